/*
 * Backs the add/edit split panel: it lists the proxy's backend servers, lets the user pick a
 * server, partition index, role and tier, and writes one split entry (object class
 * ibm-slapdProxyBackendSplit) under a partition base in the ProxyDB configuration tree through
 * JNDI. The caller must first set the LDAP context, number of partitions, partition base DN, edit
 * mode, the ManagePartitionBaseBean and the task manager, and then call initBean. initBean loads
 * the servers into serverList and serverTable. verifyChanges then either binds a new entry or
 * modifies the existing one, and reports the resulting row back to the partition base bean.
 */
package com.ibm.ldap.admin.proxy;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.util.ArrayList;
import java.util.Hashtable;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

public class SplitEntryBean implements DataBean, TaskActionListener{

	public static final String SPLIT_ENTRY_OBJCLASS = "ibm-slapdProxyBackendSplit";

	private String m_sPartitionBase = "";
	private String m_sNumPartitions = "";

	private String m_sServers;
	/**
	 * Display choices for the server element, rebuilt from serverList by refreshServerList with
	 * ids server0, server1 and so on.
	 */
	private ValueDescriptor m_vdServers[];

	/**
	 * Held as a double for the panel but always cast to int before it is written or compared, so
	 * any fraction is truncated.
	 */
	private double m_dPartitionIndex;
	private String m_sServerRole;
	private ValueDescriptor m_vdServerRole[];

	String partitionBaseDN = "";

	private DirContext ldapCtx;

	private UserContext userCtx;
	private Hashtable paramHashtable;
	private UserTaskManager parentUTM;
	private UserTaskManager m_UTM;
	private UtResourceLoader resLoader;
	private UtResourceLoader resLoader_Console;
	/**
	 * Holds host:port strings in search order; entries are only appended, and
	 * checkForDuplicateServer compares new servers against them.
	 */
	private ArrayList serverList = new ArrayList();
	private boolean isEditMode;
	private String splitRDN;
	/**
	 * Maps each host:port string to the full DN of its backend server entry; used to turn the
	 * selected server into the ibm-slapdProxyBackendServerDN value.
	 */
	private Hashtable serverTable = new Hashtable();
	/**
	 * oldServer, oldIndex, oldserverRole and oldProxyTier are set only by the four-argument
	 * constructor, so the edit path can send just the attributes whose values changed.
	 */
	private String oldServer;
	private int oldIndex;
	private String oldserverRole;
	private int oldProxyTier;
	private ManagePartitionBaseBean mpbBean;
	private IDSUserManagement userMgmt;
	private IDSStatusManager statusManager;
	private String strTaskName;
	/**
	 * Stays -1 until setSplitIndex is called; it is passed to the duplicate check and to the row
	 * update in the partition base table.
	 */
	private int splitEntryIndex = -1;
	/**
	 * Highest N found among server entries named cn=serverN; it is handed to the add-server panel
	 * and updated by addServerEntry.
	 */
	private int maxServerNumber;
	private int maxPartitionIndex;

	private double m_dProxyTier;
	private ValueDescriptor m_vdProxyTier[];

	private boolean isHealthCheckSupported = false;

	/**
	 * the null constructor. Initializes a dummy bean.
	 */
	public SplitEntryBean() {
	}

	/**
	 * constructor that initializes the selected values
	 * and remembers them as the original values of the split
	 */
	public SplitEntryBean(String server, int index, String serverRole, int proxyTier) {
		super();
		m_sServers = server;
		oldServer = server;
		m_dPartitionIndex = index;
		oldIndex = index;
		m_sServerRole = serverRole;
		oldserverRole = serverRole;
		m_dProxyTier = proxyTier;
		oldProxyTier = proxyTier;
	}

