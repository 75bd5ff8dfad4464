/*
 * Opens the connection-properties task over a single ManageConPropBean. init passes the user
 * context and the "task-name" application parameter to the bean, initializes it, and picks the
 * panel from the bean's 6.1 check. It then builds a UserTaskManager on that panel, registers
 * listeners, hands the manager to the bean, loads data, sets up the buttons and invokes.
 * setUserContext and setApplicationParms must be called before init. A COMPLETE or CANCEL action,
 * or any failure in init, leads to destroy, which runs its cleanup at most once.
 */
package com.ibm.ldap.admin.ConnectionProperties;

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

public class ManageConPropMain
    implements ApplicationAdapterPlus, TaskActionListener
{
	String auimlResource = "com.ibm.ldap.admin.ConnectionProperties.ManageConProp";
	
	protected UserContext userContext = null;
	private UserTaskManager conprop_utm;
	private Hashtable applicationParams = null;
		
	private ManageConPropBean conpropBean = new ManageConPropBean();
	
	/**
	 * Set on the first destroy call, so later calls from actions or from init's failure path
	 * return at once.
	 */
	private boolean boolDestroy;

	public void setUserContext(UserContext uc)
	{
	    userContext = uc;
	}

	public UserContext getUserContext()
	{
	    return userContext;
	}

	
	public synchronized void destroy()
	{
		if (boolDestroy)
			return;
		try
		{
			boolDestroy = true;
	
			// If the manager was never built, the bean context and user context are left as they are.
			if (conprop_utm == null)
				return;
			// A manager that was already invoked is not disposed here; only one that was never
			// shown is released.
			if (!conprop_utm.isInvoked())
				conprop_utm.dispose();
	
			if (conpropBean != null)
				conpropBean.destroyContext();
	
			userContext = null;
			conprop_utm = null;
		} catch (Exception e)
		{
			IDSTrace.logError(e);
		}
	}

	public void init()
	{
		try
		{
			conpropBean.setUC(userContext);			
			// The "task-name" entry is cast to String.
			conpropBean.setTaskName((String)applicationParams.get("task-name"));
			
			// initBean must come before isIs61Version is read, because the panel choice below
			// depends on it.
			conpropBean.initBean();
		
			boolean is61Version = conpropBean.isIs61Version();

			String resourceName = null;
			
			// 6.1 servers use the "General" panel, older ones the "Main" panel
			if (!is61Version)
				resourceName = "Main";
			else
				resourceName = "General";
							
			conprop_utm =
				new UserTaskManager(
					auimlResource,
					resourceName,
					new DataBean[] { conpropBean },
					null,
					userContext);
	
			conprop_utm.addTaskActionListener(conpropBean);
			// This object is registered as well, so its actionPerformed can end the task on
			// COMPLETE or CANCEL.
			conprop_utm.addTaskActionListener(this);
			conprop_utm.addCancelListener(this);
			conprop_utm.addCommitListener(this);
	
			// The bean gets the manager after the listeners are attached and before load runs.
			conpropBean.setUTM(conprop_utm);
	
			conpropBean.load(); 
			
			try{
								
				if(is61Version){
					// For 6.1 servers the plain OK, Apply and Cancel buttons are shown and the
					// Group3 caption is blanked; otherwise the General-qualified buttons are
					// hidden.
					conprop_utm.setShown("OK", true);
					conprop_utm.setShown("Apply", true);
					conprop_utm.setShown("Cancel", true);
					conprop_utm.setCaptionText("Group3", "");			
				}
				else{
					conprop_utm.setShown("General.OK", false);
					conprop_utm.setShown("General.Apply", false);
					conprop_utm.setShown("General.Cancel", false);			
				}
							
			}catch(ServerAdminException e){												
				// On this error the return skips invoke and never calls destroy, so boolDestroy
				// stays false.
				conprop_utm.dispose();
				ErrorPanel.callErrorPanel(userContext);
				return;
			}
		
			conprop_utm.invoke();
		} catch (Exception e)
		{
			IDSTrace.logError("Error in conpropmain.init : " + e);
			destroy();
		}
	}
		
	public void actionPerformed(TaskActionEvent tae)
	{				
		// compareTo == 0 is an exact, case-sensitive match, and any other command is ignored.
		if (tae.getActionCommand().compareTo("COMPLETE") == 0)
		{
			destroy();
			return;
		}
		if (tae.getActionCommand().compareTo("CANCEL") == 0)
		{
			destroy();
			return;
		}
	}
		
	public void setApplicationParms(Hashtable hashtable)
	{
		applicationParams = hashtable;
	}

	public Hashtable getApplicationParms()
	{
		return applicationParams;
	}

	public static void main(String[] args)
	{
		new ManageConPropMain().init();
		return;
	}

	
}
