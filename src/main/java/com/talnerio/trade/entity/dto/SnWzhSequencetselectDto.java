/*
 * Filter for a paged contract-sequence query that inherits PageDTO's members; no field here is
 * constrained, so each may be left null.
 */
package com.talnerio.trade.entity.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class SnWzhSequencetselectDto extends PageDTO<SnWzhSequencetselectDto> {

    @ApiModelProperty("合同序列标识")
    private String sequenceId;

    @ApiModelProperty("是否临时性增补合同")
    private Integer isextract;


    @ApiModelProperty("结算层级")
    private Integer settlementType;
}
