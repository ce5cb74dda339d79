/*
 * Holds the identifiers that tie a trade sequence to a contract, its wholesale and retail contract
 * sequences, and the organizations on each side. It also holds a user with a metering point and
 * name, plus a trade price. Every field is a String with a plain getter and setter and no
 * validation, so null and empty values pass through unchanged; toString lists all thirteen fields.
 */
package com.evtevia.dlsc.sn.contract.model.dto;

public class TradeSeqDto {
    /**
     * 交易序列id
     */
    private String transId;
    /**
     * 交易电价
     */
    private String tradePrice;
    /**
     * 合同id
     */
    private String contractId;
    /**
     * 交易序列批发侧合同序列id
     */
    private String wholesaleTradeSeqId;
    /**
     * 交易序列零售侧合同序列id
     */
    private String retailTradeSeqId;
    /**
     * 交易序列的组织机构id
     */
    private String purchaserId;
    /**
    * 计量点id
    */
    private String yxhh;

    /**
     * 用户id
     */
    private String yhid;
    /**
     * tid,零售侧合同序列id
     */
    private String tid;
    /**
     * 交易序列批发侧合同序列id
     */
    private String purid;
    /**
     * 交易序列批发侧组织机构id
     */
    private String selid;
    /**
     * 交易序列零售侧组织机构id
     */
    private String sellerIdNew;
    /**
     * 用户名称
     */
    private String yhmc;

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    /**
     * The price is kept as text, and nothing here checks that it parses as a number.
     */
    public String getTradePrice() {
        return tradePrice;
    }

    public void setTradePrice(String tradePrice) {
        this.tradePrice = tradePrice;
    }

    public String getYhid() {
        return yhid;
    }

    public void setYhid(String yhid) {
        this.yhid = yhid;
    }

    public String getSelid() {
        return selid;
    }

    public void setSelid(String selid) {
        this.selid = selid;
    }

    /**
     * purid is documented with the same meaning as wholesaleTradeSeqId, and tid with the same
     * meaning as retailTradeSeqId. Yet each pair are separate fields that no method here keeps in
     * step.
     */
    public String getPurid() {
        return purid;
    }

    public void setPurid(String purid) {
        this.purid = purid;
    }

    public String getSellerIdNew() {
        return sellerIdNew;
    }

    public void setSellerIdNew(String sellerIdNew) {
        this.sellerIdNew = sellerIdNew;
    }

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getYxhh() {
        return yxhh;
    }

    public void setYxhh(String yxhh) {
        this.yxhh = yxhh;
    }

    public String getYhmc() {
        return yhmc;
    }

    public void setYhmc(String yhmc) {
        this.yhmc = yhmc;
    }

    public String getTransId() {
        return transId;
    }

    public void setTransId(String transId) {
        this.transId = transId;
    }

    public String getWholesaleTradeSeqId() {
        return wholesaleTradeSeqId;
    }

    public void setWholesaleTradeSeqId(String wholesaleTradeSeqId) {
        this.wholesaleTradeSeqId = wholesaleTradeSeqId;
    }

    public String getRetailTradeSeqId() {
        return retailTradeSeqId;
    }

    public void setRetailTradeSeqId(String retailTradeSeqId) {
        this.retailTradeSeqId = retailTradeSeqId;
    }

    public String getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(String purchaserId) {
        this.purchaserId = purchaserId;
    }

    /**
     * Only toString is overridden, so equality stays Object identity: two instances with equal
     * field values are still unequal and hash apart in sets and maps.
     */
    @Override
    public String toString() {
        // Reads every field through its getter in declaration order, printing null fields as the
        // text null.
        return "TradeSeqDto(transId=" + this.getTransId() + ", tradePrice=" + this.getTradePrice() + ", contractId=" + this.getContractId() + ", wholesaleTradeSeqId=" + this.getWholesaleTradeSeqId() + ", retailTradeSeqId=" + this.getRetailTradeSeqId() + ", purchaserId=" + this.getPurchaserId() + ", yxhh=" + this.getYxhh() + ", yhid=" + this.getYhid() + ", tid=" + this.getTid() + ", purid=" + this.getPurid() + ", selid=" + this.getSelid() + ", sellerIdNew=" + this.getSellerIdNew() + ", yhmc=" + this.getYhmc() + ")";
    }

}
