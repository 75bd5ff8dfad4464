// Stand-in for the web component library (WCL; no registry serves it): table data held as a
// list of row vectors.
package com.ibm.psw.wcl.components.table;

import java.util.Vector;

public class DefaultExtendedTableModel extends AbstractExtendedTableModel {
    private final Vector<Vector> rows = new Vector<>();
    private final Vector<String> columnNames = new Vector<>();

    public DefaultExtendedTableModel() {}
    public DefaultExtendedTableModel(Vector data, Vector names) {
        if (names != null) for (Object n : names) columnNames.add(String.valueOf(n));
        if (data != null) for (Object r : data) rows.add((Vector) r);
    }

    public void addColumn(String name) { columnNames.add(name); fireTableStructureChanged(); }
    public void addRow(Vector row) { rows.add(row); fireTableRowsInserted(rows.size() - 1, rows.size() - 1); }
    public int getRowCount() { return rows.size(); }
    public int getColumnCount() { return columnNames.size(); }
    public String getColumnName(int c) { return c < columnNames.size() ? columnNames.get(c) : super.getColumnName(c); }
    public Object getValueAt(int r, int c) { Vector row = rows.get(r); return c < row.size() ? row.get(c) : null; }
    public void setValueAt(Object v, int r, int c) {
        Vector row = rows.get(r);
        while (row.size() <= c) row.add(null);
        row.set(c, v);
        fireTableCellUpdated(r, c);
    }
}
