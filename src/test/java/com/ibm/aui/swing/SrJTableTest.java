/*
 * Tests the SrJTable that shows the People table of the Main panel in swing/ShowPanel. The tests
 * cover sorting, filtering and the search panel, and check that a combo cell editor follows its
 * own row after a sort. They also check that criteria find columns the user has moved, that
 * several model rows can be removed at once, and that an image cell of a disabled table is drawn
 * disabled. Every table change runs on the event thread through invokeAndWait before its result is
 * read.
 */
package com.ibm.aui.swing;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.aui.ColumnFilterDescriptor;
import com.ibm.aui.ColumnNumberFilterDescriptor;
import com.ibm.aui.ColumnSortDescriptor;
import com.ibm.aui.ColumnStringFilterDescriptor;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;

import javax.swing.JComboBox;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A table of several rows is sorted, filtered and searched. */
class SrJTableTest
{
    @BeforeAll
    static void display()
    {
        // Turns headless mode off so that the renderer can show its frame.
        System.setProperty("java.awt.headless", "false");
    }

    @AfterEach
    void closeWindows() throws Exception
    {
        // Disposes every window on the event thread, so each test starts with none.
        SwingUtilities.invokeAndWait(() -> {
            for (Window w : Window.getWindows())
                w.dispose();
        });
    }

    /**
     * Returns the values of view column 0, the Name column until columns are moved.
     */
    static String names(SrJTable t)
    {
        return names(t, 0);
    }

    /**
     * Joins the values of the column in view row order, with no comma before the first, for
     * example "Carol,Alice,Bob".
     */
    static String names(SrJTable t, int column)
    {
        StringBuilder s = new StringBuilder();
        for (int row = 0; row < t.getRowCount(); row++)
            s.append(row == 0 ? "" : ",").append(t.getValueAt(row, column));
        return s.toString();
    }

    /**
     * Searches the component tree depth first and returns the first SrTableSearchPanel it finds,
     * or null.
     */
    static SrTableSearchPanel searchPanel(Container c)
    {
        for (Component child : c.getComponents())
        {
            if (child instanceof SrTableSearchPanel)
                return (SrTableSearchPanel)child;
            if (child instanceof Container && searchPanel((Container)child) != null)
                return searchPanel((Container)child);
        }
        return null;
    }

    @Test
    void tableSortsFiltersAndSearches() throws Exception
    {
        SrSwingRenderer r = SrSwingRendererTest.show("swing/ShowPanel", "Main");
        SrJTable t = (SrJTable)SrSwingRendererTest.component(r, "People");
        // The rows start in the order of the definition.
        assertEquals("Carol,Alice,Bob", names(t));

        // A sort on Score with true puts Bob, Carol and Alice in that order. A sort on Name with
        // false reverses the alphabetical order.
        SwingUtilities.invokeAndWait(() -> t.setSortCriteria(new ColumnSortDescriptor[] { new ColumnSortDescriptor("Score", true) }));
        assertEquals("Bob,Carol,Alice", names(t));
        SwingUtilities.invokeAndWait(() -> t.setSortCriteria(new ColumnSortDescriptor[] { new ColumnSortDescriptor("Name", false) }));
        assertEquals("Carol,Bob,Alice", names(t));

        // Keeps only the rows whose Score is greater than 5. This drops Bob, and the rows left
        // keep the Name sort.
        SwingUtilities.invokeAndWait(() -> t.setFilterCriteria(new ColumnFilterDescriptor[] {
            new ColumnNumberFilterDescriptor("Score", 5, ColumnNumberFilterDescriptor.NUMBERS_GREATER_THAN, 0, ColumnNumberFilterDescriptor.MAX, false) }));
        assertEquals("Carol,Alice", names(t));
        // getTotalRows still counts all 3 rows, the one hidden by the filter included.
        assertEquals(3, t.getTotalRows());
        // A new filter replaces the Score filter, so only a Name starting with "B" remains.
        SwingUtilities.invokeAndWait(() -> t.setFilterCriteria(new ColumnFilterDescriptor[] {
            new ColumnStringFilterDescriptor("Name", "B", ColumnStringFilterDescriptor.STARTS_WITH, true) }));
        assertEquals("Bob", names(t));
        // After the filters are cleared the Name sort still holds.
        SwingUtilities.invokeAndWait(() -> t.clearAllFilters());
        assertEquals("Carol,Bob,Alice", names(t));

        SrTableSearchPanel search = searchPanel(r.getWindow());
        assertTrue(search.isShowing());
        SwingUtilities.invokeAndWait(() -> {
            // Typing "ali" in lower case and calling find on the event thread selects the Alice
            // row.
            search.m_text.setText("ali");
            assertTrue(search.find(true));
        });
        assertEquals("Alice", t.getValueAt(t.getSelectedRow(), 0).toString());
    }

