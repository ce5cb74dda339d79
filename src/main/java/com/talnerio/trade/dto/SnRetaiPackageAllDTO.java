/*
 * Holds one retail package record, covering agreement and template ids, trading units, declared
 * energy, pricing mode and its prices and energies, and status flags, plus the paging inputs
 * current and size. All state lives in private fields that are reached only through plain getters
 * and setters. equals, hashCode and toString each read every field through its getter, and the
 * order is the same in each: current and size come first, then the remaining fields in declaration
 * order. Two instances are equal only when all 28 values match. Nothing here validates the values,
 * apart from the @Min constraint on current.
 */
package com.talnerio.trade.dto;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Min;

/**
 * The class is a mutable bean with no constructor of its own, so the implicit no-argument
 * constructor leaves every field null until a setter or a binding framework fills it in.
 */
public class SnRetaiPackageAllDTO {
    /**
     * The identifier is kept as an opaque String, and this class checks neither its format nor its
     * presence.
     */
    @ApiModelProperty(
            name = "意向性协议id",
            notes = ""
    )
    private String yxxid;

    @ApiModelProperty(
            name = "套餐模板id",
            notes = ""
    )
    private String retailId;

    /**
     * The flag is a String rather than a boolean, and it is documented to hold "0" or "1". Any
     * other text, including null, is stored as is, and equals compares it as an exact string.
     */
    @ApiModelProperty(
            name = "是否煤改电",
            notes = "（0：否，1：是）"
    )
    private String isCoalPower;
    /**
     * This flag uses the same "0"/"1" String coding as isCoalPower, and the class does not enforce
     * it in the same way.
     */
    @ApiModelProperty(
            name = "是否绿电",
            notes = "（0：否，1：是）"
    )
    private String isGreenPower;

    /**
     * The unit id and the matching sellerUnitname are separate fields, so nothing here keeps the
     * name in step with the id. Changing one leaves the other untouched.
     */
    @ApiModelProperty(
            name = "售电单元 （交易单元id）",
            notes = ""
    )
    private String sellerUnit;

    @ApiModelProperty(
            name = "售电单元名称",
            notes = ""
    )
    private String sellerUnitname;

    /**
     * The purchase unit id and purchaseUnitname pair behave like the seller pair, as two
     * independent Strings that equals compares separately.
     */
    @ApiModelProperty(
            name = "购电单元 （交易单元id）",
            notes = ""
    )
    private String purchaseUnit;

    @ApiModelProperty(
            name = "购电单元名称",
            notes = ""
    )
    private String purchaseUnitname;

    /**
     * The energy is held as a BigDecimal, so its scale is part of the value: equals treats 100 and
     * 100.0 as different.
     */
    @ApiModelProperty(
            name = "申报电量",
            notes = ""
    )
    private BigDecimal energy;

    /**
     * The mode is documented as "0" or "1" in String form, and no check ties it to which price
     * fields are filled.
     */
    @ApiModelProperty(
            name = "代理模式",
            notes = "（0：固定价格，1：代理服务费）"
    )
    private String proxyMode;

    /**
     * According to its notes, this code decides whether priceAll or the four segmented prices
     * apply. The class itself stores all five prices independently and does not clear or require
     * either set.
     */
    @ApiModelProperty(
            name = "分段",
            notes = "（0：不分段，1：分段）"
    )
    private String segmented;

    /**
     * This single price is the counterpart to the four segmented prices. It may be null or set
     * alongside them, because no rule here links them.
     */
    @ApiModelProperty(
            name = "不分段电价",
            notes = ""
    )
    private BigDecimal priceAll;

    /**
     * This is the first of four segmented prices: apex, peak, flat and valley. Each is an
     * independent nullable BigDecimal, and each is compared with scale-sensitive equality.
     */
    @ApiModelProperty(
            name = "分段电价尖",
            notes = ""
    )
    private BigDecimal priceApex;

    @ApiModelProperty(
            name = "分段电价峰",
            notes = ""
    )
    private BigDecimal pricePeak;

