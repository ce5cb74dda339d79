/*
 * Describes one row of an Excel sheet read or written with EasyExcel. Each annotated field becomes
 * one column, and the header text comes from its @ExcelProperty value. String fields hold names,
 * codes and modes, and BigDecimal fields hold energy amounts and prices. Plain getters and setters
 * expose the fields. equals, hashCode and toString all read every field through those getters, so
 * two rows with the same cell values compare equal, hash alike and print alike.
 */
package com.talnerio.trade.entity.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentRowHeight;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;

import java.math.BigDecimal;

@ContentRowHeight(15)
@HeadRowHeight(20)
@ColumnWidth(15)
public class SnLscSbsdetailsExcel {
    @ExcelProperty("月份")
    private String ym;

    @ExcelProperty("调整月份")
    private String tzym;

    @ExcelProperty("结算层级")
    private String settlementLevel;

    @ColumnWidth(50)
    @ExcelProperty("售电公司名称")
    private String sellername;

    /**
     * This column holds an identifier, yet it is typed as String, so any leading zeros or long
     * digit runs are kept as text rather than turned into a number.
     */
    @ColumnWidth(50)
    @ExcelProperty("零售用户id")
    private String purchaser;

    @ColumnWidth(50)
    @ExcelProperty("零售用户名称")
    private String purchasername;

    @ExcelProperty("用户编号")
    private String consNo;

    @ExcelProperty("电网企业")
    private String powerGridType;

    @ColumnWidth(50)
    @ExcelProperty("供电公司")
    private String powerGrid;

    @ColumnWidth(50)
    @ExcelProperty("合同名称")
    private String contractName;

    @ColumnWidth(40)
    @ExcelProperty("纸质合同编号")
    private String papercontractCode;

    /**
     * Like the other String fields, this one stores whatever cell text it is given; nothing here
     * checks it against a fixed set of modes.
     */
    @ExcelProperty("交易模式")
    private String contractMode;

    /**
     * The BigDecimal columns here keep the exact decimal value and its scale. The scale matters
     * for equals below, because 100.0 and 100.00 are different values there.
     */
    @ColumnWidth(30)
    @ExcelProperty("合同分月电量")
    private BigDecimal contrctMonthEnergy;

    @ExcelProperty("合同电价")
    private BigDecimal contractPrice;

    @ExcelProperty("结算电量")
    private BigDecimal sbsEnergy;

    /**
     * This is a wholesale price, and a second wholesale price column comes two fields further
     * down. Both are plain BigDecimal fields, and nothing here relates them to each other or to
     * contractPrice.
     */
    @ExcelProperty("批发侧电价")
    private BigDecimal supercontractPrice;

    /**
     * This String field sits between two BigDecimal columns, so the sheet alternates text and
     * numbers in exactly this declared order.
     */
    @ColumnWidth(40)
    @ExcelProperty("上级纸质合同编号")
    private String supPaperocde;

    @ColumnWidth(30)
    @ExcelProperty("批发侧结算电价")
    private BigDecimal supercontractSbsprice;



    /**
     * The getters return the stored references unchanged, and they may return null. equals,
     * hashCode and toString call these getters instead of reading fields, so a subclass that
     * overrides a getter changes what those methods see.
     */
    public String getYm() {
        return ym;
    }

    public String getTzym() {
        return tzym;
    }

    public String getSettlementLevel() {
        return settlementLevel;
    }

    public String getSellername() {
        return sellername;
    }

    public String getPurchaser() {
        return purchaser;
    }

    public String getPurchasername() {
        return purchasername;
    }

    public String getConsNo() {
        return consNo;
    }

    public String getPowerGridType() {
        return powerGridType;
    }

    public String getPowerGrid() {
        return powerGrid;
    }

    public String getContractName() {
        return contractName;
    }

    public String getPapercontractCode() {
        return papercontractCode;
    }

    public String getContractMode() {
        return contractMode;
    }

    public BigDecimal getContrctMonthEnergy() {
        return contrctMonthEnergy;
    }

    public BigDecimal getContractPrice() {
        return contractPrice;
    }

