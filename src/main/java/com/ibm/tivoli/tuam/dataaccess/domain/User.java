/*
 * Bean pairing a console user's ID with the user's full name; both are plain strings that the
 * setters store without checks.
 */
package com.ibm.tivoli.tuam.dataaccess.domain;

/**
 * A user of the console.
 */
public class User {
	private String userID;
	private String userFullName;

	public String getUserID() {
		return userID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	public String getUserFullName() {
		return userFullName;
	}

	public void setUserFullName(String userFullName) {
		this.userFullName = userFullName;
	}
}
