/*
 * Supplies the French (Switzerland) texts, accessible names and image locations for a set of UI
 * components as one lookup table of key/value pairs. Public string constants give each lookup key
 * a name, so callers can pass a constant instead of typing the key. The static two-column array
 * contents_ pairs each key with its value, and getContents() hands that array out. Text values are
 * French words, sentences or one-letter mnemonics; image values are resource paths or bare file
 * names. The class builds the table once when it loads and never changes it afterwards.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * The _fr_CH suffix follows the java.util.ResourceBundle naming rule of base name, language and
 * country. If ResourceBundle.getBundle selects this class for a fr_CH locale, any key missing here
 * is looked up in the parent bundles that ResourceBundle chains to, when those exist. Values come
 * only from the table that getContents() returns, so a new message needs both a key constant and a
 * row in contents_.
 */
public class UilInternalResources_fr_CH extends UilCommonListResourceBundle
{
private static final String COPYRIGHT = "Licensed Materials-Property of IBM\nIBM Presentation Services\n(C)Copyright IBM Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";
   // Package name of our ResourceBundle
   public static final String BUNDLENAME = "com.ibm.ps.uil.nls.UilInternalResources";
   // Class name of our ResourceBundle

   static final public String CLASS_NAME                                        = "com.ibm.ps.uil.nls.UilInternalResources";
   // Key names for our list resources.


//----- UilButtonLayout

   static final public String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR    = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";           // exception thrown when someone tries to set the 'incrementWidth' property to something less than or equal to zero.  Text is in French.
   /**
    * The two button layout texts state different bounds. The increment width text asks for a value
    * above zero, and the spacer text asks for a value at or above zero. A reader is therefore told
    * that 0 is rejected for the increment but allowed for the spacer. Both French sentences quote
    * the parameter names incrementWidth and newSpacer as literal text, so renaming those
    * parameters does not change these messages.
    */
   static final public String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR       = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";              // exception thrown when someone tries to set the 'spacer width' property to something less than zero.  Text is in French.

//----- UilButtonPanel
   static final public String TEXT_BUTTONPANEL_LAYOUT_ERROR          = "TEXT_BUTTONPANEL_LAYOUT_ERROR";                         // error message shown when someone tries to mess with the ButtonPanel's layout manager



//----- UilFDA
   static final public String IMAGE_FDA_BACKGROUND                         = "IMAGE_FDA_BACKGROUND";                   // the background image displayed in the component level help panels
   /**
    * Both FDA images map to GIF paths in the bundle's own package directory, while the header,
    * portfolio, console and task bar images sit in its images subdirectory. Moving an image file
    * means editing its path in contents_.
    */
   static final public String IMAGE_FDA_DEFAULT_ICON                         = "IMAGE_FDA_DEFAULT_ICON";                   // the default icon displayed in the component level help panels
   static final public String TEXT_FDA_DEFAULT_TITLE                         = "TEXT_FDA_DEFAULT_TITLE";                         // default string used when someone asks for component help on a component that hasn't been define in the context file being used.
   /**
    * The fallback help text maps to the fixed sentence "Aucune description disponible." It has no
    * placeholder, so the name of the undescribed component cannot be formatted into it.
    */
   static final public String TEXT_FDA_DEFAULT_HELP                         = "TEXT_FDA_DEFAULT_HELP";                         // default string used when someone asks for component help on a component that hasn't been define in the context file being used.

//----- UilDateField

   static final public String ACCESSIBLE_NAME_DATEFIELD_DAY                       = "ACCESSIBLE_NAME_DATEFIELD_DAY";           // The accessible name for the 'day' portion of the date field component.  (FRENCH)
   /**
    * Each date part has its own key and value, so the day, month and year fields can carry
    * distinct accessible names. The values are short nouns, for example "Année" for the year key,
    * and none of them holds a format placeholder.
    */
   static final public String ACCESSIBLE_NAME_DATEFIELD_MONTH                      = "ACCESSIBLE_NAME_DATEFIELD_MONTH";         // The accessible name for the 'month' portion of the date field component.  (FRENCH)
   static final public String ACCESSIBLE_NAME_DATEFIELD_YEAR                       = "ACCESSIBLE_NAME_DATEFIELD_YEAR";          // The accessible name for the 'year' portion of the date field component.  (FRENCH)

//----- UilTimeField
   static final public String ACCESSIBLE_NAME_TIMEFIELD_HOURS                       = "ACCESSIBLE_NAME_TIMEFIELD_HOURS";           // The accessible name for the 'hours' portion of the time field component.  (FRENCH)
   /**
    * The time field names follow the same one-key-per-part pattern as the date field: hours,
    * minutes, seconds and milliseconds each map to a single translated noun such as "Secondes".
    */
   static final public String ACCESSIBLE_NAME_TIMEFIELD_MINUTES                     = "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";         // The accessible name for the 'minutes' portion of the time field component.  (FRENCH)
   static final public String ACCESSIBLE_NAME_TIMEFIELD_SECONDS                     = "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";          // The accessible name for the 'seconds' portion of the time field component.  (FRENCH)
   static final public String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS                = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";     // The accessible name for the 'milliseconds' portion of the time field component.  (FRENCH)
   /**
    * The AM/PM accessible name is stored as the Latin letters "AM PM" rather than as a French
    * phrase, unlike the four translated time part names above it.
    */
   static final public String ACCESSIBLE_NAME_TIMEFIELD_AM_PM                          = "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";          // The accessible name for the ' AM/PM' portion of the time field component.  (FRENCH)

//----- UilLabelledComponent
   static final public String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR                  = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";       // error message shown when someone tries to mess with the LabelledComponent's layout manager

//----- UilMessageBox
   static final public String IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR";               //icon to represent that the message is of type ERROR
   /**
    * Each message box image uses two rows. The constant itself maps to a GIF path, and the
    * constant with "_NAME" appended maps to a French description. For example,
    * IMAGE_MESSAGEBOX_INFO + "_NAME" is the key "IMAGE_MESSAGEBOX_INFO_NAME", whose value is
    * "Icône de message de type information". No constant names these _NAME keys, so a lookup of a
    * description needs the same concatenation or the literal key.
    */
   static final public String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO";            //icon to represent that the message is of type INFO
   static final public String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING";            //icon to represent that the message is of type WARNING
   /**
    * The NOICON pair follows the same path-plus-"_NAME" pattern as the error, info and warning
    * pairs, which gives four image and description pairs in all.
    */
   static final public String IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON";      //icon to represent that the message is of type unknown

