/*
 * Opens the encrypted attributes panel. init creates an EncryptedAttributeSchemaBean, builds a
 * UserTaskManager on the "encrypted_attributes" panel, and registers the bean for commit and task
 * actions. It then passes the user context, parameters and task name before initBean and invoke.
 * Any setup exception disposes the manager, shows the error panel, logs the error and calls
 * destroy.
 */
package com.ibm.ldap.admin.schemaAttribute;

import com.ibm.aui.UserContext;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.exceptions.ErrorPanel;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

public class EncryptedAttributeSchemaPanel implements ApplicationAdapterPlus, TaskActionListener
{
	private UserContext user;
	private UserTaskManager utm;
	private ServerNode serverNode = null;
	private Hashtable myHashtable;
	private EncryptedAttributeSchemaBean mBean = null;
	/**
	 * Set on the first destroy call and never reset, so later calls return at once.
	 */
	private boolean boolDestroy;

	public EncryptedAttributeSchemaPanel() {}
	
	public EncryptedAttributeSchemaPanel(ServerNode serverNode)
	{
		this.serverNode = serverNode;
	}

	
	public void setUserContext(final UserContext user)
	{
		this.user = user;
	}

	public UserContext getUserContext()
	{
		return user;
	}

	/**
	 * Synchronized so that only one call gets past the flag. The bean context and references are
	 * released only when the manager was invoked; otherwise the flag is still set.
	 */
	public synchronized void destroy()
	{
		if (boolDestroy)
		{
			return;
		}
		try
		{
			boolDestroy = true;
			if (this.utm != null)
			{
				if (this.utm.isInvoked())
				{
					if (this.mBean != null)
					{
						this.mBean.destroyContext();
					}
					this.utm = null;
					this.user = null;
				}
			}
		}
		catch (Exception e)
		{
			IDSTrace.logError(e);
		}
	}

	/**
	*	Creates the Bean and the UTM, populates components, and invokes the UTM
	*/
	public void init()
	{
		try
		{
			mBean = new EncryptedAttributeSchemaBean(serverNode);
			//adding resource bundle file
			utm = new UserTaskManager("com.ibm.ldap.admin.schemaAttribute.AttributeSchemaPanel", "encrypted_attributes", new DataBean[] {mBean}, null, this.user);
			mBean.setUserContext(user);
			mBean.setApplicationParms(myHashtable);
			// Throws NullPointerException if no parameter table was set, which sends init to the
			// error path below.
			mBean.setTaskName((String)myHashtable.get("task-name"));
			mBean.setUserTaskManager(utm);
			utm.addCommitListener(mBean);
			utm.addTaskActionListener(mBean);
			mBean.initBean();
			utm.invoke();
		}
		catch (Exception te)
		{
			te.printStackTrace();
			// utm is null when the bean or manager constructor threw, so there is nothing to
			// dispose.
			if (utm != null)
			{
				utm.dispose();
			}
			ErrorPanel.callErrorPanel(this.user);
			IDSTrace.logError(te);
			this.destroy();
		}
	}


	public void actionPerformed(final TaskActionEvent aEvent)
	{
		// Only COMPLETE leads to destroy; other commands are ignored.
		if (aEvent.getActionCommand().compareTo("COMPLETE") == 0)
		{
			this.destroy();
		}
	}

	public void setApplicationParms(Hashtable parmHashtable)
	{
		this.myHashtable = parmHashtable;
	}

	public Hashtable getApplicationParms()
	{
		return this.myHashtable;
	}
}
