/*
 * Backs an LDAP proxy administration task made of two linked tables: the partition bases found
 * under the proxy backend container, and the splits (backend servers with partition indices) of
 * the base the user has picked. The initialization step connects to the server, checks the root
 * DSE for proxy mode, configuration mode and health-check support, reads every base and its splits
 * into memory, and builds table rows from them. Menu actions arrive through actionPerformed, which
 * deletes entries over LDAP, sends resume-role extended requests or opens add/edit dialogs. Those
 * dialogs call back into the public add/edit/check methods to keep the in-memory lists in step
 * with the directory.
 */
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
import java.util.Collections;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.Locale;

import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.LdapContext;

/**
 * Requires the user context, task manager and parameter table to be set and load to run before
 * initBean, because initBean uses all of them and load creates the message loaders; destroyContext
 * closes the connection at the end.
 */
public class ManagePartitionBaseBean implements DataBean, TaskActionListener
{
    public static final String SERVERS_INFO_KEY = "IDSServersInfo";
    
    public static final String BASE_OBJCLASS = "ibm-slapdProxyBackendSplitContainer";
    
    /**
     * Matches the base entries directly under BASE_CONTAINER; loadPartitionBases searches only one
     * level below it.
     */
    public static final String BASE_SEARCH_FILTER = "(objectclass=" + BASE_OBJCLASS + ")";
    public static final String SPLIT_SEARCH_FILTER = "(objectclass=ibm-slapdProxyBackendSplit)";
    
    /**
     * Parent entry of every partition base; base keys and DNs are built as "<base RDN>," followed
     * by this value.
     */
    public static final String BASE_CONTAINER = "cn=ProxyDB,cn=Proxy Backends,cn=IBM Directory,cn=Schemas,cn=Configuration";
    public static final String BASE_RDN = "cn";
    public static final String DN = "ibm-slapdProxyPartitionBase";
    public static final String NUM_PARTITIONS = "ibm-slapdProxyNumPartitions";
    public static final String NAME_SPLIT = "ibm-slapdProxySplitName";
    public static final String AUTO_FAIL_BACK = "ibm-slapdProxyAutoFailBack";
    public static final String PROXY_HIGH_CONSISTENCY = "ibm-slapdProxyHighConsistency";
    
    public static final String SPLIT_RDN = "cn";
    public static final String SERVER_RDN = "ibm-slapdProxyBackendServerDN";
    public static final String PARTITION_INDEX = "ibm-slapdProxyPartitionIndex";
    
    public static final String SERVER_ROLE  = "ibm-slapdProxyBackendServerRole";
    public static final String TIER = "ibm-slapdProxyTier";
    
    /**
     * Key of the IDSUser object in the user management store; serverLogon uses it to find the
     * target server.
     */
    public static final String USER_INFO_KEY = "IDSUser";
    
    private static final String MSG_RESOURCE = "com.ibm.ldap.admin.serverAdminMessages";

    //name of the selected base text box
    private final static String RA_SELECTED_BASE = "selectedBase";
    
    //SubContainer Partition base
    private ItemDescriptor[][] m_idPartitionBases;
    /**
     * Column layout reported for the bases table; load sets it to an empty array and nothing here
     * fills it.
     */
    private ColumnDescriptor[] m_cdPartitionBasesStructure;
    /**
     * Row positions the framework reports as selected in the bases table; set to {0} when bases
     * load and cleared to null when bases are deleted.
     */
    private int[] m_iPartitionBasesSelection;
    
    //SubContainer Split Table
    private ItemDescriptor[][] m_idPartitionIndices;
    /**
     * Column layout for the splits table, left empty by load like the bases layout.
     */
    private ColumnDescriptor[] m_cdPartitionIndicesStructure;
    private int[] m_iPartitionIndicesSelection;
    
    //The Base DN that has been selected
    private String m_sSelectedBase;

    /**
     * Supplies the locale for the message loaders and for upper-casing flag values, plus the user
     * object that leads to the status manager.
     */
    private UserContext userCtx;
    private UserTaskManager m_UTM;
    private Hashtable paramHashtable;
    private IDSUserManagement userMgmt;
    private IDSStatusManager statusManager;
    /**
     * Connection wrapper opened by serverLogon; ldapCtx is the context taken from it, and
     * destroyContext closes it.
     */
    private IDSLDAPConnect ldapServer;
    private LdapAccess ldapaccess =null;
    private DirContext ldapCtx;
    private IDSUser userInfo;
    private IDSServerInfo IDSServer;
    /**
     * Loader for the admin panel messages; resLoader_Console holds shared texts such as OK, CANCEL
     * and Admin_No.
     */
    private UtResourceLoader resLoader;
    private UtResourceLoader resLoader_Console;
    private String strTaskName;
    
    /**
     * Full DN of the selected base ("<rdn>,"+BASE_CONTAINER), or null when none is selected; split
     * lookups in baseTable use it as the key.
     */
    private String currentBase; //The currently selected base
    /**
     * Position of the selected base in baseList, or -1 for none; refreshSplitsTable shows an empty
     * table and disables split actions while it is -1.
     */
    private int currentIndex; //The index of the currently selected base

    /**
     * Each entry is {RDN, split name, partition base DN, number of partitions, auto fail back,
     * high consistency}; table columns show entries 1 to 5.
     */
    private ArrayList baseList; //ArrayList<String[]>
    /**
     * The same list object that baseTable holds for the current base, so sorting or editing it
     * changes the stored list too; row positions in the splits table index into it.
     */
    private ArrayList selectedSplits; //ArrayList of the splits for the currently selected base ArrayList<String[]>
    /**
     * Keys are full base DNs; values hold {split RDN, server DN, partition index, host, port,
     * role, tier} arrays.
     */
    private Hashtable baseTable; //Hashtable<String baseDN, ArrayList splitList>

    /**
     * Parses DNs so checkForDuplicateBaseDN can compare them as names rather than as raw strings.
     */
    private NameParser nameParser;
    private ManagePartitionResponse response = null;
	private String m_sName;
	private String m_sURL;	
	private String targetURL;
	private String serURL = null;
	private Object[] obj = null;
	
	private static int numSer = 0;
	
    private boolean isProxyServer = false;
	private boolean isServerInConfigMode = false;
	/**
	 * Holds only the OK label; used as the button set and default for single-button message boxes.
	 */
	private String[] theButtons;
    
    /**
     * Set during initBean before the bases are read; it decides which attributes are requested and
     * whether role, tier and flag fields are real values or the Admin_No text.
     */
    private boolean isHealthCheckSupported = false;
 
	
    //
    //  constructor
    //
    public ManagePartitionBaseBean() {
        // -1 marks "no base selected" until initBean or addNewBaseToTable picks one.
        currentIndex = -1;
        baseList = new ArrayList();
        selectedSplits = new ArrayList();
        baseTable = new Hashtable();
    }

    //
    //  get/set Methods
    //
    public void setPartitionBasesSelection(int[] value) throws IllegalUserDataException {
       m_iPartitionBasesSelection = value;
    }

    public int[] getPartitionBasesSelection() {
        return m_iPartitionBasesSelection;
    }

    /**
     * Writes into the array built by refreshPartitionBases, so row must be below
     * getPartitionBasesRowCount.
     */
    public void setPartitionBasesRowAt(int row, ItemDescriptor[] value) throws IllegalUserDataException {
       m_idPartitionBases[row] = value;
    }

