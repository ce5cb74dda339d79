/*
 * Persists one row of electricity settlement results as a MyBatis-Plus entity, with the string key
 * guid as the primary-key column. A row ties a market, a market month and a start and end date to
 * the seller and buyer units and participants and to a base contract. It carries five groups of
 * energy, price and fee amounts: total, settlement, plan, post-assessment execution and deviation.
 * The sbstypeId code, from 0 to 6, says which stage of quantity the row holds. A run of generic
 * bakStr and bakDouble columns follows, together with contract, sequence, grid and party-name
 * details. All amounts are BigDecimal, so sums and products of energy and price stay exact
 * decimals.
 */
package com.talnerio.trade.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok's Data annotation generates getters, setters, toString, and equals and hashCode over this
 * class's own fields, without calling the superclass. Two instances with the same field values are
 * therefore equal. Because the class extends MyBatis-Plus Model, an instance can insert, update or
 * delete its own row through methods such as insert() and updateById(). Those methods find the row
 * by the guid key, so guid must be set before calling the ById methods.
 */
@Data
public class SnResultNM extends Model<SnResultNM> {
    /**
     *GUID
     */
    @TableId("guid")
    private String guid;
    /**
     * 市场ID
     */
    private String marketId;
    /**
     * 市场月份
     */
    private Date mktMonth;
    /**
     * 电力带指数
     */
    private BigDecimal bandIndex;
    /**
     * 开始时间
     */
    private Date startDate;
    /**
     * 结束时间
     */
    private Date endDate;
    /**
     * 卖方市场单元ID
     */
    private String sbsUnitId;
    /**
     * 卖方市场单元id
     */
    private String sbsUnitIdN;
    /**
     * 购方编码
     */
    private String recipientParticipantid;
    /**
     * 卖方编码
     */
    private String payerParticipantid;
    /**
     * 基础合同id
     */
    private String contractId;
    /**
     * 是否加总
     */
    private Integer isAdd;
    /**
     * 类别（0:初始电量<总收益>；1:结算电量(初始)；2:方案电量；3:计划申报电量；4:实际申报电量；5:计划执行电量；6:考核后执行电量）
     */
    private String sbstypeId;
    /**
     * 总电量
     */
    private BigDecimal energyT;
    /**
     * 总价
     */
    private BigDecimal priceT;
    /**
     * 总费用
     */
    private BigDecimal feeT;
    /**
     * 结算电量
     */
    private BigDecimal energyS;
    /**
     * 结算电价
     */
    private BigDecimal priceS;
    /**
     * 结算费用
     */
    private BigDecimal feeS;
    /**
     * 方案电量
     */
    private BigDecimal energyP;
    /**
     * 方案电价
     */
    private BigDecimal priceP;
    /**
     * 方案费用
     */
    private BigDecimal feeP;
    /**
     * 考核后执行电量
     */
    private BigDecimal energyF;
    /**
     * 考核后执行电价
     */
    private BigDecimal priceF;
    /**
     * 考核后执行费用
     */
    private BigDecimal feeF;
    /**
     * 偏差电量
     */
    private BigDecimal energyB;
    /**
     * 偏差电价
     */
    private BigDecimal priceB;
    /**
     * 偏差电费
     */
    private BigDecimal feeB;
    /**
     * 买方市场单元ID
     */
    private String tradeSbsUnitId;
    /**
     * 市场单元名称
     */
    private String tradeSbsUnitName;
    /**
     * 内部编码
     */
    private String bakStr1;
    /**
     * 市场名称
     */
    private String bakStr2;
    /**
     * 新字段
     */
    private String bakStr3;
    /**
     * 新字段
     */
    private String bakStr4;
    /**
     * 新字段
     */
    private String bakStr5;
    /**
     * 新字段
     */
    private String bakStr6;
    /**
     * 新字段
     */
    private String bakStr7;
    /**
     * 新字段
     */
    private String bakStr8;
    /**
     * 新字段
     */
    private String bakStr9;
    /**
     * 新字段
     */
    private String bakStr10;
    /**
     * 总电量
     */
    private BigDecimal bakDouble1;
    /**
     * 总价
     */
    private BigDecimal bakDouble2;
    /**
     * 总费用
     */
    private BigDecimal bakDouble3;
    /**
     * 结算电量
     */
    private BigDecimal bakDouble4;
    /**
     * 结算电价
     */
    private BigDecimal bakDouble5;
    /**
     * 结算费用
     */
    private BigDecimal bakDouble6;
    /**
     * 新字段
     */
    private BigDecimal bakDouble7;
    /**
     * 新字段
     */
    private BigDecimal bakDouble8;
    /**
     * 新字段
     */
    private BigDecimal bakDouble9;
    /**
     * 新字段
     */
    private BigDecimal bakDouble10;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 计算公式
     */
    private BigDecimal formulaType;
    /**
     * 纸质合同编码
     */
    private String papercontractCode;
    /**
     * 合同类型
     */
    private String contractType;
    /**
     * 交易序列ID
     */
    private String sequenceId;
    /**
     * 交易序列名称
     */
    private String sequenceName;
    /**
     * 合同种类名称
     */
    private String contractName;
    /**
     * 合同月度电量
     */
    private BigDecimal contrctMonthEnergy;

    /**
     * 电网企业
     */
    private String powerGrid;
    /**
     * 卖方名称
     */
    private String sellername;
    /**
     * 买方名称
     */
    private String purchasername;
}
