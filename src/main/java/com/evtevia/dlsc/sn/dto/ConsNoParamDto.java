/*
 * Lombok @Data generates accessors, equals, hashCode and toString for the single string field.
 */
package com.evtevia.dlsc.sn.dto;

import lombok.Data;

@Data
public class ConsNoParamDto {
    /**
     * 用户编号
     */
    private String consNos;
}
