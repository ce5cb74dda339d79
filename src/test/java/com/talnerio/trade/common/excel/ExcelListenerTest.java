/*
 * Writes sheets with EasyExcel in two layouts and reads the header row back raw to check the
 * column titles and their order. It then reads the data through ExcelListener. One layout uses
 * SnContractTransVo with eleven columns. The other uses SnBigSbsdetailsExcel with fourteen, and
 * there the listener fills a list handed in by the caller.
 */
package com.talnerio.trade.common.excel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.excel.EasyExcel;
import com.evtevia.dlsc.sn.contract.model.dto.SnContractTransVo;
import com.talnerio.trade.entity.excel.SnBigSbsdetailsExcel;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ExcelListenerTest {

    @TempDir
    Path dir;

    /** The header row as EasyExcel reads it without a layout: column index to text. */
    private static List<String> header(File file) {
        // headRowNumber(0) means no row is skipped as a header, so the header row itself comes
        // back as the first row.
        List<Map<Integer, String>> rows = EasyExcel.read(file).headRowNumber(0).sheet().doReadSync();
        // The check below relies on the map's values coming in column order.
        return new ArrayList<>(rows.get(0).values());
    }

    @Test
    void indexedLayoutWritesAndReadsBack() {
        File file = dir.resolve("trans.xlsx").toFile();
        SnContractTransVo row = new SnContractTransVo();
        row.setTRANS_NAME("2024年1月转让");
        row.setCONFIRM_TIME("2024-01-05 08:30:00");
        row.setMONTH_ENERGY("1200.5");
        // Only three fields are set, yet the header row still lists every column.
        EasyExcel.write(file, SnContractTransVo.class).sheet("转让").doWrite(Collections.singletonList(row));

        assertEquals(Arrays.asList("交易序列名称", "合同模式", "合同名称", "合同转让开始时间", "合同转让结束时间", "售方名称",
                "购方名称", "交易电量", "交易电价", "确认状态", "确认时间"), header(file));

        ExcelListener listener = new ExcelListener();
        EasyExcel.read(file, SnContractTransVo.class, listener).sheet().doRead();
        // One data row was collected; the header row was not counted as data.
        assertEquals(1, listener.getDataList().size());
        // The collected list does not carry the row type, so each item needs a cast.
        SnContractTransVo read = (SnContractTransVo) listener.getDataList().get(0);
        assertEquals("2024年1月转让", read.getTRANS_NAME());
        assertEquals("1200.5", read.getMONTH_ENERGY());
        assertEquals("2024-01-05 08:30:00", read.getCONFIRM_TIME());
    }

    @Test
    void fieldOrderLayoutFillsTheCallersList() {
        File file = dir.resolve("big.xlsx").toFile();
        List<SnBigSbsdetailsExcel> rows = new ArrayList<>();
        for (String consNo : Arrays.asList("3001", "3002")) {
            SnBigSbsdetailsExcel row = new SnBigSbsdetailsExcel();
            row.setYm("202401");
            row.setConsNo(consNo);
            row.setSbsEnergy(new BigDecimal("88.25"));
            rows.add(row);
        }
        EasyExcel.write(file, SnBigSbsdetailsExcel.class).sheet().doWrite(rows);

        assertEquals(Arrays.asList("月份", "调整月份", "结算层级", "发电企业名称", "售电公司名称", "用户编号", "电网企业", "供电公司",
                "合同名称", "纸质合同编号", "交易模式", "合同分月电量", "合同电价", "结算电量"), header(file));

        List<Object> callersList = new ArrayList<>();
        ExcelListener listener = new ExcelListener();
        // Rows read after this point are added to this caller-owned list.
        listener.setDataList(callersList);
        EasyExcel.read(file, SnBigSbsdetailsExcel.class, listener).sheet().doRead();
        // List equality calls the entity's equals on each pair, so both rows must come back in
        // order with every field equal, BigDecimal 88.25 included.
        assertEquals(rows, callersList);
    }
}
