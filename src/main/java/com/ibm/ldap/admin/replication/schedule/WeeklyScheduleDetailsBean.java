/*
 * Backs the panel that adds, edits or copies a weekly replication schedule in an LDAP directory,
 * where each of the seven days points to one daily schedule or to None. The setters for user
 * context, task manager, operation and application parameters must run before initBean, which
 * opens the directory context, loads an existing schedule's day assignments for edit or copy, and
 * fills the seven-row table. On submit, verifyChanges collects the rows the framework hands back,
 * turns them into daily schedule DNs on objWS and writes the entry through ReplicationAction.
 * Copying to another subtree also copies the referenced daily schedules. actionPerformed opens the
 * daily schedule panel and rebuilds the table afterwards.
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
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.naming.CompositeName;
import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;

/** 
 * this bean is the data bean associated with the 
 * weekly schedule details panel
 */
public class WeeklyScheduleDetailsBean implements DataBean, TaskActionListener
{
	// Instance variables
	private IDSLDAPConnect ldapCon;
	private String dnSelected;
	private DirContext dirctx;
	private ReplicationAction repAction;
	private Locale locale;
	private UtResourceLoader resLoader;
	private UtResourceLoader resLoaderSafeMode;
	/**
	 * The caller's vector is stored by reference, so the None entry that initBean appends lands in
	 * the caller's vector too; None is kept as the last element, and correctDSVector inserts in
	 * front of it.
	 */
	private java.util.Vector dailyScheduleNames;			// names only
	/**
	 * Holds seven schedule names, Sunday at index 0 through Saturday at index 6. It is created
	 * only for edit or copy, so it stays null for add.
	 */
	private Vector currentDSNames; 		// in case of an edit, or copy
	/**
	 * Localized day names in the same Sunday-first order; fillDailySchedules matches each returned
	 * row's day title against these to pick the setter.
	 */
	private Vector daysOfWeek = new Vector();			// names of days Sunday through Saturday
	// the three vectors above are used for populating the table
	private Vector vecIDSFinalWeeklyDetails = new Vector();	// holds row information objects
	/**
	 * Built fresh by addVerifyChanges for add, or by formWSObject for edit and copy and then
	 * reused at submit time.
	 */
	private WeeklySchedule objWS;
	/**
	 * Container DN that daily schedule DNs are built under; the copy branch of verifyChanges swaps
	 * it for the target and restores it in a finally block.
	 */
	private String schLocation;									// where this schedule is located
	private Vector vecSubtree;    // list of available subtrees
	private CommonSchedule conSch;
	/**
	 * Set only when actionPerformed receives the CANCEL action command.
	 */
	private boolean bCancelClicked = false;
	
	/**
	 * Used for add: no dnSelected, so formWSObject is never reached for this instance.
	 */
	public WeeklyScheduleDetailsBean(IDSLDAPConnect ldapCon, Vector dailyScheduleNames, String schLocation)
	{
		this.ldapCon = ldapCon;
		this.dailyScheduleNames = dailyScheduleNames;
		this.schLocation = schLocation;
	}
	
	/**
	 * dnSelected is the cn value of an existing weekly schedule; formWSObject reads "cn=" +
	 * dnSelected + ", " + schLocation.
	 */
	public WeeklyScheduleDetailsBean(IDSLDAPConnect ldapCon, Vector dailyScheduleNames, String dnSelected, String schLocation)
	{
		this.ldapCon = ldapCon;
		this.dailyScheduleNames = dailyScheduleNames;
		this.dnSelected = dnSelected;
		this.schLocation = schLocation;
	}
	
	private UserContext b_uc;
	
	public void setUserContext(UserContext u) { b_uc = u; }
	public UserContext getUserContext() { return b_uc; }
	
	private UserTaskManager b_utm;
	
	public void setUserTaskManager(UserTaskManager b) { b_utm = b; }
	public UserTaskManager getUserTaskManager() { return b_utm; }
	
	// which operation are we doing -- Edit Copy or Add
	private String strOperation = null;
	
	/**
	 * Expected values are "add", "edit" or "copy", compared ignoring case; it must be set before
	 * initBean, because a null value makes the first equalsIgnoreCase call throw
	 * NullPointerException.
	 */
	public void setOperation(String oper)
	{
		strOperation = oper;
	}
	
	public String getOperation()
	{
		return strOperation;
	}
	
	private String strTaskName;
	
	// Variable to hold the server information
	private IDSServerInfo serverInfo;
	private Hashtable myHashtable;
	
	/**
	 * The table must hold "task-name"; initBean reads it as the key for all status manager
	 * reports.
	 */
	public void setApplicationParms(Hashtable b)
	{
		myHashtable = b;
	}
	
	public boolean getCancelClicked() {	return bCancelClicked;}
	public String gettxtScheduleName()
	{
		return m_stxtScheduleName;
	}
	
