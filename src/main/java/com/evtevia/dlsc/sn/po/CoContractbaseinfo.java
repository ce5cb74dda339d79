/*
 * Holds one contract or contract-detail record as a flat set of nullable properties: identifiers,
 * parties, signing and filing state, quantities, prices, dates, and monthly and per-period
 * figures. Lombok's @Data generates the getters, setters, equals, hashCode, toString and, since no
 * field is final, a no-argument constructor. Callers therefore build an instance empty and fill it
 * field by field with setters. Nothing is validated or defaulted, so any property reads as null
 * until it is set, and no order of calls is required.
 */
package com.evtevia.dlsc.sn.po;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * The generated equals and hashCode cover every field, and BigDecimal equality also compares
 * scale, so a contractQty of 100 and one of 100.0 make two otherwise identical records unequal.
 * Because hashCode changes whenever a setter runs, an instance must not be mutated while it is a
 * key in a HashMap or an element of a HashSet.
 */
@Data

public class CoContractbaseinfo {
	/*合同或合同细则标识*/
    private String contractId;
    /*市场类型*/
    private String marketId;
    /*合同类型*/
    private String contractType;
    /*合同电量*/
    private BigDecimal contractQty;
    /*合同标识*/
    private String supercontractId;
    /*合同名称*/
    private String contractName;
    /*逻辑删除标记*/
    private String isDelete;
    /*合同编码*/
    private String papercontractCode;
    /*合同名称*/
    private String papercontractName;
    /*合同模板标识*/
    private String contracttemplateId;
    /*合同签署状态*/
    private String signState;
    /*合同签署时间*/
    private Date signDate;
    /*不签署原因*/
    private String notsignReason;
    /*合同签署人*/
    private String signPerson;
    /*合同签署地*/
    private String signSite;
    /*合同签署人备案*/
    private String backupPerson;
    /*合同签署日期备案*/
    private Date backupDate;
    /*合同签署状态备案*/
    private String backupState;
    /*合同备案机构*/
    private String backupOrg;
    /*取消备案原因*/
    private String disbackupReason;
    /*是否到期(是否失效)*/
    private String isEnd;
    /*合同是否是预挂合同*/
    private String prepcontractFlag;
    /*是否限制传输*/
    private String issecrecyFlag;
    /*合同签订周期*/
    private String contractCyc;
    /*买方名称*/
    private String purchaser;
    /*卖方名称*/
    private String seller;
    /*卖方账户名称*/
    private String sellerUnit;
    /*买方账户名称*/
    private String purchaseUnit;
    /*合同电量币种单位*/
    private BigDecimal qtyType;
    /*合同开始日期*/
    private Date contractstartDate;
    /*合同结束日期*/
    private Date contractendDate;
    /*交易品种标识*/
    private String transactionId;
    /*交易品种类型*/
    private String transactionType;
    /*生成权益结算结果的划款方*/
    private Short rightsettlementSide;
    /*购电合同是否可回售*/
    private String isrepurchaseFlag;
    /*代理类型*/
    private String replaceType;
    /*地域类型*/
    private Short areaType;
    /*是否在特高压交易例会已签署*/
    private String isehvFlag;
    /**
     * Kept as a String rather than a boolean, like the other is-prefixed flags here, so null,
     * empty and any code value all pass through unchecked.
     */
    private String isresaleFlag;
    /*是否公开*/
    private String isOpen;
    /*通道*/
    private String purchaseGate;
    /*是否参与结算*/
    private String settleGate;
    /*损耗承担方*/
    private Short lossunderTaker;
    /*买方联系人*/
    private String purchaserPerson;
    /*买方联系方式*/
    private String purchaserPhone;
    /*买方运营确认时间*/
    private Date purchaserconfTime;
    /*卖方联系人*/
    private String sellerPerson;
    /*卖方联系方式*/
    private String sellerPhone;
    /*卖方运营确认时间*/
    private Date sellerconfTime;
    /*划款方联系人*/
    private String transPerson;
    /*划款方联系方式*/
    private String transPhone;
    /*划款方运营确认时间*/
    private Date transConftime;
    /*合同变更次数*/
    private Short changeTimes;
    /*综合描述*/
    private String description;
    /*更新时间*/
    private Date updateTime;
    /*更新人员标识*/
    private String updatepersonId;
    /*版本号*/
    private String versionId;
    /*合同版本号*/
    private String version;
    /*版本说明*/
    private String versionDesc;
    /*合同间是否有联系*/
    private String isRelation;
    /*执行计划类型*/
    private String execType;
    /*结算执行方*/
    private String settleSide;
    /*pnode业务标识*/
    private String businessId;
    /*序号*/
    private String sequenceId;
    /*分解电量*/
    private BigDecimal energy;
    /*分解价格*/
    private BigDecimal contractPrice;
    /*合同总电量*/
    private BigDecimal contractEnergy;
    /*所属合同标识*/
    private String superexecId;
    /*电费是否入库*/
    private String inGodown;
    /*合同价格*/
    private BigDecimal purchaserPrice;
    /*卖方合同价格*/
    private BigDecimal sellerPrice;
    /**
     * Amounts use BigDecimal with no scale or rounding imposed by this class; whatever precision
     * the caller sets is kept and affects equals.
     */
    private BigDecimal volumePrice;
    /*执行结束日期*/
    private Date expend4;
    /**
     * Stored separately from contractId, papercontractId and papercontractCode, and no link
     * between these identifiers is kept here.
     */
    private String contractNo;
    private String isSplit;
    private BigDecimal purchaserGen;
    private BigDecimal purchaserEnergy;
    /*发电电量*/
    private BigDecimal sellerGen;
    /**
     * The spelling carries into the generated accessors, getSellerNergy and setSellerNergy, so
     * renaming the field also renames the methods callers use.
     */
    private BigDecimal sellerNergy;
    /**
     * A third version-like String beside versionId and version; none of them is parsed, compared
     * or incremented by this class.
     */
    private String coVersion;
    private String isTax;
    /**
     * Rate, loss and price components are plain BigDecimal values; no range such as 0 to 1 is
     * enforced.
     */
    private BigDecimal vendeeGenRate;
    private BigDecimal saleGenRate;
    private BigDecimal saleLoss;
    private BigDecimal vendeeLoss;
    private BigDecimal vendeeBreathPrice;
    private BigDecimal saleBreathPrice;
    private BigDecimal approvedTariff;
    private BigDecimal catalogPrice;
    private BigDecimal transferAllotPrice;
    private BigDecimal netDiscountLoss;
    private BigDecimal fundsandaddPrice;
    private BigDecimal tradePriceMargin;
    private String isPause;
    private String isWrite;
    private String tradetypeId;
    private String userPurchaser;
    private String replacecontractId;
    private String virtualContract;
    private String papercontractId;
    private String sbselementId;
    private BigDecimal outbasePrice;
    /**
     * A Long wrapper, so it is null until set, and unboxing it to long while unset throws
     * NullPointerException.
     */
    private Long rank;
    private String carryDirection;
    private BigDecimal exitPrice;
    private BigDecimal transPrice;
    private BigDecimal yearHours;
    /**
     * java.util.Date is mutable and the generated setter keeps the reference it is given, so later
     * changes to that Date object show through this record.
     */
    private Date priceexecDate;
    /*是否为差价合同*/
    private String isPriceDiff;
    /*是否考虑价格政策调整*/
    private String isConsiderGov;
    /*是否考虑政府基金及附加*/
    private String isConsiderEnv;
    /*是否含浮动上下限*/
    private String isFloat;
    /*从上原则*/
    private String floatPrinciple;
    /*甲方*/
    private String partyC;
    /*乙方*/
    private String partyD;
    /*结束日期*/
    private Date endDate;
    /*原始合同电量*/
    private BigDecimal originQty;
    /*下发状态*/
    private String txtsendState;
    /*正逆电代理*/
    private String backup1;
    /*表计关系变化是否提醒*/
    private String backup2;
    /*确认前是否提醒*/
    private String backup3;
    /*防止修改标志*/
    private String backup4;
    /**
     * Two further backup Date slots, set and read only through the generated accessors.
     */
    private Date backup5;
    private Date backup6;
    /*合同价格历史表标识*/
    private BigDecimal backup7;
    /*合同成员信息历史表标识*/
    private BigDecimal backup8;
    /*合同存档电量表标识*/
    private BigDecimal backup9;
    /*产能比例(购)*/
    private String backup10;
    /*合同来源*/
    private String contractOrigin;
    /*交易地区类型*/
    private String tradArea;
    /*创建时间*/
    private Date createTime;
    /*买方电源类型：1,水电；2核电；3火电；4其他*/
    private String purchaserPowertype;
    /**
     * Held as a free String like purchaserPowertype; the setter accepts any value, so the code
     * list on that field is not checked here.
     */
    private String sellerPowertype;
    /*合同运行状态：0运行，1变更运行，2变更未生效，3终止*/
    private String contractRunstate;
    /*工作流id*/
    private String workflowId;
    /**
     * Separate from flowFlag and workflowId; the class keeps no consistency between them.
     */
    private String flow;
    /*合同终止原因*/
    private String terminationReason;
    /**
     * Nullable BigDecimal, so arithmetic on it needs a null check first.
     */
    private BigDecimal contractDonepower;
    /**
     * Participant names and market ids are stored per side, vendee and sale, independently of
     * purchaser and seller above; setting one side does not update the other.
     */
    private String vendeeParticipantname;
    private String saleParticipantname;
    private String vendeeMarketId;
    private String saleMarketId;
    private String contractRole;
    /**
     * Independent of contractRunstate and signState; a caller may set conflicting values, and
     * nothing here reconciles them.
     */
    private String contractState;
    /*合同流转状态*/
    private String flowFlag;
    /*撤销终止*/
    private String undoTermination;
    /*1月执行完成均价*/
    private BigDecimal janFinish;
    /*2月执行完成均价*/
    private BigDecimal febFinish;
    /*3月执行完成均价*/
    private BigDecimal marFinish;
    /*4月执行完成均价*/
    private BigDecimal aprFinish;
    /*5月执行完成均价*/
    private BigDecimal mayFinish;
    /*6月执行完成均价*/
    private BigDecimal junFinish;
    /*7月执行完成均价*/
    private BigDecimal julFinish;
    /*8月执行完成均价*/
    private BigDecimal augFinish;
    /*9月执行完成均价*/
    private BigDecimal sepFinish;
    /*10月执行完成均价*/
    private BigDecimal octFinish;
    /*11月执行完成均价*/
    private BigDecimal novFinish;
    /*12月执行完成均价*/
    private BigDecimal decFinish;
    /*合同是否预售*/
    private String isSell;
    /**
     * The five periods are separate fields rather than an array, each period holding vendee
     * energy, sale energy, vendee price and sale price in that order. Adding a sixth period means
     * adding four fields, which in turn changes equals, hashCode and toString.
     */
    private BigDecimal vendeeEnergyPeriod1;
    private BigDecimal saleEnergyPeriod1;
    private BigDecimal vendeePricePeriod1;
    private BigDecimal salePricePeriod1;
    private BigDecimal vendeeEnergyPeriod2;
    private BigDecimal saleEnergyPeriod2;
    private BigDecimal vendeePricePeriod2;
    private BigDecimal salePricePeriod2;
    private BigDecimal vendeeEnergyPeriod3;
    private BigDecimal saleEnergyPeriod3;
    private BigDecimal vendeePricePeriod3;
    private BigDecimal salePricePeriod3;
    private BigDecimal vendeeEnergyPeriod4;
    private BigDecimal saleEnergyPeriod4;
    private BigDecimal vendeePricePeriod4;
    private BigDecimal salePricePeriod4;
    private BigDecimal vendeeEnergyPeriod5;
    private BigDecimal saleEnergyPeriod5;
    private BigDecimal vendeePricePeriod5;
    /**
     * Last of the period fields; period 5 is read with getSalePricePeriod5, following the same
     * naming pattern as periods 1 to 4.
     */
    private BigDecimal salePricePeriod5;
    /*合同变更生成合同，老合同一体化标识*/
    private String contractOldId;
    /*发送状态   */
    private String sendStatus;
    /*发送时间   */
    private Date sendTime;
    /*反馈状态，状态为000为审核失败，状态为001为审核成功*/
    private String sendErrorReason;
    /*主表id   */
    private String trResultMainId;
    /*售电基准价  */
    private BigDecimal baseSellprice;
    /*售电上浮比例  */
    private BigDecimal degreeSellprice;
    /*售电量  */
    private BigDecimal sellPower;
    /*售电执行主体 0为售电公司，1为电力用户  */
    private String sellTaker;
    /*执行开始时间   */
    private Date sellStartTime;
    /*执行结束时间   */
    private Date sellEndTime;
    /*是否典型合同 0：非典型 1：典型   */
    private String isTypicalCurve;
    /*交易品种名称  */
    private String transactionName;
    /*关联代码  */
    private String linkIndex;
    /*购方单位名称  */
    private String vendeeUnitsName;
    /*售方单位名称  */
    private String saleUnitsName;
    /*是否属于现货交易  */
    private String isSpotTrade;
    /*购方市场成员类型  */
    private String vendeeMembersType;
    /*售方市场成员类型  */
    private String saleMembersType;
    /*购方基准电价*/
    private BigDecimal vendeeApprovedTariff;


}
