/*
 * Query parameters for market members, given as strings; Lombok @Data supplies accessors, equals,
 * hashCode and toString.
 */
package com.evtevia.dlsc.sn.dto;

import lombok.Data;

@Data
public class MembersParamDto {
    /**
     * 市场主体ID
     */
    private String membersIds;
    /**
     * 市场主体类型
     */
    private String membersType;
    /**
     * 市场主体名称
     */
    private String membersName;
}
