/*
 * Builds the bodies sent back to callback callers: each static factory creates a CallBackResponse
 * with a null result and puts a code and message pair into it through the inherited put. The
 * lianlian factories use the keys ret_code and ret_msg, while the others use code and message, so
 * a caller picks the factory that matches the format the other side expects.
 */
package com.zenvilix.pay.common;

import com.alibaba.fastjson.annotation.JSONField;
import com.jalvivia.common.api.Response;
import com.jalvivia.common.api.enums.ErrorCodeEnum;

public class CallBackResponse extends Response {

    @JSONField
    private String result;
    
	/**
	 * The success code is the string "0000", and lianlianFail uses "9999". Both are strings,
	 * unlike the numeric codes in the factories below.
	 */
	public static CallBackResponse lianlianSuccess() {
        CallBackResponse callBackResponse = new CallBackResponse(null);
        callBackResponse.put("ret_code","0000");
        callBackResponse.put("ret_msg","处理成功");
        return callBackResponse;
    }

    public static CallBackResponse lianlianFail() {
        CallBackResponse callBackResponse = new CallBackResponse(null);
        callBackResponse.put("ret_code","9999");
        callBackResponse.put("ret_msg","处理失败");
        return callBackResponse;
    }

    public static CallBackResponse fcSuccess() {
        CallBackResponse callBackResponse = new CallBackResponse(null);
        callBackResponse.put("code",0);
        callBackResponse.put("message","处理成功");
        return callBackResponse;
    }

    /**
     * Copies the code and message from the given ErrorCodeEnum, so a null argument throws
     * NullPointerException.
     */
    public static CallBackResponse invalidPath(ErrorCodeEnum errorCodeEnum) {
        CallBackResponse callBackResponse = new CallBackResponse(null);
        callBackResponse.put("code", errorCodeEnum.getCode());
        callBackResponse.put("message", errorCodeEnum.getMsg());
        return callBackResponse;
    }

    /**
     * The code is always the number 9999, and the message is the caller's text.
     */
    public static CallBackResponse validParam(String gateWayMessage) {
        CallBackResponse callBackResponse = new CallBackResponse(null);
        callBackResponse.put("code", 9999);
        callBackResponse.put("message", gateWayMessage);
        return callBackResponse;
    }

    public CallBackResponse(String result) {
		this.result= result;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result= result;
	}
}
