/*
 * Holds one contract record as a flat set of nullable columns: parties, quantities, prices, dates,
 * workflow and sending state, twelve monthly completed amounts and five time-period buyer/seller
 * energy and price groups. The class extends the MyBatis-Plus ActiveRecord base type, so a
 * populated instance can read and write its own row once a mapper for this entity is registered
 * with the framework. Lombok writes the accessors at compile time, and the class keeps no state
 * beyond its fields. Amounts and prices use BigDecimal for exact decimal arithmetic, times use
 * java.util.Date, and flags are plain strings.
 */
package com.talnerio.trade.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.Date;

@Getter
@Setter
public class CoContractbaseinfo extends Model<CoContractbaseinfo> {

    /**
     * 市场ID
     */
      private String marketId;

    /**
     * 合同ID
     */
      @TableId("CONTRACT_ID")
    private String contractId;

    /**
     * 合同类型
     */
    private String contractType;

    /**
     * 合同电量
     */
    private BigDecimal contractQty;

    /**
     * 合同电费
     */
    private BigDecimal contractFee;

    /**
     * 上级合同
     */
    private String supercontractId;

    /**
     * 合同名称
     */
    private String contractName;

    /**
     * 是否剔除删除合同
     */
    private String isDelete;

    /**
     * 合同编码
     */
    private String papercontractCode;

    /**
     * 合同名称
     */
    private String papercontractName;

    /**
     * 合同模板ID
     */
    private String contracttemplateId;

    /**
     * 签订状态
     */
    private String signState;

    /**
     * 签订日期
     */
    private Date signDate;

    /**
     * 未签订原因
     */
    private String notsignReason;

    /**
     * 签订人
     */
    private String signPerson;

    /**
     * 签订地点
     */
    private String signSite;

    /**
     *  备案人
     */
    private String backupPerson;

    /**
     * 备案日期
     */
    private Date backupDate;

    /**
     * 备案状态
     */
    private String backupState;

    /**
     * 备案执行机构
     */
    private String backupOrg;

    /**
     * 未备案原因
     */
    private String disbackupReason;

    /**
     * 合同是否作废
     */
    private String isEnd;

    /**
     * 是否要电子合同
     */
    private String prepcontractFlag;

    /**
     * 是否保密合同
     */
    private String issecrecyFlag;

    /**
     * 结算周期
     */
    private String contractCyc;

    /**
     * 购方
     */
    private String purchaser;

    /**
     * 售方
     */
    private String seller;

    /**
     * 售方交易单元
     */
    private String sellerUnit;

    /**
     * 购方交易单元
     */
    private String purchaseUnit;

    /**
     * 电量类型
     */
    private BigDecimal qtyType;

    /**
     * 合同开始时间
     */
    private Date contractstartDate;

    /**
     * 合同结束时间
     */
    private Date contractendDate;

    /**
     * 交易品种
     */
    private String transactionId;

    /**
     * 交易类型
     */
    private String transactionType;

    /**
     * 互市场权益结算侧
     */
    private BigDecimal rightsettlementSide;

    /**
     * 是否售电公司代理购电合同
     */
    private String isrepurchaseFlag;

    /**
     * 合同变更类型
     */
    private String replaceType;

    /**
     * 区域类型
     */
    private BigDecimal areaType;

    /**
     * 是否大电网替代电量
     */
    private String isehvFlag;

    /**
     * 是否转售合同
     */
    private String isresaleFlag;

    /**
     * 市场开放度
     */
    private String isOpen;

    /**
     * 购方接口点
     */
    private String purchaseGate;

    /**
     * 结算侧接口点
     */
    private String settleGate;

    /**
     * 损耗承担方
     */
    private BigDecimal lossunderTaker;

    /**
     * 购方联系人
     */
    private String purchaserPerson;

    /**
     * 购方联系方式
     */
    private String purchaserPhone;

    /**
     * 购方确认时间
     */
    private Date purchaserconfTime;

    /**
     * 售方联系人
     */
    private String sellerPerson;

    /**
     * 售方联系方式
     */
    private String sellerPhone;