	public void settxtScheduleName( String svalue ) throws IllegalUserDataException 
	{
		m_stxtScheduleName = svalue;
	}

	public Capabilities getCapabilities()
	{
		return null;
	}

	// Member variables
	private String m_stxtScheduleName;
	private ItemDescriptor[] m_idtblWeeklyDetails;
	private ColumnDescriptor[] m_cdtblWeeklyDetailsStructure;	
	private int[] m_itblWeeklyDetailsSelection;
	private String m_slstSubtreesWeekly;
	private ValueDescriptor[] m_vdlstSubtreesWeekly;
	
	// locale-specific day names
	public static String Sunday;
	public static String Monday;
	public static String Tuesday;
	public static String Wednesday;
	public static String Thursday;
	public static String Friday;
	public static String Saturday;
	public static String None;			// special option: no daily schedule
	private String strNone;				// this bean's own copy of None
	
	// HTML ids of buttons to be enabled/disabled
	private static String WS_BTN_EDIT_DS = "WeeklyDetailsTable.itemEdit";
	
	// key variables: userMgmt used to get both idsUser and statman
	private IDSStatusManager statman;
	private IDSUserManagement userMgmt;
	private IDSUser idsUser; 

	public ColumnDescriptor[] gettblWeeklyDetailsRowStructure()
	{
        return m_cdtblWeeklyDetailsStructure;
	}

	public int gettblWeeklyDetailsRowStatus()
	{
		return 3;
	}

    public int gettblWeeklyDetailsRowCount()
    {
        return 0;
    }

	/**
	 * Ignores irow and returns whichever row array was stored last.
	 */
	public ItemDescriptor[] gettblWeeklyDetailsRowAt( int irow ) 
	{	   
		return m_idtblWeeklyDetails; 
	}

	/**
	 * The framework calls this once per row; each row is appended, and verifyChanges empties
	 * vecIDSFinalWeeklyDetails before each store.
	 */
	public void settblWeeklyDetailsRowAt( int irow, ItemDescriptor[] row ) throws IllegalUserDataException 
	{
		m_idtblWeeklyDetails = row; 
		// The same array reference just assigned is appended, so the vector holds one entry per
		// call in the order the framework delivers the rows.
		vecIDSFinalWeeklyDetails.addElement( m_idtblWeeklyDetails );
	}

	public int[] gettblWeeklyDetailsSelection()
	{
		return m_itblWeeklyDetailsSelection;
	}

	public void settblWeeklyDetailsSelection( int[] selected ) throws IllegalUserDataException 
	{
		m_itblWeeklyDetailsSelection = selected;
	}
	
	/**
	 * Needs vecSubtree, so it only works after initBean has loaded it. Each subtree DN becomes
	 * both name and title of one descriptor; three subtrees give a three-element array.
	 */
	public ValueDescriptor[] getlstSubtreesWeeklyList()
	{		
		int nRows;
		ValueDescriptor vdSubtree;

		nRows = vecSubtree.size();
		
    	int i = 0;

        m_vdlstSubtreesWeekly = new ValueDescriptor[nRows];
		while ( i < nRows )
		{
			String temp1 = (String) vecSubtree.elementAt( i );
			vdSubtree = new ValueDescriptor ( temp1, temp1 );
			m_vdlstSubtreesWeekly[i] = vdSubtree;
			i++;
		}		
		
		return m_vdlstSubtreesWeekly;
	}
		
	public void setlstSubtreesWeekly( String sValue )
				throws IllegalUserDataException
	{
		m_slstSubtreesWeekly = sValue;
	}
	
	public String getlstSubtreesWeekly()
	{
		return m_slstSubtreesWeekly;			
	}
	