	public void setPartitionBase(String partitionbase)
			throws IllegalUserDataException {
		m_sPartitionBase = partitionbase;
	}
	public String getPartitionBase() {
		return (m_sPartitionBase);
	}
	public void setNumPartitions(String numpartitions)
			throws IllegalUserDataException {
		m_sNumPartitions = numpartitions;
	}
	public String getNumPartitions() {
		return (m_sNumPartitions);
	}
	public ValueDescriptor[] getServersList() {
		return (m_vdServers);
	}
	public void setServers(String servers) throws IllegalUserDataException {
		m_sServers = servers;
	}
	public String getServers() {
		return (m_sServers);
	}
	public void setPartitionIndex(double partitionindex)
			throws IllegalUserDataException {
		m_dPartitionIndex = partitionindex;
	}
	public double getPartitionIndex() {
		return (m_dPartitionIndex);
	}
	/**
	 * @see com.ibm.ui.framework.DataBean#getCapabilities()
	 */
	public Capabilities getCapabilities() {
		return null;
	}

	/**
	 * @see com.ibm.ui.framework.DataBean#verifyChanges()
	 */
	public void verifyChanges() throws IllegalUserDataException {
		// The duplicate check and index check throw IllegalUserDataException straight to the
		// framework, before anything is written.
		mpbBean.checkForDuplicateSplit(m_sServers,splitEntryIndex);
		validatePartitionIndex();
		// Naming and runtime failures become a general error message for the user; any other
		// exception is only printed, so the panel treats the change as accepted.
		try {
			if(isEditMode) {
				editSplit();
			} else {
				addSplit();
			}
		} catch (RuntimeException e1) {
			e1.printStackTrace();
			throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader,"MSG_ERROR_GENERAL"));
		} catch (NamingException e) {
			e.printStackTrace();
			throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader,"MSG_ERROR_GENERAL"));
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * @return Returns the m_vdServerRole.
	 */
	public ValueDescriptor[] getServerRoleList() {
		return m_vdServerRole;
	}
	/**
	 * @param serverRole The serverRole to set.
	 * @throws IllegalUserDataException
	 */
	public void setServerRole(String serverRole)
			throws IllegalUserDataException {
		m_sServerRole = serverRole;
	}
	/**
	 * @return Returns the serverRole.
	 */
	public String getServerRole() {
		return m_sServerRole;
	}

	public ValueDescriptor[] getProxyTierList() {
		return m_vdProxyTier;
	}

	public void setProxyTier(double proxyTier)
			throws IllegalUserDataException {
		m_dProxyTier = proxyTier;
	}

	public double getProxyTier() {
		return m_dProxyTier;
	}

	/**
	 * @see com.ibm.ui.framework.DataBean#load()
	 */
	public void load() {
	}

	/**
	 * @see com.ibm.ui.framework.DataBean#save()
	 */
	public void save() {
	}

	public UserContext getUserCtx() {
		return userCtx;
	}

	/**
	 * @param userContext
	 */
	public void setUserCtx(UserContext userContext) {
		userCtx = userContext;
	}

	public UserTaskManager getUTM() {
		return m_UTM;
	}

	/**
	 * @param utm
	 */
	public void setUTM(UserTaskManager utm) {
		m_UTM = utm;
	}

	/**
	 * Sets the parent UserTaskManager
	 */

	public void setParentUTM(UserTaskManager utm) {
		parentUTM = utm;
	}

	/**
	 * sets the Application parameters
	 * @param htApplicationParm
	 */
	public void setApplicationParam(Hashtable htApplicationParm) {
		paramHashtable = htApplicationParm;
	}

	/**
	 * Sets the ldap context
	 * @param ldapContext
	 */
	public void setLdapCtx(DirContext ldapContext) {
		ldapCtx = ldapContext;
	}

	private void loadBackendServerList() throws NamingException {
		String cn = "";
		String serverUrl = "";
		String hostName = "";
		String portNo = "";
		SearchControls searchControls= new SearchControls();
		NamingEnumeration searchResults = null;
		searchControls.setReturningAttributes(new String[]{"ibm-slapdProxyTargetURL","cn"});
		searchControls.setSearchScope(SearchControls.ONELEVEL_SCOPE);
		// One-level search, so only the direct children of ProxyDB that are backend server entries
		// are returned, and each name comes back relative to this base.
		searchResults = ldapCtx.search("cn=ProxyDB,cn=Proxy Backends,cn=IBM Directory,cn=Schemas,cn=Configuration","(objectclass=ibm-slapdProxyBackendServer)", searchControls);
		while(searchResults.hasMore()){
			SearchResult sr = (SearchResult) searchResults.next();
			serverUrl = (String) sr.getAttributes().get("ibm-slapdProxyTargetURL").get();
			cn = sr.getName();
			// Appends the search base to the relative name to form the full DN stored in
			// serverTable.
			cn = cn+","+"cn=ProxyDB,cn=Proxy Backends,cn=IBM Directory,cn=Schemas,cn=Configuration";
			hostName = ProxyConfigBean.getHostNameFromURL(serverUrl);
			portNo = ProxyConfigBean.getPortFromURL(serverUrl);
			// The key is host:port, such as host1:389, and the same form is read back from the
			// String5 element.
			serverList.add(hostName+":"+portNo);
			serverTable.put(hostName+":"+portNo,cn);
			updateMaxServerNumber(sr.getName());
		}
		// In add mode the first server found is preselected; in edit mode the value set by the
		// constructor is kept.
		if(!isEditMode&&serverList.size()>0){
			m_sServers = (String)serverList.get(0);
		}
	}

	private void refreshServerList() {
		int size = serverList.size();
		// With no servers the descriptors and the element are left as they were.
		if(size>0){
			m_vdServers = new ValueDescriptor[size];
			for(int i =0;i<size;i++){
				m_vdServers[i] = new ValueDescriptor("server"+i,(String)serverList.get(i));
			}
			// String5 is the server selection element whose value later resolves the server DN.
			m_UTM.refreshElement("String5");
		}
	}

	/**
	 * @see com.ibm.ui.framework.TaskActionListener#actionPerformed(com.ibm.ui.framework.TaskActionEvent)
	 */
	public void actionPerformed(TaskActionEvent evt) {
		// Only the Add command is handled here; it opens the panel for creating a new backend
		// server.
		if (evt.getActionCommand().equals("Add")) {
			launchAddServerPanel();
		}
	}

	/**
	 * @param proxyAdminResLoader
	 */
	public void setResourceLoader(UtResourceLoader proxyAdminResLoader) {
		this.resLoader = proxyAdminResLoader;
	}

	/**
	 * @throws Exception
	 */
	public void initBean() throws Exception {
		userMgmt = (IDSUserManagement) userCtx.getUserObject();
		statusManager = (IDSStatusManager)userMgmt.getObject("IDSStatusManager");
		strTaskName = (String) paramHashtable.get("task-name");
		resLoader_Console = new UtResourceLoader("com.ibm.ldap.utilMessages",userCtx.getLocale());
		// m_sNumPartitions must hold a decimal integer by now, otherwise parseInt throws
		// NumberFormatException before the panel is shown.
		int numberOfPartitions = Integer.parseInt(m_sNumPartitions);
		if(!isEditMode){// if add
			// Add mode proposes the next index after the highest one in use, capped at the
			// partition count: a maximum of 2 out of 4 gives 3, while 4 out of 4 stays 4.
			if(maxPartitionIndex < numberOfPartitions)
				m_dPartitionIndex = maxPartitionIndex+1;
			else
				m_dPartitionIndex = numberOfPartitions;
		}
		try {
			loadBackendServerList();
			refreshServerList();
			setCaption();
			//if health server check is not supported
			// do not show the fields responsible for
			// health server check handling
			if(!isHealthCheckSupported){
				m_UTM.setShown("ProxyTier",false);
				m_UTM.setShown("String1",false);
				//set defalt values
				m_sServerRole = GetMessage.getTaskMessage(resLoader_Console,"Admin_No");
				m_dProxyTier = -1;
			}
		} catch (Exception e) {
			// The error is recorded on the task status and shown in a dialog, the task is set back
			// to ready, and the exception is rethrown so the caller does not invoke the panel.
			statusManager.putErrorCompletion(strTaskName,e.getMessage());
			String[] msg =
					{ GetMessage.getTaskMessage(resLoader_Console,"OK") };
			new TaskMessage(parentUTM,
					GetMessage.getTaskMessage(resLoader,"MSG_ERROR_GENERAL"),
					TaskMessage.ERROR,
					msg,
					msg[0]).invoke();
			statusManager.putReady(strTaskName,"");
			throw e;
		}
	}
	/**
	 * @param string
	 */
	public void setPartitionBaseDN(String string) {
		partitionBaseDN = string;
	}
	/**
	 * @param edit
	 */
	public void setEditMode(boolean edit) {
		isEditMode = edit;
	}
	/**
	 * @param editingSplitIndex
	 */
	public void setSplitIndex(int editingSplitIndex) {
		splitEntryIndex = editingSplitIndex;
	}

	/**
	 * @param b
	 */
	public void setHealthCheckSupported(boolean b) {
		isHealthCheckSupported = b;
	}

	private Attributes getAttributesForAdd(){
		Attributes attrs = new BasicAttributes();
		BasicAttribute objclass = new BasicAttribute("objectclass","top");
		objclass.add("ibm-slapdConfigEntry");
		objclass.add(SPLIT_ENTRY_OBJCLASS);
		attrs.put(objclass);
		attrs.put(new BasicAttribute("cn",splitRDN));
		String targetUrl = m_UTM.getValue("String5");
		// The server DN is looked up by the host:port currently shown in String5, not by
		// m_sServers.
		attrs.put(new BasicAttribute("ibm-slapdProxyBackendServerDN",(String)serverTable.get(targetUrl)));
		attrs.put(new BasicAttribute("ibm-slapdProxyPartitionIndex",""+(int)m_dPartitionIndex));
		if(isHealthCheckSupported){
			// Any role other than primarywrite, compared without case, is written as any, so the
			// attribute never holds a localized role name.
			if(!m_sServerRole.equalsIgnoreCase("primarywrite")){
				m_sServerRole = "any"; //shd send this in en_US language
			}
			attrs.put(new BasicAttribute("ibm-slapdProxyBackendServerRole",""+m_sServerRole));
			attrs.put(new BasicAttribute("ibm-slapdProxyTier",""+(int)m_dProxyTier));
		}
		return attrs;
	}

	/**
	 * Builds the RDN of a new split from the highest split number in use
	 */
	private void loadSplitRDN() {
		// The split number is one past the highest in use under this partition base, so a maximum
		// of 3 gives split4.
		int splitNumber = mpbBean.getMaxSplitNumber(partitionBaseDN+","+"cn=ProxyDB,cn=Proxy Backends,cn=IBM Directory,cn=Schemas,cn=Configuration");
		splitNumber++;
		splitRDN = "split"+splitNumber;
	}

	/**
	 * @param string
	 */
	public void setSplitRDN(String string) {
		splitRDN = string;
	}

	/**
	 * @throws NamingException
	 */
	private void addSplit() throws NamingException {
		loadSplitRDN();
		try{
			// The new entry's DN is cn=splitN under the partition base, and the table row is added
			// only after the bind succeeds.
			ldapCtx.bind("cn="+splitRDN+","+partitionBaseDN+","+"cn=ProxyDB,cn=Proxy Backends,cn=IBM Directory,cn=Schemas,cn=Configuration", null, getAttributesForAdd());
			addToSplitsTable();
		} catch (NamingException e) {
			throw e;
		}
	}

	/**
	 * Adds a row for the new split to the partition base table
	 */
	private void addToSplitsTable() {
		String targetUrl = m_UTM.getValue("String5");
		// The last colon separates host from port, so host1:389 becomes host1 and 389; the loaders
		// always add a colon.
		int pos = targetUrl.lastIndexOf(":");
		String serverRole = "";
		if(m_dProxyTier == -1){
			serverRole = GetMessage.getTaskMessage(resLoader_Console,"Admin_No");
		} else {
			serverRole = ""+(int)m_dProxyTier;
		}
		// The row holds the RDN, the server DN, the index, the host, the port, the role, and
		// either the tier or the localized "no" text when the tier is -1.
		String[] rowData = new String[]{"cn="+splitRDN,
				                         (String)serverTable.get(targetUrl),
				                         ""+(int)m_dPartitionIndex,
				                         targetUrl.substring(0,pos),
				                         targetUrl.substring(pos+1),
				                         m_sServerRole,
										 serverRole};
		mpbBean.addNewSplitToTable(partitionBaseDN+","+"cn=ProxyDB,cn=Proxy Backends,cn=IBM Directory,cn=Schemas,cn=Configuration",rowData);
	}

	private void updateSplitsTable() {
	}

	/**
	 * @param bean
	 */
	public void registerMPBBean(ManagePartitionBaseBean bean) {
		mpbBean = bean;
	}

	/**
	 * Adds a newly created backend server and selects it
	 */
	public void addServerEntry(String host, int port, String serverCN, int n) {
		// Called back by the add-server panel: the new server is added under the same host:port
		// key, selected, shown in the list, and n becomes the highest server number.
		String targetUrl = host+":"+port;
		serverList.add(targetUrl);
		serverTable.put(targetUrl,serverCN);
		m_sServers = targetUrl;
		refreshServerList();
		maxServerNumber = n;
	}

	/**
	 * Opens the panel for adding a backend server
	 */
	private void launchAddServerPanel() {
		//load it up as a separate ui panel
		EditServerPanel esPanel = new EditServerPanel(ldapCtx);
		esPanel.setApplicationParms(paramHashtable);
		esPanel.setParentUTM(m_UTM);
		esPanel.setUserContext(userCtx);
		esPanel.setEditMode(false);
		// The panel gets the highest existing server number so it can name the new server entry
		// after it.
		esPanel.setMaxServerNumber(maxServerNumber);
		esPanel.setResourceLoader(resLoader);
		esPanel.setSplitEntryBean(this);
		esPanel.init();
	}

	private ModificationItem[] getModificationItemsForEdit(){

		ArrayList modItemsList = new ArrayList();
		ModificationItem[] modItems = new ModificationItem[0];

			if(!oldServer.equalsIgnoreCase(m_sServers))
				modItemsList.add(new ModificationItem(DirContext.REPLACE_ATTRIBUTE,new BasicAttribute("ibm-slapdProxyBackendServerDN",(String)serverTable.get(m_sServers))));
			if(oldIndex != (int)m_dPartitionIndex)
				modItemsList.add(new ModificationItem(DirContext.REPLACE_ATTRIBUTE,new BasicAttribute("ibm-slapdProxyPartitionIndex",""+(int)m_dPartitionIndex)));
		// Role and tier attributes are sent only when health check is supported, since otherwise
		// they hold hidden default values.
		if(isHealthCheckSupported){
			if(oldserverRole!=m_sServerRole){
				if(!m_sServerRole.equalsIgnoreCase("primarywrite")){
					m_sServerRole = "any"; //shd send this in en_US language
				}
				modItemsList.add(new ModificationItem(DirContext.REPLACE_ATTRIBUTE,new BasicAttribute("ibm-slapdProxyBackendServerRole",""+m_sServerRole)));
			}
			if(oldProxyTier!=(int)m_dProxyTier)
				modItemsList.add(new ModificationItem(DirContext.REPLACE_ATTRIBUTE,new BasicAttribute("ibm-slapdProxyTier",""+(int)m_dProxyTier)));
		}
		// Copies the list into an array; it is empty when nothing changed.
		modItems = new ModificationItem[modItemsList.size()];
		for(int i =0;i<modItems.length;i++)
			modItems[i] = (ModificationItem)modItemsList.get(i);
		return modItems;
	}
	/**
	 * @throws NamingException
	 */
	private void editSplit() throws NamingException {
		ModificationItem[] modItems = getModificationItemsForEdit();
		// With no modifications nothing is written to the directory and the table row is left as
		// it was.
		if(modItems.length > 0) {
			// Unlike the add path, splitRDN is used here as the full RDN with no cn= prefix, so in
			// edit mode it must already hold the cn=... form given to setSplitRDN.
			ldapCtx.modifyAttributes(splitRDN+","+partitionBaseDN+","+"cn=ProxyDB,cn=Proxy Backends,cn=IBM Directory,cn=Schemas,cn=Configuration",modItems);
			String serverRole = "";
			if(m_dProxyTier == -1){
				serverRole = GetMessage.getTaskMessage(resLoader_Console,"Admin_No");
			} else {
				serverRole = ""+(int)m_dProxyTier;
			}
			String targetUrl = m_UTM.getValue("String5");
			int pos = targetUrl.lastIndexOf(":");
			String[] rowData = new String[]{splitRDN,
											 	 (String)serverTable.get(targetUrl),
												 ""+(int)m_dPartitionIndex,
												 targetUrl.substring(0,pos),
												 targetUrl.substring(pos+1),
												 m_sServerRole,
												 serverRole};
			// splitEntryIndex selects which existing table row is replaced.
			mpbBean.editSplitInTable(partitionBaseDN+","+"cn=ProxyDB,cn=Proxy Backends,cn=IBM Directory,cn=Schemas,cn=Configuration",rowData,splitEntryIndex);
		}
	}

	/**
	 * Sets the panel caption for add or edit mode
	 */
	private void setCaption() {
		String caption = GetMessage.getTaskMessage(resLoader,"CAPTION_ADD_SERVER");
		if(isEditMode) {
			caption = GetMessage.getTaskMessage(resLoader,"CAPTION_EDIT_SERVER");
		}
		m_UTM.setCaptionText("AddSplit",caption);
	}
	/**
	 * Checks that the partition index does not exceed the number of partitions
	 */
	private void validatePartitionIndex() throws IllegalUserDataException{
		// Only an upper bound is checked: an index of 5 with 4 partitions is rejected, while 4 is
		// accepted.
		int nSize = Integer.parseInt(getNumPartitions());
		if((int)m_dPartitionIndex > nSize)
			throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader,"MSG_PART_INDEX_LIMIT"));
	}

	/**
	 * @param spec
	 * @throws IllegalUserDataException
	 */
	public void checkForDuplicateServer(String spec) throws IllegalUserDataException {
		int size = serverList.size();
		for(int i = 0;i<size;i++){
			// Compared without case against the known host:port strings.
			if(spec.equalsIgnoreCase((String)serverList.get(i)))
				throw new IllegalUserDataException(resLoader.format("MSG_DUPL_SERVER"));
		}
	}
	/**
	 * @param s
	 */
	private void updateMaxServerNumber(String s) {
		int num;
		// CN=SERVER is nine characters, so cn=server12 yields 12; a name with a non-numeric suffix
		// is ignored.
		if(s.toUpperCase().startsWith("CN=SERVER")&&s.length()>9){
			String sNum = s.substring(9);
			try{
				num = Integer.parseInt(sNum);
				if(maxServerNumber<num)
					maxServerNumber = num;
			} catch (NumberFormatException e) {
			}
		}
	}
	/**
	 * @param i
	 */
	public void setMaxPartitionIndex(int i) {
		maxPartitionIndex = i;
	}

}
