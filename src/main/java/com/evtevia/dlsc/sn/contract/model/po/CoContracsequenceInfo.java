/*
 * Maps one row of table co_contracsequence_info onto a mutable object whose fields each bind to a
 * named column, with sequenceId as the primary key. Swagger annotations describe the fields for
 * API docs, and a bean Validator, when run, rejects an empty sequenceId. Getters and setters only
 * read and write fields, and toString prints every field through the getters.
 */
package com.evtevia.dlsc.sn.contract.model.po;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.validation.constraints.NotEmpty;

/**
 * @ClassName:CoContracsequenceInfo
 *             合同类型序列实体类
 */
@ApiModel("")
@Table(name = "co_contracsequence_info")
public class CoContracsequenceInfo {
	/**
	 * 合同序列标识
	 */
	@ApiModelProperty(value = "合同序列标识")
	@NotEmpty(message = "合同序列标识不能为空")
	@Id
	@Column(name = "SEQUENCE_ID")
	private String sequenceId;

	/**
	 * 合同序列名称
	 */
	@ApiModelProperty(value = "合同序列名称")
	@Column(name = "SEQUENCE_NAME")
	private String sequenceName;

	/**
	 * 合同序列类型，1交易写入，2手工录入 , 3.合同写入
	 */
	@ApiModelProperty(value = "合同序列类型，1交易写入，2手工录入 , 3.合同写入")
	@Column(name = "SEQUENCE_TYPE")
	private String sequenceType;
	/**
	 * 市场ID
	 */
	@ApiModelProperty(value = "市场ID")
	@Column(name = "MARKET_ID")
	private String marketId;

	/**
	 * 信息更新时间
	 */
	@ApiModelProperty(value = "信息更新时间")
	@Column(name = "UPDATE_TIME")
	private Date updateTime;

	/**
	 * 信息更新人编号
	 */
	@ApiModelProperty(value = "信息更新人编号")
	@Column(name = "UPDATE_PERSONID")
	private String updatePersonid;

	/**
	 * 合同序列周期
	 */
	@ApiModelProperty(value = "合同序列周期")
	@Column(name = "SEQUENCE_CIRCLE")
	private String sequenceCircle;

	/**
	 * 创建时间
	 */
	@ApiModelProperty(value = "创建时间")
	@Column(name = "CREATE_DATE")
	private Date createDate;

	/**
	 * Maps SEQUENCE_NO; the rule-based generation its description mentions happens nowhere in this
	 * class, so the setter stores whatever it receives.
	 */
	@ApiModelProperty(value = "合同序列编码，根据规则生成")
	@Column(name = "SEQUENCE_NO")
	private String sequenceNo;

  /**
   * 合同类型
   */
	@ApiModelProperty(value = "合同类型")
  @Column(name = "CONTRACT_TYPE")
  private  String contractType;

  /**
   * Maps TRANSACTION_ID; nothing here ties its presence to a particular sequenceType value.
   */
  @ApiModelProperty(value = "交易序列id")
  @Column(name = "TRANSACTION_ID")
  private  String transactionId;

	/**
	 * JPA requires a no-argument constructor to build instances from rows; every field starts as
	 * null.
	 */
	public CoContracsequenceInfo() {
	}

	public String getSequenceId() {
		return sequenceId;
	}

	public void setSequenceId(String sequenceId) {
		this.sequenceId = sequenceId;
	}

	public String getSequenceName() {
		return sequenceName;
	}

	public void setSequenceName(String sequenceName) {
		this.sequenceName = sequenceName;
	}

	public String getSequenceType() {
		return sequenceType;
	}

	/**
	 * Any string is accepted; the type codes listed on the field are not enforced here.
	 */
	public void setSequenceType(String sequenceType) {
		this.sequenceType = sequenceType;
	}

	public String getMarketId() {
		return marketId;
	}

	public void setMarketId(String marketId) {
		this.marketId = marketId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * The caller's Date reference is stored as given, so later changes to that Date object also
	 * change this entity's value.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getUpdatePersonid() {
		return updatePersonid;
	}

	public void setUpdatePersonid(String updatePersonid) {
		this.updatePersonid = updatePersonid;
	}

	public String getSequenceCircle() {
		return sequenceCircle;
	}

	public void setSequenceCircle(String sequenceCircle) {
		this.sequenceCircle = sequenceCircle;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getSequenceNo() {
		return sequenceNo;
	}

	public void setSequenceNo(String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

  public String getContractType() {
    return contractType;
  }

  public void setContractType(String contractType) {
    this.contractType = contractType;
  }

  public String getTransactionId() {
    return transactionId;
  }

  public void setTransactionId(String transactionId) {
    this.transactionId = transactionId;
  }

  /**
   * Sets only the key and leaves every other field null.
   */
  public CoContracsequenceInfo(String sequenceId) {
		this.sequenceId = sequenceId;
	}

	@Override
	public String toString() {
		// Null fields print as "null", so new CoContracsequenceInfo("A1") yields text starting
		// "CoContracsequenceInfo(sequenceId=A1, sequenceName=null".
		return "CoContracsequenceInfo(sequenceId=" + this.getSequenceId() + ", sequenceName=" + this.getSequenceName() + ", sequenceType=" + this.getSequenceType()
						+ ", marketId=" + this.getMarketId() + ", updateTime=" + this.getUpdateTime() + ", updatePersonid=" + this.getUpdatePersonid() +
						", sequenceCircle=" + this.getSequenceCircle() + ", createDate=" + this.getCreateDate() + ", sequenceNo=" + this.getSequenceNo() +
						", contractType="+this.getContractType()+", transactionId="+this.getTransactionId()+")";
	}
}
