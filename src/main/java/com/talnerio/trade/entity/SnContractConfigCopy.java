/*
 * Holds one row of contract configuration data as a MyBatis-Plus active-record entity, keyed by
 * the guid column. Because it extends Model, an instance can run inserts, updates and queries on
 * itself through the inherited Model methods. Fields are set and read through plain accessors, and
 * the creation time is filled with the current moment when the object is built. Jackson writes and
 * reads that timestamp as text in a fixed pattern and zone, while equals, hashCode and toString
 * all cover the same nine fields.
 */
package com.talnerio.trade.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * The Class SnContractConfigCopy.
 *
 */
public class SnContractConfigCopy extends Model<SnContractConfigCopy>{ 
	
	
	/**
	 * The guid.
	 */
	@TableId("guid")
	private String guid;
	
	/**
	 * The configId.
	 */
	private String configId;
	
	/**
	 * The repoName.
	 */
	private String repoName;
	
	/**
	 * The repoDescribe.
	 */
	private String repoDescribe;
	
	/**
	 * The openStartTime.
	 */
	private Date openStartTime;
	
	/**
	 * The openEndTime.
	 */
	private Date openEndTime;
	
	/**
	 * The month.
	 */
	private String month;
	
	/**
	 * The isUpdate.
	 */
	private Integer isUpdate;
	
	/**
	 * The CreateTime.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date CreateTime=new Date();

	public String getGuid() {
		return this.guid;
	}
	
	public String getConfigId() {
		return this.configId;
	}
	
	public String getRepoName() {
		return this.repoName;
	}
	
	public String getRepoDescribe() {
		return this.repoDescribe;
	}
	
	public Date getOpenStartTime() {
		return this.openStartTime;
	}
	
	public Date getOpenEndTime() {
		return this.openEndTime;
	}
	
	public String getMonth() {
		return this.month;
	}
	
	public Integer getIsUpdate() {
		return this.isUpdate;
	}
	
	/**
	 * Returns the construction-time default unless setCreateTime replaced it, so a freshly built
	 * object never yields null here; passing null to the setter is the only way to get null back.
	 */
	public Date getCreateTime() {
		return this.CreateTime;
	}

	public void setGuid(final String guid) {
		this.guid = guid;
	}
	
	public void setConfigId(final String configId) {
		this.configId = configId;
	}
	
	public void setRepoName(final String repoName) {
		this.repoName = repoName;
	}
	
	public void setRepoDescribe(final String repoDescribe) {
		this.repoDescribe = repoDescribe;
	}
	
	public void setOpenStartTime(final Date openStartTime) {
		this.openStartTime = openStartTime;
	}
	
	public void setOpenEndTime(final Date openEndTime) {
		this.openEndTime = openEndTime;
	}
	
	public void setMonth(final String month) {
		this.month = month;
	}
	
	public void setIsUpdate(final Integer isUpdate) {
		this.isUpdate = isUpdate;
	}
	
