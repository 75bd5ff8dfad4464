/*
 * Bean for one loaded summary record. It is tied by loadTrackingUID to the tracking record of its
 * load and placed by year, period, shift and account code.
 */
package com.ibm.tivoli.tuam.dataaccess.domain;

/**
 * A loaded summary record: its load, year, period, shift and account code.
 */
public class Summary {
	/**
	 * Holds the same kind of key as LoadTracking.loadTrackingUID, and reads 0 until it is set.
	 */
	private int loadTrackingUID;
	private int year;
	private int period;
	private String shift;
	private String accountCode;

	public int getLoadTrackingUID() {
		return loadTrackingUID;
	}

	public void setLoadTrackingUID(int loadTrackingUID) {
		this.loadTrackingUID = loadTrackingUID;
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

	public String getShift() {
		return shift;
	}

	public void setShift(String shift) {
		this.shift = shift;
	}

	public String getAccountCode() {
		return accountCode;
	}

	public void setAccountCode(String accountCode) {
		this.accountCode = accountCode;
	}
}
