/*
 * Catalogs asset products by term in days and amount, each tagged with a type number, and finds
 * the product for a given pair of term and amount.
 */
package com.zenvilix.pay.enums.huiying;

import java.util.Objects;

/**
 * @describe 惠盈资产类型
 *
 */
public enum HYAssetTypeEnum {
    /**
     * The 7-day amounts are 530 to 2120 in steps of 530. The 14-day rows are multiples of 550 and
     * 560, paired. Type numbers run 1 to 12 in declaration order.
     */
    TYPE1(7, "530", 1),
    TYPE2(7, "1060", 2),
    TYPE3(7, "1590", 3),
    TYPE4(7, "2120", 4),

    TYPE5(14, "550", 5),
    TYPE6(14, "560", 6),
    TYPE7(14, "1100", 7),
    TYPE8(14, "1120", 8),
    TYPE9(14, "1650", 9),
    TYPE10(14, "1680", 10),
    TYPE11(14, "2200", 11),
    TYPE12(14, "2240", 12);

    /**
     * 天数
     */
    private int days;
    /**
     * 金额
     */
    private String amount;
    /**
     * 类型
     */
    private int type;

    HYAssetTypeEnum(int days, String amount, int type) {
        this.days = days;
        this.amount = amount;
        this.type = type;
    }

    public int getDays() {
        return days;
    }

    public HYAssetTypeEnum setDays(int days) {
        this.days = days;
        return this;
    }

    public String getAmount() {
        return amount;
    }

    public HYAssetTypeEnum setAmount(String amount) {
        this.amount = amount;
        return this;
    }

    public int getType() {
        return type;
    }

    public HYAssetTypeEnum setType(int type) {
        this.type = type;
        return this;
    }
    /**
     * Both fields must match, and amount is compared as a string. For example, day 7 with "530"
     * finds TYPE1, while "530.00", day 14 or a null amount returns null.
     */
    public static HYAssetTypeEnum getTypeTypeDaysAndAmount(int day, String amount){
        HYAssetTypeEnum[] typeEnums = HYAssetTypeEnum.values();
        for (HYAssetTypeEnum assetTypeEnum : typeEnums) {
            boolean flag = Objects.equals(day, assetTypeEnum.getDays()) && Objects.equals(amount, assetTypeEnum.getAmount());
            if (flag) {
                return assetTypeEnum;
            }

        }
        return null;
    }
}
