package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.common.msg.MsgUtils;
import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.tivoli.tuam.console.launch.UserLauncher;
import com.ibm.tivoli.tuam.dataaccess.domain.UserConfigOption;
import com.ibm.tivoli.tuam.dataaccess.service.UserService;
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
import java.util.List;

/** 
 * This class serves as the binding for the User Config Option List panel.
 * It stores the information relating to the display and content of the
 * User Config Option List, while also providing communication between the display
 * and the business object (UserService) relating to the registry of User Config Option
 * objects.
 */
public class UserConfigOptionListBinding implements DataBean, TaskActionListener
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" +
                                      "(C)Copyright IBM Corporation 2004.\n" +
                                      "All Rights Reserved.\n" +
                                      "US Government Users Restricted Rights - Use, duplication \n" +
                                      "or disclosure restricted by GSA ADP Schedule " +
                                      "Contract with IBM Corp.\n\n";

    /** The instance of userService */
    private static UserService userService;
    
    /** The User who's list of User Config Options is being managed */
    private String user = "";
    
    /** The table of user config options stored in the registry */
    private List<ItemDescriptor[]> userConfigOptionTable;
    
    /** The structure of each row in the table of user config options */
    private ColumnDescriptor[] userConfigOptionTableStructure = new ColumnDescriptor[0];
    
    /** The selected elements in the table of user config options */
    private int[] userConfigOptionTableSelection = {};
    
    /** The filtering criteria used for filtering the table of user config options */
    private ColumnFilterDescriptor[] userConfigOptionTableFilterDescription;
    
    /** The sorting criteria used for sorting the table of user config options */
    private ColumnSortDescriptor[] userConfigOptionTableSortDescription;
    
    /** The instance of the UserTaskManager */
    private UserTaskManager utm;
    
    // Retrieve a reference to the UserService on class initialization.
    static {
        try {
            // If the lookup fails, userService stays null and later calls retry the lookup
            // through getUserService.
            userService = UserService.getInstance();          
        } catch (AcctMgrDataAccessException e) {
            System.out.println("Error getting user service: " + e);
            e.printStackTrace();
        }
    }
        
    /**
     * Constructs an User Config Option List Binding object and associates it with a particular 
     * user's list of user config options.
     * 
     * @param user  the user who's list of config options is being managed.
     */
    public UserConfigOptionListBinding(String user){
        this.user = user;
    }
    
    /**
     * Sets the user who's list of User Config Options is being managed by the binding
     *  
     * @param user The user who's configuraion options are being managed  
     * 
     *  @throws IllegalUserDataException If the set request to the property value is rejected
     */
    public void setUser(String user) throws IllegalUserDataException {
        this.user = user;
    }
    
    /**
     * Returns the user who's list of User Config Options are being managed by the binding
     *  
     * @return The user who's User Config Options are being managed  
     */
    public String getUser() {
        return user;
    }
    
    /**
     * Sets the sorting criteria for the table of User Configuration Options.
     * 
     * @param sortCriteria the criteria used for sorting the table
     */
    public void setUserConfigOptionTableSortCriteria(ColumnSortDescriptor[] sortCriteria) {
        userConfigOptionTableSortDescription = sortCriteria;
    }
    
    /**
     * Gets the sorting criteria for the table of User Configuration Options.
     * 
     * @return the criteria used for sorting the table
     */
    public ColumnSortDescriptor[] getUserConfigOptionTableSortCriteria() {
        return userConfigOptionTableSortDescription;
    }
    
    /**
     * Sets the filtering criteria for the table of User Configuration Options.
     * 
     * @param filterCriteria the criteria used for filtering the table
     */
    public void setUserConfigOptionTableFilterCriteria(ColumnFilterDescriptor[] filterCriteria) {
        userConfigOptionTableFilterDescription = filterCriteria;
    }
    
    /**
     * Gets the filtering criteria for the table of User Configuration Options.
     * 
     * @return the criteria used for filtering the table
     */
    public ColumnFilterDescriptor[] getUserConfigOptionTableFilterCriteria() {
        return userConfigOptionTableFilterDescription;
    }
    
    /**
     * Gets the number of filtered rows in the table of User Configuration Options.
     * 
     * @return the number of the filtered rows in the table
     */
    public int getUserConfigOptionTableFilteredRowCount() {
        return 0;
    }
        
    /**
     * Sets the selection details of the User Configuration Option Table.
     * 
     * @param selection the selection details of the User Configuration Option Table
     * 
     * @throws IllegalUserDataException If the set is rejected
     */
    public void setUserConfigOptionTableSelection(int[] selection) throws IllegalUserDataException {
        userConfigOptionTableSelection = selection;
    }

    /**
     * Gets the selection details of the User Configuration Option Table.
     * 
     * @return the selection details of the User Configuration Option Table
     */
    public int[] getUserConfigOptionTableSelection() {
        return userConfigOptionTableSelection;
    }
    
    /**
     * Sets the contents of an individual row in the User Configuration Option table.
     * 
     * @param index the specific row in the table
     * @param rowContent the entire contents of the specific row in the table
     * 
     * @throws IllegalUserDataException If the set is rejected
     */
    public void setUserConfigOptionTableRowAt(int index, ItemDescriptor[] rowContent) throws IllegalUserDataException {
        // The table is only created by loadPanelFromDatabase, so load must run before any row
        // accessor; index must be within 0..size-1.
        userConfigOptionTable.set(index, rowContent);
    }
    
    /**
     * Gets the contents of an individual row in the User Configuration Option table.
     * 
     * @param index the specific row in the table
     * @return the entire contents of the specific row in the table
     */
    public ItemDescriptor[] getUserConfigOptionTableRowAt(int index) {
        return userConfigOptionTable.get(index);
    }
    
    /**
     * Gets the number of rows in the User Configuration Option table.
     * 
     * @return the number of rows in the table
     */
    public int getUserConfigOptionTableRowCount() {
        return userConfigOptionTable.size();
    }

    /**
     * Returns the status of the rows in the table managed by this class.
     * 
     * @return the status of the rows in the table
     */
    public int getUserConfigOptionTableRowStatus() {
        return STATUS_COMPLETE;
    }
    
    /**
     * Gets the structure of an individual row in the User Configuration Option table.
     * 
     * @return the structure of the table rows
     */
    public ColumnDescriptor[] getUserConfigOptionTableRowStructure() {
        return userConfigOptionTableStructure;
    }
    
    /**
     * Loads information from the persistent store and initializes the bean with this information.
     */
    public void load() {
        // The row structure is built before the rows are loaded, so column ids exist when rows are
        // added.
        userConfigOptionTableStructure = generateUserConfigOptionTableRowStructure();
        
        loadPanelFromDatabase();
    }
     
    /**
     * Returns the capabilities of certain operations available to be used with the particular
     * class. The returned object may be null, indicating that there are no non-default protocol
     * capabilites (default capabilites include all the non-optional protocol operations).
     * 
     * @return the capabilities of certain operations
     */
    public Capabilities getCapabilities() {
        return null;
    }

    /**
     * Verification (including range validation) mechanism for ensuring that a set of data 
     * values is suitable for committing to a permanent data store.  Such checks might include 
     * cross Panel references validation, uniqueness validation, range verification, type 
     * verification, format verification, and so forth.  If verification 
     * fails an IllegalUserDataException is thrown.
     * 
     * @throws IllegalUserDataException If the data items has invalid contents. Only when
     *   un-specific data item's verification fails.
     */
    public void verifyChanges() throws IllegalUserDataException {
        return; // Nothing to Verify for this Panel
    }
    
    /**
     * Commits any changes made to the data items, affecting the contents of 
     * the permanent data store.
     */
    public void save() {
        return; // Nothing to Save for this Panel
    }

    /**
     * Handles any events triggered from an actionPerformed for the table of User Configuration Options.
     * 
     * @param event the action event to be processed
     */
    public void actionPerformed(TaskActionEvent event){
        UserTaskManager utm = (UserTaskManager)event.getSource();
        String actionCommand = event.getActionCommand();
        
        // Earlier messages are cleared first, so only information raised by this action is shown.
        utm.removeAllTaskInformation();
                
        if ("ButtonMenu.New".equals(actionCommand)) {
            newButtonHandler(utm);
        }
        else if ("ButtonMenu.Delete".equals(actionCommand)){
            deleteButtonHandler(utm);
        }
        else if (actionCommand.startsWith("Edit_"))  {
            editLinkHandler(utm, actionCommand);
        }

        // Refresh Table
        userConfigOptionTable = new ArrayList<ItemDescriptor[]>();
        utm.refreshElement("UserConfigOptionTable"); 
        loadPanelFromDatabase();
        // A second refresh publishes the freshly loaded rows.
        utm.refreshElement("UserConfigOptionTable"); 
    }
    
    /**
     * Generates the structure of a row for the User Config Option table managed by this class.
     * 
     * @return the structure of a row
     */
    private ColumnDescriptor[] generateUserConfigOptionTableRowStructure () {
        ColumnDescriptor[] temp = new ColumnDescriptor[3];
        // Labels come from the bundle for utm, so setUtm must be called before load.
        temp[0] = new ColumnDescriptor("Name", Bundle.getResourceBundle(utm).getString("NAME"), true, ColumnDescriptor.STRING);
        temp[1] = new ColumnDescriptor("Description", Bundle.getResourceBundle(utm).getString("DESCRIPTION"), true, ColumnDescriptor.STRING);
        temp[2] = new ColumnDescriptor("Value", Bundle.getResourceBundle(utm).getString("VALUE"), true, ColumnDescriptor.STRING);

        return temp;
    }
    
    /**
     * Retrieves the appropriate table of user config option information from the database.
     */
    private void loadPanelFromDatabase () {
        List<UserConfigOption> configOptionsList;
        
        try {
            // The list is replaced rather than appended to, so repeated loads never duplicate
            // rows.
            userConfigOptionTable = new ArrayList<ItemDescriptor[]>();
            // Any failure is printed and reported to the user, leaving the table empty or holding
            // only the rows added so far.
            configOptionsList = getUserService().getConfigOptions(user);
            
            for (UserConfigOption ucl : configOptionsList)
                addRow(ucl);
        }
        catch (Exception e) {
            System.out.println(e);
            e.printStackTrace();
            if (utm != null) {
                utm.addTaskInformation(new TaskInformation(TaskInformation.ERROR, "", e.toString(), null, null, null, null));
            }
        }
    }

    /**
     * Returns the UserService, retrying the lookup if it has not been obtained yet.
     */
    private static synchronized UserService getUserService() throws AcctMgrDataAccessException {
        if (userService == null) {
            userService = UserService.getInstance();
        }
        return userService;
    }
    
    /**
     * Adds a row to the table of User Configuration Options.
     * 
     * @param userConfigOption the configuration option to be added to the table
     * @throws AcctMgrInvalidParameterException if one of the resource attribute's parameters is invalid/bad
     */
    private void addRow (UserConfigOption userConfigOption) throws AcctMgrInvalidParameterException
    {
        // The row index is the current table size, so the action ids "Edit_<n>" and "Menu_<n>"
        // always equal the row's position. editLinkHandler parses that number back out, so rows
        // must only be appended here, in display order.
        int index = userConfigOptionTable.size();
        
        // The edit action is marked as the default sub-action, so it is the one a plain activation
        // of the name cell runs.
        ActionDescriptor menuEdit = new ActionDescriptor ("Edit_" + index, "Edit");
        menuEdit.setDefault(true);
        
        ActionDescriptor menuAction = new ActionDescriptor ("Menu_" + index, "Menu");
        ActionDescriptor[] subActions = {menuEdit};
        menuAction.setSubactions(subActions);
        
        ItemDescriptor[] temp = new ItemDescriptor[3];
        // Column 0 holds the option name; deleteButtonHandler and editLinkHandler read the name
        // back from this item.
        temp[0] = new StringItemDescriptor("Name" + index, userConfigOption.getName());
        temp[0].setAction(menuAction);
        temp[1] = new StringItemDescriptor("Description" + index, userConfigOption.getDescription());
        temp[2] = new StringItemDescriptor("Value" + index, userConfigOption.getValueString());

        userConfigOptionTable.add(temp);
    }

    /**
    * Handles the new action on the listing.
    * 
    * @param utm The current UserTaskManager instance
    */ 
    private void newButtonHandler(UserTaskManager utm){
        UserLauncher.launchConfigOptionsMaintenancePanel(utm, user, "");
    }
    
    /**
    * Handles the delete action on the listing.
    * 
    * @param utm The current UserTaskManager instance
    */ 
    private void deleteButtonHandler (UserTaskManager utm) {
        int[] rowsToDelete = utm.getSelectedRows("UserConfigOptionTable");
               
        // If there is at least 1 row selected, ask for confirmation and delete all selected rows
        if (rowsToDelete.length > 0) {
            String[] options = { MsgUtils.getMessage(Bundle.getResourceBundle(utm), "OK", null),
                                 MsgUtils.getMessage(Bundle.getResourceBundle(utm), "CANCEL", null) };
            TaskMessage confirmDelete = new TaskMessage(utm,
                MsgUtils.getMessage(Bundle.getResourceBundle(utm), "PROMPT_DELETE_CONFIG_OPTIONS", new Object[] { rowsToDelete.length }),
                MsgUtils.getMessage(Bundle.getResourceBundle(utm), "PROMPT_CONFIRM_DELETION", null),
                TaskMessage.QUESTION, options, options[0]);
                
            // Zero is the first entry of options, the OK button; any other answer deletes nothing.
            if (confirmDelete.invoke() == 0) {  
                String configOptionName = "";
                 
                for(int tableRow : rowsToDelete) {
                    // Selected row numbers from the task manager index straight into
                    // userConfigOptionTable, so the cached table must be in the same order as the
                    // displayed rows. A failed delete is printed and reported, and the remaining
                    // rows are still processed.
                    configOptionName = userConfigOptionTable.get(tableRow)[0].getTitle();

                    try {
                        getUserService().deleteConfigOption(user, configOptionName);
                    } catch (Exception e) {
                        e.printStackTrace();
                        utm.addTaskInformation(new TaskInformation(TaskInformation.ERROR, "", configOptionName + ": " + e, null, null, null, null));
                    }
                }
            }
        }
        else {
            TaskInformation taskInformation = new TaskInformation(
                TaskInformation.ERROR,
                "", 
                Bundle.getResourceBundle(utm).getString("NO_SELECTION"), 
                null, null, null, null);
            utm.addTaskInformation(taskInformation);
        }
    }  
    
    /**
     * This method handles an edit link click from the table of User Configuration Options.
     * 
     * @param utm the UserTaskManager
     * @param actionCommand the command for the action
     */
    private void editLinkHandler(UserTaskManager utm, String actionCommand) {
        // Strips the "Edit_" prefix, so "Edit_12" gives row 12. Any command starting with "Edit_"
        // must be followed by a plain integer, or this parse throws.
        int row = Integer.parseInt(actionCommand.substring("Edit_".length()));
        // The row is read from the task manager's view of the table, not from
        // userConfigOptionTable.
        ItemDescriptor[] rowInfo = utm.getRow("UserConfigOptionTable", row);
        String name = rowInfo[0].getTitle();
        
        UserLauncher.launchConfigOptionsMaintenancePanel(utm, user, name);
    }
    
    /**
     * Returns the UserTaskManager.
     * 
     * @return the UserTaskManager associated with the binding
     */
    public UserTaskManager getUtm() {
        return utm;
    }
    
    /**
     * Sets the UserTaskManager.
     * 
     * @param utm the UserTaskManager to be set in the binding
     */
    public void setUtm(UserTaskManager utm) {
        this.utm = utm;
    }
 }
