/*
 * Shows a partition-base view: init creates the bean, registers this object as cancel and commit
 * listener and the bean as task-action listener on a UserTaskManager, loads the bean, then invokes
 * the panel. Load failures, other failures, and CANCEL or COMPLETE actions all end in destroy,
 * which releases the bean's context at most once.
 */
package com.ibm.ldap.admin.proxy;

import com.ibm.aui.UserContext;
import com.ibm.ldap.exceptions.ErrorPanel;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

/**
 * This is the Master panel for View partition base.
**/

public class ViewPartitionBasePanel implements ApplicationAdapterPlus, TaskActionListener
{
    private static final String AUIML_FILE_NAME = "com.ibm.ldap.admin.proxy.proxyserver";
    private static final String AUIML_MAIN_PANEL = "ViewParBases";

    private UserTaskManager m_utm = null;
    private Hashtable paramHashtable = null;
    private UserContext userCtx = null;
    private ViewPartitionBaseBean vpBean;
    private boolean boolDestroy;

    public void init()
    {
        try{
            vpBean = new ViewPartitionBaseBean();

            // userCtx comes from setUserContext, so that call must precede init.
            m_utm = new UserTaskManager(AUIML_FILE_NAME, AUIML_MAIN_PANEL,
                new DataBean[] { vpBean }, null, userCtx);

            // The bean gets the manager, context and parameters before load and initBean run.
            vpBean.setUTM(m_utm);
            vpBean.setUserCtx(userCtx);
            vpBean.setApplicationParam(paramHashtable);
            m_utm.addCancelListener(this);
            m_utm.addCommitListener(this);
            m_utm.addTaskActionListener(vpBean);
            try {
				vpBean.load(); 
				vpBean.initBean();
            } catch(Exception ldape) {
                m_utm.dispose();
                destroy();
		        ErrorPanel.callErrorPanel(userCtx);
                return;
            }
            m_utm.invoke();
        }catch(Exception e){
            IDSTrace.logError(e);
            destroy();
        }
    }
    public void actionPerformed(TaskActionEvent event) {
        String actionCommand = event.getActionCommand();
        // Commands other than CANCEL and COMPLETE are ignored.
        if (actionCommand.compareTo("CANCEL") == 0) {
             destroy();
             return;
        } else if (actionCommand.compareTo("COMPLETE") == 0) {
             destroy(); 
             return;
        }
    }
    
    public UserContext getUserContext() {return userCtx;}
    public void setUserContext(UserContext ctx) {userCtx = ctx;};
    public void setApplicationParms(java.util.Hashtable param){paramHashtable = param;};
    public Hashtable getApplicationParms(){return paramHashtable;};
    public synchronized void destroy()
    {
        // Repeated calls from the cancel, commit and error paths return here, so destroyContext
        // runs at most once.
        if (boolDestroy==true)
            return;
        try{
           // The flag is set before destroyContext, so a failing release is not retried.
           boolDestroy = true;
           if(null != vpBean) {
               vpBean.destroyContext();
           }
        }catch(Exception e) {
        IDSTrace.logError(e);
        }
    }
}
