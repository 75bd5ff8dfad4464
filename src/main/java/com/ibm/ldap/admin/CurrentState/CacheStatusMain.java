/*
 * Runs a status-display task over one StatusTaskBean. The public constructor supplies the
 * cache-status resource, the "Main" panel and a CacheStatusBean, while the protected constructor
 * lets subclasses supply their own. init sets the task name, builds the manager, registers
 * listeners, gives the bean its context and manager, and loads it, then calls initBean and invokes
 * the manager. A COMPLETE action leads to destroy, which is guarded so its cleanup runs once.
 */
package com.ibm.ldap.admin.CurrentState;

import com.ibm.aui.UserContext;
import com.ibm.ldap.admin.Configuration.ServerAdminException;
import com.ibm.ldap.exceptions.ErrorPanel;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

/**
 * Launches the cache-status task on the "Main" panel with a single bean; ServerStatusMain and
 * ServerConnectionMain launch the other status beans the same way.
 */
public class CacheStatusMain implements ApplicationAdapterPlus, TaskActionListener 
{
	/**
	 * Fixed by the constructor and passed to UserTaskManager in init.
	 */
	String auimlResource;
	private String panelName;

	protected UserContext userContext = null;
	private UserTaskManager userTaskManager;	
	private Hashtable applicationParams = null;		
	private StatusTaskBean cacheStatusBean;	
	private boolean boolDestroy;
	
	public CacheStatusMain()
	{
		this("com.ibm.ldap.admin.CurrentState.CacheStatus", "Main", new CacheStatusBean());
	}

	protected CacheStatusMain(String auimlResource, String panelName, StatusTaskBean bean)
	{
		this.auimlResource = auimlResource;
		this.panelName = panelName;
		cacheStatusBean = bean;
	}
	
	public void setApplicationParms(Hashtable hashtable)
	{
		applicationParams = hashtable;
	}

	public Hashtable getApplicationParms()
	{
		return applicationParams;
	}

	public void setUserContext(UserContext uc)
	{
		userContext = uc;
	}

	public UserContext getUserContext()
	{
		return userContext;
	}

	/**
	 * Runs at most once; an uninvoked manager is disposed before the contexts are cleared.
	 */
	public synchronized void destroy()
	{
		if (boolDestroy)
			return;
		try
		{
			boolDestroy = true;
			// The null check matters because init's catch can call destroy before the manager
			// exists.
			if (userTaskManager != null && !userTaskManager.isInvoked())
				userTaskManager.dispose();
			if (cacheStatusBean != null)
				cacheStatusBean.destroyContext();			
			userContext = null;		
			userTaskManager = null;
		} catch (Exception e)
		{
			IDSTrace.logError(e);
		}
	}
	
	public void init()
	{
		
		try
		{	
			// applicationParams must be set before init.
			cacheStatusBean.setTaskName((String)applicationParams.get("task-name"));
			userTaskManager=
				new UserTaskManager(
					auimlResource,
					panelName,		
					new DataBean[] { cacheStatusBean },
					null,
					userContext);
	
			userTaskManager.addTaskActionListener(cacheStatusBean);
			userTaskManager.addTaskActionListener(this);
			// No cancel listener is registered, and actionPerformed reacts only to COMPLETE.
			userTaskManager.addCommitListener(this);
									
			// Context and manager are set after construction and before load, and initBean runs
			// only after load.
			cacheStatusBean.setUC(userContext);
			cacheStatusBean.setUTM(userTaskManager);			
			cacheStatusBean.load();						
			
			
			try{				
				cacheStatusBean.initBean();				
							
			}catch(ServerAdminException e){												
				// A failure here disposes the manager and shows the error panel, and return skips
				// invoke without calling destroy.
				e.printStackTrace();				
				userTaskManager.dispose();				
				ErrorPanel.callErrorPanel(userContext);				
				return;
			}
			
					
			userTaskManager.invoke();
		} catch (Exception e)
		{
			IDSTrace.logError("Error in ServerStatusMain.init : " + e);
			destroy();
		}
	} 
	
	public void actionPerformed(TaskActionEvent tae)
	{	
		// Matches COMPLETE in any letter case; other commands leave the task running.
		if(tae.getActionCommand().equalsIgnoreCase("COMPLETE"))
			destroy();		
	}
	
	public static void main(String[] args){  
		
		new CacheStatusMain().init();
		
		return;
	}
}
