/*
 * Checks doSynchronized. It reads rows of the source entity from the old database page by page,
 * copies the fields named in a source-to-target map into target entities and saves them in the new
 * database. Each test starts from five seeded source rows and an empty target. The tests cover
 * both overloads and unmapped fields left null. They also cover a fresh snowflake ID on the
 * target's id, a filter entity limiting the rows, an unknown field aborting with nothing saved,
 * and a copied row working as an active-record entity.
 */
package com.talnerio.trade.common.utlis;

import static com.talnerio.trade.support.TwoDatabases.CALCULATECONSNO;
import static com.talnerio.trade.support.TwoDatabases.OLD_YXHH;
import static com.talnerio.trade.support.TwoDatabases.TARGET_DB;
import static com.talnerio.trade.support.TwoDatabases.YXHH;
import static com.talnerio.trade.support.TwoDatabases.addSourceRow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talnerio.trade.entity.SnWzhContractYxhh;
import com.talnerio.trade.entity.SnWzhSbscalculateconsno;
import com.talnerio.trade.support.TwoDatabases;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TableDataInDifferentLibrariesIsSynchronizedTest {

    /**
     * No field is set, so as a filter it matches every source row.
     */
    private static final com.evtevia.dlsc.sn.contract.model.po.SnWzhContractYxhh ALL_ROWS =
            new com.evtevia.dlsc.sn.contract.model.po.SnWzhContractYxhh();

    @BeforeEach
    void fiveSourceRows() {
        TwoDatabases.clear();
        for (int i = 1; i <= 5; i++) {
            // g1 and g2 get sequence s1, and g3 to g5 get s2; contract and yxhh follow the row
            // number.
            addSourceRow("g" + i, i <= 2 ? "s1" : "s2", "c" + i, "h" + i);
        }
    }

    /**
     * Pairs run source field first, then target field; an odd count throws on the missing last
     * value.
     */
    private static HashMap<String, String> map(String... sourceAndTarget) {
        HashMap<String, String> map = new HashMap<>();
        for (int i = 0; i < sourceAndTarget.length; i += 2) {
            map.put(sourceAndTarget[i], sourceAndTarget[i + 1]);
        }
        return map;
    }

    private static List<Map<String, Object>> targetRows() {
        // Sorted by guid so positions are fixed; H2 reports unquoted column names in upper case,
        // hence keys like GUID.
        return TARGET_DB.queryForList("SELECT * FROM sn_wzh_contract_yxhh ORDER BY guid");
    }

    @Test
    void copiesEveryRowOncePageByPage() {
        // Page size 2 over five rows means pages of 2, 2 and 1, and every row must arrive exactly
        // once.
        TableDataInDifferentLibrariesIsSynchronized.doSynchronized(ALL_ROWS, OLD_YXHH, 2,
                map("guid", "guid", "sequenceid", "sequenceid", "yxhh", "yxhh"), SnWzhContractYxhh.class, YXHH);
        List<Map<String, Object>> rows = targetRows();
        assertEquals(5, rows.size());
        assertEquals("g1", rows.get(0).get("GUID"));
        assertEquals("s1", rows.get(0).get("SEQUENCEID"));
        assertEquals("h5", rows.get(4).get("YXHH"));
        // contractid and ispause were not mapped, so they stay null although the source row holds
        // c5 and 0.
        assertNull(rows.get(4).get("CONTRACTID"));
        assertNull(rows.get(4).get("ISPAUSE"));
    }

    @Test
    void overloadWithoutPageSizeCopiesTheSame() {
        TableDataInDifferentLibrariesIsSynchronized.doSynchronized(ALL_ROWS, OLD_YXHH,
                map("guid", "guid", "contractid", "contractid"), SnWzhContractYxhh.class, YXHH);
        List<Map<String, Object>> rows = targetRows();
        assertEquals(5, rows.size());
        assertEquals("c3", rows.get(2).get("CONTRACTID"));
        assertNull(rows.get(2).get("YXHH"));
    }

    @Test
    void targetIdGetsAFreshSnowflakeId() {
        TableDataInDifferentLibrariesIsSynchronized.doSynchronized(ALL_ROWS, OLD_YXHH, 2,
                map("guid", "id", "yxhh", "consNo"), SnWzhSbscalculateconsno.class, CALCULATECONSNO);
        List<String> ids = TARGET_DB.queryForList("SELECT id FROM sn_wzh_sbscalculateconsno", String.class);
        assertEquals(5, new HashSet<>(ids).size());
        ids.forEach(id -> assertTrue(id.matches("\\d{15,19}"), id));
        assertEquals(Arrays.asList("h1", "h2", "h3", "h4", "h5"),
                TARGET_DB.queryForList("SELECT cons_no FROM sn_wzh_sbscalculateconsno ORDER BY cons_no", String.class));
    }

    @Test
    void filterEntityLimitsTheRows() {
        com.evtevia.dlsc.sn.contract.model.po.SnWzhContractYxhh filter = new com.evtevia.dlsc.sn.contract.model.po.SnWzhContractYxhh();
        // Only sequenceid is set, so only the three s2 rows qualify.
        filter.setSequenceid("s2");
        TableDataInDifferentLibrariesIsSynchronized.doSynchronized(filter, OLD_YXHH, 2,
                map("guid", "guid"), SnWzhContractYxhh.class, YXHH);
        assertEquals(Arrays.asList("g3", "g4", "g5"),
                TARGET_DB.queryForList("SELECT guid FROM sn_wzh_contract_yxhh ORDER BY guid", String.class));
    }

    @Test
    void unknownSourceFieldAborts() {
        assertThrows(RuntimeException.class, () -> TableDataInDifferentLibrariesIsSynchronized.doSynchronized(ALL_ROWS,
                OLD_YXHH, 2, map("noSuchField", "yxhh"), SnWzhContractYxhh.class, YXHH));
        // No row reaches the target when the mapping fails.
        assertTrue(targetRows().isEmpty());
    }

    @Test
    void copiedRowIsItsOwnDataAccessObject() {
        TableDataInDifferentLibrariesIsSynchronized.doSynchronized(ALL_ROWS, OLD_YXHH, 2,
                map("guid", "guid", "yxhh", "yxhh"), SnWzhContractYxhh.class, YXHH);
        // The target entity loads itself by its key and saves itself back, with no mapper passed
        // in; updateById returns true when it updated the row.
        SnWzhContractYxhh row = new SnWzhContractYxhh().selectById("g2");
        assertEquals("h2", row.getYxhh());
        row.setYxhh("changed");
        assertTrue(row.updateById());
        assertEquals("changed", TARGET_DB.queryForObject("SELECT yxhh FROM sn_wzh_contract_yxhh WHERE guid = 'g2'", String.class));
    }
}
