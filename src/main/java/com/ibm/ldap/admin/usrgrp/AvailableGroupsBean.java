package com.ibm.ldap.admin.usrgrp;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.admin.debug.MsgConsole;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.admin.usrAdmin.RealmObject;
import com.ibm.ldap.admin.usrAdmin.UserAdminNode;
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
import com.ibm.ui.util.UtResourceLoader;

import java.util.Collections;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingException;

/**
 * The AvailableGroupsBean selects a Group or multiple Groups
 * for a Realm.
 */

public class AvailableGroupsBean implements DataBean, TaskActionListener {

	private String m_sGroupName;
	private String m_sUserName;
	private String m_sRealmName;

	String strUser = "";

	// The Selected Groups table Search, Filter, Sort, Selection, Rows, etc.
	private ItemDescriptor[][] m_idSelectGroupsTab;
	private ColumnDescriptor[] m_cdSelectGroupsTabStructure;
	private int[] m_iSelectGroupsTabSelection;
	private ColumnFilterDescriptor[] m_cfdSelectGroupsTab;
	private TableSearchDescriptor m_tsdSelectGroupsTab;
	private ColumnSortDescriptor[] m_csdSelectGroupsTab;

	// User Task Manager
	protected UserTaskManager m_utm;

	// User Context
	protected UserContext user;
	protected Hashtable myHashtable = null;
	protected String strTaskName;

	// Server Node
	protected ServerNode serverNode;
	protected IDSStatusManager statman;

	private Vector vecAvailableGroups = new Vector();

	// Tracks if OK button has been invoked
	public Boolean OKButtonClicked = new Boolean("false");

	// Selected Group Name
	String selGroupName = null;

	// Realm Object
	private RealmObject realmObject;


	// Resource Properties
	protected UtResourceLoader resLoader;
	protected UtResourceLoader resLoaderSafeMode;

	protected Locale locale;


	// Ldap Name Parser
	private NameParser ldapParser;

	// User Admin Node
	private UserAdminNode usrAdminNode;

	// Selected Groups Vector
	Vector vecSelGroups = new Vector();
	Vector vecGroupsDN = new Vector();
	Vector vecGroupsRdn = new Vector();

	// Group Object Vector
	protected GroupObject groupObject;
	protected Vector vecGroups = new Vector();

	// Filter Active
	private boolean m_filterActive;

	// Sort Active
	private boolean m_sortActive;



	protected Vector m_idGroupsListFiltered1;

	Vector vecSelectedGroupsFromParent;

	//Message Console variable
	private MsgConsole msgConsole = null;

	/**
	 * Constructor for the AvailableGroupsBean Class.
	 * 
	 * @param serverNode
	 * @param ldapParser
	 * @param usrAdminNode
	 * @param locale
	 */

	public AvailableGroupsBean(ServerNode serverNode, NameParser ldapParser, UserAdminNode usrAdminNode, Locale locale) {
		this.serverNode = serverNode;
		this.ldapParser = ldapParser;
		this.usrAdminNode = usrAdminNode;
		this.locale = locale;


	}

	/**
	 * Get Task Manager.
	 * 
	 * @return Task Manager.
	 */
	public UserTaskManager getUTM() {
		return m_utm;
	}

	/**
	 * Set the User Task Manager.
	 * 
	 * @param m_utm -
	 *            User Task Manager (UTM).
	 */
	public void setUTM(UserTaskManager m_utm) {
		this.m_utm = m_utm;
	}

	/**
	 * Get UserContext.
	 * 
	 * @return user Context.
	 */
	public UserContext getUC() {
		return user;
	}

	/**
	 * Set the UserContext.
	 * 
	 * @param user -
	 *            User Context.
	 */
	public void setUC(UserContext user) {
		this.user = user;
	}

	/**
	 * Sets the Application Parameters.
	 * 
	 * @param myHashtable
	 *            - Hash Table of Application Parameters.
	 */
	public void setApplicationParms(Hashtable myHashtable) {

		this.myHashtable = myHashtable;

		// Get Task Name
		strTaskName = ((String) this.myHashtable.get("task-name"));

	}

	/**
	 * Sets the name of realm.
	 * 
	 * @param realmName
	 *            The realm name to set
	 * @throws IllegalUserDataException
	 */
	public void setRealmName(String realmName) throws IllegalUserDataException {
		m_sRealmName = realmName;
	}


