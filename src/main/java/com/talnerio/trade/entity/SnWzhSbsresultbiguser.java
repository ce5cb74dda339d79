/*
 * Holds one row that ties a contract to its seller, purchaser and metering point, with the
 * contract's price and energy figures kept as BigDecimal. The row persists itself through
 * MyBatis-Plus's ActiveRecord base class. Values come in only through the setters, or from the
 * mapper filling properties when a row is read, and go out through the getters. No method computes
 * or checks anything, so any relation between the energy fields must be kept by the code that sets
 * them.
 */
package com.talnerio.trade.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Extending Model gives each instance insert, updateById, deleteById and selectById calls that run
 * through the BaseMapper registered for this entity type, so such a mapper must exist in the
 * running context before these calls are used; with no table annotation, the table name comes from
 * the class name and MyBatis-Plus configuration.
 */
public class SnWzhSbsresultbiguser extends Model<SnWzhSbsresultbiguser> {


    /**
     * Marks id as the primary key column; the by-id calls inherited from Model read this property,
     * so it must hold the row's key before updateById or deleteById, and whether insert fills it
     * when null depends on the globally configured id type.
     */
    @TableId(value = "id")
    private String id;

    /**
     * Plain string with no format check; whatever the caller sets is written to the column as is.
     */
    private String ym;

    /**
     * 优先级
     */
    private Integer priorityLevel;
    /**
     * 结售电等级
     */
    private Integer settlementLevel;

    /**
     * sequenceId and sequenceName are independent strings, and nothing here keeps the name in step
     * with the id.
     */
    private String sequenceId;
    private String sequenceName;

    /**
     * 合同类型
     */
    private String contractType;

    /**
     * Boxed Integer, so it is null when the column is empty; unboxing it into an int without a
     * null check throws NullPointerException.
     */
    private Integer istemporaryadd;
    /**
     * 合同ID
     */
    private String contractId;
    /**
     * 合同名称
     */
    private String contractName;

    /**
     * 对应零售套餐ID
     */
    private String supercontractId;
    /**
     * 纸质合同编号
     */
    private String papercontractCode;
    /**
     * 纸质合同名称
     */
    private String papercontractName;
    /**
     * 合同机制
     */
    private Integer contractMode;
    /**
     * 合同价格
     */
    private BigDecimal contractPrice;
    /**
     * 卖方id
     */
    private String seller;
    /**
     * 卖方名称
     */
    private String sellername;
    /**
     * 买方id
     */
    private String purchaser;
    /**
     * 买方名称
     */
    private String purchasername;
    /**
     * 售电公司ID
     */
    private String sellerUnit;
    /**
     * 购电公司ID
     */
    private String purchaseUnit;
    /**
     * 售电用户交易单元
     */
    private String sellerJydy;
    /**
     * 购电用户交易单元
     */
    private String purchaseJydy;
    /**
     * 计量点ID
     */
    private String consNo;
    /**
     * 合同月电量
     */
    private BigDecimal contrctMonthEnergy;
    /**
     * 用户购电量
     */
    private BigDecimal userMonthEnergy;
    /**
     * 售电量
     */
    private BigDecimal electricity;
    /**
     * 已结售电量
     */
    private BigDecimal settledEnergy;
    /**
     * 未结售电量
     */
    private BigDecimal unsettledEnergy;
    /**
     * 可录入电量
     */
    private BigDecimal sbsEnergy;

    /**
     * 最近更新日期
     */
    private Date updatetime;

    private String powerGridType;

    private String powerGrid;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getYm() {
        return ym;
    }

    public void setYm(String ym) {
        this.ym = ym;
    }

    /**
     * Returns null until set; no range is enforced for this level or for settlementLevel, so any
     * Integer, negative or zero included, is accepted by the setter.
     */
    public Integer getPriorityLevel() {
        return priorityLevel;
    }

    public void setPriorityLevel(Integer priorityLevel) {
        this.priorityLevel = priorityLevel;
    }

    public Integer getSettlementLevel() {
        return settlementLevel;
    }

    public void setSettlementLevel(Integer settlementLevel) {
        this.settlementLevel = settlementLevel;
    }

    public String getSequenceId() {
        return sequenceId;
    }

    public void setSequenceId(String sequenceId) {
        this.sequenceId = sequenceId;
    }

    public String getSequenceName() {
        return sequenceName;
    }

    public void setSequenceName(String sequenceName) {
        this.sequenceName = sequenceName;
    }

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public Integer getIstemporaryadd() {
        return istemporaryadd;
    }

