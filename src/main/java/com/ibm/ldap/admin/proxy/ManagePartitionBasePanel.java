/*
 * Runs a task panel around a ManagePartitionBaseBean. init builds a UserTaskManager from the named
 * AUIML file and panel, with the bean as its only data bean, then hands the manager, user context
 * and parameters to the bean, loads it and invokes the manager. The panel listens for cancel and
 * commit actions, and the bean listens for task actions. setUserContext and setApplicationParms
 * must be called before init, because init reads both fields when it wires the bean. Errors in
 * init, cancel and completion all end in destroy.
 */
package com.ibm.ldap.admin.proxy;

import com.ibm.aui.UserContext;
import com.ibm.ldap.exceptions.ErrorPanel;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

public class ManagePartitionBasePanel implements ApplicationAdapterPlus,
		TaskActionListener {

	private static final String AUIML_FILE_NAME = "com.ibm.ldap.admin.proxy.proxyserver";

	private static final String AUIML_MAIN_PANEL = "ManParBases";

	private ManagePartitionBaseBean mpBean;

	private UserTaskManager m_utm = null;

	private Hashtable paramHashtable = null;

	private UserContext userCtx = null;

	/**
	 * Set by the first destroy call, so later calls return at once.
	 */
	private boolean boolDestroy;

	public ManagePartitionBasePanel()
	{
		super();
	}

	public void init()
	{
		try
		{
			mpBean = new ManagePartitionBaseBean();
			// The data bean array holds only mpBean, and userCtx is passed as it stands, so it
			// must already be set.
			m_utm = new UserTaskManager(AUIML_FILE_NAME, AUIML_MAIN_PANEL,
					new DataBean[]
					{ (DataBean) mpBean }, null, userCtx);
			mpBean.setUTM(m_utm);

			mpBean.setUserCtx(userCtx);

			mpBean.setApplicationParam(paramHashtable);

			// The panel receives the cancel and commit events, and the bean receives the other
			// task actions.
			m_utm.addCancelListener(this);
			m_utm.addCommitListener(this);
			m_utm.addTaskActionListener(mpBean);
			try
			{
				mpBean.load();
				mpBean.initBean();
			}
			catch (Exception e)
			{
				// A failed load or initBean disposes the task manager, releases the bean's context
				// through destroy and shows the error panel without calling invoke.
				m_utm.dispose();
				destroy();
				ErrorPanel.callErrorPanel(userCtx);
				return;
			}

			// Reached only when load and initBean have both succeeded.
			m_utm.invoke();
		}
		catch (Exception e)
		{
			// Failures in construction, wiring or invoke are logged and the bean's context is
			// released, but no error panel is shown on this path.
			IDSTrace.logError(e);
			destroy();
		}
	}

	public void actionPerformed(TaskActionEvent e)
	{
		String aev = e.getActionCommand();
		// CANCEL and COMPLETE both release the bean's context, and any other command is ignored
		// here.
		if (aev.compareTo("CANCEL") == 0)
		{
			destroy();
			return;
		}
		else if (aev.compareTo("COMPLETE") == 0)
		{
			destroy();
			return;
		}
	}

	public UserContext getUserContext()
	{
		return userCtx;
	}

	public void setUserContext(UserContext userCtx)
	{
		this.userCtx = userCtx;
	}

	public void setApplicationParms(Hashtable paramHashtable)
	{
		this.paramHashtable = paramHashtable;
	}

	public Hashtable getApplicationParms()
	{
		return paramHashtable;
	}

	/**
	 * Destroy the bean's context; only the first call has an effect.
	 */
	public synchronized void destroy()
	{
		if (boolDestroy)
			return;
		try
		{
			// The flag is set before destroyContext runs, so a call that throws still counts as
			// done and is not retried.
			boolDestroy = true;
			if (mpBean != null)
				mpBean.destroyContext();
		}
		catch (Exception e)
		{
			IDSTrace.logError(e);
		}
	}
}