	/**
	 * Retrieves the name of a realm.
	 * 
	 * @return String The realm name
	 */
	public String getRealmName() {
		return m_sRealmName;
	}


	/**
	 * Method declaration
	 * 
	 * @param tableSearchDescriptor
	 */
	public void setSelectGroupsTabSearchCriteria(TableSearchDescriptor tableSearchDescriptor) {
		m_tsdSelectGroupsTab = tableSearchDescriptor;
	}

	/**
	 * Method declaration
	 * 
	 * @param rowIndex
	 * @param forward
	 * 
	 * @return
	 */
	public int getSelectGroupsTabNextSearchResult(int rowIndex, boolean forward) {

		// Always reports no search hit, so table search never moves the selection.
		return -1;

	}

	/**
	 * Method declaration
	 * 
	 * @param columnFilterDescriptors
	 */
	public void setSelectGroupsTabFilterCriteria(ColumnFilterDescriptor[] columnFilterDescriptors) {

		m_cfdSelectGroupsTab = columnFilterDescriptors;
		// A non-empty filter list turns filtering on. A null or empty list turns it off.
		if (m_cfdSelectGroupsTab != null && m_cfdSelectGroupsTab.length > 0) {
			m_filterActive = true;
			filter();

		} else {
			// Each store of the table repeats the empty criteria; only a filter that was active is
			// cleared by a reload (a reload drops the rows the user selected).
			boolean wasFiltered = m_filterActive;
			m_filterActive = false;
			// With filtering off, the full list is reloaded, and sorted again when a sort is
			// active, so an active sort's row order is kept.
			if (wasFiltered) {
				if (m_sortActive)
					sort();
				else
					loadAvailableGroups();

			}
		}
	}

	/**
	 * Method declaration
	 * 
	 * @return
	 */
	public ColumnFilterDescriptor[] getSelectGroupsTabFilterCriteria() {

		return m_cfdSelectGroupsTab;

	}

	/**
	 * Method declaration
	 * 
	 * @return
	 */
	public int getSelectGroupsTabFilteredRowCount() {

		// While a filter is active, the row count follows the filtered list rather than the full
		// list of available groups.
		if (m_filterActive) {
			return m_idGroupsListFiltered1.size();
		} else {
			return vecAvailableGroups.size();
		}

	}

	/**
	 * Method declaration
	 * 
	 * @param selection
	 * 
	 * @throws IllegalUserDataException
	 */
	public void setSelectGroupsTabSelection(int[] selection) throws IllegalUserDataException {

		m_iSelectGroupsTabSelection = selection;

	}

	/**
	 * Method declaration
	 * 
	 * @return
	 */
	public int[] getSelectGroupsTabSelection() {

		return m_iSelectGroupsTabSelection;

	}

	/**
	 * Method declaration
	 * 
	 * @param rowIndex
	 * @param rowItemDescriptors
	 * 
	 * @throws IllegalUserDataException
	 */
	public void setSelectGroupsTabRowAt(int rowIndex, ItemDescriptor[] rowItemDescriptors) throws IllegalUserDataException {
		// The row index must lie within the table built by the last load, or the array access
		// throws.
		m_idSelectGroupsTab[rowIndex] = rowItemDescriptors;
	}

	/**
	 * @param rowIndex
	 *            Row index
	 * @return Items for a particular row
	 */
	public ItemDescriptor[] getSelectGroupsTabRowAt(int rowIndex) {
		return m_idSelectGroupsTab[rowIndex];
	}

	/**
	 * Method declaration
	 * 
	 * @return
	 */
	public int getSelectGroupsTabRowCount() {

		if (m_filterActive) {
			return m_idGroupsListFiltered1.size();
		} else {
			return vecAvailableGroups.size();
		}

	}

	/**
	 * Method declaration
	 * 
	 * @return
	 */
	public int getSelectGroupsTabRowStatus() {
		return 3;
	}

	/**
	 * Method declaration
	 * 
	 * @return
	 */
	public ColumnDescriptor[] getSelectGroupsTabRowStructure() {
		return m_cdSelectGroupsTabStructure;
	}

