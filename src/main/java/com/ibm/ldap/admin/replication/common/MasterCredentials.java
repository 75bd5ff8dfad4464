package com.ibm.ldap.admin.replication.common;

import javax.naming.Name;

/**
 * This class identifies the credentials required for 
 * Master to connect with remote server for replication.
*/

public class MasterCredentials 
{
/** name for master credentials */
	private String strCredentialsName="cn=Master Server";
	
/** ldapurl(host:port) that master will use in referral in a subentry being replicated to it */
	private String strMasterReferral = "";
	
/** bindDN for master */
	private Name nBindDN = null;
	
/** bindPassword for master (client)
	 to bind to consumer
*/	
	private String strBindPassword = "";	

    /**
     * no replica conflict resolution mode: whether to force replica conflict resolution dynamically, through addition of 
     * replication attribute
     */
    private boolean noReplConflictResolutionMode;
	
/*** Getters and setters ***/
	public String getCredentialsName()
	{
			return this.strCredentialsName;
	}
	
	public void setCredentialsName(String strCredentialsName)
	{
			this.strCredentialsName = strCredentialsName;
	}
		
	public String getMasterReferral()
	{
			return this.strMasterReferral;
	}
	
	public void setMasterReferral(String strMasterReferral)
	{
			this.strMasterReferral = strMasterReferral;
	}

	public Name getBindDN()
	{
			return this.nBindDN;
	}
	
	public void setBindDN(Name nBindDN)
	{
			this.nBindDN = nBindDN;
	}
	
	public String getBindPassword()
	{
			return this.strBindPassword;
	}
	
	public void setBindPassword(String strBindPassword)
	{
			this.strBindPassword = strBindPassword;
	}

    public boolean isNoReplConflictResolutionMode() {
        return noReplConflictResolutionMode;
    }

    public void setNoReplConflictResolutionMode(boolean noReplConflictResolutionMode) {
        this.noReplConflictResolutionMode = noReplConflictResolutionMode;
    }
}
