/*
 * Carries five fields, ym, tzym, sbstype, consNo and pushStatus, as a plain object with no
 * persistence or spreadsheet annotations. ym, tzym and consNo are Strings, as in
 * SnWwPositivedeviation. sbstype and pushStatus are Integer here, while the entity's userType and
 * pushStatus are String, so moving values between the two needs an explicit conversion. equals,
 * hashCode and toString cover all five fields.
 */
package com.talnerio.trade.entity;

public class SnWwPositivedeviationDto{

    /** 月份 */
    private String ym;

    /** 调整月份 */
    private String tzym;

    /** 户号类型 */
    private Integer sbstype;

    /** 户号 */
    private String consNo;

    /** 状态 */
    private Integer pushStatus;

    public String getYm() {
        return this.ym;
    }

    public String getTzym() {
        return this.tzym;
    }

    /**
     * Integer, so an unset type reads as null rather than 0, and unboxing that null to int throws
     * NullPointerException.
     */
    public Integer getSbstype() {
        return this.sbstype;
    }

    public String getConsNo() {
        return this.consNo;
    }

    public Integer getPushStatus() {
        return this.pushStatus;
    }

    public void setYm(final String ym) {
        this.ym = ym;
    }

    public void setTzym(final String tzym) {
        this.tzym = tzym;
    }

    public void setSbstype(final Integer sbstype) {
        this.sbstype = sbstype;
    }

    public void setConsNo(final String consNo) {
        this.consNo = consNo;
    }

    public void setPushStatus(final Integer pushStatus) {
        this.pushStatus = pushStatus;
    }

    @SuppressWarnings("all")
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SnWwPositivedeviationDto)) return false;
        final SnWwPositivedeviationDto other = (SnWwPositivedeviationDto) o;
        if (!other.canEqual(this)) return false;
        // Compares sbstype and pushStatus first, then ym, tzym and consNo, returning false at the
        // first mismatch. Integer.equals compares values, so two distinct Integer objects holding
        // 1 are equal.
        final Object this$sbstype = this.getSbstype();
        final Object other$sbstype = other.getSbstype();
        if (this$sbstype == null ? other$sbstype != null : !this$sbstype.equals(other$sbstype))
            return false;
        final Object this$pushStatus = this.getPushStatus();
        final Object other$pushStatus = other.getPushStatus();
        if (this$pushStatus == null ? other$pushStatus != null : !this$pushStatus.equals(other$pushStatus))
            return false;
        final Object this$ym = this.getYm();
        final Object other$ym = other.getYm();
        if (this$ym == null ? other$ym != null : !this$ym.equals(other$ym)) return false;
        final Object this$tzym = this.getTzym();
        final Object other$tzym = other.getTzym();
        if (this$tzym == null ? other$tzym != null : !this$tzym.equals(other$tzym)) return false;
        final Object this$consNo = this.getConsNo();
        final Object other$consNo = other.getConsNo();
        if (this$consNo == null ? other$consNo != null : !this$consNo.equals(other$consNo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SnWwPositivedeviationDto;
    }

    @SuppressWarnings("all")
    @Override
    public int hashCode() {
        // Mixes the fields in the same order that equals compares them, with 43 for each null, so
        // equal DTOs always share a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $sbstype = this.getSbstype();
        result = result * PRIME + ($sbstype == null ? 43 : $sbstype.hashCode());
        final Object $pushStatus = this.getPushStatus();
        result = result * PRIME + ($pushStatus == null ? 43 : $pushStatus.hashCode());
        final Object $ym = this.getYm();
        result = result * PRIME + ($ym == null ? 43 : $ym.hashCode());
        final Object $tzym = this.getTzym();
        result = result * PRIME + ($tzym == null ? 43 : $tzym.hashCode());
        final Object $consNo = this.getConsNo();
        result = result * PRIME + ($consNo == null ? 43 : $consNo.hashCode());
        return result;
    }

    @SuppressWarnings("all")
    @Override
    public String toString() {
        // Prints the fields in declaration order, which differs from the comparison order above;
        // null fields print as null.
        return "SnWwPositivedeviationDto(ym=" + this.getYm() + ", tzym=" + this.getTzym() + ", sbstype=" + this.getSbstype() + ", consNo=" + this.getConsNo() + ", pushStatus=" + this.getPushStatus() + ")";
    }
}
