/*
 * Lists agreement document types, each with an integer code and a description; the codes are 1, 2
 * and 4, so 3 matches no constant.
 */
package com.zenvilix.pay.enums.fc;

public enum FcAgreementTypeEnum  {
    BORROWING_AGREEMENTS(1,"借款协议"),
    PLATFORM_SERVICE_AGREEMENTS(2,"平台服务协议"),
    WITHHOLD(4,"授权委托扣款书");
    /**
     * 富诚代码
     */
    private Integer code;
    /**
     * 富诚描述
     */
    private String desc;

    FcAgreementTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }



    public Integer getCode() {
        return code;
    }

    /**
     * This chained setter rewrites the shared constant, so every user of it sees the new code.
     */
    public FcAgreementTypeEnum setCode(Integer code) {
        this.code = code;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public FcAgreementTypeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }
}
