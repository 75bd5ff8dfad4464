/*
 * Supplies the Japanese text, image resource paths and image file names that the library's
 * internal widgets look up by key, all held in one fixed table. Each public constant holds a key
 * string, and contents_ pairs such a key with its value. getContents is the only method, and it
 * returns that table unchanged. A lookup through a constant finds a row only when the constant's
 * value and the row's first element are the same string, so the two must be edited together.
 * Nothing here changes after class initialization.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * The _ja suffix follows the java.util.ResourceBundle naming form of base name, underscore and
 * language code. The base name in that form is the one held in BUNDLENAME.
 */
public class UilInternalResources_ja extends UilCommonListResourceBundle
{

  private static final String COPYRIGHT = 

  "Licensed Materials-Property of IBM\nIBM Presentation Services\n(C)Copyright IBM Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";


    /**
     * Holds the base name shared by the language variants, without the _ja suffix. Under
     * java.util.ResourceBundle's naming rule, a lookup by this base name with a Japanese locale is
     * the form that reaches a class named like this one.
     */
    public static final String BUNDLENAME = "com.ibm.ps.uil.nls.UilInternalResources";
    /**
     * Holds the same string as BUNDLENAME, not this class's own name, which ends in _ja. Code that
     * needs the name of this exact class cannot take it from here.
     */
    public static final String CLASS_NAME = "com.ibm.ps.uil.nls.UilInternalResources";

    /**
     * Like every public static final String field here, this key is a compile-time constant that
     * javac copies into each class using it. Changing a key's text therefore means recompiling
     * those classes as well as editing the matching contents_ row. The messages for this key and
     * the next quote the Java parameter names incrementWidth and newSpacer untranslated, so
     * renaming those parameters leaves the text naming the old ones.
     */
    public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
    public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";
    /**
     * The message for this key names the class UilButtonPanel untranslated inside the Japanese
     * text. The same holds for TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR with UilLabelledComponent,
     * TEXT_HEADER_PANEL_LAYOUT_ERROR with UilHeaderPanelBean, and TEXT_CONSOLE_ROOTPANE_ERROR with
     * UilConsoleRootPane and UilConsoleFrame. Renaming any of those classes therefore calls for
     * editing these rows too.
     */
    public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR = "TEXT_BUTTONPANEL_LAYOUT_ERROR";

    /**
     * Both FDA image rows hold paths that start with a slash and name this class's own package
     * directory directly. Most window and console images further down sit one level deeper, in
     * that directory's images folder, so moving a file means changing the path in its row.
     */
    public static final String IMAGE_FDA_BACKGROUND = "IMAGE_FDA_BACKGROUND";
    public static final String IMAGE_FDA_DEFAULT_ICON = "IMAGE_FDA_DEFAULT_ICON";
    public static final String TEXT_FDA_DEFAULT_TITLE = "TEXT_FDA_DEFAULT_TITLE";
    public static final String TEXT_FDA_DEFAULT_HELP = "TEXT_FDA_DEFAULT_HELP";

    public static final String ACCESSIBLE_NAME_DATEFIELD_DAY = "ACCESSIBLE_NAME_DATEFIELD_DAY";
    public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH = "ACCESSIBLE_NAME_DATEFIELD_MONTH";
    public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR = "ACCESSIBLE_NAME_DATEFIELD_YEAR";

    /**
     * The time parts run from hours down to milliseconds, plus the AM/PM field. Only
     * TIMEFIELD_AM_PM has a plain ASCII value, "AM PM", which is left untranslated.
     */
    public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS = "ACCESSIBLE_NAME_TIMEFIELD_HOURS";
    public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES = "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";
    public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS = "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";
    public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";
    public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM = "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";

    public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";
                                               
    /**
     * Each of these four message box keys has a companion row in contents_ whose key appends
     * _NAME, such as IMAGE_MESSAGEBOX_ERROR_NAME, holding an English description of the icon. No
     * constant in this class declares those companion keys, so they are reachable only through the
     * literal key string.
     */
    public static final String IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR";
    public static final String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO";
    public static final String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING";
    /**
     * The no-icon case still maps to a real file, messagebox_noicon.gif, so a lookup for it
     * returns a path just as the error, info and warning keys do.
     */
    public static final String IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON";

    public static final String TEXT_UNPARENTED_MODALITY_ERROR = "TEXT_UNPARENTED_MODALITY_ERROR";
                                               
    /**
     * The OK rows for notebooks and for filter dialogs keep the ASCII text OK, while Apply and
     * Cancel are translated. TEXT_NOTEBOOK_CANCEL_BUTTON and TEXT_FILTER_CANCEL_BUTTON hold the
     * same Japanese text under separate keys, so either can be reworded without touching the
     * other.
     */
    public static final String TEXT_NOTEBOOK_OK_BUTTON = "TEXT_NOTEBOOK_OK_BUTTON";
    public static final String TEXT_NOTEBOOK_APPLY_BUTTON = "TEXT_NOTEBOOK_APPLY_BUTTON";
    public static final String TEXT_NOTEBOOK_CANCEL_BUTTON = "TEXT_NOTEBOOK_CANCEL_BUTTON";

    public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO = "ACCESSIBLE_NAME_STRINGFILTER_COMBO";
    public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO = "ACCESSIBLE_NAME_SELECTFILTER_COMBO";

    /**
     * These two accessible names carry the same text as TEXT_NUMBERFILTER_FIRST_NUMBER and
     * TEXT_NUMBERFILTER_LAST_NUMBER, but under separate keys. A wording change must be made in
     * both places to keep the spoken and visible labels alike.
     */
    public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";
    public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";

