/*
 * Holds one month's row of a retail electricity package: a declared energy amount, either a single
 * price or energy and price pairs for four time tiers (apex, peak, flat, valley), deviation levels
 * and prices, and audit fields. The class maps to table sn_retai_package_detail through the JPA
 * @Table and MyBatis-Plus @TableId annotations, Swagger annotations describe it in the API docs,
 * and EasyExcel reads or writes it as spreadsheet rows. In those rows @ExcelProperty sets the
 * column header and @ExcelIgnore leaves a field out. State is plain fields behind getters and
 * setters with no checks, so callers must keep the segmented flag consistent with which price
 * fields are filled.
 */
package com.talnerio.trade.entity;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @description: 零售套餐信息分月
 */
@ApiModel(value = "零售套餐信息分月", description = "")
@Table(name = "sn_retai_package_detail")
public class SnRetaiPackageDetail implements Serializable, Cloneable {
	/**
     * 主键
     */
	@Id
	@TableId("ID")
	@GeneratedValue
	@ApiModelProperty(name = "主键", notes = "")
	@ExcelIgnore
	private String id;


	/**
	 * 套餐模板id
	 */
	@ApiModelProperty(name = "套餐模板id", notes = "")
	@ExcelProperty("意向性协议")
	private String retailId;

	/**
	 * 代理绑定id
	 */
	@ApiModelProperty(name = "代理绑定id", notes = "与sn_wzh_dlbdyy 表的 dlbdid 一直，用户关联查询")
	@ExcelIgnore
	private String dlbdid;

	/**
	 * 月份 例子 1月 01，二月02 12月 12 （套餐每个月份填写跳数据）
	 */
	@ApiModelProperty(name = "月份", notes = "例子 1月 01，二月02 12月 12 （套餐每个月份填写跳数据）")
	private String month;

	/**
	 * 申报电量
	 */
	@ExcelProperty("申报电量")
	@ApiModelProperty(name = "申报电量", notes = "")
	private BigDecimal energy;

	/**
	 * 是否分段(0：不分段，1：分段)
	 */
	@ExcelIgnore
	@ApiModelProperty(name = "分段", notes = "（0：不分段，1：分段）")
	private String segmented;

	/**
	 * 不分段电价
	 */
	@ApiModelProperty(name = "不分段电价", notes = "")
	@ExcelProperty("不分段电价")
	private BigDecimal priceAll;

	/**
	 * 分段电量（尖）
	 */
	@ApiModelProperty(name = "分段电量尖", notes = "")
	@ExcelProperty("分段电量（尖）")
	private BigDecimal energyApex;

	/**
	 * 分段电价（尖）
	 */
	@ApiModelProperty(name = "分段电价尖", notes = "")
	@ExcelProperty("分段电价（尖）")
	private BigDecimal priceApex;

	/**
	 * 分段电量（峰）
	 */
	@ApiModelProperty(name = "分段电量峰", notes = "")
	@ExcelProperty("分段电量（峰）")
	private BigDecimal energyPeak;

	/**
	 * 分段电价（峰）
	 */
	@ApiModelProperty(name = "分段电价峰", notes = "")
	@ExcelProperty("分段电价（峰）")
	private BigDecimal pricePeak;

	/**
	 * 分段电量（平）
	 */
	@ApiModelProperty(name = "分段电量平", notes = "")
	@ExcelProperty("分段电量（平）")
	private BigDecimal energyFlat;

	/**
	 * 分段电价（平）
	 */
	@ApiModelProperty(name = "分段电价平", notes = "")
	@ExcelProperty("分段电价（平）")
	private BigDecimal priceFlat;

	/**
	 * 分段电量（谷）
	 */
	@ApiModelProperty(name = "分段电量谷", notes = "")
	@ExcelProperty("分段电量（谷）")
	private BigDecimal energyValley;

	/**
	 * 分段电价（谷）
	 */
	@ApiModelProperty(name = "分段电价谷", notes = "")
	@ExcelProperty("分段电价（谷）")
	private BigDecimal priceValley;

	/**
	 * 正偏差等级
	 */
	@ApiModelProperty(name = "正偏差等级", notes = "")
	private String positiveDeviationLevel;

	/**
	 * 负偏差等级
	 */
	@ApiModelProperty(name = "负偏差等级", notes = "")
	private String negativeDeviationLevel;

	/**
	 * 正偏差价格
	 */
	@ApiModelProperty(name = "正偏差价格", notes = "")
	private BigDecimal positiveDeviationPrice;

	/**
	 * 负偏差价格
	 */
	@ApiModelProperty(name = "负偏差价格", notes = "")
	private BigDecimal negativeDeviationPrice;


	/**
	 * 创建人
	 */
	@ExcelIgnore
	@ApiModelProperty(name = "创建人", notes = "")
	private String createdBy;

	/**
	 * 创建时间
	 */
	@ExcelIgnore
	@ApiModelProperty(name = "创建时间", notes = "")
	private Date createdTime;

	/**
	 * 更新人
	 */
	@ExcelIgnore
	@ApiModelProperty(name = "更新人", notes = "")
	private String updatedBy;

