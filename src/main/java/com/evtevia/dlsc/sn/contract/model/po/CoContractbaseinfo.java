/*
 * Holds one contract row of the co_contractbaseinfo table as a mutable bean, with one private
 * field per column, a plain getter and setter per field, and a toString that prints every field.
 * The javax.persistence annotations bind each field to its column and mark contractId as the key,
 * the Swagger annotations describe each field for generated API docs, and four fields carry Bean
 * Validation constraints. Nothing in the class computes, converts or checks anything. Codes, dates
 * and amounts are stored exactly as set, so every rule about their meaning lives in whoever reads
 * or writes them. No call order is required: an instance can be filled in any order and read at
 * any time.
 */
package com.evtevia.dlsc.sn.contract.model.po;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * The table name here and the column names on each field must match the database schema exactly.
 * The class declares no constructor, so the compiler supplies the public no-argument one that
 * reflective mappers and JSON binders rely on. Adding a constructor with arguments removes that
 * default unless a no-argument one is also written. Only toString is overridden, so equals and
 * hashCode keep Object identity: two instances loaded for the same contractId compare unequal and
 * land in different hash buckets.
 */
@ApiModel(value = "")
@Table(name = "co_contractbaseinfo")
public class CoContractbaseinfo  {

    /**
     * This is the row key, held as a String and not generated here, so the caller must assign it
     * before the row is saved. The NotEmpty constraint rejects both null and the empty string, but
     * only when a Bean Validation validator is actually run on the object. A plain setter call or
     * a direct persistence call skips it. Reassigning this field changes which row the bean stands
     * for.
     */
    @ApiModelProperty(value = "合同")
    @NotEmpty(message = "合同不能为空")
    @Id
    @Column(name = "CONTRACT_ID")
    private String contractId;

    /**
     * The market identifier is free text with no format or length check in this class. Any format
     * rule has to be enforced by whoever fills the field.
     */
    @ApiModelProperty(value = "市场标识")
    @Column(name = "MARKET_ID")
    private String marketId;

    /**
     * The parent contract is referenced only by its id value, not by an object reference. Getting
     * the parent means a separate lookup with this string. A null here is simply passed through,
     * and nothing stops a contract from naming its own id as parent.
     */
    @ApiModelProperty(value = "上级合同ID")
    @Column(name = "SUPERCONTRACT_ID")
    private String supercontractId;

    @ApiModelProperty(value = "合同名称")
    @Column(name = "CONTRACT_NAME")
    private String contractName;

    /**
     * The deletion marker is a String, not a boolean, so callers should test it with
     * "0".equals(getIsDelete()), which is null-safe, rather than by converting it to a number.
     * NotEmpty means a validated bean must carry some non-empty value, but the constraint does not
     * restrict it to the two documented codes. The example value only feeds the generated API docs
     * and is never assigned by this class.
     */
    @ApiModelProperty(value = "删除标记 0 有效 1无效", example = "0")
    @NotEmpty(message = "删除标记 0 有效 1无效不能为空")
    @Column(name = "IS_DELETE")
    private String isDelete;

    @ApiModelProperty(value = "纸质合同编号")
    @Column(name = "PAPERCONTRACT_CODE")
    private String papercontractCode;

    @ApiModelProperty(value = "纸质合同名称")
    @Column(name = "PAPERCONTRACT_NAME")
    private String papercontractName;

    @ApiModelProperty(value = "合同范本标识")
    @Column(name = "CONTRACTTEMPLATE_ID")
    private String contracttemplateId;

    /**
     * Signing state, signing date, unsigned reason, signer and signing site are five independent
     * fields. Nothing here requires signDate to be set when the state says signed, or clears
     * notsignReason when it changes, so readers must handle any combination, including a signed
     * state with a null date.
     */
    @ApiModelProperty(value = "签订状态，0未签订，1已签订", example = "0")
    @Column(name = "SIGN_STATE")
    private String signState;

    @ApiModelProperty(value = "签订时间")
    @Column(name = "SIGN_DATE")
    private Date signDate;

    @ApiModelProperty(value = "合同未签订原因")
    @Column(name = "NOTSIGN_REASON")
    private String notsignReason;

    @ApiModelProperty(value = "合同签订人")
    @Column(name = "SIGN_PERSON")
    private String signPerson;

    @ApiModelProperty(value = "合同签订地点")
    @Column(name = "SIGN_SITE")
    private String signSite;

    /**
     * The filing fields (person, date, state, organisation and non-filing reason) follow the same
     * pattern as the signing group. Each one is set on its own with no cross-check, and
     * backupState is a String code that should be compared as text.
     */
    @ApiModelProperty(value = "合同备案人")
    @Column(name = "BACKUP_PERSON")
    private String backupPerson;

    @ApiModelProperty(value = "合同备案时间")
    @Column(name = "BACKUP_DATE")
    private Date backupDate;

    @ApiModelProperty(value = "备案状态: 未备案（0）、备案（1）", example = "0")
    @Column(name = "BACKUP_STATE")
    private String backupState;

    @ApiModelProperty(value = "合同备案机构")
    @Column(name = "BACKUP_ORG")
    private String backupOrg;

    @ApiModelProperty(value = "未备案原因")
    @Column(name = "DISBACKUP_REASON")
    private String disbackupReason;

    /**
     * The flags isEnd, prepcontractFlag and issecrecyFlag are Strings with no documented code set
     * in this class. Treat every value, including null, as possible when reading them.
     */
    @ApiModelProperty(value = "是否到期")
    @Column(name = "IS_END")
    private String isEnd;

    @ApiModelProperty(value = "预合同标志")
    @Column(name = "PREPCONTRACT_FLAG")
    private String prepcontractFlag;

    @ApiModelProperty(value = "是否自定义")
    @Column(name = "ISSECRECY_FLAG")
    private String issecrecyFlag;

    @ApiModelProperty(value = "合同周期")
    @Column(name = "CONTRACT_CYC")
    private String contractCyc;

    /**
     * Buyer, seller and their trading units are stored as identifier strings only. Their readable
     * names live in separate fields further down (the participant and unit name fields), and
     * nothing here keeps the ids and the names in step.
     */
    @ApiModelProperty(value = "购电方")
    @Column(name = "PURCHASER")
    private String purchaser;

    @ApiModelProperty(value = "售电方")
    @Column(name = "SELLER")
    private String seller;

    @ApiModelProperty(value = "售电单元")
    @Column(name = "SELLER_UNIT")
    private String sellerUnit;

    @ApiModelProperty(value = "购电单元")
    @Column(name = "PURCHASE_UNIT")
    private String purchaseUnit;

    /**
     * The contract quantity is a BigDecimal, so arithmetic must go through its methods such as add
     * or multiply. A null here is common for an unset column and must be checked before any call
     * on it.
     */
    @ApiModelProperty(value = "合同电量")
    @Column(name = "CONTRACT_QTY")
    private BigDecimal contractQty;

    /**
     * Although this holds a 0/1 code, its type is BigDecimal, so compare it with compareTo rather
     * than equals. For example, new BigDecimal("0").equals(new BigDecimal("0.0")) is false because
     * the scales differ, while compareTo returns 0. A value read back from the database may carry
     * a scale different from the literal a caller compares it with.
     */
    @ApiModelProperty(value = "电量类型.0上网电量，1发电量")
    @Column(name = "QTY_TYPE")
    private BigDecimal qtyType;

    /**
     * Start and end are java.util.Date values, so they carry a full instant, not just a day. This
     * class does not check that the start precedes the end, and either date may be null.
     */
    @ApiModelProperty(value = "合同开始时间")
    @Column(name = "CONTRACTSTART_DATE")
    private Date contractstartDate;

    @ApiModelProperty(value = "合同结束时间")
    @Column(name = "CONTRACTEND_DATE")
    private Date contractendDate;

    /**
     * The transaction id, type and name are separate fields. The name appears much further down
     * the class, and none of them are derived from the others.
     */
    @ApiModelProperty(value = "交易序列标识")
    @Column(name = "TRANSACTION_ID")
    private String transactionId;

    @ApiModelProperty(value = "交易性质")
    @Column(name = "TRANSACTION_TYPE")
    private String transactionType;

    /**
     * This and the other Short fields (areaType, lossunderTaker, changeTimes) are boxed, so a null
     * column value stays null. Assigning the getter's result to a primitive short, as in short s =
     * getRightsettlementSide(), throws NullPointerException when the field is null.
     */
    @ApiModelProperty(value = "发电权结算方")
    @Column(name = "RIGHTSETTLEMENT_SIDE")
    private Short rightsettlementSide;

    @ApiModelProperty(value = "是否回购交易")
    @Column(name = "ISREPURCHASE_FLAG")
    private String isrepurchaseFlag;

    @ApiModelProperty(value = "替代类型")
    @Column(name = "REPLACE_TYPE")
    private String replaceType;

    /**
     * This area code is a boxed Short, unlike tradArea further down, which is a String code.
     * Comparisons must use the matching type: Short.valueOf((short) 1).equals(getAreaType())
     * works, while comparing it with the String "1" never matches.
     */
    @ApiModelProperty(value = "区域类型")
    @Column(name = "AREA_TYPE")
    private Short areaType;

    /**
     * The flags isehvFlag, isresaleFlag and isOpen are String markers with no code set stated
     * here, so any value, including null, can arrive.
     */
    @ApiModelProperty(value = "是特高压交易标志")
    @Column(name = "ISEHV_FLAG")
    private String isehvFlag;

    @ApiModelProperty(value = "是代购转售交易标志")
    @Column(name = "ISRESALE_FLAG")
    private String isresaleFlag;

    @ApiModelProperty(value = "是否开口合同")
    @Column(name = "IS_OPEN")
    private String isOpen;

    /**
     * The purchase and settlement gates are stored as strings. Note that the seller-side gate sits
     * in the SETTLE_GATE column, which a query or mapper change must keep.
     */
    @ApiModelProperty(value = "购电关口")
    @Column(name = "PURCHASE_GATE")
    private String purchaseGate;

    @ApiModelProperty(value = "售电关口")
    @Column(name = "SETTLE_GATE")
    private String settleGate;

    /**
     * The line-loss bearer is a boxed Short. The null-unboxing rule described for
     * rightsettlementSide applies here as well.
     */
    @ApiModelProperty(value = "线损承担方")
    @Column(name = "LOSSUNDER_TAKER")
    private Short lossunderTaker;

    /**
     * Contact name, phone and confirmation time exist for three parties: buyer, seller and
     * transmission. Phones are Strings, so no digit or length check happens here. Each
     * confirmation time is a Date set on its own, not stamped automatically when a contact is
     * filled.
     */
    @ApiModelProperty(value = "购电方联系人")
    @Column(name = "PURCHASER_PERSON")
    private String purchaserPerson;

    @ApiModelProperty(value = "购电方联系电话")
    @Column(name = "PURCHASER_PHONE")
    private String purchaserPhone;

    @ApiModelProperty(value = "购电方确认时间")
    @Column(name = "PURCHASERCONF_TIME")
    private Date purchaserconfTime;

    @ApiModelProperty(value = "售电方联系人")
    @Column(name = "SELLER_PERSON")
    private String sellerPerson;

    @ApiModelProperty(value = "售电方联系电话")
    @Column(name = "SELLER_PHONE")
    private String sellerPhone;

