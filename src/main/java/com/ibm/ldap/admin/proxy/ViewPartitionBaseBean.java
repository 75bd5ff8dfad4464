package com.ibm.ldap.admin.proxy;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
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
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;

import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

/**
* view partitions bean
*/

public class ViewPartitionBaseBean implements DataBean, TaskActionListener {
	
	public static final String SERVERS_INFO_KEY = "IDSServersInfo";
	public static final String USER_INFO_KEY = "IDSUser";
	public static final String BASE_CONTAINER = "cn=partitions,cn=proxy,cn=monitor";
	public static final String BASE_SEARCH_FILTER = "(objectclass=*)";
	public static final String DN = "ibm-slapdProxyPartitionBase";
	public static final String CN = "cn";
	public static final String NAME_SPLIT = "ibm-slapdProxySplitName";
	public static final String PROXY_HIGH_CONSISTENCY = "ibm-slapdProxyHighConsistencyEnabled";
	public static final String TIER = "ibm-slapdProxyCurrentTier";
	public static final String PARTITION_INDEX = "ibm-slapdProxyPartitionIndex";
	public static final String PARTITION_STATUS = "ibm-slapdProxyPartitionStatus";
	public static final String SERVER_URL = "ibm-slapdProxyTargetURL";
	public static final String SERVER_STATUS = "ibm-slapdServerStatus";
	public static final String SERVER_ROLE = "ibm-slapdProxyCurrentServerRole";
	public static final String CONFIGURED_ROLE = "ibm-slapdProxyConfiguredRole";
	public static final String NUM_ACT_CONN = "ibm-slapdProxyNumberofActiveConnections";
	public static final String PORT_NO = "ibm-slapdPort";

	///////////////////////////////
	// Data Variables
	///////////////////////////////
	private ItemDescriptor[][] m_idPartitionEntries;
	private ColumnDescriptor[] m_cdPartitionEntriesStructure;
	private int[]  m_iPartitionEntriesSelection;

    private ItemDescriptor[][] m_idServerEntries;
	private ColumnDescriptor[] m_cdServerEntriesStructure;
	private int[]  m_iServerEntriesSelection;

        
	private String        m_ssplitName;
	private ValueDescriptor[] m_vdsplitName;
	
	private UserContext userCtx;
	private UserTaskManager       m_UTM;

	private String                strTaskName;
	
	private IDSUser userInfo;
	private IDSServerInfo IDSServer;
	private DirContext ldapCtx;
	private String[] theButtons;

	private Hashtable paramHashtable;
	private ArrayList splitList = new ArrayList();
        private HashMap dataMap = new HashMap();
        private HashMap splitKeys = new HashMap();
	private Hashtable partEntries = new Hashtable();
        private ArrayList par = null;
        private ArrayList serverEntries = null;
    private IDSLDAPConnect ldapServer;
    private IDSUserManagement userMgmt;
    private IDSStatusManager statusManager;
    private UtResourceLoader resLoader;
	
	// Finals for error messages
	private static final String MSG_RESOURCE = "com.ibm.ldap.admin.serverAdminMessages";
        private static final String UTIL_MSG_RESOURCE = "com.ibm.ldap.utilMessages";
        // separator used to build the composite keys of the partition and server maps
        private String SEPERATOR = "$*&^@6#*&^";

	///////////////////////////////
	// Data Storage
	///////////////////////////////
	private String m_srefViewPartition = null;

	/**
	 * sets partition entries selection
	 * @param iPartitionEntriesSelection
	 * @throws IllegalUserDataException
	 */
	public void setPartitionEntriesSelection(int[] iPartitionEntriesSelection)
			throws IllegalUserDataException {
		m_iPartitionEntriesSelection = iPartitionEntriesSelection;
	}

	/**
	 * gets partition entries selection
	 * @return selection
	 */
	public int[] getPartitionEntriesSelection() {
		return m_iPartitionEntriesSelection;
	}
	
	/**
	 * gets partition entries
	 * @param iRow
	 * @return ItemDescriptor[]
	 */
	public ItemDescriptor[] getPartitionEntriesRowAt(int iRow) {
		return m_idPartitionEntries[iRow];
	}

