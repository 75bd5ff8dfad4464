package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.admin.ITUAMConfig;
import com.ibm.tivoli.tuam.common.msg.MsgUtils;
import com.ibm.tivoli.tuam.console.launch.BrowseLauncher;
import com.ibm.tivoli.tuam.console.launch.DatabaseTableManagerLauncher;
import com.ibm.tivoli.tuam.dataaccess.domain.EDatabaseObjectLocation;
import com.ibm.tivoli.tuam.dataaccess.domain.ETableNames;
import com.ibm.tivoli.tuam.dataaccess.domain.IDatabaseObject;
import com.ibm.tivoli.tuam.dataaccess.domain.IStatusListener;
import com.ibm.tivoli.tuam.dataaccess.persistence.DatabaseObject;
import com.ibm.tivoli.tuam.dataaccess.service.DatabaseManagerService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.ColumnFilterDescriptor;
import com.ibm.ui.framework.ColumnSortDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskInformation;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * @internal
 * A class that implements the DataBean and TaskActionListener interfaces for
 * the list of database tables.
 */
 
public class DatabaseTableManagerBinding implements DataBean, TaskActionListener, IStatusListener
{

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n"
			+ "(C)Copyright Acme Corporation 2004.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

	private UserTaskManager utm;
	
	private static final String TABLE_FILENAME_PREFIX = "CIMSTbl_"; // $NON-NLS-1$
	private static final String XML_FILE_EXTENSION = ".xml"; // $NON-NLS-1$
	private static final String newline = System.getProperty("line.separator"); // $NON-NLS-1$

	private static DatabaseManagerService service;
	
	private List<IDatabaseObject> tableTable = new ArrayList<IDatabaseObject>();
	
	private ColumnDescriptor[] tableTableStructure = new ColumnDescriptor[0];
	private int[] tableTableSelection = new int[0];
	private ColumnFilterDescriptor[] tableTableFilterDescription = new ColumnFilterDescriptor[0];
	private ColumnSortDescriptor[] tableTableSortDescription = new ColumnSortDescriptor[0];
	
	private List<String> statusMessages;
	
	
	/**
	 * The service is shared by all instances and fetched when the class loads. If getInstance
	 * throws, the error is printed and service stays null; getService tries again on later use.
	 */
	static
	{
		try
		{
			service = DatabaseManagerService.getInstance();
		}
		catch(AcctMgrDataAccessException e)
		{
			System.out.println("Error getting database manager service: " + e); // $NON-NLS-1$
			e.printStackTrace();
		}
	}
	
	
	private static synchronized DatabaseManagerService getService()
	{
		if(service == null)
		{
			try
			{
				service = DatabaseManagerService.getInstance();
			}
			catch(AcctMgrDataAccessException e)
			{
				throw new IllegalStateException("Error getting database manager service: " + e, e); // $NON-NLS-1$
			}
		}
		return service;
	}
	
	public ColumnFilterDescriptor[] getTableTableFilterCriteria()
	{
		return tableTableFilterDescription;
	}
	
	public int getTableTableFilteredRowCount()
	{
		return 0;
	}
	
	public ItemDescriptor[] getTableTableRowAt(int row)
	{
		return buildRowFromObject(tableTable.get(row));
	}
	
	public int getTableTableRowCount()
	{
		return tableTable.size();
	}

	public int getTableTableRowStatus()
	{
		return STATUS_COMPLETE;
	}

	public ColumnDescriptor[] getTableTableRowStructure()
	{
		return tableTableStructure;
	}
	
	public int[] getTableTableSelection()
	{
		return tableTableSelection;
	}
	
	public ColumnSortDescriptor[] getTableTableSortCriteria()
	{
		return tableTableSortDescription;
	}
	
	public void setTableTableFilterCriteria(ColumnFilterDescriptor[] criteria)
	{
		tableTableFilterDescription = criteria;
	}
	
	public void setTableTableRowAt(int row, ItemDescriptor[] values) throws IllegalUserDataException
	{
	}
	
