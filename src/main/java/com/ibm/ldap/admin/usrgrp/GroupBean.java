/*
 * Backs a panel that creates, edits or copies an LDAP groupOfNames entry under a realm's group
 * container. The framework calls setUC, setUTM and setApplicationParms, then load to create the
 * working vectors, then initBean. initBean connects if no server node was supplied, then either
 * lists the realms for a new group or reads an existing group's members. actionPerformed moves
 * users between parallel vectors of selected members and available users, recording the DNs added
 * and removed in this session. verifyChanges then renames, modifies or creates the entry on the
 * server.
 */
package com.ibm.ldap.admin.usrgrp;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.admin.dirEntry.IDSSchemaDataManager;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.admin.usrAdmin.RealmObject;
import com.ibm.ldap.admin.usrAdmin.UserAdminNode;
import com.ibm.ldap.admin.utils.LDAPServer;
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
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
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
import javax.naming.ldap.LdapContext;

/**
 * As a StateMachine, the server write happens in verifyChanges; save does nothing.
 */
public class GroupBean implements DataBean, TaskActionListener, StateMachine{
	
	private IDSUser userInfo;
	private UserTaskManager m_utm;
	private UserContext user;
	private ServerNode serverNode;
	private Hashtable myHashtable = null;
	private IDSStatusManager statman;
	private IDSUserManagement userMgmt;
	private IDSSchemaDataManager schemaManager;
	private IDSServerInfo IDSServer;
	private UtResourceLoader resLoader1, resLoader, resLoader2;
	private Locale locale;
	private String strTaskName, m_sRealmList;
	private ValueDescriptor[] m_cdRealmList;
	private String m_sGroupName;
	private String m_sRealmName;   
	/**
	 * vecRealms holds RealmObjects; vecRealmsName holds their names in the same order, so an index
	 * found by name in one selects the object in the other.
	 */
	private Vector vecRealms;
	private Vector vecRealmsName;
	private RealmObject realmObject;
	private NameParser ldapParser;
	private UserAdminNode usrAdminNode;
	private static String REALMFILTER= "objectclass=ibm-realm";    	
	/**
	 * vecSelUsers and vecAvailUsers hold RDN strings such as cn=user1. Each is index-aligned with
	 * its DN vector and its plain-name vector, so every move between the two lists must update all
	 * three at the same index. vecUsersDN is only filled by viewUser.
	 */
	private Vector vecUsersDN,vecSelUsers,vecAvailUsers;
	private Vector vecSelUsersName = new Vector();
	private Vector vecAvailUsersName = new Vector(); 
	private Vector vecSelUsersDN = new Vector();
	private Vector vecAvailUsersDN = new Vector();
	private LdapContext ctx;
	private GroupObject groupObject = null;
	private boolean editFlag = false;
	private String realmDN;
	/**
	 * Prepended to the table, context menu and filter element names; it stays empty unless
	 * setPrefix is called.
	 */
	private String AUIML_PREFIX = "";
	/**
	 * Full DN of the group as loaded for edit, used as the old name when verifyChanges renames it;
	 * grpName is the loaded cn it is compared with.
	 */
	private String originalGrpName;
	private String grpName;
	/**
	 * Value pattern for the naming attribute in the user filter dialog; blank means all users.
	 */
	private String m_sFilter= ""; //set default filter 
	private UserTaskManager filter_utm = null;
	/**
	 * The realm DN. It is written as the only member of a group with no members, and it is dropped
	 * from the member list on load. getNextGroup also uses it to detect a change of realm.
	 */
	private String dummyDN;
	private boolean copyFlag = false;
	/**
	 * Set once getNextGroup has run; verifyChanges then keeps the name and members already chosen
	 * instead of re-reading them.
	 */
	private boolean boolFirstFlag = false;
	private LDAPServer ldapServer;
	private boolean boolManageGroup = true;
	private String strPrevRealm = "";

	private ItemDescriptor m_idAvailUsersTab[][];
	private ColumnDescriptor m_cdAvailUsersTabStructure[];
	private int m_iAvailUsersTabSelection[];
	/**
	 * DNs removed from and added to the group in this session. Both sets are created lazily, so
	 * either may be null; verifyChanges turns them into REMOVE and ADD modifications.
	 */
	private Set deletedUsers;
	private Set addedUsers;
	private String[] theButtons;

	public void setUTM(UserTaskManager utm){this.m_utm = utm;}

	public UserTaskManager getUTM()
	{
		return this.m_utm;
	}

	public void setUC(UserContext userCntext){
		this.user = userCntext;
	} 
	
	public UserContext getUC(){
		return user;
	} 
	
	public void setApplicationParms(Hashtable parms)        
	{
		this.myHashtable = parms;
		// The parameters must be non-null; the task-name value keys every status message posted to
		// the status manager.
		strTaskName = (String)myHashtable.get("task-name");
	}
	
	public Hashtable getApplicationParms()
	{
		return this.myHashtable;
	}  
	
	public void setPrefix(){
		AUIML_PREFIX = "Edit.";
	}
	
	public void setFilter(String sFilterName){
		m_sFilter = sFilterName;
	}
	
	public void setManageFlag(boolean b){
		boolManageGroup = b;
	}
	
	public String getFilter(){
		return m_sFilter;
	}
	
	public void setGroupName(String sGroupName){
		this.m_sGroupName = sGroupName;
	}
	
	public String getGroupName(){
		return this.m_sGroupName;
	}
	
	public void setRealmName(String sRealmName){
		this.m_sRealmName = sRealmName;
	}
	
