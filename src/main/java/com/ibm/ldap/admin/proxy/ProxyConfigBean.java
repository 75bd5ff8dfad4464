package com.ibm.ldap.admin.proxy;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.Configuration.LdapAccess;
import com.ibm.ldap.admin.Configuration.ServerAdminException;
import com.ibm.ldap.utils.GetMessage;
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

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Locale;

import javax.naming.Name;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.LdapContext;

public class ProxyConfigBean implements DataBean, TaskActionListener {

	public static final String SERVERS_INFO_KEY = "IDSServersInfo";
	public static final String USER_INFO_KEY = "IDSUser";
	/**
	 * Task manager local ItemIds
	 */
	
	private final static String RESUMEROLE_ACTION = "ContextMenu1." + "btn_resume_role";
	private final static String REMOVE_ACTION = "ContextMenu1." + "btn_delete";
	private final static String REMOVEALL_ACTION = "ContextMenu1." + "btn_delete_all";
	private final static String EDIT_ACTION = "ContextMenu1." + "btn_edit";
	private final static String ADD_ACTION = "ContextMenu1." + "btn_add";
	
	private final static String OK_KEY = "OK";
	private final static String CANCEL_KEY = "CANCEL";
	private final static String DEL_CONFIRM_KEY = "MSG_DELETE_CONFIRMATION";
	private final static String DELALL_CONFIRM_KEY = "MSG_DELETEALL_CONFIRMATION";
	
	private static final String SERVER_BACKEND_ATTR = "ibm-slapdServerBackend";
	private static final String CONFIGURATION_ENTRY_DN = "cn=configuration";
	private static final String SERVER_BACKEND_PROXY = "PROXY";
	private static final String SERVER_BACKEND_RDBM = "RDBM";
	
	// Proxy DN
 	public static final String BACKEND_SERVER_INFO_CONTAINER = "cn=ProxyDB,cn=Proxy Backends,cn=IBM Directory,cn=Schemas,cn=Configuration";
	public static final String BACKEND_SERVER_INFO_SERACH_FILTER = "(objectclass=ibm-slapdProxyBackendServer)";
	private static final String MSG_RESOURCE = "com.ibm.ldap.admin.serverAdminMessages";
	
	private static final String TABLE_NAME = "ServerList";
	private ItemDescriptor[][] m_idServerList;
	private ColumnDescriptor[] m_cdServerListStructure;
	private int[] m_iServerListSelection;
	private boolean m_ChkProxyServer;	
	private String m_HostName;
	private UserContext userCtx;
	private UserTaskManager m_UTM;
	private Hashtable paramHashtable;
	private ArrayList attrList;
	private IDSUserManagement userMgmt;
	private IDSStatusManager statusManager;
	private IDSLDAPConnect ldapServer;
	private DirContext ldapCtx;
	private IDSUser userInfo;
	private IDSServerInfo IDSServer;
	private LdapAccess ldapaccess = null;
	private UtResourceLoader resLoader;
	private UtResourceLoader resLoader_Console;
	private String strTaskName;
	private String serverBackend;
	private int maxServerNumber;
	private String m_sName;
	private String serverURL;
	private String serURL = null;
	private LdapContext ctx;
	private ManagePartitionResponse response = null;
	private boolean isProxyServer = false;
	private boolean isServerInConfigMode = false;
	private static int numSer = 0;

	private final static String[] BACKEND_SERVER_INFO_ATTRS =
			{ "cn", "ibm-slapdProxyTargetURL", "ibm-slapdProxyBindMethod" };

	private String[] theButtons;
	
	/**
	 * DataBean method - simply sets the server list selections.
	 * 
	 * @param  iSelections the index values of the rows selected.
	 * @exception IllegalUserDataException declared by the DataBean contract; not thrown here.
	 */
	public void setServerListSelection (int[] iSelections)
	throws IllegalUserDataException {
		m_iServerListSelection = iSelections;
	}
	
	/**
	 * DataBean method - returns server list selections.
	 * 
	 * @return the index values of the rows selected.
	 */
	public int[] getServerListSelection () {
		return m_iServerListSelection;
	}
	
	/**
	 * DataBean method - set the item descriptors of a server list row.
	 * 
	 * @param  row the index of the row to set the item descriptors.
	 * @exception IllegalUserDataException declared by the DataBean contract; not thrown here.
	 */
	public void setServerListRowAt (int row, ItemDescriptor[] idRow)
	throws IllegalUserDataException {
			m_idServerList[row] = idRow;
			
	}
	
