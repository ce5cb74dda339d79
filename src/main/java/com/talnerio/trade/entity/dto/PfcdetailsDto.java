/*
 * Holds the same ten nullable String fields as LscdetailsDto plus three more (gzprice, ylprice and
 * ylrf), again on top of PageDTO typed with this class. Each field has a plain getter and setter,
 * and the object keeps no other state. The hand-written equals, hashCode and toString all use the
 * thirteen fields in declaration order, read through the getters. Fields inherited from PageDTO
 * never take part in comparison or hashing.
 */
package com.talnerio.trade.entity.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper=false leaves superclass fields out of equality, matching the explicit methods below.
 * Because those methods exist, Lombok does not generate replacements.
 */
@EqualsAndHashCode(callSuper=false)
@Data
public class PfcdetailsDto extends PageDTO<PfcdetailsDto>{

    /**
     * Every field is a String with no validation, so null and arbitrary text are stored exactly as
     * given.
     */
    private String ym;

    private String sellername;

    private String purchasername;

    private String powerGridType;

    private String powerGrid;

    private String tradeCode;

    private String papercontractCode;

    private String sequenceId;

    private String settlementLevel;

    private String wirtetype;

    /**
     * gzprice, ylprice and ylrf are held as text rather than numbers, so later comparison is
     * textual. For example, "1.0" and "1.00" are unequal here, and their hashes differ too.
     */
    private String gzprice;

    private String ylprice;

    private String ylrf;

    public String getYm() {
        return this.ym;
    }

    public String getSellername() {
        return this.sellername;
    }

    public String getPurchasername() {
        return this.purchasername;
    }

    public String getPowerGridType() {
        return this.powerGridType;
    }

    public String getPowerGrid() {
        return this.powerGrid;
    }

    public String getTradeCode() {
        return this.tradeCode;
    }

    public String getPapercontractCode() {
        return this.papercontractCode;
    }

    public String getSequenceId() {
        return this.sequenceId;
    }

    public String getSettlementLevel() {
        return this.settlementLevel;
    }

    public String getWirtetype() {
        return this.wirtetype;
    }

    /**
     * The getters for the three extra fields return the stored reference unchanged, like the first
     * ten. equals, hashCode and toString reach every field only through these getters.
     */
    public String getGzprice() {
        return this.gzprice;
    }

    public String getYlprice() {
        return this.ylprice;
    }

    public String getYlrf() {
        return this.ylrf;
    }

    public void setYm(final String ym) {
        this.ym = ym;
    }

    public void setSellername(final String sellername) {
        this.sellername = sellername;
    }

    public void setPurchasername(final String purchasername) {
        this.purchasername = purchasername;
    }

    public void setPowerGridType(final String powerGridType) {
        this.powerGridType = powerGridType;
    }

    public void setPowerGrid(final String powerGrid) {
        this.powerGrid = powerGrid;
    }

    public void setTradeCode(final String tradeCode) {
        this.tradeCode = tradeCode;
    }

    public void setPapercontractCode(final String papercontractCode) {
        this.papercontractCode = papercontractCode;
    }

    public void setSequenceId(final String sequenceId) {
        this.sequenceId = sequenceId;
    }

    public void setSettlementLevel(final String settlementLevel) {
        this.settlementLevel = settlementLevel;
    }

    public void setWirtetype(final String wirtetype) {
        this.wirtetype = wirtetype;
    }

    /**
     * Setters assign without checks. Changing a field while the object is a key in a hash-based
     * collection changes its hash and strands the entry.
     */
    public void setGzprice(final String gzprice) {
        this.gzprice = gzprice;
    }

    public void setYlprice(final String ylprice) {
        this.ylprice = ylprice;
    }

    public void setYlrf(final String ylrf) {
        this.ylrf = ylrf;
    }

