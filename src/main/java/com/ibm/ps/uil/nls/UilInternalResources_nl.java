/*
 * Supplies the Dutch texts and image locations for the user interface library as one table of key
 * and value pairs. Public String constants name the keys, and each constant holds its own name as
 * its value, apart from three string-filter keys whose value adds a _BUTTON suffix. getContents
 * hands back the private static table, where each row pairs a key with Dutch display text, a
 * one-letter mnemonic, a message pattern with numbered placeholders, a path to a gif, or a bare
 * gif file name. The class declares no instance fields, so every instance returns the same table.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * <p>This class contains Dutch-specific text, message and image resources
 * for the User Interface Library (UIL) package.</p>
 */

public class UilInternalResources_nl extends UilCommonListResourceBundle
{
    /**
     * Holds the notice text as a private constant. It is not a row of the table below, so no key
     * lookup through getContents returns it, and none of the fields after it depends on it.
     */
    private static final String COPYRIGHT =
        "Licensed Materials-Property of Example Vendor\n" +
        "Example Vendor Presentation Services\n" +
        "(C)Copyright Example Vendor 2000,2002\n" +
        "All rights reserved\n" +
        "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";

    /**
     * Both names hold the same string: the fully qualified name of this bundle family without the
     * _nl locale suffix that this class adds. Code that needs the family name rather than this
     * Dutch variant can take either one, and changing only one of them would let the two disagree.
     */
    public static final String
        BUNDLENAME   = "com.ibm.ps.uil.nls.UilInternalResources",
        CLASS_NAME   = "com.ibm.ps.uil.nls.UilInternalResources";

    /**
     * Key for the message about a bad increment width in a button layout. The Dutch text says the
     * incrementWidth parameter must be greater than zero, and it keeps the parameter name in
     * English so that it matches the code identifier.
     */
    public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
    /**
     * The spacer message allows zero, since its text says greater than or equal to zero, while the
     * increment width rule above needs a value strictly above zero. By these texts a spacer of 0
     * is valid, but an increment width of 0 is not.
     */
    public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR    = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";
    /**
     * The class name UilButtonPanel stays untranslated inside the Dutch sentence, which says the
     * panel keeps its own layout and that layout must not be replaced.
     */
    public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR           = "TEXT_BUTTONPANEL_LAYOUT_ERROR";
	
	/**
	 * The value for this key is a resource path, not display text. The FDA images sit directly in
	 * the nls directory rather than in its images subfolder.
	 */
	public static final String IMAGE_FDA_BACKGROUND		= "IMAGE_FDA_BACKGROUND"; 
	/**
	 * Unlike the window and title icons further down, this default icon has no NAME_ partner
	 * giving a bare file name, so only the full path can be looked up.
	 */
	public static final String IMAGE_FDA_DEFAULT_ICON	= "IMAGE_FDA_DEFAULT_ICON";
	public static final String TEXT_FDA_DEFAULT_TITLE 	= "TEXT_FDA_DEFAULT_TITLE";
	/**
	 * The Dutch value of this fallback help text states that no description is available.
	 */
	public static final String TEXT_FDA_DEFAULT_HELP	= "TEXT_FDA_DEFAULT_HELP";

    // datefield i18n
    public static final String ACCESSIBLE_NAME_DATEFIELD_DAY = "ACCESSIBLE_NAME_DATEFIELD_DAY";
    /**
     * These are accessible names for the day, month and year parts of a date field, the text that
     * assistive technology reports, rather than visible labels. Each value is a single Dutch noun.
     */
    public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH = "ACCESSIBLE_NAME_DATEFIELD_MONTH";
    public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR = "ACCESSIBLE_NAME_DATEFIELD_YEAR";
    // timefield i18n
    public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS = "ACCESSIBLE_NAME_TIMEFIELD_HOURS";
    /**
     * The time field names cover five parts: hours, minutes, seconds, milliseconds and the AM/PM
     * part. The AM/PM value keeps the Latin letters AM PM, separated by a space.
     */
    public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES = "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";
    public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS = "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";
    public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";
    public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM = "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";

    /**
     * The layout error for UilLabelledComponent has the same sentence shape as the button panel
     * message; only the class name differs.
     */
    public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";

    /**
     * Each message box image key has a companion key spelled as its own text plus _NAME, for
     * example IMAGE_MESSAGEBOX_ERROR_NAME. Those companions have no constant and appear only as
     * string literals in the table, so a lookup must spell them exactly. Their values are Dutch
     * descriptions of the icon, not paths.
     */
    public static final String IMAGE_MESSAGEBOX_ERROR                  = "IMAGE_MESSAGEBOX_ERROR";
    public static final String IMAGE_MESSAGEBOX_INFO                   = "IMAGE_MESSAGEBOX_INFO";
    public static final String IMAGE_MESSAGEBOX_WARNING				   = "IMAGE_MESSAGEBOX_WARNING";
    /**
     * The no-icon case still maps to a gif path of its own. Its _NAME companion describes the
     * message type as unknown.
     */
    public static final String IMAGE_MESSAGEBOX_NOICON				   = "IMAGE_MESSAGEBOX_NOICON";

    /**
     * The text warns that a modal window with no parent must be closed before the user works in
     * any other application window. The word DEZE is written in capitals for emphasis, and those
     * capitals are part of the stored value.
     */
    public static final String TEXT_UNPARENTED_MODALITY_ERROR          = "TEXT_UNPARENTED_MODALITY_ERROR";

    // notebook i18n
    public final static String TEXT_NOTEBOOK_OK_BUTTON = "TEXT_NOTEBOOK_OK_BUTTON";
    /**
     * The notebook labels OK and Annuleren match the Dutch texts of the filter dialog buttons.
     * They are separate keys, so changing one pair leaves the other alone.
     */
    public final static String TEXT_NOTEBOOK_APPLY_BUTTON = "TEXT_NOTEBOOK_APPLY_BUTTON";
    public final static String TEXT_NOTEBOOK_CANCEL_BUTTON = "TEXT_NOTEBOOK_CANCEL_BUTTON";

