package com.ibm.ldap.admin.replication.queues;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

/**
 * This is the panel for Replication Error Queue management. It contains a table showing 
 * the error entries and also a refresh button.  The bean bound to this panel 
 * needs to have the connection to the corresponding IDS server.
 */
public class ReplicationErrorManagementPanel implements ApplicationAdapterPlus {

	private UserTaskManager utm, parentutm;
	private UserContext uc;
	private Hashtable myHashtable;
	private IDSLDAPConnect ldapCon;
	private String strSubtree;
	private String strParentFQSN;
	private String strSupplier;
	private String strConsumer;
	
	/**
    * Constructor for ReplicationErrorManagementPanel
    */
	public ReplicationErrorManagementPanel(IDSLDAPConnect ldapCon, String strSubtree, String strParentFQSN) {
		super();
		this.ldapCon = ldapCon;
		this.strSubtree = strSubtree;
		this.strParentFQSN = strParentFQSN;
	}

	//Setter for UserContext
	public void setUserContext(UserContext p_uc) {
		uc = p_uc;
	}
	public UserContext getUserContext() {
		return uc;
	}
	//Setter for ApplicationParms
	public void setApplicationParms(Hashtable p_ht) {
		myHashtable = p_ht;
	}
	public Hashtable getApplicationParms() {
		return myHashtable;
	}
	//Setter for parent UserTaskManager
	public void setParentUTM(UserTaskManager p_utm) {
		parentutm = p_utm;
	}
	
	/**
	 * Sets supplier string
	 * @param supplier
	 */
	public void setSupplier(String supplier) {
		strSupplier = supplier;
	}
	/**
	 * Sets consumer string
	 * @param consumer
	 */
	public void setConsumer(String consumer) {
		strConsumer = consumer;
	}	
		
	public void destroy() {
		utm = null;
		uc = null;
	}

	public void init() {

		try {
			// The bean has to get its user context, task manager and parameters before initBean,
			// which reads all three.
			ReplicationErrorManagementBean topbean = new ReplicationErrorManagementBean(ldapCon, strSubtree, strParentFQSN);
			topbean.setUserContext(uc);
			//Create a UserTaskManager
			utm = new UserTaskManager("com.ibm.ldap.admin.replication.topology.topology","ReplicationErrors",
												new DataBean[] {topbean}, null, parentutm);
			topbean.setUserTaskManager(utm);
			topbean.setApplicationParms(myHashtable);
			topbean.setSupplier(strSupplier);
			topbean.setConsumer(strConsumer);
			utm.addTaskActionListener(topbean);
			utm.addCancelListener(topbean);
			try {
				// Main purpose of initBean is to establish the LDAP connection
				topbean.initBean();
			}
			catch(ReplicationException rx) {
				// getActualException may be null for a ReplicationException made with no cause, as
				// initBean throws, so the exception's own message is logged in that case.
				IDSTrace.logError("ReplicationErrorManagementPanel : Error launching panel "
						+ (rx.getActualException() != null ? rx.getActualException().getMessage() : rx.getMessage()));
				return;
			}
			
			// The panel is only shown once initBean has completed without throwing.
			utm.invoke();

		} catch(Exception ex) {
			IDSTrace.logError("ReplicationErrorManagementPanel : Error launching panel " + ex.getMessage());
			ex.printStackTrace();
		}

	}
}
