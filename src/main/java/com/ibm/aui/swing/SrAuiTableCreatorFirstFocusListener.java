package com.ibm.aui.swing;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

/**
 * Class whose code should run only once when the focus is first gained on the table
 */
class SrAuiTableCreatorFirstFocusListener extends FocusAdapter
{
	/**
	 * Set to false after the first focus, so the work in focusGained runs only once per table.
	 */
	boolean firstTime;
	private final SrJTable table;
	private final SrAuiTableCreator creator;

    /**
     * Sole constructor
     * @param creator The SrAuiTableCreator object that is creating this object
     * @param table The JTable over which this is being created.
     */
	SrAuiTableCreatorFirstFocusListener(SrAuiTableCreator creator, SrJTable table)
	{
        this.creator = creator;
        this.table = table;
		firstTime = true;
	}

	/**
     * Does the actions that should happen when the focus is gained on the table
     * for the first time.
	 */
	public void focusGained(FocusEvent e)
	{
		if (firstTime)
		{
			// Selecting and then clearing row 0 with selection listeners removed sets the table's
			// lead row, so keyboard navigation starts at the top; listeners see no change.
			if ( table.getSelectedRow() < 0 &&
			     table.getRowCount() > 0                )
			{
				table.removeSelectionRelatedListeners();
				table.addRowSelectionInterval(0,0);
				table.removeRowSelectionInterval(0,0);
				table.addBackSelectionRelatedListeners();
			}
			// Cleared even when no row was touched, so later focus never selects anything.
			firstTime = false;
		}
	}
}