    // filter and sort panel i18n
    public final static String ACCESSIBLE_NAME_STRINGFILTER_COMBO  = "ACCESSIBLE_NAME_STRINGFILTER_COMBO";
    public final static String ACCESSIBLE_NAME_SELECTFILTER_COMBO  = "ACCESSIBLE_NAME_SELECTFILTER_COMBO";
    /**
     * The first and last number accessible names reuse the Dutch words Eerste getal and Laatste
     * getal, which TEXT_NUMBERFILTER_FIRST_NUMBER and TEXT_NUMBERFILTER_LAST_NUMBER also hold.
     * Each key still has its own row in the table.
     */
    public final static String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER  = "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";
    public final static String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER   = "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";
    /**
     * The value is the single Dutch noun for sort order. The visible ascending and descending
     * words have keys of their own under TEXT_EDITSORT_COMBO_.
     */
    public final static String ACCESSIBLE_NAME_EDITSORT_COMBO      = "ACCESSIBLE_NAME_EDITSORT_COMBO";

    /**
     * The value starts with six spaces before the Dutch text. Trimming the value or reformatting
     * that row changes the string callers receive.
     */
    public final static String TEXT_MCSFTABLE_BATCH_MSG = "TEXT_MCSFTABLE_BATCH_MSG";
    public static final String TEXT_MCSFTABLE_NO_DATA_MSG = "TEXT_MCSFTABLE_NO_DATA_MSG";
    /**
     * This status-line pattern has three numbered placeholders in the java.text.MessageFormat
     * style: {0} after Totaal, {1} after Afgebeeld and {2} after Geselecteerd. Formatted with 10,
     * 4 and 2, it reads Totaal: 10 Afgebeeld: 4 Geselecteerd: 2. A translation must keep all three
     * indexes, even if it reorders the words.
     */
    public static final String TEXT_MCSFTABLE_STATUS_AREA = "TEXT_MCSFTABLE_STATUS_AREA";

    /**
     * These are the filter and sort submenu names of the table menu. Each item after them comes as
     * a MENUITEM key for the Dutch label and a MNEMONIC key whose value is a single character.
     */
    public final static String TEXT_MCSFTABLE_FILTER_SUBMENU = "TEXT_MCSFTABLE_FILTER_SUBMENU";
    public final static String TEXT_MCSFTABLE_SORT_SUBMENU = "TEXT_MCSFTABLE_SORT_SUBMENU";
    public final static String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
    /**
     * Mnemonic values are single characters in mixed case, such as T here and r for clearing one
     * sort. The table keeps whichever case each translation chose.
     */
    public final static String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";
    public final static String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
    public final static String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";
    public final static String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
    /**
     * The clear-all-filters and clear-all-sorts mnemonics share the letter A, and the edit filter
     * and edit sort mnemonics further down share b. When changing a letter, check the other keys
     * that use the same one.
     */
    public final static String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
    public final static String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";
    public final static String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";
    public final static String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";
    public final static String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";
    public final static String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";
    public final static String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
    public final static String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM = "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";
    public final static String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";
    /**
     * Descending takes mnemonic f and ascending takes o, both lowercase letters found in the Dutch
     * words Aflopend and Oplopend.
     */
    public final static String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";
    public final static String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";
    public final static String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";
    public final static String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";
    /**
     * The apply filter item also uses mnemonic o, the same letter as sort ascending.
     */
    public final static String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";
    public final static String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";
    public final static String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";
    public final static String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";
    public final static String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM = "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";
    public final static String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC = "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";
    public final static String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM = "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";
    public final static String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC = "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";
    /**
     * Tooltip text for the button that opens the table menu.
     */
    public final static String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP = "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";
    public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE = "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";
    /**
     * For the no-filter placeholder, the angle brackets around the Dutch words are part of the
     * stored text, not markup added by this class.
     */
    public static final String TEXT_MCSFTABLE_NO_FILTER = "TEXT_MCSFTABLE_NO_FILTER";

    /**
     * The boolean filter keys hold a help line, then a header, a button label and a mnemonic for
     * the selected case. The not-selected case has the same three, and the either case, which
     * shows all items, has a button and a mnemonic.
     */
    public final static String TEXT_BOOLEANFILTER_HELPTEXT = "TEXT_BOOLEANFILTER_HELPTEXT";
    public final static String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
    public final static String TEXT_BOOLEANFILTER_TRUE_BUTTON = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
    public final static String TEXT_BOOLEANFILTER_TRUE_MNEMONIC = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
    public final static String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
    public final static String TEXT_BOOLEANFILTER_FALSE_BUTTON = "TEXT_BOOLEANFILTER_FALSE_BUTTON";
    public final static String TEXT_BOOLEANFILTER_FALSE_MNEMONIC = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
    public final static String TEXT_BOOLEANFILTER_EITHER_BUTTON = "TEXT_BOOLEANFILTER_EITHER_BUTTON";
    public final static String TEXT_BOOLEANFILTER_EITHER_MNEMONIC = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";

    /**
     * The string filter help line and the text field label both take the mnemonic D.
     */
    public final static String TEXT_STRINGFILTER_HELPTEXT = "TEXT_STRINGFILTER_HELPTEXT";
    public final static String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC = "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";
    public final static String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
    public final static String TEXT_STRINGFILTER_TEXT_MNEMONIC = "TEXT_STRINGFILTER_TEXT_MNEMONIC";
    /**
     * These three constants differ from the rest: the field names lack the _BUTTON suffix that
     * their key strings carry. The table row is therefore found through the value
     * TEXT_STRINGFILTER_CONTAINS_BUTTON and so on, and any other bundle of this family must use
     * the suffixed strings for a lookup to match.
     */
    public final static String TEXT_STRINGFILTER_CONTAINS  = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
    public final static String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
    public final static String TEXT_STRINGFILTER_ENDSWITH   = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
    /**
     * These match modes, exact match, empty and not empty, have no _BUTTON suffix in either the
     * field name or the key. With the three above, that makes six match modes.
     */
    public final static String TEXT_STRINGFILTER_MATCHES     = "TEXT_STRINGFILTER_MATCHES";
    public final static String TEXT_STRINGFILTER_IS_EMPTY    = "TEXT_STRINGFILTER_IS_EMPTY";
    public final static String TEXT_STRINGFILTER_NOT_EMPTY   = "TEXT_STRINGFILTER_NOT_EMPTY";
    /**
     * Label for the case-sensitivity check box; its mnemonic H is the first letter of
     * Hoofdlettergevoelig.
     */
    public final static String TEXT_STRINGFILTER_MATCHCASE_BUTTON = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
    public final static String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";

