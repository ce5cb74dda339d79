/*
 * Holds one wind generating unit's attributes as a MyBatis-Plus active-record entity keyed by
 * unitId, which is mapped explicitly to the UNIT_ID column. It shares unitId, generatorTypeSub and
 * the three update fields with MmSolarGenerator. It adds speed, vane diameter and tower data. The
 * accessors only read and write fields; no method computes anything from them.
 */
package com.talnerio.trade.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.math.BigDecimal;
import java.util.Date;

public class MmWindGenerator extends   Model<MmWindGenerator> {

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
    * 是否邀标项目(1是2否)
    */
    private String inviteProject;

    /**
    * 标准风速
    */
    private String specifiedWindSpeed;

    /**
    * 切入风速
    */
    private String cutinWindSpeed;

    /**
    * 切出风速
    */
    private String cutoutWindSpeed;

    /**
    * 风叶直径
    */
    private String vaneDiameter;

    /**
    * 风机台数
    */
    private Integer generatorTowerNum;

    /**
    * 单机功率
    */
    private BigDecimal standAlonePower;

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
    * 风机并网类型
    */
    private String windBingWangType;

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

    public String getInviteProject() {
        return inviteProject;
    }

    /**
     * inviteProject is a String, and the setter accepts any text or null. The 1 and 2 codes named
     * in the field comment are therefore not checked here.
     */
    public void setInviteProject(String inviteProject) {
        this.inviteProject = inviteProject;
    }

    /**
     * The three wind speeds and vaneDiameter are Strings, so callers must parse them before
     * comparing numerically. Compared as text, "9" sorts after "12".
     */
    public String getSpecifiedWindSpeed() {
        return specifiedWindSpeed;
    }

    public void setSpecifiedWindSpeed(String specifiedWindSpeed) {
        this.specifiedWindSpeed = specifiedWindSpeed;
    }

    public String getCutinWindSpeed() {
        return cutinWindSpeed;
    }

    public void setCutinWindSpeed(String cutinWindSpeed) {
        this.cutinWindSpeed = cutinWindSpeed;
    }

    public String getCutoutWindSpeed() {
        return cutoutWindSpeed;
    }

    public void setCutoutWindSpeed(String cutoutWindSpeed) {
        this.cutoutWindSpeed = cutoutWindSpeed;
    }

    public String getVaneDiameter() {
        return vaneDiameter;
    }

    public void setVaneDiameter(String vaneDiameter) {
        this.vaneDiameter = vaneDiameter;
    }

    /**
     * Returns an Integer that may be null, so unboxing it into an int throws NullPointerException
     * when no count has been set.
     */
    public Integer getGeneratorTowerNum() {
        return generatorTowerNum;
    }

    public void setGeneratorTowerNum(Integer generatorTowerNum) {
        this.generatorTowerNum = generatorTowerNum;
    }

    public BigDecimal getStandAlonePower() {
        return standAlonePower;
    }

    public void setStandAlonePower(BigDecimal standAlonePower) {
        this.standAlonePower = standAlonePower;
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
     * Keeps the given Date reference rather than a copy, so mutating that object afterwards
     * changes this entity's update date.
     */
    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public String getWindBingWangType() {
        return windBingWangType;
    }

    public void setWindBingWangType(String windBingWangType) {
        this.windBingWangType = windBingWangType;
    }
}
