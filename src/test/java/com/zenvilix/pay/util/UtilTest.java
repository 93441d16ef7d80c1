/*
 * Checks three helpers: how CalculateUtil splits a principal into periods, how Base64Utils
 * decodes, and the log text and caller line that ExeceptionUtils builds.
 */
package com.zenvilix.pay.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

import com.zenvilix.pay.util.channel.fuyou.Base64Utils;
import com.zenvilix.pay.util.channel.shaxiaoseng.ExeceptionUtils;

public class UtilTest {

	@Test
	public void principalSplitIntoPeriods() {
		BigDecimal amount = new BigDecimal("100");
		// 100 over 3 periods gives 33.33 for each, and the last takes the rest, 100 − 2 × 33.33 =
		// 33.34, so the three add back to exactly 100.
		BigDecimal durationAmount = CalculateUtil.getDurationAmount(amount, 3);
		BigDecimal lastDurationAmount = CalculateUtil.getLastDurationAmount(amount, durationAmount, 3);
		assertEquals(new BigDecimal("33.33"), durationAmount);
		assertEquals(new BigDecimal("33.34"), lastDurationAmount);
		assertEquals(0, amount.compareTo(durationAmount.add(durationAmount).add(lastDurationAmount)));
		// getAmount of 33.34 and 1.66 is expected to give 35.00, keeping scale two.
		assertEquals(new BigDecimal("35.00"), CalculateUtil.getAmount(lastDurationAmount, new BigDecimal("1.66")));
	}

	@Test
	public void channelBase64IsDecoded() throws Exception {
		assertEquals("处理成功", new String(Base64Utils.decode("5aSE55CG5oiQ5Yqf"), "UTF-8"));
	}

	@Test
	public void exceptionTextForTheLogs() {
		// The text is wrapped in these banner lines with \r\n line ends, and each stack frame
		// follows as a tab and "at".
		String start = "\n===========server========exception============start===============\r\n";
		String end = "===========server=========exception===========end=================\r\n";
		String text = ExeceptionUtils.getExceptionAllMsg(new IllegalStateException("boom"));
		assertTrue(text, text.startsWith(start + "java.lang.IllegalStateException: boom\r\n\tat " + UtilTest.class.getName()));
		assertTrue(text.endsWith(end));
		// The cast picks the Throwable overload, so an Error gets the same framing as an
		// exception.
		text = ExeceptionUtils.getExceptionAllMsg((Throwable) new Error("down"));
		assertTrue(text, text.startsWith(start + "java.lang.Error: down\r\n\tat ") && text.endsWith(end));
		// 0 is getStackTrace, 1 is getCall, 2 its caller
		assertTrue(ExeceptionUtils.getCall(2).startsWith("\t" + UtilTest.class.getName() + ".exceptionTextForTheLogs("));
	}
}