    /**
     * True only when all thirteen fields match. Comparison runs in declaration order and returns
     * false at the first difference; both-null counts as a match, and null against a value does
     * not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof excludes both null and other types. An LscdetailsDto holding identical values
        // to the first ten fields is still unequal, because the two classes are unrelated types.
        if (!(o instanceof PfcdetailsDto)) {
            return false;
        }

        final PfcdetailsDto other = (PfcdetailsDto) o;
        // The reverse canEqual call lets a subclass that narrows canEqual decline equality, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) {
            return false;
        }

        Object thisYm = this.getYm();
        Object otherYm = other.getYm();
        // Each level applies the same null-safe test. A null on this side requires null on the
        // other; otherwise case-sensitive String.equals decides.
        if (thisYm == null ? otherYm == null : thisYm.equals(otherYm)) {
            Object thisSellername = this.getSellername();
            Object otherSellername = other.getSellername();
            if (thisSellername == null ? otherSellername == null : thisSellername.equals(otherSellername)) {
                Object thisPurchasername = this.getPurchasername();
                Object otherPurchasername = other.getPurchasername();
                if (thisPurchasername == null ? otherPurchasername == null
                    : thisPurchasername.equals(otherPurchasername)) {
                    Object thisPowerGridType = this.getPowerGridType();
                    Object otherPowerGridType = other.getPowerGridType();
                    if (thisPowerGridType == null ? otherPowerGridType == null
                        : thisPowerGridType.equals(otherPowerGridType)) {
                        Object thisPowerGrid = this.getPowerGrid();
                        Object otherPowerGrid = other.getPowerGrid();
                        if (thisPowerGrid == null ? otherPowerGrid == null
                            : thisPowerGrid.equals(otherPowerGrid)) {
                            Object thisTradeCode = this.getTradeCode();
                            Object otherTradeCode = other.getTradeCode();
                            if (thisTradeCode == null ? otherTradeCode == null
                                : thisTradeCode.equals(otherTradeCode)) {
                                Object thisPapercontractCode = this.getPapercontractCode();
                                Object otherPapercontractCode = other.getPapercontractCode();
                                if (thisPapercontractCode == null ? otherPapercontractCode == null
                                    : thisPapercontractCode.equals(otherPapercontractCode)) {
                                    Object thisSequenceId = this.getSequenceId();
                                    Object otherSequenceId = other.getSequenceId();
                                    if (thisSequenceId == null ? otherSequenceId == null
                                        : thisSequenceId.equals(otherSequenceId)) {
                                        Object thisSettlementLevel = this.getSettlementLevel();
                                        Object otherSettlementLevel = other.getSettlementLevel();
                                        if (thisSettlementLevel == null ? otherSettlementLevel == null
                                            : thisSettlementLevel.equals(otherSettlementLevel)) {
                                            Object thisWirtetype = this.getWirtetype();
                                            Object otherWirtetype = other.getWirtetype();
                                            if (thisWirtetype == null ? otherWirtetype == null
                                                : thisWirtetype.equals(otherWirtetype)) {
                                                // These three checks run only after all ten shared
                                                // fields have matched. A difference in gzprice alone
                                                // is enough to make two otherwise identical objects
                                                // unequal.
                                                Object thisGzprice = this.getGzprice();
                                                Object otherGzprice = other.getGzprice();
                                                if (thisGzprice == null ? otherGzprice == null
                                                    : thisGzprice.equals(otherGzprice)) {
                                                    Object thisYlprice = this.getYlprice();
                                                    Object otherYlprice = other.getYlprice();
                                                    if (thisYlprice == null ? otherYlprice == null
                                                        : thisYlprice.equals(otherYlprice)) {
                                                        Object thisYlrf = this.getYlrf();
                                                        Object otherYlrf = other.getYlrf();
                                                        if (thisYlrf == null ? otherYlrf == null
                                                            : thisYlrf.equals(otherYlrf)) {
                                                            // Reached only when every one of the thirteen
                                                            // comparisons succeeded.
                                                            return true;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached from whichever nested comparison first failed. For example, ylrf "x" against
        // null falls through to here.
        return false;
    }

    /**
     * Accepts PfcdetailsDto and any subclass. equals invokes this on the other argument.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PfcdetailsDto;
    }

    /**
     * Combines the thirteen fields with result = result * 59 + fieldHash, using 43 for null, in
     * the same order equals compares them. Equal objects therefore hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $ym = this.getYm();
        // Example: ym "A" (hash 65) gives 1 * 59 + 65 = 124. A null sellername next gives 124 * 59
        // + 43 = 7359. Further steps overflow and wrap silently, which still yields a valid hash.
        result = (result * PRIME) + ($ym == null ? 43 : $ym.hashCode());
        Object $sellername = this.getSellername();
        result = (result * PRIME) + ($sellername == null ? 43 : $sellername.hashCode());
        Object $purchasername = this.getPurchasername();
        result = (result * PRIME) + ($purchasername == null ? 43 : $purchasername.hashCode());
        Object $powerGridType = this.getPowerGridType();
        result = (result * PRIME) + ($powerGridType == null ? 43 : $powerGridType.hashCode());
        Object $powerGrid = this.getPowerGrid();
        result = (result * PRIME) + ($powerGrid == null ? 43 : $powerGrid.hashCode());
        Object $tradeCode = this.getTradeCode();
        result = (result * PRIME) + ($tradeCode == null ? 43 : $tradeCode.hashCode());
        Object $papercontractCode = this.getPapercontractCode();
        result = (result * PRIME) + ($papercontractCode == null ? 43 : $papercontractCode.hashCode());
        Object $sequenceId = this.getSequenceId();
        result = (result * PRIME) + ($sequenceId == null ? 43 : $sequenceId.hashCode());
        Object $settlementLevel = this.getSettlementLevel();
        result = (result * PRIME) + ($settlementLevel == null ? 43 : $settlementLevel.hashCode());
        Object $wirtetype = this.getWirtetype();
        result = (result * PRIME) + ($wirtetype == null ? 43 : $wirtetype.hashCode());
        // The three extra fields go in last, so two objects that share the first ten fields but
        // differ in gzprice still usually hash differently.
        Object $gzprice = this.getGzprice();
        result = (result * PRIME) + ($gzprice == null ? 43 : $gzprice.hashCode());
        Object $ylprice = this.getYlprice();
        result = (result * PRIME) + ($ylprice == null ? 43 : $ylprice.hashCode());
        Object $ylrf = this.getYlrf();
        result = (result * PRIME) + ($ylrf == null ? 43 : $ylrf.hashCode());
        return result;
    }

    /**
     * Prints all thirteen fields as name=value in declaration order, with null fields appearing as
     * the text null. PageDTO state is omitted.
     */
    @Override
    public String toString() {
        return "PfcdetailsDto(ym=" + this.getYm() + ", sellername=" + this.getSellername()
            + ", purchasername=" + this.getPurchasername() + ", powerGridType="
            + this.getPowerGridType() + ", powerGrid=" + this.getPowerGrid() + ", tradeCode="
            + this.getTradeCode() + ", papercontractCode=" + this.getPapercontractCode()
            + ", sequenceId=" + this.getSequenceId() + ", settlementLevel="
            + this.getSettlementLevel() + ", wirtetype=" + this.getWirtetype() + ", gzprice="
            + this.getGzprice() + ", ylprice=" + this.getYlprice() + ", ylrf=" + this.getYlrf()
            + ")";
    }
}
