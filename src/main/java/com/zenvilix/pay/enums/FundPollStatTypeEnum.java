/*
 * Fund pool stat event types 1 to 3, each a code with a Chinese description; the chained setters
 * change the shared constant for every user.
 */
package com.zenvilix.pay.enums;

/**
 * @Description:资金池事件类型
 */
public enum FundPollStatTypeEnum {
	
	FUNDPOLL_STAT_FRONT_TYPE(1,"存管直投"),
	FUNDPOLL_STAT_BACK_TYPE(2,"非存管直投"),
	FUNDPOLL_STAT_UNLINE_TYPE(3,"线下");
	
	private Integer code;
    private String desc;
    
    FundPollStatTypeEnum(Integer code, String desc){
        this.code=code;
        this.desc=desc;
    }
	public Integer getCode() {
		return code;
	}
	public FundPollStatTypeEnum setCode(Integer code) {
		this.code = code;
		return this;
	}
	public String getDesc() {
		return desc;
	}
	public FundPollStatTypeEnum setDesc(String desc) {
		this.desc = desc;
		return this;
	}
}
