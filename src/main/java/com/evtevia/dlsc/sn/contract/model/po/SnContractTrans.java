/*
 * Holds one contract transfer record as a plain mutable bean mapped to table sn_contract_trans,
 * with ID as the @Id key and each described field tied to a column by @Column. It has no logic of
 * its own: every getter returns its field unchanged, and every setter stores the argument as
 * given, null included. The annotations serve outside tools: Bean Validation checks id only when a
 * validator runs, Jackson writes the Date fields as yyyy-MM-dd HH:mm:ss text in GMT+8, and Swagger
 * documents the described fields. parentTransId links a record to another row of this same table,
 * and SnContractTransConfirm rows point back here through their own transId.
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

/**
 * @describe合同转让信息表
 * @classpath SnContractTrans
 */
@ApiModel
@Table(name = "sn_contract_trans")
public class SnContractTrans {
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

    private  String tid;

    /**
     * Like tid, this is an unannotated String, and nothing in this class limits what values it may
     * hold.
     */
    private  String swit;

    /**
     * Like tid and swit, this is unannotated: its accessors store and return it as given, and
     * toString prints it.
     */
    private  String purid;
    /**
     * 转让配置序列名称
     */
    @ApiModelProperty(value = "转让配置序列名称")
    @Column(name = "TRANS_NAME")
    private String transName;
    /**
     * 合同ID
     */
    @ApiModelProperty(value = "合同ID")
    @Column(name = "CONTRACT_ID")
    private String contractId;
    /**
     * 合同名称
     */
    @ApiModelProperty(value = "合同名称")
    @Column(name = "CONTRACT_NAME")
    private String contractName;
    /**
     * 合同模式
     */
    @ApiModelProperty(value = "合同模式")
    @Column(name = "CONTRACT_MODEL")
    private String contractModel;
    /**
     * 合同类型，1：批发侧，2：零售侧
     */
    @ApiModelProperty(value = "合同类型，1：批发侧，2：零售侧", example = "1")
    @Column(name = "CONTRACT_TYPE")
    private Byte contractType;
    /**
     * 出让方ID
     */
    @ApiModelProperty(value = "出让方ID")
    @Column(name = "SELLER_ID")
    private String sellerId;
    /**
     * 出让方名称
     */
    @ApiModelProperty(value = "出让方名称")
    @Column(name = "SELLER_NAME")
    private String sellerName;
    /**
     * 受让方ID
     */
    @ApiModelProperty(value = "受让方ID")
    @Column(name = "PURCHASER_ID")
    private String purchaserId;
    /**
     * 受让方名称
     */
    @ApiModelProperty(value = "受让方名称")
    @Column(name = "PURCHASER_NAME")
    private String purchaserName;
    /**
     * 上级合同转让数据ID,sn_contract_trans.ID
     */
    @ApiModelProperty(value = "上级合同转让数据ID,sn_contract_trans.ID")
    @Column(name = "PARENT_TRANS_ID")
    private String parentTransId;
    /**
     * 交易电量
     */
    @ApiModelProperty(value = "交易电量")
    @Column(name = "TRADE_ENERGY")
    private BigDecimal tradeEnergy;
    /**
     * 分月电量
     */
    @ApiModelProperty(value = "分月电量")
    @Column(name = "MONTH_ENERGY")
    private BigDecimal monthEnergy;
    /**
     * 交易电价
     */
    @ApiModelProperty(value = "交易电价")
    @Column(name = "TRADE_PRICE")
    private BigDecimal tradePrice;
    /**
     * 所属电网企业ID
     */
    @ApiModelProperty(value = "所属电网企业ID")
    @Column(name = "POWER_GRID_ID")
    private String powerGridId;
    /**
     * 所属电网企业名称
     */
    @ApiModelProperty(value = "所属电网企业名称")
    @Column(name = "POWER_GRID_NAME")
    private String powerGridName;
    /**
     * 营销用户编号
     */
    @ApiModelProperty(value = "营销用户编号")
    @Column(name = "SALE_USER_NO")
    private String saleUserNo;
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
     * 交易开始时间
     */
    @ApiModelProperty(value = "交易开始时间")
    @Column(name = "TRADE_START_TIME")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date tradeStartTime;
    /**
     * 交易结束时间
     */
    @ApiModelProperty(value = "交易结束时间")
    @Column(name = "TRADE_END_TIME")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date tradeEndTime;
    /**
     * 申报状态
     */
    @ApiModelProperty(value = "申报状态", example = "0")
    @Column(name = "APPLY_STATUS")
    private Byte applyStatus;
    /**
     * 确认状态
     */
    @ApiModelProperty(value = "确认状态", example = "0")
    @Column(name = "CONFIRM_STATUS")
    private Byte confirmStatus;
    /**
     * 申报时间
     */
    @ApiModelProperty(value = "申报时间")
    @Column(name = "APPLY_TIME")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date applyTime;
    /**
     * 确认时间
     */
    @ApiModelProperty(value = "确认时间")
    @Column(name = "CONFIRM_TIME")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date confirmTime;
    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    @Column(name = "CREATE_BY")
    private String createBy;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    @Column(name = "CREATE_TIME")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;
    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    @Column(name = "LAST_UPDATE_BY")
    private String lastUpdateBy;
    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    @Column(name = "LAST_UPDATE_TIME")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date lastUpdateTime;