    /**
     * The select filter help line differs from the boolean filter help line only by leaving out
     * the article de.
     */
    public final static String TEXT_SELECTFILTER_HELPTEXT = "TEXT_SELECTFILTER_HELPTEXT";

    /**
     * The status filter help line asks the user to choose values rather than items.
     */
    public final static String TEXT_STATUSFILTER_HELPTEXT = "TEXT_STATUSFILTER_HELPTEXT";

    /**
     * In the date filter, the To label T/m and the From label Vanaf take mnemonics D and E, the
     * same labels and letters the number filter uses below.
     */
    public final static String TEXT_DATEFILTER_HELPTEXT = "TEXT_DATEFILTER_HELPTEXT";
    public final static String TEXT_DATEFILTER_TO_LABEL = "TEXT_DATEFILTER_TO_LABEL";
    public final static String TEXT_DATEFILTER_TO_MNEMONIC = "TEXT_DATEFILTER_TO_MNEMONIC";
    public final static String TEXT_DATEFILTER_FROM_LABEL = "TEXT_DATEFILTER_FROM_LABEL";
    public final static String TEXT_DATEFILTER_FROM_MNEMONIC = "TEXT_DATEFILTER_FROM_MNEMONIC";
    public final static String TEXT_DATEFILTER_FIRST_DATE = "TEXT_DATEFILTER_FIRST_DATE";
    public final static String TEXT_DATEFILTER_LAST_DATE  = "TEXT_DATEFILTER_LAST_DATE";
    public final static String TEXT_DATEFILTER_DATES_ON   = "TEXT_DATEFILTER_DATES_ON";

    /**
     * The number filter help line ends with a period, unlike most other help lines in this table.
     */
    public final static String TEXT_NUMBERFILTER_HELPTEXT = "TEXT_NUMBERFILTER_HELPTEXT";
    public final static String TEXT_NUMBERFILTER_TO_LABEL = "TEXT_NUMBERFILTER_TO_LABEL";
    public final static String TEXT_NUMBERFILTER_TO_MNEMONIC = "TEXT_NUMBERFILTER_TO_MNEMONIC";
    public final static String TEXT_NUMBERFILTER_FROM_LABEL = "TEXT_NUMBERFILTER_FROM_LABEL";
    public final static String TEXT_NUMBERFILTER_FROM_MNEMONIC = "TEXT_NUMBERFILTER_FROM_MNEMONIC";
    public final static String TEXT_NUMBERFILTER_FIRST_NUMBER = "TEXT_NUMBERFILTER_FIRST_NUMBER";
    public final static String TEXT_NUMBERFILTER_LAST_NUMBER  = "TEXT_NUMBERFILTER_LAST_NUMBER";
    public final static String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
    public final static String TEXT_NUMBERFILTER_LESS_THAN    = "TEXT_NUMBERFILTER_LESS_THAN";
    public final static String TEXT_NUMBERFILTER_EQUAL_TO     = "TEXT_NUMBERFILTER_EQUAL_TO";
    public final static String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
    public final static String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON = "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";
    public final static String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC = "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";

    /**
     * Filter dialog buttons whose values are OK and Annuleren.
     */
    public static final String TEXT_FILTER_OK_BUTTON = "TEXT_FILTER_OK_BUTTON";
    public static final String TEXT_FILTER_CANCEL_BUTTON = "TEXT_FILTER_CANCEL_BUTTON";
    /**
     * This dialog title pattern has a single placeholder {0}. Formatted with a column name such as
     * Naam, it gives Filter voor Naam. The title bar key below it holds fixed text with no
     * placeholder.
     */
    public static final String TEXT_FILTER_EDIT_DIALOG_TITLE = "TEXT_FILTER_EDIT_DIALOG_TITLE";
    public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR = "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";

    /**
     * The edit sort help text is two Dutch sentences separated by two spaces; the second says each
     * column may be chosen only once.
     */
    public final static String TEXT_EDITSORT_HELPTEXT = "TEXT_EDITSORT_HELPTEXT";
    public final static String TEXT_EDITSORT_COMBO_ASCENDING = "TEXT_EDITSORT_COMBO_ASCENDING";
    public final static String TEXT_EDITSORT_COMBO_DESCENDING = "TEXT_EDITSORT_COMBO_DESCENDING";
    /**
     * There are five numbered sort column labels, each with a mnemonic: E, T, D, V and i, from
     * first to fifth. The fifth label, Vijfde, starts with the same V as the fourth, Vierde, and
     * its mnemonic is the lowercase i.
     */
    public final static String TEXT_EDITSORT_SORT_COLUMN_LABEL_1 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";
    public final static String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";
    public final static String TEXT_EDITSORT_SORT_COLUMN_LABEL_2 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";
    public final static String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";
    public final static String TEXT_EDITSORT_SORT_COLUMN_LABEL_3 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";
    public final static String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";
    public final static String TEXT_EDITSORT_SORT_COLUMN_LABEL_4 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";
    public final static String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";
    public final static String TEXT_EDITSORT_SORT_COLUMN_LABEL_5 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";
    public final static String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";

    /**
     * Each of the filter state images, dirty, off and on, maps to a gif path directly in the nls
     * directory.
     */
    public final static String IMAGE_MCSFTABLE_FILTER_DIRTY                = "IMAGE_MCSFTABLE_FILTER_DIRTY";
    public final static String IMAGE_MCSFTABLE_FILTER_OFF                = "IMAGE_MCSFTABLE_FILTER_OFF";
    public final static String IMAGE_MCSFTABLE_FILTER_ON                = "IMAGE_MCSFTABLE_FILTER_ON";
    /**
     * The sort images come as plain and _ON variants for ascending and descending, then five
     * numbered images for each direction. The numbers run from 1 to 5, the same count as the five
     * sort column labels of the edit sort keys.
     */
    public final static String IMAGE_MCSFTABLE_SORT_ASCENDING            = "IMAGE_MCSFTABLE_SORT_ASCENDING";
    public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_ON         = "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
    public final static String IMAGE_MCSFTABLE_SORT_DESCENDING           = "IMAGE_MCSFTABLE_SORT_DESCENDING";
    public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_ON        = "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";
    public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_1           = "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
    public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_2           = "IMAGE_MCSFTABLE_SORT_ASCENDING_2";
    public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_3           = "IMAGE_MCSFTABLE_SORT_ASCENDING_3";
    public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_4           = "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
    public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_5           = "IMAGE_MCSFTABLE_SORT_ASCENDING_5";
    public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_1          = "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
    public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_2          = "IMAGE_MCSFTABLE_SORT_DESCENDING_2";
    public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_3          = "IMAGE_MCSFTABLE_SORT_DESCENDING_3";
    public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_4          = "IMAGE_MCSFTABLE_SORT_DESCENDING_4";
    public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_5          = "IMAGE_MCSFTABLE_SORT_DESCENDING_5";

