/*
 * Runs a pass-through authentication wizard as a child task of a parent UserTaskManager. Callers
 * set the parent manager, the subtree, the config entry, the directory context and the parameters,
 * then call init(). init wraps the subtree in a PassThruBean and builds the manager with that bean
 * as its data bean, task action listener, commit listener and state machine. It then hands the
 * bean the remaining values and invokes the manager. A CANCEL action clears the subtree and
 * disposes the manager.
 */
package com.ibm.ldap.admin.security;

import com.ibm.aui.UserContext;
import com.ibm.ldap.admin.Configuration.ServerAdminException;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

import javax.naming.directory.DirContext;

/**
 * Launches the pass through authentication wizard.
 */
public class PassThruMain implements ApplicationAdapterPlus,
        TaskActionListener
{
    private static final String CANCEL = "CANCEL";

    /**
     * Window id of the wizard panel in the AUIML resource; it is passed to the UserTaskManager
     * constructor.
     */
    private static final String PASS_THRU_AUTH_WIZARD = "PassThruAuthWizard";

    private UserTaskManager userTaskManager;

    private UserContext userContext;

    private UserTaskManager parentUTM;

    private Hashtable applicationParam;

    private PassThruAuthSubtree passThruAuthSubtree;
    
    private static final String AUIML_RESOURCE = 
        "com.ibm.ldap.admin.security.Security";

    private DirContext dirContext;
    
    private PassThruAuthConfigEntry passThruAuthConfigEntry;

    public void setApplicationParms(Hashtable hashtable)
    {
        applicationParam = hashtable;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.ui.application.ApplicationAdapterPlus#getApplicationParms()
     */
    public Hashtable getApplicationParms()
    {
        return applicationParam;
    }

    public void setUserContext(UserContext usercontext)
    {
        userContext = usercontext;
    }

    public UserContext getUserContext()
    {
        return userContext;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.ui.application.ApplicationAdapterPlus#destroy()
     */
    public void destroy()
    {
        // Release the task manager and user context
        userTaskManager = null;
        // Only the references are dropped here; the manager is not disposed, and the parent
        // manager and subtree are kept.
        userContext = null;
    }

    /**
     * Sets the parent UTM from which the wizard is spawned.
     */
    public void setParentUTM(UserTaskManager utm)
    {
        parentUTM = utm;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.ui.application.ApplicationAdapterPlus#init()
     */
    public void init()
    {
        try
        {
            // The subtree must be set before init(), because the bean receives it only through
            // this constructor.
            final PassThruBean passThruBean = new PassThruBean(
                    passThruAuthSubtree);
            passThruBean.setUserContext(userContext);
            userTaskManager = new UserTaskManager(AUIML_RESOURCE,
                    PASS_THRU_AUTH_WIZARD, new DataBean[] { passThruBean },
                    null, parentUTM);
            passThruBean.setUserTaskManager(userTaskManager);
            userTaskManager.addTaskActionListener(passThruBean);
            userTaskManager.addCommitListener(passThruBean);
            userTaskManager.addCancelListener(this);
            // The bean also drives the wizard's panel flow as its state machine, besides handling
            // task actions and commits.
            userTaskManager.setStateMachine(passThruBean);
            // Initialize the bean
            passThruBean.initBean();
            // These values are set only after initBean() returns, so initBean() runs without the
            // config entry, the directory context or the parameters.
            passThruBean.setPassThruAuthConfigEntry(passThruAuthConfigEntry);
            passThruBean.setDirctx(dirContext);
            passThruBean.setApplicationParams(applicationParam);
            // The bean gets the manager reference before this call, so it can use it while the
            // wizard runs.
            userTaskManager.invoke();
        }
        catch(Exception e)
        {
            IDSTrace
                    .logError(
                            "PassThruMain.init(): unable to invoke the panel ",
                            e);
            // The caught exception is only logged; the ServerAdminException thrown to the caller
            // carries no cause.
            throw new ServerAdminException();
        }
    }

    public PassThruAuthSubtree getPassThruAuthSubtree()
    {
        return passThruAuthSubtree;
    }

    public void setPassThruAuthSubtree(PassThruAuthSubtree passThruAuthSubtree)
    {
        this.passThruAuthSubtree = passThruAuthSubtree;
    }

    
    public void setDirContext(DirContext dirContext)
    {
        this.dirContext = dirContext;
    }
    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.ui.framework.TaskActionListener#actionPerformed(com.ibm.ui.framework.TaskActionEvent)
     */
    public void actionPerformed(TaskActionEvent taskactionevent)
    {
        if(taskactionevent.getActionCommand().equalsIgnoreCase(CANCEL))
        {
            // After a cancel, getPassThruAuthSubtree() returns null, which tells the caller that
            // no subtree came back from the wizard.
            this.passThruAuthSubtree = null;
            userTaskManager.dispose();
        }
    }
    
    /**
     * Method to set the passthru auth config entry.
     * @param passThruAuthConfigEntry - the passThruAuthConfigEntry to set
     */
    public void setPassThruAuthSubtree(
            PassThruAuthConfigEntry passThruAuthConfigEntry)
    {
        // This overload is chosen by its PassThruAuthConfigEntry argument and sets the config
        // entry, not the subtree; init() later passes that entry to the bean.
        this.passThruAuthConfigEntry  = passThruAuthConfigEntry;
    }
}
