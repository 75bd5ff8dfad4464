/*
 * Launches the edit-object-class task in the same sequence as the copy panel. It builds an
 * EditObjectBean, wraps it in a UserTaskManager under parentUTM, and passes it the task manager,
 * user context and parameters. It then populates the bean, registers listeners and invokes.
 * setUserContext, setParentUTM and setApplicationParms must be called before init. A population
 * failure disposes the task and writes ATTRGETERROR to the message console, and COMPLETE or CANCEL
 * release the bean's context through destroy.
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

public class EditObjectPanel implements ApplicationAdapterPlus, TaskActionListener
{
	protected UserTaskManager m_utm;

	protected UserTaskManager parentUTM;

	protected UserContext user;

	private ServerNode serverNode = null;

	private String strObjName = null;

	private Hashtable myHashtable;

	private EditObjectBean eobject = null;

	public UserTaskManager getParentUTM()
	{
		return parentUTM;
	}

	public void setParentUTM(UserTaskManager parentUTM)
	{
		this.parentUTM = parentUTM;
	}

	public EditObjectPanel(ServerNode serverNode, String strObjName)
	{
		this.serverNode = serverNode;
		this.strObjName = strObjName;
	}

	public void init()
	{
		try
		{ // Begin try
			// Created first so the failure path can report in the user's locale; a null user
			// throws here, outside the TaskManagerException catch.
			MsgConsole msgcnsl = new MsgConsole(user.getLocale());

			eobject = new EditObjectBean(serverNode, strObjName);
			// Shares AddObjectPanel's definition name, with the edit bean supplying the data.
			m_utm = new UserTaskManager("com.ibm.ldap.admin.schemaobject.AddObjectPanel", "Main", new DataBean[] { eobject },
					null, parentUTM);
			eobject.setUTM(m_utm);
			eobject.setUC(user);
			eobject.setApplicationParms(myHashtable);
			eobject.setTaskName((String) myHashtable.get("task-name"));

			try
			{
				eobject.populateData();
			}
			catch (DMTException e)
			{
				m_utm.dispose();
				// Reported under parentUTM because this task's own manager has just been disposed.
				msgcnsl.writeMsg(msgcnsl.msgString("ATTRGETERROR", "", ""), MsgConsole.ERROR, parentUTM);
				return;
			}
			m_utm.initializeDataBeans();
			m_utm.addTaskActionListener(eobject);
			m_utm.addTaskActionListener(this);
			m_utm.addCancelListener(this);
			m_utm.addCommitListener(this);
			m_utm.invoke();
		} // End try
		catch (TaskManagerException e)
		{
			// Only TaskManagerException is caught here; any other exception leaves init.
			IDSTrace.logError("Error in EditObjectPanel.init() ", e);
		}
	} // end init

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
	 * Has no guard flag, so COMPLETE followed by CANCEL would run destroyContext twice.
	 */
	public void destroy()
	{
		if (eobject != null)
		{
			eobject.editObjBeanDestroyContext();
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

}
