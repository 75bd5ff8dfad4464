package com.ibm.ldap.IDSAdmin;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSConfiguration.IDSWebAppInfo;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.XMLParser.IDSServersInfoXMLGen;
import com.ibm.ldap.XMLParser.IDSXMLWriter;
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
 * The ConsoleServerAddBean class is the data bean for the addition of a new
 * or to edit a chosen server.
 * 
 */
public class ConsoleServerAddBean implements DataBean, TaskActionListener
{
	/**
	 * Ports are held as doubles and narrowed with an int cast wherever they are compared or
	 * stored, so a fractional value such as 389.7 is treated as 389.
	 */
	private double m_dPort;
	private double m_dAdminPort;
	private String m_sHostname;
	private boolean m_bSSLEnabled;
	private final String SRVSUFFIX="server";

	private UserContext user = null;	
	private UserTaskManager m_utm = null;
	private IDSServerInfo serverInfo = null;
	private IDSUserManagement userMgmt;
	private IDSStatusManager statman;
	private IDSWebAppInfo webAppInfo;
	private Hashtable myHashtable = null;
	private String taskName;
	private Locale locale;
	/**
	 * Set by ConsoleServerAddPanel before the data beans are initialized; false makes
	 * verifyChanges add a new server and true makes it update serverInfo.
	 */
	boolean editFlag = false;
	private UtResourceLoader msgLoader;

	void DebugPrint(String str) {
		IDSTrace.logError(str);
	}
      

	/**
	 * Creates a bean for adding a new server.
	 * 
	 */
	public ConsoleServerAddBean()
	{
	}			
	
	public void setApplicationParms(Hashtable m_passInTable) {
		myHashtable = m_passInTable;
		// The task name is later passed to the status manager in load, so the table must contain
		// "task-name" before load runs.
		taskName = (String) myHashtable.get("task-name");
		
	}
	
	public Hashtable getApplicationParms() {
		return myHashtable;
	}
	
	/**
	 * The initializer to store the server information.
	 * 
	 * @param aServerInfo the server to be stored.
	 */
	public ConsoleServerAddBean(IDSServerInfo aServerInfo)
	{
		serverInfo = aServerInfo;
	}

	public Capabilities getCapabilities() 
	{
		return null;
	}

