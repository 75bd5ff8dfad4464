/*
 * Lets an administrator choose which attribute types the directory server must keep unique, held
 * as values of ibm-uniqueattributetypes in two entries, cn=uniqueattributes,cn=localhost and
 * cn=uniqueattributes,cn=IBMpolicies. initBean connects to the server and checks whether each
 * entry exists. It then loads every attribute type the server reports, and each entry's current
 * values, into vectors. The add and remove buttons edit those vectors in memory and mark a group
 * as changed, while the list getters rebuild the panel's choices from the vectors. verifyChanges
 * then writes each changed group back by creating, replacing or deleting its entry. setUC, setUTM
 * and setTaskName must run before initBean, which reads the user context and task name and needs
 * the task manager for its LDAP access.
 */
package com.ibm.ldap.admin.UniqueAttributes;

import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.Configuration.LdapAccess;
import com.ibm.ldap.admin.Configuration.ObjectNode;
import com.ibm.ldap.admin.Configuration.ServerAdminException;
import com.ibm.ldap.admin.dirEntry.AttributeContainerNode;
import com.ibm.ldap.admin.dirEntry.IDSSchemaDataManager;
import com.ibm.ldap.admin.dirEntry.ObjectclassesContainerNode;
import com.ibm.ldap.admin.dirEntry.SchemaDnNode;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.admin.utils.LDAPServer;
import com.ibm.ldap.utils.AttributeTypeRequest;
import com.ibm.ldap.utils.AttributeTypeResponse;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ValueDescriptor;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.ldap.LdapContext;

/**
 * Serves as both the panel's data bean and its button listener, so all state lives in the fields
 * below and is shared between the list getters, the button handlers and the save path.
 */
public class UniqueAttributesBean implements com.ibm.ui.framework.DataBean,com.ibm.ui.framework.TaskActionListener {


  //Attribute Fields
  //The element names for the attributes server combo-box, Local Host attributes
  //list box and IBMPolicies attributes list box

  //Available Attributes list field
  private String m_sAvailableAttrs;

  /**
   * Rebuilt on each call to getAvailableAttrsList, and the selection in m_sAvailableAttrs is
   * compared against these titles.
   */
  private ValueDescriptor []	m_cdAvailableAttrs;


  //Local Host Entries List field
  private String m_sLocalhostEntries;

  /**
   * Rebuilt by getLocalhostEntriesList from vecLocalhostAttributes; null while that group is
   * empty.
   */
  private ValueDescriptor []	m_cdLocalhostEntries;

  //IBM policies Entries List field
  private String m_sIBMpoliciesEntries;

  /**
   * Rebuilt by getIBMpoliciesEntriesList from vecIBMpoliciesAttributes; null while that group is
   * empty.
   */
  private ValueDescriptor []	m_cdIBMpoliciesEntries;

  //Miscellaneous Declarations
  private com.ibm.ui.framework.UserTaskManager UniqueAttr_utm	= null;
  /**
   * Its locale picks the resource bundles, and its user object supplies the connection details, in
   * initBean and serverLogon.
   */
  private com.ibm.aui.UserContext UniqueAttr_uc			= null;
  private String			strTaskName			= null;
  private ObjectNode		objectnode			= null;
  private IDSLDAPConnect	ldapCon				= null;
  private javax.naming.directory.Attributes attrConf;

  private Hashtable	searchResultsHash = null;
  /**
   * accessCtx performs every read, write, bind and delete; ldapCtx is used only to obtain the name
   * parser.
   */
  private LdapContext     accessCtx     = null,   //Context used for read/write accesses
    ldapCtx           = null;   //Context used for initialization
  private LdapAccess       ldapAccess;

  private com.ibm.ui.util.UtResourceLoader resLoader, 
    resLoader_Console,
    resLoaderProp;

  private com.ibm.ldap.IDSTaskStatus.IDSStatusManager statusManager;
  private com.ibm.ldap.IDSUserManagement.IDSUserManagement        userMgmt;
  private com.ibm.ldap.IDSUserManagement.IDSUser		          userInfo;

  private Hashtable			myHashtable	= null;
  private NameParser          ldapParser = null;
  private LDAPServer        ldapServer = null;
  private ServerNode        serverNode;
  private IDSSchemaDataManager  schemaManager;

