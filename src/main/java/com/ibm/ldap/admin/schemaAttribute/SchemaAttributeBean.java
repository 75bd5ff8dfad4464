/*
 * Loads a schema's syntaxes and matching rules into lookup tables and uses them to fill the add
 * and edit attribute panels. On save it turns the panel values back into attribute type definition
 * strings for the server node. serverLogon connects and rebuilds srvNode. populateValues calls
 * init and initFields, then fills the General and IBMExtensions fields from attrDefNode.
 * saveChanges validates the input, builds the standard string with getNewAttribute, and, for
 * srvNode.isIBMServer(), builds the extension string with getNewIBMAttribute, whose oid and
 * attrName fields the first call sets. It then calls modifyAttribute or addAttribute.
 */
package com.ibm.ldap.admin.schemaAttribute;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSSecurity.IDSUserSecurity;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.dirEntry.AttributeContainerNode;
import com.ibm.ldap.admin.dirEntry.AttributeDefNode;
import com.ibm.ldap.admin.dirEntry.AttributeNode;
import com.ibm.ldap.admin.dirEntry.IDSSchemaDataManager;
import com.ibm.ldap.admin.dirEntry.MatchingRulesContainerNode;
import com.ibm.ldap.admin.dirEntry.MatchingRulesNode;
import com.ibm.ldap.admin.dirEntry.SchemaDnNode;
import com.ibm.ldap.admin.dirEntry.SchemaStrings;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.admin.dirEntry.SyntaxContainerNode;
import com.ibm.ldap.admin.dirEntry.SyntaxNode;
import com.ibm.ldap.admin.utils.LDAPServer;
import com.ibm.ldap.admin.utils.LDAPUtilities;
import com.ibm.ldap.utils.AttributeTypeRequest;
import com.ibm.ldap.utils.AttributeTypeResponse;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.framework.swing.ResourceLoader;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.ldap.LdapContext;

/**
 * Base attribute bean class used for the common code between Add and Edit
 * Attribute Panel.
 * 
 */

