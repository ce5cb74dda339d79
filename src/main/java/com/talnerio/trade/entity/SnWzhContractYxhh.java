/*
 * Maps one link between a contract id and a metering account number, with a pause flag and a pause
 * end date. It is a MyBatis-Plus ActiveRecord model keyed on the guid column, so extending Model
 * lets an instance run its own insert, update, select and delete calls.
 */
package com.talnerio.trade.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.util.Date;

public class SnWzhContractYxhh extends Model<SnWzhContractYxhh> {
    @TableId("guid")
    private String guid;//id

    private String sequenceid;

    private String contractid;//合同id

    private String yxhh;//计量户号

    private Integer ispause;//是否暂停

    private Date enddate;//暂停结束时间

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getSequenceid() {
        return sequenceid;
    }

    public void setSequenceid(String sequenceid) {
        this.sequenceid = sequenceid;
    }

    public String getContractid() {
        return contractid;
    }

    public void setContractid(String contractid) {
        this.contractid = contractid;
    }

    public String getYxhh() {
        return yxhh;
    }

    public void setYxhh(String yxhh) {
        this.yxhh = yxhh;
    }

    /**
     * Integer rather than boolean, so the flag can be null or any number, and unboxing a null
     * value to int throws NullPointerException.
     */
    public Integer getIspause() {
        return ispause;
    }

    public void setIspause(Integer ispause) {
        this.ispause = ispause;
    }

    public Date getEnddate() {
        return enddate;
    }

    public void setEnddate(Date enddate) {
        this.enddate = enddate;
    }
}
