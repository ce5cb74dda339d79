/*
 * Describes a contract package parameter adjustment configuration for display: a name, start and
 * end months, start and end times, audit fields, and a list of sequence entries with a separate
 * count. The count is its own field and nothing here derives it from the list, so whoever fills
 * the bean must keep the two in step. equals, hashCode and toString cover all twelve fields,
 * including the nested list, so comparing or hashing two configs walks every element of both
 * lists.
 */
package com.talnerio.trade.entity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * 合同参数调整序列(Vo)模型对象
 */
@ApiModel(value = "合同套餐参数调整配置展示", description = "")
public class SnContractadjustConfigVo {
    /**
     * Marked as a generated identifier, yet equality still compares every field, so two configs
     * with the same id but different names or sequences are not equal.
     */
    @Id
    @GeneratedValue
    @ApiModelProperty(name = "id", notes = "")
    private String adjustId;

    @ApiModelProperty(name = "合同套餐参数调整序列名称", notes = "")
    private String sequenceName;

    /**
     * Start and end months are plain Strings, and nothing here checks that the start is not after
     * the end.
     */
    @ApiModelProperty(name = "调整开始月份", notes = "")
    private String smonth;

    @ApiModelProperty(name = "调整结束月份", notes = "")
    private String emonth;

    /**
     * java.util.Date is mutable, and the getters return the stored object itself. Changing a
     * returned Date therefore changes this bean and its hash code.
     */
    @ApiModelProperty(name = "调整开始时间", notes = "")
    private java.util.Date stime;

    @ApiModelProperty(name = "调整结束时间", notes = "")
    private java.util.Date etime;

    @ApiModelProperty(name = "创建人", notes = "")
    private String createdBy;

    @ApiModelProperty(name = "创建时间", notes = "")
    private java.util.Date createdTime;

    @ApiModelProperty(name = "更新人", notes = "")
    private String updatedBy;

    @ApiModelProperty(name = "更新时间", notes = "")
    private java.util.Date updatedTime;

    /**
     * Holds the caller's list as given, with no copy made. Later changes to that list show up here
     * and alter equality and hashing.
     */
    @ApiModelProperty(name = "合同序列", notes = "")
    private List<SnContractadjustConfigseqVo> snContractadjustSeqs;

    /**
     * A count kept apart from the list. An empty or null list does not reset it, so it can
     * disagree with the list's actual size.
     */
    private Integer snContractadjustSeqscount;
    public SnContractadjustConfigVo() {
    }

    public String getAdjustId() {
        return this.adjustId;
    }

    public String getSequenceName() {
        return this.sequenceName;
    }

    public String getSmonth() {
        return this.smonth;
    }

    public String getEmonth() {
        return this.emonth;
    }

    public java.util.Date getStime() {
        return this.stime;
    }

    public java.util.Date getEtime() {
        return this.etime;
    }

    public String getCreatedBy() {
        return this.createdBy;
    }

    public java.util.Date getCreatedTime() {
        return this.createdTime;
    }

    public String getUpdatedBy() {
        return this.updatedBy;
    }

    public java.util.Date getUpdatedTime() {
        return this.updatedTime;
    }

    public List<SnContractadjustConfigseqVo> getSnContractadjustSeqs() {
        return this.snContractadjustSeqs;
    }

    public Integer getSnContractadjustSeqscount() {
        return this.snContractadjustSeqscount;
    }

    public void setAdjustId(final String adjustId) {
        this.adjustId = adjustId;
    }

    public void setSequenceName(final String sequenceName) {
        this.sequenceName = sequenceName;
    }

    public void setSmonth(final String smonth) {
        this.smonth = smonth;
    }

    public void setEmonth(final String emonth) {
        this.emonth = emonth;
    }

    /**
     * Stores the caller's Date reference, so the caller can still change the value afterwards.
     */
    public void setStime(final java.util.Date stime) {
        this.stime = stime;
    }

    public void setEtime(final java.util.Date etime) {
        this.etime = etime;
    }

