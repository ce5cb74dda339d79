package com.talnerio.trade.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 省间外中长期合同最终调整电量表
 */
@Data
public class SnWzhSbsresult extends Model<SnWzhSbsresult> {

    /**
     * 主键
     */
    @TableId("id")
    private String id;

    /**
     * 交易年月
     */
    private String ym;

    /**
     * 台账年月
     */
    private String tzym;

    /**
     * 调整优先级
     */
    private Integer priorityLevel;

    /**
     * 结算优先级
     */
    private Integer settlementLevel;

    /**
     * 序次主键
     */
    private String sequenceId;

    /**
     * 序次名称
     */
    private String sequenceName;

    /**
     * 合同类型
     */
    private String contractType;

    /**
     * 结清合同转入(临时合同已转入)
     */
    private Integer istemporaryadd;

    /**
     * 合同主键
     */
    private String contractId;

    /**
     * 合同名称
     */
    private String contractName;

    /**
     * 纸质合同编码
     */
    private String papercontractCode;

    /**
     * 纸质合同名称
     */
    private String papercontractName;

    /**
     * 交易方向
     */
    private Integer contractMode;

    /**
     * 合同电价
     */
    private BigDecimal contractPrice;

    /**
     * 售方
     */
    private String seller;

    /**
     * 合同售方名称
     */
    private String sellername;

    /**
     * 购方
     */
    private String purchaser;

    /**
     * 合同购方名称
     */
    private String purchasername;

    /**
     * 售电用户
     */
    private String sellerUnit;

    /**
     * 购电用户
     */
    private String purchaseUnit;

    /**
     * 售方交易单元
     */
    private String sellerJydy;

    /**
     * 购方交易单元
     */
    private String purchaseJydy;

    /**
     * 合同月电量
     */
    private BigDecimal contrctMonthEnergy;

    /**
     * 用户月电量
     */
    private BigDecimal userMonthEnergy;

    /**
     * 折算电量
     */
    private BigDecimal  electricity;

    /**
     * 日分解已结算电量
     */
    private BigDecimal settledEnergy;

    /**
     * 日分解未结算电量
     */
    private BigDecimal unsettledEnergy;

    /**
     * 月调整电量
     */
    private BigDecimal sbsEnergy;

    /**
     *输电网络类型
     */
    private String powerGridType;

    /**
     * 输电网络费用
     */
    private String powerGrid;

}
