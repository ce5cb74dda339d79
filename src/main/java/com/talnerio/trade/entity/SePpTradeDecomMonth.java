/*
 * Holds one monthly trade decomposition row for a trade unit: the market, role, month, time window
 * and period, the settlement type and contract it belongs to, several separate energy quantities,
 * and the prices and fee applied to them. Extending MyBatis-Plus Model lets an instance persist
 * itself, with guid as the @TableId key. Each accessor only reads or stores one field, so the
 * energies, prices and fee are never reconciled or derived from one another here.
 */
package com.talnerio.trade.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.math.BigDecimal;
import java.util.Date;

public class SePpTradeDecomMonth extends Model<SePpTradeDecomMonth> {

    //guid 序列生成器(Oracle)
    @TableId("guid")
    private String guid;

    private String marketId;

    /**
     *  交易单元id
     * */
    private String sbsUnitId;

    /**
     * 发电侧/用户侧
     */
    private String role;

    /**
     * 结算月份
     * */
    private Date mktMonth;

    /**
     * 开始时间
     * */
    private Date startTime;

    /**
     * 结束时间
     * */
    private Date endTime;

    /**
     * 时段
     * */
    private String period;

    //结算类型 BATCH,PLAN,REGULAR(实时),DAYAHEAD(日前),CONTRACT(合同交易),GRIDRETAILLOSS(网损)
    //结算类型字典，查询可用类型及其描述
    private String sbsType;

    /**
     * 合同id uuid
     * */
    private String contractId;

    /**
     * 主体id (结算主体)
     * */
    private String settleTypeId;

    /**
     * 合同电量
     * */
    private BigDecimal conEnergyT;

    /**
     * 合同转让电量(国网专属)contract_transfer_energy
     * */
    private BigDecimal conTransferEnergy;


    /**
     * 计划分解电量
     * */
    private BigDecimal planEnergyT;

    /**
     * 日 前分解 电量
     * */
    private BigDecimal distriEnergyT;

    /**
     * 电量
     * */
    private BigDecimal sbsEnergyT;

    /**
     * 合同月均价(R/MWh)
     * */
    private BigDecimal contractPriceM;

    /**
     * 结算价格(R/MWh)
     * */
    private BigDecimal contractPriceT;

    /**
     * 结算分解电费
     * */
    private BigDecimal sbsPriceT;

    /**
     * 交易结算单元id
     * */
    private String tradeSbsUnitId;

    /**
     * 同步时间
     * */
    private Date updateTime;

    /**
     * 是否允许跨月转让 Y-是 N-否
     * */
    private String isTransterContract;

    /**
     * contractSeq is a String, so any ordering on it is textual: "10" sorts before "9" unless
     * callers convert it to a number.
     */
    private String contractSeq;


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

    public String getSbsUnitId() {
        return sbsUnitId;
    }

    public void setSbsUnitId(String sbsUnitId) {
        this.sbsUnitId = sbsUnitId;
    }

    public String getRole() {
        return role;
    }

    /**
     * Any String is accepted; the class does not restrict role to the two sides the field comment
     * names.
     */
    public void setRole(String role) {
        this.role = role;
    }

    public Date getMktMonth() {
        return mktMonth;
    }

    public void setMktMonth(Date mktMonth) {
        this.mktMonth = mktMonth;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getSbsType() {
        return sbsType;
    }

    /**
     * sbsType is not checked against the settlement-type dictionary; a value outside it is stored
     * and persisted unchanged.
     */
    public void setSbsType(String sbsType) {
        this.sbsType = sbsType;
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getSettleTypeId() {
        return settleTypeId;
    }

    public void setSettleTypeId(String settleTypeId) {
        this.settleTypeId = settleTypeId;
    }

    public BigDecimal getConEnergyT() {
        return conEnergyT;
    }

    /**
     * conEnergyT, conTransferEnergy, planEnergyT, distriEnergyT and sbsEnergyT are independent
     * BigDecimal fields; setting one leaves the others untouched, so a caller that changes the
     * contract energy must update the decomposed amounts itself.
     */
    public void setConEnergyT(BigDecimal conEnergyT) {
        this.conEnergyT = conEnergyT;
    }

    public BigDecimal getConTransferEnergy() {
        return conTransferEnergy;
    }

    public void setConTransferEnergy(BigDecimal conTransferEnergy) {
        this.conTransferEnergy = conTransferEnergy;
    }

    public BigDecimal getPlanEnergyT() {
        return planEnergyT;
    }

    public void setPlanEnergyT(BigDecimal planEnergyT) {
        this.planEnergyT = planEnergyT;
    }

    public BigDecimal getDistriEnergyT() {
        return distriEnergyT;
    }

    public void setDistriEnergyT(BigDecimal distriEnergyT) {
        this.distriEnergyT = distriEnergyT;
    }

    public BigDecimal getSbsEnergyT() {
        return sbsEnergyT;
    }

    public void setSbsEnergyT(BigDecimal sbsEnergyT) {
        this.sbsEnergyT = sbsEnergyT;
    }

    public BigDecimal getContractPriceM() {
        return contractPriceM;
    }

    public void setContractPriceM(BigDecimal contractPriceM) {
        this.contractPriceM = contractPriceM;
    }

    public BigDecimal getContractPriceT() {
        return contractPriceT;
    }

    /**
     * contractPriceT is the settlement price, held apart from the monthly average contractPriceM;
     * both are stored as given, and a null here stays null rather than defaulting to zero.
     */
    public void setContractPriceT(BigDecimal contractPriceT) {
        this.contractPriceT = contractPriceT;
    }

    public BigDecimal getSbsPriceT() {
        return sbsPriceT;
    }

    /**
     * Despite the Price in its name, the field comment describes a decomposed settlement fee,
     * which is an amount rather than a per-MWh rate like contractPriceT.
     */
    public void setSbsPriceT(BigDecimal sbsPriceT) {
        this.sbsPriceT = sbsPriceT;
    }

    public String getTradeSbsUnitId() {
        return tradeSbsUnitId;
    }

    public void setTradeSbsUnitId(String tradeSbsUnitId) {
        this.tradeSbsUnitId = tradeSbsUnitId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * updateTime is set only by callers; no code here stamps it when the row changes.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getIsTransterContract() {
        return isTransterContract;
    }

    /**
     * Takes any String; values other than "Y" and "N" have no meaning given by the field comment.
     */
    public void setIsTransterContract(String isTransterContract) {
        this.isTransterContract = isTransterContract;
    }

    public String getContractSeq() {
        return contractSeq;
    }

    public void setContractSeq(String contractSeq) {
        this.contractSeq = contractSeq;
    }
}
