/*
 * Backs a dialog that edits the access control of one directory entry. It reads the entry's
 * regular ACL, filter ACL, owner and effective-ACL attributes over JNDI, parses each value into an
 * AclEntryInfo, and builds ItemDescriptor rows that the UI framework pulls through the paired
 * get/set accessors. initBean needs the user context and task manager set first. It probes what
 * the server supports, picks regular, filter or default ACL mode, loads the data and shows the
 * matching controls. actionPerformed then keeps the working vectors and table widgets in step, and
 * verifyChanges compares the current state with the snapshots taken at load and writes
 * ModificationItem arrays through AclAction.
 */
package com.ibm.ldap.admin.dit;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.admin.dirEntry.AttributeNode;
import com.ibm.ldap.admin.dirEntry.IDSSchemaDataManager;
import com.ibm.ldap.admin.dirEntry.ObjectClassNode;
import com.ibm.ldap.admin.dirEntry.ObjectNode;
import com.ibm.ldap.admin.dirEntry.SchemaDnNode;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.admin.utils.LDAPServer;
import com.ibm.ldap.admin.utils.LDAPUtilities;
import com.ibm.ldap.admin.utils.StaticVariables;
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
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;

public class EditAclBean implements DataBean, TaskActionListener
{
	private UserContext b_uc; 
	private UserTaskManager b_utm;
	/**
	 * Parent task manager, set by setParentUTM. Error and selection dialogs raised from the tables
	 * are parented to it rather than to b_utm.
	 */
	private UserTaskManager dit_utm;
	private IDSStatusManager statman;
	private IDSUserManagement userMgmt;
	private UtResourceLoader resLoader;
	private UtResourceLoader srvLoader;
	private UtResourceLoader resLoaderSafeMode;
	private LDAPServer ldapServer;
	private ObjectNode objectNode;
	// Buttons for the message
	private String [] theButtons;	
	
	//for Acl display
	AclDisplayInfo acls;
	/**
	 * Owner attributes read by getOwnerData. Comparing its entry DN with its source DN decides
	 * whether the entry has its own owners or inherits them.
	 */
	AclDisplayInfo owner;
	AclDisplayInfo filter;
	AclDisplayInfo effective;
	/**
	 * aclEntryInfoAcls keeps the ACL entries as loaded, and localAclEntryInfoAcls is the working
	 * list that add, edit and remove change and that getAclMods writes back. At load the same
	 * AclEntryInfo objects go into both lists. The regular and filter tables share this working
	 * list, because only one ACL mode is active at a time.
	 */
	Vector aclEntryInfoAcls = new Vector();
	Vector localAclEntryInfoAcls = new Vector();	
	/**
	 * Rebuilt from scratch by putEffectiveAclData on each load or refresh, and read by the
	 * effective table's row count and by the view dialog.
	 */
	Vector effectiveAclEntryInfoAcls = new Vector();	
	Vector aclEntryInfoOwner = new Vector();
	Vector localAclEntryInfoOwner = new Vector();		
	/**
	 * Copy of the owner list taken in putOwnerData before inherited owners are cleared from the
	 * editable list. This lets the effective-owners table still show owners that come from another
	 * entry.
	 */
	Vector localEffectiveAclEntryInfoOwner = new Vector();	
	/**
	 * Row descriptors built once at load, index for index with the entries added then. Later edits
	 * push rows straight into the widgets with addRow and removeRow and do not touch these
	 * vectors.
	 */
	Vector vtrItemDesAclTable = new Vector();
	Vector vtrItemDesEffectiveTable = new Vector();
	Vector vtrItemDesFilterTable = new Vector();
	Vector vtrItemDesOwnerTable = new Vector();
	Vector vtrItemDesEffectiveOwnerTable = new Vector();

	Vector allAttrVector = new Vector();
	AclAction aclAction = new AclAction();

	/**
	 * Return codes of setAcls and setOwner from verifyChanges. Zero means the write succeeded, and
	 * the btn_ok branch checks both.
	 */
	private int aclSuccess;
	private int ownerSuccess;
	private int removeAcl = 0;
	private int removeOwner = 0;
	
	/**
	 * Number of rows currently in the visible ACL table, regular or filter. The handlers clear a
	 * table by removing row 0 this many times, so the counter must follow every add and remove.
	 */
	private int rowCountACLsTable;
	private int rowCountFilterACLsTable;
	private int rowCountOwnersTable;


	public boolean bInheritAcl = false;
	public boolean bInheritOwner = false;
	/**
	 * Dirty flags set directly by table edits. verifyChanges also sets them when a checkbox or
	 * radio selection differs from its snapshot.
	 */
	boolean bAclChanged = false;
	boolean bOwnerChanged = false;

	// Store the ServerNode for later use.
	ServerNode  		my_ServerNode;
	SchemaDnNode		my_SchemaDnNode;
	ObjectNode 			currentObjectNode;
	
	/**
	 * Snapshots taken at the end of initBean, after the server values are in the bean.
	 * checkAclChanged, checkOwnerChanged, getAclMods and getOwnerMods compare the current values
	 * against them.
	 */
	private boolean 	bOriginalOwners_cb_inherit;
	private boolean 	bOriginalOwners_cb_propagate;
	private boolean   	bOriginalACLs_cb_propagate; 

	/**
	 * Reassigned from the current DirContext by several readers. ifAlreadyExists, setAcls,
	 * setOwner and getAclMods call it without checking, so it must have been set by an earlier
	 * read.
	 */
	private NameParser ldapParser = null;
	private boolean m_bOwners_cb_inherit;                       
	private boolean m_bOwners_cb_propagate;                       
	private boolean m_bACLs_cb_propagate;                         
	private String  m_saclSource;
	private String  m_sownerSource;	
	private String m_sOwners_txt_subjectDN;
	private String m_sOwners_cbo_subjectDNType;
	private ValueDescriptor[] m_cdOwners_cbo_subjectDNType;
	private ItemDescriptor[] m_idOwners_tbl_subjectDN;
	private ColumnDescriptor[] m_cdOwners_tbl_subjectDNStructure;
	private int[] m_iOwners_tbl_subjectDNSelection;
	private ItemDescriptor[] m_idEffectiveOwners_tbl_subjectDN;
	private ColumnDescriptor[] m_cdEffectiveOwners_tbl_subjectDNStructure;
	private int[] m_iEffectiveOwners_tbl_subjectDNSelection;
	private ItemDescriptor[] m_idACLs_tbl_subjectDN;
	private ColumnDescriptor[] m_cdACLs_tbl_subjectDNStructure;
	private int[] m_iACLs_tbl_subjectDNSelection;
	private ItemDescriptor[] m_idEffectiveACLs_tbl_subjectDN;
	private ColumnDescriptor[] m_cdEffectiveACLs_tbl_subjectDNStructure;
	private int[] m_iEffectiveACLs_tbl_subjectDNSelection;
	
	private String m_sFilteraclSource;	
	private ItemDescriptor[] m_idFilterACLs_tbl_subjectDN;
	private ColumnDescriptor[] m_cdFilterACLs_tbl_subjectDNStructure;
	private int[] m_iFilterACLs_tbl_subjectDNSelection;
	
	// use Hash Table to carry over application parms to the nested panels
	private Hashtable myHashtable;

	private String strTaskName;
	private boolean isFilteredAclSupported = false;  
	/**
	 * Current ACL mode, which user actions can flip. islocalFilteredAcl keeps the mode found at
	 * load, so getAclMods can tell that a switch happened and clear the other kind of ACL first.
	 */
	private boolean isFilteredAcl = false;

	private boolean isZ390Serv = false;
	// ACL type as it was loaded from the server
	private boolean islocalFilteredAcl = false;

	private boolean isAccessDenied = false;	

	/**
	 * isDefaultAcl marks an entry with no ACL values of its own. isDefaultOwner starts true and is
	 * cleared only when getOwnerData finds the entry is its own owner source, or when the user
	 * edits the owners table.
	 */
	private boolean isDefaultAcl = false;
	private boolean isDefaultOwner = true;

	private boolean isAclInherit = false;
	
	/**
	 * Server property key looked up by isFilterAclSupported. Its value is a comma-separated list
	 * that is searched for FILTERACLOID.
	 */
	private static String FILTERACLPROPERTY = "ibm-supportedacimechanisms";
	private static String FILTERACLOID      = "1.3.18.0.2.26.3";
	/**
	 * Filled by checkAclType, and by checkIfInherited for the second field. checkAclSource stays
	 * null when checkAclType skips the read, and initBean and putDataIntoBean use it for the
	 * source label text.
	 */
	String checkAclSource = null;
	String checkFilterInherit = null;

	/**
	 * Count of aclEntry values read by getAclData. getAclMods uses it to skip writing when the
	 * entry had no ACL values and still has none.
	 */
	private int iOrgAcl=0; 

	/**
	 * When setRepflag(true) is called before initBean, the constructor's ObjectNode is replaced by
	 * one built from repName and the logged-on LDAPServer.
	 */
	private boolean repflag = false;
	private Name repName = null;

	/**
	 * Each array holds one element, the selected radio key: strAuimlFilterPrefix plus NS, True or
	 * False. The original copy is compared with the current one to detect a change of the inherit
	 * setting.
	 */
	private String[] m_soriginalFilterACLs_rb_accumulateSelection;	
	private String[] m_sFilterACLs_rb_accumulateSelection;	
	private String strAuimlFilterPrefix = "FilterACLs.";
	private boolean isSysResSupported = false;
	
	/**
	 * Shared directory context, fetched again from the server node before most reads instead of
	 * being cached once.
	 */
	DirContext ctx;

	public EditAclBean(ObjectNode objectNode)
	{
		this.objectNode = objectNode;
	}
	
	/**
	 * Specifies the UserContext for this class.
	 */
	public void setUserContext(UserContext theUserContext)
	{
		b_uc = theUserContext;
	}
	
	/**
	 * Returns the UserContext for this class.
	 */
	public UserContext getUserContext()
	{
		return b_uc;
	}
	
	/**
	 * Specifies the UserTaskManager for this class.
	 */
	public void setUserTaskManager(UserTaskManager theUserTaskManager)
	{
		b_utm = theUserTaskManager;
	}

	/**
	 * Specifies the parent UserTaskManager.
	 */
	public void setParentUTM(UserTaskManager theUserTaskManager)
	{
		dit_utm = theUserTaskManager;
	}
	
	/**
	 * Returns the UserTaskManager for this class.
	 */
	public UserTaskManager getUserTaskManager()
	{
		return b_utm;
	}
	
	/**
	 * Supplying a ServerNode here makes initBean skip serverLogon and use this node and schema
	 * node as they are.
	 */
	public void setServerParameters(ServerNode inServerNode, SchemaDnNode inSchemaDnNode)
	{
		my_ServerNode = inServerNode;
		my_SchemaDnNode = inSchemaDnNode;
	}

	/**
	 * Used together with setRepflag. The name only takes effect when initBean builds a replacement
	 * ObjectNode.
	 */
	public void setName(Name inName){
		repName=inName;
	}
	
	public void setRepflag(boolean inBoolean){
		repflag=inBoolean;
	}
	public void setApplicationParms(Hashtable inHashtable)
	{
		myHashtable = inHashtable;
	}
	
	public void setTaskName(String inString)
	{
		strTaskName = inString;
	}
	
	public String getaclSource()
	{
		return m_saclSource;
	}
	
	public void setaclSource(String anObject) throws IllegalUserDataException
	{
		m_saclSource = anObject;
	}        

	public boolean isACLs_cb_propagate()
	{
		return m_bACLs_cb_propagate;
	}

	public void setACLs_cb_propagate(boolean anObject) throws IllegalUserDataException
	{
		m_bACLs_cb_propagate = anObject;
	}         
	
	public ColumnDescriptor[] getEffectiveACLs_tbl_subjectDNRowStructure() 
	{
		return m_cdEffectiveACLs_tbl_subjectDNStructure;
	}
	
	public int getEffectiveACLs_tbl_subjectDNRowStatus()
	{
		return 3;
	}
	
	public int getEffectiveACLs_tbl_subjectDNRowCount()
	{
		return effectiveAclEntryInfoAcls.size();
	}
	
	public ItemDescriptor[] getEffectiveACLs_tbl_subjectDNRowAt(int rowNumber)
	{
		m_idEffectiveACLs_tbl_subjectDN =
				(ItemDescriptor []) vtrItemDesEffectiveTable.elementAt(rowNumber);
		return m_idEffectiveACLs_tbl_subjectDN;
	}
	
	public void setEffectiveACLs_tbl_subjectDNRowAt(int rowNumber, ItemDescriptor[] rowData) throws IllegalUserDataException {}
	
	public int[] getEffectiveACLs_tbl_subjectDNSelection()
	{
		return m_iEffectiveACLs_tbl_subjectDNSelection;
	}
	
	public void setEffectiveACLs_tbl_subjectDNSelection(int[] anObject) throws IllegalUserDataException
	{
		m_iEffectiveACLs_tbl_subjectDNSelection = anObject;
	}
	
	public ColumnDescriptor[] getACLs_tbl_subjectDNRowStructure()  
	{
		return m_cdACLs_tbl_subjectDNStructure;
	}
	
	public int getACLs_tbl_subjectDNRowStatus()
	{
		return 3;
	}
	
	/**
	 * Both ACL tables read localAclEntryInfoAcls. This one reports rows only in regular mode and
	 * the filter getter only in filter mode, so exactly one of them shows entries.
	 */
	public int getACLs_tbl_subjectDNRowCount()
	{
		if (!isFilteredAcl)
		{
			return localAclEntryInfoAcls.size();
		}
		else
		{
			return 0;
		}
	}
	
	/**
	 * Served from the load-time descriptor list, so it is only meaningful for rows that existed at
	 * load.
	 */
	public ItemDescriptor[] getACLs_tbl_subjectDNRowAt(int rowNumber)
	{
		m_idACLs_tbl_subjectDN =
		(ItemDescriptor []) vtrItemDesAclTable.elementAt(rowNumber);
		return m_idACLs_tbl_subjectDN;
	}
	
	public void setACLs_tbl_subjectDNRowAt(int rowNumber, ItemDescriptor[] rowData) throws IllegalUserDataException {}
	
	public int[] getACLs_tbl_subjectDNSelection()
	{
		return m_iACLs_tbl_subjectDNSelection;
	}
	
	public void setACLs_tbl_subjectDNSelection(int[] anObject) throws IllegalUserDataException    
	{
		m_iACLs_tbl_subjectDNSelection = anObject;
	}
	
	public boolean isOwners_cb_inherit()
	{
		return m_bOwners_cb_inherit;
	}
	
	public void setOwners_cb_inherit(boolean anObject) throws IllegalUserDataException    
	{
		m_bOwners_cb_inherit = anObject;
	}        

	public String getFilteraclSource()
	{
		return m_sFilteraclSource;
	}
	
	public void setFilteraclSource(String anObject) throws IllegalUserDataException    
	{
		m_sFilteraclSource = anObject;
	}
	
	public String[] getFilterACLs_rb_accumulateSelection() {
		return m_sFilterACLs_rb_accumulateSelection;
	}
	
