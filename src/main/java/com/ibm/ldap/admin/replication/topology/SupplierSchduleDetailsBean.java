/*
 * Backs a read-only tree table of the replication schedules that a supplier's consumers use under
 * one subtree, and lets the user edit or delete them. initBean must run after setUserContext,
 * setUserTaskManager, setApplicationParms and setSupplier; it opens the directory context and then
 * calls getConsumerSchedules. getConsumerSchedules reads each consumer's weekly schedule, and
 * createTree turns those schedules into node arrays in m_NodeHash. The framework pulls rows from
 * m_NodeHash through gettblSupScheduleDetailsChildren. Edit and delete actions decode the selected
 * node's name, open a schedule panel or delete the schedule, and then rebuild the tree.
 */
package com.ibm.ldap.admin.replication.topology;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.replication.common.CommonSchedule;
import com.ibm.ldap.admin.replication.common.DailySchedule;
import com.ibm.ldap.admin.replication.common.ReplicationAction;
import com.ibm.ldap.admin.replication.common.ReplicationContext;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ldap.admin.replication.common.WeeklySchedule;
import com.ibm.ldap.admin.replication.schedule.DailyScheduleDetailsPanel;
import com.ibm.ldap.admin.replication.schedule.WeeklyScheduleDetailsPanel;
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
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.TreeTableNodeDescriptor;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.TreeMap;
import java.util.Vector;

import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.ldap.LdapContext;

/**
 * Serves as both the data source for the panel and the listener for its Edit and Delete menu
 * items, so panel state and actions share the same fields.
 */
public class SupplierSchduleDetailsBean implements DataBean, TaskActionListener {
	private UserContext b_uc;
	private UserTaskManager b_utm;

	private LdapContext dirctx;
	private IDSLDAPConnect ldapCon;

	private ReplicationAction repAction;
	private CommonSchedule commonSch;
	private Locale locale;
	private UtResourceLoader resLoader;
	private UtResourceLoader resLoaderSafeMode;
	private IDSStatusManager statman;
	private IDSUserManagement userMgmt;
	private IDSServerInfo serverInfo;
	private IDSUser idsUser;
	/**
	 * Holds the application parameters; initBean reads "task-name" from it, and the schedule
	 * panels receive the same table.
	 */
	private Hashtable myHashtable;
	private String strTaskName;
	private String strSubtree;
	private String strSupplier;
	private ReplicationContext repCon;
	private int port = 0;
	private String strOperation = "";
	private NameParser genericParser;
	/**
	 * Maps a consumer name (the text after the first "=" of its RDN) to its WeeklySchedule;
	 * getConsumerSchedules rebuilds it and createTree reads it.
	 */
	private Hashtable consumerScheduleHash;
	/**
	 * Stays null until a tree is built, so the child getter returns null before that. It maps
	 * "ROOT" to the weekly nodes, each weekly node name to its 7 day nodes, and each day node name
	 * that has start times to its start-time nodes.
	 */
	private Hashtable m_NodeHash = null;
	/**
	 * Names the container that schedules are read from and deleted in. showSchedulePanel and
	 * deleteSchedule recompute it before each use.
	 */
	private String schLocation;
	private DateFormat datefor;
	/**
	 * Separates the parts of a node name, which encodes the path down the tree: consumer, weekly
	 * name, day, daily name, then an "Entity" index. tokenizeString splits node names on this
	 * string, so a consumer or schedule name that contains it would break the decoding.
	 */
	private String SEPERATOR = "$*&^@6#*&^";

	private String m_stxtSupName;
	private String m_stxtTimeZone;
	private TreeTableNodeDescriptor[] m_ttndtblSupScheduleDetailsSelection;
	private ColumnDescriptor[] m_cdtblSupScheduleDetails;

	public SupplierSchduleDetailsBean(
		IDSLDAPConnect ldapCon, String strSubtree) {
		this.ldapCon = ldapCon;
		this.strSubtree = strSubtree;
	}

	/**
	 * Return the UserContext passed to the task in the setUserContext() method.
	 * @return the user context.
	 */
	public UserContext getUserContext() {
		return b_uc;
	}

	/**
	 * Set the UserContext passed by the framework
	 * @param uc The UserContext object for this user's task.
	 */
	public void setUserContext(UserContext uc) {
		b_uc = uc;
	}

	/**
	 * Return the UserTaskManager passed to the task in the setUserTaskManager() method.
	 * @return the user task manager.
	 */
	public UserTaskManager getUserTaskManager() {
		return b_utm;
	}

	/**
	 * Set the UserTaskManager passed by the framework
	 * @param utm The UserTaskManager object for this user's task.
	 */
	public void setUserTaskManager(UserTaskManager utm) {
		b_utm = utm;
	}

	public void setApplicationParms(Hashtable myHashtable) {
		this.myHashtable = myHashtable;
	}

	public void setRCObject(ReplicationContext repCon) {
		this.repCon = repCon;
	}

