/*
 * Launches the console properties task. init first checks, through the IDSUserManagement object in
 * the user context, that the logged-on user is a console administrator; if not, it reports an
 * error completion to the status manager and stops. Otherwise it builds a UserTaskManager around a
 * ConsolePropertiesBean, hands the bean the manager, user context and application parms, and
 * invokes the task. The user context and application parms must be set before init, because init
 * reads both.
 */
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

/**
 * This class will act as an interface (for interacting with the editor) for manipulating the
 * IDSSessionMgmt object.
 */
 public class ConsolePropertiesPanel implements ApplicationAdapterPlus
{

  private UserTaskManager m_utm = null;
  private Hashtable myHashtable = null;
  protected UserContext user = null;
  private IDSUserManagement userMgmt;
  private IDSStatusManager statman;
  private boolean boolDestroy;   // Was the user's object destroyed?

  void DebugPrint(String s)
  {
	IDSTrace.logError(s);
  }

  /**
   * Returns 0 only for user type 2 and 1 for any other type. It also caches userMgmt and statman,
   * which init's error path then uses.
   */
  private int checkUserType()
  {
  	int rc = 0;
             			 
	userMgmt = (IDSUserManagement)user.getUserObject();
	statman = (IDSStatusManager)userMgmt.getObject("IDSStatusManager");
	IDSUser idsuser = (IDSUser)userMgmt.getObject("IDSUser");
     
    int usertype = idsuser.getUserType();
    // 2 is the console administrator user type
    if(usertype != 2){
    	rc = 1;
    }
    return rc;
  }
  // ------------------------------------------------------------------------- init
  public void init()
  {
  	String taskName;
  	// For example, a user of type 1 gets rc 1, so the unauthorized-access message is posted under
  	// the task name from the parms.
  	if (checkUserType() != 0){
  		UtResourceLoader resLoader = new UtResourceLoader("com.ibm.ldap.console_nls.IDSConsoleAdmin", user.getLocale());
  		taskName = (String)myHashtable.get("task-name");
  		statman.putErrorCompletion(taskName,resLoader.format("ERROR_UNAUTH_ACCESS"));
  		IDSTrace.logError("Error: logged on user is not a console administrator");
  		
  		return;
  	}

	/**
	 * Create the Data Bean  
	 */
    ConsolePropertiesBean theBean = new ConsolePropertiesBean();
    try {
      m_utm = new UserTaskManager("com.ibm.ldap.IDSAdmin.ConsoleProperties", "Main",
                                new DataBean[] {theBean}, null, user);
      // The bean's load reads the user context, this task manager and the task-name parm, so all
      // three are set before the data beans are initialized.
      theBean.setUTM(m_utm);
      theBean.setUserContext(user);
      theBean.setApplicationParms(myHashtable);
      m_utm.initializeDataBeans();
      m_utm.addTaskActionListener(theBean);
      m_utm.invoke();
    } catch (Exception e) {
      IDSTrace.logError(e);
      // Any failure while building or invoking the task is logged and then tears the panel down.
      destroy();
    }
  }

  // ------------------------------------------------------------------ User context
  public UserContext getUserContext()
  {
    return(user);
  }
  public void setUserContext(UserContext uc)
  {
    user = uc;
  }

  // --------------------------------------------------------------- Application Parms
  public void setApplicationParms(Hashtable hParms)
  {
    myHashtable = hParms;
  }
  public Hashtable getApplicationParms()
  {
    return(myHashtable);
  }

  public synchronized void destroy()
  {
    // The flag is set before the cleanup, so repeated calls return at once. References are cleared
    // only when the task manager was actually invoked.
    if (boolDestroy)
      return;
    try
    {
      boolDestroy = true;
      if (m_utm != null && m_utm.isInvoked())
      {
        m_utm = null;
        user = null;
      }
    } catch (Exception e) {
      IDSTrace.logError(e);
    }
  }
}
