/*
 * Holds one grid-enterprise member row as a mutable bean, with a plain get/set pair per field and
 * no checks or conversions. As a MyBatis-Plus Model subclass it gains active-record insert,
 * select, update and delete methods. The @TableId on membersId ties the key-based ones, such as
 * selectById, updateById and deleteById, to that field and the MEMBERS_ID column. Dates are
 * java.util.Date references and codes and flags are strings, all nullable until set.
 */
package com.talnerio.trade.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.util.Date;

public class MmPoweRgridEnte extends Model<MmPoweRgridEnte> {
    /**
     * Marks membersId as the primary key, mapped explicitly to column MEMBERS_ID instead of a name
     * derived from the field. No id type is given, so MyBatis-Plus applies its configured default
     * id type. Whether membersId must be filled before insert depends on that setting.
     */
    @TableId(value = "MEMBERS_ID")
    private String membersId;
    private String licencecode;
    /**
     * The licence effective and expiration dates are independent fields. Nothing here requires
     * expiration to follow effect, or either date to be present.
     */
    private Date licenceEffectiveDate;
    private Date licenceExpirationDate;
    private String parentCompany;
    private String gridCompanyType;
    /**
     * updateDate, updatepersonId and updatepersonName are not filled automatically by this class.
     * They keep whatever the caller last set.
     */
    private Date updateDate;

    private String marketId;
    private Date marketDate;
    private Date exitMarketDate;
    private String isDelete;
    private String updatepersonId;
    private String updatepersonName;
    /**
     * poweRgridEnteType keeps the same capitalisation as the class name. getPoweRgridEnteType and
     * setPoweRgridEnteType must be renamed with it so the bean property and the field still match.
     */
    private String poweRgridEnteType;
    private String membersType;
    private String membersCode;
    private String membersName;
    private String aliasName;
    private String geogrregionId;

    public String getMembersId() {
        return membersId;
    }

    public void setMembersId(String membersId) {
        this.membersId = membersId;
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

    /**
     * The setter stores the caller's Date reference and the getter returns that same object.
     * Mutating that Date later, for example with setTime, also changes this record.
     */
    public void setLicenceEffectiveDate(Date licenceEffectiveDate) {
        this.licenceEffectiveDate = licenceEffectiveDate;
    }

    public Date getLicenceExpirationDate() {
        return licenceExpirationDate;
    }

    public void setLicenceExpirationDate(Date licenceExpirationDate) {
        this.licenceExpirationDate = licenceExpirationDate;
    }

    public String getParentCompany() {
        return parentCompany;
    }

    public void setParentCompany(String parentCompany) {
        this.parentCompany = parentCompany;
    }

    public String getGridCompanyType() {
        return gridCompanyType;
    }

    public void setGridCompanyType(String gridCompanyType) {
        this.gridCompanyType = gridCompanyType;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public String getMarketId() {
        return marketId;
    }

    public void setMarketId(String marketId) {
        this.marketId = marketId;
    }

    public Date getMarketDate() {
        return marketDate;
    }

    public void setMarketDate(Date marketDate) {
        this.marketDate = marketDate;
    }

    public Date getExitMarketDate() {
        return exitMarketDate;
    }

    public void setExitMarketDate(Date exitMarketDate) {
        this.exitMarketDate = exitMarketDate;
    }

    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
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

    public String getPoweRgridEnteType() {
        return poweRgridEnteType;
    }

    public void setPoweRgridEnteType(String poweRgridEnteType) {
        this.poweRgridEnteType = poweRgridEnteType;
    }

    public String getMembersType() {
        return membersType;
    }

    public void setMembersType(String membersType) {
        this.membersType = membersType;
    }

    public String getMembersCode() {
        return membersCode;
    }

    public void setMembersCode(String membersCode) {
        this.membersCode = membersCode;
    }

    public String getMembersName() {
        return membersName;
    }

    public void setMembersName(String membersName) {
        this.membersName = membersName;
    }

    public String getAliasName() {
        return aliasName;
    }

    public void setAliasName(String aliasName) {
        this.aliasName = aliasName;
    }

    public String getGeogrregionId() {
        return geogrregionId;
    }

    public void setGeogrregionId(String geogrregionId) {
        this.geogrregionId = geogrregionId;
    }
}
