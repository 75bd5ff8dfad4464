package com.ibm.tivoli.tuam.common.date;

import java.util.Calendar;
import java.util.Iterator;

/**
 * Represents a range of whole days, from 00:00:00 of the begin day to 23:59:59 of the
 * end day, and provides an Iterator to iterate through the minutes in the range.
 * @see java.util.Iterator
 */
public class TimeRange implements Iterator {
    private Calendar begin =null;  // both begin and end must be set
    private Calendar end =null;
    private Calendar cursor =null;

    /**
     * Construct a TimeRange
     * @param begin Beginning of range
     * @param end End of range
     */
    public TimeRange(Calendar begin, Calendar end) { 

        // set both dates to today if both null
        if (begin == null && end == null) {
            // A null end is never reached on its own path; each branch leaves both values set
            // before they are normalized below.
            begin = Calendar.getInstance();
            end = (Calendar) begin.clone();
        }
        // if one is set but not the other, set the other to the same day
        else if (begin == null && end != null) {
        	begin = (Calendar) end.clone();
        }        
        else if (begin != null && end == null) {
        	end = (Calendar) begin.clone();
        }
        
        
    	// This changes the caller's Calendar in place, and only the time fields are reset;
    	// milliseconds are not cleared.
    	begin.set(begin.get(Calendar.YEAR), begin.get(Calendar.MONTH), begin.get(Calendar.DATE), 0, 0, 0); // start of day
        // With 23:59:59 as the end, minute steps from 00:00:00 give 1440 values for one day, the
        // last one at 23:59:00.
        end.set(end.get(Calendar.YEAR), end.get(Calendar.MONTH), end.get(Calendar.DATE), 23, 59, 59); // end of day

        this.begin=begin;
        this.end=end;
    }
    public Calendar getBeginTime() {
        return this.begin;
    }
    public Calendar getEndTime() {
        return this.end;
    }
    public String toString() {
        return DateUtil.formatDate(this.begin)+" - "+DateUtil.formatDate(this.end);
    }

    /*
     * Provide ability to iterate through the minutes in this TimeRange,
     * e.g. each date/time combo
     */
    public Iterator iterator() {
        // Resets the walk; this must be called before hasNext or next.
        cursor = Calendar.getInstance();
        cursor.setTime(begin.getTime());
        return this;
    }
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
        // Steps by minute, so a range of N days yields N × 1440 items.
        cursor.add(Calendar.MINUTE, 1);
        return rval;
    }
    public void remove() {
        // not valid
    }
}