    /**
     * 售方确认时间
     */
    private Date sellerconfTime;

    /**
     * 经办人
     */
    private String transPerson;

    /**
     * 经办人联系方式
     */
    private String transPhone;

    /**
     * 经办人确认时间
     */
    private Date transConftime;

    /**
     * 合同变更次数
     */
    private BigDecimal changeTimes;

    /**
     * 备注
     */
    private String description;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 上次更新人
     */
    private String updatepersonId;

    /**
     * 公共模型版本（记录本模型生效日期）
     */
    private String versionId;

    /**
     * 版本
     */
    private String version;

    /**
     * 更新说明
     */
    private String versionDesc;

    /**
     * 是否需要三方关系确认
     */
    private String isRelation;

    /**
     * 执行机构交易类型
     */
    private String execType;

    /**
     * 执行机构结算侧
     */
    private String settleSide;

    /**
     * 执行机构业务ID
     */
    private String businessId;

    /**
     * 执行机构流水ID
     */
    private String sequenceId;

    /**
     * 电量
     */
    private BigDecimal energy;

    /**
     * 合同价格
     */
    private BigDecimal contractPrice;

    /**
     * 合同电量
     */
    private BigDecimal contractEnergy;

    /**
     * 上级执行机构
     */
    private String superexecId;

    /**
     * 是否有库容
     */
    private String inGodown;

    /**
     * 购方上网电价
     */
    private BigDecimal purchaserPrice;

    /**
     * 售方上网电价
     */
    private BigDecimal sellerPrice;

    /**
     * 容量电费
     */
    private BigDecimal volumePrice;

    /**
     * 合同签订时间
     */
    private Date expend4;

    /**
     * 合同编码
     */
    private String contractNo;

    /**
     * 是否多月合同
     */
    private String isSplit;

    /**
     * 购方发电厂
     */
    private BigDecimal purchaserGen;

    /**
     * 购方电量
     */
    private BigDecimal purchaserEnergy;

    /**
     * 售方发电厂
     */
    private BigDecimal sellerGen;

    /**
     * 售方电量
     */
    private BigDecimal sellerNergy;

    /**
     * 合同版本mid
     */
    private String coVersion;

    /**
     * 含税标志
     */
    private String isTax;

    /**
     * 购方机组上网电量
     */
    private BigDecimal vendeeGenRate;

    /**
     * 售方机组上网电量
     */
    private BigDecimal saleGenRate;

    /**
     * 售方线路损耗
     */
    private BigDecimal saleLoss;

    /**
     * 购方线路损耗
     */
    private BigDecimal vendeeLoss;

    /**
     * 购方机组标准电价
     */
    private BigDecimal vendeeBreathPrice;

    /**
     * 售方机组标准电价
     */
    private BigDecimal saleBreathPrice;

    /**
     * 核准电价
     */
    private BigDecimal approvedTariff;

    /**
     * 购方挂网电价
     */
    private BigDecimal catalogPrice;

    /**
     * 购方折让分摊电价
     */
    private BigDecimal transferAllotPrice;

    /**
     * 售方折让分摊电价
     */
    private BigDecimal netDiscountLoss;

    /**
     * 购方燃煤基准电价
     */
    private BigDecimal fundsandaddPrice;

    /**
     * 售方燃煤基准电价
     */
    private BigDecimal tradePriceMargin;

    /**
     * 合同定义暂停
     */
    private String isPause;

    /**
     * 填报状态
     */
    private String isWrite;

    /**
     * 市场类型
     */
    private String tradetypeId;

    /**
     * 用户侧购方
     */
    private String userPurchaser;

    /**
     * 被替代合同
     */
    private String replacecontractId;

    /**
     * 虚拟合同
     */
    private String virtualContract;

    /**
     * 纸质合同ID
     */
    private String papercontractId;

    /**
     * 偏差电价要素
     */
    private String sbselementId;

    /**
     * 外部基准电价
     */
    private BigDecimal outbasePrice;

    /**
     * 输送方向
     */
    private String carryDirection;

