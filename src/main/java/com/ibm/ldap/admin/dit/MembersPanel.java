/*
 * Launches the Members task for one entry: a MembersBean bound to the server node is wrapped in a
 * UserTaskManager under the parent, given the context, parameters and selected entry, initialised,
 * loaded, registered as the manager's action listener and then shown. Any exception along the way
 * is only logged.
 */
package com.ibm.ldap.admin.dit;

import com.ibm.aui.UserContext;
import com.ibm.ldap.admin.dirEntry.ObjectNode;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

/**
 * Opens the Members task of the selected entry through MembersBean. Set the parameters, user
 * context, parent task manager and entry before calling init().
 */
public class MembersPanel implements ApplicationAdapterPlus
{
	protected ServerNode serverNode;
	protected ObjectNode objNode;
	protected UserTaskManager utmParent;
	protected UserContext uc;
	protected Hashtable myHashtable;

	public MembersPanel(ServerNode serverNode) {
		this.serverNode = serverNode;
	}

	public void setSelected(ObjectNode objNode) { this.objNode = objNode; }
	public void setParentUTM(UserTaskManager utm) { utmParent = utm; }
	public void setUserContext(UserContext uc) { this.uc = uc; }
	public UserContext getUserContext() { return uc; }
	public void setApplicationParms(Hashtable parms) { myHashtable = parms; }
	public Hashtable getApplicationParms() { return myHashtable; }
	/**
	 * Clears only the user context; the other fields stay set.
	 */
	public void destroy() { uc = null; }

	public void init() {
		try {
			MembersBean bean = new MembersBean(serverNode);
			UserTaskManager manager = new UserTaskManager("com.ibm.ldap.admin.dit.dirEntry", "Members",
					new DataBean[] {bean}, null, utmParent);
			bean.setUTM(manager);
			bean.setUC(uc);
			bean.setApplicationParms(myHashtable);
			// The parameter table must be set and carry a task-name entry; otherwise the failure
			// lands in the catch below.
			bean.setTaskName((String) myHashtable.get("task-name"));
			bean.setSelected(objNode);
			// The bean gets its manager, context, parameters and entry before initBean and load
			// run, so those calls can use them.
			bean.initBean();
			bean.load();
			// Registered before invoke so that the actions raised by the shown task reach the
			// bean.
			manager.addTaskActionListener(bean);
			manager.invoke();
		} catch (Exception e) {
			IDSTrace.logError("Error in MembersPanel.init " + e);
		}
	}
}
