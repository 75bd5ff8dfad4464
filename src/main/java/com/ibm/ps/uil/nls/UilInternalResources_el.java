/*
 * Supplies the Greek entries of a key/value resource table. Apart from the two base-name
 * constants, each public constant is a lookup key, and its value equals its own name except for
 * three string-filter keys. The private two-column array pairs each key with display text, an
 * absolute GIF resource path, or a bare GIF file name. getContents hands that array back, so
 * callers read every entry from it rather than from the constants. Nothing is computed at run
 * time: the table is built once when the class initializes, and the code shown never changes it
 * afterwards.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * The _el language suffix on the base name held in BUNDLENAME follows the java.util.ResourceBundle
 * pattern for locale-specific bundles. The class adds no behaviour beyond getContents, so
 * everything it contributes is the data in contents_.
 */
public class UilInternalResources_el
	extends
		UilCommonListResourceBundle 
{
    /**
     * A compile-time notice string kept in the class. It is not one of the contents_ rows, so it
     * never appears in the key/value table that getContents returns.
     */
    private static final String COPYRIGHT =
        "Licensed Materials-Property of Sample Vendor Inc\n" +
        "Sample Vendor Inc Presentation Services\n" +
        "(C)Copyright Sample Vendor Inc 2000,2002\n" +
        "All rights reserved\n" +
        "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Sample Vendor Inc";
	
	/**
	 * Holds the base name, not this class's own name. Under java.util.ResourceBundle naming, this
	 * base name requested for a Greek locale resolves to this _el class.
	 */
	public final static String BUNDLENAME = "com.ibm.ps.uil.nls.UilInternalResources";	
	/**
	 * Same value as BUNDLENAME, so either constant yields the same base name, and neither includes
	 * the _el suffix.
	 */
	public final static String CLASS_NAME = "com.ibm.ps.uil.nls.UilInternalResources";
	
	/**
	 * From here on, keys are plain strings whose value repeats the constant name, and the
	 * contents_ row holding the same string supplies the Greek value. The two button-layout
	 * messages state their limits in the text: incrementWidth must be above 0, and newSpacer must
	 * be 0 or above. By that wording, a width of 0 is out of range while a spacer of 0 is in
	 * range.
	 */
	public final static String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
	public final static String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";
	/**
	 * The paired text names UilButtonPanel in Latin letters inside the Greek sentence and says its
	 * own layout must not be replaced. Renaming that class leaves this message naming the old
	 * class unless the value is edited too.
	 */
	public final static String TEXT_BUTTONPANEL_LAYOUT_ERROR = "TEXT_BUTTONPANEL_LAYOUT_ERROR";

	/**
	 * The table value for this image key is an absolute resource path to a GIF that sits directly
	 * in the nls package folder. The title-bar, portfolio and console button images use the images
	 * subfolder instead.
	 */
	public final static String IMAGE_FDA_BACKGROUND = "IMAGE_FDA_BACKGROUND";
	public final static String IMAGE_FDA_DEFAULT_ICON = "IMAGE_FDA_DEFAULT_ICON";
	public final static String TEXT_FDA_DEFAULT_TITLE = "TEXT_FDA_DEFAULT_TITLE";
	/**
	 * The table value is a fixed Greek sentence saying that no description is available.
	 */
	public final static String TEXT_FDA_DEFAULT_HELP = "TEXT_FDA_DEFAULT_HELP";

	/**
	 * Accessible names for the separate parts of date and time entry fields, one key per part,
	 * eight keys in all from day through the AM/PM marker.
	 */
	public final static String ACCESSIBLE_NAME_DATEFIELD_DAY = "ACCESSIBLE_NAME_DATEFIELD_DAY";
	public final static String ACCESSIBLE_NAME_DATEFIELD_MONTH = "ACCESSIBLE_NAME_DATEFIELD_MONTH";
	public final static String ACCESSIBLE_NAME_DATEFIELD_YEAR = "ACCESSIBLE_NAME_DATEFIELD_YEAR";
	public final static String ACCESSIBLE_NAME_TIMEFIELD_HOURS = "ACCESSIBLE_NAME_TIMEFIELD_HOURS";
	public final static String ACCESSIBLE_NAME_TIMEFIELD_MINUTES = "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";
	public final static String ACCESSIBLE_NAME_TIMEFIELD_SECONDS = "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";
	public final static String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";
	/**
	 * The value is a single string holding the two Greek meridiem abbreviations separated by a
	 * space, not two separate entries.
	 */
	public final static String ACCESSIBLE_NAME_TIMEFIELD_AM_PM = "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";
	/**
	 * The message embeds the class name UilLabelledComponent. Like TEXT_BUTTONPANEL_LAYOUT_ERROR,
	 * it says that component's own layout must not be replaced.
	 */
	public final static String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";

	/**
	 * Each of the four message-box image keys has a companion row in contents_ whose key is this
	 * constant's string plus _NAME, for example IMAGE_MESSAGEBOX_ERROR_NAME, with a Greek icon
	 * description as value. Those companion keys exist only as literals inside the table. Renaming
	 * a constant here without editing its literal breaks the name pairing.
	 */
	public final static String IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR";
	public final static String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO";
	public final static String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING";
	/**
	 * The no-icon case still maps to a GIF path of its own, so a lookup for it returns a location
	 * rather than no value.
	 */
	public final static String IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON";
	/**
	 * Long warning text telling the user to close this window before acting in any other
	 * application window, because otherwise they may lose access to the application.
	 */
	public final static String TEXT_UNPARENTED_MODALITY_ERROR = "TEXT_UNPARENTED_MODALITY_ERROR";

	/**
	 * Notebook dialog button labels. The OK value stays as the Latin string OK, the same as
	 * TEXT_FILTER_OK_BUTTON, while apply and cancel are translated.
	 */
	public final static String TEXT_NOTEBOOK_OK_BUTTON = "TEXT_NOTEBOOK_OK_BUTTON";
	public final static String TEXT_NOTEBOOK_APPLY_BUTTON = "TEXT_NOTEBOOK_APPLY_BUTTON";
	public final static String TEXT_NOTEBOOK_CANCEL_BUTTON = "TEXT_NOTEBOOK_CANCEL_BUTTON";

	/**
	 * Accessible names for the combo boxes and number fields of the filter and sort editors. The
	 * two number names carry the same Greek text as TEXT_NUMBERFILTER_FIRST_NUMBER and
	 * TEXT_NUMBERFILTER_LAST_NUMBER, but they are separate rows, so editing one does not change
	 * the other.
	 */
	public final static String ACCESSIBLE_NAME_STRINGFILTER_COMBO = "ACCESSIBLE_NAME_STRINGFILTER_COMBO";
	public final static String ACCESSIBLE_NAME_SELECTFILTER_COMBO = "ACCESSIBLE_NAME_SELECTFILTER_COMBO";
	public final static String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";
	public final static String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";
	public final static String ACCESSIBLE_NAME_EDITSORT_COMBO = "ACCESSIBLE_NAME_EDITSORT_COMBO";

	/**
	 * The value starts with a run of spaces before the words. That padding is part of the stored
	 * string, so trimming the row changes the text that is handed out.
	 */
	public final static String TEXT_MCSFTABLE_BATCH_MSG = "TEXT_MCSFTABLE_BATCH_MSG";
	public final static String TEXT_MCSFTABLE_NO_DATA_MSG = "TEXT_MCSFTABLE_NO_DATA_MSG";
	/**
	 * Status text with three positional placeholders, {0}, {1} and {2}, placed after the Greek
	 * labels for total, shown and selected. Filled with 120, 40 and 3 in that order, it reads
	 * Σύνολο: 120 Εμφανίζονται: 40 Επιλεγμένα: 3. A translation that drops or reorders a
	 * placeholder changes which number follows which label.
	 */
	public final static String TEXT_MCSFTABLE_STATUS_AREA = "TEXT_MCSFTABLE_STATUS_AREA";
	public final static String TEXT_MCSFTABLE_FILTER_SUBMENU = "TEXT_MCSFTABLE_FILTER_SUBMENU";
	public final static String TEXT_MCSFTABLE_SORT_SUBMENU = "TEXT_MCSFTABLE_SORT_SUBMENU";
	
	/**
	 * Menu item keys come in MENUITEM and MNEMONIC pairs, and each MNEMONIC value is a single
	 * character. Here it is a letter found in the paired label, for example θ from Φθίνουσα for
	 * sort descending and ξ from Αύξουσα for sort ascending.
	 */
	public final static String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
	public final static String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";
	public final static String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
	public final static String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";
	/**
	 * Clear-all-filters and clear-all-sorts both have Κ as their mnemonic value, and select-all
	 * has the same Ε as show-filter-row. Each is stored as its own row, so the letters can be
	 * changed independently.
	 */
	public final static String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
	public final static String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
	public final static String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";
	public final static String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";
	public final static String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";
	public final static String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";
	public final static String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";
	public final static String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
	public final static String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM = "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";
	public final static String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";
	public final static String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";
	public final static String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";
	public final static String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";
	public final static String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";
	public final static String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";
	public final static String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";
	public final static String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";
	public final static String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";
	/**
	 * The edit-filter menu item has exactly the same Greek text as
	 * TEXT_FILTER_EDIT_DIALOG_TITLEBAR, stored as a separate row. Its mnemonic Τ is also the value
	 * used for edit-sort.
	 */
	public final static String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM = "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";
	public final static String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC = "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";
	public final static String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM = "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";
	public final static String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC = "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";
	/**
	 * Tooltip value meaning open table menu. It is a plain string with no placeholder.
	 */
	public final static String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP = "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";
	public final static String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE = "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";
	/**
	 * The value carries literal angle brackets around the Greek words for no filter. The brackets
	 * are characters of the string, not markup.
	 */
	public final static String TEXT_MCSFTABLE_NO_FILTER = "TEXT_MCSFTABLE_NO_FILTER";

	/**
	 * Boolean filter keys: a help sentence, then a header, a button label and a mnemonic for the
	 * true and false cases, and a button plus mnemonic for either. The header values are the short
	 * forms of the button values, for example Επιλεγμένα versus Επιλεγμένα στοιχεία.
	 */
	public final static String TEXT_BOOLEANFILTER_HELPTEXT = "TEXT_BOOLEANFILTER_HELPTEXT";
	public final static String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
	public final static String TEXT_BOOLEANFILTER_TRUE_BUTTON = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
	public final static String TEXT_BOOLEANFILTER_TRUE_MNEMONIC = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
	public final static String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
	public final static String TEXT_BOOLEANFILTER_FALSE_BUTTON = "TEXT_BOOLEANFILTER_FALSE_BUTTON";
	public final static String TEXT_BOOLEANFILTER_FALSE_MNEMONIC = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
	public final static String TEXT_BOOLEANFILTER_EITHER_BUTTON = "TEXT_BOOLEANFILTER_EITHER_BUTTON";
	/**
	 * Mnemonic λ is taken from Όλα, the first word of the either-button label.
	 */
	public final static String TEXT_BOOLEANFILTER_EITHER_MNEMONIC = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";

	/**
	 * String filter keys, where the help text has its own mnemonic key. Both that mnemonic and the
	 * text-label mnemonic are lower-case κ, even though the label Κείμενο starts with upper-case
	 * Κ.
	 */
	public final static String TEXT_STRINGFILTER_HELPTEXT = "TEXT_STRINGFILTER_HELPTEXT";
	public final static String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC = "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";
	public final static String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
	public final static String TEXT_STRINGFILTER_TEXT_MNEMONIC = "TEXT_STRINGFILTER_TEXT_MNEMONIC";
	/**
	 * The values of these three constants end in _BUTTON while the constant names do not, so a row
	 * is reached only through the constant. The literal string TEXT_STRINGFILTER_CONTAINS used as
	 * a key matches no row in contents_.
	 */
	public final static String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
	public final static String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
	public final static String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
	/**
	 * Unlike the three keys above, these condition keys have values equal to their own names.
	 */
	public final static String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
	public final static String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
	public final static String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";
	/**
	 * Match-case toggle label, whose mnemonic Δ is the first letter of Διάκριση.
	 */
	public final static String TEXT_STRINGFILTER_MATCHCASE_BUTTON = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
	public final static String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";

	/**
	 * Single help sentence asking the user to pick one item. The status filter key below has its
	 * own sentence, which asks for values instead.
	 */
	public final static String TEXT_SELECTFILTER_HELPTEXT = "TEXT_SELECTFILTER_HELPTEXT";

	public final static String TEXT_STATUSFILTER_HELPTEXT = "TEXT_STATUSFILTER_HELPTEXT";

	/**
	 * Date filter keys: labels and mnemonics for the two ends of a range, the first and last date
	 * wording, and a phrase for dates on a day. The to and from labels and mnemonics, Έως with ω
	 * and Από with Α, are the same Greek text the number filter uses, but each filter has its own
	 * rows.
	 */
	public final static String TEXT_DATEFILTER_HELPTEXT = "TEXT_DATEFILTER_HELPTEXT";
	public final static String TEXT_DATEFILTER_TO_LABEL = "TEXT_DATEFILTER_TO_LABEL";
	public final static String TEXT_DATEFILTER_TO_MNEMONIC = "TEXT_DATEFILTER_TO_MNEMONIC";
	public final static String TEXT_DATEFILTER_FROM_LABEL = "TEXT_DATEFILTER_FROM_LABEL";
	public final static String TEXT_DATEFILTER_FROM_MNEMONIC = "TEXT_DATEFILTER_FROM_MNEMONIC";
	public final static String TEXT_DATEFILTER_FIRST_DATE = "TEXT_DATEFILTER_FIRST_DATE";
	public final static String TEXT_DATEFILTER_LAST_DATE = "TEXT_DATEFILTER_LAST_DATE";
	/**
	 * The value ends in the preposition σε and contains no {n} placeholder, so nothing can be
	 * substituted into the string itself.
	 */
	public final static String TEXT_DATEFILTER_DATES_ON = "TEXT_DATEFILTER_DATES_ON";

	/**
	 * Number filter keys follow the same layout as the date filter keys. They add comparison words
	 * and an inclusive toggle.
	 */
	public final static String TEXT_NUMBERFILTER_HELPTEXT = "TEXT_NUMBERFILTER_HELPTEXT";
	public final static String TEXT_NUMBERFILTER_TO_LABEL = "TEXT_NUMBERFILTER_TO_LABEL";
	public final static String TEXT_NUMBERFILTER_TO_MNEMONIC = "TEXT_NUMBERFILTER_TO_MNEMONIC";
	public final static String TEXT_NUMBERFILTER_FROM_LABEL = "TEXT_NUMBERFILTER_FROM_LABEL";
	public final static String TEXT_NUMBERFILTER_FROM_MNEMONIC = "TEXT_NUMBERFILTER_FROM_MNEMONIC";
	public final static String TEXT_NUMBERFILTER_FIRST_NUMBER = "TEXT_NUMBERFILTER_FIRST_NUMBER";
	public final static String TEXT_NUMBERFILTER_LAST_NUMBER = "TEXT_NUMBERFILTER_LAST_NUMBER";
	/**
	 * Comparison words for the number filter. Greater and less include the Greek word for numbers,
	 * while equal and not equal are the shorter Ίσο με and Μη ίσο με.
	 */
	public final static String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
	public final static String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
	public final static String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
	public final static String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
	/**
	 * Inclusive toggle label, whose mnemonic Σ is the first letter of Συμπεριλαμβάνει.
	 */
	public final static String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON = "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";
	public final static String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC = "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";

	/**
	 * Filter edit dialog keys. The title value holds one placeholder, Φίλτρο για {0}; filled with
	 * a column name such as Όνομα, it becomes Φίλτρο για Όνομα.
	 */
	public final static String TEXT_FILTER_OK_BUTTON = "TEXT_FILTER_OK_BUTTON";
	public final static String TEXT_FILTER_CANCEL_BUTTON = "TEXT_FILTER_CANCEL_BUTTON";
	public final static String TEXT_FILTER_EDIT_DIALOG_TITLE = "TEXT_FILTER_EDIT_DIALOG_TITLE";
	public final static String TEXT_FILTER_EDIT_DIALOG_TITLEBAR = "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";

	/**
	 * Help text telling the user to pick sort columns and their order, using each column only
	 * once. The value holds two sentences separated by two spaces.
	 */
	public final static String TEXT_EDITSORT_HELPTEXT = "TEXT_EDITSORT_HELPTEXT";

	/**
	 * Values for the sort-direction combo: ascending and descending, the short forms of the sort
	 * menu item labels above.
	 */
	public final static String TEXT_EDITSORT_COMBO_ASCENDING = "TEXT_EDITSORT_COMBO_ASCENDING";
	public final static String TEXT_EDITSORT_COMBO_DESCENDING = "TEXT_EDITSORT_COMBO_DESCENDING";

	/**
	 * Five numbered label and mnemonic pairs for the sort-column rows, matching the five numbered
	 * sort images per direction below. The mnemonics Π, Δ and Τ start Πρώτη, Δεύτερη and Τρίτη,
	 * while the fourth and fifth take ρ from Τέταρτη and μ from Πέμπτη. That choice avoids
	 * repeating the Τ and Π already used for the third and first.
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
	 * Table header images: filter state in three variants, and sort direction in plain and ON
	 * variants. Every path here sits directly in the nls folder and ends in .gif.
	 */
	public final static String IMAGE_MCSFTABLE_FILTER_DIRTY = "IMAGE_MCSFTABLE_FILTER_DIRTY";
	public final static String IMAGE_MCSFTABLE_FILTER_OFF = "IMAGE_MCSFTABLE_FILTER_OFF";
	public final static String IMAGE_MCSFTABLE_FILTER_ON = "IMAGE_MCSFTABLE_FILTER_ON";
	public final static String IMAGE_MCSFTABLE_SORT_ASCENDING = "IMAGE_MCSFTABLE_SORT_ASCENDING";
	public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_ON = "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
	public final static String IMAGE_MCSFTABLE_SORT_DESCENDING = "IMAGE_MCSFTABLE_SORT_DESCENDING";
	public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_ON = "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";

	/**
	 * Numbered sort images, one per level from 1 to 5 in each direction. The paths follow
	 * mcsftable_sort_<direction>_<n>.gif, so a sixth level needs both new constants and new table
	 * rows.
	 */
	public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_1 = "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
	public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_2 = "IMAGE_MCSFTABLE_SORT_ASCENDING_2";
	public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_3 = "IMAGE_MCSFTABLE_SORT_ASCENDING_3";
	public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_4 = "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
	public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_5 = "IMAGE_MCSFTABLE_SORT_ASCENDING_5";
	public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_1 = "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
	public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_2 = "IMAGE_MCSFTABLE_SORT_DESCENDING_2";
	public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_3 = "IMAGE_MCSFTABLE_SORT_DESCENDING_3";
	public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_4 = "IMAGE_MCSFTABLE_SORT_DESCENDING_4";
	public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_5 = "IMAGE_MCSFTABLE_SORT_DESCENDING_5";

	/**
	 * Tree node handle images under the images subfolder. Their NAME_IMAGE_ partners drop the
	 * _HANDLE part of the key but hold the same file names, ExpandedNode.gif and
	 * CollapsedNode.gif.
	 */
	public final static String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE = "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";
	public final static String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE = "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";
	public final static String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE	= "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";
	public final static String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE	= "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";

	/**
	 * Title bar images, with _NF variants beside the plain ones. Each IMAGE_ key here has a
	 * NAME_IMAGE_ key that holds only the last path segment, for example images/titleleft.gif and
	 * titleleft.gif.
	 */
	public final static String IMAGE_TITLE_LEFT = "IMAGE_TITLE_LEFT";
	public final static String IMAGE_TITLE_LEFT_NF = "IMAGE_TITLE_LEFT_NF";

	public final static String IMAGE_TITLE_FILL = "IMAGE_TITLE_FILL";
	/**
	 * Each title-bar button has plain, PUSH and NF image variants. The NF file names put nf_ in
	 * front, as in nf_close.gif, while the title image puts _nf at the end, as in
	 * titleleft_nf.gif.
	 */
	public final static String IMAGE_CLOSE_ICON = "IMAGE_CLOSE_ICON";
	public final static String IMAGE_CLOSE_PUSH_ICON = "IMAGE_CLOSE_PUSH_ICON";
	public final static String IMAGE_CLOSE_NF_ICON = "IMAGE_CLOSE_NF_ICON";

	public final static String IMAGE_DETACH_ICON = "IMAGE_DETACH_ICON";
	public final static String IMAGE_DETACH_PUSH_ICON = "IMAGE_DETACH_PUSH_ICON";
	public final static String IMAGE_DETACH_NF_ICON = "IMAGE_DETACH_NF_ICON";

	public final static String IMAGE_MINIMIZE_ICON = "IMAGE_MINIMIZE_ICON";
	public final static String IMAGE_MINIMIZE_PUSH_ICON = "IMAGE_MINIMIZE_PUSH_ICON";
	public final static String IMAGE_MINIMIZE_NF_ICON = "IMAGE_MINIMIZE_NF_ICON";

	/**
	 * The lock-state images map to unlocked.gif and locked.gif, so the constant says UNLOCK while
	 * the file says unlocked.
	 */
	public final static String IMAGE_UNLOCK_ICON  = "IMAGE_UNLOCK_ICON";
	public final static String IMAGE_LOCKED_ICON = "IMAGE_LOCKED_ICON";
	/**
	 * The table path for this key is images/close.gif, the same file as IMAGE_CLOSE_ICON, so both
	 * keys load one image. Giving this key a different picture means editing this row and its
	 * NAME_IMAGE_ partner together.
	 */
	public final static String IMAGE_PUSHPIN_NF_ICON = "IMAGE_PUSHPIN_NF_ICON";

	/**
	 * NAME_IMAGE_ values are bare file names without a directory. Several of them share a file
	 * name with another key in the table, for example the pushpin and close pair.
	 */
	public final static String NAME_IMAGE_CLOSE_ICON = "NAME_IMAGE_CLOSE_ICON";
	public final static String NAME_IMAGE_CLOSE_PUSH_ICON = "NAME_IMAGE_CLOSE_PUSH_ICON";
	public final static String NAME_IMAGE_CLOSE_NF_ICON = "NAME_IMAGE_CLOSE_NF_ICON";

	public final static String NAME_IMAGE_DETACH_ICON = "NAME_IMAGE_DETACH_ICON";
	public final static String NAME_IMAGE_DETACH_PUSH_ICON = "NAME_IMAGE_DETACH_PUSH_ICON";
	public final static String NAME_IMAGE_DETACH_NF_ICON = "NAME_IMAGE_DETACH_NF_ICON";

	public final static String NAME_IMAGE_MINIMIZE_ICON = "NAME_IMAGE_MINIMIZE_ICON";
	public final static String NAME_IMAGE_MINIMIZE_PUSH_ICON = "NAME_IMAGE_MINIMIZE_PUSH_ICON";
	public final static String NAME_IMAGE_MINIMIZE_NF_ICON = "NAME_IMAGE_MINIMIZE_NF_ICON";

	public final static String NAME_IMAGE_UNLOCK_ICON  = "NAME_IMAGE_UNLOCK_ICON";
	public final static String NAME_IMAGE_LOCKED_ICON = "NAME_IMAGE_LOCKED_ICON";
	public final static String NAME_IMAGE_PUSHPIN_NF_ICON = "NAME_IMAGE_PUSHPIN_NF_ICON";

	/**
	 * Title bar file-name keys. Each value must stay equal to the last path segment of the
	 * matching IMAGE_TITLE_ row for both keys to name the same file.
	 */
	public final static String NAME_IMAGE_TITLE_LEFT = "NAME_IMAGE_TITLE_LEFT";
	public final static String NAME_IMAGE_TITLE_LEFT_NF = "NAME_IMAGE_TITLE_LEFT_NF";
	public final static String NAME_IMAGE_TITLE_FILL = "NAME_IMAGE_TITLE_FILL";

	/**
	 * Tooltip texts for the lock, hide, close, detach and next buttons. The lock and hide values
	 * both refer to a task list in the Greek wording.
	 */
	public final static String TEXT_LOCK_TOGGLE_BTN_TIP = "TEXT_LOCK_TOGGLE_BTN_TIP";
	public final static String TEXT_HIDE_TOGGLE_BTN_TIP = "TEXT_HIDE_TOGGLE_BTN_TIP";
	public final static String TEXT_CLOSE_BTN_TIP = "TEXT_CLOSE_BTN_TIP";
	public final static String TEXT_DETACH_BTN_TIP = "TEXT_DETACH_BTN_TIP";
	public final static String TEXT_NEXT_UI_BTN_TIP = "TEXT_NEXT_UI_BTN_TIP";
	/**
	 * Message stating that UilHeaderPanelBean accepts only one kind of layout, with the class name
	 * kept in Latin letters inside the Greek text.
	 */
	public final static String TEXT_HEADER_PANEL_LAYOUT_ERROR = "TEXT_HEADER_PANEL_LAYOUT_ERROR";
	
	/**
	 * Portfolio button text and tooltip. The visible label is a phrase meaning my work, not the
	 * word for portfolio that TEXT_CONSOLE_PORTFOLIO_TITLE holds.
	 */
	public final static String TEXT_PORTFOLIO_BUTTON = "TEXT_PORTFOLIO_BUTTON";
	public final static String TEXT_PORTFOLIO_BUTTON_TIP = "TEXT_PORTFOLIO_BUTTON_TIP";
	public final static String TEXT_CONSOLE_PORTFOLIO_TITLE = "TEXT_CONSOLE_PORTFOLIO_TITLE";
	/**
	 * Message saying that only UilConsoleRootPane objects can be set as the root pane of a
	 * UilConsoleFrame. Both class names appear literally in the value.
	 */
	public final static String TEXT_CONSOLE_ROOTPANE_ERROR = "TEXT_CONSOLE_ROOTPANE_ERROR";

	/**
	 * Portfolio button images in three slices, left, middle and right, for the closed and open
	 * states, six keys in all. The open-state files are named opened while the keys say OPEN.
	 */
	public final static String IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON";
	public final static String IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON";
	public final static String IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON";
	public final static String IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON";
	public final static String IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON";
	public final static String IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON";

	// Accessibility for portfolio button
	public final static String ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON";
	/**
	 * Its Greek text means toggle the portfolio display. The paired accessible name row holds the
	 * same single word as TEXT_CONSOLE_PORTFOLIO_TITLE.
	 */
	public final static String ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON";

	/**
	 * Console FDA button images in four states: normal, mouse-over, pushed and unavailable, each
	 * file ending in _24.gif. The help button keys below repeat the same four-state pattern with
	 * their own files.
	 */
	public final static String IMAGE_CONSOLE_FDA_BUTTON_ICON = "IMAGE_CONSOLE_FDA_BUTTON_ICON";
	public final static String IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON";
	public final static String IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON";
	public final static String IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON";
	/**
	 * This tooltip and the accessible description below carry nearly the same Greek text but are
	 * separate rows, so editing one leaves the other unchanged.
	 */
	public final static String TEXT_CONSOLE_FDA_BUTTON_TIP = "TEXT_CONSOLE_FDA_BUTTON_TIP";
	// Accessibility for FDA buttons
	public final static String ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON = "ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON";
	public final static String ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON";

	public final static String IMAGE_CONSOLE_HELP_BUTTON_ICON = "IMAGE_CONSOLE_HELP_BUTTON_ICON";
	public final static String IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON";
	public final static String IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON";
	public final static String IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON";
	/**
	 * As with the FDA button, the tooltip and accessible description for help carry nearly
	 * matching text in separate rows.
	 */
	public final static String TEXT_CONSOLE_HELP_BUTTON_TIP = "TEXT_CONSOLE_HELP_BUTTON_TIP";
	// Accessibility for Help buttons
	public final static String ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON = "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON";
	public final static String ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON";

	/**
	 * Task bar button images. The default icon file ends in _16.gif, while the close icon file has
	 * no size suffix.
	 */
	public final static String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON = "IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON";
	public final static String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON = "IMAGE_TASK_BAR_BUTTON_CLOSE_ICON";

	/**
	 * File-name keys for the six portfolio button slices. Unlike the IMAGE_ keys they lack the
	 * _ICON ending, but each value equals the last segment of the matching IMAGE_ path.
	 */
	public final static String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED";
	public final static String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED";
	public final static String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED";
	public final static String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN";
	public final static String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN";
	public final static String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN";

	/**
	 * Display names for the colour scheme menu, eight keys: five colours, two high-contrast
	 * schemes and a default.
	 */
	public final static String TEXT_PURPLE_COLOR_SCHEME = "TEXT_PURPLE_COLOR_SCHEME";
	public final static String TEXT_BLUE_COLOR_SCHEME = "TEXT_BLUE_COLOR_SCHEME";
	public final static String TEXT_TEAL_COLOR_SCHEME = "TEXT_TEAL_COLOR_SCHEME";
	public final static String TEXT_GREEN_COLOR_SCHEME = "TEXT_GREEN_COLOR_SCHEME";
	public final static String TEXT_TAN_COLOR_SCHEME = "TEXT_TAN_COLOR_SCHEME";
	/**
	 * Each high-contrast value puts the colour word first, followed by the Greek phrase for high
	 * contrast.
	 */
	public final static String TEXT_HC_WHITE_COLOR_SCHEME = "TEXT_HC_WHITE_COLOR_SCHEME";
	public final static String TEXT_HC_BLACK_COLOR_SCHEME = "TEXT_HC_BLACK_COLOR_SCHEME";
	public final static String TEXT_DEFAULT_COLOR_SCHEME = "TEXT_DEFAULT_COLOR_SCHEME";

	
	/**
	 * Two-column table handed out by getContents: column 0 is the key string, and column 1 is
	 * Greek text, an absolute resource path or a bare file name. Rows are grouped by the component
	 * they serve. Most keys are the constants above, but the four message-box _NAME keys are
	 * literals. The $NON-NLS-1$ markers flag the value literals as not needing externalization for
	 * tools that scan for hard-coded strings. The last row pairs an empty key with an empty value.
	 */
	static final private Object contents_[][] = 
	{
		//Panel text for portfolio button
		{ 
			ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON, "Χαρτοφύλακας" /*$NON-NLS-1$*/
		},
		{ 
			ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON, "Εναλλαγή εμφάνισης του χαρτοφύλακα" /*$NON-NLS-1$*/
		},
		//Panel text for FDA buttons
		{
			ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON, "Βοήθεια σε επίπεδο λειτουργικού τμήματος" /*$NON-NLS-1$*/
		},
		{
			ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON, "Εναλλαγή εμφάνισης της βοήθειας σε επίπεδο λειτουργικού τμήματος" /*$NON-NLS-1$*/
		},
		//Panel text for help buttons
		{
			ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON, "Βοήθεια για χρήστες" /*$NON-NLS-1$*/
		},
		{
			ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON, "Εναλλαγή εμφάνισης της βοήθειας για χρήστες" /*$NON-NLS-1$*/
		},
		//Date / Time Panel Text
		{ 
			ACCESSIBLE_NAME_DATEFIELD_DAY, "Ημερομηνία" /*$NON-NLS-1$*/
		},
		{ 
			ACCESSIBLE_NAME_DATEFIELD_MONTH, "Μήνας" /*$NON-NLS-1$*/
		},
		{ 
			ACCESSIBLE_NAME_DATEFIELD_YEAR, "Έτος" /*$NON-NLS-1$*/
		},
		{ 
			ACCESSIBLE_NAME_TIMEFIELD_HOURS, "Ώρες" /*$NON-NLS-1$*/
		},
		{ 
			ACCESSIBLE_NAME_TIMEFIELD_MINUTES, "Λεπτά" /*$NON-NLS-1$*/
		},
		{ 
			ACCESSIBLE_NAME_TIMEFIELD_SECONDS, "Δευτερόλεπτα" /*$NON-NLS-1$*/
		},
		{ 
			ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS, "Χιλιοστά του δευτερολέπτου" /*$NON-NLS-1$*/
		},
		{ 
			ACCESSIBLE_NAME_TIMEFIELD_AM_PM, "ΠΜ ΜΜ" /*$NON-NLS-1$*/
		},

		// Filter Combo accessible names
		{ 
			ACCESSIBLE_NAME_STRINGFILTER_COMBO, "Θέση κειμένου" /*$NON-NLS-1$*/
		},
		{ 
			ACCESSIBLE_NAME_SELECTFILTER_COMBO, "Στοιχεία για εμφάνιση" /*$NON-NLS-1$*/
		},
		{ 
			ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER, "Πρώτος αριθμός" /*$NON-NLS-1$*/
		},
		{ 
			ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER, "Τελευταίος αριθμός" /*$NON-NLS-1$*/
		},
		{ 
			ACCESSIBLE_NAME_EDITSORT_COMBO, "Σειρά ταξινόμησης" /*$NON-NLS-1$*/
		},

		// Panel Layout Text
		{
			TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR,
				"Η τιμή της παραμέτρου incrementWidth πρέπει να είναι μεγαλύτερη από 0." /*$NON-NLS-1$*/
		},
		{
			TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR,
				"Η τιμή της παραμέτρου newSpacer πρέπει να είναι μεγαλύτερη ή ίση του 0." /*$NON-NLS-1$*/
		},
		{
			TEXT_BUTTONPANEL_LAYOUT_ERROR,
				"Η κλάση UilButtonPanel έχει δική της διάταξη που δεν πρέπει να υποκατασταθεί." /*$NON-NLS-1$*/
		},

		// Panel controls
		{
			TEXT_FDA_DEFAULT_TITLE,
				"" /*$NON-NLS-1$*/
		},
		{
			TEXT_FDA_DEFAULT_HELP,
				"Δεν υπάρχει διαθέσιμη περιγραφή." /*$NON-NLS-1$*/
		},

		// UilLabelledComponent
		{
			TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR,
				"Η κλάση UilLabelledComponent έχει δική της διάταξη που δεν πρέπει να υποκατασταθεί." /*$NON-NLS-1$*/
		},

		// Header Panel
		{
			TEXT_HEADER_PANEL_LAYOUT_ERROR,
				"Η κλάση UilHeaderPanelBean αποδέχεται μόνο διάταξη πλαισίου." /*$NON-NLS-1$*/
		},

		// UilMcsfTable 
		{
			TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP,
				"Άνοιγμα μενού πίνακα" /*$NON-NLS-1$*/
		},
		{
			TEXT_MCSFTABLE_FILTER_SUBMENU,
				"Φίλτρο" /*$NON-NLS-1$*/
		},
		{
			TEXT_MCSFTABLE_SORT_SUBMENU,
				"Ταξινόμηση" /*$NON-NLS-1$*/
		},
		{
			TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM,
				"Εμφάνιση γραμμής φίλτρου" /*$NON-NLS-1$*/
		},
		{
			TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC,
				"Ε" /*$NON-NLS-1$*/
		},
		{
			TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM,
				"Απόκρυψη γραμμής φίλτρου" /*$NON-NLS-1$*/
		},
		{
			TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC,
				"Α" /*$NON-NLS-1$*/
		},
		{
			TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM,
				"Εκκαθάριση όλων των φίλτρων" /*$NON-NLS-1$*/
		},
		{
			TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC,
				"Κ" /*$NON-NLS-1$*/
		},
		{
			TEXT_MCSFTABLE_SELECT_ALL_MENUITEM,
				"Επιλογή όλων" /*$NON-NLS-1$*/
		},
		{
			TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC,
				"Ε" /*$NON-NLS-1$*/
		},
		{
			TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM,
				"Αποεπιλογή όλων" /*$NON-NLS-1$*/
		},
		{
			TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC,
				"Ο" /*$NON-NLS-1$*/
		},
		{
			TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM,
				"Εκκαθάριση όλων των κριτηρίων ταξινόμησης" /*$NON-NLS-1$*/
		},
		{
			TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC,
				"Κ" /*$NON-NLS-1$*/
		},
		{
			TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM,
				"Εκκαθάριση ταξινόμησης" /*$NON-NLS-1$*/
		},
		{
			TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC,
				"τ" /*$NON-NLS-1$*/
		},
		{
			TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM,
				"Φθίνουσα ταξινόμηση" /*$NON-NLS-1$*/
		},
		{
			TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC,
				"θ" /*$NON-NLS-1$*/
		},
		{
			TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM,
				"Αύξουσα ταξινόμηση" /*$NON-NLS-1$*/
		},
		{
			TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC,
				"ξ" /*$NON-NLS-1$*/
		},
		{
			TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM,
				"Εφαρμογή φίλτρου" /*$NON-NLS-1$*/
		},
		{
			TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC,
				"φ" /*$NON-NLS-1$*/
		},
		{
			TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM,
				"Αναίρεση εφαρμογής φίλτρου" /*$NON-NLS-1$*/
		},
		{
			TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC,
				"ν" /*$NON-NLS-1$*/
		},
		{
			TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM,
				"Τροποποίηση φίλτρου" /*$NON-NLS-1$*/
		},
		{
			TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC,
				"Τ" /*$NON-NLS-1$*/
		},
		{
			TEXT_MCSFTABLE_EDIT_SORT_MENUITEM,
				"Τροποποίηση κριτηρίων ταξινόμησης" /*$NON-NLS-1$*/
		},
		{
			TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC,
				"Τ" /*$NON-NLS-1$*/
		},
		{
			TEXT_MCSFTABLE_STATUS_AREA,
				"Σύνολο: {0} Εμφανίζονται: {1} Επιλεγμένα: {2}" /*$NON-NLS-1$*/
		},


		{
			TEXT_MCSFTABLE_BATCH_MSG,
				"      Επεξεργασία αλλαγών" /*$NON-NLS-1$*/
		},
		{
			TEXT_MCSFTABLE_NO_DATA_MSG,
				"Δεν υπάρχουν διαθέσιμα δεδομένα αυτή τη στιγμή." /*$NON-NLS-1$*/
		},
		{
			TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE,
				"Επιλογή" /*$NON-NLS-1$*/
		},
		{
			TEXT_MCSFTABLE_NO_FILTER,
				"<κανένα φίλτρο>" /*$NON-NLS-1$*/
		},

		// UilFilterEditDialog
		{
			TEXT_FILTER_OK_BUTTON,
				"OK" /*$NON-NLS-1$*/
		},
		{
			TEXT_FILTER_CANCEL_BUTTON,
				"Ακύρωση" /*$NON-NLS-1$*/
		},
		{
			TEXT_FILTER_EDIT_DIALOG_TITLE,
				"Φίλτρο για {0}" /*$NON-NLS-1$*/
		},
		{
			TEXT_FILTER_EDIT_DIALOG_TITLEBAR,
				"Τροποποίηση φίλτρου" /*$NON-NLS-1$*/
		},

		// UilBooleanFilterPanel
		{
			TEXT_BOOLEANFILTER_HELPTEXT,
				"Επιλογή στοιχείων για εμφάνιση." /*$NON-NLS-1$*/
		},
		{
			TEXT_BOOLEANFILTER_TRUE_HEADER,
				"Επιλεγμένα" /*$NON-NLS-1$*/
		},
		{
			TEXT_BOOLEANFILTER_TRUE_BUTTON,
				"Επιλεγμένα στοιχεία" /*$NON-NLS-1$*/
		},
		{
			TEXT_BOOLEANFILTER_TRUE_MNEMONIC,
				"Ε" /*$NON-NLS-1$*/
		},

		{
			TEXT_BOOLEANFILTER_FALSE_HEADER,
				"Μη επιλεγμένα" /*$NON-NLS-1$*/
		},
		{
			TEXT_BOOLEANFILTER_FALSE_BUTTON,
				"Μη επιλεγμένα στοιχεία" /*$NON-NLS-1$*/
		},
		{
			TEXT_BOOLEANFILTER_FALSE_MNEMONIC,
				"Μ" /*$NON-NLS-1$*/
		},
		{
			TEXT_BOOLEANFILTER_EITHER_BUTTON,
				"Όλα τα στοιχεία" /*$NON-NLS-1$*/
		},
		{
			TEXT_BOOLEANFILTER_EITHER_MNEMONIC,
				"λ" /*$NON-NLS-1$*/
		},

		// UilStringFilterPanel
		{
			TEXT_STRINGFILTER_HELPTEXT,
				"Πληκτρολογήστε το κείμενο για εμφάνιση." /*$NON-NLS-1$*/
		},
		{
			TEXT_STRINGFILTER_HELPTEXT_MNEMONIC,
				"κ" /*$NON-NLS-1$*/
		},
		{
			TEXT_STRINGFILTER_TEXT,
				"Κείμενο" /*$NON-NLS-1$*/
		},
		{
			TEXT_STRINGFILTER_TEXT_MNEMONIC,
				"κ" /*$NON-NLS-1$*/
		},
		{
			TEXT_STRINGFILTER_CONTAINS,
				"Περιέχει" /*$NON-NLS-1$*/
		},
		{
			TEXT_STRINGFILTER_STARTSWITH,
				"Αρχίζει με" /*$NON-NLS-1$*/
		},
		{
			TEXT_STRINGFILTER_ENDSWITH,
				"Τελειώνει με" /*$NON-NLS-1$*/
		},
		{
			TEXT_STRINGFILTER_MATCHES,
				"Συμφωνεί με" /*$NON-NLS-1$*/
		},
		{
			TEXT_STRINGFILTER_IS_EMPTY,
				"Είναι κενό" /*$NON-NLS-1$*/
		},
		{
			TEXT_STRINGFILTER_NOT_EMPTY,
				"Δεν είναι κενό" /*$NON-NLS-1$*/
		},
		{
			TEXT_STRINGFILTER_MATCHCASE_BUTTON,
				"Διάκριση κεφαλαίων/πεζών" /*$NON-NLS-1$*/
		},
		{
			TEXT_STRINGFILTER_MATCHCASE_MNEMONIC,
				"Δ" /*$NON-NLS-1$*/
		},

		// UilSelectFilterPanel
		{
			TEXT_SELECTFILTER_HELPTEXT,
				"Επιλογή στοιχείου για εμφάνιση." /*$NON-NLS-1$*/
		},
		{
			TEXT_STATUSFILTER_HELPTEXT,
				"Επιλογή τιμών για εμφάνιση." /*$NON-NLS-1$*/
		},

		// UilDateFilter
		{
			TEXT_DATEFILTER_HELPTEXT,
				"Επιλογή χρονικού διαστήματος για εμφάνιση." /*$NON-NLS-1$*/
		},
		{
			TEXT_DATEFILTER_TO_LABEL,
				"Έως" /*$NON-NLS-1$*/
		},
		{
			TEXT_DATEFILTER_TO_MNEMONIC,
				"ω" /*$NON-NLS-1$*/
		},
		{
			TEXT_DATEFILTER_FROM_LABEL,
				"Από" /*$NON-NLS-1$*/
		},
		{
			TEXT_DATEFILTER_FROM_MNEMONIC,
				"Α" /*$NON-NLS-1$*/
		},
		{
			TEXT_DATEFILTER_FIRST_DATE,
				"Πρώτη ημερομηνία" /*$NON-NLS-1$*/
		},
		{
			TEXT_DATEFILTER_LAST_DATE,
				"Τελευταία ημερομηνία" /*$NON-NLS-1$*/
		},
		{
			TEXT_DATEFILTER_DATES_ON,
				"Ημερομηνίες σε" /*$NON-NLS-1$*/
		},

		// UilNumberFilter
		{
			TEXT_NUMBERFILTER_HELPTEXT,
				"Επιλογή εύρους αριθμών για εμφάνιση." /*$NON-NLS-1$*/
		},
		{
			TEXT_NUMBERFILTER_TO_LABEL,
				"Έως" /*$NON-NLS-1$*/
		},
		{
			TEXT_NUMBERFILTER_TO_MNEMONIC,
				"ω" /*$NON-NLS-1$*/
		},
		{
			TEXT_NUMBERFILTER_FROM_LABEL,
				"Από" /*$NON-NLS-1$*/
		},
		{
			TEXT_NUMBERFILTER_FROM_MNEMONIC,
				"Α" /*$NON-NLS-1$*/
		},
		{
			TEXT_NUMBERFILTER_FIRST_NUMBER,
				"Πρώτος αριθμός" /*$NON-NLS-1$*/
		},
		{
			TEXT_NUMBERFILTER_LAST_NUMBER,
				"Τελευταίος αριθμός" /*$NON-NLS-1$*/
		},
		{
			TEXT_NUMBERFILTER_GREATER_THAN,
				"Αριθμοί μεγαλύτεροι από" /*$NON-NLS-1$*/
		},
		{
			TEXT_NUMBERFILTER_LESS_THAN,
				"Αριθμοί μικρότεροι από" /*$NON-NLS-1$*/
		},
		{
			TEXT_NUMBERFILTER_EQUAL_TO,
				"Ίσο με" /*$NON-NLS-1$*/
		},
		{
			TEXT_NUMBERFILTER_NOT_EQUAL_TO,
				"Μη ίσο με" /*$NON-NLS-1$*/
		},
		{
			TEXT_NUMBERFILTER_INCLUSIVE_BUTTON,
				"Συμπεριλαμβάνει" /*$NON-NLS-1$*/
		},
		{
			TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC,
				"Σ" /*$NON-NLS-1$*/
		},

		// UilEditSortDialog
		{
			TEXT_EDITSORT_HELPTEXT,
				"Επιλέξτε τις στήλες για ταξινόμηση και την αντίστοιχη σειρά ταξινόμησης.  Επιλέξτε κάθε στήλη μία μόνο φορά." /*$NON-NLS-1$*/
		},
		{
			TEXT_EDITSORT_COMBO_ASCENDING,
				"Αύξουσα" /*$NON-NLS-1$*/
		},
		{
			TEXT_EDITSORT_COMBO_DESCENDING,
				"Φθίνουσα" /*$NON-NLS-1$*/
		},
		{
			TEXT_EDITSORT_SORT_COLUMN_LABEL_1,
				"Πρώτη στήλη ταξινόμησης" /*$NON-NLS-1$*/
		},
		{
			TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1,
				"Π" /*$NON-NLS-1$*/
		},
		{
			TEXT_EDITSORT_SORT_COLUMN_LABEL_2,
				"Δεύτερη στήλη ταξινόμησης" /*$NON-NLS-1$*/
		},
		{
			TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2,
				"Δ" /*$NON-NLS-1$*/
		},
		{
			TEXT_EDITSORT_SORT_COLUMN_LABEL_3,
				"Τρίτη στήλη ταξινόμησης" /*$NON-NLS-1$*/
		},
		{
			TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3,
				"Τ" /*$NON-NLS-1$*/
		},
		{
			TEXT_EDITSORT_SORT_COLUMN_LABEL_4,
				"Τέταρτη στήλη ταξινόμησης" /*$NON-NLS-1$*/
		},
		{
			TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4,
				"ρ" /*$NON-NLS-1$*/
		},
		{
			TEXT_EDITSORT_SORT_COLUMN_LABEL_5,
				"Πέμπτη στήλη ταξινόμησης" /*$NON-NLS-1$*/
		},
		{
			TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5,
				"μ" /*$NON-NLS-1$*/
		},

		// UilNotebookOKDialog
		{
			TEXT_NOTEBOOK_OK_BUTTON,
				"OK" /*$NON-NLS-1$*/
		},
		{
			TEXT_NOTEBOOK_APPLY_BUTTON,
				"Εφαρμογή" /*$NON-NLS-1$*/
		},
		{
			TEXT_NOTEBOOK_CANCEL_BUTTON,
				"Ακύρωση" /*$NON-NLS-1$*/
		},

		{
			TEXT_LOCK_TOGGLE_BTN_TIP,
				"Κλείδωμα λίστας εργασιών" /*$NON-NLS-1$*/
		},
		{
			TEXT_HIDE_TOGGLE_BTN_TIP,
				"Απόκρυψη λίστας εργασιών" /*$NON-NLS-1$*/
		},
		{
			TEXT_CLOSE_BTN_TIP,
				"Κλείσιμο" /*$NON-NLS-1$*/
		},
		{
			TEXT_DETACH_BTN_TIP,
				"Απόσπαση" /*$NON-NLS-1$*/
		},
		{
			TEXT_NEXT_UI_BTN_TIP,
				"Επόμενο" /*$NON-NLS-1$*/
		},

		// Color Scheme Menu Items

		{
			TEXT_PURPLE_COLOR_SCHEME,
				"Μοβ" /*$NON-NLS-1$*/
		},
		{
			TEXT_BLUE_COLOR_SCHEME,
				"Μπλε" /*$NON-NLS-1$*/
		},
		{
			TEXT_TEAL_COLOR_SCHEME,
				"Πετρόλ" /*$NON-NLS-1$*/
		},
		{
			TEXT_GREEN_COLOR_SCHEME,
				"Πράσινο" /*$NON-NLS-1$*/
		},
		{
			TEXT_TAN_COLOR_SCHEME,
				"Καφέ" /*$NON-NLS-1$*/
		},
		{
			TEXT_HC_WHITE_COLOR_SCHEME,
				"Λευκό υψηλής αντίθεσης" /*$NON-NLS-1$*/
		},
		{
			TEXT_HC_BLACK_COLOR_SCHEME,
				"Μαύρο υψηλής αντίθεσης" /*$NON-NLS-1$*/
		},
		{
			TEXT_DEFAULT_COLOR_SCHEME,
				"Προκαθορισμένο" /*$NON-NLS-1$*/
		},



		// UilMessageBox
		{
			IMAGE_MESSAGEBOX_ERROR,
				"/com/ibm/ps/uil/nls/messagebox_error.gif" /*$NON-NLS-1$*/
		},
		{
			"IMAGE_MESSAGEBOX_ERROR_NAME",
				"Εικονίδιο πλαισίου μηνύματος σφάλματος" /*$NON-NLS-1$*/
		},

		{
			IMAGE_MESSAGEBOX_INFO,
				"/com/ibm/ps/uil/nls/messagebox_info.gif" /*$NON-NLS-1$*/
		},
		{
			"IMAGE_MESSAGEBOX_INFO_NAME",
				"Εικονίδιο πλαισίου πληροφοριακού μηνύματος" /*$NON-NLS-1$*/
		},

		{
			IMAGE_MESSAGEBOX_WARNING,
				"/com/ibm/ps/uil/nls/messagebox_warning.gif" /*$NON-NLS-1$*/
		},
		{
			"IMAGE_MESSAGEBOX_WARNING_NAME",
				"Εικονίδιο πλαισίου προειδοποιητικού μηνύματος" /*$NON-NLS-1$*/
		},

		{
			IMAGE_MESSAGEBOX_NOICON,
				"/com/ibm/ps/uil/nls/messagebox_noicon.gif" /*$NON-NLS-1$*/
		},
		{
			"IMAGE_MESSAGEBOX_NOICON_NAME",
				"Εικονίδιο πλαισίου μη καθορισμένου μηνύματος" /*$NON-NLS-1$*/
		},
		{
			TEXT_UNPARENTED_MODALITY_ERROR,
				"Πρέπει να κλείσετε αυτό το παράθυρο πριν εκτελέσετε άλλες ενέργειες σε οποιοδήποτε άλλο παράθυρο εφαρμογής. Διαφορετικά, μπορεί να μην έχετε δυνατότητα πρόσβασης σε αυτή την εφαρμογή." /*$NON-NLS-1$*/
		},

		// UilMcsfTable
		{
			IMAGE_MCSFTABLE_FILTER_DIRTY,
				"/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif" /*$NON-NLS-1$*/
		},
		{
			IMAGE_MCSFTABLE_FILTER_OFF,
				"/com/ibm/ps/uil/nls/mcsftable_filter_off.gif" /*$NON-NLS-1$*/
		},
		{
			IMAGE_MCSFTABLE_FILTER_ON,
				"/com/ibm/ps/uil/nls/mcsftable_filter_on.gif" /*$NON-NLS-1$*/
		},
		{
			IMAGE_MCSFTABLE_SORT_ASCENDING,
				"/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif" /*$NON-NLS-1$*/
		},
		{
			IMAGE_MCSFTABLE_SORT_ASCENDING_ON,
				"/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif" /*$NON-NLS-1$*/
		},
		{
			IMAGE_MCSFTABLE_SORT_DESCENDING,
				"/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif" /*$NON-NLS-1$*/
		},
		{
			IMAGE_MCSFTABLE_SORT_DESCENDING_ON,
				"/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif" /*$NON-NLS-1$*/
		},
		{
			IMAGE_MCSFTABLE_SORT_ASCENDING_1,
				"/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif" /*$NON-NLS-1$*/
		},
		{
			IMAGE_MCSFTABLE_SORT_ASCENDING_2,
				"/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif" /*$NON-NLS-1$*/
		},
		{
			IMAGE_MCSFTABLE_SORT_ASCENDING_3,
				"/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif" /*$NON-NLS-1$*/
		},
		{
			IMAGE_MCSFTABLE_SORT_ASCENDING_4,
				"/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif" /*$NON-NLS-1$*/
		},
		{
			IMAGE_MCSFTABLE_SORT_ASCENDING_5,
				"/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif" /*$NON-NLS-1$*/
		},
		{
			IMAGE_MCSFTABLE_SORT_DESCENDING_1,
				"/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif" /*$NON-NLS-1$*/
		},
		{
			IMAGE_MCSFTABLE_SORT_DESCENDING_2,
				"/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif" /*$NON-NLS-1$*/
		},
		{
			IMAGE_MCSFTABLE_SORT_DESCENDING_3,
				"/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif" /*$NON-NLS-1$*/
		},
		{
			IMAGE_MCSFTABLE_SORT_DESCENDING_4,
				"/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif" /*$NON-NLS-1$*/
		},
		{
			IMAGE_MCSFTABLE_SORT_DESCENDING_5,
				"/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif" /*$NON-NLS-1$*/
		},



		{
            IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE, 
            "/com/ibm/ps/uil/nls/images/ExpandedNode.gif" /*$NON-NLS-1$*/
        },
		{
            IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE, 
            "/com/ibm/ps/uil/nls/images/CollapsedNode.gif" /*$NON-NLS-1$*/
        },	
        {
            IMAGE_TITLE_LEFT, 
            "/com/ibm/ps/uil/nls/images/titleleft.gif" /*$NON-NLS-1$*/
        },	
        {
            IMAGE_TITLE_LEFT_NF, 
            "/com/ibm/ps/uil/nls/images/titleleft_nf.gif" /*$NON-NLS-1$*/
        },	
        {
            IMAGE_TITLE_FILL,
            "/com/ibm/ps/uil/nls/images/titlefill.gif" /*$NON-NLS-1$*/
        },	
        {
            IMAGE_CLOSE_ICON, 
            "/com/ibm/ps/uil/nls/images/close.gif" /*$NON-NLS-1$*/
        },
        {
            IMAGE_CLOSE_PUSH_ICON, 
            "/com/ibm/ps/uil/nls/images/close_push.gif" /*$NON-NLS-1$*/
        },
        {
            IMAGE_CLOSE_NF_ICON, 
            "/com/ibm/ps/uil/nls/images/nf_close.gif" /*$NON-NLS-1$*/
        },
        {
            IMAGE_DETACH_ICON, 
            "/com/ibm/ps/uil/nls/images/detach.gif" /*$NON-NLS-1$*/
        },
        {
            IMAGE_DETACH_PUSH_ICON, 
            "/com/ibm/ps/uil/nls/images/detach_push.gif" /*$NON-NLS-1$*/
        },
        {
            IMAGE_DETACH_NF_ICON, 
            "/com/ibm/ps/uil/nls/images/nf_detach.gif" /*$NON-NLS-1$*/
        },
        {
            IMAGE_MINIMIZE_ICON, 
            "/com/ibm/ps/uil/nls/images/minimize.gif" /*$NON-NLS-1$*/
        },
        {
            IMAGE_MINIMIZE_PUSH_ICON, 
            "/com/ibm/ps/uil/nls/images/minimize_push.gif" /*$NON-NLS-1$*/
        },
        {
            IMAGE_MINIMIZE_NF_ICON, 
            "/com/ibm/ps/uil/nls/images/nf_minimize.gif" /*$NON-NLS-1$*/
        },
        {
            IMAGE_UNLOCK_ICON, 
            "/com/ibm/ps/uil/nls/images/unlocked.gif" /*$NON-NLS-1$*/
        },
        {
            IMAGE_LOCKED_ICON, 
            "/com/ibm/ps/uil/nls/images/locked.gif" /*$NON-NLS-1$*/
        },
        {
            IMAGE_PUSHPIN_NF_ICON, 
            "/com/ibm/ps/uil/nls/images/close.gif" /*$NON-NLS-1$*/
        },
        {
            IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON, 
            "/com/ibm/ps/uil/nls/images/portfolio_button_left_closed.gif" /*$NON-NLS-1$*/
        },
		{
			IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON, 
			"/com/ibm/ps/uil/nls/images/portfolio_button_middle_closed.gif" /*$NON-NLS-1$*/
		},
		{
			IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON, 
			"/com/ibm/ps/uil/nls/images/portfolio_button_right_closed.gif" /*$NON-NLS-1$*/
		},
		{
			IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON, 
			"/com/ibm/ps/uil/nls/images/portfolio_button_left_opened.gif" /*$NON-NLS-1$*/
		},
		{
			IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON, 
			"/com/ibm/ps/uil/nls/images/portfolio_button_middle_opened.gif" /*$NON-NLS-1$*/
		},
		{
			IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON, 
			"/com/ibm/ps/uil/nls/images/portfolio_button_right_opened.gif" /*$NON-NLS-1$*/
		},
        {
            IMAGE_CONSOLE_FDA_BUTTON_ICON, 
            "/com/ibm/ps/uil/nls/images/console_fda_button_24.gif" /*$NON-NLS-1$*/
        },
        {
        	IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON, 
        	"/com/ibm/ps/uil/nls/images/console_fda_button_mouseover_24.gif" /*$NON-NLS-1$*/
		},
        {
        	IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON, 
        	"/com/ibm/ps/uil/nls/images/console_fda_button_pushed_24.gif" /*$NON-NLS-1$*/
		},
        {
        	IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON, 
        	"/com/ibm/ps/uil/nls/images/console_fda_button_unavail_24.gif" /*$NON-NLS-1$*/
		},
        {
        	IMAGE_CONSOLE_HELP_BUTTON_ICON, 
        	"/com/ibm/ps/uil/nls/images/console_help_button_24.gif" /*$NON-NLS-1$*/
		},
        {
        	IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON, 
        	"/com/ibm/ps/uil/nls/images/console_help_button_mouseover_24.gif" /*$NON-NLS-1$*/
		},
        {
        	IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON, 
        	"/com/ibm/ps/uil/nls/images/console_help_button_pushed_24.gif" /*$NON-NLS-1$*/
		},
        {
        	IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON, 
        	"/com/ibm/ps/uil/nls/images/console_help_button_unavail_24.gif" /*$NON-NLS-1$*/
		},
        {
            IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON, 
            "/com/ibm/ps/uil/nls/images/taskbutton_default_16.gif" /*$NON-NLS-1$*/
        },
		{
			IMAGE_TASK_BAR_BUTTON_CLOSE_ICON, 
			"/com/ibm/ps/uil/nls/images/taskbutton_close.gif" /*$NON-NLS-1$*/
        },
		
        {
        	IMAGE_FDA_BACKGROUND, 
        	"/com/ibm/ps/uil/nls/FDA_background.gif" /*$NON-NLS-1$*/
        },
        {
        	IMAGE_FDA_DEFAULT_ICON,
        	"/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif" /*$NON-NLS-1$*/
        },
        
        {
            TEXT_PORTFOLIO_BUTTON, 
            "Η εργασία μου" /*$NON-NLS-1$*/
        },
        {
            TEXT_PORTFOLIO_BUTTON_TIP,
            "Εναλλαγή χαρτοφύλακα" /*$NON-NLS-1$*/
        },
        {
            TEXT_CONSOLE_FDA_BUTTON_TIP,
            "Εναλλαγή βοήθειας σε επίπεδο λειτουργικού τμήματος" /*$NON-NLS-1$*/
        },
        {
            TEXT_CONSOLE_HELP_BUTTON_TIP,
            "Εναλλαγή βοήθειας για χρήστες" /*$NON-NLS-1$*/
        },
        {
            TEXT_CONSOLE_ROOTPANE_ERROR,
            "Μόνο αντικείμενα UilConsoleRootPane μπορούν να οριστούν ως κεντρικό πλαίσιο ενός αντικειμένου UilConsoleFrame" /*$NON-NLS-1$*/
        },    	
        {
            TEXT_CONSOLE_PORTFOLIO_TITLE,
            "Χαρτοφύλακας" /*$NON-NLS-1$*/
        },
	
		{
			NAME_IMAGE_PORTFOLIO_EXPANDED_NODE, 
			"ExpandedNode.gif" /*$NON-NLS-1$*/
		},
		{
			NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE, 
			"CollapsedNode.gif" /*$NON-NLS-1$*/
		},
		{
			NAME_IMAGE_CLOSE_ICON, 
			"close.gif" /*$NON-NLS-1$*/
		},
		{
			NAME_IMAGE_CLOSE_PUSH_ICON, 
			"close_push.gif" /*$NON-NLS-1$*/
		},
		{
			NAME_IMAGE_CLOSE_NF_ICON, 
			"nf_close.gif" /*$NON-NLS-1$*/
		},
		{
			NAME_IMAGE_DETACH_ICON, 
			"detach.gif" /*$NON-NLS-1$*/
		},
		{
			NAME_IMAGE_DETACH_PUSH_ICON, 
			"detach_push.gif" /*$NON-NLS-1$*/
		},
		{
			NAME_IMAGE_DETACH_NF_ICON, 
			"nf_detach.gif" /*$NON-NLS-1$*/
		},
		{
			NAME_IMAGE_MINIMIZE_ICON, 
			"minimize.gif" /*$NON-NLS-1$*/
		},
		{
			NAME_IMAGE_MINIMIZE_PUSH_ICON, 
			"minimize_push.gif" /*$NON-NLS-1$*/
		},
		{
			NAME_IMAGE_MINIMIZE_NF_ICON, 
			"nf_minimize.gif" /*$NON-NLS-1$*/
		},
		{
			NAME_IMAGE_UNLOCK_ICON, 
			"unlocked.gif" /*$NON-NLS-1$*/
		},
		{
			NAME_IMAGE_LOCKED_ICON, 
			"locked.gif" /*$NON-NLS-1$*/
		},
		{
			NAME_IMAGE_PUSHPIN_NF_ICON, 
			"close.gif" /*$NON-NLS-1$*/
		},
		{
			NAME_IMAGE_TITLE_LEFT, 
			"titleleft.gif" /*$NON-NLS-1$*/
		},
		{
			NAME_IMAGE_TITLE_LEFT_NF, 
			"titleleft_nf.gif" /*$NON-NLS-1$*/
		},					
		{
			NAME_IMAGE_TITLE_FILL, 
			"titlefill.gif" /*$NON-NLS-1$*/
		},	
		{
			NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED, 
			"portfolio_button_left_closed.gif" /*$NON-NLS-1$*/
		},
		{
			NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED, 
			"portfolio_button_middle_closed.gif" /*$NON-NLS-1$*/
		},			
		{
			NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED, 
			"portfolio_button_right_closed.gif" /*$NON-NLS-1$*/
		},
		{
			NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN, 
			"portfolio_button_left_opened.gif" /*$NON-NLS-1$*/
		},
		{
			NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN, 
			"portfolio_button_middle_opened.gif" /*$NON-NLS-1$*/
		},
		{
			NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN,
			"portfolio_button_right_opened.gif" /*$NON-NLS-1$*/
		},
		{
			"",
			""
			
		}
	};

	/**
	 * Returns the static contents_ array itself, so every instance and every call share one table.
	 * The result is a live reference: a caller that writes into a row changes what all later
	 * callers see.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}
}
