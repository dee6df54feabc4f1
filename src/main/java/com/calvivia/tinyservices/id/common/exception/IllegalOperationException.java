/*
 * Unchecked TinyServicesIdException subtype that holds only its supplied message.
 */
package com.calvivia.tinyservices.id.common.exception;

public class IllegalOperationException extends TinyServicesIdException {
	public IllegalOperationException(String msg) {
		super(msg);
	}
}
