/*
 * Checks IsTimeEnum.getEnumByInputCode. Code 1 gives YYYYMMDD and code 2 gives YYYMMDDHHMMSS. Any
 * other code, null included, gives null rather than an exception.
 */
package com.talnerio.trade.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class HeaderDataDTOTest {

    @Test
    void dateTypeIsFoundByItsCode() {
        assertEquals(HeaderDataDTO.IsTimeEnum.YYYYMMDD, HeaderDataDTO.IsTimeEnum.getEnumByInputCode("1"));
        assertEquals(HeaderDataDTO.IsTimeEnum.YYYMMDDHHMMSS, HeaderDataDTO.IsTimeEnum.getEnumByInputCode("2"));
        assertNull(HeaderDataDTO.IsTimeEnum.getEnumByInputCode("3"));
        assertNull(HeaderDataDTO.IsTimeEnum.getEnumByInputCode(null));
    }
}
