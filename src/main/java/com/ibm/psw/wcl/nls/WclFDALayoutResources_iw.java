/*
 * Supplies two Hebrew fallback texts for a field-description layout, a default description and a
 * default image alt text, as a ListResourceBundle whose table ends with an empty-key pair mapping
 * to an empty string.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclFDALayoutResources_iw extends ListResourceBundle 
{
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources";
	
    public static final String DEFAULT_DESCRIPTION   = "DEFAULT_DESCRIPTION";
    public static final String ALT_TAG_FDA_IMG_DEFAULT   = "ALT_TAG_FDA_IMG_DEFAULT";

    
	public Object[][] getContents()
	{
		return contents_;
	}
	
	private static final Object[][] contents_ = { 
			
		{DEFAULT_DESCRIPTION, "אין תיאור זמין"}
  	    ,{ALT_TAG_FDA_IMG_DEFAULT,  "אזור תיאורי שדות"}
	
		,{"", ""}
	};
}
