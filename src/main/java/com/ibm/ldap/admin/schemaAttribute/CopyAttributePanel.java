/*
 * Opens the copy-attribute task under a parent task manager. init builds a CopyAttributeBean and a
 * UserTaskManager for "Main", registers listeners, passes contexts and parameters to the bean,
 * populates it and invokes the task. Errors are written through a MsgConsole to the parent task
 * manager. COMPLETE and CANCEL events, like init failures, end in destroy.
 */
package com.ibm.ldap.admin.schemaAttribute;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.admin.debug.MsgConsole;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

public class CopyAttributePanel implements ApplicationAdapterPlus, TaskActionListener
{
  UserTaskManager userTaskManager;
  UserTaskManager parentUtm ;
  UserContext userContext = null;
  IDSStatusManager statman ;
  ServerNode srvNode = null;
  Hashtable myHashtable;
  String selected = null;
  private CopyAttributeBean iBean = null;
  private IDSUserManagement userMgmt;
  private String strTaskName;
  
  public CopyAttributePanel()
  {
  }

  public CopyAttributePanel(UserTaskManager parent, ServerNode node, String s)
  {
	 this.parentUtm = parent;
	 srvNode = node;
	 selected = s;
  }

  
  public void setUserContext(UserContext myUserContext)
  {
    this.userContext = myUserContext;
  }

  public UserContext getUserContext()
  {
    return userContext;
  }
  
  public void setTaskName(String strTaskName)
  {
    this.strTaskName = strTaskName;
  }
  
  /**
   * Has no once-only flag, so each call destroys the bean context again and clears both
   * references.
   */
  public void destroy()
  {	 
	if(iBean != null)
  		iBean.copyAttrBeanDestroyContext();
	  
	userContext = null;
	userTaskManager = null;
  }
  
  public void init()
  {
   MsgConsole conObj = null;
   try
    {
	  // Created first so that later errors can be written. If userContext is null this throws,
	  // conObj stays null and reportInitFailure skips the message.
	  conObj = new MsgConsole(userContext.getLocale());
	  iBean = new CopyAttributeBean(srvNode, selected);
	  userTaskManager = new UserTaskManager("com.ibm.ldap.admin.schemaAttribute.CopyAttributePanel", "Main", 
										  new DataBean[] { iBean }, null, parentUtm);
			
	  userTaskManager.addTaskActionListener(iBean);
	  userTaskManager.addCancelListener(this);
      userTaskManager.addCommitListener(this);

	  iBean.setUC(userContext);
	   
	  iBean.setUTM(this.userTaskManager);
	  iBean.setParentUTM(this.parentUtm);
	  // myHashtable must be set before init. A null table throws here, and the exception goes to
	  // reportInitFailure.
	  iBean.setTaskName((String)myHashtable.get("task-name"));
	  iBean.setApplicationParms(myHashtable);
      try {
			iBean.populateValues();
	  } catch (DMTException e) {
			userTaskManager.dispose();
			conObj.writeMsg(conObj.msgString("ATTRGETERROR", "", ""), MsgConsole.ERROR, parentUtm);
			return;
	  }	
	  userTaskManager.invoke();

    }catch(TaskManagerException e)
      {
        e.printStackTrace();
        reportInitFailure(conObj);
      }catch(Exception e)
      {
        e.printStackTrace();
        reportInitFailure(conObj);
      }
  }

  /**
   * Writes the error only when the console exists, then calls destroy in every case.
   */
  private void reportInitFailure(MsgConsole conObj)
  {
    if(conObj != null)
      conObj.writeMsg(conObj.msgString("ATTRGETERROR", "", ""), MsgConsole.ERROR, parentUtm);
    destroy();
  }
  
  public void actionPerformed(TaskActionEvent event)
  {
    if(event.getActionCommand().compareTo("COMPLETE")==0)
    {
      this.destroy();
      return;
    }

    if(event.getActionCommand().compareTo("CANCEL")==0)
    {
      this.destroy();
      return;
    }
 }
 
public void setApplicationParms(Hashtable myHashtable)
{
  this.myHashtable = myHashtable;
}
 
public Hashtable getApplicationParms()
{
  return this.myHashtable;
}

}
