package com.ibm.ldap.admin.replication.common;

import com.ibm.ui.framework.NodeDescriptor;

import java.util.Vector;

import javax.naming.Name;

/**Object contains attributes of a replication agreement
 *
 */

public class ReplicationAgreement
{
	/**Holds name of replication agreement*/
	private String strAgreementName="";

	/**Holds replication consumer id*/
	private String strReplicaConsumerId="";

	/**Holds replica URL*/
	private String strReplicaURL="";

	/**Holds replication agreement description*/
	private Vector vecAgreementDescription = null;

	/**Indicates whether replication is on hold*/
	private boolean bReplicationOnHold=true;

	/**Holds replication credential name DN*/
	private Name nReplicaCredentialsDN = null;

	/**Holds replication schedule name DN*/
	private Name nReplicaScheduleDN = null;

	/**Holds replication search name DN*/
	private Name nReplicationSearchDN = null;

	/**Holds excluded capabilities*/
	private Vector vecExcludedCapability = null;

	/**Holds replication last change id*/
	private int iReplicationLastChangeId=0;

	/**Holds replication state*/
	private String strReplicationState="";

  	/**Holds last result of replication*/
	private String strReplicationLastResult="";

	/**
	 * Holds the change LDIF as text; it is kept apart from the byte form, and neither setter
	 * updates the other.
	 */
	private String strReplicationChangeLdif = "";

	/**Holds additional information on the last result of replication*/
	private String strReplicationLastResultAdditional = "";

	/**Holds replication change LDIF*/
	private byte[] barrReplicationChangeLDIF=null;

	/**Holds replication last activation time*/
	private String strReplicationLastActivationTime="";

	/**Holds replication last finish time*/
	private String strReplicationLastFinishTime="";

	/**Holds replication next activation time*/
	private String strReplicationNextTime="";

	/**Holds replication pending changes.**/
	private Vector vecReplicationPendingChanges=null;

	/**Holds the count of pending changes.**/
	private int iReplicationPendingChangeCount=0;

	/**Stores the entered/selected search DN**/
	private String strSearchDN="";

	private String FQAN = "";

	private NodeDescriptor currentND = null;

	private NodeDescriptor parentND = null;

	private String treeDisplay = "";

	private boolean bOKClicked=false;

	/**
	 * Not set in the constructor, so it starts at 0 until setReplicationMethod is called.
	 */
	private int iReplicationMethod;
	/**
	 * Starts at 0 until setNumberOfConsumerConnections is called; copyAGR carries it over as it
	 * stands.
	 */
	private int iNoOfConsumerCons;

	private Name nReplicationFilterDN;
	private boolean bMissingParentEntries;

	/**
	 * The constructor resets only the status fields. Name, consumer id and URL keep their
	 * empty-string defaults, and bReplicationOnHold keeps its default of true.
	 */
	public ReplicationAgreement()
	{
		iReplicationLastChangeId=0;
		strReplicationState="";
		strReplicationLastResult="";
		strReplicationLastResultAdditional = "";
		barrReplicationChangeLDIF=null;
		strReplicationLastActivationTime="";
		strReplicationLastFinishTime="";
		strReplicationNextTime="";
		vecReplicationPendingChanges=null;
		iReplicationPendingChangeCount=0;
		strSearchDN="";
		FQAN="";
		currentND = null;
		parentND = null;
		treeDisplay = "";
		bOKClicked=false;
		nReplicationFilterDN=null;
		bMissingParentEntries=false;
	}

	/*This method returns the filterDN */
	 public Name getReplicationFilterDN()
	 {
		 return this.nReplicationFilterDN;
	 }
	 /*This method sets the filterDN */
	 public void setReplicationFilterDN(Name nFilterDN)
	 {
 		this.nReplicationFilterDN=nFilterDN;

	 }

	 /**
	  * False for a new agreement, because the constructor sets it so.
	  */
	 public boolean isMissingParentEntries(){
		 return bMissingParentEntries;
	 }

	 public void setMissingParentEntries(boolean bMissingParentEntries){
		 this.bMissingParentEntries = bMissingParentEntries;
	 }


	/**Returns the replication agreement name*/
	public String getAgreementName()
	{
		return strAgreementName;
	}

	/**Sets the replication agreement name*/
	public void setAgreementName(String strAgreementName)
	{
		this.strAgreementName=strAgreementName;
	}

	/**Returns the replica consumer id*/
	public String getReplicaConsumerId()
	{
		return strReplicaConsumerId;
	}

