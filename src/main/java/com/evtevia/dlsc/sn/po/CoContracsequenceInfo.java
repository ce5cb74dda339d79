package com.evtevia.dlsc.sn.po;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals and hashCode over all fields. The type, circle and
 * contract codes are strings, so compare them with equals against "1", not with ==.
 */
@Data
public class CoContracsequenceInfo{
    /**
     * 合同编号序列ID
     */
    private String sequenceId;

    /**
     * 序列名称
     */
    private String sequenceName;

    /**
     * 序列类型（1 系统自动生成 2 用户自定义生成）
     */
    private String sequenceType;

    /**
     * 市场ID
     */
    private String marketId;

    /**
     * 修改日期
     */
    private Date updateTime;

    /**
     * 修改人员
     */
    private String updatePersonid;

    /**
     * 序列周期（1 日  2 月  3 年）
     */
    private String sequenceCircle;

    /**
     * 创建日期
     */
    private Date createDate;

    /**
     * 序列号
     */
    private String sequenceNo;

    /**
     * 合同类型(1:中长期,2:月度,3:日前)
     */
    private String contractType;

    /**
     * 交易品种id(预留字段)
     */
    private String transactionId;
}
