/*
 * Backs two replication-task tabs: one lists weekly and one lists daily replication schedules for
 * a chosen replicated subtree, read and written over an LDAP DirContext. initBean must run after
 * the user context, task manager and application parameters are set; it connects, checks the
 * replication mode and the user's roles, picks the first subtree and loads both tabs.
 * getWeeklySchedules and getDailySchedules fetch schedules through ReplicationAction and
 * CommonSchedule and pass them to createTreeWeekly and createTreeDaily. Those two methods fill
 * node hashtables that the framework reads back through the table children getters.
 * actionPerformed sends button and menu events to showSchedulePanel or deleteSchedule, which then
 * reload the tab the event came from; tree node names join their parts with SEPERATOR, and
 * getScheduleName splits them to find which schedule a row stands for.
 */
package com.ibm.ldap.admin.replication.schedule;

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
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ldap.admin.replication.common.WeeklySchedule;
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
import com.ibm.ui.framework.ValueDescriptor;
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
import javax.naming.directory.DirContext;

/**
 * Bean for TAB Schedules panel in the Replication tasks.
 */

public class SchedulesBean implements DataBean, TaskActionListener {

	/**
	 * Set by setUserContext; initBean reads the locale and the user objects from it and returns
	 * early when it is null.
	 */
	private UserContext 				b_uc;
	/**
	 * Task manager used to enable, hide, store and refresh panel elements by their qualified
	 * names; every method that touches the panel needs it to be set first.
	 */
	private UserTaskManager 		b_utm;
	
	/**
	 * Directory context opened in initBean and shared with ReplicationAction and CommonSchedule;
	 * destroyContext closes it.
	 */
	private DirContext 					dirctx;
	private ReplicationAction 		repAction;
	private CommonSchedule				commonSch;
	private Locale 						locale;
	/**
	 * Bundle for the replication task messages, also used for column headings; it is null until
	 * initBean runs, so column structures built before then hold null entries.
	 */
	private UtResourceLoader		resLoader;
	/**
	 * Second bundle, supplying the shared strings OK, CANCEL and SELECT_ROW and the server connect
	 * error text.
	 */
	private UtResourceLoader		resLoaderSafeMode;
	private IDSStatusManager 		statman;
	private IDSUserManagement 	userMgmt;
	private IDSServerInfo 			serverInfo;
	private IDSUser 					idsUser;
	private IDSLDAPConnect 			ldapCon;
	/**
	 * Application parameters; initBean reads the task name from the "task-name" key, and every
	 * detail dialog receives the same table.
	 */
	private Hashtable 				myHashtable;
	/**
	 * Task name under which initBean posts ready or error status to the status manager.
	 */
	private String 					strTaskName;
	/**
	 * Maps a schedule location to the list of WeeklySchedule objects read from it;
	 * getWeeklySchedules rebuilds it with a single entry on each call, and createTreeWeekly reads
	 * it.
	 */
	private Hashtable 				subtreeWeeklyScheduleHash;
	/**
	 * Daily counterpart of the weekly location hash, rebuilt by getDailySchedules and read by
	 * createTreeDaily.
	 */
	private Hashtable 				subtreeDailyScheduleHash;
	/**
	 * Children of the weekly table: the key "ROOT" holds the weekly schedule rows, a weekly name
	 * holds its seven day rows, and a compound weekly/day/daily name holds that day's start-time
	 * rows.
	 */
	private Hashtable 				m_weeklyNodeHash;
	/**
	 * Children of the daily table: "ROOT" holds one row per daily schedule, and each daily name
	 * holds that schedule's start-time rows.
	 */
	private Hashtable 				m_dailyNodeHash;
	/**
	 * Replicated subtree names obtained from CommonSchedule; both dropdowns are built from this
	 * one list.
	 */
	private Vector 					vecSubtree;
	/**
	 * Location of the schedule entries for the latest dialog or delete action, recomputed on each
	 * call from the subtree selected on that tab.
	 */
	private String 					schLocation;
	/**
	 * Parser used when a daily schedule is deleted from the weekly tab, to turn the parent weekly
	 * schedule's DN string into a Name.
	 */
	private NameParser 			genericParser;
	/**
	 * Short time format in the user's locale, used for the start-time column of both trees.
	 */
	private DateFormat 			datefor;
	
	/* 
	 * A seperator to seperate the weekly schedule, day and daily schedule  
	 * to create a unique name in the weekly schedule tree that is displayed.
	*/
	private String SEPERATOR = "$*&^@6#*&^";


	// 	Selected Daily Subtree value in "Daily Schedules" panel
	private String m_slstSubtreesDaily;

	// Valid Daily Subtree values in "Daily Schedules" panel
	private ValueDescriptor[] m_vdlstSubtreesDaily;

	// Returns Daily Schedule selection
	private TreeTableNodeDescriptor[] m_ttndtblDailyScheduleSelection;

	// Column Structure in "Daily Schedule" panel
	private ColumnDescriptor[] m_cdtblDailySchedule;
	
	// 	Selected Weekly Subtree value in "Weekly Schedules" panel
	private String m_slstSubtreesWeekly;

	// Valid Subtree values in "Weekly Schedules" panel
	private ValueDescriptor[] m_vdlstSubtreesWeekly;

	// Returns Weekly Schedule selection
	private TreeTableNodeDescriptor[] m_ttndtblWeeklyScheduleSelection;

	// Column Structure in "Weekly Schedule" panel
	private ColumnDescriptor[] m_cdtblWeeklySchedule;

	/**
	 * Destroy Context
 	*/
 	
	 public void destroyContext()
   { 
   	// Closes the context only if initBean opened one; any failure is logged and rethrown as
   	// IllegalUserDataException with the original message.
   	try {
				if (dirctx != null) {
					dirctx.close();
					}
      	}
     catch (Exception e) {
	    	IDSTrace.logError ("SchedulesBean : Error destroyContext()");
	    	throw new IllegalUserDataException (e.getMessage()); 
	     }
 	}
	 
	
	/**
	 * Set User Context 
	 * @param uc
 	*/
 	
	public void setUserContext(UserContext uc) {
		b_uc = uc;
	}

	/* 
	 * Return User Context
	 */
	 
	public UserContext getUserContext() {
	  return b_uc;
	}

	/**
	 * Set User Task Manager
	 * @param utm
	 */
	public void setUserTaskManager(UserTaskManager utm) {
	  b_utm = utm;
	}
	
	/* 
	 * Return User Task Manager 
	 */

	 public UserTaskManager getUserTaskManager() {
	  return b_utm;
	}
	
	/**
	 * Set Application Parameters.
	 * @param ht parameter hashmap
	 */
	 
	public void setApplicationParms(Hashtable ht) {
		myHashtable = ht;
	}


	//------------------------------- Group : lstSubtreesDaily ----------------------------
	// Dropdown list of Daily Subtree values
	
	public ValueDescriptor[] getlstSubtreesDailyList() {
			
			// The list is rebuilt from vecSubtree on every call; each value's id is "Daily" plus
			// the subtree name, which keeps it apart from the weekly list's "Weekly" ids.
			String aVal =null;
	    int sizeListDaily = 0;
			if (vecSubtree!=null) sizeListDaily = vecSubtree.size();
			// With no subtrees there is nothing to show or add, so the show button and the add
			// item are disabled; they are enabled again once the list has entries.
			if (sizeListDaily == 0) {
				b_utm.setEnabled("DailySchedules.btnShowSchedules",false);
				b_utm.setEnabled("DailySchedules.DailySchTable.itemAdd",false);
			}
			else {
				b_utm.setEnabled("DailySchedules.btnShowSchedules",true);
				b_utm.setEnabled("DailySchedules.DailySchTable.itemAdd",true);
			}
	    m_vdlstSubtreesDaily = new ValueDescriptor[sizeListDaily];
	    for (int six=0; six<sizeListDaily; six++) { 
			aVal = (String)vecSubtree.elementAt(six);
			ValueDescriptor vdlstSubtreesDailyTemp = new ValueDescriptor("Daily"+aVal,aVal);
			m_vdlstSubtreesDaily[six] = vdlstSubtreesDailyTemp;
			}
		return m_vdlstSubtreesDaily;
	}
	 
