/*
 * Backs a panel that chooses which proxy back-end servers belong to a server group, then either
 * creates a new group entry or replaces the member list of an existing one. The setters supply the
 * context, task manager, group and mode. load creates the message loader that initBean reads, so
 * load is expected to run first. initBean searches the ProxyDB container and splits the servers
 * into a selected and an available vector. actionPerformed moves entries between those vectors,
 * the list getters render them, and save writes the group and then copies each member's server id
 * from its root DSE onto its back-end entry.
 */
package com.ibm.ldap.admin.proxy;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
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
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

/**
 * ManageSrvGrpMemberBean class is a model class used by create/edit the server 
 * group 
 * 
 */
public class ManageSrvGrpMemberBean implements DataBean, TaskActionListener {

	
	/**
	 * Caption target that initBean sets to the add or manage title, depending on isEditMode.
	 */
	private static final String MANAGE_PROXY_SRV_GRP_MEMBER_PANEL = "ManageProxySrvGrpMemberPanel";
	private static final String CN              = "cn";
	
	/**
	 * backend LDAP server URL attribute
	 */
	private static final String IBM_SLAPD_PROXY_TARGET_URL = "ibm-slapdProxyTargetURL";
	
	/**
	 * remove button
	 */
	private static final String BTN_REMOVE = "RemoveDirSrv_Btn";
	
	/**
	 *  add button
	 */
	private static final String BTN_ADD = "AddDirSrv_Btn";
	
	/**
	 * selected server list
	 */
	private static final String LIST_SELECTED_DIR_SRV = "SelectDirSrv_ListBox";
	
	/**
	 * availble server list
	 */
	private static final String LIST_AVAILABLE_DIR_SRV = "AvailDirSrv_ListBox";
	
	/**
	 * resource bundle name
	 */
	private static final String MSG_RESOURCE = "com.ibm.ldap.admin.serverAdminMessages";
	
	/**
	 * user context
	 */
	private UserContext userCtx;
	
	/**
	 * user task manager
	 */
	private UserTaskManager userTaskManager;

	/**
	 * server information
	 */
	private IDSServersInfo servers;
	
	/**
	 * serverId is not found in Remote server
	 */
	private boolean isSrvID_ErrMsg_Required = false;
    
    /**
     * Object classes written next to "top" by getServerAttributesForAdd when a new group entry is
     * bound.
     */
    public static final String CONFIG_ENTRY_OBJCLASS="ibm-slapdConfigEntry"; 
	public static final String SERVER_GROUP_OBJCLASS = "ibm-slapdProxyBackendServerGroup";
	/**
	 * Multi-valued attribute on the group entry that holds one full back-end server DN per member;
	 * it is written on add and replaced as a whole on edit.
	 */
	public static final String SERVER_RDN = "ibm-slapdProxyBackendServerDn";
	/**
	 * ldap context
	 */
	private DirContext ldapCtx;

	/**
	 * Root DSE attribute that getID matches, trimmed and case-insensitively, to read a back-end
	 * server's id.
	 */
	private final String ATTR_SERVER_ID   = "ibm-serverid";

	/**
	 * The busbdle file for all messages
	 */
	private UtResourceLoader resLoader;
	
	/**
	 * this is the group list;  which is the information in 
	 * ldap already
	 */
	private Vector serverGroupList;

	/**
	 * proxy server group is passed in
	 */
	private ProxyServerGroup proxyServerGroup;

	/**
	 * server group name
	 */
	private String m_sServerGroupName;

	/**
	 * selection in the available server list
	 */
	private ValueDescriptor[] m_vdAvailDirSrvListSelection;

	/**
	 * available server in array form
	 */
	private ValueDescriptor[] m_vdAvailDirSrvList;
	/**
	 * Selection for the selected-servers list; getSelectedDirSrvListList defaults it to the first
	 * row when it is empty.
	 */
	private ValueDescriptor[] m_vdSelectedDirSrvListSelection;
	/**
	 * Rebuilt from selectSrvList on every getter call, so values pushed in by the setter are
	 * overwritten on the next read.
	 */
	private ValueDescriptor[] m_vdSelectedDirSrvList;


	/**
	 *  back end list which include all the back end servers
	 */
	private Vector allBackEndServerList;
	
	/**
	 * available server list
	 */
	private Vector avalSrvList;

	/**
	 * selected server  list
	 */
	private Vector selectSrvList;

	/**
	 * a false value indicates "add mode".
	 */
	private boolean isEditMode;
	
	/**
	 * application parameter
	 */
	private Hashtable applicationParams;
	
