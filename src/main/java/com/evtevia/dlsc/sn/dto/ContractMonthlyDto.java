/*
 * Under Lombok @Data, the snake_case fields yield getters such as getContract_name.
 */
package com.evtevia.dlsc.sn.dto;

import lombok.Data;

/**
 * @Description: 合同月度交送电量
 */
@Data
public class ContractMonthlyDto {

    private String contract_name;

    private String sequence_id;

}
