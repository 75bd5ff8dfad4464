/*
 * Builds a find toolbar over an SrJTable and runs its searches. The constructor lays out the text
 * field, the column and condition combo boxes, the match-case box and the Next and Previous
 * buttons; Enter in the field and Next both call find(true). find reads those controls and turns
 * the column choice into view indexes through searchColumns. It then either hands a large-table
 * search to the renderer or scans the rows itself, wrapping around from the lead selection.
 * updateColumnList keeps m_columnIndexes paired with the combo entries, and searchColumns relies
 * on that pairing.
 */
package com.ibm.aui.swing;

import com.ibm.aui.TableSearchDescriptor;
import com.ibm.aui.shared.CmTableElement;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.Vector;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The find toolbar of a table: finds the next or previous row (wrapping around) whose text in
 * one column, or in any searchable column, contains, starts with, ends with or equals the
 * search text. A large table passes the search to the renderer's data listeners.
 */
class SrTableSearchPanel extends JPanel
{
    /**
     * Maps the selected index of m_condition to a match location, so its order must match the four
     * condition labels.
     */
    private static final int[] LOCATIONS = { TableSearchDescriptor.CONTAINS, TableSearchDescriptor.STARTS_WITH,
                                             TableSearchDescriptor.ENDS_WITH, TableSearchDescriptor.EXACT };

    private final SrSwingRenderer m_renderer;
    private final CmTableElement m_tableElement;
    private final SrJTable m_table;
    final JTextField m_text = new JTextField(12);
    final JComboBox m_columns = new JComboBox();
    /**
     * Labels in the same order as LOCATIONS.
     */
    final JComboBox m_condition = new JComboBox(new Object[] {
        SrSystemResourceFinder.format("searchcontains"), SrSystemResourceFinder.format("searchstartswith"),
        SrSystemResourceFinder.format("searchendswith"), SrSystemResourceFinder.format("searchexactmatch") });
    final JCheckBox m_matchCase = new JCheckBox(SrSystemResourceFinder.format("searchmatchcase"));
    /** View indexes of the columns listed after "All searchable" in m_columns. */
    private Vector m_columnIndexes = new Vector();

