/*
 * Supplies locale text and image paths for a help viewer through the standard Java resource-bundle
 * lookup. Public String constants name each key, and one static two-column table pairs every key
 * with its value: escaped locale text for labels, tips and messages, and classpath image paths for
 * toolbar icons in several button states. ListResourceBundle calls getContents on the first lookup
 * and builds its key table from the pairs, after which getString or getObject answer by key. Keys
 * missing here fall through to the parent bundle that ResourceBundle.getBundle chains in.
 */
package com.ibm.psw.ua.nls;

import java.util.ListResourceBundle;

/**
 * The "_iw" suffix is the language code Java uses for Hebrew, so ResourceBundle.getBundle picks
 * this class for a Hebrew locale with the matching base name; lookup, caching and parent fallback
 * all come from ListResourceBundle.
 */
public class UaHelpResources_iw extends ListResourceBundle {
  private static final String COPYRIGHT = 
        "Licensed Materials-Property of Sample Vendor" + 
        "\n" + 
        "PS for the Web" + 
        "\n" +
        "(C)Copyright Sample Vendor 2000,2006" +
        "\n" +
        "All rights reserved" +
        "\n" +
        "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Sample Vendor";



  /**
   * Base bundle name without the locale suffix, the form ResourceBundle.getBundle takes; it is a
   * plain value, not a key in the table.
   */
  public static final String CLASS_NAME       = "com.ibm.psw.ua.nls.UaHelpResources";
  /**
   * Each key constant holds the exact string stored in the table, so a lookup by the constant and
   * a lookup by the literal agree only while the two are spelled the same.
   */
  public static final String HELP_TITLE_TEXT  = "HELP_TITLE_TEXT";
  public static final String HELP             = "HELP";
  public static final String DISPLAY_HELP     = "DISPLAY_HELP";
  public static final String TOC_HELP         = "TOC_HELP";
  public static final String INDEX_HELP       = "INDEX_HELP";
  public static final String MESSAGEINDEX_HELP= "MESSAGEINDEX_HELP";
  public static final String SEARCH_HELP      = "SEARCH_HELP";
  public static final String PREV_PAGE        = "PREV_PAGE";
  public static final String NEXT_PAGE        = "NEXT_PAGE";
  public static final String EXPAND_WIDTH     = "EXPAND_WIDTH";
  public static final String SHRINK_WIDTH     = "SHRINK_WIDTH";
  public static final String PRINT_HELP       = "PRINT_HELP";
  /**
   * FIND and SEARCH_HELP are separate keys whose table entries carry identical escaped text, so
   * changing one label leaves the other as it is.
   */
  public static final String FIND             = "FIND";
  public static final String SEARCH_RESULT    = "SEARCH_RESULT";
  public static final String LAUNCH_BROWSER   = "LAUNCH_BROWSER";
  public static final String NO_EXT_BROWSER   = "NO_EXT_BROWSER";
  /**
   * Icon keys come in state sets of a plain image, an "on" image and a pressed image; only back
   * and forward also have a disabled key.
   */
  public static final String BACK_ICON        = "BACK_ICON";
  public static final String BACK_ON_ICON     = "BACK_ON_ICON";
  public static final String BACK_PUSH_ICON   = "BACK_PUSH_ICON";
  public static final String BACK_DISA_ICON   = "BACK_DISA_ICON";
  public static final String FORWARD_ICON     = "FORWARD_ICON";
  public static final String FORWARD_ON_ICON  = "FORWARD_ON_ICON";
  public static final String FORWARD_PUSH_ICON= "FORWARD_PUSH_ICON";
  public static final String FORWARD_DISA_ICON= "FORWARD_DISA_ICON";
  public static final String TOC_ICON         = "TOC_ICON";
  public static final String TOC_ON_ICON      = "TOC_ON_ICON";
  public static final String TOC_PUSH_ICON    = "TOC_PUSH_ICON";
  public static final String INDEX_ICON       = "INDEX_ICON";
  public static final String INDEX_ON_ICON    = "INDEX_ON_ICON";
  public static final String INDEX_PUSH_ICON  = "INDEX_PUSH_ICON";
  public static final String MESSAGEINDEX_ICON= "MESSAGEINDEX_ICON";
  public static final String MESSAGEINDEX_ON_ICON= "MESSAGEINDEX_ON_ICON";
  public static final String MESSAGEINDEX_PUSH_ICON= "MESSAGEINDEX_PUSH_ICON";
  public static final String SEARCH_ICON      = "SEARCH_ICON";
  public static final String SEARCH_ON_ICON   = "SEARCH_ON_ICON";
  public static final String SEARCH_PUSH_ICON = "SEARCH_PUSH_ICON";
  public static final String EXPAND_ICON      = "EXPAND_ICON";
  public static final String EXPAND_ON_ICON   = "EXPAND_ON_ICON";
  public static final String EXPAND_PUSH_ICON = "EXPAND_PUSH_ICON";
  public static final String SHRINK_ICON      = "SHRINK_ICON";
  public static final String SHRINK_ON_ICON   = "SHRINK_ON_ICON";
  public static final String SHRINK_PUSH_ICON = "SHRINK_PUSH_ICON";
  public static final String PRINT_ICON       = "PRINT_ICON";
  public static final String PRINT_ON_ICON    = "PRINT_ON_ICON";
  public static final String PRINT_PUSH_ICON  = "PRINT_PUSH_ICON";
  public static final String SPACER_ICON      = "SPACER_ICON";
  /**
   * Name and value differ here: the stored key is "REATTACH_BUTTON_TIP", so a lookup by literal
   * must use that spelling rather than the constant's name.
   */
  public static final String REATTACH_BTN_TIP  = "REATTACH_BUTTON_TIP";
  public static final String REATTACH_BTN_ICON  = "REATTACH_BTN_ICON";
  public static final String REATTACH_BTN_PUSH_ICON  = "REATTACH_BTN_PUSH_ICON";
  public static final String REATTACH_BTN_ON_ICON  = "REATTACH_BTN_ON_ICON";



