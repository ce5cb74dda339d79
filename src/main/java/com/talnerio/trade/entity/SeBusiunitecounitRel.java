/*
 * Associates a busiunitId with an ecounitId within one market for an effective date range, stored
 * as a MyBatis-Plus active-record entity keyed by a String guid mapped to the guid column. It also
 * records who made the last update and when, free-text configuration and a participant type. The
 * accessors only read and write fields.
 */
package com.talnerio.trade.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.util.Date;

public class SeBusiunitecounitRel extends   Model<SeBusiunitecounitRel> {

    /**
    * 内部唯一编码Guid
    */
    @TableId(value = "guid")
    private String guid;

    /**
    * 市场标识，T_SE_MARKET表中MARKET_ID的引用
    */
    private String marketId;

    /**
    * 商业单元标识
    */
    private String busiunitId;

    /**
    * 内部单元编码
    */
    private String ecounitId;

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
    * 更新人
    */
    private String updatePerson;

    /**
    * 配置信息
    */
    private String expandProp;

    /**
    * 发用电类型
    */
    private String participantType;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getMarketId() {
        return marketId;
    }

    public void setMarketId(String marketId) {
        this.marketId = marketId;
    }

    public String getBusiunitId() {
        return busiunitId;
    }

    public void setBusiunitId(String busiunitId) {
        this.busiunitId = busiunitId;
    }

    public String getEcounitId() {
        return ecounitId;
    }

    public void setEcounitId(String ecounitId) {
        this.ecounitId = ecounitId;
    }

    /**
     * The start and end dates are separate fields with no ordering check. A row's validity window
     * is only as consistent as its callers make it.
     */
    public Date getStartEffectiveDate() {
        return startEffectiveDate;
    }

    public void setStartEffectiveDate(Date startEffectiveDate) {
        this.startEffectiveDate = startEffectiveDate;
    }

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

    public String getExpandProp() {
        return expandProp;
    }

    /**
     * expandProp holds configuration as a plain String; this class neither parses nor validates
     * its contents.
     */
    public void setExpandProp(String expandProp) {
        this.expandProp = expandProp;
    }

    public String getParticipantType() {
        return participantType;
    }

    public void setParticipantType(String participantType) {
        this.participantType = participantType;
    }
}
