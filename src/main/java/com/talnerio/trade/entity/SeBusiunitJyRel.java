/*
 * Links a business unit identifier to a second identifier, busiunitIdJy, for one market type over
 * an effective date range, stored as a MyBatis-Plus active-record entity.
 */
package com.talnerio.trade.entity;

import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.util.Date;

public class SeBusiunitJyRel extends   Model<SeBusiunitJyRel> {

    /**
     * guid is a Long here, whereas SeBusiunitecounitRel and SeMarketParticipant hold guid as a
     * String.
     */
    private Long guid;

    /**
    * 商业单元标识
    */
    private String busiunitId;

    private String busiunitIdJy;

    /**
    * 交易类型
    */
    private Integer marketType;

    /**
    * 终止时间
    */
    private Date endEffectiveDate;

    /**
    * 起始时间
    */
    private Date startEffectiveDate;

    /**
    * 更新时间
    */
    private Date updateTime;

    public Long getGuid() {
        return guid;
    }

    public void setGuid(Long guid) {
        this.guid = guid;
    }

    public String getBusiunitId() {
        return busiunitId;
    }

    public void setBusiunitId(String busiunitId) {
        this.busiunitId = busiunitId;
    }

    public String getBusiunitIdJy() {
        return busiunitIdJy;
    }

    public void setBusiunitIdJy(String busiunitIdJy) {
        this.busiunitIdJy = busiunitIdJy;
    }

    /**
     * marketType is an Integer that may be null, and unboxing a null value throws
     * NullPointerException.
     */
    public Integer getMarketType() {
        return marketType;
    }

    public void setMarketType(Integer marketType) {
        this.marketType = marketType;
    }

    public Date getEndEffectiveDate() {
        return endEffectiveDate;
    }

    public void setEndEffectiveDate(Date endEffectiveDate) {
        this.endEffectiveDate = endEffectiveDate;
    }

    public Date getStartEffectiveDate() {
        return startEffectiveDate;
    }

    public void setStartEffectiveDate(Date startEffectiveDate) {
        this.startEffectiveDate = startEffectiveDate;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