    /**
     * 外送折价
     */
    private BigDecimal exitPrice;

    /**
     * 直达通道输电价格
     */
    private BigDecimal transPrice;

    /**
     * 年利用时间
     */
    private BigDecimal yearHours;

    /**
     * 价格开始时间
     */
    private Date priceexecDate;

    /**
     * 是否为差价合同
     */
    private String isPriceDiff;

    /**
     * 是否考虑基金
     */
    private String isConsiderGov;

    /**
     * 是否考虑环保基金
     */
    private String isConsiderEnv;

    /**
     * 浮动标志
     */
    private String isFloat;

    /**
     * 浮动原则
     */
    private String floatPrinciple;

    /**
     * C方
     */
    private String partyC;

    /**
     * D方
     */
    private String partyD;

    /**
     * 任务结束时间
     */
    private Date endDate;

    /**
     * 合同初始电量
     */
    private BigDecimal originQty;

    /**
     * 文本发送状态
     */
    private String txtsendState;

    /**
     * 备用1
     */
    private String backup1;

    /**
     * 备用2
     */
    private String backup2;

    /**
     * 备用3
     */
    private String backup3;

    /**
     * 备用4
     */
    private String backup4;

    /**
     * 备用5
     */
    private Date backup5;

    /**
     * 备用6
     */
    private Date backup6;

    /**
     * 备用7
     */
    private BigDecimal backup7;

    /**
     * 备用8
     */
    private BigDecimal backup8;

    /**
     * 备用9
     */
    private BigDecimal backup9;

    /**
     * 备用10
     */
    private String backup10;

    /**
     * 合同来源
     */
    private String contractOrigin;

    /**
     * 发电侧资源区域
     */
    private String tradArea;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 购方电源类型
     */
    private String purchaserPowertype;

    /**
     * 售方电源类型
     */
    private String sellerPowertype;

    /**
     * 合同状态
     */
    private String contractRunstate;

    /**
     * 合同变更终止流程编码
     */
    private String workflowId;

    /**
     * 合同流程编码
     */
    private String flow;

    /**
     * 终止原因
     */
    private String terminationReason;

    /**
     * 已执行售电电量
     */
    private BigDecimal contractDonepower;

    /**
     * 购方主体名称
     */
    private String vendeeParticipantname;

    /**
     * 售方主体名称
     */
    private String saleParticipantname;

    /**
     * 购方参与者标识
     */
    private String vendeeMarketId;

    /**
     * 售方参与者标识
     */
    private String saleMarketId;

    /**
     * 合同角色
     */
    private String contractRole;

    /**
     * 合同状态
     */
    private String contractState;

    /**
     * 流程标识
     */
    private String flowFlag;

    /**
     * 是否撤销终止
     */
    private String undoTermination;

    /**
     * 1月完成电量
     */
    private BigDecimal janFinish;

    /**
     * 2月完成电量
     */
    private BigDecimal febFinish;

    /**
     * 3月完成电量
     */
    private BigDecimal marFinish;

    /**
     * 4月完成电量
     */
    private BigDecimal aprFinish;

    /**
     * 5月完成电量
     */
    private BigDecimal mayFinish;

    /**
     * 6月完成电量
     */
    private BigDecimal junFinish;

    /**
     * 7月完成电量
     */
    private BigDecimal julFinish;

    /**
     * 8月完成电量
     */
    private BigDecimal augFinish;

    /**
     * 9月完成电量
     */
    private BigDecimal sepFinish;

    /**
     * 10月完成电量
     */
    private BigDecimal octFinish;

    /**
     * 11月完成电量
     */
    private BigDecimal novFinish;

    /**
     * 12月完成电量
     */
    private BigDecimal decFinish;

    /**
     * 是否低价电量合同
     */
    private String isSell;

    /**
     * 分时购方电量1
     */
    private BigDecimal vendeeEnergyPeriod1;

    /**
     * 分时售方电量1
     */
    private BigDecimal saleEnergyPeriod1;

    /**
     * 分时购方价格1
     */
    private BigDecimal vendeePricePeriod1;

