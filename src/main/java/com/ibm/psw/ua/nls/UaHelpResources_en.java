/*
 * Supplies the English text and image paths for a help panel's titles, buttons and tooltips as a
 * Java resource bundle. Lookups through ResourceBundle reach getContents, which returns one static
 * table of key/value pairs, and ListResourceBundle turns that table into its key map. The public
 * String constants repeat each key, so callers can pass a named constant to getString instead of a
 * literal. Each constant must match its table key exactly, or the lookup throws
 * MissingResourceException. Text keys map to display labels, and icon keys map to absolute
 * classpath paths of GIF images.
 */
package com.ibm.psw.ua.nls;

import java.util.ListResourceBundle;

/**
 * The _en suffix marks this class as the English member of the bundle family.
 * ResourceBundle.getBundle, given the base name held in CLASS_NAME and an English locale, looks
 * for a class with this suffixed name.
 */
public class UaHelpResources_en extends ListResourceBundle {
    private static final String COPYRIGHT = "Licensed Materials-Property of Northwind Labs\nPS for the Web\n(C)Copyright Northwind Labs 2000,2006\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Northwind Labs";
    /**
       * The contents of a named ResourceBundle.
       */
    private static final Object[][] contents_ = 

    {

        {"HELP_TITLE_TEXT", "Task Assistant"},

        {"HELP", "Help"},
        {"DISPLAY_HELP", "Open Task Assistant"},
        {"TOC_HELP", "Table of Contents"},
        {"INDEX_HELP", "Topic Index"},
        {"MESSAGEINDEX_HELP", "Message Index"},
        {"SEARCH_HELP", "Search"},
        {"PREV_PAGE", "Previous Topic"},
        {"NEXT_PAGE", "Next Topic"},
        {"EXPAND_WIDTH", "Expand Width"},
        {"SHRINK_WIDTH", "Shrink Width"},
        {"PRINT_HELP", "Print Topic"},
        {"REATTACH_BUTTON_TIP", "Reattach Task Assistant"},
        {"FIND", "Find"},
        {"SEARCH_RESULT", "Search Result"},
        {"LAUNCH_BROWSER", "Launch Accessible Content"},
        {"NO_EXT_BROWSER", "Browser Not Configured"},
         

        {"BACK_ICON", "/com/ibm/psw/ua/images/back_s.gif"},
        {"BACK_ON_ICON", "/com/ibm/psw/ua/images/back_on_s.gif"},
        {"BACK_PUSH_ICON", "/com/ibm/psw/ua/images/back_push_s.gif"},
        {"BACK_DISA_ICON", "/com/ibm/psw/ua/images/back_unavail_s.gif"},
         

        {"FORWARD_ICON", "/com/ibm/psw/ua/images/forward_s.gif"},
        {"FORWARD_ON_ICON", "/com/ibm/psw/ua/images/forward_on_s.gif"},
        {"FORWARD_PUSH_ICON", "/com/ibm/psw/ua/images/forward_push_s.gif"},
        {"FORWARD_DISA_ICON", "/com/ibm/psw/ua/images/forward_unavail_s.gif"},
         

        {"TOC_ICON", "/com/ibm/psw/ua/images/contents_s.gif"},
        {"TOC_ON_ICON", "/com/ibm/psw/ua/images/contents_on_s.gif"},
        {"TOC_PUSH_ICON", "/com/ibm/psw/ua/images/contents_push_s.gif"},
         

        {"INDEX_ICON", "/com/ibm/psw/ua/images/index_s.gif"},
        {"INDEX_ON_ICON", "/com/ibm/psw/ua/images/index_on_s.gif"},
        {"INDEX_PUSH_ICON", "/com/ibm/psw/ua/images/index_push_s.gif"},
 

        {"MESSAGEINDEX_ICON", "/com/ibm/psw/ua/images/messageindex_s.gif"},
        {"MESSAGEINDEX_ON_ICON", "/com/ibm/psw/ua/images/messageindex_on_s.gif"},
        {"MESSAGEINDEX_PUSH_ICON", "/com/ibm/psw/ua/images/messageindex_push_s.gif"},
  
         

        {"SEARCH_ICON", "/com/ibm/psw/ua/images/find_s.gif"},
        {"SEARCH_ON_ICON", "/com/ibm/psw/ua/images/find_on_s.gif"},
        {"SEARCH_PUSH_ICON", "/com/ibm/psw/ua/images/find_push_s.gif"},
  
         

        {"EXPAND_ICON", "/com/ibm/psw/ua/images/expand_s.gif"},
        {"EXPAND_ON_ICON", "/com/ibm/psw/ua/images/expand_on_s.gif"},
        {"EXPAND_PUSH_ICON", "/com/ibm/psw/ua/images/expand_push_s.gif"},
  
         

        {"SHRINK_ICON", "/com/ibm/psw/ua/images/shrink_s.gif"},
        {"SHRINK_ON_ICON", "/com/ibm/psw/ua/images/shrink_on_s.gif"},
        {"SHRINK_PUSH_ICON", "/com/ibm/psw/ua/images/shrink_push_s.gif"},
  
         

        {"PRINT_ICON", "/com/ibm/psw/ua/images/print_s.gif"},
        {"PRINT_ON_ICON", "/com/ibm/psw/ua/images/print_on_s.gif"},
        {"PRINT_PUSH_ICON", "/com/ibm/psw/ua/images/print_push_s.gif"},
 

        {"SPACER_ICON", "/com/ibm/psw/ua/images/spacer_s.gif"},
  

        {"REATTACH_BTN_ICON", "/com/ibm/psw/ua/images/reattach_s.gif"},
        {"REATTACH_BTN_PUSH_ICON", "/com/ibm/psw/ua/images/reattach_push_s.gif"},
        {"REATTACH_BTN_ON_ICON", "/com/ibm/psw/ua/images/reattach_on_s.gif"},
  

        {"", ""}

    };
    /**
     * The class name of this ResourceBundle
     */

