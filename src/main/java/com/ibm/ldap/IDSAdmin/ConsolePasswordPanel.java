package com.ibm.ldap.IDSAdmin;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Hashtable;

public class ConsolePasswordPanel implements ApplicationAdapterPlus {

	private UserTaskManager m_utm = null;
	private Hashtable myHashtable = null;
protected UserContext user = null;
private IDSUserManagement userMgmt;
private IDSStatusManager statman;
private boolean boolDestroy;

  /*
   *  Prints the debugging info
   * @param - String message
   */
  void DebugPrint (String message) {
      IDSTrace.logError(message);
  }  //  end of DebugPrint

  /**
	*  This method checks if the logged in user is a Console Administrator 
	*  or not. Returns 0 if so, 1 otherwise. 
	*/
  private int checkUserType(){
  	// Sets the statman field as a side effect. The error path in init() depends on this.
  	userMgmt = (com.ibm.ldap.IDSUserManagement.IDSUserManagement)user.getUserObject();
  	// get IDSStatusManager from IDSUserManagement
  	statman = (com.ibm.ldap.IDSTaskStatus.IDSStatusManager)userMgmt.getObject("IDSStatusManager");
  	//get the IDSUser from the IDSUserManagement
  	IDSUser idsUser = (IDSUser)userMgmt.getObject("IDSUser");
  	// retrieve the user type : console admin or not
  	int userType = idsUser.getUserType();
  	// 2 is the console administrator user type
  	if (userType != 2)
  	  return 1;
	return 0;
  }
  /**
   * Initialize the class before calling invoke
   */	
   public void init()
	{
     if (checkUserType() != 0)
     {
        UtResourceLoader errorResLoader = new UtResourceLoader("com.ibm.ldap.console_nls.IDSConsoleAdmin",
        		user.getLocale());
        // Reports the denial under the "task-name" parameter. Application parameters must be set
        // before init().
        statman.putErrorCompletion ((String)this.myHashtable.get("task-name"), 
        		errorResLoader.format("ERROR_UNAUTH_ACCESS"));
        // insert trace 
        IDSTrace.logError("Error: logged on user is not a console administrator");

        // No UserTaskManager is created, so destroy() finds m_utm null and clears nothing.
        return;
     }
     // Get an instance of the DataBean
     ConsolePasswordBean perfBean = new ConsolePasswordBean();

		  try {
		// Create a UserTaskManager
            m_utm = new UserTaskManager(
               "com.ibm.ldap.IDSAdmin.ConsolePassword",
               "Main",
                  new DataBean[] { perfBean },
                  null,
                  user
                 );
            // Pass the UTM on to the task bean
            perfBean.setUTM(m_utm);
            // Pass along the UserContext
            perfBean.setUserContext(user);
            // Pass up the myhashtable for later use
            perfBean.setApplicationParms(myHashtable);
            // Allow beans to prepare themselves
            m_utm.initializeDataBeans();
            // Register the task actions listener
            m_utm.addTaskActionListener(perfBean);
            // Launch into the UserTaskManager
		  m_utm.invoke();

		}
		catch(Exception e) {
            IDSTrace.logError(e);
		    // A failed launch marks this adapter as destroyed, so later destroy() calls do
		    // nothing.
		    destroy();
		}
	} // end init

   /**
	* Retrieve the UserContext for the class
	*/
	public com.ibm.aui.UserContext getUserContext() {
		return user;
	}

  /**
	* Set the UserContext for the class
	* @param com.ibm.aui.UserContext userContext to use
	*/
	public void setUserContext(com.ibm.aui.UserContext userContext) {
		user = userContext;
	}

  /**
	* Set the AppletParms for the class
	* @param Hashtable AppletParms to use
	*/
	public void setApplicationParms(Hashtable AppletParms) {
		this.myHashtable = AppletParms;
	}

  /**
	* Retrieve the AppletParms for the class
	* @return Hashtable AppletParms in use
	*/
	public Hashtable getApplicationParms() {
		return this.myHashtable;
	}

  /**
	* Used to clean up the System Resources used by the class
	*/
	public synchronized void destroy() {
		// This guard lets destroy() run its body only once. The flag is set before any checks.
		if (boolDestroy) {
		   return;
		}

		try {
		   boolDestroy = true;

		   // Clears the manager and user context only after a successful invoke.
		   if(m_utm != null && m_utm.isInvoked()) {
			  if(m_utm != null) {
				 m_utm = null;
				 user = null;
			  }
		   }

		} catch(Exception e) {
            IDSTrace.logError(e);
		}

	} // end destroy
} // end ConsolePasswordPanel
