/*
 * Backs the CPU normalization list table by loading every normalization from the service into rows
 * of three cells and handling the New, Delete and per-row Edit actions. The framework reads rows,
 * selection, sort and filter criteria through the NormTable accessors, and
 * getNormTableRowStructure returns null until generateNormTableRowStructure has run. After every
 * action, actionPerformed rebuilds normTable from the database and refreshes the table. List
 * positions tie the parts together: addRow puts each row's index into its Edit_ action id, and
 * delete treats the selected indexes as positions in the same list.
 */
package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.common.msg.MsgUtils;
import com.ibm.tivoli.tuam.console.launch.CPUNormalizationLauncher;
import com.ibm.tivoli.tuam.dataaccess.domain.CPUNormalization;
import com.ibm.tivoli.tuam.dataaccess.service.CPUNormalizationService;
import com.ibm.ui.framework.ActionDescriptor;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.ColumnFilterDescriptor;
import com.ibm.ui.framework.ColumnSortDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.DoubleItemDescriptor;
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
 * This class loads data on the CPU Normalizations page and presents it in the
 * CPU Normalizations Table.
 */
public class CPUNormalizationListBinding implements DataBean, TaskActionListener
{
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n" +
        "(C)Copyright IBM Corporation 2004.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n"+
        "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    
	/**
	 * Each element is one row: system ID string, application string and factor double, in that
	 * order, at the index used in that row's action ids.
	 */
	private List<ItemDescriptor[]> normTable = new ArrayList<ItemDescriptor[]>();
	private ColumnDescriptor[] normTableStructure;
	private int[] normTableSelection;
	private ColumnFilterDescriptor[] normTableFilterDescription;
	private ColumnSortDescriptor[] normTableSortDescription;
    
    private static CPUNormalizationService service;
    static
    {
	    try
	    {
		    // If getInstance throws, the stack trace is printed and service stays null for every
		    // instance of this class.
		    service = CPUNormalizationService.getInstance();
	    }
	    catch ( Exception e )
	    {
		    e.printStackTrace();
	    }
    }
    
	public CPUNormalizationListBinding()
	{
		// Starts as an empty array rather than null, so the selection getter returns zero rows
		// before the framework sets one.
		normTableSelection = new int[0];
	}
	
	public void setNormTableSortCriteria( ColumnSortDescriptor[] normTableSortDescription )
	{
		this.normTableSortDescription = normTableSortDescription;
	}
	
	public ColumnSortDescriptor[] getNormTableSortCriteria()
	{
		return normTableSortDescription;
	}
	
	public void setNormTableFilterCriteria( ColumnFilterDescriptor[] normTableFilterDescription )
	{
		this.normTableFilterDescription = normTableFilterDescription;
	}
	
	public ColumnFilterDescriptor[] getNormTableFilterCriteria()
	{
		return normTableFilterDescription;
	}
	
	public int getNormTableFilteredRowCount()
	{
		// Not Implemented
		return 0;
	}
	
	public void setNormTableSelection( int values[] ) throws IllegalUserDataException
	{
		normTableSelection = values;
	}

	public int[] getNormTableSelection()
	{
		return normTableSelection;
	}

	public void setNormTableRowAt( int i, ItemDescriptor[] description )
		throws IllegalUserDataException
	{
		// List.set replaces an existing row only; an index outside 0 to size-1 throws
		// IndexOutOfBoundsException.
		normTable.set( i, description );
	}

	public ItemDescriptor[] getNormTableRowAt( int i )
	{
		return normTable.get( i );
	}

	public int getNormTableRowCount()
	{
		return normTable.size();
	}

	public int getNormTableRowStatus()
	{
		// The whole table is filled in one synchronous pass by loadPanelFromDatabase, so the
		// status is always complete.
		return STATUS_COMPLETE;
	}

	public ColumnDescriptor[] getNormTableRowStructure()
	{
		return normTableStructure;
	}

	/*
	 * Null implementation - not used.
	 */
	public Capabilities getCapabilities()
	{
		return null;
	}

	public void load()
	{
		loadPanelFromDatabase();
	}

	/*
	 * Empty implementation needed to comply with the databean interface definition 
	 */
	public void verifyChanges() throws IllegalUserDataException
	{}

	/*
	 * Empty implementation needed to comply with the databean interface definition 
	 */
	public void save()
	{}

