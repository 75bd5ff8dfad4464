// Stand-in for the web component library (WCL; no registry serves it): the columns of a table.
package com.ibm.psw.wcl.components.table;

public interface ITableColumnModel {
    int getColumnCount();
    WTableColumn getColumn(int index);
    void addColumn(WTableColumn c);
    int getColumnIndex(Object identifier);
    java.util.Enumeration getColumns();
}
