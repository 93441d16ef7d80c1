/*
 * Maps the numeric codes of card-signing channels to their labels and back. Both static lookups
 * scan values() linearly and return null when nothing matches. The setters change the shared
 * constant itself, so any change is seen by every later lookup and by every other caller.
 */
package com.zenvilix.pay.enums;

public enum UserBindCardTypeEnum {
	
	CARD_51(1, "51签约"),
	CARD_LL(2, "连连签约"),
	CARD_HY(3, "惠盈签约"),
	CARD_FUYOU(4, "富友签约"),
	CARD_WEIDAI(5, "微贷网签约"),
	CARD_SHAXIAOSENG(6, "沙小僧签约"),
	CARD_ZHONGJIN(7, "中金签约");
	
    private Integer code;

    private String type;

    UserBindCardTypeEnum(Integer code, String type) {
        this.code = code;
        this.type = type;
    }

    public Integer getCode() {
        return code;
    }

    public UserBindCardTypeEnum setCode(Integer code) {
        this.code = code;
        return this;
    }

    public String getType() {
        return type;
    }

    public UserBindCardTypeEnum setType(String type) {
        this.type = type;
        return this;
    }
    
    /**
     * Scans every constant without stopping, so if two constants ever carry the same label, the
     * last declared one wins. A null type matches nothing and yields null.
     */
    public static UserBindCardTypeEnum getEnumByType(String type){
        UserBindCardTypeEnum userBindCardTypeEnum = null;
        for(UserBindCardTypeEnum b : UserBindCardTypeEnum.values()){
            if(b.getType().equals(type)){
            	userBindCardTypeEnum = b ;
            }
        }
        return userBindCardTypeEnum;
    }
    
    /**
     * Runs the same full scan keyed on the numeric code and returns null for an unknown code.
     */
    public static UserBindCardTypeEnum getEnumByCode(Integer code){
    	UserBindCardTypeEnum userBindCardTypeEnum = null;
        for(UserBindCardTypeEnum b : UserBindCardTypeEnum.values()){
            if(b.getCode()==code){
            	userBindCardTypeEnum = b ;
            }
        }
        return userBindCardTypeEnum;
    }
}