	/**
	 * The order matters: the subtree choice and then the table rows are stored before any
	 * directory write, so copy sees the current selection and fillDailySchedules sees this
	 * submit's rows only.
	 */
	public void verifyChanges() throws IllegalUserDataException
	{
		b_utm.storeElement( "lstSubtreesWeekly" );
		// Clears rows from an earlier submit; without it a second submit would replay the old rows
		// as well.
		vecIDSFinalWeeklyDetails.removeAllElements();
		
		// Only for the two fixed top-level containers: the container is created if it is missing,
		// before any schedule is added beneath it.
		if( schLocation.equals("cn=replication, cn=ibmpolicies") || schLocation.equals("cn=replication, cn=localhost") )
		{
			if( !conSch.checkContainerExists(schLocation) )
			{
				try
				{
					repAction.addReplicationContainer(schLocation);
				}
				catch( ReplicationException e )
				{
					throw new IllegalUserDataException( GetMessage.getTaskMessage(resLoader,"UNABLE_ADD_WS") + e.getActualException().getMessage() );	
				}
			}
		}		
		
		// For add, a new WeeklySchedule is built from the stored rows and added; a
		// NameAlreadyBoundException cause, detected by class name, yields the "already exists"
		// message with the schedule name, and every other failure gets the generic add message
		// plus the cause's message.
		if( strOperation.equalsIgnoreCase( "add" ))
		{
			b_utm.storeElement( "tblWeeklyDetails" );
			addVerifyChanges();
		
			try 
			{	
				repAction.addWeeklySchedule( objWS, schLocation);
			}
			catch( ReplicationException e )
			{
				String tempMsg = e.getActualException().getClass().getName();
				
				if( tempMsg.equalsIgnoreCase("javax.naming.NameAlreadyBoundException") )
				{
					throw new IllegalUserDataException( GetMessage.getTaskMessage( resLoader, "SCHEDULE_OBJRCT_EXISTS", new String[] {objWS.getWeeklyScheduleName()} ) );
				}
				
				throw new IllegalUserDataException( GetMessage.getTaskMessage(resLoader,"UNABLE_ADD_WS") + e.getActualException().getMessage() );	
			}		
		}
		else
		{			
			b_utm.storeElement( "tblWeeklyDetails" );
			// Runs for every operation other than add, so edit and copy both rebuild objWS's days
			// from the table before their own branches below.
			editOrCopyVerifyChanges();		
		}
		
		if( strOperation.equalsIgnoreCase( "edit" ))
		{
			try 
			{
				repAction.editWeeklySchedule( objWS, schLocation );
			}
			catch( ReplicationException e )
			{
				throw new IllegalUserDataException( GetMessage.getTaskMessage(resLoader,"UNABLE_EDIT_WS") + e.getActualException().getMessage() );
			}				
		}
		
		// Copy writes only when a subtree was chosen. Its target stays in schLocation just for
		// this block; the finally clause puts the source location back, so later panel actions
		// still address the source.
		if( strOperation.equalsIgnoreCase( "copy" ) )
		{
			String str_tempLoc = schLocation;
			try 
			{
				if ( m_slstSubtreesWeekly != null )
				{
					// Any subtree other than the two fixed containers gets a default replica group
					// prefix: choosing "o=sample" gives "ibm-replicaGroup=default,o=sample".
					if( !m_slstSubtreesWeekly.equals("cn=replication, cn=ibmpolicies") && !m_slstSubtreesWeekly.equals("cn=replication, cn=localhost"))
					{
						schLocation = "ibm-replicaGroup=default," + m_slstSubtreesWeekly;
					}
					else
					{
						schLocation = m_slstSubtreesWeekly;
						if ( !conSch.checkContainerExists( schLocation ) )
						{
							try
							{
								repAction.addReplicationContainer(schLocation);
							}
							catch( ReplicationException e )
							{
								throw new IllegalUserDataException( GetMessage.getTaskMessage(resLoader,"UNABLE_ADD_WS") + e.getActualException().getMessage() );
							}
						}				
					}
					
					// Daily schedules are copied only when the target differs from the source.
					// objWS's day DNs still point at the source, because fillDailySchedules ran
					// before schLocation changed.
					if ( !str_tempLoc.equals( schLocation ) )
					{
						Name DS, DSRes;
						HashMap nameHash = null;	
						// Maps each source daily schedule DN to its DN under the target, so a
						// schedule used on several days is copied once.
						nameHash = new HashMap();
						// Day indexes run from 1 to 7 here, as CommonSchedule's day lookup takes
						// them, unlike the 0-based vectors in this class.
						for ( int i=1; i<8; i++ )
						{
							DS = conSch.getDailyScheduleForDay( objWS, i );
							if ( DS != null )
							{
								if ( conSch.isScheduleExists( DS ) )
								{
									DailySchedule ds = conSch.getDailySchedule( DS );
									DSRes = repAction.checkDN( "cn=" + ds.getDailyScheduleName() + ", " + schLocation );
									// Trace: Monday and Tuesday both use "peak", which the target
									// lacks. Monday adds it and maps it; on Tuesday the target
									// entry now exists, the map already has the key, so nothing is
									// added and Tuesday reuses the mapped DN.
									if ( conSch.isScheduleExists( DSRes ) == false )
									{
										repAction.addDailySchedule( ds, schLocation );
										nameHash.put( (Object)DS, (Object)DSRes );
									}
									else
									{
										if ( !nameHash.containsKey(DS) )
										{
											// If "peak" already existed in the target before the
											// copy, the copy is renamed "peak" followed by the
											// millisecond clock value, and the day points at that
											// new entry.
											String newName = ds.getDailyScheduleName() + getUniqueString();
											ds.setDailyScheduleName( newName );
											DSRes = repAction.checkDN( "cn=" + newName + ", " + schLocation );
											nameHash.put( (Object)DS, (Object)DSRes );
											repAction.addDailySchedule( ds, schLocation );
										}
									}
									conSch.setDailyScheduleForDay( objWS, (Name)nameHash.get((Object)DS), i );
								}
							}	
						}
					}
					// The weekly schedule is added under the target after its days have been
					// rewritten to the target DNs.
					repAction.addWeeklySchedule( objWS, schLocation);
		
				}	
			}
			catch( ReplicationException e )
			{
				String tempMsg = e.getActualException().getClass().getName();
				
				if( tempMsg.equalsIgnoreCase("javax.naming.NameAlreadyBoundException") )
				{
					throw new IllegalUserDataException( GetMessage.getTaskMessage( resLoader, "SCHEDULE_OBJRCT_EXISTS", new String[] {objWS.getWeeklyScheduleName()} ) );
				}
				
				throw new IllegalUserDataException( GetMessage.getTaskMessage(resLoader,"UNABLE_ADD_WS") + e.getActualException().getMessage() );
			}		
			catch( Exception e )
			{
				throw new IllegalUserDataException( GetMessage.getTaskMessage(resLoader,"UNABLE_ADD_WS") + e.getMessage() );
			}
			finally
			{
				schLocation = str_tempLoc;
			}
		}
	}
	
