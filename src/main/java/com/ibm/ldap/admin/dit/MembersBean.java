/*
 * Backs a property sheet for editing the membership of one LDAP group entry: member and
 * uniquemember values, memberurl filters, ibm-membergroup nested groups, and a read-only list of
 * ibm-allmembers. The caller creates the bean, then calls setSelected, setUTM, setUC, setTaskName
 * and setApplicationParms, and then initBean. initBean connects if needed, checks through the
 * schema that the entry's object classes allow any of the four attributes, and shapes the tabs to
 * match. The table getters read the edited lists kept in a MemberDetailsObject, while
 * actionPerformed changes those lists and records each net change in paired added/removed
 * BasicAttribute sets. The Apply button runs verifyChanges, which checks mandatory attributes and
 * sends one modifyAttributes call per changed attribute.
 */
package com.ibm.ldap.admin.dit;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSSearchMgmt;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.admin.dirEntry.AttributeContainerNode;
import com.ibm.ldap.admin.dirEntry.IDSSchemaDataManager;
import com.ibm.ldap.admin.dirEntry.ObjectClassNode;
import com.ibm.ldap.admin.dirEntry.ObjectNode;
import com.ibm.ldap.admin.dirEntry.SchemaDnNode;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.admin.utils.LDAPServer;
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
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.AttributeInUseException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.NoSuchAttributeException;
import javax.naming.ldap.LdapContext;

/**
 * Every edit touches two places: the updated list shown in the table, and the pending
 * added/removed sets that the commit methods turn into modifications. A value added and then
 * removed before Apply cancels out of both sets, so only the net difference from the server
 * reaches the entry. The exist, MUST and multi-valued flags are filled in by isGroupEntry. They
 * decide which tabs are shown, which checks verifyChanges runs and which kind of modification each
 * commit sends.
 */
public class MembersBean implements DataBean, TaskActionListener
{
	// Flags
	// Denotes if at least one of the member attributes like member, uniquemember
	// memberurl or ibm-membergroup exists
	private boolean doesMemberAttrExist = false; // for static members
	/**
	 * Like the other exist flags, this is set only by isGroupEntry and is never cleared; initBean
	 * and verifyChanges use it to skip attributes that the entry's classes cannot hold.
	 */
	private boolean doesUniqMemberAttrExist = false; // for static members
	private boolean doesMemberURLAttrExist = false; // for dynamic members
	private boolean doesMemberGroupExist = false; // for nested members
	/**
	 * Becomes true as soon as any non-abstract object class of the entry allows any one of the
	 * four membership attributes. isGroupEntry returns it, so it decides whether initBean accepts
	 * the entry as a group.
	 */
	private boolean EffecMembersExist = false;

	/**
	 * Set by the member Load action. Until then, Add offers the late-loading warning panel and
	 * Remove All shows the REMOVEALL_WITHOUT_LOAD warning instead of the plain confirmation.
	 */
	private boolean membersLoaded = false;
	private boolean uniqMembersLoaded = false;
	/**
	 * Set only by the Apply button so that verifyChanges posts the success or no-update status and
	 * reloads the dynamic and nested lists. It is cleared at the end of a verifyChanges run that
	 * does not throw.
	 */
	private boolean isApplyRequest = false;
	/**
	 * Holds the message status the user chose in the warning panel for member adds; while true,
	 * Add skips the panel. A cancelled panel puts it back to false.
	 */
	private boolean bool_disableMembersMsg = false;
	private boolean bool_disableUniqMembersMsg = false;

	/**
	 * Dirty flags. Any add, remove or remove-all on the attribute sets them, and only the matching
	 * commit clears them, after the server has accepted the change.
	 */
	private boolean bool_MembersChanged = false;
	private boolean bool_UniqMembersChanged = false;
	private boolean bool_MemberURLsChanged = false;
	private boolean bool_MemberGroupsChanged = false;

	/**
	 * A remove-all flag makes the commit delete the whole attribute and then add only the values
	 * entered after the remove-all.
	 */
	private boolean bool_MemberRemoveAll = false;
	private boolean bool_UniqMemberRemoveAll = false;
	private boolean bool_MemberURLRemoveAll = false;
	private boolean bool_MemberGrpRemoveAll = false;

	// Denotes whether the attribute set- member, uniquemember, memberurl or ibm-membergroup -
	// is mandatory
	private boolean isMemberAttrMUST = false;
	private boolean isUniqMemberAttrMUST = false;
	private boolean isMemberURLAttrMUST = false;
	private boolean isMemberGroupAttrMUST = false;

	// Denotes whether attributes can have multiple values
	private boolean isMemberMultiValued = true;
	/**
	 * Read from the schema by findMultiValuedAttrs. For a single-valued attribute, the row-count
	 * getter turns Add off once the table holds a value, and the commit uses REPLACE instead of
	 * ADD and REMOVE.
	 */
	private boolean isUniqMemberMultiValued = true;
	private boolean isMemberURLMultiValued = true;
	private boolean isMemberGroupMultiValued = true;

	// Denotes whether member values are loaded for the static members page
	// (true) or for the effective members page (false)
	private boolean isStatic = true;
	/**
	 * Object classes of the entry that allow ibm-membergroup, memberurl, member and uniquemember
	 * respectively; isGroupEntry appends one ObjectClassNode per matching class.
	 */
	private Vector vecNestedGrpObjClasses = new Vector();
	private Vector vecDynamicGrpObjClasses = new Vector();
	private Vector vecMembersGrpObjClasses = new Vector();
	private Vector vecUniqMembersGrpObjClasses = new Vector();

	/**
	 * The group entry being edited, given by setSelected before initBean. Its name becomes
	 * nameEntryDN and keys the MemberDetailsObject.
	 */
	private ObjectNode objNode = null;
	/**
	 * Application parameters passed on to every dialog this bean opens.
	 */
	private Hashtable myHashtable = null;
	private UtResourceLoader resLoader = null;
	/**
	 * Second message bundle. It supplies button labels, the connect error, the Apply success
	 * status, SELECT_ENTRY and the last-refresh string.
	 */
	private UtResourceLoader resLoaderSafeMode = null;
	/**
	 * Must be set through setUTM before initBean, because its locale selects both message bundles
	 * and every element is enabled, shown or refreshed through it.
	 */
	private UserTaskManager members_utm = null;
	/**
	 * May be null when the bean is created for events from another panel; initBean then builds one
	 * through serverLogon.
	 */
	private ServerNode serverNode = null;
	/**
	 * Taken from serverNode in initBean; every read of the entry and every modification of it goes
	 * through this context.
	 */
	private LdapContext ldapCtx = null;
	/**
	 * Parser from ldapCtx. It is used both to validate typed DNs and to turn member strings into
	 * Names for the edit nodes attached to table rows.
	 */
	private NameParser ldapParser = null;
	private UserContext members_uc = null;
	private IDSUserManagement userMgmt = null;
	private IDSStatusManager statusManager = null;
	/**
	 * Key under which every status message of this bean is posted to the status manager.
	 */
	private String strTaskName;
	private IDSUser userInfo = null;
	/**
	 * Schema root, fetched in isGroupEntry; findMultiValuedAttrs and the object-class lookups read
	 * it.
	 */
	private SchemaDnNode schemaDnNode = null;
	// Objectclasses containing any of the 4 attributes-member,uniquemember,memberurl or ibm-membergroup
	private Vector vecGroupObjClasses = new Vector();
	
	/**
	 * DN of the group entry, set in isGroupEntry; it is the target of every modifyAttributes call
	 * and appears in the sheet caption.
	 */
	private Name nameEntryDN;
	
	/**
	 * True until the first successful effective-members load, which switches the Load caption and
	 * the heading to Refresh.
	 */
	private boolean isFirstTime = true;
	
	// To store the max values per attribute of the server 
	private int maxValuesPerAttribute = 0;
	
	// Constants
	private static final int ABSTRACT_CLASS=2;
	/**
	 * Attribute names are kept in lowercase. isGroupEntry matches them with containsKey against
	 * the MUST and MAY tables, and populateMemberDetails looks them up in the returned Attributes.
	 */
	private static final String MEMBER_ATTR = "member";
	private static final String UNIQMEMBER_ATTR = "uniquemember";
	private static final String MEMBERURL_ATTR = "memberurl";
	private static final String MEMBERGROUP_ATTR = "ibm-membergroup";
	/**
	 * Only read, for the Effective members tab; no commit path modifies it.
	 */
	private static final String EFFECMEMBER_ATTR = "ibm-allmembers";
	private static final String OBJECTCLASS_ATTR = "objectclass";
	/**
	 * Operation codes for launchAddEditURLPanel: ADD appends a filter and EDIT replaces the
	 * selected one.
	 */
	private static final int ADD = 0;
	private static final int EDIT = 1;
	/**
	 * Element names of the unlimited radio buttons. When either is the selected choice,
	 * populateMemberDetails passes 0 instead of the typed number; initBean preselects the static
	 * one when the server limit is 0 or less.
	 */
	private static final String STATIC_UNLIMITED_MEMBERS_CHK = "static_members.RadioButton2";
	private static final String EFFECTIVE_UNLIMITED_MEMBERS_CHK = "Effective_members.RadioButton2";
	
	// Used for actual add and remove of members, uniquemembers, memberURLs and membergroups during
	// late loading during Apply
	private BasicAttribute attrMemberAdded = new BasicAttribute(MEMBER_ATTR);
	/**
	 * Pending-change sets, one added set and one removed set per attribute. The edit actions keep
	 * a value from sitting in both sets of a pair: adding a value pending removal only cancels the
	 * removal, and removing a pending addition only drops it.
	 */
	private BasicAttribute attrMemberRemoved = new BasicAttribute(MEMBER_ATTR);
	private BasicAttribute attrUniqMemberAdded = new BasicAttribute(UNIQMEMBER_ATTR);
	private BasicAttribute attrUniqMemberRemoved = new BasicAttribute(UNIQMEMBER_ATTR);
	private BasicAttribute attrMemberURLAdded = new BasicAttribute(MEMBERURL_ATTR);
	private BasicAttribute attrMemberURLRemoved = new BasicAttribute(MEMBERURL_ATTR);
	private BasicAttribute attrMemberGrpAdded = new BasicAttribute(MEMBERGROUP_ATTR);
	private BasicAttribute attrMemberGrpRemoved = new BasicAttribute(MEMBERGROUP_ATTR);
	
	// This is used to store all the information needed by the member details panel
	// So whenever apply is hit, members information sheet is refreshed with this object
	private MemberDetailsObject memDetailsObject;

	// start----------- Generated PropertySheet configurations, fields, setters and getters
	// --------------------------------------
	// ---- configuration start Nested_groups.chk------------------
	private String 							m_sNestedGroupDN;
	private ColumnDescriptor[]				m_cdNestedGroupTableStructure;
	private int[]							m_iNestedGroupTableSelection;

	public void setNestedGroupDN(String sValue) throws IllegalUserDataException
	{
		m_sNestedGroupDN = sValue;
	}

	public String getNestedGroupDN()
	{
		return m_sNestedGroupDN;
	}

	public void setNestedGroupTableSelection(int sValue[])throws IllegalUserDataException
	{
		m_iNestedGroupTableSelection = sValue;
	}

	public int[] getNestedGroupTableSelection()
	{
		return m_iNestedGroupTableSelection;
	}

	/**
	 * Writes from the framework are ignored; rows are rebuilt on each read from memDetailsObject's
	 * updated lists.
	 */
	public void setNestedGroupTableRowAt(int index,ItemDescriptor row[])throws IllegalUserDataException
	{
	}

	/**
	 * Builds the one-cell row for the index-th nested group, keyed "ng-"+index. An index past the
	 * end of the list, or a missing list, is logged and yields null.
	 */
	public ItemDescriptor[] getNestedGroupTableRowAt(int index)
	{
		ItemDescriptor[] nestedGroups = new ItemDescriptor[1];
		try {
			
			Vector groups = memDetailsObject.getUpdatedMemberGroups();
			nestedGroups[0] = new ItemDescriptor("ng-"+index, (String)(groups.get(index)));
			return nestedGroups;
		} catch (Exception e) {
			IDSTrace.logError("Error in MembersBean.getNestedGroupTableRowAt "+e);
			return null;
		}
	}

	/**
	 * Besides returning the list size, this sets the context menu on every call. With no rows,
	 * Remove and Remove All are off and Add is on. With rows, both are on, and Add is turned off
	 * when ibm-membergroup is single-valued. A null list returns 0.
	 */
	public int getNestedGroupTableRowCount()
	{
		int size = 0;
		
		if ((memDetailsObject.getUpdatedMemberGroups()) != null) {
			size = memDetailsObject.getUpdatedMemberGroups().size();
				
				if (size < 1) {
				members_utm.setEnabled("Nested_groups.ContextMenu1.RemoveItem",false);
				members_utm.setEnabled("Nested_groups.ContextMenu1.RemoveAllItem",false);
				members_utm.setEnabled("Nested_groups.NG_Add_Button",true);
				} else {
					members_utm.setEnabled("Nested_groups.ContextMenu1.RemoveItem",true);
				members_utm.setEnabled("Nested_groups.ContextMenu1.RemoveAllItem",true);
					if (!isMemberGroupMultiValued) {
						members_utm.setEnabled("Nested_groups.NG_Add_Button",false);
					}
				}
			return (size);
		} else {
			
			members_utm.setEnabled("Nested_groups.ContextMenu1.RemoveItem",false);
			members_utm.setEnabled("Nested_groups.ContextMenu1.RemoveAllItem",false);
			return (0); // initial
		}
	}

