// Stand-in for the web component library (WCL; no registry serves it): a table of a table
// model. It shows the rows that pass the column filters, sorted by the sorted columns, a page
// at a time, with a selection check box per row (posted with its form) in a first, generated
// column, header links that sort, paging links and user action buttons (in its toolbar). Cells
// are written by the cell renderer registered for the column or the value's class, else as
// text; editable cells take their posted values.
package com.ibm.psw.wcl.components.table;

import com.ibm.psw.wcl.components.toolbar.WToolbarLayout;
import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.cell.AWCell;
import com.ibm.psw.wcl.core.cell.AWEditableCell;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.renderer.ICellRenderer;
import com.ibm.psw.wcl.core.renderer.IRendererInfo;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput;
import com.ibm.psw.wcl.core.trigger.ITrigger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Vector;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WTable extends WContainer {
    public static final int WTABLE_TYPE = WTable.class.hashCode();
    public static final int FEATURE_NONE = 0, FEATURE_SORT = 1, FEATURE_FILTER = 2, FEATURE_PAGING = 4, FEATURE_SELECTION = 8;
    public static final int STATE_SORT = 1, STATE_FILTER = 2, STATE_PAGE = 3, STATE_SELECTION = 4;
    static final String SORT_TRIGGER = "sort", PAGE_TRIGGER = "page", ACTION_TRIGGER = "action";
    /** Named in the sort and page links, which the web renderer takes (on a GET) as the user's table command. */
    static final String TABLE_COMMAND = "wclTableCmd";

    private IExtendedTableModel model;
    private ITableColumnModel columnModel;
    private int features;
    private int currentPage;
    private int rowsPerPage = 10;
    private int rowsPerViewport, minimumRows;
    private final List<Integer> sortedColumns = new ArrayList<>();
    private final Map<Integer, Boolean> hiddenColumns = new HashMap<>();
    private final List<Object[]> columnRenderers = new ArrayList<>();
    private final List<Object[]> classRenderers = new ArrayList<>();
    private final List<UserAction> userActions = new ArrayList<>();
    private boolean headerVisible = true, footerVisible = true, toolbarVisible = true, filterRowVisible, pagingRowVisible = true, collapsed;
    private WToolbarLayout toolbarLayout;
    private transient ResourceBundle bundle;
    protected ITableDialog sortDialog_ = new SortDialog();
    public int lastModelRow_ = -1;
    private final com.ibm.psw.wcl.core.form.WHiddenField actionField = new com.ibm.psw.wcl.core.form.WHiddenField(null);

    public WTable() { this(new DefaultExtendedTableModel(), new DefaultTableColumnModel(), FEATURE_SELECTION | FEATURE_SORT | FEATURE_PAGING); }
    public WTable(IExtendedTableModel model, ITableColumnModel columnModel, int features) {
        this.model = model;
        this.columnModel = columnModel;
        this.features = features;
        actionField.setName(getID() + "_action");
        setTriggerCallback(SORT_TRIGGER, (c, tc) -> { try { sortBy(Integer.parseInt(tc.getParameter("wclcol"))); } catch (NumberFormatException e) { } });
        setTriggerCallback(PAGE_TRIGGER, (c, tc) -> { try { setCurrentPage(Integer.parseInt(tc.getParameter("wclpage"))); } catch (NumberFormatException e) { } });
    }

    public boolean isOfType(int type) { return type == WTABLE_TYPE || super.isOfType(type); }
    public boolean isFeatureEnabled(int f) { return (features & f) == f; }

    // model and columns
    public IExtendedTableModel getModel() { return model; }
    public void setModel(IExtendedTableModel m) { model = m; }
    public ITableColumnModel getColumnModel() { return columnModel; }
    public int getColumnCount() { return columnModel.getColumnCount(); }
    public String getColumnName(int c) { String h = columnModel.getColumn(c).getHeaderValue(); return h != null ? h : model.getColumnName(columnModel.getColumn(c).getModelIndex()); }
    public Object getValueAt(int viewRow, int column) { return model.getValueAt(getModelRowIndex(viewRow), columnModel.getColumn(column).getModelIndex()); }
    public void setValueAt(Object v, int viewRow, int column) { model.setValueAt(v, getModelRowIndex(viewRow), columnModel.getColumn(column).getModelIndex()); }
    public boolean isColumnVisible(int c) { return !Boolean.TRUE.equals(hiddenColumns.get(c)); }
    public void setColumnVisible(int c, boolean b) { hiddenColumns.put(c, !b); }
    public ResourceBundle getResourceBundle() { return getResourceBundle(Locale.getDefault()); }
    public ResourceBundle getResourceBundle(Locale l) {
        if (bundle == null || !bundle.getLocale().equals(l)) bundle = ResourceBundle.getBundle("com.ibm.psw.wcl.nls.TableResources", l);
        return bundle;
    }
    /** A name unique to this table. */
    public String makeUnique(String name) { return getID() + "_" + name; }

    // rows: filter, sort, paging
    /** Model rows in view order (filtered, sorted); the model's own order where it keeps one. */
    public int[] getViewRows() {
        int[] rows = filteredAndSorted();
        if (!(model instanceof AbstractExtendedTableModel)) return rows;
        AbstractExtendedTableModel m = (AbstractExtendedTableModel) model;
        m.setViewRows(rows);
        rows = new int[Math.max(0, m.getViewRowCount())];
        for (int i = 0; i < rows.length; i++) rows[i] = m.getModelRowIndex(i);
        return rows;
    }
    private int[] filteredAndSorted() {
        List<Integer> rows = new ArrayList<>();
        int n = model.getRowCount();
        for (int r = 0; r < n; r++) if (passes(r)) rows.add(r);
        if (!sortedColumns.isEmpty()) {
            Comparator<Integer> cmp = null;
            for (int sc : sortedColumns) {
                WTableColumn col = columnModel.getColumn(sc);
                Comparator valueCmp = col.getComparator() != null ? col.getComparator() : NATURAL;
                Comparator<Integer> c = (a, b) -> valueCmp.compare(model.getValueAt(a, col.getModelIndex()), model.getValueAt(b, col.getModelIndex()));
                if (!col.isSortedAscending()) c = c.reversed();
                cmp = cmp == null ? c : cmp.thenComparing(c);
            }
            Collections.sort(rows, cmp);
        }
        return rows.stream().mapToInt(Integer::intValue).toArray();
    }
    private boolean passes(int modelRow) {
        for (int c = 0; c < columnModel.getColumnCount(); c++) {
            ITableFilter f = columnModel.getColumn(c).getFilter();
            if (f != null && f.isActive() && !f.matches(model.getValueAt(modelRow, columnModel.getColumn(c).getModelIndex()))) return false;
        }
        return true;
    }
    private static final Comparator NATURAL = (a, b) -> {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        if (a instanceof Comparable && a.getClass() == b.getClass()) return ((Comparable) a).compareTo(b);
        return a.toString().compareTo(b.toString());
    };
    public int getRowCount() { return getViewRows().length; }
    public int getModelRowIndex(int viewRow) { int[] v = getViewRows(); return viewRow >= 0 && viewRow < v.length ? v[viewRow] : viewRow; }
    public int getViewRowIndex(int modelRow) { int[] v = getViewRows(); for (int i = 0; i < v.length; i++) if (v[i] == modelRow) return i; return -1; }
    public int getRowsPerPage() { return rowsPerPage; }
    public void setRowsPerPage(int n) { rowsPerPage = n; }
    public void setRowsPerViewport(int n) { rowsPerViewport = n; }
    public void setMinimumRowsDisplayed(int n) { minimumRows = n; }
    public int getPageCount() { int n = getRowCount(); return rowsPerPage <= 0 ? 1 : Math.max(1, (n + rowsPerPage - 1) / rowsPerPage); }
    public int getCurrentPage() { return currentPage; }
    /** Pages count from 0. */
    public void setCurrentPage(int p) { currentPage = Math.max(0, Math.min(p, getPageCount() - 1)); model.tableStateChanged(STATE_PAGE, this); }
    public int getFirstVisibleRow() { return rowsPerPage <= 0 ? 0 : currentPage * rowsPerPage; }

    // sorting
    public void setSortedColumn(int c, boolean ascending) { sortedColumns.clear(); addSortedColumn(c, ascending); }
    public void addSortedColumn(int c, boolean ascending) {
        sortedColumns.remove((Integer) c);
        sortedColumns.add(c);
        columnModel.getColumn(c).setSortedAscending(ascending);
        model.tableStateChanged(STATE_SORT, this);
    }
    private void sortBy(int c) {
        boolean asc = !(sortedColumns.size() == 1 && sortedColumns.get(0) == c && columnModel.getColumn(c).isSortedAscending());
        setSortedColumn(c, asc);
    }
    public void clearSortedColumns() { sortedColumns.clear(); model.tableStateChanged(STATE_SORT, this); }
    public void sort() { model.tableStateChanged(STATE_SORT, this); }
    public int getSortedColumnCount() { return sortedColumns.size(); }
    /** The place of the column among the sorted columns, -1 if it is not sorted. */
    public int getSortedColumnIndex(int c) { return sortedColumns.indexOf(c); }
    public boolean isColumnSorted(int c) { return sortedColumns.contains(c); }
    public WTableColumn[] getSortedColumns() {
        WTableColumn[] r = new WTableColumn[sortedColumns.size()];
        for (int i = 0; i < r.length; i++) r[i] = columnModel.getColumn(sortedColumns.get(i));
        return r;
    }

    // filters
    public ITableFilter getFilterForColumn(int c) { return columnModel.getColumn(c).getFilter(); }
    public void setFilterForColumn(ITableFilter f, int c) { columnModel.getColumn(c).setFilter(f); }
    public void setColumnFilterActive(int c, boolean b) { ITableFilter f = getFilterForColumn(c); if (f != null) { f.setActive(b); model.tableStateChanged(STATE_FILTER, this); } }
    public void clearAllFilters() {
        for (int c = 0; c < columnModel.getColumnCount(); c++) { ITableFilter f = getFilterForColumn(c); if (f != null) f.setActive(false); }
        model.tableStateChanged(STATE_FILTER, this);
    }
    public WTableColumn[] getFilteredColumns() {
        List<WTableColumn> l = new ArrayList<>();
        for (int c = 0; c < columnModel.getColumnCount(); c++) { ITableFilter f = getFilterForColumn(c); if (f != null && f.isActive()) l.add(columnModel.getColumn(c)); }
        return l.toArray(new WTableColumn[0]);
    }
    public boolean isTableDialogActive() { return false; }

    // selection (view rows)
    /** Sets the mode; while rows can be selected, column 0 is the generated selection column (model index Integer.MAX_VALUE). */
    public void setSelectionMode(int m) {
        model.setSelectionMode(m);
        boolean has = columnModel.getColumnCount() > 0 && isSelectionColumn(0);
        if (selectionColumnExists() && !has) { WTableColumn s = new WTableColumn(Integer.MAX_VALUE); s.setHeaderValue(""); ((DefaultTableColumnModel) columnModel).addColumn(0, s); }
        else if (!selectionColumnExists() && has) ((DefaultTableColumnModel) columnModel).removeColumn(columnModel.getColumn(0));
    }
    private boolean isSelectionColumn(int c) { return columnModel.getColumn(c).getModelIndex() == Integer.MAX_VALUE; }
    public boolean selectionColumnExists() { return isFeatureEnabled(FEATURE_SELECTION) && model.getSelectionMode() != AbstractExtendedTableModel.SELECTION_NONE; }
    public boolean isRowSelected(int viewRow) { return model.isRowSelected(getModelRowIndex(viewRow)); }
    public void setRowSelectionInterval(int a, int b) { model.clearSelection(null); addRowSelectionInterval(a, b); }
    public void addRowSelectionInterval(int a, int b) { for (int i = Math.min(a, b); i <= Math.max(a, b); i++) { int m = getModelRowIndex(i); model.addSelectionInterval(m, m, null); } }
    public void removeRowSelectionInterval(int a, int b) { for (int i = Math.min(a, b); i <= Math.max(a, b); i++) { int m = getModelRowIndex(i); model.removeSelectionInterval(m, m, null); } }
    public void clearSelection() { model.clearSelection(null); }
    public void selectAll() { if (model.getRowCount() > 0) model.addSelectionInterval(0, model.getRowCount() - 1, null); }
    public int getSelectedRow() { int[] s = model.getSelectedModelRows(); return s.length == 0 ? -1 : getViewRowIndex(s[0]); }
    public int getSelectedColumn() { return -1; }

    // flags
    public boolean isHeaderVisible() { return headerVisible; }
    public void setHeaderVisible(boolean b) { headerVisible = b; }
    public boolean isFooterVisible() { return footerVisible; }
    public void setFooterVisible(boolean b) { footerVisible = b; }
    public boolean isToolbarVisible() { return toolbarVisible; }
    public void setToolbarVisible(boolean b) { toolbarVisible = b; }
    public boolean isFilterRowVisible() { return filterRowVisible; }
    public void setFilterRowVisible(boolean b) { filterRowVisible = b; }
    public boolean isPagingRowVisible() { return pagingRowVisible; }
    public void setPagingRowVisible(boolean b) { pagingRowVisible = b; }
    public boolean isScrollbarVisible() { return rowsPerViewport > 0; }
    /** The data is being refreshed: the table is written anew. */
    public void setUpdating(boolean b) { if (b) setDirty(true); }
    public boolean isCollapsed() { return collapsed; }
    public void setCollapsed(boolean b) { collapsed = b; }
    /** The toolbars above the table; while the toolbar is visible they end with the user actions. */
    public WToolbarLayout getToolbarLayout() {
        if (toolbarLayout == null) toolbarLayout = new WToolbarLayout() {
            protected void render(RenderingContext rc, HTMLDocumentFragmentWrapper doc, Node parent) throws RendererException {
                super.render(rc, doc, parent);
                if (toolbarVisible) { Element t = doc.createTABLEElement(); appendActionRow(rc, doc, t); parent.appendChild(t); }
            }
        };
        return toolbarLayout;
    }

    // renderers
    public void setColumnRenderer(int column, Class rendererClass, AWCell cell, Object rendererInfo) { columnRenderers.add(new Object[] {column, rendererClass, cell, rendererInfo}); }
    public void setClassRenderer(Class valueClass, Class rendererClass, AWCell cell, Object rendererInfo) { classRenderers.add(new Object[] {valueClass, rendererClass, cell, rendererInfo}); }
    private Object[] rendererFor(int column, Object value, IRendererInfo ri) {
        for (Object[] r : columnRenderers) if (((Integer) r[0]) == column && info(r[3]).matches(ri)) return r;
        for (Object[] r : classRenderers) if (((Class) r[0]).isInstance(value == null ? new Object() : value) && info(r[3]).matches(ri)) return r;
        return null;
    }
    private static IRendererInfo info(Object o) {
        return o instanceof IRendererInfo ? (IRendererInfo) o : new com.ibm.psw.wcl.core.renderer.RendererInfo(o == null ? null : o.toString());
    }
    private final Map<Class, ICellRenderer> rendererInstances = new HashMap<>();
    private ICellRenderer renderer(Class c) throws RendererException {
        ICellRenderer r = rendererInstances.get(c);
        if (r == null) {
            try { r = (ICellRenderer) c.getDeclaredConstructor().newInstance(); } catch (ReflectiveOperationException e) { throw new RendererException(e, "Cannot create cell renderer " + c.getName()); }
            rendererInstances.put(c, r);
        }
        return r;
    }
    /** The table's control of this name: "action" (the field table scripts fill), or a control in a cell. */
    public AWInputComponent getTableComponent(String name) {
        if ("action".equals(name)) return actionField;
        for (Object[] r : columnRenderers) { AWInputComponent c = byName((WComponent) r[2], name); if (c != null) return c; }
        for (Object[] r : classRenderers) { AWInputComponent c = byName((WComponent) r[2], name); if (c != null) return c; }
        return byName(this, name);
    }
    private static AWInputComponent byName(WComponent c, String name) {
        if (c instanceof AWInputComponent && name.equals(((AWInputComponent) c).getName())) return (AWInputComponent) c;
        if (c instanceof WContainer) for (int i = 0; i < ((WContainer) c).getChildComponentCount(); i++) {
            AWInputComponent f = byName(((WContainer) c).getChildComponent(i), name);
            if (f != null) return f;
        }
        return null;
    }

    // user actions
    public void addUserAction(String name, String value, String type, ICommandListener listener) {
        userActions.add(new UserAction(name, value, type, listener));
        setTriggerCallback("ua_" + value, (c, tc) -> { if (listener != null) listener.commandPerformed(new CommandEvent(this, tc, value)); });
    }
    public void removeUserAction(String value) { userActions.removeIf(a -> a.value.equals(value)); setTriggerCallback("ua_" + value, null); }
    public void setUserActionVisible(String value, boolean b) { for (UserAction a : userActions) if (a.value.equals(value)) a.visible = b; }
    public Vector getUserActions() { Vector v = new Vector(); for (UserAction a : userActions) v.add(a.value); return v; }

    static class UserAction implements java.io.Serializable {
        final String name, value, type; final ICommandListener listener; boolean visible = true;
        UserAction(String n, String v, String t, ICommandListener l) { name = n; value = v; type = t; listener = l; }
    }

    // request: selection check boxes and editable cells of the shown page
    public void processRequest(TriggerContext tc) {
        if (!isVisible()) return;
        int[] view = getViewRows();
        int first = getFirstVisibleRow(), last = rowsPerPage <= 0 ? view.length : Math.min(view.length, first + rowsPerPage);
        if (selectionColumnExists()) {
            String[] sel = tc.getParameterValues(getID() + "_sel");
            java.util.Set<String> s = new java.util.HashSet<>();
            if (sel != null) Collections.addAll(s, sel);
            for (int i = first; i < last; i++) {
                int m = view[i];
                boolean on = s.contains(String.valueOf(m));
                if (on && !model.isRowSelected(m)) model.addSelectionInterval(m, m, tc);
                else if (!on && model.isRowSelected(m)) model.removeSelectionInterval(m, m, tc);
            }
        }
        for (int i = first; i < last; i++) {
            for (int c = 0; c < columnModel.getColumnCount(); c++) {
                if (isSelectionColumn(c)) continue;
                Object v = model.getValueAt(view[i], columnModel.getColumn(c).getModelIndex());
                Object[] r = rendererFor(c, v, null);
                if (v != null && r != null && r[2] instanceof AWEditableCell) ((AWEditableCell) r[2]).processCell(tc, new TableCellInfo(this, v, view[i], c));
            }
        }
        super.processRequest(tc);
        actionField.processRequest(tc);
        String a = actionField.getText();
        if (a != null && a.startsWith("toggleSort(") && a.endsWith(")")) {
            try { sortBy(Integer.parseInt(a.substring(11, a.length() - 1).trim())); } catch (NumberFormatException e) { }
        }
        actionField.setText("");
    }

    // rendering
    protected void render(RenderingContext rc, HTMLDocumentFragmentWrapper doc, Node parent) throws RendererException {
        Element t = doc.createTABLEElement();
        t.setAttribute("id", getID());
        t.setAttribute("border", "1");
        t.setAttribute("cellspacing", "0");
        t.setAttribute("cellpadding", "3");
        applyStyle(rc, t, "tbl1");
        if (getDescription() != null) t.setAttribute("summary", getDescription());
        parent.appendChild(t);
        if (headerVisible) appendHeaderRow(rc, doc, t);
        if (!collapsed) appendDataRows(rc, doc, t);
        if (footerVisible && pagingRowVisible) appendPagingRow(rc, doc, t);
        if (toolbarVisible) appendActionRow(rc, doc, t);
        renderChild(rc, doc, parent, actionField);
        for (int i = 0; i < getChildComponentCount(); i++) renderChild(rc, doc, parent, getChildComponent(i));
    }

    private int shownColumns() { int n = 0; for (int c = 0; c < getColumnCount(); c++) if (isColumnVisible(c)) n++; return n; }

    /** Header row: column names, sort links on sortable columns. */
    public void appendHeaderRow(RenderingContext rc, HTMLDocumentFragmentWrapper doc, Node into) {
        Element tr = doc.createTRElement();
        for (int c = 0; c < getColumnCount(); c++) {
            if (!isColumnVisible(c)) continue;
            if (isSelectionColumn(c)) { tr.appendChild(doc.createTHElement()); continue; }
            Element th = doc.createTHElement();
            applyStyle(rc, th, "tbl2");
            WTableColumn col = columnModel.getColumn(c);
            String label = getColumnName(c) + (isColumnSorted(c) ? (col.isSortedAscending() ? " \u25B2" : " \u25BC") : "");
            if (isFeatureEnabled(FEATURE_SORT) && col.isSortable()) {
                Properties p = new Properties();
                p.setProperty("wclcol", String.valueOf(c));
                p.setProperty(TABLE_COMMAND, SORT_TRIGGER);
                Element a = doc.createAElement();
                ITrigger trg = getTrigger(rc.getTriggerFactory(), SORT_TRIGGER, false);
                if (trg != null) a.setAttribute("href", rc.encodeURL(trg.getURL(p)));
                a.appendChild(doc.createTextNode(label));
                th.appendChild(a);
            } else th.appendChild(doc.createTextNode(label));
            tr.appendChild(th);
        }
        into.appendChild(tr);
    }

    /** The rows of the current page, with selection controls and rendered cells. */
    public void appendDataRows(RenderingContext rc, HTMLDocumentFragmentWrapper doc, Node into) throws RendererException {
        int[] view = getViewRows();
        int first = getFirstVisibleRow(), last = rowsPerPage <= 0 ? view.length : Math.min(view.length, first + rowsPerPage);
        for (int i = first; i < last; i++) {
            int m = view[i];
            Element tr = doc.createTRElement();
            applyStyle(rc, tr, model.isRowSelected(m) ? "tbl4" : "tbl3");
            for (int c = 0; c < getColumnCount(); c++) {
                if (!isColumnVisible(c)) continue;
                Element td = doc.createTDElement();
                tr.appendChild(td);
                if (!isSelectionColumn(c)) { renderCell(rc, doc, td, model.getValueAt(m, columnModel.getColumn(c).getModelIndex()), m, c); continue; }
                Element cb = doc.createINPUTElement(model.getSelectionMode() == AbstractExtendedTableModel.SELECTION_SINGLE ? "radio" : "checkbox");
                cb.setAttribute("name", getID() + "_sel");
                cb.setAttribute("value", String.valueOf(m));
                if (model.isRowSelected(m)) cb.setAttribute("checked", "checked");
                td.appendChild(cb);
            }
            into.appendChild(tr);
        }
    }

    /** Links to the other pages (when there is more than one). */
    public void appendPagingRow(RenderingContext rc, HTMLDocumentFragmentWrapper doc, Node into) {
        if (!isFeatureEnabled(FEATURE_PAGING) || getPageCount() <= 1) return;
        Element tr = doc.createTRElement();
        Element td = doc.createTDElement();
        td.setAttribute("colspan", String.valueOf(shownColumns()));
        for (int p = 0; p < getPageCount(); p++) {
            if (p == currentPage) { td.appendChild(doc.createTextNode(" " + (p + 1) + " ")); continue; }
            Properties pp = new Properties();
            pp.setProperty("wclpage", String.valueOf(p));
            pp.setProperty(TABLE_COMMAND, PAGE_TRIGGER);
            Element a = doc.createAElement();
            ITrigger trg = getTrigger(rc.getTriggerFactory(), PAGE_TRIGGER, false);
            if (trg != null) a.setAttribute("href", rc.encodeURL(trg.getURL(pp)));
            a.appendChild(doc.createTextNode(String.valueOf(p + 1)));
            td.appendChild(doc.createTextNode(" "));
            td.appendChild(a);
            td.appendChild(doc.createTextNode(" "));
        }
        tr.appendChild(td);
        into.appendChild(tr);
    }

    /** Submit buttons of the visible user actions. */
    public void appendActionRow(RenderingContext rc, HTMLDocumentFragmentWrapper doc, Node into) {
        if (userActions.isEmpty()) return;
        Element tr = doc.createTRElement();
        Element td = doc.createTDElement();
        td.setAttribute("colspan", String.valueOf(shownColumns()));
        for (UserAction a : userActions) {
            if (!a.visible || "WTABLE_ACTION_SEPARATOR".equals(a.type)) continue;
            Element b = doc.createINPUTElement("submit");
            getTrigger(rc.getTriggerFactory(), "ua_" + a.value, false);
            b.setAttribute("name", com.ibm.psw.wcl.core.trigger.TriggerManager.submitName(this, "ua_" + a.value));
            b.setAttribute("value", a.name);
            td.appendChild(b);
            td.appendChild(doc.createTextNode(" "));
        }
        tr.appendChild(td);
        into.appendChild(tr);
    }

    protected void renderCell(RenderingContext rc, HTMLDocumentFragmentWrapper doc, Element td, Object value, int modelRow, int column) throws RendererException {
        Object[] r = rendererFor(column, value, rc.getRendererInfo());
        if (r != null) {
            AWCell cell = (AWCell) r[2];
            IOutput out = renderer((Class) r[1]).renderCell(rc, cell, new TableCellInfo(this, value, modelRow, column));
            if (out instanceof IHTMLDocumentFragmentOutput) {
                ((IHTMLDocumentFragmentOutput) out).appendHeadFragment(doc.getHeadFragment());
                ((IHTMLDocumentFragmentOutput) out).appendContentFragment(td);
            }
            return;
        }
        if (value instanceof WComponent) { renderChild(rc, doc, td, (WComponent) value); return; }
        td.appendChild(doc.createTextNode(value == null ? "" : value.toString()));
    }

    /** The dialog that picks the sort column. */
    class SortDialog implements ITableDialog, java.io.Serializable {
        private transient com.ibm.psw.wcl.core.form.WComboBox box;
        public WContainer getDialog(WTable table, TriggerContext tc) {
            com.ibm.psw.wcl.core.form.DefaultExtendedListModel m = new com.ibm.psw.wcl.core.form.DefaultExtendedListModel();
            for (int c = 0; c < getColumnCount(); c++) m.addElement(new com.ibm.psw.wcl.core.form.Option(String.valueOf(c), getColumnName(c)));
            box = new com.ibm.psw.wcl.core.form.WComboBox(makeUnique("sortColumn"), m);
            com.ibm.psw.wcl.core.layout.WBoxLayout l = new com.ibm.psw.wcl.core.layout.WBoxLayout();
            l.add(box);
            return l;
        }
        public void handleDialog(WTable table, TriggerContext tc) {
            if (box != null && box.getSelectedIndex() >= 0) setSortedColumn(box.getSelectedIndex(), true);
        }
    }
}
