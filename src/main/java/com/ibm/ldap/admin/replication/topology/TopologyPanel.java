/*
 * Launches the replication topology task. init creates a TopologyBean, wraps it in a
 * UserTaskManager for the "ReplicationTopology" panel, and registers the bean as both task-action
 * and cancel listener. It then initializes the bean and invokes the manager. A
 * ReplicationException from initBean disposes the manager and shows the error panel instead. Any
 * other failure is logged and runs destroy. destroy is synchronized and flag-guarded, releases the
 * bean context and the manager, and also runs when actionPerformed receives a CANCEL element.
 */
package com.ibm.ldap.admin.replication.topology;

import com.ibm.aui.UserContext;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ldap.exceptions.ErrorPanel;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

public class TopologyPanel implements ApplicationAdapterPlus
{
	private UserTaskManager utm;
	private UserContext uc;
	private Hashtable myHashtable;
	private TopologyBean objTopologyBean;
	private boolean boolDestroy;

	public void setApplicationParms(Hashtable hashParameters)
	{
		this.myHashtable = hashParameters;
	}

	public Hashtable getApplicationParms()
	{
		return this.myHashtable;
	}

	public void setUserContext(UserContext uc)
	{
		this.uc = uc;
	}

	public UserContext  getUserContext()
	{
		return this.uc;
	}

	public synchronized void destroy()
	{
		if(boolDestroy)
		{
			return;
		}

		try
		{
			// The flag is set before the checks so that teardown runs only once.
			boolDestroy = true;

			if(utm != null)
			{
				if(objTopologyBean != null)
				{
					objTopologyBean.destroyContext();
				}

				// The manager is disposed only when isInvoked reports false; otherwise the
				// reference is simply dropped below.
				if(!utm.isInvoked())
				{
					utm.dispose();
				}

				// uc is cleared only inside this branch, so a destroy before init leaves the user
				// context in place.
				utm = null;
				uc = null;
			}
		}
		catch(Exception e)
		{
			IDSTrace.logError(e);
		}
	}

	public void init()
	{
		try
		{
			objTopologyBean = new TopologyBean();
			objTopologyBean.setUserContext(uc);

			utm = new UserTaskManager("com.ibm.ldap.admin.replication.topology.topology",
				"ReplicationTopology", new DataBean[] {objTopologyBean}, null, uc);

			objTopologyBean.setUserTaskManager(utm);
			objTopologyBean.setApplicationParms(myHashtable);

			utm.addTaskActionListener(objTopologyBean);
			utm.addCancelListener(objTopologyBean);

			try
			{
				objTopologyBean.initBean();
			}
			catch( ReplicationException err )
			{
				utm.dispose();
				ErrorPanel.callErrorPanel(uc);
				return;
			}

			utm.invoke();
		}
		catch(Exception e)
		{
			IDSTrace.logError(e);
			destroy();
		}	
	}

	public void actionPerformed(TaskActionEvent taskactionevent)
	{
		// The match ignores case, so "cancel" also tears down; every other element name is ignored
		// here.
		if(taskactionevent.getElementName().equalsIgnoreCase("CANCEL"))
		{
			destroy();
		}
	}
}
