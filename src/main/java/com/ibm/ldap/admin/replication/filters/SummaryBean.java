/*
 * Holds what the summary panel shows: name and location strings set by the caller, and a table
 * built from the Filter given to setFilter. The framework reads the table through the tableData
 * getters, which only return the stored array. populateTable or updateTable must run after the
 * filter changes for the table to follow it. verifyChanges, save and load do nothing.
 */
package com.ibm.ldap.admin.replication.filters;

import com.ibm.ldap.admin.replication.common.Filter;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.UserTaskManager;

/**
 * Data bean of the filter wizard's summary panel: the filter's name and location and a table
 * (SummaryPanel.Table1) with one row per object class of the filter.
 */
public class SummaryBean implements DataBean {

    private Filter theFilter;
    private UserTaskManager userTaskManager;
    private String m_stxtFilterLocation = "";
    private String m_stxtFilterName = "";
    /**
     * Starts empty, so the row count is 0 until populateTable runs.
     */
    private ItemDescriptor[][] m_idtableData = new ItemDescriptor[0][];
    private int[] m_itableDataSelection;

    public void setFilter(Filter theFilter) {
        this.theFilter = theFilter;
    }

    public void setUserTaskManager(UserTaskManager userTaskManager) {
        this.userTaskManager = userTaskManager;
    }

    public void settxtFilterLocation(String location) {
        m_stxtFilterLocation = location;
    }

    public String gettxtFilterLocation() {
        return m_stxtFilterLocation;
    }

    public void settxtFilterName(String name) {
        m_stxtFilterName = name;
    }

    public String gettxtFilterName() {
        return m_stxtFilterName;
    }

    /**
     * Builds the table rows from the filter's rows: object class, its attributes, included or
     * excluded.
     */
    public void populateTable() {
        // A null filter or a null row list gives zero rows and an empty table.
        int rows = (theFilter == null || theFilter.getFilterRows() == null) ? 0 : theFilter.getFilterRows().size();
        m_idtableData = new ItemDescriptor[rows][];
        for (int i = 0; i < rows; i++) {
            ItemDescriptor[] row = theFilter.getItemDescriptorsForRow(i);
            // Column 1 of each row is retitled with the row's attributes joined by ", ", so ["cn",
            // "sn"] shows as "cn, sn".
            row[1].setTitle(String.join(", ", theFilter.getAttributesForRow(i)));
            m_idtableData[i] = row;
        }
        // Old selection indices may not match the new rows, so the selection is cleared.
        m_itableDataSelection = null;
    }

    /**
     * Rebuilds the table after the rows changed and shows it again.
     */
    public void updateTable() {
        populateTable();
        // Without a task manager, the data is rebuilt but nothing is redrawn.
        if (userTaskManager != null) {
            userTaskManager.refreshElement("SummaryPanel.Table1");
        }
    }

    public ColumnDescriptor[] gettableDataRowStructure() {
        // Three untitled columns.
        return new ColumnDescriptor[] { new ColumnDescriptor(), new ColumnDescriptor(), new ColumnDescriptor() };
    }

    public int gettableDataRowStatus() {
        return 3;
    }

    public int gettableDataRowCount() {
        return m_idtableData.length;
    }

    public ItemDescriptor[] gettableDataRowAt(int row) {
        // There is no bounds check: a row outside 0 to count-1 throws
        // ArrayIndexOutOfBoundsException.
        return m_idtableData[row];
    }

    public void settableDataRowAt(int row, ItemDescriptor[] items) throws IllegalUserDataException {
        m_idtableData[row] = items;
    }

    public int[] gettableDataSelection() {
        return m_itableDataSelection;
    }

    public void settableDataSelection(int[] selection) throws IllegalUserDataException {
        m_itableDataSelection = selection;
    }

    public Capabilities getCapabilities() {
        return null;
    }

    public void verifyChanges() throws IllegalUserDataException {
    }

    public void save() {
    }

    public void load() {
    }
}