	/**
	 * Add starts from an empty object, so any day left at None stays unset.
	 */
	private void addVerifyChanges()
	{
		objWS = new WeeklySchedule();
		objWS.setWeeklyScheduleName( m_stxtScheduleName );
		objWS.setWeeklyScheduleDescription("This is a default weekly schedule");
		fillDailySchedules();						
	}
	
	/**
	 * All seven days are cleared first because fillDailySchedules only sets days whose cell is not
	 * None; without this, a day changed to None would keep its old schedule.
	 */
	private void editOrCopyVerifyChanges()
	{		
		objWS.setWeeklyScheduleName( m_stxtScheduleName );
		objWS.setScheduleMonday( null );
		objWS.setScheduleTuesday( null );
		objWS.setScheduleWednesday( null );
		objWS.setScheduleThursday( null );
		objWS.setScheduleFriday( null );
		objWS.setScheduleSaturday( null ); 
		objWS.setScheduleSunday( null );					
		fillDailySchedules();			
	}
	
	// Used to rename daily schedules that already exist in the copy target location
	private String getUniqueString()
	{
		long lonTime = (new Date()).getTime();	
		
		// Convert to String
		return Long.toString(lonTime);
	}
	
	public void save() {}
	
	public void load(){}
	
	// Initialize the members for the class
	public void initBean() throws ReplicationException
	{
		m_stxtScheduleName = "";
		// Two slots per row: the day column and the daily schedule column.
		m_idtblWeeklyDetails = new ItemDescriptor [2] ;
		m_cdtblWeeklyDetailsStructure =new ColumnDescriptor[0];
		m_itblWeeklyDetailsSelection = new int[0];
		
		// get the connection and set up the repAction		
		locale = b_uc.getLocale();
		resLoader = new UtResourceLoader( "com.ibm.ldap.admin.replicationMessages", locale );
		resLoaderSafeMode = new UtResourceLoader( "com.ibm.ldap.utilMessages", locale );
		
		userMgmt = (IDSUserManagement) b_uc.getUserObject();
		statman = (IDSStatusManager) userMgmt.getObject( "IDSStatusManager" );
		idsUser = (IDSUser) userMgmt.getObject( "IDSUser" );
		serverInfo = ((IDSServersInfo)userMgmt.getObject("IDSServersInfo")).getServer(idsUser.getServerName());
		
		strTaskName = (String)myHashtable.get( "task-name" );
	
		// 	try to establish an LDAP connection and get back a reference to the context
		try
		{
			// A failure here is only logged and leaves dirctx null, which sends control to the
			// error branch at the end.
			dirctx = (this.ldapCon).getDirCtx();
		}   
		catch(Exception eext1)
		{
			IDSTrace.logError("NamingException :" + eext1);
		}		
			
		if ( dirctx != null )
        {				
			statman.putReady(strTaskName,"");		
			repAction = new ReplicationAction( dirctx );
		    conSch = new CommonSchedule( dirctx, locale );
		    vecSubtree = conSch.getReplicationSubtree();
			// initialize the variables for day names	
			Sunday = GetMessage.getTaskMessage( resLoader, "SUNDAY" );
			Monday = GetMessage.getTaskMessage( resLoader,"MONDAY" );
			Tuesday = GetMessage.getTaskMessage( resLoader,"TUESDAY" );
			Wednesday = GetMessage.getTaskMessage( resLoader,"WEDNESDAY" );
			Thursday = GetMessage.getTaskMessage( resLoader,"THURSDAY" );
			Friday = GetMessage.getTaskMessage( resLoader,"FRIDAY" );
			Saturday = GetMessage.getTaskMessage( resLoader,"SATURDAY" );
			None = GetMessage.getTaskMessage( resLoader, "NONE" );
			strNone = GetMessage.getTaskMessage( resLoader, "NONE" );
			
			// Add the caption and read-only status per the operation type
			if (strOperation.equalsIgnoreCase("add"))
			{
				b_utm.setCaptionText("WeeklyScheduleDetails",GetMessage.getTaskMessage( resLoader, "ADD_WEEKLY_SCHEDULE" ) );
			}
			if (strOperation.equalsIgnoreCase("edit"))
			{
				b_utm.setCaptionText("WeeklyScheduleDetails",GetMessage.getTaskMessage( resLoader, "EDIT_WEEKLY_SCHEDULE" ) );
				b_utm.setReadOnly("txtScheduleName", true);
				b_utm.setMandatory("txtScheduleName", false);
			}
			if (strOperation.equalsIgnoreCase("copy"))
			{
				b_utm.setCaptionText("WeeklyScheduleDetails", GetMessage.getTaskMessage( resLoader, "COPY_WEEKLY_SCHEDULE" ) );
			}	
			
			// Cleared first so that calling initBean again does not double the day list.
			daysOfWeek.clear();
			daysOfWeek.addElement(GetMessage.getTaskMessage( resLoader, "SUNDAY" ));
			daysOfWeek.addElement(GetMessage.getTaskMessage( resLoader, "MONDAY" ));
			daysOfWeek.addElement(GetMessage.getTaskMessage( resLoader, "TUESDAY" ));
			daysOfWeek.addElement(GetMessage.getTaskMessage( resLoader, "WEDNESDAY" ));
			daysOfWeek.addElement(GetMessage.getTaskMessage( resLoader, "THURSDAY" ));
			daysOfWeek.addElement(GetMessage.getTaskMessage( resLoader, "FRIDAY" ));
			daysOfWeek.addElement(GetMessage.getTaskMessage( resLoader, "SATURDAY" ));
			
			// add the special none option to the vector of names
			dailyScheduleNames.addElement(strNone);
			
			// disable the edit button if there are no daily schedules (only None is present)
			if (dailyScheduleNames.size() == 1)
				b_utm.setEnabled(WS_BTN_EDIT_DS, false);
			else
				b_utm.setEnabled(WS_BTN_EDIT_DS, true);
			
			// Every day starts as None; formWSObject then replaces the days whose stored daily
			// schedule still exists. A read failure is reported and rethrown as
			// ReplicationException.
			if (strOperation.equalsIgnoreCase("edit") || strOperation.equalsIgnoreCase("copy"))
			{
				currentDSNames = new Vector();
				//	First set every day to None
				for ( int k=0; k<7; k++ )
				{
					currentDSNames.addElement( strNone );
				}
				try 
				{
					formWSObject();
				}
				catch( IllegalUserDataException e )
				{
					statman.putErrorCompletion(strTaskName, e.getMessage());
					throw new ReplicationException(e.getMessage());
				}
			}
			// Only edit shows the stored name; copy keeps the empty name set above, so a new name
			// has to be typed.
			if (strOperation.equalsIgnoreCase("edit"))
					m_stxtScheduleName = objWS.getWeeklyScheduleName();
			// The subtree list is visible only for copy, the one operation that can write to
			// another location.
			if (strOperation.equalsIgnoreCase("add") || strOperation.equalsIgnoreCase("edit"))
				b_utm.setShown( "lstSubtreesWeekly", false );
			// Adds any currently assigned name missing from the list, so each day's current value
			// is among the choices populateTable offers.
			correctDSVector();							
			populateTable();
		}
		else
		{
			statman.putErrorCompletion(strTaskName,GetMessage.getTaskMessage( resLoaderSafeMode, "STR_SERVER_CONNECT_ERROR", true ));
			throw new ReplicationException();
		}
	}
	
