/*
 * Backs the administrative-group page by keeping a vector of AdminGroupObject entries, read from
 * the children of cn=AdminGroup, cn=Configuration, in step with the rows of the "AdminTable"
 * control of a UserTaskManager. initBean must run after setUC, setUTM and setTaskName, because it
 * uses them to log on, read the enabled flag from cn=configuration, fill the table and turn
 * controls on or off for the user's roles. actionPerformed handles the Add, Edit and Delete menu
 * items. Add first creates the container if it is missing, Add and Edit open
 * AddEditAdminGroupMemberPanel, and after each change the table is cleared, searched again and
 * refilled. verifyChanges writes the enabled flag back only when it differs from the value read at
 * start-up, and destroyContext closes both contexts.
 */
package com.ibm.ldap.admin.AdminGroup;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.Configuration.LdapAccess;
import com.ibm.ldap.admin.Configuration.ObjectNode;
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
import com.ibm.ui.framework.TaskDefinitionException;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Hashtable;
import java.util.Vector;

import javax.naming.CompositeName;
import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.LdapContext;

/**
*
* Description:  
* This class provides the functionality to the admin group page.  It includes a 
* UI for editing, adding and deleting member entries, as well as enabling the
* administrative group.  This class also includes the necessary methods to
* perform LDAP operations on the server.
*/

public class ManageAdminGroupBean implements DataBean, TaskActionListener {


    private String                  m_sManageAdminGroupHeading = null;
    /**
     * Selection used for Edit; launchPanel overwrites it with the rows selected in "AdminTable",
     * and only element 0 is read.
     */
    private int[]                   m_iAdminGrpTableSelection = new int[1];
    private UserTaskManager         adminGroup_utm = null;
    private ItemDescriptor[][]      idRowItems;
    private ColumnDescriptor[]      m_cdAdminGrpTableStructure;
    private ItemDescriptor[]        m_idAdminGrpTable;
    private UserContext             adminGroup_uc = null;
    private String                  strTaskName = null;
    /**
     * Set by serverLogon; initBean only logs on while this is still null.
     */
    private IDSLDAPConnect          ldapCon = null;
    private ObjectNode              objectnode = null;
    private Attributes              attrConf = null;
    /**
     * Maps attribute names from cn=configuration to their values, filled in initBean; getStrConfig
     * and getBoolConfig read only from here, so they give "" and false until initBean has run.
     */
    private Hashtable               searchResultsHash = null;
    /**
     * Context from LdapAccess, used to bind the container and for searchDN, whereas ldapCtx below
     * serves rootDSE reads, name parsing and deletes.
     */
    private LdapContext             accessCtx = null;
    private LdapAccess              ldapAccess;
    private UtResourceLoader        resLoader;
    private UtResourceLoader        resLoader_Console;
    private IDSStatusManager        statusManager;
    private IDSUserManagement       userMgmt;
    private IDSUser                 userInfo;
    private boolean                 bool_isOS400Server = false;
    /**
     * Bound to the enable checkbox: read from the configuration in initBean, forced true for users
     * who are not config admins, and written back by verifyChanges.
     */
    private boolean                 bool_isAdminGroupEnabled = false;
    /**
     * Scratch fields shared by getStrConfig and getBoolConfig; each call overwrites them.
     */
    private String                  strValue = null;
    private boolean                 boolValue = false;
    private Hashtable               myHashtable = null;
    /**
     * Obtained from ldapCtx in initBean; if that fails it stays null, and later parse calls throw
     * into their methods' catch blocks.
     */
    private NameParser              ldapParser = null;
    /**
     * Held in the same order as the table rows, so a selected row index is also the index into
     * this vector; it becomes null when a search fails.
     */
    private Vector                  vecAdminGroupMembers = new Vector();
    private LdapContext             ldapCtx = null;
    private boolean                 bool_refreshCalled = false;    
    /**
     * Tells whether the cn=AdminGroup container exists; the first Add creates it while this is
     * false.
     */
    private boolean                 bool_adminGroupDnExist = false;
    private boolean                 bool_attrExist = false;
    /**
     * Enabled value as read in initBean; verifyChanges writes only when the current flag differs
     * from this.
     */
    private boolean                 bool_wasAdminGroupEnabled = false;
    /**
     * Either "Add" or "Edit"; launchPanel passes it to the panel and tests it to decide whether a
     * selected member is needed.
     */
    private String                  strOperation = null;
    private boolean                 bool_isConfigAdmin = false;
    private boolean                 bool_isKrbSupported = false;
    private static int              row = 0;
    /**
     * Rows currently added to "AdminTable": populateTableData sets it and clearTable counts it
     * down while removing them.
     */
    private int                     rowCountValue = 0;



