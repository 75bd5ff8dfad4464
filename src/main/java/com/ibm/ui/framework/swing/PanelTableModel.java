package com.ibm.ui.framework.swing;

import com.ibm.aui.DataDefinition;
import com.ibm.aui.swing.SrItemDescriptor;
import com.ibm.aui.swing.SrItemDescriptorSw;
import com.ibm.aui.swing.SrPanelTableModel;

import java.util.Arrays;
import java.util.Vector;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;

/**
 * PanelTableModel corresponds to the
 * <code>com.ibm.aui.swing.SrPanelTableModel</code> class.
 * It has the same API, but uses framework-specific representation
 * of data.
 */

public class PanelTableModel extends AbstractTableModel implements TableModelListener
{

    /**
     * com.ibm.aui.swing.SrPanelTableModel representation
     */
    private SrPanelTableModel m_model;

    /**
     * Renderer Listener Framework object
     */
    private RendererListenerFW m_listener;

    /**
     * Data Definition
     */
    private DataDefinition m_dd;


    /**
     * Creates a table model specifying the names of the columns.
     *
     * @param    tableColumns    the names of the columns
     */
    public PanelTableModel(Vector tableColumns)
    {
        super();
        m_model = new SrPanelTableModel(tableColumns);
        // Registering here makes tableChanged see every change made directly on the wrapped model,
        // so listeners on this model hear about it too.
        m_model.addTableModelListener(this);
    }


    /**
     * Wraps an existing model.
     * <p>
     * This constructor is not in the API, so it is package private.
     */
    PanelTableModel(SrPanelTableModel model, RendererListenerFW rl, DataDefinition dd)
    {
        super();
        m_model = model;
        m_listener = rl;
        m_dd = dd;
        // The wrapped model may already hold data and other listeners; only UPDATE events from it
        // are passed on, in tableChanged.
        m_model.addTableModelListener(this);
    }


    //
    // General functions
    //

    /**
     * Returns a column of objects.
     *
     * @param    column  a column index
     *
     * @return   Object[]    the column of objects
     *
     * @see    #setColumn
     */
    public Object[] getColumn (int column)
    {
        Object[] o = m_model.getColumn(column);
        // Each call builds a new array from the wrapped model's current column, so changing the
        // returned array does not change the model.
        return SwUtilities.getAbstractDescriptorArray (o, m_listener, m_dd);
    }


    /**
     * Returns a column of objects.
     *
     * @param    columnKey    a column name
     *
     * @return   Object[]    the column of objects
     *
     * @see    #setColumn
     */
    public Object[] getColumn (String columnKey)
    {
        Object[] o = m_model.getColumn(columnKey);
        Object[] result = SwUtilities.getAbstractDescriptorArray (o, m_listener, m_dd);
        // a zero-length result is replaced by a typed empty array
        if (result != null && result.length == 0)
            result = new ItemDescriptor[0];
        return result;
    }


    /**
     * Sets a column of objects.
     *
     * @param    column    a column index
     * @param    items    the new column of objects
     *
     * @see    #getColumn
     */
    public void setColumn (int column, Object[] items)
    {
        items = SwUtilities.getSrAbstractDescriptorArray (items, m_listener, m_dd);
        // a zero-length result is replaced by a typed empty array
        if (items != null && items.length == 0)
            items = new SrItemDescriptorSw[0];
        m_model.setColumn (column, items);
        // One data-changed event is fired because a whole column changes and no single cell event
        // covers it.
        fireTableDataChanged();
    }


    /**
     * Returns a description of this model and its contents.
     *
     * @return   String    the description of the model
     */
    public String toString()
    {
        return getClass ().getName () + "[" + getRowCount () + "x" + getColumnCount () + "]";
    }


    //
    // AbstractTableModel functions
    //

    /**
     * Returns the number of columns in the model.  A
     * <code>JTable</code> uses this method to determine how many columns it
     * should create and display by default.
     *
     * @return the number of columns in the model
     * @see #getRowCount
     *
     */
    public int getColumnCount()
    {
        return m_model.getColumnCount();
    }


    /**
     * Returns the number of rows in the model.  A
     * <code>JTable</code> uses this method to determine how many rows it
     * should display.  This method should be quick, as it
     * is called frequently during rendering.
     *
     * @return the number of rows in the model
     * @see #getColumnCount
     *
     */
    public int getRowCount()
    {
        return m_model.getRowCount();
    }


