package com.ibm.ldap.admin.replication.topology;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.Configuration.LdapAccess;
import com.ibm.ldap.admin.replication.common.ReplicationAction;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.naming.directory.Attribute;
import javax.naming.directory.DirContext;

/**
 * Read-only data bean behind the ViewServer panel. It is filled by initBean, which must run after
 * the user context, application parameters, subentry name and server URL are set, because it reads
 * all of them.
 */
public class ViewServerBean implements DataBean
{

private static final String FORWARD_SLASH_STR   = "/";
private static final String COLON_STR           = ":";
private static final String EQUAL_STR           = "=";
private static final String EMPTY               = "";
private static final String FALSE_STR           = "FALSE";
private static final String TRUE_STR            = "TRUE";

private static final String TRUE                =  "true";

/**
 * Suffixes with these DNs are skipped when getReplicationSubtree collects replication contexts.
 * The comparison ignores case.
 */
public static final String SCHEMA_DN            =  "cn=schema";
public static final String LOCALHOST_DN         =  "cn=localhost";
public static final String CONFIGURATION_DN     =  "cn=configuration";
public static final String PWDPOLICY_DN         =  "cn=pwdpolicy";
public static final String CHANGELOG_DN         =  "cn=changelog";

private static final String LOCALHOST           = "localhost";

private UserContext b_uc;
private UserTaskManager b_utm;
private DirContext dirctx;
private IDSLDAPConnect ldapCon;
private ReplicationAction repAction;
private Locale locale;
private UtResourceLoader resLoader;
private IDSStatusManager statman;
private IDSUserManagement userMgmt;
private IDSServerInfo serverInfo;
private IDSUser idsUser;
private Hashtable myHashtable;
private String strTaskName;
private String strSubentryName ;
private String strSrvId;
private boolean isGatewaySrv;

private Vector vecSubtree = null;
private Vector vecTableData = null;

private String strSubtree;

private Hashtable rootDSEAttrHashTable = null;

String strValue;

private String m_stxtSrvName;
private String m_stxtRole;
private ItemDescriptor[][] m_idtblConDetails;
private ColumnDescriptor[] m_cdtblConDetailsStructure;
private int[] m_itblConDetailsSelection;
private String m_sHostName;
private double m_dPortNumber;
private String m_sConfigurationMode;
private String m_sInstanceName;
private String m_sSecurity;
private String serverURL;

/**
* ViewServerBean constructor.
*
* @param IDSLDAPConnect object
* @param subordinate subtree information
*/

public ViewServerBean(IDSLDAPConnect ldapCon,String strSubtree)
{
    this.ldapCon = ldapCon;
    this.strSubtree  = strSubtree;
}

/**
* Method to store the UserContext into the bean so that it can be accessed.
* by the panels that use this bean.
* @exception none
*/
public void setUserContext(UserContext b_uc)
{
    this.b_uc = b_uc;
}

/**
* Method to return the userContext stored in this bean.
* @exception none
*/
public UserContext getUserContext()
{
    return this.b_uc;
}

/**
* Method to store the UserTaskManager into the bean so that it can be accessed
* by the panels that use this bean.
* @exception none
*/
public void setUserTaskManager(UserTaskManager b_utm)
{
    this.b_utm = b_utm;
}

/**
* Method to return the userTaskManager stored in this bean.
* @exception none
*/
public UserTaskManager getUserTaskManager()
{
    return this.b_utm;
}

/**
* Method to store the Application parameters which contain the task name
* @exception none
*/
public void setApplicationParms(Hashtable myHashtable)
{
    this.myHashtable = myHashtable;
}

/**
* Method to get the selected SubEntry value from the table
* @exception none
*/
public String getSubentryName()
{
    return strSubentryName;
}

/**
* Method to set the selected SubEntry value from the table
* @exception none
*/
public void setSubentryName(String strSubentryName)
{
    this.strSubentryName = strSubentryName;
}

/**
* Method to store the server id
* @exception none
*/
public void setSrvID(String strSrvId)
{
    this.strSrvId = strSrvId;
}

/**
* Method to store the boolean variable isGatewaySrv used to get type of server.
* @exception none
*/
public void setchkGateway(boolean isGatewaySrv)
{
    this.isGatewaySrv = isGatewaySrv;
}

/**
* Method to set the server name in the text field .
* @exception none
*/
public void settxtSrvName(String m_stxtSrvName) throws IllegalUserDataException
{
    this.m_stxtSrvName = m_stxtSrvName;
}

/**
* Method to get the server name to set it in the text field.
* @exception none
*/
public String gettxtSrvName()
{
    // Keeps the text after the first '=' of the subentry name, so "cn=host1:389" gives
    // "host1:389". Without an '=' the whole name is returned, and a null subentry name throws.
    m_stxtSrvName = strSubentryName.substring(strSubentryName.indexOf(EQUAL_STR)+1);
    return m_stxtSrvName;
}

/**
* Method to set the server id in the text field .
* @exception none
*/
public void settxtSrvID(String strSrvId) throws IllegalUserDataException
{
    this.strSrvId = strSrvId;
}

/**
* Method to get the server id to set it in the text field.
* @exception none
*/
public String gettxtSrvID()
{
    return strSrvId;
}

/**
* Method to set the type of server in the gateway/forwarder text field .
* @exception none
*/
public void settxtRole(String m_stxtRole) throws IllegalUserDataException
{
    this.m_stxtRole = m_stxtRole;
}

/**
* Method to get if the Server is a master or gateway to set it in the text field.
* @exception none
*/
public String gettxtRole()
{
    return m_stxtRole;
}

/**
* Method to set the selected rows of the table.
* @exception none
*/
public void settblConDetailsSelection(int[] m_itblConDetailsSelection) throws IllegalUserDataException
{
    this.m_itblConDetailsSelection = m_itblConDetailsSelection;
}

/**
* Method to get the selected rows of the table
* @exception none
*/
public int[] gettblConDetailsSelection()
{
    return m_itblConDetailsSelection;
}

/**
* Method sets the values of the rows in the table
* @exception none
*/
public void settblConDetailsRowAt(int i, ItemDescriptor[] id) throws IllegalUserDataException
{

    if(m_idtblConDetails != null)
    {
        m_idtblConDetails[i] = id;
    }
}

/**
* Method retrieves the values of the rows in the table
* @exception none
*/
public ItemDescriptor[] gettblConDetailsRowAt(int i)
{
    if(m_idtblConDetails == null)
        return null;
    else
        return m_idtblConDetails[i];
}

/**
* Method retrieves the count of rows in the table
* @exception none
*/
public int gettblConDetailsRowCount()
{
    if(vecTableData != null)
        return vecTableData.size();
    else
        return 0;
}

/**
* Method retrieves the row status of the table
* @exception none
*/
public int gettblConDetailsRowStatus()
{
    // The table row status is fixed at 3 for every row. Nothing in this bean changes it.
    return 3;
}

/**
* Method retrieves the table structure of table rows
* @exception none
*/
public ColumnDescriptor[] gettblConDetailsRowStructure()
{
    return m_cdtblConDetailsStructure;
}

/**
* Method gets the capabilities for the bean
* @exception none
*/
public Capabilities getCapabilities()
{
    return null;
}

/**
* Nothing to verify; this panel does not change any data.
* @exception none
*/
public void verifyChanges() throws IllegalUserDataException
{
}

/**
* Method to set the hostname/servicename in the text field .
* @exception none
*/
public void setHostName(String m_sHostName) throws IllegalUserDataException
{
    this.m_sHostName = m_sHostName;
}

/**
* Method to get the hostname/servicename from the configuration to set it in the text field.
* @exception none
*/
public String getHostName()
{
    // rootDSEAttrHashTable is built only in fillServerInformation. Calling this, or the other root
    // DSE getters, before initBean has run throws a NullPointerException. When the key is absent,
    // the value last set through the setter is returned.
    if(rootDSEAttrHashTable.containsKey("ibm-ldapservicename"))
        m_sHostName = getStrConfig("ibm-ldapservicename");
    return m_sHostName;
}

/**
* Method to set the port  in the text field .
* @exception none
*/
public void setPortNumber(double m_dPortNumber) throws IllegalUserDataException
{
    this.m_dPortNumber = m_dPortNumber;
}
/**
* Method to get the port number from the configuration to set it in the text field.
* @exception none
*/
public double getPortNumber()
{
    // The port is held as a double for the text field. A missing or non-numeric value gives the
    // setter's value or 0.
    if(rootDSEAttrHashTable.containsKey("port"))
        m_dPortNumber = getDoubleConfig("port");
    return m_dPortNumber;
}

/**
* Method to set the configuration mode  in the text field .
* @exception none
*/
public void setConfigurationMode(String m_sConfigurationMode) throws IllegalUserDataException
{
    this.m_sConfigurationMode = m_sConfigurationMode;
}

/**
* Method to get the configuration mode to set it in the radio buttons.
* @exception none
*/
public String getConfigurationMode()
{
    // Any value other than a case-insensitive "true" is shown as "FALSE", including the empty
    // string that getStrConfig returns on error.
    if(rootDSEAttrHashTable.containsKey("ibm-slapdisconfigurationmode"))
    {
        strValue = getStrConfig("ibm-slapdisconfigurationmode");
        if (strValue.equalsIgnoreCase(TRUE))
            return TRUE_STR;
        else
            return FALSE_STR;
    }
    return m_sConfigurationMode;
}

/**
* Method to set the instance name  in the text field.
* @exception none
*/
public void setInstanceName(String m_sInstanceName) throws IllegalUserDataException
{
    this.m_sInstanceName = m_sInstanceName;
}


/**
* Method to get the instance Name from the configuration to set it in the text field.
* @exception none
*/
public String getInstanceName()
{
    if(rootDSEAttrHashTable.containsKey("ibm-slapdserverinstancename"))
        m_sInstanceName = getStrConfig("ibm-slapdserverinstancename");
    return m_sInstanceName;
}

/**
* Method to set the security in the text field .
* @exception none
*/
public void setSecurity(String m_sSecurity) throws IllegalUserDataException
{
    this.m_sSecurity = m_sSecurity;
}

/**
* Method to get the security from the configuration to set it in the text field.
* @exception none
*/
public String getSecurity()
{
    if(rootDSEAttrHashTable.containsKey("security"))
        m_sSecurity = getStrConfig("security");
    return m_sSecurity;
}


/**
* Method to reset the values shown in the ViewServer panel.
* @exception none
*/
public void load()
{
    // Resets the panel to an empty table and blank name and role. After this,
    // settblConDetailsRowAt on a zero-length array throws for any index.
    m_stxtSrvName = EMPTY;
    m_stxtRole = EMPTY;
    m_idtblConDetails = new ItemDescriptor[0][0];
    m_cdtblConDetailsStructure = new ColumnDescriptor[0];
    m_itblConDetailsSelection = new int[0];
}

/**
* Nothing is saved from this panel.
* @exception none
*/
public void save()
{
}

/**
* Method to initiate the bean. Performs validations and initializes
* variables for displaying the panel.
*/
public void initBean() throws ReplicationException
{
   IDSServersInfo serversInfo = null;

   // Without a user context the bean stays uninitialised but no exception is raised, so the panel
   // still opens with no data.
   if(b_uc == null)
   {
      IDSTrace.logError("ViewServerBean : initBean we got null user context");
      return;
   }

   locale   = b_uc.getLocale();
   resLoader = new UtResourceLoader("com.ibm.ldap.admin.replicationMessages", locale);
   userMgmt = (IDSUserManagement)b_uc.getUserObject();
   statman  = (IDSStatusManager)userMgmt.getObject("IDSStatusManager");
   idsUser  = (IDSUser)userMgmt.getObject("IDSUser");
   serversInfo = (IDSServersInfo)userMgmt.getObject("IDSServersInfo");
   serverInfo = serversInfo.getServer(idsUser.getServerName());
   // The task name comes from the application parameters. setApplicationParms must be called
   // before this, or this line throws a NullPointerException.
   strTaskName = (String)myHashtable.get("task-name");

   try{
     dirctx = ldapCon.getDirCtx();
   }
   catch(Exception e)
   {
     IDSTrace.logError("NamingException :"+e);
   }
   // A failed connection only leaves dirctx null. The error is reported through the status manager
   // and ReplicationException, so the caller can stop before showing the panel.
   if(dirctx !=null)
   {
       statman.putReady(strTaskName, EMPTY);
   }
   else
   {
       statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader, "STR_SERVER_CONNECT_ERROR",true));
       throw new ReplicationException();
   }

   //Create the replication action utility object and initialize the UI.
   repAction = new ReplicationAction(dirctx);
   if(isGatewaySrv )
    m_stxtRole = (GetMessage.getTaskMessage(resLoader,"GATEWAY"));
   else
    m_stxtRole = (GetMessage.getTaskMessage(resLoader,"MASTER"));

   // The order matters. fillServerInformation needs serverInfo and strSubentryName, and
   // getConsumerInformation needs repAction, which is created above.
   fillServerInformation();
   getConsumerInformation();
}



