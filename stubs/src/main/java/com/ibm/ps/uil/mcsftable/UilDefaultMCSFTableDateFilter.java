// Stand-in for the UIL multi-column sort/filter table library (com.ibm.ps.uil.mcsftable), not public: date column filter.
package com.ibm.ps.uil.mcsftable;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

/**
 * Date range filter, compared by calendar day. The value is a Date[2] {first, last}; the type
 * says which ends are used: 1 up to last, 2 from first, 3 between both, 0 no filter.
 */
public class UilDefaultMCSFTableDateFilter extends UilMCSFTableFilterBase
{
    private int type_;

    public void setType(int type)
    {
        type_ = type;
    }

    public int getType()
    {
        return type_;
    }

    public boolean isFilterSet()
    {
        return super.isFilterSet() && type_ != 0;
    }

    public boolean matches(Object value)
    {
        Date[] range = (Date[])getObjectValue();
        if (range == null || type_ == 0)
            return true;
        if (!(value instanceof Date))
            return false;
        long v = key((Date)value);
        if ((type_ & 2) != 0 && v < key(range[0]))
            return false;
        if ((type_ & 1) != 0 && v > key(range[1]))
            return false;
        return true;
    }

    /** The part of a date that is compared: the calendar day. */
    protected long key(Date date)
    {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        return c.get(Calendar.YEAR) * 10000L + c.get(Calendar.MONTH) * 100 + c.get(Calendar.DAY_OF_MONTH);
    }

    /** The format of the dates typed in the edit dialog. */
    protected DateFormat getFormat()
    {
        return DateFormat.getDateInstance(DateFormat.SHORT);
    }

    String describe()
    {
        Date[] range = (Date[])getObjectValue();
        DateFormat f = getFormat();
        return ((type_ & 2) != 0 ? f.format(range[0]) : "") + " .. "
               + ((type_ & 1) != 0 ? f.format(range[1]) : "");
    }

    /** Accepts "first .. last", "first .." and ".. last". */
    boolean parse(String text)
    {
        int dots = text.indexOf("..");
        String first = dots < 0 ? text : text.substring(0, dots).trim();
        String last = dots < 0 ? text : text.substring(dots + 2).trim();
        try
        {
            DateFormat f = getFormat();
            Date[] range = new Date[2];
            range[0] = first.length() > 0 ? f.parse(first) : null;
            range[1] = last.length() > 0 ? f.parse(last) : null;
            if (range[0] == null && range[1] == null)
                return false;
            setType((range[0] != null ? 2 : 0) | (range[1] != null ? 1 : 0));
            if (range[0] == null)
                range[0] = range[1];
            if (range[1] == null)
                range[1] = range[0];
            setObjectValue(range);
            return true;
        }
        catch (ParseException e)
        {
            return false;
        }
    }
}
