/*
 * Supplies the Czech text for the task assistant help window, and the classpath locations of its
 * toolbar images, as a ListResourceBundle. Each public constant is a lookup key, and contents_
 * pairs each key with its value. getContents hands that table to the JDK bundle code, which reads
 * it into its own lookup map the first time a key is requested. Because the class name ends in
 * _cs, ResourceBundle.getBundle selects it for Czech locales of the base name held in CLASS_NAME.
 * Text values are localized strings; icon values are resource paths that are the same in every
 * locale.
 */
package com.ibm.psw.ua.nls;

import java.util.ListResourceBundle;

/** 
 * Czech resources for the task assistant help UI.
 */

public class UaHelpResources_cs extends ListResourceBundle
{


  /**
   * Get the message contents.
   *
   * @return  MessageFormat contents
   */

  public Object[][] getContents() {
    // Returns the shared static table itself rather than a copy. ListResourceBundle throws a
    // NullPointerException on a null key or value when it builds its map, so every row must have
    // both.
    return contents_;
  }

  /**
   * Not a row of contents_, so no lookup on this bundle returns this text.
   */
  private static final String COPYRIGHT = "Licensed Materials-Property of IBM\nPS for the Web\n(C)Copyright IBM Corp 2000,2006\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

  /**
   * Base name without the _cs suffix. A getBundle call with this name and a Czech locale resolves
   * to this class, and a key missing here is looked up next in the parent base-name bundle.
   */
  public static final String CLASS_NAME =  "com.ibm.psw.ua.nls.UaHelpResources";

  //basic user UI.
  /** key for Help Title String */
  public static final String HELP_TITLE_TEXT = "HELP_TITLE_TEXT";

  /** key for Help String */
  public static final String HELP = "HELP";

  /** key for Display Help String */
  public static final String DISPLAY_HELP = "DISPLAY_HELP";

  /** key for Table of Content Help String */
  public static final String TOC_HELP = "TOC_HELP";

  /** key for Index Help String */
  public static final String INDEX_HELP = "INDEX_HELP";

  /** key for message Help String */
  public static final String MESSAGEINDEX_HELP = "MESSAGEINDEX_HELP";

  /** key for Search Help String */
  public static final String SEARCH_HELP = "SEARCH_HELP";

  /** key for Previous Help String */
  public static final String PREV_PAGE = "PREV_PAGE";

  /** key for Next Help String */
  public static final String NEXT_PAGE = "NEXT_PAGE";

  /** key for Expand Pane Help String */
  public static final String EXPAND_WIDTH = "EXPAND_WIDTH";

  /** key for Shrink Pane Help String */
  public static final String SHRINK_WIDTH = "SHRINK_WIDTH";

  /** key for Print Help String */
  public static final String PRINT_HELP = "PRINT_HELP";

  /** key for Find Help String */
  public static final String FIND = "FIND";

  /**
   * Key for the search results heading. Like the two keys below it, it has no javadoc, but it
   * works like the others: the constant only names a row in contents_.
   */
  public static final String SEARCH_RESULT = "SEARCH_RESULT";

  /**
   * Key for the label of the action that opens accessible content in a browser.
   */
  public static final String LAUNCH_BROWSER = "LAUNCH_BROWSER";

  /**
   * Key for the message shown when no browser is configured.
   */
  public static final String NO_EXT_BROWSER = "NO_EXT_BROWSER";