  /**
   * Every attribute type the server returned, the vector currently in each group, and the names
   * offered for adding; available starts as a copy of all.
   */
  private Vector vecAllAttributes = new Vector();
  private Vector vecAvailableAttributes = new Vector();
  private Vector vecLocalhostAttributes = new Vector();
  private Vector vecIBMpoliciesAttributes = new Vector();
  private AttributeContainerNode attConNode = null;
  private ObjectclassesContainerNode objContNode = null;
  private SchemaDnNode schDnNode;

  private String strUniqueAttrLocalhostDN = null;
  private String strUniqueAttrIBMpoliciesDN = null;


  /**
   * Dirty flags that verifyChanges checks, so a group is written only after an add or remove
   * touched it.
   */
  private boolean bool_vecLocalhostChanged = false;
  private boolean bool_vecIBMpoliciesChanged = false;

  /**
   * Decide in updateWithNewAttributes whether a group is created with bind, replaced with modify,
   * or deleted.
   */
  private boolean doesLocalhostContainerExist = false;
  private boolean doesIBMpoliciesContainerExist = false;

  public String getAvailableAttrs(){

    return m_sAvailableAttrs;

  }

  public void setAvailableAttrs(String s)  throws com.ibm.ui.framework.IllegalUserDataException {
    m_sAvailableAttrs = s;

  }

  public com.ibm.ui.framework.ValueDescriptor [] getAvailableAttrsList(){
    String attrName = "";
    int counter = 0;
    Enumeration e = null;
    // An empty or null vector returns null, leaving the previous selection untouched.
    if ((vecAvailableAttributes != null) && (vecAvailableAttributes.size() != 0)){
      m_cdAvailableAttrs = new ValueDescriptor[vecAvailableAttributes.size()];
      // Sorting first makes index 0 the alphabetically first name, which becomes the fallback
      // selection below.
      Collections.sort(vecAvailableAttributes);
      for(e = vecAvailableAttributes.elements();e.hasMoreElements();){
	attrName = e.nextElement().toString();
	if(attrName != null){
	  // The element name appends the running index to the name, so sorted ["cn","uid"] yields
	  // ("cn0","cn") and ("uid1","uid").
	  m_cdAvailableAttrs[counter] = new ValueDescriptor(attrName+counter,attrName);            //Put it in a ValueDescriptor object
	  counter++;
	}
      }
      if((vecAvailableAttributes != null) || (vecAvailableAttributes.size() != 0)){
	if(!vecAvailableAttributes.contains(m_sAvailableAttrs)){
	  //Current selection is no longer available, default to the first entry
	  m_sAvailableAttrs = (String)vecAvailableAttributes.elementAt(0);
	}
      }
      return m_cdAvailableAttrs;
    }
    return null;
  }

  public String getLocalhostEntries(){

    return m_sLocalhostEntries;

  }

  public void setLocalhostEntries(String s)  throws com.ibm.ui.framework.IllegalUserDataException {
    m_sLocalhostEntries = s;

  }

  public com.ibm.ui.framework.ValueDescriptor [] getLocalhostEntriesList(){
    // Besides building the list, this toggles the Remove button, so the button is enabled only
    // while the group has entries.
    if ((vecLocalhostAttributes != null) && (vecLocalhostAttributes.size() != 0)){
      Collections.sort(vecLocalhostAttributes);
      m_cdLocalhostEntries = new ValueDescriptor[vecLocalhostAttributes.size()];
      UniqueAttr_utm.setEnabled("btn_Remove1",true);
      for(int i=0;i<vecLocalhostAttributes.size();i++){
	// Element names are the fixed prefix plus index, e.g. "cn=localhost0", "cn=localhost1", while
	// the shown title is the attribute name.
	String attName = "cn=localhost" + i;
	m_cdLocalhostEntries[i] = new ValueDescriptor(attName,(String)vecLocalhostAttributes.get(i));
      }
      if(m_cdLocalhostEntries != null){
	if(m_cdLocalhostEntries.length > 0){
	  // Each rebuild resets the selection to the first sorted name, so the Remove handler works on
	  // that name unless the panel stores another selection first.
	  m_sLocalhostEntries = m_cdLocalhostEntries[0].getTitle();
	}
      }
    }
    else{
      m_cdLocalhostEntries = null;
      UniqueAttr_utm.setEnabled("btn_Remove1",false);
    }
    return m_cdLocalhostEntries;
  }

  public String getIBMpoliciesEntries(){

    return m_sIBMpoliciesEntries;
  }

