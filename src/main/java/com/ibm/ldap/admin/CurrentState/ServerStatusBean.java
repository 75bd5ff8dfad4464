package com.ibm.ldap.admin.CurrentState;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.Configuration.LdapAccess;
import com.ibm.ldap.admin.Configuration.ObjectNode;
import com.ibm.ldap.admin.Configuration.ServerAdminException;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ldap.utils.IDSUtils;
import com.ibm.ui.framework.ActionDescriptor;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.ColumnSortDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.TimeZone;
import java.util.Vector;

import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.LdapContext;

public class ServerStatusBean implements StatusTaskBean {
	private static final String VIEW_WORKER_ON_CLICK_ACTION_PREFIX = "viewWorker";

	private String strHostName = null;

	private String strCheckServerStatus = null;

	private String strStartTime = null;

	private String strCurrentTime = null;

	private String strTotalThreads = null;

	private String strThreadRead = null;

	private String strThreadsBlockedOnWrite = null;

	private String strNumberOfConnections = null;

	private String strTotalConnections = null;
	
	private String strTotalSSLConnections = null;
	
	private String strTotalTLSConnections = null;

	private String strEntriesSent = null;
	
	private String strByPassAliasDeRef = null;

	private String strWorkerThread = "thread";

	private String strLDAPVersion = "ldapversion";

	private String strBindDN = "binddn";

	private String strClientIP = "clientip";

	private String strClientPort = "clientport";

	private String strConnID = "connectionid";

	private String strReceivedAt = "received";

	private String strWorkRequest = "workrequest";

	private String strTotalOperInitiated = null;

	private String strTotalOperCompleted = null;

	private String strSearchOperInitiated = null;

	private String strSearchOperCompleted = null;

	private String strBindOperInitiated = null;

	private String strBindOperCompleted = null;

	private String strUnbindOperInitiated = null;

	private String strUnbindOperCompleted = null;

	private String strAddOperInitiated = null;

	private String strAddOperCompleted = null;

	private String strDeleteOperInitiated = null;

	private String strDeleteOperCompleted = null;

	private String strModifyRDNOperInitiated = null;

	private String strModifyRDNOperCompleted = null;

	private String strModifyOperInitiated = null;

	private String strModifyOperCompleted = null;

	private String strCompareOperInitiated = null;

	private String strCompareOperCompleted = null;

	private String strAbandonOperInitiated = null;

	private String strAbandonOperCompleted = null;

	private String strExtendedOperInitiated = null;

	private String strExtendedOperCompleted = null;

	private String strUnknownOperInitiated = null;

	private String strUnknownOperCompleted = null;

	private String strOperTransFailed = null;

	private String strOperDeadlockWait = null;

	private String strMaxOperDeadlockWait = null;

	private String strOperTransRetried = null;

	private String strOperWaitDeadLockDetector = null;

	private String strMaxOperWaitDeadLockDetector = null;

	private String strTotalOperNotInTransRetried = null;
	
	private boolean changelogTabRequired = false;

	private String strNoOfWorkerThread = null;

	private String strDepthOfWorkQueue = null;

	private String strLargestSizeOfWorkQueue = null;

	private String strNoOfConClosed = null;

	private String strNoOfConCleanerRun = null;

	private String strEmerThreadActive = null;

	private String strNoOfEmerThreadActivation = null;

	private String strLastTimeEmerThreadActivation = null;

	private ItemDescriptor[][] m_idWorkerStatTable = null;

	private ColumnDescriptor[] m_cdWorkerStatTableStructure = null;

	private int[] m_iWorkerStatTableSelection = null;

	private ColumnSortDescriptor[] m_csdWorkerStatTable = null;

	private Vector m_vecResult = null;

	private String strTraceEnabled = null;

	private String strTraceMsgLevel = null;

	private String strTraceMsgLog = null;

	private String strNoOfMsgSrvLogs = null;

	private String strNoOfMsgCLILog = null;

	private String strNoOfMsgAuditLog = null;

	private String strNoOfErrMsgAuditLog = null;

	private String m_srefreshLabel = null;

	private double dValue = 0.0;

	private String strValue = null;

	private Hashtable searchResultsHash = null;

	private Hashtable searchResultsChangelog = null;

	private Hashtable searchResultsChangelogTab = null;

	private LdapAccess ldapaccess = null;

	private ObjectNode objectnode = null;

	private ObjectNode objectnodesys = null;

	private ObjectNode objectnoderoot = null;

	private ObjectNode objectnodecache = null;
	
	private ObjectNode objectnodecl = null;
	private ObjectNode objectnodeclcache = null;

	private Attributes attrConf = null;

	UserTaskManager status_utm;

	UserContext status_uc;

	private IDSStatusManager statman;

	private IDSUserManagement userMgmt;

	private UtResourceLoader resLoader;
	
	private UtResourceLoader resLoader_Console;

	private IDSLDAPConnect ldapcon = null;

	private String strTaskName = null;

	private boolean isOS400Server = false;

	private String strTotalTransReq = null;

	private String strTotalTransCompleted = null;

	private String strTotalTransCommitReq = null;

	private String strTotalTransCommitted = null;

	private String strTotalTransRolledback = null;

	private String strTotalTransPreOpeReq = null;

	private String strTotalTransPreOpComp = null;

	private String strTotalEndTransRollbackReq = null;

	private String strTotalTransNotCommitRollback = null;

	private String strChangesSent = null;

	private String strActiveConn = null;

	private String strDroppedConn = null;

	private String strPendingChanges = null;

	private String strOSName = null;

	private String strVirtualMemoryUsed = null;

	private String strIdleMemory = null;

	private String strDiskSapceUsedByDB = null;

	private String strDiskSpaceAvailableToDB = null;

	private boolean is_Proxy_Capability_Enabled = false;
	private final int CONNECTION_ERROR = -1;
	private final int ADMIN_SERVER_CONNECTION = 1;

	private boolean is61Version;

	/**
	 * Converts the specified <code>Calendar</code> to a string value.
	 * 
	 * @return The string representing the date/time that the
	 *         <code>Calendar</code> represents. If <code>cal</code> is
	 *         <code>null</code>, the return value is <code>""</code>.
	 * @param cal
	 *            the <code>Calendar</code> containing the date/time to be
	 *            represented.
	 */
	public String timeFieldToString(Calendar cal) {
		// A null calendar gives an empty string, so callers can pass the result of a failed parse
		// straight through.
		if (cal == null)
			return "";
		// The date uses the short style and the time uses the long style, in the user's locale.
		DateFormat df = DateFormat.getDateTimeInstance(DateFormat.SHORT,
				DateFormat.LONG, status_uc.getLocale());
		// The formatter takes the calendar's own zone, so a GMT calendar is shown in GMT and not
		// in the local zone.
		df.setTimeZone(cal.getTimeZone());
		return df.format(cal.getTime());
	}

	/**
	 * This routine turns a UTC string of OS/400's 2 digit year format into a
	 * Calendar object.
	 * 
	 * @return the Calendar object representing the time passed in. The returned
	 *         calendar uses the GMT timezone.
	 * @param utcTime
	 *            String representing the time. Format is YYMMDDhhmmss.
	 */
	public Calendar makeCalendarFromOldUTC(String utcTime) {
		Calendar result = null;
		TimeZone tz = null;
		String sYear = null;
		String sMonth = null;
		String sDay = null;
		String sHour = null;
		String sMinute = null;
		String sSecond = null;

		// utcTime must have at least 12 characters in the form YYMMDDhhmmss. A shorter string
		// throws StringIndexOutOfBoundsException, and non-digits throw NumberFormatException.
		sYear = utcTime.substring(0, 2);
		sMonth = utcTime.substring(2, 4);
		sDay = utcTime.substring(4, 6);
		sHour = utcTime.substring(6, 8);
		sMinute = utcTime.substring(8, 10);
		sSecond = utcTime.substring(10, 12);

		tz = TimeZone.getTimeZone("GMT");

		// The two-digit year is placed in its century by the platform's own "yy" parsing rule.
		int iYear;
		try {
			SimpleDateFormat yf = new SimpleDateFormat("yy");
			yf.setTimeZone(tz);
			Calendar yc = Calendar.getInstance(tz);
			yc.setTime(yf.parse(sYear));
			iYear = yc.get(Calendar.YEAR);
		} catch (ParseException pe) {
			throw new NumberFormatException(sYear);
		}

		result = Calendar.getInstance(status_uc.getLocale());
		// clear() resets every field, including milliseconds, before the zone and fields are set,
		// so nothing from the current time leaks into the result.
		result.clear();
		result.setTimeZone(tz);
		// Calendar months count from zero, so "03" becomes 2 (March).
		result
				.set(iYear, Integer.parseInt(sMonth) - 1, Integer
						.parseInt(sDay), Integer.parseInt(sHour), Integer
						.parseInt(sMinute), Integer.parseInt(sSecond));
		return result;
	}

	public void setTaskName(String taskName) {
		strTaskName = taskName;
	}

	public void setrefreshLabel(String refreshlabel)
	throws com.ibm.ui.framework.IllegalUserDataException {
		m_srefreshLabel = refreshlabel;
	}

	public String getrefreshLabel() {
		return m_srefreshLabel;
	}

	/**
	 * Returns the UserTaskManager for this bean. Method: getUTM
	 */
	public UserTaskManager getUTM() {
		return status_utm;
	}

	/**
	 * Replaces the UserTaskManager for this bean. Method: setUTM
	 */
	public void setUTM(UserTaskManager utm) {
		status_utm = utm;
	}

	/**
	 * Returns the UserContext for this bean. Method: getUC
	 */
	public UserContext getUC() {
		return status_uc;
	}

	/**
	 * Replaces the UserContext for this bean. Method: setUC
	 */
	public void setUC(UserContext uc) {
		status_uc = uc;
	}

	/**
	 * Returns the capabilities of this data bean. Method: getCapabilities
	 */
	public Capabilities getCapabilities() {
		return null;
	}

	/**
	 * Verifies that the changes made to the data bean are valid in the current
	 * user context.
	 * 
	 * Method: verifyChanges
	 */
	public void verifyChanges() throws IllegalUserDataException {
	}

	/**
	 * Persists changed data for the data bean. Method: save
	 */
	public void save() {

	}