	/* 
	 * Event handler
	 */
	public void actionPerformed( TaskActionEvent e )
	{
		UserTaskManager utm = (UserTaskManager) e.getSource();
		String actionCommand = e.getActionCommand();
		
		// Clear out the task information area
		utm.removeAllTaskInformation();

		// Handle the event
		if ( "ButtonMenu.New".equals( actionCommand ) )
		{
			newButtonHandler( utm );
		}
		else if ( "ButtonMenu.Delete".equals( actionCommand ) )
		{
			deleteButtonHandler( utm );
		}
		else if ( actionCommand.startsWith("Edit_") )
		{
			// Edit commands look like "Edit_2", built by addRow from the row's list position.
			editLinkHandler( utm, actionCommand );
		}
		
		// Refresh everything
		normTable = new ArrayList<ItemDescriptor[]>();
		// normTable is replaced before reloading, so addRow numbers the rows from zero again and
		// edit ids line up with the fresh list.
		utm.refreshElement( "NormTable" );
		loadPanelFromDatabase();
        utm.refreshElement( "NormTable" );
	}

	/*
	 * Generate the data bean table structures representing this panel
	 */
	public void generateNormTableRowStructure()
	{
		// Column order and types match the cells built in addRow; the factor column is NUMBER to
		// pair with its DoubleItemDescriptor.
		normTableStructure = new ColumnDescriptor[3];
		normTableStructure[0] = new ColumnDescriptor(
			"SystemID_", CPUNormalizationLauncher.rb.getString( "SYSTEM_ID" ), true, ColumnDescriptor.STRING );
		normTableStructure[1] = new ColumnDescriptor(
			"Application_", CPUNormalizationLauncher.rb.getString( "APPLICATION_OR_SUBSYSTEM" ), true, ColumnDescriptor.STRING );
		normTableStructure[2] = new ColumnDescriptor(
			"Factor_", CPUNormalizationLauncher.rb.getString( "NORMALIZATION_FACTOR" ), true, ColumnDescriptor.NUMBER );
		normTableStructure[2].setAlignment( 1 );
	}
	
	/*
	 * Load the information from the database
	 */
	private void loadPanelFromDatabase()
	{
	    List<CPUNormalization> cpuNormalizations = null;
	    try
	    {
	        // On any exception the trace is printed and the table keeps whatever rows were added
	        // before the failure.
	        cpuNormalizations = service.getAllCPUNormalizations();
	        for( CPUNormalization aCPUNormalization : cpuNormalizations )
	        {
	            addRow( aCPUNormalization );
	        }
	    }
	    catch ( Exception e )
	    {
	        e.printStackTrace();
	    }
	}
	
	/* 
	 * Add a row to the normalization table
	 */	
	private void addRow( CPUNormalization aCPUNormalization )
	{
		// The row number is the list size before adding, so the third row gets ids such as
		// "Edit_2" and "SystemID2".
		int rowNumber = normTable.size();
		
		// Generate linked text
		ActionDescriptor edit = new ActionDescriptor( "Edit_" + rowNumber, "Edit" );
		edit.setDefault( true );

		// Generate the menu linked columns
		ActionDescriptor menu = new ActionDescriptor( "Menu_" + rowNumber, "Menu" );
		// Edit is the only subaction and is marked as the default.
		menu.setSubactions( new ActionDescriptor[] { edit } );
		
		ItemDescriptor[] columns = new ItemDescriptor[ 3 ];
		columns[0] = new StringItemDescriptor( "SystemID" + rowNumber, aCPUNormalization.getSystemID() );
		// Only the system ID cell carries the menu, so that column is the one that offers the edit
		// link.
		columns[0].setAction( menu );
		columns[1] = new StringItemDescriptor( "Application" + rowNumber, aCPUNormalization.getWorkID() );
		columns[2] = new DoubleItemDescriptor( "Factor" + rowNumber, aCPUNormalization.getFactor() );
		
		normTable.add( columns );
	}
	
	/*
	* Handle the event when the new CPU normalization button is hit 
	*/
	private void newButtonHandler( UserTaskManager utm )
	{
		// Empty system ID and application are passed, so no existing row is named for editing.
		CPUNormalizationLauncher.launchMaintenancePanel( utm, "", "" );
	}
	