   /**
    * The value is two French sentences with no placeholder. The word CETTE is written in capitals
    * inside the string itself.
    */
   static final public String TEXT_UNPARENTED_MODALITY_ERROR = "TEXT_UNPARENTED_MODALITY_ERROR"; //error message for unparented modal windows

//-----UilNotebook
   static final public String TEXT_NOTEBOOK_OK_BUTTON = "TEXT_NOTEBOOK_OK_BUTTON";    //OK button label
   /**
    * The notebook OK and Cancel texts hold the same values, "OK" and "Annuler", as
    * TEXT_FILTER_OK_BUTTON and TEXT_FILTER_CANCEL_BUTTON. They are separate keys, so either set
    * can be reworded without touching the other.
    */
   static final public String TEXT_NOTEBOOK_APPLY_BUTTON = "TEXT_NOTEBOOK_APPLY_BUTTON";   //apply button label
   static final public String TEXT_NOTEBOOK_CANCEL_BUTTON = "TEXT_NOTEBOOK_CANCEL_BUTTON";   //cancel button label

//----- AdvancedFilterEditDialog
   static final public String ACCESSIBLE_NAME_STRINGFILTER_COMBO                       = "ACCESSIBLE_NAME_STRINGFILTER_COMBO";           // The accessible name for the 'string filter' portion of the string filter edit panel component.  (FRENCH)
   /**
    * These accessible names cover the combo boxes and number fields of the filter and sort edit
    * panels. ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER and TEXT_NUMBERFILTER_FIRST_NUMBER both map
    * to "Premier nombre" but stay distinct keys, so a visible label and its accessible name can be
    * changed independently.
    */
   static final public String ACCESSIBLE_NAME_SELECTFILTER_COMBO                       = "ACCESSIBLE_NAME_SELECTFILTER_COMBO";         // The accessible name for the 'select filter' portion of the select filter edit panel component.  (FRENCH)
   static final public String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER                     = "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";           // The accessible name for the 'first number' portion of the number filter edit panel component.  (FRENCH)
   static final public String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER                      = "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";         // The accessible name for the 'last number' portion of the number filter edit panel component.  (FRENCH)
   /**
    * The sort order combo's accessible name is "Ordre de tri". The two entries of that combo come
    * from TEXT_EDITSORT_COMBO_ASCENDING and TEXT_EDITSORT_COMBO_DESCENDING further down.
    */
   static final public String ACCESSIBLE_NAME_EDITSORT_COMBO                       = "ACCESSIBLE_NAME_EDITSORT_COMBO";         // The accessible name for the 'ascending descending' portion of the edit sort panel component.  (FRENCH)

//----- McsfTable
   static final public String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP                           = "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";
   /**
    * The filter and sort submenu titles, "Filtrer" and "Trier", have no mnemonic keys. The menu
    * items under them do have mnemonic keys.
    */
   static final public String TEXT_MCSFTABLE_FILTER_SUBMENU                           = "TEXT_MCSFTABLE_FILTER_SUBMENU";
   static final public String TEXT_MCSFTABLE_SORT_SUBMENU                              = "TEXT_MCSFTABLE_SORT_SUBMENU";
   /**
    * McsfTable menu entries come in pairs: a _MENUITEM key for the label and a _MNEMONIC key for
    * its shortcut. The shortcut value is a one-character String, for example "S" for "Afficher la
    * ligne de filtre". Because it is stored as a String and not a char, a caller that needs a char
    * or key code must take it from the string.
    */
   static final public String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM                  = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
   static final public String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC                  = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";
   static final public String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM                  = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
   static final public String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC                  = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";
   static final public String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM                  = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
   static final public String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC                  = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
   /**
    * Select all and deselect all map to "Sélectionner tout" with "S" and "Désélectionner tout"
    * with "D". Both are ordinary label and mnemonic pairs like the filter row items above them.
    */
   static final public String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM                            = "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";
   static final public String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC                            = "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";
   static final public String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM                            = "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";
   static final public String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC                            = "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";
   /**
    * Clearing all sorts and clearing one sort are separate items. Their labels are "Effacer tous
    * les tris" and "Effacer le tri", and their mnemonics are "C" and "t".
    */
   static final public String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM                  = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";
   static final public String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC                  = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
   /**
    * The clear-sort and sort-descending mnemonics are stored in lower case ("t" and "d"), while
    * the other McsfTable mnemonics are upper case. The table keeps each letter's case exactly as
    * written.
    */
   static final public String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM                  = "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";
   static final public String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC                  = "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";
   static final public String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM             = "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";
   static final public String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC             = "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";
   static final public String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM             = "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";
   static final public String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC             = "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";
   /**
    * Apply and unapply filter map to "Appliquer le filtre" with "A" and "Ne pas appliquer le
    * filtre" with "U".
    */
   static final public String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM                = "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";
   static final public String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC                = "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";
   static final public String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM             = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";
   static final public String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC             = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";
   /**
    * The edit items open the filter and sort editors. "Modifier le filtre" takes mnemonic "M", and
    * "Modifier le tri" takes "E".
    */
   static final public String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM             = "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";
   static final public String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC             = "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";
   static final public String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM             = "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";
   static final public String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC             = "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";
   /**
    * TEXT_MCSFTABLE_STATUS_AREA holds three numbered placeholders in java.text.MessageFormat
    * style: {0} beside the total, {1} beside the shown count and {2} beside the selected count.
    * Formatted with MessageFormat and the arguments 120, 45 and 3, it reads "Total : 120 Affiché :
    * 45 Sélectionné : 3". A translation may reorder the placeholders, but dropping one hides that
    * count.
    */
   static final public String TEXT_MCSFTABLE_STATUS_AREA             = "TEXT_MCSFTABLE_STATUS_AREA";
   /**
    * The batch message value begins with a run of blank spaces before "Traitement des mises à
    * jour". Those spaces are part of the stored string and are returned with it.
    */
   static final public String TEXT_MCSFTABLE_BATCH_MSG               = "TEXT_MCSFTABLE_BATCH_MSG";
   static final public String TEXT_MCSFTABLE_NO_DATA_MSG             = "TEXT_MCSFTABLE_NO_DATA_MSG";
   /**
    * The selection column title is the single word "Sélection". No-data is the full sentence
    * "Aucune donnée disponible.", and neither value has a placeholder.
    */
   static final public String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE  = "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";
   /**
    * The no-filter text is wrapped in angle brackets as "<aucun filtre>". Because the value does
    * not begin with <html>, a Swing component showing it renders the brackets as plain characters.
    */
   static final public String TEXT_MCSFTABLE_NO_FILTER                             = "TEXT_MCSFTABLE_NO_FILTER";

//  -----  BooleanFilterPanelBean
   static final public String TEXT_BOOLEANFILTER_HELPTEXT            = "TEXT_BOOLEANFILTER_HELPTEXT";
   /**
    * The boolean filter offers three choices: checked, unchecked and either. Each has a button
    * label and a one-letter mnemonic. Only the checked and unchecked choices also have a _HEADER
    * text ("Vérifié" and "Non vérifié"); the either choice has none.
    */
   static final public String TEXT_BOOLEANFILTER_TRUE_HEADER           = "TEXT_BOOLEANFILTER_TRUE_HEADER";
   static final public String TEXT_BOOLEANFILTER_TRUE_BUTTON         = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
   static final public String TEXT_BOOLEANFILTER_TRUE_MNEMONIC         = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
   static final public String TEXT_BOOLEANFILTER_FALSE_HEADER            = "TEXT_BOOLEANFILTER_FALSE_HEADER";
   static final public String TEXT_BOOLEANFILTER_FALSE_BUTTON       = "TEXT_BOOLEANFILTER_FALSE_BUTTON";
   static final public String TEXT_BOOLEANFILTER_FALSE_MNEMONIC           = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
   /**
    * The either choice maps to "Tous les éléments" with mnemonic "A". Checked and unchecked use
    * "C" and "U".
    */
   static final public String TEXT_BOOLEANFILTER_EITHER_BUTTON          = "TEXT_BOOLEANFILTER_EITHER_BUTTON";
   static final public String TEXT_BOOLEANFILTER_EITHER_MNEMONIC         = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";

//-----  StringFilterPanelBean
   static final public String TEXT_STRINGFILTER_HELPTEXT            = "TEXT_STRINGFILTER_HELPTEXT";
   /**
    * TEXT_STRINGFILTER_HELPTEXT_MNEMONIC and TEXT_STRINGFILTER_TEXT_MNEMONIC both map to "T". The
    * first belongs to the help sentence "Tapez le texte à afficher." and the second to the "Texte"
    * label.
    */
   static final public String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC         = "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";
   static final public String TEXT_STRINGFILTER_TEXT            = "TEXT_STRINGFILTER_TEXT";
   static final public String TEXT_STRINGFILTER_TEXT_MNEMONIC            = "TEXT_STRINGFILTER_TEXT_MNEMONIC";
   /**
    * Three string filter constants hold key strings that differ from their field names.
    * TEXT_STRINGFILTER_CONTAINS holds "TEXT_STRINGFILTER_CONTAINS_BUTTON", and STARTSWITH and
    * ENDSWITH likewise end in _BUTTON. The table row uses the constant, so the real lookup key is
    * the _BUTTON string. Any other bundle serving the same keys must use that longer string, not
    * the field name.
    */
   static final public String TEXT_STRINGFILTER_CONTAINS       = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
   static final public String TEXT_STRINGFILTER_STARTSWITH           = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
   static final public String TEXT_STRINGFILTER_ENDSWITH         = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
   /**
    * The matches, empty and not-empty key strings carry no _BUTTON suffix, unlike the three above.
    * None of the six match choices has a mnemonic entry; only the match case button and the two
    * text entries carry mnemonics.
    */
   static final public String TEXT_STRINGFILTER_MATCHES           = "TEXT_STRINGFILTER_MATCHES";
   static final public String TEXT_STRINGFILTER_IS_EMPTY           = "TEXT_STRINGFILTER_IS_EMPTY";
   static final public String TEXT_STRINGFILTER_NOT_EMPTY         = "TEXT_STRINGFILTER_NOT_EMPTY";
   static final public String TEXT_STRINGFILTER_MATCHCASE_BUTTON         = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
   /**
    * The match case button text is "Respecter la casse" with mnemonic "R".
    */
   static final public String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC       = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";

//-----  SelectFilterPanelBean  -----//
   static final public String TEXT_SELECTFILTER_HELPTEXT            = "TEXT_SELECTFILTER_HELPTEXT";

//-----  StatusFilterPanelBean
   static final public String TEXT_STATUSFILTER_HELPTEXT            = "TEXT_STATUSFILTER_HELPTEXT";

//-----  DateFilterPanelBean
   static final public String TEXT_DATEFILTER_HELPTEXT            = "TEXT_DATEFILTER_HELPTEXT";
   /**
    * The date range labels map TO_LABEL to "A" and FROM_LABEL to "De", with mnemonics "T" and "F".
    * The number filter's TO and FROM keys hold the same four values as separate entries, so the
    * two panels can diverge without affecting each other.
    */
   static final public String TEXT_DATEFILTER_TO_LABEL           = "TEXT_DATEFILTER_TO_LABEL";
   static final public String TEXT_DATEFILTER_TO_MNEMONIC           = "TEXT_DATEFILTER_TO_MNEMONIC";
   static final public String TEXT_DATEFILTER_FROM_LABEL         = "TEXT_DATEFILTER_FROM_LABEL";
   static final public String TEXT_DATEFILTER_FROM_MNEMONIC         = "TEXT_DATEFILTER_FROM_MNEMONIC";
   /**
    * First date, last date and "Dates sur" are plain phrases with no placeholders, so no date
    * value can be formatted into them.
    */
   static final public String TEXT_DATEFILTER_FIRST_DATE            = "TEXT_DATEFILTER_FIRST_DATE";
   static final public String TEXT_DATEFILTER_LAST_DATE            = "TEXT_DATEFILTER_LAST_DATE";
   static final public String TEXT_DATEFILTER_DATES_ON            = "TEXT_DATEFILTER_DATES_ON";

//-----  NumberFilterPanelBean
   static final public String TEXT_NUMBERFILTER_HELPTEXT            = "TEXT_NUMBERFILTER_HELPTEXT";
   /**
    * The number filter mirrors the date filter's help, TO and FROM keys, then adds four comparison
    * labels and an inclusive toggle. The help sentence asks the user to pick a range of numbers.
    */
   static final public String TEXT_NUMBERFILTER_TO_LABEL            = "TEXT_NUMBERFILTER_TO_LABEL";
   static final public String TEXT_NUMBERFILTER_TO_MNEMONIC         = "TEXT_NUMBERFILTER_TO_MNEMONIC";
   static final public String TEXT_NUMBERFILTER_FROM_LABEL            = "TEXT_NUMBERFILTER_FROM_LABEL";
   static final public String TEXT_NUMBERFILTER_FROM_MNEMONIC            = "TEXT_NUMBERFILTER_FROM_MNEMONIC";
   static final public String TEXT_NUMBERFILTER_FIRST_NUMBER         = "TEXT_NUMBERFILTER_FIRST_NUMBER";
   static final public String TEXT_NUMBERFILTER_LAST_NUMBER       = "TEXT_NUMBERFILTER_LAST_NUMBER";
   /**
    * The four comparison labels are stand-alone phrases without placeholders. They are greater
    * than, less than, equal to and not equal to.
    */
   static final public String TEXT_NUMBERFILTER_GREATER_THAN         = "TEXT_NUMBERFILTER_GREATER_THAN";
   static final public String TEXT_NUMBERFILTER_LESS_THAN       = "TEXT_NUMBERFILTER_LESS_THAN";
   static final public String TEXT_NUMBERFILTER_EQUAL_TO           = "TEXT_NUMBERFILTER_EQUAL_TO";
   static final public String TEXT_NUMBERFILTER_NOT_EQUAL_TO         = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
   /**
    * The inclusive toggle maps to "Inclusif" with mnemonic "I". It is the only number filter
    * entry, besides TO and FROM, that has a mnemonic.
    */
   static final public String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON         = "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";
   static final public String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC       = "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";

//-----  DateNumberFilterEditDialog
   static final public String TEXT_FILTER_OK_BUTTON            = "TEXT_FILTER_OK_BUTTON";
   /**
    * TEXT_FILTER_EDIT_DIALOG_TITLE holds one placeholder, {0}. Formatted with
    * java.text.MessageFormat and a column title such as "Prix", it yields "Filtre de Prix".
    * MessageFormat treats a single quote as a quoting character, so an apostrophe added to this
    * value would have to be doubled to print. The title bar text is the fixed "Modifier le
    * filtre".
    */
   static final public String TEXT_FILTER_CANCEL_BUTTON            = "TEXT_FILTER_CANCEL_BUTTON";
   static final public String TEXT_FILTER_EDIT_DIALOG_TITLE            = "TEXT_FILTER_EDIT_DIALOG_TITLE";
   static final public String TEXT_FILTER_EDIT_DIALOG_TITLEBAR            = "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";

//-----  AdvancedFilterEditDialog
   static final public String TEXT_EDITSORT_HELPTEXT                  = "TEXT_EDITSORT_HELPTEXT";
   /**
    * The edit sort panel has five sort levels: LABEL_1 to LABEL_5, each with a matching
    * MNEMONIC_n, running from "Premier tri" with "F" to "Cinquième tri" with "C". Level n shares
    * its number with IMAGE_MCSFTABLE_SORT_ASCENDING_n and _DESCENDING_n below. The help text above
    * is two sentences separated by two spaces.
    */
   static final public String TEXT_EDITSORT_COMBO_ASCENDING           = "TEXT_EDITSORT_COMBO_ASCENDING";
   static final public String TEXT_EDITSORT_COMBO_DESCENDING          = "TEXT_EDITSORT_COMBO_DESCENDING";
   static final public String TEXT_EDITSORT_SORT_COLUMN_LABEL_1       = "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";
   static final public String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1    = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";
   static final public String TEXT_EDITSORT_SORT_COLUMN_LABEL_2       = "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";
   static final public String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2    = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";
   static final public String TEXT_EDITSORT_SORT_COLUMN_LABEL_3       = "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";
   static final public String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3    = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";
   static final public String TEXT_EDITSORT_SORT_COLUMN_LABEL_4       = "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";
   static final public String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4    = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";
   static final public String TEXT_EDITSORT_SORT_COLUMN_LABEL_5       = "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";
   static final public String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5    = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";

// Images
   static final public String IMAGE_MCSFTABLE_FILTER_DIRTY           = "IMAGE_MCSFTABLE_FILTER_DIRTY";   // filter has been changed, but has no yet been applied to table columns.
   /**
    * The three filter state images (dirty, off and on) all point into the bundle's own package
    * directory rather than into the images subdirectory.
    */
   static final public String IMAGE_MCSFTABLE_FILTER_OFF             = "IMAGE_MCSFTABLE_FILTER_OFF";     // filter has not been applied to any table column
   static final public String IMAGE_MCSFTABLE_FILTER_ON              = "IMAGE_MCSFTABLE_FILTER_ON";      // filter has been applied to one or more table columns
   static final public String IMAGE_MCSFTABLE_SORT_ASCENDING         = "IMAGE_MCSFTABLE_SORT_ASCENDING"; // sorted data is NOT in ascending order for this column.
   static final public String IMAGE_MCSFTABLE_SORT_ASCENDING_ON      = "IMAGE_MCSFTABLE_SORT_ASCENDING_ON"; // sorted data is in ascending order for this column, and this is the first sort column.
   static final public String IMAGE_MCSFTABLE_SORT_DESCENDING        = "IMAGE_MCSFTABLE_SORT_DESCENDING"; // sorted data is NOT in descending order for this column.
   static final public String IMAGE_MCSFTABLE_SORT_DESCENDING_ON     = "IMAGE_MCSFTABLE_SORT_DESCENDING_ON"; // sorted data is in descending order for this column, and this is the first sort column.
   /**
    * Each sort direction has seven images: a plain one, an _ON one, and numbered _1 to _5. That
    * makes fourteen sort images in all. Each path's file name repeats the key in lower case; for
    * example, IMAGE_MCSFTABLE_SORT_DESCENDING_3 maps to mcsftable_sort_descending_3.gif.
    */
   static final public String IMAGE_MCSFTABLE_SORT_ASCENDING_1       = "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
   static final public String IMAGE_MCSFTABLE_SORT_ASCENDING_2       = "IMAGE_MCSFTABLE_SORT_ASCENDING_2";
   static final public String IMAGE_MCSFTABLE_SORT_ASCENDING_3       = "IMAGE_MCSFTABLE_SORT_ASCENDING_3";
   static final public String IMAGE_MCSFTABLE_SORT_ASCENDING_4       = "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
   static final public String IMAGE_MCSFTABLE_SORT_ASCENDING_5       = "IMAGE_MCSFTABLE_SORT_ASCENDING_5";
   static final public String IMAGE_MCSFTABLE_SORT_DESCENDING_1      = "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
   static final public String IMAGE_MCSFTABLE_SORT_DESCENDING_2      = "IMAGE_MCSFTABLE_SORT_DESCENDING_2";
   static final public String IMAGE_MCSFTABLE_SORT_DESCENDING_3      = "IMAGE_MCSFTABLE_SORT_DESCENDING_3";
   static final public String IMAGE_MCSFTABLE_SORT_DESCENDING_4      = "IMAGE_MCSFTABLE_SORT_DESCENDING_4";
   static final public String IMAGE_MCSFTABLE_SORT_DESCENDING_5      = "IMAGE_MCSFTABLE_SORT_DESCENDING_5";

