/*
 * Supplies the Traditional Chinese labels for a skin chooser through ListResourceBundle. Public
 * key constants name each entry, and getContents returns the table of pairs.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle with Strings used in Traditional Chinese 
 * externalized for translation.
 */
public class WclSkinChooserResources_zh_TW extends ListResourceBundle {	
    /**
     * The bundle name
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";
    
    public static final String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";
    public static final String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL";
    public static final String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX";
	public static final String FDA_TEXT_COMBOBOX = "FDA_TEXT_COMBOBOX";	    
    
    /**
     * The three skin-name keys are looked up by exact string. In contents_, two of their values
     * are literal ASCII names and the base skin's value is an escaped string.
     */
    public static final String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";
    public static final String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME";
    public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";

	/**
	 * @return Object[][]
	 */
	public Object[][] getContents() {
		// Returns the shared static array unchanged, and ListResourceBundle builds its lookup map
		// from these key/value pairs.
		return contents_;
	}

	// The strings to be localized      
	private static final Object[][] contents_ = {
    	{TEXT_COMBOBOX_LABEL   ,"\u9078\u53d6\u4e3b\u984c"},
    	{TEXT_PREVIEW_LABEL    ,"\u4e3b\u984c\u9810\u89bd"},
    	{FDA_TITLE_COMBOBOX    , "\u4E3B\u984C"},
    	{FDA_TEXT_COMBOBOX     , "\u5F9E\u4E0B\u62C9\u6E05\u55AE\u4E2D\u9078\u53D6\u4E3B\u984C\u540D\u7A31\uFF0C\u4EE5\u9810\u89BD\u4E3B\u984C\u3002"},    	
    	{TEXT_BASE_SKIN_NAME   ,"\u9810\u8a2d"},
    	{TEXT_TUNGSTEN_SKIN_NAME ,"Corporate-Blue"},    	
    	{TEXT_SAGE_SKIN_NAME  ,"Corporate-Green"},   
        {"", ""}

	};   
}