	public void setTableTableSelection(int[] selectedTableRows) throws IllegalUserDataException
	{
		tableTableSelection = selectedTableRows;
	}
	
	public void setTableTableSortCriteria(ColumnSortDescriptor[] criteria)
	{
		tableTableSortDescription = criteria;
	}
	
	//------------------------------------------------------------------------------------------------------------------
	//  DATABEAN METHODS
	//------------------------------------------------------------------------------------------------------------------

	/** 
	 * Implements DataBean.load().
	 */
	public void load()
	{
		loadPanelFromDatabase();
	}
	
	/** 
	 * Implements DataBean.getCapabilities().
	 * 
	 * @return Capabilities 
	 */
	public Capabilities getCapabilities()
	{
		// No capabilities implemented here
		return null;	
	}

	/** 
	 * Implements DataBean.verifyChanges().
	 */
	public void verifyChanges() throws IllegalUserDataException
	{
		 // No verification necessary here
	}

	/** 
	 * Implements DataBean.save().
	 */
	public void save()
	{
		// No saving is necessary
	}

	
	//------------------------------------------------------------------------------------------------------------------
	//  TASKACTIONLISTENER METHODS
	//------------------------------------------------------------------------------------------------------------------

	/**
	 * This method gets invoked when various events occur on a JSP page that
	 * generated a JavaScript submit.
	 *
	 * @param event  a TaskActionEvent object holding information about what event occurred.
	 */
	public void actionPerformed(TaskActionEvent event)
	{
		UserTaskManager utm = (UserTaskManager)event.getSource();
		
		String action = event.getActionCommand();
		
		// The selection is read before the Refresh check because the "nothing selected" branch
		// below depends on it; Refresh ignores it and returns early.
		int[] selections = utm.getSelectedRows("TableTable");	// care about selections for all commands except refresh
		int numSelections = selections.length;
		
		// Clear out any TaskInformation objects that may be present in the UserTaskManager
		utm.removeAllTaskInformation();
		
		// initializes the list for the status messages returned from the service
		statusMessages = new ArrayList<String>();
		
		//--- Handle the Refresh button click
		if("ButtonMenu.Refresh".equals(action)) // $NON-NLS-1$
		{
			refreshHandler(utm); // we don't care about selections for refresh
			return;	// exit - we're done
		}

		//--- For all other commands, we care about the selections - make sure some things are selected
		if(numSelections > 0)
		{			
			// Selections are resolved to enum names while tableTable still matches the rows on
			// screen. Create and Drop instead index tableTable directly with the raw row numbers.
			List selectedNames = buildTableNamesFromSelection(selections);
			
			if("ButtonMenu.Create".equals(action))	// $NON-NLS-1$
				createHandler(utm, selections);			
			else if("ButtonMenu.Drop".equals(action))	// $NON-NLS-1$
				dropHandler(utm, selections);			
			else if("ButtonMenu.Load".equals(action))	// $NON-NLS-1$
				loadHandler(utm, selectedNames);
			else if("ButtonMenu.LoadDefaults".equals(action))	// $NON-NLS-1$
				loadDefaultsHandler(utm, selectedNames);
			else if("ButtonMenu.Export".equals(action))	// $NON-NLS-1$
				exportHandler(utm, selectedNames);
			
			// clear the selections
			tableTableSelection = new int[0];
			utm.refreshElement("TableTable"); // $NON-NLS-1$
			
		}
		else	// nothing was selected
		{
			String infoTitle = DatabaseTableManagerLauncher.rb.getString("INFO_NO_TABLES_SELECTED_TITLE");
			String infoMessage = DatabaseTableManagerLauncher.rb.getString("INFO_NO_TABLES_SELECTED_MESSAGE");		
			TaskInformation info = new TaskInformation(TaskInformation.INFORMATION, infoTitle, infoMessage, null, null, null, null);
			utm.addTaskInformation(info);
		}
				
	}
	
	
	public Locale getLocale()
	{
		// Uses the field set through setUtm, not the manager passed to actionPerformed; it is null
		// until setUtm is called.
		return utm.getLocale();
	}
	
