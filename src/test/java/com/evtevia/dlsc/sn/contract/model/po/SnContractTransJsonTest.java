/*
 * Checks Jackson round trips. A SnContractTrans Date is written as GMT+8 text and read back to the
 * same instant, and a SeSpecialDecom keeps guid and feeT through reading and writing.
 */
package com.evtevia.dlsc.sn.contract.model.po;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.talnerio.trade.entity.SeSpecialDecom;

import java.time.Instant;
import java.util.Date;

import org.junit.jupiter.api.Test;

class SnContractTransJsonTest {

    @Test
    void datesGoToJsonInGmt8AndBack() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        SnContractTrans trans = new SnContractTrans("t1");
        // 16:00 UTC plus 8 hours is 00:00 of the next day, hence the expected text.
        Date start = Date.from(Instant.parse("2024-01-01T16:00:00Z"));
        trans.setTransStartTime(start);
        String json = mapper.writeValueAsString(trans);
        assertTrue(json.contains("\"transStartTime\":\"2024-01-02 00:00:00\""), json);
        assertEquals(start, mapper.readValue(json, SnContractTrans.class).getTransStartTime());
    }

    @Test
    void specialFeeRecordIsFilledFromJsonAndWrittenBack() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // Reads the JSON into the entity, then writes the entity straight back out.
        String json = mapper.writeValueAsString(mapper.readValue("{\"guid\":\"g1\",\"feeT\":12.5}", SeSpecialDecom.class));
        assertTrue(json.contains("\"guid\":\"g1\"") && json.contains("\"feeT\":12.5"), json);
    }
}
