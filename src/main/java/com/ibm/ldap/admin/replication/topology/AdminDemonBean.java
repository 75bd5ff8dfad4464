package com.ibm.ldap.admin.replication.topology;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.ServerState.AdminRequest;
import com.ibm.ldap.admin.ServerState.AdminResponse;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.StringTokenizer;

import javax.naming.NamingException;
import javax.naming.ldap.LdapContext;

/**
 * Bean class to create a panel that provides dialog
 * for admin demon start and restart operations.
 */
public class AdminDemonBean implements DataBean, TaskActionListener
{
	/**
	 * Default admin daemon port, kept when initBean finds no server entry whose "host:port"
	 * matches the selected consumer name.
	 */
	private int iAdminDemonPort = 3538;
	private UserContext b_uc;
	private UserTaskManager b_utm;
	private LdapContext AdminCtx;
	private IDSLDAPConnect ldapCon, AdminLdapCon;
	private Locale locale;
	private UtResourceLoader resLoader;
	private IDSStatusManager statman;
	private IDSUserManagement userMgmt;
	private Hashtable myHashtable;
	private String strTaskName, strOperation;
	private String strConsumerAdminDN, strConsumerAdminPassword, strConsumerName;
	private boolean bOpSuccessful = false, bCancelClicked = false;
	private int iInitialState;
	private IDSServersInfo servers = null;
	private boolean isSSLLogin = false;

	/**
	 * The constructor sets instance variables with the value of the local parameter.
	 * @param ldapCon An IDSLDAPConnect object with a valid JNDI connection
	 * to the LDAP server.
	 * @param strOperation String value of the operation to be performed; start/restart.
	 * */
	public AdminDemonBean(IDSLDAPConnect ldapCon, String strOperation, boolean isSSLLogin)
	{
		this.ldapCon = ldapCon;
		this.strOperation = strOperation;
		this.isSSLLogin = isSSLLogin;
	}

	/**
	 * <p>Method defined in DataBean interface. Stores the parameter passed
	 * in an instance variable.</p>
	 * @param b_uc a UserContext object.
	 * */
	public void setUserContext (UserContext b_uc)
	{
		this.b_uc = b_uc;
	}

	/**
	 * <p>Method defined in DataBean interface.</p>
	 * @return a UserContext object.
	 * */
	public UserContext getUserContext ()
	{
		return b_uc;
	}

	/**
	 * <p>Method defined in DataBean interface. Stores the parameter passed
	 * into the instance variable.</p>
	 * @param b_utm A UserTaskManager object.
	 * */
	public void setUserTaskManager (UserTaskManager b_utm)
	{
		this.b_utm = b_utm;
	}

	/**
	 * <p>Method defined in DataBean interface.</p>
	 * @return a UserTaskManager object.
	 * */
	public UserTaskManager getUserTaskManager ()
	{
		return b_utm;
	}

	/**
	 * Sets an instance variable with the hashtable parameter passed.
	 * @param myHashtable A Hashtable containing key-value pairs. The hashtable
	 * contains the task-name.
	 * */
	public void setApplicationParms(Hashtable myHashtable)
	{
		this.myHashtable = myHashtable;
	}

	/**
	 * Sets the instance variables with the values passed in the parameter.
	 * @param strConsumerAdminDN String value of the DN under which the consumer was configured.
	 * @param strConsumerAdminPassword String value of the password associated with the DN specified.
	 * @param strConsumerName Name of the consumer server that was specified by the user.
	 * */
	public void setServerInfo( String strConsumerAdminDN, String strConsumerAdminPassword, String strConsumerName )
	{
		this.strConsumerAdminDN = strConsumerAdminDN;
		this.strConsumerAdminPassword = strConsumerAdminPassword;
		this.strConsumerName = strConsumerName;
	}

	/**
	 * Returns the status of the operation performed; start/restart.
	 * @return Returns true if the operation was successful or false if the operation was unsuccessful.
	 * */
	public boolean getOperationStatus()
	{
		return bOpSuccessful;
	}

	/**
	 * Returns true if Cancel was clicked otherwise false.
	 * */
	public boolean getCancelClicked()
	{
		return bCancelClicked;
	}

	/**
	 * Label that displays the operation message
	 */
	private String m_slblMessage;

	/**
	 * Sets a string.
	 * @param newString see above
	 * @exception IllegalUserDataException Thrown if needed based on
	 * some error found in the data.
	 * */
	public void setlblMessage(String newString) throws IllegalUserDataException
	{
		m_slblMessage = newString;
	}

	/**
	 * Gets a string.
	 * @return see above
	 * */
	public String getlblMessage()
	{
		return m_slblMessage;
	}

	/**
	 * Host name of the consumer
	 */
	private String m_stxtConsumer;

