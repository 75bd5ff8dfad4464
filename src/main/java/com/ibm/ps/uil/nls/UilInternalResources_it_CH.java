/*
 * Supplies the Italian text, mnemonic letters and image locations for the Swiss Italian locale as
 * one static table of key and value pairs. Each public string constant holds the key that selects
 * one row of that table, and getContents, the only method, returns the whole table at once. Values
 * fall into a few groups: messages, labels, tooltips and accessible names; one-character mnemonic
 * strings; image paths that begin with a slash; and bare image file names. Nothing is computed at
 * run time. The table is built once, when the class initialises, and is handed back unchanged on
 * every call.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * The class name is the base name UilInternalResources followed by the suffix _it_CH. That is the
 * language-and-country form that standard Java resource bundle naming uses for a localized
 * variant. BUNDLENAME and CLASS_NAME below hold the base name without that suffix.
 */
public class UilInternalResources_it_CH extends UilCommonListResourceBundle


{

    /**
     * A license notice held as a plain string. It is not one of the table keys, so it plays no
     * part in any lookup through getContents.
     */
    private final static String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Presentation Services\n(C)Copyright Example Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

    /**
     * This names the bundle family, not this class. It lacks the _it_CH suffix that this class's
     * own name carries, and it is equal, character for character, to CLASS_NAME.
     */
    public final static String BUNDLENAME =
	"com.ibm.ps.uil.nls.UilInternalResources";

    /**
     * Same string as BUNDLENAME. Code that compares the two sees them as equal, so changing one
     * without the other would make them differ.
     */
    public final static String CLASS_NAME =
	"com.ibm.ps.uil.nls.UilInternalResources";

    /**
     * From here on, each public constant is a table key whose string value is spelled the same as
     * the field name, with three exceptions among the string filter keys. The string value, not
     * the field name, is what the table rows are matched by. Renaming a field therefore leaves
     * lookups intact, while editing its quoted text changes the key itself.
     */
    public final static String
	TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR =
	"TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";

    /**
     * The Italian messages for this key and the previous one state two different bounds.
     * incrementWidth must be greater than zero, while newSpacer must be greater than or equal to
     * zero, so a zero spacer is described as allowed where a zero increment is not.
     */
    public final static String
	TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR =
	"TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";

    /**
     * Its row says, in Italian, that UilButtonPanel has its own layout, which must not be
     * replaced. Only the message lives here; the check that raises it is not part of this class.
     */
    public final static String TEXT_BUTTONPANEL_LAYOUT_ERROR =
	"TEXT_BUTTONPANEL_LAYOUT_ERROR";

    /**
     * Maps to a GIF in the same package folder as this class, through a path that starts with a
     * slash. When such a path is resolved with Class.getResource, the leading slash makes it
     * absolute from the classpath root rather than relative to the calling class.
     */
    public final static String IMAGE_FDA_BACKGROUND =
	"IMAGE_FDA_BACKGROUND";

    /**
     * Like the background key above, this points to a GIF directly in the package folder, not in
     * its images subfolder, so moving the file means editing the path in the table row.
     */
    public final static String IMAGE_FDA_DEFAULT_ICON =
	"IMAGE_FDA_DEFAULT_ICON";

    public final static String TEXT_FDA_DEFAULT_TITLE =
	"TEXT_FDA_DEFAULT_TITLE";

			 	        
    /**
     * Fallback help text meaning that no description is available. The value contains the accented
     * è written directly in the source, so the file has to be compiled with an encoding that keeps
     * that character intact.
     */
    public final static String TEXT_FDA_DEFAULT_HELP =
     "TEXT_FDA_DEFAULT_HELP";
 		
			

    /**
     * Keys for the accessible names of the parts of a date field, one key per part. Each maps to a
     * single short Italian word in the table, so each part gets its own spoken name.
     */
    public final static String ACCESSIBLE_NAME_DATEFIELD_DAY =
		"ACCESSIBLE_NAME_DATEFIELD_DAY";
	
    public final static String ACCESSIBLE_NAME_DATEFIELD_MONTH =
		"ACCESSIBLE_NAME_DATEFIELD_MONTH";

    public final static String ACCESSIBLE_NAME_DATEFIELD_YEAR =
		"ACCESSIBLE_NAME_DATEFIELD_YEAR";

    /**
     * The time field keys follow the same one-key-per-part pattern as the date field: hours,
     * minutes, seconds, milliseconds and the AM/PM part.
     */
    public final static String ACCESSIBLE_NAME_TIMEFIELD_HOURS =
		"ACCESSIBLE_NAME_TIMEFIELD_HOURS";
	
    public final static String
	ACCESSIBLE_NAME_TIMEFIELD_MINUTES =
		"ACCESSIBLE_NAME_TIMEFIELD_MINUTES";

    public final static String
	ACCESSIBLE_NAME_TIMEFIELD_SECONDS =
		"ACCESSIBLE_NAME_TIMEFIELD_SECONDS";
	
    public final static String
	ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS =
		"ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";

    /**
     * Maps to the letters AM PM, separated by a space, rather than to an Italian phrase.
     */
    public final static String
	ACCESSIBLE_NAME_TIMEFIELD_AM_PM =
		"ACCESSIBLE_NAME_TIMEFIELD_AM_PM";
	
    /**
     * Italian message saying that UilLabelledComponent has its own layout, which must not be
     * replaced. It is built like the button panel layout message above.
     */
    public final static String
	TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR =
	"TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";

    /**
     * Each of the four message box image keys has a companion row whose key is the same text plus
     * _NAME. That companion key is written as a literal in the table, with no constant here; for
     * example "IMAGE_MESSAGEBOX_ERROR_NAME" maps to an Italian description of the error icon.
     * Because those literals are spelled out by hand, changing one of these four key strings does
     * not carry its _NAME row along.
     */
    public final static String IMAGE_MESSAGEBOX_ERROR =
	"IMAGE_MESSAGEBOX_ERROR";

    public final static String IMAGE_MESSAGEBOX_INFO =
	"IMAGE_MESSAGEBOX_INFO";

    public final static String IMAGE_MESSAGEBOX_WARNING =
	"IMAGE_MESSAGEBOX_WARNING";

    public final static String IMAGE_MESSAGEBOX_NOICON =
	"IMAGE_MESSAGEBOX_NOICON";	

    /**
     * The value is built from three string literals joined with plus signs, and it reads as one
     * continuous warning. The first two pieces end in a space so the words do not run together at
     * the joins. The text asks the user to close this window before working in any other window of
     * the application, with QUESTA in capitals for emphasis.
     */
    public final static String
	TEXT_UNPARENTED_MODALITY_ERROR =
	"TEXT_UNPARENTED_MODALITY_ERROR";	


    /**
     * The notebook OK and Cancel texts have the same words as the filter dialog's OK and Cancel
     * buttons, but they use separate keys. Changing the translation of one therefore leaves the
     * other unchanged.
     */
    public final static String TEXT_NOTEBOOK_OK_BUTTON =
	"TEXT_NOTEBOOK_OK_BUTTON";
    public final static String TEXT_NOTEBOOK_APPLY_BUTTON =
	"TEXT_NOTEBOOK_APPLY_BUTTON";
    public final static String TEXT_NOTEBOOK_CANCEL_BUTTON =
	"TEXT_NOTEBOOK_CANCEL_BUTTON";

