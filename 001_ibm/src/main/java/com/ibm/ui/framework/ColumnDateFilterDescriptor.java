package com.ibm.ui.framework;

import java.util.Calendar;
import java.util.Date;

/**
 * A null bound leaves that side open; when both bounds are null nothing matches.
 */
public class ColumnDateFilterDescriptor extends ColumnFilterDescriptor {

    private Calendar m_firstDate;
    private Calendar m_lastDate;

    /**
     * <p>Constructs a new ColumnDateFilterDescriptor with the specified column name,
     * first date, and last date.
     */
    public ColumnDateFilterDescriptor(String columnName, Calendar firstDate, Calendar lastDate) {
        super(columnName);
        m_firstDate = firstDate;
        m_lastDate = lastDate;
    }

    /**
     * <p>Returns the first date for this filter descriptor.
     */
    public Calendar getFirstDate() {
        return m_firstDate;
    }

    /**
     * <p>Sets the first date for this filter descriptor.
     * @param date The first date.
     */
    public void setFirstDate(Calendar date) {
        m_firstDate = date;
    }

    /**
     * <p>Returns the last date for this filter descriptor.
     */
    public Calendar getLastDate() {
        return m_lastDate;
    }

    /**
     * <p>Sets the last date for this filter descriptor.
     * @param date The last date.
     */
    public void setLastDate(Calendar date) {
        m_lastDate = date;
    }

    /**
     * <p>Returns whether the date represented by this filter object matches the
     * date represented by the test object for the dates and range indicator specified
     * when the filter was created.
     * @return <tt>true</tt> if the test object matches this filter, or <tt>false</tt>
     * if it does not match.
     */
    public boolean matches(Object matchTest) {
        boolean matches = false;
        Date matchDate = null;

        if (matchTest instanceof Calendar) {
            Calendar testCal = (Calendar)matchTest;
            matchDate = testCal.getTime();
        } else if (matchTest instanceof Date)
            matchDate = (Date)matchTest;
        else
            return false;

        // Both bounds are exclusive: a date equal to either bound does not match.
        if (m_firstDate != null && m_lastDate != null)
            matches = matchDate.after(m_firstDate.getTime()) && matchDate.before(m_lastDate.getTime());
        else if (m_firstDate == null && m_lastDate != null)
            matches = matchDate.before(m_lastDate.getTime());
        else if (m_firstDate != null && m_lastDate == null)
            matches = matchDate.after(m_firstDate.getTime());

        return matches;
    }

    /**
     * <p>Tests whether the specified object is equivalent to the date represented
     * by this filter descriptor.
     * @param obj The object to test for equality.
     * @return <tt>true</tt> if the specified object is equivalent to the date represented
     * by this filter descriptor, or <tt>false</tt> if it is not.
     */
    public boolean equals(Object obj) {
        if (super.equals(obj) && (obj instanceof ColumnDateFilterDescriptor)) {
            ColumnDateFilterDescriptor desc = (ColumnDateFilterDescriptor)obj;

            // A null date is stored as -1 here, so two null bounds compare equal to each other.
            long thisFirstTime = -1;
            long thatFirstTime = -1;
            long thisLastTime = -1;
            long thatLastTime = -1;

            if (getFirstDate() != null)
                thisFirstTime = getFirstDate().getTime().getTime();
            if (desc.getFirstDate() != null)
                thatFirstTime = desc.getFirstDate().getTime().getTime();
            if (getLastDate() != null)
                thisLastTime = getLastDate().getTime().getTime();
            if (desc.getLastDate() != null)
                thatLastTime = desc.getLastDate().getTime().getTime();

            return thisFirstTime == thatFirstTime && thisLastTime == thatLastTime;
        }
        return false;
    }

    private static String Copyright() {
        return "(C)Copyright Example Vendor Inc. 2000-2006";
    };

}
