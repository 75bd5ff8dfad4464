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

import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchResult;

/**
 * ProxyServerGroupsBean.java
 * 
 * <p>
 * This class is used to populate the panel with the values of the server.
 * </p>
 * 
 */

public class ProxyServerGroupsBean implements DataBean, TaskActionListener {

  private static final String SERVER_GROUP = "serverGroup";
  private static final String OK = "OK";
  private static final String SELECT_ROW = "SELECT_ROW";
  private static final String CONTEXT_MENU1_DELETE_SRV_GRP_MENU = "ContextMenu1.Delete_SrvGrpMenu";
  private static final String CONTEXT_MENU1_EDIT_SRV_GRP_MENU = "ContextMenu1.Edit_SrvGrpMenu";
  private static final String CONTEXT_MENU1_ADD_SRV_GRP_MENU = "ContextMenu1.Add_SrvGrpMenu";
  private static final String PRE_HOST_CHAR = "://";
  private static final String IBM_SLAPD_PROXY_TARGET_URL = "ibm-slapdProxyTargetURL";
  private static final String MSG_RESOURCE_UTIL = "com.ibm.ldap.utilMessages";  
  public static final String SERVERS_INFO_KEY = "IDSServersInfo";
  public static final String BASE_SEARCH_FILTER_SERVER_GROUP = "(objectclass=ibm-slapdProxyBackendServerGroup)";
  public static final String BASE_CONTAINER = "cn=ProxyDB,cn=Proxy Backends,cn=IBM Directory,cn=Schemas,cn=Configuration";
  public static final String BASE_RDN = "cn";
  public static final String DN = "ibm-slapdProxyPartitionBase";
  public static final String NUM_PARTITIONS = "ibm-slapdProxyNumPartitions";
  public static final String NAME_SPLIT = "ibm-slapdProxySplitName";
  public static final String PROXY_BACKEND_SRVER = "ibm-slapdProxyBackendServerDN";
  public static final String AUTO_FAIL_BACK = "ibm-slapdProxyAutoFailBack";
  public static final String PROXY_HIGH_CONSISTENCY = "ibm-slapdProxyHighConsistency";
  public static final String SPLIT_RDN = "cn";
  public static final String SERVER_RDN = "ibm-slapdProxyBackendServerDN";
  public static final String USER_INFO_KEY = "IDSUser";
  private static final String MSG_RESOURCE_SRVADMIN = "com.ibm.ldap.admin.serverAdminMessages";
  
  private UserContext userCtx;
  private UserTaskManager m_UTM;
  private Hashtable applicationParams;
  private IDSUserManagement userMgmt;
  private IDSStatusManager statusManager;
  private IDSLDAPConnect ldapServer;
  private DirContext ldapCtx;
  private IDSUser userInfo;
  private IDSServerInfo IDSServer;
  private UtResourceLoader resLoader;
  private UtResourceLoader resLoader_Console;
  private String strTaskName;
  private Vector serverGroupList; 
  private ItemDescriptor m_idProxyServerGroupTable[][];
  private int m_iProxyServerGroupTableSelection[];
  private static final String PROXY_GRP_TABLE_NAME = "ManageProxySrvGrpTable";
  private int panelRowCount =0;
  
  
  /**
   * Returns the capabilities for the given data object.
   * 
   * @return Capabilities for a DataBean.
   */
  public Capabilities getCapabilities() {
    return null;
  }

  /**
   *  Verifies the changes that were made to the data.
   * @exception IllegalUserDataException Thrown if the data is bad.
   */
  public void verifyChanges() throws IllegalUserDataException {
  }

  /** 
   * Sets the indexes of the selected rows in the ProxyServerGroups Table.
   * @param newProxyServerGroupTableSelection The indexes of the selected 
   *                                          rows in the ProxyServerGroups Table.
   * @exception IllegalUserDataException Thrown if the data is bad.        
   */
  public void setProxyServerGroupTableSelection(int[] newProxyServerGroupTableSelection)
                                                                throws IllegalUserDataException {
            
    m_iProxyServerGroupTableSelection = newProxyServerGroupTableSelection;
  }

