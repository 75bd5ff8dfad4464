/*
 * Supplies the default English labels and button image paths for the help window as a
 * ListResourceBundle. Each public String constant is a lookup key, and contents_ pairs every key
 * with its value. getContents hands that table to ListResourceBundle, which answers getString and
 * getObject from it. Callers should look values up through the constants rather than through
 * literals, because one key string differs from its field name.
 */
package com.ibm.psw.ua.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates a bundle class through its public no-argument constructor, so
 * that empty constructor must stay public. Everything else the bundle serves comes from
 * getContents.
 */
public class UaHelpResources extends ListResourceBundle{

	/**
	 * A notice string held only in the class; it is not a row of contents_, so no bundle lookup
	 * can return it.
	 */
	private static final String COPYRIGHT = ""//$NON-NLS-1$
        +"Licensed Materials-Property of IBM\n"//$NON-NLS-1$
        +"PS for the Web\n"//$NON-NLS-1$
        +"(C)Copyright IBM Corp 2000,2006\n"//$NON-NLS-1$
        +"All rights reserved\n"//$NON-NLS-1$
        +"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";//$NON-NLS-1$

	/**
	 * Equals this class's fully qualified name, the form ResourceBundle.getBundle expects as a
	 * base name, so it must be edited if the class is renamed or moved to another package.
	 */
	public final static String CLASS_NAME = "com.ibm.psw.ua.nls.UaHelpResources";//$NON-NLS-1$
	//TiTLE
	public final static String HELP_TITLE_TEXT = "HELP_TITLE_TEXT";//$NON-NLS-1$

    /**
     * The keys from here through NO_EXT_BROWSER map to user-visible labels such as "Help" and
     * "Open Task Assistant"; each of these key strings is identical to its field name.
     */
    public final static String HELP = "HELP";//$NON-NLS-1$

    public final static String DISPLAY_HELP = "DISPLAY_HELP";//$NON-NLS-1$

    /**
     * TOC_HELP, INDEX_HELP, MESSAGEINDEX_HELP and SEARCH_HELP label the four navigation views as
     * "Table of Contents", "Topic Index", "Message Index" and "Search".
     */
    public final static String TOC_HELP = "TOC_HELP";//$NON-NLS-1$

	public final static String INDEX_HELP = "INDEX_HELP";//$NON-NLS-1$

	public final static String MESSAGEINDEX_HELP = "MESSAGEINDEX_HELP";//$NON-NLS-1$

	public final static String SEARCH_HELP = "SEARCH_HELP";//$NON-NLS-1$

	/**
	 * PREV_PAGE and NEXT_PAGE hold the "Previous Topic" and "Next Topic" labels; EXPAND_WIDTH and
	 * SHRINK_WIDTH below pair up the same way.
	 */
	public final static String PREV_PAGE = "PREV_PAGE";//$NON-NLS-1$

	public final static String NEXT_PAGE = "NEXT_PAGE";//$NON-NLS-1$

	public final static String EXPAND_WIDTH = "EXPAND_WIDTH";//$NON-NLS-1$

	public final static String SHRINK_WIDTH = "SHRINK_WIDTH";//$NON-NLS-1$

    public final static String PRINT_HELP = "PRINT_HELP";//$NON-NLS-1$

	public final static String FIND = "FIND";//$NON-NLS-1$

	public final static String SEARCH_RESULT = "SEARCH_RESULT";//$NON-NLS-1$

	public final static String LAUNCH_BROWSER = "LAUNCH_BROWSER";//$NON-NLS-1$

	/**
	 * Maps to the text "Browser Not Configured", next to LAUNCH_BROWSER's "Launch Accessible
	 * Content".
	 */
	public final static String NO_EXT_BROWSER = "NO_EXT_BROWSER";//$NON-NLS-1$

	/**
	 * Icon keys start here, and their values are gif paths beginning with a slash rather than
	 * display text. Most buttons have a plain, an ON and a PUSH variant, each pointing to its own
	 * image.
	 */
	public final static String BACK_ICON = "BACK_ICON";//$NON-NLS-1$

	public final static String BACK_ON_ICON = "BACK_ON_ICON";//$NON-NLS-1$

	public final static String BACK_PUSH_ICON = "BACK_PUSH_ICON";//$NON-NLS-1$

	/**
	 * Only the back and forward buttons have a DISA key, mapped to an "unavail" image; the other
	 * buttons define no such variant.
	 */
	public final static String BACK_DISA_ICON = "BACK_DISA_ICON";//$NON-NLS-1$

	public final static String FORWARD_ICON = "FORWARD_ICON";//$NON-NLS-1$

	public final static String FORWARD_ON_ICON = "FORWARD_ON_ICON";//$NON-NLS-1$

	public final static String FORWARD_PUSH_ICON = "FORWARD_PUSH_ICON";//$NON-NLS-1$

	public final static String FORWARD_DISA_ICON = "FORWARD_DISA_ICON";//$NON-NLS-1$

