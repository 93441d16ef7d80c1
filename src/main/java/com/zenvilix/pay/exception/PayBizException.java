/*
 * An unchecked exception for payment business errors that carries an optional error code and a
 * caller message. The message field, not the superclass message, backs getMessage. The two map
 * builders join that field with the error code's description.
 */
package com.zenvilix.pay.exception;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class PayBizException extends RuntimeException {

	private static final long serialVersionUID = -105397245168919056L;

	private ErrorCode errorCode;
	
	private String message;

	public PayBizException() {
		super();
	}

	public PayBizException(ErrorCode errorCode) {
		// The superclass gets the code's text, but getMessage reads the field, which this
		// constructor leaves null.
		super(errorCode.toString());
		this.errorCode = errorCode;
	}

	public PayBizException(ErrorCode errorCode, String message) {
		super(errorCode.toString());
		this.errorCode = errorCode;
		this.message = message;
	}

	public PayBizException(String message) {
		super(message);
		this.message = message;
	}

	public PayBizException(String message, Throwable cause) {
		super(message, cause);
		this.message = message;
	}

	public PayBizException(Throwable cause) {
		// The message field stays null here, so getMessage returns null even though a cause is
		// set.
		super(cause);
	}

	public PayBizException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
		this.message = message;
	}

	public ErrorCode getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(ErrorCode errorCode) {
		this.errorCode = errorCode;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * Needs errorCode set, because map() is called on it first. With message "timeout" and
	 * description "fail", desc becomes "[timeout]fail".
	 */
	public Map startWithMessage() {
		Map<String, Object> result = errorCode.map();
		if (StringUtils.isEmpty(message)) {
			result.put("desc", errorCode.getDesc());
		} else {
			result.put("desc", "[" + message + "]" + errorCode.getDesc());
		}
		return result;
	}

	/**
	 * Like startWithMessage, an empty message leaves the code's description alone.
	 */
	public Map endWithMessage() {
		Map<String, Object> result = errorCode.map();
		// With the same example, desc becomes "fail[timeout]".
		result.put("desc", StringUtils.isEmpty(message) ? errorCode.getDesc() : errorCode.getDesc() + "[" + message + "]");
		return result;
	}

	@Override
	public String getMessage() {
		return message;
	}

}