  /** 
   * Gets the indexes of the selected rows in the ProxyServerGroups Table .
   * @return An array of selected row indexes.
   */
  public int[] getProxyServerGroupTableSelection() {
    return m_iProxyServerGroupTableSelection;
  }

  /** 
   * Sets the data for the row at the given index in the ProxyServerGroups Table.
   * @param rowIndex The index of the row to be set.
   * @param newProxyServerGroupTableRowData The array of <code>ItemDescriptors</code> to set for the row.
   * @exception IllegalUserDataException Thrown if the data is bad.
   */
  public void setProxyServerGroupTableRowAt(int rowIndex, ItemDescriptor newProxyServerGroupTableRowData[])
                                                                throws IllegalUserDataException {
    m_idProxyServerGroupTable[rowIndex] = newProxyServerGroupTableRowData;
  }

  /** 
   * Gets the data at the given row for the ProxyServerGroups Table.
   * @param rowIndex The index of the row to be gotten.
   * @return The array of <code>ItemDescriptors</code> for this row.
   */
  public ItemDescriptor[] getProxyServerGroupTableRowAt(int rowIndex) {
    return null;
  }

  /** 
   * Returns the number of rows in ProxyServerGroups table.
   * @return The number of rows in the table
   */
  public int getProxyServerGroupTableRowCount() {
    return 0;
  }

  /** 
   * Returns the status code for the row at the given index.
   * @return an integer value representing the row status.
   */
  public int getProxyServerGroupTableRowStatus() {
    return 1;  
  }

  /** 
   * Returns the <code>ColumnDescriptors</code> controlling the structure 
   * of the rows in ProxyServerGroups table.
   * @return ColumnDescriptor array.
   */
  public ColumnDescriptor[] getProxyServerGroupTableRowStructure() {
    return null;
  }
 
  /**
   * Rebuilds the table from serverGroupList: rows are removed first, then one row is added per
   * group at the same index. Row i of the table therefore always matches element i of
   * serverGroupList, which edit and delete rely on when they index the list by the selected row.
   * With a null or empty list it returns before clearing, so rows already shown stay on screen.
   */
  public void populateProxySerGrpTable(){
    
    int backEndServerCount = 0;
     if((null == serverGroupList) || (serverGroupList.isEmpty()))
          return;
    clearTable();
    backEndServerCount = serverGroupList.size();
   
    try{ 
          for(int rowIndex=0 ; rowIndex < backEndServerCount ; rowIndex++){
            ItemDescriptor idRow[] = getItemDescriptorsForRow(rowIndex);
            m_UTM.addRow(PROXY_GRP_TABLE_NAME, rowIndex, idRow);
            panelRowCount++;
            // The member column's item name is the key that each back-end server name is added to
            // as a valid value.
            String memberName = idRow[1].getName();
            Vector back_end_serv = ((ProxyServerGroup)serverGroupList.get(rowIndex)).getBackendDirServerList();
            
            // the member column lists the names of the group's back-end servers
            for(int i=0 ; i < back_end_serv.size() ; i++){
               String editedBackEndServerName = ((ProxyBackEndServer)back_end_serv.get(i)).getBackEndServerName();
               // Value names join the row and member indexes without a separator, so row 1 member
               // 11 and row 11 member 1 both give "anyVal111".
               ValueDescriptor vd = new ValueDescriptor("anyVal"+String.valueOf(rowIndex)+String.valueOf(i), editedBackEndServerName);
               m_UTM.addValidValue(memberName, null, vd);
            }
          }
    }catch(Exception ace){
       IDSTrace.logError("ProxyServerGroupsBean.populateTable():unable to populate table on Proxy Server Groups Panel  ", ace);
       throw new ServerAdminException("ProxyServerGroupsBean.populateTable():unable to populate table on Proxy Server Groups Panel  "
                                    +ace.getLocalizedMessage());
    }
  }
  
  
  /**
   * Fills in the display name and URL of one back-end server from its ibm-slapdProxyTargetURL
   * entry. If the lookup fails with a NamingException, the DN is used as the name and the URL
   * stays unset.
   */
  private void populateBackEndServerDetails(ProxyBackEndServer proxyBackEndSrverObj){
  
    try{
            Attributes attrs = ldapCtx.getAttributes(proxyBackEndSrverObj.getBackEndServerDN());      
            Attribute attr = attrs.get(IBM_SLAPD_PROXY_TARGET_URL);     
            String backEndSerURLConcat   = (String)attr.get();
            proxyBackEndSrverObj.setBackEndServerName(backEndSerURLConcat.substring(backEndSerURLConcat.indexOf(PRE_HOST_CHAR)+3));
            proxyBackEndSrverObj.setBackEndServerURL(backEndSerURLConcat);      
    
    }catch(NamingException nex){
        IDSTrace.logError(nex);
         proxyBackEndSrverObj.setBackEndServerName(proxyBackEndSrverObj.getBackEndServerDN());
    }
 
  }