    /**
     * Accessible names for the combo boxes and number fields of the filter editors and of the sort
     * editor. They are separate keys from the visible labels of the same controls.
     */
    public final static String ACCESSIBLE_NAME_STRINGFILTER_COMBO =
	"ACCESSIBLE_NAME_STRINGFILTER_COMBO";
    public final static String ACCESSIBLE_NAME_SELECTFILTER_COMBO =
	"ACCESSIBLE_NAME_SELECTFILTER_COMBO";
    public final static String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER =
	"ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";
    public final static String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER =
	"ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";
    public final static String ACCESSIBLE_NAME_EDITSORT_COMBO =
	"ACCESSIBLE_NAME_EDITSORT_COMBO";
			 	        
    /**
     * The value starts with six spaces, and they are part of the text, so wherever it is displayed
     * it shows up indented. Trimming the value would shift how the message lines up.
     */
    public final static String TEXT_MCSFTABLE_BATCH_MSG =
	"TEXT_MCSFTABLE_BATCH_MSG";
    /**
     * Italian text meaning that no data is currently available, for a table that has no rows to
     * show.
     */
    public final static String TEXT_MCSFTABLE_NO_DATA_MSG =
	"TEXT_MCSFTABLE_NO_DATA_MSG";
    /**
     * Holds three numbered placeholders in the java.text.MessageFormat style, filled in order as
     * total, shown and selected. With arguments 120, 45 and 3 it reads "Totale: 120 Visualizzati:
     * 45 Selezionati: 3". A translation may move the placeholders around, but it must keep all
     * three numbers.
     */
    public final static String TEXT_MCSFTABLE_STATUS_AREA =
	"TEXT_MCSFTABLE_STATUS_AREA";

    // Table Container Context Menu keys
    public final static String TEXT_MCSFTABLE_FILTER_SUBMENU =
	"TEXT_MCSFTABLE_FILTER_SUBMENU";

    /**
     * Maps to "Ordina", the same word used for the sort editor's accessible name. The two are
     * independent rows, so they can be changed separately.
     */
    public final static String TEXT_MCSFTABLE_SORT_SUBMENU =
	"TEXT_MCSFTABLE_SORT_SUBMENU";

    /**
     * Menu entries come in pairs: a _MENUITEM key for the label and a _MNEMONIC key whose value is
     * a one-character string. Here "Visualizza riga filtro" is paired with "V", its first letter.
     * Because the letter is stored separately from the label, a new translation of the label needs
     * its mnemonic checked against it.
     */
    public final static String
	TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM =
	"TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";

    public final static String
	TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC =
	"TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";

    /**
     * The hide entry is paired with "N", the first letter of "Nascondi riga filtro". Show and hide
     * therefore use different letters, V and N.
     */
    public final static String
	TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM =
	"TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";

    public final static String
	TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC =
	"TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";

    public final static String
	TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM =
	"TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";

    /**
     * "Elimina tutti i filtri" is paired with the capital "E", the first letter of the label.
     */
    public final static String
	TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC =
	"TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";

    public final static String
	TEXT_MCSFTABLE_SELECT_ALL_MENUITEM =
	"TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";

    public final static String
	TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC =
	"TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";

    public final static String
	TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM =
	"TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";

    public final static String
	TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC =
	"TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";

    /**
     * This label and the clear-all-filters label both begin with "Elimina", and the mnemonic value
     * stored for it is the lowercase "l" from inside that word rather than "E". Mnemonic values
     * are kept exactly as typed, including their case.
     */
    public final static String
	TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM =
	"TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";

    public final static String
	TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC =
	"TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";

    public final static String
	TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM =
	"TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";

    public final static String
	TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC =
	"TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";

    /**
     * The sort menu items pair "Ordine decrescente" with "o" and "Ordine crescente" with "r", both
     * lowercase letters taken from the shared opening word.
     */
    public final static String
	TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM =
	"TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";

    public final static String
	TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC =
	"TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";

    public final static String
	TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM =
	"TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";

    public final static String
	TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC =
	"TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";

    /**
     * "Applica filtro" is paired with the lowercase "a". The unapply entry below reuses the word
     * "Elimina" from the clear-all items, paired with "m".
     */
    public final static String
	TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM =
	"TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";

    public final static String
	TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC =
	"TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";

    public final static String
	TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM =
	"TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";

    public final static String
	TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC =
	"TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";

    /**
     * Edit filter and edit sort use the labels "Modifica filtro" and "Modifica ordine", paired
     * with "d" and "f". "Modifica filtro" is also the exact text of the filter dialog title bar
     * key further on.
     */
    public final static String
	TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM =
	"TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";

    public final static String
	TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC =
	"TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";

    public final static String
	TEXT_MCSFTABLE_EDIT_SORT_MENUITEM =
	"TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";

    public final static String
	TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC =
	"TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";

    // table button tooltips
    public final static String
	TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP =
	"TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";

    /**
     * Column heading "Seleziona" for the selection column of the table. Its text is close to, but
     * not the same as, the "Seleziona tutto" menu item.
     */
    public final static String
	TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE =
	"TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";
    /**
     * The angle brackets in "<nessun filtro>" are part of the text that is shown, not markup.
     */
    public final static String TEXT_MCSFTABLE_NO_FILTER =
	"TEXT_MCSFTABLE_NO_FILTER";

    public final static String TEXT_FILTER_OK_BUTTON =
	"TEXT_FILTER_OK_BUTTON";

    public final static String TEXT_FILTER_CANCEL_BUTTON =
	"TEXT_FILTER_CANCEL_BUTTON";

    /**
     * Holds one placeholder in the MessageFormat style. With the argument "Nome" it reads "Filtra
     * in base a Nome". Although other values in this table contain an apostrophe, this one has
     * none, which matters because MessageFormat treats a single quote as the start of a quoted
     * section; an apostrophe added to a pattern with placeholders would have to be doubled.
     */
    public final static String TEXT_FILTER_EDIT_DIALOG_TITLE =
	"TEXT_FILTER_EDIT_DIALOG_TITLE";

    /**
     * Fixed title bar text for the filter editor, with no placeholder, unlike the dialog title key
     * just above.
     */
    public final static String
	TEXT_FILTER_EDIT_DIALOG_TITLEBAR =
	"TEXT_FILTER_EDIT_DIALOG_TITLEBAR";

    /**
     * The boolean filter keys form groups: a help text, then a header, a button label and a
     * mnemonic for the true state and for the false state, plus a button label and a mnemonic for
     * the either choice. "Tutte le voci" is paired with "e".
     */
    public final static String
	TEXT_BOOLEANFILTER_HELPTEXT =
	"TEXT_BOOLEANFILTER_HELPTEXT";
    public final static String
	TEXT_BOOLEANFILTER_TRUE_HEADER =
	"TEXT_BOOLEANFILTER_TRUE_HEADER";
    public final static String
	TEXT_BOOLEANFILTER_TRUE_BUTTON =
	"TEXT_BOOLEANFILTER_TRUE_BUTTON";
    public final static String
	TEXT_BOOLEANFILTER_TRUE_MNEMONIC =
	"TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
    public final static String
    	TEXT_BOOLEANFILTER_FALSE_HEADER =
	"TEXT_BOOLEANFILTER_FALSE_HEADER";
    public final static String
	TEXT_BOOLEANFILTER_FALSE_BUTTON =
	"TEXT_BOOLEANFILTER_FALSE_BUTTON";
    public final static String
	TEXT_BOOLEANFILTER_FALSE_MNEMONIC =
	"TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
    public final static String
	TEXT_BOOLEANFILTER_EITHER_BUTTON =
	"TEXT_BOOLEANFILTER_EITHER_BUTTON";
    public final static String
	TEXT_BOOLEANFILTER_EITHER_MNEMONIC =
	"TEXT_BOOLEANFILTER_EITHER_MNEMONIC";

