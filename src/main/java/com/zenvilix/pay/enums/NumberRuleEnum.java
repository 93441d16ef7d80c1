/*
 * Serial number rules for documents. Each constant gives the NumberRule interface a system number
 * and a service number, which are equal here, from "00" for payment orders to "03" for withholding
 * orders.
 */
package com.zenvilix.pay.enums;

import com.jalvivia.id.sequence.common.NumberRule;

/**
 * 单据流水号生成规则枚举
 */
public enum NumberRuleEnum implements NumberRule {
    /** 代付订单号生成 */
    P_ORDER_PAYMENT("00","00"),
    /** 还款订单号生成 */
    P_ORDER_REPAYMENT("01","01"),
    /** 认证订单号生成 */
    P_AUTH("02","02"),
    /** 代扣订单号生成 */
    P_ORDER_WITHHOLD("03","03");

    private String systemNumber;
    private String serviceNumber;

    NumberRuleEnum(String systemNumber, String serviceNumber) {
        this.systemNumber = systemNumber;
        this.serviceNumber = serviceNumber;
    }


    @Override
    public String getSystemNumber() {
        return systemNumber;
    }

    @Override
    public String getServiceNumber() {
        return serviceNumber;
    }
}
