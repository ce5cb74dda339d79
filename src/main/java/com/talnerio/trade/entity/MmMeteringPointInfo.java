/*
 * Holds one metering-point row as a mutable bean: each private field has a plain get/set pair that
 * stores and returns the value exactly as given, with no checks, defaults or conversions.
 * Extending the MyBatis-Plus Model adds active-record methods such as insert, updateById and
 * selectList that read and write these fields. MyBatis-Plus treats every non-static field as a
 * table column unless it is marked otherwise, so adding or renaming a field changes the mapped
 * columns. Every field is a reference type and stays null until set. Codes and yes/no flags are
 * strings, amounts are BigDecimal and moments are java.util.Date.
 */
package com.talnerio.trade.entity;

import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.math.BigDecimal;
import java.util.Date;

public class MmMeteringPointInfo extends Model<MmMeteringPointInfo> {
    private String usePointId;
	private String pointId;
	private String pointName;
	private String membersId;
	private String aliasName;
	private String marketingUserId;
	private String powerAddress;
	private String voltageGrade;
	private String electricityType;
	/**
	 * The field starts with a lowercase u, but its accessors are getUMeasurementinfo and
	 * setUMeasurementinfo. java.beans introspection keeps both leading capitals and reports the
	 * property as UMeasurementinfo, while field-based mapping sees uMeasurementinfo. Rename the
	 * field and both accessors together.
	 */
	private String uMeasurementinfo;
	/**
	 * Amounts are BigDecimal so that decimal values are kept exactly. Compare them with compareTo
	 * rather than equals, because equals also checks scale and treats 1.0 and 1.00 as different.
	 */
	private BigDecimal transCapacity;
	private BigDecimal targetElectricityPrice;
	private String tradeCode;
	private String priceType;
	/**
	 * marketDate and exitMarketDate are set independently. This class does not check that the exit
	 * comes after the entry, or that either one is present.
	 */
	private Date marketDate;
	private Date exitMarketDate;
	private String powerGridType;
	private String powerGrid;
	/**
	 * isDelete, isEnable, isMarketing and the other is-prefixed flags are strings, not booleans.
	 * This class accepts any text or null for them, so their allowed values come only from the
	 * data and the code that sets it.
	 */
	private String isDelete;
	private String updatepersonId;
	private String updatepersonName;
	/**
	 * updatepersonId, updatepersonName and updateDate are plain fields that nothing in this class
	 * fills on insert or update. They hold whatever the caller last set before calling a save
	 * method.
	 */
	private Date updateDate;
	private String isEnable;
	private String marketingUserName;
	private String isMarketing;
	/**
	 * lastyearPq and lastYearPower are separate BigDecimal fields with no link between them.
	 * Setting one leaves the other unchanged.
	 */
	private BigDecimal lastyearPq;
	private String marketGridType;
	private String orgNo;
	private String dsName;
	private String xgsName;
	private String prcName;
	private BigDecimal mpCap;
	private String measMode;
	private String calcMode;
	private String mpAttrCode;
	private String usageTypeCode;
	private String tmpFlag;
	private String prcCode;
	private BigDecimal lastYearPower;
	private String prcTypeCode;
	private String prcVoltCod;
	private String periodCode;
	private String mrDay;
	/**
	 * monInterval is a boxed Integer and may be null. Unboxing it to int, for example in
	 * arithmetic such as monInterval + 1, throws NullPointerException while it is unset.
	 */
	private Integer monInterval;
	private String isAdjustableLoad;
	private String supplycode;
	private String measureMod;
	private String isFourIndustry;
	/**
	 * extend1 has no type, length or format rule in this class. Any string or null is stored as
	 * given.
	 */
	private String extend1;
	private String isAllQuantityElectricity;
	private String marketType;
	private String mpStatus;
	private String tsFlag;
	private String typeDpt;
	private String measureNo;
	private String usePointName;

    public String getUsePointId() {
        return usePointId;
    }

    public void setUsePointId(String usePointId) {
        this.usePointId = usePointId;
    }

	public String getPointId() {
		return pointId;
	}

	public void setPointId(String pointId) {
		this.pointId = pointId;
	}

	public String getPointName() {
		return pointName;
	}

	public void setPointName(String pointName) {
		this.pointName = pointName;
	}