  public void setIBMpoliciesEntries(String s)  throws com.ibm.ui.framework.IllegalUserDataException {
    m_sIBMpoliciesEntries = s;

  }

  public com.ibm.ui.framework.ValueDescriptor [] getIBMpoliciesEntriesList(){
    // Same as the local host list: a non-empty group enables btn_Remove2 and selects its first
    // sorted name, and an empty one disables the button and returns null.
    if ((vecIBMpoliciesAttributes != null) && (vecIBMpoliciesAttributes.size() != 0)){
      Collections.sort(vecIBMpoliciesAttributes);
      m_cdIBMpoliciesEntries = new ValueDescriptor[vecIBMpoliciesAttributes.size()];
      UniqueAttr_utm.setEnabled("btn_Remove2",true);
      for(int i=0;i<vecIBMpoliciesAttributes.size();i++){
	String attName = "cn=IBMpolicies" + i;
	m_cdIBMpoliciesEntries[i] = new ValueDescriptor(attName,(String)vecIBMpoliciesAttributes.get(i));
      }
      if(m_cdIBMpoliciesEntries != null){
	if(m_cdIBMpoliciesEntries.length > 0){
	  m_sIBMpoliciesEntries = m_cdIBMpoliciesEntries[0].getTitle();
	}
      }
      return m_cdIBMpoliciesEntries;
    }
    UniqueAttr_utm.setEnabled("btn_Remove2",false);
    return null;
  }




  public com.ibm.ui.framework.Capabilities getCapabilities() {
    return null;
  }

  public void setTaskName(String strTaskName){
    this.strTaskName = strTaskName;
  }


  public void setApplicationParms(Hashtable myHashtable) {
    this.myHashtable = myHashtable; 
  };	

  public Hashtable getApplicationParms() {
    return myHashtable;
  };


  public void setUTM(com.ibm.ui.framework.UserTaskManager utm){
    UniqueAttr_utm = utm;
  }

  public com.ibm.ui.framework.UserTaskManager getUTM(){
    return UniqueAttr_utm;
  }

  public void setUC(com.ibm.aui.UserContext uc) {
    UniqueAttr_uc = uc;
  }

  public com.ibm.aui.UserContext getUC(){
    return UniqueAttr_uc;
  }

  //Handles the add and remove buttons of the panel.
  public void actionPerformed(com.ibm.ui.framework.TaskActionEvent evt){
    // For each button, storeElement is called on the element whose selection the next step reads,
    // and refreshAllElements then re-runs the list getters.
    try {
      if (evt.getElementName().equalsIgnoreCase("btn_localhost")){
	  UniqueAttr_utm.storeElement("Attributes");
	  // Adding a name already in the group shows a message and throws, and the empty catch below
	  // then just skips the refresh.
	  if(vecLocalhostAttributes.contains(m_sAvailableAttrs)){
	      showErrorTaskMessage("LOCALHOST_ENTRY_EXISTS",false);
	      throw new IllegalUserDataException();
	  } else {
	      addToLocalhost();
	      UniqueAttr_utm.refreshAllElements();
	  }
      }
      else if (evt.getElementName().equalsIgnoreCase("btn_IBMpolicies")){
	  UniqueAttr_utm.storeElement("Attributes");
	  if(vecIBMpoliciesAttributes.contains(m_sAvailableAttrs)){
  	      showErrorTaskMessage("IBMPOLICIES_ENTRY_EXISTS",false);
	      throw new IllegalUserDataException();
	  } else {
	      addToIBMpolicies();
	      UniqueAttr_utm.refreshAllElements();
	  }
      }
      else if (evt.getElementName().equalsIgnoreCase("btn_Remove1")){
	  UniqueAttr_utm.storeElement("localhostList");
	  removeFromLocalhost();
	  UniqueAttr_utm.refreshAllElements();
      }
      else if (evt.getElementName().equalsIgnoreCase("btn_Remove2")){
	  UniqueAttr_utm.storeElement("IBMpoliciesList");
	  removeFromIBMpolicies();	  
	  UniqueAttr_utm.refreshAllElements();
      }
    } catch(IllegalUserDataException e){
    } catch (Exception ex){
	// Any other failure is only logged, so the panel keeps whatever partial change was made.
	IDSTrace.logError("Error in UniqueAttributesBean " + ex);
    }
  }  