	//------------------------------------------------------------------------------------------------------------------
	//	STATUS MESSAGE METHODS
	//------------------------------------------------------------------------------------------------------------------
	
	public void setStatusMessage(String message)
	{
		statusMessages.add(message);
	}
		
	//------------------------------------------------------------------------------------------------------------------
	//	TABLE TABLE METHODS
	//------------------------------------------------------------------------------------------------------------------
	/**
	 * Creates the Structure for the table tableTable object.
	 */
	public void generateTableTableRowStructure()
	{
		tableTableStructure = new ColumnDescriptor[3];
		tableTableStructure[0] = new ColumnDescriptor("Table",DatabaseTableManagerLauncher.rb.getString("TABLE"),true,ColumnDescriptor.STRING); // $NON-NLS-1$ $NON-NLS-2$
		tableTableStructure[1] = new ColumnDescriptor("Exists",DatabaseTableManagerLauncher.rb.getString("EXISTS_IN_DATABASE"),true,ColumnDescriptor.STRING); // $NON-NLS-1$ $NON-NLS-2$
		tableTableStructure[2] = new ColumnDescriptor("Owner",DatabaseTableManagerLauncher.rb.getString("OWNER"),true,ColumnDescriptor.STRING); // $NON-NLS-1$ $NON-NLS-2$
	}

	
	/**
	 * Called when panel is loaded from within the load() method.
	 * Gets table information from the database and builds up the tablelist.
	 */
	private void loadPanelFromDatabase()
	{
		DatabaseObject table;
		String tableXMLFile;
		
		// A new list replaces the old one instead of clearing it, so row indexes held from before
		// the reload refer to the discarded list.
		tableTable = new ArrayList<IDatabaseObject>();
		for(ETableNames tableName : ETableNames.values())
		{
			// UNKNOWN has no table file, so it is skipped; every other enum value maps to a file
			// such as CIMSTbl_<value>.xml.
			if(tableName != ETableNames.UNKNOWN) // for all table names except UNKNOWN
			{
				// Get the TableXML file associated with the DB object that should exist in the database
				tableXMLFile = TABLE_FILENAME_PREFIX + tableName.getValue() + XML_FILE_EXTENSION;
				
				// Get the table object from the file
				table = (DatabaseObject)getService().getDatabaseObject(tableXMLFile, EDatabaseObjectLocation.STANDARD, this);
				// add to the list if the table should exist in the database
				if (table.hasCreateStatements())
					tableTable.add(table);
			}
		}
	}
	
	
	/**
	 * Builds a row from a database object.
	 * 
	 * @return ItemDescriptor[] - the row of values
	 */
	private ItemDescriptor[] buildRowFromObject(IDatabaseObject object)
	{
		// With a null object the row still has three slots, all left null.
		ItemDescriptor[] rowValues = new ItemDescriptor[3];
		
		if(object != null)
		{
			String name = object.getName();
			
			// First column is table name
			rowValues[0] = new ItemDescriptor("Table" + name,object.getName()); // $NON-NLS-1$
			
			// Second column is "Yes" if the table exists; "No" if it doesn't
			String displayExists = ""; // $NON-NLS-1$
			// Third column should be the owner name if the table exists; blank otherwise
			String displayOwner = ""; // $NON-NLS-1$

			if(object.exists())
			{
				displayExists = DatabaseTableManagerLauncher.rb.getString("YES");// $NON-NLS-1$
				displayOwner = object.getOwnerName(); 
			}
			else
				displayExists = DatabaseTableManagerLauncher.rb.getString("NO");// $NON-NLS-1$
 
			rowValues[1] = new ItemDescriptor("Exists" + name,displayExists); // $NON-NLS-1$
			rowValues[2] = new ItemDescriptor("Owner" + name,displayOwner); // $NON-NLS-1$
		}
		
		return rowValues;
	}
	
	
	private List<ETableNames> buildTableNamesFromSelection(int[] selections)
	{
		List<ETableNames> names = new ArrayList<ETableNames>();
		for(int i = 0; i < selections.length; i++)
		{
			// The displayed name is looked up back to its enum constant, so the import and export
			// calls receive enum values, not row objects.
			names.add(ETableNames.lookup(tableTable.get(selections[i]).getName()));
		}
		return names;
	}
	
	
	/**
	 * Assumes at least one selection; an empty array would index -1 and throw. actionPerformed
	 * only calls this when numSelections > 0.
	 */
	private String buildSelectedTablesList(int[] selections)
	{
		String tablesList = "";	// $NON-NLS-1$
		
		// Create a comma delimited list of selected tables
		for(int i = 0; i < (selections.length - 1); i++)
			tablesList += tableTable.get(selections[i]).getName() + ", ";	// $NON-NLS-1$
		
		tablesList += tableTable.get(selections[selections.length - 1]).getName();

		return(tablesList);
	}
	