	/**
	 * DataBean method - get the item descriptors of a server list row.
	 * 
	 * @param  row the index of the row to set the item descriptors.
	 * @return item descriptors for the row specified.
	 */
	public ItemDescriptor[] getServerListRowAt (int row) {
		return m_idServerList[row];
	}
	
	/**
	 * DataBean method - returns the number of rows in the server list.
	 * 
	 * @return number of rows in the backend server list table.
	 */
	public int getServerListRowCount () {
		return m_idServerList.length;
	}
	
	/**
	 * DataBean method - returns the status of the rows in the server list.
	 * 
	 * @return the row status of the backend server list table.
	 */
	public int getServerListRowStatus () {
		// Fixed row status returned for every row of the table.
		return 3;
	}
	
	/**
	 * DataBean method - returns the column descriptors of a server list row.
	 * 
	 * @return the column descriptors of the backend server list table.
	 */
	public ColumnDescriptor[] getServerListRowStructure () {
		return m_cdServerListStructure;
	}
	
	/**
	 * DataBean method - returns the capabilities of the backend
	 *                   server configuration page (null = no capabilities).
	 * 
	 * @return null - no additional capabilities set in this panel.
	 */
	public Capabilities getCapabilities() {
		return null;
	}
	
	/**
	 * DataBean method - overloaded with no functionality
	 *                  (no verification performed).
	 * @exception IllegalUserDataException never thrown due to read-only state.
	 */
	public void verifyChanges() throws IllegalUserDataException {
		//do nothing
	}
	
	/**
	 * DataBean method - load the server names into the backend server list table.
	 */
	public void load () {
		Locale locale = userCtx.getLocale();
		loadColumnDescriptors();
		// Starts with an empty selection, so the remove actions see "nothing selected" until the
		// table reports rows.
		m_iServerListSelection  = new int[0];
				
				resLoader = new UtResourceLoader(MSG_RESOURCE, locale);
				
				resLoader_Console = new UtResourceLoader("com.ibm.ldap.utilMessages", userCtx.getLocale());
				String[] theMessage = new String[1];
				theMessage[0] = GetMessage.getTaskMessage(resLoader_Console, OK_KEY);
				// theButtons holds only OK; all information dialogs use it with OK as the default.
				theButtons = theMessage;
		
	}
	
	/**
	 * Responsible for add the server information to the local 
	 * list that holds the existing server entry along with the
	 * newly created entry
	 * @param strServerInfo
	 * @param numbers
	 */
	public void addServerEntry(String []strServerInfo, int numbers) {
		 // maxServerNumber is set after the reload, so the next Add panel gets the number the
		 // caller passed.
		 attrList.add(strServerInfo);
		 loadBackendServersInfo();
		 m_UTM.refreshElement(TABLE_NAME);
		 maxServerNumber = numbers;
		
	}
	
	/**
	 * Responsible for refreshing the local list that holds the information 
	 * about the server configuration entry to reflect the change in the attribute
	 * values for the selected server configuration entry after a successful modify
	 * operation 
	 * @param oldStringSvrRDN
	 * @param strServerInfo
	 */
	public void editServerEntry(String oldStringSvrRDN, String []strServerInfo) {
	    int listsize = attrList.size();
	    for (int i = 0;  i < listsize; i++) {
	        String[] svrAttr = (String[])attrList.get(i);
	        // Rows are matched by RDN (position 3), because the host and port of the edited server
	        // may have changed.
	        if (svrAttr[3].equals(oldStringSvrRDN)) {
				attrList.set(i, strServerInfo);
				loadBackendServersInfo();
				m_UTM.refreshElement(TABLE_NAME);
				break;
	        }
	    }
		
	}
		
	/**
	 * DataBean method - not used since no data is edited on this page.
	 */
	public void save () {
	}
	
	/**
	 * DataBean method - getter for the UserContext object.
	 */
	public UserContext getUserCtx () {
		return userCtx;
	}
	
	/**
	 * DataBean method - setter for the UserContext object.
	 */
	public void setUserCtx (UserContext uc) {
		userCtx = uc;
	}
	
	/**
	 * DataBean method - getter for the UserTaskManager object.
	 */
	public UserTaskManager getUTM () {
		return m_UTM;
	}
	
