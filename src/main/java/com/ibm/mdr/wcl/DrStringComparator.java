package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmStringElement;
import com.ibm.mdr.DrComparator;
import com.ibm.mdr.DrLog;

import java.io.Serializable;
import java.util.Comparator;

/**
 * String comparator does no parsing of text, just trims it and sends it along to
 * be compared.
 *
 */
public class DrStringComparator extends DrComparator implements Comparator, Serializable
{

    private static final String COPYRIGHT = "(C) Copyright Example Vendor 2000-2004";
    private static final String CLAS = "DrStringComparator";

    /**
     * If null is sent, it is considered smaller than non null.
     * Note: it is also less than empty strings.
     *
     * Empty strings are larger than non-empty.
     */
    public int compare( Object obj1, Object obj2 )
    {

        // both are null return 0
        if (obj1 == null && obj2 == null) return 0;

        // first one is null return -1
        if (obj1 == null) return -1;

        // second one is null return 1
        if (obj2 == null) return 1;

        if( obj1 instanceof CmStringElement && obj2 instanceof CmStringElement )
        {
            // both are string elements, cast them and get strings
            CmStringElement ele1 = (CmStringElement)obj1;
            CmStringElement ele2 = (CmStringElement)obj2;

            // Null values count as empty, so null and blank strings sort together.
            String value1 = ele1.getValue();
            String value2 = ele2.getValue();

            if( value1 == null ) value1 = "";
            if( value2 == null ) value2 = "";

            // if both are empty then equal
            if( value1.trim().length() < 1 && value2.trim().length() < 1 )
            {
                return 0;
            }

            // if the first is empty then larger
            if( value1.trim().length() < 1 )
            {
                return 1;
            }

            // if the second is empty then larger
            if( value2.trim().length() < 1 )
            {
                return -1;
            }

            // Values are trimmed and compared without regard to case, so " Abc" equals "abc".
            return value1.trim().compareToIgnoreCase( value2.trim() );

        }
        else
        {

            // Two non-null values that are not both string elements compare as equal, so the sort
            // order is left unchanged.
            DrLog.log(4, null, "DrStringComparator.compare() Asked to compare elements that are not strings. Aborting. "); 
            DrLog.log(4, null, "DrStringComparator.compare() ROOT CAUSE: Wrong comparator set on the table column being sorted. "); 
        }

        return 0;

    }

    /**
     *  returns the type of data that this comparator is designed to handle
     */
    public int getType()
    {
        return DrComparator.STRING;
    }
}
