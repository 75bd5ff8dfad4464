// Stand-in for the UIL multi-column sort/filter table library (com.ibm.ps.uil.mcsftable), not public: a column filter.
package com.ibm.ps.uil.mcsftable;

/**
 * A filter set on one column of a {@link UilMCSFTableBean}. An active filter hides every row
 * whose cell value does not match.
 */
public interface IUilMCSFTableFilter
{
    /** @return true if the cell value passes the filter */
    boolean matches(Object value);

    void setActive(boolean active);

    boolean isActive();

    /** @return true once the filter holds a value to filter on */
    boolean isFilterSet();

    void setObjectValue(Object value);

    Object getObjectValue();

    /** @return the text shown in the filter row of the header, or "" */
    String getStringRepresentation();

    /**
     * Lets the user edit the filter in a dialog.
     * @return true if the user changed the filter (pressed OK)
     */
    boolean editFilter(int column, UilMCSFTableBean table);
}
