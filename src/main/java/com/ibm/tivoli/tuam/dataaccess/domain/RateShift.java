/*
 * Bean for the rate value of one rate code in one rate table for one shift, keyed by those three
 * strings; the value is a BigDecimal, so it keeps exact decimal digits.
 */
package com.ibm.tivoli.tuam.dataaccess.domain;

import java.math.BigDecimal;

/**
 * The value of a rate for one shift.
 */
public class RateShift {
	private String rateTable;
	private String rateCode;
	private String shiftCode;
	private BigDecimal rateValue;

	public String getRateTable() {
		return rateTable;
	}

	public void setRateTable(String rateTable) {
		this.rateTable = rateTable;
	}

	public String getRateCode() {
		return rateCode;
	}

	public void setRateCode(String rateCode) {
		this.rateCode = rateCode;
	}

	public String getShiftCode() {
		return shiftCode;
	}

	public void setShiftCode(String shiftCode) {
		this.shiftCode = shiftCode;
	}

	public BigDecimal getRateValue() {
		return rateValue;
	}

	public void setRateValue(BigDecimal rateValue) {
		this.rateValue = rateValue;
	}
}
