package com.calvivia.tinyservices.id.common.enums.code;

/**
 * @description : Basic return code interface
 */
public interface IBasicCode {
	/**
	 * ResponseDTOHelper copies this code and message into each ResponseDTO.
	 */
	int getCode();
	String getMsg();
}