	/**
	 * Same joining as the array version, but uses the enum's value; an empty list would throw on
	 * the final get.
	 */
	private String buildSelectedTablesList(List<ETableNames> selectedNames)
	{
		String tablesList = "";	// $NON-NLS-1$
		
		// Create a comma delimited list of selected tables
		for(int i = 0; i < (selectedNames.size() - 1); i++)
			tablesList += selectedNames.get(i).getValue() + ", ";	// $NON-NLS-1$
		
		tablesList += selectedNames.get(selectedNames.size() - 1).getValue();

		return(tablesList);
	}
	
	
	private void createHandler(UserTaskManager utm, int[] selections)
	{		
		// Put up the appropriate TaskMessage object to prompt the user
		String[] buttonNames = {
				MsgUtils.getMessage(
					DatabaseTableManagerLauncher.rb,
					"OK",
					null),
				MsgUtils.getMessage(
					DatabaseTableManagerLauncher.rb,
					"CANCEL",
					null)};
					
		String tablesList = buildSelectedTablesList(selections);
		
		TaskMessage taskMsg = new TaskMessage(utm,
			MsgUtils.getMessage(
			DatabaseTableManagerLauncher.rb,
			"CREATE_FOLLOWING_TABLES",
			null) + newline + newline + tablesList + newline + newline + 
			MsgUtils.getMessage(
			DatabaseTableManagerLauncher.rb,
			"PROMPT_CONTINUE",
			null),
			MsgUtils.getMessage(
			DatabaseTableManagerLauncher.rb,
			"CREATE_TABLES",
			null),
			TaskMessage.QUESTION, 
			buttonNames,
			buttonNames[0] );
		
		int i = taskMsg.invoke();
		
		boolean sanityCheckStatus;
		
		// 0 is the index of the first button, OK; any other result, including Cancel, does
		// nothing.
		if(i == 0)	// Yes
		{
			boolean status = true;
			IDatabaseObject dbObject;
			for(int j = 0; j < selections.length; j++)
			{				
				dbObject = tableTable.get(selections[j]);
				
				// Every selected table is attempted even after one fails; a single failure makes
				// the overall status false.
				sanityCheckStatus = getService().databaseObjectCreate(dbObject, false, this);
                // Update status flag only if a failure occurred.
				if (sanityCheckStatus == false)
				    status = false;
			}
			
			displayCreateMessages(utm, status);

		}	
	}	
	
	
	private void displayCreateMessages(UserTaskManager utm, boolean status)
	{
		TaskInformation taskMessage;
		if(!status)
		{
			// On failure the collected service messages are joined with HTML line breaks to form
			// the message body; on success they are not shown.
			String statusMsg = ""; // $NON-NLS-1$
			for(Iterator i = statusMessages.iterator(); i.hasNext(); )
			{
				statusMsg += (String)i.next() + "<br/>"; // $NON-NLS-1$
			}

			String infoTitle = DatabaseTableManagerLauncher.rb.getString("CREATE_FAILED_TITLE"); // $NON-NLS-1$
			taskMessage = new TaskInformation(TaskInformation.ERROR,
				infoTitle,
				statusMsg, null, null, null, null);

		}
		else
		{
			String infoTitle = DatabaseTableManagerLauncher.rb.getString("CREATE_SUCCESSFUL_TITLE"); // $NON-NLS-1$
			String infoMsg = DatabaseTableManagerLauncher.rb.getString("CREATE_TABLES_SUCCESSFUL_MESSAGE"); // $NON-NLS-1$
			taskMessage = new TaskInformation(TaskInformation.INFORMATION, infoTitle, infoMsg, null, null, null, null);
		}
		
		utm.addTaskInformation(taskMessage);

	}
	
	
	private void dropHandler(UserTaskManager utm, int[] selections)
	{
		// Put up the appropriate TaskMessage object to prompt the user
		String[] buttonNames = {
				MsgUtils.getMessage(
					DatabaseTableManagerLauncher.rb,
					"OK",
					null),
				MsgUtils.getMessage(
					DatabaseTableManagerLauncher.rb,
					"CANCEL",
					null)};
					
		String tablesList = buildSelectedTablesList(selections);
		
		TaskMessage taskMsg = new TaskMessage(utm,
			MsgUtils.getMessage(
			DatabaseTableManagerLauncher.rb,
			"DROP_FOLLOWING_TABLES",
			null) + newline + newline + tablesList + newline + newline + 
			MsgUtils.getMessage(
			DatabaseTableManagerLauncher.rb,
			"DELETE_SELECTED_TABLES_AND_DATA",
			null) + " " +
			MsgUtils.getMessage(
			DatabaseTableManagerLauncher.rb,
			"PROMPT_CONTINUE",
			null),
			MsgUtils.getMessage(
			DatabaseTableManagerLauncher.rb,
			"DROP_TABLES",
			null),
			TaskMessage.QUESTION, 
			buttonNames,
			buttonNames[0] );
		
		int i = taskMsg.invoke();
		
		if(i == 0)	// Yes
		{
			boolean status = true;
			IDatabaseObject dbObject;
			for(int j = 0; j < selections.length; j++)
			{
				dbObject = tableTable.get(selections[j]);
				
				if (!getService().databaseObjectDrop(dbObject, this))
					status = false;
			}
			
			displayDropMessages(utm, status);
		}
	}
	
	
	private void displayDropMessages(UserTaskManager utm, boolean status)
	{
		TaskInformation taskMessage;
		if(!status)
		{
			String statusMsg = ""; // $NON-NLS-1$
			for(Iterator i = statusMessages.iterator(); i.hasNext(); )
			{
				statusMsg += (String)i.next() + "<br/>"; // $NON-NLS-1$
			}

			String infoTitle = DatabaseTableManagerLauncher.rb.getString("DROP_FAILED_TITLE");  // $NON-NLS-1$
			taskMessage = new TaskInformation(TaskInformation.ERROR,
				infoTitle,
				statusMsg, null, null, null, null);

		}
		else
		{
			String infoTitle = DatabaseTableManagerLauncher.rb.getString("DROP_SUCCESSFUL_TITLE");  // $NON-NLS-1$
			String infoMsg = DatabaseTableManagerLauncher.rb.getString("DROP_TABLES_SUCCESSFUL_MESSAGE");  // $NON-NLS-1$
			taskMessage = new TaskInformation(TaskInformation.INFORMATION, infoTitle, infoMsg, null, null, null, null);
		}
		
		utm.addTaskInformation(taskMessage);
	}
	
	
	private void loadHandler(UserTaskManager utm, List<ETableNames> selectedNames)
	{
		// The folder browser starts at the configured defaults path. Cancelling or choosing
		// nothing ends the load before any prompt.
		List selectedFolders = BrowseLauncher.browseFolders(utm, DatabaseTableManagerLauncher.rb.getString("BROWSE_SERVER_FILE_SYSTEM"), // $NON-NLS-1$
		DatabaseTableManagerLauncher.rb.getString("SELECT_FOLDER_FOR_LOAD"), ITUAMConfig.getDefaultsPath()); // $NON-NLS-1$
		String folder = "";	// $NON-NLS-1$
		
		if(selectedFolders.size() > 0)
			folder =  (String)selectedFolders.get(0);
		else
			return; // Go no further
		
		// Put up the appropriate TaskMessage object to prompt the user
		String[] buttonNames = {
				MsgUtils.getMessage(
					DatabaseTableManagerLauncher.rb,
					"OK",
					null),
				MsgUtils.getMessage(
					DatabaseTableManagerLauncher.rb,
					"CANCEL",
					null)};
					
		String tablesList = buildSelectedTablesList(selectedNames);
		
		TaskMessage taskMsg = new TaskMessage(utm,
			MsgUtils.getMessage(
			DatabaseTableManagerLauncher.rb,
			"LOAD_FOLLOWING_TABLES",
			null) + newline + newline + tablesList + newline + newline + 
			MsgUtils.getMessage(
			DatabaseTableManagerLauncher.rb,
			"DELETE_EXISTING_DATA",
			null) + " " +
			MsgUtils.getMessage(
			DatabaseTableManagerLauncher.rb,
			"PROMPT_CONTINUE",
			null),
			MsgUtils.getMessage(
			DatabaseTableManagerLauncher.rb,
			"LOAD_TABLES",
			null),
			TaskMessage.QUESTION, 
			buttonNames,
			buttonNames[0] );
		
		int k = taskMsg.invoke();
		
		if(k == 0)	// Yes
		{
			boolean status;
			// The whole selection is imported in one service call, so a single status covers all
			// tables.
			status = getService().importTables(selectedNames, folder, this);
			
			displayLoadMessages(utm, status);
		}

	}		
	
	
	private void displayLoadMessages(UserTaskManager utm, boolean status)
	{
		TaskInformation taskMessage;
		if(!status)
		{
			String statusMsg = ""; // $NON-NLS-1$
			for(Iterator i = statusMessages.iterator(); i.hasNext(); )
			{
				statusMsg += (String)i.next() + "<br/>"; // $NON-NLS-1$
			}

			String infoTitle = DatabaseTableManagerLauncher.rb.getString("LOAD_FAILED_TITLE"); // $NON-NLS-1$
			taskMessage = new TaskInformation(TaskInformation.ERROR,
				infoTitle,
				statusMsg, null, null, null, null);

		}
		else
		{
			String infoTitle = DatabaseTableManagerLauncher.rb.getString("LOAD_SUCCESSFUL_TITLE"); // $NON-NLS-1$
			String infoMsg = DatabaseTableManagerLauncher.rb.getString("LOAD_TABLES_SUCCESSFUL_MESSAGE"); // $NON-NLS-1$
			taskMessage = new TaskInformation(TaskInformation.INFORMATION, infoTitle, infoMsg, null, null, null, null);
		}
		
		utm.addTaskInformation(taskMessage);
	}

	
	private void loadDefaultsHandler(UserTaskManager utm, List<ETableNames> selectedNames)
	{
		// Put up the appropriate TaskMessage object to prompt the user
		String[] buttonNames = {
				MsgUtils.getMessage(
					DatabaseTableManagerLauncher.rb,
					"OK",
					null),
				MsgUtils.getMessage(
					DatabaseTableManagerLauncher.rb,
					"CANCEL",
					null)};
					
		String tablesList = buildSelectedTablesList(selectedNames);
		
		TaskMessage taskMsg = new TaskMessage(utm,
			MsgUtils.getMessage(
			DatabaseTableManagerLauncher.rb,
			"LOAD_DEFAULTS_FOLLOWING_TABLES",
			null) + newline + newline + tablesList + newline + newline + 
			MsgUtils.getMessage(
			DatabaseTableManagerLauncher.rb,
			"DELETE_EXISTING_DATA",
			null) + " " +
			MsgUtils.getMessage(
			DatabaseTableManagerLauncher.rb,
			"PROMPT_CONTINUE",
			null),
			MsgUtils.getMessage(
			DatabaseTableManagerLauncher.rb,
			"LOAD_TABLES",
			null),
			TaskMessage.QUESTION, 
			buttonNames,
			buttonNames[0] );
		
		int k = taskMsg.invoke();
		
		if(k == 0)	// Yes
		{
			boolean status;		
			// This overload takes no folder, unlike Load, which imports from the chosen folder.
			status = getService().importTables(selectedNames, this);
			
			displayLoadDefaultsMessages(utm, status);
		}
	}		


