/*
 * Shows report distribution cycles in a console table and handles the new, edit and delete actions
 * for them. load() builds three localized columns and fetches the cycles from the report service
 * into aParents, which the framework then reads through the getParents* row methods. Each row gets
 * an "EditRecord<row>" action, and actionPerformed parses that name back into the row index. After
 * the maintenance panel returns or a delete completes, the cycle list is fetched again and the
 * table element "parentRecords" is refreshed. setUtm must be called before load(), because the
 * column headings and messages are looked up through its resource bundle.
 */
package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.tivoli.tuam.console.launch.ReportDistributionLauncher;
import com.ibm.tivoli.tuam.dataaccess.domain.IReportDistributionCycle;
import com.ibm.tivoli.tuam.dataaccess.domain.ReportDistributionCycle;
import com.ibm.tivoli.tuam.dataaccess.service.GroupService;
import com.ibm.tivoli.tuam.dataaccess.service.ReportService;
import com.ibm.tivoli.tuam.dataaccess.service.UserService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.ui.framework.ActionDescriptor;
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
import java.util.List;

/**
 * Serves as both the data source and the action listener for the same panel, so handlers can read
 * and reload the list they render.
 */
public class ReportDistributionsBean implements DataBean, TaskActionListener {

    /**
     * Supplies the locale for Bundle lookups and owns the confirmation dialog; it is set through
     * setUtm.
     */
    private UserTaskManager utm;


    /**
     * Passed unchanged to every ReportDistributionLauncher call.
     */
    private Object request;

    
    // Service objects

    private static ReportService reportService = null;
    /**
     * Each service is fetched separately in the static block, so one failing getInstance leaves
     * only its own field null.
     */
    private static UserService userService = null;
    private static GroupService groupService = null;

    // Parent elements

    private ArrayList<IReportDistributionCycle> aParents;

    private ColumnDescriptor[] cdParentsStructure;

    /**
     * Reset to an empty array after every successful reload, so a stale selection cannot point
     * into a new list.
     */
    private int[] iParentsSelection;

    private ColumnFilterDescriptor[] cfdParents;

    private ColumnSortDescriptor[] csdParents;