	// Set selected Daily Subtree value
	
	public void setlstSubtreesDaily(String value)
	   throws IllegalUserDataException {
			// Stores the chosen subtree only; the daily tree changes when Show Schedules calls
			// getDailySchedules, and the dialogs and deletes read this value when they run.
			this.m_slstSubtreesDaily = value;
	}

	// Return selected Daily Subtree value
  
	public String getlstSubtreesDaily() {
	  return m_slstSubtreesDaily;
	}

	//------------------------------- Group : tblDailySchedule ----------------------------
	
	// Structure of ColumnDescriptors

	public ColumnDescriptor[] gettblDailyScheduleRowStructure() {
			
		// Always two columns, matching the two ItemDescriptors (label and time) that each
		// start-time row carries; the weekly table uses the same two headings.
		m_cdtblDailySchedule = new ColumnDescriptor[2];
		
		if (resLoader != null) {
			ColumnDescriptor m_DailyScheduleCD0 = new ColumnDescriptor("DColumn1",GetMessage.getTaskMessage(resLoader,"STR_SCH_1"));
			m_cdtblDailySchedule[0] = m_DailyScheduleCD0;
			ColumnDescriptor m_DailyScheduleCD1 = new ColumnDescriptor("DColumn2",GetMessage.getTaskMessage(resLoader,"STR_SCH_2"));
			m_cdtblDailySchedule[1] = m_DailyScheduleCD1;
		}
		return m_cdtblDailySchedule;
	}

	// Set selected Daily Schedules

	public void settblDailyScheduleSelection(
	    TreeTableNodeDescriptor[] m_ttndtblDailyScheduleSelection) {
				// actionPerformed uses only element 0 of the stored selection.
				this.m_ttndtblDailyScheduleSelection = m_ttndtblDailyScheduleSelection;
	}

	// Return selected Daily Schedules

	public TreeTableNodeDescriptor[] gettblDailyScheduleSelection() {
	  return m_ttndtblDailyScheduleSelection;
	}

	// Set Daily Schedules

	public void settblDailySchedule(
			TreeTableNodeDescriptor m_ttndtblDailySchedule){
			}


		// Return Children of a Daily Schedule

	public TreeTableNodeDescriptor[] gettblDailyScheduleChildren(
					TreeTableNodeDescriptor m_ttndtblDailyScheduleParent) {
	
		// Returns null before initBean has created the hash; an empty hash, which is left when the
		// subtree has no daily schedules, gives an empty array instead.
		TreeTableNodeDescriptor[] result =null;
		if (m_dailyNodeHash!=null)	{
				if (m_dailyNodeHash.size()==0) {
					result = new TreeTableNodeDescriptor[0];
					return result;
				}
				// A null parent asks for the top level, which createTreeDaily stores under "ROOT";
				// any other parent is looked up by its node name, and an unknown name is logged
				// and answered with null.
				if (m_ttndtblDailyScheduleParent==null){
						result = (TreeTableNodeDescriptor[])m_dailyNodeHash.get("ROOT");
				}
				else {
					if (m_dailyNodeHash.containsKey(m_ttndtblDailyScheduleParent.getName()))  {
						result = (TreeTableNodeDescriptor[])m_dailyNodeHash.get(m_ttndtblDailyScheduleParent.getName());
					}
					else IDSTrace.logError ("SchedulesBean : Error (Should not happen): parent node not found in m_dailyNodeHash");
				}
		}
		return result;
	}
 
 // ------------------------------------------------------------- 
	
	//------------------------------- Group : lstSubtreesWeekly ----------------------------
	// Dropdown list of Weekly Subtree values
	
	public ValueDescriptor[] getlstSubtreesWeeklyList() {
			
			// Mirrors getlstSubtreesDailyList for the weekly tab, with the "Weekly" id prefix and
			// the weekly element names.
			String aVal=null;
	    int sizeListWeekly = 0;
			if (vecSubtree!=null) sizeListWeekly = vecSubtree.size();
			if (sizeListWeekly == 0){
			  	b_utm.setEnabled("WeeklySchedules.btnShowSchedules",false);
	  			b_utm.setEnabled("WeeklySchedules.WeeklySchTable.itemAdd",false);
	  		}
	  		else	{
	  			b_utm.setEnabled("WeeklySchedules.btnShowSchedules",true);
	  			b_utm.setEnabled("WeeklySchedules.WeeklySchTable.itemAdd",true);
	  		}
	    m_vdlstSubtreesWeekly = new ValueDescriptor[sizeListWeekly];
	    for (int six=0; six<sizeListWeekly; six++) {
	  		aVal = (String)vecSubtree.elementAt(six);
			ValueDescriptor vdlstSubtreesWeeklyTemp = new ValueDescriptor("Weekly"+aVal,aVal);
			m_vdlstSubtreesWeekly[six] = vdlstSubtreesWeeklyTemp;
			}
		return m_vdlstSubtreesWeekly;
	}
 
	// Set selected Weekly Subtree value

	public void setlstSubtreesWeekly(String value)
	   throws IllegalUserDataException {
			this.m_slstSubtreesWeekly = value;
	}

	// Return selected Weekly Subtree value
  
	public String getlstSubtreesWeekly() {
			return m_slstSubtreesWeekly;
	}


	//------------------------------- Group : tblWeeklySchedule ----------------------------
	
	// Structure of ColumnDescriptors

	public ColumnDescriptor[] gettblWeeklyScheduleRowStructure() {
			
		// Same two-column layout and headings as the daily table, under the column ids WColumn1
		// and WColumn2.
		m_cdtblWeeklySchedule = new ColumnDescriptor[2];
		
		if (resLoader != null) {
			ColumnDescriptor m_WeeklyScheduleCD0 = new ColumnDescriptor("WColumn1",GetMessage.getTaskMessage(resLoader,"STR_SCH_1"));
			m_cdtblWeeklySchedule[0] = m_WeeklyScheduleCD0;
			ColumnDescriptor m_WeeklyScheduleCD1 = new ColumnDescriptor("WColumn2",GetMessage.getTaskMessage(resLoader,"STR_SCH_2"));
			m_cdtblWeeklySchedule[1] = m_WeeklyScheduleCD1;
		}

		return m_cdtblWeeklySchedule;
	}

	// Set selected Weekly Schedules

	public void settblWeeklyScheduleSelection(
	    TreeTableNodeDescriptor[] m_ttndtblWeeklyScheduleSelection) {
				this.m_ttndtblWeeklyScheduleSelection = m_ttndtblWeeklyScheduleSelection;
	}

	// Return selected Weekly Schedules

	public TreeTableNodeDescriptor[] gettblWeeklyScheduleSelection() {
	  return m_ttndtblWeeklyScheduleSelection;
	}

	// Set Weekly Schedules

	public void settblWeeklySchedule(
			TreeTableNodeDescriptor m_ttndtblWeeklySchedule) {
	}

	// Return Children of a Weekly Schedule

