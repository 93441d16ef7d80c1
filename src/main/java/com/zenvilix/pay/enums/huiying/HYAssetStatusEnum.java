/*
 * Defines the lifecycle states of an asset with integer values and descriptions, and resolves a
 * stored value back to its state.
 */
package com.zenvilix.pay.enums.huiying;

import java.util.Objects;

/**
 * @describe 惠盈资产的状态
 *
 */
public enum HYAssetStatusEnum {
    /**
     * Values are not contiguous, so ordinal() is not the value: REVIEW has ordinal 4 but value 9.
     */
    INITIAL(0,"初始态"),
    RECORDING(3,"备案中"),
    FIRST_TRIAL(5,"初审中"),
    INVESTING(7,"投资中"),
    REVIEW(9,"复审中"),
    REPAYING(11,"还款中"),
    REPAIED(12,"已还款");

    private int value;
    private String desc;

    HYAssetStatusEnum(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public int getValue() {
        return value;
    }

    public HYAssetStatusEnum setValue(int value) {
        this.value = value;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public HYAssetStatusEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }
    /**
     * Scans the constants in order; a value not listed, such as 1, returns null, so callers must
     * check before using the result.
     */
    public static HYAssetStatusEnum getByValue(int value) {
        for (HYAssetStatusEnum statusEnum : HYAssetStatusEnum.values()) {
            if (Objects.equals(value, statusEnum.getValue())) {
                return statusEnum;
            }
        }

        return null;
    }
}
