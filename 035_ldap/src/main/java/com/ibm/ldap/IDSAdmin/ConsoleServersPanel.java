package com.ibm.ldap.IDSAdmin;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Hashtable;

/**
 * The ConsoleServersPanel class opens the server list panel for
 * console administrators.
 * 
 */

public class ConsoleServersPanel implements ApplicationAdapterPlus {
	
	private UserTaskManager m_utm = null;
	private Hashtable myHashtable = null;
	protected UserContext user = null;
	private IDSUserManagement userMgmt;
	private IDSStatusManager statman;
        
	private boolean boolDestroy;
    /**
     * This method logs the given string as an error.
     *  
     * @param str String to trace.
     */
    void DebugPrint(String str)
    {
       IDSTrace.logError(str);
    }
      
	public ConsoleServersPanel ()
	{		
	}
	
	/**
	 * This method checks whether the logged on user is a console administrator.
	 * 
	 * @return 0 for a console administrator, 1 otherwise.
	 */
	private int checkUserType()
	{
		int nRC;

		nRC = 0;
		userMgmt = (IDSUserManagement)user.getUserObject();
		statman = (IDSStatusManager)userMgmt.getObject("IDSStatusManager");
		IDSUser user = (IDSUser)userMgmt.getObject("IDSUser");
		// Only user type 2 (console administrator) may open the list; this repeats the check made
		// by the Add panel.
		if (user.getUserType() != 2) {
			nRC = 1;
		}
		return nRC;
	}
	
	/**
	 * The <code>init</code> method checks the user, creates a ConsoleServersBean,
	 * and creates, initializes and invokes the task manager for the Main panel.
	 */
	public void init()
	{
		if (checkUserType() != 0)
		{
			UtResourceLoader lodger = new UtResourceLoader("com.ibm.ldap.console_nls.IDSConsoleAdmin", user.getLocale());
			statman.putErrorCompletion((String)myHashtable.get("task-name"), lodger.format("ERROR_UNAUTH_ACCESS"));
			IDSTrace.logError("Error: logged on user is not a console administrator");
			return;
		}		
		
		ConsoleServersBean srvrBean;

		srvrBean = new ConsoleServersBean();
		
		try {
			// The Main panel's task manager is tied to the user context, unlike the Add dialog,
			// which takes a parent task manager.
			m_utm = new UserTaskManager("com.ibm.ldap.IDSAdmin.ConsoleServers", "Main", new DataBean[]{srvrBean}, null, user);
	
			srvrBean.setUTM(m_utm);
			srvrBean.setUserContext(user);
			srvrBean.setApplicationParms(myHashtable);
			
			m_utm.initializeDataBeans();
			
			m_utm.addTaskActionListener(srvrBean);
			
			m_utm.invoke();
		}
		catch (Exception ivk) {
			// Any failure while building or running the panel is logged, and destroy then clears
			// the references.
			IDSTrace.logError(ivk);
			destroy();
		}
	}
	
	/**
	 * Gets the user context for the current session.
	 * 
	 * @return The user context for this session.
	 */
	public UserContext getUserContext()
	{
		return user;
	}
	
	/**
	 * Sets the user context for the current session.
	 * 
	 * @param customdata UserContext for the current session.
	 */
	public void setUserContext(UserContext customdata)
	{
		user = customdata;
	}
	
	public void setApplicationParms(Hashtable m_passInTable) {
		myHashtable = m_passInTable;
	}
	
	public Hashtable getApplicationParms() {
		return myHashtable;
	}
	
	/**
	 * Synchronized and guarded by boolDestroy so the cleanup runs at most once, even when it is
	 * called both on failure and by the framework.
	 */
	public synchronized void destroy()
	{
		try {
			if (boolDestroy)
			{
				return;
			}
			boolDestroy = true;
			if (m_utm != null)
			{
				// References are dropped only when the task manager reports it has been invoked;
				// otherwise they stay set, and later calls return early.
				if (m_utm.isInvoked() == true)
				{
					m_utm = null;
					user = null;
				}
			}
		}
		catch (Exception ed) {
			IDSTrace.logError(ed);
		}
	}
}