	/**
	 * gets partition entries row
	 * @return row structure
	 */
	public ColumnDescriptor[] getPartitionEntriesRowStructure() {
		return m_cdPartitionEntriesStructure;
	}

	/**
	 * gets partition entries row count
	 * @return row count
	 */
	public int getPartitionEntriesRowCount() {
            if(par != null)
		return par.size();
                else return 0;
	}

	/**
	 * gets partition entries row status
	 * @return row status
	 */
	public int getPartitionEntriesRowStatus() {
		return 3;
	}

	/**
	 * sets partition entries at the row specified
	 * @param iRow
	 * @param idRow
	 */
	public void setPartitionEntriesRowAt(int iRow, ItemDescriptor[] idRow) throws IllegalUserDataException {
		m_idPartitionEntries[iRow] = idRow;
	}
    
    
    
    /**
	 * sets server entries selection
	 * @param iServerEntriesSelection
	 * @throws IllegalUserDataException
	 */
	public void setServerEntriesSelection(int[] iServerEntriesSelection)
			throws IllegalUserDataException {
		m_iServerEntriesSelection = iServerEntriesSelection;
	}

	/**
	 * gets server entries selection
	 * @return selection
	 */
	public int[] getServerEntriesSelection() {
		return m_iServerEntriesSelection;
	}
	
	/**
	 * gets server entries
	 * @param iRow
	 * @return ItemDescriptor[]
	 */
	public ItemDescriptor[] getServerEntriesRowAt(int iRow) {
		return m_idServerEntries[iRow];
	}

	/**
	 * gets server entries row
	 * @return row structure
	 */
	public ColumnDescriptor[] getServerEntriesRowStructure() {
		return m_cdServerEntriesStructure;
	}

	/**
	 * gets server entries row count
	 * @return row count
	 */
	public int getServerEntriesRowCount() {
            if (null != serverEntries) return serverEntries.size();
		return 0;
	}

	/**
	 * gets server entries row status
	 * @return row status
	 */
	public int getServerEntriesRowStatus() {
		return 3;
	}

	/**
	 * sets server entries at the row specified
	 * @param iRow
	 * @param idRow
	 */
	public void setServerEntriesRowAt(int iRow, ItemDescriptor[] idRow) throws IllegalUserDataException {
		m_idServerEntries[iRow] = idRow;
	}
        
	/**
	 * gets capabilities
	 * @return Capabilities
	 */
	public Capabilities getCapabilities() {
		return null;
	}

	/**
	 * verify changes
	 * @throws IllegalUserDataException
	 */
	public void verifyChanges() throws IllegalUserDataException {
	}

	/**
	 * gets split name list
	 * @return ValueDescriptor[] - string list of split names
	 */
	public ValueDescriptor[] getsplitNameList() {
                int j = splitList.size();
                String strSplitEntry = null;
                ValueDescriptor vdTmp = null;
		
		m_vdsplitName = new ValueDescriptor[j];
                for (int y = 0; y < j;y++){
                    strSplitEntry = (String)splitList.get(y);                    
                    vdTmp = new ValueDescriptor("SplitName"+strSplitEntry, strSplitEntry);
                    m_vdsplitName[y] = vdTmp;
                }
		
		return m_vdsplitName;
	}

    /**
     * set split name for combo box
     * @param sSplitName the split name
     * @throws IllegalUserDataException
     */
    public void setsplitName(String sSplitName)
			throws IllegalUserDataException {

        m_ssplitName = sSplitName;
    }	

    /**
     * get split name
     * @return selected split name
     */
    public String getsplitName() {
        return m_ssplitName;
    }        

	/**
	 * gets last refresh text
	 * @return String
	 */
	public String getrefViewPartition() {
		return m_srefViewPartition;
	}

	/**
	 * sets last refresh text
	 * @param ref
	 * @throws IllegalUserDataException
	 */
	public void setrefViewPartition(String ref)
			throws IllegalUserDataException {
		m_srefViewPartition = ref;
	}

	/**
	 * reset partition and server table data to empty
	 */
	public void load() {

		m_idPartitionEntries = new ItemDescriptor[0][0];
		m_cdPartitionEntriesStructure = new ColumnDescriptor[0];
		m_iPartitionEntriesSelection = new int[0];

        m_idServerEntries = new ItemDescriptor[0][0];
		m_cdServerEntriesStructure = new ColumnDescriptor[0];
		m_iServerEntriesSelection = new int[0];


	}