public abstract class SchemaAttributeBean implements DataBean,
		TaskActionListener {

	/**
	 * Set by the one-argument constructor and replaced by serverLogon; populateValues, saveChanges
	 * and getNewAttribute dereference it without a null check.
	 */
	ServerNode srvNode;

	/**
	 * Supplies the syntaxes, matching rules and attribute definitions that init, initFields and
	 * getNewAttribute read.
	 */
	SchemaDnNode schDnNode;

	MatchingRulesContainerNode mRuleContNode;

	SyntaxContainerNode syntaxContNode;

	/**
	 * Definition being shown or edited; assigned only when a non-null selection is passed, so
	 * otherwise it keeps its earlier value.
	 */
	AttributeDefNode attrDefNode;

	/**
	 * Reused as the loop variable of the superior combo in populateValues; getNewAttribute
	 * declares a local of the same name that shadows it.
	 */
	AttributeDefNode attDefNode;

	AttributeContainerNode attConNode;

	// Variables for UTM, UserContext
	UserTaskManager m_utm;

	UserTaskManager p_utm;

	UserContext m_uc;

	/**
	 * Attribute name that serverLogon looks up on the server when FORADD is false.
	 */
	String selected = null;

	/**
	 * Text read from General.mValue; getNewAttribute adds SINGLE-VALUE only when it equals
	 * "false", ignoring case.
	 */
	String mValue = null;

	String name = null;

	String desc = null;

	String oid = null;

	String syntax = null;

	String equality = null;

	/**
	 * Syntax length from the definition, replaced by getIBMAttrLength when the syntax length is an
	 * empty string.
	 */
	String length = null;

	String ordering = null;

	String substr = null;

	String sup = null;

	String accessClass = null;

	String encryptScheme = null;

	String returnValue = null;

	String iequality = null;

	String iordering = null;

	String iapprox = null;

	String isubstr = null;

	String ireverse = null;

	String attrName = null;

	String description = null;

	/**
	 * Length read from the panel at save time; it is written in braces after the syntax OID.
	 */
	String len = null;

	String substring = null;

	String tblName = null;

	String colName = null;

	/**
	 * Maps syntax OID to display name; filled by init and read by syntaxToOName and getsyntaxOIDs.
	 */
	Hashtable syntaxOIDs1 = new Hashtable();

	/**
	 * Maps matching-rule OID to display name; filled by init and read by OidTOName.
	 */
	Hashtable mRuleOIDs1 = new Hashtable();

	/**
	 * Maps syntax display name to a NameToOid pair; getNewAttribute uses it to turn the chosen
	 * syntax back into its OID.
	 */
	Hashtable syntaxOIDs = new Hashtable();

	/**
	 * Maps matching-rule display name to a NameToOid pair, used to write rule OIDs into the new
	 * definition.
	 */
	Hashtable mRuleOIDs = new Hashtable();

	/**
	 * Keyed by OID and holds the same NameToOid objects that mRuleOIDs holds.
	 */
	Hashtable mRuleName = new Hashtable();

	/**
	 * Syntax display names in the order getAlphaSyntaxes returns them; the source of the syntax
	 * combo entries.
	 */
	Vector keyVec = null;

	/**
	 * Matching-rule display names that populateValues sorts into the ordering, substring and
	 * equality combos.
	 */
	Vector mVec = null;

	/**
	 * Set by saveChanges to the dmtMessages bundle, which validate uses, and then replaced by
	 * validSyntaxLength with the dit.message bundle.
	 */
	UtResourceLoader msgLoader;

	// IDSStatusManager
	protected IDSStatusManager statman;

	protected IDSUserManagement userMgmt;

	IDSSchemaDataManager schemaManager;

	IDSServerInfo IDSServer;

	/**
	 * Built by serverLogon; before that it is null, so populateValues passes a null context to
	 * getRootDSE.
	 */
	LDAPServer ldapServer = null;

	/**
	 * Connection taken from ldapServer; destroyContext closes it.
	 */
	private IDSLDAPConnect ldapCon = null;

	// Declare static Strings
	private static int COMBO_LIMIT = 60;

	/**
	 * Matched case-insensitively inside a rule name to put that rule in the ordering combo;
	 * SUBSTRINGMATCH does the same for the substring combo.
	 */
	private static String ORDERINGMATCH = "ordering";

	private static String SUBSTRINGMATCH = "substring";

	/**
	 * When true, serverLogon skips the existence check and getNewAttribute keeps apostrophes in
	 * the typed name.
	 */
	boolean FORADD = false;

	/**
	 * When true, the superior combo leaves out the attribute being edited.
	 */
	boolean FOREDIT = false;

	boolean FORCOPY = false;

	boolean FOREDITENCRYPT = false;

	// IBM Extensions
	boolean isSecureConnection = false;

	/**
	 * One-element OK button array built by saveChanges; validate and validSyntaxLength index its
	 * first element, so they depend on saveChanges having run first.
	 */
	private String[] theButtons;

	/**
	 * Default constructor.
	 */
	public SchemaAttributeBean() {
	}

	/**
	 * Constructor with one parameter.
	 * 
	 * @param srvNode
	 *            ServerNode object.
	 */
	public SchemaAttributeBean(ServerNode srvNode) {

		// With a null srvNode the node fields stay null, and init and populateValues then need
		// setSchemaDnNode to supply schDnNode.
		this.srvNode = srvNode;

		if (srvNode != null) {

			schDnNode = srvNode.getSchemaNode();

			// Assumes getSchemaNode returned a non-null node.
			mRuleContNode = schDnNode.getMRulesNode();
			syntaxContNode = schDnNode.getSyntaxesNode();
			attConNode = schDnNode.getAttributeNodes();
		}
	}

	/**
	 * Get the serverNode.
	 * 
	 * @return ServerNode object.
	 */
	public ServerNode getServerNode() {
		return srvNode;
	}

	/**
	 * Get the schemaDnNode.
	 * 
	 * @return SchemaDnNode object.
	 */
	public SchemaDnNode getSchemaDnNode() {
		return schDnNode;
	}

	/**
	 * Set the schemaDnNode.
	 * 
	 * @param schDnNode
	 *            SchemaDnNode object.
	 */
	public void setSchemaDnNode(SchemaDnNode schDnNode) {

		this.schDnNode = schDnNode;
	}

	public Capabilities getCapabilities() {
		return null;
	}

	public void load() {
	}

	public UserTaskManager getUTM() {
		return m_utm;
	}

	public void setUTM(UserTaskManager utm) {
		m_utm = utm;
	}

	public UserTaskManager getParentUTM() {
		return p_utm;
	}

	public void setParentUTM(UserTaskManager utm) {
		p_utm = utm;
	}

	public UserContext getUC() {
		return m_uc;
	}

	public void setUC(UserContext uc) {
		m_uc = uc;
	}

	public void actionPerformed(TaskActionEvent event) {
	}

	/**
	 * Get the vector containing the Syntaxes and MatchingRules.
	 */
	public void init() {
		// keyVec is rebuilt on each call, but the two OID tables are not cleared, so entries build
		// up over calls and a repeated OID replaces the older name.
		keyVec = new Vector();
		String theKey = null;
		LDAPUtilities.init();

		Vector syntaxV = schDnNode.getAlphaSyntaxes();
		Vector mRuleV = schDnNode.getAlphaMatchingRules();
		SyntaxNode snode = null;
		MatchingRulesNode mnode = null;

		if (syntaxV != null) {
			Enumeration sxenum = syntaxV.elements();
			while (sxenum.hasMoreElements()) {
				snode = (SyntaxNode) sxenum.nextElement();
				syntaxOIDs1.put(snode.getOID(), snode.toString());
				theKey = snode.toString();
				keyVec.add(theKey);
			}
		}

		if (mRuleV != null) {
			Enumeration mrenum = mRuleV.elements();
			while (mrenum.hasMoreElements()) {
				mnode = (MatchingRulesNode) mrenum.nextElement();
				// Matching rules go only into the OID table; unlike syntaxes, they are not added
				// to keyVec.
				mRuleOIDs1.put(mnode.getOID(), mnode.toString());

			}
		}
	}

	/**
	 * Get the vector containing the Syntaxes and MatchingRules.
	 * 
	 * @param tempDnNode
	 *            SchemaDnNode object.
	 */
	public void initFields(SchemaDnNode tempDnNode) {
		// mVec is rebuilt here; the name-keyed tables keep the last node when two nodes share a
		// display name.
		mVec = new Vector();
		LDAPUtilities.init();

		Vector syntaxV = tempDnNode.getAlphaSyntaxes();
		Vector mRuleV = tempDnNode.getAlphaMatchingRules();
		SyntaxNode snode = null;
		MatchingRulesNode mnode = null;
		NameToOid ntoo = null;

		if (syntaxV != null) {
			Enumeration sxenum = syntaxV.elements();
			while (sxenum.hasMoreElements()) {
				snode = (SyntaxNode) sxenum.nextElement();
				ntoo = new NameToOid(snode.toString(), snode.getOID());
				syntaxOIDs.put(snode.toString(), ntoo);
			}
		}

		if (mRuleV != null) {
			Enumeration mrenum = mRuleV.elements();
			while (mrenum.hasMoreElements()) {
				mnode = (MatchingRulesNode) mrenum.nextElement();
				ntoo = new NameToOid(mnode.toString(), mnode.getOID());
				mRuleOIDs.put(mnode.toString(), ntoo);

				// Same NameToOid object stored a second time under the OID.
				mRuleName.put(mnode.getOID(), ntoo);
				mVec.add(mnode.toString());
			}
		}
	}

	/**
	 * Get the table containing the Syntaxes.
	 */
	public Hashtable getsyntaxOIDs() {
		return syntaxOIDs1;
	}

	/**
	 * Get the table containing the MatchingRules.
	 */
	public Hashtable getmRuleOIDs() {
		return mRuleOIDs1;
	}

	// Convert from oids to names
	/**
	 * Get the matchingRule NAME corresponding to a given OID.
	 * 
	 * @param oid
	 *            MatchingRule OID.
	 * @return MatchingRule name.
	 */
	public String OidTOName(String oid) {
		// Returns null when the OID is not in mRuleOIDs1; populateValues then keeps the raw value.
		String name = null;
		if (mRuleOIDs1.containsKey(oid)) {
			name = mRuleOIDs1.get(oid).toString();
		}
		return name;
	}

	/**
	 * Get the Syntax NAME corresponding to a given OID.
	 * 
	 * @param oid
	 *            Syntax OID.
	 * @return Syntax name.
	 */
	public String syntaxToOName(String oid) {
		String name = null;
		if (syntaxOIDs1.containsKey(oid)) {
			name = syntaxOIDs1.get(oid).toString();
		}
		return name;
	}

	/**
	 * Get the connection instance and server connection is bind to.
	 * 
	 * @return int
	 */
	int serverLogon() {

		// Result codes: 0 means connected, 1 means no connection at all, 2 means the selected
		// attribute is gone from the server, 3 means the server is in safe mode, and 4 means only
		// the second connection attempt succeeded.
		int val = 1;

		// The user object must be an IDSUserManagement holding entries named "IDSUser",
		// "IDSServersInfo" and "IDSSchemaDataManager".
		IDSUserManagement userMgr = (IDSUserManagement) m_uc.getUserObject();
		IDSUser user = (IDSUser) userMgr.getObject("IDSUser");
		IDSServersInfo servinfo = (IDSServersInfo) userMgr
				.getObject("IDSServersInfo");
		schemaManager = (IDSSchemaDataManager) userMgr
				.getObject("IDSSchemaDataManager");

		IDSServer = servinfo.getServer(user.getServerName());
		ldapServer = new LDAPServer(user, IDSServer, m_uc.getLocale());
		if (ldapServer.getDirCtx() != null) {
			// Replaces any ServerNode given to the constructor; schDnNode is not updated here.
			srvNode = new ServerNode(ldapServer, IDSServer, schemaManager);
			if (!srvNode.isIBMServer()) {
				// For servers that fail isIBMServer, the extension panel group is removed from the
				// task.
				m_utm.removeGroup("IBMExtensions");
			}
			ldapCon = ldapServer.getLDAPConnect();
			// Safe mode returns 3 before the attribute existence check runs.
			if (ldapCon.isSafeMode() == 1) {
				val = 3;
			} else {
				val = 0;
				if (!FORADD) {
					if (srvNode.getSchemaNode().getAttributeNodes()
							.getAttributeDefNode(selected) == null) /*
																	 * if attribute
																	 * has been
																	 * removed
																	 * from the
																	 * server
																	 */
					{
						IDSTrace.logError("Attribute is not present on the server");
						val = 2;
					}
				}
			}
		} else {
			/* cannot connect LDAP server as SecureConnection */
			ldapServer = new LDAPServer(user, IDSServer, m_uc.getLocale(), true);
			if (ldapServer.getDirCtx() != null) {
				val = 4; /*
						 * show Alert that refers to secure port connect before
						 * processing.
						 */
			}
			IDSTrace.logError("Error: cannot connect to LDAP Server");
		}
		return val;
	}

	/**
	 * populates the Read Only fields in General and IBMExtensions panels.
	 * 
	 * @param UserTaskManager
	 *            utm - The current User Task Manager.
	 * @param sel
	 *            - The attribute whose values have to be populated.
	 * @return AttributeDefNode
	 */
	public AttributeDefNode populateReadOnlyView(UserTaskManager utm, String sel) {
		// Refills the lookup tables without touching any panel field; with a null sel it returns
		// whatever attrDefNode already held.
		init();
		initFields(schDnNode);
		if (sel != null) {
			attrDefNode = attConNode.getAttributeDefNode(sel);
		}
		return attrDefNode;
	}

	/**
	 * Populate the GUI with values taken from AttributeDefNode object
	 * 
	 * @param UserTaskManager
	 *            utm - The current User Task Manager.
	 * @param sel
	 *            - The attribute whose values have to be populated.
	 * @param populate
	 *            - If true, most fields are not set from the AttributeDefNode.
	 */
	void populateValues(UserTaskManager utm, String sel, boolean populate) {
		
		// Holds isMultivalued, later written as "true" or "false" to General.mValue.
		boolean flag = false;
		LdapContext dctx = null;
		// Both tables must be filled before OidTOName and the combo loops below can resolve names.
		init();
		initFields(schDnNode);
		if (sel != null) {
			attrDefNode = attConNode.getAttributeDefNode(sel);
		}
		if (attrDefNode != null) {
			flag = attrDefNode.isMultivalued();
			name = attrDefNode.getGUIName();
			syntax = attrDefNode.getSyntax();
			oid = attrDefNode.getOID();
			sup = attrDefNode.getSup();
			desc = attrDefNode.getDesc();
			equality = attrDefNode.getEqMRule();
			ordering = attrDefNode.getOrdMRule();
			substr = attrDefNode.getSubStrMRule();
			length = attrDefNode.getSyntaxLen();

			// Stored rules are OIDs; each one is replaced by its display name so that it matches a
			// combo entry, and unknown OIDs stay as they are.
			String eqnam = OidTOName(equality);

			if (eqnam != null) {
				equality = eqnam;
			}

			String ordnam = OidTOName(ordering);
			if (ordnam != null) {
				ordering = ordnam;
			}

			String subnam = OidTOName(substr);
			if (subnam != null) {
				substr = subnam;
			}
			// getSyntaxLen must return a non-null string here.
			if (length.equals("")) {
				length = attrDefNode.getIBMAttrLength();
			}

			// With populate false the existing definition fills the form: the raw name, the
			// description, the length and the multivalued flag.
			if (!populate) {
				name = attrDefNode.getName();
				utm.setValue("General.desc", desc);
				utm.setValue("General.length", length);
				if (flag) {
					utm.setValue("General.mValue", "true");
				} else {
					utm.setValue("General.mValue", "false");
				}
			}
		}
		// A blank entry is added to each rule combo before the rules, so each can be left empty.
		utm.addValidValue("General.equality", null, new ValueDescriptor("blank",
				""));
		utm.addValidValue("General.ordering", null, new ValueDescriptor(
				"blank1", ""));
		utm.addValidValue("General.substring", null, new ValueDescriptor(
				"blank2", ""));

		Hashtable ht = getmRuleOIDs();

		int ocount = 0;
		int scount = 0;

		for (int i = 0; i < mVec.size(); i++) {
			String mRule = mVec.elementAt(i).toString();

			// "integerOrderingMatch" contains "ordering" and goes to the ordering combo with id
			// name+"1", and "caseIgnoreSubstringsMatch" goes to the substring combo with suffix
			// "2". Every other rule goes to equality; a name containing both words lands in
			// ordering because that test runs first.
			if (mRule.toLowerCase(Locale.ENGLISH).indexOf(ORDERINGMATCH) >= 0) {
				ocount++;
				utm.addValidValue("General.ordering", null,
						new ValueDescriptor(mRule + "1", mRule));
			} else if (mRule.toLowerCase(Locale.ENGLISH).indexOf(
					SUBSTRINGMATCH) >= 0) {
				scount++;
				utm.addValidValue("General.substring", null,
						new ValueDescriptor(mRule + "2", mRule));
			} else {
				utm.addValidValue("General.equality", null,
						new ValueDescriptor(mRule, mRule));
			}
		}

		// The current rules are selected only when populate is false.
		if (equality != null && !populate) {
			utm.setValue("General.equality", equality);
		}
		if (ordering != null && !populate) {
			utm.setValue("General.ordering", ordering);
		}
		if (substr != null && !populate) {
			utm.setValue("General.substring", substr);
		}
		// Empties mRuleOIDs1, the table getmRuleOIDs returns, so OidTOName finds nothing until
		// init refills it.
		ht.clear();

		ht = getsyntaxOIDs();
		String sname = null;

		// Each syntax entry keeps the full name as its id and shows at most 60 characters plus
		// "..." as its label.
		for (int i = 0; i < keyVec.size(); i++) {
			sname = keyVec.elementAt(i).toString();
			String temp3 = null;
			if (sname.length() > COMBO_LIMIT) {
				temp3 = sname.substring(0, COMBO_LIMIT);
				temp3 = temp3 + "...";
			} else {
				temp3 = sname;

			}

			utm.addValidValue("General.syntax", null, new ValueDescriptor(sname,
					temp3));
		}

		// A long current syntax is selected by its truncated "..." form so that it matches the
		// combo label; getNewAttribute maps it back.
		if (syntax != null && !populate) {
			if (syntax.length() > COMBO_LIMIT) {
				String temp4 = syntax.substring(0, COMBO_LIMIT);
				utm.setValue("General.syntax", temp4 + "...");
			} else {
				utm.setValue("General.syntax", syntax);
			}
		}

		// The empty entry lets the attribute have no superior.
		utm.addValidValue("General.superior", null, new ValueDescriptor("", ""));

		LDAPUtilities.init();

		// ***************************************************************
		// fill in the attributes type in superior combo
		Vector avec = attConNode.getAlphaNodes();
		int atcount = avec.size();
		String gname = null;
		// Every attribute is offered as a superior. In edit mode, the one whose GUI name equals
		// the quote-stripped name is left out, so an attribute cannot be its own superior.
		for (int j = 0; j < atcount; j++) {
			attDefNode = (AttributeDefNode) avec.elementAt(j);
			gname = attDefNode.getGUIName();
			if (name != null) {
				String tempName = attDefNode.stripQuotes(name);
				if (FOREDIT) {
					if (!tempName.equals(gname)) {
						utm.addValidValue("General.superior", null,
								new ValueDescriptor(gname, gname));
					}
				} else {
					utm.addValidValue("General.superior", null,
							new ValueDescriptor(gname, gname));
				}
			} else {
				utm.addValidValue("General.superior", null,
						new ValueDescriptor(gname, gname));
			}
		}// ****************************************************************

		// The superior is selected whatever the value of populate.
		if (sup != null) {
			utm.setValue("General.superior", sup);

		}

		// ***************************************************************
		// Security, Encryption Schemes, Return Value values
		String value;
		String encrypt;
		String isec;
		String iallow;
		UtResourceLoader msgres = null;

		// The extension fields start from defaults: the first access class, no encryption, secure
		// connection off, allowed in filters, and clear-text return.
		if (srvNode.isIBMServer()) {

			msgres = new UtResourceLoader(
					"com.ibm.ldap.admin.schemaAttribute.EditAttributePanel",
					utm.getLocale());

			value = msgres.format("IBMExtensions.Value1.VALUE");

			encrypt = msgres.format("IBMExtensions.ENCR_NONE.VALUE");

			isec = "false";

			iallow = "true";

			returnValue = msgres.format("IBMExtensions.RET_CLR_TEXT.VALUE");

			if (attrDefNode != null) {
				// Access class is lowercased before matching; an unknown class keeps the first
				// access-class label.
				accessClass = attrDefNode.getAccessClass().toLowerCase(
						Locale.ENGLISH);
				colName = attrDefNode.getColName();
				tblName = attrDefNode.getTableName();

				if (accessClass.equals("normal")) {
					value = msgres.format("IBMExtensions.Value1.VALUE");
				} else if (accessClass.equals("sensitive")) {
					value = msgres.format("IBMExtensions.Value2.VALUE");
				} else if (accessClass.equals("critical")) {
					value = msgres.format("IBMExtensions.Value3.VALUE");
				} else if (accessClass.equals("system")) {
					value = msgres.format("IBMExtensions.Value4.VALUE");
					// The system and restricted classes are not default choices, so they are added
					// when needed and then made read-only below.
					utm.addValidValue("IBMExtensions.security", null,
							new ValueDescriptor(
									"IBMExtensions.security_system", value));
				} else if (accessClass.equals("restricted")) {
					value = msgres.format("IBMExtensions.Value5.VALUE");
					utm.addValidValue("IBMExtensions.security", null,
							new ValueDescriptor(
									"IBMExtensions.security_restricted", value));
				}
				utm.setValue("IBMExtensions.security", value);

				if (accessClass.equals("system")
						|| accessClass.equals("restricted")) {
					utm.setReadOnly("IBMExtensions.security", true);
				}

				if (ldapServer != null)
					dctx = ldapServer.getDirCtx();

				Attributes att = IDSUserSecurity.getRootDSE(dctx);
				// Without the encrypted-attribute capability, the four related controls are
				// hidden, and getNewIBMAttribute then writes none of their clauses.
				boolean encrypted = this.isEncryptedAttributesSupported(att);
				if (encrypted == false) {
					// in this case hide the controls
					utm.setShown("IBMExtensions.encry_Schemes", false);
					utm.setShown("IBMExtensions.cmb_return_value", false);
					utm
							.setShown("IBMExtensions.chk_secure_connection",
									false);
					utm.setShown("IBMExtensions.chk_allow_in_filters", false);
				} else { // populate the values

					// cap is the position of sel in the names returned by the extended request,
					// and -1 when sel is absent. It stays 0 after any exception, so a failed
					// request leaves the controls shown.
					int cap=0;
					try {
						AttributeTypeResponse resp = (AttributeTypeResponse) dctx
								.extendedOperation(new AttributeTypeRequest(6,
										true));
						Vector vec = resp.getAttributeValues();
						cap = vec.indexOf(sel);
					} catch (OperationNotSupportedException onse) {
						IDSTrace.logError(new StringBuffer().append("Error in SchemaAttributeBean.populateValues() ").append(onse.getMessage()).toString());
					} catch (NamingException ne) {
						IDSTrace.logError(new StringBuffer().append("Error in SchemaAttributeBean.populateValues() ").append(ne.getMessage()).toString());
					} catch (Exception e) {
						IDSTrace.logError(new StringBuffer().append("Error in SchemaAttributeBean.populateValues() ").append(e.getMessage()).toString());
					}
					int cap1 = cap;
					// When editing an attribute that is not in the returned list, the encryption
					// controls are hidden instead of filled.
					if (populate == false && cap1 < 0) {
						// in this case hide the controls
						utm.setShown("IBMExtensions.encry_Schemes", false);
						utm.setShown("IBMExtensions.cmb_return_value", false);
						utm.setShown("IBMExtensions.chk_secure_connection",
								false);
						utm.setShown("IBMExtensions.chk_allow_in_filters", false);
					}  
					else
					{

					// A missing scheme is treated as "None".
					encryptScheme = attrDefNode.getEncrypt();
					if (encryptScheme == null) {
						encryptScheme = "None";
					}

					returnValue = attrDefNode.getReturnValue();
					if (returnValue != null) {
						returnValue = returnValue.toLowerCase(Locale.ENGLISH);
					}

					isSecureConnection = attrDefNode.hasSecureConnection();

					boolean hassf = attrDefNode.hasSearchFilter();

					// Each known scheme is shown by its localized label; an unknown scheme keeps
					// the no-encryption label.
					if (encryptScheme.equalsIgnoreCase("None")) {
						encrypt = msgres.format("IBMExtensions.ENCR_NONE.VALUE");
					} else if (encryptScheme.equalsIgnoreCase("SSHA")) {
						encrypt = msgres.format("IBMExtensions.ENCR_SSHA.VALUE");
					} else if (encryptScheme.equalsIgnoreCase("AES-128")) {
						encrypt = msgres
								.format("IBMExtensions.ENCR_AES128.VALUE");
					} else if (encryptScheme.equalsIgnoreCase("AES-192")) {
						encrypt = msgres
								.format("IBMExtensions.ENCR_AES192.VALUE");
					} else if (encryptScheme.equalsIgnoreCase("AES-256")) {
						encrypt = msgres
								.format("IBMExtensions.ENCR_AES256.VALUE");
					}

					utm.setValue("IBMExtensions.encry_Schemes", encrypt);

					// A null return value means clear text. "encrypted" and "type-only" map to
					// their labels, and any other text is shown as the lowercased raw value.
					if (returnValue == null) {
						returnValue = msgres
								.format("IBMExtensions.RET_CLR_TEXT.VALUE");
					} else {
						if (returnValue.equalsIgnoreCase("encrypted")) {
							returnValue = msgres
									.format("IBMExtensions.RET_ENC.VALUE");
						} else if (returnValue.equalsIgnoreCase("type-only")) {
							returnValue = msgres
									.format("IBMExtensions.RET_NAME.VALUE");
						}
					}

					utm.setValue("IBMExtensions.cmb_return_value", returnValue);

					if (isSecureConnection) {
						isec = "true";
					}

					// Allowed in filters stays "true" unless the definition reports no search
					// filter.
					if (!hassf) {
						iallow = "false";
					}

					utm.setValue("IBMExtensions.chk_secure_connection", isec);
					utm.setValue("IBMExtensions.chk_allow_in_filters", iallow);

					if (!populate) {
						if (attrDefNode.hasSecureConnection()) {
							utm.setValue("IBMExtensions.chk_secure_connection",
									"true");
						}

						if (attrDefNode.hasSearchFilter()) {
							utm.setValue(
									"IBMExtensions.chk_allow_in_filters",
									"true");
						}
					}
					}
				}
				// Index checkboxes are only ever set to "true" here; a definition without an index
				// leaves the field as it was.
				if (!populate) {

					// set the values for approx, equality, ordering,
					// reverse,substring check boxes

					if (attrDefNode.hasApproxIndex()) {
						utm.setValue("IBMExtensions.checkApx", "true");

					}

					if (attrDefNode.hasEqualityIndex()) {
						utm.setValue("IBMExtensions.checkEquality", "true");

					}

					if (attrDefNode.hasOrderingIndex()) {
						utm.setValue("IBMExtensions.checkOrdering", "true");

					}

					if (attrDefNode.hasReverseIndex()) {

						utm.setValue("IBMExtensions.checkReverse", "true");

					}

					if (attrDefNode.hasSubstringIndex()) {

						utm.setValue("IBMExtensions.checkSubstring", "true");

					}

				}
			} else {
				// No definition exists, as when adding, so the defaults chosen above are written.
				if (ldapServer != null)
					dctx = ldapServer.getDirCtx();
				Attributes att = IDSUserSecurity.getRootDSE(dctx);
				utm.setValue("IBMExtensions.security", value);
				boolean encrypted = this.isEncryptedAttributesSupported(att);
				if (encrypted == false) {
					// in this case hide the controls
					utm.setShown("IBMExtensions.encry_Schemes", false);
					utm.setShown("IBMExtensions.cmb_return_value", false);
					utm
							.setShown("IBMExtensions.chk_secure_connection",
									false);
					utm.setShown("IBMExtensions.chk_allow_in_filters", false);
				} else {
					utm.setValue("IBMExtensions.encry_Schemes", encrypt);
					utm.setValue("IBMExtensions.cmb_return_value", returnValue);
					utm.setValue("IBMExtensions.chk_secure_connection", isec);
					utm.setValue("IBMExtensions.chk_allow_in_filters", iallow);
				}
				// ********************************************************
			}
		}
	}
	/**
	 * Returns true only when the root DSE has an ibm-supportedcapabilities attribute containing
	 * that exact value; null attributes or a missing attribute give false.
	 */
	public boolean isEncryptedAttributesSupported(Attributes att) {
		if (att == null)
			return false;

		Attribute supattval = att.get("ibm-supportedcapabilities");
		if (supattval == null)
			return false;

		if (supattval.contains("1.3.18.0.2.32.60"))
			return true;
		return false;
	}

	/**
	 * This method Saves the changed values on the panels to the AttributeDefNode
	 * object. This method is called by both Add and Edit Processes.
	 * 
	 * @param UserTaskManager
	 *            utm - The current User Task Manager.
	 * @param ActionType
	 *            - The Action for which the changes will be saved.
	 * @throws illegalUserDataException
	 *             checks the data types of GUI.
	 */
	public int saveChanges(UserTaskManager utm, String ActionType)
			throws IllegalUserDataException {

		// Order matters: validate needs msgLoader and theButtons, and validSyntaxLength reads the
		// syntax that getNewAttribute has just resolved to its full name. getNewIBMAttribute uses
		// the oid and attrName fields that getNewAttribute set.
		int retcode = 0;

		msgLoader = new UtResourceLoader(
				"com.ibm.ldap.admin.dmtMessages", m_uc.getLocale());

		UtResourceLoader loader = new UtResourceLoader(
				"com.ibm.ldap.utilMessages", m_uc.getLocale());

		theButtons = new String[] { GetMessage.getTaskMessage(loader, "OK") };

		// Validate the user input data for the IBM extensions
		validate();
		String newAttr = getNewAttribute(utm);
		String newIBMAttr = null;

		validSyntaxLength();

		if (srvNode.isIBMServer()) {
			newIBMAttr = getNewIBMAttribute(utm);
		}
		// "edit" is matched ignoring case; any other action adds. The edit path passes the oid
		// field, which getNewIBMAttribute may have replaced.
		if (ActionType.equalsIgnoreCase("edit")) {
			retcode = srvNode.modifyAttribute(oid, newAttr, newIBMAttr, utm);
		} else {
			retcode = srvNode.addAttribute(newAttr, newIBMAttr, utm);
		}

		// Any non-zero server result becomes IllegalUserDataException, so a normal return is
		// always 0.
		if (retcode != 0) {
			throw new IllegalUserDataException();
		}
		return retcode;
	}

	/**
	 * Validates the data entered in the Encrption Scheme combo box vs Return
	 * Value combo box in the IBMExtensions panel.
	 */
	private void validate() {
		// The check fires only when no encryption scheme is chosen. A return value of "encrypted"
		// is then rejected with an error dialog, and the return-value combo is named as the
		// failing element.
		String ret = null;
		String enc = m_utm.getValue("IBMExtensions.encry_Schemes");

		ResourceLoader msg = new ResourceLoader();
		msg
				.setResourceName("com.ibm.ldap.admin.schemaAttribute.EditAttributePanel");

		if (enc == null
				|| enc
						.equalsIgnoreCase(msg
								.getString("IBMExtensions.ENCR_NONE.VALUE"))) {
			ret = m_utm.getValue("IBMExtensions.cmb_return_value");
			// The return-value field must be non-null here.
			if (ret
					.equalsIgnoreCase(msg
							.getString("IBMExtensions.RET_ENC.VALUE"))) {
				TaskMessage notVal = new TaskMessage(m_utm,
						GetMessage.getTaskMessage(msgLoader,
								"INVALID_ENCRYPTION_COMBO"),
						TaskMessage.ERROR, theButtons,
						theButtons[0]);
				notVal.invoke();
				IllegalUserDataException iud = new IllegalUserDataException();
				iud.setFailingElement("IBMExtensions.cmb_return_value");
				throw iud;
			}
		}
	}

	/**
	 * Get the User input values to create the New Attribute Object.
	 * 
	 * @param UserTaskManager
	 *            utm - The current User Task Manager.
	 * @return String new Attribute object.
	 */
	String getNewAttribute(UserTaskManager utm) {

		// Builds a definition in the LDAP attribute type description form: "( oid NAME ... DESC
		// ... SUP ... EQUALITY ... ORDERING ... SUBSTR ... SYNTAX oid{len} SINGLE-VALUE ... )".
		String newAttr = null;
		String temprand = null;
		int idx1 = 0;
		String atName = null;

		// Get the Attribute name as entered in GUI
		attrName = utm.getValue("General.attribute");
		// Get the description of the Attribute
		description = utm.getValue("General.desc");
		// Get the oid of the Attribute
		oid = utm.getValue("General.oid");
		// Get the superior name of the Attribute
		sup = utm.getValue("General.superior");

		syntax = utm.getValue("General.syntax");
		len = utm.getValue("General.length");
		equality = utm.getValue("General.equality");
		ordering = utm.getValue("General.ordering");
		substring = utm.getValue("General.substring");
		mValue = utm.getValue("General.mValue");
		attrName = attrName.trim();
		String nameSplit = null;

		// When editing, a name list such as "'cn' 'commonName'" becomes "cn commonName", since the
		// space between the quoted parts is itself kept as a token.
		if (!FORADD && attrName.indexOf(' ') > 0) {
			String joined = "";
			StringTokenizer stt = new StringTokenizer(attrName, "'");
			// Joins the parts of a quoted alias list such as "'a' 'b'" by dropping the quote
			// characters. Every remaining token is appended in order.
			while (stt.hasMoreTokens()) {
				joined = joined + stt.nextToken();
			}
			attrName = joined;
		}

		// Keys are syntax OIDs. The first 60 characters of each full name are compared, ignoring
		// case, with the chosen syntax cut to 60, so a 63-character "..." label matches its full
		// name. If two names share the first 60 characters, the first one enumerated wins.
		Hashtable sytab = getsyntaxOIDs();
		Enumeration sytenum = sytab.keys();

		// Map a possibly truncated combo entry back to the full syntax name
		while (sytenum.hasMoreElements()) {
			String fullName = syntaxToOName(sytenum.nextElement().toString());
			String temp3 = null;
			if (fullName.length() > COMBO_LIMIT) {
				temp3 = fullName.substring(0, COMBO_LIMIT);
			} else {
				temp3 = fullName;
			}
			if (syntax.length() > COMBO_LIMIT) {
				syntax = syntax.substring(0, COMBO_LIMIT);
			}

			if (temp3.equalsIgnoreCase(syntax)) {
				syntax = fullName;
				break;
			}

		}

		attrName.trim();
		// A name that starts with an apostrophe is used as typed. Otherwise "cn commonName" is
		// split on spaces: attrName becomes "cn" and atName becomes "'cn' 'commonName'". A single
		// word such as "cn" becomes "'cn'".
		if (attrName.startsWith("'")) {
			atName = attrName;
		} else {
			idx1 = attrName.indexOf(' ');
			if (idx1 < 0) {
				nameSplit = "'" + attrName;
			} else {
				String rest = attrName;
				attrName = attrName.substring(0, idx1);
				while (idx1 > 0) {

					if (nameSplit != null)
						nameSplit = nameSplit + "' '";
					else
						nameSplit = "'";
					temprand = rest.substring(0, idx1);
					nameSplit = nameSplit + temprand;
					rest = rest.substring(idx1 + 1);
					rest.trim();
					idx1 = rest.indexOf(' ');
				}
				if (rest.length() > 0) {
					nameSplit = nameSplit + "' '" + rest;
				}
			}
			nameSplit = nameSplit + "'";
			atName = nameSplit;
		}

		if (attrName == null) {
			return null;
		}

		AttributeDefNode attDefNode = null;

		// For isIBMServer all names go inside parentheses, giving "( oid NAME ('cn'
		// 'commonName')"; otherwise only the first name is written, as "NAME 'cn'".
		if (srvNode.isIBMServer()) {
			newAttr = "( " + oid + " NAME (" + atName + ")";
		} else {
			newAttr = "( " + oid + " NAME '" + attrName + "'";
		}

		// One leading and one trailing apostrophe are removed so the description is quoted exactly
		// once; an empty description leaves out DESC.
		if ((description != null)) {
			if (description.startsWith("'"))
				description = description.substring(1);

			if (description.endsWith("'"))
				description = description.substring(0, description.length() - 1);
			if (!description.equals(""))
				newAttr = newAttr + " DESC '" + description + "'";
		}

		// The superior's OID is used when its definition has one, else the name. The superior
		// definition must exist, and it is then kept in attDefNode for the syntax check below.
		if (sup != null && !sup.equals("")) {
			attDefNode = schDnNode.getAttributeDefNode(sup);
			AttributeNode an = attDefNode.getFromHashtable(SchemaStrings.oidStr);
			if (an != null) {
				newAttr = newAttr + " SUP " + an.get();
			} else {
				newAttr = newAttr + " SUP " + sup;
			}
		}

		// The rule display name is turned into its OID through mRuleOIDs, which initFields filled.
		if (equality != null && !equality.equals("")) {
			NameToOid ntoo = (NameToOid) mRuleOIDs.get(equality);
			if (attDefNode == null) {
				newAttr = newAttr + " EQUALITY " + ntoo.getOID() + " ";
			} else {
				newAttr = newAttr + " EQUALITY " + ntoo.getOID() + " ";
			}
		}

		if (ordering != null && !ordering.equals("")) {
			NameToOid ntoo = (NameToOid) mRuleOIDs.get(ordering);
			if (attDefNode == null) {
				newAttr = newAttr + " ORDERING " + ntoo.getOID() + " ";
			} else {
				newAttr = newAttr + " ORDERING " + ntoo.getOID() + " ";
			}
		}

		if (substring != null && !substring.equals("")) {
			NameToOid ntoo = (NameToOid) mRuleOIDs.get(substring);
			if (attDefNode == null) {
				newAttr = newAttr + " SUBSTR " + ntoo.getOID() + " ";
			} else {
				newAttr = newAttr + " SUBSTR " + ntoo.getOID() + " ";
			}
		}

		// The SYNTAX clause is left out when the superior has the same syntax and length. For
		// example, choosing the superior's own syntax with an equal length writes no SYNTAX, so
		// the new attribute takes it from the superior.
		boolean changeSS = true;

		if (attDefNode != null) {
			String oldss = attDefNode.getSyntax();
			String oldlen = attDefNode.getSyntaxLen();
			if (oldss.equals(syntax) && oldlen.equals(len)) {
				changeSS = false;
			}
		}

		if (syntax != null && changeSS == true) {
			// Written as "SYNTAX oid{256} " when a length such as 256 is given, and without braces
			// when the length is empty.
			NameToOid ntoo = (NameToOid) syntaxOIDs.get(syntax);
			newAttr = newAttr + " SYNTAX " + ntoo.getOID();
			if (len != null && len.length() > 0) {
				newAttr = newAttr + "{" + len + "} ";
			}
		}

		// Any value other than "false" is treated as multivalued.
		if (mValue.equalsIgnoreCase("false")) {
			newAttr = newAttr + " SINGLE-VALUE";
		}

		// For an attribute already in the schema, looked up by its first name, the no-user-modify
		// marker and USAGE are carried over from the stored definition.
		AttributeDefNode adef = schDnNode.getAttributeDefNode(attrName);
		if (adef != null) { // existing attribute
			if (adef.getUserMod()) {
				newAttr = newAttr + SchemaStrings.noUserModifyStr;
			}

			// usage
			String usage = adef.getUsage();
			if (usage != null) {
				newAttr = newAttr + " USAGE " + usage;
			}
		}

		newAttr = newAttr + " )";

		return newAttr;
	}

	/**
	 * Get the User input values to create the New IBM Attribute Object.
	 * 
	 * @param UserTaskManager
	 *            utm - The current User Task Manager.
	 * @return String new IBM Attribute object.
	 */
	String getNewIBMAttribute(UserTaskManager utm) {

		// CREATING AN NEW Attribute OBJECT

		String newAttr = null;

		UtResourceLoader msgres = null;
		// An empty OID becomes the name plus "-OID", such as "cn-OID". Because saveChanges reads
		// the oid field afterwards, the edit path gets this value too.
		if (oid.length() == 0) {
			oid = attrName + "-OID";
		}
		String tableName = utm.getValue("IBMExtensions.tableName");
		String columnName = utm.getValue("IBMExtensions.colName");

		newAttr = "( " + oid;

		// With both table and column it writes DBNAME ('t' 'c'); with only a table it repeats the
		// table name; with only a column it pairs attrName with the column; with neither it writes
		// no DBNAME.
		if (tableName != null && columnName != null) {

			if (tableName.length() > 0 && columnName.length() > 0) {
				newAttr = newAttr + " DBNAME ( '" + tableName + "' '" + columnName
						+ "' )";
			} else if (tableName.length() > 0 && columnName.length() == 0) {
				newAttr = newAttr + " DBNAME ( '" + tableName + "' '" + tableName
						+ "')";
			} else if (columnName.length() > 0 && tableName.length() == 0) {
				newAttr = newAttr + " DBNAME ('" + attrName + "' '" + columnName
						+ "' )";
			}
		}

		// Maps the localized access-class label back to its keyword; a label that matches none of
		// the five passes through unchanged.
		String access = utm.getValue("IBMExtensions.security");
		msgres = new UtResourceLoader(
				"com.ibm.ldap.admin.schemaAttribute.EditAttributePanel",
				utm.getLocale());
		if (access
				.equalsIgnoreCase(msgres.format("IBMExtensions.Value1.VALUE"))) {
			access = "normal";
		}
		if (access
				.equalsIgnoreCase(msgres.format("IBMExtensions.Value2.VALUE"))) {
			access = "sensitive";
		}
		if (access
				.equalsIgnoreCase(msgres.format("IBMExtensions.Value3.VALUE"))) {
			access = "critical";
		}
		if (access
				.equalsIgnoreCase(msgres.format("IBMExtensions.Value4.VALUE"))) {
			access = "system";
		}

		if (access
				.equalsIgnoreCase(msgres.format("IBMExtensions.Value5.VALUE"))) {
			access = "restricted";
		}
		if (access != null) {
			newAttr = newAttr + " ACCESS-CLASS " + access;
		}

		// Hidden controls add nothing, so a server without the encryption capability gets no
		// ENCRYPT, RETURN-VALUE, SECURE-CONNECTION-REQUIRED or NONMATCHABLE clause.
		if (utm.isShown("IBMExtensions.encry_Schemes")) {
			String scheme = utm.getValue("IBMExtensions.encry_Schemes");
			if (scheme.equalsIgnoreCase(msgres
					.format("IBMExtensions.ENCR_SSHA.VALUE"))) {
				scheme = "SSHA";
			} else if (scheme.equalsIgnoreCase(msgres
					.format("IBMExtensions.ENCR_AES128.VALUE"))) {
				scheme = "AES-128";
			} else if (scheme.equalsIgnoreCase(msgres
					.format("IBMExtensions.ENCR_AES192.VALUE"))) {
				scheme = "AES-192";
			} else if (scheme.equalsIgnoreCase(msgres
					.format("IBMExtensions.ENCR_AES256.VALUE"))) {
				scheme = "AES-256";
			}
			// The no-encryption label writes no ENCRYPT clause; an unmatched label is written as
			// it stands.
			if (!scheme.equalsIgnoreCase(msgres
					.format("IBMExtensions.ENCR_NONE.VALUE"))) {
				newAttr = newAttr + " ENCRYPT " + scheme;
			}
		}

		if (utm.isShown("IBMExtensions.cmb_return_value")) {

			String retValue = utm.getValue("IBMExtensions.cmb_return_value");
			// The encrypted label is matched ignoring case and the type-only label exactly; the
			// clear-text choice adds no clause.
			if (retValue.equalsIgnoreCase(msgres
					.format("IBMExtensions.RET_ENC.VALUE"))) {
				newAttr = newAttr + " RETURN-VALUE encrypted";
			} else if (retValue.equals(msgres
					.format("IBMExtensions.RET_NAME.VALUE"))) {
				newAttr = newAttr + " RETURN-VALUE type-only";
			}

		}

		if (utm.isShown("IBMExtensions.chk_secure_connection")) {
			boolean secure = utm
					.getValue("IBMExtensions.chk_secure_connection")
					.equalsIgnoreCase("true");

			if (secure) {
				newAttr = newAttr + " SECURE-CONNECTION-REQUIRED ";

			}

		}

		// NONMATCHABLE is written when allow-in-filters is unchecked.
		if (utm.isShown("IBMExtensions.chk_allow_in_filters")) {

			boolean nonMatchable = utm
					.getValue("IBMExtensions.chk_allow_in_filters")
					.equalsIgnoreCase("false");

			if (nonMatchable) {
				newAttr = newAttr + " NONMATCHABLE ";
			}
		}

		// LENGTH is written only when attrName already exists in the schema, that is, when
		// editing.
		AttributeDefNode adef = schDnNode.getAttributeDefNode(attrName);
		if (adef != null) { // for edit attributes
			String len = utm.getValue("General.length");
			if (len != null && !len.equals("")) {
				newAttr = newAttr + " LENGTH " + len;
			}

		}

		// Each index checkbox reading "true" adds its keyword; all five values must be non-null.
		iequality = utm.getValue("IBMExtensions.checkEquality");
		iordering = utm.getValue("IBMExtensions.checkOrdering");
		iapprox = utm.getValue("IBMExtensions.checkApx");
		isubstr = utm.getValue("IBMExtensions.checkSubstring");
		ireverse = utm.getValue("IBMExtensions.checkReverse");

		if (iequality.equalsIgnoreCase("true")) {
			newAttr = newAttr + " EQUALITY";

		}
		if (iordering.equalsIgnoreCase("true")) {
			newAttr = newAttr + " ORDERING";

		}
		if (iapprox.equalsIgnoreCase("true")) {
			newAttr = newAttr + " APPROX";

		}
		if (isubstr.equalsIgnoreCase("true")) {
			newAttr = newAttr + " SUBSTR";

		}
		if (ireverse.equalsIgnoreCase("true")) {
			newAttr = newAttr + " REVERSE";

		}

		newAttr = newAttr + " )";

		return newAttr;
	}

	/**
	 * Destroy the Context.
	 */
	public void destroyContext() {
		// An exception from the first close is logged and also skips closing ldapCon.
		try {
			if (ldapServer != null)
				ldapServer.close();
			if (ldapCon != null)
				ldapCon.close();
		} catch (Exception e) {
			IDSTrace.logError("Error: cannot close the context");
		}
	}

	/**
	 * Validate the length specified for the Syntax.
	 * 
	 */
	public void validSyntaxLength() {
		// A blank or non-numeric length returns without complaint, leaving the server to judge it.
		int syntaxLen = 0;
		String slen = m_utm.getValue("General.length");
		try {
			if (slen == null
					|| slen.trim().equalsIgnoreCase("")) {
				return;
			} else {
				syntaxLen = Integer.parseInt(slen);
			}
		} catch (NumberFormatException nue) {
			return;
		}
		// Reading length validity message from the dit messages
		msgLoader = new UtResourceLoader(
				"com.ibm.ldap.admin.dit.message", m_uc.getLocale());

		// The binary syntax, matched by its display name ignoring case, allows 1 to 2000000000,
		// and every other syntax allows 1 to 32700. For example, 40000 passes for binary but for
		// another syntax shows the message and throws.
		if (syntax.equalsIgnoreCase("Binary  - octet string")) {
			if (syntaxLen < 1 || syntaxLen > 2000000000) {
				TaskMessage nval = new TaskMessage(m_utm, msgLoader
						.format("SYTAX_LENGTH"),
						TaskMessage.INFORMATION, theButtons,
						theButtons[0]);
				nval.invoke();
				throw new IllegalUserDataException();
			}
		} else if (syntaxLen < 1 || syntaxLen > 32700) {
			TaskMessage nval = new TaskMessage(m_utm, msgLoader
					.format("SYTAX_LENGTH"), TaskMessage.INFORMATION,
					theButtons, theButtons[0]);
			nval.invoke();
			throw new IllegalUserDataException();
		}
	}

}
