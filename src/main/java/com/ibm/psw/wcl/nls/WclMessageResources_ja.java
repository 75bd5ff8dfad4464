package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * <code>WclMessageResources</code> is a {@link java.util.ListResourceBundle}
 * for loading localized string data.
 *
 */
public class WclMessageResources_ja extends ListResourceBundle {

	/**
	 *	The fully-qualified name of this class.
	 *
	 */	
	public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
	
	/**
	 *	Name for bundle file.
	 *
	 */	
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";

	//----------------------------------------------------------------------
	// Constants for referencing the table below
	//----------------------------------------------------------------------
	
	public static final String ERROR_MSG 			= "ERROR_MSG";
	/**
	 * The four severity labels are plain words with no placeholders.
	 */
	public static final String WARNING_MSG 		= "WARNING_MSG";
	public static final String INFO_MSG 				= "INFO_MSG";
	public static final String UNKN_MSG 			= "UNKN_MSG";
	
	/**
	 * VALIDATION_ values are MessageFormat patterns: {0} is the field name, and {1} and {2} are
	 * the bounds for RANGE and SIZE. Translations must keep every placeholder, and a single quote
	 * in the text would start a quoted section.
	 */
	public static final String VALIDATION_NULL 		= "VALIDATION_NULL";
	public static final String VALIDATION_RANGE 	= "VALIDATION_RANGE";
	public static final String VALIDATION_SIZE 		= "VALIDATION_SIZE";
	public static final String VALIDATION_REQUIRED 	= "VALIDATION_REQUIRED";
	/**
	 * {1} names the expected class; CLASS_ entries give localized type names that can fill it.
	 */
	public static final String VALIDATION_CLASS 		= "VALIDATION_CLASS";
	
	public static final String CLOSE_TEXT 		= "CLOSE_TEXT";
	/**
	 * Alt text for the message-type images, one per severity.
	 */
	public static final String ERROR_ALT_TEXT 	= "ERROR_ALT_TEXT";
	public static final String INFO_ALT_TEXT 	= "INFO_ALT_TEXT";
	public static final String WARNING_ALT_TEXT 	= "WARNING_ALT_TEXT";
	public static final String UNKNOWN_ALT_TEXT 	= "UNKNOWN_ALT_TEXT";

	public static final String CLASS_STRING 		= "CLASS_STRING";
	public static final String CLASS_NUMBER 		= "CLASS_NUMBER";
	public static final String CLASS_INT 			= "CLASS_INT";
	public static final String CLASS_DOUBLE 		= "CLASS_DOUBLE";

	/**
	 * Title and text describing the close link on a message.
	 */
	public static final String FDA_TITLE_CLOSE_MSG 			= "FDA_TITLE_CLOSE_MSG";
	public static final String FDA_TEXT_CLOSE_MSG 				= "FDA_TEXT_CLOSE_MSG";
	
	/**
	 * Keys must stay unique; the message IDs inside the texts stay the same across languages.
	 */
	private static final Object[][] contents_ = {
		
		{ERROR_MSG,			"\u30A8\u30E9\u30FC"},		// "ERROR"
		{WARNING_MSG,		"\u8B66\u544A"},		// "WARNING"
		{INFO_MSG,			"\u901A\u77E5"},		// "INFO"
		{UNKN_MSG,			"\u4E0D\u660E"},		// "UNKNOWN"
		
		// Field validation messages

		{VALIDATION_NULL,		"FWP0001E \u30D5\u30A3\u30FC\u30EB\u30C9 {0} \u306E\u5024\u3092\u7A7A\u306B\u3057\u305F\u308A\u30CC\u30EB\u5024\u306B\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002"},  // "FWP0001E Field {0} cannot be empty or set to null"
		{VALIDATION_RANGE,		"FWP0002E \u30D5\u30A3\u30FC\u30EB\u30C9 {0} \u306E\u5024\u306F {1} \u304B\u3089 {2} \u306E\u7BC4\u56F2\u5185\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002"},  // "FWP0002E Field {0} must be between {1} and {2}"
		{VALIDATION_SIZE,		"FWP0003E \u30D5\u30A3\u30FC\u30EB\u30C9 {0} \u306E\u5024\u306F\u9577\u3055\u304C {1} \u304B\u3089 {2} \u306E\u7BC4\u56F2\u5185\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002"},  // "FWP0003E Field {0} must be between {1} and {2} characters in length"
		{VALIDATION_REQUIRED,	"FWP0004E \u5FC5\u9808\u30D5\u30A3\u30FC\u30EB\u30C9 {0} \u3092\u7A7A\u306B\u3057\u305F\u308A\u30CC\u30EB\u5024\u306B\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002"},  // "FWP0004E The required field {0} cannot be empty or set to null"
		{VALIDATION_CLASS,		"FWP0005E \u30D5\u30A3\u30FC\u30EB\u30C9 {0} \u306E\u5024\u306F\u30AF\u30E9\u30B9\u30FB\u30BF\u30A4\u30D7 {1} \u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002"},  // "FWP0005E The field {0} must be the Java class {1}"
		
		// FDA for closing a message
		{FDA_TITLE_CLOSE_MSG,				"\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u9589\u3058\u308B"},	// "Close message"
		{FDA_TEXT_CLOSE_MSG,					"\u8868\u793A\u3055\u308C\u305F\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u7D42\u4E86\u3059\u308B\u306B\u306F\u3001\u3053\u306E\u30EA\u30F3\u30AF\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002 \u753B\u9762\u306F\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5\u3055\u308C\u3066\u3001\u753B\u9762\u4E0A\u306E\u4ED6\u306E\u30B3\u30F3\u30C6\u30F3\u30C4\u306B\u79FB\u52D5\u3057\u307E\u3059\u3002 \u3053\u306E\u753B\u9762\u306B\u5165\u529B\u3057\u305F\u30C7\u30FC\u30BF\u306F\u5931\u308F\u308C\u307E\u305B\u3093\u3002"},	// "To end the displayed message, click this link. The screen will be refreshed and move you to the other content on this screen. You will not lose any data."

		{CLOSE_TEXT,			"\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u9589\u3058\u308B"},		// "Close message"
		{ERROR_ALT_TEXT,		"\u30A8\u30E9\u30FC\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8\u30FB\u30A4\u30E1\u30FC\u30B8"},		// "error message image"
		{INFO_ALT_TEXT,			"\u901A\u77E5\u30E1\u30C3\u30BB\u30FC\u30B8\u30FB\u30A4\u30E1\u30FC\u30B8"},		// "information message image"
		{WARNING_ALT_TEXT,		"\u8B66\u544A\u30E1\u30C3\u30BB\u30FC\u30B8\u30FB\u30A4\u30E1\u30FC\u30B8"},		// "warning message image"
		{UNKNOWN_ALT_TEXT,		"\u4E0D\u660E\u306A\u30E1\u30C3\u30BB\u30FC\u30B8\u30FB\u30A4\u30E1\u30FC\u30B8"},		// "unknown message image"

		{CLASS_STRING, 			"\u30B9\u30C8\u30EA\u30F3\u30B0"},							// "String"
		{CLASS_NUMBER, 			"\u6570\u5B57"},							// "Number"
		{CLASS_INT, 			"\u6574\u6570"},							// "Integer"
		{CLASS_DOUBLE, 			"\u500D\u7CBE\u5EA6"}							// "Double"

	}; // end contents[][]
	
	/**
	 *	Returns the localized contents of {@link #contents_}.
	 *
	 */	
	public Object[][] getContents() {
		// Returns the shared static table itself rather than a copy.
		return contents_;
	}
	
} //end WclMessageResources
