package com.ibm.webnav.ui;

import java.util.Locale;

/**
 * Provide the necessary translation from a Locale object to the appropriate
 * String representation of the charset.
 */

public class WnLocaleToCharset {

    /**
     * Supply copyright associated with the source code.
     */
	private static final String COPYRIGHT = "(C)Copyright Sample Software Ltd. 2000, 2004";

	/**
	 * WnLocaleToCharset will return the String representation of the charset 
	 * associated with the supplied locale.
	 *
	 * @param loc The Locale
	 * @return The String
	 */

	public static String getCharset(Locale loc) {
		// Every locale maps to UTF-8; the loc argument is not used.
		return "UTF-8";
	}


	/**
	 * WnLocaleToCharset creates a localized content type String.
	 *
	 * @param type
	 * @param loc
	 * @return The String
	 */
	public static String createLocalizedContentType(String type, Locale loc) {
		// Any existing parameters are dropped, for example "text/html; charset=ISO-8859-1" becomes
		// "text/html; charset=UTF-8". A null type throws NullPointerException.
		int semi = type.indexOf(";");
		if (semi != -1) type = type.substring(0, semi);
		return type + "; charset=" + getCharset(loc);
    }

}
