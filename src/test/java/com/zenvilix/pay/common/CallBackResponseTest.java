/*
 * Checks the JSON that fastjson writes for each CallBackResponse factory, comparing parsed objects
 * so that key order does not matter.
 */
package com.zenvilix.pay.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenvilix.pay.enums.PaymentErrorCodeEnum;

public class CallBackResponseTest {

	/**
	 * Writes the reply to fastjson text and parses it back, so the test sees exactly the keys and
	 * values that would be sent.
	 */
	private static JSONObject written(CallBackResponse response) {
		return JSON.parseObject(JSON.toJSONString(response));
	}

	@Test
	public void repliesAreWrittenAsTheirKeys() {
		assertEquals(JSON.parseObject("{\"ret_code\":\"0000\",\"ret_msg\":\"处理成功\"}"), written(CallBackResponse.lianlianSuccess()));
		assertEquals(JSON.parseObject("{\"ret_code\":\"9999\",\"ret_msg\":\"处理失败\"}"), written(CallBackResponse.lianlianFail()));
		assertEquals(JSON.parseObject("{\"code\":0,\"message\":\"处理成功\"}"), written(CallBackResponse.fcSuccess()));
		// The error enum's code and message come out under code and message, and
		// PAYMENT_PARAM_ERROR is expected to give 10100.
		assertEquals(JSON.parseObject("{\"code\":10100,\"message\":\"参数错误\"}"),
				written(CallBackResponse.invalidPath(PaymentErrorCodeEnum.PAYMENT_PARAM_ERROR)));
		assertEquals(JSON.parseObject("{\"code\":9999,\"message\":\"银行维护\"}"), written(CallBackResponse.validParam("银行维护")));
		// fastjson leaves out a null value
		assertEquals(JSON.parseObject("{\"code\":9999}"), written(CallBackResponse.validParam(null)));
	}
}
