/*
 * Holds a fixed group of response code strings.
 */
package com.zenvilix.pay.constant;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 *
 * @Description 应答码
 */
public class ResponseCode implements Serializable {

    private static final long serialVersionUID = -2364967249823483684L;

    /**
     * Returns a new HashSet of "9999", "1002" and "2005" on every call, so a caller that changes
     * it does not affect later calls.
     */
    public static final Set<String> getLLResponseCodeList(){
        HashSet<String> hashSet = new HashSet<String>() {{
            add("9999");
            add("1002");
            add("2005");
        }};
        return hashSet;
    }
}
