/*
 * Checks how SnContractTransConfigDto builds a SnContractTransConfig. ID, name and status are
 * copied, and each two-item time list gives a start and an end Date. Date-only text becomes
 * midnight. Text in another layout makes the conversion return null, and a list with fewer than
 * two items throws.
 */
package com.evtevia.dlsc.sn.contract.model.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evtevia.dlsc.sn.contract.model.po.SnContractTransConfig;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class SnContractTransConfigDtoTest {

    /**
     * Builds a valid request in which only the first transfer time varies, so a test can put bad
     * text there.
     */
    private static SnContractTransConfigDto dto(String transStart) {
        SnContractTransConfigDto dto = new SnContractTransConfigDto();
        dto.setId("c1");
        dto.setTradeSeqName("2024年1月转让");
        dto.setStatus((byte) 1);
        dto.setTransTime(Arrays.asList(transStart, "2024-01-31"));
        dto.setTradeTime(Arrays.asList("2024-01-05 08:30:00", "2024-01-06 17:00:15"));
        return dto;
    }

    @Test
    void requestBecomesItsRecord() throws Exception {
        SnContractTransConfig config = dto("2024-01-01").getSnContractTransConfig();
        // Expected values are parsed with the full pattern, so a date-only input is expected to
        // equal 00:00:00 of that day.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        assertEquals("c1", config.getId());
        assertEquals("2024年1月转让", config.getTradeSeqName());
        assertEquals(Byte.valueOf((byte) 1), config.getStatus());
        assertEquals(format.parse("2024-01-01 00:00:00"), config.getTransStartTime());
        assertEquals(format.parse("2024-01-31 00:00:00"), config.getTransEndTime());
        assertEquals(format.parse("2024-01-05 08:30:00"), config.getTradeStartTime());
        assertEquals(format.parse("2024-01-06 17:00:15"), config.getTradeEndTime());
    }

    @Test
    void badDateGivesNullAndShortListThrows() {
        // A slash layout yields null rather than an exception.
        assertNull(dto("01/01/2024").getSnContractTransConfig());
        SnContractTransConfigDto shortList = dto("2024-01-01");
        // With only one item, reading the end time fails on the missing second item.
        shortList.setTransTime(Collections.singletonList("2024-01-01"));
        assertThrows(IndexOutOfBoundsException.class, shortList::getSnContractTransConfig);
    }
}