	/**
	 * DataBean method - setter for the UserTaskManager object.
	 */
	public void setUTM (UserTaskManager utm) {
		m_UTM = utm;
	}
	
	/**
	 * Overloaded of DataBean method - used to with TaskFactory to initialize backend
	 *             server information for the admin console panel.
	 * @throws Exception
	 */
	public void initBean() throws Exception {
		userMgmt = (IDSUserManagement)userCtx.getUserObject();
		statusManager = (IDSStatusManager) userMgmt.getObject("IDSStatusManager");
		strTaskName = (String) paramHashtable.get("task-name");
		
		//Adding the task to the status table
		statusManager.putReady(strTaskName, "");
		// Starts at 1, so a failure inside serverLogon skips the daemon-mode message in the catch
		// below.
		int serverStatus = 1;
		try {
			serverStatus = serverLogon();
			// Only 0, a direct connection, is accepted; 2, a connection through the admin daemon,
			// raises an error and adds the daemon-mode message.
			if (serverStatus != 0)
				throw new ServerAdminException();
			//Constructing the Ldap Access
			ldapaccess = new LdapAccess(ldapServer,m_UTM);
			Attributes attributeValues = null;
	
			try {

				LdapContext rootDSEContext = ldapServer.getDirCtx();
				// An empty name reads the root DSE. If this read fails, attributeValues stays null
				// and is still passed to the checks below.
				attributeValues = rootDSEContext.getAttributes("", new String[]{"ibm-slapdserverbackend", "ibm-slapdisconfigurationmode"});	
								
			} catch (Exception ex) {
				IDSTrace.logError("ServerStatusBean : Error doing rootDSE search");
			}
			//Checking for whether its a proxy server or not
			isProxyServer = ldapaccess.isProxyServer(attributeValues);
			isServerInConfigMode = ldapaccess.isServerInConfigMode(attributeValues);
			// Resume Role is hidden unless the server is a proxy that is not in configuration
			// mode.
			if (!isProxyServer || isServerInConfigMode){
				m_UTM.setShown(RESUMEROLE_ACTION,false);
			}
					
			loadServerList();
			loadBackendServersInfo();
			
		} catch (NamingException e) {
			// NamingException is caught first so the status shows the root cause message, or the
			// exception's own message when there is no root cause.
			statusManager.putErrorCompletion(strTaskName, e.getRootCause() != null ? e.getRootCause().getMessage() : e.getMessage());
			throw e;
		}
		catch(Exception e)
		{
			statusManager.putErrorCompletion(strTaskName, (e).getMessage());
			if (serverStatus == 2) {
				statusManager.putErrorCompletion(strTaskName,GetMessage.getTaskMessage(resLoader_Console, "STATUS_MSG_CANNOT_DAEMON_MODE",true));
			}
			throw e;
		}
	}
	
	/**
	 * Asks for confirmation and removes either the selected servers
	 * or all servers.
	 */
	public void processRemoveAction(boolean deleteAllMode){
		
		if(!deleteAllMode){
			//check selection
			int[] selected = getServerListSelection();
			// The selection check applies only to single remove; remove-all goes straight to
			// confirmation.
			if(selected == null || selected.length == 0){
				String entryMsg = GetMessage.getTaskMessage(resLoader, "BACKEND_DIRECTORY_SERVER_DELETE_SELECT_ENTRY");
				new TaskMessage(m_UTM, entryMsg,TaskMessage.ERROR,theButtons,theButtons[0]).invoke();
				return;
			}
			
		}
		
		//confirmation dailog
		String[] buttons = {GetMessage.getTaskMessage(resLoader_Console, OK_KEY), GetMessage.getTaskMessage(resLoader_Console, CANCEL_KEY)};
		String msg =  (deleteAllMode ? DELALL_CONFIRM_KEY : DEL_CONFIRM_KEY); 
		String strMessage = GetMessage.getTaskMessage(resLoader, msg);
		
		// The Cancel button is the default, so the delete runs only on an explicit OK (index 0).
		TaskMessage confrimDailog = new TaskMessage(m_UTM, strMessage, TaskMessage.QUESTION, buttons, buttons[1]);
		int selectedButton = confrimDailog.invoke();
		
		if(selectedButton == 0){//user click ok
			try{
				removeBackendServers(deleteAllMode);
			}catch(Exception e){
				statusManager.putErrorCompletion(strTaskName, e.getMessage());
				(new TaskMessage(m_UTM, GetMessage.getTaskMessage(resLoader, "MSG_DEL_ERROR"), TaskMessage.ERROR,theButtons,theButtons[0])).invoke();
				statusManager.putReady(strTaskName, "");
			}finally{
				loadBackendServersInfo();
				m_UTM.refreshElement(TABLE_NAME);
			}
		}
	}
	
