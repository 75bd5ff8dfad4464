package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * <code>WclFDALayoutResources</code> is a {@link java.util.ListResourceBundle}
 * for loading localized string data.
 *
 */
public class WclFDALayoutResources_ja extends ListResourceBundle {

	/**
	 *	Name for bundle file.
	 *
	 */	
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources";

	//----------------------------------------------------------------------
	// Constants for referencing the table below
	//----------------------------------------------------------------------

	public static final String ALT_TAG_FDA_IMG_DEFAULT	= "ALT_TAG_FDA_IMG_DEFAULT";
	
	/**
	 * Looked up in this bundle by its key string; the table below must keep a row for it, or
	 * lookups throw MissingResourceException.
	 */
	public static final String DEFAULT_DESCRIPTION		= "DEFAULT_DESCRIPTION";
	
	/**
	 * Only two keys are defined; any other key falls through to the parent bundle or fails.
	 */
	private static final Object[][] contents_ = {

		// Text constants (comments denote English representation)

//		  					Text constants for the field descriptive area
		{DEFAULT_DESCRIPTION,	 	"\u8a18\u8ff0\u306f\u3042\u308a\u307e\u305b\u3093"},			// "No description"

// 						Tooltips for FDA icons

		{ALT_TAG_FDA_IMG_DEFAULT,	"\u30d5\u30a3\u30fc\u30eb\u30c9\u8a18\u8ff0\u57df"},					// "FDA icon"

		{"", ""}
		
	};	// end contents_[][]

	/**
	 *	Returns the localized contents of {@link #contents_}.
	 *
	 */	
	public Object[][] getContents() {
		// Returns the shared static table itself rather than a copy.
		return contents_;
	}
	
}// end WclFDALayoutResources
