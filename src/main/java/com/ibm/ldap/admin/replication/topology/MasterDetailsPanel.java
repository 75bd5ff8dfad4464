package com.ibm.ldap.admin.replication.topology;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;
import java.util.Vector;

public class MasterDetailsPanel
  implements ApplicationAdapterPlus {

	private UserTaskManager utm;
	private UserTaskManager parentutm;
	private UserContext uc;
	private IDSLDAPConnect ldapCon;
	private Hashtable myHashtable;
	private boolean restartRequired=false;
	private String strSubtree, strNewMasterName;
	private Vector vecSubentries;
	private java.util.List vecGateways;

	/**
	 *	MasterDetailsPanel, constructor. Takes the ldapConnect object and the subtree name as arguments.
	 */
	public MasterDetailsPanel(IDSLDAPConnect ldapCon, String strSubtree) {
		super();
		this.ldapCon = ldapCon;
		this.strSubtree = strSubtree;
	}

	/*
	 * @see UserTaskManager.setUserContext
	 */
	public void setUserContext(UserContext uc) {
		this.uc = uc;
	}

	/**
	 * @see UserTaskManager#getUserContext
	 */
	public UserContext getUserContext() {
		return uc;
	}

	/**
	 * @see UserTaskManager#setParentUTM
	 */
	public void setParentUTM(UserTaskManager utm) {
		this.parentutm = utm;
	}

	/**
	 * @see UserTaskManager#setApplicationParms
	 */
	public void setApplicationParms(Hashtable h_dataTable) {
		this.myHashtable = h_dataTable;
	}

	/**
	 * @see UserTaskManager#getApplicationParms
	 */
	public Hashtable getApplicationParms() {
		return myHashtable;
	}

	/**
	 *	Sets the value of a subentry vector containing details of the replica servers.
	 *	This method is called after the constructor is called.
	 */
	public void setSubentries(Vector vecSubentries) {
		this.vecSubentries = vecSubentries;
	}

	/**
	 * Sets the value of a gateway server list.
	 * This method is called after the constructor is called.
	 **/
	public void setGatewayServers(java.util.List vecGateways) {
		this.vecGateways = vecGateways;
	}

	/**
	 * Null until init has run the panel to completion.
	 */
	public String getNewMasterName() {
		return strNewMasterName;
	}

	/**
	 *	Returns true if a server restart is required.
	 */
	public boolean isRestartRequired() {
		return restartRequired;	
	}

	/*
	 * @see ApplicationAdapterPlus#destroy
	 */
	public void destroy() {
		utm = null;	
		uc  = null;
	}

	/*
	 * Main initialisation.
	 * @see ApplicationAdapterPlus#init
	 */
	public void init() {
		try {
			MasterDetailsBean b = new MasterDetailsBean(ldapCon, strSubtree);
			b.setUserContext(uc);
			utm = new UserTaskManager("com.ibm.ldap.admin.replication.topology.topology", "propMasterDetails", new DataBean[]{b}, null, parentutm);
			b.setUserTaskManager(utm);
			// The subentries and gateway list must be set before initBean, which may read them.
			// Both stay null if the setters were not called.
			b.setSubentries(vecSubentries);
			b.setGatewayServers(vecGateways);
			b.setApplicationParms(myHashtable);		
			utm.addTaskActionListener(b);
			// The bean listens for both task actions and cancel, so it can react when the user
			// dismisses the panel.
			utm.addCancelListener(b);
			try {
				b.initBean();
			}
			catch (ReplicationException e) {
				IDSTrace.logError("MasterDetailsPanel : Error launching panel " + (e.getActualException() != null ? e.getActualException().getMessage() : e.getMessage()));
				return;			
			}
			utm.invoke();
			// Read after invoke returns, so these reflect the bean's state once the panel has
			// closed. If initBean fails, these fields keep their earlier values: null, and false
			// for the restart flag.
			strNewMasterName = b.getNewMasterName();
			restartRequired = b.isRestartRequired();
		}
		catch(Exception e) {
			IDSTrace.logError("MasterDetailsPanel : Error launching panel " + e.getMessage());
		}
	}

}
