package com.calvivia.tinyservices.id.common.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * @description : Define some common data persistence operations
 */
public interface BaseDAO<T> {
	/**
	 * Defaults do nothing: list gives a new empty list and get gives null.
	 */
	default List<T> list() {return new ArrayList<T>();}
	default void save(T t) {}
	default void update(T t) {}
	default void delete(Long id) {}
	default T get(Long id) {return null;}
}