	/**
	 * Jackson parses incoming text with the same pattern and GMT+8 zone that the field uses for
	 * output, so text written by this class reads back to the same instant.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	public void setCreateTime(final Date CreateTime) {
		this.CreateTime = CreateTime;
	}

	/**
	 * Two objects are equal only when all nine fields match, each compared null-safely: two nulls
	 * match, but null against a value does not. Since CreateTime defaults to the moment of
	 * construction, two objects built with the same setter calls in different milliseconds compare
	 * unequal unless CreateTime is set explicitly.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SnContractConfigCopy)) return false;
		final SnContractConfigCopy other = (SnContractConfigCopy) o;
		if (!other.canEqual(this)) return false;
		final Object this$isUpdate = this.getIsUpdate(), other$isUpdate = other.getIsUpdate();
		if (this$isUpdate == null ? other$isUpdate != null : !this$isUpdate.equals(other$isUpdate)) return false;
		final Object this$guid = this.getGuid(), other$guid = other.getGuid();
		if (this$guid == null ? other$guid != null : !this$guid.equals(other$guid)) return false;
		final Object this$configId = this.getConfigId(), other$configId = other.getConfigId();
		if (this$configId == null ? other$configId != null : !this$configId.equals(other$configId)) return false;
		final Object this$repoName = this.getRepoName(), other$repoName = other.getRepoName();
		if (this$repoName == null ? other$repoName != null : !this$repoName.equals(other$repoName)) return false;
		final Object this$repoDescribe = this.getRepoDescribe(), other$repoDescribe = other.getRepoDescribe();
		if (this$repoDescribe == null ? other$repoDescribe != null : !this$repoDescribe.equals(other$repoDescribe))
			return false;
		final Object this$openStartTime = this.getOpenStartTime(), other$openStartTime = other.getOpenStartTime();
		if (this$openStartTime == null ? other$openStartTime != null : !this$openStartTime.equals(other$openStartTime))
			return false;
		final Object this$openEndTime = this.getOpenEndTime(), other$openEndTime = other.getOpenEndTime();
		if (this$openEndTime == null ? other$openEndTime != null : !this$openEndTime.equals(other$openEndTime))
			return false;
		final Object this$month = this.getMonth(), other$month = other.getMonth();
		if (this$month == null ? other$month != null : !this$month.equals(other$month)) return false;
		final Object this$CreateTime = this.getCreateTime(), other$CreateTime = other.getCreateTime();
		if (this$CreateTime == null ? other$CreateTime != null : !this$CreateTime.equals(other$CreateTime))
			return false;
		return true;
	}

	/**
	 * Subclasses that add fields can override this to return false for plain instances, which
	 * keeps equals symmetric in both directions.
	 */
	protected boolean canEqual(final Object other) {return other instanceof SnContractConfigCopy;}

	/**
	 * Combines the same nine fields in the same order as equals, so equal objects get equal
	 * hashes; each step multiplies by 59 and adds the field hash, or 43 for null. With every field
	 * null, the first two steps give 1*59+43 = 102 and 102*59+43 = 6061, and later steps wrap
	 * around silently on int overflow.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $isUpdate = this.getIsUpdate();
		result = result * PRIME + ($isUpdate == null ? 43 : $isUpdate.hashCode());
		final Object $guid = this.getGuid();
		result = result * PRIME + ($guid == null ? 43 : $guid.hashCode());
		final Object $configId = this.getConfigId();
		result = result * PRIME + ($configId == null ? 43 : $configId.hashCode());
		final Object $repoName = this.getRepoName();
		result = result * PRIME + ($repoName == null ? 43 : $repoName.hashCode());
		final Object $repoDescribe = this.getRepoDescribe();
		result = result * PRIME + ($repoDescribe == null ? 43 : $repoDescribe.hashCode());
		final Object $openStartTime = this.getOpenStartTime();
		result = result * PRIME + ($openStartTime == null ? 43 : $openStartTime.hashCode());
		final Object $openEndTime = this.getOpenEndTime();
		result = result * PRIME + ($openEndTime == null ? 43 : $openEndTime.hashCode());
		final Object $month = this.getMonth();
		result = result * PRIME + ($month == null ? 43 : $month.hashCode());
		final Object $CreateTime = this.getCreateTime();
		result = result * PRIME + ($CreateTime == null ? 43 : $CreateTime.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Dates are printed with Date.toString in the JVM's default zone, not with the JSON
		// pattern, so this text can differ from the serialized CreateTime.
		return "SnContractConfigCopy(guid=" + this.getGuid() + ", configId=" + this.getConfigId()
				+ ", repoName=" + this.getRepoName() + ", repoDescribe=" + this.getRepoDescribe()
				+ ", openStartTime=" + this.getOpenStartTime() + ", openEndTime=" + this.getOpenEndTime()
				+ ", month=" + this.getMonth() + ", isUpdate=" + this.getIsUpdate()
				+ ", CreateTime=" + this.getCreateTime() + ")";
	}
}
