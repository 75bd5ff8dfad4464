/*
 * Supplies the translated text, image paths and image file names for the iw locale of the bundle
 * whose base name is held in BUNDLENAME. Public String constants name the lookup keys, and
 * getContents hands back one static two-column table in which each row pairs such a key with its
 * value. A caller passes a constant to the bundle machinery, which matches it against the first
 * column of the table. Constants and rows are tied together only by equal string values, so
 * renaming a key on one side and not the other stops it resolving. A few rows, such as the message
 * box *_NAME entries, have no constant and are reached only by their literal key.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * When loaded through java.util.ResourceBundle.getBundle, a base name plus a locale is turned into
 * candidate class names of the form base_suffix. This class's name is the BUNDLENAME string with
 * "_iw" appended, so a request for that base name with a locale whose language code is iw finds
 * this class.
 */
public class UilInternalResources_iw extends UilCommonListResourceBundle {

    private static final String COPYRIGHT =
    "Licensed Materials-Property of Example Corp\n" +
    "Example Interface Toolkit\n" +
    "(C)Copyright Example Corp 2000,2002\n" +
    "All rights reserved\n" +
    "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

    /**
     * This is the base name shared by every locale variant, not this class's own name. Appending
     * "_iw" gives this class, and getBundle adds that suffix itself from the locale, so callers
     * pass this string unchanged.
     */
    public static final String BUNDLENAME = "com.ibm.ps.uil.nls.UilInternalResources";
    /**
     * Holds exactly the same string as BUNDLENAME, without the "_iw" suffix that this class's own
     * name carries.
     */
    public static final String CLASS_NAME = "com.ibm.ps.uil.nls.UilInternalResources";

    /**
     * Each constant's value is the key that appears in the first column of contents_, and here
     * every value equals the constant's own name. The translated messages for these three keys
     * keep the Latin identifiers incrementWidth, newSpacer and UilButtonPanel inside the text. If
     * those identifiers are renamed elsewhere, these messages go on showing the old names until
     * the table rows are edited.
     */
    public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
    public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";
    public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR = "TEXT_BUTTONPANEL_LAYOUT_ERROR";

    /**
     * Both image keys map to strings, not images: absolute resource paths ending in .gif. With
     * Class.getResource, a leading "/" makes the lookup start at the classpath root instead of the
     * calling class's package, so the path must stay absolute. Loading the image from the path is
     * left to the caller.
     */
    public static final String IMAGE_FDA_BACKGROUND = "IMAGE_FDA_BACKGROUND";
    public static final String IMAGE_FDA_DEFAULT_ICON = "IMAGE_FDA_DEFAULT_ICON";
    public static final String TEXT_FDA_DEFAULT_TITLE = "TEXT_FDA_DEFAULT_TITLE";
    public static final String TEXT_FDA_DEFAULT_HELP = "TEXT_FDA_DEFAULT_HELP";

    /**
     * The three date-field keys map to short translated labels, one for each part of a date. They
     * are plain strings in the table, and where they get attached is decided by the code that
     * reads them.
     */
    public static final String ACCESSIBLE_NAME_DATEFIELD_DAY = "ACCESSIBLE_NAME_DATEFIELD_DAY";
    public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH = "ACCESSIBLE_NAME_DATEFIELD_MONTH";
    public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR = "ACCESSIBLE_NAME_DATEFIELD_YEAR";

    /**
     * Four of these five time-field keys map to translated labels. ACCESSIBLE_NAME_TIMEFIELD_AM_PM
     * is left as the Latin text "AM PM" in this bundle, so editing translations here does not
     * touch that row unless it is changed on purpose.
     */
    public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS = "ACCESSIBLE_NAME_TIMEFIELD_HOURS";
    public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES = "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";
    public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS = "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";
    public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";
    public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM = "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";

    /**
     * The translated message keeps the class name UilLabelledComponent as literal Latin text. It
     * has no placeholders, so it is shown exactly as stored.
     */
    public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";

    /**
     * Each message box image key maps to an absolute .gif path. The table also holds a companion
     * row whose key is the same string plus "_NAME" and whose value is translated text. For
     * example, IMAGE_MESSAGEBOX_ERROR + "_NAME" gives "IMAGE_MESSAGEBOX_ERROR_NAME", which is a
     * row in contents_ with no matching constant.
     */
    public static final String IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR";
    public static final String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO";
    public static final String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING";
    public static final String IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON";

    /**
     * A single translated sentence pair with no {n} placeholders, so it needs no formatting before
     * display.
     */
    public static final String TEXT_UNPARENTED_MODALITY_ERROR = "TEXT_UNPARENTED_MODALITY_ERROR";

    /**
     * The OK and Cancel values here hold the same strings as TEXT_FILTER_OK_BUTTON and
     * TEXT_FILTER_CANCEL_BUTTON. They are still separate rows, so retranslating one label leaves
     * the other unchanged.
     */
    public static final String TEXT_NOTEBOOK_OK_BUTTON = "TEXT_NOTEBOOK_OK_BUTTON";
    public static final String TEXT_NOTEBOOK_APPLY_BUTTON = "TEXT_NOTEBOOK_APPLY_BUTTON";
    public static final String TEXT_NOTEBOOK_CANCEL_BUTTON = "TEXT_NOTEBOOK_CANCEL_BUTTON";

    /**
     * These keys give spoken or descriptive names for filter and sort controls.
     * ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER and ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER hold
     * the same strings as TEXT_NUMBERFILTER_FIRST_NUMBER and TEXT_NUMBERFILTER_LAST_NUMBER, but
     * again in separate rows.
     */
    public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO = "ACCESSIBLE_NAME_STRINGFILTER_COMBO";
    public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO = "ACCESSIBLE_NAME_SELECTFILTER_COMBO";
    public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";
    public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";
    public static final String ACCESSIBLE_NAME_EDITSORT_COMBO = "ACCESSIBLE_NAME_EDITSORT_COMBO";

    /**
     * The value for this key starts with six space characters before the translated words. Those
     * spaces are part of the stored string, so any trim() applied by a reader would change the
     * text that gets shown.
     */
    public static final String TEXT_MCSFTABLE_BATCH_MSG = "TEXT_MCSFTABLE_BATCH_MSG";
    /**
     * Maps to a single translated sentence with no placeholders.
     */
    public static final String TEXT_MCSFTABLE_NO_DATA_MSG = "TEXT_MCSFTABLE_NO_DATA_MSG";
    /**
     * The translated value holds three positional placeholders, {0}, {1} and {2}. If it is
     * formatted with java.text.MessageFormat and the arguments 120, 40 and 3, then 120 replaces
     * {0}, 40 replaces {1} and 3 replaces {2}, each in its own place in the text. Any apostrophe
     * added to this translation would have to be doubled, or MessageFormat treats it as a quote.
     */
    public static final String TEXT_MCSFTABLE_STATUS_AREA = "TEXT_MCSFTABLE_STATUS_AREA";
    /**
     * These two keys give the titles of the filter and sort submenus. They have no mnemonic keys,
     * unlike the menu item keys that follow.
     */
    public static final String TEXT_MCSFTABLE_FILTER_SUBMENU = "TEXT_MCSFTABLE_FILTER_SUBMENU";
    public static final String TEXT_MCSFTABLE_SORT_SUBMENU = "TEXT_MCSFTABLE_SORT_SUBMENU";
    /**
     * Each *_MENUITEM key has a *_MNEMONIC partner, and every mnemonic value in this table is a
     * single character. Mnemonic values are not unique across keys. SHOW_FILTER_ROW and SELECT_ALL
     * map to the same character, as do APPLY_FILTER and SORT_ASCENDING, CLEAR_ALL_FILTERS and
     * CLEAR_ALL_SORTS, and EDIT_FILTER and EDIT_SORT.
     */
    public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
    public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";
    public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
    public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
    public static final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";
    public static final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";
    public static final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";
    public static final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
    public static final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM = "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";
    public static final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";
    public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";
    public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";
    public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";
    public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";
    public static final String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";
    public static final String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";
    public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";
    public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";
    public static final String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM = "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";
    public static final String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC = "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";
    public static final String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM = "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";
    public static final String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC = "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";
    /**
     * Maps to a translated tooltip string with no placeholders.
     */
    public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP = "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";
    /**
     * Maps to the translated header text for the selection column.
     */
    public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE = "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";
    /**
     * The angle brackets around the translated words are literal characters in the value. The
     * value does not begin with "<html>", so a Swing component that shows it renders it as plain
     * text rather than as HTML.
     */
    public static final String TEXT_MCSFTABLE_NO_FILTER = "TEXT_MCSFTABLE_NO_FILTER";

