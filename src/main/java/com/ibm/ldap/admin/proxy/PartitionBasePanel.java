package com.ibm.ldap.admin.proxy;

import com.ibm.aui.UserContext;
import com.ibm.ldap.exceptions.ErrorPanel;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Hashtable;

/**
 * Hosts the add or edit partition base panel; the bean handles actions and commits, and this class
 * only builds and shows the task manager.
 */
public class PartitionBasePanel implements ApplicationAdapterPlus {

	private static final String AUIML_FILE_NAME = "com.ibm.ldap.admin.proxy.proxyserver";
	private static final String AUIML_MAIN_PANEL = "AddParBase";

	private UserTaskManager m_utm = null;
	private UserTaskManager parentUtm = null;
	private Hashtable paramHashtable = null;
	private UserContext userCtx;

	/**
	 * Must be set through setPartitionBasePanel's setter before init, or init throws
	 * NullPointerException.
	 */
	private PartitionBaseBean pbBean;

	private boolean editMode;
	private UtResourceLoader resLoader;

	/** Creates a new instance of PartitionBasePanel */
	public PartitionBasePanel() {
	}

	/** Initialize the Objects and the UserTaskManager */
	public void init() {
		try {
			// Create UserTaskManager.
			m_utm = new UserTaskManager(AUIML_FILE_NAME, AUIML_MAIN_PANEL,
					new DataBean[] { pbBean }, null, parentUtm);

			m_utm.addTaskActionListener(pbBean);
			// The bean is registered as the commit listener, so it applies changes when the user
			// commits.
			m_utm.addCommitListener(pbBean);
			pbBean.setUTM(m_utm);

			try {
				// A load failure disposes the task manager and shows the error panel.
				pbBean.load();
			} catch (Exception e) {
				// Log the exception.
				IDSTrace.logError("Error occured:" + e.getMessage());
				m_utm.dispose();
				m_utm = null;
				ErrorPanel.callErrorPanel(userCtx);
				return;
			}
			m_utm.invoke();
		} catch (TaskManagerException tme) {
			// Log the exception.
			IDSTrace.logError("Error occured:" + tme.getMessage());
		}
	}

	/** Action actionPerformed */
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

	/** Releases the User Task Manager and user context references */
	public void destroy() {
		// Also clears the user context, so getUserContext returns null afterwards.
		m_utm = null;
		userCtx = null;
	}

	/** Set edit mode */
	public void setEditMode(boolean edit) {
		editMode = edit;
	}

	/** Check if the panel is in edit mode */
	public boolean isEditMode() {
		return editMode;
	}

	/** Set the parent's User Task Manager reference */
	public void setParentUTM(UserTaskManager parentUtm) {
		this.parentUtm = parentUtm;
	}

	/** Get the parent's User Task Manager reference */
	public UserTaskManager getParentUTM() {
		return parentUtm;
	}

	/** Set the base Bean reference */
	public void setPartitionBaseBean(PartitionBaseBean bean) {
		pbBean = bean;
	}

	private void setCaption() {
	}

	/** Sets the UserContext */
	public void setUserContext(UserContext uc) {
		userCtx = uc;
	}

	/** Gets the UserContext */
	public UserContext getUserContext() {
		return userCtx;
	}

	/** Sets the Parameters Hashtable */
	public void setApplicationParms(Hashtable params) {
		paramHashtable = params;
	}

	/** Gets the Application Parameters */
	public Hashtable getApplicationParms() {
		return paramHashtable;
	}
}
