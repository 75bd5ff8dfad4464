// Stand-in for the web component library (WCL; no registry serves it): a table column: model
// index, header, sortable and filterable flags, filter and comparator.
package com.ibm.psw.wcl.components.table;

import com.ibm.psw.wcl.core.WComponent;
import java.util.Comparator;

public class WTableColumn extends WComponent {
    private int modelIndex;
    private String headerValue;
    private boolean sortable = true, filterable, displayable = true, sortedAscending = true;
    private ITableFilter filter;
    private Comparator comparator;
    private int preferredWidth = -1;

    public WTableColumn(int modelIndex) { this.modelIndex = modelIndex; }

    public int getModelIndex() { return modelIndex; }
    public String getHeaderValue() { return headerValue; }
    public void setHeaderValue(Object h) { headerValue = h == null ? null : h.toString(); }
    public boolean isSortable() { return sortable; }
    public void setSortable(boolean b) { sortable = b; }
    public boolean isFilterable() { return filterable; }
    public void setFilterable(boolean b) { filterable = b; }
    public boolean isDisplayable() { return displayable; }
    public void setDisplayable(boolean b) { displayable = b; }
    public boolean isSortedAscending() { return sortedAscending; }
    public void setSortedAscending(boolean b) { sortedAscending = b; }
    public ITableFilter getFilter() { return filter; }
    public void setFilter(ITableFilter f) { filter = f; }
    public Comparator getComparator() { return comparator; }
    public void setComparator(Comparator c) { comparator = c; }
    public int getPreferredWidth() { return preferredWidth; }
    public void setPreferredWidth(int w) { preferredWidth = w; }
}
