// Stand-in for the shared com.jalvivia common library, which no registry serves.
package com.jalvivia.common.api;

import java.util.HashMap;

/**
 * A reply as a map of String keys to values, written by fastjson as a JSON object of those keys.
 */
public class Response extends HashMap<String, Object> {

	private static final long serialVersionUID = 1L;
}