	public void setFilterACLs_rb_accumulateSelection(String[] arg) throws IllegalUserDataException {
		m_sFilterACLs_rb_accumulateSelection = arg;
	}
	
	public ColumnDescriptor[] getFilterACLs_tbl_subjectDNRowStructure()  
	{
		return m_cdFilterACLs_tbl_subjectDNStructure;
	}
	
	public int getFilterACLs_tbl_subjectDNRowStatus()
	{
		return 3;
	}
	
	/**
	 * Counterpart of getACLs_tbl_subjectDNRowCount, active only while isFilteredAcl is true.
	 */
	public int getFilterACLs_tbl_subjectDNRowCount() {
		if (isFilteredAcl)
		{
			return localAclEntryInfoAcls.size();
		}
		else
		{
			return 0;
		}
	}
	
	public ItemDescriptor[] getFilterACLs_tbl_subjectDNRowAt(int rowNumber) {
		m_idFilterACLs_tbl_subjectDN =
		(ItemDescriptor []) vtrItemDesFilterTable.elementAt(rowNumber);
		return m_idFilterACLs_tbl_subjectDN;
	}
	
	public void setFilterACLs_tbl_subjectDNRowAt(int rowNumber, ItemDescriptor[] rowData) throws IllegalUserDataException {
		m_idFilterACLs_tbl_subjectDN = rowData;
	}
	
	public int[] getFilterACLs_tbl_subjectDNSelection() {
		return m_iFilterACLs_tbl_subjectDNSelection;
	}
	
	public void setFilterACLs_tbl_subjectDNSelection(int[] anObject) throws IllegalUserDataException    
	{
		m_iFilterACLs_tbl_subjectDNSelection = anObject;
	}
	
	public String getownerSource()
	{
		return m_sownerSource;
	}
	
	public void setownerSource(String anObject) throws IllegalUserDataException    
	{
		m_sownerSource = anObject;
	}
	
	public boolean isOwners_cb_propagate()
	{
		return m_bOwners_cb_propagate;
	}
	
	public void setOwners_cb_propagate(boolean anObject) throws IllegalUserDataException    
	{
		m_bOwners_cb_propagate = anObject;
	}
	
	public String getOwners_txt_subjectDN()
	{
		return m_sOwners_txt_subjectDN;
	}
	
	public void setOwners_txt_subjectDN(String anObject) throws IllegalUserDataException    
	{
		m_sOwners_txt_subjectDN = anObject;
	}
	
	public String getOwners_cbo_subjectDNType()
	{
		return m_sOwners_cbo_subjectDNType;
	}
	
	public void setOwners_cbo_subjectDNType(String anObject) throws IllegalUserDataException    
	{
		m_sOwners_cbo_subjectDNType = anObject;
	}
	
	public ValueDescriptor[] getOwners_cbo_subjectDNTypeList()
	{
		return m_cdOwners_cbo_subjectDNType;
	}
	
	public ColumnDescriptor[] getOwners_tbl_subjectDNRowStructure()  
	{
		return m_cdOwners_tbl_subjectDNStructure;
	}
	
	public int getOwners_tbl_subjectDNRowStatus()
	{
		return 3;
	}
	
	/**
	 * Inherited owners are not editable, so the owners table reports no rows while isDefaultOwner
	 * is true. Those owners appear only in the effective-owners table.
	 */
	public int getOwners_tbl_subjectDNRowCount()
	{
		if (isDefaultOwner)
			return 0;
		else
			return localAclEntryInfoOwner.size();
	}
	
	public ItemDescriptor[] getOwners_tbl_subjectDNRowAt(int rowNumber)
	{
		m_idOwners_tbl_subjectDN =
			(ItemDescriptor []) vtrItemDesOwnerTable.elementAt(rowNumber);
		return m_idOwners_tbl_subjectDN;
	}

	public void setOwners_tbl_subjectDNRowAt(int rowNumber, ItemDescriptor[] rowData) throws IllegalUserDataException {
	}

	public int[] getOwners_tbl_subjectDNSelection()
	{
		return m_iOwners_tbl_subjectDNSelection;
	}
	
	public void setOwners_tbl_subjectDNSelection(int[] anObject) throws IllegalUserDataException    
	{
		m_iOwners_tbl_subjectDNSelection = anObject;
	}
	
	public ColumnDescriptor[] getEffectiveOwners_tbl_subjectDNRowStructure()  
	{
		return m_cdEffectiveOwners_tbl_subjectDNStructure;
	}
	
	public int getEffectiveOwners_tbl_subjectDNRowStatus()
	{
		return 3;
	}
	
	/**
	 * Counts the copy taken before inherited owners were cleared, so this table shows owners
	 * whether they are the entry's own or inherited.
	 */
	public int getEffectiveOwners_tbl_subjectDNRowCount()
	{
		IDSTrace.logInformation("Number of entries in Owner's table is "+localEffectiveAclEntryInfoOwner.size());
		return localEffectiveAclEntryInfoOwner.size();
	}
	
	public ItemDescriptor[] getEffectiveOwners_tbl_subjectDNRowAt(int rowNumber)
	{
		m_idEffectiveOwners_tbl_subjectDN =
		(ItemDescriptor []) vtrItemDesEffectiveOwnerTable.elementAt(rowNumber);
		return m_idEffectiveOwners_tbl_subjectDN;
	}
	
	public void setEffectiveOwners_tbl_subjectDNRowAt(int rowNumber, ItemDescriptor[] rowData) throws IllegalUserDataException {}
	
	public int[] getEffectiveOwners_tbl_subjectDNSelection()
	{
		return m_iEffectiveOwners_tbl_subjectDNSelection;
	}
	
	public void setEffectiveOwners_tbl_subjectDNSelection(int[] anObject) throws IllegalUserDataException    
	{
		m_iEffectiveOwners_tbl_subjectDNSelection = anObject;
	}
        
	public Capabilities getCapabilities()
	{
		return null;
	} 

	/**
	 * Reads the server's root entry, the empty DN, for the attribute named by SYSRESATTR. The
	 * result is true when any value equals the constant OID, ignoring case. It also sets ctx and
	 * ldapParser, which later methods rely on.
	 */
	public boolean isSysResSupported() {
		boolean br = false;
		final String SYSRESATTR = StaticVariables.SYSRESATTR;
		final String[] ATTRIBUTES_TO_RETRIEVE = { SYSRESATTR.toLowerCase(Locale.ENGLISH) };
		
		ctx = my_ServerNode.getLDAPServer().getDirCtx();
		Attributes answer = null;
		Name objectDN = null;
		
		try {
			ldapParser = ctx.getNameParser("");
		} catch (NamingException e) {
			IDSTrace.logError("Error in DITBean.initBean "+e);
		}
		try {
			// An empty string parses to the empty name, so the query below addresses the server's
			// root entry and not the edited entry.
			objectDN = ldapParser.parse("");
		} catch (NamingException e){
		}
				
		if (ctx != null){
			try{
				// Only the one attribute is requested. A missing attribute leaves genAttr null and
				// the result false, unless the isZ390Serv override below applies.
				answer = ctx.getAttributes(objectDN, ATTRIBUTES_TO_RETRIEVE);
				Attribute genAttr = answer.get(SYSRESATTR.toLowerCase(Locale.ENGLISH));
				if (genAttr != null) {
					NamingEnumeration cs = genAttr.getAll();
					String str = null;
					while (cs.hasMoreElements()) {
						str = (String) cs.next();
						if (str.equalsIgnoreCase("1.3.18.0.2.26.4")) {
							br = true;
						}
					}	// end while of -- while there are more elements in the enumeration
				}
			} catch(NamingException e)
			{
				e.printStackTrace();
			} catch(Exception e) {
				e.printStackTrace();
			}
		} // end if of -- if successfully connected
		// isZ390Serv is assigned in initBean before this method runs there, so with that flag set
		// the result is true whatever the server reported.
		if (isZ390Serv == true) br = true;
		return br;
	}

	/**
	 * Runs on commit and writes ACL changes before owner changes. An ACL write failure throws
	 * IllegalUserDataException before the owner write is attempted, and an owner failure leaves an
	 * already applied ACL change in place.
	 */
	public void verifyChanges() throws IllegalUserDataException
	{
					
		// Pulls every widget value into the bean first, so the checkbox and radio comparisons
		// below see what the user last chose.
		b_utm.storeAllElements();
		
		if (bAclChanged == false)
			checkAclChanged();
		
		if (bOwnerChanged == false)
			checkOwnerChanged();
		
		// Flags already set by table edits are not recomputed. The check methods only run while
		// their flag is still false.
		if ((bAclChanged == true) || (bOwnerChanged == true))
		{
			// Process changed...
			if ((bAclChanged == true)){
				aclSuccess = setAcls();	
			}
			
			if ((bOwnerChanged == true))
				ownerSuccess = setOwner();
		}
	}
	
	public void save()
	{
		
	}

	public void load()
	{
		
	}

	/**
	 * Looks up the cached server property, splits it on commas and compares each token with
	 * FILTERACLOID, ignoring case. For a value "A,B" where B equals the OID, the result is true. A
	 * missing property or any exception gives false.
	 */
	public boolean isFilterAclSupported() {
		boolean isSupported = false;
		ObjectNode objectNode = currentObjectNode;
		Hashtable serverProps = my_ServerNode.getServerProps();
		try {

			AttributeNode attNode 	= (AttributeNode)(serverProps.get(FILTERACLPROPERTY));
			
			if (attNode != null)
			{		
				String supportedPrivateAttrs = attNode.get();
			
				// Get filter oid
				StringTokenizer st = new StringTokenizer(supportedPrivateAttrs, ",");
				// Stops at the first matching token, so duplicate or later tokens do not matter.
				while(st.hasMoreTokens())
				{
					if (st.nextToken().equalsIgnoreCase(FILTERACLOID))
					{
						isSupported = true;
						break;
					}
				}
			}
		}catch (Exception e) {
			IDSTrace.logError("Error in EditAclBean.isFilterAclSupported() "+e.toString());
		}
		
		return isSupported;
	}

	/**
	 * Decides whether the entry is shown in filter mode. The result is always false when the
	 * server lacks filter support. Otherwise the entry is regular when it has an aclEntry and its
	 * aclSource equals its own DN string, ignoring case. It is filtered when it has any filter
	 * attribute, and in the remaining case isDefaultAcl is set. It also stores checkAclSource for
	 * later label text.
	 */
	public boolean checkAclType()
	{
		boolean isFilterAcl = false;
		ObjectNode objectNode;
		Attributes attributes = null;
		String aclEntryString  = null;
		String[] list = { StaticVariables.ACLSRC, StaticVariables.ACLENTRY };
		ctx = my_ServerNode.getLDAPServer().getDirCtx();
		objectNode = currentObjectNode;
		
		if (isFilterAclSupported())
		{
			if (ctx != null)
			{
				try
				{
					// A read failure is rethrown as DMTException. initBean calls this method
					// outside any try, so the failure ends initialisation.
					attributes = ctx.getAttributes(objectNode.getName(),list);
				}catch(Exception ace){
					IDSTrace.logError(ace.toString());
					IDSTrace.logError("Unable to get the ACLs from the server");
					throw new DMTException(ace.toString());
				}
	
				try
				{
					NamingEnumeration attrEnum = attributes.getAll();
					
					while (attrEnum.hasMore())
					{
						Attribute attribute = (Attribute)attrEnum.next();
						String attributeName = (attribute.getID()).trim();
						if (attributeName.equalsIgnoreCase(StaticVariables.ACLSRC))
						{
							checkAclSource = (String)attribute.get();
						}
						else if (attributeName.equalsIgnoreCase(StaticVariables.ACLENTRY))
						{
							aclEntryString = (String)attribute.get();
						}
					}
				}catch(NamingException aclex)
				{
					IDSTrace.logError("Error in EditAclBean.checkAclType "+aclex.getMessage());
				}catch(Exception e)
				{
					IDSTrace.logError("Error in EditAclBean.checkAclType "+e.getMessage());				
				}
			}
				
			// Compares DN strings, not parsed names. For entry cn=a,o=b with aclSource cn=a,o=b
			// and one aclEntry the entry is regular. With aclSource o=b it falls through to the
			// filter check.
			if ((aclEntryString != null) && (checkAclSource != null) && (checkAclSource.equalsIgnoreCase(objectNode.getName().toString())) )
			{
				isFilterAcl = false;
			}
			else if (!checkIfInherited())
			{
				isFilterAcl = true;
			}
			else
			{
				// if this is default acl, do not display filter controls
				isDefaultAcl = true;
			}
		}
		
		return isFilterAcl;
	}

		
	/**
	 * Returns true only when the entry carries neither filter ACL entries nor a filter inherit
	 * value, meaning it has no filter ACL of its own. It also records the inherit value in
	 * checkFilterInherit.
	 */
	public boolean checkIfInherited() {
		Attributes attributes = null;
		String aclEntryString  = null;
		boolean isDefaultFilter = false;
		String[] list = { StaticVariables.FILTERACLENTRY, StaticVariables.FILTERACLINHERIT };
		ctx = my_ServerNode.getLDAPServer().getDirCtx();
		if (ctx != null)
		{
			try
			{
				attributes = ctx.getAttributes(currentObjectNode.getName(),list);
			}catch(Exception ace){
				IDSTrace.logError(ace.toString());
				IDSTrace.logError("Unable to get the ACLs from the server");
				throw new DMTException(ace.toString());
			}
			try
			{
				NamingEnumeration attrEnum = attributes.getAll();
				
				while (attrEnum.hasMore())
				{
					Attribute attribute = (Attribute)attrEnum.next();
					String attributeName = (attribute.getID()).trim();
					if (attributeName.equalsIgnoreCase(StaticVariables.FILTERACLENTRY))
					{
						aclEntryString = (String)attribute.get();
					}
					else if (attributeName.equalsIgnoreCase(StaticVariables.FILTERACLINHERIT))
					{
						checkFilterInherit = (String)attribute.get();
					}
				}
			}catch(NamingException aclex)
			{
				IDSTrace.logError("Error in EditAclBean.checkAclType "+aclex.getMessage());
			}catch(Exception e)
			{
				IDSTrace.logError("Error in EditAclBean.checkAclType "+e.getMessage());				
			}

			// no filter ACL attributes on the entry
			if ((aclEntryString == null)  
			&& (checkFilterInherit == null) )
			{
				isDefaultFilter = true;
			}
		}
		return isDefaultFilter;
	}

	
	/**
	 * Returns false only when the first attribute returned is aclSource and its value is something
	 * other than "default". If the read fails, attributes stays null, the following call throws,
	 * the catch logs it and the result stays true.
	 */
	public boolean isDefaultAcl()
	{
		boolean defaultAcl = true;

		// an aclSource other than "default" means the entry does not use the default ACL
		Attributes attributes = null;
		String[] list = { StaticVariables.ACLSRC };
		ctx = my_ServerNode.getLDAPServer().getDirCtx();
		if (ctx != null)
		{
			try
			{
				attributes = ctx.getAttributes(currentObjectNode.getName(),list);
			}catch(Exception ace){
				IDSTrace.logError(ace.toString());
				IDSTrace.logError("Unable to get the ACLs from the server");
			}
			try
			{
				NamingEnumeration attrEnum = attributes.getAll();
				// Only the first returned attribute is examined, since aclSource is the only one
				// requested.
				Attribute attribute = (Attribute)attrEnum.next();
				String attributeName = (attribute.getID()).trim();
				if (attributeName.equalsIgnoreCase(StaticVariables.ACLSRC))
				{
					String source = (String)attribute.get();
					if (source.equalsIgnoreCase("default") == false)
					{
						defaultAcl = false;
					}
				}
			}catch(NamingException aclex)
			{
				IDSTrace.logError("Error in EditAclBean.checkAclType "+aclex.getMessage());
			}catch(Exception e)
			{
				IDSTrace.logError("Error in EditAclBean.checkAclType "+e.getMessage());				
			}
		}

		return defaultAcl;
	}

