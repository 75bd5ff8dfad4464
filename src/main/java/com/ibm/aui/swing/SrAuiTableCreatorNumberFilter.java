package com.ibm.aui.swing;

import com.ibm.aui.DataException;
import com.ibm.aui.shared.CmNumberElement;
import com.ibm.ps.uil.mcsftable.UilDefaultMCSFTableNumberFilter;

/**
 * Number filter that parses the localized title of item descriptors before matching.
 */
class SrAuiTableCreatorNumberFilter extends UilDefaultMCSFTableNumberFilter
{
	private final CmNumberElement numberColumn;

    /**
     * Sole Constructor
     *  @param numberColumn The CmNumberElement object to create an UilDefaultMCSFTableNumberFilter for.
     */
	SrAuiTableCreatorNumberFilter(CmNumberElement numberColumn)
	{
        this.numberColumn = numberColumn;
	}
	
	/**
     * Determines whether the passed object matches whatever is in the filter
     * @param matchTest the object to test. If this IS an SrItemDescriptor, the number
     * this column would have had is parsed and passed to the super method; otherwise
     * the object is passed on unchanged.
     * @return whether or not the filter found a match in the passed object
	 */
	public boolean matches(Object matchTest)
	{
		if (matchTest instanceof SrItemDescriptor)
		{
			try
			{
				// The title holds the number text shown in the cell; it is parsed with the
				// column's locale format so the filter compares numbers, not strings.
				matchTest = SrUtility.parseLocalizedNumber(numberColumn, ((SrItemDescriptor)matchTest).getTitle() );
			}
			catch (DataException e)
			{
                // if we cannot interpret this object as a number, it does not match
				return false;
			}
		}
		// Objects other than item descriptors reach the superclass unchanged.
		return super.matches(matchTest);
	}
}
