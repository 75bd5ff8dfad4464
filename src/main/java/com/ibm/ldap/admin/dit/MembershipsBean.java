package com.ibm.ldap.admin.dit;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.admin.dirEntry.IDSSchemaDataManager;
import com.ibm.ldap.admin.dirEntry.ObjectNode;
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
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.AttributeInUseException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.SchemaViolationException;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.LdapContext;

public class MembershipsBean implements DataBean, TaskActionListener {

	private ObjectNode			objNode				= null;	//Reference to the ObjectNode.
	private Hashtable			myHashtable			= null;
	private UtResourceLoader 	resLoaderMessage 	= null;
	private UtResourceLoader 	resLoaderSafeMode 	= null;
	private UtResourceLoader 	resLoaderOther 		= null;
	private UserTaskManager		memships_utm 		= null;
	private ServerNode			serverNode			= null;
	private LdapContext			ldapCtx				= null;
	private NameParser			ldapParser			= null;
	private UserContext			memships_uc 		= null;
	private IDSUserManagement	userMgmt			= null;
	private IDSStatusManager	statusManager		= null;
	private String 				strTaskName; 	
	private IDSUser				userInfo			= null;
	private boolean				isFirstTime			= true;
	private boolean             isApplyRequest      = false;	
	private boolean             boolGroupsLoaded    = false;
	private boolean             bool_disableGroupMsg= false;
	private boolean             bool_GroupsChanged  = false;
	private boolean             bool_GroupRemoveAll = false;
	private boolean				isNullBasedSearchSupported = false;
	private boolean				copyOperationFlag = false;
	private Vector 				vecAllSuffixesList = new Vector();

	private Vector vecEffectiveMemberships		= new Vector();		//To Store Effective Memberships.
	private Vector vecOrigStaticGroups			= new Vector();		//To Store the Groups the selected entry is already a member of. 
	private Vector vecUpdatedStaticGroups		= new Vector();		//To Store the New List of Groups(groups already member of and also new ones)
	private Vector vecStaticGroupsAdded			= new Vector();		//To Store Only the Newly Added Groups.
	private Vector vecStaticGroupsRemoved		= new Vector();		//To Store Only the Removed Groups.
	private List   vecGroupObjClasses;                              //to store valid Group ObjectClasses
	private Hashtable hashNewGrpObjClassDetails = new Hashtable();	//To Store the New(Added) Group's Objectclasses.
	
	private final String NULL_DN				= ""; 				//Null DN, used for Null-Base search
	private final String MEMBER_ATTR			= "member";			//Attribute values
	private final String UNIQMEMBER_ATTR		= "uniquemember";
	private final String OBJECTCLASS_ATTR		= "objectclass";


	// Class variables
	private String    m_sSuffixDN;
	private ValueDescriptor[] m_vdSuffixDN;
	private String    m_sGroupDN;
	private ColumnDescriptor[] m_cdEffectiveMembershipsTableStructure;
	private int[]         m_iEffectiveMembershipsTableSelection;
	private ColumnDescriptor[] m_cdCurrentGroupsTableStructure;
	private int[]         m_iCurrentGroupsTableSelection;
	private Locale       locale;
    
	//Constructors
	public MembershipsBean(ServerNode serverNode) {
		this.serverNode = serverNode;
	}

	// -----------------------------------------------------------------
	// FieldDataBean methods
	// -----------------------------------------------------------------
	// A set of methods for each field
	public ValueDescriptor[] getSuffixDNList() {
		if (vecAllSuffixesList == null || vecAllSuffixesList.size() == 0)
			return null;

		m_vdSuffixDN = new ValueDescriptor[vecAllSuffixesList.size()];
		for (int i=0; i<vecAllSuffixesList.size(); i++) {
			String str = vecAllSuffixesList.elementAt(i).toString();
			if (str.equalsIgnoreCase("ALL_SUFFIXES"))
				str = GetMessage.getTaskMessage(resLoaderMessage, "ALL_SUFFIXES");
			m_vdSuffixDN[i] = new ValueDescriptor("su"+i, str);
			if (i==0)
				m_sSuffixDN = str; // set the first one to be selected
		}
		return m_vdSuffixDN;
	}

	public void setSuffixDN(String suffixDN) throws IllegalUserDataException {
		m_sSuffixDN = suffixDN;
	}

	public String getSuffixDN() {
		return m_sSuffixDN;
	}

	public void setCurrentGroupsTableSelection(int[] values)
	throws IllegalUserDataException {
		m_iCurrentGroupsTableSelection = values; 
	}

	public int[] getCurrentGroupsTableSelection() {
		return m_iCurrentGroupsTableSelection; 
	}
    
	public void setCurrentGroupsTableRowAt(int idx, ItemDescriptor[] values)
	throws IllegalUserDataException {
	}
    
	public ItemDescriptor[] getCurrentGroupsTableRowAt(int idx) {
		ItemDescriptor[] m_idCurrentGroupsTableRow;
		m_idCurrentGroupsTableRow = new ItemDescriptor[1];
		try
		{
			m_idCurrentGroupsTableRow[0] = new ItemDescriptor("cg-"+idx, (String)vecUpdatedStaticGroups.get(idx));
			return m_idCurrentGroupsTableRow;
		}
		catch (Exception e)
		{
			IDSTrace.logError("Error in MembershipsBean.getCurrentGroupsTableRowAt " + e);
			return null;
		}
	}

	public int getCurrentGroupsTableRowCount() {
		if(vecUpdatedStaticGroups != null)
		{
			int currentGroupsTableRowCount = vecUpdatedStaticGroups.size();
			if ( currentGroupsTableRowCount < 1)
			{
				memships_utm.setEnabled("Static_memberships.ContextMenu1.RemoveItem",false);
				memships_utm.setEnabled("Static_memberships.ContextMenu1.RemoveAllItem",false);
			}
			else
			{
				memships_utm.setEnabled("Static_memberships.ContextMenu1.RemoveItem",true);
				memships_utm.setEnabled("Static_memberships.ContextMenu1.RemoveAllItem",true);
			}
			return currentGroupsTableRowCount;   
		}
		else
		{
			memships_utm.setEnabled("Static_memberships.ContextMenu1.RemoveItem",false);
			memships_utm.setEnabled("Static_memberships.ContextMenu1.RemoveAllItem",false);
			return 0;
		}
	}
	public int getCurrentGroupsTableRowStatus() {
		return 3;
	}
	public ColumnDescriptor[] getCurrentGroupsTableRowStructure() {
		return m_cdCurrentGroupsTableStructure;
	}

