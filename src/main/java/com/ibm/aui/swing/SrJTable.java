/*
 * Extends the UIL sort-and-filter table bean with keyboard shortcuts, a status border, a find bar,
 * fill-the-viewport column layout and a large-table mode, where a CmTableElement holds the full
 * row set and this table shows one page of it. Each sort or filter call picks its path through
 * isLargeTable, which reads the element given to setTableElement. Changes go out through
 * updateDataDefinitionSortCriteria and updateDataDefinitionFilterCriteria as descriptor arrays,
 * fetching new large-table data. For regular tables, tableChanged pulls the element's criteria
 * back in. A nested modal dialog edits up to three sorts at once.
 */
package com.ibm.aui.swing;

import com.ibm.aui.ColumnBooleanFilterDescriptor;
import com.ibm.aui.ColumnDateFilterDescriptor;
import com.ibm.aui.ColumnFilterDescriptor;
import com.ibm.aui.ColumnNumberFilterDescriptor;
import com.ibm.aui.ColumnSortDescriptor;
import com.ibm.aui.ColumnStringFilterDescriptor;
import com.ibm.aui.DataException;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmResourceSupplier;
import com.ibm.aui.shared.CmRowStructureElement;
import com.ibm.aui.shared.CmTableElement;
import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.mcsftable.IUilMCSFTableFilter;
import com.ibm.ps.uil.mcsftable.UilDefaultMCSFTableBooleanFilter;
import com.ibm.ps.uil.mcsftable.UilDefaultMCSFTableDateFilter;
import com.ibm.ps.uil.mcsftable.UilDefaultMCSFTableNumberFilter;
import com.ibm.ps.uil.mcsftable.UilDefaultMCSFTableStringFilter;
import com.ibm.ps.uil.mcsftable.UilMCSFTableBean;
import com.ibm.ps.uil.mcsftable.UilMCSFTableColumn;
import com.ibm.ps.uil.mcsftable.UilMCSFTableHeader;
import com.ibm.ps.uil.mcsftable.UilMCSFTableStatusBorder;
import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilComboBox;
import com.ibm.ps.uil.util.UilGridBagHelper;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.ActionMap;
import javax.swing.DefaultComboBoxModel;
import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableColumnModelListener;
import javax.swing.event.TableModelEvent;
import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/**
 * Nearly every sort, filter, selection and scrolling override branches on isLargeTable, so the
 * same public call can change local column state or push criteria to the table element and fetch a
 * new page, depending on the element attached at that moment.
 */
