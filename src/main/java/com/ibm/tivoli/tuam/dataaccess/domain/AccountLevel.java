/*
 * A plain bean for one level of an account code structure: the structure name, the level number, a
 * description, and the start position and length within the account code. The class does no
 * checking of its own. Its int fields read 0 until they are set, and its strings read null.
 */
package com.ibm.tivoli.tuam.dataaccess.domain;

/**
 * One level of an account code structure: where it starts in the account code, its cumulative
 * length and its description.
 */
public class AccountLevel {
	private String accountStructureName;
	private int accountLevel;
	private String accountDescription;
	private int startPosition;
	private int accountLength;

	public String getAccountStructureName() {
		return accountStructureName;
	}

	public void setAccountStructureName(String accountStructureName) {
		this.accountStructureName = accountStructureName;
	}

	public int getAccountLevel() {
		return accountLevel;
	}

	public void setAccountLevel(int accountLevel) {
		this.accountLevel = accountLevel;
	}

	public String getAccountDescription() {
		return accountDescription;
	}

	public void setAccountDescription(String accountDescription) {
		this.accountDescription = accountDescription;
	}

	public int getStartPosition() {
		return startPosition;
	}

	public void setStartPosition(int startPosition) {
		this.startPosition = startPosition;
	}

	public int getAccountLength() {
		return accountLength;
	}

	public void setAccountLength(int accountLength) {
		this.accountLength = accountLength;
	}
}
