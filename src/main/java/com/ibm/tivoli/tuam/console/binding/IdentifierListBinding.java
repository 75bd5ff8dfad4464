package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.common.msg.MsgUtils;
import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.tivoli.tuam.console.launch.IdentifierLauncher;
import com.ibm.tivoli.tuam.dataaccess.domain.Identifier;
import com.ibm.tivoli.tuam.dataaccess.service.IdentifierService;
import com.ibm.ui.framework.ActionDescriptor;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.ColumnFilterDescriptor;
import com.ibm.ui.framework.ColumnSortDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.IntegerItemDescriptor;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.StringItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskInformation;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ArrayList;

/**
 * This class is the data bean for the list identifiers panel.
 */
public class IdentifierListBinding implements DataBean, TaskActionListener
{

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n(C)Copyright Acme Corporation 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
        
    /**
     * Rows in display order; each row holds three descriptors matching the three columns built in
     * generateIdentifierTableRowStructure.
     */
    private java.util.List<ItemDescriptor[]> identifierTable        = new ArrayList<ItemDescriptor[]>();
    private ColumnDescriptor [] identifierTableStructure;
    /**
     * Starts empty so the getter never returns null before the panel sets a selection.
     */
    private int [] identifierTableSelection = new int[] {};
    private ColumnFilterDescriptor [] identifierTableFilterDescription;
    private ColumnSortDescriptor [] identifierTableSortDescription;    
    
    private UserTaskManager utm = null;
    
	private static IdentifierService service;
	