	/**
	 * maximum server number of existing server
	 */
	private int maxServerNumber;
	
	/**
	 * Key for status messages, read from the "task-name" application parameter in initBean.
	 */
	private String strTaskName;
	
	/**
	 * Taken from the user object in initBean; clearStatusMessage and save post ready, success and
	 * error messages to it under strTaskName.
	 */
	private IDSStatusManager statusManager;

	
	/* (non-Javadoc)
	 * @see com.ibm.ui.framework.DataBean#getCapabilities()
	 */
	public Capabilities getCapabilities() {
		// No capabilities object is supplied for this bean.
		return null;
	}
	/**
	 * the load backend server list.
	 *
	 */
	private void loadBackendServerList() throws NamingException {
		// Rebuilds selectSrvList and avalSrvList as new vectors and appends to
		// allBackEndServerList, which initBean creates. Because the two vectors are replaced
		// rather than cleared, callers that hold the old selectSrvList reference keep its
		// contents.
		String targetURL = "";
		String backEndServerURL = "";
		String backEndServerName = "";
		String backEndServerDN = "";
		
		selectSrvList = new Vector();
		avalSrvList = new Vector();
		
		SearchControls constraints = new SearchControls();
		constraints.setReturningAttributes(new String[] {IBM_SLAPD_PROXY_TARGET_URL, CN});
		constraints.setSearchScope(SearchControls.ONELEVEL_SCOPE);
		String svrBEContainer = SEARCH_DB;
		
		// One-level search directly under the ProxyDB container that returns only the target URL
		// and cn of each back-end server entry.
		NamingEnumeration results  = ldapCtx.search(svrBEContainer, "(objectclass=ibm-slapdProxyBackendServer)", constraints);
		while (results.hasMore()) {
			SearchResult sr = (SearchResult)results.next();
			Attributes attrs = sr.getAttributes();
			targetURL = (String)attrs.get(IBM_SLAPD_PROXY_TARGET_URL).get();
			// The search result name is relative to the container, so the container DN is
			// appended: "cn=Server3" becomes "cn=Server3," followed by SEARCH_DB.
			backEndServerDN = sr.getName() + "," +  svrBEContainer;
			// Uses ProxyConfigBean's static parsers rather than the local copies below; the
			// display name joins host and port, for example "host1:389".
			String backEndServerHostName = ProxyConfigBean.getHostNameFromURL(targetURL);
			String backEndServerPort = ProxyConfigBean.getPortFromURL(targetURL);
			backEndServerName = backEndServerHostName + ":" + backEndServerPort;
			ProxyBackEndServer aServer = new ProxyBackEndServer();
			aServer.setBackEndServerDN(backEndServerDN);
			aServer.setBackEndServerURL(targetURL);
			aServer.setBackEndServerName(backEndServerName);
			
			// A server starts on the selected side only if it matches, by
			// ProxyBackEndServer.compare, a member already held by proxyServerGroup.
			if (checkDirSrAlreadySelected(aServer)) {
				selectSrvList.add(aServer);
			}
			else avalSrvList.add(aServer);
			allBackEndServerList.add(aServer);
			// Records the highest "cn=ServerN" number, which launchAddServerPanel later passes to
			// the add panel.
			this.updateMaxServerNumber(sr.getName());
		}
		
	}
	/**
	 *  check whether this back end server is already listed as members in that server group
	 * @param aServer
	 * @return
	 */
	private boolean checkDirSrAlreadySelected(ProxyBackEndServer aServer) {
		// Linear scan over the group's current members; the first match wins.
		Vector backEndServerList = proxyServerGroup.getBackendDirServerList();
		for (int i=0; i < backEndServerList.size(); i++) {
			ProxyBackEndServer aBackendServer =(ProxyBackEndServer) backEndServerList.elementAt(i);
			if (aBackendServer.compare(aServer)) return true;
		}
		return false;
		
	}
	
	/**
	 * get the maximum server number: "CN=ServerXX"
	 * @param rdn
	 */
	private void updateMaxServerNumber(String rdn) {
		// Nine is the length of "CN=SERVER", so the digits start there. "cn=Server12" gives 12.
		// "cn=Server" is too short and is skipped, and "cn=ServerX" fails to parse and is ignored,
		// so maxServerNumber is left unchanged in both cases.
		int numIndex = 9;
		if(rdn.toUpperCase().startsWith("CN=SERVER")) {
			if(rdn.length()>numIndex) {
				String numPart = rdn.substring(numIndex);
				try {
					int serverNumber = Integer.parseInt(numPart);
					if(maxServerNumber<serverNumber) maxServerNumber=serverNumber;
				}catch(NumberFormatException ex) {}
			}
		}
	}
	
