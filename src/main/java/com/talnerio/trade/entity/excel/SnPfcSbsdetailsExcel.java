/*
 * Row model for an EasyExcel sheet of settlement details. Each instance is one row, and each
 * @ExcelProperty field is one column headed by the annotation text. Lombok @Data supplies the
 * accessors the library uses to read and write the cells.
 */
package com.talnerio.trade.entity.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentRowHeight;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;
import lombok.Data;

import java.math.BigDecimal;

@ContentRowHeight(15)
@HeadRowHeight(20)
@ColumnWidth(15)
@Data
public class SnPfcSbsdetailsExcel {
    @ExcelProperty(value = "月份")
    private String ym;

    @ExcelProperty("调整月份")
    private String tzym;

    @ExcelProperty("结算层级")
    private String settlementLevel;

    @ColumnWidth(50)
    @ExcelProperty("发电企业名称")
    private String sellername;

    @ColumnWidth(50)
    @ExcelProperty("售电公司名称")
    private String purchasername;

    @ExcelProperty("电网企业")
    private String powerGridType;

    @ColumnWidth(50)
    @ExcelProperty("合同名称")
    private String contractName;

    @ColumnWidth(40)
    @ExcelProperty("纸质合同编号")
    private String papercontractCode;

    /**
     * Benchmark price is a String, while the contract price, settlement price, energy, fee and the
     * column headed 降幅 are BigDecimal.
     */
    @ExcelProperty("标杆电价")
    private String standardPrice;

    @ExcelProperty("合同电价")
    private BigDecimal contractPrice;

    @ExcelProperty("结算电价")
    private BigDecimal sbsPrice;

    @ExcelProperty("交易模式")
    private String contractMode;

    @ExcelProperty("结算电量")
    private BigDecimal sbsEnergy;

    @ExcelProperty("结算电费")
    private BigDecimal sbsFee;

    @ExcelProperty("降幅")
    private BigDecimal jf;
}
