/*
 * Backs an administration panel that lists attributes which can be encrypted and those the server
 * already encrypts, and lets the user add, edit and remove encryption settings. initBean connects
 * when no ServerNode was given, loads both lists through populateData, and renders them; each
 * encrypted attribute is a five-string row indexed by the *_INDEX constants. actionPerformed
 * copies the panel's current values into the bean, changes the shared collections attrVector,
 * encryptedAttrVector and updateSchemaForAttr, and re-renders the views. Edits stay pending in
 * updateSchemaForAttr until verifyChanges, which builds a standard and an IBM schema definition
 * for each pending row and sends them through srvNode.modifyAttribute.
 */
package com.ibm.ldap.admin.schemaAttribute;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.admin.debug.MsgConsole;
import com.ibm.ldap.admin.dirEntry.AttributeContainerNode;
import com.ibm.ldap.admin.dirEntry.AttributeDefNode;
import com.ibm.ldap.admin.dirEntry.AttributeNode;
import com.ibm.ldap.admin.dirEntry.IDSSchemaDataManager;
import com.ibm.ldap.admin.dirEntry.SchemaDnNode;
import com.ibm.ldap.admin.dirEntry.SchemaStrings;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.admin.utils.LDAPServer;
import com.ibm.ldap.utils.AttributeTypeRequest;
import com.ibm.ldap.utils.AttributeTypeResponse;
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
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TreeSet;
import java.util.Vector;

import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.ldap.LdapContext;

