/*
 * Supplies Dutch (Belgian) display text, accessible names and image resource paths for the
 * user-interface library as one static key/value table. Each public String constant names a key,
 * and the table rows pair those constants with their values. getContents, the only method, returns
 * that table to the inherited bundle code that resolves keys. The _nl_BE class-name suffix follows
 * the java.util.ResourceBundle naming convention: a lookup by the base name in BUNDLENAME for a
 * Dutch-Belgian locale tries this class before any less specific one. The class holds no instance
 * state, so any number of instances share the same table.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * Inherits from the project's list-style bundle base, and the only override here is getContents.
 * Every value this class contributes therefore comes from the static contents_ table, and no row
 * is built or changed at run time.
 */
public class UilInternalResources_nl_BE
extends UilCommonListResourceBundle {
	
	/**
	 * A multi-line notice text kept as a private constant. No row of contents_ refers to it, so it
	 * never appears as a key or a value that can be looked up.
	 */
	private static final String COPYRIGHT = 
		"Licensed Materials-Property of Example Corp\n" + 
		"Example Presentation Services\n" +  
		"(C)Copyright Example Corp 2000,2002\n" + 
		"All rights reserved\n" + 
		"US Govt Users Restricted Rights-Use,duplication," + 
		"or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

	/**
	 * Base name with no locale suffix. Passed to ResourceBundle.getBundle together with a
	 * Dutch-Belgian locale, it lets the standard lookup try this class first and then fall back to
	 * less specific variants for any key not found here.
	 */
	public static final String BUNDLENAME = "com.ibm.ps.uil.nls.UilInternalResources";
	/**
	 * Holds exactly the same text as BUNDLENAME, so both constants name the same base bundle.
	 * Changing one without the other would make them refer to different bundles.
	 */
	public static final String CLASS_NAME = "com.ibm.ps.uil.nls.UilInternalResources";

	//	UilButtonLayout Messages
	public static final String  TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
	/**
	 * The Dutch values for this key and the increment-width key quote the parameter names
	 * incrementWidth and newSpacer untranslated. They state the accepted ranges: the increment
	 * width must be greater than zero, and the spacer width may be zero or more.
	 */
	public static final String  TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";

	//	UilButtonPanel Messages
	public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR = "TEXT_BUTTONPANEL_LAYOUT_ERROR";
	
	//  UilDefaultFunctionDescriptionAccessor Resources
	public static final String IMAGE_FDA_BACKGROUND = "IMAGE_FDA_BACKGROUND";
	/**
	 * Both FDA image keys map to paths that sit directly in the nls resource folder. The title bar
	 * and console icons further down use an images subfolder instead, so a path must be checked
	 * against the folder it names.
	 */
	public static final String IMAGE_FDA_DEFAULT_ICON = "IMAGE_FDA_DEFAULT_ICON";
	/**
	 * Maps to an empty string in contents_ instead of being left out of the table. A lookup of
	 * this key finds a row and returns zero-length text rather than finding no entry.
	 */
	public static final String  TEXT_FDA_DEFAULT_TITLE = "TEXT_FDA_DEFAULT_TITLE";
	/**
	 * Its value is the Dutch sentence "Geen beschrijving beschikbaar.", a complete sentence with a
	 * closing period. Callers get it as ready-to-show text.
	 */
	public static final String  TEXT_FDA_DEFAULT_HELP = "TEXT_FDA_DEFAULT_HELP";

	//	Date and Time Field Accessible Names
	public static final String ACCESSIBLE_NAME_DATEFIELD_DAY = "ACCESSIBLE_NAME_DATEFIELD_DAY";
	/**
	 * Like every constant in this class, these are compile-time String constants. Java copies
	 * their text into each class that uses them, so changing a key's text here takes effect in
	 * those classes only after they are recompiled.
	 */
	public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH = "ACCESSIBLE_NAME_DATEFIELD_MONTH";
	public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR = "ACCESSIBLE_NAME_DATEFIELD_YEAR";
	public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS = "ACCESSIBLE_NAME_TIMEFIELD_HOURS";
	public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES = "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";
	/**
	 * Seconds and milliseconds have keys of their own. A time field that shows finer parts can
	 * therefore give each part its own Dutch accessible name ("Seconden", "Milliseconden").
	 */
	public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS = "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";
	public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";
	/**
	 * The only time-field accessible name whose Dutch value keeps the English letters, as "AM PM"
	 * with a space between the two markers.
	 */
	public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM = "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";

	//	UilLabelledComponent Messages
	public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";

	//	UilMessageBox Resources
	public static final String IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR";
	/**
	 * The table also holds one derived key for each message-box icon, made by appending _NAME to
	 * the constant. For example, IMAGE_MESSAGEBOX_INFO + "_NAME" gives IMAGE_MESSAGEBOX_INFO_NAME,
	 * which maps to a Dutch icon description. No constant holds these suffixed keys, so a caller
	 * must build the same concatenation to reach them.
	 */
	public static final String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO";
	/**
	 * Follows the same pattern as the info key: a gif path under the nls folder, plus a derived
	 * _NAME row whose Dutch text describes a warning-type message icon.
	 */
	public static final String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING";
	/**
	 * Even the no-icon case maps to a real gif path, so a lookup returns a file path and not an
	 * empty value. Its derived _NAME row describes the message type as unknown ("Onbekend").
	 */
	public static final String IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON";

	//	Modality Support Messages
	public static final String TEXT_UNPARENTED_MODALITY_ERROR = "TEXT_UNPARENTED_MODALITY_ERROR";

	//	Notebook Resources
	public static final String TEXT_NOTEBOOK_OK_BUTTON = "TEXT_NOTEBOOK_OK_BUTTON";
	/**
	 * The notebook OK and Cancel values read the same as the shared filter OK and Cancel values,
	 * but they are separate keys. Each pair can be retranslated without touching the other.
	 */
	public static final String TEXT_NOTEBOOK_APPLY_BUTTON = "TEXT_NOTEBOOK_APPLY_BUTTON";
	/**
	 * "Annuleren" here is the same word stored under TEXT_FILTER_CANCEL_BUTTON. Editing one leaves
	 * the other unchanged, because the two keys never point at the same row.
	 */
	public static final String TEXT_NOTEBOOK_CANCEL_BUTTON = "TEXT_NOTEBOOK_CANCEL_BUTTON";
  
	//	MCSFTableFilter Messages
	public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO = "ACCESSIBLE_NAME_STRINGFILTER_COMBO";
	/**
	 * The select-filter combo's accessible name ("Af te beelden items") is close to, but not the
	 * same as, the select filter help text further down. The two are stored as independent rows.
	 */
	public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO = "ACCESSIBLE_NAME_SELECTFILTER_COMBO";
	/**
	 * The first and last number accessible names carry the same Dutch text as
	 * TEXT_NUMBERFILTER_FIRST_NUMBER and TEXT_NUMBERFILTER_LAST_NUMBER. They are still separate
	 * keys with separate rows.
	 */
	public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";
	public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";

	//	MCSFTableSort Messages
	public static final String ACCESSIBLE_NAME_EDITSORT_COMBO = "ACCESSIBLE_NAME_EDITSORT_COMBO";

		
	//	MCSFTable Messages
	public static final String TEXT_MCSFTABLE_BATCH_MSG = "TEXT_MCSFTABLE_BATCH_MSG";
	/**
	 * The batch message key just above maps to text that begins with six spaces. Those spaces are
	 * part of the stored value, so trimming the row changes what a lookup returns.
	 */
	public static final String TEXT_MCSFTABLE_NO_DATA_MSG = "TEXT_MCSFTABLE_NO_DATA_MSG";
	/**
	 * The value uses java.text.MessageFormat-style placeholders in a fixed order: {0} total, {1}
	 * shown, {2} selected. For example, formatting with 250, 40 and 3 gives "Totaal: 250
	 * Afgebeeld: 40 Geselecteerd: 3". Reordering the placeholders in a translation changes which
	 * number lands under which label.
	 */
	public static final String TEXT_MCSFTABLE_STATUS_AREA = "TEXT_MCSFTABLE_STATUS_AREA";
	/**
	 * The filter and sort submenu keys map to the plain verbs "Filteren" and "Sorteren". These are
	 * single words, with no mnemonic key paired with them.
	 */
	public static final String TEXT_MCSFTABLE_FILTER_SUBMENU = "TEXT_MCSFTABLE_FILTER_SUBMENU";
	public static final String TEXT_MCSFTABLE_SORT_SUBMENU = "TEXT_MCSFTABLE_SORT_SUBMENU";
	/**
	 * Menu item labels and their mnemonics are kept as separate keys. The MENUITEM row holds the
	 * label and the matching MNEMONIC row holds a one-character string. If a translator rewords a
	 * label, the paired mnemonic row may need changing too, since nothing ties the two values
	 * together.
	 */
	public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
	/**
	 * Its value is the single uppercase letter "T". Mnemonic values in this table mix uppercase
	 * and lowercase letters, for example "r", "f" and "o" a few rows down, and each is stored
	 * exactly as written.
	 */
	public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";
	public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
	public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";
	/**
	 * Clear-all-filters and clear-all-sorts both use the mnemonic value "A" in this bundle. The
	 * two rows are independent, so changing one does not change the other.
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
	 * Clear-sort has its own label, "Sortering ongedaan maken", and its own lowercase mnemonic
	 * "r". These are separate from the clear-all-sorts rows above.
	 */
	public static final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM = "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";
	public static final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";
	public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";
	public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";
	public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";
	public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";
	/**
	 * The apply-filter mnemonic value is "o", the same letter used by the ascending-sort mnemonic.
	 * Both are stored as separate rows.
	 */
	public static final String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";
	public static final String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";
	/**
	 * "Filter uitschakelen" is the label for switching a filter off, paired with mnemonic "N". It
	 * is distinct from the clear-all-filters wording.
	 */
	public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";
	public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";
	public static final String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM = "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";
	public static final String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC = "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";
	/**
	 * The edit-sort and edit-filter mnemonics both hold "b", each in its own row.
	 */
	public static final String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM = "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";
	public static final String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC = "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";
	/**
	 * The tooltip value is a short Dutch imperative phrase ("Tabelmenu openen") with no
	 * placeholders.
	 */
	public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP = "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";
	/**
	 * The selection column title maps to "Selecteren", the same verb used in the select-all label
	 * but stored without "Alles".
	 */
	public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE = "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";
	/**
	 * Its value is wrapped in angle brackets as literal characters ("<geen filter>"). The brackets
	 * are part of the returned text, not markup added by this class.
	 */
	public static final String TEXT_MCSFTABLE_NO_FILTER = "TEXT_MCSFTABLE_NO_FILTER";

	//	Boolean Filter Resources
	public static final String TEXT_BOOLEANFILTER_HELPTEXT = "TEXT_BOOLEANFILTER_HELPTEXT";
	/**
	 * Header and button keys for the same state hold different Dutch text: the header is the bare
	 * adjective "Geselecteerd" and the button adds "items". A column header and a radio label can
	 * therefore differ.
	 */
	public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
	public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
	/**
	 * Boolean filter mnemonics are "A" for the true button, "N" for the false button and "o" for
	 * the either button. Each is a one-character string in its own row.
	 */
	public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
	public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
	public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON = "TEXT_BOOLEANFILTER_FALSE_BUTTON";
	public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
	/**
	 * The either button maps to "Alle items" and has no matching HEADER key. Only the true and
	 * false states have header rows.
	 */
	public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON = "TEXT_BOOLEANFILTER_EITHER_BUTTON";
	public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";

	//	MCSFTableStringFilter Messages
	public static final String TEXT_STRINGFILTER_HELPTEXT = "TEXT_STRINGFILTER_HELPTEXT";
	/**
	 * The help-text mnemonic and the text-field mnemonic both hold "D" in this bundle.
	 */
	public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC = "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";
	public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
	public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC = "TEXT_STRINGFILTER_TEXT_MNEMONIC";
	/**
	 * The key text differs from the constant's name: it ends in _BUTTON, giving
	 * "TEXT_STRINGFILTER_CONTAINS_BUTTON". A lookup must use the constant, or that suffixed text,
	 * because the bare name matches no row. STARTSWITH and ENDSWITH below follow the same pattern.
	 */
	public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
	/**
	 * The key text is "TEXT_STRINGFILTER_STARTSWITH_BUTTON", which is not the constant's name. The
	 * table row is keyed by the constant, so both sides agree.
	 */
	public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
	/**
	 * The key text is "TEXT_STRINGFILTER_ENDSWITH_BUTTON", with the same _BUTTON suffix as the two
	 * constants above.
	 */
	public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
	/**
	 * From MATCHES onward, the string filter keys again equal their constant names, with no
	 * suffix.
	 */
	public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
	public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
	public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";
	/**
	 * "Hoofdlettergevoelig" is the match-case checkbox label, and its mnemonic row holds "H".
	 */
	public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
	public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";

	//	 MCSFTableSelectFilter Message
	public static final String TEXT_SELECTFILTER_HELPTEXT = "TEXT_SELECTFILTER_HELPTEXT";

	//	 MCSFTableStatusFilter Message
	public static final String TEXT_STATUSFILTER_HELPTEXT = "TEXT_STATUSFILTER_HELPTEXT";

	//	 MCSFTableDateFilter Message
	public static final String TEXT_DATEFILTER_HELPTEXT = "TEXT_DATEFILTER_HELPTEXT";
	/**
	 * "T/m" is the Dutch abbreviation used as the upper-bound label. Its mnemonic row holds "D", a
	 * letter that does not appear in the label.
	 */
	public static final String TEXT_DATEFILTER_TO_LABEL = "TEXT_DATEFILTER_TO_LABEL";
	public static final String TEXT_DATEFILTER_TO_MNEMONIC = "TEXT_DATEFILTER_TO_MNEMONIC";
	/**
	 * "Vanaf" is the lower-bound label, with mnemonic "E". The number filter rows below use the
	 * same two values under their own keys.
	 */
	public static final String TEXT_DATEFILTER_FROM_LABEL = "TEXT_DATEFILTER_FROM_LABEL";
	public static final String TEXT_DATEFILTER_FROM_MNEMONIC = "TEXT_DATEFILTER_FROM_MNEMONIC";
	/**
	 * The first-date and last-date values mirror the first-number and last-number wording, with
	 * "datum" in place of "getal".
	 */
	public static final String TEXT_DATEFILTER_FIRST_DATE = "TEXT_DATEFILTER_FIRST_DATE";
	public static final String TEXT_DATEFILTER_LAST_DATE = "TEXT_DATEFILTER_LAST_DATE";
	/**
	 * "Datums op" is a separate single-date phrase, kept apart from the from/to range labels.
	 */
	public static final String TEXT_DATEFILTER_DATES_ON = "TEXT_DATEFILTER_DATES_ON";

	//	 MCSFTableNumberFilter Message
	public static final String TEXT_NUMBERFILTER_HELPTEXT = "TEXT_NUMBERFILTER_HELPTEXT";
	/**
	 * The number filter to/from labels and mnemonics hold the same text as the date filter ones
	 * ("T/m" with "D", "Vanaf" with "E"), but each filter type has its own keys.
	 */
	public static final String TEXT_NUMBERFILTER_TO_LABEL = "TEXT_NUMBERFILTER_TO_LABEL";
	public static final String TEXT_NUMBERFILTER_TO_MNEMONIC = "TEXT_NUMBERFILTER_TO_MNEMONIC";
	public static final String TEXT_NUMBERFILTER_FROM_LABEL = "TEXT_NUMBERFILTER_FROM_LABEL";
	public static final String TEXT_NUMBERFILTER_FROM_MNEMONIC = "TEXT_NUMBERFILTER_FROM_MNEMONIC";
	public static final String TEXT_NUMBERFILTER_FIRST_NUMBER = "TEXT_NUMBERFILTER_FIRST_NUMBER";
	public static final String TEXT_NUMBERFILTER_LAST_NUMBER = "TEXT_NUMBERFILTER_LAST_NUMBER";
	/**
	 * The comparison phrases are stored as full Dutch phrases: "Getallen groter dan" and "Getallen
	 * kleiner dan" include the noun, while "Gelijk aan" and "Niet gelijk aan" do not.
	 */
	public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
	public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
	public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
	/**
	 * "Inclusief" is the checkbox label for including the bounds, with mnemonic "I".
	 */
	public static final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON = "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";
	public static final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC = "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";

	//	Shared Filter Messages
	public static final String TEXT_FILTER_OK_BUTTON = "TEXT_FILTER_OK_BUTTON";
	public static final String TEXT_FILTER_CANCEL_BUTTON = "TEXT_FILTER_CANCEL_BUTTON";
	/**
	 * Takes one MessageFormat placeholder. For example, formatting "Filter voor {0}" with the
	 * argument Prijs gives "Filter voor Prijs".
	 */
	public static final String TEXT_FILTER_EDIT_DIALOG_TITLE = "TEXT_FILTER_EDIT_DIALOG_TITLE";
	/**
	 * The title-bar text ("Filter bewerken") is the same Dutch phrase as the edit-filter menu item
	 * label, but the two keys are separate rows.
	 */
	public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR = "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";

	//	 Edit Sort Messages
	public static final String TEXT_EDITSORT_HELPTEXT = "TEXT_EDITSORT_HELPTEXT";
	/**
	 * The ascending and descending combo values are the bare adjectives "Oplopend" and "Aflopend".
	 * The menu items above add the verb "sorteren".
	 */
	public static final String TEXT_EDITSORT_COMBO_ASCENDING = "TEXT_EDITSORT_COMBO_ASCENDING";
	public static final String TEXT_EDITSORT_COMBO_DESCENDING = "TEXT_EDITSORT_COMBO_DESCENDING";
	/**
	 * The numbered sort-column labels and mnemonics run from 1 to 5, matching the numbered
	 * ascending and descending sort images 1 to 5 below. Adding a sixth level would need new keys
	 * in both groups.
	 */
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_1 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";
	/**
	 * The mnemonic for each ordinal label is a letter of the Dutch ordinal: "E" for Eerste, "T"
	 * for Tweede, "D" for Derde and "V" for Vierde.
	 */
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_5 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";
	/**
	 * For the fifth level the mnemonic is the lowercase "i" rather than "V", so it does not repeat
	 * the fourth level's letter.
	 */
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";

	//	MCSFTable Images
	public static final String IMAGE_MCSFTABLE_FILTER_DIRTY = "IMAGE_MCSFTABLE_FILTER_DIRTY";
	/**
	 * IMAGE_ keys map to absolute resource paths that begin with a slash, not to display text. The
	 * MCSFTable images sit directly in the nls folder, not in its images subfolder.
	 */
	public static final String IMAGE_MCSFTABLE_FILTER_OFF = "IMAGE_MCSFTABLE_FILTER_OFF";
	public static final String IMAGE_MCSFTABLE_FILTER_ON = "IMAGE_MCSFTABLE_FILTER_ON";
	/**
	 * Each sort direction has a plain image and an _ON image. The file name of the _ON variant is
	 * the plain name with "_on" added before the extension.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING = "IMAGE_MCSFTABLE_SORT_ASCENDING";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON = "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING = "IMAGE_MCSFTABLE_SORT_DESCENDING";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON = "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";
	/**
	 * The numbered ascending images 1 to 5 map to files whose names end in the same digit, for
	 * example IMAGE_MCSFTABLE_SORT_ASCENDING_3 to mcsftable_sort_ascending_3.gif.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1 = "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2 = "IMAGE_MCSFTABLE_SORT_ASCENDING_2";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3 = "IMAGE_MCSFTABLE_SORT_ASCENDING_3";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4 = "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5 = "IMAGE_MCSFTABLE_SORT_ASCENDING_5";
	/**
	 * The descending numbered images mirror the ascending set, again 1 to 5, with matching
	 * file-name digits.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1 = "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2 = "IMAGE_MCSFTABLE_SORT_DESCENDING_2";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3 = "IMAGE_MCSFTABLE_SORT_DESCENDING_3";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4 = "IMAGE_MCSFTABLE_SORT_DESCENDING_4";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5 = "IMAGE_MCSFTABLE_SORT_DESCENDING_5";

	//	Portfolio Images
	public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE = "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";
	/**
	 * The portfolio node-handle images live in the images subfolder, and each has a NAME_ key
	 * whose value is the bare file name of the same image.
	 */
	public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE = "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";
	/**
	 * NAME_IMAGE_ keys map to the last segment of the matching IMAGE_ path. For example,
	 * NAME_IMAGE_PORTFOLIO_EXPANDED_NODE gives "ExpandedNode.gif", which is the end of the
	 * expanded-node handle path. Changing a file name means updating both rows.
	 */
	public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE = "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";
	public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE = "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";

	//	Title Bar Images
	public static final String IMAGE_TITLE_LEFT = "IMAGE_TITLE_LEFT";
	/**
	 * The _NF variants map to separate files. For the title-left image the suffix is "_nf", while
	 * for the close, detach and minimize icons the prefix is "nf_".
	 */
	public static final String IMAGE_TITLE_LEFT_NF = "IMAGE_TITLE_LEFT_NF";
	public static final String IMAGE_TITLE_FILL = "IMAGE_TITLE_FILL";
	/**
	 * Each title-bar button has three images: normal, pushed (file ending "_push") and _NF (file
	 * starting "nf_").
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
	 * The unlock and locked keys map to unlocked.gif and locked.gif. Their file names do not
	 * follow the _PUSH or _NF naming pattern.
	 */
	public static final String IMAGE_UNLOCK_ICON = "IMAGE_UNLOCK_ICON";
	public static final String IMAGE_LOCKED_ICON = "IMAGE_LOCKED_ICON";
	/**
	 * Maps to the same close.gif path as IMAGE_CLOSE_ICON, and its NAME_ row likewise holds
	 * "close.gif".
	 */
	public static final String IMAGE_PUSHPIN_NF_ICON = "IMAGE_PUSHPIN_NF_ICON";
	/**
	 * The values of these NAME_IMAGE_ keys are bare file names without a folder, for example
	 * "close.gif" for the close icon. They are not translated into Dutch.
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
	public static final String NAME_IMAGE_PUSHPIN_NF_ICON = "NAME_IMAGE_PUSHPIN_NF_ICON";
	/**
	 * The title-strip name keys give "titleleft.gif", "titleleft_nf.gif" and "titlefill.gif",
	 * matching the last path segment of the three title images.
	 */
	public static final String NAME_IMAGE_TITLE_LEFT = "NAME_IMAGE_TITLE_LEFT";
	public static final String NAME_IMAGE_TITLE_LEFT_NF = "NAME_IMAGE_TITLE_LEFT_NF";
	public static final String NAME_IMAGE_TITLE_FILL = "NAME_IMAGE_TITLE_FILL";
	/**
	 * The tooltip values are short Dutch text. Lock and hide both refer to the task list ("Lijst
	 * van taken"), while close, detach and next are single words.
	 */
	public static final String TEXT_LOCK_TOGGLE_BTN_TIP = "TEXT_LOCK_TOGGLE_BTN_TIP";
	public static final String TEXT_HIDE_TOGGLE_BTN_TIP = "TEXT_HIDE_TOGGLE_BTN_TIP";
	public static final String TEXT_CLOSE_BTN_TIP = "TEXT_CLOSE_BTN_TIP";
	public static final String TEXT_DETACH_BTN_TIP = "TEXT_DETACH_BTN_TIP";
	public static final String TEXT_NEXT_UI_BTN_TIP = "TEXT_NEXT_UI_BTN_TIP";

	// Header Panel Bean
	public static final String TEXT_HEADER_PANEL_LAYOUT_ERROR = "TEXT_HEADER_PANEL_LAYOUT_ERROR";

	// Console Constants
	public static final String TEXT_PORTFOLIO_BUTTON = "TEXT_PORTFOLIO_BUTTON";
	/**
	 * The portfolio button label is "Mijn werk", but its tooltip and the console portfolio title
	 * use the word "Portefeuille". These are separate keys with different wording.
	 */
	public static final String TEXT_PORTFOLIO_BUTTON_TIP = "TEXT_PORTFOLIO_BUTTON_TIP";
	public static final String TEXT_CONSOLE_PORTFOLIO_TITLE = "TEXT_CONSOLE_PORTFOLIO_TITLE";
	/**
	 * The value names the classes UilConsoleRootPane and UilConsoleFrame untranslated inside the
	 * Dutch sentence.
	 */
	public static final String TEXT_CONSOLE_ROOTPANE_ERROR = "TEXT_CONSOLE_ROOTPANE_ERROR";
	/**
	 * The portfolio button is drawn from three image slices (left, middle, right) in each of two
	 * states. Keys end in OPEN, but the files they map to end in "opened".
	 */
	public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON";
	public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON";
	public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON";
	public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON";
	public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON";
	public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON";
	/**
	 * The accessible name and accessible description for the portfolio button are separate rows.
	 * The description is a full phrase ("Weergave van portefeuille afwisselend activeren").
	 */
	public static final String ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON";
	public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON";
	// Console Constants  FDA
	public static final String IMAGE_CONSOLE_FDA_BUTTON_ICON = "IMAGE_CONSOLE_FDA_BUTTON_ICON";
	/**
	 * The FDA console button has four image keys, one for each state: normal, mouse-over, pushed
	 * and unavailable. Each maps to a file in the images subfolder whose name carries the same
	 * state word.
	 */
	public static final String IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON";
	public static final String IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON";
	public static final String IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON";
	/**
	 * The tooltip for this button reads "Help op componentniveau afwisselend activeren". Its
	 * accessible description adds "Weergave van" to the same wording.
	 */
	public static final String TEXT_CONSOLE_FDA_BUTTON_TIP = "TEXT_CONSOLE_FDA_BUTTON_TIP";
	public static final String ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON = "ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON";
	public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON";
	// Console Constants  Help
	public static final String IMAGE_CONSOLE_HELP_BUTTON_ICON = "IMAGE_CONSOLE_HELP_BUTTON_ICON";
	/**
	 * The help console button mirrors the FDA button layout, with the same four state images and
	 * the same file-name pattern.
	 */
	public static final String IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON";
	public static final String IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON";
	public static final String IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON";
	/**
	 * The tooltip refers to the user assistant ("Gebruikersassistent"), the same noun used for the
	 * help button's accessible name.
	 */
	public static final String TEXT_CONSOLE_HELP_BUTTON_TIP = "TEXT_CONSOLE_HELP_BUTTON_TIP";
	public static final String ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON = "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON";
	public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON";
	

	//	Task Bar Buttons
	public static final String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON  = "IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON";
	/**
	 * The task-bar close image is the only task-bar key whose file name does not follow the
	 * default icon's name pattern.
	 */
	public static final String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON    = "IMAGE_TASK_BAR_BUTTON_CLOSE_ICON";

	/**
	 * These six name keys mirror the six portfolio button image keys. Each value is the bare file
	 * name at the end of the corresponding IMAGE_PORTFOLIO_BUTTON_ path, including the "opened"
	 * spelling for the OPEN keys.
	 */
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED";
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED";
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED";
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN";
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN";
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN";

	// Color Scheme Names
	public static final String TEXT_PURPLE_COLOR_SCHEME = "TEXT_PURPLE_COLOR_SCHEME";
	/**
	 * The color scheme names map to single Dutch color words, for example TEXT_TEAL_COLOR_SCHEME
	 * to "Blauwgroen".
	 */
	public static final String TEXT_BLUE_COLOR_SCHEME = "TEXT_BLUE_COLOR_SCHEME";
	public static final String TEXT_TEAL_COLOR_SCHEME = "TEXT_TEAL_COLOR_SCHEME";
	public static final String TEXT_GREEN_COLOR_SCHEME = "TEXT_GREEN_COLOR_SCHEME";
	public static final String TEXT_TAN_COLOR_SCHEME = "TEXT_TAN_COLOR_SCHEME";
	/**
	 * The two high-contrast schemes use "Hoog contrast" followed by the color ("wit" and "zwart"),
	 * so their values are two-word phrases.
	 */
	public static final String TEXT_HC_WHITE_COLOR_SCHEME = "TEXT_HC_WHITE_COLOR_SCHEME";
	public static final String TEXT_HC_BLACK_COLOR_SCHEME = "TEXT_HC_BLACK_COLOR_SCHEME";
	/**
	 * The default scheme name maps to "Standaard", a general word rather than a color name.
	 */
	public static final String TEXT_DEFAULT_COLOR_SCHEME = "TEXT_DEFAULT_COLOR_SCHEME";


	// static bundle contents, closed by an empty key/value pair
	private static final Object[][] contents_={

	// Console Constants
	{ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON, "Portefeuille"},
	{ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON, "Weergave van portefeuille afwisselend activeren"}, 
	{ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON, "Help op componentniveau"},
	{ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON, "Weergave van Help op componentniveau afwisselend activeren"}, 
	{ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON, "Gebruikersassistent"},
	{ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON, "Weergave van de Gebruikersassistent afwisselend activeren"}, 
	// Date Field Constants
	{ACCESSIBLE_NAME_DATEFIELD_DAY, "Datum"},
	{ACCESSIBLE_NAME_DATEFIELD_MONTH, "Maand"},
	{ACCESSIBLE_NAME_DATEFIELD_YEAR, "Jaar"},
	// Time Field Constants
	{ACCESSIBLE_NAME_TIMEFIELD_HOURS, "Uren"},
	{ACCESSIBLE_NAME_TIMEFIELD_MINUTES, "Minuten"},
	{ACCESSIBLE_NAME_TIMEFIELD_SECONDS, "Seconden"},
	{ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS, "Milliseconden"},
	{ACCESSIBLE_NAME_TIMEFIELD_AM_PM, "AM PM"},
	//Filters
	{ACCESSIBLE_NAME_STRINGFILTER_COMBO, "Tekstpositie"},
	{ACCESSIBLE_NAME_SELECTFILTER_COMBO, "Af te beelden items"},
	{ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER, "Eerste getal"},
	{ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER, "Laatste getal"},
	//Sort 
	{ACCESSIBLE_NAME_EDITSORT_COMBO, "Sorteervolgorde"},
	// UilButtonLayout Messages
	{TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR, "De parameter incrementWidth moet groter zijn dan nul."}, 
	{TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR, "De parameter newSpacer moet groter zijn dan of gelijk zijn aan nul."}, 
	// UilButtonPanel Messages
	{TEXT_BUTTONPANEL_LAYOUT_ERROR, "De klasse UilButtonPanel heeft een eigen opmaak die niet mag worden overschreven."}, 
	// UilDefaultFunctionDescriptionAccessor Defaults
	{TEXT_FDA_DEFAULT_TITLE, ""}, 
	{TEXT_FDA_DEFAULT_HELP, "Geen beschrijving beschikbaar."}, 
	// UilLabelledComponent Messages
	{TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR, "De klasse UilLabelledComponent heeft een eigen opmaak die niet mag worden overschreven."}, 
	// UilHeaderPanelBean Messages
	{TEXT_HEADER_PANEL_LAYOUT_ERROR, "De klasse UilHeaderPanelBean accepteert alleen een kaderopmaak."}, 
	//	MCSFTable Messages
	{TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP, "Tabelmenu openen"}, 
	{TEXT_MCSFTABLE_FILTER_SUBMENU, "Filteren"}, 
	{TEXT_MCSFTABLE_SORT_SUBMENU, "Sorteren"}, 
	{TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM, "Filterrij afbeelden"}, 
	{TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC, "T"}, 
	{TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM, "Filterrij verbergen"}, 
	{TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC, "I"}, 
	{TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM, "Alle filters leegmaken"}, 
	{TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC, "A"}, 
	{TEXT_MCSFTABLE_SELECT_ALL_MENUITEM, "Alles selecteren"}, 
	{TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC, "T"}, 
	{TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM, "Alle selecties opheffen"}, 
	{TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC, "E"}, 
	{TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM, "Alle sorteringen ongedaan maken"}, 
	{TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC, "A"}, 
	{TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM, "Sortering ongedaan maken"}, 
	{TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC, "r"}, 
	{TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM, "Aflopend sorteren"}, 
	{TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC, "f"}, 
	{TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM, "Oplopend sorteren"}, 
	{TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC, "o"}, 
	{TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM, "Filter toepassen"}, 
	{TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC, "o"}, 
	{TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM, "Filter uitschakelen"}, 
	{TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC, "N"}, 
	{TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM, "Filter bewerken"}, 
	{TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC, "b"}, 
	{TEXT_MCSFTABLE_EDIT_SORT_MENUITEM, "Sorteercriteria bewerken"}, 
	{TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC, "b"}, 
	{TEXT_MCSFTABLE_STATUS_AREA, "Totaal: {0} Afgebeeld: {1} Geselecteerd: {2}"}, 
	{TEXT_MCSFTABLE_BATCH_MSG, "      Updates worden verwerkt"}, 
	{TEXT_MCSFTABLE_NO_DATA_MSG, "Er zijn momenteel geen gegevens beschikbaar."}, 
	{TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE, "Selecteren"}, 
	{TEXT_MCSFTABLE_NO_FILTER, "<geen filter>"}, 
	//	Shared Filter Resources
	{TEXT_FILTER_OK_BUTTON, "OK"}, 
	{TEXT_FILTER_CANCEL_BUTTON, "Annuleren"}, 
	{TEXT_FILTER_EDIT_DIALOG_TITLE, "Filter voor {0}"}, 
	{TEXT_FILTER_EDIT_DIALOG_TITLEBAR, "Filter bewerken"}, 
	//	Boolean Filter Resources
	{TEXT_BOOLEANFILTER_HELPTEXT, "Selecteer de af te beelden items"}, 
	{TEXT_BOOLEANFILTER_TRUE_HEADER, "Geselecteerd"}, 
	{TEXT_BOOLEANFILTER_TRUE_BUTTON, "Geselecteerde items"}, 
	{TEXT_BOOLEANFILTER_TRUE_MNEMONIC, "A"}, 
	{TEXT_BOOLEANFILTER_FALSE_HEADER, "Niet-geselecteerd"}, 
	{TEXT_BOOLEANFILTER_FALSE_BUTTON, "Niet-geselecteerde items"}, 
	{TEXT_BOOLEANFILTER_FALSE_MNEMONIC, "N"}, 
	{TEXT_BOOLEANFILTER_EITHER_BUTTON, "Alle items"}, 
	{TEXT_BOOLEANFILTER_EITHER_MNEMONIC, "o"}, 
	// String Filter Resources
	{TEXT_STRINGFILTER_HELPTEXT, "Typ de af te beelden tekst"}, 
	{TEXT_STRINGFILTER_HELPTEXT_MNEMONIC, "D"}, 
	{TEXT_STRINGFILTER_TEXT, "Tekst"}, 
	{TEXT_STRINGFILTER_TEXT_MNEMONIC, "D"}, 
	{TEXT_STRINGFILTER_CONTAINS, "Bevat"}, 
	{TEXT_STRINGFILTER_STARTSWITH, "Begint met"}, 
	{TEXT_STRINGFILTER_ENDSWITH, "Eindigt met"}, 
	{TEXT_STRINGFILTER_MATCHES, "Is gelijk aan"}, 
	{TEXT_STRINGFILTER_IS_EMPTY, "Is leeg"}, 
	{TEXT_STRINGFILTER_NOT_EMPTY, "Is niet leeg"}, 
	{TEXT_STRINGFILTER_MATCHCASE_BUTTON, "Hoofdlettergevoelig"}, 
	{TEXT_STRINGFILTER_MATCHCASE_MNEMONIC, "H"}, 
	// Select Filter Resources
	{TEXT_SELECTFILTER_HELPTEXT, "Selecteer af te beelden items"}, 
	// Status Filter Resources
	{TEXT_STATUSFILTER_HELPTEXT, "Selecteer de af te beelden waarden"}, 
	// Date Filter Resources
	{TEXT_DATEFILTER_HELPTEXT, "Kies het af te beelden tijdsinterval"}, 
	{TEXT_DATEFILTER_TO_LABEL, "T/m"}, 
	{TEXT_DATEFILTER_TO_MNEMONIC, "D"}, 
	{TEXT_DATEFILTER_FROM_LABEL, "Vanaf"}, 
	{TEXT_DATEFILTER_FROM_MNEMONIC, "E"}, 
	{TEXT_DATEFILTER_FIRST_DATE, "Eerste datum"}, 
	{TEXT_DATEFILTER_LAST_DATE, "Laatste datum"}, 
	{TEXT_DATEFILTER_DATES_ON, "Datums op"}, 
	// Numeric Filter Resources
	{TEXT_NUMBERFILTER_HELPTEXT, "Kies het af te beelden bereik van getallen."}, 
	{TEXT_NUMBERFILTER_TO_LABEL, "T/m"}, 
	{TEXT_NUMBERFILTER_TO_MNEMONIC, "D"}, 
	{TEXT_NUMBERFILTER_FROM_LABEL, "Vanaf"}, 
	{TEXT_NUMBERFILTER_FROM_MNEMONIC, "E"}, 
	{TEXT_NUMBERFILTER_FIRST_NUMBER, "Eerste getal"}, 
	{TEXT_NUMBERFILTER_LAST_NUMBER, "Laatste getal"}, 
	{TEXT_NUMBERFILTER_GREATER_THAN, "Getallen groter dan"}, 
	{TEXT_NUMBERFILTER_LESS_THAN, "Getallen kleiner dan"}, 
	{TEXT_NUMBERFILTER_EQUAL_TO, "Gelijk aan"}, 
	{TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Niet gelijk aan"}, 
	{TEXT_NUMBERFILTER_INCLUSIVE_BUTTON, "Inclusief"}, 
	{TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC, "I"}, 
	// Sort Resources
	{TEXT_EDITSORT_HELPTEXT, "Selecteer de kolommen die gesorteerd moeten worden en de bijbehorende sorteervolgorde.  Bij het selecteren van sorteercriteria mag u elke kolom slechts eenmaal selecteren."}, 
	{TEXT_EDITSORT_COMBO_ASCENDING, "Oplopend"}, 
	{TEXT_EDITSORT_COMBO_DESCENDING, "Aflopend"}, 
	{TEXT_EDITSORT_SORT_COLUMN_LABEL_1, "Eerste sorteerkolom"}, 
	{TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1, "E"}, 
	{TEXT_EDITSORT_SORT_COLUMN_LABEL_2, "Tweede sorteerkolom"}, 
	{TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2, "T"}, 
	{TEXT_EDITSORT_SORT_COLUMN_LABEL_3, "Derde sorteerkolom"}, 
	{TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3, "D"}, 
	{TEXT_EDITSORT_SORT_COLUMN_LABEL_4, "Vierde sorteerkolom"}, 
	{TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4, "V"}, 
	{TEXT_EDITSORT_SORT_COLUMN_LABEL_5, "Vijfde sorteerkolom"}, 
	{TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5, "i"}, 
	// 	Notebook
	{TEXT_NOTEBOOK_OK_BUTTON, "OK"}, 
	{TEXT_NOTEBOOK_APPLY_BUTTON, "Toepassen"}, 
	{TEXT_NOTEBOOK_CANCEL_BUTTON, "Annuleren"}, 
	// Lock Toggle Button  
	{TEXT_LOCK_TOGGLE_BTN_TIP, "Lijst van taken vergrendelen"},
	// Hide Toggle Button  
	{TEXT_HIDE_TOGGLE_BTN_TIP, "Lijst van taken verbergen"},
	// Close Button  
	{TEXT_CLOSE_BTN_TIP, "Sluiten"},
	// Detach Button
	{TEXT_DETACH_BTN_TIP, "Loskoppelen"},
	// Next UI Button  
	{TEXT_NEXT_UI_BTN_TIP, "Volgende"},
	//	Color Scheme Names
	{TEXT_PURPLE_COLOR_SCHEME, "Paars"}, 
	{TEXT_BLUE_COLOR_SCHEME, "Blauw"}, 
	{TEXT_TEAL_COLOR_SCHEME, "Blauwgroen"}, 
	{TEXT_GREEN_COLOR_SCHEME, "Groen"}, 
	{TEXT_TAN_COLOR_SCHEME, "Bruin"}, 
	{TEXT_HC_WHITE_COLOR_SCHEME, "Hoog contrast wit"}, 
	{TEXT_HC_BLACK_COLOR_SCHEME, "Hoog contrast zwart"}, 
	{TEXT_DEFAULT_COLOR_SCHEME, "Standaard"},
	//	Modality Support Messages
	{TEXT_UNPARENTED_MODALITY_ERROR,"U moet dit venster sluiten voordat u iets doet in enig ander toepassingsvenster, anders hebt u wellicht geen toegang meer tot DEZE toepassing."},
	//	Console Resources
	{TEXT_PORTFOLIO_BUTTON, "Mijn werk"},
	{TEXT_PORTFOLIO_BUTTON_TIP,"Portefeuille afwisselend activeren"},
	{TEXT_CONSOLE_FDA_BUTTON_TIP, "Help op componentniveau afwisselend activeren"},
	{TEXT_CONSOLE_HELP_BUTTON_TIP, "Gebruikersassistent afwisselend activeren"},
	{TEXT_CONSOLE_ROOTPANE_ERROR, "Alleen een UilConsoleRootPane kan worden ingesteld als het basisdeelvenster (root pane) van een UilConsoleFrame"},
	{TEXT_CONSOLE_PORTFOLIO_TITLE, "Portefeuille"},
	// FDA Resources
	{IMAGE_FDA_BACKGROUND, "/com/ibm/ps/uil/nls/FDA_background.gif"},
	{IMAGE_FDA_DEFAULT_ICON,  "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif"}, 
	// MessageBox  Resources
	{IMAGE_MESSAGEBOX_ERROR, "/com/ibm/ps/uil/nls/messagebox_error.gif"}, 
	{IMAGE_MESSAGEBOX_ERROR+"_NAME", "Pictogram voor bericht van het type Fout"}, 
	{IMAGE_MESSAGEBOX_INFO, "/com/ibm/ps/uil/nls/messagebox_info.gif"}, 
	{IMAGE_MESSAGEBOX_INFO+"_NAME", "Pictogram voor bericht van het type Informatie"}, 
	{IMAGE_MESSAGEBOX_WARNING, "/com/ibm/ps/uil/nls/messagebox_warning.gif"}, 
	{IMAGE_MESSAGEBOX_WARNING+"_NAME", "Pictogram voor bericht van het type Waarschuwing"}, 
	{IMAGE_MESSAGEBOX_NOICON, "/com/ibm/ps/uil/nls/messagebox_noicon.gif"}, 
	{IMAGE_MESSAGEBOX_NOICON+"_NAME", "Pictogram voor bericht van het type Onbekend"}, 

	// MCSFTable Images
	{IMAGE_MCSFTABLE_FILTER_DIRTY, "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif"}, 
	{IMAGE_MCSFTABLE_FILTER_OFF, "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif"},
	{IMAGE_MCSFTABLE_FILTER_ON, "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif"}, 
	{IMAGE_MCSFTABLE_SORT_ASCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif"}, 
	{IMAGE_MCSFTABLE_SORT_ASCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif"}, 
	{IMAGE_MCSFTABLE_SORT_DESCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif"}, 
	{IMAGE_MCSFTABLE_SORT_DESCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif"}, 
	{IMAGE_MCSFTABLE_SORT_ASCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif"}, 
	{IMAGE_MCSFTABLE_SORT_ASCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif"}, 
	{IMAGE_MCSFTABLE_SORT_ASCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif"}, 
	{IMAGE_MCSFTABLE_SORT_ASCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif"}, 
	{IMAGE_MCSFTABLE_SORT_ASCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif"}, 
	{IMAGE_MCSFTABLE_SORT_DESCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif"}, 
	{IMAGE_MCSFTABLE_SORT_DESCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif"}, 
	{IMAGE_MCSFTABLE_SORT_DESCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif"}, 
	{IMAGE_MCSFTABLE_SORT_DESCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif"}, 
	{IMAGE_MCSFTABLE_SORT_DESCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif"}, 
	// Portfolio Images
	{IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/ExpandedNode.gif"},
	{IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/CollapsedNode.gif"},
	// Title Bar Images
	{IMAGE_TITLE_LEFT, "/com/ibm/ps/uil/nls/images/titleleft.gif"},
	{IMAGE_TITLE_LEFT_NF, "/com/ibm/ps/uil/nls/images/titleleft_nf.gif"},
	{IMAGE_TITLE_FILL,  "/com/ibm/ps/uil/nls/images/titlefill.gif"},
	{IMAGE_CLOSE_ICON,  "/com/ibm/ps/uil/nls/images/close.gif"},
	{IMAGE_CLOSE_PUSH_ICON,  "/com/ibm/ps/uil/nls/images/close_push.gif"},
	{IMAGE_CLOSE_NF_ICON,  "/com/ibm/ps/uil/nls/images/nf_close.gif"},
	{IMAGE_DETACH_ICON,  "/com/ibm/ps/uil/nls/images/detach.gif"},
	{IMAGE_DETACH_PUSH_ICON,  "/com/ibm/ps/uil/nls/images/detach_push.gif"},
	{IMAGE_DETACH_NF_ICON,  "/com/ibm/ps/uil/nls/images/nf_detach.gif"},
	{IMAGE_MINIMIZE_ICON,  "/com/ibm/ps/uil/nls/images/minimize.gif"},
	{IMAGE_MINIMIZE_PUSH_ICON,  "/com/ibm/ps/uil/nls/images/minimize_push.gif"},
	{IMAGE_MINIMIZE_NF_ICON,  "/com/ibm/ps/uil/nls/images/nf_minimize.gif"},
	{IMAGE_UNLOCK_ICON, "/com/ibm/ps/uil/nls/images/unlocked.gif" },
	{IMAGE_LOCKED_ICON, "/com/ibm/ps/uil/nls/images/locked.gif" },
	{IMAGE_PUSHPIN_NF_ICON, "/com/ibm/ps/uil/nls/images/close.gif" },
	// Console Images
	{IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_left_closed.gif" },
	{IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_middle_closed.gif" },
	{IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_right_closed.gif" },
	{IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_left_opened.gif" },
	{IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_middle_opened.gif" },
	{IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_right_opened.gif" },
	// Console Images  FDA
	{IMAGE_CONSOLE_FDA_BUTTON_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_24.gif" },
	{IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_mouseover_24.gif" },
	{IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_pushed_24.gif" },
	{IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_unavail_24.gif" },
	// Console Images  Help
	{IMAGE_CONSOLE_HELP_BUTTON_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_24.gif" },
	{IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_mouseover_24.gif" },
	{IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_pushed_24.gif" },
	{IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_unavail_24.gif" },
 
	//	Task Bar Buttons
	{IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON,  "/com/ibm/ps/uil/nls/images/taskbutton_default_16.gif"}, 
	{IMAGE_TASK_BAR_BUTTON_CLOSE_ICON,  "/com/ibm/ps/uil/nls/images/taskbutton_close.gif"}, 

	// Accessibility Names of Images
	{NAME_IMAGE_PORTFOLIO_EXPANDED_NODE, "ExpandedNode.gif"},
	{NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE, "CollapsedNode.gif"},
	{NAME_IMAGE_CLOSE_ICON,  "close.gif"},
	{NAME_IMAGE_CLOSE_PUSH_ICON,  "close_push.gif"},
	{NAME_IMAGE_CLOSE_NF_ICON,  "nf_close.gif"},
	{NAME_IMAGE_DETACH_ICON,  "detach.gif"},
	{NAME_IMAGE_DETACH_PUSH_ICON,  "detach_push.gif"},
	{NAME_IMAGE_DETACH_NF_ICON,  "nf_detach.gif"},
	{NAME_IMAGE_MINIMIZE_ICON,  "minimize.gif"},
	{NAME_IMAGE_MINIMIZE_PUSH_ICON,  "minimize_push.gif"},
	{NAME_IMAGE_MINIMIZE_NF_ICON,  "nf_minimize.gif"},
	{NAME_IMAGE_UNLOCK_ICON, "unlocked.gif" },
	{NAME_IMAGE_LOCKED_ICON, "locked.gif" },
	{NAME_IMAGE_PUSHPIN_NF_ICON, "close.gif" },

	{NAME_IMAGE_TITLE_LEFT, "titleleft.gif"},
	{NAME_IMAGE_TITLE_LEFT_NF, "titleleft_nf.gif"},
	{NAME_IMAGE_TITLE_FILL,  "titlefill.gif"},

	{NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED, "portfolio_button_left_closed.gif" },
	{NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED, "portfolio_button_middle_closed.gif" },
	{NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED, "portfolio_button_right_closed.gif" },
	{NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN, "portfolio_button_left_opened.gif" },
	{NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN, "portfolio_button_middle_opened.gif" },
	{NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN, "portfolio_button_right_opened.gif" },

	{"",""} 
	};


	/**
	 * Returns the static contents_ array itself on every call, with no copy made. Any change made
	 * through the returned array, such as replacing a row, is seen by every later caller in the
	 * same class loader. Each row is a two-element array of key and value, and the last row is the
	 * closing pair with empty key and value, so new rows belong above it.
	 */
	public Object[][] getContents () {
		return contents_;
	}
}