    @ApiModelProperty(value = "售电方确认时间")
    @Column(name = "SELLERCONF_TIME")
    private Date sellerconfTime;

    @ApiModelProperty(value = "输电方联系人")
    @Column(name = "TRANS_PERSON")
    private String transPerson;

    @ApiModelProperty(value = "输电方联系电话")
    @Column(name = "TRANS_PHONE")
    private String transPhone;

    @ApiModelProperty(value = "输电方确认时间")
    @Column(name = "TRANS_CONFTIME")
    private Date transConftime;

    /**
     * The change counter is a boxed Short with no increment method. A caller bumping it writes
     * setChangeTimes((short) (getChangeTimes() + 1)), which throws on null and wraps at the top of
     * the range. For example, (short) (32767 + 1) gives -32768.
     */
    @ApiModelProperty(value = "变更次数")
    @Column(name = "CHANGE_TIMES")
    private Short changeTimes;

    /**
     * Description is free text with no length limit enforced in Java. A limit, if any, comes only
     * from the column definition.
     */
    @ApiModelProperty(value = "说明")
    @Column(name = "DESCRIPTION")
    private String description;

    /**
     * NotNull makes a validated bean fail when this is unset. The CURRENT_TIMESTAMP example exists
     * only in the API docs: this class never assigns the current time, so the caller or the
     * database must supply it.
     */
    @ApiModelProperty(value = "更新时间", example = "CURRENT_TIMESTAMP")
    @NotNull(message = "更新时间不能为空")
    @Column(name = "UPDATE_TIME")
    private Date updateTime;

    /**
     * The updater id is a plain string. It is not tied to updateTime, so setting one does not
     * refresh the other.
     */
    @ApiModelProperty(value = "更新人")
    @Column(name = "UPDATEPERSON_ID")
    private String updatepersonId;

    /**
     * versionId, version, versionDesc and the later coVersion are four separate String fields.
     * None is computed from another, and changing one leaves the others as they were.
     */
    @ApiModelProperty(value = "版本")
    @Column(name = "VERSION_ID")
    private String versionId;

    @ApiModelProperty(value = "版本号")
    @Column(name = "VERSION")
    private String version;

    @ApiModelProperty(value = "版本说明")
    @Column(name = "VERSION_DESC")
    private String versionDesc;

    /**
     * The flags isRelation, execType and settleSide are Strings whose codes this class does not
     * define. Compare them as text and allow for null.
     */
    @ApiModelProperty(value = "关联权限")
    @Column(name = "IS_RELATION")
    private String isRelation;

    @ApiModelProperty(value = "合同执行类型")
    @Column(name = "EXEC_TYPE")
    private String execType;

    @ApiModelProperty(value = "合同结算方")
    @Column(name = "SETTLE_SIDE")
    private String settleSide;

    /**
     * The business id and sequence id are opaque strings stored as given, with no format check.
     */
    @ApiModelProperty(value = "业务序列")
    @Column(name = "BUSINESS_ID")
    private String businessId;

    @ApiModelProperty(value = "合同序列")
    @Column(name = "SEQUENCE_ID")
    private String sequenceId;

    /**
     * energy, contractPrice and contractEnergy are independent BigDecimal values. No product or
     * total of them is kept here, so any derived figure must be computed by the caller with
     * BigDecimal arithmetic and a chosen rounding.
     */
    @ApiModelProperty(value = "合同容量")
    @Column(name = "ENERGY")
    private BigDecimal energy;

    @ApiModelProperty(value = "合同电价")
    @Column(name = "CONTRACT_PRICE")
    private BigDecimal contractPrice;

    @ApiModelProperty(value = "合同电力")
    @Column(name = "CONTRACT_ENERGY")
    private BigDecimal contractEnergy;

    /**
     * The parent intent id is another by-value reference like supercontractId, held as a plain
     * string.
     */
    @ApiModelProperty(value = "所属意向性")
    @Column(name = "SUPEREXEC_ID")
    private String superexecId;

    /**
     * inGodown is a String flag. Compare it as text rather than parsing it.
     */
    @ApiModelProperty(value = "是否入库")
    @Column(name = "IN_GODOWN")
    private String inGodown;

    /**
     * The buyer price, seller price and capacity price are separate BigDecimal fields. A contract
     * can carry all three or any subset, with the rest left null.
     */
    @ApiModelProperty(value = "购电价")
    @Column(name = "PURCHASER_PRICE")
    private BigDecimal purchaserPrice;

    @ApiModelProperty(value = "售电价")
    @Column(name = "SELLER_PRICE")
    private BigDecimal sellerPrice;

    @ApiModelProperty(value = "容量电价")
    @Column(name = "VOLUME_PRICE")
    private BigDecimal volumePrice;

    /**
     * expend4 is typed Date and maps to the EXPEND4 column. Only date values fit in this slot.
     */
    @ApiModelProperty(value = "扩展字段4")
    @Column(name = "EXPEND4")
    private Date expend4;

    /**
     * contractNo is stored separately from contractId and papercontractCode. Each of the three can
     * differ, and none is generated from another here.
     */
    @ApiModelProperty(value = "合同编号")
    @Column(name = "CONTRACT_NO")
    private String contractNo;

    /**
     * Only the exact string "1" means a split contract. Null, the empty string, "0" and any other
     * value all mean not split, so test it with "1".equals(getIsSplit()).
     */
    @ApiModelProperty(value = "是否拆分合同（1是，其他不是）")
    @Column(name = "IS_SPLIT")
    private String isSplit;

    /**
     * Generation and on-grid quantities are held per side as four BigDecimal fields. The seller
     * on-grid field is spelled sellerNergy and maps to SELLER_NERGY, and both spellings must be
     * kept as they stand for the mapping to keep working.
     */
    @ApiModelProperty(value = "购电方发电量")
    @Column(name = "PURCHASER_GEN")
    private BigDecimal purchaserGen;

    @ApiModelProperty(value = "购电方上网电量")
    @Column(name = "PURCHASER_ENERGY")
    private BigDecimal purchaserEnergy;

    @ApiModelProperty(value = "售电方发电量")
    @Column(name = "SELLER_GEN")
    private BigDecimal sellerGen;

    @ApiModelProperty(value = "售电方上网电量")
    @Column(name = "SELLER_NERGY")
    private BigDecimal sellerNergy;

    /**
     * coVersion is another version string, independent of versionId and version.
     */
    @ApiModelProperty(value = "合同版本")
    @Column(name = "CO_VERSION")
    private String coVersion;

    /**
     * isTax is a String flag whose codes are not defined here.
     */
    @ApiModelProperty(value = "是否含税")
    @Column(name = "IS_TAX")
    private String isTax;

    /**
     * The plant self-use rates and network losses for each side are BigDecimal values with no unit
     * or range enforced here, so a caller can store a negative number or a value above one.
     */
    @ApiModelProperty(value = "购方厂用电率")
    @Column(name = "VENDEE_GEN_RATE")
    private BigDecimal vendeeGenRate;

    @ApiModelProperty(value = "售方厂用电率")
    @Column(name = "SALE_GEN_RATE")
    private BigDecimal saleGenRate;

    @ApiModelProperty(value = "售方网损")
    @Column(name = "SALE_LOSS")
    private BigDecimal saleLoss;

    @ApiModelProperty(value = "购方网损")
    @Column(name = "VENDEE_LOSS")
    private BigDecimal vendeeLoss;

    /**
     * Breach compensation prices are kept per side as BigDecimal values, with nothing filled in
     * automatically.
     */
    @ApiModelProperty(value = "购方违约赔偿电价")
    @Column(name = "VENDEE_BREATH_PRICE")
    private BigDecimal vendeeBreathPrice;

    @ApiModelProperty(value = "售方违约赔偿电价")
    @Column(name = "SALE_BREATH_PRICE")
    private BigDecimal saleBreathPrice;

    /**
     * The generic approved tariff here and vendeeApprovedTariff near the end of the class are two
     * separate columns. Setting one does not fill the other.
     */
    @ApiModelProperty(value = "批复上网电价")
    @Column(name = "APPROVED_TARIFF")
    private BigDecimal approvedTariff;

    /**
     * The catalog price, transmission and distribution price, loss discount, government funds, and
     * price-spread figures are independent BigDecimal components. This class never sums them.
     */
    @ApiModelProperty(value = "目录电价")
    @Column(name = "CATALOG_PRICE")
    private BigDecimal catalogPrice;

    @ApiModelProperty(value = "输配电价")
    @Column(name = "TRANSFER_ALLOT_PRICE")
    private BigDecimal transferAllotPrice;

    @ApiModelProperty(value = "网损折价")
    @Column(name = "NET_DISCOUNT_LOSS")
    private BigDecimal netDiscountLoss;

    @ApiModelProperty(value = "政府基金及附加")
    @Column(name = "FUNDSANDADD_PRICE")
    private BigDecimal fundsandaddPrice;

    @ApiModelProperty(value = "价差成交价格")
    @Column(name = "TRADE_PRICE_MARGIN")
    private BigDecimal tradePriceMargin;

    /**
     * Termination-related data is spread over isPause, endDate, terminationReason and
     * undoTermination. They are set separately, so readers must not assume a reason or date exists
     * when the flag is set.
     */
    @ApiModelProperty(value = "是否终止")
    @Column(name = "IS_PAUSE")
    private String isPause;

    /**
     * isWrite is a String flag stored as given.
     */
    @ApiModelProperty(value = "是否共享")
    @Column(name = "IS_WRITE")
    private String isWrite;

    /**
     * The trade-component id and the actual purchaser are by-value string references. Nothing here
     * checks them.
     */
    @ApiModelProperty(value = "交易成分")
    @Column(name = "TRADETYPE_ID")
    private String tradetypeId;

    @ApiModelProperty(value = "实际购电方")
    @Column(name = "USER_PURCHASER")
    private String userPurchaser;

    /**
     * The replacement contract is referenced by id, just as the parent contract is.
     */
    @ApiModelProperty(value = "替代合同")
    @Column(name = "REPLACECONTRACT_ID")
    private String replacecontractId;

    /**
     * The virtual-contract marker, the paper contract id and the settlement component id are
     * stored strings. The paper contract id sits apart from papercontractCode and
     * papercontractName higher up.
     */
    @ApiModelProperty(value = "虚拟合同标识")
    @Column(name = "VIRTUAL_CONTRACT")
    private String virtualContract;

    @ApiModelProperty(value = "纸质合同标识")
    @Column(name = "PAPERCONTRACT_ID")
    private String papercontractId;

    @ApiModelProperty(value = "合同结算成分")
    @Column(name = "SBSELEMENT_ID")
    private String sbselementId;

    /**
     * The out-of-base capacity price is a BigDecimal, separate from volumePrice.
     */
    @ApiModelProperty(value = "基数外容量电价")
    @Column(name = "OUTBASE_PRICE")
    private BigDecimal outbasePrice;

    /**
     * rank is a boxed Long that is null until set. Sorting on it needs a null-aware comparator,
     * for example Comparator.nullsLast(Comparator.naturalOrder()), or it throws
     * NullPointerException on an unset value.
     */
    @ApiModelProperty(value = "排序号")
    @Column(name = "RANK")
    private Long rank;