/**
* Method to fill server information into the ViewServer panel
*/
private void fillServerInformation()
{
    try{
      IDSUser user = new IDSUser();
      user.setUserName(EMPTY);
      user.setUserPasswd(EMPTY);
      user.setServerName(strSubentryName);
      user.setUserLocale("idslocale");
      IDSServerInfo newServerInfo  = null;
      IDSLDAPConnect ldapConnect   = null;
      String hostname = null;
      String portnum = null;
      if(serverURL != null){
          hostname = serverURL.substring(serverURL.lastIndexOf(FORWARD_SLASH_STR)+1,serverURL.lastIndexOf(COLON_STR));
          portnum    = serverURL.substring(serverURL.lastIndexOf(COLON_STR)+1);
      }else{
          int portindex = strSubentryName.indexOf(COLON_STR);
          if(portindex != -1){
              //Replica has port number
              hostname = strSubentryName.substring(strSubentryName.indexOf(EQUAL_STR)+1,strSubentryName.indexOf(COLON_STR));
              if(hostname.equalsIgnoreCase(LOCALHOST))
                  hostname = serverInfo.getHostName();
              portnum = strSubentryName.substring(portindex+1);
          }else{
              //Replica has no port number
              hostname = serverInfo.getHostName();
              // With no port in the subentry name, the host and port of the server the user is
              // logged into are used.
              portnum = EMPTY + serverInfo.getPort();
          }
      }
      newServerInfo = new IDSServerInfo(hostname);
      // A port that is not an integer throws NumberFormatException. The catch below turns that
      // into ReplicationException.
      newServerInfo.setPort(Integer.parseInt(portnum));
      newServerInfo.setHostName(hostname);
      // Connects to the replica with an empty user name and password, then reads the root DSE
      // (empty DN) attributes into rootDSEAttrHashTable.
      ldapConnect  = new IDSLDAPConnect(user,newServerInfo, false);
      rootDSEAttrHashTable =  new Hashtable<>();
      LdapAccess ldapAccess = new LdapAccess(ldapConnect, b_utm);
      rootDSEAttrHashTable = ldapAccess.getResultHash(ldapAccess.initializeObjectNode(EMPTY).getObjectAttributes(0),
                                                      rootDSEAttrHashTable, EMPTY);
    }catch(Exception e){
      IDSTrace.logError(e);
      throw new ReplicationException();
    }
}

