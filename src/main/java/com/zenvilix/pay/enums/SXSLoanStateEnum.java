/*
 * Loan target states in which each status string equals the constant's own name, paired with a
 * Chinese description such as 还款中 for repayment in progress.
 */
package com.zenvilix.pay.enums;

/**
 *
 * @Description 借款标的状态枚举
 */
public enum SXSLoanStateEnum {

    LOAN_STATE_REVIEW("LOAN_STATE_REVIEW","处理中"),
    LOAN_STATE_RASIE("LOAN_STATE_RASIE","招标中"),
    LOAN_STATE_FULL("LOAN_STATE_FULL","待放款"),
    LOAN_STATE_REPAYMENT("LOAN_STATE_REPAYMENT","还款中"),
    LOAN_STATE_WITHDRAW_FAIL("LOAN_STATE_WITHDRAW_FAIL","提现失败"),
    LOAN_STATE_WITHDRAW_SUCCESS("LOAN_STATE_WITHDRAW_SUCCESS","提现成功"),
    LOAN_STATE_CLOSE("LOAN_STATE_CLOSE","已结标"),
    LOAN_STATE_GIVEUP("LOAN_STATE_GIVEUP","已流标"),
    LOAN_STATE_BAD("LOAN_STATE_BAD","计入坏账"),
    LOAN_STATE_REJECT("LOAN_STATE_REJECT","标的驳回");

    /**
     * 状态
     */
    private String status;
    /**
     * 状态描述
     */
    private String statusDesc;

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

    /**
     * Because status repeats the name, SXSLoanStateEnum.valueOf(status) finds the constant as long
     * as setStatus has not changed it; the setters change the shared constant for every user.
     */
    SXSLoanStateEnum(String status, String statusDesc) {
        this.status=status;
        this.statusDesc=statusDesc;
    }
}