	/*
	* Handle the event when the delete CPU normalization button is hit 
	*/
	private void deleteButtonHandler( UserTaskManager utm )
	{
		// What was selected
		int[] selectedRows = utm.getSelectedRows( "NormTable" );
		
		// An empty selection falls through to the NO_SELECTION error below.
		if ( selectedRows.length > 0 )
		{
			// One row gets a prompt naming its system and application; several rows get a prompt
			// showing only the count.
			if( selectedRows.length == 1 )
			{
				// Single row
				int row = selectedRows[0];
				// Cells 0 and 1 hold the system ID and application as built in addRow; the index
				// is a position in normTable as last loaded.
				String systemID = ((StringItemDescriptor)(normTable.get( row ))[0]).getStringValue();
				String application = ((StringItemDescriptor)(normTable.get( row ))[1]).getStringValue();
				
				// Show the user the systems that they are deleting...
				String[] buttonLabels = new String[] {
						MsgUtils.getMessage( CPUNormalizationLauncher.rb, "OK", null ),
						MsgUtils.getMessage( CPUNormalizationLauncher.rb, "CANCEL", null ) };
				TaskMessage taskMsg = new TaskMessage( 
						utm, 
						MsgUtils.getMessage( CPUNormalizationLauncher.rb, "PROMPT_DELETE_CPU_NORMALIZATION", 
								new Object[] { systemID, application } ), 
						MsgUtils.getMessage( CPUNormalizationLauncher.rb, "PROMPT_CONFIRM_DELETION", null ),
						TaskMessage.QUESTION,
						buttonLabels,
						buttonLabels[0] );
				int choice = taskMsg.invoke();
				// Choice 0 is the first button label, OK; any other choice deletes nothing.
				if ( choice == 0 )
				{
					// User hit OK
					try
					{
						service.deleteCPUNormalization( systemID, application );
					}
					catch ( Exception e )
					{
						e.printStackTrace();
						// The failure is shown in the task information area; actionPerformed then
						// reloads the table, so rows that were deleted disappear.
						utm.addTaskInformation( new TaskInformation( TaskInformation.ERROR,
								"",
								e.toString(),
								null,
								null, null, null ) );
					}
				}
			}
			else
			{
				
				// Multiple rows
				// Show the user the systems that they are deleting...
				String[] buttonLabels = new String[] {
						MsgUtils.getMessage( CPUNormalizationLauncher.rb, "OK", null ),
						MsgUtils.getMessage( CPUNormalizationLauncher.rb, "CANCEL", null ) };
				TaskMessage taskMsg = new TaskMessage( 
						utm, 
						MsgUtils.getMessage( CPUNormalizationLauncher.rb, "PROMPT_DELETE_CPU_NORMALIZATIONS", 
								new Object[] { selectedRows.length } ), 
						MsgUtils.getMessage( CPUNormalizationLauncher.rb, "PROMPT_CONFIRM_DELETION", null ),
						TaskMessage.QUESTION,
						buttonLabels,
						buttonLabels[0] );
				int choice = taskMsg.invoke();
				if ( choice == 0 )
				{
					// User hit OK
					for ( int rowNumber : selectedRows )
					{
						// Each selected row is read and deleted on its own pass, with the indexes
						// taken from the same list used for the prompt.
						String systemID = ((StringItemDescriptor)(normTable.get( rowNumber ))[0]).getStringValue();
						String application = ((StringItemDescriptor)(normTable.get( rowNumber ))[1]).getStringValue();
						try
						{
							// A failed delete adds an error and the loop goes on with the next
							// selected row, so earlier deletions stay done.
							service.deleteCPUNormalization( systemID, application );
						}
						catch ( Exception e )
						{
							e.printStackTrace();
							utm.addTaskInformation( new TaskInformation( TaskInformation.ERROR,
									"",
									e.toString(),
									null,
									null, null, null ) );
						}
					}
				}
			}
		}
		else
		{
			// Nothing was selected to delete	- Pop-up an information message
			utm.addTaskInformation( new TaskInformation( TaskInformation.ERROR,
					"",
					CPUNormalizationLauncher.rb.getString( "NO_SELECTION" ),
					null,
					null, null, null ) );
		}
	}
	
	/* 
	 * Handle the event when an edit link is clicked
	 */
	private void editLinkHandler( UserTaskManager utm, String actionCommand )
	{
		// Parse out the rowNumber from the action command
		int rowNumber = Integer.parseInt( actionCommand.substring( 5 ) );
		// For "Edit_2", substring(5) drops the five-character prefix and leaves row 2; the launch
		// reads the titles of cells 0 and 1 of that row in the displayed table.
		CPUNormalizationLauncher.launchMaintenancePanel( utm, 
				utm.getRow( "NormTable", rowNumber )[0].getTitle(),
				utm.getRow( "NormTable", rowNumber )[1].getTitle() );
	}
}
