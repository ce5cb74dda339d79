/*
 * Pairs a retail contract sequence ID with its name; Lombok @Data supplies accessors and value
 * equality.
 */
package com.talnerio.trade.entity.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class SnContractadjustSeqsDto {

    @ApiModelProperty(name = "零售合同序列id", notes = "")
    private String sequenceId;

    @ApiModelProperty(name = "零售合同序列名称", notes = "")
    private String sequenceName;
}
