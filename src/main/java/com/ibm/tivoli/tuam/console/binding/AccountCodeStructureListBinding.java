/*
 * Backs a single-column table of account code structure names and handles the table's New, Delete
 * and per-row Edit commands. Rows come from a service held in a static field shared by all
 * instances, and each row carries an Edit action whose command embeds the row's list position. The
 * getter and setter pairs expose the table's rows, column structure, selection, sort and filter
 * criteria. actionPerformed dispatches a command to its handler, then empties the list, refreshes,
 * reloads from the service and refreshes again. Handlers therefore see the rows as they were
 * before the command, and an Edit command's row number holds only until the next reload renumbers
 * the rows.
 */
package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.common.msg.MsgUtils;
import com.ibm.tivoli.tuam.console.launch.AccountCodeStructureLauncher;
import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.tivoli.tuam.dataaccess.service.AccountCodeStructureService;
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
import java.util.List;

public class AccountCodeStructureListBinding implements DataBean,
        TaskActionListener {

    private final static String COPYRIGHT = "\n\n"
            + "Licensed Materials - Property of IBM\n"
            + "(C)Copyright IBM Corporation 2004.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule "
            + "Contract with IBM Corp." + "\n\n";

    /**
     * Shared by every instance. It stays null if getInstance throws in the static initialiser;
     * loadPanelFromDatabase and the delete loop each call getInstance again before use in that
     * case.
     */
    private static AccountCodeStructureService service = null;

    /**
     * Holds one ItemDescriptor array per row, each containing a single StringItemDescriptor. List
     * position is the row number used in Edit_ and Menu_ commands and in selections.
     */
    private ArrayList<ItemDescriptor[]> structureTable = new ArrayList<ItemDescriptor[]>();

    private ColumnDescriptor[] structureTableStructure;

    /**
     * Starts as an empty array rather than null, so the getter has a value before any selection is
     * set; the setter stores whatever array it is given.
     */
    private int[] structureTableSelection = new int[0];

    private ColumnSortDescriptor[] structureTableSortDescription;

    private ColumnFilterDescriptor[] structureTableFilterDescription;

    static {
        try {
            service = AccountCodeStructureService.getInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public ColumnFilterDescriptor[] getStructureTableFilterCriteria() {
        return structureTableFilterDescription;
    }

    public int getStructureTableFilteredRowCount() {
        return 0;
    }

    /**
     * Throws IndexOutOfBoundsException for a row outside 0 to getStructureTableRowCount() minus
     * one, as ArrayList.get does; setStructureTableRowAt behaves the same way through
     * ArrayList.set.
     */
    public ItemDescriptor[] getStructureTableRowAt(int row) {
        return structureTable.get(row);
    }

    public int getStructureTableRowCount() {
        return structureTable.size();
    }

    public int getStructureTableRowStatus() {
        return STATUS_COMPLETE;
    }

    public ColumnDescriptor[] getStructureTableRowStructure() {
        return structureTableStructure;
    }

    public int[] getStructureTableSelection() {
        return structureTableSelection;
    }

    public ColumnSortDescriptor[] getStructureTableSortCriteria() {
        return structureTableSortDescription;
    }

    public void setStructureTableFilterCriteria(
            ColumnFilterDescriptor[] structureTableFilterDescription) {
        this.structureTableFilterDescription = structureTableFilterDescription;
    }

    public void setStructureTableRowAt(int row, ItemDescriptor[] rowValues)
            throws IllegalUserDataException {
        structureTable.set(row, rowValues);
    }

    public void setStructureTableSelection(int[] selection)
            throws IllegalUserDataException {
        structureTableSelection = selection;
    }

    public void setStructureTableSortCriteria(
            ColumnSortDescriptor[] structureTableSortDescription) {
        this.structureTableSortDescription = structureTableSortDescription;
    }

    /**
     * Appends to structureTable without clearing it, so a second call would list every name twice.
     * actionPerformed replaces the list first, which keeps its reload from duplicating rows.
     */
    public void load() {
        loadPanelFromDatabase();
    }

    public Capabilities getCapabilities() {
        return null;
    }

    public void verifyChanges() throws IllegalUserDataException {
    }

    public void save() {
    }

    public void actionPerformed(TaskActionEvent e) {
        UserTaskManager taskManager = (UserTaskManager) e.getSource();
        String command = e.getActionCommand();

        // Clears messages left from the previous command first, so only errors added by this
        // command's handler, such as a failed deletion or an empty selection, are shown
        // afterwards.
        taskManager.removeAllTaskInformation();

        if ("ButtonMenu1.New".equals(command)) {
            addButtonHandler(taskManager);
        } else if ("ButtonMenu1.Delete".equals(command)) {
            deleteButtonHandler(taskManager);
        } else if (command.startsWith("Edit_")) {
            editLinkHandler(taskManager, command);
        }

        // This runs after the handler because deleteButtonHandler reads names from the current
        // list by row index, and resetting first would break those lookups. The element is
        // refreshed once while empty and again after the reload, so a failed load leaves an empty
        // table instead of stale rows.
        structureTable = new ArrayList<ItemDescriptor[]>();
        taskManager.refreshElement("StructureTable");
        loadPanelFromDatabase();
        taskManager.refreshElement("StructureTable");
    }

    /**
     * Until this runs, structureTableStructure is null and getStructureTableRowStructure returns
     * null. The column id is fixed, and the header text comes from the ACCOUNT_CODE_STRUCTURE key
     * of the bundle for the given task manager.
     */
    public void generateStructureTableRowStructure(UserTaskManager taskManager) {
        structureTableStructure = new ColumnDescriptor[1];
        structureTableStructure[0] = new ColumnDescriptor(
                "Account Code Structure", Bundle.getResourceBundle(
                        taskManager).getString("ACCOUNT_CODE_STRUCTURE"),
                true, ColumnDescriptor.STRING);
        structureTableStructure[0]
                .setAlignment(1);
    }

    /**
     * Any failure in the service, including a failed new attempt to obtain a service the static
     * initialiser could not create, is only printed. In that case the table simply stays empty.
     */
    private void loadPanelFromDatabase() {
        try {
            if (service == null) {
                service = AccountCodeStructureService.getInstance();
            }
            List<String> structures = service.getAccountCodeStructureNames();
            for (String name : structures) {
                addRow(name);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void addRow(String name) {
        // Taking the index from the current size makes each row's ids match its list position. For
        // example, the third name added gets Structure2, Edit_2 and Menu_2, and editLinkHandler
        // later parses the 2 back out.
        int rowIndex = structureTable.size();

        ActionDescriptor editAction = new ActionDescriptor("Edit_" + rowIndex,
                "Edit");
        editAction.setDefault(true);

        ActionDescriptor menuAction = new ActionDescriptor("Menu_" + rowIndex,
                "Menu");
        // The row's only cell gets the Menu action, whose sole subaction is the Edit action marked
        // as default.
        menuAction.setSubactions(new ActionDescriptor[] { editAction });

        ItemDescriptor[] row = new ItemDescriptor[] {
                new StringItemDescriptor("Structure" + rowIndex, name),
        };
        row[0].setAction(menuAction);

        structureTable.add(row);
    }

    private void addButtonHandler(UserTaskManager taskManager) {
        AccountCodeStructureLauncher.launchStructureMaintenancePanel(
                taskManager, "");
    }

    private void deleteButtonHandler(UserTaskManager taskManager) {
        // Selected positions index structureTable directly, so they must match its order. An empty
        // selection goes to the NO_SELECTION error at the end.
        int[] selectedRows = taskManager.getSelectedRows("StructureTable");
        int numRows = selectedRows.length;

        if (numRows > 0) {
            // Option order matters: a returned selection of 0 is treated below as OK, the first
            // option, which is also passed as the default.
            String[] options = new String[] {
                    MsgUtils.getMessage(
                            "com.ibm.tivoli.tuam.console.nls.ConsoleMessages",
                            "OK", null),
                    MsgUtils.getMessage(
                            "com.ibm.tivoli.tuam.console.nls.ConsoleMessages",
                            "CANCEL", null), };

            TaskMessage tm;
            // A single selected row names its structure in the prompt, while several rows report
            // only their count, for example 3.
            if (numRows == 1) {
                int rowIndex = selectedRows[0];
                String name = structureTable.get(rowIndex)[0].getTitle();
                tm = new TaskMessage(
                        taskManager,
                        MsgUtils
                                .getMessage(
                                        "com.ibm.tivoli.tuam.console.nls.ConsoleMessages",
                                        "PROMPT_DELETE_ACCOUNT_CODE_STRUCTURE",
                                        new Object[] { name }),
                        MsgUtils
                                .getMessage(
                                        "com.ibm.tivoli.tuam.console.nls.ConsoleMessages",
                                        "PROMPT_CONFIRM_DELETION", null),
                        TaskMessage.QUESTION, options, options[0]);
            } else {
                tm = new TaskMessage(
                        taskManager,
                        MsgUtils
                                .getMessage(
                                        "com.ibm.tivoli.tuam.console.nls.ConsoleMessages",
                                        "PROMPT_DELETE_ACCOUNT_CODE_STRUCTURES",
                                        new Object[] { Integer.valueOf(numRows) }),
                        MsgUtils
                                .getMessage(
                                        "com.ibm.tivoli.tuam.console.nls.ConsoleMessages",
                                        "PROMPT_CONFIRM_DELETION", null),
                        TaskMessage.QUESTION, options, options[0]);
            }

            int selection = tm.invoke();

            if (selection == 0) {
                String failedNames = "";

                // Each row is tried on its own, so one failure doesn't stop the rest. If rows
                // named A and B both fail, failedNames becomes "A, B, " and is trimmed below to
                // "A, B" for a single error message.
                for (int row : selectedRows) {
                    String name = structureTable.get(row)[0].getTitle();
                    try {
                        // A structure that is still in use is skipped and reported instead of
                        // deleted. An exception from the service is printed and the name is added
                        // to failedNames, so that failure is reported to the user.
                        if (service == null) {
                            service = AccountCodeStructureService.getInstance();
                        }
                        if (!service.isAccountCodeStructureInUse(name)) {
                            service.deleteAccountCodeStructure(name);
                        } else {
                            failedNames = failedNames + name + ", ";
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        failedNames = failedNames + name + ", ";
                    }
                }

                if (failedNames.length() > 0) {
                    // drop the trailing ", "
                    failedNames = failedNames.substring(0, failedNames.length() - 2);
                    taskManager
                            .addTaskInformation(new TaskInformation(
                                    TaskInformation.ERROR,
                                    MsgUtils
                                            .getMessage(
                                                    "com.ibm.tivoli.tuam.console.nls.ConsoleMessages",
                                                    "DELETION_FAILED", null),
                                    MsgUtils
                                            .getMessage(
                                                    "com.ibm.tivoli.tuam.console.nls.ConsoleMessages",
                                                    "ACCOUNT_STRUCTURE_DELETION_FAILED",
                                                    new Object[] { failedNames }),
                                    null, null, null, null));
                }
            }
        } else {
            // Reached when nothing is selected. The error has an empty title and takes its text
            // from the NO_SELECTION bundle key, and actionPerformed still reloads the table
            // afterwards.
            taskManager
                    .addTaskInformation(new TaskInformation(
                            TaskInformation.ERROR,
                            "",
                            Bundle
                                    .getResourceBundle(taskManager)
                                    .getString("NO_SELECTION"),
                            null, null, null, null));
        }
    }

    private void editLinkHandler(UserTaskManager taskManager, String command) {
        // command is "Edit_<row>"
        int rowIndex = Integer.parseInt(command.substring(5));
        // The row is read back from the task manager's table rather than from structureTable, and
        // its first cell's title is the name passed to the maintenance panel. A suffix that isn't
        // a number throws NumberFormatException from the parse above.
        ItemDescriptor[] row = taskManager.getRow("StructureTable", rowIndex);
        String name = row[0].getTitle();
        AccountCodeStructureLauncher.launchStructureMaintenancePanel(
                taskManager, name);
    }
}
