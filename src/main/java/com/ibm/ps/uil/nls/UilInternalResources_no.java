/*
 * Supplies the Norwegian (locale suffix _no) texts, mnemonic letters and image locations for the
 * UI library's internal components as one key/value table. Public string constants name each key,
 * and in nearly all cases a constant's value is its own name, so components pass the constant and
 * the table row uses that same text. The table is a single private static two-column array that
 * getContents hands out. Each row pairs a key with a translated message, a one-letter mnemonic, an
 * absolute resource path to a GIF, or a bare GIF file name. No method here does any lookup or
 * formatting, so placeholders such as {0} stay in the values for whoever formats them.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * Locale variant whose only method is getContents, so every lookup rule comes from
 * UilCommonListResourceBundle. Adding a message means declaring a key constant and adding a row to
 * contents_ keyed by that constant. A constant with no row, or a row keyed by a mistyped literal,
 * leaves no value under the constant's key.
 */
public class UilInternalResources_no extends UilCommonListResourceBundle
{
    /**
     * Notice text built from five literals joined with newline characters. Because every part is a
     * literal, the whole expression is a compile-time constant.
     */
    private static final String COPYRIGHT =
    "Licensed Materials-Property of Example Corp"+"\n"+
    "Example UI Services"+"\n"+
    "(C)Copyright Example Corp 2000,2002"+"\n"+
    "All rights reserved"+ "\n"+
    "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

    /**
     * Holds the base bundle name without the _no suffix. When a base name is passed to
     * ResourceBundle.getBundle, the standard lookup appends locale suffixes to it to find
     * candidate classes such as this one. Passing this class's full _no name instead would load
     * this class whatever the requested locale.
     */
    public final static String BUNDLENAME = "com.ibm.ps.uil.nls.UilInternalResources";
    /**
     * Same text as BUNDLENAME: again the locale-neutral base name rather than this class's own _no
     * name.
     */
    public final static String CLASS_NAME = "com.ibm.ps.uil.nls.UilInternalResources";

    //TEXT for internal UIL exceptions

    //Start of IDs for UilButtonLayout class
    public final static String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
    /**
     * Keys for the two argument-check messages of the button layout. The Norwegian texts quote the
     * parameter names incrementWidth and newSpacer literally. They also state the allowed ranges,
     * above zero and zero or more, so they must be edited if those names or checks change.
     */
    public final static String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";
    //End of IDs for UilButtonLayout class

    //Start of IDs for UilButtonPanel class
    public final static String TEXT_BUTTONPANEL_LAYOUT_ERROR = "TEXT_BUTTONPANEL_LAYOUT_ERROR";
    //End of IDs for UilButtonPanel class

    //TEXT, layout information, images, etc. for UilFormattedDescriptionArea
    public final static String IMAGE_FDA_BACKGROUND = "IMAGE_FDA_BACKGROUND" ;                          //NLS_ENABLED 
    /**
     * In this class the lines tagged NLS_ENABLED are all image keys, and their values are resource
     * paths or file names rather than prose. Both FDA image rows point directly into
     * /com/ibm/ps/uil/nls/, not its images subfolder, so moving those GIFs means editing these
     * paths.
     */
    public final static String IMAGE_FDA_DEFAULT_ICON = "IMAGE_FDA_DEFAULT_ICON" ;                      //NLS_ENABLED 
    /**
     * Default title and help keys for the description area. The help value is a complete sentence
     * saying that no description is available.
     */
    public final static String TEXT_FDA_DEFAULT_TITLE = "TEXT_FDA_DEFAULT_TITLE";
    public final static String TEXT_FDA_DEFAULT_HELP = "TEXT_FDA_DEFAULT_HELP";
    //End of IDs for UilFormattedDescriptionArea class

    //Start of IDs for UilDateField and UilDateTimeField classes
    public final static String ACCESSIBLE_NAME_DATEFIELD_DAY = "ACCESSIBLE_NAME_DATEFIELD_DAY";
    /**
     * Accessible names for the day, month and year parts of a date field. They are plain words
     * with no mnemonic keys. Non-ASCII letters in them, as in the month and year values, are
     * written as Unicode escapes, like every non-ASCII letter in this class.
     */
    public final static String ACCESSIBLE_NAME_DATEFIELD_MONTH = "ACCESSIBLE_NAME_DATEFIELD_MONTH";
    public final static String ACCESSIBLE_NAME_DATEFIELD_YEAR = "ACCESSIBLE_NAME_DATEFIELD_YEAR";
    /**
     * Accessible names for the time parts, from hours down to milliseconds plus an AM/PM part.
     * Each part has its own key, so a component can label each subfield separately.
     */
    public final static String ACCESSIBLE_NAME_TIMEFIELD_HOURS = "ACCESSIBLE_NAME_TIMEFIELD_HOURS";
    public final static String ACCESSIBLE_NAME_TIMEFIELD_MINUTES = "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";
    public final static String ACCESSIBLE_NAME_TIMEFIELD_SECONDS = "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";
    public final static String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";
    /**
     * The AM/PM value keeps both Latin abbreviations untranslated, separated by one space.
     */
    public final static String ACCESSIBLE_NAME_TIMEFIELD_AM_PM = "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";
    //End of IDs for UilDateField and UilDateTimeField

    //Start of IDs for UilLabelledComponent class
    public final static String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";

    //Start of IDs for UilMessageBox class
    public final static String IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR";                     //NLS_ENABLED 
    /**
     * Message box icon keys. Besides its path, each of these four keys has a second row whose key
     * is built by appending _NAME. For example, IMAGE_MESSAGEBOX_ERROR + "_NAME" gives
     * IMAGE_MESSAGEBOX_ERROR_NAME, which holds a Norwegian description of the icon. No constant
     * exists for those derived keys, so code that reads them must build the same string.
     */
    public final static String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO";                      //NLS_ENABLED 
    public final static String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING";                //NLS_ENABLED 
    /**
     * The no-icon key still maps to a real file, messagebox_noicon.gif, so loading it yields an
     * image path like the other three.
     */
    public final static String IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON";                  //NLS_ENABLED 
    //End of IDs for UilMessageBox

    //Start of IDs for UilUnParented class
    public final static String TEXT_UNPARENTED_MODALITY_ERROR = "TEXT_UNPARENTED_MODALITY_ERROR";
    //End of IDs for UilUnParented class

    //Start of IDs for UilNotebook class
    public final static String TEXT_NOTEBOOK_OK_BUTTON = "TEXT_NOTEBOOK_OK_BUTTON";
    /**
     * Notebook button labels for OK, apply and cancel. The OK and cancel words match those of the
     * filter edit dialog, but they are separate keys, so either set can be retranslated alone.
     */
    public final static String TEXT_NOTEBOOK_APPLY_BUTTON = "TEXT_NOTEBOOK_APPLY_BUTTON";
    public final static String TEXT_NOTEBOOK_CANCEL_BUTTON = "TEXT_NOTEBOOK_CANCEL_BUTTON";
    //end of Ids for UilNotebook class 

    //start of Ids for UilSortTableFilter
    public final static String ACCESSIBLE_NAME_STRINGFILTER_COMBO = "ACCESSIBLE_NAME_STRINGFILTER_COMBO";
    /**
     * Accessible names for the filter combo boxes. The string filter combo is named for text
     * position, which fits its contains, starts-with and ends-with choices.
     */
    public final static String ACCESSIBLE_NAME_SELECTFILTER_COMBO = "ACCESSIBLE_NAME_SELECTFILTER_COMBO";
    /**
     * The first and last number accessible names have the same wording as
     * TEXT_NUMBERFILTER_FIRST_NUMBER and TEXT_NUMBERFILTER_LAST_NUMBER. They are still separate
     * keys, so accessible and visible labels can diverge.
     */
    public final static String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";
    public final static String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";
    //end of Ids for UilSortTableFilter

