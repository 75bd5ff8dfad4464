package com.ibm.ldap.admin.replication.queues;

import com.ibm.aui.UserContext;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ldap.exceptions.ErrorPanel;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

/**
 * This class is responsible for instantiating the manage supplier queues panel.
*/

public class ManageQueuesMainPanel implements ApplicationAdapterPlus,TaskActionListener
{
    /** Path of the description file */
    String auimlResource = "com.ibm.ldap.admin.replication.queues.ManageQueuesPanel";

    /** Reference to the applications user context */
    private UserContext userContext = null;

    /** the user task manager instance for the application */
    private UserTaskManager manageQueuesUtm;

    /** The databean used by the task manager for the manage queues panel. */
    private ManageQueuesBean mqBean;

    /** the application context parameters specified by the caller */
    private Hashtable myHashtable;

    /** to check weather Destroy is called */
    private boolean boolDestroy;


    /**
    * Set the application context variables sent by the ApplciationRunner
    * @see com.ibm.ui.application.ApplicationAdapterPlus#setApplicationParms(Hashtable)
    */
    public void setApplicationParms(Hashtable myHashtable)
    {
        this.myHashtable = myHashtable;
    }


    /**
    * Get the application context variables specified by the caller.
    * @see com.ibm.ui.application.ApplicationAdapterPlus#getApplicationParms()
    */
    public Hashtable getApplicationParms()
    {
        return myHashtable;
    }


    /**
    * Set the User’s Context, source from the ServicePoint.  This allows the application
    * to access APIs provided by the ServicePoint.  This is not normally used by applications but
    * is used by the UserTaskManager
    * @see com.ibm.ui.application.ApplicationAdapterPlus#setUserContext(UserContext)
    */
    public void setUserContext(UserContext userContext)
    {
        this.userContext = userContext;
    }


    /**
    * Get the User’s Context which this application is running on.
    * @see com.ibm.ui.application.ApplicationAdapterPlus#getUserContext()
    */
    public UserContext getUserContext() {
        return userContext;
    }


    /**
    * Clean up all members. Invoked when this application is no longer used by
    * the descendent like TaskAction.
    * @see com.ibm.ui.application.ApplicationAdapterPlus#destroy()
    */
    public synchronized void destroy() {
        // The flag makes repeated calls a no-op, since cancel events and the error path in init
        // can both call destroy.
        if (boolDestroy==false)
        {
            try{
                boolDestroy=true;
                // Context and manager are released; a manager that was never invoked is disposed.
                if(mqBean!=null)
                    mqBean.destroyContext();
                if (manageQueuesUtm!=null && !manageQueuesUtm.isInvoked())
                    manageQueuesUtm.dispose();
                userContext=null;
                manageQueuesUtm=null;
            }
            catch(Exception e)
            {
                IDSTrace.logError(e);
          
            }
         
        }
    }


    /**
    * Initialize everything to building the manage queues panel
    * @see com.ibm.ui.application.ApplicationAdapterPlus#init()
    */
    public void init() {
    
        try {
            mqBean = new ManageQueuesBean();
            mqBean.setUserContext(userContext);

            // The bean is given to the manager before its own references are set, and the user
            // context is set again after construction.
            manageQueuesUtm=new UserTaskManager(auimlResource, "Main1", new DataBean[]{ mqBean }, null, userContext);
            mqBean.setUserTaskManager(manageQueuesUtm);
            mqBean.setUserContext(userContext);
            mqBean.setApplicationParms(myHashtable);
            

            // This listener is registered before initBean so a cancel reaches the bean and this
            // panel even while data loads.
            manageQueuesUtm.addCancelListener(mqBean);
            manageQueuesUtm.addCancelListener(this);

            // Load in the data for this panels task data
            try
            {
                mqBean.initBean();
            }
            catch (ReplicationException rex)
            {
                // On a load failure the manager is disposed and an error panel shown; destroy is
                // not called, so the flag stays false.
                manageQueuesUtm.dispose();
                ErrorPanel.callErrorPanel(userContext);
                return;
            }
            // Listen for any user initiated change events
            manageQueuesUtm.addTaskActionListener(mqBean);

            // Show the panel to the user
            manageQueuesUtm.invoke();
        }
        catch (TaskManagerException e) {
            e.printStackTrace();
            IDSTrace.logError(e);
            ErrorPanel.callErrorPanel(userContext);
            destroy();
        }
        catch(Exception e)
        {
            IDSTrace.logError(e);
            // Any other failure releases resources through destroy.
            destroy();
        }
    }
    
    /**
	 *  To handle actions performed by the user, used to handle a cancel action
	 *
	 *  @param taskactionevent  Indicates specific information passed based
	 *                          on the result of the action, like TaskAction
	 *                          click event on a task option.
	 */
	public void actionPerformed(TaskActionEvent taskactionevent)
	{
		String cmd = taskactionevent.getActionCommand();
		// Only a cancel command is handled; every other action is left to the bean listener.
		if (cmd.equalsIgnoreCase("CANCEL"))
		{
			destroy();
		}	
	}

    
}
