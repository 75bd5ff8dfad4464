/*
 * Backs a table panel that lists one group's configuration options by name, description and value,
 * and handles the panel's New, Delete and Edit actions. load builds localized column headings and
 * fills the rows from the shared group service. actionPerformed clears old messages and runs the
 * chosen handler. It then empties and refreshes the table, reloads it from the service and
 * refreshes it again, so the table shows the stored data. New and Edit open the maintenance panel,
 * with an empty key for New and the row's title for Edit, while Delete asks for confirmation and
 * then removes each selected option. Row positions link the "Edit_n" commands and the selected
 * indexes to entries in groupConfigOptionTable.
 */
package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.common.msg.MsgUtils;
import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.tivoli.tuam.console.launch.GroupLauncher;
import com.ibm.tivoli.tuam.dataaccess.domain.GroupConfigOption;
import com.ibm.tivoli.tuam.dataaccess.service.GroupService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;
import com.ibm.ui.framework.ActionDescriptor;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.ColumnFilterDescriptor;
import com.ibm.ui.framework.ColumnSortDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.StringItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskInformation;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class GroupConfigOptionListBinding implements DataBean, TaskActionListener {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n" +
			"(C)Copyright Example Vendor Corporation 2004.\n" +
			"All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication \n" +
			"or disclosure restricted by GSA ADP Schedule Contract with " +
			"Example Vendor Corp.\n\n";

	/**
	 * Group whose options are listed; it is passed to the service on every load and to the
	 * maintenance panel on New and Edit.
	 */
	private String group = "";

	/**
	 * Rows in display order, one three-cell array per option; it stays null until a load first
	 * assigns it and is replaced by a fresh list on each reload.
	 */
	private List<ItemDescriptor[]> groupConfigOptionTable;

	/**
	 * Empty until load builds the three column descriptors.
	 */
	private ColumnDescriptor[] groupConfigOptionTableStructure = new ColumnDescriptor[0];

	/**
	 * Row indexes as set by the framework; starts empty rather than null.
	 */
	private int[] groupConfigOptionTableSelection = new int[0];

	private ColumnFilterDescriptor[] groupConfigOptionTableFilterDescription;

	private ColumnSortDescriptor[] groupConfigOptionTableSortDescription;

	/**
	 * Used for bundle lookups when building columns and to report load errors; reporting is
	 * skipped while it is null.
	 */
	private UserTaskManager utm;
	
	/**
	 * Shared by all instances; if getInstance fails the error is only printed and the field stays
	 * unset.
	 */
	private static GroupService groupService;

	static {
		try {
			groupService = GroupService.getInstance();
		} catch (AcctMgrDataAccessException dae) {
			System.out.println("Error getting group service: " + dae);
			dae.printStackTrace();
		}
	}

	public GroupConfigOptionListBinding(String newGroup) {
		super();
		this.group = newGroup;
	}

	public void setGroup(String newGroup) throws IllegalUserDataException {
		this.group = newGroup;
	}

	public String getGroup() {
		return group;
	}

	public void setGroupConfigOptionTableSortCriteria(
			ColumnSortDescriptor[] columnSortDescriptor) {
		groupConfigOptionTableSortDescription = columnSortDescriptor;
	}

	public ColumnSortDescriptor[] getGroupConfigOptionTableSortCriteria() {
		return groupConfigOptionTableSortDescription;
	}

	public void setGroupConfigOptionTableFilterCriteria(
			ColumnFilterDescriptor[] columnFilterDescriptor) {
		groupConfigOptionTableFilterDescription = columnFilterDescriptor;
	}

	public ColumnFilterDescriptor[] getGroupConfigOptionTableFilterCriteria() {
		return groupConfigOptionTableFilterDescription;
	}

	public int getGroupConfigOptionTableFilteredRowCount() {
		return 0;
	}

	public void setGroupConfigOptionTableSelection(
			int[] groupConfigOptionTableSelection)
			throws IllegalUserDataException {
		this.groupConfigOptionTableSelection = groupConfigOptionTableSelection;
	}

	public int[] getGroupConfigOptionTableSelection() {
		return groupConfigOptionTableSelection;
	}

	public void setGroupConfigOptionTableRowAt(int row, ItemDescriptor[] newValues)
			throws IllegalUserDataException {
		// Replaces the row at that position, so the index must lie within the current list as
		// List.set requires.
		groupConfigOptionTable.set(row, newValues);
	}

	public ItemDescriptor[] getGroupConfigOptionTableRowAt(int row) {
		return groupConfigOptionTable.get(row);
	}

	public int getGroupConfigOptionTableRowCount() {
		return groupConfigOptionTable.size();
	}
	public int getGroupConfigOptionTableRowStatus() {
		// Rows are loaded in one pass, so the table reports itself complete.
		return STATUS_COMPLETE;
	}	

	public ColumnDescriptor[] getGroupConfigOptionTableRowStructure() {
		return groupConfigOptionTableStructure;
	}	

	public UserTaskManager getUtm() {
		return utm;
	}

	public void setUtm(UserTaskManager utm) {
		this.utm = utm;
	}
	
	/**
	 * Columns are built before rows; their headings come from the bundle for whatever manager
	 * setUtm last stored.
	 */
	public void load() {
		//Construct Table's Structure
		groupConfigOptionTableStructure = generateGroupConfigOptionTableRowStructure();
	
		//Load the panel info
       loadPanelFromDatabase();
	}

	public Capabilities getCapabilities() {
		return null;
	}

	public void verifyChanges() throws IllegalUserDataException {
	}

	public void save() {
	}

	public void actionPerformed(TaskActionEvent event) {
		// The framework passes the task manager as the event source, and this manager, not the utm
		// field, drives the handlers and refreshes.
		UserTaskManager um = (UserTaskManager) event.getSource();
		String actionCmd = event.getActionCommand();
		// Clears earlier messages so only those from this action remain shown.
		um.removeAllTaskInformation();

		if ("ButtonMenu.New".equals(actionCmd)) {
			newButtonHandler(um);
		} else if ("ButtonMenu.Delete".equals(actionCmd)) {
			deleteButtonHandler(um);
		} else if (actionCmd.startsWith("Edit_")) {
			editLinkHandler(um, actionCmd);
		}

		// Emptying and refreshing before the reload keeps a deleted or changed row from lingering;
		// the second refresh shows the reloaded rows.
		groupConfigOptionTable = new ArrayList<ItemDescriptor[]>();
		um.refreshElement("GroupConfigOptionTable");

		loadPanelFromDatabase();
		um.refreshElement("GroupConfigOptionTable");
	}

	private ColumnDescriptor[] generateGroupConfigOptionTableRowStructure() {
		// Column ids Name, Description and Value match the cell-id prefixes used in addRow; only
		// the headings are localized.
		ColumnDescriptor[] retVal = new ColumnDescriptor[3];
		retVal[0] = new ColumnDescriptor("Name", Bundle
			.getResourceBundle(utm).getString("NAME"), true,
			ColumnDescriptor.STRING);

		retVal[1] = new ColumnDescriptor("Description", Bundle
			.getResourceBundle(utm).getString("DESCRIPTION"), true,
			ColumnDescriptor.STRING);

		retVal[2] = new ColumnDescriptor("Value", Bundle
			.getResourceBundle(utm).getString("VALUE"), true,
			ColumnDescriptor.STRING);

		return retVal;
	}

	/**
	 * Rebuilds the table from scratch in the order the service returns. Row indices, and the
	 * "Edit_n" commands built from them, depend on that order. Any failure is printed, reported
	 * as task information and leaves the rows added so far.
	 */
	private void loadPanelFromDatabase() {
		try {
			groupConfigOptionTable = new ArrayList<ItemDescriptor[]>();
			Collection<GroupConfigOption> configOptions;
			configOptions = (List) groupService.getConfigOptions(group);
			GroupConfigOption configOption;
			for(Iterator i=configOptions.iterator(); i.hasNext(); ) {
				configOption = (GroupConfigOption)i.next();
				addRow(configOption);
			}
		}
		catch (Exception e) {
			System.out.println(e);
			e.printStackTrace();
			// With a null manager the failure is only printed.
			if (utm != null) {
				utm.addTaskInformation(new TaskInformation(TaskInformation.ERROR,
					"", e.toString(), null, null, null, null));
			}
		}
	}

	private void addRow(GroupConfigOption configOption) throws AcctMgrInvalidParameterException {
			// The index is the row's position before insertion, so the first option gets cells
			// Name0, Description0 and Value0 and commands Menu_0 and Edit_0.
			int index = groupConfigOptionTable.size();
			// Edit is the default subaction of the menu attached to the name cell; actionPerformed
			// maps its command back to this row.
			ActionDescriptor subAction = new ActionDescriptor("Edit_" + index, "Edit");
			subAction.setDefault(true);

			ActionDescriptor action = new ActionDescriptor("Menu_" + index, "Menu");
			ActionDescriptor[] subactions = { subAction };
			action.setSubactions(subactions);

			ItemDescriptor[] row = new ItemDescriptor[3];
			row[0] = new StringItemDescriptor("Name" + index, configOption.getName());
			row[0].setAction(action);

			row[1] = new StringItemDescriptor("Description" + index, configOption.getDescription());

			row[2] = new StringItemDescriptor("Value" + index, configOption.getValueString());

			groupConfigOptionTable.add(row);
	}


	private void newButtonHandler(UserTaskManager utm) {
		// An empty key opens the maintenance panel for a new option in this group.
		GroupLauncher.launchConfigOptionsMaintenancePanel(utm, group, "");
	}

	private void deleteButtonHandler(UserTaskManager utm) {
		// Selected positions come from the framework and are used as indexes into
		// groupConfigOptionTable, whose order is the load order.
		int[] selectedIndex = utm.getSelectedRows("GroupConfigOptionTable");
		if (selectedIndex.length > 0) {
			// Captions and prompt are localized, and the prompt is filled with the selection
			// count, so selecting three rows passes 3.
			String[] buttCaption = new String[]
				{
					MsgUtils.getMessage(Bundle.getResourceBundle(utm), "OK", null),
					MsgUtils.getMessage(Bundle.getResourceBundle(utm), "CANCEL", null)
				};

			// Create TaskMessage and process
			TaskMessage msg = new TaskMessage(utm, MsgUtils.getMessage(Bundle
				.getResourceBundle(utm), "PROMPT_DELETE_CONFIG_OPTIONS",
				new Object[]
				{ Integer.valueOf(selectedIndex.length) }) // Prompt
			, MsgUtils.getMessage(Bundle.getResourceBundle(utm),
				"PROMPT_CONFIRM_DELETION", null), // Description
				TaskMessage.QUESTION, buttCaption,
				buttCaption[0]);

			// Only button 0, the OK caption, deletes. Each delete runs on its own, so one failure
			// is printed and reported, and the remaining selections are still tried.
			if (msg.invoke() == 0) {
				for (int i : selectedIndex) {
					// The name cell's title is taken as the option name to delete.
					String configOption = groupConfigOptionTable.get(i)[0].getTitle();
					try {
						groupService.deleteConfigOption(group, configOption);
					}
					catch (Exception e) {
						e.printStackTrace();
						utm.addTaskInformation(new TaskInformation(TaskInformation.ERROR,
							"", configOption + ": " + e.toString(), null, null, null, null));
					}
				}
			}
		} else {
			// With nothing selected no prompt appears, only a localized no-selection error.
			utm.addTaskInformation(new TaskInformation(TaskInformation.ERROR,
				"", Bundle.getResourceBundle(utm).getString("NO_SELECTION"),
				null, null, null, null));
		}
	}

	private void editLinkHandler(UserTaskManager utm, String location) {
		// Skips the five characters of "Edit_", so "Edit_12" gives row 12; a non-numeric tail
		// makes parseInt throw.
		int index = Integer.parseInt(location.substring(5));

		// Reads the row back from the framework rather than the local list, and passes its first
		// cell's title as the key to edit.
		String key = utm.getRow("GroupConfigOptionTable", index)[0].getTitle();
		GroupLauncher.launchConfigOptionsMaintenancePanel(utm, group, key);
	}
}