    //start of Ids for UilEditSortDialog
    public final static String ACCESSIBLE_NAME_EDITSORT_COMBO = "ACCESSIBLE_NAME_EDITSORT_COMBO";
    //end of Ids for UilEditSortDialog

    //start of Ids for UilMCSFTable
    public final static String TEXT_MCSFTABLE_BATCH_MSG = "TEXT_MCSFTABLE_BATCH_MSG";
    /**
     * The batch message value begins with six spaces that are part of the text, so it appears
     * indented wherever it is shown unchanged. Trimming the value changes that. The no-data value
     * is a full sentence.
     */
    public final static String TEXT_MCSFTABLE_NO_DATA_MSG = "TEXT_MCSFTABLE_NO_DATA_MSG";
    /**
     * Status pattern with three numbered placeholders, {0}, {1} and {2}, labelled total, shown and
     * selected in that order. Formatted with java.text.MessageFormat and arguments 120, 40 and 3,
     * it yields Totalt: 120 Vist: 40 Valgt: 3.
     */
    public final static String TEXT_MCSFTABLE_STATUS_AREA = "TEXT_MCSFTABLE_STATUS_AREA";
    /**
     * Submenu titles for the filter and sort groups of the table menu. Unlike the menu items
     * below, they have no mnemonic keys.
     */
    public final static String TEXT_MCSFTABLE_FILTER_SUBMENU = "TEXT_MCSFTABLE_FILTER_SUBMENU";
    public final static String TEXT_MCSFTABLE_SORT_SUBMENU = "TEXT_MCSFTABLE_SORT_SUBMENU";
    /**
     * From here to the edit-sort pair, each _MENUITEM key is matched by a _MNEMONIC key whose
     * value is one letter found in that item's Norwegian label. For example, sort descending uses
     * y from its direction word.
     */
    public final static String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
    public final static String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";
    /**
     * The show and hide mnemonics are s and S. Each letter occurs in its own label: lowercase
     * inside the show text, and as the first capital of the hide text.
     */
    public final static String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
    public final static String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";
    /**
     * The clear-all-filters mnemonic T is the first letter of its label.
     */
    public final static String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
    public final static String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
    /**
     * Select all uses a, taken from inside its label, while deselect uses O, the first letter of
     * its label.
     */
    public final static String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";
    public final static String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";
    public final static String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";
    public final static String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";
    /**
     * Both clear-sort labels start with the same verb. Clear all sorts takes o from its sort word,
     * and clear sort takes j from the verb, so the two items get different letters.
     */
    public final static String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";
    public final static String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
    public final static String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM = "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";
    public final static String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";
    /**
     * Both sort-direction labels start with the same verb, so their mnemonics, y and i, come from
     * the differing direction words.
     */
    public final static String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";
    public final static String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";
    public final static String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";
    public final static String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";
    /**
     * The apply and unapply filter mnemonics, B and A, are the first letters of their labels.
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
     * Tooltip for the table options menu: a plain phrase with no mnemonic.
     */
    public final static String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP = "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";
    /**
     * Header text for the table's selection column.
     */
    public final static String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE = "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";
    /**
     * The no-filter value is wrapped in angle brackets, which sets it apart from ordinary filter
     * text.
     */
    public final static String TEXT_MCSFTABLE_NO_FILTER = "TEXT_MCSFTABLE_NO_FILTER";
    //end of Ids for UilMCSFTable

    //start of Ids for UilBooleanFilter
    public final static String TEXT_BOOLEANFILTER_HELPTEXT = "TEXT_BOOLEANFILTER_HELPTEXT";
    /**
     * Boolean filter keys come in header and button forms. Headers are short words; buttons are
     * longer phrases that add the word for items. Only the button forms have mnemonics.
     */
    public final static String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
    public final static String TEXT_BOOLEANFILTER_TRUE_BUTTON = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
    /**
     * The true, false and either buttons use the mnemonics e, m and l. Each letter appears in its
     * own button label, and no two are the same.
     */
    public final static String TEXT_BOOLEANFILTER_TRUE_MNEMONIC = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
    public final static String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
    public final static String TEXT_BOOLEANFILTER_FALSE_BUTTON = "TEXT_BOOLEANFILTER_FALSE_BUTTON";
    public final static String TEXT_BOOLEANFILTER_FALSE_MNEMONIC = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
    /**
     * The either button has no header counterpart, and its label covers all items.
     */
    public final static String TEXT_BOOLEANFILTER_EITHER_BUTTON = "TEXT_BOOLEANFILTER_EITHER_BUTTON";
    public final static String TEXT_BOOLEANFILTER_EITHER_MNEMONIC = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";
    //end of Ids for UilBooleanFilter

    //start of Ids for UilStringFilter
    public final static String TEXT_STRINGFILTER_HELPTEXT = "TEXT_STRINGFILTER_HELPTEXT";
    /**
     * The help text and the text label each carry a mnemonic key, and both values are T, the first
     * letter of each Norwegian value.
     */
    public final static String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC = "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";
    public final static String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
    public final static String TEXT_STRINGFILTER_TEXT_MNEMONIC = "TEXT_STRINGFILTER_TEXT_MNEMONIC";
    /**
     * Here a constant's value differs from its name: TEXT_STRINGFILTER_CONTAINS holds
     * TEXT_STRINGFILTER_CONTAINS_BUTTON, and STARTSWITH and ENDSWITH get the same _BUTTON suffix.
     * A row or lookup that writes the key as a literal must use the suffixed form. Rows keyed by
     * the constant, as in contents_, match on their own.
     */
    public final static String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
    public final static String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
    public final static String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
    /**
     * Matches, is empty and is not empty keep the constant's own name as their key, unlike the
     * three keys above.
     */
    public final static String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
    public final static String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
    public final static String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";
    /**
     * Match-case label with mnemonic S, the first letter of its value.
     */
    public final static String TEXT_STRINGFILTER_MATCHCASE_BUTTON = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
    public final static String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";
    //end of Ids for UilStringFilter

    //start of Ids for UilSelectFilter
    public final static String TEXT_SELECTFILTER_HELPTEXT = "TEXT_SELECTFILTER_HELPTEXT";
    //end of Ids for UilSelectFilter

    //start of Ids for UilStatusFragmentFilter
    public final static String TEXT_STATUSFILTER_HELPTEXT = "TEXT_STATUSFILTER_HELPTEXT";
    //end of Ids for UilStatusFragmentFilter

    //start of Ids for UilDateFilter
    public final static String TEXT_DATEFILTER_HELPTEXT = "TEXT_DATEFILTER_HELPTEXT";
    /**
     * Date range labels To and From. Each has a mnemonic equal to the first letter of its value, T
     * and F.
     */
    public final static String TEXT_DATEFILTER_TO_LABEL = "TEXT_DATEFILTER_TO_LABEL";
    public final static String TEXT_DATEFILTER_TO_MNEMONIC = "TEXT_DATEFILTER_TO_MNEMONIC";
    public final static String TEXT_DATEFILTER_FROM_LABEL = "TEXT_DATEFILTER_FROM_LABEL";
    public final static String TEXT_DATEFILTER_FROM_MNEMONIC = "TEXT_DATEFILTER_FROM_MNEMONIC";
    /**
     * Texts for first date, last date and dates on. The dates-on value is a short phrase with no
     * placeholder for the date.
     */
    public final static String TEXT_DATEFILTER_FIRST_DATE = "TEXT_DATEFILTER_FIRST_DATE";
    public final static String TEXT_DATEFILTER_LAST_DATE = "TEXT_DATEFILTER_LAST_DATE";
    public final static String TEXT_DATEFILTER_DATES_ON = "TEXT_DATEFILTER_DATES_ON";
    //end of Ids for UilDateFilter

