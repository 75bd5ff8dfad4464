/*
 * Backs a console panel that lists database object definitions for one location, standard or
 * custom, and lets the user create or drop the selected ones. The UI framework reads and writes
 * the panel's fields through the getter and setter pairs. setUtm must run before load, because the
 * localized labels, the default location and the table lookup all go through utm. load builds the
 * location and type choice lists, then fills objectTable from the shared service. Button clicks
 * arrive in actionPerformed and dropdown changes in taskCompleted. Service progress reaches
 * setStatusMessage, which collects it in statusMessages for the error text of a failed create or
 * drop.
 */
package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.admin.ITUAMConfig;
import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.tivoli.tuam.dataaccess.domain.EDatabaseObjectLocation;
import com.ibm.tivoli.tuam.dataaccess.domain.EDatabaseObjectType;
import com.ibm.tivoli.tuam.dataaccess.domain.IDatabaseObject;
import com.ibm.tivoli.tuam.dataaccess.domain.IStatusListener;
import com.ibm.tivoli.tuam.dataaccess.service.DatabaseManagerService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.ColumnFilterDescriptor;
import com.ibm.ui.framework.ColumnSortDescriptor;
import com.ibm.ui.framework.ColumnStringFilterDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskInformation;
import com.ibm.ui.framework.TaskNotifyCompleteEvent;
import com.ibm.ui.framework.TaskNotifyCompleteListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class DatabaseObjectManagerBinding 
	implements DataBean, TaskActionListener, IStatusListener, TaskNotifyCompleteListener {
	
	private static final String COPYRIGHT =
			"\n\nLicensed Materials - Property of IBM\n"
			+ "(C)Copyright IBM Corporation 2004.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."
			+ "\n\n";
	
	/**
	 * The panel's task manager, used for the locale and resource bundle lookups. It is null until
	 * setUtm runs, so getLocale and every loader that calls it would throw NullPointerException
	 * before then.
	 */
	private UserTaskManager utm;
						  
	/**
	 * Shared by all panel instances; if getInstance fails here, service stays null until
	 * loadPanelFromDatabase obtains it.
	 */
	private static DatabaseManagerService service;
	
	static {
		try {
			service = DatabaseManagerService.getInstance();
		} catch (AcctMgrDataAccessException ex) {
			// The failure is only logged, so the class still loads; loadPanelFromDatabase tries to
			// obtain the service again later.
			System.out.println("Error getting database manager service: " + ex);
			ex.printStackTrace();
		}
	}

	
	// *************
	// UI variables
	// *************
		
	// Data binding variables
	private String objectLocation;
	/**
	 * Holds the localized title of the chosen type, defaulting to the "All" title in setUtm. The
	 * table itself is filtered through objectTableFilterDescription, not through this field.
	 */
	private String objectType;
	private ValueDescriptor[] objectLocationList;
	private ValueDescriptor [] objectTypeList;
	private ColumnDescriptor [] objectTableStructure;
	/**
	 * Rows in the order the service returned them, after filtering by location and type. Row
	 * indexes from the UI, such as the selection and getObjectTableRowAt, index into this list, so
	 * they are only meaningful against the most recent load.
	 */
	private List<IDatabaseObject> objectTable = new ArrayList<IDatabaseObject>();
	/**
	 * An empty array means nothing is selected; it is reset after every create, drop and refresh.
	 */
	private int[] objectTableSelection = new int[0];
	private ColumnFilterDescriptor[] objectTableFilterDescription = new ColumnFilterDescriptor[0];
	private ColumnSortDescriptor[] objectTableSortDescription = new ColumnSortDescriptor[0];
	/**
	 * Collects the service's progress text for the current action only, because actionPerformed
	 * replaces the list before dispatching.
	 */
	private List<String> statusMessages = new ArrayList<String>();
	
	// *********************
    // DataBean methods
    // *********************
	
	public String getObjectLocation() {
		return objectLocation;
	}
	
	public ValueDescriptor[] getObjectLocationList() {
		return objectLocationList;
	}
	
	public ColumnFilterDescriptor[] getObjectTableFilterCriteria() {
		return objectTableFilterDescription;
	}

	public int getObjectTableFilteredRowCount() {
		return 0;
	}

	/**
	 * Throws IndexOutOfBoundsException for a row outside objectTable; a null element gives six
	 * null items.
	 */
	public ItemDescriptor[] getObjectTableRowAt(int row) {
		return buildRowFromObject(objectTable.get(row));
	}
	
	public int getObjectTableRowCount() {
		return objectTable.size();
	}
	
	public int getObjectTableRowStatus() {
		// Not implemented
		return STATUS_COMPLETE;
	}
	
	public ColumnDescriptor[] getObjectTableRowStructure() {
		return objectTableStructure;
	}
	
	public int[] getObjectTableSelection() {
		return objectTableSelection;
	}

	public ColumnSortDescriptor[] getObjectTableSortCriteria() {
		return objectTableSortDescription;  
	}
	
	public String getObjectType() {
		return objectType;
	}
	
	public ValueDescriptor[] getObjectTypeList() {
		return objectTypeList;
	}

    public void setObjectLocation(String objectLocation) 
		throws IllegalUserDataException {
		this.objectLocation = objectLocation;
	}	
    	
	public void setObjectTableFilterCriteria(
            ColumnFilterDescriptor[] newCriteria) {
		objectTableFilterDescription= newCriteria;
    }

	public void setObjectTableRowAt(
			int row, 
			ItemDescriptor[] newRow)
		throws IllegalUserDataException {
		// Not implemented
    }
    
	public void setObjectTableSelection(int[] objectTableSelection) 
		throws IllegalUserDataException {
		this.objectTableSelection = objectTableSelection;
    }
    
    public void setObjectTableSortCriteria(
            ColumnSortDescriptor[] newCriteria) {
		objectTableSortDescription= newCriteria;
	}
	
	public void setObjectType(String objectType)
		throws IllegalUserDataException {
		this.objectType = objectType;
	}	

	/**
	 * The order matters: the lists are built first, then the table. loadPanelFromDatabase calls
	 * equals on objectLocation, so objectLocation must already hold a title, normally set by
	 * setUtm.
	 */
	public void load() {
		loadObjectLocationList();
		loadObjectTypeList();
		loadPanelFromDatabase();
	}

	public Capabilities getCapabilities() {
		return null;
	}
	
    public void verifyChanges() throws IllegalUserDataException {
    	//  no need to verify changes for the selection fields on this panel
    }
    
	public void save() {		
		// Do nothing.  There is nothing to save when a panel is closed.
	}
	
	// *******************************
	// TaskActionListener methods
	// *******************************
	
	public void actionPerformed(TaskActionEvent event) {
		// Works through the manager that fired the event, not the utm field.
		UserTaskManager utm = (UserTaskManager) event.getSource();
		String actionCommand = event.getActionCommand();
		int[] selectedRows = utm.getSelectedRows("ObjectTable");
				
		// Clears earlier messages so that only this action's result is shown.
		utm.removeAllTaskInformation();
		
		// A fresh list means the failure text below lists only messages from this create or drop.
		statusMessages = new ArrayList<String>();
		
		// Refresh runs with or without a selection. Create and drop need at least one selected
		// row; with none, only the informational message is added. Any other command with a
		// selection still clears it.
		if ("ButtonMenu.Refresh".equals(actionCommand)) {
			refreshHandler(utm);
		} else if (selectedRows.length > 0) {
			if ("ButtonMenu.Create".equals(actionCommand)) {
				createHandler(utm, selectedRows );
			} else if ("ButtonMenu.Drop".equals(actionCommand)) {
				dropHandler(utm, selectedRows);
			}
			// Deselect all selected rows
			objectTableSelection = new int[0];
			// Redraws the table so the cleared selection is shown. The rows themselves are not
			// reloaded here.
			utm.refreshElement("ObjectTable");
		} else {
			utm.addTaskInformation(new TaskInformation(
					TaskInformation.INFORMATION,
					Bundle.getResourceBundle(utm).getString("INFO_NO_OBJECTS_SELECTED_TITLE"),
					Bundle.getResourceBundle(utm).getString("INFO_NO_OBJECTS_SELECTED_MESSAGE"),
					null, null, null, null));				
		}
	}
	
	// *******************************
	// TaskNotifyCompleteListener methods
	// *******************************
	
	public void taskCompleted(TaskNotifyCompleteEvent event) {
		UserTaskManager utm = (UserTaskManager) event.getSource();
		String elementName = event.getElementName();
		String value = event.getValue();
		
		// Only the two dropdowns are handled; completions from other elements are ignored.
		if ("ObjectLocation".equals(elementName)) {
			objectLocationChangeHandler(utm, value);
		} else if ("ObjectType".equals(elementName)) {
			objectTypeChangeHandler(utm, value);
		}
	}
	
	// *********************
	// IStatusListener
	// *********************
	
	public Locale getLocale() {
		// Depends on setUtm having run, and serves both the panel's labels and the service's
		// status reporting.
		return utm.getLocale();
	}

	/**
	 * Called back by the service during getAllDatabaseObjects, databaseObjectCreate and
	 * databaseObjectDrop, because the panel passes itself as the listener.
	 */
	public void setStatusMessage(String message) {
		System.out.println(message);
		statusMessages.add(message);
	}

	// *********************
    // Helper methods
    // *********************
	
     public void generateObjectTableRowStructure() {
		
		// The column order must match the row indexes in buildRowFromObject. The Type column at
		// index 1 is the one objectTypeChangeHandler filters.
		objectTableStructure = new ColumnDescriptor[6];
		objectTableStructure[0] = new ColumnDescriptor("DefinitionFile",
				Bundle.getResourceBundle(utm).getString("DEFINITION_FILE"), true, //$NON-NLS-1$
				ColumnDescriptor.STRING);
		objectTableStructure[1] = new ColumnDescriptor("Type",
				Bundle.getResourceBundle(utm).getString("TYPE"), true, //$NON-NLS-1$
				ColumnDescriptor.STRING);
		objectTableStructure[2] = new ColumnDescriptor("Version",
				Bundle.getResourceBundle(utm).getString("VERSION"), true, //$NON-NLS-1$
				ColumnDescriptor.STRING);	
		objectTableStructure[3] = new ColumnDescriptor("Exists",
				Bundle.getResourceBundle(utm).getString("EXISTS"), true, //$NON-NLS-1$
				ColumnDescriptor.STRING);
		objectTableStructure[4] = new ColumnDescriptor("Owner",
				Bundle.getResourceBundle(utm).getString("OWNER"), true, //$NON-NLS-1$
				ColumnDescriptor.STRING);
		objectTableStructure[5] = new ColumnDescriptor("Description",
				Bundle.getResourceBundle(utm).getString("DESCRIPTION"), true, //$NON-NLS-1$
				ColumnDescriptor.STRING);
			
	}
	
	private void loadObjectLocationList() {
		// The value keys are fixed strings and the titles are localized.
		// getLocationFromLocalizedString maps a title back to the enum by comparing it with these
		// same labels.
		objectLocationList = new ValueDescriptor[2];
		objectLocationList[0] = new ValueDescriptor("Standard", 
				EDatabaseObjectLocation.STANDARD.getLocalizedLabel(getLocale()));
		objectLocationList[1] = new ValueDescriptor("Custom", 
				EDatabaseObjectLocation.CUSTOM.getLocalizedLabel(getLocale()));
	}

	private void loadObjectTypeList() {
		// The "All" title comes from the bundle key ALL, the same string that setUtm uses as the
		// default and that objectTypeChangeHandler compares against to turn filtering off.
		objectTypeList = new ValueDescriptor[6];
		objectTypeList[0] = new ValueDescriptor("All", 
				Bundle.getResourceBundle(utm).getString("ALL")); //$NON-NLS-1$
		objectTypeList[1] = new ValueDescriptor("Index", 
				EDatabaseObjectType.INDEX.getLocalizedLabel(getLocale()));
		objectTypeList[2] = new ValueDescriptor("Procedure", 
				EDatabaseObjectType.STOREDPROCEDURE.getLocalizedLabel(getLocale()));
		objectTypeList[3] = new ValueDescriptor("Table", 
				EDatabaseObjectType.TABLE.getLocalizedLabel(getLocale()));
		objectTypeList[4] = new ValueDescriptor("Trigger", 
				EDatabaseObjectType.TRIGGER.getLocalizedLabel(getLocale()));
		objectTypeList[5] = new ValueDescriptor("View", 
				EDatabaseObjectType.VIEW.getLocalizedLabel(getLocale()));
	}

	private void loadPanelFromDatabase() {
		List <IDatabaseObject> databaseObjects;
		EDatabaseObjectLocation objectLocationEnum;
		
		try {
			// An unrecognized title falls back to STANDARD. A null objectLocation throws
			// NullPointerException here, which the catch below does not handle.
			objectLocationEnum = getLocationFromLocalizedString(objectLocation);
			// The table is emptied before the fetch, so if the service call throws, the panel
			// shows no rows rather than stale ones.
			objectTable = new ArrayList<IDatabaseObject>();
			// Retries obtaining the service when the static initializer could not; a failure here
			// is caught and logged below.
			if (service == null) {
				service = DatabaseManagerService.getInstance();
			}
			// Passing this as the status listener makes the service report progress through
			// setStatusMessage, which prints it and collects it in statusMessages.
			databaseObjects = service.getAllDatabaseObjects(this);
			for (IDatabaseObject databaseObject : databaseObjects) {
				// An object is kept only if all three conditions hold. For example, a TABLE in
				// CUSTOM that has create statements appears only while the Custom location is
				// selected.
				if ((databaseObject.getObjectLocation() == objectLocationEnum)
						&& isTypeDisplayed(databaseObject.getObjectType())
						&& databaseObject.hasCreateStatements()) {
					objectTable.add(databaseObject);
				}
			}
		} catch (AcctMgrDataAccessException ex) {
			System.out.println("Error retrieving database objects: " + ex);
			ex.printStackTrace();
		}
		
	}
	
	private ItemDescriptor[] buildRowFromObject(IDatabaseObject databaseObject) {
		// Six items in the same order as objectTableStructure. Each item name joins the column
		// name and the object name, for example "Owner_" plus the name.
		ItemDescriptor[] row = new ItemDescriptor[6];
		String objectDescription;
		String exists;
		String owner;
		String objectName;
		
		if (databaseObject != null) {
			
			objectName = databaseObject.getName();
			row[0] = new ItemDescriptor("DefinitionFile_" + objectName, 
					databaseObject.getName());
			row[1] = new ItemDescriptor("Type_" + objectName, 
					databaseObject.getObjectType().getLocalizedLabel(getLocale()));
			row[2] = new ItemDescriptor("Version_" + objectName, 
					databaseObject.getVersion());
			// An index always shows the NA text as its owner. Any other type shows its owner name
			// when it exists and an empty string when it does not.
			if (databaseObject.exists()) {
				exists = Bundle.getResourceBundle(utm).getString("YES"); //$NON-NLS-1$
				if (databaseObject.getObjectType() != EDatabaseObjectType.INDEX) {
					owner = databaseObject.getOwnerName();
				} else {
					owner = Bundle.getResourceBundle(utm).getString("NA"); //$NON-NLS-1$
				}
			} else {
				exists = Bundle.getResourceBundle(utm).getString("NO"); //$NON-NLS-1$
				if (databaseObject.getObjectType() != EDatabaseObjectType.INDEX) {
					owner = ""; //$NON-NLS-1$
				} else {
					owner = Bundle.getResourceBundle(utm).getString("NA"); //$NON-NLS-1$
				}
			}
			
			row[3] = new ItemDescriptor("Exists_" + objectName, 
					exists);
			
			
			row[4] = new ItemDescriptor("Owner_" + objectName, 
					owner);
						
			objectDescription = databaseObject.getDescription();
			row[5] = new ItemDescriptor("Description_" + objectName , 
					objectDescription);
		}
		
		return row;
	}
		
	private EDatabaseObjectLocation getLocationFromLocalizedString(String theLocation) {
		
		EDatabaseObjectLocation objectLocationEnum;
		Locale locale = getLocale();
		
		// Compares against the labels for the current locale, so the same title string must be the
		// one produced in loadObjectLocationList and setUtm.
		if(theLocation.equals(EDatabaseObjectLocation.STANDARD.getLocalizedLabel(locale))) {
			objectLocationEnum= EDatabaseObjectLocation.STANDARD;
		} else if (theLocation.equals(EDatabaseObjectLocation.CUSTOM.getLocalizedLabel(locale))) {
			objectLocationEnum= EDatabaseObjectLocation.CUSTOM;
		} else {
			objectLocationEnum= EDatabaseObjectLocation.STANDARD;
		}
	
		return objectLocationEnum;
	
	}

	private boolean isTypeDisplayed(EDatabaseObjectType type) {
		
		// A null type would throw NullPointerException in this switch. Any enum constant not
		// listed here is hidden from the table.
		switch (type) {
			case INDEX:
			case STOREDPROCEDURE:
			case TABLE:
			case TRIGGER:
			case VIEW:
				return true;
			default:
				return false;
		}
		
	}

	private void createHandler(UserTaskManager utm, int[] selectedRows) {
		
		IDatabaseObject databaseObject;
		boolean success = true;
		
		// Each entry in selectedRows indexes into objectTable. One failure does not stop the
		// remaining objects; success ends false if any create fails.
		for (int selectedRow : selectedRows) {
			databaseObject = objectTable.get(selectedRow);
			if (!service.databaseObjectCreate(databaseObject, false, this)) {
				success = false;
			}
						
		}
		
		displayCreateMessages(utm, success);		
			
	}
		
	private void displayCreateMessages(UserTaskManager utm, boolean success) {
		String message = ""; //$NON-NLS-1$
		
		// On failure, every collected message is joined with a break tag, including messages from
		// objects that succeeded; for example, messages "a" and "b" become "a<br/>b<br/>". On
		// success, only the fixed bundle text is shown.
		if (!success) {
			for (String statusMessage : statusMessages) {
				message +=  statusMessage + "<br/>"; //$NON-NLS-1$
			}
			utm.addTaskInformation(new TaskInformation(
					TaskInformation.ERROR,
					Bundle.getResourceBundle(utm).getString("CREATE_FAILED_TITLE"),
					message,
					null, null, null, null));
		} else {			
			utm.addTaskInformation(new TaskInformation(
					TaskInformation.INFORMATION,
					Bundle.getResourceBundle(utm).getString("CREATE_SUCCESSFUL_TITLE"),
					Bundle.getResourceBundle(utm).getString("CREATE_OBJECTS_SUCCESSFUL_MESSAGE"),
					null, null, null, null));

			
		}
		
	}
	
	private void dropHandler(UserTaskManager utm, int[] selectedRows) {
		IDatabaseObject databaseObject;
		boolean success = true;
		
		for (int selectedRow : selectedRows) {
			// Same indexing and failure handling as createHandler: all selected rows are
			// attempted, and a single failure marks the whole action failed.
			databaseObject = objectTable.get(selectedRow);
			if (!service.databaseObjectDrop(databaseObject, this)) {
				success = false;
			}
		}
		
		displayDropMessages(utm, success);
		
	}

	private void displayDropMessages(UserTaskManager utm, boolean success) {
		String message = ""; //$NON-NLS-1$
		
		if (!success) {
			// Builds the same joined message as displayCreateMessages, from the messages collected
			// during this drop.
			for (String statusMessage : statusMessages) {
				message +=  statusMessage + "<br/>"; //$NON-NLS-1$
			}
			utm.addTaskInformation(new TaskInformation(
					TaskInformation.ERROR,
					Bundle.getResourceBundle(utm).getString("DROP_FAILED_TITLE"),
					message,
					null, null, null, null));
		} else {			
			utm.addTaskInformation(new TaskInformation(
					TaskInformation.INFORMATION,
					Bundle.getResourceBundle(utm).getString("DROP_SUCCESSFUL_TITLE"),
					Bundle.getResourceBundle(utm).getString("DROP_OBJECTS_SUCCESSFUL_MESSAGE"),
					null, null, null, null)) ;

			
		}
	}
	
	private void refreshHandler(UserTaskManager utm) {
		loadPanelFromDatabase();
		// The reload may change which object sits at each index, so any old selection is dropped.
		objectTableSelection = new int[0]; // Deselect everything
		utm.refreshAllElements();
		
	}
	
	private void objectLocationChangeHandler(UserTaskManager utm, String newLocation) {
		EDatabaseObjectLocation location;

		// The new title is stored first, because loadPanelFromDatabase reads objectLocation to
		// filter the reload.
		objectLocation = newLocation;
		location = getLocationFromLocalizedString(objectLocation);
		loadPanelFromDatabase();
		// location is always STANDARD or CUSTOM, since an unknown title maps to STANDARD, so the
		// Path element is always updated to one of the two configured directories.
		if (location == EDatabaseObjectLocation.STANDARD) {
			utm.setValue("Path", 
					ITUAMConfig.getDBObjectsStandardPath());
		} else if (location == EDatabaseObjectLocation.CUSTOM) {
			utm.setValue("Path", 
					ITUAMConfig.getDBObjectsCustomPath());			
		}
		utm.refreshElement("ObjectTable");		
	}
	
	private void objectTypeChangeHandler(UserTaskManager utm, String newObjectType) {		
		// The value is the localized title chosen in objectTypeList; the title of "All" disables
		// filtering, any other title filters the Type column by that string.
		if (!newObjectType.equals(Bundle.getResourceBundle(utm).getString("ALL"))) {
			// The filter text is the localized type title, which matches the Type cell text that
			// buildRowFromObject writes with getLocalizedLabel.
			objectTableFilterDescription = new ColumnFilterDescriptor[1];
			objectTableFilterDescription[0] = 
					new ColumnStringFilterDescriptor("Type",
							newObjectType, 0, true);
		} else {
			objectTableFilterDescription = new ColumnFilterDescriptor[0];
		}		
		// Redraws every element so the new filter takes effect. objectTable is not reloaded here,
		// because filtering works on the rows already loaded.
		utm.refreshAllElements();
	}
	
	public com.ibm.ui.framework.UserTaskManager getUtm() {
		return utm; 
	}
	
	public void setUtm(com.ibm.ui.framework.UserTaskManager utm) {
		// Besides storing the manager, this sets the default location and type titles in the
		// current locale. load depends on these, so this call must come first.
		this.utm = utm;
		// Set default values to localized strings
		objectLocation = EDatabaseObjectLocation.STANDARD.getLocalizedLabel(getLocale());
		objectType = Bundle.getResourceBundle(utm).getString("ALL"); //$NON-NLS-1$
	}	
	
}
