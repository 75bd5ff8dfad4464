package com.ibm.tivoli.tuam.dataaccess.domain;

import java.math.BigDecimal;

/**
 * A rate code of a rate table, with its value, conversion factor and eleven rate flags (numbered
 * 1 to 11).
 */
public class Rate {
	private String rateTable;
	private String rateCode;
	private BigDecimal rateValue;
	private BigDecimal factor;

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

	public BigDecimal getRateValue() {
		return rateValue;
	}

	public void setRateValue(BigDecimal rateValue) {
		this.rateValue = rateValue;
	}

	public BigDecimal getFactor() {
		return factor;
	}

	public void setFactor(BigDecimal factor) {
		this.factor = factor;
	}

	private String[] rateFlags = new String[12];

	public String getRateFlag(int flag) {
		return rateFlags[flag];
	}

	public void setRateFlag(int flag, String value) {
		rateFlags[flag] = value;
	}

	private String description;
	private int rateGroupID;

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/** The rate group the rate code belongs to, 0 for none. */
	public int getRateGroupID() {
		return rateGroupID;
	}

	public void setRateGroupID(int rateGroupID) {
		this.rateGroupID = rateGroupID;
	}
}
