package com.ibm.ldap.admin.replication.topology;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.replication.common.ReplicationAction;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Hashtable;
import java.util.Locale;

import javax.naming.directory.DirContext;

public class ConnectReplicaBean implements DataBean
{
	private UserContext b_uc;
	private UserTaskManager b_utm;
	private DirContext dirctx;
	private IDSLDAPConnect ldapCon;
	private ReplicationAction repAction;
	private Locale locale;
	private UtResourceLoader resLoader, resLoaderSafeMode;
	private IDSStatusManager statman;
	private IDSUserManagement userMgmt;
	private IDSServerInfo serverInfo;
	private IDSUser idsUser;
	private Hashtable myHashtable;
	private String strTaskName, strSupplier;
	private boolean bOKClicked = false;
	private String ldapURL = "";

	public ConnectReplicaBean ( IDSLDAPConnect ldapCon, String strSupplier )
	{
		this.ldapCon = ldapCon;
		this.strSupplier = strSupplier;
	}

	/**
	 * Stores the parameter passed in an instance variable.
	 * @param b_uc a UserContext object.
	 * */
	public void setUserContext (UserContext b_uc)
	{
		this.b_uc = b_uc;
	}

	/**
	 * <p>This method is defined in the DataBean interface. Returns a
	 * UserContext object.</p>
	 * @return A UserContext object.
	 * */
	public UserContext getUserContext ()
	{
		return b_uc;
	}

	/**
	 * <p>Method defined in DataBean interface. Sets an instance
	 * variable with the parameter passed. The parameter is a
	 * UserTaskManager object.</p>
	 * @param b_utm A UserTaskManager object.
	 * */
	public void setUserTaskManager (UserTaskManager b_utm)
	{
		this.b_utm = b_utm;
	}

	/**
	 * Method defined in DataBean interface, which returns
	 * the UserTaskManager object associated with this object.
	 * @return A UserTaskManager object.
	 * */
	public UserTaskManager getUserTaskManager ()
	{
		return b_utm;
	}

	/**
	 * <p>Sets an instance variable with the Hashtable object passed as
	 * the parameter.</p>
	 * @param myHashtable Hashtable of key-value pairs containing the name
	 * of the current task.
	 * */
	public void setApplicationParms(Hashtable myHashtable)
	{
		this.myHashtable = myHashtable;
	}

	/**
	 * Host name or IP of the LDAP server
	 */
	private String m_stxtHostName;

	/**
	 * Sets a string.
	 * @param newString see above
	 * @exception IllegalUserDataException Thrown if needed based on
	 * some error found in the data.
	 * */
	public void settxtHostName(String newString) throws IllegalUserDataException
	{
		m_stxtHostName = newString;
	}

	/**
	 * Gets a string.
	 * @return see above
	 * */
	public String gettxtHostName()
	{
		return m_stxtHostName;
	}

	/**
	 * Port used by the LDAP server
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

	/**
	 * Flag used if an SSL conenction is required.
	 */
	private boolean m_bchkSSL;

	/**
	 * Returns the state of a boolean.
	 * @return True or False depending on the state of the object.
	 * */
	public boolean ischkSSL()
	{
		return m_bchkSSL;
	}

	/**
	 * Sets a boolean.
	 * @param newBoolean see above
	 * @exception IllegalUserDataException Thrown if needed based on
	 * some error found in the data.
	 * */
	public void setchkSSL(boolean newBoolean) throws IllegalUserDataException
	{
		m_bchkSSL = newBoolean;
	}

	/**
	 * Checks if OK button was pressed.
	 * @return boolean True if OK was pressed otherwise false.
	 * */	
	public boolean getOKClicked()
	{
		return bOKClicked;
	}

	/**
	 * returns the URL of the consumer that was entered.
	 * @return String ldap url of consumer
	 * */
	public String getURL()
	{
		return ldapURL;
	}

	public Capabilities getCapabilities()
	{
		return null;
	}

	public void verifyChanges() throws IllegalUserDataException
	{
		if( m_bchkSSL )
			ldapURL = "ldaps://" + m_stxtHostName + ":" + (int) m_dtxtPort;
		else 
			ldapURL = "ldap://" + m_stxtHostName + ":" + (int) m_dtxtPort;

		// Set only when the panel's input is verified. Closing the panel without verifying leaves
		// it false and the URL empty.
		bOKClicked = true;
	}

	public void save()
	{
	}

	public void load()
	{
	}

	/**
	 * Method to initialize variables that are required by panel.
	 * @exception ReplicationException If the directory context
	 * could not be obtained.
	 */
	public void initBean() throws ReplicationException
	{
		// The host field is prefilled with the supplier name, using the standard non-SSL LDAP port
		// 389 and SSL off.
		this.m_stxtHostName = this.strSupplier;
		this.m_dtxtPort = 389;
		this.m_bchkSSL = false;

		// b_uc and myHashtable must be set before this call. There is no null check, unlike
		// AdminDemonBean.initBean.
		locale = b_uc.getLocale();
		resLoader = new UtResourceLoader("com.ibm.ldap.admin.replicationMessages", locale);
		resLoaderSafeMode = new UtResourceLoader("com.ibm.ldap.utilMessages", locale);

		userMgmt = (IDSUserManagement)b_uc.getUserObject();

		statman = (IDSStatusManager)userMgmt.getObject("IDSStatusManager");
		idsUser = (IDSUser)userMgmt.getObject("IDSUser");
		// Looks up the server entry for the server the console user is logged in to.
		serverInfo = ((IDSServersInfo)userMgmt.getObject("IDSServersInfo")).getServer(idsUser.getServerName());
		strTaskName = (String)myHashtable.get("task-name");			

		try
		{
			// A connection failure is only logged here. It is then reported through the null
			// dirctx check below.
			dirctx = ldapCon.getDirCtx();
		}
		catch (Exception ne)
		{
			IDSTrace.logError("NamingException :" + ne);
		}
		if ( dirctx != null )
		{
			statman.putReady(strTaskName, "");
			repAction = new ReplicationAction( dirctx );

			String msg = GetMessage.getTaskMessage(resLoader, "CONNECT_REPLICA_MESSAGE", new String [] { strSupplier });
			// b_utm must already be set, because the caption is written onto the panel owned by
			// that task manager.
			b_utm.setCaptionText("lblConnectReplica", msg);
		}
		else
		{
			String strError = GetMessage.getTaskMessage(resLoaderSafeMode, "STR_SERVER_CONNECT_ERROR", true);
			statman.putErrorCompletion(strTaskName, strError);
			// Thrown after the error completion is posted, so the caller can end without showing
			// the panel.
			throw new ReplicationException();
		}
	}
}
