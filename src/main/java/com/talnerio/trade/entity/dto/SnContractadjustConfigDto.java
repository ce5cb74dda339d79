/*
 * Carries query filters for contract package parameter adjustment sequences (name, month range,
 * time range, sequence ID list) together with page number and page size; Lombok @Data generates
 * the getters, setters, equals, hashCode and toString.
 */
package com.talnerio.trade.entity.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.Min;

@Data
public class SnContractadjustConfigDto {

    @ApiModelProperty(name = "合同套餐参数调整序列名称", notes = "")
    private String sequenceName;

    /**
     * Months are plain strings in YYYYmm form, for example 202403, while stime and etime hold full
     * Date values.
     */
    @ApiModelProperty(name = "调整开始月份", notes = "YYYYmm形式")
    private String smonth;

    @ApiModelProperty(name = "调整结束月份", notes = "YYYYmm形式")
    private String emonth;

    @ApiModelProperty(name = "调整开始时间", notes = "")
    private Date stime;

    @ApiModelProperty(name = "调整结束时间", notes = "")
    private Date etime;

    @ApiModelProperty(name = "调整结束时间", notes = "")
    private List<String> sequenceIDs;

    @ApiModelProperty("页码 从第一页开始 1")
    @Min(value = 1, message = "页码输入有误")
    private Integer current;

    @ApiModelProperty("每页显示的数量 范围在1以上")
    private Integer size;
}