	/**
	 * Sets control visibility for the current mode. Inherited owners disable the owner edit
	 * controls. In default mode with filter support both panels are shown but their edit controls
	 * are disabled. In filter mode the regular ACL controls are hidden. Otherwise the filter panel
	 * is hidden and its label explains why.
	 */
	public void showAppropriateAcl(){		
		if (isDefaultOwner)
		{
			b_utm.setEnabled("Owners.Owners_cb_propagate", false);
			b_utm.setEnabled("Owners.ContextMenu1.RemoveAllItem", false);
			b_utm.setEnabled("Owners.ContextMenu1.RemoveItem", false);
		}
		
		// Default mode shows both panels so the user can start either kind of ACL. Only Add stays
		// enabled until a first row exists.
		if (isDefaultAcl && isFilteredAclSupported )
		{
			b_utm.setShown("FilterACLs.ACLs_rb_accumulate", true);
			b_utm.setShown("FilterACLs.ACLs_tbl_subjectDN", true);
			b_utm.setShown("FilterACLs.ContextMenu1.AddItem", true);
			b_utm.setShown("FilterACLs.ContextMenu1.EditItem", true);
			b_utm.setShown("FilterACLs.ContextMenu1.RemoveItem", true);
			b_utm.setShown("FilterACLs.ContextMenu1.RemoveAllItem", true);

			b_utm.setEnabled("FilterACLs.ContextMenu1.RemoveItem", false);
			b_utm.setEnabled("FilterACLs.ContextMenu1.RemoveAllItem", false);
			b_utm.setEnabled("FilterACLs.ContextMenu1.EditItem", false);
			
			b_utm.setShown("ACLs.ACLs_cb_propagate", true);
			b_utm.setShown("ACLs.ACLs_tbl_subjectDN", true);
			b_utm.setShown("ACLs.ContextMenu1.AddItem", true);
			b_utm.setShown("ACLs.ContextMenu1.EditItem", true);
			b_utm.setShown("ACLs.ContextMenu1.RemoveItem", true);
			b_utm.setShown("ACLs.ContextMenu1.RemoveAllItem", true);
			b_utm.setEnabled("ACLs.ACLs_cb_propagate", false);
			b_utm.setEnabled("ACLs.ContextMenu1.RemoveItem", false);			
			b_utm.setEnabled("ACLs.ContextMenu1.RemoveAllItem", false);			
			b_utm.setEnabled("ACLs.ContextMenu1.EditItem", false);
			
		}
		else if (isFilteredAclSupported && isFilteredAcl)
		{
			//hide ACL_cb_propagate, aclTable, popupMenu
			b_utm.setShown("ACLs.ACLs_cb_propagate", false);
			b_utm.setShown("ACLs.ACLs_tbl_subjectDN", false);
			b_utm.setShown("ACLs.ContextMenu1.AddItem", false);
			b_utm.setShown("ACLs.ContextMenu1.RemoveItem", false);
			b_utm.setShown("ACLs.ContextMenu1.RemoveAllItem", false);
			b_utm.setShown("ACLs.ContextMenu1.EditItem", false);
			// The regular panel's source label carries the filter notice, because its table is
			// hidden in this mode.
			setaclSource(GetMessage.getTaskMessage(resLoader,"FILTER_YES"));
		
			b_utm.setShown("FilterACLs.ACLs_rb_accumulate", true);
			b_utm.setShown("FilterACLs.ACLs_tbl_subjectDN", true);
			b_utm.setShown("FilterACLs.ContextMenu1.AddItem", true);
			b_utm.setShown("FilterACLs.ContextMenu1.EditItem", true);
			b_utm.setShown("FilterACLs.ContextMenu1.RemoveItem", true);
			b_utm.setShown("FilterACLs.ContextMenu1.RemoveAllItem", true);
			
		}
		else // if not filterACL  or server does not supports FilterACLs
		{
			b_utm.setShown("FilterACLs.ACLs_rb_accumulate", false);
			b_utm.setShown("FilterACLs.ACLs_tbl_subjectDN", false);
			b_utm.setShown("FilterACLs.ContextMenu1.AddItem", false);
			b_utm.setShown("FilterACLs.ContextMenu1.EditItem", false);
			b_utm.setShown("FilterACLs.ContextMenu1.RemoveItem", false);
			b_utm.setShown("FilterACLs.ContextMenu1.RemoveAllItem", false);

			
			b_utm.setShown("ACLs.ACLs_cb_propagate", true);
			b_utm.setShown("ACLs.ACLs_tbl_subjectDN", true);
			b_utm.setShown("ACLs.ContextMenu1.AddItem", true);
			b_utm.setShown("ACLs.ContextMenu1.RemoveItem", true);
			b_utm.setShown("ACLs.ContextMenu1.RemoveAllItem", true);
			b_utm.setShown("ACLs.ContextMenu1.EditItem", true);

			// The filter label tells apart a server that supports filter ACLs but finds none on
			// this entry from a server without support.
			if (isFilteredAclSupported)
				setFilteraclSource(GetMessage.getTaskMessage(resLoader,"FILTER_NO"));
			else
				setFilteraclSource(GetMessage.getTaskMessage(resLoader,"NO_SUPPORT"));
		}
	}
	

	/* 
	 * initBean()
	 * 
	 * Initialization method for the EditAcl Bean
	 * 
	 */
	public void initBean() throws DMTException
	{
		// Connect to the LDAP server...
		userMgmt = (IDSUserManagement)b_uc.getUserObject();	
		// isZ390Serv has to be known before isSysResSupported runs below.
		IDSUser idsUser = (IDSUser) userMgmt.getObject("IDSUser");
		isZ390Serv = idsUser.isZ390Server();
		statman = (IDSStatusManager) userMgmt.getObject("IDSStatusManager");
		
		try
		{
			// serverLogon runs only when no ServerNode was supplied through setServerParameters. A
			// failed logon is logged and initialisation stops.
			if ((my_ServerNode == null) && (serverLogon() != 0))
			{
				throw new DMTException();
			}
		}catch (DMTException e){
					
			IDSTrace.logError("Error in EditAclDetailsBean.initBean "+e);
			throw e;
		}
		// ldapServer is assigned only by serverLogon, so this replacement uses the server from
		// that logon.
		if (repflag){
			objectNode = new ObjectNode(repName, ldapServer);
		}
		// All three loaders must exist before any GetMessage call. showAppropriateAcl and
		// putDataIntoBean below both use them.
		resLoader = new UtResourceLoader("com.ibm.ldap.admin.dmtMessages", b_uc.getLocale());
		srvLoader = new UtResourceLoader("com.ibm.ldap.admin.dit.aclEntry", b_uc.getLocale());
		resLoaderSafeMode = new UtResourceLoader("com.ibm.ldap.utilMessages", b_uc.getLocale());
		
		theButtons = new String [] {
				GetMessage.getTaskMessage(resLoaderSafeMode,"OK")};

		
		// Gives every property an empty or default value, so framework getters called before or
		// without loaded data find no null. The accumulate radio starts at "FilterACLs.NS".
		m_sFilteraclSource = "";
		m_idFilterACLs_tbl_subjectDN = new ItemDescriptor[0];
		m_cdFilterACLs_tbl_subjectDNStructure = new ColumnDescriptor[0];	
		m_iFilterACLs_tbl_subjectDNSelection = new int[0];
	
		currentObjectNode = objectNode;
		m_bOwners_cb_inherit = false;
		m_bOwners_cb_propagate = false;
		m_sFilterACLs_rb_accumulateSelection = new String[1];
		m_soriginalFilterACLs_rb_accumulateSelection = new String[1];
		m_sFilterACLs_rb_accumulateSelection[0] = strAuimlFilterPrefix + "NS";
		m_bACLs_cb_propagate = true;
		m_sOwners_txt_subjectDN = "";
		m_sOwners_cbo_subjectDNType = "";
		m_saclSource = "";
		m_sownerSource = "";
		m_cdACLs_tbl_subjectDNStructure = new ColumnDescriptor[0];
		m_iACLs_tbl_subjectDNSelection = new int[0];
	
		m_cdOwners_cbo_subjectDNType =new ValueDescriptor[0];
		m_cdOwners_tbl_subjectDNStructure = new ColumnDescriptor[0];
		m_iOwners_tbl_subjectDNSelection = new int[0];
		
		LDAPUtilities.is32orLater = true;
		LDAPUtilities.init();

		// AclAction performs every later write, so it needs the server node before verifyChanges
		// runs.
		aclAction.setServerNode(my_ServerNode);
	
		try {
			isFilteredAclSupported = isFilterAclSupported();
		}catch (Exception ex){
			IDSTrace.logError("Error in EditAclBean.initBean "+ex.toString());		
		}				
		// Must follow the isZ390Serv assignment above. It also leaves ctx and ldapParser set for
		// later parsing.
		isSysResSupported = isSysResSupported();
		// checkAclType can throw DMTException out of initBean. It may also set isDefaultAcl and
		// checkAclSource as side effects that the next steps read.
		isFilteredAcl = checkAclType();
		islocalFilteredAcl = isFilteredAcl;

		// if is not filtered acl, check if there is only default acl used for this entry
		if (isFilteredAcl == false)
		{
			// isDefaultAcl may already be true from checkAclType. The extra aclSource read runs
			// only when it is not.
			if (isDefaultAcl == false)
				isDefaultAcl = isDefaultAcl();
		}
		else
		{
			isDefaultAcl = false;
		}
		// Any load failure is only logged. The dialog still opens with whatever data was read
		// before the failure.
		try{
			getDataFromServer();
			putDataIntoBean();
		}catch (Exception e){
			IDSTrace.logError("Error in EditAclBean.load "+e.getMessage());
		}
		showAppropriateAcl();
		
		
		// Snapshots are taken after putDataIntoBean, so they hold the server's values and not the
		// defaults set above.
		bOriginalOwners_cb_inherit = m_bOwners_cb_inherit;
		bOriginalOwners_cb_propagate = m_bOwners_cb_propagate;
		m_soriginalFilterACLs_rb_accumulateSelection[0] = m_sFilterACLs_rb_accumulateSelection[0];
		bOriginalACLs_cb_propagate = m_bACLs_cb_propagate; 
		
		// Both branches count the loaded entries. In default mode putDataIntoBean adds none, so
		// the count is 0.
		if (isFilteredAcl)
		{
			rowCountACLsTable = aclEntryInfoAcls.size();
		} else {
			rowCountACLsTable = aclEntryInfoAcls.size();
		}
		
		rowCountOwnersTable = aclEntryInfoOwner.size();
		
		if (isDefaultOwner) 
		{
			rowCountOwnersTable = 0;
		}
		
		// checkAclSource is read only when filter ACLs are supported. On other servers it stays
		// null, and both labels take the INHERITMSG5 text, replacing what showAppropriateAcl set.
		if (checkAclSource == null) {
			m_saclSource = GetMessage.getTaskMessage(resLoader,"INHERITMSG5");
			m_sFilteraclSource = GetMessage.getTaskMessage(resLoader,"INHERITMSG5");
		}
		
		// A null owner source means the entry had no ownerSource value or the read failed.
		if (owner.getSourceDN()==null) {
			m_sownerSource = GetMessage.getTaskMessage(resLoader,"INHERITMSG6");
		} 
		
		// Refresh and View stay hidden until the effective ACLs are loaded
		b_utm.setShown("EffectiveACLs.ContextMenu1.RefreshItem", false);
		b_utm.setShown("EffectiveACLs.ContextMenu1.ViewItem", false);
	}    
	
