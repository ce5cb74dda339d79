/*
 * Represents one business unit record as a MyBatis-Plus active-record entity keyed by busiunitId,
 * which is mapped explicitly to the busiunit_id column. It carries a market link, names and a
 * code, an effective date range, generator type fields, ordering, a source and a deletion flag.
 * SeBusiunitJyRel and SeBusiunitecounitRel each hold a String busiunitId field, which ties their
 * rows to one of these records by value. The accessors only read and write fields.
 */
package com.talnerio.trade.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.util.Date;

public class SeBusiunit extends   Model<SeBusiunit> {

    /**
    * 商业单元标识
    */
    @TableId(value = "busiunit_id")
    private String busiunitId;

    /**
    * 市场标识，T_SE_MARKET表主键
    */
    private String marketId;

    /**
    * 商业单元中文名称
    */
    private String busiunitName;

    /**
    * 简称
    */
    private String aliasName;

    /**
    * 商业单元编码
    */
    private String busiunitCode;

    /**
    * 生效日期
    */
    private Date startEffectiveDate;

    /**
    * 终止日期
    */
    private Date endEffectiveDate;

    /**
    * 数据更新时间
    */
    private Date updateTime;

    /**
    * 更新人标识
    */
    private String updatePerson;

    /**
    * 参与者标识
    */
    private String participantId;

    /**
     * The last two of these three type fields are spelled with a lowercase t (generatortypeSub,
     * generatortypeThird). Under the default camel-case mapping, generatortypeSub therefore maps
     * to generatortype_sub, whereas generatorTypeSub in the Mm entities maps to
     * generator_type_sub.
     */
    private String generatorType;

    private String generatortypeSub;

    private String generatortypeThird;

    /**
    * 排序
    */
    private Integer orderNum;

    /**
     * expandProp is free text; this class enforces no structure on it and does not parse it.
     */
    private String expandProp;

    /**
    * 来源
    */
    private String source;

    /**
     * busiunitType is an Integer, while marketId, source and isDelete are Strings. A missing type
     * reads as null, and unboxing it to int throws NullPointerException.
     */
    private Integer busiunitType;

    /**
    * 是否删除
    */
    private String isDelete;

    public String getBusiunitId() {
        return busiunitId;
    }

    public void setBusiunitId(String busiunitId) {
        this.busiunitId = busiunitId;
    }

    public String getMarketId() {
        return marketId;
    }

    public void setMarketId(String marketId) {
        this.marketId = marketId;
    }

    public String getBusiunitName() {
        return busiunitName;
    }

    public void setBusiunitName(String busiunitName) {
        this.busiunitName = busiunitName;
    }

    public String getAliasName() {
        return aliasName;
    }

    public void setAliasName(String aliasName) {
        this.aliasName = aliasName;
    }

    public String getBusiunitCode() {
        return busiunitCode;
    }

    public void setBusiunitCode(String busiunitCode) {
        this.busiunitCode = busiunitCode;
    }

    public Date getStartEffectiveDate() {
        return startEffectiveDate;
    }

    public void setStartEffectiveDate(Date startEffectiveDate) {
        this.startEffectiveDate = startEffectiveDate;
    }

    /**
     * The start and end effective dates are independent fields. Nothing here requires the start to
     * come before the end, or either one to be set.
     */
    public Date getEndEffectiveDate() {
        return endEffectiveDate;
    }

    public void setEndEffectiveDate(Date endEffectiveDate) {
        this.endEffectiveDate = endEffectiveDate;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdatePerson() {
        return updatePerson;
    }

    public void setUpdatePerson(String updatePerson) {
        this.updatePerson = updatePerson;
    }

    public String getParticipantId() {
        return participantId;
    }

    public void setParticipantId(String participantId) {
        this.participantId = participantId;
    }

    public String getGeneratorType() {
        return generatorType;
    }

    public void setGeneratorType(String generatorType) {
        this.generatorType = generatorType;
    }

    public String getGeneratortypeSub() {
        return generatortypeSub;
    }

    public void setGeneratortypeSub(String generatortypeSub) {
        this.generatortypeSub = generatortypeSub;
    }

    public String getGeneratortypeThird() {
        return generatortypeThird;
    }

    public void setGeneratortypeThird(String generatortypeThird) {
        this.generatortypeThird = generatortypeThird;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    public String getExpandProp() {
        return expandProp;
    }

    public void setExpandProp(String expandProp) {
        this.expandProp = expandProp;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public Integer getBusiunitType() {
        return busiunitType;
    }

    public void setBusiunitType(Integer busiunitType) {
        this.busiunitType = busiunitType;
    }

    /**
     * isDelete is a String flag, so any check on it compares text. A null value matches no stored
     * code, so callers that filter on it must decide how to treat null.
     */
    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }
}
