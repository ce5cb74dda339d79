/*
 * Pairs a contract_id with a yxhh value; Lombok @Data generates accessors.
 */
package com.evtevia.dlsc.sn.dto;

import lombok.Data;

@Data
public class QueryConsNoDto {
    private String contract_id;
    private String yxhh;
}