	public String getRealmName(){
		return this.m_sRealmName;
	}

	
	public String getRealmList() {
		return m_sRealmList;
	}
	/**
	 * The chosen realm also becomes the current realm name; getNextGroup and verifyChanges look it
	 * up in vecRealmsName.
	 */
	public void setRealmList(String realmName) throws IllegalUserDataException {
		m_sRealmList = realmName;
		m_sRealmName = realmName;
	}
	public ValueDescriptor[] getRealmListList() {
		// Builds one descriptor per realm, pairing its DN with its name, and appends each name to
		// vecRealmsName. The first fill keeps those names in step with vecRealms, so indexOf finds
		// the matching RealmObject. As a side effect, realmObject is left set to the last realm.
		m_cdRealmList = new ValueDescriptor[vecRealms.size()];
		String strDN=null;
		String strRealmName=null;			
		try
		{
			for(int iNode=0; iNode < vecRealms.size(); iNode++)
			{	
				realmObject =(RealmObject)vecRealms.get(iNode);
				strRealmName = realmObject.getRealmName();
				strDN = realmObject.getRealmDN();
				vecRealmsName.add(strRealmName);
				m_cdRealmList[iNode] = new ValueDescriptor(strDN, strRealmName);
				m_cdRealmList[iNode].setUserObject(realmObject);
			}
		}
		catch(Exception e)
		{
			IDSTrace.logError("Error in GroupsBean.getRealmListList "+e.getMessage());  
		}
		return m_cdRealmList;
	}

	public void setRealmDN(String realmDN)
	{
		this.realmDN = realmDN;
	}

	public void setCopyFlag(boolean b){
		copyFlag = b;
	}
	
	public Capabilities getCapabilities() {
		return null;
	}
	