	public TreeTableNodeDescriptor[] gettblWeeklyScheduleChildren(
					TreeTableNodeDescriptor m_ttndtblWeeklyScheduleParent) {

		// Same lookup rules as gettblDailyScheduleChildren: null before initBean, an empty array
		// for an empty hash, the "ROOT" rows for a null parent, and null for an unknown parent
		// name.
		TreeTableNodeDescriptor[] result =null;
		if (m_weeklyNodeHash!=null)	{
				if (m_weeklyNodeHash.size()==0) {
					result = new TreeTableNodeDescriptor[0];
					return result;
				}
				if (m_ttndtblWeeklyScheduleParent==null) {
						result = (TreeTableNodeDescriptor[])m_weeklyNodeHash.get("ROOT");
				}
				else {
					if (m_weeklyNodeHash.containsKey(m_ttndtblWeeklyScheduleParent.getName()))  {
						 result = (TreeTableNodeDescriptor[])m_weeklyNodeHash.get(m_ttndtblWeeklyScheduleParent.getName());
					}
					else IDSTrace.logError ("SchedulesBean : Error (Should not happen): parent node not found in m_weeklyNodeHash");
				}

		}

		return result;
  }


 // ------------------------------------------------------------- 

	/**
	 * Returns the Capabilities object that contains client-defined capabilities.
	 **/
	public Capabilities getCapabilities() {
	  return null;
	}

	/**
	 * Used to verify changes in the current row before trying to move off the
 	 * current row. If the current row is invalid, an
 	 * IllegalUserDataException is thrown. A
 	 * IllegalUserDataException may also be thrown to indicate a
 	 * message with no error, which can be used to explain an operation
 	 * that may take a long time to complete.
 	 */
	public void verifyChanges() throws IllegalUserDataException {
	}

	/**
	 * Loads data into data bean
	 */
	public void load() {
		// Resets both subtree choices to empty and clears both table selections; an empty subtree
		// choice is what actionPerformed treats as no subtree selected when Show Schedules is
		// pressed.
		m_slstSubtreesDaily = "";
		m_vdlstSubtreesDaily = new ValueDescriptor[0];
		m_ttndtblDailyScheduleSelection = new TreeTableNodeDescriptor[0];
		m_slstSubtreesWeekly = "";
		m_vdlstSubtreesWeekly = new ValueDescriptor[0];
		m_ttndtblWeeklyScheduleSelection = new TreeTableNodeDescriptor[0];
	}

	/**
	 * Persists data in data bean.
 	 */

	 public void save() {
	
	 }
	 
	
	/**
	 * Init the bean
	 */
	 
	public void initBean() throws ReplicationException {
		
		// Both node hashes are created first, so the children getters return empty arrays even
		// when the early return below is taken.
		m_weeklyNodeHash = new Hashtable();
		m_dailyNodeHash = new Hashtable();
		
		if (b_uc==null) {
			IDSTrace.logError ("ScheduleBean : Got null user context");
			return;
		}

		locale = b_uc.getLocale();
 		resLoader = 	new UtResourceLoader ("com.ibm.ldap.admin.replicationMessages", locale);
		resLoaderSafeMode = 	new UtResourceLoader ("com.ibm.ldap.utilMessages", locale);
	    // The user object in the context is cast to IDSUserManagement, which holds the status
	    // manager, the logged-in user and the server list; the server entry is picked by the
	    // user's server name.
	    userMgmt = (IDSUserManagement) b_uc.getUserObject ();
	    statman = (IDSStatusManager)userMgmt.getObject ("IDSStatusManager");
	    idsUser = (IDSUser)userMgmt.getObject ("IDSUser");
	    serverInfo = ((IDSServersInfo)userMgmt.getObject("IDSServersInfo")).getServer(idsUser.getServerName());
	    ldapCon = new IDSLDAPConnect(idsUser,serverInfo);

		strTaskName = (String)myHashtable.get("task-name");

		try {
			// A failure to get the context or its name parser is logged and surfaces as
			// IllegalUserDataException, which ends initialization.
			dirctx = ldapCon.getDirCtx();
		}
    	catch(Exception e) {
    		IDSTrace.logError ("SchedulesBean : Error getting dirctx");
      		throw new IllegalUserDataException (e.getMessage());
    	}
    	try {
    		genericParser = dirctx.getNameParser("");
    	} catch(Exception e) {
    		IDSTrace.logError ("SchedulesBean : Error in getting the name Parser");
    		throw new IllegalUserDataException (e.getMessage());
    	}
	
		if (dirctx!=null) {
			// The task is marked ready, and the replication helpers are built on the live context.
			statman.putReady(strTaskName, "");
			repAction = new ReplicationAction(dirctx);
			commonSch =new CommonSchedule(dirctx, locale);
		}
		else {
			// connection to the server is not alive.
			// try the alternate connection to report the server state.
			ldapCon = new IDSLDAPConnect(idsUser, serverInfo,true);
			// Reconnects through the alternate connection only to choose the status message: the
			// daemon-mode text if that connection succeeds, the connect error if it fails. In both
			// cases initialization stops with ReplicationException.
			try {
				dirctx = ldapCon.getDirCtx();
				statman.putErrorCompletion(strTaskName,GetMessage.getTaskMessage(resLoader,"STATUS_MSG_REPL_DAEMON_MODE",true));
        		} catch(Exception e) {
        		statman.putErrorCompletion(strTaskName,GetMessage.getTaskMessage(resLoaderSafeMode,"STR_SERVER_CONNECT_ERROR",true));
			}
			throw new ReplicationException();
		}

		// Time-only short format in the user's locale, used for the start-time column of both
		// trees.
		datefor = DateFormat.getTimeInstance(DateFormat.SHORT,locale);

		// the following code handles replication configuration mode.
		if (ldapCon.isSafeMode()==1) {
			// When the connection reports safe mode value 1, the configuration-mode error status
			// is posted and initialization stops.
			statman.putErrorCompletion (strTaskName, GetMessage.getTaskMessage (resLoader,"STATUS_MSG_REPL_CFG_MODE", true));
			throw new ReplicationException();
		}

		try	{ 
			// User type 0 skips the role check. Type 3 without the directory_data_administrator or
			// the replication_administrator role gets both tables with add, edit, copy and delete
			// hidden; a TaskDefinitionException while hiding them is logged and initialization
			// continues.
			int userType = idsUser.getUserType();
			if (userType != 0)	{
				Vector roleList = idsUser.getRoles().getRolesList();
				if ( (userType == 3) && !roleList.contains("directory_data_administrator") && 
						!roleList.contains("replication_administrator") ) 	
				{
					b_utm.setShown("WeeklySchedules.WeeklySchTable.itemAdd",false);
					b_utm.setShown("WeeklySchedules.WeeklySchTable.itemEdit",false);
					b_utm.setShown("WeeklySchedules.WeeklySchTable.itemCopy",false);
					b_utm.setShown("WeeklySchedules.WeeklySchTable.itemDelete",false);
					b_utm.setShown("DailySchedules.DailySchTable.itemAdd",false);
					b_utm.setShown("DailySchedules.DailySchTable.itemEdit",false);
					b_utm.setShown("DailySchedules.DailySchTable.itemCopy",false);
					b_utm.setShown("DailySchedules.DailySchTable.itemDelete",false);
				}
			}
		}
		catch (TaskDefinitionException e) { e.printStackTrace(); IDSTrace.logError ("Error: cannot setup the panel"); }
		
		// Both tabs start on the first replicated subtree and load at once; elementAt(0) needs the
		// subtree list to have at least one entry.
		vecSubtree = commonSch.getReplicationSubtree();
		m_slstSubtreesWeekly = (String)vecSubtree.elementAt(0);
		getWeeklySchedules();
		m_slstSubtreesDaily = (String)vecSubtree.elementAt(0);
		getDailySchedules();

	}
	
