/*
 * Holds one seller member row as a mutable bean, with a get/set pair per field and no validation
 * or conversion. As a MyBatis-Plus Model subclass it picks up active-record persistence. membersId
 * is the field marked with @TableId, so the inherited key-based methods use its value. Licence
 * dates, asset amounts and audit fields are stored exactly as given and stay null until set.
 */
package com.talnerio.trade.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.math.BigDecimal;
import java.util.Date;

public class MmSeller extends Model<MmSeller> {
    @TableId(value=" ")
    private String membersId;
    private String saleType;
    private String dmsType;
    private String attribution;

    private String licencecode;
    /**
     * licenceEffectiveDate and licenceExpirationDate are independent fields. Neither setter checks
     * the other date, or whether the licence is currently in force.
     */
    private Date licenceEffectiveDate;
    private Date licenceExpirationDate;
    private String institutionCreditCode;
    private String creditReportCode;
    /**
     * totalAsset and paidAsset are BigDecimal for exact values. Nothing here checks one against
     * the other, and they should be compared with compareTo because equals is scale-sensitive.
     */
    private BigDecimal totalAsset;
    private BigDecimal paidAsset;
    /**
     * isFilingState is a string flag, not a boolean, so this class accepts any text or null for
     * it.
     */
    private String isFilingState;
    private String paperId;
    private String updatepersonId;
    private String updatepersonName;
    /**
     * updatepersonId, updatepersonName and updateDate are not filled by this class on insert or
     * update. They carry whatever the caller last set.
     */
    private Date updateDate;

    public String getMembersId() {
        return membersId;
    }

    public void setMembersId(String membersId) {
        this.membersId = membersId;
    }

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public String getDmsType() {
        return dmsType;
    }

    public void setDmsType(String dmsType) {
        this.dmsType = dmsType;
    }

    public String getAttribution() {
        return attribution;
    }

    public void setAttribution(String attribution) {
        this.attribution = attribution;
    }

    public String getLicencecode() {
        return licencecode;
    }

    public void setLicencecode(String licencecode) {
        this.licencecode = licencecode;
    }

    public Date getLicenceEffectiveDate() {
        return licenceEffectiveDate;
    }

    public void setLicenceEffectiveDate(Date licenceEffectiveDate) {
        this.licenceEffectiveDate = licenceEffectiveDate;
    }

    public Date getLicenceExpirationDate() {
        return licenceExpirationDate;
    }

    public void setLicenceExpirationDate(Date licenceExpirationDate) {
        this.licenceExpirationDate = licenceExpirationDate;
    }

    public String getInstitutionCreditCode() {
        return institutionCreditCode;
    }

    public void setInstitutionCreditCode(String institutionCreditCode) {
        this.institutionCreditCode = institutionCreditCode;
    }

    public String getCreditReportCode() {
        return creditReportCode;
    }

    public void setCreditReportCode(String creditReportCode) {
        this.creditReportCode = creditReportCode;
    }

    public BigDecimal getTotalAsset() {
        return totalAsset;
    }

    public void setTotalAsset(BigDecimal totalAsset) {
        this.totalAsset = totalAsset;
    }

    public BigDecimal getPaidAsset() {
        return paidAsset;
    }

    public void setPaidAsset(BigDecimal paidAsset) {
        this.paidAsset = paidAsset;
    }

    public String getIsFilingState() {
        return isFilingState;
    }

    public void setIsFilingState(String isFilingState) {
        this.isFilingState = isFilingState;
    }

    public String getPaperId() {
        return paperId;
    }

    public void setPaperId(String paperId) {
        this.paperId = paperId;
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

    /**
     * Stores the caller's Date reference as is, and getUpdateDate returns that same object.
     * Changing the Date later, for example with setTime, changes this record's value as well.
     */
    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }
}
