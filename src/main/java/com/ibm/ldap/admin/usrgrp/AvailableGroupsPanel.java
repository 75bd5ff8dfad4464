/*
 * Builds and runs the group-selection panel. init creates an AvailableGroupsBean and copies into
 * it the values this object received through its constructor and setters. It then opens a
 * UserTaskManager on the SelectGroups panel of the Users AUIML resource, with that bean as its
 * only data bean, and invokes it. After invoke returns, the bean's OK flag, chosen group name and
 * selected-groups vector are copied back for getOKbuttonClick, getSelGroupName and
 * getVecSelGroups. Every setter must therefore run before init.
 */
package com.ibm.ldap.admin.usrgrp;

import com.ibm.aui.UserContext;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.admin.usrAdmin.RealmObject;
import com.ibm.ldap.admin.usrAdmin.UserAdminNode;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.naming.NameParser;

public class AvailableGroupsPanel implements ApplicationAdapterPlus, TaskActionListener {

	protected UserTaskManager m_utm = null;
	protected ServerNode serverNode = null;
	protected Hashtable myHashtable = null;
	protected UserContext user = null;
	protected UserTaskManager parentUTM = null;
	private String strFilter;
	protected AvailableGroupsBean oBean ;
	protected String AUIML_FILE_NAME="com.ibm.ldap.admin.usrgrp.Users";
	protected String AUIML_MAIN_PANEL = "SelectGroups";	
	private String strRealm;
	private Vector vecAvailableGroups;
	/**
	 * Null until init runs. It is set to FALSE when the bean fails to load, and otherwise taken
	 * from the bean once invoke returns.
	 */
	Boolean boolOKButtonClick;
	String selGroupName = null;
	protected Locale locale;
	private NameParser ldapParser;
	private UserAdminNode usrAdminNode;
	private RealmObject realmObject;
	/**
	 * Starts empty and is replaced by the bean's vector only when OK was clicked, so a cancelled
	 * run leaves the earlier value here.
	 */
	Vector vecSelGroups = new Vector();
   	Vector vecGroupsDN = new Vector();
   	Vector vecGroupsRdn = new Vector();
	String m_sUserName = "";
	Vector vecSelectedGroupsFromParent;


	/**
	 * Leaves the server node, name parser, admin node and locale null, and init passes them to the
	 * bean unchanged.
	 */
	public AvailableGroupsPanel() {		
	
	}

	public AvailableGroupsPanel(ServerNode serverNode, NameParser ldapParser, UserAdminNode usrAdminNode,Locale locale) {
		this.serverNode = serverNode;
		this.ldapParser= ldapParser;
		this.usrAdminNode = usrAdminNode;
		this.locale = locale;
	}
		
	public void setOKButtonClick(Boolean b)
	{
		boolOKButtonClick = b;

	}
	
	public Boolean getOKbuttonClick()
	{
		return boolOKButtonClick;

	}
	public void actionPerformed (TaskActionEvent e) 
  	{
		// Only the Complete command, matched ignoring case, drops the references; any other
		// command is ignored.
		if(e.getActionCommand().equalsIgnoreCase ("Complete"))
		{				
			destroy();
			
		}

	}
	
	public void init() 
	{
		
		try {
			AvailableGroupsBean oBean = new AvailableGroupsBean(serverNode,ldapParser,usrAdminNode,locale);
			
			// The current m_utm is the last argument, so it is null on a first init unless
			// setM_utm supplied one, and again after destroy.
			m_utm = new UserTaskManager ( AUIML_FILE_NAME, AUIML_MAIN_PANEL, new DataBean[]{oBean},null, m_utm );
			
		    	oBean.setUTM(m_utm);
			oBean.setUC(user);
		    	oBean.setApplicationParms (myHashtable);			
		    	oBean.setVecAvailableGroups(this.vecAvailableGroups);
			oBean.setVecGroupsDN(this.vecGroupsDN);
		    	oBean.setVecGroupsRdn(this.vecGroupsRdn);
			oBean.setRealmObject(this.realmObject);
		    oBean.setUserName(this.m_sUserName);
			oBean.setVecSelectedGroupsFromParent(this.vecSelectedGroupsFromParent);
			
			m_utm.addTaskActionListener(oBean);
			try {
				// A DMTException from load or initBean disposes the task manager before it is
				// shown and records FALSE, so callers read the run as not confirmed.
				oBean.load();
				oBean.initBean();
			} catch (DMTException dmtEx) {
				IDSTrace.logError("Error in AvailableGroupsPanel.init "+dmtEx.getMessage());
				boolOKButtonClick = Boolean.FALSE;
				m_utm.dispose();
				return;
			}
			m_utm.invoke ();
			// The selection is read only after invoke returns, and copied only when the bean
			// reports OK.
			boolOKButtonClick = oBean.getOKButtonClicked();
			if (boolOKButtonClick)
			{
				selGroupName = oBean.getSelGroupName();
				vecSelGroups = oBean.getVecSelGroups();
			}
					
		} catch (TaskManagerException exp) {
			// A TaskManagerException leaves boolOKButtonClick and the selection as they were,
			// which is null on a first run.
			IDSTrace.logError("Error in ManageGroupsPanel.init "+exp.getMessage());
		} 
		

	}		
			
	public UserContext getUserContext() {
		return user;
	}

	public void setUserContext(UserContext user) {
		this.user = user;
	}

	public void setApplicationParms (Hashtable ht) {
		myHashtable = ht;
	}
	
	public Hashtable getApplicationParms() {
		return myHashtable;
	}

	/**
	 * Drops the task manager and user context without disposing the task manager.
	 */
	public void destroy() {
		
		m_utm = null;
		user = null;
        
	}
	
	public Vector getVecAvailableGroups() {
		return vecAvailableGroups;
	}

	public void setVecAvailableGroups(Vector vecAvailableGroups) {
		this.vecAvailableGroups = vecAvailableGroups;
	}

	public UserTaskManager getM_utm() {
		return m_utm;
	}

	public void setM_utm(UserTaskManager manager) {
		m_utm = manager;
	}
	
	public String getSelGroupName()
	{
		return selGroupName;

	}
	public RealmObject getRealmObject() {
		return realmObject;
	}

	public void setRealmObject(RealmObject realmObject) {
		this.realmObject = realmObject;
	}
 	  
	public Vector getVecSelGroups() {
		return vecSelGroups;
	}

	public void setVecSelGroups(Vector vecSelGroups) {
		this.vecSelGroups = vecSelGroups;
	}
	
	 public Vector getVecGroupsDN() {
		return vecGroupsDN;
	}

	public Vector getVecGroupsRdn() {
		return vecGroupsRdn;
	}

	public void setVecGroupsDN(Vector vecGroupsDN) {
		this.vecGroupsDN = vecGroupsDN;
	}

	public void setVecGroupsRdn(Vector vecGroupsRdn) {
		this.vecGroupsRdn = vecGroupsRdn;
	}
	public void setUserName(String m_sUserName) {
		this.m_sUserName = m_sUserName;
	}
	
	public void setVecSelectedGroupsFromParent(Vector vecSelectedGroupsFromParent) {
		this.vecSelectedGroupsFromParent = vecSelectedGroupsFromParent;
	}
	  
	
}