    public void setCreatedBy(final String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedTime(final java.util.Date createdTime) {
        this.createdTime = createdTime;
    }

    public void setUpdatedBy(final String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public void setUpdatedTime(final java.util.Date updatedTime) {
        this.updatedTime = updatedTime;
    }

    /**
     * Keeps the caller's list reference; the separate count is not updated to match.
     */
    public void setSnContractadjustSeqs(final List<SnContractadjustConfigseqVo> snContractadjustSeqs) {
        this.snContractadjustSeqs = snContractadjustSeqs;
    }

    public void setSnContractadjustSeqscount(final Integer snContractadjustSeqscount) {
        this.snContractadjustSeqscount = snContractadjustSeqscount;
    }

    /**
     * Compares the count first, then the remaining fields in declaration order, and stops at the
     * first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SnContractadjustConfigVo)) return false;
        final SnContractadjustConfigVo other = (SnContractadjustConfigVo) o;
        // Lets a subclass refuse equality with a plain instance through its own canEqual, so the
        // result does not depend on which side equals is called on.
        if (!other.canEqual(this)) return false;
        final Object this$snContractadjustSeqscount = this.getSnContractadjustSeqscount();
        final Object other$snContractadjustSeqscount = other.getSnContractadjustSeqscount();
        if (this$snContractadjustSeqscount == null ? other$snContractadjustSeqscount != null : !this$snContractadjustSeqscount.equals(other$snContractadjustSeqscount))
            return false;
        final Object this$adjustId = this.getAdjustId();
        final Object other$adjustId = other.getAdjustId();
        if (this$adjustId == null ? other$adjustId != null : !this$adjustId.equals(other$adjustId)) return false;
        final Object this$sequenceName = this.getSequenceName();
        final Object other$sequenceName = other.getSequenceName();
        if (this$sequenceName == null ? other$sequenceName != null : !this$sequenceName.equals(other$sequenceName))
            return false;
        final Object this$smonth = this.getSmonth();
        final Object other$smonth = other.getSmonth();
        if (this$smonth == null ? other$smonth != null : !this$smonth.equals(other$smonth)) return false;
        final Object this$emonth = this.getEmonth();
        final Object other$emonth = other.getEmonth();
        if (this$emonth == null ? other$emonth != null : !this$emonth.equals(other$emonth)) return false;
        final Object this$stime = this.getStime();
        final Object other$stime = other.getStime();
        // Date.equals compares the underlying millisecond values, so two Dates for the same
        // instant are equal even if they are different objects.
        if (this$stime == null ? other$stime != null : !this$stime.equals(other$stime)) return false;
        final Object this$etime = this.getEtime();
        final Object other$etime = other.getEtime();
        if (this$etime == null ? other$etime != null : !this$etime.equals(other$etime)) return false;
        final Object this$createdBy = this.getCreatedBy();
        final Object other$createdBy = other.getCreatedBy();
        if (this$createdBy == null ? other$createdBy != null : !this$createdBy.equals(other$createdBy)) return false;
        final Object this$createdTime = this.getCreatedTime();
        final Object other$createdTime = other.getCreatedTime();
        if (this$createdTime == null ? other$createdTime != null : !this$createdTime.equals(other$createdTime))
            return false;
        final Object this$updatedBy = this.getUpdatedBy();
        final Object other$updatedBy = other.getUpdatedBy();
        if (this$updatedBy == null ? other$updatedBy != null : !this$updatedBy.equals(other$updatedBy)) return false;
        final Object this$updatedTime = this.getUpdatedTime();
        final Object other$updatedTime = other.getUpdatedTime();
        if (this$updatedTime == null ? other$updatedTime != null : !this$updatedTime.equals(other$updatedTime))
            return false;
        final Object this$snContractadjustSeqs = this.getSnContractadjustSeqs();
        final Object other$snContractadjustSeqs = other.getSnContractadjustSeqs();
        // List.equals requires the same size and equal elements in the same order. The same
        // entries in a different order therefore make two configs unequal.
        if (this$snContractadjustSeqs == null ? other$snContractadjustSeqs != null : !this$snContractadjustSeqs.equals(other$snContractadjustSeqs))
            return false;
        return true;
    }

    /**
     * Accepts this class and its subclasses; a subclass with extra fields should narrow it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SnContractadjustConfigVo;
    }

    @Override
    public int hashCode() {
        // Uses the same 59-multiplier, null-as-43 scheme over the same fields that equals
        // compares, so equal configs hash alike. Example: with the count null, the first step
        // gives 1*59+43 = 102.
        final int PRIME = 59;
        int result = 1;
        final Object $snContractadjustSeqscount = this.getSnContractadjustSeqscount();
        result = result * PRIME + ($snContractadjustSeqscount == null ? 43 : $snContractadjustSeqscount.hashCode());
        final Object $adjustId = this.getAdjustId();
        result = result * PRIME + ($adjustId == null ? 43 : $adjustId.hashCode());
        final Object $sequenceName = this.getSequenceName();
        result = result * PRIME + ($sequenceName == null ? 43 : $sequenceName.hashCode());
        final Object $smonth = this.getSmonth();
        result = result * PRIME + ($smonth == null ? 43 : $smonth.hashCode());
        final Object $emonth = this.getEmonth();
        result = result * PRIME + ($emonth == null ? 43 : $emonth.hashCode());
        final Object $stime = this.getStime();
        result = result * PRIME + ($stime == null ? 43 : $stime.hashCode());
        final Object $etime = this.getEtime();
        result = result * PRIME + ($etime == null ? 43 : $etime.hashCode());
        final Object $createdBy = this.getCreatedBy();
        result = result * PRIME + ($createdBy == null ? 43 : $createdBy.hashCode());
        final Object $createdTime = this.getCreatedTime();
        result = result * PRIME + ($createdTime == null ? 43 : $createdTime.hashCode());
        final Object $updatedBy = this.getUpdatedBy();
        result = result * PRIME + ($updatedBy == null ? 43 : $updatedBy.hashCode());
        final Object $updatedTime = this.getUpdatedTime();
        result = result * PRIME + ($updatedTime == null ? 43 : $updatedTime.hashCode());
        final Object $snContractadjustSeqs = this.getSnContractadjustSeqs();
        // List.hashCode combines the hash of every element in order, so hashing a config costs
        // time in proportion to its sequence list, and reordering the entries changes the result.
        result = result * PRIME + ($snContractadjustSeqs == null ? 43 : $snContractadjustSeqs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes the whole list through its toString, which in turn calls toString on each
        // element, so configs with long sequence lists produce long strings.
        return "SnContractadjustConfigVo(adjustId=" + this.getAdjustId() + ", sequenceName=" + this.getSequenceName() + ", smonth=" + this.getSmonth() + ", emonth=" + this.getEmonth() + ", stime=" + this.getStime() + ", etime=" + this.getEtime() + ", createdBy=" + this.getCreatedBy() + ", createdTime=" + this.getCreatedTime() + ", updatedBy=" + this.getUpdatedBy() + ", updatedTime=" + this.getUpdatedTime() + ", snContractadjustSeqs=" + this.getSnContractadjustSeqs() + ", snContractadjustSeqscount=" + this.getSnContractadjustSeqscount() + ")";
    }
}
