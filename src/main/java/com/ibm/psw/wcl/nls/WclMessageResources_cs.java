/*
 * Supplies cs-locale text for message severity labels, validation messages, close-message
 * controls, message image alternative texts and CLASS_ type labels as a ListResourceBundle. Each
 * key constant equals its own name, and getContents hands ResourceBundle the rows of contents_,
 * which it serves by key. The validation values are patterns with numbered placeholders, so code
 * that reads them has to supply arguments before the text is shown.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle resolves this class from the BUNDLENAME base plus _cs, so the class
 * name must keep that form.
 */
public class WclMessageResources_cs extends ListResourceBundle
{

    /**
     * Private and not a row in contents_, so no lookup returns it.
     */
    private static final String COPYRIGHT = "Licensed Materials-Property of Sample Vendor\nPS for the Web\n(C)Copyright Sample Vendor Corp 2000,2006\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Sample Vendor Corp";
	
	/**
	 * Holds the same base name as BUNDLENAME.
	 */
	public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
	// Bundle name for looking up this resource bundle
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";
	/**
	 * The four severity labels are looked up separately from the ALT_TEXT keys for the matching
	 * images.
	 */
	public static final String ERROR_MSG = "ERROR_MSG";
	public static final String WARNING_MSG = "WARNING_MSG";
	public static final String INFO_MSG = "INFO_MSG";
	public static final String UNKN_MSG = "UNKN_MSG";

	// Constants for handling validation messages
	public static final String VALIDATION_NULL = "VALIDATION_NULL";
	/**
	 * RANGE and SIZE patterns use {0}, {1} and {2}, CLASS uses {0} and {1}, and NULL and REQUIRED
	 * use only {0}. Each text starts with its own code, FWP0001E to FWP0005E in declaration order.
	 * Under java.text.MessageFormat, a placeholder whose argument is missing, for example a RANGE
	 * call given only one argument, stays in the output as {1}.
	 */
	public static final String VALIDATION_RANGE = "VALIDATION_RANGE";
	public static final String VALIDATION_SIZE = "VALIDATION_SIZE";
	public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
	public static final String VALIDATION_CLASS = "VALIDATION_CLASS";

	// Constants for closemessage group
	public static final String CLOSE_TEXT = "CLOSE_TEXT";	
	/**
	 * FDA_TITLE_CLOSE_MSG and CLOSE_TEXT map to identical text but are distinct keys, so editing
	 * one row leaves the other as it was.
	 */
	public static final String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";
	public static final String INFO_ALT_TEXT = "INFO_ALT_TEXT";
	public static final String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";
	public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";
	
	// Constants for validation message converting class names to strings
	public static final String CLASS_STRING = "CLASS_STRING";
	/**
	 * Each CLASS_ key has one row, and its value is plain text with no placeholders.
	 */
	public static final String CLASS_NUMBER = "CLASS_NUMBER";
	public static final String CLASS_INT = "CLASS_INT";
	public static final String CLASS_DOUBLE = "CLASS_DOUBLE";
	
	/**
	 * Form Dialog Keys
	 */

	public static final String FDA_TITLE_CLOSE_MSG =          "FDA_TITLE_CLOSE_MSG";
	/**
	 * Pairs with FDA_TITLE_CLOSE_MSG; the title and the longer help text are separate rows.
	 */
	public static final String FDA_TEXT_CLOSE_MSG =           "FDA_TEXT_CLOSE_MSG";			
	
    /**
     * Returns the shared static contents_. Its last row, CLASS_DOUBLE, has no trailing comma, so a
     * row appended after it needs a comma added first.
     */
    public Object[][] getContents() { return contents_; }

	/*
	 * The resource bundle contains an array of key,value pairs.
	 * The first element in the pair corresponds to a KEY constant
	 * for a specific message; the second element contains the
	 * actual text of the message itself.	 
	 */
	private static final Object[][] contents_ = {
		{ ERROR_MSG,						"Chybov\u00E1"					   										 },
		{ WARNING_MSG,						"Varovn\u00E1"											 },
		{ INFO_MSG,							"Informativn\u00ED"											 },
		{ UNKN_MSG,							"Nezn\u00E1m\u00E1"												 },		
		{ VALIDATION_NULL,		"FWP0001E Hodnota v poli {0} nem\u016F\u017Ee b\u00FDt pr\u00E1zdn\u00E1 nebo m\u00EDt hodnotu null." },
		{ VALIDATION_RANGE,		"FWP0002E Hodnota v poli {0} mus\u00ED b\u00FDt mezi \u0159adou {1} a {2}." },
		{ VALIDATION_SIZE,		"FWP0003E Hodnota v poli {0} mus\u00ED m\u00EDt d\u00E9lku mezi {1} a {2}." },
		{ VALIDATION_REQUIRED, "FWP0004E Po\u017Eadovan\u00E9 pole {0} nem\u016F\u017Ee b\u00FDt pr\u00E1zdn\u00E9 nebo m\u00EDt hodnotu null." },
		{ VALIDATION_CLASS,		"FWP0005E Hodnota v poli {0} mus\u00ED b\u00FDt typ t\u0159\u00EDdy {1}."   },
		{ FDA_TITLE_CLOSE_MSG,				"Uzav\u0159\u00EDt zpr\u00E1vu"										},
		{ FDA_TEXT_CLOSE_MSG,				"Klepn\u011bte na tento odkaz, abyste vypustili zobrazen\u00E9 zpr\u00E1vy. Obrazovka se obnov\u00ED posunem sv\u00E9ho obsahu nahoru. Neztrat\u00EDte \u017E\u00E1dn\u00E1 data zadan\u00E1 na t\u00E9to obrazovce."},
		{ CLOSE_TEXT,						"Uzav\u0159\u00EDt zpr\u00E1vu"										},
		{ ERROR_ALT_TEXT,					"Image chybov\u00E9 zpr\u00E1vy"							},
		{ INFO_ALT_TEXT,					"Image informativn\u00ED zpr\u00E1vy"						},
		{ WARNING_ALT_TEXT,					"Image varovn\u00E9 zpr\u00E1vy"							},
		{ UNKNOWN_ALT_TEXT,					"Image nezn\u00E1m\u00E9 zpr\u00E1vy"							},				
		{ CLASS_STRING,	"\u0158et\u011bzec"  														 },
		{ CLASS_NUMBER,	"\u010C\u00EDslo"  														 },
		{ CLASS_INT,	"Cel\u00E9 \u010d\u00EDslo"  														 },
		{ CLASS_DOUBLE,	"Dvou"  														 }			
	};

}
