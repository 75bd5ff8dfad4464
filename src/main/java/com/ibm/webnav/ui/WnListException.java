package com.ibm.webnav.ui;

/**
 * LIST Exception
 */

public class WnListException extends Exception
    {

/**
 * Supply copyright associated with the source code.
 */

	private static final String COPYRIGHT = "(C)Copyright Sample Software Ltd. 2000, 2004";
/**
 * LIST Exception constructor
 */
    public WnListException()
        {
        super();
        }

/**
 * This constructor takes a message string as a parameter.
 * 
 */
    public WnListException( String S )
        {
        // The message is passed to Exception and returned by getMessage().
        super( S );
        }
    }