    //start of Ids for UilNumberFilter
    public final static String TEXT_NUMBERFILTER_HELPTEXT = "TEXT_NUMBERFILTER_HELPTEXT";
    /**
     * Number filter labels mirror the date filter's: To and From with mnemonics T and F, then
     * first and last number, whose texts equal the number-field accessible names.
     */
    public final static String TEXT_NUMBERFILTER_TO_LABEL = "TEXT_NUMBERFILTER_TO_LABEL";
    public final static String TEXT_NUMBERFILTER_TO_MNEMONIC = "TEXT_NUMBERFILTER_TO_MNEMONIC";
    public final static String TEXT_NUMBERFILTER_FROM_LABEL = "TEXT_NUMBERFILTER_FROM_LABEL";
    public final static String TEXT_NUMBERFILTER_FROM_MNEMONIC = "TEXT_NUMBERFILTER_FROM_MNEMONIC";
    public final static String TEXT_NUMBERFILTER_FIRST_NUMBER = "TEXT_NUMBERFILTER_FIRST_NUMBER";
    public final static String TEXT_NUMBERFILTER_LAST_NUMBER = "TEXT_NUMBERFILTER_LAST_NUMBER";
    /**
     * Comparison choices for greater than, less than, equal to and not equal to. The first two
     * values are phrases that mention numbers; the last two are bare words.
     */
    public final static String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
    public final static String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
    public final static String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
    public final static String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
    /**
     * Inclusive option label with mnemonic I, the first letter of its value.
     */
    public final static String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON = "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";
    public final static String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC = "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";
    //end of Ids for UilNumberFilter

    //start of Ids for UilFilterEditDialog
    public final static String TEXT_FILTER_OK_BUTTON = "TEXT_FILTER_OK_BUTTON";
    /**
     * OK and cancel labels for the filter edit dialog. They are separate keys from the notebook's
     * keys with the same words.
     */
    public final static String TEXT_FILTER_CANCEL_BUTTON = "TEXT_FILTER_CANCEL_BUTTON";
    /**
     * Dialog heading with one placeholder, {0}. With MessageFormat and a column name such as Navn
     * it yields Filter for Navn. The titlebar key below holds fixed text with no placeholder.
     */
    public final static String TEXT_FILTER_EDIT_DIALOG_TITLE = "TEXT_FILTER_EDIT_DIALOG_TITLE";
    public final static String TEXT_FILTER_EDIT_DIALOG_TITLEBAR = "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";
    //end of Ids for UilFilterEditDialog

    //start of Ids for UilEditSortDialog
    public final static String TEXT_EDITSORT_HELPTEXT = "TEXT_EDITSORT_HELPTEXT";
    /**
     * Direction choices for the sort combo, whose accessible name is
     * ACCESSIBLE_NAME_EDITSORT_COMBO. The dialog's help text asks that each column be chosen only
     * once.
     */
    public final static String TEXT_EDITSORT_COMBO_ASCENDING = "TEXT_EDITSORT_COMBO_ASCENDING";
    public final static String TEXT_EDITSORT_COMBO_DESCENDING = "TEXT_EDITSORT_COMBO_DESCENDING";
    /**
     * Labels and mnemonics for exactly five sort levels, numbered 1 to 5 in the key names,
     * matching the five numbered ascending and descending images. A sixth level would need a
     * label, a mnemonic and two images. The mnemonics F, g, T, j and e each come from their
     * ordinal word.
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
    //end of Ids for UilEditSortDialog

    //start of Ids for UilMCSFTable IMAGES
    public final static String IMAGE_MCSFTABLE_FILTER_DIRTY = "IMAGE_MCSFTABLE_FILTER_DIRTY";                      //NLS_ENABLED 
    /**
     * Filter state icons for dirty, off and on. Each is a GIF placed directly in the nls package
     * directory.
     */
    public final static String IMAGE_MCSFTABLE_FILTER_OFF = "IMAGE_MCSFTABLE_FILTER_OFF";                          //NLS_ENABLED 
    public final static String IMAGE_MCSFTABLE_FILTER_ON = "IMAGE_MCSFTABLE_FILTER_ON";                            //NLS_ENABLED 
    public final static String IMAGE_MCSFTABLE_SORT_ASCENDING = "IMAGE_MCSFTABLE_SORT_ASCENDING";                  //NLS_ENABLED 
    /**
     * Each sort direction has a plain icon and an _ON icon, and both file names follow their key
     * names.
     */
    public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_ON = "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";            //NLS_ENABLED 
    public final static String IMAGE_MCSFTABLE_SORT_DESCENDING = "IMAGE_MCSFTABLE_SORT_DESCENDING";                //NLS_ENABLED 
    public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_ON = "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";          //NLS_ENABLED 
    /**
     * Numbered sort icons run from 1 to 5 per direction, the same count as the edit-sort levels.
     * Each file name ends in its number, as in mcsftable_sort_ascending_3.gif.
     */
    public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_1 = "IMAGE_MCSFTABLE_SORT_ASCENDING_1";              //NLS_ENABLED 
    public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_2 = "IMAGE_MCSFTABLE_SORT_ASCENDING_2";              //NLS_ENABLED 
    public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_3 = "IMAGE_MCSFTABLE_SORT_ASCENDING_3";              //NLS_ENABLED 
    public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_4 = "IMAGE_MCSFTABLE_SORT_ASCENDING_4";              //NLS_ENABLED 
    public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_5 = "IMAGE_MCSFTABLE_SORT_ASCENDING_5";              //NLS_ENABLED 
    public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_1 = "IMAGE_MCSFTABLE_SORT_DESCENDING_1";            //NLS_ENABLED 
    public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_2 = "IMAGE_MCSFTABLE_SORT_DESCENDING_2";            //NLS_ENABLED 
    public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_3 = "IMAGE_MCSFTABLE_SORT_DESCENDING_3";            //NLS_ENABLED 
    public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_4 = "IMAGE_MCSFTABLE_SORT_DESCENDING_4";            //NLS_ENABLED 
    public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_5 = "IMAGE_MCSFTABLE_SORT_DESCENDING_5";            //NLS_ENABLED 
    //end of Ids for UilMCSFTable IMAGES

    //Start of Ids for UilPortfolio IMAGES
    public final static String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE = "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE" ;                          //NLS_ENABLED 
    /**
     * Expanded and collapsed node handle images. Unlike the table icons, their paths go into the
     * images subfolder.
     */
    public final static String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE = "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE" ;                      //NLS_ENABLED 
    /**
     * NAME_ keys hold only the bare file name of the image at the matching IMAGE_ key. For
     * example, ExpandedNode.gif goes with /com/ibm/ps/uil/nls/images/ExpandedNode.gif, so both
     * rows must be changed together when a file is renamed.
     */
    public final static String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE = "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE" ;                    //NLS_ENABLED 
    public final static String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE = "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE" ;                //NLS_ENABLED 

    //End of Ids for UilPortfolio IMAGES

