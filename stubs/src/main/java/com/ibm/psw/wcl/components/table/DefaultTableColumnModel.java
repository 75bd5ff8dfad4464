// Stand-in for the web component library (WCL; no registry serves it): a list of table columns.
package com.ibm.psw.wcl.components.table;

import java.util.ArrayList;
import java.util.List;

public class DefaultTableColumnModel implements ITableColumnModel, java.io.Serializable {
    private final List<WTableColumn> columns = new ArrayList<>();

    public int getColumnCount() { return columns.size(); }
    public WTableColumn getColumn(int i) { return columns.get(i); }
    public void addColumn(WTableColumn c) { columns.add(c); }
    void addColumn(int i, WTableColumn c) { columns.add(i, c); }
    public java.util.Enumeration getColumns() { return java.util.Collections.enumeration(new ArrayList<>(columns)); }
    public void removeColumn(WTableColumn c) { columns.remove(c); }
    /** Index of the column with this header value (or this column object), -1 if none. */
    public int getColumnIndex(Object id) {
        for (int i = 0; i < columns.size(); i++)
            if (columns.get(i) == id || (id != null && id.equals(columns.get(i).getHeaderValue()))) return i;
        return -1;
    }
}
