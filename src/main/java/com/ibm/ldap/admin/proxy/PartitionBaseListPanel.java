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

/**
 * Implementation of AUI Application Adapter Plus.
 */

public class PartitionBaseListPanel implements ApplicationAdapterPlus,
		TaskActionListener {

	/**
	 * The AUIML resource and panel name together select the panel definition the task manager
	 * renders.
	 */
	private static final String AUIML_FILE_NAME = "com.ibm.ldap.admin.proxy.proxyserver";
	private static final String AUIML_MAIN_PANEL = "PartitionBaseList";

	private UserTaskManager m_utm = null;
	private UserTaskManager parentUTM = null;
	private Hashtable paramHashtable = null;
	private UserContext userCtx = null;

	private PartitionBaseListBean pbListBean;

	/** Default constructor. */
	public PartitionBaseListPanel() {

	}

	/** Initialize the Objects and the UserTaskManager. */
	public void init() {
		// The bean must be set through setPartitionBaseListBean before init; otherwise the setters
		// below throw NullPointerException, which this catch does not handle.
		try {
			// Create UserTaskManager.
			m_utm = new UserTaskManager(AUIML_FILE_NAME, AUIML_MAIN_PANEL,
					new DataBean[] { pbListBean }, null, parentUTM);

			pbListBean.setUTM(m_utm);
			pbListBean.setUserCtx(userCtx);
			pbListBean.setApplicationParam(paramHashtable);

			// Add this object as a cancel listener and the bean as a
			// TaskActionListener for the UserTaskManager.
			m_utm.addCancelListener(this);
			// The bean handles the Refresh command; this panel listens only for cancel.
			m_utm.addTaskActionListener(pbListBean);

			try {
				// load runs before initBean so the selection array exists before the table is
				// filled.
				pbListBean.load();
				pbListBean.initBean();
			} catch (Exception e) {
				// Log the exception.
				IDSTrace.logError("Error occured:" + e.getMessage());
				// On load failure the task manager is disposed and never invoked, so no empty
				// panel is shown; the bean has already shown its own message.
				m_utm.dispose();
				return;
			}
			m_utm.invoke();

		} catch (TaskManagerException tme) {
			// Log the exception.
			IDSTrace.logError(tme);
		}
	}

	/**
	 * Action actionPerformed.
	 * 
	 * @param actionEvent
	 *            object of the type TaskActionEvent.
	 */
	public void actionPerformed(TaskActionEvent actionEvent) {
		String sAction = actionEvent.getActionCommand();

		// If the action is for cancel operation, destroys the objects.
		if (sAction.compareTo("CANCEL") == 0) {
			destroy();
			return;
		}

		// If the action is for complete operation, destroys the objects.
		if (sAction.compareTo("COMPLETE") == 0) {
			destroy();
			return;
		}
	}

	/**
	 * Gets the User Context.
	 * 
	 * @return UserContext
	 */
	public UserContext getUserContext() {
		return userCtx;
	}

	/**
	 * Sets the UserContext.
	 * 
	 * @param uc
	 *            that is passed to the method.
	 */
	public void setUserContext(UserContext uc) {
		userCtx = uc;
	}

	/**
	 * Sets the Parameters Hashtable.
	 * 
	 * @param params
	 *            the application parameters.
	 */
	public void setApplicationParms(Hashtable params) {
		paramHashtable = params;
	}

	/**
	 * Gets the Application Parameters.
	 * 
	 * @return Hashtable.
	 */
	public Hashtable getApplicationParms() {
		return paramHashtable;
	}

	/**
	 * Releases the User Task Manager reference.
	 */
	public void destroy() {
		m_utm = null;
	}

	/** Set the Parent User Task Manager */
	public void setParentUTM(UserTaskManager parentUtm) {
		this.parentUTM = parentUtm;
	}

	/** Set the Partition Base List Bean Reference */
	public void setPartitionBaseListBean(PartitionBaseListBean bean) {
		pbListBean = bean;
	}

}