	/* Handles the member table's context menu and the user filter dialog.
	*/  
	public void actionPerformed(TaskActionEvent event) {
		String strActionName = event.getElementName();
		String selUser = null;
		// Add: opens the user picker over the current available users, then moves the chosen users
		// into the member lists.
		if(strActionName.equalsIgnoreCase(AUIML_PREFIX+"ContextMenu1.AddItem")){
			Vector vecSelContextMenu = new Vector();			
			String NameSelected=null;
			m_utm.storeElement("Edit");
			// Rebuilds vecAvailUsersName from the available RDNs, so the picker and the index
			// lookups below see the current list.
			loadAvailableUsers();
			int iNumActive = vecAvailUsers.size();
			int iNumRemove = 0;
			if (iNumActive==iNumRemove){
				TaskMessage tm = new TaskMessage(m_utm, GetMessage.getTaskMessage(resLoader, "NO_AVAILABLE_USER"),
						TaskMessage.INFORMATION, theButtons, theButtons[0]);
				tm.invoke();
				return;
			}
			try			
			{
				AvailableUsersPanel availUsersPnl = new AvailableUsersPanel(serverNode,ldapParser, usrAdminNode,this.locale);
				availUsersPnl.setApplicationParms(myHashtable);
				availUsersPnl.setUserContext(user);
				availUsersPnl.setM_utm(m_utm);
				availUsersPnl.setVecAvailableUsers(vecAvailUsersName);
				availUsersPnl.setRealmObject(realmObject);
				availUsersPnl.setM_sGroupName(m_sGroupName);
				availUsersPnl.setVecSelectedUsersFromParent(vecSelUsersName);
				availUsersPnl.init();

				// After init returns, the panel's OK state and selection are read; a cancelled
				// dialog changes nothing.
				boolean okButtonClick = availUsersPnl.getOKbuttonClick();
				if (okButtonClick)
				{
					int index=0;
					NameSelected = availUsersPnl.getSelUserName();
					vecSelContextMenu = availUsersPnl.getVecSelUsers();
					// An empty multi-selection means the user chose a single name, which is read
					// from getSelUserName instead.
					if (vecSelContextMenu.isEmpty()) {
						index= vecAvailUsersName.indexOf(NameSelected);
						vecSelUsersName.add(NameSelected);
						if(addedUsers == null) {
							addedUsers = new HashSet();
						}
						// The DN is read before its removal, so get(index) on vecAvailUsersDN
						// still points at the user being moved.
						if (index!=-1) {
							vecSelUsers.add(vecAvailUsers.get(index));							
							addedUsers.add(vecAvailUsersDN.get(index));					
							vecAvailUsers.remove(index);
							vecAvailUsersName.remove(index);
							vecSelUsersDN.add(vecAvailUsersDN.get(index));
							vecAvailUsersDN.remove(index);
						} else if (NameSelected!=null) {
							// A name not in the available list gets a DN built from the realm. For
							// example, naming attribute cn, name user1 and user container
							// ou=users,o=org give cn=user1,ou=users,o=org, with RDN cn=user1.
							String newUserDN = realmObject.getNamingAttrs()+"="+NameSelected+","+realmObject.getUserCntr();
							vecSelUsers.add(realmObject.getNamingAttrs()+"="+NameSelected);
							vecSelUsersDN.add(newUserDN);
							addedUsers.add(newUserDN);
						}
					} else {
						if(addedUsers == null) {
							addedUsers = new HashSet();
						}
						for (int i = 0; i < vecSelContextMenu.size(); i++)
						{
							selUser = (String)vecSelContextMenu.get(i);
							index= vecAvailUsersName.indexOf(selUser);
							vecSelUsersName.add(selUser);
							if (index!=-1)
							{
								vecAvailUsersName.remove(index);
								vecSelUsers.add(vecAvailUsers.get(index));
								addedUsers.add(vecAvailUsersDN.get(index));
								vecAvailUsers.remove(index);
								vecSelUsersDN.add(vecAvailUsersDN.get(index));
								vecAvailUsersDN.remove(index);
							}
							else if (selUser!=null)
							{
								String newUserDN = realmObject.getNamingAttrs()+"="+selUser+","+realmObject.getUserCntr();
								vecSelUsers.add(realmObject.getNamingAttrs()+"="+selUser);
								vecSelUsersDN.add(newUserDN);
							    addedUsers.add(newUserDN);
							}
						}
					}					
					// Once any member exists, Remove and View become usable.
					if (vecSelUsers.size()>=1)
					{
						m_utm.setEnabled(AUIML_PREFIX+"ContextMenu1.RemoveItem", true);
						m_utm.setEnabled(AUIML_PREFIX+"ContextMenu1.ViewItem", true);
					}
					m_utm.refreshElement(AUIML_PREFIX+"Table2");				
				}
			}
			catch(Exception e)
			{
				IDSTrace.logError("Error in GroupsBean.actionPerformed "+e.getMessage());  
			}
			return;
		} else if (strActionName.compareTo(AUIML_PREFIX+"ContextMenu1.RemoveItem") == 0){							
			m_utm.storeElement("Edit");
			int[] highlightedRows;
			int iNumRemove = 0;
			highlightedRows= m_utm.getSelectedRows(AUIML_PREFIX + "Table2");
			// Remove needs at least one highlighted row; otherwise an error message is shown and
			// nothing changes.
			if (highlightedRows.length == iNumRemove) {
				TaskMessage tm = new TaskMessage(m_utm, GetMessage.getTaskMessage(resLoader1, "SELECT_ENTRY"),
						TaskMessage.ERROR, theButtons, theButtons[0]);
				tm.invoke();
				return;
		    }

			ItemDescriptor idSelRow[] = null; 
			m_utm.storeElement(AUIML_PREFIX+"Table2");			
			String sAvailItem=null;
			int index;
			for (int r=0; r<highlightedRows.length; r++)
			{
	
				//move the highlighted member back to the available users
				idSelRow= m_utm.getRow(AUIML_PREFIX+"Table2",highlightedRows[r]);   		
				// The first column holds the plain name, and vecSelUsersName is kept aligned with
				// the table by the row accessor.
				sAvailItem = idSelRow[0].getTitle();

				index= vecSelUsersName.indexOf(sAvailItem);
				if (index!=-1)
				{
					if(deletedUsers==null) {
						deletedUsers = new HashSet();
					}
					// The removed DN is recorded so verifyChanges can issue a REMOVE of that
					// member value, unless it was added in this edit (then it is just not added).
					// The entry is then moved back to the available lists at the same index in
					// all three of them.
					if (addedUsers == null || !addedUsers.remove(vecSelUsersDN.get(index)))
						deletedUsers.add(vecSelUsersDN.get(index));
					vecAvailUsersName.add(vecSelUsersName.get(index));
					vecAvailUsersDN.add(vecSelUsersDN.get(index));
					vecAvailUsers.add(this.vecSelUsers.get(index));
					vecSelUsers.remove(index);
					vecSelUsersDN.remove(index);
					vecSelUsersName.remove(index);
				} 
			}
			// Rebuilding the table also resets Remove and View to match whether any members
			// remain.
			loadSelUserTable();
			// An empty selection clears the highlighted row after the table is rebuilt.
			m_utm.setSelectedRows(AUIML_PREFIX+"Table2",new int[0]);
			return;
		} else if(strActionName.compareTo(AUIML_PREFIX+"FilterUser") == 0){
			String panelName = "com.ibm.ldap.admin.usrgrp.Groups";
			String taskName = "Filter";
			try{
				// Opens the Filter task with this bean as its data bean and listens to it, so its
				// FilterOk event returns to this method.
				filter_utm = new UserTaskManager (panelName, taskName, new DataBean[]{this}, null, m_utm);
				filter_utm.addTaskActionListener(this);
				filter_utm.invoke();
			}catch(TaskManagerException e){
				IDSTrace.logError("Eror in GroupBean.actionPerformed "+e.getMessage());
			}
			return;
		} else if (strActionName.compareTo(AUIML_PREFIX+"FilterOk") == 0||strActionName.compareTo("FilterOk") == 0){
			filter_utm.storeAllElements();
			int intIndex = 0;
			String objClassFilter = getFilter(realmObject);
			// A null or blank pattern searches with * and is then reset to blank. For example,
			// with objectClass person and naming attribute cn, the search filter is
			// (&(objectClass=person)(cn=*)).
			if(m_sFilter!=null){
				if(m_sFilter.length()<1){
					m_sFilter = "*";
					intIndex = 1;
				}
			}else{
				m_sFilter="*";
				intIndex = 1;			
			}
			String searchFilter = "(&" + objClassFilter + "(" + realmObject.getNamingAttrs() + "=" + m_sFilter + "))";
			if(intIndex != 0){
				m_sFilter = "";
			}
			String searchDN = realmObject.getUserCntr();
			Name searchDN_Name = null;
			try{
				searchDN_Name = ldapParser.parse(searchDN);
			}catch(NamingException ne){
				IDSTrace.logError("Eror in GroupBean.actionPerformed "+ne.getMessage());
			}
			// The search result replaces the available DNs, and getRdns supplies the matching RDNs
			// that become the new available list.
			vecAvailUsersDN = usrAdminNode.getRealmInfo(searchDN_Name,searchFilter);
			Vector vecAvailUsersRDN = usrAdminNode.getRdns();
			vecAvailUsers.clear();
			if (!vecAvailUsersRDN.isEmpty()) {
				for (int i = 0; i<vecAvailUsersRDN.size(); i++) {
					vecAvailUsers.add(((Name)vecAvailUsersRDN.get(i)).toString());
				}
			}
			// Users already in the group are dropped from both available vectors at the same
			// index, so the two stay aligned.
			if (!vecSelUsers.isEmpty()) {
				for(int iDupUser = 0; iDupUser < vecSelUsers.size(); iDupUser++) {
					String strDupUser = (String)vecSelUsers.get(iDupUser);
					if (!vecAvailUsers.isEmpty()) {
						int iDupIndex = vecAvailUsers.indexOf(strDupUser);
						if (iDupIndex != -1) {
							vecAvailUsers.remove(iDupIndex);
							vecAvailUsersDN.remove(iDupIndex);
						}
					} 			
				}		  
			}  
			// the filtered users are listed by the SelectUsers dialog when Add opens it (the page
			// holds no list of them to refresh)
			filter_utm.dispose();  
		} else if(strActionName.compareTo(AUIML_PREFIX+"btnAdd") == 0){
			//do nothing
		} else if(strActionName.compareTo(AUIML_PREFIX+"ContextMenu1.ViewItem")==0){
			try {
				int[] highlightedRows;
				highlightedRows = m_utm.getSelectedRows(AUIML_PREFIX + "Table2");
		        if (highlightedRows.length == 0) {
		            TaskMessage tm = new TaskMessage(m_utm, GetMessage.getTaskMessage(resLoader1, "SELECT_ENTRY"),
		    				TaskMessage.ERROR, theButtons, theButtons[0]);
		            tm.invoke();
		            return;
		        } 
		        viewUser();
		    }
		    catch (Exception e)
		    {
		       IDSTrace.logError("Error in GroupsBean.ActionPerformed "+e.getMessage());
		    }
		}
	}
	// Intentionally empty.
	public void updateVectors(Vector VecSelectUser, Vector vecSelUserRDN, int vecSize) {
	}
	/**
	 * Freezes the group name, resolves the chosen realm, and reloads available users only when the
	 * realm differs from the one used on the previous call. Returns the count plus one.
	 */
	public int getNextGroup(int iListSize) {
		m_utm.refreshElement("Edit.GrpName");
		m_utm.setReadOnly("Edit.GrpName",true);
		m_sRealmName = m_sRealmList;
		// vecRealmsName must already have been filled by getRealmListList; a realm name not in it
		// gives index -1 and get fails.
		int index = vecRealmsName.indexOf(m_sRealmList);
		realmObject = (RealmObject)vecRealms.get(index);
		m_utm.refreshElement(AUIML_PREFIX+"RealmName");
		// On every call after the first, the realm DN from the last call becomes the one to
		// compare against; on the first call it is still empty, so users are always loaded.
		if(boolFirstFlag){
			strPrevRealm = dummyDN;
		}
		dummyDN = realmObject.getRealmDN();
		if (!dummyDN.equalsIgnoreCase(strPrevRealm)) {  
			vecSelUsers.clear();
			loadUsers();
		}
		iListSize++;
		boolFirstFlag = true;
		return iListSize;
	}
	public int getGroupPosition(int position) {
		return position;
	}

