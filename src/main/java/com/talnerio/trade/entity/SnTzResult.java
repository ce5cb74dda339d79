/*
 * Holds one result record as plain fields: market, unit and contract identifiers, seller and
 * purchaser names, month dates and amounts. Extending the MyBatis-Plus Model lets an instance run
 * active-record database calls, such as insert or update, on itself.
 */
package com.talnerio.trade.entity;

import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field.
 */
@Data
public class SnTzResult extends Model<SnTzResult> {

    private String guid;
    private String marketId;
    private String sbsUnitId;
    private String tradeSbsUnitId;
    private String contractid;
    private String dw;
    /**
     * Amounts use BigDecimal to keep exact decimal values without floating-point rounding.
     */
    private BigDecimal tEnergy;
    private BigDecimal tPrice;
    private BigDecimal tFee;
    private Date mktMonth;
    private Date hisotoryMonth;
    private String contractModel;
    private Date updatetime;
    private String papercontractCode;
    private String contractType;
    private String sequenceId;
    private String sequenceName;
    private String contractName;
    private BigDecimal contrctMonthEnergy;
    private String consNo;
    private String powerGrid;
    private String seller;
    private String sellername;
    private String purchaser;
    private String purchasername;
    private String settlementLevel;
    private String contractMode;
    private String supercontractId;
}
