/*
 * Creates and shows the AddSplit task panel for a SplitEntryBean that setSplitEntryBean must
 * supply before init. init builds the UserTaskManager around the bean and gives the bean the
 * manager, user context and parameters. It registers itself for cancel and commit and the bean for
 * panel actions, then runs load and initBean. The panel is invoked only when that setup succeeds.
 */
package com.ibm.ldap.admin.proxy;

import com.ibm.aui.UserContext;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

public class SplitEntryPanel implements ApplicationAdapterPlus, TaskActionListener{

	private static final String AUIML_FILE_NAME = "com.ibm.ldap.admin.proxy.proxyserver";
	private static final String AUIML_MAIN_PANEL = "AddSplit";
	private UserTaskManager m_utm = null;
	private UserTaskManager parentUTM = null;
	private Hashtable paramHashtable = null;
	private UserContext userCtx = null;
	private SplitEntryBean seBean;

	/**
	 * Initialize and invoke UserTaskManager
	 */

	public void init() {
		try
		{
			m_utm = new UserTaskManager(
			AUIML_FILE_NAME,
			AUIML_MAIN_PANEL,
			new DataBean[] {seBean},
			null,
			parentUTM);

			seBean.setUTM(m_utm);
			seBean.setUserCtx(userCtx);
			seBean.setApplicationParam(paramHashtable);
			m_utm.addCancelListener(this);
			m_utm.addCommitListener(this);
			m_utm.addTaskActionListener(seBean);

			try {
				seBean.load();
				// initBean needs the manager, user context and parameters set just above; if it
				// fails, the manager is disposed and the panel is never shown.
				seBean.initBean();
			} catch (Exception e) {
				IDSTrace.logError("Error occured:"+e.getMessage());
				m_utm.dispose();
				return;
			}
			m_utm.invoke();

		}
		catch (TaskManagerException ex)
		{
			IDSTrace.logError(ex);
		}
	}

	/**
	 * Action Listener.
	 */

	public void actionPerformed(TaskActionEvent event) {
		String e = event.getActionCommand();
		// Cancel and complete both end in destroy, which does nothing here.
		if (e.compareTo("CANCEL") == 0) {
			destroy();
		}
		if (e.compareTo("COMPLETE") == 0) {
			destroy();
		}
	}

	public UserContext getUserContext() {
		return userCtx;
	}

	public void setUserContext(UserContext user) {
		userCtx = user;
	}

	public void setApplicationParms(Hashtable hashtable) {
		paramHashtable = hashtable;
	}

	public Hashtable getApplicationParms() {
		return paramHashtable;
	}

	public void destroy() {
	}

	public void setParentUTM(UserTaskManager utm) {
		parentUTM = utm;
	}
	/**
	 * @param bean
	 */
	public void setSplitEntryBean(SplitEntryBean bean) {
		seBean = bean;

	}
}
