/*
 * Supplies the Chinese-language table of user-interface text and image locations for this widget
 * library, as a list-style resource bundle whose class name ends in the standard ResourceBundle
 * language suffix _zh. Public String constants name the lookup keys, and the private two-column
 * array contents_ pairs each key with its value. getContents returns that array. Text values are
 * written as Unicode escapes, mnemonic values are single ASCII letters, and image values are
 * either absolute classpath resource paths or bare file names. Rows in contents_ follow their own
 * grouping rather than the declaration order below, because each row is tied to its key by value,
 * not by position.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * Chinese resources
 *
 */

public class UilInternalResources_zh extends UilCommonListResourceBundle {

	/**
	 * Private notice string kept in the class. It is not one of the key/value rows in contents_,
	 * so nothing returned by getContents includes it, and editing it changes no displayed text.
	 */
	private static final String COPYRIGHT = "Licensed Materials-Property of Acme\nAcme Presentation Services\n(C)Copyright Acme Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Corp";

	/**
	 * Bundle name for this resource bundle
	 */
	public static final String BUNDLENAME = "com.ibm.ps.uil.nls.UilInternalResources";

	/**
	 * Class name for this resource bundle
	 */
	public static final String CLASS_NAME = "com.ibm.ps.uil.nls.UilInternalResources";

    //keys
	public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR     = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
	/**
	 * Key for the spacer-width message. Like the incrementWidth message just above it, the value
	 * names the parameter (newSpacer) in plain ASCII inside the translated text. If that parameter
	 * is renamed in the layout code, the message text here should be edited to match.
	 */
	public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR        = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";
	/**
	 * Key for the message about replacing a button panel's layout. The value spells the class name
	 * UilButtonPanel in ASCII inside the translated sentence, so renaming that class means editing
	 * this value too.
	 */
	public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR               = "TEXT_BUTTONPANEL_LAYOUT_ERROR";

	/**
	 * The two FDA image keys map to resource paths directly in the bundle's own package folder,
	 * not in the images subfolder used by most window icons further down. Moving those files
	 * requires editing these paths.
	 */
	public static final String IMAGE_FDA_BACKGROUND                        = "IMAGE_FDA_BACKGROUND";
	public static final String IMAGE_FDA_DEFAULT_ICON                      = "IMAGE_FDA_DEFAULT_ICON";
    /**
     * Default title and help text for the FDA area. Both are ordinary translated rows; the help
     * row holds a full sentence.
     */
    public static final String TEXT_FDA_DEFAULT_TITLE                      = "TEXT_FDA_DEFAULT_TITLE";
    public static final String TEXT_FDA_DEFAULT_HELP                       = "TEXT_FDA_DEFAULT_HELP";
    
	/**
	 * Short accessible names for the separate day, month and year subfields of a date entry. Each
	 * is one or two characters long, which keeps screen-reader output brief.
	 */
	public static final String ACCESSIBLE_NAME_DATEFIELD_DAY                = "ACCESSIBLE_NAME_DATEFIELD_DAY";
	public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH              = "ACCESSIBLE_NAME_DATEFIELD_MONTH";
	public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR               = "ACCESSIBLE_NAME_DATEFIELD_YEAR";
	/**
	 * Accessible names for the time-field parts, from hours down to milliseconds. Every part has
	 * its own key, so adding a new part needs both a constant here and a row in contents_.
	 */
	public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS            	= "ACCESSIBLE_NAME_TIMEFIELD_HOURS";
	public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES            = "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";
	public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS            = "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";
	public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS       = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";
	/**
	 * The value is the plain ASCII text "AM PM" rather than a Unicode escape. It is the only
	 * untranslated value among the time-field accessible names.
	 */
	public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM              = "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";

	/**
	 * Key for the labelled-component layout message. The value embeds the class name
	 * UilLabelledComponent in ASCII and follows the same sentence shape as the button-panel
	 * message.
	 */
	public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR          = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";
 
	/**
	 * Each IMAGE_MESSAGEBOX_* key maps to an image path. In contents_, each one also has a
	 * companion row whose key is the same text with _NAME appended, for example
	 * IMAGE_MESSAGEBOX_ERROR_NAME, and whose value is a translated description. Those companion
	 * keys have no constants in this class, so any lookup of them must spell the literal string.
	 */
	public static final String IMAGE_MESSAGEBOX_ERROR                      = "IMAGE_MESSAGEBOX_ERROR";
	public static final String IMAGE_MESSAGEBOX_INFO                       = "IMAGE_MESSAGEBOX_INFO";
	public static final String IMAGE_MESSAGEBOX_WARNING                    = "IMAGE_MESSAGEBOX_WARNING";
	/**
	 * Even the NOICON key maps to a real image file path. A caller asking for the "no icon" case
	 * still receives a resource to load.
	 */
	public static final String IMAGE_MESSAGEBOX_NOICON                     = "IMAGE_MESSAGEBOX_NOICON";

	/**
	 * Key for the longest single message in the table, a two-sentence text. It has no
	 * placeholders, so callers pass it as-is.
	 */
	public static final String TEXT_UNPARENTED_MODALITY_ERROR              = "TEXT_UNPARENTED_MODALITY_ERROR";

	/**
	 * Notebook OK and Cancel share their exact escaped values with TEXT_FILTER_OK_BUTTON and
	 * TEXT_FILTER_CANCEL_BUTTON. Because they are separate keys, one dialog's wording can change
	 * without affecting the other. None of the three notebook buttons has a mnemonic key.
	 */
	public static final String TEXT_NOTEBOOK_OK_BUTTON                     = "TEXT_NOTEBOOK_OK_BUTTON";
	public static final String TEXT_NOTEBOOK_APPLY_BUTTON                  = "TEXT_NOTEBOOK_APPLY_BUTTON";
	public static final String TEXT_NOTEBOOK_CANCEL_BUTTON                 = "TEXT_NOTEBOOK_CANCEL_BUTTON";

	/**
	 * Accessible names for the string-filter and select-filter combo boxes. They are spoken text
	 * only and have no mnemonics.
	 */
	public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO       	= "ACCESSIBLE_NAME_STRINGFILTER_COMBO";
	public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO       	= "ACCESSIBLE_NAME_SELECTFILTER_COMBO";
	/**
	 * These two accessible names carry exactly the same escaped values as
	 * TEXT_NUMBERFILTER_FIRST_NUMBER and TEXT_NUMBERFILTER_LAST_NUMBER. A change of wording in one
	 * place usually needs the same change in the other.
	 */
	public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER   	= "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";
	public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER    	= "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";
	/**
	 * Accessible name for the sort-direction combo in the edit-sort dialog.
	 */
	public static final String ACCESSIBLE_NAME_EDITSORT_COMBO              	= "ACCESSIBLE_NAME_EDITSORT_COMBO";
	
