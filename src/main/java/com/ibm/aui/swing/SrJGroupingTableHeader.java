package com.ibm.aui.swing;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.ps.uil.mcsftable.IUilMCSFTableFilter;
import com.ibm.ps.uil.mcsftable.UilMCSFTableColumn;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.Action;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.UIManager;
import javax.swing.plaf.TableHeaderUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableColumnModel;

/**
 * JTableHeader subclass that supports column groups and offers a popup menu
 * for sorting, filtering, status and find bar actions of the table.
 * 
 */
public class SrJGroupingTableHeader extends JTableHeader {

    private final static String uiClassID = "SrGroupingTableHeaderUI";
    final static int mouse_prec = 2;
    private Vector m_groups = new Vector();
    private int m_columnsRemaining;
    private int m_x, m_y;
    private JPopupMenu m_popup = null;
    private SrJTable m_table = null;
    private int m_column;
    private JMenu m_sortMenu, m_filterMenu, m_findBarMenu;
    private SrSwingRenderer m_renderer = null;
    private CmDataElement m_dataElement;

    // create and set the listener to listen for model changes
    private ColumnModelListener m_modelListener = new ColumnModelListener();

    // Default constructor - leaves the header without data element or renderer
    SrJGroupingTableHeader() {
        setReorderingAllowed(true);
        debug("ctor1 returning!");
        addMouseListener(new MyMouseListener(this));
    }

    /**
     * Static nested listener holding an explicit header reference; on every release it casts the
     * header's table to SrJTable, so a header on a plain JTable or with no table fails here.
     */
    static class MyMouseListener extends MouseAdapter {
        private final SrJGroupingTableHeader header;
        
        MyMouseListener(SrJGroupingTableHeader header) {
            this.header = header;
        }
        
        public void mouseReleased(MouseEvent e) {
            ((SrJTable) header.getTable()).columnResized();
        }
    }

    // constructor - sets up the data element and renderer and installs the UI
    public SrJGroupingTableHeader(TableColumnModel columnModel, CmDataElement dataElement, SrSwingRenderer renderer) {
        super(columnModel);
        setReorderingAllowed(true);
        // Every column starts ungrouped; setGroup draws groups from this count in order and
        // resetGroups restores it.
        m_columnsRemaining = getColumnModel().getColumnCount();
        m_dataElement = dataElement;
        m_renderer = renderer;
        // Note that when the ctor is called the ctor of the super class 
        // calls updateUI -- before we know what kind of UI we are.
        // Calling updateUI here is ok because of the test for a dataElement
        // found in updateUI
        updateUI();
        debug("ctor2 returning!");
        // Both constructors add their own listener; each mouse release tells the SrJTable its
        // columns may have been resized, which assumes the header is attached to an SrJTable.
        addMouseListener(new MyMouseListener(this));
    }


    /**
     * Add a column group to this header.  Columns will be laid in the order in which groups
     * are added.  The grouped columns must not exceed the columns remaining.
     *
     * @param groupName The column group's name
     * @param numberOfColumns the number of columns in the group
     */
    public void setGroup(String groupName, int numberOfColumns) {
        if (numberOfColumns < 1)
            throw new IllegalArgumentException("Number of columns must be >= 1");
        // Rejects a group wider than the whole model, e.g. 5 columns when only 4 exist.
        if (numberOfColumns > getColumnModel().getColumnCount())
            throw new IllegalArgumentException(
                "Number of columns exceeds column count: " + numberOfColumns + " > " + columnModel.getColumnCount());

        // Groups consume columns left to right, so with 6 columns, groups of 4 and then 3 fail
        // here because only 2 remain.
        if (numberOfColumns > m_columnsRemaining)
            throw new IllegalArgumentException(
                "Number of columns exceeds columns remaining: "
                    + numberOfColumns
                    + " > "
                    + m_columnsRemaining);

        m_groups.add(new SrGroupDescriptor(groupName, numberOfColumns));
        m_columnsRemaining -= numberOfColumns;
        // Reordering is turned off once any group exists, since moving a column would break the
        // fixed left-to-right group layout; resetGroups turns it back on.
        setReorderingAllowed(false);    // override superclass (only handle non-grouped headers)
        resizeAndRepaint();
    }