	// Action Listeners for the bean
	public void actionPerformed(TaskActionEvent event)
	  {
		if (event == null)
	    {
	    	IDSTrace.logError ("SchdulesBean : Got null TaskActionEvent");
	    	return;
	   	}

	  	// Stores the current dropdown and table values into this bean before dispatching, so the
	  	// subtree and selection fields read below match the panel.
	  	b_utm.storeElement("WeeklySchedules.lstSubtreesWeekly");
	  	b_utm.storeElement("DailySchedules.lstSubtreesDaily");
	  	b_utm.storeElement("WeeklySchedules.tblWeeklySchedule");
	  	b_utm.storeElement("DailySchedules.tblDailySchedule");

	  	// Show Schedules with no subtree chosen only shows the SELECT_SUBTREE message; otherwise
	  	// the tab is reloaded for the chosen subtree.
	  	if (event.getElementName().equalsIgnoreCase("DailySchedules.btnShowSchedules")) {
			if (m_slstSubtreesDaily.equalsIgnoreCase("")) {
				repAction.giveMessage(GetMessage.getTaskMessage(resLoaderSafeMode,"OK"),GetMessage.getTaskMessage(resLoader,"SELECT_SUBTREE"), b_utm);
				return;
			}
			getDailySchedules();

	  	}
	  	else if (event.getElementName().equalsIgnoreCase("WeeklySchedules.btnShowSchedules")) { 	
			if (m_slstSubtreesWeekly.equalsIgnoreCase("")) {
				repAction.giveMessage(GetMessage.getTaskMessage(resLoaderSafeMode,"OK"),GetMessage.getTaskMessage(resLoader,"SELECT_SUBTREE"), b_utm);
				return;
			}
			getWeeklySchedules();
		}  
	  	else if (event.getElementName().equalsIgnoreCase("WeeklySchedules.WeeklySchTable.itemAdd")) {
	  		// Table menu items act on the first selected row only. With no selection a null node
	  		// is passed on: add goes ahead, while the other actions ask for a row; type 1 means
	  		// the weekly tab and type 2 the daily tab.
	  		if (m_ttndtblWeeklyScheduleSelection==null || m_ttndtblWeeklyScheduleSelection.length==0)
	 			showSchedulePanel (1, "add", null);
	 		else
	 			showSchedulePanel (1, "add", m_ttndtblWeeklyScheduleSelection[0]);
	  	}  /* WeeklySchedules.WeeklySchTable.itemAdd */
	  	else if (event.getElementName().equalsIgnoreCase("WeeklySchedules.WeeklySchTable.itemEdit")) {
	  		if (m_ttndtblWeeklyScheduleSelection==null || m_ttndtblWeeklyScheduleSelection.length==0)
	 			showSchedulePanel (1, "edit", null);
	 		else
	 			showSchedulePanel (1, "edit", m_ttndtblWeeklyScheduleSelection[0]);
	  	}  /* WeeklySchedules.WeeklySchTable.itemEdit */
	  	else if (event.getElementName().equalsIgnoreCase("WeeklySchedules.WeeklySchTable.itemCopy")) {
	  		if (m_ttndtblWeeklyScheduleSelection==null || m_ttndtblWeeklyScheduleSelection.length==0)
	 			showSchedulePanel (1, "copy", null);
	 		else
	 			showSchedulePanel (1, "copy", m_ttndtblWeeklyScheduleSelection[0]);
	  	}  /* WeeklySchedules.WeeklySchTable.itemCopy */	  	
	  	else if (event.getElementName().equalsIgnoreCase("WeeklySchedules.WeeklySchTable.itemDelete")) {
	  		if (m_ttndtblWeeklyScheduleSelection==null || m_ttndtblWeeklyScheduleSelection.length==0)
	 			deleteSchedule (1, null);
	 		else
	 			deleteSchedule (1, m_ttndtblWeeklyScheduleSelection[0]);
	  	}  /* WeeklySchedules.WeeklySchTable.itemDelete */
  		else if (event.getElementName().equalsIgnoreCase("DailySchedules.DailySchTable.itemAdd")) {
	  		if (m_ttndtblDailyScheduleSelection==null || m_ttndtblDailyScheduleSelection.length==0)
	 			showSchedulePanel (2, "add", null);
	 		else
	 			showSchedulePanel (2, "add", m_ttndtblDailyScheduleSelection[0]);
		}
	  	else if (event.getElementName().equalsIgnoreCase("DailySchedules.DailySchTable.itemEdit")) {
	  		if (m_ttndtblDailyScheduleSelection==null || m_ttndtblDailyScheduleSelection.length==0)
	 			showSchedulePanel (2, "edit", null);
	 		else
	 			showSchedulePanel (2, "edit", m_ttndtblDailyScheduleSelection[0]);
	  	}  /* DailySchedules.DailySchTable.itemEdit */
	  	else if (event.getElementName().equalsIgnoreCase("DailySchedules.DailySchTable.itemCopy")) {
	  		if (m_ttndtblDailyScheduleSelection==null || m_ttndtblDailyScheduleSelection.length==0)
	 			showSchedulePanel (2, "copy", null);
	 		else
	 			showSchedulePanel (2, "copy", m_ttndtblDailyScheduleSelection[0]);
	  	}  /* DailySchedules.DailySchTable.itemCopy */	  	
	  	else if (event.getElementName().equalsIgnoreCase("DailySchedules.DailySchTable.itemDelete")) {
	  		if (m_ttndtblDailyScheduleSelection==null || m_ttndtblDailyScheduleSelection.length==0)
	 			deleteSchedule (2, null);
	 		else
	 			deleteSchedule (2, m_ttndtblDailyScheduleSelection[0]);
	  	}  /* DailySchedules.DailySchTable.itemDelete */
	  
	} // end of actionPerformed()
	
	
	
