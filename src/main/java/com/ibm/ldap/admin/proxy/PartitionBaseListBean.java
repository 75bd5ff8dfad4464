package com.ibm.ldap.admin.proxy;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;

import javax.naming.Name;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

/**
* Implementation for Partition Base List Panel
* */
public class PartitionBaseListBean implements DataBean, TaskActionListener {

	/**
	 * *****************************************************************************
	 * Instance variables for the partition base bean
	 * ******************
	 */

	/**
	 * *****************************************************************************
	 * Variables for external use
	 * ******************
	 */
	private String m_sServer;
	/**
	 * Holds the formatted last-refresh text from getStrDate; it is reset after each successful
	 * load so the panel can show when the table was filled.
	 */
	private String m_srefPartitionBaseList;
	/**
	 * One row per matching split, three columns each: partition base, partition index, number of
	 * partitions. Null until refreshBaseTable runs.
	 */
	private ItemDescriptor[][] m_idBase;
	private ColumnDescriptor[] m_cdBaseStructure;
	private int[] m_iBaseSelection;

	/**
	 * ******************************************************************************
	 * Variable for loading parameters
	 * *******************
	 */
	private DirContext ldapCtx;
	private UserContext userCtx;
	private Hashtable paramHashtable;
	private UserTaskManager parentUTM;
	private UserTaskManager m_UTM;
	private UtResourceLoader resLoader;
	private IDSUserManagement userMgmt;
	private IDSStatusManager statusManager;
	private String strTaskName;

	/**
	 * Variable to store partition base list
	 */
	private ArrayList baseList;

	/**
	 * Variable to store server DN
	 */
	private String serverDN;
	/**
	 * Message box buttons
	 */
	private String[] theButtons;

	/**
	 * **************************CONSTRUCTORS BEGIN*****************************
	 * **********
	 */

	/** Creates a new instance of PartitionBaseListBean */
	public PartitionBaseListBean() {
	}

	/** Set the Server */
	public void setServer(String sServer) throws IllegalUserDataException {
		m_sServer = sServer;
	}

	/** Get the Server */
	public String getServer() {
		return m_sServer;
	}

	/** Set the field reference for reloading */
	public void setrefPartitionBaseList(String srefPartitionBaseList)
			throws IllegalUserDataException {
		m_srefPartitionBaseList = srefPartitionBaseList;
	}

	/** Get the field reference for reloading */
	public String getrefPartitionBaseList() {
		return m_srefPartitionBaseList;
	}

	/** Set the selected row of the table */
	public void setBaseSelection(int[] iBaseSelection)
			throws IllegalUserDataException {
		m_iBaseSelection = iBaseSelection;
	}

	/** Get the selected row of the table */
	public int[] getBaseSelection() {
		return m_iBaseSelection;
	}

	/** Set the Row of Table */
	public void setBaseRowAt(int row, ItemDescriptor[] descriptors)
			throws IllegalUserDataException {
		// Replaces a row in place; row must be within the current table size or an
		// ArrayIndexOutOfBoundsException is thrown.
		m_idBase[row] = descriptors;
	}

	/** Get the Row of Table */
	public ItemDescriptor[] getBaseRowAt(int i) {
		return m_idBase[i];
	}

	/** Get the number of rows in Table */
	public int getBaseRowCount() {
		// Throws NullPointerException if called before initBean has built the table.
		return m_idBase.length;
	}

	/** Get the row status */
	public int getBaseRowStatus() {
		return 3;
	}

	/** Provides basic information to the column headers */
	public ColumnDescriptor[] getBaseRowStructure() {
		return m_cdBaseStructure;
	}

	/* Default implementations */
	/** Required By UserTaskManager */
	public Capabilities getCapabilities() {
		return null;
	}

	/** Not used but needed to implement DataBean */
	public void verifyChanges() throws IllegalUserDataException {
	}

	/** Populate some defaults for the table */
	public void load() {
		// An empty selection, so no row is selected until the user picks one.
		m_iBaseSelection = new int[0];
	}

	/** Feed to datastore, not necessary, Just a place holder here */
	public void save() {
	}

