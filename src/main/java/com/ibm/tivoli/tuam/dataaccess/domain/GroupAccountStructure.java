package com.ibm.tivoli.tuam.dataaccess.domain;

/**
 * An account code structure assigned to a user group; one of them can be the group default.
 */
public class GroupAccountStructure {
	private String groupID;
	private String accountStructureName;
	private boolean groupDefault;

	public String getGroupID() {
		return groupID;
	}

	public void setGroupID(String groupID) {
		this.groupID = groupID;
	}

	public String getAccountStructureName() {
		return accountStructureName;
	}

	public void setAccountStructureName(String accountStructureName) {
		this.accountStructureName = accountStructureName;
	}

	public boolean isGroupDefault() {
		return groupDefault;
	}

	public void setGroupDefault(boolean groupDefault) {
		this.groupDefault = groupDefault;
	}
}
