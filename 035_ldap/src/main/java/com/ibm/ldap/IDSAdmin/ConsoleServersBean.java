package com.ibm.ldap.IDSAdmin;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.XMLParser.IDSServersInfoXMLGen;
import com.ibm.ldap.XMLParser.IDSXMLWriter;
import com.ibm.ldap.utils.IDSFileLocator;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Hashtable;
import java.util.Locale;

/**
 * The ConsoleServersBean class lists the configured servers and handles
 * the add, edit and delete menu actions.
 * 
 */
public class ConsoleServersBean implements DataBean, TaskActionListener 
{
	private ItemDescriptor m_idServerList[];
	private ColumnDescriptor m_cdServerListStructure[];
	private int m_iServerListSelection[];
	private int m_iServerArrayCount;
	private Object serverArray[];

	private UserContext user = null;	
	private UserTaskManager m_utm = null;
	private IDSUserManagement userMgmt;
	private IDSServersInfo serversInfo = null;
	private IDSFileLocator fileLocator = null;
	private IDSStatusManager statman;
    private String taskName;	
    private Hashtable myHashtable = null;
    private Locale locale;
	private UtResourceLoader resLoader;

    /**
     * This method logs the given string as an error.
     *  
     * @param str String to trace.
     */
    void DebugPrint(String str)
    {
       IDSTrace.logError(str);
    }
    
    public void setApplicationParms(Hashtable m_passInTable) {
		myHashtable = m_passInTable;
		taskName = (String) myHashtable.get("task-name");
	}
	
	public Hashtable getApplicationParms() {
		return myHashtable;
	}
	
	/**
	 * Returns the column structure of the server table.
	 */
	public ColumnDescriptor[] getServerListRowStructure()
	{
	  return m_cdServerListStructure;
	}

	public int getServerListRowStatus()
	{
		// The row status is the fixed value 3 for every row.
		return 3;
	}
	
	/**
	 * Called whenever the table is drawn, so Edit and Delete are turned off exactly when there are
	 * no servers.
	 */
	public int getServerListRowCount()
	{
		if (m_iServerArrayCount == 0) {
			m_utm.setEnabled("ContextMenu1.EditItem", false);
			m_utm.setEnabled("ContextMenu1.DeleteItem", false);
		} else {
			m_utm.setEnabled("ContextMenu1.EditItem", true);
			m_utm.setEnabled("ContextMenu1.DeleteItem", true);
		}
		return m_iServerArrayCount;
	}
	
	/**
	 * This method gets values for items in the data table at the given 
	 * row.
	 * @param nIndex The current row for the server table.
	 * 
	 * @return The ItemDescriptors for the given server table row.
	 */
	public ItemDescriptor[] getServerListRowAt(int nIndex)
	{
		IDSServerInfo serverInfo;
		// Row order follows the Hashtable's value order from the last load, so it can change after
		// an add or a delete.
		serverInfo = (IDSServerInfo) serverArray[nIndex];
		
		m_idServerList = new com.ibm.ui.framework.ItemDescriptor[4];
 
		m_idServerList[0] = new com.ibm.ui.framework.ItemDescriptor("Host"+nIndex,serverInfo.getHostName());
		// The server object is attached to the first column so Edit and Delete can get it back
		// from the selected row.
		m_idServerList[0].setUserObject (serverInfo);
		m_idServerList[1] = new com.ibm.ui.framework.ItemDescriptor("Port"+nIndex,Integer.toString(serverInfo.getPort()));
		m_idServerList[2] = new com.ibm.ui.framework.ItemDescriptor("AdminPort"+nIndex,Integer.toString(serverInfo.getAdminPort()));
		if (serverInfo.isSSLEnabled()==true) {
			m_idServerList[3] = new com.ibm.ui.framework.ItemDescriptor("SSL"+nIndex,resLoader.format("SSL_Yes"));	
		} else {
			m_idServerList[3] = new com.ibm.ui.framework.ItemDescriptor("SSL"+nIndex,resLoader.format("SSL_No"));	
		}
	    return m_idServerList;
	}
	
	/**
	 * Stores the given row of the server table.
	 * 
	 * @param iRow the row specified from the user's selection.
	 * @param pServerRowAt the row's items.
	 */
	public void setServerListRowAt(int iRow, ItemDescriptor[] pServerRowAt)
			throws IllegalUserDataException
	{
	  m_idServerList = pServerRowAt;
	}
	
	/**
	 * The array of row indices selected 
	 * 
	 * @return the selected row indices.
	 */
	public int[] getServerListSelection()
	{
	    return m_iServerListSelection;
	}
	
	/**
	 * Sets the array of indices of the rows that are selected.
	 * 
	 * @param iIndex Set of row indices of selected rows.
	 */
	public void setServerListSelection(int[] iIndex)
			throws IllegalUserDataException
	{
	  m_iServerListSelection = iIndex;
	}

	public Capabilities getCapabilities() 
	{
		return null;
	}

	public void verifyChanges() throws IllegalUserDataException
	{
		
	}
	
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
	/**
	 * Writes out the IDSServersInfo.xml file.
	 */
	
	public void writeServersInfoXML() {
		String fileName;
	    String xmlStr;

	    fileName = fileLocator.getServersInfoFilePath();
		fileName += "IDSServersInfo.xml";

        xmlStr = (new IDSServersInfoXMLGen(serversInfo)).asXML();
        (new IDSXMLWriter(fileName)).write(xmlStr);
	
	}
	