  /**
   * Each row is a key/value pair that ListResourceBundle copies into a hash table on the first
   * lookup; a row with a null key or value makes that load fail with a NullPointerException, and a
   * key listed twice keeps the later row. Text values are Unicode escapes, so the source stays
   * ASCII under any compiler encoding. Image values start with a slash, which makes them absolute
   * classpath names when resolved through Class.getResource.
   */
  private static final Object[][] contents_ = {
        {HELP_TITLE_TEXT,   "\u05de\u05e1\u05d9\u05d9\u05e2 \u05d4\u05de\u05e9\u05d9\u05de\u05d5\u05ea"},
        {HELP,              "\u05e2\u05d6\u05e8\u05d4"},
        {DISPLAY_HELP,      "\u05e4\u05ea\u05d9\u05d7\u05ea \u05de\u05e1\u05d9\u05d9\u05e2 \u05d4\u05de\u05e9\u05d9\u05de\u05d5\u05ea"},
        {TOC_HELP,          "\u05ea\u05d5\u05db\u05df \u05d4\u05e2\u05e0\u05d9\u05d9\u05e0\u05d9\u05dd"},
        {INDEX_HELP,        "\u05d0\u05d9\u05e0\u05d3\u05e7\u05e1 \u05e0\u05d5\u05e9\u05d0\u05d9\u05dd"},
        {MESSAGEINDEX_HELP, "\u05d0\u05d9\u05e0\u05d3\u05e7\u05e1 \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea"},
        {SEARCH_HELP,       "\u05d7\u05d9\u05e4\u05d5\u05e9"},
        {PREV_PAGE,         "\u05d4\u05e0\u05d5\u05e9\u05d0 \u05d4\u05e7\u05d5\u05d3\u05dd"},
        {NEXT_PAGE,         "\u05d4\u05e0\u05d5\u05e9\u05d0 \u05d4\u05d1\u05d0"},
        {EXPAND_WIDTH,      "\u05d4\u05e8\u05d7\u05d1\u05ea \u05e8\u05d5\u05d7\u05d1"},
        {SHRINK_WIDTH,      "\u05db\u05d9\u05d5\u05d5\u05e5 \u05e8\u05d5\u05d7\u05d1"},
        {PRINT_HELP,        "\u05d4\u05d3\u05e4\u05e1\u05ea \u05e0\u05d5\u05e9\u05d0"},
        {REATTACH_BTN_TIP,  "\u05d7\u05d9\u05d1\u05d5\u05e8 \u05de\u05d7\u05d3\u05e9 \u05e9\u05dc \u05de\u05e1\u05d9\u05d9\u05e2 \u05d4\u05de\u05e9\u05d9\u05de\u05d5\u05ea"},
        {FIND,              "\u05d7\u05d9\u05e4\u05d5\u05e9"},
        {SEARCH_RESULT,     "\u05ea\u05d5\u05e6\u05d0\u05d5\u05ea \u05d7\u05d9\u05e4\u05d5\u05e9"},
        {LAUNCH_BROWSER,    "\u05e9\u05d9\u05d2\u05d5\u05e8 \u05ea\u05d5\u05db\u05df \u05e0\u05d2\u05d9\u05e9"},
        {NO_EXT_BROWSER,    "\u05d3\u05e4\u05d3\u05e4\u05df \u05d0\u05d9\u05e0\u05d5 \u05de\u05d5\u05d2\u05d3\u05e8"},
        {BACK_ICON,         "/com/ibm/psw/ua/images/back_s.gif"},
        {BACK_ON_ICON,      "/com/ibm/psw/ua/images/back_on_s.gif"},
        {BACK_PUSH_ICON,    "/com/ibm/psw/ua/images/back_push_s.gif"},
        {BACK_DISA_ICON,    "/com/ibm/psw/ua/images/back_unavail_s.gif"},
        {FORWARD_ICON,      "/com/ibm/psw/ua/images/forward_s.gif"},
        {FORWARD_ON_ICON,   "/com/ibm/psw/ua/images/forward_on_s.gif"},
        {FORWARD_PUSH_ICON, "/com/ibm/psw/ua/images/forward_push_s.gif"},
        {FORWARD_DISA_ICON, "/com/ibm/psw/ua/images/forward_unavail_s.gif"},
        {TOC_ICON,          "/com/ibm/psw/ua/images/contents_s.gif"},
        {TOC_ON_ICON,       "/com/ibm/psw/ua/images/contents_on_s.gif"},
        {TOC_PUSH_ICON,     "/com/ibm/psw/ua/images/contents_push_s.gif"},
        {INDEX_ICON,        "/com/ibm/psw/ua/images/index_s.gif"},
        {INDEX_ON_ICON,     "/com/ibm/psw/ua/images/index_on_s.gif"},
        {INDEX_PUSH_ICON,   "/com/ibm/psw/ua/images/index_push_s.gif"},
        {MESSAGEINDEX_ICON,     "/com/ibm/psw/ua/images/messageindex_s.gif"},
        {MESSAGEINDEX_ON_ICON,  "/com/ibm/psw/ua/images/messageindex_on_s.gif"},
        {MESSAGEINDEX_PUSH_ICON,  "/com/ibm/psw/ua/images/messageindex_push_s.gif"},
        {SEARCH_ICON,       "/com/ibm/psw/ua/images/find_s.gif"},
        {SEARCH_ON_ICON,    "/com/ibm/psw/ua/images/find_on_s.gif"},
        {SEARCH_PUSH_ICON,  "/com/ibm/psw/ua/images/find_push_s.gif"},
        {EXPAND_ICON,       "/com/ibm/psw/ua/images/expand_s.gif"},
        {EXPAND_ON_ICON,    "/com/ibm/psw/ua/images/expand_on_s.gif"},
        {EXPAND_PUSH_ICON,  "/com/ibm/psw/ua/images/expand_push_s.gif"},
        {SHRINK_ICON,       "/com/ibm/psw/ua/images/shrink_s.gif"},
        {SHRINK_ON_ICON,    "/com/ibm/psw/ua/images/shrink_on_s.gif"},
        {SHRINK_PUSH_ICON,  "/com/ibm/psw/ua/images/shrink_push_s.gif"},
        {PRINT_ICON,        "/com/ibm/psw/ua/images/print_s.gif"},
        {PRINT_ON_ICON,     "/com/ibm/psw/ua/images/print_on_s.gif"},
        {PRINT_PUSH_ICON,   "/com/ibm/psw/ua/images/print_push_s.gif"},
        {SPACER_ICON,       "/com/ibm/psw/ua/images/spacer_s.gif"},
        {REATTACH_BTN_ICON,       "/com/ibm/psw/ua/images/reattach_s.gif"},
        {REATTACH_BTN_PUSH_ICON,       "/com/ibm/psw/ua/images/reattach_push_s.gif"},
        {REATTACH_BTN_ON_ICON,       "/com/ibm/psw/ua/images/reattach_on_s.gif"},

        {"",                ""}
   };

  /**
   * Returns the shared static array itself, not a copy, so a write into it changes the rows seen
   * by every instance whose table has not yet been built.
   */
  public Object[][] getContents() {
     return contents_;
  }
}