  /**
   * Removes rows from the highest index down, so no pending index shifts while earlier rows are
   * removed. It stops at the first failure and rethrows, which leaves panelRowCount pointing at
   * the rows still shown.
   */
  private void clearTable(){
    // This returns early when the list is empty, so after the last group is deleted its row is
    // never removed.
    if((null == serverGroupList) || (serverGroupList.isEmpty()))
          return;
    for(int index = panelRowCount -1 ; index >= 0 ; index--){
      try {
        m_UTM.removeRow(PROXY_GRP_TABLE_NAME, index);
        panelRowCount--;      
      } catch (Exception ex) {
        IDSTrace.logError(ex);
        throw new ServerAdminException(ex);
      }
    }
  }
  /**
   * This method returns the ItemDescriptor[] containing the values which are to go
   * into the specified row of the server group table: the group name and an
   * empty member column.
   * 
   * @param row The index of the row whose data is desired
   * @return ItemDescriptor[] An array containing the ItemDescriptors for the row
   */

  public ItemDescriptor[] getItemDescriptorsForRow(int row) {

    ItemDescriptor[] idRow = null;
    ProxyServerGroup  proxyServerGroup = (ProxyServerGroup)serverGroupList.get(row);
     
    // A null group gives an empty row rather than skipping the index. This keeps table rows
    // aligned with list positions.
    if (proxyServerGroup == null) {

      idRow = new ItemDescriptor[0];
    } else {

      idRow = new ItemDescriptor[2];

      // Item names are the row index followed by the column digit, e.g. row 12 column 0 gives
      // "120".
      idRow[0] = new ItemDescriptor(new StringBuffer().append(String.valueOf(row)).append(String.valueOf(0)).toString(),
                                           proxyServerGroup.getServerGroupName());
     
      idRow[1] = new ItemDescriptor(new StringBuffer().append(String.valueOf(row)).append(String.valueOf(1)).toString(),
                                           "");
    }

    return idRow;
  
  }
  
  /**
   * This method loads resource files
   */
  public void load() {

    Locale locale = userCtx.getLocale();
    resLoader = new UtResourceLoader(MSG_RESOURCE_SRVADMIN, locale);
    resLoader_Console = new UtResourceLoader(MSG_RESOURCE_UTIL, userCtx.getLocale());
  }

  /**
   * This method saves data
   */
  public void save() {
    
    
  }

  /**
   * Returns the UserContext.
   * 
   * @return UserContext the aui.UserContext
   */
  public UserContext getUserCtx() {
    return userCtx;
  }

  /**
   * Sets the UserContext.
   * 
   * @param uCtx the aui.UserContext
   */
  public void setUserCtx(UserContext uCtx) {
    userCtx = uCtx;
  }

  /**
   * Returns the UserTaskManager.
   * 
   * @return UserTaskManager the UserTaskManager
   */
  public UserTaskManager getUTM() {
    return m_UTM;
  }

