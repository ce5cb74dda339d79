/*
 * Carries one record that ties a guid, a sequence id and a contract id to a yxhh value, together
 * with an Integer pause flag and an end date. It implements Serializable and has only plain
 * getters and setters, with no persistence or validation annotations.
 */
package com.evtevia.dlsc.sn.contract.model.po;

import java.io.Serializable;
import java.util.Date;

public class SnWzhContractYxhh  implements Serializable {


    /**
     * A fixed value keeps earlier serialized instances readable after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = -23437649479958336L;

    private String guid;

    private String sequenceid;

    private String contractid;

    private String yxhh;

    private Integer ispause;

    private Date enddate;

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