	public String getMembersId() {
		return membersId;
	}

	public void setMembersId(String membersId) {
		this.membersId = membersId;
	}

	public String getAliasName() {
		return aliasName;
	}

	public void setAliasName(String aliasName) {
		this.aliasName = aliasName;
	}

	public String getMarketingUserId() {
		return marketingUserId;
	}

	public void setMarketingUserId(String marketingUserId) {
		this.marketingUserId = marketingUserId;
	}

	public String getPowerAddress() {
		return powerAddress;
	}

	public void setPowerAddress(String powerAddress) {
		this.powerAddress = powerAddress;
	}

	public String getVoltageGrade() {
		return voltageGrade;
	}

	public void setVoltageGrade(String voltageGrade) {
		this.voltageGrade = voltageGrade;
	}

	public String getElectricityType() {
		return electricityType;
	}

	public void setElectricityType(String electricityType) {
		this.electricityType = electricityType;
	}

	/**
	 * Reads the same uMeasurementinfo field that setUMeasurementinfo writes; the capital U appears
	 * only in the accessor names.
	 */
	public String getUMeasurementinfo() {
		return uMeasurementinfo;
	}

	public void setUMeasurementinfo(String uMeasurementinfo) {
		this.uMeasurementinfo = uMeasurementinfo;
	}

	public BigDecimal getTransCapacity() {
		return transCapacity;
	}

	public void setTransCapacity(BigDecimal transCapacity) {
		this.transCapacity = transCapacity;
	}

	public BigDecimal getTargetElectricityPrice() {
		return targetElectricityPrice;
	}

	public void setTargetElectricityPrice(BigDecimal targetElectricityPrice) {
		this.targetElectricityPrice = targetElectricityPrice;
	}

	public String getTradeCode() {
		return tradeCode;
	}

	public void setTradeCode(String tradeCode) {
		this.tradeCode = tradeCode;
	}

	public String getPriceType() {
		return priceType;
	}

	public void setPriceType(String priceType) {
		this.priceType = priceType;
	}

	public Date getMarketDate() {
		return marketDate;
	}

	/**
	 * The setter keeps the caller's Date reference and the getter returns that same object.
	 * Mutating the Date afterwards, for example with setTime, therefore also changes this entity's
	 * value. This holds for every Date field here.
	 */
	public void setMarketDate(Date marketDate) {
		this.marketDate = marketDate;
	}

	public Date getExitMarketDate() {
		return exitMarketDate;
	}

	public void setExitMarketDate(Date exitMarketDate) {
		this.exitMarketDate = exitMarketDate;
	}

	public String getPowerGridType() {
		return powerGridType;
	}

	public void setPowerGridType(String powerGridType) {
		this.powerGridType = powerGridType;
	}

	public String getPowerGrid() {
		return powerGrid;
	}

