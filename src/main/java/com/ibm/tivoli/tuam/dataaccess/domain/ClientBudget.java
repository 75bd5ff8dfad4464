/*
 * A bean for one budget row, keyed by account code, rate code, year and period. The setters store
 * values as given and no field is checked.
 */
package com.ibm.tivoli.tuam.dataaccess.domain;

import java.math.BigDecimal;

/**
 * The budget of one client for one rate code in one year and period; period 0 holds the total of
 * the year.
 */
public class ClientBudget {
	private String accountCode;
	private String rateCode;
	private int year;
	private int period;
	/**
	 * Units and amount start at BigDecimal.ZERO, so a budget never set reads as zero rather than
	 * null, though the setters accept null.
	 */
	private BigDecimal budgetUnits = BigDecimal.ZERO;
	private BigDecimal budgetAmount = BigDecimal.ZERO;

	public String getAccountCode() {
		return accountCode;
	}

	public void setAccountCode(String accountCode) {
		this.accountCode = accountCode;
	}

	public String getRateCode() {
		return rateCode;
	}

	public void setRateCode(String rateCode) {
		this.rateCode = rateCode;
	}

	public int getYear() {
		return year;
	}

	public void setYear(int year) {
		this.year = year;
	}

	public int getPeriod() {
		return period;
	}

	public void setPeriod(int period) {
		this.period = period;
	}

	public BigDecimal getBudgetUnits() {
		return budgetUnits;
	}

	public void setBudgetUnits(BigDecimal budgetUnits) {
		this.budgetUnits = budgetUnits;
	}

	public BigDecimal getBudgetAmount() {
		return budgetAmount;
	}

	public void setBudgetAmount(BigDecimal budgetAmount) {
		this.budgetAmount = budgetAmount;
	}
}