	public void setOperation(String strOperation) {
		this.strOperation = strOperation;
	}

	public void setSupplier(String strSupplier) {
		this.strSupplier = strSupplier;
	}

	/****************************************************************************/
	/**
	 * Method used for the text field txtSupName
	 * @param - The string
	 */
	public void settxtSupName(String s) throws IllegalUserDataException {
		m_stxtSupName = s;
	}

	/**
	 * @return String
	 */
	public String gettxtSupName() {

		// Requires setSupplier to have run. The text after the first "=" is the display name, so
		// "cn=server1" becomes "server1"; a value without "=" is returned whole, because indexOf
		// gives -1 and the substring starts at 0.
		m_stxtSupName =
			this.strSupplier.substring(strSupplier.indexOf("=") + 1);
		return m_stxtSupName;

	}
	/****************************************************************************/
	/**
	 * Method used for the text field txtTimeZone
	 * @param - The string
	 */
	public void settxtTimeZone(String s) throws IllegalUserDataException {
		m_stxtTimeZone = s;
	}

	/**
	 * @return String
	 */
	public String gettxtTimeZone() {

		// Ignores any value given to settxtTimeZone and always shows the localized
		// server-local-time label. It relies on resLoader, which initBean sets.
		m_stxtTimeZone =
			GetMessage.getTaskMessage(resLoader, "SERVER_LOCAL_TIME");
		return m_stxtTimeZone;

	}
	/****************************************************************************/
	/**
	 * Function to initialize the structure
	 * @return ColumnDescriptor[]
	 */

	public ColumnDescriptor[] gettblSupScheduleDetailsRowStructure() {
		// Builds a new two-column descriptor on every call. If initBean has not created resLoader
		// yet, both entries stay null.
		m_cdtblSupScheduleDetails = new ColumnDescriptor[2];

		if (resLoader != null) {

			m_cdtblSupScheduleDetails[0] =
				new ColumnDescriptor(
					"Column1",
					GetMessage.getTaskMessage(resLoader, "STR_SCH_1"));
			m_cdtblSupScheduleDetails[0].setReadOnly(true);

			m_cdtblSupScheduleDetails[1] =
				new ColumnDescriptor(
					"Column2",
					GetMessage.getTaskMessage(resLoader, "STR_SCH_2"));
			m_cdtblSupScheduleDetails[1].setReadOnly(true);

		}

		return m_cdtblSupScheduleDetails;
	}

	/**
	 * set  for the table  tblSupScheduleDetails
	 */

	public void settblSupScheduleDetailsSelection(
		TreeTableNodeDescriptor[] ttnds) {

		m_ttndtblSupScheduleDetailsSelection = ttnds;

	}

	public TreeTableNodeDescriptor[] gettblSupScheduleDetailsSelection() {

		return m_ttndtblSupScheduleDetailsSelection;

	}

	public void settblSupScheduleDetails(TreeTableNodeDescriptor ttnd) {
	}

	public TreeTableNodeDescriptor[] gettblSupScheduleDetailsChildren(
		TreeTableNodeDescriptor ttnd) {
		// Returns null when no tree has been built, an empty array once a build found no
		// consumers, the "ROOT" array for a null parent, and otherwise the array stored under the
		// parent's node name.
		TreeTableNodeDescriptor[] ttnds = null;

		if (m_NodeHash != null) {
			if (m_NodeHash.size() == 0) {
				return new TreeTableNodeDescriptor[0];
			}
			if (ttnd == null) {
				ttnds = (TreeTableNodeDescriptor[]) m_NodeHash.get("ROOT");
			} else {
				if (m_NodeHash.containsKey(ttnd.getName())) {
					ttnds =
						(TreeTableNodeDescriptor[]) m_NodeHash.get(
							ttnd.getName());
				} else {
					// Finding no entry is also the normal result for leaf nodes, such as day nodes
					// without start times and start-time rows, since createTree stores no array
					// for them; null is returned in that case too.
					IDSTrace.logError(
						"SupplierSchduleDetailsBean : Error (Should not happen): parent node not found in m_NodeHash");
				}

			}
		}
		return ttnds;
	}

	public Capabilities getCapabilities() {
		return null;
	}

	public void verifyChanges() throws IllegalUserDataException {

	}

	public void load() {
		// Clears the text fields and the selection; the tree itself is left to initBean and
		// getConsumerSchedules.
		m_stxtSupName = "";
		m_stxtTimeZone = "";
		m_ttndtblSupScheduleDetailsSelection = new TreeTableNodeDescriptor[0];
	}

	public void save() {

	}

