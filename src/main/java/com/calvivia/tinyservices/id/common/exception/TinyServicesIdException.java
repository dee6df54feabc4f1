/*
 * Base unchecked exception for these types, so callers need not declare it.
 */
package com.calvivia.tinyservices.id.common.exception;

public class TinyServicesIdException extends RuntimeException {
	public TinyServicesIdException(String msg) {
		super(msg);
	}
}
