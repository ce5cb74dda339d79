/*
 * Holds one row of per-account, per-month figures: contract energy, used energy, and energy and
 * price inside and outside a ratio. MyBatis-Plus maps the row to a table through its ID column,
 * and EasyExcel exports it with the row heights and column width set on the class. Fields tagged
 * @ExcelProperty become sheet columns under the Chinese header given. Fields tagged @ExcelIgnore,
 * such as the id, tenant, revision, push-status and audit fields, stay on the object but never
 * reach the sheet. equals, hashCode and toString all read every one of the twenty-one fields
 * through the getters.
 */
package com.talnerio.trade.entity;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentRowHeight;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;
import com.baomidou.mybatisplus.annotation.TableId;

import java.math.BigDecimal;
import java.util.Date;

//导出excel设置
@ContentRowHeight(15)
@HeadRowHeight(20)
@ColumnWidth(15)
public class SnWwPositivedeviation {
    @TableId("ID")
    @ExcelIgnore
    private String id;

    /**
     * 月份
     */
    @ExcelProperty("月份")
    private String ym;

    /**
     * 调整月份：正偏差调整至月份
     */
    @ExcelProperty("调整月份")
    private String tzym;

    /**
     * 户号
     */
    @ExcelProperty("户号")
    private String consNo;

    /**
     * 推送状态
     */
    @ExcelIgnore
    private String pushStatus;

    /**
     * 租户号
     */
    @ExcelIgnore
    private String tenantId;

    /**
     * 版本号
     */
    @ExcelIgnore
    private String revision;

    /**
     * 创建人名称
     */
    @ExcelIgnore
    private String createdBy;

    /**
     * 创建时间
     */
    @ExcelIgnore
    private Date createdTime;

    /**
     * 修改人名称
     */
    @ExcelIgnore
    private String updatedBy;

    /**
     * 修改时间
     */
    @ExcelIgnore
    private Date updatedTime;

    /**
     * 户号类型
     */
    @ExcelProperty("户号类型")
    private String userType;

    /**
     * 电网公司代码
     */
    @ExcelProperty("电网公司")
    private String powerGridType;

    /**
     * 电网公司
     */
    @ExcelIgnore
    private String powerGrid;

    /**
     * 供电公司名称
     */
    @ExcelProperty("供电公司")
    private String powerGridName;

    /**
     * 合同电量
     */
    @ExcelProperty("合同电量")
    private BigDecimal contrctMonthEnergy;

    /**
     * 用电量
     */
    @ExcelProperty("用电量")
    private BigDecimal energy;

    /**
     * 比例内电量
     */
    @ExcelProperty("比例内电量")
    private BigDecimal inratioEnenrgy;

    /**
     * 比例内电价
     */
    @ExcelProperty("比例内电价")
    private BigDecimal inratioPrice;

    /**
     * 比例外电量
     */
    @ExcelProperty("比例外电量")
    private BigDecimal outratioEnenrgy;

    /**
     * 比例外电价
     */
    @ExcelProperty("比例外电价")
    private BigDecimal outratioPrice;

    /**
     * Every getter returns the field exactly as stored, with no copy or default. equals, hashCode
     * and toString read through these getters rather than the fields, so a subclass that overrides
     * a getter changes how rows compare, hash and print.
     */
    public String getId() {
        return this.id;
    }

    public String getYm() {
        return this.ym;
    }

    public String getTzym() {
        return this.tzym;
    }

    public String getConsNo() {
        return this.consNo;
    }