    public ItemDescriptor[] getPartitionBasesRowAt(int row) {
        return m_idPartitionBases[row];
    }

    /**
     * Zero until refreshPartitionBases runs, since load starts with an empty array.
     */
    public int getPartitionBasesRowCount() {
        return m_idPartitionBases.length;
    }

    public int getPartitionBasesRowStatus() {
        return 3;
    }

    public ColumnDescriptor[] getPartitionBasesRowStructure() {
        return m_cdPartitionBasesStructure;
    }

    public void setPartitionIndicesSelection(int[] value) throws IllegalUserDataException {
       m_iPartitionIndicesSelection = value;
    }

    public int[] getPartitionIndicesSelection() {
        return m_iPartitionIndicesSelection;
    }

    /**
     * Writes into the array built by refreshSplitsTable; the row must exist there.
     */
    public void setPartitionIndicesRowAt(int row, ItemDescriptor[] value) throws IllegalUserDataException {
       m_idPartitionIndices[row] = value;
    }

    public ItemDescriptor[] getPartitionIndicesRowAt(int row) {
        return m_idPartitionIndices[row];
    }

    public int getPartitionIndicesRowCount() {
        return m_idPartitionIndices.length;
    }

    public int getPartitionIndicesRowStatus() {
        return 3;
    }

    public ColumnDescriptor[] getPartitionIndicesRowStructure() {
        return m_cdPartitionIndicesStructure;
    }

    public Capabilities getCapabilities() {
        return null;
    }

    public void verifyChanges() throws IllegalUserDataException {
    }

    /**
     * Uses userCtx, so the user context must be set first; the empty arrays give both tables zero
     * rows until initBean fills them.
     */
    public void load() {
        Locale locale = userCtx.getLocale();
        resLoader = new UtResourceLoader("com.ibm.ldap.admin.serverAdminMessages", locale);
        resLoader_Console = new UtResourceLoader("com.ibm.ldap.utilMessages", userCtx.getLocale());
        theButtons = new String[1];
        // Single OK button reused by every warning, information and error box in this bean.
        theButtons[0] = GetMessage.getTaskMessage( resLoader_Console, "OK" );
        m_idPartitionBases = new ItemDescriptor[0][0];
        m_cdPartitionBasesStructure = new ColumnDescriptor[0];
        m_iPartitionBasesSelection = new int[0];
       
        m_idPartitionIndices = new ItemDescriptor[0][0];
        m_cdPartitionIndicesStructure = new ColumnDescriptor[0];
        m_iPartitionIndicesSelection = new int[0];
    }

    public void save() {
    }

    /**
     * Get the user context
     *
    * @return
    */
    public UserContext getUserCtx() {
        return userCtx;
    }

    /**
     * Set the user context
     *
     * @param user
     */
    public void setUserCtx(UserContext user) {
        userCtx = user;
    }

    public UserTaskManager getUTM()
    {
    	return m_UTM;
    }
    
    public void setUTM(UserTaskManager utm)
    {
    	m_UTM = utm;
    }
    
    public void setApplicationParam(Hashtable paramHashtable)
    {
    	this.paramHashtable = paramHashtable;
    }

