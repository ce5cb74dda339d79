/*
 * Holds query values (ym, membersName, consNo, powerGridType, powerGrid and a list of month
 * strings) together with its own current and size paging numbers, with no superclass. Lombok's
 * @Data sits alongside hand-written accessors, equals, hashCode and toString. equals and hashCode
 * put current and size first and then the six filter fields. toString instead prints the filters
 * first and current and size last.
 */
package com.talnerio.trade.entity.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.Min;

import lombok.Data;

@Data
public class SnConsonAdjustpriceDTO {

    /**
     * Filter strings are stored exactly as given, with no checks. Null is accepted for each.
     */
    private String ym;

    private String membersName;

    private String consNo;

    private String powerGridType;

    private String powerGrid;

    /**
     * Holds the caller's list reference directly. A caller that later changes that list also
     * changes this object's equals and hashCode results.
     */
    private List<String> months;

    @ApiModelProperty("页码 从第一页开始 1")
    @Min(value = 1, message = "页码输入有误")
    private Integer current;

    /**
     * Has only documentation metadata and no validation annotation, so any Integer, including
     * null, is accepted.
     */
    @ApiModelProperty("每页显示的数量 范围在1以上")
    private Integer size;

    public String getYm() {
        return this.ym;
    }

    public String getMembersName() {
        return this.membersName;
    }

    public String getConsNo() {
        return this.consNo;
    }

    public String getPowerGridType() {
        return this.powerGridType;
    }

    public String getPowerGrid() {
        return this.powerGrid;
    }

    /**
     * Returns the stored list itself, so edits through the returned list show up in this object.
     */
    public List<String> getMonths() {
        return this.months;
    }

    public Integer getCurrent() {
        return this.current;
    }

    public Integer getSize() {
        return this.size;
    }

    public void setYm(final String ym) {
        this.ym = ym;
    }

    public void setMembersName(final String membersName) {
        this.membersName = membersName;
    }

    public void setConsNo(final String consNo) {
        this.consNo = consNo;
    }

    public void setPowerGridType(final String powerGridType) {
        this.powerGridType = powerGridType;
    }

    public void setPowerGrid(final String powerGrid) {
        this.powerGrid = powerGrid;
    }

    /**
     * Stores the given list reference without copying it, and null is allowed.
     */
    public void setMonths(final List<String> months) {
        this.months = months;
    }

    public void setCurrent(final Integer current) {
        this.current = current;
    }

    public void setSize(final Integer size) {
        this.size = size;
    }

    /**
     * True only when current, size, the five filter strings and months all match. Comparison stops
     * at the first difference, and two nulls count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so null and unrelated types return false here.
        if (!(o instanceof SnConsonAdjustpriceDTO)) {
            return false;
        }

        final SnConsonAdjustpriceDTO other = (SnConsonAdjustpriceDTO) o;
        // The reverse canEqual lets a subclass that narrows canEqual refuse equality, keeping the
        // relation symmetric.
        if (!other.canEqual(this)) {
            return false;
        }

        // Integer.equals compares values, so current 1 equals another boxed 1 even when the two
        // are different Integer objects.
        Object thisCurrent = this.getCurrent();
        Object otherCurrent = other.getCurrent();
        if (thisCurrent == null ? otherCurrent == null : thisCurrent.equals(otherCurrent)) {
            Object thisSize = this.getSize();
            Object otherSize = other.getSize();
            if (thisSize == null ? otherSize == null : thisSize.equals(otherSize)) {
                Object thisYm = this.getYm();
                Object otherYm = other.getYm();
                if (thisYm == null ? otherYm == null : thisYm.equals(otherYm)) {
                    Object thisMembersName = this.getMembersName();
                    Object otherMembersName = other.getMembersName();
                    if (thisMembersName == null ? otherMembersName == null
                        : thisMembersName.equals(otherMembersName)) {
                        Object thisConsNo = this.getConsNo();
                        Object otherConsNo = other.getConsNo();
                        if (thisConsNo == null ? otherConsNo == null : thisConsNo.equals(otherConsNo)) {
                            Object thisPowerGridType = this.getPowerGridType();
                            Object otherPowerGridType = other.getPowerGridType();
                            if (thisPowerGridType == null ? otherPowerGridType == null
                                : thisPowerGridType.equals(otherPowerGridType)) {
                                Object thisPowerGrid = this.getPowerGrid();
                                Object otherPowerGrid = other.getPowerGrid();
                                if (thisPowerGrid == null ? otherPowerGrid == null
                                    : thisPowerGrid.equals(otherPowerGrid)) {
                                    // List.equals compares elements in order, so ["01","02"] and
                                    // ["02","01"] are unequal.
                                    Object thisMonths = this.getMonths();
                                    Object otherMonths = other.getMonths();
                                    if (thisMonths == null ? otherMonths == null
                                        : thisMonths.equals(otherMonths)) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached from the first comparison that fails, for example equal filters but size 10
        // against size 20.
        return false;
    }

    /**
     * Accepts this class and any subclass. equals calls it on the other argument.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SnConsonAdjustpriceDTO;
    }

    /**
     * Folds the eight fields with result = result * 59 + fieldHash, using 43 for null, in the same
     * order equals uses. Equal objects therefore get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $current = this.getCurrent();
        // Example: current 1 (hash 1) gives 1 * 59 + 1 = 60. size 10 then gives 60 * 59 + 10 =
        // 3550. Later steps may overflow and wrap, which is harmless for hashing.
        result = (result * PRIME) + ($current == null ? 43 : $current.hashCode());
        Object $size = this.getSize();
        result = (result * PRIME) + ($size == null ? 43 : $size.hashCode());
        Object $ym = this.getYm();
        result = (result * PRIME) + ($ym == null ? 43 : $ym.hashCode());
        Object $membersName = this.getMembersName();
        result = (result * PRIME) + ($membersName == null ? 43 : $membersName.hashCode());
        Object $consNo = this.getConsNo();
        result = (result * PRIME) + ($consNo == null ? 43 : $consNo.hashCode());
        Object $powerGridType = this.getPowerGridType();
        result = (result * PRIME) + ($powerGridType == null ? 43 : $powerGridType.hashCode());
        Object $powerGrid = this.getPowerGrid();
        result = (result * PRIME) + ($powerGrid == null ? 43 : $powerGrid.hashCode());
        Object $months = this.getMonths();
        // List.hashCode depends on element order and contents, so reordering months changes the
        // result just as it changes equals.
        result = (result * PRIME) + ($months == null ? 43 : $months.hashCode());
        return result;
    }

    /**
     * Prints the filters first and current and size last, an order that differs from equals and
     * hashCode. Null fields print as the text null.
     */
    @Override
    public String toString() {
        return "SnConsonAdjustpriceDTO(ym=" + this.getYm() + ", membersName=" + this.getMembersName()
            + ", consNo=" + this.getConsNo() + ", powerGridType=" + this.getPowerGridType()
            + ", powerGrid=" + this.getPowerGrid() + ", months=" + this.getMonths() + ", current="
            + this.getCurrent() + ", size=" + this.getSize() + ")";
    }
}
