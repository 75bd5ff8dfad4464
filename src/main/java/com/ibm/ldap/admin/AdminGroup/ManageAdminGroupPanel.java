/*
 * Runs the administrative group task. The framework first sets the user context and parameters;
 * init then builds the task manager over the single bean, registers the bean as action listener
 * and this class as cancel and commit listener, and shows the panel. A ServerAdminException while
 * the bean loads shows the error panel instead. COMPLETE, CANCEL or any other failure ends in
 * destroy, which does its work only once.
 */
package com.ibm.ldap.admin.AdminGroup;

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
 * Launches the administrative group task: builds the task manager over ManageAdminGroupBean,
 * which adds, edits and deletes the members and saves the enabled setting on OK.
 */
public class ManageAdminGroupPanel implements ApplicationAdapterPlus, TaskActionListener {

    private UserTaskManager adminGroupUTM = null;

    private Hashtable applicationParams = null;

    protected UserContext userContext = null;

    private ManageAdminGroupBean adminGroupBean = new ManageAdminGroupBean();

    /**
     * Set by the first destroy, so later calls return at once.
     */
    private boolean boolDestroy;

    public void init() {
        try {
            adminGroupUTM = new UserTaskManager("com.ibm.ldap.admin.AdminGroup.AdminGroup", "ManageAdminGroup",
                    new DataBean[] { adminGroupBean }, null, userContext);

            adminGroupBean.setUTM(adminGroupUTM);
            adminGroupBean.setUC(userContext);
            // applicationParams must be set before init; if it is null, this line fails and the
            // outer catch logs the error and calls destroy.
            adminGroupBean.setTaskName((String) applicationParams.get("task-name"));
            adminGroupBean.setApplicationParms(applicationParams);

            adminGroupUTM.addTaskActionListener(adminGroupBean);
            adminGroupUTM.addCancelListener(this);
            adminGroupUTM.addCommitListener(this);

            try {
                // A ServerAdminException here disposes the unshown manager and shows the error
                // panel, leaving destroy uncalled; other exceptions reach the outer catch.
                adminGroupBean.initBean();
            } catch (ServerAdminException e) {
                adminGroupUTM.dispose();
                ErrorPanel.callErrorPanel(userContext);
                return;
            }
            adminGroupUTM.invoke();
        } catch (Exception e) {
            IDSTrace.logError(e);
            destroy();
        }
    }

    /**
     * Only COMPLETE and CANCEL end the task; other commands are ignored here.
     */
    public void actionPerformed(TaskActionEvent event) {
        if (event.getActionCommand().equals("COMPLETE") || event.getActionCommand().equals("CANCEL"))
            destroy();
    }

    public UserContext getUserContext() {
        return userContext;
    }

    public void setUserContext(UserContext userContext) {
        this.userContext = userContext;
    }

    public void setApplicationParms(Hashtable applicationParams) {
        this.applicationParams = applicationParams;
    }

    public Hashtable getApplicationParms() {
        return applicationParams;
    }

    /**
     * Together with the flag, synchronization makes concurrent calls clean up at most once; the
     * bean's context is released only if the manager reports it was invoked.
     */
    public synchronized void destroy() {
        if (boolDestroy)
            return;
        boolDestroy = true;
        if (adminGroupUTM != null && adminGroupUTM.isInvoked())
            adminGroupBean.destroyContext();
        adminGroupUTM = null;
        userContext = null;
    }
}
