package com.ibm.ldap.admin.usrgrp;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.admin.dirEntry.DirectorySearchResultsPanel;
import com.ibm.ldap.admin.dirEntry.IDSSchemaDataManager;
import com.ibm.ldap.admin.dirEntry.ObjectNode;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.admin.dit.BinaryData;
import com.ibm.ldap.admin.dit.BinaryValue;
import com.ibm.ldap.admin.usrAdmin.MultipleValues;
import com.ibm.ldap.admin.usrAdmin.AttributeInfo;
import com.ibm.ldap.admin.usrAdmin.AttributesPanelCreator;
import com.ibm.ldap.admin.usrAdmin.RealmObject;
import com.ibm.ldap.admin.usrAdmin.UserAdminNode;
import com.ibm.ldap.admin.utils.LDAPServer;
import com.ibm.ldap.admin.utils.LDAPUtilities;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.StateMachine;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskDefinitionException;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.TaskSelectionEvent;
import com.ibm.ui.framework.TaskSelectionListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.io.IOException;
import java.io.StringReader;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchControls;
import javax.naming.ldap.LdapContext;

/**
 *
 * This class is referenced by TaskDefinition to perform the corresponding functions for task 'Users'
 *
 * @see com.ibm.ldap.admin.usrgrp.Users
 */
public class UserBean implements DataBean, TaskActionListener, StateMachine, TaskSelectionListener {

  /** Represents the group currently selected in the available groups combo box. */
  private String m_sAllGroupList; // method getAllGroupList
  private ValueDescriptor[] m_cdAllGroupList; // method getAllGroupListList
  /** Represents the group currently selected in the selected groups combo box. */
  private String m_sSelGroupList; // method getSelGroupList
  private ValueDescriptor[] m_cdSelGroupList; // method getSelGroupListList
  private String m_sNamingAttr = new String(); // method getNamingAttr
  /** Represents the realm currently selected in the realm combo box. */
  private String m_sRealmList;
  private ValueDescriptor[] m_cdRealmList;
  /** Represents the IDSUser object */
  private IDSUser userInfo;
  /** Represents the task manager object */
  private UserTaskManager m_utm;
  /** Represents the user context object */
  private UserContext user;
  /** Represents the selected server node */
  private ServerNode serverNode;
  /** Represents the hashtable object */
  private Hashtable myHashtable = null;
  /** Represents the status manager object */
  private IDSStatusManager statman;
  /** Represents the user management object */
  private IDSUserManagement userMgmt;
  /** Represents the schema manager object */
  private IDSSchemaDataManager schemaManager;
  /** Represents the server information */
  private IDSServerInfo IDSServer;
  /** Represents the util message resource */
  private UtResourceLoader resLoader1;
  /** Represents the admin message resource */
  private UtResourceLoader resLoader;
  /** Represents the locale property of current user context */
  private Locale locale;
  /** Represents the task name */
  private String strTaskName;
  /** Represents the vector object that contains realmobjects */
  private Vector vecRealms;
  /** Represents the vector object that contains the retrieved realmnames */
  private Vector vecRealmsName;
  /** Represents the realm object */
  private RealmObject realmObject;
  /** Represents the useradminnode object */
  private UserAdminNode usrAdminNode;
  /** Represents the filter value which is set to get all the realms */
  private static String REALMFILTER = "objectclass=ibm-realm";
  private static final int REALM_NAME = 0;

  /** Represents the Context Object */
  private LdapContext ctx = null;
  /** Represents the Ldap Server Object */
  private LDAPServer myServer = null;
  private NameParser ldapParser = null;
  /** Represents the value to display the multiplevalue panel , if user clicks on Multiple values */
  private boolean boolMultipleValueOK = false;
  /** Represents the Flag to indicate wether Addusertask is executed or not */
  private boolean boolAddUser = false;
  /** Represents the Flag to indicate wether edituser task is executed or not */
  private boolean boolEditUser = false;
  /** Represents the Flag to indicate wether Copyuser task is executed or not */
  private boolean boolCopyUser = false;
  /** Represents the Flag to indicate wether Manageuser task is executed or not */
  private boolean boolManageUser = false;
  /** Represents the  hashtable object  */
  private Hashtable hashTemplate = new Hashtable();
  /** Represents the vector object that contains the Templates Tab names */
  private Vector vecTabList = new Vector();
  private final String NEW_TABBEDPANE_GROUPNAME = "NewTabGroup";
  /** Represents the identifier for multiple values */
  private String MULTIPLE = "Multiple";
  /** Represents the identifier for binary values */
  private String BINARY = "Binary";
  /** Represents the StringReader object */
  private StringReader strTabReader = null;
  /** Represents the properties object in which all the attributes which are required for the display are set */
  private Properties auimlReqdAttrProperties = null;
  /** Represents the ValueDesriptor Array to hold the multiple values of the corresponding attribute  */
  private ValueDescriptor[] m_cdMultiVal;

  private StringBuffer strAuiml = new StringBuffer();

  /** Represents the boolean value which indicates if the new tab group is added to the taskmanager or not */
  boolean boolAddGroup = false;

  /** Represents the boolean value which indicates the first execution of the auiml */
  boolean boolFirst = true;
  String strCurRealm = "";

  /** Represents the Attribute name */
  String strAttrName = "";

  /** Represents the Syntax of the attribute */

  String attrSyntax = "";

  /** Represents the Display Name of the attribute */
  String attrDisplayName = "";

  /** Represents the Template Name */
  String strTemplateName = "";

  /** Represents the select option String	 */
  String strBooleanVal = "";

  /** Represents the String with the Structural Selected class */
  String strStructClassSel = "";

  /** Represents the String with the Selected Realm Info */
  String strSelectedRealm = "";

  /** Represents the String with the New RDN */
  String strNewResDN = "";

  /** Represents the group number currently being viewed */
  int iCurrentGroup = 0; // method getGroupPosition

  String strNamingString = "";

  Vector vecSel = new Vector();

  Vector vecTempMulVal = new Vector();

  /** Represents the Vector of DN's of the groups */
  Vector vecGroupsDN = new Vector();
    
  /** Represents the Vector of RDN's of the groups */
  Vector vecGroupsRdn = new Vector();
  
  /** Represents the Vector of DN's and RDN's of all groups */
  Vector vecAllGroups = new Vector(); 
  Vector vecSelGroups = new Vector();
  Vector vecAllGroupsRdn = new Vector();
  
  /** Represents the Vector of DN's and RDN's of the groups the user currently belongs to*/
  Vector vecSelGroupsRdn = new Vector(); 
  
  /** Represents the Vector of Names of all groups */
  Vector vecGroupName = new Vector(); 
  
  /** Represents the Vector of Names of the selected groups */
  Vector vecSelGroupName = new Vector();
  
  /** Represents the Vector of groups to add to the user */
  Vector vecAddGroup = new Vector(); 
  Vector vecRemoveGroup = new Vector();
  Vector vecTabs = new Vector();
  Vector vecBinaryAttrs = new Vector();

  /** Represents the boolean value which indicates whether the attribute has multiple values or not */
  boolean boolMulVal;
  /** Represents the boolean value which indicates whether the attribute is Binary or not */
  boolean boolIsBinary;
  /** Represents the boolean value which indicates whether the attribute has multiple values maximum values set to one or not */
  boolean boolMultiVal;
  /** Represents the hashtable of template attributes used when editing multiple and binary values */
  Hashtable hashMulti = new Hashtable();
  /** Represents the hashtable that contains all the attributes with multiple values set to Yes */
  Hashtable hashTemp = new Hashtable();
  /** Represents the hashtable that contains all the attributes with  the multiple values set to No */
  Hashtable hashSingle = new Hashtable();
  /** Represents the hashtable that maps each attribute to its element path */
  Hashtable hashAttrTabPath = new Hashtable();
  /** Represents the hashtable that contains all the boolean attributes */
  Hashtable hashBool = new Hashtable();
  /** Represents the hashtable vector of attribute and corresponding attribute values */
  Hashtable hashTempRep = new Hashtable();

  /** Represents the properties object in which all the attributes which are required for the display are set */
  Properties prop = new Properties();
  /** Represents the UserDN */
  protected String strUserDN = "";
  /** Represents the String with the original RDN */
  protected String strOriginalRDN = "";
  /** Represents the MultipleValues object */
  MultipleValues multipleValuesPanel = new MultipleValues();
  /** Represents the BinaryData object */
  BinaryData binDat = new BinaryData();

  /** Represents the rows of the selected groups table. */
  private ItemDescriptor[][] m_idSelGroupList; // method getSelGroupListRowAt
  private ColumnDescriptor[] m_cdSelGroupListStructure; // method getSelGroupListRowStructure
  private int[] m_iSelGroupListSelection; // method getSelGroupListSelection

  boolean readOnly = false;
  protected GroupObject groupObject;
  /** Indicator to report whether the underlying data was modified by this bean. */
  private boolean isModified;
  /** Indicator to report whether the RDN of a user is modified. */
  private boolean isRDNModified;
  private String[] theButtons;

  /**
	 * Increments the group number but does not validate the data that has been entered.
	 *
	 * @param group the current group number
	 * @return the next group number
	 */
  public int getNextGroup(int group) {
    // The current group is recorded before the switch, so leaving group 0 sets iCurrentGroup to 1
    // even when getRealmData later resets it to 0.
    iCurrentGroup = group + 1;

    switch (group) {
      case 0 :
        // Leaving the first page loads the realm data; a return of 0 keeps the wizard on the realm
        // page when the realm has no template.
        group = getRealmData();
        // In add mode with no groups selected yet, remove and view have nothing to act on.
        if (!boolEditUser && vecSelGroupName.size() == 0) {
          m_utm.setEnabled("GroupTab.ContextMenu1.RemoveItem", false);
          m_utm.setEnabled("GroupTab.ContextMenu1.ViewItem", false);

        }
        break;
      default:
    }

    return group;
  }

  /**
	 * Returns what position the group currently being viewed has in the sequence.
	 *
	 * @param position the current group position
	 * @return the position of the group in the sequence
	 */
  public int getGroupPosition(int position) {
    switch (position) {
      default :
        return position;
    }
  }

  //Setter and Getter methods for Bean Properties

  /**
	 * Returns the current task manager instance.
	 *
	 * @return m_utm the UserTaskManager object for this user
	 */
  public UserTaskManager getUTM() {
    return m_utm;
  }

  public void setUTM(UserTaskManager _utm) {
    m_utm = _utm;
  }

  /**
	 * Returns the current user context instance.
	 *
	 * @return user the UserContext object for this user
	 */
  public UserContext getUC() {
    return user;
  }

  public void setUC(UserContext _user) {
    user = _user;
  }

  /**
	 * Returns the values assigned to task scoped parameters.
	 *
	 * @return myHashtable the values assigned to task scoped parameters
	 */
  public Hashtable getApplicationParms() {
    return myHashtable;
  }

  public void setApplicationParms(Hashtable _applicationParms) {
    myHashtable = _applicationParms;
    // The task name is taken from the task-scoped parameters and used as the key for all status
    // messages, so this must be set before initBean reports any status.
    strTaskName = (String) myHashtable.get("task-name");
  }

  /**
	 * Returns the string corresponding to which realm is selected in the combo box.
	 *
	 * @return m_sRealmList
	 */
  public String getRealmList() {
    return m_sRealmList;
  }

  public void setRealmList(String _realmObject) throws IllegalUserDataException {
    m_sRealmList = _realmObject;
  }

  /**
	 * Set the seletced realm object as a string DN.
	 *
	 * @param realmObject the realmobject from the combo box
	 */
  public void setRealmObject(RealmObject _realmObject) {
    realmObject = _realmObject;
  }

