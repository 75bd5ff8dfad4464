package com.ibm.ldap.admin.proxy;

import com.ibm.aui.UserContext;
import com.ibm.ldap.exceptions.ErrorPanel;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

/** Implementation of Config Proxy Panel
 * */

public class ProxyConfigPanel implements ApplicationAdapterPlus,
		TaskActionListener {
	private static final String AUIML_FILE_NAME = "com.ibm.ldap.admin.proxy.proxyserver";
	private static final String AUIML_MAIN_PANEL = "ConfigProxy";

	private UserTaskManager m_utm = null;
	private Hashtable paramHashtable = null;
	private UserContext userCtx = null;

	private ProxyConfigBean pcBean;

	private boolean boolDestroy = false;

	/** Default constructor. */
	public ProxyConfigPanel() {
	}

	/** Initialize the required Objects and the UserTaskManager */
	public void init() {
		try {
			// A new bean is created on every init, replacing any earlier one.
			pcBean = new ProxyConfigBean();

			// Create UserTaskManager.
			m_utm = new UserTaskManager(AUIML_FILE_NAME, AUIML_MAIN_PANEL,
					new DataBean[] { pcBean }, null, userCtx);

			pcBean.setUTM(m_utm);
			pcBean.setUserCtx(userCtx);
			pcBean.setApplicationParam(paramHashtable);

			// Add this object as cancel and commit listener, and the bean as
			// TaskActionListener for the UserTaskManager.
			m_utm.addCancelListener(this);
			m_utm.addCommitListener(this);
			m_utm.addTaskActionListener(pcBean);

			try {
				pcBean.load();
				pcBean.initBean();
			} catch (Exception e) {
				// Log the exception.
				IDSTrace.logError(e);
				// The bean's context is released before disposing, since destroy is not reached on
				// this path.
				pcBean.destroyContext();
				m_utm.dispose();
				// Shows the shared error panel, as the bean does not show its own message here.
				ErrorPanel.callErrorPanel(userCtx);
				return;
			}
			m_utm.invoke();
		} catch (Exception e) {
			// Log the exception.
			IDSTrace.logError(e);
			destroy();
		}
	}

	/** Action actionPerformed. */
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

	/** Gets the User Context. */
	public UserContext getUserContext() {
		return userCtx;
	}

	/**
	 * Sets the User Context.
	 * @param uc
	 *            that is passed to the method.
	 */
	public void setUserContext(UserContext uc) {
		userCtx = uc;
	}

	/** Sets the Parameters Hashtable. 
	 * @param params the application parameters.
	 * */
	public void setApplicationParms(Hashtable params) {
		paramHashtable = params;
	}

	/** Gets the Application Parameters. 
	* */
	public Hashtable getApplicationParms() {
		return paramHashtable;
	}

	/** Disconnects the context, only once.
	 * */
	public synchronized void destroy() {
		if (boolDestroy)
			return;
		try {
			// The flag is set before disconnecting, so a failed disconnect is logged and not
			// retried.
			boolDestroy = true;
			if (pcBean != null)
				pcBean.destroyContext();
		} catch (Exception e) {
			IDSTrace.logError(e);
		}
	}
}