    /**
     * 分时售方价格1
     */
    private BigDecimal salePricePeriod1;

    /**
     * 分时购方电量2
     */
    private BigDecimal vendeeEnergyPeriod2;

    /**
     * 分时售方电量2
     */
    private BigDecimal saleEnergyPeriod2;

    /**
     * 分时购方价格2
     */
    private BigDecimal vendeePricePeriod2;

    /**
     * 分时售方价格2
     */
    private BigDecimal salePricePeriod2;

    /**
     * 分时购方电量3
     */
    private BigDecimal vendeeEnergyPeriod3;

    /**
     * 分时售方电量3
     */
    private BigDecimal saleEnergyPeriod3;

    /**
     * 分时购方价格3
     */
    private BigDecimal vendeePricePeriod3;

    /**
     * 分时售方价格3
     */
    private BigDecimal salePricePeriod3;

    /**
     * 分时购方电量4
     */
    private BigDecimal vendeeEnergyPeriod4;

    /**
     * 分时售方电量4
     */
    private BigDecimal saleEnergyPeriod4;

    /**
     * 分时购方价格4
     */
    private BigDecimal vendeePricePeriod4;

    /**
     * 分时售方价格4
     */
    private BigDecimal salePricePeriod4;

    /**
     * 分时购方电量5
     */
    private BigDecimal vendeeEnergyPeriod5;

    /**
     * 分时售方电量5
     */
    private BigDecimal saleEnergyPeriod5;

    /**
     * 分时购方价格5
     */
    private BigDecimal vendeePricePeriod5;

    /**
     * 分时售方价格5
     */
    private BigDecimal salePricePeriod5;

    /**
     * 原交易合同编号
     */
    private String contractOldId;

    /**
     * 送报出文状态
     */
    private String sendStatus;

    /**
     * 送报出文时间
     */
    private Date sendTime;

    /**
     * 送报出文错误原因
     */
    private String sendErrorReason;

    /**
     * 交易结果主表ID
     */
    private String trResultMainId;

    /**
     * 增量标准电价
     */
    private BigDecimal baseSellprice;

    /**
     * 增量绿电溢价
     */
    private BigDecimal degreeSellprice;

    /**
     * 增量传输电量
     */
    private BigDecimal sellPower;

    /**
     * 增量传输方
     */
    private String sellTaker;

    /**
     * 增量传输开始时间
     */
    private Date sellStartTime;

    /**
     * 增量传输结束时间
     */
    private Date sellEndTime;

    /**
     * 是否典型曲线
     */
    private String isTypicalCurve;

    /**
     * 适用交易
     */
    private String transactionName;

    /**
     * 关联索引
     */
    private String linkIndex;

    /**
     * 购方名称
     */
    private String vendeeUnitsName;

    /**
     * 售方名称
     */
    private String saleUnitsName;

    /**
     * 是否参加电能量现货交易
     */
    private String isSpotTrade;

    /**
     * 购方市场成员类型
     */
    private String vendeeMembersType;

    /**
     * 售方市场成员类型
     */
    private String saleMembersType;

    /**
     * 触发价格
     */
    private BigDecimal vendeeApprovedTariff;

    /**
     * 是否启用分时序列
     */
    private String isDaypart;

    /**
     * 功率或者电量传递
     */
    private String isPowerOrEnergy;

    /**
     * 售方费用收取
     */
    private BigDecimal saleFee;

    /**
     * 购方费用收取
     */
    private BigDecimal buyFee;

    /**
     * 备注字段
     */
    private String gpRemark;

    /**
     * 交易品种子类别
     */
    private String subTradeVariety;

    /**
     * 交易区域
     */
    private String tradeRegion;

    /**
     * 内部分公司编码
     */
    private String snInBranch;

    /**
     * 外部分公司编码
     */
    private String snOutBranch;

    /**
     * 交易渠道
     */
    private String tradeChannel;

    /**
     * 结算方式
     */
    private String settleType;

    /**
     * 交易类型
     */
    private String tradetypeMode;

}