	/**
	 * Validates the entered server and stores it.
	 * 
	 * When adding, a server with the same host and port or admin port
	 * causes an error message and an IllegalUserDataException; otherwise the
	 * new server is added under the first free generated name. When editing,
	 * the existing server is updated. The server configuration XML is then
	 * rewritten. Any failure is reported as IllegalUserDataException.
	 */
	public void verifyChanges() throws IllegalUserDataException
	{
		try
		{
		    IDSUserManagement userManagement;
		    IDSFileLocator fileLocation;
		    IDSServersInfo serversInfo;

	      	userManagement = (IDSUserManagement)user.getUserObject();
	      	serversInfo = (IDSServersInfo)userManagement.getObject("IDSServersInfo");
	      	fileLocation = (IDSFileLocator)userManagement.getObject("IDSFileLocator");
			// The duplicate checks run only when adding; an edit can set a host and port that
			// another entry already uses.
			if (editFlag==false)	{
			  	Hashtable serverList = serversInfo.getServerList();
			
				Enumeration myEnum = serverList.keys();
			
				while (myEnum.hasMoreElements())
				{
				  IDSServerInfo existing = (IDSServerInfo)serverList.get(myEnum.nextElement());
				  // Host names match case-insensitively and ports match after truncation to int,
				  // so "Host" on 389.0 duplicates "host" on 389.
				  if ((existing.getHostName().equalsIgnoreCase(m_sHostname)) && (existing.getPort() == (int)m_dPort))
				  {
					TaskMessage msg = new TaskMessage(m_utm,msgLoader.format("SERVER_EXISTS"),1);
					msg.invoke();
					throw new IllegalUserDataException();
				  }
				  // The admin port conflicts if it equals another entry's admin port or its
				  // regular port on the same host.
				  if ((existing.getHostName().equalsIgnoreCase(m_sHostname)) && (existing.getAdminPort() == (int)m_dAdminPort) || (existing.getHostName().equalsIgnoreCase(m_sHostname)) && (existing.getPort() == (int)m_dAdminPort))
				  {
					TaskMessage msg = new TaskMessage(m_utm,msgLoader.format("ADMIN_DAEMON_EXISTS"),1);
					msg.invoke();
					throw new IllegalUserDataException();
				  }		
		}
		
		// The empty name is a placeholder; the generated name is set below before the server is
		// added.
		serverInfo = new IDSServerInfo("");
		serverInfo.setHostName(m_sHostname);
		serverInfo.setPort((int)m_dPort);
		serverInfo.setAdminPort((int)m_dAdminPort); 
		serverInfo.setSSLEnabled(m_bSSLEnabled);
		
		// find the first unused server name
		int i=1;
		String provName=SRVSUFFIX + i;
		IDSServerInfo server = serversInfo.getServer(provName);
		
		while (server!=null) 
		{
			i++;
			provName = SRVSUFFIX + i;
			server = serversInfo.getServer(provName);
		}
	
		serverInfo.setServerName(provName);
	    serversInfo.addServer(serverInfo);
	    
	    // Double.toString always includes a decimal point for these values, so cutting at it
	    // yields the integer text, e.g. 389.0 gives "389".
	    String displayPort = Double.toString(m_dPort);
        String displayPrt = displayPort.substring(0, displayPort.indexOf("."));

		String msgText = new UtResourceLoader("com.ibm.ldap.admin.dit.message",user.getLocale()).format("SERVER_ADD_SUCCESS",new Object[] {m_sHostname,displayPrt});
		TaskMessage completemesg = new TaskMessage(m_utm,msgText,2);
	 	completemesg.invoke(); 
	}
	else	{
		// The edit path reloads the entry by its name and changes that stored object in place, so
		// the list holds the new values before the XML is written.
		serverInfo = serversInfo.getServer(serverInfo.getServerName());
		serverInfo.setHostName(m_sHostname);
		serverInfo.setPort((int)m_dPort);
		serverInfo.setAdminPort((int)m_dAdminPort);
		serverInfo.setSSLEnabled(m_bSSLEnabled);		
		}
	
		String fileName;
        String xmlStr;

        // The file is rewritten on both the add and the edit path; the path from the locator is
        // joined to the file name directly, so it must end with a separator.
        fileName = fileLocation.getServersInfoFilePath();
		fileName += "IDSServersInfo.xml";

        try
        {
            xmlStr = (new IDSServersInfoXMLGen(serversInfo)).asXML();
            (new IDSXMLWriter(fileName)).write(xmlStr);
        }
        catch(Exception writeErr)
        {
            // A server that could not be saved is taken out of the list again.
            if (editFlag==false)
                serversInfo.removeServer(serverInfo.getServerName());
            throw writeErr;
        }

		}
		catch(Exception e)
		{
			DebugPrint(e.toString());
			throw new IllegalUserDataException();
		}
	}

	
	/**
	 * Nothing to do here; the changes are stored in <code>verifyChanges</code>.
	 */
	public void save()
	{
				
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
	 * Get/set for the userTaskManager associated with 
	 * this application.
	 */

	public UserTaskManager getUTM() {
		return m_utm;
	}
	
	public void setUTM(UserTaskManager utm) {
		m_utm = utm;
		
	}
	
	public void actionPerformed(TaskActionEvent event)
	{ 
	}
	
	/**
	 * Get method for the server's hostname.
	 * 
	 * @return hostname, the hostname of the server
	 */
	 public String getHostname()
	 {
	 	return m_sHostname;	
	 }
	 
	/**
	 * Set method for the server's hostname.
	 * 
	 * @param hostname hostname of the server
	 */
	 public void setHostname(String hostname) throws IllegalUserDataException
	 {
	     // A null hostname throws NullPointerException here; surrounding spaces are removed before
	     // the duplicate check compares names.
	     m_sHostname = hostname.trim();	
	 }
	
	/**
	 * Get method for the server's SSL flag.
	 * 
	 * @return SSL flag value
	 */
	 public boolean isSSLEnabled()
	 {
	    return m_bSSLEnabled;	
	 }
	 
	/**
	 * Set method for the server's SSL flag.
	 * 
	 * @param SSL flag
	 */
	 public void setSSLEnabled(boolean SSL) throws IllegalUserDataException
	 {
	     m_bSSLEnabled = SSL;     	
	 }
	 
	/**
	 * Set method for the server's port number.
	 * 
	 * @param portNumber port number of the server
	 */
	 public void setPort(double portNumber) throws IllegalUserDataException
	 {
	   m_dPort = portNumber;
	 }
	 
	/**
	 * Set method for the server's admin daemon port number.
	 * 
	 * @param portNumber admin daemon port number of the server
	 */
	 public void setAdminPort(double portNumber) throws IllegalUserDataException
	 {
	   m_dAdminPort = portNumber;
	 }
	 
	/**
	 * Get method for the server's port.
	 * 
	 * @return The port number for the server
	 */
	 public double getPort()
	 {
	 	return m_dPort;	
	 }

	/**
	 * Get method for the server's admin daemon.
	 * 
	 * @return The admin daemon port number for the server
	 */
	 public double getAdminPort()
	 {
	 	return m_dAdminPort;	
	 }
	 /**
	  * This method sets up the Add panel. For a new server default
	  * values are used; for an existing server its values are shown
	  * and Hostname is made read-only.
	  */
	 
	public void load()
	{ 
		locale = user.getLocale();
		UtResourceLoader srvrTab = new UtResourceLoader("com.ibm.ldap.IDSAdmin.ConsoleServers", locale);
		msgLoader = new UtResourceLoader("com.ibm.ldap.console_nls.IDSConsoleProp", locale);
		userMgmt = (IDSUserManagement)user.getUserObject();
		statman = (IDSStatusManager) userMgmt.getObject("IDSStatusManager");
		webAppInfo = (IDSWebAppInfo) userMgmt.getObject("IDSWebAppInfo");
		
		// Without the SSL package the SSL checkbox is hidden, and the flag keeps its default or
		// stored value.
		if (webAppInfo.isSSLPackage()==false) {
			m_utm.setShown("Checkbox1", false);	
		}
		// A null serverInfo means add mode, so defaults are shown; otherwise the stored values are
		// shown and the hostname cannot be changed.
		if (serverInfo == null)
		{
			// Default port 389 and admin daemon port 3538.
			m_dPort = 389;
			m_dAdminPort = 3538;
			m_sHostname = "";
			m_bSSLEnabled = false;
			m_utm.setCaptionText("Add", srvrTab.format("Caption_Add"));									
		}
		else
		{
			m_dPort = serverInfo.getPort();	
			m_dAdminPort = serverInfo.getAdminPort();
			m_sHostname = serverInfo.getHostName();
			m_bSSLEnabled = serverInfo.isSSLEnabled();
			m_utm.setReadOnly("Hostname",true);
			m_utm.setMandatory("Hostname", false);
			m_utm.setCaptionText("Add", srvrTab.format("Caption_Edit"));									
		}
		// Reports the task as ready once the panel data is loaded.
		statman.putReady(taskName,"");
	}
	
	public void setEditFlag(boolean flag) {
		this.editFlag = flag;	
	}

}
