/*
 * Runs the add-or-edit server dialog for console administrators. init first checks the user type,
 * posting an error completion for other users; otherwise it wraps a ConsoleServerAddBean in a
 * UserTaskManager, passes it the UTM, user context, parameters and edit flag, presets the admin
 * daemon checkbox and shows the task. The caller must set the user context, parameters and edit
 * flag before init, and must pass a server to the constructor for edit mode. After the task it
 * keeps the bean's host name and port for getServerName and getPort.
 */
package com.ibm.ldap.IDSAdmin;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Hashtable;

/**
 * Application used for adding or editing a server in the servers info file.
 */
public class ConsoleServerAddPanel implements ApplicationAdapterPlus
{
    private UserTaskManager m_utm	=	null;
    private UserTaskManager parentUTM	=	null;
    private Hashtable myHashtable = null;
    protected UserContext user = null;
    private IDSServerInfo serverInfo = null;
    private IDSUserManagement userMgmt;
    private IDSStatusManager statman;
	boolean editFlag = false;
	/**
	 * Holds the bean's host name after the task, not the generated server name.
	 */
	String serverName = "";
	double port = 0;

    public ConsoleServerAddPanel()
    {
    }

    public ConsoleServerAddPanel(IDSServerInfo serverInfo)
    {
        this.serverInfo = serverInfo;
    }

    public  UserTaskManager getParentUTM()
    {
        return parentUTM;
    }

    public  void setParentUTM(UserTaskManager par)
    {
        parentUTM = par;
    }

    void DebugPrint(String msg)
    {
        IDSTrace.logError(msg);
    }
    /**
     * Also caches userMgmt and statman, which init's error paths use, so this must run before
     * anything else in init.
     */
    private int checkUserType()
    {
        userMgmt = (IDSUserManagement) (user.getUserObject());
        statman = (IDSStatusManager) userMgmt.getObject("IDSStatusManager");
        IDSUser usr = (IDSUser) userMgmt.getObject("IDSUser");
        // Only console administrators (user type 2) may use this task
        if( usr.getUserType() != 2 )
        {
        	return 1;
        }
        return 0;
    }
        
    public void init()
	{
        // Any non-zero result stops the task before a task manager or bean is created.
        if ( checkUserType() != 0 )
        {
            UtResourceLoader resLoader = new UtResourceLoader("com.ibm.ldap.utilMessages", user.getLocale());
            statman.putErrorCompletion((String)myHashtable.get("task-name"), GetMessage.getTaskMessage(resLoader, "ERROR_UNAUTH_ACCESS"));
        	IDSTrace.logError("Error: logged on user is not a console administrator");
        	return;
        }

        // Instantiate a data bean
        ConsoleServerAddBean bean = new ConsoleServerAddBean(serverInfo);

        try
        {
            // The bean's UTM, user context, parameters and edit flag are set before
            // initializeDataBeans, so the bean already has them when the task manager initializes
            // it.
            m_utm = new UserTaskManager("com.ibm.ldap.IDSAdmin.ConsoleServers", "Add", new DataBean[]{ bean }, null, parentUTM);

	    	// set UTM and user data.
	    	bean.setUTM(m_utm);
			bean.setUserContext(user);
			bean.setApplicationParms(myHashtable);
			bean.setEditFlag(editFlag);

			// Initialize the dataBeans and set the action listener
			m_utm.initializeDataBeans();
			m_utm.addTaskActionListener(bean);
			// Edit mode reads serverInfo here, so it must not be null when the edit flag is set.
			if(editFlag)
			{
				// The bean stores admin port 0 when the group is cleared, so a positive port means
				// the admin daemon was configured; for example 3538 selects it and 0 clears it.
				if ( serverInfo.getAdminPort() > 0 )
				{
					m_utm.setSelected("admin_daemon_group", true);
				}
				else
				{
					m_utm.setSelected("admin_daemon_group", false);
				}
			}
			else
			{
				m_utm.setSelected("admin_daemon_group", true);
			}
            m_utm.invoke();
            // Read after invoke returns, so the values are the ones the task left in the bean.
            serverName = bean.getHostname();
            port = bean.getPort();
        }
        catch ( TaskManagerException tme )
        {
            tme.printStackTrace();
            IDSTrace.logError("Error: " + tme.toString());
            statman.putErrorCompletion((String)myHashtable.get("task-name"), tme.toString());
        }
	}

    public UserContext getUserContext()
	{
	    return user;
	}

    public void setUserContext(UserContext inUser)
	{
		user = inUser;
	}

    public void setApplicationParms(Hashtable initParms)
	{
		myHashtable = initParms;
	}

    public Hashtable getApplicationParms()
	{
		return (myHashtable);
	}

    public void destroy()
     {
         m_utm = null;
         user = null;
     }

	 public void setEditFlag(boolean flg)
	 {
		 editFlag = flg;
	 }

	 public String getServerName()
	 {
		 return serverName;
	 }

	 public double getPort()
	 {
		 return port;
	 }
}
