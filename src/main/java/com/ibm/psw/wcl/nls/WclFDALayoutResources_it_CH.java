/*
 * Italian (Switzerland) fallback texts for a field description area, a default description and a
 * default image alt text, read through the two key constants by the inherited ListResourceBundle
 * lookups.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclFDALayoutResources_it_CH extends ListResourceBundle{
	public Object[][] getContents(){return contents_;}
	public static final String BUNDLENAME="com.ibm.psw.wcl.nls.WclFDALayoutResources";
	
	public static final String DEFAULT_DESCRIPTION="DEFAULT_DESCRIPTION";
	public static final String ALT_TAG_FDA_IMG_DEFAULT="ALT_TAG_FDA_IMG_DEFAULT";
	
	private static final Object[][] contents_ = {
		{DEFAULT_DESCRIPTION ,"Nessuna descrizione disponibile"},
		{ALT_TAG_FDA_IMG_DEFAULT,"Area descrizione campo"},
		{"", ""},
	};
}
