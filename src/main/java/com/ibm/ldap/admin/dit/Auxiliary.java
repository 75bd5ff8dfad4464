/*
 * Opens the dialog for adding an auxiliary object class to one directory entry on a given server.
 * The caller must first supply the application parameters, user context and parent task manager,
 * then call init. init builds an AuxBean in auxiliary-only mode, wraps it in a UserTaskManager
 * owned by the parent task, and has the bean load and initialise itself. Only then does it make
 * the bean the task's action listener, cancel listener and state machine, and show the task.
 */
package com.ibm.ldap.admin.dit;

import com.ibm.aui.UserContext;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.admin.dirEntry.ObjectNode;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.admin.utils.LDAPServer;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;
import java.util.Vector;

public class Auxiliary implements ApplicationAdapterPlus
{
	ServerNode serverNode;
	Vector vecSuffix;
	LDAPServer myServer;
	Hashtable myHashtable;
	UserTaskManager aux_utm;
	UserContext aux_uc;
	UserTaskManager dit_utm;
	ObjectNode on;
  
	public Auxiliary(ServerNode sn, ObjectNode on)
	{
		super();
		serverNode = sn;
		this.on = on;
	}

	public void setUserContext(UserContext uc)
	{
		aux_uc = uc;
	}

	public UserContext getUserContext()
	{
		return aux_uc;
	}

	public void setUTM(UserTaskManager utm)
	{
		aux_utm = utm;
	}

	public void destroy()
	{
		// Only drops the reference to the task manager; it does not call dispose on it.
		aux_utm = null;
	}
	
	public void setParentUTM(UserTaskManager uTM)
	{
		dit_utm = uTM;
	}

	public UserTaskManager getParentUTM()
	{
		return dit_utm;
	}

	public void init()
	{
		try{
			AuxBean auxBeanObj = new AuxBean();
			auxBeanObj.setAuxOnly(true);
			auxBeanObj.setServerNode(serverNode);
			auxBeanObj.setObjectNode(on);
			// myHashtable must already be set through setApplicationParms; if it is null, the
			// NullPointerException is caught by the last catch and only logged.
			auxBeanObj.setTaskName((String) myHashtable.get("task-name"));

			// The bean is built first because the task manager constructor takes it in its bean
			// array; passing dit_utm makes this task a child of the caller's task.
			aux_utm = new UserTaskManager("com.ibm.ldap.admin.dit.dirEntry","AddAuxiliaryObjectClass",new DataBean[] { auxBeanObj },null,dit_utm);
			auxBeanObj.setCopyFlag(false);
			auxBeanObj.setAuimlPrefix("editAttributes.");
			auxBeanObj.setApplicationParms(myHashtable);
			auxBeanObj.setUserContext(aux_uc);
			auxBeanObj.setUserTaskManager(aux_utm);
			auxBeanObj.setUTM(aux_utm);
			auxBeanObj.setUC(aux_uc);
			// load and initBean run only after the bean holds the task manager, context and
			// parameters set above.
			auxBeanObj.load();

			try {
				auxBeanObj.initBean();
			} catch (DMTException ex) {
				// If the bean fails to initialise, the task is disposed and never shown, and
				// the error is logged.
				IDSTrace.logError("Error in Auxillary.init "+ ex);
				aux_utm.dispose();
				return;
			}


			// Listeners and the state machine are attached only once initBean has succeeded, so a
			// task that was disposed is never wired or invoked.
			aux_utm.addTaskActionListener(auxBeanObj);
			aux_utm.addCancelListener(auxBeanObj);
			aux_utm.setStateMachine(auxBeanObj);
			aux_utm.invoke();
		}catch(TaskManagerException tme){
         IDSTrace.logError("Error in Auxillary.init "+ tme);
       }catch(Exception e){
         IDSTrace.logError("Error in Auxillary.init "+ e);
       }
	}

	public void setApplicationParms(Hashtable parms)
	{
		myHashtable = parms;
	}

	public Hashtable getApplicationParms()
	{
		return myHashtable;
	}
}