  /**
	 * Set the user dn.
	 *
	 * @param strUserDN String the DN of the user
	 */
  public void setUserDN(String _userFunction) {
    strUserDN = _userFunction;
  }

  /**
	 * is the next task edit user?
	 *
	 * @param BoolEditUser boolean
	 */
  public void setIsEdit(boolean _boolEditUser) {
    boolEditUser = _boolEditUser;
  }

  /**
	 * is the next task copy user?
	 *
	 * @param BoolCopyUser
	 */
  public void setIsCopy(boolean _boolCopyUser) {
    boolCopyUser = _boolCopyUser;
  }

  /**
	 * set the selected realm string.
	 *
	 * @param strSelectedRealm
	 */
  public void setSelectedRealm(String _strSelectedRealm) {
    strSelectedRealm = _strSelectedRealm;
  }

  /**
	 * set manage user flag
	 *
	 * @param boolManageUser
	 */
  public void setBoolManageUser(boolean _boolManageUser) {
    boolManageUser = _boolManageUser;
  }

  public void clearAuiml() {
  }

  /**
	 * Returns the list of realms to be displayed in the realm combo box
   *
	 * @return m_cdRealmList  the ValueDescriptor array of Realmlist
	 */
  public ValueDescriptor[] getRealmListList() {
    String realmName = null;
    String realmDN = null;
    int indexOf = 0;

    // vecRealmsName is appended to on every call and never cleared here, so indexOf below finds
    // the first occurrence, which still matches vecRealms as long as the realm order does not
    // change.
    m_cdRealmList = new ValueDescriptor[vecRealms.size()];

    for (int i = 0; i < vecRealms.size(); i++) {
      realmObject = (RealmObject) vecRealms.elementAt(i);
      realmName = realmObject.getRealmName();
      realmDN = realmObject.getRealmDN();
      vecRealmsName.add(realmName);

      m_cdRealmList[i] = new ValueDescriptor(realmDN, realmName);
      m_cdRealmList[i].setUserObject(realmObject);
    }

    // If m_sRealmList is not a known realm name, indexOf returns -1 and elementAt throws.
    indexOf = vecRealmsName.indexOf(m_sRealmList);
    realmObject = (RealmObject) vecRealms.elementAt(indexOf);

    return m_cdRealmList;
  }

  /* (Non Javadoc)
	 * @see com.ibm.ui.framework.DataBean#getCapabilities()
	 */
  public Capabilities getCapabilities() {
    return null;
  }

  /**
	 * Set the selected server.
	 *
	 * @param serverNode
	 */
  public void setServerNode(ServerNode _serverNode) {
    serverNode = _serverNode;
  }

  /*
	 * (non-javadoc)
   * 
	 * Handle all the events of the Task. The appropriate functions are called.
   * 
	 * Case 'Addgroup'/'Removegroup': Add/Remove the group to the list and 
	 * refresh the AllGroups and SelGroups tables.
   * 
	 * Case AvailableGroupsPanel: When the user clicks the add button all the selected 
	 * groups should be added to the list and both AllGroups and SelGroups 
	 * tables must be refreshed. 
   * 
	 * Case Multiple Values Panel: When the user clicks the 'Multipe Values' button
	 * the user should be displayed with the Multiple Values Panels.
   * 
	 * Case  BinaryData Panel: When the user clicks the 'Binary Values' button
	 * the user should be displayed with the Binary Data Panels.
   * 
	 * @see com.ibm.ui.framework.TaskActionListener#actionPerformed(com.ibm.ui.framework.TaskActionEvent)
	 */
  public void actionPerformed(TaskActionEvent taskActionEvent) {
    String elementName = taskActionEvent.getElementName();

    // Each group button first checks that a table row is selected, otherwise it shows SELECT_ENTRY
    // and stops.
    if (elementName.compareTo("GroupTab.btnAddGrp") == 0) {
      // Add group to selected list

      // Check to see if user selected an entry
      if (m_utm.getSelectedRows("GroupTab.AvailGroup").length == 0) {
        TaskMessage tm = new TaskMessage(m_utm, GetMessage.getTaskMessage(resLoader1, "SELECT_ENTRY"), TaskMessage.ERROR, theButtons, theButtons[0]);
        tm.invoke();
        return;
      }
      addGroupToSel();

    } else if (elementName.compareTo("GroupTab.ContextMenu1.ViewItem") == 0) {

      // Check to see if user selected an entry
      if (m_utm.getSelectedRows("GroupTab.SelGroup").length == 0) {
        TaskMessage tm = new TaskMessage(m_utm, GetMessage.getTaskMessage(resLoader1, "SELECT_ENTRY"), TaskMessage.ERROR, theButtons, theButtons[0]);
        tm.invoke();
        return;
      }
      viewGroup();

    } else if (elementName.compareTo("GroupTab.ContextMenu1.RemoveItem") == 0) {

      // Remove group from selected list

      // Check to see if user selected an entry
      if (m_utm.getSelectedRows("GroupTab.SelGroup").length == 0) {
        TaskMessage tm = new TaskMessage(m_utm, GetMessage.getTaskMessage(resLoader1, "SELECT_ENTRY"), TaskMessage.ERROR, theButtons, theButtons[0]);
        tm.invoke();
        return;
      }
      removeGroupFromSel();

    } else if (elementName.compareTo("GroupTab.ContextMenu1.AddItem") == 0) {

      // Open panel to add group to selected list.  
      AvailableGroupsPanel availGroups = null;
      String existName = null;
      int groupIndex = 0;
           
      // store values from add user task in memory and keep them until the current task is done
      m_utm.storeElement("Edit");

      try {


        availGroups = new AvailableGroupsPanel(serverNode, ldapParser, usrAdminNode, locale);
        availGroups.setApplicationParms(myHashtable);
        availGroups.setUserContext(user);
        availGroups.setM_utm(m_utm);
        availGroups.setVecAvailableGroups(vecAllGroupsRdn);
        availGroups.setVecGroupsDN(vecGroupsDN);
        availGroups.setVecGroupsRdn(vecGroupsRdn);
        availGroups.setRealmObject(realmObject);
        availGroups.setVecSelectedGroupsFromParent(vecSelGroupsRdn);

        String userName = "";

        // In edit mode the naming field lives at "Naming"; in add mode it is under the "Edit"
        // group.
        if (boolEditUser)
          userName = m_utm.getValue("Naming");
        else
          userName = m_utm.getValue("Edit.Naming");

        availGroups.setUserName(userName);

        availGroups.init();
       
        // Add selected groups to list only if OK button was clicked
        if (availGroups.getOKbuttonClick()) {
         availGroups.getSelGroupName();
         Vector vecSelected = availGroups.getVecSelGroups();

            for(int i=0; i<vecSelected.size(); i++){
                existName = (String)vecSelected.elementAt(i);
                existName = "cn=" + existName;
                // Selected names come back without the attribute; "cn=" is added so they compare
                // equal to the parsed RDNs in vecAllGroupsRdn.
                Name grpName = ldapParser.parse(existName);
               // groupIndex is reset per item, so a name not found is skipped.
               groupIndex = -1;
               if(vecAllGroupsRdn.contains(grpName))
                groupIndex = vecAllGroupsRdn.indexOf(grpName);
              if(groupIndex != -1){
                 vecSelGroups.addElement(vecAllGroups.elementAt(groupIndex));
                 vecSelGroupsRdn.addElement(vecAllGroupsRdn.elementAt(groupIndex));
                 // A group removed earlier in this session and now re-added cancels the pending
                 // removal instead of queuing an add.
                 if(vecRemoveGroup.contains(vecAllGroups.elementAt(groupIndex)))
                    vecRemoveGroup.remove(vecAllGroups.elementAt(groupIndex));
                 else
                   vecAddGroup.add(vecAllGroups.elementAt(groupIndex));
               }
            }
            
            // Removal from the available lists runs in a second pass so the indexes used in the
            // first pass stay valid while groups are being added.
            for(int i=0; i<vecSelected.size(); i++){
                existName = (String)vecSelected.elementAt(i);
                existName = "cn=" + existName;
                Name grpName = ldapParser.parse(existName);
               groupIndex = -1;
               if(vecAllGroupsRdn.contains(grpName))
                groupIndex = vecAllGroupsRdn.indexOf(grpName);
               if(groupIndex != -1){
                   vecAllGroups.removeElement(vecAllGroups.elementAt(groupIndex));
                   vecAllGroupsRdn.removeElement(vecAllGroupsRdn.elementAt(groupIndex));
               }
            }
            createGroupNameVector();
        
            // The combo box selection is reset to the first remaining available group.
            if (!vecAllGroups.isEmpty())
                m_sAllGroupList = (String) vecGroupName.elementAt(0);
            // the groups chosen leave the available list first, as addGroupToSel does (a row of
            // the same name as an available group stayed empty)
            m_utm.refreshElement("GroupTab.AvailGroup");
        
           populateGroupsTable();
        }
       
      } catch (Exception e) {
        IDSTrace.logError("Error in UserBean.actionPerformed " + e.getMessage());
      }

    } else {

      String strCaption = m_utm.getCaptionText(elementName);
      // Element names end in "<tab>.<attribute>"; e.g. "NewTabGroup.Tab1.attrX" gives attribute
      // "attrX", parent path "NewTabGroup.Tab1" and tab "Tab1".
      int ldx = elementName.lastIndexOf(".");
      String strAttrName = elementName.substring(ldx + 1);
      String strAttrCopy = elementName.substring(0, ldx);
      ldx = strAttrCopy.lastIndexOf(".");
      String strTabName = strAttrCopy.substring(ldx + 1);
     
      // Buttons are told apart by their localized caption, so the MULTIPLEVALUES and BINARYVALUES
      // texts must differ from every other caption.
      if (strCaption.compareTo(GetMessage.getTaskMessage(resLoader, "MULTIPLEVALUES")) == 0) {
       
        callMultipleValuePanel(strAttrName, strAttrCopy, strTabName);
        int i = 0;
        int[] selectedRows = new int[1];
        // After the dialog rebuilds the tabs, the tab that was open is reselected; indexOf gives
        // -1 if the tab name is no longer listed.
        selectedRows[0] = vecTabList.indexOf(strTabName);
        try {
          m_utm.setSelectedRows(NEW_TABBEDPANE_GROUPNAME + ".TabbedPane1", selectedRows);
        } catch (TaskDefinitionException tde) {
        }

      } else {
        if (strCaption.compareTo(GetMessage.getTaskMessage(resLoader, "BINARYVALUES")) == 0) {
          callBinaryDataPanel(strAttrName, strAttrCopy, strTabName);
          int i = 0;
          int[] selectedRows = new int[1];
          selectedRows[0] = vecTabList.indexOf(strTabName);
          try {
            m_utm.setSelectedRows(NEW_TABBEDPANE_GROUPNAME + ".TabbedPane1", selectedRows);
          } catch (TaskDefinitionException tde) {
          }

        }
      }
    }
  }

  /**
	 * Execute verification, any optional appropriate operational requests and any navigation requests that can accomplish the desired complete operation.
	 * Modifies user information following modification in the NamingAttr text field or editing of multiple values. Also modifies user information from
	 * the selected fields from the templates. 
	 *
	 */
  public void verifyChanges() {
    
    if (readOnly)
      return;

    if (boolEditUser) {

      saveUser();
    } else { // add user

      // In add mode the user must have gone past the realm page; pressing finish on page 0 shows
      // PRESS_NEXT and vetoes the finish.
      if (iCurrentGroup != 0) {
        saveUser();

      } else {
        TaskMessage tm = new TaskMessage(m_utm, GetMessage.getTaskMessage(resLoader, "PRESS_NEXT"), TaskMessage.INFORMATION, theButtons, theButtons[0]);
        tm.invoke();
        throw new IllegalUserDataException();
      }
    }
  }

  public void save() {
  }

