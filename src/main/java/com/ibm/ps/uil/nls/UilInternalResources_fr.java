/*
 * Supplies the French text and image locations for a user-interface toolkit as one static table of
 * key/value pairs, looked up by string key. Each public constant below holds a key string, and
 * getContents hands back the table that pairs those keys with French labels, one-letter mnemonics,
 * tooltips, accessible names, error messages, image resource paths and bare image file names. The
 * only shared state is the static table and the constants, and the class itself never writes to
 * them after initialisation, so callers need no particular order of calls.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * Holds data only, with no lookup code of its own. Keys are matched by their exact string value,
 * so a caller whose key is spelled differently from the one stored here will not reach the French
 * text.
 */
public class UilInternalResources_fr extends UilCommonListResourceBundle
{
   /**
    * A private licence notice built from string literals into one compile-time constant. It is not
    * a row of contents_, so no key lookup returns it.
    */
   private static final String COPYRIGHT =
         "Licensed Materials-Property of Acme Corp" + "\n" +
         "Acme UI Toolkit" + "\n" +
         "(C)Copyright Acme Corp 2000,2002" + "\n" +
         "All rights reserved" + "\n" +
         "US Govt Users Restricted Rights-Use,duplication,or disclosure " +
         "restricted by GSA ADP Schedule Contract w/Acme Corp";