  // navigation icons.
  public final static String BACK_ICON = "BACK_ICON";
  /**
   * Each tool has a plain image and two variants, _ON and _PUSH, whose files use the _on and _push
   * suffixes. These constants only name rows in contents_, which hold the paths.
   */
  public final static String BACK_ON_ICON = "BACK_ON_ICON";
  public final static String BACK_PUSH_ICON = "BACK_PUSH_ICON";
  /**
   * Only back and forward have a disabled image, and its file uses the suffix _unavail rather than
   * _disa.
   */
  public final static String BACK_DISA_ICON = "BACK_DISA_ICON";
  public final static String FORWARD_ICON = "FORWARD_ICON";
  public final static String FORWARD_ON_ICON = "FORWARD_ON_ICON";
  public final static String FORWARD_PUSH_ICON = "FORWARD_PUSH_ICON";
  public final static String FORWARD_DISA_ICON = "FORWARD_DISA_ICON";
  public final static String TOC_ICON = "TOC_ICON";
  public final static String TOC_ON_ICON = "TOC_ON_ICON";
  public final static String TOC_PUSH_ICON = "TOC_PUSH_ICON";
  public final static String INDEX_ICON = "INDEX_ICON";
  public final static String INDEX_ON_ICON = "INDEX_ON_ICON";
  public final static String INDEX_PUSH_ICON = "INDEX_PUSH_ICON";
  public final static String MESSAGEINDEX_ICON = "MESSAGEINDEX_ICON";
  public final static String MESSAGEINDEX_ON_ICON = "MESSAGEINDEX_ON_ICON";
  public final static String MESSAGEINDEX_PUSH_ICON = "MESSAGEINDEX_PUSH_ICON";
  public final static String SEARCH_ICON = "SEARCH_ICON";
  public final static String SEARCH_ON_ICON = "SEARCH_ON_ICON";
  public final static String SEARCH_PUSH_ICON = "SEARCH_PUSH_ICON";
  public final static String EXPAND_ICON = "EXPAND_ICON";
  public final static String EXPAND_ON_ICON = "EXPAND_ON_ICON";
  public final static String EXPAND_PUSH_ICON = "EXPAND_PUSH_ICON";
  public final static String SHRINK_ICON = "SHRINK_ICON";
  public final static String SHRINK_ON_ICON = "SHRINK_ON_ICON";
  public final static String SHRINK_PUSH_ICON = "SHRINK_PUSH_ICON";
  public final static String PRINT_ICON = "PRINT_ICON";
  public final static String PRINT_ON_ICON = "PRINT_ON_ICON";
  public final static String PRINT_PUSH_ICON = "PRINT_PUSH_ICON";
  /**
   * A single image with no on or pushed variant.
   */
  public final static String SPACER_ICON = "SPACER_ICON";
  
  /** key for Reattach Button tool tip String */
  public final static String REATTACH_BTN_TIP = "REATTACH_BUTTON_TIP";
  /**
   * REATTACH_BTN_TIP above maps to the string REATTACH_BUTTON_TIP, not to its own name. Code that
   * fetches that tooltip by a literal string must use the longer spelling.
   */
  public final static String REATTACH_BTN_ICON = "REATTACH_BTN_ICON";
  public final static String REATTACH_BTN_PUSH_ICON = "REATTACH_BTN_PUSH_ICON";
  public final static String REATTACH_BTN_ON_ICON = "REATTACH_BTN_ON_ICON";

  /**
   * Each row is {key, value}, and row order does not affect lookup. In the JDK's implementation, a
   * key repeated further down replaces the earlier value in the map. Icon paths begin with a
   * slash, so Class.getResource resolves them from the classpath root rather than from this
   * package.
   */
  private static final Object[][] contents_ = {

      {HELP_TITLE_TEXT,  "Asistent úloh"},

      {HELP,   "Nápověda"},
      {DISPLAY_HELP,   "Otevřít Asistenta úloh"},
      {TOC_HELP, "Obsah"},
      {INDEX_HELP,    "Rejstřík témat"},
      {MESSAGEINDEX_HELP,    "Rejstřík zpráv"},
      {SEARCH_HELP,    "Prohledat"},
      {PREV_PAGE,    "Předchozí téma"},
      {NEXT_PAGE,    "Další téma"},
      {EXPAND_WIDTH,    "Rozšířit"},
      {SHRINK_WIDTH,    "Zúžit"},
      {PRINT_HELP,    "Vytisknout téma"},
      {REATTACH_BTN_TIP, "Znovu připojit Asistenta úloh"},
      {FIND,"Vyhledat"},
      {SEARCH_RESULT,    "Výsledek prohledání"},
      {LAUNCH_BROWSER,    "Spustit přístupný obsah"},
      {NO_EXT_BROWSER,    "Prohlížeč není nakonfigurován"},

      // icons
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

      {"", ""}

  };

}
