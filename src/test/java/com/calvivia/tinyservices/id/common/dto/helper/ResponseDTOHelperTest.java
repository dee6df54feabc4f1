/*
 * Checks every success and fail overload: the no-argument and data-only forms fall back to SUCCESS
 * or FAIL, while forms taking an IBasicCode copy that code's number and message even when they
 * contradict the method name.
 */
package com.calvivia.tinyservices.id.common.dto.helper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.calvivia.tinyservices.id.common.dto.ResponseDTO;
import com.calvivia.tinyservices.id.common.enums.code.ErrorCodeEnum;
import com.calvivia.tinyservices.id.common.enums.code.IBasicCode;

public class ResponseDTOHelperTest {
	
	/**
	 * Compares with equals, so a call without data must leave data null and 7L must come back as
	 * an equal Long.
	 */
	private static void assertResponse(IBasicCode code, Object data, ResponseDTO<?> response) {
		assertEquals(code.getCode(), response.getCode());
		assertEquals(code.getMsg(), response.getMsg());
		assertEquals(data, response.getData());
	}
	
	@Test
	public void successOverloadsCarryTheirCodeAndData() {
		assertResponse(ErrorCodeEnum.SUCCESS, null, ResponseDTOHelper.success());
		assertResponse(ErrorCodeEnum.SUCCESS, "id", ResponseDTOHelper.success("id"));
		assertResponse(ErrorCodeEnum.FAIL, 7L, ResponseDTOHelper.success(ErrorCodeEnum.FAIL, 7L));
	}
	
	@Test
	public void failOverloadsCarryTheirCodeAndData() {
		assertResponse(ErrorCodeEnum.FAIL, null, ResponseDTOHelper.fail());
		assertResponse(ErrorCodeEnum.FAIL, "why", ResponseDTOHelper.fail("why"));
		assertResponse(ErrorCodeEnum.SUCCESS, null, ResponseDTOHelper.fail(ErrorCodeEnum.SUCCESS));
		assertResponse(ErrorCodeEnum.SUCCESS, 7L, ResponseDTOHelper.fail(ErrorCodeEnum.SUCCESS, 7L));
	}
	
	@Test(expected = NullPointerException.class)
	public void nullCodeThrows() {
		// The cast chooses the overload that takes an IBasicCode; a null code throws rather than
		// yielding an empty response.
		ResponseDTOHelper.fail((IBasicCode) null, "data");
	}
}