    /**
     * Reset all groups.  If structural changes to the column model occur, then groups
     * should be reset or they will not reflect the actual column layout.
     */
    public void resetGroups() {
        m_groups.clear();
        // The remaining count is reread from the current column model, so it reflects columns
        // added or removed since construction.
        m_columnsRemaining = getColumnModel().getColumnCount();
        setReorderingAllowed(true); // override superclass (only handle non-grouped headers)
        resizeAndRepaint();
    }

    /**
     * Returns a fresh array on each call; changing it does not change the header's groups.
     */
    SrGroupDescriptor[] getGroups() {
        SrGroupDescriptor[] groups = new SrGroupDescriptor[m_groups.size()];
        m_groups.copyInto(groups);
        return groups;
    }

    public TableHeaderUI getUI() {
        debug("getUI called!");
        return (SrGroupingTableHeaderUI) ui;
    }

    public void setUI(SrGroupingTableHeaderUI ui) {
        debug("setUI called!");
        super.setUI(ui);
    }

    public void updateUI() {
        debug("updateUI called!");
        // Skipped while the superclass constructor runs, because m_dataElement is still null then;
        // the second constructor calls updateUI again once the fields are set.
        if (m_dataElement == null)
            return;
        try {
            UIManager.put(uiClassID, "com.ibm.aui.swing." + "SrGroupingTableHeaderUI");

            // In builder mode the UI class is loaded with Class.forName's default loader,
            // otherwise with the loader that loaded this class.
            if (m_renderer != null && m_renderer.m_builderMode) {
                UIManager.put("com.ibm.aui.swing." + "SrGroupingTableHeaderUI", Class.forName("com.ibm.aui.swing." + "SrGroupingTableHeaderUI"));
            }
            else {
                UIManager.put("com.ibm.aui.swing." + "SrGroupingTableHeaderUI", Class.forName("com.ibm.aui.swing." + "SrGroupingTableHeaderUI", true, getClass().getClassLoader()));
            }
        }
        // Catch ClassNotFoundException
        catch (ClassNotFoundException e) {
            // On a missing UI class the current UI is kept and no repaint is done.
            e.printStackTrace();
            return;
        }

        // UIManager.getUI looks up getUIClassID, which was mapped just above to the grouping
        // header UI class.
        setUI((SrGroupingTableHeaderUI) UIManager.getUI(this));
        resizeAndRepaint();
        invalidate();
    }

    public String getUIClassID() {
        debug("getUIClassID called!");
        return uiClassID;
    }

    /* (non-Javadoc)
     * @see javax.swing.table.JTableHeader#setTable(javax.swing.JTable)
     */
    public void setTable(JTable table) {
        debug("setTable called: " + table);
        // Moves the model listener from the old table to the new one so groups are reset only for
        // the attached table; passing the same table again adds nothing, which avoids a duplicate
        // listener.
        if (getTable() != null && !getTable().equals(table)) {
            getTable().removePropertyChangeListener("model", m_modelListener);

            if (table != null)
                table.addPropertyChangeListener("model", m_modelListener);
        }
        else if (getTable() == null && table != null) {
            table.addPropertyChangeListener("model", m_modelListener);
        }

        super.setTable(table);
    }

    /**
     * A new table model can change the column structure, so any groups are cleared to stop them
     * describing columns that no longer match.
     */
    private class ColumnModelListener implements PropertyChangeListener {

        public void propertyChange(PropertyChangeEvent e) {
            debug("property change: " + e);
            if (e.getPropertyName().equals("model")) {
                SrJGroupingTableHeader.this.resetGroups();
            }
        }
    }

    private static boolean dbgFlag = false;
    private static void debug(String message) {
        if (dbgFlag == true)
            System.out.println("SrJGroupingTableHeader: " + message);
    }

    private static String getCopyright() {
        return "(C)Copyright Example Corp. 2000-2007";
    }

    public int getActiveColumn() {
        return m_column;
    }

