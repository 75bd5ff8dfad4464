/*
 * A mutable group record: scalar settings with getters and setters, plus four lists of users,
 * clients, reports and account structures. The lists are created empty and are never replaced, so
 * their getters never return null. Callers fill them by changing the returned lists directly.
 */
package com.ibm.tivoli.tuam.dataaccess.domain;

import java.util.ArrayList;
import java.util.List;

/**
 * A user group: its ID, name, type and rights, with its users, the clients and reports it may see
 * and its account code structures.
 */
public class Group {
	private String groupID;
	private String groupFullName;
	/**
	 * A new group is a Client until setGroupType is called. The setter does not reject null, so
	 * getGroupType may return null after such a call.
	 */
	private GroupType groupType = GroupType.Client;
	/**
	 * The five rights flags start as false, so a new group has none of them until a setter enables
	 * it.
	 */
	private boolean transactionSecurity;
	private boolean allowFinModeler;
	private boolean allowWebConsole;
	private boolean clientSecurity;
	private boolean rateSecurity;
	/**
	 * None of the four list fields has a setter, so each group keeps the same list objects for its
	 * whole life.
	 */
	private List<User> users = new ArrayList<User>();
	private List<GroupClient> clients = new ArrayList<GroupClient>();
	private List<GroupReport> reports = new ArrayList<GroupReport>();
	private List<GroupAccountStructure> accountStructures = new ArrayList<GroupAccountStructure>();

	public String getGroupID() {
		return groupID;
	}

	public void setGroupID(String groupID) {
		this.groupID = groupID;
	}

	public String getGroupFullName() {
		return groupFullName;
	}

	public void setGroupFullName(String groupFullName) {
		this.groupFullName = groupFullName;
	}

	public GroupType getGroupType() {
		return groupType;
	}

	public void setGroupType(GroupType groupType) {
		this.groupType = groupType;
	}

	public boolean isTransactionSecurity() {
		return transactionSecurity;
	}

	public void setTransactionSecurity(boolean transactionSecurity) {
		this.transactionSecurity = transactionSecurity;
	}

	public boolean isAllowFinModeler() {
		return allowFinModeler;
	}

	public void setAllowFinModeler(boolean allowFinModeler) {
		this.allowFinModeler = allowFinModeler;
	}

	public boolean isAllowWebConsole() {
		return allowWebConsole;
	}

	public void setAllowWebConsole(boolean allowWebConsole) {
		this.allowWebConsole = allowWebConsole;
	}

	public boolean isClientSecurity() {
		return clientSecurity;
	}

	public void setClientSecurity(boolean clientSecurity) {
		this.clientSecurity = clientSecurity;
	}

	public boolean isRateSecurity() {
		return rateSecurity;
	}

	public void setRateSecurity(boolean rateSecurity) {
		this.rateSecurity = rateSecurity;
	}

	/**
	 * Returns the live list, so adding or removing users through it changes this group. The same
	 * holds for the clients, reports and account structures getters.
	 */
	public List<User> getUsers() {
		return users;
	}

	public List<GroupClient> getClients() {
		return clients;
	}

	public List<GroupReport> getReports() {
		return reports;
	}

	public List<GroupAccountStructure> getAccountStructures() {
		return accountStructures;
	}

	/**
	 * Has the same effect as getAccountStructures().add: it appends without checking for
	 * duplicates or null.
	 */
	public void addAccountStructure(GroupAccountStructure accountStructure) {
		accountStructures.add(accountStructure);
	}

	/**
	 * An Admin group administers the system; a Client group sees the clients and reports granted to it.
	 * Unknown: a type that is neither.
	 */
	public enum GroupType {
		Admin, Client, Unknown
	}
}