    /**
     * The delivery direction is a free string with no code set defined here.
     */
    @ApiModelProperty(value = "送电方向")
    @Column(name = "CARRY_DIRECTION")
    private String carryDirection;

    /**
     * The exit price and the transmission price are independent BigDecimal values.
     */
    @ApiModelProperty(value = "出口价")
    @Column(name = "EXIT_PRICE")
    private BigDecimal exitPrice;

    @ApiModelProperty(value = "输电价（含输电损耗")
    @Column(name = "TRANS_PRICE")
    private BigDecimal transPrice;

    /**
     * Annual utilisation hours are a BigDecimal, so fractional hours are kept exactly rather than
     * rounded.
     */
    @ApiModelProperty(value = "年利用小时数")
    @Column(name = "YEAR_HOURS")
    private BigDecimal yearHours;

    /**
     * The price effective date is a Date with nothing tying it to the contract start or end.
     */
    @ApiModelProperty(value = "电价执行时间")
    @Column(name = "PRICEEXEC_DATE")
    private Date priceexecDate;

    /**
     * The price-spread flag, the two "consider" flags and the float flag are Strings. The float
     * principle that follows is free text, and nothing checks it against isFloat.
     */
    @ApiModelProperty(value = "是否价差模式")
    @Column(name = "IS_PRICE_DIFF")
    private String isPriceDiff;

    @ApiModelProperty(value = "是否考虑政府调价")
    @Column(name = "IS_CONSIDER_GOV")
    private String isConsiderGov;

    @ApiModelProperty(value = "是否考虑环保电价")
    @Column(name = "IS_CONSIDER_ENV")
    private String isConsiderEnv;

    @ApiModelProperty(value = "是否浮动")
    @Column(name = "IS_FLOAT")
    private String isFloat;

    @ApiModelProperty(value = "浮动原则")
    @Column(name = "FLOAT_PRINCIPLE")
    private String floatPrinciple;

    /**
     * The third and fourth parties are optional strings, typically null on a two-party contract
     * row.
     */
    @ApiModelProperty(value = "丙方")
    @Column(name = "PARTY_C")
    private String partyC;

    @ApiModelProperty(value = "丁方")
    @Column(name = "PARTY_D")
    private String partyD;

    /**
     * The early termination time is separate from contractendDate, so the contract end stays as
     * originally set even when this is filled.
     */
    @ApiModelProperty(value = "提前终止时间")
    @Column(name = "END_DATE")
    private Date endDate;

    /**
     * The pre-transfer original quantity is kept alongside contractQty. A transfer is expected to
     * leave this one unchanged, but nothing here enforces that.
     */
    @ApiModelProperty(value = "转让前原始合同电量")
    @Column(name = "ORIGIN_QTY")
    private BigDecimal originQty;

    /**
     * contractType is a String code that is not defined in this class.
     */
    @ApiModelProperty(value = "合同类型")
    @Column(name = "CONTRACT_TYPE")
    private String contractType;

    /**
     * These codes are two characters long, so compare against "00", "01" or "02". A test against
     * "0" or "1" never matches.
     */
    @ApiModelProperty(value = "文本传送营销系统状态，00未传送，01传送成功，02传送失败")
    @Column(name = "TXTSEND_STATE")
    private String txtsendState;

    /**
     * backup1 is the only one of the spare columns with a description.
     */
    @ApiModelProperty(value = "交易特征")
    @Column(name = "BACKUP1")
    private String backup1;

    /**
     * The spare columns BACKUP2 to BACKUP10 are typed by slot: BACKUP2 to BACKUP4 and BACKUP10 are
     * String, BACKUP5 and BACKUP6 are Date, and BACKUP7 to BACKUP9 are BigDecimal. Reusing a slot
     * for a new value means picking one of the matching type.
     */
    @ApiModelProperty(value = "")
    @Column(name = "BACKUP2")
    private String backup2;

    @ApiModelProperty(value = "")
    @Column(name = "BACKUP3")
    private String backup3;

    @ApiModelProperty(value = "")
    @Column(name = "BACKUP4")
    private String backup4;

    @ApiModelProperty(value = "")
    @Column(name = "BACKUP5")
    private Date backup5;

    @ApiModelProperty(value = "")
    @Column(name = "BACKUP6")
    private Date backup6;

    @ApiModelProperty(value = "")
    @Column(name = "BACKUP7")
    private BigDecimal backup7;

    @ApiModelProperty(value = "")
    @Column(name = "BACKUP8")
    private BigDecimal backup8;

    @ApiModelProperty(value = "")
    @Column(name = "BACKUP9")
    private BigDecimal backup9;

    @ApiModelProperty(value = "")
    @Column(name = "BACKUP10")
    private String backup10;

    /**
     * The origin codes are single-character Strings from "1" to "5". Compare them as text.
     */
    @ApiModelProperty(value = "合同来源，1交易写入，2人工录入，3外网申请，4合同共享 , 5计划回写")
    @Column(name = "CONTRACT_ORIGIN")
    private String contractOrigin;

    /**
     * The trade-area codes are Strings and skip from "4" to "9", so validating by a numeric range
     * such as 1 to 5 would reject the documented "9".
     */
    @ApiModelProperty(value = "交易区域，1省间，2省内，3跨网，4跨国，9其他")
    @Column(name = "TRAD_AREA")
    private String tradArea;

    /**
     * NotNull applies here just as it does for updateTime. The default system time named in the
     * docs is not set by this class, so a bean built in memory has a null createTime until someone
     * assigns it.
     */
    @ApiModelProperty(value = "创建时间:默认系统时间", example = "CURRENT_TIMESTAMP")
    @NotNull(message = "创建时间:默认系统时间不能为空")
    @Column(name = "CREATE_TIME")
    private Date createTime;

    /**
     * The two generation-type fields hold standard codes as strings, with no check here against
     * any code list.
     */
    @ApiModelProperty(value = "购电方发电类型，标准编码")
    @Column(name = "PURCHASER_POWERTYPE")
    private String purchaserPowertype;

    @ApiModelProperty(value = "售电方发电类型，标准编码")
    @Column(name = "SELLER_POWERTYPE")
    private String sellerPowertype;

    /**
     * The run state uses two-character codes "00" to "06", while contractState below uses
     * single-character codes. The two fields are set independently, and this class keeps no rule
     * between them.
     */
    @ApiModelProperty(value = "合同流转状态，流转状态，00已入库，01起草中，02入库中，03入库退回，04变更中，05变更退回，06已终止")
    @Column(name = "CONTRACT_RUNSTATE")
    private String contractRunstate;

    /**
     * The workflow id is stored separately from flow and flowFlag. The three strings have no link
     * in code.
     */
    @ApiModelProperty(value = "业务流程")
    @Column(name = "WORKFLOW_ID")
    private String workflowId;

    /**
     * flow holds a single-digit String that names which approval process applies.
     */
    @ApiModelProperty(value = "合同流程 1.入库审核流程，2合同变更审核 3合同终止流程")
    @Column(name = "FLOW")
    private String flow;

    @ApiModelProperty(value = "终止原因")
    @Column(name = "TERMINATION_REASON")
    private String terminationReason;

    /**
     * The setter replaces the stored value rather than adding to it. To keep a running total, a
     * caller must add the new amount itself. For example, with 100 stored and 20 new,
     * setContractDonepower(getContractDonepower().add(new BigDecimal("20"))) gives 120, while
     * setContractDonepower(new BigDecimal("20")) drops the earlier 100. The add also throws if the
     * stored value is null.
     */
    @ApiModelProperty(value = "合同完成电量，从结算获取，为累积值")
    @Column(name = "CONTRACT_DONEPOWER")
    private BigDecimal contractDonepower;

    /**
     * The participant names and business-scene ids for buyer and seller are stored copies. Nothing
     * here refreshes them when purchaser or seller changes.
     */
    @ApiModelProperty(value = "购方市场成员名称")
    @Column(name = "VENDEE_PARTICIPANTNAME")
    private String vendeeParticipantname;

    @ApiModelProperty(value = "售方市场成员名称")
    @Column(name = "SALE_PARTICIPANTNAME")
    private String saleParticipantname;

    @ApiModelProperty(value = "购方业务场景")
    @Column(name = "VENDEE_MARKET_ID")
    private String vendeeMarketId;

    @ApiModelProperty(value = "售方业务场景")
    @Column(name = "SALE_MARKET_ID")
    private String saleMarketId;

    /**
     * The role codes are "01" and "02", so they must be compared with both characters.
     */
    @ApiModelProperty(value = "合同量价角色，01购方，02售方")
    @Column(name = "CONTRACT_ROLE")
    private String contractRole;

    /**
     * contractState uses single-character codes "1" to "4", unlike contractRunstate.
     */
    @ApiModelProperty(value = "合同状态： 1审核中，2审核通过,3退回.4未提交审核")
    @Column(name = "CONTRACT_STATE")
    private String contractState;

    /**
     * flowFlag stores the approval flow id returned from the workflow as a plain string.
     */
    @ApiModelProperty(value = "返回的审核流程id")
    @Column(name = "FLOW_FLAG")
    private String flowFlag;

    /**
     * The undo-termination reason is independent of terminationReason, so both can hold text at
     * the same time.
     */
    @ApiModelProperty(value = "撤销终止原因")
    @Column(name = "UNDO_TERMINATION")
    private String undoTermination;

    /**
     * The twelve monthly completion rates are separate BigDecimal fields rather than an array.
     * Code that loops over months must call each getter by name, and this class keeps no yearly
     * total or average.
     */
    @ApiModelProperty(value = "1月完成率")
    @Column(name = "JAN_FINISH")
    private BigDecimal janFinish;

    /**
     * febFinish has the same type as its neighbours and sits in the same monthly series. Its
     * description is the only one of the twelve left empty.
     */
    @ApiModelProperty(value = "")
    @Column(name = "FEB_FINISH")
    private BigDecimal febFinish;

    @ApiModelProperty(value = "3月完成率")
    @Column(name = "MAR_FINISH")
    private BigDecimal marFinish;

    @ApiModelProperty(value = "4月完成率")
    @Column(name = "APR_FINISH")
    private BigDecimal aprFinish;

    @ApiModelProperty(value = "5月完成率")
    @Column(name = "MAY_FINISH")
    private BigDecimal mayFinish;

    @ApiModelProperty(value = "6月完成率")
    @Column(name = "JUN_FINISH")
    private BigDecimal junFinish;

    @ApiModelProperty(value = "7月完成率")
    @Column(name = "JUL_FINISH")
    private BigDecimal julFinish;

    @ApiModelProperty(value = "8月完成率")
    @Column(name = "AUG_FINISH")
    private BigDecimal augFinish;

    @ApiModelProperty(value = "9月完成率")
    @Column(name = "SEP_FINISH")
    private BigDecimal sepFinish;

    @ApiModelProperty(value = "10月完成率")
    @Column(name = "OCT_FINISH")
    private BigDecimal octFinish;

    @ApiModelProperty(value = "11月完成率")
    @Column(name = "NOV_FINISH")
    private BigDecimal novFinish;

    @ApiModelProperty(value = "12月完成率")
    @Column(name = "DEC_FINISH")
    private BigDecimal decFinish;

