package com.ibm.psw.ua.nls;

import java.util.ListResourceBundle;

/**
 * 
 * User Assistance message resources for the User Assistance infrastructure.
 * 
 * 
 */
public class UaHelpResources_zh_TW extends ListResourceBundle
{
    private final static String COPYRIGHT = 
        "Licensed Materials-Property of Example Vendor\n"
      + "PS for the Web\n"
      + "(C)Copyright Example Vendor 2000,2006\n"
      + "All rights reserved\n"
      + "US Govt Users Restricted Rights-Use,duplication,"
      + "or disclosure restricted "
      + "by GSA ADP Schedule Contract w/Example Vendor";
    
	/** 
	 * Classname used for identifying the appropriate resources needed at 
	 * runtime by the Resource Bundle infrastructure.
     */
	public static final String CLASS_NAME = 
	    "com.ibm.psw.ua.nls.UaHelpResources";
	
	/** 
	 * Help dialog title
	 */
	public static final String HELP_TITLE_TEXT = "HELP_TITLE_TEXT";
	
	/**
	 * Help menu option in dialog menu bar
	 */
	public static final String HELP = "HELP";
	
	/**
	 * Display Help option in menu
	 */
	public static final String DISPLAY_HELP = "DISPLAY_HELP";
	
	/**
	 * Table of Contents
	 */
	public static final String TOC_HELP = "TOC_HELP";
	
	/**
	 * Index
	 */
	public static final String INDEX_HELP = "INDEX_HELP";
	
	/**
	 * MessageIndex
	 */
	public static final String MESSAGEINDEX_HELP = "MESSAGEINDEX_HELP";
	
	/**
	 * Search
	 */
	public static final String SEARCH_HELP = "SEARCH_HELP";

	/**
	 * Previous Topic
	 */
	public static final String PREV_PAGE = "PREV_PAGE";

	/**
	 * Next Topic
	 */
	public static final String NEXT_PAGE = "NEXT_PAGE";

	/**
	 * Expand Help Window Width
	 */
	public static final String EXPAND_WIDTH = "EXPAND_WIDTH";

	/**
	 * Shrink Help Window Width
	 */
	public static final String SHRINK_WIDTH = "SHRINK_WIDTH";

	/**
	 * Print Current Topic Option in Dialog Menu Bar
	 */
	public static final String PRINT_HELP = "PRINT_HELP";
	
	
	//////////////////////////////////////////////////////////////////////////////////////////////////
	//
	//		The Help Buttons and Dialogs
	//
    
    public static final String SPACER_ICON = "SPACER_ICON";
    
    /**
     * Small Icon File Names for button icons used in the Help Buttons
     * These icons are also referenced in the contents_ array to be 
     * associated to various help buttons, such as EXPAND, etc.
     */
    public static final String BACK_ICON = "BACK_ICON";
    /**
     * Each icon key is bound to a GIF path in contents_. Only the BACK and FORWARD buttons have a
     * DISA (unavailable) variant. The other buttons have only plain, ON and PUSH keys, so asking
     * for a DISA key for them throws MissingResourceException.
     */
    public static final String BACK_ON_ICON = "BACK_ON_ICON";
    public static final String BACK_PUSH_ICON = "BACK_PUSH_ICON";
    public static final String BACK_DISA_ICON = "BACK_DISA_ICON";
    public static final String FORWARD_ICON = "FORWARD_ICON";
    public static final String FORWARD_ON_ICON = "FORWARD_ON_ICON";
    public static final String FORWARD_PUSH_ICON = "FORWARD_PUSH_ICON";
    public static final String FORWARD_DISA_ICON = "FORWARD_DISA_ICON";
    public static final String TOC_ICON = "TOC_ICON";
    public static final String TOC_ON_ICON = "TOC_ON_ICON";
    public static final String TOC_PUSH_ICON = "TOC_PUSH_ICON";
    public static final String INDEX_ICON = "INDEX_ICON";
    public static final String INDEX_ON_ICON = "INDEX_ON_ICON";
    public static final String INDEX_PUSH_ICON = "INDEX_PUSH_ICON";
    public static final String MESSAGEINDEX_ICON = "MESSAGEINDEX_ICON";
    public static final String MESSAGEINDEX_ON_ICON = "MESSAGEINDEX_ON_ICON";
    public static final String MESSAGEINDEX_PUSH_ICON = "MESSAGEINDEX_PUSH_ICON";
    public static final String SEARCH_ICON = "SEARCH_ICON";
    public static final String SEARCH_ON_ICON = "SEARCH_ON_ICON";
    public static final String SEARCH_PUSH_ICON = "SEARCH_PUSH_ICON";
    public static final String EXPAND_ICON = "EXPAND_ICON";
    public static final String EXPAND_ON_ICON = "EXPAND_ON_ICON";
    public static final String EXPAND_PUSH_ICON = "EXPAND_PUSH_ICON";
    public static final String SHRINK_ICON = "SHRINK_ICON";
    public static final String SHRINK_ON_ICON = "SHRINK_ON_ICON";
    public static final String SHRINK_PUSH_ICON = "SHRINK_PUSH_ICON";
    public static final String PRINT_ICON = "PRINT_ICON";
    public static final String PRINT_ON_ICON = "PRINT_ON_ICON";
    public static final String PRINT_PUSH_ICON = "PRINT_PUSH_ICON";
    