   /**
    * The two portfolio node handle images live in the images subdirectory as ExpandedNode.gif and
    * CollapsedNode.gif. These file names keep their capital letters, unlike the other image files.
    */
   static final public String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE = "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";
   static final public String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE = "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";

   /**
    * The NAME_IMAGE_PORTFOLIO_* node keys hold only the last segment of the matching IMAGE_ path.
    * Renaming an image file therefore means changing both the path row and the name row.
    */
   static final public String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE = "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";
   static final public String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE = "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";

//---------- UilHeaderPanel -----------//
   static final public String IMAGE_TITLE_LEFT               = "IMAGE_TITLE_LEFT";               // left side of the blue button bar.
   /**
    * The gray variants of header images use an "nf" marker in their file names. For the title bar
    * it is a suffix, as in titleleft_nf.gif; for the buttons it is a prefix, as in nf_close.gif.
    */
   static final public String IMAGE_TITLE_LEFT_NF            = "IMAGE_TITLE_LEFT_NF";            // left side of the gray button bar.
   static final public String IMAGE_TITLE_FILL               = "IMAGE_TITLE_FILL";               // fill image used in between button bars

   /**
    * The close, detach and minimize buttons each have three images: normal, _PUSH and _NF. They
    * map to files such as close.gif, close_push.gif and nf_close.gif in the images subdirectory.
    */
   static final public String IMAGE_CLOSE_ICON               = "IMAGE_CLOSE_ICON";               // blue close button
   static final public String IMAGE_CLOSE_PUSH_ICON          = "IMAGE_CLOSE_PUSH_ICON";          // blue close button (depressed state)
   static final public String IMAGE_CLOSE_NF_ICON            = "IMAGE_CLOSE_NF_ICON";            // gray close button