    /**
     * The IMAGE_ pair of portfolio tree handles maps to full paths under nls/images, and the NAME_
     * pair maps to the bare names ExpandedNode.gif and CollapsedNode.gif. Renaming a file means
     * changing both spellings.
     */
    public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE = "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";
    public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE = "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";
    public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE    = "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";
    public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE   = "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";

    /**
     * The title bar _NF variant maps to a separate file, titleleft_nf.gif. The fill image has no
     * _NF partner.
     */
    public static final String IMAGE_TITLE_LEFT                        = "IMAGE_TITLE_LEFT";
    public static final String IMAGE_TITLE_LEFT_NF                     = "IMAGE_TITLE_LEFT_NF";
    public static final String IMAGE_TITLE_FILL                        = "IMAGE_TITLE_FILL";

    /**
     * Close, detach and minimize each come in normal, push and NF forms. The NF file names put an
     * nf_ prefix in front instead of a suffix, for example nf_close.gif.
     */
    public static final String IMAGE_CLOSE_ICON                        = "IMAGE_CLOSE_ICON";
    public static final String IMAGE_CLOSE_PUSH_ICON                   = "IMAGE_CLOSE_PUSH_ICON";
    public static final String IMAGE_CLOSE_NF_ICON                     = "IMAGE_CLOSE_NF_ICON";
    public static final String IMAGE_DETACH_ICON                       = "IMAGE_DETACH_ICON";
    public static final String IMAGE_DETACH_PUSH_ICON                  = "IMAGE_DETACH_PUSH_ICON";
    public static final String IMAGE_DETACH_NF_ICON                    = "IMAGE_DETACH_NF_ICON";
    public static final String IMAGE_MINIMIZE_ICON                     = "IMAGE_MINIMIZE_ICON";
    public static final String IMAGE_MINIMIZE_PUSH_ICON                = "IMAGE_MINIMIZE_PUSH_ICON";
    public static final String IMAGE_MINIMIZE_NF_ICON                  = "IMAGE_MINIMIZE_NF_ICON";
    public static final String IMAGE_UNLOCK_ICON                       = "IMAGE_UNLOCK_ICON";
    public static final String IMAGE_LOCKED_ICON                       = "IMAGE_LOCKED_ICON";
    /**
     * The pushpin NF icon maps to the same close.gif path as IMAGE_CLOSE_ICON, and its NAME_
     * partner also names close.gif. Replacing that file changes both icons.
     */
    public static final String IMAGE_PUSHPIN_NF_ICON                   = "IMAGE_PUSHPIN_NF_ICON";

    /**
     * Bare file names that match the IMAGE_ keys above. Each names the same gif as the path of
     * its IMAGE_ partner, so check both tables when you change one.
     */
    public static final String NAME_IMAGE_CLOSE_ICON                  = "NAME_IMAGE_CLOSE_ICON";
    public static final String NAME_IMAGE_CLOSE_PUSH_ICON             = "NAME_IMAGE_CLOSE_PUSH_ICON";
    public static final String NAME_IMAGE_CLOSE_NF_ICON               = "NAME_IMAGE_CLOSE_NF_ICON";
    public static final String NAME_IMAGE_DETACH_ICON                 = "NAME_IMAGE_DETACH_ICON";
    public static final String NAME_IMAGE_DETACH_PUSH_ICON            = "NAME_IMAGE_DETACH_PUSH_ICON";
    public static final String NAME_IMAGE_DETACH_NF_ICON              = "NAME_IMAGE_DETACH_NF_ICON";
    public static final String NAME_IMAGE_MINIMIZE_ICON               = "NAME_IMAGE_MINIMIZE_ICON";
    public static final String NAME_IMAGE_MINIMIZE_PUSH_ICON          = "NAME_IMAGE_MINIMIZE_PUSH_ICON";
    public static final String NAME_IMAGE_MINIMIZE_NF_ICON            = "NAME_IMAGE_MINIMIZE_NF_ICON";
    public static final String NAME_IMAGE_UNLOCK_ICON                 = "NAME_IMAGE_UNLOCK_ICON";
    public static final String NAME_IMAGE_LOCKED_ICON                 = "NAME_IMAGE_LOCKED_ICON";
    public static final String NAME_IMAGE_PUSHPIN_NF_ICON             = "NAME_IMAGE_PUSHPIN_NF_ICON";
    /**
     * The three title image names come after the icon names here, the reverse of the order of the
     * IMAGE_ keys above. Field order has no effect on which text a key returns.
     */
    public static final String NAME_IMAGE_TITLE_LEFT                   = "NAME_IMAGE_TITLE_LEFT";
    public static final String NAME_IMAGE_TITLE_LEFT_NF                = "NAME_IMAGE_TITLE_LEFT_NF";
    public static final String NAME_IMAGE_TITLE_FILL                   = "NAME_IMAGE_TITLE_FILL";

    /**
     * Tooltips for the title bar buttons: lock, hide, close, detach and next. The lock and hide
     * texts both speak of a task list.
     */
    public static final String TEXT_LOCK_TOGGLE_BTN_TIP                = "TEXT_LOCK_TOGGLE_BTN_TIP";
    public static final String TEXT_HIDE_TOGGLE_BTN_TIP                = "TEXT_HIDE_TOGGLE_BTN_TIP";
    public static final String TEXT_CLOSE_BTN_TIP                      = "TEXT_CLOSE_BTN_TIP";
    public static final String TEXT_DETACH_BTN_TIP                     = "TEXT_DETACH_BTN_TIP";
    public static final String TEXT_NEXT_UI_BTN_TIP                    = "TEXT_NEXT_UI_BTN_TIP";