/**
* Method to get String type of configuration values from  configuration response by name.
* @param sAttrName -Name of the attribute.
* @return string.
*/
private String getStrConfig(String sAttrName)
{
    try
    {
      // A missing key makes get() return null, and the resulting NullPointerException is logged
      // and turned into an empty string.
      strValue = rootDSEAttrHashTable.get(sAttrName).toString();
    }
    catch(Exception e)
    {
        IDSTrace.logError(e);
        return EMPTY;
    }
    return strValue;
}

/**
* Method to get double value of configuration values from the configuration response by name.
* @param sAttrName the passed string
* @return double
*/
private double getDoubleConfig(String sAttrName)
{
    double dIntVal = 0;
    try
    {
    strValue = getStrConfig(sAttrName);
    // getStrConfig returns "" when the key is missing, and parsing "" raises
    // NumberFormatException, so a missing value yields 0.
    dIntVal = Double.parseDouble(strValue);
    }
    catch(NumberFormatException e)
    {
        IDSTrace.logError(e);
        return 0;
    }
    return dIntVal;
}


/**
* Method to obtain information about suborinate servers configured on the selected server.
*/

private void getConsumerInformation()
{
    int count=0;
    String strSubordinateServerDn = null;
    String strSubentryDn = null;
    ItemDescriptor[] array = null;
    String strSubtreeDn = null;
    getReplicationSubtree();
    // getReplicationSubtree always assigns a new Vector, so this check never triggers. When no
    // subtree is found, the size check below skips the table and vecTableData stays null.
    if(vecSubtree == null) //check value if no subtrees are configured
    {
           IDSTrace.logError("ViewServerBean : There are no subtrees configured for replication");
           return;
    }
    int size = vecSubtree.size();
    if(size > 0)
    {
         vecTableData = new Vector<>();
         for(int i =0; i<size;i++)
         {
             strSubtreeDn = (String)vecSubtree.elementAt(i);
             // Builds the DN of this server's subentry under the default replica group of the
             // subtree. Each agreement found one level below it is one consumer row.
             strSubentryDn = strSubentryName +","+" ibm-replicaGroup=default, "+strSubtreeDn;

             //Find all replication agreements of the subentry and get the role of each consumer
             Vector repList = repAction.customSearch(strSubentryDn, "(objectclass=ibm-replicationAgreement)", "one", false);

             Enumeration enumI = repList.elements();
             while(enumI.hasMoreElements())
             {
                 strSubordinateServerDn = (String)enumI.nextElement();
                 array = new ItemDescriptor[3];
                 // substring(3) drops a three-character attribute prefix, which assumes the
                 // agreement DN starts with "cn=". The count suffix keeps item names unique across
                 // all subtrees.
                 array[0] = new ItemDescriptor("Consumer"+count,strSubordinateServerDn.substring(3));
                 array[1] = new ItemDescriptor("Role"+count,getRole(strSubordinateServerDn,strSubtreeDn));
                 array[2] = new ItemDescriptor("Subtree"+count,strSubtreeDn);
                 vecTableData.addElement(array);
                 count++;
             }
        }
        populateTable();
    }
}

