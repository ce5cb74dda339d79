/*
 * Carries contract identifiers, a BigDecimal contract quantity and twelve BigDecimal values yf1 to
 * yf12, with accessors, equals, hashCode and toString generated by Lombok @Data.
 */
package com.evtevia.dlsc.sn.dto;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class MonthlyDto {
	private String contract_id;
	private String sequence_id;
	private String yhid;
	private BigDecimal contract_qty;
	private String htzxn;
	private BigDecimal yf1;
	private BigDecimal yf2;
	private BigDecimal yf3;
	private BigDecimal yf4;
	private BigDecimal yf5;
	private BigDecimal yf6;
	private BigDecimal yf7;
	private BigDecimal yf8;
	private BigDecimal yf9;
	private BigDecimal yf10;
	private BigDecimal yf11;
	private BigDecimal yf12;

}