	/**
	 * The method destroy the LdapContext created
	 * 
	 */
	
    public void destroyContext(){
        if(ldapServer != null){
            try{
                ldapServer.close();
            }
            catch(Exception e){
                IDSTrace.logError("Error: cannot close the dir context", e);
            }
        }
    }
	/**
	 * TaskActionListener method - implementation for the backend server configuration
     *                   data bean, including:
     *                   - REMOVE_ACTION ("ContextMenu1.btn_delete")
     *                   - REMOVEALL_ACTION ("ContextMenu1.btn_delete_all")
     *                   - EDIT_ACTION ("ContextMenu1.btn_edit")
     *                   - ADD_ACTION ("ContextMenu1.btn_add")
	 */
	public void actionPerformed (TaskActionEvent tae) {
		// You will switch on the action commands and branch
		// through an if statement
		
		numSer = 0;
		String strCmd = tae.getActionCommand();
		// The selection is read from the table on every action, so removeBackendServers sees the
		// rows that are currently selected.
		setServerListSelection(m_UTM.getSelectedRows(TABLE_NAME));

			if (strCmd.compareTo(REMOVE_ACTION) == 0)
				processRemoveAction(false);
			else if (strCmd.compareTo(REMOVEALL_ACTION) == 0)
				processRemoveAction(true);
			else if (strCmd.compareTo(ADD_ACTION) == 0) {
				launchEditServerPanel(false);
			} else if (strCmd.compareTo(EDIT_ACTION) == 0) {
				launchEditServerPanel(true);
			}else if((strCmd.compareTo("ContextMenu1."+"Item1") == 0)){
	
				launchPartitionBasePanel();
				
			
			}else if((strCmd.compareTo(RESUMEROLE_ACTION) == 0)){
				
				int[] selected = m_UTM.getSelectedRows(TABLE_NAME);
				if(selected == null || selected.length == 0){
					String entryMsg = GetMessage.getTaskMessage(resLoader, "BACKEND_DIRECTORY_SERVER_RESUME_ROLE_SELECT_ENTRY");
					new TaskMessage(m_UTM, entryMsg,TaskMessage.WARNING,theButtons,theButtons[0]).invoke();
					return;
				}
				
				for(int i=0;i<selected.length;i++) {
				try{
					int rows = selected[i];
					String[] serversAttr = (String[])attrList.get(rows);
					serURL = "ldap://"+serversAttr[0] +":"+serversAttr[1];
					LdapContext ldapCtx1 = (LdapContext)ldapCtx;
					// operation code 2 resumes the partition role of the server
					response = (ManagePartitionResponse)ldapCtx1.extendedOperation(new ManagePartitionRequest(ManagePartitionRequest.SERVER, null, serURL));
					numSer = numSer+response.getnumObjectsImpacted(); 				
			} catch (Exception e){
					IDSTrace.logError(e);
					String entryMsg = GetMessage.getTaskMessage(resLoader, "LDAP_NO_SUCH_OBJECT");
					new TaskMessage(m_UTM, entryMsg,TaskMessage.INFORMATION,theButtons,theButtons[0]).invoke();
					return;
			    }
				}
			// This runs only when every selected row succeeded; the total reports numSer, the sum
			// over all rows, not just the last response.
			analyzeServerResponse(response);	
			}							
	}
	
	private void analyzeServerResponse(ManagePartitionResponse response) {
        String startmsg = GetMessage.getTaskMessage(resLoader, "RESUME_SUCCESS" ,true);
		String restored = "Servers Restored.";
		String totMsg = startmsg+numSer+" "+  restored;          
	    new TaskMessage(m_UTM, totMsg, TaskMessage.INFORMATION,theButtons,theButtons[0]).invoke();
	}
	
	/**Method to set the parameters passed in*/
	public void setApplicationParam(Hashtable htParam)
	{
		paramHashtable = htParam;
	}
	