	/**
	 * 更新时间
	 */
	@ExcelIgnore
	@ApiModelProperty(name = "更新时间", notes = "")
	private Date updatedTime;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * This field reads and writes under the Excel header 意向性协议, not under a template-id title, so
	 * a spreadsheet column with that header fills it.
	 */
	public String getRetailId() {
		return retailId;
	}

	public void setRetailId(String retailId) {
		this.retailId = retailId;
	}

	/**
	 * The API note says this value matches dlbdid in sn_wzh_dlbdyy for joined queries. It is
	 * excluded from Excel, so imported rows leave it null.
	 */
	public String getDlbdid() {
		return dlbdid;
	}

	public void setDlbdid(String dlbdid) {
		this.dlbdid = dlbdid;
	}

	/**
	 * This is a two-digit String from "01" to "12", one row per month of a package. A String keeps
	 * the leading zero, so January is "01", not 1. It has no Excel annotation.
	 */
	public String getMonth() {
		return month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public BigDecimal getEnergy() {
		return energy;
	}

	public void setEnergy(BigDecimal energy) {
		this.energy = energy;
	}

	/**
	 * The field comment pairs this single price with segmented "0", where the four tier prices are
	 * not used.
	 */
	public BigDecimal getPriceAll() {
		return priceAll;
	}

	public void setPriceAll(BigDecimal priceAll) {
		this.priceAll = priceAll;
	}

	/**
	 * The flag is a String, "0" for not segmented and "1" for segmented, so compare it with
	 * equals. It is excluded from Excel, so imported rows carry null here.
	 */
	public String getSegmented() {
		return segmented;
	}

	public void setSegmented(String segmented) {
		this.segmented = segmented;
	}

	/**
	 * Each of the four tiers has an energy field and a price field. The getters list all energies
	 * before all prices, while the fields are declared in energy and price pairs.
	 */
	public BigDecimal getEnergyApex() {
		return energyApex;
	}

	public void setEnergyApex(BigDecimal energyApex) {
		this.energyApex = energyApex;
	}

	public BigDecimal getEnergyPeak() {
		return energyPeak;
	}

	public void setEnergyPeak(BigDecimal energyPeak) {
		this.energyPeak = energyPeak;
	}

	public BigDecimal getEnergyFlat() {
		return energyFlat;
	}

	public void setEnergyFlat(BigDecimal energyFlat) {
		this.energyFlat = energyFlat;
	}

	public BigDecimal getEnergyValley() {
		return energyValley;
	}

	public void setEnergyValley(BigDecimal energyValley) {
		this.energyValley = energyValley;
	}

	public BigDecimal getPriceApex() {
		return priceApex;
	}

	public void setPriceApex(BigDecimal priceApex) {
		this.priceApex = priceApex;
	}

	public BigDecimal getPricePeak() {
		return pricePeak;
	}

	public void setPricePeak(BigDecimal pricePeak) {
		this.pricePeak = pricePeak;
	}

	public BigDecimal getPriceFlat() {
		return priceFlat;
	}

	public void setPriceFlat(BigDecimal priceFlat) {
		this.priceFlat = priceFlat;
	}

	public BigDecimal getPriceValley() {
		return priceValley;
	}

	public void setPriceValley(BigDecimal priceValley) {
		this.priceValley = priceValley;
	}

	/**
	 * The deviation levels are Strings and the deviation prices are BigDecimal. None of the four
	 * has an Excel annotation.
	 */
	public String getPositiveDeviationLevel() {
		return positiveDeviationLevel;
	}

	public void setPositiveDeviationLevel(String positiveDeviationLevel) {
		this.positiveDeviationLevel = positiveDeviationLevel;
	}

	public String getNegativeDeviationLevel() {
		return negativeDeviationLevel;
	}

	public void setNegativeDeviationLevel(String negativeDeviationLevel) {
		this.negativeDeviationLevel = negativeDeviationLevel;
	}

	public BigDecimal getPositiveDeviationPrice() {
		return positiveDeviationPrice;
	}

	public void setPositiveDeviationPrice(BigDecimal positiveDeviationPrice) {
		this.positiveDeviationPrice = positiveDeviationPrice;
	}

	public BigDecimal getNegativeDeviationPrice() {
		return negativeDeviationPrice;
	}

	public void setNegativeDeviationPrice(BigDecimal negativeDeviationPrice) {
		this.negativeDeviationPrice = negativeDeviationPrice;
	}

	/**
	 * The four audit fields are excluded from Excel and nothing here fills them, so callers set
	 * them before saving.
	 */
	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * This returns the stored mutable Date reference itself, so a caller that changes it also
	 * changes this object's value.
	 */
	public Date getCreatedTime() {
		return createdTime;
	}

	public void setCreatedTime(Date createdTime) {
		this.createdTime = createdTime;
	}

	public String getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	public Date getUpdatedTime() {
		return updatedTime;
	}

	public void setUpdatedTime(Date updatedTime) {
		this.updatedTime = updatedTime;
	}
}