   // Static strings.
   public static final String	BUNDLENAME                        = "com.ibm.ps.uil.nls.UilInternalResources";
   /**
    * Holds the same base name as BUNDLENAME, without the _fr suffix that this class's own name
    * carries. Neither constant appears as a key in contents_.
    */
   public static final String	CLASS_NAME                        = "com.ibm.ps.uil.nls.UilInternalResources";
   /**
    * From here on, each constant's value is a lookup key, spelled the same as its field name
    * except for three string-filter keys further down. Matching uses the string value, not the
    * Java field name, so renaming a field leaves lookups unchanged, while editing its string
    * breaks the pairing with its table row. This entry's French text says incrementWidth must be
    * greater than zero, so it covers a width of 0 and any negative width.
    */
   public static final String	TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR
                                                                 = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
   /**
    * The French message says newSpacer must be zero or more. Unlike the increment width, a spacer
    * of exactly 0 is inside the stated range, and only negative values fall under this message.
    */
   public static final String	TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR
                                                                 = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";
   /**
    * The French text names UilButtonPanel and says its specific layout must not be removed, so
    * renaming that class means editing this string too.
    */
   public static final String	TEXT_BUTTONPANEL_LAYOUT_ERROR     = "TEXT_BUTTONPANEL_LAYOUT_ERROR";
   /**
    * Image keys like this one map to absolute resource paths that start with a slash and mirror
    * this class's package directory. Moving the image files or the package means updating each
    * path string by hand.
    */
   public static final String	IMAGE_FDA_BACKGROUND              = "IMAGE_FDA_BACKGROUND";
   /**
    * This path and IMAGE_FDA_BACKGROUND sit directly in the package directory, unlike the
    * title-bar, node and button images, which sit in its images subfolder.
    */
   public static final String	IMAGE_FDA_DEFAULT_ICON            = "IMAGE_FDA_DEFAULT_ICON";
   public static final String	TEXT_FDA_DEFAULT_TITLE            = "TEXT_FDA_DEFAULT_TITLE";
   /**
    * The French value means "No description available.", a fixed sentence with no placeholder to
    * fill.
    */
   public static final String	TEXT_FDA_DEFAULT_HELP             = "TEXT_FDA_DEFAULT_HELP";
   /**
    * Day, month and year each have a separate key and row, so a date field split into three parts
    * can give each part its own accessible name.
    */
   public static final String	ACCESSIBLE_NAME_DATEFIELD_DAY     = "ACCESSIBLE_NAME_DATEFIELD_DAY";
   public static final String	ACCESSIBLE_NAME_DATEFIELD_MONTH   = "ACCESSIBLE_NAME_DATEFIELD_MONTH";
   public static final String	ACCESSIBLE_NAME_DATEFIELD_YEAR    = "ACCESSIBLE_NAME_DATEFIELD_YEAR";
   /**
    * Time-field keys run through hours, minutes, seconds, milliseconds and AM/PM, which makes six
    * rows. The AM/PM value keeps both markers in one string, separated by a space.
    */
   public static final String	ACCESSIBLE_NAME_TIMEFIELD_HOURS   = "ACCESSIBLE_NAME_TIMEFIELD_HOURS";
   public static final String	ACCESSIBLE_NAME_TIMEFIELD_MINUTES = "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";
   public static final String	ACCESSIBLE_NAME_TIMEFIELD_SECONDS = "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";
   public static final String	ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS
                                                                 = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";
   public static final String	ACCESSIBLE_NAME_TIMEFIELD_AM_PM   = "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";
   /**
    * A layout-removal message of the same kind as the button-panel one, but its French text names
    * UilLabelledComponent.
    */
   public static final String	TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR
                                                                 = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";
   /**
    * Each message-box image key has a companion row in the table whose key is this key's text plus
    * _NAME. That key is written there as a literal and has no constant here, and its value is the
    * French description of the icon. Changing this key's string therefore means changing the
    * literal companion key as well.
    */
   public static final String	IMAGE_MESSAGEBOX_ERROR            = "IMAGE_MESSAGEBOX_ERROR";
   public static final String	IMAGE_MESSAGEBOX_INFO             = "IMAGE_MESSAGEBOX_INFO";
   public static final String	IMAGE_MESSAGEBOX_WARNING          = "IMAGE_MESSAGEBOX_WARNING";
   /**
    * The no-icon case still maps to its own gif path and its own _NAME description, so all four
    * message-box types resolve in the same way.
    */
   public static final String	IMAGE_MESSAGEBOX_NOICON           = "IMAGE_MESSAGEBOX_NOICON";
   /**
    * One long French sentence with no placeholders, so it needs no formatting arguments. It says
    * the window must be closed before another application window is used.
    */
   public static final String	TEXT_UNPARENTED_MODALITY_ERROR    = "TEXT_UNPARENTED_MODALITY_ERROR";
   /**
    * The notebook's OK, Apply and Cancel have keys of their own even though OK and Cancel repeat
    * the filter dialog's words. Separate keys let each dialog be reworded on its own in any
    * language.
    */
   public static final String	TEXT_NOTEBOOK_OK_BUTTON           = "TEXT_NOTEBOOK_OK_BUTTON";
   public static final String	TEXT_NOTEBOOK_APPLY_BUTTON        = "TEXT_NOTEBOOK_APPLY_BUTTON";
   public static final String	TEXT_NOTEBOOK_CANCEL_BUTTON       = "TEXT_NOTEBOOK_CANCEL_BUTTON";
   /**
    * Accessible names for the string, select, number and sort combo boxes. They are short nouns,
    * while the visible helptext keys further down hold full instructional sentences.
    */
   public static final String	ACCESSIBLE_NAME_STRINGFILTER_COMBO
                                                                 = "ACCESSIBLE_NAME_STRINGFILTER_COMBO";
   public static final String	ACCESSIBLE_NAME_SELECTFILTER_COMBO
                                                                 = "ACCESSIBLE_NAME_SELECTFILTER_COMBO";
   /**
    * These first-number and last-number keys share their wording with
    * TEXT_NUMBERFILTER_FIRST_NUMBER and LAST_NUMBER below, but they are different keys, so editing
    * one row does not change the other.
    */
   public static final String	ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER
                                                                 = "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";
   public static final String	ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER
                                                                 = "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";
   public static final String	ACCESSIBLE_NAME_EDITSORT_COMBO    = "ACCESSIBLE_NAME_EDITSORT_COMBO";
   /**
    * The batch message value begins with several spaces that are part of the stored string.
    * Trimming or retyping the French text changes how it lines up.
    */
   public static final String	TEXT_MCSFTABLE_BATCH_MSG          = "TEXT_MCSFTABLE_BATCH_MSG";
   public static final String	TEXT_MCSFTABLE_NO_DATA_MSG        = "TEXT_MCSFTABLE_NO_DATA_MSG";
   /**
    * The value has three placeholders: {0} for the total, {1} for the number shown and {2} for the
    * number selected, going by the French labels beside them. Given 120, 45 and 3 in that order,
    * the text reads "Total : 120 Affiché : 45 Sélectionné : 3".
    */
   public static final String	TEXT_MCSFTABLE_STATUS_AREA        = "TEXT_MCSFTABLE_STATUS_AREA";
   /**
    * The filter and sort submenu titles have no mnemonic keys. The menu items that follow each
    * pair a _MENUITEM key with a _MNEMONIC key.
    */
   public static final String	TEXT_MCSFTABLE_FILTER_SUBMENU     = "TEXT_MCSFTABLE_FILTER_SUBMENU";
   public static final String	TEXT_MCSFTABLE_SORT_SUBMENU       = "TEXT_MCSFTABLE_SORT_SUBMENU";
   /**
    * Show and hide filter row are separate keys with their own mnemonics, so a menu that toggles
    * between the two states can switch both the label and the key letter.
    */
   public static final String	TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM
                                                                 = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
   /**
    * Every mnemonic row in the table holds a single character, stored in the case shown: most are
    * upper case, but some are lower case, such as t and d. When translating a label, keep its
    * mnemonic to one letter.
    */
   public static final String	TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC
                                                                 = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";
   public static final String	TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM
                                                                 = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
   public static final String	TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC
                                                                 = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";
   /**
    * Clearing all filters and clearing all sorts are separate keys, each with its own label and
    * mnemonic row.
    */
   public static final String	TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM
                                                                 = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
   public static final String	TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC
                                                                 = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
   public static final String	TEXT_MCSFTABLE_SELECT_ALL_MENUITEM
                                                                 = "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";
   public static final String	TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC
                                                                 = "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";
   public static final String	TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM
                                                                 = "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";
   public static final String	TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC
                                                                 = "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";
   public static final String	TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM
                                                                 = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";
   public static final String	TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC
                                                                 = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
   /**
    * Clearing one sort is a separate key from clearing all sorts, and its mnemonic is stored as a
    * lower-case t.
    */
   public static final String	TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM
                                                                 = "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";
   public static final String	TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC
                                                                 = "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";
   /**
    * The descending and ascending items store their mnemonics as a lower-case d and an upper-case
    * A. Lookups return the case exactly as written in the table.
    */
   public static final String	TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM
                                                                 = "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";
   public static final String	TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC
                                                                 = "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";
   public static final String	TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM
                                                                 = "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";
   public static final String	TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC
                                                                 = "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";
   /**
    * Apply and unapply filter form a pair, like show and hide filter row, with separate labels and
    * mnemonics for each state.
    */
   public static final String	TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM
                                                                 = "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";
   public static final String	TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC
                                                                 = "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";
   public static final String	TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM
                                                                 = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";
   public static final String	TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC
                                                                 = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";
   /**
    * The French label for editing a filter is the same text as TEXT_FILTER_EDIT_DIALOG_TITLEBAR,
    * but the two are separate rows and can drift apart.
    */
   public static final String	TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM
                                                                 = "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";
   public static final String	TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC
                                                                 = "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";
   public static final String	TEXT_MCSFTABLE_EDIT_SORT_MENUITEM = "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";
   public static final String	TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC = "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";
   /**
    * A tooltip key for the table's options menu. Like the other tooltip keys, it has no mnemonic
    * partner.
    */
   public static final String	TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP
                                                                 = "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";
   public static final String	TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE
                                                                 = "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";
   /**
    * The angle brackets are literal characters of the stored value "<aucun filtre>", not markup
    * added by this class.
    */
   public static final String	TEXT_MCSFTABLE_NO_FILTER          = "TEXT_MCSFTABLE_NO_FILTER";
   /**
    * Boolean filter keys come in true, false and either forms. True and false each have a header
    * and a button label, while either has only a button label, so the three choices need five
    * texts and three mnemonics, plus this help text.
    */
   public static final String	TEXT_BOOLEANFILTER_HELPTEXT       = "TEXT_BOOLEANFILTER_HELPTEXT";
   public static final String	TEXT_BOOLEANFILTER_TRUE_HEADER    = "TEXT_BOOLEANFILTER_TRUE_HEADER";
   public static final String	TEXT_BOOLEANFILTER_TRUE_BUTTON    = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
   public static final String	TEXT_BOOLEANFILTER_TRUE_MNEMONIC  = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
   public static final String	TEXT_BOOLEANFILTER_FALSE_HEADER   = "TEXT_BOOLEANFILTER_FALSE_HEADER";
   public static final String	TEXT_BOOLEANFILTER_FALSE_BUTTON   = "TEXT_BOOLEANFILTER_FALSE_BUTTON";
   public static final String	TEXT_BOOLEANFILTER_FALSE_MNEMONIC = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
   public static final String	TEXT_BOOLEANFILTER_EITHER_BUTTON  = "TEXT_BOOLEANFILTER_EITHER_BUTTON";
   public static final String	TEXT_BOOLEANFILTER_EITHER_MNEMONIC
                                                                 = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";
   /**
    * The string filter's help text has its own mnemonic key. The select, status, date, number and
    * boolean help texts have none.
    */
   public static final String	TEXT_STRINGFILTER_HELPTEXT        = "TEXT_STRINGFILTER_HELPTEXT";
   public static final String	TEXT_STRINGFILTER_HELPTEXT_MNEMONIC
                                                                 = "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";
   public static final String	TEXT_STRINGFILTER_TEXT            = "TEXT_STRINGFILTER_TEXT";
   public static final String	TEXT_STRINGFILTER_TEXT_MNEMONIC   = "TEXT_STRINGFILTER_TEXT_MNEMONIC";
   /**
    * Field name and value differ here: the value carries a _BUTTON suffix that the field name
    * lacks, and the same holds for STARTSWITH and ENDSWITH on the next two lines. Lookups use the
    * value, so code that writes the key out as text must spell it
    * TEXT_STRINGFILTER_CONTAINS_BUTTON.
    */
   public static final String	TEXT_STRINGFILTER_CONTAINS        = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
   public static final String	TEXT_STRINGFILTER_STARTSWITH      = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
   public static final String	TEXT_STRINGFILTER_ENDSWITH        = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
   /**
    * Matches, is-empty and not-empty complete the six string-filter condition keys. Unlike
    * contains, starts-with and ends-with, their values carry no _BUTTON suffix.
    */
   public static final String	TEXT_STRINGFILTER_MATCHES         = "TEXT_STRINGFILTER_MATCHES";
   public static final String	TEXT_STRINGFILTER_IS_EMPTY        = "TEXT_STRINGFILTER_IS_EMPTY";
   public static final String	TEXT_STRINGFILTER_NOT_EMPTY       = "TEXT_STRINGFILTER_NOT_EMPTY";
   /**
    * The match-case checkbox text and its mnemonic R are two rows.
    */
   public static final String	TEXT_STRINGFILTER_MATCHCASE_BUTTON
                                                                 = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
   public static final String	TEXT_STRINGFILTER_MATCHCASE_MNEMONIC
                                                                 = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";
   /**
    * The select and status filters each have only a help-text key here, with no labels or
    * mnemonics of their own.
    */
   public static final String	TEXT_SELECTFILTER_HELPTEXT        = "TEXT_SELECTFILTER_HELPTEXT";
   public static final String	TEXT_STATUSFILTER_HELPTEXT        = "TEXT_STATUSFILTER_HELPTEXT";
   public static final String	TEXT_DATEFILTER_HELPTEXT          = "TEXT_DATEFILTER_HELPTEXT";
   /**
    * The date filter's from and to labels each pair with a one-letter mnemonic. The to label's
    * visible value is itself one letter long, so the label and the mnemonic rows are easy to
    * confuse when editing.
    */
   public static final String	TEXT_DATEFILTER_TO_LABEL          = "TEXT_DATEFILTER_TO_LABEL";
   public static final String	TEXT_DATEFILTER_TO_MNEMONIC       = "TEXT_DATEFILTER_TO_MNEMONIC";
   public static final String	TEXT_DATEFILTER_FROM_LABEL        = "TEXT_DATEFILTER_FROM_LABEL";
   public static final String	TEXT_DATEFILTER_FROM_MNEMONIC     = "TEXT_DATEFILTER_FROM_MNEMONIC";
   /**
    * First date, last date and dates-on are three separate option texts. The number filter below
    * has the same shape, with first number, last number and four comparison texts.
    */
   public static final String	TEXT_DATEFILTER_FIRST_DATE        = "TEXT_DATEFILTER_FIRST_DATE";
   public static final String	TEXT_DATEFILTER_LAST_DATE         = "TEXT_DATEFILTER_LAST_DATE";
   public static final String	TEXT_DATEFILTER_DATES_ON          = "TEXT_DATEFILTER_DATES_ON";
   /**
    * The number filter keys repeat the date filter's from/to labels and mnemonics with identical
    * French values (De, A, F, T), but as distinct keys, so each filter can be retranslated on its
    * own.
    */
   public static final String	TEXT_NUMBERFILTER_HELPTEXT        = "TEXT_NUMBERFILTER_HELPTEXT";
   public static final String	TEXT_NUMBERFILTER_TO_LABEL        = "TEXT_NUMBERFILTER_TO_LABEL";
   public static final String	TEXT_NUMBERFILTER_TO_MNEMONIC     = "TEXT_NUMBERFILTER_TO_MNEMONIC";
   public static final String	TEXT_NUMBERFILTER_FROM_LABEL      = "TEXT_NUMBERFILTER_FROM_LABEL";
   public static final String	TEXT_NUMBERFILTER_FROM_MNEMONIC   = "TEXT_NUMBERFILTER_FROM_MNEMONIC";
   public static final String	TEXT_NUMBERFILTER_FIRST_NUMBER    = "TEXT_NUMBERFILTER_FIRST_NUMBER";
   public static final String	TEXT_NUMBERFILTER_LAST_NUMBER     = "TEXT_NUMBERFILTER_LAST_NUMBER";
   /**
    * Each of the four comparison keys maps to a short phrase with no placeholder, so no number is
    * inserted into the text itself.
    */
   public static final String	TEXT_NUMBERFILTER_GREATER_THAN    = "TEXT_NUMBERFILTER_GREATER_THAN";
   public static final String	TEXT_NUMBERFILTER_LESS_THAN       = "TEXT_NUMBERFILTER_LESS_THAN";
   public static final String	TEXT_NUMBERFILTER_EQUAL_TO        = "TEXT_NUMBERFILTER_EQUAL_TO";
   public static final String	TEXT_NUMBERFILTER_NOT_EQUAL_TO    = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
   public static final String	TEXT_NUMBERFILTER_INCLUSIVE_BUTTON
                                                                 = "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";
   public static final String	TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC
                                                                 = "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";
   /**
    * The filter dialog's OK and Cancel map to the same French words as the notebook buttons, but
    * they are looked up under their own keys.
    */
   public static final String	TEXT_FILTER_OK_BUTTON             = "TEXT_FILTER_OK_BUTTON";
   public static final String	TEXT_FILTER_CANCEL_BUTTON         = "TEXT_FILTER_CANCEL_BUTTON";
   /**
    * The dialog title has one placeholder, {0}: given the argument Prix it reads "Filtre de Prix".
    * The title-bar key next to it is a fixed phrase with no placeholder.
    */
   public static final String	TEXT_FILTER_EDIT_DIALOG_TITLE     = "TEXT_FILTER_EDIT_DIALOG_TITLE";
   public static final String	TEXT_FILTER_EDIT_DIALOG_TITLEBAR  = "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";
   /**
    * The help text is two sentences stored in one value, joined by two spaces, with no
    * placeholders.
    */
   public static final String	TEXT_EDITSORT_HELPTEXT            = "TEXT_EDITSORT_HELPTEXT";
   public static final String	TEXT_EDITSORT_COMBO_ASCENDING     = "TEXT_EDITSORT_COMBO_ASCENDING";
   public static final String	TEXT_EDITSORT_COMBO_DESCENDING    = "TEXT_EDITSORT_COMBO_DESCENDING";
   /**
    * Sort levels run from 1 to 5, and each level has a label key and a mnemonic key. The stored
    * mnemonic letters are F, S, T, Q and C in level order, and a sixth level would need new keys
    * and rows here.
    */
   public static final String	TEXT_EDITSORT_SORT_COLUMN_LABEL_1 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";
   public static final String	TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1
                                                                 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";
   public static final String	TEXT_EDITSORT_SORT_COLUMN_LABEL_2 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";
   public static final String	TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2
                                                                 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";
   public static final String	TEXT_EDITSORT_SORT_COLUMN_LABEL_3 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";
   public static final String	TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3
                                                                 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";
   public static final String	TEXT_EDITSORT_SORT_COLUMN_LABEL_4 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";
   public static final String	TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4
                                                                 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";
   public static final String	TEXT_EDITSORT_SORT_COLUMN_LABEL_5 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";
   public static final String	TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5
                                                                 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";
   /**
    * Filter state images come in three forms, dirty, off and on, each a gif path directly in the
    * package directory.
    */
   public static final String	IMAGE_MCSFTABLE_FILTER_DIRTY      = "IMAGE_MCSFTABLE_FILTER_DIRTY";
   public static final String	IMAGE_MCSFTABLE_FILTER_OFF        = "IMAGE_MCSFTABLE_FILTER_OFF";
   public static final String	IMAGE_MCSFTABLE_FILTER_ON         = "IMAGE_MCSFTABLE_FILTER_ON";
   /**
    * There are fourteen sort image keys in all: plain and _ON forms for each direction, plus forms
    * numbered 1 to 5 for each direction, the same range as the edit-sort level keys.
    */
   public static final String	IMAGE_MCSFTABLE_SORT_ASCENDING     = "IMAGE_MCSFTABLE_SORT_ASCENDING";
   public static final String	IMAGE_MCSFTABLE_SORT_ASCENDING_ON = "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
   public static final String	IMAGE_MCSFTABLE_SORT_DESCENDING   = "IMAGE_MCSFTABLE_SORT_DESCENDING";
   public static final String	IMAGE_MCSFTABLE_SORT_DESCENDING_ON
                                                                 = "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";
   /**
    * Numbered paths follow one pattern, so for N = 3 the ascending path ends in
    * mcsftable_sort_ascending_3.gif and the descending path ends in
    * mcsftable_sort_descending_3.gif.
    */
   public static final String	IMAGE_MCSFTABLE_SORT_ASCENDING_1  = "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
   public static final String	IMAGE_MCSFTABLE_SORT_ASCENDING_2  = "IMAGE_MCSFTABLE_SORT_ASCENDING_2";
   public static final String	IMAGE_MCSFTABLE_SORT_ASCENDING_3  = "IMAGE_MCSFTABLE_SORT_ASCENDING_3";
   public static final String	IMAGE_MCSFTABLE_SORT_ASCENDING_4  = "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
   public static final String	IMAGE_MCSFTABLE_SORT_ASCENDING_5  = "IMAGE_MCSFTABLE_SORT_ASCENDING_5";
   public static final String	IMAGE_MCSFTABLE_SORT_DESCENDING_1 = "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
   public static final String	IMAGE_MCSFTABLE_SORT_DESCENDING_2 = "IMAGE_MCSFTABLE_SORT_DESCENDING_2";
   public static final String	IMAGE_MCSFTABLE_SORT_DESCENDING_3 = "IMAGE_MCSFTABLE_SORT_DESCENDING_3";
   public static final String	IMAGE_MCSFTABLE_SORT_DESCENDING_4 = "IMAGE_MCSFTABLE_SORT_DESCENDING_4";
   public static final String	IMAGE_MCSFTABLE_SORT_DESCENDING_5 = "IMAGE_MCSFTABLE_SORT_DESCENDING_5";
   /**
    * The node-handle paths sit in the images subfolder. Each has a NAME_ key whose value is just
    * the file name at the end of that path, so renaming one file means editing both rows.
    */
   public static final String	IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE
                                                                 = "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";
   public static final String	IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE
                                                                 = "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";
   public static final String	NAME_IMAGE_PORTFOLIO_EXPANDED_NODE
                                                                 = "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";
   public static final String	NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE
                                                                 = "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";
   /**
    * Title images have a plain and an _NF form of the left piece, plus one fill image. Each path
    * has a NAME_IMAGE_ twin further down that holds only the file name.
    */
   public static final String	IMAGE_TITLE_LEFT                  = "IMAGE_TITLE_LEFT";
   public static final String	IMAGE_TITLE_LEFT_NF               = "IMAGE_TITLE_LEFT_NF";
   public static final String	IMAGE_TITLE_FILL                  = "IMAGE_TITLE_FILL";
   /**
    * Close, detach and minimize each have three images: plain, _PUSH and _NF. The file names put
    * nf as a prefix (nf_close.gif), while the keys put NF as a suffix.
    */
   public static final String	IMAGE_CLOSE_ICON                  = "IMAGE_CLOSE_ICON";
   public static final String	IMAGE_CLOSE_PUSH_ICON             = "IMAGE_CLOSE_PUSH_ICON";
   public static final String	IMAGE_CLOSE_NF_ICON               = "IMAGE_CLOSE_NF_ICON";
   public static final String	IMAGE_DETACH_ICON                 = "IMAGE_DETACH_ICON";
   public static final String	IMAGE_DETACH_PUSH_ICON            = "IMAGE_DETACH_PUSH_ICON";
   public static final String	IMAGE_DETACH_NF_ICON              = "IMAGE_DETACH_NF_ICON";
   public static final String	IMAGE_MINIMIZE_ICON               = "IMAGE_MINIMIZE_ICON";
   public static final String	IMAGE_MINIMIZE_PUSH_ICON          = "IMAGE_MINIMIZE_PUSH_ICON";
   public static final String	IMAGE_MINIMIZE_NF_ICON            = "IMAGE_MINIMIZE_NF_ICON";
   /**
    * The unlock key maps to a file named unlocked.gif, not unlock.gif, so a search for the key's
    * text will not find the file.
    */
   public static final String	IMAGE_UNLOCK_ICON                 = "IMAGE_UNLOCK_ICON";
   public static final String	IMAGE_LOCKED_ICON                 = "IMAGE_LOCKED_ICON";
   /**
    * Resolves to the same close.gif path as IMAGE_CLOSE_ICON, and its NAME_ twin also gives
    * close.gif, so replacing that one file changes both images.
    */
   public static final String	IMAGE_PUSHPIN_NF_ICON             = "IMAGE_PUSHPIN_NF_ICON";
   /**
    * NAME_IMAGE_ keys hold bare file names with no directory. Each value equals the last path
    * segment of the matching IMAGE_ row: NAME_IMAGE_CLOSE_ICON gives close.gif, where
    * IMAGE_CLOSE_ICON gives a path ending in /images/close.gif.
    */
   public static final String	NAME_IMAGE_CLOSE_ICON             = "NAME_IMAGE_CLOSE_ICON";
   public static final String	NAME_IMAGE_CLOSE_PUSH_ICON        = "NAME_IMAGE_CLOSE_PUSH_ICON";
   public static final String	NAME_IMAGE_CLOSE_NF_ICON          = "NAME_IMAGE_CLOSE_NF_ICON";
   public static final String	NAME_IMAGE_DETACH_ICON            = "NAME_IMAGE_DETACH_ICON";
   public static final String	NAME_IMAGE_DETACH_PUSH_ICON       = "NAME_IMAGE_DETACH_PUSH_ICON";
   public static final String	NAME_IMAGE_DETACH_NF_ICON         = "NAME_IMAGE_DETACH_NF_ICON";
   public static final String	NAME_IMAGE_MINIMIZE_ICON          = "NAME_IMAGE_MINIMIZE_ICON";
   public static final String	NAME_IMAGE_MINIMIZE_PUSH_ICON     = "NAME_IMAGE_MINIMIZE_PUSH_ICON";
   public static final String	NAME_IMAGE_MINIMIZE_NF_ICON       = "NAME_IMAGE_MINIMIZE_NF_ICON";
   public static final String	NAME_IMAGE_UNLOCK_ICON            = "NAME_IMAGE_UNLOCK_ICON";
   public static final String	NAME_IMAGE_LOCKED_ICON            = "NAME_IMAGE_LOCKED_ICON";
   public static final String	NAME_IMAGE_PUSHPIN_NF_ICON        = "NAME_IMAGE_PUSHPIN_NF_ICON";
   /**
    * These three title-image names end the NAME_IMAGE_ run for single files. The portfolio button
    * names come later under their own keys.
    */
   public static final String	NAME_IMAGE_TITLE_LEFT             = "NAME_IMAGE_TITLE_LEFT";
   public static final String	NAME_IMAGE_TITLE_LEFT_NF          = "NAME_IMAGE_TITLE_LEFT_NF";
   public static final String	NAME_IMAGE_TITLE_FILL             = "NAME_IMAGE_TITLE_FILL";
   /**
    * Tooltips for the lock, hide, close, detach and next buttons. The lock and hide tips are full
    * French phrases naming the task list, while the other three are single words.
    */
   public static final String	TEXT_LOCK_TOGGLE_BTN_TIP          = "TEXT_LOCK_TOGGLE_BTN_TIP";
   public static final String	TEXT_HIDE_TOGGLE_BTN_TIP          = "TEXT_HIDE_TOGGLE_BTN_TIP";
   public static final String	TEXT_CLOSE_BTN_TIP                = "TEXT_CLOSE_BTN_TIP";
   public static final String	TEXT_DETACH_BTN_TIP               = "TEXT_DETACH_BTN_TIP";
   public static final String	TEXT_NEXT_UI_BTN_TIP              = "TEXT_NEXT_UI_BTN_TIP";
   /**
    * The French text names UilHeaderPanelBean and says it accepts only a border layout.
    */
   public static final String	TEXT_HEADER_PANEL_LAYOUT_ERROR    = "TEXT_HEADER_PANEL_LAYOUT_ERROR";
   /**
    * The button's visible text is "Mon travail", while the portfolio title and accessible name
    * both map to "Classeur". The button label and the pane title can therefore change
    * independently.
    */
   public static final String   TEXT_PORTFOLIO_BUTTON             = "TEXT_PORTFOLIO_BUTTON";
   /**
    * The tip text matches ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON word for word but lives
    * under its own key.
    */
   public static final String   TEXT_PORTFOLIO_BUTTON_TIP         = "TEXT_PORTFOLIO_BUTTON_TIP";
   public static final String   TEXT_CONSOLE_PORTFOLIO_TITLE      = "TEXT_CONSOLE_PORTFOLIO_TITLE";
   /**
    * The French text names UilConsoleRootPane and UilConsoleFrame, saying only the first may be
    * set as the root pane of the second.
    */
   public static final String   TEXT_CONSOLE_ROOTPANE_ERROR       = "TEXT_CONSOLE_ROOTPANE_ERROR";
   /**
    * Portfolio button images come in left, middle and right pieces for a closed and an open state,
    * six keys in all. The open files end in _opened.gif, although the keys end in _OPEN_ICON.
    */
   public static final String   IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON =
         "IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON";
   public static final String   IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON =
         "IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON";
   public static final String   IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON =
         "IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON";
   public static final String   IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON =
         "IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON";
   public static final String   IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON =
         "IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON";
   public static final String   IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON =
         "IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON";
   /**
    * The accessible name is the same word as TEXT_CONSOLE_PORTFOLIO_TITLE, and the description
    * matches the button tip, but each is its own row.
    */
   public static final String   ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON =
         "ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON";
   public static final String   ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON =
         "ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON";
   /**
    * Console button images have four states each, normal, mouseover, pushed and unavail, for both
    * the FDA and the help buttons, which gives eight image keys.
    */
   public static final String   IMAGE_CONSOLE_FDA_BUTTON_ICON =
         "IMAGE_CONSOLE_FDA_BUTTON_ICON";
   public static final String   IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON =
         "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON";
   public static final String   IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON =
         "IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON";
   public static final String   IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON =
         "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON";
   /**
    * The FDA tip differs from ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON, which adds the words
    * "l'aide sur", so the two have to be retranslated separately.
    */
   public static final String   TEXT_CONSOLE_FDA_BUTTON_TIP =
         "TEXT_CONSOLE_FDA_BUTTON_TIP";
   public static final String   ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON =
         "ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON";
   public static final String   ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON =
         "ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON";
   /**
    * The help button's four image paths follow the same naming as the FDA button's, with help in
    * place of fda.
    */
   public static final String   IMAGE_CONSOLE_HELP_BUTTON_ICON =
         "IMAGE_CONSOLE_HELP_BUTTON_ICON";
   public static final String   IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON =
         "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON";
   public static final String   IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON =
         "IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON";
   public static final String   IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON =
         "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON";
   /**
    * The help button tip has the same French text as ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON
    * but is a separate key.
    */
   public static final String   TEXT_CONSOLE_HELP_BUTTON_TIP =
         "TEXT_CONSOLE_HELP_BUTTON_TIP";
   public static final String   ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON =
         "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON";
   public static final String   ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON =
         "ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON";
   /**
    * Task-bar button images are a default icon and a close icon, both in the images subfolder.
    */
   public static final String   IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON =
         "IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON";
   public static final String   IMAGE_TASK_BAR_BUTTON_CLOSE_ICON =
         "IMAGE_TASK_BAR_BUTTON_CLOSE_ICON";
   /**
    * File-name twins of the six portfolio button images. Each value is the last segment of the
    * matching IMAGE_PORTFOLIO_BUTTON_ path. In the table, each of these keys is followed by a
    * space before its comma, which has no effect in Java.
    */
   public static final String   NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED =
         "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED";
   public static final String   NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED =
         "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED";
   public static final String   NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED =
         "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED";
   public static final String   NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN =
         "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN";
   public static final String   NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN =
         "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN";
   public static final String   NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN =
         "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN";
   /**
    * Colour scheme display names, eight in all: five colours, two HC schemes and a default. Only
    * the French display text is stored here, with no colour values.
    */
   public static final String   TEXT_PURPLE_COLOR_SCHEME =
         "TEXT_PURPLE_COLOR_SCHEME";
   public static final String   TEXT_BLUE_COLOR_SCHEME =
         "TEXT_BLUE_COLOR_SCHEME";
   public static final String   TEXT_TEAL_COLOR_SCHEME =
         "TEXT_TEAL_COLOR_SCHEME";
   public static final String   TEXT_GREEN_COLOR_SCHEME =
         "TEXT_GREEN_COLOR_SCHEME";
   public static final String   TEXT_TAN_COLOR_SCHEME =
         "TEXT_TAN_COLOR_SCHEME";
   /**
    * The two HC keys have values ending in the same phrase, "haut contraste", and differ only in
    * the colour word before it.
    */
   public static final String   TEXT_HC_WHITE_COLOR_SCHEME =
         "TEXT_HC_WHITE_COLOR_SCHEME";
   public static final String   TEXT_HC_BLACK_COLOR_SCHEME =
         "TEXT_HC_BLACK_COLOR_SCHEME";
   public static final String   TEXT_DEFAULT_COLOR_SCHEME =
         "TEXT_DEFAULT_COLOR_SCHEME";

