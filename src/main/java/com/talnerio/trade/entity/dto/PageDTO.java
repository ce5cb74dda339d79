/*
 * Carries the page number and page size; Lombok's @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.talnerio.trade.entity.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 分页查询参数基类
 */
@Data
public class PageDTO<T> {

    @ApiModelProperty("页码 从第一页开始 1")
    private Integer current;

    @ApiModelProperty("每页显示的数量 范围在1以上")
    private Integer size;
}