  /**
   * Sets the UserTaskManager.
   * 
   * @param pm_UTM the UserTaskManager
   */
  public void setUTM(UserTaskManager pm_UTM) {
    m_UTM = pm_UTM;
  }

  /**
   * Sets the applicationParams.
   * 
   * @param applicationParams the applicationParams to set
   */
  public void setApplicationParam(Hashtable applicationParams) {
    this.applicationParams = applicationParams;
  }

  /**
   * Must run after setUserCtx, setUTM, setApplicationParam and load, because it reads all of them.
   * resLoader_Console is used in the error path. The order below matters: the connection must
   * exist before the search, the list must be loaded before the menus are set, and the table is
   * filled from that list.
   */
  public void initBean() throws Exception {

    userMgmt = (IDSUserManagement) userCtx.getUserObject();
  
    statusManager = (IDSStatusManager) userMgmt.getObject("IDSStatusManager");

    strTaskName = (String) applicationParams.get("task-name");

    statusManager.putReady(strTaskName, "" );

    // 0: normal connection, 2: connected through the admin daemon
    int ldapConnectFlag = 1;

    try {
      ldapConnectFlag = serverLogon();
      // Daemon-mode connections (2) are rejected as well. The catch then adds the daemon-mode
      // status message.
      if (ldapConnectFlag != 0)
        throw new ServerAdminException();
      
      loadServerGroups();    
      updateMenuStatus();
      populateProxySerGrpTable();
      
      
    } catch (NamingException ne){
        IDSTrace.logError(ne.getMessage());
        throw ne;    
    } catch (Exception e) {

      statusManager.putErrorCompletion(strTaskName, e.getMessage());
      if (ldapConnectFlag == 2){
        statusManager.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader_Console, "STATUS_MSG_CANNOT_DAEMON_MODE", true));  
      }
      throw e;
    }
  }
    /**
     * One-level search for proxy server group entries directly under BASE_CONTAINER. Each result
     * becomes a ProxyServerGroup with its back-end servers resolved. A group with no
     * ibm-slapdProxyBackendServerDN value gets an empty back-end server list.
     */
    private void loadServerGroups() throws NamingException{
    
         String containser = BASE_CONTAINER;
         String filter = BASE_SEARCH_FILTER_SERVER_GROUP;        
         String[] attrIDs = { BASE_RDN, NAME_SPLIT, DN , NUM_PARTITIONS ,  AUTO_FAIL_BACK , PROXY_HIGH_CONSISTENCY};
	javax.naming.directory.SearchControls  srchCons = new javax.naming.directory.SearchControls();
	srchCons.setReturningAttributes(attrIDs);
	srchCons.setSearchScope(javax.naming.directory.SearchControls.ONELEVEL_SCOPE);
	javax.naming.NamingEnumeration serverGroupsNames = ldapCtx.search(containser, filter, srchCons );
       // Entries are appended to any existing list rather than replacing it.
       if(null ==  serverGroupList) 
          serverGroupList = new Vector();
       while( serverGroupsNames.hasMore() ) {

  
         SearchResult attrs = (SearchResult) serverGroupsNames.next();
         ProxyServerGroup proxyServerGroup = new ProxyServerGroup();
         // The group name is taken from the cn attribute, so every returned entry must carry cn.
         proxyServerGroup.setServerGroupName((String)attrs.getAttributes().get(BASE_RDN).get());
         serverGroupList.add(proxyServerGroup);
         String serverGroupDN = attrs.getNameInNamespace();
         proxyServerGroup.setServerGroupDN(serverGroupDN );
         // A second lookup on each group reads all of its back-end server DN values, since the
         // search itself asks for other attributes only.
         Attribute backEndAttr = ldapCtx.getAttributes(serverGroupDN).get(PROXY_BACKEND_SRVER);
         NamingEnumeration enumServBnam = (null == backEndAttr) ? null : backEndAttr.getAll();
         Vector  vecBackEndSrvers = new Vector();
         while (enumServBnam != null && enumServBnam.hasMore()){
           ProxyBackEndServer proxyBackEndSrver = new ProxyBackEndServer();
           proxyBackEndSrver.setBackEndServerDN((String) enumServBnam.next());
           populateBackEndServerDetails(proxyBackEndSrver);
           vecBackEndSrvers.add(proxyBackEndSrver);
         } 
         proxyServerGroup.setBackendDirServerList(vecBackEndSrvers);
       } 
       
           
    }
  
  
  /**
   * utility method to update the state of the menus based on if the table
   * is empty of not
   */
  private void updateMenuStatus() {
    
    // The Edit and Delete menus are shown only when there is at least one group to act on.
    boolean isTableEmpty = ((null == serverGroupList) || (serverGroupList.isEmpty()));
    
    m_UTM.setShown(CONTEXT_MENU1_EDIT_SRV_GRP_MENU, !isTableEmpty);
    m_UTM.setShown(CONTEXT_MENU1_DELETE_SRV_GRP_MENU, !isTableEmpty);
    
  }
  
  /**
   * True only if the root DSE lists the OID "1.3.18.0.2.32.49" among ibm-enabledcapabilities,
   * compared without regard to case. Any failure to read it gives false.
   */
  public boolean isProxyCapabilityEnabled(){
    
    Attribute attrs = null ;
    String enabledCapabileties[] = new String[1];
    enabledCapabileties[0] = "ibm-enabledcapabilities";
    Attributes dirAttrs = null ;
    boolean isProxyEnabled = false;
    
    
    try{
          dirAttrs = ldapServer.getDirCtx().getAttributes("",enabledCapabileties );
    }catch (Exception e){
      return isProxyEnabled;
    }
    if(null != dirAttrs) {
        attrs = dirAttrs.get(enabledCapabileties[0]);
    }    
    try{
        if(null != attrs){
          for(NamingEnumeration iter = attrs.getAll() ; iter.hasMoreElements();) {
             if(((String)iter.next()).equalsIgnoreCase("1.3.18.0.2.32.49")){
                isProxyEnabled = true;
                break;
             }
           }
        }
        
    }catch(NamingException ae){
        IDSTrace.logError(ae);
        return isProxyEnabled;
    }catch(Exception e){
        IDSTrace.logError(e);
        return isProxyEnabled;       
    }  
    
    return isProxyEnabled;
  }
  
 
  public void actionPerformed(TaskActionEvent tae) {

                    
    String taskActionCommand = tae.getActionCommand();
    ProxyServerGroup proxyServGroupObj = null ;
    // Every command except COMPLETE resets the task status line first.
    if (!(taskActionCommand.equalsIgnoreCase("COMPLETE"))) {
        statusManager.putReady(strTaskName, "" );
    }

    if (taskActionCommand.equalsIgnoreCase(CONTEXT_MENU1_ADD_SRV_GRP_MENU)) { 
        // Stores the table's current element, which refreshes the selection read back through
        // setProxyServerGroupTableSelection before it is used.
        m_UTM.storeElement(PROXY_GRP_TABLE_NAME);
      proxyServGroupObj = addProxyServerPanel();  
      // A null group from the add panel means nothing is added.
      if (proxyServGroupObj == null)
        return;
      serverGroupList.add(proxyServGroupObj);
      populateProxySerGrpTable();
      updateMenuStatus();
    } else if (taskActionCommand.equalsIgnoreCase(CONTEXT_MENU1_EDIT_SRV_GRP_MENU)){
       m_UTM.storeElement(PROXY_GRP_TABLE_NAME);
       int[] proxyServerGroupTableSelection = getProxyServerGroupTableSelection();
       if (proxyServerGroupTableSelection != null && proxyServerGroupTableSelection.length > 0) {    
         // Only the first selected row is acted on. Its index is used directly as a list position,
         // which holds because of populateProxySerGrpTable's row order.
         proxyServGroupObj =  (ProxyServerGroup)serverGroupList.get(proxyServerGroupTableSelection[0]) ;
         launchManageSrvMemberPanel(proxyServGroupObj, true);
         populateProxySerGrpTable();
        }else{
        
          giveMessage(GetMessage.getTaskMessage(resLoader_Console, OK),
                GetMessage.getTaskMessage(resLoader_Console, SELECT_ROW),m_UTM);
          return;
        }    
    }else if (taskActionCommand.equalsIgnoreCase(CONTEXT_MENU1_DELETE_SRV_GRP_MENU)){
      m_UTM.storeElement(PROXY_GRP_TABLE_NAME);
      int[] proxyServerGroupTableSelection = getProxyServerGroupTableSelection();
      if (proxyServerGroupTableSelection != null && proxyServerGroupTableSelection.length > 0) {

        proxyServGroupObj =  (ProxyServerGroup)serverGroupList.get(proxyServerGroupTableSelection[0]) ;      
        try{
            if (deleteProxySrvGrp(proxyServGroupObj.getServerGroupDN())) {
              // The table is cleared before the list shrinks, while panelRowCount still matches
              // the rows shown.
              clearTable();
              serverGroupList.remove(proxyServerGroupTableSelection[0]);
            }
        }catch(NamingException ne){
          IDSTrace.logError(ne);
          statusManager.putErrorCompletion(strTaskName, ne.getMessage());
        }
        populateProxySerGrpTable();
        updateMenuStatus();
      }else{
        
          giveMessage(GetMessage.getTaskMessage(resLoader_Console, OK),
                GetMessage.getTaskMessage(resLoader_Console, SELECT_ROW),m_UTM);
          return;
      }     
    } 
  }

  /**
   * Asks for confirmation and removes the server group entry.
   * 
   * @return true if the entry was removed
   */
  private boolean deleteProxySrvGrp(String proxySrvGrp)
  throws NamingException {

    String buttonLabels[] = new String[2];
    int defaultIndex = 1;
    buttonLabels[0] = GetMessage.getTaskMessage(resLoader_Console, "OK");
    buttonLabels[1] = GetMessage.getTaskMessage(resLoader_Console, "CANCEL");

    String info =
        GetMessage.getTaskMessage(resLoader, "MSG_DEL_CONFIRM_PROXY_SERVER_GROUP");

    // Cancel, index 1, is the default button. Only index 0 (OK) unbinds the entry.
    TaskMessage msg = new TaskMessage(m_UTM, info, TaskMessage.QUESTION, buttonLabels, buttonLabels[defaultIndex]);

    int action = msg.invoke();
    if (action == 0) {
      ldapCtx.unbind(proxySrvGrp);
      return true;
    }
    return false;
  }
  /**
   * Opens the member panel in add mode for a new group with a free name and the DN
   * cn=<name>,BASE_CONTAINER. It returns whatever group the panel holds afterwards, and that group
   * is appended to the list. An init failure is rethrown.
   */
  private ProxyServerGroup addProxyServerPanel(){
    
    ProxyServerGroup proxyServGroupObj = new ProxyServerGroup();
    String uniqSrvGrpName = getUniqueSrverGrpName();
    proxyServGroupObj.setServerGroupName(uniqSrvGrpName);
    proxyServGroupObj.setServerGroupDN(new StringBuffer().append(BASE_RDN)
          .append("=").append(uniqSrvGrpName).append(",")
          .append(BASE_CONTAINER).toString());
    ManageSrvGrpMemberPanel asgmpObj = new ManageSrvGrpMemberPanel();
    asgmpObj.setUserContext(userCtx);
    asgmpObj.setApplicationParms(applicationParams);
    asgmpObj.setParentUTM(m_UTM);
    asgmpObj.setProxyServerGroup(proxyServGroupObj);
    asgmpObj.setEditMode(false);
    asgmpObj.setDirContext(ldapCtx);
    try{
          asgmpObj.init();
    }catch (Exception e){
          IDSTrace.logError(e);
          throw new ServerAdminException(e);
    }
          proxyServGroupObj = asgmpObj.getProxyServerGroup();
    
      return proxyServGroupObj;
  }


  /**
   * Returns "serverGroup", or "serverGroup0", "serverGroup1", ... if the
   * name is already taken.
   */
  private String getUniqueSrverGrpName(){
    // Names are compared without regard to case. The first try is "serverGroup", then
    // "serverGroup0", "serverGroup1" and so on until no existing group has the name.
    String proxySrvGrpName = SERVER_GROUP;
    int suffix = 0;
    while(true){

        int serverGrpNonUniqueCount = 0;
        for(int i=0;i<serverGroupList.size() ;i++){
          String serverGrpNameAtPresent = ((ProxyServerGroup)serverGroupList.get(i)).getServerGroupName();
          if(serverGrpNameAtPresent.equalsIgnoreCase(proxySrvGrpName)){
            serverGrpNonUniqueCount = 1;
          }
        }
        if(serverGrpNonUniqueCount == 0){
            return proxySrvGrpName;
        }
        proxySrvGrpName = new StringBuffer().append(SERVER_GROUP).append(suffix).toString();
        suffix++;
    }    
  }


  /**
    * method to give info. message panel.
    */
    public void giveMessage(String labelOK, String strInfo, UserTaskManager utm) {
    
      String buttonLabels[] = new String[1];
      int defaultIndex = 0;
      buttonLabels[0] = labelOK;    
     
      String info = strInfo;
      TaskMessage msg =
          new TaskMessage(
              utm,
              info,
              TaskMessage.INFORMATION,
              buttonLabels,
              buttonLabels[defaultIndex]);
              msg.invoke();
    }


  /**
   * Init failures are only logged, so the caller rebuilds the table either way.
   */
  private void launchManageSrvMemberPanel(ProxyServerGroup proxyServGroupObj, boolean  isEditMode){
    
      ManageSrvGrpMemberPanel isbmpObj = new ManageSrvGrpMemberPanel();
      isbmpObj.setUserContext(userCtx);
      isbmpObj.setApplicationParms(applicationParams);
      isbmpObj.setParentUTM(m_UTM);
      isbmpObj.setProxyServerGroup(proxyServGroupObj);
      isbmpObj.setEditMode(isEditMode);
      isbmpObj.setDirContext(ldapCtx);
      try{
          isbmpObj.init();
      }catch (Exception e){
          IDSTrace.logError(e);
      }
  }

  /**
   * Returns 0 for a direct connection or 2 when only the admin daemon connection worked. If both
   * fail, the second NamingException is thrown.
   */
  private int serverLogon() throws NamingException{

    int ldapConnectFlag = 0;
    IDSServersInfo serversInfo = (IDSServersInfo) userMgmt.getObject(SERVERS_INFO_KEY);
    userInfo = (IDSUser) userMgmt.getObject(USER_INFO_KEY);
    IDSServer = serversInfo.getServer(userInfo.getServerName());

    ldapServer = new IDSLDAPConnect(userInfo, IDSServer);
  
    try {

      ldapCtx = ldapServer.getDirCtx();
    } catch (NamingException ne) {
      // fall back to the admin daemon
      ldapServer = new IDSLDAPConnect(userInfo, IDSServer, true);
      try {
        ldapCtx = ldapServer.getDirCtx();
        ldapConnectFlag = 2;
      } catch (NamingException ne2) {
          IDSTrace.logError("could not connect to Admin Daemon");
          throw ne2;
      }
    }
    return ldapConnectFlag;  
  }

  /**
   * Closes the connection opened by serverLogon. Close errors are logged and not rethrown.
   */
  public void destroyContext() {
    if (ldapServer != null) {
      try {
        ldapServer.close();
      } catch (Exception e) {
      
        IDSTrace.logError("Error: cannot close the dir context", e);
      }
    }
  }

}
