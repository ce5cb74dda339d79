package com.evtevia.dlsc.sn.contract.model.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 合同PO
 * 
 * CO_CONTRACTENERGYINFO
 */
public class CoContractenergyinfo implements Serializable {
    /**
     * Fixed so serialized instances stay readable after recompiling; changing it makes older
     * streams fail to deserialize with InvalidClassException. Every field is a String, BigDecimal
     * or Date, all of which are Serializable.
     */
    private static final long serialVersionUID = 897613604274883677L;
    
    //guid
    private String guid;
    
    //合同编码
    private String contractId;
    
    //开始时间
    private Date startDate;
    
    //结束时间
    private Date endDate;
    
    //周期
    private String period;
    
    //购电发电量
    private BigDecimal purchaserGen;
    
    //基数电费
    private BigDecimal fee;
    
    //电量缺口
    private BigDecimal contractEnergy;
    
    //数量类型
    private String qtyType;
    
    //时段序号
    private String timeNo;
    
    //购电方月分解电量/电量区间
    private BigDecimal purchaserEnergy;
    
    //购电方月分解价格/区间价格
    private BigDecimal purchaserPrice;
    
    //是否含税
    private String isTax;
    
    //售电发电量
    private BigDecimal sellerGen;
    
    //售电方月分解电量
    private BigDecimal sellerEnergy;
    
    //售电方月分解价格
    private BigDecimal sellerPrice;
    
    //售电方是否含税
    private String sellerIstax;
    
    //价格
    private BigDecimal price;
    
    //购电方买方线损
    private BigDecimal purchaserTp;
    
    //售电方卖方线损
    private BigDecimal sellerTp;
    
    //价格是否含税
    private String priceTax;
    
    //综合线损
    private BigDecimal priceTp;
    
    //新增标识
    private String whereInsert;
    
    //交易价差
    private BigDecimal tradePriceMargin;
    
    //购电方电厂呼吸电价
    private BigDecimal vendeeBreathPrice;
    
    //售电方电厂呼吸电价
    private BigDecimal saleBreathPrice;
    
    //购电方用户呼吸电价
    private BigDecimal buyPrice;
    
    //用户侧电量
    private BigDecimal userSideqty;
    
    //线损率
    private BigDecimal lossRatio;
    
    //基准日环保区间价格均值
    private BigDecimal allowancePrice;
    
    //合同执行年份
    private String contractExeyear;
    
    //峰平比
    private BigDecimal peakPower;
    
    //谷平比
    private BigDecimal valleyPower;
    
    //全天平均
    private BigDecimal averPower;
    
    //售电方所在市场ID
    private String sellerMarketId;
    
    //购电方所在市场ID
    private String purchaserMarketId;
    
    //电量数据变更状态  0变更中     1变更完成
    private String energyChangeStatus;
    
    //价格数据变更状态  0变更中     1变更完成
    private String priceChangeStatus;

