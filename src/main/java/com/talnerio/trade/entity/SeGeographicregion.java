/*
 * Describes one geographic region as a MyBatis-Plus active-record entity. It holds an identifier,
 * names, a supperGeogrRegionId reference, a validity window, ordering and a deletion flag. No
 * field is annotated @TableId, and guid and geogrRegionId are both plain Strings. The accessors
 * only read and write fields.
 */
package com.talnerio.trade.entity;

import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.util.Date;

/**
 * Model's inherited methods act on this instance. The table name comes from the class name through
 * the framework's naming strategy.
 */
public class SeGeographicregion extends   Model<SeGeographicregion> {

    /**
    * 内部唯一编码（Guid）
    */
    private String guid;

    /**
    * 标识
    */
    private String geogrRegionId;

    private String geogrRegionName;

    private String aliasName;

    /**
     * Under the default camel-case mapping, this field maps to a supper_geogr_region_id column.
     */
    private String supperGeogrRegionId;

    /**
     * effectiveDate and expiryDate are named differently from the startEffectiveDate and
     * endEffectiveDate pair used in SeBusiunit and the relation entities. Shared date-range code
     * therefore cannot reach them through the same property names.
     */
    private Date effectiveDate;

    private Date expiryDate;

    private Date updateDate;

    private String updatepersonId;

    /**
    * 排序号
    */
    private Integer orderId;

    private String geogrRegionType;

    private String isDelete;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getGeogrRegionId() {
        return geogrRegionId;
    }

    public void setGeogrRegionId(String geogrRegionId) {
        this.geogrRegionId = geogrRegionId;
    }

    public String getGeogrRegionName() {
        return geogrRegionName;
    }

    public void setGeogrRegionName(String geogrRegionName) {
        this.geogrRegionName = geogrRegionName;
    }

    public String getAliasName() {
        return aliasName;
    }

    public void setAliasName(String aliasName) {
        this.aliasName = aliasName;
    }

    public String getSupperGeogrRegionId() {
        return supperGeogrRegionId;
    }

    public void setSupperGeogrRegionId(String supperGeogrRegionId) {
        this.supperGeogrRegionId = supperGeogrRegionId;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public String getUpdatepersonId() {
        return updatepersonId;
    }

    public void setUpdatepersonId(String updatepersonId) {
        this.updatepersonId = updatepersonId;
    }

    /**
     * orderId is an Integer that may be null. Sorting by it with natural ordering throws
     * NullPointerException unless nulls are handled.
     */
    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public String getGeogrRegionType() {
        return geogrRegionType;
    }

    public void setGeogrRegionType(String geogrRegionType) {
        this.geogrRegionType = geogrRegionType;
    }

    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }
}
