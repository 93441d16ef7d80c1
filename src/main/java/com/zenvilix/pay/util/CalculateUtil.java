package com.zenvilix.pay.util;

import java.math.BigDecimal;

public class CalculateUtil {

	/**
	 * 
	 * @Title: getDurationAmount
	 * @Description: 计算每期本金金额
	 * @param amount
	 *            总本金
	 * @param duration
	 *            分期数
	 */
	public static BigDecimal getDurationAmount(BigDecimal amount, Integer duration) {
		// Rounds half up to two decimals, so 100 over 3 gives 33.33 per period; duration of zero
		// throws ArithmeticException.
		return amount.divide(BigDecimal.valueOf(duration), 2, BigDecimal.ROUND_HALF_UP);
	}

	/**
	 * 
	 * @Title: getAmount
	 * @Description: 计算总金额
	 */
	public static BigDecimal getAmount(BigDecimal amount, BigDecimal interest) {
		return amount.add(interest);
	}

	/**
	 * 
	 * @Title: getLastDurationAmount
	 * @Description: 计算最后一期本金金额
	 */
	public static BigDecimal getLastDurationAmount(BigDecimal amount, BigDecimal durationAmount, Integer duration) {

		// The last period absorbs the rounding remainder: 100 - 33.33*3 + 33.33 = 33.34, so all
		// periods sum exactly to amount.
		return amount.subtract(durationAmount.multiply(new BigDecimal(duration))).add(durationAmount);
	}
}
