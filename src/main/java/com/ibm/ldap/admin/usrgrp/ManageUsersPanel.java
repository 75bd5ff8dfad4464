package com.ibm.ldap.admin.usrgrp;

import com.ibm.aui.UserContext;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.exceptions.ErrorPanel;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

public class ManageUsersPanel implements ApplicationAdapterPlus, TaskActionListener {

	protected UserTaskManager	m_utm			= null;
	protected UserTaskManager	parentUTM		= null;
	private String	strFilter;
	private String strRealm;
	private boolean				searchFlag		= false;
	protected ServerNode		serverNode		= null;
	protected Hashtable			myHashtable		= null;
	protected UserContext		user			= null;
	protected ManageUsersBean	oBean			= new ManageUsersBean();

	protected String			AUIML_FILE_NAME	= "com.ibm.ldap.admin.usrgrp.Users";
	protected String			AUIML_MAIN_PANEL	= "Main";
	
	private boolean boolDestroy;
	
	public ManageUsersPanel() {
	}
	
	public ManageUsersPanel(ServerNode node) {
		serverNode		= node;
	}

	/**
	 * This method is called when any task action event occurs.
	 * @param event The task action event.
	 */
	public void actionPerformed(TaskActionEvent event) {
		String actionCommand = event.getActionCommand();
		if(actionCommand.equalsIgnoreCase("Complete")) {
			destroy();
		}
	}

	/**
	 * This method is called when this ManageUsersPanel is invoked.
	 */
	public void init() {
		try {
			if(!searchFlag) {
				// Without search info the task opens under the user context; after setSearchInfo
				// it opens under the parent task manager instead.
				m_utm = new UserTaskManager(AUIML_FILE_NAME, AUIML_MAIN_PANEL, new DataBean[] {oBean}, null, user);
			} else {
				m_utm = new UserTaskManager(AUIML_FILE_NAME, AUIML_MAIN_PANEL, new DataBean[] {oBean}, null, parentUTM);
				// Search criteria reach the bean before load() and initBean() run, so the first
				// load can use them.
				oBean.setSearchInfo(strFilter, strRealm, serverNode);
			}
			oBean.setUTM(m_utm);
			oBean.setUC(user);
			oBean.setApplicationParms(myHashtable);
			// The bean is registered before this panel, so it receives each task action ahead of
			// this panel's own handling.
			m_utm.addTaskActionListener(oBean);
			m_utm.addCommitListener(this);
			m_utm.addTaskActionListener(this);
			try {
				oBean.load();
				oBean.initBean();
			} catch (Exception dEx) {
				// A failed load disposes the task manager before it is invoked; in search mode the
				// error is not shown here.
				m_utm.dispose();
				if(!searchFlag)
					ErrorPanel.callErrorPanel(user, dEx.getMessage());
				else
					IDSTrace.logError("Error in ManageUsersPanel.init " + dEx.getMessage());
				return;
			}
			try {
				m_utm.invoke();
			} catch (TaskManagerException tmEx) {
				m_utm.dispose();
				oBean.destroyContext();
				throw tmEx;
			}
		} catch (TaskManagerException e) {
			IDSTrace.logError("Error in ManageUsersPanel.init " + e.getMessage());
		} catch(Exception e) {
			IDSTrace.logError("Error in ManageUsersPanel.init " + e.getMessage());
			// Only non-task-manager failures reach destroy(); a TaskManagerException is logged, and
			// one from invoke has already disposed the task manager and closed the bean's context.
			destroy();
		}
	}

	/**
	 * Must be called before init(); it sets search mode and switches the main panel to "Results".
	 */
	public void setSearchInfo(String strFilter, String strRealm, UserTaskManager utm) {
		searchFlag		= true;
		parentUTM		= utm;
		this.strFilter	= strFilter;
		this.strRealm	= strRealm;
		AUIML_MAIN_PANEL = "Results";
	}

	/**
	 * This method is used to get the user context.
	 * @return The user context.
	 */
	public UserContext getUserContext() {
		return user;
	}

	/**
	 * This method is used to set the user context.
	 * @param context The user context.
	 */
	public void setUserContext(UserContext context) {
		user = context;
	}

	/**
	 * This method is used to set the application parameters hashtable.
	 * @param parms The application parameters hashtable.
	 */
	public void setApplicationParms(Hashtable parms) {
		this.myHashtable = parms;
	}

	/**
	 * This method is used to get the application parameters hashtable.
	 * @return The application parameters hashtable.
	 */
	public Hashtable getApplicationParms() {
		return myHashtable;
	}

	/**
	 * This method destroys the task manager object, resources and itself.
	 */
	public synchronized void destroy() {
		// The flag makes destroy() run once; a "Complete" action and a failed init() can both call
		// it.
		if (boolDestroy)
			return;
		try {
			boolDestroy = true;
			// Resources are released only once the task manager has been invoked; otherwise the
			// flag is still set and nothing is cleared.
			if(m_utm != null && m_utm.isInvoked()) {
				if(oBean != null)
					oBean.destroyContext();
				m_utm	= null;
				user	= null;				
			}
		} catch (Exception e) {
			IDSTrace.logError(e);
		}
	}

}
