/*
 * Backs a panel for adding or editing a group. It holds the group's ID, description, permission
 * flags and two lists of account code structures, selected and available, which the UI framework
 * reads through the getters and writes through the setters. The caller sets the task manager with
 * setUtm, which also fixes the shared default marker, and then calls load. load fills the lists
 * from the stored group when the ID is non-empty, or from all known structures with "Standard"
 * preselected when it is empty. Button commands reaching actionPerformed move entries between the
 * lists and mark a default; verifyChanges then checks the choices, and save turns the panel state
 * into a Group and creates or updates it.
 */
package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.tivoli.tuam.console.launch.GroupLauncher;
import com.ibm.tivoli.tuam.dataaccess.domain.Group;
import com.ibm.tivoli.tuam.dataaccess.domain.GroupAccountStructure;
import com.ibm.tivoli.tuam.dataaccess.service.AccountCodeStructureService;
import com.ibm.tivoli.tuam.dataaccess.service.GroupService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskInformation;
import com.ibm.ui.framework.TaskNotifyCompleteEvent;
import com.ibm.ui.framework.TaskNotifyCompleteListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;

import java.util.ArrayList;
import java.util.List;

public class GroupMaintenanceBinding implements DataBean, TaskActionListener, TaskNotifyCompleteListener {
	
	private static final String COPYRIGHT = "\n\n" + 
												"Licensed Materials - Property of Northwind\n" +
												"(C)Copyright Northwind Holdings 2004.\n" +
												"All Rights Reserved.\n" +
												"US Government Users Restricted Rights - " +
												"Use, duplication \nor disclosure restricted by " +
												"GSA ADP Schedule Contract with Northwind Holdings.\n\n";

	/**
	 * Suffix made of a space plus the localized DEFAULT_MARKER text, appended to the display title
	 * of the default structure. It is static, so every instance shares the value from the latest
	 * setUtm call, and it is null until that call.
	 */
	private static String defaultMarker;
	/**
	 * Service instances are obtained once in the static block below; if that lookup throws, they
	 * are left null and only the error is printed.
	 */
	private static GroupService groupService;
	private static AccountCodeStructureService accountCodeStructureService;
	/**
	 * Stored by setUtm; verifyChanges and makeDefaultButtonHandler use this field, while the other
	 * handlers use the event source passed to them.
	 */
	private UserTaskManager utm = null;

	private String groupID = "";
	private String description = "";
	/**
	 * Raw panel value written by the framework through the setter; makeDefaultButtonHandler stores
	 * the element first and then reads this as the title of the chosen entry.
	 */
	private String selectedAccountCodeStructures = null;
	/**
	 * Each entry's value is the bare structure name and its title is the same name, except the
	 * default entry, whose title also ends with defaultMarker; buildGroupFromPanelData relies on
	 * that suffix to find the default.
	 */
	private List<ValueDescriptor> selectedAccountCodeStructuresList = new ArrayList<ValueDescriptor>();
	private String availableAccountCodeStructures = null;
	private List<ValueDescriptor> availableAccountCodeStructuresList = new ArrayList<ValueDescriptor>();
	/**
	 * Bare name of the current default structure; an empty string means no default, which
	 * verifyChanges rejects.
	 */
	private String defaultAccountStructure = "";
	private boolean allowTransactionMaintenance;
	private boolean allowFinancialModeler;
	private boolean administrativeAccess;
	private boolean allowWebConsole;
	private boolean splitAccountCode;
	private double maxLevelsAccountCode = 0.0;
	/**
	 * Fixed in the constructor from the initial ID, so save still chooses update over create even
	 * if groupID is changed later through the setter.
	 */
	private boolean isEdit = false;
	/**
	 * Held only to be passed on unchanged when the config options panel is launched.
	 */
	private Object request;
	
	static {
		try {
			groupService = GroupService.getInstance();
			accountCodeStructureService = AccountCodeStructureService.getInstance();
		} catch (AcctMgrDataAccessException e) {
			System.out.println("Error getting group service: " + e);
			e.printStackTrace();
		}
	}
	