   static final public String IMAGE_DETACH_ICON              = "IMAGE_DETACH_ICON";              // blue detach button
   static final public String IMAGE_DETACH_PUSH_ICON         = "IMAGE_DETACH_PUSH_ICON";         // blue detach button (depressed state)
   static final public String IMAGE_DETACH_NF_ICON           = "IMAGE_DETACH_NF_ICON";           // gray detach button

   static final public String IMAGE_MINIMIZE_ICON            = "IMAGE_MINIMIZE_ICON";            // blue minimize button
   static final public String IMAGE_MINIMIZE_PUSH_ICON       = "IMAGE_MINIMIZE_PUSH_ICON";       // blue minimize button (depressed state)
   static final public String IMAGE_MINIMIZE_NF_ICON         = "IMAGE_MINIMIZE_NF_ICON";         // gray minimize button

   /**
    * The unlocked and locked images are separate files. IMAGE_PUSHPIN_NF_ICON, however, points to
    * the same close.gif path as IMAGE_CLOSE_ICON, so replacing that file changes both the normal
    * close button and the gray pushpin.
    */
   static final public String IMAGE_UNLOCK_ICON              = "IMAGE_UNLOCK_ICON";              // blue unlock button
   static final public String IMAGE_LOCKED_ICON              = "IMAGE_LOCKED_ICON";              // blue locked button
   static final public String IMAGE_PUSHPIN_NF_ICON          = "IMAGE_PUSHPIN_NF_ICON";          // gray pushpin button

   /**
    * The NAME_IMAGE_* header keys map to bare file names, not sentences. For example,
    * NAME_IMAGE_CLOSE_ICON gives "close.gif", the last segment of IMAGE_CLOSE_ICON's path. In this
    * table, each NAME_ value equals the file name at the end of the IMAGE_ path with the same
    * suffix.
    */
   static final public String NAME_IMAGE_CLOSE_ICON          = "NAME_IMAGE_CLOSE_ICON";          // accessible description for blue close button
   static final public String NAME_IMAGE_CLOSE_PUSH_ICON     = "NAME_IMAGE_CLOSE_PUSH_ICON";     // accessible description for blue close button (depressed state)
   static final public String NAME_IMAGE_CLOSE_NF_ICON       = "NAME_IMAGE_CLOSE_NF_ICON";       // accessible description for gray close button

