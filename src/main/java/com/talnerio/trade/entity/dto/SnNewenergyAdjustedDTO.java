/*
 * Groups sequence, member, trading unit, generator and contract fields with a page number and page
 * size; Lombok @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.talnerio.trade.entity.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

import javax.validation.constraints.Min;

@Data
public class SnNewenergyAdjustedDTO {

    private String sequenceId;

    private String membersId;

    private String membersName;

    private String tradeUnitCode;

    private String tradeUnitName;

    private String unitId;

    private String generatorName;

    private String powerGenerationType;

    /**
     * BigDecimal holds the rated capacity as an exact decimal, unlike double, which would round
     * it.
     */
    private BigDecimal generatorRatedCap;

    private String contractId;

    private String contractName;

    private String papercontractCode;

    @ApiModelProperty("页码 从第一页开始 1")
    @Min(value = 1, message = "页码输入有误")
    private Integer current;

    @ApiModelProperty("每页显示的数量 范围在1以上")
    private Integer size;
}