	//------------------------------------------------------------------------------
	// The main initialization method
	public void initBean() throws ReplicationException {

		// Gives a default container that includes a space after the comma; the action handlers
		// later replace it with their own form.
		schLocation =
			"ibm-replicaGroup=default, "
				+ strSubtree;

		//get locale
		if (b_uc == null) {
			// With no user context, the method returns before connecting, so every later field
			// stays null and the actions cannot work.
			IDSTrace.logError(
				"SupplierSchduleDetailsBean : initBean() Got null UserContext object");
			return;
		}
		this.locale = b_uc.getLocale();
		resLoader =
			new UtResourceLoader("com.ibm.ldap.admin.replicationMessages", locale);
		resLoaderSafeMode =
			new UtResourceLoader("com.ibm.ldap.utilMessages", locale);

		//get the parameters and get a directory context
		userMgmt = (IDSUserManagement) b_uc.getUserObject();
		// These lookups expect the user object to be an IDSUserManagement that holds the status
		// manager, the user and the server list; a missing entry would fail here with an
		// exception.
		statman = (IDSStatusManager) userMgmt.getObject("IDSStatusManager");
		idsUser = (IDSUser) userMgmt.getObject("IDSUser");
		serverInfo =
			((IDSServersInfo) userMgmt.getObject("IDSServersInfo")).getServer(
				idsUser.getServerName());
		port = serverInfo.getPort();

		// Needs setApplicationParms to have been called first, since myHashtable is dereferenced
		// directly.
		strTaskName = (String) myHashtable.get("task-name");

		try {
			dirctx = ldapCon.getDirCtx();
		} catch (Exception e) {
			IDSTrace.logError(
				"SupplierSchduleDetailsBean : Error getting dirctx"
					+ e.getMessage());
			dirctx = null;
		}

		// Reports the task as ready only when a context was obtained. Otherwise it posts a
		// connection error to the status manager and throws, so the caller can abandon the panel.
		if (dirctx != null) {
			statman.putReady(this.strTaskName, "");
		} else {
			//throw error mesage
			statman.putErrorCompletion(
				strTaskName,
				GetMessage.getTaskMessage(
					resLoaderSafeMode,
					"STR_SERVER_CONNECT_ERROR",
					true));
			throw new ReplicationException();
		}

		// get the repAction to call the RA methods
		repAction = new ReplicationAction(dirctx);
		commonSch = new CommonSchedule(dirctx, locale);
		// Formats start times in the short time style of the user's locale, as in the second table
		// column.
		datefor = DateFormat.getTimeInstance(DateFormat.SHORT, locale);
		try {
			// Gives the parser that deleteSchedule uses to build the weekly schedule DN. If it
			// fails, the method returns early, skipping the role check and the first tree build.
			genericParser = dirctx.getNameParser("");
		} catch (Exception e) {
			IDSTrace.logError(
				"SupplierSchduleDetailsBean : Error in getting the name Parser"
					+ e.getMessage());
			return;
		}

		// hide edit and delete for users of type 3 lacking an administrator role
		try {

			// User type 0 skips the role check entirely. Only type 3 users without the data
			// administrator or replication administrator role lose the Edit and Delete items;
			// other types keep them.
			if (idsUser.getUserType() != 0) {
				Vector roles = idsUser.getRoles().getRolesList();
				if (idsUser.getUserType() == 3){

					if (!roles.contains("directory_data_administrator") && 
						!roles.contains("replication_administrator")) {
						b_utm.setShown("ScheduleTable.itemEditSchedule", false);
						b_utm.setShown(
							"ScheduleTable.itemDeleteSchedule",
							false);
					}

				}
			}

		} catch (TaskDefinitionException tde) {
			IDSTrace.logError("Error: cannot setup the panel");
		}

		getConsumerSchedules();

	}