	//StateMachine interface
	public void verifyChanges() {

		m_utm.storeElement(AUIML_PREFIX+"GrpName");
		Name grpDN= null;

		// New group, not a copy: if getNextGroup never ran, the name is read from the page and the
		// members are cleared. Either way, the realm is resolved again from the current choice.
		if(!copyFlag && groupObject == null){
			if (!boolFirstFlag) {
				m_sGroupName = m_utm.getValue("GroupName.String1");
				vecSelUsers.clear();
				m_sRealmName = m_sRealmList;
				int index = vecRealmsName.indexOf(m_sRealmList);
				realmObject = (RealmObject)vecRealms.get(index);
				dummyDN = realmObject.getRealmDN();
			} else {  
			  	int index = vecRealmsName.indexOf(m_sRealmList);
				realmObject = (RealmObject)vecRealms.get(index);
		    }
		}

		// For example, name admins and group container ou=groups,o=org give
		// cn=admins,ou=groups,o=org.
		String grpDN2Add = "cn="+m_sGroupName+","+realmObject.getGrpCntr();
		
		try			
		{
			grpDN = ldapParser.parse(grpDN2Add);
		}
		catch(NamingException e)
		{
			IDSTrace.logError("Error in GroupBean.verifyChanges "+e.getMessage());
		}
		if(!copyFlag&& groupObject != null){
			try {
				// In edit mode, a changed cn renames the original entry to the new RDN. A non-zero
				// status raises IllegalUserDataException so the change is not treated as done.
				if (!grpName.equalsIgnoreCase(m_sGroupName)) {
					Name oldGrpName = ldapParser.parse(originalGrpName);
					Name newGrpNameRDN = ldapParser.parse("cn="+m_sGroupName);
					int rename = serverNode.getLDAPServer().rename(oldGrpName, newGrpNameRDN, m_utm);
					if (rename != 0) {
						throw new IllegalUserDataException();
					}
				}
			}
			catch(NamingException e)
			{
				IDSTrace.logError("Error in GroupBean.verifyChanges "+e.getMessage());
			}
		}

		// Editing an existing group writes only the differences; copy mode and new groups take the
		// create branch below.
		if (editFlag && !copyFlag){
			BasicAttributes set = new BasicAttributes();
			if(vecSelUsers.size()>0){
				normalizeAddDeleteUsersList();
				BasicAttribute deletedMembers = getDeletedMembers();
				BasicAttribute addedMembers = getAddedMembers();
				
				// Only non-empty sets produce a ModificationItem. For example, added {A} with
				// deleted null gives an array of length 1 holding a single ADD.
				int modTypesLength = 0;
				if (addedMembers != null) {
					modTypesLength++;
				}
				if (deletedMembers != null) {
					modTypesLength++;
				}
				ModificationItem[] modTypes = new ModificationItem[modTypesLength];
				int modIndex = 0;
				if (addedMembers != null) {
					modTypes[modIndex++] = new ModificationItem(DirContext.ADD_ATTRIBUTE, addedMembers);
				}
				if (deletedMembers != null) {
					modTypes[modIndex++] = new ModificationItem(DirContext.REMOVE_ATTRIBUTE, deletedMembers);
				}

				int mod = serverNode.getLDAPServer().modify(modTypes, grpDN, m_utm);
				if (mod != 0) {
						throw new IllegalUserDataException();
				}
			} else {
				// no members left: the realm DN is kept as the only member
				BasicAttribute member = new BasicAttribute("member");
				member.add(dummyDN);
				set.put(member);
				try{
					ldapParser.parse(originalGrpName);
				}catch(NamingException e){}
				int mod = serverNode.getLDAPServer().modify(set, DirContext.REPLACE_ATTRIBUTE, grpDN, m_utm);
		  		if(mod != 0)
		    			throw new IllegalUserDataException();
			} 
		
		} else {

			// For a new group, a name edited on the page after the DN above was built replaces it,
			// and the DN is rebuilt.
			if (!editFlag){
				String sCheckName = m_utm.getValue("GroupName.String1");
				if (!m_sGroupName.equalsIgnoreCase(sCheckName)) {
					m_sGroupName = sCheckName;
					String grpDN2Add1 = "cn="+m_sGroupName+","+realmObject.getGrpCntr();
					try			
					{
						grpDN = ldapParser.parse(grpDN2Add1);
					}
					catch(NamingException e)
					{
						IDSTrace.logError("Error in GroupBean.verifyChanges "+e.getMessage());
					}
				}
			}
			
			//initiate attribute set.
			BasicAttributes set = new BasicAttributes();
	
			//set object classes
			BasicAttribute objectClass = new BasicAttribute("objectclass");
			// A copy is created as a new entry here too: editFlag keeps its loaded name, and no
			// rename happened because copyFlag was set.
			objectClass.add("groupOfNames");
			objectClass.add("top");
			set.put(objectClass);
	
			//add commonName    
			BasicAttribute commonName = new BasicAttribute("cn");
			commonName.add(m_sGroupName);
			set.put(commonName);
	
			if(vecSelUsers.size()>0){
				//add member
				BasicAttribute member = new BasicAttribute("member");
				// The size test uses vecSelUsers, but the values come from vecSelUsersDN, which
				// stays index-aligned with it.
				for(int dnIndex = 0; dnIndex < vecSelUsersDN.size(); dnIndex++){
					member.add((String) vecSelUsersDN.get(dnIndex));
				}
				set.put(member);

				//create new group node
				int createNew = serverNode.getLDAPServer().createNode(grpDN, set, m_utm);
				if (createNew != 0) {
					throw new IllegalUserDataException();
				}

				statman.putSuccessCompletion(strTaskName, GetMessage.getTaskMessage(resLoader1, "STATUS_MSG_SUCCESS", true));
			}else{
				//add member
				BasicAttribute member = new BasicAttribute("member");
				// groupOfNames requires at least one member value, so the realm DN stands in when
				// the group has no members.
				member.add(dummyDN);
				set.put(member);
					
				//create new group node
				int createNew = serverNode.getLDAPServer().createNode(grpDN, set, m_utm);
				if (createNew != 0) {
					throw new IllegalUserDataException();
				}

				// Here the success status is posted only when the manage flag has been cleared.
				if (!boolManageGroup)
					statman.putSuccessCompletion(strTaskName, GetMessage.getTaskMessage(resLoader1, "STATUS_MSG_SUCCESS", true));
			}

			
		}
	}