    /**
     * The string filter's help text and its text field label each have their own mnemonic key, and
     * both map to "T".
     */
    public final static String
	TEXT_STRINGFILTER_HELPTEXT =
	"TEXT_STRINGFILTER_HELPTEXT";
    public final static String
	TEXT_STRINGFILTER_HELPTEXT_MNEMONIC =
	"TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";
    public final static String TEXT_STRINGFILTER_TEXT =
	"TEXT_STRINGFILTER_TEXT";
    public final static String
	TEXT_STRINGFILTER_TEXT_MNEMONIC =
	"TEXT_STRINGFILTER_TEXT_MNEMONIC";
    /**
     * The field name and the key differ here. The constant is TEXT_STRINGFILTER_CONTAINS, but the
     * key it holds ends in _BUTTON, and the table row is keyed by the constant's value. A lookup
     * using the bare field name as a literal string would match no row. STARTSWITH and ENDSWITH
     * below follow the same pattern, while MATCHES does not.
     */
    public final static String
	TEXT_STRINGFILTER_CONTAINS =
	"TEXT_STRINGFILTER_CONTAINS_BUTTON";
    public final static String
	TEXT_STRINGFILTER_STARTSWITH =
	"TEXT_STRINGFILTER_STARTSWITH_BUTTON";
    public final static String
	TEXT_STRINGFILTER_ENDSWITH =
	"TEXT_STRINGFILTER_ENDSWITH_BUTTON";
    public final static String
	TEXT_STRINGFILTER_MATCHES =
	"TEXT_STRINGFILTER_MATCHES";
    /**
     * "È vuoto" begins with a capital accented È, so this value too depends on the source encoding
     * being preserved. The NOT_EMPTY value below contains a lowercase è.
     */
    public final static String TEXT_STRINGFILTER_IS_EMPTY =
	"TEXT_STRINGFILTER_IS_EMPTY";
    public final static String TEXT_STRINGFILTER_NOT_EMPTY =
	"TEXT_STRINGFILTER_NOT_EMPTY";
    /**
     * Label for the case-matching check box, "Maiuscole/minuscole", paired with the mnemonic "M".
     */
    public final static String
	TEXT_STRINGFILTER_MATCHCASE_BUTTON =
	"TEXT_STRINGFILTER_MATCHCASE_BUTTON";
    public final static String
	TEXT_STRINGFILTER_MATCHCASE_MNEMONIC =
	"TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";

    /**
     * Selection filter help text. Its wording is the same as the boolean filter's help text, but
     * it sits under its own key.
     */
    public final static String
	TEXT_SELECTFILTER_HELPTEXT =
	"TEXT_SELECTFILTER_HELPTEXT";

    public final static String
	TEXT_STATUSFILTER_HELPTEXT =
	"TEXT_STATUSFILTER_HELPTEXT";

    /**
     * Date filter keys. The TO_LABEL value "A" is the Italian word for "to", a label and not a
     * mnemonic, and FROM_LABEL maps to "Da". Each label has its own mnemonic key, so the visible
     * word and its letter are kept separately.
     */
    public final static String TEXT_DATEFILTER_HELPTEXT =
	"TEXT_DATEFILTER_HELPTEXT";
    public final static String TEXT_DATEFILTER_TO_LABEL =
	"TEXT_DATEFILTER_TO_LABEL";
    public final static String
	TEXT_DATEFILTER_TO_MNEMONIC =
	"TEXT_DATEFILTER_TO_MNEMONIC";
    public final static String
	TEXT_DATEFILTER_FROM_LABEL =
	"TEXT_DATEFILTER_FROM_LABEL";
    public final static String
	TEXT_DATEFILTER_FROM_MNEMONIC =
	"TEXT_DATEFILTER_FROM_MNEMONIC";
    public final static String
	TEXT_DATEFILTER_FIRST_DATE =
	"TEXT_DATEFILTER_FIRST_DATE";
    public final static String
	TEXT_DATEFILTER_LAST_DATE =
	"TEXT_DATEFILTER_LAST_DATE";
    /**
     * Text "Date attivate", stored next to the first and last date labels of the date filter.
     */
    public final static String
	TEXT_DATEFILTER_DATES_ON =
	"TEXT_DATEFILTER_DATES_ON";

    /**
     * The number filter mirrors the date filter's to, from, first and last keys, adding comparison
     * texts and an inclusive option.
     */
    public final static String
	TEXT_NUMBERFILTER_HELPTEXT =
	"TEXT_NUMBERFILTER_HELPTEXT";
    public final static String
	TEXT_NUMBERFILTER_TO_LABEL =
	"TEXT_NUMBERFILTER_TO_LABEL";
    public final static String
	TEXT_NUMBERFILTER_TO_MNEMONIC =
	"TEXT_NUMBERFILTER_TO_MNEMONIC";
    public final static String
	TEXT_NUMBERFILTER_FROM_LABEL =
	"TEXT_NUMBERFILTER_FROM_LABEL";
    public final static String
	TEXT_NUMBERFILTER_FROM_MNEMONIC =
	"TEXT_NUMBERFILTER_FROM_MNEMONIC";
    public final static String
	TEXT_NUMBERFILTER_FIRST_NUMBER =
	"TEXT_NUMBERFILTER_FIRST_NUMBER";
    public final static String
	TEXT_NUMBERFILTER_LAST_NUMBER =
	"TEXT_NUMBERFILTER_LAST_NUMBER";
    /**
     * In the table this row ends with a comma after its value. Java allows a trailing comma in an
     * array initializer, so the row still has exactly two elements, key and value.
     */
    public final static String
	TEXT_NUMBERFILTER_GREATER_THAN =
	"TEXT_NUMBERFILTER_GREATER_THAN";
    public final static String
	TEXT_NUMBERFILTER_LESS_THAN =
	"TEXT_NUMBERFILTER_LESS_THAN";
    public final static String
	TEXT_NUMBERFILTER_EQUAL_TO =
	"TEXT_NUMBERFILTER_EQUAL_TO";
    public final static String
	TEXT_NUMBERFILTER_NOT_EQUAL_TO =
	"TEXT_NUMBERFILTER_NOT_EQUAL_TO";
    /**
     * "Compreso" is paired with "C", its first letter.
     */
    public final static String
    	TEXT_NUMBERFILTER_INCLUSIVE_BUTTON =
	"TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";
    public final static String
	TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC =
	"TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";
    /**
     * The help text holds two sentences separated by two spaces, and both spaces are kept in the
     * displayed string.
     */
    public final static String TEXT_EDITSORT_HELPTEXT =
	"TEXT_EDITSORT_HELPTEXT";
    public final static String
	TEXT_EDITSORT_COMBO_ASCENDING =
	"TEXT_EDITSORT_COMBO_ASCENDING";
    public final static String
	TEXT_EDITSORT_COMBO_DESCENDING =
	"TEXT_EDITSORT_COMBO_DESCENDING";
    /**
     * Five numbered sort levels, each with a label and a mnemonic, from "Primo ordine" to "Quinto
     * ordine". This count matches the five numbered ascending and five numbered descending image
     * keys. Adding a sixth level would need a new label, mnemonic and image rows.
     */
    public final static String
	TEXT_EDITSORT_SORT_COLUMN_LABEL_1 =
	"TEXT_EDITSORT_SORT_COLUMN_LABEL_1";
    public final static String
	TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1 =
	"TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";
    public final static String
	TEXT_EDITSORT_SORT_COLUMN_LABEL_2 =
	"TEXT_EDITSORT_SORT_COLUMN_LABEL_2";
    public final static String
	TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2 =
	"TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";
    public final static String
	TEXT_EDITSORT_SORT_COLUMN_LABEL_3 =
	"TEXT_EDITSORT_SORT_COLUMN_LABEL_3";
    public final static String
	TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3 =
	"TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";
    public final static String
	TEXT_EDITSORT_SORT_COLUMN_LABEL_4 =
	"TEXT_EDITSORT_SORT_COLUMN_LABEL_4";
    public final static String
	TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4 =
	"TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";
    public final static String
	TEXT_EDITSORT_SORT_COLUMN_LABEL_5 =
	"TEXT_EDITSORT_SORT_COLUMN_LABEL_5";
    public final static String
	TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5 =
	"TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";

