package com.ibm.aui.shared;

import com.ibm.aui.ColumnFilterDescriptor;
import com.ibm.aui.ColumnSortDescriptor;
import com.ibm.aui.DataException;

import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Internal class: represents a TABLE element.
 */
public class CmTableElement extends CmListElement implements CmActionGroupContainer
{
    static final long serialVersionUID = 4889943267588681708L;

    private static String getCopyright()
    {
        return "(C)Copyright Example Corp. 2000-2007";
    }

    protected CmRowStructureElement rowStructure = null;
    protected CmActionGroupElement actionGroup = null;

    /**
     * Constructor.
     *
     * @param type the element type
     */
    public CmTableElement(int type)
    {
        super(type);
    }

    // ****************************************************************
    // properties inherited from CmElement
    // ****************************************************************

    public static boolean canContainType(int type)
    {
        // Only these element type codes may be placed inside a table; any other type is refused.
        boolean result = false;

        switch (type)
        {
           case 0:
           case 1:
           case 2:
           case 18:
           case 19:
           case 22:
           case 32:
           case 34:
              result = true;
              break;
        }

        return result;
    }

    public boolean canContain(int type)
    {
        return canContainType(type);
    }

    // ****************************************************************
    // Table specifics
    // ****************************************************************

    /**
     * Assign or clear this Table's structure.
     *
     * @param rowStructure new row structure, or null.
     */
    public void setRowStructure(CmRowStructureElement rowStructure)
    {
        // The field is only assigned in the else branch. For a new element, addElement is expected
        // to reach handleElement, which calls this method again and then finds the element
        // contained. A DataException from addElement is dropped, and the field then stays as it
        // was.
        if (rowStructure != null)
        {
            if (contains(rowStructure) == false)
            {
                try { addElement(rowStructure); }
                catch (DataException de) { }
            }
            else
            {
                this.rowStructure = rowStructure;
            }
        }
        else
        {
            // Clearing works the same way: removeElement is expected to reach unhandleElement,
            // which calls back with null once the element is no longer contained, and the field is
            // cleared on that second call.
            if (this.rowStructure != null)
            {
                if (contains(this.rowStructure))
                {
                    try { removeElement(this.rowStructure); }
                    catch (DataException de) { }
                }
                else
                {
                    this.rowStructure = null;
                }
            }
        }
    }

    /**
     * Get this Table's row structure.
     *
     * @return this Table's assigned structure, or null if none.
     */
    public CmRowStructureElement getRowStructure()
    {
        return rowStructure;
    }

    /**
     * Assign or clear this Table's default action group.
     *
     * @param actionGroup new action group, or null.
     */
    public void setActionGroup(CmActionGroupElement actionGroup)
    {
        // Follows the same add-then-callback pattern as setRowStructure; the field is assigned
        // only once the element is already a child.
        if (actionGroup != null)
        {
            if (contains(actionGroup) == false)
            {
                try { addElement(actionGroup); }
                catch (DataException de) { }
            }
            else
            {
                this.actionGroup = actionGroup;
            }
        }
        else
        {
            if (this.actionGroup != null)
            {
                if (contains(this.actionGroup))
                {
                    try { removeElement(this.actionGroup); }
                    catch (DataException de) { }
                }
                else
                {
                    this.actionGroup = null;
                }
            }
        }
    }

    /**
     * Get this Table's default action group.
     *
     * @return this Table's assigned action group, or null if none.
     */
    public CmActionGroupElement getActionGroup()
    {
        return actionGroup;
    }

    // ****************************************************************
    // properties we need to override from CmElement
    // ****************************************************************

    public boolean handleElement(CmElement el)
    {
        boolean result = false;
        int type = el.getType();

        switch (type)
        {
           // Type 18 is taken as a row structure and 22 as an action group, so elements of those
           // types must be those classes or the cast fails.
           case 18: setRowStructure((CmRowStructureElement)el); result = true; break;
           case 22: setActionGroup((CmActionGroupElement)el); result = true; break;
           default:
              result = super.handleElement(el);
              break;
        }

        return result;
    }

    public boolean unhandleElement(CmElement el)
    {
        boolean result = false;
        int type = el.getType();

        switch (type)
        {
           case 18: setRowStructure(null); result = true; break;
           case 22: setActionGroup(null); result = true; break;
           default:
              result = super.unhandleElement(el);
              break;
        }

        return result;
    }

    /**
     * Enumerates the caption, hint, help and row structure first,
     * followed by the remaining children.
     */
    public Enumeration elements()
    {
        // A table with no children enumerates nothing, even if a caption, hint, help or row
        // structure is set.
        Vector result = new Vector();
        if (m_children == null) return result.elements();

        // Fixed leading order: caption, hint, help, row structure; unset ones are skipped, and the
        // later loop skips any child already listed.
        CmDataElement[] els = new CmDataElement[4];

        els[0] = getCaptionElement();
        els[1] = getHintElement();
        els[2] = getHelpElement();
        els[3] = getRowStructure();

        for (int i = 0; i < els.length; i++)
        {
            if (els[i] != null)
            {
                result.add(els[i]);
            }
        }

        for (int i = 0; i < m_children.size(); ++i)
        {
            Object obj = m_children.elementAt(i);

            if (!result.contains(obj))
            {
                result.add(obj);
            }
        }

        return result.elements();
    }

    // ****************************************************************
    // support for Large Dataset Support
    // ****************************************************************

    /**
     * Returns whether this Table is a 'Large Table'.
     *
     * @return Returns whether this Table is a 'Large Table'.
     **/
    public boolean isLargeTable()
    {
        // The property is absent by default, and the false argument is passed as the fallback, so
        // a plain table is not large.
        return CmDataTags.isAttributeTrue(this.getStyleProperty("LARGE-DATASET"), false);
    }

