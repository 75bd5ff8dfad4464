/*
 * Opens the add-attribute task. init builds an AddAttributeBean and a UserTaskManager for the
 * "Main" panel, wires listeners, hands the bean its contexts and task name, then populates and
 * invokes the task. A failed populate disposes the task and shows an error panel; any other
 * exception is logged and ends in destroy. COMPLETE and CANCEL events also call destroy, which
 * runs its body only once.
 */
package com.ibm.ldap.admin.schemaAttribute;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.exceptions.ErrorPanel;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

public class AddAttributePanel implements ApplicationAdapterPlus, TaskActionListener
{
  UserTaskManager userTaskManager;
  UserTaskManager parentUtm ;
  UserContext userContext = null;
  ServerNode srvNode = null;
  Hashtable myHashtable = null;
  String selected = null;
  IDSStatusManager statman ;
  private AddAttributeBean iBean = null;
  private IDSUserManagement userMgmt;
  /**
   * Set by the first destroy call, so later calls return at once and the bean context is released
   * only once.
   */
  private boolean boolDestroy = false;
  private String strTaskName;
  
  public AddAttributePanel()
  {
  }

  public AddAttributePanel(UserTaskManager parent, ServerNode node, String s)
  {
	 this.parentUtm = parent;
	 srvNode = node;
	 selected = s;
  }

  public void setUserContext(UserContext myUserContext)
  {
    this.userContext = myUserContext;
  }

  public void setTaskName(String strTaskName)
  {
    this.strTaskName = strTaskName;
  }
  
  public UserContext getUserContext()
  {
    return userContext;
  }

  public synchronized void destroy()
  {
	  if(boolDestroy)
	      return;
	    
	    try
	    {
		  boolDestroy = true;
		  if(iBean != null)
		  		iBean.addAttrBeanDestroyContext();

		  if(userTaskManager != null)
		    {
		      // The user context and task manager references are dropped only if the task was
		      // invoked; after an early failure they stay set.
		      if(userTaskManager.isInvoked())
			{
			  userContext = null;
			  userTaskManager = null;
			}
		    }
	    }
	    catch(Exception exc)
	    {
	      IDSTrace.logError(exc);			
	    }
  }
  
  public void init()
  {
   try
    {
	  iBean = new AddAttributeBean(srvNode, selected);
	  // With no server node, the task manager is created under the user context; otherwise it is
	  // nested under the parent task manager.
	  if (srvNode == null)
		userTaskManager = new UserTaskManager("com.ibm.ldap.admin.schemaAttribute.AddAttributePanel", "Main", 
												new DataBean[] { iBean }, null, userContext);
	  else	
		userTaskManager = new UserTaskManager("com.ibm.ldap.admin.schemaAttribute.AddAttributePanel", "Main", 
												new DataBean[] { iBean }, null, parentUtm);
				
	  userTaskManager.addTaskActionListener(iBean);
      userTaskManager.addCancelListener(this);
      userTaskManager.addCommitListener(this);
		  
	  iBean.setUC(this.userContext);
	  iBean.setUTM(this.userTaskManager);
	  iBean.setParentUTM(this.parentUtm);
	  iBean.setApplicationParms(myHashtable);
	  // setApplicationParms must be called before init. With a null table this line throws, and
	  // the outer catch logs it and calls destroy.
	  iBean.setTaskName((String)myHashtable.get("task-name"));
    try {
		iBean.populateValues();
	} catch (DMTException e) {
		userTaskManager.dispose();
		ErrorPanel.callErrorPanel(userContext);
		return;
	}		
    
    userTaskManager.invoke();

    }catch(Exception exc)
      {
		IDSTrace.logError(exc);
		destroy();
      }
  }
  
  /**
   * Commands other than COMPLETE and CANCEL are ignored.
   */
  public void actionPerformed(TaskActionEvent event)
  {
    if(event.getActionCommand().compareTo("COMPLETE")==0)
    {
      destroy();
      return;
    }

    if(event.getActionCommand().compareTo("CANCEL")==0)
    {
      destroy();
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
