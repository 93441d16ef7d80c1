/*
 * Maps abnormal-order kinds to string codes with descriptions, and resolves a code back to its
 * constant by scanning values() in declaration order.
 */
package com.zenvilix.pay.enums;

import java.util.Objects;

/**
 * 异常订单枚举
 */
public enum AbnormalOrderTypeEnum {

    REPEAT("repeat", "重复"),
    INCONFORMITY("inconformity", "不一致"),
    NOT_EXIST("notExist", "我方不存在此订单");

    private String value;
    private String desc;

    AbnormalOrderTypeEnum(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public String getValue() {
        return value;
    }

    /**
     * Changes the single shared constant, so every holder of it and later getByValue lookups see
     * the new code.
     */
    public AbnormalOrderTypeEnum setValue(String value) {
        this.value = value;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public AbnormalOrderTypeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public static AbnormalOrderTypeEnum getByValue(String value) {
        for (AbnormalOrderTypeEnum typeEnum : values()) {
            if (Objects.equals(typeEnum.getValue(), value)) {
                return typeEnum;
            }
        }
        // Unmatched codes end here, and so does null unless some code was set to null; callers
        // must handle a null result.
        return null;
    }

}
