package com.ibm.ui.framework;

public class ColumnBooleanFilterDescriptor extends ColumnFilterDescriptor {

    private boolean m_checked;

    /**
     * <p>Constructs a new ColumnBooleanFilterDescriptor with the specified column name
     * and "checked" property.
     */
    public ColumnBooleanFilterDescriptor(String columnName, boolean checked) {
        super(columnName);
        m_checked = checked;
    }

    /**
     * <p>Sets the checked property for this filter descriptor.
     * @param checked The checked property.
     */
    public void setChecked(boolean checked) {
        m_checked = checked;
    }

    /**
     * <p>Returns the checked property for this filter descriptor.
     * @return The checked property.
     */
    public boolean isChecked() {
        return m_checked;
    }

    /**
     * Strings match as true only for "true" in any case; every other string counts as false.
     */
    public boolean matches(Object matchTest) {
        if (matchTest instanceof Boolean) {
            Boolean test = (Boolean)matchTest;
            return m_checked == test.booleanValue();
        } else if (matchTest instanceof String) {
            String val = (String)matchTest;
            boolean booleanVal = val.equalsIgnoreCase("TRUE");
            return booleanVal == isChecked();
        } else
            return false;
    }

    public boolean equals(Object obj) {
        // The superclass check compares column names first, so filters on different columns are
        // never equal.
        if (super.equals(obj) && (obj instanceof ColumnBooleanFilterDescriptor)) {
            ColumnBooleanFilterDescriptor desc = (ColumnBooleanFilterDescriptor)obj;
            return isChecked() == desc.isChecked();
        }
        return false;
    }

    private static String Copyright() {
        return "(C)Copyright Example Vendor Inc. 2000-2006";
    };

}