	private void normalizeAddDeleteUsersList() {
		if(addedUsers!=null && deletedUsers!= null)
		{
			// A DN in both sets is a member removed and added back in this session: it stays a
			// member, so it is neither added nor removed.
			Set both = new HashSet(addedUsers);
			both.retainAll(deletedUsers);
			addedUsers.removeAll(both);
			deletedUsers.removeAll(both);
		}
	}
	   
	   
   
	private BasicAttribute getAddedMembers() {
		
		return getModifiedMembers(addedUsers);
	}
   
	private BasicAttribute getDeletedMembers() {
		
		return getModifiedMembers(deletedUsers);
	}

    /**
     * Returns null for a null or empty set, so the caller adds no ModificationItem for it;
     * otherwise every DN becomes one value of a member attribute.
     */
    private BasicAttribute getModifiedMembers(Set modifiedUsers) {
        if (modifiedUsers!=null && !modifiedUsers.isEmpty())
		{
        	BasicAttribute modifiedMembers = new BasicAttribute("member");
		    for (Object modifiedUser : modifiedUsers) {
			    modifiedMembers.add(modifiedUser);
		    }
        	return modifiedMembers;
		}
        else
            return null;
    }

    public void save() {
		// Nothing to do here  
	}
	   
	public void setGroupObject(GroupObject go){
		this.groupObject = go;
	}
	   
	public void setServerNode(ServerNode node){
		this.serverNode = node;
	}