   static final public String NAME_IMAGE_DETACH_ICON         = "NAME_IMAGE_DETACH_ICON";         // accessible description for blue detach button
   static final public String NAME_IMAGE_DETACH_PUSH_ICON    = "NAME_IMAGE_DETACH_PUSH_ICON";    // accessible description for blue detach button (depressed state)
   static final public String NAME_IMAGE_DETACH_NF_ICON      = "NAME_IMAGE_DETACH_NF_ICON";      // accessible description for gray detach button

   static final public String NAME_IMAGE_MINIMIZE_ICON       = "NAME_IMAGE_MINIMIZE_ICON";       // accessible description for blue minimize button
   static final public String NAME_IMAGE_MINIMIZE_PUSH_ICON  = "NAME_IMAGE_MINIMIZE_PUSH_ICON";  // accessible description for blue minimize button (depressed state)
   static final public String NAME_IMAGE_MINIMIZE_NF_ICON    = "NAME_IMAGE_MINIMIZE_NF_ICON";    // accessible description for gray minimize button

   /**
    * The lock names are unlocked.gif and locked.gif. The gray pushpin name is close.gif, which
    * matches the shared close image path above.
    */
   static final public String NAME_IMAGE_UNLOCK_ICON         = "NAME_IMAGE_UNLOCK_ICON";         // accessible description for open pushpin button
   static final public String NAME_IMAGE_LOCKED_ICON         = "NAME_IMAGE_LOCKED_ICON";         // accessible description for closed pushpin button
   static final public String NAME_IMAGE_PUSHPIN_NF_ICON     = "NAME_IMAGE_PUSHPIN_NF_ICON";      // accessible description for gray pushpin button

   /**
    * The three title bar name keys map to titleleft.gif, titleleft_nf.gif and titlefill.gif, which
    * are the same files as the IMAGE_TITLE_* paths.
    */
   static final public String NAME_IMAGE_TITLE_LEFT          = "NAME_IMAGE_TITLE_LEFT";
   static final public String NAME_IMAGE_TITLE_LEFT_NF       = "NAME_IMAGE_TITLE_LEFT_NF";
   static final public String NAME_IMAGE_TITLE_FILL          = "NAME_IMAGE_TITLE_FILL";

   /**
    * The lock and hide tooltips both refer to the task list ("liste de tâches"). They are fixed
    * phrases with no placeholder.
    */
   static final public String TEXT_LOCK_TOGGLE_BTN_TIP = "TEXT_LOCK_TOGGLE_BTN_TIP"; // tooltip for lock toggle button
   static final public String TEXT_HIDE_TOGGLE_BTN_TIP = "TEXT_HIDE_TOGGLE_BTN_TIP"; //tooltip for hide toggle button
   /**
    * The close tip is "Fermer" and the detach tip is "Déconnecter". Each is a single verb.
    */
   static final public String TEXT_CLOSE_BTN_TIP             = "TEXT_CLOSE_BTN_TIP";             // tooltip for close button
   static final public String TEXT_DETACH_BTN_TIP            = "TEXT_DETACH_BTN_TIP";            // tooltip for detach button

   /**
    * The next UI button tip is the single word "Suivant".
    */
   static final public String TEXT_NEXT_UI_BTN_TIP   = "TEXT_NEXT_UI_BTN_TIP";   // tooltip for next ui button

   /**
    * The French text states that UilHeaderPanelBean accepts only a border layout. The class name
    * appears as literal text, so renaming the class does not update this message.
    */
   static final public String TEXT_HEADER_PANEL_LAYOUT_ERROR         = "TEXT_HEADER_PANEL_LAYOUT_ERROR";              // error shown when someone tries to mess with the HeaderPanel's layout manager

//---------- UilColorSchemeEditor -----------//


   static final public String TEXT_PURPLE_COLOR_SCHEME               = "TEXT_PURPLE_COLOR_SCHEME";   // purple color scheme
   /**
    * There are eight color scheme names, one key each. The two high contrast keys, marked HC, map
    * to the full phrases "Blanc haut contraste" and "Noir haut contraste", and the default scheme
    * maps to "Par défaut".
    */
   static final public String TEXT_BLUE_COLOR_SCHEME         = "TEXT_BLUE_COLOR_SCHEME";   // blue color scheme
   static final public String TEXT_TEAL_COLOR_SCHEME         = "TEXT_TEAL_COLOR_SCHEME";   // teal color scheme
   static final public String TEXT_GREEN_COLOR_SCHEME        = "TEXT_GREEN_COLOR_SCHEME";   // green color scheme
   static final public String TEXT_TAN_COLOR_SCHEME          = "TEXT_TAN_COLOR_SCHEME";     // tan color scheme
   static final public String TEXT_HC_WHITE_COLOR_SCHEME         = "TEXT_HC_WHITE_COLOR_SCHEME";   // high contrast white color scheme
   static final public String TEXT_HC_BLACK_COLOR_SCHEME            = "TEXT_HC_BLACK_COLOR_SCHEME";   // high contrast black color scheme
   static final public String TEXT_DEFAULT_COLOR_SCHEME           = "TEXT_DEFAULT_COLOR_SCHEME";   // default color scheme

   /**
    * The portfolio button label is "Mon travail". Its tooltip, "Afficher/Masquer le classeur",
    * holds the same text as ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON under a separate key.
    */
   static final public String TEXT_PORTFOLIO_BUTTON = "TEXT_PORTFOLIO_BUTTON";
   static final public String TEXT_PORTFOLIO_BUTTON_TIP = "TEXT_PORTFOLIO_BUTTON_TIP";

   /**
    * The help tip and the help accessible description hold identical text. The FDA tip reads
    * "Afficher/Masquer le niveau des composants", which is shorter than the FDA accessible
    * description.
    */
   static final public String TEXT_CONSOLE_FDA_BUTTON_TIP = "TEXT_CONSOLE_FDA_BUTTON_TIP";
   static final public String TEXT_CONSOLE_HELP_BUTTON_TIP = "TEXT_CONSOLE_HELP_BUTTON_TIP";
   /**
    * The root pane error names UilConsoleRootPane and UilConsoleFrame as literal text inside the
    * sentence. Renaming either class leaves the message unchanged.
    */
   static final public String TEXT_CONSOLE_ROOTPANE_ERROR = "TEXT_CONSOLE_ROOTPANE_ERROR";
   static final public String TEXT_CONSOLE_PORTFOLIO_TITLE = "TEXT_CONSOLE_PORTFOLIO_TITLE";

   /**
    * Six image keys cover a left, a middle and a right piece of the portfolio button in a closed
    * state and an open state, all in the images subdirectory.
    */
   static final public String IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON";
   static final public String IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON";
   static final public String IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON";

   /**
    * The open file names end in "_opened" while the key names end in _OPEN. For example,
    * IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON maps to portfolio_button_left_opened.gif.
    */
   static final public String IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON";
   static final public String IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON";
   static final public String IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON";

   /**
    * The portfolio button's accessible name, "Classeur", is the same word as
    * TEXT_CONSOLE_PORTFOLIO_TITLE, but the two are kept under separate keys.
    */
   static final public String ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON             = "ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON";
   static final public String ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON           = "ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON";