  //to add attributes to Local Host groups
  public void addToLocalhost() {
    // Adding does not by itself drop the name from the available list; getAvailableAttrVector
    // removes it only once it sits in both groups.
    vecLocalhostAttributes.add(m_sAvailableAttrs);
    bool_vecLocalhostChanged = true;
    getAvailableAttrVector();
  }

  // to add attributes to IBM Policies group
  public void addToIBMpolicies() {
    vecIBMpoliciesAttributes.add(m_sAvailableAttrs);
    bool_vecIBMpoliciesChanged = true;
    getAvailableAttrVector();
  }

  //to remove attributes from Local Host group
  public void removeFromLocalhost() {
    // The removed name goes back to the available list without duplicating it; the group is marked
    // changed even when the name was not in it.
    if(!vecAvailableAttributes.contains(m_sLocalhostEntries)){
      vecAvailableAttributes.add(m_sLocalhostEntries);
    }
    bool_vecLocalhostChanged = true;
    vecLocalhostAttributes.remove(m_sLocalhostEntries);
  }

  // to remove attibutes from IBM Policies group
  public void removeFromIBMpolicies() {
    // Mirrors removeFromLocalhost for the IBMpolicies group and its available-list entry.
    if(!vecAvailableAttributes.contains(m_sIBMpoliciesEntries)){
      vecAvailableAttributes.add(m_sIBMpoliciesEntries);
    }
    bool_vecIBMpoliciesChanged = true;
    vecIBMpoliciesAttributes.remove(m_sIBMpoliciesEntries);
  }

  public void initBean() throws ServerAdminException{

    int retcode = 0;
    // Console messages come from utilMessages and panel messages from serverAdminMessages, both in
    // the user's locale.
    resLoader_Console = new com.ibm.ui.util.UtResourceLoader("com.ibm.ldap.utilMessages",UniqueAttr_uc.getLocale());
    resLoader = new com.ibm.ui.util.UtResourceLoader("com.ibm.ldap.admin.serverAdminMessages",UniqueAttr_uc.getLocale());

    // establish LDAP connection
    try{
      if(ldapCon == null){

	// initiate connection to the LDAP server
	retcode = serverLogon();
	// serverLogon returns 0 on success, 2 in safe mode, 3 when only the admin daemon answered, and
	// 1 otherwise; any nonzero code goes to the catch below.
	if(retcode != 0){
	  throw new ServerAdminException();
	}
      }
    }
    // error while trying to connect to the LDAP server
    catch (ServerAdminException be) {
      if(retcode==2){
	statusManager.putErrorCompletion(strTaskName, GetMessage.getTaskMessage( resLoader_Console, "STATUS_MSG_CANNOT_CFG_MODE", true));
	IDSTrace.logError("Error in UniqueAttributesBean.java.initBean Server is running in safe mode");
      }
      else if(retcode==3){
	statusManager.putErrorCompletion(strTaskName, GetMessage.getTaskMessage( resLoader_Console, "STATUS_MSG_CANNOT_DAEMON_MODE", true));
	IDSTrace.logError("Error in UniqueAttributesBean.java.initBean connected to Admin Daemon server");
      }
      else{
	statusManager.putErrorCompletion(strTaskName, GetMessage.getTaskMessage( resLoader_Console, "STR_SERVER_CONNECT_ERROR", true));
	IDSTrace.logError("Error in UniqueAttributesBean.java.initBean Cannot connect to server");
      }
      // Every connection failure reports a status message for the task and then fails the whole
      // initialization.
      throw new ServerAdminException();
    }

    statusManager.putReady(strTaskName, "");

    // LdapAccess wraps the connection made by serverLogon; its context is used for all later reads
    // and writes.
    ldapAccess = new LdapAccess(ldapCon, UniqueAttr_utm);
    accessCtx = ldapAccess.initializeDirContext();

    try{
      // ldapCtx is set only on the successful branch of serverLogon, which is the only branch that
      // reaches this line.
      ldapParser =ldapCtx.getNameParser("");
    }catch(NamingException ne){
      IDSTrace.logError("Error in ManageAdminGroupBean.initBean Cannot get NameParser object");
    }


    schDnNode =serverNode.getSchemaNode();
    if (schDnNode == null){
      IDSTrace.logError("SchemaDnNode is null");
    }



    strUniqueAttrLocalhostDN = "cn=uniqueattributes,cn=localhost";
    strUniqueAttrIBMpoliciesDN = "cn=uniqueattributes,cn=IBMpolicies" ;

    // An entry is taken to exist when its first attribute set is non-null; the answer later
    // chooses between creating and modifying it.
    objectnode = ldapAccess.initializeObjectNode(strUniqueAttrLocalhostDN);
    if(objectnode.getObjectAttributes(0) != null){
      doesLocalhostContainerExist = true;
    }
    else{
      doesLocalhostContainerExist = false;
    }

    objectnode = ldapAccess.initializeObjectNode(strUniqueAttrIBMpoliciesDN);
    if(objectnode.getObjectAttributes(0) != null){
      doesIBMpoliciesContainerExist = true;
    }
    else{
      doesIBMpoliciesContainerExist = false;
    }

    // Order matters: all attributes must be loaded before the clone, and both groups before
    // getAvailableAttrVector prunes the copy.
    populateAllAttributes();
    vecLocalhostAttributes = populateVector(strUniqueAttrLocalhostDN);
    vecIBMpoliciesAttributes = populateVector(strUniqueAttrIBMpoliciesDN);
    vecAvailableAttributes = (Vector) vecAllAttributes.clone();
    getAvailableAttrVector();
  }