    /**
     * Must run after setUC and before initBean, which reads and replaces these vectors.
     */
    public void load() {
		locale = user.getLocale();
		resLoader = new UtResourceLoader("com.ibm.ldap.admin.dmtMessages", locale);
		vecRealms = new Vector();
		vecRealmsName = new Vector();
		vecAvailUsers = new Vector();
		vecSelUsers = new Vector();
	}
	public void loadRealms() {
		try{
			// On success the first realm becomes the default choice; on failure the error is
			// logged and vecRealms keeps its earlier value.
			vecRealms = usrAdminNode.getObjectList(REALMFILTER);
			if(!vecRealms.isEmpty()){
				m_sRealmList = ((RealmObject)vecRealms.get(0)).getRealmName();
			}
		}catch(Exception e){
			IDSTrace.logError("Error in ManageGroupsBean.loadRealms "+e.getMessage());
		}
	}
    public void loadUsers(){
		// Searches the realm's user container with the realm's user filter and rebuilds the
		// available lists from the result.
		String filtrStr = getFilter(realmObject);
		Name searchDN_Name = null;
		String searchDN = realmObject.getUserCntr() ;
		try{
			searchDN_Name = ldapParser.parse(searchDN);
		}catch(NamingException ne){
			IDSTrace.logError("Error in ManageUsersBean.loadUsers "+ne.getMessage());
		}  
		vecAvailUsersDN = usrAdminNode.getRealmInfo(searchDN_Name,filtrStr);
		// DNs already in the group are excluded from the available list (the search gives its DNs
		// in lower case).
		for (Iterator i = vecSelUsersDN.iterator(); i.hasNext();) {
			vecAvailUsersDN.remove(((String)i.next()).toLowerCase(user.getLocale()));
		}
		vecAvailUsers.clear();
		for (Iterator i = vecAvailUsersDN.iterator(); i.hasNext();) {
			String availUserDN = (String)i.next();
			Name theEntryName = null;
			try{
				theEntryName = ldapParser.parse(availUserDN);
				// With an LDAP name parser, the last index is the leftmost RDN, so
				// cn=user1,ou=users,o=org yields cn=user1.
				String availUser = theEntryName.get(theEntryName.size()-1).toString();
				vecAvailUsers.add(availUser);
			}catch(NamingException ne){}
		}
    }

	/**
	 * Sets up resources, the connection, the UserAdminNode and the name parser, then prepares the
	 * page for a new group or for the group given by setGroupObject.
	 */
	public void initBean() throws DMTException
	{
		//get user management
		int iLDAPConn = 0;
		userMgmt = (IDSUserManagement)user.getUserObject();

		// get status manager
		statman = (IDSStatusManager)userMgmt.getObject("IDSStatusManager");

		// load resources
		resLoader1 = new UtResourceLoader("com.ibm.ldap.utilMessages", user.getLocale());
		resLoader2 = new UtResourceLoader("com.ibm.ldap.admin.usrgrp.Users", user.getLocale());
		theButtons = 	new String[] {
				GetMessage.getTaskMessage(resLoader1, "OK")
			};
		try {
			// A supplied ServerNode is used as is; only without one does this bean open its own
			// connection.
			if(serverNode == null) {	
				iLDAPConn = serverLogon();
				if (iLDAPConn != 0)
				{	
					throw new DMTException();
				}
			}
		} catch (DMTException excp) {
			// serverLogon status 2 means the server is in configuration safe mode, 3 is reported
			// as a daemon-mode error, and anything else as a connection error. Every one of them
			// is rethrown as DMTException.
			if (iLDAPConn == 2)
			{
				statman.putErrorCompletion(strTaskName,GetMessage.getTaskMessage(resLoader1, "STATUS_MSG_CANNOT_CFG_MODE",true));
				IDSTrace.logError("Server is running in config mode so not all operations are available.");
			} else if (iLDAPConn == 3)
			{
				statman.putErrorCompletion(strTaskName,GetMessage.getTaskMessage(resLoader1, "STATUS_MSG_CANNOT_DAEMON_MODE",true));
				IDSTrace.logError("Error in ManageGroupsBean.initBean Cannot connect to server");
			}
			else {
				statman.putErrorCompletion(strTaskName,GetMessage.getTaskMessage(resLoader1, "STR_SERVER_CONNECT_ERROR",true));
				IDSTrace.logError("Error in AddGroupBean.initBean Cannot connect to server");
			}  
			throw new DMTException();
		}
		statman.putReady(strTaskName, "");
		usrAdminNode = new UserAdminNode("com.ibm.ldap.admin.dmtMessages", user.getLocale());
		usrAdminNode.setUTM(m_utm);
		usrAdminNode.setServerNode(serverNode);
		usrAdminNode.init();
		// Member reads in loadSelUsers go through this context, and all DNs are parsed with the
		// parser taken from it.
		ctx = serverNode.getLDAPServer().getDirCtx();
		try{
			ldapParser = serverNode.getLDAPServer().getDirCtx().getNameParser("");
		}catch(NamingException ne){
			IDSTrace.logError("Error in ManageUsersBean.initBean "+ne.getMessage());
		}    
		m_utm.setMandatory(AUIML_PREFIX+"RealmName",false);
		// Without a group object, the page is for a new group and needs at least one realm, or
		// initialisation fails with NO_REALM_FOUND.
		if(groupObject == null){
			m_utm.setCaptionText("Edit", GetMessage.getTaskMessage(resLoader2, "Edit.TEXT"));
			m_utm.setShown("Edit.OKGroup",false);
			loadRealms();
			if(vecRealms.isEmpty()){
				throw new DMTException(GetMessage.getTaskMessage(resLoader, "NO_REALM_FOUND"));
			}
			m_utm.setEnabled(AUIML_PREFIX+"ContextMenu1.RemoveItem", false);
			m_utm.setEnabled(AUIML_PREFIX+"ContextMenu1.ViewItem", false);
		}else{
			if(copyFlag){
				m_utm.setCaptionText("Edit", "Copy Group");
			}
			//get the name of selected group
			m_sGroupName = groupObject.getGroupName();
			editFlag = true;
			// setRealmDN must have been called, because the group's realm is resolved from it.
			realmObject = usrAdminNode.getRealmObject(realmDN); 
			dummyDN = realmObject.getRealmDN();
			m_sRealmName = realmObject.getRealmName();
			originalGrpName = "cn="+m_sGroupName+","+realmObject.getGrpCntr();
			grpName = groupObject.getGroupName();
			// Members are read first so that loadUsers can exclude their DNs from the available
			// list; the table is then refreshed.
			loadSelUsers();
			loadUsers();
			loadSelUserTable();
		}    
	}