    public static final String ACCESSIBLE_NAME_EDITSORT_COMBO = "ACCESSIBLE_NAME_EDITSORT_COMBO";

    /**
     * The value for the batch message begins with a run of spaces that is part of the string.
     * Those spaces are returned with the text, so trimming them changes what a caller receives.
     */
    public static final String TEXT_MCSFTABLE_BATCH_MSG = "TEXT_MCSFTABLE_BATCH_MSG";
    public static final String TEXT_MCSFTABLE_NO_DATA_MSG = "TEXT_MCSFTABLE_NO_DATA_MSG";
    /**
     * The status text holds three numbered markers, {0}, {1} and {2}, in the form
     * java.text.MessageFormat fills, so three arguments are needed in that order. A translation
     * may move the markers within the sentence but must keep all three.
     */
    public static final String TEXT_MCSFTABLE_STATUS_AREA = "TEXT_MCSFTABLE_STATUS_AREA";
    /**
     * The filter and sort submenu labels have no letter in parentheses and no _MNEMONIC partner,
     * unlike the menu items that follow.
     */
    public static final String TEXT_MCSFTABLE_FILTER_SUBMENU = "TEXT_MCSFTABLE_FILTER_SUBMENU";
    public static final String TEXT_MCSFTABLE_SORT_SUBMENU = "TEXT_MCSFTABLE_SORT_SUBMENU";
    
    /**
     * Every _MENUITEM value ends with a letter in parentheses, and the _MNEMONIC row with the same
     * stem holds that same letter. For example, SHOW_FILTER_ROW shows "(S)" and its mnemonic row
     * holds "S". Changing one row of a pair without the other makes the letter shown in the label
     * differ from the mnemonic.
     */
    public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
    public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";
    public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
    public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";

    /**
     * Mnemonic letters repeat across pairs: clear-all-filters and clear-all-sorts both use C,
     * select-all uses S as show-filter-row does, and apply-filter uses A as sort-ascending does.
     */
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";

    public static final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";
    public static final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";
    public static final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";
    public static final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";

    public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";

    /**
     * The clear-sort and sort-descending mnemonics are lowercase, "r" and "t", and each label
     * shows the same lowercase letter, so the case is kept identical in both rows of a pair. The
     * English notes on these rows mention a column, but the Japanese values hold no {0} marker, so
     * no column name is put into this text.
     */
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
    public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP = "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";
    public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE = "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";
    /**
     * The no-filter value wraps its Japanese text in angle brackets that belong to the string
     * itself.
     */
    public static final String TEXT_MCSFTABLE_NO_FILTER = "TEXT_MCSFTABLE_NO_FILTER";

    /**
     * The TRUE and FALSE choices each have a short _HEADER text and a _BUTTON text that adds a
     * mnemonic in parentheses, C for TRUE and U for FALSE. The EITHER choice has a button and the
     * mnemonic A, but no header key.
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
     * The string filter help text carries its own mnemonic pair, (T) with partner T. The
     * text-field label also uses T, so both pairs name the same letter.
     */
    public static final String TEXT_STRINGFILTER_HELPTEXT = "TEXT_STRINGFILTER_HELPTEXT";
    public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC = "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";
    public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
    public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC = "TEXT_STRINGFILTER_TEXT_MNEMONIC";
    /**
     * The value of this constant, and of the next two, ends in _BUTTON although the field name
     * does not. The contents_ rows use the _BUTTON spelling, so lookups succeed through the value.
     * A field may be renamed as long as its value still equals its row's key.
     */
    public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
    public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
    public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
    /**
     * Together with the three constants above, these give six match choices: contains, starts
     * with, ends with, matches, is empty and not empty. Only the first three keys carry the
     * _BUTTON suffix in their values.
     */
    public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
    public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
    public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";
    public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
    public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";

    /**
     * The select, status, date and number filter help texts are full sentences without any
     * mnemonic, unlike the string filter help text, which has one.
     */
    public static final String TEXT_SELECTFILTER_HELPTEXT = "TEXT_SELECTFILTER_HELPTEXT";
    public static final String TEXT_STATUSFILTER_HELPTEXT = "TEXT_STATUSFILTER_HELPTEXT";
    public static final String TEXT_DATEFILTER_HELPTEXT = "TEXT_DATEFILTER_HELPTEXT";
    /**
     * The date filter's to and from labels hold the same text and mnemonics, T and F, as the
     * number filter's to and from labels. Each filter still has its own keys, so the two can
     * diverge.
     */
    public static final String TEXT_DATEFILTER_TO_LABEL = "TEXT_DATEFILTER_TO_LABEL";
    public static final String TEXT_DATEFILTER_TO_MNEMONIC = "TEXT_DATEFILTER_TO_MNEMONIC";
    public static final String TEXT_DATEFILTER_FROM_LABEL = "TEXT_DATEFILTER_FROM_LABEL";
    public static final String TEXT_DATEFILTER_FROM_MNEMONIC = "TEXT_DATEFILTER_FROM_MNEMONIC";
    /**
     * The first-date, last-date and DATES_ON texts have no mnemonics; only the to and from labels
     * of the date filter carry them.
     */
    public static final String TEXT_DATEFILTER_FIRST_DATE = "TEXT_DATEFILTER_FIRST_DATE";
    public static final String TEXT_DATEFILTER_LAST_DATE = "TEXT_DATEFILTER_LAST_DATE";
    public static final String TEXT_DATEFILTER_DATES_ON = "TEXT_DATEFILTER_DATES_ON";