  //removes from the available attributes those present in both groups
  public void getAvailableAttrVector(){

    // Walks every pair of local host and IBMpolicies names; a name is dropped from the available
    // list when it appears in both groups, compared ignoring case, e.g. "uid" in one and "UID" in
    // the other removes "uid".
    String attribute_Locahost_Name = "";
    String attribute_IBMpolicies_Name = "";
    try{
      for(int i = 0; i < vecLocalhostAttributes.size();i++){
        attribute_Locahost_Name = (String)vecLocalhostAttributes.get(i);
        for(int j = 0; j < vecIBMpoliciesAttributes.size();j++){
          attribute_IBMpolicies_Name = (String)vecIBMpoliciesAttributes.get(j);
	  String formattedLocalhost = attribute_Locahost_Name;
	  String formattedIBMpolicies = attribute_IBMpolicies_Name;
	  if(vecAvailableAttributes.contains(attribute_Locahost_Name)){
	      if(formattedLocalhost.equalsIgnoreCase(formattedIBMpolicies)){
		  vecAvailableAttributes.remove(attribute_Locahost_Name);
	      }
	  }
        }
      }
    } catch(Exception ex){
      // Failures are only logged, leaving the available list as it was.
      IDSTrace.logError("Error: Cannot update available attributes vector " + ex);
    }
  }

  public void populateAllAttributes(){
    AttributeTypeResponse attrTypeResponse = null;
    try{
      // Asks the server for attribute types through an extended operation and takes the values of
      // its response as the full list.
      AttributeTypeRequest uNameRequest= new AttributeTypeRequest(3,
								  true);
      attrTypeResponse = (AttributeTypeResponse) accessCtx.extendedOperation(uNameRequest);
      if(vecAllAttributes != null){
	// The extended operation runs before this clear, so if it fails the previous list stays in
	// place.
	vecAllAttributes.clear();
      }
      vecAllAttributes = attrTypeResponse.getAttributeValues();
    } catch (NamingException ne){
      IDSTrace.logError("Error: Unable to get unique attributes " + ne);
    }
  }

  public Vector populateVector(String strDN){
    Name name =null;
    Attribute attribute = null;
    Vector vecAttrNames = new Vector();
    ObjectNode objectNode = null;
    try{
      // Reads the entry named by strDN and copies every value of ibm-uniqueattributetypes; a
      // missing entry or attribute ends in the catch, so the result is empty but never null.
      name = ldapParser.parse(strDN);
      objectNode = ldapAccess.initializeObjectNode(name.toString());
      attribute = objectNode.getObjectAttributes(0).get("ibm-uniqueattributetypes");
      for(int i= 0; i < attribute.size();i++){
	vecAttrNames.addElement((String)attribute.get(i)); 
      }
    }
    catch(Exception e){
      IDSTrace.logError("Error: Unable to get the attributes" + e);
    }
    return vecAttrNames;
  }

