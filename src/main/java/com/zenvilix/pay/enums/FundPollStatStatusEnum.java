/*
 * Fund pool stat statuses as paired lock and release steps: -3 and -2 lock and release stock, 0
 * and -1 lock and release quota, and 1 consumes quota.
 */
package com.zenvilix.pay.enums;

/**
 * @Description:资金池状态
 */
public enum FundPollStatStatusEnum {
	
	FUNDPOLL_STATUS_SOTCK_LOCK(-3,"库存锁定"),
	FUNDPOLL_STATUS_SOTCK_RELEASE(-2,"库存释放"),
	FUNDPOLL_STATUS_QUOTA_RELEASE(-1,"额度释放"),
	FUNDPOLL_STATUS_QUOTA_LOCK(0,"额度锁定"),
	FUNDPOLL_STATUS_QUOTA_CONSUME(1,"额度消费");
	
	private Integer code;
    private String desc;
    
    FundPollStatStatusEnum(Integer code, String desc){
        this.code=code;
        this.desc=desc;
    }

	public Integer getCode() {
		return code;
	}

	/**
	 * The chained setters change the shared constant's code or description for every user.
	 */
	public FundPollStatStatusEnum setCode(Integer code) {
		this.code = code;
		return this;
	}

	public String getDesc() {
		return desc;
	}

	public FundPollStatStatusEnum setDesc(String desc) {
		this.desc = desc;
		return this;
	}
}
