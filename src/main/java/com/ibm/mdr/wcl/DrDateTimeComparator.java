package com.ibm.mdr.wcl;

import com.ibm.aui.DataException;
import com.ibm.aui.shared.CmDateTimeElement;
import com.ibm.aui.shared.CmResourceSupplier;
import com.ibm.mdr.DrComparator;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Date;

/**
The comparator class which is responsible for making comparisons and knowing the sorting
rules around dates and times.
*/        
public class DrDateTimeComparator extends DrComparator implements Comparator, Serializable
{
	private static final String COPYRIGHT = "(C) Copyright Sample Vendor 2000-2004";

   
	/** 
	* Compares two CmDateTime elements by their parsed date values.  Returns an integer 
	* value indicating whether o1 is less than (a negative integer), equal to (zero), or 
	* greater than (a positive integer) o2.  A value that cannot be parsed sorts before a 
	* parsed one.  If either object is not a CmDateTime element, zero is returned.
	*/
    public int compare(Object o1,Object o2)
    {
		// Mixed or non date-time pairs compare equal, so a sort leaves their relative order to
		// other rules.
		if (o1 instanceof CmDateTimeElement && o2 instanceof CmDateTimeElement)
		{
			CmDateTimeElement element1 = (CmDateTimeElement)o1;
			CmDateTimeElement element2 = (CmDateTimeElement)o2;
			
			Date o1Val = null;
			Date o2Val = null;
			
			try 
			{
				o1Val = CmResourceSupplier.parseDateTimeValue(element1, element1.getValue());
			}
			catch (DataException de) {}
			
			try
			{
				o2Val = CmResourceSupplier.parseDateTimeValue(element2, element2.getValue());
			}
			catch (DataException de) {}
			
			if (o1Val == null && o2Val == null)
			{
				return 0;
			}
			else if (o1Val == null)
			{
				return -1;
			}
			else if (o2Val == null)
			{
				return 1;
			}
			else
			{
				if (o1Val.before(o2Val))
					return -1;
				else if (o1Val.after(o2Val))
					return 1;
				else
					return 0;
			}
		}
		
  	    return 0;
    }
  
	/** 
	* Returns the type of this comparator, as an integer value.
	* Used when determining the sort order.
	*/
    public int getType()
    {
       return DrComparator.DATE_TIME;
    }
    
}