	public GroupMaintenanceBinding(String groupID) {
		// An empty ID means a new group is being added; a null ID throws here.
		if (!groupID.equals("")) {
			isEdit = true;
		}
		this.groupID = groupID;
	}
	
	
	
	/*----------------------------------------------------------------------
	 *            	             Getter Methods
	 *----------------------------------------------------------------------*/
	
	
	public String getAvailableAccountCodeStructures() {
		return availableAccountCodeStructures;
	}
	
	public ValueDescriptor[] getAvailableAccountCodeStructuresList() {
		return availableAccountCodeStructuresList.toArray(new ValueDescriptor[0]);
	}

	public String getDescription() {
		return description;
	}

	public String getGroupID() {
		return groupID;
	}
	
	public double getMaxLevelsAccountCode() {
		return maxLevelsAccountCode;
	}
	
	public String getSelectedAccountCodeStructures() {
		return selectedAccountCodeStructures;
	}
	
	public ValueDescriptor[] getSelectedAccountCodeStructuresList() {
		return selectedAccountCodeStructuresList.toArray(new ValueDescriptor[0]);
	}
	
	public boolean isAdministrativeAccess() {
		return administrativeAccess;
	}
	
	public boolean isAllowFinancialModeler() {
		return allowFinancialModeler;
	}
	
	public boolean isAllowTransactionMaintenance() {
		return allowTransactionMaintenance;
	}
	
	public boolean isAllowWebConsole() {
		return allowWebConsole;
	}
	
	public boolean isSplitAccountCode() {
		return splitAccountCode;
	}
	
	/*----------------------------------------------------------------------
	 *            	             Setter Methods
	 *----------------------------------------------------------------------*/	
	
	
	
	public void setAdministrativeAccess(boolean administrativeAccess) throws IllegalUserDataException {
		this.administrativeAccess = administrativeAccess;
	}
	
	public void setAllowFinancialModeler(boolean allowFinancialModeler) throws IllegalUserDataException {
		this.allowFinancialModeler = allowFinancialModeler;
	}
	
	public void setAllowTransactionMaintenance(boolean allowTransactionMaintenance) throws IllegalUserDataException {
		this.allowTransactionMaintenance = allowTransactionMaintenance;
	}
	
	public void setAllowWebConsole(boolean allowWebConsole) throws IllegalUserDataException {
		this.allowWebConsole = allowWebConsole;
	}
	
	public void setAvailableAccountCodeStructures(String availableAccountCodeStructures) throws IllegalUserDataException {
		this.availableAccountCodeStructures = availableAccountCodeStructures;
	}
	
	public void setDescription(String description) throws IllegalUserDataException {
		this.description = description;
	}

	public void setGroupID(String groupID) throws IllegalUserDataException {
		this.groupID = groupID;
	}
	
	public void setMaxLevelsAccountCode(double maxLevelsAccountCode) throws IllegalUserDataException {
		this.maxLevelsAccountCode = maxLevelsAccountCode;
	}
	
	public void setSelectedAccountCodeStructures(String selectedAccountCodeStructures) throws IllegalUserDataException {
		this.selectedAccountCodeStructures = selectedAccountCodeStructures;
	}
	
	public void setSplitAccountCode(boolean splitAccountCode) throws IllegalUserDataException {
		this.splitAccountCode = splitAccountCode;
	}






	
	/*----------------------------------------------------------------------
	 *                      Utility Methods
	 *----------------------------------------------------------------------*/
	
	public void setStructureButtonsState(UserTaskManager utm) {
		// Add and AddAll are enabled only while something remains available, and Remove only while
		// something is selected; for example, sizes 0 available and 3 selected give Add off,
		// AddAll off and Remove on.
		if (availableAccountCodeStructuresList.size() > 0) {
			utm.setEnabled("Add", true);
			utm.setEnabled("AddAll", true);
		} else {
			utm.setEnabled("Add", false);
			utm.setEnabled("AddAll", false);
		}
		
		if (selectedAccountCodeStructuresList.size() > 0) {
			utm.setEnabled("Remove", true);
		} else {
			utm.setEnabled("Remove", false);
		}
	}
	
