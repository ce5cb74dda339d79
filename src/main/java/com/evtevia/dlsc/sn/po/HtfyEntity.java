/*
 * Holds one contract's energy figures for an execution date, for seller, purchaser and overall,
 * with Lombok generating the accessors.
 */
package com.evtevia.dlsc.sn.po;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class HtfyEntity {
    //合同ID
    private String contractid;
    //执行日期
    private String startdate;
    //售方电量
    private BigDecimal sellerenergy;
    //购方电量
    private BigDecimal purchaserenergy;
    //电量
    private BigDecimal energy;
}