	/**
	 * This method begins the serverLogon sequence that connects either
	 * directly to the server or, failing that, through the admin daemon.
	 * Returns integer result code 0 for a direct connection and 2 for
	 * a daemon connection.
	 * */
	private int serverLogon() throws NamingException
	{
		int connectflag = 1;
		IDSServersInfo serversInfo=(IDSServersInfo)userMgmt
				.getObject(SERVERS_INFO_KEY);
		userInfo = (IDSUser)userMgmt.getObject(USER_INFO_KEY);
		IDSServer = serversInfo.getServer(userInfo.getServerName());
	    ldapServer = new IDSLDAPConnect(userInfo, IDSServer);
	    try
	    {
			// The direct connection is tried first; only if it throws is a daemon connection made,
			// with the extra true argument.
			ldapCtx = ldapServer.getDirCtx();
	    	connectflag = 0;
	    }
	    catch(NamingException ne)
	    {
	    	ldapServer = new IDSLDAPConnect(userInfo, IDSServer, true);
	    	try
	    	{
	    		ldapCtx = ldapServer.getDirCtx();
	    		connectflag = 2;
	    	}
	    	catch(NamingException ne1)
	    	{
	    	   	IDSTrace.logError("could not connect to Admin Daemon");
				throw ne1;
	    	}
	    }
	    return connectflag;
	}
	
	
	/**
	 * Perform the delete action:
	 * delete all servers if deleteAllFlag is true and delete only
	 * selected servers if that flag is false.
	 */
	private void removeBackendServers(boolean deleteAllFlag) 
	throws NamingException
	{
		int size = attrList.size();
		
		String delServers = null;
		String curServer = null;
		
		if(deleteAllFlag)
		{
			if(size == 0)
				return;
			//remove all backend server information
			
			for(int i=size-1; i>-1; i--)
			{
				curServer = ((String[])attrList.get(i))[0]
				            + ":"+((String[])attrList.get(i))[1];
				//remove the information from local list
				removeServerAt(i);
				attrList.remove(i);
					
				if(delServers != null)
					delServers += ", "+curServer;
				else
					delServers = curServer;
			}
		}
		else
		{
			int[] iSelected = getServerListSelection();
			if(iSelected != null && iSelected.length > 0)
			{
				// Rows are removed from the highest selected index down, because each
				// attrList.remove shifts later rows up; going upward would delete the wrong rows
				// once the selection is in ascending order.
				for(int i=iSelected.length-1; i>-1;i--)
				{
					//remove the information from local list
					curServer = ((String[])attrList.get(iSelected[i]))[0]
					            + ":"+((String[])attrList.get(iSelected[i]))[1];
					removeServerAt(iSelected[i]);
					attrList.remove(iSelected[i]);

					if(delServers != null)
						delServers += ", "+curServer;
					else
						delServers = curServer;
				} //end for
			} //end if
		}		

		statusManager.putSuccessCompletion(strTaskName, GetMessage.getTaskMessage(resLoader, "MSG_SERVER_DELETED",new String[]{delServers}, true)
				+ " " + GetMessage.getTaskMessage(resLoader, "STARTSERVER", true, true));
 	    setServerListSelection(new int[0]);
	}
	
	/**
	 * Remove the server specified by index value (iIndex)
	 * 
	 * @param iIndex - the index value of the server to be deleted.
	 * 
	 * @throws NamingException
	 */
	private void removeServerAt(int iIndex) throws NamingException
	{
		// remove the corresponding entry on server.
		  String delRDN = ((String[])attrList.get(iIndex))[3];
		  String delDN = delRDN + ","+BACKEND_SERVER_INFO_CONTAINER;
		  // Split entries that name this server are removed first; the server entry is deleted
		  // only after that.
		  deleteSplitEntriesOnServer(delDN);
		  ldapCtx.destroySubcontext(delDN);

	}

	/**
	 * Launch the Add or Edit server panel depending on the flag
	 * 
	 * @param isEdit - whether this is an add(=false) or edit(=true) action
	 */
	