	/**
	 * Sets a string.
	 * @param newString see above
	 * @exception IllegalUserDataException Thrown if needed based on
	 * some error found in the data.
	 * */
	public void settxtConsumer(String newString) throws IllegalUserDataException
	{
		m_stxtConsumer = newString;
	}

	/**
	 * Gets a string.
	 * @return see above
	 * */
	public String gettxtConsumer()
	{
		return m_stxtConsumer;
	}

	/**
	 * Admin daemon port of the consumer
	 */
	private double m_dtxtPort;

	/**
	 * Sets a double.
	 * @param newDouble see above
	 * @exception IllegalUserDataException Thrown if needed based on
	 * some error found in the data.
	 * */
	public void settxtPort(double newDouble) throws IllegalUserDataException
	{
		m_dtxtPort = newDouble;
	}

	/**
	 * Gets a double.
	 * @return see above
	 * */
	public double gettxtPort()
	{
		return m_dtxtPort;
	}

	public Capabilities getCapabilities()
	{
		return null;
	}

	public void load()
	{
	}

	public void save()
	{
	}

	/**
	 * Sends the start or restart request to the admin daemon and polls
	 * its status until the operation has finished.
	 * @exception IllegalUserDataException Thrown if needed based on
	 * some error found in the data.
	 * */
	public void verifyChanges() throws IllegalUserDataException
	{
		boolean bLoop = true;
		int iState = AdminResponse.STARTING;
		int iPolls = 0;
		TaskMessage msg = null;

		// Clears any earlier task status before a new attempt, so that a retry from the panel
		// starts from a ready state.
		if ( statman != null )
			statman.putReady(strTaskName, "");

		// On a connection failure, getAdminDemonContext has already reported an error completion
		// to the status manager.
		if ( getAdminDemonContext( m_dtxtPort ) == false )
		{
			bOpSuccessful = false;
			return;
		}

		if ( AdminCtx != null )
		{
			// Perform the requested operation.
			if ( strOperation.equals("start") )
			{
				try
				{
					// Request code 0 asks the admin daemon to start the server. Any nonzero RC is
					// turned into an exception so that one catch block handles both transport
					// errors and refusals.
					AdminResponse startResponse = (AdminResponse)AdminCtx.extendedOperation( new AdminRequest(AdminRequest.START, false) );
					if ( startResponse.getRC() != 0 )
						throw new Exception("RC = " + startResponse.getRC() + ", " + startResponse.getStrResp());

					// The request was accepted, so the server is starting: the polling loop waits
					// for it to leave that state.
					iInitialState = AdminResponse.STARTING;
				}
				catch (Exception e)
				{
					IDSTrace.logError("Error: Extended request to admin daemon failed. " + e.getMessage());
					bOpSuccessful = false;
					return;
				}
			}
			else if ( strOperation.equals("restart") )
			{
				try
				{
					// Request code 2 asks for a restart. The RC handling is the same as for start.
					AdminResponse restartResponse = (AdminResponse)AdminCtx.extendedOperation( new AdminRequest(AdminRequest.RESTART, false) );
					if ( restartResponse.getRC() != 0 )
						throw new Exception("RC = " + restartResponse.getRC() + ", " + restartResponse.getStrResp());

					iInitialState = AdminResponse.STARTING;
				}
				catch (Exception e)
				{
					IDSTrace.logError("Error: Extended request to admin daemon failed. " + e.getMessage());
					bOpSuccessful = false;
					return;
				}
			}

			while ( bLoop )
			{
				try
				{
					// Wait one second between status polls so the daemon is not flooded with
					// requests. After 300 polls (about five minutes) the operation is reported as
					// unsuccessful.
					Thread.sleep(1000);

					// Poll the admin daemon status.
					AdminResponse statusResponse = (AdminResponse)AdminCtx.extendedOperation( new AdminRequest(AdminRequest.STATUS) );

					// Keep polling until the state changes to 0; remember the last state seen.
					if ( statusResponse == null || statusResponse.getRC() == iInitialState
							|| statusResponse.getRC() == 1 || statusResponse.getRC() != 0 )
					{
						// The last state seen becomes the comparison state for the next poll.
						if ( statusResponse != null )
							iState = statusResponse.getRC();
						iInitialState = iState;
						if ( ++iPolls > 300 )
						{
							bLoop = false;
							bOpSuccessful = false;
						}
						continue;
					}

					// Reached only when the status RC is 0 and differs from the remembered state,
					// so strOperation must be "start" or "restart". Any other value leaves msg
					// null, and msg.invoke() then throws into the catch below.
					if ( strOperation.equals("start") )
					{
						msg = new TaskMessage(b_utm, GetMessage.getTaskMessage(resLoader, "TASK_STATUS_START", new String[] { m_stxtConsumer }),
												TaskMessage.INFORMATION);
					}
					else if ( strOperation.equals("restart") )
					{
						msg = new TaskMessage(b_utm, GetMessage.getTaskMessage(resLoader, "TASK_STATUS_RESTART", new String[] { m_stxtConsumer }),
												TaskMessage.INFORMATION);
					}
					msg.invoke();

					bOpSuccessful = true;
					bLoop = false;
				}
				catch(Exception ex)
				{
					// Any failure while polling stops the loop and reports the operation as
					// unsuccessful.
					bLoop = false;
					bOpSuccessful = false;
				}
			}
		}
	}

