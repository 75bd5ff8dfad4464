package com.ibm.ldap.admin.usrAdmin;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.admin.dirEntry.DirectorySearchResultsPanel;
import com.ibm.ldap.admin.dirEntry.IDSSchemaDataManager;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.admin.dit.DITMain;
import com.ibm.ldap.admin.dit.Search;
import com.ibm.ldap.admin.utils.LDAPServer;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.StateMachine;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskDefinitionException;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;

/**
 * 
 * 
 *         The AddRealmBean bean. Populates the drop down list of user templates,
 *         retrieves realm parent dn, retrieves admin, group and user container
 *         dn's, searches realms, tests a realm exist, edits a realm and adds a
 *         realm
 * 
 */

public class AddRealmBean
		implements
			DataBean,
			TaskActionListener,
			StateMachine {
	private String m_sRealmCaption; // Realm caption for new rlm panel
	private String m_sAdminGroup; // Administration group
	private String m_sGroupCntr; // Group container
	private String m_sUserCntr; // User container
	private String m_sUserSrchFilter; // User search filter
	private ServerNode serverNode;
	private Hashtable myHashtable = null;
	private IDSStatusManager statman;
	private IDSUserManagement userMgmt;// User management object
	private IDSSchemaDataManager schemaManager;
	private IDSServerInfo IDSServer;
	private UtResourceLoader resLoader;
	private UtResourceLoader resLoader1;
	private String strTaskName; // Current task name
	private DirContext ctx = null;
	private NameParser ldapParser; // Name parser
	private String m_sRealmInList; // Combo box current selection
	private ValueDescriptor[] m_cdRealmList; // Combo box list value descriptor
	private String m_sUserTemplate; // User template
	private ValueDescriptor[] m_cdUserTemplate; // Combo box list value
	// descriptor
	private String REALM_LIST_DEFAULT = "";
	private String REALM_TEMP_LIST_DEFAULT = null;
	private String AUIML_PREFIX = "";
	private String REALM_CAPTION = "";
	private UserTaskManager utmAddRealm; // Add realm utm
	private UserContext ucAddRealm; // User context
	private LDAPServer ldapServer;
	private String strTemplateName = "";
	private String strAdminGrp = "";
	private String strUserCntr = "";
	private String strGrpCntr = "";
	private String strUsrSrchFilter = "";
	private String strRealmName = "";
	private String strNewRealmName = "";
	private boolean boolFirst = true; // Flag used to indicate initial panel is
	// displayed
	private boolean boolIsEditRealm = false; // Edit a realm
	private boolean boolIsManagePanel = false; // Created from Add/Remove

	// Realm Panel
	private Vector vecTemplateList = new Vector(); // Template vector
	private Vector vecRealmList = new Vector(); // Realm list vector
	private Vector vecRealmNames = new Vector(); // Realm DN names
	private Vector vecRealmObject = new Vector(); // Realm object vector list
	private RealmObject realmObject = null; // Realm object for property sheet
	private UserAdminNode usrAdminNode;
	private String[] theButtons;

	/**
	 * Get group position
	 * 
	 * 
	 *            current position
	 * @return always 0
	 */
	public int getGroupPosition(int position) {
		// Always 0, whatever position is passed.
		return 0;
	}

	/**
	 * Supports IBM setNextGroup()
	 * 
	 * 
	 * @return next group
	 */
	public int getNextGroup(int group) {
		// Group 0 is the name and location panel. It advances only when prepareRealmPanel returns
		// 1; every other group, and a user data or task definition exception, moves to the next
		// panel. Any other exception is logged and keeps the same panel.
		try {
			if (group == 0) {
				if (prepareRealmPanel() == 0) {
					// Show same panel
					return 0;
				} else {
					// Show next panel
					return 1;
				}
			} else {
				// Show next panel
				return 1;
			}
		} catch (IllegalUserDataException idude) {
			IDSTrace.logError("Error in AddRealmBean.getNextGroup"
					+ idude.getMessage());
			// Indicate show next panel
			return 1;
		} catch (TaskDefinitionException tde) {
			IDSTrace.logError("Error in AddRealmBean.getNextGroup"
					+ tde.getMessage());
			return 1;
		} catch (Exception e) {
			IDSTrace.logError("Error in AddRealmBean.getNextGroup"
					+ e.getMessage());
			// Show same panel
			return 0;
		}
	}

	private int prepareRealmPanel() {
		// Create the template list
		populateTemplateList();

		// The realm DN is built as "cn=<name>,<location>", so name "sales" with location "o=acme"
		// gives "cn=sales,o=acme".
		strNewRealmName = utmAddRealm.getValue("AddRealm"
				+ ".txtRealmName");
		String strLocation = utmAddRealm.getValue("AddRealm"
				+ ".txtRealmDN");
		String strRealmNameDn = "cn=" + strNewRealmName + "," + strLocation;

		// Test for valid realm name and location
		if (strLocation.length() != 0) {
			if (checkRealmDn("REALM_LOCATION", strLocation) == 0) {
				return 0;
			}

			// Test for existing realm name in directory
			if (checkExistRealm("cn=" + strNewRealmName) == 0) {
				return 0;
			}

			// Save the original changes to admin, user and group containers
			// when the panel is first displayed
			// If an existing realm is selected from the combo box then the
			// first panel will not display the defaulted strings
			if (boolFirst && m_sRealmInList.length() == 0) {
				setAdminGroup(strRealmNameDn);
				setGroupCntr(strRealmNameDn);
				setUserCntr(strRealmNameDn);
				setUserSrchFilter("");
				utmAddRealm.refreshAllElements();
			}

			// The panel values are read again after refreshAllElements, in case the refresh
			// changed the name or location fields.
			strNewRealmName = utmAddRealm.getValue("AddRealm"
					+ ".txtRealmName");
			strLocation = utmAddRealm.getValue("AddRealm"
					+ ".txtRealmDN");
			strRealmNameDn = "cn=" + strNewRealmName + "," + strLocation;

			/*
			 * Find the current realm object in the vector then get the realm
			 * strings.
			 */
			int position = vecRealmNames.indexOf(m_sRealmInList);
			if (position != -1) {
				strRealmName = m_sRealmInList;

				// Get the selected realm and object
				realmObject = (RealmObject) vecRealmObject.elementAt(position);
				// Set the realm DN string
				realmObject.setRealmDN(strRealmNameDn);
			} else {
				// Create a bare bones realm object
				realmObject = new RealmObject();

				// Set the realm DN string
				realmObject.setRealmDN(strRealmNameDn);

				// Set defaults for admin, group and user
				realmObject.setAdminGrp(strRealmNameDn);
				realmObject.setGrpCntr(strRealmNameDn);
				realmObject.setUserCntr(strRealmNameDn);

				// Get template in the panel
				realmObject.setTemplateDN(m_sUserTemplate);
			}

			// The bean properties are then filled from whichever realm object was chosen, so the
			// second panel shows that realm's containers, filter and template.
			m_sAdminGroup = realmObject.getAdminGrp();
			m_sGroupCntr = realmObject.getGrpCntr();
			m_sUserCntr = realmObject.getUserCntr();
			m_sUserSrchFilter = realmObject.getUsrSrchFilter();
			m_sUserTemplate = realmObject.getTemplateDN();

			// Refresh panel data
			utmAddRealm.refreshAllElements();

			// Set flag to False once the intial panel is displayed
			boolFirst = false;

			// Caption text string
			m_sRealmCaption = REALM_CAPTION + ": " + strRealmNameDn;
		} else {
			return 0;
		}

		return 1;
	}

	/**
	 * Get UTM
	 * 
	 * 
	 * @return the utm
	 */
	public UserTaskManager getUTM() {
		return utmAddRealm;
	}

	/**
	 * Set UTM
	 * 
	 * 
	 * @param utm
	 *            The parent UTM
	 */
	public void setUTM(UserTaskManager utm) {
		this.utmAddRealm = utm;
	}

	/**
	 * Get the UserContext
	 * 
	 * 
	 * @return the User Context
	 */
	public UserContext getUC() {
		return ucAddRealm;
	}

	/**
	 * Set the UserContext
	 * 
	 * 
	 * @param uc
	 *            The parent UC
	 */
	public void setUC(UserContext uc) {
		this.ucAddRealm = uc;
	}

	/**
	 * Set the ServerNode for these panels
	 * 
	 * 
	 * @param sn
	 *            The current ServerNode
	 */
	public void setServerNode(ServerNode sn) {
		serverNode = sn;
	}

	/**
	 * Inspect capabilities
	 * 
	 * 
	 */
	public Capabilities getCapabilities() {
		return null;
	}

	/**
	 * Get the bean property for m_sAdminGroup
	 * 
	 * 
	 * @return The current value of the property
	 */
	public String getAdminGroup() {
		return m_sAdminGroup;
	}

	/**
	 * Set the bean property for m_sAdminGroup
	 * 
	 * 
	 * @param value
	 *            The new value for the property
	 * @throws IllegalUserDataException
	 *             Invalid data encountered
	 */
	public void setAdminGroup(String value) throws IllegalUserDataException {
		this.m_sAdminGroup = value;
	}

	/**
	 * Get the bean property for m_sGroupCntr
	 * 
	 * @return The current value of the property
	 */
	public String getGroupCntr() {
		return m_sGroupCntr;
	}

	/**
	 * Set the bean property for m_sGroupCntr
	 * 
	 * 
	 * @param value
	 *            The new value for the property
	 * @throws IllegalUserDataException
	 *             Invalid data encountered
	 */
	public void setGroupCntr(String value) throws IllegalUserDataException {
		this.m_sGroupCntr = value;
	}

	/**
	 * Get the bean property for m_sUserCntr
	 * 
	 * 
	 * @return The current value of the property
	 */
	public String getUserCntr() {
		return m_sUserCntr;
	}

	/**
	 * Set the bean property for m_sUserCntr
	 * 
	 * 
	 * @param value
	 *            The new value for the property
	 * @throws IllegalUserDataException
	 *             Invalid data encountered
	 */
	public void setUserCntr(String value) throws IllegalUserDataException {
		this.m_sUserCntr = value;
	}

	/**
	 * Get the bean property for m_sUserSrchFilter
	 * 
	 * 
	 * @return The current value of the property
	 */
	public String getUserSrchFilter() {
		return m_sUserSrchFilter;
	}

	/**
	 * Set the bean property for m_sUserSrchFilter
	 * 
	 * 
	 * @param value
	 *            The new value for the property
	 * @throws IllegalUserDataException
	 *             Invalid data encountered
	 */
	public void setUserSrchFilter(String value) throws IllegalUserDataException {
		this.m_sUserSrchFilter = value;
	}

	/**
	 * Edit the realm
	 * 
	 * 
	 * @param isRealm
	 *            True to use edit format
	 */
	public void setIsEditRealm(boolean isRealm) {
		// Flag to indicate editing a realm
		this.boolIsEditRealm = isRealm;
	}

	/**
	 * Sets the parent DN for this new "dynamic" panel; not used
	 * 
	 * 
	 * @param parent
	 *            The DN of the current container
	 */
	public void setParentDn(String parent) {

	}

	/**
	 * Set realm object for the property sheet
	 * 
	 * 
	 * @param ro
	 *            The realm object
	 */
	public void setRealmObject(RealmObject ro) {
		// Right click options and property menu for realm
		realmObject = ro;

		// Realm name
		strRealmName = realmObject.getRealmName();
	}

	/**
	 * Set realm name for the property sheet
	 * 
	 * 
	 * @param realm
	 *            The realm DN
	 */
	public void setRealmName(String realm) {
		// Right click options and property menu
		strRealmName = realm;
	}

	/**
	 * Copy flag; not used
	 * 
	 * 
	 * @param boolIsCopy
	 *            True to copy the realm
	 */
	public void setIsCopyRealm(boolean boolIsCopy) {

	}

	/**
	 * Set flag to specify that the panel is accessed from the Add/Remove realm
	 * panel, otherwise it is accessed from the realm panel
	 * 
	 * 
	 * @param boolIsManage
	 *            Set to true when Add/Remove Realm panel displays
	 */
	public void setIsManagePanel(boolean boolIsManage) {
		// Right click options and property menu
		boolIsManagePanel = boolIsManage;
	}

	/*
	 * Verify the changes before invoking OK button Required for state machine
	 * interface
	 */
	public void verifyChanges() {
		saveRealm();
	}

	/*
	 * Required for state machine interface; nothing to do
	 */
	public void save() {
	}

	/*
	 * Populates the combo box realm list
	 * 
	 * @return vecRealmList
	 */
	public Vector populateRealmList() {
		vecRealmList = usrAdminNode.getObjectList("objectclass=ibm-realm");
		return vecRealmList;
	}

	/*
	 * Retrieve the list of user templates
	 * 
	 */

	public void populateTemplateList() {
		usrAdminNode.init();
		vecTemplateList.clear();
		vecTemplateList = usrAdminNode
				.getObjectList("javaclassname=com.ibm.ldap.admin.usrAdmin.TemplateContainer");
	}

	/**
	 * Fills the panel fields from the current realm object
	 * 
	 * 
	 * @param cbtvo
	 */
	private void getRealmData(String cbtvo) {
		if (realmObject.getTemplateDN() != null) {
			setUserSrchFilter(realmObject.getUsrSrchFilter());
			setUserTemplate(realmObject.getTemplateDN());
		}

		setAdminGroup(realmObject.getAdminGrp());
		setGroupCntr(realmObject.getGrpCntr());
		setUserCntr(realmObject.getUserCntr());

		// Caption text string
		m_sRealmCaption = REALM_CAPTION + ": " + realmObject.getRealmDN();

		// Add prefix
		utmAddRealm.refreshElement(AUIML_PREFIX + "txtRealmCaption");
	}

	/**
	 * Save the realm data
	 * 
	 * 
	 * @throws IllegalUserDataException
	 *             Data invalid
	 */

	public void saveRealm() throws IllegalUserDataException {
		String strRealmNameDn = "";
		String strLocation = "";
		boolean boolCreateTemp = false;
		boolean boolDeleteTemp = false;

		usrAdminNode.setIsRealm(true);

		if (!boolIsEditRealm) {
			// Store changed value
			utmAddRealm.storeElement("AddRealm.cmbRealmList");

			strNewRealmName = utmAddRealm.getValue("AddRealm"
					+ ".txtRealmName");
			strLocation = utmAddRealm.getValue("AddRealm"
					+ ".txtRealmDN");
			String strName = "cn=" + strNewRealmName;
			strRealmNameDn = strName + "," + strLocation;

			// On the first panel only the name, location and existence are checked, and a realm
			// object is picked or created. The container fields are read from the panel only after
			// the first panel has been passed.
			if (boolFirst) {
				if (checkExistRealm("cn=" + strNewRealmName) == 0) {
					throw new IllegalUserDataException();
				}

				if (checkRealmDn("REALM_LOCATION", strLocation) == 0)
					throw new IllegalUserDataException();

				// This path assumes the selected entry is in vecRealmNames. If it is not, indexOf
				// returns -1 and elementAt throws.
				if (m_sRealmInList.length() != 0) {
					// Re-initialize to null
					realmObject = null;

					strRealmName = m_sRealmInList;

					// Get the selected realm and object
					int position = vecRealmNames.indexOf(m_sRealmInList);
					realmObject = (RealmObject) vecRealmObject
							.elementAt(position);
					// Set the realm DN string
					realmObject.setRealmDN(strRealmNameDn);
				} else {
					// Create a bare bones realm object
					realmObject = new RealmObject();

					// Set the realm DN and name
					realmObject.setRealmDN(strRealmNameDn);
					realmObject.setRealmName(strNewRealmName);

					// Set defaults for admin, group and user
					realmObject.setAdminGrp(strRealmNameDn);
					realmObject.setGrpCntr(strRealmNameDn);
					realmObject.setUserCntr(strRealmNameDn);
				}
			} else {
				// Store changed value, set attr in set method list boxes don't
				// issue modified event if value selected not changed
				utmAddRealm.storeElement(AUIML_PREFIX + "cmbUserTemplate");

				strAdminGrp = normalize(utmAddRealm
						.getValue(AUIML_PREFIX + "txtAdminGrp"));
				strGrpCntr = normalize(utmAddRealm
						.getValue(AUIML_PREFIX + "txtGrpCntr"));
				strUserCntr = normalize(utmAddRealm
						.getValue(AUIML_PREFIX + "txtUserCntr"));
				strUsrSrchFilter = normalize(utmAddRealm
						.getValue(AUIML_PREFIX + "txtUsrSrchFilter"));

				realmObject.setAdminGrp(strAdminGrp);
				realmObject.setGrpCntr(strGrpCntr);
				realmObject.setUserCntr(strUserCntr);
				realmObject.setUsrSrchFilter(strUsrSrchFilter);

				// Get template in the panel
				if (m_sUserTemplate != null) {
					realmObject.setTemplateDN(m_sUserTemplate);
				} else {
					realmObject.setTemplateDN("");
				}

				// Test for valid admin group, user and group container DNs

				if (!strRealmNameDn.equalsIgnoreCase(strAdminGrp)) {
					utmAddRealm.storeElement(AUIML_PREFIX + "txtAdminGrp");

					checkDn("ADMIN_GRP_LOCATION", strAdminGrp);
				}

				if (!strRealmNameDn.equalsIgnoreCase(strUserCntr)) {
					utmAddRealm.storeElement(AUIML_PREFIX + "txtUserCntr");

					checkDn("USER_GRP_LOCATION", strUserCntr);
				}

				if (!strRealmNameDn.equalsIgnoreCase(strGrpCntr)) {
					utmAddRealm.storeElement(AUIML_PREFIX + "txtGrpCntr");

					checkDn("GROUP_CNTR_LOCATION", strGrpCntr);
				}
				usrAdminNode.setRealmObject(realmObject);
			}
		} else {
			strLocation = realmObject.getRealmDN();
			strRealmName = realmObject.getRealmName();

			// Store changed value, set attr in set method list boxes don't
			// issue modified event if value selected not changed
			utmAddRealm.storeElement("cmbUserTemplate");

			strAdminGrp = normalize(utmAddRealm
					.getValue("txtAdminGrp"));
			strGrpCntr = normalize(utmAddRealm.getValue("txtGrpCntr"));
			strUserCntr = normalize(utmAddRealm
					.getValue("txtUserCntr"));
			strUsrSrchFilter = normalize(utmAddRealm
					.getValue("txtUsrSrchFilter"));

			realmObject.setAdminGrp(strAdminGrp);
			realmObject.setGrpCntr(strGrpCntr);
			realmObject.setUserCntr(strUserCntr);
			realmObject.setUsrSrchFilter(strUsrSrchFilter);

			// Get template in the panel
			if (m_sUserTemplate != null) {
				realmObject.setTemplateDN(m_sUserTemplate);
			} else {
				realmObject.setTemplateDN("");
			}

			// Test for valid admin group, user and group container DNs
			checkDn("ADMIN_GRP_LOCATION", strAdminGrp);

			checkDn("USER_GRP_LOCATION", strUserCntr);

			checkDn("GROUP_CNTR_LOCATION", strGrpCntr);
		}

		// Set the realm object
		usrAdminNode.setRealmObject(realmObject);

		// A new realm is saved under the location with the new name and edit flag false. An edit
		// saves under the realm's stored DN with edit flag true, after the admin group is
		// confirmed to hold a group.
		if (!boolIsEditRealm) {
			boolean boolCreate = usrAdminNode.saveRealm(strLocation,
					strNewRealmName, false);
			if (boolCreate) {
				if (!boolIsManagePanel) {
					// Put task completion message in status panel
					statman.putSuccessCompletion(this.strTaskName,
							GetMessage.getTaskMessage(resLoader1,
									"STATUS_MSG_SUCCESS", true));
				}
			}
		} else {
			// Test for a group within the admin group string
			checkAdminGroup(strAdminGrp);

			// Save the realm
			boolean boolEdit = usrAdminNode.saveRealm(strLocation, strRealmName,
					true);

			if (!boolIsManagePanel && boolEdit) {
				// Put task completion message in status panel
				statman.putSuccessCompletion(this.strTaskName, GetMessage
						.getTaskMessage(resLoader1, "STATUS_MSG_SUCCESS", true));
			}
		}
		// The combo box list is refreshed so that it includes the realm just saved or edited.
		populateRealmList();
	}

	/*
	 * Normalize string to strip whitespace around the comma separated parts
	 */

	public String normalize(String search) {
		// Trim each part and join with commas
		String strMerged = "";
		StringTokenizer st = null;
		boolean boolFirst = true;

		st = new StringTokenizer(search, ",");
		while (st.hasMoreTokens()) {
			if (boolFirst) {
				strMerged = st.nextToken().trim();
				boolFirst = false;
			} else {
				strMerged = strMerged + "," + st.nextToken().trim();
			}
		}

		return strMerged;
	}

	/*
	 *Test for a valid DN, throws if not found
	 */
	public void checkDn(String strCaption, String strLocation) {
		if (usrAdminNode.checkRealmDn(strLocation) == null) {

			// Show an information message panel
			// Create task message dialog object with default button
			TaskMessage taskMsg = new TaskMessage(utmAddRealm, GetMessage
					.getTaskMessage(resLoader, strCaption),
					TaskMessage.INFORMATION, theButtons,
					theButtons[0]);

			// Invoke modal dialog
			taskMsg.invoke();

			throw new IllegalUserDataException();
		}
	}

	/*
	 * Test for a group object in base object
	 */
	public void checkAdminGroup(String strAdminGrp) {
		if (usrAdminNode.checkAdminGroup(strAdminGrp) != true) {

			// Show an information message panel
			// Create task message dialog object with default button
			TaskMessage taskMsg = new TaskMessage(utmAddRealm, GetMessage
					.getTaskMessage(resLoader, "NOT_A_GROUP"),
					TaskMessage.ERROR, theButtons,
					theButtons[0]);
			// Invoke modal dialog
			taskMsg.invoke();

			throw new IllegalUserDataException();
		}
	}

	/*
	 * Check valid DN
	 * 
	 * strCaption - Location string key
	 * 
	 * strLocation - Location
	 * 
	 * @return int - 1 location found, 0 location not found
	 */
	public int checkRealmDn(String strCaption, String strLocation) {
		int retVal = 1;

		if (usrAdminNode.checkRealmDn(strLocation) == null) {

			// Show an information message panel
			// Create task message dialog object with default button
			TaskMessage taskMsg = new TaskMessage(utmAddRealm, GetMessage
					.getTaskMessage(resLoader, strCaption),
					TaskMessage.ERROR, theButtons,
					theButtons[0]);
			// Invoke modal dialog
			taskMsg.invoke();
			retVal = 0;
		}

		return retVal;
	}

	/**
	 * Test for realm in the registry
	 * 
	 * 
	 * @param realmName
	 *            Realm name to search the registry
	 * @return 0 = realm exists, 1 = realm not found
	 */
	public int checkExistRealm(String realmName) {
		int retVal = 1;
		boolean retrieveDN = false;
		String strFilter = "(objectClass=ibm-realm)";

		Vector vResults = new Vector();

		SearchControls searchCtrls = new SearchControls();
		searchCtrls.setSearchScope(SearchControls.SUBTREE_SCOPE);

		Vector listOfScope = serverNode.getSuffixes();

		DirectorySearchResultsPanel dsrp = new DirectorySearchResultsPanel(
				strFilter, ldapServer, listOfScope, searchCtrls, retrieveDN,
				utmAddRealm);

		vResults = dsrp.getSearchRdns();

		if (!vResults.isEmpty()) {
			String name = "";
			for (int i = 0; i < vResults.size(); i++) {
				name = vResults.elementAt(i).toString();

				if (((realmName).equalsIgnoreCase(name))) {
					// Show an information message panel
					// Create task message dialog object with default button
					TaskMessage taskMsg = new TaskMessage(utmAddRealm,
							GetMessage.getTaskMessage(resLoader, "REALM_EXIST"),
							TaskMessage.INFORMATION, theButtons,
							theButtons[0]);

					// Invoke modal dialog
					taskMsg.invoke();

					retVal = 0;
				}
			}
		}

		return retVal;
	}

	/**
	 * Get realm parent DN
	 * 
	 */
	public void getRealmParentDn() {
		try {
			// Store changed value
			utmAddRealm.storeElement("AddRealm.cmbRealmList");

			// Store errors for the text fields are ignored so that the browse dialog still opens.
			try {
				utmAddRealm.storeElement("AddRealm.txtRealmName");
				utmAddRealm.storeElement("AddRealm.txtRealmDN");
				utmAddRealm.refreshElement("AddRealm.txtRealmDN");
			} catch (RuntimeException e) {
			}

			String strName = getParentDn(utmAddRealm
					.getValue("AddRealm.txtRealmDN"));
			// An empty return means the browse dialog was cancelled or nothing was selected, so
			// the field keeps its value.
			if (strName.length() != 0) {
				utmAddRealm.setValue("AddRealm.txtRealmDN", strName);
				utmAddRealm.storeElement("AddRealm.txtRealmDN");
				utmAddRealm.refreshElement("AddRealm.txtRealmDN");
			}
		} catch (TaskDefinitionException tde) {
			IDSTrace.logError("Error in AddRealmBean.getRealmParentDn"
					+ tde.getMessage());
		}
	}

	/**
	 * Get admin group parent DN
	 * 
	 */
	public void getAdminGrpDn() {
		String strName = getParentDn(m_sAdminGroup);
		if (strName.length() != 0) {
			setAdminGroup(strName);
			utmAddRealm.refreshElement(AUIML_PREFIX + "txtAdminGrp");
		}
	}

	/**
	 * Get user container parent DN
	 * 
	 */
	public void getUserContainerDn() {
		String strName = getParentDn(m_sUserCntr);
		if (strName.length() != 0) {
			setUserCntr(strName);
			utmAddRealm.refreshElement(AUIML_PREFIX + "txtUserCntr");
		}
	}

	/**
	 * Get group container parent DN
	 * 
	 */
	public void getGroupContainerDn() {
		String strName = getParentDn(m_sGroupCntr);
		if (strName.length() != 0) {
			setGroupCntr(strName);
			utmAddRealm.refreshElement(AUIML_PREFIX + "txtGrpCntr");
		}
	}

	/**
	 * Opens the dialog to browse the directory
	 * 
	 * 
	 * @param strDN
	 *            Parent DN for attribute
	 * @return strName DN selected in the dialog, empty if none
	 */
	public String getParentDn(String strDN) {
		String strName = "";

		Name nameDN = null;
		// In edit mode, or when parsing fails, nameDN stays null and the browser opens with no
		// starting entry.
		try {
			this.ctx = this.ldapServer.getDirCtx();
			ldapParser = this.ctx.getNameParser("");
			if (!boolIsEditRealm) {
				nameDN = ldapParser.parse(strDN);
			}
		} catch (TaskDefinitionException tde) {
		} catch (NamingException e) {
		}

		DITMain ditMain = new DITMain();

		ditMain.setBrowse(utmAddRealm, serverNode, nameDN);

		ditMain.setUserContext(ucAddRealm);

		ditMain.setApplicationParms(myHashtable);
		ditMain.init();
		Name parent = ditMain.getSelected();

		if (parent != null) {
			// get name from Name object
			if (parent.toString().compareTo("") != 0) {
				strName = parent.toString();
			}
		}

		return strName;
	}

	/**
	 * Open the search dialog to build the user search filter
	 */
	private void getUserSearchFilter() {
		// Store changed values, set attr in set method list boxes don't issue
		// modified event if value selected not changed
		utmAddRealm.storeElement(AUIML_PREFIX + "cmbUserTemplate");
		utmAddRealm.storeElement(AUIML_PREFIX + "txtUsrSrchFilter");

		String strSearch = getUserSearchFilter(m_sUserTemplate,
				m_sUserSrchFilter);

		// A null or empty result keeps the current filter.
		if (strSearch != null && !strSearch.equals("")) {
			m_sUserSrchFilter = strSearch;
			utmAddRealm.refreshElement(AUIML_PREFIX + "txtUsrSrchFilter");
		}
	}

	/**
	 * Show the search dialog, starting from the current filter or one built
	 * from the template's structural class
	 * 
	 */

	private String getUserSearchFilter(String objClass, String currFilter) {

		Search searchPanel = new Search();
		searchPanel.setApplicationParms(myHashtable);

		searchPanel.setServerNode(serverNode);
		searchPanel.setParentUTM(utmAddRealm);
		searchPanel.setUserContext(ucAddRealm);
		searchPanel.setFilterFlag(true);
		searchPanel.setBrowseFlag(false);

		searchPanel.setApplicationParms(myHashtable);

		// When no filter is set yet, the filter starts from the template's structural class. It
		// falls back to inetOrgPerson when there is no template.
		if (currFilter.length() == 0) {
			if (objClass != null) {
				if (objClass.length() > 0) {
					String className = "";
					usrAdminNode.retrieveObject(objClass);
					className = usrAdminNode.getStrSelStructClass();

					searchPanel.setFilter("(objectclass=" + className + ")");
				} else {
					searchPanel.setFilter("(objectclass=inetOrgPerson)");
				}
			} else {
				searchPanel.setFilter("(objectclass=inetOrgPerson)");
			}
		} else {
			searchPanel.setFilter(currFilter);
		}

		// Initialize the search panel
		searchPanel.init();

		return searchPanel.getFilter();
	}

	/**
	 * Manages the events from all the fields in the panel
	 * 
	 * 
	 * @param ev
	 *            current action event
	 * 
	 */
	public void actionPerformed(TaskActionEvent ev) {
		String strAction = ev.getActionCommand();

		if (strAction.equals("AddRealm.btnRealmDn")) {
			getRealmParentDn();
		} else if (strAction.equals(AUIML_PREFIX + "btnBrowseAdminGrp")) {
			getAdminGrpDn();
		} else if (strAction.equals(AUIML_PREFIX + "btnBrowseUsrCntr")) {
			getUserContainerDn();
		} else if (strAction.equals(AUIML_PREFIX + "btnBrowseGrpCntr")) {
			getGroupContainerDn();
		} else if (strAction.equals(AUIML_PREFIX + "btnUsrSrchFilter")) {
			// New user search filter
			getUserSearchFilter();
		} else if (strAction.equals("btnOK")) {
			saveRealm();
			utmAddRealm.dispose();
		} else if (strAction.equals("btnCancel")) {
			utmAddRealm.dispose();
		}
	}

	public String getUserTemplate() {
		return m_sUserTemplate;
	}

	public void setUserTemplate(String value) throws IllegalUserDataException {
		this.m_sUserTemplate = value;
	}

	public ValueDescriptor[] getUserTemplateList() {
		if (!vecTemplateList.isEmpty()) {
			int iVecSize = vecTemplateList.size();

			// Loop through template vector and add to combo box
			int j = 0;
			// Slot 0 is an empty "TEMP" entry, so the list has one more slot than there are
			// templates. Three templates give four entries.
			m_cdUserTemplate = new ValueDescriptor[iVecSize + 1];
			m_cdUserTemplate[j] = new ValueDescriptor("TEMP", "");
			j++;

			try {
				for (int i = 0; i < iVecSize; i++) {
					this.strTemplateName = (String) vecTemplateList.elementAt(i);
					m_cdUserTemplate[j] = new ValueDescriptor(strTemplateName,
							strTemplateName);
					j++;
				}
			} catch (Exception e) {
				IDSTrace.logError("Error in AddRealmBean.getUserTemplateList"
						+ e.getMessage());
			}
		} else {
			m_cdUserTemplate = new ValueDescriptor[1];
			m_cdUserTemplate[0] = new ValueDescriptor(REALM_TEMP_LIST_DEFAULT,
					REALM_TEMP_LIST_DEFAULT);
		}
		return m_cdUserTemplate;
	}

	/**
	 * Get realm list
	 * 
	 * 
	 */
	public String getRealmList() {
		return m_sRealmInList;
	}

	/**
	 * Set realm list
	 * 
	 * 
	 * @param value
	 *            realm List
	 * @throws IllegalUserDataException
	 *             data invalid
	 */
	public void setRealmList(String value) throws IllegalUserDataException {
		this.m_sRealmInList = value;
	}

	/**
	 * Get the realm combo box list
	 * 
	 */
	public ValueDescriptor[] getRealmListList() {
		RealmObject currRealm = null;
		String strDesc = "";

		populateRealmList();

		if (!vecRealmList.isEmpty()) {
			// Slot 0 holds the default entry, so realm i goes in slot i+1.
			m_cdRealmList = new ValueDescriptor[vecRealmList.size() + 1];

			try {
				m_cdRealmList[0] = new ValueDescriptor(REALM_LIST_DEFAULT,
						REALM_LIST_DEFAULT);

				for (int i = 0; i < vecRealmList.size(); i++) {
					currRealm = (RealmObject) vecRealmList.elementAt(i);
					// Take realm DN string from property sheet realm object
					strDesc = currRealm.getRealmDN();

					m_cdRealmList[i + 1] = new ValueDescriptor(strDesc,
							strDesc);
					m_cdRealmList[i + 1].setUserObject(currRealm);
					// These vectors are appended to on every call and never cleared here, so
					// repeated calls can add duplicates. indexOf still returns the first match.
					vecRealmObject.add(currRealm);
					vecRealmNames.add(currRealm.getRealmDN());
				}
			} catch (Exception e) {
				IDSTrace.logError("Error in AddRealmBean.getRealmListList"
						+ e.getMessage());
			}
		} else {
			m_cdRealmList = new ValueDescriptor[1];
			m_cdRealmList[0] = new ValueDescriptor(REALM_LIST_DEFAULT,
					REALM_LIST_DEFAULT);
		}
		return m_cdRealmList;
	}

	/**
	 * Bean initialization
	 * 
	 * @exception DMTException
	 *                Generic error
	 * 
	 */
	public void initBean() throws DMTException {

		// Create a new resource loader that will be used to load input Fields
		resLoader = new UtResourceLoader("com.ibm.ldap.admin.dmtMessages",
				ucAddRealm.getLocale());

		// Create a new resource loader to display output
		resLoader1 = new UtResourceLoader("com.ibm.ldap.utilMessages",
				ucAddRealm.getLocale());

		// A single OK button is shared by every message dialog in this bean.
		theButtons = new String[1];

		theButtons[0] = GetMessage.getTaskMessage(resLoader1, "OK");

		int nRetCode = 0;

		// Get the user management object
		userMgmt = (IDSUserManagement) ucAddRealm
				.getUserObject();

		// Status manager
		statman = (IDSStatusManager) userMgmt.getObject("IDSStatusManager");

		usrAdminNode = new UserAdminNode("com.ibm.ldap.admin.dmtMessages",
				ucAddRealm.getLocale());

		// Caption prefix
		REALM_CAPTION = GetMessage.getTaskMessage(resLoader, "REALM_CAPTION");

		try {
			// serverLogon returns 0 when connected, 2 for safe mode, 3 when a retry connected, and
			// 1 otherwise. Any non-zero value reports an error in the status panel and aborts
			// initialization.
			nRetCode = serverLogon();
			if (nRetCode != 0) {
				throw (new DMTException());
			}
		} catch (DMTException be) {
			// Put failed operation message in status panel
			if (nRetCode == 2) {
				statman.putErrorCompletion(
						this.strTaskName,
						GetMessage.getTaskMessage(resLoader1,
								"STATUS_MSG_CANNOT_CFG_MODE", true));

				IDSTrace
						.logError("Server is running in config mode so not all operations are available.");
			} else if (nRetCode == 3) {
				statman.putErrorCompletion(this.strTaskName, GetMessage
						.getTaskMessage(resLoader1,
								"STATUS_MSG_CANNOT_DAEMON_MODE", true));

				IDSTrace
						.logError("Error in ManageGroupsBean.initBean Cannot connect to server");
			} else {
				statman.putErrorCompletion(this.strTaskName, GetMessage
						.getTaskMessage(resLoader1, "STR_SERVER_CONNECT_ERROR",
								true));

				IDSTrace
						.logError("Error in ManageGroupsBean.initBean Cannot connect to server");
			}

			// Cannot connect to registry
			throw (new DMTException());
		}

		// The name parser comes from the ServerNode that serverLogon created.
		try {
			ldapParser = serverNode.getLDAPServer().getDirCtx()
					.getNameParser("");
		} catch (NamingException e1) {

			IDSTrace.logError("Error in ManageRealmBean.initBean "
					+ e1.getMessage());
		}

		// Put ready message in status panel
		statman.putReady(strTaskName, "");

		// Set the Server Node in the User Administration Node
		usrAdminNode.setServerNode(serverNode);
		usrAdminNode.init();

		// In edit mode strRealmName and realmObject must already be set through setRealmName or
		// setRealmObject, because getRealmData reads realmObject directly.
		if (boolIsEditRealm) {
			// Select the realm being edited
			m_sRealmInList = this.strRealmName;

			populateTemplateList();

			// Use current realm object for edit
			getRealmData(this.strRealmName);
		} else {
			// AUIML_PREFIX stays "" in edit mode, so edit panels use bare element names such as
			// "txtAdminGrp", while add mode uses "EditRealm.txtAdminGrp". Every lookup built from
			// AUIML_PREFIX depends on this assignment happening in initBean before any event.
			AUIML_PREFIX = "EditRealm.";

			// Populate combo box if adding a new realm
			populateRealmList();
		}
	}

	/**
	 * The ServerNode is created only on success, so on any other return serverNode keeps its
	 * previous value.
	 */
	private int serverLogon() {
		int retCode = 1;
		IDSUser userRegManager = (IDSUser) userMgmt.getObject("IDSUser");

		IDSServersInfo IDSServers = (IDSServersInfo) userMgmt
				.getObject("IDSServersInfo");
		schemaManager = (IDSSchemaDataManager) userMgmt
				.getObject("IDSSchemaDataManager");

		IDSServer = IDSServers.getServer(userRegManager.getServerName());

		ldapServer = new LDAPServer(userRegManager, IDSServer, ucAddRealm
				.getLocale());

		if (ldapServer.getDirCtx() != null) {
			if (ldapServer.getLDAPConnect().isSafeMode() == 1) {
				return 2;
			}

			serverNode = new ServerNode(ldapServer, IDSServer, schemaManager);

			retCode = 0;
		} else {
			// After a failed first connection a second LDAPServer is tried. If that getDirCtx call
			// does not throw, the result is 3. If it throws, the error goes to the status panel
			// and the result stays 1.
			ldapServer = new LDAPServer(userRegManager, IDSServer, ucAddRealm
					.getLocale());
			try {
				ldapServer.getDirCtx();

				retCode = 3;
			} catch (Exception e) {
				statman.putErrorCompletion(this.strTaskName, GetMessage
						.getTaskMessage(resLoader1, "STR_SERVER_CONNECT_ERROR",
								true));
			}

			IDSTrace.logError("Error: cannot connect to LDAP Server");
		}
		return retCode;
	}

	/**
	 * Returns application parameters
	 * 
	 * @return the application parameter Hash table
	 */
	public Hashtable getApplicationParms() {
		return myHashtable;
	}

	/**
	 * Assigns application parameters
	 * 
	 * @param hparms
	 *            the application parameter Hash table
	 */
	public void setApplicationParms(Hashtable hparms) {
		// Save the application parms
		this.myHashtable = hparms;

		// Extract the task name
		strTaskName = (String) this.myHashtable.get("task-name");
	}

	/**
	 * Get the bean property for m_sRealmCaption
	 * 
	 * 
	 * @return The current value of the property
	 */
	public String getRealmCaption() {
		return m_sRealmCaption;
	}

	/**
	 * Set the bean property for m_sRealmCaption
	 * 
	 * @param value
	 *            The new value for the property
	 * @throws IllegalUserDataException
	 *             Invalid data encountered
	 */
	public void setRealmCaption(String value) throws IllegalUserDataException {
		// Assign the new realm caption
		this.m_sRealmCaption = value;
	}

	/**
	 * Reset the bean properties.
	 */
	public void load() {
		// This resets the values to empty. m_sRealmInList must be non-null for the length checks
		// in prepareRealmPanel and saveRealm.
		m_sRealmCaption = "";
		m_sRealmInList = "";
		m_sUserTemplate = "";
		m_cdRealmList = new ValueDescriptor[0];
		m_cdUserTemplate = new ValueDescriptor[0];
		m_sAdminGroup = "";
		m_sGroupCntr = "";
		m_sUserCntr = "";
		m_sUserSrchFilter = "";
	}

	/**
	 * Called when dialog is no longer live; closes the LDAP server connection.
	 */
	public void destroyContext() {
		try {
			// ldapServer is null when initialization failed before serverLogon ran.
			if (ldapServer != null) {
				ldapServer.close();
			}
		} catch (Exception e) {
			IDSTrace.logError("Error: cannot close the context");
		}
	}
}