    /**
     * Set task name
     *
     * @param value LDAP task name.
     */
    public void setTaskName( String value )
    {
        // This name keys every status-manager message put by initBean and verifyChanges.
        strTaskName = value;
    }


    /**
     * get enableAdministrationGroup
     */

    public boolean isEnableAdministrativeGroup() {
        return bool_isAdminGroupEnabled;
    }
    
    /**
     * set enableAdministrationGroup
     */

    public void setEnableAdministrativeGroup(boolean myBool) throws IllegalUserDataException
    {
        // Only changes the local flag; nothing reaches the server until verifyChanges.
        bool_isAdminGroupEnabled = myBool;
    }
    
    
    
    /**
     * This bean provides no capabilities.
     *
     * @return null
     */

    public com.ibm.ui.framework.Capabilities getCapabilities()
    {
        return null;
    }


    /**
     * Dispatches on the element name, ignoring case, and after any event except a Delete with no
     * selection it recomputes whether Edit and Delete are enabled.
     */
    public void actionPerformed(TaskActionEvent event) {

	 // Remains 0 when the container already exists, so Add goes straight to the panel.
	 int ret = 0;

	 //User want to add a admin group member
        if (event.getElementName().equalsIgnoreCase("ContextMenu1.AddItem")){

            // When initBean found no container, the first Add binds it; later Adds skip this
            // because the flag is set below.
            if (!bool_adminGroupDnExist){               
                ret = createContainerEntry();
            }

            // On -1 the panel is not opened and the flag stays false, so the next Add tries to
            // create the container again.
            if (ret == 0){  //success  
                bool_adminGroupDnExist = true;          
                strOperation = "Add";       
                launchPanel();
            }            
	}

        //User want to edit an entry
	if (event.getElementName().equalsIgnoreCase("ContextMenu1.EditItem")){
            strOperation = "Edit";
            launchPanel();
	}

	//User want to delete an entry
	if (event.getElementName().equalsIgnoreCase("ContextMenu1.DeleteItem")){           

            // With nothing selected the method warns and returns early, skipping the enablement
            // update at the end.
            int[] selectedTables = adminGroup_utm.getSelectedRows("AdminTable");

            if (selectedTables == null  ||  selectedTables.length == 0){
                new TaskMessage(adminGroup_utm, GetMessage.getTaskMessage(resLoader, "SELECT_ADMIN_GROUP_MEMBER"), TaskMessage.WARNING).invoke() ; 
                return;
            }                       
                
            // 0 is taken as the first choice offered by getDelConfirmation, the OK label.
            if (getDelConfirmation() == 0){
                deleteAdminGroupEntry();  // delete the entry
                // The clear must come before the new search because clearTable removes
                // rowCountValue rows counted by the previous fill.
                clearTable();
                vecAdminGroupMembers = searchDN("cn=AdminGroup, cn=Configuration");
                populateTableData();
            }       
	}
	
        //if there is anything in the table, the edit, delete buttons are enabled.
        //if the user is not a config admin, then the edit, delete buttons are disabled
        if (vecAdminGroupMembers == null  ||  vecAdminGroupMembers.size() < 1){
        	adminGroup_utm.setEnabled("ContextMenu1.EditItem", false);
                adminGroup_utm.setEnabled("ContextMenu1.DeleteItem", false);
        }
        else{
	if (bool_isConfigAdmin){
	        adminGroup_utm.setEnabled("ContextMenu1.EditItem", true);
	        adminGroup_utm.setEnabled("ContextMenu1.DeleteItem", true);
	}
        }
    }

    /**
     * Create a top level container entry for admingroup.
     *
     */

    public int createContainerEntry(){
            // The true argument makes attribute IDs case-insensitive in this set.
            BasicAttributes attrs = new BasicAttributes (true);
            BasicAttribute attr = null;

            attrs.put(new BasicAttribute("cn", "AdminGroup"));
            // objectclass gets two values, top and container.
            attr= new BasicAttribute("objectclass", "top");
            attr.add("container");
            attrs.put(attr);

            try {
                    //add entry to the LDAP server
                    accessCtx.bind("cn=AdminGroup, cn=Configuration", null, attrs);
                    // Reached only after the bind succeeded; an exception from either call falls
                    // through to return -1.
                    ldapAccess.sendDynamicUpdateReq("cn=AdminGroup, cn=Configuration", "cn");                                          
                    return 0;
            }
            catch(Exception ex){
                IDSTrace.logError("Error: Unable to add container entry");

            }
            return -1;
    } 

    
    
