/*
 * Names the two order directions, each with a string code and description; getByValue turns a
 * stored code back into its constant, and the setters change the shared constants.
 */
package com.zenvilix.pay.enums;

import java.util.Objects;

/**
 * 订单类型枚举
 */
public enum OrderTypeEnum {

    PAYMENT("payment", "打款（出账）"),
    REPAYMENT("repayment", "还款（入账）");

    private String value;
    private String desc;

    OrderTypeEnum(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public String getValue() {
        return value;
    }

    public OrderTypeEnum setValue(String value) {
        this.value = value;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public OrderTypeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * Matching is exact and case-sensitive through Objects.equals: "payment" gives PAYMENT, while
     * "Payment" gives null.
     */
    public static OrderTypeEnum getByValue(String value) {
        for (OrderTypeEnum typeEnum : values()) {
            if (Objects.equals(typeEnum.getValue(), value)) {
                return typeEnum;
            }
        }
        return null;
    }

}
