/*
 * Holds one row of the contract transfer configuration: an ID, a trade sequence name, a transfer
 * window and a trade declaration window, each as a start and end Date, and a publish status. The
 * JPA annotations tie each field to its column of sn_contract_trans_config. The Swagger
 * annotations describe the fields to the API docs. Jackson writes and reads each Date as text in
 * the yyyy-MM-dd HH:mm:ss pattern at GMT+8. Nothing in the class checks values, so each field may
 * be null and is kept exactly as set.
 */
package com.evtevia.dlsc.sn.contract.model.po;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @describe合同转让配置表
 * @classpath SnContractTransConfig
 */
@ApiModel
@Table(name = "sn_contract_trans_config")
public class SnContractTransConfig {
    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键ID")
    @Id
    @Column(name = "ID")
    private String id;
    /**
     * 交易序列名称
     */
    @ApiModelProperty(value = "交易序列名称")
    @Column(name = "TRADE_SEQ_NAME")
    private String tradeSeqName;
    /**
     * 合同转让开始日期
     */
    @ApiModelProperty(value = "合同转让开始日期")
    @Column(name = "TRANS_START_TIME")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date transStartTime;
    /**
     * 合同转让结束日期
     */
    @ApiModelProperty(value = "合同转让结束日期")
    @Column(name = "TRANS_END_TIME")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date transEndTime;
    /**
     * 交易申报开始时间
     */
    @ApiModelProperty(value = "交易申报开始时间")
    @Column(name = "TRADE_START_TIME")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date tradeStartTime;
    /**
     * 交易申报结束时间
     */
    @ApiModelProperty(value = "交易申报结束时间")
    @Column(name = "TRADE_END_TIME")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date tradeEndTime;
    /**
     * 状态 0：未发布   1：已发布
     */
    @ApiModelProperty(value = "状态，0：未发布，1：已发布", example = "0")
    @Column(name = "STATUS")
    private Byte status;

    /**
     * No-argument constructor, which JPA needs for entities and Jackson uses to create the object
     * before it fills fields from JSON; all fields start null.
     */
    public SnContractTransConfig() {
    }

    /**
     * Sets all seven fields in one call, in column order, and stores each argument as given, null
     * included.
     */
    public SnContractTransConfig(String id, String tradeSeqName, Date transStartTime, Date transEndTime, Date tradeStartTime, Date tradeEndTime, Byte status) {
        this.id = id;
        this.tradeSeqName = tradeSeqName;
        this.transStartTime = transStartTime;
        this.transEndTime = transEndTime;
        this.tradeStartTime = tradeStartTime;
        this.tradeEndTime = tradeEndTime;
        this.status = status;
    }

    /**
     * 获取：主键ID
     */
    public String getId() {
        return id;
    }

    /**
     * 设置：主键ID
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 获取：交易序列名称
     */
    public String getTradeSeqName() {
        return tradeSeqName;
    }

    /**
     * 设置：交易序列名称
     */
    public void setTradeSeqName(String tradeSeqName) {
        this.tradeSeqName = tradeSeqName;
    }

    /**
     * 获取：合同转让开始日期
     */
    public Date getTransStartTime() {
        return transStartTime;
    }

    /**
     * 设置：合同转让开始日期
     */
    public void setTransStartTime(Date transStartTime) {
        // Keeps the caller's Date object itself, not a copy, so changing that Date later changes
        // this record too; the other Date setters behave the same way.
        this.transStartTime = transStartTime;
    }

    /**
     * 获取：合同转让结束日期
     */
    public Date getTransEndTime() {
        return transEndTime;
    }

    /**
     * 设置：合同转让结束日期
     */
    public void setTransEndTime(Date transEndTime) {
        this.transEndTime = transEndTime;
    }

    /**
     * 获取：交易申报开始时间
     */
    public Date getTradeStartTime() {
        return tradeStartTime;
    }

    /**
     * 设置：交易申报开始时间
     */
    public void setTradeStartTime(Date tradeStartTime) {
        this.tradeStartTime = tradeStartTime;
    }

    /**
     * 获取：交易申报结束时间
     */
    public Date getTradeEndTime() {
        return tradeEndTime;
    }

    /**
     * 设置：交易申报结束时间
     */
    public void setTradeEndTime(Date tradeEndTime) {
        this.tradeEndTime = tradeEndTime;
    }

    /**
     * 获取：状态 0：未发布   1：已发布
     */
    public Byte getStatus() {
        return status;
    }

    /**
     * 设置：状态 0：未发布   1：已发布
     */
    public void setStatus(Byte status) {
        // Accepts any Byte, including null, without checking it against the 0 and 1 meanings.
        this.status = status;
    }

    @Override
    public String toString() {
        // Prints through the getters. The Date fields use Date.toString in the JVM's default time
        // zone, not the GMT+8 JSON pattern, and null fields print as null.
        return "SnContractTransConfig(" +
                "id=" + getId() +
                ", tradeSeqName=" + getTradeSeqName() +
                ", transStartTime=" + getTransStartTime() +
                ", transEndTime=" + getTransEndTime() +
                ", tradeStartTime=" + getTradeStartTime() +
                ", tradeEndTime=" + getTradeEndTime() +
                ", status=" + getStatus() +
                ")";
    }
}
