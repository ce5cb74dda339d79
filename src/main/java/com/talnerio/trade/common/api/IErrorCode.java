/*
 * Contract pairing a numeric result code with its message text.
 */
package com.talnerio.trade.common.api;

public interface IErrorCode {
    long getCode();

    String getMessage();
}
