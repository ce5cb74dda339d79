/*
 * Holds one monthly settlement result row for a settlement unit, keyed by guid through @TableId,
 * with the market, month, date range, contract and period it belongs to plus an energy quantity,
 * price and fee. Extending MyBatis-Plus Model lets an instance insert, update or delete itself.
 * The getters and setters only read and store fields, so nothing here computes or checks a value.
 */
package com.talnerio.trade.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 市场主体结果运行月数据
 */
public class SePpResultMonth extends Model<SePpResultMonth> {

    /**
     * 结算唯一标识
     */
    @TableId("guid")
    private String guid;

    /**
     * 市场id
     */
    private String marketId;

    /**
     * 结算单元id
     */
    private String sbsUnitId;

    /**
     * 结算月份
     */
    private Date mktMonth;

    /**
     * 开始时间
     */
    private Date startDate;

    /**
     * 结束时间
     */
    private Date endDate;

    /**
     * 合同id
     */
    private String contractId;

    /**
     * 企业主体id
     */
    private String settleTypeId;

    /**
     * 分量
     */
    private String subId;

    /**
     * 时段
     */
    private String period;

    /**
     * 单位电量
     */
    private BigDecimal energyT;

    /**
     * 结算价格
     */
    private BigDecimal priceT;

    /**
     * 费用
     */
    private BigDecimal feeT;

    /**
     * 交易结算单元id
     */
    private String tradeSbsUnitId;

    /**
     * 数据来源 0-录入、1-财务导入、2-营销同步
     */
    private String sourceId;



    /**
     * 同步时间
     */
    private Date updateTime;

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

    public String getSbsUnitId() {
        return sbsUnitId;
    }

    public void setSbsUnitId(String sbsUnitId) {
        this.sbsUnitId = sbsUnitId;
    }

    public Date getMktMonth() {
        return mktMonth;
    }

    /**
     * Stores the caller's Date object itself, so changing that Date afterwards also changes this
     * entity's month; nothing trims it to the first day of a month.
     */
    public void setMktMonth(Date mktMonth) {
        this.mktMonth = mktMonth;
    }

    public Date getStartDate() {
        return startDate;
    }

    /**
     * Nothing here requires startDate to fall before endDate; callers must keep the range in
     * order.
     */
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getSettleTypeId() {
        return settleTypeId;
    }

    public void setSettleTypeId(String settleTypeId) {
        this.settleTypeId = settleTypeId;
    }

    public String getSubId() {
        return subId;
    }

    public void setSubId(String subId) {
        this.subId = subId;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public BigDecimal getEnergyT() {
        return energyT;
    }

    public void setEnergyT(BigDecimal energyT) {
        this.energyT = energyT;
    }

    public BigDecimal getPriceT() {
        return priceT;
    }

    public void setPriceT(BigDecimal priceT) {
        this.priceT = priceT;
    }

    public BigDecimal getFeeT() {
        return feeT;
    }

    /**
     * feeT is stored as given and never derived from energyT and priceT: with energyT 100 and
     * priceT 0.35 this class still holds whatever fee was set, not 35.
     */
    public void setFeeT(BigDecimal feeT) {
        this.feeT = feeT;
    }

    public String getTradeSbsUnitId() {
        return tradeSbsUnitId;
    }

    public void setTradeSbsUnitId(String tradeSbsUnitId) {
        this.tradeSbsUnitId = tradeSbsUnitId;
    }

    public String getSourceId() {
        return sourceId;
    }

    /**
     * sourceId is a String, so the source codes must be compared as text such as "1", not as the
     * number 1.
     */
    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

}