   /**
    * The console FDA button has four images (normal, mouseover, pushed and unavailable) plus an
    * accessible name and description pair. The name is "Aide sur le niveau des composants".
    */
   static final public String IMAGE_CONSOLE_FDA_BUTTON_ICON                     = "IMAGE_CONSOLE_FDA_BUTTON_ICON"; // picture for console frame's FDA tab (normal state)
   static final public String IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON           = "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON"; // picture for console frame's FDA tab (active state)
   static final public String IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON            = "IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON"; // picture for console frame's FDA tab (pushed state)
   static final public String IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON           = "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON"; // picture for console frame's FDA tab (disabled state)
   static final public String ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON                = "ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON";
   static final public String ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON               = "ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON";

   /**
    * The console help button repeats the FDA button's pattern: four state images plus an
    * accessible name, "Assistant utilisateur", and a description.
    */
   static final public String IMAGE_CONSOLE_HELP_BUTTON_ICON                    = "IMAGE_CONSOLE_HELP_BUTTON_ICON"; // picture for console frame's help tab (normal state)
   static final public String IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON          = "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON"; // picture for console frame's  help tab (active state)
   static final public String IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON           = "IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON"; // picture for console frame's  help tab (pushed state)
   static final public String IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON          = "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON"; // picture for console frame's  help tab (disabled state)
   static final public String ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON                  = "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON";
   static final public String ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON                = "ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON";

// For Class UilTaskBar
   static final public String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON              = "IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON";            // default picture for task bar buttons
   /**
    * The two task bar images sit in the images subdirectory. Neither has a _NAME row or a
    * NAME_IMAGE_ key in this table.
    */
   static final public String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON                = "IMAGE_TASK_BAR_BUTTON_CLOSE_ICON";              // picture for 'close' button on task bar

   /**
    * Each NAME_IMAGE_PORTFOLIO_BUTTON_* key holds the bare file name of the matching IMAGE_ path,
    * including the "_opened" spelling for the open pieces.
    */
   static final public String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED";
   static final public String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED";
   static final public String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED";

   static final public String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN";
   static final public String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN";
   static final public String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN";

   /**
    * The method returns the static contents_ array itself, not a copy, so every call and every
    * instance share one array. A caller that writes into it changes the values later callers see.
    * The method applies no locale logic of its own.
    */
   public Object[][] getContents()
    {
        // Referring to contents_ here is valid even though the field is declared below it. Static
        // fields are initialized when the class loads, before any instance exists to call this
        // method.
        return contents_;
    }

