package com.talnerio.trade.entity.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentRowHeight;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 大用户结算单Excel
 * 模板
 */
@Data
@ContentRowHeight(15)
@HeadRowHeight(20)
@ColumnWidth(15)
public class SnBigSbsdetailsExcel {
    /*
    * 月份
    * */
    @ExcelProperty(value = "月份")
    private String ym;
    /*
    *调整月份
    * */
    @ExcelProperty(value = "调整月份")
    private String tzym;
    /*
    * 结算层级
    * */
    @ExcelProperty(value = "结算层级")
    private String settlementLevel;
    /*
    * 发电企业名称
    * */
    @ColumnWidth(50)
    @ExcelProperty(value = "发电企业名称")
    private String sellername;
    /*
    * 售电公司名称
    * */
    @ColumnWidth(50)
    @ExcelProperty(value = "售电公司名称")
    private String purchasername;
    /*
    * 用户编号
    * */
    @ExcelProperty(value = "用户编号")
    private String consNo;
    /*
    * 电网企业
    * */
    @ExcelProperty(value = "电网企业")
    private String powerGridType;
    /*
    * 供电公司
    * */
    @ColumnWidth(50)
    @ExcelProperty(value = "供电公司")
    private String powerGrid;
    /*
    * 合同名称
    * */
    @ColumnWidth(50)
    @ExcelProperty(value = "合同名称")
    private String contractName;
    /*
    * 纸质合同编号
    * */
    @ColumnWidth(40)
    @ExcelProperty(value = "纸质合同编号")
    private String papercontractCode;
    /*
    * 交易模式
    * */
    @ExcelProperty(value = "交易模式")
    private String contractMode;
    /*
    * 合同分月电量
    * */
    @ColumnWidth(30)
    @ExcelProperty(value = "合同分月电量")
    private BigDecimal contrctMonthEnergy;

    /*
    * 合同电价
    * */

    @ExcelProperty(value = "合同电价")
    private BigDecimal contractPrice;
    /*
    * 结算电量
    * */
    @ExcelProperty(value = "结算电量")
    private BigDecimal sbsEnergy;

}