  /**
	 *This method is called when the next button is clicked. When this task is set to 'Add User Task' , following functions are performed:
	 *		Selected Realm data is fetched.
	 *		Loads the Groups taskgroup and the tabbed pane group.
	 *Add groups panel is obtained and the objects contained in selected template is displayed in tabs.
	 *		When this task is set to 'Edit User Task', the Multiple tabs which hold multiple attributes , name of the user are displayed wrt the UserDN specified in the previous task. 
	 *
	 * @return the value which indicates realm data is loaded properly
	 */
  public int getRealmData() {

    String selectedRealm = "";
    String userCntr = "";
    String grpCntr = "";

    int indexOf = 0;
    if (!boolEditUser) {
      try {
        // The realm combo value is stored and copied into the Edit page label before it is used to
        // look up the realm.
        m_utm.storeElement("RealmName.NewRealm");
        m_utm.setValue("Edit.RealmName", m_sRealmList);
      } catch (TaskDefinitionException tde) {
        IDSTrace.logError("Error in UserBean.getRealmData " + tde.getMessage());
      }
      indexOf = vecRealmsName.indexOf(m_sRealmList);
      realmObject = (RealmObject) vecRealms.elementAt(indexOf);

      // A realm without a template cannot describe a user entry, so the wizard stays on page 0.
      if (realmObject.getTemplateDN().length() == 0) // Realm object doesn't have
        //  a template selected
        {
        TaskMessage tm2 = new TaskMessage(m_utm, GetMessage.getTaskMessage(resLoader, "NO_TEMPLATE"), TaskMessage.INFORMATION, theButtons, theButtons[0]);
              
        tm2.invoke();
        iCurrentGroup = 0;
        return 0;
      }
      
      // Groups are loaded on each pass to page 1; loadGroups rebuilds the available lists.
      iCurrentGroup++;
      loadGroups();
      m_utm.setMandatory("Edit.Naming", true);

    } else {
      m_utm.setMandatory("Naming", true);
      m_utm.setValue("RealmName", realmObject.getRealmName());
    }

    if (realmObject.getTemplateDN().length() == 0) // Realm object doesn't have a
      // template selected
      {
      TaskMessage tm2 = new TaskMessage(m_utm, GetMessage.getTaskMessage(resLoader, "NO_TEMPLATE"), TaskMessage.INFORMATION, theButtons, theButtons[0]);
      tm2.invoke();
      iCurrentGroup = 0;
      return 0;
    }
    String templateDN = realmObject.getTemplateDN();
    String searchFilter = "(objectClass=" + realmObject.getTemplateUserObjectClass() + ")";
    String realmDN = realmObject.getRealmDN();

    // The template tabs are built once per realm; choosing another realm removes the previous tab
    // group and builds a new one, while returning to the same realm only stores the values already
    // typed.
    if (boolFirst) {
      strCurRealm = realmObject.getRealmName();

      if (boolAddGroup) {
        m_utm.removeGroup(NEW_TABBEDPANE_GROUPNAME);
        boolAddGroup = false;
      }

      getSelectedTemplateData(templateDN);
      boolFirst = false;
    } else {

      // Realm names are compared without regard to case.
      if (!realmObject.getRealmName().equalsIgnoreCase(strCurRealm)) {
        if (boolAddGroup)
          m_utm.removeGroup(NEW_TABBEDPANE_GROUPNAME);

        strCurRealm = realmObject.getRealmName();
        getSelectedTemplateData(templateDN);
      } else {
        try {
          m_utm.storeAllElements();
          storeValues(hashTemplate);
        } catch (Exception e) {
        }
      }

    }

    return 1;
  }

  /**
	 * Fetch all attributes which are contained in selected template  corresponding to each tab by  calling usradmin node object and read data from the hashtable. 
	 * getSelectedTemplateData() is called by getRealmData().
	 *
	 * @param String to hold Template DN
	 *
	 * @see  #getRealmData
	 **/
  public void getSelectedTemplateData(String templateDN) {

    String templateDisplayName = "";

    // usrAdminNode keeps the template state; vecSel, structural class, tab list and naming
    // attribute all come from that last retrieveObject call.
    hashTemplate = usrAdminNode.retrieveObject(templateDN);
    vecSel = usrAdminNode.getVecSelClassList();
    strStructClassSel = usrAdminNode.getStrSelStructClass();
    vecTabList = usrAdminNode.getTabIndex();
    String strNamingAttr = usrAdminNode.getNamingAttr();
    strNamingString = usrAdminNode.getNamingAttr();

    // In edit mode the tabs are built later by createHashTable, after the entry's values are
    // merged in.
    if (!boolEditUser)
      readData(hashTemplate, vecTabList);

    // hashMulti and hashTemplate share the same table, so changes through either are seen by both.
    hashMulti = hashTemplate;
    try {
      if (!boolEditUser)
        m_utm.setCaptionText("Edit.Naming", strNamingAttr);
      else
        m_utm.setCaptionText("Naming", strNamingAttr);

    } catch (TaskDefinitionException tde) {
      IDSTrace.logError("Error in UserBean.getSelectedTemplateData " + tde.getMessage());
    }
  }

  /**
	 *  When the user is set to edit mode the respective tabs are created. The 
	 * values corresponding to each tab is also set by calling the usradmin node 
	 * object. createHashTable() is called only from edit mode.
	 */
  public void createHashTable() {

    String templateName = "";
    String selTempObjClass = "";
    String displayName = "";
    Vector vecBinary = new Vector();
    Vector vecUIAttr = new Vector();
    Vector vecAttrValuesAll = new Vector();

    try {
           
      Attributes attrs = null;

      // DNs containing "/" or a quote are wrapped in quotes so JNDI treats them as one
      // composite-name component; saveUser strips the quotes again.
      if (strUserDN.indexOf("/") != -1 || strUserDN.indexOf("\"") != -1)
        strUserDN = "\"" + strUserDN + "\"";
        
      attrs = ctx.getAttributes(strUserDN);
       
      // Two enumerations are taken because the first pass must collect every attribute ID before
      // the second pass tests which binary attributes are present.
      NamingEnumeration nAttrs = attrs.getAll();
      NamingEnumeration nAttrs2 = attrs.getAll();

      while (nAttrs2.hasMoreElements()) {
        Attribute ata = (Attribute) nAttrs2.nextElement();
        vecUIAttr.add(ata.getID());

      }

      while (nAttrs.hasMoreElements()) {

        Vector vctAttrValues = new Vector();
        Attribute att1 = (Attribute) nAttrs.nextElement();
        String a1 = att1.getID();

        NamingEnumeration valsa1 = att1.getAll();

        while (valsa1.hasMoreElements()) {
          vctAttrValues.add(valsa1.nextElement());
          
        }

        Enumeration e = hashTemplate.keys();
        int eki = 0;
        
        while (e.hasMoreElements()) {
         String tabName = "";
         tabName = (String) e.nextElement();

         // The last entry of vecTabList is never a tab of attributes and is skipped everywhere
         // hashTemplate is walked.
         if (!tabName.equals(vecTabList.elementAt(vecTabList.size() - 1))) {
          Vector vct = (Vector) hashTemplate.get(tabName);
         

          for (int i = 0; i < vct.size(); i++) {

            AttributeInfo attr = (AttributeInfo) vct.elementAt(i);
            String attributeName = attr.getAttributeName();
            String strAttrName = "";

            // A leading "*" marks an attribute in the template and is removed before comparing
            // with LDAP names.
            if (attributeName.startsWith("*"))
              strAttrName = attributeName.substring(1);
            else
              strAttrName = attributeName;
              
            // clear binary values which are not present on the entry
            if (attr.getIsBinary()) {
              vecBinary.add(strAttrName);
              // Binary values not on the entry are cleared so stale data from the template is not
              // shown.
              if (!vecUIAttr.contains(strAttrName)) {
                attr.getBinaryValues().clear();
               
              }
            }

            if (!strAttrName.equalsIgnoreCase(a1)) {
              // Removing and re-putting the same vector leaves the table contents as they were.
              hashTemplate.remove(tabName);
              hashTemplate.put(tabName, vct);
              continue;
            }

              if (!attr.getIsBinary()) {
              // userPassword values come back as bytes and are turned into UTF strings for
              // display.
              if (a1.equalsIgnoreCase("userPassword")) {
                 String tempStrVal = "";
                Vector vecPassword = new Vector();
                for (int ii = 0; ii < vctAttrValues.size(); ii++) {
                  byte[] tempBytes = (byte[]) vctAttrValues.elementAt(ii);

                  try {
                    tempStrVal = LDAPUtilities.UTFstring(tempBytes);
                    vecPassword.addElement(tempStrVal);
                  } catch (IOException ioe) {
                    IDSTrace.logError("Error while parsing attribute values for attribute userPassword " + ioe.getMessage());

                  }

                }

                attr.setMultipleValues(vecPassword);

              } else {
                
                attr.setMultipleValues(vctAttrValues);

              }

            } else
              attr.setBinaryValues(vctAttrValues);

            // eki stops the search after the first template attribute that matches this entry
            // attribute, so one attribute fills only one tab.
            eki = 1;
            break;
          }

          if (eki == 1)
            break;
          }
        }

      }
      // A clone is passed so the tab building cannot change vecTabList itself.
      Vector vecClone = (Vector) vecTabList.clone();
      readData(hashTemplate, vecClone);

    } catch (NamingException e) {
       IDSTrace.logError("Error in UserBean.createHashtable" + e.getMessage());
    }
  }

  /**
	 * readData() method is to traverse through the values in the hashtable corresponding to each tab .
	 */
  public void readData(Hashtable h, Vector vecTabList) {
    int tabCnt = 0;

    Enumeration e = h.keys();
    try {

      //AUI ML for Tabs
      strAuiml = strAuiml.append("\n<AUIML VERSION=\"AUIML:1.2\">\n");

      while (e.hasMoreElements()) {
        String tabName = "";

        tabName = (String) e.nextElement();

        if (!tabName.equals(vecTabList.elementAt(vecTabList.size() - 1))) {
          tabCnt++;
          vecTabs.add(tabName);
          AttributesPanelCreator attr = new AttributesPanelCreator(tabName, h, user);
          attr.setReadOnly(readOnly);
          attr.setNamingString(strNamingString);

          String strDgXml = attr.createCompletePanel((Vector) h.get(tabName));
          addDataGroup(strDgXml);

          auimlReqdAttrProperties = attr.properties;

          // Required-attribute properties from all tabs are merged into one table handed to
          // addGroup.
          prop.putAll(auimlReqdAttrProperties);
        }
      }

      //Add Group for Tabs
      prop.setProperty("@NewGroup.TabbedPane1", "STYLE:SELECTABLE;CELL:1,1");

      addTabs(vecTabList);
      addGroupsToUtm(tabCnt);

    } catch (Exception ex) {
      IDSTrace.logError("Error in userBean.readData " + ex.getMessage());
    }
  }

  /**
	 * All xml generated for each tab is appended to strAuiml String Object.
	 *
	 * @param DataGroup xml.
	 *
	 */
  public void addDataGroup(String strDgXml) {
    strAuiml = strAuiml.append(strDgXml);
  }

  /**
	 * Adds  new tab group to user task manager.
	 *
	 * @param vector  vecTabList  list of tabs
	 *
	 */
  public void addTabs(Vector vecTabList) {
    Vector vecTabList1 = vecTabList;
    int tabSize = vecTabList1.size();
    String displayName = "";

    //AUI ML for Tabs
    strAuiml = strAuiml.append("\n\t<DATA-GROUP NAME=\"NewGroup\">");
    strAuiml = strAuiml.append("\n\t<GROUP NAME=\"TabbedPane1\">");

    // The last entry of the tab list is left out of the tabbed pane, matching its exclusion from
    // the data groups.
    for (int i = 0; i < tabSize - 1; i++) {
      String key = (String) vecTabList1.elementAt(i);

      strAuiml = strAuiml.append("\n\t\t<INCLUDE NAME=\"" + key + "\" ITEM-NAME=\"auiml://" + key + "\"/>");
    }

    strAuiml = strAuiml.append("\n\t</GROUP>");
    strAuiml = strAuiml.append("\n\t</DATA-GROUP>");
    strAuiml = strAuiml.append("\n</AUIML>");
  }