    public static final String TEXT_NUMBERFILTER_HELPTEXT = "TEXT_NUMBERFILTER_HELPTEXT";
    public static final String TEXT_NUMBERFILTER_TO_LABEL = "TEXT_NUMBERFILTER_TO_LABEL";
    public static final String TEXT_NUMBERFILTER_TO_MNEMONIC = "TEXT_NUMBERFILTER_TO_MNEMONIC";
    public static final String TEXT_NUMBERFILTER_FROM_LABEL = "TEXT_NUMBERFILTER_FROM_LABEL";
    public static final String TEXT_NUMBERFILTER_FROM_MNEMONIC = "TEXT_NUMBERFILTER_FROM_MNEMONIC";
    public static final String TEXT_NUMBERFILTER_FIRST_NUMBER = "TEXT_NUMBERFILTER_FIRST_NUMBER";
    public static final String TEXT_NUMBERFILTER_LAST_NUMBER = "TEXT_NUMBERFILTER_LAST_NUMBER";
    /**
     * The four comparison texts, greater than, less than, equal to and not equal to, have no
     * mnemonics. Only the inclusive option carries one, I.
     */
    public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
    public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
    public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON = "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";
    public static final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC = "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";

    public static final String TEXT_FILTER_OK_BUTTON = "TEXT_FILTER_OK_BUTTON";
    public static final String TEXT_FILTER_CANCEL_BUTTON = "TEXT_FILTER_CANCEL_BUTTON";
    /**
     * The edit-dialog title holds one marker, {0}, so one argument is needed to fill it. The
     * title-bar text in the next key holds none.
     */
    public static final String TEXT_FILTER_EDIT_DIALOG_TITLE = "TEXT_FILTER_EDIT_DIALOG_TITLE";
    public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR = "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";

    /**
     * The sort help text contains two sentences separated by two spaces, which are part of the
     * value. The ascending and descending combo texts are single words without mnemonics.
     */
    public static final String TEXT_EDITSORT_HELPTEXT = "TEXT_EDITSORT_HELPTEXT";
    public static final String TEXT_EDITSORT_COMBO_ASCENDING = "TEXT_EDITSORT_COMBO_ASCENDING";
    public static final String TEXT_EDITSORT_COMBO_DESCENDING = "TEXT_EDITSORT_COMBO_DESCENDING";
    /**
     * Sort levels are numbered 1 to 5 in the label and mnemonic keys, with mnemonics F, S, T, o
     * and i. IMAGE_MCSFTABLE_SORT_ASCENDING_n and _DESCENDING_n also stop at 5, so no key here
     * serves a sixth level.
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
     * The filter column image has three states, dirty, off and on, and the unnumbered sort images
     * come in a plain form and an _ON form for each direction. All these files sit directly in the
     * package directory, not in its images folder.
     */
    public static final String IMAGE_MCSFTABLE_FILTER_DIRTY = "IMAGE_MCSFTABLE_FILTER_DIRTY";
    public static final String IMAGE_MCSFTABLE_FILTER_OFF = "IMAGE_MCSFTABLE_FILTER_OFF";
    public static final String IMAGE_MCSFTABLE_FILTER_ON = "IMAGE_MCSFTABLE_FILTER_ON";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING = "IMAGE_MCSFTABLE_SORT_ASCENDING";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON = "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING = "IMAGE_MCSFTABLE_SORT_DESCENDING";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON = "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";

    /**
     * The numbered sort images follow one pattern: the key without IMAGE_, in lowercase, plus
     * .gif. For example, IMAGE_MCSFTABLE_SORT_ASCENDING_3 maps to mcsftable_sort_ascending_3.gif,
     * so adding a level means adding both a file and a row that keep that pattern.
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
     * The node handle paths sit in the images folder. NAME_IMAGE_PORTFOLIO_EXPANDED_NODE and
     * NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE hold only the last path segment, ExpandedNode.gif and
     * CollapsedNode.gif, keeping the mixed case of the file names.
     */
    public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE = "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";
    public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE = "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";
    public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE = "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";
    public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE = "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";