    public String getPushStatus() {
        return this.pushStatus;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public String getRevision() {
        return this.revision;
    }

    public String getCreatedBy() {
        return this.createdBy;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes this row's
     * equality and hash.
     */
    public Date getCreatedTime() {
        return this.createdTime;
    }

    public String getUpdatedBy() {
        return this.updatedBy;
    }

    public Date getUpdatedTime() {
        return this.updatedTime;
    }

    public String getUserType() {
        return this.userType;
    }

    public String getPowerGridType() {
        return this.powerGridType;
    }

    public String getPowerGrid() {
        return this.powerGrid;
    }

    public String getPowerGridName() {
        return this.powerGridName;
    }

    public BigDecimal getContrctMonthEnergy() {
        return this.contrctMonthEnergy;
    }

    public BigDecimal getEnergy() {
        return this.energy;
    }

    public BigDecimal getInratioEnenrgy() {
        return this.inratioEnenrgy;
    }

    public BigDecimal getInratioPrice() {
        return this.inratioPrice;
    }

    public BigDecimal getOutratioEnenrgy() {
        return this.outratioEnenrgy;
    }

    public BigDecimal getOutratioPrice() {
        return this.outratioPrice;
    }

    /**
     * Setters store the argument as given, with no null or range check, so any field may be null;
     * equals, hashCode and toString all tolerate nulls.
     */
    public void setId(final String id) {
        this.id = id;
    }

    public void setYm(final String ym) {
        this.ym = ym;
    }

    public void setTzym(final String tzym) {
        this.tzym = tzym;
    }

    public void setConsNo(final String consNo) {
        this.consNo = consNo;
    }

    public void setPushStatus(final String pushStatus) {
        this.pushStatus = pushStatus;
    }

    public void setTenantId(final String tenantId) {
        this.tenantId = tenantId;
    }

    public void setRevision(final String revision) {
        this.revision = revision;
    }

    public void setCreatedBy(final String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * Keeps a reference to the caller's Date rather than a copy, so later changes to that Date
     * show up in this row.
     */
    public void setCreatedTime(final Date createdTime) {
        this.createdTime = createdTime;
    }

    public void setUpdatedBy(final String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public void setUpdatedTime(final Date updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setUserType(final String userType) {
        this.userType = userType;
    }

    public void setPowerGridType(final String powerGridType) {
        this.powerGridType = powerGridType;
    }

    public void setPowerGrid(final String powerGrid) {
        this.powerGrid = powerGrid;
    }

    public void setPowerGridName(final String powerGridName) {
        this.powerGridName = powerGridName;
    }

    /**
     * BigDecimal is immutable, so storing the caller's instance is enough, but its scale is kept
     * as given, and that scale matters to equals and hashCode below.
     */
    public void setContrctMonthEnergy(final BigDecimal contrctMonthEnergy) {
        this.contrctMonthEnergy = contrctMonthEnergy;
    }

    public void setEnergy(final BigDecimal energy) {
        this.energy = energy;
    }

    public void setInratioEnenrgy(final BigDecimal inratioEnenrgy) {
        this.inratioEnenrgy = inratioEnenrgy;
    }

    public void setInratioPrice(final BigDecimal inratioPrice) {
        this.inratioPrice = inratioPrice;
    }

    public void setOutratioEnenrgy(final BigDecimal outratioEnenrgy) {
        this.outratioEnenrgy = outratioEnenrgy;
    }

    public void setOutratioPrice(final BigDecimal outratioPrice) {
        this.outratioPrice = outratioPrice;
    }

    @SuppressWarnings("all")
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits all twenty-one field comparisons.
        if (o == this) return true;
        // Also rejects null, since null instanceof any type is false.
        if (!(o instanceof SnWwPositivedeviation)) return false;
        final SnWwPositivedeviation other = (SnWwPositivedeviation) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type returns false here, so a base row and a subclass row never compare
        // equal in either direction, and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        // Fields are compared in declaration order, and the first mismatch returns false. Two
        // nulls count as equal, while one null against a value counts as different.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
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
        final Object this$pushStatus = this.getPushStatus();
        final Object other$pushStatus = other.getPushStatus();
        if (this$pushStatus == null ? other$pushStatus != null : !this$pushStatus.equals(other$pushStatus))
            return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId))
            return false;
        final Object this$revision = this.getRevision();
        final Object other$revision = other.getRevision();
        if (this$revision == null ? other$revision != null : !this$revision.equals(other$revision))
            return false;
        final Object this$createdBy = this.getCreatedBy();
        final Object other$createdBy = other.getCreatedBy();
        if (this$createdBy == null ? other$createdBy != null : !this$createdBy.equals(other$createdBy))
            return false;
        final Object this$createdTime = this.getCreatedTime();
        final Object other$createdTime = other.getCreatedTime();
        // Date equality compares millisecond instants, so two rows with identical business fields
        // but different audit timestamps compare unequal.
        if (this$createdTime == null ? other$createdTime != null : !this$createdTime.equals(other$createdTime))
            return false;
        final Object this$updatedBy = this.getUpdatedBy();
        final Object other$updatedBy = other.getUpdatedBy();
        if (this$updatedBy == null ? other$updatedBy != null : !this$updatedBy.equals(other$updatedBy))
            return false;
        final Object this$updatedTime = this.getUpdatedTime();
        final Object other$updatedTime = other.getUpdatedTime();
        if (this$updatedTime == null ? other$updatedTime != null : !this$updatedTime.equals(other$updatedTime))
            return false;
        final Object this$userType = this.getUserType();
        final Object other$userType = other.getUserType();
        if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType))
            return false;
        final Object this$powerGridType = this.getPowerGridType();
        final Object other$powerGridType = other.getPowerGridType();
        if (this$powerGridType == null ? other$powerGridType != null : !this$powerGridType.equals(other$powerGridType))
            return false;
        final Object this$powerGrid = this.getPowerGrid();
        final Object other$powerGrid = other.getPowerGrid();
        if (this$powerGrid == null ? other$powerGrid != null : !this$powerGrid.equals(other$powerGrid))
            return false;
        final Object this$powerGridName = this.getPowerGridName();
        final Object other$powerGridName = other.getPowerGridName();
        if (this$powerGridName == null ? other$powerGridName != null : !this$powerGridName.equals(other$powerGridName))
            return false;
        final Object this$contrctMonthEnergy = this.getContrctMonthEnergy();
        final Object other$contrctMonthEnergy = other.getContrctMonthEnergy();
        // BigDecimal.equals compares scale as well as value. A contract energy of 100.0 against
        // 100.00 gives false, so rows whose amounts carry different scales are unequal although
        // numerically the same; the same holds for every BigDecimal field below.
        if (this$contrctMonthEnergy == null ? other$contrctMonthEnergy != null : !this$contrctMonthEnergy.equals(other$contrctMonthEnergy))
            return false;
        final Object this$energy = this.getEnergy();
        final Object other$energy = other.getEnergy();
        if (this$energy == null ? other$energy != null : !this$energy.equals(other$energy)) return false;
        final Object this$inratioEnenrgy = this.getInratioEnenrgy();
        final Object other$inratioEnenrgy = other.getInratioEnenrgy();
        if (this$inratioEnenrgy == null ? other$inratioEnenrgy != null : !this$inratioEnenrgy.equals(other$inratioEnenrgy))
            return false;
        final Object this$inratioPrice = this.getInratioPrice();
        final Object other$inratioPrice = other.getInratioPrice();
        if (this$inratioPrice == null ? other$inratioPrice != null : !this$inratioPrice.equals(other$inratioPrice))
            return false;
        final Object this$outratioEnenrgy = this.getOutratioEnenrgy();
        final Object other$outratioEnenrgy = other.getOutratioEnenrgy();
        if (this$outratioEnenrgy == null ? other$outratioEnenrgy != null : !this$outratioEnenrgy.equals(other$outratioEnenrgy))
            return false;
        final Object this$outratioPrice = this.getOutratioPrice();
        final Object other$outratioPrice = other.getOutratioPrice();
        if (this$outratioPrice == null ? other$outratioPrice != null : !this$outratioPrice.equals(other$outratioPrice))
            return false;
        // Reached only when all twenty-one pairs matched.
        return true;
    }

