/*
 * Holds one power-user member row as a mutable bean: each field has a get/set pair that stores and
 * returns the value unchanged, with no validation. Extending the MyBatis-Plus Model adds
 * active-record persistence methods that map these fields to columns. Market entry is recorded as
 * marketDate with marketNote, and exit as cancelMarketDate with cancelMarketNote. Each of these is
 * set on its own, and nothing here keeps them consistent with isMarket. All fields are reference
 * types and may be null.
 */
package com.talnerio.trade.entity;

import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.math.BigDecimal;
import java.util.Date;

public class MmPowerUser extends Model<MmPowerUser> {
    private String membersId;
    private String membersName;
    private String userType;
    private String elecTypeCode;
    private String manageCompany;
    /**
     * contractCap is a BigDecimal for exact decimal values. Compare it with compareTo, since
     * equals treats values that differ only in scale, such as 5.0 and 5.00, as unequal.
     */
    private BigDecimal contractCap;
    private String priceType;
    private String voltageLevel;
    private String tradeCode;
    /**
     * marketDate and cancelMarketDate are independent. Nothing here checks their order, or clears
     * one when the other is set.
     */
    private Date marketDate;
    /**
     * isVirtual and isMarket are strings rather than booleans. This class accepts any text or
     * null, so the meaning of their values is fixed outside it.
     */
    private String isVirtual;
    private String updatepersonId;
    private String updatepersonName;
    private Date updateDate;
    private Date cancelMarketDate;
    private String isMarket;
    /**
     * confirmStatus and batchId accept any string or null. Setting one does not touch the other,
     * and this class defines no allowed statuses or transitions.
     */
    private String confirmStatus;
    private String batchId;
    private String marketNote;
    private String cancelMarketNote;
    /**
     * eneryCriteria is spelled this way in the field and both accessors. Under default mapping the
     * column name is derived from the field name, so renaming the field changes the column it maps
     * to.
     */
    private String eneryCriteria;
    /**
     * industryNature, industryNatureType and industryNatureNumber are three separate strings. None
     * is derived from another, and each must be set on its own.
     */
    private String industryNature;
    private String industryNatureType;
    private String industryNatureNumber;
    private String parkName;
    private String managementUnit;
    private String marketAttribute;

    public String getMembersId() {
        return membersId;
    }

    public void setMembersId(String membersId) {
        this.membersId = membersId;
    }

    public String getMembersName() {
        return membersName;
    }

    public void setMembersName(String membersName) {
        this.membersName = membersName;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getElecTypeCode() {
        return elecTypeCode;
    }

    public void setElecTypeCode(String elecTypeCode) {
        this.elecTypeCode = elecTypeCode;
    }

    public String getManageCompany() {
        return manageCompany;
    }

    public void setManageCompany(String manageCompany) {
        this.manageCompany = manageCompany;
    }

    public BigDecimal getContractCap() {
        return contractCap;
    }

    public void setContractCap(BigDecimal contractCap) {
        this.contractCap = contractCap;
    }

    public String getPriceType() {
        return priceType;
    }

    public void setPriceType(String priceType) {
        this.priceType = priceType;
    }

    public String getVoltageLevel() {
        return voltageLevel;
    }

    public void setVoltageLevel(String voltageLevel) {
        this.voltageLevel = voltageLevel;
    }

    public String getTradeCode() {
        return tradeCode;
    }

    public void setTradeCode(String tradeCode) {
        this.tradeCode = tradeCode;
    }

    public Date getMarketDate() {
        return marketDate;
    }

    /**
     * The setter keeps the caller's Date reference and the getter returns that same object.
     * Mutating the Date afterwards changes this user's value too, and the same applies to
     * updateDate and cancelMarketDate.
     */
    public void setMarketDate(Date marketDate) {
        this.marketDate = marketDate;
    }

    public String getIsVirtual() {
        return isVirtual;
    }

    public void setIsVirtual(String isVirtual) {
        this.isVirtual = isVirtual;
    }

    public String getUpdatepersonId() {
        return updatepersonId;
    }

    public void setUpdatepersonId(String updatepersonId) {
        this.updatepersonId = updatepersonId;
    }

    public String getUpdatepersonName() {
        return updatepersonName;
    }

    public void setUpdatepersonName(String updatepersonName) {
        this.updatepersonName = updatepersonName;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public Date getCancelMarketDate() {
        return cancelMarketDate;
    }

    public void setCancelMarketDate(Date cancelMarketDate) {
        this.cancelMarketDate = cancelMarketDate;
    }

    public String getIsMarket() {
        return isMarket;
    }

    public void setIsMarket(String isMarket) {
        this.isMarket = isMarket;
    }

    public String getConfirmStatus() {
        return confirmStatus;
    }

    public void setConfirmStatus(String confirmStatus) {
        this.confirmStatus = confirmStatus;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getMarketNote() {
        return marketNote;
    }

    public void setMarketNote(String marketNote) {
        this.marketNote = marketNote;
    }

    public String getCancelMarketNote() {
        return cancelMarketNote;
    }

    public void setCancelMarketNote(String cancelMarketNote) {
        this.cancelMarketNote = cancelMarketNote;
    }

    public String getEneryCriteria() {
        return eneryCriteria;
    }

    public void setEneryCriteria(String eneryCriteria) {
        this.eneryCriteria = eneryCriteria;
    }

    public String getIndustryNature() {
        return industryNature;
    }

    public void setIndustryNature(String industryNature) {
        this.industryNature = industryNature;
    }

    public String getIndustryNatureType() {
        return industryNatureType;
    }

    public void setIndustryNatureType(String industryNatureType) {
        this.industryNatureType = industryNatureType;
    }

    public String getIndustryNatureNumber() {
        return industryNatureNumber;
    }

    public void setIndustryNatureNumber(String industryNatureNumber) {
        this.industryNatureNumber = industryNatureNumber;
    }

    public String getParkName() {
        return parkName;
    }

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    public String getManagementUnit() {
        return managementUnit;
    }

    public void setManagementUnit(String managementUnit) {
        this.managementUnit = managementUnit;
    }

    /**
     * marketAttribute is a free string unrelated to isMarket in this class. Updating one does not
     * update the other.
     */
    public String getMarketAttribute() {
        return marketAttribute;
    }

    public void setMarketAttribute(String marketAttribute) {
        this.marketAttribute = marketAttribute;
    }
}
