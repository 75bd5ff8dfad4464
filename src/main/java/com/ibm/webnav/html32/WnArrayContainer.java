package com.ibm.webnav.html32;

import java.util.Enumeration;

/**
 * Writes an element whose tables nest too deep for a browser (WnHtmlFormElement
 * uses it for old browsers with more than five nested tables).  The outer
 * table levels kept are written as tables; the cells of deeper tables are
 * written one after the other, a line per row.
 */
public class WnArrayContainer
{
    protected WnHtmlElement element;
    protected int iKeepLevels;

    /**
     * @param element the element to write
     * @param iKeepLevels number of outer table levels written as tables
     */
    public WnArrayContainer(WnHtmlElement element, int iKeepLevels)
    {
        this.element = element;
        this.iKeepLevels = iKeepLevels;
    }

    public void out(StringBuffer sb)
    {
        out(sb, element, 0);
    }

    protected void out(StringBuffer sb, WnHtmlElement ele, int iLevel)
    {
        if (!ele.isShown())
            return;
        if (isTable(ele)) {
            if (iLevel < iKeepLevels) {
                sb.append("<table>");
                writeRows(sb, ele, iLevel + 1, true);
                sb.append("</table>");
            } else {
                writeRows(sb, ele, iLevel + 1, false);
            }
        } else if (isRow(ele) || isCell(ele) || !containsTable(ele)) {
            if (isRow(ele) || isCell(ele))
                writeChildren(sb, ele, iLevel);
            else
                ele.out(sb, 0);
        } else {
            // a plain element holding tables: its children are written one by one
            writeChildren(sb, ele, iLevel);
        }
    }

    private void writeRows(StringBuffer sb, WnHtmlElement table, int iLevel, boolean bAsTable)
    {
        Enumeration rows = table.getChildrenEnum();
        while (rows.hasMoreElements()) {
            WnHtmlElement row = (WnHtmlElement)rows.nextElement();
            if (!isRow(row)) {
                out(sb, row, iLevel);
                continue;
            }
            if (bAsTable)
                sb.append("<tr>");
            Enumeration cells = row.getChildrenEnum();
            while (cells.hasMoreElements()) {
                WnHtmlElement cell = (WnHtmlElement)cells.nextElement();
                if (bAsTable)
                    sb.append("<td valign=\"top\">");
                if (isCell(cell) && null != ((WnHtmlTableCellElement)cell).getContent())
                    sb.append(((WnHtmlTableCellElement)cell).getContent());
                writeChildren(sb, cell, iLevel);
                if (bAsTable)
                    sb.append("</td>");
            }
            sb.append(bAsTable ? "</tr>" : "<br>");
        }
    }

    private void writeChildren(StringBuffer sb, WnHtmlElement ele, int iLevel)
    {
        Enumeration children = ele.getChildrenEnum();
        while (children.hasMoreElements())
            out(sb, (WnHtmlElement)children.nextElement(), iLevel);
    }

    private static boolean containsTable(WnHtmlElement ele)
    {
        Enumeration children = ele.getChildrenEnum();
        while (children.hasMoreElements()) {
            WnHtmlElement child = (WnHtmlElement)children.nextElement();
            if (isTable(child) || containsTable(child))
                return true;
        }
        return false;
    }

    /**
     * @return true if the element is a table
     */
    public static boolean isTable(WnHtmlElement ele)
    {
        return ele != null && ele.getClassType() == 240;
    }

    /**
     * @param ele the element to check
     * @param bSelfOnly true to check the element alone
     * @param bShownOnly true to count only shown tables
     * @return true if the element is a table or (unless bSelfOnly) holds one
     */
    public static boolean isTable(WnHtmlElement ele, boolean bSelfOnly, boolean bShownOnly)
    {
        if (ele == null || (bShownOnly && !ele.isShown()))
            return false;
        if (isTable(ele))
            return true;
        if (bSelfOnly)
            return false;
        Enumeration children = ele.getChildrenEnum();
        while (children.hasMoreElements()) {
            if (isTable((WnHtmlElement)children.nextElement(), false, bShownOnly))
                return true;
        }
        return false;
    }

    /**
     * @return true if the element is a table row
     */
    public static boolean isRow(WnHtmlElement ele)
    {
        return ele != null && ele.getClassType() == 280;
    }

    /**
     * @return true if the element is a table cell or table header cell
     */
    public static boolean isCell(WnHtmlElement ele)
    {
        return ele != null && (ele.getClassType() == 250 || ele.getClassType() == 620);
    }

    /**
     * @return the deepest nesting of tables in the element (1 for a table
     * holding no tables, 0 for no table)
     */
    public static int tableDepth(WnHtmlElement ele)
    {
        if (ele == null)
            return 0;
        int max = 0;
        Enumeration children = ele.getChildrenEnum();
        while (children.hasMoreElements())
            max = Math.max(max, tableDepth((WnHtmlElement)children.nextElement()));
        return isTable(ele) ? max + 1 : max;
    }
}
