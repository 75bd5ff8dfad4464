package com.ibm.tivoli.tuam.dataaccess.domain;

/**
 * A client (account) of the accounting system: its account code, name, rate table, alternate
 * account code, invoice contact and eight action codes.
 */
public class Client {
	private String accountCode;
	private String accountName;
	private String altAcctCode;
	private String rateTable;
	private int invoiceContact;

	public String getAccountCode() {
		return accountCode;
	}

	public void setAccountCode(String accountCode) {
		this.accountCode = accountCode;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getAltAcctCode() {
		return altAcctCode;
	}

	public void setAltAcctCode(String altAcctCode) {
		this.altAcctCode = altAcctCode;
	}

	public String getRateTable() {
		return rateTable;
	}

	public void setRateTable(String rateTable) {
		this.rateTable = rateTable;
	}

	public int getInvoiceContact() {
		return invoiceContact;
	}

	public void setInvoiceContact(int invoiceContact) {
		this.invoiceContact = invoiceContact;
	}

	// The console numbers the action codes 1 to 8; slot 0 is there for callers counting from 0.
	private String[] actionCodes = new String[9];

	public String getActionCode(int index) {
		return actionCodes[index];
	}

	public void setActionCode(int index, String actionCode) {
		actionCodes[index] = actionCode;
	}
}