	/**
	 * save
	 */
	public void save() {
	}

	/**
	 * gets user context
	 * @return UserContext
	 */
	public UserContext getUserCtx() {
		return userCtx;
	}

	/**
	 * sets user context
	 * @param ctx
	 */
	public void setUserCtx(UserContext ctx) {
		this.userCtx = ctx;
	}

	/**
	 * gets user task manager
	 * @return UserTaskManager
	 */
	public UserTaskManager getUTM() {
		return m_UTM;
	}

	/**
	 * set user task manager
	 * @param newUTM
	 */
	public void setUTM(UserTaskManager newUTM) {
		m_UTM = newUTM;
	}

	/**
	 * sets application parameters
	 * @param paramHashtable
	 */
	public void setApplicationParam(Hashtable paramHashtable) {
		this.paramHashtable = paramHashtable;
	}
        
        /**
	 * handles errors
	 * @param e
	 * @param sHead message shown to the user
	 */
	private void handleError(Exception e, String sHead) {

		statusManager.putErrorCompletion(strTaskName, e.getMessage());

		TaskMessage taskMsg = new TaskMessage(m_UTM, sHead, TaskMessage.ERROR,
				theButtons, theButtons[0]);
		taskMsg.invoke();
		statusManager.putReady(strTaskName, "");

	}
        
