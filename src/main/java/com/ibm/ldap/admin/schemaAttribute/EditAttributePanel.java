/*
 * Opens the edit-attribute dialog for one attribute. init builds an EditAttributeBean, wraps it in
 * a UserTaskManager under parentUtm, passes it context and parameters, loads its values and shows
 * the dialog. The bean hears every task action, while this panel hears commit and cancel and then
 * releases everything through destroy. setApplicationParms must be called before init, because
 * init reads "task-name" from that table.
 */
package com.ibm.ldap.admin.schemaAttribute;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.admin.debug.MsgConsole;
import com.ibm.ldap.admin.dirEntry.AttributeDefNode;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

public class EditAttributePanel implements ApplicationAdapterPlus, TaskActionListener
{
	UserContext userContext = null;
	AttributeDefNode attrDefNode;
	ServerNode srvNode = null;
	UserTaskManager userTaskManager;
	UserTaskManager parentUtm;
	Hashtable myHashtable;
	String selected = null;
	private EditAttributeBean iBean = null;

	private IDSUserManagement userMgmt;
	IDSStatusManager statman;
	private String strTaskName;

	public EditAttributePanel()
	{
	}

	/**
	 * parentUtm becomes the parent of the new task manager and receives error messages from init.
	 */
	public EditAttributePanel(UserTaskManager parentUtm, ServerNode srvNode, String selected)
	{
		this.parentUtm = parentUtm;
		this.srvNode = srvNode;
		this.selected = selected;
	}

	public void setTaskName(String sName)
	{
		strTaskName = sName;
	}
	/** Set the user context for the Application*/
	public void setUserContext(UserContext uc)
	{
		userContext = uc;
	}
	public UserContext getUserContext()
	{
		return userContext;
	}
	/** Releases the bean context and the references held by the panel*/
	public void destroy()
	{
		// iBean is still null when init never ran, so the bean context is released only if it was
		// created.
		if(iBean != null)
		{
			iBean.editAttrBeanDestroyContext();
		}
		userContext = null;
		userTaskManager = null;
	}
	/** Creates the bean and the task manager, populates the values and shows the panel*/
	public void init()
	{
		try
		{
			MsgConsole console = new MsgConsole(userContext.getLocale());

			// Pass the value of the attribute to be edited
			String strSelectedAttr = selected;
			iBean = new EditAttributeBean(srvNode, strSelectedAttr);
			userTaskManager = new UserTaskManager("com.ibm.ldap.admin.schemaAttribute.EditAttributePanel", "Main", new DataBean[] {iBean}, null, parentUtm);
			userTaskManager.addTaskActionListener(iBean);
			userTaskManager.addCancelListener(this);
			userTaskManager.addCommitListener(this);
			// The user context and task managers are passed before populateValues, which reads its
			// locale and user object through them.
			this.iBean.setUC(userContext);
			this.iBean.setUTM(userTaskManager);
			this.iBean.setParentUTM(parentUtm);
			iBean.setApplicationParms(myHashtable);
			// If no parameter table was set, this throws NullPointerException, which the generic
			// catch below logs.
			iBean.setTaskName((String)myHashtable.get("task-name"));
		
			try
			{	
				this.iBean.populateValues();
			}
			catch(DMTException e)
			{
				// On a failed load the manager is disposed before invoke, so the dialog never
				// appears and only the error message reaches the parent.
				userTaskManager.dispose();
				console.writeMsg(console.msgString("ATTRGETERROR", "", ""), MsgConsole.ERROR, parentUtm);
				return;
			}
			userTaskManager.invoke();
		}
		catch (TaskManagerException e)
		{
			IDSTrace.logError(e);
		}
		catch(Exception e2)
		{
			IDSTrace.logError(e2);
		}
	}
       public void setApplicationParms(Hashtable parmHashtable)
	{
		myHashtable = parmHashtable;
	}

	public Hashtable getApplicationParms()
	{
		return this.myHashtable;
	}

	public void actionPerformed(final TaskActionEvent aEvent)
	{
		// COMPLETE and CANCEL both end in destroy; any other command is ignored.
		if (aEvent.getActionCommand().compareTo("COMPLETE") == 0)
		{
			destroy();
			return;
		}
		//check for the exit button
		if (aEvent.getActionCommand().compareTo("CANCEL") == 0)
		{
			destroy();
			return;
		}
	}
}
