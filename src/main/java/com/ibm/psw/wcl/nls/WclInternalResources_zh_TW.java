package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle with strings used in Traditional Chinese 
 * externalized for translation.
 */
public class WclInternalResources_zh_TW extends ListResourceBundle {	
	/**
	 * This field is never read inside the class. It only carries the notice text in the compiled
	 * class.
	 */
	private static final String COPYRIGHT =
		"Licensed Materials-Property of Example Corp\nPS for the Web\n" +
		"(C)Copyright Example Corp 2000,2006\nAll rights reserved\n" +
		"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted " +
		"by GSA ADP Schedule Contract w/Example Corp";

	/**
	 * The bundle name.
	 *
	 */ 	
 	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";

	/** 
	 *
	 * The class name.
	 */ 
	public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";
    
	/** 
	 * Title for OK button.
	 * <p><b><font color='#FF0000'>Warning: Do Not Translate</font></b></p>
	 */
	public static final String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";
	
	/** 
	 * Short description for the OK button.
	 * <p><b><font color='#FF0000'>Warning: Do Not Translate</font></b></p>
	 */
	public static final String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON";

	/** 
	 * Title for Apply button.
	 * <p><b><font color='#FF0000'>Warning: Do Not Translate</font></b></p>
	 */
	public static final String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";
	
	/** 
	 * Short description for the Apply button.
	 * <p><b><font color='#FF0000'>Warning: Do Not Translate</font></b></p>
	 */
	public static final String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON";	
	
	/** 
	 * Title for Cancel button.
	 * <p><b><font color='#FF0000'>Warning: Do Not Translate</font></b></p>
	 */
	public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";
	
	/** 
	 * Short description for the Cancel button.
	 * <p><b><font color='#FF0000'>Warning: Do Not Translate</font></b></p>
	 */
	public static final String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON";
	
	/** 
	 * Title for View menu.
	 * <p><b><font color='#FF0000'>Warning: Do Not Translate</font></b></p>
	 */
	public static final String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";
	
	/** 
	 * Short description for the View menu.
	 * <p><b><font color='#FF0000'>Warning: Do Not Translate</font></b></p>
	 */
	public static final String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU";
    
	/** 
	 * Alt text
	 * <p><b><font color='#FF0000'>Warning: Do Not Translate</font></b></p>
	 */
	public static final String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";
	/**
	 * Constants without a Javadoc still follow the rule that each value equals its name and is the
	 * lookup key.
	 */
	public static final String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";
	public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";

	/**
	 * These status keys are looked up by exact string, so renaming a value breaks every caller
	 * that uses the literal.
	 */
	public static final String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";
	public static final String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS"; 

    /**
     * A key to the editable combobox's list text used in FDA.
     * <p><b><font color='#FF0000'>Do Not Translate</font></b></p>
     */
    public static final String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX ";

    /**
     * A key to the editable combobox's list text used in FDA.
     * <p><b><font color='#FF0000'>Do Not Translate</font></b></p>
     */
    public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";

    /**
     * A key to the editable combobox's new option text used in FDA.
     * <p><b><font color='#FF0000'>Do Not Translate</font></b></p>
     */
    public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";

    /**
     * A key to the editable combobox's new option text used in FDA.
     * <p><b><font color='#FF0000'>Do Not Translate</font></b></p>
     */
    public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY ";
    
   
    /**
     * Lookups go by the constant's value, not its name. A value with trailing spaces, like
     * ALT_TEXT_SEPARATOR below, is only found by the same padded string, and a key spelled without
     * the spaces misses.
     */
    public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";
    public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";
    public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";
    
