/*
 * Holds one replica subentry's settings: its name, server id, description, whether it is a master,
 * its replication agreements, and the NodeDescriptors and display text that place it in a UI tree.
 * Each accessor only stores or returns its field, with no checks or copies, so callers sharing the
 * agreements Vector see each other's changes.
 */
package com.ibm.ldap.admin.replication.common;

import com.ibm.ui.framework.NodeDescriptor;

import java.util.Vector;

/**
 * This class encapsulates replica subentry related configuration properties.
 */


public class ReplicaSubentry
{
	/** Subentry name  */
	private String strSubentryName = "";
	
	
	/** Replica server subentry's id  */
	
	private String strReplicaServerId ="";
	
	/** Whether subentry is "master" or "client"  */
	private boolean bMaster = true;// default to master subentry when created
	
	/** Subentry's description  */
	
	private String strSubentryDescription= "";
	
	/** Replica server subentry's replication agreements */
	private Vector vecReplicationAgreements = null;
	
	/**
	 * FQSN, the two tree nodes and treeDisplay start null and are filled only through their
	 * setters.
	 */
	private String FQSN;
	private NodeDescriptor currentND;
	private NodeDescriptor parentND;
	private String treeDisplay;
	/**
	 * Starts false in the constructor and changes only through setDone.
	 */
	private boolean done;
	
	
	public ReplicaSubentry()
	{
		done = false;
	}
	
/*** Getters and setters ***/
	
	public String getSubentryName()
	{
			return this.strSubentryName;
	}
	
	public void setSubentryName(String strSubentryName)
	{
			this.strSubentryName = strSubentryName;
	}
	
	public String getReplicaServerId()
	{
			return this.strReplicaServerId;
	}
	
	public void setReplicaServerId(String strReplicaServerId)
	{
			this.strReplicaServerId = strReplicaServerId;
	}
	
	/**
	 * True by default, so a new subentry counts as a master until setbMaster(false) is called.
	 */
	public boolean isbMaster()
	{
			return this.bMaster;
	}
	
	public void setbMaster(boolean bMaster)
	{
			this.bMaster = bMaster;
	}
	
	public String getSubentryDescription()
	{
			return this.strSubentryDescription;
	}
	
	public void setSubentryDescription(String strSubentryDescription)
	{
			this.strSubentryDescription = strSubentryDescription;
	}
	
	/**
	 * Null until setReplicationAgreements runs, so callers must check for null before iterating.
	 */
	public Vector getReplicationAgreements()
	{
			return this.vecReplicationAgreements;
	}
	
	public void setReplicationAgreements(Vector vecReplicationAgreements)
	{
			this.vecReplicationAgreements = vecReplicationAgreements;
	}
	
	public void setFQSN (String FQSN) {
	  this.FQSN = FQSN;
	}
	
	public String getFQSN() {
	  return FQSN;
	}
	
	public void setCurrentND(NodeDescriptor currentND) {
	  this.currentND = currentND;
	}
	public NodeDescriptor getCurrentND() {
	  return this.currentND;
	}
	
	public void setParentND(NodeDescriptor parentND) {
	  this.parentND = parentND;
	}
	
	public NodeDescriptor getParentND() {
	  return this.parentND;
	}
	
	public void setTreeDisplay(String treeDisplay) {
	  this.treeDisplay = treeDisplay;
	}
	public String getTreeDisplay() {
	  return this.treeDisplay;
	}
	
	public void setDone(boolean bool) {
       this.done = bool;
	}
	
	public boolean getDone() {
	   return this.done ;
	}
}