	//------------------------------------------------------------------------------
	// This method is called when the push buttons are pressed
	//**************************************************************************
	// TaskActionListener Interface. Implementation of the method actionPerformed
	//**************************************************************************
	public void actionPerformed(TaskActionEvent tae) {
		if (tae != null) {
			// Stores the table element first, so the table's current selection is written back
			// into m_ttndtblSupScheduleDetailsSelection before it is read below.
			b_utm.storeElement("tblSupScheduleDetails");
			if (tae
				.getElementName()
				.equalsIgnoreCase("ScheduleTable.itemEditSchedule")) {
				if ((m_ttndtblSupScheduleDetailsSelection != null)
					&& (m_ttndtblSupScheduleDetailsSelection.length != 0)) {
					// Only the first selected row is acted on. The type passed as 1 (weekly) is
					// switched to 2 (daily) inside the callee when the node lies below a weekly
					// node.
					this.showSchedulePanel(
						1,
						"edit",
						m_ttndtblSupScheduleDetailsSelection[0]);
				} else {
					// A null node makes the callee show the "select a row" message, since the
					// operation here is never "add".
					this.showSchedulePanel(1, "edit", null);
				}
			} else if (
				tae.getElementName().equalsIgnoreCase(
					"ScheduleTable.itemDeleteSchedule")) {
				if ((m_ttndtblSupScheduleDetailsSelection != null)
					&& (m_ttndtblSupScheduleDetailsSelection.length != 0)) {
					this.deleteSchedule(1, m_ttndtblSupScheduleDetailsSelection[0]);
				} else {
					this.deleteSchedule(1, null);
				}

			}

		} else {
			IDSTrace.logError("SupplierSchduleDetailsBean : Got null TaskActionEvent");
		}
	}
	//------------------------------------------------------------------------------
	// launches the daily or weekly schedule panel for the selected node
	private void showSchedulePanel(
		int scheduleType,
		String operation,
		TreeTableNodeDescriptor ttnd) {

		DailyScheduleDetailsPanel objDailySchedule = null;
		WeeklyScheduleDetailsPanel objWeeklySchedule = null;
		Vector vecDailySchedulesList = null;
		String schName = null;
		boolean blnCancel = false;

		if (ttnd != null) {
			// The decoded name is a real schedule name for weekly and daily nodes, but for day
			// nodes without a usable daily schedule it is the localized placeholder text, which
			// the checks below catch.
			schName = getScheduleName(ttnd.getName());
		} else {
			if (!operation.equals("add")) {
				(new TaskMessage(
					b_utm,
					GetMessage.getTaskMessage(resLoaderSafeMode, "SELECT_ROW"),
					TaskMessage.INFORMATION)).invoke();
				return;
			}
		}

		// The placeholder names come from createTree's day nodes: NO_DAILY_SCHEDULE when the day
		// has no daily schedule, and ILLEGAL_SCHEDULE when the referenced schedule does not exist.
		// Neither can be edited, so the method reports that the schedule does not exist.
		if (schName != null
			&& schName.equals(
				GetMessage.getTaskMessage(resLoader, "NO_DAILY_SCHEDULE"))) {
			if (!operation.equals("add")) {
				(new TaskMessage(
					b_utm,
					GetMessage.getTaskMessage(
						resLoader,
						"SCHEDULE_DOES_NOT_EXIST"),
					TaskMessage.INFORMATION)).invoke();
				return;
			}
		} else if (
			schName != null
				&& schName.equals(
					GetMessage.getTaskMessage(resLoader, "ILLEGAL_SCHEDULE"))) {
			if (!operation.equals("add")) {
				(new TaskMessage(
					b_utm,
					GetMessage.getTaskMessage(
						resLoader,
						"SCHEDULE_DOES_NOT_EXIST"),
					TaskMessage.INFORMATION)).invoke();
				return;
			}
		}
		String middlePart = this.strSubtree;
		// The two policy subtrees hold their schedules directly. For any other subtree the
		// schedules live in its default replica group, written here without a space after the
		// comma.
		if (middlePart.equals("cn=replication, cn=ibmpolicies")
			|| middlePart.equals("cn=replication, cn=localhost"))
			schLocation = middlePart;
		else
			schLocation =
				"ibm-replicaGroup=default,"
					+ this.strSubtree;
		// A weekly node has 2 name parts. Day nodes (4 parts) and start-time nodes (5 parts) both
		// select the daily panel; for example, a name split into consumer, weekly, day and daily
		// parts gives size 4 and type 2.
		ArrayList parts = tokenizeString(ttnd.getName(), SEPERATOR);
		if (parts.size() > 2)
			scheduleType = 2;

		// Get the existing daily schedules
		try {
			// The existing daily schedules are fetched for both panel types, though only the
			// weekly panel takes them, as the choices for each day. A failure shows the error and
			// opens no panel.
			vecDailySchedulesList = repAction.getExistingDailySchedules(schLocation);
		} catch (ReplicationException re) {
			repAction.giveMessage(
				GetMessage.getTaskMessage(resLoaderSafeMode, "OK"),
				GetMessage.getTaskMessage(resLoader, "UNABLE_GET_DS")
					+ re.getActualException().getMessage(),
				b_utm);
			return;
		}

		// launch weekly schedule panel
		if (scheduleType == 1) {
			// Calling init appears to show the panel and return once the user closes it, since the
			// cancel flag is read straight afterwards.
			objWeeklySchedule =
				new WeeklyScheduleDetailsPanel(
					this.ldapCon,
					vecDailySchedulesList,
					schName,
					schLocation);
			objWeeklySchedule.setOperation(operation);
			objWeeklySchedule.setUserContext(b_uc);
			objWeeklySchedule.setParentUTM(b_utm);
			objWeeklySchedule.setApplicationParms(myHashtable);
			objWeeklySchedule.init();
			blnCancel = objWeeklySchedule.getCancelClicked();

		}
		// launch daily schedule panel
		else if (scheduleType == 2) {
			objDailySchedule =
				new DailyScheduleDetailsPanel(this.ldapCon, schName, schLocation);
			objDailySchedule.setOperation(operation);
			objDailySchedule.setUserContext(b_uc);
			objDailySchedule.setParentUTM(b_utm);
			objDailySchedule.setApplicationParms(myHashtable);
			objDailySchedule.init();
			blnCancel = objDailySchedule.getCancelClicked();
		}
		// if cancel is not clicked then update the schedule details table
		if (!blnCancel) {
			// Rebuilds the whole tree from the directory, so a saved change becomes visible.
			getConsumerSchedules();
		}

		return;
	}
	//------------------------------------------------------------------------------
	// route the delete action to appropriate delete functions
	private void deleteSchedule(
		int scheduleType,
		TreeTableNodeDescriptor ttnd) {

		String schName = null;
		WeeklySchedule wsch = null;
		int indexWeeklySchedule = 0;
		String s = this.strSubtree;

		// Unlike showSchedulePanel, a missing selection always shows the message here, since there
		// is no add case.
		if (ttnd != null) {
			schName = getScheduleName(ttnd.getName());
		} else {
			(new TaskMessage(
				b_utm,
				GetMessage.getTaskMessage(resLoaderSafeMode, "SELECT_ROW"),
				TaskMessage.INFORMATION)).invoke();
			return;
		}

		if (schName != null
			&& schName.equals(
				GetMessage.getTaskMessage(resLoader, "NO_DAILY_SCHEDULE"))) {
			(new TaskMessage(
				b_utm,
				GetMessage.getTaskMessage(resLoader, "SCHEDULE_DOES_NOT_EXIST"),
				TaskMessage.INFORMATION)).invoke();
			return;
		} else if (
			schName != null
				&& schName.equals(
					GetMessage.getTaskMessage(resLoader, "ILLEGAL_SCHEDULE"))) {
			(new TaskMessage(
				b_utm,
				GetMessage.getTaskMessage(resLoader, "SCHEDULE_DOES_NOT_EXIST"),
				TaskMessage.INFORMATION)).invoke();
			return;
		}
		// Uses the same container rule as showSchedulePanel, so delete works on the same place the
		// edit panel wrote to.
		if (s.equals("cn=replication, cn=ibmpolicies")
			|| s.equals("cn=replication, cn=localhost"))
			schLocation = s;
		else
			schLocation =
				"ibm-replicaGroup=default,"
					+ this.strSubtree;
		// As in showSchedulePanel, more than 2 name parts means the row belongs to a daily
		// schedule, so the daily schedule is the one deleted.
		ArrayList parts = tokenizeString(ttnd.getName(), SEPERATOR);
		if (parts.size() > 2)
			scheduleType = 2;

		//-----------------
		if (scheduleType == 1) { // deleting a weekly schedule
			String confirmDeleteSchedule =
				GetMessage.getTaskMessage(resLoader, "DELETE_CONFIRM_WEEKLY");
			boolean wantToDelete =
				repAction.getConfirmation(
					GetMessage.getTaskMessage(resLoaderSafeMode, "OK"),
					GetMessage.getTaskMessage(resLoaderSafeMode, "CANCEL"),
					confirmDeleteSchedule,
					b_utm);
			// A Cancel in the confirmation dialog leaves the directory and the tree untouched.
			if (!wantToDelete)
				return;
			repAction.deleteWeeklySchedule(schName, schLocation);

		} else if (scheduleType == 2) { // deleting a daily schedule

			String confirmDeleteSchedule =
				GetMessage.getTaskMessage(resLoader, "DELETE_CONFIRM_DAILY");
			boolean wantToDelete =
				repAction.getConfirmation(
					GetMessage.getTaskMessage(resLoaderSafeMode, "OK"),
					GetMessage.getTaskMessage(resLoaderSafeMode, "CANCEL"),
					confirmDeleteSchedule,
					b_utm);
			if (!wantToDelete)
				return;
			repAction.deleteDailySchedule(schName, schLocation);

		}
		/**
		If a daily schedule was removed, get the weekly schedule of the selected node
		and clear every day that referred to the removed daily schedule
		*/

		if (scheduleType == 2) {
			try {
				// parts.get(1) is the weekly schedule name taken from the selected node name, so
				// this builds the DN of the weekly schedule that the removed daily schedule was
				// shown under.
				String temp =
					"cn="
						+ parts.get(1)
						+ ","
						+ schLocation;
				Name wsdn = genericParser.parse(temp);
				wsch = commonSch.getWeeklySchedule(wsdn);
				// Days run 1 to 7, the same numbering createTree uses. Each day that names the
				// removed schedule is set to null, and the weekly schedule is written back once
				// per matching day.
				for (indexWeeklySchedule = 1;
					indexWeeklySchedule <= 7;
					indexWeeklySchedule++) {
					Name dsdn = null;

					dsdn =
						commonSch.getDailyScheduleForDay(
							wsch,
							indexWeeklySchedule);
					if (dsdn != null) {
						if (schName.equals(commonSch.passDNGetName(dsdn))) {
							commonSch.setDailyScheduleForDay(
								wsch,
								null,
								indexWeeklySchedule);
							repAction.editWeeklySchedule(wsch, schLocation);
						}
					}

				}
			} catch (Exception e) {
				// Any failure while clearing days is only logged, and the tree below is still
				// rebuilt.
				IDSTrace.logError(
					"SchedulesBean : Error setting null weekly schedule");
			}
		}
		// Rebuilds the tree even after an error, so rows for deleted schedules disappear.
		getConsumerSchedules();
		return;
	}
	/**
	 * parseNode(String s) returns an integer describing what kind of node is selected:
	 * 1 for a weekly schedule node, 2 for any node below it.
	 */
	private int parseNode(String s) {
		int scheduleChildType = 0;
		// A name with exactly 2 parts is a weekly node and gives 1. Every other count, including 0
		// for an empty name, gives 2.
		ArrayList parts = tokenizeString(s, SEPERATOR);
		if (parts.size() == 2) {
			scheduleChildType = 1;
		} else {
			scheduleChildType = 2;
		}
		return scheduleChildType;
	}