    /**
     * Set whether this Table is a 'Large Table'.
     *
     * @param largeTable flag indicating if this table is a Large Table
     */
    public void setLargeTable(boolean largeTable)
    {
        if (largeTable)
        {
            this.setStyleProperty("LARGE-DATASET", "TRUE");
        }
        else
        {
            this.setStyleProperty("LARGE-DATASET", "FALSE");
        }
    }

    /**
     * Retrieves the row number that represents the first row of the Large Table.
     *
     * @throws DataException Thrown if the current Table is not a Large Table.
     * @return the row number that represents the first row of the Large Table
     * @see #isLargeTable
     * @see #setLargeTableStartRow
     * @see #getTotalRows
     * @see #setLargeTableTotalRows
     */
    public int getLargeTableStartRow() throws DataException
    {
        // All large-table getters and setters throw DataException for a table that is not large;
        // the "ce" resource key receives the table name as its argument.
        if (this.isLargeTable())
        {
            // large table
            return this.getIntStyleProperty("START-ROW", -1);
        }
        else
        {
        	Object[] args = {this.getName()};

            throw new DataException(CmResourceSupplier.formatNoXlate("ce", args));
        }
    }

    /**
     * Sets the row number that represents the first row of the Large Table.
     *
     * @param startRow the row number to start from
     * @throws DataException Thrown if the current Table is not a Large Table
     * @see #isLargeTable
     * @see #getLargeTableStartRow
     * @see #getTotalRows
     * @see #setLargeTableTotalRows
     */
    public void setLargeTableStartRow(int startRow) throws DataException
    {
        if (this.isLargeTable())
        {
            // large table
            this.setIntStyleProperty("START-ROW", startRow);
        }
        else
        {
            Object[] args = {this.getName()};

            throw new DataException(CmResourceSupplier.formatNoXlate("ce", args));
        }
    }

    /**
     * Returns the total number of rows in the Table.
     *
     * @return the total number of rows stored for a Large Table (-1 if not set),
     *         otherwise the number of logical children of this Table
     * @see #isLargeTable
     * @see #getLargeTableStartRow
     * @see #setLargeTableStartRow
     * @see #setLargeTableTotalRows
     */
    public int getTotalRows()
    {
        // For a table that is not large, the count is that of the logical children, not a stored
        // value.
        if (this.isLargeTable())
        {
            // large table
            return this.getIntStyleProperty("TOTAL-ROWS", -1);
        }
        else
        {
            // not a large table
            return this.getLogicalChildren().size();
        }
    }

    /**
     * Sets the total number of rows in the Large Table.
     *
     * @param totalRows an integer indicating the total number of rows in the table
     * @throws DataException Thrown if the current Table is not a Large Table.
     * @see #isLargeTable
     * @see #getLargeTableStartRow
     * @see #setLargeTableStartRow
     * @see #getTotalRows
     */
    public void setLargeTableTotalRows(int totalRows) throws DataException
    {
        if (this.isLargeTable())
        {
            // large table
            this.setIntStyleProperty("TOTAL-ROWS", totalRows);
        }
        else
        {
            Object[] args = {this.getName()};

            throw new DataException(CmResourceSupplier.formatNoXlate("ce", args));
        }
    }

    /**
     * Retrieves the total number of filtered rows in the Large Table.
     *
     * @throws DataException Thrown if the current Table is not a Large Table.
     * @return the total number of filtered rows in the current Large Table
     * @see #isLargeTable
     * @see #getLargeTableStartRow
     * @see #setLargeTableStartRow
     * @see #setLargeTableTotalFilteredRows
     */
    public int getLargeTableTotalFilteredRows() throws DataException
    {
        if (this.isLargeTable())
        {
            // large table
            return this.getIntStyleProperty("TOTAL-FILTERED-ROWS", -1);
        }
        else
        {
            Object[] args = {this.getName()};

            throw new DataException(CmResourceSupplier.formatNoXlate("ce", args));
        }
    }

    /**
     * Sets the total filtered number of rows in a Large Table.
     *
     * @param totalRows an integer indicating the total filtered number of rows in the table
     * @throws DataException Thrown if the current Table is not a Large Table.
     * @see #getLargeTableTotalFilteredRows
     */
    public void setLargeTableTotalFilteredRows(int totalRows) throws DataException
    {
        if (this.isLargeTable())
        {
            // large table
            this.setIntStyleProperty("TOTAL-FILTERED-ROWS", totalRows);
        }
        else
        {
            Object[] args = {this.getName()};

            throw new DataException(CmResourceSupplier.formatNoXlate("ce", args));
        }
    }

    /**
     * Returns the number of rows in the Large Table that are marked as 'selected'.
     *
     * @throws DataException Thrown if the current Table is not a Large Table.
     * @return the total number of selected rows in the current Large Table
     * @see #setLargeTableRowSelected
     * @see #isLargeTableRowSelected
     * @see #getLastLargeTableRowSelected
     */
    public int getLargeTableSelectedRowCount() throws DataException
    {
        if (this.isLargeTable())
        {
            int total = 0;
            // The sum is only correct while the ranges do not overlap, which the merge keeps true.
            for (int i=0;i<m_largeTableSelectedRows.size();i++)
            {
                SelectedRange curRange = (SelectedRange) m_largeTableSelectedRows.elementAt(i);

                total += curRange.size();
            }

            return total;
        }
        else
        {
            Object[] args = {this.getName()};

            throw new DataException(CmResourceSupplier.formatNoXlate("ce", args));
        }
    }