public class SrJTable
extends UilMCSFTableBean
{

    /**
     * Set only by setShowStatusBorder; paintStatusBorder writes a row-count title only while this
     * is true, and otherwise removes the scroll pane's viewport border.
     */
    private boolean m_borderEnabled = false;  // whether or not
    // this table shows the status border
    public AbstractAction m_sortAscendingAction;
    /**
     * These public actions, with the ascending one above, are created once by addStatusActions
     * during construction and bound to shortcuts there; setActionStates later flips their enabled
     * flags to match the active column's sort and filter state.
     */
    public AbstractAction m_sortDescendingAction;
    public AbstractAction m_sortClearAction;
    public AbstractAction m_editFilterAction;
    public AbstractAction m_applyFilterAction;
    public AbstractAction m_unapplyFilterAction;
    public AbstractAction m_showStatusAction;
    public AbstractAction m_hideStatusAction;
    public AbstractAction m_showFilterRowAction;
    public AbstractAction m_hideFilterRowAction;
    public AbstractAction m_clearAllFiltersAction;
    public AbstractAction m_clearAllSortsAction;
    public AbstractAction m_editSortAction;
    /**
     * The three tree actions stay null until setTree creates them and binds the arrow and
     * backspace keys.
     */
    public AbstractAction m_treeLeftAction;
    public AbstractAction m_treeRightAction;
    public AbstractAction m_treeBackspaceAction;
    /**
     * Bound in the table's default WHEN_FOCUSED input map, so Enter reaches it only while the
     * table itself has focus.
     */
    public AbstractAction m_enterAction;    // action for the enter key
    /**
     * The show and hide find-bar actions are enabled as a mutually exclusive pair by
     * setActionStates, based on isShowingFindBar.
     */
    public AbstractAction m_showFindBarAction;
    public AbstractAction m_hideFindBarAction;

    /**
     * Null until setTableElement; when non-null and the element reports a large table, most sort,
     * filter and selection methods take the large-table branch. setFilterCriteria and
     * changeSelection read it directly, so it must be set before they run.
     */
    CmTableElement m_tableElement;
    /**
     * Source of the wait cursor, locale, value storage and listener callbacks;
     * requestLargeTableData, getFilterCriteria and the selection-listener helpers dereference it,
     * so it must be set before any of them run.
     */
    SrSwingRenderer m_swingRenderer;

    /**
     * Optional; every method here that touches it checks for null first, so a table without a find
     * bar reports the bar as hidden.
     */
    private SrTableSearchPanel m_searchPanel;

    /* UIL Filter State Fields **********************************************
    *************************************************************************/
    private Vector m_largeTableSortingColumns = new Vector();
    /**
     * Re-entrancy guard for editFilterForColumn: while a large-table filter editor is open, a
     * second edit request is ignored. The vector above holds UilMCSFTableColumn objects in sort
     * priority order, at most three, and is the only sort state kept for large tables.
     */
    private boolean m_largeTableFilterActive = false;

    /**
     * Created with an empty title when the status border is shown and set to null when hidden;
     * paintStatusBorder writes through this field rather than through its argument.
     */
    private UilMCSFTableStatusBorder m_border;

    public boolean m_escapePending = false;
    public boolean m_windowFocusLostPending = false;

    /**
     * Set by setTree; when non-null, getEditingRow reports no editing row for column 0.
     */
    JTree m_tree;

    /**
     * Becomes true on any call to this class's setAutoResizeMode and is never reset here; once
     * true, doLayout and columnResized skip the last-column fill logic and setPreferredResizeMode
     * does nothing.
     */
    private boolean m_userSetSize = false;
    /**
     * Recorded because setActionStates needs it to choose which of the show and hide filter-row
     * actions to enable.
     */
    private boolean m_showFilterHeader; // have we explicitly set our header to show the filter drop downs
    /**
     * Created lazily by doLayout and attached to the viewport; setModel detaches and clears it so
     * the next layout installs a fresh one.
     */
    private SrTableComponentListener m_componentListener; // Used to resize columns in table once view port size is known

    /**
     * Order matters: the superclass must build the table first, then the shortcut actions are
     * created, and finally the selection model is replaced by one that holds a reference back to
     * this table.
     */
    public SrJTable()
    {
        super();
        addStatusActions();
        setSelectionModel( new SrPanelTableSelectionModel(this) );
    }

    /**
     * The component factory's table cache is a static field, so a look-and-feel update on any
     * table that already has a renderer discards the cache for every table, not just this one.
     */
    public void updateUI()
    {
        super.updateUI();
        // Reset the component factory's table cache
        if (m_swingRenderer != null)
            SrComponentFactory.m_tableCache = new java.util.Vector();
    }

    /**
     * Lazily filled and then reused; loadClass turns a missing class into NoClassDefFoundError.
     */
    static Class mouseMotionListenerClass;
    /**
     * Replaces the superclass's motion dispatch: each registered MouseMotionListener is called
     * directly, drags go to mouseDragged and moves to mouseMoved, and any other event id is
     * ignored. super.processMouseMotionEvent is never called, so this loop is the only motion
     * delivery.
     */
    protected void processMouseMotionEvent(MouseEvent e) {

        // Dispatch the motion event directly to each registered motion listener
        MouseMotionListener[] listeners = (MouseMotionListener[])(getListeners(
                mouseMotionListenerClass ==null ?
                        mouseMotionListenerClass =loadClass("java.awt.event.MouseMotionListener"):
                            mouseMotionListenerClass));
        for (int i = 0; i < listeners.length; i++)
        {
            MouseMotionListener listener = listeners[i];
            if ( listener != null )
            {
                int id = e.getID();
                switch(id)
                {
                case MouseEvent.MOUSE_DRAGGED:
                    listener.mouseDragged(e);
                    break;
                case MouseEvent.MOUSE_MOVED:
                    listener.mouseMoved(e);
                    break;
                }
            }
        }
    }

    /**
     * Binds Left, Right and Backspace in the WHEN_FOCUSED map, replacing any earlier binding for
     * those keys; calling it again builds new action objects and rebinds the same names.
     */
    public void setTree( JTree tree )
    {
        m_tree = tree;
        m_treeLeftAction = new SrJTableTreeLeftAction(this);
        getInputMap().put( KeyStroke.getKeyStroke(KeyEvent.VK_LEFT, 0), "TREELEFT" );
        getActionMap().put( "TREELEFT", m_treeLeftAction );

        // Create the bindings for handling the
        // right arrow key for the tree.
        m_treeRightAction = new SrJTableTreeRightAction(this);
        getInputMap().put( KeyStroke.getKeyStroke(KeyEvent.VK_RIGHT, 0), "TREERIGHT" );
        getActionMap().put( "TREERIGHT", m_treeRightAction );

        m_treeBackspaceAction = new SrJTableTreeBackspaceAction(this);

        getInputMap().put( KeyStroke.getKeyStroke(KeyEvent.VK_BACK_SPACE, 0), "TREEBACKSPACE" );
        getActionMap().put( "TREEBACKSPACE", m_treeBackspaceAction );
    }

    public JTree getTree()
    {
        return m_tree;
    }

    /**
     * With a tree attached, an editor in column 0 is reported as row -1, the same value JTable
     * uses for no editing; every other case returns JTable's editingRow field.
     */
    public int getEditingRow()
    {
        if ( m_tree != null && editingColumn == 0 )
            return -1;

        return editingRow;
    }

    /**
     * A null header is ignored and the current one kept, so the table never loses its header
     * through this method; sortable and filterable below cast the header and need it to be a
     * SrJGroupingTableHeader.
     */
    public void setTableHeader( javax.swing.table.JTableHeader tableHeader )
    {
        if ( tableHeader == null )
            return;

        super.setTableHeader( tableHeader );
    }

    /**
     * Whether the column associated with the active column
     * of the table's header can be sorted
     */
    final boolean sortable()
    {
        // Casts the header, so it works only while the header is a SrJGroupingTableHeader; any
        // other header type raises ClassCastException.
        return SrJGroupingTableHeader.isSortable( this, ((SrJGroupingTableHeader)getTableHeader()).getActiveColumn() );
    }

    /**
     * Same contract as sortable, asking the grouping header whether the active column can carry a
     * filter.
     */
    final boolean filterable()
    {
        return SrJGroupingTableHeader.isFilterable( this, ((SrJGroupingTableHeader)getTableHeader()).getActiveColumn() );
    }

    /**
     * Add the status actions to the keyboards for shortcuts
     *
     */
    private void addStatusActions()
    {
        // The key listener is added before any binding so it is in place for every keystroke; what
        // it does with the action states lives in SrJTableActionStateKeyListener.
        addKeyListener(new SrJTableActionStateKeyListener(this));

        // Most shortcuts go into the WHEN_IN_FOCUSED_WINDOW map, so they fire while any component
        // in the table's window has focus; the Shift+F10 and Enter bindings later use the default
        // WHEN_FOCUSED map and fire only when the table has focus.
        InputMap im = getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW);
        ActionMap am = getActionMap();

        // sort ascending keystroke
        m_sortAscendingAction = new SrJTableSortAscendingAction(this,
                SrSystemResourceFinder.format("sortascending"));
        // The char literal widens to an int key code, and uppercase letters equal their VK_ codes,
        // so 'S' with CTRL_MASK is Ctrl+S. The input map is keyed by reading ACCELERATOR_KEY back,
        // so binding and stored accelerator cannot drift apart.
        m_sortAscendingAction.putValue(AbstractAction.ACCELERATOR_KEY,KeyStroke.getKeyStroke('S',InputEvent.CTRL_MASK));
        am.put("SORTASCENDING", m_sortAscendingAction);
        im.put( (KeyStroke)m_sortAscendingAction.getValue(AbstractAction.ACCELERATOR_KEY), "SORTASCENDING");

        // sort descending action keystroke
        m_sortDescendingAction = new SrJTableSortDescendingAction(this,
                SrSystemResourceFinder.format("sortdescending"));
        // Ctrl+Shift+S reverses Ctrl+S; setActionStates enables at most one of ascending and
        // descending for a sorted column.
        m_sortDescendingAction.putValue(AbstractAction.ACCELERATOR_KEY,KeyStroke.getKeyStroke('S',InputEvent.CTRL_MASK|InputEvent.SHIFT_MASK));
        am.put("SORTDESCENDING", m_sortDescendingAction);
        im.put( (KeyStroke)m_sortDescendingAction.getValue(AbstractAction.ACCELERATOR_KEY), "SORTDESCENDING");

        // clear sort action keystroke
        m_sortClearAction = new SrJTableSortClearAction(this, SrSystemResourceFinder.format("sortclear"));
        // Ctrl+T clears the active column's sort; setActionStates enables it only when that column
        // is sorted.
        m_sortClearAction.putValue(AbstractAction.ACCELERATOR_KEY,KeyStroke.getKeyStroke('T',InputEvent.CTRL_MASK));
        am.put("SORTCLEAR", m_sortClearAction);
        im.put( (KeyStroke)m_sortClearAction.getValue(AbstractAction.ACCELERATOR_KEY), "SORTCLEAR");

        // clear all sorts action keystroke
        m_clearAllSortsAction = new SrJTableClearAllSortsAction(this, SrSystemResourceFinder.format("clearallsorts"));
        // Ctrl+Q clears every sort; setActionStates enables it only if at least one column is
        // sorted.
        m_clearAllSortsAction.putValue(AbstractAction.ACCELERATOR_KEY,KeyStroke.getKeyStroke('Q',InputEvent.CTRL_MASK));
        am.put("CLEARALLSORTS", m_clearAllSortsAction);
        im.put( (KeyStroke)m_clearAllSortsAction.getValue(AbstractAction.ACCELERATOR_KEY), "CLEARALLSORTS");

        // edit sort action keystroke
        m_editSortAction = new SrJTableEditSortAction(this, this, SrSystemResourceFinder.format("editsort"));
        // Ctrl+W opens the sort editor; setActionStates never changes this action's enabled flag.
        m_editSortAction.putValue(AbstractAction.ACCELERATOR_KEY,KeyStroke.getKeyStroke('W',InputEvent.CTRL_MASK));
        am.put("EDITSORT", m_editSortAction);
        im.put( (KeyStroke)m_editSortAction.getValue(AbstractAction.ACCELERATOR_KEY), "EDITSORT");

        // edit filter keystroke
        m_editFilterAction = new SrJTableEditFilterAction(this, SrSystemResourceFinder.format("filteredit"));
        // Ctrl+E edits the active column's filter; disabled by setActionStates when that column
        // has no filter.
        m_editFilterAction.putValue(AbstractAction.ACCELERATOR_KEY,KeyStroke.getKeyStroke('E',InputEvent.CTRL_MASK));
        am.put("EDITFILTER", m_editFilterAction);
        im.put( (KeyStroke)m_editFilterAction.getValue(AbstractAction.ACCELERATOR_KEY), "EDITFILTER");

        // apply filter keystroke
        m_applyFilterAction = new SrJTableApplyFilterAction(this, SrSystemResourceFinder.format("filterapply"));
        // Ctrl+Shift+U applies and Ctrl+U below removes the filter; at most one of the pair is
        // enabled at a time, depending on whether the filter is active.
        m_applyFilterAction.putValue(AbstractAction.ACCELERATOR_KEY,KeyStroke.getKeyStroke('U',InputEvent.CTRL_MASK|InputEvent.SHIFT_MASK));
        am.put("APPLYFILTER", m_applyFilterAction);
        im.put( (KeyStroke)m_applyFilterAction.getValue(AbstractAction.ACCELERATOR_KEY), "APPLYFILTER");

        // unapply filter keystroke
        m_unapplyFilterAction = new SrJTableUnapplyFilterAction(this, SrSystemResourceFinder.format("filterunapply"));
        // Ctrl+U, the unshifted half of the apply and unapply pair.
        m_unapplyFilterAction.putValue(AbstractAction.ACCELERATOR_KEY,KeyStroke.getKeyStroke('U',InputEvent.CTRL_MASK));
        am.put("UNAPPLYFILTER", m_unapplyFilterAction);
        im.put( (KeyStroke)m_unapplyFilterAction.getValue(AbstractAction.ACCELERATOR_KEY), "UNAPPLYFILTER");

        // showfilterrow keystroke
        m_showFilterRowAction = new SrJTableShowFilterRowAction(this, SrSystemResourceFinder.format("showfilterrow"));
        // Ctrl+R and Ctrl+Shift+R show and hide the filter row; setActionStates enables one of the
        // pair according to m_showFilterHeader.
        m_showFilterRowAction.putValue(AbstractAction.ACCELERATOR_KEY,KeyStroke.getKeyStroke('R',InputEvent.CTRL_MASK));
        am.put("SHOWFILTERROW", m_showFilterRowAction);
        im.put( (KeyStroke)m_showFilterRowAction.getValue(AbstractAction.ACCELERATOR_KEY),"SHOWFILTERROW");

        // hidefilterrow keystroke
        m_hideFilterRowAction = new SrJTableHideFilterRowAction(this, SrSystemResourceFinder.format("hidefilterrow"));
        // Shift turns the show shortcut into its hide counterpart, the same pattern used for
        // status and find bar.
        m_hideFilterRowAction.putValue(AbstractAction.ACCELERATOR_KEY,KeyStroke.getKeyStroke('R',InputEvent.CTRL_MASK|InputEvent.SHIFT_MASK));
        am.put("HIDEFILTERROW", m_hideFilterRowAction);
        im.put( (KeyStroke)m_hideFilterRowAction.getValue(AbstractAction.ACCELERATOR_KEY),"HIDEFILTERROW");

        // clear all filters
        m_clearAllFiltersAction = new SrJTableClearAllFiltersAction(this, SrSystemResourceFinder.format("clearallfilters"));
        // Ctrl+K clears every filter; setActionStates does not touch this action's enabled flag.
        m_clearAllFiltersAction.putValue(AbstractAction.ACCELERATOR_KEY,KeyStroke.getKeyStroke('K',InputEvent.CTRL_MASK));
        am.put("CLEARALLFILTERS", m_clearAllFiltersAction);
        im.put( (KeyStroke)m_clearAllFiltersAction.getValue(AbstractAction.ACCELERATOR_KEY), "CLEARALLFILTERS");

        // showstatus keystroke
        m_showStatusAction = new SrJTableShowStatusAction(this, SrSystemResourceFinder.format("showstatus"));
        // Ctrl+L and Ctrl+Shift+L show and hide the status border; exactly one is enabled, chosen
        // from isShowingStatusBorder.
        m_showStatusAction.putValue(AbstractAction.ACCELERATOR_KEY,KeyStroke.getKeyStroke('L',InputEvent.CTRL_MASK));
        am.put("STATUSSHOW", m_showStatusAction);
        im.put( (KeyStroke)m_showStatusAction.getValue(AbstractAction.ACCELERATOR_KEY),"STATUSSHOW");

        // hidestatus keystroke
        m_hideStatusAction = new SrJTableHideStatusAction(this, SrSystemResourceFinder.format("hidestatus"));
        // Hide half of the status pair; bound under the name STATUSHIDE.
        m_hideStatusAction.putValue(AbstractAction.ACCELERATOR_KEY,KeyStroke.getKeyStroke('L',InputEvent.CTRL_MASK|InputEvent.SHIFT_MASK));
        am.put("STATUSHIDE", m_hideStatusAction);
        im.put( (KeyStroke)m_hideStatusAction.getValue(AbstractAction.ACCELERATOR_KEY),"STATUSHIDE");

        // showcontextmenu action (ctrl+m) for accesibility
        AbstractAction showContextMenuAction = new SrJTableShowHeaderMenuAction(this, null);
        // Ctrl+M opens the header's menu from the keyboard; the action gets a null name, so it has
        // no display text.
        showContextMenuAction.putValue(AbstractAction.ACCELERATOR_KEY,KeyStroke.getKeyStroke('M',InputEvent.CTRL_MASK));
        am.put("SHOWCONTEXTMENU", showContextMenuAction);
        im.put( (KeyStroke)showContextMenuAction.getValue(AbstractAction.ACCELERATOR_KEY),
                "SHOWCONTEXTMENU");

        // context menu action (shift+f10)
        AbstractAction contextMenu = new SrJTableShowContextMenuAction(this, null);
        // Shift+F10 goes into the WHEN_FOCUSED map, unlike the shortcuts above, so it reaches this
        // action only while the table has focus.
        contextMenu.putValue(AbstractAction.ACCELERATOR_KEY,KeyStroke.getKeyStroke(KeyEvent.VK_F10,InputEvent.SHIFT_MASK));
        getActionMap().put("SHOWTABLECONTEXTMENU", contextMenu);
        getInputMap().put((KeyStroke)contextMenu.getValue(AbstractAction.ACCELERATOR_KEY),"SHOWTABLECONTEXTMENU");

        // Bindings for handling the enter key
        m_enterAction = new SrJTableEnterAction(this);

        // Plain Enter with no modifiers; binding it here overrides whatever Enter action the look
        // and feel installed under this keystroke in the focused map.
        getInputMap().put( KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), "ENTERACTION" );
        getActionMap().put( "ENTERACTION", m_enterAction );

        //
        // Add the find bar action keys
        m_showFindBarAction = new SrJTableShowFindBarAction(this, SrSystemResourceFinder.format("searchshowfindbar") );
        // Ctrl+F and Ctrl+Shift+F show and hide the find bar; both act through the window-wide
        // map.
        m_showFindBarAction.putValue(AbstractAction.ACCELERATOR_KEY,KeyStroke.getKeyStroke('F',InputEvent.CTRL_MASK));
        am.put("FINDBARSHOW", m_showFindBarAction);
        im.put( (KeyStroke)m_showFindBarAction.getValue(AbstractAction.ACCELERATOR_KEY), "FINDBARSHOW");

        m_hideFindBarAction = new SrJTableHideFindBarAction(this, SrSystemResourceFinder.format("searchhidefindbar") );
        // Hide half of the find-bar pair, enabled by setActionStates only while the bar is
        // visible.
        m_hideFindBarAction.putValue(AbstractAction.ACCELERATOR_KEY,KeyStroke.getKeyStroke('F',InputEvent.CTRL_MASK|InputEvent.SHIFT_MASK));
        am.put("FINDBARHIDE", m_hideFindBarAction);
        im.put((KeyStroke)m_hideFindBarAction.getValue(AbstractAction.ACCELERATOR_KEY),"FINDBARHIDE");
    }

    /**
     * Set the current state of the in-memory table on the
     * menu display
     *
     */
    public void setActionStates()
    {
        // if the header is a groupheader, we are interested in that columns info

        JTableHeader header = getTableHeader();
        // Without a grouping header the active column defaults to 0; the sort and filter checks
        // below all look at that one column. Example: with column 2 sorted descending, ascending
        // and clear are enabled and descending is disabled.
        int column = 0;
        if ( header instanceof SrJGroupingTableHeader)
            column = ((SrJGroupingTableHeader)header).getActiveColumn();

        // get the table column for the active column
        UilMCSFTableColumn col = getMCSFTableColumn(column);

        // Check if this column is sorted or not
        if( isColumnSorted( column ) )
        {
            // if the column is sorted ascending, grey the ascending button
            if(col.isSortedAscending())
            {
                m_sortAscendingAction.setEnabled(false);
                m_sortDescendingAction.setEnabled(true);
                m_sortClearAction.setEnabled(true);
            }
            // the sort is descending so grey descending button
            else
            {
                m_sortAscendingAction.setEnabled(true);
                m_sortDescendingAction.setEnabled(false);
                m_sortClearAction.setEnabled(true);
            }
        }
        else
        {
            // this column is not sorted so everything is enabled
            // except clear
            m_sortAscendingAction.setEnabled(true);
            m_sortDescendingAction.setEnabled(true);
            m_sortClearAction.setEnabled(false);
        }

        // now we are concerned with filtering, so do the same checks based on filtering
        IUilMCSFTableFilter filter = getFilterForColumn(column);

        // A column without a filter has all three filter actions disabled; with a filter, edit is
        // always enabled and apply and unapply follow isActive and isFilterSet.
        if (filter == null)
        {
            // Since this column doesnt have a filter
            // on it, the filter options are disabled
            m_applyFilterAction.setEnabled(false);
            m_unapplyFilterAction.setEnabled(false);
            m_editFilterAction.setEnabled(false);
        }
        else
        {
            // the filter can be edited in all cases
            m_editFilterAction.setEnabled(true);

            // check if this filter is active or not
            if(filter.isActive())
            {
                m_applyFilterAction.setEnabled(false);
                m_unapplyFilterAction.setEnabled(true);
            }
            // check if this filter has parameters set
            else
            {
                // An inactive filter can be applied only when its parameters are set, so an empty
                // filter cannot be switched on from the keyboard.
                if (filter.isFilterSet())
                    m_applyFilterAction.setEnabled(true);
                else
                    m_applyFilterAction.setEnabled(false);

                m_unapplyFilterAction.setEnabled(false);
            }
        }

        // check the status bar state
        if(isShowingStatusBorder())
        {
            m_hideStatusAction.setEnabled(true);
            m_showStatusAction.setEnabled(false);
        }
        else
        {
            m_hideStatusAction.setEnabled(false);
            m_showStatusAction.setEnabled(true);
        }

        // check the find bar state
        if ( isShowingFindBar() )
        {
            m_hideFindBarAction.setEnabled(true);
            m_showFindBarAction.setEnabled(false);
        }
        else
        {
            m_hideFindBarAction.setEnabled(false);
            m_showFindBarAction.setEnabled(true);
        }

        // check the filter header state
        if (m_showFilterHeader)
        {
            m_showFilterRowAction.setEnabled(false);
            m_hideFilterRowAction.setEnabled(true);
        }
        else
        {
            m_showFilterRowAction.setEnabled(true);
            m_hideFilterRowAction.setEnabled(false);
        }

        // check if any columns are sorted and disable/enable this option
        m_clearAllSortsAction.setEnabled(false);
        // Clear-all-sorts starts disabled and is enabled on the first sorted column found; the
        // scan stops there, so its cost is at most one pass over the columns.
        for(int colNum = 0; colNum < getColumnCount(); colNum++)
        {
            if(isColumnSorted(colNum))
            {
                m_clearAllSortsAction.setEnabled(true);
                break;
            }
        }
    }

    /**
     * Select the given row of the large table, clearing the other
     * selected rows unless the shift key is down
     *
     * @param newIndex the row to select
     * @param isShiftDown true if the shift key is currently down
     */
    final void updateSelectionOnArrow( int newIndex, boolean isShiftDown )
    {
        // Without Shift the element's stored selection is cleared before the new row is added, so
        // only that row stays selected; with Shift the new row is added to what is already
        // selected.
        if ( !isShiftDown )
        {
            try
            {
                m_tableElement.clearLargeTableSelectedRows();
            }
            catch (DataException e)
            {
                // do nothing
            }
        }
        try
        {
            if ( m_tableElement != null )
            {
                // Clamps past-the-end indices to the last row: with 50 rows, an index of 57
                // becomes 49. Negative indices are not clamped here.
                if ( newIndex >= m_tableElement.getTotalRows() )
                    newIndex = m_tableElement.getTotalRows() - 1;

                // Each DataException is swallowed separately, so a failure after the clearing step
                // leaves the selection empty rather than restoring it.
                m_tableElement.setLargeTableRowSelected( newIndex, true );
            }
        }
        catch (DataException e)
        {
            // do nothing
        }
    }

    /**
     * The flag is stored before the superclass call so setActionStates reads the same value the
     * header was given.
     */
    public void setShowFilterHeader( boolean showFilterHeader )
    {
        m_showFilterHeader = showFilterHeader;
        super.setShowFilterHeader( showFilterHeader );
    }

    /**
     * Perform any updates necessary after
     * a sort has been applied to update the
     * in memory table display
     *
     */
    public void sortApplied()
    {
        getSelectedRows();
        // The large-table sort paths in this class call this after changing the sort vector, so
        // the superclass can refresh the display from the new state.
        super.sortApplied();
    }

    /**
     * Called by the large-table filter paths after new criteria have been pushed to the element.
     */
    public void filterApplied()
    {
        super.filterApplied();
    }

    protected boolean areAnyFiltersSet()
    {
        return super.areAnyFiltersSet();
    }

    /**
     * Public wrapper that exposes the protected areAnyFiltersSet to callers outside the class
     * hierarchy.
     */
    public boolean getAnyFiltersSet()
    {
        return areAnyFiltersSet();
    }

    /**
     * Paints the status border based on parameters passed in from
     * the update method, this status border displays parameters
     * about the in memory table and the table in total
     *
     */
    protected void paintStatusBorder(UilMCSFTableStatusBorder statusBorderOrig)
    {
        // Writes through m_border rather than the argument; in this class every caller passes
        // m_border anyway. The title's three arguments are the total rows, the rows displayed
        // after filtering and the selected row count.
        UilMCSFTableStatusBorder statusBorder = m_border;
        int totalRows;
        int displayed;

        // update the status bar if we are showing one
        if (m_borderEnabled)
        {
            // If this is a large table, the table doesn't know about
            // the rows in memory so we need to get the information
            // about the rows differently
            if ( isLargeTable() )
            {
                try
                {
                    // Large-table counts come from the element, not from the JTable, which holds
                    // only the current page. Example: 1000 accurate rows, 120 filtered, 3 selected
                    // gives the arguments 1000, 120 and 3.
                    String[] args = new String[3];

                    // Determine how we want to show our rows
                    if ( m_tableElement.isLargeTableCountAccurate() )
                        args[0] = String.valueOf( m_tableElement.getTotalRows() );
                    else
                    {
                        String[] countArgs = new String[1];
                        countArgs[0] = String.valueOf( m_tableElement.getTotalRows() );
                        args[0] = SrSystemResourceFinder.format("incompleterowcountlargetable", countArgs );
                    }

                    // Determine how we want to show the filtered rows
                    displayed = m_tableElement.getTotalRows();
                    // A negative filtered count is read as no filter result, so the displayed
                    // count falls back to the total row count.
                    if ( m_tableElement.getLargeTableTotalFilteredRows() >= 0 )
                        displayed = m_tableElement.getLargeTableTotalFilteredRows();
                    args[1] = String.valueOf( displayed );

                    // Now the total rows selected
                    args[2] = String.valueOf( m_tableElement.getLargeTableSelectedRowCount() );
                    statusBorder.setTitle( SrSystemResourceFinder.format("statusbordertitle",args));
                }
                catch (DataException e)
                {
                    // do nothing
                }
            }

            // If it isn't large table, then find the filtered, and the selected rows out of the table
            else
            {
                // For regular tables the total comes from the superclass while the displayed count
                // is the JTable row count after filtering; an empty table gets an empty title
                // instead of zeros.
                totalRows = getTotalRows();
                if ( totalRows > 0 )
                {
                    String[] args = { String.valueOf(totalRows), String.valueOf( getRowCount() ),
                                      String.valueOf( getSelectedRowCount() ) };

                    statusBorder.setTitle( SrSystemResourceFinder.format("statusbordertitle",args));
                }
                else {
                    statusBorder.setTitle("");
                }
            }
        }

        // Without a status border, clear the viewport border.
        else
        {
            // The viewport's parent is cast to JScrollPane, so the table must sit inside a scroll
            // pane; outside any viewport nothing is changed.
            JViewport viewPort = getViewport();
            if ( viewPort != null )
            {
                JScrollPane scrollPane = (JScrollPane)viewPort.getParent();
                scrollPane.setViewportBorder( null );
            }
        }

    }

    /**
     * Return the value that located in the model.
     *
     * @param  row  the row whose value is to be queried.
     * @param  col  the column whose value is to be queried.
     * @return Object containing the value in the model at this location, or null.
     */
    public Object getValueAt(int row, int col)
    {
        // Rows or columns past the end return null instead of reaching the superclass; negative
        // indices are still passed through.
        if ( row >= getRowCount() )
            return null;

        if ( col >= getColumnCount() )
            return null;

        return super.getValueAt( row, col );
    }

    protected void updateStatusBorder()
    {
        paintStatusBorder(m_border);
    }

    /**
     * Get the clipped viewport for this table
     *
     * @return JViewport - the viewport if it exists,
     * and null otherwise
     */
    public JViewport getViewport()
    {
        // Walks up through all ancestors, not just the direct parent, because a large table sits
        // inside a JPanel within the viewport; returns null when the table is not in any viewport.
        Component parent = getParent();
        while (parent != null && !( parent instanceof JViewport))
            parent = parent.getParent();

        return (JViewport)parent;
    }

    /**
     * Get the total number of visible rows in the display
     *
     * @return int containing the number of visible rows
     */
    public int getVisibleRows()
    {
        // Rounds up so a partly shown row counts: a 205-pixel viewport with 20-pixel rows gives
        // 11. Large tables measure the viewport, since the table itself is one page inside a
        // taller panel.
        if ( isLargeTable() )
            return (int)Math.ceil( (float)getViewport().getHeight() / getRowHeight() );
        else
            return (int)Math.ceil( (float)getVisibleRect().getHeight() / getRowHeight() );
    }

    /**
     * Get the index of the first visible row in the display
     *
     * @return int containing the index of the first visible row
     */
    public int getFirstVisibleRow()
    {
        int indexOfFirstVisible = 0;

        if ( isLargeTable() )
        {
            JScrollBar verticalBar = ((JScrollPane)getViewport().
                                      getParent()).getVerticalScrollBar();

            // For large tables the scroll bar value is a pixel offset over all rows, so dividing
            // by row height gives the absolute first row: 430 with 20-pixel rows gives row 21.
            indexOfFirstVisible = verticalBar.getValue() / getRowHeight();
        }
        else
        {
            // For regular tables the row under the viewport's top-left corner; rowAtPoint returns
            // -1 when no row is there.
            indexOfFirstVisible = rowAtPoint(getViewport().getViewPosition());
        }

        return indexOfFirstVisible;
    }

    /**
     * Subtracts the row that getVisibleRows counted but only partly shows: 205 pixels at 20 per
     * row gives 11 counted, 10 fully visible; 200 pixels gives 10 either way.
     */
    public int getLargeTableFullyVisibleRows()
    {
        if ( isLargeTableLastRowPartiallyHidden() )
            return getVisibleRows() - 1;
        else
            return getVisibleRows();
    }

    public boolean isLargeTableLastRowPartiallyHidden()
    {
        // Since getVisibleRows rounds up, this is true whenever the viewport height is not an
        // exact multiple of the row height, such as 205 against 11 rows of 20.
        return getViewport().getHeight() < getVisibleRows() * getRowHeight();
    }

    /**
     * Set the table element associated with this table
     *
     * @param tableElement - the table element referenced by
     * this table
     *
     */
    public void setTableElement(CmTableElement tableElement)
    {
        // Replacing the element can switch the table between regular and large mode, since
        // isLargeTable reads this field on every call.
        m_tableElement = tableElement;
    }

    /**
     * Set the swing renderer associated with this table
     *
     * @param swingRenderer - the swing renderer referenced by
     * this table
     *
     */
    public void setSwingRenderer(SrSwingRenderer swingRenderer)
    {
        // Stored only; updateUI, requestLargeTableData and the other renderer users read it later.
        m_swingRenderer = swingRenderer;
    }

    public void setSearchBarPanel( SrTableSearchPanel searchPanel )
    {
        // Stored only; the find-bar methods and setEnabled act on it when it is non-null.
        m_searchPanel = searchPanel;
    }

    /**
    * Make sure that the row at the specified index is visible.
    *
    * @param index  the index of the row to scroll to
    */
    public void ensureIndexIsVisible(final int index)
    {
        // A disabled table never scrolls here, for either table kind.
        if ( !isEnabled() )
            return;

        if ( isLargeTable() )
        {
            // The index is clamped to the last row, and scrolling happens only if that row is off
            // screen and within range; with zero rows the clamp gives -1 and nothing scrolls.
            int tempIndex = index;
            if ( tempIndex >= m_tableElement.getTotalRows() )
                tempIndex = m_tableElement.getTotalRows() - 1;

            if ( isIndexVisible( tempIndex ) == false && tempIndex >= 0 && tempIndex < m_tableElement.getTotalRows() )
            {
                ensureIndexIsFirstLargeTable(tempIndex);
            }
        }
        else
        {
            // Regular tables convert the index with getViewRowIndex and let JTable scroll column
            // 0's cell rectangle into view.
            scrollRectToVisible(getCellRect(getViewRowIndex(index), 0, true));
        }
    }

    /**
    * Ensure the index is the first visible row for the large table.
    * @param index the row to set as the first visible
    */
    final void ensureIndexIsFirstLargeTable(final int index)
    {
            if ( isLargeTable() )
            {
                JViewport viewPort = getViewport();
                if ( viewPort != null )
                {
                    JScrollPane scrollPane = (JScrollPane)viewPort.getParent();
                    JScrollBar verticalBar = scrollPane.getVerticalScrollBar();

                    // Puts the row at the top: row 25 with 20-pixel rows gives 500. The scroll
                    // bar's model clamps values beyond its range, so rows near the end scroll only
                    // as far as the bar allows.
                    int newScrollBarValue = index * getRowHeight();
                    verticalBar.setValue( newScrollBarValue );
                }
            }
    }

    protected boolean isIndexVisible( int index )
    {
        // The upper bound is inclusive, so first + visibleRows passes this check. With the first
        // row 20, 11 visible rows and 20-pixel rows, rows 20 to 31 pass.
        if ( index >= getFirstVisibleRow() && index <= getFirstVisibleRow() + getVisibleRows() )
        {
            if ( isLargeTable() )
            {
                // For large tables the row's bottom edge must fit in the viewport: in a 205-pixel
                // viewport starting at row 20, row 29 ends at 200 and is visible, row 30 ends at
                // 220 and is not.
                int viewIndex = index - getFirstVisibleRow() + 1 ; // Place 1 is for the off the screen row
                if ( viewIndex * getRowHeight() > getViewport().getHeight() )
                    return false;
                else
                    return true;
            }
            return true;
        }
        else
            return false;
    }

    public void setShowStatusBorder(boolean val)
    {
        m_borderEnabled = val;
        m_border = null;

        // Showing installs a new empty-titled border on the scroll pane's viewport and requires
        // the table to be inside a scroll pane; hiding leaves m_border null so the paint call
        // clears the viewport border.
        if ( val )
        {
            JViewport viewPort = getViewport();
            JScrollPane scrollPane = (JScrollPane)viewPort.getParent();
            m_border = new UilMCSFTableStatusBorder( "" );
            scrollPane.setViewportBorder( m_border );
        }

        paintStatusBorder(m_border);

        // Change the scroll pane size back and forth to force a resize of the view port.

        JViewport viewPort = getViewport();
        if ( viewPort != null )
        {
            JScrollPane scrollPane = (JScrollPane)viewPort.getParent();
            java.awt.Dimension rect = scrollPane.getSize();
            // Growing by one pixel and shrinking back leaves the pane at its original size while
            // still making it redo the layout for the new border.
            rect.height = rect.height + 1;
            scrollPane.setSize( rect );
            rect.height = rect.height - 1;
            scrollPane.setSize( rect );
            scrollPane.validate();
            scrollPane.repaint();
        }
    }

    public boolean isShowingStatusBorder()
    {
        return m_borderEnabled;
    }

    public void setShowFindBar( boolean val )
    {
        // Without a search panel this does nothing, and isShowingFindBar stays false.
        if ( m_searchPanel != null )
            m_searchPanel.setVisible( val );
    }

    public boolean isShowingFindBar()
    {
        if ( m_searchPanel != null )
            return m_searchPanel.isVisible() ;
        else
            return false;
    }

    public void setAutoResizeMode( int mode )
    {
        // Any external call marks the mode as chosen by the caller; setPreferredResizeMode calls
        // super directly so automatic changes never set this flag.
        m_userSetSize = true;
        super.setAutoResizeMode( mode );
    }

    public void setPreferredResizeMode( int mode )
    {
        // Does nothing if the mode is already in effect or if a caller ever chose a mode through
        // setAutoResizeMode.
        if ( getAutoResizeMode() == mode )
            return;

        if ( m_userSetSize )
            return;

        super.setAutoResizeMode( mode );
    }

    public void doLayout()
    {
        // The superclass lays out first so the column widths read below are current; the rest only
        // runs while no resize mode has been chosen by a caller.
        super.doLayout();

        // If the user has set a specific resize mode, then just layout everything.
        if ( m_userSetSize )
            return;

        // Needs the table inside a viewport; the listener is added once and removed again only by
        // setModel.
        if ( m_componentListener == null )
        {
            m_componentListener = new SrTableComponentListener();
            getViewport().addComponentListener( m_componentListener );
        }

        // If there are no columns, then there is nothing to do
        int cols = getColumnModel().getColumnCount();
        if ( cols == 0 )
        {
            return;
        }

        // Determine the total width, that is the width taken up by all the columns.
        int totalWidth = getColumnModel().getTotalColumnWidth();

        // Get the last column from.  This is the column which will get all the space
        TableColumn col = getLastVisibleColumn();
        // The rightmost visible column takes all spare width; with every column hidden there is
        // nothing to widen.
        if ( col == null ) // all columns are hidden
            return;

        // Set the minimum width of the last column to be what ever the current width is.
        if ( col.getMinWidth() == 15 )
        {
            // Reached only while the minimum is 15, the TableColumn default, so it runs once per
            // column. With a width and more than two columns the current width becomes the
            // minimum, so later layouts cannot shrink the last column below it.
            if ( col.getWidth() != 0 )
            {
                if ( cols > 2)
                    col.setMinWidth( col.getWidth() );
            }
            // Without a width, base the minimum width on the header text instead.
            else if ( col.getHeaderValue() != null && col.getHeaderValue().toString() != null )
            {
                // A zero-width column gets its minimum from the header text instead: a text field
                // sized to one more column than the header length, so "Name" sizes the field for 5
                // characters.
                JTextField jtt = new SrAuiEnumCreator.BetterWidthTextField("");
                jtt.setColumns( col.getHeaderValue().toString().length() + 1 );
                int width = (int)jtt.getPreferredSize().getWidth();
                col.setMinWidth( width );
            }

        }

        // Determine the viewport size, and calculated the total minimum width of all the columns.
        Dimension size = getViewport().getSize();
        // The width all columns would need if the last one shrank to its minimum: 500 total, last
        // column 100, minimum 60 gives 460.
        int totalMinWidth = totalWidth - col.getWidth() + col.getMinWidth();

        // If the size is great enough.  We give all the extra space to the last column.
        if ( size.width >= totalMinWidth )
        {
            // The last column takes whatever the other columns leave: a 600-pixel viewport with
            // 400 pixels in the others gives 200.
            int newWidth = size.width - ( totalWidth - col.getWidth() );

            // Sets the size of the last column.  This only applies if
            // it has never been set.
            if ( first == true )
            {
                // Only on the first pass after a model change; a column whose descriptor has its
                // own default width, anything other than -1, is left alone.
                boolean setWidth = true;

                TableModel model = getModel();
                if ( model instanceof SrPanelTableModel )
                {
                    SrPanelTableModel tableModel = (SrPanelTableModel)model;
                    java.util.Vector tcols = tableModel.getColumns();
                    // Indexes the model's column list by model index, so that list must be in
                    // model order.
                    SrColumnDescriptor colDesc = (SrColumnDescriptor)tcols.get( col.getModelIndex() );

                    if ( colDesc.m_defaultWidth != -1 )
                        setWidth = false;
                }

                if ( setWidth )
                {
                    col.setWidth( newWidth );
                    col.setPreferredWidth( newWidth );
                }

                // Cleared whether or not a width was set, so later layouts leave the last column
                // to columnResized.
                first = false;
            }
        }
    }

    /**
     * Reset to true by resetFirst and setModel; doLayout clears it after its first fill attempt.
     */
    boolean first = true;
    public void resetFirst()
    {
        first = true;
    }

    /**
     * Scans in view order and keeps overwriting, so the result is the rightmost visible column, or
     * null when all are hidden; every column must be a UilMCSFTableColumn or the cast fails.
     */
    private TableColumn getLastVisibleColumn()
    {
        int cols = getColumnModel().getColumnCount();
        if ( cols == 0 )
            return null;

        UilMCSFTableColumn lastVisible = null;
        for (int i = 0; i < cols; i++)
        {
            UilMCSFTableColumn col = (UilMCSFTableColumn)getColumnModel().getColumn( i );

            if ( col.isVisible() )
                lastVisible = col;
        }
        return lastVisible;
    }

    /**
     * Returns true only when it widened the last column. It is skipped while a caller has set the
     * resize mode or while the user drags a column edge.
     */
    public boolean columnResized()
    {
        // if the user set the resize mode of the table manually, don't use our special logic to resize columns on layouts
        if ( m_userSetSize )
            return false;

        // if a resize operation is going on, don't fill out the table
        if ( getTableHeader().getResizingColumn() != null )
            return false;

        // need to pick up the preferred size, so do all the stuff we'd normally do at the end of a component resize
        if ( getAutoResizeMode() !=  JTable.AUTO_RESIZE_OFF )
            commonComponentResized();

        // Now we write our own logic for resizing the columns
        setPreferredResizeMode( JTable.AUTO_RESIZE_OFF );

        // If there are no columns, then theres nothing to do.
        int cols = getColumnModel().getColumnCount();
        if ( cols == 0 )
            return false;

        // Determine the total width, that is the width taken up by all the columns.
        int totalWidth = getColumnModel().getTotalColumnWidth();

        // Get the last column.  This is the column which will get all the space
        TableColumn col = getLastVisibleColumn();
        // Widths are captured into preferred widths first, then the mode is switched to
        // AUTO_RESIZE_OFF without marking it as a caller's choice, so the columns keep their
        // current sizes.
        Dimension size = getViewport().getSize();

        if ( col == null ) // all columns are hidden
            return false;

        // If the column width is less than the viewport size, then expand the last column out to fill up any extra space
        if ( totalWidth < size.width )
        {
            // Only grows: a viewport of 800 with 650 in columns, the last 150, gives 300. When
            // columns already exceed the viewport nothing shrinks and the pane scrolls
            // horizontally.
            int newWidth = size.width - ( totalWidth - col.getWidth() );

            col.setWidth( newWidth );
            col.setPreferredWidth( newWidth );
            return true;
        }
        return false;
    }

    public void commonComponentResized()
    {
        if ( getAutoResizeMode() != JTable.AUTO_RESIZE_OFF )
        {
            // Set all the preferred width sizes for the columns based on there width.
            // This will probably be different if for example a user has resized a column
            int cols = getColumnModel().getColumnCount();

            // JTable's auto resize distributes space from preferred widths, so copying each
            // current width keeps any user-dragged size when JTable next lays out.
            for (int i = 0; i < cols; i++)
            {
                TableColumn col = getColumnModel().getColumn( i );
                col.setPreferredWidth( col.getWidth());
            }
        }
    }

    /**
     * Attached to the viewport by doLayout; on each viewport resize it captures the current widths
     * before columnResized switches to AUTO_RESIZE_OFF and refills the last column.
     */
    class SrTableComponentListener
    extends ComponentAdapter
    {
        public void componentResized( ComponentEvent e )
        {
            commonComponentResized();
            columnResized();
        }
    }

    public void setModel( TableModel model )
    {
        first = true; // if the model is being changed, reset the flag

        // The listener is tied to the current viewport and layout pass; dropping it here lets
        // doLayout install a fresh one after the new model is in place.
        if ( m_componentListener != null )
        {
            getViewport().removeComponentListener( m_componentListener );
            m_componentListener = null;
        }

        // Header may be null when this is called.
        if ( getTableHeader() != null )
        {
            // Assumes the header's column model is a DefaultTableColumnModel; every column-model
            // listener that is a UilMCSFTableHeader is removed before the superclass installs the
            // new model.
            DefaultTableColumnModel colModel = (DefaultTableColumnModel)getTableHeader().getColumnModel();
            if ( colModel != null )
            {
                // Then we remove all the UilMCSFTableHeader listeners
                TableColumnModelListener[] listeners = colModel.getColumnModelListeners();
                for ( int i = 0; i < listeners.length; i++ )
                {
                    if ( listeners[i] instanceof UilMCSFTableHeader )
                        colModel.removeColumnModelListener( listeners[i] );
                }
            }
        }
        super.setModel( model );
    }

    protected void updateSearchPanelColumnList()
    {
        // Refreshes the find bar's column choices; does nothing without a search panel.
        if ( m_searchPanel != null )
            m_searchPanel.updateColumnList();
    }

    public boolean addSortedColumn(int column, boolean ascending)
    {
        if ( isLargeTable() )
            return addLargeTableSortedColumn( column, ascending, true );

        // For regular tables the element's criteria are updated only when the superclass accepted
        // the column, so a rejected sort writes nothing back.
        boolean result = super.addSortedColumn( column, ascending );
        if ( result )
            updateDataDefinitionSortCriteria();
        return result;
    }

    public boolean addLargeTableSortedColumn( int column, boolean ascending, boolean requestData )
    {
        if ( isLargeTable() )
        {
            // requestData false lets setSortCriteria apply criteria that came from the element
            // without writing them back and fetching again; sortApplied still runs even if the
            // column was rejected.
            boolean result = addLargeTableSortedColumnImpl( column, ascending );
            if (requestData)
            {
                updateDataDefinitionSortCriteria();
            }
            sortApplied();
            return result;
        }

        return false;
    }

    final boolean addLargeTableSortedColumnImpl( int column, boolean ascending )
    {
        boolean shouldSort = false;
        try
        {
            UilMCSFTableColumn sortedColumn = (UilMCSFTableColumn)columnModel.getColumn(column);
            // Vector.indexOf finds the same column object, so re-sorting an already sorted column
            // changes only its direction and keeps its priority position.
            int index = m_largeTableSortingColumns.indexOf(sortedColumn);

            // The direction is written to the column before the size check, so a rejected fourth
            // column still has its direction flag changed.
            sortedColumn.setSortedAscending( ascending );
            // A new column goes to the end, taking the lowest priority. Example: with A, B and C
            // sorted, adding D makes four, so D is removed again and false is returned.
            if ( index > -1 )
                m_largeTableSortingColumns.setElementAt(sortedColumn, index);
            else
                m_largeTableSortingColumns.addElement(sortedColumn);

            // At most three columns may be sorted
            if ( m_largeTableSortingColumns.size() > 3 )
                m_largeTableSortingColumns.remove(sortedColumn);
            else
                shouldSort = true;
        }
        catch ( Exception e )
        {
            // failed to sort
        }
        // Exceptions such as an out-of-range column index are swallowed and reported as false.
        return shouldSort;
    }

    public void setSortedColumn( int column, boolean ascending )
    {
        if (isLargeTable() == true )
        {
            // Clearing first makes the given column the only sort; addSortedColumn then pushes the
            // criteria and fetches data.
            m_largeTableSortingColumns.clear();

            addSortedColumn( column, ascending );
        }
        else
            super.setSortedColumn( column, ascending );

    }

    public void clearSortedColumns()
    {
        // The no-argument form pushes the cleared sort to the element, and for large tables also
        // fetches new data.
        clearSortedColumns( true );
    }

    public void clearSortedColumns(boolean requestDataIfLargeTable)
    {
        // If the table is a large table, clear all the sorted columns
        // and, if requested, push the cleared sort order and request new data.
        if ( isLargeTable() )
        {
            // With requestDataIfLargeTable false, as setSortCriteria passes, neither the element
            // nor the display is touched, so criteria can be rebuilt without an empty sort being
            // written in between.
            m_largeTableSortingColumns.clear();
            if (requestDataIfLargeTable)
            {
                updateDataDefinitionSortCriteria();
                sortApplied();
            }
        }
        // Otherwise, just clear the sorted columns.
        else
        {
            // For regular tables the same flag decides whether the empty sort is written back to
            // the element.
            super.clearSortedColumns();
            if (requestDataIfLargeTable)
            {
                updateDataDefinitionSortCriteria();
            }
        }
    }

    public void tableChanged(TableModelEvent e)
    {
        // After the superclass handles the event, regular tables reload the element's criteria;
        // both setters compare first and return early when nothing differs, so most events cost
        // only the comparison.
        super.tableChanged(e);
        if (    null != m_tableElement &&
                !isLargeTable() )
        {
            try
            {
                setSortCriteria(m_tableElement.getSortCriteria());
                setFilterCriteria(m_tableElement.getFilterCriteria());
            }
            catch ( DataException ex )
            {
                // Do nothing
            }
        }
    }

    public void setValueAt(Object value, int row, int column)
    {
        // Only in-range cells get the sort and filter bookkeeping; any other row or column goes
        // straight to the superclass.
        if ( (  -1 < row        &&
                row < getRowCount() )       &&
                (   -1 < column     &&
                    column < getColumnCount() ) )
        {
            // Determine which columns are sorted and get their models indexes
            int[] sortedCols = getSortedColumns();
            // The sorted columns, their directions and the edited column's filter are captured
            // before the write and reapplied after it; directions are only read for regular
            // tables.
            boolean[] sortedColsDirection = new boolean[sortedCols.length];

            // Determine as well if any column on which the data for this item is filtered
            IUilMCSFTableFilter filter = getFilterForColumn( column );

            if ( !isLargeTable() )
            {

                for (int i = 0; i < sortedCols.length; i++)
                {
                    UilMCSFTableColumn col = getMCSFTableColumn(sortedCols[i]);
                    if (col.isSortedAscending())
                        sortedColsDirection[i] = true;
                    else
                        sortedColsDirection[i] = false;
                }
            }

            // only keep the filter if it is active
            if (    null == filter  ||
                    !filter.isActive()               )
            {
                // An inactive filter is dropped here so only a filter that was on before the write
                // is switched on again afterwards.
                filter = null;
            }

            // datafield change was made
            super.setValueAt(value, row, column);

            // Each re-add goes through addSortedColumn, which writes the criteria back to the
            // element after every accepted column.
            if ( !isLargeTable() )
            {
                // now reapply the sorts for the existing columns
                for (int i = 0; i < sortedCols.length; i++)
                    addSortedColumn(sortedCols[i], sortedColsDirection[i]);
            }
            // now if the filter is non-null, re-enable it on the column
            if ( null != filter )
                filter.setActive(true);

            // Request fresh large table data when the changed column is filtered or sorted
            if (    isLargeTable() &&
                        (   filter != null ||
                            isColumnSorted( column ) ) )
            {
                // For large tables, a change in a filtered or sorted column schedules a fetch on
                // the event queue, so it runs after the current edit event has finished.
                SwingUtilities.invokeLater( new Runnable()
                {
                    public void run()
                    {
                        requestLargeTableData();
                    }
                } );
            }
        }
        else
        {
            super.setValueAt(value, row, column);
        }
    }

    public void setEnabled( boolean enabled )
    {
        super.setEnabled( enabled );

        // Enables or disables the surrounding scroll pane and the find bar along with the table.
        JViewport viewPort = getViewport();
        if ( viewPort != null )
        {
            JScrollPane scrollPane = (JScrollPane)viewPort.getParent();
            scrollPane.setEnabled( enabled );
        }

        if ( m_searchPanel != null )
            m_searchPanel.setEnabled( enabled );
    }

    public void removeSortedColumn(int column)
    {
        if ( isLargeTable() )
        {
            // For large tables a column not in the sort list is ignored entirely: no criteria are
            // written and no data is fetched.
            int index = getLargeTableSortedColumnIndex(column);
            if (index != -1)
            {
                m_largeTableSortingColumns.removeElementAt(index);
                updateDataDefinitionSortCriteria();
                sortApplied();
            }
        }
        else {
            super.removeSortedColumn( column );
            // For regular tables the criteria are written back after every removal, even when the
            // column was not sorted.
            updateDataDefinitionSortCriteria();
        }
    }

    private int getLargeTableSortedColumnIndex(int column)
    {
        // The column is a view index; the result is its position in the sort priority order, or -1
        // when it is not sorted.
        return m_largeTableSortingColumns.indexOf( columnModel.getColumn( column ) );
    }

    public boolean isColumnSorted(int column)
    {
        if ( isLargeTable() )
            return (getLargeTableSortedColumnIndex(column) != -1 );
        else
            return super.isColumnSorted( column );
    }

    public boolean isSortedColumnListEmpty()
    {
        if ( isLargeTable() )
            return m_largeTableSortingColumns.isEmpty();
        return super.isSortedColumnListEmpty();
    }

    public int getSortedColumnCount()
    {
        if ( isLargeTable() )
            return m_largeTableSortingColumns.size();

        return super.getSortedColumnCount();
    }

    public int[] getSortedColumns()
    {
        // For large tables, collect the sorted columns in sort order.
        // For non-large tables we just defer to the superclass.
        if ( isLargeTable() )
        {
            // The result is indexed by priority and holds view column indices. Example: sort list
            // [C, A] with A in view column 0 and C in column 2 gives {2, 0}.
            int[] columns = new int[m_largeTableSortingColumns.size()];

            boolean foundOne = false;
            for (int i = 0; i < columnModel.getColumnCount(); ++i)
            {
                int index = getLargeTableSortedColumnIndex(i);
                if (index != -1)
                {
                    columns[index] = i;
                    foundOne = true;
                }
            }

            // An empty array when no model column is in the sort list.
            return foundOne ? columns : new int[0];
        }
        else {
            return super.getSortedColumns();
        }
    }

    private String getDataDefinitionColumnName(int index)
    {
        String str = null;
        if (m_tableElement != null)
        {
            CmRowStructureElement rowStructure = m_tableElement.getRowStructure();
            Vector columns = rowStructure.getChildren();

            // Returns null without an element or when the index is past the row structure's
            // children.
            if (index < columns.size())
            {
                String elementName = ((CmDataElement)columns.elementAt(index)).getName();
                // Keeps the text after the last dot unless the dot is the final character:
                // "order.customer.name" gives "name", "total." stays "total.".
                int lastPeriodIndex = elementName.lastIndexOf('.');
                if (lastPeriodIndex >= 0 && lastPeriodIndex != elementName.length()-1)
                    elementName = elementName.substring(lastPeriodIndex+1);

                str = elementName;
            }
        }
        return str;
    }

    private void updateDataDefinitionSortCriteria()
    {
        if (m_tableElement != null)
        {
            try
            {
                // Writes the current sorts to the element, then fetches data for large tables; a
                // DataException stops both silently.
                m_tableElement.setSortCriteria(getSortCriteria());
                if ( m_tableElement.isLargeTable() )
                    requestLargeTableData();
            }
            catch (DataException e) {}
        }
    }

    private void updateDataDefinitionFilterCriteria()
    {
        if ( m_tableElement != null )
        {
            try
            {
                // Same pattern as the sort update, writing the active filters to the element.
                m_tableElement.setFilterCriteria(getFilterCriteria());
                if ( m_tableElement.isLargeTable() )
                    requestLargeTableData();
            }
            catch (DataException e) {}
        }
    }

    public void setSortCriteria(ColumnSortDescriptor[] criteria)
    {
        // Avoid doing this unless we have to
        if (!Arrays.equals(getSortCriteria(), criteria))
        {
            // Array equality uses ColumnSortDescriptor.equals, so identical criteria cause no
            // work; otherwise the current sorts are dropped without writing back before the
            // criteria are applied.
            clearSortedColumns(false);

            if (criteria != null && criteria.length > 0)
            {
                for (int i = 0; i < criteria.length; i++)
                {
                    for (int j = 0; j < getColumnCount(); j++)
                    {
                        // Columns that are not sortable are skipped, and the scan goes on to the
                        // columns to their right.
                        if (!SrJGroupingTableHeader.isSortable(this, j))
                            continue;

                        // The outer loop follows the criteria order, so sort priority matches the
                        // array; a name is matched against every sortable column, and each column
                        // with that data name gets sorted.
                        if (criteria[i].getColumnName().equals(getDataDefinitionColumnName(convertColumnIndexToModel(j))))
                        {
                            if ( isLargeTable() )
                                addLargeTableSortedColumn( j, criteria[i].isAscending(), false );
                            else
                                addSortedColumn( j, criteria[i].isAscending() );
                        }
                    }
                }
            }
        }
    }

    private ColumnSortDescriptor[] getSortCriteria()
    {
        int[] sortedIndices = getSortedColumns();
        ColumnSortDescriptor[] sortCriteria = new ColumnSortDescriptor[sortedIndices.length];

        for (int i = 0; i < sortedIndices.length; i++)
        {
            UilMCSFTableColumn sortedColumn = (UilMCSFTableColumn)columnModel.getColumn(sortedIndices[i]);
            int modelIndex = sortedColumn.getModelIndex();
            boolean ascending = sortedColumn.isSortedAscending();
            sortCriteria[i] = new ColumnSortDescriptor(getDataDefinitionColumnName(modelIndex), ascending);
        }
        return sortCriteria;
    }

    public void setFilterCriteria(ColumnFilterDescriptor[] criteria)
    {
        // Avoid doing this unless we have to
        if (!Arrays.equals(getFilterCriteria(), criteria))
        {
            // Reads the element directly, so the element must be set; the filters are cleared
            // without pushing criteria back.
            if ( m_tableElement.isLargeTable() )
                clearAllLargeTableFilters( false );
            else
                clearAllFilters( false );

            if (criteria != null && criteria.length > 0)
            {
                for (int i = 0; i < criteria.length; i++)
                {
                    for (int j = 0; j < getColumnCount(); j++)
                    {
                        // As in setSortCriteria, columns that are not filterable are skipped for
                        // this criterion.
                        if (!SrJGroupingTableHeader.isFilterable(this, j))
                            continue;

                        // A criterion is applied only when the column's existing filter has the
                        // matching type; otherwise it is ignored for that column.
                        if (criteria[i].getColumnName().equals(getDataDefinitionColumnName(convertColumnIndexToModel(j))))
                        {
                            // String column filter
                            if (criteria[i] instanceof ColumnStringFilterDescriptor)
                            {
                                ColumnStringFilterDescriptor stringDesc = (ColumnStringFilterDescriptor)criteria[i];
                                if (getFilterForColumn(j) instanceof UilDefaultMCSFTableStringFilter)
                                {
                                    UilDefaultMCSFTableStringFilter stringFilter = (UilDefaultMCSFTableStringFilter)getFilterForColumn(j);
                                    if (stringFilter != null)
                                    {
                                        stringFilter.setObjectValue(stringDesc.getText());
                                        // Match locations 0, 1 and 2 map straight to the filter's
                                        // conditions; any other value falls back to 0, the same
                                        // value getFilterCriteria reports when the condition is
                                        // neither 1 nor 2.
                                        switch (stringDesc.getMatchLocation())
                                        {
                                        case 0:
                                            stringFilter.setCondition(0);
                                            break;
                                        case 1:
                                            stringFilter.setCondition(1);
                                            break;
                                        case 2:
                                            stringFilter.setCondition(2);
                                            break;
                                        default:
                                            stringFilter.setCondition(0);
                                            break;
                                        }
                                        stringFilter.setMatchCase(stringDesc.isMatchCase());
                                        stringFilter.setActive(true);
                                        setFilterForColumn(stringFilter, j);
                                    }
                                }
                            }
                            // Number column filter
                            else if (criteria[i] instanceof ColumnNumberFilterDescriptor)
                            {
                                ColumnNumberFilterDescriptor numberDesc = (ColumnNumberFilterDescriptor)criteria[i];
                                if (getFilterForColumn(j) instanceof UilDefaultMCSFTableNumberFilter)
                                {
                                    UilDefaultMCSFTableNumberFilter numberFilter = (UilDefaultMCSFTableNumberFilter)getFilterForColumn(j);
                                    if (numberFilter != null)
                                    {
                                        // Both numbers are stored as the filter's range even when
                                        // the operators leave the filter inactive.
                                        Double[] range = new Double[2];

                                        range[0] = new Double( numberDesc.getFirstNumber() );
                                        range[1] = new Double( numberDesc.getLastNumber() );
                                        numberFilter.setObjectValue(range);
                                        numberFilter.setInclusive(numberDesc.isInclusive());

                                        // Determine the filter operation performed
                                        int firstOperand = numberDesc.getFirstOperator(), lastOperand = numberDesc.getLastOperator();
                                        // Both operators negative, the pair getFilterCriteria
                                        // builds for type 0, means no condition: the filter is
                                        // turned off and not installed on the column.
                                        if ( firstOperand < 0 && lastOperand < 0 )
                                        {
                                            numberFilter.setType( 0 );
                                            numberFilter.setActive(false);
                                        }
                                        else
                                        {
                                            // These operator pairs are the reverse of the switch
                                            // in getFilterCriteria: (0,5) gives 1, (1,4) gives 2,
                                            // (1,5) gives 3, first 2 gives 4 and first 3 gives 6.
                                            // Any other pair keeps the filter's current type.
                                            if ( firstOperand == 0 &&
                                                    lastOperand == 5 )
                                                numberFilter.setType( 1 );
                                            else if ( firstOperand == 1 &&
                                                      lastOperand == 4 )
                                                numberFilter.setType( 2 );
                                            else if ( firstOperand == 1 &&
                                                      lastOperand == 5 )
                                                numberFilter.setType( 3 );
                                            else if ( firstOperand == 2 )
                                                numberFilter.setType( 4 );
                                            else if ( firstOperand == 3 )
                                                numberFilter.setType( 6 );
                                            numberFilter.setActive(true);

                                            // The numbers are turned into localized text so the
                                            // filter's label matches what the editor would show.
                                            String firstNumber = getDoubleString( numberDesc.getFirstNumber() );
                                            String lastNumber = getDoubleString( numberDesc.getLastNumber() );

                                            setNumberText( numberFilter, firstNumber, lastNumber );
                                            setFilterForColumn(numberFilter, j);
                                        }
                                    }
                                }
                            }
                            // Date column filter
                            else if (criteria[i] instanceof ColumnDateFilterDescriptor)
                            {
                                ColumnDateFilterDescriptor dateDesc = (ColumnDateFilterDescriptor)criteria[i];
                                if (getFilterForColumn(j) instanceof UilDefaultMCSFTableDateFilter ||
                                        getFilterForColumn(j) instanceof SrTableTimeFilter)
                                {
                                    IUilMCSFTableFilter dateFilter = getFilterForColumn(j);
                                    if (dateFilter != null)
                                    {
                                        Date[] range = new Date[2];

                                        // No dates at all clears the range type and turns the
                                        // filter off, without installing it on the column.
                                        if (    dateDesc.getFirstDate() == null &&
                                                dateDesc.getLastDate() == null          )
                                        {
                                            // Clear the old ranges when there are no filters set
                                            if ( dateFilter instanceof UilDefaultMCSFTableDateFilter )
                                                ((UilDefaultMCSFTableDateFilter)dateFilter).setType( 0 );
                                            else
                                                ((SrTableTimeFilter)dateFilter).setType( 0 );
                                            dateFilter.setActive(false);
                                        }
                                        else
                                        {
                                            // Since a range has been specified set both the first and last dates.
                                            if (    null != dateDesc.getFirstDate() &&
                                                    null != dateDesc.getLastDate()          )
                                            {
                                                // The descriptor holds Calendars, converted to Dates
                                                // here; the reverse conversion is in
                                                // getFilterCriteria.
                                                range[0] = dateDesc.getFirstDate().getTime();
                                                range[1] = dateDesc.getLastDate().getTime();
                                                if ( dateFilter instanceof UilDefaultMCSFTableDateFilter )
                                                    ((UilDefaultMCSFTableDateFilter)dateFilter).setType( 3 );
                                                else
                                                    ((SrTableTimeFilter)dateFilter).setType( 3 );
                                            }
                                            // Only a starting range has been set
                                            else if (   null != dateDesc.getFirstDate() &&
                                                        null == dateDesc.getLastDate()          )
                                            {
                                                // With only a start date both range slots hold it,
                                                // and type 2 tells the filter to use the start
                                                // alone.
                                                range[0] = dateDesc.getFirstDate().getTime();
                                                range[1] = dateDesc.getFirstDate().getTime();
                                                if ( dateFilter instanceof UilDefaultMCSFTableDateFilter )
                                                    ((UilDefaultMCSFTableDateFilter)dateFilter).setType( 2 );
                                                else
                                                    ((SrTableTimeFilter)dateFilter).setType( 2 );
                                            }
                                            // Ending range set only
                                            else if (   null == dateDesc.getFirstDate() &&
                                                        null != dateDesc.getLastDate()          )
                                            {
                                                // With only an end date both slots hold it, and type
                                                // 1 marks it as the end bound.
                                                range[0] = dateDesc.getLastDate().getTime();
                                                range[1] = dateDesc.getLastDate().getTime();
                                                if ( dateFilter instanceof UilDefaultMCSFTableDateFilter )
                                                    ((UilDefaultMCSFTableDateFilter)dateFilter).setType( 1 );
                                                else
                                                    ((SrTableTimeFilter)dateFilter).setType( 1 );
                                            }
                                            dateFilter.setObjectValue(range);
                                            dateFilter.setActive(true);
                                            setFilterForColumn(dateFilter, j);
                                        }
                                    }
                                }
                            }
                            // Boolean column filter
                            else if (criteria[i] instanceof ColumnBooleanFilterDescriptor)
                            {
                                ColumnBooleanFilterDescriptor booleanDesc = (ColumnBooleanFilterDescriptor)criteria[i];
                                if (getFilterForColumn(j) instanceof UilDefaultMCSFTableBooleanFilter)
                                {
                                    UilDefaultMCSFTableBooleanFilter booleanFilter = (UilDefaultMCSFTableBooleanFilter)getFilterForColumn(j);
                                    if (booleanFilter != null)
                                    {
                                        // A checked descriptor maps to condition 0 and unchecked
                                        // to 1, the reverse of the check in getFilterCriteria.
                                        booleanFilter.setObjectValue(new Boolean(booleanDesc.isChecked()));
                                        if (booleanDesc.isChecked())
                                            booleanFilter.setCondition(0);
                                        else
                                            booleanFilter.setCondition(1);
                                        booleanFilter.setActive(true);
                                        setFilterForColumn(booleanFilter, j);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private String getDoubleString(double val)
    {
        // Localized number text for the filter label.
        return CmResourceSupplier.formatLocalizedNumber( val, null, 10 , false );
    }

    private void setNumberText(UilDefaultMCSFTableNumberFilter filter, String startNumber, String endNumber)
    {
        int type = filter.getType();
        String filterString = "";
        String[] numberText = new String[2];

        // The start is shown only for types above 1 and the end only for odd types, so type 3 uses
        // both, type 1 only the end, and types 2, 4 and 6 only the start; unused slots hold "0".
        numberText[0] = type > 1 ? startNumber : "0";
        numberText[1] = ( type & 1 ) == 1 ? endNumber : "0";

        // Type 1 is an upper bound on the end number, 2 a lower bound on the start, 3 a range, 4
        // and 5 equality and 6 and 7 inequality; the inclusive flag changes the bound symbols.
        // Type 0 gives an empty label.
        switch ( type )
        {
        case 0:
            filterString = "";
            break;
        case 1:
            filterString = (filter.isInclusive() ? "\u2264 " : "< ") + numberText[1];
            break;
        case 2:
            filterString = (filter.isInclusive() ? "\u2265 " : "> ") + numberText[0];
            break;
        case 3:
            filterString = numberText[0] + " \u22ef " + numberText[1];
            break;
        case 4:
        case 5:
            filterString = "= " + numberText[0];
            break;
        case 6:
        case 7:
            filterString = "\u2260 " + numberText[0];
            break;
        }

        filter.setStringRepresentation(filterString);
    }

    private ColumnFilterDescriptor[] getFilterCriteria()
    {
        Vector filters = new Vector();

        int columnIndex = 0;
        for (Enumeration e = getColumnModel().getColumns(); e.hasMoreElements();)
        {
            IUilMCSFTableFilter filter = ((UilMCSFTableColumn)e.nextElement()).getFilter();
            // Columns are enumerated in view order while columnIndex counts alongside, giving each
            // filter's model index for the name lookup.
            int modelIndex = getColumnModel().getColumn(columnIndex).getModelIndex();

            if (filter != null && filter.isActive())
            {
                // String filter
                if (filter instanceof UilDefaultMCSFTableStringFilter)
                {
                    UilDefaultMCSFTableStringFilter stringFilter = (UilDefaultMCSFTableStringFilter)filter;

                    // Conditions 1 and 2 pass through and everything else becomes 0, the values
                    // setFilterCriteria maps back.
                    int matchLocation = 0;
                    if (stringFilter.getCondition() == 1)
                        matchLocation = 1;
                    else if (stringFilter.getCondition() == 2)
                        matchLocation = 2;

                    ColumnStringFilterDescriptor newDesc = new ColumnStringFilterDescriptor(getDataDefinitionColumnName(modelIndex),
                                                                 (String)stringFilter.getObjectValue(), matchLocation, stringFilter.getMatchCase());
                    // Uses the renderer's locale when it has one, else the JVM default; the
                    // renderer must be set.
                    newDesc.setLocale(m_swingRenderer.getLocale() != null ? m_swingRenderer.getLocale() : Locale.getDefault());
                    filters.addElement(newDesc);
                }
                // Date filter
                else if (   filter instanceof UilDefaultMCSFTableDateFilter ||
                            filter instanceof SrTableTimeFilter                 )
                {
                    IUilMCSFTableFilter dateFilter = filter;
                    // Which range slots carry dates depends on the type: 3 uses both, 2 only the
                    // start and 1 only the end; other types leave both dates null.
                    Date[] range = (Date[])dateFilter.getObjectValue();

                    Date firstDate = null, lastDate = null;

                    int type = 0;

                    if ( dateFilter instanceof UilDefaultMCSFTableDateFilter )
                        type = ((UilDefaultMCSFTableDateFilter)dateFilter).getType();
                    else
                        type = ((SrTableTimeFilter)dateFilter).getType();

                    switch ( type )
                    {
                    case 3:
                        firstDate = range[0];
                        lastDate = range[1];
                        break;
                    case 2:
                        firstDate = range[0];
                        break;
                    case 1:
                        lastDate = range[1];
                        break;
                    }

                    // Dates become Calendars in the default time zone and locale, the form the
                    // date descriptor takes.
                    Calendar firstCal = null, lastCal = null;
                    if ( firstDate != null)
                    {
                        firstCal = Calendar.getInstance();
                        firstCal.setTime( firstDate );
                    }
                    if ( lastDate != null)
                    {
                        lastCal = Calendar.getInstance();
                        lastCal.setTime( lastDate );
                    }

                    ColumnDateFilterDescriptor newDesc = new ColumnDateFilterDescriptor(
                        getDataDefinitionColumnName(modelIndex),
                        firstCal,
                        lastCal);
                    filters.addElement(newDesc);
                }
                // Number filter
                else if (filter instanceof UilDefaultMCSFTableNumberFilter)
                {
                    UilDefaultMCSFTableNumberFilter numberFilter = (UilDefaultMCSFTableNumberFilter)filter;

                    // Determine the values for the cached
                    // range
                    Double[] range = (Double[])numberFilter.getObjectValue();
                    double firstNum = range[0].doubleValue();
                    double lastNum =  range[1].doubleValue();

                    int firstOperand = -1, lastOperand = -1;
                    // Maps the type to the operator pair read by setFilterCriteria; type 0 or any
                    // unlisted type leaves both at -1, which reads back as an inactive filter.
                    switch ( numberFilter.getType() )
                    {
                    case 1:
                        firstOperand = 0;
                        lastOperand = 5;
                        break;
                    case 2:
                        firstOperand = 1;
                        lastOperand = 4;
                        break;
                    case 3:
                        firstOperand = 1;
                        lastOperand = 5;
                        break;
                    case 4:
                    case 5:
                        firstOperand = 2;
                        break;
                    case 6:
                    case 7:
                        firstOperand = 3;
                        break;
                    }

                    ColumnNumberFilterDescriptor newDesc =
                        new ColumnNumberFilterDescriptor(
                            getDataDefinitionColumnName(modelIndex),
                            firstNum,
                            firstOperand,
                            lastNum,
                            lastOperand,
                            numberFilter.isInclusive());
                    filters.addElement(newDesc);
                }
                // Boolean filter
                else if (filter instanceof UilDefaultMCSFTableBooleanFilter)
                {
                    UilDefaultMCSFTableBooleanFilter booleanFilter = (UilDefaultMCSFTableBooleanFilter)filter;

                    // Condition 0 is reported as checked, matching how setFilterCriteria sets it.
                    boolean checked = false;
                    if ( booleanFilter.getCondition() == 0)
                        checked =true;

                    ColumnBooleanFilterDescriptor newDesc =
                        new ColumnBooleanFilterDescriptor(
                            getDataDefinitionColumnName(modelIndex),
                            checked);
                    filters.addElement(newDesc);
                }
            }
            columnIndex++;
        }

        // The array keeps view column order, with one entry per active filter of a known type.
        ColumnFilterDescriptor[] returnArray = new ColumnFilterDescriptor[filters.size()];
        filters.copyInto(returnArray);

        return returnArray;
    }

    protected void requestLargeTableData()
    {
        // No fetch while the renderer is inactive or a string verifier dialog is open; -1 means
        // keep the current vertical gap.
        if ( m_swingRenderer.isActive() == false )
            return;

        if ( SrStringVerifier.isDisplayingDialog() == false )
            requestLargeTableData( -1 );
    }

    protected synchronized boolean requestLargeTableData( int newScrollPosition )
    {
        // Synchronized so two fetches cannot overlap; the wait cursor is reset on both the success
        // and the failure return.
        m_swingRenderer.setWaitCursorNoBlocking();

        // Verify the data before requesting any data.  This commits the data
        // and prevents any data loss.
        if (      isLargeTableDataValid() )
        {
            // Flop the colors rather than redrawing the table manually
            setAllColorsToBackground();

            // Change the vertical gap of the flow layout on the JPanel
            // to fit within the new range.
            if ( newScrollPosition >= 0 )
            {
                // The parent panel's FlowLayout vertical gap is set to the new position, so the
                // page-sized table is placed that many pixels below the panel's top edge: 400 puts
                // it 400 pixels down.
                JPanel tablePanel = (JPanel)getParent();
                ((FlowLayout)tablePanel.getLayout()).setVgap( newScrollPosition );
                tablePanel.doLayout();
            }

            // Bind the changes to table if bound and fire an event to the table signaling one of the bound values has changed.
            if ( m_tableElement.getBinding() != null && m_swingRenderer != null )
            {
                // Values are stored before the listeners are called, so they see the committed
                // data; a DataException during storing does not stop the notification.
                try
                {
                    m_swingRenderer.storeValue( m_tableElement );
                }
                catch ( DataException e )
                {
                    // No problem here just go on.
                }
                m_swingRenderer.callRendererDataListenersForLargeTable( m_tableElement, m_tableElement.getBinding(), false );

                // Set the unit and block scrolling increments
                JViewport viewPort = getViewport();
                if ( viewPort != null )
                {
                    JScrollPane scrollPane = (JScrollPane)viewPort.getParent();
                    JScrollBar vertScrollBar = scrollPane.getVerticalScrollBar();

                    // One row per arrow click and one full page per block: 10 fully visible rows
                    // of 20 pixels gives 200.
                    vertScrollBar.setUnitIncrement( getRowHeight() );
                    vertScrollBar.setBlockIncrement( getLargeTableFullyVisibleRows() * getRowHeight() );
                }
            }

            m_swingRenderer.resetWaitCursor();
            return true;
        }
        m_swingRenderer.resetWaitCursor();
        return false;
    }

    public void setFilterForColumn(IUilMCSFTableFilter filter, int column)
    {
        if ( isLargeTable() )
        {
            try
            {
                UilMCSFTableColumn modifiedColumn = (UilMCSFTableColumn)columnModel.getColumn(column);

                // Set the new filter on the selected column then apply the
                // filters to the list cached by the table.
                modifiedColumn.setFilter( filter );
                // Setting the active state also pushes the filter criteria and fetches data; any
                // exception, including a null filter, is swallowed.
                setColumnFilterActive(column, filter.isActive());
            }
            catch (Exception e)
            {
                // We just fail
            }
        }
        else {
            super.setFilterForColumn(filter, column);
        }
    }

    private void applyLargeTableFilterForColumn( IUilMCSFTableFilter filter, int column)
    {
        if ( isLargeTable() )
        {
            updateDataDefinitionFilterCriteria();
            filterApplied();
        }
    }

    public void editFilterForColumn( int column )
    {
        IUilMCSFTableFilter filter = getFilterForColumn( column );
        boolean changed = false;
        if ( isLargeTable() )
        {
            // The column must already have a filter, since its state is read without a null check.
            boolean activeToStart = filter.isActive();
            // editFilter reports whether the user changed anything; the flag blocks a second edit
            // until this one finishes.
            if ( !m_largeTableFilterActive )
            {
                m_largeTableFilterActive = true;
                changed = filter.editFilter( column, this );
                // Four outcomes: active before and after reinstalls and reapplies, active then
                // inactive switches it off, inactive then active installs and applies, and
                // inactive both times changes nothing.
                if ( changed )
                {
                    if ( activeToStart )
                    {
                        if ( filter.isActive() )
                        {
                            setFilterForColumn( filter, column );
                            reApplyLargeTableFilters();
                        }
                        else
                            setColumnFilterActive( column, false );
                    }
                    else if ( filter.isActive() )
                    {
                        setFilterForColumn( filter, column );
                        applyLargeTableFilterForColumn( filter, column );
                    }
                }
                // The guard is cleared and the selection dropped whether or not the filter
                // changed.
                m_largeTableFilterActive = false;
                clearSelection();
            }
        }
        else
        {
            // For regular tables only a changed filter clears the selection, is installed and is
            // written back to the element.
            changed = filter.editFilter( column, this );
            if ( changed )
            {
                clearSelection();
                setFilterForColumn( filter, column );
                updateDataDefinitionFilterCriteria();
            }
        }
    }

    public void removeFilterForColumn(int column)
    {
        if ( isLargeTable() )
        {
            try
            {
                // For large tables the filter is removed from the column without writing criteria
                // or fetching data; the next push reflects the change.
                UilMCSFTableColumn modifiedColumn = (UilMCSFTableColumn)columnModel.getColumn(column);
                modifiedColumn.setFilter(null);
            }
            catch (Exception e)
            {
                // We just fail
            }
        }
        else {
            super.removeFilterForColumn(column);
        }
    }

    private void reApplyLargeTableFilters()
    {
        if ( isLargeTable() )
        {
            // Pushes all filters and fetches, refreshes the status border counts, then lets the
            // superclass update its display.
            updateDataDefinitionFilterCriteria();
            paintStatusBorder(m_border);
            filterApplied();
        }
    }

    public void clearAllFilters()
    {
        // The no-argument form always writes the cleared filters back to the element.
        clearAllFilters( true );
    }

    public void clearAllFilters(boolean clearDataDef)
    {
        // Large tables always push and fetch regardless of the flag; for regular tables the flag
        // decides whether the element is updated.
        if ( isLargeTable() )
            clearAllLargeTableFilters( true );
        else
        {
            super.clearAllFilters();
            if ( clearDataDef )
                updateDataDefinitionFilterCriteria();
        }
    }

    private void clearAllLargeTableFilters( boolean reapply )
    {
        if ( isLargeTable() )
        {
            try
            {
                // iterate through the columns
                for (Enumeration e = getColumnModel().getColumns(); e.hasMoreElements(); )
                {
                    UilMCSFTableColumn column = (UilMCSFTableColumn)e.nextElement();
                    IUilMCSFTableFilter filter = column.getFilter();


                    // if this column has a filter, disable it
                    if (null != filter)
                    {
                        // Each filter is switched off and its value cleared, so a later
                        // setColumnFilterActive(true) finds nothing set and does not reactivate
                        // it.
                        filter.setActive( false );
                        filter.setObjectValue(null);
                    }
                }

                // setFilterCriteria passes false so it can rebuild filters before anything is
                // sent; exceptions anywhere in the loop are swallowed.
                if ( reapply )
                    reApplyLargeTableFilters();
            }
            catch (Exception e)
            {
                // do nothing
            }
        }
    }

    public void setColumnFilterActive(int column, boolean newState)
    {
        if ( isLargeTable() )
        {
            IUilMCSFTableFilter f = getFilterForColumn(column);

            // Activation happens only when the filter has parameters; deactivation always pushes
            // and fetches.
            if (true == newState)
            {
                if (f.isFilterSet())
                {
                    f.setActive(true);
                    reApplyLargeTableFilters();
                }
            }
            else
            {
                f.setActive(false);
                reApplyLargeTableFilters();
            }
        }
        else {
            super.setColumnFilterActive(column, newState);
            // Regular tables write the criteria back after every change through the superclass.
            updateDataDefinitionFilterCriteria();
        }
    }

    public void changeSelection( int rowIndex, int columnIndex, boolean toggle, boolean extend )
    {
        if ( isLargeTable() != false )
        {
            // Change the wait cursor.
            m_swingRenderer.setWaitCursor();
            // Only selection policies 2 and 1 get the page-spanning handling; any other policy
            // uses plain JTable selection between the wait-cursor calls.
            if ( ( m_tableElement != null && m_tableElement.getSelectionPolicy() ==
                    2 ) ||
                    m_tableElement.getSelectionPolicy() ==
                    1 )
            {
                // If the shift or control key aren't pressed clear the
                // large table selected rows.  Then call JTable's change
                // selection.
                if ( !toggle &&
                        !extend )
                {
                    // A plain click with neither Ctrl nor Shift clears the element's cross-page
                    // selection before JTable selects the clicked row.
                    try
                    {
                        m_tableElement.clearLargeTableSelectedRows();
                    }
                    catch (DataException e)
                    {
                        // Do nothing
                    }
                    super.changeSelection( rowIndex, columnIndex, toggle, extend );
                }
                else
                {
                    super.changeSelection( rowIndex, columnIndex, toggle, extend );

                    // Need to ensure that any rows selected on the current
                    // page are satisified. For example, if the last row
                    // selected was on the previous page and browsing is
                    // occurring with the SHIFT key down.
                    if ( extend &&
                            !toggle )
                    {
                        // Converts the page row to an absolute row by adding the page's start row,
                        // so it can be compared with the last selected row.
                        int largeTableRowIndex = rowIndex;
                        int lastSelectedIndex = -1;
                        try
                        {
                            lastSelectedIndex = m_tableElement.getLastLargeTableRowSelected();

                            largeTableRowIndex += m_tableElement.getLargeTableStartRow();
                        }
                        catch (DataException e)
                        {
                            // do nothing
                        }

                        // Only when the anchor row is off screen is the gap filled: anchor 5, page
                        // starting at 40, click on page row 3 (absolute 43) adds rows 5 up to the
                        // first visible row in the element and selects page rows 0 to 3.
                        if ( (lastSelectedIndex >= 0) &&
                                !isIndexVisible( lastSelectedIndex ) )
                        {
                            // In this case, rows between the lastSelectedIndex
                            // and the currently visible page should be selected
                            if ( lastSelectedIndex < largeTableRowIndex )
                            {
                                try
                                {
                                    m_tableElement.addLargeTableRowRangeSelected( lastSelectedIndex,
                                            getFirstVisibleRow() );
                                }
                                catch (DataException e)
                                {
                                    // Do nothing
                                }
                                addRowSelectionInterval( 0, rowIndex );
                            }
                            else if ( lastSelectedIndex > largeTableRowIndex )
                            {
                                // Determine the last visible index, which will the
                                // be absolute location with respect to the large table
                                // the last visible item
                                int lastVisibleIndex = getFirstVisibleRow() + getVisibleRows();
                                try
                                {
                                    m_tableElement.addLargeTableRowRangeSelected( lastVisibleIndex,
                                            lastSelectedIndex );
                                }
                                catch (DataException e)
                                {
                                    // Do nothing
                                }
                                addRowSelectionInterval( rowIndex, getVisibleRows() - 1 );
                            }
                        }
                    }
                    // Case 2: Clearing selections instead of adding them
                    else if (   toggle &&
                                m_tableElement.getSelectionPolicy() ==
                                1 )
                    {
                        // With policy 1, a Ctrl-click clears the element's stored selection.
                        try
                        {
                            m_tableElement.clearLargeTableSelectedRows();
                        }
                        catch (DataException e)
                        {
                            // Do nothing
                        }
                    }
                }
            }
            else {
                super.changeSelection( rowIndex, columnIndex, toggle, extend );
            }
            m_swingRenderer.resetWaitCursor();
        }
        else {
            super.changeSelection( rowIndex, columnIndex, toggle, extend );
        }

        // Both table kinds end here, so the mode check and the selection listener update follow
        // every selection change.
        cleanUpBadSelectionState( rowIndex );
        // Calls the table's own ListSelectionListener handler with an unset range.
        valueChanged(new ListSelectionEvent(this, -1, -1, false) );
    }

    private void cleanUpBadSelectionState( int rowIndex )
    {
        int[] selectedRows = getSelectedRows();

        // In single-selection mode only rowIndex is kept, and every row that is not it is removed;
        // in single-interval mode a selection with gaps is thinned out between neighbours that are
        // more than one row apart.
        if ( selectedRows.length > 1 )
        {
            if ( getSelectionMode() == ListSelectionModel.SINGLE_SELECTION )
            {
                for ( int i = 0; i < selectedRows.length; i++)
                {
                    if ( selectedRows[i] != rowIndex )
                        removeRowSelectionInterval( selectedRows[i], selectedRows[i] );
                }
            }
            else if (   getSelectionMode() == ListSelectionModel.SINGLE_INTERVAL_SELECTION &&
                        getSelectedRowCount() < selectedRows[selectedRows.length - 1] - selectedRows[0] + 1 )
            {
                for ( int i = 0; i < selectedRows.length; i++)
                {
                    if ( ( i + 1 ) < selectedRows.length && selectedRows[i + 1] - selectedRows[i] > 1 )
                        removeRowSelectionInterval( selectedRows[i], selectedRows[i + 1] );
                }
            }
        }
    }

    protected boolean isLargeTable()
    {
        // Null-safe, so a table without an element always takes the regular path.
        return (   m_tableElement != null &&
                   m_tableElement.isLargeTable()                    );
    }

    protected boolean isRegularTableDataValid()
    {
        // If this table is not a large table, verify its data with the wait cursor shown
        if ( !isLargeTable() )
        {
            // Requires the input verifier to be a SrTableVerifier; the wait cursor covers the
            // forced check. Large tables report valid without checking.
            m_swingRenderer.setWaitCursor();
            SrTableVerifier tableVerifier = (SrTableVerifier)getInputVerifier();
            boolean result = tableVerifier.verifyForce( this );
            m_swingRenderer.resetWaitCursor();
            return result;
        }
        return true;
    }

    protected boolean isLargeTableDataValid()
    {
        // If the table is a large table, just verify the data
        if ( isLargeTable() )
        {
            // No wait cursor here because requestLargeTableData already set one before calling.
            SrTableVerifier tableVerifier = (SrTableVerifier)getInputVerifier();
            return tableVerifier.verifyForce( this );
        }
        return true;
    }

    protected void updateLargeTableParentPreferredSize()
    {
        if ( isLargeTable() )
        {
            JPanel tablePanel = (JPanel)getParent();
            int width = getColumnModel().getTotalColumnWidth();
            // Panel height covers every row, or only the filtered ones when that count is
            // non-negative, plus one extra row: 20-pixel rows with 120 filtered rows gives 2420.
            int height = getRowHeight() * m_tableElement.getTotalRows();

            try
            {
                if ( m_tableElement.getLargeTableTotalFilteredRows() >= 0 )
                    height = getRowHeight() * m_tableElement.getLargeTableTotalFilteredRows();
            }
            catch (DataException e)
            {
                // do nothing
            }

            height += getRowHeight();
            // The preferred size is set only when the height changed, avoiding a layout on every
            // call.
            if ( height != tablePanel.getPreferredSize().getHeight() )
                tablePanel.setPreferredSize( new Dimension( width, height ) );

            // The table is widened to the viewport when the viewport is wider than its preferred
            // width.
            if ( getViewport().getSize().width > getPreferredSize().getWidth() )
                setPreferredSize( new Dimension( getViewport().getSize().width, height ) );

        }
    }

    /**
     * Hold the original colors while the table is painted in its background color;
     * setAllColorsToNormal restores from them.
     */
    private Color foregroundColor;
    private Color selectionForegroundColor;
    private Color selectionBackgroundColor;
    /**
     * Saves each color only the first time, so repeated calls do not overwrite the originals with
     * the background color; large-table renderers are also told scrolling is in progress.
     */
    protected void setAllColorsToBackground()
    {
        if ( foregroundColor == null )
            foregroundColor = getForeground();
        setForeground(getBackground());

        if ( selectionForegroundColor == null )
            selectionForegroundColor = getSelectionForeground();
        setSelectionForeground( getBackground() );

        if ( selectionBackgroundColor == null )
            selectionBackgroundColor = getSelectionBackground();
        setSelectionBackground( getBackground() );

        TableColumnModel columnModel = getColumnModel();

        for ( java.util.Enumeration e = columnModel.getColumns(); e.hasMoreElements(); )
        {
            TableColumn column = (TableColumn)e.nextElement();
            Object cellRenderer = column.getCellRenderer();

            if ( ( cellRenderer != null ) && ( cellRenderer instanceof SrLargeTableCellRenderer ) )
                ((SrLargeTableCellRenderer)cellRenderer).setLargeTableCurrentlyScrolling( true );
        }
    }

    /**
     * Restores whichever colors were saved and takes the large-table renderers out of scrolling
     * mode.
     */
    protected void setAllColorsToNormal()
    {
        if ( foregroundColor != null )
            setForeground( foregroundColor );

        if ( selectionForegroundColor != null )
            setSelectionForeground( selectionForegroundColor );

        if ( selectionBackgroundColor != null )
            setSelectionBackground( selectionBackgroundColor );

        TableColumnModel columnModel = getColumnModel();

        for ( java.util.Enumeration e = columnModel.getColumns(); e.hasMoreElements(); )
        {
            TableColumn column = (TableColumn)e.nextElement();
            Object cellRenderer = column.getCellRenderer();

            if ( ( cellRenderer != null ) && ( cellRenderer instanceof SrLargeTableCellRenderer ) )
                ((SrLargeTableCellRenderer)cellRenderer).setLargeTableCurrentlyScrolling( false );
        }
    }

    /**
     * Nesting depth of removeSelectionRelatedListeners calls; listeners are detached at the first
     * level and reattached when it returns to zero.
     */
    private int listenersRemovedCount = 0;
    /**
     * Listeners taken off the selection model, kept so addBackSelectionRelatedListeners can
     * reattach the same objects.
     */
    private ListSelectionListener[] removedListeners = null;
    protected void removeSelectionRelatedListeners()
    {
        // Only the outermost call detaches; nested calls just raise the count. Calls must be
        // paired with addBackSelectionRelatedListeners. Example: two removes and one add leave the
        // listeners detached, and the second add restores them.
        if ( listenersRemovedCount == 0 )
        {
            ListSelectionModel lsm = getSelectionModel();
            ListSelectionListener[] listeners = null;

            // Listeners can only be listed for these two selection model types; with any other
            // model none are removed.
            if ( lsm instanceof SrPanelTableSelectionModel )
                listeners = ((SrPanelTableSelectionModel)lsm).getListSelectionListeners();
            else if ( lsm instanceof SrTreeTableTableSelectionModel )
                listeners = ((SrTreeTableTableSelectionModel)lsm).getListSelectionListeners();

            if ( listeners != null )
            {
                for (int i = 0; i < listeners.length; i++) {
                    if ( listeners[i] != null )
                        lsm.removeListSelectionListener(listeners[i]);
                }
            }

            removedListeners = listeners;

            CmDataElement dataElement = m_tableElement;
            // Without a table element, the data element is looked up in the renderer's data
            // definition by this component's name; its user object must be a
            // SrComponentDescriptor.
            if (dataElement == null)
                dataElement = (CmDataElement)m_swingRenderer.getDataDefinition().getElement(getName());
            SrComponentDescriptor cd = (SrComponentDescriptor)dataElement.getUserObject();
            if (cd.m_tableSelectionListener != null)
            {
                // retrieve the TableColumnModel
                TableColumnModel columnModel = getColumnModel();
                // remove the table selection listener from the TableColumnModel
                columnModel.removeColumnModelListener((TableColumnModelListener)cd.m_tableSelectionListener);
            }
        }
        // Counted on every call, including the outermost one that did the detaching.
        listenersRemovedCount += 1;
    }

    protected void addBackSelectionRelatedListeners()
    {
        listenersRemovedCount -= 1;

        // Reattaches only when the count returns to zero, in the order the listeners were removed.
        if ( listenersRemovedCount == 0 )
        {
            ListSelectionModel lsm = getSelectionModel();
            if ( removedListeners != null )
            {
                for (int i = 0; i < removedListeners.length; i++) {
                    if ( removedListeners[i] != null )
                        lsm.addListSelectionListener(removedListeners[i]);
                }
            }

            removedListeners = null;

            // Same element lookup as the remove side, so the same descriptor's column-model
            // listener is added back.
            CmDataElement dataElement = m_tableElement;
            if (dataElement == null)
                dataElement = (CmDataElement)m_swingRenderer.getDataDefinition().getElement(getName());
            SrComponentDescriptor cd = (SrComponentDescriptor)dataElement.getUserObject();
            if (cd.m_tableSelectionListener != null)
            {
                // retrieve the TableColumnModel
                TableColumnModel columnModel = getColumnModel();
                // add the table selection listener back to the TableColumnModel
                columnModel.addColumnModelListener((TableColumnModelListener)cd.m_tableSelectionListener);
            }
        }
    }

    private UilMCSFTableColumn getLargeTableSortedColumn(int column)
    {
        // Returns the column object from the sort list, or null when the column is not sorted.
        UilMCSFTableColumn sortColumn = null;

        int index = getLargeTableSortedColumnIndex(column);
        if (index != -1)
            sortColumn = getLargeTableSortedColumnAt(index);

        return sortColumn;
    }

    final UilMCSFTableColumn getLargeTableSortedColumnAt( int index )
    {
        // Looks up by priority position; an index outside the list throws
        // ArrayIndexOutOfBoundsException.
        return (UilMCSFTableColumn)m_largeTableSortingColumns.elementAt(index);
    }


    final void setLargeTableSortedColumns( int[] columns, boolean[] ascending )
    {
        // Replaces the whole sort list: each entry is added through addLargeTableSortedColumnImpl,
        // so a -1 entry, as the sort dialog produces for an empty choice, fails inside its try and
        // is skipped.
        m_largeTableSortingColumns.clear();
        for ( int i = 0; i < columns.length; i++ )
            addLargeTableSortedColumnImpl( columns[i], ascending[i] );
        // Criteria are pushed and data fetched once for the whole list, not once per column.
        updateDataDefinitionSortCriteria();
        sortApplied();
    }

    /**
     * Modal dialog with three rows of column and direction combo boxes; show fills them from the
     * table's current sorts and OK replaces the table's sorts with the chosen ones.
     */
    static class SrUilEditSortDialog
    extends JDialog
    implements ActionListener
    {

        private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\n" +
            "Example Presentation Services\n" +
            "(C)Copyright Example Corp 2000,2002\n" +
            "All rights reserved\n" +
            "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

        /**
         * The table whose columns fill the combos and whose sorts are replaced; ownerTable is used
         * only for column-name lookups in updateSort.
         */
        private SrJTable table_;
        private UilComboBox[] columnCombos_;
        private UilComboBox[] typeCombos_;
        private javax.swing.JButton okButton;
        javax.swing.JButton cancelButton;

        private static final String OKCOMMAND = "okButton";
        private static final String CANCELCOMMAND = "cancelButton";

        private final SrJTable ownerTable;

        /**
         * Create a new sort dialog
         *
         * @param ownerTable - the table owning this dialog
         *
         * @param table - our table grid
         *
         */
        public SrUilEditSortDialog(SrJTable ownerTable, SrJTable table)
        {
            // Modal on the table's parent frame, so show blocks until the dialog is disposed.
            super(table.getParentFrame(), true);
            this.ownerTable = ownerTable;

            table_ = null;
            okButton = null;
            cancelButton = null;

            // Every label and button text comes from the table's resource bundle; five titles and
            // mnemonics are loaded, and the loop below uses the first three.
            java.util.ResourceBundle SFTableResources = table.getResourceBundle();
    
            String title = SFTableResources.getString("TEXT_MCSFTABLE_EDIT_SORT_MENUITEM");
            JLabel helpText = new JLabel( SFTableResources.getString("TEXT_EDITSORT_HELPTEXT") );

            // Create the ok button for the dialog
            okButton = new javax.swing.JButton( SFTableResources.getString("TEXT_FILTER_OK_BUTTON") );
            okButton.setActionCommand(OKCOMMAND);
            okButton.addActionListener(this);

            // Create the cancel button for the dialog
            cancelButton = new javax.swing.JButton( SFTableResources.getString("TEXT_FILTER_CANCEL_BUTTON") );
            cancelButton.setActionCommand(CANCELCOMMAND);
            cancelButton.addActionListener(this);

            // Add the buttons to the panel
            UilButtonPanelBean buttonPanel = new UilButtonPanelBean();
            buttonPanel.add(okButton);
            buttonPanel.add(cancelButton);

            // Create the combo box panel with a custom layout
            JPanel comboPanel = new JPanel(new GridBagLayout());
            UilGridBagHelper gbh = new UilGridBagHelper(comboPanel);

            // The combo box panel is comprised of labels and combo boxes,
            // so create the arrays of each to store them.
            JLabel[] labels = new JLabel[3];
            String[] titles = {
                            SFTableResources.getString("TEXT_EDITSORT_SORT_COLUMN_LABEL_1"),
                            SFTableResources.getString("TEXT_EDITSORT_SORT_COLUMN_LABEL_2"),
                            SFTableResources.getString("TEXT_EDITSORT_SORT_COLUMN_LABEL_3"),
                            SFTableResources.getString("TEXT_EDITSORT_SORT_COLUMN_LABEL_4"),
                            SFTableResources.getString("TEXT_EDITSORT_SORT_COLUMN_LABEL_5")
                            };
            char[] mnemonics = {
                            SFTableResources.getString("TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1").charAt(0),
                            SFTableResources.getString("TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2").charAt(0),
                            SFTableResources.getString("TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3").charAt(0),
                            SFTableResources.getString("TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4").charAt(0),
                            SFTableResources.getString("TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5").charAt(0)
                            };
            String[] types = {
                            SFTableResources.getString("TEXT_EDITSORT_COMBO_ASCENDING"),
                            SFTableResources.getString("TEXT_EDITSORT_COMBO_DESCENDING")
                            };
            // Three rows are built, matching the three-sort limit kept for large tables.
            columnCombos_ = new UilComboBox[3];
            typeCombos_ = new UilComboBox[3];

            // reference the table
            table_ = table;

            // Add all the components to the panel
            gbh.setDefaultInsets(new java.awt.Insets(1, 6, 1, 6));

            // Add the help text
            gbh.addItem(helpText, 2, 1);
            gbh.nextRow();

            // Each row gets a label with a mnemonic pointing at its column combo, then the column
            // and direction combos on the next grid row.
            for (int i=0; i<3; i++)
            {
                columnCombos_[i] = new UilComboBox();
                labels[i] = new JLabel(titles[i]);
                labels[i].setDisplayedMnemonic(mnemonics[i]);
                labels[i].setLabelFor(columnCombos_[i]);
                typeCombos_[i] = new UilComboBox(types);
                typeCombos_[i].getAccessibleContext().setAccessibleName(
                    SFTableResources.getString("ACCESSIBLE_NAME_EDITSORT_COMBO"));
                gbh.addItem(labels[i]);
                gbh.nextRow();
                gbh.addItem(columnCombos_[i]);
                gbh.addItem(typeCombos_[i]);
                gbh.nextRow();
            }
            JPanel mainPanel = new JPanel(new java.awt.BorderLayout());
            mainPanel.setBorder(IUilConstants.MIDDLE_ITEM_BORDER);
            mainPanel.add(comboPanel, java.awt.BorderLayout.CENTER);
            mainPanel.add(buttonPanel, java.awt.BorderLayout.SOUTH);

            // The key listener is placed on the dialog itself, not on its child components.
            addKeyListener(new SrJTableSortDialogEscapeListener(this));

            // Set the properties of the dialog
            setResizable(false);
            setContentPane(mainPanel);
            setTitle(title);
        }

        /**
         * Display this dialog.
         *
         * @param parent - position relative to the passed component.
         */
        public void show(javax.swing.JComponent parent)
        {
            // Create the lists for the combo boxes
            Vector columnNames = new Vector();
            // The leading empty entry means no sort, so combo index 0 maps to -1 in updateSort.
            columnNames.add("");

            // Hidden and unsortable columns are left out, so a combo index minus one need not
            // equal a table column index; updateSort resolves that by name.
            for(int i = 0; i < table_.getColumnCount(); i++)
            {
                // if this column is visible, add it to the combo boxes
                if ( table_.isColumnVisible(i) && SrJGroupingTableHeader.isSortable( table_, i ) )
                {
                    columnNames.addElement( table_.getColumnName(i) );
                }
            }

            // store the current sorts
            int[] sortedColumns = table_.getSortedColumns();

            // set up the combo boxes
            for(int i = 0; i < columnCombos_.length; i++)
            {
                // Each combo gets its own model built from the same name vector.
                columnCombos_[i].setModel( new DefaultComboBoxModel( columnNames ) );

                // check to see if this is sorted
                if( table_.getSortedColumnCount() > i )
                {
                    // Preselects existing sorts in priority order by header value; combos past the
                    // sort count show no sort and ascending.
                    UilMCSFTableColumn sortedColumn = (UilMCSFTableColumn)table_.getColumnModel().getColumn(sortedColumns[i]);
                    columnCombos_[i].setSelectedItem(sortedColumn.getHeaderValue());
                    typeCombos_[i].setSelectedIndex( sortedColumn.isSortedAscending() ? 0 : 1 );
                }
                else
                {
                    columnCombos_[i].setSelectedIndex(0);
                    typeCombos_[i].setSelectedIndex(0);
                }
            }

            // Size the dialog
            pack();

            // Set the focus on the first element
            columnCombos_[0].grabFocus();

            // Location of the dialog
            setLocation( parent.getWidth() / 2, parent.getHeight() / 2 );
            // in Java 1.4, use the call to center the dialog on it's parent
            if( SrUtility.isJava14JVM() )
            {
                // The dialog first goes to half the parent's size, then is centered on the parent;
                // on older VMs the same method is called by reflection on the window's parent.
                setLocationRelativeTo(parent);
            }
            else
            {
                // in older Java VMs, Dialog class doesn't have the method locationRelativeTo
                // we can't call it dirrectly so use reflection to call it
                Window m_window = this;
                Container relativeComp = m_window.getParent();

                try
                {
                    // The parameter type for the reflective lookup comes from the cached Class in
                    // the outer class.
                    Class[] parms = { SrJTable.componentClass == null ? SrJTable.componentClass =SrJTable.loadClass("java.awt.Component"):SrJTable.componentClass };
                    java.lang.reflect.Method setLocationRelativeTo =
                    m_window.getClass().getMethod("setLocationRelativeTo", parms);
                    Object[] args = { relativeComp };
                    setLocationRelativeTo.invoke(m_window, args);
                }
                catch( NoSuchMethodException e )
                {
                    // Each reflection failure is logged and the dialog keeps the earlier position.
                    SwingLogger.getLogger().log(java.util.logging.Level.SEVERE, "",e);
                }
                catch( IllegalAccessException e )
                {
                    SwingLogger.getLogger().log(java.util.logging.Level.SEVERE, "",e);
                }
                catch( java.lang.reflect.InvocationTargetException e )
                {
                    SwingLogger.getLogger().log(java.util.logging.Level.SEVERE, "",e);
                }
            }

            // OK is the default button, so Enter in the dialog confirms.
            getRootPane().setDefaultButton( okButton );

            // Dialog.show on a modal dialog blocks here until actionPerformed disposes it.
            show();
        }

        /**
         * Method to do action
         */
        public void actionPerformed(ActionEvent ev)
        {
            // OK applies the chosen sorts; either button then disposes the dialog.
            String actionCommand = ev.getActionCommand();

            // Okay button, apply the new settings

            if (actionCommand.equals(OKCOMMAND ) )
                updateSort();

            // Cleanup this dialog
            dispose();
        }

        private void updateSort()
        {
            // set the sorts for the table
            int[] columns = new int[columnCombos_.length];
            boolean[] ascending = new boolean[columnCombos_.length];

            // Get the sorted columns
            for (int i = 0; i < columnCombos_.length; i++)
            {
                // Subtracting one turns the empty first entry into -1, meaning no sort for this
                // row.
                columns[i] = columnCombos_ [i].getSelectedIndex() - 1;  // We offset 1 because we have "" as an item

                if (columns[i] != -1)
                {
                    // Determine the intended column's new label
                    Object obj = columnCombos_ [i].getSelectedItem();

                    // Determine the current model column given "columns[i]"
                    int modelColumn = columns[i];
                    // If the name at that position differs from the chosen item, the columns are
                    // searched by name and the first match wins. Example: columns A (hidden), B, C
                    // list as "", B, C; choosing C gives 1, column 1 is B, so the search finds 2.
                    String col = ownerTable.getColumnName(modelColumn);

                    // Check if the column's new label is the same as the
                    // current model column
                    if (!obj.toString().equals(col))
                    {
                        // Since the labels are not the same, search each
                        // model column to obtain the correct new model column
                        for (int j=0; j < ownerTable.getColumnCount(); j++)
                        {
                            if (obj.toString().equals(ownerTable.getColumnName(j)))
                            {
                                // Set the column to the new model column
                                columns[i] = j;

                                break;
                            }
                        }
                    }
                }

                // Direction index 0 is ascending and 1 descending, matching the order of the
                // direction labels.
                ascending[i] = (typeCombos_[i].getSelectedIndex() == 0);
            }

            // Regular tables clear and add each row's column in order, so the first row gets the
            // highest priority; large tables replace the whole list at once.
            if ( !table_.isLargeTable() )
            {
                table_.clearSortedColumns();
                for (int i = 0; i < columns.length; i++)
                {
                    // Add the sorted column to the
                    // table
                    table_.addSortedColumn(columns[i], ascending[i]);
                }
            }
            else {
                table_.setLargeTableSortedColumns( columns, ascending );
            }
        }
    }

        private static String getCopyright()
        {
            return "(C)Copyright Example Corp. 2000-2007";
        }
        /**
         * Cached Class for java.awt.Component, used by the dialog's reflective lookup.
         */
        static Class componentClass;
        /**
         * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the
         * lazy class fields can be filled inside expressions.
         */
        static Class loadClass(String className) {
            try{
                return Class.forName(className);
            }catch( ClassNotFoundException ex ){
                throw new NoClassDefFoundError( ex.getMessage() );
            }
        }
}
