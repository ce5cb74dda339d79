/*
 * Holds one record of electricity quantity data as a MyBatis-Plus active-record entity, with
 * Lombok @Data generating accessors, equals, hashCode and toString. Its key is the id column, and
 * the time-of-use quantities carry EasyExcel column headers and Swagger names.
 */
package com.talnerio.trade.entity;

import com.alibaba.excel.annotation.ExcelProperty;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class SnYxPq extends Model<SnYxPq> {
    /**
     * 数据状态
     */
    private Integer dataStatus;

    private Date updtetiem;

    /**
     * 是否锁定
     */
    private Integer islock;

    private String consName;

    private String dwName;

    private String orgNo;

    /**
     * 电压等级
     */
    private String voltCode;

    /**
     * 用电分类
     */
    private String elecTypeCode;

    /**
     * 状态
     */
    private String status;

    /**
     * 描述
     */
    private String des;

    /**
     * 主键id
     */
    @TableId(value = "id")
    private String id;

    private String ym;

    private String consNo;

    private String orgName;

    /**
     * 用电量
     */
    private String tPq;

    /**
     * The four time-of-use quantities below are Double while the total tPq above is a String, so
     * any sum or comparison between them needs a conversion first.
     */
    @ExcelProperty("用电量(尖)")
    @ApiModelProperty(name = "用电量(尖)")
    private Double tPqToppk;

    @ExcelProperty("用电量(峰)")
    @ApiModelProperty(name = "用电量(峰)")
    private Double tPqPeak;

    @ExcelProperty("用电量(平)")
    @ApiModelProperty(name = "用电量(平)")
    private Double tPqFlat;

    @ExcelProperty("用电量(谷)")
    @ApiModelProperty(name = "用电量(谷)")
    private Double tPqOffpk;

    /**
     * 1到96，表示每天96点电量
     */
    @ExcelProperty("1到96，表示每天96点电量")
    @ApiModelProperty(name = "1到96，表示每天96点电量")
    private Double pqNote;

}