	/**
	 * Method declaration
	 * 
	 * @param sortCriteria
	 */
	public void setSelectGroupsTabSortCriteria(ColumnSortDescriptor[] sortCriteria) {

		m_csdSelectGroupsTab = sortCriteria;
		// A non-empty sort list sorts and reloads. A null or empty list restores the unsorted
		// order.
		if (m_csdSelectGroupsTab != null && m_csdSelectGroupsTab.length > 0) {
			m_sortActive = true;
			sort();
		} else {
			// as for the filter: only a sort that was active is undone by reloading the list, filtered
			// while a filter is active
			boolean wasSorted = m_sortActive;
			m_sortActive = false;
			if (wasSorted && m_filterActive)
				filter();
			else if (wasSorted)
				loadAvailableGroups();

		}
	}

	/**
	 * Method declaration
	 * 
	 * @return
	 */
	public ColumnSortDescriptor[] getSelectGroupsTabSortCriteria() {

		return m_csdSelectGroupsTab;

	}



	/**
	 * Method declaration
	 * 
	 * @return
	 */
	public Capabilities getCapabilities() {

		return null;

	}

	private String[] theButtons;

	/**
	 * Method declaration
	 * 
	 * @throws IllegalUserDataException
	 */
	public void verifyChanges() throws IllegalUserDataException {

		// The flag is set before validation. The failing checks below set it back to false before
		// throwing.
		OKButtonClicked = new Boolean("true");

		TaskMessage m;

		String[] elementNames = null;
		elementNames = m_utm.getSelectedElementNames("Options");

		String sTaskText = "";

		Name checkName = null;

		// Only the first selected entry of the "Options" element decides the mode. "String1" takes
		// one typed group name, "Advanced" takes table selections.
		if (elementNames[0].equalsIgnoreCase(("String1"))) {
			if (m_sGroupName == null) {
				OKButtonClicked = new Boolean("false");
				// Uses theButtons, so load() must have run first.
				m = new TaskMessage(m_utm, GetMessage.getTaskMessage(resLoader, "INVALID_GROUP"), TaskMessage.ERROR, theButtons, theButtons[0]);
				m.invoke();
				IllegalUserDataException iud = new IllegalUserDataException();
				throw iud;
			}

			selGroupName = m_sGroupName;
			// The group DN is "cn=" plus the name plus the realm's group container. For example,
			// "Admins" gives "cn=Admins,<container>".
			String dnName = "cn=" + selGroupName + "," + realmObject.getGrpCntr();
			Object sChkDN = usrAdminNode.checkRealmDn(dnName);

			if (sChkDN == null) {
				// throw Exception
				OKButtonClicked = new Boolean("false");
				m = new TaskMessage(m_utm, GetMessage.getTaskMessage(resLoader, "INVALID_GROUP"), TaskMessage.ERROR);
				m.invoke();
				IllegalUserDataException iud = new IllegalUserDataException();
				throw iud;
			} else {

				try {
					String strCheckName = "cn=" + selGroupName;
					checkName = ldapParser.parse(strCheckName);
				} catch (NamingException e) {
					OKButtonClicked = new Boolean("false");
					m = new TaskMessage(m_utm, GetMessage.getTaskMessage(resLoader, "INVALID_GROUP"), TaskMessage.ERROR);
					m.invoke();
					throw new IllegalUserDataException();
				} // End Try Statement

				// A group already chosen in the parent is refused. The check compares the parsed
				// "cn=" name against the parent's vector.
				if (vecSelectedGroupsFromParent.contains(checkName)) {
					msgConsole.writeMsg(msgConsole.msgString("GROUP_OBJEXISTS", "", selGroupName), MsgConsole.ERROR, m_utm);
					OKButtonClicked = new Boolean("false");
					throw new IllegalUserDataException();

				} else {

					// Names are appended and never cleared here, so each accepted OK adds to what
					// is already in vecSelGroups.
					vecSelGroups.add(m_sGroupName);

				} // end of else
			} // end of else

		} else if (elementNames[0].equalsIgnoreCase(("Advanced"))) {

			// The element is stored first so the selected rows read below reflect the current
			// table state.
			m_utm.storeElement("AvailGroup");

			// Advanced support to allow User to select multiple Groups
			// Selected Group(s) store in Selected Groups Vector(s)

			try {

				ItemDescriptor[] rows = new ItemDescriptor[vecSelGroups.size()];

				int[] selectedRows = m_utm.getSelectedRows("AvailGroup");

				// At least one table row must be selected, or the user is told to select one and
				// validation fails.
				if (selectedRows.length > 0) {

					for (int iLoop = 0; iLoop < selectedRows.length; iLoop++) {

						ItemDescriptor[] iTempAvailGroups = m_utm.getRow("AvailGroup", selectedRows[iLoop]);

						// Only the first column's title, the group name, is collected for each
						// selected row.
						vecSelGroups.add(iTempAvailGroups[0].getTitle());

					} // end of for statement

				} else {

					OKButtonClicked = new Boolean("false");
					m = new TaskMessage(m_utm, GetMessage.getTaskMessage(resLoaderSafeMode, "SELECT_ROW"), TaskMessage.INFORMATION, theButtons, theButtons[0]);

					m.invoke();
					IllegalUserDataException iud = new IllegalUserDataException();
					throw iud;

				} // end of else statement

			} catch (TaskDefinitionException tde) {
				IDSTrace.logError("Error in " + "AvailableGroupsBean.verifyChanges " + tde.getMessage());
			}

		} // end of else

	}


