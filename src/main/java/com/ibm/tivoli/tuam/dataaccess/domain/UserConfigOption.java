package com.ibm.tivoli.tuam.dataaccess.domain;

/**
 * A configuration option of a user.
 */
public class UserConfigOption extends ConfigOption {
	private String userID;

	public String getUserID() {
		return userID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}
}