    /**
     * The boolean filter has three choices, TRUE, FALSE and EITHER, each with a button label and a
     * one-character mnemonic. Only TRUE and FALSE also have *_HEADER keys, so looking up a header
     * for EITHER finds no row in this table.
     */
    public static final String TEXT_BOOLEANFILTER_HELPTEXT = "TEXT_BOOLEANFILTER_HELPTEXT";
    public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
    public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
    public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
    public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
    public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON = "TEXT_BOOLEANFILTER_FALSE_BUTTON";
    public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
    public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON = "TEXT_BOOLEANFILTER_EITHER_BUTTON";
    public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";

    /**
     * Both the help text and the text-field label have their own mnemonic key. Each mnemonic maps
     * to one character, taken from the table row with the same key name plus "_MNEMONIC".
     */
    public static final String TEXT_STRINGFILTER_HELPTEXT = "TEXT_STRINGFILTER_HELPTEXT";
    public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC = "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";
    public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
    public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC = "TEXT_STRINGFILTER_TEXT_MNEMONIC";
    /**
     * These three constants differ from their names: each value has "_BUTTON" appended. For
     * example, TEXT_STRINGFILTER_CONTAINS holds "TEXT_STRINGFILTER_CONTAINS_BUTTON", and the table
     * row uses that longer key. A lookup with the literal string "TEXT_STRINGFILTER_CONTAINS"
     * therefore finds nothing here, so callers must go through the constant.
     */
    public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
    public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
    public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
    /**
     * Unlike the three constants above, MATCHES, IS_EMPTY and NOT_EMPTY keep a value equal to the
     * constant's name and have no "_BUTTON" suffix.
     */
    public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
    public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
    public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";
    /**
     * This button label is paired with a one-character mnemonic.
     */
    public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
    public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";

    /**
     * Maps to one translated sentence with no mnemonic key.
     */
    public static final String TEXT_SELECTFILTER_HELPTEXT = "TEXT_SELECTFILTER_HELPTEXT";

    /**
     * Maps to one translated sentence with no mnemonic key.
     */
    public static final String TEXT_STATUSFILTER_HELPTEXT = "TEXT_STATUSFILTER_HELPTEXT";

    /**
     * The TO and FROM label values each end in a hyphen. They are identical to
     * TEXT_NUMBERFILTER_TO_LABEL and TEXT_NUMBERFILTER_FROM_LABEL, and the two filters' TO and
     * FROM mnemonics also hold the same characters, all in separate rows.
     */
    public static final String TEXT_DATEFILTER_HELPTEXT = "TEXT_DATEFILTER_HELPTEXT";
    public static final String TEXT_DATEFILTER_TO_LABEL = "TEXT_DATEFILTER_TO_LABEL";
    public static final String TEXT_DATEFILTER_TO_MNEMONIC = "TEXT_DATEFILTER_TO_MNEMONIC";
    public static final String TEXT_DATEFILTER_FROM_LABEL = "TEXT_DATEFILTER_FROM_LABEL";
    public static final String TEXT_DATEFILTER_FROM_MNEMONIC = "TEXT_DATEFILTER_FROM_MNEMONIC";
    /**
     * TEXT_DATEFILTER_DATES_ON ends in a hyphen with nothing after it, just like the TO and FROM
     * labels above, and it has no {n} placeholder.
     */
    public static final String TEXT_DATEFILTER_FIRST_DATE = "TEXT_DATEFILTER_FIRST_DATE";
    public static final String TEXT_DATEFILTER_LAST_DATE = "TEXT_DATEFILTER_LAST_DATE";
    public static final String TEXT_DATEFILTER_DATES_ON = "TEXT_DATEFILTER_DATES_ON";

    /**
     * The number filter uses the same key layout as the date filter: help text, TO and FROM labels
     * with mnemonics, and first and last labels. The values for first and last number also appear
     * under the ACCESSIBLE_NAME_NUMBERFILTER_* keys.
     */
    public static final String TEXT_NUMBERFILTER_HELPTEXT = "TEXT_NUMBERFILTER_HELPTEXT";
    public static final String TEXT_NUMBERFILTER_TO_LABEL = "TEXT_NUMBERFILTER_TO_LABEL";
    public static final String TEXT_NUMBERFILTER_TO_MNEMONIC = "TEXT_NUMBERFILTER_TO_MNEMONIC";
    public static final String TEXT_NUMBERFILTER_FROM_LABEL = "TEXT_NUMBERFILTER_FROM_LABEL";
    public static final String TEXT_NUMBERFILTER_FROM_MNEMONIC = "TEXT_NUMBERFILTER_FROM_MNEMONIC";
    public static final String TEXT_NUMBERFILTER_FIRST_NUMBER = "TEXT_NUMBERFILTER_FIRST_NUMBER";
    public static final String TEXT_NUMBERFILTER_LAST_NUMBER = "TEXT_NUMBERFILTER_LAST_NUMBER";
    /**
     * All four comparison labels end in a hyphen and contain no {n} placeholder. Any number shown
     * next to them is therefore not put into these strings by MessageFormat.
     */
    public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
    public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
    public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
    /**
     * A button label paired with a one-character mnemonic. That character is also used by
     * TEXT_BOOLEANFILTER_EITHER_MNEMONIC and TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC.
     */
    public static final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON = "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";
    public static final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC = "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";

    /**
     * Maps to the dialog's OK and Cancel labels. These share their text with the notebook button
     * keys but live in separate rows.
     */
    public static final String TEXT_FILTER_OK_BUTTON = "TEXT_FILTER_OK_BUTTON";
    public static final String TEXT_FILTER_CANCEL_BUTTON = "TEXT_FILTER_CANCEL_BUTTON";
    /**
     * TEXT_FILTER_EDIT_DIALOG_TITLE holds one placeholder, {0}, and
     * TEXT_FILTER_EDIT_DIALOG_TITLEBAR holds none. Formatting the title with
     * java.text.MessageFormat and the argument "Price" puts "Price" where {0} stands. Apostrophes
     * added to that pattern would need doubling.
     */
    public static final String TEXT_FILTER_EDIT_DIALOG_TITLE = "TEXT_FILTER_EDIT_DIALOG_TITLE";
    public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR = "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";

    /**
     * Maps to two translated sentences in one string, with no placeholders.
     */
    public static final String TEXT_EDITSORT_HELPTEXT = "TEXT_EDITSORT_HELPTEXT";
    /**
     * These two keys hold the ascending and descending choices for the sort combo, kept apart from
     * the menu item keys that carry the same ideas.
     */
    public static final String TEXT_EDITSORT_COMBO_ASCENDING = "TEXT_EDITSORT_COMBO_ASCENDING";
    public static final String TEXT_EDITSORT_COMBO_DESCENDING = "TEXT_EDITSORT_COMBO_DESCENDING";
    /**
     * The five sort levels are numbered as a key suffix, so a key can be built as
     * "TEXT_EDITSORT_SORT_COLUMN_LABEL_" + n for n from 1 to 5. With n = 6 there is no row. The
     * mnemonics for levels 1 and 4 hold the same character.
     */
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_1 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_5 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";