    static {
        // Each failure is printed and swallowed, so class loading always succeeds.
        try {
            reportService = ReportService.getInstance();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        try {
            userService = UserService.getInstance();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        try {
            groupService = GroupService.getInstance();
        }
        catch (Exception e) {
            e.printStackTrace();
        }

    }

    public ReportDistributionsBean() {
        super();
    }

    public void setParentsSortCriteria(ColumnSortDescriptor[] arg) {
        csdParents = arg;
    }

    public ColumnSortDescriptor[] getParentsSortCriteria() {
        return csdParents;
    }

    /**
     * Returns -1 for every search.
     */
    public int getParentsNextSearchResult(int arg, boolean arg0) {
        return -1;
    }

    public void setParentsFilterCriteria(ColumnFilterDescriptor[] arg) {
        cfdParents = arg;
    }

    public ColumnFilterDescriptor[] getParentsFilterCriteria() {
        return cfdParents;
    }

    /**
     * Always reports 0 filtered rows.
     */
    public int getParentsFilteredRowCount() {
        return 0;
    }

    public void setParentsSelection(int[] arg) throws IllegalUserDataException {
        iParentsSelection = arg;
    }

    public int[] getParentsSelection() {
        return iParentsSelection;
    }


    public void setParentsRowAt(int arg, ItemDescriptor[] arg0) throws IllegalUserDataException {
    }


    /**
     * Requires aParents to be loaded; the row index is passed on so element IDs stay unique per
     * row.
     */
    public ItemDescriptor[] getParentsRowAt(int arg) {
        ItemDescriptor[] itemDescriptors = null;


        itemDescriptors = buildRowEntity(aParents.get(arg), arg);


        return itemDescriptors;
    }

    /**
     * aParents is null until loadCycles succeeds, so the framework must not call this before
     * load().
     */
    public int getParentsRowCount() {
        return aParents.size();
    }

    public int getParentsRowStatus() {
        return STATUS_COMPLETE;
    }

    public ColumnDescriptor[] getParentsRowStructure() {
        return cdParentsStructure;
    }

    public Capabilities getCapabilities() {
        return null;
    }

    public void verifyChanges() throws IllegalUserDataException {
    }

    /**
     * Builds the column structure first, then fetches the rows it describes.
     */
    public void load() {

        createTableStructure_Cycles();

        loadCycles();

    }

    public void save() {
        // Do nothing
    }

    /**
     * The action command identifies the menu items, while the edit links are matched by element
     * name, because their name carries the row number.
     */
    public void actionPerformed(TaskActionEvent actionEvent) {

        String actionID = actionEvent.getActionCommand();
        UserTaskManager tskMgr = (UserTaskManager) actionEvent.getSource();
        // Clears messages left by the previous action so that only this action's errors are shown.
        tskMgr.removeAllTaskInformation();

        if (actionID.equalsIgnoreCase("Menu1.mnuItemNew")) {
            handlerNewButton(actionEvent);
        }
        else if (actionEvent.getElementName().startsWith("EditRecord")) {
            handlerEditLink(actionEvent);
        }
        else if (actionID.equalsIgnoreCase("Menu1.mnuItemDelete")) {
            handlerDeleteButton(actionEvent);
        }


    }

    /**
     * Returns true only when users, groups and reports each have at least one entry; a data access
     * error gives false.
     */
    public boolean OkToLoadForm() {
        boolean returnval = false;
        try {
            List allUsers = userService.getUsers();
            List allGroups = groupService.getGroups();
            List allReports = reportService.getReports();

            if (allUsers.size() > 0 && allGroups.size() > 0 && allReports.size() > 0) {
                returnval = true;
            }
        }
        catch (AcctMgrDataAccessException adae) {
            adae.printStackTrace();
        }
        return returnval;
    }


    /**
     * Column IDs are TABLE_COLUMN_1 to TABLE_COLUMN_3, in the same order as the items built in
     * buildRowEntity: ID, name, description.
     */
    private void createTableStructure_Cycles() {

        cdParentsStructure = new ColumnDescriptor[3];

        cdParentsStructure[0] = new ColumnDescriptor("TABLE_COLUMN_1", Bundle.getResourceBundle(utm).getString("ID"), true, ColumnDescriptor.STRING);
        cdParentsStructure[1] = new ColumnDescriptor("TABLE_COLUMN_2", Bundle.getResourceBundle(utm).getString("COLUMN_NAME"), true, ColumnDescriptor.STRING);
        cdParentsStructure[2] = new ColumnDescriptor("TABLE_COLUMN_3", Bundle.getResourceBundle(utm).getString("COLUMN_DESCRIPTION"), true, ColumnDescriptor.STRING);

    }

    /**
     * A new, empty cycle object is handed to the maintenance panel.
     */
    private void handlerNewButton(TaskActionEvent actionEvent) {

        // Launch!

        ReportDistributionLauncher.launchCycleMaintenancePanel((UserTaskManager) actionEvent.getSource(), new ReportDistributionCycle(), request);

        // Reload in case user made changes.

        loadCycles();

        // Refreshes through the utm field rather than the event source, so setUtm must have been
        // called.
        utm.refreshElement("parentRecords");
    }

    private void handlerEditLink(TaskActionEvent actionEvent) {

        UserTaskManager utMgr = (UserTaskManager) actionEvent.getSource();
        String sRowNumber = actionEvent.getElementName();
        // For example, "EditRecord3" drops the ten-character prefix to give 3, which indexes
        // aParents; a non-numeric suffix would throw NumberFormatException.
        int iRowNumber = Integer.parseInt(sRowNumber.substring("EditRecord".length()));

        IReportDistributionCycle idc = aParents.get(iRowNumber);

        // Launch!

        try {
            // The cycle is fetched again from the service by its ID rather than passing the list
            // entry.
            ReportDistributionLauncher.launchCycleMaintenancePanel(utMgr, reportService.getReportDistributionCycle(idc.getReportCycleID()), request);
        }
        catch (AcctMgrDataAccessException adae) {
            adae.printStackTrace();
            // The error is shown to the user, and the list is still reloaded afterwards.
            utMgr.addTaskInformation(new TaskInformation(TaskInformation.ERROR, "", adae.toString(), null, null, null, null));
        }

        // Reload in case user made changes.

        loadCycles();

        // The reload replaced the list, so the selection is cleared before the table is redrawn.
        utMgr.setSelectedRows("parentRecords", new int[] { });
        utMgr.refreshElement("parentRecords");
    }

    private void handlerDeleteButton(TaskActionEvent actionEvent) {

        UserTaskManager utMgr = (UserTaskManager) actionEvent.getSource();


        // Index 0 is OK and index 1 is Cancel; Cancel is passed as the default button.
        String[] buttonList = new String[2];
        buttonList[0] = Bundle.getResourceBundle(utm).getString("BTN_OK");
        buttonList[1] = Bundle.getResourceBundle(utm).getString("BTN_CANCEL");


        int[] selectedRows = utMgr.getSelectedRows("parentRecords");
        // An empty selection skips the prompt and shows a NO_SELECTION error instead.
        if (selectedRows.length > 0) {
            String message = Bundle.getResourceBundle(utMgr).getString("PROMPT_CONFIRM_DELETION");
            String title = Bundle.getResourceBundle(utMgr).getString("DELETE_REPORT_DISTRIBUTION_CYCLES");
            int rc = new TaskMessage(utm, title, message, TaskMessage.QUESTION, buttonList, buttonList[1]).invoke();
            // A return of 0 means OK; any other value leaves the records untouched.
            if (rc == 0) {
                deleteRecords(utm.getSelectedRows("parentRecords"));
                loadCycles();
                utMgr.refreshElement("parentRecords");
            }
            // The selection is cleared whether the user confirmed or cancelled.
            utMgr.setSelectedRows("parentRecords", new int[] { });
        }
        else {
            utMgr.addTaskInformation(new TaskInformation(TaskInformation.ERROR, "", Bundle.getResourceBundle(utMgr).getString("NO_SELECTION"), null, null, null, null));
        }
    }

    /**
     * For row 2 this produces the IDs COLUMN12, COLUMN22 and COLUMN32, the menu "Mnu2", and the
     * link "EditRecord2" that handlerEditLink parses.
     */
    private ItemDescriptor[] buildRowEntity(IReportDistributionCycle cycle, int row) {
        ItemDescriptor[] itemDescriptors = new ItemDescriptor[3];

        // The row index suffixes element IDs, so row 0 gets COLUMN10 and row 1 gets COLUMN11.
        itemDescriptors[0] = new ItemDescriptor("COLUMN1" + String.valueOf(row), String.valueOf(cycle.getReportCycleID()));
        itemDescriptors[1] = new ItemDescriptor("COLUMN2" + String.valueOf(row), cycle.getName());
        itemDescriptors[2] = new ItemDescriptor("COLUMN3" + String.valueOf(row), cycle.getDescription());

        // Its label is "Menu" plus the row number; it holds the single edit subaction.
        ActionDescriptor menuNewAD = new ActionDescriptor("Mnu" + String.valueOf(row), "Menu" + String.valueOf(row));

        // Marked as the default so it is the row's primary action.
        ActionDescriptor edit = new ActionDescriptor("EditRecord" + String.valueOf(row), Bundle.getResourceBundle(utm).getString("EDIT"));
        edit.setDefault(true);

        ActionDescriptor[] subActionNew = new ActionDescriptor[1];
        subActionNew[0] = edit;
        menuNewAD.setSubactions(subActionNew);

        // Only the name column carries the menu.
        itemDescriptors[1].setAction(menuNewAD);


        return itemDescriptors;
    }

    private void deleteRecords(int[] rowsToBeDeleted) {

        // Marks only the selected entries; the list itself is not shortened.
        for (int i = rowsToBeDeleted.length - 1; i >= 0; i--) {

            // Get the ReportDistributionCycle out of the array at the specified location and call markDeleted on it.
            IReportDistributionCycle cycle = aParents.get(rowsToBeDeleted[i]);
            cycle.markDeleted();

        }

        try {
            // The whole list is passed, with only the selected cycles marked deleted; an exception
            // is printed and the reload still runs.
            reportService.deleteReportDistributionCycles(aParents);
        }
        catch (Exception e) {
            e.printStackTrace();
        }

        // Callers reload again after this returns.
        loadCycles();
    }


    /**
     * Replaces aParents and clears the selection only on success.
     */
    private void loadCycles() {
        try {
            // The cast assumes the service returns an ArrayList, or it throws ClassCastException.
            // On a data access error, the old list is kept.
            aParents = (ArrayList<IReportDistributionCycle>) reportService.getReportDistributionCycles();
            iParentsSelection = new int[0];
        }
        catch (AcctMgrDataAccessException adae) {
            adae.printStackTrace();
        }
    }

    
    public UserTaskManager getUtm() {
        return utm;
    }

    
    /**
     * Must be set before load(), since the column headings are resolved through this manager.
     */
    public void setUtm(UserTaskManager utm) {
        this.utm = utm;
    }


    public Object getRequest() {
        return request;
    }


    public void setRequest(Object request) {
        this.request = request;
    }
}