	/**
	 * getting hostName from url
	 *
	 * @param url
	 * @return
	 */
	static String getHostNameFromURL (String url) {
	    url = url.substring(url.indexOf("//")+2);
	    int posColon = url.lastIndexOf(":");
	    if (posColon == -1) {
		if (url.endsWith("/")) {
		    url = url.substring(0, url.length()-1);
		}
		return url;
	    }
	    return url.substring(0, posColon);
	}

	/**
	 * getting port from url
	 *
	 * @param url
	 * @return
	 */
	static String getPortFromURL (String url) {
	    url = url.substring(url.indexOf("//")+2);
	    int posColon = url.lastIndexOf(":");
	    if (posColon == -1) {
		return "389";
	    }
	    if (url.endsWith("/")) {
		url = url.substring(0, url.length()-1);
	    }
	    return url.substring(posColon+1);
	}
	

	/**
	 * verify change by user
	 */
	public void verifyChanges() throws IllegalUserDataException {
		// An empty selection is rejected here because save would otherwise write a group with no
		// members.
		if (selectSrvList.isEmpty())
			throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, "EMPTY_BACK_END_DIR_LIST", true));
	}

	/**
	 * The table row helpers return fixed values: no rows, status 1 and no column structure.
	 */
	public int getProxyServerGroupTableRowCount() {
		return 0;
	}

	public int getProxyServerGroupTableRowStatus() {
		return 1;
	}

	public ColumnDescriptor[] getProxyServerGroupTableRowStructure() {
		return null;
	}

	/**
	 * Vector.get throws for an index out of range, so the null check covers only a null element.
	 * Cell ids join the row and column numbers, for example row 3 gives "30" and "31"; the second
	 * cell is always blank.
	 */
	public ItemDescriptor[] getItemDescriptorsForRow(int number) {
		ProxyServerGroup proxyServerGroup = (ProxyServerGroup) serverGroupList
				.get(number);

		Object target = null;
		if (proxyServerGroup == null) {
			return new ItemDescriptor[0];
		}

		ItemDescriptor[] id = new ItemDescriptor[2];
		id[0] = new ItemDescriptor(new StringBuffer().append(String.valueOf(
				number)).append(String.valueOf(0)).toString(), proxyServerGroup
				.getServerGroupName());
		id[1] = new ItemDescriptor(new StringBuffer().append(String.valueOf(
				number)).append(String.valueOf(1)).toString(), "");
		return id;
	}



	/**
	 * 
	 * @param sGroupName
	 * @throws IllegalUserDataException
	 */
	public void setServerGroupName(String sGroupName)
			throws IllegalUserDataException {
		m_sServerGroupName = sGroupName;

	}

	/**
	 * 
	 * @return groupName
	 */
	public String getServerGroupName() {
		return m_sServerGroupName;
	}

	/**
	 * 
	 * @param vdDSrvList
	 * @throws IllegalUserDataException
	 */
	public void setAvailDirSrvListList(ValueDescriptor[] vdDSrvList)
			throws IllegalUserDataException {
		m_vdAvailDirSrvList = vdDSrvList;

	}

	/**
	 * @return String of available directory server
	 * 
	 */
	public ValueDescriptor[] getAvailDirSrvListList() {
		// Returns null when nothing is available. Otherwise it builds one descriptor per server
		// from its display name, and if no selection is set yet it selects the first row.
		if (avalSrvList == null || avalSrvList.size()==0) {
			return null;
		}
		m_vdAvailDirSrvList = new ValueDescriptor[avalSrvList.size()];
		for (int i=0; i < avalSrvList.size(); i++) {
			String backEndName = ((ProxyBackEndServer)avalSrvList.elementAt(i)).getBackEndServerName();
			m_vdAvailDirSrvList[i] = new ValueDescriptor(
					new StringBuffer().append(backEndName).append(
							"tttt1").toString(), backEndName);
			
		}
		if (avalSrvList.size()>0) {
			if (m_vdAvailDirSrvListSelection == null || m_vdAvailDirSrvListSelection.length == 0) {
				m_vdAvailDirSrvListSelection = new ValueDescriptor[1];
				m_vdAvailDirSrvListSelection[0] = m_vdAvailDirSrvList[0];
			}
		}

		return m_vdAvailDirSrvList;
	}

	/**
	 * @param vdDSrv
	 * @throws IllegalUserDataException
	 */
	public void setAvailDirSrvListSelection(ValueDescriptor[] vdDSrv)
			throws IllegalUserDataException {
		m_vdAvailDirSrvListSelection = vdDSrv;

	}

	/**
	 * @return ValueDescriptor[] available list selection
	 */
	public ValueDescriptor[] getAvailDirSrvListSelection() {
		return m_vdAvailDirSrvListSelection;

	}

	/**
	 * @param vdSrv
	 * @throws IllegalUserDataException
	 */
	public void setSelectedDirSrvListList(ValueDescriptor[] vdSrv)
			throws IllegalUserDataException {
		m_vdSelectedDirSrvList = vdSrv;

	}


	/**
	 * @return ValueDescriptor selected list
	 */
	public ValueDescriptor[] getSelectedDirSrvListList() {
		
		// Mirrors getAvailDirSrvListList for the selected side: null when empty, rebuilt from
		// selectSrvList, and first row selected by default.
		if (selectSrvList == null || selectSrvList.size()==0) {
			return null;
		}
			m_vdSelectedDirSrvList = new ValueDescriptor[selectSrvList.size()];
			for (int i=0; i < selectSrvList.size(); i++) {
				String backEndName = ((ProxyBackEndServer)selectSrvList.elementAt(i)).getBackEndServerName();
				m_vdSelectedDirSrvList[i] = new ValueDescriptor(
						new StringBuffer().append(backEndName).append(
								"tttt1").toString(), backEndName);
				
			}
			if (selectSrvList.size()>0) {
				if (m_vdSelectedDirSrvListSelection == null || m_vdSelectedDirSrvListSelection.length == 0) {
					m_vdSelectedDirSrvListSelection = new ValueDescriptor[1];
					m_vdSelectedDirSrvListSelection[0] = m_vdSelectedDirSrvList[0];
				}
			}

			return m_vdSelectedDirSrvList;
		}


	/**
	 * @param ValueDescriptor
	 *            []
	 * @throws IllegalUserDataException
	 */
	public void setSelectedDirSrvListSelection(ValueDescriptor[] vdSrv)
			throws IllegalUserDataException {
		m_vdSelectedDirSrvListSelection = vdSrv;

	}


	/**
	 * @return String selected list of available dir srv
	 */
	public ValueDescriptor[] getSelectedDirSrvListSelection() {
		return m_vdSelectedDirSrvListSelection;
	}


	/**
	 */
	public void load() {
		
		// The locale comes from the user context, so setUserCtx must be called before load.
		Locale locale = this.userCtx.getLocale();

		resLoader = new UtResourceLoader(MSG_RESOURCE, locale);

	}

	/**
	 * save task info into ldap
	 */
	public void save()   {
		// In edit mode an unchanged member set ends with a "no change" status and skips the
		// server-id step. Otherwise the group is written, and each member's id is copied. An id
		// lookup failure only changes the final message, while a NamingException from the group
		// write ends with an error status.
		Object target = null;
		
		
		try {
			String userMessage = null; 
			if (isEditMode) {
				if(!isProxyGroupMembersModified()) {
					statusManager.putReady(strTaskName, GetMessage.getTaskMessage(resLoader, "NO_CHANGE", true));
					return;
				}
				editProxyServerGroup();
				// The model takes the new member list only after the LDAP replace has succeeded,
				// so a failed modify leaves the model's old members in place.
				proxyServerGroup.setBackendDirServerList(selectSrvList);
				userMessage = GetMessage.getTaskMessage(resLoader, "MSG_PROXY_SERV_GROUP_MODIFIED", true)+ " ";
			}else {
				Vector oldMembers = proxyServerGroup.getBackendDirServerList();
				// Must come before addProxyServerGroup, because the attributes for the new entry
				// are read from the group's member list. The old list is put back if the bind
				// fails.
				proxyServerGroup.setBackendDirServerList(selectSrvList);
				try {
					addProxyServerGroup();
				} catch (NamingException ex) {
					proxyServerGroup.setBackendDirServerList(oldMembers);
					throw ex;
				}
				userMessage = GetMessage.getTaskMessage(resLoader, "MSG_PROXY_SERV_GROUP_ADDED", true)+" ";
			}
			

			// Runs after the group write for every selected server; any failure there sets
			// isSrvID_ErrMsg_Required instead of aborting the save.
			setBackEndDirServerID();
			if (isSrvID_ErrMsg_Required) {
				userMessage = userMessage + GetMessage.getTaskMessage(resLoader, "FILL_SERVERID_AND_RESTART", true, true);
				
			} else userMessage = userMessage + GetMessage.getTaskMessage(resLoader, "STARTSERVER", true, true);
			 statusManager.putSuccessCompletion(strTaskName, userMessage);
		} catch (NamingException ex) {
			IDSTrace.logError(ex);
			statusManager.putErrorCompletion(strTaskName, ex.getMessage());
		}
	}
	
	private void editProxyServerGroup() throws NamingException {
		
		ModificationItem[] mods=new ModificationItem[0];
		mods = getServerModItems();
		if(mods.length>0) ldapCtx.modifyAttributes(proxyServerGroup.getServerGroupDN(), mods);
		
	}
	
	/**
	 * Builds a single REPLACE of the member attribute with every selected DN. An empty selection
	 * would produce a replace with no values, which JNDI treats as deleting the attribute;
	 * verifyChanges guards against that case.
	 */
	private ModificationItem[] getServerModItems() {
	
		ModificationItem[] mods = new ModificationItem[1];
		
		BasicAttribute bAttr = new BasicAttribute(SERVER_RDN);
		for (int i=0; i<selectSrvList.size();i++) {
			bAttr.add(((ProxyBackEndServer) selectSrvList.elementAt(i)).getBackEndServerDN());
		}
		mods[0] = new ModificationItem(DirContext.REPLACE_ATTRIBUTE, bAttr);
		
		return mods;
	}
	
	/**
	 * judge whether proxy group member is modified
	 * 
	 */
	private boolean isProxyGroupMembersModified() {
		//compare the selected proxy servers with the existing servers

		Vector backEndListBefore = proxyServerGroup.getBackendDirServerList();
		// Treated as unchanged only when both lists exist, have equal sizes and every selected
		// server matches some earlier member. Order is ignored, so earlier {A,B} and selected
		// {B,A} count as unchanged, while a null list or a size difference counts as modified.
		if (selectSrvList != null && backEndListBefore != null && backEndListBefore.size()==selectSrvList.size()) {
			for (int i=0; i < selectSrvList.size(); i++) {
				ProxyBackEndServer aProxyServer= (ProxyBackEndServer)selectSrvList.elementAt(i); 
				boolean exist = false;
				for (int j=0; j < backEndListBefore.size(); j++) {
					ProxyBackEndServer bProxyServer=(ProxyBackEndServer)backEndListBefore.elementAt(j);
					
					if (aProxyServer.compare(bProxyServer)) {
						exist = true;
						break;
					}
				}
				//when all the servers found in the list, it is not modified
				//otherwise it is modified
				if (!exist) return true;
				
			}
		}else return true;
		return false;

	}

	/**
	 * Connects to each selected back-end server in turn to read its id, then writes that id onto
	 * the server's entry in this directory.
	 */
	private void setBackEndDirServerID() {
		Object target = null;
		for(int i=0; i<selectSrvList.size();i++) {
			ProxyBackEndServer aBackEndServer = (ProxyBackEndServer)selectSrvList.elementAt(i);
			String targetURL  = aBackEndServer.getBackEndServerURL();
			try {
				String serverId;
				// Any URL with the ldaps scheme is connected through the SSL environment taken
				// from servers. All other URLs use a plain connection.
				if (targetURL.toLowerCase().startsWith("ldaps:")) {
					// Empty strings are passed as the first two connection arguments, and the SSL
					// environment must be set before getServerIDSSL opens the context.
					IDSLDAPConnect ldapCon = new com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect(	"","",targetURL);
					ldapCon.setSSLEnv(servers);
					serverId= getServerIDSSL(ldapCon);
					
				} else serverId=getServerID(targetURL);
				
				// Replaces ibm-slapdServerId on the back-end entry. If the root DSE had no id, the
				// value written is the empty string returned by getID.
				setbackEndServerId(aBackEndServer.getBackEndServerDN(), serverId);
			}catch (ServerAdminException ex) {
				// ServerAdminException is unchecked, since setbackEndServerId declares no throws
				// clause. Catching it here lets the loop continue with the next server.
				isSrvID_ErrMsg_Required = true;
			}
		}

	}
	
	//add server ID; if not throw exception
	private void setbackEndServerId(String serverDN, String serverId) {
		// A NamingException from the modify is logged and rethrown as ServerAdminException, which
		// setBackEndDirServerID catches.
		ModificationItem[] mods = new ModificationItem[1];
		
		Attribute mod0 = new BasicAttribute(SERVER_ID_ATTR, serverId);
		mods[0] = new ModificationItem(DirContext.REPLACE_ATTRIBUTE, mod0);
		
        if(mods.length > 0) { 
            try {
				ldapCtx.modifyAttributes(serverDN, mods);
			}catch (NamingException ex) {
				IDSTrace.logError(ex);
				throw new ServerAdminException(ex);
			}
        }	
	}

	/**
	 * The finally block closes the context whether or not the lookup succeeds; closeCtx ignores a
	 * null context when getDirCtx itself fails.
	 */
	private String getServerIDSSL(IDSLDAPConnect ldapCon) {
		String sid = "";
		DirContext ctx = null;
		try {
			ctx = ldapCon.getDirCtx();
			sid = getID(ctx);
		} catch (Exception e) {
			IDSTrace.logError(e);
			throw new ServerAdminException(e);
		} finally {
			closeCtx(ctx);
		}

	return sid;

	}

	/**
	 * Same as getServerIDSSL, but opens a plain connection built from the URL alone.
	 */
	private String getServerID(String serverURL) {
		String sid = "";
		// Get the connection
		IDSLDAPConnect ldapCon = new com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect(
				"",
				"",
				serverURL);
		DirContext ctx = null;
		try {
			ctx = ldapCon.getDirCtx();
			sid = getID(ctx);
		} catch (Exception e) {
			IDSTrace.logError(e);
			throw new ServerAdminException(e);
		} finally {
			closeCtx(ctx);
		}

		return sid;

	}

	/**
	 * A failure on close is only logged, so it does not replace the id already read or the
	 * exception already being thrown.
	 */
	private void closeCtx(DirContext ctx) {
		if (ctx == null) return;
		try {
			ctx.close();
		} catch (NamingException e) {
			IDSTrace.logError(e);
		}
	}
	
	/**
	 * Reads the root DSE, named by the empty string, and returns the first value of ibm-serverid.
	 * It returns "" when that attribute is absent, and any lookup or enumeration failure becomes a
	 * ServerAdminException.
	 */
	private String getID(DirContext ctx) {
		Attributes vAttrs = null;
		String id = "";
		try {
			vAttrs = ctx.getAttributes("");
		} catch (Exception e) {
			IDSTrace.logError(e);
			throw new ServerAdminException (e);
		}
		try {
			NamingEnumeration rootAttrList = vAttrs.getAll();
			while (rootAttrList.hasMore()) {
				Attribute attrObj = (Attribute) rootAttrList.next();
				if ((attrObj.getID().trim()).equalsIgnoreCase(ATTR_SERVER_ID)) {
					NamingEnumeration nameVal = null;

					try {
						nameVal = attrObj.getAll();
						if (nameVal.hasMore()) {
							String val = (String) nameVal.next();
							return val;
						}
					} catch (Exception e) {
						IDSTrace.logError(e);
						throw new ServerAdminException(e);
					}
				}
			}
			return id;
		} catch (Exception e) {
			IDSTrace.logError(e);
			throw new ServerAdminException(e);
		}

	}

	/**
	 * @return Returns the userCtx.
	 */
	public UserContext getUserCtx() {
		return userCtx;
	}

	/**
	 * @param userCtx
	 *            The userCtx to set.
	 */
	public void setUserCtx(UserContext userCtx) {
		this.userCtx = userCtx;
	}

	/**
	 * @return Returns the userTaskManager.
	 */
	public UserTaskManager getUTM() {
		return userTaskManager;
	}

	/**
	 * @param userTaskManager
	 *            The userTaskManager to set.
	 */
	public void setUTM(UserTaskManager userTaskManager) {
		this.userTaskManager = userTaskManager;

	}

	/**
	 * 
	 * @throws Exception
	 */
	public void initBean() throws Exception {
		// Resets the id-error flag and copies the group name before loading. The list load needs
		// allBackEndServerList, which is created first, and the title lookup needs the resLoader
		// set by load.
		Object target = null;
			allBackEndServerList = new Vector();
			isSrvID_ErrMsg_Required=false;
			m_sServerGroupName   = proxyServerGroup.getServerGroupName();
			String panelTitle = null;
			if (isEditMode) {
				panelTitle = GetMessage.getTaskMessage(resLoader, "POXY_MANAGE_MEMBERS", true, true);
			} else {
				panelTitle = GetMessage.getTaskMessage(resLoader, "POXY_ADD_SRV_GROUP", true, true);
			}
			
			userTaskManager.setCaptionText(MANAGE_PROXY_SRV_GRP_MEMBER_PANEL, panelTitle);
			
			// Runs before statusManager is fetched; only the final putReady call needs
			// statusManager.
			loadBackendServerList();
			this.updateButtonStatus();
			
			IDSUserManagement userMgt = (IDSUserManagement) userCtx.getUserObject();
			servers = 	(IDSServersInfo)userMgt.getObject("IDSServersInfo");
			statusManager   =  (IDSStatusManager)userMgt.getObject("IDSStatusManager");
			// applicationParams must contain "task-name", which names every status message posted
			// later.
			strTaskName  = (String) applicationParams.get("task-name");
			statusManager.putReady(strTaskName,  "");
		
	}
	
	/**
	 * action listener of firing actions 
	 * action comment needs to be mapped in XML file.
	 */
	public void actionPerformed(TaskActionEvent event) {
		// Every action other than COMPLETE clears the previous status and the id-error flag, so
		// that save's final message survives the COMPLETE action.
		Object target = null;
		if (event == null)
			return;
		
		String action = event.getActionCommand();

		if (!action.equalsIgnoreCase("COMPLETE")) {
			clearStatusMessage();
			isSrvID_ErrMsg_Required = false;
		}else {
			//status message should update at the end
		}

		try {
			if (action.equalsIgnoreCase(BTN_ADD)) {
				
				// storeElement pushes the user's list selection into the bean before
				// getSelectedRows reads it.
				userTaskManager.storeElement(LIST_AVAILABLE_DIR_SRV);
				int[] selected = userTaskManager.getSelectedRows(LIST_AVAILABLE_DIR_SRV);
				if (selected.length > 0) {
					// Copies the chosen rows before removing any, so the indices still point at
					// the right rows. The removal offset selected[i]-i assumes ascending indices:
					// selecting {1,3} from [a,b,c,d] removes index 1 and then index 2, leaving
					// [a,c].
					for (int i=0; i<selected.length; i++)
						selectSrvList.add(avalSrvList.elementAt(selected[i]));
					for (int i=0; i<selected.length; i++)
						avalSrvList.remove(selected[i]-i);
					userTaskManager.refreshElement(LIST_AVAILABLE_DIR_SRV);
					userTaskManager.refreshElement(LIST_SELECTED_DIR_SRV);
				}
			} else if (action.equalsIgnoreCase(BTN_REMOVE)) {

				userTaskManager.storeElement(LIST_SELECTED_DIR_SRV);
				int[] selected = userTaskManager.getSelectedRows(LIST_SELECTED_DIR_SRV);
				if (selected.length > 0) {
					// Same two-pass copy and offset removal as the add branch, in the opposite
					// direction.
					for (int i=0; i<selected.length; i++) avalSrvList.add(selectSrvList.elementAt(selected[i]));
					for (int i=0; i<selected.length; i++) selectSrvList.remove(selected[i]-i);
					
					userTaskManager.refreshElement(LIST_SELECTED_DIR_SRV);
					userTaskManager.refreshElement(LIST_AVAILABLE_DIR_SRV);
				}

			}else if (action.equalsIgnoreCase("AddNewDirSrv_Btn")) {

				// After the add panel returns, loadBackendServerList rebuilds the selected and
				// available lists from LDAP, and the unsaved selection in this panel is then
				// applied again.
				Vector prevSelected = selectSrvList;
				// The add panel receives the highest server number found by the last load, along
				// with the shared LDAP context and resources.
				launchAddServerPanel();
				loadBackendServerList();
				restoreSelection(prevSelected);
				this.userTaskManager.refreshElement(this.LIST_AVAILABLE_DIR_SRV);
				this.userTaskManager.refreshElement(this.LIST_SELECTED_DIR_SRV);
			} 
			
			this.updateButtonStatus();
		} 
		catch (Exception e) {

			IDSTrace.logError(e);
			
			// The error is logged and then rethrown as an unchecked ServerAdminException to the
			// framework.
			throw new ServerAdminException (e);

		}
	}
	

	/**
	 * clear previous status message
	 *
	 */
	private void clearStatusMessage() {
		statusManager.putReady(strTaskName,  "");
		
	}

	/**
	 * Merges the freshly loaded lists, selected first and then available, and re-splits them by
	 * matching against the previous selection. For example, with prev {A}, loaded selected {B} and
	 * available {A,C}, the result is selected {A} and available {B,C}.
	 */
	private void restoreSelection(Vector prevSelected) {
		Vector all = new Vector(selectSrvList);
		all.addAll(avalSrvList);
		selectSrvList = new Vector();
		avalSrvList = new Vector();
		for (int i=0; i<all.size(); i++) {
			ProxyBackEndServer aServer = (ProxyBackEndServer) all.elementAt(i);
			boolean found = false;
			for (int j=0; j<prevSelected.size() && !found; j++)
				found = ((ProxyBackEndServer) prevSelected.elementAt(j)).compare(aServer);
			if (found) selectSrvList.add(aServer); else avalSrvList.add(aServer);
		}
	}

	/**
	 * Opens the panel for creating a new back-end server in add mode, sharing this bean's LDAP
	 * context, task manager, user context and resources.
	 */
	private void launchAddServerPanel() {
		
		EditServerPanel addSrvPanel = new EditServerPanel(ldapCtx);
		addSrvPanel.setApplicationParms(applicationParams);
		addSrvPanel.setParentUTM(this.userTaskManager);
		addSrvPanel.setUserContext(userCtx);
		addSrvPanel.setEditMode(false);
		addSrvPanel.setMaxServerNumber(this.maxServerNumber);
		addSrvPanel.setResourceLoader(resLoader);
		addSrvPanel.init();

		
	}
	
	/**
	 * Container searched for back-end server entries and used to build their full DNs.
	 */
	private static final String SEARCH_DB = "cn=ProxyDB,cn=Proxy Backends,cn=IBM Directory,cn=Schemas,cn=Configuration";
	/**
	 * Attribute on each back-end server entry that receives the id read from that server's root
	 * DSE.
	 */
	private static final String SERVER_ID_ATTR = "ibm-slapdServerId";

	/**
	 * Binding a null object with attributes creates the group entry at its DN; the failure is
	 * logged and rethrown so that save can restore the old member list.
	 */
	public void addProxyServerGroup() throws NamingException {
		try {
			ldapCtx.bind(proxyServerGroup.getServerGroupDN(), null, getServerAttributesForAdd());
		}catch(NamingException ex) {
			IDSTrace.logError(ex);
			throw ex;
		}
		
	}

	
	/**
	 * The members come from proxyServerGroup rather than selectSrvList, so save sets the group's
	 * list before calling this.
	 */
	private Attributes getServerAttributesForAdd() {
		BasicAttributes bAttrs = new BasicAttributes();
		BasicAttribute bAttr = new BasicAttribute(
				"objectClass", "top");
		bAttr.add(CONFIG_ENTRY_OBJCLASS);
		bAttr.add(SERVER_GROUP_OBJCLASS);
		bAttrs.put(bAttr);
		
		bAttr = new BasicAttribute(CN, proxyServerGroup.getServerGroupName());
		bAttrs.put(bAttr);
	
		Vector backendList = proxyServerGroup.getBackendDirServerList();
		

			bAttr = new BasicAttribute(SERVER_RDN);
			for(int i=0; i<backendList.size(); i++) {
				bAttr.add(((ProxyBackEndServer) backendList.elementAt(i)).getBackEndServerDN());
			}
			bAttrs.put(bAttr);

		return bAttrs;
	}
	
	/**
	 * updating add and remove button status:
	 * if there is no back-end server, the add button is disabled
	 * if there is no back-end server selected, then trash can icon will be disabled.
	 */
	private void updateButtonStatus() {
		// The add button is enabled only when servers are available, and the remove button only
		// when servers are selected.
		boolean isEnabled=false;
		if(avalSrvList != null && !avalSrvList.isEmpty()) isEnabled=true;
		userTaskManager.setEnabled(BTN_ADD, isEnabled);
		isEnabled=false;
		if(selectSrvList != null && !selectSrvList.isEmpty()) isEnabled=true;
		userTaskManager.setEnabled(BTN_REMOVE, isEnabled);
		
	}
	public ProxyServerGroup getProxyServerGroup() {
		return proxyServerGroup;
	}
	public void setProxyServerGroup(ProxyServerGroup proxyServerGroup) {
		this.proxyServerGroup = proxyServerGroup;
	}
	public boolean isEditMode() {
		return isEditMode;
	}
	/**
	 * False selects add mode, in which save binds a new entry instead of replacing the member
	 * attribute.
	 */
	public void setEditMode(boolean isEditMode) {
		this.isEditMode = isEditMode;
	}
	public DirContext getLdapCtx() {
		return ldapCtx;
	}
	public void setLdapCtx(DirContext ldapCtx) {
		this.ldapCtx = ldapCtx;
	}

	/**
	 *  application parms
	 * @param apps
	 */
	public void setApplicationParam(Hashtable apps) {
		// The table must hold "task-name" for initBean and is also handed to the add-server panel.
		this.applicationParams = apps;
		
	}


}
