/*
 * Supplies the Danish text and image resources for the user-interface beans as a fixed
 * key-to-value table. Each public String constant holds a lookup key, and in most cases that key
 * is the constant's own name, so callers can refer to a key through a compiled name rather than a
 * bare literal. The keys and their values live in the private static two-column array contents_.
 * Handing that array out through getContents is the only behaviour the class adds to its
 * superclass. Values are Danish display text, single mnemonic letters, text with numbered
 * placeholders, classpath paths to GIF images, or bare image file names.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * The _da ending on the base name held in BUNDLENAME follows the Java resource-bundle naming
 * pattern for a Danish variant. The class declares no constructor, so it gets the implicit
 * no-argument one. Its single method getContents exposes the table, and any key search, fallback
 * or caching is left to the superclass or to callers.
 */
public class UilInternalResources_da extends UilCommonListResourceBundle
{
    /**
     * Private and final, so it can be read only inside this class and is never reassigned. Its
     * text is kept out of contents_, so no key lookup can return it.
     */
    private static final String COPYRIGHT = "Licensed Materials-Property of Northwind\n"
                                           +"Northwind Presentation Services\n"
                                           +"(C)Copyright Northwind 2000,2002\n"
                                           +"All rights reserved\n"
                                           +"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Northwind";
    /**
    * Bundle name for accessing getString
    */
    public static final String BUNDLENAME = "com.ibm.ps.uil.nls.UilInternalResources";

    /**
    * Class name for accessing getString
    */
    public static final String CLASS_NAME = "com.ibm.ps.uil.nls.UilInternalResources";

/***************************
*   UIL_BEANS LAYOUT
****************************/
public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
/**
 * The Danish message for this key requires newSpacer to be greater than or equal to zero. The
 * increment-width message just above requires a value strictly greater than zero. By these texts,
 * a spacer of 0 is acceptable but an increment width of 0 is not.
 */
public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR ="TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";
/**
 * Maps to a message saying the UilButtonPanel layout is special and should not be replaced. It has
 * no placeholders, so it needs no formatting arguments.
 */
public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR ="TEXT_BUTTONPANEL_LAYOUT_ERROR";

/*************
*   UIL_BEANS FDA
**************/
public static final String IMAGE_FDA_BACKGROUND="IMAGE_FDA_BACKGROUND";
/**
 * Like the background key before it, this key resolves to a GIF path in the nls resource folder
 * rather than to text. Callers must load the image from the path instead of displaying the value.
 */
public static final String IMAGE_FDA_DEFAULT_ICON="IMAGE_FDA_DEFAULT_ICON";

public static final String TEXT_FDA_DEFAULT_TITLE="TEXT_FDA_DEFAULT_TITLE";
/**
 * Resolves to a complete Danish sentence stating that no description is available, with no
 * placeholders to fill.
 */
public static final String TEXT_FDA_DEFAULT_HELP="TEXT_FDA_DEFAULT_HELP";

/*************
*   UIL_BEANS DATE TIME
**************/
public static final String ACCESSIBLE_NAME_DATEFIELD_DAY="ACCESSIBLE_NAME_DATEFIELD_DAY";
/**
 * Each date-field part has its own accessible name, so the day, month and year pieces can be told
 * apart. The day key maps to the Danish word for date.
 */
public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH="ACCESSIBLE_NAME_DATEFIELD_MONTH";
public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR="ACCESSIBLE_NAME_DATEFIELD_YEAR";

/**
 * The time-field keys follow the same per-part scheme, with one key each for hours, minutes,
 * seconds, milliseconds and the AM/PM marker.
 */
public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS="ACCESSIBLE_NAME_TIMEFIELD_HOURS";
public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES="ACCESSIBLE_NAME_TIMEFIELD_MINUTES";
public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS="ACCESSIBLE_NAME_TIMEFIELD_SECONDS";
public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS="ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";
/**
 * The Danish value stays as the Latin letters AM PM separated by a space, rather than a translated
 * phrase.
 */
public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM="ACCESSIBLE_NAME_TIMEFIELD_AM_PM";

/*************
*   UIL_BEANS LABELLED COMPONENT
**************/
public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR="TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";

 /*************
*   UIL_BEANS MESSAGE BOX
**************/
public static final String IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR";
/**
 * For each message-box image key, the table also holds a key with a _NAME suffix whose value is a
 * Danish description of the icon, for example IMAGE_MESSAGEBOX_INFO_NAME. Those _NAME keys have no
 * constant here, so code must spell them out as string literals.
 */
public static final String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO";
public static final String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING";
/**
 * The no-icon variant still maps to a real GIF path, so loading an image for it yields a file just
 * as the error, info and warning keys do.
 */
public static final String IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON";
/**
 * Maps to a long warning telling the user to close this window before working in other application
 * windows. The word DENNE is stored in capitals and is returned exactly so.
 */
public static final String TEXT_UNPARENTED_MODALITY_ERROR = "TEXT_UNPARENTED_MODALITY_ERROR";

 /*************
*   UIL_BEANS NOTEBOOK
**************/
public static final String TEXT_NOTEBOOK_OK_BUTTON ="TEXT_NOTEBOOK_OK_BUTTON";
/**
 * The notebook button labels are separate keys from the filter dialog's OK and Cancel keys,
 * although the Danish words match. Changing one set of rows leaves the other unchanged.
 */
public static final String TEXT_NOTEBOOK_APPLY_BUTTON ="TEXT_NOTEBOOK_APPLY_BUTTON";
public static final String TEXT_NOTEBOOK_CANCEL_BUTTON="TEXT_NOTEBOOK_CANCEL_BUTTON";

