/*
 * Payment source channels API, SDK and WAP, numbered 1 to 3, each with a name; the chained setters
 * change the shared constant for every user.
 */
package com.zenvilix.pay.enums;

/**
 * @Description: 打款来源
 */
public enum PaymentFromTypeEnum {
	
	API(1,"API"),
	SDK(2,"SDK"),
	WAP(3,"WAP");
	
	private Integer type;

    private String name;

    PaymentFromTypeEnum(Integer type, String name){
        this.type=type;
        this.name=name;
    }

	public Integer getType() {
		return type;
	}

	public PaymentFromTypeEnum setType(Integer type) {
		this.type = type;
		return this;
	}
	
	public String getName() {
		return name;
	}

	public PaymentFromTypeEnum setName(String name) {
		this.name = name;
		return this;
	}
}