	private String getScheduleName(String selectedNode) {
		int treeNode = 0;
		int numTokens = 0;
		String lastToken = null;

		// Picks the schedule name from the node name by the number of parts. With 2 parts
		// (consumer, weekly) or 4 parts (consumer, weekly, day, daily), the last part is returned;
		// with 5 parts the fourth, the daily name, is returned rather than the "Entity" suffix.
		// Any other count returns the last part, or null for an empty name.
		ArrayList parts = tokenizeString(selectedNode, SEPERATOR);
		numTokens = parts.size();
		for (int i = 0; i < numTokens; i++) {
			treeNode++;
			lastToken = (String) parts.get(i);
			// weekly (2 tokens) and day (4 tokens) nodes end with the schedule name,
			// start time nodes (5 tokens) carry it in the next to last token
			if (numTokens == 2 || numTokens == 4) {
				if (treeNode == numTokens)
					return lastToken;
			}
			if (numTokens == 5) {
				if (treeNode == numTokens - 1)
					return lastToken;
			}
		}
		return lastToken;

	}
	/**
	 * This method parses the string s with the delimiter SEPERATOR and returns an 
	 * Arraylist of the tokens
	 */
	private ArrayList tokenizeString(String s, String SEPERATOR) {
		ArrayList al = new ArrayList();

		int idx = 0;

		String seperator = SEPERATOR;
		String strToParse = s;
		int strLen = seperator.length();
		String prefix = null, rem = null;

		// Splits on every occurrence of the separator and drops empty pieces. For example, "a",
		// separator, separator, "b" gives [a, b]; a trailing separator adds nothing, and an empty
		// string gives an empty list.
		while (strToParse.length() > 0) {
			idx = strToParse.indexOf(seperator);
			if (idx == -1) {
				al.add(strToParse);
				break;
			}
			prefix = strToParse.substring(0, idx);
			if (prefix.length() > 0) { // where there are consecutive STRING_SEPERATORS
				al.add(prefix);
			}
			// Skips past the whole separator, whose length may be more than one character, before
			// searching again.
			rem = strToParse.substring(idx + strLen);
			strToParse = rem;
		}
		return al;
	}