	public int getNestedGroupTableRowStatus()
	{
		return (3);
	}

	public ColumnDescriptor[] getNestedGroupTableRowStructure()
	{
		return(m_cdNestedGroupTableStructure);
	}

	public void setDynamicFiltersTableSelection(int sValue[])throws IllegalUserDataException
	{
		m_iDynamicFiltersTableSelection = sValue;
	}

	public int[] getDynamicFiltersTableSelection()
	{
		return m_iDynamicFiltersTableSelection;
	}

	/**
	 * Ignored like the other row setters; rows come from the updated memberurl list.
	 */
	public void setDynamicFiltersTableRowAt(int index,ItemDescriptor row[])throws IllegalUserDataException
	{
	}

	/**
	 * One-cell row for the index-th filter, keyed "dg-"+index; an index out of range is logged and
	 * yields null.
	 */
	public ItemDescriptor[] getDynamicFiltersTableRowAt(int index)
	{
		ItemDescriptor[] filters = new ItemDescriptor[1];
		try {
			
			Vector URLs = memDetailsObject.getUpdatedMemberURLs();
			filters[0] = new ItemDescriptor("dg-"+index, (String)(URLs.get(index)));
			return filters;
		} catch (Exception e) {
			IDSTrace.logError("Error in MembersBean.getDynamicFiltersTableRowAt "+e);
			return null;
		}
	}

	/**
	 * Same enablement rules as the nested table, plus the Edit item, which is off when there are
	 * no filters. Here Add is a context-menu item rather than a button.
	 */
	public int getDynamicFiltersTableRowCount()
	{
		int size = 0;
		
		if ((memDetailsObject.getUpdatedMemberURLs()) != null) {
			size = memDetailsObject.getUpdatedMemberURLs().size();
				
			if (size < 1) {
				members_utm.setEnabled("Dynamic_group_filters.ContextMenu1.EditItem",false);
				members_utm.setEnabled("Dynamic_group_filters.ContextMenu1.RemoveItem",false);
					members_utm.setEnabled("Dynamic_group_filters.ContextMenu1.RemoveAllItem",false);
					members_utm.setEnabled("Dynamic_group_filters.ContextMenu1.AddItem",true);
					
			} else {
					members_utm.setEnabled("Dynamic_group_filters.ContextMenu1.EditItem",true);
					members_utm.setEnabled("Dynamic_group_filters.ContextMenu1.RemoveItem",true);
				members_utm.setEnabled("Dynamic_group_filters.ContextMenu1.RemoveAllItem",true);
					if (!isMemberURLMultiValued) {
						members_utm.setEnabled("Dynamic_group_filters.ContextMenu1.AddItem",false);
					}
				}
			return (size);
		} else {
				members_utm.setEnabled("Dynamic_group_filters.ContextMenu1.EditItem",false);
			members_utm.setEnabled("Dynamic_group_filters.ContextMenu1.RemoveItem",false);
			members_utm.setEnabled("Dynamic_group_filters.ContextMenu1.RemoveAllItem",false);
			return (0); // initial
		}
	}

	public int getDynamicFiltersTableRowStatus()
	{
		return (3);
	}

	public ColumnDescriptor[] getDynamicFiltersTableRowStructure()
	{
		return(m_cdDynamicFiltersTableStructure);
	}
	private String 							m_sDynamicFilterBaseDN;
	private String 							m_sDynamicFilterScope;
	private ValueDescriptor[]				m_vdDynamicFilterScope;
	private String 							m_sDynamicGroupFilter;
	private int[]							m_iDynamicFiltersTableSelection;
	private ColumnDescriptor[]				m_cdDynamicFiltersTableStructure;

	public void setDynamicFilterBaseDN(String sValue) throws IllegalUserDataException
	{
		m_sDynamicFilterBaseDN = sValue;
	}

	public String getDynamicFilterBaseDN()
	{
		return m_sDynamicFilterBaseDN;
	}

	public ValueDescriptor[] getDynamicFilterScopeList()
	{
		return(m_vdDynamicFilterScope);
	}

	public void setDynamicFilterScope(String sValue) throws IllegalUserDataException
	{
		m_sDynamicFilterScope = sValue;
	}

	public String getDynamicFilterScope()
	{
		return m_sDynamicFilterScope;
	}

	public void setDynamicGroupFilter(String sValue) throws IllegalUserDataException
	{
		m_sDynamicGroupFilter = sValue;
	}

	public String getDynamicGroupFilter()
	{
		return m_sDynamicGroupFilter;
	}

	public void setmemberDN(String sValue) throws IllegalUserDataException
	{
		m_smemberDN = sValue;
	}

	public String getmemberDN()
	{
		return m_smemberDN;
	}

	public void setmembersTableSelection(int sValue[])throws IllegalUserDataException
	{
		m_imembersTableSelection = sValue;
	}

	public int[] getmembersTableSelection()
	{
		return m_imembersTableSelection;
	}

	public void setmembersTableRowAt(int index,ItemDescriptor row[])throws IllegalUserDataException
	{
	}

	/**
	 * Besides the cell text, attaches an ObjectNode for the member's DN as the row's user object;
	 * the EditItem action reads it back through getRow. A DN that ldapParser rejects makes the
	 * whole row null.
	 */
	public ItemDescriptor[] getmembersTableRowAt(int index)
	{
		ItemDescriptor[] members = new ItemDescriptor[1];
		try {
			Vector selected_members_names = memDetailsObject.getUpdatedMembers();
			members[0] = new ItemDescriptor("sm-"+index, (String)(selected_members_names.get(index)));
			String dn = (String)(selected_members_names.get(index));
			Name name = ldapParser.parse(dn);
			ObjectNode objNode = new ObjectNode(name, serverNode.getLDAPServer());
			// the node is used when the member entry is edited
			members[0].setUserObject(objNode);  
			return members;
		} catch (Exception e) {
			IDSTrace.logError("Error in MembersBean.getmembersTableRowAt "+e);
			return null;
		}
	}
		
	/**
	 * Same enablement rules for the member table, including Edit. The SM_Add_Button is turned off
	 * once a single-valued member attribute holds a value.
	 */
	public int getmembersTableRowCount()
	{
		int size = 0;
		
		if ((memDetailsObject.getUpdatedMembers()) != null) {
			size = memDetailsObject.getUpdatedMembers().size();
				
			if (size < 1) {
				members_utm.setEnabled("static_members.ContextMenu1.RemoveItem",false);
				members_utm.setEnabled("static_members.ContextMenu1.RemoveAllItem",false);
				members_utm.setEnabled("static_members.ContextMenu1.EditItem",false);
				
				members_utm.setEnabled("static_members.SM_Add_Button",true);
			} else {
				members_utm.setEnabled("static_members.ContextMenu1.RemoveItem",true);
				members_utm.setEnabled("static_members.ContextMenu1.RemoveAllItem",true);
				members_utm.setEnabled("static_members.ContextMenu1.EditItem",true);
				if (!isMemberMultiValued) {
					members_utm.setEnabled("static_members.SM_Add_Button",false);
				}
			}
			
			return(size);
		} else {
			
			members_utm.setEnabled("static_members.ContextMenu1.RemoveItem",false);
				members_utm.setEnabled("static_members.ContextMenu1.EditItem",false);
			members_utm.setEnabled("static_members.ContextMenu1.RemoveAllItem",false);
			return (0); // initial
		}
	}

	public int getmembersTableRowStatus()
	{
		return (3);
	}

	public ColumnDescriptor[] getmembersTableRowStructure()
	{
		return(m_cdmembersTableStructure);
	}
	private String 							m_smemberDN;
	private int[]							m_imembersTableSelection;
	private ColumnDescriptor[]				m_cdmembersTableStructure;

	public void setuniqueMemberDN(String sValue) throws IllegalUserDataException
	{
		m_suniqueMemberDN = sValue;
	}

	public String getuniqueMemberDN()
	{
		return m_suniqueMemberDN;
	}

	public void setuniqueMembersTableSelection(int sValue[])throws IllegalUserDataException
	{
		m_iuniqueMembersTableSelection = sValue;
	}

	public int[] getuniqueMembersTableSelection()
	{
		return m_iuniqueMembersTableSelection;
	}

	public void setuniqueMembersTableRowAt(int index,ItemDescriptor row[])throws IllegalUserDataException
	{
	}

	/**
	 * One-cell row keyed "um-"+index, with no user object attached.
	 */
	public ItemDescriptor[] getuniqueMembersTableRowAt(int index)
	{
		ItemDescriptor[] uniqueMembers = new ItemDescriptor[1];
		try {
			Vector selected_uniqueMembers_names = memDetailsObject.getUpdatedUniqueMembers();
			uniqueMembers[0] = new ItemDescriptor("um-"+index, (String)(selected_uniqueMembers_names.get(index)));
			return uniqueMembers;
		} catch (Exception e) {
			IDSTrace.logError("Error in MembersBean.getuniqueMembersTableRowAt "+e);
			return null;
		}
	}

	/**
	 * Uses the ContextMenu2 items and the uniqueMemberAdd button; otherwise the same rules as the
	 * member table.
	 */
	public int getuniqueMembersTableRowCount()
	{
		int size = 0;
		
		if ((memDetailsObject.getUpdatedUniqueMembers()) != null) {
			size = memDetailsObject.getUpdatedUniqueMembers().size();
				
			if (size < 1) {
				members_utm.setEnabled("static_members.ContextMenu2.RemoveItem",false);
				members_utm.setEnabled("static_members.ContextMenu2.RemoveAllItem",false);
				
				members_utm.setEnabled("static_members.uniqueMemberAdd",true);
			} else {
				members_utm.setEnabled("static_members.ContextMenu2.RemoveItem",true);
				members_utm.setEnabled("static_members.ContextMenu2.RemoveAllItem",true);
				if (!isUniqMemberMultiValued) {
					members_utm.setEnabled("static_members.uniqueMemberAdd",false);
				}
			}
			return (size);
		} else {
				members_utm.setEnabled("static_members.ContextMenu2.RemoveItem",false);
			members_utm.setEnabled("static_members.ContextMenu2.RemoveAllItem",false);
			
			return (0); // initial
		}
	}

	public int getuniqueMembersTableRowStatus()
	{
		return (3);
	}

	public ColumnDescriptor[] getuniqueMembersTableRowStructure()
	{
		return(m_cduniqueMembersTableStructure);
	}
	private String 							m_suniqueMemberDN;
	private int[]							m_iuniqueMembersTableSelection;
	private ColumnDescriptor[]				m_cduniqueMembersTableStructure;

	public void setEffectiveMembersTableSelection(int sValue[])throws IllegalUserDataException
	{
		m_iEffectiveMembersTableSelection = sValue;
	}

	public int[] getEffectiveMembersTableSelection()
	{
		return m_iEffectiveMembersTableSelection;
	}

	/**
	 * Keeps the rows the framework writes and grows the array when the index is past its end. For
	 * example, with length 0 and index 2, a new array of length 3 is made, slots 0 and 1 stay
	 * null, and the row goes into slot 2.
	 */
	public void setEffectiveMembersTableRowAt(int index,ItemDescriptor row[])throws IllegalUserDataException
	{
		// store the whole table row for later use
		if (index >= m_idEffectiveMembersTable.length) {
			ItemDescriptor[][] grown = new ItemDescriptor[index + 1][];
			System.arraycopy(m_idEffectiveMembersTable, 0, grown, 0, m_idEffectiveMembersTable.length);
			m_idEffectiveMembersTable = grown;
		}
		m_idEffectiveMembersTable[index] = row;
	}

	/**
	 * Rows come from the original ibm-allmembers values. This table has no edited list, because
	 * the attribute is only read.
	 */
	public ItemDescriptor[] getEffectiveMembersTableRowAt(int index)
	{
		ItemDescriptor[] effectiveMembers = new ItemDescriptor[1];
		try {
			Vector orig_effectiveMembers = memDetailsObject.getOrigEffectiveMembers();
			effectiveMembers[0] = new ItemDescriptor("ef-"+index, (String)(orig_effectiveMembers.get(index)));
			return effectiveMembers;
		} catch (Exception e) {
			IDSTrace.logError("Error in MembersBean.getEffectiveMembersTableRowAt "+e);
			return null;
		}
	}

	/**
	 * No menu enablement here; the table changes only through the Effective members Load/Refresh
	 * action.
	 */
	public int getEffectiveMembersTableRowCount()
	{
		int size = 0;
		
		if ((memDetailsObject.getOrigEffectiveMembers()) != null) {
			size = memDetailsObject.getOrigEffectiveMembers().size();
			return (size);
		} else {
			return (0); // initial
		}
	}

	public int getEffectiveMembersTableRowStatus()
	{
		return (3);
	}

