// Stand-in for the UIL multi-column sort/filter table library (com.ibm.ps.uil.mcsftable), not public: check box column filter.
package com.ibm.ps.uil.mcsftable;

/** Matches checked cells (condition 0) or unchecked cells (condition 1). */
public class UilDefaultMCSFTableBooleanFilter extends UilMCSFTableFilterBase
{
    private int condition_;

    public void setCondition(int condition)
    {
        condition_ = condition;
        setObjectValue(Boolean.valueOf(condition == 0));
    }

    public int getCondition()
    {
        return condition_;
    }

    public boolean matches(Object value)
    {
        boolean checked = value instanceof Boolean ? ((Boolean)value).booleanValue()
                                                   : value != null && "true".equalsIgnoreCase(value.toString());
        return checked == (condition_ == 0);
    }

    String describe()
    {
        return String.valueOf(condition_ == 0);
    }

    boolean parse(String text)
    {
        if (!text.equalsIgnoreCase("true") && !text.equalsIgnoreCase("false"))
            return false;
        setCondition(text.equalsIgnoreCase("true") ? 0 : 1);
        return true;
    }
}