	/**
	 * Method declaration
	 */
	public void load() {

		// Panel Value Object Initialized
		m_sRealmName = "";
		m_sGroupName = "";
		m_sUserName = "";

		// Create Table Structure
		m_idSelectGroupsTab = new ItemDescriptor[0][0];
		m_cdSelectGroupsTabStructure = new ColumnDescriptor[0];
		m_iSelectGroupsTabSelection = new int[0];


		// Initialize table search, filter and sort criteria
		m_cfdSelectGroupsTab = new ColumnFilterDescriptor[0];
		m_tsdSelectGroupsTab = null;

		m_csdSelectGroupsTab = new ColumnSortDescriptor[0];

		// Get locale
		locale = user.getLocale();

		// Get the ResourceLoader
		resLoader = new UtResourceLoader("com.ibm.ldap.admin.dmtMessages", locale);
		resLoaderSafeMode = new UtResourceLoader("com.ibm.ldap.utilMessages", locale);

		// setup message parameters
		theButtons = new String[] { GetMessage.getTaskMessage(resLoaderSafeMode, "OK")};

	}


	/**
	 * Method declaration
	 */
	public void save() {
	}

	/**
	 * This method is implemented from TaskActionListener.
	 * 
	 * @param taskActionEvent
	 *            -- Task Action Event
	 */
	public void actionPerformed(TaskActionEvent taskActionEvent) {

		TaskMessage m;

		// Selected item to View Group
		if (taskActionEvent.getActionCommand().compareTo("ContextMenu1.ViewItem") == 0) {

			try {

				// Check that a row is selected
				int[] selectedRows = m_utm.getSelectedRows("AvailGroup");

				// Viewing requires a selected row. Without one, a message is shown and nothing
				// opens.
				if (selectedRows.length != 0)
					viewGroup();
				else {
					m = new TaskMessage(m_utm, GetMessage.getTaskMessage(resLoaderSafeMode, "SELECT_ENTRY"), TaskMessage.ERROR, theButtons, theButtons[0]);
					m.invoke();
					return;

				} // end of else

			} catch (TaskDefinitionException tde) {
				IDSTrace.logError("Error in " + "AvailableGroupsBean.actionPerformed " + tde.getMessage());
			}
		}
	}


	/*
	 * Method Name : viewGroup Method Desc: When a Context menu action is clicked, a method will be invoked. In this method invokes the new bean GroupPanel.java which
	 * provides the Group properties for that group. This method is invoked when context menu item view Group is selected.
	 */