    /**
     * Returns whether the counts for this Large Table are accurate.
     *
     * @throws DataException Thrown if the current Table is not a Large Table.
     * @return Whether this Large Table's counts are accurate
     * @see #setLargeTableRowSelected
     * @see #isLargeTableRowSelected
     * @see #getLastLargeTableRowSelected
     * @see #getLargeTableSelectedRowCount
     */
    public boolean isLargeTableCountAccurate() throws DataException
    {
        if (this.isLargeTable())
        {
            // large table
            return CmDataTags.isAttributeTrue(this.getStyleProperty("COUNT-ACCURATE"), false);
        }
        else
        {
            Object[] args = {this.getName()};

            throw new DataException(CmResourceSupplier.formatNoXlate("ce", args));
        }
    }

    /**
     * Returns whether the indicated row is selected in the Large Table.
     *
     * @throws DataException Thrown if the current Table is not a Large Table.
     * @return whether a specific row is marked as 'selected'
     * @see #setLargeTableRowSelected
     * @see #getLastLargeTableRowSelected
     * @see #getLargeTableSelectedRowCount
     */
    public boolean isLargeTableRowSelected(int index) throws DataException
    {
        if (this.isLargeTable())
        {
            for (int i=0;i<m_largeTableSelectedRows.size();i++)
            {
                SelectedRange curRange = (SelectedRange) m_largeTableSelectedRows.elementAt(i);

                if (curRange.contains(index))
                {
                    // found it
                    return true;
                }
            }

            return false;
        }
        else
        {
        	Object[] args = {this.getName()};

            throw new DataException(CmResourceSupplier.formatNoXlate("ce", args));
        }
    }

    /**
     * Sets whether the indicated row is marked as 'selected' in the Large Table.
     *
     * @param index the row to be marked as selected
     * @param selected whether the indicated row is selected or not
     * @throws DataException Thrown if the current Table is not a Large Table.
     * @see #addLargeTableRowRangeSelected
     * @see #isLargeTableRowSelected
     * @see #getLargeTableSelectedRowCount
     * @see #getLastLargeTableRowSelected
     */
    public void setLargeTableRowSelected(int index, boolean selected) throws DataException
    {
        // Order matters: the ranges are updated first, then the visible row element, then the
        // style property is written from the updated ranges.
        if (this.isLargeTable())
        {
            updateSelectedRanges(index, selected);
            selectActualRowElementSelection(index, selected);
            outputSelectedRowsToStyleProperty();
        }
        else
        {
            Object[] args = {this.getName()};

            throw new DataException(CmResourceSupplier.formatNoXlate("ce", args));
        }
    }

    /**
     * Adds a range of selected rows to the Large Table.<p>
     *
     * &nbsp;&nbsp;This call is meant to be a more efficient version of
     * 	setLargeTableRowSelected() for cases when a large number of contiguous
     * 	rows are marked as selected.  This will internally only represent the
     * 	beginning and ending rows of the selection instead of each row individually.
     *
     * @param startIndex the row to start the selection from
     * @param endIndex the row to end the selection
     * @throws DataException Thrown if the current Table is not a Large Table.
     * @see #setLargeTableRowSelected
     * @see #isLargeTableRowSelected
     * @see #getLargeTableSelectedRowCount
     * @see #getLastLargeTableRowSelected
     */
    public void addLargeTableRowRangeSelected(int startIndex, int endIndex) throws DataException
    {
        if (this.isLargeTable())
        {
            // The range is not checked, so startIndex should not be greater than endIndex; a
            // reversed range would give a size of zero or less and would add nothing in
            // selectActualRowElements.
            SelectedRange newRange = new SelectedRange(startIndex, endIndex);
            newRange.selectActualRowElements(true);
            m_largeTableSelectedRows.addElement(newRange);
            // Sorting before merging is needed because the merge compares only neighbouring
            // ranges.
            sortSelectedRanges();
            mergeSelectedRanges();
            outputSelectedRowsToStyleProperty();
        }
        else
        {
            Object[] args = {this.getName()};

            throw new DataException(CmResourceSupplier.formatNoXlate("ce", args));
        }
    }

    /**
     * Returns the last row selected in the Large Table.
     *
     * @throws DataException Thrown if the current Table is not a Large Table.
     * @return the index of the last row selected in a Large Table
     * @see #isLargeTableRowSelected
     * @see #setLargeTableRowSelected
     * @see #getLargeTableSelectedRowCount
     * @see #setLargeTableStartRow
     * @see #getLargeTableStartRow
     * @see #setLargeTableTotalRows
     * @see #getTotalRows
     */
    public int getLastLargeTableRowSelected() throws DataException
    {
        if (this.isLargeTable())
        {
            return m_lastLargeTableRowSelected;
        }
        else
        {
        	Object[] args = {this.getName()};

            throw new DataException(CmResourceSupplier.formatNoXlate("ce", args));
        }
    }

    /**
     * Get an array of all of the selected row indices.
     *
     * @throws DataException Thrown if the current Table is not a Large Table.
     * @return an array of integers with each element populated with the row index of the selected rows
     */
    public int[] getLargeTableSelectedRowIndices() throws DataException
    {
        if (this.isLargeTable())
        {
            // The array size is the sum of the range sizes, so the ranges must not overlap, or
            // more indexes would be written than the array holds. The merge after every change
            // keeps them apart.
            int[] indices = new int[this.getLargeTableSelectedRowCount()];
            int curr = 0;

            for (int i = 0; i < this.m_largeTableSelectedRows.size(); i++)
            {
                SelectedRange range = (SelectedRange)this.m_largeTableSelectedRows.elementAt(i);
                for (int j = range.start; j <= range.end; j++)
                {
                    indices[curr++] = j;
                }
            }
            return indices;
        }
        else
        {
            Object[] args = {this.getName()};

            throw new DataException(CmResourceSupplier.formatNoXlate("ce", args));
        }
    }