	private void launchEditServerPanel(boolean isEdit)
	{
		EditServerPanel panel= new EditServerPanel(ldapCtx);
				
		panel.setApplicationParms(paramHashtable);
		panel.setParentUTM(m_UTM);
		panel.setUserContext(userCtx);
		panel.setEditMode(isEdit);
		panel.setResourceLoader(resLoader);
		
		// Only Add receives maxServerNumber, which it uses to number the new server entry.
		if(!isEdit)
			panel.setMaxServerNumber(maxServerNumber);
		
		if(isEdit) { 
			int[] iSelected = m_UTM.getSelectedRows(TABLE_NAME);
			if(iSelected == null || iSelected.length == 0){
				String entryMsg = GetMessage.getTaskMessage(resLoader, "BACKEND_DIRECTORY_SERVER_EDIT_SELECT_ENTRY");
				new TaskMessage(m_UTM, entryMsg, TaskMessage.ERROR,theButtons,theButtons[0]).invoke();
				return;
			}
			
			if(iSelected.length > 1){
				String entryMsg = GetMessage.getTaskMessage(resLoader, "BACKEND_DIRECTORY_SERVER_EDIT_MANY_SELECTED");
				new TaskMessage(m_UTM, entryMsg,TaskMessage.ERROR,theButtons,theButtons[0]).invoke();
				return;
			}	
			// Edit is limited to exactly one row; its RDN and index let editServerEntry and
			// checkForDuplicateServer find the row again.
			String[] strArrTemp = (String[])attrList.get(iSelected[0]);
			panel.setServerRDN(strArrTemp[3]);
			panel.setIndex(iSelected[0]);
		}
		panel.setProxyConfigBean(this);
		panel.init();
	}

	
	/**
	 * Loads the backend server list and stores it in the local list
	 * 
	 * @throws NamingException
	 */
	private void loadServerList() throws NamingException 
	{
		String tempHostName = "";
		String tempHostPort = "";
		String tempConnectMethod= "";
		String tempDirStatus="";
		
		//search all backend server entries under given ou
		SearchControls searchctls = new SearchControls();
		NamingEnumeration ne =null;
		attrList = new ArrayList();
		
		//search all attributes related to all backend servers
		searchctls.setReturningAttributes(BACKEND_SERVER_INFO_ATTRS);
		
		//set 1 level search
		searchctls.setSearchScope(SearchControls.ONELEVEL_SCOPE);
		
		ne = ldapCtx.search(BACKEND_SERVER_INFO_CONTAINER, 
				BACKEND_SERVER_INFO_SERACH_FILTER, searchctls);
		
		while(ne.hasMore())
		{
			// Position 3 holds the entry name relative to BACKEND_SERVER_INFO_CONTAINER, so
			// appending ",BACKEND_SERVER_INFO_CONTAINER" rebuilds the full DN.
			String[] strAttr = new String[4];
			SearchResult entry = (SearchResult)ne.next();
			//get backend server information from each attribute
			Attributes attrs = entry.getAttributes();
			String rdn = entry.getName();
			// Runs before the URL is read, so a numbered RDN still raises maxServerNumber even if
			// the attribute reads below throw.
			updateMaxServerNumber(rdn);
			Attribute attr = attrs.get(BACKEND_SERVER_INFO_ATTRS[1]);
			//convert attributes info to a URL string value 
			serverURL = (String)attr.get();
			//get backend server information from each attribute
			attr = attrs.get(BACKEND_SERVER_INFO_ATTRS[2]);
			tempConnectMethod = (String)attr.get();
			tempHostName = getHostNameFromURL(serverURL);
			tempHostPort = getPortFromURL(serverURL);
						
			//save backend server information into the list
			
			strAttr[0] = tempHostName;
			strAttr[1] = tempHostPort;
			strAttr[2] = tempConnectMethod;
			strAttr[3] = rdn;
			
			attrList.add(strAttr);
		}
			
	}
	
	
	
