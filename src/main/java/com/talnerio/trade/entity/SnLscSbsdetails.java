/*
 * Holds one settlement detail row as a MyBatis-Plus active-record entity, so an instance can
 * insert, update or delete itself through the inherited Model methods. Lombok @Data generates
 * getters, setters, equals, hashCode and toString over every field, so two rows with the same
 * field values compare equal. Energies and prices use BigDecimal for exact decimal amounts. The
 * supercontract fields carry the upstream contract's price, energy and id beside each row, and
 * nothing here checks that they match any other row.
 */
package com.talnerio.trade.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * 临时合约H6000结算
 * </p>
 */
@Data
public class SnLscSbsdetails extends Model<SnLscSbsdetails> {

    @TableId(value = "id")
    private String id;
    /**
     * 数据产生月份
     * yyyyMM
     **/
    private String ym;
    /**
     * 数据调整月份
     * yyyyMM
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
     * 体制类型
     * 0:统购统销 1：非统购统销
     **/
    private String sellerUnit;

    /**
     * 省份标识
     **/
    private String purchaseUnit;

    /**
     * 1级发电曲线  -- 发电厂标识（统购统销 发电单元 标识）
     * 3级
     **/
    private String consNo;
    /**
     * 电网类型
     **/
    private String powerGridType;

    /**
     * 直调电网分类、地方电网编码、营销贸易关系
     **/
    private String powerGrid;

    /**
     * 交易品种
     **/
    private String tradeCode;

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
     * 上游合约价格
     **/
    private BigDecimal supercontractPrice;

    /**
     * 上游合约结算电量
     **/
    private BigDecimal supercontractSbsprice;

    /**
     * 上游合约id
     **/
    private String supercontractId;

    /**
     * Lombok exposes this field as getSupPaperocde and setSupPaperocde, so callers must use that
     * exact spelling.
     */
    private String supPaperocde;
}
