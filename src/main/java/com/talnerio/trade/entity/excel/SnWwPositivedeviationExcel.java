/*
 * Empty class with no fields, so it defines no Excel columns.
 */
package com.talnerio.trade.entity.excel;

public class SnWwPositivedeviationExcel {
}