    /**
     * guid
     * @return
     */
    public String getGuid() {
        return guid;
    }
    /**
     * guid
     * @param guid
     */
    public void setGuid(String guid) {
        // Nothing here generates the guid; it stays null until set.
        this.guid = guid;
    }
    /**
     * 合同编码
     * @return
     */
    public String getContractId() {
        return contractId;
    }
    /**
     * 合同编码
     * @param contractId
     */
    public void setContractId(String contractId) {
        this.contractId = contractId;
    }
    /**
     * START_DATE
     * @return
     */
    public Date getStartDate() {
        // Returns the stored Date itself; mutating it changes this object's start date.
        return startDate;
    }
    /**
     * START_DATE
     * @param startDate
     */
    public void setStartDate(Date startDate) {
        // Stores the caller's Date reference without copying, so later changes to that Date show
        // through here.
        this.startDate = startDate;
    }
    /**
     * END_DATE
     * @return
     */
    public Date getEndDate() {
        return endDate;
    }
    /**
     * END_DATE
     * @param endDate
     */
    public void setEndDate(Date endDate) {
        // Shared the same way as startDate; nothing checks that the end date is not before the
        // start date.
        this.endDate = endDate;
    }
    /**
     * JYPERIOD
     * @return
     */
    public String getPeriod() {
        return period;
    }
    /**
     * JYPERIOD
     * @param period
     */
    public void setPeriod(String period) {
        // Free-form text; it is not derived from startDate and endDate.
        this.period = period;
    }
    /**
     * 购电
     * @return
     */
    public BigDecimal getPurchaserGen() {
        return purchaserGen;
    }
    /**
     * 购电
     * @param purchaserGen
     */
    public void setPurchaserGen(BigDecimal purchaserGen) {
        this.purchaserGen = purchaserGen;
    }
    /**
     * FEE
     * @return
     */
    public BigDecimal getFee() {
        return fee;
    }
    /**
     * FEE
     * @param fee
     */
    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }
    /**
     * CONTRACT_ENERGY
     * @return
     */
    public BigDecimal getContractEnergy() {
        return contractEnergy;
    }
    /**
     * CONTRACT_ENERGY
     * @param contractEnergy
     */
    public void setContractEnergy(BigDecimal contractEnergy) {
        // Stored as given; no relation to purchaserEnergy or sellerEnergy is computed or enforced
        // here.
        this.contractEnergy = contractEnergy;
    }
    /**
     * QTY_TYPE
     * @return
     */
    public String getQtyType() {
        return qtyType;
    }
    /**
     * QTY_TYPE
     * @param qtyType
     */
    public void setQtyType(String qtyType) {
        // Any string is accepted; no set of quantity type codes is enforced here.
        this.qtyType = qtyType;
    }
    /**
     * 时段序号
     * @return
     */
    public String getTimeNo() {
        return timeNo;
    }
    /**
     * 时段序号
     * @param timeNo
     */
    public void setTimeNo(String timeNo) {
        // Held as text, so string comparison orders "10" before "2"; compare numerically if time
        // slots must sort in order.
        this.timeNo = timeNo;
    }
    /**
     * 购电方月分解电量
     * @return
     */
    public BigDecimal getPurchaserEnergy() {
        return purchaserEnergy;
    }
    /**
     * 购电方月分解电量
     * @param purchaserEnergy
     */
    public void setPurchaserEnergy(BigDecimal purchaserEnergy) {
        // BigDecimal values are immutable, so sharing the reference is harmless; scale is kept as
        // given, so 1.0 and 1.00 stay distinct under equals.
        this.purchaserEnergy = purchaserEnergy;
    }
    /**
     * 购电方月分解价格
     * @return
     */
    public BigDecimal getPurchaserPrice() {
        return purchaserPrice;
    }
    /**
     * 购电方月分解价格
     * @param purchaserPrice
     */
    public void setPurchaserPrice(BigDecimal purchaserPrice) {
        this.purchaserPrice = purchaserPrice;
    }
    /**
     * IS_TAX
     * @return
     */
    public String getIsTax() {
        return isTax;
    }
    /**
     * IS_TAX
     * @param isTax
     */
    public void setIsTax(String isTax) {
        // Tax flags are strings with no fixed values; isTax, sellerIstax and priceTax are set
        // separately and never cross-checked.
        this.isTax = isTax;
    }
    /**
     * 售电
     * @return
     */
    public BigDecimal getSellerGen() {
        return sellerGen;
    }
    /**
     * 售电
     * @param sellerGen
     */
    public void setSellerGen(BigDecimal sellerGen) {
        this.sellerGen = sellerGen;
    }
    /**
     * 售电方月分解电量
     * @return
     */
    public BigDecimal getSellerEnergy() {
        return sellerEnergy;
    }
    /**
     * 售电方月分解电量
     * @param sellerEnergy
     */
    public void setSellerEnergy(BigDecimal sellerEnergy) {
        this.sellerEnergy = sellerEnergy;
    }
    /**
     * 售电方月分解价格
     * @return
     */
    public BigDecimal getSellerPrice() {
        return sellerPrice;
    }
    /**
     * 售电方月分解价格
     * @param sellerPrice
     */
    public void setSellerPrice(BigDecimal sellerPrice) {
        this.sellerPrice = sellerPrice;
    }
    /**
     * 售电方是否含税
     * @return
     */
    public String getSellerIstax() {
        return sellerIstax;
    }
    /**
     * 售电方是否含税
     * @param sellerIstax
     */
    public void setSellerIstax(String sellerIstax) {
        this.sellerIstax = sellerIstax;
    }
    /**
     * PRICE
     * @return
     */
    public BigDecimal getPrice() {
        return price;
    }
    /**
     * PRICE
     * @param price
     */
    public void setPrice(BigDecimal price) {
        this.price = price;
    }
    /**
     * 购电方买方线损
     * @return
     */
    public BigDecimal getPurchaserTp() {
        return purchaserTp;
    }
    /**
     * 购电方买方线损
     * @param purchaserTp
     */
    public void setPurchaserTp(BigDecimal purchaserTp) {
        this.purchaserTp = purchaserTp;
    }
    /**
     * 售电方卖方线损
     * @return
     */
    public BigDecimal getSellerTp() {
        return sellerTp;
    }
    /**
     * 售电方卖方线损
     * @param sellerTp
     */
    public void setSellerTp(BigDecimal sellerTp) {
        this.sellerTp = sellerTp;
    }
    /**
     * 价格是否含税
     * @return
     */
    public String getPriceTax() {
        return priceTax;
    }
    /**
     * 价格是否含税
     * @param priceTax
     */
    public void setPriceTax(String priceTax) {
        this.priceTax = priceTax;
    }
    /**
     * 综合线损
     * @return
     */
    public BigDecimal getPriceTp() {
        return priceTp;
    }
    /**
     * 综合线损
     * @param priceTp
     */
    public void setPriceTp(BigDecimal priceTp) {
        this.priceTp = priceTp;
    }
    /**
     * WHERE_INSERT
     * @return
     */
    public String getWhereInsert() {
        return whereInsert;
    }
    /**
     * WHERE_INSERT
     * @param whereInsert
     */
    public void setWhereInsert(String whereInsert) {
        // Any string is stored; the class gives this flag no fixed values.
        this.whereInsert = whereInsert;
    }
    /**
     * TRADE_PRICE_MARGIN
     * @return
     */
    public BigDecimal getTradePriceMargin() {
        return tradePriceMargin;
    }
    /**
     * TRADE_PRICE_MARGIN
     * @param tradePriceMargin
     */
    public void setTradePriceMargin(BigDecimal tradePriceMargin) {
        // Stored as given; it is not computed from purchaserPrice and sellerPrice in this class.
        this.tradePriceMargin = tradePriceMargin;
    }
    /**
     * VENDEE_BREATH_PRICE
     * @return
     */
    public BigDecimal getVendeeBreathPrice() {
        return vendeeBreathPrice;
    }
    /**
     * VENDEE_BREATH_PRICE
     * @param vendeeBreathPrice
     */
    public void setVendeeBreathPrice(BigDecimal vendeeBreathPrice) {
        this.vendeeBreathPrice = vendeeBreathPrice;
    }
    /**
     * SALE_BREATH_PRICE
     * @return
     */
    public BigDecimal getSaleBreathPrice() {
        return saleBreathPrice;
    }
    /**
     * SALE_BREATH_PRICE
     * @param saleBreathPrice
     */
    public void setSaleBreathPrice(BigDecimal saleBreathPrice) {
        this.saleBreathPrice = saleBreathPrice;
    }
    /**
     * 购电方用户呼吸电价
     * @return
     */
    public BigDecimal getBuyPrice() {
        return buyPrice;
    }
    /**
     * 购电方用户呼吸电价
     * @param buyPrice
     */
    public void setBuyPrice(BigDecimal buyPrice) {
        this.buyPrice = buyPrice;
    }
    /**
     * 用户侧电量
     * @return
     */
    public BigDecimal getUserSideqty() {
        return userSideqty;
    }
    /**
     * 用户侧电量
     * @param userSideqty
     */
    public void setUserSideqty(BigDecimal userSideqty) {
        // Stored independently of lossRatio; no user-side quantity is derived from energy and loss
        // here.
        this.userSideqty = userSideqty;
    }
    /**
     * 线损率
     * @return
     */
    public BigDecimal getLossRatio() {
        return lossRatio;
    }
    /**
     * 线损率
     * @param lossRatio
     */
    public void setLossRatio(BigDecimal lossRatio) {
        // Stored as given with no range check, so negative or above-one values pass through.
        this.lossRatio = lossRatio;
    }
    /**
     * 环保电价
     * @return
     */
    public BigDecimal getAllowancePrice() {
        return allowancePrice;
    }
    /**
     * 环保电价
     * @param allowancePrice
     */
    public void setAllowancePrice(BigDecimal allowancePrice) {
        this.allowancePrice = allowancePrice;
    }
    /**
     * CONTRACT_EXEYEAR
     * @return
     */
    public String getContractExeyear() {
        return contractExeyear;
    }
    /**
     * CONTRACT_EXEYEAR
     * @param contractExeyear
     */
    public void setContractExeyear(String contractExeyear) {
        // The year is a string and is not parsed or checked against startDate or endDate.
        this.contractExeyear = contractExeyear;
    }
    /**
     * 峰平比
     * @return
     */
    public BigDecimal getPeakPower() {
        return peakPower;
    }
    /**
     * 峰平比
     * @param peakPower
     */
    public void setPeakPower(BigDecimal peakPower) {
        // Ratios are stored without checks; averPower is not computed from peakPower and
        // valleyPower here.
        this.peakPower = peakPower;
    }
    /**
     * 谷平比
     * @return
     */
    public BigDecimal getValleyPower() {
        return valleyPower;
    }
    /**
     * 谷平比
     * @param valleyPower
     */
    public void setValleyPower(BigDecimal valleyPower) {
        this.valleyPower = valleyPower;
    }
    /**
     * 全天平均
     * @return
     */
    public BigDecimal getAverPower() {
        return averPower;
    }
    /**
     * 全天平均
     * @param averPower
     */
    public void setAverPower(BigDecimal averPower) {
        this.averPower = averPower;
    }
    /**
     * SELLER_MARKET_ID
     * @return
     */
    public String getSellerMarketId() {
        return sellerMarketId;
    }
    /**
     * SELLER_MARKET_ID
     * @param sellerMarketId
     */
    public void setSellerMarketId(String sellerMarketId) {
        // Seller and purchaser market IDs are stored separately; nothing requires them to match or
        // differ.
        this.sellerMarketId = sellerMarketId;
    }
    /**
     * PURCHASER_MARKET_ID
     * @return
     */
    public String getPurchaserMarketId() {
        return purchaserMarketId;
    }
    /**
     * PURCHASER_MARKET_ID
     * @param purchaserMarketId
     */
    public void setPurchaserMarketId(String purchaserMarketId) {
        this.purchaserMarketId = purchaserMarketId;
    }
    /**
     * ENERGY_CHANGE_STATUS
     * @return
     */
    public String getEnergyChangeStatus() {
        return energyChangeStatus;
    }
    /**
     * ENERGY_CHANGE_STATUS
     * @param energyChangeStatus
     */
    public void setEnergyChangeStatus(String energyChangeStatus) {
        // The field comment gives 0 for changing and 1 for complete, but any string, or null, is
        // stored unchanged.
        this.energyChangeStatus = energyChangeStatus;
    }
    /**
     * PRICE_CHANGE_STATUS
     * @return
     */
    public String getPriceChangeStatus() {
        return priceChangeStatus;
    }
    /**
     * PRICE_CHANGE_STATUS
     * @param priceChangeStatus
     */
    public void setPriceChangeStatus(String priceChangeStatus) {
        // Independent of energyChangeStatus; nothing couples the two, so energy can read complete
        // while price still reads changing.
        this.priceChangeStatus = priceChangeStatus;
    }
}
