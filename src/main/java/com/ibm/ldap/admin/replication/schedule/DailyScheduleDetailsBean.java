/*
 * Backs the page that adds, edits or copies a daily replication schedule kept as a directory
 * entry, with its start times shown as rows of a two-column table (replication type, time of day).
 * initBean must run after the user context, task manager, operation and application parameters are
 * set. It opens the directory context and builds the ReplicationAction and CommonSchedule helpers.
 * For edit or copy it reads the stored entry into a DailySchedule and turns its start times into
 * table rows. actionPerformed adds and removes rows in the UserTaskManager table, keeping
 * tableCount and the sorted time strings in tempCalPosition in step with the rows. verifyChanges
 * reads the rows back, rebuilds the DailySchedule and writes it with ReplicationAction, creating a
 * replication container first when one is needed and absent.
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
import com.ibm.ldap.admin.utils.LDAPUtilities;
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
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.naming.Name;
import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;

/**
 * Implementation for "Daily Schedules" page.
 * Page contains information for daily details corresponding to a daily schedule.
 *
 */
public class DailyScheduleDetailsBean implements DataBean, TaskActionListener {

	//*************************MEMBER VARIABLES***********************/
	private UserContext b_uc;
	private UserTaskManager b_utm;
	private IDSLDAPConnect ldapCon;
	private DirContext dirctx;
	private Locale locale;
	private ReplicationAction repAction;
	private UtResourceLoader resLoaderSpecific; 	 // contains resource loader
	private UtResourceLoader resLoader; 	 // contains resource loader
	private UtResourceLoader resLoaderSafeMode;
	private IDSStatusManager statman;
	private IDSUserManagement userMgmt;
	private IDSServerInfo serverInfo;
	private IDSUser idsUser;
	private Hashtable myHashtable;
	private String strTaskName;
	private String strOperation = null;
	private String dnSelected = null;
	/**
	 * Snapshot of the table's current rows, cleared and refilled by fillFinalTimings each time it
	 * is needed, so its contents are only valid right after that call.
	 */
	private Vector vecIDSFinalDailyDetails = new Vector();
	/**
	 * Rows built from the stored schedule in edit or copy mode, served to the table through
	 * gettblDailyDetailsRowAt and kept in the same order as tempCalPosition.
	 */
	private Vector vecIDSDailyDetails = new Vector();
	/**
	 * Number of rows currently in the UI table; fillFinalTimings reads exactly this many rows, so
	 * every addRow and removeRow must change it by one.
	 */
	private int tableCount = 0;
	private DailySchedule objDS;
	private String schLocation;
	/**
	 * Server time strings ("THHmmss") parallel to the table rows; the index where a new string
	 * lands here is the row index used for the insert.
	 */
	private Vector tempCalPosition = new Vector();
	private Vector vecSubtree;
	private CommonSchedule conSch = null;
	private boolean bCancelClicked=false;



	//***************************PANEL VARIABLES**********************/
	private String m_stxtScheduleName;
	/**
	 * Holds one element, "btnUTC" or "btnLOCAL", which decides the schedule's UTC flag.
	 */
	private String m_sbtngrpTimeZoneSelection[];
	private String m_scboReplicationType;
	private ValueDescriptor m_cdcboReplicationType[];
	private String m_scboHour;
	private ValueDescriptor m_cdcboHour[];
	private String m_scboMinute;
	private ValueDescriptor m_cdcboMinute[];
	private String m_scboAMPM;
	private ValueDescriptor m_cdcboAMPM[];
	private ItemDescriptor m_idtblDailyDetails[]; 
	private ColumnDescriptor m_cdtblDailyDetailsStructure[]; 
	private int m_itblDailyDetailsSelection[]; 
	private String m_slstSubtreesDaily;
	private ValueDescriptor m_vdlstSubtreesDaily[];


	//***************************METHODS*****************************/
	
	/**
	 * Creates the bean for a schedule stored at the given location
	 */
	public DailyScheduleDetailsBean(IDSLDAPConnect con,String loc) {
		this.ldapCon = con;
		this.schLocation = loc;
	}

	/**
	 * dn is only the cn value of the schedule to edit or copy; formDSObject builds the full DN as
	 * "cn=" + dn + ", " + loc.
	 */
	public DailyScheduleDetailsBean(IDSLDAPConnect con,String dn,String loc) {
		this.ldapCon = con;
		this.dnSelected = dn;
		this.schLocation = loc;
	}
	//***************************UNIVERSAL METHODS*****************************/
	/**
	 * sets the UserContext which is used to get the other objects
	 */
	public void setUserContext(UserContext b_uc) {
		this.b_uc = b_uc;
	}
	public UserContext getUserContext() {
		return b_uc;
	}
	/**
	 * sets the UserTaskManager
	 */
	public void setUserTaskManager(UserTaskManager b_utm) {
		this.b_utm = b_utm;
	}
	public UserTaskManager getUserTaskManager() {
		return b_utm;
	}
	/**
	 * this method sets class operations
	 */
	public void setOperation(String strOperation) {
		// Expected values are "add", "edit" or "copy", compared case-insensitively; it must be set
		// before initBean, because most methods call equalsIgnoreCase on it and a null would
		// throw.
		this.strOperation = strOperation;
	}
	public String getOperation() {
		return strOperation;
	}
	/**
	 * this method sets the application parameters
	 */
	public void setApplicationParms(Hashtable myHashtable) {
		// The table must hold "task-name", which initBean reads to report readiness and errors to
		// the status manager.
		this.myHashtable = myHashtable;
	}
	//**************************PANEL METHODS**********************************/
	public boolean getCancelClicked()
	{
		// Becomes true once a CANCEL action arrives and is never reset afterwards.
		return this.bCancelClicked;
	}
	
