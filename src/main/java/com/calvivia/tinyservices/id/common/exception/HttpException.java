/*
 * Runtime exception whose message puts the URL and parameters into fixed text that suggests
 * missing data or authorization.
 */
package com.calvivia.tinyservices.id.common.exception;

public class HttpException extends TinyServicesIdException {
	
	private final static String MSG_FORMAT = "http exception, or perhaps the service did not return any data, Maybe not authorized, please check the token configuration, url：%s, param：%s";
	
	public HttpException(String url, String param) {
		super(String.format(MSG_FORMAT, url, param));
	}
}