    /**
     * The Dutch text says UilHeaderPanelBean accepts only one kind of layout; the class name stays
     * in English.
     */
    public static final String TEXT_HEADER_PANEL_LAYOUT_ERROR          = "TEXT_HEADER_PANEL_LAYOUT_ERROR";
	
    /**
     * Label Mijn werk for the portfolio button, and its tooltip. The tooltip is close in wording
     * to the accessible description of the console portfolio button, but the two are separate
     * keys.
     */
    public static final String TEXT_PORTFOLIO_BUTTON		        	= "TEXT_PORTFOLIO_BUTTON";
    public static final String TEXT_PORTFOLIO_BUTTON_TIP        		= "TEXT_PORTFOLIO_BUTTON_TIP";

	/**
	 * The value Portefeuille is also the accessible name of the console portfolio button, stored
	 * under a different key.
	 */
	public static final String TEXT_CONSOLE_PORTFOLIO_TITLE				= "TEXT_CONSOLE_PORTFOLIO_TITLE";

    /**
     * The root pane error names UilConsoleRootPane and UilConsoleFrame in English, and adds the
     * English term root pane in brackets after the Dutch word.
     */
    public static final String TEXT_CONSOLE_ROOTPANE_ERROR              = "TEXT_CONSOLE_ROOTPANE_ERROR";
    /**
     * The portfolio button images come in three slices, left, middle and right, for the closed and
     * open states. The open keys end in OPEN while their file names end in opened, for example
     * portfolio_button_left_opened.gif.
     */
    public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON  = "IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON";
    public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON= "IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON";
    public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON";
    public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON    = "IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON";
    public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON  = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON";
    public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON   = "IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON";
    /**
     * The description of the console portfolio button says it toggles the portfolio display on and
     * off.
     */
    public final static String ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON  = "ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON";
    public final static String ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON  = "ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON";

    /**
     * The console FDA button has images in four states, normal, mouseover, pushed and unavail,
     * then a tooltip, an accessible name and a description. The help button below has the same
     * seven-key shape.
     */
    public final static String IMAGE_CONSOLE_FDA_BUTTON_ICON = "IMAGE_CONSOLE_FDA_BUTTON_ICON";
    public final static String IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON";
    public final static String IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON";
    public final static String IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON";
    public static final String TEXT_CONSOLE_FDA_BUTTON_TIP = "TEXT_CONSOLE_FDA_BUTTON_TIP";
    public final static String ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON = "ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON";
    public final static String ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON";

    /**
     * For the help button, the name Gebruikersassistent appears again inside its tooltip and
     * description texts.
     */
    public final static String IMAGE_CONSOLE_HELP_BUTTON_ICON = "IMAGE_CONSOLE_HELP_BUTTON_ICON";
    public final static String IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON";
    public final static String IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON";
    public final static String IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON";
    public static final String TEXT_CONSOLE_HELP_BUTTON_TIP = "TEXT_CONSOLE_HELP_BUTTON_TIP";
    public final static String ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON = "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON";
    public final static String ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON";

    /**
     * Task bar button images for a default icon and a close icon. Neither has a NAME_ partner.
     */
    public final static String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON = "IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON";
    public final static String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON = "IMAGE_TASK_BAR_BUTTON_CLOSE_ICON";

    /**
     * Bare file names for the six portfolio button slices. Each matches the last segment of the
     * path for the IMAGE_PORTFOLIO_BUTTON_ key with the same position and state.
     */
    public final static String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED";
    public final static String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED";
    public final static String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED";
    public final static String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN";
    public final static String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN";
    public final static String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN";
    /**
     * Names for the eight color schemes: purple, blue, teal, green, tan, two high-contrast schemes
     * in white and black, and the default.
     */
    public static final String TEXT_PURPLE_COLOR_SCHEME = "TEXT_PURPLE_COLOR_SCHEME";
    public static final String TEXT_BLUE_COLOR_SCHEME = "TEXT_BLUE_COLOR_SCHEME";
    public static final String TEXT_TEAL_COLOR_SCHEME = "TEXT_TEAL_COLOR_SCHEME";
    public static final String TEXT_GREEN_COLOR_SCHEME = "TEXT_GREEN_COLOR_SCHEME";
    public static final String TEXT_TAN_COLOR_SCHEME = "TEXT_TAN_COLOR_SCHEME";
    public static final String TEXT_HC_WHITE_COLOR_SCHEME = "TEXT_HC_WHITE_COLOR_SCHEME";
    public static final String TEXT_HC_BLACK_COLOR_SCHEME = "TEXT_HC_BLACK_COLOR_SCHEME";
    public static final String TEXT_DEFAULT_COLOR_SCHEME = "TEXT_DEFAULT_COLOR_SCHEME";

