/*
 * Checks that LscdetailsDto's equals and hashCode compare the filter field ym but ignore the page
 * number, so queries that differ only in page are equal.
 */
package com.talnerio.trade.entity.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class PageDTOTest {

    private static LscdetailsDto query(String ym, int current) {
        LscdetailsDto dto = new LscdetailsDto();
        dto.setYm(ym);
        dto.setCurrent(current);
        dto.setSize(20);
        return dto;
    }

    @Test
    void pagingStaysOutOfEqualityButFiltersDoNot() {
        assertEquals(query("202401", 1), query("202401", 2));
        assertEquals(query("202401", 1).hashCode(), query("202401", 2).hashCode());
        assertNotEquals(query("202401", 1), query("202402", 1));
    }
}
