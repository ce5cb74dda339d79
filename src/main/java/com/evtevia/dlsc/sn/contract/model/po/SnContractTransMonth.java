/*
 * Holds one monthly row of a contract transfer: the transfer, the parent transfer and the contract
 * it belongs to, the month, that month's energy and trade price, and audit fields. JPA annotations
 * map it to the sn_contract_trans_month table. Swagger annotations describe it in API docs.
 * Jackson writes its three dates with a fixed pattern in GMT+8. Each getter returns its field, and
 * each setter taking the field's own type assigns it without checks; toString lists all seventeen
 * fields through the getters.
 */
package com.evtevia.dlsc.sn.contract.model.po;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.validation.constraints.NotEmpty;

@Table(name = "sn_contract_trans_month")
@ApiModel("")
public class SnContractTransMonth {

    @ApiModelProperty("主键ID")
    @NotEmpty(message = "主键ID不能为空")
    @Id
    @Column(name = "ID")
    private String id;

    /**
     * transId and parentTransId both point at sn_contract_trans rows, linking this month to its
     * own transfer and to the transfer one level up.
     */
    @ApiModelProperty("转让数据ID，sn_contract_trans.ID")
    @Column(name = "TRANS_ID")
    private String transId;

    private String pid;

    @ApiModelProperty("上级合同转让数据ID,sn_contract_trans.ID")
    @Column(name = "PARENT_TRANS_ID")
    private String parentTransId;

    @ApiModelProperty("合同ID")
    @Column(name = "CONTRACT_ID")
    private String contractId;

    private String purid;

    /**
     * 交易类型，1：批发侧，2：零售侧
     */
    @ApiModelProperty(value="交易类型，1：批发侧，2：零售侧",example = "1")
    @Column(name = "TRADE_TYPE")
    private Byte tradeType;

    /**
     * 操作类型，1-10分别表示对应的操作菜单
     */
    @ApiModelProperty(value="操作类型，1-10分别表示对应的操作菜单",example = "1")
    @Column(name = "OPER_TYPE")
    private Byte operType;

    /**
     * 转让日期
     */
    @ApiModelProperty("转让日期")
    @Column(name = "TRANS_TIME")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private java.util.Date transTime;

    /**
     * 分月，存的格式如：202108
     */
    @ApiModelProperty("分月，存的格式如：202108")
    private String transMonth;

    /**
     * 分月电量
     */
    @ApiModelProperty("分月电量")
    @Column(name = "MONTH_ENERGY")
    private BigDecimal monthEnergy;

    /**
     * 交易电价
     */
    @ApiModelProperty("交易电价")
    @Column(name = "TRADE_PRICE")
    private BigDecimal tradePrice;

    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    @Column(name = "CREATE_BY")
    private String createBy;

    private String tid;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    @Column(name = "CREATE_TIME")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private java.util.Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    @Column(name = "LAST_UPDATE_BY")
    private String lastUpdateBy;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    @Column(name = "LAST_UPDATE_TIME")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private java.util.Date lastUpdateTime;

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getPurid() {
        return purid;
    }

    public void setPurid(String purid) {
        this.purid = purid;
    }

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTransId() {
        return transId;
    }

    public void setTransId(String transId) {
        this.transId = transId;
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getParentTransId() {
        return parentTransId;
    }

    public void setParentTransId(String parentTransId) {
        this.parentTransId = parentTransId;
    }

    /**
     * tradeType is a nullable Byte, and nothing in this class limits it to the values 1 or 2.
     */
    public Byte getTradeType() {
        return tradeType;
    }

    public void setTradeType(Byte tradeType) {
        this.tradeType = tradeType;
    }

    public Byte getOperType() {
        return operType;
    }

    public void setOperType(Byte operType) {
        this.operType = operType;
    }

    /**
     * Returns the stored Date reference, so changing the returned object also changes this row's
     * transTime.
     */
    public Date getTransTime() {
        return transTime;
    }

    public void setTransTime(Date transTime) {
        this.transTime = transTime;
    }

    public String getTransMonth() {
        return transMonth;
    }

    /**
     * Any string is accepted here, and nothing checks the yyyyMM form such as 202108.
     */
    public void setTransMonth(String transMonth) {
        this.transMonth = transMonth;
    }

    public BigDecimal getMonthEnergy() {
        return monthEnergy;
    }

    /**
     * monthEnergy and tradePrice are stored separately; this class derives no amount from them.
     */
    public void setMonthEnergy(BigDecimal monthEnergy) {
        this.monthEnergy = monthEnergy;
    }

    public BigDecimal getTradePrice() {
        return tradePrice;
    }

    public void setTradePrice(BigDecimal tradePrice) {
        this.tradePrice = tradePrice;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getLastUpdateBy() {
        return lastUpdateBy;
    }

    public void setLastUpdateBy(String lastUpdateBy) {
        this.lastUpdateBy = lastUpdateBy;
    }

    public Date getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    // Non-String values are ignored
    public void setTransMonth(Object transMonth) {}

    @Override
    public String toString() {
        return "SnContractTransMonth(id=" + getId() + ", transId=" + getTransId() + ", pid=" + getPid()
                + ", parentTransId=" + getParentTransId() + ", contractId=" + getContractId() + ", purid=" + getPurid()
                + ", tradeType=" + getTradeType() + ", operType=" + getOperType() + ", transTime=" + getTransTime()
                + ", transMonth=" + getTransMonth() + ", monthEnergy=" + getMonthEnergy() + ", tradePrice="
                + getTradePrice() + ", createBy=" + getCreateBy() + ", tid=" + getTid() + ", createTime="
                + getCreateTime() + ", lastUpdateBy=" + getLastUpdateBy() + ", lastUpdateTime=" + getLastUpdateTime()
                + ")";
    }
}