 /*************
*   UIL_BEANS TABLE FILTER
**************/
public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO = "ACCESSIBLE_NAME_STRINGFILTER_COMBO";
/**
 * Accessible names for the filter and sort combo boxes. The number-filter pair use the same Danish
 * words as TEXT_NUMBERFILTER_FIRST_NUMBER and LAST_NUMBER but are separate rows, so each must be
 * edited on its own.
 */
public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO = "ACCESSIBLE_NAME_SELECTFILTER_COMBO";
public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";
public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER =  "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";
public static final String ACCESSIBLE_NAME_EDITSORT_COMBO = "ACCESSIBLE_NAME_EDITSORT_COMBO";

 /*************
*   UIL_BEANS TABLE
**************/

public static final String TEXT_MCSFTABLE_BATCH_MSG = "TEXT_MCSFTABLE_BATCH_MSG";
/**
 * The batch-message key declared just above maps to a value that begins with six spaces, and those
 * spaces are part of the stored text. This key maps to a plain sentence saying there is currently
 * no data, with no placeholders.
 */
public static final String TEXT_MCSFTABLE_NO_DATA_MSG = "TEXT_MCSFTABLE_NO_DATA_MSG";
/**
 * The value "Total: {0} Vist: {1} Valgt: {2}" carries three numbered slots, so whoever formats it
 * must supply three arguments in the order total, shown, selected. A translation may move the
 * slots but must keep their indices. With arguments 120, 40 and 3 it reads Total: 120 Vist: 40
 * Valgt: 3.
 */
public static final String TEXT_MCSFTABLE_STATUS_AREA = "TEXT_MCSFTABLE_STATUS_AREA";

/**
 * Submenu titles for filtering and sorting. Most menu-item keys that follow are paired with a
 * _MNEMONIC key whose value is a single character.
 */
public static final String TEXT_MCSFTABLE_FILTER_SUBMENU = "TEXT_MCSFTABLE_FILTER_SUBMENU";
public static final String TEXT_MCSFTABLE_SORT_SUBMENU = "TEXT_MCSFTABLE_SORT_SUBMENU";
public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
/**
 * Mnemonic values are one-character strings kept in the case written. The show-filter-row item
 * gets "A", while clear-sort further down gets a lower-case "d".
 */
public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";
public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";
public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";

/**
 * Select-all and deselect-all labels with mnemonics "A" and "O". The deselect value means "cancel
 * selection" rather than a literal "deselect all".
 */
public static final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";
public static final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";
public static final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";
public static final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";

/**
 * Mnemonic values may repeat across keys: "M" serves both clear-all-filters and clear-all-sorts,
 * because each key is stored and returned independently.
 */
public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";
public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
public static final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM = "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";
public static final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";
/**
 * The descending item's mnemonic is the lower-case "t", a letter that occurs in its Danish label
 * Sortér faldende.
 */
public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";
public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";
public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";
public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";

/**
 * Apply, unapply and edit filter items. The unapply label is the apply label with the Danish
 * negation inserted, and its mnemonic "I" comes from that inserted word.
 */
public static final String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";
public static final String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";
public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";
public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";
/**
 * The edit-filter item and the edit-sort item below both use the lower-case mnemonic "s", a letter
 * present in the Redigér prefix their labels share.
 */
public static final String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM = "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";
public static final String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC = "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";

public static final String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM = "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";
public static final String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC = "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";

/**
 * Tooltip text for the table's options menu; plain text with no slots.
 */
public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP = "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";
/**
 * Header text for the selection column, the single Danish verb Vælg.
 */
public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE = "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";
/**
 * Maps to <intet filter>. The angle brackets are literal characters in the stored value, not
 * markup added by this class.
 */
public static final String TEXT_MCSFTABLE_NO_FILTER = "TEXT_MCSFTABLE_NO_FILTER";
 /*************
*   UIL_BEANS TABLE FILTER
**************/
public static final String TEXT_BOOLEANFILTER_HELPTEXT = "TEXT_BOOLEANFILTER_HELPTEXT";
/**
 * Boolean-filter keys come in groups: a header, a button label and a mnemonic for the true case,
 * and the same three for the false case. The either case has a button label and a mnemonic.
 */
public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";

public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON = "TEXT_BOOLEANFILTER_FALSE_BUTTON";
public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";

/**
 * The either case has no header key, only a button label meaning all rows and its mnemonic "A".
 */
public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON = "TEXT_BOOLEANFILTER_EITHER_BUTTON";
public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";

public static final String TEXT_STRINGFILTER_HELPTEXT = "TEXT_STRINGFILTER_HELPTEXT";
/**
 * The help text and the text field share the mnemonic "T" through two separate keys,
 * HELPTEXT_MNEMONIC and TEXT_MNEMONIC.
 */
public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC = "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";

public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC = "TEXT_STRINGFILTER_TEXT_MNEMONIC";

/**
 * Unlike most constants here, this value differs from the constant's name:
 * TEXT_STRINGFILTER_CONTAINS holds TEXT_STRINGFILTER_CONTAINS_BUTTON, which is the key actually
 * present in contents_. STARTSWITH and ENDSWITH below work the same way. A lookup through the
 * constant finds the row, but a literal of the constant's own name would not, so keep the value
 * and the table row in step when renaming either.
 */
public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";

/**
 * Three more string-filter choices: matches, is empty and is not empty. Their constants do equal
 * their keys.
 */
public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";

/**
 * Label and mnemonic "S" for the case-matching option. The Danish label reads as capital/small
 * letters.
 */
public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";

/**
 * The select and status filters each have only a help-text key. The status text asks the user to
 * choose values, and the select text asks for a single row.
 */
public static final String TEXT_SELECTFILTER_HELPTEXT = "TEXT_SELECTFILTER_HELPTEXT";
public static final String TEXT_STATUSFILTER_HELPTEXT = "TEXT_STATUSFILTER_HELPTEXT";

/**
 * Date-filter keys: a help line, From and To labels with mnemonics "F" and "T", first-date and
 * last-date captions, and a caption for the dates-enabled state.
 */
public static final String TEXT_DATEFILTER_HELPTEXT = "TEXT_DATEFILTER_HELPTEXT";
public static final String TEXT_DATEFILTER_TO_LABEL = "TEXT_DATEFILTER_TO_LABEL";
public static final String TEXT_DATEFILTER_TO_MNEMONIC = "TEXT_DATEFILTER_TO_MNEMONIC";
public static final String TEXT_DATEFILTER_FROM_LABEL = "TEXT_DATEFILTER_FROM_LABEL";
public static final String TEXT_DATEFILTER_FROM_MNEMONIC = "TEXT_DATEFILTER_FROM_MNEMONIC";
public static final String TEXT_DATEFILTER_FIRST_DATE = "TEXT_DATEFILTER_FIRST_DATE";
public static final String TEXT_DATEFILTER_LAST_DATE = "TEXT_DATEFILTER_LAST_DATE";
public static final String TEXT_DATEFILTER_DATES_ON = "TEXT_DATEFILTER_DATES_ON";

/**
 * The number filter mirrors the date filter's From/To labels and letters. It then adds four
 * comparison captions and an inclusive option with mnemonic "I".
 */
public static final String TEXT_NUMBERFILTER_HELPTEXT = "TEXT_NUMBERFILTER_HELPTEXT";
public static final String TEXT_NUMBERFILTER_TO_LABEL = "TEXT_NUMBERFILTER_TO_LABEL";
public static final String TEXT_NUMBERFILTER_TO_MNEMONIC = "TEXT_NUMBERFILTER_TO_MNEMONIC";
public static final String TEXT_NUMBERFILTER_FROM_LABEL = "TEXT_NUMBERFILTER_FROM_LABEL";
public static final String TEXT_NUMBERFILTER_FROM_MNEMONIC = "TEXT_NUMBERFILTER_FROM_MNEMONIC";
public static final String TEXT_NUMBERFILTER_FIRST_NUMBER = "TEXT_NUMBERFILTER_FIRST_NUMBER";
public static final String TEXT_NUMBERFILTER_LAST_NUMBER = "TEXT_NUMBERFILTER_LAST_NUMBER";
/**
 * The comparison captions are plain phrases. The Danish values for greater-than and less-than
 * include the word for number, while equal and not-equal do not.
 */
public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
public static final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON = "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";
public static final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC = "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";

/**
 * OK and Cancel labels for the filter edit dialog, kept apart from the notebook's rows.
 */
public static final String TEXT_FILTER_OK_BUTTON = "TEXT_FILTER_OK_BUTTON";
public static final String TEXT_FILTER_CANCEL_BUTTON = "TEXT_FILTER_CANCEL_BUTTON";
/**
 * Maps to "Filter til {0}", with one slot filled by whatever argument is supplied; with the
 * argument Navn the result is Filter til Navn. The TITLEBAR key below has no slot and is used
 * as-is.
 */
public static final String TEXT_FILTER_EDIT_DIALOG_TITLE = "TEXT_FILTER_EDIT_DIALOG_TITLE";
public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR = "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";


/**
 * The sort help text tells the user to pick each column only once when choosing sort criteria. The
 * text only states this rule; nothing in this class enforces it.
 */
public static final String TEXT_EDITSORT_HELPTEXT = "TEXT_EDITSORT_HELPTEXT";
/**
 * Display strings for the two sort directions, ascending and descending.
 */
public static final String TEXT_EDITSORT_COMBO_ASCENDING = "TEXT_EDITSORT_COMBO_ASCENDING";
public static final String TEXT_EDITSORT_COMBO_DESCENDING = "TEXT_EDITSORT_COMBO_DESCENDING";
/**
 * Labels for five ordered sort levels, first through fifth, each paired with a mnemonic. Levels 4
 * and 5 use the lower-case letters "j" and "m" from Fjerde and Femte.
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
 * Image keys map to absolute resource paths that begin with "/". When such a path is resolved with
 * Class.getResource, it is taken from the classpath root rather than relative to this class's
 * package.
 */
public static final String IMAGE_MCSFTABLE_FILTER_DIRTY = "IMAGE_MCSFTABLE_FILTER_DIRTY";
public static final String IMAGE_MCSFTABLE_FILTER_OFF = "IMAGE_MCSFTABLE_FILTER_OFF";
public static final String IMAGE_MCSFTABLE_FILTER_ON = "IMAGE_MCSFTABLE_FILTER_ON";

/**
 * Each sort direction has a plain variant and an _ON variant, each pointing to its own GIF.
 */
public static final String IMAGE_MCSFTABLE_SORT_ASCENDING = "IMAGE_MCSFTABLE_SORT_ASCENDING";
public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON = "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
public static final String IMAGE_MCSFTABLE_SORT_DESCENDING = "IMAGE_MCSFTABLE_SORT_DESCENDING";
public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON = "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";

/**
 * The numbered sort images share the 1 to 5 numbering of the five sort-level labels, so a sixth
 * level would need new rows in each numbered series.
 */
public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1 = "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2 = "IMAGE_MCSFTABLE_SORT_ASCENDING_2";
public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3 = "IMAGE_MCSFTABLE_SORT_ASCENDING_3";
public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4 = "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5 = "IMAGE_MCSFTABLE_SORT_ASCENDING_5";

/**
 * Descending counterparts of the numbered ascending images, again one GIF per level from 1 to 5.
 */
public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1 = "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2 = "IMAGE_MCSFTABLE_SORT_DESCENDING_2";
public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3 = "IMAGE_MCSFTABLE_SORT_DESCENDING_3";
public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4 = "IMAGE_MCSFTABLE_SORT_DESCENDING_4";
public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5 = "IMAGE_MCSFTABLE_SORT_DESCENDING_5";

/*************
*   UIL_BEANS HEADER PANEL
**************/

public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE="IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";
public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE="IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";
/**
 * NAME_ keys hold only a file name such as ExpandedNode.gif, the last segment of the matching
 * IMAGE_ path, with no directory.
 */
public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE="NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";
public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE="NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";
public static final String IMAGE_TITLE_LEFT = "IMAGE_TITLE_LEFT";
public static final String IMAGE_TITLE_LEFT_NF = "IMAGE_TITLE_LEFT_NF";
public static final String IMAGE_TITLE_FILL = "IMAGE_TITLE_FILL";
/**
 * Each title-bar button has a normal, a _PUSH and an _NF image, and the _NF files carry an nf_
 * prefix. For example, IMAGE_CLOSE_NF_ICON maps to images/nf_close.gif.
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
 * The unlock key points to unlocked.gif and the locked key to locked.gif, both in the images
 * subfolder.
 */
public static final String IMAGE_UNLOCK_ICON = "IMAGE_UNLOCK_ICON";
public static final String IMAGE_LOCKED_ICON = "IMAGE_LOCKED_ICON";
/**
 * The pushpin key maps to the same close.gif path as IMAGE_CLOSE_ICON, so both keys load the same
 * file.
 */
public static final String IMAGE_PUSHPIN_NF_ICON = "IMAGE_PUSHPIN_NF_ICON";

/**
 * File-name twins of the image keys above: the IMAGE_CLOSE_ICON path ends in close.gif, and
 * NAME_IMAGE_CLOSE_ICON maps to close.gif. Renaming an image file therefore means updating both
 * rows.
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
 * Like its path twin, the pushpin name maps to close.gif.
 */
public static final String NAME_IMAGE_PUSHPIN_NF_ICON = "NAME_IMAGE_PUSHPIN_NF_ICON"; 

/**
 * Title-bar file names matching the IMAGE_TITLE paths, for example titleleft_nf.gif for the _NF
 * variant.
 */
public static final String NAME_IMAGE_TITLE_LEFT = "NAME_IMAGE_TITLE_LEFT";
public static final String NAME_IMAGE_TITLE_LEFT_NF = "NAME_IMAGE_TITLE_LEFT_NF";
public static final String NAME_IMAGE_TITLE_FILL = "NAME_IMAGE_TITLE_FILL";


/**
 * Tooltip texts for the header-panel buttons. The lock and hide values both name the task list.
 */
public static final String TEXT_LOCK_TOGGLE_BTN_TIP = "TEXT_LOCK_TOGGLE_BTN_TIP";
public static final String TEXT_HIDE_TOGGLE_BTN_TIP = "TEXT_HIDE_TOGGLE_BTN_TIP";
public static final String TEXT_CLOSE_BTN_TIP = "TEXT_CLOSE_BTN_TIP";
public static final String TEXT_DETACH_BTN_TIP = "TEXT_DETACH_BTN_TIP";
/**
 * The next-button tooltip is the single Danish word for next.
 */
public static final String TEXT_NEXT_UI_BTN_TIP = "TEXT_NEXT_UI_BTN_TIP";


/**
 * Maps to a message that only a border layout may be set for UilHeaderPanelBean.
 */
public static final String TEXT_HEADER_PANEL_LAYOUT_ERROR="TEXT_HEADER_PANEL_LAYOUT_ERROR";

/*************
*   UIL_BEANS UILConsoleRootPane
**************/
public static final String TEXT_PORTFOLIO_BUTTON="TEXT_PORTFOLIO_BUTTON";
/**
 * Button text, tooltip and title for the portfolio. The button text means My work, while the title
 * and the accessible name use the word Portefølje.
 */
public static final String TEXT_PORTFOLIO_BUTTON_TIP="TEXT_PORTFOLIO_BUTTON_TIP";
public static final String TEXT_CONSOLE_PORTFOLIO_TITLE="TEXT_CONSOLE_PORTFOLIO_TITLE";

/**
 * Maps to a message saying only one UilConsoleRootPane can be set as the root pane of a
 * UilConsoleFrame.
 */
public static final String TEXT_CONSOLE_ROOTPANE_ERROR="TEXT_CONSOLE_ROOTPANE_ERROR";

/**
 * The portfolio button has separate left, middle and right images in a closed and an open state.
 * The OPEN keys map to files named with "opened", for example portfolio_button_left_opened.gif.
 */
public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON="IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON";
public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON="IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON";
public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON="IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON";
public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON="IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON";
public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON="IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON";
public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON="IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON";

/**
 * Accessible name and description for the portfolio button. The description says it toggles
 * display of the portfolio on or off.
 */
public static final String ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON="ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON";
public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON="ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON";

/**
 * Four images per console button, one for each state: normal, mouse-over, pushed and unavailable.
 * Their file names end in _24.
 */
public static final String IMAGE_CONSOLE_FDA_BUTTON_ICON="IMAGE_CONSOLE_FDA_BUTTON_ICON";
public static final String IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON="IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON";
public static final String IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON="IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON";
public static final String IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON="IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON";

/**
 * Tooltip for the component-level help button, worded as an on/off toggle with a slash.
 */
public static final String TEXT_CONSOLE_FDA_BUTTON_TIP="TEXT_CONSOLE_FDA_BUTTON_TIP";

public static final String ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON="ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON";
public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON="ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON";

/**
 * The help button images follow the same four-state, _24 file naming as the component-help button
 * above.
 */
public static final String IMAGE_CONSOLE_HELP_BUTTON_ICON="IMAGE_CONSOLE_HELP_BUTTON_ICON";
public static final String IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON="IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON";
public static final String IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON="IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON";
public static final String IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON="IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON";


public static final String TEXT_CONSOLE_HELP_BUTTON_TIP="TEXT_CONSOLE_HELP_BUTTON_TIP";

/**
 * Accessible name and description for the help button. Both use the Danish word for user
 * assistant.
 */
public static final String ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON="ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON";
public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON="ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON";

/**
 * Task-bar button images: a default icon whose file name ends in _16, and a close icon.
 */
public static final String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON="IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON";
public static final String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON="IMAGE_TASK_BAR_BUTTON_CLOSE_ICON";

/**
 * File-name twins of the portfolio button paths, again using "opened" in the file names for the
 * OPEN keys.
 */
public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED="NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED";
public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED="NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED";
public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED="NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED";
public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN="NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN";
public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN="NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN";
public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN="NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN";

/*************
*   UIL_BEANS COLORING
**************/

public static final String TEXT_PURPLE_COLOR_SCHEME="TEXT_PURPLE_COLOR_SCHEME";
/**
 * Display names for the colour schemes. Only text is stored here; no colour values appear in this
 * class.
 */
public static final String TEXT_BLUE_COLOR_SCHEME="TEXT_BLUE_COLOR_SCHEME";
public static final String TEXT_TEAL_COLOR_SCHEME="TEXT_TEAL_COLOR_SCHEME";
public static final String TEXT_GREEN_COLOR_SCHEME="TEXT_GREEN_COLOR_SCHEME";
public static final String TEXT_TAN_COLOR_SCHEME="TEXT_TAN_COLOR_SCHEME";
/**
 * The two HC keys map to Danish phrases for white and for black with high contrast.
 */
public static final String TEXT_HC_WHITE_COLOR_SCHEME="TEXT_HC_WHITE_COLOR_SCHEME";
public static final String TEXT_HC_BLACK_COLOR_SCHEME="TEXT_HC_BLACK_COLOR_SCHEME";
                                                                                          
/**
 * The default scheme's label is the Danish word Standard.
 */
public static final String TEXT_DEFAULT_COLOR_SCHEME="TEXT_DEFAULT_COLOR_SCHEME";
 /**
 * returns an array of objects, lookup table to retrieve data
 * this array is structured as <key,data> pairs
 */
	public Object [][] getContents()
	{
		// Returns the shared static array itself, not a copy, so every call and every instance
		// sees the same object. A caller that writes into it changes the table for all later
		// lookups.
		return contents_;
	}


