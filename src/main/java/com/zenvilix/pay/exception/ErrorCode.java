package com.zenvilix.pay.exception;

import java.util.HashMap;
import java.util.Map;

/**
 * 错误码：code 与描述 desc
 */
public class ErrorCode {

	private Integer code;

	private String desc;

	/**
	 * Neither value is checked, so a null code or desc is stored as is and shows up as null in
	 * map().
	 */
	public ErrorCode(Integer code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public String getDesc() {
		return desc;
	}

	/**
	 * Returns a new map holding code and desc on each call, so callers may change it.
	 */
	public Map<String, Object> map() {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("code", code);
		map.put("desc", desc);
		return map;
	}
}
