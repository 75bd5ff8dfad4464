package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.common.msg.MsgUtils;
import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.tivoli.tuam.console.launch.UserLauncher;
import com.ibm.tivoli.tuam.dataaccess.domain.User;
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
 * This class manages User Maintenance list panel task
 * 
 * 
 */
public class UserListBinding implements DataBean, TaskActionListener {
    /**
     * Each row built by addRow holds exactly this many ItemDescriptors, column 0 being the user ID
     * and column 1 the full name, matching generateUserTableRowStructure.
     */
    private final static int USER_TABLE_NUM_COLUMNS = 2;

    /**
     * Shared by every instance; if getInstance throws in the static block this stays null until
     * getUserService obtains it on a later load.
     */
    private static UserService userService;

    private static synchronized UserService getUserService() throws AcctMgrDataAccessException {
        if (userService == null) {
            userService = UserService.getInstance();
        }
        return userService;
    }

    /**
     * UserTable related methods and variables 
     */
    private List<ItemDescriptor[]> userTable;

    private ColumnDescriptor[] userTableStructure;

    private int[] userTableSelection;

    private ColumnFilterDescriptor[] userTableFilterDescription;

    private ColumnSortDescriptor[] userTableSortDescription;

    private UserTaskManager utm;

    private Object request;
    
    static {
        try {
            userService = UserService.getInstance();
        } catch (AcctMgrDataAccessException e) {
            System.out.println("Error getting user service: " + e);
            e.printStackTrace();
        }
    }
    
    public UserListBinding() {
    	super();

    	// Rows are appended by addRow, so a row's index in this list is also the numeric suffix of
    	// its action IDs.
    	userTable = new ArrayList<ItemDescriptor[]>();
        
        // An empty structure until generateUserTableRowStructure is called, so the table has no
        // columns before then.
        userTableStructure = new ColumnDescriptor[0];

        userTableSelection = new int[0];
    }

    public void setUserTableSortCriteria(ColumnSortDescriptor[] desc) {
        userTableSortDescription = desc;
    }

    /**
     * This method is optional and will be called just prior to having
     * TaskManager return a set of rows via calls to 'getRowXXX' method
     */
    public ColumnSortDescriptor[] getUserTableSortCriteria() {
        return userTableSortDescription;
    }

    public void setUserTableFilterCriteria(ColumnFilterDescriptor[] desc) {
        userTableFilterDescription = desc;
    }

    /*
     * This method is optional and will be called just prior to having
     * TaskManager return a set of rows via calls to 'getRowXXX' method
     */
    public ColumnFilterDescriptor[] getUserTableFilterCriteria() {
        return userTableFilterDescription;
    }

    /**
     * This method will be called just prior to requesting a list of rows up for
     * display
     */
    public int getUserTableFilteredRowCount() {
        // Always returns zero whatever the filter criteria are.
        return 0;
    }

    public void setUserTableSelection(int[] selections) throws IllegalUserDataException {
        userTableSelection = selections;
    }

    public int[] getUserTableSelection() {
        return userTableSelection;
    }

    public void setUserTableRowAt(int rowNum, ItemDescriptor[] row) throws IllegalUserDataException {
        // Replaces an existing row only; rowNum must be below the current row count or List.set
        // throws.
        userTable.set(rowNum, row);
    }

    public ItemDescriptor[] getUserTableRowAt(int rowNum) {
        return userTable.get(rowNum);
    }

    public int getUserTableRowCount() {
        return userTable.size();
    }

    public int getUserTableRowStatus() {
        // A fixed status value returned for every call.
        return STATUS_COMPLETE;
    }

    public ColumnDescriptor[] getUserTableRowStructure() {
        return userTableStructure;
    }

    /* (non-Javadoc)
     * @see com.ibm.ui.framework.DataBean#getCapabilities()
     */
    public Capabilities getCapabilities() {
        // No capabilities object is supplied to the framework.
        return null;
    }

    /* (non-Javadoc)
     * @see com.ibm.ui.framework.DataBean#load()
     */
    public void load() {
        // Appends to the current rows without clearing them, so calling load twice without
        // resetting userTable duplicates every user.
        loadPanelFromDatabase();
    }

    /**
     * @return Returns the utm.
     */
    public UserTaskManager getUtm() {
        return utm;
    }