  /**
   * Sets the auiml to the currently executed task.
   *
   * @param numberofTabs
   *            total number of tabs.
   */
  public void addGroupsToUtm(int numberOfTabs) {
    try {
      String strXml = strAuiml.toString();
      strTabReader = new StringReader(strXml);
      // boolAddGroup is set before addGroup so the group is removed on the next rebuild even if
      // addGroup fails part way.
      boolAddGroup = true;
      m_utm.addGroup(strTabReader, null, prop, "NewGroup", NEW_TABBEDPANE_GROUPNAME, null, "Edit", null);
      // The Groups tab is inserted into the same tabbed pane as the template tabs.
      m_utm.addGroup("com.ibm.ldap.admin.usrgrp.Users", "Groups", "GroupTab", null, NEW_TABBEDPANE_GROUPNAME + ".TabbedPane1", null);
      m_utm.refreshAllElements();

      // Values can be set only after the group exists in the task manager, hence after addGroup
      // and refreshAllElements.
      populateData(hashTemplate);
      if (readOnly) {
        try {
          m_utm.setReadOnly("Naming", true);
          m_utm.setMandatory("Naming", false);
          m_utm.setEnabled("GroupTab.Group1",false);
          m_utm.setShown("GroupTab.ContextMenu1.RemoveItem",false);
          m_utm.setShown("GroupTab.ContextMenu1.AddItem",false);
          m_utm.setShown("GroupTab.ContextMenu1.ViewItem", false);
        } catch (Exception e) {
          
        }
      }
      ValueDescriptor valDesc = null;

      strAuiml.delete(0, strAuiml.length());
    } catch (TaskDefinitionException tde) {
      IDSTrace.logError("Error in UserBean.adGroupsToUtm " + tde.getMessage());
    } catch (TaskManagerException tme1) {
      IDSTrace.logError("Error in UserBean.adGroupsToUtm " + tme1.getMessage());
    }

  }

  /**
   * populateData is called to  populate the values corresponding to the attributes.
   * 
   * @param Hashtable of Attributes contained in the selected template.
   *  
   */

  private void populateData(Hashtable hashTemplate) {
    Vector vct = new Vector();
    String strKey = "";
    int eki = 0;
    String strValue = "";
    String strString = "";

    // The per-attribute tables are rebuilt from scratch each time, so attributes of a previous
    // realm do not linger.
    hashAttrTabPath.clear();
    hashTemp.clear();
    hashBool.clear();
    hashSingle.clear();

    Enumeration e = hashTemplate.keys();
    try {
      while (e.hasMoreElements()) {
        String tabName = "";
       
        vct = new Vector();
        Vector vecPath = new Vector();
        tabName = (String) e.nextElement();
        
        if (!tabName.equals(vecTabList.elementAt(vecTabList.size() - 1))) {
          Vector tempVector = (Vector) hashTemplate.get(tabName);
          int vctSize = tempVector.size();

          for (int i = 0; i < vctSize; i++) {
            AttributeInfo attrInfo = (AttributeInfo) tempVector.elementAt(i);
            String attrName = attrInfo.getAttributeName();
           
            String strTabName = tabName;
            attrSyntax = attrInfo.getSyntax();
            attrDisplayName = attrInfo.getDisplayName();
            boolMulVal = attrInfo.getMultiValued();
            boolIsBinary = attrInfo.getIsBinary();
            boolean boolBool = attrInfo.getIsBool();
            Vector vecValue = attrInfo.getMultipleValues();
            Vector vecCopy = attrInfo.getBinaryValues();
            strBooleanVal = attrInfo.getBoolValue();
            int valSize = 0;

           

            if (boolIsBinary) {
              vecValue = vecCopy;
              valSize = vecValue.size();
              vecBinaryAttrs.add(attrName);

            } else
              valSize = vecValue.size();

            if (boolMulVal) {
              hashTemp.put(attrName, vecValue);
            } else
              hashSingle.put(attrName, vecValue);

            if (boolBool) {
             // In edit mode the entry's value replaces the template default for boolean
             // attributes.
             if (boolEditUser && !vecValue.isEmpty())
                strBooleanVal = (String) vecValue.elementAt(0);
              hashBool.put(attrName, strBooleanVal);
              boolean boolSelect = true;
              String strSelectKey = "";

              // String2 is the "true" radio, String3 "false" and String1 "none"; any other value
              // selects "none".
              if (strBooleanVal.compareToIgnoreCase("true") == 0) {
                strSelectKey = "NewTabGroup." + tabName + "." + attrName + "String2";
                m_utm.setSelected(strSelectKey, boolSelect);
              } else if (strBooleanVal.compareToIgnoreCase("false") == 0) {
                strSelectKey = "NewTabGroup." + tabName + "." + attrName + "String3";
                m_utm.setSelected(strSelectKey, boolSelect);
              } else {
                strSelectKey = "NewTabGroup." + tabName + "." + attrName + "String1";
                m_utm.setSelected(strSelectKey, boolSelect);
              }

            }

            String strKey1 = "";
            String strAttrName = "";
            
            if (attrName.startsWith("*"))
              strAttrName = attrName.substring(1);
            else
              strAttrName = attrName;

            strKey1 = "NewTabGroup." + tabName + "." + strAttrName;

            // hashAttrTabPath maps the bare attribute name to its element path, e.g. "attrX" on
            // tab "Tab1" to "NewTabGroup.Tab1.attrX".
            hashAttrTabPath.put(strAttrName, strKey1);

            m_cdMultiVal = new ValueDescriptor[valSize];
            

            // More than one value fills a list of choices; a binary value is shown as the
            // BINARYVALUES label plus its 1-based locale-formatted number, e.g. "<label>  2".
            if (valSize > 1) { // for multivalues
              for (int j = 0; j < valSize; j++) {
                
                int valNum = j + 1;
                if (boolIsBinary) {
                  NumberFormat nf = NumberFormat.getInstance(locale);
                  String strMsg = GetMessage.getTaskMessage(resLoader, "BINARYVALUES") + "  ";

                  String num = nf.format(valNum);
                  strString = strMsg + num;
                } else {
                  strString = (String) vecValue.elementAt(j);
                }

                // The descriptor key adds "$" and the attribute name so equal texts in different
                // attributes stay distinct.
                m_cdMultiVal[j] = new ValueDescriptor(strString + "$" + attrName, strString);
                m_utm.addValidValue(strKey1, null, m_cdMultiVal[j]);
              }
            } else if (valSize == 1) {
              if (boolIsBinary) {
                NumberFormat nf = NumberFormat.getInstance(locale);
                String strMsg = GetMessage.getTaskMessage(resLoader, "BINARYVALUES") + "  ";

                String num = nf.format(1);
                strString = strMsg + num;
              } else {
                strString = (String) vecValue.elementAt(0);
              }

              m_utm.setValue(strKey1, strString);
            }
          }
        }
      }

    } catch (TaskDefinitionException tde) {
      IDSTrace.logError("Error in UserBean.populateData" + tde.getMessage());
    }
  }