	/**
	 * Rebuilds all monitor data. The hash starts empty, and each getResultHash call adds that
	 * node's attributes to the same hash, so a key present in more than one node ends with
	 * whichever value is merged last.
	 */
	public void getConnectionStatus() {
		searchResultsHash = new Hashtable();
		searchResultsChangelog = new Hashtable();
		searchResultsChangelogTab = new Hashtable();
		// The node order is monitor, root DSE, directory cache configuration, then system.
		attrConf = objectnode.getObjectAttributes(0);
		searchResultsHash = ldapaccess.getResultHash(attrConf, searchResultsHash);
		attrConf = objectnoderoot.getObjectAttributes(0);
		// The root DSE node is merged with an extra empty-string argument, unlike the other nodes.
		searchResultsHash = ldapaccess.getResultHash(attrConf, searchResultsHash,
				"");
		attrConf = objectnodecache.getObjectAttributes(0);
		searchResultsHash = ldapaccess.getResultHash(attrConf, searchResultsHash);

		attrConf = objectnodesys.getObjectAttributes(0);
		searchResultsHash = ldapaccess.getResultHash(attrConf, searchResultsHash);

		/*
		 * Hide the memory fields when the server is not running on Windows
		 */
		String OSName = null;
		// Without the operating system key the memory fields stay as they are. They are hidden
		// only when a non-empty name is known and does not start with "windows", ignoring case and
		// surrounding spaces.
		if (searchResultsHash.containsKey("operatingsystem")) {
			OSName = getStrConfig("operatingsystem");
		}
		if (OSName != null && OSName.length() > 0) {
			if(!OSName.trim().toLowerCase().startsWith("windows")) {				
				status_utm.setShown("SysInfo.VirtualMemoryUsed", false);
				status_utm.setShown("SysInfo.IdleMemory", false);
			}
		}
		attrConf = objectnodecl.getObjectAttributes(0);
		searchResultsChangelogTab = ldapaccess.getResultHash(attrConf, searchResultsChangelogTab);

		// The changelog operation counters panel is shown only when the changelog monitor entry
		// returned at least one attribute. changelogTabRequired lets the three changelog getters
		// return their cached value instead of reading an empty hash.
		if (searchResultsChangelogTab.size() > 0) {
			status_utm.setShown("ChangeLogOperCnt", true);
			changelogTabRequired = true;
		} // end if
		else {
			status_utm.setShown("ChangeLogOperCnt", false);
			changelogTabRequired = false;
		}

		attrConf = objectnodeclcache.getObjectAttributes(0);
		if (objectnodeclcache.getObjectAttributes(0) != null) {
			attrConf = objectnodecl.getObjectAttributes(0);
			searchResultsChangelog = ldapaccess.getResultHash(attrConf,
					searchResultsChangelog);
		}
		
		// If the configuration mode flag reads "true", ignoring case, a warning completion is
		// posted on the task status in addition to any earlier status.
		if(searchResultsHash.containsKey("ibm-slapdisconfigurationmode")){
			strValue = getStrConfig("ibm-slapdisconfigurationmode") ;
			if(strValue.equalsIgnoreCase("true")){
				/* The server is in configuration only mode, so show a
				 * warning message
				 */				
				statman.putWarningCompletion(strTaskName, GetMessage.getTaskMessage(resLoader,	"STATUS_MSG_SERVER_STATUS_CFG_MODE", true));
                
			}

		}
	}

	/*
	 * Checking the Supported capability OID for RootDSE; if any of the OID is
	 * not supported by server, then hide the corresponding panels and fields.
	 * By default all panels are expandable
	 */
	private void checkOID(boolean isDaemon) {
		// Panels are hidden here according to the capability OIDs the root DSE lists. Anything not
		// hidden stays in its default shown state.
		Attribute attrCapability = null;
		attrConf = ldapaccess.getRootDSE();
		if (attrConf != null) {
			attrCapability = attrConf.get("ibm-supportedcapabilities");
		}
		// With no capability attribute at all, every optional panel and field is hidden, and the
		// caption is left unchanged because the title is set only in the else branch.
		if (attrCapability == null) {
			// Hide all panels
			status_utm.setShown("WorkQ", false);
			status_utm.setShown("worker", false);
			status_utm.setShown("DirCache", false);
			status_utm.setShown("DirCacCan", false);
			status_utm.setShown("CLCache", false);
			status_utm.setShown("CLCacCan", false);
			status_utm.setShown("Tracelogs", false);
			status_utm.setShown("ChangeLogOperCnt", false);
			status_utm.setShown("PersistentSrchStat", false);
			status_utm.setShown("General.TotalSSLConnections", false);
			status_utm.setShown("General.TotalTLSConnections", false);
			status_utm.setShown("General.ByPassAliasDeRef", false);
			status_utm.setShown("OpCounts.BindOperInitiated", false);
			status_utm.setShown("OpCounts.BindOperCompleted", false);
			status_utm.setShown("OpCounts.UnbindOperInitiated", false);
			status_utm.setShown("OpCounts.UnbindOperCompleted", false);
			status_utm.setShown("OpCounts.AddOperInitiated", false);
			status_utm.setShown("OpCounts.AddOperCompleted", false);
			status_utm.setShown("OpCounts.DeleteOperInitiated", false);
			status_utm.setShown("OpCounts.DeleteOperCompleted", false);
			status_utm.setShown("OpCounts.ModifyRDNOperInitiated", false);
			status_utm.setShown("OpCounts.ModifyRDNOperCompleted", false);
			status_utm.setShown("OpCounts2.ModifyOperInitiated", false);
			status_utm.setShown("OpCounts2.ModifyOperCompleted", false);
			status_utm.setShown("OpCounts2.CompareOperInitiated", false);
			status_utm.setShown("OpCounts2.CompareOperCompleted", false);
			status_utm.setShown("OpCounts2.AbandonOperInitiated", false);
			status_utm.setShown("OpCounts2.AbandonOperCompleted", false);
			status_utm.setShown("OpCounts2.ExtendedOperInitiated", false);
			status_utm.setShown("OpCounts2.ExtendedOperCompleted", false);
			status_utm.setShown("OpCounts2.UnknownOperInitiated", false);
			status_utm.setShown("OpCounts2.UnknownOperCompleted", false);
			status_utm.setShown("OpCounts2.OperTransFailed", false);
			status_utm.setShown("OpCounts2.OperDeadlockWait", false);
			status_utm.setShown("OpCounts2.MaxOperDeadlockWait", false);
			status_utm.setShown("OpCounts2.OperTransRetried", false);

		} else {
			// SSL connection
			if (!attrCapability.contains("1.3.18.0.2.32.22")) {
				status_utm.setShown("General.TotalSSLConnections", false);
				status_utm.setShown("General.TotalTLSConnections", false);
			}
			// ByPassAliasDeRef
			if (!attrCapability.contains("1.3.18.0.2.32.10")
				|| is_Proxy_Capability_Enabled) {
				status_utm.setShown("General.ByPassAliasDeRef", false);
			}
			// Persistent Search Statistics
			if (!attrCapability.contains("1.3.18.0.2.32.71")
				|| is_Proxy_Capability_Enabled) {
				status_utm.setShown("PersistentSrchStat", false);
			}
			// The transaction counts panel and the four transaction operation fields all depend on
			// the same capability.
			if (!attrCapability.contains("1.3.18.0.2.32.58")) {
				status_utm.setShown("TraCounts", false);
				status_utm.setShown("OpCounts2.OperTransFailed", false);
				status_utm.setShown("OpCounts2.OperDeadlockWait", false);
				status_utm.setShown("OpCounts2.MaxOperDeadlockWait", false);
				status_utm.setShown("OpCounts2.OperTransRetried", false);
			}
			// OS Specific fields
			if (!attrCapability.contains("1.3.18.0.2.32.76")) {
				status_utm.setShown("SysInfo", false);
			}

			// check if the proxy server or not
			if (is_Proxy_Capability_Enabled) {
				// Hide the transaction counts Panel
				status_utm.setShown("TraCounts", false);
				status_utm.setShown("Tracelogs.NoOfMsgCLILog", false);
				status_utm.setShown("OpCounts2.OperTransFailed", false);
				status_utm.setShown("OpCounts2.OperDeadlockWait", false);
				status_utm.setShown("OpCounts2.MaxOperDeadlockWait", false);
				status_utm.setShown("OpCounts2.OperTransRetried", false);
			}

			// operations count
			if (!attrCapability.contains("1.3.18.0.2.32.24")) {
				status_utm.setShown("OpCounts.BindOperInitiated", false);
				status_utm.setShown("OpCounts.BindOperCompleted", false);
				status_utm.setShown("OpCounts.UnbindOperInitiated", false);
				status_utm.setShown("OpCounts.UnbindOperCompleted", false);
				status_utm.setShown("OpCounts.AddOperInitiated", false);
				status_utm.setShown("OpCounts.AddOperCompleted", false);
				status_utm.setShown("OpCounts.DeleteOperInitiated", false);
				status_utm.setShown("OpCounts.DeleteOperCompleted", false);
				status_utm.setShown("OpCounts.ModifyRDNOperInitiated", false);
				status_utm.setShown("OpCounts.ModifyRDNOperCompleted", false);
				status_utm.setShown("OpCounts2.ModifyOperInitiated", false);
				status_utm.setShown("OpCounts2.ModifyOperCompleted", false);
				status_utm.setShown("OpCounts2.CompareOperInitiated", false);
				status_utm.setShown("OpCounts2.CompareOperCompleted", false);
				status_utm.setShown("OpCounts2.AbandonOperInitiated", false);
				status_utm.setShown("OpCounts2.AbandonOperCompleted", false);
				status_utm.setShown("OpCounts2.ExtendedOperInitiated", false);
				status_utm.setShown("OpCounts2.ExtendedOperCompleted", false);
				status_utm.setShown("OpCounts2.UnknownOperInitiated", false);
				status_utm.setShown("OpCounts2.UnknownOperCompleted", false);
				status_utm.setShown("OpCounts2.OperTransFailed", false);
				status_utm.setShown("OpCounts2.OperDeadlockWait", false);
				status_utm.setShown("OpCounts2.MaxOperDeadlockWait", false);
				status_utm.setShown("OpCounts2.OperTransRetried", false);
			}
			if (!attrCapability.contains("1.3.18.0.2.32.9")) {
				status_utm.setShown("WorkQ", false);
			}
			// worker panel
			if (!attrCapability.contains("1.3.18.0.2.32.21")) {
				status_utm.setShown("worker", false);
			} else {
				status_utm.setShown("worker.WorkerStatus", false);
			}
			// tracelogs
			if (attrCapability.contains("1.3.18.0.2.32.25")
				|| attrCapability.contains("1.3.18.0.2.32.20")) {
				if (!attrCapability.contains("1.3.18.0.2.32.25")) {
					status_utm.setShown("Tracelogs.TraceEnabled", false);
					status_utm.setShown("Tracelogs.TraceMsgLevel", false);
					status_utm.setShown("Tracelogs.TraceMsgLog", false);
				} else {
					if (!attrCapability.contains("1.3.18.0.2.32.20")) {
						status_utm.setShown("Tracelogs.NoOfMsgSrvLogs", false);
						status_utm.setShown("Tracelogs.NoOfMsgCLILog", false);
						status_utm.setShown("Tracelogs.NoOfMsgAuditLog", false);
						status_utm.setShown("Tracelogs.NoOfErrMsgAuditLog", false);
					}
				}
			} else {
				status_utm.setShown("Tracelogs", false);
			}

			// The daemon layout and title are used only when the logon went to the admin
			// connection and the server also lists this capability. Otherwise the directory server
			// title is used, even in daemon mode.
			if (isDaemon && attrCapability.contains("1.3.18.0.2.32.73")) {
				status_utm.setShown("ChangeLogOperCnt", false);

				status_utm.setShown("WorkQ.EmerThreadActive", false);
				status_utm.setShown("WorkQ.NoOfEmerThreadActivation", false);
				status_utm.setShown("WorkQ.LastTimeEmerThreadActivation",
						false);
				// Setting the heading to Daemon
				status_utm.setCaptionText("Main", GetMessage.getTaskMessage(
						resLoader, "DAEMON_PANEL_TITLE"));
			} else
				status_utm.setCaptionText("Main", GetMessage.getTaskMessage(
						resLoader, "DIR_SERVER_PANEL_TITLE"));
		}
	}

