/*
 * Holds error codes returned by a partner channel, with their descriptions, and lets callers test
 * whether a raw code is one of them.
 */
package com.zenvilix.pay.enums.fc;

/**
 * @describe 富诚的错误码
 *
 */
public enum  FcCodeEnum {
    FC105("105", "用户未实名或认证失败"),
    FC130("130", "账户不存在"),
    FC138("138", "用户姓名/身份证/银 行卡号/手机号与账户 信息不符"),
    FC160("168", "当前卡的状态不可用"),
    FC166("166", "用户未实名"),
    FC170("170", "用户未开户"),
    FC192("192", "传入的卡，不是默认卡");
    /**
     * 富诚代码
     */
    private String code;
    /**
     * 富诚描述
     */
    private String desc;

    FcCodeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    /**
     * Changing a constant's code here also changes what isError matches from then on.
     */
    public FcCodeEnum setCode(String code) {
        this.code = code;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public FcCodeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * Compares against each constant's code field, not its name, in declaration order. It returns
     * true on the first match and false for null or any code not listed.
     */
    public static boolean isError(String code) {

        FcCodeEnum[] fcCodeEnums = FcCodeEnum.values();
        for (FcCodeEnum fcCodeEnum : fcCodeEnums) {
            if (fcCodeEnum.getCode().equals(code)) {
                return true;
            }
        }


        return false;
    }
}