	public void setGroupDN(String sGroupDN) throws IllegalUserDataException {
		m_sGroupDN = sGroupDN;
	}

	public String getGroupDN() {
		return m_sGroupDN;
	}

	public void setEffectiveMembershipsTableSelection(int[] values) 
	throws IllegalUserDataException {
		m_iEffectiveMembershipsTableSelection = values; 
	}

	public int[] getEffectiveMembershipsTableSelection() {
		return m_iEffectiveMembershipsTableSelection; 
	}

	public void setEffectiveMembershipsTableRowAt(int idx, ItemDescriptor[] values) 
	throws IllegalUserDataException {
	}

	public ItemDescriptor[] getEffectiveMembershipsTableRowAt(int idx) {
		ItemDescriptor[] m_idEffectiveMembershipsTableRow;
		m_idEffectiveMembershipsTableRow = new ItemDescriptor[1];
		try
		{
			m_idEffectiveMembershipsTableRow[0] = new ItemDescriptor("ef-"+idx, (String)vecEffectiveMemberships.get(idx));
			return m_idEffectiveMembershipsTableRow;
		}
		catch (Exception e)
		{
			IDSTrace.logError("Error in MembershipsBean.getEffectiveMembershipsTableRowAt " + e);
			return null;
		}
	}

	public int getEffectiveMembershipsTableRowCount() {
		if(vecEffectiveMemberships != null)
			return vecEffectiveMemberships.size();
		else
			return 0;
	}
	public int getEffectiveMembershipsTableRowStatus() {
		return 3;
	}
	public ColumnDescriptor[] getEffectiveMembershipsTableRowStructure() {
		return m_cdEffectiveMembershipsTableStructure;
	}

	// -----------------------------------------------------------------
	// DataBean methods
	// -----------------------------------------------------------------
	public Capabilities getCapabilities() {
		return null;
	}

