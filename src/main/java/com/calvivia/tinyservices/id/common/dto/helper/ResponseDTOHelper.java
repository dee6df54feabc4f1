/*
 * Builds ResponseDTO envelopes. Every success and fail overload ends in rtnBaseResp, which copies
 * the code and message from an IBasicCode and attaches an optional payload. The success and fail
 * families differ only in their default code.
 */
package com.calvivia.tinyservices.id.common.dto.helper;

import com.calvivia.tinyservices.id.common.dto.ResponseDTO;
import com.calvivia.tinyservices.id.common.enums.code.ErrorCodeEnum;
import com.calvivia.tinyservices.id.common.enums.code.IBasicCode;

public class ResponseDTOHelper {
	
	/**
	 * The private constructor keeps this static-only helper from being instantiated.
	 */
	private ResponseDTOHelper() {}
	
	public static final <T> ResponseDTO<T> success() {
		return success(ErrorCodeEnum.SUCCESS, null);
	}
	
	public static final <T> ResponseDTO<T> success(T data) {
		return success(ErrorCodeEnum.SUCCESS, data);
	}
	
	public static final <T> ResponseDTO<T> success(IBasicCode baseEnum, T data) {
		return rtnBaseResp(baseEnum, data);
	}
	
	public static final <T> ResponseDTO<T> fail() {
		return fail(ErrorCodeEnum.FAIL, null);
	}
	
	public static final <T> ResponseDTO<T> fail(T data) {
		return fail(ErrorCodeEnum.FAIL, data);
	}
	
	public static final <T> ResponseDTO<T> fail(IBasicCode baseEnum) {
		return fail(baseEnum, null);
	}
	
	public static final <T> ResponseDTO<T> fail(IBasicCode baseEnum, T data) {
		return rtnBaseResp(baseEnum, data);
	}
	
	/**
	 * No defaults are applied here: a null baseEnum throws NullPointerException at getCode, while
	 * null data is simply stored.
	 */
	private static final <T> ResponseDTO<T> rtnBaseResp(IBasicCode baseEnum, T data) {
		ResponseDTO<T> responseDTO = new ResponseDTO<>();
		responseDTO.setCode(baseEnum.getCode());
		responseDTO.setMsg(baseEnum.getMsg());
		responseDTO.setData(data);
		return responseDTO;
	}
	
}
