package com.ibm.ldap.admin.dit;

import com.ibm.aui.UserContext;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Hashtable;

/**
 * @see com.ibm.ui.application.ApplicationAdapter
 */

public class ReferralPanel implements ApplicationAdapterPlus, TaskActionListener 
{

	private static final String AUIML_FILE_NAME = "com.ibm.ldap.admin.dit.dirEntry";

	private static final String AUIML_MAIN_PANEL = "AddReferral";

	private UserTaskManager m_utm = null;

	private UserTaskManager parentUtm = null;

	private Hashtable paramHashtable = null;

	private UserContext userCtx = null;

	private ReferralBean refBean = null;
	
	private UtResourceLoader resLoader;
	
	public ReferralPanel(ReferralBean refBean) 
	{
		this.refBean = refBean;
	}

	/**
	 * Constructor for referrals panel
	 */
	public ReferralPanel() 
	{
		super();
	}

	/**
	 * Initialization method for the application.
	 */
	public void init() 
	{
		try 
		{
			// The parent task manager and user context must be set before init, because they are
			// passed to the bean here.
			m_utm = new UserTaskManager(AUIML_FILE_NAME, AUIML_MAIN_PANEL, new DataBean[] { refBean }, null, parentUtm);
			refBean.setUTM(m_utm);
			refBean.setParentUTM(parentUtm);
			refBean.setUserContext(userCtx);

			m_utm.addCommitListener(this);
			m_utm.addCancelListener(this);

			m_utm.addTaskActionListener(refBean);
			try 
			{
				// Any failure in initBean, including the error dialogs it already showed, stops
				// the panel from being shown.
				refBean.load();
				refBean.initBean();
			} 
			catch (Exception e) 
			{
				e.printStackTrace();
				return;
			}

			m_utm.invoke();
		} 
		catch (TaskManagerException e)
		{
			IDSTrace.logError(e);
		}
	}

	/**
	 * The TaskActionEvent handler, a required implementation of the TaskActionListener.
	 */
	public void actionPerformed(TaskActionEvent e) 
	{
		// Commit and cancel both just drop references; the bean has already written to the shared
		// vector in verifyChanges.
		String command = e.getActionCommand();
		if (command.compareTo("CANCEL") == 0) 
		{
			destroy();
			return;
		} 
		else if (command.compareTo("COMPLETE") == 0) 
		{
			destroy();
			return;
		}
	}

	/**
	 * Gets the current UserContext.
	 * 
	 * @return UserContext represents the current user context
	 */
	public UserContext getUserContext() 
	{
		return userCtx;
	}

	/**
	 * Sets the UserContext for this Object.
	 * 
	 * @param newUserContext
	 *            UserContext represents the current user context
	 * @return void
	 */
	public void setUserContext(UserContext newUserContext) 
	{
		userCtx = newUserContext;
	}

	/**
	 * Sets the application parameters from the UI.
	 * 
	 * @param hashtable
	 *            java.util.Hashtable the parameter dictionary which is set from the UI
	 * @return void
	 */
	public void setApplicationParms(Hashtable hashtable) 
	{
		paramHashtable = hashtable;
	}

	/**
	 * Gets the application parameters from the UI.
	 * 
	 * @return Hashtable the parameter dictionary which is set from the UI
	 */
	public Hashtable getApplicationParms() 
	{
		return paramHashtable;
	}

	/**
	 * Called by the container when the window is being removed or closed.
	 * 
	 * @return void
	 */
	public void destroy() 
	{
		m_utm = null;
		userCtx = null;
	}

	/**
	 * Sets the parent UserTaskManager.
	 * 
	 * @param autm
	 *            request UserTaskManager
	 * @return void
	 */
	public void setParentUTM(UserTaskManager autm) 
	{
		parentUtm = autm;
	}

	/**
	 * Gets the parent UserTaskManager.
	 * 
	 * @return UserTaskManager
	 */
	public UserTaskManager getParentUTM() 
	{
		return parentUtm;
	}
	/**
	 * Sets the ResourceLoader to be used by the application
	 * 
	 * @param resLoader
	 *            UtResourceLoader
	 */
	public void setResourceLoader(UtResourceLoader resLoader) 
	{
		this.resLoader = resLoader;		
	}	
}