  private int serverLogon(){
    // Starts at 1 and changes only once a connection step succeeds, so any exception returns 1
    // unless the admin daemon branch already set 3.
    int retCode = 1;
    userMgmt = (IDSUserManagement)UniqueAttr_uc.getUserObject();

    userInfo = (IDSUser)userMgmt.getObject("IDSUser");
    IDSServersInfo serversInfo = (IDSServersInfo)userMgmt.getObject("IDSServersInfo");

    IDSServerInfo serverInfo = serversInfo.getServer(userInfo.getServerName());
    schemaManager = (IDSSchemaDataManager) userMgmt.getObject(
      "IDSSchemaDataManager");

    statusManager =
      (IDSStatusManager)userMgmt.getObject( "IDSStatusManager");

    ldapServer = new LDAPServer(userInfo, serverInfo, UniqueAttr_uc.getLocale());
    try{
      // A null directory context from LDAPServer means the directory server itself was not
      // reached, so a connection to the admin daemon is tried instead, which still counts as a
      // failure for this panel.
      if(ldapServer.getDirCtx() == null){ // connect to Admin Server
	ldapCon = new IDSLDAPConnect(userInfo, serverInfo, true);
	try{
	    ldapCon.getDirCtx();
	    retCode = 3;
	} catch (Exception e){
	    IDSTrace.logError("Error: cannot connect to Admin Daemon Server");
	}
      } else {

	// serverNode supplies the schema node and ldapCtx supplies the name parser, both used later in
	// initBean.
	serverNode = new ServerNode(ldapServer,serverInfo,schemaManager);
	ldapCon = ldapServer.getLDAPConnect();
	ldapCtx = ldapCon.getDirCtx();
	if(ldapCon.isSafeMode()==1){
	  retCode = 2;
    	}
	else{
	  retCode = 0;
	}
      }
    } catch (Exception e){
      IDSTrace.logError("Error: cannot connect to LDAP Server" + e);
    }
    
  return retCode;

  }

  //implementation of the DataBean interface.
  public void verifyChanges() throws com.ibm.ui.framework.IllegalUserDataException{
    // Only groups flagged as changed are written, and the success message differs depending on
    // whether any write happened.
    boolean bool_requireUpdate = false;
    try{
	if(bool_vecLocalhostChanged){
	    bool_requireUpdate = updateWithNewAttributes("cn=localhost");
	}
	// The update call sits on the left of || so it always runs, even when the local host update
	// already returned true.
	if(bool_vecIBMpoliciesChanged){
	    // When both groups are flagged, this result is combined with the one from the local host update.
	    bool_requireUpdate = updateWithNewAttributes("cn=IBMpolicies") || bool_requireUpdate;
	}
	if(bool_requireUpdate){
	    statusManager.putSuccessCompletion(strTaskName,
					       GetMessage.getTaskMessage(resLoader_Console, 
			 			       "STATUS_MSG_SUCCESS", true));
	} else {
	    statusManager.putSuccessCompletion(strTaskName, 
					       GetMessage.getTaskMessage( resLoader, "NOUPDATE", true));
	}
    } catch(Exception be) {
	IDSTrace.logError("Error in UniqueAttributesBean: Unable to save the changes " + be);
	// The exception text is shown as is, and the thrown IllegalUserDataException signals the
	// framework that saving failed.
	showErrorTaskMessage(be.toString(),true);
	throw new IllegalUserDataException();
      }
  }

