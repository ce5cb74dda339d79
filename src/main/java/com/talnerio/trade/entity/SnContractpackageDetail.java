/*
 * Holds one month's line of a contract package: declared energy, either a single price or energies
 * and prices split by period, deviation levels and prices, green-power share, plus tenant and
 * audit fields. Lombok @Data generates the accessors, equals, hashCode and toString. EasyExcel
 * annotations turn each field into a spreadsheet column headed by its label, 25 wide, with fixed
 * head and content row heights. Swagger annotations describe the same fields for API
 * documentation.
 */
package com.talnerio.trade.entity;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentRowHeight;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @description 合同套餐明细表
 */

@ContentRowHeight(15)
@HeadRowHeight(20)
@ColumnWidth(25)
@Data
public class SnContractpackageDetail {

    @ExcelProperty(value = "主键")
    @ApiModelProperty(value = "主键")
    private String id;

    @ExcelProperty(value = "合同id")
    @ApiModelProperty(value = "合同id")
    private String contractId;

    /**
     * Kept as a two-digit text code, "01" for January to "12" for December per the label, with one
     * record for each month of a package; text keeps the leading zero.
     */
    @ExcelProperty(value = "月份;例子 1月 01，二月02 12月 12 （套餐每个月份填写跳数据）")
    @ApiModelProperty(value = "月份;例子 1月 01，二月02 12月 12 （套餐每个月份填写跳数据）")
    private String month;

    @ExcelProperty(value = "套餐模板id")
    @ApiModelProperty(value = "套餐模板id")
    private String retailId;

    @ExcelProperty(value = "申报电量")
    @ApiModelProperty(value = "申报电量")
    private BigDecimal energy;

    /**
     * Per the segmented label, this single price goes with segmented "0", and the four period
     * prices below go with "1".
     */
    @ExcelProperty(value = "不分段电价")
    @ApiModelProperty(value = "不分段电价")
    private BigDecimal priceAll;

    /**
     * A text flag, so it must be compared as the string "0" or "1", not as a number.
     */
    @ExcelProperty(value = "分段;（0：不分段，1：分段）")
    @ApiModelProperty(value = "分段;（0：不分段，1：分段）")
    private String segmented;

    /**
     * Energy is split over four periods (apex, peak, flat, valley), and the price fields below
     * follow the same order.
     */
    @ExcelProperty(value = "分段电量尖")
    @ApiModelProperty(value = "分段电量尖")
    private BigDecimal energyApex;

    @ExcelProperty(value = "分段电量峰")
    @ApiModelProperty(value = "分段电量峰")
    private BigDecimal energyPeak;

    @ExcelProperty(value = "分段电量平")
    @ApiModelProperty(value = "分段电量平")
    private BigDecimal energyFlat;

    @ExcelProperty(value = "分段电量谷")
    @ApiModelProperty(value = "分段电量谷")
    private BigDecimal energyValley;

    @ExcelProperty(value = "分段电价尖")
    @ApiModelProperty(value = "分段电价尖")
    private BigDecimal priceApex;

    @ExcelProperty(value = "分段电价峰")
    @ApiModelProperty(value = "分段电价峰")
    private BigDecimal pricePeak;

    @ExcelProperty(value = "分段电价平")
    @ApiModelProperty(value = "分段电价平")
    private BigDecimal priceFlat;

    @ExcelProperty(value = "分段电价谷")
    @ApiModelProperty(value = "分段电价谷")
    private BigDecimal priceValley;

    @ExcelProperty(value = "正偏差等级")
    @ApiModelProperty(value = "正偏差等级")
    private String positiveDeviationLevel;

    @ExcelProperty(value = "负偏差等级")
    @ApiModelProperty(value = "负偏差等级")
    private String negativeDeviationLevel;

    @ExcelProperty(value = "正偏差价格")
    @ApiModelProperty(value = "正偏差价格")
    private BigDecimal positiveDeviationPrice;

    @ExcelProperty(value = "负偏差价格")
    @ApiModelProperty(value = "负偏差价格")
    private BigDecimal negativeDeviationPrice;

    @ExcelProperty(value = "租户号")
    @ApiModelProperty(value = "租户号")
    private String tenantId;

    @ExcelProperty(value = "乐观锁")
    @ApiModelProperty(value = "乐观锁")
    private String revision;

    @ExcelProperty(value = "创建人")
    @ApiModelProperty(value = "创建人")
    private String createdBy;

    @ExcelProperty(value = "创建时间")
    @ApiModelProperty(value = "创建时间")
    private Date createdTime;

    @ExcelProperty(value = "更新人")
    @ApiModelProperty(value = "更新人")
    private String updatedBy;

    @ExcelProperty(value = "更新时间")
    @ApiModelProperty(value = "更新时间")
    private Date updatedTime;

    /**
     * Per the label, "0" means greenValue is an energy amount and "1" means it is a percentage.
     */
    @ExcelProperty(value = "绿电占比类型;0-电量,1-百分比")
    @ApiModelProperty(value = "绿电占比类型;0-电量,1-百分比")
    private String greenType;

    @ExcelProperty(value = "绿电值")
    @ApiModelProperty(value = "绿电值")
    private BigDecimal greenValue;

}
