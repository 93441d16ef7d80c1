/*
 * Maps HY status strings to Chinese descriptions. They include "000" for success and NC000001 to
 * NC000008 for failures of withdrawal without a password. It also groups the withdrawal codes that
 * are listed for retry.
 */
package com.zenvilix.pay.enums;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public enum HYCodeEnum {

    CODE_000("000", "成功"),
    CODE_ZC000015("ZC000015", "验证码错误"),
    CODE_ZC000005("ZC000005", "重复注册，重复注册手机号已在平台注册"),
    CODE_ZC000014("ZC000014", "重复开户，身份证已存在"),
    CODE_TP000001("TP000001", "已设置交易密码"),
    CODE_ZT000008("ZT000008", "资产已入库"),
    CODE_ZT000009("ZT000009", "资产不存在"),
    CODE_NC000001("NC000001", "免密提现-用户暂未开通该服务"),
    CODE_NC000002("NC000002", "免密提现-用户银行卡信息不一致"),
    CODE_NC000003("NC000003", "免密提现-查询用户失败"),
    CODE_NC000004("NC000004", "免密提现-查询用户详细信息失败"),
    CODE_NC000005("NC000005", "免密提现-查询电子帐号失败"),
    CODE_NC000006("NC000006", "免密提现-提现金额不能小于一元"),
    CODE_NC000007("NC000007", "免密提现-提现失败"),
    CODE_NC000008("NC000008", "免密提现-查询用户银行卡信息失败");
    /**
     * 状态码
     */
    private String status;
    /**
     * 状态信息
     */
    private String statusDesc;

    /**
     * Holds the status strings of NC000003, NC000004, NC000005 and NC000008, which are all query
     * failures. Enum constants are built before static fields, so getStatus already returns their
     * values here, but later setStatus calls do not update this list. The list is a public,
     * mutable ArrayList shared by all callers.
     */
    public static List<String> withdrawRetryCode = new ArrayList<String>(Arrays.asList(
            CODE_NC000003.getStatus(),
            CODE_NC000004.getStatus(),
            CODE_NC000005.getStatus(),
            CODE_NC000008.getStatus()
    ));

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    HYCodeEnum(String status, String statusDesc) {
        this.status=status;
        this.statusDesc=statusDesc;
    }

    /**
     * Prints both fields, e.g. HYCodeEnum{status='000', statusDesc='成功'}, instead of the constant
     * name.
     */
    @Override
    public String toString() {
        return "HYCodeEnum{" +
                "status='" + status + '\'' +
                ", statusDesc='" + statusDesc + '\'' +
                '}';
    }
}
