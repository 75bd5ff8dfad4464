/*
 * Opens one UserTaskManager panel backed by a single UniqueAttributesBean and closes it again on
 * cancel or completion. setUserContext and setApplicationParms must run before init, because init
 * reads the user and the "task-name" entry of the parameter table. init connects the bean to the
 * manager, context and parameters, registers the bean as action listener and this class for cancel
 * and commit, and then calls initBean. If initBean throws a ServerAdminException, the manager is
 * disposed and the error panel is shown instead of the task. destroy is guarded by a flag, so the
 * several close paths release everything only once.
 */
package com.ibm.ldap.admin.UniqueAttributes;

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

public class UniqueAttributesMain implements ApplicationAdapterPlus, TaskActionListener {

    private UserTaskManager m_utm = null;
    private Hashtable myHashtable = null;
    protected UserContext user = null;
    private UniqueAttributesBean pobj = new UniqueAttributesBean();
    private String strAUIMLResource = "com.ibm.ldap.admin.UniqueAttributes.UniqueAttributesPanel";
    private String strAUIMLPanel = "Main";
    private boolean boolDestroy = false;

    /**
     * The level argument is ignored, and every message goes to the error trace.
     */
    void DebugPrint(int level, String strMyMessage) {
          IDSTrace.logError(strMyMessage);
        }

  public void init() {
    try
    {
    // The bean is the only data bean of panel "Main" in the named resource.
    m_utm = new UserTaskManager(strAUIMLResource, strAUIMLPanel, new DataBean[] {pobj}, null, user);
    pobj.setUTM(m_utm);
    pobj.setUC(user);
    pobj.setTaskName((String)myHashtable.get("task-name"));
    pobj.setApplicationParms(myHashtable);
    // Data beans are initialized only after the bean has received the manager, context and
    // parameters set just above.
    m_utm.initializeDataBeans();
    m_utm.addTaskActionListener(pobj);
    // Cancel and commit events arrive in actionPerformed below, which ends the task.
    m_utm.addCancelListener(this);
    m_utm.addCommitListener(this);
	try {
        pobj.initBean();
    } catch (ServerAdminException ex) {
           m_utm.dispose();
           ErrorPanel.callErrorPanel(user);
           return;
    }
    // This is reached only when initBean succeeded, so the panel is never shown with an
    // uninitialized bean.
    m_utm.invoke();
    } catch (Exception e) {
       IDSTrace.logError("Error in UniqueAttributesMain.init : " + e);
       // Any other setup failure is logged and whatever was built is released.
       destroy();
    }
  }

  public UserContext getUserContext() {
    return user;
  }

  public void actionPerformed(TaskActionEvent evt) {
        // CANCEL and COMPLETE both end in destroy, and any other command is ignored.
        if(evt.getActionCommand().compareTo("CANCEL") == 0) {
          destroy();
          return;
        } else if(evt.getActionCommand().compareTo("COMPLETE") == 0) {
          destroy();
          return;
        }

  }

  public void setUserContext(UserContext aUserContext) {
    user = aUserContext;
  }
  public void setApplicationParms(Hashtable p_hashtable){
  	myHashtable = p_hashtable;
	}
  public Hashtable getApplicationParms(){
  	return myHashtable;
  	}

  public synchronized void destroy() {
        try
        {
          if (boolDestroy == true)
          return;

          // The flag is set before releasing, so a later call returns at once even if the release
          // below throws.
          boolDestroy = true;
          // The context and references are released; a task manager that was never invoked is
          // disposed here.
          if (m_utm != null)
          {
              if (!m_utm.isInvoked())
                  m_utm.dispose();
              if (pobj != null)
                  pobj.destroyContext();
              m_utm = null;
              user = null;
          }
        }
        catch (Exception ex)
        {
          // Release failures are logged, not rethrown, and because the flag stays set no retry
          // takes place.
          IDSTrace.logError(ex);
        }
        return;
    }

}