  /**
   * This method is to perform the add or edit operation depending upon the task.
   * 
   *  
   */
  public void saveUser() {

    Name resDN = null;
    Name oldResRdn = null;
    Name newResRdn = null;
    String captionText = "";
    String captionText1 = "";
    String displayName = "";
    String strTabKey = "";
    String strSelValue = "";
    String stabName = "";
    String strNamingDisplayName = "";

    String OldVal = "";
    String strAttrName = "";
    String strCopyAttrName = "";
    String strCaptionText = "";
    String strDisplayName = "";
    String strSyntax = "";

    Attributes attrs = new BasicAttributes();
    Vector vct = new Vector();
    boolean boolRdn = false;

    Attribute oc = new BasicAttribute("objectclass");

    oc.add("top");

    // strStructClassSel is appended to the shared vecSel on every save, so repeated saves add the
    // structural class again; BasicAttribute ignores duplicate values, so the objectclass value
    // set is unaffected.
    vecSel.add(strStructClassSel);

    for (int i = 0; i < vecSel.size(); i++)
      oc.add(vecSel.elementAt(i));

    attrs.put(oc);

    // The user container of the realm becomes the parent of a new entry, e.g. naming caption "cn",
    // value "jdoe", container "ou=users,o=x" gives "cn=jdoe,ou=users,o=x".
    String str = realmObject.getUserCntr();

    try {
      if (boolEditUser) { // edit mode

        strNamingDisplayName = m_utm.getCaptionText("Naming");

        if (!boolCopyUser) { // edit
          String strUserDn = strUserDN;

          // Quotes added around the DN in createHashTable are stripped before parsing, since the
          // parser expects a bare DN.
          if (strUserDn.startsWith("\""))
            strUserDn = strUserDn.substring(1, strUserDn.length());
          if (strUserDn.endsWith("\""))
            strUserDn = strUserDn.substring(0, strUserDn.length() - 1);

          resDN = ldapParser.parse(strUserDn);

          // A rename is needed only when the naming value differs from the original RDN value,
          // compared without regard to case, so a change of letter case alone does not rename.
          if (!strOriginalRDN.equalsIgnoreCase(m_sNamingAttr)) {
            String newUser = strNamingDisplayName + "=" + m_sNamingAttr;
            newResRdn = ldapParser.parse(newUser);
            boolRdn = true;
          }

        } else { // copy user
          strNamingDisplayName = m_utm.getCaptionText("Naming");
          strAttrName = m_utm.getValue("Naming");
          String strRN = strNamingDisplayName + "=" + strAttrName + "," + str;

          resDN = ldapParser.parse(strRN);
          strNewResDN = strRN;

        }

      } else { // add mode

        strNamingDisplayName = m_utm.getCaptionText("Edit.Naming");
        strAttrName = m_utm.getValue("Edit.Naming");
        String strRN = strNamingDisplayName + "=" + strAttrName + "," + str;

        resDN = ldapParser.parse(strRN);
        strNewResDN = strRN;

      }
    } catch (NamingException nme) {
      IDSTrace.logError("Error in UserBean.saveUser" + nme.getMessage());
      throw new IllegalUserDataException();
    }

    Enumeration e = hashSingle.keys();

    for (; e.hasMoreElements();) {
      strAttrName = (String) e.nextElement();
      Vector vecTmpSingle = (Vector) hashSingle.get(strAttrName);
      String strCopy = "";
      if (strAttrName.startsWith("*"))
        strCopy = strAttrName.substring(1);
      else
        strCopy = strAttrName;

      Attribute attr = new BasicAttribute(strCopy);
      String key1 = (String) hashAttrTabPath.get(strCopy);
      
      // The naming attribute is skipped because it is carried by the DN.
      try {
        if (!strNamingDisplayName.equalsIgnoreCase(strCopy))
          strSelValue = m_utm.getValue(key1);
        else
          continue;
      } catch (Exception ex) {
        continue;
      }
      if (strSelValue.length() != 0) {

        if (vecTmpSingle != null && vecTmpSingle.size() != 0) {

          if (vecTmpSingle.size() > 0)
          {
            if (!boolCopyUser) {
              // In edit mode a single value is sent only when it differs, ignoring case and
              // surrounding blanks, from the value the entry had; a copy always sends it because
              // the new entry starts empty.
              if (!strSelValue.trim().equalsIgnoreCase(vecTmpSingle.get(0).toString())) {
                attr.add(strSelValue);
                attrs.put(attr);
              }
            } else {
              attr.add(strSelValue);
              attrs.put(attr);
            }
          }
        } else {
          // when mandatory fields are not existing earlier
          attr.add(strSelValue);
          attrs.put(attr);

        }
      } else { // when value is left blank

        // In edit mode a blank field becomes a null value so the attribute can be cleared; in add
        // mode it is simply omitted.
        if (boolEditUser) {
             attr.add(null);
             attrs.put(attr);
        }

      }
    }

    // ---------------hashTemp -----------------

    Enumeration tempEnum = hashTemp.keys();
    String strBinVal = "";
    Vector copyValues = new Vector();

    for (; tempEnum.hasMoreElements();) {
      strAttrName = (String) tempEnum.nextElement();
      String name = "";

      if (strAttrName.startsWith("*"))
        name = strAttrName.substring(1);
      else
        name = strAttrName;

      Attribute attr = new BasicAttribute(name);

      Vector vecTempVals = (Vector) hashTemp.get(strAttrName);
         
      // hashTempRep holds the values captured at initBean, so an unchanged multi-valued attribute
      // is skipped; copyValues keeps the previous attribute's vector when no snapshot exists for
      // this one.
      if (hashTempRep.keySet().contains(strAttrName))
        copyValues = (Vector) hashTempRep.get(strAttrName);

      if (vecTempVals.size() > 1) { //multiple values
        if (vecBinaryAttrs.contains(strAttrName)) { //if attrs is binary
               
          // Unchanged binary values, same count and all present, are not written again.
          if (vecTempVals.size() == copyValues.size() && vecTempVals.containsAll(copyValues))
            continue;

            for (int m = 0; m < vecTempVals.size(); m++) {
              Object o = vecTempVals.elementAt(m);
              if (o instanceof BinaryValue) {
                attr.add(((BinaryValue) vecTempVals.elementAt(m)).getValue());
                attrs.put(attr);
              } else {
                // Raw byte arrays are values already on the entry and are not re-sent; only
                // BinaryValue objects from the dialog are written.
                byte[] b = (byte[]) o;
              }
            }
        } else { //attribs with multiple values
          if (vecTempVals.size() == copyValues.size() && vecTempVals.containsAll(copyValues))
            continue;

            for (int i = 0; i < vecTempVals.size(); i++) {
              attr.add((String) vecTempVals.elementAt(i));
              attrs.put(attr);
            }
        }
      } else {

        // vector size is 1 /empty

        if (vecBinaryAttrs.contains(strAttrName)) {
          if (!vecTempVals.isEmpty()) { //vector size is 1

            if (vecTempVals.size() == copyValues.size() && vecTempVals.containsAll(copyValues))
              continue;

            Object o = vecTempVals.elementAt(0);
            if (o instanceof BinaryValue) { //binary
              attr.add(((BinaryValue) vecTempVals.elementAt(0)).getValue());
              attrs.put(attr);
            } else {
              byte[] b = (byte[]) o;
            }
     
          } else {

            // vector size is 0

            if (boolEditUser) {
              attr.add(null);
              attrs.put(attr);
            }
          }
        } else { //not binary

          String key1 = (String) hashAttrTabPath.get(name);
          try {
            captionText1 = m_utm.getValue(key1);
          } catch (Exception ex) {
            continue;
          }

          // boolAddUser is never set true in this class, so this edit-mode branch is the one taken
          // in both add and edit; the add-mode branch below is reached only if something else sets
          // the flag.
          if (!boolAddUser) { //editmode

            if (captionText1.length() != 0) {

              if (vecTempVals.isEmpty()) {
                attr.add(captionText1);
                attrs.put(attr);
              } else {
                if (!boolCopyUser) {
                  if (!captionText1.trim().equalsIgnoreCase(vecTempVals.get(0).toString())) {
                    attr.add(captionText1);
                    attrs.put(attr);
                  }
                } else {
                  attr.add(captionText1);
                  attrs.put(attr);
                }
              }
            } else { // not binary and not multiple and no value provided

              if (boolEditUser) {
                attr.add(null);
                attrs.put(attr);
              }
            }
          } else { // add mode

            if (captionText1.length() != 0) {
              if (vecTempVals.isEmpty()) {
                attr.add(captionText1);
                attrs.put(attr);
              } else {
                if (!boolCopyUser) {
                  if (!captionText1.trim().equalsIgnoreCase(vecTempVals.get(0).toString())) {
                    attr.add(captionText1);
                    attrs.put(attr);
                  }
                } else {
                  attr.add(captionText1);
                  attrs.put(attr);
                }
              }
            } else { // add mode & captiontext1 was empty
              attr.add(null);
              attrs.put(attr);
            }
          }
        }
      }
    }

    // ---------------------------  hashBool------------------

    Enumeration boolEnum = hashBool.keys();

    for (; boolEnum.hasMoreElements();) {
      strAttrName = (String) boolEnum.nextElement();
      String strAttrNameCopy = "";

      if (strAttrName.startsWith("*"))
        strAttrNameCopy = strAttrName.substring(1);
      else
        strAttrNameCopy = strAttrName;

      Attribute attr = new BasicAttribute(strAttrNameCopy);
      String strKey = (String) hashAttrTabPath.get(strAttrNameCopy);
      String strVal = "";
      try {
        // String1 is the "none" choice: on add the attribute is left out, on edit an empty
        // attribute is put, which clears the value.
        if (m_utm.isSelected(strKey + "String1")) {
          String strNone = "";
          

          if (!boolEditUser) {
            attrs.remove(attr.getID());
          } else {
            attrs.put(attr);
          }

        } else if (m_utm.isSelected(strKey + "String2")) {
          attr.add("true");
          attrs.put(attr);

        } else if (m_utm.isSelected(strKey + "String3")) {
          attr.add("false");
          attrs.put(attr);
        }
      } catch (TaskDefinitionException ex) {
        IDSTrace.logError("Error in UserBean.saveUser- boolean" + ex.getMessage());
     }

    }
    
    // Group memberships of an existing user are written before its entry is modified or renamed;
    // for add and copy they are written once the new entry has been created.
    if (boolEditUser && !boolCopyUser)
      saveMemeberships();
       
    // Attributes left with no value or only a null value are emptied here on edit, so
    // REPLACE_ATTRIBUTE clears them, and dropped on add and copy.
    normalizeAttributes(attrs);
    
    if (boolEditUser) {
      if (!boolCopyUser) {
        // modify and createNode return 1 on failure; throwing IllegalUserDataException keeps the
        // task open so the user can correct the input.
        if (myServer.modify(attrs, DirContext.REPLACE_ATTRIBUTE, resDN, m_utm) == 1)
          throw new IllegalUserDataException();
        
        isModified = true;

        // The rename runs after the attribute modify, so the modify must still target the old DN
        // in resDN.
        if (boolRdn) {
          myServer.rename(resDN, newResRdn, m_utm);
          isModified = true;
          isRDNModified = true;
        }

      } else {
        if (myServer.createNode(resDN, attrs, m_utm) == 1)
          throw new IllegalUserDataException();
        isModified = true;
        saveMemeberships();
      }
    }

    if (!boolEditUser) {
      
      if (myServer.createNode(resDN, attrs, m_utm) == 1)
        throw new IllegalUserDataException();
      saveMemeberships();
           
      isModified = true;
      
      if (!boolManageUser)
        statman.putSuccessCompletion(strTaskName, GetMessage.getTaskMessage(resLoader1, "STATUS_MSG_SUCCESS", true));
    }

  }

  /*
   * Empties on edit, or removes on add and copy, the attributes which have no values or only a null value.
   */
  private void normalizeAttributes(Attributes attrs) {
      List tmParam = new ArrayList();
      try {
          NamingEnumeration attrEnum = attrs.getAll();
          while (attrEnum.hasMore()) {
              Attribute attr = (Attribute) attrEnum.next();
              // An attribute counts as empty when it has no values or exactly one value that is
              // null.
              if (!attr.getAll().hasMore() || (attr.size() == 1 && attr.get(0) == null)) {
                  if (boolEditUser && !boolCopyUser)
                      attr.clear();
                  else
                      tmParam.add(attr.getID());
              }
          }
      } catch (NamingException e) { }
      for (Iterator i = tmParam.iterator(); i.hasNext();) {
          attrs.remove((String)i.next());   
      }
      
  }

/**
   * isModified.
   * 
   * @return boolean returns if the User object was modified.
   */
  public boolean isModified() {
    return isModified;
  }
  
  /**
   * isRDNModified.
   * 
   * @return boolean returns if the RDN of the User object was modified.
   */
  public boolean isRDNModified() {
    return isRDNModified;
  }
  /** returns RDN of the user
   * 
   * @return RDN
   */
  public String getRDN() {
    String attrName = m_utm.getCaptionText("Naming");
    return attrName + "=" + this.getNamingAttr();
  }
  
  public String getUserRealm() {
    return this.realmObject.getRealmName();
  }
  
  /*
   * Add or remove the user to the changed group memberships
   */
  public void saveMemeberships() {
      
      Name realmRDN = null;

      for (int i=0; i<vecAddGroup.size(); i++) {
          updateGroup((Name)vecAddGroup.elementAt(i),true);
      }
      
      for (int i=0; i<vecRemoveGroup.size(); i++) {
          updateGroup((Name)vecRemoveGroup.elementAt(i),false);
      }


    }
    
    /*
     * For a single group membership
     */
    private boolean updateGroup(Name groupDN, boolean add) {
      
      boolean updated = false;
      
      // Get the base DN of the Realm
      String realmdn = realmObject.getRealmDN();
             
      ObjectNode objectNode = new ObjectNode(groupDN , myServer );
          
      // Get the attributes of the group
      Attributes attrs = objectNode.getObjectAttributes(SearchControls.ONELEVEL_SCOPE);
      
      String memberName = "member";
      String userMember = "";
      
      if (boolEditUser) {
        if (boolCopyUser) {
            // Copy and add write the new entry, so its membership uses strNewResDN built in
            // saveUser; plain edit uses the existing strUserDN, with the
            // surrounding quotes added in createHashTable removed.
            userMember = strNewResDN.toLowerCase(user.getLocale());
        } else {
            userMember = strUserDN;
            if (userMember.startsWith("\"") && userMember.endsWith("\""))
                userMember = userMember.substring(1, userMember.length() - 1);
            userMember = userMember.toLowerCase(user.getLocale());
        }
      } else {
            userMember = strNewResDN.toLowerCase(user.getLocale());
      }
        
      // A group whose attributes cannot be read is skipped and reported as not updated.
      if (attrs == null)  return updated;
      
      try {
          
          int mod = (add) ? DirContext.ADD_ATTRIBUTE : DirContext.REMOVE_ATTRIBUTE;
                
          Attribute attr = attrs.get(memberName);
          // The realm DN acts as a placeholder member: on add, if the group still lists it, a
          // second modification removes it; on remove, if the user is the only member left (or the
          // member attribute is absent), a second modification adds the realm DN back so the group
          // never ends up with no member value. mods[0] is always the user change and mods[1] the
          // placeholder change.
          ModificationItem[] mods = null;

          // The realm DN serves as a placeholder member: it is removed when a
          // member is added and added back when the last member is removed
          
          boolean firstRemove = false;

          if (add) {
              firstRemove = (attr != null && attr.contains(realmdn)) ? true : false;
          } else {
              // For a remove, firstRemove is true when attr is null or holds at most one value, so
              // the placeholder is re-added whenever the removal could empty the member list.
              firstRemove = (attr != null && attr.size() > 1) ? false : true;
          }
          
          if (firstRemove) {
              
              int placeholderMod = (add) ? DirContext.REMOVE_ATTRIBUTE : DirContext.ADD_ATTRIBUTE ;
              mods= new ModificationItem[2];
              mods[1] = new ModificationItem(placeholderMod, new BasicAttribute(memberName, realmdn));
          }

          // Perform the add or remove operation
          if (mods == null) mods= new ModificationItem[1];
          // The user DN is lower-cased with the user's locale before it is sent, so the server
          // receives the lower-cased form whether the entry is added or removed.
          mods[0] = new ModificationItem(mod, new BasicAttribute(memberName, userMember));

          // A return of 0 from modify means success; only then are isModified set and the
          // selected-groups table refreshed.
          if (myServer.modify(mods, groupDN, m_utm) == 0) {
              isModified = true;
              updated = true;
          
            m_utm.refreshElement("GroupTab.SelGroup");
            
          } else {
              IDSTrace.logError("Update failed");
          }
      } catch (Exception e) {
          IDSTrace.logError("Error in UserBean.updateGroup " + e.getMessage());
      }
      
      return(updated);
    }

