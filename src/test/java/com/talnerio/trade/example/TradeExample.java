/*
 * Drives each library call from main in sequence and prints what comes back. It apportions 100
 * over three equal shares and copies three rows between the two databases of TwoDatabases. It
 * resolves a User-Agent to its source, writes and reads back a one-row sheet, and builds a
 * transfer configuration record. It also validates an empty monthly term for the add group and
 * prints the success code. The steps share no data. The seeded rows stay in the source database
 * for the rest of the run, and the request bound to the thread is removed right after use.
 */
package com.talnerio.trade.example;

import com.alibaba.excel.EasyExcel;
import com.evtevia.dlsc.sn.contract.model.dto.SnContractTransConfigDto;
import com.evtevia.dlsc.sn.contract.model.dto.SnContractTransVo;
import com.evtevia.dlsc.sn.groups.ParameterValid;
import com.evtevia.dlsc.sn.po.SnMonthTermSet;
import com.talnerio.trade.common.api.ResultCode;
import com.talnerio.trade.common.excel.ExcelListener;
import com.talnerio.trade.common.utlis.ApprtionmentBean;
import com.talnerio.trade.common.utlis.ApprtionmentUnderwriter;
import com.talnerio.trade.common.utlis.ResolveRequestSource;
import com.talnerio.trade.common.utlis.TableDataInDifferentLibrariesIsSynchronized;
import com.talnerio.trade.entity.SnWzhContractYxhh;
import com.talnerio.trade.support.TwoDatabases;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.validation.Validation;

import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * Runs each job of the library once, as the web service would call it, and prints what it returns.
 */
public class TradeExample {

    /**
     * throws Exception lets checked failures, such as one from creating the temp file, end the
     * run.
     */
    public static void main(String[] args) throws Exception {
        // Apportion 100 over three equal weights at 2 places
        List<ApprtionmentBean> shares = new ArrayList<>();
        for (String weight : Arrays.asList("1", "1", "1")) {
            ApprtionmentBean bean = new ApprtionmentBean();
            // Named from the list size before the add, giving share1, share2 and share3.
            bean.setId("share" + (shares.size() + 1));
            bean.setValue(new BigDecimal(weight));
            // total must be the sum of the weights, 1 + 1 + 1, so each share is a third of 100; at
            // 2 places that prints 33.34, 33.33 and 33.33.
            bean.setTotal(new BigDecimal("3"));
            bean.setApprtionValue(new BigDecimal("100"));
            shares.add(bean);
        }
        for (ApprtionmentBean bean : ApprtionmentUnderwriter.maxValueUnderwriter(shares, 2)) {
            System.out.println("apportioned " + bean.getId() + ": " + bean.getResValue());
        }

        // Copy three rows from the old database to the new one, two rows a page
        TwoDatabases.addSourceRow("g1", "s1", "c1", "h1");
        TwoDatabases.addSourceRow("g2", "s1", "c2", "h2");
        TwoDatabases.addSourceRow("g3", "s2", "c3", "h3");
        // Same-named field pairs; contractid and ispause are not copied and stay null in the
        // target.
        HashMap<String, String> fields = new HashMap<>();
        fields.put("guid", "guid");
        fields.put("sequenceid", "sequenceid");
        fields.put("yxhh", "yxhh");
        // An entity with no field set selects all three rows, read as a page of two and then a
        // page of one.
        TableDataInDifferentLibrariesIsSynchronized.doSynchronized(new com.evtevia.dlsc.sn.contract.model.po.SnWzhContractYxhh(),
                TwoDatabases.OLD_YXHH, 2, fields, SnWzhContractYxhh.class, TwoDatabases.YXHH);
        TwoDatabases.TARGET_DB.queryForList("SELECT * FROM sn_wzh_contract_yxhh ORDER BY guid")
                .forEach(row -> System.out.println("copied row: " + row));

        // Tell the source of a request from an iPhone
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.addHeader("User-Agent", "Mozilla/5.0 (iPhone; CPU iPhone OS 17_0 like Mac OS X) Safari/604.1");
        // The resolver finds the request through this thread binding and answers iphone.
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));
        System.out.println("request source: " + ResolveRequestSource.determineTheSourceOfTheVisit());
        RequestContextHolder.resetRequestAttributes();

        // Write a sheet in the contract-transfer layout and read it back
        File sheet = File.createTempFile("trans", ".xlsx");
        // The file is removed when the JVM exits, not right after use.
        sheet.deleteOnExit();
        SnContractTransVo trans = new SnContractTransVo();
        trans.setTRANS_NAME("2024年1月转让");
        trans.setMONTH_ENERGY("1200.5");
        EasyExcel.write(sheet, SnContractTransVo.class).sheet("转让").doWrite(Collections.singletonList(trans));
        ExcelListener listener = new ExcelListener();
        EasyExcel.read(sheet, SnContractTransVo.class, listener).sheet().doRead();
        // Prints the single data row through each row's toString.
        System.out.println("read back: " + listener.getDataList());

        // Turn a transfer configuration request into its record
        SnContractTransConfigDto dto = new SnContractTransConfigDto();
        dto.setId("c1");
        dto.setTradeSeqName("2024年1月转让");
        dto.setStatus((byte) 0);
        // Date-only transfer times become midnight of those days.
        dto.setTransTime(Arrays.asList("2024-01-01", "2024-01-31"));
        dto.setTradeTime(Arrays.asList("2024-01-05 08:30:00", "2024-01-06 17:00:00"));
        // Prints the record, or null if any time text fails to parse.
        System.out.println("record: " + dto.getSnContractTransConfig());

        // Validate an empty monthly term for adding
        Validation.buildDefaultValidatorFactory().getValidator().validate(new SnMonthTermSet(), ParameterValid.addValid.class)
                .forEach(violation -> System.out.println("invalid: " + violation.getMessage()));

        // SUCCESS exposes the same getCode and getMessage as the error codes.
        System.out.println("result: " + ResultCode.SUCCESS.getCode() + " " + ResultCode.SUCCESS.getMessage());
    }
}
