/*
 * Holds one solar generating unit's attributes as a MyBatis-Plus active-record entity, so an
 * instance can save or load itself through the inherited Model methods once its fields are set.
 * The unitId field is the key and is mapped explicitly to the UNIT_ID column; the other fields
 * follow the framework's column naming. The accessors only read and write fields, with no
 * validation and no derived values.
 */
package com.talnerio.trade.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.math.BigDecimal;
import java.util.Date;

public class MmSolarGenerator extends   Model<MmSolarGenerator> {

    /**
    * 机组标识
    */
    @TableId(value = "UNIT_ID")
    private String unitId;

    /**
    * 发电机组类型分类二级
    */
    private String generatorTypeSub;

    /**
    * 许可情况
    */
    private String licensed;

    /**
    * 装机容量
    */
    private BigDecimal capacity;

    /**
    * 政府补贴电价
    */
    private BigDecimal goverSubsidyPrice;

    /**
    * 更新人代码
    */
    private String updatepersonId;

    /**
    * 更新人姓名
    */
    private String updatepersonName;

    /**
    * 更新日期
    */
    private Date updateDate;

    /**
    * 并网类型
    */
    private String bingWangType;

    /**
    * 配网类型
    */
    private String distributionType;

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public String getGeneratorTypeSub() {
        return generatorTypeSub;
    }

    public void setGeneratorTypeSub(String generatorTypeSub) {
        this.generatorTypeSub = generatorTypeSub;
    }

    public String getLicensed() {
        return licensed;
    }

    public void setLicensed(String licensed) {
        this.licensed = licensed;
    }

    public BigDecimal getCapacity() {
        return capacity;
    }

    /**
     * Capacity and subsidy price are BigDecimal, so the scale is kept exactly as given. For
     * example, 5.0 and 5.00 compare equal with compareTo but are not equal under equals.
     */
    public void setCapacity(BigDecimal capacity) {
        this.capacity = capacity;
    }

    public BigDecimal getGoverSubsidyPrice() {
        return goverSubsidyPrice;
    }

    public void setGoverSubsidyPrice(BigDecimal goverSubsidyPrice) {
        this.goverSubsidyPrice = goverSubsidyPrice;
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
     * Stores the caller's Date object itself rather than a copy. Later changes to that object,
     * whether made by the caller or through the value returned by getUpdateDate, show up in this
     * entity.
     */
    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * Under MyBatis-Plus's default camel-case-to-underscore mapping, bingWangType corresponds to a
     * bing_wang_type column.
     */
    public String getBingWangType() {
        return bingWangType;
    }

    public void setBingWangType(String bingWangType) {
        this.bingWangType = bingWangType;
    }

    public String getDistributionType() {
        return distributionType;
    }

    public void setDistributionType(String distributionType) {
        this.distributionType = distributionType;
    }
}