	static {
		try {
			service = IdentifierService.getInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

    
    
    /*
     * Get & Set Methods
     * 
     */

    
    /**
     * Sets the column sort criteria for the identifier table.
     * @param criteria
     */
    public void setIdentifierTableSortCriteria(ColumnSortDescriptor[] criteria) 
    {
        identifierTableSortDescription = criteria;
    }

    /**
     * Gets the column sort criteria for the identifier table.
     * @return The sort criteria for the identifier table
     */
    public ColumnSortDescriptor[] getIdentifierTableSortCriteria() 
    {
        return identifierTableSortDescription;
    }

    /**
     * Gets the row selections for the identifier table.
     * @return The row selections for the identifier table.
     */
    public int[] getIdentifierTableSelection() 
    {
        return identifierTableSelection;
    }    

    /**
     * Sets the data in the row specified for the identifier table.
     * @param row
     * @param data
     * @throws IllegalUserDataException
     */
    public void setIdentifierTableRowAt(int row, ItemDescriptor [] data) throws IllegalUserDataException
    {
        // Replaces an existing row only; a row index outside 0..size-1 throws
        // IndexOutOfBoundsException rather than growing the list.
        identifierTable.set(row,data);
    }

    /**
     * Gets the data in the row specified for the identifier table.
     * @param row
     * @return the item descriptor for the selected row.
     */
    public ItemDescriptor [] getIdentifierTableRowAt(int row)
    {
        return identifierTable.get(row);
    }

    /**
     * Gets the number of rows for the identifier table.
     * @return The number of rows for the identifier table.
     */
    public int getIdentifierTableRowCount()
    {
        return identifierTable.size();
    }

    /**
     * Gets the row status for the identifier table.
     */
    public int getIdentifierTableRowStatus()
    {
        // Constant row status reported to the framework for every call.
        return STATUS_COMPLETE;
    }

    /**
     * Gets the structure of the rows in the identifier table.
     */
    public ColumnDescriptor[] getIdentifierTableRowStructure()
    {
        return identifierTableStructure;
    }

    /**
     * Sets the filter criteria for the identifier table.
     * @param criteria
     */
    public void setIdentifierTableFilterCriteria(ColumnFilterDescriptor[] criteria)
    {
        identifierTableFilterDescription = criteria;
    }

    /**
     * Gets the filter criteria for the identifier table.
     * @return The filter criteria for the identifier table.
     */
    public ColumnFilterDescriptor[] getIdentifierTableFilterCriteria()
    {
        return identifierTableFilterDescription;
    }
    
    /**
     * Gets the number of filtered rows in the identifier table.
     * @return The number of filtered rows in the identifier table.
     */
    public int getIdentifierTableFilteredRowCount()
    {
        // Always reports zero filtered rows, whatever filter criteria are set.
        return 0;
    }

    /**
     * Sets the rows selected for the identifier table.
     * @param selection
     * @throws IllegalUserDataException
     */
    public void setIdentifierTableSelection(int[] selection) throws IllegalUserDataException
    {
        identifierTableSelection = selection;
    }

    /**
     * Sets the task manager for the identifier panel.
     * @param utm The UserTaskManager for the identifier panel. 
     */
    public void setUtm(UserTaskManager utm)
    {
        this.utm = utm;
    }


    /*
     * Databean Methods
     * 
     */

    /**
     * Get the capabilities of this DataBean.
     * @return The Capabilities object for this DataBean.
     */
    public Capabilities getCapabilities() 
    {
        // No capabilities object is supplied; callers receive null.
        return null;
    }

    
    /**
     * Load the identifiers from the database into the databean.
     */
    public void load() 
    {
        // Appends to the current list without clearing it, so calling load twice shows every
        // identifier twice.
        loadPanelFromDatabase();
    }

    
    /**
     * Validate the data up until this point.
     */
    public void verifyChanges() throws IllegalUserDataException 
    {
    }


    /**
     * Save the data up until this point.
     */
    public void save()
    {
    }

    /*
     * Helper Methods 
     * 
     */


    /**
     * Determines whether to perform editLinkHandler, deleteUnusedIdentifiersButtonHandler
     * or refreshButtonHandler based on the action triggered.
     */
    public void actionPerformed(TaskActionEvent taskactionevent)
    {
        // The event source is taken as the task manager; this local hides the utm field for the
        // rest of the method.
        UserTaskManager utm = (UserTaskManager)taskactionevent.getSource();
        String sAction = taskactionevent.getActionCommand();
        // Row edit actions are named "Edit_" plus the row index in addRow; commands matching none
        // of the three branches are ignored.
        if(sAction.startsWith("Edit_")) { 
            editLinkHandler(utm, sAction);
        } else if("ButtonMenu.DeleteUnusedIdentifiers".equals(sAction)) { 
            deleteUnusedIdentifiersButtonHandler(utm);
        } else if("ButtonMenu.Refresh".equals(sAction)) {
            refreshButtonHandler(utm);
        }
    }

    /**
     * Generates the identifier table row structure.
     */
    public void generateIdentifierTableRowStructure()
    {
        // Column ids here must match the prefixes of the item names built in addRow, and the
        // column order must match the item order.
        identifierTableStructure = new ColumnDescriptor[3];
        // The identifier number column is the one read back as an IntegerItemDescriptor by
        // editLinkHandler.
        identifierTableStructure[0] = new ColumnDescriptor("IdentNo", Bundle.getResourceBundle(utm).getString("IDENTIFIER_NUMBER"), true, ColumnDescriptor.NUMBER);
        identifierTableStructure[0].setAlignment(1);
        identifierTableStructure[1] = new ColumnDescriptor("Name",    Bundle.getResourceBundle(utm).getString("IDENTIFIER_NAME"), true, ColumnDescriptor.STRING);
        identifierTableStructure[2] = new ColumnDescriptor("Description",Bundle.getResourceBundle(utm).getString("IDENTIFIER_DESCRIPTION"), true, ColumnDescriptor.STRING);
    }

    /**
     * Loads all identifiers from the database into the table.  Errors are printed and ignored.
     */
    private void loadPanelFromDatabase()
    {
        try{
        
        // A failure part way through leaves the rows already added in the table.
        java.util.List<Identifier> vIdentifiers = service.getAllIdentifiers();
        for (Identifier next : vIdentifiers) {
            addRow(next);
        }
        
        } catch(Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Refreshes the table to show the new identifier information.
     *
     */
    private void refreshTable(UserTaskManager utm)
    {
        // The list is cleared and the element refreshed before reloading, so an empty table is
        // shown even if the reload fails.
        identifierTable = new ArrayList<ItemDescriptor[]>();
        utm.refreshElement("IdentifierTable");
        loadPanelFromDatabase();
        utm.refreshElement("IdentifierTable");
    }

    /**
     * Adds an identifier object to the identifierTable list to be displayed in the table.
     * @param identifier The identifier object to be added to the table list.
     */
    private void addRow(Identifier identifier)
    {
        // The new row's index is the current size, so action and item names are unique only while
        // rows are added in order to a fresh list.
        int iRowNumber = identifierTable.size();
       
        // For example the fourth row gets the command "Edit_3", which editLinkHandler parses back
        // to row 3.
        ActionDescriptor editAction = new ActionDescriptor("Edit_" + iRowNumber,"Edit");
        editAction.setDefault(true);
        
        ActionDescriptor menuAction = new ActionDescriptor("Menu_" + iRowNumber,"Menu");
        // The edit action is reached through the menu attached to the name cell.
        menuAction.setSubactions(new ActionDescriptor[] { editAction});
        ItemDescriptor [] curItemDescriptor = new ItemDescriptor[3];
        curItemDescriptor[0] = new IntegerItemDescriptor("IdentNo" + iRowNumber, identifier.getIdentNumber());
        curItemDescriptor[1] = new StringItemDescriptor("Name" + iRowNumber, identifier.getIdentName());
        curItemDescriptor[1].setAction(menuAction);        
        curItemDescriptor[2] = new StringItemDescriptor("Description" + iRowNumber, identifier.getIdentDescription());

        identifierTable.add(curItemDescriptor);
    }

    /**
     * Handles the edit link clicked by the user.  Opens up the
     * maintenance panel that allows the user to edit that identifier.
     * @param utm The UserTaskManager for the identifier list panel.
     * @param sAction The action command which specifies the row number of the link clicked.
     */
    private void editLinkHandler(UserTaskManager utm, String sAction)
    {
        // Skips the five characters of "Edit_"; a non-numeric suffix throws NumberFormatException.
        int row = Integer.parseInt(sAction.substring(5));
        ItemDescriptor [] curRow = utm.getRow("IdentifierTable",row);
        // Column 0 holds the identifier number, so this cast relies on the column order built in
        // addRow.
        int identID = ((IntegerItemDescriptor)curRow[0]).getIntegerValue();
        IdentifierLauncher.launchMaintenancePanel(utm,identID);
        // Reloads after the maintenance panel returns so any edits show in the list.
        refreshTable(utm);
    }


    /**
     * Handles clicking of the delete unused identifiers button.  The user is prompted to confirm
     * the removal of unused identifiers before they are deleted.
     * @param utm The UserTaskManager for the identifier list panel.
     */
    private void deleteUnusedIdentifiersButtonHandler(UserTaskManager utm)
    {
        int iNumberIdentifiers = 0;
        
        // generate our popup message
        // we have to query the database to see how many unused identifiers we have
        // and this can throw an exception.
        try {
            // On failure the error is shown and the handler returns.
            iNumberIdentifiers = service.countUnusedIdentifiers();
        } catch(Exception e) {
            e.printStackTrace();
            this.utm.addTaskInformation(new TaskInformation(TaskInformation.ERROR, "", String.valueOf(e), null, null, null, null));
            return;
        }
       
        // Uses the field set through setUtm, not the event's task manager passed in, so setUtm
        // must have been called first.
        this.utm.removeAllTaskInformation();
        
        // anything to delete?  
        if( iNumberIdentifiers  == 0 ) {
            TaskInformation ti = new TaskInformation(TaskInformation.INFORMATION,
                    MsgUtils.getMessage(Bundle.getResourceBundle(utm),"INFO_NO_UNUSED_IDENTIFIERS", new Object[] { Integer.valueOf(iNumberIdentifiers) }),
                    MsgUtils.getMessage(Bundle.getResourceBundle(utm),"INFO_NO_UNUSED_IDENTIFIERS_TO_DELETE",  new Object[] { Integer.valueOf(iNumberIdentifiers) }),  null, null, null, null);
            this.utm.addTaskInformation(ti);
        } else {
            String [] choices = new String[] 
                                           {                                             
                                            Bundle.getResourceBundle(utm).getString("YES"),
                                            Bundle.getResourceBundle(utm).getString("NO")
                                           };
            // Choice index 0 is Yes, which is also the default button.
            TaskMessage tm = new TaskMessage(utm,
                    MsgUtils.getMessage(Bundle.getResourceBundle(utm),"PROMPT_DELETE_UNUSED_IDENTIFIERS", new Object[] { Integer.valueOf(iNumberIdentifiers) }),
                    MsgUtils.getMessage(Bundle.getResourceBundle(utm),"PROMPT_CONFIRM_DELETION", null),
                    TaskMessage.QUESTION,
                    choices, 
                    choices[0]);
            // operator clicked yes, so delete them
            if( tm.invoke() == 0) {
                int iResult = 0;
                try {
                    // If removal throws, the error is shown instead of the deletion confirmation.
                    iResult = service.removeUnusedIdentifiers();
                } catch(Exception e) {
                    // error removing
                	e.printStackTrace();
                	this.utm.addTaskInformation(new TaskInformation(TaskInformation.ERROR, "", String.valueOf(e), null, null, null, null));
                	return;
                }
                // The title shows the count found before deletion, while the message shows the
                // count actually removed.
                TaskInformation ti = new TaskInformation(TaskInformation.INFORMATION,
                        MsgUtils.getMessage(Bundle.getResourceBundle(utm),"INFO_IDENTIFIERS_DELETED", new Object[] { Integer.valueOf(iNumberIdentifiers) }),
                        MsgUtils.getMessage(Bundle.getResourceBundle(utm),"INFO_IDENTIFIERS_HAVE_BEEN_DELETED", new Object[] { Integer.valueOf(iResult) }),  
                        null, null, null, null);
                this.utm.addTaskInformation(ti);
                // refresh the table
                refreshTable(utm);
            }
        }
        
    }

    /**
     * Handles clicking of the refresh button by reloading all identifiers.
     * @param utm The UserTaskManager for the identifier list panel.
     */
    private void refreshButtonHandler(UserTaskManager utm)
    {
        refreshTable(utm);
    }
}