	public void setUtm(UserTaskManager utm) {
		this.utm = utm;
		// The leading space keeps the marker apart from the name in titles. This must run before
		// load, because the titles built there append defaultMarker, and a null marker would
		// become the text "null".
		defaultMarker = " " + Bundle.getResourceBundle(utm).getString("DEFAULT_MARKER");
	}
	
	public void load() {
		// Uses the same empty-ID test as the constructor's isEdit decision.
		if (!groupID.equals("")) { //Edit a group
			loadPanelFromDatabase();
		} else {
			setPanelDefaults();
		}
	}
	
	
	
	/*----------------------------------------------------------------------
	 *                       Interface Methods
	 *----------------------------------------------------------------------*/
	
	public Capabilities getCapabilities() {
		// No capabilities object is supplied to the framework.
		return null;
	}
	
	public void verifyChanges() throws IllegalUserDataException {
		boolean exceptionThrown = false;
		// Clears messages from earlier passes, so only the errors found in this pass are shown.
		utm.removeAllTaskInformation();
	
		groupID = groupID.trim();
		
		// Both checks run before anything is thrown, so the user sees every missing item at once;
		// a single exception then covers them all.
		if (selectedAccountCodeStructuresList.size() == 0) {
			exceptionThrown = true;
			TaskInformation ti = new TaskInformation(TaskInformation.ERROR, 
					Bundle.getResourceBundle(utm).getString("ERROR_ACCOUNT_CODE_STRUCTURE_REQUIRED_TITLE"),
					Bundle.getResourceBundle(utm).getString("ERROR_ACCOUNT_CODE_STRUCTURE_REQUIRED_MESSAGE"),
					null, null, null, null);
			utm.addTaskInformation(ti); 
		}
		
		if (defaultAccountStructure.equals("")) { 
			exceptionThrown = true;
			TaskInformation ti = new TaskInformation(TaskInformation.ERROR, 
					Bundle.getResourceBundle(utm).getString("ERROR_DEFAULT_STRUCTURE_REQUIRED_TITLE"),
					Bundle.getResourceBundle(utm).getString("ERROR_DEFAULT_STRUCTURE_REQUIRED_MESSAGE"),
					null, null, null, null);
			utm.addTaskInformation(ti); 
		}
		
		if (exceptionThrown) {
			throw new IllegalUserDataException();
		}	
	}
	
	public void save() {
		Group group = buildGroupFromPanelData();
		// The choice between create and update rests on isEdit, not on the current groupID.
		if (!isEdit) { //Add a group
			try {
				groupService.newGroup(group);
			} catch (Exception e) {
				System.out.println(e);
				e.printStackTrace();
				// Any service failure is logged and rethrown as the framework's user data
				// exception, carrying the localized message so the panel can report it.
				throw new IllegalUserDataException(e.getLocalizedMessage());
			}
		} else { //Editing a group
			try {
				groupService.updateGroup(group);
			} catch (Exception e) {
				System.out.println(e);
				e.printStackTrace();
				throw new IllegalUserDataException(e.getLocalizedMessage());
			}
		}
	}
	
	
	
	/*----------------------------------------------------------------------
	 *                      Action Event Handling
	 *----------------------------------------------------------------------*/
	
	public void actionPerformed(TaskActionEvent tae) {
		// Handlers receive the event's task manager, not the stored utm field.
		UserTaskManager utm = (UserTaskManager)tae.getSource();
		String command = tae.getActionCommand();
				
		if ("Add".equals(command)) {
			addButtonHandler(utm);
		} else if ("Remove".equals(command)) {
			removeButtonHandler(utm);
		} else if ("AddAll".equals(command)) {
			addAllButtonHandler(utm);
		} else if ("MakeDefault".equals(command)) {
			makeDefaultButtonHandler(utm);
		} else if ("ConfigOptions".equals(command)) {
			configOptionsButtonHandler(utm);
		}

		// After every command, the GroupID field is stored back into this bean. A rejected value
		// clears the bean's copy, and the element is then marked valid and mandatory and refreshed
		// so the panel redraws it.
		try {
			utm.storeElement("GroupID");
		} catch (IllegalUserDataException e) {
			groupID = "";
		}

		utm.setValid("GroupID", true);
		utm.setMandatory("GroupID", true);
		utm.refreshElement("GroupID");
		
		// The Description field goes through the same store, clear-on-reject and refresh steps as
		// GroupID.
		try {
			utm.storeElement("Description");
		} catch (IllegalUserDataException e) {
			description = "";
		}

		utm.setValid("Description", true);
		utm.setMandatory("Description", true);
		utm.refreshElement("Description");
	}
	
