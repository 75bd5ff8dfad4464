/*
 * Builds and shows the Manage Templates panel. init creates a UserTaskManager over the panel
 * definition with one ManageTemplateBean as its data bean, registers that bean and this panel as
 * listeners, hands the bean the context, task manager and parameters, then loads, initializes and
 * invokes it. A "Complete" action calls destroy, which closes the bean's LDAP connection.
 */
package com.ibm.ldap.admin.usrAdmin;

import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmUser;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.admin.utils.LDAPServer;
import com.ibm.ldap.exceptions.ErrorPanel;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

/**********************************************************************************
** 
** File: ManageTemplatePanel.java
**
* Component: IDS Administration, Web User Interface Business Logic
**  
* DESCRIPTION:
*
*	This is the client interface code to the model and controller for
*	the Manage Templates task.
***********************************************************************************/

public class ManageTemplatePanel implements ApplicationAdapterPlus , TaskActionListener{
    protected String AUIML_FILE_NAME = "com.ibm.ldap.admin.usrAdmin.ManageTemplate";
    protected String AUIML_MAIN_PANEL = "Main";
    public static boolean webMode = true;
	protected UserContext userContext = null;
	protected UserTaskManager userTaskManager;
	private ManageTemplateBean mtBean;	
	/**
	 * Set on the first destroy call and never cleared, so later calls return at once.
	 */
	private boolean boolDestroy;
    Hashtable myHashtable;
    ServerNode serverNode; 
   	LDAPServer ldapServer;

    public ManageTemplatePanel() {
	// One bean per panel, serving as the data bean and as the action and cancel listener.
	mtBean = new ManageTemplateBean();
    }
    
public void setApplicationParms(Hashtable myParms){
    myHashtable = myParms;
  }
  /**
  Returns this class's Hashtable which can be used in other classes as well.
  */
  public Hashtable getApplicationParms(){
      return myHashtable;
  }

    public void setUserContext(UserContext UserContexttoapp){
	userContext = UserContexttoapp;
	}
    public UserContext getUserContext(){
	return userContext;
    }
    
    public synchronized void destroy(){
	if (boolDestroy) {
	    return;
	}
	try {
	    boolDestroy=true;
	    // If the task was never invoked, nothing is released, yet the flag stays set, so a later
	    // call cannot release it either.
	    if(userTaskManager!= null && userTaskManager.isInvoked()) {
		if (mtBean!=null) {
			mtBean.destroyContext();
		}
		userContext = null;
		userTaskManager = null;
	    }
	} catch (Exception e) {
	    IDSTrace.logError(e);
	}
    }

   public void actionPerformed(TaskActionEvent e){
	if (e.getActionCommand().equalsIgnoreCase("Complete")){
	    destroy();
	}
    }
    
    //End of class Methods
    //*************************************************************************
    //The Init method
    

    public void init(){
	try{
	    userTaskManager = new UserTaskManager(
                    AUIML_FILE_NAME,
                    AUIML_MAIN_PANEL,
                    new DataBean[]{mtBean},
                    null,
                    userContext);
							
	    userTaskManager.addTaskActionListener(mtBean);
	    userTaskManager.addCancelListener(mtBean);  
	    userTaskManager.addCommitListener(this);
	    userTaskManager.addTaskActionListener(this);
			
	    // The bean needs the context and task manager before initBean, which reads the locale from
	    // the task manager and the user object from the context.
	    mtBean.setUC(userContext);
	    mtBean.setUTM(userTaskManager);
		//send all previous populated parameters to bean.
		mtBean.setApplicationParms(myHashtable);			    					
	    // load gives the table arrays empty values before initBean fills the template list.
	    mtBean.load();
		
			try{ mtBean.initBean(); } 
			catch(DMTException dexp){
 	   			// On a failed logon the task is disposed and the method returns, so invoke is
 	   			// never reached and an error panel appears instead.
 	   			userTaskManager.dispose();
				ErrorPanel.callErrorPanel(userContext);			
				return;
			} // end catch

		userTaskManager.invoke();
	}catch(TaskManagerException tme){
	    IDSTrace.logError(new StringBuffer("Error is ManageTemplatePanel.init ").append(tme).toString());
	}catch(Exception e){
	    IDSTrace.logError(new StringBuffer("Error is ManageTemplatePanel.init ").append(e).toString());
			// A TaskManagerException is only logged, but any other exception also runs destroy.
			destroy();
	}
    }// End of init
    
    public static void main(String[] args) {       
        // Turns web mode off for a run outside the web interface.
        webMode=false;
        CmUser cms = new CmUser();
        ManageTemplatePanel mtp = new ManageTemplatePanel();
        mtp.setUserContext(cms);
        mtp.init();
    }
}//End of class ManageTemplatePanel