       /**
	 * populate data when the bean is initialized
         * @throws NamingException
	 */
        private void populateData() throws NamingException {
            NameParser nameParser = ldapCtx.getNameParser("");

            NamingEnumeration enumeration = null;
            NamingEnumeration namingEnumeration = null;

            Attribute attributes = null;
            SearchControls searchControls;
            searchControls = new SearchControls();
            SearchResult searchResult = null;
            ArrayList arr = null;
            String currentKey = null;
            String splitKey = null;
            String str2 = null;
            String str4 = null;
            String str3 = null;
            String highConsistency = null;
            String splitName;
            String[] sArr = null;
            String partitionKey = null;
            int portCount = 0;

            searchControls
                    .setSearchScope(SearchControls.OBJECT_SCOPE);
            enumeration = ldapCtx.search(BASE_CONTAINER,
                    BASE_SEARCH_FILTER, searchControls);
            splitList.clear();
            splitKeys.clear();
            partEntries.clear();
            dataMap.clear();
            // The search uses OBJECT_SCOPE, so each result's relative name decides how it is
            // handled: a split entry, then its partition entries, then their server entries, in
            // the order the server returns them.
            while (enumeration.hasMore()) {
                searchResult = ((SearchResult) enumeration.next());

                String entryName = searchResult.getName().trim();
                namingEnumeration = searchResult.getAttributes().getAll();

                // A split entry starts a new key chain. currentKey becomes "<split>" + SEPERATOR +
                // "<partition base>", and splitList gets the display form "<split>-<partition
                // base>", e.g. "s1-o=sample" for split s1 and base o=sample.
                if (entryName.startsWith(NAME_SPLIT)) {
                    splitKey = null;
                    currentKey = entryName.substring(entryName.indexOf("=") + 1, entryName.length());
                    while (namingEnumeration.hasMore()) {
                        attributes = (Attribute) namingEnumeration.nextElement();
                        if (DN.equalsIgnoreCase(attributes.getID())) {
                            splitName = currentKey + "-"
                                    + attributes.get();
                            // splitList is cleared at the start of each run of populateData, so
                            // each split name is listed once.
                            splitList.add(splitName);
                            currentKey = currentKey + SEPERATOR + attributes.get();
                            splitKeys.put(splitName, currentKey);
                        }
                        if (PROXY_HIGH_CONSISTENCY.equalsIgnoreCase(attributes.getID())) {
                            // highConsistency holds the high-consistency flag of the last split seen, and
                            // every following partition row copies it into its fourth column.
                            highConsistency = attributes.get().toString();
                        }
                    }
                    // Resetting portCount means the first server entry under the next partition
                    // starts a new server list.
                    portCount = 0;
                } else if (entryName.startsWith(PARTITION_INDEX)) {
                    sArr = new String[4];
                    // Each partition starts again from splitKey, so every
                    // partition of the same split gets the split prefix.
                    if(null == splitKey) splitKey = currentKey;
                    currentKey = splitKey;
                    while (namingEnumeration.hasMore()) {
                        attributes = (Attribute) namingEnumeration.nextElement();
                        if (PARTITION_INDEX.equalsIgnoreCase(attributes.getID().trim())) {
                            // The partition key is "<split>" + SEPERATOR + "<base>" + SEPERATOR +
                            // "<index>". refreshPartitionEntries matches on the prefix, and
                            // refreshServerEntries rebuilds the same key to look up servers.
                            currentKey = currentKey + SEPERATOR + attributes.get();
                            str2 = (String) attributes.get();
                            sArr[0] = str2;
                        }

                        if (PARTITION_STATUS.equalsIgnoreCase(attributes.getID().trim())) {
                            str3 = (String) attributes.get();
                            sArr[1] = str3;
                        }

                        if (TIER.equalsIgnoreCase(attributes.getID().trim())) {
                            str4 = (String) attributes.get();
                            sArr[2] = str4;
                        }
                    }
                    // partitionKey keeps the full partition key so that later server entries under this
                    // partition can go back to it after currentKey is cleared.
                    partitionKey = currentKey;
                    sArr[3] = highConsistency;
                    partEntries.put(partitionKey, sArr);
                    portCount = 0;
                } else if (entryName.startsWith(PORT_NO)) {
                    // The first server entry after a split or partition entry starts a new list.
                    // Later ones set currentKey to partitionKey and keep adding to arr, so they land
                    // under the same partition key.
                    if (portCount == 0) {
                        arr = new ArrayList();
                    } else {
                        currentKey = partitionKey;
                    }
                    String strPort = null;
                    String strHName = null;
                    // the port and the host name are taken from the multi-valued name component
                    for (Enumeration<String> list =
                            nameParser.parse(entryName).getAll();
                            list.hasMoreElements();) {
                        String tokens = list.nextElement();
                        if (tokens.startsWith(PORT_NO)) {
                            // The port component is taken to be multi-valued, as
                            // "ibm-slapdPort=<port>+<host attr>=<host>". If there is no "+",
                            // indexOf returns -1 and substring throws.
                            String portPart = tokens.substring(0, tokens.indexOf("+"));
                            String hostPart = tokens.substring(portPart.length(), tokens.length());
                            strHName = hostPart.substring(hostPart.indexOf("=") + 1, hostPart.length());
                            strPort = portPart.substring(portPart.indexOf("=") + 1, portPart.length());
                        }
                    }
                    sArr = new String[5];

                    while (namingEnumeration.hasMore()) {
                        // The URL is built again for every attribute. If the entry has no
                        // attributes, sArr[0] stays null.
                        sArr[0] = "ldap://" + strHName + ":" + strPort;
                        attributes = (Attribute) namingEnumeration.nextElement();

                        if (SERVER_STATUS.equalsIgnoreCase(attributes.getID().trim())) {
                            str2 = (String) attributes.get();
                            sArr[1] = str2;
                        }

                        if (SERVER_ROLE.equalsIgnoreCase(attributes.getID().trim())) {
                            str3 = (String) attributes.get();
                            sArr[2] = str3;
                        }

                        if (CONFIGURED_ROLE.equalsIgnoreCase(attributes.getID().trim())) {
                            str4 = (String) attributes.get();
                            sArr[3] = str4;
                        }

                        if (NUM_ACT_CONN.equalsIgnoreCase(attributes.getID().trim())) {
                            sArr[4] = (String) attributes.get();
                        }

                    }
                    arr.add(sArr);
                    // The list is stored under the current partition key. put replaces any earlier
                    // list, and because arr is shared, that earlier list is the same object.
                    dataMap.put(currentKey, arr);
                    portCount = 1;
                    // currentKey is cleared so that the next partition entry takes its prefix from
                    // splitKey.
                    currentKey = null;
                }
            }
            // The first split becomes the default selection, so the refresh methods have a name to
            // split on.
            if(splitList != null && splitList.size() > 0){
                this.m_ssplitName = (String)splitList.get(0);
            }
        }
        
