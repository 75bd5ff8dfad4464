/*
 * Opens the tab editing dialog as a child task and tears it down when the user cancels or
 * completes it. A caller fills the fields through the setters and then calls init. init builds the
 * UserTaskManager over one EditTabBean, registers the bean and this panel as listeners, copies
 * each setter value into the bean, loads it and invokes the task. A Cancel or Complete action
 * reaches actionPerformed, which calls destroy to release the bean's context once. The setters
 * only store references, so they must run before init to reach the bean.
 */
package com.ibm.ldap.admin.usrAdmin;

import com.ibm.aui.UserContext;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.exceptions.ErrorPanel;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Runs the add/edit tab dialog (EditTabBean) of the user template wizard.
 */
public class EditTabPanel implements ApplicationAdapterPlus, TaskActionListener {
	/**
	 * init hands these names to UserTaskManager, so this dialog reuses the AddTemplate definition
	 * but opens its EditTab panel.
	 */
	protected String AUIML_FILE_NAME = "com.ibm.ldap.admin.usrAdmin.AddTemplate";
	protected String AUIML_MAIN_PANEL = "EditTab";
	protected UserContext userContext = null;
	private EditTabBean bean = new EditTabBean();
	private UserTaskManager utm;
	private UserTaskManager parentUTM;
	private Hashtable myHashtable;
	/**
	 * The first destroy call sets this, so later calls return at once, even when that first call
	 * released nothing.
	 */
	private boolean boolDestroy;
	private String strTabName = "";
	private Hashtable hashAttr = new Hashtable();
	private Vector vecAttrRep = new Vector();
	private Vector vecAttrSel = new Vector();
	private Vector vecTabList = new Vector();
	private boolean boolIsNewTab = false;

	public void setParentUTM(UserTaskManager utm) {
		parentUTM = utm;
	}

	public void setSelectedObjName(String strName) {
		strTabName = strName;
	}

	public void setAttrHash(Hashtable hash) {
		hashAttr = hash;
	}

	public void setVecAttrRep(Vector vec) {
		vecAttrRep = vec;
	}

	public void setVecAttrSel(Vector vec) {
		vecAttrSel = vec;
	}

	public void setVecTabList(Vector vec) {
		vecTabList = vec;
	}

	public void setIsNewTab(boolean boolNew) {
		boolIsNewTab = boolNew;
	}

	public Hashtable getApplicationParms() {
		return myHashtable;
	}

	public void setApplicationParms(Hashtable hashParms) {
		myHashtable = hashParms;
	}

	public void setUserContext(UserContext uc) {
		userContext = uc;
	}

	public UserContext getUserContext() {
		return userContext;
	}

	/**
	 * Runs at most once; the bean's connection is closed only when the task was invoked.
	 */
	public synchronized void destroy() {
		if (boolDestroy)
			return;
		try {
			boolDestroy = true;
			if (utm != null && utm.isInvoked()) {
				bean.destroyContext();
				userContext = null;
				utm = null;
			}
		} catch (Exception e) {
			IDSTrace.logError(e);
		}
	}

	public void actionPerformed(TaskActionEvent event) {
		String strCmd = event.getActionCommand();
		// Only these two commands end the dialog. Other actions are left to the bean, which is
		// also registered as an action listener.
		if (strCmd.equalsIgnoreCase("Cancel") || strCmd.equalsIgnoreCase("Complete"))
			destroy();
	}

	/**
	 * Builds the task under the parent task manager, hands the bean its settings, loads it and
	 * shows the panel; if the bean cannot connect the error panel is shown instead.
	 */
	public void init() {
		try {
			// Passing parentUTM nests this task under the caller's task, and the bean is the only
			// data bean given to it.
			utm = new UserTaskManager(AUIML_FILE_NAME, AUIML_MAIN_PANEL, new DataBean[] { bean }, null, parentUTM);
			utm.addTaskActionListener(bean);
			utm.addCancelListener(this);
			utm.addCommitListener(this);
			utm.addTaskActionListener(this);

			// The values are copied into the bean only here, once, so a setter call after init
			// does not reach the bean.
			bean.setApplicationParms(myHashtable);
			bean.setUTM(utm);
			bean.setUC(userContext);
			bean.setParentUTM(parentUTM);
			bean.setSelectedTabName(strTabName);
			bean.setAttrHash(hashAttr);
			bean.setVecAttrRep(vecAttrRep);
			bean.setVecAttrSel(vecAttrSel);
			bean.setVecTabList(vecTabList);
			bean.setIsNewTab(boolIsNewTab);

			try {
				// load runs before initBean. A DMTException from either disposes the task before
				// it is ever shown.
				bean.load();
				bean.initBean();
			} catch (DMTException dme) {
				// utm stays non-null but is never invoked, so a later destroy releases nothing
				// from the bean.
				utm.dispose();
				ErrorPanel.callErrorPanel(userContext);
				return;
			}
			// From here on isInvoked is true, which destroy needs before it releases the bean's
			// context.
			utm.invoke();
		} catch (TaskManagerException te) {
			// This failure is only logged, while the general branch below also calls destroy.
			IDSTrace.logError("Error in EditTabPanel.init " + te.getMessage());
		} catch (Exception e) {
			IDSTrace.logError("Error in EditTabPanel.init " + e.getMessage());
			destroy();
		}
	}
}
