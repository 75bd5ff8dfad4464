/*
 * Builds and shows the SetPwdPolicy user task for one directory entry. The caller passes
 * everything in through the setters. init then creates a SetPasswordPolicyBean and a
 * UserTaskManager nested under the parent manager, and links the two both ways. It gives the bean
 * its messages, parameters and server nodes, loads and initialises it, and only after that
 * registers it and invokes the task.
 */
package com.ibm.ldap.admin.dit;

import com.ibm.aui.UserContext;
import com.ibm.ldap.admin.dirEntry.ObjectNode;
import com.ibm.ldap.admin.dirEntry.SchemaDnNode;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Hashtable;

/**
 * Opens the SetPwdPolicy task of an entry (choose the password policy of a user or group).
 * Set the parameters, user context, parent task manager and server before calling init().
 */
public class SetPasswordPolicy implements ApplicationAdapterPlus
{
	private ObjectNode objNode;
	private ServerNode serverNode;
	private SchemaDnNode schemaDnNode;
	private UserTaskManager utmParent;
	private UserContext uc;
	private Hashtable myHashtable;

	public SetPasswordPolicy(ObjectNode objNode) {
		this.objNode = objNode;
	}

	public void setServerParameters(ServerNode sNode, SchemaDnNode sDnNode) {
		serverNode = sNode;
		schemaDnNode = sDnNode;
	}

	public void setParentUTM(UserTaskManager utm) { utmParent = utm; }
	public void setUserContext(UserContext uc) { this.uc = uc; }
	public UserContext getUserContext() { return uc; }
	public void setApplicationParms(Hashtable parms) { myHashtable = parms; }
	public Hashtable getApplicationParms() { return myHashtable; }
	/**
	 * Only the user context is released; the nodes, parent manager and parameters stay referenced.
	 */
	public void destroy() { uc = null; }

	public void init() {
		try {
			SetPasswordPolicyBean bean = new SetPasswordPolicyBean(objNode);
			// The bean must exist first because the manager takes it in its data-bean array; the
			// manager is handed back to the bean just below.
			UserTaskManager manager = new UserTaskManager("com.ibm.ldap.admin.dit.dirEntry", "SetPwdPolicy",
					new DataBean[] {bean}, null, utmParent);
			bean.setUserContext(uc);
			bean.setUserTaskManager(manager);
			// A missing user context fails here with a NullPointerException, which the catch below
			// logs, and the task is not shown.
			bean.setUT(new UtResourceLoader("com.ibm.ldap.admin.dmtMessages", uc.getLocale()));
			bean.setApplicationParms(myHashtable);
			// The parameter table must be set and should hold "task-name", which the bean receives
			// as its task name.
			bean.setTaskName((String) myHashtable.get("task-name"));
			bean.setServerParameters(serverNode, schemaDnNode);
			// load and initBean run before the bean is registered and the task invoked, so the
			// panel opens with the bean's data already in place.
			bean.load();
			bean.initBean();
			manager.addTaskActionListener(bean);
			manager.invoke();
		} catch (Exception e) {
			// Any failure during setup is only logged; no status message or error panel is shown,
			// and the task does not appear.
			IDSTrace.logError("Error in SetPasswordPolicy.init " + e);
		}
	}
}