	/**
	 * @return Object[][]
	 */
	public Object[][] getContents() {
		// Unlike the bundles that end with an empty row, this table ends at its last real key, so
		// "" has no entry here. getContents hands out the shared static array uncopied.
		return contents_;
	}
	/**
	 * Every key used here must be non-null and unique within the table. The editable combobox keys
	 * resolve only through their constants, because two of them have values that differ from their
	 * names.
	 */
	private static final Object[][] contents_ = {
    	{FDA_TITLE_OK_BUTTON             ,"\u300C\u78BA\u5B9A\u300D\u6309\u9215"},
    	{FDA_TEXT_OK_BUTTON              ,"\u6309\u4E00\u4E0B\u6B64\u6309\u9215\uFF0C\u8F38\u5165\u4E26\u5132\u5B58\u8CC7\u6599\uFF0C\u7136\u5F8C\u95DC\u9589\u8996\u7A97\u3002"},
    	{FDA_TITLE_APPLY_BUTTON          ,"\u300C\u5957\u7528\u300D\u6309\u9215"},
    	{FDA_TEXT_APPLY_BUTTON           ,"\u6309\u4E00\u4E0B\u6B64\u6309\u9215\u5132\u5B58\u8CC7\u6599\uFF0C\u4E0D\u95DC\u9589\u8996\u7A97\u3002\u6309\u4E00\u4E0B\u6B64\u6309\u9215\u4E0D\u6703\u6E05\u9664\u6B04\u4F4D\u3002"},
    	{FDA_TITLE_CANCEL_BUTTON         ,"\u300C\u53D6\u6D88\u300D\u6309\u9215"},
    	{FDA_TEXT_CANCEL_BUTTON          ,"\u6309\u4E00\u4E0B\u6B64\u6309\u9215\u53EF\u7D50\u675F\u8996\u7A97\uFF0C\u4F46\u4E0D\u8F38\u5165\u6216\u5132\u5B58\u8CC7\u6599\u3002"},
    	{FDA_TITLE_VIEW_MENU             ,"\u6AA2\u8996\u8E66\u73FE\u529F\u80FD\u8868"},
    	{FDA_TEXT_VIEW_MENU              ,"\u6309\u4E00\u4E0B\u6B64\u5716\u793A\uFF0C\u6AA2\u8996\u4E26\u555F\u52D5\u9805\u76EE\u4E0A\u7684\u52D5\u4F5C\u3002"},
    	{ALT_TAG_POPUP_MENU              ,"\u6AA2\u8996\u8E66\u73FE\u529F\u80FD\u8868"},
    	{ALT_TAG_POPUP_MENU_SUBMENU      ,"\u5B50\u529F\u80FD\u8868"},
    	{ALT_TAG_POPUP_MENU_NO_ACTIONS   ,"\u6C92\u6709\u53EF\u7528\u7684\u52D5\u4F5C"},
    	{ALT_TAG_ERROR_STATUS            ,"\u932F\u8AA4"},
    	{ALT_TAG_REQUIRED_STATUS         ,"\u5FC5\u8981\u7684"},
        {FDA_TITLE_EDITABLE_COMBOBOX     ,"\u9805\u76EE\u6E05\u55AE"},
        {FDA_TEXT_EDITABLE_COMBOBOX      ,"\u5F9E\u6E05\u55AE\u4E2D\u9078\u53D6\u9805\u76EE\u3002\u60A8\u53EF\u4EE5\u9078\u53D6\u4E0B\u62C9\u6E05\u55AE\u4E2D\u7684\u6700\u5F8C\u4E00\u500B\u9078\u9805\uFF0C\u5728\u6B64\u6E05\u55AE\u4E2D\u65B0\u589E\u9805\u76EE\u3002"},
        {FDA_TITLE_EDITABLE_TEXTENTRY    ,"\u8F38\u5165\u6B04\u4F4D"},
        {FDA_TEXT_EDITABLE_TEXTENTRY     ,"\u9375\u5165\u60F3\u8981\u65B0\u589E\u81F3\u4E0B\u62C9\u6E05\u55AE\u4E2D\u7684\u65B0\u9805\u76EE\u3002"}, 
        {TEXT_NOTEBOOK_GO_BUTTON         ,"\u57F7\u884C"},
        {ALT_TEXT_SEPARATOR              ,"\u5206\u9694\u5B57\u5143"}, 
        {TEXT_BH_CONTENTFRAME_TITLE      ,"\u986F\u793A\u8AAA\u660E\u5167\u5BB9"}
        		
	};		
}
