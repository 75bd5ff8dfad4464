package com.ibm.ldap.admin.debug;

/*********************************************************************************/
/**
 *
 * Base exception class for dmt exceptions
 *
 */
public class DMTException extends RuntimeException {
    /**
     * Constructor
     */
    public DMTException() {
    }

	/** Constructor 
	  *@param s String associated to exception 
	  */
    public DMTException(String s) {
        // Unchecked, so callers need not declare it; the message is the only state this class
        // adds.
        super(s);
    }
}