        /**
	 * refresh the list of partitions
	 */
        private void refreshPartitionEntries(){
            String[] values = null;
            int i = 0;
            par = new ArrayList();
            // An empty split name only asks the UI to store the element. If the name is still
            // empty, the partition list stays empty.
            if((this.m_ssplitName == null) || (this.m_ssplitName.length() == 0)) m_UTM.storeElement("splitName");
            String str = this.m_ssplitName;
            if ((str == null) || (str.length() == 0)) return;
            // The map key of the display name "<split>-<base>" is taken from splitKeys. A name
            // not found there is turned back into a key by replacing the first "-" with
            // SEPERATOR.
            String str1 = str.substring(0,str.indexOf("-"));
            int i1= str1.length();
            int i2 = this.m_ssplitName.length();
            String splitKey = (String) splitKeys.get(str);
            if (splitKey == null) splitKey = str1 + SEPERATOR + this.m_ssplitName.substring(i1+1,i2);
            if(null != partEntries){
                    Enumeration enume = partEntries.keys();
                    while (enume.hasMoreElements()){
                        Object object = enume.nextElement();
                        String partitionKey = object.toString();
                        // This is a prefix match on "<split>" + SEPERATOR + "<base>", so every
                        // partition index under the selected split and base is collected.
                        if(partitionKey.startsWith(splitKey)){
                            par.add(partitionKey);
                        }
                    }
            }
            if(par.size() > 0){
			// Sorting the keys as strings orders partitions by index as text, e.g. "10" comes
			// before "2".
			Collections.sort(par);
            m_idPartitionEntries = new ItemDescriptor[par.size()][4];
            try{
                for (i = 0; i< m_idPartitionEntries.length;i++ ){
                    values = (String[])partEntries.get(par.get(i));
                    m_idPartitionEntries[i][0] = new ItemDescriptor("base0"+i, values[0]);
                    m_idPartitionEntries[i][1] = new ItemDescriptor("base1"+i, values[1]);
                    m_idPartitionEntries[i][2] = new ItemDescriptor("base2"+i, values[2]);
                    m_idPartitionEntries[i][3] = new ItemDescriptor("base3"+i, values[3]);
                }
                // The first row is preselected so that refreshServerEntries always has an index to
                // read.
                m_iPartitionEntriesSelection = new int[1];
                m_iPartitionEntriesSelection[0] = 0;            
            }catch(Exception e){
			IDSTrace.logError(e);
            }
            }
        }
        
