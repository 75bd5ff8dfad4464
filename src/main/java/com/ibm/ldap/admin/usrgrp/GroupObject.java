/*
 * Holds one group's DN, name, realm and member list, which callers fill through setters and read
 * back unchanged.
 */
package com.ibm.ldap.admin.usrgrp;

import java.util.Vector;

/**
   Name: GroupObject.java
   Description: data structure to hold group information
**/

public class GroupObject {
      	
	/**
	 * Stays null until setVecMembers runs, which stores the caller's Vector itself, so later edits
	 * to that Vector show here.
	 */
	private Vector vecMembers = null;
	private String strGroupDN = null;
	private String strGroupName = null;
	private String strGroupRealm = null;

	/**
	 * Package-private, so only classes in this package can create a group object.
	 */
	GroupObject() {
	}

	public void setVecMembers(Vector vecMember) {
		this.vecMembers = vecMember;
	}

	public Vector getVecMembers() {
		return vecMembers;
	}

	public void setGroupDN(String strGroupDN) {
		this.strGroupDN = strGroupDN;
	}
	
	public String getGroupDN() {
		return strGroupDN;
	}

	public void setGroupName(String strGroupName) {
		this.strGroupName = strGroupName;
	}
	
	public String getGroupName() {
		return strGroupName;
	}

	public void setGroupRealm(String strGroupRealm) {
		this.strGroupRealm = strGroupRealm;
	}
	
	public String getGroupRealm() {
		return strGroupRealm;
	}

}