	public void setPowerGrid(String powerGrid) {
		this.powerGrid = powerGrid;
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

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	public String getIsEnable() {
		return isEnable;
	}

	public void setIsEnable(String isEnable) {
		this.isEnable = isEnable;
	}

	public String getMarketingUserName() {
		return marketingUserName;
	}

	public void setMarketingUserName(String marketingUserName) {
		this.marketingUserName = marketingUserName;
	}

	public String getIsMarketing() {
		return isMarketing;
	}

	public void setIsMarketing(String isMarketing) {
		this.isMarketing = isMarketing;
	}

	public BigDecimal getLastyearPq() {
		return lastyearPq;
	}

	public void setLastyearPq(BigDecimal lastyearPq) {
		this.lastyearPq = lastyearPq;
	}

	public String getMarketGridType() {
		return marketGridType;
	}

	public void setMarketGridType(String marketGridType) {
		this.marketGridType = marketGridType;
	}

	public String getOrgNo() {
		return orgNo;
	}

	public void setOrgNo(String orgNo) {
		this.orgNo = orgNo;
	}

	public String getDsName() {
		return dsName;
	}

	public void setDsName(String dsName) {
		this.dsName = dsName;
	}

	public String getXgsName() {
		return xgsName;
	}

	public void setXgsName(String xgsName) {
		this.xgsName = xgsName;
	}

	public String getPrcName() {
		return prcName;
	}

	public void setPrcName(String prcName) {
		this.prcName = prcName;
	}

	public BigDecimal getMpCap() {
		return mpCap;
	}

	public void setMpCap(BigDecimal mpCap) {
		this.mpCap = mpCap;
	}

	public String getMeasMode() {
		return measMode;
	}

	public void setMeasMode(String measMode) {
		this.measMode = measMode;
	}

	public String getCalcMode() {
		return calcMode;
	}

	public void setCalcMode(String calcMode) {
		this.calcMode = calcMode;
	}

	public String getMpAttrCode() {
		return mpAttrCode;
	}

	public void setMpAttrCode(String mpAttrCode) {
		this.mpAttrCode = mpAttrCode;
	}

	public String getUsageTypeCode() {
		return usageTypeCode;
	}

	public void setUsageTypeCode(String usageTypeCode) {
		this.usageTypeCode = usageTypeCode;
	}

	public String getTmpFlag() {
		return tmpFlag;
	}

	public void setTmpFlag(String tmpFlag) {
		this.tmpFlag = tmpFlag;
	}

	public String getPrcCode() {
		return prcCode;
	}

	public void setPrcCode(String prcCode) {
		this.prcCode = prcCode;
	}

	public BigDecimal getLastYearPower() {
		return lastYearPower;
	}

	public void setLastYearPower(BigDecimal lastYearPower) {
		this.lastYearPower = lastYearPower;
	}

	public String getPrcTypeCode() {
		return prcTypeCode;
	}

	public void setPrcTypeCode(String prcTypeCode) {
		this.prcTypeCode = prcTypeCode;
	}

	public String getPrcVoltCod() {
		return prcVoltCod;
	}

	public void setPrcVoltCod(String prcVoltCod) {
		this.prcVoltCod = prcVoltCod;
	}

	public String getPeriodCode() {
		return periodCode;
	}

	public void setPeriodCode(String periodCode) {
		this.periodCode = periodCode;
	}

	public String getMrDay() {
		return mrDay;
	}

	public void setMrDay(String mrDay) {
		this.mrDay = mrDay;
	}

	public Integer getMonInterval() {
		return monInterval;
	}

	public void setMonInterval(Integer monInterval) {
		this.monInterval = monInterval;
	}

	public String getIsAdjustableLoad() {
		return isAdjustableLoad;
	}

	public void setIsAdjustableLoad(String isAdjustableLoad) {
		this.isAdjustableLoad = isAdjustableLoad;
	}

	public String getSupplycode() {
		return supplycode;
	}

	public void setSupplycode(String supplycode) {
		this.supplycode = supplycode;
	}

	public String getMeasureMod() {
		return measureMod;
	}

	public void setMeasureMod(String measureMod) {
		this.measureMod = measureMod;
	}

	public String getIsFourIndustry() {
		return isFourIndustry;
	}

	public void setIsFourIndustry(String isFourIndustry) {
		this.isFourIndustry = isFourIndustry;
	}

	public String getExtend1() {
		return extend1;
	}

	public void setExtend1(String extend1) {
		this.extend1 = extend1;
	}

	public String getIsAllQuantityElectricity() {
		return isAllQuantityElectricity;
	}

	public void setIsAllQuantityElectricity(String isAllQuantityElectricity) {
		this.isAllQuantityElectricity = isAllQuantityElectricity;
	}

	public String getMarketType() {
		return marketType;
	}

	public void setMarketType(String marketType) {
		this.marketType = marketType;
	}

	public String getMpStatus() {
		return mpStatus;
	}

	public void setMpStatus(String mpStatus) {
		this.mpStatus = mpStatus;
	}

	public String getTsFlag() {
		return tsFlag;
	}

	public void setTsFlag(String tsFlag) {
		this.tsFlag = tsFlag;
	}

	public String getTypeDpt() {
		return typeDpt;
	}

	public void setTypeDpt(String typeDpt) {
		this.typeDpt = typeDpt;
	}

	public String getMeasureNo() {
		return measureNo;
	}

	public void setMeasureNo(String measureNo) {
		this.measureNo = measureNo;
	}

	/**
	 * usePointName and usePointId are kept apart from pointName and pointId. The class never
	 * derives one pair from the other, so each must be set on its own.
	 */
	public String getUsePointName() {
		return usePointName;
	}

	public void setUsePointName(String usePointName) {
		this.usePointName = usePointName;
	}

}
