/*
 * Holds one market-oriented user record as a MyBatis-Plus active-record entity; Lombok generates
 * accessors, equals, hashCode and toString, and inherited Model methods let an instance persist
 * itself.
 */
package com.talnerio.trade.entity;

import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;

import java.util.Date;

@Data
public class SnWzhMarkectOrientedUser extends Model<SnWzhMarkectOrientedUser> {

	/**
	 * MyBatis-Plus takes a field named id as the primary key by default.
	 */
	private String id;


	private String yhmc;


	private String yxhh;


	private String ssdwqy;


	private String ssgdj;


	private String xydm;


	private String markettype;


	private String isdelisting;


	private String ismarketuser;

	//接入时间
	private String transtime;

	//退市时间
	private Date delisttime;


	private String delistreason;


	private String iseffect;

	//更新时间
	private Date updatetime;


	private String updateuser;

	//合同状态
	private String transcontract;

	//合同到期日期
	private String contracttime;

	//绑定关系
	private String bindrela;

	//绑定开始日期
	private String bindstarttime;

	//绑定到期日期
	private String bindendtime;

	//历史合同
	private String hiscontract;

	//是否压降
	private String ispress;

	private String checkpass;

	private String presstime;


	private String seqid;

	private String conname;

	private String yhid;

	private String ssgdjid;

	private String ssdwqyid;

	/**
	 * Only delisttime, updatetime and checkdate are Date; other times, such as transtime and
	 * presstime, are Strings.
	 */
	private Date checkdate;

	private String tradeUnitCode;

	private String tradeUnitName;


}
