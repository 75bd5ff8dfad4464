/*
 * Collects the server, object node, flags, parent task manager, user context and parameters
 * through setters. init passes them to a new AddBean that is registered with a new UserTaskManager
 * for the AddEntry task. The setters must therefore run before init. getBaseDN reads the parent DN
 * back from the bean.
 */
package com.ibm.ldap.admin.dit;

import com.ibm.aui.UserContext;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.admin.dirEntry.ObjectNode;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

/**
 * Opens the add-entry wizard (AddBean): structural class, auxiliary classes, then the attributes.
 * The object node is the parent of the new entry, or in copy mode the entry copied.
 */
public class Add implements ApplicationAdapterPlus
{
	private ServerNode serverNode;
	private ObjectNode objNode;
	private UserTaskManager utmParent;
	private UserContext uc;
	private Hashtable myHashtable;
	private boolean showFlag = false;
	private boolean copyFlag = false;
	private AddBean bean = null;

	public void setServerNode(ServerNode node) { serverNode = node; }
	public void setObjectNode(ObjectNode node) { objNode = node; }
	public void setShow(boolean flag) { showFlag = flag; }
	public void setCopy(boolean flag) { copyFlag = flag; }
	public void setParentUTM(UserTaskManager utm) { utmParent = utm; }
	public void setUserContext(UserContext uc) { this.uc = uc; }
	public UserContext getUserContext() { return uc; }
	public void setApplicationParms(Hashtable parms) { myHashtable = parms; }
	public Hashtable getApplicationParms() { return myHashtable; }
	public void destroy() { uc = null; }

	/** Parent DN of the entry added, null before init. */
	public String getBaseDN() {
		// Null until init has created the bean.
		return (bean == null) ? null : bean.getParentDN();
	}

	public void init() {
		try {
			bean = new AddBean();
			// The bean is given to the manager here and is also made its listener and state
			// machine further down.
			UserTaskManager manager = new UserTaskManager("com.ibm.ldap.admin.dit.dirEntry", "AddEntry",
					new DataBean[] {bean}, null, utmParent);
			bean.setServerNode(serverNode);
			bean.setObjectNode(objNode);
			bean.setUC(uc);
			bean.setUserContext(uc);
			bean.setUTM(manager);
			bean.setUserTaskManager(manager);
			bean.setShow(showFlag);
			bean.setApplicationParms(myHashtable);
			// The parameter table must be set before init; a null table throws here, and init only
			// logs the error.
			bean.setTaskName((String) myHashtable.get("task-name"));
			bean.setCopy(copyFlag);
			// In copy mode the object node is the entry being copied, not the parent, so no parent
			// DN is taken from it.
			if (!copyFlag && objNode != null)
				bean.setParentDN(objNode.getName().toString());
			try {
				// A DMTException disposes the manager before any listener is added, so the wizard
				// is never shown.
				bean.initBean();
			} catch (DMTException e) {
				manager.dispose();
				return;
			}
			manager.addTaskActionListener(bean);
			manager.addCancelListener(bean);
			manager.setStateMachine(bean);
			// Called last, once the bean is wired in as listener and state machine.
			manager.invoke();
		} catch (Exception e) {
			IDSTrace.logError("Error in Add.init " + e);
		}
	}
}
