/*
 * Holds one monthly row of a consumer's electricity usage together with a reason and an optional
 * description. It serves both as a MyBatis-Plus active-record entity keyed by id and as an
 * EasyExcel row model. Columns marked ExcelIgnore stay on the record but are left out of the
 * sheet, so the sheet shows unit, user and business-unit names while their matching numbers and
 * ids stay out of it.
 */
package com.talnerio.trade.entity;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentRowHeight;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Sets the sheet layout for every row of this model: data rows are 15 high, the header row is 20,
 * and each column is 15 wide unless a field sets its own width, as the business-unit name does
 * with 20.
 */
@ContentRowHeight(15)
@HeadRowHeight(20)
@ColumnWidth(15)
@Data
public class SnWzhPq extends Model<SnWzhPq> {
    /**
     * 主键id
     */
    @TableId("id")
    @ExcelIgnore
    private String id;

    /**
     * 月份
     */
    @ExcelProperty("月份")
    private String ym;

    /**
     * 供电单位名称
     */
    @ExcelProperty("供电单位")
    private String orgName;

    /**
     * 用户名称
     */
    @ExcelProperty("用户名称")
    private String membersName;

    /**
     * 市场化用户类型
     */
    @ExcelProperty("市场化用户类型")
    private String markettype;

    /**
     * 业务单元名称
     */
    @ColumnWidth(20)
    @ExcelProperty("业务单元名称")
    private String tradeUnitName;

    /**
     * 营销编号
     */
    @ExcelProperty("营销编号")
    private String consNo;

    /**
     * 用电量
     */
    @ExcelProperty("用电量")
    private BigDecimal energy;

    /**
     * 原因
     */
    @ExcelProperty("原因")
    private String status;

    /**
     * 其他原因描述
     */
    @ExcelProperty("其他原因")
    private String des;

    /**
     * 电网类型
     */
    @ExcelIgnore
    private String powerGridType;

    /**
     * 更新时间
     */
    @ExcelIgnore
    private Date updtetiem;

    /**
     * 营销户号对应的名称
     */
    @ExcelIgnore
    private String consName;

    /**
     * 供电单位编号
     */
    @ExcelIgnore
    private String orgNo;

    /**
     * 企业id
     */
    @ExcelIgnore
    private String membersId;

    /**
     * 业务单元编号
     */
    @ExcelIgnore
    private String tradeUnitCode;
}