	/**
	 * Message rows for the table. The batch message and the no-data message have no placeholders.
	 */
	public static final String TEXT_MCSFTABLE_BATCH_MSG                    = "TEXT_MCSFTABLE_BATCH_MSG";
	public static final String TEXT_MCSFTABLE_NO_DATA_MSG                  = "TEXT_MCSFTABLE_NO_DATA_MSG";
	/**
	 * The value holds the numbered placeholders {0}, {1} and {2}, each preceded by a translated
	 * label. The caller must supply three arguments in that order. A retranslation may move the
	 * placeholders around but must keep all three.
	 */
	public static final String TEXT_MCSFTABLE_STATUS_AREA                  = "TEXT_MCSFTABLE_STATUS_AREA";
	/**
	 * Titles of the filter and sort submenus. These titles have no mnemonic keys, unlike the menu
	 * items below them.
	 */
	public static final String TEXT_MCSFTABLE_FILTER_SUBMENU               = "TEXT_MCSFTABLE_FILTER_SUBMENU";
	public static final String TEXT_MCSFTABLE_SORT_SUBMENU                 = "TEXT_MCSFTABLE_SORT_SUBMENU";
	/**
	 * Each *_MENUITEM value ends with its mnemonic letter in ASCII parentheses, and the paired
	 * *_MNEMONIC key holds that same letter. For example, the show-filter-row text ends "(S)" and
	 * its mnemonic is "S". Editing one without the other leaves the underlined letter and the key
	 * out of step.
	 */
	public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM     = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
	public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC     = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";
	/**
	 * Hide-filter-row pair: the text ends "(H)" and the mnemonic is "H".
	 */
	public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM     = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
	public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC     = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";
	/**
	 * Clear-all-filters pair uses "C". The clear-all-sorts pair further down uses the same letter.
	 */
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM   = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC   = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
	/**
	 * Select-all pair uses "S", the same letter as the show-filter-row pair.
	 */
	public static final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM     		= "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";
	public static final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC     		= "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";
	/**
	 * Deselect-all pair: the text ends "(D)" and the mnemonic is "D".
	 */
	public static final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM     	= "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";
	public static final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC     	= "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";
	/**
	 * Clear-all-sorts pair: the text ends "(C)" and the mnemonic is "C".
	 */
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM     = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC     = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
	/**
	 * Clear-sort pair uses "R", which keeps it apart from the "C" used by both clear-all items.
	 */
	public static final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM          = "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";
	public static final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC          = "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";
	/**
	 * Sort-descending pair: the text ends "(T)" and the mnemonic is "T".
	 */
	public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM     = "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";
	public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC     = "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";
	/**
	 * Sort-ascending pair uses "A", the same letter as the apply-filter pair.
	 */
	public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM      = "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";
	public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC      = "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";
	/**
	 * Apply-filter pair: the text ends "(A)" and the mnemonic is "A".
	 */
	public static final String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM        = "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";
	public static final String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC        = "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";
	/**
	 * Unapply-filter pair: the text ends "(U)" and the mnemonic is "U".
	 */
	public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM      = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";
	public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC      = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";
	/**
	 * Edit-filter pair: the text ends "(E)" and the mnemonic is "E". Edit-sort below uses "E" as
	 * well.
	 */
	public static final String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM         = "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";
	public static final String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC         = "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";
	/**
	 * Edit-sort pair: the text ends "(E)" and the mnemonic is "E".
	 */
	public static final String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM           = "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";
	public static final String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC           = "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";

	/**
	 * Tooltip text for the table's options menu button.
	 */
	public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP         = "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";
	
	/**
	 * Column heading for the table's selection column.
	 */
	public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE       = "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";
	
	/**
	 * The value is wrapped in ASCII angle brackets around translated text. Code that compares
	 * against this value should fetch it by key rather than hard-coding it.
	 */
	public static final String TEXT_MCSFTABLE_NO_FILTER					= "TEXT_MCSFTABLE_NO_FILTER";
	
	/**
	 * The boolean-filter help text has exactly the same escaped value as
	 * TEXT_SELECTFILTER_HELPTEXT.
	 */
	public static final String TEXT_BOOLEANFILTER_HELPTEXT				= "TEXT_BOOLEANFILTER_HELPTEXT";
	/**
	 * Each boolean state has a HEADER key without a mnemonic and a BUTTON key whose text ends in a
	 * parenthesized letter matching its MNEMONIC row: "C" for the true state and "U" for the false
	 * state.
	 */
	public static final String TEXT_BOOLEANFILTER_TRUE_HEADER				= "TEXT_BOOLEANFILTER_TRUE_HEADER";
	public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON				= "TEXT_BOOLEANFILTER_TRUE_BUTTON";
	public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC			= "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
	public static final String TEXT_BOOLEANFILTER_FALSE_HEADER				= "TEXT_BOOLEANFILTER_FALSE_HEADER";
	public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON				= "TEXT_BOOLEANFILTER_FALSE_BUTTON";
	public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC			= "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
	/**
	 * The either-state button text ends "(A)", matching the "A" mnemonic row.
	 */
	public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON			= "TEXT_BOOLEANFILTER_EITHER_BUTTON";
	public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC			= "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";

	/**
	 * The help text itself contains "(T)" and has its own mnemonic row "T". This is the same
	 * letter used by TEXT_STRINGFILTER_TEXT, so both rows point at the same mnemonic letter.
	 */
	public static final String TEXT_STRINGFILTER_HELPTEXT					= "TEXT_STRINGFILTER_HELPTEXT";
	public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC			= "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";
	public static final String TEXT_STRINGFILTER_TEXT						= "TEXT_STRINGFILTER_TEXT";
	public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC				= "TEXT_STRINGFILTER_TEXT_MNEMONIC";
	/**
	 * This key's value is "TEXT_STRINGFILTER_CONTAINS_BUTTON", not the constant's own name. Rows
	 * are keyed through the constant, so lookups via the constant work. A lookup by the literal
	 * text "TEXT_STRINGFILTER_CONTAINS" would not match any row.
	 */
	public static final String TEXT_STRINGFILTER_CONTAINS					= "TEXT_STRINGFILTER_CONTAINS_BUTTON";
	/**
	 * Like CONTAINS, this key's value has _BUTTON appended to the constant's name.
	 */
	public static final String TEXT_STRINGFILTER_STARTSWITH				= "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
	/**
	 * This value also ends in _BUTTON, unlike the field name.
	 */
	public static final String TEXT_STRINGFILTER_ENDSWITH					= "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
	/**
	 * From MATCHES onward, each string-filter key's value equals its constant name again.
	 */
	public static final String TEXT_STRINGFILTER_MATCHES					= "TEXT_STRINGFILTER_MATCHES";
	public static final String TEXT_STRINGFILTER_IS_EMPTY					= "TEXT_STRINGFILTER_IS_EMPTY";
	public static final String TEXT_STRINGFILTER_NOT_EMPTY					= "TEXT_STRINGFILTER_NOT_EMPTY";
	/**
	 * Match-case toggle: the text ends "(M)" and the mnemonic is "M".
	 */
	public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON			= "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
	public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC		= "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";

	/**
	 * Help text for the select filter.
	 */
	public static final String TEXT_SELECTFILTER_HELPTEXT					= "TEXT_SELECTFILTER_HELPTEXT";

	/**
	 * Help text for the status filter. Its value differs from the select-filter help text.
	 */
	public static final String TEXT_STATUSFILTER_HELPTEXT                  = "TEXT_STATUSFILTER_HELPTEXT";
	