    /**
     * Get the index of the first selected row.
     *
     * @throws DataException Thrown if the current Table is not a Large Table.
     * @return the index of the first selected row, or -1 if none row is selected
     */
    public int getLargeTableFirstSelectedRowIndex() throws DataException
    {
        if (this.isLargeTable())
        {
            if (this.m_largeTableSelectedRows.size() > 0)
            {
                SelectedRange range = (SelectedRange)this.m_largeTableSelectedRows.elementAt(0);
                // The ranges are kept sorted by start, so the first range starts at the lowest
                // selected row.
                return range.start;
            }
            return -1;
        }
        else
        {
            Object[] args = {this.getName()};

            throw new DataException(CmResourceSupplier.formatNoXlate("ce", args));
        }
    }

    /**
     * Remove all selections.
     *
     * @throws DataException Thrown if the current Table is not a Large Table.
     * @see #setLargeTableRowSelected
     * @see #isLargeTableRowSelected
     * @see #getLargeTableSelectedRowCount
     * @see #getLastLargeTableRowSelected
     */
    public void clearLargeTableSelectedRows() throws DataException
    {
        if (this.isLargeTable())
        {
            // The ranges, the last selected row, the row checkmarks and the stored property are
            // all reset together so they stay consistent.
            m_largeTableSelectedRows.removeAllElements();
            m_lastLargeTableRowSelected = -1;
            deselectAllRowElements();
            outputSelectedRowsToStyleProperty();
        }
        else
        {
            Object[] args = {this.getName()};

            throw new DataException(CmResourceSupplier.formatNoXlate("ce", args));
        }
    }

    private Vector m_largeTableSelectedRows = new Vector();
    private int m_lastLargeTableRowSelected = -1;

    /**
     * Returns the column sort criteria for this Table.
     *
     * @return the column sort criteria for this Table
     */
    public ColumnSortDescriptor[] getSortCriteria() throws DataException
    {
        return m_sortCriteria;
    }

    /**
     * Sets the column sort criteria for this Table.
     *
     * @param criteria The desired column sort criteria for this Table
     */
    public void setSortCriteria(ColumnSortDescriptor[] criteria) throws DataException
    {
        this.m_sortCriteria = criteria;
    }

    private ColumnSortDescriptor[] m_sortCriteria;

    /**
     * Returns the column filter criteria for this Table.
     *
     * @return the column filter criteria for this Table
     */
    public ColumnFilterDescriptor[] getFilterCriteria() throws DataException
    {
        return m_filterCriteria;
    }

    /**
     * Sets the column filter criteria for this Table.
     *
     * @param criteria The desired column filter criteria for this Table
     */
    public void setFilterCriteria(ColumnFilterDescriptor[] criteria) throws DataException
    {
        this.m_filterCriteria = criteria;
    }

    private ColumnFilterDescriptor[] m_filterCriteria;

    public boolean isAllowSorting()
    {
        return CmDataTags.isAttributeTrue(this.getStyleProperty("ALLOW-SORTING"), false);
    }

    public boolean isAllowFiltering()
    {
        String   prop = this.getStyleProperty("ALLOW-FILTERING");

        // Both "TRUE" and "TRUE-SHOW-BAR" enable filtering; the comparison is case-sensitive, so
        // other spellings count as off.
        if (prop != null)
            return (prop.equals("TRUE") || prop.equals("TRUE-SHOW-BAR"));

        return false;
    }

    public boolean isAllowSearching()
    {
        String   prop = this.getStyleProperty("ALLOW-SEARCHING");

        if (prop != null)
            return (prop.equals("TRUE") || prop.equals("TRUE-SHOW-BAR"));

        return false;
    }

    public boolean isShowFindBar()
    {
        // The find bar shares the "ALLOW-SEARCHING" property; only "TRUE-SHOW-BAR" shows it.
        String   prop = this.getStyleProperty("ALLOW-SEARCHING");

        if (prop != null)
            return (prop.equals("TRUE-SHOW-BAR"));

        return false;
    }

    public boolean isShowFilterBar()
    {
        String   prop = this.getStyleProperty("ALLOW-FILTERING");

        if (prop != null)
            return (prop.equals("TRUE-SHOW-BAR"));

        return false;
    }

    public boolean isShowStatusBar()
    {
        return CmDataTags.isAttributeTrue(this.getStyleProperty("STATUS-BAR"), false);
    }

    /**
     * Writes the ranges as " start end;" pairs, e.g. [2,4] and [9,9] give " 2 4; 9 9;". This calls
     * super.setStyleProperty so the override here does not parse the string it has just written
     * back into ranges.
     */
    private void outputSelectedRowsToStyleProperty()
    {
    	String selectedRows = "";

        for (int i = 0; i < m_largeTableSelectedRows.size(); i++)
        {
            SelectedRange range = (SelectedRange)m_largeTableSelectedRows.elementAt(i);
            selectedRows = selectedRows + " " + range.start + " " + range.end + ";";
        }
        super.setStyleProperty("SELECTED-ROWS", selectedRows);
    }

    /**
     * Rebuilds the ranges from the "SELECTED-ROWS" text written by
     * outputSelectedRowsToStyleProperty. Existing ranges and row checkmarks are cleared first so
     * the text fully replaces the selection. The ranges are not sorted or merged, so the text is
     * expected to list them in order already.
     */
    private void readSelectedRowsFromStyleProperty()
    {
        m_largeTableSelectedRows.removeAllElements();
        deselectAllRowElements();
        String selectedRows = getStyleProperty("SELECTED-ROWS");
        if (selectedRows != null)
        {
            StringTokenizer st = new StringTokenizer(selectedRows, ";");
            SelectedRange range = null;
            while (st.hasMoreTokens())
            {
                range = new SelectedRange(st.nextToken());
                m_largeTableSelectedRows.addElement(range);
                range.selectActualRowElements(true);
                // The end of the last range read becomes the last selected row, e.g. " 2 4; 9 12;"
                // gives 12.
                m_lastLargeTableRowSelected = range.end;
            }
        }
    }