    @ApiModelProperty(
            name = "分段电价平",
            notes = ""
    )
    private BigDecimal priceFlat;

    @ApiModelProperty(
            name = "分段电价谷",
            notes = ""
    )
    private BigDecimal priceValley;

    /**
     * This is the first of four segmented energies, mirroring the four segmented prices. Nothing
     * here checks that they add up to energy or that they are filled when segmented is "1".
     */
    @ApiModelProperty(
            name = "分段电量尖",
            notes = ""
    )
    private BigDecimal energyApex;

    @ApiModelProperty(
            name = "分段电量峰",
            notes = ""
    )
    private BigDecimal energyPeak;

    @ApiModelProperty(
            name = "分段电量平",
            notes = ""
    )
    private BigDecimal energyFlat;

    @ApiModelProperty(
            name = "分段电量谷",
            notes = ""
    )
    private BigDecimal energyValley;

    /**
     * This String is documented as "0" for the initiating side and "1" for the receiving side of a
     * query. Other values are accepted unchanged.
     */
    @ApiModelProperty(
            name = "查询方",
            notes = "0为发起方，1为收到方"
    )
    private String receiverIndicatesTheInitiator;

    /**
     * month, zhengpiancha and fupiancha carry no ApiModelProperty, so the generated API model
     * gives them no name or notes. They are still compared, hashed and printed like every other
     * field.
     */
    private String month;

    private String zhengpiancha;

    private String fupiancha;

    /**
     * This is a String status documented as "1" for effective and "0" for not effective. It is
     * compared exactly, so "1" and "01" are unequal.
     */
    @ApiModelProperty(
            name = "是否生效",
            notes = "（1：为生效，0：为失效）"
    )
    private String isEffect;

    /**
     * This is a four-state String code documented as "0" to "3", and the class does not check that
     * the value falls in that range.
     */
    @ApiModelProperty(
            name = "数据状态",
            notes = "（0：待提交，1：待用户确认，2：用户确认，3：用户驳回）"
    )
    private String state;

    @ApiModelProperty(
            "页码 从第一页开始 1"
    )
    @Min(
            value = 1L,
            message = "页码输入有误"
    )
    private Integer current;

    /**
     * Unlike current, this field has no constraint annotation, so whatever Integer the caller
     * supplies, null included, is kept as is.
     */
    @ApiModelProperty(
            "每页显示的数量 范围在1~100"
    )
    private Integer size;

    /**
     * The getters return the stored references directly. equals, hashCode and toString all read
     * through these getters, so a subclass overriding one would change those results as well.
     */
    public String getYxxid() {
        return this.yxxid;
    }

    public String getRetailId() {
        return this.retailId;
    }

    public String getIsCoalPower() {
        return this.isCoalPower;
    }

    public String getIsGreenPower() {
        return this.isGreenPower;
    }

    public String getSellerUnit() {
        return this.sellerUnit;
    }

    public String getSellerUnitname() {
        return this.sellerUnitname;
    }

    public String getPurchaseUnit() {
        return this.purchaseUnit;
    }

    public String getPurchaseUnitname() {
        return this.purchaseUnitname;
    }

    public BigDecimal getEnergy() {
        return this.energy;
    }

    public String getProxyMode() {
        return this.proxyMode;
    }

    public String getSegmented() {
        return this.segmented;
    }

