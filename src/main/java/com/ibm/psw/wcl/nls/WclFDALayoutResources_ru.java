package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Russian resources for the FDA layout, found under the base name in BUNDLENAME.
 */
public class WclFDALayoutResources_ru extends ListResourceBundle { 

	// -----------------------------------------------------------------------
	// Constants
	// -----------------------------------------------------------------------

	public static final String BUNDLENAME  = "com.ibm.psw.wcl.nls.WclFDALayoutResources";
    
	/**
	 * Key values must match the base bundle's keys exactly, since ResourceBundle falls back to the
	 * parent only by key string.
	 */
	public static final String
		DEFAULT_DESCRIPTION				     = "DEFAULT_DESCRIPTION",
		ALT_TAG_FDA_IMG_DEFAULT				 = "ALT_TAG_FDA_IMG_DEFAULT"
		;

	// -----------------------------------------------------------------------
	// Methods
	// -----------------------------------------------------------------------

	/**
	 * Accessor for resource contents for use by ListResourceBundle
	 */
	public Object[][] getContents() {
		// The same static array is returned on every call.
		return contents_;
	}

	// -----------------------------------------------------------------------
	// Statics
	// -----------------------------------------------------------------------

   /**
    * An array of java resources for use by a ListResourceBundle,
    * retrieved via getContents().
    */
	private static final Object[][] contents_ = {
		{DEFAULT_DESCRIPTION      ,  "Описание недоступно"},
		{ALT_TAG_FDA_IMG_DEFAULT  ,  "Область описания поля"},
		
		{""			              ,""}
	};
}
