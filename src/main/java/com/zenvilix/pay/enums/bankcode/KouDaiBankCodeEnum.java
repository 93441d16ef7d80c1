/*
 * Resolves a bank display name to the partner's integer code, with alias constants (PSBC_1,
 * CSPDB_1 to CSPDB_3, GDB_1, GDB_2) repeating a code under other spellings. The code is stored as
 * a primitive int and boxed only when getBankCode returns it.
 */
package com.zenvilix.pay.enums.bankcode;

import org.apache.commons.lang3.StringUtils;

@SuppressWarnings("all")
public enum KouDaiBankCodeEnum {

    ICBC(1,"中国工商银行"),
    ABC(2,"中国农业银行"),
    CEB(3,"中国光大银行"),
    PSBC(4,"中国邮政储蓄银行"),
    PSBC_1(4,"中国邮储银行"),
    PSBC_2(4,"中国邮政储蓄银行(中国邮储银行)"),
    CIB(5,"兴业银行"),
    SDB(6,"深圳发展银行"),
    CCB(7,"中国建设银行"),
    CMB(8,"招商银行"),
    BOC(9,"中国银行"),
    CSPDB(10,"上海浦东发展银行"),
    CSPDB_1(10,"浦发银行"),
    CSPDB_2(10,"浦东发展银行"),
    CSPDB_3(10,"浦发银行(上海浦东发展银行)"),
    SZPAB(11,"平安银行"),
    HXB(12,"华夏银行"),
    CITIC(13,"中信银行"),
    COMM(14,"交通银行"),
    CMBC(15,"中国民生银行"),
    GDB(16,"广发银行"),
    GDB_1(16,"广东发展银行"),
	GDB_2(16,"广发银行(广东发展银行)"),
    BCCB(17,"北京银行"),
    BOS(18,"上海银行"),
    SRCB(19,"上海农商银行"),
    NBCB(23,"宁波银行"),
    JXB(49,"江西银行");

    private String name;
    private int code;

    /**
     * Arguments come code first and name second, the reverse of the field order.
     */
    KouDaiBankCodeEnum(int code,String name) {
        this.name = name;
        this.code = code;
    }
    /**
     * The first declared constant whose name contains bankName wins, so a short fragment shared by
     * many names, such as "银行", returns 1 from ICBC. Null, empty or unmatched input returns null.
     */
    public static Integer getBankCode(String bankName) {
    	KouDaiBankCodeEnum[] bankCardCodes = KouDaiBankCodeEnum.values();
        for (KouDaiBankCodeEnum bankCardCode : bankCardCodes) {
        	if(StringUtils.isNotEmpty(bankName) && bankCardCode.getName().contains(bankName)) {
        		return bankCardCode.getCode();
        	}
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

}
