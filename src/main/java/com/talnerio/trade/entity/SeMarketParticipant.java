/*
 * Records one market participant as a MyBatis-Plus active-record entity keyed by a String guid
 * mapped to the guid column, kept separate from the participantId identifier. Besides names, type
 * and code, it holds an effective datetime window, region and control-area references, and several
 * flags stored as Strings. It also holds contact details, a generator group reference, a set of
 * original identifiers and names, and a superior participant link. SeBusiunit carries a
 * participantId field of the same type, which ties a business unit to a participant by value. The
 * accessors only read and write fields.
 */
package com.talnerio.trade.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.util.Date;

public class SeMarketParticipant extends   Model<SeMarketParticipant> {

    /**
    * 内部唯一编码guid
    */
    @TableId(value = "guid")
    private String guid;

    /**
    * 市场标识，T_SE_MARKET表中MARKET_ID的引用
    */
    private String marketId;

    /**
    * 参与者标识
    */
    private String participantId;

    /**
    * 参与者名称
    */
    private String participantName;

    /**
    * 参与者简称
    */
    private String aliasName;

    /**
    * 参与者类型
    */
    private String participantType;

    /**
    * 编码
    */
    private String participantCode;

    /**
    * 生效日期和时间
    */
    private Date startEffectiveDatetime;

    /**
    * 终止日期和时间
    */
    private Date endEffectiveDatetime;

    /**
    * 行政区编码
    */
    private String geogRegionId;

    /**
    * 控制区，T_SE_CONTROL_AREA表中CONTROL_AREA_ID的引用
    */
    private String controlAreaId;

    /**
    * 所属单位ID
    */
    private String electricityUnit;

    /**
    * 直调非直调
    */
    private String gdj;

    /**
    * 评级
    */
    private String rating;

    /**
     * isCaptive, isMatchPower and isAllQuantityElectricity are Strings rather than booleans. Their
     * setters accept any text or null, so callers must compare them against whatever codes the
     * data uses.
     */
    private String isCaptive;

    /**
    * 是否撮合
    */
    private String isMatchPower;

    /**
     * Under the default camel-case mapping, sectionIntertieId maps to a section_intertie_id
     * column; this class only stores and returns it.
     */
    private String sectionIntertieId;

    /**
    * 合同类型
    */
    private String agreementType;

    /**
    * 是否全量上网
    */
    private String isAllQuantityElectricity;

    /**
    * 修改时间戳
    */
    private Date updateTime;

    /**
    * 发证日期
    */
    private Date datetimeOfissue;

    /**
    * 过期日期
    */
    private Date expirationDatetime;

    /**
    * 是否删除
    */
    private String isDelete;

    /**
    * 排序
    */
    private Integer orderNum;

    /**
    * 邮箱
    */
    private String mail;

    /**
    * 联系电话
    */
    private String telephone;

    /**
    * 联系人
    */
    private String contact;

    /**
    * 机组关联的compensationGenGroup的id
    */
    private String genGroupId;

    /**
    * 机组关联的compensationGenGroup的名称
    */
    private String genGroupName;

    /**
     * dataSource is an Integer and may be null, so unboxing it to an int throws
     * NullPointerException.
     */
    private Integer dataSource;

    /**
    * 国网会员号
    */
    private String originalId;

    /**
    * 国网会员名称
    */
    private String originalName;

    /**
     * originalAliasName, originalName and originalId are fields separate from aliasName,
     * participantName and participantId. One record can therefore hold both sets of names and
     * identifiers without either overwriting the other.
     */
    private String originalAliasName;

    /**
    * 国网客户号
    */
    private String billNum;

    /**
    * 上级参与主体id
    */
    private String superiorParticipantId;

    /**
    * 交易机构id
    */
    private String originalMarketId;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getMarketId() {
        return marketId;
    }

    public void setMarketId(String marketId) {
        this.marketId = marketId;
    }

    public String getParticipantId() {
        return participantId;
    }

    public void setParticipantId(String participantId) {
        this.participantId = participantId;
    }

    public String getParticipantName() {
        return participantName;
    }

    public void setParticipantName(String participantName) {
        this.participantName = participantName;
    }

    public String getAliasName() {
        return aliasName;
    }

    public void setAliasName(String aliasName) {
        this.aliasName = aliasName;
    }

    public String getParticipantType() {
        return participantType;
    }

    public void setParticipantType(String participantType) {
        this.participantType = participantType;
    }

    public String getParticipantCode() {
        return participantCode;
    }

    public void setParticipantCode(String participantCode) {
        this.participantCode = participantCode;
    }

    /**
     * The effective window uses Datetime-suffixed names, unlike the Date-suffixed
     * startEffectiveDate and endEffectiveDate in SeBusiunit. Both use java.util.Date, which
     * carries a time of day either way.
     */
    public Date getStartEffectiveDatetime() {
        return startEffectiveDatetime;
    }