	// method called when tree is initially created and during the 
	//add/delete/modify of the weekly schedules.
	//fields : none
	//returns : none
	private void getConsumerSchedules() {
		boolean defaultExists = false;
		WeeklySchedule wsch = null;
		Vector consumersVector = null;

		try {
			// With no default replica group under the subtree, the method returns and leaves the
			// current tree as it is.
			defaultExists = repAction.checkDefaultGroup(strSubtree);
		} catch (ReplicationException re) {
			repAction.giveMessage(
				GetMessage.getTaskMessage(resLoaderSafeMode, "OK"),
				GetMessage.getTaskMessage(resLoader, "UNABLE_SEARCH_DEFAULT_GROUP")
					+ re.getActualException().getMessage(),
				b_utm);
			return;
		}
		if (!defaultExists)
			return;
		try {
			// Each returned consumer string is treated as an RDN, with its value after the first
			// "=".
			consumersVector =
				repAction.getConsumers("default", strSubtree, strSupplier);
		} catch (ReplicationException re) {
			repAction.giveMessage(
				GetMessage.getTaskMessage(resLoaderSafeMode, "OK"),
				GetMessage.getTaskMessage(resLoader, "UNABLE_GET_WS")
					+ re.getActualException().getMessage(),
				b_utm);
			return;
		}

		// No consumers means nothing can be edited or deleted. An empty m_NodeHash makes the child
		// getter return an empty array, so the table shows no rows.
		if (consumersVector.size() == 0) {
			b_utm.setEnabled("ScheduleTable.itemEditSchedule", false);
			b_utm.setEnabled("ScheduleTable.itemDeleteSchedule", false);
			m_NodeHash = new Hashtable();
			return;
		}

		try {
			String consumerString = null;
			consumerScheduleHash = new Hashtable();
			Name consumerName = null;

			for (int i = 0; i < consumersVector.size(); i++) {
				consumerString = (String) consumersVector.elementAt(i);
				// A consumer's schedule is read from the agreement entry below the supplier, such
				// as "cn=c1," plus the supplier, plus ",ibm-replicaGroup=default," plus the
				// subtree.
				consumerName =
					repAction.checkDN(
						consumerString
							+ ","
							+ strSupplier
							+ ",ibm-replicaGroup=default,"
							+ strSubtree);
				wsch = commonSch.getConsumerSchedule(consumerName);
				if (wsch == null) {
					IDSTrace.logError(
						"SupplierSchduleDetailsBean : No schedule defined for consumer : "
							+ consumerString);
				} else {
					String consName =
						consumerString.substring(
							consumerString.indexOf("=") + 1);
					// When two consumers share the same value after "=", only the first schedule
					// found is kept, since the hash is keyed by that value.
					if (!consumerScheduleHash.containsKey(consName))
						consumerScheduleHash.put(consName, wsch);
				}
			}
			createTree();
		} catch (Exception e) {
			IDSTrace.logError(
				"SupplierSchduleDetailsBean : Error getting consumer schedule: " + e);
			// Any failure, including one inside createTree, is logged and thrown again as
			// IllegalUserDataException. No throws clause is declared, so it propagates unchecked
			// to the initBean or action caller.
			throw new IllegalUserDataException(e.getMessage());
		}
		b_utm.refreshElement("tblSupScheduleDetails");
		return;

	}

