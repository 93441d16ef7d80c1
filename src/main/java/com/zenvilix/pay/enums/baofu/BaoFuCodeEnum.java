/*
 * Maps the payment channel's result codes to messages and tells whether a raw response code means
 * the payment is still pending. Each constant pairs a code string with a description, and
 * isHanding checks a code against a fixed subset of them.
 */
package com.zenvilix.pay.enums.baofu;

import java.util.ArrayList;
import java.util.List;

/**
 * 宝付错误码对应关系
 */
public enum BaoFuCodeEnum {

	SUCCESS("0000","交易成功"),
	BF00114("BF00114","订单已支付成功，请勿重复支付"),
	BF00100("BF00100","系统异常，请联系宝付"),
	BF00112("BF00112","系统繁忙，请稍后再试"),
	BF00113("BF00113","交易结果未知，请稍后查询"),
	BF00115("BF00115","交易处理中，请稍后查询"),
	BF00144("BF00144","该交易有风险,订单处理中"),
	BF00202("BF00202","交易超时，请稍后查询");
	
	/**
	 * The setters below change this shared constant for every caller, since each enum constant is
	 * a single instance.
	 */
	private String status;
	private String statusDesc;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatusDesc() {
		return statusDesc;
	}

	public void setStatusDesc(String statusDesc) {
		this.statusDesc = statusDesc;
	}

	BaoFuCodeEnum(String status, String statusDesc){
		this.status = status;
		this.statusDesc = statusDesc;
	}
	/**
	 * 是否处理中状态
	 */
	public static boolean isHanding(String code) {
		// 处理中的状态
		List<String> handingCodeEnums = new ArrayList<String>();
		handingCodeEnums.add(BaoFuCodeEnum.BF00100.getStatus());
		handingCodeEnums.add(BaoFuCodeEnum.BF00112.getStatus());
		handingCodeEnums.add(BaoFuCodeEnum.BF00113.getStatus());
		handingCodeEnums.add(BaoFuCodeEnum.BF00115.getStatus());
		handingCodeEnums.add(BaoFuCodeEnum.BF00144.getStatus());
		handingCodeEnums.add(BaoFuCodeEnum.BF00202.getStatus());
		// The list is rebuilt on every call and contains uses equals, so null or an unknown code
		// gives false. "BF00113" gives true, while "0000" and "BF00114" give false because they
		// are never added.
		return handingCodeEnums.contains(code);
	}
}
