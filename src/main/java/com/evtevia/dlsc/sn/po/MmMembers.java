/*
 * Plain record for one market member, with hand-written accessors that read and write each field
 * directly, with no checks, defaults or copying. Coded values such as member type, business type
 * and state are kept as strings, and dates are held as shared java.util.Date references.
 */
package com.evtevia.dlsc.sn.po;

import java.util.Date;

/**
 * <p>
 * 市场成员表
 * </p>
 *
 */
public class MmMembers {
    //主键ID
    private String membersId;
    //公司ID
    private String companyId;
    //市场成员类别（0 交易中心 1 调度中心 2 跨省电厂 3 外省代理 4 省内电厂 5 售电公司 6 大用户<年用电量30亿> 7 大用户<年用电量60亿>  8 配电网公司 9 没有意向）
    private String membersType;
    //市场成员业务类别（0 无 1 发电厂  2 售电商  3 电力用户）
    private String membersBusiType;
    //交易员编号
    private String membersCode;
    //入市日期
    private Date marketDate;
    //退市日期
    private Date exitMarketDate;
    //市场ID
    private String marketId;
    //状态（0 无效 1 有效 2 暂停）
    private String state;
    //顺序号
    private Integer orderId;
    //申报主体表名（申报主体的所属表名）
    private String ownerTable;
    //市场成员名称
    private String membersName;
    //更新人id
    private String updatepersonId;
    //更新人name
    private String updatepersonName;
    //更新时间
    private Date updateDate;

    public String getMembersId() {
        return membersId;
    }

    public void setMembersId(String membersId) {
        this.membersId = membersId;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    /**
     * Returns the stored type code as a string; the setter below accepts any value, including null
     * or codes outside the listed range.
     */
    public String getMembersType() {
        return membersType;
    }

    public void setMembersType(String membersType) {
        this.membersType = membersType;
    }

    public String getMembersBusiType() {
        return membersBusiType;
    }

    public void setMembersBusiType(String membersBusiType) {
        this.membersBusiType = membersBusiType;
    }

    public String getMembersCode() {
        return membersCode;
    }

    public void setMembersCode(String membersCode) {
        this.membersCode = membersCode;
    }

    /**
     * Hands out the stored Date object itself, so a caller that changes it also changes this
     * member's entry date.
     */
    public Date getMarketDate() {
        return marketDate;
    }

    public void setMarketDate(Date marketDate) {
        this.marketDate = marketDate;
    }

    public Date getExitMarketDate() {
        return exitMarketDate;
    }

    /**
     * Stores the caller's Date reference, so later changes to that object show up here; the other
     * date setters behave the same way.
     */
    public void setExitMarketDate(Date exitMarketDate) {
        this.exitMarketDate = exitMarketDate;
    }

    public String getMarketId() {
        return marketId;
    }

    public void setMarketId(String marketId) {
        this.marketId = marketId;
    }

    public String getState() {
        return state;
    }

    /**
     * Any string is stored; nothing checks it against the listed state codes.
     */
    public void setState(String state) {
        this.state = state;
    }

    /**
     * Returns a boxed Integer that may be null, so unboxing it to int would throw
     * NullPointerException.
     */
    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public String getOwnerTable() {
        return ownerTable;
    }

    public void setOwnerTable(String ownerTable) {
        this.ownerTable = ownerTable;
    }

    public String getMembersName() {
        return membersName;
    }

    public void setMembersName(String membersName) {
        this.membersName = membersName;
    }

    public String getUpdatepersonId() {
        return updatepersonId;
    }

    /**
     * The updater id and name are set separately, and nothing keeps them consistent with each
     * other.
     */
    public void setUpdatepersonId(String updatepersonId) {
        this.updatepersonId = updatepersonId;
    }

    public String getUpdatepersonName() {
        return updatepersonName;
    }

    public void setUpdatepersonName(String updatepersonName) {
        this.updatepersonName = updatepersonName;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }
}
