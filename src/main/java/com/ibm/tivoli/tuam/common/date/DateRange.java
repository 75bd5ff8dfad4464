package com.ibm.tivoli.tuam.common.date;

import java.util.Calendar;
import java.util.Iterator;

/**
 * Represents an inclusive range of dates, and provides an Iterator to iterate through the
 * days in the range (e.g. Jan 1, 2005 - Jan 5, 2005 results in five iterations).
 * @see java.util.Iterator
 */
public class DateRange implements Iterator {
    private Calendar start =null;
    private Calendar end =null;
    private Calendar cursor =null;

    /**
     * Construct a DateRange
     * @param start Beginning of range
     * @param end End of range
     */
    public DateRange(Calendar start, Calendar end) {
        this.start=start;
        this.end=end;
    }
    public Calendar getStartDate() {
        return this.start;
    }
    public Calendar getEndDate() {
        return this.end;
    }
    public String toString() {
        return DateUtil.formatDate(this.start)+" - "+DateUtil.formatDate(this.end);
    }

    /*
     * Provide ability to iterate through the items in this DateRange,
     * e.g. each date.
     */
    public Iterator iterator() {
        // Each call resets the cursor to the start, so the range can be walked again, but two
        // walks cannot run at once over one object.
        cursor = Calendar.getInstance();
        cursor.setTime(start.getTime());
        return this;
    }
    /**
     * Calling this before iterator() has set the cursor throws a NullPointerException.
     */
    public boolean hasNext() {
        // end date is inclusive
        if (cursor.after(end))
            return false;
        else
            return true;
    }
    public Object next() {
        // remember time of 23:59, so that our cursor checks against end will work
        Calendar rval = Calendar.getInstance();
        rval.setTime(cursor.getTime());
        // Steps one calendar day, so an end whose time of day is earlier than the start's time
        // excludes the last day.
        cursor.add(Calendar.DATE, 1);
        return rval;
    }
    public void remove() {
        // not valid
    }
}
