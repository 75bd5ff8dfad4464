/*
 * Supplies the Norwegian texts and image paths for the help window as a ListResourceBundle, so
 * ResourceBundle lookups for the "no" locale can resolve them by key. The public constants hold
 * the key strings, contents_ pairs each key with its value, and getContents hands that table to
 * the ListResourceBundle base class, which builds its lookup map from it on first use. Labels and
 * tooltips are Norwegian, while the icon entries are locale-independent resource paths.
 */
package com.ibm.psw.ua.nls;

import java.util.ListResourceBundle;

/**
* Norwegian resources for the UA Help window.
*/

public class UaHelpResources_no extends ListResourceBundle {

	/**
	 * The notice is held only as a private constant, and no method in this class reads it.
	 */
	private static final String COPYRIGHT = 
		"Licensed Materials-Property of Examplesoft\n" +
		"PS for the Web\n" +
		"(C)Copyright Examplesoft Ltd 2000,2006\n" +
		"All rights reserved\n" + 
		"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Examplesoft Ltd";
			
	/**
	 * The base class calls this to build its key map, and it returns the shared static array
	 * itself rather than a copy, so any change to an element affects every later lookup; per the
	 * ListResourceBundle contract no key or value may be null, and a repeated key keeps only its
	 * last value.
	 */
	public Object[][] getContents() {
		return contents_;
	}

  /**
   * With the locale suffix "_no" appended, this base name gives this class's own name, which is
   * how ResourceBundle.getBundle finds it for the Norwegian locale.
   */
  public final static String CLASS_NAME = "com.ibm.psw.ua.nls.UaHelpResources";
  /**
   * Each constant below is a key into contents_; most hold their own name as the key string, so
   * callers can pass the constant instead of retyping the text.
   */
  public final static String HELP_TITLE_TEXT = "HELP_TITLE_TEXT";
  public final static String HELP = "HELP";
  public final static String DISPLAY_HELP = "DISPLAY_HELP";
  public final static String TOC_HELP = "TOC_HELP";
  public final static String INDEX_HELP = "INDEX_HELP";
  public final static String MESSAGEINDEX_HELP = "MESSAGEINDEX_HELP";
  public final static String SEARCH_HELP = "SEARCH_HELP";
  public final static String PREV_PAGE = "PREV_PAGE";
  public final static String NEXT_PAGE = "NEXT_PAGE";
  public final static String EXPAND_WIDTH = "EXPAND_WIDTH";
  public final static String SHRINK_WIDTH = "SHRINK_WIDTH";
  public final static String PRINT_HELP = "PRINT_HELP";
  public final static String FIND = "FIND";
  public final static String SEARCH_RESULT = "SEARCH_RESULT";
  public final static String LAUNCH_BROWSER = "LAUNCH_BROWSER";
  public final static String NO_EXT_BROWSER = "NO_EXT_BROWSER";
  public final static String BACK_ICON = "BACK_ICON";
  public final static String  BACK_ON_ICON = "BACK_ON_ICON";
  public final static String  BACK_PUSH_ICON = "BACK_PUSH_ICON";
  public final static String  BACK_DISA_ICON = "BACK_DISA_ICON";
  public final static String FORWARD_ICON = "FORWARD_ICON";
  public final static String  FORWARD_ON_ICON = "FORWARD_ON_ICON";
  public final static String  FORWARD_PUSH_ICON = "FORWARD_PUSH_ICON";
  public final static String  FORWARD_DISA_ICON = "FORWARD_DISA_ICON";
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
  public final static String SPACER_ICON = "SPACER_ICON";
  /**
   * Unlike its neighbours, the key string here differs from the constant name, so a lookup must
   * use "REATTACH_BUTTON_TIP" (or this constant), not "REATTACH_BTN_TIP".
   */
  public final static String REATTACH_BTN_TIP = "REATTACH_BUTTON_TIP";
  public final static String REATTACH_BTN_ICON = "REATTACH_BTN_ICON";
  public final static String REATTACH_BTN_PUSH_ICON = "REATTACH_BTN_PUSH_ICON";
  public final static String REATTACH_BTN_ON_ICON = "REATTACH_BTN_ON_ICON";
	