	public void viewGroup() {
		String attr = "(objectClass=groupOfNames)";
		String groupDN = null;
		int iElementNumber = -1;

		try {

			// Nothing is shown when no RDNs were supplied.
			if (!vecGroupsRdn.isEmpty()) {

				m_utm.storeElement("AvailGroup");
				int[] selectedRows = m_utm.getSelectedRows("AvailGroup");

				// Only the first selected row is viewed.
				ItemDescriptor[] row = m_utm.getRow("AvailGroup", selectedRows[0]);

				String groupName = row[0].getTitle();

				for (int i = 0; i < vecGroupsRdn.size(); i++) {

					// Finds the row's group by comparing "cn=" plus its title, ignoring case, with
					// each RDN. The first match wins.
					if (((Name) vecGroupsRdn.elementAt(i)).toString().equalsIgnoreCase("cn=" + groupName)) {

						iElementNumber = i;
						break;
					}
				}


				if (iElementNumber != -1) {

					// vecGroupsRdn and vecGroupsDN are read as parallel vectors, so the same index
					// gives the matching DN.
					groupDN = (String) vecGroupsDN.elementAt(iElementNumber);

					groupObject = new GroupObject();
					groupObject.setGroupDN(groupDN);
					groupObject.setGroupName(groupName);


					GroupPanel viewGroups = new GroupPanel();
					viewGroups.setGroupObject(groupObject);
					viewGroups.setRealmDN(realmObject.getRealmDN());
					viewGroups.setParentUTM(m_utm);
					viewGroups.setUserContext(user);
					viewGroups.setApplicationParms(myHashtable);
					viewGroups.setServerNode(serverNode);
					viewGroups.setViewFlag(true);
					viewGroups.setLocale(locale);
					viewGroups.init();

				} // end of if iElementNumber...


			} // end of if (!vecGroupsRdn.isEmpty()) {

		} catch (Exception e) {
			IDSTrace.logError("Error in " + "AvailableGroupsBean.viewGroup " + e.getMessage());
			TaskMessage m = new TaskMessage(m_utm, e.getMessage() != null ? e.getMessage() : e.toString(), TaskMessage.ERROR);
			m.invoke();
		} // end of try statement

	}


	/**
	 * Loads all available groups into the table.
	 */
	public void loadAvailableGroups() {

		String strRDN = null;
		String groupDN = null;

		int iStartFlag = 0;
		int iStartValue = 0;


		String groupName = null;


		// The view item on the context menu is hidden when there are no available groups.
		if (vecAvailableGroups.isEmpty()) {
			boolean setShown = false;
			m_utm.setShown("ContextMenu1.ViewItem", setShown);
		} // end of if vecAvailableGroups is empty...

		try {

			// The table is rebuilt on every load with one column per row, replacing any earlier
			// rows.
			m_idSelectGroupsTab = new ItemDescriptor[vecAvailableGroups.size()][1];

			for (int iTemp = 0; iTemp < vecAvailableGroups.size(); iTemp++) {

				GroupObject groupObject = new GroupObject();

				strRDN = (vecAvailableGroups.elementAt(iTemp)).toString();
				String strTemp = null;
				strTemp = strRDN;

				groupDN = strRDN + "," + realmObject.getGrpCntr();


				iStartFlag = strTemp.indexOf("=");
				iStartValue = iStartFlag + 1;
				// The group name is the text after the first '='. For example, "cn=Admins" gives
				// "Admins". Without an '=', indexOf gives -1, so the whole string is kept.
				groupName = strTemp.substring(iStartValue);


				groupObject.setGroupName(groupName);

				// Expects vecGroupsDN to have an entry at every index of vecAvailableGroups. A
				// shorter vector throws here, which ends the load in the catch block below.
				String groupDNFromVector = (String) vecGroupsDN.elementAt(iTemp);

				groupObject.setGroupDN(groupDN);
				groupObject.setGroupRealm(realmObject.getRealmDN());

				// Add groups into table structure
				m_idSelectGroupsTab[iTemp][0] = new ItemDescriptor(groupName + iTemp, groupName);
				m_idSelectGroupsTab[iTemp][0].setUserObject(groupObject);

				// Group objects are appended. This unfiltered load does not clear vecGroups first.
				vecGroups.add(groupObject);

			} // end of for loop

			m_sRealmName = this.realmObject.getRealmName();

			m_utm.refreshAllElements();

		} catch (Exception e) {
		} // end of try... catch statement

	}


	/**
	 * @param vecAvailableGroups
	 *            The vecAvailableGroups to set.
	 */
	public void setVecAvailableGroups(Vector vecAvailableGroups) {
		this.vecAvailableGroups = vecAvailableGroups;
	}

	/**
	 * @return Returns the realm object.
	 */
	public RealmObject getRealmObject() {
		return realmObject;
	}

	/**
	 * @param realmObject
	 *            The realm object to set.
	 */
	public void setRealmObject(RealmObject realmObject) {
		this.realmObject = realmObject;
	}