    SrTableSearchPanel(SrSwingRenderer renderer, CmTableElement tableElement, SrJTable table)
    {
        super(new FlowLayout(FlowLayout.LEADING, 4, 2));
        m_renderer = renderer;
        m_tableElement = tableElement;
        m_table = table;
        JButton next = new JButton(SrSystemResourceFinder.format("searchfindnext"));
        JButton previous = new JButton(SrSystemResourceFinder.format("searchfindprevious"));
        next.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                find(true);
            }
        });
        previous.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                find(false);
            }
        });
        m_text.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                find(true);
            }
        });
        JLabel label = new JLabel(SrSystemResourceFinder.format("searchfor"));
        label.setLabelFor(m_text);
        add(label);
        add(m_text);
        add(new JLabel(SrSystemResourceFinder.format("searchcolumn")));
        add(m_columns);
        add(m_condition);
        add(m_matchCase);
        add(next);
        add(previous);
        // Fills the column list once the table is set, so m_columnIndexes is ready before the
        // first search.
        updateColumnList();
    }

    /** Lists "All searchable" and the visible searchable columns, keeping the selected one. */
    public void updateColumnList()
    {
        // The selection is kept by display name. If two columns share a name, reselecting picks
        // the first one.
        Object selected = m_columns.getSelectedItem();
        Vector names = new Vector();
        m_columnIndexes = new Vector();
        names.add(SrSystemResourceFinder.format("searchcolumnsallsearchable"));
        for (int i = 0; i < m_table.getColumnCount(); i++)
        {
            if (m_table.isColumnVisible(i) && SrJGroupingTableHeader.isSearchable(m_table, i))
            {
                names.add(m_table.getColumnName(i));
                // Entry k of the combo maps to m_columnIndexes[k-1], because entry 0 is All
                // searchable. For example, searchable columns 1 and 3 named B and D give the names
                // [All, B, D] and the indexes [1, 3].
                m_columnIndexes.add(Integer.valueOf(i));
            }
        }
        m_columns.setModel(new DefaultComboBoxModel(names));
        // Otherwise the new model keeps its first entry, All searchable, selected.
        if (selected != null && names.contains(selected))
            m_columns.setSelectedItem(selected);
    }

    /** @return the view indexes of the columns to search */
    private int[] searchColumns()
    {
        // Index 0 (All searchable) and -1 (nothing selected) both fall through to every listed
        // column.
        int chosen = m_columns.getSelectedIndex();
        if (chosen > 0)
            return new int[] { ((Integer)m_columnIndexes.elementAt(chosen - 1)).intValue() };
        // With no visible searchable column this array is empty, and find then matches nothing.
        int[] columns = new int[m_columnIndexes.size()];
        for (int i = 0; i < columns.length; i++)
            columns[i] = ((Integer)m_columnIndexes.elementAt(i)).intValue();
        return columns;
    }

    private boolean matches(String cell, String text, int location, boolean matchCase)
    {
        if (!matchCase)
        {
            // Lower-casing with Locale.ROOT keeps the results independent of the default locale.
            cell = cell.toLowerCase(Locale.ROOT);
            text = text.toLowerCase(Locale.ROOT);
        }
        switch (location)
        {
        case TableSearchDescriptor.EXACT:
            return cell.equals(text);
        case TableSearchDescriptor.STARTS_WITH:
            return cell.startsWith(text);
        case TableSearchDescriptor.ENDS_WITH:
            return cell.endsWith(text);
        // CONTAINS, and any other location value, uses a substring test.
        default:
            return cell.indexOf(text) >= 0;
        }
    }

    /**
     * Selects the next (or previous) matching row after the lead selected row.
     * @return true if a row was found (or, for a large table, the search was passed on)
     */
    boolean find(boolean forward)
    {
        String text = m_text.getText();
        // Empty text returns false without showing the no-match dialog.
        if (text == null || text.length() == 0)
            return false;
        // A selected index of -1 is clamped to 0, which means CONTAINS.
        int location = LOCATIONS[Math.max(0, m_condition.getSelectedIndex())];
        boolean matchCase = m_matchCase.isSelected();
        int[] columns = searchColumns();
        // This is -1 when there is no lead row. The scan begins next to this row and checks it
        // last.
        int start = m_table.getSelectionModel().getLeadSelectionIndex();
        // A large table is not scanned here. The column identifiers, text, options, start row and
        // direction go to the renderer's data listeners, and true is returned whatever they find.
        if (m_tableElement.isLargeTable())
        {
            String[] names = new String[columns.length];
            for (int i = 0; i < columns.length; i++)
                names[i] = String.valueOf(m_table.getColumnModel().getColumn(columns[i]).getIdentifier());
            m_renderer.callRendererDataListenersForLargeTableSearch(m_tableElement, m_tableElement.getBinding(), names,
                text, location, matchCase, start, forward);
            return true;
        }
        int rows = m_table.getRowCount();
        for (int i = 1; i <= rows; i++)
        {
            // Adding rows*2 keeps the value non-negative before the modulo. With 5 rows and start
            // 3, forward visits 4, 0, 1, 2, 3 and backward visits 2, 1, 0, 4, 3. With no lead row,
            // forward visits 0 through 4, and backward counts from 0, visiting 4, 3, 2, 1, 0. With
            // zero rows the loop never runs, so there is no modulo by zero.
            int row = ((start < 0 && !forward ? 0 : start) + (forward ? i : -i) + rows * 2) % rows;
            for (int c = 0; c < columns.length; c++)
            {
                // Within each row the columns are tried in list order and null cells are skipped.
                // The first hit selects that cell.
                Object value = m_table.getValueAt(row, columns[c]);
                if (value != null && matches(value.toString(), text, location, matchCase))
                {
                    m_table.changeSelection(row, columns[c], false, false);
                    return true;
                }
            }
        }
        // Reached only after every row has been tried, including when the table has zero rows.
        showNoMatchesFoundDialog(m_renderer);
        return false;
    }

    /**
     * Static, needing only the renderer; shows an information message over the renderer's window.
     */
    static void showNoMatchesFoundDialog(SrSwingRenderer renderer)
    {
        JOptionPane.showMessageDialog(renderer.getWindow(), SrSystemResourceFinder.format("searchnomatchesfound"),
                                      SrSystemResourceFinder.format("searchfind"), JOptionPane.INFORMATION_MESSAGE);
    }

    private static String getCopyright()
    {
        return Copyright.copyright;
    }
}
