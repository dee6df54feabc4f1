/*
 * Unchecked TinyServicesIdException subtype that only passes its message upward.
 */
package com.calvivia.tinyservices.id.common.exception;

public class AuthException extends TinyServicesIdException {
	public AuthException(String msg) {
		super(msg);
	}
}
