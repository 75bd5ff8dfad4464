/*
 * Opens the error log task: init builds a UserTaskManager over a LogsHandlingBean created with 1,
 * gives the bean the task name, task manager and user context, initializes it and then invokes the
 * panel. setUserContext and setApplicationParms must run before init, which reads the locale and
 * the task-name parameter. Pressing btnClose calls destroy, which releases the bean's context and
 * drops the references.
 */
package com.ibm.ldap.admin.logs;

import com.ibm.aui.UserContext;
import com.ibm.ldap.exceptions.ErrorPanel;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Hashtable;

public class SlapdErrorsLogPanel implements ApplicationAdapterPlus, TaskActionListener {

    private UserTaskManager logUtm;

    private UserContext user = null;
    
    private Hashtable myHashtable;
    
    private LogsHandlingBean logsBean = new LogsHandlingBean(1);

    /**
     * over-written method
     * @see com.ibm.ui.application.ApplicationAdapter#getUserContext()
     */
    public UserContext getUserContext() {
        return user;
    }
    
    
    
    /**
     * over-written method
     * @see com.ibm.ui.application.ApplicationAdapter#setUserContext(com.ibm.aui.UserContext)
     */
    public void setUserContext(UserContext user) {
        this.user = user;
    }



    
    /**
     * over-written method
     * @see com.ibm.ui.application.ApplicationAdapter#setApplicationParms(java.util.Hashtable)
     */
    public void setApplicationParms(Hashtable myHashtable) {
        this.myHashtable = myHashtable;
    }



    /**
     * over-written method
     * @see com.ibm.ui.application.ApplicationAdapter#getApplicationParms()
     */
    public Hashtable getApplicationParms() {
        return myHashtable;
    }



    /**
     * over-written method
     * @see com.ibm.ui.application.ApplicationAdapter#init()
     */
    public void init() {
        try {
            UtResourceLoader taskResLoader = new UtResourceLoader("com.ibm.ldap.admin.serverAdminMessages", user.getLocale());
            // The panel is built with logsBean as its data bean before the bean is configured
            // below.
            logUtm = new UserTaskManager( "com.ibm.ldap.admin.logs.ErrorLog", "pnlErrorLog", new DataBean[] {logsBean}, null, user);
            // setting up title for this panel 
            logUtm.setCaptionText("pnlErrorLog", GetMessage.getTaskMessage(taskResLoader, "TITLE_ERROR_LOG"));
            
            logsBean.setTaskName((String)myHashtable.get("task-name"));
            logsBean.setUTM(logUtm);
            logsBean.setUserContext(user);
            // This object listens from the start; logsBean is added as a listener only after its
            // initBean succeeds.
            logUtm.addTaskActionListener(this);
            
            // initBean() runs before logUtm is invoked
            // so that the administration box and compression box will show on the first invocation
            try {
                logsBean.initBean();
            }
            catch (LogException lex) {
                // A log error during initialization disposes the panel and shows the error panel
                // instead of invoking it.
                logUtm.dispose();
                ErrorPanel.callErrorPanel(user);
                return;
            }

            logUtm.addTaskActionListener(logsBean);
            logUtm.invoke();
        }
        catch (TaskManagerException e) {
            // Task manager failures are only printed.
            e.printStackTrace();
        }
          

    }
    

    /**
     * over-written method
     * @see com.ibm.ui.framework.TaskActionListener#actionPerformed(com.ibm.ui.framework.TaskActionEvent)
     */
    public void actionPerformed(TaskActionEvent tae) {
        // Only the close button triggers cleanup here; logsBean receives the task events too.
        if (tae.getElementName().compareTo("btnClose") == 0)
            destroy();     
    }

    /**
     * over-written method
     * @see com.ibm.ui.application.ApplicationAdapter#destroy()
     */
    public void destroy() {
        if (logsBean != null) {
            logsBean.destroyContext();          
        }
        user = null;
        logUtm = null;
    }

}
