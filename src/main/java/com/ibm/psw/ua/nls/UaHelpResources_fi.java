/*
 * Supplies the Finnish-locale entries of a list resource bundle: one fixed table pairs string keys
 * with display text and with image path strings, and getContents hands that table to
 * java.util.ListResourceBundle, which does the lookups. Callers load it through
 * ResourceBundle.getBundle with the base name in CLASS_NAME and a Finnish locale, then ask for
 * values with the public key constants. The constants and the table must stay in step: a key
 * missing from the table falls through to any parent bundle and otherwise makes the lookup throw
 * MissingResourceException.
 */
package com.ibm.psw.ua.nls;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents is written here; key lookup and key listing
 * come from the superclass, built from the returned table.
 */
public class UaHelpResources_fi extends ListResourceBundle{

  /**
   * The notice is a private constant compiled into the class; it is not a row of the table, so no
   * bundle lookup can return it.
   */
  private static final String COPYRIGHT =
    "Licensed Materials-Property of Northwind Labs\n"+
    "PS for the Web\n"+
    "(C)Copyright Northwind Labs 2000,2006\n"+
    "All rights reserved\n"+
    "US Govt Users Restricted Rights-Use,"+
    "duplication,or disclosure restricted by"+
    " GSA ADP Schedule Contract w/Northwind Labs";


  /**
   * Base name without the "_fi" suffix: ResourceBundle.getBundle adds the locale suffix itself, so
   * passing this name with a Finnish locale selects this class, while other locales resolve to
   * their own suffixed class or to the base.
   */
  public static final String CLASS_NAME = "com.ibm.psw.ua.nls.UaHelpResources";

  /**
   * Each key constant holds the same text as its field name, so the table rows read as the names
   * callers use.
   */
  public static final String HELP_TITLE_TEXT = "HELP_TITLE_TEXT";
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
  /**
   * Icon keys come in groups per toolbar button: a plain key plus ON and PUSH variants, with BACK
   * and FORWARD adding a DISA variant; SPACER_ICON has no variants.
   */
  public static final String  BACK_ICON = "BACK_ICON";
  public static final String  BACK_ON_ICON = "BACK_ON_ICON";
  public static final String  BACK_PUSH_ICON = "BACK_PUSH_ICON";
  public static final String  BACK_DISA_ICON = "BACK_DISA_ICON";
  public static final String  FORWARD_ICON = "FORWARD_ICON";
  public static final String  FORWARD_ON_ICON = "FORWARD_ON_ICON";
  public static final String  FORWARD_PUSH_ICON = "FORWARD_PUSH_ICON";
  public static final String  FORWARD_DISA_ICON = "FORWARD_DISA_ICON";
  public static final String  TOC_ICON = "TOC_ICON";
  public static final String  TOC_ON_ICON = "TOC_ON_ICON";
  public static final String  TOC_PUSH_ICON = "TOC_PUSH_ICON";
  public static final String  INDEX_ICON = "INDEX_ICON";
  public static final String  INDEX_ON_ICON = "INDEX_ON_ICON";
  public static final String  INDEX_PUSH_ICON = "INDEX_PUSH_ICON";
  public static final String  MESSAGEINDEX_ICON = "MESSAGEINDEX_ICON";
  public static final String  MESSAGEINDEX_ON_ICON = "MESSAGEINDEX_ON_ICON";
  public static final String  MESSAGEINDEX_PUSH_ICON = "MESSAGEINDEX_PUSH_ICON";
  public static final String  SEARCH_ICON = "SEARCH_ICON";
  public static final String  SEARCH_ON_ICON = "SEARCH_ON_ICON";
  public static final String  SEARCH_PUSH_ICON = "SEARCH_PUSH_ICON";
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
   * This value differs from the field name ("REATTACH_BUTTON_TIP", not "REATTACH_BTN_TIP"), so a
   * lookup written with the literal field name finds nothing; callers must pass the constant.
   */
  public static final String REATTACH_BTN_TIP = "REATTACH_BUTTON_TIP";
  public static final String REATTACH_BTN_ICON = "REATTACH_BTN_ICON";
  public static final String REATTACH_BTN_PUSH_ICON = "REATTACH_BTN_PUSH_ICON";
  public static final String REATTACH_BTN_ON_ICON = "REATTACH_BTN_ON_ICON";

  /**
   * Returns the same static array on every call; the superclass copies its pairs into its own
   * lookup map when the bundle is first queried, so the rows below are the whole Finnish content.
   */
  public Object[][] getContents()
  {
    return contents_;
  }

  private static final Object[][] contents_ = {

          // LOCALIZE THE VALUES BELOW
      {HELP_TITLE_TEXT, "Teht\u00e4v\u00e4apuohjelma"},
      {HELP, "Ohje"},
      {DISPLAY_HELP, "Aloita Teht\u00e4v\u00e4apuohjelma"},
     {TOC_HELP, "Sis\u00e4llysluettelo"},
     {INDEX_HELP, "Aihehakemisto"},
     {MESSAGEINDEX_HELP, "Sanomahakemisto"},
     {SEARCH_HELP, "Hae"},
     {PREV_PAGE, "Edellinen aihe"},
     {NEXT_PAGE, "Seuraava aihe"},
     {EXPAND_WIDTH, "Levenn\u00e4"},
     {SHRINK_WIDTH, "Kavenna"},
     {PRINT_HELP, "Tulosta aihe"},
     {REATTACH_BTN_TIP, "Liit\u00e4 Teht\u00e4v\u00e4apuohjelma uudelleen"},
     {FIND, "Etsi"},
     {SEARCH_RESULT, "Haun tulokset"},
     {LAUNCH_BROWSER, "Aloita selainohjelma"},
     {NO_EXT_BROWSER, "Selaimen kokoonpanoa ei ole m\u00e4\u00e4ritetty"},

     // IMAGE PATHS: LOCALIZE ONLY IF THE LOCALE USES A DIFFERENT IMAGE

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

     // END OF MATERIAL TO LOCALIZE
    {"", ""} // DONT TRANSLATE
  };
}
