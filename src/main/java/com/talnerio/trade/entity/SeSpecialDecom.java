package com.talnerio.trade.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 专项电费记录
 */
@Getter
@Setter
public class SeSpecialDecom extends Model<SeSpecialDecom> {

	//uuid
	@TableId("guid")
	private String guid;

	//市场id
	private String marketId;

	//交易单元id
	private String sbsUnitId;

	//结算月份
	private Date mktMonth;

	//开始时间
	private Date startTime;

	//结束时间
	private Date endTime;

	//时段
	private String period;

	//电费接收方(sbs_unit)
	private String recipientParticipantid;

	//电费贡献方(sbs_unit)
	private String payerParticipantid;

	//主体编码(对应交易编码 结算类型)
	private String settleTypeId;

	//合同id
	private String contractId;

	//电量
	private BigDecimal energyT;

	//结算价格
	private BigDecimal priceT;

	//结算总费用
	private BigDecimal feeT;

	//备注
	private String remark;

	//数据来源 0-录入 1-财务导入 2-营销同步
	private Integer dataSource;

	//数据状态 -1-复位 0-未确认 1-已确认
	private Integer dataStatus;

	//创建者（sbs_unit）
	private String createUser;

	//同步时间
	private Date updateTime;


}
