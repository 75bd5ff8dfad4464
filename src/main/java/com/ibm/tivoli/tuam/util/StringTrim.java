package com.ibm.tivoli.tuam.util;

import com.ibm.icu.lang.UCharacter;

public class StringTrim {
    
    /** Constant for copyright */
    private final static String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n"
            + "(C)Copyright IBM Corporation 2004.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    
    /**
     * Removes the trailing whitespace
     * 
     * @param str the string to trim
     * @return the trimmed string, or a single space if it was all whitespace
     */
        public static String right(String str) {
        // A null str throws NullPointerException. Trailing whitespace is decided by ICU's
        // whitespace rules, not String.trim.
        int i;
        for (i=str.length()-1; i >=0; i--) {
            if (!(UCharacter.isWhitespace(str.charAt(i)))) {
                // A string without trailing whitespace is returned unchanged and not copied.
                if (i==str.length()-1) return str;
                else break;
            }
        }
        // An empty or all-whitespace string yields a single space, never an empty string.
        if (i==-1) { return " "; }
        else 
        return str.substring(0,i+1);
    } // end-of-Right
}