	/**
	 * Date-filter rows. The TO and FROM labels end in "(T)" and "(F)", matching their mnemonic
	 * rows. These four escaped values are identical to the number-filter TO and FROM rows.
	 */
	public static final String TEXT_DATEFILTER_HELPTEXT					= "TEXT_DATEFILTER_HELPTEXT";
	public static final String TEXT_DATEFILTER_TO_LABEL					= "TEXT_DATEFILTER_TO_LABEL";
	public static final String TEXT_DATEFILTER_TO_MNEMONIC					= "TEXT_DATEFILTER_TO_MNEMONIC";
	public static final String TEXT_DATEFILTER_FROM_LABEL					= "TEXT_DATEFILTER_FROM_LABEL";
	public static final String TEXT_DATEFILTER_FROM_MNEMONIC				= "TEXT_DATEFILTER_FROM_MNEMONIC";
	/**
	 * Placeholder texts for the two ends of a date range.
	 */
	public static final String TEXT_DATEFILTER_FIRST_DATE					= "TEXT_DATEFILTER_FIRST_DATE";
	public static final String TEXT_DATEFILTER_LAST_DATE					= "TEXT_DATEFILTER_LAST_DATE";
	/**
	 * The value is identical to ACCESSIBLE_NAME_DATEFIELD_DAY.
	 */
	public static final String TEXT_DATEFILTER_DATES_ON						= "TEXT_DATEFILTER_DATES_ON";

	/**
	 * Number-filter rows follow the same TO/FROM pattern as the date filter, with mnemonics "T"
	 * and "F".
	 */
	public static final String TEXT_NUMBERFILTER_HELPTEXT					= "TEXT_NUMBERFILTER_HELPTEXT";
	public static final String TEXT_NUMBERFILTER_TO_LABEL					= "TEXT_NUMBERFILTER_TO_LABEL";
	public static final String TEXT_NUMBERFILTER_TO_MNEMONIC     			= "TEXT_NUMBERFILTER_TO_MNEMONIC";
	public static final String TEXT_NUMBERFILTER_FROM_LABEL					= "TEXT_NUMBERFILTER_FROM_LABEL";
	public static final String TEXT_NUMBERFILTER_FROM_MNEMONIC				= "TEXT_NUMBERFILTER_FROM_MNEMONIC";
	/**
	 * These share their values with the ACCESSIBLE_NAME_NUMBERFILTER_* first and last number keys.
	 */
	public static final String TEXT_NUMBERFILTER_FIRST_NUMBER				= "TEXT_NUMBERFILTER_FIRST_NUMBER";
	public static final String TEXT_NUMBERFILTER_LAST_NUMBER				= "TEXT_NUMBERFILTER_LAST_NUMBER";
	/**
	 * Texts for the four single-value comparisons: greater than, less than, equal to and not equal
	 * to. None of them has a mnemonic.
	 */
	public static final String TEXT_NUMBERFILTER_GREATER_THAN				= "TEXT_NUMBERFILTER_GREATER_THAN";
	public static final String TEXT_NUMBERFILTER_LESS_THAN					= "TEXT_NUMBERFILTER_LESS_THAN";
	public static final String TEXT_NUMBERFILTER_EQUAL_TO					= "TEXT_NUMBERFILTER_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO				= "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
	/**
	 * Inclusive toggle: the text ends "(I)" and the mnemonic is "I".
	 */
	public static final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON			= "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";
	public static final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC		= "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";
	
	/**
	 * OK and Cancel for the filter dialog. Neither has a mnemonic row.
	 */
	public static final String TEXT_FILTER_OK_BUTTON						= "TEXT_FILTER_OK_BUTTON";
	public static final String TEXT_FILTER_CANCEL_BUTTON					= "TEXT_FILTER_CANCEL_BUTTON";
	/**
	 * The dialog title holds one placeholder, {0}, so callers must pass exactly one argument. The
	 * titlebar key below has no placeholder.
	 */
	public static final String TEXT_FILTER_EDIT_DIALOG_TITLE				= "TEXT_FILTER_EDIT_DIALOG_TITLE";
	public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR			= "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";
	
	/**
	 * Sort-dialog help text, two translated sentences with no placeholders, followed by the combo
	 * entries for ascending and descending.
	 */
	public static final String TEXT_EDITSORT_HELPTEXT						= "TEXT_EDITSORT_HELPTEXT";
	public static final String TEXT_EDITSORT_COMBO_ASCENDING				= "TEXT_EDITSORT_COMBO_ASCENDING";
	public static final String TEXT_EDITSORT_COMBO_DESCENDING				= "TEXT_EDITSORT_COMBO_DESCENDING";
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_1			= "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1		= "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2			= "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2		= "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3			= "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3		= "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4			= "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4		= "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_5			= "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5		= "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";
	
	/**
	 * Three filter-state icons, with resource paths directly in the bundle's package folder.
	 */
	public static final String IMAGE_MCSFTABLE_FILTER_DIRTY                = "IMAGE_MCSFTABLE_FILTER_DIRTY";
   	public static final String IMAGE_MCSFTABLE_FILTER_OFF                  = "IMAGE_MCSFTABLE_FILTER_OFF";
	public static final String IMAGE_MCSFTABLE_FILTER_ON                   = "IMAGE_MCSFTABLE_FILTER_ON";
	/**
	 * Base sort-direction icons, each in a plain form and an _ON form, four paths in all.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING              = "IMAGE_MCSFTABLE_SORT_ASCENDING";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON           = "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING             = "IMAGE_MCSFTABLE_SORT_DESCENDING";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON          = "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";
	/**
	 * Numbered ascending icons for sort levels one to five. Each file name ends in the same digit
	 * as its key.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1            = "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2            = "IMAGE_MCSFTABLE_SORT_ASCENDING_2";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3            = "IMAGE_MCSFTABLE_SORT_ASCENDING_3";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4            = "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5            = "IMAGE_MCSFTABLE_SORT_ASCENDING_5";
	/**
	 * Numbered descending icons, numbered one to five in the same way as the ascending set.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1           = "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2           = "IMAGE_MCSFTABLE_SORT_DESCENDING_2";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3           = "IMAGE_MCSFTABLE_SORT_DESCENDING_3";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4           = "IMAGE_MCSFTABLE_SORT_DESCENDING_4";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5           = "IMAGE_MCSFTABLE_SORT_DESCENDING_5";

	/**
	 * Expand and collapse handle images for portfolio tree nodes, stored under the images
	 * subfolder.
	 */
	public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE        = "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";
	public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE       = "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";
	/**
	 * The NAME_ variants hold only the file names. Each equals the last segment of the matching
	 * IMAGE_ path, for example ExpandedNode.gif.
	 */
	public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE           = "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";
	public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE          = "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";

