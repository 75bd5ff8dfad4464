/*
 * Supplies Finnish text for a message display as a ListResourceBundle: severity labels, validation
 * messages with numbered placeholders, close-button and icon alternative text, and names of value
 * types. Each constant is a key, contents_ pairs it with its Finnish text, and getContents returns
 * that table for ResourceBundle lookups.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Finnish message resources.
 */
public class WclMessageResources_fi extends ListResourceBundle {

	/**
	 * CLASS_NAME and BUNDLENAME are the same base name; either one given to getBundle with a
	 * Finnish locale resolves to this class.
	 */
	public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";

	public static final String ERROR_MSG = "ERROR_MSG";
	public static final String WARNING_MSG = "WARNING_MSG";
	public static final String INFO_MSG = "INFO_MSG";
	public static final String UNKN_MSG = "UNKN_MSG";

	/**
	 * The VALIDATION_* values hold java.text.MessageFormat placeholders. Formatted with the field
	 * name "Ikä" and bounds 1 and 99, VALIDATION_RANGE becomes "FWP0002E Kentän Ikä arvon tulee
	 * olla 1 - 99." A single quote added to these strings would need doubling, since MessageFormat
	 * treats it as a quote mark.
	 */
	public static final String VALIDATION_NULL = "VALIDATION_NULL";
	public static final String VALIDATION_RANGE = "VALIDATION_RANGE";
	public static final String VALIDATION_SIZE = "VALIDATION_SIZE";
	public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
	public static final String VALIDATION_CLASS = "VALIDATION_CLASS";
	public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";
	public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";
	public static final String CLOSE_TEXT = "CLOSE_TEXT";
	public static final String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";
	public static final String INFO_ALT_TEXT = "INFO_ALT_TEXT";
	public static final String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";
	public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";
	/**
	 * The CLASS_* values give Finnish names of value types, for example "Kokonaisluku" for
	 * CLASS_INT.
	 */
	public static final String CLASS_STRING = "CLASS_STRING";
	public static final String CLASS_NUMBER = "CLASS_NUMBER";
	public static final String CLASS_INT = "CLASS_INT";
	public static final String CLASS_DOUBLE = "CLASS_DOUBLE";

	private static final Object[][] contents_ = {
		{ ERROR_MSG, "Virhe" },
		{ WARNING_MSG, "Varoitus" },
		{ INFO_MSG, "Ilmoitus" },
		{ UNKN_MSG, "Tuntematon" },
		{ VALIDATION_NULL, "FWP0001E Kent\u00E4n {0} arvo ei voi olla tyhj\u00E4 tai se ei voi olla tyhj\u00E4arvo." },
		{ VALIDATION_RANGE, "FWP0002E Kent\u00E4n {0} arvon tulee olla {1} - {2}." },
		{ VALIDATION_SIZE, "FWP0003E Kent\u00E4n {0} arvon sallittu pituus on {1} - {2}." },
		{ VALIDATION_REQUIRED, "FWP0004E Pakollisen kent\u00E4n {0} arvo ei voi olla tyhj\u00E4 tai se ei voi olla tyhj\u00E4arvo." },
		{ VALIDATION_CLASS, "FWP0005E Kent\u00E4n {0} arvon luokan lajin tulee olla {1}." },
		{ FDA_TITLE_CLOSE_MSG, "Sulje sanoma" },
		{ FDA_TEXT_CLOSE_MSG, "T\u00E4t\u00E4 painiketta napsauttamalla voit poistaa kuvaruudussa n\u00E4kyv\u00E4t sanomat. Kun kuvaruudun sis\u00E4lt\u00F6 p\u00E4ivitet\u00E4\u00E4n, tiedot siirtyv\u00E4t yl\u00F6sp\u00E4in kuvaruudussa. N\u00E4ytt\u00F6\u00F6n annetut tiedot eiv\u00E4t h\u00E4vi\u00E4." },
		{ CLOSE_TEXT, "Sulje sanoma" },
		{ ERROR_ALT_TEXT, "Virhesanoman kuva" },
		{ INFO_ALT_TEXT, "Ilmoitussanoman kuva" },
		{ WARNING_ALT_TEXT, "Varoitussanoman kuva" },
		{ UNKNOWN_ALT_TEXT, "Tuntemattoman sanoman kuva" },
		{ CLASS_STRING, "Merkkijono" },
		{ CLASS_NUMBER, "Numero" },
		{ CLASS_INT, "Kokonaisluku" },
		{ CLASS_DOUBLE, "Pitk\u00E4 liukuluku" }
	};

	/**
	 * Return the contents of this resource bundle.
	 *
	 * @return contents of the resource bundle
	 */
	public Object[][] getContents() {
		// Returns the shared static array, not a copy.
		return contents_;
	}

}
