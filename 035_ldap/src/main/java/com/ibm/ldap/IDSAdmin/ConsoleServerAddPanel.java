package com.ibm.ldap.IDSAdmin;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Hashtable;

/**
 * The ConsoleServerAddPanel class is opened from ConsoleServersBean
 * and is responsible for adding and editing servers.
 */

public class ConsoleServerAddPanel implements ApplicationAdapterPlus {
      
	private UserTaskManager m_utm = null;
    private UserTaskManager parentUTM = null;
	private Hashtable myHashtable = null;
	protected UserContext user = null;
	private IDSServerInfo serverInfo = null;
	private IDSUserManagement userMgmt;
	private IDSStatusManager statman;
	boolean editFlag = false;
	String serverName="";
	/**
	 * Filled from the bean after the dialog returns, so it holds the last entered values even when
	 * the dialog was cancelled.
	 */
	double port=0.0;
	

    /**
	 * Gets the parent UTM.
	 * 
	 * @return UserTaskManager
	 */
    public UserTaskManager getParentUTM()
    {
      return parentUTM;
    }

    /**
  	 * Sets the parent UTM.
  	 * 
  	 * @param aParentUTM the UTM to set.
  	 */
    public void setParentUTM(UserTaskManager aParentUTM)
    {
      parentUTM = aParentUTM;
    }

	/**
	 * This method logs the given string as an error.
	 * 
	 * 
	 * @param str
	 *            String to trace.
	 */
	void DebugPrint(String str)
	{
	   IDSTrace.logError(str);
	}
      
	/**
	 * Creates a panel for adding a new server.
	 */
	public ConsoleServerAddPanel ()
	{		
	}
	
	
/**
	 * The initializer to store the server information.
	 * 
	 * @param aServerInfo the server to be stored.
	 */
	public ConsoleServerAddPanel(IDSServerInfo aServerInfo)
	{
		serverInfo = aServerInfo;
	}

	/**
	 * This method checks whether the logged on user is a console administrator.
	 * 
	 * @return 0 for a console administrator, 1 otherwise.
	 */
	private int checkUserType()
	{
		int nRC;

		// Only user type 2 passes; any other type returns 1.
		nRC = 0;
		userMgmt = (IDSUserManagement)user.getUserObject();
		statman = (IDSStatusManager)userMgmt.getObject("IDSStatusManager");
		IDSUser user = (IDSUser)userMgmt.getObject("IDSUser");
		if (user.getUserType() != 2) {
			nRC = 1;
		}
		return nRC;
	}

	/**
	 * The <code>init</code> method checks the user, creates a ConsoleServerAddBean,
	 * and creates, initializes and invokes the task manager for the Add panel.
	 */
	public void init()
	{	
		// A non-administrator gets an error completion for the task, and no dialog is shown.
		if (checkUserType() != 0)
		{
			UtResourceLoader lodger = new UtResourceLoader("com.ibm.ldap.console_nls.IDSConsoleAdmin", user.getLocale());
			statman.putErrorCompletion((String)myHashtable.get("task-name"), lodger.format("ERROR_UNAUTH_ACCESS"));
			IDSTrace.logError("Error: logged on user is not a console administrator");
			return;
		}
		
		ConsoleServerAddBean srvrAddBean;

		srvrAddBean = new ConsoleServerAddBean(serverInfo);
		
		try {
			// The task manager is created with the list panel's task manager as parent, which
			// places the Add dialog under it.
			m_utm = new UserTaskManager("com.ibm.ldap.IDSAdmin.ConsoleServers", "Add", new DataBean[]{srvrAddBean}, null, parentUTM);
						
			srvrAddBean.setUTM(m_utm);
			srvrAddBean.setUserContext(user);
			// The application parameters must be set before initializeDataBeans, because the
			// bean's load reads the task name from them.
			srvrAddBean.setApplicationParms(myHashtable);
			// editFlag is set only by ConsoleServersBean for Edit; it selects update instead of
			// add in verifyChanges.
			srvrAddBean.setEditFlag(editFlag);
			
			m_utm.initializeDataBeans();
						
			m_utm.addTaskActionListener(srvrAddBean);
			
			// invoke blocks until the dialog closes, so the values read next are the final ones.
			m_utm.invoke();
	
			serverName = srvrAddBean.getHostname();
			port = srvrAddBean.getPort();
	
		} catch (TaskManagerException e2) {
			e2.printStackTrace();
			IDSTrace.logError("Error: " + e2.toString());
			statman.putErrorCompletion((String)myHashtable.get("task-name"), e2.toString());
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
	
	/**
	 * Get/set for the application parameters.
	 */
	public void setApplicationParms(Hashtable m_passInTable) {
		myHashtable = m_passInTable;
	}
	
	public Hashtable getApplicationParms() {
		return myHashtable;
	}
	
	/**
	 * Called when the task adapter task has completed; releases the
	 * task manager and user context.
	 */
	public void destroy() {
		m_utm = null;
		user = null;
	}

	public void setEditFlag(boolean flag) {
		editFlag = flag;
	}
	
	public String getServerName() {
		return serverName;
	}

	public double getPort() {
		return port;
	}
}
