/*
 * A bean for one client contact, kept under an account code and contact index. Single-valued
 * fields use plain getters and setters. Address lines, voice numbers and fax numbers sit in arrays
 * that the indexed accessors read and write directly with the number the caller gives.
 */
package com.ibm.tivoli.tuam.dataaccess.domain;

/**
 * A contact of a client, numbered by its contact index within the account code. Address lines are
 * numbered 1 to 5; voice and fax numbers 1 and 2.
 */
public class ClientContact {
	private String accountCode;
	/**
	 * Starts at -1 rather than 0, so an index that was never set can be told apart from index 0.
	 */
	private int contactIndex = -1;
	private String contactName;
	private String email;
	private String phoneMobile;
	private String phoneIP;
	private String phonePager;
	private String department;
	private String office;
	private String comments;
	private String webURI;

	public String getAccountCode() {
		return accountCode;
	}

	public void setAccountCode(String accountCode) {
		this.accountCode = accountCode;
	}

	public int getContactIndex() {
		return contactIndex;
	}

	public void setContactIndex(int contactIndex) {
		this.contactIndex = contactIndex;
	}

	public String getContactName() {
		return contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getPhoneMobile() {
		return phoneMobile;
	}

	public void setPhoneMobile(String phoneMobile) {
		this.phoneMobile = phoneMobile;
	}

	public String getPhoneIP() {
		return phoneIP;
	}

	public void setPhoneIP(String phoneIP) {
		this.phoneIP = phoneIP;
	}

	public String getPhonePager() {
		return phonePager;
	}

	public void setPhonePager(String phonePager) {
		this.phonePager = phonePager;
	}

	public String getDepartment() {
		return department;
	}

	public void setDepartment(String department) {
		this.department = department;
	}

	public String getOffice() {
		return office;
	}

	public void setOffice(String office) {
		this.office = office;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getWebURI() {
		return webURI;
	}

	public void setWebURI(String webURI) {
		this.webURI = webURI;
	}

	/**
	 * Each array is one longer than its highest number (5 lines, 2 voice, 2 fax), so the 1-based
	 * number is the array index itself; slot 0 goes unused under that numbering.
	 */
	private String[] addressLines = new String[6];
	private String[] phoneVoice = new String[3];
	private String[] phoneFax = new String[3];

	public String getAddressLine(int line) {
		return addressLines[line];
	}

	public void setAddressLine(int line, String value) {
		addressLines[line] = value;
	}

	public String getPhoneVoice(int number) {
		// Number 2 reads phoneVoice[2]; 3 or more, or a negative number, throws
		// ArrayIndexOutOfBoundsException, and the same holds for the fax accessors.
		return phoneVoice[number];
	}

	public void setPhoneVoice(int number, String value) {
		phoneVoice[number] = value;
	}

	public String getPhoneFax(int number) {
		return phoneFax[number];
	}

	public void setPhoneFax(int number, String value) {
		phoneFax[number] = value;
	}
}
