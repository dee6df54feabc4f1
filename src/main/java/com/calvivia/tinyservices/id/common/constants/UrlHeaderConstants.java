package com.calvivia.tinyservices.id.common.constants;

/**
 * @description : Header related constants
 */
public interface UrlHeaderConstants {
	/**
	 * Name of the HTTP header that carries the ID token.
	 */
	String ID_TOKEN = "tinyservice-id-token";
}
