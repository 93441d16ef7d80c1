/*
 * Pins the lookup helpers of the channel bank-code enums, the status and type enums and the
 * result-code enums, including what each returns for input it does not know. Some lookups answer
 * null for no match, while AcceptStatusEnum, AcceptTypeEnum and PaymentStatusEnum answer an empty
 * string instead.
 */
package com.zenvilix.pay.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import com.zenvilix.pay.constant.ResponseCode;
import com.zenvilix.pay.enums.bankcode.BeiMiBankCodeEnum;
import com.zenvilix.pay.enums.bankcode.Fc51BankCodeEnum;
import com.zenvilix.pay.enums.bankcode.FuYouBankCardEnum;
import com.zenvilix.pay.enums.bankcode.KouDaiBankCodeEnum;
import com.zenvilix.pay.enums.bankcode.TuanDaiBankCodeEnum;
import com.zenvilix.pay.enums.bankcode.ZhongJinBankCodeEnum;
import com.zenvilix.pay.enums.baofu.BaoFuCodeEnum;
import com.zenvilix.pay.enums.fc.FcCodeEnum;
import com.zenvilix.pay.enums.huiying.HYAssetStatusEnum;
import com.zenvilix.pay.enums.huiying.HYAssetTypeEnum;
import com.zenvilix.pay.enums.weidai.WDAdvanceMoneyStatusEnum;

public class EnumLookupTest {

	@Test
	public void bankCodeForEachChannelFromItsName() {
		// The query here is a short name, and a bank with no entry gives null.
		assertEquals("ICBKCN", BeiMiBankCodeEnum.getBank("工商"));
		assertNull(BeiMiBankCodeEnum.getBank("花旗银行"));
		// Fc51 maps both ways, but the names differ: the name "广东发展银行" gives 2, while code 2 gives
		// back "广发银行", so the two lookups do not round-trip for this bank; 16 has no name.
		assertEquals(Integer.valueOf(2), Fc51BankCodeEnum.getBank("广东发展银行"));
		assertEquals("广发银行", Fc51BankCodeEnum.getBankName(2));
		assertNull(Fc51BankCodeEnum.getBankName(16));
		assertEquals("0310", FuYouBankCardEnum.getBankCode("浦发"));
		assertEquals(Integer.valueOf(11), KouDaiBankCodeEnum.getBankCode("平安银行"));
		assertEquals("BOCOM", TuanDaiBankCodeEnum.getBankCode("交通银行"));
		assertEquals("103", ZhongJinBankCodeEnum.getBank("农业银行"));
		// An empty name gives null, not a match.
		assertNull(ZhongJinBankCodeEnum.getBank(""));
	}

	@Test
	public void statusAndTypeByCode() {
		assertEquals(AbnormalOrderTypeEnum.NOT_EXIST, AbnormalOrderTypeEnum.getByValue("notExist"));
		// Matching is case-sensitive, so "NOTEXIST" does not find the "notExist" constant.
		assertNull(AbnormalOrderTypeEnum.getByValue("NOTEXIST"));
		assertEquals("受理成功", AcceptStatusEnum.getDesc(2));
		// A null code gives an empty string rather than an exception, and AcceptTypeEnum also
		// gives "" for code 5, which has no entry.
		assertEquals("", AcceptStatusEnum.getDesc((Integer) null));
		assertEquals("认证", AcceptTypeEnum.getName(3));
		assertEquals("", AcceptTypeEnum.getName(5));
		assertEquals(AcceptTypeEnum.ACCEPT_TYPE_WITHHOLD, AcceptTypeEnum.getEnumByType(4));
		assertEquals(FundSideTargetStatusEnum.TARGET_STATUS_EARLY_SETTLE, FundSideTargetStatusEnum.getByValue(14));
		assertNull(FundSideTargetStatusEnum.getByValue(1));
		assertEquals(FundSideTypeEnum.FUND_SIDE_TYPE_DIRECT, FundSideTypeEnum.getEnumByCode(4));
		assertNull(FundSideTypeEnum.getEnumByCode(5));
		assertEquals(OrderTypeEnum.REPAYMENT, OrderTypeEnum.getByValue("repayment"));
		// A null value gives null.
		assertNull(OrderTypeEnum.getByValue(null));
		// FAIL and TRADE_CLOSED share -1: the first declared wins
		assertEquals("付款失败", PaymentStatusEnum.getDesc(-1));
		// An unknown code gives "" here, not null.
		assertEquals("", PaymentStatusEnum.getDesc(1));
		assertEquals(UserBindCardTypeEnum.CARD_ZHONGJIN, UserBindCardTypeEnum.getEnumByType("中金签约"));
		assertEquals(UserBindCardTypeEnum.CARD_FUYOU, UserBindCardTypeEnum.getEnumByCode(4));
		assertNull(UserBindCardTypeEnum.getEnumByCode(8));
		assertEquals(HYAssetStatusEnum.INVESTING, HYAssetStatusEnum.getByValue(7));
		assertNull(HYAssetStatusEnum.getByValue(10));
		// The type is chosen from both days and an amount string: 14 days with "1100" gives TYPE7,
		// while 7 days with "550" matches no type.
		assertEquals(HYAssetTypeEnum.TYPE7, HYAssetTypeEnum.getTypeTypeDaysAndAmount(14, "1100"));
		assertNull(HYAssetTypeEnum.getTypeTypeDaysAndAmount(7, "550"));
		assertEquals(WDAdvanceMoneyStatusEnum.REJECT, WDAdvanceMoneyStatusEnum.getByValue("3"));
		assertNull(WDAdvanceMoneyStatusEnum.getByValue("4"));
	}

	@Test
	public void channelResultCodes() {
		// BF00113 counts as still being handled, while the status of the BF00114 constant does
		// not.
		assertTrue(BaoFuCodeEnum.isHanding("BF00113"));
		assertFalse(BaoFuCodeEnum.isHanding(BaoFuCodeEnum.BF00114.getStatus()));
		assertTrue(FcCodeEnum.isError("168"));
		assertFalse(FcCodeEnum.isError("160"));
		// withdrawRetryCode is a public list, compared here in order.
		assertEquals(Arrays.asList("NC000003", "NC000004", "NC000005", "NC000008"), HYCodeEnum.withdrawRetryCode);

		// Each call returns a new set, so clearing the returned one still leaves all three codes
		// in the next call's result.
		Set<String> codes = ResponseCode.getLLResponseCodeList();
		assertEquals(new HashSet<String>(Arrays.asList("9999", "1002", "2005")), codes);
		codes.clear();
		assertEquals(3, ResponseCode.getLLResponseCodeList().size());
	}
}