	/**
	 * Dispatches on the element name of the event. Most branches return after handling. The
	 * effective Load and Refresh branches fall through harmlessly because no later name matches.
	 */
	public void actionPerformed(TaskActionEvent event)
	{
		if (event.getElementName().compareTo("ACLs") == 0)
		{
			// Runs only for entries loaded as filter ACLs. Example: the user removes all filter
			// rows, which sets the radio to NS with isFilteredAcl still true. Returning to this
			// tab then switches the entry to default mode.
			if (islocalFilteredAcl == true) {
				// User has selected to change type of ACL between FilterAcl & RegularAcl
				b_utm.storeElement("FilterACLs");
				String strnone = new String(strAuimlFilterPrefix + "NS");
				if (!(getFilterACLs_rb_accumulateSelection()[0].equalsIgnoreCase(strnone))) {	
					isDefaultAcl = false;
					isFilteredAcl = true;
					showAppropriateAcl();	
					m_saclSource = GetMessage.getTaskMessage(resLoader,"FILTER_YES");
					m_sFilteraclSource = "";	
				} else {
					// The switch to default happens only when no filter rows remain. With rows
					// still present the NS choice leaves the mode unchanged.
					if (isFilteredAcl && (rowCountACLsTable == 0)) {
					// Change from ACL Filter to default
					rowCountACLsTable = 0;
					isDefaultAcl = true;
					isFilteredAcl = false;
					
					showAppropriateAcl();	
					m_saclSource = GetMessage.getTaskMessage(resLoader,"INHERITMSG1") + " default" + GetMessage.getTaskMessage(resLoader,"INHERITMSG2");					
					m_bACLs_cb_propagate = true;
					m_sFilteraclSource = "";					
					b_utm.refreshAllElements();
					}
				}			
			}
		}	else if ((event.getElementName().compareTo("EffectiveACLs") == 0) ||
				(event.getElementName().compareTo("EffectiveOwners") == 0) ||
				(event.getElementName().compareTo("FilterACLs") == 0) ||
				(event.getElementName().compareTo("Owners") == 0)){
		}
			
		// Edits the first selected row. The dialog receives the working list and the row index.
		// bAclChanged is set before the dialog opens, so a cancelled edit still counts as a
		// change.
		if (event.getElementName().compareTo("ACLs.ContextMenu1.EditItem") == 0)
		{
			saveCheckBoxStateACL();
			int[] aclTableSelectedRows = 
			b_utm.getSelectedRows("ACLs.ACLs_tbl_subjectDN");
			if (aclTableSelectedRows.length == 0)
			{
				new TaskMessage(dit_utm, 
					GetMessage.getTaskMessage(resLoaderSafeMode,"SELECT_ENTRY"), TaskMessage.ERROR, theButtons, theButtons[0]).invoke();
				return;
			}
			else
			{
				bAclChanged = true;
				AclEntryInfo currentaclEntryInfo = getSelectedAclEntryInfo("ACLs.ACLs_tbl_subjectDN");
				Vector allAttrVector = getAttrVector();
				EditAclDetailsPanel aclDetails = new EditAclDetailsPanel(aclTableSelectedRows[0], allAttrVector, GetMessage.getTaskMessage(resLoader,"EDIT_ACL_CAPTION"));					
				aclDetails.setSysResSupported(isSysResSupported);
				aclDetails.setEntryDN(objectNode);
				aclDetails.setServerNode(my_ServerNode);
				aclDetails.setApplicationParms(myHashtable);
				aclDetails.setUserContext(b_uc);
				aclDetails.setParentUTM(b_utm);
				aclDetails.setAclEntryVec(localAclEntryInfoAcls);
				aclDetails.isViewOnly(false);
				aclDetails.isFilterShown(false);
				aclDetails.init();
				if ( aclDetails.getReturnCode() ){
					// Removing index 0 repeatedly empties the widget because each removal shifts
					// the rows up. The table is then rebuilt in list order so rows and list
					// indexes match.
					for (int i=0; i<rowCountACLsTable; i++) {
						b_utm.removeRow("ACLs.ACLs_tbl_subjectDN",0);
					}// We just removed the ENTIRE table
					for (int i=0; i < localAclEntryInfoAcls.size(); i++)
					{
						AclEntryInfo currentAclEntryInfo = 
							(AclEntryInfo)localAclEntryInfoAcls.elementAt(i);
						ItemDescriptor[] m_idACLs_tbl_subjectDN2 = new ItemDescriptor[2];
						for (int j = 0; j < 2; j++)
							m_idACLs_tbl_subjectDN2[j] = new ItemDescriptor();
						m_idACLs_tbl_subjectDN2[0].setTitle(currentAclEntryInfo.getDN());
						m_idACLs_tbl_subjectDN2[1].setTitle(getTypeLocalized(currentAclEntryInfo.getType()));
						b_utm.addRow("ACLs.ACLs_tbl_subjectDN", i, m_idACLs_tbl_subjectDN2);
					}
				}
				return;  
			}
		}
		
		// After a confirmed add the table is rebuilt from the whole working list and the row
		// counter goes up by one. The first row also leaves default or filter mode for regular
		// mode, enables the edit controls and swaps the source labels.
		if (event.getElementName().compareTo("ACLs.ContextMenu1.AddItem") == 0)
		{
			saveCheckBoxStateACL();
			
			Vector allAttrVector = getAttrVector();
			EditAclDetailsPanel aclDetails = new EditAclDetailsPanel(allAttrVector, GetMessage.getTaskMessage(resLoader,"ADD_ACL_CAPTION"));
			aclDetails.setSysResSupported(isSysResSupported);
			aclDetails.setEntryDN(objectNode);
			aclDetails.setServerNode(my_ServerNode);
			aclDetails.setApplicationParms(myHashtable);
			aclDetails.isFilterShown(false);
			aclDetails.setUserContext(b_uc);
			aclDetails.setParentUTM(b_utm);
			aclDetails.setAclEntryVec(localAclEntryInfoAcls);
			aclDetails.init();
			// The rebuild clears the rows counted before the add, then writes every entry of the
			// list, including the new one.
			if ( aclDetails.getReturnCode() ){
				for (int i=0; i<rowCountACLsTable; i++) {
					b_utm.removeRow("ACLs.ACLs_tbl_subjectDN",0);
				}// We just removed the ENTIRE table
				
					
				for (int i=0; i < localAclEntryInfoAcls.size(); i++)
				{	
					AclEntryInfo currentAclEntryInfo = 
						(AclEntryInfo)localAclEntryInfoAcls.elementAt(i);
					ItemDescriptor[] m_idACLs_tbl_subjectDN2 = new ItemDescriptor[2];
					for (int j = 0; j < 2; j++)
						m_idACLs_tbl_subjectDN2[j] = new ItemDescriptor();
					m_idACLs_tbl_subjectDN2[0].setTitle(currentAclEntryInfo.getDN());
					m_idACLs_tbl_subjectDN2[1].setTitle(getTypeLocalized(currentAclEntryInfo.getType()));
					b_utm.addRow("ACLs.ACLs_tbl_subjectDN", i, m_idACLs_tbl_subjectDN2);
				}
			
				bAclChanged = true;				
				rowCountACLsTable++;
		
				if (rowCountACLsTable > 0){
					b_utm.setEnabled("ACLs.ACLs_cb_propagate", true);
					b_utm.setEnabled("ACLs.ContextMenu1.RemoveItem", true);			
					b_utm.setEnabled("ACLs.ContextMenu1.RemoveAllItem", true);			
					b_utm.setEnabled("ACLs.ContextMenu1.EditItem", true);
					isDefaultAcl = false;
					isFilteredAcl = false;
					showAppropriateAcl();	
					m_saclSource = "";
					m_sFilteraclSource = GetMessage.getTaskMessage(resLoader,"FILTER_NO");
				} 
			} 
			// Both source labels are refreshed even when the dialog was cancelled. They then show
			// unchanged values.
			b_utm.refreshElement("ACLs.aclSource");
			b_utm.refreshElement("FilterACLs.aclSource");			
			 
			return;
		}
		
		// Same flow as the regular edit, but the dialog shows its filter fields and the table
		// refilled is the filter table.
		if (event.getElementName().compareTo("FilterACLs.ContextMenu1.EditItem") == 0)
		{
			saveCheckBoxStateFilter();
			int[] aclTableSelectedRows = 
				b_utm.getSelectedRows("FilterACLs.ACLs_tbl_subjectDN");
			if (aclTableSelectedRows.length == 0)
			{
				new TaskMessage(dit_utm, 
					GetMessage.getTaskMessage(resLoaderSafeMode,"SELECT_ENTRY"), TaskMessage.ERROR, theButtons, theButtons[0]).invoke();
				return;
			}
			else
			{
			// Marked as changed before the dialog opens, as in the regular edit branch.
			bAclChanged = true;
			Vector allAttrVector = getAttrVector();
			EditAclDetailsPanel aclDetails = new EditAclDetailsPanel(aclTableSelectedRows[0], allAttrVector, GetMessage.getTaskMessage(resLoader,"EDIT_ACL_CAPTION"));
			aclDetails.setSysResSupported(isSysResSupported);
			aclDetails.setEntryDN(objectNode);
			aclDetails.setServerNode(my_ServerNode);
			aclDetails.setApplicationParms(myHashtable);
			aclDetails.setUserContext(b_uc);
			aclDetails.setParentUTM(b_utm);
			aclDetails.setAclEntryVec(localAclEntryInfoAcls);
			aclDetails.isViewOnly(false);
			aclDetails.isFilterShown(true);
			aclDetails.init();
			if ( aclDetails.getReturnCode() ){
				for (int i=0; i<rowCountACLsTable; i++)
					b_utm.removeRow("FilterACLs.ACLs_tbl_subjectDN",0);
				//We just removed the ENTIRE table
				for (int i=0; i < localAclEntryInfoAcls.size(); i++)
				{
					AclEntryInfo currentAclEntryInfo = 
						(AclEntryInfo)localAclEntryInfoAcls.elementAt(i);
					ItemDescriptor[] m_idFilterACLs_tbl_subjectDN2 = new ItemDescriptor[2];
					for (int j = 0; j < 2; j++)
						m_idFilterACLs_tbl_subjectDN2[j] = new ItemDescriptor();
					m_idFilterACLs_tbl_subjectDN2[0].setTitle(currentAclEntryInfo.getDN());
					m_idFilterACLs_tbl_subjectDN2[1].setTitle(currentAclEntryInfo.getType());
					b_utm.addRow("FilterACLs.ACLs_tbl_subjectDN", i, m_idFilterACLs_tbl_subjectDN2);
				}
			}
			return;
			} 
		}
		
		// A first filter row switches the entry into filter mode. The regular table is hidden and
		// its label shows the filter notice.
		if (event.getElementName().compareTo("FilterACLs.ContextMenu1.AddItem") == 0)
		{
			saveCheckBoxStateFilter();
			Vector allAttrVector = getAttrVector();
			EditAclDetailsPanel aclDetails = new EditAclDetailsPanel(allAttrVector, GetMessage.getTaskMessage(resLoader,"ADD_ACL_CAPTION"));
			aclDetails.setSysResSupported(isSysResSupported);
			aclDetails.setEntryDN(objectNode);
			aclDetails.setServerNode(my_ServerNode);
			aclDetails.setApplicationParms(myHashtable);
			aclDetails.isViewOnly(false);
			aclDetails.isFilterShown(true);
			aclDetails.setUserContext(b_uc);
			aclDetails.setParentUTM(b_utm);
			aclDetails.setAclEntryVec(localAclEntryInfoAcls);
			aclDetails.init();
			if ( aclDetails.getReturnCode() ){
				for (int i=0; i<rowCountACLsTable; i++){
					b_utm.removeRow("FilterACLs.ACLs_tbl_subjectDN",0);
				}// We just removed the ENTIRE table
					
				for (int i=0; i < localAclEntryInfoAcls.size(); i++)
				{	
					AclEntryInfo currentAclEntryInfo = 
						(AclEntryInfo)localAclEntryInfoAcls.elementAt(i);
					ItemDescriptor[] m_idFilterACLs_tbl_subjectDN2 = new ItemDescriptor[2];
					for (int j = 0; j < 2; j++)
						m_idFilterACLs_tbl_subjectDN2[j] = new ItemDescriptor();
					m_idFilterACLs_tbl_subjectDN2[0].setTitle(currentAclEntryInfo.getDN());
					m_idFilterACLs_tbl_subjectDN2[1].setTitle(currentAclEntryInfo.getType());
					b_utm.addRow("FilterACLs.ACLs_tbl_subjectDN", i, m_idFilterACLs_tbl_subjectDN2);
	
				}
					
				bAclChanged = true;				
				// Raised by one, matching the single row the add dialog contributes, so later
				// clears remove the right number of rows.
				rowCountACLsTable++;
		
				if (rowCountACLsTable > 0){
					b_utm.setEnabled("FilterACLs.ContextMenu1.EditItem", true);
					b_utm.setEnabled("FilterACLs.ContextMenu1.RemoveItem", true);			
					b_utm.setEnabled("FilterACLs.ContextMenu1.RemoveAllItem", true);			
					isDefaultAcl = false;
					isFilteredAcl = true;
					showAppropriateAcl();	
					m_saclSource = GetMessage.getTaskMessage(resLoader,"FILTER_YES");
					m_sFilteraclSource = "";
				} 
				b_utm.refreshElement("FilterACLs.aclSource");
				b_utm.refreshElement("ACLs.aclSource");			
			} 
			 
			return;
		}
		
		// Only validates the typed owner DN. An empty value gets an informational message, and a
		// value the LDAP parser rejects gets INVALID_DN.
		if (event.getElementName().compareTo("Owners.btn_OwnersAdd") == 0)
		{
			String textField = b_utm.getValue("Owners.Owners_txt_subjectDN");

			// See if blank
			if (textField.length() == 0)
			{
				new TaskMessage(dit_utm, 
					GetMessage.getTaskMessage(resLoader,"EDIT_ACL_NOVAL_ENTERED"), TaskMessage.INFORMATION, theButtons, theButtons[0]).invoke();
				return;
			}
			
			// Check for valid DN
			if (textField.length() > 0 )
				try{
					// Surrounding quotes are stripped only for this parse check.
					// addSubjectDNOwnersTable reads the widget again, so the stored value keeps
					// its quotes.
					if (textField.startsWith("\"") && textField.endsWith("\"")) {
						// strip quotes around text field contents, if any
						textField = textField.substring(1, textField.length()-1);
					} 

					ctx = my_ServerNode.getLDAPServer().getDirCtx();
					ldapParser = ctx.getNameParser("");
					// The parsed name is discarded. Reaching this line means the text is a valid
					// DN, and ldapParser is now set for ifAlreadyExists.
					Name nm = ldapParser.parse(textField);
				} catch (NamingException e) {
					new TaskMessage(dit_utm, 
						GetMessage.getTaskMessage(resLoader,"INVALID_DN"), TaskMessage.ERROR, theButtons, theButtons[0]).invoke();
					return;
				}
				
			// The propagate checkbox is stored before the add, so the owner table's enable changes
			// do not lose the user's choice.
			saveCheckBoxStateOwners();
			addSubjectDNOwnersTable();
			m_sOwners_txt_subjectDN = "";
			b_utm.refreshElement("Owners.Owners_txt_subjectDN");
			return;
		}
		
		if (event.getElementName().compareTo("ACLs.ContextMenu1.RemoveItem") == 0)
		{
			saveCheckBoxStateACL();
			deleteSubjectDNACLsTable();
			return;
		}
		
		if (event.getElementName().compareTo("ACLs.ContextMenu1.RemoveAllItem") == 0)
		{
			saveCheckBoxStateACL();
			deleteAllSubjectDNACLsTable();
			return;
		}
		
		if (event.getElementName().compareTo("Owners.ContextMenu1.RemoveItem") == 0)
		{
			saveCheckBoxStateOwners();
			deleteSubjectDNOwnersTable();
			return;
		}
		
		if (event.getElementName().compareTo("Owners.ContextMenu1.RemoveAllItem") == 0)
		{
			saveCheckBoxStateOwners();
			deleteAllSubjectDNOwnersTable();
			return;
		}
			
		// Writes happen in verifyChanges. This branch only logs when both return codes recorded
		// there are zero.
		if (event.getElementName().compareTo("btn_ok") == 0)
		{			
			if ((aclSuccess == 0) && (ownerSuccess == 0)){
				IDSTrace.logInformation("Acl has been set successfully.");
			}
			return;				 
		}
		
		// Opens the details dialog read-only on the effective list, which holds rules from every
		// source and is never written back.
		if (event.getElementName().compareTo("EffectiveACLs.ContextMenu1.ViewItem") == 0)
		{
			int[] aclTableSelectedRows = 
			b_utm.getSelectedRows("EffectiveACLs.ACLs_tbl_subjectDN");
			if (aclTableSelectedRows.length == 0)
			{
				new TaskMessage(dit_utm, 
					GetMessage.getTaskMessage(resLoaderSafeMode,"SELECT_ENTRY"), TaskMessage.ERROR, theButtons, theButtons[0]).invoke();
				return;
			}
			else
			{
				AclEntryInfo currentaclEntryInfo = getSelectedAclEntryInfo("EffectiveACLs.ACLs_tbl_subjectDN");
				Vector allAttrVector = getAttrVector();
				EditAclDetailsPanel aclDetails = new EditAclDetailsPanel(aclTableSelectedRows[0], allAttrVector, GetMessage.getTaskMessage(resLoader,"VIEW_ACL_CAPTION"));
				aclDetails.setSysResSupported(isSysResSupported);
				aclDetails.setEntryDN(objectNode);
				aclDetails.setServerNode(my_ServerNode);
				aclDetails.setApplicationParms(myHashtable);
				aclDetails.setUserContext(b_uc);
				aclDetails.setParentUTM(b_utm);
				aclDetails.setAclEntryVec(effectiveAclEntryInfoAcls);
				aclDetails.isViewOnly(true);
				aclDetails.isFilterShown(false);
				aclDetails.init();
			}
			return;		
		}
		
		// The first load replaces the Load item with Refresh and View, stamps the time, reads the
		// effective attribute again and rebuilds the table.
		if (event.getElementName().compareTo("EffectiveACLs.ContextMenu1.LoadItem") == 0) {
			String sTime = getStrDate();
			b_utm.setValue("EffectiveACLs.effectACLsTime", sTime);
			b_utm.setValue("EffectiveACLs.lbl_EffectiveACLs", GetMessage.getTaskMessage(resLoader,"EFFECTIVE_ACL"));
			b_utm.setShown("EffectiveACLs.ContextMenu1.RefreshItem", true);
			b_utm.setShown("EffectiveACLs.ContextMenu1.ViewItem", true);
			b_utm.setShown("EffectiveACLs.ContextMenu1.LoadItem", false);
			getEffectiveData(currentObjectNode);
			putEffectiveAclData();
			b_utm.refreshElement("EffectiveACLs.ACLs_tbl_subjectDN");	
		}
		
		// Same read and rebuild as Load, without changing the menu items.
		if (event.getElementName().compareTo("EffectiveACLs.ContextMenu1.RefreshItem") == 0) {
			String sTime = getStrDate();
			b_utm.setValue("EffectiveACLs.effectACLsTime", sTime);
			getEffectiveData(currentObjectNode);
			putEffectiveAclData();
			b_utm.refreshElement("EffectiveACLs.ACLs_tbl_subjectDN");
		}				
	
		// Filter removal asks for no confirmation, unlike the regular ACL removal.
		if (event.getElementName().compareTo("FilterACLs.ContextMenu1.RemoveItem") == 0)
		{
			saveCheckBoxStateFilter();
			deleteSubjectDNFilterTable();
			return;
		}
			
		if (event.getElementName().compareTo("FilterACLs.ContextMenu1.RemoveAllItem") == 0)
		{
			saveCheckBoxStateFilter();
			deleteAllSubjectDNFilterTable();
			return;
		}
	
	}
	
