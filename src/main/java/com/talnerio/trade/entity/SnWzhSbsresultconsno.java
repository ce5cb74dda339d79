package com.talnerio.trade.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 序位校核后本月分解详细结果（分用户）
 * </p>
 *
 */
@Data
public class SnWzhSbsresultconsno extends Model<SnWzhSbsresultconsno> {

    /**
     * 主键
     */
    @TableId("id")
    private String id;

    /**
     * 月份
     */
    private String ym;

    /**
     * 购电方政策优先级
     */
    private Integer priorityLevel;

    /**
     * 结算优先级（内部）
     */
    private Integer settlementLevel;

    /**
     * 序位Id
     */
    private String sequenceId;

    /**
     * 序位名称
     */
    private String sequenceName;

    /**
     * 合同类型
     */
    private String contractType;

    /**
     * 是否临时增加合同
     */
    private Integer istemporaryadd;

    /**
     * 合同号
     */
    private String contractId;

    /**
     * 合同名称
     */
    private String contractName;

    /**
     * 超级合同ID
     */
    private String supercontractId;

    /**
     * 纸质合同代码
     */
    private String papercontractCode;

    /**
     * 纸质合同名称
     */
    private String papercontractName;

    /**
     * 合同方式
     */
    private Integer contractMode;

    /**
     * 合同电价
     */
    private BigDecimal contractPrice;

    /**
     * 合同卖方
     */
    private String seller;

    /**
     * 合同卖方名称
     */
    private String sellername;

    /**
     * 合同买方
     */
    private String purchaser;

    /**
     * 合同买方名称
     */
    private String purchasername;

    /**
     * 卖方单位
     */
    private String sellerUnit;

    /**
     * 买方单位
     */
    private String purchaseUnit;

    /**
     * 用户号
     */
    private String consNo;

    /**
     * 合同月电量
     */
    private BigDecimal contrctMonthEnergy;

    /**
     * 用户分解月电量
     */
    private BigDecimal userMonthEnergy;

    /**
     * 分解到当前结算使用电量
     */
    private BigDecimal electricity;

    /**
     * 已结算电量
     */
    private BigDecimal settledEnergy;

    /**
     * 未结算量
     */
    private BigDecimal unsettledEnergy;

    /**
     * 当前结算分解电量
     */
    private BigDecimal sbsEnergy;

    /**
     * 更新时间
     */
    private Date updatetime;

    /**
     * 电网类型
     */
    private String powerGridType;

    /**
     * 所属电网
     */
    private String powerGrid;

    /**
     * 是否存在重叠户号（非数据库字段）
     */
    @TableField(exist = false)
    private String isOverlapuser;

}
