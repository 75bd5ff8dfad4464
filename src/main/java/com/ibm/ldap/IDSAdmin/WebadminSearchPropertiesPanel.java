/*
 * Opens the search-limits form as a task whose data bean is a new WebadminSearchPropertiesBean.
 * init() hands the bean the manager, user and parameters, initializes it, registers it for actions
 * and shows the form. On any failure it logs the exception and calls destroy().
 */
package com.ibm.ldap.IDSAdmin;

import com.ibm.aui.UserContext;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

public class WebadminSearchPropertiesPanel implements ApplicationAdapterPlus
{
  private UserTaskManager m_utm  = null;
  private Hashtable myHashtable = null;
  protected UserContext user = null;

  public void setApplicationParms (Hashtable ht)
  {
    this.myHashtable = ht;
  }

  public Hashtable getApplicationParms ()
  {
    return this.myHashtable;
  }

  public void setUserContext(UserContext user)
  {
    this.user = user;
  }

  public UserContext getUserContext()
  {
    return this.user;
  }

  public void init()
  {
    WebadminSearchPropertiesBean websearchBean = new WebadminSearchPropertiesBean();
    try
    {
      // The bean is wired before initializeDataBeans runs; its load needs the user context and
      // task name.
      m_utm = new UserTaskManager("com.ibm.ldap.IDSAdmin.ConsoleProperties", "WebadminSearchPropertiesPanel", new DataBean [] {websearchBean}, null, this.user);
      websearchBean.setUTM(m_utm);
      websearchBean.setUserContext(this.user);
      websearchBean.setApplicationParms(myHashtable);

      m_utm.initializeDataBeans();    // first phase initialization of data beans.
      m_utm.addTaskActionListener(websearchBean);
      m_utm.invoke();
    }
    catch (Exception e)
    {
      IDSTrace.logError(e);
      destroy();
    }
  }

  /**
   * Clears the manager and user only when the manager exists and reports itself invoked; repeat
   * calls are not guarded by a flag.
   */
  public void destroy()
  {
    try
    {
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
