/*
 * Maps one row of a database table to a MyBatis-Plus active-record entity keyed by the DLBDID
 * column, so an instance can insert, update or load itself through the inherited Model methods.
 * The same class also serves as an EasyExcel row. Identifier, person and date fields are marked
 * ExcelIgnore and stay out of any sheet. The remaining fields carry header titles and become the
 * sheet's columns. Besides the total in dljydl, the twelve month fields dd1 to dd12 hold one
 * quantity per month, and nothing here ties their sum to that total. The last five String fields
 * hold per-row check flags exported next to the data.
 */
package com.talnerio.trade.entity;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the fields declared here.
 * By default equals and hashCode ignore the Model superclass, so two rows compare equal when all
 * of these fields match. All numeric and date fields are boxed types, so null can mark a value
 * that is absent rather than zero.
 */
@Data
public class SnWzhDlbdyy extends Model<SnWzhDlbdyy> {

    /**
     * Unlike dlbdid, this field has no TableId, so it is not the key; with MyBatis-Plus default
     * naming it maps to a column of the same name. Camel-case fields such as sbSTime are converted
     * to underscore column names under that same default, so renaming a field also changes the
     * column it reads and writes.
     */
    @ExcelIgnore
    private String lsh;

    /**
     * 代理报量ID
     */
    @ExcelIgnore
    @TableId(value = "DLBDID")
    private String dlbdid;

    /**
     * 交易类型ID
     */
    @ExcelIgnore
    private String jylxid;

    /**
     * 意向性ID
     */
    @ExcelIgnore
    private String yxxid;

    /**
     * 交易序列名称
     */
    @ExcelIgnore
    private String jyxlmc;

    /**
     * 交易序列ID
     */
    @ExcelIgnore
    private String jyxlid;

    /**
     * 意愿发起人
     */
    @ExcelIgnore
    private String yyfqr;

    /**
     * 用户ID
     */
    @ExcelIgnore
    private String yhid;

    /**
     * 售电公司ID
     */
    @ExcelIgnore
    private String sdgsid;

    /**
     * 意愿确认人
     */
    @ExcelIgnore
    private String yyqrr;

    /**
     * 交易类型
     */
    @ExcelIgnore
    private String jylx;

    /**
     * 意愿确认时间
     */
    @ExcelIgnore
    private Date yyqrsj;

    /**
     * 意愿发起时间
     */
    @ExcelIgnore
    private Date yyfqsj;

    /**
     * 申报期间开始时间
     */
    @ExcelIgnore
    private Date sbSTime;

    /**
     * 申报期间结束时间
     */
    @ExcelIgnore
    private Date sbETime;

    /**
     * 交易期间开始时间
     */
    @ExcelIgnore
    private Date jySTime;

    /**
     * 交易期间结束时间
     */
    @ExcelIgnore
    private Date jyETime;

    /**
     * 意向性名称
     */
    @ExcelProperty(value = "意向性名称")
    private String yxxmc;

    /**
     * 售电公司名称
     */
    @ExcelProperty(value = "售电公司名称")
    private String sdgsmc;

    /**
     * 用户名称
     */
    @ExcelProperty(value = "电力用户名称")
    private String yhmc;

    /**
     * 代理交易模式
     */
    @ExcelProperty(value = "代理交易模式")
    private String dljyms;

    /**
     * 代理状态
     */
    @ExcelProperty(value = "代理状态")
    private String dlzt;

    /**
     * 流程状态
     */
    @ExcelProperty(value = "流程状态")
    private String lczt;

    /**
     * 代理交易电量
     */
    @ExcelProperty(value = "代理交易电量")
    private Double dljydl;

    /**
     * 1月份电量
     */
    @ExcelProperty(value = "1月电量")
    private Double dd1;

    /**
     * 2月份电量
     */
    @ExcelProperty(value = "2月电量")
    private Double dd2;

    /**
     * 3月份电量
     */
    @ExcelProperty(value = "3月电量")
    private Double dd3;

    /**
     * 4月份电量
     */
    @ExcelProperty(value = "4月电量")
    private Double dd4;

    /**
     * 5月份电量
     */
    @ExcelProperty(value = "5月电量")
    private Double dd5;

    /**
     * 6月份电量
     */
    @ExcelProperty(value = "6月电量")
    private Double dd6;

    /**
     * 7月份电量
     */
    @ExcelProperty(value = "7月电量")
    private Double dd7;

    /**
     * 8月份电量
     */
    @ExcelProperty(value = "8月电量")
    private Double dd8;

    /**
     * 9月份电量
     */
    @ExcelProperty(value = "9月电量")
    private Double dd9;

    /**
     * 10月份电量
     */
    @ExcelProperty(value = "10月电量")
    private Double dd10;

    /**
     * 11月份电量
     */
    @ExcelProperty(value = "11月电量")
    private Double dd11;

    /**
     * 12月份电量
     */
    @ExcelProperty(value = "12月电量")
    private Double dd12;

    /**
     * 价差传导电价
     */
    @ExcelProperty(value = "价差传导电价")
    private Double jccddj;

    /**
     * 代理服务电价
     */
    @ExcelProperty(value = "代理服务电价")
    private Double dlfwdj;

    /**
     * 输配电价
     */
    @ExcelProperty(value = "输配电价")
    private Double spdj;

    /**
     * 驳回次数
     */
    @ExcelProperty(value = "驳回次数")
    private String bhcs;

    /**
     * 驳回原因
     */
    @ExcelProperty(value = "驳回原因")
    private String bhyy;

    /**
     * 是否取消
     */
    @ExcelProperty(value = "是否取消")
    private String sfqx;

    /**
     * 取消原因
     */
    @ExcelProperty(value = "取消原因")
    private String qxyy;

    /**
     * 交易模式是否为空
     */
    @ExcelProperty(value = "交易模式是否为空")
    private String transmodel;

    /**
     * 电价是否为空
     */
    @ExcelProperty(value = "电价是否为空")
    private String checkelecprice;

    /**
     * 代理电量是否为空
     */
    @ExcelProperty(value = "代理电量是否为空")
    private String checkagentelec;

    /**
     * 电量是否相等
     */
    @ExcelProperty(value = "电量否是相等")
    private String checkelecsum;

    /**
     * 用户名称是否为空
     */
    @ExcelProperty(value = "用户名称是否为空")
    private String isusername;
}