    /**
     * The title and window button images come in a plain form, a PUSH form and an NF form. In
     * paths, the NF buttons use an nf_ prefix, as in nf_close.gif, while the title image uses an
     * _nf suffix, as in titleleft_nf.gif, so neither spelling can be derived from the other.
     */
    public static final String IMAGE_TITLE_LEFT                   = "IMAGE_TITLE_LEFT";
    public static final String IMAGE_TITLE_LEFT_NF                = "IMAGE_TITLE_LEFT_NF";
    public static final String IMAGE_TITLE_FILL                   = "IMAGE_TITLE_FILL";
    public static final String IMAGE_CLOSE_ICON                   = "IMAGE_CLOSE_ICON";
    public static final String IMAGE_CLOSE_PUSH_ICON              = "IMAGE_CLOSE_PUSH_ICON";     
    public static final String IMAGE_CLOSE_NF_ICON                = "IMAGE_CLOSE_NF_ICON";
    public static final String IMAGE_DETACH_ICON                  = "IMAGE_DETACH_ICON";
    public static final String IMAGE_DETACH_PUSH_ICON             = "IMAGE_DETACH_PUSH_ICON";
    public static final String IMAGE_DETACH_NF_ICON               = "IMAGE_DETACH_NF_ICON";
    public static final String IMAGE_MINIMIZE_ICON                = "IMAGE_MINIMIZE_ICON";
    public static final String IMAGE_MINIMIZE_PUSH_ICON           = "IMAGE_MINIMIZE_PUSH_ICON";
    public static final String IMAGE_MINIMIZE_NF_ICON             = "IMAGE_MINIMIZE_NF_ICON";
    /**
     * The unlock key maps to unlocked.gif, not unlock.gif, and the locked key maps to locked.gif,
     * so the file names do not repeat the key words exactly.
     */
    public static final String IMAGE_UNLOCK_ICON                  = "IMAGE_UNLOCK_ICON";
    public static final String IMAGE_LOCKED_ICON                  = "IMAGE_LOCKED_ICON";
    /**
     * The pushpin NF path is images/close.gif, the same file as IMAGE_CLOSE_ICON, and
     * NAME_IMAGE_PUSHPIN_NF_ICON likewise holds close.gif. Both keys therefore yield the same
     * picture.
     */
    public static final String IMAGE_PUSHPIN_NF_ICON              = "IMAGE_PUSHPIN_NF_ICON";
    /**
     * Each of these NAME_IMAGE_ rows holds a bare file name that matches the last segment of its
     * IMAGE_ counterpart. For example, NAME_IMAGE_DETACH_NF_ICON holds nf_detach.gif, while
     * IMAGE_DETACH_NF_ICON holds a path ending in images/nf_detach.gif. A renamed file needs both
     * rows changed.
     */
    public static final String NAME_IMAGE_CLOSE_ICON              = "NAME_IMAGE_CLOSE_ICON";
    public static final String NAME_IMAGE_CLOSE_PUSH_ICON         = "NAME_IMAGE_CLOSE_PUSH_ICON";     
    public static final String NAME_IMAGE_CLOSE_NF_ICON           = "NAME_IMAGE_CLOSE_NF_ICON";
    public static final String NAME_IMAGE_DETACH_ICON             = "NAME_IMAGE_DETACH_ICON";
    public static final String NAME_IMAGE_DETACH_PUSH_ICON        = "NAME_IMAGE_DETACH_PUSH_ICON";
    public static final String NAME_IMAGE_DETACH_NF_ICON          = "NAME_IMAGE_DETACH_NF_ICON";
    public static final String NAME_IMAGE_MINIMIZE_ICON           = "NAME_IMAGE_MINIMIZE_ICON";
    /**
     * In contents_ this name maps to minimize_push.gif, a different file name from
     * NAME_IMAGE_MINIMIZE_ICON. The path key IMAGE_MINIMIZE_PUSH_ICON names minimize_push.gif, so
     * the two kinds of key agree for the pushed state.
     */
    public static final String NAME_IMAGE_MINIMIZE_PUSH_ICON      = "NAME_IMAGE_MINIMIZE_PUSH_ICON";
    public static final String NAME_IMAGE_MINIMIZE_NF_ICON        = "NAME_IMAGE_MINIMIZE_NF_ICON";
    public static final String NAME_IMAGE_UNLOCK_ICON             = "NAME_IMAGE_UNLOCK_ICON"; 
    public static final String NAME_IMAGE_LOCKED_ICON             = "NAME_IMAGE_LOCKED_ICON";
    public static final String NAME_IMAGE_PUSHPIN_NF_ICON         = "NAME_IMAGE_PUSHPIN_NF_ICON";
    public static final String NAME_IMAGE_TITLE_LEFT              = "NAME_IMAGE_TITLE_LEFT";
    /**
     * In contents_ this name maps to titleleft_nf.gif, and IMAGE_TITLE_LEFT_NF also names
     * titleleft_nf.gif.
     */
    public static final String NAME_IMAGE_TITLE_LEFT_NF           = "NAME_IMAGE_TITLE_LEFT_NF";
    public static final String NAME_IMAGE_TITLE_FILL              = "NAME_IMAGE_TITLE_FILL";
    /**
     * The five tooltip rows hold short phrases with no {n} markers and no mnemonics.
     */
    public static final String TEXT_LOCK_TOGGLE_BTN_TIP           = "TEXT_LOCK_TOGGLE_BTN_TIP";
    public static final String TEXT_HIDE_TOGGLE_BTN_TIP           = "TEXT_HIDE_TOGGLE_BTN_TIP";
    public static final String TEXT_CLOSE_BTN_TIP                 = "TEXT_CLOSE_BTN_TIP";
    public static final String TEXT_DETACH_BTN_TIP                = "TEXT_DETACH_BTN_TIP";
    public static final String TEXT_NEXT_UI_BTN_TIP               = "TEXT_NEXT_UI_BTN_TIP";
    
    public static final String TEXT_HEADER_PANEL_LAYOUT_ERROR = "TEXT_HEADER_PANEL_LAYOUT_ERROR";

    /**
     * The portfolio button label, its tooltip and TEXT_CONSOLE_PORTFOLIO_TITLE are three distinct
     * values, so the button's label does not read the same as the portfolio title.
     */
    public static final String TEXT_PORTFOLIO_BUTTON = "TEXT_PORTFOLIO_BUTTON";
    public static final String TEXT_PORTFOLIO_BUTTON_TIP = "TEXT_PORTFOLIO_BUTTON_TIP";
    public static final String TEXT_CONSOLE_PORTFOLIO_TITLE = "TEXT_CONSOLE_PORTFOLIO_TITLE";
    public static final String TEXT_CONSOLE_ROOTPANE_ERROR = "TEXT_CONSOLE_ROOTPANE_ERROR";

