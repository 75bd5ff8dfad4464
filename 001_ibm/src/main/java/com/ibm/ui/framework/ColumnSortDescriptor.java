package com.ibm.ui.framework;

/**
 * Describes the sort order for one named column.
 */
public class ColumnSortDescriptor {

    private String m_columnName;
    private boolean m_ascending;

    /**
     * <p>Constructs a new column sort descriptor with the specified column name and order.
     */
    public ColumnSortDescriptor(String columnName, boolean ascending) {
        m_columnName = columnName;
        m_ascending = ascending;
    }

    /**
     * Returns the column name of this column sort descriptor.
     */
    public String getColumnName() {
        return m_columnName;
    }

    /**
     * Sets the column name for this column sort descriptor.
     */
    public void setColumnName(String columnName) {
        m_columnName = columnName;
    }

    /**
     * Returns the sort order for this column sort descriptor.
     */
    public boolean isAscending() {
        return m_ascending;
    }

    /**
     * Sets the sort order for this column sort descriptor.
     */
    public void setAscending(boolean ascending) {
        m_ascending = ascending;
    }

    /**
     * <p>Tests whether the specified object is equivalent to the sort descriptor order
     * represented by this column sort descriptor.
     * @param obj the object to test for equality.
     * @return <tt>true</tt> if the specified object is equivalent to the sort descriptor order
     * represented by this column sort descriptor, or <tt>false</tt> if it is not.
     */
    public boolean equals(Object obj) {
        if (obj instanceof ColumnSortDescriptor) {
            ColumnSortDescriptor desc = (ColumnSortDescriptor)obj;
            // A null column name on this side throws NullPointerException.
            return getColumnName().equals(desc.getColumnName()) && isAscending() == desc.isAscending();
        }
        return false;
    }

    /**
     * Returns a hash code consistent with equals.
     */
    public int hashCode() {
        int h = (m_columnName == null) ? 0 : m_columnName.hashCode();
        return 31 * h + (m_ascending ? 1 : 0);
    }

    private static String Copyright() {
        return "(C)Copyright Example Vendor Inc. 2000-2006";
    };

}
