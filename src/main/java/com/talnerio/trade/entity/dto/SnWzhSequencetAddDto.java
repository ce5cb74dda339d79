/*
 * Holds the input for adding or editing a contract-sequence settlement setting. Lombok @Data
 * generates the accessors, equals, hashCode and toString. @NotNull rejects null only when Bean
 * Validation runs, and it still lets an empty string through.
 */
package com.talnerio.trade.entity.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@ApiModel("新增或修改结算配置合同类型")
@Data
public class SnWzhSequencetAddDto {
    @ApiModelProperty("合同序列标识")
    @NotNull
    private String sequenceId;

    @ApiModelProperty("合同序列名称")
    @NotNull
    private String sequenceName;

    @ApiModelProperty("优先级")
    @NotNull
    private Integer priorityLevel;


    @ApiModelProperty("结算层级")
    @NotNull
    private Integer settlementType;


    @ApiModelProperty("交易范围")
    @NotNull
    private Integer tradingRange;

    @ApiModelProperty("是否正常结算")
    @NotNull
    private Integer isPaused;

    @ApiModelProperty("需要暂停的月份")
    private String months;


    @ApiModelProperty("是否临时性增补合同")
    @NotNull
    private Integer isextract;
}