	/**
	 * Handles the add, edit and delete context menu items.
	 */
	public void actionPerformed(TaskActionEvent event)
	{ 
		
		String msgText;
		// Only the SELECT_ENTRY message uses this loader; it reads a different bundle from
		// resLoader.
		UtResourceLoader dnWdg = new UtResourceLoader("com.ibm.ldap.admin.dit.message", user.getLocale());
		
		if (event.getElementName().compareTo("ContextMenu1.AddItem")==0)
		{
			try
			{
				ConsoleServerAddPanel  srvrNewPanel;
				srvrNewPanel = new ConsoleServerAddPanel();
				srvrNewPanel.setUserContext(user);
				srvrNewPanel.setApplicationParms(myHashtable);
				srvrNewPanel.setParentUTM(m_utm);
				// init returns after the dialog closes; the list is then reloaded from the shared
				// server set so a newly added server shows up.
				srvrNewPanel.init();
				// need to reload the page
				load();
				m_utm.refreshElement("ServersTable");
			}
			catch (Exception e) {
				e.printStackTrace();
			}
			return;
		}
		if (event.getElementName().compareTo("ContextMenu1.EditItem")==0)
		{
			try
			{
				IDSServerInfo serverInfo;

		    	// Storing the table moves the UI selection into m_iServerListSelection before it
		    	// is read.
		    	m_utm.storeElement("ServersTable");
				int[] rows =  m_utm.getSelectedRows("ServersTable");
				if (rows.length > 0){
						// If no selection was stored, m_idServerList keeps the row built last by
						// getServerListRowAt, which may not be the selected server.
						if (m_iServerListSelection.length>0)m_idServerList = m_utm.getRow("ServersTable", m_iServerListSelection[0]);
	
						serverInfo = (IDSServerInfo)(m_idServerList[0].getUserObject());
						ConsoleServerAddPanel  srvrNewPanel;
						srvrNewPanel = new ConsoleServerAddPanel(serverInfo);
						srvrNewPanel.setUserContext(user);
						srvrNewPanel.setApplicationParms(myHashtable);
						srvrNewPanel.setParentUTM(m_utm);
						// The edit flag makes the Add dialog update this server and skip the
						// duplicate check.
						srvrNewPanel.setEditFlag(true);
					    srvrNewPanel.init();
						// need to reload the page
						load();
					    m_utm.refreshElement("ServersTable");
				}
				else {
						msgText = dnWdg.format("SELECT_ENTRY");
						TaskMessage messege = new TaskMessage(m_utm,msgText,2);
						messege.invoke();
				}
			}
			catch (Exception e) {
				e.printStackTrace();
			}
			return;
		}
		if (event.getElementName().compareTo("ContextMenu1.DeleteItem")==0)
		{
			try
			{
				IDSServerInfo serverInfo;

	    		m_utm.storeElement("ServersTable");
				int[] rows = m_utm.getSelectedRows("ServersTable");
				if (rows.length > 0){
					// Deletion works only on the first selected row; any other selected rows are
					// ignored.
					if (m_iServerListSelection.length <= 0)
					{
							IDSTrace.logInformation("none of the servers are selected");            
							return;
					}
					else
					{
						m_idServerList = m_utm.getRow("ServersTable", m_iServerListSelection[0]);

						serverInfo = (IDSServerInfo)(m_idServerList[0].getUserObject());
						
						String[] buttonLabels;
						buttonLabels=new String[2];
						buttonLabels[0]=resLoader.format("String_OK");
						buttonLabels[1]=resLoader.format("String_Cancel");
						int nTMreturn;
						TaskMessage readymesg;	                       
					   
						readymesg=new TaskMessage(m_utm,resLoader.format("DELETE_CONFIRM"),4, buttonLabels, buttonLabels[1]);
						nTMreturn=readymesg.invoke();
						// The message has OK and Cancel buttons, with Cancel as the default; only
						// index 0 (OK) removes the entry and rewrites the file.
						if (nTMreturn == 0)  // the index for the OK button is 0.
						{
							serversInfo.removeServer(serverInfo.getServerName());
							writeServersInfoXML();
							 
						}
					}
					// need to reload the page
					load();
				    m_utm.refreshElement("ServersTable");
	
				}
				else {
						msgText = dnWdg.format("SELECT_ENTRY");
						TaskMessage messege = new TaskMessage(m_utm,msgText,2);
						messege.invoke();
				}
			}
			catch (Exception e) {
				e.printStackTrace();
			}
			return;
		}		
	}
	
     /**
	 * This method loads the configured servers into the table data.
	 */
	public void load()
	{
	    m_idServerList = new com.ibm.ui.framework.ItemDescriptor[0];
		m_cdServerListStructure = new com.ibm.ui.framework.ColumnDescriptor[0];
		// The selection is cleared on every reload, so nothing stays selected after an add, edit
		// or delete.
		m_iServerListSelection = new int[0];
		locale = user.getLocale();
		resLoader = new UtResourceLoader("com.ibm.ldap.IDSAdmin.ConsoleServers", locale);
		
		userMgmt = (IDSUserManagement)user.getUserObject();
		statman = (IDSStatusManager)userMgmt.getObject("IDSStatusManager");
	  	serversInfo = (IDSServersInfo)userMgmt.getObject("IDSServersInfo");
	  	fileLocator = (IDSFileLocator)userMgmt.getObject("IDSFileLocator");
	  	
		Hashtable serverList = serversInfo.getServerList();
		// The values are copied into an array so rows can be looked up by index; the array is not
		// updated again until the next load.
		serverArray = serverList.values().toArray();
		m_iServerArrayCount = serverArray.length;
		statman.putReady(taskName, "");
	}
}