public class EncryptedAttributeSchemaBean extends SchemaAttributeBean implements
		DataBean, TaskActionListener {
	/**
	 * Column positions inside each five-string row in encryptedAttrVector and updateSchemaForAttr:
	 * attribute name, encryption scheme, secure connection, return format and allowed in search
	 * filters.
	 */
	private static final int ATTR_ID_INDEX = 0;

	private static final int ENCR_SCHEME_INDEX = 1;

	private static final int SECURE_CONN_INDEX = 2;

	private static final int RETURN_FORMAT_INDEX = 3;

	private static final int ALLOW_IN_SEARCH_INDEX = 4;

	/**
	 * Set by the constructor or replaced in serverLogon; supplies the schema node and performs
	 * modifyAttribute when changes are saved.
	 */
	private ServerNode srvNode;

	/**
	 * Also mirrored into the inherited m_uc, which validateEntry reads for its locale.
	 */
	private UserContext b_uc;

	/**
	 * Also mirrored into the inherited m_utm, which validateEntry uses to show its error message.
	 */
	private UserTaskManager b_utm;

	/**
	 * Task manager of the edit dialog, rebuilt on each launchEditEncryptionSettings call.
	 */
	private UserTaskManager userTaskManager;

	/**
	 * Bean of the most recent edit dialog; editItemAction reads its cancel flag and modified
	 * values after the dialog is invoked.
	 */
	private EditAttributeBean iBean;

	private SchemaDnNode schDnNode;

	private AttributeContainerNode attConNode = null;

	private IDSSchemaDataManager schemaManager;

	private IDSServerInfo IDSServer;

	private IDSStatusManager statman;

	private LdapContext ctx = null;

	private IDSUserManagement userMgmt;

	private LDAPServer ldapServer = null;

	private IDSLDAPConnect ldapCon = null;

	private ValueDescriptor[] m_vdlst_avail_encrypt_attribSelection;

	private ValueDescriptor[] m_vdlst_avail_encrypt_attrib;

	private ItemDescriptor[][] m_idtbl_encrypted_attrib;

	private ColumnDescriptor[] m_cdtbl_encrypted_attribStructure;

	private int[] m_itbl_encrypted_attribSelection;

	private UtResourceLoader msgLoader1;

	private UtResourceLoader msgLoader2;

	private UtResourceLoader msgLoader3;

	private Locale locale;

	/**
	 * Sorted set of names offered for encryption, so that names returned by a remove come back in
	 * alphabetical order.
	 */
	private Set attrVector;

	/**
	 * Names the server reported as encrypted at load time; removeItemAction checks it to decide
	 * whether a removed row needs a schema reset.
	 */
	private Vector encryptedAttributeNames = new Vector();

	/**
	 * Rows shown in the encrypted table, held as canonical (not localized) scheme and
	 * return-format values.
	 */
	private Vector encryptedAttrVector = new Vector();

	/**
	 * Rows still to be written to the server by verifyChanges; addToEncryptedAction keeps at most
	 * one entry per attribute name.
	 */
	private Vector updateSchemaForAttr = new Vector();

	private Hashtable myHashtable;

	private String strTaskName;
	
	/**
	 * While false, getNewAttribute strips apostrophes from attribute names that contain a space.
	 */
	boolean FORADD = false;

	private String m_scmb_encryption_scheme = null;

	private ValueDescriptor[] m_vdcmb_encryption_scheme;

	private String m_scmb_return_value = "Clear Text";

	private ValueDescriptor[] m_vdcmb_return_value;

	private boolean m_bchk_secure_connection = false;

	private boolean m_bchk_allow_in_filters = false;

	/**
	 * Syntax names are compared only on their first COMBO_LIMIT characters in getNewAttribute.
	 */
	private static int COMBO_LIMIT = 60;

	private String[] theButtons;

	public EncryptedAttributeSchemaBean() {
	}

	public EncryptedAttributeSchemaBean(ServerNode srvNode) {
		super(srvNode);
		this.srvNode = srvNode;

	}

	public void setUserContext(UserContext b_uc) {
		this.b_uc = b_uc;
		super.m_uc = b_uc;
	}

	public void setApplicationParms(Hashtable myHashtable) {
		this.myHashtable = myHashtable;
	}

	public void setTaskName(String strTaskName) {
		this.strTaskName = strTaskName;
	}

	public void setUserTaskManager(UserTaskManager b_utm) {
		this.b_utm = b_utm;
		super.m_utm = b_utm;
	}

	public UserTaskManager getUserTaskManager() {
		return b_utm;
	}

	/**
	 * Reads the user, the server list and the schema manager from the user management object, then
	 * opens an LDAPServer; on success srvNode is replaced by a ServerNode built on that
	 * connection.
	 */
	int serverLogon() {
		// 1 = connection failed, 3 = server in safe mode, 0 = success
		int initError = 1;

		userMgmt = (IDSUserManagement) b_uc.getUserObject();
		IDSUser user = (IDSUser) userMgmt.getObject("IDSUser");
		IDSServersInfo info = (IDSServersInfo) userMgmt
				.getObject("IDSServersInfo");

		schemaManager = (IDSSchemaDataManager) userMgmt
				.getObject("IDSSchemaDataManager");

		IDSServer = info.getServer(user.getServerName());
		ldapServer = new LDAPServer(user, IDSServer, b_uc.getLocale());

		// A null directory context means the connection failed, so initError keeps its value of 1.
		if (ldapServer.getDirCtx() != null) {
			srvNode = new ServerNode(ldapServer, IDSServer, schemaManager);
			ldapCon = ldapServer.getLDAPConnect();
			if (ldapCon.isSafeMode() == 1) {
				initError = 3;
			} else {
				initError = 0;
			}

		} else {
			IDSTrace.logError("Error: cannot connect to LDAP Server");
		}

		return initError;

	}

	/**
	 * initBean only tests for result 1, so a server in safe mode (3) still loads the panel.
	 */
	public void initBean() {
		// When the bean was built without a ServerNode, logon creates one here; if logon fails
		// srvNode is still null, and the failure is reported as a connection error.
		if (srvNode == null && this.serverLogon() == 1) {
			// userMgmt was assigned inside serverLogon before it failed, so the status manager can
			// be reached here.
			statman = (IDSStatusManager) userMgmt.getObject("IDSStatusManager");
			statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(new UtResourceLoader("com.ibm.ldap.utilMessages", b_uc.getLocale()), "STR_SERVER_CONNECT_ERROR", true));
			throw new DMTException();
		}

		schDnNode = srvNode.getSchemaNode();
		locale = b_uc.getLocale();
		userMgmt = (IDSUserManagement) b_uc.getUserObject();
		// The loaders must exist before populateData, because rows use the localized Yes/No text
		// and the table uses the localized scheme and return-format labels.
		msgLoader1 = new UtResourceLoader(
				"com.ibm.ldap.admin.dmtMessages", locale);
		msgLoader2 = new UtResourceLoader("com.ibm.ldap.utilMessages",
				locale);
		msgLoader3 = new UtResourceLoader(
				"com.ibm.ldap.admin.schemaAttribute.EditAttributePanel", locale);
		// The single OK button that every information and error message in this bean reuses.
		theButtons = new String[] { GetMessage
				.getTaskMessage(msgLoader2, "OK") };
		// The inherited schema nodes must be set before super.init and super.initFields, which
		// read them.
		super.schDnNode = srvNode.getSchemaNode();
		super.mRuleContNode = schDnNode.getMRulesNode();
		super.syntaxContNode = schDnNode.getSyntaxesNode();
		super.attConNode = schDnNode.getAttributeNodes();
		// call superclass init
		super.init();
		// now superclass processes the givenNode
		super.initFields(schDnNode);
		// populate the available and encrypted attribute lists
		populateData();
		// disable the menus if vector is empty
		if (encryptedAttrVector.isEmpty()) {
			b_utm
					.setEnabled("EncryptedAttributeMenu.RemoveItem",
							false);
			b_utm
					.setEnabled("EncryptedAttributeMenu.EditItem",
							false);
			b_utm.setEnabled(
					"EncryptedAttributeMenu.RemoveAllItem", false);

		}
		statman = (IDSStatusManager) userMgmt
				.getObject("IDSStatusManager");

		statman.putReady(strTaskName, "");

	}

	/**
	 * When srvNode came from the constructor, ldapServer stays null and ctx stays null, so no
	 * server query runs and both lists start empty.
	 */
	void populateData() throws DMTException {
		attrVector = new TreeSet();
		if (ldapServer != null) {
			ctx = ldapServer.getDirCtx();
		}
		if (ctx != null) {
			try {
				// The first response fills the available set; the second, when not null, gives the
				// encrypted names, which are then removed from the available set so that each name
				// appears in only one list.
				AttributeTypeResponse response1 = (AttributeTypeResponse) ctx
						.extendedOperation(new AttributeTypeRequest(
								6,
								true));
				AttributeTypeResponse response2 = (AttributeTypeResponse) ctx
						.extendedOperation(new AttributeTypeRequest(
								7,
								true));
				attrVector.addAll(response1.getAttributeValues());
				if (response2 != null) {
					encryptedAttributeNames = response2.getAttributeValues();
					attrVector.removeAll(response2.getAttributeValues());
				}

			} catch (OperationNotSupportedException e) {
				IDSTrace
						.logError("Error in EncryptedAttributeSchemaBean.populateData() "
								+ e.getMessage());

			} catch (NamingException e) {
				IDSTrace
						.logError("Error in EncryptedAttributeSchemaBean.populateData() "
								+ e.getMessage());

			} catch (Exception e) {
				IDSTrace
						.logError("Error in EncryptedAttributeSchemaBean.populateData() "
								+ e.getMessage());
			}
		}

		attConNode = schDnNode.getAttributeNodes();
		// Sorting gives the table its initial alphabetical row order.
		Collections.sort(encryptedAttributeNames);
		for (int i = 0; i < encryptedAttributeNames.size(); i++) {
			String[] s = new String[5];
			AttributeDefNode atr = attConNode
					.getAttributeDefNode((String) encryptedAttributeNames
							.get(i));
			String r = "";
			// strip the quotes from the attribute name
			StringTokenizer t = new StringTokenizer(atr.getName().toString(), "'");
			while(t.hasMoreTokens()){
				r += t.nextToken();
			}
			s[0] = r;
			// A missing scheme is stored as "None", which the table later shows under its
			// localized label.
			if (atr.getEncrypt() != null) {
				s[1] = atr.getEncrypt();
			} else {
				s[1] = "None";
			}
			if (atr.hasSecureConnection()) {
				s[2] = GetMessage.getTaskMessage(msgLoader1, "VALUE_YES");
			} else {
				s[2] = GetMessage.getTaskMessage(msgLoader1, "VALUE_NO");
			}
			// The stored return value is lower-cased; the server value "type-only" becomes "name
			// only" so that updateEncryptedAttributesList can map it to its label.
			s[3] = atr.getReturnValue().toLowerCase(b_uc.getLocale());
			if (s[3].equalsIgnoreCase("type-only")){
				s[3] = "Name Only".toLowerCase(b_uc.getLocale());
			}
			
			
			if (atr.hasSearchFilter()) {
				s[4] = GetMessage.getTaskMessage(msgLoader1, "VALUE_YES");
			} else {
				s[4] = GetMessage.getTaskMessage(msgLoader1, "VALUE_NO");
			}
			encryptedAttrVector.add(s);
		}
		// Renders the table first, then rebuilds the available list, which also sets the Add
		// button's state.
		updateEncryptedAttributesList();
		m_vdlst_avail_encrypt_attrib = new ValueDescriptor[attrVector.size()];
		updateAvailableAttributesList();
	}

	public void setlst_avail_encrypt_attribList(
			ValueDescriptor[] m_vdlst_avail_encrypt_attrib)
			throws IllegalUserDataException {
		this.m_vdlst_avail_encrypt_attrib = m_vdlst_avail_encrypt_attrib;
	}

	public ValueDescriptor[] getlst_avail_encrypt_attribList() {
		return m_vdlst_avail_encrypt_attrib;
	}

	public void setlst_avail_encrypt_attribSelection(
			ValueDescriptor[] m_vdlst_avail_encrypt_attribSelection)
			throws IllegalUserDataException {
		this.m_vdlst_avail_encrypt_attribSelection = m_vdlst_avail_encrypt_attribSelection;
	}

	public ValueDescriptor[] getlst_avail_encrypt_attribSelection() {
		return m_vdlst_avail_encrypt_attribSelection;
	}

	/**
	 * All rows are kept in memory, so there is nothing to page in here.
	 */
	public void settbl_encrypted_attribRowsToBeRetrieved(int startRow,
			int numberOfRows) {
		// since all rows are in memory, we don't have to page in,
		// we just send back all of the rows, do nothing here.
	}

	public void settbl_encrypted_attribSelection(
			int[] m_itbl_encrypted_attribSelection)
			throws IllegalUserDataException {
		this.m_itbl_encrypted_attribSelection = m_itbl_encrypted_attribSelection;
	}

	public int[] gettbl_encrypted_attribSelection() {
		return m_itbl_encrypted_attribSelection;
	}

	/**
	 * row must be below the length of the table array built by the last
	 * updateEncryptedAttributesList call.
	 */
	public void settbl_encrypted_attribRowAt(int row,
			ItemDescriptor[] rowData)
			throws IllegalUserDataException {
		m_idtbl_encrypted_attrib[row] = rowData;
	}

	public ItemDescriptor[] gettbl_encrypted_attribRowAt(int row) {
		return m_idtbl_encrypted_attrib[row];
	}

	/**
	 * Matches the table array length, because both are rebuilt together after every change.
	 */
	public int gettbl_encrypted_attribRowCount() {
		return encryptedAttrVector.size();
	}

	public int gettbl_encrypted_attribRowStatus() {
		return 3;
	}

	public ColumnDescriptor[] gettbl_encrypted_attribRowStructure() {
		return m_cdtbl_encrypted_attribStructure;
	}

	public Capabilities getCapabilities() {
		return null;
	}

	/**
	 * For each pending row, saveChanges is called; rows that fail are gathered into a
	 * comma-separated name list. The success message is shown after the saves, only when there
	 * were pending rows and every one of them was saved.
	 */
	public void verifyChanges() throws IllegalUserDataException {
		if (updateSchemaForAttr != null) {
			String errorMsg = "";

			for (int i = 0; i < updateSchemaForAttr.size(); i++) {
				try {
					saveChanges((String[]) updateSchemaForAttr
							.get(i));
				} catch (IllegalUserDataException exc) {
					// Collects the name of each row whose save failed, each followed by ", ".
					errorMsg += (((String[]) updateSchemaForAttr
							.get(i))[0])
							+ ", ";

				}
			}
			if (!errorMsg.equalsIgnoreCase("")) {
				errorMsg.toLowerCase(Locale.ENGLISH);
				// Drops the trailing separator; for example "cn, sn, " becomes "cn, sn".
				int sepIndex = errorMsg.lastIndexOf(", ");
				errorMsg = errorMsg.substring(0, sepIndex);
				String errorMsg1[] = new String[1];
				errorMsg1[0] = errorMsg;
			
				new TaskMessage(b_utm, GetMessage.getTaskMessage(msgLoader1,
						"PARTIAL_SUCCESS_MSG", errorMsg1), TaskMessage.INFORMATION,
						theButtons, theButtons[0]).invoke();

			} else if (!updateSchemaForAttr.isEmpty()) {
				new
				TaskMessage(b_utm,GetMessage.getTaskMessage(msgLoader1, "ENCRYPTION_SETTING_CHANGE_SUCCESS"), TaskMessage.INFORMATION, theButtons, theButtons[0]).invoke();
			}
		}
	}

	public ValueDescriptor[] getcmb_encryption_schemeList() {
		return m_vdcmb_encryption_scheme;
	}

	public void setcmb_encryption_scheme(String m_scmb_encryption_scheme)
			throws IllegalUserDataException {
		this.m_scmb_encryption_scheme = m_scmb_encryption_scheme;
	}

	public String getcmb_encryption_scheme() {
		return m_scmb_encryption_scheme;
	}

	public ValueDescriptor[] getcmb_return_valueList() {
		return m_vdcmb_return_value;
	}

	public void setcmb_return_value(String m_scmb_return_value)
			throws IllegalUserDataException {
		this.m_scmb_return_value = m_scmb_return_value;
	}

	public String getcmb_return_value() {
		return m_scmb_return_value;
	}

	public void setchk_secure_connection(boolean m_bchk_secure_connection)
			throws IllegalUserDataException {
		this.m_bchk_secure_connection = m_bchk_secure_connection;
	}

	public boolean ischk_secure_connection() {
		return m_bchk_secure_connection;
	}

	public void setchk_allow_in_filters(boolean m_bchk_allow_in_filters)
			throws IllegalUserDataException {
		this.m_bchk_allow_in_filters = m_bchk_allow_in_filters;
	}

	public boolean ischk_allow_in_filters() {
		return m_bchk_allow_in_filters;
	}

	/**
	 * Sets empty placeholder arrays so the framework's getters return non-null values before
	 * initBean fills them.
	 */
	public void load() {
		
		m_vdlst_avail_encrypt_attribSelection = new ValueDescriptor[1];
		m_vdlst_avail_encrypt_attrib = new ValueDescriptor[0];
		m_idtbl_encrypted_attrib = new ItemDescriptor[0][0];
		m_cdtbl_encrypted_attribStructure = new ColumnDescriptor[0];
		m_itbl_encrypted_attribSelection = new int[0];
	}

	public void save() {
	}

	public void destroyContext() {
	}

	public void actionPerformed(TaskActionEvent taskActionEvent) {
		String actionCommand = taskActionEvent.getElementName();
		// Copies the panel's current selections, combo values and check boxes into this bean
		// through its setters, so every branch below reads up-to-date input.
		b_utm.storeElement("tbl_encrypted_attrib");
		b_utm.storeElement("lst_avail_encrypt_attrib");
		b_utm.storeElement("cmb_encryption_scheme");
		b_utm.storeElement("cmb_return_value");
		b_utm.storeElement("chk_secure_connection");
		b_utm.storeElement("chk_allow_in_filters");
		// Add is matched on the action command, while the menu items below are matched on the
		// element name, ignoring case.
		if (taskActionEvent.getActionCommand().compareTo("btn_add_encrypt") == 0) {
			// add to encrypted attribute list
			if ((m_vdlst_avail_encrypt_attribSelection.length) > 0) {
				addToEncryptedAction();
			} else {
				// Error Message
				new TaskMessage(b_utm, GetMessage.getTaskMessage(msgLoader2,
						"SELECT_ENTRY"), TaskMessage.ERROR, theButtons,
						theButtons[0]).invoke();
			}
			updateEncryptedAttributesList();
			updateAvailableAttributesList();
		} else if (actionCommand
				.equalsIgnoreCase("encryptedAttributeMenu.RemoveItem")) {
			if (m_itbl_encrypted_attribSelection.length > 0) {
				removeItemAction();
			// Selection indices are stale once a row is gone, so the selection is cleared.
			m_itbl_encrypted_attribSelection = new int[0];
			} else {
				// Error Message
				new TaskMessage(b_utm, GetMessage.getTaskMessage(msgLoader2,
						"SELECT_ENTRY"), TaskMessage.ERROR, theButtons,
						theButtons[0]).invoke();
			}
			updateEncryptedAttributesList();
			updateAvailableAttributesList();
		} else if (actionCommand
				.equalsIgnoreCase("encryptedAttributeMenu.RemoveAllItem")) {
			int confirmOption = getConfirmation();
			// 0 is the index of the first button, OK, in getConfirmation.
			if (confirmOption == 0) {
				while (!encryptedAttrVector.isEmpty()) {

					// Selecting the last row each time removes rows from the end one by one, so
					// every removal records its pending schema reset through removeItemAction.
					m_itbl_encrypted_attribSelection = new int[1];
					m_itbl_encrypted_attribSelection[0] = encryptedAttrVector
							.size() - 1;
					removeItemAction();
				}
			}
			updateEncryptedAttributesList();
			updateAvailableAttributesList();
		} else if (actionCommand
				.equalsIgnoreCase("encryptedAttributeMenu.EditItem")) {
			if (m_itbl_encrypted_attribSelection.length > 0) {
				editItemAction();
			} else {
				// Error Message
				new TaskMessage(b_utm, GetMessage.getTaskMessage(msgLoader2,
						"SELECT_ENTRY"), TaskMessage.ERROR, theButtons,
						theButtons[0]).invoke();
			}
			updateEncryptedAttributesList();
		}
		// Redraws both views after any of the branches above.
		b_utm.refreshElement("tbl_encrypted_attrib");
		b_utm.refreshElement("lst_avail_encrypt_attrib");
	}

	/**
	 * Returns the index of the pressed button (OK is 0, Cancel is 1); Cancel is the default
	 * button.
	 */
	public int getConfirmation() {

		int action;
		String[] theButtons1 = new String[2];
		theButtons1[0] = GetMessage.getTaskMessage(msgLoader2, "OK");
		theButtons1[1] = GetMessage.getTaskMessage(msgLoader2, "CANCEL");

		TaskMessage tm = new TaskMessage(b_utm, GetMessage.getTaskMessage(
				msgLoader1, "REMOVE_CONFIRM"), TaskMessage.QUESTION,
				theButtons1, theButtons1[1]);
		action = tm.invoke();
		return action;

	}

	/**
	 * Rebuilds the list in the set's sorted order and disables Add when no names are left.
	 */
	private void updateAvailableAttributesList() {
		m_vdlst_avail_encrypt_attrib = new ValueDescriptor[attrVector.size()];
		int count = 0;
		boolean enable = true;
		Iterator itr = attrVector.iterator();
		if (itr.hasNext()) {
			while (itr.hasNext()) {
				m_vdlst_avail_encrypt_attrib[count] = new ValueDescriptor();
				m_vdlst_avail_encrypt_attrib[count].setTitle(itr.next()
						.toString());
				count++;
			}
		} else {
			enable = false;
		}
		// Enabling the Add Button
		b_utm.setEnabled("btn_add_encrypt", enable);

	}

	/**
	 * Turns each canonical row into display items: scheme "None" and the return formats "clear
	 * text", "encrypted" and "name only" become their localized labels, and the other columns are
	 * shown as stored.
	 */
	private void updateEncryptedAttributesList() {
		String value = "";

		m_idtbl_encrypted_attrib = new ItemDescriptor[encryptedAttrVector
				.size()][5];
		for (int i = 0; i < encryptedAttrVector.size(); i++) {
			String[] s = (String[]) encryptedAttrVector.get(i);
			for (int j = 0; j < s.length; j++) {
				if(j == 1){
					if (s[j].equalsIgnoreCase("None")){
						value=GetMessage.getTaskMessage(msgLoader3,
						"Edit_encryption_settings.Value18.VALUE");
					}else
					value = s[j];
				}else if (j==3){
					if (s[j]
							.equalsIgnoreCase("clear text")) {
						value = GetMessage.getTaskMessage(msgLoader3,
						"Edit_encryption_settings.Value12.VALUE");
				} else if (s[j].equalsIgnoreCase("encrypted")) {
					value = GetMessage.getTaskMessage(msgLoader3,
					"Edit_encryption_settings.Value14.VALUE");
				} else if (s[j].equalsIgnoreCase("name only")) {
					value = GetMessage.getTaskMessage(msgLoader3,
					"Edit_encryption_settings.Value16.VALUE");
				}
				}else
				value = s[j];
				// Item ids combine row and column; for example row 2, column 3 gives "2+3".
				m_idtbl_encrypted_attrib[i][j] = new ItemDescriptor(i + "+" + j,
						value);
			}
		}
	}

	/**
	 * If the dialog was not cancelled, the modified row replaces the selected row in the table at
	 * the same position, and either replaces its pending update or is appended as a new one.
	 */
	private void editItemAction() {
		String[] modifiedValues = null;
		launchEditEncryptionSettings();
		if (!iBean.cancel_clicked) {
			// String arrays compare by identity, so indexOf finds the very array at the selected
			// index.
			int encryptedAttrVectorIndex = encryptedAttrVector
					.indexOf(encryptedAttrVector
							.get(m_itbl_encrypted_attribSelection[0]));
			// Found only when that same array is already pending, as it is after an add or an
			// earlier edit, since both put one array into both vectors.
			int updateSchemaIndex = updateSchemaForAttr
					.indexOf(encryptedAttrVector
							.get(m_itbl_encrypted_attribSelection[0]));
			modifiedValues = iBean.getModifiedValues();
			if (updateSchemaIndex == -1) {
				updateSchemaForAttr.add(modifiedValues);
			} else {
				updateSchemaForAttr.remove(updateSchemaIndex);
				updateSchemaForAttr.add(updateSchemaIndex, modifiedValues);
			}
			encryptedAttrVector.remove(encryptedAttrVectorIndex);
			encryptedAttrVector.add(encryptedAttrVectorIndex, modifiedValues);
		}

	}

	/**
	 * Builds the edit dialog for the selected attribute, wires the bean as action, cancel and
	 * commit listener, and fills it from the selected row before invoking it.
	 */
	public void launchEditEncryptionSettings() {
		try {
			String attrID = getSelected();
			MsgConsole msgConsole = new MsgConsole(b_uc.getLocale());
			iBean = new EditAttributeBean(srvNode, attrID);
			userTaskManager = new UserTaskManager(
					"com.ibm.ldap.admin.schemaAttribute.EditAttributePanel",
					"Edit_encryption_settings", new DataBean[] { iBean }, null,
					b_utm);
			userTaskManager.addTaskActionListener(iBean);
			userTaskManager.addCancelListener(iBean);
			userTaskManager.addCommitListener(iBean);
			iBean.setUC(b_uc);
			iBean.setUTM(userTaskManager);
			iBean.setParentUTM(b_utm);
			iBean.setApplicationParms(myHashtable);
			iBean.setTaskName((String) myHashtable.get("task-name"));
			try {
				iBean.populateEncryptionSettings((String[]) encryptedAttrVector
						.get(m_itbl_encrypted_attribSelection[0]));
			} catch (DMTException e) {
				userTaskManager.dispose();
				String messageString = msgConsole.msgString("ATTRGETERROR", "",
						"");
				msgConsole.writeMsg(messageString, MsgConsole.ERROR, b_utm);
				return;
			}

			userTaskManager.invoke();
		} catch (TaskManagerException tmException) {
			IDSTrace.logError(tmException);
		} catch (Exception exception) {
			IDSTrace.logError(exception);
		}

	}

	/**
	 * Returns the title of the first cell of the first selected table row, which holds the
	 * attribute name, or null when the framework throws.
	 */
	private String getSelected() {
		int[] selRows = null;
		String compName = null;
		try {
			selRows = b_utm.getSelectedRows("tbl_encrypted_attrib");
			ItemDescriptor[] selComponents = b_utm.getRow(
					"tbl_encrypted_attrib", selRows[0]);
			compName = selComponents[0].getTitle();

		} catch (TaskDefinitionException e) {
			IDSTrace.logError(e);
		}

		return compName;
	}

	/**
	 * Returns the row's name to the available set and updates the pending list according to
	 * whether the server had the attribute encrypted at load time.
	 */
	private void removeItemAction() {

		attrVector.add(((String[]) encryptedAttrVector
				.get(m_itbl_encrypted_attribSelection[0]))[0].toString());
		if (encryptedAttributeNames.contains(((String[]) encryptedAttrVector
				.get(m_itbl_encrypted_attribSelection[0]))[0].toString())) {
			// Reset row: no scheme, clear-text return and allowed in searches, with the
			// secure-connection value kept from the row; the lower-case values are compared
			// case-insensitively later.
			String[] encrDefaultValues = new String[5];

			encrDefaultValues[0] = ((String[]) encryptedAttrVector
					.get(m_itbl_encrypted_attribSelection[0]))[0].toString();
			encrDefaultValues[1] = "none";
			encrDefaultValues[2] = ((String[]) encryptedAttrVector
					.get(m_itbl_encrypted_attribSelection[0]))[2].toString();
			encrDefaultValues[3] = "clear text";
			encrDefaultValues[4] = "yes";

			updateSchemaForAttr.add(encrDefaultValues);

		} else { // attribute not in original server schema so we must have
			// added it
			// then clicked remove, to change attrs back to defaults, just
			// remove it from the vector
			updateSchemaForAttr.remove(encryptedAttrVector
					.get(m_itbl_encrypted_attribSelection[0]));
		}

		encryptedAttrVector.remove(encryptedAttrVector
				.get(m_itbl_encrypted_attribSelection[0]));

		// disable the menu if vector is empty
		if (encryptedAttrVector.isEmpty()) {
			b_utm
					.setEnabled("EncryptedAttributeMenu.RemoveItem",
							false);
			b_utm
					.setEnabled("EncryptedAttributeMenu.EditItem",
							false);
			b_utm.setEnabled(
					"EncryptedAttributeMenu.RemoveAllItem", false);

		}
	}

	/**
	 * For each selected name, builds a row from the current combo and check box values, converting
	 * the localized combo labels back to canonical values.
	 */
	private void addToEncryptedAction() {

		for (int i = 0; i < m_vdlst_avail_encrypt_attribSelection.length; i++) {
			String[] encryptedAttrVectorValues = new String[5];

			encryptedAttrVectorValues[ATTR_ID_INDEX] = m_vdlst_avail_encrypt_attribSelection[i]
					.toString();
			if (m_scmb_encryption_scheme
					.equalsIgnoreCase(GetMessage
							.getTaskMessage(msgLoader3,"Edit_encryption_settings.Value18.VALUE"))) {
				encryptedAttrVectorValues[ENCR_SCHEME_INDEX] = "None";
			} else {

				encryptedAttrVectorValues[ENCR_SCHEME_INDEX] = m_scmb_encryption_scheme;
			}
			if (m_bchk_secure_connection) {
				encryptedAttrVectorValues[SECURE_CONN_INDEX] = GetMessage
						.getTaskMessage(msgLoader1, "VALUE_YES");
			} else {
				encryptedAttrVectorValues[SECURE_CONN_INDEX] = GetMessage
						.getTaskMessage(msgLoader1, "VALUE_NO");
			}
			if (m_scmb_return_value
					.equalsIgnoreCase(GetMessage
							.getTaskMessage(msgLoader3,
							"Edit_encryption_settings.Value12.VALUE"))) {
				encryptedAttrVectorValues[RETURN_FORMAT_INDEX] = "clear text";
			} else if (m_scmb_return_value
					.equalsIgnoreCase(GetMessage
							.getTaskMessage(msgLoader3,
							"Edit_encryption_settings.Value14.VALUE"))) {
				encryptedAttrVectorValues[RETURN_FORMAT_INDEX] = "encrypted";
			} else if (m_scmb_return_value
					.equalsIgnoreCase(GetMessage
							.getTaskMessage(msgLoader3,
							"Edit_encryption_settings.Value16.VALUE"))) {
				encryptedAttrVectorValues[RETURN_FORMAT_INDEX] = "name only";
			}
			if (m_bchk_allow_in_filters) {
				encryptedAttrVectorValues[ALLOW_IN_SEARCH_INDEX] = GetMessage
						.getTaskMessage(msgLoader1, "VALUE_YES");
			} else {
				encryptedAttrVectorValues[ALLOW_IN_SEARCH_INDEX] = GetMessage
						.getTaskMessage(msgLoader1, "VALUE_NO");
			}
			// validateEntry throws on an invalid combination before the row is added; rows added
			// earlier in this loop stay added.
			validateEntry(encryptedAttrVectorValues);
			// Inserting at index i puts the new rows at the top of the table, in selection order.
			encryptedAttrVector.add(i, encryptedAttrVectorValues);

			// enable the menu items
			if (encryptedAttrVector.size() == 1) {
				b_utm.setEnabled("EncryptedAttributeMenu.RemoveItem", true);
				b_utm.setEnabled("EncryptedAttributeMenu.EditItem", true);
				b_utm.setEnabled("EncryptedAttributeMenu.RemoveAllItem", true);

			}
			boolean found = false;

			// if the added attr is already in the update schema vector, as in
			// the case of a user who removed an encrypted attr from the list
			// (which puts it back into the available for encryption list) and
			// then re-added it (may have use defaults or set something different
			// than the original ones) - to make the updateSchema vector
			// contain one entry per attr
			for (int j = 0; j < updateSchemaForAttr.size(); j++) {
				if (((String[]) updateSchemaForAttr.get(j))[0]
						.equalsIgnoreCase(encryptedAttrVectorValues[ATTR_ID_INDEX])) {

					updateSchemaForAttr.remove(j);
					updateSchemaForAttr.add(j, encryptedAttrVectorValues);
					found = true;

				}
			}
			if (!found) {
				updateSchemaForAttr.add(encryptedAttrVectorValues);

			}

			// Removes the name from the available set so that it appears in only one list.
			attrVector
					.remove(m_vdlst_avail_encrypt_attribSelection[i].toString());

		}
	}

	/**
	 * Rejects the combination of no encryption scheme with an "encrypted" return format by showing
	 * an error and throwing IllegalUserDataException.
	 */
	private void validateEntry(String[] encrAttr) {
		String encr_scheme = encrAttr[ENCR_SCHEME_INDEX];
		String return_value = encrAttr[RETURN_FORMAT_INDEX];
		if ((encr_scheme.equalsIgnoreCase("none"))
				&& (return_value.equalsIgnoreCase("encrypted"))) {
			// The inherited loader is created on first use.
			if (msgLoader == null) {
				msgLoader = new UtResourceLoader(
						"com.ibm.ldap.admin.dmtMessages", m_uc.getLocale());
			}

			String Msg = GetMessage.getTaskMessage(msgLoader,
					"INVALID_ENCRYPTION_COMBO");
			new TaskMessage(m_utm, Msg, TaskMessage.ERROR, theButtons,
					theButtons[0]).invoke();
			throw (new IllegalUserDataException());
		}

	}

	/**
	 * getNewAttribute must run first, because it fills the inherited oid, attrName and syntax
	 * fields that getNewIBMAttribute and modifyAttribute read.
	 */
	public int saveChanges(String[] encAttr) throws IllegalUserDataException {
		int ret_val = 0;
		String strSchemaDef;
		String strIBMSchemaDef = null;
		strSchemaDef = getNewAttribute((encAttr[0]));
		if (srvNode.isIBMServer())
			strIBMSchemaDef = getNewIBMAttribute(encAttr);
		ret_val = 0;
		ret_val = srvNode.modifyAttribute(oid, strSchemaDef,
				strIBMSchemaDef, b_utm);
		// A non-zero result from modifyAttribute becomes an exception, which verifyChanges catches
		// to list the failed attribute.
		if (ret_val != 0) {

			throw (new IllegalUserDataException());
		} else {
			return ret_val;

		}

	}

	/**
	 * Builds an LDAP attribute type description, for example "( oid NAME ('cn') DESC 'text'
	 * EQUALITY ... SYNTAX ...{len} SINGLE-VALUE )", from the stored definition of the named
	 * attribute.
	 */
	String getNewAttribute(String apn) {
		AttributeDefNode attrnode = null;

		if (apn != null)
			attrnode = attConNode.getAttributeDefNode(apn);

		if (attrnode != null) {
			// Loads the definition into inherited fields; if the name is not found, those fields
			// keep the values from the previous call.
			mValue = "false";
			if (attrnode.isMultivalued())
				mValue = "true";
			attrName = attrnode.getGUIName();
			syntax = attrnode.getSyntax();
			oid = attrnode.getOID();
			sup = attrnode.getSup();
			description = attrnode.getDesc();
			equality = attrnode.getEqMRule();
			ordering = attrnode.getOrdMRule();
			substring = attrnode.getSubStrMRule();
			len = attrnode.getSyntaxLen();

			// convert oids into names
			equality = OidTOName(equality);
			ordering = OidTOName(ordering);
			substring = OidTOName(substring);
		}
		String strAttrDef = null;

		attrName.trim();
		// Stripping happens only when a space appears after the first character.
		if(!FORADD && attrName.indexOf(' ')>0){
			String r = "";
			StringTokenizer t = new StringTokenizer(attrName, "'");
			while (t.hasMoreTokens()) {
				r += t.nextToken();
			}
			attrName = r;
		}
		// Matches the stored syntax against the known syntax names on their first 60 characters
		// and, on a match, restores the full name so that the syntaxOIDs lookup below succeeds.
		Enumeration enum_names = getsyntaxOIDs().keys();
		while (enum_names.hasMoreElements()) {
			String tempStr = syntaxToOName(enum_names.nextElement().toString());
			String tempStr1 = null;
			if (tempStr.length() > COMBO_LIMIT) {
				tempStr1 = tempStr.substring(0, COMBO_LIMIT);
			} else {
				tempStr1 = tempStr;
			}
			if (this.syntax.length() > COMBO_LIMIT) {
				this.syntax = this.syntax.substring(0, COMBO_LIMIT);
			}
			if (tempStr1.equalsIgnoreCase(this.syntax)) {
				this.syntax = tempStr;
				break;
			}
		}
		attrName.trim();
		// put in quotes around the attribute name
		if (attrName.startsWith("'"))
			strAttrDef = attrName;
		else {
			// For example "cn commonName" becomes "'cn' 'commonName'" and "cn" becomes "'cn'";
			// after the loop attrName holds only the last name, which the non-IBM NAME and the
			// testNode lookup use.
			int loc = attrName.indexOf(' ');
			// no spaces at all, so just put quotes around it
			if (loc < 0)
				strAttrDef = "'" + attrName;
			else {
				// put quotes around each subtoken (separated by spaces)
				while (loc > 0) {
					if (strAttrDef != null) {
						strAttrDef += "' '";
					} else {
						strAttrDef = "'";
					}
					strAttrDef += attrName.substring(0, loc);
					attrName = attrName.substring(loc + 1);
					attrName.trim();
					loc = attrName.indexOf(' ');
				}
				if (attrName.length() > 0) {
					strAttrDef += "' '" + attrName;
				}
			}
			strAttrDef += "'";
		}
		if (attrName == null)
			return null;

		// add oid and all other forms of the attribute name

		String strAttrDef1 = null;
		// IBM servers receive every quoted name in a parenthesized list; other servers receive a
		// single name.
		if (srvNode.isIBMServer()) {
			strAttrDef1 = "( " + oid + " NAME (" + strAttrDef + ")";

		} else {
			strAttrDef1 = "( " + oid + " NAME '" + attrName + "'";

		}
		// add description
		if (description != null) {
			// Surrounding apostrophes are stripped so the description is not quoted twice.
			if (description.startsWith("'"))
				description = description.substring(1);
			if (description.endsWith("'"))
				description = description.substring(0, description.length() - 1);
			if (!(description.equals("")))
				strAttrDef1 = strAttrDef1 + " DESC '" + description + "'";
		}
		// add sup if there is one
		AttributeDefNode node = null;
		if (sup != null && !sup.equals("")) {
			node = schDnNode.getAttributeDefNode(sup);
			// SUP uses the superior's OID when its node has one, otherwise the stored sup value.
			AttributeNode anode = node.getFromHashtable(SchemaStrings.oidStr);
			if (anode != null)
				strAttrDef1 = strAttrDef1 + " SUP " + anode.get();
			else
				strAttrDef1 = strAttrDef1 + " SUP " + sup;
		}

		// add equality
		if (equality != null && !equality.equals("")) {
			NameToOid mRuleOID = (NameToOid) mRuleOIDs.get(equality);
			if (node == null)
				strAttrDef1 = strAttrDef1 + " EQUALITY "
						+ mRuleOID.getOID() + " ";
			else
				strAttrDef1 = strAttrDef1 + " EQUALITY "
						+ mRuleOID.getOID() + " ";
		}
		// add ordering
		if (ordering != null && !ordering.equals("")) {
			NameToOid mRuleOID = (NameToOid) mRuleOIDs.get(ordering);
			if (node == null)
				strAttrDef1 = strAttrDef1 + " ORDERING "
						+ mRuleOID.getOID() + " ";
			else
				strAttrDef1 = strAttrDef1 + " ORDERING "
						+ mRuleOID.getOID() + " ";
		}
		// add substring
		if (substring != null && !substring.equals("")) {
			NameToOid mRuleOID = (NameToOid) mRuleOIDs.get(substring);
			if (node == null)
				strAttrDef1 = strAttrDef1 + " SUBSTR "
						+ mRuleOID.getOID() + " ";
			else
				strAttrDef1 = strAttrDef1 + " SUBSTR "
						+ mRuleOID.getOID() + " ";
		}
		// add syntax if sup doesn't add it, or it is different
		boolean addSyntax = true;

		// Syntax is left out when it and its length match the superior's, since SUP already
		// supplies them.
		if (node != null) {
			String supSyntax = node.getSyntax();
			String supLen = node.getSyntaxLen();
			if (supSyntax.equals(syntax) && supLen.equals(len))
				addSyntax = false;
		}

		if (syntax != null) {
			if (addSyntax) {
				NameToOid syntaxOID = (NameToOid) syntaxOIDs.get(syntax);
				strAttrDef1 = strAttrDef1 + " SYNTAX "
						+ syntaxOID.getOID();
				if (len != null && len.length() > 0)
					strAttrDef1 = strAttrDef1 + "{" + len + "} ";

			}
		}
		// Any attribute not marked multivalued is written as SINGLE-VALUE.
		if ((mValue.equalsIgnoreCase("false")))
			strAttrDef1 = strAttrDef1 + " SINGLE-VALUE";
		AttributeDefNode testNode = schDnNode
				.getAttributeDefNode(attrName);
		// Adds SchemaStrings.noUserModifyStr when getUserMod is true, and the usage if one is set.
		if (testNode != null) {
			if (testNode.getUserMod())
				strAttrDef1 = strAttrDef1
						+ SchemaStrings.noUserModifyStr;
			String usage = testNode.getUsage();
			if (usage != null)
				strAttrDef1 = strAttrDef1 + " USAGE " + usage;
		}
		strAttrDef1 = strAttrDef1 + " )";
		return strAttrDef1;
	}

	/**
	 * Builds the IBM extension description, for example "( oid DBNAME ( 'table' 'column' )
	 * ACCESS-CLASS normal ENCRYPT scheme ... EQUALITY )", from the row and the stored attribute;
	 * it relies on oid and attrName set by getNewAttribute.
	 */
	String getNewIBMAttribute(String[] encAttr) {
		String dbName = null;
		String colName = null;
		String equality = "false";
		String ordering = "false";
		String approx = "false";
		String substring = "false";
		String reverse = "false";
		String acclass = null;
		String len = null;
		String retval = null;
		String encrscheme = null;
		// An empty OID is replaced by the attribute name followed by "-OID".
		if (oid.length() == 0)
			oid = attrName + "-OID";
		AttributeDefNode testNode = attConNode
				.getAttributeDefNode(encAttr[0]);
		if (testNode != null) {
			dbName = testNode.getTableName();
			colName = testNode.getColName();
			acclass = testNode.getAccessClass();
			acclass = acclass.toLowerCase(Locale.ENGLISH);
		}
		String strIBMAttr = "( " + oid;
		// With both names the table and column are written; with only a table name it is written
		// twice; with only a column name attrName stands in for the table.
		if (dbName != null && colName != null) {
			if (dbName.length() > 0 && colName.length() > 0)
				strIBMAttr = strIBMAttr + " DBNAME ( '" + dbName + "' '"
						+ colName + "' )";
			else if (dbName.length() > 0 && colName.length() == 0)
				strIBMAttr = strIBMAttr + " DBNAME ( '" + dbName + "' '"
						+ dbName + "')";
			else if (colName.length() > 0 && dbName.length() == 0)
				strIBMAttr = strIBMAttr + " DBNAME ('" + attrName + "' '"
						+ colName + "' )";
		}
		encrscheme = encAttr[ENCR_SCHEME_INDEX];
		retval = encAttr[RETURN_FORMAT_INDEX];
		// "name only" is turned back into the server's "type-only", reversing the mapping done in
		// populateData.
		if (retval != null) {
			retval = retval.toLowerCase(Locale.ENGLISH);
			if (retval.equalsIgnoreCase("name only"))
				retval = "type-only";
		}
		if (acclass != null)
			strIBMAttr = strIBMAttr + " ACCESS-CLASS " + acclass;
		// The defaults, scheme "None" and return "clear text", are left out of the definition.
		if (encrscheme != null && !encrscheme.equalsIgnoreCase("None"))
			strIBMAttr = strIBMAttr + " ENCRYPT " + encrscheme;
		if (retval != null && !retval.equalsIgnoreCase("Clear Text"))
			strIBMAttr = strIBMAttr + " RETURN-VALUE " + retval;
		// These checks accept both English Yes and No and the localized VALUE_YES and VALUE_NO
		// text that rows hold.
		if (encAttr[SECURE_CONN_INDEX].equalsIgnoreCase("Yes")
				|| encAttr[SECURE_CONN_INDEX].equalsIgnoreCase(GetMessage
						.getTaskMessage(msgLoader1, "VALUE_YES")))
			strIBMAttr = strIBMAttr + " SECURE-CONNECTION-REQUIRED ";
		// A row not allowed in search filters is written as NONMATCHABLE.
		if (encAttr[ALLOW_IN_SEARCH_INDEX].equalsIgnoreCase("No")
				|| encAttr[ALLOW_IN_SEARCH_INDEX].equalsIgnoreCase(GetMessage
						.getTaskMessage(msgLoader1, "VALUE_NO")))
			strIBMAttr = strIBMAttr + " NONMATCHABLE ";
		if (testNode != null) {
			len = testNode.getSyntaxLen();

			if (testNode.hasEqualityIndex())
				equality = "true";
			if (testNode.hasOrderingIndex())
				ordering = "true";
			if (testNode.hasSubstringIndex())
				substring = "true";
			if (testNode.hasApproxIndex())
				approx = "true";
			if (testNode.hasReverseIndex())
				reverse = "true";
			// An empty syntax length falls back to the IBM attribute length, which is written only
			// when set.
			if (len.equals("")) {
				len = testNode.getIBMAttrLength();
				if (len != null && !len.equals(""))
					strIBMAttr = strIBMAttr + " LENGTH "
							+ len;
			} else if (len != null)
				strIBMAttr = strIBMAttr + " LENGTH " + len;
		}
		// Adds a flag for each index the stored attribute already has, so that saving the
		// encryption settings keeps those indexes.
		if (equality.equalsIgnoreCase("true"))
			strIBMAttr = strIBMAttr + " EQUALITY";
		if (ordering.equalsIgnoreCase("true"))
			strIBMAttr = strIBMAttr + " ORDERING";
		if (approx.equalsIgnoreCase("true"))
			strIBMAttr = strIBMAttr + " APPROX";
		if (substring.equalsIgnoreCase("true"))
			strIBMAttr = strIBMAttr + " SUBSTR";
		if (reverse.equalsIgnoreCase("true"))
			strIBMAttr = strIBMAttr + " REVERSE";
		strIBMAttr = strIBMAttr + " )";
		return strIBMAttr;
	}

}