    /**
     * Returns the value for the cell at <code>columnIndex</code> and
     * <code>rowIndex</code>.
     *
     * @param    rowIndex    the row whose value is to be looked up
     * @param    columnIndex    the column whose value is to be looked up
     * @return    the value Object at the specified cell
     *
     */
    public Object getValueAt (int rowIndex,
                              int columnIndex)
    {
        Object o = m_model.getValueAt(rowIndex, columnIndex);
        // Only wrapped descriptors are converted; other cell values, such as strings or numbers,
        // pass through unchanged.
        if (o instanceof SrItemDescriptor)
            o = SwUtilities.getAbstractDescriptor((SrItemDescriptor) o, m_listener, m_dd);
        return o;
    }


    /**
     * Returns the name of the column at <code>columnIndex</code>.  This is used
     * to initialize the table's column header name.  Note: this name does
     * not need to be unique; two columns in a table can have the same name.
     *
     * @param    columnIndex    the index of the column
     * @return    the name of the column
     */
    public String getColumnName (int columnIndex)
    {
        return m_model.getColumnName (columnIndex);
    }


    /**
     * Returns the unique identifier name of the column at <code>columnIndex</code>.
     *
     * @param    columnIndex    the index of the column
     * @return    the unique identifier name of the column
     */
    public String getColumnIdentifier (int columnIndex)
    {
        return m_model.getColumnIdentifier (columnIndex);
    }


    /**
     * Returns the most specific superclass for all the cell values
     * in the column.  This is used by the <code>JTable</code> to set up a
     * default renderer and editor for the column.
     *
     * @param columnIndex the index of the column
     * @return the common ancestor class of the object values in the model.
     */
    public Class getColumnClass (int columnIndex)
    {
        return m_model.getColumnClass(columnIndex);
    }


    /**
     * Returns true if the cell at <code>rowIndex</code> and
     * <code>columnIndex</code>
     * is editable.  Otherwise, <code>setValueAt</code> on the cell will not
     * change the value of that cell.
     *
     * @param rowIndex        the row whose value to be looked up
     * @param columnIndex     the column whose value to be looked up
     * @return                true if the cell is editable
     * @see #setValueAt
     *
     */
    public boolean isCellEditable (int rowIndex, int columnIndex)
    {
        return m_model.isCellEditable(rowIndex, columnIndex);
    }


    /**
     * Sets whether the cell at <code>rowIndex</code> and
     * <code>columnIndex</code>
     * is editable.
     *
     * @param editable        true if the cell should be editable
     * @param rowIndex        the row of the cell
     * @param columnIndex     the column of the cell
     * @see #setValueAt
     *
     */

    public void setCellEditable (boolean editable, int rowIndex, int columnIndex)
    {
        m_model.setCellEditable (editable, rowIndex, columnIndex);
    }


    /**
     * Sets the value in the cell at <code>columnIndex</code> and
     * <code>rowIndex</code> to <code>aValue</code>.
     *
     * @param    aValue        the new value
     * @param    rowIndex    the row whose value is to be changed
     * @param    columnIndex     the column whose value to be changed
     * @see #getValueAt
     * @see #isCellEditable
     *
     */
    public void setValueAt (Object aValue, 
                            int rowIndex,
                            int columnIndex)
    {
        // Framework descriptors are turned into the wrapped model's own type before storing,
        // mirroring getValueAt.
        if (aValue instanceof ItemDescriptor)
            aValue = SwUtilities.getSrAbstractDescriptor((ItemDescriptor) aValue, m_listener, m_dd);
        m_model.setValueAt(aValue, rowIndex, columnIndex);

        // The update event fires only for a cell that exists after the set, so an index past the
        // end never produces an event.
        if (rowIndex < m_model.getRowCount() && columnIndex < m_model.getColumnCount())
            fireTableCellUpdated (rowIndex, columnIndex);
    }


    /**
     * Adds a row to the end of the model.
     *
     * @param    rowData        optional data of the row
     *
     * @see #getRows
     * @see #setRows
     */
    public void addRow (Vector rowData)
    {
        if (rowData != null) {
            Vector newDescriptors = new Vector (rowData.size ());
            // Only ItemDescriptor elements are carried over; any other element is dropped, so the
            // stored row can be shorter than rowData.
            for (int i = 0; i < rowData.size (); i++)
                if (rowData.elementAt (i) instanceof ItemDescriptor)
                    newDescriptors.addElement (SwUtilities.getSrAbstractDescriptor ((ItemDescriptor) rowData.elementAt (i), m_listener, m_dd));
            m_model.addRow (newDescriptors);
        }
        else {
            // A null row is passed through as is.
            m_model.addRow (rowData);
        }

        // The new row is the last one, so for a model that held 4 rows the event covers row 4
        // only.
        fireTableRowsInserted(m_model.getRowCount() - 1, m_model.getRowCount() - 1);
    }


