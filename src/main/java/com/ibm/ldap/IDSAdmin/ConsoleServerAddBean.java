package com.ibm.ldap.IDSAdmin;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSConfiguration.IDSWebAppInfo;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.XMLParser.IDSServersInfoXMLGen;
import com.ibm.ldap.XMLParser.IDSXMLWriter;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSFileLocator;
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

/**
 * It is called by the AUI framework to add a new server or edit an
 * existing one.
 */

public class ConsoleServerAddBean
	implements DataBean, TaskActionListener
{
	/**
	 * Ports are kept as doubles, the type the panel binds, and are cast to int wherever they are
	 * compared or stored. The cast truncates, so 389.9 becomes 389.
	 */
	private double m_dPort;
	private double m_dAdminPort;
	private String m_sHostname;
	private String m_sUsrDefSrvName;
	private boolean m_bSSLEnabled;
	/**
	 * Prefix for generated internal server names: server1, server2, and so on.
	 */
	private final String SRVSUFFIX = "server";

	private UserContext user = null;
	private UserTaskManager m_utm = null;
	private IDSServerInfo serverInfo = null;
	private IDSUserManagement userMgmt;
	private IDSStatusManager statman;
	private IDSWebAppInfo webAppInfo;
	private Hashtable myHashtable = null;
	private String taskName;
	private Locale locale;
	private String[] theButtons;
    boolean editFlag = false;
    private UtResourceLoader resLoader;

	void DebugPrint(String msg)
	{
		IDSTrace.logError(msg);
	}

	public ConsoleServerAddBean()
	{}

	public void setApplicationParms(Hashtable applicationParms)
	{
		myHashtable = applicationParms;
		taskName = (String) myHashtable.get("task-name");
	}

	public Hashtable getApplicationParms()
	{
		return myHashtable;
	}

	public ConsoleServerAddBean(IDSServerInfo serverInfo)
	{
		this.serverInfo = serverInfo;
	}

	public Capabilities getCapabilities()
	{
		return null;
	}

	/**
	 * Validates the form and, if it passes, also commits it: it updates the shared server list in
	 * memory and rewrites IDSServersInfo.xml. Any exception, including the ones thrown here after
	 * a message is shown, is turned into a bare IllegalUserDataException, which keeps the panel
	 * open.
	 */
	public void verifyChanges() throws IllegalUserDataException
	{
		try
		{
			Hashtable serverList;
			IDSServerInfo tmpServer;
			Enumeration e;

			// Get a reference to the UserObject that could be used in
			// present or future tasks and a reference to the
			// IDSServerInfo object.
			IDSUserManagement um = (IDSUserManagement) user.getUserObject();
			IDSServersInfo srvrsInfo =
				(IDSServersInfo) um.getObject("IDSServersInfo");
			IDSFileLocator fLoc =
				(IDSFileLocator) um.getObject("IDSFileLocator");

			// If the task is being invoked to add a new server
			if (editFlag == false)
			{
				// Check for duplicate host and user defined names before
				// adding.
				serverList = srvrsInfo.getServerList();
				// Every entry in the list is checked, and the first conflict found stops the add.
				// User-defined names are compared without regard to case, and so are hostnames.
				e = serverList.keys();
				while (e.hasMoreElements())
				{
					tmpServer = (IDSServerInfo) serverList.get(e.nextElement());


					// Check for duplicate user defined names
					if (tmpServer.getUserDefinedName() != null
						&& !tmpServer.getUserDefinedName().equals(""))
					{
						if (tmpServer
							.getUserDefinedName()
							.equalsIgnoreCase(m_sUsrDefSrvName))
						{
							new TaskMessage(
								m_utm,
								GetMessage.getTaskMessage(resLoader,
									"SERVER_NAME_EXISTS"),
								TaskMessage.ERROR,
								theButtons,
								theButtons[0])
								.invoke();
							throw new IllegalUserDataException();
						}
					}

					// Check for duplicate hostname and port
					if (tmpServer.getHostName().equalsIgnoreCase(m_sHostname))
					{
						// A server with the same host is a duplicate only when its LDAP port
						// matches. The same host on a different port is allowed.
						if (tmpServer.getPort() == (int) m_dPort)
						{
							// Display a message.
							new TaskMessage(
								m_utm,
								GetMessage.getTaskMessage(resLoader,
									"SERVER_EXISTS"),
								TaskMessage.ERROR,
								theButtons,
								theButtons[0])
								.invoke();
							throw new IllegalUserDataException();
						}

						// The new LDAP port must not match an existing
						// administration port
						if (tmpServer.getAdminPort() == (int) m_dPort)
						{
							// Display a message.
							new TaskMessage(
								m_utm,
								GetMessage.getTaskMessage(resLoader,
									"ADMIN_DAEMON_EXISTS"),
								TaskMessage.ERROR,
								theButtons,
								theButtons[0])
								.invoke();
							throw new IllegalUserDataException();
						}

						// Check if either the administration port or the
						// ldap port is the same
						if ((m_utm.isSelected("admin_daemon_group")))
						{
							if (tmpServer.getAdminPort()
								== (int) m_dAdminPort
								|| tmpServer.getPort() == (int) m_dAdminPort)
							{
								// Display a message.
								new TaskMessage(
									m_utm,
									GetMessage.getTaskMessage(resLoader,
										"ADMIN_DAEMON_EXISTS"),
									TaskMessage.ERROR,
									theButtons,
									theButtons[0])
									.invoke();
								throw new IllegalUserDataException();
							}
						}
					}
				}

				// Add the new server to the list
				serverInfo = new IDSServerInfo("");
				serverInfo.setHostName(m_sHostname);
				serverInfo.setPort((int) m_dPort);
				// An empty user-defined name is never stored on a new server.
				if (m_sUsrDefSrvName != null && !m_sUsrDefSrvName.equals(""))
				{
					serverInfo.setUserDefinedName(m_sUsrDefSrvName);
				}
				if (m_utm.isSelected("admin_daemon_group"))
				{
					serverInfo.setAdminPort((int) m_dAdminPort);
				}
				serverInfo.setSSLEnabled(m_bSSLEnabled);

				// Get the default name for the new server and check if it
				// already exists in the list, increment the suffix and
				// add it to the list.
				int cnt = 1;
				String srvrname = SRVSUFFIX + Integer.toString(cnt);
				IDSServerInfo dummySrvr = srvrsInfo.getServer(srvrname);
				while (dummySrvr != null)
				{
					cnt++;
					srvrname = SRVSUFFIX + Integer.toString(cnt);
					dummySrvr = srvrsInfo.getServer(srvrname);
				}
				serverInfo.setServerName(srvrname);
				srvrsInfo.addServer(serverInfo);

				// write a completion message for this task.
				String lport = Double.toString(m_dPort);
				lport = lport.substring(0, lport.indexOf("."));
				String msg =
					GetMessage.getTaskMessage(
						resLoader,
						"SERVER_ADD_SUCCESS",
						(new String[] { m_sHostname, lport }));
				new TaskMessage(m_utm, msg, TaskMessage.INFORMATION,
					theButtons, theButtons[0]).invoke();
			}
			// If the task is being invoked to modify an existing server
			else
			{
				// Check for duplicate host and user defined names before
				// adding.
				serverInfo = srvrsInfo.getServer(serverInfo.getServerName());
				String serverName = serverInfo.getServerName();
				serverList = srvrsInfo.getServerList();
				e = serverList.keys();
				while (e.hasMoreElements())
				{
					tmpServer = (IDSServerInfo) serverList.get(e.nextElement());

					// Check for duplicate user defined names
					if (tmpServer.getUserDefinedName() != null
						&& !tmpServer.getUserDefinedName().equals(""))
					{
						if (tmpServer
							.getUserDefinedName()
							.equalsIgnoreCase(m_sUsrDefSrvName)
							&& (!serverName.equals(tmpServer.getServerName())))
						{
							new TaskMessage(
								m_utm,
								GetMessage.getTaskMessage(resLoader,
									"SERVER_NAME_EXISTS"),
								TaskMessage.ERROR,
								theButtons,
								theButtons[0])
								.invoke();
							throw new IllegalUserDataException();
						}
					}

					// Check for duplicate hostname and port
					if (tmpServer.getHostName().equalsIgnoreCase(m_sHostname))
					{
						if ((tmpServer.getPort() == (int) m_dPort)
							&& (!serverName.equals(tmpServer.getServerName())))
						{
							// Display a message.
							new TaskMessage(
								m_utm,
								GetMessage.getTaskMessage(resLoader,
									"SERVER_EXISTS"),
								TaskMessage.ERROR,
								theButtons,
								theButtons[0])
								.invoke();
							throw new IllegalUserDataException();
						}

						// The new LDAP port must not match an existing
						// administration port
						if ((tmpServer.getAdminPort() == (int) m_dPort)
							&& (!serverName.equals(tmpServer.getServerName())))
						{
							// Display a message.
							new TaskMessage(
								m_utm,
								GetMessage.getTaskMessage(resLoader,
									"ADMIN_DAEMON_EXISTS"),
								TaskMessage.ERROR,
								theButtons,
								theButtons[0])
								.invoke();
							throw new IllegalUserDataException();
						}

						// Check if either the administration port or the
						// ldap port is the same
						if ((m_utm.isSelected("admin_daemon_group")))
						{
							if ((tmpServer.getAdminPort()
								== (int) m_dAdminPort
								|| tmpServer.getPort() == (int) m_dAdminPort)
								&& (!serverName.equals(
									tmpServer.getServerName())))
							{
								// Display a message.
								new TaskMessage(
									m_utm,
									GetMessage.getTaskMessage(resLoader,
										"ADMIN_DAEMON_EXISTS"),
									TaskMessage.ERROR,
									theButtons,
									theButtons[0])
									.invoke();
								throw new IllegalUserDataException();
							}
						}
					}
				}

				// Set the new values of the object
				serverInfo.setUserDefinedName(m_sUsrDefSrvName);
				if (m_utm.isSelected("admin_daemon_group"))
				{
					serverInfo.setAdminPort((int) m_dAdminPort);
				}
				else
				{
					// An admin port of 0 means no admin daemon. The panel reads any value greater
					// than 0 as the group being selected.
					serverInfo.setAdminPort(0);
				}
				serverInfo.setHostName(m_sHostname);
				serverInfo.setPort((int) m_dPort);
				serverInfo.setSSLEnabled(m_bSSLEnabled);
			}
			// Write out the serversInfoList object to file
			String newFilePath = fLoc.getServersInfoFilePath();
			String fileName = "IDSServersInfo.xml";
			IDSServersInfoXMLGen igen = new IDSServersInfoXMLGen(srvrsInfo);
			String ustr = igen.asXML();
			IDSXMLWriter iwr =
				new IDSXMLWriter(newFilePath + fileName);
			try
			{
				iwr.write(ustr);
			}
			catch (RuntimeException writeErr)
			{
				DebugPrint(writeErr.toString());
				// A new server that could not be saved is taken out of the list again.
				if (editFlag == false)
				{
					srvrsInfo.removeServer(serverInfo.getServerName());
				}
				throw writeErr;
			}
		}
		catch (Exception e)
		{
			throw new IllegalUserDataException();
		}
	}

	public void save()
	{
	}

	public UserContext getUserContext()
	{
		return user;
	}

	public void setUserContext(UserContext uc)
	{
		user = uc;
	}

	public UserTaskManager getUTM()
	{
		return m_utm;
	}

	public void setUTM(UserTaskManager utm)
	{
		m_utm = utm;
	}

	public void actionPerformed(TaskActionEvent tae)
	{
	}

	public String getHostname()
	{
		return m_sHostname;
	}

	/**
	 * The value is trimmed, so passing null throws NullPointerException.
	 */
	public void setHostname(String prop) throws IllegalUserDataException
	{
		m_sHostname = prop.trim();
	}

	public String gettxt_user_defined_name()
	{
		return (m_sUsrDefSrvName);
	}

	/**
	 * The value is trimmed, so passing null throws NullPointerException.
	 */
	public void settxt_user_defined_name(String prop)
		throws IllegalUserDataException
	{
		m_sUsrDefSrvName = prop.trim();
	}

	public boolean isSSLEnabled()
	{
		return m_bSSLEnabled;
	}

	public void setSSLEnabled(boolean prop)
		throws IllegalUserDataException
	{
		m_bSSLEnabled = prop;
	}

	public void setPort(double prop) throws IllegalUserDataException
	{
		m_dPort = prop;
	}

	public void setAdminPort(double prop) throws IllegalUserDataException
	{
		m_dAdminPort = prop;
	}

	public double getPort()
	{
		return m_dPort;
	}

	public double getAdminPort()
	{
		return m_dAdminPort;
	}

	/**
	 * Must run after setUserContext and setUTM, because it uses both. It also builds the resource
	 * loader and the OK button that verifyChanges needs for its messages.
	 */
	public void load()
	{
        // Retrieve the locale of the logged in user
		locale = user.getLocale();
	    resLoader = new UtResourceLoader("com.ibm.ldap.utilMessages", locale);
		theButtons = new String[] { GetMessage.getTaskMessage(resLoader, "OK")};

		userMgmt = (IDSUserManagement) (user.getUserObject());
		statman = (IDSStatusManager) userMgmt.getObject("IDSStatusManager");
		webAppInfo = (IDSWebAppInfo) userMgmt.getObject("IDSWebAppInfo");
		// The SSL checkbox is hidden when the SSL package is not available.
		if (!webAppInfo.isSSLPackage())
		{
			m_utm.setShown("Checkbox1", false);
		}

		// Initialize the variables.
		if (serverInfo == null)
		{
			// Defaults for a new server: LDAP port 389 and admin port 3538.
			this.m_dPort = (double) 389;
			this.m_dAdminPort = (double) 3538;
			this.m_sHostname = "";
			this.m_bSSLEnabled = false;
			m_utm.setCaptionText("Add", GetMessage.getTaskMessage(resLoader, "CAPTION_ADD"));
		}
		else
		{
			this.m_dPort = (double) serverInfo.getPort();
			this.m_dAdminPort = (double) serverInfo.getAdminPort();
			this.m_sHostname = serverInfo.getHostName();
			this.m_sUsrDefSrvName = serverInfo.getUserDefinedName();
			this.m_bSSLEnabled = serverInfo.isSSLEnabled();

			// Set the Hostname as readonly. otherwise it would be a
			// bad idea to change this field which is the key for our
			// data.
			m_utm.setReadOnly("Hostname", true);
			// Hostname is not mandatory here because it is read-only and already filled in.
			m_utm.setMandatory("Hostname", false);
			m_utm.setCaptionText("Add", GetMessage.getTaskMessage(resLoader, "CAPTION_EDIT"));
		}
		// Tells the status manager that the task is ready, once the fields are initialised.
		statman.putReady(taskName, "");
	}

	public void setEditFlag(boolean editFlag)
	{
		this.editFlag = editFlag;
	}
}