	public final static String TOC_ICON = "TOC_ICON";//$NON-NLS-1$

	public final static String TOC_ON_ICON = "TOC_ON_ICON";//$NON-NLS-1$

	public final static String TOC_PUSH_ICON = "TOC_PUSH_ICON";//$NON-NLS-1$

	public final static String INDEX_ICON = "INDEX_ICON";//$NON-NLS-1$

	public final static String INDEX_ON_ICON = "INDEX_ON_ICON";//$NON-NLS-1$

	public final static String INDEX_PUSH_ICON = "INDEX_PUSH_ICON";//$NON-NLS-1$

	public final static String MESSAGEINDEX_ICON = "MESSAGEINDEX_ICON";//$NON-NLS-1$

	public final static String MESSAGEINDEX_ON_ICON = "MESSAGEINDEX_ON_ICON";//$NON-NLS-1$

	public final static String MESSAGEINDEX_PUSH_ICON = "MESSAGEINDEX_PUSH_ICON";//$NON-NLS-1$

	public final static String SEARCH_ICON = "SEARCH_ICON";//$NON-NLS-1$

	public final static String SEARCH_ON_ICON = "SEARCH_ON_ICON";//$NON-NLS-1$

	public final static String SEARCH_PUSH_ICON = "SEARCH_PUSH_ICON";//$NON-NLS-1$

	public final static String EXPAND_ICON = "EXPAND_ICON";//$NON-NLS-1$

	public final static String EXPAND_ON_ICON = "EXPAND_ON_ICON";//$NON-NLS-1$

	public final static String EXPAND_PUSH_ICON = "EXPAND_PUSH_ICON";//$NON-NLS-1$

	public final static String SHRINK_ICON = "SHRINK_ICON";//$NON-NLS-1$

	public final static String SHRINK_ON_ICON = "SHRINK_ON_ICON";//$NON-NLS-1$

	public final static String SHRINK_PUSH_ICON = "SHRINK_PUSH_ICON";//$NON-NLS-1$

	public final static String PRINT_ICON = "PRINT_ICON";//$NON-NLS-1$

	public final static String PRINT_ON_ICON = "PRINT_ON_ICON";//$NON-NLS-1$

	public final static String PRINT_PUSH_ICON = "PRINT_PUSH_ICON";//$NON-NLS-1$

	/**
	 * Has a single variant and maps to spacer_s.gif.
	 */
	public final static String SPACER_ICON = "SPACER_ICON";//$NON-NLS-1$

	/**
	 * The key string here is "REATTACH_BUTTON_TIP", not the field name, so a getString call with
	 * the literal "REATTACH_BTN_TIP" throws MissingResourceException. Its value is the label
	 * "Reattach Task Assistant".
	 */
	public final static String REATTACH_BTN_TIP = "REATTACH_BUTTON_TIP";//$NON-NLS-1$

	/**
	 * The three reattach icon keys appear in contents_ in a different order from their
	 * declarations here, which has no effect because rows are found by key.
	 */
	public final static String REATTACH_BTN_ICON = "REATTACH_BTN_ICON";//$NON-NLS-1$

	public final static String REATTACH_BTN_PUSH_ICON = "REATTACH_BTN_PUSH_ICON";//$NON-NLS-1$

	public final static String REATTACH_BTN_ON_ICON = "REATTACH_BTN_ON_ICON";//$NON-NLS-1$

	//Ending Icons

	public UaHelpResources(){
	}
	/**
	 * ListResourceBundle calls this to build its lookup table; every row must have two elements
	 * with a non-null String key first.
	 */
	public Object[][] getContents(){
		// Returns the shared static array itself, not a copy, so every instance exposes the same
		// rows.
		return contents_;
	}