    @Test
    void comboCellOfSortedTableEditsItsOwnElement() throws Exception
    {
        SrSwingRenderer r = SrSwingRendererTest.show("swing/ShowPanel", "Main");
        SrJTable t = (SrJTable)SrSwingRendererTest.component(r, "People");
        SwingUtilities.invokeAndWait(() -> {
            t.setSortCriteria(new ColumnSortDescriptor[] { new ColumnSortDescriptor("Score", true) });
            // After the Score sort, view row 0 is Bob. The editor component is named R3.Team,
            // which shows that the editor is bound to the third row of the model and not to the
            // first row of that element.
            JComboBox box = (JComboBox)t.getCellEditor(0, 2).getTableCellEditorComponent(t, t.getValueAt(0, 2), false, 0, 2);
            assertEquals("R3.Team", box.getEditor().getEditorComponent().getName());
        });
    }

    @Test
    void criteriaFindColumnsMovedByTheUser() throws Exception
    {
        SrSwingRenderer r = SrSwingRendererTest.show("swing/ShowPanel", "Main");
        SrJTable t = (SrJTable)SrSwingRendererTest.component(r, "People");
        // Moves the Name column to view index 1, so the names are read from column 1 from here on.
        SwingUtilities.invokeAndWait(() -> t.moveColumn(0, 1));

        // The criteria name columns, so Score and Name are still found after the move.
        SwingUtilities.invokeAndWait(() -> t.setSortCriteria(new ColumnSortDescriptor[] { new ColumnSortDescriptor("Score", true) }));
        assertEquals("Bob,Carol,Alice", names(t, 1));
        SwingUtilities.invokeAndWait(() -> t.setFilterCriteria(new ColumnFilterDescriptor[] {
            new ColumnStringFilterDescriptor("Name", "B", ColumnStringFilterDescriptor.STARTS_WITH, true) }));
        assertEquals("Bob", names(t, 1));
    }

    @Test
    void severalRowsAreRemovedAtOnce() throws Exception
    {
        SrSwingRenderer r = SrSwingRendererTest.show("swing/ShowPanel", "Main");
        SrJTable t = (SrJTable)SrSwingRendererTest.component(r, "People");
        // Model rows 0 and 1 hold Carol and Alice, so removing both leaves Bob.
        SwingUtilities.invokeAndWait(() -> ((SrPanelTableModel)t.getModel()).removeRows(new int[] { 0, 1 }));
        assertEquals("Bob", names(t));
    }

    /** An image cell of a disabled table is drawn disabled. */
    @Test
    void imageCellOfADisabledTableIsDisabled() throws Exception
    {
        SrSwingRenderer r = SrSwingRendererTest.show("swing/ShowPanel", "Main");
        SrJTable t = (SrJTable)SrSwingRendererTest.component(r, "People");
        SwingUtilities.invokeAndWait(() -> {
            // A separate disabled JTable is passed in, so the renderer draws for a disabled table.
            javax.swing.JTable disabled = new javax.swing.JTable();
            disabled.setEnabled(false);
            assertFalse(new SrImageTableCellRenderer(0, r).getTableCellRendererComponent(disabled, t.getValueAt(0, 0), false, false, 0, 0).isEnabled());
        });
    }
}