  /**
   * storeValues() is to gather  all the values entered through the tabs of add or edit User task.
   * 
   * @param Attribute values.
   *  
   */
  public void storeValues(Hashtable h) {
    Enumeration tempEnum = null;
    String captionText = "";
    String strValue = "";
    String strKey1 = "";

    if (!boolEditUser)
      captionText = m_utm.getCaptionText("Edit.Naming");
    else
      captionText = m_utm.getCaptionText("Naming");

    tempEnum = hashSingle.keys();
    for (; tempEnum.hasMoreElements();) {
      strAttrName = (String) tempEnum.nextElement();
      String name = "";

      if (strAttrName.startsWith("*"))
        name = strAttrName.substring(1);
      else
        name = strAttrName;

      strKey1 = (String) hashAttrTabPath.get(name);

      if (captionText.equalsIgnoreCase(name))
        continue;

      Enumeration e = h.keys();

      while (e.hasMoreElements()) {
        String tabName = "";
        tabName = (String) e.nextElement();
       
        if (!tabName.equals(vecTabList.elementAt(vecTabList.size() - 1))) {
          Vector vct = (Vector) h.get(tabName);
          int vctSize = vct.size();
          for (int i = 0; i < vctSize; i++) {
            AttributeInfo attr = (AttributeInfo) vct.elementAt(i);
            String attributeName = attr.getAttributeName();
            if (attributeName.equalsIgnoreCase(name) || attributeName.equalsIgnoreCase("*" + name)) {
              try {

                strValue = m_utm.getValue(strKey1);
                Vector temp = attr.getMultipleValues();

                // Single-valued attributes keep only the current field value.
                if (temp != null) {
                  temp.removeAllElements();
                  temp.add(strValue);
                  
                }
              } catch (Exception ex) {
              }
            }
          }
        }
      }
    }

    tempEnum = hashTemp.keys();

    for (; tempEnum.hasMoreElements();) {
      Vector vecTempAttr = new Vector();
      strAttrName = (String) tempEnum.nextElement();
      String name = "";

      if (strAttrName.startsWith("*"))
        name = strAttrName.substring(1);
      else
        name = strAttrName;

      Enumeration e = h.keys();

      while (e.hasMoreElements()) {
        String tabName = "";
        tabName = (String) e.nextElement();
         

        if (!tabName.equals(vecTabList.elementAt(vecTabList.size() - 1))) {
          Vector vct = (Vector) h.get(tabName);
          int vctSize = vct.size();

          for (int i = 0; i < vctSize; i++) {
            AttributeInfo attr = (AttributeInfo) vct.elementAt(i);
            String attributeName = attr.getAttributeName();

            if (attributeName.equalsIgnoreCase(name) || attributeName.equalsIgnoreCase("*" + name)) {
              Vector temp = attr.getMultipleValues();
              String captionText2 = "";
              if (temp == null)
                continue;

                // Only attributes with at most one value are refreshed from the field; longer
                // lists are kept as set by the multiple values dialog.
                if (temp.size() <= 1) {
                try {
                  strKey1 = (String) hashAttrTabPath.get(name);

                  strValue = m_utm.getValue(strKey1);
                 
                  temp.removeAllElements();
                  temp.add(strValue);
                  

                } catch (TaskDefinitionException ex) {
                  IDSTrace.logError("Error in UserBean.storeValues :" + ex.getMessage());

                }
            }
            }
          }
       
        }
      }
    }

  }

  

  /**
   *  when to create objects for different types of multi select options.
   * 
   * @param String with tabValue selected, Hashtable of entered values.
   */
  private void callMultipleValuePanel(String strName, String strKeyVal, String strTabName) {
    Vector vctAttrValues;
    String strAttrValue = "";
    vctAttrValues = new Vector();
    // The element name carries a 14-character prefix before the attribute name, which is cut here.
    String strAttrName = strName.substring(14);

    if (hashMulti.containsKey(strTabName)) {
      Vector vct = (Vector) hashTemplate.get(strTabName);
      for (int i = 0; i < vct.size(); i++) {

        AttributeInfo attr = (AttributeInfo) vct.elementAt(i);
        String attrName = attr.getAttributeName();
        if (!attrName.equals(strAttrName) && !attrName.equals("*" + strAttrName))
          continue;
        vctAttrValues = attr.getMultipleValues();

        for (int s = 0; s < vctAttrValues.size(); s++)
          vecTempMulVal.add(vctAttrValues.elementAt(s));

        String captionText1 = "";
        String key2 = (String) hashAttrTabPath.get(strAttrName);
        captionText1 = m_utm.getValue(key2);

        // A value typed in the field but missing from the list is added; a lone old value is
        // dropped first so it is replaced rather than kept.
        if (!vctAttrValues.contains(captionText1)) {
          if (vctAttrValues.size() == 1) {
            vctAttrValues.clear();
          }

          vecTempMulVal.add(captionText1);
          vctAttrValues.add(captionText1);
        }

        multipleValuesPanel.setUserContext(user);
        multipleValuesPanel.setStatusInfo(statman, strTaskName);
        multipleValuesPanel.setSelectedAttral(vctAttrValues);
        multipleValuesPanel.setAttrName(strAttrName);
        multipleValuesPanel.setParentUTM(m_utm);

        multipleValuesPanel.init();
        // Field values are stored before the tabs are rebuilt so other typed values are not lost.
        storeValues(hashMulti);
        boolMultipleValueOK = multipleValuesPanel.getOKbuttonClick();
        if (boolMultipleValueOK) {
          Vector vecValues = multipleValuesPanel.getModAttrVal();
        
          updateHashTemp(hashMulti, strTabName, strAttrName, MULTIPLE, vecValues);
          // The whole tab group is rebuilt to show the new value list; it is rebuilt only when OK
          // was clicked.
          m_utm.removeGroup(NEW_TABBEDPANE_GROUPNAME);
          readData(hashMulti, vecTabList);

        }

        boolMultipleValueOK = false;
        break;
      }
    }
  }

  /** 
   * The following method loads the existing groups in a particular realmto the table
	 *
	*/
  public void loadGroups() {
    String grpCntrDN = "";//getting all the groups from the groupcontainer.
    Name name = null;
    String attrName = "";
    String searchFilter = "(objectClass=groupOfNames)";

    grpCntrDN = realmObject.getGrpCntr();
    try {
      name = ldapParser.parse(grpCntrDN);
    } catch (NamingException ne) {
      IDSTrace.logError("Error in UserBean.loadGroups " + ne);
    }

    // getRdns must follow getRealmInfo, as it returns the RDNs of that last search in the same
    // order as the DNs.
    vecGroupsDN = usrAdminNode.getRealmInfo(name, searchFilter); //Vector of DN's of groups

    vecGroupsRdn = usrAdminNode.getRdns(); // Vector of RDN's of the groups
    vecAllGroups.clear();
    for (int i = 0; i < vecGroupsDN.size(); i++) {
      try {
        Name groupName = ldapParser.parse((String) vecGroupsDN.elementAt(i));
        vecAllGroups.add(groupName);
      } catch (NamingException ne) {
        IDSTrace.logError("Error in UserBean.loadGroups " + ne.getMessage());
      }

    }
    // A clone keeps vecGroupsRdn intact while groups are removed from the available list.
    vecAllGroupsRdn = (Vector) vecGroupsRdn.clone();

    if (boolEditUser){
        getMembershipList();
    }
    
    if(!vecSelGroups.isEmpty()){
        for(int i=0; i<vecSelGroups.size(); i++){
            // A copied user starts with the source user's groups of the realm (groupOfNames) queued as
            // additions, since the new entry belongs to none yet; a dynamic group (member URLs) takes
            // no member value.
            if (vecAllGroups.remove(vecSelGroups.elementAt(i)) && boolCopyUser)
                vecAddGroup.add(vecSelGroups.elementAt(i));
        }
    }
    Name tempRomove = null;
    if(!vecSelGroupsRdn.isEmpty()){
        for(int i=0; i<vecSelGroupsRdn.size(); i++){
        tempRomove = (Name)vecSelGroupsRdn.elementAt(i);
        vecAllGroupsRdn.remove(tempRomove);     
        }
    }
    
    createGroupNameVector();
  }

  /**
   * to obtain the values of name of available and selected groups.
   */
  public void createGroupNameVector() {

    vecGroupName.clear();
    String temp = "";
    for (int k = 0; k < vecAllGroupsRdn.size(); k++) {
      temp = ((Name) vecAllGroupsRdn.elementAt(k)).toString();

      // The text after the first "=" is the displayed group name, e.g. "cn=admins" gives "admins".
      temp = temp.substring(temp.indexOf("=") + 1);

      vecGroupName.add(temp);
    }
    vecSelGroupName.clear();
    String temp1 = "";
    for (int p = 0; p < vecSelGroupsRdn.size(); p++) {
      temp1 = ((Name) vecSelGroupsRdn.elementAt(p)).toString();
      temp1 = temp1.substring(temp1.indexOf("=") + 1);
      vecSelGroupName.add(temp1);
    }
  }

  /** 
   * Retrieves the groups the user currently belongs to.
	 * 
	*/
  public void getMembershipList() {
    int rc = 0;
    String entryNamesVec = null;
    String filter = "(objectClass=*)";
    String selGroup = "";
    boolean boolAddmember = false;
    Vector tempVec = new Vector();
    try {
     Name uRDN = ldapParser.parse(strUserDN);
      vecSelGroups.clear();
      SearchControls sc = new SearchControls();
      // Only the user entry itself is read, returning ibm-allGroups, the groups it belongs to.
      sc.setSearchScope(SearchControls.OBJECT_SCOPE);
      String member = "ibm-allGroups";
      sc.setReturningAttributes(new String[]{member});
      
      String grpCntrDN = realmObject.getGrpCntr();
      Name name = ldapParser.parse(grpCntrDN);
      tempVec.clear();
      tempVec.add(uRDN);

      DirectorySearchResultsPanel  searchResults = new DirectorySearchResultsPanel(filter, myServer, tempVec, sc, false, m_utm);

      if (searchResults.getSucceeded()) {
        Vector vec = searchResults.searchForAttrs(member);
        Enumeration enumAttrs = vec.elements();

        String objName = "";
        Name n = null;

        while (enumAttrs.hasMoreElements()) {
          objName = enumAttrs.nextElement().toString();
          n = ldapParser.parse(objName);
          // Each group is inserted in order and the vector re-sorted, keeping vecSelGroups
          // alphabetical.
          LDAPUtilities.insertAlphaObject(vecSelGroups, n);
          vecSelGroups = LDAPUtilities.alphabetizeVector(vecSelGroups);
          boolAddmember = true;
        }

        vecSelGroupsRdn = searchResults.getSearchRdns();

        searchResults.finalize();
        searchResults = null;
      }
    } catch (NamingException ne) {
      IDSTrace.logError("Error in UserBean.getMembershipList" + ne.getMessage());
    }

  }