    public static final String CLASS_NAME = "com.ibm.psw.ua.nls.UaHelpResources";
    /**
     * The text displayed in the title bar 
     */

    public static final String HELP_TITLE_TEXT = "HELP_TITLE_TEXT";

    /**
     * Key for the short "Help" label. This and the other text keys below each equal the table key
     * they name in contents_, so a lookup by constant finds its row.
     */
    public static final String HELP = "HELP";

    /**
     * Key for the action label "Open Task Assistant", separate from the title-bar text under
     * HELP_TITLE_TEXT.
     */
    public static final String DISPLAY_HELP = "DISPLAY_HELP";

    public static final String TOC_HELP = "TOC_HELP";

    public static final String INDEX_HELP = "INDEX_HELP";

    /**
     * Key for the message index label. It pairs with the MESSAGEINDEX_ icon keys further down, in
     * the same way that TOC_HELP and INDEX_HELP pair with theirs.
     */
    public static final String MESSAGEINDEX_HELP = "MESSAGEINDEX_HELP";

    public static final String SEARCH_HELP = "SEARCH_HELP";

    public static final String PREV_PAGE = "PREV_PAGE";

    public static final String NEXT_PAGE = "NEXT_PAGE";

    public static final String EXPAND_WIDTH = "EXPAND_WIDTH";

    public static final String SHRINK_WIDTH = "SHRINK_WIDTH";

    public static final String PRINT_HELP = "PRINT_HELP";

    /**
     * FIND and SEARCH_HELP are distinct keys with the values "Find" and "Search", so changing one
     * label leaves the other as it is.
     */
    public static final String FIND = "FIND";

    /**
     * The search result panel title
     */

    public static final String SEARCH_RESULT = "SEARCH_RESULT";

    public static final String LAUNCH_BROWSER = "LAUNCH_BROWSER";
    /**
     * Key for the text "Browser Not Configured", listed in contents_ right after the
     * LAUNCH_BROWSER label.
     */
    public static final String NO_EXT_BROWSER = "NO_EXT_BROWSER";

    // Icon Resources
    public static final String BACK_ICON = "BACK_ICON";
    /**
     * Each button image comes as a set of keys sharing a prefix: a plain key, an _ON_ key and a
     * _PUSH_ key. The file names follow the same pattern, for example back_s.gif, back_on_s.gif
     * and back_push_s.gif.
     */
    public static final String BACK_ON_ICON = "BACK_ON_ICON";
    public static final String BACK_PUSH_ICON = "BACK_PUSH_ICON";
    /**
     * Only the back and forward sets have a _DISA_ key, mapped to an _unavail_s.gif file. No other
     * button set in this bundle has a disabled image.
     */
    public static final String BACK_DISA_ICON = "BACK_DISA_ICON";

    public static final String FORWARD_ICON = "FORWARD_ICON";
    public static final String FORWARD_ON_ICON = "FORWARD_ON_ICON";
    public static final String FORWARD_PUSH_ICON = "FORWARD_PUSH_ICON";
    public static final String FORWARD_DISA_ICON = "FORWARD_DISA_ICON";

    /**
     * The table-of-contents images follow the three-key pattern, but their files are named
     * contents_*, not toc_*. The key prefix is not always the file name.
     */
    public static final String TOC_ICON = "TOC_ICON";
    public static final String TOC_ON_ICON = "TOC_ON_ICON";
    public static final String TOC_PUSH_ICON = "TOC_PUSH_ICON";

    public static final String INDEX_ICON = "INDEX_ICON";
    public static final String INDEX_ON_ICON = "INDEX_ON_ICON";
    public static final String INDEX_PUSH_ICON = "INDEX_PUSH_ICON";
 
    /**
     * Message index image keys, all three mapped to messageindex_*.gif paths.
     */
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
     * Spacer image key. Unlike the button sets, it has a single entry with no _ON_ or _PUSH_
     * variants.
     */
    public static final String SPACER_ICON = "SPACER_ICON";
  

    /**
    * The tooltip for the reattach button
    */

    public static final String REATTACH_BTN_TIP = "REATTACH_BUTTON_TIP";
    /**
     * The icon used as the affordance for reattaching the TA
     */

    public static final String REATTACH_BTN_ICON = "REATTACH_BTN_ICON";
    /**
     * The pushed icon used as the affordance for reattaching the TA
     */

    public static final String REATTACH_BTN_PUSH_ICON = "REATTACH_BTN_PUSH_ICON";
    /**
     * The on icon used as the affordance for reattaching the TA
     */

    public static final String REATTACH_BTN_ON_ICON = "REATTACH_BTN_ON_ICON";
  
    /**
     * Public no-argument constructor. ResourceBundle.getBundle creates bundle classes by
     * reflection through such a constructor, so it must stay public and take no arguments.
     */
    public UaHelpResources_en() {
    };

    /**
     * Returns the contents of the ResourceBundle as an array of Object arrays
     * @return the contents as an Object[][].
     */
    public java.lang.Object[][] getContents() {
        // Returns the static table itself. ListResourceBundle reads it when it builds its key map,
        // so a pair added to contents_ becomes visible to lookups with no other change in this
        // method.
        return contents_;
    }
};
