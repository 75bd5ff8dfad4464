/*
 * Holds a Kerberos credentials entry: a name, a description, a replica bind DN and credentials
 * text. Each field has a getter and setter that store and return values unchanged.
 */
package com.ibm.ldap.admin.replication.common;

import javax.naming.Name;

public class CredentialsKerberos {
    private String strCredentialsName;
    private String strCredentialsDescription;
    private Name nReplicaBindDN;
    private String strReplicaCredentials;

    /**
     * The strings start empty, but the bind DN starts null, so callers must check getReplicaBindDN
     * before using it.
     */
    public CredentialsKerberos(){
	strCredentialsName = "";
	strCredentialsDescription = "";
	nReplicaBindDN = null;
	strReplicaCredentials = "";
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

    public Name getReplicaBindDN() {
	return nReplicaBindDN;
    }

    public void setReplicaBindDN(Name nReplicaBindDN) {
	this.nReplicaBindDN = nReplicaBindDN;
    }

    public String getReplicaCredentials () {
	return strReplicaCredentials;
    }

    public void setReplicaCredentials(String strCredentials) {
	this.strReplicaCredentials = strCredentials;
    }
}