	/**
	 * Opening the daily schedule panel happens first, so the reload that follows picks up a newly
	 * added schedule.
	 */
	public void actionPerformed(TaskActionEvent e)
	{
		if (e.getElementName().equalsIgnoreCase("WeeklyDetailsTable.itemAdd"))
		{
			// gather all the information for the new daily schedule
			DailyScheduleDetailsPanel newDailyScheduleWS = new DailyScheduleDetailsPanel(ldapCon, schLocation);
			newDailyScheduleWS.setOperation("add");
			newDailyScheduleWS.setParentUTM(b_utm);
			newDailyScheduleWS.setUserContext(b_uc);
			newDailyScheduleWS.setApplicationParms(myHashtable);
			newDailyScheduleWS.init();

			// an edit or copy rebuilds each day with the daily schedule it shows now
			if (strOperation.equalsIgnoreCase("edit") || strOperation.equalsIgnoreCase("copy"))
				for (int i = 0; i < 7; i++)
					currentDSNames.set(i, b_utm.getRow("tblWeeklyDetails", i)[1].getTitle());

			// get the daily schedules again -- will include the new one
			try
			{
				getNewDailySchedules(schLocation);
			}
			catch (ReplicationException e1)
			{
				// On failure the message is shown and the table is left as it was.
				repAction.giveMessage(GetMessage.getTaskMessage( resLoaderSafeMode, "OK"), GetMessage.getTaskMessage( resLoader,"UNABLE_GET_DS") + e1.getActualException().getMessage(), b_utm);
				return;
			}
			clearTable();
			// Only enables the Edit button here, once a real schedule exists beside None.
			if (dailyScheduleNames.size() > 1)
				b_utm.setEnabled(WS_BTN_EDIT_DS,true);
			populateTable();
		}
		else if (e.getElementName().equalsIgnoreCase("WeeklyDetailsTable.itemEdit"))
		{
			// get the name of the selected daily schedule
            int[] selRows = null;
            selRows = b_utm.getSelectedRows("tblWeeklyDetails");

            if (selRows.length == 0)
            {
				new TaskMessage(b_utm, GetMessage.getTaskMessage( resLoaderSafeMode, "SELECT_ROW"), TaskMessage.INFORMATION ).invoke();
                return;
            }

			// Only the first selected row is used; column 1 holds the daily schedule name.
			ItemDescriptor[] row = b_utm.getRow("tblWeeklyDetails", selRows[0]);
            ItemDescriptor dSchedule = row[1];
			String selDS = dSchedule.getTitle();
			if (selDS.equalsIgnoreCase(strNone))
				repAction.giveMessage(GetMessage.getTaskMessage( resLoaderSafeMode, "OK"), GetMessage.getTaskMessage( resLoader,"SELECT_REAL_SCHEDULE"), b_utm);
			else
			{
				// pass this name to the daily schedule panel
				DailyScheduleDetailsPanel newDailyScheduleWS = new DailyScheduleDetailsPanel(ldapCon, selDS, schLocation);
				newDailyScheduleWS.setOperation("edit");
				newDailyScheduleWS.setUserContext(b_uc);
				newDailyScheduleWS.setParentUTM(b_utm);
				newDailyScheduleWS.setApplicationParms(myHashtable);
				newDailyScheduleWS.init();
			}
		}
		else if( e.getActionCommand().equalsIgnoreCase("CANCEL") )
		{
			bCancelClicked = true;
		}
	}
	
