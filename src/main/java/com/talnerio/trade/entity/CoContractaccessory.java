/*
 * Stores one record tied to a contractId as a MyBatis-Plus ActiveRecord entity keyed by guid,
 * carrying ids, generator details, a price, a date range, a separate pair of string times and
 * time-division fields. Every member beyond the fields is a bare getter or setter, so values are
 * stored exactly as given, nulls included, and any checks are left to callers.
 */
package com.talnerio.trade.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.math.BigDecimal;
import java.util.Date;

public  class CoContractaccessory extends Model<CoContractaccessory> {

  /**
   * No column name is given, so the key column follows from the field name guid under the active
   * MyBatis-Plus naming settings; this key is what the inherited by-id operations use.
   */
  @TableId
  private String guid;
    private String contractId;
    private String contractRole;
    private String membersId;
    private String unitId;
    private String generatorName;
    /**
     * Stored as a String, not a boolean, so whatever flag values callers write are kept verbatim.
     */
    private String isRelation;
    private String operator;
    private Date operateDate;
    /**
     * The BigDecimal fields keep the scale they were set with; compare them with compareTo, since
     * equals treats 1.0 and 1.00 as different.
     */
    private BigDecimal generatorRatedCap;
    private String generatorType;
    private BigDecimal currentApprlPrice;
    /**
     * startDate and endDate are Date objects returned by reference, while startTime and endTime
     * below are free-form Strings; ordering between start and end is left to callers.
     */
    private Date startDate;
    private Date endDate;
    private BigDecimal unitPower;
    /**
     * Boxed Integer, so it can be null; unboxing a null value into an int throws
     * NullPointerException.
     */
    private Integer tradeTimepart;
    private String startTime;
    private String endTime;
    /**
     * Also a boxed Integer that may be null, set independently of timeDivisionName and
     * timeDivisionRange; neither of those is derived from it.
     */
    private Integer timeDivisionCode;
    private String timeDivisionName;
    private String timeDivisionRange;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getContractRole() {
        return contractRole;
    }

    public void setContractRole(String contractRole) {
        this.contractRole = contractRole;
    }

    public String getMembersId() {
        return membersId;
    }

    public void setMembersId(String membersId) {
        this.membersId = membersId;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public String getGeneratorName() {
        return generatorName;
    }

    public void setGeneratorName(String generatorName) {
        this.generatorName = generatorName;
    }

    public String getIsRelation() {
        return isRelation;
    }

    public void setIsRelation(String isRelation) {
        this.isRelation = isRelation;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * Returns the stored Date itself, so mutating the result changes this entity.
     */
    public Date getOperateDate() {
        return operateDate;
    }

    public void setOperateDate(Date operateDate) {
        this.operateDate = operateDate;
    }

    public BigDecimal getGeneratorRatedCap() {
        return generatorRatedCap;
    }

    public void setGeneratorRatedCap(BigDecimal generatorRatedCap) {
        this.generatorRatedCap = generatorRatedCap;
    }

    public String getGeneratorType() {
        return generatorType;
    }

    public void setGeneratorType(String generatorType) {
        this.generatorType = generatorType;
    }

    public BigDecimal getCurrentApprlPrice() {
        return currentApprlPrice;
    }

    public void setCurrentApprlPrice(BigDecimal currentApprlPrice) {
        this.currentApprlPrice = currentApprlPrice;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public BigDecimal getUnitPower() {
        return unitPower;
    }

    public void setUnitPower(BigDecimal unitPower) {
        this.unitPower = unitPower;
    }

    public Integer getTradeTimepart() {
        return tradeTimepart;
    }

    public void setTradeTimepart(Integer tradeTimepart) {
        this.tradeTimepart = tradeTimepart;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public Integer getTimeDivisionCode() {
        return timeDivisionCode;
    }

    public void setTimeDivisionCode(Integer timeDivisionCode) {
        this.timeDivisionCode = timeDivisionCode;
    }

    public String getTimeDivisionName() {
        return timeDivisionName;
    }

    public void setTimeDivisionName(String timeDivisionName) {
        this.timeDivisionName = timeDivisionName;
    }

    public String getTimeDivisionRange() {
        return timeDivisionRange;
    }

    public void setTimeDivisionRange(String timeDivisionRange) {
        this.timeDivisionRange = timeDivisionRange;
    }
}
