package com.ibm.ui.framework.swing;

import com.ibm.aui.DataDefinition;
import com.ibm.aui.DataException;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmRowElement;
import com.ibm.aui.shared.CmStringElement;
import com.ibm.aui.shared.CmTableElement;
import com.ibm.ui.framework.FrameworkLogger;

import java.util.Vector;
import java.util.logging.Level;

import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

/**
 * Implementation of a TableModelListener, which listens for JTable data model changes, 
 * and then maps those changes back to the data definition.
 * 
 */
class SwDataDefinitionTableModelListener implements TableModelListener {
    private JTable m_table;
    private DataDefinition m_dd;
    /**
     * Found through the JTable's name, so that name must be a table element in the definition.
     */
    private CmTableElement m_sourceDataElement = null;
    private RendererListenerFW m_listener;

    /**
     * Construct a SwDataDefintionTableModelListener.
     * 
     * @param table The JTable.
     * @param dd The DataDefinition.
     */
    protected SwDataDefinitionTableModelListener(JTable table, DataDefinition dd, RendererListenerFW listener) {
        m_table = table;
        m_dd = dd;
        String elementName = table.getName();
        m_sourceDataElement = (CmTableElement) dd.getElement(elementName);
        m_listener = listener;
    }

    /**
     * Required method for the implemented TableModelListener.
     * 
     * @param e TableModelEvent.
     */
    public void tableChanged(TableModelEvent e) {
        int column = e.getColumn();
        int firstRow = e.getFirstRow();
        int lastRow = e.getLastRow();
        int eventType = e.getType();

        // Get the rows from the table
        Vector rowElements = getRowElementsFromTable();

        TableModel tableModel = (TableModel)e.getSource();

        switch (eventType) {
        // Rows or cells were deleted
        case TableModelEvent.DELETE:
            // An event with no row range is ignored.
            if (firstRow < 0 && lastRow < 0) {
                return;
            }
            // The range is inclusive. Row indexes refer to the snapshot taken before deletion.
            for (int rowNum = firstRow; rowNum <= lastRow; rowNum++) {
                try {
                    // For a whole-row delete, the descriptors of every cell are removed before the
                    // row itself is destroyed.
                    if (column == TableModelEvent.ALL_COLUMNS) {
                        // Get all columns for row in question
                        Vector columnElements = ((CmRowElement)rowElements.elementAt(rowNum)).getLogicalChildren();
                        // Remove the descriptors of all columns in the row
                        for (int colNum = 0; colNum < columnElements.size(); colNum++) {
                            CmDataItemElement element = (CmDataItemElement)columnElements.elementAt(colNum);
                            m_listener.removeDescriptor(element);
                        }
                        // Lastly, delete the row
                        m_dd.destroyDataElement((CmRowElement)rowElements.elementAt(rowNum));
                    } else {
                        // Get the isolated element at the row/column
                        CmRowElement rowElement = (CmRowElement)rowElements.elementAt(rowNum);
                        Vector cells = rowElement.getLogicalChildren();
                        // A column past the row's last cell is skipped.
                        if (column < cells.size()) {
                            CmDataElement cellElement = (CmDataElement)cells.elementAt(column);
                            m_dd.destroyDataElement(cellElement);
                        }
                    }
                } catch (DataException ex) {
                	FrameworkLogger.getLogger().log(Level.SEVERE, "",ex);
                }
            }
            break;

            // The value of an existing cell has changed, update descriptor
        case TableModelEvent.UPDATE:
            if (firstRow < 0 && lastRow < 0) {
                return;
            }
            // The source model may contain more rows than the data definition,
            // so limit the update to the rows that exist
            if (lastRow >= rowElements.size()) {
                // Clamps to the last existing row. For example, with 10 model rows and 8
                // definition rows, lastRow becomes 7.
                lastRow = rowElements.size() - 1;
            }
            for (int rowNum = firstRow; rowNum <= lastRow; rowNum++) {
                CmRowElement rowElement = (CmRowElement)rowElements.elementAt(rowNum);
                rowElement.getLogicalChildren();
                if (column == TableModelEvent.ALL_COLUMNS) {
                    Vector cols = rowElement.getLogicalChildren();
                    for (int colNum = 0; colNum < cols.size(); colNum++) {
                        CmDataItemElement cellElement = (CmDataItemElement)cols.elementAt(colNum);
                        // An ItemDescriptor cell copies its title and image; any other value is
                        // stored as its string form.
                        if (tableModel.getValueAt(rowNum, colNum) instanceof ItemDescriptor) {
                            ItemDescriptor itemDescriptor = (ItemDescriptor)tableModel.getValueAt(rowNum, colNum);
                            updateDataElement(cellElement, itemDescriptor);
                        } else {
                            Object value = tableModel.getValueAt(rowNum, colNum);
                            cellElement.setValue(value != null ? value.toString() : "");
                        }
                    }
                } else {
                    Vector cols = rowElement.getLogicalChildren();
                    //if we're deleting rows, we could be trying to get a col that no longer exists.
                    if (column < cols.size()) {
                        CmDataItemElement cellElement = (CmDataItemElement)cols.elementAt(column);
                        if (tableModel.getValueAt(rowNum, column) instanceof ItemDescriptor) {
                            ItemDescriptor itemDescriptor = (ItemDescriptor)tableModel.getValueAt(rowNum, column);
                            updateDataElement(cellElement, itemDescriptor);
                        } else {
                            Object value = tableModel.getValueAt(rowNum, column);
                            cellElement.setValue(value != null ? value.toString() : "");
                        }
                    }
                }
            }
            break;

        case TableModelEvent.INSERT:
            // Add entire row(s) to data definition.
            // If all columns are affected, insert entire rows at the rows specified.
            if (column == TableModelEvent.ALL_COLUMNS) {
                // An insert event without a row range is treated as a single insert at row 0.
                if (firstRow < 0 && lastRow < 0) {
                    firstRow = 0;
                    lastRow = 0;
                }
                //Get the data element to insert before.
                CmRowElement insertBeforeRowElement = null;
                //Some hacks for insertions at the end of the last element
                if (firstRow < rowElements.size()) {
                    // If firstRow falls within the existing rows, new rows go before the row at
                    // firstRow; otherwise they are appended.
                    insertBeforeRowElement = (CmRowElement)rowElements.elementAt(firstRow);
                }

                // Rows are walked from last to first, and each new row becomes the anchor for the
                // next, keeping model order.
                for (int rowNum = lastRow; rowNum >= firstRow; rowNum--) {
                    try {
                        if (insertBeforeRowElement != null) {
                            insertBeforeRowElement = (CmRowElement)m_dd.createRowElementBefore(m_sourceDataElement, insertBeforeRowElement, null);
                        } else {
                            insertBeforeRowElement = (CmRowElement)m_dd.createRowElementAfter(m_sourceDataElement, insertBeforeRowElement, null);
                        }

                        CmStringElement newStringElement = null;
                        // One cell is created for each model column, each placed after the one
                        // before it.
                        for (int colNum = 0; colNum < tableModel.getColumnCount(); colNum++) {

                            // ItemDescriptors are preferred, else just set value
                            if (tableModel.getValueAt(rowNum, colNum) instanceof ItemDescriptor) {
                                ItemDescriptor itemDescriptor = (ItemDescriptor)tableModel.getValueAt(rowNum, colNum);
                                newStringElement = (CmStringElement)m_dd.createStringElementAfter(insertBeforeRowElement, newStringElement, itemDescriptor.getName());
                                updateDataElement(newStringElement, itemDescriptor);
                                m_listener.hashDescriptor(newStringElement, itemDescriptor);
                            } else {
                                // Create an empty StringElement
                                newStringElement = (CmStringElement)m_dd.createStringElementAfter(insertBeforeRowElement, newStringElement, null);
                                // A null model value leaves the new cell empty.
                                if (newStringElement != null && tableModel.getValueAt(rowNum, colNum) != null) {
                                    newStringElement.setValue(tableModel.getValueAt(rowNum, colNum).toString());
                                }
                            }
                        }

                    } catch (DataException ex) {
                    	FrameworkLogger.getLogger().log(Level.SEVERE, "",ex);
                    }
                }
            } else {
                // Add cells to specified rows.
                for (int rowNum = 0; rowNum < rowElements.size(); rowNum++) {
                    CmRowElement rowElement = (CmRowElement)rowElements.elementAt(rowNum);
                    Vector cells = rowElement.getLogicalChildren();
                    try {
                        //Get the element to insert before.
                        CmDataItemElement elementToInsertBefore = null;
                        // The anchor cell is taken only when the column lies within the row's
                        // existing cells; without one the new cell is appended (a null sibling
                        // for "before" would put it first).
                        if (column < cells.size()) {
                            elementToInsertBefore = (CmDataItemElement)cells.elementAt(column);
                        }
                        CmStringElement newStringElement = null;
                        if (tableModel.getValueAt(rowNum, column) instanceof ItemDescriptor) {
                            ItemDescriptor itemDescriptor = (ItemDescriptor)tableModel.getValueAt(rowNum, column);
                            newStringElement = (CmStringElement)(elementToInsertBefore != null
                                ? m_dd.createStringElementBefore(rowElement, elementToInsertBefore, itemDescriptor.getName())
                                : m_dd.createStringElementAfter(rowElement, null, itemDescriptor.getName()));
                            updateDataElement(newStringElement, itemDescriptor);
                            m_listener.hashDescriptor(newStringElement, itemDescriptor);
                        } else {
                            newStringElement = (CmStringElement)(elementToInsertBefore != null
                                ? m_dd.createStringElementBefore(rowElement, elementToInsertBefore, null)
                                : m_dd.createStringElementAfter(rowElement, null, null));
                            if (tableModel.getValueAt(rowNum, column) != null) {
                                newStringElement.setValue(tableModel.getValueAt(rowNum, column).toString());
                            }
                        }
                    } catch (DataException ex) {
                        FrameworkLogger.getLogger().log(Level.SEVERE, "",ex);
                    }
                }
            }
            break;

        default:
            // Unrecognised event types are logged, and the data definition is left unchanged.
            FrameworkLogger.getLogger().warning("Unknown table event occured.");
            break;
        }
    }

    /**
     * Routine to extract row elements from a table Data Element.
     * 
     * @return rowElements as a vector.
     */
    private Vector getRowElementsFromTable() {
        // Keeps only row children, so that row positions match the model's rows.
        Vector children = m_sourceDataElement.getLogicalChildren();
        Vector rowElements = new Vector();

        for (int i = 0; i < children.size(); i++) {
            if (children.elementAt(i) instanceof CmRowElement) {
                rowElements.addElement(children.elementAt(i));
            }
        }
        return rowElements;
    }

    // Copies the item descriptor's title and image onto the data element
    private void updateDataElement(CmDataItemElement dataElement, ItemDescriptor itemDescriptor) {
        // The descriptor's title becomes the element's value.
        dataElement.setValue(itemDescriptor.getTitle());
        dataElement.setCaptionImageSrc(itemDescriptor.getImageSrc());
    }

}