    /**
     * Form Find Option in Dialog Menu Bar
     */
	public static final String FIND = "FIND";
    
    /**
     * Search Result Topic Title
     */
	public static final String SEARCH_RESULT = "SEARCH_RESULT";
    
    /**
     * Launch Browser Option in Dialog Menu Bar
     */
	public static final String LAUNCH_BROWSER = "LAUNCH_BROWSER";
	   
    /**
     * This key maps to display text, not an image path, even though it sits next to the browser
     * menu keys. A key declared here but left out of contents_ fails at lookup time, not at
     * compile time.
     */
    public static final String NO_EXT_BROWSER = "NO_EXT_BROWSER";
	
	/**
	 * Re-Attach Button
	 */
	public static final String REATTACH_BTN_TIP = "REATTACH_BUTTON_TIP";
	/**
	 * The reattach icon keys use the "REATTACH_BTN_" prefix, but the tooltip constant just above
	 * carries the value "REATTACH_BUTTON_TIP". Lookups must use the constant rather than a string
	 * built from the field name. Its three icon rows sit apart from the other icons, at the end of
	 * contents_.
	 */
	public static final String REATTACH_BTN_ICON = "REATTACH_BTN_ICON";
	/**
	 * Row order in contents_ does not matter for lookup, only the key values do. Moving this row,
	 * or any other, changes nothing as long as each key stays unique.
	 */
	public static final String REATTACH_BTN_PUSH_ICON = "REATTACH_BTN_PUSH_ICON";
	/**
	 * Every key added here needs a matching row in contents_ and in each sibling locale bundle of
	 * the same base name. Otherwise the lookup falls back to a parent bundle or throws
	 * MissingResourceException.
	 */
	public static final String REATTACH_BTN_ON_ICON = "REATTACH_BTN_ON_ICON";
	
	/**
	 * Editable Contents for this Resource Bundle.
     */
    public Object [][] getContents()
    { 
    	// This returns the shared static table itself, not a copy. ListResourceBundle reads it to
    	// build its lookup map and throws a NullPointerException if any key or value is null. When
    	// a key appears twice, the later row wins. The last row maps the empty key to an empty
    	// string, so a lookup of "" returns "" and does not throw MissingResourceException.
    	return contents_; 
    }
    