	/**
	 * Load the information from the local list to the table.
	 * Each list entry holds host name, port, bind method and RDN.
	 */
	private void loadBackendServersInfo()
	{
		String tempHostName = "";
		String tempHostPort = "";
		String tempConnectMethod = "";
		int numServer = attrList.size();
		
		// The table is rebuilt from attrList every time, so attrList is the only place row data is
		// kept between refreshes.
		m_idServerList = new ItemDescriptor[numServer][3];
		
		for(int i=0; i<numServer; i++)
		{
			String [] strServerInfo = (String[])attrList.get(i);
			tempHostName = strServerInfo[0];
			tempHostPort = strServerInfo[1];
			m_idServerList[i][0] = new ItemDescriptor("col"+i+"1",
					tempHostName);
			m_idServerList[i][1] = new ItemDescriptor("col"+i+"2",
					tempHostPort);
			//convert the bind method into human readable string
			if (strServerInfo[2].equalsIgnoreCase("Simple"))
			{
				tempConnectMethod = GetMessage.getTaskMessage(resLoader, "BIND_METHOD_SIMPLE");
			}
			else if (strServerInfo[2].equalsIgnoreCase("Kerberos"))
			{
				tempConnectMethod = GetMessage.getTaskMessage(resLoader, "BIND_METHOD_KERB");
			}
			else
			{
				tempConnectMethod = strServerInfo[2];
			}
			
				m_idServerList[i][2] = new ItemDescriptor("col"+i+"3",
					tempConnectMethod);
		}
		
		enableDisableControls();
	}
	
	/**
	 * Enable/Disable the controls based on the # of servers
	 */
	private void enableDisableControls()
	{
		// With an empty list, all actions that need a selected row are disabled.
		boolean shouldEnable = (attrList.size() > 0);
		m_UTM.setEnabled(REMOVE_ACTION, shouldEnable);
		m_UTM.setEnabled(REMOVEALL_ACTION, shouldEnable);
		m_UTM.setEnabled(EDIT_ACTION, shouldEnable);
		m_UTM.setEnabled("ContextMenu1." + "Item1", shouldEnable);
		m_UTM.setEnabled("ContextMenu1." + "btn_resume_role", shouldEnable);
	}
	
	/**
	 * This method extracts the host name from the URL. The URL string is ideally
	 * of this format  "<service_type>://<host_name>:port".
	 * @param strURL the server URL
	 * @return the host name part of the URL
	 */
	static String getHostNameFromURL(String strURL)
	{
		String strHost;
		
		strHost = strURL.substring(strURL.indexOf("//")+2);
		// lastIndexOf is used so a colon earlier in the text does not cut the host short.
		int index = strHost.lastIndexOf(":");
		if(index == -1){
		  if(strHost.endsWith("/")){
		    return strHost.substring(0, strHost.length()-1);
		  }	else {
		  	return strHost;
		  }	
		} else {
		return strHost.substring(0, index);
		}
	}
	
	/**
	 * This method extracts the port number from the URL. The URL string is ideally
	 * of this format <service_type>://<host_name>:port.
	 * @param strURL the server URL
	 * @return the port part of the URL, or "389" if none is given
	 */
	static String getPortFromURL(String strURL)
	{
		String strPort = "389";
		
		strPort = strURL.substring(strURL.indexOf("//")+2);
		int index = strPort.lastIndexOf(":");
		if(index == -1){
		  	return "389";
		}else{
			  if(strPort.endsWith("/")){
		    	return strPort.substring(index+1, strPort.length()-1);
			  }
			  else {
		    	return strPort.substring(index+1);
			  }
		
		}
		
	}
	
	/**
	 * This method load the column descriptor.
	 * Hook in the column information for the backend server configuration 
	 * in the admin console here.
	 */
	private void loadColumnDescriptors() {
		m_cdServerListStructure = new ColumnDescriptor[0];
	}
	
	/**
	 * This method deletes the split entries contained in the servers which are 
     * having dnToRemove as the split point.
	 */
	private void deleteSplitEntriesOnServer(String dnToRemove) throws NamingException
	{
		NamingEnumeration ne = null;
		
		SearchControls searchctls = new SearchControls();
		//search all backend server entries under given ou
		searchctls.setReturningAttributes(new String[]{"ibm-slapdProxyBackendServerDN"});
		
		//set whole tree search
		searchctls.setSearchScope(SearchControls.SUBTREE_SCOPE);
		
		ne = ldapCtx.search(BACKEND_SERVER_INFO_CONTAINER, 
			"(objectclass=ibm-slapdProxyBackendSplit)", searchctls);
				
		while(ne.hasMore())
		{
			SearchResult entry = (SearchResult)ne.next();
			//get backend server information from each attribute
			Attributes attrs = entry.getAttributes();
			String splitDN = entry.getName() + "," + 
				BACKEND_SERVER_INFO_CONTAINER;
			Attribute attr = attrs.get("ibm-slapdProxyBackendServerDN");
			//read splitDN
			String svrDN = (String)attr.get();
			
			//compare two DNs
			Name lName = ldapCtx.getNameParser("").
				parse(svrDN);
			Name dName = ldapCtx.getNameParser("").
				parse(dnToRemove);
			
			// The DNs are compared as parsed Names, not as strings, so "cn=a, cn=b" and
			// "cn=a,cn=b" count as the same server.
			if(lName.compareTo(dName) == 0)
			{
				//this should be a split found on dnToRemove,
				//destroy this entry
				ldapCtx.destroySubcontext(splitDN);
			}
		}
	}

