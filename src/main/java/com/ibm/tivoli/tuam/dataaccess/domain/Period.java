/*
 * Bean for one accounting period, identified by year and period number, with Calendar values for
 * its begin, end and close dates.
 */
package com.ibm.tivoli.tuam.dataaccess.domain;

import java.util.Calendar;

/**
 * One accounting period of a calendar year: begin, end and close dates.
 */
public class Period {
	private int year;
	private int period;
	/**
	 * Calendar is mutable and the getters return the stored instance, so a caller that adds days
	 * to it also moves this period's date.
	 */
	private Calendar periodBeginDate;
	private Calendar periodEndDate;
	private Calendar closeDate;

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

	public Calendar getPeriodBeginDate() {
		return periodBeginDate;
	}

	public void setPeriodBeginDate(Calendar periodBeginDate) {
		this.periodBeginDate = periodBeginDate;
	}

	public Calendar getPeriodEndDate() {
		return periodEndDate;
	}

	public void setPeriodEndDate(Calendar periodEndDate) {
		this.periodEndDate = periodEndDate;
	}

	public Calendar getCloseDate() {
		return closeDate;
	}

	public void setCloseDate(Calendar closeDate) {
		this.closeDate = closeDate;
	}
}