	/** Get user Context */
	public UserContext getUserCtx() {
		return userCtx;
	}

	/** Set user Context */
	public void setUserCtx(UserContext uc) {
		userCtx = uc;
	}

	/** Get User Task Manager the one that launches this panel */
	public UserTaskManager getUTM() {
		return m_UTM;
	}

	/** Set User Task Manager */
	public void setUTM(UserTaskManager utm) {
		m_UTM = utm;
	}

	/** Set Parent User Task Manager */
	public void setParentUTM(UserTaskManager utm) {
		parentUTM = utm;
	}

	/** Set the application parameters */
	public void setApplicationParam(Hashtable param) {
		paramHashtable = param;
	}

	/** Set Directory Configuration Context */
	public void setLdapCtx(DirContext ctx) {
		ldapCtx = ctx;
	}

	/** Set the Resource Loader */
	public void setResourceLoader(UtResourceLoader res) {
		resLoader = res;
	}

	/**
	 * ********************IMPORTANT*************************** Initialize the
	 * bean called when the panel is called
	 */
	public void initBean() throws Exception {
		// userCtx and paramHashtable must be set before this call; a null in either throws before
		// the try block, so no error message is shown for it.
		userMgmt = (IDSUserManagement) (userCtx.getUserObject());
		statusManager = (IDSStatusManager) userMgmt
				.getObject("IDSStatusManager");
		strTaskName = (String) paramHashtable.get("task-name");

		// Any failure here reports the error, shows a message box and puts the task back to ready,
		// then rethrows so the caller can dispose the panel.
		try {
			// getStrDate also sets theButtons, which the error message below needs.
			m_srefPartitionBaseList = getStrDate();
			loadPartitionBasesForServer();
			refreshBaseTable();
		} catch (Exception e) {
			statusManager.putErrorCompletion(strTaskName, e.getMessage());
			new TaskMessage(parentUTM, GetMessage.getTaskMessage(resLoader,
					"MSG_ERROR_GENERAL"), TaskMessage.ERROR, theButtons, theButtons[0]).invoke();
			statusManager.putReady(strTaskName, "");
			throw e;
		}
	}

	/** Set the DN of the server whose base(s) will be searched */
	public void setServerDN(String sName) {
		serverDN = sName;
	}

	/** Load the partition bases for selected server */
	private void loadPartitionBasesForServer() throws NamingException {

		// A fresh list on every call, so a refresh drops rows from the previous load instead of
		// appending duplicates.
		baseList = new ArrayList();
		SearchControls cons = new SearchControls();
		NamingEnumeration results = null;
		String searchFilter = "(objectclass=ibm-slapdProxyBackendSplitContainer)";
		String attrs[] = { "ibm-slapdProxyPartitionBase",
				"ibm-slapdProxyNumPartitions" };
		cons.setReturningAttributes(attrs);
		// One level only: each split container is a direct child of the ProxyDB entry, and each
		// split is a direct child of its container.
		cons.setSearchScope(SearchControls.ONELEVEL_SCOPE);
		String dn = "cn=ProxyDB,cn=Proxy Backends,cn=IBM Directory,cn=Schemas,cn=Configuration";

		results = ldapCtx.search(dn, searchFilter, cons);
		SearchResult entry = null;
		while (results.hasMore()) {
			entry = (SearchResult) results.next();
			Attributes att = entry.getAttributes();
			String partitionBase = (String) att.get(
					"ibm-slapdProxyPartitionBase").get();
			String numParti = (String) att.get("ibm-slapdProxyNumPartitions")
					.get();
			// The search result name is relative to the search base, so the base DN is appended to
			// form the full DN of the container.
			loadSplits(entry.getName() + "," + dn, partitionBase, numParti);
		}
	}