	public String gettxtScheduleName() {
		return m_stxtScheduleName;
	}
	public void settxtScheduleName(String value) throws IllegalUserDataException {
		m_stxtScheduleName = value;
	}
	
	public String[] getbtngrpTimeZoneSelection() {
		return m_sbtngrpTimeZoneSelection;
	}
	public void setbtngrpTimeZoneSelection(String value[]) throws IllegalUserDataException {
		m_sbtngrpTimeZoneSelection = value;
	}
	
	public String getcboReplicationType() {
		return m_scboReplicationType;
	}
	public void setcboReplicationType(String value) throws IllegalUserDataException {
		m_scboReplicationType = value;
	}
	public ValueDescriptor[] getcboReplicationTypeList() {
		return m_cdcboReplicationType;
	}
	
	public String getcboHour() {
		return m_scboHour;
	}
	public void setcboHour(String value) throws IllegalUserDataException {
		m_scboHour = value;
	}

	public ValueDescriptor[] getcboHourList() {
		return m_cdcboHour;
	}

	public String getcboMinute() {
		return m_scboMinute;
	}
	public void setcboMinute(String value) throws IllegalUserDataException {
		m_scboMinute = value;
	}

	public ValueDescriptor[] getcboMinuteList() {
		return m_cdcboMinute;
	}


	public String getcboAMPM() {
		return m_scboAMPM;
	}
	public void setcboAMPM(String value) throws IllegalUserDataException {
		m_scboAMPM = value;
	}

	public ValueDescriptor[] getcboAMPMList() {
		return m_cdcboAMPM;
	}


	public ColumnDescriptor[] gettblDailyDetailsRowStructure() {
		return m_cdtblDailyDetailsStructure;
	}

	public int gettblDailyDetailsRowStatus() {
		return 3;
	}

	public int gettblDailyDetailsRowCount() {
		// In add mode the table starts empty, so both remove actions are disabled and no rows are
		// served from vecIDSDailyDetails.
		if (strOperation.equalsIgnoreCase("add")) {
			b_utm.setEnabled("DailyDetailsTable.itemRemove", false);
			b_utm.setEnabled("DailyDetailsTable.itemRemoveAll", false);	
			return 0;
		} else {
			// Button states follow tableCount: 0 rows disables both, 1 row enables only Remove, 2
			// or more enables both.
			if (tableCount == 0) {
				b_utm.setEnabled("DailyDetailsTable.itemRemove", false);
				b_utm.setEnabled("DailyDetailsTable.itemRemoveAll", false);
			} else if (tableCount == 1) {
				b_utm.setEnabled("DailyDetailsTable.itemRemove", true);
				b_utm.setEnabled("DailyDetailsTable.itemRemoveAll", false);
			} else {
				b_utm.setEnabled("DailyDetailsTable.itemRemove", true);
				b_utm.setEnabled("DailyDetailsTable.itemRemoveAll", true);
			}
			return vecIDSDailyDetails.size();
		}
	}

	public ItemDescriptor[] gettblDailyDetailsRowAt(int df) {
		// df must be below vecIDSDailyDetails.size(), the count reported by
		// gettblDailyDetailsRowCount.
		return (ItemDescriptor[]) vecIDSDailyDetails.elementAt(df);
	}

	public void settblDailyDetailsRowAt(int ix,
				 ItemDescriptor value[]) throws IllegalUserDataException {
		
		// ix is ignored and only the last row handed in is kept; table contents are read back
		// through b_utm.getRow instead.
		m_idtblDailyDetails = value; 
	}

	public int[] gettblDailyDetailsSelection() {
		return m_itblDailyDetailsSelection;
	}

	public void settblDailyDetailsSelection(int value[]) throws IllegalUserDataException {
		m_itblDailyDetailsSelection = value; 
	}
	
	/**
	 * Gets the list of subtrees to where the copied or edited schedule will be stored
	 * 
	 */
	public ValueDescriptor[] getlstSubtreesDailyList() {
		// vecSubtree is filled in initBean, so this needs initBean to have reached a live
		// directory context; each subtree DN becomes both the value and the title of its entry.
		int len = vecSubtree.size();
		String parent = null;
		ValueDescriptor vdesc = null;
		m_vdlstSubtreesDaily = new ValueDescriptor[len];
		for(int i=0; i < len; i++) {
			parent = (String)vecSubtree.elementAt(i);
			vdesc = new ValueDescriptor(parent,parent);
			m_vdlstSubtreesDaily[i] = vdesc;
		}
		return m_vdlstSubtreesDaily;
	}

	/**
	 * Sets the selected subtree to where the copied schedule will be stored
	 * 
	 */
	public void setlstSubtreesDaily(String value) throws IllegalUserDataException {
		m_slstSubtreesDaily = value;
	}

	/**
	 * Gets the selected subtree to where the copied schedule will be stored
	 * 
	 */
	public String getlstSubtreesDaily() {
		return m_slstSubtreesDaily;
	}

	/**
	 * @see com.ibm.ui.framework.DataBean#getCapabilities()
	 */
	public Capabilities getCapabilities() {
		return null;
	}