	/**Sets the replica consumer id*/
	public void setReplicaConsumerId(String strReplicaConsumerId)
	{
		this.strReplicaConsumerId=strReplicaConsumerId;
	}

	/**Returns the replica URL*/
	public String getReplicaURL()
	{
		return strReplicaURL;
	}

	/**Sets the replica URL*/
	public void setReplicaURL(String strReplicaURL)
	{
		this.strReplicaURL=strReplicaURL;
	}

	/**Returns the agreement description*/
	public Vector getAgreementDescription()
	{
		// Returns the stored Vector itself, which may be null, so changes made through it affect
		// this agreement.
		return vecAgreementDescription;
	}

	/**Sets the agreement description*/
	public void setAgreementDescription(Vector vecAgreementDescription)
	{
		this.vecAgreementDescription=vecAgreementDescription;
	}

	/**Returns whether replication state is onHold*/
	public boolean isReplicationOnHold()
	{
		return bReplicationOnHold;
	}

	/**Sets the replication state to onHold*/
	public void setReplicationOnHold(boolean bReplicationOnHold)
	{
		this.bReplicationOnHold=bReplicationOnHold;
	}

	/**Returns the replica credentials name DN*/
	public Name getReplicaCredentialsDN()
	{
		return nReplicaCredentialsDN;
	}

	/**Sets the replica credentials name DN*/
	public void setReplicaCredentialsDN(Name nReplicaCredentialsDN)
	{
		this.nReplicaCredentialsDN=nReplicaCredentialsDN;
	}

	/**Returns the replica schedule name DN*/
	public Name getReplicaScheduleDN()
	{
		return nReplicaScheduleDN;
	}

	/**Sets the replica schedule name DN*/
	public void setReplicaScheduleDN(Name nReplicaScheduleDN)
	{
		this.nReplicaScheduleDN=nReplicaScheduleDN;
	}

	/**Returns the replication last change id*/
	public int getReplicationLastChangeId()
	{
		return iReplicationLastChangeId;
	}

	/**Sets the replication last change id*/
	public void setReplicationLastChangeId(int iReplicationLastChangeId)
	{
		this.iReplicationLastChangeId=iReplicationLastChangeId;
	}

	/**Returns the replication state*/
	public String getReplicationState()
	{
		return strReplicationState;
	}

	/**Sets the replication state*/
	public void setReplicationState(String strReplicationState)
	{
		this.strReplicationState=strReplicationState;
	}

	/**Returns the replication last result*/
	public String getReplicationLastResult()
	{
		return strReplicationLastResult;
	}

	/**Sets the replication last result*/
	public void setReplicationLastResult(String strReplicationLastResult)
	{
		this.strReplicationLastResult=strReplicationLastResult;
	}

	/**Returns the replication last result additional*/
	public String getReplicationLastResultAdditional()
	{
		return this.strReplicationLastResultAdditional;
	}

	/**Sets the replication last result additional*/
	public void setReplicationLastResultAdditional(String strReplicationLastResultAdditional)
	{
		this.strReplicationLastResultAdditional = strReplicationLastResultAdditional;
	}

	/**Returns the replication change LDIF as bytes*/
	public byte[] getReplicationChangeLDIFByteArray()
	{
		return barrReplicationChangeLDIF;
	}

	/**Sets the replication change LDIF as bytes*/
	public void setReplicationChangeLDIFByteArray(byte[] barrReplicationChangeLDIF)
	{
		this.barrReplicationChangeLDIF=barrReplicationChangeLDIF;
	}


	/**Returns the replication change LDIF*/
	public String getReplicationChangeLDIF()
	{
		return strReplicationChangeLdif;
	}

	/**Sets the replication change LDIF*/
	public void setReplicationChangeLDIF(String strChangeLdif)
	{
		this.strReplicationChangeLdif=strChangeLdif;
	}


	/**Returns the replication last activation time*/
	public String getReplicationLastActivationTime()
	{
		return strReplicationLastActivationTime;
	}

	/**Sets the replication last activation time*/
	public void setReplicationLastActivationTime(String strReplicationLastActivationTime)
	{
		this.strReplicationLastActivationTime=strReplicationLastActivationTime;
	}

	/**Returns the replication last finish time*/
	public String getReplicationLastFinishTime()
	{
		return strReplicationLastFinishTime;
	}

	/**Sets the replication last finish time*/
	public void setReplicationLastFinishTime(String strReplicationLastFinishTime)
	{
		this.strReplicationLastFinishTime=strReplicationLastFinishTime;
	}