	private void displayLoadDefaultsMessages(UserTaskManager utm, boolean status)
	{
		TaskInformation taskMessage;
		if(!status)
		{
			String statusMsg = ""; // $NON-NLS-1$
			for(Iterator i = statusMessages.iterator(); i.hasNext(); )
			{
				statusMsg += (String)i.next() + "<br/>"; // $NON-NLS-1$
			}

			String infoTitle = DatabaseTableManagerLauncher.rb.getString("LOAD_DEFAULTS_FAILED_TITLE"); // $NON-NLS-1$
			taskMessage = new TaskInformation(TaskInformation.ERROR,
				infoTitle,
				statusMsg, null, null, null, null);

		}
		else
		{
			String infoTitle = DatabaseTableManagerLauncher.rb.getString("LOAD_DEFAULTS_SUCCESSFUL_TITLE"); // $NON-NLS-1$
			String infoMsg = DatabaseTableManagerLauncher.rb.getString("LOAD_TABLES_SUCCESSFUL_MESSAGE"); // $NON-NLS-1$
			taskMessage = new TaskInformation(TaskInformation.INFORMATION, infoTitle, infoMsg, null, null, null, null);
		}
		
		utm.addTaskInformation(taskMessage);
	}


	private void exportHandler(UserTaskManager utm, List<ETableNames> selectedNames)
	{
		// Export asks for no confirmation; it runs as soon as a folder is chosen.
		List selectedFolders = BrowseLauncher.browseFolders(utm, DatabaseTableManagerLauncher.rb.getString("BROWSE_SERVER_FILE_SYSTEM"), // $NON-NLS-1$
		DatabaseTableManagerLauncher.rb.getString("SELECT_FOLDER_FOR_EXPORT")); // $NON-NLS-1$
		String folder = "";	// $NON-NLS-1$

		if(selectedFolders.size() > 0)
			folder = (String)selectedFolders.get(0);
		else
			return; // Go no further
		
		boolean status;
		status = getService().exportTables(selectedNames, folder, this);
		
		displayExportMessages(utm, status);
	}



