/*
 * Records one confirm or return action on a contract transfer as a plain mutable bean mapped to
 * sn_contract_trans_confirm. It holds which transfer record the action concerns, that record's
 * parent, the trade and operation types, the confirm status, the return reason, and who acted and
 * when. Both transId and parentTransId hold IDs of SnContractTrans rows, so each record ties back
 * to the transfer table. The accessors keep values unchanged, Jackson writes createTime as
 * yyyy-MM-dd HH:mm:ss text in GMT+8, and toString prints all nine fields.
 */
package com.evtevia.dlsc.sn.contract.model.po;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.validation.constraints.NotEmpty;

/**
 * @describe合同转让操作退回原因表
 * @classpath SnContractTransConfirm
 */
@ApiModel
@Table(name = "sn_contract_trans_confirm")
public class SnContractTransConfirm {
    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键ID")
    @NotEmpty(message = "主键ID不能为空")
    @Id
    @Column(name = "ID")
    private String id;
    /**
     * 转让数据ID，sn_contract_trans.ID
     */
    @ApiModelProperty(value = "转让数据ID，sn_contract_trans.ID")
    @Column(name = "TRANS_ID")
    private String transId;
    /**
     * 上级合同转让数据ID,sn_contract_trans.ID
     */
    @ApiModelProperty(value = "上级合同转让数据ID,sn_contract_trans.ID")
    @Column(name = "PARENT_TRANS_ID")
    private String parentTransId;
    /**
     * 交易类型，1：批发侧，2：零售侧
     */
    @ApiModelProperty(value = "交易类型，1：批发侧，2：零售侧", example = "1")
    @Column(name = "TRADE_TYPE")
    private Byte tradeType;
    /**
     * 操作类型，1-10分别表示对应的操作菜单
     */
    @ApiModelProperty(value = "操作类型，1-10分别表示对应的操作菜单", example = "1")
    @Column(name = "OPER_TYPE")
    private Byte operType;
    /**
     * 确认状态
     */
    @ApiModelProperty(value = "确认状态", example = "0")
    @Column(name = "CONFIRM_STATUS")
    private Byte confirmStatus;
    /**
     * 退回原因
     */
    @ApiModelProperty(value = "退回原因")
    @Column(name = "OPER_REASON")
    private String operReason;
    /**
     * 操作人
     */
    @ApiModelProperty(value = "操作人")
    @Column(name = "CREATE_BY")
    private String createBy;
    /**
     * 操作时间
     */
    @ApiModelProperty(value = "操作时间")
    @Column(name = "CREATE_TIME")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;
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
     * 获取：转让数据ID，sn_contract_trans.ID
     */
    public String getTransId() {
        // Same field name as SnContractTrans.transId but a different key: here it holds a transfer
        // row's ID, while there it holds a configuration ID. Joining the two classes on transId
        // would therefore match unrelated values.
        return transId;
    }

    /**
     * 设置：转让数据ID，sn_contract_trans.ID
     */
    public void setTransId(String transId) {
        this.transId = transId;
    }

    /**
     * 获取：上级合同转让数据ID,sn_contract_trans.ID
     */
    public String getParentTransId() {
        return parentTransId;
    }

    /**
     * 设置：上级合同转让数据ID,sn_contract_trans.ID
     */
    public void setParentTransId(String parentTransId) {
        this.parentTransId = parentTransId;
    }

    /**
     * 获取：交易类型，1：批发侧，2：零售侧
     */
    public Byte getTradeType() {
        return tradeType;
    }

    /**
     * 设置：交易类型，1：批发侧，2：零售侧
     */
    public void setTradeType(Byte tradeType) {
        this.tradeType = tradeType;
    }

    /**
     * 获取：操作类型，1-10分别表示对应的操作菜单
     */
    public Byte getOperType() {
        // Described with the same 1 to 10 coding as SnContractTrans.operType, but this class does
        // not read it from the linked transfer row; it holds whatever the caller sets.
        return operType;
    }

    /**
     * 设置：操作类型，1-10分别表示对应的操作菜单
     */
    public void setOperType(Byte operType) {
        this.operType = operType;
    }

    /**
     * 获取：确认状态
     */
    public Byte getConfirmStatus() {
        // Nullable Byte with no codes defined here; the Swagger example shows 0.
        return confirmStatus;
    }

    /**
     * 设置：确认状态
     */
    public void setConfirmStatus(Byte confirmStatus) {
        this.confirmStatus = confirmStatus;
    }

    /**
     * 获取：退回原因
     */
    public String getOperReason() {
        // Free text with no length check in this class; null unless set.
        return operReason;
    }

    /**
     * 设置：退回原因
     */
    public void setOperReason(String operReason) {
        this.operReason = operReason;
    }

    /**
     * 获取：操作人
     */
    public String getCreateBy() {
        return createBy;
    }

    /**
     * 设置：操作人
     */
    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    /**
     * 获取：操作时间
     */
    public Date getCreateTime() {
        // Returns the stored Date instance itself, so changes made through the result alter this
        // record.
        return createTime;
    }

    /**
     * 设置：操作时间
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }


    @Override
    public String toString() {
        // Reads every field through its getter. createTime prints through Date.toString in the
        // JVM's default time zone, which can differ from the GMT+8 text used in JSON.
        return "SnContractTransConfirm(" +
                "id=" + getId() +
                ", transId=" + getTransId() +
                ", parentTransId=" + getParentTransId() +
                ", tradeType=" + getTradeType() +
                ", operType=" + getOperType() +
                ", confirmStatus=" + getConfirmStatus() +
                ", operReason=" + getOperReason() +
                ", createBy=" + getCreateBy() +
                ", createTime=" + getCreateTime() +
                ")";
    }
}