	/**
	 * Opens the add, edit or copy dialog for a weekly (type 1) or daily (type 2) schedule. The
	 * dialog's cancel state is read after its init() returns, and the tab the action came from is
	 * reloaded unless it was cancelled.
	 */
	private void showSchedulePanel(int schType, String operation, TreeTableNodeDescriptor selectedNode) {

		TaskMessage tm = null;
		Vector existingDailySch = null;
		String scheduleName 	= null;
		String schSubtree	= null;
		boolean cancelPressed = false;
		if (selectedNode != null) {
			// The node name is reduced to a schedule name; for a day row or a start-time row on
			// the weekly tab, this is the name of the daily schedule behind it.
			scheduleName = getScheduleName (selectedNode.getName());
			}
		else {
			if (!operation.equals("add")) {				
				tm = new TaskMessage(b_utm, GetMessage.getTaskMessage(resLoaderSafeMode,"SELECT_ROW"),TaskMessage.INFORMATION);
	   			tm.invoke();
				return;
			}
		}
			 
		// Day rows for a day with no daily schedule, or with one that does not exist, carry the
		// localized placeholder text as their schedule name; edit and copy on such a row only
		// report that the schedule does not exist.
		if ((scheduleName != null) && scheduleName.equals(GetMessage.getTaskMessage(resLoader,"NO_DAILY_SCHEDULE")) && !operation.equals("add")) {				
			tm = new TaskMessage(b_utm, GetMessage.getTaskMessage(resLoader,"SCHEDULE_DOES_NOT_EXIST"),TaskMessage.INFORMATION);
   			tm.invoke();
			return;
		}
		else if ((scheduleName != null) && scheduleName.equals(GetMessage.getTaskMessage(resLoader,"ILLEGAL_SCHEDULE")) && !operation.equals("add")) {				
			tm = new TaskMessage(b_utm, GetMessage.getTaskMessage(resLoader,"SCHEDULE_DOES_NOT_EXIST"),TaskMessage.INFORMATION);
   			tm.invoke();
			return;	
		}

		int pScheduleType = schType;
		if (pScheduleType == 1) {
			schSubtree = m_slstSubtreesWeekly;
		}
		else if (pScheduleType == 2) {
			schSubtree = m_slstSubtreesDaily;
		}

		// Schedules for the two policy subtrees live directly under the subtree entry, and for any
		// other subtree under its default replica group; for example, subtree o=sample gives
		// ibm-replicaGroup=default,o=sample.
		if (schSubtree.equals("cn=replication, cn=ibmpolicies") || schSubtree.equals("cn=replication, cn=localhost")) schLocation = schSubtree;
	  	else schLocation = "ibm-replicaGroup=default,"+schSubtree;

		if (!operation.equals("add")) {
			// On the weekly tab, a node name that contains SEPERATOR is a day row or a start-time
			// row, so the daily dialog opens for the daily schedule behind it; for add, the
			// selected node may be null and is not examined.
			if ((pScheduleType == 1) && (selectedNode.getName().indexOf(SEPERATOR) != -1)) pScheduleType = 2;
		}
		
		try {
			// The existing daily schedules are passed to the weekly dialog; if they cannot be
			// read, a message with the underlying error is shown and no dialog opens.
			existingDailySch = repAction.getExistingDailySchedules(schLocation);
		} catch (ReplicationException re) {
			repAction.giveMessage(GetMessage.getTaskMessage(resLoaderSafeMode,"OK"),GetMessage.getTaskMessage(resLoader,"UNABLE_GET_DS")+re.getActualException().getMessage(),b_utm);
			return;
		}
		if (pScheduleType == 1) {
			// invoke weekly schedule panel
			WeeklyScheduleDetailsPanel wdetails = new WeeklyScheduleDetailsPanel(ldapCon, existingDailySch, scheduleName, schLocation);
			wdetails.setOperation(operation);
			wdetails.setUserContext(b_uc);
			wdetails.setParentUTM(b_utm);
			wdetails.setApplicationParms (myHashtable);
			// Both detail dialogs share this bean's connection, user context, parent task manager
			// and parameters.
			wdetails.init();
			cancelPressed = wdetails.getCancelClicked();
		
		}
		else if (pScheduleType == 2) {
			// invoke daily schedule panel
			DailyScheduleDetailsPanel ddetails = new DailyScheduleDetailsPanel(ldapCon, scheduleName, schLocation);	
			ddetails.setOperation(operation);
			ddetails.setUserContext(b_uc);
			ddetails.setParentUTM(b_utm);
			ddetails.setApplicationParms (myHashtable);
			ddetails.init();
			cancelPressed = ddetails.getCancelClicked();
	
		
		}
		// The refresh follows schType, not pScheduleType, so editing a daily schedule from the
		// weekly tab reloads the weekly tree, where its rows appear.
		if (!cancelPressed) {
			if (schType == 1) {
				this.getWeeklySchedules();
				}
			else if (schType == 2) {
				this.getDailySchedules();
				}
		}
		return;
	}
	
	
	
	
	/**
	 * Deletes the weekly or daily schedule behind the selected row once the user confirms, then
	 * reloads the tab the action came from; with no row selected it only asks the user to select
	 * one.
	 */
	private void deleteSchedule(int schType, TreeTableNodeDescriptor selectedNode) {

		String schSubtree = null;
		String confMsg = null;
		boolean deleteConfirmed = false;
		TaskMessage tm = null;

		if (schType == 1) {
			schSubtree = m_slstSubtreesWeekly;
		}
		else if (schType == 2) {
			schSubtree = m_slstSubtreesDaily;
		}

		if (selectedNode != null) {
			String scheduleName = getScheduleName (selectedNode.getName());
			// Placeholder day rows name no real schedule, so nothing is deleted for them.
			if ((scheduleName != null) && scheduleName.equals(GetMessage.getTaskMessage(resLoader,"NO_DAILY_SCHEDULE"))) {				
				tm = new TaskMessage(b_utm, GetMessage.getTaskMessage(resLoader,"SCHEDULE_DOES_NOT_EXIST"),TaskMessage.INFORMATION);
	    		tm.invoke();
				return;
			}
			else if ((scheduleName != null) && scheduleName.equals(GetMessage.getTaskMessage(resLoader,"ILLEGAL_SCHEDULE"))) {				
				tm = new TaskMessage(b_utm, GetMessage.getTaskMessage(resLoader,"SCHEDULE_DOES_NOT_EXIST"),TaskMessage.INFORMATION);
    		tm.invoke();
				return;	
			}

			int pScheduleType = schType;
			// Same location rule as in showSchedulePanel.
			if (schSubtree.equals("cn=replication, cn=ibmpolicies") || schSubtree.equals("cn=replication, cn=localhost")) schLocation = schSubtree;
		  else schLocation = "ibm-replicaGroup=default,"+schSubtree;

			if (schType == 1) {
				// A compound node name on the weekly tab means a daily schedule is being deleted;
				// scheduleName already holds that daily schedule's name.
				if (selectedNode.getName().indexOf(SEPERATOR) != -1) pScheduleType = 2;
				}

			if (pScheduleType == 1) { // weekly
				confMsg = GetMessage.getTaskMessage(resLoader,"DELETE_CONFIRM_WEEKLY");
				// Declining the confirmation returns without deleting or refreshing.
				deleteConfirmed = repAction.getConfirmation(GetMessage.getTaskMessage(resLoaderSafeMode,"OK"),GetMessage.getTaskMessage(resLoaderSafeMode,"CANCEL"),confMsg,b_utm);
				if (!deleteConfirmed) {
					return;
					}
				// If confirmed, then delete weekly schedule
				repAction.deleteWeeklySchedule (scheduleName, schLocation);
			}
			else if (pScheduleType == 2) { // daily
				confMsg = GetMessage.getTaskMessage(resLoader,"DELETE_CONFIRM_DAILY");
				deleteConfirmed = repAction.getConfirmation(GetMessage.getTaskMessage(resLoaderSafeMode,"OK"),GetMessage.getTaskMessage(resLoaderSafeMode,"CANCEL"),confMsg,b_utm);
				if (!deleteConfirmed) {
					return;
					}
				// If confirmed, then delete daily schedule
				repAction.deleteDailySchedule (scheduleName, schLocation);
			}

			if (schType == 1) {
				// After a daily schedule is deleted from the weekly tab, each day of the parent
				// weekly schedule that pointed to it is cleared; the parent is named by the first
				// part of the node name and is written back once for each matching day. Failures
				// here are only logged, and the weekly tab is still reloaded.
				if (pScheduleType == 2) {
					WeeklySchedule wSchedule = null;
					try {
						ArrayList parentNodeList = tokenizeString (selectedNode.getName(), SEPERATOR);
						String wSchedName = "cn="+(String) parentNodeList.get (0)+","+schLocation;
						wSchedule = commonSch.getWeeklySchedule (genericParser.parse(wSchedName));

						for (int day=1; day<=7; day++) {
							Name dailySchName = commonSch.getDailyScheduleForDay (wSchedule, day);
							if (dailySchName != null) {
								// Days are matched by the name taken from each day's DN, because
								// the weekly schedule holds a DN for each day.
								if (scheduleName.equals(commonSch.passDNGetName(dailySchName))) {  
									commonSch.setDailyScheduleForDay(wSchedule, null, day);
									repAction.editWeeklySchedule(wSchedule, schLocation);
								}
							}
						}
					}
					catch (Exception e) {
						IDSTrace.logError ("SchedulesBean : Error setting null weekly schedule");
					}
				}
				this.getWeeklySchedules();
				}
			else if (schType == 2) {
				this.getDailySchedules();
			}
		}
		else {
			tm = new TaskMessage(b_utm, GetMessage.getTaskMessage(resLoaderSafeMode,"SELECT_ROW"),TaskMessage.INFORMATION);
    		tm.invoke();
		}
		return;
	}
	
