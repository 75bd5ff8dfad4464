package com.ibm.ldap.admin.replication.common;

import java.util.Vector;

import javax.naming.Name;

/**Object contains set of attributes that are common for one
 * or more agreements
 */
public class ReplicationContext
{
	/**Holds the subtree*/
	private Name nSubTree=null;

	/**Holds the referral URL*/
	private String strReferralURL="";

	/**Holds replica groups*/
	private Vector vecReplicaGroups=null;

	/**
	 * Null until setSubtree is called.
	 */
	public Name getSubTree()
	{
		return nSubTree;
	}

	/**
	 * The setter is spelled with a lower-case "t", unlike getSubTree, so callers must use this
	 * spelling.
	 */
	public void setSubtree(Name nSubTree)
	{
		this.nSubTree=nSubTree;
	}

	public String getReferralURL()
	{
		return strReferralURL;
	}

	public void setReferralURL(String strReferralURL)
	{
		this.strReferralURL=strReferralURL;
	}

	/**
	 * May be null; the stored Vector is returned without copying.
	 */
	public Vector getReplicaGroups()
	{
		return vecReplicaGroups;
	}

	public void setReplicaGroups(Vector vecReplicaGroups)
	{
		this.vecReplicaGroups=vecReplicaGroups;
	}
}
