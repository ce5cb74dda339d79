/*
 * Holds one month's package parameters for a contract adjustment as a mutable bean, with a getter
 * and setter for each field and value-based equals, hashCode and toString. Nothing here validates
 * or defaults a field, so every field starts null and callers must cope with missing prices,
 * levels or borders. equals and hashCode read the same nineteen fields through their getters, and
 * canEqual keeps equality symmetric when a subclass takes part. Because all of these fields can
 * change, an instance modified after being placed in a hash-based set or used as a map key will no
 * longer be found there.
 */
package com.talnerio.trade.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class SnAdjustpackageParameterVo {

    /**
     * Identifier of this adjustment record; it is only one of the fields equality compares, so two
     * objects with the same id but different prices are not equal.
     */
    @ApiModelProperty(name = "id", notes = "")
    private String adjustId;

    @ApiModelProperty(name = "合同id", notes = "")
    private String contractId;

    @ApiModelProperty(name = "套餐模板id", notes = "")
    private String retailId;

    /**
     * Kept as a String. With the yyyyMM form shown in the annotation, text order matches calendar
     * order: "202201" sorts before "202212".
     */
    @ApiModelProperty(name = "月份", notes = "例子2022 年1月 202201")
    private String month;

    @ApiModelProperty(name = "申报电量", notes = "")
    private BigDecimal energy;

    /**
     * The annotations pair this single price with segmented "0" and the four period prices with
     * "1". This class does not enforce that pairing, so both sets can be filled at once.
     */
    @ApiModelProperty(name = "不分段电价", notes = "")
    private BigDecimal priceAll;

    /**
     * A String code rather than a boolean, so checks must compare against the text values "0" and
     * "1". Any other text, or null, is stored unchanged.
     */
    @ApiModelProperty(name = "分段", notes = "（0：不分段，1：分段）")
    private String segmented;

    @ApiModelProperty(name = "分段电价尖", notes = "")
    private BigDecimal priceApex;

    @ApiModelProperty(name = "分段电价峰", notes = "")
    private BigDecimal pricePeak;

    @ApiModelProperty(name = "分段电价平", notes = "")
    private BigDecimal priceFlat;

    @ApiModelProperty(name = "分段电价谷", notes = "")
    private BigDecimal priceValley;

    /**
     * Free-form level codes; no range or allowed set is checked here.
     */
    @ApiModelProperty(name = "正偏差等级", notes = "")
    private String positiveDeviationLevel;

    @ApiModelProperty(name = "负偏差等级", notes = "")
    private String negativeDeviationLevel;

    @ApiModelProperty(name = "发起方", notes = "")
    private String initiator;

    @ApiModelProperty(name = "接收方", notes = "")
    private String acceptor;

    /**
     * The status code is stored as text, and the class does not limit it to the codes listed in
     * the annotation or check their order.
     */
    @ApiModelProperty(name = "数据状态", notes = "0为生成，1为提交，2为确认，3为交易中心确认")
    private String status;

    /**
     * Unlike the prices, the two borders are Double rather than BigDecimal, which changes how they
     * compare in equals.
     */
    private Double borderUp;

    private Double borderDown;

    private String packageType;

    /**
     * Leaves every field null, so an instance is filled only through the setters.
     */
    public SnAdjustpackageParameterVo() {
    }

    public String getAdjustId() {
        return this.adjustId;
    }

    public String getContractId() {
        return this.contractId;
    }

    public String getRetailId() {
        return this.retailId;
    }

    public String getMonth() {
        return this.month;
    }

    public BigDecimal getEnergy() {
        return this.energy;
    }

    public BigDecimal getPriceAll() {
        return this.priceAll;
    }

    public String getSegmented() {
        return this.segmented;
    }

    public BigDecimal getPriceApex() {
        return this.priceApex;
    }

    public BigDecimal getPricePeak() {
        return this.pricePeak;
    }

    public BigDecimal getPriceFlat() {
        return this.priceFlat;
    }

    public BigDecimal getPriceValley() {
        return this.priceValley;
    }

    public String getPositiveDeviationLevel() {
        return this.positiveDeviationLevel;
    }

    public String getNegativeDeviationLevel() {
        return this.negativeDeviationLevel;
    }

    public String getInitiator() {
        return this.initiator;
    }

    public String getAcceptor() {
        return this.acceptor;
    }

    public String getStatus() {
        return this.status;
    }

    public Double getBorderUp() {
        return this.borderUp;
    }

    public Double getBorderDown() {
        return this.borderDown;
    }

    public String getPackageType() {
        return this.packageType;
    }

    public void setAdjustId(final String adjustId) {
        this.adjustId = adjustId;
    }

    public void setContractId(final String contractId) {
        this.contractId = contractId;
    }

    public void setRetailId(final String retailId) {
        this.retailId = retailId;
    }

    public void setMonth(final String month) {
        this.month = month;
    }

    /**
     * BigDecimal is immutable, so keeping the caller's reference cannot let later outside changes
     * alter this bean.
     */
    public void setEnergy(final BigDecimal energy) {
        this.energy = energy;
    }

    public void setPriceAll(final BigDecimal priceAll) {
        this.priceAll = priceAll;
    }

    public void setSegmented(final String segmented) {
        this.segmented = segmented;
    }

    public void setPriceApex(final BigDecimal priceApex) {
        this.priceApex = priceApex;
    }

    public void setPricePeak(final BigDecimal pricePeak) {
        this.pricePeak = pricePeak;
    }

    public void setPriceFlat(final BigDecimal priceFlat) {
        this.priceFlat = priceFlat;
    }

    public void setPriceValley(final BigDecimal priceValley) {
        this.priceValley = priceValley;
    }

    public void setPositiveDeviationLevel(final String positiveDeviationLevel) {
        this.positiveDeviationLevel = positiveDeviationLevel;
    }

    public void setNegativeDeviationLevel(final String negativeDeviationLevel) {
        this.negativeDeviationLevel = negativeDeviationLevel;
    }

    public void setInitiator(final String initiator) {
        this.initiator = initiator;
    }

    public void setAcceptor(final String acceptor) {
        this.acceptor = acceptor;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setBorderUp(final Double borderUp) {
        this.borderUp = borderUp;
    }

    public void setBorderDown(final Double borderDown) {
        this.borderDown = borderDown;
    }

    public void setPackageType(final String packageType) {
        this.packageType = packageType;
    }

    /**
     * Returns false at the first field that differs. The borders are checked first, but the order
     * only affects how soon a mismatch is found, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SnAdjustpackageParameterVo)) return false;
        final SnAdjustpackageParameterVo other = (SnAdjustpackageParameterVo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can then refuse equality with a plain instance, so a.equals(b) and b.equals(a) still
        // agree.
        if (!other.canEqual(this)) return false;
        final Object this$borderUp = this.getBorderUp();
        final Object other$borderUp = other.getBorderUp();
        // Double.equals compares bit patterns, so 0.0 and -0.0 are unequal here, while two NaN
        // values count as equal.
        if (this$borderUp == null ? other$borderUp != null : !this$borderUp.equals(other$borderUp)) return false;
        final Object this$borderDown = this.getBorderDown();
        final Object other$borderDown = other.getBorderDown();
        if (this$borderDown == null ? other$borderDown != null : !this$borderDown.equals(other$borderDown))
            return false;
        final Object this$adjustId = this.getAdjustId();
        final Object other$adjustId = other.getAdjustId();
        if (this$adjustId == null ? other$adjustId != null : !this$adjustId.equals(other$adjustId)) return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$retailId = this.getRetailId();
        final Object other$retailId = other.getRetailId();
        if (this$retailId == null ? other$retailId != null : !this$retailId.equals(other$retailId)) return false;
        final Object this$month = this.getMonth();
        final Object other$month = other.getMonth();
        if (this$month == null ? other$month != null : !this$month.equals(other$month)) return false;
        final Object this$energy = this.getEnergy();
        final Object other$energy = other.getEnergy();
        // BigDecimal.equals also compares scale, so an energy of 1.0 is not equal to 1.00 even
        // though the amounts match. The same applies to every price field below.
        if (this$energy == null ? other$energy != null : !this$energy.equals(other$energy)) return false;
        final Object this$priceAll = this.getPriceAll();
        final Object other$priceAll = other.getPriceAll();
        if (this$priceAll == null ? other$priceAll != null : !this$priceAll.equals(other$priceAll)) return false;
        final Object this$segmented = this.getSegmented();
        final Object other$segmented = other.getSegmented();
        if (this$segmented == null ? other$segmented != null : !this$segmented.equals(other$segmented)) return false;
        final Object this$priceApex = this.getPriceApex();
        final Object other$priceApex = other.getPriceApex();
        if (this$priceApex == null ? other$priceApex != null : !this$priceApex.equals(other$priceApex)) return false;
        final Object this$pricePeak = this.getPricePeak();
        final Object other$pricePeak = other.getPricePeak();
        if (this$pricePeak == null ? other$pricePeak != null : !this$pricePeak.equals(other$pricePeak)) return false;
        final Object this$priceFlat = this.getPriceFlat();
        final Object other$priceFlat = other.getPriceFlat();
        if (this$priceFlat == null ? other$priceFlat != null : !this$priceFlat.equals(other$priceFlat)) return false;
        final Object this$priceValley = this.getPriceValley();
        final Object other$priceValley = other.getPriceValley();
        if (this$priceValley == null ? other$priceValley != null : !this$priceValley.equals(other$priceValley))
            return false;
        final Object this$positiveDeviationLevel = this.getPositiveDeviationLevel();
        final Object other$positiveDeviationLevel = other.getPositiveDeviationLevel();
        if (this$positiveDeviationLevel == null ? other$positiveDeviationLevel != null : !this$positiveDeviationLevel.equals(other$positiveDeviationLevel))
            return false;
        final Object this$negativeDeviationLevel = this.getNegativeDeviationLevel();
        final Object other$negativeDeviationLevel = other.getNegativeDeviationLevel();
        if (this$negativeDeviationLevel == null ? other$negativeDeviationLevel != null : !this$negativeDeviationLevel.equals(other$negativeDeviationLevel))
            return false;
        final Object this$initiator = this.getInitiator();
        final Object other$initiator = other.getInitiator();
        if (this$initiator == null ? other$initiator != null : !this$initiator.equals(other$initiator)) return false;
        final Object this$acceptor = this.getAcceptor();
        final Object other$acceptor = other.getAcceptor();
        if (this$acceptor == null ? other$acceptor != null : !this$acceptor.equals(other$acceptor)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$packageType = this.getPackageType();
        final Object other$packageType = other.getPackageType();
        if (this$packageType == null ? other$packageType != null : !this$packageType.equals(other$packageType))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass that adds fields should
     * override it so it rejects plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SnAdjustpackageParameterVo;
    }

    @Override
    public int hashCode() {
        // Starts from 1, then multiplies by 59 and adds each field's hash, using 43 for a null
        // field. Example: with borderUp null, the first step gives 1*59+43 = 102. The int
        // arithmetic wraps silently on overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $borderUp = this.getBorderUp();
        result = result * PRIME + ($borderUp == null ? 43 : $borderUp.hashCode());
        final Object $borderDown = this.getBorderDown();
        result = result * PRIME + ($borderDown == null ? 43 : $borderDown.hashCode());
        final Object $adjustId = this.getAdjustId();
        result = result * PRIME + ($adjustId == null ? 43 : $adjustId.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $retailId = this.getRetailId();
        result = result * PRIME + ($retailId == null ? 43 : $retailId.hashCode());
        final Object $month = this.getMonth();
        result = result * PRIME + ($month == null ? 43 : $month.hashCode());
        final Object $energy = this.getEnergy();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with equals: 1.0
        // and 1.00 are unequal and normally hash differently.
        result = result * PRIME + ($energy == null ? 43 : $energy.hashCode());
        final Object $priceAll = this.getPriceAll();
        result = result * PRIME + ($priceAll == null ? 43 : $priceAll.hashCode());
        final Object $segmented = this.getSegmented();
        result = result * PRIME + ($segmented == null ? 43 : $segmented.hashCode());
        final Object $priceApex = this.getPriceApex();
        result = result * PRIME + ($priceApex == null ? 43 : $priceApex.hashCode());
        final Object $pricePeak = this.getPricePeak();
        result = result * PRIME + ($pricePeak == null ? 43 : $pricePeak.hashCode());
        final Object $priceFlat = this.getPriceFlat();
        result = result * PRIME + ($priceFlat == null ? 43 : $priceFlat.hashCode());
        final Object $priceValley = this.getPriceValley();
        result = result * PRIME + ($priceValley == null ? 43 : $priceValley.hashCode());
        final Object $positiveDeviationLevel = this.getPositiveDeviationLevel();
        result = result * PRIME + ($positiveDeviationLevel == null ? 43 : $positiveDeviationLevel.hashCode());
        final Object $negativeDeviationLevel = this.getNegativeDeviationLevel();
        result = result * PRIME + ($negativeDeviationLevel == null ? 43 : $negativeDeviationLevel.hashCode());
        final Object $initiator = this.getInitiator();
        result = result * PRIME + ($initiator == null ? 43 : $initiator.hashCode());
        final Object $acceptor = this.getAcceptor();
        result = result * PRIME + ($acceptor == null ? 43 : $acceptor.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $packageType = this.getPackageType();
        // Every field that equals compares feeds into the hash, so equal objects always produce
        // equal hash codes.
        result = result * PRIME + ($packageType == null ? 43 : $packageType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with null fields shown as "null". BigDecimal
        // values use their toString form, which can switch to exponent notation for very large or
        // very small scales.
        return "SnAdjustpackageParameterVo(adjustId=" + this.getAdjustId() + ", contractId=" + this.getContractId() + ", retailId=" + this.getRetailId() + ", month=" + this.getMonth() + ", energy=" + this.getEnergy() + ", priceAll=" + this.getPriceAll() + ", segmented=" + this.getSegmented() + ", priceApex=" + this.getPriceApex() + ", pricePeak=" + this.getPricePeak() + ", priceFlat=" + this.getPriceFlat() + ", priceValley=" + this.getPriceValley() + ", positiveDeviationLevel=" + this.getPositiveDeviationLevel() + ", negativeDeviationLevel=" + this.getNegativeDeviationLevel() + ", initiator=" + this.getInitiator() + ", acceptor=" + this.getAcceptor() + ", status=" + this.getStatus() + ", borderUp=" + this.getBorderUp() + ", borderDown=" + this.getBorderDown() + ", packageType=" + this.getPackageType() + ")";
    }
}