	/*
	 * getDataFromServer()
	 * 
	 * This method gets the attributes for the ACLs
	 * by calling the servers.
	 * 
	 */
	public void getDataFromServer()
	{
	/*
	 * For a given DN, get the contents of the values below:
	 * 1) aclSource, aclPropagate - these are what drive the inheritance
	 * 2) ownerSource, ownerPropagate - these are what drive the inheritance
	 * 3) aclEntry - these are the strings that hold the info for the table
	 * 4) entryOwner - these are the strings for the Owner table
	 */
    	try{
    		// Filter mode reads the filter attributes, and regular mode reads aclSource,
    		// aclPropagate and aclEntry.
    		if (isDefaultAcl == false){
    			if (isFilteredAcl)
    				getFilterAclData(currentObjectNode);
    			else 
    				getAclData(currentObjectNode);
    		}
    		else {
    			// In default mode getAclData skips the read because isDefaultAcl is true, leaving
    			// acls holding only the entry DN.
    			getAclData(currentObjectNode);
    		}
    
    		// Owners and effective ACLs are read in every mode. An exception from an earlier step
    		// skips them, and the caller only logs it.
    		getOwnerData(currentObjectNode);
    		getEffectiveData(currentObjectNode);
    	} catch (Exception ee) {
    		IDSTrace.logError("Error in EditAclBean.getDataFromServer "+ee.getMessage());
    	}
	}
	

	/**
	 * Builds a fresh acls record for the entry and, unless the entry is in default mode, fills it
	 * from aclSource, aclPropagate and every aclEntry value.
	 */
	void getAclData(ObjectNode objectNode)
	{
		// Reset on each call, so it counts only the values of this read. Three aclEntry values
		// leave it at 3.
		iOrgAcl =0; 
		acls = new AclDisplayInfo(objectNode.getName().toString());
		// assume there's always a DN
		if (!isDefaultAcl)
		{
			Attributes attributes = null;
			String[] list = {StaticVariables.ACLSRC, 
							 StaticVariables.ACLPROP,
							 StaticVariables.ACLENTRY};
			ctx = my_ServerNode.getLDAPServer().getDirCtx();
			if (ctx != null)
			{
				try
				{
					ldapParser = ctx.getNameParser("");
				}catch(NamingException a1)
				{
					IDSTrace.logError("NamingException :"+a1);
				}
	
				try
				{
					attributes = ctx.getAttributes(objectNode.getName(),list);
				}catch(Exception e){ 
					IDSTrace.logError(e.toString());
					IDSTrace.logError("Unable to get the ACLs from the server");
				}
			}
			try
			{
				if  (attributes != null)
				{
					NamingEnumeration attrEnum = attributes.getAll();
					while (attrEnum.hasMore())
					{
						Attribute attribute = (Attribute)attrEnum.next();
						String attributeName = (attribute.getID()).trim();
						if (attributeName.equalsIgnoreCase(StaticVariables.ACLSRC))
						{
							acls.setSourceDN((String)attribute.get());
						}
						else if (attributeName.equalsIgnoreCase(StaticVariables.ACLPROP))
						{
							// Only the text TRUE, in any case, sets propagation. Any other value
							// clears it, and an absent attribute leaves the record's own default.
							if(((String)attribute.get()).equalsIgnoreCase("TRUE"))
							{
								acls.setPropagate(true);
							}
							else 
							{
								acls.setPropagate(false);
							}
						}
						else if (attributeName.equalsIgnoreCase(StaticVariables.ACLENTRY))
						{						
							try
							{
								NamingEnumeration entries = attribute.getAll();
								while (entries.hasMore())
								{
									// Counted before the value is added, so the count still
									// matches when a value later in the enumeration fails to read.
									iOrgAcl += 1;
									String value = (String)entries.next();
									acls.addValue(value);
								}
							}	catch (Exception exp) {
								IDSTrace.logError(exp.toString());
							}
						}
					}
				}
			}catch (Exception ee) {
				IDSTrace.logError(ee.toString());
			}
		}
	}

	// Reads the filter ACL attributes of the entry
	public void getFilterAclData(ObjectNode objectNode) {
		
		// A fresh record is created, so values from any earlier read are dropped.
		acls = new AclDisplayInfo(objectNode.getName().toString());
		Attributes attributes = null;
		String[] list = { StaticVariables.FILTERACLENTRY, 
						  StaticVariables.FILTERACLINHERIT};
		ctx = my_ServerNode.getLDAPServer().getDirCtx();
		if (ctx != null)
		{
			try
			{
				attributes = ctx.getAttributes(objectNode.getName(),list);
			}catch(Exception e){ 
				IDSTrace.logError(e.toString());
				IDSTrace.logError("Unable to get the ACLs from the server");
			}
		}
		try
		{
			
			if (attributes != null)
			{
				NamingEnumeration attrEnum = attributes.getAll();
				while (attrEnum.hasMore())
				{
					Attribute attribute = (Attribute)attrEnum.next();
					String attributeName = (attribute.getID()).trim();
					if (attributeName.equalsIgnoreCase(StaticVariables.FILTERACLENTRY))
					{
						try
						{
							NamingEnumeration entries = attribute.getAll();
							while (entries.hasMore())
							{
								String value = (String)entries.next();
								acls.addValue(value);
							}
						}catch (Exception exp) {
							IDSTrace.logError(exp.toString());
						}
					}
					else if (attributeName.equalsIgnoreCase(StaticVariables.FILTERACLINHERIT))
					{
						// The inherit value maps to the accumulate flag that putFilterAclData
						// turns into the True or False radio selection.
						if(((String)attribute.get()).equalsIgnoreCase("TRUE"))
						{
							acls.setAccumulate(true);
						}
						else 
						{
							acls.setAccumulate(false);
						}
					}
				}
			}
		}catch (NamingException aclex) {
			IDSTrace.logError("Error in EditAclBean.getFilterAclsData "+aclex.getMessage());
		}
	}


	/**
	 * Reads ownerSource, ownerPropagate and all entryOwner values. isDefaultOwner is cleared only
	 * when ownerSource equals the entry DN, ignoring case, and it is never set back to true here.
	 */
	public void getOwnerData(ObjectNode objectNode)
	{		
		owner = new AclDisplayInfo(objectNode.getName().toString());

		// assume there's always a objectDN
		Attributes attributes = null;
		String[] list = { StaticVariables.OWNSRC, 
						  StaticVariables.OWNPROP, 
						  StaticVariables.ENTRYOWN };

		ctx = my_ServerNode.getLDAPServer().getDirCtx();
		if (ctx != null)
		{
			try
			{
				ldapParser = ctx.getNameParser("");
				attributes = ctx.getAttributes(objectNode.getName(),list);
			}catch(NamingException a1){ 
				IDSTrace.logError("NamingException :"+a1);
			} catch(Exception e) {
				IDSTrace.logError(e.toString());
				IDSTrace.logError("Unable to get the ACLs from the server");
			}
		}
		try
		{
			if (attributes != null)
			{
				NamingEnumeration attrEnum = attributes.getAll();
				while (attrEnum.hasMore())
				{
					Attribute attribute = (Attribute)attrEnum.next();
					String attributeName = (attribute.getID()).trim();
					if (attributeName.equalsIgnoreCase(StaticVariables.OWNSRC))
					{
						owner.setSourceDN((String)attribute.get());
					}
					else if (attributeName.equalsIgnoreCase(StaticVariables.OWNPROP))
					{					
						if(((String)attribute.get()).equalsIgnoreCase("TRUE"))
						{
							owner.setPropagate(true);
						}
						else 
						{
							owner.setPropagate(false);
						}
					}
					else if (attributeName.equalsIgnoreCase(StaticVariables.ENTRYOWN))
					{						
						try
						{
							NamingEnumeration entries = attribute.getAll();
							while (entries.hasMore())
							{
								String value = (String)entries.next();
								owner.addValue(value);
							}
						}catch ( Exception exp) { 
							IDSTrace.logError(exp.toString());
						}
					}
				}
			}
		} catch (Exception oe) {
			IDSTrace.logError(oe.toString());
		}
		
		// With a null source equalsIgnoreCase returns false, so an entry without ownerSource keeps
		// isDefaultOwner true. Example: entry cn=a,o=b with ownerSource o=b is inherited, and with
		// ownerSource cn=a,o=b it owns its owners.
		if (owner.getEntryDN().equalsIgnoreCase(owner.getSourceDN()))
		{
			isDefaultOwner = false;
		}	
	}

	/**
	 * Fills a new effective record from the entry. Servers with filter support provide a computed
	 * effective ACL attribute. Others only have the entry's own aclEntry values, which stand in
	 * for it.
	 */
	public void getEffectiveData(ObjectNode objectNode) {
		
		effective = new AclDisplayInfo(objectNode.getName().toString());
		
		Attributes attributes = null;
		String[] list = null;
		// Only one attribute is requested, so only one of the two branches below can match.
		if (isFilteredAclSupported)
			list = new String[] { StaticVariables.EFFECTIVEACL };
		else
			list = new String[] { StaticVariables.ACLENTRY };
		ctx = my_ServerNode.getLDAPServer().getDirCtx();
		if (ctx != null)
		{
			try
			{
				ldapParser = ctx.getNameParser("");
				attributes = ctx.getAttributes(objectNode.getName(),list);
			}catch(NamingException a1){ 
				IDSTrace.logError("NamingException :"+a1);
			} catch(Exception e) {
				IDSTrace.logError(e.toString());
				IDSTrace.logError("Unable to get the ACLs from the server");
			}
		}
		try
		{
			if (attributes != null)
			{
				NamingEnumeration attrEnum = attributes.getAll();
				while (attrEnum.hasMore())
				{
					Attribute attribute = (Attribute)attrEnum.next();
					String attributeName = (attribute.getID()).trim();
					if (attributeName.equalsIgnoreCase(StaticVariables.EFFECTIVEACL))
					{
						try
						{
							NamingEnumeration entries = attribute.getAll();
							while (entries.hasMore())
							{
								String value = (String)entries.next();
								effective.addValue(value);
							}
						}	catch (Exception exp) {
							IDSTrace.logError(exp.toString());
						}						
					} else if (attributeName.equalsIgnoreCase(StaticVariables.ACLENTRY)) {
						try
						{
							NamingEnumeration entries = attribute.getAll();
							while (entries.hasMore())
							{
								String value = (String)entries.next();
								effective.addValue(value);
							}
						}	catch (Exception exp) {
							IDSTrace.logError(exp.toString());
						}						
					}
				}
			}
		} catch (Exception ee) {
			IDSTrace.logError(ee.toString());
		}				
	}
	
	/**
	 * An entry with its own regular ACL needs no source label, so the label is cleared and the
	 * propagate checkbox takes the loaded value.
	 */
	public void putAclData() {
		m_saclSource = "";
		m_bACLs_cb_propagate = acls.isPropagated();
					
		Vector aclValues = acls.getValues(); 
		for (int i = 0; i < aclValues.size(); i++)
		{
			// Get the string
			String eachAcl = 
				new String((String)aclValues.elementAt(i));
			// Make a new AclEntryInfo object and add to bean
			AclEntryInfo aclElement = new AclEntryInfo(eachAcl);				
			// The list starts empty and is filled only here or in putFilterAclData, so
			// elementAt(i) below is the element just added.
			aclEntryInfoAcls.addElement(aclElement);
			localAclEntryInfoAcls.addElement(aclElement);
			
			AclEntryInfo currentAclEntryInfo = 
				(AclEntryInfo)aclEntryInfoAcls.elementAt(i);
			
			m_idACLs_tbl_subjectDN = new ItemDescriptor[2];
			for (int j = 0; j < 2; j++)
				m_idACLs_tbl_subjectDN[j] = new ItemDescriptor();
			m_idACLs_tbl_subjectDN[0].setTitle(currentAclEntryInfo.getDN());
			m_idACLs_tbl_subjectDN[1].setTitle(this.getTypeLocalized(currentAclEntryInfo.getType()));
			vtrItemDesAclTable.addElement(m_idACLs_tbl_subjectDN); 
		}
	}
	
	// Fills the filter ACL table and the accumulate selection
	public void putFilterAclData() {

		// A loaded filter ACL always gets True or False, never NS, so the original selection
		// snapshot is one of these two.
		if (acls.getAccumulate()) {
			m_sFilterACLs_rb_accumulateSelection[0] = strAuimlFilterPrefix+"True";
		}
		else {
			m_sFilterACLs_rb_accumulateSelection[0] = strAuimlFilterPrefix+"False";
		}

		Vector aclValues = acls.getValues(); 
		for (int i = 0; i < aclValues.size(); i++)
		{
			// Get the string
			String eachAcl = 
				new String((String)aclValues.elementAt(i));
			// Make a new AclEntryInfo object and add to bean
			AclEntryInfo aclElement = new AclEntryInfo(eachAcl);				
			aclEntryInfoAcls.addElement(aclElement);
			localAclEntryInfoAcls.addElement(aclElement);
			
			AclEntryInfo currentAclEntryInfo = 
				(AclEntryInfo)aclEntryInfoAcls.elementAt(i);
			
			m_idFilterACLs_tbl_subjectDN = new ItemDescriptor[2];
			for (int j=0; j < 2; j++)
				m_idFilterACLs_tbl_subjectDN[j] = new ItemDescriptor();
			m_idFilterACLs_tbl_subjectDN[0].setTitle(currentAclEntryInfo.getDN());
			m_idFilterACLs_tbl_subjectDN[1].setTitle(getTypeLocalized(currentAclEntryInfo.getType()));
			vtrItemDesFilterTable.addElement(m_idFilterACLs_tbl_subjectDN);
		}
	}
	
