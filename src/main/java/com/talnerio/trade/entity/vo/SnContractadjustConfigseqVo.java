/*
 * Holds one contract-package parameter adjustment configuration record for display, as its Swagger
 * model label says. The record has an id and an adjustment sequence name, start and end months as
 * text, and start and end times as Date. It also has the creator and updater with their times, and
 * a retail contract sequence id and name. Values enter only through the setters and leave only
 * through the getters, and nothing is validated or derived. Equality, hashing and the string form
 * each read all twelve fields through the getters, so two instances match only when every field
 * matches, with null matching only null.
 */
package com.talnerio.trade.entity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@ApiModel(value = "合同套餐参数调整配置展示", description = "")
public class SnContractadjustConfigseqVo {
    /**
     * The id field takes part in equals and hashCode like every other field, so two records with
     * the same adjustId but any other differing field are unequal.
     */
    @Id
    @GeneratedValue
    @ApiModelProperty(name = "id", notes = "")
    private String adjustId;

    @ApiModelProperty(name = "合同套餐参数调整序列名称", notes = "")
    private String sequenceName;

    /**
     * Start and end months are free text, kept apart from stime and etime. No check ties the
     * months to those times or keeps the start before the end, and equals compares them as exact
     * strings.
     */
    @ApiModelProperty(name = "调整开始月份", notes = "")
    private String smonth;

    @ApiModelProperty(name = "调整结束月份", notes = "")
    private String emonth;

    /**
     * Date values are stored and returned by reference with no copy. Mutating a Date that came
     * from a getter, or one passed to a setter, changes this object's equals, hashCode and
     * toString results.
     */
    @ApiModelProperty(name = "调整开始时间", notes = "")
    private Date stime;

    @ApiModelProperty(name = "调整结束时间", notes = "")
    private Date etime;

    @ApiModelProperty(name = "创建人", notes = "")
    private String createdBy;

    @ApiModelProperty(name = "创建时间", notes = "")
    private Date createdTime;

    @ApiModelProperty(name = "更新人", notes = "")
    private String updatedBy;

    @ApiModelProperty(name = "更新时间", notes = "")
    private Date updatedTime;

    /**
     * The retail contract sequence id and its name are independent of sequenceName above, and
     * equals and hashCode treat each of the three as a separate field.
     */
    @ApiModelProperty(name = "零售合同序列id", notes = "")
    private String sequenceId;

    @ApiModelProperty(name = "零售合同序列名称", notes = "")
    private String sequenceNamec;

    public String getAdjustId() {
        return adjustId;
    }

    public String getSequenceName() {
        return sequenceName;
    }

    public String getSmonth() {
        return smonth;
    }

    public String getEmonth() {
        return emonth;
    }

    public Date getStime() {
        return stime;
    }