	public ColumnDescriptor[] getEffectiveMembersTableRowStructure()
	{
		return(m_cdEffectiveMembersTableStructure);
	}
	private int[]							m_iEffectiveMembersTableSelection;
	private ItemDescriptor[][]				m_idEffectiveMembersTable;
	private ColumnDescriptor[]				m_cdEffectiveMembersTableStructure;
	/**
	 * Element name of the chosen radio button; initBean sets it to the unlimited or the limited
	 * choice.
	 */
	private String[] 						m_schk_group1Selection;
	/**
	 * Value of the max-values field; initBean copies the server limit into it when that limit is
	 * positive.
	 */
	private double 	 						m_dmaxValuesPerAttribute;
	// radiobutton choice configuration
	public void setchk_group1Selection(String[] sValue) throws IllegalUserDataException
	{
		m_schk_group1Selection = sValue;
	}

	public String[] getchk_group1Selection()
	{
		return(m_schk_group1Selection);
	}

	public void setmaxValuesPerAttribute(double sValue) throws IllegalUserDataException
	{
		m_dmaxValuesPerAttribute = sValue;
	}

	public double getmaxValuesPerAttribute()
	{
		return(m_dmaxValuesPerAttribute);
	}
	// configuration end


public Capabilities getCapabilities()
{
	// Currently, there is no need to define any capabilities
	// so we simply return null.
	return (null);
}
	// ---------------------------------------------------
	// --- Adding implementation of DataBean interface ---
	// ---------------------------------------------------

public void verifyChanges() throws IllegalUserDataException 
{
	// Called by the Apply button. First, for each mandatory attribute the user changed, an empty
	// or missing updated list shows MUST_ATTR and aborts before any server call. Then each changed
	// attribute is committed in the order member, uniquemember, memberurl, ibm-membergroup. A
	// failed commit stops the rest, but the earlier commits are already on the server.
	String[] args = new String[2];
	// After a successful Apply, only memberurl and ibm-membergroup are reloaded; the member lists
	// are loaded on demand and keep the edited state they had.
	String[] otherAttrs = {MEMBERURL_ATTR, MEMBERGROUP_ATTR};
	boolean changesExist = false;
	
	// Check for mandatory attrs before applying changes
	
	// Throw exception if mandatory attr not present
	if (doesMemberAttrExist && isMemberAttrMUST && bool_MembersChanged ) {
		// For example, if a class lists member as MUST and the user pressed Remove All, the list
		// is empty, so Apply is refused and the message names the attribute.
		if (memDetailsObject.getUpdatedMembers() == null || memDetailsObject.getUpdatedMembers().size() < 1) {
			args = new String[1];
			args[0] = MEMBER_ATTR;
			showErrorTaskMessage(null,GetMessage.getTaskMessage(resLoader, "MUST_ATTR",args));
			throw new IllegalUserDataException();
		}
	}
	
	if (doesUniqMemberAttrExist && isUniqMemberAttrMUST && bool_UniqMembersChanged) {
		if (memDetailsObject.getUpdatedUniqueMembers() == null || memDetailsObject.getUpdatedUniqueMembers().size() < 1) {
			args = new String[1];
			args[0] = UNIQMEMBER_ATTR;
			showErrorTaskMessage(null,GetMessage.getTaskMessage(resLoader, "MUST_ATTR",args));
			throw new IllegalUserDataException();
		}
	}
	
	if (doesMemberURLAttrExist && isMemberURLAttrMUST && bool_MemberURLsChanged) {
		if (memDetailsObject.getUpdatedMemberURLs() == null || memDetailsObject.getUpdatedMemberURLs().size() < 1) {
			args = new String[1];
			args[0] = MEMBERURL_ATTR;
			showErrorTaskMessage(null,GetMessage.getTaskMessage(resLoader, "MUST_ATTR",args));
			throw new IllegalUserDataException();
		}
	}
	
	if (doesMemberGroupExist && isMemberGroupAttrMUST && bool_MemberGroupsChanged) {
		if (memDetailsObject.getUpdatedMemberGroups() == null || memDetailsObject.getUpdatedMemberGroups().size() < 1) {
			args = new String[1];
			args[0] = MEMBERGROUP_ATTR;
			showErrorTaskMessage(null,GetMessage.getTaskMessage(resLoader, "MUST_ATTR",args));
			throw new IllegalUserDataException();
		}
	}
	

	// Computed before the commits, because each successful commit clears its own dirty flag;
	// checking afterwards would report no update.
	if (bool_MembersChanged || bool_UniqMembersChanged ||
		bool_MemberURLsChanged || bool_MemberGroupsChanged)
		changesExist = true;

	// A false commit result throws inside this try, so it lands in the catch below, which posts
	// SAVEDNOTCHANGES again and throws a new exception; the commit has already shown its own
	// message.
	try {		
		if (doesMemberAttrExist && bool_MembersChanged) {
			if (!commitMemberChanges())
				throw new IllegalUserDataException();
		}
		if (doesUniqMemberAttrExist && bool_UniqMembersChanged) {
			if (!commitUniqMemberChanges())
				throw new IllegalUserDataException();
		}
		if (doesMemberURLAttrExist && bool_MemberURLsChanged) {
			if (!commitMemberURLChanges())
				throw new IllegalUserDataException();
		}
		if (doesMemberGroupExist && bool_MemberGroupsChanged) {
			if (!commitMemberGroupChanges())
				throw new IllegalUserDataException();
		}
	} catch (Exception e) {
		IDSTrace.logError("Error in MembersBean.verifyChanges "+e);
		statusManager.putErrorCompletion(strTaskName, 
			GetMessage.getTaskMessage(resLoader, "SAVEDNOTCHANGES",true));
		throw new IllegalUserDataException();
	}
	// Status messages and the reload happen only for the Apply button. If an exception left this
	// method earlier, isApplyRequest stays true.
	if (isApplyRequest) {
		if (changesExist) {
			if (doesMemberURLAttrExist || doesMemberGroupExist) {
				try {
					// Reload the dynamic and nested values from the server
					populateMemberDetails(otherAttrs);
					// The edited lists are reset to the fresh server values so the tables show
					// what the entry now holds. A reload error is only logged, and success is
					// still reported.
					memDetailsObject.setUpdatedMemberURLs(memDetailsObject.getOrigMemberURLs());
					memDetailsObject.setUpdatedMemberGroups(memDetailsObject.getOrigMemberGroups());
					members_utm.refreshElement("Nested_groups.NG_Table");				
					members_utm.refreshElement("Dynamic_group_filters.DynamicTable");	
				} catch (Exception e) {
					IDSTrace.logError("Error in MembersBean.verifyChanges "+e);
				}
			}
			statusManager.putSuccessCompletion(strTaskName, 
				GetMessage.getTaskMessage(resLoaderSafeMode, "STATUS_MSG_SUCCESS", true));
		} else {
			// NOUPDATE comes from a third bundle, loaded on demand in the sheet's locale.
			UtResourceLoader rl = new UtResourceLoader(
					"com.ibm.ldap.admin.serverAdminMessages", members_utm.getLocale());
			statusManager.putSuccessCompletion(strTaskName, GetMessage.getTaskMessage(rl,
					"NOUPDATE",true));
		}
		isApplyRequest = false;
	}
	
}

	// Commit static member changes
public boolean commitMemberChanges()
{
	// Turns the pending member sets into one modifyAttributes call. memberAttr carries no values,
	// so removing it deletes the whole attribute. Returns false after showing and posting the
	// error; the flags and pending sets are kept for another Apply.
	BasicAttribute memberAttr = new BasicAttribute(MEMBER_ATTR);
	Vector modItems = new Vector(10);
	ModificationItem[] mods = null;
	String[] args = new String[2];
	args[0] = MEMBER_ATTR;
	boolean retStat = false;
	
	try {
		// Example: with added {cn=b} and removed {cn=a}, mods is [ADD member cn=b, REMOVE member
		// cn=a]. After Remove All followed by adding cn=c, it is [REMOVE member, ADD member cn=c].
		if (isMemberMultiValued) {
			if (bool_MemberRemoveAll) {
				// if member attr is to be removed from entry
				modItems.add(new ModificationItem(DirContext.REMOVE_ATTRIBUTE,memberAttr));
				if (attrMemberAdded.size()> 0) // the remove-all may make way for 
					// selectively adding new members
					modItems.add(new ModificationItem(DirContext.ADD_ATTRIBUTE,attrMemberAdded));
			} else {
				if (attrMemberAdded.size() > 0) 
					modItems.add(new ModificationItem(DirContext.ADD_ATTRIBUTE,attrMemberAdded));
				if (attrMemberRemoved.size() > 0) 
					modItems.add(new ModificationItem(DirContext.REMOVE_ATTRIBUTE,attrMemberRemoved));
				
			}
		} else { // if it is single valued
			// A single-valued attribute holds at most one value, so the added value replaces
			// whatever the server has. With nothing added, the change was a removal, so the
			// attribute is deleted.
			if (attrMemberAdded.size() > 0) {
				modItems.add(new ModificationItem(DirContext.REPLACE_ATTRIBUTE,attrMemberAdded));
			} else {
				modItems.add(new ModificationItem(DirContext.REMOVE_ATTRIBUTE,memberAttr));
			}	
		}
		// The flags are reset only after a successful server call, so a second Apply repeats this
		// commit if modifyAttributes throws. The pending value sets are cleared only after a
		// successful call, so after a failure they stay available.
		mods = new ModificationItem[modItems.size()];
		modItems.toArray(mods);
		ldapCtx.modifyAttributes(nameEntryDN,mods);
		bool_MembersChanged = false; // during back to back apply, these
									 // shouldnt get executed again
		bool_MemberRemoveAll = false;
		attrMemberAdded.clear(); // clear the added attributes so that duplicates do not get added
		attrMemberRemoved.clear();
		retStat = true;
	} catch (AttributeInUseException e) {
		// AttributeInUseException means the server already holds a value being added; its message
		// fills the second placeholder of ATTR_VALUE_EXIST, and the first is the attribute name.
		args[1] = e.getMessage();
		IDSTrace.logError("Error in MembersBean.commitMemberChanges "+e);
		showErrorTaskMessage(null,GetMessage.getTaskMessage(resLoader, "ATTR_VALUE_EXIST",args));
		statusManager.putErrorCompletion(strTaskName,
		GetMessage.getTaskMessage(resLoader, "SAVEDNOTCHANGES",true));
	} catch (NamingException e) {
		IDSTrace.logError("Error in MembersBean.commitMemberChanges "+e);
		statusManager.putErrorCompletion(strTaskName,
		GetMessage.getTaskMessage(resLoader, "SAVEDNOTCHANGES",true));
	} catch (Exception e) {
		IDSTrace.logError("Error in MembersBean.commitMemberChanges "+e);
		statusManager.putErrorCompletion(strTaskName,
		GetMessage.getTaskMessage(resLoader, "SAVEDNOTCHANGES",true));
	}
	return retStat;	
}

	// Commit static uniquemember changes
public boolean commitUniqMemberChanges()
{
	// Builds the same modification shapes as commitMemberChanges from the uniquemember sets, flags
	// and multi-valued setting, and returns false on failure with the pending values kept.
	BasicAttribute uniqMemberAttr = new BasicAttribute(UNIQMEMBER_ATTR);
	Vector modItems = new Vector(10);
	ModificationItem[] mods = null;
	String[] args = new String[2];
	args[0] = UNIQMEMBER_ATTR;
	boolean retStat = false;
	
	try {
		
		if (isUniqMemberMultiValued) {
			if (bool_UniqMemberRemoveAll) {
				// if uniquemember attr is to be removed from entry
				modItems.add(new ModificationItem(DirContext.REMOVE_ATTRIBUTE,uniqMemberAttr));
				if (attrUniqMemberAdded.size()> 0) // the remove-all may make way for 
					// selectively adding new uniquemembers
					modItems.add(new ModificationItem(DirContext.ADD_ATTRIBUTE,attrUniqMemberAdded));
			} else {
				if (attrUniqMemberAdded.size() > 0) 
					modItems.add(new ModificationItem(DirContext.ADD_ATTRIBUTE,attrUniqMemberAdded));
				if (attrUniqMemberRemoved.size() > 0) 
					modItems.add(new ModificationItem(DirContext.REMOVE_ATTRIBUTE,attrUniqMemberRemoved));
				
			}
		} else { // if it is single valued
			if (attrUniqMemberAdded.size() > 0) {
				modItems.add(new ModificationItem(DirContext.REPLACE_ATTRIBUTE,attrUniqMemberAdded));
			} else {
				modItems.add(new ModificationItem(DirContext.REMOVE_ATTRIBUTE,uniqMemberAttr));
			}	
		}
		// Reset after the server call, as in commitMemberChanges; the pending values are kept if
		// the call fails.
		mods = new ModificationItem[modItems.size()];
		modItems.toArray(mods);
		ldapCtx.modifyAttributes(nameEntryDN,mods);
		bool_UniqMembersChanged = false; // during back to back apply, these
									 // shouldnt get executed again
		bool_UniqMemberRemoveAll = false;
		attrUniqMemberAdded.clear(); // clear the added attributes so that duplicates do not get added
		attrUniqMemberRemoved.clear();
		retStat = true;
	} catch (AttributeInUseException e) {
		args[1] = e.getMessage();
		IDSTrace.logError("Error in MembersBean.commitUniqMemberChanges "+e);
		showErrorTaskMessage(null,GetMessage.getTaskMessage(resLoader, "ATTR_VALUE_EXIST",args));
		statusManager.putErrorCompletion(strTaskName,
		GetMessage.getTaskMessage(resLoader, "SAVEDNOTCHANGES",true));
	} catch (NamingException e) {
		IDSTrace.logError("Error in MembersBean.commitUniqMemberChanges "+e);
		statusManager.putErrorCompletion(strTaskName,
		GetMessage.getTaskMessage(resLoader, "SAVEDNOTCHANGES",true));
	} catch (Exception e) {
		IDSTrace.logError("Error in MembersBean.commitUniqMemberChanges "+e);
		statusManager.putErrorCompletion(strTaskName,
		GetMessage.getTaskMessage(resLoader, "SAVEDNOTCHANGES",true));
	}
	return retStat;
}