  public boolean updateWithNewAttributes(String strAttr) throws Exception{
    ModificationItem[] mods = new ModificationItem[1];
    boolean bool_requireUpdate = false;
    Attribute  attrName = null;
    int attrVectorSize = 0;
    String strEntityName = null;
    boolean bool_hasValues = false;
    try{
	// Any argument other than "cn=localhost", in any case, selects the IBMpolicies group.
	if(strAttr.equalsIgnoreCase("cn=localhost")){
	    strEntityName = strUniqueAttrLocalhostDN;
	    attrVectorSize = vecLocalhostAttributes.size();
	} else { 
	  strEntityName = strUniqueAttrIBMpoliciesDN;
	    attrVectorSize = vecIBMpoliciesAttributes.size();
	}
	if(attrVectorSize > 0){
	  // Builds one multi-valued attribute: the first value creates it and the rest are added, so
	  // ["cn","uid"] gives ibm-uniqueattributetypes with values cn and uid.
	  for(int i=0;i<attrVectorSize;i++){
  	      if(!bool_hasValues){
		if(strAttr.equalsIgnoreCase("cn=localhost")){
		  attrName = new BasicAttribute("ibm-uniqueattributetypes",(String)vecLocalhostAttributes.get(i));
		} else {
		    attrName = new BasicAttribute("ibm-uniqueattributetypes",(String)vecIBMpoliciesAttributes.get(i));
		}
		bool_hasValues = true;
	      } else {
		if(strAttr.equalsIgnoreCase("cn=localhost")){
		  attrName.add((String)vecLocalhostAttributes.get(i));
		} else {
		    attrName.add((String)vecIBMpoliciesAttributes.get(i));
		}
	      }
	  }
	  // A non-empty group creates its entry when missing, otherwise replaces every value at once.
	  if((strAttr.equalsIgnoreCase("cn=localhost")) && (!doesLocalhostContainerExist)){
	      createContainerEntry(strEntityName,attrName);
	      doesLocalhostContainerExist = true;
	      bool_requireUpdate = true;
	  } else if((!strAttr.equalsIgnoreCase("cn=localhost")) && (!doesIBMpoliciesContainerExist)){
	    createContainerEntry(strEntityName,attrName);
	    doesIBMpoliciesContainerExist = true;
	    bool_requireUpdate = true;
	  } else {
	    mods[0] = new ModificationItem(DirContext.REPLACE_ATTRIBUTE, attrName);
	    accessCtx.modifyAttributes(strEntityName, mods);
	    bool_requireUpdate = true;
	  }
	} else if ((strAttr.equalsIgnoreCase("cn=localhost")) && (doesLocalhostContainerExist)){
	    accessCtx.destroySubcontext(strUniqueAttrLocalhostDN);
	    bool_requireUpdate = true;
	} else if ((!strAttr.equalsIgnoreCase("cn=localhost")) && (doesIBMpoliciesContainerExist)){
	    accessCtx.destroySubcontext(strUniqueAttrIBMpoliciesDN);
	    bool_requireUpdate = true;
	}
    } catch(Exception e){
	IDSTrace.logError("Error in UniqueAttributesBean: Cannot update members" + e);
	// The error is logged and rethrown so verifyChanges can report it.
	throw e;
    }
    return bool_requireUpdate;
  }


  public int createContainerEntry(String strEntityName,Attribute attrName) throws Exception{
    int bool_requireUpdate = -1;
    // BasicAttributes(true) ignores case in attribute IDs; the entry gets cn, the unique attribute
    // values, and objectclass values top and ibm-uniqueattributes.
    BasicAttributes entry = new BasicAttributes(true);
    Attribute attribute = null;
    entry.put(new BasicAttribute("cn", "UniqueAttributes"));
    entry.put(attrName);

    attribute = new BasicAttribute("objectclass", "top");
    attribute.add("ibm-uniqueattributes");
    entry.put(attribute);
    try{
      // Binding a null object with these attributes creates the entry at strEntityName; any
      // failure is rethrown, so the method returns 0 whenever it returns.
      accessCtx.bind(strEntityName, null, entry);
      bool_requireUpdate = 0;
    } catch(Exception be){
      IDSTrace.logError("Error: Unable to add container entry " + be);
      throw be;
    }
    return bool_requireUpdate;
  }

  /**
   * Left empty: changes are written by verifyChanges.
   */
  public void save()
  {
  }
  public void load()
  {
    // Clears the three selections so nothing is selected until the list getters set their
    // defaults.
    m_sAvailableAttrs		= "";
    m_sLocalhostEntries		= "";
    m_sIBMpoliciesEntries	= "";
  }

  public void showErrorTaskMessage(String errMsg, boolean exceptionString) {
    String[] strLabels = new String[1];
    strLabels[0] = GetMessage.getTaskMessage( resLoader_Console, "OK"); 
    String dispField = null;
    // With exceptionString set, errMsg is shown verbatim; otherwise it is a key looked up in the
    // serverAdminMessages bundle.
    if (exceptionString){
      dispField = errMsg;
    }
    else{
      dispField = GetMessage.getTaskMessage( resLoader, errMsg);
    }
    com.ibm.ui.framework.TaskMessage taskMessage =
      new com.ibm.ui.framework.TaskMessage(UniqueAttr_utm, dispField, 1, strLabels, strLabels[0]);
    taskMessage.invoke();
  }


  //cleanup resources, method used only for cleanup purposes
  public void destroyContext(){
    // Closes the access context before the connection; a failure closing the context is logged and
    // skips closing the connection.
    try{
      if(accessCtx != null){
	accessCtx.close();
      }
      if(ldapCon != null){
          ldapCon.close();
      }
    }  catch (Exception ex){
	IDSTrace.logError("Error: cannot close the context");
    }
  }


}