	public void taskCompleted(TaskNotifyCompleteEvent e) {
		UserTaskManager utm = (UserTaskManager)e.getSource();
			
		if ("SplitAccountCode".equals(e.getElementName())) {
			// Only the exact strings "TRUE" and "FALSE" change the state of the max levels field;
			// any other value leaves it as it is.
			if (utm.getValue("SplitAccountCode").equals("TRUE")) { //Split account code was clicked
				utm.setEnabled("MaxLevelsAccountCode", true);
			} else if (utm.getValue("SplitAccountCode").equals("FALSE")) {
				utm.setEnabled("MaxLevelsAccountCode", false);
			}
		
		}
	}

	
	/*----------------------------------------------------------------------
	 *                      Private Methods
	 *----------------------------------------------------------------------*/

	private void loadPanelFromDatabase() {
		try {
			Group group = groupService.getGroup(groupID);
			description = group.getGroupFullName();


			// Collects the names already assigned to the group, so the second loop can keep them
			// out of the available list.
			List<String> selectedStructureNames = new ArrayList<String>();

			// add each currently selected structure, marking the group default
			for (GroupAccountStructure groupAccountStructure : (List<GroupAccountStructure>)(List)group.getAccountStructures())
			{
				if (groupAccountStructure.isGroupDefault())
				{
					// The group's default entry keeps the bare name as its value but gets the
					// marker in its title, and its name becomes defaultAccountStructure.
					selectedAccountCodeStructuresList.add(new ValueDescriptor(groupAccountStructure.getAccountStructureName() , groupAccountStructure.getAccountStructureName() + defaultMarker) );
					defaultAccountStructure = groupAccountStructure.getAccountStructureName();
				}
				else
				{
					selectedAccountCodeStructuresList.add(new ValueDescriptor(groupAccountStructure.getAccountStructureName(), groupAccountStructure.getAccountStructureName()));
				}

				selectedStructureNames.add(groupAccountStructure.getAccountStructureName());
			}

			// populate the available structures list with any stucture not currently selected
			for (String structureName : (List<String>)(List)accountCodeStructureService.getAccountCodeStructureNames())
			{
				if (!selectedStructureNames.contains(structureName))
				{
					availableAccountCodeStructuresList.add(new ValueDescriptor(structureName, structureName));
				}
			}




			// These flags are only ever set to true here; because a new bean starts with false, a
			// false flag in the group leaves them false.
			if (group.isTransactionSecurity()) {
				allowTransactionMaintenance = true;
			}
			
			if (group.isAllowFinModeler()) {
				allowFinancialModeler = true;
			}
			
			// Only the Admin type grants administrative access; Client and Unknown both leave it
			// off.
			switch (group.getGroupType()) {
			case Admin:
				administrativeAccess = true;
				break;
			case Client:
				administrativeAccess = false;
				break;
			case Unknown:
				administrativeAccess = false;
				break;
			}
			if (group.isAllowWebConsole()) {
				allowWebConsole = true;
			}
			
		} catch (Exception e) {
			System.out.println("Error getting group to edit: " + e);
			e.printStackTrace();
			// After logging, the failure is rethrown unchecked so it reaches load's caller; the
			// lists may already be partly filled by then.
			throw new RuntimeException(e);
		}

	}
	
	
	
	
	private void setPanelDefaults() {
		try
		{
			// Used for a new group: every known structure is sorted into one of the two lists.
			List<String> accountCodeStructureNames = (List<String>)(List)accountCodeStructureService.getAccountCodeStructureNames();
			
			for (String accountCodeStructureName : accountCodeStructureNames)
			{
				// A name equal to "Standard", ignoring case, is preselected as the default. If no
				// name matches, there is no default and verifyChanges fails until the user makes
				// one.
				if (accountCodeStructureName.equalsIgnoreCase("Standard"))
				{
					selectedAccountCodeStructuresList.add(new ValueDescriptor(accountCodeStructureName, accountCodeStructureName + defaultMarker));
					defaultAccountStructure = accountCodeStructureName;
				}
				else
				{
					availableAccountCodeStructuresList.add(new ValueDescriptor(accountCodeStructureName, accountCodeStructureName));
				}
			}

			// A new group starts with split account code on and zero max levels.
			splitAccountCode = true;
			maxLevelsAccountCode = 0;
		}
		catch (Exception e)
		{
			// Here the failure is only printed, so load returns normally with whatever the lists
			// held when the exception occurred.
			System.out.println("Error loading panel to add new group: " + e);
		}
	}

	
	
	
	
