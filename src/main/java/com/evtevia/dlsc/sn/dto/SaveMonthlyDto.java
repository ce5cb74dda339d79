/*
 * Holds a contract_id, a Date htzxn and three BigDecimal energy amounts, with Lombok-generated
 * accessors.
 */
package com.evtevia.dlsc.sn.dto;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class SaveMonthlyDto {
	private String contract_id;
	/**
	 * A Date here, while MonthlyDto keeps htzxn as a String.
	 */
	private Date htzxn;
	private BigDecimal contract_energy;
	private BigDecimal purchaser_energy;
	private BigDecimal seller_energy;
}
