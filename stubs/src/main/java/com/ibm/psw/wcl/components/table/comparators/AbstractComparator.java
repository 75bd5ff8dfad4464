// Stand-in for the web component library (WCL; no registry serves it): the base of the column
// comparators that sort a table (ascending or descending).
package com.ibm.psw.wcl.components.table.comparators;

import java.util.Comparator;

public abstract class AbstractComparator implements Comparator, java.io.Serializable {
    private boolean ascending = true;

    public boolean isAscending() { return ascending; }
    public void setAscending(boolean b) { ascending = b; }
}
