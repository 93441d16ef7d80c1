/*
 * Holds the partner's four-digit bank codes keyed by display name. getFuYouBankCardEnum hands out
 * every constant as a list. getBankCode resolves a name by taking the first declared constant
 * whose name contains the text, and alias entries such as GDB_1 and CSPDB_1 to CSPDB_3 map
 * alternate spellings to the same code.
 */
package com.zenvilix.pay.enums.bankcode;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 富友的银行卡代码
 */
public enum FuYouBankCardEnum {
	
    BOC("0104","中国银行"),
    CCB("0105","中国建设银行"),
    ABC("0103","中国农业银行"),
    ICBC("0102","中国工商银行"),
    CMB("0308","招商银行"),
    CMBC("0305","中国民生银行"),
    CEB("0303","中国光大银行"),
    GDB("0306","广发银行"),
    GDB_1("0306","广东发展银行"),
	GDB_2("0306","广发银行(广东发展银行)"),
    HXB("0304","华夏银行"),
    CSPDB("0310","上海浦东发展银行"),
	CSPDB_1("0310","浦发银行"),
	CSPDB_2("0310","浦东发展银行"),
	CSPDB_3("0310","浦发银行(上海浦东发展银行)"),
    CIB("0309","兴业银行"),
    SZPAB("0307","平安银行"),
    CITIC("0302","中信银行"),
    PSBC("0403","中国邮政储蓄银行");

    private String code;
	
	private String name;

	private FuYouBankCardEnum(String code, String name) {
		this.code = code;
		this.name = name;
	}
	
   /**
    * 获得银行卡代码和编码
    * @return List<FuYouBankCardEnum>
    */
    public static List<FuYouBankCardEnum> getFuYouBankCardEnum() {
        // Builds a new ArrayList on each call, in declaration order and including the alias
        // constants, so a caller building a bank menu sees codes like "0306" more than once.
        List<FuYouBankCardEnum> bankCardList = new ArrayList<FuYouBankCardEnum>();
        FuYouBankCardEnum[] bankCardCodes = FuYouBankCardEnum.values();
        for (FuYouBankCardEnum bankCardCode : bankCardCodes) {
            bankCardList.add(bankCardCode);
        }
        return bankCardList;
    }
    
	
	/**
	 * Returns null for null or empty input, or when no stored name contains it; "浦东发展银行" is
	 * already inside CSPDB's name, so it returns "0310" from the first constant.
	 */
	public static String getBankCode(String name) {
		FuYouBankCardEnum[] fuYouBankCardEnums = FuYouBankCardEnum.values();
		for (FuYouBankCardEnum fuYouBankCardEnum : fuYouBankCardEnums) {
			if(StringUtils.isNotEmpty(name) && fuYouBankCardEnum.getName().contains(name)) {
				return fuYouBankCardEnum.getCode();
			}
		}
		return null;
	}

	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	
}
