/*
 * Defines one settlement subject type: its name, parent type, source side, group and data type,
 * plus a set of Y/N or coded switches for pricing, period splitting, sign of settlement, display,
 * priority and deviation checks. Extending MyBatis-Plus Model lets an instance persist itself,
 * with settleTypeId as the @TableId key. Every switch is a plain String, so the codes listed in
 * the field comments are conventions the class never checks.
 */
package com.talnerio.trade.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.util.Date;

/**
 * <p>
 * 主体类型定义对象
 * </p>
 */
public class SeSbstypeDef extends Model<SeSbstypeDef> {

	//类型id
	@TableId("settle_type_id")
	private String settleTypeId;

	//市场id
	private String marketId;

	//类型名
	private String sbsTypeName;

	//父类型
	private String parentId;

	//类型来源 G:国网侧 P:电厂侧 D:供电公司
	private String typeSource;

	//组别 C:合同侧 M:市场
	private String groupType;

	//数据类型 0:合同电量 1:市场电量 2:其他 3:其他非电量结算	（Y/N）
	private String dataType;

	//是否为计划自动曲线上下限 Y:是 N:否
	private String isQuota;

	//结算价格 Y:是 N:否
	private String settlePrice;

	//是否时段分解 Y:是 N:否
	private String isPeriodDiv;

	//分解方式 默认同比例分解
	private String decomType;

	//结算类型 0:正结算 1:反结算
	private String settleType;

	//展示电量 Y:是 N:否
	private String displayValue;

	//关联id
	private String relatedTypeId;

	//区域 0:大市场 1：地方结算
	private String area;

	//优先级
	private String priority;

	//排序序号
	private String sortNum;

	//属性
	private String analyseType;

	//参与侧 G:购方 S:售方	（Y/N）
	private String partyType;

	//计算涉及的对象 0:发电机组（售方） 1:供电公司（购方） 2:用电户（购方)
	private String dataObject;

	//网格化电价参数 0:不需要 1:需要
	private String gridPriceParam;

	//是否允许负价格 Y:是 N:否
	private String allowNegative;

	//科目id
	private String subjectId;

	//是否做偏差考核 Y:是 N:否
	private String checkCompensate;

	//是否套餐电量 Y:是 N:否
	private String packageCalculation;

	//同步时间
	private Date updateTime;


	/**
	 * relatedTypeName has no exclusion annotation, so MyBatis-Plus maps it to a column like every
	 * other field; it sits beside relatedTypeId, which holds the related type's key.
	 */
	private String relatedTypeName;




	public String getSettleTypeId() {
		return settleTypeId;
	}

	public void setSettleTypeId(String settleTypeId) {
		this.settleTypeId = settleTypeId;
	}

	public String getMarketId() {
		return marketId;
	}

	public void setMarketId(String marketId) {
		this.marketId = marketId;
	}

	public String getSbsTypeName() {
		return sbsTypeName;
	}

	public void setSbsTypeName(String sbsTypeName) {
		this.sbsTypeName = sbsTypeName;
	}

	public String getParentId() {
		return parentId;
	}

	/**
	 * parentId names another type; this class never loads or checks that parent, and a type that
	 * names itself or forms a loop is stored as given.
	 */
	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public String getTypeSource() {
		return typeSource;
	}

	public void setTypeSource(String typeSource) {
		this.typeSource = typeSource;
	}

	public String getGroupType() {
		return groupType;
	}

	public void setGroupType(String groupType) {
		this.groupType = groupType;
	}

	public String getDataType() {
		return dataType;
	}

	/**
	 * dataType keeps its codes as text even though the field comment gives them as numbers, so "0"
	 * and "00" are different values here.
	 */
	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public String getIsQuota() {
		return isQuota;
	}

	public void setIsQuota(String isQuota) {
		this.isQuota = isQuota;
	}

	public String getSettlePrice() {
		return settlePrice;
	}

	public void setSettlePrice(String settlePrice) {
		this.settlePrice = settlePrice;
	}

	public String getIsPeriodDiv() {
		return isPeriodDiv;
	}

	public void setIsPeriodDiv(String isPeriodDiv) {
		this.isPeriodDiv = isPeriodDiv;
	}

	public String getDecomType() {
		return decomType;
	}

	public void setDecomType(String decomType) {
		this.decomType = decomType;
	}

	public String getSettleType() {
		return settleType;
	}

	/**
	 * settleType holds the sign of settlement as the text "0" or "1"; code that applies it must
	 * compare the String, since "1" and the number 1 differ.
	 */
	public void setSettleType(String settleType) {
		this.settleType = settleType;
	}

	public String getDisplayValue() {
		return displayValue;
	}

	public void setDisplayValue(String displayValue) {
		this.displayValue = displayValue;
	}

	public String getRelatedTypeId() {
		return relatedTypeId;
	}

	public void setRelatedTypeId(String relatedTypeId) {
		this.relatedTypeId = relatedTypeId;
	}

	public String getArea() {
		return area;
	}

	public void setArea(String area) {
		this.area = area;
	}

	public String getPriority() {
		return priority;
	}

	public void setPriority(String priority) {
		this.priority = priority;
	}

	public String getSortNum() {
		return sortNum;
	}

	/**
	 * priority and sortNum are Strings, so sorting on them is textual: "10" comes before "9", and
	 * "2" after "10", unless callers parse them as numbers.
	 */
	public void setSortNum(String sortNum) {
		this.sortNum = sortNum;
	}

	public String getAnalyseType() {
		return analyseType;
	}

	public void setAnalyseType(String analyseType) {
		this.analyseType = analyseType;
	}

	public String getPartyType() {
		return partyType;
	}

	public void setPartyType(String partyType) {
		this.partyType = partyType;
	}

	public String getDataObject() {
		return dataObject;
	}

	public void setDataObject(String dataObject) {
		this.dataObject = dataObject;
	}

	public String getGridPriceParam() {
		return gridPriceParam;
	}

	public void setGridPriceParam(String gridPriceParam) {
		this.gridPriceParam = gridPriceParam;
	}

	public String getAllowNegative() {
		return allowNegative;
	}

	/**
	 * allowNegative is only a stored flag; this class holds no price to apply it to.
	 */
	public void setAllowNegative(String allowNegative) {
		this.allowNegative = allowNegative;
	}

	public String getSubjectId() {
		return subjectId;
	}

	public void setSubjectId(String subjectId) {
		this.subjectId = subjectId;
	}

	public String getCheckCompensate() {
		return checkCompensate;
	}

	public void setCheckCompensate(String checkCompensate) {
		this.checkCompensate = checkCompensate;
	}

	public String getPackageCalculation() {
		return packageCalculation;
	}

	public void setPackageCalculation(String packageCalculation) {
		this.packageCalculation = packageCalculation;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * Stored as given; nothing here refreshes it on update.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getRelatedTypeName() {
		return relatedTypeName;
	}

	public void setRelatedTypeName(String relatedTypeName) {
		this.relatedTypeName = relatedTypeName;
	}
}
