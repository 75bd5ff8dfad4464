// Stand-in for the UIL multi-column sort/filter table library (com.ibm.ps.uil.mcsftable), not public: a JTable with multi-column sorting, column filters and hidden columns.
package com.ibm.ps.uil.mcsftable;

import java.awt.Frame;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.RowFilter;
import javax.swing.RowSorter;
import javax.swing.SortOrder;
import javax.swing.SwingUtilities;
import javax.swing.event.TableModelEvent;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;
import javax.swing.table.TableRowSorter;

/**
 * A table whose columns ({@link UilMCSFTableColumn}) can be sorted (up to three at a time, each
 * with its own comparator), filtered ({@link IUilMCSFTableFilter}) and hidden. Rows are sorted
 * and filtered in the view only; the model keeps its order. View and model row indexes are
 * converted with {@link #getOriginalRowIndex} and {@link #getViewRowIndex}.
 */
public class UilMCSFTableBean extends JTable
{
    /** Name of the bundle that holds the table's texts. */
    public static final String RESOURCE_BUNDLE = "com.ibm.ps.uil.nls.UilInternalResources";

    private static final int MAX_SORTED_COLUMNS = 3;

    private Sorter sorter_;
    private Vector sortedColumns_;
    private boolean showFilterHeader_;

    public UilMCSFTableBean()
    {
        super();
    }

    /** Creates one UilMCSFTableColumn per model column, each with a (text) string filter. */
    public void createDefaultColumnsFromModel()
    {
        TableModel model = getModel();
        if (model == null)
            return;
        while (getColumnModel().getColumnCount() > 0)
            getColumnModel().removeColumn(getColumnModel().getColumn(0));
        for (int i = 0; i < model.getColumnCount(); i++)
        {
            UilMCSFTableColumn column = new UilMCSFTableColumn(i);
            column.setHeaderValue(model.getColumnName(i));
            column.setFilter(new UilDefaultMCSFTableStringFilter());
            addColumn(column);
        }
    }

    protected JTableHeader createDefaultTableHeader()
    {
        return new UilMCSFTableHeader(columnModel);
    }

    public void setModel(TableModel model)
    {
        super.setModel(model);
        if (sortedColumns_ != null)
            sortedColumns_.clear();
        sorter_ = new Sorter(model);
        setRowSorter(sorter_);
        applyFilters();
    }

    public void tableChanged(TableModelEvent e)
    {
        super.tableChanged(e);
        // New columns were created; the sort of the old ones is gone.
        if ((e == null || e.getFirstRow() == TableModelEvent.HEADER_ROW) && sortedColumns_ != null)
            sortedColumns_.clear();
    }

    public UilMCSFTableColumn getMCSFTableColumn(int column)
    {
        return (UilMCSFTableColumn)getColumnModel().getColumn(column);
    }

    /** @return the number of rows in the model, filtered or not */
    public int getTotalRows()
    {
        return getModel().getRowCount();
    }

    /** @return the model row shown at the view row */
    public int getOriginalRowIndex(int viewRow)
    {
        return convertRowIndexToModel(viewRow);
    }

    /** @return the view row of the model row, or -1 if it is filtered out or not (yet) in the model */
    public int getViewRowIndex(int modelRow)
    {
        return modelRow >= 0 && modelRow < getModel().getRowCount() ? convertRowIndexToView(modelRow) : -1;
    }

    /** @return the selection mode of the row selection model */
    public int getSelectionMode()
    {
        return getSelectionModel().getSelectionMode();
    }

    /** @return the model indexes of the selected rows */
    public int[] getSelectedModelRows()
    {
        int[] rows = getSelectedRows();
        for (int i = 0; i < rows.length; i++)
            rows[i] = convertRowIndexToModel(rows[i]);
        return rows;
    }

    public Frame getParentFrame()
    {
        return (Frame)SwingUtilities.getAncestorOfClass(Frame.class, this);
    }

