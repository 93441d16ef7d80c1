/*
 * Converts a bank display name into the partner's letter code. Several constants (SPDB_1 to
 * SPDB_3, PSBC_1, PSBC_2) share a code, so alternate spellings resolve the same way. The setters
 * act on the shared constants, so a setter call changes every later lookup.
 */
package com.zenvilix.pay.enums.bankcode;

import org.apache.commons.lang3.StringUtils;

/**
 * 团贷网支持的银行代码
 *
 */
@SuppressWarnings("all")
public enum TuanDaiBankCodeEnum {
    ABC("ABC","中国农业银行"),
    
    SPDB("SPDB","上海浦东发展银行"),
	SPDB_1("SPDB","浦发银行"),
	SPDB_2("SPDB","浦东发展银行"),
	SPDB_3("SPDB","浦发银行(上海浦东发展银行)"),
    
    ICBC("ICBC","中国工商银行"),
    PSBC("PSBC","中国邮政储蓄银行"),	
	PSBC_1("PSBC","中国邮储银行"),
	PSBC_2("PSBC","中国邮政储蓄银行(中国邮储银行)"),
    CMBC("CMBC","中国民生银行"),
    PAB("PAB","平安银行"),
    CMB("CMB","招商银行"),
    BOC("BOC","中国银行"),
    CCB("CCB","中国建设银行"),
    CEB("CEB","中国光大银行"),
    CIB("CIB","兴业银行"),
    CITIC("CITIC","中信银行"),
    BOCOM("BOCOM","中国交通银行");

    private String name;

    private String code;

    TuanDaiBankCodeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Checks constants in declaration order and returns the first whose name contains bankName, so
     * order matters for short inputs: "银行" returns "ABC". Null or empty input returns null.
     */
    public static String getBankCode(String bankName) {
    	TuanDaiBankCodeEnum[] tuanDaiBankCodeEnums = TuanDaiBankCodeEnum.values();
        for (TuanDaiBankCodeEnum tuanDaiBankCodeEnum : tuanDaiBankCodeEnums) {
            if(StringUtils.isNotEmpty(bankName) && tuanDaiBankCodeEnum.getName().contains(bankName)) {
            	return tuanDaiBankCodeEnum.getCode();
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }
}