    /**
     * Returns true for any SnWwPositivedeviation or subclass instance. equals calls it on the
     * other object so that a subclass can narrow it and keep equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SnWwPositivedeviation;
    }

    @SuppressWarnings("all")
    @Override
    public int hashCode() {
        // Uses the multiplier 59, and 43 for each null field, mixing the fields in the same order
        // that equals compares them, so equal rows always produce the same hash.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // For a null id, result becomes 1*59+43 = 102; a null ym next gives 102*59+43 = 6061.
        // Later steps overflow int and wrap around, which still yields a usable hash.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ym = this.getYm();
        result = result * PRIME + ($ym == null ? 43 : $ym.hashCode());
        final Object $tzym = this.getTzym();
        result = result * PRIME + ($tzym == null ? 43 : $tzym.hashCode());
        final Object $consNo = this.getConsNo();
        result = result * PRIME + ($consNo == null ? 43 : $consNo.hashCode());
        final Object $pushStatus = this.getPushStatus();
        result = result * PRIME + ($pushStatus == null ? 43 : $pushStatus.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $revision = this.getRevision();
        result = result * PRIME + ($revision == null ? 43 : $revision.hashCode());
        final Object $createdBy = this.getCreatedBy();
        result = result * PRIME + ($createdBy == null ? 43 : $createdBy.hashCode());
        final Object $createdTime = this.getCreatedTime();
        result = result * PRIME + ($createdTime == null ? 43 : $createdTime.hashCode());
        final Object $updatedBy = this.getUpdatedBy();
        result = result * PRIME + ($updatedBy == null ? 43 : $updatedBy.hashCode());
        final Object $updatedTime = this.getUpdatedTime();
        result = result * PRIME + ($updatedTime == null ? 43 : $updatedTime.hashCode());
        final Object $userType = this.getUserType();
        result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
        final Object $powerGridType = this.getPowerGridType();
        result = result * PRIME + ($powerGridType == null ? 43 : $powerGridType.hashCode());
        final Object $powerGrid = this.getPowerGrid();
        result = result * PRIME + ($powerGrid == null ? 43 : $powerGrid.hashCode());
        final Object $powerGridName = this.getPowerGridName();
        result = result * PRIME + ($powerGridName == null ? 43 : $powerGridName.hashCode());
        final Object $contrctMonthEnergy = this.getContrctMonthEnergy();
        // BigDecimal.hashCode also depends on scale, in step with equals: 100.0 and 100.00 hash
        // differently.
        result = result * PRIME + ($contrctMonthEnergy == null ? 43 : $contrctMonthEnergy.hashCode());
        final Object $energy = this.getEnergy();
        result = result * PRIME + ($energy == null ? 43 : $energy.hashCode());
        final Object $inratioEnenrgy = this.getInratioEnenrgy();
        result = result * PRIME + ($inratioEnenrgy == null ? 43 : $inratioEnenrgy.hashCode());
        final Object $inratioPrice = this.getInratioPrice();
        result = result * PRIME + ($inratioPrice == null ? 43 : $inratioPrice.hashCode());
        final Object $outratioEnenrgy = this.getOutratioEnenrgy();
        result = result * PRIME + ($outratioEnenrgy == null ? 43 : $outratioEnenrgy.hashCode());
        final Object $outratioPrice = this.getOutratioPrice();
        result = result * PRIME + ($outratioPrice == null ? 43 : $outratioPrice.hashCode());
        // Every field feeds the hash, so changing any field after a row is placed in a HashSet, or
        // used as a HashMap key, leaves it in the wrong bucket.
        return result;
    }

    @SuppressWarnings("all")
    @Override
    public String toString() {
        // Prints all twenty-one fields, including tenant and audit fields, with null shown as
        // "null". Dates use Date.toString in the default time zone, and BigDecimal.toString may
        // use exponent form such as 1E+3.
        return "SnWwPositivedeviation(id=" + this.getId() + ", ym=" + this.getYm() + ", tzym=" + this.getTzym() + ", consNo=" + this.getConsNo() + ", pushStatus=" + this.getPushStatus() + ", tenantId=" + this.getTenantId() + ", revision=" + this.getRevision() + ", createdBy=" + this.getCreatedBy() + ", createdTime=" + this.getCreatedTime() + ", updatedBy=" + this.getUpdatedBy() + ", updatedTime=" + this.getUpdatedTime() + ", userType=" + this.getUserType() + ", powerGridType=" + this.getPowerGridType() + ", powerGrid=" + this.getPowerGrid() + ", powerGridName=" + this.getPowerGridName() + ", contrctMonthEnergy=" + this.getContrctMonthEnergy() + ", energy=" + this.getEnergy() + ", inratioEnenrgy=" + this.getInratioEnenrgy() + ", inratioPrice=" + this.getInratioPrice() + ", outratioEnenrgy=" + this.getOutratioEnenrgy() + ", outratioPrice=" + this.getOutratioPrice() + ")";
    }
}
