/*
 * Maps bank display names to the partner's numeric-string bank codes, including alias constants
 * such as ABOC_1 and SPDB_1 to SPDB_3 that repeat a code under another spelling. getBank is the
 * only lookup and runs from name to code only.
 */
package com.zenvilix.pay.enums.bankcode;

import org.apache.commons.lang3.StringUtils;

@SuppressWarnings("all")
public enum ZhongJinBankCodeEnum {
	
	ABOC("103","中国农业银行"),
	ABOC_1("103","农业银行"),
	BKCH("104","中国银行"), 
	CIBK("302","中信银行"),
	EVER("303","中国光大银行"),
	FJIB("309","兴业银行"),
	GDBK("306","广发银行"),
	GDBK_1("306","广东发展银行"),
	GDBK_2("306","广发银行(广东发展银行)"),
	HXBK("304","华夏银行"),
	ICBK("102","中国工商银行"),
	MSBK("305","中国民生银行"),
	PCBC("105","中国建设银行"),
	PSBC("100","中国邮政储蓄银行"),
	PSBC_1("100","中国邮储银行"),
	PSBC_2("100","中国邮政储蓄银行(中国邮储银行)"),
	SZDB("307","平安银行"),
	SPDB("310","上海浦东发展银行"),
	SPDB_1("310","浦发银行"),
	SPDB_2("310","浦东发展银行"),
	SPDB_3("310","浦发银行(上海浦东发展银行)"),
	
	BJCN("403","北京银行"),
	CMBC("308","招商银行"),
	COMM("301","交通银行"),
	
	BOSHCN("401","上海银行"),
	HZCBCN("423","杭州银行"),
	ZJCBCN("316","浙商银行"),
	BKJSCN("1501","江苏银行"),
	BKGZCN("413","广州银行"),
	BKBSCN("479","包商银行"),
	BKDGCN("425","东莞银行"),
	BKGDNYCN("489","广东南粤银行");

	private String bank;
	
	private String name;


	ZhongJinBankCodeEnum(String bank, String name) {
		this.bank = bank;
		this.name = name;
	}
	/**
	 * The input must be a substring of a stored name, so "农业银行" returns "103" from ABOC, while a
	 * longer full legal name finds nothing. Null or empty input returns null.
	 */
	public static String getBank(String name) {
		ZhongJinBankCodeEnum[] zhongJinBankCodeEnums = ZhongJinBankCodeEnum.values();
		for (ZhongJinBankCodeEnum zhongJinBankCodeEnum : zhongJinBankCodeEnums) {
			if(StringUtils.isNotEmpty(name) && zhongJinBankCodeEnum.getName().contains(name)) {
				return zhongJinBankCodeEnum.getBank();
			}
		}
		return null;
	}
	public String getBank() {
		return bank;
	}
	public void setBank(String bank) {
		this.bank = bank;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
}
