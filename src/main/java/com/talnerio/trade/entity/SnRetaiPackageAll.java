/*
 * Holds one row of the retail package summary table as a plain serializable data object, with no
 * logic of its own. Lombok's @Data generates the getters, setters, equals, hashCode and toString
 * from the fields. The JPA annotations and MyBatis-Plus @TableId both map the class, so either
 * persistence layer can read and write it. The Swagger annotations only describe each field in the
 * API docs.
 */
package com.talnerio.trade.entity;

import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * <p>
 * 零售套餐信息总数据
 * 
 * </p>
 */
@ApiModel(value="零售套餐信息总数据", description="")
@Table(name = "sn_retai_package_all")
@Data
public class SnRetaiPackageAll implements Serializable, Cloneable {
	@Id
	@GeneratedValue
	@TableId(value = "id")
	@ApiModelProperty(name = "主键", notes = "")
	private String id;
	@ApiModelProperty(name = "意向性协议id", notes = "")
	private String yxxid;
	@ApiModelProperty(name = "代理绑定id", notes = "与sn_wzh_dlbdyy 表的 dlbdid 一直，用户关联查询")
	private String dlbdid;
	@ApiModelProperty(name = "套餐模板id", notes = "")
	private String retailId;
	/**
	 * Yes/no flags such as this one are stored as the strings "0" and "1", so code must compare
	 * them with string equality, not as numbers.
	 */
	@ApiModelProperty(name = "是否煤改电", notes = "（0：否，1：是）")
	private String isCoalPower;
	@ApiModelProperty(name = "是否绿电", notes = "（0：否，1：是）")
	private String isGreenPower;
	@ApiModelProperty(name = "售电市场成员id", notes = "")
	private String seller;
	@ApiModelProperty(name = "售电市场成员名称", notes = "")
	private String saleParticipantname;
	@ApiModelProperty(name = "售电单元 （交易单元id）", notes = "")
	private String sellerUnit;
	@ApiModelProperty(name = "售电单元名称", notes = "")
	private String sellerUnitname;
	@ApiModelProperty(name = "购电市场成员id", notes = "")
	private String purchaser;
	@ApiModelProperty(name = "购电市场成员名称", notes = "")
	private String vendeeParticipantname;
	@ApiModelProperty(name = "购电单元 （交易单元id）", notes = "")
	private String purchaseUnit;
	@ApiModelProperty(name = "购电单元名称", notes = "")
	private String purchaseUnitname;
	@ApiModelProperty(name = "发起市场成员", notes = "")
	private String initiatorName;
	@ApiModelProperty(name = "发起市场成员id", notes = "")
	private String initiator;
	@ApiModelProperty(name = "确认/驳回方市场成员", notes = "")
	private String confirmationName;
	@ApiModelProperty(name = "确认/驳回方市场成员id", notes = "")
	private String confirmation;
	/**
	 * Amounts use BigDecimal, whose equals also compares scale: 1.0 and 1.00 are unequal, so
	 * compare them with compareTo.
	 */
	@ApiModelProperty(name = "申报电量", notes = "")
	private BigDecimal energy;
	@ApiModelProperty(name = "代理模式", notes = "（0：固定价格，1：代理服务费）")
	private String proxyMode;
	/**
	 * Per the annotations, "0" means priceAll applies, while "1" means the four peak-period energy
	 * and price fields below apply.
	 */
	@ApiModelProperty(name = "分段", notes = "（0：不分段，1：分段）")
	private String segmented;
	@ApiModelProperty(name = "不分段电价", notes = "")
	private BigDecimal priceAll;
	@ApiModelProperty(name = "分段电量尖", notes = "")
	private BigDecimal energyApex;
	@ApiModelProperty(name = "分段电量峰", notes = "")
	private BigDecimal energyPeak;
	@ApiModelProperty(name = "分段电量平", notes = "")
	private BigDecimal energyFlat;
	@ApiModelProperty(name = "分段电量谷", notes = "")
	private BigDecimal energyValley;
	@ApiModelProperty(name = "分段电价尖", notes = "")
	private BigDecimal priceApex;
	@ApiModelProperty(name = "分段电价峰", notes = "")
	private BigDecimal pricePeak;
	@ApiModelProperty(name = "分段电价平", notes = "")
	private BigDecimal priceFlat;
	@ApiModelProperty(name = "分段电价谷", notes = "")
	private BigDecimal priceValley;
	/**
	 * The state codes are strings, so a new state needs its own code string, and every check on
	 * this field must handle it.
	 */
	@ApiModelProperty(name = "数据状态", notes = "（0：待提交，1：待用户确认，2：用户确认，3：用户驳回）")
	private String state;
	@ApiModelProperty(name = "是否生效", notes = "（1：为生效，0：为失效）")
	private String isEffect;
	/**
	 * Lombok's getters return this Date itself, so a caller that changes the returned object also
	 * changes this entity.
	 */
	@ApiModelProperty(name = "开始时间", notes = "")
	private Date startTime;
	@ApiModelProperty(name = "结束时间", notes = "")
	private Date endTime;
	@ApiModelProperty(name = "创建人", notes = "")
	private String createdBy;
	@ApiModelProperty(name = "创建时间", notes = "")
	private Date createdTime;
	@ApiModelProperty(name = "更新人", notes = "")
	private String updatedBy;
	@ApiModelProperty(name = "更新时间", notes = "")
	private Date updatedTime;
	@ApiModelProperty(name = "正偏差等级", notes = "")
	private String zhengpiancha;
	@ApiModelProperty(name = "负偏差等级", notes = "")
	private String fupiancha;
}
