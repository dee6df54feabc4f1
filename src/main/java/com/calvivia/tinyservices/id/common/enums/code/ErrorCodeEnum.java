/*
 * Two fixed code and message pairs, 200 with success and 500 with fail, read through IBasicCode so
 * helpers can accept either constant.
 */
package com.calvivia.tinyservices.id.common.enums.code;

/**
 * @description : Basic return codes used by ResponseDTOHelper
 */
public enum ErrorCodeEnum implements IBasicCode {
	SUCCESS(200, "success"),
	FAIL(500, "fail");
	
	ErrorCodeEnum(int code, String msg) {
		this.code = code;
		this.msg = msg;
	}

	private int code;
	private String msg;
	
	@Override
	public int getCode() {
		return code;
	}
	
	@Override
	public String getMsg() {
		return msg;
	}
}
