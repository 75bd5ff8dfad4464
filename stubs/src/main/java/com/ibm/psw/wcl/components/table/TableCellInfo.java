// Stand-in for the web component library (WCL; no registry serves it): the cell info of a
// table cell: model row and column.
package com.ibm.psw.wcl.components.table;

import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.cell.CellInfo;

public class TableCellInfo extends CellInfo {
    private final int row, column;

    public TableCellInfo(WComponent owner, Object value, int row, int column) { super(owner, value); this.row = row; this.column = column; }
    public int getRow() { return row; }
    public int getColumn() { return column; }
}