    /**
     * @param utm
     *            The utm to set.
     */
    public void setUtm(UserTaskManager utm) {
        this.utm = utm;
    }

    /* (non-Javadoc)
     * @see com.ibm.ui.framework.DataBean#save()
     */
    public void save() {
        //do nothing 
    }

    /* (non-Javadoc)
     * @see com.ibm.ui.framework.DataBean#verifyChanges()
     */
    public void verifyChanges() throws IllegalUserDataException {
        //do nothing
    }

    public void actionPerformed(TaskActionEvent taskactionevent) {
        // Uses the event's own task manager rather than the utm field for the handlers below.
        UserTaskManager utm = (UserTaskManager) taskactionevent.getSource();
        String actionID = taskactionevent.getActionCommand();

        // Clears earlier messages first so only information added by this action is shown.
        utm.removeAllTaskInformation();

        // A null action command would throw at the startsWith checks, but the equals checks
        // tolerate it.
        if ("ButtonMenu.New".equals(actionID)) {
            newButtonHandler(utm);
        } else if ("ButtonMenu.Delete".equals(actionID)) {
            deleteButtonHandler(utm);
        } else if (actionID.startsWith("Edit_")) {
            editLinkHandler(utm, actionID);
        } else if (actionID.startsWith("EditConfigOptions_")) {
            configOptionsHandler(utm, actionID, request);
        }

        //refresh by deleting rows and reloading from database
        userTable = new ArrayList<ItemDescriptor[]>();
        // Refreshing once while the list is empty and again after reloading makes the table redraw
        // from the new rows; row indices restart at zero, so the Edit_ and Menu_ IDs are rebuilt
        // to match.
        utm.refreshElement("UserTable"); 
        loadPanelFromDatabase();
        utm.refreshElement("UserTable"); 
    }

    /**
     * Populate the list of columns to be displayed in the user table
     */
    public void generateUserTableRowStructure() {
        // The column IDs "UserID" and "FullName" match the prefixes of the item IDs built in
        // addRow.
        userTableStructure = new ColumnDescriptor[USER_TABLE_NUM_COLUMNS];

        // utm must already be set, since the resource bundle is looked up through it.
        userTableStructure[0] = new ColumnDescriptor("UserID", Bundle.getResourceBundle(utm).getString("USER_ID"));
        userTableStructure[1] = new ColumnDescriptor("FullName", Bundle.getResourceBundle(utm).getString("FULL_NAME"));
    }

    /*
     * Use the user service to get setup the user table with records from the
     * database
     */
    private void loadPanelFromDatabase() {
        try {
            // On a data access failure the error is printed and shown, and the rows added so far
            // stay in the table.
            List<User> users = getUserService().getUsers();

            for (User user : users) {
                addRow(user);
            }
        } catch (AcctMgrDataAccessException e) {
            System.out.println("Error getting users: " + e);
            e.printStackTrace();
            utm.addTaskInformation(new TaskInformation(TaskInformation.ERROR, "", e.toString(), null, null, null, null));
        }
    }

    /*
     * Add user information as a row to the userTable
     */
    private void addRow(User user) {
        // Taken before the add, so the first user gets index 0, the second 1 and so on; with two
        // users the edit actions are "Edit_0" and "Edit_1".
        int rowIndex = userTable.size();
        String userID = user.getUserID();

        //create sub-menu of selections for current row
        ActionDescriptor editAction = new ActionDescriptor("Edit_" + rowIndex, 
                Bundle.getResourceBundle(utm).getString("EDIT"));
        // Marks Edit as the default action of this row's menu.
        editAction.setDefault(true);

        ActionDescriptor editConfigOptionsAction = new ActionDescriptor("EditConfigOptions_" + rowIndex, 
                Bundle.getResourceBundle(utm).getString("CONFIGURATION_OPTIONS"));

        // The menu is attached to the user ID cell only; the handlers read the ID back from column
        // 0 of the selected row.
        ActionDescriptor menuAction = new ActionDescriptor("Menu_" + rowIndex, "Menu");
        menuAction.setSubactions(new ActionDescriptor[] { editAction, editConfigOptionsAction });

        //create rows for each column in the user table
        ItemDescriptor[] row = new ItemDescriptor[USER_TABLE_NUM_COLUMNS];

        row[0] = new ItemDescriptor("UserID_" + rowIndex, userID);
        row[0].setAction(menuAction);

        row[1] = new ItemDescriptor("FullName_" + rowIndex, user.getUserFullName());

        userTable.add(row);
    }

