/*
 * Unchecked TinyServicesIdException subtype that carries nothing beyond its message.
 */
package com.calvivia.tinyservices.id.common.exception;

public class IdStateException extends TinyServicesIdException {
	public IdStateException(String msg) {
		super(msg);
	}
}
