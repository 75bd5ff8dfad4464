package com.ibm.mdr.wcl;

import com.ibm.aui.ColumnFilterDescriptor;
import com.ibm.aui.ColumnSortDescriptor;
import com.ibm.aui.DataDefinition;
import com.ibm.aui.DataException;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmListElement;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.IDrDefines;
import com.ibm.mdr.model.DrTableModel;
import com.ibm.psw.wcl.components.table.DefaultTableColumnModel;
import com.ibm.psw.wcl.components.table.ITableFilter;
import com.ibm.psw.wcl.components.table.WMultiDeviceTable;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.components.table.WTableColumn;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Holds the view state of a table so that it can be saved and restored.
 */
public class DrTableState  implements IDrDefines {

	/**
	 * The COPYRIGHT value
	 */
	private static final String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2004"; //$NON-NLS-1$

	/**
	 * The CLAS used when generating log messages.
	 */
	private static final String CLAS = "DrTableState"; //$NON-NLS-1$

	/** The DEBUG. */
	private static final boolean DEBUG = false;

	/** The collapsed state of a WTable. */
	boolean collapsed = false;

	/** The visible state of the filter row within a WTable. */
	boolean filterRowVisible = true;

	/** The visible state of the header portion of a WTable. */
	boolean headerVisible = true;

	/** The visible state of the footer portion of a WTable. */
	boolean footerVisible = true;

	/** The visible state of the toolbar portion of a WTable. */
	boolean toolbarVisible = true;

	/** The index of the current page. */
	int currentPage = 0;

	/** The sorted column index of the row select column within a WTable, or -1 if it is not sorted. */
	int selectionColumnSortedColumnIndex = -1;

	/** Whether or not the row select column within a WTable is sorted in the ascending order. */
	boolean isSelectionColumnAscending = true;

	/** The filter object applied to the row select column within a WTable. */
	Object selectionColumnFilterObject = null;

	/** Whether or not a filter applied to the row select column within a WTable is active. */
	boolean isSelectionFilterActive = false;


	/** The visible state of the find row within a WTable. */
	boolean findVisible = false;

	/** The find entry for finding a string within a WTable. */
	String findEntryString = null;

	/** The integer view of table associated to the current view of data. */
	int iView = 0;
	/** The integer index offset of table associated to the current view of data. */
	int iIndexViewOffset = 0;

	/** The currently active record of table associated to the current view of data. */
	int iCurrentRecord = 0;

	/** The last view of table associated to the current view of data. */
	int iLastView = 0;

	/** The condition to use when finding a string in a table. */
	public int findCondition = -1;

	/** The direction to use when finding a string in a table. */
	public int findDirection = -1;

	/** Whether or not to match case when finding a string in a table. */
	public boolean findMatchCase = false;

	/**  The message text to use when finding a string in a table. */
	public String findMessageText = "";

	/** Collapsed Columns if any. */
	public ArrayList collapsedColumns = null;

	/** Any filters that are set on a column, but not active. */
	private Hashtable nonActiveFilters = null;

	/** The column to use when finding a string in a table. */
	public int findColumn = -1;

	/**
	 * Save the state of the table associated and update the associated data definition.
	 * @param table  The table to save. 
	 * @param listEl The list element of the table.
	 */
	public void saveTableState(WMultiDeviceTable table, CmListElement listEl){
		if (ISDIAGHON) DrLog.log(7,null != listEl ? ((CmDataElement)listEl).getUser() : null,"DrTableState"+"saveTableState "+
			(this)+"");

		if (table == null) {
			return;
		}

		// All view and paging fields are captured before the early exit for a null model, so these
		// values are saved even when no sort or filter criteria can be stored.
		iView = table.getCurrentView();
		iIndexViewOffset = table.getIndexViewOffset();
		iCurrentRecord = table.getCurrentRecord();
		iLastView = table.getLastView();
		collapsed = ((WTable) table).isCollapsed();
		filterRowVisible = ((WTable) table).isFilterRowVisible();
		footerVisible = ((WTable) table).isFooterVisible();
		headerVisible = ((WTable) table).isHeaderVisible();
		toolbarVisible = ((WTable) table).isToolbarVisible();
		currentPage = ((WTable) table).getCurrentPage();
		
		// save the sort and filter criteria of the table model in the data definition
		DrTableModel tableModel = (DrTableModel)((WTable) table).getModel();
		// Both the model and the list element are required. If either is null, the data definition
		// keeps whatever criteria it held before.
		if (tableModel != null && listEl != null) {

			// build sort and filter criteria from table model
			ColumnFilterDescriptor filterCriteria[] = tableModel.buildFilterCriteria(table);
			ColumnSortDescriptor sortCriteria[] = tableModel.buildSortCriteria(table);

			try {
				DataDefinition dataDef = ((CmDataElement)listEl).getRenderer().getDataDefinition();
				// Criteria are built for any list, but they are only written to the data
				// definition for type 17 elements.
				if (listEl.isOfType(CmDataTags.TABLE)) {
					dataDef.setFilterCriteria(listEl, filterCriteria);
					dataDef.setSortCriteria(listEl, sortCriteria);
				}

			} catch (DataException de) {
				DrLog.log(4,null != listEl ? ((CmDataElement)listEl).getUser() : null, "DrTableState.saveTableState", de);
			}
		}

		// save selection column state
		if (((WTable) table).selectionColumnExists()) {
			DefaultTableColumnModel columnModel = (DefaultTableColumnModel) ((WTable) table).getColumnModel();
			WTableColumn selectColumn = columnModel.getColumn(0);
			// The select column is recognised only when its model index is Integer.MAX_VALUE. A
			// normal data column at position 0 is skipped, and the previously saved selection
			// state is kept.
			if (selectColumn.getModelIndex() == Integer.MAX_VALUE) {
				selectionColumnSortedColumnIndex = ((WTable) table).getSortedColumnIndex(0);
				isSelectionColumnAscending = selectColumn.isSortedAscending();
				ITableFilter filter = selectColumn.getFilter();
				if (filter == null) {
					selectionColumnFilterObject = null;
					isSelectionFilterActive = false;
				} else {
					selectionColumnFilterObject = filter.getObjectValue();
					isSelectionFilterActive = filter.isActive();
				}
			}
		}

		// Retain filters that are set but not active, so they can be restored later.
		if (nonActiveFilters != null)
			nonActiveFilters.clear();

		DefaultTableColumnModel columnModel = (DefaultTableColumnModel) ((WTable) table).getColumnModel();
		for (int i = 0; i < columnModel.getColumnCount(); i++) {
			WTableColumn col = columnModel.getColumn(i);
			ITableFilter filter = col.getFilter();
			// A filter is kept only if it has a value set but is inactive. The restore step
			// reapplies these after clearAllFilters.
			if (filter != null && filter.isFilterSet() && !filter.isActive()) {
				if (nonActiveFilters == null)
					nonActiveFilters = new Hashtable();

				// Keys are column positions at save time. Restore assumes the same column order
				// and count.
				nonActiveFilters.put(new Integer(i), filter);
			}
		}
	}