        /**
	 * refresh the list of servers
	 */
        private void refreshServerEntries(){
            String[] values = null;
            int i2 = 0;
            // This relies on m_iPartitionEntriesSelection having at least one element and
            // m_idPartitionEntries holding that row. When the selected split has no partitions
            // the server list is empty.
            if (par == null || par.size() == 0) {
                serverEntries = null;
                return;
            }
            ItemDescriptor[] id = this.getPartitionEntriesRowAt(m_iPartitionEntriesSelection[0]);            
            String str = this.m_ssplitName;
            String str1 = str.substring(0,str.indexOf("-"));
            int i1= str1.length();
            int i2a = this.m_ssplitName.length();
            String splitKey = (String) splitKeys.get(str);
            if (splitKey == null) splitKey = str1 + SEPERATOR + this.m_ssplitName.substring(i1+1,i2a);
            // id[0] is an ItemDescriptor, so it is joined to the key through its toString. The
            // lookup only matches if that gives the partition index text.
            String stringKey = splitKey + SEPERATOR + id[0] ;
            serverEntries = (ArrayList)dataMap.get(stringKey);
            // If no servers are stored for the key, the server table keeps its earlier contents,
            // but the row count reads zero from the null serverEntries.
            if(serverEntries != null){
            m_idServerEntries = new ItemDescriptor[serverEntries.size()][5];
            try{
                for (i2 = 0; i2< m_idServerEntries.length;i2++ ){
                    values = (String[])serverEntries.get(i2);
                    m_idServerEntries[i2][0] = new ItemDescriptor("base01"+i2, values[0]);
                    m_idServerEntries[i2][1] = new ItemDescriptor("base12"+i2, values[1]);
                    m_idServerEntries[i2][2] = new ItemDescriptor("base23"+i2, values[2]);
                    m_idServerEntries[i2][3] = new ItemDescriptor("base34"+i2, values[3]);
                    m_idServerEntries[i2][4] = new ItemDescriptor("base45"+i2, values[4]);
                }
            }catch(Exception e){
			IDSTrace.logError(e);
            }
            }
        }
	/**
	 * initialize the bean loading both the partition and the server data
	 */
	public void initBean() throws Exception {
		Locale currentLocale = userCtx.getLocale();
	    this.resLoader = new UtResourceLoader(MSG_RESOURCE, currentLocale);
	    UtResourceLoader utilResources = new UtResourceLoader(
	      UTIL_MSG_RESOURCE, currentLocale);
	    // A single OK button is used by every TaskMessage this bean shows.
	    this.theButtons = new String[1];
	    this.theButtons[0] = GetMessage.getTaskMessage(utilResources, "OK");

	    this.userMgmt = (IDSUserManagement) this.userCtx
	      .getUserObject();
	    this.statusManager = ((IDSStatusManager) this.userMgmt
	      .getObject("IDSStatusManager"));

	    this.strTaskName = ((String) this.paramHashtable.get("task-name"));
	    // The task status is marked ready before logon, so any failure below can be recorded as an
	    // error completion for the same task name.
	    this.statusManager.putReady(this.strTaskName, "");

	    try {
	      serverLogon();
	      populateData();
	      refreshPartitionEntries();
	      // The selection is forced to row 0 again here, and the servers are read only when the
	      // selected split has partitions.
	      if(par.size() > 0){
                  m_iPartitionEntriesSelection = new int[1];
                  m_iPartitionEntriesSelection[0] = 0;
                  refreshServerEntries();
              }
			
			m_srefViewPartition = this.getStrDate();
	    } catch (NamingException namingEx){  
          // The root cause message, if there is one, is reported in place of the wrapping
          // NamingException message.
          Throwable rootCause = namingEx.getRootCause();
          statusManager.putErrorCompletion(strTaskName,
				rootCause != null ? rootCause.getMessage() : namingEx.getMessage());
                throw namingEx;
						
	    } catch (RuntimeException ex) {
	     statusManager.putErrorCompletion(strTaskName, ex.getMessage());
	     throw ex;
	   }
	}

	/**
	 * perform actions for on the partition entries
	 * @param evt
	 */
	public void actionPerformed(TaskActionEvent evt) {
		String command = evt.getActionCommand();
		// The split combo value is stored before any command, so getsplitName reflects the user's
		// choice.
		m_UTM.storeElement("splitName");
		// "view partitions" button was selected
        if (command.compareTo("ShowPartitions") == 0) {
            
            try {
                // load() empties all tables and selections first, so stale rows from the previous
                // split are not shown if the refresh fails part way.
                load();
                
                refreshPartitionEntries();
                refreshServerEntries();
                m_UTM.refreshElement("PartitionEntries"); 
                m_UTM.refreshElement("tableSerEntries");
                
            } catch (Exception e) {
             // Trace the exception and report it to the panel

                IDSTrace.logError(e);
                handleError(e, GetMessage.getTaskMessage(this.resLoader,"MSG_ERROR_GENERAL"));
            }
        }
        
        if (command.compareTo("ParEntriesMenu.Item1") == 0) {
			
			m_UTM.storeElement("PartitionEntries");
			// Only a check that something is selected is made. refreshServerEntries uses
			// m_iPartitionEntriesSelection, which the framework is expected to have set.
			int[] rows = m_UTM.getSelectedRows("PartitionEntries");
			
			if ((rows == null) || (rows.length == 0)) {
				String errMsg = GetMessage.getTaskMessage(this.resLoader,"VIEW_PARTITON_BASE_SELECT_ENTRY");
				TaskMessage taskMsg = new TaskMessage(this.m_UTM, errMsg,
						TaskMessage.WARNING, theButtons, theButtons[0]);
				taskMsg.invoke();
				return;
			}
                        refreshServerEntries();
                        m_UTM.refreshElement("tableSerEntries");
		}
		
				
		
		
		if (command.compareTo("ServerEntriesMenu.btn_ViewOperationCounts") == 0) {
                        launchViewOperationCountsPanel();
		}
		if(command.compareTo("Refresh") == 0){
                    // The timestamp is updated only after the data is reloaded. A failure is
                    // logged and reported to the user.
                    try {
                        // populateData rebuilds the maps and lists, so entries that are gone
                        // from the server are dropped.
                        this.populateData();
                        refreshPartitionEntries();
                        refreshServerEntries();
                        this.m_srefViewPartition = this.getStrDate();
                        m_UTM.refreshAllElements();
                   } catch (Exception e) {
                        IDSTrace.logError(e);
                        handleError(e, GetMessage.getTaskMessage(this.resLoader,"MSG_ERROR_GENERAL"));
                   }
		}
	}
	/**
	 * Connect to server and open the directory context
	 */
	private int serverLogon() throws NamingException {
		// Returns 0 on success. A null context throws instead of returning a nonzero code.
		int rc = 1;
		IDSServersInfo idsServers = (IDSServersInfo) this.userMgmt.getObject("IDSServersInfo");
		this.userInfo = ((IDSUser) this.userMgmt.getObject("IDSUser"));
		// The server entry is looked up by the server name of the logged-on user.
		this.IDSServer = idsServers.getServer(this.userInfo.getServerName());
		this.ldapServer = new IDSLDAPConnect(this.userInfo, this.IDSServer);
		this.ldapCtx = this.ldapServer.getDirCtx();
		if (this.ldapCtx != null)
      	rc = 0;
		else{
                    throw new ServerAdminException();
                }
		return rc;
	}
	/**
	 * closes the server connection
	 */

