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
 * This is the master panel for view backend server status.
 * When created from ViewOperationsCount, it is considered as a extension to the main 
 * ViewOperationsCount and uses the bean and parent task manager handed over to it.
 * AUIML_MAIN_PANEL will be set to "ViewOperationCounts" or stay "ViewProxyBackendStatus" depending 
 * on which panel created this panel.
**/



public class ViewProxyBackendStatusPanel implements ApplicationAdapterPlus, TaskActionListener
{
    private static final String AUIML_FILE_NAME = "com.ibm.ldap.admin.proxy.proxyserver";
    private String AUIML_MAIN_PANEL = "ViewProxyBackendStatus";
    private UserTaskManager m_utm = null;
    private UserTaskManager parentUTM = null;
    private Hashtable paramHashtable = null;
    private UserContext userCtx = null;
    private String hostName = null;

    ViewProxyBackendStatusBean vBean;
    private boolean boolDestroy;

    public void init()
    {
        try{
 
            // Child mode: reuses the bean and parent task manager handed over by
            // setViewOperationsCountBean and setParentUTM, and does not call load() again.
            if (AUIML_MAIN_PANEL.equalsIgnoreCase("ViewOperationCounts")){    //look at the top comment block of this file
                m_utm = new UserTaskManager(AUIML_FILE_NAME, AUIML_MAIN_PANEL,
                    new DataBean[] { vBean }, null, parentUTM);
                vBean.sethostName(hostName);
                m_utm.setCaptionText("ViewOperationCounts", "View operation count for backend server "+hostName);
            }else{    //if cliked from ViewProxyBackendStatus panel to launch this, need to start from init()
                // Standalone mode: builds and loads a fresh bean before the task manager is
                // created around it.
                vBean = new ViewProxyBackendStatusBean(); 
                vBean.load(); 
                m_utm = new UserTaskManager(AUIML_FILE_NAME, AUIML_MAIN_PANEL,
                    new DataBean[] { vBean }, null, userCtx);
            }
            // Runs for both branches, so the bean always gets the task manager, context and
            // parameters before initBean.
            vBean.setUTM(m_utm);
            vBean.setUserCtx(userCtx);
            vBean.setApplicationParam(paramHashtable);
            m_utm.addCancelListener(this);
            m_utm.addCommitListener(this);
            m_utm.addTaskActionListener(vBean);
            try {
                vBean.initBean();
            } catch(Exception ldape) {
                ldape.printStackTrace();
                IDSTrace.logError("initBean: " + "ViewProxyBackendStatusPanel"+" "+ldape);
                m_utm.dispose();
                destroy();
                ErrorPanel.callErrorPanel(userCtx);
                return;
            }
            m_utm.invoke();
       }catch(Exception e){
            e.printStackTrace();
            IDSTrace.logError("init in "+"viewEntryLocationPanel:" + e);
            destroy();
       }        
    }

    /**
     * Cancel and commit events reach this listener but are ignored, so closing does not call
     * destroy().
     */
    public void actionPerformed(TaskActionEvent event) { }
    public UserContext getUserContext() { return userCtx; }
    public void setUserContext(UserContext ctx) {userCtx = ctx;}
    public void setApplicationParms(java.util.Hashtable param) {paramHashtable = param;}
    public Hashtable getApplicationParms() {return paramHashtable;}

    /**
     * Runs its body only once; later calls return without touching the bean again.
     */
    public synchronized void destroy() {
   
        if (boolDestroy==true)
           return;
        try {
          boolDestroy = true;
          if(null != vBean) {
              vBean.destroyContext();
          }
       }catch(Exception e){
           IDSTrace.logError(e);
       }
   }
 
    public void setParentUTM(UserTaskManager parentUTM){
        this.parentUTM=parentUTM;
    }   
 
    public void setViewOperationsCountBean(ViewProxyBackendStatusBean vBean, String serverURL){
        this.vBean = vBean;
        hostName=serverURL.substring(serverURL.indexOf("//")+2);
        
        // Switches init() to the child-task branch, so this setter must be called before init().
        AUIML_MAIN_PANEL = "ViewOperationCounts";
    }

}
