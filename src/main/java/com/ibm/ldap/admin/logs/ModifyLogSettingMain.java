/*
 * Entry point for the modify-log-settings task. It builds a UserTaskManager over one
 * ModifySettingsBean, registers the bean and itself as listeners, and invokes the panel.
 * setUserContext and setApplicationParms must be called before init, because invokePanel hands
 * both to the bean. A COMPLETE or CANCEL action calls destroy, which marks the task ready in the
 * status manager once.
 */
package com.ibm.ldap.admin.logs;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

/**
 * The ModifyLogSettingMain.java class is a entry point to the panels
 * displayed when ModifyLogSettings task is invoked
 */

public class ModifyLogSettingMain implements  ApplicationAdapterPlus,
						 TaskActionListener
{
    private static final String AUIML_RESOURCE = "com.ibm.ldap.admin.logs.ModifyLogSettings"; //NON-NLS-1
    protected UserContext userContext = null;
    private UserTaskManager logSetting_utm;
    private Hashtable appParams = null;
    /**
     * Makes destroy run its work only once, even when both an action and an init failure call it.
     */
    private boolean boolDestroy; // indicates if current task is in destroy

    public void setUserContext(UserContext userContext)
    {
        this.userContext = userContext;
    }
    public UserContext getUserContext()
    {
        return userContext;
    }

    public synchronized void destroy(){
      // The status is reset only if the panel was invoked; the task name is read from the
      // "task-name" application parameter.
      if (boolDestroy)
	  return;
      try {
	  boolDestroy = true;
	  if (logSetting_utm != null && logSetting_utm.isInvoked()) {
	      IDSUserManagement userMgmt = (IDSUserManagement)userContext.getUserObject();
	      String strTaskName = (String)appParams.get("task-name");
	      IDSStatusManager statman = (IDSStatusManager)userMgmt.getObject("IDSStatusManager");
	      statman.putReady(strTaskName, "");
	      userContext = null;
	      logSetting_utm = null;
	  }
      }
      catch(Exception e) {
	  IDSTrace.logError(e);
      }
    }

    public void init()
    {
       	try {
	  invokePanel();
        }
        catch ( Exception exc) {
            // Any failure while building or invoking the panel is logged and the task is torn
            // down.
            IDSTrace.logError("Error in ModifyLogSettingBean.init : "+exc);
	    destroy();
    	}
    }
    private void invokePanel() throws TaskManagerException
    {
        ModifySettingsBean taskBean = new ModifySettingsBean();  //instantiate the beans needed
        DataBean[] md;
        md = new DataBean[1];
        md[0]=taskBean;

        logSetting_utm = new UserTaskManager( AUIML_RESOURCE,"ModifyLogSettings",md,null,userContext);
	taskBean.setUC(userContext);
	taskBean.setUTM(logSetting_utm);
        taskBean.setApplicationParams(appParams);
	// The bean gets its context, manager and parameters and is initialized before any listener is
	// added or the panel is invoked.
	taskBean.initbean();
        try {
        logSetting_utm.addTaskActionListener(taskBean);
        logSetting_utm.addTaskActionListener(this);
        logSetting_utm.addCancelListener(this);
	logSetting_utm.addCommitListener(this);
        logSetting_utm.invoke();
        }
        finally {
        // The bean's context is closed whether invoke returns or throws.
        taskBean.destroyContext();
        }
    }

    public void actionPerformed(TaskActionEvent ev){
   	String nm = ev.getActionCommand();
	// COMPLETE and CANCEL both end the task the same way.
	if(nm.compareTo("COMPLETE")==0) {
            destroy();
            return;
	}
	else if(nm.compareTo("CANCEL")==0) {
            destroy();
            return;
	}
    }

    public void setApplicationParms(Hashtable ht_appprms)
    {
        this.appParams=ht_appprms;
    }
    public Hashtable getApplicationParms()
    {
        return appParams;
    }
}