    /**
     * The portfolio button images come in three pieces, left, middle and right, in a closed set
     * and an open set. The keys say OPEN while the files say opened; for example,
     * IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON maps to portfolio_button_left_opened.gif.
     */
    public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON";
    public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON";    
    public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON";    
    public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON";    
    public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON";    
    public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON";    

    public static final String ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON";
    public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON";
    
    /**
     * The FDA and help console buttons each have four image states, normal, mouseover, pushed and
     * unavail, and all their files end in _24.gif. The task bar default image ends in _16.gif
     * instead.
     */
    public static final String IMAGE_CONSOLE_FDA_BUTTON_ICON = "IMAGE_CONSOLE_FDA_BUTTON_ICON";
    public static final String IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON";
    public static final String IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON";
    public static final String IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON";
    public static final String TEXT_CONSOLE_FDA_BUTTON_TIP = "TEXT_CONSOLE_FDA_BUTTON_TIP";
    public static final String ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON = "ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON";
    public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON";

    public static final String IMAGE_CONSOLE_HELP_BUTTON_ICON = "IMAGE_CONSOLE_HELP_BUTTON_ICON";
    public static final String IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON";
    public static final String IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON";
    public static final String IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON";
    public static final String TEXT_CONSOLE_HELP_BUTTON_TIP = "TEXT_CONSOLE_HELP_BUTTON_TIP";
    public static final String ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON = "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON";
    public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON";
    

    public static final String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON = "IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON";
    public static final String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON = "IMAGE_TASK_BAR_BUTTON_CLOSE_ICON";

    /**
     * These six NAME_ keys drop the _ICON ending that the matching IMAGE_PORTFOLIO_BUTTON keys
     * carry. They still hold the same file names as the last segments of those paths.
     */
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED";
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED";
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED";
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN";
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN";
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN";

    /**
     * There are eight color scheme names, including two high-contrast ones and a default. None of
     * them carries a mnemonic.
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
     * Returns the Strings.
     *
     */
    public Object[][] getContents() {
        // The same static array is returned on every call, and no copy is made. A caller that
        // writes into it changes the table for every later caller that sees this class.
        return contents_;
    }

