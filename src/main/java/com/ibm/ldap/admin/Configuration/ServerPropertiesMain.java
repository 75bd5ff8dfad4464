/*
 * Opens the server properties task. setApplicationParms and setUserContext are expected before
 * init, which builds a UserTaskManager around one ServerPropertiesBean, registers listeners, loads
 * and initializes the bean, then shows the panel. COMPLETE or CANCEL actions and init failures all
 * end in destroy, which releases the bean's context once.
 */
package com.ibm.ldap.admin.Configuration;

import com.ibm.aui.UserContext;
import com.ibm.ldap.exceptions.ErrorPanel;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

public class ServerPropertiesMain implements ApplicationAdapterPlus, TaskActionListener
{
	protected com.ibm.aui.UserContext userContext = null;

	private UserTaskManager userTaskManager = null;
	private Hashtable myHashtable = null;

	private ServerPropertiesBean spBean = new ServerPropertiesBean();

	//=================================================================================
	public void setUserContext(com.ibm.aui.UserContext userContext)
	{
		this.userContext = userContext;
	} 

	public com.ibm.aui.UserContext getUserContext()
	{
		return userContext;
	}

	//=================================================================================
	private boolean boolDestroy;

	/**
	 * The flag is set before any teardown and the method is synchronized, so repeated calls from
	 * actions and init errors do nothing after the first, even if teardown threw.
	 */
	public synchronized void destroy()
	{
		if (boolDestroy)
			return;

		try {
			// set to final state
			boolDestroy = true;

			// check if task manager exists and is invoked
			if (userTaskManager != null && userTaskManager.isInvoked())
			{
				// The bean context is released only when the manager was invoked; after an early
				// init failure destroy just sets the flag.
				if(spBean != null)
				{
					// destroy ctx in bean
					spBean.destroyContext();
				}

				// delete userContext and user task manager
				userContext   = null;
				userTaskManager   = null;
			}
		}
		catch(Exception e)
		{
			IDSTrace.logError(e);
		}
	}

	//=================================================================================
	public void init()
	{
		// A null parameter table throws here and lands in the outer catch.
		try
		{
			// Set the taskname from applications parameters
			spBean.setTaskName((String)myHashtable.get("task-name"));

			// Initialize task manager
			userTaskManager =
				 new UserTaskManager("com.ibm.ldap.admin.Configuration.ServerPropertiesPanel", "Main", new DataBean[] { spBean }, null, userContext);

			// Add listeners for task events 
			userTaskManager.addTaskActionListener(spBean);
			userTaskManager.addTaskActionListener(this);	
			userTaskManager.addCommitListener(this);
			userTaskManager.addCancelListener(this);
		
			// The bean gets parameters, task manager and user context before load and initBean
			// run.
			spBean.setApplicationParms(myHashtable);
			spBean.setUserTaskManager(userTaskManager);
			spBean.setUC(userContext);

			// Load all properties
			spBean.load();
			
			// A ServerAdminException disposes the unshown panel and shows an error panel instead;
			// destroy is not called on this path.
			try {
				// Initialize bean components
				spBean.initBean();
			} 
			catch (ServerAdminException e) 
			{
				/*
				 * If error is reported, DO NOT invoke.
				 * Close the display message panel
				 */
				userTaskManager.dispose();
				ErrorPanel.callErrorPanel(userContext);
				return;
			}

			// Reached only after load and initBean succeed.
			userTaskManager.invoke();	
		} 
		catch(Exception e)
		{
			// Any other exception is logged and routed to destroy.
			IDSTrace.logError("Error in ServerPropertiesMain.init : " + e);
			destroy();
		}
	}

	//=================================================================================
	public void setApplicationParms(Hashtable ht)
	{
		myHashtable = ht;
	}

	public Hashtable getApplicationParms()
	{
		return myHashtable;
	}

	//=================================================================================
	public void actionPerformed(TaskActionEvent tae)
	{
		// Task manager has invoked targeted action
		if(tae.getActionCommand().compareTo("COMPLETE") == 0)
		{
			// COMPLETE and CANCEL both tear down; other commands are left to the bean, which is
			// also a listener.
			destroy();
			return;
		}
		else if(tae.getActionCommand().compareTo("CANCEL") == 0)
		{
			destroy();
			return;
		}

	}

	public static void main(String[] args)
	{
		// Runs init with no parameter table or user context set.
		new ServerPropertiesMain().init();
	}

}