    /**
     * Runs after load, because the first line reads resLoader, and after setUserCtx, setUTM and
     * setApplicationParam, whose values it dereferences.
     */
    public void initBean() throws Exception
    {
        m_sSelectedBase = GetMessage.getTaskMessage(resLoader, "MSG_NO_BASE_SELECTED");

        //obtain IDS userMgmt object from userContext
        userMgmt = (IDSUserManagement) userCtx.getUserObject();

        //obtain IDSStatusManager from the user management to display status and error messages
        statusManager = (IDSStatusManager)userMgmt.getObject( "IDSStatusManager" );

        // The task name labels every status update, including the error and ready messages sent by
        // handleError.
        strTaskName = (String)paramHashtable.get("task-name");
        statusManager.putReady(strTaskName , "" );

        try
        {
        	// Only a direct connection (return 0) continues; any other code, or a NamingException
        	// from serverLogon, ends initialization through the catch below.
        	if (serverLogon() != 0) {
        		throw new ServerAdminException();
        	}
    
        	nameParser = ldapCtx.getNameParser("");
            ldapaccess = new LdapAccess(ldapServer,m_UTM);
            
            Attributes serverInfoAttrs = null;
        	//Search on the root DSE for the server backend and configuration mode attributes
        	try {
                // If this root DSE read fails, serverInfoAttrs stays null and is still passed to
                // the two LdapAccess checks below.
                LdapContext l_dirCtx = ldapServer.getDirCtx();
    			String[] l_ldapAttributes = { "ibm-slapdserverbackend", "ibm-slapdisconfigurationmode"};
                serverInfoAttrs = l_dirCtx.getAttributes("", l_ldapAttributes);
    		} catch (Exception e) {
    			IDSTrace.logError("ServerStatusBean : Error doing rootDSE search");
    		}
            isProxyServer = ldapaccess.isProxyServer(serverInfoAttrs); 
    		isServerInConfigMode = ldapaccess.isServerInConfigMode(serverInfoAttrs);
    		// Must be set before loadPartitionBases, which picks its attribute list and defaults
    		// from this flag.
    		isHealthCheckSupported = isHealthCheckSupported();
    		
    		// The resume actions are hidden unless the server is a proxy that is not in
    		// configuration mode.
    		if(!isProxyServer || isServerInConfigMode) {
    			/* Hide the Resume Role items of the partition base and the split table menus. */
    			m_UTM.setShown("ParBasesMenu1.Resume_role", false);
    			m_UTM.setShown("SplitCpntanerMenu1.Resume_role", false);
    		}

        	// Fills baseList and baseTable and selects the first base, then refreshPartitionBases
        	// turns them into rows.
        	loadPartitionBases();
            refreshPartitionBases();

            if (baseList.size() > 0)
            {
                // Matches the first-base choice made inside loadPartitionBases so the table
                // highlights the same row.
                m_iPartitionBasesSelection = new int[] {0};
            }

            refreshSplitsTable();

        }
        catch (Exception e)
        {
        	// The exception is printed and rethrown so the caller still sees the failure.
        	e.printStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads ibm-supportedcapabilities from the root DSE (empty DN) and returns true on a
     * case-insensitive match of the listed OID.
     */
    private boolean isHealthCheckSupported()
    {
    	Attributes attributes = null;
		Attribute supportedCaps = null;
		
		String[] targetAttrs = { "ibm-supportedcapabilities" };
		
		try
		{
    		attributes = ldapServer.getDirCtx().getAttributes("", targetAttrs);
		}
		catch (Exception e)
		{
			return false;	// failing to read the supported capabilities means health check is not supported either
		}

		
    	// A read that returns no attribute set, or an entry without the attribute, leaves
    	// supportedCaps null and ends in false.
    	if (attributes != null)
    	{
    	    supportedCaps = attributes.get("ibm-supportedcapabilities");
    	}
        
    	try
        {
            if (supportedCaps != null)
            {
                for (NamingEnumeration supportedCapsEnum = supportedCaps.getAll(); supportedCapsEnum.hasMoreElements();)
                {
                        // Try to find the health monitor OID.  If that is found return true.

                    	String cap = (String)supportedCapsEnum.next();
                    	if (cap.equalsIgnoreCase("1.3.18.0.2.32.61"))
                    	{
                    		return true;
                    	}
                }
            }

            // Made it here so the capability was not found
            return false;
        }
        catch (NamingException ne)
        {
        	ne.printStackTrace();
            // Just eat the exception and return false
            return false;
        }
		catch (Exception e)
		{
		    e.printStackTrace();
			// Just eat the exception and return false;
			return false;
		}

    }

    /**
     * Same scan as isHealthCheckSupported but over ibm-enabledcapabilities and a different OID;
     * any read or enumeration failure returns false.
     */
    public boolean isProxyCapabilityEnabled()
	{
		Attributes attributes = null;
		Attribute supportedCaps = null;
		
		String[] targetAttrs = { "ibm-enabledcapabilities" };
		
		try
		{
    		attributes = ldapServer.getDirCtx().getAttributes("", targetAttrs);
		}
		catch (Exception e)
		{
			return false;	// failing to read the enabled capabilities means the proxy capability is treated as not enabled
		}

    	if (attributes != null)
    	{
    	    supportedCaps = attributes.get("ibm-enabledcapabilities");
    	}
        
    	try
        {
            if (supportedCaps != null)
            {
            	for (NamingEnumeration supportedCapsEnum = supportedCaps.getAll(); supportedCapsEnum.hasMoreElements();)
                {
                        // Try to find the proxy capability OID. If that is found return true.
                	String cap = (String)supportedCapsEnum.next();
                	if (cap.equalsIgnoreCase("1.3.18.0.2.32.49"))
                	{
                		return true;
                	}
                }
            }
            // Made it here so the capability was not found
            return false;
        }
        catch (NamingException ne)
        {
        	ne.printStackTrace();
            // Just eat the exception and return false
            return false;
        }
		catch (Exception e)
		{
			e.printStackTrace();
			// Just eat the exception and return false;
			return false;
		}
		
    }

    /**
     * Dispatches on the menu command string, compared without regard to case, to the bases and
     * splits handlers below.
     */
    public void actionPerformed(TaskActionEvent action)
    {

    	// Resets the shared static counter at the start of every action.
    	numSer = 0;
        String taskName = action.getActionCommand();
        if (taskName.equalsIgnoreCase("ParBasesMenu1.Item1"))
        {
            // Add needs no selection; the dialog later reports back through addNewBaseToTable.
            launchAddBasePanel();
        }
        else if (taskName.equalsIgnoreCase("ParBasesMenu1.Item2"))
        {
            launchEditBasePanel();
        }
        else if (taskName.equalsIgnoreCase("ParBasesMenu1.Item3"))
        {
            try
            {
                // Deletion failures go to handleError, which reports them to the status manager
                // and the user.
                deletePartitionBases();
            }
            catch (Exception e)
            {
                handleError(e, GetMessage.getTaskMessage(resLoader, "MSG_ERROR_BASE_DEL"));
            }
        }
        else if (taskName.equalsIgnoreCase("ParBasesMenu1.Item4"))
        {
            // Item4 switches the splits table to the selected base.
            changeSplitsDisplay();
        } 
        else if(taskName.equalsIgnoreCase("ParBasesMenu1.Resume_role")) {
        	// This is for the partition base table when the user selects partition bases and then from the menu selects "Resume Role".
        	
        	int[] selectedBases = m_UTM.getSelectedRows("tableparbases");
        	if (selectedBases == null || selectedBases.length == 0)
            {
        		new TaskMessage(m_UTM,
        				GetMessage.getTaskMessage(resLoader, "BACKEND_DIRECTORY_SERVER_RESUME_ROLE_SELECT_ENTRY"), 
                        TaskMessage.WARNING, theButtons, theButtons[0]).invoke();
                return;
            }

    		// Only the first selected base is resumed.
    		int currentSelection = selectedBases[0];
        	// The row's split name (entry 1) forms the request name, e.g. split name "s1" gives
        	// "ibm-slapdProxySplitName=s1".
        	String[] rowInfo = (String[])baseList.get(currentSelection);
        	m_sName = NAME_SPLIT+ "=" + rowInfo[1];
        	
        	// Sized to the selection but not read again in this action.
        	obj = new Object[selectedBases.length];
        	
    		try {
    			// PARTITION type with no server URL asks for the resume over the whole split; a
    			// thrown error shows a message and ends the action without the success notice.
    			response = (ManagePartitionResponse)((LdapContext) ldapCtx).extendedOperation(
    							new ManagePartitionRequest(ManagePartitionRequest.PARTITION, m_sName, null));
    		} catch (Exception e) {
    			IDSTrace.logError(e);
    			String errorMsg = GetMessage.getTaskMessage( resLoader, "LDAP_INVALID_DN_SYNTAX",true );
    	         
    	        new TaskMessage(m_UTM, errorMsg, 
    	        		TaskMessage.INFORMATION,theButtons, theButtons[0] ).invoke();
    			return;
    		}
    		// display operation completion notice.
    		analyzePartitionResponse(response);
        }
        else if (taskName.equalsIgnoreCase("SplitCpntanerMenu1.Remove_all"))
        {
            String buttons[] = new String[2];
            buttons[0] = GetMessage.getTaskMessage( resLoader_Console, "OK" );
            buttons[1] = GetMessage.getTaskMessage( resLoader_Console, "CANCEL" );

            // The default button is CANCEL (buttons[1]); invoke returning 0 means OK was chosen.
            TaskMessage dialog = new TaskMessage(m_UTM,
                    GetMessage.getTaskMessage(resLoader, "MSG_DELALL_CONFIRM_SPLITS"), 
                    TaskMessage.QUESTION, buttons, buttons[1]);

            if (dialog.invoke() == 0)
            {
                try
                {
                    // Removes every split entry of the current base from the directory and from
                    // its list, then redraws the now-empty table.
                    deleteAllSplits(currentBase) ;
                    refreshSplitsTable();
                }
                catch (Exception e)
                {
                    handleError(e, GetMessage.getTaskMessage(resLoader, "MSG_ERROR_GENERAL"));
                }
            }
        }
        else if (taskName.equalsIgnoreCase("SplitCpntanerMenu1.Remove"))
        {
            try
            {
                deleteSplits();
            }
            catch (Exception e)
            {
                handleError(e, GetMessage.getTaskMessage(resLoader, "MSG_ERROR_GENERAL"));
            }
        }
        else if (taskName.equalsIgnoreCase("SplitCpntanerMenu1.Add"))
        {
            launchAddSplitPanel();
        }
        else if (taskName.equalsIgnoreCase("SplitCpntanerMenu1.Edit"))
        {
            launchEditSplitPanel();
        }
        else if(taskName.equalsIgnoreCase("SplitCpntanerMenu1.Resume_role")) {
        	// This is for the split table when the user selects splits and then from the menu selects "Resume Role".
        	
        	int[] selectedSplits = m_UTM.getSelectedRows("tablesplit");
        	if (selectedSplits == null || selectedSplits.length == 0)
            {
        		new TaskMessage(m_UTM,
        				GetMessage.getTaskMessage(resLoader, "PARTITON_BASE_DN_RESUME_ROLE_SELECT_ENTRY"), 
                        TaskMessage.WARNING, theButtons, theButtons[0]).invoke();
                return;
            }

    		// Uses the base shown in the splits table (currentIndex), not the bases table
    		// selection; the menu item is enabled only while that base has splits.
    		String[] rowInfo = (String[])baseList.get(currentIndex);
    		m_sName = NAME_SPLIT + "="+ rowInfo[1]; 
    		
        	// Each pass sends the request for the server of one selected split. The first
        	// failure shows a message and stops the loop, and only the last response is passed on.
        	for (int i = 0; i < selectedSplits.length; i++) {
        		// The loop variable selectedSplits shadows the field, so this.selectedSplits is
        		// the row list whose positions match the table rows.
        		rowInfo = (String[])this.selectedSplits.get(selectedSplits[i]);
        		serURL = "ldap://"+rowInfo[3]+":" + rowInfo[4];
        		try {
        			response = (ManagePartitionResponse)((LdapContext) ldapCtx).extendedOperation(
        									new ManagePartitionRequest(ManagePartitionRequest.SERVERINAPARTITION, 
        											m_sName, serURL));
        		} catch (Exception e) {
        			IDSTrace.logError(e);
        			new TaskMessage(m_UTM, GetMessage.getTaskMessage(resLoader, "LDAP_NO_SUCH_OBJECT"), 
        					TaskMessage.INFORMATION, theButtons, theButtons[0]).invoke();
        			return;
        		}
        	}

    		// display operation completion notice.
    		analyzePartitionServerResponse(response);
        }
   }

    /**
     * Reached only after the PARTITION request returned without throwing.
     */
    private void analyzePartitionResponse(ManagePartitionResponse response)
    {
    	//the response is not evaluated; the success message is always shown
    	response.getnumObjectsImpacted();
        String errorMsgKey = "RESUME_SUCCESS";
        String errorMsg = GetMessage.getTaskMessage( resLoader, errorMsgKey,true );
         
        new TaskMessage(m_UTM, errorMsg, 
        		TaskMessage.INFORMATION,theButtons, theButtons[0] ).invoke();
    }
    
    /**
     * Reached after every per-server request in the split loop has returned without throwing.
     */
    private void analyzePartitionServerResponse(ManagePartitionResponse response) 
    { 	
    	//the response is not evaluated; the success message is always shown
    	response.getnumObjectsImpacted();
        String errorMsgKey = "RESUME_SUCCESS";
        String errorMsg = GetMessage.getTaskMessage( resLoader, errorMsgKey,true );
         
        new TaskMessage(m_UTM, errorMsg, 
        		TaskMessage.INFORMATION,theButtons, theButtons[0] ).invoke();
    }

    /**
     * baseDn must be a full base DN already present in baseTable; the new split is appended and
     * the table sorts the list again when redrawn.
     */
    public void addNewSplitToTable(String baseDn, String[] data)
    {
        ArrayList splits = (ArrayList)baseTable.get(baseDn);
        splits.add(data);
        refreshSplitsTable();
    }

    /**
     * index is the position in the stored list, which matches the table row because
     * refreshSplitsTable sorts that list in place.
     */
    public void editSplitInTable(String baseDn, String[] data, int index)
    {
        ArrayList splits = (ArrayList)baseTable.get(baseDn);
        splits.set(index, data);
        refreshSplitsTable();
    }

    /**
     * data replaces the whole row array; when the edited row is the current base, the selected
     * base label is updated from its base DN (entry 2).
     */
    public void editBaseInTable(String[] data, int row)
    {
        baseList.set(row, data);
        if (row == currentIndex)
        {
            m_sSelectedBase = data[2];
            m_UTM.refreshElement(RA_SELECTED_BASE);
        }
        refreshPartitionBases();
    }

    /**
     * values[0] is the base RDN; an empty split list is stored under the full DN so later split
     * additions and lookups find a list.
     */
    public void addNewBaseToTable(String[] values)
    {
        baseList.add(values);
        baseTable.put(values[0] + "," + BASE_CONTAINER, new ArrayList());

        // The first base added to an empty list becomes the current selection so the splits table
        // can show it.
        if (baseList.size() == 1)
        {
            currentBase = values[0] + "," + BASE_CONTAINER;
            currentIndex = 0;
            m_iPartitionBasesSelection = new int [] {0};
            m_sSelectedBase = values[2];
        }

        refreshPartitionBases();
        refreshSplitsTable();
    }

    /**
     * targetURL is "host:port" and is compared without regard to case to each split of the current
     * base. With splitIndex -1 (add) any match is a duplicate; with splitIndex 2 (edit) a match at
     * position 2 is the split itself and is allowed, while a match at any other position throws.
     */
    public void checkForDuplicateSplit(String targetURL, int splitIndex) throws IllegalUserDataException
    {
        ArrayList splits = (ArrayList)baseTable.get(currentBase);
        String[] aSplit;
        int len = splits.size();
        for (int i = 0; i < len; ++i)
        {
            aSplit = (String[])splits.get(i);
            String hostIP = aSplit[3] + ":" + aSplit[4];
            if (targetURL.equalsIgnoreCase(hostIP))
            {
                if( splitIndex <= -1 )
                {
                    throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, "MSG_DUPL_SERVER"));
                }
                else
                {
                    if ( i != splitIndex )
                    {
                        throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, "MSG_DUPL_SERVER"));
                    }
                }

            }
        }
    }

    public void setSelectedBase(String All) throws IllegalUserDataException
    {
        m_sSelectedBase = All;
    }

    public String getSelectedBase()
    {
        return m_sSelectedBase;
    }
  
    /**
     * Scans split RDNs of the form "cn=split<number>" and returns the largest number, or 0 when
     * there are none; e.g. "cn=split7" and "cn=split12" give 12.
     */
    public int getMaxSplitNumber(String baseDN)
    {
        int maxIndex = 0;
        ArrayList splits = (ArrayList)baseTable.get(baseDN);
        if (splits != null)
        {
            String[] aSplit;
            int len = splits.size();

            for (int i = 0; i < len; ++i)
            {
                aSplit = (String[])splits.get(i);
                // The length check needs at least one character after the eight-character
                // "CN=SPLIT" prefix; RDNs whose tail is not an integer are skipped by the empty
                // catch.
                if (aSplit[0].toUpperCase().startsWith("CN=SPLIT") && aSplit[0].length() > 8)
                {
                    String s = aSplit[0].substring(8);
                    try
                    {
                        int curIndex = Integer.parseInt(s);
                        if (curIndex > maxIndex)
                        {
                            maxIndex = curIndex;
                        }
                    }
                    catch (NumberFormatException ne)
                    {
                    }
                }
            }
        }
        return maxIndex;
    }

    /**
     * Compares parsed names, so spacing or case differences the parser normalizes do not hide a
     * duplicate; baseIndex -1 means a new base, and otherwise a match only at baseIndex itself is
     * allowed.
     */
    public void checkForDuplicateBaseDN(String DN, int baseIndex) throws IllegalUserDataException
    {
        // This local shadows the currentBase field within the method.
        String[] currentBase;
        int len = baseList.size();
        try
        {
            for (int i = 0; i < len; ++i)
            {
                currentBase = (String[])baseList.get(i);
                if (nameParser.parse(currentBase[2]).compareTo(nameParser.parse(DN)) == 0) {
                    if( baseIndex <= -1)
                    {
                        throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, "MSG_DUPL_BASE"));
                    }
                    else
                    {
                        if ( i != baseIndex )
                        {
                            throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, "MSG_DUPL_BASE"));
                        }
                    }

                }
            }
        }
        catch (NamingException ne)
        {
            // Ignore this
        }
    }

    /**
     * Takes the partition index of the last split in the list, which is the highest only after
     * sortSplits has ordered it; an empty or unknown base gives 0.
     */
    public int getMaxPartitionIndex(String baseDN)
    {
        int maxIndex = 0;
        ArrayList splits = (ArrayList)baseTable.get(baseDN);
        if (splits != null && splits.size() > 0)
        {
            String[] aSplit = (String[])splits.get(splits.size()-1);
            maxIndex = Integer.parseInt(aSplit[2]);
        }
        return maxIndex;
    }

    /**
     * Each confirmed base loses its split entries first and then its own entry, since LDAP removes
     * only leaf entries and the splits sit one level below the base.
     */
    private void deletePartitionBases() throws NamingException
    {
        int[] selectedBases = m_UTM.getSelectedRows("tableparbases");
        if (selectedBases == null || selectedBases.length == 0)
        {
            new TaskMessage(m_UTM, GetMessage.getTaskMessage(resLoader, "PARTITON_BASE_DN_DELETE_SELECT_ENTRY"), TaskMessage.WARNING, theButtons, theButtons[0]).invoke();
            return;
        }

        String buttons[] = new String[2];
        buttons[0] = GetMessage.getTaskMessage( resLoader_Console, "OK" );
        buttons[1] = GetMessage.getTaskMessage( resLoader_Console, "CANCEL" );

        TaskMessage dialog = new TaskMessage(m_UTM,
                GetMessage.getTaskMessage(resLoader, "MSG_DEL_CONFIRM_PARTITION_BASE"), 
                TaskMessage.QUESTION, buttons, buttons[1]);

        if (dialog.invoke() == 0)
        {
            String dn;
            // Walks the selection from the last row down, so removing a row from baseList does not
            // shift rows still to be removed when the selection is in ascending order.
            for (int i = selectedBases.length-1; i > -1; --i)
            {
                dn = ((String[])baseList.get(selectedBases[i]))[0] + "," + BASE_CONTAINER;
                deleteAllSplits(dn) ;
                ldapCtx.unbind(dn);
                baseList.remove(selectedBases[i]);
                // Deleting any base clears the selection, so the splits table empties until the
                // user picks a base again.
                currentBase = null;
                m_sSelectedBase = GetMessage.getTaskMessage(resLoader, "MSG_NO_BASE_SELECTED");
                currentIndex = -1;
                m_iPartitionBasesSelection = null;
            }
            m_UTM.refreshElement(RA_SELECTED_BASE);
            refreshPartitionBases();
            refreshSplitsTable();
        }
    }

    /**
     * Returns 0 after a normal connection; if that throws, it retries with the extra flag (the
     * admin daemon, per the log text) and returns 2 on success or rethrows the second error.
     */
    private int serverLogon() throws NamingException
    {
        int returnCode;

        returnCode = 0;

        IDSServersInfo serversInfo = (IDSServersInfo)userMgmt.getObject(SERVERS_INFO_KEY );
        userInfo = (IDSUser)userMgmt.getObject( USER_INFO_KEY);

        // The server entry is chosen by the server name stored on the logged-in user.
        IDSServer = serversInfo.getServer(userInfo.getServerName());
        ldapServer = new IDSLDAPConnect(userInfo, IDSServer);
        try
        {
            ldapCtx = ldapServer.getDirCtx();
        }
        catch (NamingException ne)
        {
            ldapServer = new IDSLDAPConnect(userInfo, IDSServer, true);
            try
            {
                ldapCtx = ldapServer.getDirCtx();
            }
            catch (NamingException ne2)
            {
                IDSTrace.logError("could not connect to Admin Daemon");
                throw ne2;
            }
            // connected through the admin daemon
            returnCode = 2;
        }       
           

        return returnCode;
    }

    /**
     * Wires a new dialog and its bean to this bean's context, connection and task manager; the
     * dialog reports a new base back through addNewBaseToTable, and init errors are only logged.
     */
    private void launchAddBasePanel()
    {
        PartitionBaseBean partitionbasebean = new PartitionBaseBean();
        PartitionBasePanel partitionbasepanel = new PartitionBasePanel();
        partitionbasepanel.setUserContext(userCtx);
        partitionbasepanel.setApplicationParms(paramHashtable);
        partitionbasepanel.setParentUTM(m_UTM);
        partitionbasebean.setParentUTM(m_UTM);
        partitionbasebean.setUserCtx(userCtx);
        partitionbasebean.setApplicationParams(paramHashtable);
        partitionbasebean.setResourceLoader(resLoader);
        partitionbasebean.setLdapCtx(ldapCtx);
        partitionbasebean.setLdapCon(ldapServer);
        partitionbasepanel.setPartitionBaseBean(partitionbasebean);
        partitionbasebean.setManagePartitionBaseBean(this);
        partitionbasebean.setHealthCheckSupported(isHealthCheckSupported);
        try
        {
            partitionbasepanel.init();
        }
        catch(Exception e)
        {
            IDSTrace.logError(e);
        }
    }

    private void launchEditBasePanel()
    {
            int[] selectedBases = m_UTM.getSelectedRows("tableparbases");
            if (selectedBases == null || selectedBases.length == 0) {
                new TaskMessage(m_UTM,
                        GetMessage.getTaskMessage(resLoader, "BACKEND_DIRECTORY_SERVER_EDIT_SELECT_ENTRY"), 
                        TaskMessage.WARNING, theButtons, theButtons[0]).invoke();
                return;
            }
            // The bases table selection is stored so the same row stays highlighted after the edit
            // dialog.
            m_iPartitionBasesSelection = m_UTM.getSelectedRows("tableparbases");
            int row = selectedBases[0];
            String[] baseListInfo = (String[])baseList.get(row);

            // Passes split name, base DN, partition count (parsed from entry 3), auto fail back
            // and high consistency; a partition count that is not an integer throws
            // NumberFormatException here.
            PartitionBaseBean partitionbasebean = new PartitionBaseBean(baseListInfo[1], baseListInfo[2], Integer.parseInt(baseListInfo[3]), baseListInfo[4], baseListInfo[5]);
            PartitionBasePanel partitionbasepanel = new PartitionBasePanel();
            partitionbasepanel.setUserContext(userCtx);
            partitionbasepanel.setApplicationParms(paramHashtable);
            partitionbasepanel.setParentUTM(m_UTM);
            partitionbasebean.setParentUTM(m_UTM);
            partitionbasebean.setEditMode(true);
            // The RDN and row position let the dialog rename the right entry and report back
            // through editBaseInTable with the same row.
            partitionbasebean.setBaseRDN(baseListInfo[0]);
            partitionbasebean.setBaseIndex(row);
            partitionbasebean.setUserCtx(userCtx);
            partitionbasebean.setApplicationParams(paramHashtable);
            partitionbasebean.setResourceLoader(resLoader);
            partitionbasebean.setLdapCtx(ldapCtx);
            partitionbasebean.setHealthCheckSupported(isHealthCheckSupported);
            partitionbasepanel.setPartitionBaseBean(partitionbasebean);
            partitionbasebean.setManagePartitionBaseBean(this);
            try
            {
                partitionbasepanel.init();
            }
            catch(Exception e)
            {
                IDSTrace.logError(e);
            }
    }

    /**
     * Searches one level below baseDN for split entries and stores the resulting rows in baseTable
     * under baseDN, replacing any earlier list.
     */
    private void loadSplitsForBase(String baseDN) throws NamingException
    {
        String	cName = "";
        String 	cServer = "";
        String	cIndex = "";
        String	cServerRole = "";
        String	cTier = "";

        Attribute attribute;
        String[] attrNames;
        Attributes attrsBU = null;
        
        //determine whether health-check is supported on the server.  Then get the appropriate fields back
        if(isHealthCheckSupported)
        {
        	attrNames = new String[] { SPLIT_RDN , SERVER_RDN , PARTITION_INDEX, SERVER_ROLE, TIER };
        }
        else
        {
        	attrNames = new String[] { SPLIT_RDN , SERVER_RDN , PARTITION_INDEX };
        }
        
        SearchControls searchControls = new SearchControls();
        NamingEnumeration answer = null ;
        
        ArrayList splits = new ArrayList();
        
        searchControls.setReturningAttributes(attrNames);
        searchControls.setSearchScope(SearchControls.ONELEVEL_SCOPE);
        
        answer = ldapCtx.search( baseDN, SPLIT_SEARCH_FILTER, searchControls );
        
        while (answer.hasMore())
        {
            SearchResult sr = (SearchResult)answer.next();
            attrsBU = sr.getAttributes();
            // A one-level search returns names relative to baseDN, so cName is the split RDN;
            // later deletes add ",<base DN>" to it.
            cName = sr.getName();
            
            // Grab the host name and port back from the target URL field
            attribute = attrsBU.get(SERVER_RDN);
            cServer = (String)attribute.get();
            // The split stores the DN of a backend server entry, so a second read of that entry
            // gives the URL that host and port come from.
            targetURL = this.getTargetURLforBackendServer(cServer);
            
            attribute = attrsBU.get(PARTITION_INDEX);
            cIndex = (String)attribute.get();
            
            //grab health-check fields if the server supports them
            if(isHealthCheckSupported)
            {
            	//grab server role values.  If no value are set, then set default of ANY.  An empty field will cause an error.
            	attribute = attrsBU.get(SERVER_ROLE);
            	if (null != attribute) 
            	{
            		cServerRole = (String)attribute.get();
            	} 
            	else 
            	{
            		// An absent role becomes "any" and an absent tier "1", so the edit dialog
            		// always gets a value it can parse.
            		cServerRole = "any";
            	}
            	
            	attribute = attrsBU.get(TIER);
            	if(null != attribute) 
            	{
            		cTier = (String)attribute.get();
            	} 
            	else 
            	{
            		cTier = "1";
            	}
            }
            else   //otherwise use the "Admin_No" text for the server role and tier
            {
            	// Without health check both fields hold the Admin_No display text;
            	// launchEditSplitPanel does not parse them in that case.
            	cServerRole = GetMessage.getTaskMessage(resLoader_Console, "Admin_No");
            	cTier = GetMessage.getTaskMessage(resLoader_Console, "Admin_No");
            }

            String updatedServerAddress = ProxyConfigBean.getHostNameFromURL(targetURL);
	        String portNumber = ProxyConfigBean.getPortFromURL(targetURL);

            // Row layout {RDN, server DN, partition index, host, port, role, tier}; table columns
            // show entries 2 to 6.
            String[] aResult = new String[] {cName, cServer, cIndex, updatedServerAddress, portNumber, cServerRole, cTier};
            splits.add(aResult);
         }
        baseTable.put(baseDN, splits);
    }

    /**
     * Rebuilds the splits table from the current base's list and enables the split actions only
     * when a base is selected and has at least one split.
     */
    private void refreshSplitsTable()
    {
        // Add needs only a selected base, even one without splits.
        m_UTM.setEnabled("SplitCpntanerMenu1.Add", (currentBase != null));
        m_UTM.refreshElement(RA_SELECTED_BASE);
        if (currentIndex == -1)
        {
            m_idPartitionIndices = new ItemDescriptor[0][0];
            m_UTM.setEnabled("SplitCpntanerMenu1.Edit", false);
            m_UTM.setEnabled("SplitCpntanerMenu1.Remove", false);
            m_UTM.setEnabled("SplitCpntanerMenu1.Remove_all", false);
            m_UTM.setEnabled("SplitCpntanerMenu1.Resume_role", false);
        }
        else
        {
            String[] baseListInfo = (String[])baseList.get(currentIndex);
            selectedSplits = (ArrayList)baseTable.get(baseListInfo[0]+","+BASE_CONTAINER);
            // Sorting in place keeps the stored list in the same order as the table rows, which
            // delete, edit and resume rely on when they turn a selected row into a list position.
            sortSplits(selectedSplits);
            String[] scline;
            int len = selectedSplits.size();
            m_idPartitionIndices = new ItemDescriptor[len][5];
            for (int i = 0; i < len; ++i)
            {
                scline = (String[])selectedSplits.get(i);
                // Item ids join the column number and row, e.g. row 4, column 1 gives "split14".
                m_idPartitionIndices[i][0] = new ItemDescriptor("split0" + i, scline[2]);
                m_idPartitionIndices[i][1] = new ItemDescriptor("split1" + i, scline[3]);
                m_idPartitionIndices[i][2] = new ItemDescriptor("split2" + i, scline[4]);
                m_idPartitionIndices[i][3] = new ItemDescriptor("split3" + i, scline[5]);
                m_idPartitionIndices[i][4] = new ItemDescriptor("split4" + i, scline[6]);
            }
            boolean state = (len > 0);
            m_UTM.setEnabled("SplitCpntanerMenu1.Edit", state);
            m_UTM.setEnabled("SplitCpntanerMenu1.Remove", state);
            m_UTM.setEnabled("SplitCpntanerMenu1.Remove_all", state);
            m_UTM.setEnabled("SplitCpntanerMenu1.Resume_role", state);            
        }
        m_UTM.refreshElement("tablesplit");

    }

    /**
     * Makes the first selected bases table row the current base and shows its splits.
     */
    private void changeSplitsDisplay()
    {
        int[] selectedBases = m_UTM.getSelectedRows("tableparbases");
        if (selectedBases == null || selectedBases.length == 0)
        {
            new TaskMessage(m_UTM, GetMessage.getTaskMessage(resLoader, "MSG_NO_BASE_SELECTED"), TaskMessage.WARNING, theButtons, theButtons[0]).invoke();
            return;
        }

        // Item4 is enabled only while bases exist; with no row selected the user is asked for one.
        currentBase = ((String[])baseList.get(selectedBases[0]))[0] + "," + BASE_CONTAINER;
        currentIndex = selectedBases[0];
        String[] selectedInfo = (String[])baseList.get(currentIndex);
        m_sSelectedBase = selectedInfo[2];
        m_iPartitionBasesSelection = selectedBases;
        refreshSplitsTable();
        m_UTM.refreshElement(RA_SELECTED_BASE);
    }

    /**
     * Removes the selected splits of the current base from the directory and from the list after
     * an OK/CANCEL confirmation.
     */
    private void deleteSplits() throws NamingException
    {
        ArrayList splits = (ArrayList)baseTable.get(currentBase);
        int[] selectedSplits = m_UTM.getSelectedRows("tablesplit");
        if (selectedSplits == null || selectedSplits.length == 0)
        {
            new TaskMessage(m_UTM, GetMessage.getTaskMessage(resLoader, "PARTITON_BASE_DN_DELETE_SELECT_ENTRY"), TaskMessage.WARNING, theButtons, theButtons[0]).invoke();
            return;
        }

        String buttons[] = new String[2];
        buttons[0] = GetMessage.getTaskMessage( resLoader_Console, "OK" );
        buttons[1] = GetMessage.getTaskMessage( resLoader_Console, "CANCEL" );

        TaskMessage dialog = new TaskMessage(m_UTM,
                GetMessage.getTaskMessage(resLoader, "MSG_DEL_CONFIRM_SPLIT"), 
                TaskMessage.QUESTION, buttons, buttons[1]);

        if (dialog.invoke() == 0)
        {
            String[] splineinfo;
            // Goes from the last selected row down so earlier removals do not shift later
            // positions when the selection is ascending.
            for (int i = selectedSplits.length-1; i > -1; --i)
            {
                splineinfo = (String[])splits.get(selectedSplits[i]);
                // The split DN is its RDN followed by the base DN, e.g. "cn=split1" plus
                // currentBase.
                deleteSplit(splineinfo[0] + "," + currentBase);
                splits.remove(selectedSplits[i]);
            }
            refreshSplitsTable();
        }
    }

    /**
     * Deletes from the end of the list backwards so each remove(i) leaves the unvisited lower
     * positions unchanged; baseDN must have a list in baseTable.
     */
    private void deleteAllSplits(String baseDN) throws NamingException
    {
        ArrayList splits = (ArrayList)baseTable.get(baseDN);
        String[] splineinfo;

        for (int i = splits.size()-1; i > -1; --i)
        {
            splineinfo = (String[])splits.get(i);
            deleteSplit(splineinfo[0] + "," + baseDN);
            splits.remove(i);
        }
    }

    /**
     * An LDAP failure propagates to the caller, which stops the remaining deletions at that point.
     */
    private void deleteSplit(String splitDN) throws NamingException
    {
        ldapCtx.unbind(splitDN);
    }

    private void launchAddSplitPanel()
    {
        // Runs only while a base is selected, since refreshSplitsTable enables Add only when
        // currentBase is set.
        String[] baseInfo = (String[])baseList.get(currentIndex);

        int maxPartitionIndex = 0;
        ArrayList splits = (ArrayList)baseTable.get(currentBase);
        if (splits != null && splits.size() > 0)
        {
            // The list was sorted by the last refreshSplitsTable, so the last entry holds the
            // highest index; e.g. indices 1 and 3 give 3.
            String[] aSplit = (String[])splits.get(splits.size()-1);
            maxPartitionIndex = Integer.parseInt(aSplit[2]);
        }

        SplitEntryBean splitentrybean = new SplitEntryBean();
        SplitEntryPanel splitentrypanel = new SplitEntryPanel();
        splitentrypanel.setUserContext(userCtx);
        splitentrypanel.setApplicationParms(paramHashtable);
        splitentrypanel.setParentUTM(m_UTM);
        splitentrybean.setParentUTM(m_UTM);
        splitentrybean.setUserCtx(userCtx);
        splitentrybean.setApplicationParam(paramHashtable);
        splitentrybean.setResourceLoader(resLoader);
        splitentrybean.setLdapCtx(ldapCtx);
        splitentrybean.setPartitionBaseDN(baseInfo[0]);
        splitentrybean.setPartitionBase(baseInfo[2]);
        splitentrybean.setNumPartitions(baseInfo[3]);
        splitentrybean.registerMPBBean(this);
        splitentrybean.setMaxPartitionIndex(maxPartitionIndex);
        splitentrypanel.setSplitEntryBean(splitentrybean);
        // A new split starts with role "any" and tier 1.0, the same defaults used for entries
        // without these attributes.
        splitentrybean.setServerRole("any");
        splitentrybean.setProxyTier(1.0);
        splitentrybean.setHealthCheckSupported(isHealthCheckSupported);
        
        try
        {
            splitentrypanel.init();
        }
        catch(Exception e)
        {
            IDSTrace.logError(e);
        }
    }

    /**
     * Opens the edit dialog for the first selected split and passes its row position so the dialog
     * can report back through editSplitInTable.
     */
    private void launchEditSplitPanel()
    {
        String[] baseInfo = (String[])baseList.get(currentIndex);
        int[] selectedSplits = m_UTM.getSelectedRows("tablesplit");
        if (selectedSplits == null || selectedSplits.length == 0)
        {
            new TaskMessage(m_UTM, GetMessage.getTaskMessage(resLoader, "PARTITON_BASE_DN_EDIT_SELECT_ENTRY"), TaskMessage.WARNING, theButtons, theButtons[0]).invoke();
            return;
        }

        ArrayList splits = (ArrayList)baseTable.get(currentBase);
        String[] splitInfo = (String[])splits.get(selectedSplits[0]);

        SplitEntryBean bean;
        
        if(isHealthCheckSupported) 
        {
        	// Tier must be an integer string here; a stored value such as "1.5" would throw
        	// NumberFormatException.
        	bean = new SplitEntryBean(splitInfo[3] + ":" + splitInfo[4], Integer.parseInt(splitInfo[2]), splitInfo[5], Integer.parseInt(splitInfo[6]));
        }
        else
        {
        	// Without health check the row holds display text instead of role and tier, so fixed
        	// defaults are passed.
        	bean = new SplitEntryBean(splitInfo[3] + ":" + splitInfo[4], Integer.parseInt(splitInfo[2]), "any", 1);
        }
        
        SplitEntryPanel panel = new SplitEntryPanel();
        panel.setUserContext(userCtx);
        panel.setApplicationParms(paramHashtable);
        panel.setParentUTM(m_UTM);
        bean.setEditMode(true);
        bean.setParentUTM(m_UTM);
        bean.setUserCtx(userCtx);
        bean.setApplicationParam(paramHashtable);
        bean.setResourceLoader(resLoader);
        bean.setLdapCtx(ldapCtx);
        bean.setPartitionBaseDN(baseInfo[0]);
        bean.setPartitionBase(baseInfo[2]);
        bean.setNumPartitions(baseInfo[3]);
        bean.setSplitRDN(splitInfo[0]);
        bean.registerMPBBean(this);
        // The row position is also the list position, which checkForDuplicateSplit compares to
        // decide whether a match is the split being edited.
        bean.setSplitIndex(selectedSplits[0]);
        panel.setSplitEntryBean(bean);
        bean.setHealthCheckSupported(isHealthCheckSupported);
        try
        {
            panel.init();
        }
        catch(Exception e)
        {
            IDSTrace.logError(e);
        }
    }

    /**
     * Returns the ibm-slapdProxyTargetURL value of the given backend server entry; a missing
     * attribute leads to a NullPointerException on the get call.
     */
    private String getTargetURLforBackendServer(String dnToSearch) throws NamingException
    {
        Attributes attributes = ldapCtx.getAttributes(dnToSearch, new String[]{"ibm-slapdProxyTargetURL"});
        Attribute attribute = attributes.get("ibm-slapdProxyTargetURL");

        return (String)attribute.get();
    }

    /**
     * Marks the task failed with the exception text, shows the given message, then puts the task
     * back to ready once the box is closed.
     */
    private void handleError(Exception e, String msg)
    {
        statusManager.putErrorCompletion(strTaskName , e.getMessage());
        new TaskMessage(m_UTM, msg, 
                TaskMessage.ERROR, theButtons, theButtons[0]).invoke();
        statusManager.putReady(strTaskName , "" );
    }

    private void sortSplits(ArrayList splits)
    {
        // Orders splits by numeric partition index, so "2" comes before "10" unlike string order;
        // a non-numeric index throws NumberFormatException.
        Collections.sort(splits, new Comparator() {
            public int compare(Object o1, Object o2)
            {
                String[] s1 = (String[])o1;
                String[] s2 = (String[])o2;

                return Integer.parseInt(s1[2]) - Integer.parseInt(s2[2]);
            }
        });
    }

    /**
     * Replaces baseList with the bases read from the directory and loads the splits of each into
     * baseTable, then selects the first base if there is one.
     */
    private void loadPartitionBases() throws NamingException
    {
    	String	cName = "";
    	String 	cSplitName = "";
    	String	cPartitionBase = "";
    	String	cNumPartitions = "";    
    	String	cVisible = "TRUE";
    	String  cHighConsistency = "FALSE";
        Attribute attribute;
        String[] attrNames;
        Attributes attrsBU = null;
        
        //determine whether health-check is supported on the server.  Then get the appropriate fields back
        if(isHealthCheckSupported)
        {
        	attrNames = new String[] { BASE_RDN, NAME_SPLIT, DN, NUM_PARTITIONS, AUTO_FAIL_BACK, PROXY_HIGH_CONSISTENCY};
        }
        else //else leave out the health-check fields
        {
        	attrNames = new String[] { BASE_RDN, DN, NUM_PARTITIONS };
        }
        
        SearchControls   searchControls = new SearchControls();
        NamingEnumeration answer = null ;
        
        // A new list is built on each call, while baseTable keeps its entries and only those for
        // bases found again are replaced.
        baseList = new ArrayList();
        
        searchControls.setReturningAttributes(attrNames);
        searchControls.setSearchScope(SearchControls.ONELEVEL_SCOPE);
        
        answer = ldapCtx.search( BASE_CONTAINER, BASE_SEARCH_FILTER, searchControls );
        
        while (answer.hasMore())
        {
            SearchResult sr = (SearchResult)answer.next();
            attrsBU = sr.getAttributes();
            cName = sr.getName();
            
            // Grab the fields
            attribute = attrsBU.get(DN);
            cPartitionBase = (String)attribute.get();
            attribute = attrsBU.get(NUM_PARTITIONS);
            cNumPartitions = (String)attribute.get();
            
            if(isHealthCheckSupported)
            {
            	// grab the split name
            	attribute = attrsBU.get(NAME_SPLIT);
            	cSplitName = (String)attribute.get();
            	
            	// grab the AUTO_FAIL_BACK field, if it is not set use true as the default //
            	if (null != attrsBU.get(AUTO_FAIL_BACK)) 
            	{	
            		attribute = attrsBU.get(AUTO_FAIL_BACK);
            		// The flag text is upper-cased in the user's locale, so "true" is stored as
            		// "TRUE".
            		cVisible = attribute.get().toString().toUpperCase(userCtx.getLocale());
            	}
            	else
            	{
            		cVisible = "TRUE";
            	}
            	
            	// grab the PROXY_HIGH_CONSISTENCY field, if it is not set use false as the default //
            	if (null != attrsBU.get(PROXY_HIGH_CONSISTENCY)) 
            	{	
            		attribute = attrsBU.get(PROXY_HIGH_CONSISTENCY);
            		cHighConsistency = attribute.get().toString().toUpperCase(userCtx.getLocale());
            	}
            	else
            	{
            		cHighConsistency = "FALSE";
            	}
            }
            else
            {
            	// Without health check, split name and both flags show the Admin_No text instead
            	// of directory values.
            	cSplitName = GetMessage.getTaskMessage(resLoader_Console, "Admin_No");
            	cVisible = GetMessage.getTaskMessage(resLoader_Console, "Admin_No");
            	cHighConsistency = GetMessage.getTaskMessage(resLoader_Console, "Admin_No");
            }

            String[] aResult = new String[] {cName, cSplitName, cPartitionBase, cNumPartitions, cVisible, cHighConsistency};
            baseList.add(aResult);
            // Splits are keyed by the full base DN, e.g. RDN "cn=b1" gives "cn=b1," followed by
            // BASE_CONTAINER.
            loadSplitsForBase(cName+","+BASE_CONTAINER);
        }

        if (baseList.size() > 0) 
        {	
        	// The first result becomes the current base; initBean then marks row 0 as selected.
        	currentBase = ((String[])baseList.get(0))[0] + "," + BASE_CONTAINER;
        	currentIndex = 0;
        	String[] selectedInfo = (String[])baseList.get(currentIndex);
        	m_sSelectedBase = selectedInfo[2];
        }
    }

    /**
     * Rebuilds the bases table rows from baseList, with item ids such as "base23" for row 3,
     * column 2, and enables edit, delete, show and resume only when at least one base exists.
     */
    private void refreshPartitionBases()
    {
        m_idPartitionBases = new ItemDescriptor[baseList.size()][5];
        String[] scline;
        for (int i = 0; i < m_idPartitionBases.length; ++i)
        {
            scline = (String[])baseList.get(i);
            m_idPartitionBases[i][0] = new ItemDescriptor("base0" + i, scline[1]);
            m_idPartitionBases[i][1] = new ItemDescriptor("base1" + i, scline[2]);
            m_idPartitionBases[i][2] = new ItemDescriptor("base2" + i, scline[3]);
            m_idPartitionBases[i][3] = new ItemDescriptor("base3" + i, scline[4]);
            m_idPartitionBases[i][4] = new ItemDescriptor("base4" + i, scline[5]);
        }
        boolean state = (m_idPartitionBases.length > 0); 
        m_UTM.setEnabled("ParBasesMenu1.Item2", state);
        m_UTM.setEnabled("ParBasesMenu1.Item3", state);
        m_UTM.setEnabled("ParBasesMenu1.Item4", state);
        m_UTM.setEnabled("ParBasesMenu1.Item4", state);
        m_UTM.setEnabled("ParBasesMenu1.Resume_role", state);

        
        m_UTM.refreshElement("tableparbases");
    }

    /**
     * Does nothing when no connection was opened; a failure while closing is logged and not
     * rethrown.
     */
    public void destroyContext() 
    {
        if (ldapServer != null) 
        {
            try 
            {
                ldapServer.close();  // close the directory connection
            } 
            catch (Exception e) 
            {
                IDSTrace.logError("Error: cannot close the dir context",e);
            }
        }
    }


}
