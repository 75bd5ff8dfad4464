package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle with strings used in Traditional Chinese 
 * externalized for translation.
 */
public class WclFDALayoutResources_zh_TW extends ListResourceBundle {	
    /**
     * The bundle name
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources";
    
    /**
     * The value of each key equals the constant's name. Only these two keys, plus the empty key,
     * are defined in this locale.
     */
    public static final String DEFAULT_DESCRIPTION      = "DEFAULT_DESCRIPTION";    
    public static final String ALT_TAG_FDA_IMG_DEFAULT  = "ALT_TAG_FDA_IMG_DEFAULT";
    
    

	/**
	 * @return Object[][]
	 */
	public Object[][] getContents() {
		// The shared static table is returned as is. Its last row registers "" as a key.
		return contents_;
	}
	
	// The strings to be localized      
	private static final Object[][] contents_ = {
    	{DEFAULT_DESCRIPTION     ,"\u6C92\u6709\u53EF\u7528\u7684\u8AAA\u660E"},    	
    	{ALT_TAG_FDA_IMG_DEFAULT ,"\u6B04\u4F4D\u8AAA\u660E\u5340\u57DF"},
        {"", ""}
	};
}
