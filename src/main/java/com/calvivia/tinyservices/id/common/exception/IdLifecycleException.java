/*
 * Unchecked TinyServicesIdException subtype that simply forwards its message string.
 */
package com.calvivia.tinyservices.id.common.exception;

public class IdLifecycleException extends TinyServicesIdException {
	public IdLifecycleException(String msg) {
		super(msg);
	}
}
