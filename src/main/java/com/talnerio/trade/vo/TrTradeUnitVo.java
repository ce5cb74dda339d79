/*
 * Carries one trade unit's attributes as plain values. These are its code and name, the dispatch
 * organisation id and name, and effective and licence periods held as text. They also cover the
 * member type, id and name, generation type, voltage level, metering point type, grid access and
 * agency purchase modes, a generator group id and name, a set id and an Integer number. No field
 * is checked or derived; callers fill the object through setters and read it through getters.
 * equals, hashCode and toString each read all twenty-one fields, though equals and hashCode start
 * with number while toString prints it near the end.
 */
package com.talnerio.trade.vo;

/**
 * Has only the implicit no-argument constructor, so every field starts as null until a setter
 * runs.
 */
public class TrTradeUnitVo {
    /*
     * 交易单元编码
     * */
private String tradeUnitCode;
    /*
     * 交易单元名称
     * */
private String tradeUnitName;
    /*
     * 电力调度机构Id
     * */
private String dispatchId;
    /*
     * 电力调度机构名称
     * */
private String dispatchName;
    /*
     * 交易单元生效时间
     * */
private String startEffectiveTime;
    /*
     * 交易单元失效时间
     * */
private String endEffectiveTime;

/**
 * Member type, like every other string field here, is unchecked. An empty string and null are
 * distinct values to equals and hashCode.
 */
private String membersType;

/**
 * The member id is set independently of membersName further down, and nothing keeps the id and
 * name consistent, so the caller must set both.
 */
private String membersId;
    /*
     * 是否生效
     * */
private String isEffect;
    /*
     * 发电方式
     * */
private String powerGenerationType;
    /*
     * 电压等级
     * */
private String voltageClasses;
    /*
     * 计量点类型
     * */
private String userType;
    /*
     * 接入方式对接
     * */
private String haveNet;
    /*
     * 电网企业代理购电方式
     * */
private String purchaseType;
    /*
     * 发电机组
     * */
private String powerGenGroup;

/**
 * Name shown beside the generator group id held in powerGenGroup. The two are set separately and
 * compared separately in equals.
 */
private String powerGenGroupName;

private String membersName;

    /*
     * 发电机组
     * */
private String setId;

/**
 * The only non-String field. It is a boxed Integer, so it may be null, and equals compares it by
 * value through Integer.equals rather than by reference.
 */
private Integer number;

/**
 * Licence start and end are text like the effective times above. equals treats them as exact
 * string matches, and nothing here parses, orders or checks them against each other.
 */
private String licenceEffectiveTime;

private String licenceExpirationTime;

    /**
     * Getters return the stored reference directly. Every field is an immutable String or an
     * Integer, so callers cannot alter this object through a returned value.
     */
    public String getTradeUnitCode() {
        return tradeUnitCode;
    }

    public String getTradeUnitName() {
        return tradeUnitName;
    }

    public String getDispatchId() {
        return dispatchId;
    }

    public String getDispatchName() {
        return dispatchName;
    }

    public String getStartEffectiveTime() {
        return startEffectiveTime;
    }

    public String getEndEffectiveTime() {
        return endEffectiveTime;
    }

    public String getMembersType() {
        return membersType;
    }

    public String getMembersId() {
        return membersId;
    }

    public String getIsEffect() {
        return isEffect;
    }

    public String getPowerGenerationType() {
        return powerGenerationType;
    }

    public String getVoltageClasses() {
        return voltageClasses;
    }

    public String getUserType() {
        return userType;
    }

