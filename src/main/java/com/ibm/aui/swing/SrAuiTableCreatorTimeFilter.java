package com.ibm.aui.swing;

import com.ibm.aui.DataException;
import com.ibm.aui.shared.CmDateTimeElement;

/**
 * Time filter that parses the title of item descriptors before matching.
 */
class SrAuiTableCreatorTimeFilter extends SrTableTimeFilter
{
	private final CmDateTimeElement timeColumn;

    /**
     * Sole Constructor
     *  @param timeColumn The CmDateTimeElement object to create an SrTableTimeFilter for.
     */
	SrAuiTableCreatorTimeFilter(CmDateTimeElement timeColumn)
	{
        this.timeColumn = timeColumn;
	}
	
	/**
     * Determines whether the passed object matches whatever is in the filter
     * @param matchTest the object to test. If this IS an SrItemDescriptor with a title,
     * the time this column would have had is parsed and passed to the super method;
     * otherwise the object is passed on unchanged.
     * @return whether or not the filter found a match in the passed object
	 */
	public boolean matches(Object matchTest)
	{
		if (matchTest != null &&  matchTest instanceof SrItemDescriptor)
		{
			try
			{
                String value = ((SrItemDescriptor)matchTest).getTitle();
				// A null title leaves the descriptor itself as the value for the superclass; a
				// title that cannot be parsed as a time never matches.
				if ( value != null)
					matchTest = SrUtility.parseDateTimeValue(timeColumn, value);
			}
			catch (DataException e)
			{
                // if we cannot interpret this object as a time, it does not match
				return false;
			}
		}
		return super.matches(matchTest);
	}
}
