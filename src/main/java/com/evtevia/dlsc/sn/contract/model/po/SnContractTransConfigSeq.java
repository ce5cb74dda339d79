/*
 * Holds one row of sn_contract_trans_config_seq as a plain mutable bean: it links a transfer
 * configuration ID to a contract sequence ID and adds a transfer type and a sequence name. Fields
 * map to columns through @Column, with ID as the @Id key. The accessors store and return values
 * unchanged, and toString prints all five fields through the getters.
 */
package com.evtevia.dlsc.sn.contract.model.po;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.validation.constraints.NotEmpty;

/**
 * @describe合同转让配置序列表
 * @classpath SnContractTransConfigSeq
 */
@ApiModel
@Table(name = "sn_contract_trans_config_seq")
public class SnContractTransConfigSeq {
    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键ID")
    @NotEmpty(message = "主键ID不能为空")
    @Id
    @Column(name = "ID")
    private String id;
    /**
     * 转让配置ID
     */
    @ApiModelProperty(value = "转让配置ID")
    @Column(name = "TRANS_ID")
    private String transId;
    /**
     * 合同序列ID，co_contracsequence_info.SEQUENCE_ID
     */
    @ApiModelProperty(value = "合同序列ID，co_contracsequence_info.SEQUENCE_ID")
    @Column(name = "SEQ_ID")
    private String seqId;

    /**
     * Unlike the fields above, this has no Swagger description. As a boxed Byte it is null until
     * set and can hold -128 to 127.
     */
    @Column(name = "TRANS_TYPE")
    private Byte transType;
    @Column(name = "SEQ_NAME")
    private String seqName;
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
     * 获取：转让配置ID
     */
    public String getTransId() {
        return transId;
    }

    /**
     * 设置：转让配置ID
     */
    public void setTransId(String transId) {
        this.transId = transId;
    }

    /**
     * 获取：合同序列ID，co_contracsequence_info.SEQUENCE_ID
     */
    public String getSeqId() {
        return seqId;
    }

    /**
     * 设置：合同序列ID，co_contracsequence_info.SEQUENCE_ID
     */
    public void setSeqId(String seqId) {
        this.seqId = seqId;
    }

    public Byte getTransType() {
        return transType;
    }

    public void setTransType(Byte transType) {
        this.transType = transType;
    }

    public String getSeqName() {
        return seqName;
    }

    public void setSeqName(String seqName) {
        this.seqName = seqName;
    }



    @Override
    public String toString() {
        // A null field prints as null, so a row with only an id set shows transId=null and so on
        // for the rest.
        return "SnContractTransConfigSeq(" +
                "id=" + getId() +
                ", transId=" + getTransId() +
                ", seqId=" + getSeqId() +
                ", transType=" + getTransType() +
                ", seqName=" + getSeqName() +
                ")";
    }
}