    /**
     * Shows the tooltip 20 pixels below the pointer so the pointer does not cover it.
     */
    public Point getToolTipLocation(MouseEvent event) {
        return new Point(event.getX(), event.getY() + 20);
    }

    protected void processMouseEvent(MouseEvent e) {

        // if not enabled, do nothing
        SrJGroupingTableHeader header = (SrJGroupingTableHeader) e.getSource();
        if (header != null) {
            // m_table is refreshed on each event and is later used by the popup and sort code,
            // which assume the table is an SrJTable.
            m_table = (SrJTable) header.getTable();
        }

        if ((m_table != null) && (!m_table.isEnabled())) {
            return;
        }

        // if were are just recording the x,y then return 
        if (e.getID() == MouseEvent.MOUSE_PRESSED) {
            // The press position is stored so the release can be checked against it; a release
            // that moves more than mouse_prec pixels in either direction, e.g. after a drag or
            // resize, only gets default handling.
            m_x = e.getX();
            m_y = e.getY();
            super.processMouseEvent(e);
            return;
        }

        // only act on a release close to where the press happened
        if (e.getID() == MouseEvent.MOUSE_RELEASED
            && Math.abs(e.getX() - m_x) <= mouse_prec
            && Math.abs(e.getY() - m_y) <= mouse_prec) {

            // check if this is the right mouse button which will be the popup trigger
            // create the appropriate list of menu items
            // ...and then process the actual mouse event
            if ((e.getModifiers() & InputEvent.BUTTON3_MASK) == InputEvent.BUTTON3_MASK) {
                // m_column stays set after the popup closes and is returned by getActiveColumn; a
                // click outside every column shows no popup.
                m_column = header.columnAtPoint(e.getPoint());
                if (m_column == -1) {
                    return;
                }
                // The popup is built only once; turnOnOffOptions then shows only the submenus that
                // apply to the clicked column.
                createPopUp();
                turnOnOffOptions(m_column);
                m_table.setActionStates();
                m_popup.show(header, e.getX(), e.getY());
                super.processMouseEvent(e);
                return;
            }
            // if left mouse button then sort if indicated
            else if ((e.getModifiers() & InputEvent.BUTTON1_MASK) == InputEvent.BUTTON1_MASK) {

                int[] scols = m_table.getSortedColumns();
                boolean colSorted = false;
                int i, ascending;
                int column = header.columnAtPoint(e.getPoint());
                if (column == -1) {
                    super.processMouseEvent(e);
                    return;
                }
                Dimension headerSize = header.getSize();
                // figure out how many components in the header and see if the mouse click was in the column filter area
                int rows = 1; // column title area is already set
                if (getGroups().length > 0)
                    rows++;
                if (m_table.getShowFilterHeader())
                    rows++;
                // if there are groups and the mouse cliked was in the group area, just proceed to the JTable
                if (getGroups().length > 0)
                    if (e.getY() < headerSize.height / rows) {
                        super.processMouseEvent(e);
                        return;
                    }

                boolean clickInSort = true;
                // if the filter header is displayed and the mouse click was within it then check if it was over the filter symbol
                if (m_table.getShowFilterHeader())
                    if (e.getY() > (headerSize.height * (rows - 1)) / rows)
                        clickInSort = false;

                if (clickInSort) {
					if (!isSortable(m_table, column)) {
						super.processMouseEvent(e);
						return;     // Not sortable -- do nothing
					}

					// Returns without passing the event on, so no default header handling takes
					// place while the large-table data is not valid.
					if (!m_table.isLargeTableDataValid())
						return;
                    // determine current state of column
                    for (i = 0; i < scols.length; i++) {
                        if (scols[i] == column) {
                            colSorted = true;
                            break;
                        }
                    }

                    // 1 = sort ascending, 2 = sort descending, 3 = clear the sort
                    ascending = 1;
                    if (colSorted) {
                        UilMCSFTableColumn col = m_table.getMCSFTableColumn(column);
                        if (col.isSortedAscending())
                            ascending = 2;
                        else
                            ascending = 3;
                    }
                    // stop any editing that is active
                    TableCellEditor editor = m_table.getCellEditor();
                    if (editor != null) {
                        // An active edit is committed first so the sort does not move rows while a
                        // cell is open.
                        editor.stopCellEditing();
                    }
                    // sort the indicated column
                    if (ascending == 3) {
                        m_table.clearSortedColumns(true);
                        super.processMouseEvent(e);
                        return;
                    }
                    else if (ascending == 2) {
                        m_table.clearSortedColumns(false);
                        m_table.addSortedColumn(column, false);
                        super.processMouseEvent(e);
                        return;
                    }
                    else {
                        m_table.clearSortedColumns(false);
                        m_table.addSortedColumn(column, true);
                        super.processMouseEvent(e);
                        return;
                    }
                }
                else {
                    // if the column selected is filterable then do it
                    if (!isFilterable(m_table, column)) {
                        super.processMouseEvent(e);
                        return;
                    }
                    // check that the data is correct
                    if (!m_table.isRegularTableDataValid())
                        return;
                    if (!m_table.isLargeTableDataValid())
                        return;

                    // get the table filter object for this column
                    IUilMCSFTableFilter filter = m_table.getFilterForColumn(column);
                    if (filter == null) {
                        super.processMouseEvent(e);
                        return;
                    }
                    // if a filter has not yet been defined for this column then edit it
                    if (m_table.getFilterStringRepresentation(column) == null) {
                        // A column with no filter defined yet opens the filter editor instead of
                        // toggling.
                        m_table.editFilterForColumn(column);
                        super.processMouseEvent(e);
                        return;
                    }

                    // if the mouse click occurred on the filter symbol then toggle
                    UilMCSFTableColumn col = m_table.getMCSFTableColumn(column);
                    JLabel label = new JLabel(m_table.getFilterStringRepresentation(column));
                    label.setFont(header.getFont());
                    ImageIcon icon = ((SrGroupingTableHeaderUI) header.getUI()).getFilterEnabledIcon();
                    // Works out where the filter icon is drawn: centred text plus icon, or pinned
                    // 6 pixels from the right edge when too wide. E.g. column 100, text 50, icon
                    // 16 gives width 66 and iconPos 17+50=67 within the column.
                    int width = label.getPreferredSize().width + icon.getIconWidth();
                    int iconPos;
                    if (width > col.getWidth())
                        iconPos = (col.getWidth() - icon.getIconWidth()) - 6;
                    else {
                        iconPos = ((col.getWidth() - width) / 2);
                        iconPos += label.getPreferredSize().width;
                    }
                    // Adds the widths of the columns before this one in reading order, so the
                    // offset is measured from the header's left edge in either orientation.
                    if (getComponentOrientation().isLeftToRight()) {
                        for (i = 0; i < column; i++)
                            iconPos += m_table.getMCSFTableColumn(i).getWidth();
                    }
                    else {
                        for (i = m_table.getColumnModel().getColumnCount() - 1; i > column; i--)
                            iconPos += m_table.getMCSFTableColumn(i).getWidth();
                    }
                    // A click within the icon's width toggles the filter on or off and clears the
                    // selection, because rows may appear or vanish. Anywhere else in the filter
                    // band opens the editor.
                    if (e.getX() >= iconPos && e.getX() <= iconPos + icon.getIconWidth()) {
                        // if enabled turn it off
                        if (filter.isActive()) {
                            m_table.setColumnFilterActive(column, false);
                        }
                        // otherwise turn it on
                        else {
                            m_table.setColumnFilterActive(column, true);
                        }
                        m_table.clearSelection();
                        super.processMouseEvent(e);
                        return;
                    }
                    else {
                        m_table.editFilterForColumn(column);
                        super.processMouseEvent(e);
                        return;
                    }
                }
            }
        }
        super.processMouseEvent(e);
    }