    //Start of Ids for UilBannerContainer IMAGES
    public final static String IMAGE_TITLE_LEFT = "IMAGE_TITLE_LEFT" ;                    //NLS_ENABLED 
    /**
     * NF variants are separate image files, such as nf_close.gif and titleleft_nf.gif.
     */
    public final static String IMAGE_TITLE_LEFT_NF = "IMAGE_TITLE_LEFT_NF" ;                 //NLS_ENABLED 
    /**
     * The title fill path pairs with NAME_IMAGE_TITLE_FILL, which holds titlefill.gif.
     */
    public final static String IMAGE_TITLE_FILL = "IMAGE_TITLE_FILL" ;                      //NLS_ENABLED 
    /**
     * Close, detach and minimize each have three images: normal, _PUSH and _NF. Push files add a
     * _push suffix to the base file name, as in close_push.gif.
     */
    public final static String IMAGE_CLOSE_ICON = "IMAGE_CLOSE_ICON" ;                      //NLS_ENABLED 
    public final static String IMAGE_CLOSE_PUSH_ICON = "IMAGE_CLOSE_PUSH_ICON" ;                      //NLS_ENABLED 
    public final static String IMAGE_CLOSE_NF_ICON = "IMAGE_CLOSE_NF_ICON" ;                      //NLS_ENABLED 
    public final static String IMAGE_DETACH_ICON = "IMAGE_DETACH_ICON" ;                      //NLS_ENABLED 
    public final static String IMAGE_DETACH_PUSH_ICON = "IMAGE_DETACH_PUSH_ICON" ;                      //NLS_ENABLED 
    public final static String IMAGE_DETACH_NF_ICON = "IMAGE_DETACH_NF_ICON" ;                      //NLS_ENABLED 
    public final static String IMAGE_MINIMIZE_ICON = "IMAGE_MINIMIZE_ICON" ;                      //NLS_ENABLED 
    public final static String IMAGE_MINIMIZE_PUSH_ICON = "IMAGE_MINIMIZE_PUSH_ICON" ;                      //NLS_ENABLED 
    public final static String IMAGE_MINIMIZE_NF_ICON = "IMAGE_MINIMIZE_NF_ICON" ;                      //NLS_ENABLED 
    /**
     * Unlocked and locked images for the two lock states. The UNLOCK key maps to unlocked.gif.
     */
    public final static String IMAGE_UNLOCK_ICON = "IMAGE_UNLOCK_ICON" ;                      //NLS_ENABLED 
    public final static String IMAGE_LOCKED_ICON = "IMAGE_LOCKED_ICON" ;                      //NLS_ENABLED 
    public final static String IMAGE_PUSHPIN_NF_ICON = "IMAGE_PUSHPIN_NF_ICON" ;                      //NLS_ENABLED 
    /**
     * From here to NAME_IMAGE_TITLE_FILL, each NAME_ key holds a file name with no directory. The
     * directory appears only in the IMAGE_ rows.
     */
    public final static String NAME_IMAGE_CLOSE_ICON = "NAME_IMAGE_CLOSE_ICON" ;                    //NLS_ENABLED 
    public final static String NAME_IMAGE_CLOSE_PUSH_ICON = "NAME_IMAGE_CLOSE_PUSH_ICON" ;                    //NLS_ENABLED 
    public final static String NAME_IMAGE_CLOSE_NF_ICON = "NAME_IMAGE_CLOSE_NF_ICON" ;                    //NLS_ENABLED 
    /**
     * The detach names follow the close pattern: detach.gif, detach_push.gif and nf_detach.gif.
     */
    public final static String NAME_IMAGE_DETACH_ICON = "NAME_IMAGE_DETACH_ICON" ;                    //NLS_ENABLED 
    public final static String NAME_IMAGE_DETACH_PUSH_ICON = "NAME_IMAGE_DETACH_PUSH_ICON" ;                    //NLS_ENABLED 
    public final static String NAME_IMAGE_DETACH_NF_ICON = "NAME_IMAGE_DETACH_NF_ICON" ;                    //NLS_ENABLED 
    public final static String NAME_IMAGE_MINIMIZE_ICON = "NAME_IMAGE_MINIMIZE_ICON" ;                    //NLS_ENABLED 
    /**
     * Maps to "minimize_push.gif", the file of the pushed minimize image path.
     */
    public final static String NAME_IMAGE_MINIMIZE_PUSH_ICON = "NAME_IMAGE_MINIMIZE_PUSH_ICON" ;                    //NLS_ENABLED 
    public final static String NAME_IMAGE_MINIMIZE_NF_ICON = "NAME_IMAGE_MINIMIZE_NF_ICON" ;                    //NLS_ENABLED 
    /**
     * The unlock and locked names are the last parts of the IMAGE_UNLOCK_ICON and
     * IMAGE_LOCKED_ICON paths.
     */
    public final static String NAME_IMAGE_UNLOCK_ICON = "NAME_IMAGE_UNLOCK_ICON" ;                    //NLS_ENABLED 
    public final static String NAME_IMAGE_LOCKED_ICON = "NAME_IMAGE_LOCKED_ICON" ;                    //NLS_ENABLED 
    public final static String NAME_IMAGE_PUSHPIN_NF_ICON = "NAME_IMAGE_PUSHPIN_NF_ICON" ;                    //NLS_ENABLED 
    public final static String NAME_IMAGE_TITLE_LEFT = "NAME_IMAGE_TITLE_LEFT" ;                    //NLS_ENABLED 
    /**
     * Maps to "titleleft_nf.gif", the NF file.
     */
    public final static String NAME_IMAGE_TITLE_LEFT_NF = "NAME_IMAGE_TITLE_LEFT_NF" ;                    //NLS_ENABLED 
    /**
     * The title fill name is titlefill.gif, the last part of the IMAGE_TITLE_FILL path.
     */
    public final static String NAME_IMAGE_TITLE_FILL = "NAME_IMAGE_TITLE_FILL" ;                    //NLS_ENABLED 
        
    //Start of Ids for UilBannerContainer text
    public final static String TEXT_LOCK_TOGGLE_BTN_TIP = "TEXT_LOCK_TOGGLE_BTN_TIP";
    /**
     * Banner button tooltips. The lock and hide values mention the task list, while close, detach
     * and next are single words.
     */
    public final static String TEXT_HIDE_TOGGLE_BTN_TIP = "TEXT_HIDE_TOGGLE_BTN_TIP";
    public final static String TEXT_CLOSE_BTN_TIP = "TEXT_CLOSE_BTN_TIP";
    public final static String TEXT_DETACH_BTN_TIP = "TEXT_DETACH_BTN_TIP";
    public final static String TEXT_NEXT_UI_BTN_TIP = "TEXT_NEXT_UI_BTN_TIP";
    /**
     * Header panel layout error key. Its text names UilHeaderPanelBean and states which layouts
     * the panel accepts, so it must change if that rule changes.
     */
    public final static String TEXT_HEADER_PANEL_LAYOUT_ERROR = "TEXT_HEADER_PANEL_LAYOUT_ERROR";
    //end of Ids for UilBannerContainer
    
    //Start of Ids for UilTaskBar
    public final static String TEXT_PORTFOLIO_BUTTON = "TEXT_PORTFOLIO_BUTTON";
    /**
     * The portfolio button tooltip is close to, but not the same as, the accessible description of
     * the console portfolio button, so each has its own key.
     */
    public final static String TEXT_PORTFOLIO_BUTTON_TIP = "TEXT_PORTFOLIO_BUTTON_TIP";
    