    /**
     * Three filter state images, dirty, off and on. Each GIF lies directly in the package folder,
     * not in its images subfolder.
     */
    public final static String IMAGE_MCSFTABLE_FILTER_DIRTY =
	"IMAGE_MCSFTABLE_FILTER_DIRTY";
    public final static String IMAGE_MCSFTABLE_FILTER_OFF =
	"IMAGE_MCSFTABLE_FILTER_OFF";
    public final static String IMAGE_MCSFTABLE_FILTER_ON =
	"IMAGE_MCSFTABLE_FILTER_ON";

    /**
     * Plain and _ON variants of the ascending and descending sort images, which are separate files
     * with distinct names.
     */
    public final static String IMAGE_MCSFTABLE_SORT_ASCENDING =
	"IMAGE_MCSFTABLE_SORT_ASCENDING";
    public final static String
	IMAGE_MCSFTABLE_SORT_ASCENDING_ON =
	"IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
    public final static String IMAGE_MCSFTABLE_SORT_DESCENDING =
	"IMAGE_MCSFTABLE_SORT_DESCENDING";
    public final static String
	IMAGE_MCSFTABLE_SORT_DESCENDING_ON =
	"IMAGE_MCSFTABLE_SORT_DESCENDING_ON";
    /**
     * Numbered sort images. The digit in each key matches the digit in its file name; for example,
     * key 3 maps to a file ending in sort_ascending_3.gif.
     */
    public final static String
	IMAGE_MCSFTABLE_SORT_ASCENDING_1 =
	"IMAGE_MCSFTABLE_SORT_ASCENDING_1";
    public final static String
	IMAGE_MCSFTABLE_SORT_ASCENDING_2 =
	"IMAGE_MCSFTABLE_SORT_ASCENDING_2";
    public final static String
	IMAGE_MCSFTABLE_SORT_ASCENDING_3 =
	"IMAGE_MCSFTABLE_SORT_ASCENDING_3";
    public final static String
    	IMAGE_MCSFTABLE_SORT_ASCENDING_4 =
	"IMAGE_MCSFTABLE_SORT_ASCENDING_4";
    public final static String
	IMAGE_MCSFTABLE_SORT_ASCENDING_5 =
	"IMAGE_MCSFTABLE_SORT_ASCENDING_5";
    public final static String
	IMAGE_MCSFTABLE_SORT_DESCENDING_1 =
	"IMAGE_MCSFTABLE_SORT_DESCENDING_1";
    public final static String
	IMAGE_MCSFTABLE_SORT_DESCENDING_2 =
	"IMAGE_MCSFTABLE_SORT_DESCENDING_2";
    public final static String
	IMAGE_MCSFTABLE_SORT_DESCENDING_3 =
	"IMAGE_MCSFTABLE_SORT_DESCENDING_3";
    public final static String
	IMAGE_MCSFTABLE_SORT_DESCENDING_4 =
	"IMAGE_MCSFTABLE_SORT_DESCENDING_4";
    public final static String
	IMAGE_MCSFTABLE_SORT_DESCENDING_5 =
	"IMAGE_MCSFTABLE_SORT_DESCENDING_5";

    /**
     * Node handle images for expanded and collapsed nodes. Unlike the table images, these live in
     * the images subfolder of the package.
     */
    public final static String
	IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE =
	"IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";
    public final static String
	IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE =
	"IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";

    /**
     * NAME_ keys map to a bare file name, the last segment of the matching IMAGE_ path. For
     * example, "ExpandedNode.gif" is the final part of the expanded node handle's path. Renaming
     * an image file means changing both rows.
     */
    public final static String
	NAME_IMAGE_PORTFOLIO_EXPANDED_NODE =
	"NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";
    public final static String
	NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE =
	"NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";    


    /**
     * Title images. The _NF keys map to files whose names end in _nf, such as titleleft_nf.gif.
     */
    public final static String IMAGE_TITLE_LEFT =
	"IMAGE_TITLE_LEFT";

    public final static String IMAGE_TITLE_LEFT_NF =
	"IMAGE_TITLE_LEFT_NF";

    public final static String IMAGE_TITLE_FILL =
	"IMAGE_TITLE_FILL";

    /**
     * Close, detach and minimize each have a plain, a _PUSH and an _NF image key. In the table,
     * the _PUSH files end in _push and the _NF files begin with nf_, as in nf_close.gif.
     */
    public final static String IMAGE_CLOSE_ICON =
	"IMAGE_CLOSE_ICON";

    public final static String IMAGE_CLOSE_PUSH_ICON =
	"IMAGE_CLOSE_PUSH_ICON";

    public final static String IMAGE_CLOSE_NF_ICON =
	"IMAGE_CLOSE_NF_ICON";

    public final static String IMAGE_DETACH_ICON =
	"IMAGE_DETACH_ICON";

    public final static String IMAGE_DETACH_PUSH_ICON =
	"IMAGE_DETACH_PUSH_ICON";

    public final static String IMAGE_DETACH_NF_ICON =
	"IMAGE_DETACH_NF_ICON";

    public final static String IMAGE_MINIMIZE_ICON =
	"IMAGE_MINIMIZE_ICON";

    public final static String IMAGE_MINIMIZE_PUSH_ICON =
	"IMAGE_MINIMIZE_PUSH_ICON";

    public final static String IMAGE_MINIMIZE_NF_ICON =
	"IMAGE_MINIMIZE_NF_ICON";

    /**
     * The key says UNLOCK while its file is named unlocked.gif. The file name, not the key, must
     * match what is on disk.
     */
    public final static String IMAGE_UNLOCK_ICON =
	"IMAGE_UNLOCK_ICON";

    public final static String IMAGE_LOCKED_ICON =
	"IMAGE_LOCKED_ICON";

    public final static String IMAGE_PUSHPIN_NF_ICON =
	"IMAGE_PUSHPIN_NF_ICON";