	/**
	 * Splits a node name on SEPERATOR and returns the schedule it stands for. One part is a
	 * top-level row and returns that part; two parts (daily, Entity row) return the first; three
	 * parts (weekly, day, daily) return the third; four parts (weekly, day, daily, Entity row)
	 * return the third. For example, W, Mon, D, Entity0 gives D; any other part count returns the
	 * last part.
	 */
	private String getScheduleName (String selectedName) {

	  int row = 0;
	  String selectedScheduleName = null;
	  ArrayList parentNodeList = null;
	  int listSize = 0;
	  int rowCount = 0;

	  parentNodeList = tokenizeString (selectedName, SEPERATOR);
	  listSize = parentNodeList.size();
	  if (listSize == 1) { // top-level schedule node selected
	    return ((String)parentNodeList.get (0));
	  }
	  else { // child node selected
	    for (row=0; row<listSize; row++) {
		rowCount++;
		selectedScheduleName = (String) parentNodeList.get (row);
		if ((listSize == 3) && (rowCount == listSize)) {
		  break;
		}
		else if (((listSize == 2) || (listSize == 4)) && (rowCount == (listSize-1))) {
		  break;
		}
	    }
	    return selectedScheduleName;
	  }
	}

	/**
	 * Splits src at each occurrence of the separator, taken literally and not as a pattern, and
	 * drops empty pieces, so leading, trailing or doubled separators add nothing. For example, A
	 * followed by two separators and then B gives [A, B], and an empty src gives an empty list.
	 */
	private ArrayList tokenizeString (String src, String seperator) {
		ArrayList arr = new ArrayList();
		String temp = null;
    	int sepLen = seperator.length();
		String srcTest = src;

		while (srcTest.length() > 0) {
	    temp = null;
	    int index = srcTest.indexOf(seperator);
	    if (index == -1) {
		arr.add (srcTest);
		break;
	    }
	    temp = srcTest.substring (0, index);
	    if (temp.length() > 0) arr.add(temp);
	    srcTest = srcTest.substring (index+sepLen);
	  }
	  
	  return arr;
	}



	//----- start of private methods to get daily and weekly schedule list -----

	private void getDailySchedules() {
		
		ArrayList existingDailySch = new ArrayList();
		DailySchedule sch = null;
		Vector allDailySch = null;
		String scheduleName = null;
		Name scheduleDN = null;
		// Rebuilt from scratch, so only the schedules of the currently selected subtree go into
		// the tree.
		subtreeDailyScheduleHash = new Hashtable();
		String schLoc;
		
		
		// Same location rule as in showSchedulePanel for where the schedule entries live.
		if (m_slstSubtreesDaily.equals("cn=replication, cn=ibmpolicies") || m_slstSubtreesDaily.equals("cn=replication, cn=localhost")) schLoc = m_slstSubtreesDaily;
	    else schLoc = "ibm-replicaGroup=default,"+m_slstSubtreesDaily;

		try {
			allDailySch = repAction.getExistingDailySchedules (schLoc);
		} catch (ReplicationException re) {
			// When the names cannot be read, a message is shown and the earlier tree and item
			// states are kept, with no refresh.
			repAction.giveMessage(GetMessage.getTaskMessage(resLoaderSafeMode,"OK"),GetMessage.getTaskMessage(resLoader,"UNABLE_GET_DS")+re.getActualException().getMessage(),b_utm);
			return;
		}
		
		// With no schedules, edit, copy and delete are disabled and the node hash is emptied, so
		// the table shows no rows.
		if (allDailySch.size()  == 0) {

			b_utm.setEnabled("DailySchedules.DailySchTable.itemEdit",false); 
			b_utm.setEnabled("DailySchedules.DailySchTable.itemCopy",false); 
			b_utm.setEnabled("DailySchedules.DailySchTable.itemDelete",false); 
			m_dailyNodeHash = new Hashtable();
		}
		else {
			try { 
				// retrieve each Daily Schedule.
		  		for (int num=0; num <allDailySch.size(); num++) {
					scheduleName = (String)allDailySch.elementAt (num);
					// Each name becomes a full DN under the location (name S under location L
					// gives cn=S, L) and is read through CommonSchedule.
					scheduleDN = repAction.checkDN ("cn="+scheduleName+", "+schLoc);
					sch = commonSch.getDailySchedule(scheduleDN); 
					existingDailySch.add (sch);
				}
				if (!subtreeDailyScheduleHash.containsKey (schLoc)) {
					subtreeDailyScheduleHash.put (schLoc, existingDailySch);
				}
				createTreeDaily();
				b_utm.setEnabled("DailySchedules.DailySchTable.itemEdit",true); 
				b_utm.setEnabled("DailySchedules.DailySchTable.itemCopy",true); 
		    	b_utm.setEnabled("DailySchedules.DailySchTable.itemDelete",true); 
			} catch (Exception e) {
				IDSTrace.logError ("SchedulesBean : Error getDailySchedules");
	      		// Any failure while reading or building the tree becomes an
	      		// IllegalUserDataException, and the table refresh below is skipped.
	      		throw new IllegalUserDataException (e.getMessage()); 
			}
		}
	
		// Refresh the daily schedule table
		b_utm.refreshElement("DailySchedules.tblDailySchedule");
	}
	
	
	
	/**
	 * Gets all the weekly schedules in a particular subtree.
 	*/