    //Console portfolio title and root pane error
    public final static String TEXT_CONSOLE_PORTFOLIO_TITLE = "TEXT_CONSOLE_PORTFOLIO_TITLE";
    /**
     * The root pane error names UilConsoleRootPane and UilConsoleFrame and says only one root pane
     * may be set per frame. The portfolio title has the same text as
     * ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON.
     */
    public final static String TEXT_CONSOLE_ROOTPANE_ERROR = "TEXT_CONSOLE_ROOTPANE_ERROR";

    //Start of Ids for UilPortfolioButton icons
    public final static String IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON" ;                    //NLS_ENABLED 
    /**
     * The portfolio button is drawn from three slices, left, middle and right, in a closed set and
     * an open set. The open files end in opened.gif even though the keys say OPEN.
     */
    public final static String IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON" ;                    //NLS_ENABLED 
    public final static String IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON" ;                    //NLS_ENABLED 
    public final static String IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON" ;                    //NLS_ENABLED 
    public final static String IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON" ;                    //NLS_ENABLED 
    public final static String IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON" ;                    //NLS_ENABLED 
    //end of Ids for UilPortfolioButton
    
    //Start of Ids for UilConsoleHeaderBanner tooltips
    public final static String ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON";
    /**
     * Accessible name and description for the console portfolio button; the description is a
     * show/hide phrase.
     */
    public final static String ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON";
    //end of Ids for UilConsoleHeaderBanner
    
    //Start of Ids for UilFDAButton Icons
    public final static String IMAGE_CONSOLE_FDA_BUTTON_ICON = "IMAGE_CONSOLE_FDA_BUTTON_ICON" ;                    //NLS_ENABLED 
    /**
     * Four FDA button states: normal, mouse-over, pushed and unavailable. Each is a GIF whose name
     * ends in _24, inside the images folder.
     */
    public final static String IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON" ;                    //NLS_ENABLED 
    public final static String IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON" ;                    //NLS_ENABLED 
    public final static String IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON" ;                    //NLS_ENABLED 
    /**
     * The FDA tooltip has the same text as ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON but is kept
     * under its own key.
     */
    public final static String TEXT_CONSOLE_FDA_BUTTON_TIP = "TEXT_CONSOLE_FDA_BUTTON_TIP";
    //end of Ids for UilFDAButton
    
    //Start of Ids for UilConsoleFDAButton tooltips
    public final static String ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON = "ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON";
    /**
     * Accessible name and description for the console FDA button. The description adds a show/hide
     * prefix to the name.
     */
    public final static String ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON";
    //end of Ids for UilConsoleFDAButton
    
    //Start of Ids for UilHelpButton Icons
    public final static String IMAGE_CONSOLE_HELP_BUTTON_ICON = "IMAGE_CONSOLE_HELP_BUTTON_ICON" ;                    //NLS_ENABLED 
    /**
     * The help button's four states mirror the FDA button's, and the file names differ only in
     * help versus fda.
     */
    public final static String IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON" ;                    //NLS_ENABLED 
    public final static String IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON" ;                    //NLS_ENABLED 
    public final static String IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON" ;                    //NLS_ENABLED 
    /**
     * The help tooltip has the same text as ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON.
     */
    public final static String TEXT_CONSOLE_HELP_BUTTON_TIP = "TEXT_CONSOLE_HELP_BUTTON_TIP";
    //end of Ids for UilHelpButton Icons
    
    //Start of Ids for UilConsoleHelpButton tooltips
    public final static String ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON = "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON";
    /**
     * Accessible description for the console help button: a show/hide phrase built around the text
     * of ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON.
     */
    public final static String ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON";
    //end of Ids for UilHelpButton tooltips
    
    
    //Start of Ids for UilTaskbar icons
    public final static String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON = "IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON" ;                    //NLS_ENABLED 
    /**
     * Task bar button images: a default icon whose file ends in _16, and a close icon. Neither has
     * a NAME_ counterpart in this table.
     */
    public final static String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON = "IMAGE_TASK_BAR_BUTTON_CLOSE_ICON" ;                    //NLS_ENABLED 
    //end of Ids for UilTaskbar 
    
    //Start of Ids for UilPortfolioButton NAMES
    public final static String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED" ;                    //NLS_ENABLED 
    /**
     * NAME_ counterparts for the six portfolio button slices. Each value is the file name at the
     * end of the matching IMAGE_PORTFOLIO_BUTTON_ path.
     */
    public final static String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED" ;                    //NLS_ENABLED 
    public final static String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED" ;                    //NLS_ENABLED 
    public final static String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN" ;                    //NLS_ENABLED 
    public final static String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN" ;                    //NLS_ENABLED 
    public final static String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN" ;                    //NLS_ENABLED 
    //end of Ids for UilPortfolioButton 
    

    //Start of IDs for UilExceptionDialog color schemes
    public final static String TEXT_PURPLE_COLOR_SCHEME = "TEXT_PURPLE_COLOR_SCHEME";
    /**
     * Display names for the selectable color schemes. Only names appear here; no color values are
     * stored.
     */
    public final static String TEXT_BLUE_COLOR_SCHEME = "TEXT_BLUE_COLOR_SCHEME";
    public final static String TEXT_TEAL_COLOR_SCHEME = "TEXT_TEAL_COLOR_SCHEME";
    public final static String TEXT_GREEN_COLOR_SCHEME = "TEXT_GREEN_COLOR_SCHEME";
    public final static String TEXT_TAN_COLOR_SCHEME = "TEXT_TAN_COLOR_SCHEME";
    /**
     * The two high-contrast schemes, white and black, both include the phrase for high contrast.
     */
    public final static String TEXT_HC_WHITE_COLOR_SCHEME = "TEXT_HC_WHITE_COLOR_SCHEME";
    public final static String TEXT_HC_BLACK_COLOR_SCHEME = "TEXT_HC_BLACK_COLOR_SCHEME";
    /**
     * Display name for the default scheme.
     */
    public final static String TEXT_DEFAULT_COLOR_SCHEME = "TEXT_DEFAULT_COLOR_SCHEME";
    //end of IDs for UilExceptionDialog color schemes
    