    /**
     * Replaces the current rows in the model with the rows in the vector.
     *
     * @param    rowData        new rows for the model
     *
     * @see #addRow
     * @see #getRows
     */
    public void setRows (Vector[] rowData)
    {
        // A null or empty array leaves the model and its current rows untouched, so this cannot be
        // used to clear the table.
        if (rowData == null || rowData.length <= 0)
            return;

        // The wrapped model is emptied before the deletion event covering the old rows is fired,
        // so listeners find those rows gone.
        int oldRowCount = m_model.getRowCount ();
        m_model.setRows (null);
        if (oldRowCount > 0)
            fireTableRowsDeleted (0, oldRowCount - 1);

        Vector[] newRowData = new Vector[rowData.length];
        for (int i = 0; i < rowData.length; i++) {
            newRowData[i] = new Vector (rowData[i].size ());
            for (int j = 0; j < rowData[i].size (); j++) {
                // As in addRow, elements that are not ItemDescriptor are dropped from each row.
                if (rowData[i].elementAt (j) instanceof ItemDescriptor)
                    newRowData[i].addElement (SwUtilities.getSrAbstractDescriptor ((ItemDescriptor) rowData[i].elementAt (j), m_listener, m_dd));
            }
        }
        m_model.setRows (newRowData);

        // The insert range is the size of the new array, for example rows 0 to 2 for three rows.
        fireTableRowsInserted (0, rowData.length - 1);
    }


    /**
     * Returns all of the rows in the model.
     *
     * @return the rows in the model
     *
     * @see #addRow
     * @see #setRows
     */
    public Vector[] getRows()
    {
        Vector[] rowData = m_model.getRows();
        if (rowData == null || rowData.length <= 0)
            return rowData;
        // Elements are replaced inside the vectors the wrapped model returned, without making a
        // copy first.
        for (int i = 0; i < rowData.length; i++)
            for (int j = 0; j < rowData[i].size (); j++)
                if (rowData[i].elementAt (j) instanceof SrItemDescriptor)
                    rowData[i].setElementAt (SwUtilities.getAbstractDescriptor ((SrItemDescriptor) rowData[i].elementAt (j), m_listener, m_dd), j);
        return rowData;
    }


    /**
     * Removes the row at <code>row</code> from the model.
     *
     * @param    row        the row that will be removed
     *
     * @see #addRow
     */
    public void removeRow (int row)
    {
        m_model.removeRow (row);

        fireTableRowsDeleted (row, row);
    }


    /**
     * Removes the rows with indexes in <code>rows</code> from the model.
     *
     * @param    rows    the rows that will be removed
     *
     * @see #addRow
     */
    public void removeRows (int[] rows)
    {
        // The wrapped model removes the rows before the array is sorted, so the model sees the
        // caller's order.
        m_model.removeRows (rows);
        if (rows.length <= 0)
            return;

        // deletion events are fired in descending row order
        Arrays.sort (rows);
        // Going from the highest index down means each deleted index still refers to the same row;
        // going up would shift the later ones. Sorting changes the caller's array in place.
        for (int i = rows.length - 1; i >= 0; i--)
            fireTableRowsDeleted (rows[i], rows[i]);
    }


    //
    // Private functions
    //

    private boolean isRowInArray (int row, int[] rows)
    {
        if (rows.length <= 0)
            return false;
        for (int i = 0; i < rows.length; i++) 
            if (row == rows[i])
                return true;
        return false;
    }


    private String makeKey (int row, int col)
    {
        String strRow = new Integer (row).toString ();
        String strCol = new Integer (col).toString ();
        return (strRow.concat (strCol));
    }


    //
    // TableModelListener interface method
    //

    /**
     * This method is defined in the TableModelListener and it is called when model changes.
     * It passes the correct row and cell to the upper layer listener.
     * @param e    Fired event
     */
    public void tableChanged(TableModelEvent e)
    {
        int col = e.getColumn();
        int row_first = e.getFirstRow();
        int row_last = e.getLastRow();
        int type = e.getType();

        // Only UPDATE events are forwarded, as a single cell update at the first row; inserts and
        // deletes are already fired by this class's own methods.
        switch(type)

        {

            case TableModelEvent.UPDATE:
                fireTableCellUpdated(row_first, col);
                break;
        }
    }

    private static String getCopyright()
    {
        return "(C)Copyright Example Corp. 2000-2007";
    }

}


// end of PanelTableModel.java
