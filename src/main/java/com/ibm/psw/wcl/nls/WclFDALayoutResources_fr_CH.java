package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * WclFDALayoutResources_fr_CH
 * 
 */
public class WclFDALayoutResources_fr_CH extends ListResourceBundle 
{

	/**
	 * Base bundle name used for lookup; the locale suffix is resolved by ResourceBundle.
	 */
	public final static
		String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources";

	public static final String
		DEFAULT_DESCRIPTION
			= "DEFAULT_DESCRIPTION";

	public static final String
		ALT_TAG_FDA_IMG_DEFAULT
			= "ALT_TAG_FDA_IMG_DEFAULT";

	/** returns the contents of this resource bundle.
	 * @return an Object[][] with contents of this resourceBundle
	*/
	public Object[][] getContents()
	{
		return contents_;
	}

	/**
	 * The final empty pair makes the key "" resolve to an empty string.
	 */
	private static final Object[][] contents_ =
		{
		{ DEFAULT_DESCRIPTION		, "Aucune description disponible" },
		{ ALT_TAG_FDA_IMG_DEFAULT	, "Description de zone" },		
		{ "", "" } };
}