    /**
     * The three filter state keys map to .gif files placed directly in the nls resource folder,
     * not in its images subfolder used further down.
     */
    public static final String IMAGE_MCSFTABLE_FILTER_DIRTY = "IMAGE_MCSFTABLE_FILTER_DIRTY";
    public static final String IMAGE_MCSFTABLE_FILTER_OFF = "IMAGE_MCSFTABLE_FILTER_OFF";
    public static final String IMAGE_MCSFTABLE_FILTER_ON = "IMAGE_MCSFTABLE_FILTER_ON";
    /**
     * Each sort direction has a plain image and an _ON image, and all four are separate files in
     * the nls folder.
     */
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING = "IMAGE_MCSFTABLE_SORT_ASCENDING";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON = "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING = "IMAGE_MCSFTABLE_SORT_DESCENDING";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON = "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";
    /**
     * The numbered sort images follow one pattern: key suffix n matches a file ending "_n.gif".
     * For example, "IMAGE_MCSFTABLE_SORT_ASCENDING_" + 3 gives a path ending
     * "mcsftable_sort_ascending_3.gif". Only suffixes 1 to 5 have rows.
     */
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1 = "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2 = "IMAGE_MCSFTABLE_SORT_ASCENDING_2";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3 = "IMAGE_MCSFTABLE_SORT_ASCENDING_3";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4 = "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5 = "IMAGE_MCSFTABLE_SORT_ASCENDING_5";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1 = "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2 = "IMAGE_MCSFTABLE_SORT_DESCENDING_2";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3 = "IMAGE_MCSFTABLE_SORT_DESCENDING_3";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4 = "IMAGE_MCSFTABLE_SORT_DESCENDING_4";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5 = "IMAGE_MCSFTABLE_SORT_DESCENDING_5";
    /**
     * These two keys map to paths in the images subfolder, while the NAME_IMAGE_PORTFOLIO_* keys
     * below hold only the bare file names.
     */
    public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE = "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";
    public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE = "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";

    /**
     * Each NAME_ value is the last path segment of the matching IMAGE_ value. For example,
     * NAME_IMAGE_PORTFOLIO_EXPANDED_NODE holds "ExpandedNode.gif", and
     * IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE ends ".../images/ExpandedNode.gif". Renaming an image
     * file means editing both rows.
     */
    public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE = "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";
    public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE = "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";

    /**
     * The three title images are in the images subfolder, and the NF file name carries "_nf" as a
     * suffix.
     */
    public static final String IMAGE_TITLE_LEFT = "IMAGE_TITLE_LEFT";
    public static final String IMAGE_TITLE_LEFT_NF = "IMAGE_TITLE_LEFT_NF";
    public static final String IMAGE_TITLE_FILL = "IMAGE_TITLE_FILL";
    /**
     * Close, detach and minimize each come in three files: plain, "_push" as a suffix, and "nf_"
     * as a prefix. For example, IMAGE_CLOSE_NF_ICON maps to nf_close.gif, while
     * IMAGE_CLOSE_PUSH_ICON maps to close_push.gif.
     */
    public static final String IMAGE_CLOSE_ICON = "IMAGE_CLOSE_ICON";
    public static final String IMAGE_CLOSE_PUSH_ICON = "IMAGE_CLOSE_PUSH_ICON";
    public static final String IMAGE_CLOSE_NF_ICON = "IMAGE_CLOSE_NF_ICON";
    public static final String IMAGE_DETACH_ICON = "IMAGE_DETACH_ICON";
    public static final String IMAGE_DETACH_PUSH_ICON = "IMAGE_DETACH_PUSH_ICON";
    public static final String IMAGE_DETACH_NF_ICON = "IMAGE_DETACH_NF_ICON";
    public static final String IMAGE_MINIMIZE_ICON = "IMAGE_MINIMIZE_ICON";
    public static final String IMAGE_MINIMIZE_PUSH_ICON = "IMAGE_MINIMIZE_PUSH_ICON";
    public static final String IMAGE_MINIMIZE_NF_ICON = "IMAGE_MINIMIZE_NF_ICON";
    /**
     * The file name is "unlocked.gif", which does not follow the key's spelling UNLOCK, so the
     * name cannot be built from the key text.
     */
    public static final String IMAGE_UNLOCK_ICON = "IMAGE_UNLOCK_ICON";
    public static final String IMAGE_LOCKED_ICON = "IMAGE_LOCKED_ICON";
    /**
     * Maps to the same close.gif path as IMAGE_CLOSE_ICON, so replacing that file changes both
     * images.
     */
    public static final String IMAGE_PUSHPIN_NF_ICON = "IMAGE_PUSHPIN_NF_ICON";

    /**
     * These keys map to the bare file names of the IMAGE_ keys above. Here each key is "NAME_" +
     * the IMAGE_ key; for example, "NAME_" + IMAGE_CLOSE_ICON gives "NAME_IMAGE_CLOSE_ICON", whose
     * value is "close.gif".
     */
    public static final String NAME_IMAGE_CLOSE_ICON = "NAME_IMAGE_CLOSE_ICON";
    public static final String NAME_IMAGE_CLOSE_PUSH_ICON = "NAME_IMAGE_CLOSE_PUSH_ICON";
    public static final String NAME_IMAGE_CLOSE_NF_ICON = "NAME_IMAGE_CLOSE_NF_ICON";
    public static final String NAME_IMAGE_DETACH_ICON = "NAME_IMAGE_DETACH_ICON";
    public static final String NAME_IMAGE_DETACH_PUSH_ICON = "NAME_IMAGE_DETACH_PUSH_ICON";
    public static final String NAME_IMAGE_DETACH_NF_ICON = "NAME_IMAGE_DETACH_NF_ICON";
    public static final String NAME_IMAGE_MINIMIZE_ICON = "NAME_IMAGE_MINIMIZE_ICON";
    public static final String NAME_IMAGE_MINIMIZE_PUSH_ICON = "NAME_IMAGE_MINIMIZE_PUSH_ICON";
    public static final String NAME_IMAGE_MINIMIZE_NF_ICON = "NAME_IMAGE_MINIMIZE_NF_ICON";
    public static final String NAME_IMAGE_UNLOCK_ICON = "NAME_IMAGE_UNLOCK_ICON";
    public static final String NAME_IMAGE_LOCKED_ICON = "NAME_IMAGE_LOCKED_ICON";
    /**
     * Like IMAGE_PUSHPIN_NF_ICON, this maps to "close.gif", the same name as
     * NAME_IMAGE_CLOSE_ICON.
     */
    public static final String NAME_IMAGE_PUSHPIN_NF_ICON = "NAME_IMAGE_PUSHPIN_NF_ICON";

    /**
     * Bare file names for the three title images, matching the last segment of each IMAGE_TITLE_*
     * path.
     */
    public static final String NAME_IMAGE_TITLE_LEFT = "NAME_IMAGE_TITLE_LEFT";
    public static final String NAME_IMAGE_TITLE_LEFT_NF = "NAME_IMAGE_TITLE_LEFT_NF";
    public static final String NAME_IMAGE_TITLE_FILL = "NAME_IMAGE_TITLE_FILL";

    /**
     * These five tooltip keys map to short translated strings with no placeholders or mnemonics.
     */
    public static final String TEXT_LOCK_TOGGLE_BTN_TIP = "TEXT_LOCK_TOGGLE_BTN_TIP";
    public static final String TEXT_HIDE_TOGGLE_BTN_TIP = "TEXT_HIDE_TOGGLE_BTN_TIP";
    public static final String TEXT_CLOSE_BTN_TIP = "TEXT_CLOSE_BTN_TIP";
    public static final String TEXT_DETACH_BTN_TIP = "TEXT_DETACH_BTN_TIP";
    public static final String TEXT_NEXT_UI_BTN_TIP = "TEXT_NEXT_UI_BTN_TIP";
    /**
     * The translated message keeps the class name UilHeaderPanelBean as literal Latin text.
     */
    public static final String TEXT_HEADER_PANEL_LAYOUT_ERROR = "TEXT_HEADER_PANEL_LAYOUT_ERROR";

