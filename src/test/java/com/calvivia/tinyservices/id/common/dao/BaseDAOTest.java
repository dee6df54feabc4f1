/*
 * Checks that an empty BaseDAO subclass does nothing: save, update and delete leave list() empty,
 * each list() call returns a new list so caller edits don't stick, and get returns null.
 */
package com.calvivia.tinyservices.id.common.dao;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class BaseDAOTest {
	
	@Test
	public void defaultsDoNothing() {
		BaseDAO<String> dao = new BaseDAO<String>() {};
		List<String> first = dao.list();
		assertTrue(first.isEmpty());
		first.add("kept by the caller");
		dao.save("a");
		dao.update("a");
		dao.delete(1L);
		assertNotSame(first, dao.list());
		assertTrue(dao.list().isEmpty());
		assertNull(dao.get(1L));
	}
}