	/**
	 * Title-bar images: a left piece, a left piece with the _nf suffix, and a fill piece.
	 */
	public static final String IMAGE_TITLE_LEFT                            = "IMAGE_TITLE_LEFT";   
	public static final String IMAGE_TITLE_LEFT_NF                         = "IMAGE_TITLE_LEFT_NF";  
	public static final String IMAGE_TITLE_FILL                            = "IMAGE_TITLE_FILL";  
	/**
	 * Window-control icons come in triplets of normal, _PUSH and _NF keys. The _NF files use an
	 * nf_ prefix in their file names rather than a suffix.
	 */
	public static final String IMAGE_CLOSE_ICON                            = "IMAGE_CLOSE_ICON";
	public static final String IMAGE_CLOSE_PUSH_ICON                       = "IMAGE_CLOSE_PUSH_ICON";
	public static final String IMAGE_CLOSE_NF_ICON                         = "IMAGE_CLOSE_NF_ICON";
	public static final String IMAGE_DETACH_ICON                           = "IMAGE_DETACH_ICON";
	public static final String IMAGE_DETACH_PUSH_ICON                      = "IMAGE_DETACH_PUSH_ICON";
	public static final String IMAGE_DETACH_NF_ICON                        = "IMAGE_DETACH_NF_ICON";
	public static final String IMAGE_MINIMIZE_ICON                         = "IMAGE_MINIMIZE_ICON";
	public static final String IMAGE_MINIMIZE_PUSH_ICON                    = "IMAGE_MINIMIZE_PUSH_ICON";
	public static final String IMAGE_MINIMIZE_NF_ICON                      = "IMAGE_MINIMIZE_NF_ICON";
	/**
	 * The lock toggle uses two files, unlocked.gif and locked.gif.
	 */
	public static final String IMAGE_UNLOCK_ICON                           = "IMAGE_UNLOCK_ICON";
	public static final String IMAGE_LOCKED_ICON                           = "IMAGE_LOCKED_ICON";
	/**
	 * This key maps to the same close.gif path as IMAGE_CLOSE_ICON, and NAME_IMAGE_PUSHPIN_NF_ICON
	 * is also close.gif. Giving the pushpin its own picture means editing both rows.
	 */
	public static final String IMAGE_PUSHPIN_NF_ICON                       = "IMAGE_PUSHPIN_NF_ICON";
	/**
	 * Every NAME_IMAGE_* row in contents_ holds the bare file name that ends the matching IMAGE_*
	 * path, such as close.gif for IMAGE_CLOSE_ICON. Renaming an image file means updating both
	 * rows of the pair.
	 */
	public static final String NAME_IMAGE_CLOSE_ICON                        = "NAME_IMAGE_CLOSE_ICON";
	public static final String NAME_IMAGE_CLOSE_PUSH_ICON                   = "NAME_IMAGE_CLOSE_PUSH_ICON";
	public static final String NAME_IMAGE_CLOSE_NF_ICON                     = "NAME_IMAGE_CLOSE_NF_ICON";
	public static final String NAME_IMAGE_DETACH_ICON                       = "NAME_IMAGE_DETACH_ICON";
	public static final String NAME_IMAGE_DETACH_PUSH_ICON                  = "NAME_IMAGE_DETACH_PUSH_ICON";
	public static final String NAME_IMAGE_DETACH_NF_ICON                    = "NAME_IMAGE_DETACH_NF_ICON";
	public static final String NAME_IMAGE_MINIMIZE_ICON                     = "NAME_IMAGE_MINIMIZE_ICON";
	public static final String NAME_IMAGE_MINIMIZE_PUSH_ICON                = "NAME_IMAGE_MINIMIZE_PUSH_ICON";
	public static final String NAME_IMAGE_MINIMIZE_NF_ICON                  = "NAME_IMAGE_MINIMIZE_NF_ICON";
	public static final String NAME_IMAGE_UNLOCK_ICON                       = "NAME_IMAGE_UNLOCK_ICON";
	public static final String NAME_IMAGE_LOCKED_ICON                       = "NAME_IMAGE_LOCKED_ICON";
	public static final String NAME_IMAGE_PUSHPIN_NF_ICON                   = "NAME_IMAGE_PUSHPIN_NF_ICON";
	/**
	 * File names for the three title-bar images, matching the IMAGE_TITLE_* paths.
	 */
	public static final String NAME_IMAGE_TITLE_LEFT                        = "NAME_IMAGE_TITLE_LEFT";
	public static final String NAME_IMAGE_TITLE_LEFT_NF                     = "NAME_IMAGE_TITLE_LEFT_NF";
	public static final String NAME_IMAGE_TITLE_FILL                        = "NAME_IMAGE_TITLE_FILL";

	/**
	 * Tooltip texts for the lock, hide, close, detach and next buttons.
	 */
	public static final String TEXT_LOCK_TOGGLE_BTN_TIP                    = "TEXT_LOCK_TOGGLE_BTN_TIP";
	public static final String TEXT_HIDE_TOGGLE_BTN_TIP                    = "TEXT_HIDE_TOGGLE_BTN_TIP";
	public static final String TEXT_CLOSE_BTN_TIP                          = "TEXT_CLOSE_BTN_TIP";
	public static final String TEXT_DETACH_BTN_TIP                         = "TEXT_DETACH_BTN_TIP";
	public static final String TEXT_NEXT_UI_BTN_TIP                        = "TEXT_NEXT_UI_BTN_TIP";

	/**
	 * Key for the header-panel layout message. The value names the class UilHeaderPanelBean in
	 * ASCII.
	 */
	public static final String TEXT_HEADER_PANEL_LAYOUT_ERROR	           = "TEXT_HEADER_PANEL_LAYOUT_ERROR";

	/**
	 * Text and tooltip for the portfolio button.
	 */
	public static final String TEXT_PORTFOLIO_BUTTON                       = "TEXT_PORTFOLIO_BUTTON";
   	public static final String TEXT_PORTFOLIO_BUTTON_TIP                   = "TEXT_PORTFOLIO_BUTTON_TIP";
	/**
	 * The portfolio title value is identical to ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON.
	 */
	public static final String TEXT_CONSOLE_PORTFOLIO_TITLE                = "TEXT_CONSOLE_PORTFOLIO_TITLE";
	/**
	 * The root-pane message embeds both class names, UilConsoleRootPane and UilConsoleFrame, in
	 * ASCII, so renaming either class means editing this text.
	 */
	public static final String TEXT_CONSOLE_ROOTPANE_ERROR                 = "TEXT_CONSOLE_ROOTPANE_ERROR";

	/**
	 * The portfolio button is drawn from three slices (left, middle and right) in a closed set and
	 * an open set. The _OPEN keys map to files ending in _opened.gif, not _open.gif.
	 */
	public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON     = "IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON";
	public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON   = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON";
	public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON    = "IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON";
	public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON       = "IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON";
	public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON     = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON";  
	public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON      = "IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON";

	/**
	 * Accessible name and description for the portfolio button. The name's value is a prefix of
	 * the description's value.
	 */
	public static final String ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON    = "ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON";
	public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON";

	/**
	 * FDA console button icons for four states: normal, mouse-over, pushed and unavailable. Each
	 * file name carries a _24 suffix.
	 */
	public static final String IMAGE_CONSOLE_FDA_BUTTON_ICON               = "IMAGE_CONSOLE_FDA_BUTTON_ICON";
	public static final String IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON     = "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON";
	public static final String IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON        = "IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON";
	public static final String IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON       = "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON";
	/**
	 * Tooltip for the FDA console button.
	 */
	public static final String TEXT_CONSOLE_FDA_BUTTON_TIP                 = "TEXT_CONSOLE_FDA_BUTTON_TIP";

	/**
	 * Accessible name and description for the FDA console button.
	 */
	public static final String ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON          = "ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON";
	public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON   = "ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON";

