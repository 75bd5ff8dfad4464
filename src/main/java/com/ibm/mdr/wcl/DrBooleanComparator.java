package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmBooleanElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmUser;
import com.ibm.mdr.DrComparator;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.IDrDefines;

import java.io.Serializable;
import java.util.Comparator;

/**
* Comparator that orders boolean elements by their value, false before true.
*/

public class DrBooleanComparator extends DrComparator implements Comparator, Serializable
{
	private static String CLAS = "DrBooleanComparator";
	private static boolean DEBUG = false;

	private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2004";

	/**
	* Method implementation for the java Comparator interface. Compares the args by their boolean values and return 
    * the result. 
    *
    * @Return a negative value if the first object sorts first, a positive value if it sorts last,
    *         0 otherwise. A null element sorts first, a null value sorts last.
    *
	*/
	public int compare(Object o1,Object o2) 
	{
		// The user is taken from whichever argument is an element and is used only for logging; it
		// stays null when neither argument is an element.
		CmUser user = null;
		// Get a reference to the user of one of the objects if we can.  We need this later in several places.
	    if( o1 instanceof CmElement ) {
		  user = ((CmElement)o1).getUser();
	    }
	    else if( o2 instanceof CmElement ) {
		  user = ((CmElement)o2).getUser();
	    }

   	    if (IDrDefines.ISDIAGMON) {
		  DrLog.log(6,user,CLAS + ".compare: Comparator invoked for " + o1 + " and " + o2 );
        }
	
	  // This should never happen.....
	  if( o1 == null && o2 == null ) {
	    DrLog.log( 4, user, CLAS + ".compare: Compare elements are both null. Aborting with equals as response" );
	    return 0;
	  }
	  
      // If o1 is null, then o1 is lesser as far as sorting concerned
	  if( o1 == null ) {
        if (IDrDefines.ISDIAGMON) {
		  DrLog.log(6,user,CLAS + ".compare: Comparator invoked with null first object. Returning first object lesser than second.");      
        }
        return -1;
      }

      // If o2 is null, then o1 is greater than o2
      else if( o2==null ) {
        if (IDrDefines.ISDIAGMON) {
		  DrLog.log(6,user,CLAS + ".compare: Comparator invoked with null second object. Returning first object greater than second.");      
        }
        return 1;
      }
      else 
      { // compare the values of two boolean elements
      	
		if ( (o1 instanceof CmBooleanElement && o2 instanceof CmBooleanElement) ) 
		{
		 CmBooleanElement r1 = ((CmBooleanElement)o1);
		 CmBooleanElement r2 = ((CmBooleanElement)o2);
		 String value1 = r1.getValue();
		 String value2 = r2.getValue();
		
		// At the element level a null sorts first, but a null value sorts last, as the returns of
		// 1 and -1 below show.
		if (value1 == null && value2 ==null) {
          DrLog.log(4,user,CLAS + ".compare: Compare elements both have null values. Aborting with equals as response.");      
          return 0;
        } else if (value1==null) {
          if (IDrDefines.ISDIAGMON) {
		    DrLog.log(6,user,CLAS + ".compare: Comparator invoked with null valued first object. Returning first object lesser than second.");      
          }
          // This returns 1, so a null first value sorts after the second, even though the log text
          // says "lesser".
          return 1;
        } else if (value2==null) {
          if (IDrDefines.ISDIAGMON) {
		    DrLog.log(6,user,CLAS + ".compare: Comparator invoked with null valued second object. Returning first object greater than second.");      
          }
          return -1;
        } else {
          // Anything other than "true", ignoring case and surrounding whitespace, counts as false,
          // so "yes" or "1" sort with the false values.
          boolean isCheck1 = value1.trim().equalsIgnoreCase("true");
          boolean isCheck2 = value2.trim().equalsIgnoreCase("true");

          // order is false first, then true, 

          if (isCheck1) value1="TRUE";
          else value1="FALSE";

          if (isCheck2) value2="TRUE";
          else value2="FALSE";

          // Because "FALSE" is less than "TRUE", false sorts before true, and two equal booleans
          // give 0.
          return value1.trim().compareTo(value2.trim()); 
        }	
      	
      	
		} else {
			// Elements that are not boolean count as equal, which leaves their order unchanged
			// instead of throwing during the sort.
			DrLog.log(4,user,CLAS + ".compare: Asked to compare elements that are not Boolean elements. Aborting with equals as response");      
			DrLog.log(4,user,"Probable Cause: Wrong comparator set on the table column being sorted.");      
			// only the sort order is affected, so treat them as equal
			
			return 0;
      	}
      	
		
	
      }
	}

	public int getType(){return(BOOLEAN);}
}