	/**
	 * Row and cell element names use fixed English prefixes, such as "Monday_0" and "Monday_1",
	 * while the visible day title comes from the localized list.
	 */
	private void populateTable()
	{
        // fixed row name prefixes, independent of the locale
        Vector messages = new Vector();
        messages.addElement("Sunday");
        messages.addElement("Monday");
        messages.addElement("Tuesday");
        messages.addElement("Wednesday");
        messages.addElement("Thursday");
        messages.addElement("Friday");
        messages.addElement("Saturday");
        
		for (int i = 0; i < 7; i++)
		{
			ItemDescriptor[] row_id = new ItemDescriptor[2]; 
			for( int k =0; k<2; k++ )
            {
            	StringBuffer temp = new StringBuffer();
            	temp.append( messages.elementAt( i ) );
            	temp.append( "_" );
            	temp.append( k );
            	row_id[k] = new ItemDescriptor( temp.toString(), "" );

            }		
				
            row_id[0].setTitle((String)daysOfWeek.elementAt(i));
			b_utm.addRow("tblWeeklyDetails", i, row_id);
			
			int dsize = 0;			
			// Each daily schedule becomes one choice of the row's schedule cell, named by
			// position: "Monday_1_0", "Monday_1_1", and so on, with None as the last choice.
			for ( dsize = 0; dsize < dailyScheduleNames.size(); dsize ++ )
			{
				StringBuffer tempValue = new StringBuffer();
				tempValue.append( row_id[1].getName() );
				tempValue.append( "_" );
				tempValue.append( Integer.toString(dsize) );
				b_utm.addValidValue( row_id[1].getName(), null, new ValueDescriptor( tempValue.toString(), (String)dailyScheduleNames.elementAt(dsize)) );
			}
			
			if (strOperation.equalsIgnoreCase("edit") || strOperation.equalsIgnoreCase("copy"))
			{			
				// Passes the day's current schedule name from currentDSNames, Sunday at index 0.
				b_utm.setValue(row_id[1].getName(), (String)currentDSNames.elementAt(i));
			}
		}
	}
	
