/*
 * Holds one row of string codes, names, BigDecimal quantities and an insert date as a MyBatis-Plus
 * ActiveRecord entity, so an instance can persist or load itself through the inherited Model
 * methods once a mapper for it is registered. Every member beyond the fields is a bare getter or
 * setter, so values are stored and returned exactly as given, nulls included.
 */
package com.talnerio.trade.entity;

import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.math.BigDecimal;
import java.util.Date;

public  class CYxPq extends Model<CYxPq> {

  private String consNo;
    private String consName;
    private String dwName;
    private String orgNo;
    private String orgName;
    private String voltCode;
    private String elecTypeCode;
    private String ym;
    /**
     * Backs two accessor pairs, getTPq/setTPq and gettPq/settPq, so a write through either pair is
     * seen by both; JavaBeans introspection reports them under the property names TPq and tPq.
     */
    private BigDecimal tPq;
    /**
     * The getter hands back the stored Date object itself, so changing it afterwards also changes
     * this entity's value.
     */
    private Date insertDate;
    private BigDecimal tPqToppk;
    private BigDecimal tPqPeak;
    private BigDecimal tPqFlat;
    private BigDecimal tPqOffpk;
    /**
     * Holds a BigDecimal, not text, so setPqNote accepts only numeric values.
     */
    private BigDecimal pqNote;
    private String hMrPlanNo;

    public String getConsNo() {
        return consNo;
    }

    public void setConsNo(String consNo) {
        this.consNo = consNo;
    }

    public String getConsName() {
        return consName;
    }

    public void setConsName(String consName) {
        this.consName = consName;
    }

    public String getDwName() {
        return dwName;
    }

    public void setDwName(String dwName) {
        this.dwName = dwName;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getVoltCode() {
        return voltCode;
    }

    public void setVoltCode(String voltCode) {
        this.voltCode = voltCode;
    }

    public String getElecTypeCode() {
        return elecTypeCode;
    }

    public void setElecTypeCode(String elecTypeCode) {
        this.elecTypeCode = elecTypeCode;
    }

    public String getYm() {
        return ym;
    }

    public void setYm(String ym) {
        this.ym = ym;
    }

    public BigDecimal getTPq() {
        return tPq;
    }

    public void setTPq(BigDecimal tPq) {
        this.tPq = tPq;
    }

    public Date getInsertDate() {
        return insertDate;
    }

    public void setInsertDate(Date insertDate) {
        this.insertDate = insertDate;
    }

    public BigDecimal gettPq() {
        return tPq;
    }

    public void settPq(BigDecimal tPq) {
        this.tPq = tPq;
    }

    /**
     * Like the other quantity fields after tPq, this one has only the lowercase-t accessor form;
     * there is no getTPqToppk.
     */
    public BigDecimal gettPqToppk() {
        return tPqToppk;
    }

    public void settPqToppk(BigDecimal tPqToppk) {
        this.tPqToppk = tPqToppk;
    }

    public BigDecimal gettPqPeak() {
        return tPqPeak;
    }

    public void settPqPeak(BigDecimal tPqPeak) {
        this.tPqPeak = tPqPeak;
    }

    public BigDecimal gettPqFlat() {
        return tPqFlat;
    }

    public void settPqFlat(BigDecimal tPqFlat) {
        this.tPqFlat = tPqFlat;
    }

    public BigDecimal gettPqOffpk() {
        return tPqOffpk;
    }

    public void settPqOffpk(BigDecimal tPqOffpk) {
        this.tPqOffpk = tPqOffpk;
    }

    public BigDecimal getPqNote() {
        return pqNote;
    }

    public void setPqNote(BigDecimal pqNote) {
        this.pqNote = pqNote;
    }

    /**
     * Accessor names keep the field's lowercase h right after get and set.
     */
    public String gethMrPlanNo() {
        return hMrPlanNo;
    }

    public void sethMrPlanNo(String hMrPlanNo) {
        this.hMrPlanNo = hMrPlanNo;
    }
}