    public String getHaveNet() {
        return haveNet;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public String getPowerGenGroup() {
        return powerGenGroup;
    }

    public String getPowerGenGroupName() {
        return powerGenGroupName;
    }

    public String getMembersName() {
        return membersName;
    }

    public String getSetId() {
        return setId;
    }

    public Integer getNumber() {
        return number;
    }

    public String getLicenceEffectiveTime() {
        return licenceEffectiveTime;
    }

    public String getLicenceExpirationTime() {
        return licenceExpirationTime;
    }

    /**
     * Setters accept any value, including null, and apply no trimming, validation or cross-field
     * check.
     */
    public void setTradeUnitCode(final String tradeUnitCode) {
        this.tradeUnitCode = tradeUnitCode;
    }

    public void setTradeUnitName(final String tradeUnitName) {
        this.tradeUnitName = tradeUnitName;
    }

    public void setDispatchId(final String dispatchId) {
        this.dispatchId = dispatchId;
    }

    public void setDispatchName(final String dispatchName) {
        this.dispatchName = dispatchName;
    }

    public void setStartEffectiveTime(final String startEffectiveTime) {
        this.startEffectiveTime = startEffectiveTime;
    }

    public void setEndEffectiveTime(final String endEffectiveTime) {
        this.endEffectiveTime = endEffectiveTime;
    }

    public void setMembersType(final String membersType) {
        this.membersType = membersType;
    }

    public void setMembersId(final String membersId) {
        this.membersId = membersId;
    }

    /**
     * Stores the flag as text, so the exact spelling the caller passes is kept and compared
     * character for character by equals.
     */
    public void setIsEffect(final String isEffect) {
        this.isEffect = isEffect;
    }

    public void setPowerGenerationType(final String powerGenerationType) {
        this.powerGenerationType = powerGenerationType;
    }

    public void setVoltageClasses(final String voltageClasses) {
        this.voltageClasses = voltageClasses;
    }

    public void setUserType(final String userType) {
        this.userType = userType;
    }

    public void setHaveNet(final String haveNet) {
        this.haveNet = haveNet;
    }

    public void setPurchaseType(final String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setPowerGenGroup(final String powerGenGroup) {
        this.powerGenGroup = powerGenGroup;
    }

    public void setPowerGenGroupName(final String powerGenGroupName) {
        this.powerGenGroupName = powerGenGroupName;
    }

    public void setMembersName(final String membersName) {
        this.membersName = membersName;
    }

    public void setSetId(final String setId) {
        this.setId = setId;
    }

    /**
     * Accepts null; getNumber then returns null, and a caller that unboxes the result to int will
     * throw NullPointerException.
     */
    public void setNumber(final Integer number) {
        this.number = number;
    }

    public void setLicenceEffectiveTime(final String licenceEffectiveTime) {
        this.licenceEffectiveTime = licenceEffectiveTime;
    }

    public void setLicenceExpirationTime(final String licenceExpirationTime) {
        this.licenceExpirationTime = licenceExpirationTime;
    }

    /**
     * Compares number first, then the string fields in declaration order, returning false at the
     * first mismatch. A null field equals only a null field. Putting number first means objects
     * that differ only in number are rejected before any string is compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TrTradeUnitVo)) return false;
        final TrTradeUnitVo other = (TrTradeUnitVo) o;
        // Asks the other object whether it accepts this one. A subclass that narrows canEqual
        // therefore makes the check fail from either side, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$number = this.getNumber();
        final Object other$number = other.getNumber();
        if (this$number == null ? other$number != null : !this$number.equals(other$number)) return false;
        final Object this$tradeUnitCode = this.getTradeUnitCode();
        final Object other$tradeUnitCode = other.getTradeUnitCode();
        if (this$tradeUnitCode == null ? other$tradeUnitCode != null : !this$tradeUnitCode.equals(other$tradeUnitCode)) return false;
        final Object this$tradeUnitName = this.getTradeUnitName();
        final Object other$tradeUnitName = other.getTradeUnitName();
        if (this$tradeUnitName == null ? other$tradeUnitName != null : !this$tradeUnitName.equals(other$tradeUnitName)) return false;
        final Object this$dispatchId = this.getDispatchId();
        final Object other$dispatchId = other.getDispatchId();
        if (this$dispatchId == null ? other$dispatchId != null : !this$dispatchId.equals(other$dispatchId)) return false;
        final Object this$dispatchName = this.getDispatchName();
        final Object other$dispatchName = other.getDispatchName();
        if (this$dispatchName == null ? other$dispatchName != null : !this$dispatchName.equals(other$dispatchName)) return false;
        final Object this$startEffectiveTime = this.getStartEffectiveTime();
        final Object other$startEffectiveTime = other.getStartEffectiveTime();
        if (this$startEffectiveTime == null ? other$startEffectiveTime != null : !this$startEffectiveTime.equals(other$startEffectiveTime)) return false;
        final Object this$endEffectiveTime = this.getEndEffectiveTime();
        final Object other$endEffectiveTime = other.getEndEffectiveTime();
        if (this$endEffectiveTime == null ? other$endEffectiveTime != null : !this$endEffectiveTime.equals(other$endEffectiveTime)) return false;
        final Object this$membersType = this.getMembersType();
        final Object other$membersType = other.getMembersType();
        if (this$membersType == null ? other$membersType != null : !this$membersType.equals(other$membersType)) return false;
        final Object this$membersId = this.getMembersId();
        final Object other$membersId = other.getMembersId();
        if (this$membersId == null ? other$membersId != null : !this$membersId.equals(other$membersId)) return false;
        final Object this$isEffect = this.getIsEffect();
        final Object other$isEffect = other.getIsEffect();
        if (this$isEffect == null ? other$isEffect != null : !this$isEffect.equals(other$isEffect)) return false;
        final Object this$powerGenerationType = this.getPowerGenerationType();
        final Object other$powerGenerationType = other.getPowerGenerationType();
        if (this$powerGenerationType == null ? other$powerGenerationType != null : !this$powerGenerationType.equals(other$powerGenerationType)) return false;
        final Object this$voltageClasses = this.getVoltageClasses();
        final Object other$voltageClasses = other.getVoltageClasses();
        if (this$voltageClasses == null ? other$voltageClasses != null : !this$voltageClasses.equals(other$voltageClasses)) return false;
        final Object this$userType = this.getUserType();
        final Object other$userType = other.getUserType();
        if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) return false;
        final Object this$haveNet = this.getHaveNet();
        final Object other$haveNet = other.getHaveNet();
        if (this$haveNet == null ? other$haveNet != null : !this$haveNet.equals(other$haveNet)) return false;
        final Object this$purchaseType = this.getPurchaseType();
        final Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType)) return false;
        final Object this$powerGenGroup = this.getPowerGenGroup();
        final Object other$powerGenGroup = other.getPowerGenGroup();
        if (this$powerGenGroup == null ? other$powerGenGroup != null : !this$powerGenGroup.equals(other$powerGenGroup)) return false;
        final Object this$powerGenGroupName = this.getPowerGenGroupName();
        final Object other$powerGenGroupName = other.getPowerGenGroupName();
        if (this$powerGenGroupName == null ? other$powerGenGroupName != null : !this$powerGenGroupName.equals(other$powerGenGroupName)) return false;
        final Object this$membersName = this.getMembersName();
        final Object other$membersName = other.getMembersName();
        if (this$membersName == null ? other$membersName != null : !this$membersName.equals(other$membersName)) return false;
        final Object this$setId = this.getSetId();
        final Object other$setId = other.getSetId();
        if (this$setId == null ? other$setId != null : !this$setId.equals(other$setId)) return false;
        final Object this$licenceEffectiveTime = this.getLicenceEffectiveTime();
        final Object other$licenceEffectiveTime = other.getLicenceEffectiveTime();
        if (this$licenceEffectiveTime == null ? other$licenceEffectiveTime != null : !this$licenceEffectiveTime.equals(other$licenceEffectiveTime)) return false;
        final Object this$licenceExpirationTime = this.getLicenceExpirationTime();
        final Object other$licenceExpirationTime = other.getLicenceExpirationTime();
        if (this$licenceExpirationTime == null ? other$licenceExpirationTime != null : !this$licenceExpirationTime.equals(other$licenceExpirationTime)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields should override it
     * to accept only its own type, or equals between the two classes becomes asymmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TrTradeUnitVo;
    }

    @Override
    public int hashCode() {
        // Accumulates result*59 + fieldHash, using 43 for null and starting with number, whose
        // hash is its int value. For example, number 7 gives 1*59+7 = 66, and a null tradeUnitCode
        // then gives 66*59+43 = 3937. Across twenty-one steps the int overflows and wraps, which
        // hashing tolerates. The set of fields hashed must stay within the set equals compares.
        // Hashing a field that equals ignores would let equal objects produce different hashes and
        // break hash-based collections.
        final int PRIME = 59;
        int result = 1;
        final Object $number = this.getNumber();
        result = result * PRIME + ($number == null ? 43 : $number.hashCode());
        final Object $tradeUnitCode = this.getTradeUnitCode();
        result = result * PRIME + ($tradeUnitCode == null ? 43 : $tradeUnitCode.hashCode());
        final Object $tradeUnitName = this.getTradeUnitName();
        result = result * PRIME + ($tradeUnitName == null ? 43 : $tradeUnitName.hashCode());
        final Object $dispatchId = this.getDispatchId();
        result = result * PRIME + ($dispatchId == null ? 43 : $dispatchId.hashCode());
        final Object $dispatchName = this.getDispatchName();
        result = result * PRIME + ($dispatchName == null ? 43 : $dispatchName.hashCode());
        final Object $startEffectiveTime = this.getStartEffectiveTime();
        result = result * PRIME + ($startEffectiveTime == null ? 43 : $startEffectiveTime.hashCode());
        final Object $endEffectiveTime = this.getEndEffectiveTime();
        result = result * PRIME + ($endEffectiveTime == null ? 43 : $endEffectiveTime.hashCode());
        final Object $membersType = this.getMembersType();
        result = result * PRIME + ($membersType == null ? 43 : $membersType.hashCode());
        final Object $membersId = this.getMembersId();
        result = result * PRIME + ($membersId == null ? 43 : $membersId.hashCode());
        final Object $isEffect = this.getIsEffect();
        result = result * PRIME + ($isEffect == null ? 43 : $isEffect.hashCode());
        final Object $powerGenerationType = this.getPowerGenerationType();
        result = result * PRIME + ($powerGenerationType == null ? 43 : $powerGenerationType.hashCode());
        final Object $voltageClasses = this.getVoltageClasses();
        result = result * PRIME + ($voltageClasses == null ? 43 : $voltageClasses.hashCode());
        final Object $userType = this.getUserType();
        result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
        final Object $haveNet = this.getHaveNet();
        result = result * PRIME + ($haveNet == null ? 43 : $haveNet.hashCode());
        final Object $purchaseType = this.getPurchaseType();
        result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        final Object $powerGenGroup = this.getPowerGenGroup();
        result = result * PRIME + ($powerGenGroup == null ? 43 : $powerGenGroup.hashCode());
        final Object $powerGenGroupName = this.getPowerGenGroupName();
        result = result * PRIME + ($powerGenGroupName == null ? 43 : $powerGenGroupName.hashCode());
        final Object $membersName = this.getMembersName();
        result = result * PRIME + ($membersName == null ? 43 : $membersName.hashCode());
        final Object $setId = this.getSetId();
        result = result * PRIME + ($setId == null ? 43 : $setId.hashCode());
        final Object $licenceEffectiveTime = this.getLicenceEffectiveTime();
        result = result * PRIME + ($licenceEffectiveTime == null ? 43 : $licenceEffectiveTime.hashCode());
        final Object $licenceExpirationTime = this.getLicenceExpirationTime();
        result = result * PRIME + ($licenceExpirationTime == null ? 43 : $licenceExpirationTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order, with number after setId, which differs from the
        // order equals and hashCode use. A null field prints as null, and number prints as its
        // decimal value.
        return "TrTradeUnitVo(tradeUnitCode=" + this.getTradeUnitCode() + ", tradeUnitName=" + this.getTradeUnitName() + ", dispatchId=" + this.getDispatchId() + ", dispatchName=" + this.getDispatchName() + ", startEffectiveTime=" + this.getStartEffectiveTime() + ", endEffectiveTime=" + this.getEndEffectiveTime() + ", membersType=" + this.getMembersType() + ", membersId=" + this.getMembersId() + ", isEffect=" + this.getIsEffect() + ", powerGenerationType=" + this.getPowerGenerationType() + ", voltageClasses=" + this.getVoltageClasses() + ", userType=" + this.getUserType() + ", haveNet=" + this.getHaveNet() + ", purchaseType=" + this.getPurchaseType() + ", powerGenGroup=" + this.getPowerGenGroup() + ", powerGenGroupName=" + this.getPowerGenGroupName() + ", membersName=" + this.getMembersName() + ", setId=" + this.getSetId() + ", number=" + this.getNumber() + ", licenceEffectiveTime=" + this.getLicenceEffectiveTime() + ", licenceExpirationTime=" + this.getLicenceExpirationTime() + ")";
    }
}