    public BigDecimal getPriceAll() {
        return this.priceAll;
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

    public BigDecimal getEnergyApex() {
        return this.energyApex;
    }

    public BigDecimal getEnergyPeak() {
        return this.energyPeak;
    }

    public BigDecimal getEnergyFlat() {
        return this.energyFlat;
    }

    public BigDecimal getEnergyValley() {
        return this.energyValley;
    }

    public String getReceiverIndicatesTheInitiator() {
        return this.receiverIndicatesTheInitiator;
    }

    public String getMonth() {
        return this.month;
    }

    public String getZhengpiancha() {
        return this.zhengpiancha;
    }

    public String getFupiancha() {
        return this.fupiancha;
    }

    public String getIsEffect() {
        return this.isEffect;
    }

    public String getState() {
        return this.state;
    }

    public Integer getCurrent() {
        return this.current;
    }

    public Integer getSize() {
        return this.size;
    }

    public void setYxxid(final String yxxid) {
        this.yxxid = yxxid;
    }

    public void setRetailId(final String retailId) {
        this.retailId = retailId;
    }

    public void setIsCoalPower(final String isCoalPower) {
        this.isCoalPower = isCoalPower;
    }

    public void setIsGreenPower(final String isGreenPower) {
        this.isGreenPower = isGreenPower;
    }

    public void setSellerUnit(final String sellerUnit) {
        this.sellerUnit = sellerUnit;
    }

    public void setSellerUnitname(final String sellerUnitname) {
        this.sellerUnitname = sellerUnitname;
    }

    public void setPurchaseUnit(final String purchaseUnit) {
        this.purchaseUnit = purchaseUnit;
    }

    public void setPurchaseUnitname(final String purchaseUnitname) {
        this.purchaseUnitname = purchaseUnitname;
    }

    public void setEnergy(final BigDecimal energy) {
        this.energy = energy;
    }

    public void setProxyMode(final String proxyMode) {
        this.proxyMode = proxyMode;
    }

    public void setSegmented(final String segmented) {
        this.segmented = segmented;
    }

    public void setPriceAll(final BigDecimal priceAll) {
        this.priceAll = priceAll;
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

    public void setEnergyApex(final BigDecimal energyApex) {
        this.energyApex = energyApex;
    }

    public void setEnergyPeak(final BigDecimal energyPeak) {
        this.energyPeak = energyPeak;
    }

    public void setEnergyFlat(final BigDecimal energyFlat) {
        this.energyFlat = energyFlat;
    }

    public void setEnergyValley(final BigDecimal energyValley) {
        this.energyValley = energyValley;
    }

    public void setReceiverIndicatesTheInitiator(final String receiverIndicatesTheInitiator) {
        this.receiverIndicatesTheInitiator = receiverIndicatesTheInitiator;
    }

    public void setMonth(final String month) {
        this.month = month;
    }

    public void setZhengpiancha(final String zhengpiancha) {
        this.zhengpiancha = zhengpiancha;
    }

    public void setFupiancha(final String fupiancha) {
        this.fupiancha = fupiancha;
    }

    public void setIsEffect(final String isEffect) {
        this.isEffect = isEffect;
    }

    public void setState(final String state) {
        this.state = state;
    }

    public void setCurrent(final Integer current) {
        this.current = current;
    }

    public void setSize(final Integer size) {
        this.size = size;
    }

    /**
     * Compares the fields one by one and returns false at the first mismatch, so fields later in
     * the order are never read once an earlier one differs.
     */
    @Override
    public boolean equals(final Object o) {
        // Returning early on identity skips the 28 field comparisons when an object is compared
        // with itself.
        if (o == this) {
            return true;
        } else if (!(o instanceof SnRetaiPackageAllDTO)) {
            return false;
        } else {
            SnRetaiPackageAllDTO other = (SnRetaiPackageAllDTO)o;
            // Asking the other object's canEqual keeps equality symmetric with subclasses. A
            // subclass that overrides canEqual to demand its own type makes base.equals(sub)
            // false, matching sub.equals(base).
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labelled block exits early with break when both values are null or when they
                // are equal. Only a mismatch falls through to return false, which makes this the
                // same null-aware test as the if/else form used for size.
                checkCurrent: {
                    Object this$current = this.getCurrent();
                    Object other$current = other.getCurrent();
                    if (this$current == null) {
                        if (other$current == null) {
                            break checkCurrent;
                        }
                    } else if (this$current.equals(other$current)) {
                        break checkCurrent;
                    }

                    return false;
                }

                // The null-aware rule is this: null matches only null, and otherwise the value's
                // own equals decides. For example, size null against size 10 returns false, and 10
                // against 10 continues.
                Object this$size = this.getSize();
                Object other$size = other.getSize();
                if (this$size == null) {
                    if (other$size != null) {
                        return false;
                    }
                } else if (!this$size.equals(other$size)) {
                    return false;
                }

                // String identifiers are compared with String.equals, so case and surrounding
                // spaces count, and "abc" differs from "ABC".
                Object this$yxxid = this.getYxxid();
                Object other$yxxid = other.getYxxid();
                if (this$yxxid == null) {
                    if (other$yxxid != null) {
                        return false;
                    }
                } else if (!this$yxxid.equals(other$yxxid)) {
                    return false;
                }

                Object this$retailId = this.getRetailId();
                Object other$retailId = other.getRetailId();
                if (this$retailId == null) {
                    if (other$retailId != null) {
                        return false;
                    }
                } else if (!this$retailId.equals(other$retailId)) {
                    return false;
                }

                checkIsCoalPower: {
                    Object this$isCoalPower = this.getIsCoalPower();
                    Object other$isCoalPower = other.getIsCoalPower();
                    if (this$isCoalPower == null) {
                        if (other$isCoalPower == null) {
                            break checkIsCoalPower;
                        }
                    } else if (this$isCoalPower.equals(other$isCoalPower)) {
                        break checkIsCoalPower;
                    }

                    return false;
                }

                Object this$isGreenPower = this.getIsGreenPower();
                Object other$isGreenPower = other.getIsGreenPower();
                if (this$isGreenPower == null) {
                    if (other$isGreenPower != null) {
                        return false;
                    }
                } else if (!this$isGreenPower.equals(other$isGreenPower)) {
                    return false;
                }

                Object this$sellerUnit = this.getSellerUnit();
                Object other$sellerUnit = other.getSellerUnit();
                if (this$sellerUnit == null) {
                    if (other$sellerUnit != null) {
                        return false;
                    }
                } else if (!this$sellerUnit.equals(other$sellerUnit)) {
                    return false;
                }

                Object this$sellerUnitname = this.getSellerUnitname();
                Object other$sellerUnitname = other.getSellerUnitname();
                if (this$sellerUnitname == null) {
                    if (other$sellerUnitname != null) {
                        return false;
                    }
                } else if (!this$sellerUnitname.equals(other$sellerUnitname)) {
                    return false;
                }

                Object this$purchaseUnit = this.getPurchaseUnit();
                Object other$purchaseUnit = other.getPurchaseUnit();
                if (this$purchaseUnit == null) {
                    if (other$purchaseUnit != null) {
                        return false;
                    }
                } else if (!this$purchaseUnit.equals(other$purchaseUnit)) {
                    return false;
                }

                Object this$purchaseUnitname = this.getPurchaseUnitname();
                Object other$purchaseUnitname = other.getPurchaseUnitname();
                if (this$purchaseUnitname == null) {
                    if (other$purchaseUnitname != null) {
                        return false;
                    }
                } else if (!this$purchaseUnitname.equals(other$purchaseUnitname)) {
                    return false;
                }

                // BigDecimal.equals compares scale as well as value, so an energy of 5.0 and one
                // of 5.00 make two otherwise identical objects unequal.
                Object this$energy = this.getEnergy();
                Object other$energy = other.getEnergy();
                if (this$energy == null) {
                    if (other$energy != null) {
                        return false;
                    }
                } else if (!this$energy.equals(other$energy)) {
                    return false;
                }

                Object this$proxyMode = this.getProxyMode();
                Object other$proxyMode = other.getProxyMode();
                if (this$proxyMode == null) {
                    if (other$proxyMode != null) {
                        return false;
                    }
                } else if (!this$proxyMode.equals(other$proxyMode)) {
                    return false;
                }

                Object this$segmented = this.getSegmented();
                Object other$segmented = other.getSegmented();
                if (this$segmented == null) {
                    if (other$segmented != null) {
                        return false;
                    }
                } else if (!this$segmented.equals(other$segmented)) {
                    return false;
                }

                // All price and segmented energy comparisons from here on share that BigDecimal
                // scale rule.
                Object this$priceAll = this.getPriceAll();
                Object other$priceAll = other.getPriceAll();
                if (this$priceAll == null) {
                    if (other$priceAll != null) {
                        return false;
                    }
                } else if (!this$priceAll.equals(other$priceAll)) {
                    return false;
                }

                Object this$priceApex = this.getPriceApex();
                Object other$priceApex = other.getPriceApex();
                if (this$priceApex == null) {
                    if (other$priceApex != null) {
                        return false;
                    }
                } else if (!this$priceApex.equals(other$priceApex)) {
                    return false;
                }

                Object this$pricePeak = this.getPricePeak();
                Object other$pricePeak = other.getPricePeak();
                if (this$pricePeak == null) {
                    if (other$pricePeak != null) {
                        return false;
                    }
                } else if (!this$pricePeak.equals(other$pricePeak)) {
                    return false;
                }

                Object this$priceFlat = this.getPriceFlat();
                Object other$priceFlat = other.getPriceFlat();
                if (this$priceFlat == null) {
                    if (other$priceFlat != null) {
                        return false;
                    }
                } else if (!this$priceFlat.equals(other$priceFlat)) {
                    return false;
                }

                Object this$priceValley = this.getPriceValley();
                Object other$priceValley = other.getPriceValley();
                if (this$priceValley == null) {
                    if (other$priceValley != null) {
                        return false;
                    }
                } else if (!this$priceValley.equals(other$priceValley)) {
                    return false;
                }

                Object this$energyApex = this.getEnergyApex();
                Object other$energyApex = other.getEnergyApex();
                if (this$energyApex == null) {
                    if (other$energyApex != null) {
                        return false;
                    }
                } else if (!this$energyApex.equals(other$energyApex)) {
                    return false;
                }

                Object this$energyPeak = this.getEnergyPeak();
                Object other$energyPeak = other.getEnergyPeak();
                if (this$energyPeak == null) {
                    if (other$energyPeak != null) {
                        return false;
                    }
                } else if (!this$energyPeak.equals(other$energyPeak)) {
                    return false;
                }

                // This labelled block uses the same early-exit form as checkCurrent, and it gives
                // the same result as the plain null-aware checks around it.
                checkEnergyFlat: {
                    Object this$energyFlat = this.getEnergyFlat();
                    Object other$energyFlat = other.getEnergyFlat();
                    if (this$energyFlat == null) {
                        if (other$energyFlat == null) {
                            break checkEnergyFlat;
                        }
                    } else if (this$energyFlat.equals(other$energyFlat)) {
                        break checkEnergyFlat;
                    }

                    return false;
                }

                checkEnergyValley: {
                    Object this$energyValley = this.getEnergyValley();
                    Object other$energyValley = other.getEnergyValley();
                    if (this$energyValley == null) {
                        if (other$energyValley == null) {
                            break checkEnergyValley;
                        }
                    } else if (this$energyValley.equals(other$energyValley)) {
                        break checkEnergyValley;
                    }

                    return false;
                }

                // The code fields are compared as text, so "0" and "1" must match exactly. A value
                // like " 1" with a space does not equal "1".
                Object this$receiverIndicatesTheInitiator = this.getReceiverIndicatesTheInitiator();
                Object other$receiverIndicatesTheInitiator = other.getReceiverIndicatesTheInitiator();
                if (this$receiverIndicatesTheInitiator == null) {
                    if (other$receiverIndicatesTheInitiator != null) {
                        return false;
                    }
                } else if (!this$receiverIndicatesTheInitiator.equals(other$receiverIndicatesTheInitiator)) {
                    return false;
                }

                // The three fields without API annotations still take part in equality, so two
                // records that differ only in month are unequal.
                Object this$month = this.getMonth();
                Object other$month = other.getMonth();
                if (this$month == null) {
                    if (other$month != null) {
                        return false;
                    }
                } else if (!this$month.equals(other$month)) {
                    return false;
                }

                Object this$zhengpiancha = this.getZhengpiancha();
                Object other$zhengpiancha = other.getZhengpiancha();
                if (this$zhengpiancha == null) {
                    if (other$zhengpiancha != null) {
                        return false;
                    }
                } else if (!this$zhengpiancha.equals(other$zhengpiancha)) {
                    return false;
                }

                Object this$fupiancha = this.getFupiancha();
                Object other$fupiancha = other.getFupiancha();
                if (this$fupiancha == null) {
                    if (other$fupiancha != null) {
                        return false;
                    }
                } else if (!this$fupiancha.equals(other$fupiancha)) {
                    return false;
                }

                Object this$isEffect = this.getIsEffect();
                Object other$isEffect = other.getIsEffect();
                if (this$isEffect == null) {
                    if (other$isEffect != null) {
                        return false;
                    }
                } else if (!this$isEffect.equals(other$isEffect)) {
                    return false;
                }

                Object this$state = this.getState();
                Object other$state = other.getState();
                if (this$state == null) {
                    if (other$state != null) {
                        return false;
                    }
                } else if (!this$state.equals(other$state)) {
                    return false;
                }

                // Reaching this point means every one of the 28 fields matched, whether as equal
                // values or as null on both sides.
                return true;
            }
        }
    }

    /**
     * canEqual accepts any SnRetaiPackageAllDTO, subclasses included. equals calls it on the other
     * object so that subclasses can narrow equality in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SnRetaiPackageAllDTO;
    }

    /**
     * Combines the same 28 fields that equals uses, in the same order, so objects that are equal
     * always produce equal hash codes.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starting from 1, each field does result = result * 59 + fieldHash. With current and size
        // both null, the first two steps give 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
        int result = 1;
        Object $current = this.getCurrent();
        // A null field contributes the constant 43 instead of calling hashCode, so null fields
        // never throw here.
        result = result * 59 + ($current == null ? 43 : $current.hashCode());
        Object $size = this.getSize();
        result = result * 59 + ($size == null ? 43 : $size.hashCode());
        Object $yxxid = this.getYxxid();
        result = result * 59 + ($yxxid == null ? 43 : $yxxid.hashCode());
        Object $retailId = this.getRetailId();
        result = result * 59 + ($retailId == null ? 43 : $retailId.hashCode());
        Object $isCoalPower = this.getIsCoalPower();
        result = result * 59 + ($isCoalPower == null ? 43 : $isCoalPower.hashCode());
        Object $isGreenPower = this.getIsGreenPower();
        result = result * 59 + ($isGreenPower == null ? 43 : $isGreenPower.hashCode());
        Object $sellerUnit = this.getSellerUnit();
        result = result * 59 + ($sellerUnit == null ? 43 : $sellerUnit.hashCode());
        Object $sellerUnitname = this.getSellerUnitname();
        result = result * 59 + ($sellerUnitname == null ? 43 : $sellerUnitname.hashCode());
        Object $purchaseUnit = this.getPurchaseUnit();
        result = result * 59 + ($purchaseUnit == null ? 43 : $purchaseUnit.hashCode());
        Object $purchaseUnitname = this.getPurchaseUnitname();
        result = result * 59 + ($purchaseUnitname == null ? 43 : $purchaseUnitname.hashCode());
        Object $energy = this.getEnergy();
        // BigDecimal.hashCode depends on scale, matching its equals, so 5.0 and 5.00 usually hash
        // differently.
        result = result * 59 + ($energy == null ? 43 : $energy.hashCode());
        Object $proxyMode = this.getProxyMode();
        result = result * 59 + ($proxyMode == null ? 43 : $proxyMode.hashCode());
        Object $segmented = this.getSegmented();
        result = result * 59 + ($segmented == null ? 43 : $segmented.hashCode());
        Object $priceAll = this.getPriceAll();
        result = result * 59 + ($priceAll == null ? 43 : $priceAll.hashCode());
        Object $priceApex = this.getPriceApex();
        result = result * 59 + ($priceApex == null ? 43 : $priceApex.hashCode());
        Object $pricePeak = this.getPricePeak();
        result = result * 59 + ($pricePeak == null ? 43 : $pricePeak.hashCode());
        Object $priceFlat = this.getPriceFlat();
        result = result * 59 + ($priceFlat == null ? 43 : $priceFlat.hashCode());
        Object $priceValley = this.getPriceValley();
        result = result * 59 + ($priceValley == null ? 43 : $priceValley.hashCode());
        Object $energyApex = this.getEnergyApex();
        result = result * 59 + ($energyApex == null ? 43 : $energyApex.hashCode());
        Object $energyPeak = this.getEnergyPeak();
        result = result * 59 + ($energyPeak == null ? 43 : $energyPeak.hashCode());
        Object $energyFlat = this.getEnergyFlat();
        result = result * 59 + ($energyFlat == null ? 43 : $energyFlat.hashCode());
        Object $energyValley = this.getEnergyValley();
        result = result * 59 + ($energyValley == null ? 43 : $energyValley.hashCode());
        Object $receiverIndicatesTheInitiator = this.getReceiverIndicatesTheInitiator();
        result = result * 59 + ($receiverIndicatesTheInitiator == null ? 43 : $receiverIndicatesTheInitiator.hashCode());
        Object $month = this.getMonth();
        result = result * 59 + ($month == null ? 43 : $month.hashCode());
        Object $zhengpiancha = this.getZhengpiancha();
        result = result * 59 + ($zhengpiancha == null ? 43 : $zhengpiancha.hashCode());
        Object $fupiancha = this.getFupiancha();
        result = result * 59 + ($fupiancha == null ? 43 : $fupiancha.hashCode());
        Object $isEffect = this.getIsEffect();
        result = result * 59 + ($isEffect == null ? 43 : $isEffect.hashCode());
        Object $state = this.getState();
        result = result * 59 + ($state == null ? 43 : $state.hashCode());
        // The repeated multiplication overflows int well before all 28 fields are folded in. Java
        // wraps silently, so the result can be negative, which is fine for hash tables.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text in declaration order, with current and size printed last, which differs
        // from the order used by equals and hashCode. String concatenation prints null fields as
        // "null", and BigDecimal values appear in their toString form, which may use exponent
        // notation.
        return "SnRetaiPackageAllDTO(yxxid=" + this.getYxxid() + ", retailId=" + this.getRetailId() + ", isCoalPower=" + this.getIsCoalPower() + ", isGreenPower=" + this.getIsGreenPower() + ", sellerUnit=" + this.getSellerUnit() + ", sellerUnitname=" + this.getSellerUnitname() + ", purchaseUnit=" + this.getPurchaseUnit() + ", purchaseUnitname=" + this.getPurchaseUnitname() + ", energy=" + this.getEnergy() + ", proxyMode=" + this.getProxyMode() + ", segmented=" + this.getSegmented() + ", priceAll=" + this.getPriceAll() + ", priceApex=" + this.getPriceApex() + ", pricePeak=" + this.getPricePeak() + ", priceFlat=" + this.getPriceFlat() + ", priceValley=" + this.getPriceValley() + ", energyApex=" + this.getEnergyApex() + ", energyPeak=" + this.getEnergyPeak() + ", energyFlat=" + this.getEnergyFlat() + ", energyValley=" + this.getEnergyValley() + ", receiverIndicatesTheInitiator=" + this.getReceiverIndicatesTheInitiator() + ", month=" + this.getMonth() + ", zhengpiancha=" + this.getZhengpiancha() + ", fupiancha=" + this.getFupiancha() + ", isEffect=" + this.getIsEffect() + ", state=" + this.getState() + ", current=" + this.getCurrent() + ", size=" + this.getSize() + ")";
    }
}