    /**
     * These eight keys give only the display names of color schemes, and the values hold no color
     * data. TEXT_TEAL_COLOR_SCHEME and TEXT_TAN_COLOR_SCHEME hold hyphenated two-word values.
     */
    public static final String TEXT_PURPLE_COLOR_SCHEME = "TEXT_PURPLE_COLOR_SCHEME";
    public static final String TEXT_BLUE_COLOR_SCHEME = "TEXT_BLUE_COLOR_SCHEME";
    public static final String TEXT_TEAL_COLOR_SCHEME = "TEXT_TEAL_COLOR_SCHEME";
    public static final String TEXT_GREEN_COLOR_SCHEME = "TEXT_GREEN_COLOR_SCHEME";
    public static final String TEXT_TAN_COLOR_SCHEME = "TEXT_TAN_COLOR_SCHEME";
    /**
     * These two values are longer multi-word names, and the keys keep the HC prefix as it stands.
     */
    public static final String TEXT_HC_WHITE_COLOR_SCHEME = "TEXT_HC_WHITE_COLOR_SCHEME";
    public static final String TEXT_HC_BLACK_COLOR_SCHEME = "TEXT_HC_BLACK_COLOR_SCHEME";
    public static final String TEXT_DEFAULT_COLOR_SCHEME = "TEXT_DEFAULT_COLOR_SCHEME";

    /**
     * TEXT_CONSOLE_PORTFOLIO_TITLE holds the same string as
     * ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON. The button tooltip and the accessible description
     * are different strings.
     */
    public static final String TEXT_PORTFOLIO_BUTTON = "TEXT_PORTFOLIO_BUTTON";
    public static final String TEXT_PORTFOLIO_BUTTON_TIP = "TEXT_PORTFOLIO_BUTTON_TIP";
    public static final String TEXT_CONSOLE_PORTFOLIO_TITLE = "TEXT_CONSOLE_PORTFOLIO_TITLE";

    /**
     * The translated message keeps UilConsoleRootPane and UilConsoleFrame as literal Latin
     * identifiers inside the text.
     */
    public static final String TEXT_CONSOLE_ROOTPANE_ERROR = "TEXT_CONSOLE_ROOTPANE_ERROR";

    /**
     * Six images form the portfolio button in left, middle and right pieces, each with a closed
     * and an open state. The file names say "opened" where the keys say OPEN, for example
     * portfolio_button_left_opened.gif.
     */
    public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON";
    public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON";
    public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON";
    public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON";
    public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON";
    public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON";

    /**
     * In the table, the description values are written as several literals joined with +. That
     * makes one compile-time constant string, and the trailing space at the end of each fragment
     * supplies the gap between words.
     */
    public static final String ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON";
    public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON";

    /**
     * Four image states, each a path to a file whose name ends "_24.gif", plus a tooltip, an
     * accessible name and an accessible description. The help button below uses the same seven-key
     * layout.
     */
    public static final String IMAGE_CONSOLE_FDA_BUTTON_ICON = "IMAGE_CONSOLE_FDA_BUTTON_ICON";
    public static final String IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON";
    public static final String IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON";
    public static final String IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON";
    public static final String TEXT_CONSOLE_FDA_BUTTON_TIP = "TEXT_CONSOLE_FDA_BUTTON_TIP";
    public static final String ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON = "ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON";
    public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON";

    /**
     * This group mirrors the FDA button group key for key. Only the middle word of each key and
     * file name changes, from fda to help.
     */
    public static final String IMAGE_CONSOLE_HELP_BUTTON_ICON = "IMAGE_CONSOLE_HELP_BUTTON_ICON";
    public static final String IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON";
    public static final String IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON";
    public static final String IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON";
    public static final String TEXT_CONSOLE_HELP_BUTTON_TIP = "TEXT_CONSOLE_HELP_BUTTON_TIP";
    public static final String ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON = "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON";
    public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON";

    /**
     * The default task bar icon file ends "_16.gif", and the close icon file has no such suffix.
     */
    public static final String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON = "IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON";
    public static final String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON = "IMAGE_TASK_BAR_BUTTON_CLOSE_ICON";

    //names for the above icons
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED";
    /**
     * These NAME_ keys drop the "_ICON" suffix that their IMAGE_ keys carry. So "NAME_" +
     * IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON gives a key with no row here, unlike the close and
     * detach names above. Each value is the last path segment of the matching
     * IMAGE_PORTFOLIO_BUTTON_* path.
     */
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED";
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED";
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN";
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN";
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN";