	 private void getWeeklySchedules() {
	
		// Weekly counterpart of getDailySchedules, with the same location rule, error handling and
		// enabling of edit, copy and delete.
		ArrayList existingWeeklySch = new ArrayList();
		WeeklySchedule wsch = null;
		Vector allWeeklySch = null;
		String scheduleName = null;
		Name schDN = null;
		subtreeWeeklyScheduleHash = new Hashtable();
		String schLoc;
		
		if (m_slstSubtreesWeekly.equals("cn=replication, cn=ibmpolicies") || m_slstSubtreesWeekly.equals("cn=replication, cn=localhost")) schLoc = m_slstSubtreesWeekly;
	    else schLoc = "ibm-replicaGroup=default,"+m_slstSubtreesWeekly;

		try {
			allWeeklySch = repAction.getExistingWeeklySchedules(schLoc);
		} catch(ReplicationException re) { 
			// Reports the failure and leaves the weekly tree and its items unchanged.
			repAction.giveMessage(GetMessage.getTaskMessage(resLoaderSafeMode,"OK"),GetMessage.getTaskMessage(resLoader,"UNABLE_GET_WS")+re.getActualException().getMessage(),b_utm);
			return;
		}
		
		if (allWeeklySch.size()  == 0) {
			
			b_utm.setEnabled("WeeklySchedules.WeeklySchTable.itemEdit",false); 
			b_utm.setEnabled("WeeklySchedules.WeeklySchTable.itemCopy",false); 
			b_utm.setEnabled("WeeklySchedules.WeeklySchTable.itemDelete",false); 
			m_weeklyNodeHash = new Hashtable();
		}
		else {
			try {
				// retrieve each Weekly Schedule.
		  		for (int w=0; w <allWeeklySch.size(); w++) {
		  		
					scheduleName = (String)allWeeklySch.elementAt (w);
					schDN = repAction.checkDN ("cn="+scheduleName+", "+schLoc);
					wsch = commonSch.getWeeklySchedule(schDN); 
					existingWeeklySch.add (wsch);

				}
				if (!subtreeWeeklyScheduleHash.containsKey (schLoc)) {
					subtreeWeeklyScheduleHash.put (schLoc, existingWeeklySch);
				}

				createTreeWeekly();
				
				b_utm.setEnabled("WeeklySchedules.WeeklySchTable.itemEdit",true); 
				b_utm.setEnabled("WeeklySchedules.WeeklySchTable.itemCopy",true); 
		    	b_utm.setEnabled("WeeklySchedules.WeeklySchTable.itemDelete",true); 
			} catch (Exception e) {
				IDSTrace.logError ("SchedulesBean : Error getWeeklySchedules");
	      		throw new IllegalUserDataException (e.getMessage());
			}
		}

		// Refresh the weekly schedule table
		b_utm.refreshElement("WeeklySchedules.tblWeeklySchedule");
	}
	
	
	
	
	private void createTreeDaily () {

	  TreeTableNodeDescriptor[] subtree = null;
	  TreeTableNodeDescriptor[] cell = null;
	  ArrayList dailySchList = null;
	  Iterator keysIter = null;
	  DailySchedule dailySchedule = null;
	  int subtreeSize = 0;
	  ItemDescriptor[] columns = null;
	  TreeTableNodeDescriptor childNode = null;
	  String subtreeName = null;
	  String dailySchedName = null;
	  String dateString = null;
	  String key = null;
	  Date time = null;
	  Hashtable dailyScheduleHash = new Hashtable();
	  TreeMap dailySchTreeMap = null;
	  
	  // Replaced before filling, so rows from a subtree shown earlier do not remain.
	  m_dailyNodeHash = new Hashtable();
	  
	  try {
	    // The location hash has at most one entry, so "ROOT" gets one row per daily schedule of
	    // the selected subtree. A row is a leaf when its schedule has neither immediate nor batch
	    // start times, because it then has no children.
	    Enumeration keysESchList = subtreeDailyScheduleHash.keys();
	    while(keysESchList.hasMoreElements()) {
	      subtreeName = (String) keysESchList.nextElement();
	      dailySchList = (ArrayList) subtreeDailyScheduleHash.get (subtreeName);
	      subtreeSize = dailySchList.size();
	      
	      subtree = new TreeTableNodeDescriptor[subtreeSize];
	      for (int k=0; k<subtreeSize; k++) {
		dailySchedule = (DailySchedule) dailySchList.get (k);
		dailySchedName = dailySchedule.getDailyScheduleName();
		// Schedules are also collected by name for the second pass; if a name repeats, the first
		// schedule is kept.
		if (!dailyScheduleHash.containsKey(dailySchedName)) {
		  dailyScheduleHash.put (dailySchedName, dailySchedule);
		}
		childNode = new TreeTableNodeDescriptor (dailySchedName, "cn="+dailySchedule.getDailyScheduleName(), null);
		if (dailySchedule.getImmediateStart().size() + dailySchedule.getBatchStart().size() == 0) {
		  childNode.setLeaf (true);
		}
		else childNode.setLeaf (false);
		subtree[k] = childNode;
	      }

		m_dailyNodeHash.put ("ROOT", subtree);
	    }

	    // The second pass builds the children of each daily schedule that has start times, keyed
	    // by schedule name so gettblDailyScheduleChildren finds them from the parent row's name.
	    Enumeration keysDSList = dailyScheduleHash.keys();
	    while(keysDSList.hasMoreElements()) {
			key = (String) keysDSList.nextElement();
			dailySchedule = (DailySchedule) dailyScheduleHash.get (key);
			int z=0;
			int cellSize = dailySchedule.getImmediateStart().size() + dailySchedule.getBatchStart().size();
			if (cellSize == 0) continue;
			// The array is sized by the immediate and batch start counts and filled in the key
			// order of the TreeMap from getSortedDailySchedules, whose keys are start times and
			// whose values say how each start runs.
			cell = new TreeTableNodeDescriptor[cellSize];
			dailySchTreeMap = commonSch.getSortedDailySchedules (dailySchedule);
			keysIter = dailySchTreeMap.keySet().iterator();
			while(keysIter.hasNext()) {
	
		  		columns = new ItemDescriptor[2];
		  
		  		time = (Date) keysIter.next();
		  		dateString = datefor.format(time);
		  		String perform = (String) dailySchTreeMap.get (time);
		  		String keyCol0 = null;
		  		// The first column shows the localized immediate or once label when the value
		  		// matches one of them and stays null otherwise; the second column shows the time
		  		// in the short locale format.
		  		if (perform.equals(GetMessage.getTaskMessage(resLoader,"STR_IMMEDIATE"))) keyCol0 = GetMessage.getTaskMessage(resLoader,"STR_IMMEDIATE");
		  		else if (perform.equals(GetMessage.getTaskMessage(resLoader,"STR_ONCE"))) keyCol0 = GetMessage.getTaskMessage(resLoader,"STR_ONCE");

		  		columns[0] = new ItemDescriptor ("Cell00"+key+SEPERATOR+"Entity"+Integer.toString(z),keyCol0);
		  		columns[1] = new ItemDescriptor ("Cell01"+key+SEPERATOR+"Entity"+Integer.toString(z),dateString);
		  		// A row name is the parent name, SEPERATOR, and Entity plus a running index, such
		  		// as D, SEPERATOR, Entity0 for the first start of schedule D, which
		  		// getScheduleName maps back to D. Cell names add the Cell00 or Cell01 prefix so
		  		// each cell name is distinct.
		  		childNode = new TreeTableNodeDescriptor (key+SEPERATOR+"Entity"+Integer.toString(z), "", columns);
		    	childNode.setLeaf (true);
		    	cell[z] = childNode;
		    	z++;
			} // end inner while
			m_dailyNodeHash.put (key, cell);
	    } // end outer while
	  } catch (Exception e) {
	    IDSTrace.logError ("SchedulesBean : Error Creating Daily Schedule Tree");
	      throw new IllegalUserDataException (e.getMessage());
	  }
	} // end createTreeDaily method
	
	
	/* Private Methods */
    /**
	 * Creates a tree structure of weekly schedules that is refreshed by the weekly schedule table panel.
 	 */

