/*
 * Filters table cells that hold boolean elements for one column. matches turns an element's string
 * value into a Boolean and passes it to the inherited boolean filter. createFilterDescriptor and
 * copySettingsFrom move the filter's checked state out to, and back in from, a
 * ColumnBooleanFilterDescriptor. The column given at construction supplies the descriptor's name,
 * and filter holds the last descriptor copied in.
 */
package com.ibm.mdr.wcl;

import com.ibm.aui.ColumnBooleanFilterDescriptor;
import com.ibm.aui.ColumnFilterDescriptor;
import com.ibm.aui.shared.CmBooleanElement;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.IDrDefines;
import com.ibm.psw.wcl.components.table.DefaultTableBooleanFilter;

//==========================================================================
// Module Name :  com.ibm.mdr.wcl.DrBooleanFilter
// General Description: The DrBooleanFilter class extends the DefaultTableBooleanFilter
// 	WCL component and implements the IDrTableFilter.
//==========================================================================
public class DrBooleanFilter extends DefaultTableBooleanFilter implements IDrDefines, IDrTableFilter
{
	//--------------------------------------------------------------------------
	// Debugging and diagnostic variables
	//--------------------------------------------------------------------------
	private static String CLAS = "DrBoolean";
	private static boolean DEBUG = false;

	//--------------------------------------------------------------------------
	// Local Definitions
	//--------------------------------------------------------------------------
	private static final String		COPYRIGHT = "(C) Copyright Example Vendor 2000-2004";
	/**
	 * The last descriptor accepted by copySettingsFrom; it stays null until that method receives a
	 * boolean descriptor.
	 */
	ColumnBooleanFilterDescriptor	filter = null;
	DrTableColumn					column = null;

  /**
   * Class constructor.
   */
  public DrBooleanFilter(DrTableColumn tableColumn, ColumnFilterDescriptor columnFilter)
  {
  	// The column is kept so that createFilterDescriptor can name the descriptor after it.
  	column = tableColumn;
  }

	//--------------------------------------------------------------------------

	public boolean matches(Object matchObj)
	{
    if (ISDIAGHON)
			DrLog.log(7,null, CLAS + ".matches: Filtering element " + matchObj );

			// Null and non-boolean objects never match, so such rows are filtered out rather than
			// passed to the inherited filter.
			if ( matchObj == null )
			return false;

    if ( !(matchObj instanceof CmBooleanElement) )
    {
			DrLog.log(4,null, CLAS + ".matches: Asked to filter non-boolean element. Returned false.");
			return false;
    }

		String value = ((CmBooleanElement)matchObj).getValue();
    // Boolean(String) gives true only for "true" in any letter case, so "TRUE" becomes true, while
    // null or any other text, such as "yes", becomes false.
    return super.matches(new Boolean(value));
  }

  //--------------------------------------------------------------------------

	public ColumnFilterDescriptor createFilterDescriptor()
	{
		try
		{
			String filterName = column.getName();
			boolean bSelected = false;
			if (this.getObjectValue() instanceof Boolean) // the object value may be null or not a Boolean
				bSelected = ((Boolean) this.getObjectValue()).booleanValue();
			return new ColumnBooleanFilterDescriptor( filterName, bSelected );
		}
		catch (Throwable t)
		{
			// Any failure, such as a null column, is logged, and the caller gets null instead of a
			// descriptor.
			DrLog.log(4,null, CLAS + ".createFilterDescriptor", t);
			return null;
		}
  }

  //--------------------------------------------------------------------------
  /**
   * Copies the checked state from the column filter descriptor into this filter
   */
	public void copySettingsFrom(ColumnFilterDescriptor columnFilter)
	{
		// Descriptors of any other kind are ignored, which leaves both filter and the current
		// object value unchanged.
		if (columnFilter instanceof ColumnBooleanFilterDescriptor)
		{
			this.filter = (ColumnBooleanFilterDescriptor)columnFilter;
			this.setObjectValue(new Boolean (filter.isChecked()));
		}
	}
}
