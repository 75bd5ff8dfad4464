/*
 * Launches the add-object-class task. init creates an AddObjectBean, wraps it in a
 * UserTaskManager, and hands the bean the task manager, user context and parameters. It then
 * populates the bean and shows the task. setUserContext and setApplicationParms must be called
 * first, because init reads the user and the "task-name" entry. A failed population disposes the
 * task and shows an error panel, and COMPLETE and CANCEL both end in destroy, which releases the
 * bean's context once.
 */
package com.ibm.ldap.admin.schemaobject;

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

public class AddObjectPanel implements ApplicationAdapterPlus, TaskActionListener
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

	private UserContext m_uc;

	private ServerNode serverNode = null;

	private Hashtable myHashtable;

	private String strObjName;

	protected UserContext user = null;

	private AddObjectBean aobj = null;

	/**
	 * Set by the first destroy call so that later calls return at once.
	 */
	private boolean boolDestroy;

	public AddObjectPanel()
	{
	}

	public AddObjectPanel(ServerNode serverNode, String strObjName)
	{
		this.serverNode = serverNode;
		this.strObjName = strObjName;
	}

	public void init()
	{

		aobj = new AddObjectBean(serverNode, strObjName);

		try
		{ // Begin try
			// Without a server node the task manager is parented on the user context rather than
			// on parentUTM.
			if (serverNode == null)
			{
				m_utm = new UserTaskManager("com.ibm.ldap.admin.schemaobject.AddObjectPanel", "Main", new DataBean[] { aobj },
						null, user);
			}
			else
			{
				m_utm = new UserTaskManager("com.ibm.ldap.admin.schemaobject.AddObjectPanel", "Main", new DataBean[] { aobj },
						null, parentUTM);
			}

			aobj.setUTM(m_utm);
			aobj.setUC(user);
			aobj.setApplicationParms(myHashtable);
			// A null parameter table makes this line throw; the outer catch then logs the
			// exception and calls destroy.
			aobj.setTaskName((String) myHashtable.get("task-name"));
			try
			{
				aobj.populateData();
			}
			catch (DMTException e)
			{
				m_utm.dispose();
				ErrorPanel.callErrorPanel(user);

				return;
			}
			// Reached only after populateData succeeded; the bean and this panel are registered as
			// listeners before invoke shows the task.
			m_utm.initializeDataBeans();
			m_utm.addTaskActionListener(aobj);
			m_utm.addTaskActionListener(this);
			m_utm.addCancelListener(this);
			m_utm.addCommitListener(this);
			m_utm.invoke();
		} // End try
		catch (Exception ex3)
		{
			IDSTrace.logError(ex3);
			destroy();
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
	 * Synchronized together with the boolDestroy flag, so the bean context is released at most
	 * once even if COMPLETE, CANCEL and an init failure all call this.
	 */
	public synchronized void destroy()
	{
		if (boolDestroy)
			return;
		try
		{
			boolDestroy = true;
			if (aobj != null)
				aobj.addObjBeanDestroyContext();
			user = null;
		}
		catch (Exception ex)
		{
			IDSTrace.logError(ex);
		}
	}

	public void actionPerformed(TaskActionEvent event)
	{
		// Any other action command is ignored.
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