	/**
	 * This method gets the details of the Worker Status of all the worker
	 * threads in directory server
	 * 
	 */
	private void getWorkerStatus() {

		LdapContext dirCtx = null;

		// A new result vector is made on each call, so rows from an earlier scan never mix with
		// this one.
		m_vecResult = new Vector();

		try {

			dirCtx = ldapaccess.initializeDirContext();

			NameParser np = dirCtx.getNameParser("");

			SearchControls sc = new SearchControls();
			// Object scope is set here on the monitor workers entry.
			sc.setSearchScope(SearchControls.OBJECT_SCOPE);

			// construct the search name
			String searchName = "cn=workers, cn=monitor";
			Name searchNameUni = np.parse(searchName);

			NamingEnumeration results = dirCtx.search(searchNameUni,
					"objectclass=*", sc);
			while (results.hasMore()) {
				SearchResult sr = (SearchResult) results.next();

				// Gets the Attributes of a single row
				Vector vecRow = new Vector();

				// Entries come back with names relative to the search base. An empty name is the
				// base entry "cn=workers, cn=monitor" itself, which is skipped, so only the worker
				// child entries become rows.
				if (!sr.getName().equalsIgnoreCase("")) {
					attrConf = sr.getAttributes();

					// Every row starts with the thread value and has no null check, so a worker
					// entry without that attribute throws here. The catch at the end of the method
					// then stops the whole scan and empties both m_vecResult and the table.
					vecRow.add(attrConf.get(strWorkerThread).get());
					// Each named attribute is removed once it is copied, so the loop below that
					// gathers leftovers does not list it a second time.
					attrConf.remove(strWorkerThread);

					// The row positions are fixed: 0 thread, 1 work request, 2 bind DN, 3 client
					// IP, 4 LDAP version, 5 client port, 6 connection id, 7 received, 8 leftover
					// text. A missing attribute adds null so later positions keep their index.
					// Keep this order the same as the reader of the row vector.
					if (attrConf.get(strWorkRequest) != null) {
						vecRow.add(attrConf.get(strWorkRequest).get());
					} else {
						vecRow.add(null);
					}
					attrConf.remove(strWorkRequest);

					if (attrConf.get(strBindDN) != null) {
						vecRow.add(attrConf.get(strBindDN).get());
					} else {
						vecRow.add(null);
					}
					attrConf.remove(strBindDN);

					if (attrConf.get(strClientIP) != null) {
						vecRow.add(attrConf.get(strClientIP).get());
					} else {
						vecRow.add(null);
					}
					attrConf.remove(strClientIP);

					if (attrConf.get(strLDAPVersion) != null) {
						vecRow.add(attrConf.get(strLDAPVersion).get());
					} else {
						vecRow.add(null);
					}
					attrConf.remove(strLDAPVersion);
					if (attrConf.get(strClientPort) != null) {
						vecRow.add(attrConf.get(strClientPort).get());
					} else {
						vecRow.add(null);
					}
					attrConf.remove(strClientPort);

					if (attrConf.get(strConnID) != null) {
						vecRow.add(attrConf.get(strConnID).get());
					} else {
						vecRow.add(null);
					}
					attrConf.remove(strConnID);

					if (attrConf.get(strReceivedAt) != null) {
						vecRow.add(attrConf.get(strReceivedAt).get());
					} else {
						vecRow.add(null);
					}
					attrConf.remove(strReceivedAt);

					// Whatever attributes remain go into one text block. Each value is written as
					// "id=value;", and each attribute ends with a newline. For example, one
					// attribute "a" with values 1 and 2 gives "a=1;a=2;\n".
					NamingEnumeration nmEnum = attrConf.getAll();

					StringBuffer buf = new StringBuffer();
					while (nmEnum.hasMore()) {
						Attribute attribute = (Attribute) nmEnum.next();

						// Printing all the attribute values
						Enumeration enumObj = attribute.getAll();
						while (enumObj.hasMoreElements()) {
							buf.append(attribute.getID());
							buf.append("=");
							buf.append(enumObj.nextElement().toString());
							buf.append(";");
						}
						buf.append("\n");
					}
					// Every attribute adds a trailing "\n", so cutting one character removes only
					// the last newline. For example, "a=1;\nb=2;\n" becomes "a=1;\nb=2;". If there
					// are no leftover attributes, the slot is null rather than an empty string.
					if (buf.length() > 0) {
						vecRow.add(buf.substring(0, buf.length() - 1)
								.toString());
					} else {
						vecRow.add(null);
					}

					m_vecResult.add(vecRow);
				}
			}

			// The table shows only the first four row positions (thread, work request, bind DN,
			// client IP). The full row stays in m_vecResult for the details panel, so table row i
			// and m_vecResult index i must refer to the same worker.
			m_idWorkerStatTable = new ItemDescriptor[m_vecResult.size()][4];

			for (int i = 0; i < m_vecResult.size(); i++) {
				Vector vecTemp = (Vector) m_vecResult.get(i);

				for (int j = 0; j < 4; j++) {
					// The cast to String assumes the directory returns these values as strings. A
					// value of any other type throws, and the catch below then leaves the table
					// empty.
					String strValue = (String) vecTemp.get(j);
					ItemDescriptor id = new ItemDescriptor(strValue,
							strValue);
					m_idWorkerStatTable[i][j] = id;
				}
				ActionDescriptor ad = new ActionDescriptor();
				// The action command carries the row index, for example "viewWorker2" for the
				// third row. actionPerformed matches only on the prefix, and the details panel is
				// opened from the grid selection, not from this index.
				ActionDescriptor adHypelink = new ActionDescriptor(
						VIEW_WORKER_ON_CLICK_ACTION_PREFIX + i,
						VIEW_WORKER_ON_CLICK_ACTION_PREFIX + i);
				adHypelink.setDefault(true);
				ad.setSubactions(new ActionDescriptor[] { adHypelink });
				// The hyperlink is set on the first column only, so clicking the thread name is
				// what opens the details.
				m_idWorkerStatTable[i][0].setAction(ad);
			}
		}

		catch (Exception exception) {
			exception.printStackTrace();
			m_vecResult = new Vector();
			m_idWorkerStatTable = new ItemDescriptor[0][4];
		} // end try-catch

	}

	/** initialize Bean */
	public void initBean() {

		// Two bundles are loaded: this task's messages and the shared console messages. Message
		// keys must be looked up in the matching loader.
		resLoader = new com.ibm.ui.util.UtResourceLoader(
				"com.ibm.ldap.admin.serverAdminMessages", status_uc.getLocale());
		// Retrieves the resource loaders for the Console
		resLoader_Console = new com.ibm.ui.util.UtResourceLoader(
				"com.ibm.ldap.utilMessages", status_uc.getLocale());

		userMgmt = (IDSUserManagement) status_uc.getUserObject();

		// Get a reference to the status manager
		statman = (IDSStatusManager) userMgmt.getObject("IDSStatusManager");

		// Set the status text to READY
		statman.putReady(strTaskName, "");

		/* Connect to the LDAP Directory Server */
		int iConResult = CONNECTION_ERROR;
		try {
			// A logon happens only when no connection exists yet. A connection set before initBean
			// keeps iConResult at CONNECTION_ERROR, so the daemon branch below is skipped.
			if (ldapcon == null) { // not connected to any server
				iConResult = serverLogon();

				if (iConResult == CONNECTION_ERROR) {
					// This throw is caught by the catch just below. That catch posts the connect
					// error and then throws a new ServerAdminException out of initBean.
					throw new ServerAdminException();
				} // end if
			} // end if

			ldapaccess = new LdapAccess(ldapcon, status_utm);

			objectnode = ldapaccess.initializeObjectNode("cn=monitor");
			objectnodesys = ldapaccess.initializeObjectNode("cn=system, cn=monitor");
			objectnodecl = ldapaccess.initializeObjectNode("cn=changelog, cn=monitor");

			objectnoderoot = ldapaccess.initializeObjectNode("");
			objectnodecache = ldapaccess.initializeObjectNode("cn=Directory, cn=RDBM Backends, cn=IBM Directory, cn=Schemas, cn=Configuration");
			objectnodeclcache = ldapaccess.initializeObjectNode("cn=change log, cn=rdbm backends, cn=ibm directory, cn=schemas, cn=configuration");

			Attributes attribs = null;
			// If the backend lookup fails, attribs stays null and is passed to isProxyServer as
			// null. The error is only logged, so setup continues.
			try {
				attribs = ldapcon.getDirCtx().getAttributes(
						"", new String[]{"ibm-slapdserverbackend"});
			} // end try
			catch (Exception e) {
				IDSTrace.logError(
					"ServerStatusBean : Error doing rootDSE search");
			} // end catch	    
   

			// The proxy flag must be set before checkOID, which reads it when deciding which
			// fields to hide.
			is_Proxy_Capability_Enabled = ldapaccess.isProxyServer(attribs);

			// Daemon mode hides transaction counts after checkOID has run and adds a warning
			// completion describing the mode.
			if (iConResult == ADMIN_SERVER_CONNECTION) {
				checkOID(true);
				// The Daemon mode does not need the following fields
				status_utm.setShown("TraCounts", false);

				statman.putWarningCompletion(strTaskName, GetMessage.getTaskMessage(resLoader, "STATUS_MSG_SERVER_STATUS_DAEMON_MODE", true));
			} // end if
			else
				checkOID(false);

			// Data is loaded after the visibility is decided, so getConnectionStatus can still
			// hide the memory fields and set the changelog panel last.
			getConnectionStatus();

			// Updating last refresh field
			m_srefreshLabel = getStrDate();

			// This runs last, so its decision on the emergency-thread fields replaces whatever
			// checkOID set for them.
			updateEmergencyThrdCtls();

		} catch (ServerAdminException sae) {
			statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(
					resLoader_Console, "STR_SERVER_CONNECT_ERROR", true));

			IDSTrace.logError(
				"Error in ServerStatusBean.initBean Cannot connect to server");
			throw new ServerAdminException();
		} // end catch