	// Commit memberURL changes
public boolean commitMemberURLChanges()
{
	// Same shapes for memberurl. Its added values come from the filter dialog, and an edit appears
	// here as one removed and one added URL.
	BasicAttribute memberURLAttr = new BasicAttribute(MEMBERURL_ATTR);
	Vector modItems = new Vector(10);
	ModificationItem[] mods = null;
	String[] args = new String[2];
	args[0] = MEMBERURL_ATTR;
	boolean retStat = false;
	
	try {
		// Create modification items in the vector
		if (isMemberURLMultiValued) {
			if (bool_MemberURLRemoveAll) {
				// if memberURL attr is to be removed from entry
				modItems.add(new ModificationItem(DirContext.REMOVE_ATTRIBUTE,memberURLAttr));
				if (attrMemberURLAdded.size()> 0)  // the remove-all may have made way for
					// selectively adding new memberURLs
					modItems.add(new ModificationItem(DirContext.ADD_ATTRIBUTE,attrMemberURLAdded));
			} else {
				if (attrMemberURLAdded.size() > 0) 
					modItems.add(new ModificationItem(DirContext.ADD_ATTRIBUTE,attrMemberURLAdded));
				if (attrMemberURLRemoved.size() > 0) 
					modItems.add(new ModificationItem(DirContext.REMOVE_ATTRIBUTE,attrMemberURLRemoved));
				
			}
		} else { // if it is single valued
			if (attrMemberURLAdded.size() > 0) {
				modItems.add(new ModificationItem(DirContext.REPLACE_ATTRIBUTE,attrMemberURLAdded));
			} else {
				modItems.add(new ModificationItem(DirContext.REMOVE_ATTRIBUTE,memberURLAttr));
			}	
		}
		// Reset after a successful modify so that a repeated Apply does not resend the change.
		// Create the modification items array and modify the entry with
		// the array of modification items
		mods = new ModificationItem[modItems.size()];
		modItems.toArray(mods);
		ldapCtx.modifyAttributes(nameEntryDN,mods);
		bool_MemberURLsChanged = false; // during back to back apply, these
									   // shouldnt get executed again
		bool_MemberURLRemoveAll = false;
		attrMemberURLAdded.clear(); // clear the added attributes so that duplicates do not get added
		attrMemberURLRemoved.clear();
		retStat = true;
	} catch (AttributeInUseException e) {
		args[1] = e.getMessage();
		IDSTrace.logError("Error in MembersBean.commitMemberURLChanges "+e);
		showErrorTaskMessage(null,GetMessage.getTaskMessage(resLoader, "ATTR_VALUE_EXIST",args));
		statusManager.putErrorCompletion(strTaskName,
		GetMessage.getTaskMessage(resLoader, "SAVEDNOTCHANGES",true));
	} catch (NamingException e) {
		IDSTrace.logError("Error in MembersBean.commitMemberURLChanges "+e);
		statusManager.putErrorCompletion(strTaskName,
		GetMessage.getTaskMessage(resLoader, "SAVEDNOTCHANGES",true));
	} catch (Exception e) {
		IDSTrace.logError("Error in MembersBean.commitMemberURLChanges "+e);
		statusManager.putErrorCompletion(strTaskName,
		GetMessage.getTaskMessage(resLoader, "SAVEDNOTCHANGES",true));
	}
	return retStat;	
}

	// Commit memberGroup changes
public boolean commitMemberGroupChanges()
{
	// Same shapes for ibm-membergroup, using the group DNs collected on the Nested groups tab.
	BasicAttribute memberGrpAttr = new BasicAttribute(MEMBERGROUP_ATTR);
	Vector modItems = new Vector(10);
	ModificationItem[] mods = null;
	String[] args = new String[2];
	args[0] = MEMBERGROUP_ATTR;
	boolean retStat = false;
	
	try {
		// Create modification items in the vector
		if (isMemberGroupMultiValued) {
			if (bool_MemberGrpRemoveAll) {
				// if memberGrp attr is to be removed from entry
				modItems.add(new ModificationItem(DirContext.REMOVE_ATTRIBUTE,memberGrpAttr));
				if (attrMemberGrpAdded.size()> 0) // the remove-all may make way for 
					// selectively adding new groups
					modItems.add(new ModificationItem(DirContext.ADD_ATTRIBUTE,attrMemberGrpAdded));
			} else {
				if (attrMemberGrpAdded.size() > 0) 
					modItems.add(new ModificationItem(DirContext.ADD_ATTRIBUTE,attrMemberGrpAdded));
				if (attrMemberGrpRemoved.size() > 0) 
					modItems.add(new ModificationItem(DirContext.REMOVE_ATTRIBUTE,attrMemberGrpRemoved));
				
			}
		} else { // if it is single valued
			if (attrMemberGrpAdded.size() > 0) {
				modItems.add(new ModificationItem(DirContext.REPLACE_ATTRIBUTE,attrMemberGrpAdded));
			} else {
				modItems.add(new ModificationItem(DirContext.REMOVE_ATTRIBUTE,memberGrpAttr));
			}	
		}
		// Reset after a successful modify so that a repeated Apply does not resend the change.
		// Create the modification items array and modify the entry with
		// the array of modification items
		mods = new ModificationItem[modItems.size()];
		modItems.toArray(mods);
		ldapCtx.modifyAttributes(nameEntryDN,mods);
		bool_MemberGroupsChanged = false; // during back to back apply, these
									 // shouldnt get executed again
		bool_MemberGrpRemoveAll = false;
		attrMemberGrpAdded.clear(); // clear the added attributes so that duplicates do not get added
		attrMemberGrpRemoved.clear();
		retStat = true;
	} catch (AttributeInUseException e) {
		args[1] = e.getMessage();
		IDSTrace.logError("Error in MembersBean.commitMemberGroupChanges "+e);
		showErrorTaskMessage(null,GetMessage.getTaskMessage(resLoader, "ATTR_VALUE_EXIST",args));
		statusManager.putErrorCompletion(strTaskName,
		GetMessage.getTaskMessage(resLoader, "SAVEDNOTCHANGES",true));
	} catch (NamingException e) {
		IDSTrace.logError("Error in MembersBean.commitMemberGroupChanges "+e);
		statusManager.putErrorCompletion(strTaskName,
		GetMessage.getTaskMessage(resLoader, "SAVEDNOTCHANGES",true));
	} catch (Exception e) {
		IDSTrace.logError("Error in MembersBean.commitMemberGroupChanges "+e);
		statusManager.putErrorCompletion(strTaskName,
		GetMessage.getTaskMessage(resLoader, "SAVEDNOTCHANGES",true));
	}
	return retStat;	
}

/**
 * Gives every property-sheet field an empty default before the sheet reads them. The selection
 * arrays of the editable tables start with one zero element, while the effective-members arrays
 * start empty; setEffectiveMembersTableRowAt grows that table.
 */
public void load()
{
	m_sNestedGroupDN = "";
	m_cdNestedGroupTableStructure = new ColumnDescriptor[0];
	m_iNestedGroupTableSelection = new int[1];
	m_cdDynamicFiltersTableStructure = new ColumnDescriptor[0];
	m_iDynamicFiltersTableSelection = new int[1];
	m_sDynamicFilterBaseDN = "";
	m_sDynamicFilterScope = "";
	m_vdDynamicFilterScope = new ValueDescriptor[0];
	m_sDynamicGroupFilter = "";
	m_smemberDN = "";
	m_cdmembersTableStructure = new ColumnDescriptor[0];
	m_imembersTableSelection = new int[1];
	m_suniqueMemberDN = "";
	m_cduniqueMembersTableStructure = new ColumnDescriptor[0];
	m_iuniqueMembersTableSelection = new int[1];
	m_idEffectiveMembersTable = new ItemDescriptor[0][0];
	m_cdEffectiveMembersTableStructure = new ColumnDescriptor[0];
	m_iEffectiveMembersTableSelection = new int[0];
}

/**
 * Nothing is written here; changes reach the server through verifyChanges.
 */
public void save()
{
}

