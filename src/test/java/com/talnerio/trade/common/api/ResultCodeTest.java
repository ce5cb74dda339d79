/*
 * Checks that ResultCode.VALIDATE_FAILED, used through IErrorCode, reports code 404 and its
 * message text.
 */
package com.talnerio.trade.common.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ResultCodeTest {

    @Test
    void resultCarriesItsCodeAndMessage() {
        IErrorCode failed = ResultCode.VALIDATE_FAILED;
        assertEquals(404, failed.getCode());
        assertEquals("参数检验失败", failed.getMessage());
    }
}
