/*
 * English default text used when a field has no description of its own, read by key through
 * ResourceBundle.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclFDALayoutResources_en extends ListResourceBundle
{
    /**
     * This is the base name for ResourceBundle.getBundle; the _en suffix is resolved from the
     * locale.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources";
	public static final String DEFAULT_DESCRIPTION = "DEFAULT_DESCRIPTION";
	public static final String ALT_TAG_FDA_IMG_DEFAULT = "ALT_TAG_FDA_IMG_DEFAULT";
	
    public Object[][] getContents()
	{
		return contents_;
	}
	
    private static final Object[][] contents_ =
        {
        	{DEFAULT_DESCRIPTION, "No description is available"},
        	{ALT_TAG_FDA_IMG_DEFAULT, "Field Description Area"},
        	{"", ""}
        };
}