	/**Returns the replication next replication time*/
	public String getReplicationNextTime()
	{
		return strReplicationNextTime;
	}

	/**Sets the replication next replication time*/
	public void setReplicationNextTime(String strReplicationNextTime)
	{
		this.strReplicationNextTime=strReplicationNextTime;
	}

	/**Returns the replication pending changes*/
	public Vector getReplicationPendingChanges()
	{
		// May be null. It is not tied to iReplicationPendingChangeCount, so the count can differ
		// from the Vector's size.
		return vecReplicationPendingChanges;
	}

	/**Sets the replication pending changes*/
	public void setReplicationPendingChanges(Vector vecReplicationPendingChanges)
	{
		this.vecReplicationPendingChanges=vecReplicationPendingChanges;
	}

	/**Returns the replication pending change count*/
	public int getReplicationPendingChangeCount()
	{
		return iReplicationPendingChangeCount;
	}

	/**Sets the replication pending change count*/
	public void setReplicationPendingChangeCount(int iReplicationPendingChangeCount)
	{
		this.iReplicationPendingChangeCount=iReplicationPendingChangeCount;
	}

	/**Sets the value of searchDN selected.**/
	public void setSearchDN(String strSearchDN)
	{
		this.strSearchDN=strSearchDN;
	}

	/**Returns the value of searchDN selected.**/
	public String getSearchDN()
	{
		return this.strSearchDN;
	}

	/**Returns the search DN Name**/
	public Name getSearchDNName()
	{
		return this.nReplicationSearchDN;
	}

	/**Sets the search DN Name**/
	public void setSearchDNName(Name strSearchDN)
	{
		this.nReplicationSearchDN=strSearchDN;
	}

	public void setFQAN(String FQAN)
	{
		this.FQAN = FQAN;
	}

	public String getFQAN()
	{
		return this.FQAN;
	}

	public void setCurrentND(NodeDescriptor currentND)
	{
		this.currentND = currentND;
	}

	public NodeDescriptor getCurrentND()
	{
		return this.currentND;
	}

	public void setParentND(NodeDescriptor parentND)
	{
		this.parentND = parentND;
	}

	public NodeDescriptor getParentND()
	{
		return this.parentND;
	}

	public void setTreeDisplay(String treeDisplay)
	{
		this.treeDisplay = treeDisplay;
	}

	public String getTreeDisplay()
	{
		return this.treeDisplay;
	}

	/**
	 * A flag the caller sets itself; nothing in this class reads it.
	 */
	public void setOKClicked(boolean bOKClicked)
	{
		this.bOKClicked=bOKClicked;
	}

	public boolean getOKClicked()
	{
		return this.bOKClicked;
	}

	/**
	 * Stores the caller's Vector, which may be null, by reference.
	 */
	public void setExcludedCapability(Vector vecExcludedCapability)
	{
		this.vecExcludedCapability=vecExcludedCapability;
	}
	public Vector getExcludedCapability()
	{
		return this.vecExcludedCapability;
	}

	public int getReplicationMethod(){
		return iReplicationMethod;
	}

	public void setReplicationMethod(int iReplicationMethod){
		this.iReplicationMethod=iReplicationMethod;
	}

	public int getNumberOfConsumerConnections(){
		return iNoOfConsumerCons;
	}

	public void setNumberOfConsumerConnections(int iNoOfConsumerCons){
		this.iNoOfConsumerCons=iNoOfConsumerCons;
	}
	/*
	 * Copies the attributes of this agreement to the given agreement
	 */
	public void copyAGR(ReplicationAgreement repAgreement){
		repAgreement.setAgreementName(strAgreementName);
		repAgreement.setReplicaConsumerId(strReplicaConsumerId);
		repAgreement.setReplicaURL(strReplicaURL);
		repAgreement.setReplicaCredentialsDN(nReplicaCredentialsDN);
		repAgreement.setReplicaScheduleDN(nReplicaScheduleDN);
		repAgreement.setReplicationFilterDN(nReplicationFilterDN);
		repAgreement.setMissingParentEntries(bMissingParentEntries);
		repAgreement.setAgreementDescription(vecAgreementDescription);
		repAgreement.setExcludedCapability(vecExcludedCapability);
		repAgreement.setReplicationMethod(iReplicationMethod);
		repAgreement.setNumberOfConsumerConnections(iNoOfConsumerCons);

	}
}
