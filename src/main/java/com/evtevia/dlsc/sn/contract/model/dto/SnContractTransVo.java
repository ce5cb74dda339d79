/*
 * Describes one row of the contract transfer export spreadsheet. Each public field maps to one
 * column whose header text and position come from its annotation. Header rows are 40 high and
 * content rows 20, and Lombok generates the accessors, equals, hashCode and toString.
 */
package com.evtevia.dlsc.sn.contract.model.dto;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentRowHeight;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;

import lombok.Data;

/**
 * 
 * 类名: SnContractTransVo
 * 描述: 合同转让数据导出Vo
 *
 */
@Data
@HeadRowHeight(40)
@ContentRowHeight(20)
public class SnContractTransVo {

    /**
     * Column position comes from index, not from field declaration order, so the eleven fields
     * must keep distinct indexes 0 to 10.
     */
    @ExcelProperty(value = {"交易序列名称"}, index = 0)
    @ColumnWidth(30)
    public String TRANS_NAME;

    @ExcelProperty(value = {"合同模式"}, index = 1)
    @ColumnWidth(20)
    public String CONTRACT_MODEL;

    @ExcelProperty(value = {"合同名称"}, index = 2)
    @ColumnWidth(30)
    public String CONTRACT_NAME;

    @ExcelProperty(value = {"合同转让开始时间"}, index = 3)
    @ColumnWidth(30)
    public String TRANS_START_TIME;

    @ExcelProperty(value = {"合同转让结束时间"}, index = 4)
    @ColumnWidth(30)
    public String TRANS_END_TIME;

    @ExcelProperty(value = {"售方名称"}, index = 5)
    @ColumnWidth(30)
    public String SELLER_NAME;

    @ExcelProperty(value = {"购方名称"}, index = 6)
    @ColumnWidth(30)
    public String PURCHASER_NAME;

    /**
     * Energy, price and time are held as String, so they are written as text cells exactly as the
     * caller formatted them.
     */
    @ExcelProperty(value = {"交易电量"}, index = 7)
    @ColumnWidth(20)
    public String MONTH_ENERGY;

    @ExcelProperty(value = {"交易电价"}, index = 8)
    @ColumnWidth(20)
    public String TRADE_PRICE;

    @ExcelProperty(value = {"确认状态"}, index = 9)
    @ColumnWidth(20)
    public String CONFIRM_STATUS;

    @ExcelProperty(value = {"确认时间"}, index = 10)
    @ColumnWidth(30)
    public String CONFIRM_TIME;

}
