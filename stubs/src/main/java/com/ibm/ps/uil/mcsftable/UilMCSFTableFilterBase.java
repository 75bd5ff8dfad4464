// Stand-in for the UIL multi-column sort/filter table library (com.ibm.ps.uil.mcsftable), not public: state shared by the default column filters.
package com.ibm.ps.uil.mcsftable;

import javax.swing.JOptionPane;

/**
 * Active flag, filter value and the edit dialog shared by the default filters. The dialog asks
 * for the filter as one line of text (see {@link #parse}); an empty line clears the filter.
 */
abstract class UilMCSFTableFilterBase implements IUilMCSFTableFilter
{
    private boolean active_;
    private Object value_;

    public void setActive(boolean active)
    {
        active_ = active;
    }

    public boolean isActive()
    {
        return active_;
    }

    public boolean isFilterSet()
    {
        return value_ != null;
    }

    public void setObjectValue(Object value)
    {
        value_ = value;
    }

    public Object getObjectValue()
    {
        return value_;
    }

    public String getStringRepresentation()
    {
        return isFilterSet() ? describe() : "";
    }

    public boolean editFilter(int column, UilMCSFTableBean table)
    {
        String name = table.getColumnName(column);
        Object text = JOptionPane.showInputDialog(table, name, name, JOptionPane.PLAIN_MESSAGE,
                                                  null, null, isFilterSet() ? describe() : "");
        if (text == null)
            return false;
        if (text.toString().trim().length() == 0)
        {
            setObjectValue(null);
            setActive(false);
            return true;
        }
        if (!parse(text.toString().trim()))
            return false;
        setActive(true);
        return true;
    }

    /** @return the filter value as the text the edit dialog shows */
    abstract String describe();

    /** Sets the filter value from the edit dialog text; false if the text is not valid. */
    abstract boolean parse(String text);
}