    /** 
     * Throws up a confirmation to the user to delete or cancel
     */
    
    public int getDelConfirmation(){
        
        //initial an array with OK and Cancel
        String entry[] = new String[2];
        // Button labels come from the console bundle, while the question text comes from the
        // server-admin bundle.
        entry[0] = GetMessage.getTaskMessage(resLoader_Console, "OK");
        entry[1] = GetMessage.getTaskMessage(resLoader_Console, "CANCEL");
        
        // Hands back whatever invoke returns; actionPerformed deletes only when it is 0.
        return new TaskMessage(adminGroup_utm, 
                                GetMessage.getTaskMessage(resLoader, "ADMIN_GROUP_DELETE_CONFIRM"), 
                                TaskMessage.QUESTION,
                                entry, 
                                entry[0]).invoke(); 

    }
    
    
    /**
     * Starts the AddEditAdminGroupMemberPanel.
     */

    public void launchPanel(){

        int[] selectedTables = new int[1];
        int selectedTable = 0;
        AddEditAdminGroupMemberPanel panel;


        // Each capability setter below triggers a separate rootDSE read on ldapCtx.
        try {
            panel = new AddEditAdminGroupMemberPanel(ldapCon);
            panel.setParentUTM(adminGroup_utm);
            panel.setUserContext(adminGroup_uc);
            panel.setOperation(strOperation);
            panel.setApplicationParms(myHashtable);
            panel.setKrbSupport(isKerberosSupported());
            panel.setAdminRoleSupport(isAdminRoleSupported());

            // Only Edit needs a member to be selected; Add opens an empty panel.
            if (strOperation.equalsIgnoreCase("Edit")){               
                                           
                selectedTables = adminGroup_utm.getSelectedRows("AdminTable");                 
                
                if (selectedTables == null  ||  selectedTables.length == 0){
                    new TaskMessage(adminGroup_utm, GetMessage.getTaskMessage(resLoader, "SELECT_ADMIN_GROUP_MEMBER"), TaskMessage.WARNING).invoke() ; 
                    return;
                }                

                m_iAdminGrpTableSelection = adminGroup_utm.getSelectedRows("AdminTable");
                // When several rows are selected only the first is edited.
                selectedTable = m_iAdminGrpTableSelection[0];
 
                // Row index i maps to vector element i because populateTableData adds the rows in
                // vector order.
                panel.setObject((AdminGroupObject)vecAdminGroupMembers.get(selectedTable));

            }

           
            panel.init();

            // After init returns the table is rebuilt from a fresh one-level search, so it shows
            // the directory as it stands at that moment.
            clearTable();
            vecAdminGroupMembers = searchDN("cn=AdminGroup, cn=Configuration");            
            populateTableData();

        }
        catch(Exception ex){
            // Any failure, including one while building the panel, is only logged, and in that
            // case the table is not refreshed.
            IDSTrace.logError("Error: Unable to launch "+strOperation+" panel :" + ex);

        }


    }

    
    /**
     * Clears entries in the Admin Group table in the JSP.
     */
    
    public void clearTable(){
        
        // A null vector returns at once, leaving any rows in place.
        if (vecAdminGroupMembers == null)
            return;
        
        // Removes from the last index down so the lower indices stay valid; with rowCountValue 3
        // it removes rows 2, 1 and 0.
        for (int i = rowCountValue -1; i >= 0; i--){
            try{
            adminGroup_utm.removeRow("AdminTable", i);            
            // The count drops only when removeRow succeeds, but the loop still goes on to the next
            // lower index.
            rowCountValue--;
            }
            catch(Exception ex){
                IDSTrace.logError("Error in ManageAdmingroupBean : clearTable  "+ ex);
            }
        }       
    }
    
    
    /** 
     * Deletes the selected entry of the admin table from the directory.
     */

    public void deleteAdminGroupEntry(){

        int[] selectedTables = new int[1];
        int selectedTable = 0;
        String dn = null;
        Name nm = null;  
        AdminGroupObject selectedEntry = null;
        
        try {

            selectedTables = adminGroup_utm.getSelectedRows("AdminTable");
            selectedTable = selectedTables[0];
            
            // Relies on the table rows and the vector being in the same order.
            selectedEntry = (AdminGroupObject)vecAdminGroupMembers.get(selectedTable);
            dn = selectedEntry.getEntryDN();

            // The DN string stored by getAdminGroupObject is parsed here and removed through the
            // connection's context rather than accessCtx.
            nm = ldapParser.parse(dn);            
            
            //destroy the subcontext.
            ldapCtx.destroySubcontext(nm);                                
            
            // Runs only when destroySubcontext did not throw; either failure is logged and leaves
            // the table as it was until the caller refreshes it.
            ldapAccess.sendDynamicUpdateReq("cn=AdminGroup, cn=Configuration", 3);            
            
        }
        catch (Exception ex){
            IDSTrace.logError("Error: Unable to delete group entry:"+ex);
        }
    }


