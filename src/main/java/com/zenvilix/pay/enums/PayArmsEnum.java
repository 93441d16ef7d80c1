/*
 * Payment risk-control events. Each pairs an event code string with a Chinese description, such as
 * suspected duplicate payouts, card-binding results and lianlian payment failures.
 */
package com.zenvilix.pay.enums;

/**
 *
 * @Description 支付风控
 */
public enum PayArmsEnum {

    /**
     * The description flags a payout card that was paid out twice within 8 hours.
     */
    maybeduplicate("maybeduplicate_Event","出款卡8小时内二次出款，疑似重复打款"),
    duplicate("duplicate_Event","该业务单号有出款记录，可能二次出款"),
    bindcardsuccess("bindcardsuccess_Event","绑卡成功"),
    bindcardfail("bindcardfail_Event","绑卡失败"),
    /**
     * Shares the description 绑卡成功 with bindcardsuccess, as bindfccardfail does with bindcardfail,
     * so only the code tells these events apart.
     */
    bindfccardsuccess("bindfccardsuccess_Event","绑卡成功"),
    bindfccardfail("bindfccardfail_Event","绑卡失败"),
    querycardbeanfail("querycardbeanfail_Event","查卡Bean异常"),
    lianlianrepaymentsysfail("lianlianrepaymentsysfail_Event","连连还款异常"),
    lianlianpaymentsysfail("lianlianpaymentsysfail_Event","连连代付异常"),
    lianlianpaymentfail("lianlianpaymentfail_Event","连连代付失败"),
    lianlianrepaymentfail("lianlianrepaymentfail_Event","连连还款失败"),
    distributepaymentorderfail("distributepaymentorderfail_Event","分单异常"),
    lianlianrepaymentduplicate("lianlianrepaymentduplicate_Event","订单号可能二次还款"),
    withholdduplicate("withholdduplicate_Evenr","可能二次代扣"),
    orderduplicate("orderduplicate_Event","重复订单");

    /**
     * 代码
     */
    private String code;
    /**
     * 描述
     */
    private String desc;

    PayArmsEnum(String code, String desc){
        this.code=code;
        this.desc=desc;
    }

    public String getCode() {
        return code;
    }

    /**
     * The setters are void and change the shared constant for every user.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