    private static final Object[][] contents_ = 
    {
        {"ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON", "\u30DD\u30FC\u30C8\u30D5\u30A9\u30EA\u30AA"}, // Portfolio
        {"ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON", "\u30DD\u30FC\u30C8\u30D5\u30A9\u30EA\u30AA\u306E\u8868\u793A\u306E\u5207\u308A\u66FF\u3048"},  // Toggle Portfolio visibility
        {"ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON", "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u30FB\u30EC\u30D9\u30EB\u306E\u30D8\u30EB\u30D7"}, // Component-level help
        {"ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON", "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u30FB\u30EC\u30D9\u30EB\u306E\u30D8\u30EB\u30D7\u306E\u8868\u793A\u306E\u5207\u308A\u66FF\u3048"},  // Toggle component-level help visibility
        {"ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON", "\u30E6\u30FC\u30B6\u30FC\u30FB\u30A2\u30B7\u30B9\u30BF\u30F3\u30C8"}, // User Assistant   
        {"ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON", "\u30E6\u30FC\u30B6\u30FC\u30FB\u30A2\u30B7\u30B9\u30BF\u30F3\u30C8\u306E\u8868\u793A\u306E\u5207\u308A\u66FF\u3048"},  // Toggle User Assistant visibility
        {"ACCESSIBLE_NAME_DATEFIELD_DAY", "\u65E5\u4ED8"}, // Day
        {"ACCESSIBLE_NAME_DATEFIELD_MONTH", "\u6708"},  // Month
        {"ACCESSIBLE_NAME_DATEFIELD_YEAR", "\u5E74"},  // Year
        {"ACCESSIBLE_NAME_TIMEFIELD_HOURS", "\u6642"},  // Hours
        {"ACCESSIBLE_NAME_TIMEFIELD_MINUTES", "\u5206"},  // Minutes
        {"ACCESSIBLE_NAME_TIMEFIELD_SECONDS", "\u79D2"},  // Seconds
        {"ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS", "\u30DF\u30EA\u79D2"},  // Milliseconds
        {"ACCESSIBLE_NAME_TIMEFIELD_AM_PM", "AM PM"},  // AM or PM setting
        {"ACCESSIBLE_NAME_STRINGFILTER_COMBO", "テキスト位置"}, // Text Position
        {"ACCESSIBLE_NAME_SELECTFILTER_COMBO", "表示する項目"}, // Select values to display  
        {"ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER", "最初の数字"}, // First number
        {"ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER", "最後の数字"}, // Last number
        {"ACCESSIBLE_NAME_EDITSORT_COMBO", "ソート順"}, // Sort order
        
        {"TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR", "incrementWidth パラメーターはゼロより大きくなければなりません。"},
        {"TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR", "newSpacer パラメーターはゼロ以上でなければなりません。"},
        {"TEXT_BUTTONPANEL_LAYOUT_ERROR", "UilButtonPanel クラスには、上書きできない独自のレイアウトがあります。"},
        {"TEXT_FDA_DEFAULT_TITLE", ""},  // No title
        {"TEXT_FDA_DEFAULT_HELP", "記述はありません。"},  // No description available
        {"TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR", "UilLabelledComponent クラスには、上書きできない独自のレイアウトがあります。"},
        {"TEXT_HEADER_PANEL_LAYOUT_ERROR", "UilHeaderPanelBean クラスが受け入れるのはボーダー・レイアウトだけです。"},
        {"TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP", "テーブル・メニューのオープン"},  // Open table menu
        {"TEXT_MCSFTABLE_FILTER_SUBMENU", "フィルター"},
        {"TEXT_MCSFTABLE_SORT_SUBMENU", "ソート"},
        {"TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM", "行フィルターの表示(S)"},
        {"TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC", "S"},
        {"TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM", "行フィルターの非表示(H)"},
        {"TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC", "H"},
        {"TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM", "すべてのフィルターのクリア(C)"},
        {"TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC", "C"},
        {"TEXT_MCSFTABLE_SELECT_ALL_MENUITEM", "全選択(S)"},
        {"TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC", "S"},
        {"TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM", "全選択解除(D)"},
        {"TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC", "D"},
        {"TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM", "すべてのソートのクリア(C)"},    
        {"TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC", "C"},
        {"TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM", "ソートのクリア(r)"}, // Clear <column> Sort 
        {"TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC", "r"},
        {"TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM", "降順にソート(t)"}, // Sort <column> Descending
        {"TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC", "t"},
        {"TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM", "昇順にソート(A)"}, // Sort <column> Ascending 
        {"TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC", "A"},
        {"TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM", "フィルターの適用(A)"}, // Apply <column> Filter
        {"TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC", "A"},
        {"TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM", "フィルターの非適用(U)"}, // Unapply <column> Filter
        {"TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC", "U"},
        {"TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM", "フィルターの編集(E)"},   // Edit <column> Filter...   
        {"TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC", "E"},
        {"TEXT_MCSFTABLE_EDIT_SORT_MENUITEM", "ソートの編集(E)"},   // Edit <column> Sort...   
        {"TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC", "E"},   
        {"TEXT_MCSFTABLE_STATUS_AREA", "合計: {0} 表示済み: {1} 選択状態: {2}"},
        {"TEXT_MCSFTABLE_BATCH_MSG", "      更新処理中"},
        {"TEXT_MCSFTABLE_NO_DATA_MSG", "現在選択可能なデータはありません。"},
        {"TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE", "選択"}, //Selection    
        {"TEXT_MCSFTABLE_NO_FILTER", "<フィルターなし>"}, // < None >     
        {"TEXT_FILTER_OK_BUTTON", "OK"},
        {"TEXT_FILTER_CANCEL_BUTTON", "キャンセル"}, // Cancel
        {"TEXT_FILTER_EDIT_DIALOG_TITLE", "{0} のフィルター"},
        {"TEXT_FILTER_EDIT_DIALOG_TITLEBAR", "フィルターの編集"}, // Filter Edit   
        {"TEXT_BOOLEANFILTER_HELPTEXT", "表示する項目の選択"},
        {"TEXT_BOOLEANFILTER_TRUE_HEADER", "チェック済み"},
        {"TEXT_BOOLEANFILTER_TRUE_BUTTON", "チェック済み項目(C)"},
        {"TEXT_BOOLEANFILTER_TRUE_MNEMONIC", "C"},
        {"TEXT_BOOLEANFILTER_FALSE_HEADER", "未チェック"},
        {"TEXT_BOOLEANFILTER_FALSE_BUTTON", "未チェック項目(U)"},
        {"TEXT_BOOLEANFILTER_FALSE_MNEMONIC", "U"},
        {"TEXT_BOOLEANFILTER_EITHER_BUTTON", "すべての項目(A)"},
        {"TEXT_BOOLEANFILTER_EITHER_MNEMONIC", "A"},
        {"TEXT_STRINGFILTER_HELPTEXT", "表示するテキストの入力(T)"},
        {"TEXT_STRINGFILTER_HELPTEXT_MNEMONIC", "T"},
        {"TEXT_STRINGFILTER_TEXT", "テキスト(T)"},
        {"TEXT_STRINGFILTER_TEXT_MNEMONIC", "T"},
        {"TEXT_STRINGFILTER_CONTAINS_BUTTON", "包含"}, // Contains
        {"TEXT_STRINGFILTER_STARTSWITH_BUTTON", "開始"}, // Starts With  
        {"TEXT_STRINGFILTER_ENDSWITH_BUTTON", "終了"}, // Ends With    
        {"TEXT_STRINGFILTER_MATCHES", "一致"}, // Matches   
        {"TEXT_STRINGFILTER_IS_EMPTY", "空です"}, // Is Empty   
        {"TEXT_STRINGFILTER_NOT_EMPTY", "空ではありません"}, // Is Not Empty   
        {"TEXT_STRINGFILTER_MATCHCASE_BUTTON", "大文字小文字の区別(M)"}, // Match Case
        {"TEXT_STRINGFILTER_MATCHCASE_MNEMONIC", "M"},
        {"TEXT_SELECTFILTER_HELPTEXT", "表示する項目を選択します。"},
        {"TEXT_STATUSFILTER_HELPTEXT", "表示する値を選択します。"},
        {"TEXT_DATEFILTER_HELPTEXT", "表示する時間間隔を選択します。"},
        {"TEXT_DATEFILTER_TO_LABEL", "終了(T)"},
        {"TEXT_DATEFILTER_TO_MNEMONIC", "T"},
        {"TEXT_DATEFILTER_FROM_LABEL", "開始(F)"},
        {"TEXT_DATEFILTER_FROM_MNEMONIC", "F"},
        {"TEXT_DATEFILTER_FIRST_DATE", "最初の日付"},
        {"TEXT_DATEFILTER_LAST_DATE", "最後の日付"}, // Last Date
        {"TEXT_DATEFILTER_DATES_ON", "日付"},
        {"TEXT_NUMBERFILTER_HELPTEXT", "表示する数字範囲を選択します。"},
        {"TEXT_NUMBERFILTER_TO_LABEL", "終了(T)"},
        {"TEXT_NUMBERFILTER_TO_MNEMONIC", "T"},
        {"TEXT_NUMBERFILTER_FROM_LABEL", "開始(F)"}, 
        {"TEXT_NUMBERFILTER_FROM_MNEMONIC", "F"}, 
        {"TEXT_NUMBERFILTER_FIRST_NUMBER", "最初の数字"}, // First Number
        {"TEXT_NUMBERFILTER_LAST_NUMBER", "最後の数字"},  
        {"TEXT_NUMBERFILTER_GREATER_THAN", "より大きい数字"}, // Greater Than
        {"TEXT_NUMBERFILTER_LESS_THAN", "より小さい数字"}, // Less Than
        {"TEXT_NUMBERFILTER_EQUAL_TO", "等しい"}, // Equal To
        {"TEXT_NUMBERFILTER_NOT_EQUAL_TO", "等しくない"}, // Not Equal To
        {"TEXT_NUMBERFILTER_INCLUSIVE_BUTTON", "含む(I)"}, // Inclusive
        {"TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC", "I"},
        {"TEXT_EDITSORT_HELPTEXT", "ソートする列および対応するソート順を選択してください。  ソート基準を選択する際、列は 1 回だけ選択してください。"},
        {"TEXT_EDITSORT_COMBO_ASCENDING", "昇順"},
        {"TEXT_EDITSORT_COMBO_DESCENDING", "降順"},
        {"TEXT_EDITSORT_SORT_COLUMN_LABEL_1", "最初のソート(F)"},   
        {"TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1", "F"},   
        {"TEXT_EDITSORT_SORT_COLUMN_LABEL_2", "2 番目のソート(S)"}, 
        {"TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2", "S"},   
        {"TEXT_EDITSORT_SORT_COLUMN_LABEL_3", "3 番目のソート(T)"},     
        {"TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3", "T"}, 
        {"TEXT_EDITSORT_SORT_COLUMN_LABEL_4", "4 番目のソート(o)"},     
        {"TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4", "o"}, 
        {"TEXT_EDITSORT_SORT_COLUMN_LABEL_5", "5 番目のソート(i)"},    
        {"TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5", "i"},     
        {"TEXT_NOTEBOOK_OK_BUTTON", "OK"},
        {"TEXT_NOTEBOOK_APPLY_BUTTON", "適用"}, // Apply
        {"TEXT_NOTEBOOK_CANCEL_BUTTON", "キャンセル"}, // Cancel
        {"TEXT_LOCK_TOGGLE_BTN_TIP", "タスクのリストをロック"},  // Lock the task list 
        {"TEXT_HIDE_TOGGLE_BTN_TIP", "タスクのリストを隠す"},  // hide the task list 
        {"TEXT_CLOSE_BTN_TIP", "クローズ"},  // Close
        {"TEXT_DETACH_BTN_TIP", "切り離し"},  // Detach
        {"TEXT_NEXT_UI_BTN_TIP", "次へ"},  // Next 

              
        {"TEXT_PURPLE_COLOR_SCHEME", "紫色"},
        {"TEXT_BLUE_COLOR_SCHEME", "青色"},
        {"TEXT_TEAL_COLOR_SCHEME", "緑色がかった青色"},
        {"TEXT_GREEN_COLOR_SCHEME", "緑色"},
        {"TEXT_TAN_COLOR_SCHEME", "黄褐色"},
        {"TEXT_HC_WHITE_COLOR_SCHEME", "コントラストの高い白色"},      
        {"TEXT_HC_BLACK_COLOR_SCHEME", "コントラストの高い黒色"},     
        {"TEXT_DEFAULT_COLOR_SCHEME", "デフォルト"}, 
        {"TEXT_UNPARENTED_MODALITY_ERROR", "他のアプリケーション・ウィンドウで何かを行う前に、このウィンドウをクローズする必要があります。 そうしないと、このアプリケーションにアクセスできない場合があります。"},
        {"TEXT_PORTFOLIO_BUTTON", "ユーザー作業"},
        {"TEXT_PORTFOLIO_BUTTON_TIP", "ポートフォリオの切り替え"},
        {"TEXT_CONSOLE_FDA_BUTTON_TIP", "コンポーネント・レベルのヘルプの切り替え"},
        {"TEXT_CONSOLE_HELP_BUTTON_TIP", "ユーザー・アシスタントの切り替え"},
        {"TEXT_CONSOLE_ROOTPANE_ERROR", "UilConsoleRootPane のみが UilConsoleFrame のルート・ペインとして設定できます。"},
        {"TEXT_CONSOLE_PORTFOLIO_TITLE", "ポートフォリオ"},   
        {"IMAGE_FDA_BACKGROUND", "/com/ibm/ps/uil/nls/FDA_background.gif"},  // Main FDA background image    
        {"IMAGE_FDA_DEFAULT_ICON", "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif"},  // Default FDA image
        {"IMAGE_MESSAGEBOX_ERROR", "/com/ibm/ps/uil/nls/messagebox_error.gif"},  // Error icon
        {"IMAGE_MESSAGEBOX_ERROR_NAME", "Message box error type icon"},
        {"IMAGE_MESSAGEBOX_INFO", "/com/ibm/ps/uil/nls/messagebox_info.gif"},  // Information icon
        {"IMAGE_MESSAGEBOX_INFO_NAME", "Message box information type icon"},
        {"IMAGE_MESSAGEBOX_WARNING", "/com/ibm/ps/uil/nls/messagebox_warning.gif"},
        {"IMAGE_MESSAGEBOX_WARNING_NAME", "Message box warning type icon"},
        {"IMAGE_MESSAGEBOX_NOICON", "/com/ibm/ps/uil/nls/messagebox_noicon.gif"}, 
        {"IMAGE_MESSAGEBOX_NOICON_NAME", "Message box unspecified type icon"},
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
        {"IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE", "/com/ibm/ps/uil/nls/images/ExpandedNode.gif"},  // ContainerIcon for portfolio node's icon when expanded
        {"IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE", "/com/ibm/ps/uil/nls/images/CollapsedNode.gif"},  // ContainerIcon for portfolio node's icon when collapsed  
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
        {"IMAGE_UNLOCK_ICON", "/com/ibm/ps/uil/nls/images/unlocked.gif"},
        {"IMAGE_LOCKED_ICON", "/com/ibm/ps/uil/nls/images/locked.gif"},
        {"IMAGE_PUSHPIN_NF_ICON", "/com/ibm/ps/uil/nls/images/close.gif"},
        {"IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON", "/com/ibm/ps/uil/nls/images/portfolio_button_left_closed.gif"}, 
        {"IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON", "/com/ibm/ps/uil/nls/images/portfolio_button_middle_closed.gif"},     
        {"IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON", "/com/ibm/ps/uil/nls/images/portfolio_button_right_closed.gif"},     
        {"IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON", "/com/ibm/ps/uil/nls/images/portfolio_button_left_opened.gif"},     
        {"IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON", "/com/ibm/ps/uil/nls/images/portfolio_button_middle_opened.gif"},     
        {"IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON", "/com/ibm/ps/uil/nls/images/portfolio_button_right_opened.gif"},     
        {"IMAGE_CONSOLE_FDA_BUTTON_ICON", "/com/ibm/ps/uil/nls/images/console_fda_button_24.gif"}, 
        {"IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON", "/com/ibm/ps/uil/nls/images/console_fda_button_mouseover_24.gif"}, 
        {"IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON", "/com/ibm/ps/uil/nls/images/console_fda_button_pushed_24.gif"}, 
        {"IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON", "/com/ibm/ps/uil/nls/images/console_fda_button_unavail_24.gif"}, 
        {"IMAGE_CONSOLE_HELP_BUTTON_ICON", "/com/ibm/ps/uil/nls/images/console_help_button_24.gif"},     
        {"IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON", "/com/ibm/ps/uil/nls/images/console_help_button_mouseover_24.gif"},  
        {"IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON", "/com/ibm/ps/uil/nls/images/console_help_button_pushed_24.gif"},  
        {"IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON", "/com/ibm/ps/uil/nls/images/console_help_button_unavail_24.gif"},  
        {"IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON", "/com/ibm/ps/uil/nls/images/taskbutton_default_16.gif"},
        {"IMAGE_TASK_BAR_BUTTON_CLOSE_ICON", "/com/ibm/ps/uil/nls/images/taskbutton_close.gif"},
        {"NAME_IMAGE_PORTFOLIO_EXPANDED_NODE", "ExpandedNode.gif"},  // ContainerIcon for portfolio node's icon when expanded
        {"NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE", "CollapsedNode.gif"},  // ContainerIcon for portfolio node's icon when collapsed
        {"NAME_IMAGE_CLOSE_ICON",     "close.gif"},
        {"NAME_IMAGE_CLOSE_PUSH_ICON", "close_push.gif"},
        {"NAME_IMAGE_CLOSE_NF_ICON",  "nf_close.gif"},
        {"NAME_IMAGE_DETACH_ICON",    "detach.gif"},
        {"NAME_IMAGE_DETACH_PUSH_ICON", "detach_push.gif"},
        {"NAME_IMAGE_DETACH_NF_ICON", "nf_detach.gif"},
        {"NAME_IMAGE_MINIMIZE_ICON",       "minimize.gif"},
        {"NAME_IMAGE_MINIMIZE_PUSH_ICON",  "minimize_push.gif"},
        {"NAME_IMAGE_MINIMIZE_NF_ICON",    "nf_minimize.gif"},
        {"NAME_IMAGE_UNLOCK_ICON",    "unlocked.gif"},
        {"NAME_IMAGE_LOCKED_ICON",    "locked.gif"},
        {"NAME_IMAGE_PUSHPIN_NF_ICON",   "close.gif"},
        {"NAME_IMAGE_TITLE_LEFT", "titleleft.gif"},    
        {"NAME_IMAGE_TITLE_LEFT_NF", "titleleft_nf.gif"},
        {"NAME_IMAGE_TITLE_FILL", "titlefill.gif"},
        {"NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED", "portfolio_button_left_closed.gif"},
        {"NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED", "portfolio_button_middle_closed.gif"},
        {"NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED", "portfolio_button_right_closed.gif"},     
        {"NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN", "portfolio_button_left_opened.gif"},
        {"NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN", "portfolio_button_middle_opened.gif"},
        {"NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN", "portfolio_button_right_opened.gif"},
        {"", ""}  
    };  
}
