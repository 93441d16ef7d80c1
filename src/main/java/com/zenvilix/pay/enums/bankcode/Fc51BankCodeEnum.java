/*
 * Links bank display names and the partner's integer bank numbers in both directions, with aliases
 * repeating a number under other spellings. getBank returns the number of the first constant whose
 * name contains the input. getBankName returns the name of the first constant carrying a number,
 * so a round trip lands on the primary spelling.
 */
package com.zenvilix.pay.enums.bankcode;

import org.apache.commons.lang3.StringUtils;

@SuppressWarnings("all")
public enum Fc51BankCodeEnum {
	
	CMBC(1,"招商银行"), 
	GDBK(2,"广发银行"),
	GDBK_1(2,"广东发展银行"),
	GDBK_2(2,"广发银行(广东发展银行)"),
	EVER(3,"中国光大银行"),
	HXBK(4,"华夏银行"),
	PCBC(5,"中国建设银行"),
	MSBK(6,"中国民生银行"),
	ABOC(7,"中国农业银行"),
	SPDB(8,"上海浦东发展银行"),
	SPDB_1(8,"浦发银行"),
	SPDB_2(8,"浦东发展银行"),
	SPDB_3(8,"浦发银行(上海浦东发展银行)"),
	FJIB(9,"兴业银行"),
	BKCH(10,"中国银行"),
	CIBK(11,"中信银行"),
	ICBK(12,"中国工商银行"),
	COMM(13,"交通银行"),
	PSBC(14,"中国邮政储蓄银行"),	
	PSBC_1(14,"中国邮储银行"),
	PSBC_2(14,"中国邮政储蓄银行(中国邮储银行)"),
	SZDB(15,"平安银行"),
	BJCN(18,"北京银行");

	
	private Integer bank;
	
	private String name;



	Fc51BankCodeEnum(Integer bank, String name) {
		this.bank = bank;
		this.name = name;
	}
	/**
	 * Null or empty input gives null; "邮储" first appears in PSBC_1's name, so it returns 14.
	 */
	public static Integer getBank(String name) {
		Fc51BankCodeEnum[] fc51BankCodeEnums = Fc51BankCodeEnum.values();
		for (Fc51BankCodeEnum fc51BankCodeEnum : fc51BankCodeEnums) {
			if(StringUtils.isNotEmpty(name) && fc51BankCodeEnum.getName().contains(name)) {
				return fc51BankCodeEnum.getBank();
			}
		}
		return null;
	}
	/**
	 * A null or unlisted number such as 16 yields null; for 2 the answer is GDBK's name, never an
	 * alias.
	 */
	public static String getBankName(Integer bank) {
		Fc51BankCodeEnum[] fc51BankCodeEnums = Fc51BankCodeEnum.values();
		for (Fc51BankCodeEnum fc51BankCodeEnum : fc51BankCodeEnums) {
			if(fc51BankCodeEnum.getBank().equals(bank)) {
				return fc51BankCodeEnum.getName();
			}
		}
		return null;
	}
	public Integer getBank() {
		return bank;
	}
	public void setBank(Integer bank) {
		this.bank = bank;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
}
