package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmAudioElement;
import com.ibm.aui.shared.CmImageElement;
import com.ibm.mdr.DrComparator;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.IDrDefines;

import java.io.Serializable;
import java.util.Comparator;

/**
* Comparator that orders audio elements by their caption audio source and
* image elements by their caption text.
*/

public class DrAudioImageComparator extends DrComparator implements Comparator, Serializable, IDrDefines 
{
	private static final String CLAS = "DrAudioImageComparator";
	private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2004";

	/**
	* Method implementation for the java Comparator interface. Compares two audio elements by their
    * caption audio source, or two image elements by their caption text.
    *
    * @Return a negative value if the first object sorts first, a positive value if it sorts last,
    *         0 otherwise. A null element sorts first, an empty value sorts last.
    *
	*/
	public int compare(Object o1,Object o2) 
	{
	  // This should never happen.....
	  if( o1 == null && o2 == null ) {
	    // When both arguments are null they are treated as equal, and a level 8 log entry is
	    // written.
	    DrLog.log( 8, null, CLAS + ".compare: Asked to compare null elements. Aborting with equals as response" );
	    return 0;
	  }
	  
      // If o1 is null, then it is lesser as far as sorting concerned
	  if( o1 == null )
        return -1;

      // If o2 is null, then o1 is greater
      else if( o2==null )
        return 1;
        
      else 
      { //compare the caption values of the two elements
      
		// Only two audio elements or two image elements are compared; a mixed pair falls to the
		// else branch and counts as equal.
		if ( (o1 instanceof CmAudioElement && o2 instanceof CmAudioElement) || 
             (o1 instanceof CmImageElement && o2 instanceof CmImageElement) )
        {
			String value1="";
			String value2="";
			
			if ( o1 instanceof CmAudioElement)
			{	
			  value1 = ((CmAudioElement)o1).getCaptionAudioSrc(); 
			  value2 = ((CmAudioElement)o2).getCaptionAudioSrc();
			 }
			 else
			 {
			   value1 = ((CmImageElement)o1).getCaptionText(); 
			   value2 = ((CmImageElement)o2).getCaptionText();
			 }

			// Null values become empty strings so that they take the same empty-sorts-last path.
			if (value1==null) value1="";
			if (value2==null) value2="";
		  // An empty or whitespace-only value sorts after any non-empty one, so blanks gather at
		  // the end of an ascending sort.
		  if (value1.trim().length() < 1 && value2.trim().length() < 1)
              return 0;

            if (value1.trim().length() < 1)
              return 1;

            if (value2.trim().length() < 1)
              return -1;

            // Values are compared after trimming and case-sensitively, so "B" sorts before "a".
            return value1.trim().compareTo(value2.trim());
             	
        } else {
			      // Returning 0 keeps the sort running while leaving mixed or foreign elements in
			      // their relative order.
			      DrLog.log(8,null,CLAS + ".compare: Asked to compare elements that are not audio/image elements. Aborting.");
			      DrLog.log(8,null,CLAS + ".compare: ROOT CAUSE: Wrong comparator set on the table column being sorted.");
			      // only the sort order is affected, so treat them as equal
			      return 0;
      	}
      	

	  }	  
	}

public int getType(){return(AUDIO_IMAGE);}

}
