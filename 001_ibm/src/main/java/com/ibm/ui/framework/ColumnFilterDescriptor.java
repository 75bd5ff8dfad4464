package com.ibm.ui.framework;

/**
 * Base for per-column filters; subclasses decide matching and add their own fields to equals.
 */
public abstract class ColumnFilterDescriptor {

    private String m_columnName;

    /**
     * <p>Constructs a column filter descriptor and sets the column name to the specified value.
     */
    public ColumnFilterDescriptor(String columnName) {
        m_columnName = columnName;
    }

    /**
     * Returns the column name for this column filter descriptor.
     */
    public String getColumnName() {
        return m_columnName;
    }

    /**
     * Sets the column name for this column filter descriptor.
     */
    public void setColumnName(String columnName) {
        m_columnName = columnName;
    }

    /**
     * Tests if the object value matches the search configuration represented by this column filter object.
     * @return <tt>true</tt> if the test value matches the search configuration represented by this column
     * filter object, or <tt>false</tt> if the value does not match the search configuration.
     */
    public abstract boolean matches(Object matchTest);

    /**
     * Tests whether the specified object is equivalent to this column filter descriptor.
     * @param obj the object to test for equality.
     * @return <tt>true</tt> if the specified object is equivalent to this column filter descriptor,
     * or <tt>false</tt> if it is not.
     */
    public boolean equals(Object obj) {
        // Compares column names only; a null column name on this side throws NullPointerException.
        if (obj instanceof ColumnFilterDescriptor) {
            ColumnFilterDescriptor desc = (ColumnFilterDescriptor)obj;
            return getColumnName().equals(desc.getColumnName());
        }
        return false;
    }

    private static String Copyright() {
        return "(C)Copyright Example Vendor Inc. 2000-2006";
    };

}