	/**
	 * Restore the state of the table... mainly the select column, sort and filter.
	 * @param table  The table to restore. 
	 * @param listEl The list element of the table.
	 */
	public void restoreTableState(WMultiDeviceTable table, CmListElement listEl) {
		if (ISDIAGHON) DrLog.log(7,null != listEl ? ((CmDataElement)listEl).getUser() : null,"DrTableState"+"restoreTableState "+(this));

		if (table == null) {
			return;
		}

		table.setCurrentView(iView);
		table.setIndexViewOffset(iIndexViewOffset);
		table.setCurrentRecord(iCurrentRecord);
		table.setLastView(iLastView);
		((WTable) table).setCollapsed(collapsed);
		((WTable) table).setFilterRowVisible(filterRowVisible);
		((WTable) table).setFooterVisible(footerVisible);
		((WTable) table).setHeaderVisible(headerVisible);
		// restore toolbar visibility per enablement
		boolean showit = toolbarVisible;
		// When a list element is present, its enabled state replaces the saved toolbar visibility.
		// The saved value is used only when listEl is null.
		if (listEl != null)
			showit = listEl.isEnabled();
		((WTable) table).setToolbarVisible(showit);
		((WTable) table).setCurrentPage(currentPage);

		// clear out all filters and sorting before restoring the saved state
		((WTable) table).clearAllFilters();
		((WTable) table).clearSortedColumns();

		// restore selection column state if there is one
		if (((WTable) table).selectionColumnExists()) {
			DefaultTableColumnModel columnModel = (DefaultTableColumnModel) ((WTable) table).getColumnModel();
			WTableColumn selectColumn = columnModel.getColumn(0);
			if (selectColumn.getModelIndex() == Integer.MAX_VALUE) {
				// Only whether the select column was sorted is restored, not the saved index. It
				// is always re-sorted as column 0.
				if (selectionColumnSortedColumnIndex >= 0)
					((WTable) table).setSortedColumn(0, isSelectionColumnAscending);
				// If no filter object was saved, the select column stays unfiltered after the
				// clear above.
				if (selectionColumnFilterObject != null) {
					ITableFilter filter = ((WTable) table).getFilterForColumn(0);
					filter.setObjectValue(selectionColumnFilterObject);
					filter.setActive(isSelectionFilterActive);
					((WTable) table).setFilterForColumn(filter, 0);
				}
			}
		}

		// Restore the saved non-active filters, unless the column already has a filter set.
		if (nonActiveFilters != null) {
			DefaultTableColumnModel columnModel = (DefaultTableColumnModel) ((WTable) table).getColumnModel();
			for (Enumeration e = nonActiveFilters.keys(); e.hasMoreElements();) {
				Integer key = (Integer) e.nextElement();
				int colNum = key.intValue();
				// Column numbers come from the last save. A column model with fewer columns than
				// before may fail on this lookup.
				WTableColumn col = columnModel.getColumn(colNum);
				ITableFilter filter = col.getFilter();

				// There is now a filter here, so don't update it
				if (filter != null && filter.isFilterSet())
					continue;

				// Set it here since there wasn't something set above
				col.setFilter((ITableFilter) (nonActiveFilters.get(key)));
			}
		}

	}

	/**
	 * Returns footer bar status. 
	 * @return               boolean             - Whether the footer is set to visible or not
	 */
	public boolean getFooterStatus() {
		return footerVisible;
	}

	/**
	 * Sets footer bar status. 
	 * @param      status             - Sets whether the footer is visible.
	 */
	public void setFooterStatus(boolean status) {
		footerVisible = status;
	}

	/**
	 * Returns current page. 
	 * @return               currentPage
	 */
	public int getCurrentPage() {
		return currentPage;
	}

	/**
	 * Sets current page. 
	 * @param        page
	 */
	public void setCurrentPage(int page) {
		currentPage = page;
	}

}