    /**
     * Returns the shared static array itself, not a copy, so every call sees the same rows. Each
     * row is {String key, Object value} in the shape used by
     * java.util.ListResourceBundle.getContents, and every value in this table is a String.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * The array reference is final, but its rows and their elements can still be changed, and any
     * such change shows up in every later getContents call. It is filled during class
     * initialization, before any instance can call getContents. Lookup goes by key, so the
     * grouping of rows (accessible names, text, image paths, file names) carries no meaning for
     * retrieval.
     */
    static final private  Object[][] contents_ = {

        {"ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON", "\u05ea\u05d9\u05e7" },
        {"ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON",
		 "\u05de\u05d9\u05ea\u05d5\u05d2 " +
		 "\u05ea\u05e6\u05d5\u05d2\u05ea \u05d4\u05ea\u05d9\u05e7" },

        {"ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON",
		 "\u05e1\u05d9\u05d5\u05e2 \u05d1\u05e8\u05de\u05ea " +
		 "\u05e8\u05db\u05d9\u05d1" },
        {"ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON",
		 "\u05de\u05d9\u05ea\u05d5\u05d2 " +
		 "\u05ea\u05e6\u05d5\u05d2\u05ea \u05d4\u05e1\u05d9\u05d5\u05e2 " +
		 "\u05d1\u05e8\u05de\u05ea \u05e8\u05db\u05d9\u05d1" },
        {"ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON",
		 "\u05e1\u05d9\u05d5\u05e2 \u05dc\u05de\u05e9\u05ea\u05de\u05e9" },
        {"ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON",
		 "\u05de\u05d9\u05ea\u05d5\u05d2 " +
		 "\u05ea\u05e6\u05d5\u05d2\u05ea \u05d4\u05e1\u05d9\u05d5\u05e2 " +
		 "\u05dc\u05de\u05e9\u05ea\u05de\u05e9" },

    	{"ACCESSIBLE_NAME_DATEFIELD_DAY", "\u05ea\u05d0\u05e8\u05d9\u05da"},
    	{"ACCESSIBLE_NAME_DATEFIELD_MONTH", "\u05d7\u05d5\u05d3\u05e9"},
    	{"ACCESSIBLE_NAME_DATEFIELD_YEAR", "\u05e9\u05e0\u05d4"},
    	{"ACCESSIBLE_NAME_TIMEFIELD_HOURS", "\u05e9\u05e2\u05d5\u05ea"},
    	{"ACCESSIBLE_NAME_TIMEFIELD_MINUTES", "\u05d3\u05e7\u05d5\u05ea"},
    	{"ACCESSIBLE_NAME_TIMEFIELD_SECONDS", "\u05e9\u05e0\u05d9\u05d5\u05ea"},
	{"ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS", "\u05d0\u05dc\u05e4\u05d9\u05d5\u05ea \u05d4\u05e9\u05e0\u05d9\u05d9\u05d4"},
    	{"ACCESSIBLE_NAME_TIMEFIELD_AM_PM", "AM PM"},
    	{"ACCESSIBLE_NAME_STRINGFILTER_COMBO", "\u05d4\u05e6\u05d1\u05ea \u05d8\u05e7\u05e1\u05d8"},
    	{"ACCESSIBLE_NAME_SELECTFILTER_COMBO", "\u05e4\u05e8\u05d9\u05d8\u05d9\u05dd \u05dc\u05d4\u05e6\u05d2\u05d4"},
    	{"ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER", "\u05de\u05e1\u05e4\u05e8 \u05e8\u05d0\u05e9\u05d5\u05df"},
    	{"ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER", "\u05de\u05e1\u05e4\u05e8 \u05d0\u05d7\u05e8\u05d5\u05df"},
    	{"ACCESSIBLE_NAME_EDITSORT_COMBO", "\u05e1\u05d3\u05e8 \u05de\u05d9\u05d5\u05df"},

    	{ "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR", "\u05d4\u05e4\u05e8\u05de\u05d8\u05e8 incrementWidth \u05d7\u05d9\u05d9\u05d1 \u05dc\u05d4\u05d9\u05d5\u05ea \u05d2\u05d3\u05d5\u05dc \u05de\u05d0\u05e4\u05e1." },
    	{ "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR", "\u05d4\u05e4\u05e8\u05de\u05d8\u05e8 newSpacer \u05d7\u05d9\u05d9\u05d1 \u05dc\u05d4\u05d9\u05d5\u05ea \u05d2\u05d3\u05d5\u05dc \u05de\u05d0\u05e4\u05e1 \u05d0\u05d5 \u05e9\u05d5\u05d5\u05d4 \u05dc\u05d5." },
    	{ "TEXT_BUTTONPANEL_LAYOUT_ERROR", "\u05d4\u05e1\u05d9\u05d5\u05d5\u05d2 UilButtonPanel \u05d4\u05d9\u05e0\u05d5 \u05d1\u05e2\u05dc \u05e4\u05e8\u05d9\u05e1\u05d4 \u05de\u05e9\u05dc\u05d5 \u05e9\u05d0\u05d9\u05df \u05dc\u05de\u05d7\u05d5\u05e7 \u05d0\u05d5\u05ea\u05d4." },
    	{ "TEXT_FDA_DEFAULT_TITLE", "" },
    	{ "TEXT_FDA_DEFAULT_HELP", "\u05d0\u05d9\u05df \u05ea\u05d9\u05d0\u05d5\u05e8 \u05d6\u05de\u05d9\u05df." },
    	{ "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR", "\u05d4\u05e1\u05d9\u05d5\u05d5\u05d2 UilLabelledComponent \u05d4\u05d9\u05e0\u05d5 \u05d1\u05e2\u05dc \u05e4\u05e8\u05d9\u05e1\u05d4 \u05de\u05e9\u05dc\u05d5 \u05e9\u05d0\u05d9\u05df \u05dc\u05de\u05d7\u05d5\u05e7 \u05d0\u05d5\u05ea\u05d4." },
		{ "TEXT_HEADER_PANEL_LAYOUT_ERROR", "\u05d4\u05e1\u05d9\u05d5\u05d5\u05d2 UilHeaderPanelBean \u05de\u05e7\u05d1\u05dc \u05e8\u05e7 \u05e4\u05e8\u05d9\u05e1\u05ea \u05d2\u05d1\u05d5\u05dc." },
    	{ "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP", "\u05d9\u05e9 \u05dc\u05e4\u05ea\u05d5\u05d7 \u05d0\u05ea \u05ea\u05e4\u05e8\u05d9\u05d8 \u05d4\u05d8\u05d1\u05dc\u05d4" },
    	{ "TEXT_MCSFTABLE_FILTER_SUBMENU", "\u05de\u05e1\u05e0\u05df" },
    	{ "TEXT_MCSFTABLE_SORT_SUBMENU", "\u05de\u05d9\u05d5\u05df" },
    	{ "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM", "\u05d4\u05e6\u05d2\u05ea \u05e9\u05d5\u05e8\u05ea \u05de\u05e1\u05e0\u05df" },
    	{ "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC", "\u05e9" },
    	{ "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM", "\u05d4\u05e1\u05ea\u05e8\u05ea \u05e9\u05d5\u05e8\u05ea \u05de\u05e1\u05e0\u05df" },
    	{ "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC", "\u05d4" },
    	{ "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM", "\u05e0\u05d9\u05e7\u05d5\u05d9 \u05db\u05dc \u05d4\u05de\u05e1\u05e0\u05e0\u05d9\u05dd" },
    	{ "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC", "\u05de" },
    	{ "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM", "\u05d1\u05d7\u05d9\u05e8\u05ea \u05d4\u05db\u05dc" },
    	{ "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC", "\u05e9" },
    	{ "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM", "\u05d1\u05d9\u05d8\u05d5\u05dc \u05d1\u05d7\u05d9\u05e8\u05ea \u05d4\u05db\u05dc" },
    	{ "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC", "\u05d1" },
    	{ "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM", "\u05e0\u05d9\u05e7\u05d5\u05d9 \u05db\u05dc \u05d4\u05de\u05d9\u05d5\u05e0\u05d9\u05dd" },
    	{ "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC", "\u05de" },
    	{ "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM", "\u05e0\u05d9\u05e7\u05d5\u05d9 \u05d4\u05de\u05d9\u05d5\u05df" },
    	{ "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC", "\u05e7" },
    	{ "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM", "\u05de\u05d9\u05d5\u05df \u05d9\u05d5\u05e8\u05d3" },
    	{ "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC", "\u05d9" },
    	{ "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM", "\u05de\u05d9\u05d5\u05df \u05e2\u05d5\u05dc\u05d4" },
    	{ "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC", "\u05db" },
    	{ "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM", "\u05d4\u05d7\u05dc\u05ea \u05de\u05e1\u05e0\u05df" },
    	{ "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC", "\u05db" },
    	{ "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM", "\u05d4\u05e1\u05e8\u05ea \u05de\u05e1\u05e0\u05df" },
    	{ "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC", "\u05dc" },
    	{ "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM", "\u05e2\u05e8\u05d9\u05db\u05ea \u05de\u05e1\u05e0\u05df" },
    	{ "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC", "\u05ea" },
    	{ "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM", "\u05e2\u05e8\u05d9\u05db\u05ea \u05de\u05d9\u05d5\u05df" },
    	{ "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC", "\u05ea" },
    	{ "TEXT_MCSFTABLE_STATUS_AREA", "\u05e1\u05da \u05d4\u05db\u05dc: {0} \u05de\u05d5\u05e6\u05d2\u05d9\u05dd: {1} \u05e0\u05d1\u05d7\u05e8\u05d9\u05dd: {2}" },
    	{ "TEXT_MCSFTABLE_BATCH_MSG", "      \u05de\u05e2\u05d1\u05d3 \u05e2\u05d3\u05db\u05d5\u05e0\u05d9\u05dd" },
    	{ "TEXT_MCSFTABLE_NO_DATA_MSG", "\u05d0\u05d9\u05df \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd." },
    	{ "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE", "\u05d1\u05d7\u05d9\u05e8\u05d4" },
    	{ "TEXT_MCSFTABLE_NO_FILTER", "<\u05dc\u05dc\u05d0 \u05de\u05e1\u05e0\u05df>" },
    	{ "TEXT_FILTER_OK_BUTTON", "\u05d0\u05d9\u05e9\u05d5\u05e8" },
    	{ "TEXT_FILTER_CANCEL_BUTTON", "\u05d1\u05d9\u05d8\u05d5\u05dc" },
    	{ "TEXT_FILTER_EDIT_DIALOG_TITLE", "\u05de\u05e1\u05e0\u05df \u05e2\u05d1\u05d5\u05e8 {0}" },
    	{ "TEXT_FILTER_EDIT_DIALOG_TITLEBAR", "\u05e2\u05e8\u05d9\u05db\u05ea \u05de\u05e1\u05e0\u05df" },
    	{ "TEXT_BOOLEANFILTER_HELPTEXT", "\u05d1\u05d7\u05d9\u05e8\u05ea \u05e4\u05e8\u05d9\u05d8\u05d9\u05dd \u05dc\u05d4\u05e6\u05d2\u05d4." },
    	{ "TEXT_BOOLEANFILTER_TRUE_HEADER", "\u05de\u05e1\u05d5\u05de\u05e0\u05d9\u05dd" },
    	{ "TEXT_BOOLEANFILTER_TRUE_BUTTON", "\u05e4\u05e8\u05d9\u05d8\u05d9\u05dd \u05de\u05e1\u05d5\u05de\u05e0\u05d9\u05dd" },
    	{ "TEXT_BOOLEANFILTER_TRUE_MNEMONIC", "\u05de" },
    	{ "TEXT_BOOLEANFILTER_FALSE_HEADER", "\u05dc\u05d0 \u05de\u05e1\u05d5\u05de\u05e0\u05d9\u05dd" },
    	{ "TEXT_BOOLEANFILTER_FALSE_BUTTON", "\u05e4\u05e8\u05d9\u05d8\u05d9\u05dd \u05dc\u05d0 \u05de\u05e1\u05d5\u05de\u05e0\u05d9\u05dd" },
    	{ "TEXT_BOOLEANFILTER_FALSE_MNEMONIC", "\u05dc" },
    	{ "TEXT_BOOLEANFILTER_EITHER_BUTTON", "\u05db\u05dc \u05d4\u05e4\u05e8\u05d9\u05d8\u05d9\u05dd" },
    	{ "TEXT_BOOLEANFILTER_EITHER_MNEMONIC", "\u05db" },
    	{ "TEXT_STRINGFILTER_HELPTEXT", "\u05d4\u05e7\u05dc\u05d3\u05ea \u05ea\u05de\u05dc\u05d9\u05dc \u05dc\u05d4\u05e6\u05d2\u05d4." },
    	{ "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC", "\u05d4" },
    	{ "TEXT_STRINGFILTER_TEXT", "\u05ea\u05de\u05dc\u05d9\u05dc" },
    	{ "TEXT_STRINGFILTER_TEXT_MNEMONIC", "\u05ea" },
    	{ "TEXT_STRINGFILTER_CONTAINS_BUTTON", "\u05de\u05db\u05d9\u05dc" },
    	{ "TEXT_STRINGFILTER_STARTSWITH_BUTTON", "\u05de\u05ea\u05d7\u05d9\u05dc \u05e2\u05dd" },
    	{ "TEXT_STRINGFILTER_ENDSWITH_BUTTON", "\u05de\u05e1\u05ea\u05d9\u05d9\u05dd \u05e2\u05dd" },
    	{ "TEXT_STRINGFILTER_MATCHES", "\u05d4\u05ea\u05d0\u05de\u05d5\u05ea" },
    	{ "TEXT_STRINGFILTER_IS_EMPTY", "\u05d4\u05d5\u05d0 \u05e8\u05d9\u05e7" },
    	{ "TEXT_STRINGFILTER_NOT_EMPTY", "\u05d0\u05d9\u05e0\u05d5 \u05e8\u05d9\u05e7" },
    	{ "TEXT_STRINGFILTER_MATCHCASE_BUTTON", "\u05d4\u05ea\u05d0\u05de\u05ea \u05e8\u05d9\u05e9\u05d9\u05d5\u05ea" },
    	{ "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC", "\u05ea" },
    	{ "TEXT_SELECTFILTER_HELPTEXT", "\u05d1\u05d7\u05d9\u05e8\u05ea \u05e4\u05e8\u05d9\u05d8 \u05dc\u05d4\u05e6\u05d2\u05d4." },
    	{ "TEXT_STATUSFILTER_HELPTEXT", "\u05d1\u05d7\u05d9\u05e8\u05ea \u05e2\u05e8\u05db\u05d9\u05dd \u05dc\u05d4\u05e6\u05d2\u05d4." },
    	{ "TEXT_DATEFILTER_HELPTEXT", "\u05d1\u05d7\u05d9\u05e8\u05ea \u05de\u05e8\u05d5\u05d5\u05d7 \u05d6\u05de\u05df \u05dc\u05d4\u05e6\u05d2\u05d4." },
    	{ "TEXT_DATEFILTER_TO_LABEL", "\u05dc-" },
    	{ "TEXT_DATEFILTER_TO_MNEMONIC", "\u05dc" },
    	{ "TEXT_DATEFILTER_FROM_LABEL", "\u05de-" },
    	{ "TEXT_DATEFILTER_FROM_MNEMONIC", "\u05e8" },
    	{ "TEXT_DATEFILTER_FIRST_DATE", "\u05ea\u05d0\u05e8\u05d9\u05da \u05e8\u05d0\u05e9\u05d5\u05df" },
    	{ "TEXT_DATEFILTER_LAST_DATE", "\u05ea\u05d0\u05e8\u05d9\u05da \u05d0\u05d7\u05e8\u05d5\u05df" },
    	{ "TEXT_DATEFILTER_DATES_ON", "\u05ea\u05d0\u05e8\u05d9\u05db\u05d9\u05dd \u05d1-" },
    	{ "TEXT_NUMBERFILTER_HELPTEXT", "\u05d1\u05d7\u05d9\u05e8\u05ea \u05d8\u05d5\u05d5\u05d7 \u05de\u05e1\u05e4\u05e8\u05d9\u05dd \u05dc\u05d4\u05e6\u05d2\u05d4." },
    	{ "TEXT_NUMBERFILTER_TO_LABEL", "\u05dc-" },
    	{ "TEXT_NUMBERFILTER_TO_MNEMONIC", "\u05dc" },
    	{ "TEXT_NUMBERFILTER_FROM_LABEL", "\u05de-" },
    	{ "TEXT_NUMBERFILTER_FROM_MNEMONIC", "\u05e8" },
    	{ "TEXT_NUMBERFILTER_FIRST_NUMBER", "\u05de\u05e1\u05e4\u05e8 \u05e8\u05d0\u05e9\u05d5\u05df" },
    	{ "TEXT_NUMBERFILTER_LAST_NUMBER", "\u05de\u05e1\u05e4\u05e8 \u05d0\u05d7\u05e8\u05d5\u05df" },
    	{ "TEXT_NUMBERFILTER_GREATER_THAN", "\u05de\u05e1\u05e4\u05e8\u05d9\u05dd \u05d2\u05d3\u05d5\u05dc\u05d9\u05dd \u05de-" },
    	{ "TEXT_NUMBERFILTER_LESS_THAN", "\u05de\u05e1\u05e4\u05e8\u05d9\u05dd \u05e7\u05d8\u05e0\u05d9\u05dd \u05de-" },
    	{ "TEXT_NUMBERFILTER_EQUAL_TO", "\u05e9\u05d5\u05d5\u05d4 \u05dc-" },
    	{ "TEXT_NUMBERFILTER_NOT_EQUAL_TO", "\u05dc\u05d0 \u05e9\u05d5\u05d5\u05d4 \u05dc-" },
    	{ "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON", "\u05db\u05d5\u05dc\u05dc" },
    	{ "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC", "\u05db" },
    	{ "TEXT_EDITSORT_HELPTEXT", "\u05d1\u05d7\u05e8\u05d5 \u05d0\u05ea \u05d4\u05e2\u05de\u05d5\u05d3\u05d5\u05ea \u05dc\u05de\u05d9\u05d5\u05df \u05d5\u05d0\u05ea \u05e1\u05d3\u05e8 \u05d4\u05de\u05d9\u05d5\u05df \u05d4\u05de\u05ea\u05d0\u05d9\u05dd.  \u05d1\u05e2\u05ea \u05d1\u05d7\u05d9\u05e8\u05ea \u05e7\u05e8\u05d9\u05d8\u05e8\u05d9\u05d5\u05e0\u05d9 \u05de\u05d9\u05d5\u05df, \u05d1\u05d7\u05e8\u05d5 \u05e2\u05de\u05d5\u05d3\u05d4 \u05e4\u05e2\u05dd \u05d0\u05d7\u05ea \u05d1\u05dc\u05d1\u05d3." },
    	{ "TEXT_EDITSORT_COMBO_ASCENDING", "\u05e2\u05d5\u05dc\u05d4" },
    	{ "TEXT_EDITSORT_COMBO_DESCENDING", "\u05d9\u05d5\u05e8\u05d3" },
    	{ "TEXT_EDITSORT_SORT_COLUMN_LABEL_1", "\u05de\u05d9\u05d5\u05df \u05e8\u05d0\u05e9\u05d5\u05df" },
    	{ "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1", "\u05e8" },
    	{ "TEXT_EDITSORT_SORT_COLUMN_LABEL_2", "\u05de\u05d9\u05d5\u05df \u05e9\u05e0\u05d9" },
    	{ "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2", "\u05e9" },
    	{ "TEXT_EDITSORT_SORT_COLUMN_LABEL_3", "\u05de\u05d9\u05d5\u05df \u05e9\u05dc\u05d9\u05e9\u05d9" },
    	{ "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3", "\u05dc" },
    	{ "TEXT_EDITSORT_SORT_COLUMN_LABEL_4", "\u05de\u05d9\u05d5\u05df \u05e8\u05d1\u05d9\u05e2\u05d9" },
    	{ "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4", "\u05e8" },
    	{ "TEXT_EDITSORT_SORT_COLUMN_LABEL_5", "\u05de\u05d9\u05d5\u05df \u05d7\u05de\u05d9\u05e9\u05d9" },
    	{ "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5", "\u05d7" },
    	{ "TEXT_NOTEBOOK_OK_BUTTON", "\u05d0\u05d9\u05e9\u05d5\u05e8" },
    	{ "TEXT_NOTEBOOK_APPLY_BUTTON", "\u05d4\u05d7\u05dc\u05d4" },
    	{ "TEXT_NOTEBOOK_CANCEL_BUTTON", "\u05d1\u05d9\u05d8\u05d5\u05dc" },
    	{ "TEXT_LOCK_TOGGLE_BTN_TIP", "\u05e0\u05e2\u05d9\u05dc\u05d4 \u05e9\u05dc \u05e8\u05e9\u05d9\u05de\u05ea \u05de\u05e9\u05d9\u05de\u05d5\u05ea" },
    	{ "TEXT_HIDE_TOGGLE_BTN_TIP", "\u05d4\u05e1\u05ea\u05e8\u05d4 \u05e9\u05dc \u05e8\u05e9\u05d9\u05de\u05ea \u05de\u05e9\u05d9\u05de\u05d5\u05ea" },
    	{ "TEXT_CLOSE_BTN_TIP", "\u05e1\u05d2\u05d9\u05e8\u05d4" },
    	{ "TEXT_DETACH_BTN_TIP", "\u05e0\u05d9\u05ea\u05d5\u05e7" },
    	{ "TEXT_NEXT_UI_BTN_TIP", "\u05d4\u05d1\u05d0" },
    	{ "TEXT_PURPLE_COLOR_SCHEME", "\u05e1\u05d2\u05d5\u05dc" },
    	{ "TEXT_BLUE_COLOR_SCHEME", "\u05db\u05d7\u05d5\u05dc" },
    	{ "TEXT_TEAL_COLOR_SCHEME", "\u05d9\u05e8\u05e7\u05e8\u05e7-\u05db\u05d7\u05d5\u05dc" },
    	{ "TEXT_GREEN_COLOR_SCHEME", "\u05d9\u05e8\u05d5\u05e7" },
    	{ "TEXT_TAN_COLOR_SCHEME", "\u05d7\u05d5\u05dd-\u05e6\u05d4\u05d1\u05d4\u05d1" },
    	{ "TEXT_HC_WHITE_COLOR_SCHEME", "\u05dc\u05d1\u05df \u05d1\u05e0\u05d9\u05d2\u05d5\u05d3\u05d9\u05d5\u05ea \u05d2\u05d1\u05d5\u05d4\u05d4" },
    	{ "TEXT_HC_BLACK_COLOR_SCHEME", "\u05e9\u05d7\u05d5\u05e8 \u05d1\u05e0\u05d9\u05d2\u05d5\u05d3\u05d9\u05d5\u05ea \u05d2\u05d1\u05d5\u05d4\u05d4" },
    	{ "TEXT_DEFAULT_COLOR_SCHEME", "\u05d1\u05e8\u05d9\u05e8\u05ea \u05de\u05d7\u05d3\u05dc" },
    	{ "TEXT_UNPARENTED_MODALITY_ERROR", "\u05e2\u05dc\u05d9\u05db\u05dd \u05dc\u05e1\u05d2\u05d5\u05e8 \u05d7\u05dc\u05d5\u05df \u05d6\u05d4 \u05dc\u05e4\u05e0\u05d9 \u05e9\u05ea\u05d1\u05e6\u05e2\u05d5 \u05e4\u05e2\u05d5\u05dc\u05d5\u05ea \u05d0\u05d7\u05e8\u05d5\u05ea \u05d1\u05d7\u05dc\u05d5\u05df \u05d9\u05d9\u05e9\u05d5\u05dd \u05db\u05dc\u05e9\u05d4\u05d5. \u05d0\u05d7\u05e8\u05ea, \u05d9\u05d9\u05ea\u05db\u05df \u05e9\u05dc\u05d0 \u05ea\u05d5\u05db\u05dc\u05d5 \u05dc\u05d2\u05e9\u05ea \u05dc\u05d9\u05d9\u05e9\u05d5\u05dd \u05d6\u05d4." },
    	{"TEXT_PORTFOLIO_BUTTON", "\u05d4\u05e2\u05d1\u05d5\u05d3\u05d4 \u05e9\u05dc\u05d9"},

    	{"TEXT_PORTFOLIO_BUTTON_TIP", "\u05de\u05d9\u05ea\u05d5\u05d2 \u05ea\u05d9\u05e7"},
    	{"TEXT_CONSOLE_FDA_BUTTON_TIP", "\u05de\u05d9\u05ea\u05d5\u05d2 \u05d4\u05e1\u05d9\u05d5\u05e2 \u05d1\u05e8\u05de\u05ea \u05e8\u05db\u05d9\u05d1"},
    	{"TEXT_CONSOLE_HELP_BUTTON_TIP", "\u05de\u05d9\u05ea\u05d5\u05d2 \u05d4\u05e1\u05d9\u05d5\u05e2 \u05dc\u05de\u05e9\u05ea\u05de\u05e9"},
    	{"TEXT_CONSOLE_ROOTPANE_ERROR", "\u05e8\u05e7 \u05d0\u05ea UilConsoleRootPane \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05db\u05d7\u05dc\u05d5\u05e0\u05d9\u05ea \u05d4\u05d9\u05e1\u05d5\u05d3 \u05e9\u05dc  UilConsoleFrame"},
    	{"TEXT_CONSOLE_PORTFOLIO_TITLE", "\u05ea\u05d9\u05e7"},

        {"IMAGE_FDA_BACKGROUND", "/com/ibm/ps/uil/nls/FDA_background.gif"},
    	{"IMAGE_FDA_DEFAULT_ICON", "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif"},
    	{"IMAGE_MESSAGEBOX_ERROR", "/com/ibm/ps/uil/nls/messagebox_error.gif"},
    	{"IMAGE_MESSAGEBOX_ERROR_NAME", "\u05d0\u05d9\u05e7\u05d5\u05df \u05e9\u05dc \u05ea\u05d9\u05d1\u05ea \u05d4\u05d5\u05d3\u05e2\u05d4 \u05de\u05e1\u05d5\u05d2 \u05e9\u05d2\u05d9\u05d0\u05d4"},
    	{"IMAGE_MESSAGEBOX_INFO", "/com/ibm/ps/uil/nls/messagebox_info.gif"},
    	{"IMAGE_MESSAGEBOX_INFO_NAME", "\u05d0\u05d9\u05e7\u05d5\u05df \u05e9\u05dc \u05ea\u05d9\u05d1\u05ea \u05d4\u05d5\u05d3\u05e2\u05d4 \u05de\u05e1\u05d5\u05d2 \u05de\u05d9\u05d3\u05e2"},
    	{"IMAGE_MESSAGEBOX_WARNING", "/com/ibm/ps/uil/nls/messagebox_warning.gif"},
    	{"IMAGE_MESSAGEBOX_WARNING_NAME", "\u05d0\u05d9\u05e7\u05d5\u05df \u05e9\u05dc \u05ea\u05d9\u05d1\u05ea \u05d4\u05d5\u05d3\u05e2\u05d4 \u05de\u05e1\u05d5\u05d2 \u05d0\u05d6\u05d4\u05e8\u05d4"},
    	{"IMAGE_MESSAGEBOX_NOICON", "/com/ibm/ps/uil/nls/messagebox_noicon.gif"},
    	{"IMAGE_MESSAGEBOX_NOICON_NAME", "\u05d0\u05d9\u05e7\u05d5\u05df \u05e9\u05dc \u05ea\u05d9\u05d1\u05ea \u05d4\u05d5\u05d3\u05e2\u05d4 \u05de\u05e1\u05d5\u05d2 \u05dc\u05d0 \u05de\u05d5\u05d2\u05d3\u05e8"},
    	{"IMAGE_MCSFTABLE_FILTER_DIRTY", "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif"},
    	{"IMAGE_MCSFTABLE_FILTER_OFF", "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif"},
    	{"IMAGE_MCSFTABLE_FILTER_ON", "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif"},
    	{"IMAGE_MCSFTABLE_SORT_ASCENDING", "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif"},
    	{"IMAGE_MCSFTABLE_SORT_ASCENDING_ON", "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif"},
    	{"IMAGE_MCSFTABLE_SORT_DESCENDING", "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif"},
    	{"IMAGE_MCSFTABLE_SORT_DESCENDING_ON", "/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif"},
    	{"IMAGE_MCSFTABLE_SORT_ASCENDING_1", "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif"},
    	{"IMAGE_MCSFTABLE_SORT_ASCENDING_2", "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif"},
    	{"IMAGE_MCSFTABLE_SORT_ASCENDING_3", "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif"},
    	{"IMAGE_MCSFTABLE_SORT_ASCENDING_4", "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif"},
    	{"IMAGE_MCSFTABLE_SORT_ASCENDING_5", "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif"},
    	{"IMAGE_MCSFTABLE_SORT_DESCENDING_1", "/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif"},
    	{"IMAGE_MCSFTABLE_SORT_DESCENDING_2", "/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif"},
    	{"IMAGE_MCSFTABLE_SORT_DESCENDING_3", "/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif"},
    	{"IMAGE_MCSFTABLE_SORT_DESCENDING_4", "/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif"},
    	{"IMAGE_MCSFTABLE_SORT_DESCENDING_5", "/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif"},
    	{"IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE", "/com/ibm/ps/uil/nls/images/ExpandedNode.gif" },
    	{"IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE", "/com/ibm/ps/uil/nls/images/CollapsedNode.gif" },
    	{"IMAGE_TITLE_LEFT", "/com/ibm/ps/uil/nls/images/titleleft.gif"},
    	{"IMAGE_TITLE_LEFT_NF", "/com/ibm/ps/uil/nls/images/titleleft_nf.gif"},
    	{"IMAGE_TITLE_FILL", "/com/ibm/ps/uil/nls/images/titlefill.gif"},
    	{"IMAGE_CLOSE_ICON", "/com/ibm/ps/uil/nls/images/close.gif"},
    	{"IMAGE_CLOSE_PUSH_ICON", "/com/ibm/ps/uil/nls/images/close_push.gif"},
    	{"IMAGE_CLOSE_NF_ICON", "/com/ibm/ps/uil/nls/images/nf_close.gif"},
    	{"IMAGE_DETACH_ICON", "/com/ibm/ps/uil/nls/images/detach.gif"},
    	{"IMAGE_DETACH_PUSH_ICON", "/com/ibm/ps/uil/nls/images/detach_push.gif"},
    	{"IMAGE_DETACH_NF_ICON", "/com/ibm/ps/uil/nls/images/nf_detach.gif"},
    	{"IMAGE_MINIMIZE_ICON", "/com/ibm/ps/uil/nls/images/minimize.gif"},
    	{"IMAGE_MINIMIZE_PUSH_ICON", "/com/ibm/ps/uil/nls/images/minimize_push.gif"},
    	{"IMAGE_MINIMIZE_NF_ICON", "/com/ibm/ps/uil/nls/images/nf_minimize.gif"},
    	{"IMAGE_UNLOCK_ICON", "/com/ibm/ps/uil/nls/images/unlocked.gif" },
    	{"IMAGE_LOCKED_ICON", "/com/ibm/ps/uil/nls/images/locked.gif" },
    	{"IMAGE_PUSHPIN_NF_ICON", "/com/ibm/ps/uil/nls/images/close.gif" },
    	{"IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON", "/com/ibm/ps/uil/nls/images/portfolio_button_left_closed.gif"},
    	{"IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON", "/com/ibm/ps/uil/nls/images/portfolio_button_middle_closed.gif"},
    	{"IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON",  "/com/ibm/ps/uil/nls/images/portfolio_button_right_closed.gif"},
    	{"IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON", "/com/ibm/ps/uil/nls/images/portfolio_button_left_opened.gif"},
    	{"IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON", "/com/ibm/ps/uil/nls/images/portfolio_button_middle_opened.gif"},
    	{"IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON", "/com/ibm/ps/uil/nls/images/portfolio_button_right_opened.gif"},
    	{"IMAGE_CONSOLE_FDA_BUTTON_ICON", "/com/ibm/ps/uil/nls/images/console_fda_button_24.gif" },
    	{"IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON", "/com/ibm/ps/uil/nls/images/console_fda_button_mouseover_24.gif" },
    	{"IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON", "/com/ibm/ps/uil/nls/images/console_fda_button_pushed_24.gif" },
    	{"IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON", "/com/ibm/ps/uil/nls/images/console_fda_button_unavail_24.gif" },
    	{"IMAGE_CONSOLE_HELP_BUTTON_ICON", "/com/ibm/ps/uil/nls/images/console_help_button_24.gif" },
    	{"IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON", "/com/ibm/ps/uil/nls/images/console_help_button_mouseover_24.gif" },
    	{"IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON", "/com/ibm/ps/uil/nls/images/console_help_button_pushed_24.gif" },
    	{"IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON", "/com/ibm/ps/uil/nls/images/console_help_button_unavail_24.gif" },
    	{"IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON", "/com/ibm/ps/uil/nls/images/taskbutton_default_16.gif" },
    	{"IMAGE_TASK_BAR_BUTTON_CLOSE_ICON", "/com/ibm/ps/uil/nls/images/taskbutton_close.gif" },
    	{"NAME_IMAGE_PORTFOLIO_EXPANDED_NODE", "ExpandedNode.gif" },
    	{"NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE", "CollapsedNode.gif" },
    	{"NAME_IMAGE_CLOSE_ICON", "close.gif"},
    	{"NAME_IMAGE_CLOSE_PUSH_ICON", "close_push.gif"},
    	{"NAME_IMAGE_CLOSE_NF_ICON", "nf_close.gif"},
    	{"NAME_IMAGE_DETACH_ICON", "detach.gif"},
    	{"NAME_IMAGE_DETACH_PUSH_ICON", "detach_push.gif"},
    	{"NAME_IMAGE_DETACH_NF_ICON", "nf_detach.gif"},
    	{"NAME_IMAGE_MINIMIZE_ICON", "minimize.gif"},
    	{"NAME_IMAGE_MINIMIZE_PUSH_ICON", "minimize_push.gif"},
    	{"NAME_IMAGE_MINIMIZE_NF_ICON", "nf_minimize.gif"},
    	{"NAME_IMAGE_UNLOCK_ICON", "unlocked.gif" },
    	{"NAME_IMAGE_LOCKED_ICON", "locked.gif" },
    	{"NAME_IMAGE_PUSHPIN_NF_ICON", "close.gif" },
    	{"NAME_IMAGE_TITLE_LEFT", "titleleft.gif"},
    	{"NAME_IMAGE_TITLE_LEFT_NF", "titleleft_nf.gif"},
    	{"NAME_IMAGE_TITLE_FILL", "titlefill.gif"},
    	{"NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED", "portfolio_button_left_closed.gif"},
    	{"NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED", "portfolio_button_middle_closed.gif"},
    	{"NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED",  "portfolio_button_right_closed.gif"},
    	{"NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN", "portfolio_button_left_opened.gif"},
    	{"NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN", "portfolio_button_middle_opened.gif"},
    	{"NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN", "portfolio_button_right_opened.gif"},
    	{"", "" }//end of array
    };
}