    /**
     * These name keys map to bare file names only, with no folder. Each equals the last segment of
     * the path for the matching IMAGE_ key above.
     */
    public final static String NAME_IMAGE_CLOSE_ICON =
	"NAME_IMAGE_CLOSE_ICON";

    public final static String NAME_IMAGE_CLOSE_PUSH_ICON =
	"NAME_IMAGE_CLOSE_PUSH_ICON";

    public final static String NAME_IMAGE_CLOSE_NF_ICON =
	"NAME_IMAGE_CLOSE_NF_ICON";

    public final static String NAME_IMAGE_DETACH_ICON =
	"NAME_IMAGE_DETACH_ICON";

    public final static String NAME_IMAGE_DETACH_PUSH_ICON =
	"NAME_IMAGE_DETACH_PUSH_ICON";

    public final static String NAME_IMAGE_DETACH_NF_ICON =
	"NAME_IMAGE_DETACH_NF_ICON";

    public final static String NAME_IMAGE_MINIMIZE_ICON =
	"NAME_IMAGE_MINIMIZE_ICON";

    public final static String NAME_IMAGE_MINIMIZE_PUSH_ICON =
	"NAME_IMAGE_MINIMIZE_PUSH_ICON";

    public final static String NAME_IMAGE_MINIMIZE_NF_ICON =
	"NAME_IMAGE_MINIMIZE_NF_ICON";

    public final static String NAME_IMAGE_UNLOCK_ICON =
	"NAME_IMAGE_UNLOCK_ICON";

    public final static String NAME_IMAGE_LOCKED_ICON =
	"NAME_IMAGE_LOCKED_ICON";

    public final static String NAME_IMAGE_PUSHPIN_NF_ICON =
	"NAME_IMAGE_PUSHPIN_NF_ICON";

    public final static String NAME_IMAGE_TITLE_LEFT =
	"NAME_IMAGE_TITLE_LEFT";

    public final static String NAME_IMAGE_TITLE_LEFT_NF =
	"NAME_IMAGE_TITLE_LEFT_NF";

    public final static String NAME_IMAGE_TITLE_FILL =
	"NAME_IMAGE_TITLE_FILL";

    /**
     * Tooltip texts for the lock and hide toggle buttons. Both mention the Italian words for "task
     * list", "elenco di attività".
     */
    public final static String 	TEXT_LOCK_TOGGLE_BTN_TIP=
	"TEXT_LOCK_TOGGLE_BTN_TIP";

    public final static String 	TEXT_HIDE_TOGGLE_BTN_TIP=
	"TEXT_HIDE_TOGGLE_BTN_TIP";

    public final static String  TEXT_CLOSE_BTN_TIP =
	"TEXT_CLOSE_BTN_TIP";

    public final static String  TEXT_DETACH_BTN_TIP =
	"TEXT_DETACH_BTN_TIP";

    public final static String TEXT_NEXT_UI_BTN_TIP =
	"TEXT_NEXT_UI_BTN_TIP";

    /**
     * Italian message saying that UilHeaderPanelBean accepts only a border layout.
     */
    public final static String 	TEXT_HEADER_PANEL_LAYOUT_ERROR=
	"TEXT_HEADER_PANEL_LAYOUT_ERROR";

    /**
     * The visible button text is "Lavori", while the portfolio title and the accessible name use
     * the word "Portfolio". Each is looked up through its own key.
     */
    public final static String 	TEXT_PORTFOLIO_BUTTON=
	"TEXT_PORTFOLIO_BUTTON";

    public final static String 	TEXT_PORTFOLIO_BUTTON_TIP=
	"TEXT_PORTFOLIO_BUTTON_TIP";


    /**
     * Title text "Portfolio", which is the same word as the accessible name of the console
     * portfolio button.
     */
    public final static String
    	TEXT_CONSOLE_PORTFOLIO_TITLE =
	"TEXT_CONSOLE_PORTFOLIO_TITLE";

    /**
     * Message saying that only a UilConsoleRootPane may be set as the main pane of a
     * UilConsoleFrame.
     */
    public final static String
	TEXT_CONSOLE_ROOTPANE_ERROR =
	"TEXT_CONSOLE_ROOTPANE_ERROR";

    /**
     * Left, middle and right pieces of the portfolio button, each for the closed and open states.
     * The file names say "opened" where the keys say OPEN, so a search by key text will not find
     * the files.
     */
    public final static String
	IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON =
	"IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON";

    public final static String
	IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON =
	"IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON";

    public final static String
	IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON =
	"IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON";

    public final static String
	IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON =
	"IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON";

    public final static String
	IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON =
	"IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON";

    public final static String
	IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON =
	"IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON";

    /**
     * Accessible name and description for the console portfolio button. The description says it
     * toggles the portfolio view.
     */
    public final static String
	ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON =
	"ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON";

    public final static String
	ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON =
	"ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON";

    /**
     * Four images for the console FDA button, one for each state: normal, mouseover, pushed and
     * unavail. Each file name ends in _24.
     */
    public final static String
	IMAGE_CONSOLE_FDA_BUTTON_ICON=
	"IMAGE_CONSOLE_FDA_BUTTON_ICON";

    public final static String
	IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON =
	"IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON";

    public final static String
	IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON =
	"IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON";

    public final static String
	IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON =
	"IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON";

    /**
     * Tooltip texts for the console buttons begin with "Alterna", the same verb used in the
     * matching accessible descriptions.
     */
    public final static String
	TEXT_CONSOLE_FDA_BUTTON_TIP =
	"TEXT_CONSOLE_FDA_BUTTON_TIP";

    /**
     * The help button has the same four states as the FDA button above, with file names built the
     * same way.
     */
    public final static String
	IMAGE_CONSOLE_HELP_BUTTON_ICON=
	"IMAGE_CONSOLE_HELP_BUTTON_ICON";

    public final static String
	IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON =
	"IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON";

    public final static String
	IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON =
	"IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON";

    public final static String
	IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON =
	"IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON";

    public final static String
	TEXT_CONSOLE_HELP_BUTTON_TIP =
	"TEXT_CONSOLE_HELP_BUTTON_TIP";

    /**
     * Accessible name and description pairs for the FDA and help buttons. Each description begins
     * with "Alterna visualizzazione".
     */
    public final static String
	ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON =
	"ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON";

    public final static String
	ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON =
	"ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON";

    public final static String
	ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON =
	"ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON";

    public final static String
	ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON =
	"ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON";

    /**
     * Task bar images. The default icon file ends in _16, unlike the _24 files used by the console
     * buttons.
     */
    public final static String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON =
	"IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON";

    public final static String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON =
	"IMAGE_TASK_BAR_BUTTON_CLOSE_ICON";

    /**
     * Bare file names for the six portfolio button pieces. Each matches the last segment of its
     * IMAGE_ path, including the "opened" spelling.
     */
    public final static String
	NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED =
	"NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED";

    public final static String
	NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED =
	"NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED";

    public final static String
	NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED =
	"NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED";

    public final static String
	NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN =
	"NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN";

    public final static String
	NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN =
	"NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN";

    public final static String
	NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN =
	"NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN";


