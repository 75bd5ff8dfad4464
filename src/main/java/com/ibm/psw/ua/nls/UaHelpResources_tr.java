/*
 * Supplies Turkish text for help-window labels and image paths for its toolbar icons, as a
 * ListResourceBundle. Public key constants name each entry, and the static contents_ table pairs
 * each key with its value. ListResourceBundle reads the pairs through getContents and answers
 * getString or getObject lookups by key. The key strings are the lookup contract, so a constant
 * and its table row must use the same key for a value to be found.
 */
package com.ibm.psw.ua.nls;

import java.util.ListResourceBundle;

/**
  *   NLS_ENCODING=UTF-8
  *   NLS_MESSAGEFORMAT_NONE
  */

public class UaHelpResources_tr extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this to get its key/value pairs, and each inner array must hold
	 * exactly two elements: the key, then the value. If a key appears twice, the later row decides
	 * the result of a lookup.
	 */
	public Object[][] getContents()
	{
		// Returns the static table itself, so every instance of this bundle reads the same rows.
		return contents_;
	}

  //****************************************************************
  //* Copyright/Notice
  //****************************************************************
    private static final String COPYRIGHT = 
    	"Licensed Materials-Property of Sample Vendor\n" +
    	"PS for the Web\n" +
    	"(C)Copyright Sample Vendor 2000,2006\n" +
    	"All rights reserved\n" +
    	"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Sample Vendor";

  //****************************************************************
  //* Class name
  //****************************************************************
    public static final String CLASS_NAME = "com.ibm.psw.ua.nls.UaHelpResources";

  //****************************************************************
  //* Resource String Keys
  //****************************************************************
    public static final String HELP_TITLE_TEXT = "HELP_TITLE_TEXT";
    /**
     * Each constant's value is its own name, and that name is the key actually stored in the
     * table. Renaming a constant is harmless, but changing its string breaks lookups by callers
     * that pass the old literal.
     */
    public static final String HELP = "HELP";
    public static final String DISPLAY_HELP = "DISPLAY_HELP";
    public static final String TOC_HELP = "TOC_HELP";
    public static final String INDEX_HELP = "INDEX_HELP";
    public static final String MESSAGEINDEX_HELP = "MESSAGEINDEX_HELP";
    public static final String SEARCH_HELP = "SEARCH_HELP";
    /**
     * These two keys map to the previous-topic and next-topic labels. The matching arrow images
     * are stored under separate keys further down.
     */
    public static final String PREV_PAGE = "PREV_PAGE";
    public static final String NEXT_PAGE = "NEXT_PAGE";
    public static final String EXPAND_WIDTH = "EXPAND_WIDTH";
    public static final String SHRINK_WIDTH = "SHRINK_WIDTH";
    public static final String PRINT_HELP = "PRINT_HELP";
    public static final String FIND = "FIND";
    public static final String SEARCH_RESULT = "SEARCH_RESULT";
	/**
	 * Both browser entries map to Turkish text like the other label keys, so the table makes no
	 * difference between them.
	 */
	public static final String LAUNCH_BROWSER = "LAUNCH_BROWSER";
	public static final String NO_EXT_BROWSER = "NO_EXT_BROWSER";
    /**
     * Icon keys come in state variants marked by suffix: a plain key, ON, PUSH and, for back and
     * forward only, DISA. Each value is a GIF path under /com/ibm/psw/ua/images/ whose file name
     * uses the same suffix, for example BACK_DISA_ICON maps to back_unavail_s.gif.
     */
    public static final String BACK_ICON = "BACK_ICON";
    public static final String BACK_ON_ICON = "BACK_ON_ICON";
    public static final String BACK_PUSH_ICON = "BACK_PUSH_ICON";
    public static final String BACK_DISA_ICON = "BACK_DISA_ICON";
    public static final String FORWARD_ICON = "FORWARD_ICON";
    public static final String FORWARD_ON_ICON = "FORWARD_ON_ICON";
    public static final String FORWARD_PUSH_ICON = "FORWARD_PUSH_ICON";
    public static final String FORWARD_DISA_ICON = "FORWARD_DISA_ICON";
    /**
     * From here on the icon groups have plain, ON and PUSH variants but no DISA key. A lookup of a
     * disabled image for these buttons therefore finds no entry in this table.
     */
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
     * Only a single spacer path is listed here, with no state variants.
     */
    public static final String SPACER_ICON = "SPACER_ICON";
    /**
     * The constant name and its key string differ here, since the stored key is
     * REATTACH_BUTTON_TIP. Code that looks up the literal REATTACH_BTN_TIP will not match this
     * entry, so callers should use the constant.
     */
    public static final String REATTACH_BTN_TIP= "REATTACH_BUTTON_TIP";
    /**
     * The reattach icons are listed in the table in the order plain, PUSH, ON. Row order has no
     * effect on lookups, because ListResourceBundle finds values by key.
     */
    public static final String REATTACH_BTN_ICON = "REATTACH_BTN_ICON";
    public static final String REATTACH_BTN_PUSH_ICON = "REATTACH_BTN_PUSH_ICON";
    public static final String REATTACH_BTN_ON_ICON = "REATTACH_BTN_ON_ICON";

  //****************************************************************
  //* Resource Strings
  //****************************************************************
    private static final Object[][] contents_ =
    {
    	{ HELP_TITLE_TEXT, "G\u00f6rev Yard\u0131mc\u0131s\u0131"},
    	{ HELP, "Yard\u0131m"},
    	{ DISPLAY_HELP, "G\u00f6rev Yard\u0131mc\u0131s\u0131n\u0131 A\u00e7"},
    	{ TOC_HELP, "\u0130\u00e7indekiler"},
    	{ INDEX_HELP, "Konu Dizini"},
    	{ MESSAGEINDEX_HELP, "\u0130leti Dizini"},
    	{ SEARCH_HELP, "Ara"},
    	{ PREV_PAGE, "\u00d6nceki Konu"},
    	{ NEXT_PAGE, "Sonraki Konu"},
    	{ EXPAND_WIDTH, "B\u00fcy\u00fctme Geni\u015fli\u011fi"},
    	{ SHRINK_WIDTH, "K\u00fc\u00e7\u00fcltme Geni\u015fli\u011fi"},
    	{ PRINT_HELP, "Konuyu Yazd\u0131r"},
        { REATTACH_BTN_TIP, "G\u00f6rev Yard\u0131mc\u0131s\u0131n\u0131 Yeniden Ekle"},
    	{ FIND, "Bul"},
    	{ SEARCH_RESULT, "Arama Sonucu"},
		{ LAUNCH_BROWSER, "Eri\u015filebilir \u0130\u00e7eri\u011fi Ba\u015flat"},
		{ NO_EXT_BROWSER, "Konfig\u00fcrasyonu Tan\u0131mlanmam\u0131\u015f Taray\u0131c\u0131"},
    	{ BACK_ICON, "/com/ibm/psw/ua/images/back_s.gif"},
    	{ BACK_ON_ICON, "/com/ibm/psw/ua/images/back_on_s.gif"},
    	{ BACK_PUSH_ICON, "/com/ibm/psw/ua/images/back_push_s.gif"},
    	{ BACK_DISA_ICON, "/com/ibm/psw/ua/images/back_unavail_s.gif"},
    	{ FORWARD_ICON, "/com/ibm/psw/ua/images/forward_s.gif"},
    	{ FORWARD_ON_ICON, "/com/ibm/psw/ua/images/forward_on_s.gif"},
    	{ FORWARD_PUSH_ICON, "/com/ibm/psw/ua/images/forward_push_s.gif"},
    	{ FORWARD_DISA_ICON, "/com/ibm/psw/ua/images/forward_unavail_s.gif"},
    	{ TOC_ICON, "/com/ibm/psw/ua/images/contents_s.gif"},
    	{ TOC_ON_ICON, "/com/ibm/psw/ua/images/contents_on_s.gif"},
    	{ TOC_PUSH_ICON, "/com/ibm/psw/ua/images/contents_push_s.gif"},
    	{ INDEX_ICON, "/com/ibm/psw/ua/images/index_s.gif"},
    	{ INDEX_ON_ICON, "/com/ibm/psw/ua/images/index_on_s.gif"},
    	{ INDEX_PUSH_ICON, "/com/ibm/psw/ua/images/index_push_s.gif"},
    	{ MESSAGEINDEX_ICON, "/com/ibm/psw/ua/images/messageindex_s.gif"},
    	{ MESSAGEINDEX_ON_ICON, "/com/ibm/psw/ua/images/messageindex_on_s.gif"},
    	{ MESSAGEINDEX_PUSH_ICON, "/com/ibm/psw/ua/images/messageindex_push_s.gif"},
    	{ SEARCH_ICON, "/com/ibm/psw/ua/images/find_s.gif"},
    	{ SEARCH_ON_ICON, "/com/ibm/psw/ua/images/find_on_s.gif"},
    	{ SEARCH_PUSH_ICON, "/com/ibm/psw/ua/images/find_push_s.gif"},
    	{ EXPAND_ICON, "/com/ibm/psw/ua/images/expand_s.gif"},
    	{ EXPAND_ON_ICON, "/com/ibm/psw/ua/images/expand_on_s.gif"},
    	{ EXPAND_PUSH_ICON, "/com/ibm/psw/ua/images/expand_push_s.gif"},
    	{ SHRINK_ICON, "/com/ibm/psw/ua/images/shrink_s.gif"},
    	{ SHRINK_ON_ICON, "/com/ibm/psw/ua/images/shrink_on_s.gif"},
    	{ SHRINK_PUSH_ICON, "/com/ibm/psw/ua/images/shrink_push_s.gif"},
    	{ PRINT_ICON, "/com/ibm/psw/ua/images/print_s.gif"},
    	{ PRINT_ON_ICON, "/com/ibm/psw/ua/images/print_on_s.gif"},
    	{ PRINT_PUSH_ICON, "/com/ibm/psw/ua/images/print_push_s.gif"},
    	{ SPACER_ICON, "/com/ibm/psw/ua/images/spacer_s.gif"},
        { REATTACH_BTN_ICON, "/com/ibm/psw/ua/images/reattach_s.gif"},
    	{ REATTACH_BTN_PUSH_ICON, "/com/ibm/psw/ua/images/reattach_push_s.gif"},
        { REATTACH_BTN_ON_ICON, "/com/ibm/psw/ua/images/reattach_on_s.gif"},
        { "", ""}
    };

}