    public void setIstemporaryadd(Integer istemporaryadd) {
        this.istemporaryadd = istemporaryadd;
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public String getSupercontractId() {
        return supercontractId;
    }

    public void setSupercontractId(String supercontractId) {
        this.supercontractId = supercontractId;
    }

    public String getPapercontractCode() {
        return papercontractCode;
    }

    public void setPapercontractCode(String papercontractCode) {
        this.papercontractCode = papercontractCode;
    }

    public String getPapercontractName() {
        return papercontractName;
    }

    public void setPapercontractName(String papercontractName) {
        this.papercontractName = papercontractName;
    }

    /**
     * Like the other Integer fields, this can be null, so comparing it with == against an int
     * literal unboxes it and throws when null.
     */
    public Integer getContractMode() {
        return contractMode;
    }

    public void setContractMode(Integer contractMode) {
        this.contractMode = contractMode;
    }

    public BigDecimal getContractPrice() {
        return contractPrice;
    }

    /**
     * BigDecimal keeps the scale it is given, so prices of 0.40 and 0.4 are unequal under equals
     * while compareTo returns 0; compare prices with compareTo.
     */
    public void setContractPrice(BigDecimal contractPrice) {
        this.contractPrice = contractPrice;
    }

    public String getSeller() {
        return seller;
    }

    public void setSeller(String seller) {
        this.seller = seller;
    }

    public String getSellername() {
        return sellername;
    }

    public void setSellername(String sellername) {
        this.sellername = sellername;
    }

    public String getPurchaser() {
        return purchaser;
    }

    public void setPurchaser(String purchaser) {
        this.purchaser = purchaser;
    }

    public String getPurchasername() {
        return purchasername;
    }

    public void setPurchasername(String purchasername) {
        this.purchasername = purchasername;
    }

    public String getSellerUnit() {
        return sellerUnit;
    }

    public void setSellerUnit(String sellerUnit) {
        this.sellerUnit = sellerUnit;
    }

    public String getPurchaseUnit() {
        return purchaseUnit;
    }

    public void setPurchaseUnit(String purchaseUnit) {
        this.purchaseUnit = purchaseUnit;
    }

    public String getSellerJydy() {
        return sellerJydy;
    }

    public void setSellerJydy(String sellerJydy) {
        this.sellerJydy = sellerJydy;
    }

    public String getPurchaseJydy() {
        return purchaseJydy;
    }

    public void setPurchaseJydy(String purchaseJydy) {
        this.purchaseJydy = purchaseJydy;
    }

    public String getConsNo() {
        return consNo;
    }

    public void setConsNo(String consNo) {
        this.consNo = consNo;
    }

    public BigDecimal getContrctMonthEnergy() {
        return contrctMonthEnergy;
    }

    public void setContrctMonthEnergy(BigDecimal contrctMonthEnergy) {
        this.contrctMonthEnergy = contrctMonthEnergy;
    }

    public BigDecimal getUserMonthEnergy() {
        return userMonthEnergy;
    }

    public void setUserMonthEnergy(BigDecimal userMonthEnergy) {
        this.userMonthEnergy = userMonthEnergy;
    }

    /**
     * electricity, settledEnergy and unsettledEnergy are separate fields with no derivation
     * between them; setting settledEnergy to 30 leaves unsettledEnergy at whatever it held before.
     */
    public BigDecimal getElectricity() {
        return electricity;
    }

    public void setElectricity(BigDecimal electricity) {
        this.electricity = electricity;
    }

    public BigDecimal getSettledEnergy() {
        return settledEnergy;
    }

    public void setSettledEnergy(BigDecimal settledEnergy) {
        this.settledEnergy = settledEnergy;
    }

    public BigDecimal getUnsettledEnergy() {
        return unsettledEnergy;
    }

    public void setUnsettledEnergy(BigDecimal unsettledEnergy) {
        this.unsettledEnergy = unsettledEnergy;
    }

    /**
     * Returns null until set or loaded, so arithmetic on this or any other energy figure needs a
     * null check before calling add or subtract.
     */
    public BigDecimal getSbsEnergy() {
        return sbsEnergy;
    }

    public void setSbsEnergy(BigDecimal sbsEnergy) {
        this.sbsEnergy = sbsEnergy;
    }

    public Date getUpdatetime() {
        return updatetime;
    }

    /**
     * The setter keeps the caller's Date object itself and getUpdatetime returns that same object,
     * so changing the Date after either call also changes this entity's value.
     */
    public void setUpdatetime(Date updatetime) {
        this.updatetime = updatetime;
    }

    /**
     * powerGridType and powerGrid are stored as separate strings; no code here checks that one
     * matches the other.
     */
    public String getPowerGridType() {
        return powerGridType;
    }

    public void setPowerGridType(String powerGridType) {
        this.powerGridType = powerGridType;
    }

    public String getPowerGrid() {
        return powerGrid;
    }

    public void setPowerGrid(String powerGrid) {
        this.powerGrid = powerGrid;
    }
}
