/*
 * Carries one settlement detail row as a MyBatis-Plus active-record entity, with getters and
 * setters written out by hand rather than generated. Its field names match those of
 * SnLscSbsdetails, except that dw takes the place of consNo and the grid, trade code and upstream
 * contract fields are absent. Name-based copying between the two classes therefore carries only
 * the shared fields.
 */
package com.talnerio.trade.entity;

import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.math.BigDecimal;

public class SnPfcSbsdetails extends Model<SnPfcSbsdetails> {

    private String id;
    /**
     * 数据产生月份
     **/
    private String ym;
    /**
     * 数据调整月份
     **/
    private String tzym;

    /**
     * 售电公司id
     **/
    private String seller;

    /**
     * 售电公司名称
     **/
    private String sellername;

    /**
     * 用户id
     **/
    private String purchaser;

    /**
     * 用户名称
     **/
    private String purchasername;
    /**
     * 省份标识
     **/
    private String sellerUnit;

    /**
     * 体制类型   统销统购 或 省市的电厂id
     **/
    private String purchaseUnit;

    /**
     * 1级发电曲线  -- 发电厂标识（统购统销 发电单元 标识）
     * 3级
     **/
    private String dw;

    /**
     * 合约编号
     **/
    private String contractId;


    private String contractName;

    /**
     * 纸质合同编号
     **/
    private String papercontractCode;

    /**
     * 合同方式
     * 1、电量2、电量转让3、电力
     **/
    private Integer contractMode;

    /**
     * 合同月度电量
     **/
    private BigDecimal contrctMonthEnergy;
    /**
     * 合同拆分段标识号
     **/
    private String sequenceId;
    /**
     * 合约寿命
     **/
    private String contractLife;
    /**
     * 合约价格
     **/
    private BigDecimal contractPrice;

    /**
     * 合同结算电量
     **/
    private BigDecimal sbsEnergy;
    /**
     * 结算层级
     **/
    private Integer settlementLevel;

    /**
     * Every accessor here reads or writes its field directly, with no validation or conversion, so
     * null and empty strings pass through unchanged.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getYm() {
        return ym;
    }

    public void setYm(String ym) {
        this.ym = ym;
    }

    public String getTzym() {
        return tzym;
    }

    public void setTzym(String tzym) {
        this.tzym = tzym;
    }

    public String getSeller() {
        return seller;
    }

    public void setSeller(String seller) {
        this.seller = seller;
    }

    public String getSellername() {
        return sellername;
    }

    public void setSellername(String sellername) {
        this.sellername = sellername;
    }

    public String getPurchaser() {
        return purchaser;
    }

    public void setPurchaser(String purchaser) {
        this.purchaser = purchaser;
    }

    public String getPurchasername() {
        return purchasername;
    }

    public void setPurchasername(String purchasername) {
        this.purchasername = purchasername;
    }

    public String getSellerUnit() {
        return sellerUnit;
    }

    public void setSellerUnit(String sellerUnit) {
        this.sellerUnit = sellerUnit;
    }

    public String getPurchaseUnit() {
        return purchaseUnit;
    }

    public void setPurchaseUnit(String purchaseUnit) {
        this.purchaseUnit = purchaseUnit;
    }

    /**
     * Column mapping derives from the field name dw, so the field, getter and setter must be
     * renamed together.
     */
    public String getDw() {
        return dw;
    }

    public void setDw(String dw) {
        this.dw = dw;
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public String getPapercontractCode() {
        return papercontractCode;
    }

    public void setPapercontractCode(String papercontractCode) {
        this.papercontractCode = papercontractCode;
    }

    /**
     * The field note lists modes 1 to 3, but the setter accepts any Integer, including null, so
     * callers must check the range themselves.
     */
    public Integer getContractMode() {
        return contractMode;
    }

    public void setContractMode(Integer contractMode) {
        this.contractMode = contractMode;
    }

    /**
     * The accessor keeps the field's spelling contrctMonthEnergy, and any name-based mapping must
     * use that exact spelling.
     */
    public BigDecimal getContrctMonthEnergy() {
        return contrctMonthEnergy;
    }

    public void setContrctMonthEnergy(BigDecimal contrctMonthEnergy) {
        this.contrctMonthEnergy = contrctMonthEnergy;
    }

    public String getSequenceId() {
        return sequenceId;
    }

    public void setSequenceId(String sequenceId) {
        this.sequenceId = sequenceId;
    }

    public String getContractLife() {
        return contractLife;
    }

    public void setContractLife(String contractLife) {
        this.contractLife = contractLife;
    }

    /**
     * BigDecimal is immutable, so returning the stored reference does not let a caller change the
     * price held here.
     */
    public BigDecimal getContractPrice() {
        return contractPrice;
    }

    public void setContractPrice(BigDecimal contractPrice) {
        this.contractPrice = contractPrice;
    }

    public BigDecimal getSbsEnergy() {
        return sbsEnergy;
    }

    public void setSbsEnergy(BigDecimal sbsEnergy) {
        this.sbsEnergy = sbsEnergy;
    }

    /**
     * The level is an Integer that may be null, and unboxing it into an int throws
     * NullPointerException, so check for null before comparing it numerically.
     */
    public Integer getSettlementLevel() {
        return settlementLevel;
    }

    public void setSettlementLevel(Integer settlementLevel) {
        this.settlementLevel = settlementLevel;
    }
}