    /**
     * Resources Associated with this Resource Bundle. The first column is the Resource Key used
     * at Run-Time and described in the comments above. The second column is the language specific
     * Resource itself. At run-time, the Resource Bundle infrastructure uses
     * the first column as the key to map to a particular resource found in the second column. This
     * means it is important to edit only the second column at a minimum.
     */  
    private static final Object [][] contents_ =
    {
      /////////////////////////////////////////////////////////////////////////////////////////
      //
      //   The Resource Key [1] and 
      //      The Resource Translation Text [2]
      //
      //      The UserAssistance Provider Window Only Keys and Resources
      //
      	// Help Window Title 
    	{HELP_TITLE_TEXT, "\u4f5c\u696d\u8f14\u52a9\u7a0b\u5f0f"},

      	// Help Window Menu Bar :
      	//      Help
      	//      Display Help
      	//      Launch Browser
        //		Print Help
    	//		Forms Find
    	{HELP, "\u8aaa\u660e"},
	       
    	{DISPLAY_HELP, "\u958b\u555f\u4f5c\u696d\u8f14\u52a9\u7a0b\u5f0f"},
	        
    	{TOC_HELP, "\u76ee\u9304"},
	        
    	{INDEX_HELP, "\u4e3b\u984c\u7d22\u5f15"},
	        
    	{MESSAGEINDEX_HELP, "\u8a0a\u606f\u7d22\u5f15"},
	        
    	{SEARCH_HELP, "\u641c\u5c0b"},
	        
    	{PREV_PAGE, "\u524d\u4e00\u500b\u4e3b\u984c"},
	        
    	{NEXT_PAGE, "\u4e0b\u4e00\u500b\u4e3b\u984c"},
	        
    	{EXPAND_WIDTH, "\u5c55\u958b\u5bec\u5ea6"},
	        
    	{SHRINK_WIDTH, "\u7e2e\u5c0f\u5bec\u5ea6"},
	        
    	{PRINT_HELP, "\u5217\u5370\u4e3b\u984c"},
	        
    	{REATTACH_BTN_TIP, "\u518d\u6b21\u8cbc\u9644\u4f5c\u696d\u8f14\u52a9\u7a0b\u5f0f"},
    	
		{FIND, "\u5c0b\u627e"},
       
		{SEARCH_RESULT, "\u641c\u5c0b\u7d50\u679c"},
	        
    	// New Browser Window Actions Menu
    	{LAUNCH_BROWSER, "\u555f\u52d5\u53ef\u5b58\u53d6\u7684\u5167\u5bb9"},
    	   
        {NO_EXT_BROWSER, "\u672a\u914d\u7f6e\u700f\u89bd\u5668"},
    
	    /*
	     * Buttons in the Help Window
	     */
	    // Small form of the Icons Used in the Help Window Buttons
    	{BACK_ICON, "/com/ibm/psw/ua/images/back_s.gif"},
    	{BACK_ON_ICON, "/com/ibm/psw/ua/images/back_on_s.gif"},
    	{BACK_PUSH_ICON, "/com/ibm/psw/ua/images/back_push_s.gif"},
    	{BACK_DISA_ICON, "/com/ibm/psw/ua/images/back_unavail_s.gif"},
    	{FORWARD_ICON, "/com/ibm/psw/ua/images/forward_s.gif"},
    	{FORWARD_ON_ICON, "/com/ibm/psw/ua/images/forward_on_s.gif"},
    	{FORWARD_PUSH_ICON, "/com/ibm/psw/ua/images/forward_push_s.gif"},
    	{FORWARD_DISA_ICON, "/com/ibm/psw/ua/images/forward_unavail_s.gif"},
    	{TOC_ICON, "/com/ibm/psw/ua/images/contents_s.gif"},
    	{TOC_ON_ICON, "/com/ibm/psw/ua/images/contents_on_s.gif"},
    	{TOC_PUSH_ICON, "/com/ibm/psw/ua/images/contents_push_s.gif"},
    	{INDEX_ICON, "/com/ibm/psw/ua/images/index_s.gif"},
    	{INDEX_ON_ICON, "/com/ibm/psw/ua/images/index_on_s.gif"},
    	{INDEX_PUSH_ICON, "/com/ibm/psw/ua/images/index_push_s.gif"},
    	{MESSAGEINDEX_ICON, "/com/ibm/psw/ua/images/messageindex_s.gif"},
    	{MESSAGEINDEX_ON_ICON, "/com/ibm/psw/ua/images/messageindex_on_s.gif"},
    	{MESSAGEINDEX_PUSH_ICON, "/com/ibm/psw/ua/images/messageindex_push_s.gif"},
    	{SEARCH_ICON, "/com/ibm/psw/ua/images/find_s.gif"},
    	{SEARCH_ON_ICON, "/com/ibm/psw/ua/images/find_on_s.gif"},
    	{SEARCH_PUSH_ICON, "/com/ibm/psw/ua/images/find_push_s.gif"},
    	{EXPAND_ICON, "/com/ibm/psw/ua/images/expand_s.gif"},
    	{EXPAND_ON_ICON, "/com/ibm/psw/ua/images/expand_on_s.gif"},
    	{EXPAND_PUSH_ICON, "/com/ibm/psw/ua/images/expand_push_s.gif"},
    	{SHRINK_ICON, "/com/ibm/psw/ua/images/shrink_s.gif"},
    	{SHRINK_ON_ICON, "/com/ibm/psw/ua/images/shrink_on_s.gif"},
    	{SHRINK_PUSH_ICON, "/com/ibm/psw/ua/images/shrink_push_s.gif"},
    	{PRINT_ICON, "/com/ibm/psw/ua/images/print_s.gif"},
    	{PRINT_ON_ICON, "/com/ibm/psw/ua/images/print_on_s.gif"},
    	{PRINT_PUSH_ICON, "/com/ibm/psw/ua/images/print_push_s.gif"},
    	    	
    	{SPACER_ICON, "/com/ibm/psw/ua/images/spacer_s.gif"},
    	
		{REATTACH_BTN_ICON, "/com/ibm/psw/ua/images/reattach_s.gif"},
		{REATTACH_BTN_PUSH_ICON, "/com/ibm/psw/ua/images/reattach_push_s.gif"},
		{REATTACH_BTN_ON_ICON, "/com/ibm/psw/ua/images/reattach_on_s.gif"},
    	
        // Ensure last Key and Resource listed are blank strings
        {"", ""}
    };    
}
