/*
 * Holds one replica group's settings: a description and name that start as empty strings, a Vector
 * of replica subentries, and the NodeDescriptors and display text that place the group in a UI
 * tree. Each accessor only stores or returns its field, so callers sharing the Vector see each
 * other's changes.
 */
package com.ibm.ldap.admin.replication.common;

import com.ibm.ui.framework.NodeDescriptor;

import java.util.Vector;

/**
 * This class encapsulates replica group related configuration properties.
 */


public class ReplicaGroup
{
/** Group description  */
	private String strGroupDescription= "";

/** Group name  */
	private String strGroupName = "";
	
/** Group's replica subentries */
	private Vector vecReplicaSubentries;
	
	private String FQGN;  //fully qualified group name
	/**
	 * The tree node for this group and its parent node; both stay null until set.
	 */
	private NodeDescriptor currentND;
	private NodeDescriptor parentND;
	private String treeDisplay;

/*** Getters and setters ***/
	public String getDescription()
	{
			return this.strGroupDescription;
	}
	
	public void setDescription(String strGroupDescription)
	{
			this.strGroupDescription = strGroupDescription;
	}

	public String getGroupName()
	{
			return this.strGroupName;
	}
	
	public void setGroupName(String strGroupName)
	{
			this.strGroupName = strGroupName;
	}

	/**
	 * Null until setReplicaSubentries is called, unlike the name and description.
	 */
	public Vector getReplicaSubentries()
	{
			return this.vecReplicaSubentries;
	}
	
	public void setReplicaSubentries(Vector vecReplicaSubentries)
	{
			this.vecReplicaSubentries = vecReplicaSubentries;
	}
	
	public void setFQGN (String FQGN) {
	  this.FQGN = FQGN;
	}
	
	public String getFQGN() {
	  return this.FQGN;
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
}
