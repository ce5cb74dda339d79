/*
 * Holds one row of special settlement results: seller and purchaser ids with their names and
 * units, grid and trade codes, the contract's identity, mode and life, its monthly energy and
 * price, the settled energy, and a settlement level. Extending MyBatis-Plus Model lets an instance
 * persist itself. Unlike the other entities here it declares no @TableId, and each accessor only
 * reads or stores one field.
 */
package com.talnerio.trade.entity;

import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.math.BigDecimal;

/**
 * <p>
 * 专项结算结果表
 * </p>
 */
public class SnBigSbsdetails extends Model<SnBigSbsdetails> {

    private String id;

    private String ym;

    /**
     * Kept as a String with no format enforced, so callers must agree on its layout when filtering
     * or sorting.
     */
    private String tzym;

    private String seller;

    private String sellername;

    /**
     * purchaser and purchasername are stored separately; setting one never updates the other, so a
     * changed purchaser id keeps the old name until that is set too.
     */
    private String purchaser;

    private String purchasername;

    private String sellerUnit;

    private String purchaseUnit;

    private String consNo;

    private String powerGridType;

    private String powerGrid;

    private String tradeCode;

    private String contractId;

    private String contractName;

    private String papercontractCode;

    /**
     * contractMode is an Integer, so an unset mode reads as null rather than 0; callers that unbox
     * it must handle null.
     */
    private Integer contractMode;

    /**
     * The field is spelled contrctMonthEnergy and the accessors follow that spelling, so any
     * mapping by property name uses it as written.
     */
    private BigDecimal contrctMonthEnergy;

    private String sequenceId;

    private String contractLife;

    private BigDecimal contractPrice;

    /**
     * sbsEnergy is stored independently of contrctMonthEnergy and contractPrice; nothing here
     * multiplies or compares them.
     */
    private BigDecimal sbsEnergy;

    private Integer settlementLevel;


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

    public String getTzym() {
        return tzym;
    }

    public void setTzym(String tzym) {
        this.tzym = tzym;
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

    public String getConsNo() {
        return consNo;
    }

    public void setConsNo(String consNo) {
        this.consNo = consNo;
    }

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

    public String getTradeCode() {
        return tradeCode;
    }

    public void setTradeCode(String tradeCode) {
        this.tradeCode = tradeCode;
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

    public String getPapercontractCode() {
        return papercontractCode;
    }

    public void setPapercontractCode(String papercontractCode) {
        this.papercontractCode = papercontractCode;
    }

    public Integer getContractMode() {
        return contractMode;
    }

    public void setContractMode(Integer contractMode) {
        this.contractMode = contractMode;
    }

    public BigDecimal getContrctMonthEnergy() {
        return contrctMonthEnergy;
    }

    public void setContrctMonthEnergy(BigDecimal contrctMonthEnergy) {
        this.contrctMonthEnergy = contrctMonthEnergy;
    }

    public String getSequenceId() {
        return sequenceId;
    }

    public void setSequenceId(String sequenceId) {
        this.sequenceId = sequenceId;
    }

    public String getContractLife() {
        return contractLife;
    }

    public void setContractLife(String contractLife) {
        this.contractLife = contractLife;
    }

    public BigDecimal getContractPrice() {
        return contractPrice;
    }

    public void setContractPrice(BigDecimal contractPrice) {
        this.contractPrice = contractPrice;
    }

    public BigDecimal getSbsEnergy() {
        return sbsEnergy;
    }

    public void setSbsEnergy(BigDecimal sbsEnergy) {
        this.sbsEnergy = sbsEnergy;
    }

    public Integer getSettlementLevel() {
        return settlementLevel;
    }

    /**
     * settlementLevel is an Integer like contractMode: null means unset, and unboxing a null into
     * int throws NullPointerException.
     */
    public void setSettlementLevel(Integer settlementLevel) {
        this.settlementLevel = settlementLevel;
    }
}