    /**
     * Each inner array is one row, with the key at index 0 and the value at index 1; every value
     * here is a String, though the element type allows any Object. As a static final field it is
     * built once during class initialisation, before getContents can run, so its position after
     * the method in the source does not matter. Rows are grouped by area, and some keys appear
     * only here, such as the message-box _NAME rows.
     */
    private static final Object[][] contents_ =
    {
           	
{"ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON"          ,"Portefølje"     }, 
{"ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON"   ,"Slå visning af porteføljen fra eller til"},

{"ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON"                ,"Hjælp på komponentniveau"},
{"ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON"         ,"Slå visning af hjælp på komponentniveau fra eller til"},

{"ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON"               ,"Brugerassistent"     },
{"ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON"        ,"Slå visning af brugerassistenten fra eller til"},

{"ACCESSIBLE_NAME_DATEFIELD_DAY"                     ,"Dato"         },
{"ACCESSIBLE_NAME_DATEFIELD_MONTH"                   ,"Måned"       },
{"ACCESSIBLE_NAME_DATEFIELD_YEAR"                    ,"År"         },
{"ACCESSIBLE_NAME_TIMEFIELD_HOURS"                   ,"Timer"            },
{"ACCESSIBLE_NAME_TIMEFIELD_MINUTES"                 ,"Minutter"         },
{"ACCESSIBLE_NAME_TIMEFIELD_SECONDS"                 ,"Sekunder"         },
{"ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS"            ,"Millisekunder"     },
{"ACCESSIBLE_NAME_TIMEFIELD_AM_PM"                   ,"AM PM"     },

{"ACCESSIBLE_NAME_STRINGFILTER_COMBO"                ,"Tekstposition"},         
{"ACCESSIBLE_NAME_SELECTFILTER_COMBO"                ,"Visning af poster"},     
{"ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER"         ,"Første tal"     },     
{"ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER"          ,"Sidste tal"     },     
{"ACCESSIBLE_NAME_EDITSORT_COMBO"                    ,"Sorteringsrækkefølge"},


{"TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR",     "Værdien for parameteren incrementWidth skal være større end nul."},
{"TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR",        "Værdien for parameteren newSpacer skal være større end eller lig med nul."},
{"TEXT_BUTTONPANEL_LAYOUT_ERROR",               "Klassen UilButtonPanel har en særlig layout, der ikke bør tilsidesættes."},

{"TEXT_FDA_DEFAULT_TITLE",                    "" },
{"TEXT_FDA_DEFAULT_HELP",                   "Der findes ingen beskrivelse."},

{"TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR",     "Klassen UilLabelledComponent har en særlig layout, der ikke bør tilsidesættes."},

{"TEXT_HEADER_PANEL_LAYOUT_ERROR",          "Der kan kun angives kantlayout for klassen UilHeaderPanelBean."},
{"TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP",      "Åbn tabelmenu"},
{"TEXT_MCSFTABLE_FILTER_SUBMENU",            "Filtrér"     },
{"TEXT_MCSFTABLE_SORT_SUBMENU",              "Sortér"      },
{"TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM",  "Vis filterrække"},
{"TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC",  "A"},
{"TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM",  "Skjul filterrække"},
{"TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC",  "S"},
{"TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM","Ryd alle filtre"},
{"TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC","M"},

{"TEXT_MCSFTABLE_SELECT_ALL_MENUITEM",       "Vælg alt"},
{"TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC",       "A"},
{"TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM",     "Ophæv valg"},
{"TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC",     "O"},

{"TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM",  "Ryd alle sorteringer"},
{"TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC",  "M"},
{"TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM",       "Ryd sortering"},
{"TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC",       "d"},
{"TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM",  "Sortér faldende"},
{"TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC",  "t"},
{"TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM",   "Sortér stigende"},
{"TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC",   "A"},

{"TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM",     "Anvend filter"},
{"TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC",     "A"},
{"TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM",   "Anvend ikke filter"},
{"TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC",   "I"},
{"TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM",      "Redigér filter"},
{"TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC",      "s"},

{"TEXT_MCSFTABLE_EDIT_SORT_MENUITEM",        "Redigér sortering"},
{"TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC",        "s"},

{"TEXT_MCSFTABLE_STATUS_AREA",               "Total: {0} Vist: {1} Valgt: {2}"},
{"TEXT_MCSFTABLE_BATCH_MSG",                 "      Behandler opdateringer"},
{"TEXT_MCSFTABLE_NO_DATA_MSG",               "Der findes aktuelt ingen data."},
{"TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE",    "Vælg"},

{"TEXT_MCSFTABLE_NO_FILTER",                 "<intet filter>"},
{"TEXT_FILTER_OK_BUTTON",                    "OK"      },
{"TEXT_FILTER_CANCEL_BUTTON",                "Annullér"    },
{"TEXT_FILTER_EDIT_DIALOG_TITLE",            "Filter til {0}"},
{"TEXT_FILTER_EDIT_DIALOG_TITLEBAR",         "Redigér filter"     },
{"TEXT_BOOLEANFILTER_HELPTEXT",              "Vælg poster, der skal vises."},
{"TEXT_BOOLEANFILTER_TRUE_HEADER",           "Markeret"   },
{"TEXT_BOOLEANFILTER_TRUE_BUTTON",           "Markerede poster"},
{"TEXT_BOOLEANFILTER_TRUE_MNEMONIC",         "M"          },
{"TEXT_BOOLEANFILTER_FALSE_HEADER",          "Ikke-markeret"},
{"TEXT_BOOLEANFILTER_FALSE_BUTTON",          "Ikke-markerede poster"},
{"TEXT_BOOLEANFILTER_FALSE_MNEMONIC",        "I"      },

{"TEXT_BOOLEANFILTER_EITHER_BUTTON",         "Alle poster"},
{"TEXT_BOOLEANFILTER_EITHER_MNEMONIC",       "A"},

{"TEXT_STRINGFILTER_HELPTEXT",               "Skriv tekst, der skal vises."},
{"TEXT_STRINGFILTER_HELPTEXT_MNEMONIC",      "T"},
{"TEXT_STRINGFILTER_TEXT",                   "Tekst"  },
{"TEXT_STRINGFILTER_TEXT_MNEMONIC",          "T"},
{"TEXT_STRINGFILTER_CONTAINS_BUTTON",        "Indeholder"},
{"TEXT_STRINGFILTER_STARTSWITH_BUTTON",      "Begynder med"},
{"TEXT_STRINGFILTER_ENDSWITH_BUTTON",        "Ender på"},
{"TEXT_STRINGFILTER_MATCHES",                "Forekomster"  },
{"TEXT_STRINGFILTER_IS_EMPTY",               "Er tom"},
{"TEXT_STRINGFILTER_NOT_EMPTY",              "Er ikke tom"},
{"TEXT_STRINGFILTER_MATCHCASE_BUTTON",       "Store/små bogstaver"},
{"TEXT_STRINGFILTER_MATCHCASE_MNEMONIC",     "S"},
{"TEXT_SELECTFILTER_HELPTEXT",               "Vælg post, der skal vises."},
{"TEXT_STATUSFILTER_HELPTEXT",               "Vælg værdier, der skal vises."},
{"TEXT_DATEFILTER_HELPTEXT",                 "Vælg tidsrum, der skal vises."},
{"TEXT_DATEFILTER_TO_LABEL",                 "Til"    },
{"TEXT_DATEFILTER_TO_MNEMONIC",              "T"      },
{"TEXT_DATEFILTER_FROM_LABEL",               "Fra"    },
{"TEXT_DATEFILTER_FROM_MNEMONIC",            "F"      },
{"TEXT_DATEFILTER_FIRST_DATE",               "Første dato" },
{"TEXT_DATEFILTER_LAST_DATE",                "Sidste dato" },
{"TEXT_DATEFILTER_DATES_ON",                 "Datoer aktiveret"},
{"TEXT_NUMBERFILTER_HELPTEXT",               "Vælg talinterval, der skal vises."},
{"TEXT_NUMBERFILTER_TO_LABEL",               "Til"    },
{"TEXT_NUMBERFILTER_TO_MNEMONIC",            "T"      },
{"TEXT_NUMBERFILTER_FROM_LABEL",             "Fra"    },
{"TEXT_NUMBERFILTER_FROM_MNEMONIC",          "F"      },
{"TEXT_NUMBERFILTER_FIRST_NUMBER",           "Første tal" },
{"TEXT_NUMBERFILTER_LAST_NUMBER",            "Sidste tal" },
{"TEXT_NUMBERFILTER_GREATER_THAN",           "Tal større end"},
{"TEXT_NUMBERFILTER_LESS_THAN",              "Tal mindre end"},
{"TEXT_NUMBERFILTER_EQUAL_TO",               "Lig med" },
{"TEXT_NUMBERFILTER_NOT_EQUAL_TO",           "Ikke lig med" },
{"TEXT_NUMBERFILTER_INCLUSIVE_BUTTON",       "Inklusive"},
{"TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC",     "I"},

{"TEXT_EDITSORT_HELPTEXT",                   "Vælg de kolonner, der skal sorteres, og den tilhørende sorteringsrækkefølge.  Når du vælger sorteringskriterium, skal du kun vælge en kolonne én gang."},
{"TEXT_EDITSORT_COMBO_ASCENDING",            "Stigende" },
{"TEXT_EDITSORT_COMBO_DESCENDING",           "Faldende" },
{"TEXT_EDITSORT_SORT_COLUMN_LABEL_1",        "Første sortering" },
{"TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1",     "F" },
{"TEXT_EDITSORT_SORT_COLUMN_LABEL_2",        "Anden sortering" },
{"TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2",     "A" },
{"TEXT_EDITSORT_SORT_COLUMN_LABEL_3",        "Tredje sortering" },
{"TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3",     "T" },
{"TEXT_EDITSORT_SORT_COLUMN_LABEL_4",        "Fjerde sortering" },
{"TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4",     "j" },
{"TEXT_EDITSORT_SORT_COLUMN_LABEL_5",        "Femte sortering" },
{"TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5",     "m" },
{"TEXT_NOTEBOOK_OK_BUTTON",                  "OK"      },
{"TEXT_NOTEBOOK_APPLY_BUTTON",               "Anvend"  },
{"TEXT_NOTEBOOK_CANCEL_BUTTON",              "Annullér" },
{"TEXT_LOCK_TOGGLE_BTN_TIP",                 "Lås opgaveliste"},
{"TEXT_HIDE_TOGGLE_BTN_TIP",                 "Skjul opgaveliste"},
{"TEXT_CLOSE_BTN_TIP",                       "Luk"},
{"TEXT_DETACH_BTN_TIP",                      "Fjern tilknytning"},
{"TEXT_NEXT_UI_BTN_TIP",                     "Næste"},
{"TEXT_PURPLE_COLOR_SCHEME",                 "Mørklilla"},
{"TEXT_BLUE_COLOR_SCHEME",                   "Blå"},
{"TEXT_TEAL_COLOR_SCHEME",                   "Blågrøn"},
{"TEXT_GREEN_COLOR_SCHEME",                   "Grøn"},
{"TEXT_TAN_COLOR_SCHEME",                    "Sand"},
{"TEXT_HC_WHITE_COLOR_SCHEME",               "Hvid med stor kontrast"},
{"TEXT_HC_BLACK_COLOR_SCHEME",               "Sort med stor kontrast"},
{"TEXT_DEFAULT_COLOR_SCHEME",                "Standard"},
{"TEXT_UNPARENTED_MODALITY_ERROR",           "Du skal lukke dette vindue, før du kan foretage dig noget i andre applikationsvinduer. Ellers vil du muligvis ikke kunne få adgang til DENNE applikation."},




{"TEXT_PORTFOLIO_BUTTON",                "Mit arbejde"},

{"TEXT_PORTFOLIO_BUTTON_TIP",            "Slå portefølje fra/til"},
{"TEXT_CONSOLE_FDA_BUTTON_TIP",          "Slå hjælp på komponentniveau fra/til"},
{"TEXT_CONSOLE_HELP_BUTTON_TIP",         "Slå Brugerassistent fra/til"},

{"TEXT_CONSOLE_ROOTPANE_ERROR",          "Kun én UilConsoleRootPane kan fastsættes som rodvindue for en UilConsoleFrame"},
{"TEXT_CONSOLE_PORTFOLIO_TITLE",         "Portefølje"},

{"IMAGE_FDA_BACKGROUND",             "/com/ibm/ps/uil/nls/FDA_background.gif"},
{"IMAGE_FDA_DEFAULT_ICON",           "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif" },
{"IMAGE_MESSAGEBOX_ERROR",           "/com/ibm/ps/uil/nls/messagebox_error.gif" },
{"IMAGE_MESSAGEBOX_ERROR_NAME",      "Meddelelsesboks for ikon af typen Fejl" },
{"IMAGE_MESSAGEBOX_INFO",            "/com/ibm/ps/uil/nls/messagebox_info.gif" },
{"IMAGE_MESSAGEBOX_INFO_NAME",       "Meddelelsesboks for ikon af typen Orienterende" },
{"IMAGE_MESSAGEBOX_WARNING",         "/com/ibm/ps/uil/nls/messagebox_warning.gif" },
{"IMAGE_MESSAGEBOX_WARNING_NAME",    "Meddelelsesboks for ikon af typen Advarsel" },
{"IMAGE_MESSAGEBOX_NOICON",          "/com/ibm/ps/uil/nls/messagebox_noicon.gif" },
{"IMAGE_MESSAGEBOX_NOICON_NAME",     "Meddelelsesboks for uspecificeret ikontype" },

{"IMAGE_MCSFTABLE_FILTER_DIRTY","/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif" },
{"IMAGE_MCSFTABLE_FILTER_OFF","/com/ibm/ps/uil/nls/mcsftable_filter_off.gif" },
{"IMAGE_MCSFTABLE_FILTER_ON","/com/ibm/ps/uil/nls/mcsftable_filter_on.gif" },

{"IMAGE_MCSFTABLE_SORT_ASCENDING","/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif" },
{"IMAGE_MCSFTABLE_SORT_ASCENDING_ON","/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif" },
{"IMAGE_MCSFTABLE_SORT_DESCENDING","/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif" },
{"IMAGE_MCSFTABLE_SORT_DESCENDING_ON","/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif" },

{"IMAGE_MCSFTABLE_SORT_ASCENDING_1","/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif" },
{"IMAGE_MCSFTABLE_SORT_ASCENDING_2","/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif" },
{"IMAGE_MCSFTABLE_SORT_ASCENDING_3","/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif" },
{"IMAGE_MCSFTABLE_SORT_ASCENDING_4","/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif" },
{"IMAGE_MCSFTABLE_SORT_ASCENDING_5","/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif" },

{"IMAGE_MCSFTABLE_SORT_DESCENDING_1","/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif" },
{"IMAGE_MCSFTABLE_SORT_DESCENDING_2","/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif" },
{"IMAGE_MCSFTABLE_SORT_DESCENDING_3","/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif" },
{"IMAGE_MCSFTABLE_SORT_DESCENDING_4","/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif" },
{"IMAGE_MCSFTABLE_SORT_DESCENDING_5","/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif" },

{"IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE",       "/com/ibm/ps/uil/nls/images/ExpandedNode.gif"},
{"IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE",      "/com/ibm/ps/uil/nls/images/CollapsedNode.gif"},
{"IMAGE_TITLE_LEFT",       "/com/ibm/ps/uil/nls/images/titleleft.gif" },
{"IMAGE_TITLE_LEFT_NF",       "/com/ibm/ps/uil/nls/images/titleleft_nf.gif" },
{"IMAGE_TITLE_FILL",       "/com/ibm/ps/uil/nls/images/titlefill.gif" },


{"IMAGE_CLOSE_ICON",       "/com/ibm/ps/uil/nls/images/close.gif" },
{"IMAGE_CLOSE_PUSH_ICON",       "/com/ibm/ps/uil/nls/images/close_push.gif" },
{"IMAGE_CLOSE_NF_ICON",       "/com/ibm/ps/uil/nls/images/nf_close.gif" },
{"IMAGE_DETACH_ICON",       "/com/ibm/ps/uil/nls/images/detach.gif" },
{"IMAGE_DETACH_PUSH_ICON",       "/com/ibm/ps/uil/nls/images/detach_push.gif" },
{"IMAGE_DETACH_NF_ICON",       "/com/ibm/ps/uil/nls/images/nf_detach.gif" },
{"IMAGE_MINIMIZE_ICON",       "/com/ibm/ps/uil/nls/images/minimize.gif" },
{"IMAGE_MINIMIZE_PUSH_ICON",       "/com/ibm/ps/uil/nls/images/minimize_push.gif" },
{"IMAGE_MINIMIZE_NF_ICON",       "/com/ibm/ps/uil/nls/images/nf_minimize.gif" },
{"IMAGE_UNLOCK_ICON",       "/com/ibm/ps/uil/nls/images/unlocked.gif" },
{"IMAGE_LOCKED_ICON",       "/com/ibm/ps/uil/nls/images/locked.gif" },
{"IMAGE_PUSHPIN_NF_ICON",       "/com/ibm/ps/uil/nls/images/close.gif" },
{"IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON","/com/ibm/ps/uil/nls/images/portfolio_button_left_closed.gif"},
{"IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON","/com/ibm/ps/uil/nls/images/portfolio_button_middle_closed.gif"},
{"IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON","/com/ibm/ps/uil/nls/images/portfolio_button_right_closed.gif"},
{"IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON","/com/ibm/ps/uil/nls/images/portfolio_button_left_opened.gif"},
{"IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON","/com/ibm/ps/uil/nls/images/portfolio_button_middle_opened.gif"},
{"IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON","/com/ibm/ps/uil/nls/images/portfolio_button_right_opened.gif"},

{"IMAGE_CONSOLE_FDA_BUTTON_ICON","/com/ibm/ps/uil/nls/images/console_fda_button_24.gif"},
{"IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON","/com/ibm/ps/uil/nls/images/console_fda_button_mouseover_24.gif"},
{"IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON","/com/ibm/ps/uil/nls/images/console_fda_button_pushed_24.gif"},
{"IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON","/com/ibm/ps/uil/nls/images/console_fda_button_unavail_24.gif"},


{"IMAGE_CONSOLE_HELP_BUTTON_ICON","/com/ibm/ps/uil/nls/images/console_help_button_24.gif"},
{"IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON","/com/ibm/ps/uil/nls/images/console_help_button_mouseover_24.gif"},
{"IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON","/com/ibm/ps/uil/nls/images/console_help_button_pushed_24.gif"},
{"IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON","/com/ibm/ps/uil/nls/images/console_help_button_unavail_24.gif"},

{"IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON","/com/ibm/ps/uil/nls/images/taskbutton_default_16.gif"},
{"IMAGE_TASK_BAR_BUTTON_CLOSE_ICON","/com/ibm/ps/uil/nls/images/taskbutton_close.gif"},

{"NAME_IMAGE_PORTFOLIO_EXPANDED_NODE","ExpandedNode.gif" },
{"NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE","CollapsedNode.gif" },

{"NAME_IMAGE_CLOSE_ICON", "close.gif" },
{"NAME_IMAGE_CLOSE_PUSH_ICON", "close_push.gif" },
{"NAME_IMAGE_CLOSE_NF_ICON", "nf_close.gif" },
{"NAME_IMAGE_DETACH_ICON", "detach.gif" },
{"NAME_IMAGE_DETACH_PUSH_ICON", "detach_push.gif" },
{"NAME_IMAGE_DETACH_NF_ICON", "nf_detach.gif" },
{"NAME_IMAGE_MINIMIZE_ICON", "minimize.gif" },
{"NAME_IMAGE_MINIMIZE_PUSH_ICON", "minimize_push.gif" },
{"NAME_IMAGE_MINIMIZE_NF_ICON", "nf_minimize.gif" },
{"NAME_IMAGE_UNLOCK_ICON", "unlocked.gif" },
{"NAME_IMAGE_LOCKED_ICON", "locked.gif" },
{"NAME_IMAGE_PUSHPIN_NF_ICON", "close.gif" },

{"NAME_IMAGE_TITLE_LEFT","titleleft.gif" },
{"NAME_IMAGE_TITLE_LEFT_NF","titleleft_nf.gif" },

{"NAME_IMAGE_TITLE_FILL","titlefill.gif" },
{"NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED","portfolio_button_left_closed.gif"},
{"NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED","portfolio_button_middle_closed.gif"},
{"NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED","portfolio_button_right_closed.gif"},
{"NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN","portfolio_button_left_opened.gif"},
{"NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN","portfolio_button_middle_opened.gif"},
{"NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN","portfolio_button_right_opened.gif"},
{"",""}

};

}
