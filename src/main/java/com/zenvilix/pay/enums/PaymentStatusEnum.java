/*
 * Payment statuses: 0 means in progress, and -1 is shared by the failed and trade-closed
 * constants, with a description lookup by type.
 */
package com.zenvilix.pay.enums;

public enum PaymentStatusEnum {

	PAYMENT_STATUS_HANDING(0,"付款处理中"),
	PAYMENT_STATUS_FAIL(-1,"付款失败"),
    TRADE_CLOSED(-1,"交易关闭");

	private Integer type;

    private String desc;

    PaymentStatusEnum(Integer type, String desc){
        this.type = type;
        this.desc = desc;
    }

	public String getDesc() {
		return desc;
	}

	public PaymentStatusEnum setDesc(String desc) {
		this.desc = desc;
		return this;
	}

	public Integer getType() {
		return type;
	}

	public PaymentStatusEnum setType(Integer type) {
		this.type = type;
		return this;
	}

	/**
	 * Stops at the first matching constant, so a type shared by two constants returns the earlier
	 * one's description; when nothing matches, the result is the empty string.
	 */
	public static String getDesc(Integer type){
		String desc = "";
		for(PaymentStatusEnum enums:values()){
			if(enums.getType() == type){
				desc = enums.getDesc();
				break;
			}
		}
		return desc;
	}
}
