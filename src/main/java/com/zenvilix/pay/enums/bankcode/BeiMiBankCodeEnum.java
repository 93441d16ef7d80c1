/*
 * Translates a bank display name into the partner's string bank code. getBank walks the constants
 * in declaration order and returns the code of the first one whose stored name contains the given
 * text. Alias constants such as GDBKCN_1 and SPDBCN_1 to SPDBCN_4 let several spellings resolve to
 * the same code.
 */
package com.zenvilix.pay.enums.bankcode;

import org.apache.commons.lang3.StringUtils;

@SuppressWarnings("all")
public enum BeiMiBankCodeEnum {
	
	ICBKCN("ICBKCN","中国工商银行"), 
	BKCHCN("BKCHCN","中国银行"),
	PCBCCN("PCBCCN","中国建设银行"),
	COMMCN("COMMCN","交通银行"),
	CIBKCN("CIBKCN","中信银行"),
	MSBCCN("MSBCCN","中国民生银行"),
	HXBKCN("HXBKCN","华夏银行"),
	CMBCCN("CMBCCN","招商银行"),
	GDBKCN("GDBKCN","广发银行"),
	GDBKCN_1("GDBKCN","广东发展银行"),
	GDBKCN_2("GDBKCN","广发银行(广东发展银行)"),
	ABOCCN("ABOCCN","中国农业银行"),
	FJIBCN("FJIBCN","兴业银行"),
	EVERCN("EVERCN","中国光大银行"),
	SPDBCN("SPDBCN","上海浦东发展银行"),
	SPDBCN_1("SPDBCN","浦发银行"),
	SPDBCN_2("SPDBCN","浦东发展银行"),
	SPDBCN_3("SPDBCN","浦东发展银行(上海浦东发展银行)"),
	SPDBCN_4("SPDBCN","浦发银行(上海浦东发展银行)"),
	SZDBCN("SZDBCN","平安银行"),
	PSBCCN("PSBCCN","中国邮政储蓄银行"),	
	PSBCCN_1("PSBCCN","中国邮储银行"),
	PSBCCN_2("PSBCCN","中国邮政储蓄银行(中国邮储银行)"),
	BOSHCN("BOSHCN","上海银行"),
	BJCNCN("BJCNCN","北京银行"),
	HZCBCN("HZCBCN","杭州银行"),
	ZJCBCN("ZJCBCN","浙商银行"),
	BKJSCN("BKJSCN","江苏银行"),
	BKGZCN("BKGZCN","广州银行"),
	BKDGCN("BKDGCN","东莞银行"),
	BKGDNYCN("BKGDNYCN","广东南粤银行");
	
	private String bank;
	
	private String name;



	BeiMiBankCodeEnum(String bank, String name) {
		this.bank = bank;
		this.name = name;
	}
	/**
	 * The match is substring-in-stored-name: "浦发银行" skips SPDBCN and hits SPDBCN_1, giving
	 * "SPDBCN", while an input longer than every stored name finds nothing. Null or empty input
	 * returns null without matching.
	 */
	public static String getBank(String name) {
		BeiMiBankCodeEnum[] beiMiBankCodeEnums = BeiMiBankCodeEnum.values();
		for (BeiMiBankCodeEnum beiMiBankCodeEnum : beiMiBankCodeEnums) {
			if(StringUtils.isNotEmpty(name) && beiMiBankCodeEnum.getName().contains(name)) {
				return beiMiBankCodeEnum.getBank();
			}
		}
		return null;
	}
	public String getBank() {
		return bank;
	}
	/**
	 * Mutates the shared constant, which changes what getBank returns for every caller.
	 */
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