    public String getTid() {
        // Returns the raw value, which is null until set; no accessor in this class supplies a
        // default.
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getSwit() {
        return swit;
    }

    public void setSwit(String swit) {
        this.swit = swit;
    }

    public String getPurid() {
        return purid;
    }

    public void setPurid(String purid) {
        this.purid = purid;
    }

    /**
     * 获取：主键ID
     */
    public String getId() {
        // May return null or an empty string, because the @NotEmpty rule on id is enforced only
        // when a Bean Validation validator runs on this object, not by the setter or constructor.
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
        // Holds a transfer configuration ID, the same kind of key SnContractTransConfigSeq keeps
        // in its transId. SnContractTransConfirm uses a field of the same name for a different
        // key: the ID of a row of this table.
        return transId;
    }

    /**
     * 设置：转让配置ID
     */
    public void setTransId(String transId) {
        this.transId = transId;
    }

    /**
     * 获取：转让配置序列名称
     */
    public String getTransName() {
        return transName;
    }

    /**
     * 设置：转让配置序列名称
     */
    public void setTransName(String transName) {
        this.transName = transName;
    }

    /**
     * 获取：合同ID
     */
    public String getContractId() {
        return contractId;
    }

    /**
     * 设置：合同ID
     */
    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    /**
     * 获取：合同名称
     */
    public String getContractName() {
        return contractName;
    }

    /**
     * 设置：合同名称
     */
    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    /**
     * 获取：合同模式
     */
    public String getContractModel() {
        return contractModel;
    }

    /**
     * 设置：合同模式
     */
    public void setContractModel(String contractModel) {
        this.contractModel = contractModel;
    }

    /**
     * 获取：1：批发侧，2：零售侧
     */
    public Byte getContractType() {
        // This is a boxed Byte, so it is null until set, and comparing it with == against a
        // primitive such as 1 unboxes it and throws NullPointerException when null. The documented
        // codes 1 and 2 are not enforced; any value from -128 to 127 is accepted.
        return contractType;
    }

    /**
     * 设置：1：批发侧，2：零售侧
     */
    public void setContractType(Byte contractType) {
        this.contractType = contractType;
    }

    /**
     * 获取：出让方ID
     */
    public String getSellerId() {
        return sellerId;
    }

    /**
     * 设置：出让方ID
     */
    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    /**
     * 获取：出让方名称
     */
    public String getSellerName() {
        return sellerName;
    }

    /**
     * 设置：出让方名称
     */
    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    /**
     * 获取：受让方ID
     */
    public String getPurchaserId() {
        return purchaserId;
    }

    /**
     * 设置：受让方ID
     */
    public void setPurchaserId(String purchaserId) {
        this.purchaserId = purchaserId;
    }

    /**
     * 获取：受让方名称
     */
    public String getPurchaserName() {
        return purchaserName;
    }

    /**
     * 设置：受让方名称
     */
    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    /**
     * 获取：上级合同转让数据ID,sn_contract_trans.ID
     */
    public String getParentTransId() {
        // Following this ID leads from a transfer record to its parent record in the same table,
        // and a null value marks where that walk stops.
        return parentTransId;
    }

    /**
     * 设置：上级合同转让数据ID,sn_contract_trans.ID
     */
    public void setParentTransId(String parentTransId) {
        this.parentTransId = parentTransId;
    }

    /**
     * 获取：交易电量
     */
    public BigDecimal getTradeEnergy() {
        // BigDecimal equality depends on scale: 100.0 and 100.00 are not equals(), though
        // compareTo returns 0, so compare these amounts with compareTo.
        return tradeEnergy;
    }

    /**
     * 设置：交易电量
     */
    public void setTradeEnergy(BigDecimal tradeEnergy) {
        this.tradeEnergy = tradeEnergy;
    }

    /**
     * 获取：分月电量
     */
    public BigDecimal getMonthEnergy() {
        // Kept separately from tradeEnergy; this class derives neither value from the other, so
        // both must be set on their own.
        return monthEnergy;
    }

    /**
     * 设置：分月电量
     */
    public void setMonthEnergy(BigDecimal monthEnergy) {
        this.monthEnergy = monthEnergy;
    }

    /**
     * 获取：交易电价
     */
    public BigDecimal getTradePrice() {
        // This class computes nothing from the price. If a caller multiplies it by tradeEnergy,
        // BigDecimal.multiply gives a scale equal to the sum of both scales; for example, 0.35
        // times 100.0 gives 35.000.
        return tradePrice;
    }

    /**
     * 设置：交易电价
     */
    public void setTradePrice(BigDecimal tradePrice) {
        this.tradePrice = tradePrice;
    }

    /**
     * 获取：所属电网企业ID
     */
    public String getPowerGridId() {
        return powerGridId;
    }

    /**
     * 设置：所属电网企业ID
     */
    public void setPowerGridId(String powerGridId) {
        this.powerGridId = powerGridId;
    }

    /**
     * 获取：所属电网企业名称
     */
    public String getPowerGridName() {
        return powerGridName;
    }

    /**
     * 设置：所属电网企业名称
     */
    public void setPowerGridName(String powerGridName) {
        this.powerGridName = powerGridName;
    }

    /**
     * 获取：营销用户编号
     */
    public String getSaleUserNo() {
        return saleUserNo;
    }

    /**
     * 设置：营销用户编号
     */
    public void setSaleUserNo(String saleUserNo) {
        this.saleUserNo = saleUserNo;
    }

    /**
     * 获取：交易类型，1：批发侧，2：零售侧
     */
    public Byte getTradeType() {
        // Described with the same 1 and 2 coding as contractType but stored independently; nothing
        // here keeps the two equal.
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
        // The described range of 1 to 10 fits easily in a Byte, but the setter accepts any Byte,
        // including null.
        return operType;
    }

    /**
     * 设置：操作类型，1-10分别表示对应的操作菜单
     */
    public void setOperType(Byte operType) {
        this.operType = operType;
    }

    /**
     * 获取：合同转让开始日期
     */
    public Date getTransStartTime() {
        // Returns the stored Date instance itself, not a copy, so calling setTime on the result
        // changes this object; every Date getter in this class behaves the same way.
        return transStartTime;
    }

    /**
     * 设置：合同转让开始日期
     */
    public void setTransStartTime(Date transStartTime) {
        // Stores the caller's Date instance as is, so later changes to that instance show up here.
        // No check orders it against transEndTime.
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
     * 获取：交易开始时间
     */
    public Date getTradeStartTime() {
        // Jackson writes this as yyyy-MM-dd HH:mm:ss text in GMT+8, so an instant at 00:00:00 UTC
        // comes out with the time 08:00:00. The Date itself carries no time zone.
        return tradeStartTime;
    }

    /**
     * 设置：交易开始时间
     */
    public void setTradeStartTime(Date tradeStartTime) {
        this.tradeStartTime = tradeStartTime;
    }

    /**
     * 获取：交易结束时间
     */
    public Date getTradeEndTime() {
        return tradeEndTime;
    }

    /**
     * 设置：交易结束时间
     */
    public void setTradeEndTime(Date tradeEndTime) {
        this.tradeEndTime = tradeEndTime;
    }

    /**
     * 获取：申报状态
     */
    public Byte getApplyStatus() {
        // No status codes are defined in this class. The Swagger example shows 0, and the Byte is
        // null until set.
        return applyStatus;
    }

    /**
     * 设置：申报状态
     */
    public void setApplyStatus(Byte applyStatus) {
        this.applyStatus = applyStatus;
    }

    /**
     * 获取：确认状态
     */
    public Byte getConfirmStatus() {
        return confirmStatus;
    }

    /**
     * 设置：确认状态
     */
    public void setConfirmStatus(Byte confirmStatus) {
        this.confirmStatus = confirmStatus;
    }

    /**
     * 获取：申报时间
     */
    public Date getApplyTime() {
        // Set independently of applyStatus; nothing here keeps the time and the status in step.
        return applyTime;
    }

    /**
     * 设置：申报时间
     */
    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    /**
     * 获取：确认时间
     */
    public Date getConfirmTime() {
        return confirmTime;
    }

    /**
     * 设置：确认时间
     */
    public void setConfirmTime(Date confirmTime) {
        this.confirmTime = confirmTime;
    }

    /**
     * 获取：创建人
     */
    public String getCreateBy() {
        // The audit fields are plain values that this class never fills in automatically.
        return createBy;
    }

    /**
     * 设置：创建人
     */
    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    /**
     * 获取：创建时间
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * 设置：创建时间
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * 获取：更新人
     */
    public String getLastUpdateBy() {
        return lastUpdateBy;
    }

    /**
     * 设置：更新人
     */
    public void setLastUpdateBy(String lastUpdateBy) {
        this.lastUpdateBy = lastUpdateBy;
    }

    /**
     * 获取：更新时间
     */
    public Date getLastUpdateTime() {
        return lastUpdateTime;
    }

    /**
     * 设置：更新时间
     */
    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    /**
     * Explicit no-argument constructor. Declaring the one-argument constructor below removes
     * Java's implicit default one, and reflection-based tools such as Jackson need a no-argument
     * constructor to create the bean.
     */
    public SnContractTrans() {
    }
    /**
     * Sets only the key; every other field keeps its default of null.
     */
    public SnContractTrans(String id) {
        this.id = id;
    }



    @Override
    public String toString() {
        // Reads every field through its getter, so a null field prints as null. Dates print
        // through Date.toString in the JVM's default time zone rather than the GMT+8 JSON pattern,
        // and a BigDecimal such as 1E+3 keeps its exponent form.
        return "SnContractTrans(" +
                "id=" + getId() +
                ", transId=" + getTransId() +
                ", tid=" + getTid() +
                ", swit=" + getSwit() +
                ", purid=" + getPurid() +
                ", transName=" + getTransName() +
                ", contractId=" + getContractId() +
                ", contractName=" + getContractName() +
                ", contractModel=" + getContractModel() +
                ", contractType=" + getContractType() +
                ", sellerId=" + getSellerId() +
                ", sellerName=" + getSellerName() +
                ", purchaserId=" + getPurchaserId() +
                ", purchaserName=" + getPurchaserName() +
                ", parentTransId=" + getParentTransId() +
                ", tradeEnergy=" + getTradeEnergy() +
                ", monthEnergy=" + getMonthEnergy() +
                ", tradePrice=" + getTradePrice() +
                ", powerGridId=" + getPowerGridId() +
                ", powerGridName=" + getPowerGridName() +
                ", saleUserNo=" + getSaleUserNo() +
                ", tradeType=" + getTradeType() +
                ", operType=" + getOperType() +
                ", transStartTime=" + getTransStartTime() +
                ", transEndTime=" + getTransEndTime() +
                ", tradeStartTime=" + getTradeStartTime() +
                ", tradeEndTime=" + getTradeEndTime() +
                ", applyStatus=" + getApplyStatus() +
                ", confirmStatus=" + getConfirmStatus() +
                ", applyTime=" + getApplyTime() +
                ", confirmTime=" + getConfirmTime() +
                ", createBy=" + getCreateBy() +
                ", createTime=" + getCreateTime() +
                ", lastUpdateBy=" + getLastUpdateBy() +
                ", lastUpdateTime=" + getLastUpdateTime() +
                ")";
    }
}
