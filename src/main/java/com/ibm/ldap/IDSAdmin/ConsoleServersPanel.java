/*
 * Launches the console-server management task only for a console administrator. init() first
 * checks the user's type through IDSUserManagement. A non-administrator gets an error completion
 * on the status manager and no task is shown. An administrator gets a UserTaskManager built around
 * a new ConsoleServersBean, which is also registered to handle the task's actions. destroy()
 * clears the manager and user, at most once.
 */
package com.ibm.ldap.IDSAdmin;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Hashtable;

public class ConsoleServersPanel implements ApplicationAdapterPlus
{
  private UserTaskManager m_utm  = null;
  private Hashtable myHashtable = null;
  protected UserContext user = null;

  private IDSUserManagement userMgmt;
  private IDSStatusManager statman;

  private boolean boolDestroy;

  void DebugPrint(String s)
  {
    IDSTrace.logError (s);
  }

  // Returns 0 when the logged on user is a console administrator (type 2), 1 otherwise
  private int checkUserType()
  {
    userMgmt = (IDSUserManagement)(this.user).getUserObject();
    statman = (IDSStatusManager)userMgmt.getObject("IDSStatusManager");
    // Reading statman here also prepares it for the error path in init(), so checkUserType must
    // run before statman is used.
    IDSUser idsUserObj = (IDSUser) userMgmt.getObject("IDSUser");

    if (idsUserObj.getUserType() == 2)
    {
      return 0;
    } else {
      return 1;
    }
  }

  public void init()
  {

    if (checkUserType() != 0)
    {
      UtResourceLoader resLoader = new UtResourceLoader("com.ibm.ldap.utilMessages", this.user.getLocale());
      // The task name comes from the application parameters, so setApplicationParms must be called
      // before init().
      statman.putErrorCompletion((String)myHashtable.get("task-name"), GetMessage.getTaskMessage (resLoader, "ERROR_UNAUTH_ACCESS"));
      IDSTrace.logError("Error: logged on user is not a console administrator");
    } else {

      ConsoleServersBean consoleServersBean = new ConsoleServersBean();
      try
      {
        // The bean gets the manager, user and parameters before initializeDataBeans runs. It is
        // added as action listener so its actionPerformed handles the context menu.
        m_utm = new UserTaskManager("com.ibm.ldap.IDSAdmin.ConsoleServers", "Main", new DataBean [] {consoleServersBean}, null, this.user);
        consoleServersBean.setUTM(m_utm);
        consoleServersBean.setUserContext(this.user);
        consoleServersBean.setApplicationParms(myHashtable);

        m_utm.initializeDataBeans();    // first phase initialization of data beans.
        m_utm.addTaskActionListener(consoleServersBean);
        m_utm.invoke();
      }
      catch (Exception e)
      {
        IDSTrace.logError(e);
        // Any failure while building or showing the task is logged and the panel is torn down.
        destroy();
      }

    }
  }

  public UserContext getUserContext()
  {
    return this.user;
  }

  public void setUserContext(UserContext user)
  {
    this.user = user;
  }

  public void setApplicationParms (Hashtable ht)
  {
    this.myHashtable = ht;
  }

  public Hashtable getApplicationParms ()
  {
    return this.myHashtable;
  }

  public synchronized void destroy()
  {
    // The flag makes repeat calls return at once. It is set before the check below, so a call made
    // while the manager is null or not yet invoked still marks the panel destroyed.
    if (boolDestroy)
      return;
    try
    {
      boolDestroy = true;
      if (m_utm != null && m_utm.isInvoked())
      {
        // cleanup code here
        m_utm = null;
        user = null;
      }
    }
    catch(Exception e)
    {
      IDSTrace.logError(e);
    }
  }
}
