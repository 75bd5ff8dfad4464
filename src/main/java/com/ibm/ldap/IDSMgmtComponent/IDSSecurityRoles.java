package com.ibm.ldap.IDSMgmtComponent;

import java.util.Vector;

/**
 * A list of role names, plus constants for the role names the console knows. Duplicates are
 * allowed and kept.
 */
public class IDSSecurityRoles {

	private Vector roles;

	public static final String CONSOLE_ADMIN_ROLE			= "console admin";
	public static final String ADMIN_DAEMON_USER_ROLE		= "admin daemon user";
	public static final String LDAP_ADMIN_ROLE				= "ldap admin";
	public static final String LDAP_USER_ROLE				= "ldap user";
	public static final String CONFIG_ADMIN_ROLE			= "config admin";
	public static final String CONFIG_USER_ROLE				= "config user";
	public static final String IDS_LDAP_USER_ROLE			= "ids ldap user";
	public static final String TID_ADMIN_ROLE				= "tid admin";
	public static final String TID_USER_ROLE				= "tid user";
	public static final String REPL_ADMIN_ROLE				= "repl admin";	
	public static final String REPL_USER_ROLE				= "repl user";	
	public static final String LDAP_LOG_ADMIN_ROLE			= "ldap log admin";	
	public static final String ADMIN_AUDIT_ADMIN_ROLE	 	= "admin audit admin";	
	public static final String ADMIN_GROUP_ADMIN_ROLE		= "admin group admin";
	public static final String DOS_ADMIN					= "dos admin";
	public static final String UNIQUE_ATTRS_ADMIN			= "unique attrs admin";
	public static final String PROXY_ADMIN_ROLE				= "proxy admin";
	
	public IDSSecurityRoles() {
		roles = new Vector();
	}

	/**
	 * No check for duplicates or null is made here; a null role makes the later equals calls
	 * throw.
	 */
	public void addSecurityRole(String name) {
		roles.addElement(name);
	}

	public Vector getRolesList() {
		return roles;
	}

	/**
	 * This method determines if the given roles list has a 
	 * role which corresponds to a role on this roles list.
	 * 
	 * @param newRoles the new roles to compare with existing roles
	 * @return true, if these roles contains a current role
	 */
	public boolean isEquivalent(IDSSecurityRoles newRoles) {

		// Get the list of new roles to test
		Vector newRolesList = newRoles.getRolesList();
		
		// Cycle through each role on this list and see
		// if it matches any of the newRoles
		int numRoles = roles.size();
		int newNumRoles = newRolesList.size();
		// This is a nested scan costing size times size comparisons, and it stops at the first
		// match.
		for (int i = 0; i < numRoles; i++) {
			// Get the role on this roles list
			String role = (String) roles.elementAt(i);
			
			// See if it matches any of the newRoles
			for (int j = 0; j < newNumRoles; j++) {
				String newRole = (String) newRolesList.elementAt(j);
				if (role.equals(newRole)) {
					return true;
				}
			}	
		}
		
		// There is no equivalent role, return false
		return false;		
	}
	
	/**
	 * This method determines if this roles list contains 
	 * the specified role
	 * 
	 * @param role The role to search for in the current list
	 * @return true if the specified role exists on this list
	 */
	public boolean doesRoleExist(String role) {
	    
		// Cycle through each role on this list and see
		// if it matches the specified role
		int numRoles = roles.size();

		for (int i = 0; i < numRoles; i++) {
			// Does this specified role match
			String cRole = (String) roles.elementAt(i) ;
			
			// Matching is exact and case-sensitive, so "LDAP admin" does not match
			// LDAP_ADMIN_ROLE. A null argument throws NullPointerException.
			if (role.equals(cRole)) {
				return true;
			}
		}
		// This role was not found in the list - return false
		return false ;
	}	

}
