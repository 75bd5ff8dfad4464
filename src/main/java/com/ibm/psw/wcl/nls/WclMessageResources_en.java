/*
 * English message text: severity labels, validation error patterns with numbered placeholders,
 * close-link help, alt text for the message images, and display names for value types. Callers
 * load the bundle by BUNDLENAME or CLASS_NAME and fetch each string by its key constant. The
 * validation patterns carry arguments in braces, which a caller fills in before showing the
 * message.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclMessageResources_en extends ListResourceBundle
{
    private static final String copyrightNotice =
            "Licensed Materials-Property of Example Vendor\n"
	    	  +"PS for the Web\n"
	    	  +"(C)Copyright Example Vendor 2000,2006\n"
	    	  +"All rights reserved\n"
			  +"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";        
             
    /**
     * CLASS_NAME and BUNDLENAME are the same string, so either can be given to
     * ResourceBundle.getBundle.
     */
    public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";
	public static final String ERROR_MSG = "ERROR_MSG";
	public static final String WARNING_MSG = "WARNING_MSG";
	public static final String INFO_MSG = "INFO_MSG";
	public static final String UNKN_MSG = "UNKN_MSG";
	public static final String VALIDATION_NULL = "VALIDATION_NULL";
	/**
	 * The pattern takes three arguments: the field, then the low and high bounds. Formatted with
	 * java.text.MessageFormat and "Age", 1, 99, it reads "FWP0002E Value in field Age must be
	 * between the range of 1 and 99."
	 */
	public static final String VALIDATION_RANGE = "VALIDATION_RANGE";
	public static final String VALIDATION_SIZE = "VALIDATION_SIZE";
	public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
	public static final String VALIDATION_CLASS = "VALIDATION_CLASS";
	/**
	 * This key and FDA_TITLE_CLOSE_MSG both map to "Close Message" but are separate entries, so
	 * each must be changed on its own.
	 */
	public static final String CLOSE_TEXT = "CLOSE_TEXT";
	public static final String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";
	public static final String INFO_ALT_TEXT = "INFO_ALT_TEXT";
	public static final String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";
	public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";
	public static final String CLASS_STRING = "CLASS_STRING";
	public static final String CLASS_NUMBER = "CLASS_NUMBER";
	public static final String CLASS_INT = "CLASS_INT";
	public static final String CLASS_DOUBLE = "CLASS_DOUBLE";
	public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";
	public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";
	
    public Object[][] getContents()
	{
		return contents_;
	}
	
    /**
     * If these patterns go through MessageFormat, a single quote added to a text must be doubled,
     * or the text after it will not be formatted. This table has no empty-key pair, so
     * getString("") throws MissingResourceException.
     */
    private static final Object[][] contents_ =
	{
		{ERROR_MSG, "Error"},
		{WARNING_MSG, "Warning"},
		{INFO_MSG, "Informational"},
		{UNKN_MSG, "Unknown"},
		{VALIDATION_NULL, "FWP0001E Value in field {0} can not be empty or have a null value."},
		{VALIDATION_RANGE, "FWP0002E Value in field {0} must be between the range of {1} and {2}."},
		{VALIDATION_SIZE, "FWP0003E Value in field {0} must have a length between {1} and {2}."},
		{VALIDATION_REQUIRED, "FWP0004E Required field {0} cannot be empty or have a null value."},
		{VALIDATION_CLASS, "FWP0005E Value in field {0} must be of class type {1}."},
		{FDA_TITLE_CLOSE_MSG, "Close Message"},
        {FDA_TEXT_CLOSE_MSG, "Click this link to dismiss the messages displayed. The screen refreshes to move up the other content on the screen. You do not lose any data entered on this screen."},
		{CLOSE_TEXT, "Close Message"},
		{ERROR_ALT_TEXT, "Error Message Image"},
		{INFO_ALT_TEXT, "Informational Message Image"},
		{WARNING_ALT_TEXT, "Warning Message Image"},
		{UNKNOWN_ALT_TEXT, "Unknown Message Image"},
		{CLASS_STRING, "String"},
		{CLASS_NUMBER, "Number"},
		{CLASS_INT, "Integer"},
		{CLASS_DOUBLE, "Double"}
	};
}
