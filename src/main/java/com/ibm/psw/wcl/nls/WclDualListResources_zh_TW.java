/*
 * Supplies the Traditional Chinese strings for a dual-list control. Public key constants name each
 * entry, and getContents hands ListResourceBundle the key/value table it uses to answer getString.
 * Each key's value equals its constant's name, so callers may pass either the constant or the
 * literal.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle with strings used in Traditional Chinese 
 * externalized for translation.
 */
public class WclDualListResources_zh_TW extends ListResourceBundle {	
    /**
     * The bundle name
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";

	/**
	 * WclDualList
	 */ 
	/**
	 * TEXT keys
	 */
	public static final String TEXT_ADD_BUTTON            = "TEXT_ADD_BUTTON";
	/**
	 * Every key constant declared here must also appear as the first element of a pair in
	 * contents_. Otherwise a lookup for it falls through to any parent bundle, and throws
	 * MissingResourceException if none has the key.
	 */
	public static final String TEXT_REMOVE_BUTTON         = "TEXT_REMOVE_BUTTON"; 
	
	public static final String TEXT_OK_BUTTON             = "TEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON         = "TEXT_CANCEL_BUTTON"; 
	
	/**
	 * FDA keys
	 */
	public static final String FDA_TITLE_ADD_BUTTON = "FDA_TITLE_ADD_BUTTON";
	/**
	 * Each FDA title key has a matching FDA text key below with the same suffix, giving a short
	 * title and a longer description for the same control.
	 */
	public static final String FDA_TITLE_REMOVE_BUTTON = "FDA_TITLE_REMOVE_BUTTON";
	public static final String FDA_TITLE_IMAGE_UP = "FDA_TITLE_IMAGE_UP";
	public static final String FDA_TITLE_IMAGE_DOWN = "FDA_TITLE_IMAGE_DOWN";
	/**
	 * FDA text keys
	 */
	public static final String FDA_TEXT_ADD_BUTTON = "FDA_TEXT_ADD_BUTTON";
	public static final String FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON";
	public static final String FDA_TEXT_IMAGE_UP = "FDA_TEXT_IMAGE_UP";
	public static final String FDA_TEXT_IMAGE_DOWN = "FDA_TEXT_IMAGE_DOWN";
	/**
	 * ALT keys
	 */
	public static final String ALT_TAG_IMAGE_UP		= "ALT_TAG_IMAGE_UP";
	public static final String ALT_TAG_IMAGE_DOWN	= "ALT_TAG_IMAGE_DOWN";
	/**
	 * 
	 * @return Object[][]
	 */
	public Object[][] getContents() {
		// Returns the same static array on each call, and ListResourceBundle reads it to build its
		// key lookup, so edits belong in contents_ itself.
		return contents_;
	}

	// The strings to be localized      
	private static final Object[][] contents_ = {
		/**
		 * WclDualList 
		 */
		{TEXT_ADD_BUTTON  ,"\u65b0\u589e"},
		{TEXT_REMOVE_BUTTON,"\u79fb\u9664"},
		
		{TEXT_OK_BUTTON,"\u78ba\u5b9a"},
		{TEXT_CANCEL_BUTTON,"\u53d6\u6d88"},
		/*FDA keys*/
		{FDA_TITLE_ADD_BUTTON,"\u65B0\u589E\u9805\u76EE"},
		{FDA_TITLE_REMOVE_BUTTON,"\u79FB\u9664\u9805\u76EE"},
		{FDA_TITLE_IMAGE_UP,"\u4E0A\u79FB"},
		{FDA_TITLE_IMAGE_DOWN,"\u4E0B\u79FB"},
		/*FDA text keys*/
		{FDA_TEXT_ADD_BUTTON,"\u79FB\u52D5\u9078\u53D6\u9805\u76EE\u81F3\u5176\u4ED6\u6E05\u55AE\u3002"},
		{FDA_TEXT_REMOVE_BUTTON,"\u79FB\u52D5\u9078\u53D6\u9805\u76EE\u81F3\u5176\u4ED6\u6E05\u55AE\u3002"},
		{FDA_TEXT_IMAGE_UP,"\u79FB\u52D5\u9078\u53D6\u9805\u76EE\u81F3\u6E05\u55AE\u4E2D\u7684\u4E0A\u4E00\u5C64\u3002"},
		{FDA_TEXT_IMAGE_DOWN,"\u79FB\u52D5\u9078\u53D6\u9805\u76EE\u81F3\u6E05\u55AE\u4E2D\u7684\u4E0B\u4E00\u5C64\u3002"},
		/*alt text keys*/
		{ALT_TAG_IMAGE_UP,"\u5411\u4E0A"},
		{ALT_TAG_IMAGE_DOWN,"\u5411\u4E0B"},
		
        {"", ""}
	};
}