	/**
	 * Builds a group from the data entered in the panel.
	 * @return the group, or null if it could not be built
	 */
	private Group buildGroupFromPanelData() {
		try {
				Group group = new Group();
				group.setGroupID(groupID);
				group.setGroupFullName(description);
			
				// Each selected entry becomes a GroupAccountStructure. A title ending in the
				// marker is cut back to the bare name and flagged as the group default; for
				// example, "Standard" plus the marker is stored as "Standard" with default set to
				// true.
				for (ValueDescriptor selectedStructure : selectedAccountCodeStructuresList ) {
					GroupAccountStructure groupAccountStructure = new GroupAccountStructure();
					groupAccountStructure.setGroupID(groupID);

					String structureTitle = selectedStructure.getTitle();

					if (structureTitle.endsWith(defaultMarker))
					{
						groupAccountStructure.setAccountStructureName( structureTitle.substring( 0, structureTitle.indexOf(defaultMarker) ) );
						groupAccountStructure.setGroupDefault(true);
					}
					else
					{
						groupAccountStructure.setAccountStructureName( structureTitle );
						groupAccountStructure.setGroupDefault(false);
					}

					group.addAccountStructure( groupAccountStructure );
				}


				group.setTransactionSecurity(allowTransactionMaintenance);

				// A group without administrative access is saved as Client; Unknown is never
				// written from this panel.
				if (administrativeAccess) {
					group.setGroupType(Group.GroupType.Admin);
				} else {
					group.setGroupType(Group.GroupType.Client);
				}
				
				group.setAllowFinModeler(allowFinancialModeler);
				group.setAllowWebConsole(allowWebConsole);

				// Client and rate security are always stored as false for groups saved from this
				// panel.
				group.setClientSecurity(false);
				group.setRateSecurity(false);

				return group;
			} catch (Exception e) {
				System.out.println(e);
				e.printStackTrace();
				return null;
			}
	}
	
	
	
	/*----------------------------------------------------------------------
	 *                        Handler Methods
	 *----------------------------------------------------------------------*/
	
