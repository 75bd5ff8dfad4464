package com.ibm.ldap.admin.replication.common;

/**
 * Numeric LDAP result codes checked by replication operations. 257 lies outside the standard range
 * of codes.
 */
public class LDAPResult {
	/**
	 * Not an error. The operation completed successfully
	 */
    public static final int LDAP_SUCCESS = 0;

    /**
	 * The permission needed for the operation is not granted
	 */
    public static final int LDAP_INSUFFICIENT_ACCESS = 50;
    
    /**
	 * The requested action is not allowed in the current state of replica or configuration of
	 * administration partition 
	 */
    public static final int LDAP_REPL_QUIESCE_BAD_STATE = 257; 
    
    /**
	 * Server unable to perform the requested action
	 */
    public static final int LDAP_UNWILLING_TO_PERFORM = 53;
    
	/**
	 * LDAP Operation timed out
	 * 
	 **/
	public static final int LDAP_TIMEOUT = 85;
  
}
