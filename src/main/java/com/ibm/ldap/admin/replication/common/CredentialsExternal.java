/*
 * Holds the settings of an external credentials entry: a name, a description, a key file, a key
 * label, its password and a PKCS #11 support flag, each with a plain getter and setter.
 */
package com.ibm.ldap.admin.replication.common;

public class CredentialsExternal {
private String strCredentialsName;
private String strCredentialsDescription;
private String strKeyFile;
private String strKeyLabel;
private String strKeyPassword;
private boolean benablePkcs11Support;

	/**
	 * Every string starts empty rather than null, and PKCS #11 support starts off, so the getters
	 * return usable values before any setter is called.
	 */
	public CredentialsExternal(){
	strCredentialsName = "";
	strCredentialsDescription = "";
	strKeyFile = "";
	strKeyLabel = "";
	strKeyPassword = "";
	benablePkcs11Support = false;
    }

	public String getCredentialsName() {
	return strCredentialsName;
	}

	public void setCredentialsName(String strCredentialsName) {
	this.strCredentialsName = strCredentialsName;
	}

	public String getCredentialsDescription(){
	return strCredentialsDescription;
	}

	public void setCredentialsDescription(String strCredentialsDescription) {
	this.strCredentialsDescription = strCredentialsDescription;
	}

	public String getKeyFile() {
	return strKeyFile;
	}

	public void setKeyFile(String strKeyFile) {
	this.strKeyFile = strKeyFile;
	}

	public String getKeyLabel() {
	return strKeyLabel;
	}

	public void setKeyLabel(String strKeyLabel) {
	this.strKeyLabel = strKeyLabel;
	}

	public String getKeyPassword() {
	return strKeyPassword;
	}

	/**
	 * The password is stored and returned exactly as given, with no encoding or checks.
	 */
	public void setKeyPassword(String strKeyPassword) {
	this.strKeyPassword = strKeyPassword;
	}

	public void setenablePkcs11Support(boolean srvEnabled) {
	this.benablePkcs11Support = srvEnabled;
	}

	public boolean getenablePkcs11Support() {
	return this.benablePkcs11Support;
	}
}