	/**
	 * Creates the message console and loads the available groups.
	 */

	public void initBean() throws DMTException {
		// Logger
		msgConsole = new MsgConsole(m_utm.getLocale());

		loadAvailableGroups();
	}

	/**
	 * @return Returns whether the OK button was clicked.
	 */
	public Boolean getOKButtonClicked() {
		return OKButtonClicked;
	}


	/**
	 * @return Returns the selGroupName.
	 */
	public String getSelGroupName() {
		return selGroupName;
	}


	/**
	 * @param groupName
	 *            The group name to set
	 * @throws IllegalUserDataException
	 */
	public void setGroupName(String groupName) throws IllegalUserDataException {
		m_sGroupName = groupName;
	}

	/**
	 * @return String The group name
	 */
	public String getGroupName() {
		return m_sGroupName;
	}

	/**
	 * @return Returns the vecSelGroups.
	 */
	public Vector getVecSelGroups() {
		return vecSelGroups;
	}

	/**
	 * @param vecSelGroups
	 *            The vecSelGroups to set.
	 */
	public void setVecSelGroups(Vector vecSelGroups) {
		this.vecSelGroups = vecSelGroups;
	}


	/**
	 * @return Returns the vecGroupsDN.
	 */
	public Vector getVecGroupsDN() {
		return vecGroupsDN;
	}


	/**
	 * @return Returns the vecGroupsRdn.
	 */
	public Vector getVecGroupsRdn() {
		return vecGroupsRdn;
	}


	/**
	 * @param vecGroupsDN
	 */
	public void setVecGroupsDN(Vector vecGroupsDN) {
		this.vecGroupsDN = vecGroupsDN;
	}



	/**
	 * @param vecGroupsRDN
	 */
	public void setVecGroupsRdn(Vector vecGroupsRDN) {
		this.vecGroupsRdn = vecGroupsRDN;
	}

	/**
	 * Drops the groups that fail any string filter and reloads the table.
	 */
	private void filter() {
		Object[] filterCriterias = m_cfdSelectGroupsTab;
		if (filterCriterias != null && filterCriterias.length > 0) {
			Vector excludeList = new Vector();
			for (int i = 0; i < m_cfdSelectGroupsTab.length; ++i) {
				int vElement = -1;
				// All filters match against the group name, whichever column they name.
				if (m_cfdSelectGroupsTab[i].getColumnName().equalsIgnoreCase("Column2")) {
					vElement = 0;
				}
				for (int j = 0; j < vecAvailableGroups.size(); ++j) {
					// Get current row

					if (m_cfdSelectGroupsTab[i] instanceof ColumnStringFilterDescriptor) {
						String fullstring = null;
						ColumnStringFilterDescriptor fdf = (ColumnStringFilterDescriptor) m_cfdSelectGroupsTab[i];
						String groupName = ((Name) vecAvailableGroups.elementAt(j)).toString();
						int iStartFlag = groupName.indexOf("=");
						int iStartValue = iStartFlag + 1;
						// Filtering uses the same text-after-'=' rule as the table. For example,
						// "cn=Sales" is matched as "Sales".
						fullstring = groupName.substring(iStartValue);
						if (!fdf.matches(fullstring)) {
							// filter out row if match fails
							if (!excludeList.contains(new Integer(j))) {
								excludeList.addElement(new Integer(j));
							}
						}
					}

				}

			}

			// The kept groups stay in their original order. The capacity is the total minus the
			// excluded count, for example 10 - 3 = 7.
			m_idGroupsListFiltered1 = new Vector(vecAvailableGroups.size() - excludeList.size());
			for (int j = 0; j < vecAvailableGroups.size(); ++j) {
				if (!excludeList.contains(new Integer(j)))
					m_idGroupsListFiltered1.addElement(vecAvailableGroups.elementAt(j));
			}

			// Now we reload
			vecGroups.clear();
			loadAvailableGroups(m_idGroupsListFiltered1);
		}

	}


