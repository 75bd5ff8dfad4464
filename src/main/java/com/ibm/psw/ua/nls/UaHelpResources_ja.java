/*
 * Supplies the Japanese entries of a resource bundle family: a fixed table that pairs string keys
 * with display texts and with image paths for a help window's labels, tooltips and toolbar
 * buttons. The public key constants and the private table are tied together: each row's first
 * element is one of those constants, so a caller that asks the bundle for a constant gets the
 * value in the same row. Java's ResourceBundle machinery calls getContents to build its lookup
 * map; nothing else here has state or needs calls in any order.
 */
package com.ibm.psw.ua.nls;

import java.util.ListResourceBundle;

/**
 * The _ja suffix on the class name is the ResourceBundle naming rule for the Japanese locale. A
 * request for the base bundle with a Japanese locale can therefore resolve to this class, and any
 * key missing here falls back to a parent bundle in the same family.
 */
public class UaHelpResources_ja extends ListResourceBundle {
	

		
    	private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor";



      /**
       * Holds the bundle family's base name, which is this class's name without the _ja suffix;
       * that is the form ResourceBundle.getBundle takes.
       */
      public static final String CLASS_NAME =  "com.ibm.psw.ua.nls.UaHelpResources";
      
      /**
       * Lookups match on each constant's string value, not on its field name, and that value must
       * equal the first element of a row in contents_. Renaming a field is harmless; changing its
       * value breaks lookups unless the row is changed too.
       */
      public static final String HELP_TITLE_TEXT = "HELP_TITLE_TEXT";
      
      
      /**
       * Keys for the visible texts of the window's commands and panes; their values in contents_
       * are Unicode-escaped string literals.
       */
      public static final String HELP = "HELP";
      public static final String DISPLAY_HELP = "DISPLAY_HELP";
      public static final String TOC_HELP = "TOC_HELP";
      public static final String INDEX_HELP = "INDEX_HELP";
      public static final String MESSAGEINDEX_HELP = "MESSAGEINDEX_HELP";
      public static final String SEARCH_HELP = "SEARCH_HELP";
      public static final String PREV_PAGE = "PREV_PAGE";
      public static final String NEXT_PAGE = "NEXT_PAGE";
      public static final String EXPAND_WIDTH = "EXPAND_WIDTH";
      public static final String SHRINK_WIDTH = "SHRINK_WIDTH";
      public static final String PRINT_HELP = "PRINT_HELP";
      public static final String FIND = "FIND";
      public static final String SEARCH_RESULT = "SEARCH_RESULT";
      public static final String LAUNCH_BROWSER = "LAUNCH_BROWSER";
      public static final String NO_EXT_BROWSER = "NO_EXT_BROWSER";
      
      // Toolbars
      public static final String BACK_ICON = "BACK_ICON";
      /**
       * The toolbar icons come in sets of plain, ON and PUSH variants under one prefix. Only BACK
       * and FORWARD also have a DISA variant, so code that asks for a DISA key for any other
       * button finds no entry in this table.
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
      
    
    // Widen/narrow - Spacer icons 
      public static final String SPACER_ICON = "SPACER_ICON";
      
      
    // Re-attach button tool tip text and icon paths
      public static final String REATTACH_BTN_TIP = "REATTACH_BUTTON_TIP";
      /**
       * The re-attach button has plain, PUSH and ON image keys like the toolbar icons. The tip key
       * just above has a value that differs from its field name, which is harmless because lookups
       * use the value.
       */
      public static final String REATTACH_BTN_ICON = "REATTACH_BTN_ICON";
      public static final String REATTACH_BTN_PUSH_ICON = "REATTACH_BTN_PUSH_ICON";
      public static final String REATTACH_BTN_ON_ICON = "REATTACH_BTN_ON_ICON";
      

      /**
       * Each row is a key/value pair, and every value is a String, so both getString and getObject
       * return it. The base class puts the rows into a hash map, so if a key appeared twice the
       * later row would win. A null key or value in any row makes the base class throw when it
       * builds the map. The last row adds an entry whose key is the empty string, so the table has
       * one more row than there are key constants.
       */
      private static final Object contents_[][] = {
    	{HELP_TITLE_TEXT, "\u30BF\u30B9\u30AF\u30FB\u30A2\u30B7\u30B9\u30BF\u30F3\u30C8"},
    	{HELP, "\u30D8\u30EB\u30D7"},
    	{DISPLAY_HELP, "\u30BF\u30B9\u30AF\u30FB\u30A2\u30B7\u30B9\u30BF\u30F3\u30c8\u3092\u958B\u304F"},
    	{TOC_HELP, "\u76ee\u6b21"},
    	{INDEX_HELP, "\u30c8\u30d4\u30c3\u30af\u7D22\u5F15"},
		{MESSAGEINDEX_HELP, "\u30e1\u30c3\u30bb\u30fc\u30b8\u7d22\u5f15"},  
    	{SEARCH_HELP, "\u691c\u7d22"},
    	{PREV_PAGE, "\u524d\u306e\u30c8\u30d4\u30c3\u30af"},
    	{NEXT_PAGE, "\u6b21\u306e\u30c8\u30d4\u30c3\u30af"},
    	{EXPAND_WIDTH, "\u5c55\u958b\u5e45"},
    	{SHRINK_WIDTH, "\u7e2e\u5c0f\u5e45"},
    	{PRINT_HELP, "\u30c8\u30d4\u30c3\u30af\u306e\u5370\u5237"},
    	{REATTACH_BTN_TIP, "\u30bf\u30b9\u30af\u30fb\u30a2\u30b7\u30b9\u30bf\u30f3\u30c8\u306e\u518d\u30a2\u30bf\u30c3\u30c1"},
    	{FIND, "\u691c\u51fa"},
    	{SEARCH_RESULT, "\u691c\u7d22\u7d50\u679c"},
    	{LAUNCH_BROWSER, "\u30a2\u30af\u30bb\u30b9\u53ef\u80fd\u30b3\u30f3\u30c6\u30f3\u30c4\u306e\u8d77\u52d5"},
    	{NO_EXT_BROWSER, "\u30d6\u30e9\u30a6\u30b6\u30fc\u304c\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u305b\u3093"},
    	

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
    	
    	
    	{"",""}
		
	
	};
      
      /**
       * Returns the shared table itself, not a copy. ListResourceBundle reads it once, when the
       * bundle is first asked for a key, and serves later lookups from the map it built then.
       */
      public Object[][] getContents()
      {
    		return contents_;
      }
  
}