    /**
     * Per its description, "1" means transferred and "0" means not. Any other value, including
     * null, is still possible because nothing checks it.
     */
    @ApiModelProperty(value = "是否转让(1:是,0:否)")
    @Column(name = "IS_SELL")
    private String isSell;

    /**
     * Twenty fields follow here: five time bands, each with buyer energy, seller energy, buyer
     * price and seller price, where band 1 is the sharpest peak and band 5 the lowest valley. They
     * are only stored, and any per-band or total amount has to be computed by the caller.
     */
    @ApiModelProperty(value = "购方电量（尖峰）")
    @Column(name = "VENDEE_ENERGY_PERIOD1")
    private BigDecimal vendeeEnergyPeriod1;

    @ApiModelProperty(value = "售方电量（尖峰）")
    @Column(name = "SALE_ENERGY_PERIOD1")
    private BigDecimal saleEnergyPeriod1;

    @ApiModelProperty(value = "购方电价（尖峰）")
    @Column(name = "VENDEE_PRICE_PERIOD1")
    private BigDecimal vendeePricePeriod1;

    @ApiModelProperty(value = "售方电价（尖峰）")
    @Column(name = "SALE_PRICE_PERIOD1")
    private BigDecimal salePricePeriod1;

    @ApiModelProperty(value = "购方电量（峰）")
    @Column(name = "VENDEE_ENERGY_PERIOD2")
    private BigDecimal vendeeEnergyPeriod2;

    @ApiModelProperty(value = "售方电量（峰）")
    @Column(name = "SALE_ENERGY_PERIOD2")
    private BigDecimal saleEnergyPeriod2;

    @ApiModelProperty(value = "购方电价（峰）")
    @Column(name = "VENDEE_PRICE_PERIOD2")
    private BigDecimal vendeePricePeriod2;

    @ApiModelProperty(value = "售方电价（峰）")
    @Column(name = "SALE_PRICE_PERIOD2")
    private BigDecimal salePricePeriod2;

    @ApiModelProperty(value = "购方电量（平）")
    @Column(name = "VENDEE_ENERGY_PERIOD3")
    private BigDecimal vendeeEnergyPeriod3;

    @ApiModelProperty(value = "售方电量（平）")
    @Column(name = "SALE_ENERGY_PERIOD3")
    private BigDecimal saleEnergyPeriod3;

    @ApiModelProperty(value = "购方电价（平）")
    @Column(name = "VENDEE_PRICE_PERIOD3")
    private BigDecimal vendeePricePeriod3;

    @ApiModelProperty(value = "售方电价（平）")
    @Column(name = "SALE_PRICE_PERIOD3")
    private BigDecimal salePricePeriod3;

    @ApiModelProperty(value = "购方电量（谷）")
    @Column(name = "VENDEE_ENERGY_PERIOD4")
    private BigDecimal vendeeEnergyPeriod4;

    @ApiModelProperty(value = "售方电量（谷）")
    @Column(name = "SALE_ENERGY_PERIOD4")
    private BigDecimal saleEnergyPeriod4;

    @ApiModelProperty(value = "购方电价（谷）")
    @Column(name = "VENDEE_PRICE_PERIOD4")
    private BigDecimal vendeePricePeriod4;

    @ApiModelProperty(value = "售方电价（谷）")
    @Column(name = "SALE_PRICE_PERIOD4")
    private BigDecimal salePricePeriod4;

    @ApiModelProperty(value = "购方电量（低谷）")
    @Column(name = "VENDEE_ENERGY_PERIOD5")
    private BigDecimal vendeeEnergyPeriod5;

    @ApiModelProperty(value = "售方电量（低谷）")
    @Column(name = "SALE_ENERGY_PERIOD5")
    private BigDecimal saleEnergyPeriod5;

    @ApiModelProperty(value = "购方电价（低谷）")
    @Column(name = "VENDEE_PRICE_PERIOD5")
    private BigDecimal vendeePricePeriod5;

    @ApiModelProperty(value = "售方电价（低谷）")
    @Column(name = "SALE_PRICE_PERIOD5")
    private BigDecimal salePricePeriod5;

    /**
     * The old contract id is another by-value reference. Its description is empty.
     */
    @ApiModelProperty(value = "")
    @Column(name = "CONTRACT_OLD_ID")
    private String contractOldId;

    /**
     * In this code set "0" means a failed send and "2" means not yet sent, so the meaning of "0"
     * differs from isDelete, where "0" marks a valid row. Test for an exact code, and read
     * sendErrorReason only when the status is a failure.
     */
    @ApiModelProperty(value = "发送状态(2:未发送 1:发送成功 0:发送失败)")
    @Column(name = "SEND_STATUS")
    private String sendStatus;

    @ApiModelProperty(value = "发送时间")
    @Column(name = "SEND_TIME")
    private Date sendTime;

    @ApiModelProperty(value = "发送失败原因")
    @Column(name = "SEND_ERROR_REASON")
    private String sendErrorReason;

    /**
     * The trade result id links to a trade result by value only.
     */
    @ApiModelProperty(value = "交易结果ID")
    @Column(name = "TR_RESULT_MAIN_ID")
    private String trResultMainId;

    /**
     * The base transfer fee, the per-kWh transfer fee and the transferred energy are BigDecimal
     * values. Any total fee is computed by the caller.
     */
    @ApiModelProperty(value = "基础转让费")
    @Column(name = "BASE_SELLPRICE")
    private BigDecimal baseSellprice;

    @ApiModelProperty(value = "度电转让费")
    @Column(name = "DEGREE_SELLPRICE")
    private BigDecimal degreeSellprice;

    @ApiModelProperty(value = "转让电量")
    @Column(name = "SELL_POWER")
    private BigDecimal sellPower;

    /**
     * The party bearing the transfer fee is coded "1" for buyer and "2" for seller, stored as a
     * String.
     */
    @ApiModelProperty(value = "转让费用承担方：1购方 2售方")
    @Column(name = "SELL_TAKER")
    private String sellTaker;

    /**
     * The transfer window is held as two Dates with no ordering check.
     */
    @ApiModelProperty(value = "转让开始时间")
    @Column(name = "SELL_START_TIME")
    private Date sellStartTime;

    @ApiModelProperty(value = "转让结束时间")
    @Column(name = "SELL_END_TIME")
    private Date sellEndTime;

    /**
     * Only "1" and "0" are documented here. Compare them as text.
     */
    @ApiModelProperty(value = "是否按典型曲线分解，1是，0否")
    @Column(name = "IS_TYPICAL_CURVE")
    private String isTypicalCurve;

    @ApiModelProperty(value = "交易名称")
    @Column(name = "TRANSACTION_NAME")
    private String transactionName;

    /**
     * Each character position is its own 0/1 flag. For example, "101" means the first and third
     * indices are linked and the second is not. Read a position with charAt only after checking
     * the length, since a null or shorter string cannot be indexed.
     */
    @ApiModelProperty(value = "2020/10/28增加煤价联动浮动指数字段，每一位0代表否1代表是，第一位代表电煤价格指数，第二位代表下游产品价格指数，第三位代表月度交易均价")
    @Column(name = "LINK_INDEX")
    private String linkIndex;

    /**
     * The trading unit names are stored copies, separate from sellerUnit and purchaseUnit, which
     * hold ids.
     */
    @ApiModelProperty(value = "购方交易单元名称")
    @Column(name = "VENDEE_UNITS_NAME")
    private String vendeeUnitsName;

    @ApiModelProperty(value = "售方交易单元名称")
    @Column(name = "SALE_UNITS_NAME")
    private String saleUnitsName;

    /**
     * isSpotTrade uses "1" for yes and "0" for no, stored as a String.
     */
    @ApiModelProperty(value = "山西，是否参与现货交易，1是0否")
    @Column(name = "IS_SPOT_TRADE")
    private String isSpotTrade;

    /**
     * Both member-type fields share one two-digit code set stored as Strings. Compare against
     * "10", "20" and so on, never against a single digit.
     */
    @ApiModelProperty(value = "购方市场成员类型，10 发电企业 20电力用户 30售电公司 40电网企业 50分布式发电企业 60储能企业 70虚拟电厂 99其他")
    @Column(name = "VENDEE_MEMBERS_TYPE")
    private String vendeeMembersType;

    @ApiModelProperty(value = "售方市场成员类型，10 发电企业20电力用户 30售电公司 40电网企业 50分布式发电企业 60储能企业 70虚拟电厂 99其他")
    @Column(name = "SALE_MEMBERS_TYPE")
    private String saleMembersType;

    /**
     * This buyer-side approved tariff is kept apart from approvedTariff. Setting one does not fill
     * the other.
     */
    @ApiModelProperty(value = "购方批复上网电价")
    @Column(name = "VENDEE_APPROVED_TARIFF")
    private BigDecimal vendeeApprovedTariff;

    /**
     * Returns the key exactly as stored, which is null on a freshly constructed bean.
     */
    public String getContractId() {
        return contractId;
    }

    /**
     * Stores the given id without trimming or checking it. An empty string passes here and is
     * caught only if a validator runs.
     */
    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getMarketId() {
        return marketId;
    }

    public void setMarketId(String marketId) {
        this.marketId = marketId;
    }

    public String getSupercontractId() {
        return supercontractId;
    }