	/**
	 * Clearing first lets Load and Refresh replace the table rather than append to it.
	 */
	public void putEffectiveAclData()
	{
		
		// Get effective ACLs
		Vector aclValues = effective.getValues(); 

		// re-initialize effective ACL Table	
		vtrItemDesEffectiveTable.clear();
		// The entry list and the descriptor list are rebuilt together, so a view by row index
		// finds the matching entry.
		effectiveAclEntryInfoAcls.clear();
		
		for (int i = 0; i < aclValues.size(); i++)
		{
			// Get the string
			String eachAcl = 
				new String((String)aclValues.elementAt(i));
			// Make a new AclEntryInfo object and add to bean
			AclEntryInfo aclElement = new AclEntryInfo(eachAcl);				
			effectiveAclEntryInfoAcls.addElement(aclElement);
			
			AclEntryInfo currentAclEntryInfo = 
			(AclEntryInfo)effectiveAclEntryInfoAcls.elementAt(i);
			
			m_idEffectiveACLs_tbl_subjectDN = new ItemDescriptor[2];
			for (int j = 0; j < 2; j++)
				m_idEffectiveACLs_tbl_subjectDN[j] = new ItemDescriptor();
			m_idEffectiveACLs_tbl_subjectDN[0].setTitle(currentAclEntryInfo.getDN());
			m_idEffectiveACLs_tbl_subjectDN[1].setTitle(getTypeLocalized(currentAclEntryInfo.getType()));
			vtrItemDesEffectiveTable.addElement(m_idEffectiveACLs_tbl_subjectDN); 
		}
	}	
	
	/**
	 * Sets the propagate checkbox, the source label and the inherit checkbox from the owner
	 * record, then builds owner rows and the effective-owner copies.
	 */
	public void putOwnerData()
	{
		Vector ownerValues = owner.getValues();
		if (owner.isPropagated())
		{
			m_bOwners_cb_propagate = true;
		}
		else
		{
			m_bOwners_cb_propagate = false;
		}
			
		// Now we need to check and see if ownerSource = ownerDN
		if (!isDefaultOwner)
		{
			m_sownerSource = "";
		}
		else
		{
			m_sownerSource = GetMessage.getTaskMessage(resLoader,"INHERITMSG3") 
							+ " " + owner.getSourceDN() + " " + GetMessage.getTaskMessage(resLoader,"INHERITMSG4");
		}
		
		// Inherit is checked only for a source that is another real entry. Own owners, a missing
		// source and the literal "default" all leave it unchecked.
		if (owner.getEntryDN().equalsIgnoreCase(owner.getSourceDN()))
		{
			m_bOwners_cb_inherit = false;
		}
		else if ((owner.getSourceDN() != null) && (!owner.getSourceDN().toString().equalsIgnoreCase("default"))) {
			m_bOwners_cb_inherit = true;
		}
		else 
			m_bOwners_cb_inherit = false;
		
		for (int i = 0; i < ownerValues.size(); i++)
		{
			// Get the string
			m_idOwners_tbl_subjectDN = new ItemDescriptor[2];
			String eachOwner = 
				new String((String)ownerValues.elementAt(i));
			// Make a new AclEntryInfo object and add to bean
			AclEntryInfo ownerElement = new AclEntryInfo(eachOwner);				
			aclEntryInfoOwner.addElement(ownerElement);
			localAclEntryInfoOwner.addElement(ownerElement);
			for (int j = 0; j < 2; j++)
				m_idOwners_tbl_subjectDN[j] = new ItemDescriptor();
			AclEntryInfo currentAclEntryInfo = (AclEntryInfo)aclEntryInfoOwner.elementAt(i);
			m_idOwners_tbl_subjectDN[0].setTitle(currentAclEntryInfo.getDN());
			m_idOwners_tbl_subjectDN[1].setTitle(getTypeLocalized(currentAclEntryInfo.getType()));

			vtrItemDesOwnerTable.addElement(m_idOwners_tbl_subjectDN); 
		}

		// The copies are taken before the clear below. For an entry inheriting two owners from
		// o=b, the effective table shows two rows and the editable table none.
		localEffectiveAclEntryInfoOwner = (Vector)localAclEntryInfoOwner.clone();
		vtrItemDesEffectiveOwnerTable = (Vector)vtrItemDesOwnerTable.clone();
		
		if(isDefaultOwner){
			localAclEntryInfoOwner.clear();
			vtrItemDesOwnerTable.clear();
		}
		
	}

	 /**
	  * In default mode no ACL rows are built, and the label names the inherited source, which may
	  * read null when checkAclSource was never set.
	  */
	 void putDataIntoBean(){
		if (!isDefaultAcl) {
			if (!isFilteredAcl)		
				putAclData();
			else
				putFilterAclData();
		}
		else {
			m_saclSource = GetMessage.getTaskMessage(resLoader,"INHERITMSG1") + " " + checkAclSource + GetMessage.getTaskMessage(resLoader,"INHERITMSG2");
		}
		putOwnerData();					
	}

	/**
	 * Maps a table name to its backing list and returns the entry at the first selected row. This
	 * relies on widget row order matching list order. With no selection, or a name not listed
	 * here, elementAt throws.
	 */
	AclEntryInfo getSelectedAclEntryInfo(String ControlName) {
		// Need to retrieve the attribute info using array of rows	
		int[] aclTableSelectedRows = 
		b_utm.getSelectedRows(ControlName);
		Vector tempVector = new Vector();
		
		
		// The regular and filter tables share one working list, matching their shared row counter.
		if ((ControlName.compareTo("ACLs.ACLs_tbl_subjectDN")==0) || (ControlName.compareTo("FilterACLs.ACLs_tbl_subjectDN")==0)) {
			tempVector = localAclEntryInfoAcls;
		} else {
			if (ControlName.compareTo("Owners.Owners_tbl_subjectDN")==0) {
				tempVector = localAclEntryInfoOwner;
			} else {
				if (ControlName.compareTo("EffectiveACLs.ACLs_tbl_subjectDN")==0) {
				tempVector = effectiveAclEntryInfoAcls;
				}
			}
		}
		
		AclEntryInfo currentAclEntryInfo = 
			(AclEntryInfo)tempVector.elementAt(aclTableSelectedRows[0]);
		return currentAclEntryInfo;
	}
	
	
	
	/**
	 * Stores the typed DN and chosen type, trims the DN and refuses two pseudo-DN and type pairs
	 * with a dialog plus IllegalUserDataException. It then quotes the DN if needed, skips
	 * duplicates and inserts the owner at the front of both the widget and the working list.
	 */
	void addSubjectDNOwnersTable() {
		b_utm.storeElement("Owners.Owners_txt_subjectDN");
		b_utm.storeElement("Owners.Owners_cbo_subjectDNType");
		m_sOwners_txt_subjectDN = m_sOwners_txt_subjectDN.trim();
		
		// Value40 is the label getTypeLocalized gives to access-id, so this refuses cn=anybody or
		// cn=authenticated as an access-id. The next branch refuses cn=this under the Value41
		// group label.
		if (((m_sOwners_txt_subjectDN.equalsIgnoreCase("cn=anybody")) || (m_sOwners_txt_subjectDN.equalsIgnoreCase("cn=authenticated"))) && 
			(m_sOwners_cbo_subjectDNType.equalsIgnoreCase(GetMessage.getTaskMessage(srvLoader,"ACLs.Value40.VALUE")))) {
			String[] messReg = new String[2];
			messReg[0] = m_sOwners_txt_subjectDN;
			messReg[1] = m_sOwners_cbo_subjectDNType;
			String[] okButton = new String [1];
			okButton[0] = GetMessage.getTaskMessage(resLoaderSafeMode,"OK");
			new TaskMessage(b_utm, GetMessage.getTaskMessage(resLoader,"INVALID_DNTYPE_COMBINATION",messReg), TaskMessage.ERROR, okButton, okButton[0]).invoke();
			throw new IllegalUserDataException();
		} else if (((m_sOwners_txt_subjectDN.equalsIgnoreCase("cn=this")) && 
			(m_sOwners_cbo_subjectDNType.equalsIgnoreCase(GetMessage.getTaskMessage(srvLoader,"ACLs.Value41.VALUE"))))) {
			String[] messReg = new String[2];
			messReg[0] = m_sOwners_txt_subjectDN;
			messReg[1] = m_sOwners_cbo_subjectDNType;
			String[] okButton = new String [1];
			okButton[0] = GetMessage.getTaskMessage(resLoaderSafeMode,"OK");
			new TaskMessage(b_utm, GetMessage.getTaskMessage(resLoader,"INVALID_DNTYPE_COMBINATION",messReg), TaskMessage.ERROR, okButton, okButton[0]).invoke();
			throw new IllegalUserDataException();			
		} else {		
			try {
				// A DN holding a colon is wrapped in quotes here. ifAlreadyExists strips that pair
				// again before parsing.
				m_sOwners_txt_subjectDN = quoteDN(m_sOwners_txt_subjectDN);
				if(m_sOwners_txt_subjectDN.compareTo("") == 0){
					IDSTrace.logInformation("Without giving the DN name, user is trying to add the entry into the table.");
				} else{		
					// Checks only the rows counted in rowCountOwnersTable, which is zero for
					// inherited owners, because their table starts empty.
					if (ifAlreadyExists("Owners.Owners_tbl_subjectDN", rowCountOwnersTable, m_sOwners_txt_subjectDN, m_sOwners_cbo_subjectDNType) == false) {
						bOwnerChanged = true;
						isDefaultOwner = false;
			
						ItemDescriptor[] m_idOwners_tbl_subjectDN2 = new ItemDescriptor[2];
						for (int j = 0; j < 2; j++)
						m_idOwners_tbl_subjectDN2[j] = new ItemDescriptor();
						m_idOwners_tbl_subjectDN2[0].setTitle(m_sOwners_txt_subjectDN);
						m_idOwners_tbl_subjectDN2[1].setTitle(m_sOwners_cbo_subjectDNType);
						// New owners are inserted at row 0, and also at the front of
						// localAclEntryInfoOwner. Widget rows and vector order therefore stay
						// aligned after an add.
						b_utm.addRow("Owners.Owners_tbl_subjectDN", 0, m_idOwners_tbl_subjectDN2);
						//Added rowCount to Owner's table to track
						rowCountOwnersTable++;
						//Activate Remove Button and Remove All Button, Propagate CB	
						b_utm.setEnabled("Owners.Owners_cb_propagate", true);
						b_utm.setEnabled("Owners.ContextMenu1.RemoveItem", true);			
						b_utm.setEnabled("Owners.ContextMenu1.RemoveAllItem", true);	
		
						// Stored in the server form type:DN, for example access-id:cn=x,o=y, with
						// the label mapped back by getTypeActualValue.
						String aclEntryString = getTypeActualValue(m_sOwners_cbo_subjectDNType)+":"+ m_sOwners_txt_subjectDN;
						AclEntryInfo addedAclInfo = new AclEntryInfo(aclEntryString);
						localAclEntryInfoOwner.insertElementAt(addedAclInfo, 0);	
					}
					else {
						new TaskMessage(b_utm, GetMessage.getTaskMessage(resLoader,"ENTRY_EXISTS"), TaskMessage.INFORMATION).invoke();
					}
				}
			}catch (Exception ex) {
				// Any failure during quoting, the duplicate check or the insert is reported as an
				// invalid DN, and nothing further is added.
				String[] messReg = new String[1];
				messReg[0] = ex.toString();
				new TaskMessage(b_utm, GetMessage.getTaskMessage(resLoader,"INVALID_DN_ACL",messReg), TaskMessage.INFORMATION, theButtons,theButtons[0]).invoke();
			}
		}
	}

	/**
	 * A row counts as a duplicate when its parsed DN compares equal and its type label matches,
	 * ignoring case. Comparing parsed names rather than raw text lets differently quoted forms of
	 * one DN match. A parse failure returns false, so the entry is treated as new.
	 */
	boolean ifAlreadyExists(String ControlName, int rowCount, String mDn, String mType)
	{
		Name tmpDn;
		try {
			// ldapParser must already be set. In the add path it was set by the DN check in
			// actionPerformed.
			tmpDn = ldapParser.parse(unquoteDN(mDn));
			ItemDescriptor[] previousData = null;
			
			for (int i=0; i<rowCount; i++) {
				previousData = b_utm.getRow(ControlName,i);
				Name aclDn = ldapParser.parse(unquoteDN(previousData[0].getTitle()));
				if (( tmpDn.compareTo(aclDn) == 0 ) && ( previousData[1].getTitle().equalsIgnoreCase(mType)) ) 
					return true;
			}
			return false;
		} catch (NamingException ex) { 
			return false;
		}				
	}