	/**
	 * Help console button icons, laid out in the same four states as the FDA button and with the
	 * same _24 suffix.
	 */
	public static final String IMAGE_CONSOLE_HELP_BUTTON_ICON              = "IMAGE_CONSOLE_HELP_BUTTON_ICON";
	public static final String IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON    = "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON";
	public static final String IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON       = "IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON";
	public static final String IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON      = "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON";
	/**
	 * Tooltip for the help console button.
	 */
	public static final String TEXT_CONSOLE_HELP_BUTTON_TIP                = "TEXT_CONSOLE_HELP_BUTTON_TIP";

	/**
	 * Accessible name and description for the help console button.
	 */
	public static final String ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON         = "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON";
	public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON  = "ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON";

	/**
	 * Task-bar icons. The default icon file carries a _16 suffix, while the close icon file has no
	 * size suffix.
	 */
	public static final String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON          = "IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON";
	public static final String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON            = "IMAGE_TASK_BAR_BUTTON_CLOSE_ICON";

   	/**
   	 * File-name-only twins of the portfolio button slice paths. The open ones end in _opened.gif,
   	 * matching the image paths.
   	 */
   	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED     = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED";
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED   = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED";
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED    = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED";
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN       = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN";
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN     = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN";
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN      = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN";

	/**
	 * Display names for eight color schemes, including the default entry last.
	 */
	public static final String TEXT_PURPLE_COLOR_SCHEME                    = "TEXT_PURPLE_COLOR_SCHEME";
	public static final String TEXT_BLUE_COLOR_SCHEME                      = "TEXT_BLUE_COLOR_SCHEME";
	public static final String TEXT_TEAL_COLOR_SCHEME                      = "TEXT_TEAL_COLOR_SCHEME";
	public static final String TEXT_GREEN_COLOR_SCHEME                     = "TEXT_GREEN_COLOR_SCHEME";
	public static final String TEXT_TAN_COLOR_SCHEME                       = "TEXT_TAN_COLOR_SCHEME";
	public static final String TEXT_HC_WHITE_COLOR_SCHEME                  = "TEXT_HC_WHITE_COLOR_SCHEME";
	public static final String TEXT_HC_BLACK_COLOR_SCHEME                  = "TEXT_HC_BLACK_COLOR_SCHEME";
	public static final String TEXT_DEFAULT_COLOR_SCHEME                   = "TEXT_DEFAULT_COLOR_SCHEME";