/**
* Method to determine the role of each subordinate server.
* @param strSubordinateServerDn
* @param strSubtreeDn
* @return role of subordinate server.
*/

private String getRole(String strSubordinateServerDn,String strSubtreeDn)
{
    String subordinateServerId = null;
    String strSubordinateServerEntry = null;
    Vector vecAttrValues = null;
    String role = null;
    String strSubtreeCredential = strSubtreeDn;
    String strSuffixFilter = "ibm-replicaGroup=default, "+strSubtreeCredential;
    //Get the attribute of all the subentries to check whether it is a master or replica.
    String subordinateServerEntry = strSuffixFilter;

    String searchFilter = "(objectclass=ibm-replicaSubentry)";
    Enumeration enumSubtreeVal = repAction.customSearch(subordinateServerEntry,searchFilter,"one", false).elements();
    while(enumSubtreeVal.hasMoreElements())
    {
        String strSubentryDnValue = (String)enumSubtreeVal.nextElement();
        // The consumer's role is decided by the replica subentry whose DN matches the agreement
        // DN, ignoring case. If no subentry matches, the consumer is shown as a replica.
        if(strSubentryDnValue.equalsIgnoreCase(strSubordinateServerDn))
        {
           strSubordinateServerEntry =strSubentryDnValue+ ", ibm-replicaGroup=default, "+strSubtreeCredential;
           if(isServerMaster(strSubordinateServerEntry))
           {
            vecAttrValues= repAction.specificSearch(strSubordinateServerEntry, searchFilter,
                           "base", "ibm-replicaServerId");
            // Assumes the master subentry has at least one ibm-replicaServerId value. An empty
            // result throws ArrayIndexOutOfBoundsException, which is not caught here.
            subordinateServerId = (String)vecAttrValues.elementAt(0);
            if(isServerGateway(subordinateServerId))
                 role = (GetMessage.getTaskMessage(resLoader,"GATEWAY"));
            else
                 role = (GetMessage.getTaskMessage(resLoader,"MASTER"));
           }
           else
            role = (GetMessage.getTaskMessage(resLoader,"FORWARDER"));
        }
    }
    if(role == null)
       role = (GetMessage.getTaskMessage(resLoader,"REPLICA"));
    return role;
}

