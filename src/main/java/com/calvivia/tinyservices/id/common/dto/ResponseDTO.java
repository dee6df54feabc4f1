package com.calvivia.tinyservices.id.common.dto;

/**
 * @description : Response body that ResponseDTOHelper fills from an IBasicCode and the data
 */
public class ResponseDTO<T> {
	private int code;
	private String msg;
	private T data;
	
	public int getCode() {
		return code;
	}
	
	public void setCode(int code) {
		this.code = code;
	}
	
	public String getMsg() {
		return msg;
	}
	
	public void setMsg(String msg) {
		this.msg = msg;
	}
	
	public T getData() {
		return data;
	}
	
	public void setData(T data) {
		this.data = data;
	}
}
