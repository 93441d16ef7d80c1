/*
 * Target statuses keyed by sparse integer codes (-1, 0, 2, 4, 5 and 14), with a lookup from a code
 * to its constant.
 */
package com.zenvilix.pay.enums;

import java.util.Objects;

/**
 * @Description: 标的状态
 */
public enum FundSideTargetStatusEnum {

	TARGET_STATUS_CANCLE(-1,"传标取消"),
	TARGET_STATUS_INIT(0,"传标初始化"),
	TARGET_STATUS_PAYMENT_SUCCESS(2,"放款成功"),
	TARGET_STATUS_REPAYMENT_SUCCESS(4,"还款成功"),
	TARGET_STATUS_REPAYMENT_FAIL(5,"还款失败"),
	TARGET_STATUS_EARLY_SETTLE(14,"提前结清");
	
	private Integer code;
    private String desc;
    
    FundSideTargetStatusEnum(Integer code, String desc){
        this.code = code;
        this.desc = desc;
    }
    
	public Integer getCode() {
		return code;
	}
	public FundSideTargetStatusEnum setCode(Integer code) {
		this.code = code;
		return this;
	}
	public String getDesc() {
		return desc;
	}
	public FundSideTargetStatusEnum setDesc(String desc) {
		this.desc = desc;
		return this;
	}


	/**
 	 * @description 根据code值得到相应状态,找不到返回null
	 * @param value
	 * @return
	 */
	public static FundSideTargetStatusEnum getByValue(Integer value) {
		// Returns the first constant whose code equals value under Objects.equals, so
		// getByValue(14) gives TARGET_STATUS_EARLY_SETTLE, while getByValue(3) or getByValue(null)
		// gives null because no constant carries that code.
		for(FundSideTargetStatusEnum p:values()){
			if(Objects.equals(p.getCode(), value)){
				return p;
			}
		}
		return null;
	}
}
