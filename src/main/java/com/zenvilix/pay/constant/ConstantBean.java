/*
 * Shared constants: a card-info cache key that holds a {cardNo} placeholder, and cache lifetimes
 * in seconds, e.g. CACHE_TWO_DAYS = 2*24*60*60 = 172800 and CACHE_EIGHT_HOUR = 28800.
 */
package com.zenvilix.pay.constant;

public class ConstantBean {

	/**
	 * 缓存的卡信息KEY
	 */
	public static final String CARD_NO = "card_{cardNo}";

	public static final Long CACHE_TWO_DAYS = 2*24*60*60L;
	public static final Long CACHE_ONE_DAYS = 1*24*60*60L;
	public static final Long CACHE_EIGHT_HOUR = 60*60L*8;
	public static final Long CACHE_TEN_MIN = 60*10L;
	public static final Long CACHE_FIVE_MIN = 60*5L;
	public static final Long CACHE_FIFTEEN_MIN = 60*15L;
	public static final Long CACHE_ONE_HOUR = 60*60L;
}
