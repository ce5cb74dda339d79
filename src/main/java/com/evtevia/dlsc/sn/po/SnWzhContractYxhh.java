/*
 * Lombok data holder tying a sequence and contract to a yxhh, with pause flag and end date.
 */
package com.evtevia.dlsc.sn.po;

import java.util.Date;

import lombok.Data;

@Data
public class SnWzhContractYxhh {
    private String guid;
    private String sequenceid;
    private String contractid;
    private String yxhh;
    private Integer ispause;
    private Date enddate;

}
