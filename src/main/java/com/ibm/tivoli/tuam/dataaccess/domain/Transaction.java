/*
 * Bean for one console transaction, tagged with a Type and tied to account, rate and shift codes,
 * an amount and a date range, plus notes and who last changed it and when. No setter validates its
 * input, so any mix of fields, including nulls, can be stored.
 */
package com.ibm.tivoli.tuam.dataaccess.domain;

import java.util.Date;

/**
 * A transaction entered in the console (a credit, a miscellaneous or a recurring charge).
 */
public class Transaction {

	/** The kinds of transaction. */
	public enum Type {
		CREDIT, MISCELLANEOUS, RECURRING
	}

	private int transactionUID;
	/**
	 * Null until set, because enum fields default to null, so code that switches on it must handle
	 * that case.
	 */
	private Type transactionType;
	private String accountCode;
	private String rateCode;
	private String shiftCode;
	/**
	 * Stored as a binary double rather than a BigDecimal like the rate values, so a decimal amount
	 * such as 0.1 is kept as its nearest double.
	 */
	private double amount;
	private String notes;
	private String userID;
	private Date dateModified;
	/**
	 * fromDate and toDate are returned as the stored Date objects, so a caller that changes them
	 * changes this transaction.
	 */
	private Date fromDate;
	private Date toDate;

	public int getTransactionUID() {
		return transactionUID;
	}

	public void setTransactionUID(int transactionUID) {
		this.transactionUID = transactionUID;
	}

	public Type getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(Type transactionType) {
		this.transactionType = transactionType;
	}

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

	public String getShiftCode() {
		return shiftCode;
	}

	public void setShiftCode(String shiftCode) {
		this.shiftCode = shiftCode;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public String getUserID() {
		return userID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	public Date getDateModified() {
		return dateModified;
	}

	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}

	public Date getFromDate() {
		return fromDate;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public Date getToDate() {
		return toDate;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}
}