	/**
	 * @param filteredGroupsList
	 */
	public void loadAvailableGroups(Vector filteredGroupsList) {

		String strRDN = null;
		String groupDN = null;


		String groupName = null;


		// The view item is hidden only when the full list is empty, not when a filter leaves no
		// rows.
		if (vecAvailableGroups.isEmpty()) {
			boolean setShown = false;
			m_utm.setShown("ContextMenu1.ViewItem", setShown);
		} // end of if vecAvailableGroups is empty...

		try {

			m_idSelectGroupsTab = new ItemDescriptor[filteredGroupsList.size()][1];

			for (int iTemp = 0; iTemp < filteredGroupsList.size(); iTemp++) {

				GroupObject groupObject = new GroupObject();

				strRDN = (filteredGroupsList.elementAt(iTemp)).toString();

				String strTemp = null;
				strTemp = strRDN;

				groupDN = strRDN + "," + realmObject.getGrpCntr();


				int iStartFlag = strTemp.indexOf("=");
				int iStartValue = iStartFlag + 1;
				groupName = strTemp.substring(iStartValue);

				groupObject.setGroupName(groupName);


				groupObject.setGroupDN(groupDN);
				groupObject.setGroupRealm(realmObject.getRealmDN());

				// Add groups into table structure
				m_idSelectGroupsTab[iTemp][0] = new ItemDescriptor(groupName + iTemp, groupName);
				m_idSelectGroupsTab[iTemp][0].setUserObject(groupObject);

				vecGroups.add(groupObject);

			} // end of for loop


			m_utm.refreshAllElements();
		} catch (Exception e) {
		} // end of try... catch statement

	}


	/**
	 * Sorts a copy of the available groups by group name and reloads the table.
	 */
	private void sort() {

		Vector sortedGroupsList = null;

		// A copy is sorted so vecAvailableGroups keeps its original order for later unsorted
		// reloads.
		sortedGroupsList = (Vector) (m_filterActive ? m_idGroupsListFiltered1 : vecAvailableGroups).clone();
		Object[] sortCriterias = m_csdSelectGroupsTab;
		final Object[] criterias = sortCriterias;


		if (sortCriterias != null && sortCriterias.length > 0) {
			Collections.sort(sortedGroupsList, new Comparator() {

				/*
				 * (non-Javadoc) @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
				 */

				public int compare(Object o1, Object o2) {

					int result = 0;

					String strRDN1 = ((Name) o1).toString();

					String strTemp1 = null;
					strTemp1 = strRDN1;

					String strGroup1 = null;
					int iStartFlag1 = strTemp1.indexOf("=");
					int iStartValue1 = iStartFlag1 + 1;
					strGroup1 = strTemp1.substring(iStartValue1);

					String strRDN2 = ((Name) o2).toString();

					String strTemp2 = null;
					strTemp2 = strRDN2;

					String strGroup2 = null;
					int iStartFlag2 = strTemp2.indexOf("=");
					int iStartValue2 = iStartFlag2 + 1;
					strGroup2 = strTemp2.substring(iStartValue2);


					ColumnSortDescriptor[] c = (ColumnSortDescriptor[]) criterias;
					// Every criterion compares the same group name, so the first criterion's
					// direction decides the order. Later criteria run only for equal names.
					for (int i = 0; i < c.length && result == 0; ++i) {
						int vElement = -1;

						if (c[i].getColumnName().equalsIgnoreCase("Column2")) {
							vElement = 0;
						}

						// String.compareTo is case-sensitive, so, for example, "Zeta" sorts before
						// "alpha" in ascending order.
						result = strGroup1.compareTo(strGroup2);
						if (!c[i].isAscending())
							result *= -1;
					}
					return result;

				}

				@Override
				public boolean equals(Object obj) {
					return super.equals(obj);
				}
			});

			// Now we reload
			vecGroups.clear();
			// Sorting replaces the table contents; while a filter is active only the filtered
			// groups are sorted.
			loadAvailableGroups(sortedGroupsList);

		}
	}


	/**
	 * @param userName
	 *            The userName to set
	 * @throws IllegalUserDataException
	 */
	public void setUserName(String userName) throws IllegalUserDataException {
		m_sUserName = userName;
		// getUserName reads strUser, so both fields are kept in step here.
		strUser = userName;
	}

	/**
	 * @return String The user name
	 */
	public String getUserName() {
		return strUser;
	}



	/**
	 * @param vecSelectedGroupsFromParent
	 */
	public void setVecSelectedGroupsFromParent(Vector vecSelectedGroupsFromParent) {
		this.vecSelectedGroupsFromParent = vecSelectedGroupsFromParent;

	}

}// end of AvailableGroupsBean class
