/*
 * Opens the task that removes auxiliary object classes from one entry: init builds a
 * DeleteAuxiliaryBean, wraps it in a UserTaskManager under the parent task manager and shows it.
 * Callers set the user context, application parameters, parent task manager and return vector
 * before calling init.
 */
package com.ibm.ldap.admin.dit;

import com.ibm.aui.UserContext;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.admin.dirEntry.ObjectNode;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.admin.utils.LDAPServer;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;
import java.util.Vector;

/**
 *  DeleteAuxiliaryPanel
 */
public class DeleteAuxiliaryPanel {

	ServerNode serverNode;
	LDAPServer myServer;
	Hashtable myHashtable;
	UserTaskManager del_utm;
	UserContext del_uc;
	UserTaskManager dit_utm;
	ObjectNode objectNode;
	private Vector vecRet;

	public DeleteAuxiliaryPanel(ServerNode serverNode,ObjectNode objectNode)
	{
		this.serverNode = serverNode;
		this.objectNode = objectNode;
	}

	public void setUserContext (UserContext uc)
	{
		del_uc = uc;
	}

	public UserContext getUserContext ()
	{
		return del_uc;
	}

	public void setUTM (UserTaskManager utm)
	{
		del_utm=utm;
	}

	public void destroy()
	{
		del_utm = null;
	}

	public void setParentUTM(UserTaskManager pdit_utm)
	{
		dit_utm = pdit_utm;
	}

	public UserTaskManager getParentUTM()
	{
		return dit_utm;
	}

	public void setApplicationParms(Hashtable pht)
	{
		myHashtable =pht;
	}

	public Hashtable getApplicationParms()
	{
		return myHashtable;
	}

    public void setReturnVec(Vector vec)
    { this.vecRet = vec; }

	public void init () {
		try
		{
			DeleteAuxiliaryBean daBean = new DeleteAuxiliaryBean(serverNode, objectNode);
			// The task name comes from the task-name application parameter, so setApplicationParms
			// must run before init.
			daBean.setTaskName ((String)myHashtable.get("task-name"));

			// Any task manager passed to setUTM is replaced here.
			del_utm = new UserTaskManager("com.ibm.ldap.admin.dit.dirEntry","DeleteAuxiliary",
					new DataBean[]{daBean}, null, dit_utm);

			daBean.setUTM (del_utm);
			daBean.setUC (del_uc);
			// Order matters: load creates the bean's vectors, and setReturnVec must come before
			// initBean because initBean may write to the return vector.
			daBean.load ();

            daBean.setReturnVec(vecRet);
			try
			{
				daBean.initBean();
			}
			catch (DMTException dmte)
			{
				// When initBean fails, for example because the entry has no auxiliary classes, the
				// task is disposed and never shown.
				del_utm.dispose();
				return;
			}

			del_utm.addTaskActionListener (daBean);
            del_utm.addCancelListener(daBean);

			del_utm.invoke();
		}
		catch(TaskManagerException tme)
		{
			IDSTrace.logError("Error in DeleteAuxiliary.init " + tme);
		}
		catch (Exception e)
		{
			IDSTrace.logError("Error in DeleteAuxiliary.init " + e);
		}

	}
}
