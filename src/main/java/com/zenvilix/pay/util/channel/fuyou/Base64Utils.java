/*
 * Turns a Base64 string into raw bytes using Spring Security's codec.
 */
package com.zenvilix.pay.util.channel.fuyou;

import org.springframework.security.crypto.codec.Base64;

public class Base64Utils {

	public static byte[] decode(String base64) throws Exception {
		// getBytes uses the platform default charset.
		return Base64.decode(base64.getBytes());
	}
}