    public ResourceBundle getResourceBundle()
    {
        return ResourceBundle.getBundle(RESOURCE_BUNDLE, Locale.getDefault());
    }

    // ---- sorting -------------------------------------------------------------------------

    private Vector sortedColumns()
    {
        if (sortedColumns_ == null)
            sortedColumns_ = new Vector();
        return sortedColumns_;
    }

    /**
     * Adds the column to the sort (or changes its direction if it is already sorted).
     * @return false if the column does not exist or three columns are already sorted
     */
    public boolean addSortedColumn(int column, boolean ascending)
    {
        if (column < 0 || column >= getColumnCount())
            return false;
        UilMCSFTableColumn col = getMCSFTableColumn(column);
        if (!sortedColumns().contains(col))
        {
            if (sortedColumns().size() >= MAX_SORTED_COLUMNS)
                return false;
            sortedColumns().addElement(col);
        }
        col.setSortedAscending(ascending);
        applySort();
        return true;
    }

    /** Sorts by this column only. */
    public void setSortedColumn(int column, boolean ascending)
    {
        sortedColumns().clear();
        if (!addSortedColumn(column, ascending))
            applySort();
    }

    public void removeSortedColumn(int column)
    {
        if (column >= 0 && column < getColumnCount() && sortedColumns().remove(getMCSFTableColumn(column)))
            applySort();
    }

    public void clearSortedColumns()
    {
        sortedColumns().clear();
        applySort();
    }

    public boolean isColumnSorted(int column)
    {
        return column >= 0 && column < getColumnCount() && sortedColumns().contains(getMCSFTableColumn(column));
    }

    public boolean isSortedColumnListEmpty()
    {
        return sortedColumns().isEmpty();
    }

    public int getSortedColumnCount()
    {
        return sortedColumns().size();
    }

    /** @return the view indexes of the sorted columns, first sort key first */
    public int[] getSortedColumns()
    {
        List indexes = new ArrayList();
        for (int i = 0; i < sortedColumns().size(); i++)
        {
            for (int j = 0; j < getColumnCount(); j++)
            {
                if (getColumnModel().getColumn(j) == sortedColumns().elementAt(i))
                    indexes.add(Integer.valueOf(j));
            }
        }
        int[] result = new int[indexes.size()];
        for (int i = 0; i < result.length; i++)
            result[i] = ((Integer)indexes.get(i)).intValue();
        return result;
    }

    private void applySort()
    {
        if (sorter_ != null)
        {
            for (int i = 0; i < getColumnCount(); i++)
            {
                UilMCSFTableColumn col = getMCSFTableColumn(i);
                if (col.getComparator() != null && col.getModelIndex() < getModel().getColumnCount())
                    sorter_.setComparator(col.getModelIndex(), col.getComparator());
            }
            List keys = new ArrayList();
            for (int i = 0; i < sortedColumns().size(); i++)
            {
                UilMCSFTableColumn col = (UilMCSFTableColumn)sortedColumns().elementAt(i);
                keys.add(new RowSorter.SortKey(col.getModelIndex(),
                                               col.isSortedAscending() ? SortOrder.ASCENDING : SortOrder.DESCENDING));
            }
            sorter_.setMaxSortKeys(Math.max(1, keys.size()));
            sorter_.setSortKeys(keys);
            sorter_.sort();
        }
        sortApplied();
    }

    /** Called after the sort changed: redraws the header and the status. */
    public void sortApplied()
    {
        if (getTableHeader() != null)
            getTableHeader().repaint();
        updateStatusBorder();
        repaint();
    }

    // ---- filtering -----------------------------------------------------------------------

    public IUilMCSFTableFilter getFilterForColumn(int column)
    {
        if (column < 0 || column >= getColumnCount())
            return null;
        return getMCSFTableColumn(column).getFilter();
    }

    public void setFilterForColumn(IUilMCSFTableFilter filter, int column)
    {
        getMCSFTableColumn(column).setFilter(filter);
        applyFilters();
    }

