package com.ibm.ldap.admin.usrgrp;

/**
 * This class encapsulates a user object.
 * 
 */
public class UserObject {
	
	private String strUserRealmDN				= null;
	private String strUserNamingAttributeValue	= null;
	private String strUserDN					= null;
	
	/**
	 * Constructor to be invoked by package
	 */
	
	UserObject() {
		
	}
	
	/**
	 * Set the user DN.
	 */
	public void setUserDN(String userDN) {
		this.strUserDN = userDN;
	}
	
	/**
	 * Get the user DN.
	 */
	public String getUserDN() {
		return strUserDN;
	}
	
	/**
	 * Set the user naming attribute value.
	 */	
	public void setUserNamingAttributeValue(String strUserNamingAttributeValue) {
		this.strUserNamingAttributeValue = strUserNamingAttributeValue;
	}
	
	/**
	 * Get the user naming attribute value.
	 */	
	public String getUserNamingAttributeValue() {
		return strUserNamingAttributeValue;
	}
	
	/**
	 * Set the user realm DN.
	 */
	public void setUserRealmDN(String userRealmDN) {
		this.strUserRealmDN = userRealmDN;
	}
	
	/**
	 * Get the user realm DN.
	 */
	public String getUserRealmDN() {
		return strUserRealmDN;
	}

}
