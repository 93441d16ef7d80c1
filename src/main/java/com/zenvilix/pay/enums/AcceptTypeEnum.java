/*
 * Accept types 1 to 4 with Chinese names, plus lookups of the name or of the constant by type.
 */
package com.zenvilix.pay.enums;

/**
 * @Description:受理类型,1还款,2打款,3认证,4代扣
 */
public enum AcceptTypeEnum {

	ACCEPT_TYPE_REPAYMENT(1,"还款"),
	ACCEPT_TYPE_PAYMENT(2,"打款"),
	ACCEPT_TYPE_AUTH(3,"认证"),
	ACCEPT_TYPE_WITHHOLD(4,"代扣");
	
	private Integer type;

    private String name;

    AcceptTypeEnum(Integer type, String name){
        this.type=type;
        this.name=name;
    }

	public String getName() {
		return name;
	}

	public AcceptTypeEnum setName(String name) {
		this.name = name;
		return this;
	}

	public Integer getType() {
		return type;
	}

	public AcceptTypeEnum setType(Integer type) {
		this.type = type;
		return this;
	}
	
	/**
	 * Stops at the first match, and returns the empty string when no constant matches.
	 */
	public static String getName(Integer type){
		String name = "";
		for(AcceptTypeEnum enums:values()){
			if(enums.getType() == type){
				name = enums.getName();
				break;
			}
		}
		return name;
	}
	
	/**
	 * Scans every constant without stopping and returns null when none matches, so callers must
	 * check the result, unlike getName with its empty-string fallback.
	 */
	public static AcceptTypeEnum getEnumByType(Integer type){
		AcceptTypeEnum acceptTypeEnum = null;
		for(AcceptTypeEnum p:values()){
			if(p.getType() == type){
				acceptTypeEnum = p;
			}
		}
		return acceptTypeEnum;
	}
}