  /**
   * When this method is invoked the selected group is added to the memory and the seleted and available list is refreshed.
	 * 
	*/
  public void addGroupToSel() {
    m_utm.storeElement("GroupTab.AvailGroup");
    // The combo value is matched by display name; an unknown name gives -1 and elementAt throws.
    int i = vecGroupName.indexOf(m_sAllGroupList);
 
    vecSelGroups.addElement(vecAllGroups.elementAt(i));
         
    vecSelGroupsRdn.addElement(vecAllGroupsRdn.elementAt(i));
    if(vecRemoveGroup.contains(vecAllGroups.elementAt(i))) {
         vecRemoveGroup.remove(vecAllGroups.elementAt(i));
    }
    else {
        vecAddGroup.add(vecAllGroups.elementAt(i));
    }
   
    vecAllGroups.removeElement(vecAllGroups.elementAt(i));
    vecAllGroupsRdn.removeElement(vecAllGroupsRdn.elementAt(i));
    
    createGroupNameVector();

    if (!vecAllGroups.isEmpty())
        m_sAllGroupList = (String) vecGroupName.elementAt(0);
    
    // Refresh both group lists
    m_utm.refreshElement("GroupTab.AvailGroup");
    populateGroupsTable();
  }

  /**
   * removeGroupFromSel() is to remove the group from the selected list.
	 * 
	*/
  public void removeGroupFromSel() {
    String strRet1 = "";
    Name SelRdn = null;

    String rdn = "";

    try {
      m_utm.storeElement("GroupTab.SelGroup");
      int[] rows = m_utm.getSelectedRows("GroupTab.SelGroup");

      for (int i = 0; i < rows.length; i++) {
        strRet1 = m_utm.getRow("GroupTab.SelGroup", rows[i])[0].getTitle();
        
         // Removed groups are rebuilt as "cn=<name>,<group container>", so this works only for
         // groups named by cn directly under that container.
         SelRdn = ldapParser.parse("cn=" + strRet1);
         rdn = SelRdn + "," + realmObject.getGrpCntr();
         vecAllGroups.addElement(ldapParser.parse(rdn));
         vecAllGroupsRdn.addElement(ldapParser.parse("cn=" + strRet1));
         
         // Removing a group added in this session cancels the pending add instead of queuing a
         // removal.
         if(vecAddGroup.contains(ldapParser.parse(rdn))) {
             vecAddGroup.remove(ldapParser.parse(rdn));
         }  
         else {
             vecRemoveGroup.add(ldapParser.parse(rdn));
         }
         vecSelGroups.removeElement(ldapParser.parse(rdn));
         vecSelGroupsRdn.removeElement(ldapParser.parse("cn=" + strRet1));

      }

      createGroupNameVector();
      populateGroupsTable();
      m_utm.refreshElement("GroupTab.AvailGroup");

    } catch (Exception e) {
      IDSTrace.logError("Error in UserBean.removeGroupFromSel() " + e.getMessage());
    }

  }

  /**
   *  method to handle the corresponding dialog panel for the binary values of the attribute.
   * 
   * @param String with tabValue selected, Hashtable of entered values.
   */
  private void callBinaryDataPanel(String strName, String strKeyVal, String strTabName) {
    Vector vctAttrValues = new Vector();
    Vector vecAttrValues = new Vector();

    String strAttrValue = "";
    // The element name carries a 10-character prefix before the attribute name, which is cut here.
    String strAttrName = strName.substring(10);
    int k = 1;
    Vector vecTempBinary = new Vector();

    hashMulti = hashTemplate;
    if (hashMulti.containsKey(strTabName)) {
      Vector vct = (Vector) hashTemplate.get(strTabName);

      for (int i = 0; i < vct.size(); i++) {
        AttributeInfo attr = (AttributeInfo) vct.elementAt(i);
        String attrName = attr.getAttributeName();

        if (!attrName.equals(strAttrName) && !attrName.equals("*" + strAttrName))
          continue;
        vctAttrValues = attr.getBinaryValues();

        if (vctAttrValues.size() > 0) {
          for (int s = 0; s < vctAttrValues.size(); s++) {

            String strMsg = GetMessage.getTaskMessage(resLoader, "BINARYVALUES") + "  ";
            NumberFormat nf = NumberFormat.getInstance(locale);

            String num = nf.format(k);
            String strValue = strMsg + num;

            // Raw byte values from the entry are wrapped as BinaryValue with a numbered label;
            // values already wrapped are passed on.
            if (!vctAttrValues.elementAt(s).getClass().getName().equals("com.ibm.ldap.admin.dit.BinaryValue")) {
              vecTempMulVal.add(vctAttrValues.elementAt(s));

              byte[] b = (byte[]) vctAttrValues.elementAt(s);
              BinaryValue binVal = new BinaryValue(strValue, b);
              vecTempBinary.add(binVal);
            } else {
              vecTempBinary.add(vctAttrValues.elementAt(s));
            }

            k = k + 1;
          }
        }

        storeValues(hashMulti);

        binDat.setAttrName(strAttrName);
        binDat.setAttrDesc(attrDisplayName);
        binDat.setMultiple(new Boolean(boolMulVal));
        binDat.setVecBinaryValues(vecTempBinary);

        binDat.init();

        // The hashtable is updated whether or not the dialog was confirmed.
        updateHashTemp(hashMulti, strTabName, strAttrName, BINARY, vecTempBinary);

        m_utm.removeGroup(NEW_TABBEDPANE_GROUPNAME);
        readData(hashMulti, vecTabList);
        break;
      }
    }
  }

  /**
   *  Sets the multiple or binary values of the given attribute in the template hashtable.
   * 
   * @param String with tabValue selected, Hashtable of entered values.
   */
  private void updateHashTemp(Hashtable h, String strTabName, String strName, String strIdentifier, Vector vecValues) {
    Vector vct;
    int i = 0;

    // The last entry of the tab list is never updated, matching the tab loops elsewhere.
    if (h.containsKey(strTabName) && !strTabName.equals(vecTabList.elementAt(vecTabList.size() - 1))) {
      vct = (Vector) h.get(strTabName);

      Vector vecAttribs = new Vector();
      int vctSize = vct.size();

      for (i = 0; i < vctSize; i++) {
        AttributeInfo attrInfo = (AttributeInfo) vct.elementAt(i);
        String attrName = attrInfo.getAttributeName();

        if (attrName.equalsIgnoreCase(strName) || attrName.equalsIgnoreCase("*" + strName)) {

          if (strIdentifier.equals(MULTIPLE))
            attrInfo.setMultipleValues(vecValues);
          else if (strIdentifier.equals(BINARY))
            attrInfo.setBinaryValues(vecValues);
        }
        vecAttribs.add(attrInfo);
      }

    }
  }

  /**
	 *  Method to retrieve all the realms by the specified filter.
	 *
	*/
  public void loadRealms() {
    String config = null;

    config = this.REALMFILTER; // all the realms

    try {
      vecRealms = usrAdminNode.getObjectList(config);

    } catch (Exception e) {
      IDSTrace.logError("Error in UserBean.loadRealms " + e.getMessage());
    }
  }

  /**
	 * method to obtain context and returns Context Object.
	 *
   *@return Context Object
   *
	 */
	 
  public LdapContext getContext() {
  
    try {
      myServer = serverNode.getLDAPServer();
      ctx = myServer.getDirCtx();
      ldapParser = ctx.getNameParser("");
    } catch (Exception e1) {
      IDSTrace.logError("Error in UserBean.getContext " + e1.getMessage());
    }
    return ctx;
  }