	private void displayExportMessages(UserTaskManager utm, boolean status)
	{
		TaskInformation taskMessage;
		if(!status)
		{
			String statusMsg = ""; // $NON-NLS-1$
			for(Iterator i = statusMessages.iterator(); i.hasNext(); )
			{
				statusMsg += (String)i.next() + "<br/>"; // $NON-NLS-1$
			}

			String infoTitle = DatabaseTableManagerLauncher.rb.getString("EXPORT_FAILED_TITLE"); // $NON-NLS-1$
			taskMessage = new TaskInformation(TaskInformation.ERROR,
				infoTitle,
				statusMsg, null, null, null, null);

		}
		else
		{
			String infoTitle = DatabaseTableManagerLauncher.rb.getString("EXPORT_SUCCESSFUL_TITLE"); // $NON-NLS-1$
			String infoMsg = DatabaseTableManagerLauncher.rb.getString("EXPORT_TABLES_SUCCESSFUL_MESSAGE"); // $NON-NLS-1$
			taskMessage = new TaskInformation(TaskInformation.INFORMATION, infoTitle, infoMsg, null, null, null, null);
		}
		
		utm.addTaskInformation(taskMessage);
	}
	
	
	private void refreshHandler(UserTaskManager utm)
	{						
		// Reload the data
		loadPanelFromDatabase();
		
		// clear the selections
		tableTableSelection = new int[0];
		// All elements are refreshed, not only the table, because an action may have changed other
		// parts of the page.
		utm.refreshAllElements();	// need to refresh anything that may have changed due to an action
	}
	
	
	public UserTaskManager getUtm() {
		return utm;
	}
	public void setUtm(UserTaskManager utm) {
		this.utm = utm;
	}
}
