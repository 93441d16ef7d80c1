// Stand-in for the shared com.jalvivia common library, which no registry serves.
package com.jalvivia.common.api.enums;

/**
 * An error's code and message.
 */
public interface ErrorCodeEnum {

	Integer getCode();

	String getMsg();
}