	/**
	 * @see com.ibm.ui.framework.DataBean#verifyChanges()
	 */
	public void verifyChanges() throws IllegalUserDataException {
		// Forces the current subtree list choice into m_slstSubtreesDaily before the copy branch
		// below reads it.
		b_utm.storeElement("lstSubtreesDaily");
		// Only these two fixed container DNs are checked and created on demand before writing;
		// other locations are not checked here.
		if(schLocation.equals("cn=replication, cn=ibmpolicies")||schLocation.equals("cn=replication, cn=localhost")) {
			if(!conSch.checkContainerExists(schLocation)) {
				try {
					repAction.addReplicationContainer(schLocation);
				} catch (ReplicationException e3) {
					throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, "UNABLE_ADD_DS")+e3.getActualException().getMessage());	
				}
			}            
		}
		// Add builds a fresh DailySchedule from the table; a NameAlreadyBoundException from the
		// directory becomes a message naming the schedule, and any other failure a generic message
		// plus the cause's text.
		if (strOperation.equalsIgnoreCase("add")) {
			addVerifyChanges();
			try {
				repAction.addDailySchedule(objDS,schLocation);
			} catch (ReplicationException e) {
				if(e.getActualException().getClass().getName().equalsIgnoreCase("javax.naming.NameAlreadyBoundException")) {
					throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, "SCHEDULE_OBJRCT_EXISTS",new String[] {objDS.getDailyScheduleName()}));	
				} else {
					throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, "UNABLE_ADD_DS")+e.getActualException().getMessage());
				}
			}
		} else {
			// Edit and copy both rebuild the DailySchedule that initBean loaded, rather than a new
			// one, from the table rows.
			editOrCopyVerifyChanges();
		}
		if (strOperation.equalsIgnoreCase("edit")) {
			try {
				// Edit writes the schedule back under the location it was loaded from.
				repAction.editDailySchedule(objDS,schLocation);
			} catch (ReplicationException e) {
				throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, "UNABLE_EDIT_DS")+e.getActualException().getMessage());	
			}
		}
		
		if (strOperation.equalsIgnoreCase("copy")) {
			try {
				// With no subtree chosen nothing is written in copy mode. A fixed container DN is
				// used as is; any other subtree gets the schedule under
				// "ibm-replicaGroup=default," plus the subtree, for example "o=sample" gives
				// "ibm-replicaGroup=default,o=sample".
				if(m_slstSubtreesDaily != null) {
				if(m_slstSubtreesDaily.equals("cn=replication, cn=ibmpolicies") || m_slstSubtreesDaily.equals("cn=replication, cn=localhost"))
				{
					
					schLocation = m_slstSubtreesDaily;
					if(!conSch.checkContainerExists(schLocation)) {
						try {
							repAction.addReplicationContainer(schLocation);
						} catch (ReplicationException e3) {
							throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, "UNABLE_ADD_DS")+e3.getActualException().getMessage());	
						}
					}            
				}
				else
				{
					schLocation= "ibm-replicaGroup=default,"+m_slstSubtreesDaily;
				}
				// If a schedule of this name already exists at the target, the copy is renamed by
				// appending the current time in milliseconds, for example "nightly" becomes
				// "nightly" followed by those digits.
				Name dsname = repAction.checkDN("cn="+objDS.getDailyScheduleName() + ", "+schLocation);
				String tempDSOName = null;
				boolean dsExists = conSch.isScheduleExists(dsname);
				if(dsExists) {
					tempDSOName = objDS.getDailyScheduleName()+ getUniqueString();
					objDS.setDailyScheduleName(tempDSOName);
				}				
				repAction.addDailySchedule(objDS,schLocation);
				if(tempDSOName != null) {
						// Tells the user the generated name, since it differs from the one
						// entered.
						TaskMessage msg = new TaskMessage(b_utm,GetMessage.getTaskMessage(resLoader,"NEW_SCHEDULE_ADDED",new String[]{tempDSOName}),TaskMessage.INFORMATION);
						msg.invoke();            

				}
			}
			} catch (ReplicationException e) {
				
				throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, "UNABLE_COPY_DS")+e.getActualException().getMessage());	
			}
		}

	}

	/**
	 * @see com.ibm.ui.framework.DataBean#save()
	 */
	public void save() {
		// no processing is required here
	}

	/**
	 * @see com.ibm.ui.framework.DataBean#load()
	 */
	public void load() {
		// no processing is required here
	}

	/**
	 * @see com.ibm.ui.framework.DataBean#initBean()
	 */
	public void initBean() throws ReplicationException {
		// Resets every panel field first, so a bean that is initialised again starts blank with
		// local time selected.
		LDAPUtilities.init();
		// sets up the initial values of the container
		m_stxtScheduleName = "";
		m_sbtngrpTimeZoneSelection = new String[1]; 
		m_sbtngrpTimeZoneSelection[0] = "btnLOCAL";


		m_scboReplicationType = "";
		m_cdcboReplicationType = new ValueDescriptor[0]; 
		m_scboHour = ""; 
		m_cdcboHour = new ValueDescriptor[0];
		m_scboMinute = "";
		m_cdcboMinute = new ValueDescriptor[0];
		m_scboAMPM = "";
		m_cdcboAMPM = new ValueDescriptor[0];
		// Each table row is two descriptors: column 0 the replication type, column 1 the time with
		// its Calendar as user object.
		m_idtblDailyDetails = new ItemDescriptor[2]; 
		m_cdtblDailyDetailsStructure = new ColumnDescriptor[0]; 
		m_itblDailyDetailsSelection = new int[0]; 
		

		// sets up the locale
		locale = b_uc.getLocale();

		// Get the Messages
		resLoader = new UtResourceLoader("com.ibm.ldap.admin.replicationMessages", locale);
		resLoaderSpecific = new UtResourceLoader("com.ibm.ldap.admin.replication.schedule.schedules",locale);
		resLoaderSafeMode = new UtResourceLoader("com.ibm.ldap.utilMessages",locale);
		// The user object from the context supplies the status manager, signed-on user and server
		// info, so setUserContext must have been called.
		userMgmt = (IDSUserManagement) b_uc.getUserObject();
		// set up the status manager
		statman = (IDSStatusManager) userMgmt.getObject("IDSStatusManager");
		// get an instance to the idsUser object for the signed-on user
		idsUser = (IDSUser)userMgmt.getObject("IDSUser"); 
		//get instance of serverInfo
		serverInfo=((IDSServersInfo) userMgmt.getObject("IDSServersInfo")).getServer(idsUser.getServerName());

		strTaskName = (String) myHashtable.get("task-name");

		// A connection failure is only logged here; dirctx then stays null and the else branch
		// below marks the task failed.
		try {
			dirctx = ldapCon.getDirCtx();
		} catch (Exception e) {
			IDSTrace.logError("NamingException :" + e);
		}

		if (dirctx != null) {
			// repAction and conSch exist only when this branch runs, and verifyChanges relies on
			// both.
			statman.putReady(strTaskName,"");
			repAction = new ReplicationAction(dirctx);
			conSch = new CommonSchedule(dirctx,locale);
			vecSubtree = conSch.getReplicationSubtree();
	  
			if(strOperation.equalsIgnoreCase("add")) {
				b_utm.setCaptionText("DailyScheduleDetails", GetMessage.getTaskMessage(resLoader, "ADD_DAILY_SCHEDULE"));
			} 
			if(strOperation.equalsIgnoreCase("edit")) {
				b_utm.setCaptionText("DailyScheduleDetails", GetMessage.getTaskMessage(resLoader, "EDIT_DAILY_SCHEDULE"));
				// In edit mode the name cannot be changed and is no longer required input.
				b_utm.setReadOnly("txtScheduleName", true);
				b_utm.setMandatory("txtScheduleName",false);
			}
			if(strOperation.equalsIgnoreCase("copy")) {
				b_utm.setCaptionText("DailyScheduleDetails", GetMessage.getTaskMessage(resLoader, "COPY_DAILY_SCHEDULE"));
			}		
		   	
			// A missing entry is wrapped as a ReplicationException directly; any other read
			// failure is first reported to the status manager and then rethrown with its message.
			if(strOperation.equalsIgnoreCase("edit") || strOperation.equalsIgnoreCase("copy")) {
				try {
					formDSObject();
				} catch (NameNotFoundException e1) {
					throw new ReplicationException(e1);
				} catch (IllegalUserDataException e2) {
					statman.putErrorCompletion( strTaskName,e2.getMessage());
					throw new ReplicationException(e2.getMessage()); 
				}
				fillTheDataBean();
			}
		
			// The target subtree list only matters for copy, so it is hidden in add and edit mode.
			if(strOperation.equalsIgnoreCase("add") || strOperation.equalsIgnoreCase("edit")) {
				b_utm.setShown("lstSubtreesDaily", false );
			}
		} else  {
			// mark the task as failed
		statman.putErrorCompletion( strTaskName,GetMessage.getTaskMessage(resLoaderSafeMode,"STR_SERVER_CONNECT_ERROR",true));
			// Without a directory context the page cannot work, so the task is marked failed and
			// initialisation aborts.
			throw new ReplicationException();
		}
	}
    
	/**
	 * @see com.ibm.ui.framework.TaskActionListener#actionPerformed(com.ibm.ui.framework.TaskActionEvent)
	 */
	 public void actionPerformed(TaskActionEvent ae) {       
    		if(ae.getElementName().equalsIgnoreCase("btnAdd")) {
    			
    			//forcibly store the data
    			b_utm.storeElement("btngrpTimeZone");
    			// Storing the elements first makes the task manager's selections reflect what the
    			// user currently sees in the combo boxes.
    			b_utm.storeElement("cboReplicationType");
    			b_utm.storeElement("cboHour");
    			b_utm.storeElement("cboMinute");
    			b_utm.storeElement("cboAMPM");
    			
    			String[] seldElementNames;
    			// The selected type name, such as "ONCE" or "IMMEDIATE", picks the display text
    			// key and becomes the row's user object that fillTimeVector later routes on.
    			seldElementNames = b_utm.getSelectedElementNames("cboReplicationType");
    			
    			//check if the time is not already scheduled
    			Calendar calObj = makeCalendar();
    			// checkEntry returns true when no existing row has the same hour and minute, so
    			// bExists being true means the time is free to add.
    			boolean bExists = checkEntry();
    			
       			// clear the table entries gathered by checkEntry
       			vecIDSFinalDailyDetails.clear();
    			
    			if (bExists) {
    				
    				ItemDescriptor[] idesc;
    				
					idesc = new ItemDescriptor[2]; //create an array of 2 descriptors
					for (int i = 0; i < 2; i++) {
						idesc[i] = new ItemDescriptor();
					}
					// Set the descriptor data
					idesc[0].setTitle(GetMessage.getTaskMessage(resLoaderSpecific, "DailyScheduleDetails." + seldElementNames[0] + ".VALUE"));
					idesc[0].setUserObject(seldElementNames[0]);
					idesc[1].setTitle(getTableStrFromCal(calObj));
					idesc[1].setUserObject(calObj);
					// Because the strings are fixed width, for example T093000 and T141500, an
					// order by string is also an order by time, so the row lands in time order.
					String servStr = getServerStrFromCal(calObj);
					int position = 0;
					if (tempCalPosition.isEmpty()) {
						// simply add to the beginning
						position = 0;
						tempCalPosition.addElement(servStr);
					} else {
						// first insert into tempCalPosition Vector
						Object obj = servStr;
						LDAPUtilities.insertAlphaObject(tempCalPosition, obj);
						//retrieve the position at which the element is inserted
						position = tempCalPosition.indexOf(servStr);
					}
					// tableCount is raised together with addRow so fillFinalTimings keeps reading
					// the right number of rows.
					b_utm.addRow("tblDailyDetails",position,idesc);
					tableCount++;
		
					// fix the buttons
					if (tableCount == 1) {
						b_utm.setEnabled("DailyDetailsTable.itemRemove", true);
					} else if (tableCount > 1) {
						b_utm.setEnabled("DailyDetailsTable.itemRemove", true);
						b_utm.setEnabled("DailyDetailsTable.itemRemoveAll", true);
					}
    			} 	
    			else {
    					// The chosen hour and minute are already in the table, so the row is
    					// refused with a message.
    					repAction.giveMessage(GetMessage.getTaskMessage(resLoaderSafeMode, "OK"),GetMessage.getTaskMessage(resLoader, "ALREADY_SCHEDULED"),b_utm);	
    			}
    		} 
    	
    		
    		else	if(ae.getElementName().equalsIgnoreCase("DailyDetailsTable.itemRemove")) {
    				// With nothing selected the user is told to pick rows and no removal happens.
    				int[] selectedRows = b_utm.getSelectedRows("tblDailyDetails");
    				 if (selectedRows.length == 0) {
    				 	repAction.giveMessage(GetMessage.getTaskMessage(resLoaderSafeMode, "OK"),GetMessage.getTaskMessage(resLoader, "SELECT_TO_DELETE"),b_utm);	
    				 	return;
    				 } 
				
					// The loop runs once per row selected at the start, but re-reads the selection
					// on every pass because each removal shifts the remaining indices, and always
					// removes the first selected row.
					for (int ii = 0; ii < selectedRows.length; ii++) {
						//refresh the array..off by one errors are too prone for comfort.
						int[] selrows = b_utm.getSelectedRows("tblDailyDetails");
			
						// get the first selected row
						ItemDescriptor[] tempDS = b_utm.getRow("tblDailyDetails", selrows[0]);
						// get the corresponding server String
						Calendar calen = (Calendar) tempDS[1].getUserObject();
						// Dropping the row's time string from tempCalPosition keeps it parallel to
						// the table; a stale entry would shift the positions computed for later
						// inserts.
						String servStr = getServerStrFromCal(calen);
			
						// VERY IMPORTANT
						// remove the object from tempCalPosition
						tempCalPosition.remove(servStr);
						b_utm.removeRow("tblDailyDetails", selrows[0]);
			
						// fix the number of items in the table.
						tableCount--;
						
						// Buttons track the shrinking count: at 0 both are disabled, at 1 only
						// Remove All is.
						if (tableCount == 0) {
							b_utm.setEnabled("DailyDetailsTable.itemRemove", false);
							b_utm.setEnabled("DailyDetailsTable.itemRemoveAll", false);
						} else if (tableCount == 1) {
							b_utm.setEnabled("DailyDetailsTable.itemRemoveAll", false);
						}
					}   
					// Once the table is empty the loaded rows are dropped too, so a later row
					// count reports 0.
					if (tableCount == 0) {
						vecIDSDailyDetails.clear();
					}                                
    		} else if(ae.getElementName().equalsIgnoreCase("DailyDetailsTable.itemRemoveAll")) {           	
    	    			// remove all of the data from the table.
    	    			vecIDSDailyDetails.clear();
    	    			// Data, positions and count are cleared together, and the refresh makes
    	    			// the table re-read its rows through the row count and row getters.
    	    			tempCalPosition.clear();
    	    			tableCount = 0;
    	    			b_utm.refreshElement("tblDailyDetails");
    		}
    		else if(ae.getActionCommand().equalsIgnoreCase("CANCEL"))
    		{
    			// Unlike the other branches this one tests the action command, not the element
    			// name.
    			this.bCancelClicked=true;
    			
    		}
       }

	/**
	 * The method returns a formatted time string which can be
	 * inserted into the table
	 */    
	private String getTableStrFromCal(Calendar tempCal) {
		// Only the time part is shown, in the user's locale short style, for example 14:15 as
		// "2:15 PM" in a US English locale.
		Date bckDateTime = tempCal.getTime();
		DateFormat timeFormatter = DateFormat.getTimeInstance(DateFormat.SHORT, locale);
		return (timeFormatter.format(bckDateTime));
	}
	
	//-----------------------------------------------------------------------------------------------------------------------


	private void addVerifyChanges() {

		// Builds a new schedule from the name field, the time zone choice and each current table
		// row in turn.
		fillFinalTimings();
    		
    		objDS = new DailySchedule();
    		objDS.setDailyScheduleName(m_stxtScheduleName);
    		if (m_sbtngrpTimeZoneSelection[0].equalsIgnoreCase("btnUTC")) {
    				objDS.setReplicationTimesUTC(true);	
    		} else {
    				objDS.setReplicationTimesUTC(false);	 
    		}
    		Vector tempVec = new Vector();
    
    		tempVec = vecIDSFinalDailyDetails;
		  	Enumeration e = tempVec.elements();
		  	while(e.hasMoreElements())
		  	{
		  		ItemDescriptor[] temp = (ItemDescriptor[]) e.nextElement();
		  		fillTimeVector(temp);
		  	}
    
	}

	//-----------------------------------------------------------------------------------------------------------------------

	private void editOrCopyVerifyChanges() {

		// The loaded schedule is reused, so its description is kept while name, UTC flag and both
		// time lists are replaced from the page.
		fillFinalTimings();
    		
    		objDS.setDailyScheduleName(m_stxtScheduleName);
    		if (m_sbtngrpTimeZoneSelection[0].equalsIgnoreCase("btnUTC")) {
    				objDS.setReplicationTimesUTC(true);	
    		} else {
    				objDS.setReplicationTimesUTC(false);	 
    		}
    		
    		//clear the vectors for batchstart and immediatestart 
    		objDS.getBatchStart().clear();
    		objDS.getImmediateStart().clear();
		
    		Vector tempVec = new Vector();
			tempVec = vecIDSFinalDailyDetails;
		  	Enumeration e = tempVec.elements();
		  	while(e.hasMoreElements())
		  	{
		  		ItemDescriptor[] temp = (ItemDescriptor[]) e.nextElement();
		  		fillTimeVector(temp);
		  	}
	}
	//-----------------------------------------------------------------------------------------------------------------------
	
	private void fillTimeVector(ItemDescriptor[] idesc) {
							
		// ONCE rows go to the batch start list and IMMEDIATE rows to the immediate start list;
		// rows of any other type are skipped.
		String rep = (String) idesc[0].getUserObject();
		
		if (rep.equalsIgnoreCase("ONCE")){
			//toggle the ONCE value
			Calendar tmpCal = (Calendar) idesc[1].getUserObject();	
			objDS.getBatchStart().addElement(getServerStrFromCal(tmpCal)); 
		}
		
		if (rep.equalsIgnoreCase("IMMEDIATE")) {
			//toggle the IMMEDIATE value
			Calendar tmpCal = (Calendar) idesc[1].getUserObject();	
			objDS.getImmediateStart().addElement(getServerStrFromCal(tmpCal)); 
		}
	}

	//-----------------------------------------------------------------------------------------------------------------------
	
	private String getServerStrFromCal(Calendar cal) {
		// turn the calendar into a server time string
		int hour = cal.get(Calendar.HOUR_OF_DAY);
		int mins = cal.get(Calendar.MINUTE);
		int secs = cal.get(Calendar.SECOND);
				
		// Each part is padded to two digits, so 9:05:00 becomes "T090500".
		String hourstr = Integer.toString(hour);
		String minstr = Integer.toString(mins);
		String secsstr = Integer.toString(secs);
				
		if (hour < 10) {
			hourstr = "0" + hourstr;
		}
		if (mins < 10) {
			minstr = "0" + minstr;
		}
				
		if (secs < 10) {
			secsstr = "0" + secsstr;
		}
		// make the new value of the server objects
		// values comprise of T + HHmmss
		return ("T" + hourstr + minstr + secsstr); 
	}
	
	//-----------------------------------------------------------------------------------------------------------------------
	
	private String getUniqueString() {
		// Two calls within the same millisecond give the same suffix.
		Date curDate = new Date();
		return	Long.toString(curDate.getTime());
	}
	
	
	
	//-----------------------------------------------------------------------------------------------------------------------

	private Calendar getCalFromServerStr(String str) {
		// turn the server time string --> Calendar Object.
		// this method is quite brittle and doesn't offer much scope for errors.
		String hourstr = str.substring(1, 3);
		String minstr = str.substring(3, 5);
		String secsstr = str.substring(5, 7);

		// make a calendar object that has this value

		int hour = Integer.parseInt(hourstr);
		int mins = Integer.parseInt(minstr);
		int secs = Integer.parseInt(secsstr);

		// The date and milliseconds come from the current moment; only hour, minute and second are
		// used later.
		Calendar tempCal = new GregorianCalendar();
		tempCal.set(Calendar.HOUR_OF_DAY, hour);
		tempCal.set(Calendar.MINUTE, mins);
		tempCal.set(Calendar.SECOND, secs);

		return tempCal;
	}
	
	//-----------------------------------------------------------------------------------------------------------------------
	
	private void formDSObject() throws NameNotFoundException,IllegalUserDataException {
		objDS = new DailySchedule();
		// Reads the entry named by dnSelected under schLocation and copies the attributes it knows
		// into a new DailySchedule; other attributes are ignored.
		String dn = "cn="+dnSelected +", "+schLocation;
		Attributes stanzaAttrs;
		try {
			stanzaAttrs = dirctx.getAttributes(dn);
		} catch (NameNotFoundException ne1) {
			// Passed through unchanged so initBean can tell a missing entry apart from other read
			// failures.
			throw ne1;
		} catch (Exception e1) {
			throw new IllegalUserDataException(e1.toString()); 
		}
		
		try {
			NamingEnumeration enumeration = stanzaAttrs.getAll();
			NamingEnumeration ne1;
			
			while(enumeration.hasMore()) {
				Attribute nextAttribute = (Attribute)enumeration.next();
				String attrName = nextAttribute.getID().trim();
				if(attrName.equalsIgnoreCase("cn")) {
					objDS.setDailyScheduleName((String)nextAttribute.get());
				} else if(attrName.equalsIgnoreCase("ibm-replicationTimesUTC")) {
					// Only the value "TRUE", in any case, sets the UTC flag; any other value
					// clears it.
					if(((String)nextAttribute.get()).equalsIgnoreCase("TRUE")) {
						objDS.setReplicationTimesUTC(true);
					} else {
						objDS.setReplicationTimesUTC(false);
					}
				} else if(attrName.equalsIgnoreCase("description")) {
					objDS.setDailyScheduleDescription((String)nextAttribute.get());
				} else if(attrName.equalsIgnoreCase("ibm-replicationImmediateStart")) {
					try {
						// Start times are multi-valued, so every value is appended to the list
						// instead of only the first.
						ne1  = nextAttribute.getAll();
						String value;
						while(ne1.hasMore()) {
							value = (String)ne1.next(); 
							objDS.getImmediateStart().addElement(value);
						}
					} catch (Exception e) {
						throw new IllegalUserDataException(e.toString()); 
					} 
				
				} else if(attrName.equalsIgnoreCase("ibm-replicationBatchStart")) {
					try {
						ne1 = nextAttribute.getAll();
						String value;
						while(ne1.hasMore()) {
							value = (String)ne1.next();
							objDS.getBatchStart().addElement(value); 
						}
					} catch (Exception e) {
						throw new IllegalUserDataException(e.toString());
					}
				} 
			}
		} catch (Exception e) {
			throw new IllegalUserDataException(e.toString());
		}
	}
	
	//---------------------------------------------------------------------------------------------
	
	private void fillTheDataBean() {
		// Only edit copies the stored name into the page; copy leaves it blank for the user to
		// enter a new name.
		if(strOperation.equalsIgnoreCase("edit")) {
			m_stxtScheduleName = objDS.getDailyScheduleName();
		}
		if(objDS.isReplicationTimesUTC()) {
			m_sbtngrpTimeZoneSelection[0] = "btnUTC"; 
		} else {
			m_sbtngrpTimeZoneSelection[0] = "btnLOCAL";
		}		
		int position = 0;
		Enumeration en;        
		ItemDescriptor[] idesc = null;
		// Immediate times are inserted first, then batch times, each at its index in
		// tempCalPosition, so the row vector and position vector grow in step and stay parallel.
		if(!objDS.getImmediateStart().isEmpty()) { 
			en = objDS.getImmediateStart().elements();
			while(en.hasMoreElements()) {
				//form ItemDescriptor with value IMMEDIATE
				String temp = (String) en.nextElement();
				
				// make a calendar from the server time string
				Calendar mycal = getCalFromServerStr(temp);
				if (tempCalPosition.isEmpty()) {
					tempCalPosition.addElement(temp);
					position = 0;
				} else {
					//first add to the tempCalPosition vector
					Object obj = temp;
					LDAPUtilities.insertAlphaObject(tempCalPosition, obj);
					//retrieve the position at which the element is inserted
					position = tempCalPosition.indexOf(temp);
				}
				idesc = new ItemDescriptor[2]; //create an array of 2 descriptors
				for (int i = 0; i < 2; i++) {
					idesc[i] = new ItemDescriptor();
				}
				idesc[0].setTitle(GetMessage.getTaskMessage(resLoaderSpecific, "DailyScheduleDetails.IMMEDIATE.VALUE"));
				idesc[0].setUserObject("IMMEDIATE");
				idesc[1].setTitle(getTableStrFromCal(mycal));
				idesc[1].setUserObject(mycal);
				// Inserting at position instead of appending keeps the loaded rows in the same
				// order as tempCalPosition.
				vecIDSDailyDetails.add(position,idesc);
			}
		}
		if(!objDS.getBatchStart().isEmpty()) {
			en = objDS.getBatchStart().elements();
			while(en.hasMoreElements()) {

				//form ItemDescriptor with value ONCE

				String temp = (String) en.nextElement();
				// make a calendar from the server time string
				Calendar mycal = getCalFromServerStr(temp);
				if (tempCalPosition.isEmpty()) {
					tempCalPosition.addElement(temp);
					position = 0;
				} else {
					//first add to the tempCalPosition vector
					Object obj = temp;
					LDAPUtilities.insertAlphaObject(tempCalPosition, obj);
					//retrieve the position at which the element is inserted
					position = tempCalPosition.indexOf(temp);
				}
				idesc = new ItemDescriptor[2]; //create an array of 2 descriptors
				for (int i = 0; i < 2; i++) {
					idesc[i] = new ItemDescriptor();
				}
				idesc[0].setTitle(GetMessage.getTaskMessage(resLoaderSpecific, "DailyScheduleDetails.ONCE.VALUE"));
				idesc[0].setUserObject("ONCE");
				idesc[1].setTitle(getTableStrFromCal(mycal));
				idesc[1].setUserObject(mycal);
				vecIDSDailyDetails.add(position,idesc);
			}
		}
		// Setting tableCount to the loaded row count lets fillFinalTimings and the button logic
		// see the rows that came from the directory.
		tableCount = vecIDSDailyDetails.size();	
	}
	
	  //method to check the present entry
	  private boolean checkEntry() {
		  // Compares the combo box time against every current row, leaving vecIDSFinalDailyDetails
		  // filled for the caller to clear.
		  Calendar mycal = makeCalendar();
		  fillFinalTimings();
		  Vector tempVec = new Vector();
		  tempVec = vecIDSFinalDailyDetails;
		  	Enumeration e = tempVec.elements();
		  	while(e.hasMoreElements())
		  	{
		  		ItemDescriptor[] temp = (ItemDescriptor[]) e.nextElement();
		  		boolean bexists = compareCalendarEquality( mycal, (Calendar) temp[1].getUserObject());
		  		if (bexists) {
		  			return false;
		  		}
		  	}
		  return true;
	  }
	  
	// compares only hour and minute
	private boolean compareCalendarEquality(Calendar cal1, Calendar cal2) {
		int hour1, mins1, hour2, mins2;
		hour1 = cal1.get(Calendar.HOUR_OF_DAY);
		mins1 = cal1.get(Calendar.MINUTE);
		hour2 = cal2.get(Calendar.HOUR_OF_DAY);
		mins2 = cal2.get(Calendar.MINUTE);
		if (hour1 == hour2 && mins1 == mins2) {
			return true;
		}
		return false;
	}

	//gather all of the entries in the table and store them in vecIDSFinalDailyDetails
	 private void fillFinalTimings() {
		 // Reads rows 0 to tableCount - 1 straight from the UI table, so it depends on tableCount
		 // matching the rows shown.
		 vecIDSFinalDailyDetails.clear();  //just to make sure that we start with a clear table
		 	ItemDescriptor[] temp;
		 	for (int i = 0; i < tableCount; i++) {
		 		temp = b_utm.getRow("tblDailyDetails", i);
		 		vecIDSFinalDailyDetails.addElement(temp);
		 	}
	 } 	
	 
	 private Calendar makeCalendar() {
		
		String[] seldElements;
		seldElements = b_utm.getSelectedElementNames("cboHour");
		String hourSel = seldElements[0];

		seldElements = b_utm.getSelectedElementNames("cboMinute");
		String minuteSel = seldElements[0];

		seldElements = b_utm.getSelectedElementNames("cboAMPM");
		String ampmSel = seldElements[0];

		String cboHour = "";
		String cboMinute = "";
		String cboAMPM = "";
		// based on the value in the combo boxes, pick the hour, minute and AM/PM

		if (hourSel.equalsIgnoreCase("1")) {
			cboHour = "1";
		} else if (hourSel.equalsIgnoreCase("2")) {
			cboHour = "2"; 
		} else if (hourSel.equalsIgnoreCase("3")) {
			cboHour = "3";
		} else if (hourSel.equalsIgnoreCase("4")) {
			cboHour = "4";
		} else if (hourSel.equalsIgnoreCase("5")) {
			cboHour = "5";
		} else if (hourSel.equalsIgnoreCase("6")) {
			cboHour = "6";
		} else if (hourSel.equalsIgnoreCase("7")) {
			cboHour = "7";
		} else if (hourSel.equalsIgnoreCase("8")) {
			cboHour = "8";
		} else if (hourSel.equalsIgnoreCase("9")) {
			cboHour = "9";
		} else if (hourSel.equalsIgnoreCase("10")) {
			cboHour = "10";
		} else if (hourSel.equalsIgnoreCase("11")) {
			cboHour = "11";
		} else {
			cboHour = "12";
		}

		if (minuteSel.equalsIgnoreCase("00")) {
			cboMinute = "00";
		} else if (minuteSel.equalsIgnoreCase("15")) {
			cboMinute = "15";
		} else if (minuteSel.equalsIgnoreCase("30")) {
			cboMinute = "30";
		} else {
			cboMinute = "45";
		}

		if (ampmSel.equalsIgnoreCase("AM")) {
			cboAMPM = "AM";
		} else {
			cboAMPM = "PM";
		}

		int hour, mins, secs;
		hour = Integer.parseInt(cboHour);
		mins = 0;
		secs = 0;
		// "00" needs no parsing; mins stays 0.
		if (!cboMinute.equalsIgnoreCase("00")) {
			mins = Integer.parseInt(cboMinute);
		}

		// Converts to 24-hour time: 12 AM becomes 0, 1 to 11 PM gain 12, and 12 PM stays 12, so 3,
		// 45, PM gives 15:45:00.
		if (cboAMPM.equalsIgnoreCase("AM")) {
			if (hour == 12) {
				hour = 0;
			}
		} else if (cboAMPM.equalsIgnoreCase("PM")) {
			if (hour < 12) {
				hour = hour + 12;
			}
		}
		// Today's date is kept, and seconds are forced to 0 so every added time is a whole minute.
		Calendar curCal = new GregorianCalendar();
		curCal.set(Calendar.HOUR_OF_DAY, hour); 
		curCal.set(Calendar.MINUTE, mins);
		curCal.set(Calendar.SECOND, secs);

		return curCal;
	 }
}
