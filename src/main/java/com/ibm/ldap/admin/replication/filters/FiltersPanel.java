/*
 * Builds a FiltersBean, hosts it in a UserTaskManager for the "Filters" group of the filters
 * resource, and shows the task. The user context and application parameters must be set before
 * init, which hands both to the bean. destroy releases the bean's context and drops the bean and
 * task manager; it runs on a cancel action or when setup fails.
 */
package com.ibm.ldap.admin.replication.filters;

import com.ibm.aui.UserContext;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ldap.exceptions.ErrorPanel;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

/**
 * Main class of the task that lists the replication filters of a subtree (FiltersBean).
 */
public class FiltersPanel implements ApplicationAdapterPlus, TaskActionListener
{
    /**
     * Package-visible; init sets utm and bean, and destroy clears them, so both are null before
     * init and after destroy.
     */
    UserTaskManager utm;
    private UserContext uc;
    private Hashtable myHashtable;
    FiltersBean bean;

    public void setApplicationParms(Hashtable prmhashtable)
    {
        myHashtable = prmhashtable;
    }

    public Hashtable getApplicationParms()
    {
        return myHashtable;
    }

    public void setUserContext(UserContext pUc)
    {
        uc = pUc;
    }

    public UserContext getUserContext()
    {
        return uc;
    }

    /**
     * Can run more than once: the bean is null-checked and then cleared, so destroyContext runs at
     * most once per bean.
     */
    public synchronized void destroy()
    {
        if (bean != null)
            bean.destroyContext();
        bean = null;
        utm = null;
    }

    public void init()
    {
        try
        {
            bean = new FiltersBean();
            bean.setUserContext(uc);
            utm = new UserTaskManager("com.ibm.ldap.admin.replication.filters.filters", "Filters",
                    new DataBean[] { bean }, null, uc);
            bean.setUserTaskManager(utm);
            bean.setApplicationParms(myHashtable);
            utm.addTaskActionListener(bean);
            utm.addTaskActionListener(this);
            // The panel also listens for cancel, and actionPerformed tears it down on the CANCEL
            // command.
            utm.addCancelListener(this);
            try
            {
                bean.initBean();
            }
            catch (ReplicationException re)
            {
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

    public void actionPerformed(TaskActionEvent e)
    {
        // The command is compared ignoring case; other commands are left to the bean, which is
        // also a listener.
        if (e.getActionCommand().equalsIgnoreCase("CANCEL"))
            destroy();
    }
}
