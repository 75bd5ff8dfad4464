package com.ibm.aui.swing;

import com.ibm.aui.DataException;
import com.ibm.aui.shared.CmDateTimeElement;
import com.ibm.ps.uil.mcsftable.UilDefaultMCSFTableDateFilter;

import java.util.Calendar;
import java.util.Date;

/**
 * Date filter that parses the title of item descriptors before matching.
 */
class SrAuiTableCreatorDateFilter extends UilDefaultMCSFTableDateFilter
{
	private final CmDateTimeElement dateColumn;

    /**
     * Sole Constructor
     *  @param dateColumn The CmDateTimeElement object to create an UilDefaultMCSFTableDateFilter for.
     */
	SrAuiTableCreatorDateFilter(CmDateTimeElement dateColumn)
	{
        this.dateColumn = dateColumn;
	}
	
	/**
     * Determines whether the passed object matches whatever is in the filter
     * @param matchTest the object to test. If this IS an SrItemDescriptor with a title,
     * the date this column would have had is parsed and passed to the super method;
     * otherwise the object is passed on unchanged.
     * @return whether or not the filter found a match in the passed object
	 */
	public boolean matches(Object matchTest)
	{
		// The null check is redundant, since instanceof is already false for null.
		if (matchTest != null &&  matchTest instanceof SrItemDescriptor)
		{
			try
			{
                String value = ((SrItemDescriptor)matchTest).getTitle();
				// A null title is passed to the superclass as the descriptor itself, not as a
				// date.
				if ( value != null)
					matchTest = SrUtility.parseDateTimeValue(dateColumn, value);
			}
			catch (DataException e)
			{
                // if we cannot interpret this object as a date, it does not match
				return false;
			}
		}
		return super.matches(matchTest);
	}

    /**
     * Sets up the date ranges.
     * @param value the filter value. If this is null and the column does not show time,
     * the range starts and ends at midnight today.
     */
	public void setObjectValue(Object value)
	{
		// A date-only column with no value starts from a range of today to today at midnight; a
		// column that shows time passes null to the superclass.
		if (value == null && !dateColumn.isShowTime())
		{
			Date[] initDateRange = new Date[2];
			Calendar initCal = Calendar.getInstance();
			// HOUR is the 12-hour field, so AM_PM is forced to AM as well, giving 00:00:00.000;
			// for example, 3:45 PM becomes midnight that day.
			initCal.set(Calendar.HOUR, 0);				initCal.set(Calendar.MINUTE, 0);
			initCal.set(Calendar.SECOND,0);				initCal.set(Calendar.MILLISECOND, 0);
			initCal.set(Calendar.AM_PM, Calendar.AM);

			initDateRange[0] = initCal.getTime();
			// Both ends are separate Date objects built from the same instant, so changing one
			// never changes the other.
			initDateRange[1] = initCal.getTime();
			super.setObjectValue(initDateRange);
		}
		else
			super.setObjectValue(value);
	}
}
