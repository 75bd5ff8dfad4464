/*
 * Shows the rows of one named database table in a table view. The parent panel first calls
 * shouldDisplayTable to check that the table name is known and readable, and to ask before loading
 * more than LARGE_TABLE_ROWS rows. Then setUtm must be called before load, because load reports
 * through that task manager. load reads the table once and fills the column structure and row list
 * that the framework's getTable* calls return. The only state is the structure, the rows and the
 * selection.
 */
package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.common.msg.MsgUtils;
import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.tivoli.tuam.dataaccess.domain.ETableNames;
import com.ibm.tivoli.tuam.dataaccess.service.DatabaseManagerService;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskInformation;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

/**
 * The rows of one database table (TableViewer/TableData): one column per table column. A table
 * with many rows is shown only when the user agrees.
 */
public class TableViewerTableDataBinding implements DataBean {

    /** Above this many rows the user is asked before the table is loaded. */
    static final int LARGE_TABLE_ROWS = 5000;

    private final String tableName;

    private UserTaskManager utm;

    private ColumnDescriptor[] structure = new ColumnDescriptor[0];

    private List<ItemDescriptor[]> rows = new ArrayList<ItemDescriptor[]>();

    private int[] selection = new int[0];

    public TableViewerTableDataBinding(String tableName) {
        this.tableName = tableName;
    }

    public void setUtm(UserTaskManager utm) {
        this.utm = utm;
    }

    /**
     * False for a name that is no known table or that cannot be read (the reason is shown in the
     * parent panel), and when a large table is not wanted.
     */
    public boolean shouldDisplayTable(ETableNames table, UserTaskManager parentUtm) {
        // The bundle is fetched before the null check, so parentUtm must be non-null even for an
        // unknown table.
        ResourceBundle rb = Bundle.getResourceBundle(parentUtm);
        if (table == null || table == ETableNames.UNKNOWN) {
            return false;
        }
        int count;
        try {
            count = DatabaseManagerService.getInstance().getTableRowCount(table);
        } catch (Exception e) {
            parentUtm.addTaskInformation(new TaskInformation(TaskInformation.ERROR, "", rb.getString("ERROR_RETRIEVING_TABLE"), null, null, null, null));
            return false;
        }
        // The limit is exclusive: exactly 5000 rows loads without a prompt, and 5001 asks first.
        if (count > LARGE_TABLE_ROWS) {
            String[] choices = {rb.getString("YES"), rb.getString("NO")};
            // The second choice (No) is the default, so dismissing the prompt declines.
            TaskMessage message = new TaskMessage(parentUtm, rb.getString("PROMPT_LOAD_TABLE"),
                    rb.getString("PROMPT_TABLE_CONTAINS_LARGE_AMOUNT_OF_DATA"), TaskMessage.QUESTION, choices, choices[1]);
            // invoke returns the index of the chosen button, so only Yes (index 0) shows the
            // table.
            return message.invoke() == 0;
        }
        return true;
    }

    public void setTableSelection(int[] selection) throws IllegalUserDataException {
        this.selection = selection;
    }

    public int[] getTableSelection() {
        return selection;
    }

    public ItemDescriptor[] getTableRowAt(int index) {
        return rows.get(index);
    }

    public int getTableRowCount() {
        return rows.size();
    }

    public int getTableRowStatus() {
        return STATUS_COMPLETE;
    }

    public ColumnDescriptor[] getTableRowStructure() {
        return structure;
    }

    public Capabilities getCapabilities() {
        return null;
    }

    public void verifyChanges() throws IllegalUserDataException {
    }

    /** Reads the rows of the table and tells how many there are. */
    public void load() {
        ResourceBundle rb = Bundle.getResourceBundle(utm);
        // The rows are replaced before reading, so a failed read leaves an empty table rather than
        // the previous one.
        rows = new ArrayList<ItemDescriptor[]>();
        try {
            List<String[]> data = DatabaseManagerService.getInstance().getTableRows(ETableNames.lookup(tableName));
            // The first row of the result holds the column names and the following rows hold the
            // values. An empty result makes get(0) throw, which ends in the catch below.
            String[] columns = data.get(0);
            structure = new ColumnDescriptor[columns.length];
            for (int c = 0; c < columns.length; c++) {
                // Each column name serves as both the key and the header of its column.
                structure[c] = new ColumnDescriptor(columns[c], columns[c]);
            }
            // Data rows start at index 1, so item names begin at Row1_0 and not Row0_0.
            for (int r = 1; r < data.size(); r++) {
                String[] values = data.get(r);
                ItemDescriptor[] row = new ItemDescriptor[values.length];
                for (int c = 0; c < values.length; c++) {
                    // Null cells are shown as empty strings.
                    row[c] = new ItemDescriptor("Row" + r + "_" + c, values[c] == null ? "" : values[c]);
                }
                rows.add(row);
            }
            // The count shown excludes the header row. For example, a result of 4 lists reports 3
            // records.
            utm.addTaskInformation(new TaskInformation(TaskInformation.INFORMATION, "", MsgUtils.getMessage(rb, "NUM_RECORDS_IN_TABLE",
                    new Object[] {String.valueOf(rows.size())}), null, null, null, null));
        } catch (Exception e) {
            utm.addTaskInformation(new TaskInformation(TaskInformation.ERROR, "", rb.getString("ERROR_RETRIEVING_TABLE"), null, null, null, null));
        }
    }

    public void save() {
    }
}
