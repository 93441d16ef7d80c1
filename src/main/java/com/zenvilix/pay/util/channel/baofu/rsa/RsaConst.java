/*
 * Constant settings for the baofu channel's RSA work: UTF-8 text, 1024-bit RSA keys with PKCS#1
 * padding in ECB mode, MD5WithRSA signatures, and the X509 and PKCS12 key type names.
 */
package com.zenvilix.pay.util.channel.baofu.rsa;

/**
 * The 117 and 128 sizes fit a 1024-bit key: each cipher block is 128 bytes, and PKCS#1 padding
 * takes 11 bytes, leaving 117 bytes of plain text.
 */
public final class RsaConst {
	
	/**编码格式：UTF-8*/
    public static final String ENCODE = "UTF-8";
    
    /**定义加密算法RSA*/
    public static final String KEY_ALGORITHM = "RSA";
    
    /**定义签名算法MD5WithRSA*/
    public static final String CER_ALGORITHM = "MD5WithRSA";
    
    /**RSA最大加密明文大小*/
    public static final int ENCRYPT_KEYSIZE = 117;
    
    /**RSA最大解密密文大小*/
    public static final int DECRYPT_KEYSIZE = 128;
    
    /**X509*/
    public static final String KEY_X509 = "X509";
    
    /**PKCS12*/
    public static final String KEY_PKCS12 = "PKCS12";
    
    /**RSA_CHIPER padding*/
    public static final String RSA_CHIPER = "RSA/ECB/PKCS1Padding";
    
    /**key的长度，默认 1024*/
    public static final int KEY_SIZE = 1024;

}
