package com.ibm.ldap.admin.replication.schedule;

import com.ibm.aui.UserContext;
import com.ibm.ldap.exceptions.ErrorPanel;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

/**
 * Main class for Panel used to list and manage schedules
 */
public class SchedulesPanel implements com.ibm.ui.application.ApplicationAdapterPlus, com.ibm.ui.framework.TaskActionListener
{
    private UserTaskManager utm;
    private UserContext uc;
    private java.util.Hashtable myHashtable;
    private SchedulesBean objSchedulesBean;
    private boolean boolDestroy;

    /**
     * Method invoked by the Framework Engine to provide initialization parameters
     *
     * @param prmhashtable - A hashtable containing the initialization parameters.
     * The hashtable contains the following keys:
     * <li>user-object - Contains the Java api.object that was passed to the DynamicLaunchTask method.</li>
     * <li>user-string - Contains the first string parameter passed to the DynamicLaunchTask method.</li>
     * <li>app-alias - any application alias name configured in the application-registry.</li>
     * <li>task-name - any task name defined in the [TaskDefinitionName].task file which should be used for this launch.</li>
     * <li>task-alias - any task alias name configured in the [TaskDefinitionName].task file.</li>
     */
    public void setApplicationParms(java.util.Hashtable prmhashtable)
    {
        myHashtable = prmhashtable;
    }

    /**
     * Method invoked by the Framework Engine to obtain initialization parameters.
     *
     * @return A hashtable containing the initialization parameters.
     */
    public java.util.Hashtable getApplicationParms()
    {
        return myHashtable;
    }

    /**
     * Method invoked by the Framework Engine to pass a UserContext reference to the application component.
     *
     * @param pUc - UserContext object
     */
    public void setUserContext(UserContext pUc)
    {
        uc = pUc;
    }

    /**
     * Method used by core code to access the UserContext object.
     *
     * @Return UserContext - UserContext object
     */
    public UserContext getUserContext()
    {
        return uc;
    }

    /**
     * Method called by the Framework Engine to indicate that it is time to destroy the application component.
     */
    public synchronized void destroy()
    {
        // boolDestroy makes destroy run once. It can be reached from the framework, from a CANCEL
        // or COMPLETE action, and from the failure path in init, and a second call is a no-op.
        if ( boolDestroy )
            return;

        try
        {
            boolDestroy = true;
            // The bean context and references are released only if the manager was actually
            // invoked. A destroy that comes before invoke still sets boolDestroy, so a later call
            // will not clean up either.
            if (utm != null && utm.isInvoked())
            {
                if (objSchedulesBean != null)
                    objSchedulesBean.destroyContext();

                utm = null;
                uc = null;
            }
        }
        catch (Exception e)
        {
            IDSTrace.logError(e);
        }

    }

    /**
     * Method call which should inoke Schedules Task panel
     */
    public void init()
    {
        try
        {
            objSchedulesBean = new SchedulesBean();
            objSchedulesBean.setUserContext(uc);

            // This is a top-level panel, so the manager is created with the UserContext instead of
            // a parent UserTaskManager.
            utm = new UserTaskManager( "com.ibm.ldap.admin.replication.schedule.schedules", "propSchedules", new DataBean[]{objSchedulesBean}, null, uc);
            objSchedulesBean.setUserTaskManager(utm);
            objSchedulesBean.setApplicationParms(myHashtable);
            utm.addTaskActionListener(objSchedulesBean);
            utm.addCancelListener(objSchedulesBean);
            // The panel listens for actions in addition to the bean, so CANCEL and COMPLETE also
            // trigger destroy here.
            utm.addTaskActionListener(this);
            utm.addCancelListener(this);
            utm.addCommitListener(this);

            try {
                objSchedulesBean.initBean();
            }
            catch(com.ibm.ldap.admin.replication.common.ReplicationException re) {
                // On bean initialisation failure the manager is disposed before the generic error
                // panel is shown, and the task is never invoked.
                utm.dispose();
                ErrorPanel.callErrorPanel(uc);
                return;
            }

            utm.invoke();
        }
        catch (Exception e)
        {
            IDSTrace.logError(e);
            destroy();
        }
    }

    /**
     * Called by the Framework Engine when a task action is invoked.
     *
     */
    public void actionPerformed(TaskActionEvent e)
    {
        // Action commands are compared without case; commands other than CANCEL and COMPLETE are
        // ignored.
        if(e.getActionCommand().equalsIgnoreCase("CANCEL"))
        {
            destroy();
        }
        else if(e.getActionCommand().equalsIgnoreCase("COMPLETE"))
        {
            destroy();
        }
    }

}