    //Key/value pairs of this resource bundle
    private static final Object[][] contents_ =
    {
      //ID for accessible name for UilConsolePortfolioButton
      {ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON, "Portef\u00F8lje"},
      
      //ID for accessible description for UilConsolePortfolioButton
      {ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON, "Vis/skjul portef\u00F8ljen"},
      
      //ID for accessible name for UilFDAButton
      {ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON, "Hjelp p\u00E5 komponentniv\u00E5"},
      
      //ID for accessible description for UilFDAButton
      {ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON, "Vis/skjul hjelp p\u00E5 komponentniv\u00E5"},
      
      //ID for accessible name for UilHelpButton
      {ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON, "Brukerassistent"},
      
      //ID for accessible description for UilHelpButton
      {ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON, "Vis/skjul brukerassistenten"},
      
      //Start of IDs for UilDateField, UilDateTimeField and UilSortJTable classes
      {ACCESSIBLE_NAME_DATEFIELD_DAY,      "Dato"},
      {ACCESSIBLE_NAME_DATEFIELD_MONTH,    "M\u00E5ned"},
      {ACCESSIBLE_NAME_DATEFIELD_YEAR,     "\u00C5r"},
      {ACCESSIBLE_NAME_TIMEFIELD_HOURS,    "Timer"},
      {ACCESSIBLE_NAME_TIMEFIELD_MINUTES,  "Minutter"},
      {ACCESSIBLE_NAME_TIMEFIELD_SECONDS,  "Sekunder"},
      {ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS, "Millisekunder"},
      {ACCESSIBLE_NAME_TIMEFIELD_AM_PM, "AM PM"},
      //End of IDs for UilDateField, UilDateTimeField and UilSortJTable classes

      //Start of IDs for UilStringFilter, UilSelectFilter, UilNumberFilter classes
      {ACCESSIBLE_NAME_STRINGFILTER_COMBO, "Tekstposisjon"},
      {ACCESSIBLE_NAME_SELECTFILTER_COMBO, "Elementer som skal vises"},
      {ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER, "F\u00F8rste nummer"},
      {ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER, "Siste nummer"},
      //End of IDs for UilStringFilter, UilSelectFilter, UilNumberFilter classes

      //Start of IDs for UilEditSortDialog class
      {ACCESSIBLE_NAME_EDITSORT_COMBO, "Sorteringsrekkef\u00F8lge"},
      //End of IDs for UilEditSortDialog class

      //Start of IDs for UilButtonLayout class
      {TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR, "Parameteren incrementWidth m\u00E5 v\u00E6re st\u00F8rre enn null."},

      {TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR,
       "Parameteren newSpacer m\u00E5 v\u00E6re st\u00F8rre enn eller lik null."},
      //End of IDs for UilButtonLayout class

      //Start of IDs for UilButtonPanel class
      {TEXT_BUTTONPANEL_LAYOUT_ERROR, "Klassen UilButtonPanel har et eget oppsett som ikke b\u00F8r overskrives."},
      //End of IDs for UilButtonPanel class

      //Start of IDs for FDA class
      {TEXT_FDA_DEFAULT_TITLE, ""},   
      {TEXT_FDA_DEFAULT_HELP, "Ingen beskrivelse er tilgjengelig."},   
      //End of IDs for FDA class

      //Start of IDS for UilLabelledComponent class
      {TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR,      "Klassen UilLabelledComponent har et eget oppsett som ikke b\u00F8r overskrives."},     
      //End of IDS for UilLabelledComponent class

      //Start of IDs for UilHeaderPanelBean class
      {TEXT_HEADER_PANEL_LAYOUT_ERROR,"Klassen UilHeaderPanelBean godtar bare oppsett med rammer."},
      //End of IDs UilHeaderPanelBean class

      //Start of IDs for UilMcsfTable
      {TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP,"\u00C5pne tabellmeny"},
      {TEXT_MCSFTABLE_FILTER_SUBMENU,"Filter"},
      {TEXT_MCSFTABLE_SORT_SUBMENU,"Sorter"},
      {TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM,"Vis filterrad"},
      {TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC,"s"},
      {TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM,"Skjul filterrad"},
      {TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC,"S"},
      {TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM,"T\u00F8m alle filtre"},
      {TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC,"T"},
      {TEXT_MCSFTABLE_SELECT_ALL_MENUITEM,"Velg alle"},
      {TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC,"a"},
      {TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM,"Opphev valg" },
      {TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC,"O"},
      {TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM,"Fjern alle sorteringer"},
      {TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC,"o"},
      {TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM,"Fjern sortering"},
      {TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC,"j"},
      {TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM,"Sorter synkende"},
      {TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC,"y"},
      {TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM,"Sorter stigende"},
      {TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC,"i"},
      {TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM,"Bruk filter"},
      {TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC,"B"},
      {TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM,"Angre bruk av filter"},
      {TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC,"A"},
      {TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM,"Rediger filter"},
      {TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC,"R"},
      {TEXT_MCSFTABLE_EDIT_SORT_MENUITEM,"Rediger sortering"},
      {TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC,"R"},
      {TEXT_MCSFTABLE_STATUS_AREA,"Totalt: {0} Vist: {1} Valgt: {2}"},
      {TEXT_MCSFTABLE_BATCH_MSG,"      Behandler oppdateringer"},
      {TEXT_MCSFTABLE_NO_DATA_MSG,"Ingen data er tilgjengelige."},
      {TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE,"Velg"},
      {TEXT_MCSFTABLE_NO_FILTER, "<ikke noe filter>"},
      //End of IDs for UilMcsfTable

      //Start of IDs for UilFilterEditDialog
      {TEXT_FILTER_OK_BUTTON, "OK"},
      {TEXT_FILTER_CANCEL_BUTTON, "Avbryt"},
      {TEXT_FILTER_EDIT_DIALOG_TITLE, "Filter for {0}"},
      {TEXT_FILTER_EDIT_DIALOG_TITLEBAR, "Rediger filter"},
      //End of IDs for UilFilterEditDialog

      //Start of IDs for UilBooleanFilter class
      {TEXT_BOOLEANFILTER_HELPTEXT, "Velg hvilke elementer som skal vises."},
      {TEXT_BOOLEANFILTER_TRUE_HEADER, "Merkede"},
      {TEXT_BOOLEANFILTER_TRUE_BUTTON, "Merkede elementer"},
      {TEXT_BOOLEANFILTER_TRUE_MNEMONIC, "e"},
      {TEXT_BOOLEANFILTER_FALSE_HEADER, "Ikke merkede"},
      {TEXT_BOOLEANFILTER_FALSE_BUTTON, "Ikke merkede elementer"},
      {TEXT_BOOLEANFILTER_FALSE_MNEMONIC, "m"},
      {TEXT_BOOLEANFILTER_EITHER_BUTTON, "Alle elementer"},
      {TEXT_BOOLEANFILTER_EITHER_MNEMONIC, "l"},
      //End of IDs for UilBooleanFilter class

      //Start of IDs for UilStringFilter class
      {TEXT_STRINGFILTER_HELPTEXT, "Type tekst som skal vises."},
      {TEXT_STRINGFILTER_HELPTEXT_MNEMONIC, "T"},
      {TEXT_STRINGFILTER_TEXT, "Tekst"},
      {TEXT_STRINGFILTER_TEXT_MNEMONIC, "T"},
      {TEXT_STRINGFILTER_CONTAINS, "Inneholder"},
      {TEXT_STRINGFILTER_STARTSWITH, "Begynner med"},
      {TEXT_STRINGFILTER_ENDSWITH, "Slutter med"},
      {TEXT_STRINGFILTER_MATCHES, "Samsvar"},
      {TEXT_STRINGFILTER_IS_EMPTY, "Er tom"},
      {TEXT_STRINGFILTER_NOT_EMPTY, "Er ikke tom"},
      {TEXT_STRINGFILTER_MATCHCASE_BUTTON, "Samsvar store/sm\u00E5 bokstaver"},
      {TEXT_STRINGFILTER_MATCHCASE_MNEMONIC, "S"},
      //End of IDs for UilStringFilter class

      //Start of IDs for UilSelectFilter class
      {TEXT_SELECTFILTER_HELPTEXT, "Velg hvilket element som skal vises."},
      //End of IDs for UilSelectFilter class

      //Start of IDs for UilStatusFragmentFilter class
      {TEXT_STATUSFILTER_HELPTEXT, "Velg hvilke verdier som skal vises."},
      //End of IDs for UilStatusFragmentFilter class

      //Start of IDs for UilDateFilter class
      {TEXT_DATEFILTER_HELPTEXT, "Velg hvilket tidsintervall som skal vises."},
      {TEXT_DATEFILTER_TO_LABEL, "Til"},
      {TEXT_DATEFILTER_TO_MNEMONIC, "T"},
      {TEXT_DATEFILTER_FROM_LABEL, "Fra"},
      {TEXT_DATEFILTER_FROM_MNEMONIC, "F"},
      {TEXT_DATEFILTER_FIRST_DATE, "F\u00F8rste dato"},
      {TEXT_DATEFILTER_LAST_DATE, "Siste dato"},
      {TEXT_DATEFILTER_DATES_ON, "Datoer p\u00E5"},
      //End of IDs for UilDateFilter class

      //Start of IDs for UilNumberFilter class
      {TEXT_NUMBERFILTER_HELPTEXT,"Velg hvilket nummerintervall som skal vises."},
      {TEXT_NUMBERFILTER_TO_LABEL, "Til"},
      {TEXT_NUMBERFILTER_TO_MNEMONIC, "T"},
      {TEXT_NUMBERFILTER_FROM_LABEL, "Fra"},
      {TEXT_NUMBERFILTER_FROM_MNEMONIC, "F"},
      {TEXT_NUMBERFILTER_FIRST_NUMBER, "F\u00F8rste nummer"},
      {TEXT_NUMBERFILTER_LAST_NUMBER, "Siste nummer"},
      {TEXT_NUMBERFILTER_GREATER_THAN, "Numre h\u00F8yere enn"},
      {TEXT_NUMBERFILTER_LESS_THAN, "Numre lavere enn"},
      {TEXT_NUMBERFILTER_EQUAL_TO, "Lik"},
      {TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Ikke lik"},
      {TEXT_NUMBERFILTER_INCLUSIVE_BUTTON, "Inkludert"},
      {TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC, "I"},
      //End of IDs for UilNumberFilter class

      //Start of IDs for UilEditSortDialog class
      {TEXT_EDITSORT_HELPTEXT, "Velg hvilke kolonner som skal sorteres, og den tilsvarende sorteringsrekkef\u00F8lgen. Velg en kolonne kun \u00E9n gang n\u00E5r du velger sorteringskriterier."},
      {TEXT_EDITSORT_COMBO_ASCENDING, "Stigende"},
      {TEXT_EDITSORT_COMBO_DESCENDING, "Synkende"},
      {TEXT_EDITSORT_SORT_COLUMN_LABEL_1, "F\u00F8rste sortering"},
      {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1, "F"},
      {TEXT_EDITSORT_SORT_COLUMN_LABEL_2, "Andre sortering"},
      {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2, "g"},
      {TEXT_EDITSORT_SORT_COLUMN_LABEL_3, "Tredje sortering"},
      {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3, "T"},
      {TEXT_EDITSORT_SORT_COLUMN_LABEL_4, "Fjerde sortering"},
      {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4, "j"},
      {TEXT_EDITSORT_SORT_COLUMN_LABEL_5, "Femte sortering"},
      {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5, "e"},
      //End of IDs for UilEditSortDialog class

      //Start of IDs for UilNotebook Class
      {TEXT_NOTEBOOK_OK_BUTTON, "OK"},
      {TEXT_NOTEBOOK_APPLY_BUTTON, "Bruk"},
      {TEXT_NOTEBOOK_CANCEL_BUTTON, "Avbryt"},
      //End of IDs for UilNotebook

      //Banner container tooltips and color scheme names
      {TEXT_LOCK_TOGGLE_BTN_TIP, "L\u00E5s oppgaveliste"},
      {TEXT_HIDE_TOGGLE_BTN_TIP, "Skjul oppgaveliste"},
      {TEXT_CLOSE_BTN_TIP, "Lukk"},
      {TEXT_DETACH_BTN_TIP, "Frakoble"},
      {TEXT_NEXT_UI_BTN_TIP, "Neste"},
      {TEXT_PURPLE_COLOR_SCHEME,"Fiolett"},
      {TEXT_BLUE_COLOR_SCHEME,"Bl\u00E5"},
      {TEXT_TEAL_COLOR_SCHEME,"M\u00F8rk cyan"},
      {TEXT_GREEN_COLOR_SCHEME,"Gr\u00F8nn"},
      {TEXT_TAN_COLOR_SCHEME,"Gyllenbrun"},
      {TEXT_HC_WHITE_COLOR_SCHEME,"Hvit med h\u00F8y kontrast"},
      {TEXT_HC_BLACK_COLOR_SCHEME,"Svart med h\u00F8y kontrast"},
      {TEXT_DEFAULT_COLOR_SCHEME,"Standard"},
      
      //begin parented modality check
      {TEXT_UNPARENTED_MODALITY_ERROR,
          "Du m\u00E5 lukke dette vinduet f\u00F8r du kan arbeide i et annet applikasjonsvindu. Ellers kan det hende at du ikke f\u00E5r tilgang til denne applikasjonen.",},
      //end parented modality check
          
      //Start of IDS for UilPortfolioButton
      {TEXT_PORTFOLIO_BUTTON, "Mitt arbeid"},
      {TEXT_PORTFOLIO_BUTTON_TIP, "Vis/skjul portef\u00F8lje"},
      
      //IDS for UilConsoleFDAButton
      {TEXT_CONSOLE_FDA_BUTTON_TIP, "Vis/skjul hjelp p\u00E5 komponentniv\u00E5"},
      
      //IDS for UilConsoleHelpButton
      {TEXT_CONSOLE_HELP_BUTTON_TIP, "Vis/skjul brukerassistenten"},
      
      //IDs for UilTaskBar
      {TEXT_CONSOLE_ROOTPANE_ERROR, "Bare \u00E9n UilConsoleRootPane kan defineres som rotrute for en UilConsoleFrame"},
      {TEXT_CONSOLE_PORTFOLIO_TITLE, "Portef\u00F8lje"},
      
      //End of IDS for UilPortfolioButton
  
      //Start of image contents
      {IMAGE_FDA_BACKGROUND,           "/com/ibm/ps/uil/nls/FDA_background.gif"},    
      {IMAGE_FDA_DEFAULT_ICON ,        "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif"} , 

      {IMAGE_MESSAGEBOX_ERROR,         "/com/ibm/ps/uil/nls/messagebox_error.gif"}, 
      {IMAGE_MESSAGEBOX_ERROR+"_NAME",   "Feiltypeikon for meldingsboks"}, 
      {IMAGE_MESSAGEBOX_INFO ,         "/com/ibm/ps/uil/nls/messagebox_info.gif"},  
      {IMAGE_MESSAGEBOX_INFO+"_NAME",   "Informasjonstypeikon for meldingsboks"}, 
      {IMAGE_MESSAGEBOX_WARNING,       "/com/ibm/ps/uil/nls/messagebox_warning.gif"},  
      {IMAGE_MESSAGEBOX_WARNING+"_NAME",   "Advarseltypeikon for meldingsboks"}, 
      {IMAGE_MESSAGEBOX_NOICON,        "/com/ibm/ps/uil/nls/messagebox_noicon.gif"},
      {IMAGE_MESSAGEBOX_NOICON+"_NAME",   "Ikon for uspesifisert type for meldingsboks"},


      {IMAGE_MCSFTABLE_FILTER_DIRTY    ,   "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif"} , 
      {IMAGE_MCSFTABLE_FILTER_OFF      ,   "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif"} , 
      {IMAGE_MCSFTABLE_FILTER_ON       ,   "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif"} , 
      {IMAGE_MCSFTABLE_SORT_ASCENDING  ,   "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif"} , 
      {IMAGE_MCSFTABLE_SORT_ASCENDING_ON	, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif"} , 
      {IMAGE_MCSFTABLE_SORT_DESCENDING ,   "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif"} , 
      {IMAGE_MCSFTABLE_SORT_DESCENDING_ON	,"/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif"} , 
      {IMAGE_MCSFTABLE_SORT_ASCENDING_1	, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif"} , 
      {IMAGE_MCSFTABLE_SORT_ASCENDING_2	, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif"} , 
      {IMAGE_MCSFTABLE_SORT_ASCENDING_3	, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif"} , 
      {IMAGE_MCSFTABLE_SORT_ASCENDING_4	, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif"} , 
      {IMAGE_MCSFTABLE_SORT_ASCENDING_5	, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif"} , 
      {IMAGE_MCSFTABLE_SORT_DESCENDING_1 ,"/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif"} , 
      {IMAGE_MCSFTABLE_SORT_DESCENDING_2 ,"/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif"} , 
      {IMAGE_MCSFTABLE_SORT_DESCENDING_3 ,"/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif"} , 
      {IMAGE_MCSFTABLE_SORT_DESCENDING_4 ,"/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif"} , 
      {IMAGE_MCSFTABLE_SORT_DESCENDING_5 ,"/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif"} , 

      // Images used for UilPortfolioContainer.

      {IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/ExpandedNode.gif"} , 
      {IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/CollapsedNode.gif"} , 
      
      //Images used for UilBannerContainer.
      {IMAGE_TITLE_LEFT,"/com/ibm/ps/uil/nls/images/titleleft.gif" }, 
      {IMAGE_TITLE_LEFT_NF,"/com/ibm/ps/uil/nls/images/titleleft_nf.gif" }, 
      {IMAGE_TITLE_FILL,"/com/ibm/ps/uil/nls/images/titlefill.gif" }, 
          
      {IMAGE_CLOSE_ICON,"/com/ibm/ps/uil/nls/images/close.gif" }, 
      {IMAGE_CLOSE_PUSH_ICON,"/com/ibm/ps/uil/nls/images/close_push.gif" }, 
      {IMAGE_CLOSE_NF_ICON,"/com/ibm/ps/uil/nls/images/nf_close.gif" }, 
      
      {IMAGE_DETACH_ICON,"/com/ibm/ps/uil/nls/images/detach.gif" }, 
      {IMAGE_DETACH_PUSH_ICON,"/com/ibm/ps/uil/nls/images/detach_push.gif" }, 
      {IMAGE_DETACH_NF_ICON,"/com/ibm/ps/uil/nls/images/nf_detach.gif" }, 
      
      {IMAGE_MINIMIZE_ICON,"/com/ibm/ps/uil/nls/images/minimize.gif" }, 
      {IMAGE_MINIMIZE_PUSH_ICON,"/com/ibm/ps/uil/nls/images/minimize_push.gif" }, 
      {IMAGE_MINIMIZE_NF_ICON,"/com/ibm/ps/uil/nls/images/nf_minimize.gif" }, 
      
      {IMAGE_UNLOCK_ICON,"/com/ibm/ps/uil/nls/images/unlocked.gif" }, 
      {IMAGE_LOCKED_ICON,"/com/ibm/ps/uil/nls/images/locked.gif" }, 

      {IMAGE_PUSHPIN_NF_ICON,"/com/ibm/ps/uil/nls/images/close.gif" }, 

      //Images used for UilPortfolioButton
      
      {IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON,"/com/ibm/ps/uil/nls/images/portfolio_button_left_closed.gif" }, 
      {IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON,"/com/ibm/ps/uil/nls/images/portfolio_button_middle_closed.gif" }, 
      {IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON,"/com/ibm/ps/uil/nls/images/portfolio_button_right_closed.gif" }, 
      
      {IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON,"/com/ibm/ps/uil/nls/images/portfolio_button_left_opened.gif" }, 
      {IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON,"/com/ibm/ps/uil/nls/images/portfolio_button_middle_opened.gif" }, 
      {IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON,"/com/ibm/ps/uil/nls/images/portfolio_button_right_opened.gif" }, 

      //Images for UilConsoleFDAButton
      {IMAGE_CONSOLE_FDA_BUTTON_ICON   ,"/com/ibm/ps/uil/nls/images/console_fda_button_24.gif" },
      {IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON  ,"/com/ibm/ps/uil/nls/images/console_fda_button_mouseover_24.gif" },
      {IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON     ,"/com/ibm/ps/uil/nls/images/console_fda_button_pushed_24.gif"},
      {IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON    ,"/com/ibm/ps/uil/nls/images/console_fda_button_unavail_24.gif" },
      
      //Images for UilConsoleHelpButton
      {IMAGE_CONSOLE_HELP_BUTTON_ICON   ,"/com/ibm/ps/uil/nls/images/console_help_button_24.gif" },
      {IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON  ,"/com/ibm/ps/uil/nls/images/console_help_button_mouseover_24.gif" },
      {IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON    , "/com/ibm/ps/uil/nls/images/console_help_button_pushed_24.gif"},
      {IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON   , "/com/ibm/ps/uil/nls/images/console_help_button_unavail_24.gif"},
      
      // Task bar button images
      {IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON, "/com/ibm/ps/uil/nls/images/taskbutton_default_16.gif" },
      {IMAGE_TASK_BAR_BUTTON_CLOSE_ICON, "/com/ibm/ps/uil/nls/images/taskbutton_close.gif" },

      // Contents for UilPortfolioContainerBean

      {NAME_IMAGE_PORTFOLIO_EXPANDED_NODE, "ExpandedNode.gif"}, 
      {NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE, "CollapsedNode.gif"}, 

      // Contents for UilBannerContainerBean
      {NAME_IMAGE_CLOSE_ICON,"close.gif" }, 
      {NAME_IMAGE_CLOSE_PUSH_ICON,"close_push.gif" }, 
      {NAME_IMAGE_CLOSE_NF_ICON,"nf_close.gif" }, 
      
      {NAME_IMAGE_DETACH_ICON,"detach.gif" }, 
      {NAME_IMAGE_DETACH_PUSH_ICON,"detach_push.gif" }, 
      {NAME_IMAGE_DETACH_NF_ICON,"nf_detach.gif" }, 
      
      {NAME_IMAGE_MINIMIZE_ICON,"minimize.gif" }, 
      {NAME_IMAGE_MINIMIZE_PUSH_ICON,"minimize_push.gif" }, 
      {NAME_IMAGE_MINIMIZE_NF_ICON,"nf_minimize.gif" }, 
      
      {NAME_IMAGE_UNLOCK_ICON,"unlocked.gif" }, 
      {NAME_IMAGE_LOCKED_ICON,"locked.gif" }, 

      {NAME_IMAGE_PUSHPIN_NF_ICON,"close.gif" }, 
      {NAME_IMAGE_TITLE_LEFT  ,   "titleleft.gif"},
      {NAME_IMAGE_TITLE_LEFT_NF  ,"titleleft_nf.gif"},
      {NAME_IMAGE_TITLE_FILL  ,   "titlefill.gif"},
          
      //begin portfolio button icons
      {NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED, "portfolio_button_left_closed.gif"},
      {NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED, "portfolio_button_middle_closed.gif"},
      {NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED, "portfolio_button_right_closed.gif"},
      {NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN, "portfolio_button_left_opened.gif"},
      {NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN, "portfolio_button_middle_opened.gif"},
      {NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN, "portfolio_button_right_opened.gif"},
      //end portfolio button icons

      {"",""},
    };

    /**
     * Returns the whole key/value table. The array is built once when the class initializes, and
     * the same reference comes back on every call without a copy, so writing into it would change
     * the table for all later readers. Each row holds two elements, a key and a value. The
     * modality error row ends with a comma inside its braces, which Java accepts without adding an
     * element.
     */
    public Object[][] getContents()
    {
        // Callers must treat these rows as read-only, since each call returns the same shared
        // array.
        return contents_;
    }
}