    static public boolean isFilterable(SrJTable table, int column) {
        if (!(table.getModel() instanceof SrPanelTableModel))
            return false;
        SrPanelTableModel tableModel = (SrPanelTableModel) table.getModel();
        TableColumnModel columnModel = table.getColumnModel();
        int modelIndex = columnModel.getColumn(column).getModelIndex();
        // Column view index is mapped to the model index, because the descriptors are stored by
        // model column; this holds even after columns have been reordered.
        SrColumnDescriptor cd = (SrColumnDescriptor) tableModel.m_tableColumns.elementAt(modelIndex);
        return cd.m_filterable;
    }

    static public boolean isSortable(SrJTable table, int column) {
        if (!(table.getModel() instanceof SrPanelTableModel))
            return false;
        SrPanelTableModel tableModel = (SrPanelTableModel) table.getModel();
        TableColumnModel columnModel = table.getColumnModel();
        int modelIndex = columnModel.getColumn(column).getModelIndex();
        SrColumnDescriptor cd = (SrColumnDescriptor) tableModel.m_tableColumns.elementAt(modelIndex);
        return cd.m_sortable;
    }

    static public boolean isSearchable(SrJTable table, int column) {
        if (!(table.getModel() instanceof SrPanelTableModel))
            return false;
        SrPanelTableModel tableModel = (SrPanelTableModel) table.getModel();
        TableColumnModel columnModel = table.getColumnModel();
        int modelIndex = columnModel.getColumn(column).getModelIndex();
        SrColumnDescriptor cd = (SrColumnDescriptor) tableModel.m_tableColumns.elementAt(modelIndex);
        return cd.m_searchable;
    }