    /**
     * Display names for the color scheme choices, one row per key. The value for each key is the
     * Italian name shown for that scheme.
     */
    public final static String
	TEXT_PURPLE_COLOR_SCHEME =
    "TEXT_PURPLE_COLOR_SCHEME";

    public final static String 
	TEXT_BLUE_COLOR_SCHEME =
    "TEXT_BLUE_COLOR_SCHEME";

   public final static String
	TEXT_TEAL_COLOR_SCHEME =
    "TEXT_TEAL_COLOR_SCHEME";

   public final static String
	TEXT_GREEN_COLOR_SCHEME =
    "TEXT_GREEN_COLOR_SCHEME";

   public final static String
	TEXT_TAN_COLOR_SCHEME =
    "TEXT_TAN_COLOR_SCHEME";

   /**
    * The HC_WHITE and HC_BLACK keys map to "Bianco a contrasto elevato" and "Nero a contrasto
    * elevato".
    */
   public final static String
	TEXT_HC_WHITE_COLOR_SCHEME =
    "TEXT_HC_WHITE_COLOR_SCHEME";

   public final static String
	TEXT_HC_BLACK_COLOR_SCHEME =
    "TEXT_HC_BLACK_COLOR_SCHEME";

   /**
    * Maps to "Valore predefinito", the name shown for the default scheme.
    */
   public final static String 
	TEXT_DEFAULT_COLOR_SCHEME =
    "TEXT_DEFAULT_COLOR_SCHEME";    