    public BigDecimal getSbsEnergy() {
        return sbsEnergy;
    }

    public BigDecimal getSupercontractPrice() {
        return supercontractPrice;
    }

    public String getSupPaperocde() {
        return supPaperocde;
    }

    public BigDecimal getSupercontractSbsprice() {
        return supercontractSbsprice;
    }

    /**
     * The setters store any value, null included, with no parsing, trimming or validation. A value
     * changed after the object is put in a HashSet or used as a HashMap key changes its hashCode
     * and can strand it there.
     */
    public void setYm(String ym) {
        this.ym = ym;
    }

    public void setTzym(String tzym) {
        this.tzym = tzym;
    }

    public void setSettlementLevel(String settlementLevel) {
        this.settlementLevel = settlementLevel;
    }

    public void setSellername(String sellername) {
        this.sellername = sellername;
    }

    public void setPurchaser(String purchaser) {
        this.purchaser = purchaser;
    }

    public void setPurchasername(String purchasername) {
        this.purchasername = purchasername;
    }

    public void setConsNo(String consNo) {
        this.consNo = consNo;
    }

    public void setPowerGridType(String powerGridType) {
        this.powerGridType = powerGridType;
    }

    public void setPowerGrid(String powerGrid) {
        this.powerGrid = powerGrid;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public void setPapercontractCode(String papercontractCode) {
        this.papercontractCode = papercontractCode;
    }

    public void setContractMode(String contractMode) {
        this.contractMode = contractMode;
    }

    public void setContrctMonthEnergy(BigDecimal contrctMonthEnergy) {
        this.contrctMonthEnergy = contrctMonthEnergy;
    }

    public void setContractPrice(BigDecimal contractPrice) {
        this.contractPrice = contractPrice;
    }

    public void setSbsEnergy(BigDecimal sbsEnergy) {
        this.sbsEnergy = sbsEnergy;
    }

    public void setSupercontractPrice(BigDecimal supercontractPrice) {
        this.supercontractPrice = supercontractPrice;
    }

    public void setSupPaperocde(String supPaperocde) {
        this.supPaperocde = supPaperocde;
    }

    public void setSupercontractSbsprice(BigDecimal supercontractSbsprice) {
        this.supercontractSbsprice = supercontractSbsprice;
    }

    /**
     * Two rows are equal only when all eighteen fields match pairwise, compared in declaration
     * order, and the method returns false at the first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SnLscSbsdetailsExcel)) return false;
        final SnLscSbsdetailsExcel other = (SnLscSbsdetailsExcel) o;
        // Checking the other side's canEqual keeps equals symmetric. A subclass that overrides
        // canEqual to accept only its own type makes a base row and a subclass row unequal from
        // both sides, not just from one.
        if (!other.canEqual(this)) return false;
        final Object this$ym = this.getYm();
        final Object other$ym = other.getYm();
        // Each field test treats two nulls as a match and one null against a non-null as a
        // mismatch. Otherwise it calls the field's own equals, so a null field here never causes a
        // NullPointerException.
        if (this$ym == null ? other$ym != null : !this$ym.equals(other$ym)) return false;
        final Object this$tzym = this.getTzym();
        final Object other$tzym = other.getTzym();
        if (this$tzym == null ? other$tzym != null : !this$tzym.equals(other$tzym)) return false;
        final Object this$settlementLevel = this.getSettlementLevel();
        final Object other$settlementLevel = other.getSettlementLevel();
        if (this$settlementLevel == null ? other$settlementLevel != null : !this$settlementLevel.equals(other$settlementLevel))
            return false;
        final Object this$sellername = this.getSellername();
        final Object other$sellername = other.getSellername();
        if (this$sellername == null ? other$sellername != null : !this$sellername.equals(other$sellername))
            return false;
        final Object this$purchaser = this.getPurchaser();
        final Object other$purchaser = other.getPurchaser();
        if (this$purchaser == null ? other$purchaser != null : !this$purchaser.equals(other$purchaser)) return false;
        final Object this$purchasername = this.getPurchasername();
        final Object other$purchasername = other.getPurchasername();
        if (this$purchasername == null ? other$purchasername != null : !this$purchasername.equals(other$purchasername))
            return false;
        final Object this$consNo = this.getConsNo();
        final Object other$consNo = other.getConsNo();
        if (this$consNo == null ? other$consNo != null : !this$consNo.equals(other$consNo)) return false;
        final Object this$powerGridType = this.getPowerGridType();
        final Object other$powerGridType = other.getPowerGridType();
        if (this$powerGridType == null ? other$powerGridType != null : !this$powerGridType.equals(other$powerGridType))
            return false;
        final Object this$powerGrid = this.getPowerGrid();
        final Object other$powerGrid = other.getPowerGrid();
        if (this$powerGrid == null ? other$powerGrid != null : !this$powerGrid.equals(other$powerGrid)) return false;
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        final Object this$papercontractCode = this.getPapercontractCode();
        final Object other$papercontractCode = other.getPapercontractCode();
        if (this$papercontractCode == null ? other$papercontractCode != null : !this$papercontractCode.equals(other$papercontractCode))
            return false;
        final Object this$contractMode = this.getContractMode();
        final Object other$contractMode = other.getContractMode();
        if (this$contractMode == null ? other$contractMode != null : !this$contractMode.equals(other$contractMode))
            return false;
        // BigDecimal.equals also compares scale. A contract month energy of 10.5 on one row and
        // 10.50 on the other therefore makes the rows unequal, even though the amounts match
        // numerically.
        final Object this$contrctMonthEnergy = this.getContrctMonthEnergy();
        final Object other$contrctMonthEnergy = other.getContrctMonthEnergy();
        if (this$contrctMonthEnergy == null ? other$contrctMonthEnergy != null : !this$contrctMonthEnergy.equals(other$contrctMonthEnergy))
            return false;
        final Object this$contractPrice = this.getContractPrice();
        final Object other$contractPrice = other.getContractPrice();
        if (this$contractPrice == null ? other$contractPrice != null : !this$contractPrice.equals(other$contractPrice))
            return false;
        final Object this$sbsEnergy = this.getSbsEnergy();
        final Object other$sbsEnergy = other.getSbsEnergy();
        // The settlement energy comparison follows the same scale-sensitive BigDecimal rule as the
        // other numeric fields.
        if (this$sbsEnergy == null ? other$sbsEnergy != null : !this$sbsEnergy.equals(other$sbsEnergy)) return false;
        final Object this$supercontractPrice = this.getSupercontractPrice();
        final Object other$supercontractPrice = other.getSupercontractPrice();
        if (this$supercontractPrice == null ? other$supercontractPrice != null : !this$supercontractPrice.equals(other$supercontractPrice))
            return false;
        final Object this$supPaperocde = this.getSupPaperocde();
        final Object other$supPaperocde = other.getSupPaperocde();
        if (this$supPaperocde == null ? other$supPaperocde != null : !this$supPaperocde.equals(other$supPaperocde))
            return false;
        final Object this$supercontractSbsprice = this.getSupercontractSbsprice();
        final Object other$supercontractSbsprice = other.getSupercontractSbsprice();
        if (this$supercontractSbsprice == null ? other$supercontractSbsprice != null : !this$supercontractSbsprice.equals(other$supercontractSbsprice))
            return false;
        // Reaching this line means every field passed its null-safe comparison.
        return true;
    }

    /**
     * equals calls this on the other object. It returns true for any SnLscSbsdetailsExcel,
     * including subclasses, unless a subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SnLscSbsdetailsExcel;
    }

    @Override
    public int hashCode() {
        // The hash folds in all eighteen fields in the same order that equals compares them, so
        // equal rows always get equal hashes. A null field adds the fixed value 43 instead of a
        // field hash.
        final int PRIME = 59;
        int result = 1;
        final Object $ym = this.getYm();
        // Worked start with both ym and tzym null: result goes 1 to 1*59+43 = 102, then to
        // 102*59+43 = 6061. Each further field multiplies by 59 again before adding its part.
        result = result * PRIME + ($ym == null ? 43 : $ym.hashCode());
        final Object $tzym = this.getTzym();
        result = result * PRIME + ($tzym == null ? 43 : $tzym.hashCode());
        final Object $settlementLevel = this.getSettlementLevel();
        result = result * PRIME + ($settlementLevel == null ? 43 : $settlementLevel.hashCode());
        final Object $sellername = this.getSellername();
        result = result * PRIME + ($sellername == null ? 43 : $sellername.hashCode());
        final Object $purchaser = this.getPurchaser();
        result = result * PRIME + ($purchaser == null ? 43 : $purchaser.hashCode());
        final Object $purchasername = this.getPurchasername();
        result = result * PRIME + ($purchasername == null ? 43 : $purchasername.hashCode());
        final Object $consNo = this.getConsNo();
        result = result * PRIME + ($consNo == null ? 43 : $consNo.hashCode());
        final Object $powerGridType = this.getPowerGridType();
        result = result * PRIME + ($powerGridType == null ? 43 : $powerGridType.hashCode());
        final Object $powerGrid = this.getPowerGrid();
        result = result * PRIME + ($powerGrid == null ? 43 : $powerGrid.hashCode());
        final Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        final Object $papercontractCode = this.getPapercontractCode();
        result = result * PRIME + ($papercontractCode == null ? 43 : $papercontractCode.hashCode());
        final Object $contractMode = this.getContractMode();
        result = result * PRIME + ($contractMode == null ? 43 : $contractMode.hashCode());
        final Object $contrctMonthEnergy = this.getContrctMonthEnergy();
        // BigDecimal.hashCode depends on scale as well as value, so 10.5 and 10.50 hash
        // differently here. That matches equals, which also treats them as different.
        result = result * PRIME + ($contrctMonthEnergy == null ? 43 : $contrctMonthEnergy.hashCode());
        final Object $contractPrice = this.getContractPrice();
        result = result * PRIME + ($contractPrice == null ? 43 : $contractPrice.hashCode());
        final Object $sbsEnergy = this.getSbsEnergy();
        result = result * PRIME + ($sbsEnergy == null ? 43 : $sbsEnergy.hashCode());
        final Object $supercontractPrice = this.getSupercontractPrice();
        result = result * PRIME + ($supercontractPrice == null ? 43 : $supercontractPrice.hashCode());
        final Object $supPaperocde = this.getSupPaperocde();
        result = result * PRIME + ($supPaperocde == null ? 43 : $supPaperocde.hashCode());
        final Object $supercontractSbsprice = this.getSupercontractSbsprice();
        result = result * PRIME + ($supercontractSbsprice == null ? 43 : $supercontractSbsprice.hashCode());
        // Across eighteen multiplications by 59 the int result overflows and wraps silently. That
        // is harmless for hashing because only consistency with equals matters, not the size of
        // the number.
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed as name=value in declaration order, and null fields appear as the
        // text null. BigDecimal values use BigDecimal.toString, which can print some values in
        // exponent form, such as 1E+3.
        return "SnLscSbsdetailsExcel(ym=" + this.getYm() + ", tzym=" + this.getTzym() + ", settlementLevel=" + this.getSettlementLevel() + ", sellername=" + this.getSellername() + ", purchaser=" + this.getPurchaser() + ", purchasername=" + this.getPurchasername() + ", consNo=" + this.getConsNo() + ", powerGridType=" + this.getPowerGridType() + ", powerGrid=" + this.getPowerGrid() + ", contractName=" + this.getContractName() + ", papercontractCode=" + this.getPapercontractCode() + ", contractMode=" + this.getContractMode() + ", contrctMonthEnergy=" + this.getContrctMonthEnergy() + ", contractPrice=" + this.getContractPrice() + ", sbsEnergy=" + this.getSbsEnergy() + ", supercontractPrice=" + this.getSupercontractPrice() + ", supPaperocde=" + this.getSupPaperocde() + ", supercontractSbsprice=" + this.getSupercontractSbsprice() + ")";
    }
}