    /**
     * Inclusive range of absolute large-table row indexes; [start,end] covers end - start + 1
     * rows, e.g. [3,5] has size 3.
     */
    private class SelectedRange
    {
        protected int start;
        protected int end;

        protected SelectedRange(int start, int end)
        {
            this.start = start;
            this.end = end;
        }

        protected SelectedRange(String str)
        {
            initFromString(str);
        }

        protected boolean contains(int index)
        {
            return (index >= start && index <= end);
        }

        protected int size()
        {
        	return (end - start + 1);
        }

        /**
         * Expects two whitespace-separated integers, start then end. A token that is missing or
         * not a number makes StringTokenizer or Integer throw, and nothing here catches that.
         */
        private void initFromString(String str)
        {
            StringTokenizer st = new StringTokenizer(str);
            Integer integer = new Integer(st.nextToken());
            start = integer.intValue();
            integer = new Integer(st.nextToken());
            end = integer.intValue();
        }

        /**
         * Applies the selection to every row in the range, but only rows currently present as
         * child rows are changed; the others are skipped by selectActualRowElementSelection.
         */
        protected void selectActualRowElements(boolean select)
        {
            for (int index = start; index <= end; index++)
            {
                CmTableElement.this.selectActualRowElementSelection(index, select);
            }
        }
    }

    /**
     * Keeps m_largeTableSelectedRows as ranges of selected rows for the index. Deselecting
     * shrinks, splits or removes the one range holding the index. Selecting either extends a range
     * that touches the index or adds a single-row range, then sorts and merges.
     */
    private void updateSelectedRanges(int index, boolean selected)
    {
        SelectedRange curRange = null;

        for (int i=0;i<m_largeTableSelectedRows.size();i++)
        {
            curRange = (SelectedRange) m_largeTableSelectedRows.elementAt(i);

            // The first pass only acts on deselection; a selected index that is already inside a
            // range falls through to the second pass, which returns without change.
            if (curRange.contains(index) && !selected)
            {
                // A one-row range such as [5,5] would become empty once its only row is cleared,
                // so the whole entry is dropped.
                if (curRange.size() == 1)
                {
                    // remove entire range
                    m_largeTableSelectedRows.removeElementAt(i);
                }
                else
                {
                    if (curRange.start == index)
                    {
                        curRange.start = index+1;
                    }
                    else if (curRange.end == index)
                    {
                        curRange.end = index-1;
                    }
                    else
                    {
                        // Clearing an inner row splits the range in two, e.g. [3,9] with index 6
                        // becomes [3,5] followed by [7,9]. The same range object is inserted again
                        // at i, so it now sits at both i and i+1; after its end is cut back, slot
                        // i+1 is overwritten by the upper part, keeping the list in start order.
                        SelectedRange newRange = new SelectedRange(index+1, curRange.end);
                        m_largeTableSelectedRows.insertElementAt(curRange, i);
                        curRange.end = index-1;
                        m_largeTableSelectedRows.setElementAt(newRange, i+1);
                    }
                }
                // At most one range can hold the index, so the search stops after the first
                // change.
                return;
            }
        }

        if (selected)
        {
            // This is recorded before the already-selected check, so reselecting a row still makes
            // it the last row selected.
            m_lastLargeTableRowSelected = index;
            for (int i=0;i<m_largeTableSelectedRows.size();i++)
            {
                curRange = (SelectedRange) m_largeTableSelectedRows.elementAt(i);

                if (curRange.contains(index))
                {
                    // already selected
                    return;
                }

                // Extending a neighbouring range, e.g. [6,9] with index 5 becomes [5,9], may make
                // it touch the range before it; the merge joins such ranges so the list keeps no
                // adjacent pairs.
                if (curRange.start - 1 == index)
                {
                    // can join to this one at the beginning
                    curRange.start = index;
                    mergeSelectedRanges();
                    return;
                }
                else if (curRange.end + 1 == index)
                {
                    // can join to this one at the end
                    curRange.end = index;
                    mergeSelectedRanges();
                    return;
                }
            }

            // create new range
            SelectedRange newRange = new SelectedRange(index, index);
            // New ranges are appended and then sorted by start, because the merge only compares
            // neighbours and needs start order to find overlaps.
            m_largeTableSelectedRows.addElement(newRange);
            sortSelectedRanges();
            mergeSelectedRanges();
        }

        return;
    }