		// Role checking runs in its own try block, so a failure here only logs and leaves the
		// worker panel visible.
		try {
			IDSUserManagement ums;
			IDSUser idsuser;

			// Code to find out if the User has authority to view the
			// WorkerStatus panel or not
			ums = (IDSUserManagement) status_uc.getUserObject();
			idsuser = (IDSUser) ums.getObject("IDSUser");

			// User type 0 sees the worker panel without any role check. Any other user needs one
			// of the two listed roles, or the panel is hidden.
			if (idsuser.getUserType() != 0) // if non-super admin login
			{
				Vector vecRoles = idsuser.getRoles().getRolesList();
				if (!vecRoles.contains("server_config_group_member")
					&& !vecRoles.contains("directory_data_administrator")) {
					status_utm.setShown("worker", false);
				}
			}

		}

		catch (Exception e) {
			IDSTrace.logError("Error: cannot setup the View worker status panel");
		}

	} // end initBean()

	/*
	 * Hides the emergency thread fields for server version 6.1 and later
	 */
	private void updateEmergencyThrdCtls() {
		// A null version (unreadable root DSE or no version attribute) counts as older than 6.1,
		// so the emergency fields stay shown.
		String ver = getServerVersion();
		
		is61Version = false;
		if (ver != null) {
			// The version must parse as a plain decimal number. For example, "6.1" gives 6.1,
			// while a string like "6.1.0" throws NumberFormatException out of initBean.
			double ver_d = new Double(ver).doubleValue();
			if (ver_d >= 6.1)
				is61Version = true;
		}
		// The field is shown exactly when the version is older than 6.1. The matching getters stop
		// reading the hash once is61Version is true.
		status_utm.setShown("WorkQ.EmerThreadActive", !is61Version);
		status_utm.setShown("WorkQ.NoOfEmerThreadActivation", !is61Version);
		status_utm.setShown("WorkQ.LastTimeEmerThreadActivation",!is61Version);
	}

	/**
	 * actionPerformed listener for worker panel
	 * @param actionEvent
	 */

	public void actionPerformed(TaskActionEvent actionEvent) {
		String strAction = actionEvent.getActionCommand();
		String _sElementName = actionEvent.getElementName();

		// The Yes/No check, the Refresh check and the details check are separate ifs. A single
		// event can match more than one of them, and each one that matches runs in this order.
		if (strAction.compareToIgnoreCase("worker.Yes") == 0) { // Tied to the
																// "Yes" quick
																// link
			getWorkerStatus(); // get worker status
			// The worker grid and its refresh control are shown only after the user confirms with
			// Yes. Until then the worker panel shows its warning instead.
			status_utm.setShown("worker.Warning", false);
			status_utm.setShown("worker.WorkerStatus", true);
			status_utm.setShown("worker.refWorker", true);

		} else if (strAction.compareToIgnoreCase("worker.No") == 0) {
			// Answering No collapses the worker panel again, so no worker scan is run.
			status_utm.setSelected("worker", false);
		} // end if

		// Refresh
		if (_sElementName.equals("MainButtons.Refresh")) {
			// Updating last refresh field
			m_srefreshLabel = getStrDate();

			// If worker panel is expanded, refresh worker status too
			if (status_utm.isSelected("worker")) {
				getWorkerStatus();
			} // end if
			// Re-read the connection status
			getConnectionStatus();

			// The elements are redrawn only after the label, the worker table and the hashes are
			// all updated, so the screen shows one consistent snapshot.
			status_utm.refreshAllElements();
		} // end if

		// Both the details menu item and a row hyperlink open the details, and the prefix test
		// catches every row's link command.
		if (_sElementName.equals("worker.DetailsMenu.ItemDetails")
			|| (strAction.startsWith(VIEW_WORKER_ON_CLICK_ACTION_PREFIX))) {
			launchWorkerDetailsPanel();
		} // end if
	} // end actionPerformed()

	/**
	 * Method to launch the Worker details when view detail button is clicked
	 * Get the details from the Worker Status Grid and get details from m_vecResult
	 * method : launchWorkerDetailsPanel
	 */

	public void launchWorkerDetailsPanel() {
		int[] iSelected;

		try {
			// get the selected row from the Worker Status grid
			iSelected = status_utm.getSelectedRows("worker.WorkerStatTable");

			// With no selected row the user is shown the SELECT_ROW message. Only the first
			// selected row is used when several are selected.
			if (iSelected.length == 0) {

				new TaskMessage(status_utm, GetMessage.getTaskMessage(
						resLoader_Console, "SELECT_ROW"),
						TaskMessage.INFORMATION).invoke();
			} else {

				// The selected grid index is used directly as an index into m_vecResult. This
				// relies on the table not having been re-sorted away from the order in which the
				// rows were built.
				WorkerDetailsPanel workerDetailsPanel = new WorkerDetailsPanel(
						(Vector) m_vecResult.get(iSelected[0]));

				workerDetailsPanel.setParentUTM(status_utm);
				workerDetailsPanel.setUserContext(status_uc);
				workerDetailsPanel.init();
			}
		} catch (Exception e) {
			IDSTrace.logError("Error: Unable to launch 'WorkerDetailsPanel' panel :" +e);
			e.printStackTrace();
		} // end catch

	} // end launchWorkerDetailsPanel()

	/**
	 * The key must be present, because a missing key makes get return null and toString then
	 * throws. Every caller checks containsKey first. The result also overwrites the shared
	 * strValue field.
	 */
	public String getStrConfig(String strKey) {
		strValue = searchResultsHash.get(strKey).toString();
		return strValue;

	}

	/**
	 * Throws NumberFormatException when the stored value is not numeric. It overwrites both
	 * strValue and dValue.
	 */
	public double getDoubleConfig(String strKey) {
		strValue = getStrConfig(strKey);
		dValue = Double.parseDouble(strValue);

		return dValue;
	}

	/*
	 * Return value: -1 : Connection error, 0 : Connection to Directory Server,
	 * 1 : Connection to Admin Server
	 */
	private int serverLogon() {
		int returnVal = CONNECTION_ERROR;
		IDSUserManagement ums = (IDSUserManagement) status_uc.getUserObject();

		// Get the idsuser object from the user context
		IDSUser idsuser = (IDSUser) (ums.getObject("IDSUser"));
		// The OS/400 flag is set here and decides later whether times are converted from the
		// two-digit-year UTC format.
		isOS400Server = idsuser.isOS400Server();

		// Get the IDSServerInfo object from the userContext
		IDSServersInfo idsServersInfo = (IDSServersInfo) (ums
				.getObject("IDSServersInfo"));
		IDSServerInfo idsServerInfo = idsServersInfo.getServer(idsuser
				.getServerName());

		// Connect to the Directory Server
		ldapcon = new IDSLDAPConnect(idsuser, idsServerInfo);

		try {
			// Check whether the Directory Server connection is available
			if (ldapcon.getDirCtx() != null) {
				returnVal = 0;
			} else {
				IDSTrace.logError("Error: cannot connect to LDAP Server");
			} // end else
		} catch (Exception e) {
			IDSTrace.logError("Error: cannot connect to LDAP Directory Server"			+ e);
			// Trying for Admin connection

			try {
				// The admin connection replaces ldapcon, so later calls in this bean use the
				// daemon connection.
				ldapcon = new IDSLDAPConnect(idsuser, idsServerInfo, true); // Admin
																			// Connection
				// Check whether to use daemon capabilities or not
				LdapContext ctx = null;
				try {
					ctx = ldapcon.getDirCtx();
				} catch (NamingException ne) {
					IDSTrace.logError("NamingException :"+ne);
					throw new ServerAdminException();
				}

				// An admin connection counts only if the daemon supports monitor searches.
				// Otherwise it is rejected with an exception that is caught below, and the method
				// returns -1.
				if (IDSUtils.isDaemonCapabilityEnabled(ctx,
						IDSUtils.DAEMON_CAPABILITY_MONITORSEARCH)) {
					returnVal = ADMIN_SERVER_CONNECTION; // Will show unique
															// fields
				} else
					throw new ServerAdminException();
			} catch (Exception adminEx) {
				IDSTrace.logError("Error: cannot connect to LDAP Admin Server"						+ adminEx);
			}
		} // end try-catch

		return returnVal;
	}

	// default getter method to be supplied
	public String getHostName() {
		if (searchResultsHash.containsKey("ibm-ldapservicename"))
			strHostName = getStrConfig("ibm-ldapservicename");
		return strHostName;
	}

	// default setter method to be supplied
	public void setHostName(String hostname)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strHostName = hostname;
	}

	// default getter method to be supplied
	public String getCheckServerStatus() {
		// The status text is updated only when the flag is present. Any value other than "false",
		// ignoring case, is reported as safe mode.
		if (searchResultsHash.containsKey("ibm-slapdisconfigurationmode")) {
			strValue = getStrConfig("ibm-slapdisconfigurationmode");
			if (strValue.equalsIgnoreCase("false")) {
				strCheckServerStatus = GetMessage.getTaskMessage(resLoader, "SERVERMODE");
			} else {
				strCheckServerStatus = GetMessage.getTaskMessage(resLoader, "SAFEMODE");
			}
		}
		return strCheckServerStatus;
	}

	// default setter method to be supplied
	public void setCheckServerStatus(String check)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strCheckServerStatus = check;
	}

	// default getter method to be supplied
	public String getStartTime() {
		if (searchResultsHash.containsKey("starttime"))
			strStartTime = getStrConfig("starttime");

		// On OS/400 the raw value is treated as YYMMDDhhmmss in GMT and reformatted for the user's
		// locale. A null cached value here would throw NullPointerException.
		if (isOS400Server == true) {
			return timeFieldToString(makeCalendarFromOldUTC(strStartTime));
		} else {
			return strStartTime;
		}
	}

	// default setter method to be supplied
	public void setStartTime(String starttime)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strStartTime = starttime;
	}

	// default getter method to be supplied
	public String getCurrentTime() {
		if (searchResultsHash.containsKey("currenttime"))
			strCurrentTime = getStrConfig("currenttime");

		if (isOS400Server == true) {
			return timeFieldToString(makeCalendarFromOldUTC(strCurrentTime));
		} else {
			return strCurrentTime;
		}
	}

	// default setter method to be supplied
	public void setCurrentTime(String currenttime)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strCurrentTime = currenttime;
	}

	// default getter method to be supplied / Command 4 Monitoring
	public String getTotalThreads() {
		if (searchResultsHash.containsKey("livethreads"))
			strTotalThreads = getStrConfig("livethreads");
		return strTotalThreads;
	}

	// default setter method to be supplied
	public void setTotalThreads(String totalthreads)
			throws com.ibm.ui.framework.IllegalUserDataException {
	}

	// default getter method to be supplied / Command 4 Monitoring
	public String getThreadRead() {
		if (searchResultsHash.containsKey("readwaiters"))
			strThreadRead = getStrConfig("readwaiters");
		return strThreadRead;
	}

	// default setter method to be supplied
	public void setThreadRead(String threadsread)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strThreadRead = threadsread;
	}

	// default getter method to be supplied / Command 4 Monitoring
	public String getThreadsBlockedOnWrite() {
		if (searchResultsHash.containsKey("writewaiters"))
			strThreadsBlockedOnWrite = getStrConfig("writewaiters");
		return strThreadsBlockedOnWrite;
	}

	// default setter method to be supplied
	public void setThreadsBlockedOnWrite(String threadsblockedonwrite)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strThreadsBlockedOnWrite = threadsblockedonwrite;
	}

	// default getter method to be supplied / Command 4 Monitoring
	public String getNumberOfConnections() {
		if (searchResultsHash.containsKey("currentconnections"))
			strNumberOfConnections = getStrConfig("currentconnections");
		return strNumberOfConnections;
	}

	// default setter method to be supplied
	public void setNumberOfConnections(String numberofconnections)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strNumberOfConnections = numberofconnections;
	}

	// default getter method to be supplied / Command 4 Monitoring
	public String getTotalConnections() {
		if (searchResultsHash.containsKey("totalconnections"))
			strTotalConnections = getStrConfig("totalconnections");
		return strTotalConnections;
	}

	// default setter method to be supplied
	public void setTotalConnections(String totalconnections)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strTotalConnections = totalconnections;
	}

	// TLS
	
	// default getter method to be supplied / Command 4 Monitoring
	public String getTotalSSLConnections() {
		if (searchResultsHash.containsKey("total_ssl_connections"))
			strTotalSSLConnections = getStrConfig("total_ssl_connections");
		return strTotalSSLConnections;
	}

	// default setter method to be supplied
	public void setTotalSSLConnections(String totalconnections)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strTotalSSLConnections = totalconnections;
	}

	// default getter method to be supplied / Command 4 Monitoring
	public String getTotalTLSConnections() {
		if (searchResultsHash.containsKey("total_tls_connections"))
			strTotalTLSConnections = getStrConfig("total_tls_connections");
		return strTotalTLSConnections;
	}

	// default setter method to be supplied
	public void setTotalTLSConnections(String totalconnections)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strTotalTLSConnections = totalconnections;
	}


	// default getter method to be supplied / Command 4 Monitoring
	public String getEntriesSent() {
		if (searchResultsHash.containsKey("entriessent"))
			strEntriesSent = getStrConfig("entriessent");
		return strEntriesSent;
	}

	// default setter method to be supplied
	public void setEntriesSent(String entriessent)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strEntriesSent = entriessent;
	}
	
	// default getter method to be supplied / Command 4 Monitoring
	public String getByPassAliasDeRef() {
		// Boolean server values are turned into localized TRUE/FALSE text. Any value other than
		// "true", ignoring case, shows as FALSE.
		if (searchResultsHash.containsKey("bypass_deref_aliases")) {			
			if(getStrConfig("bypass_deref_aliases").equalsIgnoreCase("true"))
				strByPassAliasDeRef = GetMessage.getTaskMessage(resLoader_Console, "TRUE");
			else
				strByPassAliasDeRef = GetMessage.getTaskMessage(resLoader_Console, "FALSE");
		}
		return strByPassAliasDeRef;
	}

	// default setter method to be supplied / Command 4 Monitoring
	public void setByPassAliasDeRef(String strByPassAliasDeRef) throws com.ibm.ui.framework.IllegalUserDataException {
	}

	// default getter method to be supplied / Command 4 Monitoring
	public String getTotalOperInitiated() {
		if (searchResultsHash.containsKey("opsinitiated"))
			strTotalOperInitiated = getStrConfig("opsinitiated");
		return strTotalOperInitiated;
	}

	// default setter method to be supplied
	public void setTotalOperInitiated(String totaloponiterror)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strTotalOperInitiated = totaloponiterror;
	}

	// default getter method to be supplied / Command 4 Monitoring
	public String getTotalOperCompleted() {
		if (searchResultsHash.containsKey("opscompleted"))
			strTotalOperCompleted = getStrConfig("opscompleted");
		return strTotalOperCompleted;
	}

	// default setter method to be supplied
	public void setTotalOperCompleted(String totalopercompleted)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strTotalOperCompleted = totalopercompleted;
	}

	// default getter method to be supplied / Command 4 Monitoring
	public String getSearchOperInitiated() {
		if (searchResultsHash.containsKey("searchesrequested"))
			strSearchOperInitiated = getStrConfig("searchesrequested");
		return strSearchOperInitiated;
	}

	// default setter method to be supplied
	public void setSearchOperInitiated(String searchoperinitiated)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strSearchOperInitiated = searchoperinitiated;
	}

	// default getter method to be supplied / Command 4 Monitoring
	public String getSearchOperCompleted() {
		if (searchResultsHash.containsKey("searchescompleted"))
			strSearchOperCompleted = getStrConfig("searchescompleted");
		return strSearchOperCompleted;
	}

	// default setter method to be supplied
	public void setSearchOperCompleted(String searchopercompleted)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strSearchOperCompleted = searchopercompleted;
	}

	// default getter method to be supplied / Command 4 Monitoring
	public String getBindOperInitiated() {
		if (searchResultsHash.containsKey("bindsrequested"))
			strBindOperInitiated = getStrConfig("bindsrequested");
		return strBindOperInitiated;
	}

	// default setter method to be supplied
	public void setBindOperInitiated(String bindoperinitiated)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strBindOperInitiated = bindoperinitiated;
	}

	// default getter method to be supplied / Command 4 Monitoring
	public String getBindOperCompleted() {
		if (searchResultsHash.containsKey("bindscompleted"))
			strBindOperCompleted = getStrConfig("bindscompleted");
		return strBindOperCompleted;
	}

	// default setter method to be supplied
	public void setBindOperCompleted(String bindopercompleted)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strBindOperCompleted = bindopercompleted;
	}

	// default getter method to be supplied / Command 4 Monitoring
	public String getUnbindOperInitiated() {
		if (searchResultsHash.containsKey("unbindsrequested"))
			strUnbindOperInitiated = getStrConfig("unbindsrequested");
		return strUnbindOperInitiated;
	}

	// default setter method to be supplied
	public void setUnbindOperInitiated(String unbindoperinitiated)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strUnbindOperInitiated = unbindoperinitiated;
	}

	// default getter method to be supplied / Command 4 Monitoring
	public String getUnbindOperCompleted() {
		if (searchResultsHash.containsKey("unbindscompleted"))
			strUnbindOperCompleted = getStrConfig("unbindscompleted");
		return strUnbindOperCompleted;
	}

	// default setter method to be supplied
	public void setUnbindOperCompleted(String unbindopercompleted)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strUnbindOperCompleted = unbindopercompleted;
	}

	// default getter method to be supplied / Command 4 Monitoring
	public String getAddOperInitiated() {
		if (searchResultsHash.containsKey("addsrequested"))
			strAddOperInitiated = getStrConfig("addsrequested");
		return strAddOperInitiated;
	}

	// default setter method to be supplied
	public void setAddOperInitiated(String addoperinitiated)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strAddOperInitiated = addoperinitiated;
	}

	// default getter method to be supplied / Command 4 Monitoring
	public String getAddOperCompleted() {
		if (searchResultsHash.containsKey("addscompleted"))
			strAddOperCompleted = getStrConfig("addscompleted");
		return strAddOperCompleted;
	}

	// default setter method to be supplied
	public void setAddOperCompleted(String addopercompleted)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strAddOperCompleted = addopercompleted;
	}

	// default getter method to be supplied / Command 4 Monitoring
	public String getDeleteOperInitiated() {
		if (searchResultsHash.containsKey("deletesrequested"))
			strDeleteOperInitiated = getStrConfig("deletesrequested");
		return strDeleteOperInitiated;
	}

	// default setter method to be supplied
	public void setDeleteOperInitiated(String deleteoperinitiated)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strDeleteOperInitiated = deleteoperinitiated;
	}

	// default getter method to be supplied / Command 4 Monitoring
	public String getDeleteOperCompleted() {
		if (searchResultsHash.containsKey("deletescompleted"))
			strDeleteOperCompleted = getStrConfig("deletescompleted");
		return strDeleteOperCompleted;
	}

	// default setter method to be supplied
	public void setDeleteOperCompleted(String deleteopercompleted)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strDeleteOperCompleted = deleteopercompleted;
	}

	// default getter method to be supplied / Command 4 Monitoring
	public String getModifyRDNOperInitiated() {
		if (searchResultsHash.containsKey("modrdnsrequested"))
			strModifyRDNOperInitiated = getStrConfig("modrdnsrequested");
		return strModifyRDNOperInitiated;
	}

	// default setter method to be supplied
	public void setModifyRDNOperInitiated(String modifyrdnoperinitiated)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strModifyRDNOperInitiated = modifyrdnoperinitiated;
	}

	// default getter method to be supplied / Command 4 Monitoring
	public String getModifyRDNOperCompleted() {
		if (searchResultsHash.containsKey("modrdnscompleted"))
			strModifyRDNOperCompleted = getStrConfig("modrdnscompleted");
		return strModifyRDNOperCompleted;
	}

	// default setter method to be supplied
	public void setModifyRDNOperCompleted(String modifyrdnopercompleted)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strModifyRDNOperCompleted = modifyrdnopercompleted;
	}

	// default getter method to be supplied / Command 4 Monitoring
	public String getModifyOperInitiated() {
		if (searchResultsHash.containsKey("modifiesrequested"))
			strModifyOperInitiated = getStrConfig("modifiesrequested");
		return strModifyOperInitiated;
	}

	// default setter method to be supplied
	public void setModifyOperInitiated(String modifyoperinitiated)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strModifyOperInitiated = modifyoperinitiated;
	}

	// default getter method to be supplied / Command 4 Monitoring
	public String getModifyOperCompleted() {
		if (searchResultsHash.containsKey("modifiescompleted"))
			strModifyOperCompleted = getStrConfig("modifiescompleted");
		return strModifyOperCompleted;
	}

	// default setter method to be supplied
	public void setModifyOperCompleted(String modifyopercompleted)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strModifyOperCompleted = modifyopercompleted;
	}

	// default getter method to be supplied / Command 4 Monitoring
	public String getCompareOperInitiated() {
		if (searchResultsHash.containsKey("comparesrequested"))
			strCompareOperInitiated = getStrConfig("comparesrequested");
		return strCompareOperInitiated;
	}

	// default setter method to be supplied
	public void setCompareOperInitiated(String compareoperinitiated)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strCompareOperInitiated = compareoperinitiated;
	}

	// default getter method to be supplied / Command 4 Monitoring
	public String getCompareOperCompleted() {
		if (searchResultsHash.containsKey("comparescompleted"))
			strCompareOperCompleted = getStrConfig("comparescompleted");
		return strCompareOperCompleted;
	}

	// default setter method to be supplied
	public void setCompareOperCompleted(String compareopercompleted)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strCompareOperCompleted = compareopercompleted;
	}

	// default getter method to be supplied / Command 4 Monitoring
	public String getAbandonOperInitiated() {
		if (searchResultsHash.containsKey("abandonsrequested"))
			strAbandonOperInitiated = getStrConfig("abandonsrequested");
		return strAbandonOperInitiated;
	}

	// default setter method to be supplied
	public void setAbandonOperInitiated(String abandonoperinitiated)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strAbandonOperInitiated = abandonoperinitiated;
	}

	// default getter method to be supplied / Command 4 Monitoring
	public String getAbandonOperCompleted() {
		if (searchResultsHash.containsKey("abandonscompleted"))
			strAbandonOperCompleted = getStrConfig("abandonscompleted");
		return strAbandonOperCompleted;
	}

	// default setter method to be supplied
	public void setAbandonOperCompleted(String abandonopercompleted)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strAbandonOperCompleted = abandonopercompleted;
	}

	// default getter method to be supplied / Command 4 Monitoring
	public String getExtendedOperInitiated() {
		if (searchResultsHash.containsKey("extopsrequested"))
			strExtendedOperInitiated = getStrConfig("extopsrequested");
		return strExtendedOperInitiated;
	}

	// default setter method to be supplied
	public void setExtendedOperInitiated(String extoperinitiated)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strExtendedOperInitiated = extoperinitiated;
	}

	// default getter method to be supplied / Command 4 Monitoring
	public String getExtendedOperCompleted() {
		if (searchResultsHash.containsKey("extopscompleted"))
			strExtendedOperCompleted = getStrConfig("extopscompleted");
		return strExtendedOperCompleted;
	}

	// default setter method to be supplied
	public void setExtendedOperCompleted(String extopercompleted)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strExtendedOperCompleted = extopercompleted;
	}

	// default getter method to be supplied / Command 4 Monitoring
	public String getUnknownOperInitiated() {
		if (searchResultsHash.containsKey("unknownopsrequested"))
			strUnknownOperInitiated = getStrConfig("unknownopsrequested");
		return strUnknownOperInitiated;
	}

	// default setter method to be supplied
	public void setUnknownOperInitiated(String unknownoperinitiated)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strUnknownOperInitiated = unknownoperinitiated;
	}

	// default getter method to be supplied / Command 4 Monitoring
	public String getUnknownOperCompleted() {
		if (searchResultsHash.containsKey("unknownopscompleted"))
			strUnknownOperCompleted = getStrConfig("unknownopscompleted");
		return strUnknownOperCompleted;
	}

	// default setter method to be supplied
	public void setUnknownOperCompleted(String unknownopercompleted)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strUnknownOperCompleted = unknownopercompleted;
	}

	public String getOperTransFailed() {
		if (searchResultsHash.containsKey("operations_deadlocked"))
			strOperTransFailed = getStrConfig("operations_deadlocked");
		return strOperTransFailed;
	}

	// default setter method to be supplied
	public void setOperTransFailed(String transactionfailed)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strOperTransFailed = transactionfailed;
	}

	public String getOperDeadlockWait() {
		if (searchResultsHash.containsKey("operations_waiting"))
			strOperDeadlockWait = getStrConfig("operations_waiting");
		return strOperDeadlockWait;
	}

	// default setter method to be supplied
	public void setOperDeadlockWait(String deadlockwait)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strOperDeadlockWait = deadlockwait;
	}

	public String getMaxOperDeadlockWait() {
		if (searchResultsHash.containsKey("maximum_operations_waiting"))
			strMaxOperDeadlockWait = getStrConfig("maximum_operations_waiting");
		return strMaxOperDeadlockWait;
	}

	// default setter method to be supplied
	public void setMaxOperDeadlockWait(String MaxDeadlockwait)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strMaxOperDeadlockWait = MaxDeadlockwait;
	}

	public String getOperTransRetried() {
		if (searchResultsHash.containsKey("operations_retried"))
			strOperTransRetried = getStrConfig("operations_retried");
		return strOperTransRetried;
	}

	// default setter method to be supplied
	public void setOperTransRetried(String transactionretried)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strOperTransRetried = transactionretried;
	}

	public String getOperWaitDeadLockDetector() {
		// These three values come from the changelog hash, so they update only while the changelog
		// panel is shown. Otherwise the last value read is returned.
		if (changelogTabRequired) {
			if (searchResultsChangelogTab.containsKey("operations_waiting"))
				strOperWaitDeadLockDetector = searchResultsChangelogTab.get("operations_waiting").toString();
		}
		return strOperWaitDeadLockDetector;
	}

	// default setter method to be supplied
	public void setOperWaitDeadLockDetector(String waitdeadlockdetector)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strOperWaitDeadLockDetector = waitdeadlockdetector;
	}

	public String getMaxOperWaitDeadLockDetector() {
		if (changelogTabRequired) {		
			if (searchResultsChangelogTab.containsKey("maximum_operations_waiting"))
				strMaxOperWaitDeadLockDetector = searchResultsChangelogTab.get("maximum_operations_waiting").toString();
		}
		return strMaxOperWaitDeadLockDetector;
	}

	// default setter method to be supplied
	public void setMaxOperWaitDeadLockDetector(String MaxDeadlockdetector)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strMaxOperWaitDeadLockDetector = MaxDeadlockdetector;
	}

	public String getTotalOperNotInTransRetried() {
		if (changelogTabRequired) {
			if (searchResultsChangelogTab.containsKey("operations_retried"))
				strTotalOperNotInTransRetried = searchResultsChangelogTab.get("operations_retried").toString();
		}
		return strTotalOperNotInTransRetried;
	}

	// default setter method to be supplied
	public void setTotalOperNotInTransRetried(String totalopersintransretried)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strTotalOperNotInTransRetried = totalopersintransretried;
	}

	// default getter method to be supplied/Command 4 Monitoring
	public String getTotalTransReq() {
		if (searchResultsHash.containsKey("transactionsrequested"))
			strTotalTransReq = getStrConfig("transactionsrequested");
		return strTotalTransReq;
	}

	// default setter method to be supplied
	public void setTotalTransReq(String totaltrasreq)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strTotalTransReq = totaltrasreq;
	}

	// default getter method to be supplied/Command 4 Monitoring
	public String getTotalTransCompleted() {
		if (searchResultsHash.containsKey("transactionscompleted"))
			strTotalTransCompleted = getStrConfig("transactionscompleted");
		return strTotalTransCompleted;
	}

	// default setter method to be supplied
	public void setTotalTransCompleted(String totaltranscompleted)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strTotalTransCompleted = totaltranscompleted;
	}

	// default getter method to be supplied/Command 4 Monitoring
	public String getTotalTransCommitReq() {
		if (searchResultsHash.containsKey("transactioncommitsrequested"))
			strTotalTransCommitReq = getStrConfig("transactioncommitsrequested");
		return strTotalTransCommitReq;
	}

	// default setter method to be supplied
	public void setTotalTransCommitReq(String totaltranscommitreq)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strTotalTransCommitReq = totaltranscommitreq;
	}

	// default getter method to be supplied/Command 4 Monitoring
	public String getTotalTransCommitted() {
		if (searchResultsHash.containsKey("transactionscommitted"))
			strTotalTransCommitted = getStrConfig("transactionscommitted");
		return strTotalTransCommitted;
	}

	// default setter method to be supplied
	public void setTotalTransCommitted(String totaltranscommitted)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strTotalTransCommitted = totaltranscommitted;
	}

	// default getter method to be supplied/Command 4 Monitoring
	public String getTotalTransRolledback() {
		if (searchResultsHash.containsKey("transactionsrolledback"))
			strTotalTransRolledback = getStrConfig("transactionsrolledback");
		return strTotalTransRolledback;
	}

	// default setter method to be supplied
	public void setTotalTransRolledback(String totaltransrolledback)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strTotalTransRolledback = totaltransrolledback;
	}

	// default getter method to be supplied/Command 4 Monitoring
	public String getTotalTransPreOpeReq() {
		if (searchResultsHash.containsKey("transactionpreparesrequested"))
			strTotalTransPreOpeReq = getStrConfig("transactionpreparesrequested");
		return strTotalTransPreOpeReq;
	}

	// default setter method to be supplied
	public void setTotalTransPreOpeReq(String totaltransprepreq)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strTotalTransPreOpeReq = totaltransprepreq;
	}

	// default getter method to be supplied/Command 4 Monitoring
	public String getTotalTransPreOpComp() {
		if (searchResultsHash.containsKey("transactionpreparescompleted"))
			strTotalTransPreOpComp = getStrConfig("transactionpreparescompleted");
		return strTotalTransPreOpComp;
	}

	// default setter method to be supplied
	public void setTotalTransPreOpComp(String totaltranspreop)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strTotalTransPreOpComp = totaltranspreop;
	}

	// default getter method to be supplied/Command 4 Monitoring
	public String getTotalEndTransRollbackReq() {
		if (searchResultsHash.containsKey("transactionrollbacksrequested"))
			strTotalEndTransRollbackReq = getStrConfig("transactionrollbacksrequested");
		return strTotalEndTransRollbackReq;
	}

	// default setter method to be supplied
	public void setTotalEndTransRollbackReq(String totalendtransrollbackreq)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strTotalEndTransRollbackReq = totalendtransrollbackreq;
	}

	public String getTotalTransNotCommitRollback() {
		if (searchResultsHash
				.containsKey("transactionspreparedwaitingoncommit"))
			strTotalTransNotCommitRollback = getStrConfig("transactionspreparedwaitingoncommit");
		return strTotalTransNotCommitRollback;
	}

	// default setter method to be supplied
	public void setTotalTransNotCommitRollback(String totaltranscommitnotroll)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strTotalTransNotCommitRollback = totaltranscommitnotroll;
	}

	// default getter method to be supplied/Command 4 Monitoring
	public String getChangesSent() {
		if (searchResultsHash.containsKey("persistentsearchprocessedchanges"))
			strChangesSent = getStrConfig("persistentsearchprocessedchanges");
		return strChangesSent;
	}

	// default setter method to be supplied
	public void setChangesSent(String changessent)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strChangesSent = changessent;
	}

	// default getter method to be supplied/Command 4 Monitoring
	public String getActiveConn() {
		if (searchResultsHash.containsKey("currentpersistentsearches"))
			strActiveConn = getStrConfig("currentpersistentsearches");
		return strActiveConn;
	}

	// default setter method to be supplied
	public void setActiveConn(String activeconn)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strActiveConn = activeconn;
	}

	// default getter method to be supplied/Command 4 Monitoring
	public String getDroppedConn() {
		if (searchResultsHash.containsKey("lostpersistentsearchconns"))
			strDroppedConn = getStrConfig("lostpersistentsearchconns");
		return strDroppedConn;
	}

	// default setter method to be supplied
	public void setDroppedConn(String droppedconn)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strDroppedConn = droppedconn;
	}

	// default getter method to be supplied/Command 4 Monitoring
	public String getPendingChanges() {
		if (searchResultsHash.containsKey("persistentsearchpendingchanges"))
			strPendingChanges = getStrConfig("persistentsearchpendingchanges");
		return strPendingChanges;
	}

	// default setter method to be supplied
	public void setPendingChanges(String pendingchanges)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strPendingChanges = pendingchanges;
	}

	// default getter method to be supplied/Command 4 Monitoring
	public String getOSName() {
		if (searchResultsHash.containsKey("operatingsystem"))
			strOSName = getStrConfig("operatingsystem");
		return strOSName;
	}

	// default setter method to be supplied
	public void setOSName(String osname)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strOSName = osname;
	}

	// default getter method to be supplied/Command 4 Monitoring
	public String getVirtualMemoryUsed() {
		if (searchResultsHash.containsKey("memoryused"))
			strVirtualMemoryUsed = getStrConfig("memoryused");
		return strVirtualMemoryUsed;
	}

	// default setter method to be supplied
	public void setVirtualMemoryUsed(String virtualmemoryused)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strVirtualMemoryUsed = virtualmemoryused;
	}

	// default getter method to be supplied
	public String getIdleMemory() {
		if (searchResultsHash.containsKey("memoryfree"))
			strIdleMemory = getStrConfig("memoryfree");
		return strIdleMemory;
	}

	// default setter method to be supplied
	public void setIdleMemory(String idlememory)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strIdleMemory = idlememory;
	}

	// default getter method to be supplied/Command 4 Monitoring
	public String getDiskSapceUsedByDB() {
		if (searchResultsHash.containsKey("diskspaceusedbydb"))
			strDiskSapceUsedByDB = getStrConfig("diskspaceusedbydb");
		return strDiskSapceUsedByDB;
	}

	// default setter method to be supplied
	public void setDiskSapceUsedByDB(String diskspaceusedbydb)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strDiskSapceUsedByDB = diskspaceusedbydb;
	}

	// default getter method to be supplied/Command 4 Monitoring
	public String getDiskSpaceAvailableToDB() {
		if (searchResultsHash.containsKey("diskspaceavailabletodb"))
			strDiskSpaceAvailableToDB = getStrConfig("diskspaceavailabletodb");
		return strDiskSpaceAvailableToDB;
	}

	// default setter method to be supplied
	public void setDiskSpaceAvailableToDB(String diskspacetodb)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strDiskSpaceAvailableToDB = diskspacetodb;
	}

	// default getter method to be supplied/Command 4 Monitoring
	public String getNoOfWorkerThread() {
		if (searchResultsHash.containsKey("available_workers"))
			strNoOfWorkerThread = getStrConfig("available_workers");
		return strNoOfWorkerThread;
	}

	// default setter method to be supplied
	public void setNoOfWorkerThread(String noofworkerthread)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strNoOfWorkerThread = noofworkerthread;
	}

	// default getter method to be supplied/Command 4 Monitoring
	public String getDepthOfWorkQueue() {
		if (searchResultsHash.containsKey("current_workqueue_size"))
			strDepthOfWorkQueue = getStrConfig("current_workqueue_size");
		return strDepthOfWorkQueue;
	}

	// default setter method to be supplied
	public void setDepthOfWorkQueue(String depthofworkqueue)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strDepthOfWorkQueue = depthofworkqueue;
	}

	// default getter method to be supplied/Command 4 Monitoring
	public String getLargestSizeOfWorkQueue() {
		if (searchResultsHash.containsKey("largest_workqueue_size"))
			strLargestSizeOfWorkQueue = getStrConfig("largest_workqueue_size");
		return strLargestSizeOfWorkQueue;
	}

	// default setter method to be supplied
	public void setLargestSizeOfWorkQueue(String largestworkqueue)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strLargestSizeOfWorkQueue = largestworkqueue;
	}

	// default getter method to be supplied/Command 4 Monitoring
	public String getNoOfConClosed() {
		if (searchResultsHash.containsKey("idle_connections_closed"))
			strNoOfConClosed = getStrConfig("idle_connections_closed");
		return strNoOfConClosed;
	}

	// default setter method to be supplied
	public void setNoOfConClosed(String noofconclosed)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strNoOfConClosed = noofconclosed;

	}

	// default getter method to be supplied/Command 4 Monitoring
	public String getNoOfConCleanerRun() {
		if (searchResultsHash.containsKey("auto_connection_cleaner_run"))
			strNoOfConCleanerRun = getStrConfig("auto_connection_cleaner_run");
		return strNoOfConCleanerRun;
	}

	// default setter method to be supplied
	public void setNoOfConCleanerRun(String noofconcleanerrun)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strNoOfConCleanerRun = noofconcleanerrun;
	}

	// default getter method to be supplied
	public String getEmerThreadActive() {
		
		// On 6.1 or later the hash is not read, and the last cached text is returned, which is
		// null if it was never set.
		if(is61Version)
			return strEmerThreadActive;
		
		if (searchResultsHash.containsKey("emergency_thread_running")) {			
			if(getStrConfig("emergency_thread_running").equalsIgnoreCase("true"))
				strEmerThreadActive = GetMessage.getTaskMessage(resLoader_Console, "TRUE");
			else
				strEmerThreadActive = GetMessage.getTaskMessage(resLoader_Console, "FALSE");
		}
		return strEmerThreadActive;
	}

	// default setter method to be supplied
	public void setEmerThreadActive(String emerthreadactive)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strEmerThreadActive = emerthreadactive;
	}

	// default getter method to be supplied
	public String getNoOfEmerThreadActivation() {
	
		if(is61Version)
			return strNoOfEmerThreadActivation;
		
		if (searchResultsHash.containsKey("totaltimes_emergency_thread_run"))
			strNoOfEmerThreadActivation = getStrConfig("totaltimes_emergency_thread_run");
		return strNoOfEmerThreadActivation;
	}

	// default setter method to be supplied
	public void setNoOfEmerThreadActivation(String noofemerthreadact)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strNoOfEmerThreadActivation = noofemerthreadact;
	}

	// default getter method to be supplied
	public String getLastTimeEmerThreadActivation() {
		
		if(is61Version)
			return strLastTimeEmerThreadActivation;
		
		if (searchResultsHash.containsKey("lasttime_emergency_thread_run"))
			strLastTimeEmerThreadActivation = getStrConfig("lasttime_emergency_thread_run");
		return strLastTimeEmerThreadActivation;
	}

	// default setter method to be supplied
	public void setLastTimeEmerThreadActivation(String lasttimethreadact)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strLastTimeEmerThreadActivation = lasttimethreadact;
	}

	public ColumnDescriptor[] getWorkerStatTableRowStructure() {
		return m_cdWorkerStatTableStructure;
	}

	public int getWorkerStatTableRowStatus() {
		// A constant 3 is reported as the row status.
		return 3;
	}

	public int getWorkerStatTableRowCount() {
		// This throws NullPointerException until getWorkerStatus has built the table once.
		return m_idWorkerStatTable.length;
	}

	public ItemDescriptor[] getWorkerStatTableRowAt(int iIndex) {
		return m_idWorkerStatTable[iIndex];
	}

	public void setWorkerStatTableRowAt(int iIndex,
			ItemDescriptor[] idRowItems)
			throws com.ibm.ui.framework.IllegalUserDataException {
		// The row is replaced in place. The matching row in m_vecResult is not updated.
		m_idWorkerStatTable[iIndex] = idRowItems;
	}

	public int[] getWorkerStatTableSelection() {
		return m_iWorkerStatTableSelection;
	}

	public void setWorkerStatTableSelection(int[] iSelectedRows)
			throws com.ibm.ui.framework.IllegalUserDataException {
		m_iWorkerStatTableSelection = iSelectedRows;
	}

	public ColumnSortDescriptor[] getWorkerStatTableSortCriteria() {
		return m_csdWorkerStatTable;
	}

	public void setWorkerStatTableSortCriteria(
			ColumnSortDescriptor[] criteria) {
		m_csdWorkerStatTable = criteria;
	}

	// default getter method to be supplied
	public String getTraceEnabled() {
		if (searchResultsHash.containsKey("trace_enabled"))
		{			
			if(getStrConfig("trace_enabled").equalsIgnoreCase("true"))
				strTraceEnabled = GetMessage.getTaskMessage(resLoader_Console, "TRUE");
			else
				strTraceEnabled = GetMessage.getTaskMessage(resLoader_Console, "FALSE");
		}
		
		return strTraceEnabled;
	}

	// default setter method to be supplied
	public void setTraceEnabled(String traceenabled)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strTraceEnabled = traceenabled;
	}

	// default getter method to be supplied
	public String getTraceMsgLevel() {
		if (searchResultsHash.containsKey("trace_message_level"))
			strTraceMsgLevel = getStrConfig("trace_message_level");
		return strTraceMsgLevel;
	}

	// default setter method to be supplied
	public void setTraceMsgLevel(String tracemsglevel)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strTraceMsgLevel = tracemsglevel;
	}

	// default getter method to be supplied
	public String getTraceMsgLog() {
		if (searchResultsHash.containsKey("trace_message_log"))
			strTraceMsgLog = getStrConfig("trace_message_log");
		return strTraceMsgLog;
	}

	// default setter method to be supplied
	public void setTraceMsgLog(String tracetype)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strTraceMsgLog = tracetype;
	}

	// default getter method to be supplied / Command 4 Monitoring
	public String getNoOfMsgSrvLogs() {
		if (searchResultsHash.containsKey("slapderrorlog_messages"))
			strNoOfMsgSrvLogs = getStrConfig("slapderrorlog_messages");
		return strNoOfMsgSrvLogs;

	}

	// default setter method to be supplied
	public void setNoOfMsgSrvLogs(String noofmsgsrvlogs)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strNoOfMsgSrvLogs = noofmsgsrvlogs;
	}

	// default getter method to be supplied / Command 4 Monitoring
	public String getNoOfMsgCLILog() {
		if (searchResultsHash.containsKey("slapdclierrors_messages"))
			strNoOfMsgCLILog = getStrConfig("slapdclierrors_messages");
		return strNoOfMsgCLILog;

	}

	// default setter method to be supplied
	public void setNoOfMsgCLILog(String nofomsgclilog)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strNoOfMsgCLILog = nofomsgclilog;
	}

	// default getter method to be supplied / Command 4 Monitoring
	public String getNoOfMsgAuditLog() {
		if (searchResultsHash.containsKey("auditlog_messages"))
			strNoOfMsgAuditLog = getStrConfig("auditlog_messages");
		return strNoOfMsgAuditLog;
	}

	// default setter method to be supplied
	public void setNoOfMsgAuditLog(String nofomsgauditlog)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strNoOfMsgAuditLog = nofomsgauditlog;
	}

	// default getter method to be supplied / Command 4 Monitoring
	public String getNoOfErrMsgAuditLog() {
		if (searchResultsHash.containsKey("auditlog_failedop_messages"))
			strNoOfErrMsgAuditLog = getStrConfig("auditlog_failedop_messages");
		return strNoOfErrMsgAuditLog;
	}

	// default setter method to be supplied
	public void setNoOfErrMsgAuditLog(String nofomsgerraudit)
			throws com.ibm.ui.framework.IllegalUserDataException {
		strNoOfErrMsgAuditLog = nofomsgerraudit;
	}

	public void setTotalThreads(double value) throws IllegalUserDataException {
	}

	public void setThreadsBlockedOnWrite(double value) throws IllegalUserDataException {
	}

	public void setNumberOfConnections(double value) throws IllegalUserDataException {
	}

	public void setTotalConnections(double value) throws IllegalUserDataException {
	}

	public void setTotalSSLConnections(double value) throws IllegalUserDataException {
	}

	public void setTotalTLSConnections(double value) throws IllegalUserDataException {
	}

	public void setTotalOperInitiated(double value) throws IllegalUserDataException {
	}

	public void setTotalOperCompleted(double value) throws IllegalUserDataException {
	}

	public void setSearchOperInitiated(double value) throws IllegalUserDataException {
	}

	public void setSearchOperCompleted(double value) throws IllegalUserDataException {
	}

	public void setBindOperInitiated(double value) throws IllegalUserDataException {
	}

	public void setBindOperCompleted(double value) throws IllegalUserDataException {
	}

	public void setUnbindOperInitiated(double value) throws IllegalUserDataException {
	}

	public void setUnbindOperCompleted(double value) throws IllegalUserDataException {
	}

	public void setAddOperInitiated(double value) throws IllegalUserDataException {
	}

	public void setAddOperCompleted(double value) throws IllegalUserDataException {
	}

	public void setDeleteOperInitiated(double value) throws IllegalUserDataException {
	}

	public void setDeleteOperCompleted(double value) throws IllegalUserDataException {
	}

	public void setModifyRDNOperInitiated(double value) throws IllegalUserDataException {
	}

	public void setModifyRDNOperCompleted(double value) throws IllegalUserDataException {
	}

	public void setModifyOperInitiated(double value) throws IllegalUserDataException {
	}

	public void setModifyOperCompleted(double value) throws IllegalUserDataException {
	}

	public void setCompareOperInitiated(double value) throws IllegalUserDataException {
	}

	public void setCompareOperCompleted(double value) throws IllegalUserDataException {
	}

	public void setAbandonOperInitiated(double value) throws IllegalUserDataException {
	}

	public void setAbandonOperCompleted(double value) throws IllegalUserDataException {
	}

	public void setExtendedOperInitiated(double value) throws IllegalUserDataException {
	}

	public void setExtendedOperCompleted(double value) throws IllegalUserDataException {
	}

	public void setUnknownOperInitiated(double value) throws IllegalUserDataException {
	}

	public void setUnknownOperCompleted(double value) throws IllegalUserDataException {
	}

	public void setNoOfWorkerThread(double value) throws IllegalUserDataException {
	}

	public void setDepthOfWorkQueue(double value) throws IllegalUserDataException {
	}

	public void setLargestSizeOfWorkQueue(double value) throws IllegalUserDataException {
	}

	public void setNoOfConClosed(double value) throws IllegalUserDataException {
	}

	public void setNoOfConCleanerRun(double value) throws IllegalUserDataException {
	}

	public void setEmerThreadActive(double value) throws IllegalUserDataException {
	}

	public void setNoOfEmerThreadActivation(double value) throws IllegalUserDataException {
	}

	public void setLastTimeEmerThreadActivation(double value) throws IllegalUserDataException {
	}

	public void setTraceEnabled(double value) throws IllegalUserDataException {
	}

	public void setTraceMsgLevel(double value) throws IllegalUserDataException {
	}

	public void setTraceMsgLog(double value) throws IllegalUserDataException {
	}

	public void setNoOfMsgSrvLogs(double value) throws IllegalUserDataException {
	}

	public void setNoOfMsgCLILog(double value) throws IllegalUserDataException {
	}

	public void setNoOfMsgAuditLog(double value) throws IllegalUserDataException {
	}

	public void setNoOfErrMsgAuditLog(double value) throws IllegalUserDataException {
	}

	public void destroyContext() {
		try {
			// A failure to close is only logged, so the caller never sees it. If no connection was
			// ever made, ldapcon is null, and the resulting exception is logged the same way.
			ldapcon.close();
		} catch (Exception e) {
			IDSTrace.logError("Error: cannot close the context");
		} // end catch

	}

	public void load() {
		// nothing to load
	} // end load()

	public String getStrDate() {

		// to get date and time
		Date now = new Date();
		// The date and time are formatted separately in the long style and passed to
		// STRING_LAST_REFRESH with the time first and the date second.
		DateFormat df = DateFormat.getDateInstance(DateFormat.LONG, status_uc
				.getLocale());
		DateFormat dfTime = DateFormat.getTimeInstance(DateFormat.LONG,
				status_uc.getLocale());

		String strDate = df.format(now);
		String strTime = dfTime.format(now);

		String lastRefreshString = GetMessage.getTaskMessage(resLoader_Console, "STRING_LAST_REFRESH", new String[]{strTime,
				strDate});

		return lastRefreshString;
	}
	
	
	
	/*
	 * getServerVersion
	 * 
	 * This method performs root DSE search to find out server version
	 */
	private String getServerVersion() {		
		LdapContext dirCtx;
		try {
			// Any failure returns null rather than throwing, so the caller's version check sees a
			// missing version.
			dirCtx = ldapcon.getDirCtx();
		} catch (NamingException ne) {
			IDSTrace.logError(ne);
			return null;
		}
		
		String serverVersion = null;
		Attributes attrs = null;
		
		String[] rootDSEAttributes =  new String[]{"vendorversion"};
		
		try {
			// Only the vendor version attribute is requested from the root DSE, and its first
			// value is used.
			attrs = dirCtx.getAttributes("", rootDSEAttributes);
			
			Attribute serverVersionAttr = attrs.get("vendorversion");
			if (serverVersionAttr == null)
				return null;
			
			serverVersion = serverVersionAttr.get().toString();
		} catch (OperationNotSupportedException onser) {
			IDSTrace.logError(onser);
			return null;
		} catch (Exception ne) {
			IDSTrace.logError(ne);
			return null;
		}
		
		return serverVersion;
	}
}
