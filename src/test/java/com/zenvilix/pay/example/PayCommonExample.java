/*
 * Prints what a service gets from the library: a gateway success reply and an error reply as JSON,
 * the codes that three channels use for one bank name, and the split of a principal into periods.
 * It only prints and asserts nothing, so it serves as a runnable sample of the calls.
 */
package com.zenvilix.pay.example;

import java.math.BigDecimal;

import com.alibaba.fastjson.JSON;
import com.zenvilix.pay.common.CallBackResponse;
import com.zenvilix.pay.enums.PaymentErrorCodeEnum;
import com.zenvilix.pay.enums.bankcode.Fc51BankCodeEnum;
import com.zenvilix.pay.enums.bankcode.FuYouBankCardEnum;
import com.zenvilix.pay.enums.bankcode.ZhongJinBankCodeEnum;
import com.zenvilix.pay.util.CalculateUtil;

/**
 * What a payment service does with this library: answers a gateway, looks up a bank's codes and
 * splits a principal into periods.
 */
public class PayCommonExample {

	public static void main(String[] args) {
		System.out.println("lianlian reply: " + JSON.toJSONString(CallBackResponse.lianlianSuccess()));
		System.out.println("error reply: " + JSON.toJSONString(CallBackResponse.invalidPath(PaymentErrorCodeEnum.BANK_NOT_SUPPORT)));

		String bankName = "招商银行";
		// Any of the three lookups may print null when that channel has no entry for the name.
		System.out.println(bankName + ": fc51 " + Fc51BankCodeEnum.getBank(bankName) + ", fuyou "
				+ FuYouBankCardEnum.getBankCode(bankName) + ", zhongjin " + ZhongJinBankCodeEnum.getBank(bankName));

		BigDecimal amount = new BigDecimal("1000");
		int duration = 3;
		// getDurationAmount gives the share of each period, and getLastDurationAmount is given
		// that share so the last period can take what the others leave.
		BigDecimal durationAmount = CalculateUtil.getDurationAmount(amount, duration);
		System.out.println(amount + " over " + duration + " periods: " + durationAmount + " each, last "
				+ CalculateUtil.getLastDurationAmount(amount, durationAmount, duration));
	}
}
