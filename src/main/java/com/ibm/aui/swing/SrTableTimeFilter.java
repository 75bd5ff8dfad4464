package com.ibm.aui.swing;

import com.ibm.ps.uil.mcsftable.UilDefaultMCSFTableDateFilter;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Filter of a time column: like the date filter (types 0 to 3 over a Date[2] range), but
 * compares the time of day only.
 */
class SrTableTimeFilter extends UilDefaultMCSFTableDateFilter
{
    protected long key(Date date)
    {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        return ((c.get(Calendar.HOUR_OF_DAY) * 60L + c.get(Calendar.MINUTE)) * 60 + c.get(Calendar.SECOND)) * 1000
               + c.get(Calendar.MILLISECOND);
    }

    protected DateFormat getFormat()
    {
        return DateFormat.getTimeInstance(DateFormat.SHORT);
    }

    private static String getCopyright()
    {
        return Copyright.copyright;
    }
}
