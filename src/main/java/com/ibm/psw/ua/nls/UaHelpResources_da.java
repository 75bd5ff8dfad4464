/*
 * Supplies the Danish text and the image paths for a help viewer's toolbar, tooltips and window
 * title, as a ListResourceBundle. Each public constant holds a lookup key, and the private table
 * pairs each key with a Danish string or an image path. Code that looks up a value passes one of
 * these constants to the bundle's lookup methods, and the base class loads the table by calling
 * getContents. Tooltip keys and icon keys share one table, so every key must be unique across both
 * groups.
 */
package com.ibm.psw.ua.nls;

import java.util.ListResourceBundle;

/**
 * The _da suffix on the base name makes the standard bundle lookup choose this class for Danish
 * locales. Any key missing from this table falls back to the parent bundle that the lookup chain
 * links in.
 */
public class UaHelpResources_da
    extends ListResourceBundle
{
  private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\n"
      +"PS for the Web\n"
      +"(C)Copyright Example Corp 2000,2006\n"
      +"All rights reserved\n"
      +"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
    
  /**
   * Base bundle name, equal to this class's full name without the _da suffix, so it names the
   * family of locale variants rather than this one class.
   */
  public static final String CLASS_NAME = "com.ibm.psw.ua.nls.UaHelpResources";
  /**
   * Each key constant's value is the literal key string stored in the table, and in most of them
   * it matches the constant's own name. Changing a value without changing the matching
   * base-language bundle would break lookups under that key.
   */
  public static final String HELP_TITLE_TEXT = "HELP_TITLE_TEXT";
  public static final String HELP = "HELP";
  public static final String DISPLAY_HELP = "DISPLAY_HELP";
  public static final String TOC_HELP = "TOC_HELP";
  public static final String INDEX_HELP = "INDEX_HELP";
  public static final String MESSAGEINDEX_HELP = "MESSAGEINDEX_HELP";
  /**
   * SEARCH_HELP and FIND are separate keys but are given identical Danish text in the table, so
   * either can be changed alone.
   */
  public static final String SEARCH_HELP="SEARCH_HELP";
  public static final String PREV_PAGE = "PREV_PAGE";
  public static final String NEXT_PAGE = "NEXT_PAGE";
  public static final String EXPAND_WIDTH = "EXPAND_WIDTH";
  public static final String SHRINK_WIDTH = "SHRINK_WIDTH";
  public static final String PRINT_HELP = "PRINT_HELP";
  public static final String FIND = "FIND";
  public static final String SEARCH_RESULT = "SEARCH_RESULT";
  public static final String LAUNCH_BROWSER = "LAUNCH_BROWSER";
  public static final String NO_EXT_BROWSER = "NO_EXT_BROWSER";
   
  // image names and paths
  public static final String BACK_ICON = "BACK_ICON";
  /**
   * Icon keys come in groups per button: a plain image, an ON image and a PUSH image. Only the
   * back and forward buttons also have a DISA key, so a lookup for a disabled image of any other
   * button finds nothing in this table.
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
  
  public static final String SPACER_ICON = "SPACER_ICON";

  /**
   * This is the one key whose string differs from its constant name: the table stores it as
   * REATTACH_BUTTON_TIP. Code that builds the key from the text REATTACH_BTN_TIP instead of using
   * this constant would miss the entry.
   */
  public static final String REATTACH_BTN_TIP = "REATTACH_BUTTON_TIP";
  public static final String REATTACH_BTN_ICON = "REATTACH_BTN_ICON";
  public static final String REATTACH_BTN_PUSH_ICON = "REATTACH_BTN_PUSH_ICON";
  public static final String REATTACH_BTN_ON_ICON = "REATTACH_BTN_ON_ICON";


  /**
   * Returns the shared static table itself. ListResourceBundle reads it when it builds its lookup
   * map, taking column 0 of each row as the key and column 1 as the value.
   */
  public Object[][] getContents() {
    return contents_;
  }

  private static final Object[][] contents_ = {

      /***** TOOLTIPS AND LABELS ******/

    {HELP_TITLE_TEXT, "Opgaveassistent"},
    {HELP, "Hj\u00e6lp"},
    {DISPLAY_HELP, "\u00C5bn Opgaveassistent"},
    {TOC_HELP, "Indholdsfortegnelse"},
    {INDEX_HELP, "Emneindeks"},
    {MESSAGEINDEX_HELP, "Meddelelsesindeks"},
    {SEARCH_HELP, "S\u00F8g"},
    {PREV_PAGE, "Forrige emne"},
    {NEXT_PAGE, "N\u00E6ste emne"},
    {EXPAND_WIDTH, "Udvid bredde"},
    {SHRINK_WIDTH, "Neds\u00E6t bredde"},
    {PRINT_HELP, "Udskriv emne"},
    {REATTACH_BTN_TIP, "Tilknyt Opgaveassistent igen"},
    {FIND, "S\u00F8g"},
    {SEARCH_RESULT, "S\u00F8geresultater"},
    {LAUNCH_BROWSER, "\u00C5bn browser til indhold"},
    {NO_EXT_BROWSER, "Browser ikke konfigureret"},

      /****** ICON IMAGES *********/
        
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
    
    {"", ""}   // always the last entry in the list
  };
}