   // List of name/value pairs
   private static final Object[][] contents_ =
   {
      {ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON, "Classeur"},
      {ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON, "Afficher/Masquer le classeur"},
      {ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON, "Aide sur le niveau des composants"},
      {ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON,
       "Afficher/Masquer l'aide sur le niveau des composants"},
      {ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON, "Assistant utilisateur"},
      {ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON, "Afficher/Masquer l'assistant utilisateur"},
      {ACCESSIBLE_NAME_DATEFIELD_DAY, "Date"},
      {ACCESSIBLE_NAME_DATEFIELD_MONTH, "Mois"},
      {ACCESSIBLE_NAME_DATEFIELD_YEAR, "Année"},
      {ACCESSIBLE_NAME_TIMEFIELD_HOURS, "Heures"},
      {ACCESSIBLE_NAME_TIMEFIELD_MINUTES, "Minutes"},
      {ACCESSIBLE_NAME_TIMEFIELD_SECONDS, "Secondes"},
      {ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS, "Millisecondes"},
      {ACCESSIBLE_NAME_TIMEFIELD_AM_PM, "AM PM"},
      {ACCESSIBLE_NAME_STRINGFILTER_COMBO, "Position du texte"},
      {ACCESSIBLE_NAME_SELECTFILTER_COMBO, "Eléments à afficher"},
      {ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER, "Premier nombre"},
      {ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER, "Dernier nombre "},
      {ACCESSIBLE_NAME_EDITSORT_COMBO, "Ordre de tri"},
      {TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR,
       "Le paramètre incrementWidth doit être supérieur à zéro."},
      {TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR,
       "Le paramètre newSpacer doit être supérieur ou égal à zéro."},
      {TEXT_BUTTONPANEL_LAYOUT_ERROR,
       "La classe UilButtonPanel possède un format spécifique qui ne doit pas " +
       "être supprimé."},
      {TEXT_FDA_DEFAULT_TITLE,
       ""},
      {TEXT_FDA_DEFAULT_HELP,
       "Aucune description disponible."},
      {TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR,
       "La classe UilLabelledComponent possède un format spécifique qui ne " +
       "doit pas être supprimé."},
      {TEXT_HEADER_PANEL_LAYOUT_ERROR,
       "La classe UilHeaderPanelBean accepte seulement un format de bordure."},
      {TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP,
       "Ouvrir la listes de tables"},
      {TEXT_MCSFTABLE_FILTER_SUBMENU,
       "Filtrer"},
      {TEXT_MCSFTABLE_SORT_SUBMENU,
       "Trier"},
      {TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM,
       "Afficher la ligne de filtre"},
      {TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC,
       "S"},
      {TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM,
       "Masquer la ligne de filtre"},
      {TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC,
       "H"},
      {TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM,
       "Effacer tous les filtres"},
      {TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC,
       "C"},
      {TEXT_MCSFTABLE_SELECT_ALL_MENUITEM,
       "Sélectionner tout"},
      {TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC,
       "S"},
      {TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM,
       "Désélectionner tout"},
      {TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC,
       "D"},
      {TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM,
       "Effacer tous les tris"},
      {TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC,
       "C"},
      {TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM,
       "Effacer le tri"},
      {TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC,
       "t"},
      {TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM,
       "Trier dans l'ordre décroissant"},
      {TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC,
       "d"},
      {TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM,
       "Trier dans l'ordre croissant"},
      {TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC,
       "A"},
      {TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM,
       "Appliquer le filtre"},
      {TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC,
       "A"},
      {TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM,
       "Ne pas appliquer le filtre"},
      {TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC,
       "U"},
      {TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM,
       "Modifier le filtre"},
      {TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC,
       "M"},
      {TEXT_MCSFTABLE_EDIT_SORT_MENUITEM,
       "Modifier le tri"},
      {TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC,
       "E"},
      {TEXT_MCSFTABLE_STATUS_AREA,
       "Total : {0} Affiché : {1} Sélectionné : {2}"},
      {TEXT_MCSFTABLE_BATCH_MSG,
       "      Traitement des mises à jour"},
      {TEXT_MCSFTABLE_NO_DATA_MSG,
       "Aucune donnée disponible."},
      {TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE,
       "Sélection"},
      {TEXT_MCSFTABLE_NO_FILTER,
       "<aucun filtre>"},
      {TEXT_FILTER_OK_BUTTON,
       "OK"},
      {TEXT_FILTER_CANCEL_BUTTON,
       "Annuler"},
      {TEXT_FILTER_EDIT_DIALOG_TITLE,
       "Filtre de {0}"},
      {TEXT_FILTER_EDIT_DIALOG_TITLEBAR,
       "Modifier le filtre"},
      {TEXT_BOOLEANFILTER_HELPTEXT,
       "Sélectionnez les éléments à afficher."},
      {TEXT_BOOLEANFILTER_TRUE_HEADER,
       "Vérifié"},
      {TEXT_BOOLEANFILTER_TRUE_BUTTON,
       "Eléments vérifiés"},
      {TEXT_BOOLEANFILTER_TRUE_MNEMONIC,
       "C"},
      {TEXT_BOOLEANFILTER_FALSE_HEADER,
       "Non vérifié"},
      {TEXT_BOOLEANFILTER_FALSE_BUTTON,
       "Eléments non vérifiés"},
      {TEXT_BOOLEANFILTER_FALSE_MNEMONIC,
       "U"},
      {TEXT_BOOLEANFILTER_EITHER_BUTTON,
       "Tous les éléments"},
      {TEXT_BOOLEANFILTER_EITHER_MNEMONIC,
       "A"},
      {TEXT_STRINGFILTER_HELPTEXT,
       "Tapez le texte à afficher."},
      {TEXT_STRINGFILTER_HELPTEXT_MNEMONIC,
       "T"},
      {TEXT_STRINGFILTER_TEXT,
       "Texte"},
      {TEXT_STRINGFILTER_TEXT_MNEMONIC,
       "T"},
      {TEXT_STRINGFILTER_CONTAINS,
       "Contenant"},
      {TEXT_STRINGFILTER_STARTSWITH,
       "Commençant par"},
      {TEXT_STRINGFILTER_ENDSWITH,
       "Finissant par"},
      {TEXT_STRINGFILTER_MATCHES,
       "Correspondant à"},
      {TEXT_STRINGFILTER_IS_EMPTY,
       "Vide"},
      {TEXT_STRINGFILTER_NOT_EMPTY,
       "Non vide"},
      {TEXT_STRINGFILTER_MATCHCASE_BUTTON,
       "Respecter la casse"},
      {TEXT_STRINGFILTER_MATCHCASE_MNEMONIC,
       "R"},
      {TEXT_SELECTFILTER_HELPTEXT,
       "Sélectionnez l'élément à afficher."},
      {TEXT_STATUSFILTER_HELPTEXT,
       "Sélectionnez les valeurs à afficher."},
      {TEXT_DATEFILTER_HELPTEXT,
       "Sélectionnez l'intervalle de temps à afficher."},
      {TEXT_DATEFILTER_TO_LABEL,
       "A"},
      {TEXT_DATEFILTER_TO_MNEMONIC,
       "T"},
      {TEXT_DATEFILTER_FROM_LABEL,
       "De"},
      {TEXT_DATEFILTER_FROM_MNEMONIC,
       "F"},
      {TEXT_DATEFILTER_FIRST_DATE,
       "Première date"},
      {TEXT_DATEFILTER_LAST_DATE,
       "Dernière date"},
      {TEXT_DATEFILTER_DATES_ON,
       "Dates sur"},
      {TEXT_NUMBERFILTER_HELPTEXT,
       "Sélectionnez la plage de nombres à afficher."},
      {TEXT_NUMBERFILTER_TO_LABEL,
       "A"},
      {TEXT_NUMBERFILTER_TO_MNEMONIC,
       "T"},
      {TEXT_NUMBERFILTER_FROM_LABEL,
       "De"},
      {TEXT_NUMBERFILTER_FROM_MNEMONIC,
       "F"},
      {TEXT_NUMBERFILTER_FIRST_NUMBER,
       "Premier nombre"},
      {TEXT_NUMBERFILTER_LAST_NUMBER,
       "Dernier nombre"},
      {TEXT_NUMBERFILTER_GREATER_THAN,
       "Nombres supérieurs à"},
      {TEXT_NUMBERFILTER_LESS_THAN,
       "Nombres inférieurs à"},
      {TEXT_NUMBERFILTER_EQUAL_TO,
       "Egal à"},
      {TEXT_NUMBERFILTER_NOT_EQUAL_TO,
       "Différent de"},
      {TEXT_NUMBERFILTER_INCLUSIVE_BUTTON,
       "Inclusif"},
      {TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC,
       "I"},
      {TEXT_EDITSORT_HELPTEXT,
       "Sélectionnez les colonnes à trier et l'ordre de tri correspondant.  Lorsque vous sélectionnez des critères de tri, choisissez une seule colonne à la fois."},
      {TEXT_EDITSORT_COMBO_ASCENDING,
       "Croissant"},
      {TEXT_EDITSORT_COMBO_DESCENDING,
       "Décroissant"},
      {TEXT_EDITSORT_SORT_COLUMN_LABEL_1,
       "Premier tri"},
      {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1,
       "F"},
      {TEXT_EDITSORT_SORT_COLUMN_LABEL_2,
       "Deuxième tri"},
      {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2,
       "S"},
      {TEXT_EDITSORT_SORT_COLUMN_LABEL_3,
       "Troisième tri"},
      {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3,
       "T"},
      {TEXT_EDITSORT_SORT_COLUMN_LABEL_4,
       "Quatrième tri"},
      {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4,
       "Q"},
      {TEXT_EDITSORT_SORT_COLUMN_LABEL_5,
       "Cinquième tri"},
      {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5,
       "C"},
      {TEXT_NOTEBOOK_OK_BUTTON,
       "OK"},
      {TEXT_NOTEBOOK_APPLY_BUTTON,
       "Appliquer"},
      {TEXT_NOTEBOOK_CANCEL_BUTTON,
       "Annuler"},
      {TEXT_LOCK_TOGGLE_BTN_TIP,
       "Verrouiller la liste de tâches"},
      {TEXT_HIDE_TOGGLE_BTN_TIP,
       "Masquer la liste de tâches"},
      {TEXT_CLOSE_BTN_TIP,
       "Fermer"},
      {TEXT_DETACH_BTN_TIP,
       "Déconnecter"},
      {TEXT_NEXT_UI_BTN_TIP,
       "Suivant"},
      {TEXT_PURPLE_COLOR_SCHEME,
       "Pourpre"},
      {TEXT_BLUE_COLOR_SCHEME,
       "Bleu"},
      {TEXT_TEAL_COLOR_SCHEME,
       "Vert sarcelle"},
      {TEXT_GREEN_COLOR_SCHEME,
       "Vert"},
      {TEXT_TAN_COLOR_SCHEME,
       "Havane"},
      {TEXT_HC_WHITE_COLOR_SCHEME,
       "Blanc haut contraste"},
      {TEXT_HC_BLACK_COLOR_SCHEME,
       "Noir haut contraste"},
      {TEXT_DEFAULT_COLOR_SCHEME,
       "Par défaut"},
      {TEXT_UNPARENTED_MODALITY_ERROR,
       "Vous devez fermer cette fenêtre avant d'utiliser une autre fenêtre d'application. Si vous ne le faites pas, vous risquez de ne plus pouvoir accéder à CETTE application."},
      {TEXT_PORTFOLIO_BUTTON,
       "Mon travail"},
      {TEXT_PORTFOLIO_BUTTON_TIP,
       "Afficher/Masquer le classeur"},
      {TEXT_CONSOLE_FDA_BUTTON_TIP,
       "Afficher/Masquer le niveau des composants"},
      {TEXT_CONSOLE_HELP_BUTTON_TIP,
       "Afficher/Masquer l'assistant utilisateur"},
      {TEXT_CONSOLE_ROOTPANE_ERROR,
       "Seul un élément UilConsoleRootPane peut être défini comme écran " +
       "racine d'un élément UilConsoleFrame"},
      {TEXT_CONSOLE_PORTFOLIO_TITLE,
       "Classeur"},
      {IMAGE_FDA_BACKGROUND,
       "/com/ibm/ps/uil/nls/FDA_background.gif"},
      {IMAGE_FDA_DEFAULT_ICON,
       "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif"},
      {IMAGE_MESSAGEBOX_ERROR,
       "/com/ibm/ps/uil/nls/messagebox_error.gif"},
      {"IMAGE_MESSAGEBOX_ERROR_NAME",
       "Icône de message de type erreur"},
      {IMAGE_MESSAGEBOX_INFO,
       "/com/ibm/ps/uil/nls/messagebox_info.gif"},
      {"IMAGE_MESSAGEBOX_INFO_NAME",
       "Icône de message de type information"},
      {IMAGE_MESSAGEBOX_WARNING,
       "/com/ibm/ps/uil/nls/messagebox_warning.gif"},
      {"IMAGE_MESSAGEBOX_WARNING_NAME",
       "Icône de message de type avertissement"},
      {IMAGE_MESSAGEBOX_NOICON,
       "/com/ibm/ps/uil/nls/messagebox_noicon.gif"},
      {"IMAGE_MESSAGEBOX_NOICON_NAME",
       "Icône de message de type inconnu"},
      {IMAGE_MCSFTABLE_FILTER_DIRTY,
       "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif"},
      {IMAGE_MCSFTABLE_FILTER_OFF,
       "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif"},
      {IMAGE_MCSFTABLE_FILTER_ON,
       "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif"},
      {IMAGE_MCSFTABLE_SORT_ASCENDING,
       "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif"},
      {IMAGE_MCSFTABLE_SORT_ASCENDING_ON,
       "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif"},
      {IMAGE_MCSFTABLE_SORT_DESCENDING,
       "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif"},
      {IMAGE_MCSFTABLE_SORT_DESCENDING_ON,
       "/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif"},
      {IMAGE_MCSFTABLE_SORT_ASCENDING_1,
       "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif"},
      {IMAGE_MCSFTABLE_SORT_ASCENDING_2,
       "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif"},
      {IMAGE_MCSFTABLE_SORT_ASCENDING_3,
       "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif"},
      {IMAGE_MCSFTABLE_SORT_ASCENDING_4,
       "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif"},
      {IMAGE_MCSFTABLE_SORT_ASCENDING_5,
       "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif"},
      {IMAGE_MCSFTABLE_SORT_DESCENDING_1,
       "/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif"},
      {IMAGE_MCSFTABLE_SORT_DESCENDING_2,
       "/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif"},
      {IMAGE_MCSFTABLE_SORT_DESCENDING_3,
       "/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif"},
      {IMAGE_MCSFTABLE_SORT_DESCENDING_4,
       "/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif"},
      {IMAGE_MCSFTABLE_SORT_DESCENDING_5,
       "/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif"},
      {IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE,
       "/com/ibm/ps/uil/nls/images/ExpandedNode.gif"},
      {IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE,
       "/com/ibm/ps/uil/nls/images/CollapsedNode.gif"},
      {IMAGE_TITLE_LEFT,
       "/com/ibm/ps/uil/nls/images/titleleft.gif"},
      {IMAGE_TITLE_LEFT_NF,
       "/com/ibm/ps/uil/nls/images/titleleft_nf.gif"},
      {IMAGE_TITLE_FILL,
       "/com/ibm/ps/uil/nls/images/titlefill.gif"},
      {IMAGE_CLOSE_ICON,
       "/com/ibm/ps/uil/nls/images/close.gif"},
      {IMAGE_CLOSE_PUSH_ICON,
       "/com/ibm/ps/uil/nls/images/close_push.gif"},
      {IMAGE_CLOSE_NF_ICON,
       "/com/ibm/ps/uil/nls/images/nf_close.gif"},
      {IMAGE_DETACH_ICON,
       "/com/ibm/ps/uil/nls/images/detach.gif"},
      {IMAGE_DETACH_PUSH_ICON,
       "/com/ibm/ps/uil/nls/images/detach_push.gif"},
      {IMAGE_DETACH_NF_ICON,
       "/com/ibm/ps/uil/nls/images/nf_detach.gif"},
      {IMAGE_MINIMIZE_ICON,
       "/com/ibm/ps/uil/nls/images/minimize.gif"},
      {IMAGE_MINIMIZE_PUSH_ICON,
       "/com/ibm/ps/uil/nls/images/minimize_push.gif"},
      {IMAGE_MINIMIZE_NF_ICON,
       "/com/ibm/ps/uil/nls/images/nf_minimize.gif"},
      {IMAGE_UNLOCK_ICON,
       "/com/ibm/ps/uil/nls/images/unlocked.gif"},
      {IMAGE_LOCKED_ICON,
       "/com/ibm/ps/uil/nls/images/locked.gif"},
      {IMAGE_PUSHPIN_NF_ICON,
       "/com/ibm/ps/uil/nls/images/close.gif"},
      {IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON,
       "/com/ibm/ps/uil/nls/images/portfolio_button_left_closed.gif"},
      {IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON,
       "/com/ibm/ps/uil/nls/images/portfolio_button_middle_closed.gif"},
      {IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON,
       "/com/ibm/ps/uil/nls/images/portfolio_button_right_closed.gif"},
      {IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON,
       "/com/ibm/ps/uil/nls/images/portfolio_button_left_opened.gif"},
      {IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON,
       "/com/ibm/ps/uil/nls/images/portfolio_button_middle_opened.gif"},
      {IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON,
       "/com/ibm/ps/uil/nls/images/portfolio_button_right_opened.gif"},
      {IMAGE_CONSOLE_FDA_BUTTON_ICON,
       "/com/ibm/ps/uil/nls/images/console_fda_button_24.gif"},
      {IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON,
       "/com/ibm/ps/uil/nls/images/console_fda_button_mouseover_24.gif"},
      {IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON,
       "/com/ibm/ps/uil/nls/images/console_fda_button_pushed_24.gif"},
      {IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON,
       "/com/ibm/ps/uil/nls/images/console_fda_button_unavail_24.gif"},
      {IMAGE_CONSOLE_HELP_BUTTON_ICON,
       "/com/ibm/ps/uil/nls/images/console_help_button_24.gif"},
      {IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON,
       "/com/ibm/ps/uil/nls/images/console_help_button_mouseover_24.gif"},
      {IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON,
       "/com/ibm/ps/uil/nls/images/console_help_button_pushed_24.gif"},
      {IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON,
       "/com/ibm/ps/uil/nls/images/console_help_button_unavail_24.gif"},
      {IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON,
       "/com/ibm/ps/uil/nls/images/taskbutton_default_16.gif"},
      {IMAGE_TASK_BAR_BUTTON_CLOSE_ICON,
       "/com/ibm/ps/uil/nls/images/taskbutton_close.gif"},
      {NAME_IMAGE_PORTFOLIO_EXPANDED_NODE,
       "ExpandedNode.gif"},
      {NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE,
       "CollapsedNode.gif"},
      {NAME_IMAGE_CLOSE_ICON,
       "close.gif"},
      {NAME_IMAGE_CLOSE_PUSH_ICON,
       "close_push.gif"},
      {NAME_IMAGE_CLOSE_NF_ICON,
       "nf_close.gif"},
      {NAME_IMAGE_DETACH_ICON,
       "detach.gif"},
      {NAME_IMAGE_DETACH_PUSH_ICON,
       "detach_push.gif"},
      {NAME_IMAGE_DETACH_NF_ICON,
       "nf_detach.gif"},
      {NAME_IMAGE_MINIMIZE_ICON,
       "minimize.gif"},
      {NAME_IMAGE_MINIMIZE_PUSH_ICON,
       "minimize_push.gif"},
      {NAME_IMAGE_MINIMIZE_NF_ICON,
       "nf_minimize.gif"},
      {NAME_IMAGE_UNLOCK_ICON,
       "unlocked.gif"},
      {NAME_IMAGE_LOCKED_ICON,
       "locked.gif"},
      {NAME_IMAGE_PUSHPIN_NF_ICON,
       "close.gif"},
      {NAME_IMAGE_TITLE_LEFT,
       "titleleft.gif"},
      {NAME_IMAGE_TITLE_LEFT_NF,
       "titleleft_nf.gif"},
      {NAME_IMAGE_TITLE_FILL,
       "titlefill.gif"},
      {NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED ,
       "portfolio_button_left_closed.gif"},
      {NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED ,
       "portfolio_button_middle_closed.gif"},
      {NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED ,
       "portfolio_button_right_closed.gif"},
      {NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN ,
       "portfolio_button_left_opened.gif"},
      {NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN ,
       "portfolio_button_middle_opened.gif"},
      {NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN ,
       "portfolio_button_right_opened.gif"},
      {"", ""}  // Closing entry
   };

   /**
    * Returns contents_, the single static table shared by every instance. The array itself is
    * handed out, not a copy, so a write into it by any caller is seen by every other holder of the
    * array.
    */
   public Object[][] getContents()
   {
      // No lookup happens here. Finding a value by key is left to whatever reads this array, whose
      // rows each hold two elements: the key first, then the value.
      return contents_;
   }
}