	public void destroyContext() {
		// The connection is closed only if logon got as far as creating it. Errors during close
		// are only logged.
		if (this.ldapServer != null)
		try {
			this.ldapServer.close();
		} catch (Exception e) {
		    		// write error to message log
                IDSTrace.logError("Error: cannot close the dir context", e);
		}
	}
    public String getStrDate() {
		java.util.Date now = new java.util.Date();
		java.text.DateFormat fmtDate = DateFormat.getDateInstance(DateFormat.LONG, userCtx.getLocale());
		java.text.DateFormat fmtTime = DateFormat.getTimeInstance(DateFormat.LONG, userCtx.getLocale());
		String strDate = fmtDate.format(now);
		String strTime = fmtTime.format(now);
		UtResourceLoader utilResources = new UtResourceLoader(UTIL_MSG_RESOURCE,userCtx.getLocale());
                // The message receives the time first and then the date as its two arguments.
                return GetMessage.getTaskMessage(utilResources, "STRING_LAST_REFRESH",new String[]{strTime, strDate});
	}
        
        private void launchViewOperationCountsPanel() {
            int[] rows = m_UTM.getSelectedRows("tableSerEntries");
            UtResourceLoader utilResources = new UtResourceLoader(UTIL_MSG_RESOURCE,userCtx.getLocale());
            if ((rows != null) && (rows.length != 0)) {
                String[] tokens = (String[])serverEntries.get(rows[0]);
                ViewProxyBackendStatusBean b = new ViewProxyBackendStatusBean();
                ViewProxyBackendStatusPanel p = new ViewProxyBackendStatusPanel();

                p.setUserContext(userCtx);
                p.setApplicationParms(paramHashtable);
                p.setParentUTM(m_UTM);


                b.setUserCtx(userCtx);
                b.setApplicationParams(paramHashtable);
                p.setViewOperationsCountBean(b, tokens[0].toString());

                try {
                    p.init();

                } catch (Exception e) {
                    IDSTrace.logError(e);
                    handleError(e, GetMessage.getTaskMessage(this.resLoader,"MSG_ERROR_GENERAL"));
                }
            } else {
                String errMsg = GetMessage.getTaskMessage(this.resLoader,"VIEW_PARTITON_BASE_SELECT_ENTRY");
                TaskMessage taskMsg = new TaskMessage(this.m_UTM, errMsg,TaskMessage.ERROR, theButtons, theButtons[0]);
                taskMsg.invoke();
            }
        }

}
