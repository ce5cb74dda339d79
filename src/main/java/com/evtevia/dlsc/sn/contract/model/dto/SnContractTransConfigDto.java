/*
 * Carries a contract transfer configuration as received from the API: a transfer period as date
 * strings, a declaration period as date-time strings, lists of wholesale and retail contract
 * sequence ids, and a publish status. getSnContractTransConfig parses the two string periods into
 * dates. It then builds the persistence object from those dates plus id, name and status; the
 * sequence id lists are not passed on. Setters store list references as given.
 */
package com.evtevia.dlsc.sn.contract.model.dto;

import com.evtevia.dlsc.sn.contract.model.po.SnContractTransConfig;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;

/**
 * 
 * 类名: SnContractTransConfigDto
 *
 */
@ApiModel("")
public class SnContractTransConfigDto {
    /**
     * 主键id
     */
    @ApiModelProperty("主键ID")
    private String id;

    /**
    * 交易序列名称
    */
    @ApiModelProperty("交易序列名称")
    private String tradeSeqName;

    /**
    * 合同转让日期（开始、结束）
    */
    @ApiModelProperty("合同转让日期")
    private List<String> transTime;

    /**
    * 交易申报时间
    */
    @ApiModelProperty("交易申报时间")
    private List<String> tradeTime;

    /**
    * 转让批发侧合同序列id
    */
    @ApiModelProperty("转让批发侧合同序列id")
    private List<String> wholesaleTradeSeqId;

    /**
    * 转让零售侧合同序列id
    */
    @ApiModelProperty("转让零售侧合同序列id")
    private List<String> retailTradeSeqId;

    /**
     * 状态 0：未发布   1：已发布
     */
    @ApiModelProperty(value = "状态，0：未发布，1：已发布",example = "0")
    private Byte status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTradeSeqName() {
        return tradeSeqName;
    }

    public void setTradeSeqName(String tradeSeqName) {
        this.tradeSeqName = tradeSeqName;
    }

    public List<String> getTransTime() {
        return transTime;
    }

    public void setTransTime(List<String> transTime) {
        this.transTime = transTime;
    }

    public List<String> getTradeTime() {
        return tradeTime;
    }

    public void setTradeTime(List<String> tradeTime) {
        this.tradeTime = tradeTime;
    }

    public List<String> getWholesaleTradeSeqId() {
        return wholesaleTradeSeqId;
    }

    public void setWholesaleTradeSeqId(List<String> wholesaleTradeSeqId) {
        this.wholesaleTradeSeqId = wholesaleTradeSeqId;
    }

    public List<String> getRetailTradeSeqId() {
        return retailTradeSeqId;
    }

    public void setRetailTradeSeqId(List<String> retailTradeSeqId) {
        this.retailTradeSeqId = retailTradeSeqId;
    }

    public Byte getStatus() {
        return status;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

 /**
  * Expects transTime and tradeTime to each hold at least two entries, with the start at index 0
  * and the end at index 1. A null list throws NullPointerException, a shorter list throws
  * IndexOutOfBoundsException, and entries past index 1 are ignored.
  */
 public SnContractTransConfig getSnContractTransConfig() {
        try {
            // Formatters are created on each call because SimpleDateFormat keeps mutable parse
            // state and is not thread-safe. They are lenient by default, so an out-of-range month
            // or day rolls over instead of failing.
            SimpleDateFormat transSdf = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat tradeSdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            return new SnContractTransConfig(id, tradeSeqName, transSdf.parse(transTime.get(0)), transSdf.parse(transTime.get(1)), tradeSdf.parse(tradeTime.get(0)), tradeSdf.parse(tradeTime.get(1)), status);
        } catch (ParseException e) {
            // A malformed date string does not propagate: the stack trace goes to standard error
            // and the method returns null, so callers must check the result.
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public String toString() {
        return "SnContractTransConfigDto(id=" + this.getId() + ", tradeSeqName=" + this.getTradeSeqName() + ", transTime=" + this.getTransTime() + ", tradeTime=" + this.getTradeTime() + ", wholesaleTradeSeqId=" + this.getWholesaleTradeSeqId() + ", retailTradeSeqId=" + this.getRetailTradeSeqId() + ", status=" + this.getStatus() + ")";
    }
}