   /**
    * Each row is a two-element Object array with the key first and the value second, and every key
    * and value is a String. Keys such as IMAGE_MESSAGEBOX_ERROR + "_NAME" are compile-time
    * constant expressions. Because the key constants are compile-time String constants, their
    * values are inlined, so declaration order does not affect the rows. Text rows come first, then
    * image paths, then bare image file names.
    */
   private static final Object[][] contents_ = new Object[][]{

   {ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON, "Classeur"},
         {ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON, "Afficher/Masquer le classeur"},
         {ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON,"Aide sur le niveau des composants"},
         {ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON,"Afficher/Masquer l'aide sur le niveau des composants"},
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

         {TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR, "Le paramètre incrementWidth doit être supérieur à zéro."},
         {TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR, "Le paramètre newSpacer doit être supérieur ou égal à zéro."},
         {TEXT_BUTTONPANEL_LAYOUT_ERROR, "La classe UilButtonPanel possède un format spécifique qui ne doit pas être supprimé."},
         {TEXT_FDA_DEFAULT_TITLE, ""},
         {TEXT_FDA_DEFAULT_HELP, "Aucune description disponible."},
         {TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR, "La classe UilLabelledComponent possède un format spécifique qui ne doit pas être supprimé."},
         {TEXT_HEADER_PANEL_LAYOUT_ERROR, "La classe UilHeaderPanelBean accepte seulement un format de bordure."},
         {TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP, "Ouvrir la listes de tables"},
         {TEXT_MCSFTABLE_FILTER_SUBMENU, "Filtrer"},
         {TEXT_MCSFTABLE_SORT_SUBMENU,"Trier"},
         {TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM , "Afficher la ligne de filtre"},
         {TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC , "S"},
         {TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM,"Masquer la ligne de filtre"},
         {TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC , "H"},
         {TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM ,"Effacer tous les filtres"},
         {TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC ,"C"},
         {TEXT_MCSFTABLE_SELECT_ALL_MENUITEM,"Sélectionner tout"},
         {TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC,"S"},
         {TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM,"Désélectionner tout"},
         {TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC,"D"},
         {TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM ,"Effacer tous les tris"},
         {TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC ,"C"},
         {TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM ,"Effacer le tri"},
         {TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC ,"t"},
         {TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM,"Trier dans l'ordre décroissant"},
         {TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC,"d"},
         {TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM,"Trier dans l'ordre croissant"},
         {TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC,"A"},
         {TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM ,"Appliquer le filtre"},
         {TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC ,"A"},
         {TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM,"Ne pas appliquer le filtre"},
         {TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC,"U"},
         {TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM,"Modifier le filtre"},
         {TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC ,"M"},
         {TEXT_MCSFTABLE_EDIT_SORT_MENUITEM ,"Modifier le tri"},
         {TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC ,"E"},
         {TEXT_MCSFTABLE_STATUS_AREA, "Total : {0} Affiché : {1} Sélectionné : {2}"} ,
         {TEXT_MCSFTABLE_BATCH_MSG, "      Traitement des mises à jour"},
         {TEXT_MCSFTABLE_NO_DATA_MSG, "Aucune donnée disponible."},
         {TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE, "Sélection"},
         {TEXT_MCSFTABLE_NO_FILTER,"<aucun filtre>"},
         {TEXT_FILTER_OK_BUTTON, "OK"},
         {TEXT_FILTER_CANCEL_BUTTON , "Annuler"},
         {TEXT_FILTER_EDIT_DIALOG_TITLE , "Filtre de {0}"},
         {TEXT_FILTER_EDIT_DIALOG_TITLEBAR , "Modifier le filtre"},
         {TEXT_BOOLEANFILTER_HELPTEXT, "Sélectionnez les éléments à afficher."},
         {TEXT_BOOLEANFILTER_TRUE_HEADER,"Vérifié"},
         {TEXT_BOOLEANFILTER_TRUE_BUTTON,"Eléments vérifiés"},
         {TEXT_BOOLEANFILTER_TRUE_MNEMONIC,"C"},
         {TEXT_BOOLEANFILTER_FALSE_HEADER,"Non vérifié"},
         {TEXT_BOOLEANFILTER_FALSE_BUTTON,"Eléments non vérifiés"},
         {TEXT_BOOLEANFILTER_FALSE_MNEMONIC,"U"},
         {TEXT_BOOLEANFILTER_EITHER_BUTTON,"Tous les éléments"},
         {TEXT_BOOLEANFILTER_EITHER_MNEMONIC,"A"},
         {TEXT_STRINGFILTER_HELPTEXT,"Tapez le texte à afficher."},
         {TEXT_STRINGFILTER_HELPTEXT_MNEMONIC,"T"},
         {TEXT_STRINGFILTER_TEXT,"Texte"},
         {TEXT_STRINGFILTER_TEXT_MNEMONIC,"T"},
         {TEXT_STRINGFILTER_CONTAINS,"Contenant"},
         {TEXT_STRINGFILTER_STARTSWITH,"Commençant par"},
         {TEXT_STRINGFILTER_ENDSWITH,"Finissant par"},
         {TEXT_STRINGFILTER_MATCHES, "Correspondant à"},
         {TEXT_STRINGFILTER_IS_EMPTY, "Vide"},
         {TEXT_STRINGFILTER_NOT_EMPTY, "Non vide"},
         {TEXT_STRINGFILTER_MATCHCASE_BUTTON,"Respecter la casse"},
         {TEXT_STRINGFILTER_MATCHCASE_MNEMONIC,"R"},
         {TEXT_SELECTFILTER_HELPTEXT,"Sélectionnez l'élément à afficher."},
         {TEXT_STATUSFILTER_HELPTEXT,"Sélectionnez les valeurs à afficher."},
         {TEXT_DATEFILTER_HELPTEXT,"Sélectionnez l'intervalle de temps à afficher."},
         {TEXT_DATEFILTER_TO_LABEL,"A"},
         {TEXT_DATEFILTER_TO_MNEMONIC,"T"},
         {TEXT_DATEFILTER_FROM_LABEL,"De"},
         {TEXT_DATEFILTER_FROM_MNEMONIC,"F"},
         {TEXT_DATEFILTER_FIRST_DATE,"Première date"},
         {TEXT_DATEFILTER_LAST_DATE,"Dernière date"},
         {TEXT_DATEFILTER_DATES_ON,"Dates sur"},
         {TEXT_NUMBERFILTER_HELPTEXT,"Sélectionnez la plage de nombres à afficher."},
         {TEXT_NUMBERFILTER_TO_LABEL,"A"},
         {TEXT_NUMBERFILTER_TO_MNEMONIC,"T"},
         {TEXT_NUMBERFILTER_FROM_LABEL,"De"},
         {TEXT_NUMBERFILTER_FROM_MNEMONIC,"F"},
         {TEXT_NUMBERFILTER_FIRST_NUMBER,"Premier nombre"},
         {TEXT_NUMBERFILTER_LAST_NUMBER,"Dernier nombre"},
         {TEXT_NUMBERFILTER_GREATER_THAN,"Nombres supérieurs à"},
         {TEXT_NUMBERFILTER_LESS_THAN,"Nombres inférieurs à"},
         {TEXT_NUMBERFILTER_EQUAL_TO,"Egal à"},
         {TEXT_NUMBERFILTER_NOT_EQUAL_TO,"Différent de"},
         {TEXT_NUMBERFILTER_INCLUSIVE_BUTTON,"Inclusif"},
         {TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC,"I"},
         {TEXT_EDITSORT_HELPTEXT,"Sélectionnez les colonnes à trier et l'ordre de tri correspondant.  Lorsque vous sélectionnez des critères de tri, choisissez une seule colonne à la fois."},
         {TEXT_EDITSORT_COMBO_ASCENDING,"Croissant"},
         {TEXT_EDITSORT_COMBO_DESCENDING,"Décroissant"},
         {TEXT_EDITSORT_SORT_COLUMN_LABEL_1,"Premier tri"},
         {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1,"F"},
         {TEXT_EDITSORT_SORT_COLUMN_LABEL_2,"Deuxième tri"},
         {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2,"S"},
         {TEXT_EDITSORT_SORT_COLUMN_LABEL_3,"Troisième tri"},
         {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3,"T"},
         {TEXT_EDITSORT_SORT_COLUMN_LABEL_4,"Quatrième tri"},
         {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4,"Q"},
         {TEXT_EDITSORT_SORT_COLUMN_LABEL_5,"Cinquième tri"},
         {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5,"C"},
         {TEXT_NOTEBOOK_OK_BUTTON  , "OK"},
         {TEXT_NOTEBOOK_APPLY_BUTTON ,"Appliquer"},
         {TEXT_NOTEBOOK_CANCEL_BUTTON , "Annuler"},
         {TEXT_LOCK_TOGGLE_BTN_TIP , "Verrouiller la liste de tâches"},
         {TEXT_HIDE_TOGGLE_BTN_TIP ,"Masquer la liste de tâches"},
         {TEXT_CLOSE_BTN_TIP  ,"Fermer"},
         {TEXT_DETACH_BTN_TIP  ,"Déconnecter"},
         {TEXT_NEXT_UI_BTN_TIP  ,"Suivant"},
         {TEXT_PURPLE_COLOR_SCHEME, "Pourpre"},
         {TEXT_BLUE_COLOR_SCHEME, "Bleu"},
         {TEXT_TEAL_COLOR_SCHEME, "Vert sarcelle"},
         {TEXT_GREEN_COLOR_SCHEME, "Vert"},
         {TEXT_TAN_COLOR_SCHEME, "Havane"},
         {TEXT_HC_WHITE_COLOR_SCHEME, "Blanc haut contraste"},
         {TEXT_HC_BLACK_COLOR_SCHEME, "Noir haut contraste"},
         {TEXT_DEFAULT_COLOR_SCHEME, "Par défaut"},
         {TEXT_UNPARENTED_MODALITY_ERROR, "Vous devez fermer cette fenêtre avant d'utiliser une autre fenêtre d'application. Si vous ne le faites pas, vous risquez de ne plus pouvoir accéder à CETTE application."},
         {TEXT_PORTFOLIO_BUTTON, "Mon travail"},
         {TEXT_PORTFOLIO_BUTTON_TIP , "Afficher/Masquer le classeur"},
         {TEXT_CONSOLE_FDA_BUTTON_TIP, "Afficher/Masquer le niveau des composants"},
         {TEXT_CONSOLE_HELP_BUTTON_TIP, "Afficher/Masquer l'assistant utilisateur"},
         {TEXT_CONSOLE_ROOTPANE_ERROR, "Seul un élément UilConsoleRootPane peut être défini comme écran racine d'un élément UilConsoleFrame"},
         {TEXT_CONSOLE_PORTFOLIO_TITLE, "Classeur"},

         {IMAGE_FDA_BACKGROUND ,"/com/ibm/ps/uil/nls/FDA_background.gif" },
         {IMAGE_FDA_DEFAULT_ICON ,"/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif" },
         {IMAGE_MESSAGEBOX_ERROR, "/com/ibm/ps/uil/nls/messagebox_error.gif"},
         {IMAGE_MESSAGEBOX_ERROR + "_NAME"   ,"Icône de message de type erreur"},
         {IMAGE_MESSAGEBOX_INFO    ,"/com/ibm/ps/uil/nls/messagebox_info.gif"},
         {IMAGE_MESSAGEBOX_INFO   + "_NAME"  ,   "Icône de message de type information" },
         {IMAGE_MESSAGEBOX_WARNING   ,"/com/ibm/ps/uil/nls/messagebox_warning.gif"},
         {IMAGE_MESSAGEBOX_WARNING  + "_NAME"  , "Icône de message de type avertissement"},
         {IMAGE_MESSAGEBOX_NOICON   ,"/com/ibm/ps/uil/nls/messagebox_noicon.gif"},
         {IMAGE_MESSAGEBOX_NOICON   + "_NAME"   ,    "Icône de message de type inconnu"},
         {IMAGE_MCSFTABLE_FILTER_DIRTY       ,   "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif"},// filter has been changed, but has no yet been applied to table columns.
         {IMAGE_MCSFTABLE_FILTER_OFF         ,   "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif"}, // filter has not been applied to any table column
         {IMAGE_MCSFTABLE_FILTER_ON          ,   "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif"}, // filter has been applied to one or more table columns
         {IMAGE_MCSFTABLE_SORT_ASCENDING     ,   "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif"}, // sorted data is NOT in ascending order for this column.
         {IMAGE_MCSFTABLE_SORT_ASCENDING_ON  ,   "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif"}, // sorted data is in ascending order for this column, and this is the first sort column.
         {IMAGE_MCSFTABLE_SORT_DESCENDING    ,   "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif"}, // sorted data is NOT in descending order for this column.
         {IMAGE_MCSFTABLE_SORT_DESCENDING_ON ,   "/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif"}, // sorted data is in descending order for this column, and this is the first sort column.
         {IMAGE_MCSFTABLE_SORT_ASCENDING_1   ,   "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif"},
         {IMAGE_MCSFTABLE_SORT_ASCENDING_2   ,   "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif"},
         {IMAGE_MCSFTABLE_SORT_ASCENDING_3   ,   "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif"},
         {IMAGE_MCSFTABLE_SORT_ASCENDING_4   ,   "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif"},
         {IMAGE_MCSFTABLE_SORT_ASCENDING_5   ,   "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif"},
         {IMAGE_MCSFTABLE_SORT_DESCENDING_1  ,   "/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif"},
         {IMAGE_MCSFTABLE_SORT_DESCENDING_2  ,   "/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif"},
         {IMAGE_MCSFTABLE_SORT_DESCENDING_3  ,   "/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif"},
         {IMAGE_MCSFTABLE_SORT_DESCENDING_4  ,   "/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif"},
         {IMAGE_MCSFTABLE_SORT_DESCENDING_5  ,   "/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif"},

         {IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE ,         "/com/ibm/ps/uil/nls/images/ExpandedNode.gif"},
         {IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE ,         "/com/ibm/ps/uil/nls/images/CollapsedNode.gif"},

         {IMAGE_TITLE_LEFT                   ,   "/com/ibm/ps/uil/nls/images/titleleft.gif"},
         {IMAGE_TITLE_LEFT_NF                ,   "/com/ibm/ps/uil/nls/images/titleleft_nf.gif"},
         {IMAGE_TITLE_FILL                   ,   "/com/ibm/ps/uil/nls/images/titlefill.gif"},

         {IMAGE_CLOSE_ICON                   ,   "/com/ibm/ps/uil/nls/images/close.gif"},
         {IMAGE_CLOSE_PUSH_ICON              ,   "/com/ibm/ps/uil/nls/images/close_push.gif"},
         {IMAGE_CLOSE_NF_ICON                ,   "/com/ibm/ps/uil/nls/images/nf_close.gif"},


         {IMAGE_DETACH_ICON                  ,   "/com/ibm/ps/uil/nls/images/detach.gif"},
         {IMAGE_DETACH_PUSH_ICON             ,   "/com/ibm/ps/uil/nls/images/detach_push.gif"},
         {IMAGE_DETACH_NF_ICON               ,   "/com/ibm/ps/uil/nls/images/nf_detach.gif"},

         {IMAGE_MINIMIZE_ICON                ,   "/com/ibm/ps/uil/nls/images/minimize.gif"},
         {IMAGE_MINIMIZE_PUSH_ICON           ,   "/com/ibm/ps/uil/nls/images/minimize_push.gif"},
         {IMAGE_MINIMIZE_NF_ICON             ,   "/com/ibm/ps/uil/nls/images/nf_minimize.gif"},

         {IMAGE_UNLOCK_ICON                  ,   "/com/ibm/ps/uil/nls/images/unlocked.gif"},
         {IMAGE_LOCKED_ICON                  ,   "/com/ibm/ps/uil/nls/images/locked.gif"},
         {IMAGE_PUSHPIN_NF_ICON              ,   "/com/ibm/ps/uil/nls/images/close.gif"},

         {IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON,  "/com/ibm/ps/uil/nls/images/portfolio_button_left_closed.gif" },
         {IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON,  "/com/ibm/ps/uil/nls/images/portfolio_button_middle_closed.gif" },
         {IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON,   "/com/ibm/ps/uil/nls/images/portfolio_button_right_closed.gif"   },

         {IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON,  "/com/ibm/ps/uil/nls/images/portfolio_button_left_opened.gif" },
         {IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON,  "/com/ibm/ps/uil/nls/images/portfolio_button_middle_opened.gif"},
         {IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON,  "/com/ibm/ps/uil/nls/images/portfolio_button_right_opened.gif"},

         {IMAGE_CONSOLE_FDA_BUTTON_ICON              ,   "/com/ibm/ps/uil/nls/images/console_fda_button_24.gif"},
         {IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON        ,   "/com/ibm/ps/uil/nls/images/console_fda_button_mouseover_24.gif"},
         {IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON    ,   "/com/ibm/ps/uil/nls/images/console_fda_button_pushed_24.gif"},
         {IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON        ,   "/com/ibm/ps/uil/nls/images/console_fda_button_unavail_24.gif"},
         {IMAGE_CONSOLE_HELP_BUTTON_ICON             ,   "/com/ibm/ps/uil/nls/images/console_help_button_24.gif"},
         {IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON        ,   "/com/ibm/ps/uil/nls/images/console_help_button_mouseover_24.gif"},
         {IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON    ,   "/com/ibm/ps/uil/nls/images/console_help_button_pushed_24.gif"},
         {IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON      ,   "/com/ibm/ps/uil/nls/images/console_help_button_unavail_24.gif"},
         {IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON ,   "/com/ibm/ps/uil/nls/images/taskbutton_default_16.gif"},
         {IMAGE_TASK_BAR_BUTTON_CLOSE_ICON ,   "/com/ibm/ps/uil/nls/images/taskbutton_close.gif"},
         {NAME_IMAGE_PORTFOLIO_EXPANDED_NODE ,         "ExpandedNode.gif"},
         {NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE ,         "CollapsedNode.gif"},
         {NAME_IMAGE_CLOSE_ICON              ,   "close.gif"},
         {NAME_IMAGE_CLOSE_PUSH_ICON         ,   "close_push.gif"},
         {NAME_IMAGE_CLOSE_NF_ICON           ,   "nf_close.gif"},
         {NAME_IMAGE_DETACH_ICON             ,   "detach.gif"},
         {NAME_IMAGE_DETACH_PUSH_ICON        ,   "detach_push.gif"},
         {NAME_IMAGE_DETACH_NF_ICON          ,   "nf_detach.gif"},
         {NAME_IMAGE_MINIMIZE_ICON           ,   "minimize.gif"},
         {NAME_IMAGE_MINIMIZE_PUSH_ICON      ,   "minimize_push.gif"},
         {NAME_IMAGE_MINIMIZE_NF_ICON        ,   "nf_minimize.gif"},
         {NAME_IMAGE_UNLOCK_ICON                  ,   "unlocked.gif"},
         {NAME_IMAGE_LOCKED_ICON                  ,   "locked.gif"},
         {NAME_IMAGE_PUSHPIN_NF_ICON              ,   "close.gif"},
         {NAME_IMAGE_TITLE_LEFT              ,   "titleleft.gif"},
         {NAME_IMAGE_TITLE_LEFT_NF           ,   "titleleft_nf.gif"},
         {NAME_IMAGE_TITLE_FILL              ,   "titlefill.gif"},
         {NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED, "portfolio_button_left_closed.gif" },
         {NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED,     "portfolio_button_middle_closed.gif"},
         {NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED,      "portfolio_button_right_closed.gif"},
         {NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN,  "portfolio_button_left_opened.gif" },
         {NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN,  "portfolio_button_middle_opened.gif" },
         {NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN,  "portfolio_button_right_opened.gif" },

         { "", "" }

     };
   }
