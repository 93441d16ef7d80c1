/*
 * Checks the error maps that PayBizException builds from an ErrorCode and a message, and that the
 * message-only constructors keep their text.
 */
package com.zenvilix.pay.exception;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PayBizExceptionTest {

	@Test
	public void errorMapsCarryTheMessage() {
		ErrorCode errorCode = new ErrorCode(10100, "参数错误");
		PayBizException exception = new PayBizException(errorCode, "x");
		// startWithMessage puts the bracketed message before desc and endWithMessage puts it
		// after; an empty message leaves desc unchanged.
		assertEquals("{code=10100, desc=[x]参数错误}", exception.startWithMessage().toString());
		assertEquals("{code=10100, desc=参数错误[x]}", exception.endWithMessage().toString());
		assertEquals("参数错误", new PayBizException(errorCode, "").startWithMessage().get("desc"));
	}

	@Test
	public void messageOnlyExceptionsKeepTheirMessage() {
		assertEquals("超时", new PayBizException("超时").getMessage());
		assertEquals("超时", new PayBizException("超时", new RuntimeException()).getMessage());
	}
}
