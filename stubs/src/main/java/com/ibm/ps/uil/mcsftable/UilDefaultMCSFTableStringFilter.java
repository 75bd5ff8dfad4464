// Stand-in for the UIL multi-column sort/filter table library (com.ibm.ps.uil.mcsftable), not public: text column filter.
package com.ibm.ps.uil.mcsftable;

import java.util.Locale;

/**
 * Matches cells whose text contains (condition 0), starts with (1) or ends with (2) the filter
 * text, optionally ignoring case.
 */
public class UilDefaultMCSFTableStringFilter extends UilMCSFTableFilterBase
{
    private int condition_;
    private boolean matchCase_;

    public void setCondition(int condition)
    {
        condition_ = condition;
    }

    public int getCondition()
    {
        return condition_;
    }

    public void setMatchCase(boolean matchCase)
    {
        matchCase_ = matchCase;
    }

    public boolean getMatchCase()
    {
        return matchCase_;
    }

    public boolean matches(Object value)
    {
        if (getObjectValue() == null)
            return true;
        String text = value == null ? "" : value.toString();
        String pattern = getObjectValue().toString();
        if (!matchCase_)
        {
            text = text.toLowerCase(Locale.ROOT);
            pattern = pattern.toLowerCase(Locale.ROOT);
        }
        switch (condition_)
        {
        case 1:
            return text.startsWith(pattern);
        case 2:
            return text.endsWith(pattern);
        default:
            return text.indexOf(pattern) >= 0;
        }
    }

    String describe()
    {
        return getObjectValue().toString();
    }

    boolean parse(String text)
    {
        setObjectValue(text);
        return true;
    }
}