	/**
	 * This method launches a panel that contains a list of naming contexts  
	 * that are a subentry of the top level suffix of a server.
	 */
	private void launchPartitionBasePanel() {

		int[] iSelected = m_UTM.getSelectedRows(TABLE_NAME);
		if(iSelected == null || iSelected.length == 0){
			String entryMsg = GetMessage.getTaskMessage(resLoader, "VIEW_PARTITON_BASE_SELECT_ENTRY");
			new TaskMessage(m_UTM, entryMsg, TaskMessage.ERROR,theButtons,theButtons[0]).invoke();
			return;
		}
		
		if(iSelected.length > 1) {
			String entryMsg = GetMessage.getTaskMessage(resLoader, "BACKEND_DIRECTORY_SERVER_VIEW_PARTITION_BASES_MANY_SELECTED");
			new TaskMessage(m_UTM, entryMsg,TaskMessage.ERROR,theButtons,theButtons[0]).invoke();
			return;
		}
		//Populate a bean with the information on the selected server
		//Populate a panel and set the bean in it
		PartitionBaseListBean partitionBasesBean = new PartitionBaseListBean();
		PartitionBaseListPanel partitionBasesPanel = new PartitionBaseListPanel();
		
		String[] strArrTemp = (String[])attrList.get(iSelected[0]);
		//Passing the ServerName to the panel
		partitionBasesBean.setServerDN(strArrTemp[3] + "," + BACKEND_SERVER_INFO_CONTAINER);
		partitionBasesBean.setServer(strArrTemp[0]+ ":" + strArrTemp[1] );
		partitionBasesBean.setResourceLoader(resLoader);
		partitionBasesBean.setLdapCtx(ldapCtx);
		partitionBasesBean.setApplicationParam(paramHashtable);
		partitionBasesBean.setParentUTM(m_UTM);
		
		partitionBasesPanel.setUserContext(userCtx);
		partitionBasesPanel.setApplicationParms(paramHashtable);
		partitionBasesPanel.setParentUTM(m_UTM);
		partitionBasesPanel.setPartitionBaseListBean(partitionBasesBean);
		partitionBasesPanel.init();
		
	}
	
	/**
	 * Check if the host:port value is a duplicate value and throw an exception
	 * @param strHostPort
	 * @exception IllegalUserDataException 
	 */
	public void checkForDuplicateServer(String strHostPort, int selectedRow)
		throws IllegalUserDataException
	{
		// check for duplicate 
		int size = attrList.size();
		String [] strArrTemp = null;
		for(int i=0; i<size;i++)
		{
			strArrTemp = (String[])attrList.get(i);
			// The check ignores case. When selectedRow is -1 (add), any match is a duplicate; when
			// editing, a match on the edited row itself is allowed.
			if(strHostPort.equalsIgnoreCase(strArrTemp[0]+":"+strArrTemp[1]))
			{
				if (selectedRow > -1) {
				  if (i != selectedRow) {
					throw new IllegalUserDataException(resLoader.format("MSG_DUPL_SERVER"));
				  }		
				}	else {
				  throw new IllegalUserDataException(resLoader.format("MSG_DUPL_SERVER"));
				}		
			}
		}		
	}

	private void updateMaxServerNumber(String strRDN) {
		// Only RDNs of the form "cn=server<N>" count; 9 is the length of "CN=SERVER", so
		// "cn=server12" gives 12, while "cn=server" or "cn=serverX" is ignored.
		if (strRDN.toUpperCase().startsWith("CN=SERVER") && strRDN.length() > 9) {
			String strTemp = strRDN.substring(9);
			try {
				int simpleRDN = Integer.parseInt(strTemp);
				if (maxServerNumber < simpleRDN)
					maxServerNumber = simpleRDN;
			}
			catch (NumberFormatException nfe) {
				// proceed to the next RDN
			}
		}
	}
	
}