/**
* Method to check whether server is a gateway or not
* @param strId the passed id of the server
* @return true if server is a gateway else false
*/

private boolean isServerGateway(String strId)
{
    Vector vecSearchReplicaId = null;
    Vector vecSearchReplicaGatewayId = null;
    String searchFilter = "ibm-replicaserverid" +EQUAL_STR +strId;
    // Searches the subtree passed to the constructor, not the subtree of the row being built. Only
    // the first entry found is then checked for gateway objects beneath it.
    vecSearchReplicaId = repAction.customSearch(strSubtree,searchFilter,"sub", true);
    if(vecSearchReplicaId.isEmpty())
    {
        return false;
    }
    else
    {
        searchFilter = "objectclass=ibm-replicagateway";
        vecSearchReplicaGatewayId = repAction.customSearch(vecSearchReplicaId.elementAt(0).toString(),searchFilter,"sub", false);
        if(vecSearchReplicaGatewayId.isEmpty())
        {
            return false;
        }
        else
        {
            return true;
        }
    }
}

/**
* Method to check whether server name passed is a master
* @param strNewSubordinateServerDn the passed server name
* @return true if server is a master else false
*/

private boolean isServerMaster(String strNewSubordinateServerDn)
{
    boolean isMaster = false;
    Attribute attr = null;
    String strAttKey = "ibm-replicationServerIsMaster";
    String strTmpVal = EMPTY;
    try
    {
        // Any lookup failure is only logged and the server is treated as not being a master, so
        // the consumer is shown as a forwarder.
        attr = dirctx.getAttributes(strNewSubordinateServerDn).get(strAttKey);

        if(attr != null)
        {
            strTmpVal = (String)attr.get();
            if(strTmpVal.equalsIgnoreCase(TRUE))
              return true;
            else
              return false;
        }
    }
    catch(Exception e)
    {
        IDSTrace.logError("NamingException :"+e);
    }
    return isMaster;
}