  /*
	 * Initializes the bean: connects to the server and loads the realms or the user data.
	 */
  public void initBean() throws DMTException {
    int iServLogon = 0;

    userMgmt = (IDSUserManagement) user.getUserObject();
    statman = (IDSStatusManager) userMgmt.getObject("IDSStatusManager");

    resLoader = new UtResourceLoader("com.ibm.ldap.admin.dmtMessages", user.getLocale());
    resLoader1 = new UtResourceLoader("com.ibm.ldap.utilMessages", user.getLocale());
    theButtons = new String[] { GetMessage.getTaskMessage(resLoader1, "OK")};
    
    // Reset the modification indicators
    isModified= false;
    isRDNModified=false;

    try {
      // Logon is done only when no server node was handed in; a nonzero result maps to a status: 2
      // for config mode, 3 for a second connect that did not throw, otherwise a connection error.
      if (serverNode == null) {
        iServLogon = serverLogon();
      }

      if (iServLogon != 0) {
          throw new DMTException();

      }
    } catch (DMTException dmte) {
       if(iServLogon == 2){
           statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader1, "STATUS_MSG_CANNOT_CFG_MODE", true));
           IDSTrace.logError("Server is running in config mode so not all operations are available.");
       } else if(iServLogon == 3){
           statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader1, "STATUS_MSG_CANNOT_DAEMON_MODE", true));
           IDSTrace.logError("Error in ManageGroupsBean.initBean Cannot connect to server");
       } else {
           statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader1, "STR_SERVER_CONNECT_ERROR", true));
           IDSTrace.logError("Error in AddUserBean.initBean Cannot connect to server" + dmte.getMessage());
           
       }
      
      // Every logon failure ends in a DMTException after the status message is posted.
      throw new DMTException();
    }

    statman.putReady(strTaskName, "");

    binDat.setParentUTM(m_utm);
    binDat.setUserContext(user);

    try {
      usrAdminNode = new UserAdminNode("com.ibm.ldap.admin.dmtMessages", user.getLocale());
      usrAdminNode.setUTM(m_utm);
      usrAdminNode.setServerNode(serverNode);
      usrAdminNode.init();

      ctx = getContext();

      if (!boolEditUser) {
        loadRealms();
        if (vecRealms.isEmpty()) {
          throw new DMTException(GetMessage.getTaskMessage(resLoader, "NO_REALM_FOUND"));
        }

        // Add mode starts on the first realm unless manage-user mode supplies a realm name.
        realmObject = (RealmObject) vecRealms.elementAt(0);
        m_sRealmList = realmObject.getRealmName();
        if(boolManageUser)
           m_sRealmList = strSelectedRealm;
      } else {
        loadGroups();
        // The naming value is the text between the first "=" and the first unescaped ",", e.g.
        // "cn=jdoe,o=x" gives "jdoe"; a DN without a comma gives the rest of the DN.
        String userName = ManageUsersBean.getUserName(strUserDN);
        
        if(!boolCopyUser)    
        m_sNamingAttr = userName;
        
        strOriginalRDN = userName;
        
        m_utm.refreshElement("Naming");
        // Order matters in edit mode: groups load first, then the template, then createHashTable
        // merges the entry's values and builds the tabs, then the groups table fills.
        getRealmData();
        createHashTable();
        populateGroupsTable();
      }

      String strKey = "";

      // A snapshot of the loaded values, keyed by attribute, lets saveUser skip multi-valued
      // attributes that were not changed.
      Enumeration e = hashTemp.keys();
      Enumeration e1 = hashTemp.elements();

      while (e.hasMoreElements()) {

        Vector vecTemp = (Vector) e1.nextElement();
        strKey = e.nextElement().toString();
        hashTempRep.put(strKey, vecTemp);

      }

    } catch (TaskDefinitionException tde) {
      IDSTrace.logError("Error in UserBean.initBean" + tde.getMessage());
    }

  }

  protected int serverLogon() throws DMTException {
    // Check to see if target server is in config mode
    int iRet = 1;

    userInfo = (IDSUser) userMgmt.getObject("IDSUser");
    IDSServersInfo IDSServers = (IDSServersInfo) userMgmt.getObject("IDSServersInfo");
    schemaManager = (IDSSchemaDataManager) userMgmt.getObject("IDSSchemaDataManager");
    IDSServer = IDSServers.getServer(userInfo.getServerName());
    LDAPServer ldapServer = new LDAPServer(userInfo, IDSServer, user.getLocale());

    if (ldapServer.getDirCtx() != null) {

      // A server in safe mode is reported as config mode and no server node is made.
      if (ldapServer.getLDAPConnect().isSafeMode() == 1) {
        iRet = 2;
      } else {

        serverNode = new ServerNode(ldapServer, IDSServer, schemaManager);
        iRet = 0;
      }

    } else {
      LDAPServer ldapServerSaveMode = new LDAPServer(userInfo, IDSServer, user.getLocale());
      try {
        ldapServerSaveMode.getDirCtx();
        iRet = 3;
      } catch (Exception e) {
        statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader1, "STR_SERVER_CONNECT_ERROR", true));

      }

      IDSTrace.logError("Error: cannot connect to LDAP Server");
    }

    return iRet;
  }

  /* (non-javadoc)
	 * @see com.ibm.ui.framework.TaskSelectionListener#selectionChanged(com.ibm.ui.framework.TaskSelectionEvent)
	 */
  public void selectionChanged(TaskSelectionEvent arg0) {
  }

  /**
	 * @return the name attribute of the new entry
	 */
  public String getNamingAttr() {
    return m_sNamingAttr;
  }

  /**
	 * @param _namingAttr the name attribute of the new entry
	 */
  public void setNamingAttr(String _namingAttr) throws IllegalUserDataException {
    m_sNamingAttr = _namingAttr;
  }

  /**
	 * @return the selected group in the available groups combo box
	 */
  public String getAllGroupList() {
    return m_sAllGroupList;
  }

  /**
	 * @param _groupList the selected group in the available groups combo box
	 */
  public void setAllGroupList(String _groupList) throws IllegalUserDataException {
    m_sAllGroupList = _groupList;
  }

  /**
	 * @return the groups available for selection
	 */
  public ValueDescriptor[] getAllGroupListList() {
    int itemCount = 0;
    itemCount = vecGroupName.size();

    // Checks if there are any available groups and disables add button
    if (itemCount < 1){
      // The add button is disabled when no group is left to add.
      m_utm.setEnabled("GroupTab.btnAddGrp", false);
    }
    else
      m_utm.setEnabled("GroupTab.btnAddGrp", true);
    
    m_cdAllGroupList = new ValueDescriptor[itemCount];
    for (int i = 0; i < itemCount; i++) {

      m_cdAllGroupList[i] = new ValueDescriptor((String) vecGroupName.elementAt(i), (String) vecGroupName.elementAt(i));
    }

    return m_cdAllGroupList;
  }

  /**
	 * @return the selected group in the selected groups combo box
	 */
  public String getSelGroupList() {
    return m_sSelGroupList;
  }

  /**
	 * @param m_sSelGroupList the selected group in the selected groups combo box
	 */
  public void setSelGroupList(String m_sSelGroupList) throws IllegalUserDataException {
    this.m_sSelGroupList = m_sSelGroupList;
  }

  /**
	 * @return the groups in the selected groups combo box
	 */
  public ValueDescriptor[] getSelGroupListList() {

    int itemCount = 0;
    itemCount = vecSelGroupName.size();

    if (itemCount < 1){
      m_utm.setEnabled("GroupTab.ContextMenu1.RemoveItem", false);
    }
    else
      m_utm.setEnabled("GroupTab.ContextMenu1.RemoveItem", true);

    m_cdSelGroupList = new ValueDescriptor[itemCount];
    for (int i = 0; i < vecSelGroupName.size(); i++) {

      m_cdSelGroupList[i] = new ValueDescriptor((String) vecSelGroupName.elementAt(i), (String) vecSelGroupName.elementAt(i));
    }

    return m_cdSelGroupList;

  }

  /**
   * populateGroupsTable() to append the groups to the  selected table.
	 *
	 */
  void populateGroupsTable() {
    int itemCount = 0;
    itemCount = vecSelGroupName.size();

    try {

      if (itemCount < 1) {
        m_utm.setEnabled("GroupTab.ContextMenu1.RemoveItem", false);
        m_utm.setEnabled("GroupTab.ContextMenu1.ViewItem", false);
      } else {
        m_utm.setEnabled("GroupTab.ContextMenu1.RemoveItem", true);
        m_utm.setEnabled("GroupTab.ContextMenu1.ViewItem", true);
      }

      m_idSelGroupList = new ItemDescriptor[itemCount][1];

      for (int i = 0; i < vecSelGroupName.size(); i++) {

        m_idSelGroupList[i][0] = new ItemDescriptor((String) vecSelGroupName.elementAt(i), (String) vecSelGroupName.elementAt(i));
      }
      m_utm.refreshElement("GroupTab.SelGroup");

    } catch (TaskDefinitionException tde) {
      IDSTrace.logError("Error in UserBean.populateGroupsTable" + tde.getMessage());
    } catch (Exception e) {
      IDSTrace.logError("Error in UserBean.populateGroupsTable" + e.getMessage());
    }

  }

  /**
	 * @param _groups the selected groups
	 */
  public void setSelGroupListSelection(int[] _groups) throws IllegalUserDataException {
    m_iSelGroupListSelection = _groups;
  }

  /**
	 * @return the selected groups
	 */
  public int[] getSelGroupListSelection() {
    return m_iSelGroupListSelection;
  }

  /**
	 * @param row the row in the table to be inserted
	 * @param item the desired row
	 */
  public void setSelGroupListRowAt(int row, ItemDescriptor[] item) throws IllegalUserDataException {
    m_idSelGroupList[row] = item;
  }

  /**
	 * @param row the row to access
	 * @return the groups in the selected row
	 */
  public ItemDescriptor[] getSelGroupListRowAt(int row) {
    return m_idSelGroupList[row];
  }

  /**
	 * @return the number of rows in the selected groups table
	 */
  public int getSelGroupListRowCount() {
    return vecSelGroupName.size();
  }

  /**
	 * @return the status of the rows to be inserted in the selected groups table
	 */
  public int getSelGroupListRowStatus() {
    // Every row reports the same fixed status value 3.
    return 3;
  }

  /**
	 * @return the structure of the rows to be inserted in the selected groups table
	 */
  public ColumnDescriptor[] getSelGroupListRowStructure() {
    return m_cdSelGroupListStructure;
  }

  /**
	 * Called by the TaskManager each time the UserData associated with this UserTask is loaded.
	 */
  public void load() {
    m_sAllGroupList = "";
    m_cdAllGroupList = new ValueDescriptor[0];
    m_sSelGroupList = "";
    m_cdSelGroupList = new ValueDescriptor[0];
    m_sRealmList = "";
    m_cdRealmList = new ValueDescriptor[0];
    vecRealms = new Vector();
    vecRealmsName = new Vector();
    locale = user.getLocale();
    resLoader = new UtResourceLoader("com.ibm.ldap.admin.dmtMessages", locale);
  }

  /**
	 * Calls the close method of
   * {@link com.ibm.ldap.admin.utils.LDAPServer}.
	 */
  public void destroyContext() {
    try {
      if (myServer != null)
        myServer.close();
    } catch (Exception e) {
      IDSTrace.logError("Error: cannot close the context");
    }
  }

  /**
	 * Make the ccoresponding components non-editable and sets enabled to false.
	 */
  public void setReadOnly(){
      
    // Multiple and binary value buttons on the Required group are hidden in read-only mode;
    // strAttrName here is the field, not the local declared below.
    String[] paths = m_utm.getChildElementNames(NEW_TABBEDPANE_GROUPNAME + ".Required.Group");
    try{
       for (int i = 0; i < paths.length; i++){
            String captionText = m_utm.getCaptionText(paths[i]);
            if (! hashTemp.containsKey(strAttrName)){
                int ldx = paths[i].lastIndexOf(".");
                String strAttrName = paths[i].substring(ldx + 1);
                String strAttrCopy = paths[i].substring(0, ldx);
                ldx = strAttrCopy.lastIndexOf(".");
                String strTabName = strAttrCopy.substring(ldx + 1);
                if (captionText.compareTo(GetMessage.getTaskMessage(resLoader, "MULTIPLEVALUES")) == 0 || captionText.compareTo(GetMessage.getTaskMessage(resLoader, "BINARYVALUES")) == 0)
                    m_utm.setShown(paths[i], false);  
       
            }
        }
        Enumeration e = hashTemp.keys();
        while (e.hasMoreElements()){
            strAttrName = (String) e.nextElement();
            Vector vctValues = (Vector) hashTemp.get(strAttrName);
            if (vctValues != null){
                if (strAttrName.startsWith("*"))
                    strAttrName = strAttrName.substring(1);
                // A single value is shown disabled; no value shows VALUE_NONE, disabled.
                if (vctValues.size() ==1)
                    m_utm.setEnabled((String)hashAttrTabPath.get(strAttrName), false);
                else if (vctValues.size() ==0){
                    m_utm.setValue((String)hashAttrTabPath.get(strAttrName), GetMessage.getTaskMessage(resLoader, "VALUE_NONE"));
                    m_utm.setEnabled((String)hashAttrTabPath.get(strAttrName), false);
                }
            }
        }
    } catch (Exception e){
        e.printStackTrace();
    }
   
    m_utm.setReadOnly("Naming", true);
    String[] ChildElements = m_utm.getChildElementNames(NEW_TABBEDPANE_GROUPNAME + ".TabbedPane1");
    
    m_utm.setReadOnly("GroupTab.SelGroup", true);
    m_utm.setShown("GroupTab.ContextMenu1.RemoveItem",false);
    m_utm.setShown("GroupTab.ContextMenu1.AddItem",false);
    m_utm.setShown("GroupTab.ContextMenu1.ViewItem", false);
    
  }

  public boolean isReadOnly() {
    return readOnly;
  }

  public void setReadOnly(boolean readOnly) {
    this.readOnly = readOnly;
  }
  
   /** 
   * When this method is invoked the Groups Panel is displayed.
	 * 
	*/
  public void viewGroup() {
	  
    int index = -1;
    String strRet1;
    String userRdn = null;
  	  	
    try {
      // The selected name is matched, ignoring case, against "cn=<name>" in vecGroupsRdn, whose
      // order matches vecGroupsDN.
      if(!vecGroupsRdn.isEmpty()) {
        m_utm.storeElement("GroupTab.SelGroup");
      
        int[] rows = m_utm.getSelectedRows("GroupTab.SelGroup");         
        // Only the first selected row is viewed.
        strRet1 = m_utm.getRow("GroupTab.SelGroup", rows[0])[0].getTitle();
    
        for(int i=0; i<vecGroupsRdn.size(); i++) {                
          userRdn = ((Name)vecGroupsRdn.elementAt(i)).toString();
          if(userRdn.equalsIgnoreCase("cn=" + strRet1)) {
            index=i;
            break;
          } 
        } // End for

        if(index != -1) {
          String groupDN = (String)vecGroupsDN.elementAt(index);                           
          groupObject = new GroupObject();
          groupObject.setGroupDN(groupDN);
          groupObject.setGroupName(strRet1);
            
    	  GroupPanel groupPan = new GroupPanel();  
    	  groupPan.setGroupObject(groupObject);
    	  groupPan.setRealmDN(realmObject.getRealmDN());
    	  groupPan.setParentUTM(m_utm);
          groupPan.setUserContext(user);
    	  groupPan.setApplicationParms(myHashtable);
    	  groupPan.setServerNode(serverNode); 
          groupPan.setViewFlag(true);
          groupPan.setLocale(locale);
          groupPan.init();

        }// End index
      }
    } catch (Exception e) {
      IDSTrace.logError("Error in UserBean.viewGroup" + e.getMessage());
    }

  }
  
}
