/*
 * Checks that HttpException's message ends with the url and then the param, and that one catch of
 * TinyServicesIdException reaches all five exception types.
 */
package com.calvivia.tinyservices.id.common.exception;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HttpExceptionTest {
	
	@Test
	public void messageHoldsUrlThenParam() {
		String msg = new HttpException("http://localhost/id", "{\"n\":1}").getMessage();
		assertTrue(msg, msg.endsWith("url：http://localhost/id, param：{\"n\":1}"));
		// Null arguments show up as the text null, so the message is still built.
		msg = new HttpException(null, null).getMessage();
		assertTrue(msg, msg.endsWith("url：null, param：null"));
	}
	
	@Test
	public void oneCatchCoversEveryException() {
		RuntimeException[] thrown = {new HttpException("u", "p"), new AuthException("a"),
				new IdLifecycleException("l"), new IdStateException("s"), new IllegalOperationException("o")};
		for (RuntimeException e : thrown) {
			assertTrue(e.getClass().getName(), e instanceof TinyServicesIdException);
		}
	}
}