	 private void createTreeWeekly () {
	
	  TreeTableNodeDescriptor[] subtree = null;
	  TreeTableNodeDescriptor[] cell = null;
	  ArrayList weeklySchList = null;
	  Iterator keysIter = null;
	  WeeklySchedule weeklySchedule = null;
	  int subtreeSize = 0;
	  ItemDescriptor[] columns = null;
	  TreeTableNodeDescriptor childNode = null;
	  String subtreeName = null;
	  String weeklySchedName = null;
	  String dateString = null;
	  String key = null;
	  DailySchedule dailySchedule = null;
	  Date time = null;
	  Hashtable weeklyScheduleHash = new Hashtable();
	  Hashtable dailyScheduleHash = new Hashtable();
	  DailySchedule dailySchInTable = null;
	  TreeMap dailySchTreeMap = null;
	  
	  // Replaced before filling, so rows from a subtree shown earlier do not remain.
	  m_weeklyNodeHash = new Hashtable();
	  
	  try {
	    Enumeration keysESchList = subtreeWeeklyScheduleHash.keys();
	    while(keysESchList.hasMoreElements()) {
	      subtreeName = (String) keysESchList.nextElement();
	      weeklySchList = (ArrayList) subtreeWeeklyScheduleHash.get (subtreeName);
	      subtreeSize = weeklySchList.size();
	      
	      subtree = new TreeTableNodeDescriptor[subtreeSize];
	      for (int k=0; k<subtreeSize; k++) {
		// populate weekly schedule list with weekly schedule information
		weeklySchedule = (WeeklySchedule) weeklySchList.get (k);
		weeklySchedName = weeklySchedule.getWeeklyScheduleName();
		if (!weeklyScheduleHash.containsKey(weeklySchedName)) {
		  weeklyScheduleHash.put (weeklySchedName, weeklySchedule);
		}
		childNode = new TreeTableNodeDescriptor (weeklySchedName, "cn="+weeklySchedule.getWeeklyScheduleName(), null);
		// Weekly rows are never leaves, because each one always gets seven day rows below it.
		childNode.setLeaf (false);
		subtree[k] = childNode;
	      }

		m_weeklyNodeHash.put ("ROOT", subtree);
	    }

	    Enumeration keysDSList = weeklyScheduleHash.keys();
	    while(keysDSList.hasMoreElements()) {
			key = (String) keysDSList.nextElement();
			weeklySchedule = (WeeklySchedule) weeklyScheduleHash.get (key);
			// Each weekly schedule gets one row per day: day numbers 1 to 7 go to indexes 0 to 6,
			// labelled by CommonSchedule.getDayFromNumber.
			cell = new TreeTableNodeDescriptor[7];

			for (int o=1; o<=7; o++) {
		  		Name dailySchName = commonSch.getDailyScheduleForDay (weeklySchedule, o);
		  		if (dailySchName == null) {
		  			// A day with no daily schedule gets a leaf row whose last name part is the
		  			// NO_DAILY_SCHEDULE text, which showSchedulePanel and deleteSchedule treat as
		  			// no real schedule.
		  			childNode = new TreeTableNodeDescriptor (key+SEPERATOR+commonSch.getDayFromNumber(o)+SEPERATOR+GetMessage.getTaskMessage(resLoader,"NO_DAILY_SCHEDULE"), commonSch.getDayFromNumber(o)+"("+GetMessage.getTaskMessage(resLoader,"NO_DAILY_SCHEDULE")+")", null);
		  			childNode.setLeaf (true);
		  			cell[o-1] = childNode;
		  		}
		  		else {
		  			if (commonSch.isScheduleExists(dailySchName)) {
		   				// A day whose DN names an existing schedule gets a row named weekly, day
		   				// and daily joined by SEPERATOR, shown as the day followed by (cn=name).
		   				// It is a leaf when the daily schedule has no start times, and the
		   				// schedule is kept under that compound name for the third pass.
		   				dailySchInTable = commonSch.getDailySchedule (dailySchName); 
		  				if (!dailyScheduleHash.containsKey(key+SEPERATOR+commonSch.getDayFromNumber(o)+SEPERATOR+dailySchInTable.getDailyScheduleName())) {
		    				dailyScheduleHash.put (key+SEPERATOR+commonSch.getDayFromNumber(o)+SEPERATOR+dailySchInTable.getDailyScheduleName(), dailySchInTable);
		  				}
		  				childNode = new TreeTableNodeDescriptor (key+SEPERATOR+commonSch.getDayFromNumber(o)+SEPERATOR+dailySchInTable.getDailyScheduleName(), commonSch.getDayFromNumber(o)+"(cn="+dailySchInTable.getDailyScheduleName()+")", null);
		  				if (dailySchInTable.getImmediateStart().size() + dailySchInTable.getBatchStart().size() == 0) {
		  		  			childNode.setLeaf (true);
		  				}
		  				else childNode.setLeaf (false);
		  				cell[o-1] = childNode;
		  			}
		  			else {
						// A day whose DN names no existing entry gets a leaf row with the
						// ILLEGAL_SCHEDULE text as its last name part.
						childNode = new TreeTableNodeDescriptor (key+SEPERATOR+commonSch.getDayFromNumber(o)+SEPERATOR+GetMessage.getTaskMessage(resLoader,"ILLEGAL_SCHEDULE"), commonSch.getDayFromNumber(o)+"("+GetMessage.getTaskMessage(resLoader,"ILLEGAL_SCHEDULE")+")", null);
		  				childNode.setLeaf (true);
		  				cell[o-1] = childNode;
		  			}
		  		}
			} // end of for loop

			m_weeklyNodeHash.put (key, cell);
	    } // end outer while

	    // Generating a table of daily schedules connected to the weekly schedules with SEPERATOR
	    Enumeration keysDailyList = dailyScheduleHash.keys();
	    // The third pass builds start-time rows for each day row, keyed by the day row's compound
	    // name; because the key includes the weekly name and the day, a daily schedule used on two
	    // days gets a separate set of rows under each.
	    while(keysDailyList.hasMoreElements()) {

		  	key = (String) keysDailyList.nextElement();
		  	dailySchedule = (DailySchedule) dailyScheduleHash.get (key);
		  	int z=0;
		  	int cellSize = dailySchedule.getImmediateStart().size() + dailySchedule.getBatchStart().size();
		  	if (cellSize == 0) continue; // no child nodes when the schedule has no start times
		 	cell = new TreeTableNodeDescriptor[cellSize];

		  		dailySchTreeMap = commonSch.getSortedDailySchedules (dailySchedule);
		  		keysIter = dailySchTreeMap.keySet().iterator();
		  		while(keysIter.hasNext()) {
		    		columns = new ItemDescriptor[2];
		    		time = (Date) keysIter.next();
		    		dateString = datefor.format (time);
		    		String perform = (String) dailySchTreeMap.get (time);
		    		String keyCol = null;
		    		if (perform.equals(GetMessage.getTaskMessage(resLoader,"STR_IMMEDIATE"))) keyCol = GetMessage.getTaskMessage(resLoader,"STR_IMMEDIATE");
		    		else if (perform.equals(GetMessage.getTaskMessage(resLoader,"STR_ONCE"))) keyCol = GetMessage.getTaskMessage(resLoader,"STR_ONCE");
		    		// Same two-column layout as the daily tree; row names gain a fourth part,
		    		// Entity plus an index, which getScheduleName resolves to the daily schedule
		    		// name.
		    		columns[0] = new ItemDescriptor("Cell00"+key+SEPERATOR+"Entity"+Integer.toString(z),keyCol);	
		    		columns[1] = new ItemDescriptor("Cell01"+key+SEPERATOR+"Entity"+Integer.toString(z),dateString);
		    		childNode = new TreeTableNodeDescriptor (key+SEPERATOR+"Entity"+Integer.toString(z), "", columns);
		    		childNode.setLeaf (true);
		    		cell[z] = childNode;
		    		z++;
		  		} // end inner while

			m_weeklyNodeHash.put (key, cell);
	  	} // end outer while
	  } catch (Exception e) {
	    IDSTrace.logError ("SchedulesBean : Error Creating Weekly Schedule Tree");
	      // Any failure leaves the partly filled node hash in place and is rethrown as
	      // IllegalUserDataException.
	      throw new IllegalUserDataException (e.getMessage());
	  }
	}

	//----- end of private methods to get daily and weekly schedule list -----

}