    /*
     * Handler invoked when the 'New' action is chosen
     */
    private void newButtonHandler(UserTaskManager utm) {
        UserLauncher.launchMaintenancePanel(utm, request);
    }

    /*
     * Handler invoked when the 'Delete' action is chosen
     */
    private void deleteButtonHandler(UserTaskManager utm) {
        //retrieve selected rows of the User Table
        int[] selection = utm.getSelectedRows("UserTable");

        // An empty selection skips the dialog and shows the NO_SELECTION message instead.
        if (selection.length > 0) {
            //prepare options for confirmation dialog box
            String okButton = MsgUtils.getMessage(Bundle.getResourceBundle(utm), "OK", null);
            String cancelButton = MsgUtils.getMessage(Bundle.getResourceBundle(utm), "CANCEL", null);
            String message = MsgUtils.getMessage(Bundle.getResourceBundle(utm), "PROMPT_DELETE_USERS",
                    new Object[] { Integer.valueOf(selection.length) });
            String title = MsgUtils.getMessage(Bundle.getResourceBundle(utm), "PROMPT_CONFIRM_DELETION", null);
            TaskMessage dialog = new TaskMessage(utm, message, title, TaskMessage.QUESTION,
                    new String[] { okButton, cancelButton }, okButton);

            // Index 0 is the first button passed, the OK button; any other result leaves the users
            // untouched.
            if (dialog.invoke() == 0) {
                try {
                    // Refuses when the selection covers every user, so at least one user always
                    // remains; with 3 users, selecting 3 is refused and selecting 2 is allowed.
                    if (selection.length < getUserService().getTotalUserCount()) {
                        for (int row : selection) {
                            //get details of the current row being deleted
                            ItemDescriptor[] userData = userTable.get(row);

                            //get User ID of the current row being deleted
                            String userID = userData[0].getTitle();

                            //invoke the user service to delete the current row from the database
                            userService.deleteUser(userID);
                        }

                        // Appends to the rows already in userTable without clearing them;
                        // actionPerformed then resets and reloads the table.
                        loadPanelFromDatabase();

                        utm.refreshElement("UserTable");
                    } else {
                        //can't delete at least one user must exist
                        utm.addTaskInformation(new TaskInformation(TaskInformation.ERROR, MsgUtils.getMessage(
                                "com.ibm.tivoli.tuam.console.nls.ConsoleMessages", "CANNOT_DELETE_LAST_USER_TITLE", null),
                                MsgUtils.getMessage("com.ibm.tivoli.tuam.console.nls.ConsoleMessages",
                                        "CANNOT_DELETE_LAST_USER_MESSAGE", null), null, null, null, null));
                    }
                } catch (Exception e) {
                    // Any failure, including one partway through the loop, prints a trace and is
                    // shown; users deleted before it stay deleted.
                    e.printStackTrace();
                    utm.addTaskInformation(new TaskInformation(TaskInformation.ERROR, "", e.toString(), null, null, null, null));
                }
            }
        } else {
            //prompt user that no rows where selected
            utm.addTaskInformation(new TaskInformation(TaskInformation.ERROR, "", Bundle.getResourceBundle(utm).getString("NO_SELECTION"),
                    null, null, null, null));
        }
    }

    /*
     * Handler invoked when the 'Edit' link is clicked
     */
    private void editLinkHandler(UserTaskManager utm, String row) {
        //invoke the User Maintenance task in the correct context
        UserLauncher.launchMaintenancePanel(utm,
                utm.getRow("UserTable", Integer.parseInt(row.substring(row.indexOf('_') + 1)))[0].getTitle(), request);
    }

    /*
     * Handler invoked when the 'Configuration Options' link is clicked
     */
    private void configOptionsHandler(UserTaskManager utm, String row, Object userLauncher) 
    {
        // Same parsing as the edit handler, so "EditConfigOptions_2" gives row 2 and the user ID
        // is taken from that row's first column.
        UserLauncher.launchConfigOptionsListPanel(utm, 
                utm.getRow("UserTable", Integer.parseInt(row.substring(row.indexOf('_') + 1)))[0].getTitle(), userLauncher);
    }
    
    public Object getRequest()
    {
    	return request;
    }
    
    public void setRequest(Object request)
    {
    	this.request = request;
    }
}
