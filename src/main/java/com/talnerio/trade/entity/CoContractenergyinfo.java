/*
 * Entity for one contract energy record, mapped through MyBatis-Plus, with purchaser-side and
 * seller-side quantities, prices and tax flags over a start-to-end period. Extending Model lets
 * each instance run its own insert, update, select and delete calls.
 */
package com.talnerio.trade.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below.
 */
@Data
public class CoContractenergyinfo extends Model<CoContractenergyinfo> {

    /**
     * Marks guid as the primary key, which Model's by-id calls such as updateById and deleteById
     * use.
     */
    @TableId("guid")
    private String guid;
    private String contractId;
    private Date startDate;
    private Date endDate;
    private String period;
    /**
     * Amounts and prices use BigDecimal so decimal values stay exact in arithmetic.
     */
    private BigDecimal purchaserGen;
    private BigDecimal fee;
    private BigDecimal contractEnergy;
    private String qtyType;
    private String timeNo;
    private BigDecimal purchaserEnergy;
    private BigDecimal purchaserPrice;
    private String isTax;
    private BigDecimal sellerGen;
    private BigDecimal sellerEnergy;
    private BigDecimal sellerPrice;
    private String sellerIstax;
    private BigDecimal price;
    private BigDecimal purchaserTp;
    private BigDecimal sellerTp;
    private String priceTax;
    private BigDecimal priceTp;
    private String whereInsert;
    private BigDecimal tradePriceMargin;
    private BigDecimal vendeeBreathPrice;
    private BigDecimal saleBreathPrice;
    private BigDecimal buyPrice;
    private BigDecimal userSideqty;
    private BigDecimal lossRatio;
    private BigDecimal allowancePrice;
    private String contractExeyear;
    private BigDecimal peakPower;
    private BigDecimal valleyPower;
    private BigDecimal averPower;
    private String sellerMarketId;
    private String purchaserMarketId;
    //电量变更状态
    private String energyChangeStatus;
    //电价变更状态
    private String priceChangeStatus;
}
