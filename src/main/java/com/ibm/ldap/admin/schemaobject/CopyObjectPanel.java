/*
 * Launches the copy-object-class task in the same sequence as the add panel. It builds a
 * CopyObjectBean, wraps it in a UserTaskManager under parentUTM, and passes it the task manager,
 * user context and parameters. It then populates the bean, registers listeners and invokes.
 * setUserContext, setParentUTM and setApplicationParms must be called before init. On a population
 * failure the task manager is disposed and an ATTRGETERROR message is written to the message
 * console, and COMPLETE or CANCEL release the bean's context through destroy.
 */
package com.ibm.ldap.admin.schemaobject;

import com.ibm.aui.UserContext;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.admin.debug.MsgConsole;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

public class CopyObjectPanel implements ApplicationAdapterPlus, TaskActionListener
{
	public UserTaskManager m_utm;

	public UserTaskManager parentUTM;

	public UserTaskManager getParentUTM()
	{
		return parentUTM;
	}

	public void setParentUTM(UserTaskManager parentUTM)
	{
		this.parentUTM = parentUTM;
	}

	protected UserContext user;

	private ServerNode serverNode;

	private String strObjName;

	private Hashtable myHashtable;

	private CopyObjectBean cobject = null;

	public CopyObjectPanel(ServerNode serverNode, String strObjName)
	{
		this.serverNode = serverNode;
		this.strObjName = strObjName;
	}

	public void init()
	{
		try
		{ // Begin try
			// Created before the bean so the failure path below can report in the user's locale; a
			// null user throws here, outside the TaskManagerException catch.
			MsgConsole msgcnsl = new MsgConsole(user.getLocale());

			cobject = new CopyObjectBean(serverNode, strObjName);
			// Uses the same definition name as AddObjectPanel, with the copy bean in place of the
			// add bean.
			m_utm = new UserTaskManager("com.ibm.ldap.admin.schemaobject.AddObjectPanel", "Main", new DataBean[] { cobject },
					null, parentUTM);
			cobject.setUTM(m_utm);
			cobject.setUC(user);
			cobject.setApplicationParms(myHashtable);
			cobject.setTaskName((String) myHashtable.get("task-name"));

			try
			{
				cobject.populateData();
			}
			catch (DMTException e)
			{
				m_utm.dispose();
				// The error goes to the console under parentUTM because this task's own manager
				// was just disposed.
				msgcnsl.writeMsg(msgcnsl.msgString("ATTRGETERROR", "", ""), MsgConsole.ERROR, parentUTM);
				return;
			}
			m_utm.initializeDataBeans();
			m_utm.addTaskActionListener(cobject);
			m_utm.addTaskActionListener(this);
			m_utm.addCancelListener(this);
			m_utm.addCommitListener(this);
			m_utm.invoke();
		} // End try
		catch (TaskManagerException e)
		{
			// Only TaskManagerException is caught here; any other exception leaves init.
			IDSTrace.logError("Error in CopyObjectPanel.init() ", e);
		}
	}// end of init

	public UserContext getUserContext()
	{
		return this.user;
	}

	public void setUserContext(UserContext uc)
	{
		user = uc;
	}

	public void setApplicationParms(Hashtable myHashtable)
	{
		this.myHashtable = myHashtable;
	}

	public Hashtable getApplicationParms()
	{
		return myHashtable;
	}

	/**
	 * Has no guard flag, so each call runs destroyContext on the bean again.
	 */
	public void destroy()
	{
		if (cobject != null)
		{
			cobject.copyObjBeanDestroyContext();
		}
		user = null;
	}

	public void actionPerformed(TaskActionEvent event)
	{
		if ((event.getActionCommand()).compareTo("COMPLETE") == 0)
		{
			destroy();
			return;
		}
		else if ((event.getActionCommand()).compareTo("CANCEL") == 0)
		{
			destroy();
			return;
		}
	}
}// end CopyObjectPanel