    public void removeFilterForColumn(int column)
    {
        getMCSFTableColumn(column).setFilter(null);
        applyFilters();
    }

    /** Turns the column's filter on (only if it holds a value) or off. */
    public void setColumnFilterActive(int column, boolean active)
    {
        IUilMCSFTableFilter filter = getFilterForColumn(column);
        if (filter == null)
            return;
        filter.setActive(active && filter.isFilterSet());
        applyFilters();
    }

    /** Turns off and empties every column filter. */
    public void clearAllFilters()
    {
        for (int i = 0; i < getColumnCount(); i++)
        {
            IUilMCSFTableFilter filter = getFilterForColumn(i);
            if (filter != null)
            {
                filter.setActive(false);
                filter.setObjectValue(null);
            }
        }
        applyFilters();
    }

    protected boolean areAnyFiltersSet()
    {
        for (int i = 0; i < getColumnCount(); i++)
        {
            IUilMCSFTableFilter filter = getFilterForColumn(i);
            if (filter != null && filter.isActive())
                return true;
        }
        return false;
    }

    /** @return the text of the column's filter for the filter row, or null without a filter */
    public String getFilterStringRepresentation(int column)
    {
        IUilMCSFTableFilter filter = getFilterForColumn(column);
        return filter == null ? null : filter.getStringRepresentation();
    }

    private void applyFilters()
    {
        if (sorter_ != null)
            sorter_.setRowFilter(areAnyFiltersSet() ? new ColumnFilters() : null);
        filterApplied();
    }

    /** Called after the filters changed: redraws the header and the status. */
    public void filterApplied()
    {
        if (getTableHeader() != null)
            getTableHeader().repaint();
        updateStatusBorder();
        repaint();
    }

    public void setShowFilterHeader(boolean show)
    {
        showFilterHeader_ = show;
        if (getTableHeader() != null)
        {
            getTableHeader().revalidate();
            getTableHeader().repaint();
        }
    }

    public boolean getShowFilterHeader()
    {
        return showFilterHeader_;
    }

    // ---- hidden columns ------------------------------------------------------------------

    public void setColumnVisible(TableColumn column, boolean visible)
    {
        ((UilMCSFTableColumn)column).setVisible(visible);
        resizeAndRepaint();
        if (getTableHeader() != null)
            getTableHeader().resizeAndRepaint();
        updateSearchPanelColumnList();
    }

    public boolean isColumnVisible(int column)
    {
        return getMCSFTableColumn(column).isVisible();
    }

    // ---- hooks ---------------------------------------------------------------------------

    /** Shows the row counts in the status border; this table has none of its own. */
    protected void paintStatusBorder(UilMCSFTableStatusBorder statusBorder)
    {
        if (statusBorder != null)
            statusBorder.setTitle(getRowCount() + " / " + getTotalRows());
    }

    protected void updateStatusBorder()
    {
        paintStatusBorder(null);
    }

    /** Called when the set of visible columns changed. */
    protected void updateSearchPanelColumnList()
    {
    }

    /** Keeps only rows that every active column filter matches. */
    private class ColumnFilters extends RowFilter
    {
        public boolean include(RowFilter.Entry entry)
        {
            for (int i = 0; i < getColumnCount(); i++)
            {
                UilMCSFTableColumn col = getMCSFTableColumn(i);
                IUilMCSFTableFilter filter = col.getFilter();
                if (filter != null && filter.isActive() && col.getModelIndex() < entry.getValueCount()
                    && !filter.matches(entry.getValue(col.getModelIndex())))
                    return false;
            }
            return true;
        }
    }

    /** Row sorter driven by the sorted column list only (a header click does not sort). */
    private static class Sorter extends TableRowSorter
    {
        Sorter(TableModel model)
        {
            super(model);
            setSortsOnUpdates(true);
        }

        public void toggleSortOrder(int column)
        {
        }
    }
}
