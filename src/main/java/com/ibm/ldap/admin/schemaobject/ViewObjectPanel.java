/*
 * Opens the view of one selected object class as a child task of a parent task manager and
 * releases it on completion or cancel. init builds a ViewObjectBean and a UserTaskManager for the
 * ViewObjectClass panel, wires the bean to both managers, then runs load, initBean and
 * populateValues in that order before showing the panel.
 */
package com.ibm.ldap.admin.schemaobject;

import com.ibm.aui.UserContext;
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

public class ViewObjectPanel implements ApplicationAdapterPlus,TaskActionListener
{
	UserTaskManager userTaskManager, parentUtm;
	UserContext userContext = null;
	ServerNode srvNode = null;
	Hashtable myHashtable;
	String selected = null;
	private ViewObjectBean iBean = null;
	
	public ViewObjectPanel()
	{
	}

	/**
	 * @param utm parent task manager
	 * @param sn server node
	 * @param p_selected selected object class
	 */
	public ViewObjectPanel( UserTaskManager utm, ServerNode sn, String p_selected)
	{
		parentUtm = utm;
		srvNode = sn;
		selected = p_selected;
	}
	
	public void setUserContext(UserContext uc)
	{
		userContext = uc;
	}
				
	public UserContext getUserContext()
	{
		return userContext;
	}
				
	public void destroy()
	{
		if ( iBean != null )
			iBean.copyObjectBeanDestroyContext();
		userContext = null;
		userTaskManager = null;
	}
	
	public void init()
	{
		try
		{
			MsgConsole msg= new MsgConsole(userContext.getLocale());
			iBean = new ViewObjectBean(srvNode,selected);	
			// Uses the ObjectSchemaPanel panel definitions with ViewObjectClass as the panel name,
			// with the parent manager passed in.
			userTaskManager = new UserTaskManager("com.ibm.ldap.admin.schemaobject.ObjectSchemaPanel","ViewObjectClass",
																	new DataBean[]{iBean},
																	null,
																	parentUtm);
			// Appends the selected class name to the stored caption.
			userTaskManager.setCaptionText("ViewObjectClass", userTaskManager.getCaptionText("ViewObjectClass") + " " + selected);
			userTaskManager.addTaskActionListener(iBean);
			userTaskManager.addCancelListener(this);
			userTaskManager.addCommitListener(this);
    	    iBean.setUserContext(userContext);
    	    iBean.setUTM(userTaskManager);
			iBean.setNewUTM(userTaskManager);
    	    iBean.setUTM(parentUtm);
    	    // setApplicationParms must have been called before init, since the task name is read
    	    // from that table here.
    	    iBean.setTaskName((String)myHashtable.get("task-name"));
			iBean.setApplicationParms( myHashtable);
			try
			{
				iBean.load();
				iBean.initBean();
				iBean.populateValues();
			}
			catch(DMTException exc)
			{
				// On a load or logon failure the panel is disposed without being shown and an
				// error message goes to the parent task manager.
				userTaskManager.dispose();
				msg.writeMsg(msg.msgString("ATTRGETERROR", "", ""), MsgConsole.ERROR,parentUtm);
    	        return;
    	    }
			userTaskManager.invoke();
		}
		catch(TaskManagerException te )
		{
			te.printStackTrace();
		}
		catch ( Exception e )
		{
			e.printStackTrace();
		}
	}
	
	public void actionPerformed(TaskActionEvent event)
	{
		// Completion and cancel are handled alike: both release the bean context and drop the user
		// context and task manager references.
		if (event.getActionCommand().compareTo("COMPLETE") == 0)
		{
			destroy();
			return;
		}
		if (event.getActionCommand().compareTo("CANCEL") == 0)
		{
			destroy();
			return;
		}
	}
	public void setApplicationParms( Hashtable tmpHashtable)
	{
		myHashtable = tmpHashtable;
	}	
	public Hashtable getApplicationParms()
	{
		return( myHashtable );
	}
}