    /**
     * Sets the data for reusable Panels.
     *
     * @param hashVals 
     */
    
    public void setApplicationParms(Hashtable hashVals){
        
        // This table is passed unchanged to each AddEditAdminGroupMemberPanel in launchPanel.
        myHashtable = hashVals;
    }
    
    /**
     * returns application parameters
     *
     * @return Hash table passed in with setApplicationParms.
     */
    
    public Hashtable getApplicationParms(){
        return myHashtable;
    }
    
    //gets and sets the UTM to the UTM passed in
    public void setUTM(UserTaskManager theUTM)
    {
        // Must be set before initBean and any action, since both use it without a null check.
        adminGroup_utm = theUTM;
    }

    public UserTaskManager getUTM()
    {
        return adminGroup_utm;
    }

    public void setUC(UserContext uc)
    {   
        adminGroup_uc = uc;
    }

    public UserContext getUC()
    {
        return adminGroup_uc;
    }

    /**
     * Connects to the server, reads the admin group configuration and
     * sets up the panel for the current user.
     */
    
    public void initBean() throws ServerAdminException
    {                         
        resLoader_Console = new UtResourceLoader("com.ibm.ldap.utilMessages", adminGroup_uc.getLocale());
              
        resLoader = new UtResourceLoader("com.ibm.ldap.admin.serverAdminMessages", adminGroup_uc.getLocale());
        
        userMgmt = (IDSUserManagement) adminGroup_uc.getUserObject();
        statusManager = (IDSStatusManager) userMgmt.getObject("IDSStatusManager");
        // Marks the task as ready before any connection is tried.
        statusManager.putReady(strTaskName, "");

        userInfo = (IDSUser) userMgmt.getObject("IDSUser");
        
        // Stays 1 when ldapCon already exists, in which case no logon happens and nothing is
        // thrown.
        int conCode = 1;

      //verify if LDAP Connection is already made
        try{

            if (ldapCon == null){
                conCode = serverLogon();

                if (conCode != 0)
                    throw new ServerAdminException();
            }
             
        }
        catch(ServerAdminException ex){
            
            // Code 2 means that only the admin daemon answered, which gets its own message; any
            // other failure gets the generic connection error.
            if (conCode == 2)
                statusManager.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader_Console, "STATUS_MSG_CANNOT_DAEMON_MODE", true));
            else{
                statusManager.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader_Console, "STR_SERVER_CONNECT_ERROR", true));
            }
            IDSTrace.logError("Error in ManageAdminGroupBean.initBean Cannot connect to directory server");
            // A fresh exception is thrown so the caller stops; the rest of the set-up does not
            // run.
            throw new ServerAdminException();
        }
        
        //create NameParser object for LDAP 
        try{
            // The empty name gives the parser for the root of the context's namespace.
            ldapParser = ldapCtx.getNameParser("");
        }
        catch(NamingException ex){
            IDSTrace.logError("Error in ManageAdminGroupBean.initBean Cannot get NameParser object");
        }

        bool_isKrbSupported = isKerberosSupported();

        // Column3 is the Kerberos column, the third cell that populateTableData fills, and Column4
        // holds the roles.
        if (!bool_isKrbSupported)
            adminGroup_utm.setShown("Column3", false);

      //hide the roles column if not supported by the server.
        if (!isAdminRoleSupported())
            adminGroup_utm.setShown("Column4", false);

          //using the connection, set the LdapContext
        ldapAccess = new LdapAccess(ldapCon, adminGroup_utm);
        // The context from LdapAccess is used for searches and for binding the container.
        accessCtx = ldapAccess.initializeDirContext();
        searchResultsHash = new Hashtable();
       
      // initialize the objectnode
        objectnode = ldapAccess.initializeObjectNode("cn=configuration");
        attrConf = objectnode.getObjectAttributes(0);
        // Copies the attributes of cn=configuration into the hash that getBoolConfig reads.
        searchResultsHash = ldapAccess.getResultHash(attrConf, searchResultsHash);                
        
      // get the enabled value for Administartion Group
        if (searchResultsHash.containsKey("ibm-slapdadmingroupenabled")){      
            // Gives true only when the stored value equals "true", ignoring case.
            bool_isAdminGroupEnabled = getBoolConfig("ibm-slapdadmingroupenabled");  
            bool_wasAdminGroupEnabled = bool_isAdminGroupEnabled;
            bool_attrExist = true;
        }
        else{
            // A missing attribute counts as disabled; bool_wasAdminGroupEnabled then keeps its
            // default false, so turning the flag on causes a write.
            bool_isAdminGroupEnabled = false;
            bool_attrExist = false;
        }
   
        objectnode = ldapAccess.initializeObjectNode("cn=AdminGroup, cn=Configuration");        

        // Non-null attributes are taken to mean the container entry exists.
        if (objectnode.getObjectAttributes(0) != null){
            
            vecAdminGroupMembers = searchDN("cn=AdminGroup, cn=Configuration");
       
            populateTableData();
            
            bool_adminGroupDnExist = true;
        }
        else{

            bool_adminGroupDnExist = false;
        }

        try{
          // if we have config admin then we can access all the elements in this panel
          Vector roleVect;
          roleVect = userInfo.getRoles().getRolesList();
          bool_isConfigAdmin = true;
          
          // Editing is allowed only with the "server_config_administrator" role.
          if (roleVect.contains("server_config_administrator"))
            bool_isConfigAdmin = true;          
          else
            bool_isConfigAdmin = false;
         

          if (!bool_isConfigAdmin) {              
              
                // Other users get a read-only page: the checkbox and menu items are disabled, OK
                // and Cancel are hidden and only Close is shown.
                bool_isAdminGroupEnabled = true;                
                adminGroup_utm.setCaptionText("heading", GetMessage.getTaskMessage(resLoader, "MANAGE_ADMIN_GROUP_NONROOT_HEADING"));
                adminGroup_utm.setEnabled("Checkbox1", false);
                adminGroup_utm.setEnabled("ContextMenu1.AddItem", false);
                adminGroup_utm.setEnabled("ContextMenu1.EditItem", false);
                adminGroup_utm.setEnabled("ContextMenu1.DeleteItem", false);
                adminGroup_utm.setShown("btnOK", false);
                adminGroup_utm.setShown("btnCancel", false);
                adminGroup_utm.setShown("btnClose", true);
          }

              //if the admingroup container doe not exist, there is no reason to be able to
            //edit or delete.

            if (!bool_adminGroupDnExist){
                    adminGroup_utm.setEnabled("ContextMenu1.EditItem", false);
                    adminGroup_utm.setEnabled("ContextMenu1.DeleteItem", false);
            }

            //if there is anything in the table, the edit, delete buttons are enabled.
            //if the user is not a config admin, then the edit, delete buttons are disabled
            if (vecAdminGroupMembers == null  ||  vecAdminGroupMembers.size() < 1){
                adminGroup_utm.setEnabled("ContextMenu1.EditItem", false);
                adminGroup_utm.setEnabled("ContextMenu1.DeleteItem", false);
            }
            else{
                if (bool_isConfigAdmin){
                    adminGroup_utm.setEnabled("ContextMenu1.EditItem", true);
                    adminGroup_utm.setEnabled("ContextMenu1.DeleteItem", true);
                }
            }

        }
        catch(TaskDefinitionException e){
            // Thrown by the UserTaskManager calls; it is only logged, so the controls may be left
            // partly set.
            IDSTrace.logError("Error: cannot setup the panel");
        }     
    }

   /**
   * Checks to see if the server supports Kerberos
   *	
   * @return boolean true if server supports Kerberos, false otherwise
   * 
   */  
    public boolean isKerberosSupported(){
            // Reads ibm-supportedcapabilities from the rootDSE; a failed read, a missing attribute
            // or a missing value all give false.
            javax.naming.directory.Attributes attrs = null;
            Attribute attr = null;
            String [] searchAttrs = {"ibm-supportedcapabilities"};

            try {
                    // The empty name addresses the rootDSE, and only the listed attribute is
                    // requested.
                    attrs = ldapCtx.getAttributes("", searchAttrs);                    
            }
            catch (Exception rdse){
                    IDSTrace.logError("Unable to perform rootDSE search");
                    return false;
            }

            if (attrs != null)
                    attr = attrs.get("ibm-supportedcapabilities");
            if (attr == null)
                    return false;
            // Returns true only when the attribute holds this exact capability value.
            if (!attr.contains("1.3.18.0.2.32.30"))
                    return false;
            return true;

    }

   /**
   * Checks to see if the server supports Administrative Roles.
   *
   * @return boolean true if server supports administrative roles, false otherwise
   */

    public boolean isAdminRoleSupported(){
        // Uses the same rootDSE check as isKerberosSupported with a different value; each call is
        // a new server read, and populateTableData makes two per row.
        Attributes attrs = null;
        Attribute attr = null;
        String [] searchAttrs = {"ibm-supportedcapabilities"};

        try {
                attrs = ldapCtx.getAttributes("", searchAttrs);
        }
        catch (Exception rdse){
                IDSTrace.logError("Unable to perform rootDSE search");
                return false;
        }

        if (attrs != null)
                attr = attrs.get("ibm-supportedcapabilities");
        if (attr == null)
                return false;
        if (!attr.contains("1.3.18.0.2.32.68"))   //oid for administrative role capability
                return false;
        return true;
    }

    /** 
     * Logs onto the server.
     *
     * @return 0 if connected, 2 if only the admin daemon is reachable, 1 otherwise
     */
    
    private int serverLogon()
    {
        // Tries a normal connection first, and if that throws, retries with the extra true flag
        // and returns 2 when the retry gets a context.
        int status = 1;

        // Looks up the server by the name held in the logged-in user's IDSUser.
        IDSServerInfo server = ((IDSServersInfo) userMgmt.getObject("IDSServersInfo")).getServer(userInfo.getServerName());

        bool_isOS400Server = userInfo.isOS400Server();
        //verify if User provides correct information

        ldapCon = new IDSLDAPConnect(userInfo, server);

        try {
            ldapCtx = ldapCon.getDirCtx();
            // A null context without an exception leaves the status at 1 while ldapCon stays set.
            if (ldapCtx != null) {
                status = 0;
            } else {
                IDSTrace.logError("Error: cannot connect to LDAP Server");
            }
        } catch (Exception e) {
            IDSTrace.logError("Error: cannot connect to LDAP Server" + e);
            // The retry replaces ldapCon, and its context is not kept in ldapCtx.
            ldapCon = new IDSLDAPConnect(userInfo, server, true);
            try {
                ldapCon.getDirCtx();
                status = 2;
            } catch (Exception ae) {
                IDSTrace.logError("Error: cannot connect to Admin Daemon Server");
            }
        }

        return status;
    }

    /**
     * Searches specified DN.
     * @param dn DN to search under
     * @return Vector containing the search results
     */ 
    
    public Vector searchDN(String dn){
        // Search failures return null instead of an empty vector; clearTable and populateTableData
        // then return early, and the enablement checks treat null as empty.
        Vector retVec = new Vector();
        
        AdminGroupObject obj = null;  
        NamingEnumeration nameEnum = null;
        SearchResult result = null;        
        
        try {

            Name nm = ldapParser.parse(dn);

            // One-level scope returns only the direct children of dn, not the container itself.
            int searchScope = SearchControls.ONELEVEL_SCOPE;

            SearchControls controls = new SearchControls();
            controls.setSearchScope(searchScope);

            nameEnum = accessCtx.search(nm, "objectclass=*", controls);

            while(nameEnum.hasMore()) {
                    result = (SearchResult) nameEnum.next();
                    // The names in the search results are relative to the search base, so
                    // getAdminGroupObject rebuilds the full DN from them.
                    String entryDN = result.getName().trim();
                    entryDN = entryDN.trim();
                    // Children that cannot be read come back as null and are left out, so the
                    // vector can be shorter than the search result.
                    obj = getAdminGroupObject(entryDN);
                    if (obj != null)
                        retVec.addElement(obj);                        
            }                        
            return retVec;
        }
        catch (Exception ex){
            IDSTrace.logError("Error: Unable to perform search"+ ex);
            return null;
        }

    }

    
    /**
     * Populates an AdminGroupObject with data returned by a search.
     * @param dn DN of entry we want to populate.
     * @return AdminGroupObject containing information from entry passed in. 
     */ 
    
    public AdminGroupObject getAdminGroupObject(String dn){
        
        // Builds the object for one child of the container by reading that entry's attributes
        // through LdapAccess.
        AdminGroupObject newObject = null;
        Name searchBase = null;
        ObjectNode objNode = null;
        String adminGroupDN = "cn=AdminGroup, cn=Configuration";      
        Name relativeName = null;              
        Attributes attrConf = null;
        Attribute attr = null;
        
        newObject = new AdminGroupObject(); 
       
        try {
            
            searchBase = ldapParser.parse(adminGroupDN);

            Name cmpNm = new CompositeName(dn);
            // addAll appends the relative name to the parsed container name and returns that same
            // updated Name, which becomes the stored entry DN.
            relativeName = searchBase.addAll(cmpNm);
            // deleteAdminGroupEntry later parses this string to remove the entry.
            newObject.setEntryDN(relativeName.toString());
            objNode = ldapAccess.initializeObjectNode(relativeName.toString());
            attrConf = objNode.getObjectAttributes(0);
            
            // For these single-valued attributes only the first value is copied.
            attr = attrConf.get("ibm-slapdadmindn");
            if (attr != null)            
                newObject.setAdminDN((String)attr.get(0));
            
            attr = attrConf.get("ibm-slapdadminpw");
            if (attr != null)            
                newObject.setAdminPW((String)attr.get(0));
            
            attr = attrConf.get("ibm-slapdkrbadmindn");
            if (attr != null)
                newObject.setAdminKerberosID((String)attr.get(0));
                       
            attr = attrConf.get("ibm-slapddigestadminuser");
            if (attr != null)            
                newObject.setDigestMD5ID((String)attr.get(0));
            
            attr = attrConf.get("ibm-slapdadminRole");
            if (attr != null){
                // All role values are copied; for an entry with two roles the array has length 2,
                // while without the attribute no roles are set.
                String[] roles = new String[attr.size()];
                for (int j=0; j<attr.size(); j++){
                    roles[j] = (String)attr.get(j);                    
                }
                newObject.setAdminRoles(roles);
            }

        }
        catch(Exception ex){
            IDSTrace.logError("Error: Unable to create Admin group object "+ex);
            // On failure searchDN leaves this entry out of the vector.
            return null;
        }        
        
        return newObject;
    }

   /**
     * Populates the table in the JSP with data return by a search.
     */

    public void populateTableData(){

            // A local array shadows the idRowItems field, so each row is built fresh and handed to
            // the table.
            ItemDescriptor[] idRowItems;
            AdminGroupObject adminObj = null;
            String[] roles = null;

            // Reset before filling so that the count covers only the rows added in this pass.
            rowCountValue = 0;

            try {

                    if (vecAdminGroupMembers == null)
                            return;

                    for (int i=0; i < vecAdminGroupMembers.size(); i++){

                            // The row has four cells when the server supports roles and three
                            // otherwise, matching the columns hidden in initBean.
                            if (isAdminRoleSupported())
                                    idRowItems = new ItemDescriptor[4];
                            else
                                    idRowItems = new ItemDescriptor[3];

                            adminObj = (AdminGroupObject)vecAdminGroupMembers.get(i);

                            // Cell names join "entry", the row and the column, so row 2, column 1
                            // is named "entry21".
                            String rowAt1 = "entry"+i+""+0;
                            idRowItems[0] = new ItemDescriptor(rowAt1, adminObj.getAdminDN());

                            String rowAt4 = "entry"+i+""+1;

                            //check if it's null
                            if (isNull(adminObj.getDigestMD5ID()))
                                    idRowItems[1] = new ItemDescriptor(rowAt4, " ");
                            else
                                    idRowItems[1] = new ItemDescriptor(rowAt4, adminObj.getDigestMD5ID());

                            String rowAt2 = "entry"+i+""+2;

                            if (isNull(adminObj.getAdminKerberosID()))
                                    idRowItems[2] = new ItemDescriptor(rowAt2, " ");
                            else
                                    idRowItems[2] = new ItemDescriptor(rowAt2, adminObj.getAdminKerberosID());

                            String rowAt3 = "entry"+i+"" + 3;

                            if (isAdminRoleSupported()){

                                    // The roles cell is added with a null value, and each role
                                    // becomes a valid value of that cell once the row exists.
                                    idRowItems[3] = new ItemDescriptor(rowAt3, null);
                                    adminGroup_utm.addRow("AdminTable", i, idRowItems);
                                    rowCountValue++;

                                    roles = adminObj.getAdminRoles();

                                    for (int k=0; k<roles.length; k++){                                            	
                                            // For row 0 with two roles the values are named
                                            // "entry03value0" and "entry03value1".
                                            ValueDescriptor valueItems = new ValueDescriptor(idRowItems[3].getName()+"value"+Integer.toString(k),roles[k]);                                            
                                            adminGroup_utm.addValidValue(idRowItems[3].getName(), null, valueItems);
                                    }

                            }
                            else{	
                                    adminGroup_utm.addRow("AdminTable", i, idRowItems);
                                    rowCountValue++;
                            }
                     }

            }
            catch (Exception ex){
                    // An exception stops the loop; rows already added stay in the table and are
                    // counted in rowCountValue.
                    IDSTrace.logError("Error: Populating table with admin group members data "+ex);
            }
    }

    
         /**
          * @return int admin group table row status
          */

    public int getAdminGrpTableRowStatus(){
                return 1;
    }

        /**
         * @return int admin group table row count
         */

    public int getAdminGrpTableRowCount(){
         // The count follows the member vector rather than rowCountValue.
         return vecAdminGroupMembers.size();
    }

    /**
        * Gets a row in the table.
        *
        * @param iItem int the row to be retrieved
        * @return ItemDescriptor[] row data in the table selected
        */

        public ItemDescriptor[] getAdminGrpTableRowAt(int iItem){
            return idRowItems[iItem];
        }
    /**
        * Sets a row in the table.
        *
        * @param iItem Row number in the table.
        * @param vtableRowItem Item descriptor to fill the table.
        */

        public void setAdminGrpTableRowAt(int iItem, ItemDescriptor[] vtableRowItem) 
    throws
        IllegalUserDataException {
            m_idAdminGrpTable = vtableRowItem;
        }

    /**
        * Gets the currently selected rows of the table.
        *
        * @return int[] the selected row
        */

    public int[] getAdminGrpTableSelection(){
        return m_iAdminGrpTableSelection;
    }

    /**
    * Sets the selected rows of the table.
    * @param iSelection the selected row
    */

    public void setAdminGrpTableSelection(int[] iSelection) 

    throws
        IllegalUserDataException {
            m_iAdminGrpTableSelection = iSelection;
    }

    /**
    * Returns a row
    *
    * @return ColumnDescriptor[] the column headers and buttons.
    */

        public ColumnDescriptor[] getAdminGrpTableRowStructure(){
            // Returns the empty array set by load until something else replaces it.
            return m_cdAdminGrpTableStructure;
        }


    /**
     * Writes the admin group enabled setting to the configuration
     * if it was changed.
     */

    public void verifyChanges()
        throws
        IllegalUserDataException {
            // Writes only when the flag differs from its start-up value, and reports success only
            // after such a write.
            boolean changes = false;
            
            try {
                   if (bool_wasAdminGroupEnabled != bool_isAdminGroupEnabled){                       
                       ldapAccess.setConfig("ibm-slapdAdminGroupEnabled", bool_isAdminGroupEnabled, "cn=configuration");
                        changes = true;
                   }

                 if(changes == true) 
                     statusManager.putSuccessCompletion(strTaskName, GetMessage.getTaskMessage(resLoader_Console, "STATUS_MSG_SUCCESS",true)); 

            }
            catch (Exception e){                    
                IDSTrace.logError("Error: Unable to update value in configuration file" + e);
                // On failure the exception text becomes the task's error status.
                statusManager.putErrorCompletion(strTaskName, e.toString());
            }
        }


    public void save()
    {
        // not needed for this bean
    }

    /**
     * Starts both table arrays empty.
     */
    public void load()
    {

        m_idAdminGrpTable = new ItemDescriptor[0];

        m_cdAdminGrpTableStructure = new ColumnDescriptor[0];

    }
    
    /**
     * A missing key makes getStrConfig return "", which gives false.
     */
    public boolean getBoolConfig(String displayName) {

        strValue = getStrConfig(displayName);

        if (strValue.equalsIgnoreCase("true"))
            boolValue = true;
        else
            boolValue = false;

        return boolValue;
    }

    /**
     * Uses the value's toString, and returns "" when the hash lacks the key.
     */
    public String getStrConfig(String displayName) {

           strValue = "";

           if (searchResultsHash.containsKey(displayName))
              strValue = searchResultsHash.get(displayName).toString();

           return strValue;
    }
	 
    
    /**
     * True for null, empty or whitespace-only text; "  " gives true and " a " gives false.
     */
    public boolean isNull (String itemVal){
                
        if (itemVal == null  ||  itemVal.trim().length() == 0)
        	return true;
        else
        	return false;
    }

    
    /**
     * Close the context
     */

    public void destroyContext (){
        // Both closes share one try, so if closing accessCtx throws, ldapCon is not closed.
        try {
            if (accessCtx != null)
                accessCtx.close();
	    
	    if (ldapCon != null)
              ldapCon.close();

        }
        catch (NamingException e){
                IDSTrace.logError("Error: cannot close the context");
        }
    }
        
}
