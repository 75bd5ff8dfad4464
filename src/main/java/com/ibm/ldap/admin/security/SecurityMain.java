/*
 * Launches the security settings panel. init names the task from the application parameters,
 * builds a UserTaskManager over one SecurityBean and registers the bean and this object as
 * listeners. It then loads and initializes the bean and shows the panel. A setup failure is logged
 * and leads to destroy, and a COMPLETE or CANCEL action also calls destroy, which releases the
 * bean's context once and drops the task manager and user context.
 */
package com.ibm.ldap.admin.security;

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

public class SecurityMain 
implements ApplicationAdapterPlus, TaskActionListener {

		 String auimlResource = "com.ibm.ldap.admin.security.Security";
		 protected UserContext userContext = null; 
		 private UserTaskManager security_utm;
		 /**
		  * Application parameters, which must be set through setApplicationParms before init: init
		  * reads the "task-name" key, and a null table ends setup in the outer catch.
		  */
		 private Hashtable myHashtable = null;
		 private SecurityBean secBean = new SecurityBean();
		 /**
		  * Set on the first destroy call, so later calls, such as a CANCEL after a COMPLETE,
		  * return at once.
		  */
		 private boolean boolDestroy = false;
   

    public void setUserContext(UserContext userContext) {
        this.userContext = userContext;
    }
       
    public UserContext getUserContext() {
        return this.userContext;
    }

    public synchronized void destroy() {
 		if (this.boolDestroy)
            return;
        try {
	        // The flag is raised before cleanup, so even when the task manager was never invoked
	        // and nothing is released, further destroy calls are no-ops.
	        this.boolDestroy = true;
            if (this.security_utm != null && this.security_utm.isInvoked()) {
                 if (this.secBean != null)
				 		this.secBean.destroyContext();
                  this.userContext = null;
                  this.security_utm = null;
            }
        } catch (Exception ex) {
          	 IDSTrace.logError(ex);
        }
       }

    public void init() {
        try { 
        

          this.secBean.setTaskName((String)this.myHashtable.get("task-name"));	
          this.security_utm = new UserTaskManager(this.auimlResource, 
                                        "Main",  new DataBean[] {this.secBean}, null, userContext);
		  //Add the Event Listeners     
		  this.security_utm.addTaskActionListener(this.secBean);
	      this.security_utm.addTaskActionListener(this);	 
		  this.security_utm.addTaskNotifyCompleteListener(this.secBean,"Digestmd5.enableDigestMD5");
		  this.security_utm.addCancelListener(this);
		  this.security_utm.addCommitListener(this);
		  
		  this.secBean.setUC(this.userContext);
		  this.secBean.setUTM(this.security_utm);
		  this.secBean.setApplicationParams(this.myHashtable);  
    	  this.secBean.load();

				  
    	  // An initialization failure disposes the task manager and shows the error panel instead
    	  // of invoking it; it is caught here so it does not reach the outer handler and destroy.
    	  try {
    	  		this.secBean.initBean();	
			  
			  
		  } catch (ServerAdminException sae) {
			  this.security_utm.dispose();
			  ErrorPanel.callErrorPanel(this.userContext);
			  return;
		  }
		  
    	  //Invoke the panel
    	  this.security_utm.invoke();

    } catch (Exception ex) {
          IDSTrace.logError(new StringBuffer("Error in SecurityMain.init : ").append(ex).toString());
          this.destroy();
    } 
    }
	  
	 
	 public void actionPerformed(TaskActionEvent taskEvent) {
        // compareTo equal to 0 is an exact, case-sensitive match; any other command is ignored.
        if (taskEvent.getActionCommand().compareTo("COMPLETE") == 0) {
            this.destroy();
            return;                                                                                                                                              
        }
        if (taskEvent.getActionCommand().compareTo("CANCEL") == 0) {
			this.destroy();
            return;
       }
      }

	 public void setApplicationParms(Hashtable myHash) {
    		this.myHashtable = myHash;
	 }
	 
	 public Hashtable getApplicationParms() {
    		 return this.myHashtable;
	 }
	 public static void main(String argv[]) {
		 SecurityMain sm = new  SecurityMain();
		 sm.init();
	 }
}
