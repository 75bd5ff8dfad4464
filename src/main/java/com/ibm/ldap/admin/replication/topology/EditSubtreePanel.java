/*
 * Opens the Edit Subtree task for a subtree and role by wiring an EditSubtreeBean to a new
 * UserTaskManager under the parent task. The user context and application parameters must be set
 * before init, because init passes them to the bean. The panel is invoked only when the bean
 * initialises without error.
 */
package com.ibm.ldap.admin.replication.topology;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

/**
 * Launches the Edit subtree panel immediately on presentation.
 */
public class EditSubtreePanel
  implements ApplicationAdapterPlus {

	/**
	 * Created in init and cleared in destroy.
	 */
	private UserTaskManager utm;
	private UserTaskManager parentutm;
	private UserContext uc;
	private String strSubtree;
	private String strRole;
	private IDSLDAPConnect ldapCon;
	private Hashtable myHashtable;

	/**
	 *	EditSubtreePanel, constructor. Takes the ldapConnect object, the subtree name and the role as arguments.
	 */
	public EditSubtreePanel(IDSLDAPConnect ldapCon, String strSubtree, String strRole) {
		super();
		this.ldapCon = ldapCon;
		this.strSubtree = strSubtree; 
		this.strRole = strRole;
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
			// The UserTaskManager needs the bean at construction, so the bean is created first and
			// given the manager afterwards.
			EditSubtreeBean b = new EditSubtreeBean(ldapCon, strSubtree, strRole);
			b.setUserContext(uc);
			utm = new UserTaskManager("com.ibm.ldap.admin.replication.topology.topology", "EditSubtree", new DataBean[]{b}, null, parentutm);
			b.setUserTaskManager(utm);
			b.setApplicationParms(myHashtable);
			// Routes button events on the panel to the bean's actionPerformed.
			utm.addTaskActionListener(b);
			try {
				b.initBean();
			}
			catch (ReplicationException e) {
				// initBean has already reported the error to the status manager; returning skips
				// invoke, so no panel is shown.
				return;			
			}
			utm.invoke();
		}
		catch(Exception e) {
			// Any other failure while building or showing the panel is only printed.
			e.printStackTrace();
		}
	}

}
