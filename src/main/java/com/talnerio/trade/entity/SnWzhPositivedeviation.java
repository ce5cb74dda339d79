/*
 * Models one record of a member's monthly electricity usage, contract and settlement energy, a
 * deviation ratio, and the energy and price inside and outside that ratio, both as a database row
 * and as a spreadsheet row. Because it extends Model, an instance can insert, update or delete
 * itself through MyBatis-Plus, keyed by the ID column. The @ExcelProperty fields become
 * spreadsheet columns under their Chinese header text. The @ExcelIgnore fields (id, tenant,
 * revision, audit and price-reference values) exist only on the database side. No method here
 * links or computes the fields.
 */
package com.talnerio.trade.entity;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field below. Equals
 * compares all of them, audit fields included, so two copies of one row stop being equal once
 * their update time differs. Changing a header string changes the column title written and the
 * header text a read matches against.
 */
@Data
public class SnWzhPositivedeviation extends Model<SnWzhPositivedeviation> {
    /**
     * 主键ID
     */
    @TableId("ID")
    @ExcelIgnore
    private String id;

    /**
     * 月份
     */
    @ExcelProperty("月份")
    private String ym;

    /**
     * 历史月份
     */
    @ExcelProperty("历史月份")
    private String tzym;

    /**
     * 户号类型
     */
    @ExcelProperty("户号类型")
    private String userType;

    /**
     * 电网公司
     */
    @ExcelProperty("电网公司")
    private String powerGridType;

    /**
     * 供电局名称
     */
    @ExcelProperty("供电局名称")
    private String powerGridName;

    /**
     * 市场成员名称
     */
    @ExcelProperty("市场成员名称")
    private String membersName;

    /**
     * 营销户号
     */
    @ExcelProperty("营销户号")
    private String consNo;

    /**
     * 用电量
     */
    @ExcelProperty("用电量")
    private BigDecimal energy;

    /**
     * 合同分月电量
     */
    @ExcelProperty("合同分月电量")
    private BigDecimal contrctMonthEnergy;

    /**
     * 结算电量
     */
    @ExcelProperty("结算电量")
    private BigDecimal sbsenergy;

    /**
     * 偏差比例
     */
    @ExcelProperty("偏差比例")
    private BigDecimal deviationratio;

    /**
     * 比例内电量
     */
    @ExcelProperty("比例内电量")
    private BigDecimal inratioEnenrgy;

    /**
     * 比例内电价
     */
    @ExcelProperty("比例内电价")
    private BigDecimal inratioPrice;

    /**
     * 比例外电量
     */
    @ExcelProperty("比例外电量")
    private BigDecimal outratioEnenrgy;

    /**
     * 比例外电价
     */
    @ExcelProperty("比例外电价")
    private BigDecimal outratioPrice;

    /**
     * 已有电价
     */
    @ExcelIgnore
    private String existprice;

    /**
     * 市场电价
     */
    @ExcelIgnore
    private BigDecimal marketprice;

    /**
     * 电网公司
     */
    @ExcelIgnore
    private String powerGrid;

    /**
     * 租户ID
     */
    @ExcelIgnore
    private String tenantId;

    /**
     * 版本号
     */
    @ExcelIgnore
    private String revision;

    /**
     * 创建人
     */
    @ExcelIgnore
    private String createdBy;

    /**
     * 创建时间
     */
    @ExcelIgnore
    private Date createdTime;

    /**
     * 修改人
     */
    @ExcelIgnore
    private String updatedBy;

    /**
     * 修改时间
     */
    @ExcelIgnore
    private Date updatedTime;

    /**
     * 市场成员ID
     */
    @ExcelIgnore
    private String membersId;
}