	/**
	 * Load all partition bases for selected server within one partition range
	 * from partition container
	 */
	private void loadSplits(String rangeDN, String partitionBase,
			String numPartitions) throws NamingException {

		SearchControls cons = new SearchControls();
		NamingEnumeration results = null;
		String searchFilter = "(objectclass=ibm-slapdProxyBackendSplit)";
		String attrs[] = { "ibm-slapdProxyPartitionIndex",
				"ibm-slapdProxyBackendServerDN" };
		cons.setReturningAttributes(attrs);
		cons.setSearchScope(SearchControls.ONELEVEL_SCOPE);

		results = ldapCtx.search(rangeDN, searchFilter, cons);
		SearchResult entry = null;

		while (results.hasMore()) {
			entry = (SearchResult) results.next();
			Attributes att = entry.getAttributes();
			String backEndServerDN = (String) att.get(
					"ibm-slapdProxyBackendServerDN").get();

			// DNs are parsed and compared as names, not strings, so differences in spacing or case
			// that the parser normalizes still match.
			Name splitDN = ldapCtx.getNameParser("").parse(backEndServerDN);
			// serverDN must be set before loading; the same value is parsed again on every split.
			Name theDN = ldapCtx.getNameParser("").parse(serverDN);
			String partitionIndex = (String) att.get(
					"ibm-slapdProxyPartitionIndex").get();
			// Only splits served by the selected back-end server are kept; for example, a
			// container with 4 partitions where this server holds index 2 yields the row {base,
			// "2", "4"}.
			if (splitDN.compareTo(theDN) == 0) {
				baseList.add(new String[] { partitionBase, partitionIndex,
						numPartitions });
			}
		}
	}

	/** Refresh the partition base table for the selected server */
	private void refreshBaseTable() {
		int length = baseList.size();
		m_idBase = new ItemDescriptor[length][3];
		for (int i = 0; i < length; i++) {
			String[] entry = (String[]) baseList.get(i);
			// Item names carry the column number and row index so each cell has a unique name, for
			// example "baseList1_0" for the index column of the first row.
			m_idBase[i][0] = new ItemDescriptor("baseList0_" + i, entry[0]);
			m_idBase[i][1] = new ItemDescriptor("baseList1_" + i, entry[1]);
			m_idBase[i][2] = new ItemDescriptor("baseList2_" + i, entry[2]);
		}
	}

	/** Handling action events */
	public void actionPerformed(TaskActionEvent taskactionevent) {
		taskactionevent.getActionCommand();

		// Repeats the initBean sequence, then refreshes the UI elements. Unlike initBean it does
		// not rethrow, so the panel stays open after an error.
		if (taskactionevent.getActionCommand().equalsIgnoreCase("Refresh")) {
			try {
				loadPartitionBasesForServer();
				refreshBaseTable();
				m_srefPartitionBaseList = getStrDate();
				m_UTM.refreshAllElements();
			} catch (Exception e) {
				statusManager.putErrorCompletion(strTaskName, e.getMessage());
				new TaskMessage(parentUTM, GetMessage.getTaskMessage(resLoader,
						"MSG_ERROR_GENERAL"), TaskMessage.ERROR, theButtons, theButtons[0])
						.invoke();
				statusManager.putReady(strTaskName, "");
			}
		}
		return;

	}

	/**
	 * ******************** Returns the formated date and time string that
	 * states when the table is set
	 */
	public String getStrDate() {
		String dateString, timeString, refString;
		Date curDate = new Date();

		// Date and time use the user's locale so the refresh text matches the rest of the panel.
		DateFormat dateformat = DateFormat.getDateInstance(DateFormat.LONG,
				userCtx.getLocale());
		DateFormat timeformat = DateFormat.getTimeInstance(DateFormat.LONG,
				userCtx.getLocale());
		dateString = dateformat.format(curDate);
		timeString = timeformat.format(curDate);

		UtResourceLoader myResLoader = new UtResourceLoader(
				"com.ibm.ldap.utilMessages", userCtx.getLocale());
		refString = GetMessage.getTaskMessage(myResLoader, "STRING_LAST_REFRESH",
				new String[] { timeString, dateString });

		// The OK button label is set here as a side effect, which the error message boxes rely on.
		theButtons = new String[] { GetMessage.getTaskMessage(myResLoader,
				"OK") };
		return refString;
	}
}
