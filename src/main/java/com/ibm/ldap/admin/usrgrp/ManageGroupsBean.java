/*
 * Backs a table of LDAP group entries for one realm, shown in a task panel driven by a
 * UserTaskManager. initBean logs on to the server and builds the node and name parser, picks a
 * realm, then fetches the group DNs into groupsDNList and turns them into table rows in
 * m_idGroupsList. Filter, sort, find and paging callbacks from the table rebuild those rows from
 * either the full DN list or the filtered list. actionPerformed handles the View, Search, ACL and
 * context-menu actions by opening dialogs or panels and then refetching the list. setSearchInfo,
 * if called before initBean, switches the bean into search mode, where the realm and an extra LDAP
 * filter come from the caller.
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
import com.ibm.ldap.admin.dirEntry.ObjectNode;
import com.ibm.ldap.admin.dirEntry.SchemaDnNode;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.admin.dit.Delete;
import com.ibm.ldap.admin.dit.EditAclPanel;
import com.ibm.ldap.admin.usrAdmin.RealmObject;
import com.ibm.ldap.admin.usrAdmin.UserAdminNode;
import com.ibm.ldap.admin.utils.LDAPServer;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.ColumnFilterDescriptor;
import com.ibm.ui.framework.ColumnSortDescriptor;
import com.ibm.ui.framework.ColumnStringFilterDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TableSearchDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskDefinitionException;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingException;

public class ManageGroupsBean implements DataBean, TaskActionListener {
	
	/**
	 * Name of the chosen realm. initBean sets it to the first realm, and the framework may set it
	 * from the RealmList element.
	 */
	private   String                      m_sRealmList;
	private   ValueDescriptor[]           m_cdRealmList;
	private   String                      m_sGroupsList;
	private   UserTaskManager             m_utm;
	private   UserContext                 user;
	/**
	 * Set by serverLogon on a normal logon, or by setSearchInfo; usrAdminNode, the name parser and
	 * the panels all take their server from it.
	 */
	private   ServerNode 				  serverNode;
	private   LDAPServer                  ldapServer;
	private   java.util.Hashtable         myHashtable = null;
	private   IDSStatusManager            statman;
	private   IDSUserManagement           userMgmt;
	private   UtResourceLoader 			  resLoader;
	private   UtResourceLoader 			  resLoader1;
	private   Locale                      locale;
	private   String                      strTaskName;
	private   UserAdminNode               usrAdminNode;
	/**
	 * Realm objects from the last realm search. vecRealmsName holds their names in the same order,
	 * so an index found by name also selects the realm object here.
	 */
	private   List 						  vecRealms;
	private   List                        vecRealmsName;
	/**
	 * DNs that passed the last filter; it is used in place of groupsDNList for counts and find
	 * while m_filterActive is true.
	 */
	private   List                        m_idGroupsListFiltered1;
	private   RealmObject                 realmObject;
	private   NameParser                  ldapParser;
	private   static final String 		  REALMFILTER  = "objectclass=ibm-realm";
	private   String 					  m_sStrFilter; 
	private   String 					  m_sStrRealm;
	/**
	 * True once setSearchInfo has run; loadGroups then adds m_sStrFilter to the group filter, and
	 * initBean resolves the realm from m_sStrRealm.
	 */
	private   boolean                     searchFlag    = false;
	private   boolean 					  m_filterActive; 
	/**
	 * When true, refreshGroupsList and loadGroups keep the current DN list instead of fetching it
	 * again; actionPerformed clears it before acting.
	 */
	private   boolean                     m_largeTableSearchActive = false;
	private   SchemaDnNode                schemaDnNode; 
	private   String                      m_sGroupName;
	/**
	 * ItemDescriptor rows shown in the table, one per DN of whichever list was last loaded (full
	 * or filtered). Each row's user object is a GroupObject.
	 */
	private   ArrayList                   m_idGroupsList;
	private   ColumnDescriptor[]          m_cdGroupsListTabStructure;
	private   int[]                       m_iGroupsListTabSelection;
	private   ColumnFilterDescriptor[]    m_cfdGroupsListTab;
	private   TableSearchDescriptor       m_tsdGroupsListTab;
	private   ColumnSortDescriptor[]      m_csdGroupsListTab;
	/**
	 * All group DN strings fetched for the current realm, in table order once sorted.
	 */
	private   List                        groupsDNList;

	public UserTaskManager getUTM() {
		return m_utm;
	}

	public void setUTM(UserTaskManager utm) {
		m_utm = utm;
	}

	public UserContext getUC() {
		return user;
	}

	public void setUC(UserContext uc) {
		user = uc;
	}

	public Hashtable getApplicationParms() {
		return myHashtable;
	}

	/**
	 * The table must not be null and should hold "task-name"; that name labels every status
	 * message sent to statman.
	 */
	public void setApplicationParms(Hashtable h) {
		myHashtable = h;
		strTaskName = (String) myHashtable.get("task-name");
	}

	/**
	 * Puts the bean into search mode. It must run before initBean, which reads searchFlag and
	 * m_sStrRealm, and serverNode is later replaced if serverLogon succeeds.
	 */
	public void setSearchInfo(String strFilter, String strRealm, ServerNode node) {
		m_sStrFilter = strFilter;
		m_sStrRealm = strRealm;
		searchFlag = true;
		serverNode = node;
	}

	public void setStrFilter(String strFilter) {
		m_sStrFilter = strFilter;
	}

	public String getStrFilter() {
		return m_sStrFilter;
	}

	public void setStrRealm(String strRealm) {
		m_sStrRealm = strRealm;
	}

	public String getStrRealm() {
		return m_sStrRealm;
	}	
	public Capabilities getCapabilities() {
		return null;
	}

	public String getRealmList() {
		return m_sRealmList;
	}

	public void setRealmList(String sRealmList) throws IllegalUserDataException {
		m_sRealmList = sRealmList;
	}

	/**
	 * Builds one choice per realm, with the realm DN as value and the name as label. Each call
	 * appends the names to vecRealmsName again without clearing it, so indexOf still returns the
	 * first copy, whose position matches vecRealms.
	 */
	public ValueDescriptor[] getRealmListList() {
		RealmObject realmobj = null;
		String realmName = null;
		String realmDN = null;
		m_cdRealmList = null;
		m_cdRealmList = new ValueDescriptor[vecRealms.size()];
		try {
			for (int i=0; i < vecRealms.size(); i++) {
				realmobj = (RealmObject)vecRealms.get(i);
				realmName = realmobj.getRealmName();
				realmDN   = realmobj.getRealmDN();
				vecRealmsName.add(realmName);
				m_cdRealmList[i] = new ValueDescriptor(realmDN, realmName);
				m_cdRealmList[i].setUserObject(realmobj);
			}
		}
		catch (Exception e) {
			IDSTrace.logError("Error in ManageGroupsBean.getRealmListList "+e.getMessage());
		}        
		return m_cdRealmList;
	}

	public String getGroupsList() {
		return m_sGroupsList;
	}

	public void setGroupsList(String sGroupsList) throws IllegalUserDataException {
		m_sGroupsList = sGroupsList;
	}

	public void setGroupName(String sGroupName) throws IllegalUserDataException {
		m_sGroupName = sGroupName;
	}

	public String getGroupName() {
		return m_sGroupName;
	}

	/**
	 * Called by the table when the user starts a find; strCompare reads the match location and
	 * case flag from the stored descriptor.
	 */
	public void setGroupsListTabSearchCriteria(TableSearchDescriptor tsdSearchCriteria) {
		m_largeTableSearchActive = true;
		m_tsdGroupsListTab = tsdSearchCriteria;
	}

	/**
	 * Returns false when the text matches s under the stored search criteria, and true otherwise.
	 * For example, with text "Admins", s "adm", match case off and location 2,
	 * "admins".startsWith("adm") holds, so the result is false. Null text, or a location other
	 * than 0 to 3, gives true. m_tsdGroupsListTab must already be set.
	 */
	public boolean strCompare(String mytext, String s) {
		String myText = mytext;
		boolean foundEqualsIgnoreCase1 = false;
		boolean foundEqualsIgnoreCase2 = false;
		boolean foundEqualsIgnoreCase3 = false;
		boolean foundEqualsIgnoreCase4 = false;
		boolean foundEquals1 = false;
		boolean foundEquals2 = false;
		boolean foundEquals3 = false;
		boolean foundEquals4 = false;
		boolean foundEquals = false;
		boolean foundContains = false;
		boolean foundStartsWith = false;
		boolean foundEndsWith = false;
		int     nMatchLocation;
		boolean booMatchCase;
		nMatchLocation = m_tsdGroupsListTab.getMatchLocation();
		booMatchCase   = m_tsdGroupsListTab.isMatchCase();
		try {
			if (myText==null) {
				foundEquals1=false;
				foundEquals2=false;
				foundEquals3=false;
				foundEquals4=false;
				foundEqualsIgnoreCase1 = false;
				foundEqualsIgnoreCase2 = false;
				foundEqualsIgnoreCase3 = false;
				foundEqualsIgnoreCase4 = false;
			}
			else {
				// Only one of the two sets of flags is computed, and the other stays false, so the
				// OR expressions below pick whichever set applies.
				if (booMatchCase==false) {
					foundEqualsIgnoreCase1 = (s.equalsIgnoreCase(myText));
					foundEqualsIgnoreCase2 = (myText.toLowerCase(locale).
							indexOf(s.toLowerCase(locale)) != -1);
					foundEqualsIgnoreCase3 = (myText.toLowerCase(locale).
							startsWith(s.toLowerCase(locale)));
					foundEqualsIgnoreCase4 = (myText.toLowerCase(locale).
							endsWith(s.toLowerCase(locale)));
				} else {
					foundEquals1 = (s.equals(myText));
					foundEquals2 = (myText.indexOf(s) != -1);
					foundEquals3 = (myText.startsWith(s));
					foundEquals4 = (myText.endsWith(s));
				}
                switch (nMatchLocation) {
				case 1 : // anywhere
					foundContains = ((foundEquals2 ||
							foundEqualsIgnoreCase2) ?
									true : false);
					break;
				case 2 : // at the beginning
					foundStartsWith = ((foundEquals3 ||
							foundEqualsIgnoreCase3) ?
									true : false);
					break;
				case 3 : // at the end
					foundEndsWith = ((foundEquals4 ||
							foundEqualsIgnoreCase4) ?
									true : false);
					break;
				case 0 : // entire text
					foundEquals = ((foundEquals1 ||
							foundEqualsIgnoreCase1) ?
									true : false);
					break;
                }
			}
        } catch (Exception e) {
        	// Any exception, for example a null search string, counts as no match.
        	IDSTrace.logError(e);
        	foundEquals = false;
        	foundContains = false;
        	foundStartsWith = false;
        	foundEndsWith = false;
        }
        return !(foundEquals  |
        		foundContains  |
        		foundStartsWith  |
        		foundEndsWith);
	}

	/**
	 * Find scans the list that the table is showing: the filtered DNs while a filter is active,
	 * otherwise all DNs, so a returned index is a visible row. Going forward it checks rows
	 * nStartRow up to the end; going backward it checks nStartRow down to 0.
	 */
	public int searchLargeTable(int nStartRow, boolean direction) { //true=forward false=backward
		int     IncrementValue;
		String  searchText;
		int     i = 0;

		IncrementValue = nStartRow;
		searchText     = m_tsdGroupsListTab.getText();
		List tabList;

		m_largeTableSearchActive = true;

		if (m_filterActive) {
			tabList = m_idGroupsListFiltered1;
		} else {
			tabList = groupsDNList;
		}
		// Let the search begin
		if (direction) { // forward
			int listSize = tabList.size();
			if (m_tsdGroupsListTab != null) {
				for (i=IncrementValue;i<listSize;i++) {
					// The name part of each DN is matched, not the full DN; strCompare returns
					// false on a match, so the first matching index is returned.
					if (strCompare(getGroupName(
							(String)tabList.get(i)), searchText)==false) {
						return i;
					}
				}
			}
		} else { // backward
			int countList = -1;
			if (m_tsdGroupsListTab != null) {
				for (i=IncrementValue;i>countList;i--) {
					if (strCompare(getGroupName(
							(String)tabList.get(i)), searchText)==false) {
						return i;
					}
				}
			}
		}
		return TableSearchDescriptor.NO_RESULT_FOUND;
	}

	/**
	 * On a hit the found row becomes the only selected row of Table1, so the table moves to it.
	 */
	public int getGroupsListTabNextSearchResult(int nStartRow, boolean direction) {
		int nRow;

		nRow = searchLargeTable(nStartRow,direction);
		if (nRow!=-1) {
			m_iGroupsListTabSelection = new int[1];
			m_iGroupsListTabSelection[0]=nRow;
			m_utm.setSelectedRows("Table1", m_iGroupsListTabSelection);
		}
		return (nRow);
	}

	/**
	 * Requests are ignored while no DNs are loaded, or when the criteria equal the stored ones.
	 * load sets the stored criteria to an empty array, so m_cfdGroupsListTab is non-null from the
	 * first call on.
	 */
	public void setGroupsListTabFilterCriteria(ColumnFilterDescriptor[] cfdUserListTab) {
		boolean wasFiltered = false;

		// Make sure a filter request is valid
		if (groupsDNList ==null || groupsDNList.isEmpty()) {
			return;
		}
		if (m_cfdGroupsListTab!=null) { // throw away repeated fill requests!
			if (isMatchingFilterCriteria(m_cfdGroupsListTab, cfdUserListTab)==true) {
				return;
			}
			// Criteria were stored and differ from the new ones; if the new ones are empty, the
			// full list has to be reloaded below.
			wasFiltered = true;
		}
		boolean isfiltered = false;
		if (cfdUserListTab!=null) {
			if (cfdUserListTab.length>0) {
				isfiltered = true;
			}
		}
		m_cfdGroupsListTab = cfdUserListTab;
		m_filterActive = isfiltered;
		if (isfiltered) {
			filter();
		} else {
			// The filter was cleared, so m_idGroupsList is rebuilt from every DN rather than left
			// with the filtered rows.
			if (wasFiltered && !isfiltered) {
				// no more filter, reload the table
				loadTable();
			}
		}
	}

	/**
	 * Two nulls are equal, and one null against a non-null is not. Otherwise the arrays must have
	 * the same length, and each pair at the same position must share column name (ignoring case),
	 * match location and text. Every element must be a ColumnStringFilterDescriptor, or the cast
	 * throws.
	 */
	private boolean isMatchingFilterCriteria(ColumnFilterDescriptor[] filter1,
			ColumnFilterDescriptor[] filter2) {
		boolean qualify1 = (filter1==null);
		boolean qualify2 = (filter2==null);
		if (qualify1 && qualify2) {
			return true; // both are NULL values
		}
		if (qualify1 ^ qualify2) {
			return false;
		}
		// Both are nonNULL filters
		if (filter1.length!=filter2.length) {
			return false;
		}
		ColumnStringFilterDescriptor cf1;
		ColumnStringFilterDescriptor cf2;
		boolean isEqual = true;
		for (int j=0;j<filter1.length;j++) {
			boolean found = false;
			for (int i=0;i<filter1.length;i++) {
				cf1 = (ColumnStringFilterDescriptor)filter1[j];
				cf2 = (ColumnStringFilterDescriptor)filter2[j];
    			if (cf1.getColumnName().equalsIgnoreCase(cf2.getColumnName())) {
    				if (cf1.getMatchLocation()==cf2.getMatchLocation()) {
    					if (cf1.getText().equals(cf2.getText())) {
    						found = true;
    						break;
    					}
    				}
    			}
			}
			isEqual = isEqual & found;
			if (!isEqual) {
				return (isEqual);
			}
		}
		return (isEqual);
	}

	public ColumnFilterDescriptor[] getGroupsListTabFilterCriteria() {
		return m_cfdGroupsListTab;
	}

	/**
	 * Same count as getGroupsListTabRowCount: the filtered DNs while filtering, else all fetched
	 * DNs.
	 */
	public int getGroupsListTabFilteredRowCount() {
		if (m_filterActive) {
			return (m_idGroupsListFiltered1.size());
		} else {
			return (groupsDNList.size());
		}
	}

	public void setGroupsListTabSelection(int[] selection) throws IllegalUserDataException {
		m_iGroupsListTabSelection = selection;
	}

	public int[] getGroupsListTabSelection() {
		return m_iGroupsListTabSelection;
	}

	/**
	 * Only the first descriptor of the row is kept, since the table has one column.
	 */
	public void setGroupsListTabRowAt(int rowIndex, ItemDescriptor[] cdGroupsList) throws IllegalUserDataException {
		m_idGroupsList.set(rowIndex, cdGroupsList[0]);
	}

	/**
	 * Reads from m_idGroupsList, so rowIndex counts the rows being shown, whether filtered or not.
	 */
	public ItemDescriptor[] getGroupsListTabRowAt(int rowIndex) {
		ItemDescriptor itemdesc = (ItemDescriptor)m_idGroupsList.get(rowIndex);
		return new ItemDescriptor[] {itemdesc};
	}

	public int getGroupsListTabRowCount() {
		if (m_filterActive) {
			return (m_idGroupsListFiltered1.size());
		} else {
			return (groupsDNList.size());
		} 
	}

	public int getGroupsListTabRowStatus() {
		return 3;
	}

	public ColumnDescriptor[] getGroupsListTabRowStructure() {
		return m_cdGroupsListTabStructure;
	}

	/**
	 * Same guards as the filter setter. sort runs for new non-empty criteria, or when earlier
	 * criteria are replaced; with empty or null criteria sort itself does nothing.
	 */
	public void setGroupsListTabSortCriteria(ColumnSortDescriptor[] csdUserListTab) {
		boolean wasSorted = false;
		// Make sure a request for sorting is valid
		if (groupsDNList ==null || groupsDNList.isEmpty()) {
			return;
		}
		if (m_csdGroupsListTab!=null) {
			// throw away repeated fill requests!
			if (isMatchingSortCriteria(m_csdGroupsListTab, csdUserListTab)==true) {
				return;
			}
			wasSorted = true;
		}
		boolean isSort = false;
		if (csdUserListTab!=null) {
			if (csdUserListTab.length>0) {isSort = true;}
		}
		m_csdGroupsListTab = csdUserListTab;
		if ((wasSorted && !isSort) || isSort) {
			sort();
		}
	}

	/**
	 * Compared position by position: same length, column names equal ignoring case, and the same
	 * ascending flag at each index; two nulls match.
	 */
	private boolean isMatchingSortCriteria(ColumnSortDescriptor[] sort1,
			ColumnSortDescriptor[] sort2) {
		boolean qualify1 = (sort1==null);
		boolean qualify2 = (sort2==null);
		if (qualify1 && qualify2) {
			return true; // both are NULL values
		}
		if (qualify1 ^ qualify2) {
			return false;
		}
		// Both are nonNULL sort criterias
		if (sort1.length!=sort2.length) {
			return false;
		}
		boolean isEqual = true;
		for (int j=0;j<sort1.length;j++) {
			boolean found = false;
			for (int i=0;i<sort1.length;i++) {
    			if (sort1[j].getColumnName().equalsIgnoreCase(
    					sort2[j].getColumnName())) {
    				if (sort1[j].isAscending()==sort2[j].isAscending()) {
    					found = true;
    					break;
    				}
    			}
			}
			isEqual = isEqual & found;
			if (!isEqual) {
				return (isEqual);
			}
		}
		return (isEqual);
	}

	public ColumnSortDescriptor[] getGroupsListTabSortCriteria() {
		return m_csdGroupsListTab;
	}

	/**
	 * Loads the next page of DNs once the table asks for rows at or past the end of the list. For
	 * example, with 100 DNs loaded, startindex 80 and 25 rows gives 105 >= 100, so a page is
	 * fetched; a startindex of 0 never fetches.
	 */
	public void setGroupsListTabRowsToBeRetrieved(int startindex,
			int numberOfRowsToRetrieve) {
		// Make sure a large table is a large table!
		if (startindex ==0) {
			return;
		}
		// Make sure we need more rows for the List
		if (startindex+numberOfRowsToRetrieve>=groupsDNList.size()) {
			List oldList = null;
			try {
				// The page is fetched from the realm's group container with the filter that was
				// last used, so it continues the same result set.
				String strGroupCont = realmObject.getGrpCntr();
				Name root = ldapParser.parse(strGroupCont);
				oldList = usrAdminNode.getPage(root, getStrFilter(), false);
			} catch (Exception e) {IDSTrace.logError("Error in ManageGroupsBean.setGroupsListTabRowsToBeRetrieved ", e);
			}
			if (oldList!=null) {
				groupsDNList.addAll(oldList);        		
				// The start index is the old list length, so rows already built are not rebuilt;
				// while a filter is active the filtered rows are rebuilt instead.
				if (m_filterActive)
					filter();
				else
					loadTable(groupsDNList, groupsDNList.size()-oldList.size());
				// Redraws every element so the table sees the new row count.
				m_utm.refreshAllElements();
			} 
		}
	}

	/**
	 * Creates empty lists and zero-length descriptor arrays so the getters have values before
	 * initBean has loaded anything. The search descriptor stays null until the table sends one.
	 */
	public void load() { // load() - every instance
		locale = user.getLocale();
		resLoader = new UtResourceLoader("com.ibm.ldap.admin.dmtMessages", locale);
		vecRealms		  = new Vector();
		vecRealmsName 	  = new Vector();
		m_idGroupsList = new ArrayList();
		groupsDNList        = new LinkedList();
		m_cdGroupsListTabStructure  = new ColumnDescriptor[0];
		m_iGroupsListTabSelection   = new int[0];
		m_cfdGroupsListTab          = new ColumnFilterDescriptor[0];
		m_tsdGroupsListTab          = null;
		m_csdGroupsListTab          = new ColumnSortDescriptor[0];
	}

	public void actionPerformed(TaskActionEvent event) {
		Name 	root 	 	     = null;
		String groupDN  		 = null;
		int 	  selrow 	     = -1;
        int       countSelectedItems = 0;
        String    elementOfInterest  = event.getElementName();
        String    strAllUserClassDef = "(objectClass=groupOfNames)";
		// Cleared first so any refresh below fetches the list from the server again.
		m_largeTableSearchActive    = false;
		if (elementOfInterest.equals("View")) {
			// Stores the RealmList element so m_sRealmList holds the realm picked on screen before
			// it is looked up by name.
			m_utm.storeElement("RealmList");
			int indx = vecRealmsName.indexOf(m_sRealmList);
			realmObject = (RealmObject)vecRealms.get(indx);	
			// With no template DN an error is shown, but the list is still refreshed.
			if (realmObject.getTemplateDN().length()==0) {
				TaskMessage alert1 = new TaskMessage(m_utm,
						GetMessage.getTaskMessage(resLoader, "NO_TEMPLATE"),  // msgId
						2); // SEVERITY_ERROR
				alert1.invoke();
			}
			String strGroupCont = realmObject.getGrpCntr();
			try {
				// If parsing fails, root stays null and is still passed to refreshGroupsList.
				root = ldapParser.parse(strGroupCont);
			} catch (NamingException e) {
				IDSTrace.logError("Error in ManageGroupsBean.actionPerformed "+e.getMessage());
			}
			this.refreshGroupsList(root, strAllUserClassDef,false);
		} else if (elementOfInterest.equals("ContextMenu1.EditItem")) {
			//Error Condition: if nothing is selected
			//  - Nothing to do, return
			if (getSelected()<0) {
				return;
			}
			editGroups(false);
		} else if (elementOfInterest.equals("ContextMenu1.CopyItem")) {
			//Error Condition: if nothing is selected
			//  - Nothing to do, return
			if (getSelected()<0) {
				return;
			}
			editGroups(true);
		} else if (elementOfInterest.equals("ContextMenu1.DeleteItem")) {
			//Error Condition: if List is empty
			//  - Nothing to do, return
			if (!groupsDNList.isEmpty()) {
				int currentRow = getSelected();
				if (currentRow >= 0) {
					groupDN = getGroupAt(currentRow);
					try {
						root = ldapParser.parse(groupDN);
					} catch(NamingException e) {
						IDSTrace.logError("Error in ManageGroupsBean.actionPerformed "+e.getMessage());
					}
					Delete deleteDlg = new Delete(ldapServer, root, m_utm, ldapParser);
					deleteDlg.setUT(resLoader);
					deleteDlg.setUTutils(resLoader1);
					deleteDlg.deleteObject(root);
					// In search mode the realm chosen in initBean is kept; otherwise the realm
					// named in RealmList is looked up again.
					if (!searchFlag) {
						int indx = vecRealmsName.indexOf(m_sRealmList);
						realmObject = (RealmObject)vecRealms.get(indx);
					}
					String strGroupCont = realmObject.getGrpCntr();
					try {
						root = ldapParser.parse(strGroupCont);
					} catch (NamingException e) {
						IDSTrace.logError("Error in ManageGroupsBean.actionPerformed "+e.getMessage());
					}
					this.refreshGroupsList(root, strAllUserClassDef,false);
				}
			}
		} else if (elementOfInterest.equals("Search")) {	 
			// The find panel is opened first and the list is refetched afterwards, to show any
			// change made through it.
			FindGroupsPanel searchPanel = new FindGroupsPanel(serverNode);
			searchPanel.setApplicationParms(myHashtable);
			searchPanel.setUserContext(user);
			searchPanel.setParentUTM(m_utm);
			searchPanel.init();
			int indx = vecRealmsName.indexOf(m_sRealmList);
			realmObject = (RealmObject)vecRealms.get(indx);
			String strGroupCont = realmObject.getGrpCntr();
			try {
				root = ldapParser.parse(strGroupCont);
			} catch (NamingException e) {
				IDSTrace.logError("Error in ManageGroupsBean.actionPerformed "+e.getMessage());
			}
			this.refreshGroupsList(root, strAllUserClassDef,false);
		} else if (elementOfInterest.compareTo("ContextMenu1.AddItem")==0) {
			GroupPanel addGroupsPanel = new GroupPanel();
			addGroupsPanel.setParentUTM(m_utm);
			addGroupsPanel.setUserContext(user);
			addGroupsPanel.setApplicationParms(myHashtable);
			addGroupsPanel.setServerNode(serverNode);
			addGroupsPanel.init();
			int indx = vecRealmsName.indexOf(m_sRealmList);
			realmObject = (RealmObject)vecRealms.get(indx);
			String strGroupCont = realmObject.getGrpCntr();
			try {
				root = ldapParser.parse(strGroupCont);
			} catch (NamingException e) {
				IDSTrace.logError("Error in ManageGroupsBean.actionPerformed "+e.getMessage());
			}
			// Refreshed with a size one above the current count and shading on, the same call
			// editGroups makes after its panel.
			this.refreshGroupsList(root, strAllUserClassDef,(groupsDNList.size()+1),true);
		} else if (elementOfInterest.equals("ACL")) {
			Name dn = null;
			//Error Condition: if List is empty
			//  - Nothing to do, return
			if (!groupsDNList.isEmpty()) {
				int currentRow = getSelected();
				if (currentRow >= 0) {
					groupDN = getGroupAt(currentRow);
					try {
						dn  =  ldapParser.parse(groupDN);
					} catch(NamingException e) {
						IDSTrace.logError("Error in ManageGroupsBean.actionPerformed "+e.getMessage());
					}
					// To set ACL
					if (dn!=null) {
						// The ACL panel gets a node for the selected DN and the server and schema
						// nodes set up in initBean.
						ObjectNode entryNode = new ObjectNode(dn);
						EditAclPanel aclPanel = new EditAclPanel(entryNode);
						aclPanel.setParentUTM(m_utm);
						aclPanel.setUserContext(user);
						aclPanel.setApplicationParms(myHashtable);
						aclPanel.setServerParameters(serverNode, schemaDnNode);
						aclPanel.init(); 
					}
				}
			}
		} 
		if (m_largeTableSearchActive) {
		}
	}

	/**
	 * Opens the group panel for the first selected row; isCopy tells the panel to copy the group
	 * instead of editing it. The name shown in the row's first cell and the DN stored in its user
	 * object describe the group, and the list is refreshed once the panel is closed.
	 */
	public void editGroups(boolean isCopy) {
		int              selrow             = -1;
		String           groupDN  		    = null;
		int              selectedRows[];
		String           strAllUserClassDef = "(objectClass=groupOfNames)";		
		try {
			if (!groupsDNList.isEmpty()) {
				// Stores Table1 so the selection read next is the one on screen.
				m_utm.storeElement("Table1");
				selectedRows       = m_utm.getSelectedRows("Table1");
				int selectedTempId = selectedRows[0];
				if (selectedTempId!=-1) {
					String selectedId  = m_utm.getRow("Table1", selectedRows[0])[0].getTitle();
					groupDN  = getGroupAt(selectedTempId);
					GroupObject lObject = new GroupObject();
					lObject.setGroupDN(groupDN);
					lObject.setGroupName(selectedId);
					// The group's realm is set to the realm name here, while loadTable stores the
					// realm DN in the same field.
					lObject.setGroupRealm(m_sRealmList);
					GroupPanel panel = new GroupPanel();
					panel.setGroupObject(lObject);
					panel.setRealmDN(realmObject.getRealmDN());
					panel.setParentUTM(m_utm);
					panel.setUserContext(user);
					panel.setApplicationParms(myHashtable);
					panel.setServerNode(serverNode);
					panel.setCopyFlag(isCopy);
					panel.init();
					String strGroupCont = realmObject.getGrpCntr();
					try {
						this.refreshGroupsList(ldapParser.parse(strGroupCont), strAllUserClassDef, (groupsDNList.size()+1), true);
					} catch (NamingException e) {
						IDSTrace.logError("Error in ManageGroupsBean.actionPerformed "+e.getMessage());
					}
				}
			}	    			 
		} catch (IllegalUserDataException ee) {
			IDSTrace.logError("Error in ManageGroupsBean.actionPerformed "+ee.getMessage());
		} catch (Exception e) {
			IDSTrace.logError("Error in ManageGroupsBean.actionPerformed "+e.getMessage());
		}
	}

	/**
	 * Returns the index of the first selected row of Table1, or -1 after showing a SELECT_ENTRY
	 * error if no row is selected. Callers return at once on -1.
	 */
	public int getSelected() {
		int selectedRow = -1;
		int[] selectedRows;
		try {
			m_utm.storeElement("Table1");
			selectedRows = m_utm.getSelectedRows("Table1"); 
			if (selectedRows.length>0) {
				selectedRow = selectedRows[0]; // not multiple select
			} else {
				// got an error because nothing was selected from the table
				TaskMessage alert1 = new TaskMessage(m_utm,
						GetMessage.getTaskMessage(resLoader1, "SELECT_ENTRY"),  // msgId
						2); // SEVERITY_ERROR
				alert1.invoke();
				return (-1);
			}
		} catch (IllegalUserDataException e) {
			// control could not come here, if it has, just return as it was a
			// 'nothing selected' instance
			IDSTrace.logError("Error in ManageGroupsBean.getSelected "+e.getMessage());
			return (selectedRow);
		}
		return (selectedRow);
	}

	/**
	 * Fetches with the current DN count as the size, with shading off.
	 */
	private void refreshGroupsList(Name root, String strFilter, boolean shading) {
		refreshGroupsList(root, strFilter, groupsDNList.size(), shading);
	}

	/**
	 * Unless a large-table find is active, groupsDNList is replaced by the fetched page, or
	 * cleared when the fetch gives null or fails. Then the edit, copy and delete items follow
	 * whether any groups exist, the DNs are sorted and turned into rows, the filter is applied
	 * again if active, and the whole panel is redrawn.
	 */
	private void refreshGroupsList(Name root, String strFilter, int size, boolean shading) {
		//Retrieve list of all groups from the specified context
		//that match the specified filter from the server
		List oldList = null;
		if (!m_largeTableSearchActive) {
			try {
				setStrFilter(strFilter);
				if (shading) {
					oldList = usrAdminNode.getPage(root, strFilter, size, true);
				} else {
					oldList = usrAdminNode.getPage(root, strFilter, true);
				}
			} catch (Exception e) {
				IDSTrace.logError("Error in ManageGroupsBean.refreshGroupsList", e);
			}
			if (oldList!=null) {
				groupsDNList = oldList;
			} else {
				groupsDNList.clear(); 
			}
		}
		try {
			if (groupsDNList.isEmpty()) {
				//No groups found! enable/disable menu items
				m_utm.setEnabled("ContextMenu1.EditItem", false);
				m_utm.setEnabled("ContextMenu1.CopyItem", false);
				m_utm.setEnabled("ContextMenu1.DeleteItem", false);
			} else {
				//Found! enable/disable menu items
				m_utm.setEnabled("ContextMenu1.EditItem", true);
				m_utm.setEnabled("ContextMenu1.CopyItem", true);
				m_utm.setEnabled("ContextMenu1.DeleteItem", true);
				//Sort entries by group name
				sort();
				//Update the list of groups from the table
				loadTable();
			}
			if (m_filterActive) {
				filter();
			}
		} catch (TaskDefinitionException e) {IDSTrace.logError("Error in ManageGroupsBean.refreshGroupsList", e);
		}
		m_utm.refreshAllElements();
	}

	public void verifyChanges() {
	}

	public void save() {
	}

	/**
	 * Needs user, m_utm and the application table to be set. A logon code other than 0 sends a
	 * status message and throws DMTException. After that the user admin node and the LDAP name
	 * parser are built from serverNode, one realm is chosen, and its groups are loaded into the
	 * table.
	 */
	public void initBean() throws DMTException {
		userMgmt = (IDSUserManagement) user.getUserObject();
		statman = (IDSStatusManager) userMgmt.getObject("IDSStatusManager");
		resLoader1 = new UtResourceLoader("com.ibm.ldap.utilMessages", user.getLocale());
		int logtypeId = 0;
		try {
			// serverLogon sets ldapServer and, on a normal logon, serverNode, which every step
			// below uses.
			logtypeId = serverLogon();		// logtypeId = 0 for readWrite, 2 for config mode, 3 for daemon
			if (logtypeId != 0) {
				throw new DMTException();		}
		} catch (DMTException e) {
			if (logtypeId == 2) {
				statman.putErrorCompletion(strTaskName,
						GetMessage.getTaskMessage(resLoader1, "STATUS_MSG_CANNOT_CFG_MODE",true));
				IDSTrace.logError("Server is running in config mode so not all operations are available.");
			} else if (logtypeId == 3) {
				statman.putErrorCompletion(strTaskName,
						GetMessage.getTaskMessage( resLoader1,"STATUS_MSG_CANNOT_DAEMON_MODE",true));
				IDSTrace.logError("Connected to Admin Daemon so not all operations are available.");
			} else {
				statman.putErrorCompletion(strTaskName,
						GetMessage.getTaskMessage(resLoader1, "STR_SERVER_CONNECT_ERROR", true));
				IDSTrace.logError("Error in ManageGroupsBean.initBean Cannot connect to server");
			}
			throw new DMTException();
		}
		statman.putReady(strTaskName, "");	
		usrAdminNode  = new UserAdminNode("com.ibm.ldap.admin.dmtMessages", user.getLocale());
		usrAdminNode.setUTM(m_utm);
		usrAdminNode.setServerNode(serverNode);
		usrAdminNode.init();	
		try {
			// The name parser comes from the server's directory context; if this fails, ldapParser
			// stays null and the parse calls below will throw.
			ldapParser = (serverNode.getLDAPServer().getDirCtx()).getNameParser("");
		} catch(NamingException e) {IDSTrace.logError("Error in ManageGroupsBean.initBean "+e.getMessage());
		}
		if (!searchFlag) {
			loadRealms();		        		
			// With no realms the task cannot run, so the bean fails; otherwise the first realm is
			// chosen.
			if (vecRealms.isEmpty()) {
				throw new DMTException(GetMessage.getTaskMessage(resLoader, "NO_REALM_FOUND"));// msgId
			} else {
				realmObject = (RealmObject)vecRealms.get(0);
				m_sRealmList = realmObject.getRealmName();		
			}
		} else {
			// In search mode the realm comes from the DN passed to setSearchInfo, and m_sStrRealm
			// ends up holding that realm's name for the StrRealm field.
			realmObject = usrAdminNode.getRealmObject(m_sStrRealm);
			int indx = m_sStrRealm.indexOf("=");
			m_sStrRealm = m_sStrRealm.substring(indx+1);
			m_sStrRealm = realmObject.getRealmName();
			m_utm.refreshElement("StrFilter");
			m_utm.refreshElement("StrRealm");
		}
		try {
			// loadGroups only fetches DNs; loadTable then builds the rows. Failures are logged so
			// the panel still opens.
			loadGroups();
			loadTable();
		} catch (Exception e) {
			IDSTrace.logError("Error in ManageGroupsBean.initBean "+e.toString());
		}
		m_sGroupsList = "";
		schemaDnNode = serverNode.getSchemaNode();
	}

	/**
	 * Replaces the realm list with a fresh search; with no realms found, all four context menu
	 * items are disabled, including Add.
	 */
	public void loadRealms() {
		vecRealms = usrAdminNode.getObjectList(REALMFILTER);	
		try {
			if (vecRealms.isEmpty()) {
				//no realms! disable Menu items
				m_utm.setEnabled("ContextMenu1.AddItem", false);
				m_utm.setEnabled("ContextMenu1.EditItem", false);
				m_utm.setEnabled("ContextMenu1.CopyItem", false);
				m_utm.setEnabled("ContextMenu1.DeleteItem", false);
			} else {
				//enable Menu items
				m_utm.setEnabled("ContextMenu1.AddItem", true);
				m_utm.setEnabled("ContextMenu1.EditItem", true);
				m_utm.setEnabled("ContextMenu1.CopyItem", true);
				m_utm.setEnabled("ContextMenu1.DeleteItem", true);
			}
		} catch (TaskDefinitionException e) {
			IDSTrace.logError("Error in ManageGroupsBean.loadRealms "+e.getMessage());
		}	
	}

	/**
	 * Fetches every group DN under the chosen realm's group container and sets the edit, copy and
	 * delete items to match. In search mode the caller's filter is ANDed in, for example "(cn=a*)"
	 * gives "(&(objectClass=groupOfNames)(cn=a*))". Nothing happens when no realm is chosen, and
	 * no rows are built here.
	 */
	public void loadGroups() {
		Name root 				   = null;
		String strAllUserClassDef  = "(objectClass=groupOfNames)";
		if (realmObject!=null) {
			if (searchFlag) {
				strAllUserClassDef  = "(&"+strAllUserClassDef+m_sStrFilter+")";
				setStrRealm(realmObject.getRealmName());
			}
			String strGroupCont = realmObject.getGrpCntr();
			try {
				root = ldapParser.parse(strGroupCont);
			} catch (NamingException e) {
				IDSTrace.logError("Error in ManageGroupsBean.loadGroups "+e.getMessage());
			}
			if (!m_largeTableSearchActive) {
				try {
					//Retrieve the list of all groups from the connected server
					setStrFilter(strAllUserClassDef);
					groupsDNList = usrAdminNode.getPage(root, strAllUserClassDef, true); //UserAdminNode function
					// A null page becomes an empty list so the isEmpty check below and later table
					// calls can run.
					if (groupsDNList==null) {
						groupsDNList = new ArrayList();
					}
				} catch (Exception e) {
					IDSTrace.logError("Error in ManageGroupsBean.loadGroups ", e);								
				}
			}
			try {
				if (groupsDNList.isEmpty()) {
					//No groups found! enable/disable menu items
					m_utm.setEnabled("ContextMenu1.EditItem", false);
					m_utm.setEnabled("ContextMenu1.CopyItem", false);
					m_utm.setEnabled("ContextMenu1.DeleteItem", false);
				} else {
					//Found! enable/disable menu items
					m_utm.setEnabled("ContextMenu1.EditItem", true);
					m_utm.setEnabled("ContextMenu1.CopyItem", true);
					m_utm.setEnabled("ContextMenu1.DeleteItem", true);
				}
			} catch (TaskDefinitionException e) {
				IDSTrace.logError("Error in ManageGroupsBean.loadGroups "+e.getMessage());
			}
		}
	}

	/**
	 * Returns 0 when the directory context opens and the server is not in safe mode, 2 when it is
	 * in safe mode, 3 when only the daemon connection opens, and 1 when neither opens. serverNode
	 * is created only in the 0 case.
	 */
	protected int serverLogon() throws DMTException {
		int retVal = 1;

		IDSUser                lUser = null;
		IDSServerInfo          sInfo = null;
		IDSServersInfo         sInfoCol = null;

		// obtain the IDSUser object from the IDSUserManagement
		lUser = (IDSUser)userMgmt.getObject("IDSUser");
		// obtain the IDSServersInfo Object from the IDSUserManagement
		sInfoCol = (IDSServersInfo)userMgmt.getObject("IDSServersInfo");
		IDSSchemaDataManager idsSchemaDataManager = (IDSSchemaDataManager)userMgmt.getObject("IDSSchemaDataManager");
		sInfo = sInfoCol.getServer(lUser.getServerName());
		// and finally create the LDAPServer Object
		ldapServer = new LDAPServer(lUser, sInfo, user.getLocale());
		if (ldapServer.getDirCtx()!=null) {
			if (ldapServer.getLDAPConnect().isSafeMode() == 1) {
				return 2;
			}
			serverNode = new ServerNode(ldapServer,sInfo,idsSchemaDataManager);
			retVal = 0; }
		else {
			// Server is in daemon mode - still connect to tool for stop, config, etc
			ldapServer = new LDAPServer(lUser,sInfo,user.getLocale(),true);
			try {
				ldapServer.getDirCtx();
				retVal = 3;
			} catch (Exception e0) {
				statman.putErrorCompletion(strTaskName,
						GetMessage.getTaskMessage(resLoader1,
								"STR_SERVER_CONNECT_ERROR",true));
			}
			IDSTrace.logError("Error: cannot connect to LDAP Server");
			return retVal;
		}
		return retVal;
	}

	/**
	 * Closes the connection opened by serverLogon, if there is one; errors are only logged.
	 */
	public void destroyContext() {
		try {
			if (ldapServer!=null) {
				ldapServer.close();
			}
		} catch (Exception e0) {
			IDSTrace.logError("Error: cannot close the context");
		}
	}

	private void loadTable() {
		loadTable (groupsDNList);
	}

	private void loadTable(List dnList) {
		loadTable (dnList, 0);
	}

	/**
	 * Builds rows for dnList from startFrom on, reusing existing slots of m_idGroupsList and
	 * appending past its end, then removes rows left over from a longer earlier list. For example,
	 * with 5 old rows and 3 DNs, rows 0 to 2 are replaced, then remove(3) runs twice, leaving 3.
	 * An empty dnList leaves the old rows untouched.
	 */
	private void loadTable(List dnList, int startFrom) {
		String Groupname;
		String groupDN;
		int i,j;
		GroupObject lObject = null;
		ItemDescriptor idGroup = null;
		int listSize = m_idGroupsList.size(); //old list size
		if (!dnList.isEmpty()) {
			for (i = startFrom; i < dnList.size(); i++) {
				lObject  = new GroupObject();
				groupDN =  (String)dnList.get(i);
				// The row label and sort key is the text between the first "=" and the first ","
				// of the DN.
				Groupname  = getGroupName(groupDN);
				lObject.setGroupName(Groupname);
				lObject.setGroupDN(groupDN);
				lObject.setGroupRealm(realmObject.getRealmDN());
				try {
					idGroup = new ItemDescriptor(Groupname, Groupname);
					idGroup.setUserObject(lObject);
					if (i < listSize) {
						m_idGroupsList.set(i, idGroup);
					} else {
						listSize++;
						m_idGroupsList.add(i, idGroup);
					}
				} catch (IndexOutOfBoundsException ie) {
					IDSTrace.logError("Error in ManageGroupsBean.loadTable() ", ie);			}
			}
			// drop the rows left over from the previous, longer list
			j = 0;
			// Each removal shifts later rows down by one, so j is subtracted to keep removing at
			// the same position.
			for (; i < listSize; i++) {
				m_idGroupsList.remove(i-j);
				j++;
			}
		}
	}

	/**
	 * Builds the filtered DN list from all DNs and turns it into the table rows. Each string
	 * filter's matches are appended in turn, so with several filters a DN that matches two of them
	 * is listed twice. Nothing happens while no filter criteria are set.
	 */
	private void filter() {
		ColumnFilterDescriptor[] lFilters = m_cfdGroupsListTab;
		List collectionObj = new ArrayList();
		if (lFilters!=null && lFilters.length>0) {
			for (int i=0;i<lFilters.length;i++) {
				if (lFilters[i] instanceof ColumnStringFilterDescriptor) {
					ColumnStringFilterDescriptor filterCol =
						(ColumnStringFilterDescriptor)lFilters[i];
					int len = groupsDNList.size();
					Object obj = null;
					for (int j=0;j<len;j++) {
						obj  =  groupsDNList.get(j);
						if (filterCol.matches(getGroupName(obj.toString())))
							collectionObj.add(obj);
					}
				}
			}
			loadTable(collectionObj);
			m_idGroupsListFiltered1 = collectionObj;
			m_utm.refreshAllElements();
		}
	}

	/**
	 * Sorts groupsDNList in place by group name with String.compareTo, which is case sensitive, so
	 * "Admins" comes before "admins". Only the first criterion's direction is used. The rows are
	 * then rebuilt from the filtered or the full list.
	 */
	private void sort() { 
		ColumnSortDescriptor[] criteria = m_csdGroupsListTab;
		if (criteria!=null && criteria.length>0) {
			try {
				class DNComparator implements Comparator {
					public int compare(Object obj1, Object obj2) {
						String gname1, gname2;
						String dn1 = obj1.toString();
						gname1 = getGroupName(dn1);
						String dn2 = obj2.toString();
						gname2 = getGroupName(dn2);

						int i=0;
						int offset = gname1.compareTo(gname2);
						// A descending criterion reverses the sign, so the comparison order flips.
						if (criteria[i].isAscending()==false) {offset = offset * -1;}
						return offset;
					}
					public boolean equals(Object obj) {
						return super.equals(obj);
					}
				};
				Collections.sort(groupsDNList, new DNComparator());
			} catch (Exception e) {
				e.printStackTrace();
			}
			if (m_filterActive) {
				filter();
			} else {
				loadTable();
			}
		}
	}

	/**
	 * Returns the value of the first RDN, for example "admins" from "cn=admins,ou=groups,o=org". A
	 * DN with no "," makes the end index -1, and substring throws.
	 */
	String getGroupName(String dnValue) {
		String    Groupname;
		Groupname = dnValue.substring( dnValue.indexOf("=")+1, dnValue.indexOf(","));
		return Groupname;
	}

	/**
	 * Reads the DN from the GroupObject of a displayed row, so the index must count rows as
	 * currently filtered and sorted.
	 */
	private String getGroupAt(int selectedTempId) {
		GroupObject gobject;
		gobject = (GroupObject)getGroupsListTabRowAt(selectedTempId)[0].getUserObject();
		return (gobject.getGroupDN());
	}
}
