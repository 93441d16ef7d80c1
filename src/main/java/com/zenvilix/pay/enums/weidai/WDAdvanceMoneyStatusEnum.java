/*
 * Enumerates the states of a fund transfer, keyed by the strings "0" to "3", and maps a received
 * status string back to its constant.
 */
package com.zenvilix.pay.enums.weidai;

import java.util.Objects;

/**
 * <p>
 * 打款状态 0-未开始 1-进行中 2-成功 3-拒绝
 * </p>
 */
public enum WDAdvanceMoneyStatusEnum {
    NO_START("0","未开始"),
    HADING("1","进行中"),
    SUCCESS("2","成功"),
    REJECT("3","拒绝");

    private String value;
    private String desc;

    WDAdvanceMoneyStatusEnum(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public String getValue() {
        return value;
    }

    public WDAdvanceMoneyStatusEnum setValue(String value) {
        this.value = value;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public WDAdvanceMoneyStatusEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }
    /**
     * Uses Objects.equals on strings, so "2" gives SUCCESS, while null, " 2" or anything outside
     * "0" to "3" gives null.
     */
    public static WDAdvanceMoneyStatusEnum getByValue(String value) {
        for (WDAdvanceMoneyStatusEnum statusEnum : WDAdvanceMoneyStatusEnum.values()) {
            if (Objects.equals(value, statusEnum.getValue())) {
                return statusEnum;
            }
        }

        return null;
    }
}