    public void setStartEffectiveDatetime(Date startEffectiveDatetime) {
        this.startEffectiveDatetime = startEffectiveDatetime;
    }

    /**
     * Nothing ties endEffectiveDatetime to startEffectiveDatetime, so an end before the start is
     * stored as given.
     */
    public Date getEndEffectiveDatetime() {
        return endEffectiveDatetime;
    }

    public void setEndEffectiveDatetime(Date endEffectiveDatetime) {
        this.endEffectiveDatetime = endEffectiveDatetime;
    }

    public String getGeogRegionId() {
        return geogRegionId;
    }

    public void setGeogRegionId(String geogRegionId) {
        this.geogRegionId = geogRegionId;
    }

    public String getControlAreaId() {
        return controlAreaId;
    }

    public void setControlAreaId(String controlAreaId) {
        this.controlAreaId = controlAreaId;
    }

    public String getElectricityUnit() {
        return electricityUnit;
    }

    public void setElectricityUnit(String electricityUnit) {
        this.electricityUnit = electricityUnit;
    }

    public String getGdj() {
        return gdj;
    }

    public void setGdj(String gdj) {
        this.gdj = gdj;
    }

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getIsCaptive() {
        return isCaptive;
    }

    public void setIsCaptive(String isCaptive) {
        this.isCaptive = isCaptive;
    }

    public String getIsMatchPower() {
        return isMatchPower;
    }

    public void setIsMatchPower(String isMatchPower) {
        this.isMatchPower = isMatchPower;
    }

    public String getSectionIntertieId() {
        return sectionIntertieId;
    }

    public void setSectionIntertieId(String sectionIntertieId) {
        this.sectionIntertieId = sectionIntertieId;
    }

    public String getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(String agreementType) {
        this.agreementType = agreementType;
    }

    public String getIsAllQuantityElectricity() {
        return isAllQuantityElectricity;
    }

    public void setIsAllQuantityElectricity(String isAllQuantityElectricity) {
        this.isAllQuantityElectricity = isAllQuantityElectricity;
    }

    /**
     * setUpdateTime keeps the caller's Date object rather than a copy, so mutating that object
     * later changes this entity's timestamp.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * datetimeOfissue and expirationDatetime are independent of the effective window. Nothing here
     * compares them with each other or with the current time.
     */
    public Date getDatetimeOfissue() {
        return datetimeOfissue;
    }

    public void setDatetimeOfissue(Date datetimeOfissue) {
        this.datetimeOfissue = datetimeOfissue;
    }

    public Date getExpirationDatetime() {
        return expirationDatetime;
    }

    public void setExpirationDatetime(Date expirationDatetime) {
        this.expirationDatetime = expirationDatetime;
    }

    /**
     * isDelete is a String flag, as in SeBusiunit. A null value equals no stored code, so filters
     * on it must decide how to treat null.
     */
    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    /**
     * orderNum is an Integer that may be null, so natural-order sorting by it throws
     * NullPointerException unless nulls are handled.
     */
    public Integer getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    /**
     * mail, telephone and contact are free Strings, with no format check in this class.
     */
    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    /**
     * genGroupId and genGroupName are set independently, so keeping the name in step with the id
     * is up to the caller.
     */
    public String getGenGroupId() {
        return genGroupId;
    }

    public void setGenGroupId(String genGroupId) {
        this.genGroupId = genGroupId;
    }

    public String getGenGroupName() {
        return genGroupName;
    }

    public void setGenGroupName(String genGroupName) {
        this.genGroupName = genGroupName;
    }

    public Integer getDataSource() {
        return dataSource;
    }

    public void setDataSource(Integer dataSource) {
        this.dataSource = dataSource;
    }

    public String getOriginalId() {
        return originalId;
    }

    public void setOriginalId(String originalId) {
        this.originalId = originalId;
    }

    public String getOriginalName() {
        return originalName;
    }

    public void setOriginalName(String originalName) {
        this.originalName = originalName;
    }

    public String getOriginalAliasName() {
        return originalAliasName;
    }

    public void setOriginalAliasName(String originalAliasName) {
        this.originalAliasName = originalAliasName;
    }

    public String getBillNum() {
        return billNum;
    }

    public void setBillNum(String billNum) {
        this.billNum = billNum;
    }

    /**
     * superiorParticipantId is a plain String. Nothing here checks that it differs from this
     * record's own participantId, so a self-reference is stored as given.
     */
    public String getSuperiorParticipantId() {
        return superiorParticipantId;
    }

    public void setSuperiorParticipantId(String superiorParticipantId) {
        this.superiorParticipantId = superiorParticipantId;
    }

    public String getOriginalMarketId() {
        return originalMarketId;
    }

    /**
     * originalMarketId is stored apart from marketId, so the two market references can differ
     * within one record.
     */
    public void setOriginalMarketId(String originalMarketId) {
        this.originalMarketId = originalMarketId;
    }
}