	/** 
	 * This method carries out verification of the changed fields
	 * I.e. adding of new memberships or removing some from the list
	 * 
	 */
	public void verifyChanges() throws IllegalUserDataException {
		boolean updated = false;
		try
		{
			if(copyOperationFlag)
			{
				/*
				 * When the object is copied, the new entry is added to all groups
				 * of the original entry (except the removed ones) and to the newly
				 * added groups.
				 */
				if(!boolGroupsLoaded)  //When Tab is not visited, there is no chance of vecOrigStaticGroups being filled.
					vecOrigStaticGroups = getCurrentStaticGroups();
				
				// Groups the user removed before applying the copy are dropped first, so the
				// copied entry never joins them.
				vecOrigStaticGroups.removeAll(vecStaticGroupsRemoved);
				
				for (int i = 0; i < vecOrigStaticGroups.size(); i++) {
					isValidStaticGroup(((String)vecOrigStaticGroups.elementAt(i)).trim());					
				}
				// Original groups are merged into the added list, so one loop below adds the
				// copied entry to both the original and the newly browsed groups.
				vecStaticGroupsAdded.addAll(vecOrigStaticGroups);
				
				// With no groups to add, the added list is not walked.
				if(vecStaticGroupsAdded.isEmpty())
					updated = true;
				else
				{
					for (int i = 0; i < vecStaticGroupsAdded.size(); i++) {
						if (!addEntryToGroup((String)vecStaticGroupsAdded.elementAt(i)))
							throw new IllegalUserDataException();
						updated = true;
					}
				}

				// All the groups that need to be added are added.
				// Therefore, we need to clear them all, just like updating was successful.
				if (updated)
					statusManager.putSuccessCompletion(strTaskName, GetMessage
							.getTaskMessage(resLoaderSafeMode,"STATUS_MSG_SUCCESS", true));
				else
					statusManager.putSuccessCompletion(strTaskName, GetMessage
							.getTaskMessage(resLoaderOther, "NOUPDATE", true));
				isApplyRequest = false;
				bool_GroupsChanged = false;
				vecStaticGroupsAdded.clear();
				vecStaticGroupsRemoved.clear();
				//Set the flag to false when copy operation is done.
				copyOperationFlag = false;
			}
			// The copy branch clears copyOperationFlag and bool_GroupsChanged, so after a copy
			// this block never runs in the same call.
			if(!copyOperationFlag && bool_GroupsChanged) {
				// Remove All works from vecOrigStaticGroups rather than vecStaticGroupsRemoved,
				// because the removed list is cleared when Remove All is chosen.
				if(bool_GroupRemoveAll)
				{
					// Remove All without a load leaves vecOrigStaticGroups empty, so nothing is
					// removed on the server and the apply still reports success.
					if(vecOrigStaticGroups.isEmpty())  //when user removes all without loading
						updated = true;
					else
					{
						for (int i = 0; i < vecOrigStaticGroups.size(); i++) {
							if (!removeEntryFromGroup((String)vecOrigStaticGroups.elementAt(i)))
								throw new IllegalUserDataException();
							updated = true;
						}
					}
					bool_GroupRemoveAll = false;
				}
				else
				{
					for (int i = 0; i < vecStaticGroupsRemoved.size(); i++) {
						if (!removeEntryFromGroup((String)vecStaticGroupsRemoved.elementAt(i)))
							throw new IllegalUserDataException();
						updated = true;
					}
				}
				// Additions run after removals, so a group that was removed and then added again
				// ends with the entry as a member.
				for (int i = 0; i < vecStaticGroupsAdded.size(); i++) {
					if (!addEntryToGroup((String)vecStaticGroupsAdded.elementAt(i)))
						throw new IllegalUserDataException();
					updated = true;
				}
				// All the groups that need to be removed are removed and the ones to be added are added.
				// Therefore, we need to clear them all, just like updating was successful.
				if (updated)
					statusManager.putSuccessCompletion(strTaskName, GetMessage
							.getTaskMessage(resLoaderSafeMode,"STATUS_MSG_SUCCESS", true));
				else
					statusManager.putSuccessCompletion(strTaskName, GetMessage
							.getTaskMessage(resLoaderOther, "NOUPDATE", true));
				// The change lists are cleared only on success; a failed add or remove throws
				// first, so the pending changes stay for the next apply.
				isApplyRequest = false;
				bool_GroupsChanged = false;
				vecStaticGroupsAdded.clear();
				vecStaticGroupsRemoved.clear();
			}
			else if (isApplyRequest){
				//Apply requested without any group changes
				statusManager.putSuccessCompletion(strTaskName, GetMessage
						.getTaskMessage(resLoaderOther, "NOUPDATE", true));
				isApplyRequest = false;
			}
		}
		catch (IllegalUserDataException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

	}
	/**
	 * This method is used to Add Entries to a Selected Group,
	 * using a modifyAttributes LDAP function.
	 * 
	 * @param sGroupDN the selected Group's DN
	 * @return true/false based on successful completion of the task.
	 */
	public boolean addEntryToGroup(String sGroupDN) {
		String memberDN = objNode.getName().toString();
		BasicAttributes memberAttrs 		= new BasicAttributes(MEMBER_ATTR, memberDN);
		BasicAttributes uniqueMemberAttrs 	= new BasicAttributes(UNIQMEMBER_ATTR, memberDN);
		String[] errorParams = new String[2];
		errorParams[0] = MEMBER_ATTR;

		try {
			// Each attribute is added on its own, so a group class that allows only member or only
			// uniquemember still gets the entry.
			try {
				// Try adding to both the uniqueMember and the member attribute
				ldapCtx.modifyAttributes(sGroupDN, LdapContext.ADD_ATTRIBUTE, uniqueMemberAttrs);
			} catch (SchemaViolationException e) {
				// The group does not allow this attribute
			}
			try {
				ldapCtx.modifyAttributes(sGroupDN, LdapContext.ADD_ATTRIBUTE, memberAttrs);
			} catch (SchemaViolationException e) {
				// The group does not allow this attribute
			}
			
			return true;
		} catch (AttributeInUseException e) {
			errorParams[1] = e.getMessage();
			IDSTrace.logError("Error in MembershipsBean.addEntryToGroup " + e);
			statusManager.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(
					resLoaderMessage, "SAVEDNOTCHANGES", true));
			return false;
		} catch (NamingException e) {
			IDSTrace.logError("Error in MembershipsBean.addEntryToGroup " + e);
			statusManager.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(
					resLoaderMessage, "SAVEDNOTCHANGES", true));
			return false;
		} catch (Exception e) {
			IDSTrace.logError("Error in MembershipsBean.addEntryToGroup " + e);
			statusManager.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(
					resLoaderMessage, "SAVEDNOTCHANGES", true));
			return false;
		}

	}

	/**
	 * This method is used to Remove the Entry from the Selected Group,
	 * using a modifyAttributes LDAP function.
	 * 
	 * @param sGroupDN the selected Group's DN
	 * @return true/false based on successful completion of the task.
	 */
	public boolean removeEntryFromGroup(String sGroupDN) {
		// The result is true when at least one of the two removals succeeds, because a group
		// usually lists the member in only one of the attributes.
		boolean success = false;
		String memberDN = objNode.getName().toString();
		BasicAttributes memberAttrs 	= new BasicAttributes(MEMBER_ATTR, memberDN);
		BasicAttributes uniqueMemberAttrs = new BasicAttributes(UNIQMEMBER_ATTR, memberDN);
		try {
			ldapCtx.modifyAttributes(sGroupDN, LdapContext.REMOVE_ATTRIBUTE, memberAttrs);
			success |= true;
		} catch (Exception e) {
			// The entry is not listed in this attribute
		}
		try {
			ldapCtx.modifyAttributes(sGroupDN, LdapContext.REMOVE_ATTRIBUTE, uniqueMemberAttrs);
			success |= true;
		} catch (Exception e) {
			// The entry is not listed in this attribute
		}
		return success;
	}

	/**
	 * Resource loaders are built from the locale given by setLocale, so setLocale must be called
	 * before load.
	 */
	public void load() {
		resLoaderMessage  	= new UtResourceLoader("com.ibm.ldap.admin.dmtMessages",locale);
		resLoaderSafeMode 	= new UtResourceLoader("com.ibm.ldap.utilMessages",locale);
		resLoaderOther 		= new UtResourceLoader("com.ibm.ldap.admin.serverAdminMessages",locale);
		// In a copy operation no property sheet is shown, so the heading and caption are left
		// alone.
		if(!copyOperationFlag)
		{
			String[] args=new String[1];
			args[0] = GetMessage.getTaskMessage(resLoaderMessage,"LOAD");
			memships_utm.setValue("Effective_memberships.Memships_heading",GetMessage.getTaskMessage(
					resLoaderMessage, "EFFECTIVE_MEMBERSHIPS", args));
			memships_utm.setCaptionText("Memberships_PropSheet", memships_utm.getCaptionText("Memberships_PropSheet") +": "+ 
					objNode.toString());
		}
		m_cdCurrentGroupsTableStructure		= new ColumnDescriptor[0];
		m_iCurrentGroupsTableSelection 		= new int[1]; 
		m_iEffectiveMembershipsTableSelection	= new int[1]; 

		// An empty suffix DN is the null base used for null-based searches.
		m_sSuffixDN	 						= NULL_DN;
	}

	public void save() {
	}

	/**
	 * memships_uc and strTaskName must be set before this runs; resLoaderSafeMode is used on the
	 * error path, so load should run first.
	 */
	public void initBean() {
		 // Obtain UI references.
		userMgmt = (IDSUserManagement)memships_uc.getUserObject();
		statusManager = (IDSStatusManager)userMgmt.getObject("IDSStatusManager");
		statusManager.putReady(strTaskName, "");
		userInfo = (IDSUser)userMgmt.getObject("IDSUser");

		try {
			// A bean built with a null ServerNode logs on here by itself and stops with
			// DMTException if it cannot connect.
			if (serverNode == null) 
				if (serverLogon() != 0)
					throw new DMTException();
		} catch (DMTException e) {
			statusManager.putErrorCompletion(strTaskName, GetMessage
					.getTaskMessage(resLoaderSafeMode, "STR_SERVER_CONNECT_ERROR", true));
			IDSTrace.logError("Error in MembershipsBean.initBean Cannot connect to server");
			throw new DMTException();
		}

		// Obtain handles to LDAP context.
		ldapCtx = serverNode.getLDAPServer().getDirCtx();
		// The server's suffix list is cloned, so adding the ALL_SUFFIXES marker at index 0 does
		// not change the server node's own list.
		vecAllSuffixesList = (Vector)serverNode.getSuffixes().clone();
		isNullBasedSearchSupported = isNullBasedSupported();
		if(isNullBasedSearchSupported)
			vecAllSuffixesList.add(0, "ALL_SUFFIXES");
		try {
			// If parsing fails, ldapParser stays null and isValidDN will throw a
			// NullPointerException.
			ldapParser = ldapCtx.getNameParser("");
		} catch (NamingException e) {
		}
		
		vecGroupObjClasses = getStaticGroupObjClasses();
	}

	/**
	 * The group classes are fixed here with no schema lookup; the filter and isValidStaticGroup
	 * compare against these names without regard to case.
	 */
	public List getStaticGroupObjClasses()
	{
		ArrayList list = new ArrayList();
		// Speed up things. Don't go to server if you don't have to.
		list.add( "groupofnames" );
		list.add( "groupofuniquenames" );
		list.add( "accessgroup" );
		list.add( "accessrole" );
		list.add( "ibm-staticgroup" );
		
		return list;
	}
	
	/**
	 * Returns true as soon as one group is found; any search error counts as not a member.
	 */
	public boolean isMemberOfStaticGroup()
	{
		String memberDN		= "";
		memberDN 			= objNode.getName().toString();
		SearchResult      	searchResult 	= null;
		SearchControls    	searchCtrl 	 	= null;
		NamingEnumeration 	searchRes 	 	= null;
		searchCtrl = new SearchControls();
		
		if(vecGroupObjClasses!=null && vecGroupObjClasses.size()>0)
		{
		    String filter = createStaticGroupFilter( memberDN );

			searchCtrl.setSearchScope(SearchControls.SUBTREE_SCOPE);
			try {
				String base_dn = "";
				// A null-based search covers every suffix in one subtree search; without it, each
				// suffix is searched in turn.
				if(isNullBasedSearchSupported){
					searchRes = ldapCtx.search(base_dn, filter, searchCtrl);
					if (searchRes.hasMoreElements())
					{
						return true;
					}
					else
					{
						return false;
					}
				}
				else{
					//Get the vector of suffixes
					Vector tempVector = serverNode.getSuffixes();
					if (tempVector != null && tempVector.size() > 0) {
						for (int i = 0; i < tempVector.size(); i++) {
							base_dn = tempVector.elementAt(i).toString();
							searchRes = ldapCtx.search(base_dn, filter.toString(), searchCtrl);
							if (searchRes.hasMoreElements())
							{
								return true;
							}
							searchRes = null;
						}
						return false;
					}
					else {
						return false;
					}
				}
			} catch (Exception e) {
				IDSTrace.logError("Error in MembershipsBean.getCurrentStaticGroups " + e);
				return false;
			} finally {
				if (searchRes != null) {
					try {
						searchRes.close();
					} catch (NamingException ne) {
					}
				}
			}		
		}
		else
			return false;
	}
	/**
	 * Function to be used to construct a filter for retrieving of static groups
	 * 
	 * @param sMemberDN
	 *            - optional (can be null) - this parameter will add the member
	 *            attributes to the filter
	 * @return created filter
	 */
	private String createStaticGroupFilter( String sMemberDN )
	{
		StringBuilder filter = new StringBuilder();
		
		if ( sMemberDN != null )
			filter.append( "(&" );
		
		// Using the object's DN as a member attribute
		if ( sMemberDN != null )
		{
			// The DN is escaped so that characters such as '*' or parentheses in it match as plain
			// text and do not change the filter.
			String escapedDN = escapeFilterValue( sMemberDN );
			filter.append( "(|" );
	
			filter.append( "(" ).append( MEMBER_ATTR ).append( "=" ).append( escapedDN ).append( ")" );
			filter.append( "(" ).append( UNIQMEMBER_ATTR ).append( "=" ).append( escapedDN ).append( ")" );
	
			filter.append( ")" );
		}
		
		filter.append( "(|" );
		for ( Iterator iter = vecGroupObjClasses.iterator(); iter.hasNext(); )
		{
			filter.append( "(" ).append( OBJECTCLASS_ATTR ).append( "=" ).append( iter.next() ).append( ")" );
		}
		filter.append( ")" );
		
		if ( sMemberDN != null )
			filter.append( ")" );
		
		return filter.toString();
	}

	/**
	 * Escapes the characters that have a special meaning in an LDAP search filter value.
	 */
	private static String escapeFilterValue( String value )
	{
		StringBuilder escaped = new StringBuilder();
		for ( int i = 0; i < value.length(); i++ )
		{
			char c = value.charAt( i );
			switch ( c )
			{
				case '\\': escaped.append( "\\5c" ); break;
				case '*':  escaped.append( "\\2a" ); break;
				case '(':  escaped.append( "\\28" ); break;
				case ')':  escaped.append( "\\29" ); break;
				case '\0': escaped.append( "\\00" ); break;
				default:   escaped.append( c );
			}
		}
		return escaped.toString();
	}
	
	/** 
	 * Return the current Static Groups for the Selected Entry(Referenced by a objNode)
	 *
	 */
	public Vector getCurrentStaticGroups() {
		Vector vecCurrentStaticGroups = new Vector();
		String memberDN	= "";
		memberDN 		= objNode.getName().toString();
		SearchResult      searchResult 		= null;
		SearchControls    searchCtrl 		= null;
		NamingEnumeration searchRes 		= null;
		Name              nameObject 		= null;
		searchCtrl = new SearchControls();
		
		if(vecGroupObjClasses!=null && vecGroupObjClasses.size()>0)
		{
		    String filter = createStaticGroupFilter( memberDN );

			searchCtrl.setSearchScope(SearchControls.SUBTREE_SCOPE);
			try {
				String base_dn = "";
				if(isNullBasedSearchSupported){
					searchRes = ldapCtx.search(base_dn, filter, searchCtrl);
					if (searchRes != null) {
						while (searchRes.hasMore()) {
							searchResult = (SearchResult)searchRes.next();
							if (searchResult != null) {
								// With the empty base, getName() of a result is the full DN, which
								// matches the DNs used in the group lists.
								vecCurrentStaticGroups.add(searchResult.getName());
								searchResult = null;
							}
						}
					}
				}
				else{
					//Get the vector of suffixes
					Vector tempVector = serverNode.getSuffixes();
					if (tempVector != null && tempVector.size() > 0) {
						for (int i = 0; i < tempVector.size(); i++) {
							base_dn = tempVector.elementAt(i).toString();
							searchRes = ldapCtx.search(base_dn, filter.toString(), searchCtrl);
							if (searchRes != null) {
								while (searchRes.hasMore()) {
									searchResult = (SearchResult)searchRes.next();
									if (searchResult != null) {
										vecCurrentStaticGroups.add(searchResult.getNameInNamespace());
										searchResult = null;
									}
								}
							}
							searchRes = null;
						}
					}
				}
			} catch (Exception e) {
				IDSTrace.logError("Error in MembershipsBean.getCurrentStaticGroups " + e);
			}		
		}
		return vecCurrentStaticGroups;
	}
	
	/** 
	 * Checks if the Null-Based Search is Supported by the Server.
	 * @return true, if Null based Search is supported
	 * 		   false, otherwise.
	 */
	public boolean isNullBasedSupported()
	{
		Attributes rootAttrs = null;
		boolean isSupComp = false;
		//Notice that 'ibm-enabledcapabilities' returns a "Multi-String Attribute"!
        String[] attrIDs = { "ibm-supportedcapabilities", "ibm-enabledcapabilities" };
		try
		{	
			rootAttrs = ldapCtx.getAttributes("", attrIDs);
			if(rootAttrs == null) {
				return false;	// hmm, could not get any attributes!
			}
			
			Attribute ibmSupComp = rootAttrs.get("ibm-supportedcapabilities");
			if(ibmSupComp == null) {
				return false;	// this means that the server doesn't support this attribute!
			}
			
			if(ibmSupComp.contains("1.3.18.0.2.32.16") != true)
			{
				return false;
			}
			Attribute ibmEnaComp = rootAttrs.get("ibm-enabledcapabilities");
			if(ibmEnaComp == null) {
				return false;	// this means that the capability is not enabled!
			}
			
			if(ibmEnaComp.contains("1.3.18.0.2.32.16") == true)
			{
				isSupComp = true;
			}			
		}
		catch(Exception e)
		{
			IDSTrace.logError("Error in MembershipsBean.isNullBasedSupported " + e);
			isSupComp = false;
		}
		return isSupComp;
	}	
	// -----------------------------------------------------------------
	// TaskActionListener methods
	// -----------------------------------------------------------------
	public void actionPerformed(TaskActionEvent event)
	{
		/*This method is invoked when an action is performed */
		statusManager.putReady(strTaskName, ""); 
		if (event.getElementName().equalsIgnoreCase("Static_memberships.Memships_Browse_groups"))
		{
			//This method gets invoked when Browse Icon is clicked to get the groups to be added
			// onto the Static Groups table.
			memships_utm.storeElement("Static_memberships.Suffixes_List");
			// The shown "all suffixes" label is turned back into the empty null base before the
			// search is started.
			if(m_sSuffixDN.trim().equalsIgnoreCase(GetMessage.getTaskMessage(resLoaderMessage, "ALL_SUFFIXES")))
				m_sSuffixDN = "";
			Vector vecBrowse = launchSearchResultsPanel(m_sSuffixDN); 
			if (vecBrowse != null && vecBrowse.size() > 0) {
                                                          
				// The warning comes before anything is changed, so choosing Cancel leaves the
				// lists as they were.
				if(!boolGroupsLoaded)
				{
					//Warn only if the GroupsLoaded is not true and Disable Flag is false.
					if(!bool_disableGroupMsg)
					{
						if(displayWarningMsgPanel() == 1)  // Return if the "Cancel" Button is selected.
							return;
					}
				}
				Vector vecTableGroups = (Vector) vecUpdatedStaticGroups.clone();
				// Browsed DNs already in the table are not added twice, and the user is told about
				// the duplicates.
				boolean blnResult = consolidateVectors(vecUpdatedStaticGroups, vecBrowse); 
				if(blnResult)
					showErrorTaskMessage(resLoaderMessage,"ALREADY_EXIST");

				String sMemshipDN;
				for (int i = 0; i < vecBrowse.size(); i++) {
					sMemshipDN = (String)vecBrowse.elementAt(i);
					// A group the table listed already is no new add.
					if (vecTableGroups.contains(sMemshipDN.trim()))
						continue;
					// Adding back a group that is waiting to be removed cancels the removal and is
					// not a new add.
					if (vecStaticGroupsRemoved.contains(sMemshipDN.trim()))
						vecStaticGroupsRemoved.remove(sMemshipDN.trim());
					else {
						vecStaticGroupsAdded.add(sMemshipDN.trim());
						isValidStaticGroup(sMemshipDN.trim());
						bool_GroupsChanged = true;
					}
				}
				m_sGroupDN = "";
				memships_utm.refreshElement("Static_memberships.Group_DN");
				memships_utm.refreshElement("Static_memberships.Current_Groups");
			}
		}
		else if (event.getElementName().equalsIgnoreCase("Static_memberships.Memships_Browse_btn"))
		{
			//This method gets invoked when Browse Icon is clicked to get the Group DN to be
			// added onto field, that gets invoked while a GroupDN is typed in the field and 
			// then Add button submits the task.
			String tmpGroupDN = "";
			memships_utm.storeElement("Static_memberships.Group_DN");
			tmpGroupDN = getBrowsedDN();
			// getBrowsedDN never returns null; an empty result leaves the typed group DN as it
			// was.
			tmpGroupDN = tmpGroupDN.trim();
			if(tmpGroupDN != null && !tmpGroupDN.trim().equalsIgnoreCase(""))
				m_sGroupDN	= tmpGroupDN;
			memships_utm.refreshElement("Static_memberships.Group_DN");
		}
		else if (event.getElementName().equalsIgnoreCase("Static_memberships.ContextMenu1.LoadItem"))
		{
			//This method gets invoked when the Load Option Button on static memberships table is selected.
			memships_utm.storeAllElements();
			// Loading while adds are pending asks first: OK merges the server groups into the
			// pending state, Cancel drops all pending changes.
			if (vecUpdatedStaticGroups != null && vecUpdatedStaticGroups.size() > 0 && vecStaticGroupsAdded.size() > 0) {
				//Loading Groups with some entries being unsaved and to the same time the user selects,
				//load, give him a warning message.
				if((showWarningTaskMessage(resLoaderMessage,"LATE_LOADING_STATIC_MEMBERSHIPS") == 0))
				{
					vecOrigStaticGroups = getCurrentStaticGroups();	
					for (int i = 0; i < vecOrigStaticGroups.size(); i++) {
						//Do not add these groups to the added groups if they are already there.
						if(vecUpdatedStaticGroups.contains(vecOrigStaticGroups.elementAt(i)))		
							vecStaticGroupsAdded.remove(vecOrigStaticGroups.elementAt(i));
						else
							vecUpdatedStaticGroups.add(vecOrigStaticGroups.elementAt(i));
					}
				}
				else      // When the user clicks "Cancel"
				{
					vecOrigStaticGroups 	= getCurrentStaticGroups();
					vecUpdatedStaticGroups 	= (Vector) vecOrigStaticGroups.clone();
					vecStaticGroupsAdded.clear();
					vecStaticGroupsRemoved.clear();
				}
					
			} // No changes have been made in terms of adding or deleting
			else {
				vecOrigStaticGroups 	= getCurrentStaticGroups();
				vecUpdatedStaticGroups 	= (Vector) vecOrigStaticGroups.clone();
			}
			m_sGroupDN = "";
			memships_utm.refreshElement("Static_memberships.Group_DN");
			memships_utm.refreshElement("Static_memberships.Current_Groups");
			memships_utm.setEnabled("Static_memberships.ContextMenu1.LoadItem", false);
			boolGroupsLoaded = true;
		}
		else if (event.getElementName().equalsIgnoreCase("Static_memberships.Memships_Add_btn"))
		{
			//This method gets invoked when the Add button is clicked by the user
			//to add the already typed Group DN into the table.
			memships_utm.storeElement("Static_memberships.Group_DN");
			if (m_sGroupDN != null && !m_sGroupDN.trim().equalsIgnoreCase("")) {
				if (isValidDN(m_sGroupDN.trim())) {
					if(!isValidStaticGroup(m_sGroupDN.trim()))
					{
						//Invalid static group.Alert the user.
						showErrorTaskMessage(resLoaderMessage, "INVALID_GROUPDN");
						return;
					}
					if(!boolGroupsLoaded)
					{
						//Warn only if the GroupsLoaded is not true and Disable Flag is false.
						if(!bool_disableGroupMsg)
						{
							if(displayWarningMsgPanel() == 1)	 // Return if the "Cancel" Button is selected
								return;
						}
					}
					if(vecUpdatedStaticGroups.contains(m_sGroupDN.trim()))
						showErrorTaskMessage(resLoaderMessage,"ENTRY_EXISTS");
					else {
						vecUpdatedStaticGroups.add(m_sGroupDN.trim());
						// A group added back after being removed only cancels the removal, so no
						// add goes to the server.
						if (!vecStaticGroupsRemoved.contains(m_sGroupDN.trim())) {
							vecStaticGroupsAdded.add(m_sGroupDN.trim());
							bool_GroupsChanged = true;
						}
						else
							vecStaticGroupsRemoved.remove(m_sGroupDN.trim());

						m_sGroupDN = "";
						memships_utm.refreshElement("Static_memberships.Group_DN");
						memships_utm.refreshElement("Static_memberships.Current_Groups");
					}
				}
				else
					{
					showErrorTaskMessage(resLoaderMessage,"INVALID_DN");
					}
			}
			else
				showErrorTaskMessage(resLoaderMessage,"MEMBERSHIPS_NOVAL_ENTERED");
		}
		else if (event.getElementName().equalsIgnoreCase("Static_memberships.ContextMenu1.RemoveItem"))
		{
			//this method is invoked when the "Remove" Option from the Context Menu is clicked
			// and a selection is made in the static groups table.
			memships_utm.storeElement("Static_memberships.Current_Groups");
			String tmpStaticGroup;
			Vector vecTmpGroups = new Vector();
			if((showWarningTaskMessage(resLoaderMessage,"MEMBERSHIPS_DELETE_NODE") == 0)) {
				// Selected rows are collected first and removed together after the loop, so
				// indexes do not move while the selection is read.
				for (int i = 0; i < m_iCurrentGroupsTableSelection.length; i++) {
					int iPos = m_iCurrentGroupsTableSelection[i];
					tmpStaticGroup = (String)vecUpdatedStaticGroups.elementAt(iPos);
					vecTmpGroups.add(vecUpdatedStaticGroups.elementAt(iPos));
					// Removing a group that was added but not applied just drops the pending add.
					if (!vecStaticGroupsAdded.contains(tmpStaticGroup)) {
						vecStaticGroupsRemoved.add(tmpStaticGroup);
						bool_GroupsChanged = true;
					}
					else
						vecStaticGroupsAdded.remove(tmpStaticGroup);
				}
               vecUpdatedStaticGroups.removeAll(vecTmpGroups);
               m_sGroupDN = "";
               memships_utm.refreshElement("Static_memberships.Group_DN");
               memships_utm.refreshElement("Static_memberships.Current_Groups");
			}
		}
		else if (event.getElementName().equalsIgnoreCase("Static_memberships.ContextMenu1.RemoveAllItem"))
		{
			//this method is invoked when the "Remove All" option is invoked from Context menu.
			memships_utm.storeElement("Static_memberships.Current_Groups");
			// Without a prior load the user sees the REMOVEALL_WITHOUT_LOAD warning; after a load,
			// DELETEALL is asked instead.
			boolean boolDiffFlagDone = false;
			if(!boolGroupsLoaded)
			{
				//Cancel button pressed on Warning message.
				if(showWarningTaskMessage(resLoaderMessage, "REMOVEALL_WITHOUT_LOAD") == 1)
					return;
				boolDiffFlagDone = true;
			}
			if(boolDiffFlagDone)
			{
				vecUpdatedStaticGroups.clear();
				m_sGroupDN = "";
				memships_utm.refreshElement("Static_memberships.Group_DN");
				memships_utm.refreshElement("Static_memberships.Current_Groups");
				bool_GroupsChanged = true;
				//Set RemoveAll Flag.
				bool_GroupRemoveAll = true;
				vecStaticGroupsAdded.clear();
				vecStaticGroupsRemoved.clear();
			}
			else
			{
			    //Groups are loaded, so confirm removing all of them.
				if((showWarningTaskMessage(resLoaderMessage,"DELETEALL") == 0))
				{
					vecUpdatedStaticGroups.clear();
					m_sGroupDN = "";
					memships_utm.refreshElement("Static_memberships.Group_DN");
					memships_utm.refreshElement("Static_memberships.Current_Groups");
					bool_GroupsChanged = true;
					//Set RemoveAll Flag.
					bool_GroupRemoveAll = true;
					vecStaticGroupsAdded.clear();
					vecStaticGroupsRemoved.clear();
				}
			}

		}
		else if (event.getElementName().equalsIgnoreCase("Effective_memberships.ContextMenu2.LoadItem"))
		{	
			//this method is invoked when the "load" option is selected from EffectiveContext Menu
			getEffectiveMemberships();
			String strDate = getStrDate();
			memships_utm.setValue("Effective_memberships.Last_refreshed_at", strDate); 
			memships_utm.refreshElement("Effective_memberships.EffectiveMembershipsTable");
			if(isFirstTime)
			{
				memships_utm.setCaptionText("Effective_memberships.ContextMenu2.LoadItem",
						GetMessage.getTaskMessage(resLoaderMessage, "REFRESH"));
				String[] args=new String[1];
				args[0] = GetMessage.getTaskMessage(resLoaderMessage, "REFRESH");
				memships_utm.setValue("Effective_memberships.Memships_heading",
						GetMessage.getTaskMessage(resLoaderMessage, "EFFECTIVE_MEMBERSHIPS", args));
				isFirstTime = false;
			}
		}
		else if (event.getElementName().equalsIgnoreCase("Buttons1.Memships_Apply_Btn"))
		{
			memships_utm.storeAllElements();
			isApplyRequest = true;
			verifyChanges();
			// After apply, the table is loaded again from the server, so it shows what was
			// actually written.
			vecOrigStaticGroups 	= getCurrentStaticGroups();
			vecUpdatedStaticGroups 	= (Vector) vecOrigStaticGroups.clone();
			memships_utm.refreshElement("Effective_memberships.EffectiveMembershipsTable");
		}
	}

	/**
	 * Retrieve the Consolidated vector(vecAll) from two vectors vecAll and vecExtra.
	 *  
	 * @param vecAll - vector containing all the items of type string. 
	 *                 This is also the vector passed for consolidation.
	 * @param vecExtra - vector containing extra items of type string that has to be merged into vecAll.
	 * 
	 * @return true - if atleast an EXTRA item is a duplicate of an item in vecAll
	 *         false -                    no   
	 */
	public boolean consolidateVectors(Vector vecAll, Vector vecExtra)
	{
		boolean hasDuplicate = false;
		String dupString = "";
		if (vecExtra != null && vecExtra.size() > 0) {
			for (int j = 0; j < vecExtra.size(); j++) {
				dupString = (String)vecExtra.elementAt(j);
				if (!vecAll.contains(dupString.trim()))
					vecAll.add(dupString.trim());
				else
					hasDuplicate = true;
				dupString = null;
			}
		}
		return hasDuplicate;
	}
	/**
	 * Get all Membership information for a selected Entry.
	 */
	public void getEffectiveMemberships() {
		Attributes attrs = null;
		String[] requiredAttr = new String[1];
		requiredAttr[0] = "ibm-allGroups";
		try {
			vecEffectiveMemberships.clear();
			attrs = ldapCtx.getAttributes(objNode.getName(), requiredAttr);
			
			// The attribute name is lowercased with an English locale so the lookup does not
			// depend on locale case rules.
			Attribute ibmAllGroups = attrs.get( requiredAttr[0].toLowerCase(Locale.ENGLISH) );
			if ( ibmAllGroups != null )
			{
				for ( int i = 0; i < ibmAllGroups.size(); i++ )
				{
					vecEffectiveMemberships.add( ibmAllGroups.get( i ) );
				}
			}
		} catch (NamingException e) {
			IDSTrace.logError("Error in MembershipsBean.getEffectiveMemberships " + e);
		} catch (Exception e) {
			IDSTrace.logError("Error in MembershipsBean.getEffectiveMemberships " + e);
		}
	}

	/**
	 * Launch the SearchResultsPanel using the DITMain class in the DIT Package.
	 * 
	 * @return a vector containing the Selected Static Groups.
	 */
	public Vector launchSearchResultsPanel(String suffixDN) {
		Vector results = null;
		//This sets up the search parameters and launches a search
		SearchControls searchCtrl = new SearchControls();
		searchCtrl.setSearchScope(SearchControls.SUBTREE_SCOPE);
		//Build the Filter.
	    String filter = createStaticGroupFilter( null );

		DITMain searchMain = new DITMain();
		searchMain.forSearch(memships_utm, memships_uc, serverNode, true, ldapCtx);
		searchMain.setSearchInfo(searchCtrl, suffixDN, filter, myHashtable);
		searchMain.setMultipleSelection(true);
		searchMain.init();
		results = searchMain.getSelectedDNs();
		return results;
	}

	/**
	 * Check if the Selected Entry can be a Valid Static Group.
	 * 
	 * @return true/false based on the ObjectClass of the selected Entry
	 * with the grpObjClasses Arraylist.
	 */
	public boolean isValidStaticGroup(String sEntry)
	{
		String[] ocAttrs   = {"objectclass"};
		Attributes attrs   = null;
		Attribute ocAttr   = null;
		String attrVal;

		try
		{
			if(sEntry == null || sEntry.trim().equalsIgnoreCase(""))
				return false;
			attrs	   		= ldapCtx.getAttributes(sEntry, ocAttrs);
			ocAttr     		= attrs.get( ocAttrs[0].toLowerCase(Locale.ENGLISH) );

			// The object class attribute is cached under the trimmed DN even when it is null, so
			// later lookups by DN see the group's classes.
			hashNewGrpObjClassDetails.put(sEntry.trim(), ocAttr);

			for (int i = 0; i < vecGroupObjClasses.size(); i++) {
				String entryVal  = (String)vecGroupObjClasses.get(i);
				// A null ocAttr throws here and is caught below, so an entry without object
				// classes is reported as not a static group.
				for (int j = 0; j < ocAttr.size(); j++) {
					attrVal = (String)ocAttr.get(j);
					if ( entryVal.equalsIgnoreCase(attrVal))
						return true;
				}
			}
		}
		catch (Exception e)
		{
			IDSTrace.logError("Error in MembersipsBean.isValidStaticGroup : " + e);
		}
		return false;
	}

	// set flag for copy operation to detemine if the operation is being done
	public void setCopyFlag(boolean copyFlag)
	{
		this.copyOperationFlag = copyFlag;
	}
	// Set the Reference of the ObjectNode.
	public void setSelected(ObjectNode objNode) {
		this.objNode = objNode;
	}


	/*
	 * This method is invoked when the Browse Option for getting a DN is selected.
	 * 
	 * @return Selected DN
	 */
	public String getBrowsedDN() {
		Name searchSuffix = null; // Parent for DIT view.
		String tmpDN = "";
		memships_utm.storeAllElements();
		DITMain dit = new DITMain();
		dit.setBrowse(memships_utm, serverNode, searchSuffix);
		dit.setUserContext(memships_uc);
		dit.setApplicationParms(myHashtable);
		dit.init();
		Name browseName = dit.getSelected();
		if(browseName != null) {
			// An empty selected name gives an empty string, the same as no selection.
			if(!(browseName.toString().compareTo("") == 0))
				tmpDN = browseName.toString();
		}
		return tmpDN;
	}

	// Setters
	public void setUTM(UserTaskManager utm) {
		memships_utm = utm;
	}

	public UserTaskManager getUTM() {
		return memships_utm;
	}

	public void setUC(UserContext uc) {
		memships_uc = uc;
	}

	public UserContext getUC() {
		return memships_uc;
	}

	public void setTaskName(String strTaskName){
		this.strTaskName = strTaskName;
	}

	/** set application parms that are stored in a hashtable */
	public void setApplicationParms(Hashtable hashparms) {
		myHashtable = hashparms;
	}

	/** connect to the server */
	private int serverLogon() {
		int iRet = 1;
		IDSServersInfo idsServersInfo = (IDSServersInfo)userMgmt.getObject("IDSServersInfo");
		IDSSchemaDataManager idsSdm   = (IDSSchemaDataManager)userMgmt.getObject("IDSSchemaDataManager");

		IDSServerInfo si = idsServersInfo.getServer(userInfo.getServerName());
		LDAPServer ldap  = new LDAPServer(userInfo, si, memships_uc.getLocale());
		if (ldap.getDirCtx() != null) {
			serverNode = new ServerNode(ldap, si, idsSdm);
			iRet = 0;
		} 
		else
			IDSTrace.logError("Error: cannot connect to LDAP Server in MembershipsBean.serverLogon");

		return iRet;
	}

	
	/**
	 * Show a General Error message to the user.
	 * 
	 * @param loader the ResourceLoader to be used to Phrase the Message.
	 * @param messageID the Message to be shown to the User.
	 */
	public void showErrorTaskMessage(UtResourceLoader loader, String messageID) {
		// Please specify the MessageID and the ResourceLoader to be used.
		// The message will be Phrased using the same.
		String titleText = null;
		if (loader != null)
			titleText = GetMessage.getTaskMessage(loader, messageID);
		String BtnArray[] = new String[1];
		BtnArray[0] = GetMessage.getTaskMessage(resLoaderSafeMode, "OK");
		TaskMessage tmessage = new TaskMessage(memships_utm, titleText,
				TaskMessage.ERROR, BtnArray, BtnArray[0]);
		tmessage.invoke();
	}

	/**
	 * Show a Warning Message to the user.
	 * 
	 * @param loader the ResourceLoader to be used to Phrase the Message.
	 * @param messageID the Message to be shown to the User.
	 */
	public int showWarningTaskMessage(UtResourceLoader loader, String messageID) {
		String BtnArray[] = new String[2];
		BtnArray[0] = GetMessage.getTaskMessage(resLoaderSafeMode, "OK");
		BtnArray[1] = GetMessage.getTaskMessage(resLoaderSafeMode, "CANCEL");
		TaskMessage tmessage = new TaskMessage(memships_utm, GetMessage.getTaskMessage(loader, messageID),
				TaskMessage.WARNING, BtnArray,
				BtnArray[0]);
		return tmessage.invoke();
	}

	public int displayWarningMsgPanel()
	{
		// Choice 1 means Cancel; the panel's do-not-warn-again setting is kept only when the user
		// goes on.
		int choice = 1;
		MemberURLAddEditPanel msgPanel = new MemberURLAddEditPanel();
		msgPanel.setParentUTM(memships_utm);
		msgPanel.setUserContext(memships_uc);
		msgPanel.setPanelChoice("Static_Msg_Panel");
		msgPanel.init();
		bool_disableGroupMsg = msgPanel.getMsgStatus();
		choice = msgPanel.getChoice();
		// If "Cancel" is pressed, reset the Warning Flag.
		if(choice == 1)
			bool_disableGroupMsg = false;
		return choice;
	}

	public boolean isValidDN(String strDN)
	{
		try
		{
			ldapParser.parse(strDN);
		}
		catch (NamingException e)
		{
			return false;
		}
		return true;
	}
	
	/**
	 * The time comes before the date in the message arguments, to match the STRING_LAST_REFRESH
	 * message.
	 */
	public String getStrDate()
	{
		Date  datNow = new Date();
		DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.LONG,memships_uc.getLocale());
		DateFormat timeFormat = DateFormat.getTimeInstance(DateFormat.LONG,memships_uc.getLocale());
		String strDate = dateFormat.format(datNow);
		String strTime = timeFormat.format(datNow);
		String[] args=new String[2];
		args[0] = strTime;
		args[1] = strDate;
		
		return (GetMessage.getTaskMessage(resLoaderSafeMode,"STRING_LAST_REFRESH", args));
	}

	public void destroyContext(){
	}

	public void setLocale(Locale arg0) {
		locale = arg0;
	}
}
