/*
 * Supplies Dutch (Belgium) display text and image locations for a help panel through the standard
 * ListResourceBundle lookup. Public String constants act as the lookup keys. The private contents_
 * table pairs each key with either a translated label or a classpath image path. The
 * ResourceBundle machinery calls getContents to read that table, so callers fetch values with
 * getString or getObject using the constants rather than reading the array directly.
 */
package com.ibm.psw.ua.nls;

import java.util.ListResourceBundle;

/**
 * Holds only static data, so every instance the bundle loader creates reports the same table.
 */
public class  UaHelpResources_nl_BE extends ListResourceBundle
{
	/**
	 * Returns the shared static array itself, not a copy, so a caller that writes into it changes
	 * the table for every user of this class.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}

	private static final String COPYRIGHT ="Special notices go here";
	
	/**
	 * Base bundle name without the locale suffix. ResourceBundle.getBundle, given this name and
	 * the nl_BE locale, resolves to this class before falling back to nl or the base bundle.
	 */
	public final static String CLASS_NAME = "com.ibm.psw.ua.nls.UaHelpResources";
	
	/**
	 * Each key constant's value equals its own name, so an entry can be looked up by either the
	 * constant or the same literal string. REATTACH_BTN_TIP below is the exception.
	 */
	public static final String HELP_TITLE_TEXT="HELP_TITLE_TEXT";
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
	 * Image entries hold paths starting with a slash, which Class.getResource would treat as
	 * rooted at the classpath. Back and forward each have four states, including a disabled one,
	 * while the later toolbar images have only plain, on and push variants.
	 */
	public static final String BACK_ICON = "BACK_ICON";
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
	 * The spacer has a single image with no state variants.
	 */
	public static final String SPACER_ICON = "SPACER_ICON";
    /**
     * The value differs from the constant name, so a lookup by the literal "REATTACH_BTN_TIP"
     * finds no entry and getString throws MissingResourceException. Look it up through the
     * constant.
     */
    public static final String REATTACH_BTN_TIP = "REATTACH_BUTTON_TIP"; 
    public static final String REATTACH_BTN_ICON = "REATTACH_BTN_ICON";
    public static final String REATTACH_BTN_PUSH_ICON = "REATTACH_BTN_PUSH_ICON";
    public static final String REATTACH_BTN_ON_ICON = "REATTACH_BTN_ON_ICON";

	/**
	 * Each row is a key/value pair. If two rows shared a key, ListResourceBundle would keep the
	 * later one, and a null key or value in any row makes loading fail with NullPointerException.
	 * FIND and SEARCH_HELP are separate keys that carry the same word, so changing one translation
	 * leaves the other as it is.
	 */
	private static final Object[][] contents_ ={
		{HELP_TITLE_TEXT, "Taakassistent"},
		{HELP, "Help"},
		{DISPLAY_HELP, "Taakassistent openen"},
		{TOC_HELP, "Inhoudsopgave"},
		{INDEX_HELP, "Onderwerpenregister"},
		{MESSAGEINDEX_HELP, "Berichtenregister"},
		{SEARCH_HELP, "Zoeken"},
		{PREV_PAGE, "Vorige onderwerp"},
		{NEXT_PAGE, "Volgende onderwerp"},
		{EXPAND_WIDTH, "Breedte vergroten"},
		{SHRINK_WIDTH, "Breedte verkleinen"},
		{PRINT_HELP, "Onderwerp afdrukken"},
		{REATTACH_BTN_TIP, "Taakassistent weer koppelen"},
        {FIND, "Zoeken"},
        {SEARCH_RESULT, "Zoekresultaat"},
        {LAUNCH_BROWSER, "Toegankelijke inhoud starten"},
        {NO_EXT_BROWSER,"Browser niet geconfigureerd"},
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

}