   /**
    * Each inner array is one row with the key first and the Italian value second. A row is
    * identified by its key's string value, not by its position in the table. Most keys are the
    * constants above; the exceptions are the four message box _NAME keys written as literals. The
    * reference is static and final, but that does not fix the elements of the array, which are set
    * up once when the class initialises.
    */
   static final private Object[][] contents_ = {
	
		{	ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON,
	        "Portfolio" },
		{	ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON,
	        "Alterna visualizzazione del portfolio" },
		{	ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON,
	        "Aiuto a livello di componente" },
		{	ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON,
	        "Alterna visualizzazione dell'Aiuto a livello di componente" },
		{	ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON,
	        "Assistente utente" },
		{	ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON,
	        "Alterna visualizzazione dell'Assistente utente" },
		{	ACCESSIBLE_NAME_DATEFIELD_DAY,
	        "Data" },
		{	ACCESSIBLE_NAME_DATEFIELD_MONTH,
	        "Mese" },
		{	ACCESSIBLE_NAME_DATEFIELD_YEAR,
	        "Anno" },
		{	ACCESSIBLE_NAME_TIMEFIELD_HOURS,
	        "Ore" },
		{	ACCESSIBLE_NAME_TIMEFIELD_MINUTES,
	        "Minuti" },
		{	ACCESSIBLE_NAME_TIMEFIELD_SECONDS,
	        "Secondi" },
		{	ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS,
	        "Millisecondi" },
		{	ACCESSIBLE_NAME_TIMEFIELD_AM_PM,
	        "AM PM" },
		{	ACCESSIBLE_NAME_STRINGFILTER_COMBO,
	        "Posizione testo" },
		{	ACCESSIBLE_NAME_SELECTFILTER_COMBO,
	        "Voci da mostrare" },
		{	ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER,
	        "Primo numero" },
		{	ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER,
	        "Ultimo numero" },
		{	ACCESSIBLE_NAME_EDITSORT_COMBO,
	        "Ordina" },
			 		
		{	TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR,
			"Il parametro incrementWidth deve essere maggiore di zero." },
		{	TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR,
			"Il parametro newSpacer deve essere maggiore o uguale a zero." },
		{	TEXT_BUTTONPANEL_LAYOUT_ERROR,
			"La classe UilButtonPanel dispone di un proprio layout che non deve essere sovrascritto." },
					
	    {   TEXT_FDA_DEFAULT_TITLE,
	        "" },
	        
	    {   TEXT_FDA_DEFAULT_HELP,
	        "Non è disponibile alcuna descrizione." },
	        
	    {   TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR,
	        "La classe UilLabelledComponent dispone di un proprio layout che non deve essere sovrascritto." },  

	    {   TEXT_HEADER_PANEL_LAYOUT_ERROR,
	        "La classe UilHeaderPanelBean accetta solo un layout dei bordi." },
	        
	    {   TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP,
	        "Menu Apri tabella" },
	        
	    {   TEXT_MCSFTABLE_FILTER_SUBMENU,
	        "Filtra" },
	    
    	{   TEXT_MCSFTABLE_SORT_SUBMENU,
	        "Ordina" },
	    
    	{   TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM,
	        "Visualizza riga filtro" },

        {   TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC,
            "V" },
	    
    	{   TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM,
	        "Nascondi riga filtro" },
	    
	    {   TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC,
	        "N" },	        
	    
	    {   TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM,
	        "Elimina tutti i filtri" },
	    
	    {   TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC,
	        "E" },	        
	    
	    {   TEXT_MCSFTABLE_SELECT_ALL_MENUITEM,
	        "Seleziona tutto" },
	    
	    {   TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC,
	        "S" },
	    
	    {   TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM,
	        "Deseleziona tutto" },
	    
	    {   TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC,
	        "D" },	        
	    
	    {   TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM,
	        "Elimina tutti gli ordini" },	        
	    
	    {   TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC,
	        "l" },
	    
	    {   TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM,
	        "Elimina ordine" },
	    
	    {   TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC,
	        "i" },
	    
	    {   TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM,
	        "Ordine decrescente" },
	    
	    {   TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC,
	        "o" },	        
	    
	    {   TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM,
	        "Ordine crescente" },	        
	    
	    {   TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC,
	        "r" },
	    
	    {   TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM,
	        "Applica filtro" },
	    
	    {   TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC,
	        "a" },	        
	    
	    {   TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM,
	        "Elimina filtro" },	        
	    
	    {   TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC,
	        "m" },	        
	    
	    {   TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM,
	        "Modifica filtro" },
	    
	    {   TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC,
	        "d" },	        
	    
	    {   TEXT_MCSFTABLE_EDIT_SORT_MENUITEM,
	        "Modifica ordine" },	        
	    
	    {   TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC,
	        "f" },
	    
	    {   TEXT_MCSFTABLE_STATUS_AREA,
	        "Totale: {0} Visualizzati: {1} Selezionati: {2}" },
	    
	    {   TEXT_MCSFTABLE_BATCH_MSG,
	        "      Elaborazione aggiornamenti" },
	    
	    {   TEXT_MCSFTABLE_NO_DATA_MSG,
	        "Attualmente non sono disponibili dati." },               
	
        {   TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE,
			"Seleziona" },
	    
		{   TEXT_MCSFTABLE_NO_FILTER,
	        "<nessun filtro>" },
		
    	{   TEXT_FILTER_OK_BUTTON,
	        "OK" },
		
	    {   TEXT_FILTER_CANCEL_BUTTON,
	        "Annulla" }, 
		
    	{   TEXT_FILTER_EDIT_DIALOG_TITLE,
	        "Filtra in base a {0}" },
	    
	    {   TEXT_FILTER_EDIT_DIALOG_TITLEBAR,
	        "Modifica filtro" },
    	
        {   TEXT_BOOLEANFILTER_HELPTEXT,
	        "Selezionare le voci da mostrare." },

	    {   TEXT_BOOLEANFILTER_TRUE_HEADER,
	        "Selezionata" },
	    
    	{   TEXT_BOOLEANFILTER_TRUE_BUTTON,
	        "Voci selezionate" },
    	
        {   TEXT_BOOLEANFILTER_TRUE_MNEMONIC,
	        "A" },

	    {   TEXT_BOOLEANFILTER_FALSE_HEADER,
	        "Deselezionata" },
	    
    	{   TEXT_BOOLEANFILTER_FALSE_BUTTON,
	        "Voci deselezionate" },
    	
        {   TEXT_BOOLEANFILTER_FALSE_MNEMONIC,
	        "D" },
    	
        {   TEXT_BOOLEANFILTER_EITHER_BUTTON,
	        "Tutte le voci" },
    	
        {   TEXT_BOOLEANFILTER_EITHER_MNEMONIC,
	        "e" },
    	
    	{   TEXT_STRINGFILTER_HELPTEXT,
	        "Inserire il testo da mostrare." },

	    {   TEXT_STRINGFILTER_HELPTEXT_MNEMONIC,
	        "T" },
	    
    	{   TEXT_STRINGFILTER_TEXT,
	        "Testo" },
    	
    	{   TEXT_STRINGFILTER_TEXT_MNEMONIC,
	        "T" },
    	
        {   TEXT_STRINGFILTER_CONTAINS,
	        "Contiene" },
    	
    	{   TEXT_STRINGFILTER_STARTSWITH,
	        "Inizia con" },
    	
    	{   TEXT_STRINGFILTER_ENDSWITH,
	        "Termina con" },
    	
    	{   TEXT_STRINGFILTER_MATCHES,
	        "Corrisponde" },
    	
    	{   TEXT_STRINGFILTER_IS_EMPTY,
	        "È vuoto" },
    	
    	{   TEXT_STRINGFILTER_NOT_EMPTY,
	        "Non è vuoto" },
    	
    	{   TEXT_STRINGFILTER_MATCHCASE_BUTTON,
	        "Maiuscole/minuscole" },
    	
    	{   TEXT_STRINGFILTER_MATCHCASE_MNEMONIC,
	        "M" },
    	
    	{   TEXT_SELECTFILTER_HELPTEXT,
	        "Selezionare le voci da mostrare." },
    	
    	{   TEXT_STATUSFILTER_HELPTEXT,
	        "Selezionare i valori da mostrare." },
    	
    	{   TEXT_DATEFILTER_HELPTEXT,
	        "Selezionare l'intervallo di tempo da mostrare." },
    	
    	{   TEXT_DATEFILTER_TO_LABEL,
	        "A" },
    	
    	{   TEXT_DATEFILTER_TO_MNEMONIC,
	        "T" },
    	
    	{   TEXT_DATEFILTER_FROM_LABEL,
	        "Da" },
    	
    	{   TEXT_DATEFILTER_FROM_MNEMONIC,
	        "F" },
    	
    	{   TEXT_DATEFILTER_FIRST_DATE,
	        "Prima data" },

        {   TEXT_DATEFILTER_LAST_DATE,
	        "Ultima data" },

	    {   TEXT_DATEFILTER_DATES_ON,
	        "Date attivate" },
    	
    	{   TEXT_NUMBERFILTER_HELPTEXT,
	        "Selezionare un intervallo di numeri da mostrare." },
    	
    	{   TEXT_NUMBERFILTER_TO_LABEL,
	        "A" },
    	
    	{   TEXT_NUMBERFILTER_TO_MNEMONIC,
	        "T" },
    	
    	{   TEXT_NUMBERFILTER_FROM_LABEL,
	        "Da" },
    	
    	{   TEXT_NUMBERFILTER_FROM_MNEMONIC,
	        "F" },
    	
    	{   TEXT_NUMBERFILTER_FIRST_NUMBER,
	        "Primo numero" },
    	
    	{   TEXT_NUMBERFILTER_LAST_NUMBER,
	        "Ultimo numero" },

        {   TEXT_NUMBERFILTER_GREATER_THAN,
	        "Numeri maggiori di",
	    },

		{	TEXT_NUMBERFILTER_LESS_THAN,
	        "Numeri minori di" },

		{	TEXT_NUMBERFILTER_EQUAL_TO,
	        "Uguale a" },
    	
		{	TEXT_NUMBERFILTER_NOT_EQUAL_TO,
	        "Diverso da" },
    	
		{	TEXT_NUMBERFILTER_INCLUSIVE_BUTTON,
	        "Compreso" },
	    
        {   TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC,
	        "C" },
		
        {   TEXT_EDITSORT_HELPTEXT,
	        "Selezionare le colonne da ordinare e l'ordine corrispondente.  Quando si seleziona questo criterio di ordinamento, selezionare solo una colonna alla volta." },
	    
    	{   TEXT_EDITSORT_COMBO_ASCENDING,
	        "Crescente" },

	    {   TEXT_EDITSORT_COMBO_DESCENDING,
	        "Decrescente" },

    	{   TEXT_EDITSORT_SORT_COLUMN_LABEL_1,
	        "Primo ordine" },

    	{   TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1,
	        "F" },
		
        {   TEXT_EDITSORT_SORT_COLUMN_LABEL_2,
	        "Secondo ordine" },

	    {   TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2,
	        "M" },
	    
    	{   TEXT_EDITSORT_SORT_COLUMN_LABEL_3,
	        "Terzo ordine" },

	    {   TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3,
	        "T" },

    	{   TEXT_EDITSORT_SORT_COLUMN_LABEL_4,
	        "Quarto ordine" },

	    {   TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4,
	        "o" },
	    
    	{   TEXT_EDITSORT_SORT_COLUMN_LABEL_5,
	        "Quinto ordine" },

	    {   TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5,
	        "i" },
	
    	{   TEXT_NOTEBOOK_OK_BUTTON,
	        "OK" },
	    
    	{   TEXT_NOTEBOOK_APPLY_BUTTON,
	        "Applica" },
	    
    	{   TEXT_NOTEBOOK_CANCEL_BUTTON,
	        "Annulla" },

        {	TEXT_LOCK_TOGGLE_BTN_TIP,
            "Blocca elenco di attività" },

        {	TEXT_HIDE_TOGGLE_BTN_TIP,
            "Nascondi elenco di attività" },

		{	TEXT_CLOSE_BTN_TIP,
			"Chiudi" },

		{	TEXT_DETACH_BTN_TIP,
			"Scollega" },

		{	TEXT_NEXT_UI_BTN_TIP,
			"Avanti" },

        {   TEXT_PURPLE_COLOR_SCHEME,
            "Porpora" },

        {   TEXT_BLUE_COLOR_SCHEME,
            "Blu" },

		{   TEXT_TEAL_COLOR_SCHEME,
			"Verde acqua" },

		{   TEXT_GREEN_COLOR_SCHEME,
			"Verde" },

		{   TEXT_TAN_COLOR_SCHEME,
			"Rosso scuro" },

		{   TEXT_HC_WHITE_COLOR_SCHEME,
			"Bianco a contrasto elevato" },

		{   TEXT_HC_BLACK_COLOR_SCHEME,
			"Nero a contrasto elevato" },

		{   TEXT_DEFAULT_COLOR_SCHEME,
			"Valore predefinito" },

        {   TEXT_UNPARENTED_MODALITY_ERROR,
		    "Chiudere questa finestra prima di eseguire operazioni in " +
            "qualsiasi altra finestra dell'applicazione. Altrimenti, " +
            "potrebbe risultare impossibile accedere a QUESTA applicazione." },


		{	TEXT_PORTFOLIO_BUTTON,
			"Lavori" },

		{	TEXT_PORTFOLIO_BUTTON_TIP,
			"Alterna portfolio" },

		{	TEXT_CONSOLE_FDA_BUTTON_TIP,
			"Alterna Aiuto a livello di componente" },

		{	TEXT_CONSOLE_HELP_BUTTON_TIP,
			"Alterna Assistente utente" },
			
		{	TEXT_CONSOLE_ROOTPANE_ERROR,
			"Solo un UilConsoleRootPane può essere impostato come pannello principale di un UilConsoleFrame" },
			
		{	TEXT_CONSOLE_PORTFOLIO_TITLE,
			"Portfolio" },
			
        {	IMAGE_FDA_BACKGROUND,
			"/com/ibm/ps/uil/nls/FDA_background.gif" },
			
		{	IMAGE_FDA_DEFAULT_ICON,
			"/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif" },
			
		{ 	IMAGE_MESSAGEBOX_ERROR, 
        	"/com/ibm/ps/uil/nls/messagebox_error.gif" },
			
		{ 	"IMAGE_MESSAGEBOX_ERROR_NAME", 
			"Icona tipo errore casella messaggio" },
			
		{ 	IMAGE_MESSAGEBOX_INFO, 
			"/com/ibm/ps/uil/nls/messagebox_info.gif" },

		{ 	"IMAGE_MESSAGEBOX_INFO_NAME",
			"Icona tipo informazioni casella messaggio" },
			
        { 	IMAGE_MESSAGEBOX_WARNING, 
			"/com/ibm/ps/uil/nls/messagebox_warning.gif" },
			
		{ 	"IMAGE_MESSAGEBOX_WARNING_NAME",
			"Icona tipo avvertenza casella messaggio" },
			
		{ 	IMAGE_MESSAGEBOX_NOICON, 
			"/com/ibm/ps/uil/nls/messagebox_noicon.gif" },
			
		{ 	"IMAGE_MESSAGEBOX_NOICON_NAME", 
	   		"Icona tipo non specificato casella messaggio" },

        {   IMAGE_MCSFTABLE_FILTER_DIRTY,
			"/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif" },
	    
		{   IMAGE_MCSFTABLE_FILTER_OFF,
			"/com/ibm/ps/uil/nls/mcsftable_filter_off.gif" },
	
		{   IMAGE_MCSFTABLE_FILTER_ON,
			"/com/ibm/ps/uil/nls/mcsftable_filter_on.gif" },
	    
		{   IMAGE_MCSFTABLE_SORT_ASCENDING,
			"/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif" },
	    
		{   IMAGE_MCSFTABLE_SORT_ASCENDING_ON,
			"/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif" },
	
		{   IMAGE_MCSFTABLE_SORT_DESCENDING,
			"/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif" },
	    
		{   IMAGE_MCSFTABLE_SORT_DESCENDING_ON,
			"/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif" },
	    
		{   IMAGE_MCSFTABLE_SORT_ASCENDING_1,
			"/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif" },
	    
		{   IMAGE_MCSFTABLE_SORT_ASCENDING_2,
			"/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif" },
	    
		{   IMAGE_MCSFTABLE_SORT_ASCENDING_3,
			"/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif" },
			
		{   IMAGE_MCSFTABLE_SORT_ASCENDING_4,
			"/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif" },
	    
		{   IMAGE_MCSFTABLE_SORT_ASCENDING_5,
            "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif" },
			
		{	IMAGE_MCSFTABLE_SORT_DESCENDING_1,
			"/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif" },
			
		{	IMAGE_MCSFTABLE_SORT_DESCENDING_2,
			"/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif" },
			
		{	IMAGE_MCSFTABLE_SORT_DESCENDING_3,
			"/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif" },
			
		{	IMAGE_MCSFTABLE_SORT_DESCENDING_4,
			"/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif" },
			
		{	IMAGE_MCSFTABLE_SORT_DESCENDING_5,
			"/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif" },
			
		{	IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE,
			"/com/ibm/ps/uil/nls/images/ExpandedNode.gif" },
			
		{	IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE,
			"/com/ibm/ps/uil/nls/images/CollapsedNode.gif" },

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

		{	IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON,
			"/com/ibm/ps/uil/nls/images/portfolio_button_left_closed.gif" },
			
		{	IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON,
			"/com/ibm/ps/uil/nls/images/portfolio_button_middle_closed.gif" },
			
		{	IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON,
			"/com/ibm/ps/uil/nls/images/portfolio_button_right_closed.gif" },
			
		{	IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON,
			"/com/ibm/ps/uil/nls/images/portfolio_button_left_opened.gif" },
			
		{	IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON,
			"/com/ibm/ps/uil/nls/images/portfolio_button_middle_opened.gif" },
			
		{	IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON,
			"/com/ibm/ps/uil/nls/images/portfolio_button_right_opened.gif" },

		{	IMAGE_CONSOLE_FDA_BUTTON_ICON,
			"/com/ibm/ps/uil/nls/images/console_fda_button_24.gif" },
			
		{	IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON,
			"/com/ibm/ps/uil/nls/images/console_fda_button_mouseover_24.gif" },
			
		{	IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON,
			"/com/ibm/ps/uil/nls/images/console_fda_button_pushed_24.gif" },

		{	IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON,
			"/com/ibm/ps/uil/nls/images/console_fda_button_unavail_24.gif" },

		{	IMAGE_CONSOLE_HELP_BUTTON_ICON,
			"/com/ibm/ps/uil/nls/images/console_help_button_24.gif" },
			
		{	IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON,
			"/com/ibm/ps/uil/nls/images/console_help_button_mouseover_24.gif" },
			
		{	IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON,
			"/com/ibm/ps/uil/nls/images/console_help_button_pushed_24.gif" },

		{	IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON,
			"/com/ibm/ps/uil/nls/images/console_help_button_unavail_24.gif" },

		{	IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON,
			"/com/ibm/ps/uil/nls/images/taskbutton_default_16.gif" },
			
		{	IMAGE_TASK_BAR_BUTTON_CLOSE_ICON,
			"/com/ibm/ps/uil/nls/images/taskbutton_close.gif" },
			
		{	NAME_IMAGE_PORTFOLIO_EXPANDED_NODE,
			"ExpandedNode.gif" },
			
		{	NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE,
			"CollapsedNode.gif" },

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
	    
		{   NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED,
			"portfolio_button_left_closed.gif" },
			
		{   NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED,
			"portfolio_button_middle_closed.gif" },
			
		{   NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED,
			"portfolio_button_right_closed.gif" },
			
		{   NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN,
			"portfolio_button_left_opened.gif" },
			
		{   NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN,
			"portfolio_button_middle_opened.gif" },
			
		{   NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN,
			"portfolio_button_right_opened.gif" },   	

	

     { "", "" },
		
        };


    /**
     * Returns the same static array reference on every call, without making a copy. Every caller
     * therefore sees one shared table, and any write into the returned rows would be visible to
     * all later lookups.
     */
    public Object[][] getContents() {

        return contents_;
    }
}
