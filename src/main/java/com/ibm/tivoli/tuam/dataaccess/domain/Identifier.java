/*
 * Holds one identifier's number, name, description and two Y/N flags. The number is fixed at
 * construction because it has no setter, while the other fields can change afterwards.
 */
package com.ibm.tivoli.tuam.dataaccess.domain;

/**
 * An identifier (the name of a CSR identifier field) with its number, description and active and
 * report flags ("Y" or "N").
 */
public class Identifier {
	private int identNumber;
	private String identName;
	private String identDescription;
	/**
	 * A new identifier starts out active.
	 */
	private String identActiveFlag = "Y";
	/**
	 * A new identifier starts with its report flag set to N.
	 */
	private String identReportFlag = "N";

	public int getIdentNumber() {
		return identNumber;
	}

	public String getIdentName() {
		return identName;
	}

	public void setIdentName(String identName) {
		this.identName = identName;
	}

	public String getIdentDescription() {
		return identDescription;
	}

	public void setIdentDescription(String identDescription) {
		this.identDescription = identDescription;
	}

	public String getIdentActiveFlag() {
		return identActiveFlag;
	}

	public void setIdentActiveFlag(String identActiveFlag) {
		this.identActiveFlag = identActiveFlag;
	}

	public String getIdentReportFlag() {
		return identReportFlag;
	}

	public void setIdentReportFlag(String identReportFlag) {
		this.identReportFlag = identReportFlag;
	}

	/**
	 * This is the only constructor, so every instance needs its number up front; the name and
	 * description stay null until they are set.
	 */
	public Identifier(int identNumber) {
		this.identNumber = identNumber;
	}
}
