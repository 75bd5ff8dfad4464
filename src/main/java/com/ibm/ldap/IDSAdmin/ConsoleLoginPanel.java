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

public class ConsoleLoginPanel implements ApplicationAdapterPlus {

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
  	// Reads the status manager into a field as a side effect. init() relies on this before it
  	// posts the error completion.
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
        // Posts the denial against this task's "task-name" parameter. setApplicationParms() must
        // have been called before init().
        statman.putErrorCompletion ((String)this.myHashtable.get("task-name"), 
        		errorResLoader.format("ERROR_UNAUTH_ACCESS"));
        // insert trace 
        IDSTrace.logError("Error: logged on user is not a console administrator");

        // Returns without creating a UserTaskManager, so m_utm stays null and destroy() leaves the
        // fields alone.
        return;
     }
     // Get an instance of the DataBean
     ConsoleLoginBean perfBean = new ConsoleLoginBean();

		  try {
		// Create a UserTaskManager
            m_utm = new UserTaskManager(
               "com.ibm.ldap.IDSAdmin.ConsolePassword",
               "MainLogin",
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
		    // After a failed launch, destroy() marks the adapter as destroyed, so later destroy()
		    // calls return early.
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
		// The flag makes destroy() run at most once. It is set even if nothing gets cleared.
		if (boolDestroy) {
		   return;
		}

		try {
		   boolDestroy = true;

		   // References are dropped only when the manager was actually invoked. Otherwise the
		   // fields keep their values.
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
} // end ConsoleLoginPanel