    /**
     * Reads the member attribute of the group's DN into new member vectors. Each RDN is the text
     * before the first comma, lower-cased with the user's locale; for example, CN=User1,ou=users
     * gives cn=user1.
     */
    public void loadSelUsers(){
       	vecSelUsersDN = new Vector();
    	vecSelUsers = new Vector();
    	try{
			String[] tempArray = {"member"};
			Attributes member=ctx.getAttributes(groupObject.getGroupDN(),tempArray);
			NamingEnumeration ne;
			ne = member.getAll();
			while (ne.hasMoreElements()) {
				Attribute membersAttr =(Attribute)ne.nextElement();
				Enumeration values = membersAttr.getAll();
				String userStrDN,userStr;
				while (values.hasMoreElements()) {
					userStrDN = (String)values.nextElement();
					vecSelUsersDN.add(userStrDN);
					int iEQSIGN = userStrDN.indexOf(",");
					userStr = userStrDN.substring(0, iEQSIGN);
					userStr = userStr.toLowerCase(user.getLocale());
					vecSelUsers.add(userStr);
				}
			}			
		}catch(NamingException ne){
			IDSTrace.logError("Error in GroupBean.loadSelUsers "+ne.getMessage());
		}catch(Exception e){
			IDSTrace.logError("Error in GroupBean.loadSelUsers "+e.getMessage());
		}    
		// Drops the realm placeholder from the member list and removes every real member from both
		// available vectors at the same index.
		int iDelDummy = 0;
		for( int i = iDelDummy; i < vecSelUsers.size(); i++){
			String strCheckDummy = (String)vecSelUsers.get(i);
			String strCheckDummy1 = (String) vecSelUsersDN.get(i);
			if (strCheckDummy1.equalsIgnoreCase(dummyDN)) {
				vecSelUsers.remove(strCheckDummy);
				vecSelUsersDN.remove(strCheckDummy1);
			} else {
				if (!vecAvailUsers.isEmpty()){  
					int index1 = vecAvailUsers.indexOf(strCheckDummy);
					if (index1!=-1) {
						vecAvailUsers.remove(index1);
						vecAvailUsersDN.remove(index1);
					}
				}		
			}
		}
	}
	
	/**
	 * Returns 0 once connected to a server that is not in safe mode, having set serverNode and
	 * ldapServer. It returns 2 in safe mode, and 3 when a second attempt's getDirCtx call
	 * completes without throwing. Otherwise it returns the initial 1.
	 */
	protected int serverLogon() throws DMTException
	{
		int connStatus = 1;  // return status code
		userInfo = (IDSUser)userMgmt.getObject("IDSUser");
		IDSServersInfo servers  = (IDSServersInfo)userMgmt.getObject("IDSServersInfo");
		schemaManager = (IDSSchemaDataManager)userMgmt.getObject("IDSSchemaDataManager");
		
		IDSServer = servers.getServer(userInfo.getServerName());
		ldapServer = new LDAPServer(userInfo, IDSServer, user.getLocale());    // new connection to the ldap server	
		if(ldapServer.getDirCtx() != null){    // Have directory connection
			if((ldapServer.getLDAPConnect()).isSafeMode() == 1) {    // Check if it is cfg safe mode.    	
				return 2;
			}
			else {    
				serverNode = new ServerNode(ldapServer, IDSServer, schemaManager);
				connStatus = 0;
			}	      	
		} else {
			ldapServer = new LDAPServer(userInfo, IDSServer, user.getLocale());	
			try{
				ldapServer.getDirCtx();
				connStatus = 3;
			}catch (Exception e) {
			}	
		}
		return connStatus;
	}

	/**
	 * Only closes a connection that serverLogon opened; with a supplied ServerNode, ldapServer is
	 * null and nothing is closed.
	 */
	public void destroyContext()
	{
		try {
			if (ldapServer != null) {
				ldapServer.close();
		    }
		} catch (Exception e) {
		    IDSTrace.logError("Error: cannot close the context");
		}
	}
    /**
     * Enables Remove and View only while members exist, then refreshes the member table.
     */
    public void loadSelUserTable(){
			
	  if (vecSelUsers.size()<1){
		  m_utm.setEnabled(AUIML_PREFIX+"ContextMenu1.RemoveItem", false);
		  m_utm.setEnabled(AUIML_PREFIX+"ContextMenu1.ViewItem", false);
	  } else {
		  m_utm.setEnabled(AUIML_PREFIX+"ContextMenu1.RemoveItem", true);
		  m_utm.setEnabled(AUIML_PREFIX+"ContextMenu1.ViewItem", true);
	  }
	  m_utm.refreshElement(AUIML_PREFIX+"Table2");
	}

	/**
	 * Maps the first highlighted row's name to a member DN by building naming attribute=name,user
	 * container and comparing it, ignoring case, with each entry of vecSelUsersDN.
	 */
	public String getSelected() {
		String sSelectedEntry = null;
		 int[] highlightedRows;
		 try
		 {
		 	m_utm.storeElement(AUIML_PREFIX+"Table2");
		 	highlightedRows = m_utm.getSelectedRows(AUIML_PREFIX+"Table2"); 

			ItemDescriptor id[] = m_utm.getRow(AUIML_PREFIX+"Table2",highlightedRows[0]);
			String NameSelected = id[0].getTitle();
			for(int i=0; i<vecSelUsersName.size(); i++) 
			{
				sSelectedEntry = (String)vecSelUsersDN.get(i);
				if (sSelectedEntry.equalsIgnoreCase(realmObject.getNamingAttrs()+"="+NameSelected+","+realmObject.getUserCntr())){
					break;
				}
			}
		 }
		 catch(IllegalUserDataException e)
		 {
		 	IDSTrace.logError("Error in ManageGroupsBean.getSelected "+e.getMessage());
		 }
		 return sSelectedEntry;
	}