	/**
	 * Contents
	 */
	private static final Object[][] contents_ = {
		{ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON,					"\u6587\u4ef6\u5939"},
		{ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON,			"\u6587\u4ef6\u5939\u7684\u5207\u6362\u663e\u793a"},
		{ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON,						"\u7ec4\u4ef6\u7ea7\u5e2e\u52a9"},
		{ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON,					"\u201c\u7ec4\u4ef6\u7ea7\u5e2e\u52a9\u201d\u7684\u5207\u6362\u663e\u793a"},
		{ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON,						"\u7528\u6237\u52a9\u624b"},
		{ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON,				"\u201c\u7528\u6237\u52a9\u624b\u201d\u7684\u5207\u6362\u663e\u793a"},

		{ACCESSIBLE_NAME_DATEFIELD_DAY,								"\u65e5\u671f"},
		{ACCESSIBLE_NAME_DATEFIELD_MONTH,							"\u6708"},
		{ACCESSIBLE_NAME_DATEFIELD_YEAR,							"\u5e74"},
		{ACCESSIBLE_NAME_TIMEFIELD_HOURS,							"\u5c0f\u65f6"},
		{ACCESSIBLE_NAME_TIMEFIELD_MINUTES,							"\u5206\u949f"},
		{ACCESSIBLE_NAME_TIMEFIELD_SECONDS,							"\u79d2"},
		{ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS,					"\u6beb\u79d2"},
		{ACCESSIBLE_NAME_TIMEFIELD_AM_PM,							"AM PM"},

		{ACCESSIBLE_NAME_STRINGFILTER_COMBO,						"\u6587\u672c\u4f4d\u7f6e"},
		{ACCESSIBLE_NAME_SELECTFILTER_COMBO,						"\u8981\u663e\u793a\u7684\u9879"},
		{ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER,					"\u7b2c\u4e00\u4e2a\u6570\u5b57"},
		{ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER,					"\u6700\u540e\u4e00\u4e2a\u6570\u5b57"},
		{ACCESSIBLE_NAME_EDITSORT_COMBO,							"\u6392\u5e8f\u987a\u5e8f"},

		{TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR,					"incrementWidth \u53c2\u6570\u5fc5\u987b\u5927\u4e8e\u96f6\u3002"},
		{TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR,						"newSpacer \u53c2\u6570\u5fc5\u987b\u5927\u4e8e\u6216\u7b49\u4e8e\u96f6\u3002"},
		{TEXT_BUTTONPANEL_LAYOUT_ERROR,								"UilButtonPanel \u7c7b\u5177\u6709\u5b83\u81ea\u5df1\u7684\u5e03\u5c40\uff0c\u4e0d\u5e94\u8986\u76d6\u6b64\u5e03\u5c40\u3002"},

		{TEXT_FDA_DEFAULT_TITLE,									""},
		{TEXT_FDA_DEFAULT_HELP,										"\u6ca1\u6709\u63d0\u4f9b\u63cf\u8ff0\u3002"},

		{TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR,						"UilLabelledComponent \u7c7b\u5177\u6709\u5b83\u81ea\u5df1\u7684\u5e03\u5c40\uff0c\u4e0d\u5e94\u8986\u76d6\u6b64\u5e03\u5c40\u3002"},

		{TEXT_HEADER_PANEL_LAYOUT_ERROR,							"UilHeaderPanelBean \u7c7b\u53ea\u63a5\u53d7\u8fb9\u754c\u5e03\u5c40\u3002"},

		{TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP,						"\u6253\u5f00\u8868\u83dc\u5355"},
		{TEXT_MCSFTABLE_FILTER_SUBMENU,								"\u8fc7\u6ee4\u5668"},
		{TEXT_MCSFTABLE_SORT_SUBMENU,								"\u6392\u5e8f"},
		{TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM,					"\u663e\u793a\u8fc7\u6ee4\u5668\u884c(S)"},
		{TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC,					"S"},
		{TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM,					"\u9690\u85cf\u8fc7\u6ee4\u5668\u884c(H)"},
		{TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC,					"H"},
		{TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM,					"\u6e05\u9664\u6240\u6709\u8fc7\u6ee4\u5668(C)"},
		{TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC,					"C"},
		{TEXT_MCSFTABLE_SELECT_ALL_MENUITEM,						"\u5168\u90e8\u9009\u62e9(S)"},
		{TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC,			    		"S"},
		{TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM,						"\u5168\u90e8\u4e0d\u9009(D)"},
		{TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC,			    		"D"},
		{TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM,					"\u6e05\u9664\u6240\u6709\u6392\u5e8f(C)"},
		{TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC,					"C"},
		{TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM,						"\u6e05\u9664\u6392\u5e8f(R)"},
		{TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC,						"R"},
		{TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM,					"\u6309\u7167\u964d\u5e8f\u6392\u5e8f(T)"},
		{TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC,					"T"},
		{TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM,					"\u6309\u7167\u5347\u5e8f\u6392\u5e8f(A)"},
		{TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC,					"A"},
		{TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM,						"\u5e94\u7528\u8fc7\u6ee4\u5668(A)"},
		{TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC,						"A"},
		{TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM,					"\u53d6\u6d88\u5e94\u7528\u8fc7\u6ee4\u5668(U)"},
		{TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC,					"U"},
		{TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM,						"\u7f16\u8f91\u8fc7\u6ee4\u5668(E)"},
		{TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC,						"E"},
		{TEXT_MCSFTABLE_EDIT_SORT_MENUITEM,							"\u7f16\u8f91\u6392\u5e8f(E)"},
		{TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC,							"E"},
		{TEXT_MCSFTABLE_STATUS_AREA,								"\u603b\u8ba1\uff1a{0} \u5df2\u663e\u793a\uff1a{1} \u5df2\u9009\u62e9\uff1a{2}"},
		{TEXT_MCSFTABLE_BATCH_MSG,									"\u6b63\u5728\u5904\u7406\u66f4\u65b0"},
		{TEXT_MCSFTABLE_NO_DATA_MSG,								"\u5f53\u524d\u6ca1\u6709\u6570\u636e\u53ef\u7528\u3002"},

		{TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE,						"\u9009\u62e9"},
		{TEXT_MCSFTABLE_NO_FILTER,									"<\u6ca1\u6709\u8fc7\u6ee4\u5668>"},

		{TEXT_FILTER_OK_BUTTON,										"\u786e\u5b9a"},
		{TEXT_FILTER_CANCEL_BUTTON,									"\u53d6\u6d88"},
		{TEXT_FILTER_EDIT_DIALOG_TITLE,								"{0} \u7684\u8fc7\u6ee4\u5668"},
		{TEXT_FILTER_EDIT_DIALOG_TITLEBAR,							"\u7f16\u8f91\u8fc7\u6ee4\u5668"},

		{TEXT_BOOLEANFILTER_HELPTEXT,								"\u9009\u62e9\u8981\u663e\u793a\u7684\u9879\u3002"},
		{TEXT_BOOLEANFILTER_TRUE_HEADER,							"\u5df2\u9009\u62e9"},
		{TEXT_BOOLEANFILTER_TRUE_BUTTON,							"\u5df2\u9009\u62e9\u7684\u9879(C)"},
		{TEXT_BOOLEANFILTER_TRUE_MNEMONIC,							"C"},
		{TEXT_BOOLEANFILTER_FALSE_HEADER,							"\u5df2\u53d6\u6d88\u9009\u62e9"},
		{TEXT_BOOLEANFILTER_FALSE_BUTTON,							"\u5df2\u53d6\u6d88\u9009\u62e9\u7684\u9879(U)"},
		{TEXT_BOOLEANFILTER_FALSE_MNEMONIC,							"U"},
		{TEXT_BOOLEANFILTER_EITHER_BUTTON,							"\u6240\u6709\u9879(A)"},
		{TEXT_BOOLEANFILTER_EITHER_MNEMONIC,						"A"},

		{TEXT_STRINGFILTER_HELPTEXT,								"\u8f93\u5165\u8981\u663e\u793a\u7684\u6587\u672c(T)\u3002"},
		{TEXT_STRINGFILTER_HELPTEXT_MNEMONIC,						"T"},
		{TEXT_STRINGFILTER_TEXT,									"\u6587\u672c(T)"},
		{TEXT_STRINGFILTER_TEXT_MNEMONIC,							"T"},
		{TEXT_STRINGFILTER_CONTAINS,								"\u5305\u542b"},
		{TEXT_STRINGFILTER_STARTSWITH,								"\u5f00\u59cb"},
		{TEXT_STRINGFILTER_ENDSWITH,								"\u7ed3\u675f"},
		{TEXT_STRINGFILTER_MATCHES,									"\u5339\u914d\u9879"},
		{TEXT_STRINGFILTER_IS_EMPTY,								"\u4e3a\u7a7a"},
		{TEXT_STRINGFILTER_NOT_EMPTY,								"\u4e0d\u4e3a\u7a7a"},
		{TEXT_STRINGFILTER_MATCHCASE_BUTTON,						"\u5927\u5c0f\u5199\u5339\u914d(M)"},
		{TEXT_STRINGFILTER_MATCHCASE_MNEMONIC,						"M"},

		{TEXT_SELECTFILTER_HELPTEXT,								"\u9009\u62e9\u8981\u663e\u793a\u7684\u9879\u3002"},

		{TEXT_STATUSFILTER_HELPTEXT,                               	"\u9009\u62e9\u8981\u663e\u793a\u7684\u503c\u3002"},

		{TEXT_DATEFILTER_HELPTEXT,									"\u9009\u62e9\u8981\u663e\u793a\u7684\u65f6\u95f4\u95f4\u9694\u3002"},
		{TEXT_DATEFILTER_TO_LABEL,									"\u81f3(T)"},
		{TEXT_DATEFILTER_TO_MNEMONIC,								"T"},
		{TEXT_DATEFILTER_FROM_LABEL,								"\u81ea(F)"},
		{TEXT_DATEFILTER_FROM_MNEMONIC,								"F"},
		{TEXT_DATEFILTER_FIRST_DATE,								"\u7b2c\u4e00\u4e2a\u65e5\u671f"},
		{TEXT_DATEFILTER_LAST_DATE,									"\u6700\u540e\u4e00\u4e2a\u65e5\u671f"},
		{TEXT_DATEFILTER_DATES_ON,									"\u65e5\u671f"},

		{TEXT_NUMBERFILTER_HELPTEXT,								"\u9009\u62e9\u8981\u663e\u793a\u7684\u6570\u5b57\u8303\u56f4\u3002"},
		{TEXT_NUMBERFILTER_TO_LABEL,								"\u81f3(T)"},
		{TEXT_NUMBERFILTER_TO_MNEMONIC,								"T"},
		{TEXT_NUMBERFILTER_FROM_LABEL,								"\u81ea(F)"},
		{TEXT_NUMBERFILTER_FROM_MNEMONIC,							"F"},
		{TEXT_NUMBERFILTER_FIRST_NUMBER,							"\u7b2c\u4e00\u4e2a\u6570\u5b57"},
		{TEXT_NUMBERFILTER_LAST_NUMBER,								"\u6700\u540e\u4e00\u4e2a\u6570\u5b57"},
		{TEXT_NUMBERFILTER_GREATER_THAN,							"\u6570\u5b57\u5927\u4e8e"},
		{TEXT_NUMBERFILTER_LESS_THAN,								"\u6570\u5b57\u5c0f\u4e8e"},
		{TEXT_NUMBERFILTER_EQUAL_TO,								"\u7b49\u4e8e"},
		{TEXT_NUMBERFILTER_NOT_EQUAL_TO,							"\u4e0d\u7b49\u4e8e"},
		{TEXT_NUMBERFILTER_INCLUSIVE_BUTTON,						"\u5305\u62ec\u5728\u5185(I)"},
		{TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC,						"I"},

		{TEXT_EDITSORT_HELPTEXT,									"\u9009\u62e9\u8981\u6392\u5e8f\u7684\u5217\u548c\u76f8\u5e94\u7684\u6392\u5e8f\u987a\u5e8f\u3002\u5f53\u9009\u62e9\u6392\u5e8f\u6761\u4ef6\u65f6\uff0c\u4e00\u5217\u53ea\u9009\u62e9\u4e00\u6b21\u3002"},
		{TEXT_EDITSORT_COMBO_ASCENDING,								"\u5347\u5e8f"},
		{TEXT_EDITSORT_COMBO_DESCENDING,							"\u964d\u5e8f"},
		{TEXT_EDITSORT_SORT_COLUMN_LABEL_1,							"\u7b2c\u4e00\u6b21\u6392\u5e8f(F)"},
		{TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1,						"F"},
		{TEXT_EDITSORT_SORT_COLUMN_LABEL_2,							"\u7b2c\u4e8c\u6b21\u6392\u5e8f(S)"},
		{TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2,						"S"},
		{TEXT_EDITSORT_SORT_COLUMN_LABEL_3,							"\u7b2c\u4e09\u6b21\u6392\u5e8f(T)"},
		{TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3,						"T"},
		{TEXT_EDITSORT_SORT_COLUMN_LABEL_4,							"\u7b2c\u56db\u6b21\u6392\u5e8f(O)"},
		{TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4,						"O"},
		{TEXT_EDITSORT_SORT_COLUMN_LABEL_5,							"\u7b2c\u4e94\u6b21\u6392\u5e8f(I)"},
		{TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5,						"I"},

		{TEXT_NOTEBOOK_OK_BUTTON,									"\u786e\u5b9a"},
		{TEXT_NOTEBOOK_APPLY_BUTTON,								"\u5e94\u7528"},
		{TEXT_NOTEBOOK_CANCEL_BUTTON,								"\u53d6\u6d88"},

		{TEXT_LOCK_TOGGLE_BTN_TIP,									"\u9501\u5b9a\u4efb\u52a1\u5217\u8868"},
		{TEXT_HIDE_TOGGLE_BTN_TIP,									"\u9690\u85cf\u4efb\u52a1\u5217\u8868"},
		{TEXT_CLOSE_BTN_TIP,			 							"\u5173\u95ed"},
		{TEXT_DETACH_BTN_TIP,			 							"\u62c6\u79bb"},
		{TEXT_NEXT_UI_BTN_TIP,										"\u4e0b\u4e00\u6b65"},

		{TEXT_PURPLE_COLOR_SCHEME,									"\u7d2b\u8272"},
		{TEXT_BLUE_COLOR_SCHEME,									"\u84dd\u8272"},
		{TEXT_TEAL_COLOR_SCHEME,									"\u84dd\u7eff\u8272"},
		{TEXT_GREEN_COLOR_SCHEME,									"\u7eff\u8272"},
		{TEXT_TAN_COLOR_SCHEME,										"\u68d5\u8910\u8272"},
		{TEXT_HC_WHITE_COLOR_SCHEME,								"\u9ad8\u5bf9\u6bd4\u5ea6\u767d\u8272"},
		{TEXT_HC_BLACK_COLOR_SCHEME,								"\u9ad8\u5bf9\u6bd4\u5ea6\u9ed1\u8272"},
		{TEXT_DEFAULT_COLOR_SCHEME,									"\u7f3a\u7701\u503c"},

		{TEXT_UNPARENTED_MODALITY_ERROR,	"\u5fc5\u987b\u5173\u95ed\u6b64\u7a97\u53e3\u4e4b\u540e\u624d\u80fd\u5728\u5176\u4ed6\u4efb\u4f55\u5e94\u7528\u7a0b\u5e8f\u7a97\u53e3\u4e2d\u6267\u884c\u4efb\u4f55\u64cd\u4f5c\u3002\u5426\u5219\uff0c\u53ef\u80fd\u65e0\u6cd5\u8bbf\u95ee\u6b64\u5e94\u7528\u7a0b\u5e8f\u3002"},
		{TEXT_PORTFOLIO_BUTTON,												"\u6211\u7684\u5de5\u4f5c"},
  		{TEXT_PORTFOLIO_BUTTON_TIP,											"\u5207\u6362\u6587\u4ef6\u5939"},
  		{TEXT_CONSOLE_FDA_BUTTON_TIP,										"\u5207\u6362\u7ec4\u4ef6\u7ea7\u5e2e\u52a9"},
  		{TEXT_CONSOLE_HELP_BUTTON_TIP,										"\u5207\u6362\u7528\u6237\u52a9\u624b"},

  		{TEXT_CONSOLE_ROOTPANE_ERROR,				"\u53ea\u80fd\u5c06 UilConsoleRootPane \u8bbe\u7f6e\u4e3a UilConsoleFrame \u7684\u6839\u7a97\u683c"},
  		{TEXT_CONSOLE_PORTFOLIO_TITLE,										"\u6587\u4ef6\u5939"},

		{IMAGE_FDA_BACKGROUND,										"/com/ibm/ps/uil/nls/FDA_background.gif"},
		{IMAGE_FDA_DEFAULT_ICON,									"/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif"},

		{IMAGE_MESSAGEBOX_ERROR,						"/com/ibm/ps/uil/nls/messagebox_error.gif"},
		{"IMAGE_MESSAGEBOX_ERROR_NAME",					"\u6d88\u606f\u6846\u9519\u8bef\u7c7b\u578b\u56fe\u6807"},

		{IMAGE_MESSAGEBOX_INFO,							"/com/ibm/ps/uil/nls/messagebox_info.gif"},
		{"IMAGE_MESSAGEBOX_INFO_NAME",					"\u6d88\u606f\u6846\u4fe1\u606f\u7c7b\u578b\u56fe\u6807"},

		{IMAGE_MESSAGEBOX_WARNING,						"/com/ibm/ps/uil/nls/messagebox_warning.gif"},
		{"IMAGE_MESSAGEBOX_WARNING_NAME",				"\u6d88\u606f\u6846\u8b66\u544a\u7c7b\u578b\u56fe\u6807"},

		{IMAGE_MESSAGEBOX_NOICON,						"/com/ibm/ps/uil/nls/messagebox_noicon.gif"},
		{"IMAGE_MESSAGEBOX_NOICON_NAME",				"\u6d88\u606f\u6846\u672a\u6307\u5b9a\u7c7b\u578b\u56fe\u6807"},

		{IMAGE_MCSFTABLE_FILTER_DIRTY,			"/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif"},
		{IMAGE_MCSFTABLE_FILTER_OFF,			"/com/ibm/ps/uil/nls/mcsftable_filter_off.gif"},
		{IMAGE_MCSFTABLE_FILTER_ON,				"/com/ibm/ps/uil/nls/mcsftable_filter_on.gif"},

		{IMAGE_MCSFTABLE_SORT_ASCENDING,		"/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif"},
		{IMAGE_MCSFTABLE_SORT_ASCENDING_ON,		"/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif"},
		{IMAGE_MCSFTABLE_SORT_DESCENDING,		"/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif"},
		{IMAGE_MCSFTABLE_SORT_DESCENDING_ON,	"/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif"},

		{IMAGE_MCSFTABLE_SORT_ASCENDING_1,		"/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif"},
		{IMAGE_MCSFTABLE_SORT_ASCENDING_2,		"/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif"},
		{IMAGE_MCSFTABLE_SORT_ASCENDING_3,		"/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif"},
		{IMAGE_MCSFTABLE_SORT_ASCENDING_4,		"/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif"},
		{IMAGE_MCSFTABLE_SORT_ASCENDING_5,		"/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif"},

		{IMAGE_MCSFTABLE_SORT_DESCENDING_1,		"/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif"},
		{IMAGE_MCSFTABLE_SORT_DESCENDING_2,		"/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif"},
		{IMAGE_MCSFTABLE_SORT_DESCENDING_3,		"/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif"},
		{IMAGE_MCSFTABLE_SORT_DESCENDING_4,		"/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif"},
		{IMAGE_MCSFTABLE_SORT_DESCENDING_5,		"/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif"},

		{IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE,	"/com/ibm/ps/uil/nls/images/ExpandedNode.gif"},
		{IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE,	"/com/ibm/ps/uil/nls/images/CollapsedNode.gif"},

		{IMAGE_TITLE_LEFT,								"/com/ibm/ps/uil/nls/images/titleleft.gif"},
		{IMAGE_TITLE_LEFT_NF,							"/com/ibm/ps/uil/nls/images/titleleft_nf.gif"},
		{IMAGE_TITLE_FILL,								"/com/ibm/ps/uil/nls/images/titlefill.gif"},
		{IMAGE_CLOSE_ICON,								"/com/ibm/ps/uil/nls/images/close.gif"},
		{IMAGE_CLOSE_PUSH_ICON,							"/com/ibm/ps/uil/nls/images/close_push.gif"},
		{IMAGE_CLOSE_NF_ICON,							"/com/ibm/ps/uil/nls/images/nf_close.gif"},
		{IMAGE_DETACH_ICON,								"/com/ibm/ps/uil/nls/images/detach.gif"},
		{IMAGE_DETACH_PUSH_ICON,						"/com/ibm/ps/uil/nls/images/detach_push.gif"},
		{IMAGE_DETACH_NF_ICON,							"/com/ibm/ps/uil/nls/images/nf_detach.gif"},
		{IMAGE_MINIMIZE_ICON,							"/com/ibm/ps/uil/nls/images/minimize.gif"},
		{IMAGE_MINIMIZE_PUSH_ICON,						"/com/ibm/ps/uil/nls/images/minimize_push.gif"},
		{IMAGE_MINIMIZE_NF_ICON,						"/com/ibm/ps/uil/nls/images/nf_minimize.gif"},
		{IMAGE_UNLOCK_ICON,								"/com/ibm/ps/uil/nls/images/unlocked.gif"},
		{IMAGE_LOCKED_ICON,								"/com/ibm/ps/uil/nls/images/locked.gif"},
		{IMAGE_PUSHPIN_NF_ICON,							"/com/ibm/ps/uil/nls/images/close.gif"},

      	{IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON,	"/com/ibm/ps/uil/nls/images/portfolio_button_left_closed.gif"},
      	{IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON,	"/com/ibm/ps/uil/nls/images/portfolio_button_middle_closed.gif"},
		{IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON,	"/com/ibm/ps/uil/nls/images/portfolio_button_right_closed.gif"},
		{IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON,		"/com/ibm/ps/uil/nls/images/portfolio_button_left_opened.gif"},
		{IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON,	"/com/ibm/ps/uil/nls/images/portfolio_button_middle_opened.gif"},
		{IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON,	"/com/ibm/ps/uil/nls/images/portfolio_button_right_opened.gif"},

		{IMAGE_CONSOLE_FDA_BUTTON_ICON,				"/com/ibm/ps/uil/nls/images/console_fda_button_24.gif"},
		{IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON,	"/com/ibm/ps/uil/nls/images/console_fda_button_mouseover_24.gif"},
		{IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON,		"/com/ibm/ps/uil/nls/images/console_fda_button_pushed_24.gif"},
		{IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON,		"/com/ibm/ps/uil/nls/images/console_fda_button_unavail_24.gif"},

		{IMAGE_CONSOLE_HELP_BUTTON_ICON,			"/com/ibm/ps/uil/nls/images/console_help_button_24.gif"},
		{IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON,	"/com/ibm/ps/uil/nls/images/console_help_button_mouseover_24.gif"},
		{IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON,		"/com/ibm/ps/uil/nls/images/console_help_button_pushed_24.gif"},
		{IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON,	"/com/ibm/ps/uil/nls/images/console_help_button_unavail_24.gif"},

		{IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON,		"/com/ibm/ps/uil/nls/images/taskbutton_default_16.gif"},
		{IMAGE_TASK_BAR_BUTTON_CLOSE_ICON,			"/com/ibm/ps/uil/nls/images/taskbutton_close.gif"},

		{NAME_IMAGE_PORTFOLIO_EXPANDED_NODE,							"ExpandedNode.gif"},
		{NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE,							"CollapsedNode.gif"},
		{NAME_IMAGE_CLOSE_ICON,											"close.gif"},
		{NAME_IMAGE_CLOSE_PUSH_ICON,									"close_push.gif"},
		{NAME_IMAGE_CLOSE_NF_ICON,										"nf_close.gif"},
		{NAME_IMAGE_DETACH_ICON,										"detach.gif"},
		{NAME_IMAGE_DETACH_PUSH_ICON,									"detach_push.gif"},
		{NAME_IMAGE_DETACH_NF_ICON,										"nf_detach.gif"},
		{NAME_IMAGE_MINIMIZE_ICON,										"minimize.gif"},
		{NAME_IMAGE_MINIMIZE_PUSH_ICON,									"minimize_push.gif"},
		{NAME_IMAGE_MINIMIZE_NF_ICON,									"nf_minimize.gif"},
		{NAME_IMAGE_UNLOCK_ICON,										"unlocked.gif"}, 
		{NAME_IMAGE_LOCKED_ICON,										"locked.gif"}, 
		{NAME_IMAGE_PUSHPIN_NF_ICON,									"close.gif"},  
		{NAME_IMAGE_TITLE_LEFT,											"titleleft.gif"},  
		{NAME_IMAGE_TITLE_LEFT_NF,										"titleleft_nf.gif"},  
		{NAME_IMAGE_TITLE_FILL,											"titlefill.gif"},  
		{NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED,						"portfolio_button_left_closed.gif"},
		{NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED,						"portfolio_button_middle_closed.gif"},
		{NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED,						"portfolio_button_right_closed.gif"},
		{NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN,							"portfolio_button_left_opened.gif"},
		{NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN,						"portfolio_button_middle_opened.gif"},
		{NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN,  						"portfolio_button_right_opened.gif"},

		{"", "" }
		};


	/**
	 * Returns resource contents.
	 *
	 * @return an array where each item in the array is a pair of objects.
	 * The first element of each pair is the key, which must be a String.
	 * The second element of each pair is the value, which must be a String
	 *
	 */
	public Object[][] getContents() {
		// Returns the static contents_ array itself, the same instance on every call, not a copy.
		// Each row pairs a String key with its value. Changes a caller makes to the returned array
		// would be seen by every later call.
		return contents_;  
	}
}
