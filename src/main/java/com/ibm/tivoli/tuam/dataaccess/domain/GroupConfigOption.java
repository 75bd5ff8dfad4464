package com.ibm.tivoli.tuam.dataaccess.domain;

/**
 * A configuration option of a user group.
 */
public class GroupConfigOption extends ConfigOption {
	private String groupID;

	public String getGroupID() {
		return groupID;
	}

	public void setGroupID(String groupID) {
		this.groupID = groupID;
	}
}
