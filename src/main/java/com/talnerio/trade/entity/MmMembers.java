/*
 * Represents one market member row as a MyBatis-Plus ActiveRecord entity whose key is membersId,
 * so instances can select, insert, update or delete themselves by that id through the inherited
 * Model methods. The fields hold ids, codes, names, entry and exit dates, a state and an ordering
 * number, each reached only through plain getters and setters.
 */
package com.talnerio.trade.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.util.Date;

/**
 * 市场主体信息表实体类
 */
public  class MmMembers extends Model<MmMembers> {

  /**
   * Explicitly bound to column MEMBERS_ID, so renaming the field does not change the key column.
   */
  @TableId(value = "MEMBERS_ID")
    private String membersId;//市场主体ID
    private String companyId;//公司ID
    private String membersType;//市场主体类型编码
    private String membersBusiType;//市场主体业务类型编码
    private String membersCode;//市场主体代码
    /**
     * Both market dates are mutable Date objects returned by reference; exitMarketDate is set
     * independently of marketDate and no ordering between them is enforced here.
     */
    private Date marketDate;//进入市场日期
    private Date exitMarketDate;//退出市场日期
    private String marketId;//市场ID
    /**
     * Kept as a free String code; the class defines no allowed set of values.
     */
    private String state;//状态
    /**
     * Boxed Integer that may be null; sorting or unboxing code must handle that case.
     */
    private Integer orderId;//序号
    private String ownerTable;//所属表名
    private String membersName;//市场主体名称
    /**
     * The updater id, name and updateDate are set separately; nothing in this class fills them
     * automatically or keeps them in step.
     */
    private String updatepersonId;//修改操作人员
    private String updatepersonName;//修改操作人员姓名
    private Date updateDate;//修改日期
    private String directTradeFlag;//直接交易标识
    /**
     * A plain String with no value checks, like the other codes.
     */
    private String companyType;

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

  public Date getMarketDate() {
    return marketDate;
  }

  public void setMarketDate(Date marketDate) {
    this.marketDate = marketDate;
  }

  public Date getExitMarketDate() {
    return exitMarketDate;
  }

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

  public void setState(String state) {
    this.state = state;
  }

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

  public String getDirectTradeFlag() {
    return directTradeFlag;
  }

  public void setDirectTradeFlag(String directTradeFlag) {
    this.directTradeFlag = directTradeFlag;
  }

  public String getCompanyType() {
    return companyType;
  }

  public void setCompanyType(String companyType) {
    this.companyType = companyType;
  }
}
