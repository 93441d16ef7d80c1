/*
 * Maps the accept status codes -2 to 2 to Chinese descriptions and looks up a description by its
 * code.
 */
package com.zenvilix.pay.enums;

import java.util.Objects;

public enum AcceptStatusEnum {
    ACCEPT_STATUS_REFUND(-2,"退款"),
    ACCEPT_STATUS_CLOSED(-1,"受理关闭"),
    ACCEPT_STATUS_INIT(0,"待受理"),
    ACCEPT_STATUS_HANDING(1,"受理中"),
    ACCEPT_STATUS_SUCCESS(2,"受理成功"),
    ;

    private Integer type;

    private String desc;

    AcceptStatusEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * The setters change the shared enum constant, so every caller in the JVM sees the new value.
     */
    public AcceptStatusEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public Integer getType() {
        return type;
    }

    public AcceptStatusEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    /**
     * Objects.equals compares boxed values and tolerates null, so getDesc(1) returns "受理中", while
     * getDesc(5) or getDesc(null) returns the empty string.
     */
    public static String getDesc(Integer type){
        String desc = "";
        for(AcceptStatusEnum enums:values()){
            if(Objects.equals(enums.getType(),type)){
                desc = enums.getDesc();
                break;
            }
        }
        return desc;
    }
}
