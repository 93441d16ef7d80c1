/*
 * Payment error codes 10100 to 10106 with Chinese messages, exposed through the MsgCodeEnum
 * interface via getCode and getMsg.
 */
package com.zenvilix.pay.enums;

import com.jalvivia.common.api.enums.MsgCodeEnum;

public enum PaymentErrorCodeEnum implements MsgCodeEnum {
	/**参数错误*/
	PAYMENT_PARAM_ERROR(10100,"参数错误"),
	/**商户余额不足*/
	BALANCE_IS_NOT_ENOUGH(10101,"商户余额不足"),
	/**暂时不支持该银行卡打款*/
	BANK_NOT_SUPPORT(10102,"不支持该银行卡打款"),
	/**推单信息不完整 */
	PUSH_ORDER_WITHOUT_PERFECT(10103,"推单信息不完整"),
	/**业务单已存在，疑似重复推单*/
	PUSH_ORDER_DISTINCT(10104,"业务单已存在，疑似重复推单"),
	/**业务单已存在，疑似重复打款*/
	PAY_ORDER_DISTINCT(10105,"业务单已存在，疑似重复打款"),
	/**请求连连服务异常*/
	POST_LIANLIAN_ERROR(10106,"请求连连服务异常");
	
	private Integer code;
	private String msg;
	
	public Integer getCode() {
		return code;
	}

	/**
	 * The chained setters change the shared constant's code or message.
	 */
	public PaymentErrorCodeEnum setCode(Integer code) {
		this.code = code;
		return this;
	}

	public String getMsg() {
		return msg;
	}

	public PaymentErrorCodeEnum setMsg(String msg) {
		this.msg = msg;
		return this;
	}

	/**
	 * The desc argument is stored as msg, the field that getMsg returns.
	 */
	PaymentErrorCodeEnum(Integer code, String desc){
        this.code=code;
        this.msg=desc;
    }
}