	/**
	 * Removes one pair of surrounding quotes: a quoted cn=a becomes cn=a. The length check leaves
	 * a lone quote character unchanged.
	 */
	private String unquoteDN(String dn)
	{
		if (dn.length() > 1 && dn.startsWith("\"") && dn.endsWith("\""))
			return dn.substring(1, dn.length()-1);
		return dn;
	}
	

	 
	/**
	 * Shows an OK/Cancel question with Cancel as the default. Only the OK button, index 0, returns
	 * true, and any other result counts as cancel.
	 */
	private boolean getConfirmation(String theMsg, UserTaskManager utm) {
		String[] theMsgButtons = { GetMessage.getTaskMessage(resLoaderSafeMode,"OK"),
				GetMessage.getTaskMessage(resLoaderSafeMode,"CANCEL" )};
				
		String defValue = theMsgButtons[1];
		if ((new TaskMessage(utm, theMsg, TaskMessage.QUESTION,theMsgButtons, defValue)).invoke() ==  0) {
			//OK Button
			return true;
		}
		return false;
	}
			
				
	/**
	 * Removes the first selected row after confirmation. When the table ends up empty, the entry
	 * drops back to default mode.
	 */
	void deleteSubjectDNACLsTable()
	{
		int[] aclTableSelectedRows = 
			b_utm.getSelectedRows("ACLs.ACLs_tbl_subjectDN");
		
		if (aclTableSelectedRows.length == 0)
		{
			new TaskMessage(dit_utm, 
				GetMessage.getTaskMessage(resLoaderSafeMode,"SELECT_ENTRY"), TaskMessage.ERROR, theButtons, theButtons[0]).invoke();
		}
		else
		{
					
			String theMsg = GetMessage.getTaskMessage(resLoader,"REMOVE_ACL_CONFIRM");
			if (!getConfirmation(theMsg, b_utm)) {
				return;
			}			
		
			bAclChanged = true;
			AclEntryInfo aclElementInfo = getSelectedAclEntryInfo("ACLs.ACLs_tbl_subjectDN");
			// Vector.remove drops the first element equal to the selected entry, which
			// getSelectedAclEntryInfo took from this same list.
			localAclEntryInfoAcls.remove(aclElementInfo);
			
			b_utm.removeRow("ACLs.ACLs_tbl_subjectDN",aclTableSelectedRows[0]);
			rowCountACLsTable--;
						
		}
		
		// This check also runs when nothing was selected, so with an already empty table it
		// re-applies the default layout and labels.
		if (rowCountACLsTable == 0) {
			
			b_utm.setEnabled("ACLs.ACLs_cb_propagate", false);
			b_utm.setEnabled("ACLs.ContextMenu1.RemoveItem", false);			
			b_utm.setEnabled("ACLs.ContextMenu1.RemoveAllItem", false);			
			b_utm.setEnabled("ACLs.ContextMenu1.EditItem", false);			
			isDefaultAcl = true;

			showAppropriateAcl();						
			m_saclSource = GetMessage.getTaskMessage(resLoader,"INHERITMSG1") + " default" + GetMessage.getTaskMessage(resLoader,"INHERITMSG2");
			m_sFilteraclSource = "";
			m_bACLs_cb_propagate = true;
			
			b_utm.refreshElement("FilterACLs.aclSource");
			b_utm.refreshAllElements();
		}
		
		return;
	}
	
	
	/**
	 * Asks for confirmation even when the table is empty. Nothing changes in that case.
	 */
	void deleteAllSubjectDNACLsTable()
	{
		String theMsg = GetMessage.getTaskMessage(resLoader,"REMOVE_ACL_CONFIRM");
		if (!getConfirmation(theMsg, b_utm)) {
			return;
		}	

		if (rowCountACLsTable > 0)
		{
			// Removes row 0 once for each counted row, which empties the widget whatever the row
			// order.
			for (int i = 0; i < rowCountACLsTable; i++)
				b_utm.removeRow("ACLs.ACLs_tbl_subjectDN", 0);
			bAclChanged = true;
			localAclEntryInfoAcls.clear();
			
			b_utm.setEnabled("ACLs.ACLs_cb_propagate", false);
			b_utm.setEnabled("ACLs.ContextMenu1.EditItem", false);	
			b_utm.setEnabled("ACLs.ContextMenu1.RemoveItem", false);			
			b_utm.setEnabled("ACLs.ContextMenu1.RemoveAllItem", false);		
			
			rowCountACLsTable = 0;
			isDefaultAcl = true;
			showAppropriateAcl();						
			m_saclSource = GetMessage.getTaskMessage(resLoader,"INHERITMSG1") + " default" + GetMessage.getTaskMessage(resLoader,"INHERITMSG2");
			m_bACLs_cb_propagate = true;
			m_sFilteraclSource = "";			

			b_utm.refreshElement("FilterACLs.aclSource");
			b_utm.refreshAllElements();
		}
		return;
	}
	
	/**
	 * Same as deleteSubjectDNACLsTable but for the filter table and without a confirmation. An
	 * empty table also resets the accumulate radio to NS.
	 */
	void deleteSubjectDNFilterTable()
	{
		int[] filterTableSelectedRows = 
			b_utm.getSelectedRows("FilterACLs.ACLs_tbl_subjectDN");
    	
		if (filterTableSelectedRows.length == 0)
		{
			new TaskMessage(dit_utm, 
				GetMessage.getTaskMessage(resLoaderSafeMode,"SELECT_ENTRY"), TaskMessage.ERROR, theButtons, theButtons[0]).invoke();
		}
		else
		{
			bAclChanged = true;
			AclEntryInfo aclElementInfo = getSelectedAclEntryInfo("FilterACLs.ACLs_tbl_subjectDN");
			localAclEntryInfoAcls.remove(aclElementInfo);
			
			b_utm.removeRow("FilterACLs.ACLs_tbl_subjectDN",filterTableSelectedRows[0]);
			rowCountACLsTable--;
						
		}
		// last filter ACL removed: fall back to the default ACL
		if (rowCountACLsTable == 0) {
			
			b_utm.setEnabled("FilterACLs.ContextMenu1.EditItem", false);				
			b_utm.setEnabled("FilterACLs.ContextMenu1.RemoveItem", false);			
			b_utm.setEnabled("FilterACLs.ContextMenu1.RemoveAllItem", false);			
			isDefaultAcl = true;

			showAppropriateAcl();						
			m_saclSource = GetMessage.getTaskMessage(resLoader,"INHERITMSG1") + " default" + GetMessage.getTaskMessage(resLoader,"INHERITMSG2");
			m_sFilteraclSource = "";
			// Resetting to NS differs from the loaded True or False. checkAclChanged therefore
			// sees a change, and getAclMods writes an empty filter entry list without an inherit
			// value.
			m_sFilterACLs_rb_accumulateSelection[0] = new StringBuffer().append(strAuimlFilterPrefix).append("NS").toString();
			
			b_utm.refreshElement("ACLs.aclSource");
			b_utm.refreshAllElements();
		}
			
		return;
	}
	
	/**
	 * Clears the filter table and working list and returns the entry to default mode.
	 * isFilteredAcl keeps its value, and the ACLs tab handler later resolves that state.
	 */
	void deleteAllSubjectDNFilterTable()
	{
		if (rowCountACLsTable > 0)
		{
			bAclChanged = true;
			for (int i = 0; i < rowCountACLsTable; i++)
				b_utm.removeRow("FilterACLs.ACLs_tbl_subjectDN", 0);
			localAclEntryInfoAcls.clear();
			
			b_utm.setEnabled("FilterACLs.ContextMenu1.EditItem", false);				
			b_utm.setEnabled("FilterACLs.ContextMenu1.RemoveItem", false);			
			b_utm.setEnabled("FilterACLs.ContextMenu1.RemoveAllItem", false);		
			
			rowCountACLsTable = 0;
			isDefaultAcl = true;
			showAppropriateAcl();						
			m_saclSource = GetMessage.getTaskMessage(resLoader,"INHERITMSG1") + " default" + GetMessage.getTaskMessage(resLoader,"INHERITMSG2");
			m_sFilterACLs_rb_accumulateSelection[0] = new StringBuffer().append(strAuimlFilterPrefix).append("NS").toString();
			m_sFilteraclSource = "";			
			b_utm.refreshElement("ACLs.aclSource");
			b_utm.refreshAllElements();
		}  
		
		return;
	}
	
	
	/**
	 * Removes the selected owner. Both the widget and the list take new owners at index 0, so the
	 * selected row index and the list index agree.
	 */
	void deleteSubjectDNOwnersTable()
	{
		int[] ownersTableSelectedRows = 
			b_utm.getSelectedRows("Owners.Owners_tbl_subjectDN");
		if (ownersTableSelectedRows.length == 0)
		{
			new TaskMessage(dit_utm, 
				GetMessage.getTaskMessage(resLoaderSafeMode,"SELECT_ENTRY"), TaskMessage.ERROR, theButtons, theButtons[0]).invoke();
		}
		else
		{
			bOwnerChanged = true;
			isDefaultOwner = false;
			AclEntryInfo ownerEntryInfo = getSelectedAclEntryInfo("Owners.Owners_tbl_subjectDN");
			localAclEntryInfoOwner.remove(ownerEntryInfo);		
			
			// rowCountOwnersTable has to drop with every removal, because ifAlreadyExists uses it
			// to bound the duplicate scan.
			b_utm.removeRow("Owners.Owners_tbl_subjectDN",ownersTableSelectedRows[0]);
			rowCountOwnersTable--;
			// Disable remove and remove all buttons
			if (rowCountOwnersTable == 0) {
				b_utm.setEnabled("Owners.Owners_cb_propagate", false);
				b_utm.setEnabled("Owners.ContextMenu1.RemoveAllItem", false);
				b_utm.setEnabled("Owners.ContextMenu1.RemoveItem", false);	
			}
		}
		return;
	}
	
	/**
	 * Uses the working list size rather than the row counter to decide how many widget rows to
	 * remove.
	 */
	void deleteAllSubjectDNOwnersTable()
	{
		if (localAclEntryInfoOwner.size() > 0)
		{
			isDefaultOwner = false; 
			bOwnerChanged = true;
			// Row 0 is removed once per list entry, emptying the widget while the list is still
			// full, because the list is cleared only afterwards.
			for (int i = 0; i < localAclEntryInfoOwner.size(); i++)
				b_utm.removeRow("Owners.Owners_tbl_subjectDN", 0);
			localAclEntryInfoOwner.clear(); 
			
			//Disable REMOVE and REMOVE ALL buttons
			rowCountOwnersTable = 0;
			if (rowCountOwnersTable == 0) {
				b_utm.setEnabled("Owners.Owners_cb_propagate", false);
				b_utm.setEnabled("Owners.ContextMenu1.RemoveAllItem", false);
				b_utm.setEnabled("Owners.ContextMenu1.RemoveItem", false);	
				
			}
		}
		return;
	}
	
	/**
	 * Gathers the IDs of the must and may attributes of every object class on the current entry,
	 * using the schema node. Classes the schema does not know are skipped, and attributes shared
	 * by several classes appear more than once. Returns null when the entry has no attribute set.
	 */
	Vector getAttributeList(String inObjectClass)
	{
		Vector attrList = new Vector();
		ObjectClassNode objclassNode = null;
		
		ObjectNode objectNode = currentObjectNode;

		Attributes attrs = objectNode.getObjectAttributes(0);
		if (attrs == null)
			return null;
		NamingEnumeration attrEnum = attrs.getAll();
		Attribute attr = null;
		try
		{
			while (attrEnum.hasMore())
			{
				attr = (Attribute)attrEnum.next();
				if (attr.getID().equalsIgnoreCase("objectclass"))
				{
					NamingEnumeration objclass = attr.getAll();
					while (objclass.hasMore())
					{
						String objectclassName = (String) objclass.nextElement();
						// A class the schema cannot resolve is skipped, not treated as an error.
						objclassNode = my_SchemaDnNode.getObjectClassNode(objectclassName);
						if(objclassNode == null){
							continue;
						}
						Hashtable stmustAttr = objclassNode.getMustAttributes();
						AttributeNode att = null;
						
						if (stmustAttr != null)
						{
								Enumeration enu = stmustAttr.elements();
								while (enu.hasMoreElements())
								{
									 att = (AttributeNode) enu.nextElement();
									 attrList.addElement(att.getID());
								}
						}

						Hashtable stmayAttr = objclassNode.getMayAttributes();
						if (stmayAttr != null)
						{
								Enumeration enu = stmayAttr.elements();
								while (enu.hasMoreElements())
								{
									att = (AttributeNode) enu.nextElement();
									attrList.addElement(att.getID());
								}
						}
					}			
				}
			}
		} catch (Exception e) {
			IDSTrace.logError(e.toString());
			IDSTrace.logError("Error in getting the attributes for the entry.");
		}
		
		return attrList;
	}

	/**
	 * Takes the attribute list handed to every details dialog from the schema node, not from the
	 * entry's own object classes.
	 */
	Vector getAttrVector() {
		Vector allAttrVector = my_SchemaDnNode.getStringAlphaAttrNodes();
		return allAttrVector;
	}
	
	/**
	 * Writes the ACL changes for the entry. It returns 0 when there is nothing to write and -1
	 * when no change is flagged. Any non-zero result from AclAction throws
	 * IllegalUserDataException.
	 */
	private int setAcls() {
		int success = -1;
		
		String dn = acls.getEntryDN();
		ModificationItem[] mods = null;
		Name objDN = null; 
		
		String dnString = dn;
		try {
			objDN = ldapParser.parse(dn);
		} catch (NamingException ee) {
			IDSTrace.logError("Error in EditAclBean.setAcls "+ee.toString());
		}
		
	
		if (bAclChanged){
				mods = getAclMods(mods);
				// getAclMods returns null when the entry had no ACL values and still has none.
				// That case counts as success with no write.
				if (mods!=null) {
					success = aclAction.setAcl(objDN, mods, b_utm);
					if (success != 0) throw new IllegalUserDataException();
				} 
				else success = 0;
		}
		
		return success;
	}

	/**
	 * Chooses how to write owners from the loaded owner source. An entry with its own owners
	 * either drops entryOwner, when inherit is checked, or replaces it. An entry inheriting from
	 * another entry writes only if something changed. Otherwise the current list is written.
	 */
	private int setOwner() {
		
		String dn = owner.getEntryDN();
		ModificationItem[] mods = null;
		
		Name objDN = null;
		String dnString = dn;
		try {
			objDN = ldapParser.parse(dn);
		} catch (NamingException ne) {
		}
		
		// Removing entryOwner with no values deletes the whole attribute, returning the entry to
		// inherited owners.
		if (owner.getEntryDN().toString().equalsIgnoreCase(owner.getSourceDN()))
		{
			if (m_bOwners_cb_inherit) {
				mods = new ModificationItem[1];
				BasicAttribute mbuttonAttr = new BasicAttribute("entryOwner");  
				mods[0] = new ModificationItem(DirContext.REMOVE_ATTRIBUTE, mbuttonAttr); 
			}
			else
			{
				mods = getOwnerMods(mods);
			}
		}	
		else if ((owner.getSourceDN()!=null) && (!owner.getSourceDN().toString().equalsIgnoreCase("default")))
		{
			// An inherited owner set with no edits and no checkbox change is left alone, with
			// success reported.
			if (bOwnerChanged == false) return 0;


			if (m_bOwners_cb_inherit) {
				dnString = owner.getSourceDN();
				mods = getOwnerMods(mods);
			}
			if (!m_bOwners_cb_inherit) {
				dnString = owner.getEntryDN();
				mods = getOwnerMods(mods);
			}
		}
		else 
		{
			dnString = owner.getEntryDN();
			mods = getOwnerMods(mods);
		}
		// dnString only feeds this trace line. The write always targets objDN, the edited entry.
		IDSTrace.logInformation("objDN is "+dnString);
		int success = aclAction.setAcl(objDN, mods, b_utm);
		if (success != 0) throw new IllegalUserDataException();
		return success;
	}

