/*
 * Opens the proxy server groups panel. init builds a UserTaskManager from the proxyserver AUIML
 * definition with a ProxyServerGroupsBean as its only data bean, and registers that bean for
 * actions and commits. It then gives the bean the user context, task manager and application
 * parameters, and loads and initializes it before showing the panel. Errors are logged and shown
 * through ErrorPanel, and the panel is not opened. Call setUserContext and setApplicationParms
 * before init, because init passes those fields on.
 */
package com.ibm.ldap.admin.proxy;

import com.ibm.aui.UserContext;
import com.ibm.ldap.exceptions.ErrorPanel;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;
import java.util.Properties;

public class ProxyServerGroupsPanel implements ApplicationAdapterPlus {
    
  private static final String AUIML_FILE_NAME = "com.ibm.ldap.admin.proxy.proxyserver"; // name of auiml file
  private static final String AUIML_MAIN_PANEL = "ProxyServerGroups";// name of main panel
  
  private UserTaskManager utm  = null;
  private UserTaskManager parentUtm = null;
  private Hashtable applicationParams  = null;
  private UserContext userCtx;
  
  /**
   * Constructor for the panel
   */
  public ProxyServerGroupsPanel() {
    super();
  }

  
  /* (non-Javadoc)
   * @see com.ibm.ui.application.ApplicationAdapterPlus#init()
   */
  public void init() {
        
    ProxyServerGroupsBean proxyServerGroupBean = new ProxyServerGroupsBean();   
    
    
    try {
      Properties props = new Properties();
      // Each "@" key names one of the three context-menu action commands that the bean's
      // actionPerformed handles.
      props.setProperty("@"+"ContextMenu1.Add_SrvGrpMenu","ACTION-TABLE-BUTTON:TRUE"); 
      props.setProperty("@"+"ContextMenu1.Edit_SrvGrpMenu","ACTION-TABLE-BUTTON:TRUE"); 
      props.setProperty("@"+"ContextMenu1.Delete_SrvGrpMenu","ACTION-TABLE-BUTTON:TRUE"); 
      // The bean is the task manager's only data bean, so it must exist before this call. Its
      // setters run afterwards but before load and initBean.
      utm = new UserTaskManager(AUIML_FILE_NAME, props,AUIML_MAIN_PANEL,new DataBean[]{proxyServerGroupBean},null, userCtx);
            
      utm.addTaskActionListener(proxyServerGroupBean);
      utm.addCommitListener(proxyServerGroupBean);
                               
      // initBean reads the user context and task name, and uses the task manager to fill the
      // table. These three setters must come first.
      proxyServerGroupBean.setUserCtx(userCtx);
      proxyServerGroupBean.setUTM(utm);
      proxyServerGroupBean.setApplicationParam(applicationParams);
      
      // load must run before initBean, because initBean's error path reads the console resource
      // loader that load creates.
      try {
        proxyServerGroupBean.load();
        proxyServerGroupBean.initBean();
      } catch (Exception e) {
           
        IDSTrace.logError("Error occured:" + e.getMessage());
        ErrorPanel.callErrorPanel(userCtx,e.getLocalizedMessage());
        // Returning here skips utm.invoke, so a failed logon or server group search never shows an
        // empty panel.
        return;
      }
                                    
                 
      utm.invoke();
    } catch (TaskManagerException tme) {
            
      IDSTrace.logError("Error occured:"+tme.getMessage());
      ErrorPanel.callErrorPanel(userCtx,tme.getLocalizedMessage());
              
    }

  } //end of initialization

  /* (non-Javadoc)
  * @see com.ibm.ui.framework.TaskActionListener#actionPerformed(com.ibm.ui.framework.TaskActionEvent)
  *
  * Call-backs from the buttons of this panel; Cancel and Done destroy it.
  */

  public void actionPerformed(TaskActionEvent tae) {
        
    String taskActionCommand = tae.getActionCommand();
                                                                                     
    // compareTo uses an exact, case-sensitive match, while the bean compares its own commands with
    // equalsIgnoreCase.
    if (taskActionCommand.compareTo("CANCEL") == 0) { // closing the panel by hitting the cancel button
      destroy(); // destroying this instance
    } else if (taskActionCommand.compareTo("COMPLETE") == 0) { // closing the panel by hitting the Done button
      destroy(); // destroying this instance
                
    }
  }

  /**
   * This method destroys the object.
   */
  public void destroy() {

    // Only the references are dropped here. Nothing else is closed in this method.
    utm = null;
    userCtx = null;

  }


  /* (non-Javadoc)
   * @see com.ibm.ui.application.ApplicationAdapterPlus#setParentUTM(com.ibm.ui.framework.UserTaskManager)
   */
  public void setParentUTM(UserTaskManager parent) {
    this.parentUtm = parent;
  }

  /* (non-Javadoc)
   * @see com.ibm.ui.application.ApplicationAdapterPlus#getParentUTM()
   */
  public UserTaskManager getParentUTM() {
    return parentUtm;
  }

  /* (non-Javadoc)
   * @see com.ibm.ui.application.ApplicationAdapter#setUserContext(com.ibm.aui.UserContext)
   */
  public void setUserContext(UserContext uCtx) {
    userCtx = uCtx;

  }

  /* (non-Javadoc)
   * @see com.ibm.ui.application.ApplicationAdapter#getUserContext()
   */
  public UserContext getUserContext() {
    return userCtx;
  }

  /* (non-Javadoc)
   * @see com.ibm.ui.application.ApplicationAdapter#setApplicationParms(java.util.Hashtable)
   */
  public void setApplicationParms(Hashtable params) {
    applicationParams = params;

  }

  /* (non-Javadoc)
   * @see com.ibm.ui.application.ApplicationAdapter#getApplicationParms()
   */
  public Hashtable getApplicationParms() {
    return applicationParams;
  }

}