    private void turnOnOffOptions(int column) {
        m_sortMenu.setVisible(isSortable(m_table, column));
        m_filterMenu.setVisible(isFilterable(m_table, column));
        m_findBarMenu.setVisible(isSearchable(m_table, column));
    }

    private void createPopUp() {
        // Built once and reused; the actions come from m_table as it is at first use.
        if (m_popup != null)
            return;
        m_popup = new JPopupMenu();
        SrUtility.setComponentOrientation(m_popup, m_dataElement);

        // create the sort submenu
        m_sortMenu = new JMenu(SrSystemResourceFinder.format("sort"));
        SrUtility.setComponentOrientation(m_sortMenu, m_dataElement);
        m_sortMenu.setMnemonic(getMnemonic("v5r1e"));
        // do not sidetrack user from task at hand.
        m_sortMenu.setVerifyInputWhenFocusTarget(false);

        // create the filter submenu
        m_filterMenu = new JMenu(SrSystemResourceFinder.format("filter"));
        SrUtility.setComponentOrientation(m_filterMenu, m_dataElement);
        m_filterMenu.setMnemonic(getMnemonic("v5r1a"));
        // do not sidetrack user from task at hand.
        m_filterMenu.setVerifyInputWhenFocusTarget(false);

        // create the status submenu
        JMenu statusMenu = new JMenu(SrSystemResourceFinder.format("status"));
        SrUtility.setComponentOrientation(statusMenu, m_dataElement);
        statusMenu.setMnemonic(getMnemonic("v5r1j"));
        // do not sidetrack user from task at hand.
        statusMenu.setVerifyInputWhenFocusTarget(false);

        // create the show/hide Findbar submenu
        m_findBarMenu = new JMenu(SrSystemResourceFinder.format("searchfindbar"));
        SrUtility.setComponentOrientation(m_findBarMenu, m_dataElement);
        // The find bar menu and its show item get the mnemonic from the same key.
        m_findBarMenu.setMnemonic(getMnemonic("v5r1q"));
        m_findBarMenu.setVerifyInputWhenFocusTarget(false);

        m_popup.add(m_sortMenu);
        m_popup.add(m_filterMenu);
        m_popup.add(m_findBarMenu);
        m_popup.add(statusMenu);

        // add the sort menu items ...and the actions to perform upon being selected.
        m_sortMenu.add(createMenuItem(null, getMnemonic("v5r1n"), m_table.m_editSortAction));
        m_sortMenu.add(createMenuItem(KeyStroke.getKeyStroke(KeyEvent.VK_S, ActionEvent.CTRL_MASK), getMnemonic("v5r1f"), m_table.m_sortAscendingAction));
        m_sortMenu.add(createMenuItem(KeyStroke.getKeyStroke(KeyEvent.VK_S, ActionEvent.CTRL_MASK + ActionEvent.SHIFT_MASK), getMnemonic("v5r1g"), m_table.m_sortDescendingAction));
        m_sortMenu.add(createMenuItem(KeyStroke.getKeyStroke(KeyEvent.VK_T, ActionEvent.CTRL_MASK), getMnemonic("v5r1h"), m_table.m_sortClearAction));
        m_sortMenu.add(createMenuItem(KeyStroke.getKeyStroke(KeyEvent.VK_Q, ActionEvent.CTRL_MASK), getMnemonic("v5r1l"), m_table.m_clearAllSortsAction));

        // add the filter menu items
        m_filterMenu.add(createMenuItem(KeyStroke.getKeyStroke(KeyEvent.VK_R, ActionEvent.CTRL_MASK), getMnemonic("v5r1p"), m_table.m_showFilterRowAction));
        m_filterMenu.add(createMenuItem(KeyStroke.getKeyStroke(KeyEvent.VK_R, ActionEvent.CTRL_MASK + ActionEvent.SHIFT_MASK), getMnemonic("v5r1o"), m_table.m_hideFilterRowAction));
        m_filterMenu.add(new JSeparator());
        m_filterMenu.add(createMenuItem(KeyStroke.getKeyStroke(KeyEvent.VK_E, ActionEvent.CTRL_MASK), getMnemonic("v5r1c"), m_table.m_editFilterAction));
        m_filterMenu.add(createMenuItem(KeyStroke.getKeyStroke(KeyEvent.VK_U, ActionEvent.CTRL_MASK + ActionEvent.SHIFT_MASK), getMnemonic("v5r1b"), m_table.m_applyFilterAction));
        m_filterMenu.add(createMenuItem(KeyStroke.getKeyStroke(KeyEvent.VK_U, ActionEvent.CTRL_MASK), getMnemonic("v5r1d"), m_table.m_unapplyFilterAction));
        m_filterMenu.add(createMenuItem(KeyStroke.getKeyStroke(KeyEvent.VK_K, ActionEvent.CTRL_MASK), getMnemonic("v5r1m"), m_table.m_clearAllFiltersAction));

        // add the status menu items
        statusMenu.add(createMenuItem(KeyStroke.getKeyStroke(KeyEvent.VK_L, ActionEvent.CTRL_MASK), getMnemonic("v5r1k"), m_table.m_showStatusAction));
        statusMenu.add(createMenuItem(KeyStroke.getKeyStroke(KeyEvent.VK_L, ActionEvent.CTRL_MASK + ActionEvent.SHIFT_MASK), getMnemonic("v5r1i"), m_table.m_hideStatusAction));

        // add the find bar menu items
        m_findBarMenu.add(createMenuItem(KeyStroke.getKeyStroke(KeyEvent.VK_F, ActionEvent.CTRL_MASK), getMnemonic("v5r1q"), m_table.m_showFindBarAction));
        m_findBarMenu.add(createMenuItem(KeyStroke.getKeyStroke(KeyEvent.VK_F, ActionEvent.CTRL_MASK + ActionEvent.SHIFT_MASK), getMnemonic("v5r1s"), m_table.m_hideFindBarAction));
    }

    private char getMnemonic(String key) {
        String val = SrSystemResourceFinder.format(key);
        // A missing or empty resource gives '\0', which means no mnemonic.
        if (val == null) return '\0';
        if (val.length() > 0)
            return val.charAt(0);
        return '\0';
    }

    private JMenuItem createMenuItem(KeyStroke accelerator, char mnemonic, Action action) {
        JMenuItem item = new JMenuItem();
        SrUtility.setComponentOrientation(item, m_dataElement);
        item.setVerifyInputWhenFocusTarget(false);
        // A null accelerator leaves the item with no shortcut, as for the edit sort item.
        item.setAccelerator(accelerator);
        item.setAction(action);
        item.setMnemonic(mnemonic);
        return item;
    }

}