    public Date getEtime() {
        return etime;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public Date getCreatedTime() {
        return createdTime;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public Date getUpdatedTime() {
        return updatedTime;
    }

    public String getSequenceId() {
        return sequenceId;
    }

    public String getSequenceNamec() {
        return sequenceNamec;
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

    public void setStime(final Date stime) {
        this.stime = stime;
    }

    public void setEtime(final Date etime) {
        this.etime = etime;
    }

    public void setCreatedBy(final String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedTime(final Date createdTime) {
        this.createdTime = createdTime;
    }

    public void setUpdatedBy(final String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public void setUpdatedTime(final Date updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setSequenceId(final String sequenceId) {
        this.sequenceId = sequenceId;
    }

    public void setSequenceNamec(final String sequenceNamec) {
        this.sequenceNamec = sequenceNamec;
    }

    /**
     * Tests the fields in declaration order and returns false at the first mismatch. Each pair is
     * null-safe: two nulls count as equal, but null against a value does not. Date fields use
     * Date.equals, which compares millisecond instants.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SnContractadjustConfigseqVo)) return false;
        final SnContractadjustConfigseqVo other = (SnContractadjustConfigseqVo) o;
        // Asks the other object whether it accepts this one. A subclass that narrows canEqual
        // therefore makes the check fail from either side, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$adjustId = this.getAdjustId();
        final Object other$adjustId = other.getAdjustId();
        if (this$adjustId == null ? other$adjustId != null : !this$adjustId.equals(other$adjustId)) return false;
        final Object this$sequenceName = this.getSequenceName();
        final Object other$sequenceName = other.getSequenceName();
        if (this$sequenceName == null ? other$sequenceName != null : !this$sequenceName.equals(other$sequenceName)) return false;
        final Object this$smonth = this.getSmonth();
        final Object other$smonth = other.getSmonth();
        if (this$smonth == null ? other$smonth != null : !this$smonth.equals(other$smonth)) return false;
        final Object this$emonth = this.getEmonth();
        final Object other$emonth = other.getEmonth();
        if (this$emonth == null ? other$emonth != null : !this$emonth.equals(other$emonth)) return false;
        final Object this$stime = this.getStime();
        final Object other$stime = other.getStime();
        if (this$stime == null ? other$stime != null : !this$stime.equals(other$stime)) return false;
        final Object this$etime = this.getEtime();
        final Object other$etime = other.getEtime();
        if (this$etime == null ? other$etime != null : !this$etime.equals(other$etime)) return false;
        final Object this$createdBy = this.getCreatedBy();
        final Object other$createdBy = other.getCreatedBy();
        if (this$createdBy == null ? other$createdBy != null : !this$createdBy.equals(other$createdBy)) return false;
        final Object this$createdTime = this.getCreatedTime();
        final Object other$createdTime = other.getCreatedTime();
        if (this$createdTime == null ? other$createdTime != null : !this$createdTime.equals(other$createdTime)) return false;
        final Object this$updatedBy = this.getUpdatedBy();
        final Object other$updatedBy = other.getUpdatedBy();
        if (this$updatedBy == null ? other$updatedBy != null : !this$updatedBy.equals(other$updatedBy)) return false;
        final Object this$updatedTime = this.getUpdatedTime();
        final Object other$updatedTime = other.getUpdatedTime();
        if (this$updatedTime == null ? other$updatedTime != null : !this$updatedTime.equals(other$updatedTime)) return false;
        final Object this$sequenceId = this.getSequenceId();
        final Object other$sequenceId = other.getSequenceId();
        if (this$sequenceId == null ? other$sequenceId != null : !this$sequenceId.equals(other$sequenceId)) return false;
        final Object this$sequenceNamec = this.getSequenceNamec();
        final Object other$sequenceNamec = other.getSequenceNamec();
        if (this$sequenceNamec == null ? other$sequenceNamec != null : !this$sequenceNamec.equals(other$sequenceNamec)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields should override it
     * to accept only its own type, or mixed comparisons become asymmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SnContractadjustConfigseqVo;
    }

    @Override
    public int hashCode() {
        // Folds each field into the result as result*59 + fieldHash, using 43 for a null field.
        // For example, a null adjustId gives 1*59+43 = 102, and a null sequenceName then gives
        // 102*59+43 = 6061. Later steps overflow int and wrap, which hashing tolerates. It reads
        // exactly the fields equals reads, so equal objects get equal hashes.
        final int PRIME = 59;
        int result = 1;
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
        final Object $sequenceId = this.getSequenceId();
        result = result * PRIME + ($sequenceId == null ? 43 : $sequenceId.hashCode());
        final Object $sequenceNamec = this.getSequenceNamec();
        result = result * PRIME + ($sequenceNamec == null ? 43 : $sequenceNamec.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters in declaration order. Null fields print as null, and
        // Date fields use Date.toString, so the output depends on the JVM default time zone.
        return "SnContractadjustConfigseqVo(adjustId=" + this.getAdjustId() + ", sequenceName=" + this.getSequenceName() + ", smonth=" + this.getSmonth() + ", emonth=" + this.getEmonth() + ", stime=" + this.getStime() + ", etime=" + this.getEtime() + ", createdBy=" + this.getCreatedBy() + ", createdTime=" + this.getCreatedTime() + ", updatedBy=" + this.getUpdatedBy() + ", updatedTime=" + this.getUpdatedTime() + ", sequenceId=" + this.getSequenceId() + ", sequenceNamec=" + this.getSequenceNamec() + ")";
    }
}