    /**
     * Repeatedly joins neighbouring ranges that overlap, contain one another or are adjacent,
     * until a full pass finds nothing left to join. With [2,4],[3,7],[8,8] the result is [2,8]. It
     * expects the list to be sorted by start already.
     */
    private void mergeSelectedRanges()
    {
        SelectedRange range1 = null;
        SelectedRange range2 = null;
        boolean merged = false;

        // merge selected ranges
        while (!merged && m_largeTableSelectedRows.size()>1)
        {
            // Each join that removes an element breaks out so the scan restarts from the front
            // with fresh indexes. The adjacency case does not break; it keeps scanning with the
            // shifted list, and merged stays false, so another full pass follows.
            for (int i = 0; i<m_largeTableSelectedRows.size() - 1; i++)
            {
                range1 = (SelectedRange)m_largeTableSelectedRows.elementAt(i);
                range2 = (SelectedRange)m_largeTableSelectedRows.elementAt(i + 1);
                if (range1.contains(range2.start) && range1.contains(range2.end))
                {
                    // remove range2 (it is completely contained in range1)
                    m_largeTableSelectedRows.removeElementAt(i + 1);
                    merged = false;
                    break;
                }
                else if (range1.contains(range2.start) && !range1.contains(range2.end))
                {
                    // remove range2, adjust range1
                    m_largeTableSelectedRows.removeElementAt(i + 1);
                    range1.end = range2.end;
                    merged = false;
                    break;
                }
                else if (!range1.contains(range2.start) && range1.contains(range2.end))
                {
                    // remove range2, adjust range1
                    m_largeTableSelectedRows.removeElementAt(i + 1);
                    range1.start = range2.start;
                    merged = false;
                    break;
                }
                else if (range2.contains(range1.start) && range2.contains(range1.end))
                {
                    // remove range1 (it is completely contained in range2)
                    m_largeTableSelectedRows.removeElementAt(i);
                    merged = false;
                    break;
                }
                else if (range2.contains(range1.start) && !range2.contains(range1.end))
                {
                    // remove range1, adjust range2
                    m_largeTableSelectedRows.removeElementAt(i);
                    range2.end = range1.end;
                    merged = false;
                    break;
                }
                else if (!range2.contains(range1.start) && range2.contains(range1.end))
                {
                    // remove range1, adjust range2
                    m_largeTableSelectedRows.removeElementAt(i);
                    range2.start = range1.start;
                    merged = false;
                    break;
                }
                else if (range2.start - range1.end == 1)
                {
                    // remove range2, adjust range1
                    m_largeTableSelectedRows.removeElementAt(i + 1);
                    range1.end = range2.end;
                    merged = false;
                }
                else
                {
                    // merged is reset on every pair, so the loop stops only when the last pair
                    // compared needed no join. With a single range left the while condition ends
                    // the loop instead.
                    merged = true;
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void sortSelectedRanges()
    {
        Collections.sort(m_largeTableSelectedRows,
            new Comparator()
            {
                public int compare(Object o1, Object o2)
                {
                    SelectedRange range1 = (SelectedRange)o1;
                    SelectedRange range2 = (SelectedRange)o2;

                    // Ranges are ordered by start only; equal starts compare as 0, and the merge
                    // step then folds them together.
                    if (range1.start < range2.start) return -1;
                    else if (range1.start == range2.start) return 0;
                    return 1;
                }

                public boolean equals(Object obj)
                {
                    return obj.equals(this);
                }
            }
        );
    }

    /**
     * Applies the selection state to the row element shown for the given row index.
     * @param index the row index
     * @param selected whether the row is selected
     */
    private void selectActualRowElementSelection(int index, boolean selected)
    {
        // A DataException, for example from getLargeTableStartRow when the table is not large,
        // ends the method quietly with no row changed; the range bookkeeping done by the caller
        // still stands.
        try
        {
            CmElement[] rows = this.getChildElements();

            // Large-table row numbers are absolute, while child rows hold only the current page,
            // so this is the number of the row just before the first child row, counted from the
            // stored start row.
            int rowNumber = this.getLargeTableStartRow() - 1;

            // With virtual vertical scrolling the children are positioned from the previous start
            // row, so the row just before it is counted from instead. Both operands are booleans,
            // so the non-short-circuit & gives the same result as && here.
            if (this.isVirtualScrollingTable() & this.isVirtualScrollingTableVScrolling())
            {
                rowNumber = this.getVirtualScrollingTablePreviousStartRowIndex() - 1;
            }

            // early return if we know the row isn't in the current set
            if (index <= rowNumber || index > rowNumber + rows.length)
                return;

            // Only CmRowElement children advance the counter, so captions, structures or other
            // non-row children in the array do not shift the mapping from index to row.
            for (int i = 0; i < rows.length; i++)
            {
                if (rows[i] instanceof CmRowElement)
                {
                    rowNumber++;

                    if (rowNumber == index)
                    {
                        ((CmRowElement)rows[i]).setSelected(selected);
                        return;
                    }
                }
            }
        }
        catch (DataException de)
        {
        }
    }

    private void deselectAllRowElements()
    {
        Object child = null;

        // Walks elements(), so only direct children are visited; each one that is selectable and
        // selected is cleared.
        Enumeration e = this.elements();
        while (e.hasMoreElements())
        {
            child = e.nextElement();

            if (child instanceof CmSelectable)
            {
                if (((CmSelectable) child).isSelected())
                {
                    ((CmSelectable)child).setSelected(false);
                }
            }
        }
    }

    /**
     * Destroys this Table together with its action group and row structure.
     */
    public void destroy()
    {
        // The superclass is destroyed before the action group and row structure; both are then
        // destroyed here directly and their fields cleared.
        super.destroy();

        if (actionGroup != null)
        {
            actionGroup.destroy();
            actionGroup = null;
        }

        if (rowStructure != null)
        {
            rowStructure.destroy();
            rowStructure = null;
        }
    }

    /**
     * Clones this Table; the clone starts without selected rows.
     * @see java.lang.Object#clone()
     * @return the cloned Table
     */
    public Object clone() throws CloneNotSupportedException
    {
        CmTableElement el = (CmTableElement)super.clone();

        // Without a new Vector the clone would share the same range list object with this table.
        // The clone still carries any "SELECTED-ROWS" style text from the copy, so its ranges may
        // differ from that text until the property is set again.
        el.m_largeTableSelectedRows = new Vector();
        el.m_lastLargeTableRowSelected = -1;

        return el;
    }

    /**
     * Sets a style property; setting the selected rows re-reads the selection.
     * @param key the style property name
     * @param value the style property value
     */
    public void setStyleProperty(String key, String value)
    {
        // The value is stored first so that readSelectedRowsFromStyleProperty reads the new text.
        // The key is matched ignoring case, so any casing of "SELECTED-ROWS" rebuilds the ranges.
        super.setStyleProperty(key, value);

        // special case selected-rows
        if (key.equalsIgnoreCase("SELECTED-ROWS"))
        {
            readSelectedRowsFromStyleProperty();
        }
    }

    // Virtual Scrolling support
    // Note that the getters below don't distinguish between whether the TABLE is virtual or not.  That
    // needs to be determined by some other means.

    /**
     * Returns whether this Table is in virtual scrolling mode.
     *
     * @return Whether this table is in virtual scrolling mode
     */
    public boolean isVirtualScrollingTable()
    {
        // A virtual scrolling table must also be a large table; the "VIRTUAL-TABLE" flag alone is
        // not enough.
        return isLargeTable() && CmDataTags.isAttributeTrue(this.getStyleProperty("VIRTUAL-TABLE"), false);
    }

    /**
     * Gets the current starting column for a table.
     * This attribute is used to track what column in the table is currently being displayed.  The first column in the table has an index of 0, and the last has an index matching the total number of columns minus one.
     *
     * @returns The current starting column index
     */
    public int getVirtualScrollingTableStartColumnIndex()
    {
        return this.getIntStyleProperty("START-COLUMN", 0);
    }

    /**
     * Sets the current starting column for a table.
     * This attribute is used to track what column in the table is currently being displayed.  The first column in the table has an index of 0, and the last has an index matching the total number of columns minus one.
     *
     * @param startColumnIndex The starting column to be displayed
     */
    public void setVirtualScrollingTableStartColumnIndex(int startColumnIndex) throws DataException
    {
        // The virtual-scrolling setters throw for a table that is not virtual. The column and row
        // index setters use the "cj" resource key and the count and scrollbar setters use "ce";
        // the getters do not check at all.
        if (this.isVirtualScrollingTable())
        {
            this.setIntStyleProperty("START-COLUMN", startColumnIndex);
        }
        else
        {
            Object[] args = {this.getName()};

            throw new DataException(CmResourceSupplier.formatNoXlate("cj", args));
        }
    }

    /**
     * Gets the previous starting column for a table.
     * This attribute is used to track the previous starting column in the table.  The first column in the table has an index of 0, and the last has an index matching the total number of columns minus one.
     *
     * @returns The previous starting column index
     */
    public int getVirtualScrollingTablePreviousStartColumnIndex()
    {
        return this.getIntStyleProperty("PREV-START-COLUMN", 0);
    }

    /**
     * Sets the previous starting column for a table.
     * This attribute is used to track the previous starting column in the table.  The first column in the table has an index of 0, and the last has an index matching the total number of columns minus one.
     *
     * @param startColumnIndex The previous starting column
     */
    public void setVirtualScrollingTablePreviousStartColumnIndex(int startColumnIndex) throws DataException
    {
        if (this.isVirtualScrollingTable())
        {
            this.setIntStyleProperty("PREV-START-COLUMN", startColumnIndex);
        }
        else
        {
            Object[] args = {this.getName()};

            throw new DataException(CmResourceSupplier.formatNoXlate("cj", args));
        }
    }

    /**
     * Gets the current starting row for a table.
     * This attribute is used to track what row in the table is currently being displayed.  The first row in the table has an index of 0, and the last has an index matching the total number of rows minus one.
     *
     * @returns The current starting row index
     */
    public int getVirtualScrollingTableStartRowIndex()
    {
        // Reads the same "START-ROW" property as getLargeTableStartRow, but falls back to 0 where
        // that method falls back to -1.
        return this.getIntStyleProperty("START-ROW", 0);
    }

    /**
     * Sets the current starting row for a table.
     * This attribute is used to track what row in the table is currently being displayed.  The first row in the table has an index of 0, and the last has an index matching the total number of rows minus one.
     *
     * @param startRowIndex The starting row to be displayed
     */
    public void setVirtualScrollingTableStartRowIndex(int startRowIndex) throws DataException
    {
        if (this.isVirtualScrollingTable())
        {
            this.setIntStyleProperty("START-ROW", startRowIndex);
        }
        else
        {
            Object[] args = {this.getName()};

            throw new DataException(CmResourceSupplier.formatNoXlate("cj", args));
        }
    }

    /**
     * Gets the previous starting row for a table.
     * This attribute is used to track the previous starting row in the table.  The first row in the table has an index of 0, and the last has an index matching the total number of rows minus one.
     *
     * @returns The previous starting row index
     */
    public int getVirtualScrollingTablePreviousStartRowIndex()
    {
        return this.getIntStyleProperty("PREV-START-ROW", 0);
    }

    /**
     * Sets the previous starting row for a table.
     * This attribute is used to track the previous starting row in the table.  The first row in the table has an index of 0, and the last has an index matching the total number of rows minus one.
     *
     * @param startRowIndex The previous starting row
     */
    public void setVirtualScrollingTablePreviousStartRowIndex(int startRowIndex) throws DataException
    {
        if (this.isVirtualScrollingTable())
        {
            this.setIntStyleProperty("PREV-START-ROW", startRowIndex);
        }
        else
        {
            Object[] args = {this.getName()};

            throw new DataException(CmResourceSupplier.formatNoXlate("cj", args));
        }
    }

    /**
     * Gets the number of columns currently being viewed in the table.
     * This attribute is used to track the number of columns currently being viewed in the table.
     *
     * @returns The number of columns currently being viewed
     */
    public int getVirtualScrollingTableViewColumnCount()
    {
        // 8 columns is the fallback when the property is unset.
        return this.getIntStyleProperty("VIRTUAL-TABLE-COLUMNS", 8);
    }

    /**
     * Sets the number of columns currently being viewed in the table.
     * This attribute is used to track the number of columns currently being viewed in the table.
     *
     * @param totalColumnCount The number of columns currently being viewed
     */
    public void setVirtualScrollingTableViewColumnCount(int totalColumnCount) throws DataException
    {
        if (this.isVirtualScrollingTable())
        {
            this.setIntStyleProperty("VIRTUAL-TABLE-COLUMNS", totalColumnCount);
        }
        else
        {
            Object[] args = {this.getName()};

            throw new DataException(CmResourceSupplier.formatNoXlate("ce", args));
        }
    }

    /**
     * Gets the previous number of columns currently being viewed in the table.
     * This attribute is used to track the previous number of columns currently being viewed in the table.
     *
     * @returns The previous number of columns currently being viewed
     */
    public int getVirtualScrollingTablePreviousViewColumnCount()
    {
        return this.getIntStyleProperty("PREV-VIRTUAL-TABLE-COLUMNS", 8);
    }

    /**
     * Sets the previous number of columns currently being viewed in the table.
     * This attribute is used to track the previous number of columns currently being viewed in the table.
     *
     * @param viewColumnCount The number of columns currently being viewed
     */
    public void setVirtualScrollingTablePreviousViewColumnCount(int viewColumnCount) throws DataException
    {
        if (this.isVirtualScrollingTable())
        {
            this.setIntStyleProperty("PREV-VIRTUAL-TABLE-COLUMNS", viewColumnCount);
        }
        else
        {
            Object[] args = {this.getName()};

            throw new DataException(CmResourceSupplier.formatNoXlate("ce", args));
        }
    }

    /**
     * Gets the number of rows currently being viewed in the table.
     * This attribute is used to track the number of rows currently being viewed in the table.
     *
     * @returns The number of rows currently being viewed
     */
    public int getVirtualScrollingTableViewRowCount()
    {
        // The view row count is kept in "OPTIMUM-LENGTH", with 12 rows as the fallback.
        return this.getIntStyleProperty("OPTIMUM-LENGTH", 12);
    }

    /**
     * Sets the number of rows currently being viewed in the table.
     * This attribute is used to track the number of rows currently being viewed in the table.
     *
     * @param totalRowCount The number of rows currently being viewed
     */
    public void setVirtualScrollingTableViewRowCount(int totalRowCount) throws DataException
    {
        if (this.isVirtualScrollingTable())
        {
            this.setIntStyleProperty("OPTIMUM-LENGTH", totalRowCount);
        }
        else
        {
            Object[] args = {this.getName()};

            throw new DataException(CmResourceSupplier.formatNoXlate("ce", args));
        }
    }

    /**
     * Gets the previous number of rows currently being viewed in the table.
     * This attribute is used to track the previous number of rows currently being viewed in the table.
     *
     * @returns The previous number of rows currently being viewed
     */
    public int getVirtualScrollingTablePreviousViewRowCount()
    {
        return this.getIntStyleProperty("PREV-VIRTUAL-TABLE-ROWS", 12);
    }

    /**
     * Sets the previous number of rows currently being viewed in the table.
     * This attribute is used to track the previous number of rows currently being viewed in the table.
     *
     * @param viewRowCount The number of rows currently being viewed
     */
    public void setVirtualScrollingTablePreviousViewRowCount(int viewRowCount) throws DataException
    {
        if (this.isVirtualScrollingTable())
        {
            this.setIntStyleProperty("PREV-VIRTUAL-TABLE-ROWS", viewRowCount);
        }
        else
        {
            Object[] args = {this.getName()};

            throw new DataException(CmResourceSupplier.formatNoXlate("ce", args));
        }
    }

    /**
     * Gets the horizontal scrollbar status for the table.
     * This indicates whether a horizontal scrollbar is being rendered for the table.
     *
     * @returns <code>true</code> if a horizontal scrollbar is being rendered; <code>false</code> if not.
     */
    public boolean isVirtualScrollingTableHScrolling()
    {
        return CmDataTags.isAttributeTrue(this.getStyleProperty("HSCROLL"), false);
    }

    /**
     * Sets the horizontal scrollbar status for the table.
     * This indicates whether a horizontal scrollbar is being rendered for the table.
     *
     * @param scrolling <code>true</code> if a horizontal scrollbar should be rendered; <code>false</code> if it should not be rendered.
     */
    public void setVirtualScrollingTableHScrolling(boolean scrolling) throws DataException
    {
        if (this.isVirtualScrollingTable())
        {
            if (scrolling)
            {
                // This goes through the overriding setStyleProperty, which only does extra work
                // for "SELECTED-ROWS".
                this.setStyleProperty("HSCROLL", "TRUE");
            }
            else
            {
                this.setStyleProperty("HSCROLL", "FALSE");
            }
        }
        else
        {
            Object[] args = {this.getName()};

            throw new DataException(CmResourceSupplier.formatNoXlate("ce", args));
        }
    }

    /**
     * Gets the vertical scrollbar status for the table.
     * This indicates whether a vertical scrollbar is being rendered for the table.
     *
     * @returns <code>true</code> if a vertical scrollbar is being rendered; <code>false</code> if not.
     */
    public boolean isVirtualScrollingTableVScrolling()
    {
        return CmDataTags.isAttributeTrue(this.getStyleProperty("VSCROLL"), false);
    }

    /**
     * Sets the vertical scrollbar status for the table.
     * This indicates whether a vertical scrollbar is being rendered for the table.
     *
     * @param scrolling <code>true</code> if a vertical scrollbar should be rendered; <code>false</code> if it should not be rendered.
     */
    public void setVirtualScrollingTableVScrolling(boolean scrolling) throws DataException
    {
        if (this.isVirtualScrollingTable())
        {
            if (scrolling)
            {
                this.setStyleProperty("VSCROLL", "TRUE");
            }
            else
            {
                this.setStyleProperty("VSCROLL", "FALSE");
            }
        }
        else
        {
            Object[] args = {this.getName()};

            throw new DataException(CmResourceSupplier.formatNoXlate("ce", args));
        }
    }
}
