/*
 * Carries one row of contract-level energy figures for a month and a consumer number as a
 * MyBatis-Plus active-record entity keyed by id, with priority and settlement levels, contract and
 * party details, and several energy amounts.
 */
package com.talnerio.trade.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;

/**
 * Only getters and setters are generated, so instances compare by identity and carry no generated
 * toString.
 */
@Getter
@Setter
public class SnWzhSbscalculateconsno extends Model<SnWzhSbscalculateconsno> {
    @TableId("id")
    private String id;
    /**
     * The month is kept as a string.
     */
    private String ym;
    private Integer priorityLevel;
    private Integer settlementLevel;
    private String sequenceId;
    private String sequenceName;
    private String contractType;
    private Integer istemporaryadd;
    private String contractId;
    private String contractName;
    private String supercontractId;
    private String papercontractCode;
    private String papercontractName;
    private Integer contractMode;
    private BigDecimal contractPrice;
    private String seller;
    private String sellername;
    private String purchaser;
    private String purchasername;
    private String sellerUnit;
    private String purchaseUnit;
    private String consNo;
    private BigDecimal contrctMonthEnergy;
    private BigDecimal userMonthEnergy;
    private BigDecimal electricity;
    private BigDecimal settledEnergy;
    private BigDecimal unsettledEnergy;
    private BigDecimal sbsEnergy;
    private String powerGridType;
    private String powerGrid;

}