	/**
	 * Opens the first highlighted member in a read-only user panel, with its DN built from the
	 * realm's naming attribute and user container.
	 */
	public void viewUser()
	{
		try{
			int[] highlightedRows;
			highlightedRows = m_utm.getSelectedRows(AUIML_PREFIX + "Table2");

			ItemDescriptor id[] = m_utm.getRow(AUIML_PREFIX+"Table2",highlightedRows[0]); 
	    	String NameSelected = id[0].getTitle();

			Name searchDN_Name = null;
			String searchDN = realmObject.getUserCntr();
			try{
				searchDN_Name = ldapParser.parse(searchDN);
			}catch(NamingException ne){
				IDSTrace.logError("Error in ManageUsersBean.actionPerformed "+ne.getMessage());
			}  
			String filtrStr = getFilter(realmObject);
			vecUsersDN = usrAdminNode.getRealmInfo(searchDN_Name,filtrStr);
			
			String UserDN = realmObject.getNamingAttrs()+"="+NameSelected+","+realmObject.getUserCntr();
			UserPanel userPnl = new UserPanel(serverNode);  
			userPnl.setIsManage(true);
			userPnl.setIsEdit(true);
			userPnl.setIsCopy(false);
			userPnl.setRealmObject(realmObject);
			userPnl.setUserDN(UserDN);
			userPnl.setParentUTM(m_utm);
			userPnl.setApplicationParms(this.myHashtable);
			userPnl.setParentUC(this.user);
			userPnl.setReadOnly(true);
			userPnl.init();
			
		}catch (Exception ne) {
			IDSTrace.logError("Error in GroupBean.ViewUser "+ne.getMessage());
		} 
	}
  
  	private String getFilter(RealmObject ro){
		// A realm with no user template yet has no template class: its users are of any class.
		String objClass = ro.getTemplateUserObjectClass();
		String objClassFilter = "(objectClass=" + (objClass.length() > 0 ? objClass : "*") + ")";
		String userSrchFilter = ro.getUsrSrchFilter();
		// A non-blank realm user filter is ANDed in with its own parentheses; for example, class
		// inetOrgPerson and filter uid=* give (&(objectClass=inetOrgPerson)(uid=*)).
		if(userSrchFilter != null){
			if(userSrchFilter.trim().length()>0){
				objClassFilter = "(&" + objClassFilter + "(" + ro.getUsrSrchFilter() + "))";
			}
		}
		return objClassFilter;
	}  

	/**
	 * Strips each available RDN up to its first =, so cn=user1 becomes user1; these names are what
	 * the picker shows and what actionPerformed matches by index.
	 */
	public void loadAvailableUsers()
	{
		try{   	
			vecAvailUsersName.clear();   	
			for (int i=0; i<vecAvailUsers.size(); i++)
			{
				String sTmpRDN = 	(String)vecAvailUsers.get(i);
				String sTmpCN = sTmpRDN.substring(sTmpRDN.indexOf("=")+1);
				vecAvailUsersName.add(sTmpCN);
			}
		}
		catch(Exception e){
			IDSTrace.logError("Error in GroupBean.loadAvailableUsers "+e.getMessage());
		}    
	}

	public void setAvailUsersTabSelection(int[] iaSelectedRow) throws IllegalUserDataException {
		m_iAvailUsersTabSelection = 	iaSelectedRow;
	}

	public int[] getAvailUsersTabSelection() {
		return m_iAvailUsersTabSelection;
	}

	public void setAvailUsersTabRowAt(int iRow, ItemDescriptor[] idArgs) throws IllegalUserDataException 
	{
		m_idAvailUsersTab[iRow] = idArgs;
	}

	/**
	 * Every call rebuilds the whole row array and vecSelUsersName from vecSelUsers, then returns
	 * row iRow. This keeps vecSelUsersName index-aligned with vecSelUsers after each table
	 * refresh. For example, cn=user1 at index 0 becomes item selusr0 titled user1.
	 */
	public ItemDescriptor[] getAvailUsersTabRowAt (int iRow) 
	{
		m_idAvailUsersTab = new ItemDescriptor[vecSelUsers.size()][1];
		vecSelUsersName = new Vector();   	
		try{   	
			for (int i=0; i<vecSelUsers.size(); i++)
			{
				String sTmpRDN = 	(String)vecSelUsers.get(i);
				String sTmpCN = sTmpRDN.substring(sTmpRDN.indexOf("=")+1);
				vecSelUsersName.add(sTmpCN);
				m_idAvailUsersTab[i][0] = new ItemDescriptor ("selusr"+i, sTmpCN);
			}
		}
		catch(Exception e){
			IDSTrace.logError("Error in GroupBean.getSelUsersList "+e.getMessage());
		}    
		return m_idAvailUsersTab[iRow];
	}

	/**
	 * The table row count follows the number of current members.
	 */
	public int getAvailUsersTabRowCount() 
	{ 
		return vecSelUsers.size();
	}

	public int getAvailUsersTabRowStatus() {
		return 3;
	}
	
	public ColumnDescriptor[] getAvailUsersTabRowStructure() 
	{
		return m_cdAvailUsersTabStructure;
	}

 }