	/**
	 * The user interface raises the event when a button
	 * in the panel is clicked.
	 * @param event A TaskActionEvent object.
	 * */
	public void actionPerformed (TaskActionEvent event)
	{
		// Cancel only records the choice. It does not interrupt a request already sent to the
		// daemon.
		if ( event.getActionCommand().equalsIgnoreCase( "CANCEL" ) )
		{
			bOpSuccessful = false;
			bCancelClicked = true;
		}
	}

	/**
	 * Initializes the bean variables by setting the values required in the panel.
	 * @exception ReplicationException Constructor for
	 * ReplicationException with no description string.
	 * */
	public void initBean() throws ReplicationException
	{
		// Reset first so that an early return on a null user context leaves no server list from an
		// earlier call.
		servers = null;

		if ( b_uc == null )
		{
			IDSTrace.logError("AdminDemonBean : initBean() We got null user context");
			return;
		}

		locale = b_uc.getLocale();
		resLoader = new UtResourceLoader("com.ibm.ldap.admin.replicationMessages", locale);
		// myHashtable must be set with setApplicationParms before this call, or this line throws a
		// NullPointerException.
		strTaskName = (String)myHashtable.get("task-name");

		userMgmt = (IDSUserManagement)b_uc.getUserObject();
		statman = (IDSStatusManager)userMgmt.getObject("IDSStatusManager");
		servers = (IDSServersInfo)userMgmt.getObject("IDSServersInfo");
		
		if ( statman != null )
			statman.putReady(strTaskName, "");

		// Get the port on which admin daemon runs from the server list.
		Hashtable hConsumerList = servers.getServerList();
		for (Enumeration keys = hConsumerList.keys(); keys.hasMoreElements();)
		{
			IDSServerInfo consumerInfo =  (IDSServerInfo)hConsumerList.get((String)keys.nextElement());
			String strConsumerName = consumerInfo.getHostName();
			int port = consumerInfo.getPort();
			// Compare with the selected consumer. If found, get the admin port associated with it.
			String strCompare = strConsumerName + ":" + String.valueOf(port);
			if ( strCompare.equals(this.strConsumerName) )
			{
				iAdminDemonPort = consumerInfo.getAdminPort();
				break;
			}
		}

		m_stxtConsumer = this.strConsumerName;
		// The admin port seeds the panel's port field. verifyChanges then connects using the field
		// value, which the user may have edited.
		m_dtxtPort = iAdminDemonPort;

		if ( strOperation.equals("start") )
		{
			m_slblMessage = GetMessage.getTaskMessage(resLoader, "ADMIN_DEMON_START_MESSAGE");
		}
		else if ( strOperation.equals("restart") )
		{
			m_slblMessage = GetMessage.getTaskMessage(resLoader, "ADMIN_DEMON_RESTART_MESSAGE");
		}
	}

	public void destroyContext()
	{
		try
		{
			if ( statman != null )
				statman.putReady(strTaskName, "");
			//destroy context.
			if ( AdminCtx != null )
				AdminCtx.close();
			if ( AdminLdapCon != null )
				AdminLdapCon.close();
		}
		catch (NamingException e)
		{
			IDSTrace.logError("Error: cannot close the context");
		}
	}

	private String parseConsumerName(String strName)
	{
		StringTokenizer st = new StringTokenizer(strName, ":");
		// Keeps only the host part, for example "replica1:389" gives "replica1". An empty name
		// makes nextToken throw NoSuchElementException.
		return st.nextToken();
	}

	private boolean getAdminDemonContext( double port )
	{
		String ldapurl = "ldap://" +
			parseConsumerName(this.strConsumerName) + ":" +
			Integer.toString((int)port);

		destroyContext();
		AdminLdapCon = new IDSLDAPConnect( strConsumerAdminDN , strConsumerAdminPassword , ldapurl );
		if ( isSSLLogin )
			AdminLdapCon.setSSLEnv(servers);
		try
		{
			AdminCtx = AdminLdapCon.getDirCtx();
		}
		catch (Exception ne)
		{
			IDSTrace.logError("AdminDemonBean : Error connecting to consumer admin demon" + ne.getMessage());
			// The failure is reported to the status manager as well as logged, so the task shows
			// an error completion.
			if ( statman != null )
				statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader, "ERROR_CONNECTION", true));
			return false;
		}

		return true;
	}
}