    public void setSupercontractId(String supercontractId) {
        this.supercontractId = supercontractId;
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    /**
     * Returns the raw deletion code. Callers decide what null means for them.
     */
    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public String getPapercontractCode() {
        return papercontractCode;
    }

    public void setPapercontractCode(String papercontractCode) {
        this.papercontractCode = papercontractCode;
    }

    public String getPapercontractName() {
        return papercontractName;
    }

    public void setPapercontractName(String papercontractName) {
        this.papercontractName = papercontractName;
    }

    public String getContracttemplateId() {
        return contracttemplateId;
    }

    public void setContracttemplateId(String contracttemplateId) {
        this.contracttemplateId = contracttemplateId;
    }

    public String getSignState() {
        return signState;
    }

    public void setSignState(String signState) {
        this.signState = signState;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller calling setTime on the result
     * changes this bean's signing date.
     */
    public Date getSignDate() {
        return signDate;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that same Date
     * object show up in this bean.
     */
    public void setSignDate(Date signDate) {
        this.signDate = signDate;
    }

    public String getNotsignReason() {
        return notsignReason;
    }

    public void setNotsignReason(String notsignReason) {
        this.notsignReason = notsignReason;
    }

    public String getSignPerson() {
        return signPerson;
    }

    public void setSignPerson(String signPerson) {
        this.signPerson = signPerson;
    }

    public String getSignSite() {
        return signSite;
    }

    public void setSignSite(String signSite) {
        this.signSite = signSite;
    }

    public String getBackupPerson() {
        return backupPerson;
    }

    public void setBackupPerson(String backupPerson) {
        this.backupPerson = backupPerson;
    }

    public Date getBackupDate() {
        return backupDate;
    }

    public void setBackupDate(Date backupDate) {
        this.backupDate = backupDate;
    }

    public String getBackupState() {
        return backupState;
    }

    public void setBackupState(String backupState) {
        this.backupState = backupState;
    }

    public String getBackupOrg() {
        return backupOrg;
    }

    public void setBackupOrg(String backupOrg) {
        this.backupOrg = backupOrg;
    }

    public String getDisbackupReason() {
        return disbackupReason;
    }

    public void setDisbackupReason(String disbackupReason) {
        this.disbackupReason = disbackupReason;
    }

    public String getIsEnd() {
        return isEnd;
    }

    public void setIsEnd(String isEnd) {
        this.isEnd = isEnd;
    }

    public String getPrepcontractFlag() {
        return prepcontractFlag;
    }

    public void setPrepcontractFlag(String prepcontractFlag) {
        this.prepcontractFlag = prepcontractFlag;
    }

    public String getIssecrecyFlag() {
        return issecrecyFlag;
    }

    public void setIssecrecyFlag(String issecrecyFlag) {
        this.issecrecyFlag = issecrecyFlag;
    }

    public String getContractCyc() {
        return contractCyc;
    }

    public void setContractCyc(String contractCyc) {
        this.contractCyc = contractCyc;
    }

    public String getPurchaser() {
        return purchaser;
    }

    public void setPurchaser(String purchaser) {
        this.purchaser = purchaser;
    }

    public String getSeller() {
        return seller;
    }

    public void setSeller(String seller) {
        this.seller = seller;
    }

    public String getSellerUnit() {
        return sellerUnit;
    }

    public void setSellerUnit(String sellerUnit) {
        this.sellerUnit = sellerUnit;
    }

    public String getPurchaseUnit() {
        return purchaseUnit;
    }

    public void setPurchaseUnit(String purchaseUnit) {
        this.purchaseUnit = purchaseUnit;
    }

    public BigDecimal getContractQty() {
        return contractQty;
    }

    public void setContractQty(BigDecimal contractQty) {
        this.contractQty = contractQty;
    }

    /**
     * Returns the BigDecimal with whatever scale it was stored with, so a value read from the
     * database may not be equal() to a literal of the same number.
     */
    public BigDecimal getQtyType() {
        return qtyType;
    }

    public void setQtyType(BigDecimal qtyType) {
        this.qtyType = qtyType;
    }

    /**
     * Same shared-reference behaviour as the other Date getters: the returned object is the bean's
     * own.
     */
    public Date getContractstartDate() {
        return contractstartDate;
    }

    public void setContractstartDate(Date contractstartDate) {
        this.contractstartDate = contractstartDate;
    }

    public Date getContractendDate() {
        return contractendDate;
    }

    public void setContractendDate(Date contractendDate) {
        this.contractendDate = contractendDate;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    /**
     * Returns the boxed value, so a null return must be checked before unboxing.
     */
    public Short getRightsettlementSide() {
        return rightsettlementSide;
    }

    public void setRightsettlementSide(Short rightsettlementSide) {
        this.rightsettlementSide = rightsettlementSide;
    }

    public String getIsrepurchaseFlag() {
        return isrepurchaseFlag;
    }

    public void setIsrepurchaseFlag(String isrepurchaseFlag) {
        this.isrepurchaseFlag = isrepurchaseFlag;
    }

    public String getReplaceType() {
        return replaceType;
    }

    public void setReplaceType(String replaceType) {
        this.replaceType = replaceType;
    }

    public Short getAreaType() {
        return areaType;
    }

    public void setAreaType(Short areaType) {
        this.areaType = areaType;
    }

    public String getIsehvFlag() {
        return isehvFlag;
    }

    public void setIsehvFlag(String isehvFlag) {
        this.isehvFlag = isehvFlag;
    }

    public String getIsresaleFlag() {
        return isresaleFlag;
    }

    public void setIsresaleFlag(String isresaleFlag) {
        this.isresaleFlag = isresaleFlag;
    }

    public String getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(String isOpen) {
        this.isOpen = isOpen;
    }

    public String getPurchaseGate() {
        return purchaseGate;
    }

    public void setPurchaseGate(String purchaseGate) {
        this.purchaseGate = purchaseGate;
    }

    public String getSettleGate() {
        return settleGate;
    }

    public void setSettleGate(String settleGate) {
        this.settleGate = settleGate;
    }

    public Short getLossunderTaker() {
        return lossunderTaker;
    }

    public void setLossunderTaker(Short lossunderTaker) {
        this.lossunderTaker = lossunderTaker;
    }

    public String getPurchaserPerson() {
        return purchaserPerson;
    }

    public void setPurchaserPerson(String purchaserPerson) {
        this.purchaserPerson = purchaserPerson;
    }

    public String getPurchaserPhone() {
        return purchaserPhone;
    }

    public void setPurchaserPhone(String purchaserPhone) {
        this.purchaserPhone = purchaserPhone;
    }

    public Date getPurchaserconfTime() {
        return purchaserconfTime;
    }

    public void setPurchaserconfTime(Date purchaserconfTime) {
        this.purchaserconfTime = purchaserconfTime;
    }

    public String getSellerPerson() {
        return sellerPerson;
    }

    public void setSellerPerson(String sellerPerson) {
        this.sellerPerson = sellerPerson;
    }

    public String getSellerPhone() {
        return sellerPhone;
    }

    public void setSellerPhone(String sellerPhone) {
        this.sellerPhone = sellerPhone;
    }

    public Date getSellerconfTime() {
        return sellerconfTime;
    }

    public void setSellerconfTime(Date sellerconfTime) {
        this.sellerconfTime = sellerconfTime;
    }

    public String getTransPerson() {
        return transPerson;
    }

    public void setTransPerson(String transPerson) {
        this.transPerson = transPerson;
    }

    public String getTransPhone() {
        return transPhone;
    }

    public void setTransPhone(String transPhone) {
        this.transPhone = transPhone;
    }

    public Date getTransConftime() {
        return transConftime;
    }

    public void setTransConftime(Date transConftime) {
        this.transConftime = transConftime;
    }

    /**
     * Returns a boxed Short that is null when never set. Adding to it unboxes and throws
     * NullPointerException on null.
     */
    public Short getChangeTimes() {
        return changeTimes;
    }

    public void setChangeTimes(Short changeTimes) {
        this.changeTimes = changeTimes;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * May return null on a bean that was never validated, even though the field is marked NotNull.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdatepersonId() {
        return updatepersonId;
    }

    public void setUpdatepersonId(String updatepersonId) {
        this.updatepersonId = updatepersonId;
    }

    public String getVersionId() {
        return versionId;
    }

    public void setVersionId(String versionId) {
        this.versionId = versionId;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersionDesc() {
        return versionDesc;
    }

    public void setVersionDesc(String versionDesc) {
        this.versionDesc = versionDesc;
    }

    public String getIsRelation() {
        return isRelation;
    }

    public void setIsRelation(String isRelation) {
        this.isRelation = isRelation;
    }

    public String getExecType() {
        return execType;
    }

    public void setExecType(String execType) {
        this.execType = execType;
    }

    public String getSettleSide() {
        return settleSide;
    }

    public void setSettleSide(String settleSide) {
        this.settleSide = settleSide;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getSequenceId() {
        return sequenceId;
    }

    public void setSequenceId(String sequenceId) {
        this.sequenceId = sequenceId;
    }

    public BigDecimal getEnergy() {
        return energy;
    }

    public void setEnergy(BigDecimal energy) {
        this.energy = energy;
    }

    public BigDecimal getContractPrice() {
        return contractPrice;
    }

    public void setContractPrice(BigDecimal contractPrice) {
        this.contractPrice = contractPrice;
    }

    public BigDecimal getContractEnergy() {
        return contractEnergy;
    }

    public void setContractEnergy(BigDecimal contractEnergy) {
        this.contractEnergy = contractEnergy;
    }

    public String getSuperexecId() {
        return superexecId;
    }

    public void setSuperexecId(String superexecId) {
        this.superexecId = superexecId;
    }

    public String getInGodown() {
        return inGodown;
    }

    public void setInGodown(String inGodown) {
        this.inGodown = inGodown;
    }

    public BigDecimal getPurchaserPrice() {
        return purchaserPrice;
    }

    public void setPurchaserPrice(BigDecimal purchaserPrice) {
        this.purchaserPrice = purchaserPrice;
    }

    public BigDecimal getSellerPrice() {
        return sellerPrice;
    }

    public void setSellerPrice(BigDecimal sellerPrice) {
        this.sellerPrice = sellerPrice;
    }

    public BigDecimal getVolumePrice() {
        return volumePrice;
    }

    public void setVolumePrice(BigDecimal volumePrice) {
        this.volumePrice = volumePrice;
    }

    public Date getExpend4() {
        return expend4;
    }

    public void setExpend4(Date expend4) {
        this.expend4 = expend4;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    /**
     * Returns the raw code. Apply the test that only "1" means split at the call site.
     */
    public String getIsSplit() {
        return isSplit;
    }

    public void setIsSplit(String isSplit) {
        this.isSplit = isSplit;
    }

    public BigDecimal getPurchaserGen() {
        return purchaserGen;
    }

    public void setPurchaserGen(BigDecimal purchaserGen) {
        this.purchaserGen = purchaserGen;
    }

    public BigDecimal getPurchaserEnergy() {
        return purchaserEnergy;
    }

    public void setPurchaserEnergy(BigDecimal purchaserEnergy) {
        this.purchaserEnergy = purchaserEnergy;
    }

    public BigDecimal getSellerGen() {
        return sellerGen;
    }

    public void setSellerGen(BigDecimal sellerGen) {
        this.sellerGen = sellerGen;
    }

    public BigDecimal getSellerNergy() {
        return sellerNergy;
    }

    public void setSellerNergy(BigDecimal sellerNergy) {
        this.sellerNergy = sellerNergy;
    }

    public String getCoVersion() {
        return coVersion;
    }

    public void setCoVersion(String coVersion) {
        this.coVersion = coVersion;
    }

    public String getIsTax() {
        return isTax;
    }

    public void setIsTax(String isTax) {
        this.isTax = isTax;
    }

    public BigDecimal getVendeeGenRate() {
        return vendeeGenRate;
    }

    public void setVendeeGenRate(BigDecimal vendeeGenRate) {
        this.vendeeGenRate = vendeeGenRate;
    }

    public BigDecimal getSaleGenRate() {
        return saleGenRate;
    }

    public void setSaleGenRate(BigDecimal saleGenRate) {
        this.saleGenRate = saleGenRate;
    }

    public BigDecimal getSaleLoss() {
        return saleLoss;
    }

    public void setSaleLoss(BigDecimal saleLoss) {
        this.saleLoss = saleLoss;
    }

    public BigDecimal getVendeeLoss() {
        return vendeeLoss;
    }

    public void setVendeeLoss(BigDecimal vendeeLoss) {
        this.vendeeLoss = vendeeLoss;
    }

    public BigDecimal getVendeeBreathPrice() {
        return vendeeBreathPrice;
    }

    public void setVendeeBreathPrice(BigDecimal vendeeBreathPrice) {
        this.vendeeBreathPrice = vendeeBreathPrice;
    }

    public BigDecimal getSaleBreathPrice() {
        return saleBreathPrice;
    }

    public void setSaleBreathPrice(BigDecimal saleBreathPrice) {
        this.saleBreathPrice = saleBreathPrice;
    }

    public BigDecimal getApprovedTariff() {
        return approvedTariff;
    }

    public void setApprovedTariff(BigDecimal approvedTariff) {
        this.approvedTariff = approvedTariff;
    }

    public BigDecimal getCatalogPrice() {
        return catalogPrice;
    }

    public void setCatalogPrice(BigDecimal catalogPrice) {
        this.catalogPrice = catalogPrice;
    }

    public BigDecimal getTransferAllotPrice() {
        return transferAllotPrice;
    }

    public void setTransferAllotPrice(BigDecimal transferAllotPrice) {
        this.transferAllotPrice = transferAllotPrice;
    }

    public BigDecimal getNetDiscountLoss() {
        return netDiscountLoss;
    }

    public void setNetDiscountLoss(BigDecimal netDiscountLoss) {
        this.netDiscountLoss = netDiscountLoss;
    }

    public BigDecimal getFundsandaddPrice() {
        return fundsandaddPrice;
    }

    public void setFundsandaddPrice(BigDecimal fundsandaddPrice) {
        this.fundsandaddPrice = fundsandaddPrice;
    }

    public BigDecimal getTradePriceMargin() {
        return tradePriceMargin;
    }

    public void setTradePriceMargin(BigDecimal tradePriceMargin) {
        this.tradePriceMargin = tradePriceMargin;
    }

    public String getIsPause() {
        return isPause;
    }

    public void setIsPause(String isPause) {
        this.isPause = isPause;
    }

    public String getIsWrite() {
        return isWrite;
    }

    public void setIsWrite(String isWrite) {
        this.isWrite = isWrite;
    }

    public String getTradetypeId() {
        return tradetypeId;
    }

    public void setTradetypeId(String tradetypeId) {
        this.tradetypeId = tradetypeId;
    }

    public String getUserPurchaser() {
        return userPurchaser;
    }

    public void setUserPurchaser(String userPurchaser) {
        this.userPurchaser = userPurchaser;
    }

    public String getReplacecontractId() {
        return replacecontractId;
    }

    public void setReplacecontractId(String replacecontractId) {
        this.replacecontractId = replacecontractId;
    }

    public String getVirtualContract() {
        return virtualContract;
    }

    public void setVirtualContract(String virtualContract) {
        this.virtualContract = virtualContract;
    }

    public String getPapercontractId() {
        return papercontractId;
    }

    public void setPapercontractId(String papercontractId) {
        this.papercontractId = papercontractId;
    }

    public String getSbselementId() {
        return sbselementId;
    }

    public void setSbselementId(String sbselementId) {
        this.sbselementId = sbselementId;
    }

    public BigDecimal getOutbasePrice() {
        return outbasePrice;
    }

    public void setOutbasePrice(BigDecimal outbasePrice) {
        this.outbasePrice = outbasePrice;
    }

    /**
     * Returns the boxed rank, which is null until set.
     */
    public Long getRank() {
        return rank;
    }

    public void setRank(Long rank) {
        this.rank = rank;
    }

    public String getCarryDirection() {
        return carryDirection;
    }

    public void setCarryDirection(String carryDirection) {
        this.carryDirection = carryDirection;
    }

    public BigDecimal getExitPrice() {
        return exitPrice;
    }

    public void setExitPrice(BigDecimal exitPrice) {
        this.exitPrice = exitPrice;
    }

    public BigDecimal getTransPrice() {
        return transPrice;
    }

    public void setTransPrice(BigDecimal transPrice) {
        this.transPrice = transPrice;
    }

    public BigDecimal getYearHours() {
        return yearHours;
    }

    public void setYearHours(BigDecimal yearHours) {
        this.yearHours = yearHours;
    }

    public Date getPriceexecDate() {
        return priceexecDate;
    }

    public void setPriceexecDate(Date priceexecDate) {
        this.priceexecDate = priceexecDate;
    }

    public String getIsPriceDiff() {
        return isPriceDiff;
    }

    public void setIsPriceDiff(String isPriceDiff) {
        this.isPriceDiff = isPriceDiff;
    }

    public String getIsConsiderGov() {
        return isConsiderGov;
    }

    public void setIsConsiderGov(String isConsiderGov) {
        this.isConsiderGov = isConsiderGov;
    }

    public String getIsConsiderEnv() {
        return isConsiderEnv;
    }

    public void setIsConsiderEnv(String isConsiderEnv) {
        this.isConsiderEnv = isConsiderEnv;
    }

    public String getIsFloat() {
        return isFloat;
    }

    public void setIsFloat(String isFloat) {
        this.isFloat = isFloat;
    }

    public String getFloatPrinciple() {
        return floatPrinciple;
    }

    public void setFloatPrinciple(String floatPrinciple) {
        this.floatPrinciple = floatPrinciple;
    }

    public String getPartyC() {
        return partyC;
    }

    public void setPartyC(String partyC) {
        this.partyC = partyC;
    }

    public String getPartyD() {
        return partyD;
    }

    public void setPartyD(String partyD) {
        this.partyD = partyD;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public BigDecimal getOriginQty() {
        return originQty;
    }

    public void setOriginQty(BigDecimal originQty) {
        this.originQty = originQty;
    }

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public String getTxtsendState() {
        return txtsendState;
    }

    public void setTxtsendState(String txtsendState) {
        this.txtsendState = txtsendState;
    }

    public String getBackup1() {
        return backup1;
    }

    public void setBackup1(String backup1) {
        this.backup1 = backup1;
    }

    public String getBackup2() {
        return backup2;
    }

    public void setBackup2(String backup2) {
        this.backup2 = backup2;
    }

    public String getBackup3() {
        return backup3;
    }

    public void setBackup3(String backup3) {
        this.backup3 = backup3;
    }

    public String getBackup4() {
        return backup4;
    }

    public void setBackup4(String backup4) {
        this.backup4 = backup4;
    }

    public Date getBackup5() {
        return backup5;
    }

    public void setBackup5(Date backup5) {
        this.backup5 = backup5;
    }

    public Date getBackup6() {
        return backup6;
    }

    public void setBackup6(Date backup6) {
        this.backup6 = backup6;
    }

    public BigDecimal getBackup7() {
        return backup7;
    }

    public void setBackup7(BigDecimal backup7) {
        this.backup7 = backup7;
    }

    public BigDecimal getBackup8() {
        return backup8;
    }

    public void setBackup8(BigDecimal backup8) {
        this.backup8 = backup8;
    }

    public BigDecimal getBackup9() {
        return backup9;
    }

    public void setBackup9(BigDecimal backup9) {
        this.backup9 = backup9;
    }

    public String getBackup10() {
        return backup10;
    }

    public void setBackup10(String backup10) {
        this.backup10 = backup10;
    }

    public String getContractOrigin() {
        return contractOrigin;
    }

    public void setContractOrigin(String contractOrigin) {
        this.contractOrigin = contractOrigin;
    }

    public String getTradArea() {
        return tradArea;
    }

    public void setTradArea(String tradArea) {
        this.tradArea = tradArea;
    }

    /**
     * Same as getUpdateTime: null is possible on a bean that was never validated.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getPurchaserPowertype() {
        return purchaserPowertype;
    }

    public void setPurchaserPowertype(String purchaserPowertype) {
        this.purchaserPowertype = purchaserPowertype;
    }

    public String getSellerPowertype() {
        return sellerPowertype;
    }

    public void setSellerPowertype(String sellerPowertype) {
        this.sellerPowertype = sellerPowertype;
    }

    public String getContractRunstate() {
        return contractRunstate;
    }

    public void setContractRunstate(String contractRunstate) {
        this.contractRunstate = contractRunstate;
    }

    public String getWorkflowId() {
        return workflowId;
    }

    public void setWorkflowId(String workflowId) {
        this.workflowId = workflowId;
    }

    public String getFlow() {
        return flow;
    }

    public void setFlow(String flow) {
        this.flow = flow;
    }

    public String getTerminationReason() {
        return terminationReason;
    }

    public void setTerminationReason(String terminationReason) {
        this.terminationReason = terminationReason;
    }

    /**
     * Returns the stored cumulative value as is. Any per-period amount must be worked out by
     * subtracting an earlier reading.
     */
    public BigDecimal getContractDonepower() {
        return contractDonepower;
    }

    /**
     * Overwrites the cumulative value outright. See the field comment for how to add to it
     * instead.
     */
    public void setContractDonepower(BigDecimal contractDonepower) {
        this.contractDonepower = contractDonepower;
    }

    public String getVendeeParticipantname() {
        return vendeeParticipantname;
    }

    public void setVendeeParticipantname(String vendeeParticipantname) {
        this.vendeeParticipantname = vendeeParticipantname;
    }

    public String getSaleParticipantname() {
        return saleParticipantname;
    }

    public void setSaleParticipantname(String saleParticipantname) {
        this.saleParticipantname = saleParticipantname;
    }

    public String getVendeeMarketId() {
        return vendeeMarketId;
    }

    public void setVendeeMarketId(String vendeeMarketId) {
        this.vendeeMarketId = vendeeMarketId;
    }

    public String getSaleMarketId() {
        return saleMarketId;
    }

    public void setSaleMarketId(String saleMarketId) {
        this.saleMarketId = saleMarketId;
    }

    public String getContractRole() {
        return contractRole;
    }

    public void setContractRole(String contractRole) {
        this.contractRole = contractRole;
    }

    public String getContractState() {
        return contractState;
    }

    public void setContractState(String contractState) {
        this.contractState = contractState;
    }

    public String getFlowFlag() {
        return flowFlag;
    }

    public void setFlowFlag(String flowFlag) {
        this.flowFlag = flowFlag;
    }

    public String getUndoTermination() {
        return undoTermination;
    }

    public void setUndoTermination(String undoTermination) {
        this.undoTermination = undoTermination;
    }

    /**
     * Each month getter returns its own field alone. There is no month-indexed accessor.
     */
    public BigDecimal getJanFinish() {
        return janFinish;
    }

    public void setJanFinish(BigDecimal janFinish) {
        this.janFinish = janFinish;
    }

    public BigDecimal getFebFinish() {
        return febFinish;
    }

    public void setFebFinish(BigDecimal febFinish) {
        this.febFinish = febFinish;
    }

    public BigDecimal getMarFinish() {
        return marFinish;
    }

    public void setMarFinish(BigDecimal marFinish) {
        this.marFinish = marFinish;
    }

    public BigDecimal getAprFinish() {
        return aprFinish;
    }

    public void setAprFinish(BigDecimal aprFinish) {
        this.aprFinish = aprFinish;
    }

    public BigDecimal getMayFinish() {
        return mayFinish;
    }

    public void setMayFinish(BigDecimal mayFinish) {
        this.mayFinish = mayFinish;
    }

    public BigDecimal getJunFinish() {
        return junFinish;
    }

    public void setJunFinish(BigDecimal junFinish) {
        this.junFinish = junFinish;
    }

    public BigDecimal getJulFinish() {
        return julFinish;
    }

    public void setJulFinish(BigDecimal julFinish) {
        this.julFinish = julFinish;
    }

    public BigDecimal getAugFinish() {
        return augFinish;
    }

    public void setAugFinish(BigDecimal augFinish) {
        this.augFinish = augFinish;
    }

    public BigDecimal getSepFinish() {
        return sepFinish;
    }

    public void setSepFinish(BigDecimal sepFinish) {
        this.sepFinish = sepFinish;
    }

    public BigDecimal getOctFinish() {
        return octFinish;
    }

    public void setOctFinish(BigDecimal octFinish) {
        this.octFinish = octFinish;
    }

    public BigDecimal getNovFinish() {
        return novFinish;
    }

    public void setNovFinish(BigDecimal novFinish) {
        this.novFinish = novFinish;
    }

    public BigDecimal getDecFinish() {
        return decFinish;
    }

    public void setDecFinish(BigDecimal decFinish) {
        this.decFinish = decFinish;
    }

    public String getIsSell() {
        return isSell;
    }

    public void setIsSell(String isSell) {
        this.isSell = isSell;
    }

    public BigDecimal getVendeeEnergyPeriod1() {
        return vendeeEnergyPeriod1;
    }

    public void setVendeeEnergyPeriod1(BigDecimal vendeeEnergyPeriod1) {
        this.vendeeEnergyPeriod1 = vendeeEnergyPeriod1;
    }

    public BigDecimal getSaleEnergyPeriod1() {
        return saleEnergyPeriod1;
    }

    public void setSaleEnergyPeriod1(BigDecimal saleEnergyPeriod1) {
        this.saleEnergyPeriod1 = saleEnergyPeriod1;
    }

    public BigDecimal getVendeePricePeriod1() {
        return vendeePricePeriod1;
    }

    public void setVendeePricePeriod1(BigDecimal vendeePricePeriod1) {
        this.vendeePricePeriod1 = vendeePricePeriod1;
    }

    public BigDecimal getSalePricePeriod1() {
        return salePricePeriod1;
    }

    public void setSalePricePeriod1(BigDecimal salePricePeriod1) {
        this.salePricePeriod1 = salePricePeriod1;
    }

    public BigDecimal getVendeeEnergyPeriod2() {
        return vendeeEnergyPeriod2;
    }

    public void setVendeeEnergyPeriod2(BigDecimal vendeeEnergyPeriod2) {
        this.vendeeEnergyPeriod2 = vendeeEnergyPeriod2;
    }

    public BigDecimal getSaleEnergyPeriod2() {
        return saleEnergyPeriod2;
    }

    public void setSaleEnergyPeriod2(BigDecimal saleEnergyPeriod2) {
        this.saleEnergyPeriod2 = saleEnergyPeriod2;
    }

    public BigDecimal getVendeePricePeriod2() {
        return vendeePricePeriod2;
    }

    public void setVendeePricePeriod2(BigDecimal vendeePricePeriod2) {
        this.vendeePricePeriod2 = vendeePricePeriod2;
    }

    public BigDecimal getSalePricePeriod2() {
        return salePricePeriod2;
    }

    public void setSalePricePeriod2(BigDecimal salePricePeriod2) {
        this.salePricePeriod2 = salePricePeriod2;
    }

    public BigDecimal getVendeeEnergyPeriod3() {
        return vendeeEnergyPeriod3;
    }

    public void setVendeeEnergyPeriod3(BigDecimal vendeeEnergyPeriod3) {
        this.vendeeEnergyPeriod3 = vendeeEnergyPeriod3;
    }

    public BigDecimal getSaleEnergyPeriod3() {
        return saleEnergyPeriod3;
    }

    public void setSaleEnergyPeriod3(BigDecimal saleEnergyPeriod3) {
        this.saleEnergyPeriod3 = saleEnergyPeriod3;
    }

    public BigDecimal getVendeePricePeriod3() {
        return vendeePricePeriod3;
    }

    public void setVendeePricePeriod3(BigDecimal vendeePricePeriod3) {
        this.vendeePricePeriod3 = vendeePricePeriod3;
    }

    public BigDecimal getSalePricePeriod3() {
        return salePricePeriod3;
    }

    public void setSalePricePeriod3(BigDecimal salePricePeriod3) {
        this.salePricePeriod3 = salePricePeriod3;
    }

    public BigDecimal getVendeeEnergyPeriod4() {
        return vendeeEnergyPeriod4;
    }

    public void setVendeeEnergyPeriod4(BigDecimal vendeeEnergyPeriod4) {
        this.vendeeEnergyPeriod4 = vendeeEnergyPeriod4;
    }

    public BigDecimal getSaleEnergyPeriod4() {
        return saleEnergyPeriod4;
    }

    public void setSaleEnergyPeriod4(BigDecimal saleEnergyPeriod4) {
        this.saleEnergyPeriod4 = saleEnergyPeriod4;
    }

    public BigDecimal getVendeePricePeriod4() {
        return vendeePricePeriod4;
    }

    public void setVendeePricePeriod4(BigDecimal vendeePricePeriod4) {
        this.vendeePricePeriod4 = vendeePricePeriod4;
    }

    public BigDecimal getSalePricePeriod4() {
        return salePricePeriod4;
    }

    public void setSalePricePeriod4(BigDecimal salePricePeriod4) {
        this.salePricePeriod4 = salePricePeriod4;
    }

    public BigDecimal getVendeeEnergyPeriod5() {
        return vendeeEnergyPeriod5;
    }

    public void setVendeeEnergyPeriod5(BigDecimal vendeeEnergyPeriod5) {
        this.vendeeEnergyPeriod5 = vendeeEnergyPeriod5;
    }

    public BigDecimal getSaleEnergyPeriod5() {
        return saleEnergyPeriod5;
    }

    public void setSaleEnergyPeriod5(BigDecimal saleEnergyPeriod5) {
        this.saleEnergyPeriod5 = saleEnergyPeriod5;
    }

    public BigDecimal getVendeePricePeriod5() {
        return vendeePricePeriod5;
    }

    public void setVendeePricePeriod5(BigDecimal vendeePricePeriod5) {
        this.vendeePricePeriod5 = vendeePricePeriod5;
    }

    public BigDecimal getSalePricePeriod5() {
        return salePricePeriod5;
    }

    public void setSalePricePeriod5(BigDecimal salePricePeriod5) {
        this.salePricePeriod5 = salePricePeriod5;
    }

    public String getContractOldId() {
        return contractOldId;
    }

    public void setContractOldId(String contractOldId) {
        this.contractOldId = contractOldId;
    }

    /**
     * Returns the raw send code, whose "0" means failure, not a default or empty state.
     */
    public String getSendStatus() {
        return sendStatus;
    }

    public void setSendStatus(String sendStatus) {
        this.sendStatus = sendStatus;
    }

    public Date getSendTime() {
        return sendTime;
    }

    public void setSendTime(Date sendTime) {
        this.sendTime = sendTime;
    }

    public String getSendErrorReason() {
        return sendErrorReason;
    }

    public void setSendErrorReason(String sendErrorReason) {
        this.sendErrorReason = sendErrorReason;
    }

    public String getTrResultMainId() {
        return trResultMainId;
    }

    public void setTrResultMainId(String trResultMainId) {
        this.trResultMainId = trResultMainId;
    }

    public BigDecimal getBaseSellprice() {
        return baseSellprice;
    }

    public void setBaseSellprice(BigDecimal baseSellprice) {
        this.baseSellprice = baseSellprice;
    }

    public BigDecimal getDegreeSellprice() {
        return degreeSellprice;
    }

    public void setDegreeSellprice(BigDecimal degreeSellprice) {
        this.degreeSellprice = degreeSellprice;
    }

    public BigDecimal getSellPower() {
        return sellPower;
    }

    public void setSellPower(BigDecimal sellPower) {
        this.sellPower = sellPower;
    }

    public String getSellTaker() {
        return sellTaker;
    }

    public void setSellTaker(String sellTaker) {
        this.sellTaker = sellTaker;
    }

    public Date getSellStartTime() {
        return sellStartTime;
    }

    public void setSellStartTime(Date sellStartTime) {
        this.sellStartTime = sellStartTime;
    }

    public Date getSellEndTime() {
        return sellEndTime;
    }

    public void setSellEndTime(Date sellEndTime) {
        this.sellEndTime = sellEndTime;
    }

    public String getIsTypicalCurve() {
        return isTypicalCurve;
    }

    public void setIsTypicalCurve(String isTypicalCurve) {
        this.isTypicalCurve = isTypicalCurve;
    }

    public String getTransactionName() {
        return transactionName;
    }

    public void setTransactionName(String transactionName) {
        this.transactionName = transactionName;
    }

    /**
     * Returns the positional flag string as stored. It may be null or shorter than three
     * characters.
     */
    public String getLinkIndex() {
        return linkIndex;
    }

    public void setLinkIndex(String linkIndex) {
        this.linkIndex = linkIndex;
    }

    public String getVendeeUnitsName() {
        return vendeeUnitsName;
    }

    public void setVendeeUnitsName(String vendeeUnitsName) {
        this.vendeeUnitsName = vendeeUnitsName;
    }

    public String getSaleUnitsName() {
        return saleUnitsName;
    }

    public void setSaleUnitsName(String saleUnitsName) {
        this.saleUnitsName = saleUnitsName;
    }

    public String getIsSpotTrade() {
        return isSpotTrade;
    }

    public void setIsSpotTrade(String isSpotTrade) {
        this.isSpotTrade = isSpotTrade;
    }

    public String getVendeeMembersType() {
        return vendeeMembersType;
    }

    public void setVendeeMembersType(String vendeeMembersType) {
        this.vendeeMembersType = vendeeMembersType;
    }

    public String getSaleMembersType() {
        return saleMembersType;
    }

    public void setSaleMembersType(String saleMembersType) {
        this.saleMembersType = saleMembersType;
    }

    public BigDecimal getVendeeApprovedTariff() {
        return vendeeApprovedTariff;
    }

    public void setVendeeApprovedTariff(BigDecimal vendeeApprovedTariff) {
        this.vendeeApprovedTariff = vendeeApprovedTariff;
    }

    /**
     * Prints every field in declaration order, inside parentheses after the class name, as
     * name=value pairs joined by ", ".
     */
    @Override
    public String toString() {
        // A single builder collects the text. Each append call first builds its own "name=value"
        // string by concatenation, then adds it.
        StringBuilder sb = new StringBuilder();
        // The class name is written as a literal, so it does not follow a rename of the class or
        // appear differently in a subclass.
        sb.append("CoContractbaseinfo(");
        // The first pair has no leading comma. Every later pair starts with ", ", which keeps the
        // separators correct only while this line stays first.
        sb.append("contractId=" + contractId);
        sb.append(", marketId=" + marketId);
        sb.append(", supercontractId=" + supercontractId);
        sb.append(", contractName=" + contractName);
        sb.append(", isDelete=" + isDelete);
        sb.append(", papercontractCode=" + papercontractCode);
        sb.append(", papercontractName=" + papercontractName);
        sb.append(", contracttemplateId=" + contracttemplateId);
        sb.append(", signState=" + signState);
        // String concatenation turns a null field into the text "null". A Date is printed with
        // Date.toString, which uses the JVM's default time zone.
        sb.append(", signDate=" + signDate);
        sb.append(", notsignReason=" + notsignReason);
        sb.append(", signPerson=" + signPerson);
        sb.append(", signSite=" + signSite);
        sb.append(", backupPerson=" + backupPerson);
        sb.append(", backupDate=" + backupDate);
        sb.append(", backupState=" + backupState);
        sb.append(", backupOrg=" + backupOrg);
        sb.append(", disbackupReason=" + disbackupReason);
        sb.append(", isEnd=" + isEnd);
        sb.append(", prepcontractFlag=" + prepcontractFlag);
        sb.append(", issecrecyFlag=" + issecrecyFlag);
        sb.append(", contractCyc=" + contractCyc);
        sb.append(", purchaser=" + purchaser);
        sb.append(", seller=" + seller);
        sb.append(", sellerUnit=" + sellerUnit);
        sb.append(", purchaseUnit=" + purchaseUnit);
        // BigDecimal values print with BigDecimal.toString, which can use exponent form. For
        // example, new BigDecimal("0.0000001") prints as 1E-7.
        sb.append(", contractQty=" + contractQty);
        sb.append(", qtyType=" + qtyType);
        sb.append(", contractstartDate=" + contractstartDate);
        sb.append(", contractendDate=" + contractendDate);
        sb.append(", transactionId=" + transactionId);
        sb.append(", transactionType=" + transactionType);
        sb.append(", rightsettlementSide=" + rightsettlementSide);
        sb.append(", isrepurchaseFlag=" + isrepurchaseFlag);
        sb.append(", replaceType=" + replaceType);
        sb.append(", areaType=" + areaType);
        sb.append(", isehvFlag=" + isehvFlag);
        sb.append(", isresaleFlag=" + isresaleFlag);
        sb.append(", isOpen=" + isOpen);
        sb.append(", purchaseGate=" + purchaseGate);
        sb.append(", settleGate=" + settleGate);
        sb.append(", lossunderTaker=" + lossunderTaker);
        // The contact names and phone numbers are included as plain text, so any log line that
        // prints this bean carries them too.
        sb.append(", purchaserPerson=" + purchaserPerson);
        sb.append(", purchaserPhone=" + purchaserPhone);
        sb.append(", purchaserconfTime=" + purchaserconfTime);
        sb.append(", sellerPerson=" + sellerPerson);
        sb.append(", sellerPhone=" + sellerPhone);
        sb.append(", sellerconfTime=" + sellerconfTime);
        sb.append(", transPerson=" + transPerson);
        sb.append(", transPhone=" + transPhone);
        sb.append(", transConftime=" + transConftime);
        sb.append(", changeTimes=" + changeTimes);
        sb.append(", description=" + description);
        // Fields marked NotNull still print "null" here when unset, because toString reads the raw
        // fields and runs no validation.
        sb.append(", updateTime=" + updateTime);
        sb.append(", updatepersonId=" + updatepersonId);
        sb.append(", versionId=" + versionId);
        sb.append(", version=" + version);
        sb.append(", versionDesc=" + versionDesc);
        sb.append(", isRelation=" + isRelation);
        sb.append(", execType=" + execType);
        sb.append(", settleSide=" + settleSide);
        sb.append(", businessId=" + businessId);
        sb.append(", sequenceId=" + sequenceId);
        sb.append(", energy=" + energy);
        sb.append(", contractPrice=" + contractPrice);
        sb.append(", contractEnergy=" + contractEnergy);
        sb.append(", superexecId=" + superexecId);
        sb.append(", inGodown=" + inGodown);
        sb.append(", purchaserPrice=" + purchaserPrice);
        sb.append(", sellerPrice=" + sellerPrice);
        sb.append(", volumePrice=" + volumePrice);
        sb.append(", expend4=" + expend4);
        sb.append(", contractNo=" + contractNo);
        sb.append(", isSplit=" + isSplit);
        sb.append(", purchaserGen=" + purchaserGen);
        sb.append(", purchaserEnergy=" + purchaserEnergy);
        sb.append(", sellerGen=" + sellerGen);
        sb.append(", sellerNergy=" + sellerNergy);
        sb.append(", coVersion=" + coVersion);
        sb.append(", isTax=" + isTax);
        sb.append(", vendeeGenRate=" + vendeeGenRate);
        sb.append(", saleGenRate=" + saleGenRate);
        sb.append(", saleLoss=" + saleLoss);
        sb.append(", vendeeLoss=" + vendeeLoss);
        sb.append(", vendeeBreathPrice=" + vendeeBreathPrice);
        sb.append(", saleBreathPrice=" + saleBreathPrice);
        sb.append(", approvedTariff=" + approvedTariff);
        sb.append(", catalogPrice=" + catalogPrice);
        sb.append(", transferAllotPrice=" + transferAllotPrice);
        sb.append(", netDiscountLoss=" + netDiscountLoss);
        sb.append(", fundsandaddPrice=" + fundsandaddPrice);
        sb.append(", tradePriceMargin=" + tradePriceMargin);
        sb.append(", isPause=" + isPause);
        sb.append(", isWrite=" + isWrite);
        sb.append(", tradetypeId=" + tradetypeId);
        sb.append(", userPurchaser=" + userPurchaser);
        sb.append(", replacecontractId=" + replacecontractId);
        sb.append(", virtualContract=" + virtualContract);
        sb.append(", papercontractId=" + papercontractId);
        sb.append(", sbselementId=" + sbselementId);
        sb.append(", outbasePrice=" + outbasePrice);
        sb.append(", rank=" + rank);
        sb.append(", carryDirection=" + carryDirection);
        sb.append(", exitPrice=" + exitPrice);
        sb.append(", transPrice=" + transPrice);
        sb.append(", yearHours=" + yearHours);
        sb.append(", priceexecDate=" + priceexecDate);
        sb.append(", isPriceDiff=" + isPriceDiff);
        sb.append(", isConsiderGov=" + isConsiderGov);
        sb.append(", isConsiderEnv=" + isConsiderEnv);
        sb.append(", isFloat=" + isFloat);
        sb.append(", floatPrinciple=" + floatPrinciple);
        sb.append(", partyC=" + partyC);
        sb.append(", partyD=" + partyD);
        sb.append(", endDate=" + endDate);
        sb.append(", originQty=" + originQty);
        sb.append(", contractType=" + contractType);
        sb.append(", txtsendState=" + txtsendState);
        sb.append(", backup1=" + backup1);
        sb.append(", backup2=" + backup2);
        sb.append(", backup3=" + backup3);
        sb.append(", backup4=" + backup4);
        sb.append(", backup5=" + backup5);
        sb.append(", backup6=" + backup6);
        sb.append(", backup7=" + backup7);
        sb.append(", backup8=" + backup8);
        sb.append(", backup9=" + backup9);
        sb.append(", backup10=" + backup10);
        sb.append(", contractOrigin=" + contractOrigin);
        sb.append(", tradArea=" + tradArea);
        sb.append(", createTime=" + createTime);
        sb.append(", purchaserPowertype=" + purchaserPowertype);
        sb.append(", sellerPowertype=" + sellerPowertype);
        sb.append(", contractRunstate=" + contractRunstate);
        sb.append(", workflowId=" + workflowId);
        sb.append(", flow=" + flow);
        sb.append(", terminationReason=" + terminationReason);
        sb.append(", contractDonepower=" + contractDonepower);
        sb.append(", vendeeParticipantname=" + vendeeParticipantname);
        sb.append(", saleParticipantname=" + saleParticipantname);
        sb.append(", vendeeMarketId=" + vendeeMarketId);
        sb.append(", saleMarketId=" + saleMarketId);
        sb.append(", contractRole=" + contractRole);
        sb.append(", contractState=" + contractState);
        sb.append(", flowFlag=" + flowFlag);
        sb.append(", undoTermination=" + undoTermination);
        // The twelve monthly rates print one by one in calendar order, matching the field order
        // above.
        sb.append(", janFinish=" + janFinish);
        sb.append(", febFinish=" + febFinish);
        sb.append(", marFinish=" + marFinish);
        sb.append(", aprFinish=" + aprFinish);
        sb.append(", mayFinish=" + mayFinish);
        sb.append(", junFinish=" + junFinish);
        sb.append(", julFinish=" + julFinish);
        sb.append(", augFinish=" + augFinish);
        sb.append(", sepFinish=" + sepFinish);
        sb.append(", octFinish=" + octFinish);
        sb.append(", novFinish=" + novFinish);
        sb.append(", decFinish=" + decFinish);
        sb.append(", isSell=" + isSell);
        // The twenty time-band fields print grouped by band, with buyer energy, seller energy,
        // buyer price and seller price inside each band.
        sb.append(", vendeeEnergyPeriod1=" + vendeeEnergyPeriod1);
        sb.append(", saleEnergyPeriod1=" + saleEnergyPeriod1);
        sb.append(", vendeePricePeriod1=" + vendeePricePeriod1);
        sb.append(", salePricePeriod1=" + salePricePeriod1);
        sb.append(", vendeeEnergyPeriod2=" + vendeeEnergyPeriod2);
        sb.append(", saleEnergyPeriod2=" + saleEnergyPeriod2);
        sb.append(", vendeePricePeriod2=" + vendeePricePeriod2);
        sb.append(", salePricePeriod2=" + salePricePeriod2);
        sb.append(", vendeeEnergyPeriod3=" + vendeeEnergyPeriod3);
        sb.append(", saleEnergyPeriod3=" + saleEnergyPeriod3);
        sb.append(", vendeePricePeriod3=" + vendeePricePeriod3);
        sb.append(", salePricePeriod3=" + salePricePeriod3);
        sb.append(", vendeeEnergyPeriod4=" + vendeeEnergyPeriod4);
        sb.append(", saleEnergyPeriod4=" + saleEnergyPeriod4);
        sb.append(", vendeePricePeriod4=" + vendeePricePeriod4);
        sb.append(", salePricePeriod4=" + salePricePeriod4);
        sb.append(", vendeeEnergyPeriod5=" + vendeeEnergyPeriod5);
        sb.append(", saleEnergyPeriod5=" + saleEnergyPeriod5);
        sb.append(", vendeePricePeriod5=" + vendeePricePeriod5);
        sb.append(", salePricePeriod5=" + salePricePeriod5);
        sb.append(", contractOldId=" + contractOldId);
        sb.append(", sendStatus=" + sendStatus);
        sb.append(", sendTime=" + sendTime);
        sb.append(", sendErrorReason=" + sendErrorReason);
        sb.append(", trResultMainId=" + trResultMainId);
        sb.append(", baseSellprice=" + baseSellprice);
        sb.append(", degreeSellprice=" + degreeSellprice);
        sb.append(", sellPower=" + sellPower);
        sb.append(", sellTaker=" + sellTaker);
        sb.append(", sellStartTime=" + sellStartTime);
        sb.append(", sellEndTime=" + sellEndTime);
        sb.append(", isTypicalCurve=" + isTypicalCurve);
        sb.append(", transactionName=" + transactionName);
        // linkIndex prints as its raw flag string, with no expansion of the individual positions.
        sb.append(", linkIndex=" + linkIndex);
        sb.append(", vendeeUnitsName=" + vendeeUnitsName);
        sb.append(", saleUnitsName=" + saleUnitsName);
        sb.append(", isSpotTrade=" + isSpotTrade);
        sb.append(", vendeeMembersType=" + vendeeMembersType);
        sb.append(", saleMembersType=" + saleMembersType);
        // A field added to the class does not appear in this output until a matching append is
        // written before the closing parenthesis.
        sb.append(", vendeeApprovedTariff=" + vendeeApprovedTariff);
        // The closing parenthesis must stay last so the output stays balanced.
        sb.append(")");
        // Each call builds a new string. Nothing is cached, so the output reflects the field
        // values at the moment of the call.
        return sb.toString();
    }
}
