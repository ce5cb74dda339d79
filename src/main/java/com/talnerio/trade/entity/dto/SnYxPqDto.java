/*
 * Filter for a paged settlement electricity query by month, account, lock state and grid
 * organisation; Lombok @Data generates its accessors, and every field may be null.
 */
package com.talnerio.trade.entity.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("结算电力查询")
@Data
public class SnYxPqDto extends PageDTO<SnYxPqDto> {
    @ApiModelProperty("月份")
    private String ym;
    @ApiModelProperty("户号")
    private String consNo;
    @ApiModelProperty("户号名称")
    private String consName;
    @ApiModelProperty("锁定状态")
    private Integer islock;
    @ApiModelProperty("供电局")
    private String orgName;
    @ApiModelProperty("电网企业")
    private String dwName;
    @ApiModelProperty("电网企业编码")
    private String powerGridType;

    /**
     * Lombok keeps this upper-case name as written, generating getORG_NO and setORG_NO.
     */
    @ApiModelProperty("供电局id")
    private String ORG_NO;
}
