/*
 * Describes one adjustment configuration for contract package parameters, mapped to table
 * sn_contractadjust_config: a named sequence with start and end months, start and end times, and
 * who created and last updated it. It carries both JPA annotations and a MyBatis-Plus TableId for
 * the ADJUST_ID key, plus Swagger labels for API docs. It defines no equals or hashCode, so two
 * instances are equal only when they are the same object.
 */
package com.talnerio.trade.entity;

import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@ApiModel(value="合同套餐参数调整配置",description = "")
@Table(name="sn_contractadjust_config")
public class SnContractadjustConfig implements Serializable,Cloneable{
	/**
	 * JPA sees adjustId as the generated identifier, while MyBatis-Plus maps the same field to the
	 * ADJUST_ID column, so both annotations name one key.
	 */
	@Id
	@GeneratedValue
	@ApiModelProperty(name = "id",notes = "")
	@TableId("ADJUST_ID")
	private String adjustId;
	@ApiModelProperty(name = "合同套餐参数调整序列名称",notes = "合同套餐参数调整序列名称")
    private String sequenceName;
	/**
	 * Months are kept as free strings, separate from the Date fields below, and no format is
	 * enforced here.
	 */
	@ApiModelProperty(name = "调整开始月份",notes = "调整开始月份")
	private String smonth;
	@ApiModelProperty(name = "调整结束月份",notes = "调整结束月份")
	private String emonth;
	@ApiModelProperty(name = "调整开始时间",notes = "调整开始时间")
	private Date stime;
	@ApiModelProperty(name = "调整结束时间",notes = "调整结束时间")
	private Date etime;
	/**
	 * The audit fields are only set through their setters; nothing in this class fills them
	 * automatically.
	 */
	@ApiModelProperty(name = "创建人",notes = "创建人")
	private String createdBy;
	@ApiModelProperty(name = "创建时间",notes = "创建时间")
	private Date createdTime;
	@ApiModelProperty(name = "更新人",notes = "更新人")
	private String updatedBy;
	@ApiModelProperty(name = "更新时间",notes = "更新时间")
	private Date updatedTime;

	public String getAdjustId(){
		return this.adjustId;
	}

	public void setAdjustId(String adjustId){
		this.adjustId=adjustId;
	}

	public String getSequenceName(){
		return this.sequenceName;
	}

	public void setSequenceName(String sequenceName){
		this.sequenceName=sequenceName;
	}

	public String getSmonth() {
		return smonth;
	}

	public void setSmonth(String smonth) {
		this.smonth = smonth;
	}

	public String getEmonth() {
		return emonth;
	}

	public void setEmonth(String emonth) {
		this.emonth = emonth;
	}

	public Date getStime(){
		return this.stime;
	}

	public void setStime(Date stime){
		this.stime=stime;
	}

	public Date getEtime(){
		return this.etime;
	}

	public void setEtime(Date etime){
		this.etime=etime;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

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