	// This method pulls the data from the table and puts it in the object
	private void fillDailySchedules()
	{
		Enumeration enum_IDSFinalWeeklyDetails;
		ItemDescriptor[] row_id;
		NameParser nparser = null;
		try
		{
			nparser = dirctx.getNameParser("");
		}		
		catch( Exception ex )
		{
			throw new IllegalUserDataException( ex.toString() );
		}
		Name dailyScheduleDN;
		String extraName = ", " + schLocation;

		try
		{	
			enum_IDSFinalWeeklyDetails = vecIDSFinalWeeklyDetails.elements();
			while (enum_IDSFinalWeeklyDetails.hasMoreElements())
			{
				row_id = (ItemDescriptor[]) enum_IDSFinalWeeklyDetails.nextElement();
				if ((row_id[0].getTitle()).equalsIgnoreCase((String)daysOfWeek.elementAt(0)))
				{
					if (!row_id[1].getTitle().equalsIgnoreCase(strNone))
					{
						dailyScheduleDN = nparser.parse("cn=" + row_id[1].getTitle() + extraName);
						objWS.setScheduleSunday(dailyScheduleDN);
					}
				}
				else if ((row_id[0].getTitle()).equalsIgnoreCase((String)daysOfWeek.elementAt(1)))
				{
					if (!row_id[1].getTitle().equalsIgnoreCase(strNone))
					{
						dailyScheduleDN = nparser.parse("cn=" + row_id[1].getTitle() + extraName);
						objWS.setScheduleMonday(dailyScheduleDN);
					}
				}
				else if ((row_id[0].getTitle()).equalsIgnoreCase((String)daysOfWeek.elementAt(2)))
				{
					if (!row_id[1].getTitle().equalsIgnoreCase(strNone))
					{
						dailyScheduleDN = nparser.parse("cn=" + row_id[1].getTitle() + extraName);
						objWS.setScheduleTuesday(dailyScheduleDN);
					}
				}
				else if ((row_id[0].getTitle()).equalsIgnoreCase((String)daysOfWeek.elementAt(3)))
				{
					if (!row_id[1].getTitle().equalsIgnoreCase(strNone))
					{
						dailyScheduleDN = nparser.parse("cn=" + row_id[1].getTitle() + extraName);
						objWS.setScheduleWednesday(dailyScheduleDN);
					}
				}
				else if ((row_id[0].getTitle()).equalsIgnoreCase((String)daysOfWeek.elementAt(4)))
				{
					if (!row_id[1].getTitle().equalsIgnoreCase(strNone))
					{
						dailyScheduleDN = nparser.parse("cn=" + row_id[1].getTitle() + extraName);
						objWS.setScheduleThursday(dailyScheduleDN);
					}
				}
				else if ((row_id[0].getTitle()).equalsIgnoreCase((String)daysOfWeek.elementAt(5)))
				{
					if (!row_id[1].getTitle().equalsIgnoreCase(strNone))
					{
						dailyScheduleDN = nparser.parse("cn=" + row_id[1].getTitle() + extraName);
						objWS.setScheduleFriday(dailyScheduleDN);
					}
				}
				else if ((row_id[0].getTitle()).equalsIgnoreCase((String)daysOfWeek.elementAt(6)))
				{
					if (!row_id[1].getTitle().equalsIgnoreCase(strNone))
					{
						dailyScheduleDN = nparser.parse("cn=" + row_id[1].getTitle() + extraName);
						objWS.setScheduleSaturday(dailyScheduleDN);
					}
				}
			}
		}
		catch( Exception ex )
		{
			throw new IllegalUserDataException( ex.toString() );
		}
	}
	