	//-------------------------------------------------------------
	//--- Initialize Page or any other methods called by panels ---
	//-------------------------------------------------------------
public MembersBean(ServerNode serverNode)
{
	// serverNode may be null here; initBean then creates one through serverLogon.
	super();
	this.serverNode = serverNode;
}

public void setSelected(ObjectNode objNode)
{
	this.objNode = objNode;
}

/**
 * Must run after setUTM, setUC, setTaskName and setSelected, because it reads the locale, the user
 * object and the entry from them. If no server connection can be made, or the entry's classes
 * allow none of the membership attributes, it posts a status or shows a message and then throws
 * the unchecked DMTException.
 */
public void initBean()
{
	String[] attrNames = {MEMBERURL_ATTR, MEMBERGROUP_ATTR};
	m_schk_group1Selection = new String[1];
	resLoader = new UtResourceLoader("com.ibm.ldap.admin.dmtMessages", members_utm.getLocale());
	resLoaderSafeMode = new UtResourceLoader("com.ibm.ldap.utilMessages", members_utm.getLocale());
	userMgmt = (IDSUserManagement)members_uc.getUserObject();
	statusManager = (IDSStatusManager) userMgmt.getObject("IDSStatusManager");
	statusManager.putReady(strTaskName, "");
	userInfo = (IDSUser)userMgmt.getObject("IDSUser");
	// The other panels firing off events from this panel will use a different
	// instance of this bean. If that is the case, we will not have a valid serverNode
	// We should have one to work with

	try {
		// A bean created for events from another panel can arrive without a server node;
		// serverLogon builds one for the logged-in user's server.
		if (serverNode == null) {
			if (serverLogon() != 0) {
				throw new DMTException();
			}
		}
	} catch (DMTException dme) {
		statusManager.putErrorCompletion(strTaskName,
			GetMessage.getTaskMessage(resLoaderSafeMode, "STR_SERVER_CONNECT_ERROR", true));
		IDSTrace.logError("Error in MembersBean.initBean Cannot connect to server");
		throw new DMTException();
	}
	// Must follow the node check above, since isGroupEntry and every later call use this context.
	ldapCtx = serverNode.getLDAPServer().getDirCtx();
	try {
		ldapParser = ldapCtx.getNameParser("");
	} catch (NamingException e) {
	}
	// isGroupEntry also sets every exist, MUST and multi-valued flag used below, so it has to run
	// before the tabs are laid out.
	if (isGroupEntry()) {
		// Preview options not required
		members_utm.setEnabled("Nested_groups.ContextMenu1.PreviewItem",false);
		members_utm.setEnabled("Dynamic_group_filters.ContextMenu1.PreviewItem",false);
		members_utm.setCaptionText("Members_PropertySheet",members_utm.getCaptionText("Members_PropertySheet") + ": " + nameEntryDN.toString());
		// Hides the parts of the static tab that have no allowed attribute: the whole tab when
		// neither member nor uniquemember is allowed, otherwise only the groups of the missing
		// one.
		if (!doesMemberAttrExist && !doesUniqMemberAttrExist) {
			members_utm.setShown("static_members",false);
		} else if (!doesMemberAttrExist) {
			members_utm.setShown("static_members.Group2",false);
			members_utm.setShown("static_members.Group4",false);
		} else if (!doesUniqMemberAttrExist) {
			members_utm.setShown("static_members.Group6",false);
			members_utm.setShown("static_members.Group7",false);
		}
		if (!doesMemberURLAttrExist) 
			members_utm.setShown("Dynamic_group_filters",false);
		if (!doesMemberGroupExist) 
			members_utm.setShown("Nested_groups",false);
		// Opens the first tab that has content: static when either static attribute is allowed,
		// else dynamic, else nested. isGroupEntry returned true, so at least one attribute exists
		// and one tab is selected.
		if (!doesMemberAttrExist && !doesUniqMemberAttrExist) {
			if (doesMemberURLAttrExist) {
				members_utm.setSelected("static_members",false);
				members_utm.setSelected("Dynamic_group_filters",true);
				members_utm.setSelected("Nested_groups",false);
				members_utm.setSelected("Effective_members",false);
			} else if (doesMemberGroupExist) {
				members_utm.setSelected("static_members",false);
				members_utm.setSelected("Dynamic_group_filters",false);
				members_utm.setSelected("Nested_groups",true);
				members_utm.setSelected("Effective_members",false);
			}
		} else {
			members_utm.setSelected("static_members",true);
			members_utm.setSelected("Dynamic_group_filters",false);
			members_utm.setSelected("Nested_groups",false);
			members_utm.setSelected("Effective_members",false);
		}

		// Indicate attribute value if single valued
		if (doesMemberAttrExist) {
			// The SINGLE_VALUED note is added to the caption of the field or table of each
			// attribute that allows one value.
			if (!isMemberMultiValued) {
			members_utm.setCaptionText("static_members.strMemberDN",
			members_utm.getCaptionText("static_members.strMemberDN") + " " +
			GetMessage.getTaskMessage(resLoader,"SINGLE_VALUED"));
			}
		}
		if (doesUniqMemberAttrExist) {
			
			if (!isUniqMemberMultiValued) {
			members_utm.setCaptionText("static_members.strUniqueMember",
			members_utm.getCaptionText("static_members.strUniqueMember") + " " +
			GetMessage.getTaskMessage(resLoader,"SINGLE_VALUED"));
			}
		}
		if (doesMemberURLAttrExist) {
			
			if (!isMemberURLMultiValued) {
			members_utm.setCaptionText("Dynamic_group_filters.DynamicTable",
			members_utm.getCaptionText("Dynamic_group_filters.DynamicTable") + " " +
			GetMessage.getTaskMessage(resLoader,"SINGLE_VALUED"));
			}
		}
		if (doesMemberGroupExist) {
			
			if (!isMemberGroupMultiValued) {
			members_utm.setCaptionText("Nested_groups.strNestedGrpDN",
			members_utm.getCaptionText("Nested_groups.strNestedGrpDN") + " " +
			GetMessage.getTaskMessage(resLoader,"SINGLE_VALUED"));
			}
		}
		// Member and uniquemember are not read here; their tables stay empty until the user loads
		// them. Filters and nested groups are read now, so their tabs are filled when the sheet
		// opens.
		memDetailsObject = new MemberDetailsObject(objNode.getName());
		if (doesMemberURLAttrExist || doesMemberGroupExist) {
			populateMemberDetails(attrNames);
			memDetailsObject.setUpdatedMemberURLs(memDetailsObject.getOrigMemberURLs());
			memDetailsObject.setUpdatedMemberGroups(memDetailsObject.getOrigMemberGroups());
		}
		
		// Get maxValuesPerAttribute from server
		maxValuesPerAttribute = ((IDSSearchMgmt)userMgmt.getObject("IDSSearchMgmt")).getMaxValuesCount();
		
		// A server limit of 0 or less selects the unlimited radio button. A positive limit selects
		// the limited one and fills the max-values field; for example, 500 puts 500.0 in the
		// field.
		if (maxValuesPerAttribute <= 0)
			m_schk_group1Selection[0] = STATIC_UNLIMITED_MEMBERS_CHK;
		else {
			m_schk_group1Selection[0] = "static_members.RadioButton1";
			m_dmaxValuesPerAttribute = maxValuesPerAttribute;
		}
		
		// set default caption to LOAD initially
		String loadArgs[] = new String[1];
		// The heading starts with the LOAD word; the first successful effective load switches it
		// to REFRESH.
		loadArgs[0] = GetMessage.getTaskMessage(resLoader, "LOAD");
		
		members_utm.setValue("Effective_members.Members_Heading",
			GetMessage.getTaskMessage(resLoader, "EFFECTIVE_MEMBERS", loadArgs));
		
		
	} else {
		// The entry is not a group: the message is shown and initBean aborts with DMTException.
		showErrorTaskMessage(resLoader,"NO_GROUP_ENTRY"); // Throw exception - not group entry
		throw new DMTException();
	}
}

/**
 * Reads the requested attributes of the entry in one getObjectAttributes call. Each attribute
 * found is stored as the original list of the matching attribute in memDetailsObject. The value
 * limit comes from the static tab's fields or, when isStatic is false, the effective tab's.
 * Returns false after logging any failure; an attribute missing from the result leaves its
 * original list unchanged.
 */
public boolean populateMemberDetails(String[] attrNames)
{
	Vector vals = null;
	Attributes intAttrs = null;
	Attribute tempAttr = null;
	boolean retStat = true;
	try { // get all attributes requested in a single search
		
		// Stores every field first, so the max-values field and radio choice read below reflect
		// what the user typed.
		members_utm.storeAllElements(); // for getting the maxvalues size
		
		// get max values from server
		int maxValues = 0;
		String schk_groupSelection[] = null;
		if (isStatic) {
			try {
				// A blank or non-numeric field leaves maxValues at 0; decimals are truncated, so
				// 25.9 reads as 25.
				maxValues = (int)Double.parseDouble(members_utm.getValue("static_members.maxValuesPerAttribute"));
			} catch (NumberFormatException nfe) { // got a blank
			}
			
			schk_groupSelection = members_utm.getSelectedElementNames("static_members.chk_group1");
		} else {			
			// The effective tab's radio group and max-values field are stored explicitly before
			// they are read.
			members_utm.storeElement("Effective_members.chk_group1");
			members_utm.storeElement("Effective_members.maxValuesPerAttribute");
			try {
				maxValues = (int)Double.parseDouble(members_utm.getValue("Effective_members.maxValuesPerAttribute"));
			} catch (NumberFormatException nfe) { // got a blank
			}
			
			schk_groupSelection = members_utm.getSelectedElementNames("Effective_members.chk_group1");
		}
		// unlimited radio button selected (none is yet when initBean reads the member URLs, before the page shows)
		if (schk_groupSelection.length > 0 && (schk_groupSelection[0].equals(EFFECTIVE_UNLIMITED_MEMBERS_CHK) ||
			schk_groupSelection[0].equals(STATIC_UNLIMITED_MEMBERS_CHK))) {
			// Either tab's unlimited choice overrides any typed number with 0.
			maxValues = 0;
		}
		
		intAttrs = objNode.getObjectAttributes(0,maxValues,attrNames).getAttributes();
		// Iterate over each attribute
		for (int attrCount=0;attrCount<attrNames.length;attrCount++) {
			// Iterate over each value of the specified attribute
			tempAttr = intAttrs.get(attrNames[attrCount].toLowerCase(Locale.ENGLISH));
			// Values are copied into a new Vector in the order the server returned them, and the
			// Vector becomes the matching original list.
			if (tempAttr != null) {
				vals = new Vector();
				for (int valCounter =0;valCounter < tempAttr.size();valCounter++) {
					vals.add(tempAttr.get(valCounter));
				}
				// set value in the model
				if (attrNames[attrCount].equalsIgnoreCase(MEMBER_ATTR))
					memDetailsObject.setOrigMembers(vals);
				if (attrNames[attrCount].equalsIgnoreCase(UNIQMEMBER_ATTR))
					memDetailsObject.setOrigUniqueMembers(vals);
				if (attrNames[attrCount].equalsIgnoreCase(MEMBERURL_ATTR))
					memDetailsObject.setOrigMemberURLs(vals);	
				if (attrNames[attrCount].equalsIgnoreCase(MEMBERGROUP_ATTR)) 
					memDetailsObject.setOrigMemberGroups(vals);
				if (attrNames[attrCount].equalsIgnoreCase(EFFECMEMBER_ATTR))
					memDetailsObject.setOrigEffectiveMembers(vals);
				vals = null;
				tempAttr = null;
			}
		}
	} catch (NamingException e) {
		IDSTrace.logError("Error in MembersBean.populateMemberDetails "+e);
		retStat = false;
	} catch (Exception e) {
		IDSTrace.logError("Error in MembersBean.populateMemberDetails "+e);
		retStat = false;
	}
	return retStat;
}

/**
 * Reads the multi-valued property of all four attribute definitions from the schema node, so
 * schemaDnNode must already be fetched; isGroupEntry calls it right after fetching it.
 */
public void findMultiValuedAttrs()
{
	AttributeContainerNode attrContNode = schemaDnNode.getAttributeNodes();
	isMemberMultiValued = attrContNode.getAttributeDefNode(MEMBER_ATTR).isMultivalued();

	isUniqMemberMultiValued = attrContNode.getAttributeDefNode(UNIQMEMBER_ATTR).isMultivalued();

	isMemberURLMultiValued = attrContNode.getAttributeDefNode(MEMBERURL_ATTR).isMultivalued();

	isMemberGroupMultiValued = attrContNode.getAttributeDefNode(MEMBERGROUP_ATTR).isMultivalued();
}

/**
 * Reads the entry's objectclass values, then checks each non-abstract class's MUST and MAY tables
 * for the four membership attributes. Each match sets the attribute's exist flag, its MUST flag
 * when the attribute is listed as MUST, and EffecMembersExist, and records the class. Errors are
 * logged and the flags gathered so far are returned. Flags are only set, never reset, and the
 * class vectors keep growing on each call.
 */
public boolean isGroupEntry()
{
	String[] objectClassAttr = { OBJECTCLASS_ATTR };
	String[] attrNames = { MEMBER_ATTR, UNIQMEMBER_ATTR, MEMBERURL_ATTR, MEMBERGROUP_ATTR };
	boolean isGroup = false; // not group entry
	ObjectClassNode ocNode = null;
	Attribute tempObjClassAttr = null;
	Hashtable mustAttrs = null;
	Hashtable mayAttrs = null;
	try {
		// nameEntryDN is set here, before initBean builds the caption and before any commit runs.
		nameEntryDN = objNode.getName();
		tempObjClassAttr = ldapCtx.getAttributes(nameEntryDN,objectClassAttr).get(objectClassAttr[0].toLowerCase(Locale.ENGLISH));
		schemaDnNode = serverNode.getSchemaNode();
		
		// Get attribute definition for the above 4 attrs and their MULTI-VALUED property
		findMultiValuedAttrs();
		
		// Example: a class whose MUST table holds member and whose MAY table holds ibm-membergroup
		// sets doesMemberAttrExist, isMemberAttrMUST, doesMemberGroupExist and EffecMembersExist,
		// and is added once to vecGroupObjClasses.
		for (int tempCounter =0;tempCounter<tempObjClassAttr.size(); tempCounter++) {
			ocNode = schemaDnNode.getObjectClassNode((String)tempObjClassAttr.get(tempCounter));
			// Classes of type ABSTRACT_CLASS are skipped, so an attribute offered only by an
			// abstract class does not count.
			if(ocNode.getObjectClassType()!= ABSTRACT_CLASS)
			{
				mustAttrs = ocNode.getMustAttributes();
				mayAttrs = ocNode.getMayAttributes();
				
				// --------------------------- For Static members --------------------------------------
				
				if ((mustAttrs != null && mustAttrs.containsKey(attrNames[0])) ||
					(mayAttrs != null && mayAttrs.containsKey(attrNames[0]))) {
					isGroup = true;
					
					if (mustAttrs != null && mustAttrs.containsKey(attrNames[0])) {
						isMemberAttrMUST = true;
					}
					if (!doesMemberAttrExist)
						doesMemberAttrExist = true;
					if (!EffecMembersExist)
						EffecMembersExist = true;
					this.vecMembersGrpObjClasses.add(ocNode);				
				}
				if ((mustAttrs != null && mustAttrs.containsKey(attrNames[1])) ||
					(mayAttrs != null && mayAttrs.containsKey(attrNames[1]))) {
					isGroup = true;
					if (mustAttrs != null && mustAttrs.containsKey(attrNames[1])) {
						isUniqMemberAttrMUST = true;
					}
					if (!doesUniqMemberAttrExist)
						doesUniqMemberAttrExist = true;
					if (!EffecMembersExist)
						EffecMembersExist = true;
					this.vecUniqMembersGrpObjClasses.add(ocNode);
				}
				
				// --------------------------------- For Dynamic members --------------------------
				
				if ((mustAttrs != null && mustAttrs.containsKey(attrNames[2])) ||
					(mayAttrs != null && mayAttrs.containsKey(attrNames[2]))) {
					isGroup = true;
					if (mustAttrs != null && mustAttrs.containsKey(attrNames[2])) {
						isMemberURLAttrMUST = true;
					}
					if (!doesMemberURLAttrExist)
						doesMemberURLAttrExist = true;
					if (!EffecMembersExist)
						EffecMembersExist = true;
					vecDynamicGrpObjClasses.add(ocNode);
				}
				// ------------------------------- For Nested members ----------------------------
				if ((mustAttrs != null && mustAttrs.containsKey(attrNames[3])) ||
					(mayAttrs != null && mayAttrs.containsKey(attrNames[3]))) {
					isGroup = true;
					if (mustAttrs != null && mustAttrs.containsKey(attrNames[3])) {
						isMemberGroupAttrMUST = true;
					}
					if (!doesMemberGroupExist)
						doesMemberGroupExist = true;
					if (!EffecMembersExist)
						EffecMembersExist = true;
					vecNestedGrpObjClasses.add(ocNode);
				}
				// isGroup is reset for each class, so a class goes into vecGroupObjClasses once
				// even when it allows several attributes.
				if (isGroup) {
					this.vecGroupObjClasses.add(ocNode);
					isGroup = false;
				}
				mustAttrs = null;
				mayAttrs = null;
				ocNode = null;
			}
		}
		
	} catch (NamingException e) {
		IDSTrace.logError("Error in MembersBean.isGroupEntry:"+e);
	} catch (Exception e) {
		IDSTrace.logError("Error in MembersBean.isGroupEntry:"+e);
	}

	return this.EffecMembersExist;
}

/**
 * Dispatches on the element name, ignoring case, after resetting the status line to ready. The
 * editing branches change the table lists and pending sets but not the server. The exceptions are
 * the static Delete button, which modifies the entry at once, and Apply.
 */
public void actionPerformed(TaskActionEvent event)
{
	String[] attrNames = new String[1];
	attrNames[0] = EFFECMEMBER_ATTR;
	String[] attrNamesMember = { MEMBER_ATTR };
	String[] attrNamesUniqMember = { UNIQMEMBER_ATTR };
	statusManager.putReady(strTaskName, "");
	
	// -----------------------------------------------------------------------------------------
	//------------------------------------NESTED GROUPS------------------------------------------
	// -----------------------------------------------------------------------------------------
	
	// Button browse for Nested group
	if (event.getElementName().equalsIgnoreCase(
		"Nested_groups.NG_Browse_Button")) { 
		// The typed DN is stored first, so a cancelled browse leaves it in place; only a non-blank
		// browsed DN replaces it.
		members_utm.storeElement("Nested_groups.strNestedGrpDN");
		String sNestedGrpDN = getBrowsedDN();
		sNestedGrpDN = sNestedGrpDN.trim();
		if (sNestedGrpDN != null && !sNestedGrpDN.trim().equalsIgnoreCase("")) {
			m_sNestedGroupDN = sNestedGrpDN;
		}
		members_utm.refreshElement("Nested_groups.strNestedGrpDN");
	// Add selected nested group
	} else if (event.getElementName().equalsIgnoreCase("Nested_groups.NG_Add_Button")) {
			// A blank, unparsable or already-listed DN is rejected with a message. Duplicates are
			// found with Vector.contains, so the comparison is exact and case-sensitive.
			members_utm.storeElement("Nested_groups.strNestedGrpDN");
		if (m_sNestedGroupDN == null || 
			m_sNestedGroupDN.trim().equalsIgnoreCase("")) { // Check for blank
			showErrorTaskMessage(resLoader, "NESTED_GRP_NOVAL_ENTERED");
		} else if (!(isValidDN(m_sNestedGroupDN.trim()))) { // Check if valid DN
			showErrorTaskMessage(resLoader, "INVALID_DN");
		} else {
			Vector groups = memDetailsObject.getUpdatedMemberGroups();
			if (groups == null)
				groups = new Vector();
			if (groups.contains(m_sNestedGroupDN)){ // Check for duplicate
				showErrorTaskMessage(resLoader, "ENTRY_EXISTS");
			} else {
				groups.add(m_sNestedGroupDN);
				memDetailsObject.setUpdatedMemberGroups(groups);
				// Adding back a value that is pending removal only cancels the removal, since the
				// server still has it. For example, removing cn=g1 and then adding cn=g1 leaves
				// both sets empty, while the dirty flag stays set from the removal.
				if (!attrMemberGrpRemoved.contains(m_sNestedGroupDN)) {
					attrMemberGrpAdded.add(m_sNestedGroupDN);
					bool_MemberGroupsChanged = true; // But not saved yet
				} else {
					attrMemberGrpRemoved.remove(m_sNestedGroupDN);
				}
				m_sNestedGroupDN = "";
				members_utm.refreshElement("Nested_groups.strNestedGrpDN");
				members_utm.refreshElement("Nested_groups.NG_Table");
			}
		}
	} else if (event.getElementName().equalsIgnoreCase("Nested_groups.ContextMenu1.RemoveItem")) {
		// Only the first selected row is removed, even when several are selected.
		members_utm.storeElement("Nested_groups.NG_Table");
		Vector groups = null;
		int index=0;
		index = m_iNestedGroupTableSelection[0];
		// 0 is the OK button of showWarningTaskMessage; Cancel leaves the list unchanged.
		if (showWarningTaskMessage(resLoader, "MEMBERS_DELETE_NODE") == 0) {
			groups = memDetailsObject.getUpdatedMemberGroups();
			String removedGrp = (String)groups.elementAt(index);
			groups.remove(index);
			memDetailsObject.setUpdatedMemberGroups(groups);
			m_sNestedGroupDN = "";
			members_utm.refreshElement("Nested_groups.strNestedGrpDN");
			members_utm.refreshElement("Nested_groups.NG_Table");
			// Mirror of Add: removing a value that was only pending addition just drops it, so
			// nothing is sent to the server for it.
			if (!attrMemberGrpAdded.contains(removedGrp)) {
				attrMemberGrpRemoved.add(removedGrp);
				bool_MemberGroupsChanged = true;
			} else {
				attrMemberGrpAdded.remove(removedGrp);
			}			
		}
	} else if (event.getElementName().equalsIgnoreCase("Nested_groups.ContextMenu1.RemoveAllItem")) {
		members_utm.storeElement("Nested_groups.NG_Table");
		Vector groups = null;
		// After Remove All, the pending sets are emptied and the commit deletes the whole
		// attribute instead of listing values. Groups added afterwards go into the added set and
		// are written after the delete.
		if (showWarningTaskMessage(resLoader, "DELETEALL") == 0) {
				groups = memDetailsObject.getUpdatedMemberGroups();
				groups.clear();
				memDetailsObject.setUpdatedMemberGroups(groups);
				m_sNestedGroupDN = "";
				members_utm.refreshElement("Nested_groups.strNestedGrpDN");
				members_utm.refreshElement("Nested_groups.NG_Table");
				bool_MemberGroupsChanged = true;
				bool_MemberGrpRemoveAll = true;
				attrMemberGrpAdded.clear(); // anything added selectively has to be cleared
				attrMemberGrpRemoved.clear();
		}
	} else if (event.getElementName().equalsIgnoreCase("Nested_groups.ContextMenu1.PreviewItem")) {
		// preview is disabled, nothing to do
		
	// -----------------------------------------------------------------------------------------------------
	//------------------------------------------------DYNAMIC GROUPS------------------------------------------
	// -----------------------------------------------------------------------------------------------------
	} else if (event.getElementName().equalsIgnoreCase("Dynamic_group_filters.ContextMenu1.AddItem")) {
		// before dialg opens , get values from other mem property sheets to avoid loss of data
		members_utm.storeAllElements();
		// launchAddEditURLPanel updates the filter list and pending sets itself; the table is
		// refreshed afterwards whether or not a filter was accepted.
		launchAddEditURLPanel(ADD);
		members_utm.refreshElement("Dynamic_group_filters.DynamicTable");
	} else if (event.getElementName().equalsIgnoreCase("Dynamic_group_filters.ContextMenu1.EditItem")) {
		members_utm.storeAllElements(); // to get values from other property sheets
		launchAddEditURLPanel(EDIT);
		members_utm.refreshElement("Dynamic_group_filters.DynamicTable");
	}
	else if (event.getElementName().equalsIgnoreCase("Dynamic_group_filters.ContextMenu1.RemoveItem")) {
		members_utm.storeElement("Dynamic_group_filters.DynamicTable");
		Vector memberURLs = null;
		int index=0;
		// Same bookkeeping as the nested-group remove, applied to the memberurl sets.
		index = m_iDynamicFiltersTableSelection[0];
		if (showWarningTaskMessage(resLoader, "DELETE_NODE") == 0) {
			memberURLs = memDetailsObject.getUpdatedMemberURLs();
			String removedURL = (String)memberURLs.elementAt(index);
			memberURLs.remove(index);
			memDetailsObject.setUpdatedMemberURLs(memberURLs);
			members_utm.refreshElement("Dynamic_group_filters.DynamicTable");
			if (!attrMemberURLAdded.contains(removedURL)) {
				attrMemberURLRemoved.add(removedURL);
				bool_MemberURLsChanged = true;
			} else {
				attrMemberURLAdded.remove(removedURL);
			}			
		}
	}
	else if (event.getElementName().equalsIgnoreCase("Dynamic_group_filters.ContextMenu1.RemoveAllItem")) {
		members_utm.storeElement("Dynamic_group_filters.DynamicTable");
		Vector memberURLs = null;
		// Remove All for filters works like the nested one: the pending sets are emptied and the
		// commit deletes the attribute, then adds any later filters.
		if (showWarningTaskMessage(resLoader, "DELETEALL") == 0) {
			memberURLs = memDetailsObject.getUpdatedMemberURLs();
			memberURLs.clear();
			memDetailsObject.setUpdatedMemberURLs(memberURLs);
			members_utm.refreshElement("Dynamic_group_filters.DynamicTable");
			bool_MemberURLsChanged = true;
			bool_MemberURLRemoveAll = true;
			attrMemberURLAdded.clear(); // anything added seletively has to be cleared first
			attrMemberURLRemoved.clear();
		}
	} 
	// -----------------------------------------------------------------------------------------------
	//-------------------------------------------STATIC GROUPS----------------------------------------
	// -----------------------------------------------------------------------------------------------
	else if (event.getElementName().equalsIgnoreCase("static_members.SM_Browse_Button")) {
		members_utm.storeElement("static_members.strMemberDN");
		// As with the nested browse, only a non-blank browsed DN replaces the typed value.
		String memberDN = getBrowsedDN();
		memberDN = memberDN.trim();
		if (memberDN != null && !memberDN.trim().equalsIgnoreCase("")) {
			m_smemberDN = memberDN;
		}
		members_utm.refreshElement("static_members.strMemberDN");
	} else if (event.getElementName().equalsIgnoreCase("static_members.SM_Delete_Button")) {
		// Removes the given member directly from the entry on the server
		try {
			// Unlike the table actions, this removes one member value from the entry at once with
			// its own modifyAttributes call, without Apply; the member list and pending sets are
			// left as they are. A value the entry does not hold raises NoSuchAttributeException,
			// which is reported with the entry's DN.
			members_utm.storeElement("static_members.strMemberDN");
			if (m_smemberDN == null ||
					m_smemberDN.trim().equalsIgnoreCase("")) { // Check for blank
				showErrorTaskMessage(resLoader, "STATIC_GRP_NOVAL_ENTERED");
				return;
			} else if (!(isValidDN(m_smemberDN.trim()))) { // Check if valid DN
				showErrorTaskMessage(resLoader, "INVALID_DN");
				return;
			}
			String temp[] = new String[1];
			temp[0] = m_smemberDN.trim();
			// The confirmation text is already formatted, so the loader is null and the string is
			// shown as given.
			if (showWarningTaskMessage(null, GetMessage.getTaskMessage(resLoader, "DELETE_CONFIRM", temp)) == 0) {
				ModificationItem modItem[] = new ModificationItem[1];
				modItem[0] = new ModificationItem(DirContext.REMOVE_ATTRIBUTE,
													(Attribute)(new BasicAttribute(MEMBER_ATTR, m_smemberDN.trim())));
				try {
					ldapCtx.modifyAttributes(nameEntryDN, modItem);
				}catch(NoSuchAttributeException nsae){
					String temp1[] = new String[1];
					temp1[0] = nameEntryDN.toString();
					showErrorTaskMessage(resLoader, "MEMBER_NOT_EXISTS", temp1);
					return;
				}
				m_smemberDN = "";
				members_utm.refreshElement("static_members.strMemberDN");
				statusManager.putSuccessCompletion(strTaskName,
				GetMessage.getTaskMessage(resLoader, "DELETE_SUCCESS",true));
			}
		} catch (AttributeInUseException e) {
			e.printStackTrace();
			statusManager.putErrorCompletion(strTaskName,
				GetMessage.getTaskMessage(resLoader, "SAVEDNOTCHANGES",true));
		} catch (NamingException e) {
			IDSTrace.logError("Error in MembersBean.commitMemberChanges "+e);
			statusManager.putErrorCompletion(strTaskName,
				GetMessage.getTaskMessage(resLoader, "SAVEDNOTCHANGES",true));
			e.printStackTrace();
		} catch (Exception e) {
			IDSTrace.logError("Error in MembersBean.commitMemberChanges "+e);
			statusManager.putErrorCompletion(strTaskName,
				GetMessage.getTaskMessage(resLoader, "SAVEDNOTCHANGES",true));
			e.printStackTrace();
		}
		
	} else if (event.getElementName().equalsIgnoreCase("static_members.SM_Add_Button")) {
		members_utm.storeElement("static_members.strMemberDN");
		if (m_smemberDN == null ||
				m_smemberDN.trim().equalsIgnoreCase("")) { // Check for blank
			showErrorTaskMessage(resLoader, "STATIC_GRP_NOVAL_ENTERED");
		} else if (!(isValidDN(m_smemberDN.trim()))) { // Check if valid DN
			showErrorTaskMessage(resLoader, "INVALID_DN");
		} else {
			// Before the member list is loaded, the warning panel is offered unless the user
			// turned it off; choosing cancel (1) abandons the add.
			if (!membersLoaded) {
				// if members not yet loaded, then click on load will load all. So display this warning
				if (this.bool_disableMembersMsg == false) {	
					// warning has to be shown
					if(displayWarningMsgPanel(true) == 1) // 1 is cancel
						 return;
				}
			}
			// The duplicate check and pending-set bookkeeping match the nested-group Add.
			Vector members = memDetailsObject.getUpdatedMembers();
			if (memDetailsObject.getUpdatedMembers().contains(m_smemberDN.trim())){ // Check for duplicate
				showErrorTaskMessage(resLoader, "ENTRY_EXISTS");
			} else {
				members.add(m_smemberDN.trim());
				memDetailsObject.setUpdatedMembers(members);
				if (!attrMemberRemoved.contains(this.m_smemberDN.trim())) {
					attrMemberAdded.add(this.m_smemberDN.trim());
					bool_MembersChanged = true; // But not saved yet
				} else {
					attrMemberRemoved.remove(m_smemberDN.trim());
				}
				m_smemberDN = "";
				members_utm.refreshElement("static_members.strMemberDN");
				members_utm.refreshElement("static_members.SM_memberTable");
			}
		}
	} else if (event.getElementName().equalsIgnoreCase("static_members.ContextMenu1.LoadItem")) {
		// isStatic makes populateMemberDetails read the static tab's max-values field and radio
		// buttons.
		isStatic = true;
		boolean loadFirstTime = false;
		
		// Asks only when values were added before loading. OK merges: server values already in the
		// list are dropped from the added set, and the rest are appended. For example, with list
		// [cn=x] and cn=x pending, and the server holding cn=x and cn=y, the result is [cn=x,
		// cn=y] and an empty added set. Cancel discards every pending member change.
		if ((memDetailsObject.getUpdatedMembers() != null &&
			memDetailsObject.getUpdatedMembers().size() > 0 && 
			(attrMemberAdded.size() > 0))){				
			
			// if attrMemberAdded > 0, member values have been newly added before loading
			if (showWarningTaskMessage(resLoader, "LATE_LOADING_STATIC_MEMBERS") == 0) {
				// Reload
				loadFirstTime = populateMemberDetails(attrNamesMember);
				Vector temp = memDetailsObject.getUpdatedMembers();
				Vector orig = memDetailsObject.getOrigMembers();
				for (int idx = 0; idx < orig.size(); idx++) {
					if (temp.contains(orig.elementAt(idx))) {
						// value already exists on the server, so it need not be added again
						attrMemberAdded.remove(orig.elementAt(idx));
					} else {
						temp.add(orig.elementAt(idx));
					}
				}
				memDetailsObject.setUpdatedMembers(temp);
			} else {
				// discard the values added selectively and show only the original entries
				loadFirstTime = populateMemberDetails(attrNamesMember);
				memDetailsObject.setUpdatedMembers(memDetailsObject.getOrigMembers());
				attrMemberAdded.clear(); // anything added selectively has to be cleared
				attrMemberRemoved.clear();
			}
		} else {

			// With no early additions, the list is simply replaced by the server values.
			loadFirstTime = populateMemberDetails(attrNamesMember);
			memDetailsObject.setUpdatedMembers(memDetailsObject.getOrigMembers());
		}
		m_smemberDN = "";
		members_utm.refreshElement("static_members.strMemberDN");
		members_utm.refreshElement("static_members.SM_memberTable");
		// Load is turned off only after a successful read, so a failed read can be retried;
		// membersLoaded is set either way.
		members_utm.setEnabled("static_members.ContextMenu1.LoadItem",!loadFirstTime);
		membersLoaded = true;
	} else if (event.getElementName().equalsIgnoreCase("static_members.ContextMenu1.EditItem")) {
			// Opens the member entry through the ObjectNode that getmembersTableRowAt attached to
			// the row; a failed open is reported as a missing member.
			try {
				members_utm.storeElement("static_members.SM_memberTable");
				if (m_imembersTableSelection.length>0) {
					int index = m_imembersTableSelection[0];
					ObjectNode tableObjNode = (ObjectNode) members_utm.getRow("static_members.SM_memberTable", index)[0].getUserObject();
					EditAttr editAttr = new EditAttr(serverNode, tableObjNode);
					editAttr.setParentUTM(getUTM());
					editAttr.setUserContext(getUC());
					editAttr.setShow(false);
					editAttr.setCopyFlag(false);
					editAttr.setApplicationParms(myHashtable);
					editAttr.init();
					if (!editAttr.isSuccess())
						showErrorTaskMessage(resLoader, "MEMBER_NOT_EXISTS", new Object[]{tableObjNode.getName()});
					return;
				}
				else {
					showErrorTaskMessage(resLoaderSafeMode, "SELECT_ENTRY");
					return;
				}
			} catch (Exception e) {
				e.printStackTrace();
			}	
	} else if (event.getElementName().equalsIgnoreCase("static_members.ContextMenu1.RemoveItem")) {
		members_utm.storeElement("static_members.SM_memberTable");
		Vector members = null;
		// An empty selection is reported before any confirmation is asked.
		if (m_imembersTableSelection.length<=0) {
			showErrorTaskMessage(resLoaderSafeMode, "SELECT_ENTRY");
			return;
		}
		int index = m_imembersTableSelection[0];
		
		if (showWarningTaskMessage(resLoader, "DELETE_NODE") == 0) {
				members = memDetailsObject.getUpdatedMembers();
				
				String removedMember = (String)members.elementAt(index);

				members.remove(index);
				memDetailsObject.setUpdatedMembers(members);
				m_smemberDN = "";
				members_utm.refreshElement("static_members.strMemberDN");
				members_utm.refreshElement("static_members.SM_memberTable");

				if (!attrMemberAdded.contains(removedMember)) {
					attrMemberRemoved.add(removedMember);
					bool_MembersChanged = true;
				} else {
					attrMemberAdded.remove(removedMember);
				}
			
		}
	} else if (event.getElementName().equalsIgnoreCase("static_members.ContextMenu1.RemoveAllItem")) {
		members_utm.storeElement("static_members.SM_memberTable");
		Vector members = null;
		boolean removeAll = false;
		// Remove All before loading still makes the commit delete the whole attribute on the
		// server, including values never shown, so a separate warning is shown. Its OK sets
		// removeAll, and the || below then skips the DELETEALL prompt.
		if (membersLoaded == false) {
			if ((showWarningTaskMessage(resLoader, "REMOVEALL_WITHOUT_LOAD") == 1))
				return;
			removeAll = true;
		}
		// if members were not loaded, the warning above already confirmed the removal

	if (removeAll || showWarningTaskMessage(resLoader, "DELETEALL") == 0) {
					members = memDetailsObject.getUpdatedMembers();
					members.clear();
					memDetailsObject.setUpdatedMembers(members);
					m_smemberDN = "";
					members_utm.refreshElement("static_members.strMemberDN");
					members_utm.refreshElement("static_members.SM_memberTable");
					bool_MembersChanged = true; // so save is enabled
					bool_MemberRemoveAll = true; // specfically remove the attribute
					attrMemberAdded.clear(); // anything added selectively has to be cleared
					attrMemberRemoved.clear();
			}	
		}
	// ----------------------------------------------------------------------------------------------------------
	//-----------------------------------------------UNIQUE MEMBERS-------------------------------------------------
	// ----------------------------------------------------------------------------------------------------------
	else if (event.getElementName().equalsIgnoreCase("static_members.uniqueMemberButton")) {
		members_utm.storeElement("static_members.strUniqueMember");
		String uniqueMemberDN = getBrowsedDN();
		uniqueMemberDN = uniqueMemberDN.trim();
		if (uniqueMemberDN != null && !uniqueMemberDN.trim().equalsIgnoreCase("")) {
			m_suniqueMemberDN = uniqueMemberDN;
		}
		members_utm.refreshElement("static_members.strUniqueMember");
	} else if (event.getElementName().equalsIgnoreCase("static_members.uniqueMemberAdd")) {
		members_utm.storeElement("static_members.strUniqueMember");
		if (m_suniqueMemberDN == null || 
			m_suniqueMemberDN.trim().equalsIgnoreCase("")) { // Check for blank
			showErrorTaskMessage(resLoader, "UNIQUE_NOVAL_ENTERED");
		} else if (!(isValidDN(m_suniqueMemberDN.trim()))) { // Check if valid DN
			showErrorTaskMessage(resLoader, "INVALID_DN");
		} else {
			if (!uniqMembersLoaded) {
				// if members not yet loaded, then click on load will load all. So display this warning
				if (this.bool_disableUniqMembersMsg == false) {	
					// warning has to be shown
					if(displayWarningMsgPanel(false) == 1) // false - uniquemembers
						 return;
				}
			}
			Vector uniqueMembers = memDetailsObject.getUpdatedUniqueMembers();
			if (memDetailsObject.getUpdatedUniqueMembers().contains(m_suniqueMemberDN.trim())){ // Check for duplicate
				showErrorTaskMessage(resLoader, "ENTRY_EXISTS");
			} else {
				uniqueMembers.add(m_suniqueMemberDN.trim());
				memDetailsObject.setUpdatedUniqueMembers(uniqueMembers);
				if (!attrUniqMemberRemoved.contains(this.m_suniqueMemberDN.trim())) {
					attrUniqMemberAdded.add(this.m_suniqueMemberDN.trim());
					bool_UniqMembersChanged = true; // But not saved yet
				} else {
					attrUniqMemberRemoved.remove(this.m_suniqueMemberDN.trim());
				}
				m_suniqueMemberDN = "";
				members_utm.refreshElement("static_members.strUniqueMember");
				members_utm.refreshElement("static_members.uniqueMembeTable");
			}
		}
	} else if (event.getElementName().equalsIgnoreCase("static_members.ContextMenu2.LoadItem")) {
		// Same merge as the member Load, on the uniquemember sets. String1 is shown only when the
		// read fails.
		isStatic = true;
		boolean loadFirstTime = false;
			
		if (memDetailsObject.getUpdatedUniqueMembers() != null && memDetailsObject.getUpdatedUniqueMembers().size() > 0 && (attrUniqMemberAdded.size() > 0)) {
			
			if (showWarningTaskMessage(resLoader, "LATE_LOADING_STATIC_UNIQUE_MEMBERS") == 0) {
				// Reload
				loadFirstTime = populateMemberDetails(attrNamesUniqMember);
				Vector temp = memDetailsObject.getUpdatedUniqueMembers();
				Vector orig = memDetailsObject.getOrigUniqueMembers();
				for (int idx = 0; idx < orig.size(); idx++) {
					if (temp.contains(orig.elementAt(idx))) {
						// value already exists on the server, so it need not be added again
						attrUniqMemberAdded.remove(orig.elementAt(idx));
					} else {
						temp.add(orig.elementAt(idx));
					}
				}
				memDetailsObject.setUpdatedUniqueMembers(temp);
			} else {
				// discard the values added selectively and show only the original entries
				loadFirstTime = populateMemberDetails(attrNamesUniqMember);
				memDetailsObject.setUpdatedUniqueMembers(memDetailsObject.getOrigUniqueMembers());
				attrUniqMemberAdded.clear(); // anything added selcetively has to be removed
				attrUniqMemberRemoved.clear();
			}
		} else {
			loadFirstTime = populateMemberDetails(attrNamesUniqMember);
			memDetailsObject.setUpdatedUniqueMembers(memDetailsObject.getOrigUniqueMembers());
		}
		members_utm.setShown("static_members.String1",!loadFirstTime);
		m_suniqueMemberDN = "";
		members_utm.refreshElement("static_members.strUniqueMember");
		members_utm.refreshElement("static_members.uniqueMembeTable");
		members_utm.setEnabled("static_members.ContextMenu2.LoadItem",!loadFirstTime);
		uniqMembersLoaded = true;
	} else if (event.getElementName().equalsIgnoreCase("static_members.ContextMenu2.RemoveItem")) {
		// Same bookkeeping as the member remove, applied to the uniquemember sets.
		members_utm.storeElement("static_members.uniqueMembeTable");
		Vector uniqueMembers = null;
		int index=0;
		index = m_iuniqueMembersTableSelection[0];
		if (showWarningTaskMessage(resLoader, "DELETE_NODE") == 0) {
				uniqueMembers = memDetailsObject.getUpdatedUniqueMembers();
				String removedUniqueMbr = (String)uniqueMembers.elementAt(index);
				uniqueMembers.remove(index);
				memDetailsObject.setUpdatedUniqueMembers(uniqueMembers);
				m_suniqueMemberDN = "";
				members_utm.refreshElement("static_members.strUniqueMember");
				members_utm.refreshElement("static_members.uniqueMembeTable");
				if (!attrUniqMemberAdded.contains(removedUniqueMbr)) {
					attrUniqMemberRemoved.add(removedUniqueMbr);
					bool_UniqMembersChanged = true;
				} else {
					attrUniqMemberAdded.remove(removedUniqueMbr);
				}
		}
	} else if (event.getElementName().equalsIgnoreCase("static_members.ContextMenu2.RemoveAllItem")) {
		
		members_utm.storeElement("static_members.uniqueMembeTable");
		Vector uniqueMembers = null;
		boolean removeAll = false;
		if (uniqMembersLoaded == false) {
			if ((showWarningTaskMessage(resLoader, "REMOVEALL_WITHOUT_LOAD") == 1))
				return;
			removeAll = true;
		}
		// if unique members were not loaded, the warning above already confirmed the removal

		if (removeAll || showWarningTaskMessage(resLoader, "DELETEALL") == 0) {
				uniqueMembers = memDetailsObject.getUpdatedUniqueMembers();
				uniqueMembers.clear();
				memDetailsObject.setUpdatedUniqueMembers(uniqueMembers);
				m_suniqueMemberDN = "";
				members_utm.refreshElement("static_members.strUniqueMember");
				members_utm.refreshElement("static_members.uniqueMembeTable");
				bool_UniqMembersChanged = true;
				bool_UniqMemberRemoveAll = true;
				attrUniqMemberAdded.clear(); // anything added selectively has to be cleared
				attrUniqMemberRemoved.clear();
		}
	// ------------------------------------------------------------------------------------
	//--------------------------------------EFFECTIVE MEMBERS-----------------------------
	//------------------------------------------------------------------------------------
	
	
	} else if (event.getElementName().equalsIgnoreCase("Effective_members.ContextMenu1.LoadItem")) {
		// isStatic false makes populateMemberDetails use this tab's max-values field; on failure
		// nothing on the tab changes.
		isStatic = false;
		if (populateMemberDetails(attrNames)) {
			// The refresh time is stamped only after a successful read.
			String strDate = getStrDate();
			members_utm.setValue("Effective_members.Last_refreshed_at", strDate);
			members_utm.refreshElement("Effective_members.EffectiveMembersTable");
			if (this.isFirstTime) {	
				// The first time click of LoadItem must make it as "Refresh" and also
				// change caption text
				members_utm.setCaptionText("Effective_members.ContextMenu1.LoadItem",
						GetMessage.getTaskMessage(resLoader, "REFRESH"));
				// once load becomes a refresh, the caption can also be changed in the Heading
				// as well
				String loadArgs[] = new String[1];
				loadArgs[0] = GetMessage.getTaskMessage(resLoader, "REFRESH");
				members_utm.setValue("Effective_members.Members_Heading",
					GetMessage.getTaskMessage(resLoader, "EFFECTIVE_MEMBERS", loadArgs));
				this.isFirstTime = false;		
			}	
		} else
			return;
		
	} else if (event.getElementName().equalsIgnoreCase("Buttons1.Members_Apply_btn")) {
		
		
		// before saving, you have to store the data, to get the latest enabled/disabled fields
		// to enable proper verification
		members_utm.storeAllElements();
		// verifyChanges reads this flag to post status messages; an IllegalUserDataException it
		// throws propagates out of actionPerformed.
		isApplyRequest = true;
		
		verifyChanges();
	}
}

/**
 * Shows the static-members warning panel and returns its choice, where 1 means cancel. The panel's
 * message status becomes the disable flag for members or, when forMembers is false, for
 * uniquemembers, so a later Add skips the panel; a cancel puts the flag back to false.
 */
public int displayWarningMsgPanel(boolean forMembers) // false means for uniquemembers
{
	int retVal = 1;
	MemberURLAddEditPanel warningPanel = new MemberURLAddEditPanel();
	warningPanel.setParentUTM(members_utm);
	warningPanel.setUserContext(members_uc);
	warningPanel.setPanelChoice("Static_Msg_Panel");
	warningPanel.init();
	
	if (forMembers) {
		bool_disableMembersMsg = warningPanel.getMsgStatus();
		retVal = warningPanel.getChoice();
		if (retVal == 1)	// cancelled
			bool_disableMembersMsg = false;
	} else {
		bool_disableUniqMembersMsg = warningPanel.getMsgStatus();
		retVal = warningPanel.getChoice();
		if (retVal == 1)	// cancelled
			bool_disableUniqMembersMsg = false;
	}
	return retVal;
}

/**
 * Opens the filter dialog with the current list; EDIT also passes the selected filter. A result
 * that is null, blank or already in the list is ignored, which also covers an edit that leaves the
 * filter unchanged.
 */
public void launchAddEditURLPanel(int operationType)
{
	Vector menuItemValues = memDetailsObject.getUpdatedMemberURLs();
	MemberURLAddEditPanel addEditFilterPanel;
	addEditFilterPanel = new MemberURLAddEditPanel();
	addEditFilterPanel.setApplicationParms(myHashtable);
	addEditFilterPanel.setParentUTM(members_utm);
	addEditFilterPanel.setServerNode(this.serverNode);
	addEditFilterPanel.setUserContext(members_uc);
	addEditFilterPanel.setExistingEntries(menuItemValues);
	if (operationType == EDIT) {
		addEditFilterPanel.setOperation(operationType);
		// index of table value to be sent
		int index = m_iDynamicFiltersTableSelection[0];
		addEditFilterPanel.setSelected((String)menuItemValues.get(index));
	}
	addEditFilterPanel.init();
	// cancel handled
	String finalFilter = addEditFilterPanel.getFinalFilter();
	if (finalFilter != null && !finalFilter.trim().equalsIgnoreCase("") &&
		menuItemValues != null && !menuItemValues.contains(finalFilter)) {
		if (operationType == ADD) {
			menuItemValues.add(finalFilter);
			memDetailsObject.setUpdatedMemberURLs(menuItemValues);
			if (!attrMemberURLRemoved.contains(finalFilter)) {
				attrMemberURLAdded.add(finalFilter);
				bool_MemberURLsChanged = true;
			} else {
				attrMemberURLRemoved.remove(finalFilter);
			}
		} else {
			// index of table value to be sent
			int index = m_iDynamicFiltersTableSelection[0];
			
			// An edit is a remove of the old filter plus an add of the new one, each cancelling
			// against the pending sets. For example, if the server holds A, editing A to B gives
			// removed {A} and added {B}; editing B back to A then empties both sets.
			String removed = (String)menuItemValues.elementAt(index);
			menuItemValues.setElementAt(finalFilter,index);
			memDetailsObject.setUpdatedMemberURLs(menuItemValues);
			
			if (!attrMemberURLAdded.contains(removed)) {
				attrMemberURLRemoved.add(removed);
				bool_MemberURLsChanged = true;
			} else {
				attrMemberURLAdded.remove(removed);
			}
			
			if (!attrMemberURLRemoved.contains(finalFilter)) {
				attrMemberURLAdded.add(finalFilter);
				bool_MemberURLsChanged = true;
			} else {
				attrMemberURLRemoved.remove(finalFilter);
			}
		}
	}

}

/**
 * Tells whether the entry named in the nested-group field has an object class that also made this
 * entry a group, comparing class names without case. Blank input, a failed lookup or no shared
 * class gives false.
 */
public boolean isNestedGroupDN()
{
	String[] objectClassAttr = { OBJECTCLASS_ATTR };
	Attribute tempObjClassAttr = null;
	try {
		if (m_sNestedGroupDN == null || 
			m_sNestedGroupDN.trim().equalsIgnoreCase("")) {
			return false;
		}
		tempObjClassAttr = ldapCtx.getAttributes(m_sNestedGroupDN,objectClassAttr).get(objectClassAttr[0].toLowerCase(Locale.ENGLISH));
		for (int vecCounter = 0; vecCounter<vecGroupObjClasses.size(); vecCounter++) {
			String tempObjClass = ((ObjectClassNode)vecGroupObjClasses.get(vecCounter)).toString();
			for (int tempCounter =0; tempCounter<tempObjClassAttr.size(); tempCounter++) {
				if (tempObjClass.equalsIgnoreCase((String)tempObjClassAttr.get(tempCounter))) {
					return true;
				}
			}
		}
	} catch (Exception e) {
		IDSTrace.logError("Error in MembersBean.isNestedGroupDN : "+e);
	}
	return false; // not group entry - so data must not be populated to vector
}

/**
 * Stores all fields so the browse dialog does not lose typed values, then opens the directory
 * browser with no preselected entry. Returns the chosen DN, or an empty string when none was
 * chosen.
 */
public String getBrowsedDN()
{
	Name browsedName = null;
	String textURL = "";
	members_utm.storeAllElements();
	DITMain ditmain = new DITMain();
	ditmain.setBrowse(members_utm, serverNode, browsedName);
	ditmain.setUserContext(members_uc);
	ditmain.setApplicationParms(this.myHashtable);
	ditmain.init();
	browsedName = ditmain.getSelected();
	if (browsedName != null && browsedName.toString().compareTo("") != 0) {
		textURL = browsedName.toString();
	}
	return textURL;
}

public void setUTM (UserTaskManager utm)
{
	this.members_utm = utm;
}

public UserTaskManager getUTM()
{
	return this.members_utm;
}

public void setUC (UserContext uc)
{
	this.members_uc = uc;
}

public UserContext getUC()
{
	return this.members_uc;
}

public void setTaskName(String taskName)
{
	this.strTaskName = taskName;
}

public void setApplicationParms(Hashtable tempHash) 
{
	this.myHashtable = tempHash;
}

/**
 * Builds a directory connection for the logged-in user's server. Returns 0 and sets serverNode
 * when a context was obtained, and 1 otherwise.
 */
private int serverLogon() 
{
	int retVal = 1;
	IDSServersInfo idsServersInfo = (IDSServersInfo)userMgmt.getObject("IDSServersInfo");
	IDSSchemaDataManager schemaDataManager = (IDSSchemaDataManager)userMgmt.getObject("IDSSchemaDataManager");
	IDSServerInfo server = idsServersInfo.getServer(userInfo.getServerName());
	LDAPServer ldapServer = new LDAPServer(userInfo, server, members_uc.getLocale());
	if (ldapServer.getDirCtx() != null) {
		serverNode = new ServerNode(ldapServer, server, schemaDataManager);
		retVal = 0;
	} else {
		IDSTrace.logError("Error: cannot connect to LDAP Server in MembersBean.serverLogon");
	}
	return retVal;
}

public void destroyContext()
{
	// No impl required
}
	
/**
 * Checks only DN syntax with the server's parser; the entry need not exist.
 */
public boolean isValidDN(String DN)
{
	try {
		ldapParser.parse(DN);
		return (true);
	} catch (NamingException e) {
		return(false);
	}
}	

public void showErrorTaskMessage(final UtResourceLoader resLoader, final String msgKey)
{
	showErrorTaskMessage(resLoader, msgKey, null);
}
	
/**
 * With a null loader, msgKey is shown as literal text, which lets callers pass messages they
 * formatted themselves; fillInArray fills the placeholders of a looked-up message. The dialog has
 * one OK button.
 */
public void showErrorTaskMessage(final UtResourceLoader resLoader, final String msgKey,
									final Object[] fillInArray)
{
	String ms = msgKey;
	
	if (resLoader != null)
		ms = GetMessage.getTaskMessage(resLoader, msgKey, fillInArray);
	
	String[] okBtn = new String[1];
	okBtn[0] = GetMessage.getTaskMessage(resLoaderSafeMode,"OK");
	TaskMessage tm = new TaskMessage(members_utm, ms, TaskMessage.ERROR, okBtn, okBtn[0]); // error message
	tm.invoke();
	
}

/**
 * Offers OK and then Cancel and returns invoke's result; callers read 0 as OK and 1 as Cancel, in
 * that button order.
 */
public int showWarningTaskMessage(final UtResourceLoader resLoader, final String msgKey)
{
	int retVal = 1;		// is cancelled
	String ms = null;	
	int BtnNum = 0;
	
	String[] btnName = new String[2];
	if (resLoader != null)
		ms = GetMessage.getTaskMessage(resLoader, msgKey);
	else
		ms = msgKey;
	
	btnName[BtnNum++] = GetMessage.getTaskMessage(resLoaderSafeMode, "OK");
		btnName[BtnNum++] = GetMessage.getTaskMessage(resLoaderSafeMode, "CANCEL");
	 
	// warning message
	TaskMessage tmDeleteConfirm = new TaskMessage(members_utm, ms,
												  TaskMessage.WARNING,
												  btnName, btnName[0]);
													
	retVal = tmDeleteConfirm.invoke();

	return retVal;
}

/**
 * Formats the current moment as a long date and a long time in the user's locale, and passes the
 * time first and then the date to STRING_LAST_REFRESH.
 */
public String getStrDate()
{
	String retStr = null;

	Date datetime = new Date();
	DateFormat dateformatter = DateFormat.getDateInstance(DateFormat.LONG,
																	  this.members_uc.getLocale());
	DateFormat timeformatter = DateFormat.getTimeInstance(DateFormat.LONG,
																	  this.members_uc.getLocale());
	String temp1 = dateformatter.format(datetime);
	String temp2 = timeformatter.format(datetime);
	
	String insertArgs[] = new String[2];
	insertArgs[0] = temp2;
	insertArgs[1] = temp1;
	
	retStr = GetMessage.getTaskMessage(resLoaderSafeMode, "STRING_LAST_REFRESH", insertArgs);

	return retStr;								
}
}