	/**
	 * Row order does not affect lookups. Adding a key takes both a constant above and a row here;
	 * a constant without a row is not found by lookup.
	 */
	private static final Object[][] contents_ ={

			{HELP_TITLE_TEXT, "Task Assistant"},//$NON-NLS-1$
  			{HELP, "Help"},//$NON-NLS-1$
			{DISPLAY_HELP, "Open Task Assistant"},//$NON-NLS-1$
			{TOC_HELP, "Table of Contents"},//$NON-NLS-1$
			{INDEX_HELP, "Topic Index"},//$NON-NLS-1$
			{MESSAGEINDEX_HELP, "Message Index"},//$NON-NLS-1$
			{SEARCH_HELP, "Search"},//$NON-NLS-1$
			{PREV_PAGE, "Previous Topic"},//$NON-NLS-1$
			{NEXT_PAGE, "Next Topic"},//$NON-NLS-1$
			{EXPAND_WIDTH, "Expand Width"},//$NON-NLS-1$
			{SHRINK_WIDTH, "Shrink Width"},//$NON-NLS-1$
    		{PRINT_HELP, "Print Topic"},//$NON-NLS-1$
    		{REATTACH_BTN_TIP, "Reattach Task Assistant"},//$NON-NLS-1$
			{FIND, "Find"},//$NON-NLS-1$
			{SEARCH_RESULT, "Search Result"},//$NON-NLS-1$
			{LAUNCH_BROWSER, "Launch Accessible Content"},//$NON-NLS-1$
			{NO_EXT_BROWSER, "Browser Not Configured"},//$NON-NLS-1$

			//Beginning Images
			{BACK_ICON,"/com/ibm/psw/ua/images/back_s.gif"},//$NON-NLS-1$
			{BACK_ON_ICON,"/com/ibm/psw/ua/images/back_on_s.gif"},//$NON-NLS-1$
			{BACK_PUSH_ICON,"/com/ibm/psw/ua/images/back_push_s.gif"},//$NON-NLS-1$
			{BACK_DISA_ICON,"/com/ibm/psw/ua/images/back_unavail_s.gif"},//$NON-NLS-1$
			{FORWARD_ICON,"/com/ibm/psw/ua/images/forward_s.gif"},//$NON-NLS-1$
			{FORWARD_ON_ICON,"/com/ibm/psw/ua/images/forward_on_s.gif"},//$NON-NLS-1$
			{FORWARD_PUSH_ICON,"/com/ibm/psw/ua/images/forward_push_s.gif"},//$NON-NLS-1$
			{FORWARD_DISA_ICON,"/com/ibm/psw/ua/images/forward_unavail_s.gif"},//$NON-NLS-1$
			{TOC_ICON,"/com/ibm/psw/ua/images/contents_s.gif"},//$NON-NLS-1$
			{TOC_ON_ICON,"/com/ibm/psw/ua/images/contents_on_s.gif"},//$NON-NLS-1$
			{TOC_PUSH_ICON,"/com/ibm/psw/ua/images/contents_push_s.gif"},//$NON-NLS-1$
			{INDEX_ICON,"/com/ibm/psw/ua/images/index_s.gif"},//$NON-NLS-1$
			{INDEX_ON_ICON,"/com/ibm/psw/ua/images/index_on_s.gif"},//$NON-NLS-1$
			{INDEX_PUSH_ICON,"/com/ibm/psw/ua/images/index_push_s.gif"},//$NON-NLS-1$
			{MESSAGEINDEX_ICON,"/com/ibm/psw/ua/images/messageindex_s.gif"},//$NON-NLS-1$
			{MESSAGEINDEX_ON_ICON,"/com/ibm/psw/ua/images/messageindex_on_s.gif"},//$NON-NLS-1$
			{MESSAGEINDEX_PUSH_ICON,"/com/ibm/psw/ua/images/messageindex_push_s.gif"},//$NON-NLS-1$
		 	{SEARCH_ICON,"/com/ibm/psw/ua/images/find_s.gif"},//$NON-NLS-1$
			{SEARCH_ON_ICON,"/com/ibm/psw/ua/images/find_on_s.gif"},//$NON-NLS-1$
			{SEARCH_PUSH_ICON,"/com/ibm/psw/ua/images/find_push_s.gif"},//$NON-NLS-1$
			{EXPAND_ICON,"/com/ibm/psw/ua/images/expand_s.gif"},//$NON-NLS-1$
			{EXPAND_ON_ICON,"/com/ibm/psw/ua/images/expand_on_s.gif"},//$NON-NLS-1$
			{EXPAND_PUSH_ICON,"/com/ibm/psw/ua/images/expand_push_s.gif"},//$NON-NLS-1$
			{SHRINK_ICON,"/com/ibm/psw/ua/images/shrink_s.gif"},//$NON-NLS-1$
			{SHRINK_ON_ICON,"/com/ibm/psw/ua/images/shrink_on_s.gif"},//$NON-NLS-1$
			{SHRINK_PUSH_ICON,"/com/ibm/psw/ua/images/shrink_push_s.gif"},//$NON-NLS-1$
			{PRINT_ICON,"/com/ibm/psw/ua/images/print_s.gif"},//$NON-NLS-1$
			{PRINT_ON_ICON,"/com/ibm/psw/ua/images/print_on_s.gif"},//$NON-NLS-1$
			{PRINT_PUSH_ICON,"/com/ibm/psw/ua/images/print_push_s.gif"},//$NON-NLS-1$
			{SPACER_ICON,"/com/ibm/psw/ua/images/spacer_s.gif"},//$NON-NLS-1$
			{REATTACH_BTN_ICON,"/com/ibm/psw/ua/images/reattach_s.gif"},//$NON-NLS-1$
			{REATTACH_BTN_PUSH_ICON,"/com/ibm/psw/ua/images/reattach_push_s.gif"},//$NON-NLS-1$
			{REATTACH_BTN_ON_ICON,"/com/ibm/psw/ua/images/reattach_on_s.gif"},//$NON-NLS-1$
			//Ending Images

    		{"",""},//$NON-NLS-1$//$NON-NLS-2$
	};

}
