package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnWebElement;

import java.util.Vector;

/**
 * Lays web elements out on a grid of rows and columns (the ROWS/COLUMNS,
 * CELL, ROWSPAN, COLSPAN and ANCHOR styles of a group) and builds the HTML
 * table that shows the grid.
 */
public class WnGridLayout
{
    /** the table keeps the width of its content */
    public static final int FILL_NONE = 0;
    /** the table fills the width it is given (default) */
    public static final int FILL_HORIZONTAL = 1;

    // horizontal and vertical alignment per anchor (see WnGridConstraints)
    private static final String[] HALIGN =
        { "center", "center", "center", "right", "left", "left", "right", "left", "right" };
    private static final String[] VALIGN =
        { "middle", "top", "bottom", "middle", "middle", "top", "top", "bottom", "bottom" };

    protected int iRows;
    protected int iCols;
    protected int iFillMode = FILL_HORIZONTAL;
    protected Vector vConstraints = new Vector();

    /**
     * @param iRows number of rows, -1 to take it from the cells added
     * @param iCols number of columns, -1 to take it from the cells added
     */
    public WnGridLayout(int iRows, int iCols)
    {
        this.iRows = iRows;
        this.iCols = iCols;
    }

    /**
     * Adds an element at its cell.  Constraints without an element or without
     * a cell are not shown.
     */
    public void add(WnGridConstraints con)
    {
        if (con == null || con.webElement == null || con.iCellx < 0 || con.iCelly < 0)
            return;
        vConstraints.addElement(con);
    }

    public void setFillMode(int iMode)
    {
        iFillMode = iMode;
    }

    /**
     * @return the number of rows of the grid
     */
    public int getRowSpan()
    {
        int rows = iRows;
        for (int i = 0; i < vConstraints.size(); i++) {
            WnGridConstraints con = (WnGridConstraints)vConstraints.elementAt(i);
            rows = Math.max(rows, con.iCelly + Math.max(con.iRowSpan, 1));
        }
        return Math.max(rows, 0);
    }

    /**
     * @return the number of columns of the grid
     */
    public int getColSpan()
    {
        int cols = iCols;
        for (int i = 0; i < vConstraints.size(); i++) {
            WnGridConstraints con = (WnGridConstraints)vConstraints.elementAt(i);
            cols = Math.max(cols, con.iCellx + Math.max(con.iColSpan, 1));
        }
        return Math.max(cols, 0);
    }

    /**
     * Builds a table with one row per grid row.  Each element goes in a cell
     * spanning its columns and rows and aligned by its anchor; the cells
     * covered by a span are left out and free cells stay empty.
     */
    public WnWebElement buildLayout()
    {
        int rows = getRowSpan();
        int cols = getColSpan();
        WnGridConstraints[][] grid = new WnGridConstraints[rows][cols];
        boolean[][] covered = new boolean[rows][cols];

        for (int i = 0; i < vConstraints.size(); i++) {
            WnGridConstraints con = (WnGridConstraints)vConstraints.elementAt(i);
            if (covered[con.iCelly][con.iCellx])
                continue; // the first element in a cell wins
            grid[con.iCelly][con.iCellx] = con;
            for (int r = con.iCelly; r < Math.min(rows, con.iCelly + Math.max(con.iRowSpan, 1)); r++)
                for (int c = con.iCellx; c < Math.min(cols, con.iCellx + Math.max(con.iColSpan, 1)); c++)
                    covered[r][c] = true;
        }

        WnHtmlTableElement table = new WnHtmlTableElement(null, null, "");
        if (iFillMode == FILL_HORIZONTAL)
            table.setWidth("100%");
        for (int r = 0; r < rows; r++) {
            WnHtmlTableRowElement tr = new WnHtmlTableRowElement(null, null);
            for (int c = 0; c < cols; c++) {
                WnGridConstraints con = grid[r][c];
                if (con == null) {
                    if (!covered[r][c])
                        tr.add(new WnHtmlTableCellElement(null, null, ""));
                    continue;
                }
                WnHtmlTableCellElement td = new WnHtmlTableCellElement(null, null, "");
                if (con.iColSpan > 1)
                    td.setColspan(con.iColSpan);
                if (con.iRowSpan > 1)
                    td.setRowspan(con.iRowSpan);
                int anchor = (con.iAnchor >= 0 && con.iAnchor < HALIGN.length) ? con.iAnchor : 5;
                td.setHalign(HALIGN[anchor]);
                td.setValign(VALIGN[anchor]);
                td.add(enclose((WnHtmlElement)con.webElement));
                tr.add(td);
            }
            table.add(tr);
        }
        return table;
    }

    // rows and cells can not stand in a cell by themselves: they get a table
    private static WnHtmlElement enclose(WnHtmlElement element)
    {
        if (WnArrayContainer.isCell(element)) {
            WnHtmlTableRowElement tr = new WnHtmlTableRowElement(null, null);
            tr.add(element);
            element = tr;
        }
        if (WnArrayContainer.isRow(element)) {
            WnHtmlTableElement table = new WnHtmlTableElement(null, null, "");
            table.add(element);
            element = table;
        }
        return element;
    }
}
