/*
 * Launches the matching-rules task. init() creates and loads the bean, builds a task manager for
 * the "Main" panel, wires listeners and parameters, populates the bean and then shows the panel.
 * If populate fails, the task manager is disposed and an error panel is shown instead.
 * setApplicationParms() must be called before init(), which reads "task-name". destroy() runs on
 * cancel or when init fails.
 */
package com.ibm.ldap.admin.schemaAttribute;

import com.ibm.aui.UserContext;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.exceptions.ErrorPanel;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

public class MRulePanel implements ApplicationAdapterPlus, TaskActionListener {

	
	private ServerNode serverNode = null;
	private UserTaskManager utm = null;
	private UserContext user = null;
	private Hashtable myHashtable = null ;
	private MRuleBean tBean = null;
	/**
	 * Set on the first destroy() call so teardown runs at most once.
	 */
	private boolean boolDestroy;
	/** Constructor Function */
	public MRulePanel() {
		super();
	}

	public MRulePanel(ServerNode serverNode) {
		super();
		this.serverNode = serverNode;
	}
	/** Sets the user context. */
	public void setUserContext(UserContext uc) {
		   this.user = uc;
	}
	/** Returns the user context. */
	public UserContext getUserContext() {
		   return user;
	}


	/**
	 * Synchronized together with the flag, so concurrent calls cannot close the connection twice.
	 * The bean's connection is closed only when the task was invoked.
	 */
	public synchronized void destroy() {
		if (boolDestroy)
			return;
		try {
			
			boolDestroy = true;
			if (utm != null && utm.isInvoked()) {
				if (tBean != null)
					tBean.destroyContext();
				utm = null;
				user = null;
			}
		} catch (Exception ex) {
			IDSTrace.logError(ex);
		}

	}


	/** Initialize the task when invoked */
	public void init() {

		try {

			// With the no-argument constructor serverNode is null; the bean then logs on by itself
			// during populate().
			tBean = new MRuleBean(serverNode);
			// Load data bean to user context and invoke utm
			tBean.load();

			utm =
				new UserTaskManager(
					"com.ibm.ldap.admin.schemaAttribute.MatchingRulePanel",
					"Main",
					new DataBean[] { tBean },
					null,
					user);

			// These must be set before populate(), which reads them.
			tBean.setUserContext(user);
			tBean.setUserTaskManager(utm);
			utm.addTaskActionListener(tBean);
			utm.addTaskActionListener(this);
			utm.addCancelListener(this);
			tBean.setApplicationParms(myHashtable);
			// A missing parameter table throws here and is handled by the outer catch, which calls
			// destroy().
			tBean.setTaskName(
				(String) myHashtable.get("task-name"));
			try {
			tBean.populate();
			} catch (DMTException err) {
				
					// The panel is never invoked, so the user sees only the error panel.
					utm.dispose();
					ErrorPanel.callErrorPanel(user);
					return;
				
			}

			utm.invoke();
		} catch (Exception ex) {

			IDSTrace.logError(ex);
			destroy();
		}
	}

	public void actionPerformed(TaskActionEvent tae) {
		// Only CANCEL is handled here; paging and sort events go to the bean's own listener.
		if (tae.getActionCommand().compareTo("CANCEL") == 0) {
			destroy();
		}
	}

	public void setApplicationParms(Hashtable ht) {
		myHashtable = ht;
	}
	public Hashtable getApplicationParms() {
		return myHashtable;
	} 
}
