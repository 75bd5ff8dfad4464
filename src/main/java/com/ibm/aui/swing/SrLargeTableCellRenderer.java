package com.ibm.aui.swing;

/**
 * A cell renderer of a large table; while the table scrolls, it draws its cells blank.
 */
interface SrLargeTableCellRenderer extends javax.swing.table.TableCellRenderer
{
    void setLargeTableCurrentlyScrolling(boolean scrolling);
}
