// Stand-in for the shared com.jalvivia common library, which no registry serves.
package com.jalvivia.common.api.enums;

/**
 * A module's own error codes, exposed through the ErrorCodeEnum code and message.
 */
public interface MsgCodeEnum extends ErrorCodeEnum {
}