	private void createTree() {
		DailySchedule dsch = null;
		WeeklySchedule wsch = null;
		Name schName = null;
		Hashtable weeklyHash = null;
		Hashtable dailyHash = null;
		String startType = null;
		TreeTableNodeDescriptor allNodes[] = null;
		int i = 0;
		TreeMap tempHash = null;
		TreeTableNodeDescriptor dNodes[] = null;
		String str = null;
		// builds the tree: consumer weekly schedules, their days and the start times

		m_NodeHash = new Hashtable();
		weeklyHash = new Hashtable();
		dailyHash = new Hashtable();

		// Can only be true when every consumer lacked a schedule. Edit and delete are then
		// disabled, and m_NodeHash stays empty, which shows an empty table.
		if (consumerScheduleHash.size() == 0) {
			b_utm.setEnabled("ScheduleTable.itemEditSchedule", false);
			b_utm.setEnabled("ScheduleTable.itemDeleteSchedule", false);
			return;
		}
		try {
			String temp =null;
			String wtemp=null;
			TreeTableNodeDescriptor nodeData = null;
			allNodes =
				new TreeTableNodeDescriptor[consumerScheduleHash.size()];
			Enumeration consumerEnum = consumerScheduleHash.keys();
			// The order of the root nodes follows Hashtable enumeration, not the consumer order or
			// a sorted order.
			for (;consumerEnum.hasMoreElements();) {
				temp = (String) consumerEnum.nextElement();
				wsch = (WeeklySchedule) consumerScheduleHash.get(temp);
				// The weekly node name is the consumer, separator, weekly schedule name: 2 parts,
				// which the action handlers read as weekly.
				wtemp=
				temp
					+ SEPERATOR
					+ wsch.getWeeklyScheduleName();
					if (!weeklyHash.containsKey(wtemp))
						weeklyHash.put(wtemp, wsch);
					nodeData =
						new TreeTableNodeDescriptor(wtemp,temp
								+ "(cn="
								+wsch.getWeeklyScheduleName()
									+ ")",
							null);
					nodeData.setLeaf(false);
					allNodes[i] = nodeData;
					i++;
			}

			// This array is what the child getter returns for a null parent.
			m_NodeHash.put("ROOT", allNodes);

			Enumeration wNodes = weeklyHash.keys();

			while (wNodes.hasMoreElements()) {
				temp = (String) wNodes.nextElement();
				wsch = (WeeklySchedule) weeklyHash.get(temp);
				dNodes = new TreeTableNodeDescriptor[7];

				// The 7 day nodes always appear in day order 1 to 7, whether or not a daily
				// schedule is set for the day.
				for (int d =1;d <=7 ;d++){
					schName = commonSch.getDailyScheduleForDay(wsch, d);
					if (schName == null) {

						// A day without a daily schedule still gets a 4-part name, with the
						// localized placeholder as its last part, so getScheduleName returns the
						// placeholder and the edit and delete checks reject it.
						str =
							temp
								+ SEPERATOR
								+ commonSch.getDayFromNumber(d)
								+ SEPERATOR
								+ GetMessage.getTaskMessage(
									resLoader,
									"NO_DAILY_SCHEDULE");
						nodeData =
							new TreeTableNodeDescriptor(str,
								commonSch.getDayFromNumber(d)
									+ "("
									+ GetMessage.getTaskMessage(
										resLoader,
										"NO_DAILY_SCHEDULE")
									+ ")",
								null);
						nodeData.setLeaf(true);
					} else {
						// A reference to a daily schedule that no longer exists gets the
						// ILLEGAL_SCHEDULE placeholder instead of a name.
						if (commonSch.isScheduleExists(schName)) {
							dsch =
								commonSch.getDailySchedule(schName);
							// Day nodes with a real schedule are keyed by their 4-part name in
							// dailyHash, so their start-time children are stored under the same
							// name the table later asks for.
							str=temp
								+ SEPERATOR
								+ commonSch.getDayFromNumber(d)
								+ SEPERATOR
								+ dsch.getDailyScheduleName();
							if (!dailyHash.containsKey(str))
								dailyHash.put(str, dsch);
							nodeData =
								new TreeTableNodeDescriptor(
									str,
									commonSch.getDayFromNumber(d)
										+ "(cn="
										+ dsch.getDailyScheduleName()
										+ ")",
									null);

							// The node expands only when the daily schedule has at least one
							// immediate or batch start; this keeps the leaf flag in line with the
							// children stored below.
							if ((dsch.getImmediateStart().size()
								+ dsch.getBatchStart().size())
								!= 0)
								nodeData.setLeaf(false);
							else
								nodeData.setLeaf(true);
						} else {
							str =
								temp
									+ SEPERATOR
									+ commonSch.getDayFromNumber(d)
									+ SEPERATOR
									+ GetMessage.getTaskMessage(
										resLoader,
										"ILLEGAL_SCHEDULE");
							nodeData =
								new TreeTableNodeDescriptor(str,
									commonSch.getDayFromNumber(d)
										+ "("
										+ GetMessage.getTaskMessage(
											resLoader,
											"ILLEGAL_SCHEDULE")
										+ ")",
									null);
							nodeData.setLeaf(true);
						}
					}
					dNodes[d-1] = nodeData;
				}
				m_NodeHash.put(temp, dNodes);
			}

			TreeTableNodeDescriptor eNodes[] = null;
			ItemDescriptor colData[] = null;
			String node = null;
			Enumeration dNodes2 = dailyHash.keys();
			while (dNodes2.hasMoreElements()) {
				temp = (String) dNodes2.nextElement();
				dsch = (DailySchedule) dailyHash.get(temp);
				// The array is sized by the combined count of immediate and batch starts, and
				// filled in the order of the sorted map's keys.
				int size =
					dsch.getImmediateStart().size() + dsch.getBatchStart().size();
				if (size != 0) {
					eNodes =
						new TreeTableNodeDescriptor[size];
					// The map is keyed by start Date, so its keys iterate in ascending time order,
					// and the rows list the day's starts from earliest to latest.
					tempHash = commonSch.getSortedDailySchedules(dsch);
					String startTime = null;
					String itemName = null;
					int k = 0;
					for (Iterator it = (tempHash.keySet()).iterator();
						it.hasNext();
						) {
						colData = new ItemDescriptor[2];
						startType = null;
						Date keyname = (Date) it.next();
						startTime = datefor.format(keyname);
						itemName = (String) tempHash.get(keyname);
						// The type column shows the localized immediate or once label only when
						// the map value equals one of them; any other value leaves the cell null.
						if (itemName.equals(
							GetMessage.getTaskMessage(
								resLoader,
								"STR_IMMEDIATE")))
							startType =
								GetMessage.getTaskMessage(
									resLoader,
									"STR_IMMEDIATE");
						else if (
							itemName.equals(
								GetMessage.getTaskMessage(
									resLoader,
									"STR_ONCE")))
							startType = GetMessage.getTaskMessage(resLoader, "STR_ONCE");
						// Start-time nodes get a 5-part name: the day node name, the separator,
						// and "Entity" plus the row index, for example with "Entity0" for the
						// first row. getScheduleName then returns the daily name from it.
						node = new StringBuffer()
							.append(temp)
							.append(SEPERATOR)
							.append("Entity")
							.append(Integer.toString(k))
							.toString();
						// The cell names pair with the two column descriptors built in
						// gettblSupScheduleDetailsRowStructure: the type goes in the first column
						// and the formatted time in the second.
						colData[0] =
							new ItemDescriptor(
								"Cell00" + node,
								startType);
						colData[1] =
							new ItemDescriptor(
								"Cell01" + node,
								startTime);
						nodeData =
							new TreeTableNodeDescriptor(
								node,
								"",
								colData);
						nodeData.setLeaf(true);
						eNodes[k++] = nodeData;
					}
					m_NodeHash.put(temp, eNodes);
				}
			}

		} catch (Exception e) {
			IDSTrace.logError(
				"SupplierSchduleDetailsBean : Error Creating Schedule Tree: " + e);
			// Like getConsumerSchedules, wraps any failure as an unchecked
			// IllegalUserDataException after logging it.
			throw new IllegalUserDataException(e.getMessage());
		}
	}

}