	/**
	 * Builds the modification list for the current mode. A mode switch first runs a separate write
	 * that clears the other kind of ACL. The incoming array is ignored and replaced.
	 */
	private ModificationItem[] getAclMods(ModificationItem[] mods) {
		
		String dn = acls.getEntryDN();
		Name objDN = null; 
		
		String dnString = dn;
		try {
			objDN = ldapParser.parse(dn);
		} catch (NamingException ee) {
		}
		
		if (!isFilteredAcl) {	
			// An entry loaded with filter ACLs and now in regular mode has its filter entries
			// removed first, since a REPLACE with no values deletes the attribute.
			if (islocalFilteredAcl) {
				// going back to regular ACLs: clear the filter ACL entries first
				ModificationItem[] filtermods = new ModificationItem[1];
				try { 					
					BasicAttribute filterbuttonAttr = new BasicAttribute("ibm-filterAclEntry");
					filtermods[0] = new ModificationItem(DirContext.REPLACE_ATTRIBUTE, filterbuttonAttr);			
					int success = aclAction.setAcl(objDN, filtermods, b_utm);
					if (success != 0) throw new IllegalUserDataException();
				} catch (Exception fee) {
					IDSTrace.logError("Error in EditAclBean.getAclMods() "+fee.toString());
					throw new IllegalUserDataException();
				}
			}
			String propaglist = "";
			if (m_bACLs_cb_propagate) {
				propaglist = "TRUE";
			} else {
				propaglist = "FALSE";
			}
			
			BasicAttribute buttonAttr = new BasicAttribute("aclEntry");			
			// k stays 1 only when the working list is empty. Example: two entries loaded, both
			// removed, gives k 1 and iOrgAcl 2, so an empty aclEntry REPLACE deletes them.
			int k = 1;

			Enumeration currElems = (localAclEntryInfoAcls.elements());
			AclEntryInfo anItem=null;
			while (currElems.hasMoreElements()) {
				k=0;
				anItem = (AclEntryInfo) currElems.nextElement();
				buttonAttr.add(anItem.buildEntryString());
			}

			// nothing to write when there were no ACL entries before and none now
			if (!(k==1 && iOrgAcl ==0)) {
				// The propagate value is sent only when the checkbox differs from its snapshot.
				// Otherwise a single modification replaces the entries.
				if (bOriginalACLs_cb_propagate != m_bACLs_cb_propagate){
					mods = new ModificationItem[2];
					mods[0] = new ModificationItem(DirContext.REPLACE_ATTRIBUTE, buttonAttr);
					BasicAttribute propagatebutton = new BasicAttribute("aclpropagate", propaglist);
					mods[1] = new ModificationItem(DirContext.REPLACE_ATTRIBUTE, propagatebutton);
				} else {
					mods = new ModificationItem[1];
					mods[0] = new ModificationItem(DirContext.REPLACE_ATTRIBUTE, buttonAttr);					
				}
			} else {
				mods = null;
			}        
		} else {
			// k is the next free slot. The filter entry list always takes the last slot after any
			// inherit change.
			int k = 0;
			// if we have switched from normal ACL to FilterACLs, clear the aclEntry values
			if (!islocalFilteredAcl) {	
				 // Switching from regular to filter ACLs removes the aclEntry values in a separate
				 // write before the filter mods are built.
				 ModificationItem[] tempmods = new ModificationItem[1];
				 BasicAttribute buttonAttr = new BasicAttribute("aclEntry");
				 tempmods[0] = new ModificationItem(DirContext.REPLACE_ATTRIBUTE, buttonAttr);
				 int success = aclAction.setAcl(objDN, tempmods, b_utm);
				 if (success != 0) throw new IllegalUserDataException();
			}

			// the inherit value is written only when the radio button selection has changed
			if (m_soriginalFilterACLs_rb_accumulateSelection[0].equalsIgnoreCase(m_sFilterACLs_rb_accumulateSelection[0])){
				// Example: original True and current False with three rules gives mods[0] the
				// inherit value FALSE and mods[1] the three filter entries. An unchanged or NS
				// selection leaves a single slot for the entries.
				mods = new ModificationItem[1];
			} else {
				if (m_sFilterACLs_rb_accumulateSelection[0].equalsIgnoreCase(new StringBuffer().append(strAuimlFilterPrefix).append("True").toString())) {
					mods = new ModificationItem[2];
					BasicAttribute bfilterbuttonAttrInherit = new BasicAttribute("ibm-filterAclInherit", "TRUE");
					mods[k++] = new ModificationItem(DirContext.REPLACE_ATTRIBUTE, bfilterbuttonAttrInherit);
				} 
				else if (m_sFilterACLs_rb_accumulateSelection[0].equalsIgnoreCase(new StringBuffer().append(strAuimlFilterPrefix).append("False").toString())) {
					mods = new ModificationItem[2];
					BasicAttribute filterbuttonAttrInherit = new BasicAttribute("ibm-filterAclInherit", "FALSE");
					mods[k++] = new ModificationItem(DirContext.REPLACE_ATTRIBUTE, filterbuttonAttrInherit);

				} else {
					mods = new ModificationItem[1];
				}
			}
			BasicAttribute filterbuttonAttr = new BasicAttribute("ibm-filterAclEntry");
			for (Enumeration eaei = localAclEntryInfoAcls.elements(); eaei.hasMoreElements(); ){
				AclEntryInfo alpItem=null;
				alpItem = (AclEntryInfo)eaei.nextElement();
				filterbuttonAttr.add(alpItem.buildEntryString());				
			}
			// Always written, even when empty, so removing every filter rule deletes the filter
			// entries from the entry.
			mods[k++] = new ModificationItem(DirContext.REPLACE_ATTRIBUTE, filterbuttonAttr);
		}                                                

		return mods;
	}
	
	/**
	 * Uses one slot when the propagate checkbox is unchanged and two when it changed. The
	 * propagate value goes first and the full owner list last. Example: propagate switched from
	 * false to true with two owners gives ownerpropagate TRUE at 0 and a two-value entryOwner at
	 * 1.
	 */
	private ModificationItem[] getOwnerMods(ModificationItem[] mods) {
		if (bOriginalOwners_cb_propagate == m_bOwners_cb_propagate) {
			mods = new ModificationItem[1];
		} else {
			mods = new ModificationItem[2];
		}

		String propaglist = "";
 		if (m_bOwners_cb_propagate) {
			propaglist = "TRUE";
		} else {
			propaglist = "FALSE";
		}	
		
		// The propagate value is only sent when it differs from the snapshot taken at load.
		if (bOriginalOwners_cb_propagate != m_bOwners_cb_propagate){ 
			BasicAttribute propagatebutton = new BasicAttribute("ownerpropagate", propaglist);
			mods[0] = new ModificationItem(DirContext.REPLACE_ATTRIBUTE, propagatebutton);
		} 
		
		BasicAttribute buttonAttr = new BasicAttribute("entryOwner");
		for (Enumeration e = localAclEntryInfoOwner.elements(); e.hasMoreElements(); ) {		
			AclEntryInfo myOwnerData = (AclEntryInfo)e.nextElement();
			String myOwnerString = myOwnerData.buildEntryString();
			buttonAttr.add(myOwnerString); 
		}
		
		// The owner list always replaces entryOwner, so an empty list removes every owner value.
		if (bOriginalOwners_cb_propagate != m_bOwners_cb_propagate) { 
			mods[1] = new ModificationItem(DirContext.REPLACE_ATTRIBUTE, buttonAttr);
		} else {
			mods[0] = new ModificationItem(DirContext.REPLACE_ATTRIBUTE, buttonAttr);
		}
		
		return mods;
	}
	
	/**
	 * Each of these helpers opens a warning dialog bound to the given bean, passing it this bean's
	 * user context and application parameters.
	 */
	void showAclWarningPanel(EditAclBean bean) {
		AclWarningPanel currentPanel = new AclWarningPanel(bean, b_utm);
		currentPanel.setUserContext(b_uc);
		currentPanel.setApplicationParms(myHashtable);
		currentPanel.init();
	}
	
	void showOwnerWarningPanel(EditAclBean bean) {
		OwnerWarningPanel currentPanel = new OwnerWarningPanel(bean, b_utm);
		currentPanel.setUserContext(b_uc);
		currentPanel.setApplicationParms(myHashtable);
		currentPanel.init();
	}
	
	void showAclWarning2Panel(EditAclBean bean) {
		AclWarning2Panel currentPanel = new AclWarning2Panel(bean, b_utm);
		currentPanel.setUserContext(b_uc);
		currentPanel.setApplicationParms(myHashtable);
		currentPanel.init();
	}
	
	void showOwnerWarning2Panel(EditAclBean bean) {
		OwnerWarning2Panel currentPanel = new OwnerWarning2Panel(bean, b_utm);
		currentPanel.setUserContext(b_uc);
		currentPanel.setApplicationParms(myHashtable);
		currentPanel.init();
	}
	
	/**
	 * Detects the changes that table edits do not flag directly. A differing propagate checkbox
	 * returns at once. Otherwise a differing accumulate radio marks the change and forces filter
	 * mode, so getAclMods builds filter modifications.
	 */
	void checkAclChanged() {
		bAclChanged = false;
		
		if (bOriginalACLs_cb_propagate != m_bACLs_cb_propagate) {
			bAclChanged = true; 
			return;
		} else {
			// Forcing filter mode here also covers an entry in default mode whose radio was
			// changed from the filter panel.
			if (!m_soriginalFilterACLs_rb_accumulateSelection[0].equalsIgnoreCase(m_sFilterACLs_rb_accumulateSelection[0])) {
				bAclChanged = true;
				isFilteredAcl = true;
			}		
		}
	}
	
	/**
	 * Owner table edits set bOwnerChanged themselves. This only adds changes made through the
	 * inherit or propagate checkbox.
	 */
	void checkOwnerChanged() {
		if (bOriginalOwners_cb_inherit != m_bOwners_cb_inherit) {
			bOwnerChanged = true;
			return;
		} else {
			if (bOriginalOwners_cb_propagate != m_bOwners_cb_propagate) {
				bOwnerChanged = true;
				return;
			}
		}
	}
	

	/**
	 * These three helpers copy one widget value into the bean before a handler changes other
	 * elements or refreshes, so the user's current choice is what the bean holds.
	 */
	void saveCheckBoxStateACL () {
		b_utm.storeElement("ACLs.ACLs_cb_propagate");
	}
	
	void saveCheckBoxStateFilter () {
		b_utm.storeElement("FilterACLs.ACLs_rb_accumulate");
	}
	
	void saveCheckBoxStateOwners () {
		b_utm.storeElement("Owners.Owners_cb_propagate");
	}
	
	/*
	 * Connects to the LDAP server of the current user; returns 0 on success.
	 */
   private int serverLogon() {
		// Starts at 1 and becomes 0 only after a directory context was obtained, so any earlier
		// failure reports as a failed logon.
		int success 		= 1;
		IDSServerInfo server;
		IDSUserManagement userObject;
		IDSUser idsUser;
		IDSServersInfo servers;
		IDSSchemaDataManager idsSchemaDateManager;

		userObject = (IDSUserManagement)b_uc.getUserObject();
		idsUser = (IDSUser) userObject.getObject("IDSUser");
		servers = (IDSServersInfo) userObject.getObject("IDSServersInfo");
		idsSchemaDateManager = (IDSSchemaDataManager) userObject.getObject("IDSSchemaDataManager");
		server = servers.getServer(idsUser.getServerName());
		ldapServer = new LDAPServer(idsUser, server, b_utm.getLocale());
		// The server node and schema node are set only on success. They replace the values
		// setServerParameters would otherwise provide.
		if (ldapServer.getDirCtx() != null) {
			my_ServerNode = new ServerNode(ldapServer, server, idsSchemaDateManager);
			my_SchemaDnNode = my_ServerNode.getSchemaNode();
			success = 0;
		} else
			IDSTrace.logError("Error: cannot connect to LDAP Server in EditAclBean.serverLogon");
   
		return success;
	}

	/**
	 * Maps the stored types access-id, group and role, matched ignoring case, to their display
	 * labels from the aclEntry bundle. Any other type gives an empty label.
	 */
	public String getTypeLocalized(String inType) {
		if (inType.equalsIgnoreCase("access-id")) {
			return GetMessage.getTaskMessage(srvLoader,"ACLs.Value40.VALUE");
		} else {
			if (inType.equalsIgnoreCase("group")) {
				return GetMessage.getTaskMessage(srvLoader,"ACLs.Value41.VALUE");
			} else {
				if (inType.equalsIgnoreCase("role")) {
					return GetMessage.getTaskMessage(srvLoader,"ACLs.Value42.VALUE");
				} else {
					return "";
				}
			}
		}
	}
	
	/**
	 * Inverse of getTypeLocalized. A label matching none of the three gives an empty type, so the
	 * stored entry would start with a bare colon.
	 */
	public String getTypeActualValue(String inTypeLoc) {
		if (inTypeLoc.equalsIgnoreCase(GetMessage.getTaskMessage(srvLoader,"ACLs.Value40.VALUE"))) {
			return "access-id";
		} else {
			if (inTypeLoc.equalsIgnoreCase(GetMessage.getTaskMessage(srvLoader,"ACLs.Value41.VALUE"))) {
				return "group";
			} else {
				if (inTypeLoc.equalsIgnoreCase(GetMessage.getTaskMessage(srvLoader,"ACLs.Value42.VALUE"))) {
					return "role";
				} else {
					return "";
				}
			}
		}
	}
	
	/**
	 * Formats the current moment as LONG date and time in the user's locale and inserts them into
	 * the refresh message, time as the first argument and date as the second.
	 */
	public String getStrDate()
    {
		Date Today = new Date();
		DateFormat dfFormatter = DateFormat.getDateInstance(DateFormat.LONG,
				b_uc.getLocale());
		DateFormat tfFormatter = DateFormat.getTimeInstance(DateFormat.LONG,
			b_uc.getLocale());
		String strDate = dfFormatter.format(Today);
		String strTime = tfFormatter.format(Today);
		String[] sValueStringArray = new String[2];
		sValueStringArray[0] = strTime;
		sValueStringArray[1] = strDate;
		String strValue = GetMessage.getTaskMessage(resLoaderSafeMode,"STRING_LAST_REFRESH", sValueStringArray);
		return strValue;
	}

	/**
	 * Wraps a DN that contains a colon in quotes, escaping embedded quotes,
	 * unless the DN is already quoted.
	 */
	private String quoteDN(String dn) {
		// Quotes only a DN that does not already start with a quote and contains a colon. For
		// example cn=a:b becomes "cn=a:b", and cn=a,o=b is returned unchanged.
		String tDN = dn;
		// if already quoted, we do nothing
		if (!tDN.startsWith("\"") && tDN.indexOf(':') != -1) {
			String patt1 = "\"" ;
			// The Java literal is three backslashes followed by a quote, so each embedded quote is
			// escaped with that sequence before the outer quotes are added.
			String patt2 = "\\\\\\\"" ;
			int ix0 = 0;
			StringBuffer buff = new StringBuffer();
			int ix;
			do {
				ix = tDN.indexOf(patt1, ix0);
				if (ix != -1) {
					buff.append(tDN.substring(ix0, ix));
					buff.append(patt2);
				} else {
					buff.append(tDN.substring(ix0,tDN.length()));
				}	// else
				// When ix is -1 the loop ends, so this assignment only matters after a found
				// quote, where it moves the search past it.
				ix0 = ix + 1;
			} while (ix != -1);	// end while of -- while there are more quotes
	
			String str =  buff.toString();
			
			// The outer quotes added here are the pair unquoteDN removes before the duplicate
			// check parses the DN.
			tDN = "\"" + str + "\"";
		} // end if of -- if not already quoted and contains a colon
		return tDN;
	}
}
