package com.ibm.ldap.admin.servertracing;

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
 * This class is panel for Server_Tracing panel
 * 
 */
public class ServerTracingPanel implements ApplicationAdapterPlus,
        TaskActionListener {

    // btn name
    private static final String BTN_OK = "btn_OK";

    private static final String BTN_CANCEL = "btn_Cancel";

    private UserTaskManager useTaskManager = null;

    private Hashtable applicationParams = null;

    protected UserContext userContext = null;

    /**
     * Created together with the panel so it can be handed to the UserTaskManager constructor in
     * init.
     */
    private ServerTracingBean serverTracingBean = new ServerTracingBean();

    /**
     * Makes destroy() take effect only once, even when Cancel, OK and error paths all call it.
     */
    private boolean boolDestroy;

    /**
     * Logs the given message as an error; the verbosity level is ignored.
     * 
     * @param verbosityLevel
     * @param stringToPrint
     */
    void DebugPrint(int verbosityLevel, String stringToPrint) {
        IDSTrace.logError(stringToPrint);
    }

    /**
     * set up the Beans and presentation elements
     */
    public void init() {
        try {
            // UTM instantiation
            useTaskManager = new UserTaskManager(
                    "com.ibm.ldap.admin.servertracing.ServerTracing",
                    "TracingPanel",
                    new DataBean[] { serverTracingBean }, null,
                    userContext);

            // hand the task manager and user context to the bean
            serverTracingBean.setUTM(useTaskManager);
            serverTracingBean.setUserContext(userContext);
            //Set the task name
            serverTracingBean.setTaskName((String) applicationParams
                    .get("task-name"));

            // Data beans are initialized before initBean runs, so the bean's fields may not be set
            // yet at that point.
            useTaskManager.initializeDataBeans();
            useTaskManager.addTaskActionListener(serverTracingBean);

            // add Ok button listener
            useTaskManager.addTaskActionListener(this);

            // add cancel button click event
            useTaskManager.addCancelListener(this);

            // add Ok button click event
            useTaskManager.addCommitListener(this);

            // initialize beans
            try {
                // If initBean fails, the task manager is disposed and an error panel is shown
                // instead of the panel; destroy() is not called.
                serverTracingBean.initBean();
            } catch (ServerAdminException e) {
                useTaskManager.dispose();
                ErrorPanel.callErrorPanel(userContext);
                return;
            }
            useTaskManager.invoke();

        } catch (Exception e) {
            IDSTrace.logError(e);
            destroy();
        }

    }

    public UserContext getUserContext() {
        return userContext;
    }

    public void actionPerformed(TaskActionEvent event) {
        // Cancel is matched by element name, but OK is matched by action command, ignoring case.
        if (event.getElementName().compareTo(BTN_CANCEL) == 0) {
            destroy();

        } else if (event.getActionCommand().equalsIgnoreCase(BTN_OK)) {
            destroy();
        }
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

    public synchronized void destroy() {
        if (boolDestroy)
            return;
        try {
            boolDestroy = true;
            // Cleanup runs whether or not the panel was invoked; a task manager that was never
            // invoked is disposed here. The flag is still set, so a later call does nothing.
            if (useTaskManager != null) {
                if (!useTaskManager.isInvoked())
                    useTaskManager.dispose();
                if ((serverTracingBean != null))
                    serverTracingBean.destroyContext();
                useTaskManager = null;
                userContext = null;
            }
        }

        catch (Exception e) {
            IDSTrace.logError(e);
        }

    }

}