    /**
     * Each row is a key and a value. The first column holds a String key, either a constant above
     * or one of the four literal message box name keys. The second column holds Dutch text, a
     * mnemonic letter, a placeholder pattern, an absolute gif path under this package's own
     * directory, or a bare gif file name. Being static, one array serves every instance. Rows are
     * grouped by feature, not sorted.
     */
    static private final Object[][] contents_ =
    {
        { ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON, "Portefeuille" },
        { ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON, "Weergave van portefeuille afwisselend activeren" },
        { ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON, "Help op componentniveau" },
        { ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON, "Weergave van Help op componentniveau afwisselend activeren" },
        { ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON, "Gebruikersassistent" },
        { ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON, "Weergave van de Gebruikersassistent afwisselend activeren" },
        { ACCESSIBLE_NAME_DATEFIELD_DAY, "Datum" },
        { ACCESSIBLE_NAME_DATEFIELD_MONTH, "Maand" },
        { ACCESSIBLE_NAME_DATEFIELD_YEAR, "Jaar" },
        { ACCESSIBLE_NAME_TIMEFIELD_HOURS, "Uren" },
        { ACCESSIBLE_NAME_TIMEFIELD_MINUTES, "Minuten" },
        { ACCESSIBLE_NAME_TIMEFIELD_SECONDS, "Seconden" },
        { ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS, "Milliseconden" },
        { ACCESSIBLE_NAME_TIMEFIELD_AM_PM, "AM PM" },
        { ACCESSIBLE_NAME_STRINGFILTER_COMBO, "Tekstpositie" },
        { ACCESSIBLE_NAME_SELECTFILTER_COMBO, "Af te beelden items" },
        
        { ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER, "Eerste getal" },
        { ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER, "Laatste getal" },
        { ACCESSIBLE_NAME_EDITSORT_COMBO, "Sorteervolgorde" },

        { TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR, "De parameter incrementWidth moet groter zijn dan nul." },
        { TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR,    "De parameter newSpacer moet groter zijn dan of gelijk zijn aan nul." },
        { TEXT_BUTTONPANEL_LAYOUT_ERROR,            "De klasse UilButtonPanel heeft een eigen opmaak die niet mag worden overschreven." },

        { TEXT_FDA_DEFAULT_TITLE,					"" },
        { TEXT_FDA_DEFAULT_HELP,					"Geen beschrijving beschikbaar." },
        
        { TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR,     "De klasse UilLabelledComponent heeft een eigen opmaak die niet mag worden overschreven." },

        { TEXT_HEADER_PANEL_LAYOUT_ERROR,          "De klasse UilHeaderPanelBean accepteert alleen een kaderopmaak." },

        { TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP, "Tabelmenu openen" },
        { TEXT_MCSFTABLE_FILTER_SUBMENU, "Filteren" },
        { TEXT_MCSFTABLE_SORT_SUBMENU, "Sorteren" },
        { TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM, "Filterrij afbeelden" },
        { TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC, "T" },
        { TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM, "Filterrij verbergen" },
        { TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC, "I" },
        { TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM, "Alle filters leegmaken" },
        { TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC, "A" },
        { TEXT_MCSFTABLE_SELECT_ALL_MENUITEM, "Alles selecteren" },
        { TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC, "T" },
        { TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM, "Alle selecties opheffen" },
        { TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC, "E" },
        { TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM, "Alle sorteringen ongedaan maken" },
        { TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC, "A" },
        { TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM, "Sortering ongedaan maken" },
        { TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC, "r" },
        { TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM, "Aflopend sorteren" },
        { TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC, "f" },
        { TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM, "Oplopend sorteren" },
        { TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC, "o" },
        { TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM, "Filter toepassen" },
        { TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC, "o" },
        { TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM, "Filter uitschakelen" },
        { TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC, "N" },
        { TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM, "Filter bewerken" },
        { TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC, "b" },
        { TEXT_MCSFTABLE_EDIT_SORT_MENUITEM, "Sorteercriteria bewerken" },
        { TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC, "b" },

        { TEXT_MCSFTABLE_STATUS_AREA, "Totaal: {0} Afgebeeld: {1} Geselecteerd: {2}" },
        { TEXT_MCSFTABLE_BATCH_MSG, "      Updates worden verwerkt" },
        { TEXT_MCSFTABLE_NO_DATA_MSG, "Er zijn momenteel geen gegevens beschikbaar." },
        { TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE, "Selecteren" },
        { TEXT_MCSFTABLE_NO_FILTER, "<geen filter>" },

        { TEXT_FILTER_OK_BUTTON, "OK" },
        { TEXT_FILTER_CANCEL_BUTTON, "Annuleren" },
        { TEXT_FILTER_EDIT_DIALOG_TITLE, "Filter voor {0}" },
        { TEXT_FILTER_EDIT_DIALOG_TITLEBAR, "Filter bewerken" },

        { TEXT_BOOLEANFILTER_HELPTEXT, "Selecteer de af te beelden items" },
        { TEXT_BOOLEANFILTER_TRUE_HEADER, "Geselecteerd" },
        { TEXT_BOOLEANFILTER_TRUE_BUTTON, "Geselecteerde items" },
        { TEXT_BOOLEANFILTER_TRUE_MNEMONIC, "A" },
        { TEXT_BOOLEANFILTER_FALSE_HEADER, "Niet-geselecteerd" },
        { TEXT_BOOLEANFILTER_FALSE_BUTTON, "Niet-geselecteerde items" },
        { TEXT_BOOLEANFILTER_FALSE_MNEMONIC, "N" },
        { TEXT_BOOLEANFILTER_EITHER_BUTTON, "Alle items" },
        { TEXT_BOOLEANFILTER_EITHER_MNEMONIC, "o" },

        { TEXT_STRINGFILTER_HELPTEXT, "Typ de af te beelden tekst" },
        { TEXT_STRINGFILTER_HELPTEXT_MNEMONIC, "D" },
        { TEXT_STRINGFILTER_TEXT, "Tekst" },
        { TEXT_STRINGFILTER_TEXT_MNEMONIC, "D" },
        { TEXT_STRINGFILTER_CONTAINS, "Bevat" },
        { TEXT_STRINGFILTER_STARTSWITH, "Begint met" },
        { TEXT_STRINGFILTER_ENDSWITH, "Eindigt met" },
        { TEXT_STRINGFILTER_MATCHES, "Is gelijk aan" },
        { TEXT_STRINGFILTER_IS_EMPTY, "Is leeg" },
        { TEXT_STRINGFILTER_NOT_EMPTY, "Is niet leeg" },
        { TEXT_STRINGFILTER_MATCHCASE_BUTTON, "Hoofdlettergevoelig" },
        { TEXT_STRINGFILTER_MATCHCASE_MNEMONIC, "H" },

        { TEXT_SELECTFILTER_HELPTEXT, "Selecteer af te beelden items" },

        { TEXT_STATUSFILTER_HELPTEXT, "Selecteer de af te beelden waarden" },

        { TEXT_DATEFILTER_HELPTEXT, "Kies het af te beelden tijdsinterval" },
        { TEXT_DATEFILTER_TO_LABEL, "T/m" },
        { TEXT_DATEFILTER_TO_MNEMONIC, "D" },
        { TEXT_DATEFILTER_FROM_LABEL, "Vanaf" },
        { TEXT_DATEFILTER_FROM_MNEMONIC, "E" },
        { TEXT_DATEFILTER_FIRST_DATE, "Eerste datum" },
        { TEXT_DATEFILTER_LAST_DATE, "Laatste datum" },
        { TEXT_DATEFILTER_DATES_ON, "Datums op" },

        { TEXT_NUMBERFILTER_HELPTEXT, "Kies het af te beelden bereik van getallen." },
        { TEXT_NUMBERFILTER_TO_LABEL, "T/m" },
        { TEXT_NUMBERFILTER_TO_MNEMONIC, "D" },
        { TEXT_NUMBERFILTER_FROM_LABEL, "Vanaf" },
        { TEXT_NUMBERFILTER_FROM_MNEMONIC, "E" },
        { TEXT_NUMBERFILTER_FIRST_NUMBER, "Eerste getal" },
        { TEXT_NUMBERFILTER_LAST_NUMBER, "Laatste getal" },
        { TEXT_NUMBERFILTER_GREATER_THAN, "Getallen groter dan" },
        { TEXT_NUMBERFILTER_LESS_THAN,    "Getallen kleiner dan" },
        { TEXT_NUMBERFILTER_EQUAL_TO, "Gelijk aan" },
        { TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Niet gelijk aan" },
        { TEXT_NUMBERFILTER_INCLUSIVE_BUTTON, "Inclusief" },
        { TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC, "I" },

        { TEXT_EDITSORT_HELPTEXT, "Selecteer de kolommen die gesorteerd moeten worden en de bijbehorende sorteervolgorde.  Bij het selecteren van sorteercriteria mag u elke kolom slechts eenmaal selecteren." },
        { TEXT_EDITSORT_COMBO_ASCENDING, "Oplopend" },
        { TEXT_EDITSORT_COMBO_DESCENDING, "Aflopend" },
        { TEXT_EDITSORT_SORT_COLUMN_LABEL_1, "Eerste sorteerkolom" },
        { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1, "E" },
        { TEXT_EDITSORT_SORT_COLUMN_LABEL_2, "Tweede sorteerkolom" },
        { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2, "T" },
        { TEXT_EDITSORT_SORT_COLUMN_LABEL_3, "Derde sorteerkolom" },
        { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3, "D" },
        { TEXT_EDITSORT_SORT_COLUMN_LABEL_4, "Vierde sorteerkolom" },
        { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4, "V" },
        { TEXT_EDITSORT_SORT_COLUMN_LABEL_5, "Vijfde sorteerkolom" },
        { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5, "i" },

        { TEXT_NOTEBOOK_OK_BUTTON, "OK" },
        { TEXT_NOTEBOOK_APPLY_BUTTON, "Toepassen" },
        { TEXT_NOTEBOOK_CANCEL_BUTTON, "Annuleren" },

        { TEXT_LOCK_TOGGLE_BTN_TIP,                "Lijst van taken vergrendelen" },
        { TEXT_HIDE_TOGGLE_BTN_TIP,                "Lijst van taken verbergen" },
        { TEXT_CLOSE_BTN_TIP,                      "Sluiten" },
        { TEXT_DETACH_BTN_TIP,                     "Loskoppelen" },
        { TEXT_NEXT_UI_BTN_TIP,                    "Volgende" },

        { TEXT_PURPLE_COLOR_SCHEME,			"Paars" },
        { TEXT_BLUE_COLOR_SCHEME,			"Blauw" },
        { TEXT_TEAL_COLOR_SCHEME,			"Blauwgroen" },
        { TEXT_GREEN_COLOR_SCHEME,			"Groen" },
        { TEXT_TAN_COLOR_SCHEME,			"Bruin" },
        { TEXT_HC_WHITE_COLOR_SCHEME,		"Hoog contrast wit" },
        { TEXT_HC_BLACK_COLOR_SCHEME,		"Hoog contrast zwart" },
        { TEXT_DEFAULT_COLOR_SCHEME,		"Standaard" },

        { TEXT_UNPARENTED_MODALITY_ERROR,          "U moet dit venster sluiten voordat u iets doet in enig ander toepassingsvenster, anders hebt u wellicht geen toegang meer tot DEZE toepassing." },
        { TEXT_PORTFOLIO_BUTTON,				"Mijn werk" },
        { TEXT_PORTFOLIO_BUTTON_TIP,			"Portefeuille afwisselend activeren" },
        { TEXT_CONSOLE_FDA_BUTTON_TIP, "Help op componentniveau afwisselend activeren" },
        { TEXT_CONSOLE_HELP_BUTTON_TIP, "Gebruikersassistent afwisselend activeren" },
        { TEXT_CONSOLE_ROOTPANE_ERROR,          	"Alleen een UilConsoleRootPane kan worden ingesteld als het basisdeelvenster (root pane) van een UilConsoleFrame" },
        { TEXT_CONSOLE_PORTFOLIO_TITLE, 			"Portefeuille" },

        { IMAGE_FDA_BACKGROUND, 					"/com/ibm/ps/uil/nls/FDA_background.gif" },
		{ IMAGE_FDA_DEFAULT_ICON,					"/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif" },
        { IMAGE_MESSAGEBOX_ERROR, 					"/com/ibm/ps/uil/nls/messagebox_error.gif" },
        { "IMAGE_MESSAGEBOX_ERROR_NAME", 			"Pictogram voor bericht van het type Fout" },
        { IMAGE_MESSAGEBOX_INFO, 					"/com/ibm/ps/uil/nls/messagebox_info.gif" },
        { "IMAGE_MESSAGEBOX_INFO_NAME", 				"Pictogram voor bericht van het type Informatie" },
        { IMAGE_MESSAGEBOX_WARNING, 				"/com/ibm/ps/uil/nls/messagebox_warning.gif" },
        { "IMAGE_MESSAGEBOX_WARNING_NAME", 			"Pictogram voor bericht van het type Waarschuwing" },
        { IMAGE_MESSAGEBOX_NOICON, 				"/com/ibm/ps/uil/nls/messagebox_noicon.gif" },
        { "IMAGE_MESSAGEBOX_NOICON_NAME", 			"Pictogram voor bericht van het type Onbekend" },

        { IMAGE_MCSFTABLE_FILTER_DIRTY,                "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif" },
        { IMAGE_MCSFTABLE_FILTER_OFF,                "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif" },
        { IMAGE_MCSFTABLE_FILTER_ON,                "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif" },
        { IMAGE_MCSFTABLE_SORT_ASCENDING,           "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif" },
        { IMAGE_MCSFTABLE_SORT_ASCENDING_ON,           "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif" },
        { IMAGE_MCSFTABLE_SORT_DESCENDING,        "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif" },
        { IMAGE_MCSFTABLE_SORT_DESCENDING_ON,        "/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif" },
        { IMAGE_MCSFTABLE_SORT_ASCENDING_1,        "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif" },
        { IMAGE_MCSFTABLE_SORT_ASCENDING_2,        "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif" },
        { IMAGE_MCSFTABLE_SORT_ASCENDING_3,        "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif" },
        { IMAGE_MCSFTABLE_SORT_ASCENDING_4,        "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif" },
        { IMAGE_MCSFTABLE_SORT_ASCENDING_5,        "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif" },
        { IMAGE_MCSFTABLE_SORT_DESCENDING_1,        "/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif" },
        { IMAGE_MCSFTABLE_SORT_DESCENDING_2,        "/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif" },
        { IMAGE_MCSFTABLE_SORT_DESCENDING_3,        "/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif" },
        { IMAGE_MCSFTABLE_SORT_DESCENDING_4,        "/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif" },
        { IMAGE_MCSFTABLE_SORT_DESCENDING_5,        "/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif" },
        { IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE,     "/com/ibm/ps/uil/nls/images/ExpandedNode.gif" },
        { IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE,     "/com/ibm/ps/uil/nls/images/CollapsedNode.gif" },
        { IMAGE_TITLE_LEFT, "/com/ibm/ps/uil/nls/images/titleleft.gif" },
        { IMAGE_TITLE_LEFT_NF, "/com/ibm/ps/uil/nls/images/titleleft_nf.gif" },
        { IMAGE_TITLE_FILL, "/com/ibm/ps/uil/nls/images/titlefill.gif" },
        { IMAGE_CLOSE_ICON, "/com/ibm/ps/uil/nls/images/close.gif" },
        { IMAGE_CLOSE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/close_push.gif" },
        { IMAGE_CLOSE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_close.gif" },
        { IMAGE_DETACH_ICON, "/com/ibm/ps/uil/nls/images/detach.gif" },
        { IMAGE_DETACH_PUSH_ICON, "/com/ibm/ps/uil/nls/images/detach_push.gif" },
        { IMAGE_DETACH_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_detach.gif" },
        { IMAGE_MINIMIZE_ICON, "/com/ibm/ps/uil/nls/images/minimize.gif" },
        { IMAGE_MINIMIZE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/minimize_push.gif" },
        { IMAGE_MINIMIZE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_minimize.gif" },
        { IMAGE_UNLOCK_ICON, "/com/ibm/ps/uil/nls/images/unlocked.gif" },
        { IMAGE_LOCKED_ICON, "/com/ibm/ps/uil/nls/images/locked.gif" },
        { IMAGE_PUSHPIN_NF_ICON, "/com/ibm/ps/uil/nls/images/close.gif" },
        { IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_left_closed.gif" },
        { IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_middle_closed.gif" },
        { IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_right_closed.gif" },
        { IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_left_opened.gif" },
        { IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_middle_opened.gif" },
        { IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_right_opened.gif" },
        { IMAGE_CONSOLE_FDA_BUTTON_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_24.gif" },
        { IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_mouseover_24.gif" },
        { IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_pushed_24.gif" },
        { IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_unavail_24.gif" },

        { IMAGE_CONSOLE_HELP_BUTTON_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_24.gif" },
        { IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_mouseover_24.gif" },
        { IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_pushed_24.gif" },
        { IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_unavail_24.gif" },

        { IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON, "/com/ibm/ps/uil/nls/images/taskbutton_default_16.gif" },
        { IMAGE_TASK_BAR_BUTTON_CLOSE_ICON, "/com/ibm/ps/uil/nls/images/taskbutton_close.gif" },
        { NAME_IMAGE_PORTFOLIO_EXPANDED_NODE,     "ExpandedNode.gif" },
        { NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE,    "CollapsedNode.gif" },
        { NAME_IMAGE_CLOSE_ICON, "close.gif" },
        { NAME_IMAGE_CLOSE_PUSH_ICON, "close_push.gif" },
        { NAME_IMAGE_CLOSE_NF_ICON, "nf_close.gif" },
        { NAME_IMAGE_DETACH_ICON, "detach.gif" },
        { NAME_IMAGE_DETACH_PUSH_ICON, "detach_push.gif" },
        { NAME_IMAGE_DETACH_NF_ICON, "nf_detach.gif" },
        { NAME_IMAGE_MINIMIZE_ICON, "minimize.gif" },
        { NAME_IMAGE_MINIMIZE_PUSH_ICON, "minimize_push.gif" },
        { NAME_IMAGE_MINIMIZE_NF_ICON, "nf_minimize.gif" },
        { NAME_IMAGE_UNLOCK_ICON, "unlocked.gif" },
        { NAME_IMAGE_LOCKED_ICON, "locked.gif" },
        { NAME_IMAGE_PUSHPIN_NF_ICON, "close.gif" },
        { NAME_IMAGE_TITLE_LEFT, "titleleft.gif" },
        { NAME_IMAGE_TITLE_LEFT_NF, "titleleft_nf.gif" },
        { NAME_IMAGE_TITLE_FILL, "titlefill.gif" },
        { NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED, "portfolio_button_left_closed.gif" },
        { NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED, "portfolio_button_middle_closed.gif" },
        { NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED, "portfolio_button_right_closed.gif" },
        { NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN, "portfolio_button_left_opened.gif" },
        { NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN, "portfolio_button_middle_opened.gif" },
        { NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN, "portfolio_button_right_opened.gif" },

        { "", "" }
    };

    /**
     * Returns the table itself rather than a copy, so an element written through the returned
     * array changes what every later caller reads. The Object[][] return type is the form the
     * standard ListResourceBundle contract uses for getContents.
     */
    public Object[][] getContents()
   {
      return contents_;
   }
}