/**
* Method to populate the consumer information retrieved in the table
*/

private void populateTable()
{
    int size = vecTableData.size();
    if(size > 0)
    {
        // Rows are shared with vecTableData, not copied. With no agreements, load's empty table is
        // left unchanged.
        m_idtblConDetails = new ItemDescriptor[size][3];
        for(int i=0;i<size;i++)
        {
            m_idtblConDetails[i] = (ItemDescriptor[])vecTableData.elementAt(i);
        }
    }
}

/**
* Method to obtain replication context.
*/

private void getReplicationSubtree()
{
    String strSuffix = null;
    String strSubtreeDn = null;

    vecSubtree = new Vector<>();
    try
    {
        Enumeration suffixEnum = repAction.getSuffixes().elements();

        while (suffixEnum.hasMoreElements() )
        {
            strSuffix = (String)suffixEnum.nextElement();
            //if schema and configuration subtree exists in configuration, ignore for replication config.
            if( !(strSuffix.equalsIgnoreCase(SCHEMA_DN)) &&
                !(strSuffix.equalsIgnoreCase(LOCALHOST_DN)) &&
                !(strSuffix.equalsIgnoreCase(CONFIGURATION_DN)) &&
                !(strSuffix.equalsIgnoreCase(PWDPOLICY_DN)) &&
                !(strSuffix.equalsIgnoreCase(CHANGELOG_DN)))
            {
               //Get all subtrees with the ibm-replicationContext objectclass under that suffix
               Vector vecSubtreeDn = repAction.customSearch(strSuffix,"(objectclass=ibm-replicationContext)","sub", true);

               Enumeration enumSubtree = vecSubtreeDn.elements();
               while(enumSubtree.hasMoreElements())
               {
                 strSubtreeDn = (String)enumSubtree.nextElement();
                 vecSubtree.addElement(strSubtreeDn);
               }
            }
        }
    }
    catch(Exception e)
    {
        IDSTrace.logError("DailyScheduleDetailsBean : Error getting subtrees");
        // The failure is rethrown as an unchecked IllegalUserDataException, not
        // ReplicationException. It therefore passes through initBean to the outer catch in
        // ViewServerPanel.init.
        throw new IllegalUserDataException(e.getMessage());
    }
}

/**
* Method to retrieve the server URL
* @return the serverURL
*/
public String getServerURL() {
    return serverURL;
}

/**
* Method to store the server URL
* @param serverURL the serverURL to set
*/
public void setServerURL(String serverURL) {
    this.serverURL = serverURL;
}
}