	private void addButtonHandler(UserTaskManager utm) {
		//Make Remove button valid if it is not already
		if (availableAccountCodeStructuresList.size() > 0) {
			utm.setEnabled("Remove", true);
		}
		
		// The value read from the available list is compared against titles, which in that list
		// are bare names.
		String structureName = utm.getValue("AvailableAccountCodeStructures");
		
		for (int i=0; i < availableAccountCodeStructuresList.size(); i++) {
			ValueDescriptor structure = availableAccountCodeStructuresList.get(i);
			
			// A matching entry is moved from the available list to the end of the selected list,
			// with its title unchanged.
			if (structure.getTitle().equals(structureName)) {
				availableAccountCodeStructuresList.remove(i);
				selectedAccountCodeStructuresList.add(structure);
			}
		}
		
		if (availableAccountCodeStructuresList.size() == 0) {
			utm.setEnabled("Add", false);
			utm.setEnabled("AddAll", false);
		}
		
		utm.refreshElement("AvailableAccountCodeStructures");
		utm.refreshElement("SelectedAccountCodeStructures");
	}
	
	
	
	
	private void removeButtonHandler(UserTaskManager utm) {
		// The value read from the selected list is compared against titles, which for the default
		// entry include the marker.
		String structureName = utm.getValue("SelectedAccountCodeStructures");
		
		if (selectedAccountCodeStructuresList.size() > 0) {
			utm.setEnabled("Add",true);
			utm.setEnabled("AddAll",true);
		}
		
		for (int i=0; i < selectedAccountCodeStructuresList.size(); i++) {
			ValueDescriptor structure = selectedAccountCodeStructuresList.get(i);
			
			if (structure.getTitle().equals(structureName)) {
				// Removing the default entry strips the marker from its title before it goes back
				// to the available list and clears defaultAccountStructure, so verifyChanges then
				// demands a new default.
				int markerIndex = structureName.indexOf(defaultMarker);
				
				if (markerIndex > 0) {
					structure.setTitle(structureName.substring(0, markerIndex));
					defaultAccountStructure = "";
				}
				selectedAccountCodeStructuresList.remove(i);
				availableAccountCodeStructuresList.add(structure);
			}
		}
		
		if (selectedAccountCodeStructuresList.size() == 0) {
			utm.setEnabled("Remove",false);
		}
		
		utm.refreshElement("SelectedAccountCodeStructures");
		utm.refreshElement("AvailableAccountCodeStructures");
	}
	
	
	
	
	private void addAllButtonHandler(UserTaskManager utm) {
		int availableSize = availableAccountCodeStructuresList.size();
		
		if (availableSize > 0) {
			utm.setEnabled("Remove", true);
		}
		
		// Walks backwards so that removing index i never shifts the entries still to be visited.
		// As a result, entries are appended to the selected list in the reverse of their available
		// order.
		for (int i=availableSize-1; i >= 0; i--) {
			ValueDescriptor structure = availableAccountCodeStructuresList.get(i);
			availableAccountCodeStructuresList.remove(i);
			selectedAccountCodeStructuresList.add(structure);
		}
		
		utm.setEnabled("Add", false);
		utm.setEnabled("AddAll",false);
		utm.refreshElement("AvailableAccountCodeStructures");
		utm.refreshElement("SelectedAccountCodeStructures");
	}
	
	
	
	
	private void makeDefaultButtonHandler(UserTaskManager utm) {
		// Pushes the panel's current selection into selectedAccountCodeStructures through the
		// setter before that field is read.
		this.utm.storeElement("SelectedAccountCodeStructures");
		String structureName = selectedAccountCodeStructures;
		
		// If the chosen entry is already marked, the marker is cut off so the comparison and
		// matching below use the bare name.
		int markerIndex = structureName.indexOf(defaultMarker);
		if (markerIndex > 0) {
			structureName = structureName.substring(0, markerIndex);
		}
		
		// Choosing the structure that is already the default changes nothing and skips the
		// refresh.
		if (!defaultAccountStructure.equals(structureName)) {
			defaultAccountStructure = structureName;

			// The first pass strips the marker from every title, and the second adds it to the
			// title that equals the chosen name, so only the new default carries the marker.
			for (ValueDescriptor structure : selectedAccountCodeStructuresList )
			{
				int foundMarkerIndex = structure.getTitle().indexOf(defaultMarker);
				if (foundMarkerIndex > 0)
				{
					structure.setTitle(structure.getTitle().substring(0,foundMarkerIndex));
				}
			}

			for (ValueDescriptor structure : selectedAccountCodeStructuresList )
			{
				if (structure.getTitle().equals(structureName))
				{
					structure.setTitle(structure.getTitle() + defaultMarker);
				}
			}

			// Keeps the stored selection in step with the retitled entry, which now ends with the
			// marker.
			selectedAccountCodeStructures = selectedAccountCodeStructures + defaultMarker;

			utm.refreshElement("SelectedAccountCodeStructures");
		}
	}
	
	
	
	
	private void configOptionsButtonHandler(UserTaskManager utm) {
		// Opens the config options list for the current groupID and passes along the request
		// object held by this bean.
		GroupLauncher.launchConfigOptionsListPanel(utm, groupID, request);
	}




	public Object getRequest() {
		return request;
	}




	public void setRequest(Object request) {
		this.request = request;
	}


}