	/**
	 * Reads the selected entry's attributes. cn and description fill the name and description, and
	 * each of the seven day attributes is accepted only if the daily schedule it names still
	 * exists. An accepted day is set on objWS and its display name is written into currentDSNames
	 * at that day's index; other days stay None and unset.
	 */
	private void formWSObject()
	{
		String extraName;
		Name WSDN;
		objWS = new WeeklySchedule();
		extraName = "cn=" + dnSelected + ", " +  schLocation;
		Attributes attrs;
		try
		{
			attrs = dirctx.getAttributes(extraName);
		}
		catch( Exception e )
		{
			throw new IllegalUserDataException( e.toString() );
		}

		try
		{
			NamingEnumeration ne = attrs.getAll();
			while (ne.hasMore())
			{
				Attribute attr = (Attribute) ne.next();
                    
				String attrid = attr.getID().trim();
				if (attrid.equalsIgnoreCase("cn"))
                {
					objWS.setWeeklyScheduleName((String) attr.get());
                }
				else if (attrid.equalsIgnoreCase("description"))
                {
					objWS.setWeeklyScheduleDescription((String) attr.get());
                }
				else if (attrid.equalsIgnoreCase("ibm-scheduleSunday"))
				{
					WSDN = new CompositeName(((String)attr.get()));
					if (conSch.isScheduleExists(WSDN)) 
					{
						objWS.setScheduleSunday(WSDN);
						// remove the old name and put this name in the vector
						currentDSNames.remove(0);
						currentDSNames.add(0, passDNGetName(WSDN));
					}
				}
				else if (attrid.equalsIgnoreCase("ibm-scheduleMonday"))
				{
					WSDN = new CompositeName(((String)attr.get()));
					if (conSch.isScheduleExists(WSDN)) 
					{
						objWS.setScheduleMonday(WSDN);
						// remove the old name and put this name in the vector
						currentDSNames.remove(1);
						currentDSNames.add(1, passDNGetName(WSDN));						
					}
				}
				else if (attrid.equalsIgnoreCase("ibm-scheduleTuesday"))
				{
					WSDN = new CompositeName(((String)attr.get()));
					if (conSch.isScheduleExists(WSDN)) 
					{
						objWS.setScheduleTuesday(WSDN);
						// remove the old name and put this name in the vector
						currentDSNames.remove(2);
						currentDSNames.add(2, passDNGetName(WSDN));						
					}
				}
				else if (attrid.equalsIgnoreCase("ibm-scheduleWednesday"))
				{
					WSDN = new CompositeName(((String)attr.get()));
					if (conSch.isScheduleExists(WSDN)) 
					{
						objWS.setScheduleWednesday(WSDN);
						// remove the old name and put this name in the vector
						currentDSNames.remove(3);
						currentDSNames.add(3, passDNGetName(WSDN));						
					}
				}
				else if (attrid.equalsIgnoreCase("ibm-scheduleThursday"))
				{
					WSDN = new CompositeName(((String)attr.get()));
					if (conSch.isScheduleExists(WSDN)) 
					{
						objWS.setScheduleThursday(WSDN);
						// remove the old name and put this name in the vector
						currentDSNames.remove(4);
						currentDSNames.add(4, passDNGetName(WSDN));						
					}
				}
				else if (attrid.equalsIgnoreCase("ibm-scheduleFriday"))
				{
					WSDN = new CompositeName(((String)attr.get()));
					if (conSch.isScheduleExists(WSDN)) 
					{
						objWS.setScheduleFriday(WSDN);
						// remove the old name and put this name in the vector
						currentDSNames.remove(5);
						currentDSNames.add(5, passDNGetName(WSDN));						
					}
				}
				else if (attrid.equalsIgnoreCase("ibm-scheduleSaturday"))
				{
					WSDN = new CompositeName(((String)attr.get()));
					if (conSch.isScheduleExists(WSDN)) 
					{
						objWS.setScheduleSaturday(WSDN);
						// remove the old name and put this name in the vector
						currentDSNames.remove(6);
						currentDSNames.add(6, passDNGetName(WSDN));						
					}
				}
			}
		}
		catch( Exception e )
		{
			throw new IllegalUserDataException( e.toString() );
		}
	}
	
	/**
	 * Replaces the vector reference with a freshly read list, so from here on it is no longer the
	 * caller's vector; None is again appended last.
	 */
	private void getNewDailySchedules(String schedLoc)
	{
		dailyScheduleNames = repAction.getExistingDailySchedules(schedLoc);
		dailyScheduleNames.addElement(strNone);
		correctDSVector(); // re-add the daily schedules currently assigned to the days
	}			
	
	/**
	 * Removes index 0 seven times because the remaining rows move up after each removal.
	 */
	private void clearTable()
	{		
		for (int i = 0; i < 7; i++)
		{
			b_utm.removeRow("tblWeeklyDetails", 0);
		}    		
	}
	
	// returns the value of the first RDN, skipping its "cn=" prefix
	private String passDNGetName( Name dn )
	{
		String toReturn = "";
	
		String temp = dn.toString();
		temp = temp.substring( 3 );
		
		StringTokenizer token = new StringTokenizer( temp, ",", false );
		if ( token.hasMoreTokens() )
			toReturn = token.nextToken();
		return toReturn;
	}
	
	/**
	 * Only for edit or copy, where currentDSNames exists. Missing names are inserted just before
	 * the last element so None stays last: with names [a, b, None] and current [c, None, ...], c
	 * goes in at index 2, giving [a, b, c, None]. None itself is already present and is never
	 * added twice.
	 */
	private void correctDSVector()
	{
		if (strOperation.equalsIgnoreCase("edit") || strOperation.equalsIgnoreCase("copy"))	
		{
			for ( int i=0; i<currentDSNames.size(); i++ )
			{
				if ( !dailyScheduleNames.contains( currentDSNames.elementAt(i) ) )
					dailyScheduleNames.add( (dailyScheduleNames.size()-1), currentDSNames.elementAt(i) );					
			}				
		}
	}						
}
