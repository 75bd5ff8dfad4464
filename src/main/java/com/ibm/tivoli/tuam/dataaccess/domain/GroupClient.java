package com.ibm.tivoli.tuam.dataaccess.domain;

/**
 * A client that a user group may see; an entry with allClients set stands for every client.
 */
public class GroupClient {
	private String groupID;
	private String accountCode;
	private String accountName;
	private boolean allClients;

	public String getGroupID() {
		return groupID;
	}

	public void setGroupID(String groupID) {
		this.groupID = groupID;
	}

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

	public boolean isAllClients() {
		return allClients;
	}

	public void setAllClients(boolean allClients) {
		this.allClients = allClients;
	}
}