  /**
   * Each row is a two-element array of key and value, and the order of rows has no effect on
   * lookup. FIND and SEARCH_HELP both map to "Søk", and DISPLAY_HELP joins "Åpne " with the title
   * text to give "Åpne Oppgaveassistent". The icon values begin with "/", the form
   * Class.getResource resolves from the classpath root. Only the back and forward groups have a
   * DISA variant, and the spacer has a single entry.
   */
  private static final Object[][] contents_ = {

		{HELP_TITLE_TEXT, "Oppgaveassistent"},
		{HELP, "Hjelp"},
    {DISPLAY_HELP, "Åpne " + "Oppgaveassistent"},
		{TOC_HELP, "Innholdsfortegnelse"},
		{INDEX_HELP, "Emneindeks"},
    {MESSAGEINDEX_HELP, "Meldingsindeks"},
		{SEARCH_HELP, "Søk"},
		{PREV_PAGE, "Forrige emne"},
    {NEXT_PAGE, "Neste emne"},
		{EXPAND_WIDTH, "Utvid bredde"},
    {SHRINK_WIDTH, "Reduser bredde"},
		{PRINT_HELP,"Skriv ut emne"},
		{REATTACH_BTN_TIP, "Koble til " + "oppgaveassistenten igjen"},
		{FIND, "Søk"},
		{SEARCH_RESULT, "Søkeresultat"},
    {LAUNCH_BROWSER, "Åpne tilgjengelig innhold"},
    {NO_EXT_BROWSER, "Nettleseren er ikke konfigurert"},
		//back icons
		{BACK_ICON, "/com/ibm/psw/ua/images/back_s.gif"},
		{BACK_ON_ICON, "/com/ibm/psw/ua/images/back_on_s.gif"},
		{BACK_PUSH_ICON, "/com/ibm/psw/ua/images/back_push_s.gif"},
    {BACK_DISA_ICON, "/com/ibm/psw/ua/images/back_unavail_s.gif"},
		//forward icons
    {FORWARD_ICON, "/com/ibm/psw/ua/images/forward_s.gif"},
    {FORWARD_ON_ICON, "/com/ibm/psw/ua/images/forward_on_s.gif"},
    {FORWARD_PUSH_ICON, "/com/ibm/psw/ua/images/forward_push_s.gif"},
    {FORWARD_DISA_ICON, "/com/ibm/psw/ua/images/forward_unavail_s.gif"},
		//contents icons
    {	TOC_ICON, "/com/ibm/psw/ua/images/contents_s.gif"},
		{TOC_ON_ICON, "/com/ibm/psw/ua/images/contents_on_s.gif"},
		{TOC_PUSH_ICON, "/com/ibm/psw/ua/images/contents_push_s.gif"},
		//index icons
    {INDEX_ICON, "/com/ibm/psw/ua/images/index_s.gif"},
    {INDEX_ON_ICON, "/com/ibm/psw/ua/images/index_on_s.gif"},
    {INDEX_PUSH_ICON, "/com/ibm/psw/ua/images/index_push_s.gif"},
    //message index icons
    {MESSAGEINDEX_ICON, "/com/ibm/psw/ua/images/messageindex_s.gif"},
    {MESSAGEINDEX_ON_ICON, "/com/ibm/psw/ua/images/messageindex_on_s.gif"},
    {MESSAGEINDEX_PUSH_ICON, "/com/ibm/psw/ua/images/messageindex_push_s.gif"},
		//search icons
    {SEARCH_ICON, "/com/ibm/psw/ua/images/find_s.gif"},
    {SEARCH_ON_ICON, "/com/ibm/psw/ua/images/find_on_s.gif"},
    {SEARCH_PUSH_ICON, "/com/ibm/psw/ua/images/find_push_s.gif"},
		//expand icons
    {EXPAND_ICON, "/com/ibm/psw/ua/images/expand_s.gif"},
    {EXPAND_ON_ICON, "/com/ibm/psw/ua/images/expand_on_s.gif"},
    {EXPAND_PUSH_ICON, "/com/ibm/psw/ua/images/expand_push_s.gif"},
    //shrink icons
    {SHRINK_ICON, "/com/ibm/psw/ua/images/shrink_s.gif"},
    {SHRINK_ON_ICON, "/com/ibm/psw/ua/images/shrink_on_s.gif"},
    {SHRINK_PUSH_ICON, "/com/ibm/psw/ua/images/shrink_push_s.gif"},
		//print icons
    {PRINT_ICON, "/com/ibm/psw/ua/images/print_s.gif"},
    {PRINT_ON_ICON, "/com/ibm/psw/ua/images/print_on_s.gif"},
    {PRINT_PUSH_ICON, "/com/ibm/psw/ua/images/print_push_s.gif"},
    //spacer
    {SPACER_ICON, "/com/ibm/psw/ua/images/spacer_s.gif"},
		//reattach icons
    {REATTACH_BTN_ICON, "/com/ibm/psw/ua/images/reattach_s.gif"},
    {REATTACH_BTN_PUSH_ICON, "/com/ibm/psw/ua/images/reattach_push_s.gif"},
    {REATTACH_BTN_ON_ICON, "/com/ibm/psw/ua/images/reattach_on_s.gif"},
		{"", ""}
	};

}
