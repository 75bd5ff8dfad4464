/*
 * Supplies the Brazilian Portuguese strings and image locations that the console, table, filter,
 * sort, message-box and title-bar widgets look up by key. Public String constants name the lookup
 * keys. The private two-column array contents_ pairs each key with one of three kinds of value: a
 * translated string, an image resource path, or a bare image file name. getContents hands out that
 * one array for lookups made through the superclass. The key constants are compile-time values, so
 * other classes can refer to a key without reading the table, and the array can use them even
 * though it is declared after the method.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * Each row of contents_ is a two-element Object array, with the key at index 0 and its value at
 * index 1. The _pt_BR suffix follows the standard ResourceBundle naming rule, so this class is the
 * Brazilian Portuguese variant of the bundle whose base name is BUNDLENAME.
 */
public class UilInternalResources_pt_BR extends UilCommonListResourceBundle 
{

   /**
    * Private notice string. It is not a key in contents_, and getContents does not return it.
    */
   private static final String COPYRIGHT=
   "Licensed Materials-Property of Example Corp\n" +	
   "Example Corp Presentation Services\n" +	
   "(C)Copyright Example Corp 2000,2002\n" +	
   "All rights reserved\n" +	
   "US Govt Users Restricted Rights-Use,duplication," +
   "or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

    /**
     * Base name shared by the locale variants of this bundle; appending _pt_BR to it gives this
     * class's own qualified name. It has no row in contents_, so it names the bundle rather than
     * any entry in it.
     */
    public static final String BUNDLENAME = 
        "com.ibm.ps.uil.nls.UilInternalResources";


    /**
     * Holds the same text as BUNDLENAME, the class name without its locale suffix. If one of the
     * two is changed and the other is not, the two names for this bundle would no longer agree.
     */
    public static final String CLASS_NAME = 
       "com.ibm.ps.uil.nls.UilInternalResources";

    /**
     * The key constants hold the key string that contents_ actually stores, and in almost all of
     * them that string equals the constant's own name. Renaming a constant alone leaves lookups
     * unchanged. Editing its string value changes the key for every caller and every other locale
     * variant that uses this constant. This key's message names the incrementWidth parameter and
     * says it must be greater than zero.
     */
    public static final String 
       TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = 
       "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
    /**
     * Its message says newSpacer must be greater than or equal to zero, so zero is allowed here,
     * while the incrementWidth rule above excludes zero.
     */
    public static final String 
       TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = 
       "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";
    /**
     * The message names the button-panel class literally inside the Portuguese text and says that
     * its own layout must not be replaced. Renaming that class therefore does not update this
     * string.
     */
    public static final String 
       TEXT_BUTTONPANEL_LAYOUT_ERROR = 
       "TEXT_BUTTONPANEL_LAYOUT_ERROR";

//   begin FDA strings
    public static final String IMAGE_FDA_BACKGROUND = "IMAGE_FDA_BACKGROUND";
    /**
     * Maps to an absolute resource path, marked by the leading slash, that points into this
     * package's directory. IMAGE_FDA_BACKGROUND points to a GIF file in the same place.
     */
    public static final String IMAGE_FDA_DEFAULT_ICON = "IMAGE_FDA_DEFAULT_ICON";
    /**
     * Its row holds an empty string rather than a translated title, but the key still has an entry
     * in the table.
     */
    public static final String TEXT_FDA_DEFAULT_TITLE = "TEXT_FDA_DEFAULT_TITLE";
    /**
     * The default help row says that no description is available. Its value is a full sentence,
     * unlike the empty default title above it.
     */
    public static final String TEXT_FDA_DEFAULT_HELP = "TEXT_FDA_DEFAULT_HELP";
//   end FDA strings

    public static final String ACCESSIBLE_NAME_DATEFIELD_DAY = 
       "ACCESSIBLE_NAME_DATEFIELD_DAY";

    /**
     * Each subfield of the date and time fields gets a one-word spoken label. The millisecond and
     * AM/PM keys have rows as well, so a field that shows those parts still has a name for each
     * one.
     */
    public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH= 
       "ACCESSIBLE_NAME_DATEFIELD_MONTH";

    public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR= 
       "ACCESSIBLE_NAME_DATEFIELD_YEAR";

    public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS= 
       "ACCESSIBLE_NAME_TIMEFIELD_HOURS";

    public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES= 
       "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";

    public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS= 
       "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";

    /**
     * Maps to Milissegundos, a single word with no abbreviation, as the other time-part names are.
     */
    public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS= 
       "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";

    /**
     * Its value is the plain text AM PM with a space, the same letters as the English form.
     */
    public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM= 
       "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";

    /**
     * Like the button-panel message, this one names a layout-owning class literally in its text
     * and says its own layout must not be replaced.
     */
    public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = 
       "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";

//   begin UilMessageBoxes strings
    public static final String IMAGE_MESSAGEBOX_ERROR =
       "IMAGE_MESSAGEBOX_ERROR";
    /**
     * Each message-box image key maps to a GIF path in this package's directory. The icon
     * descriptions sit under separate literal keys, formed by adding _NAME to these key strings,
     * and those keys have no constants, so any code that reads them must spell the key text out in
     * full.
     */
    public static final String IMAGE_MESSAGEBOX_INFO =
       "IMAGE_MESSAGEBOX_INFO";
    /**
     * Maps to messagebox_warning.gif, and its description row sits under the literal key
     * IMAGE_MESSAGEBOX_WARNING_NAME.
     */
    public static final String IMAGE_MESSAGEBOX_WARNING =
       "IMAGE_MESSAGEBOX_WARNING";
    /**
     * The no-icon case still maps to a real GIF file, messagebox_noicon.gif, with its own
     * description row, so every message-box type resolves to an image path.
     */
    public static final String IMAGE_MESSAGEBOX_NOICON =
       "IMAGE_MESSAGEBOX_NOICON";
//   end UilMessageBoxes strings

//   begin Panel and Frame strings
    public static final String TEXT_UNPARENTED_MODALITY_ERROR =
       "TEXT_UNPARENTED_MODALITY_ERROR";
    /**
     * Notebook button labels. OK is kept unchanged in Portuguese, and the same words also appear
     * under the filter dialog keys. Those are separate rows, so either set can be changed without
     * the other.
     */
    public static final String TEXT_NOTEBOOK_OK_BUTTON =
       "TEXT_NOTEBOOK_OK_BUTTON";
    public static final String TEXT_NOTEBOOK_APPLY_BUTTON =
       "TEXT_NOTEBOOK_APPLY_BUTTON";
    public static final String TEXT_NOTEBOOK_CANCEL_BUTTON =
       "TEXT_NOTEBOOK_CANCEL_BUTTON";
//   end Panel and Frame strings

    public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO= 
       "ACCESSIBLE_NAME_STRINGFILTER_COMBO";

    /**
     * Accessible names for the filter and sort combo boxes. The first-number and last-number names
     * repeat the visible number-filter labels word for word, but in separate rows that must be
     * edited separately.
     */
    public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO= 
       "ACCESSIBLE_NAME_SELECTFILTER_COMBO";

    public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER= 
       "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";

    public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER= 
       "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";

    public static final String ACCESSIBLE_NAME_EDITSORT_COMBO= 
       "ACCESSIBLE_NAME_EDITSORT_COMBO";

    /**
     * The batch message is a short progress phrase without placeholders, so it needs no arguments
     * when shown.
     */
    public static final String TEXT_MCSFTABLE_BATCH_MSG = 
       "TEXT_MCSFTABLE_BATCH_MSG";
    /**
     * The no-data message is a full sentence ending in a period and takes no arguments.
     */
    public static final String TEXT_MCSFTABLE_NO_DATA_MSG = 
       "TEXT_MCSFTABLE_NO_DATA_MSG";
    /**
     * The value has three numbered placeholders: {0} after Total, {1} after Exibido and {2} after
     * Selecionado. The caller must pass the total, shown and selected counts in that order. For
     * example, arguments 120, 45 and 3 give Total: 120 Exibido: 45 Selecionado: 3. A translation
     * edit must keep all three markers.
     */
    public static final String TEXT_MCSFTABLE_STATUS_AREA = 
       "TEXT_MCSFTABLE_STATUS_AREA";
    /**
     * The filter and sort submenu titles are single words, Filtro and Classificar.
     */
    public static final String TEXT_MCSFTABLE_FILTER_SUBMENU = 
       "TEXT_MCSFTABLE_FILTER_SUBMENU";
    public static final String TEXT_MCSFTABLE_SORT_SUBMENU = 
       "TEXT_MCSFTABLE_SORT_SUBMENU";
    /**
     * Each menu item is paired with a _MNEMONIC key whose value is one character in a row of its
     * own. The shortcut letter therefore does not follow changes to the label text. For this pair,
     * the label is Mostrar Linha de Filtro and the letter is S.
     */
    public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM = 
       "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
    /**
     * Stores only the single character S, independent of the show-filter-row label above.
     */
    public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC = 
       "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";
    /**
     * Hide-filter-row label, paired with the mnemonic H in the next key's row.
     */
    public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM = 
       "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
    public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC = 
       "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";
    /**
     * The clear-all-filters label is paired with C. The clear-all-sorts item further down also
     * uses C, in its own row.
     */
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM = 
       "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC = 
       "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
    /**
     * Select-all and deselect-all labels are paired with the letters S and D. The deselect label
     * reads as cancelling the whole selection.
     */
    public static final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM = 
       "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";
    public static final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC = 
       "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";
    public static final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM = 
       "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";
    public static final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC = 
       "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";
    /**
     * Clear-all-sorts label; its mnemonic row holds an uppercase C.
     */
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM = 
       "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC = 
       "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
    /**
     * Clear-sort uses a lowercase r and sort-descending a lowercase t. Mnemonic values are stored
     * with the case written here, so edits must keep the letter's case as intended.
     */
    public static final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM = 
       "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";
    public static final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC = 
       "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";
    /**
     * The descending and ascending sort labels spell out the full phrase for each order, paired
     * with t and A.
     */
    public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM = 
       "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";
    public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC = 
       "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";
    public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM = 
       "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";
    public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC = 
       "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";
    /**
     * The apply-filter label is paired with A, the same letter stored for sort ascending, in a
     * separate row.
     */
    public static final String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM = 
       "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";
    public static final String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC = 
       "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";
    /**
     * The unapply label reads as cancelling the applying of a filter, paired with the letter U.
     */
    public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM = 
       "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";
    public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC = 
       "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";
    /**
     * The edit-filter and edit-sort labels each carry the mnemonic E, in separate rows.
     */
    public static final String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM = 
       "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";
    public static final String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC = 
       "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";
    public static final String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM = 
       "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";
    public static final String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC = 
       "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";
    /**
     * Tooltip text for the table options menu button. It is a short imperative phrase.
     */
    public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP =
       "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";
    /**
     * Title of the selection column, the single word Selecionar.
     */
    public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE = 
       "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";
    /**
     * The no-filter value is wrapped in angle brackets, exactly as stored, and takes no
     * placeholder arguments.
     */
    public static final String TEXT_MCSFTABLE_NO_FILTER =
       "TEXT_MCSFTABLE_NO_FILTER";
    /**
     * Help text for the boolean filter, asking the user to pick which items to show.
     */
    public static final String TEXT_BOOLEANFILTER_HELPTEXT = 
       "TEXT_BOOLEANFILTER_HELPTEXT";
    /**
     * Header and button values differ for the same state. The header is the single word Marcado,
     * while the button reads Itens Marcados, with mnemonic C.
     */
    public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = 
       "TEXT_BOOLEANFILTER_TRUE_HEADER";
    public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON = 
       "TEXT_BOOLEANFILTER_TRUE_BUTTON";
    public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC = 
       "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
    /**
     * The false state mirrors the true state: the header is Desmarcado, the button Itens
     * Desmarcados, and the mnemonic U.
     */
    public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = 
       "TEXT_BOOLEANFILTER_FALSE_HEADER";
    public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON = 
       "TEXT_BOOLEANFILTER_FALSE_BUTTON";
    public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC = 
       "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
    public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON = 
       "TEXT_BOOLEANFILTER_EITHER_BUTTON";
    public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC = 
       "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";
    /**
     * The string-filter help text has its own mnemonic row holding T, the same letter that
     * TEXT_STRINGFILTER_TEXT uses.
     */
    public static final String TEXT_STRINGFILTER_HELPTEXT = 
       "TEXT_STRINGFILTER_HELPTEXT";
    public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC = 
       "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";
    public static final String TEXT_STRINGFILTER_TEXT = 
       "TEXT_STRINGFILTER_TEXT";
    public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC = 
       "TEXT_STRINGFILTER_TEXT_MNEMONIC";
    /**
     * The key string here ends in _BUTTON, while the constant's name does not. contents_ uses the
     * constant, so the stored key is TEXT_STRINGFILTER_CONTAINS_BUTTON. The same holds for
     * STARTSWITH and ENDSWITH below.
     */
    public static final String TEXT_STRINGFILTER_CONTAINS = 
       "TEXT_STRINGFILTER_CONTAINS_BUTTON";
    /**
     * The stored key carries the _BUTTON suffix, and it maps to Começa com.
     */
    public static final String TEXT_STRINGFILTER_STARTSWITH = 
       "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
    /**
     * The stored key carries the _BUTTON suffix, and it maps to Termina com.
     */
    public static final String TEXT_STRINGFILTER_ENDSWITH = 
       "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
    /**
     * From MATCHES onward, the string-filter key strings again equal the constant names. MATCHES,
     * IS_EMPTY and NOT_EMPTY map to short phrases.
     */
    public static final String TEXT_STRINGFILTER_MATCHES = 
       "TEXT_STRINGFILTER_MATCHES";
    public static final String TEXT_STRINGFILTER_IS_EMPTY = 
       "TEXT_STRINGFILTER_IS_EMPTY";
    public static final String TEXT_STRINGFILTER_NOT_EMPTY = 
       "TEXT_STRINGFILTER_NOT_EMPTY";
    /**
     * The match-case option has a longer Portuguese label about matching upper and lower case,
     * with mnemonic M.
     */
    public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON = 
       "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
    public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC = 
       "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";
    /**
     * Help texts for the select and status filters, one asking for a single item and the other for
     * values.
     */
    public static final String TEXT_SELECTFILTER_HELPTEXT = 
       "TEXT_SELECTFILTER_HELPTEXT";
    public static final String TEXT_STATUSFILTER_HELPTEXT = 
       "TEXT_STATUSFILTER_HELPTEXT";
    /**
     * Date-filter help text about choosing a time range to show.
     */
    public static final String TEXT_DATEFILTER_HELPTEXT = 
       "TEXT_DATEFILTER_HELPTEXT";
    /**
     * The To and From labels map to A and De, and their mnemonics T and F are stored in separate
     * rows. The number filter below repeats the same four values under its own keys.
     */
    public static final String TEXT_DATEFILTER_TO_LABEL = 
       "TEXT_DATEFILTER_TO_LABEL";
    public static final String TEXT_DATEFILTER_TO_MNEMONIC = 
       "TEXT_DATEFILTER_TO_MNEMONIC";
    public static final String TEXT_DATEFILTER_FROM_LABEL = 
       "TEXT_DATEFILTER_FROM_LABEL";
    public static final String TEXT_DATEFILTER_FROM_MNEMONIC = 
       "TEXT_DATEFILTER_FROM_MNEMONIC";
    /**
     * The first-date and last-date labels use accented letters written as Unicode escape
     * sequences. The compiler converts these to the real characters, so the source stays ASCII.
     */
    public static final String TEXT_DATEFILTER_FIRST_DATE = 
       "TEXT_DATEFILTER_FIRST_DATE";
    public static final String TEXT_DATEFILTER_LAST_DATE = 
       "TEXT_DATEFILTER_LAST_DATE";
    /**
     * Label for matching dates on a given day, Datas em, with no placeholder.
     */
    public static final String TEXT_DATEFILTER_DATES_ON = 
       "TEXT_DATEFILTER_DATES_ON";
    /**
     * Number-filter help text about choosing the range of numbers to show.
     */
    public static final String TEXT_NUMBERFILTER_HELPTEXT = 
       "TEXT_NUMBERFILTER_HELPTEXT";
    public static final String TEXT_NUMBERFILTER_TO_LABEL = 
       "TEXT_NUMBERFILTER_TO_LABEL";
    public static final String TEXT_NUMBERFILTER_TO_MNEMONIC = 
       "TEXT_NUMBERFILTER_TO_MNEMONIC";
    public static final String TEXT_NUMBERFILTER_FROM_LABEL = 
       "TEXT_NUMBERFILTER_FROM_LABEL";
    public static final String TEXT_NUMBERFILTER_FROM_MNEMONIC = 
       "TEXT_NUMBERFILTER_FROM_MNEMONIC";
    public static final String TEXT_NUMBERFILTER_FIRST_NUMBER = 
       "TEXT_NUMBERFILTER_FIRST_NUMBER";
    public static final String TEXT_NUMBERFILTER_LAST_NUMBER = 
       "TEXT_NUMBERFILTER_LAST_NUMBER";
    /**
     * The comparison labels map to phrases for greater than, less than, equal to and not equal to.
     * These four sit alongside the range labels.
     */
    public static final String TEXT_NUMBERFILTER_GREATER_THAN = 
       "TEXT_NUMBERFILTER_GREATER_THAN";
    public static final String TEXT_NUMBERFILTER_LESS_THAN = 
       "TEXT_NUMBERFILTER_LESS_THAN";
    public static final String TEXT_NUMBERFILTER_EQUAL_TO = 
       "TEXT_NUMBERFILTER_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = 
       "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
    /**
     * The inclusive option maps to Inclusivo, with mnemonic I.
     */
    public static final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON = 
       "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";
    public static final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC = 
       "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";
    /**
     * Filter dialog buttons. These are separate rows from the notebook OK and Cancel values,
     * although the text is the same.
     */
    public static final String TEXT_FILTER_OK_BUTTON = 
       "TEXT_FILTER_OK_BUTTON";
    public static final String TEXT_FILTER_CANCEL_BUTTON = 
       "TEXT_FILTER_CANCEL_BUTTON";
    /**
     * The dialog title carries one placeholder, {0}. With the argument Preço, it reads Filtrar
     * para Preço. Edits must keep the {0} marker.
     */
    public static final String TEXT_FILTER_EDIT_DIALOG_TITLE = 
       "TEXT_FILTER_EDIT_DIALOG_TITLE";
    /**
     * The title bar text Editar Filtro matches the edit-filter menu label, but it is stored as an
     * independent row.
     */
    public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR = 
       "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";
    /**
     * The help text is two literals joined with +. This is a constant expression that the compiler
     * folds into one string. The second sentence tells the user to pick each column only once.
     */
    public static final String TEXT_EDITSORT_HELPTEXT = 
       "TEXT_EDITSORT_HELPTEXT";
    /**
     * Ascending and descending choices for the sort combo, Ascendente and Descendente.
     */
    public static final String TEXT_EDITSORT_COMBO_ASCENDING = 
       "TEXT_EDITSORT_COMBO_ASCENDING";
    public static final String TEXT_EDITSORT_COMBO_DESCENDING = 
       "TEXT_EDITSORT_COMBO_DESCENDING";
    /**
     * There are five numbered sort-level labels with mnemonics, levels 1 to 5, alongside five
     * numbered ascending and descending image keys. The mnemonic letters by level are F, S, T, o
     * and i, stored with that case.
     */
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_1 = 
       "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1 = 
       "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2 = 
       "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2 = 
       "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3 = 
       "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3 = 
       "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4 = 
       "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4 = 
       "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_5 = 
       "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5 = 
       "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";

    /**
     * The table image keys map to GIF paths directly in this package's directory. The title-bar,
     * portfolio and console images sit one level lower, in an images subdirectory.
     */
    public static final String IMAGE_MCSFTABLE_FILTER_DIRTY = 
       "IMAGE_MCSFTABLE_FILTER_DIRTY";
    public static final String IMAGE_MCSFTABLE_FILTER_OFF = 
       "IMAGE_MCSFTABLE_FILTER_OFF";
    public static final String IMAGE_MCSFTABLE_FILTER_ON = 
       "IMAGE_MCSFTABLE_FILTER_ON";
    /**
     * The plain and _ON forms of each sort direction map to two different files. The _ON file
     * names end in _on.gif.
     */
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING =
       "IMAGE_MCSFTABLE_SORT_ASCENDING";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON =
       "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING =
       "IMAGE_MCSFTABLE_SORT_DESCENDING";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON =
       "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";

    /**
     * Each numbered variant from 1 to 5 maps to a file whose name ends with the same digit. For
     * example, IMAGE_MCSFTABLE_SORT_ASCENDING_3 maps to mcsftable_sort_ascending_3.gif.
     */
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1 =
       "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2 =
       "IMAGE_MCSFTABLE_SORT_ASCENDING_2";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3 =
       "IMAGE_MCSFTABLE_SORT_ASCENDING_3";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4 =
       "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5 =
       "IMAGE_MCSFTABLE_SORT_ASCENDING_5";

    /**
     * The descending variants follow the same digit-to-file pattern, so SORT_DESCENDING_5 maps to
     * mcsftable_sort_descending_5.gif.
     */
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1 =
       "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2 =
       "IMAGE_MCSFTABLE_SORT_DESCENDING_2";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3 =
       "IMAGE_MCSFTABLE_SORT_DESCENDING_3";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4 =
       "IMAGE_MCSFTABLE_SORT_DESCENDING_4";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5 =
       "IMAGE_MCSFTABLE_SORT_DESCENDING_5";

    /**
     * The expanded and collapsed node handles map to ExpandedNode.gif and CollapsedNode.gif in the
     * images subdirectory.
     */
    public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE =
       "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";
    public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE =
       "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";
    /**
     * NAME_ keys hold only the file name, which is the last segment of the matching IMAGE_ path;
     * for example, ExpandedNode.gif goes with the images/ExpandedNode.gif path. The two rows are
     * separate, so renaming a file means editing both rows.
     */
    public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE =
       "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";
    public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE =
       "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";
   
    /**
     * Title-bar pieces for the left end, the left end in its _NF form, and the fill. They map to
     * titleleft.gif, titleleft_nf.gif and titlefill.gif.
     */
    public static final String IMAGE_TITLE_LEFT = 
       "IMAGE_TITLE_LEFT";         
    public static final String IMAGE_TITLE_LEFT_NF =
       "IMAGE_TITLE_LEFT_NF";
    public static final String IMAGE_TITLE_FILL =
       "IMAGE_TITLE_FILL";
    /**
     * Each title-bar button image has a plain, a _PUSH and an _NF form mapped to three separate
     * files. The _NF files use an nf_ prefix, for example nf_close.gif.
     */
    public static final String IMAGE_CLOSE_ICON =
       "IMAGE_CLOSE_ICON";
    public static final String IMAGE_CLOSE_PUSH_ICON =
       "IMAGE_CLOSE_PUSH_ICON";
    public static final String IMAGE_CLOSE_NF_ICON =
       "IMAGE_CLOSE_NF_ICON";
    public static final String IMAGE_DETACH_ICON =
       "IMAGE_DETACH_ICON";
    public static final String IMAGE_DETACH_PUSH_ICON =
       "IMAGE_DETACH_PUSH_ICON";
    public static final String IMAGE_DETACH_NF_ICON =
       "IMAGE_DETACH_NF_ICON";
    public static final String IMAGE_MINIMIZE_ICON =
       "IMAGE_MINIMIZE_ICON";
    public static final String IMAGE_MINIMIZE_PUSH_ICON =
       "IMAGE_MINIMIZE_PUSH_ICON";
    public static final String IMAGE_MINIMIZE_NF_ICON =
       "IMAGE_MINIMIZE_NF_ICON";
    /**
     * The unlock and locked keys map to unlocked.gif and locked.gif, one file per state.
     */
    public static final String IMAGE_UNLOCK_ICON =
       "IMAGE_UNLOCK_ICON";
    public static final String IMAGE_LOCKED_ICON =
       "IMAGE_LOCKED_ICON";
    /**
     * The pushpin _NF key maps to the same close.gif path as IMAGE_CLOSE_ICON.
     * NAME_IMAGE_PUSHPIN_NF_ICON likewise maps to close.gif, so both keys resolve to one file.
     */
    public static final String IMAGE_PUSHPIN_NF_ICON =
       "IMAGE_PUSHPIN_NF_ICON";

    /**
     * These name rows repeat the file names of the button image paths above, without their
     * directory.
     */
    public static final String NAME_IMAGE_CLOSE_ICON =
       "NAME_IMAGE_CLOSE_ICON";
    public static final String NAME_IMAGE_CLOSE_PUSH_ICON =
       "NAME_IMAGE_CLOSE_PUSH_ICON";
    public static final String NAME_IMAGE_CLOSE_NF_ICON =
       "NAME_IMAGE_CLOSE_NF_ICON";
    public static final String NAME_IMAGE_DETACH_ICON =
       "NAME_IMAGE_DETACH_ICON";
    public static final String NAME_IMAGE_DETACH_PUSH_ICON =
       "NAME_IMAGE_DETACH_PUSH_ICON";
    public static final String NAME_IMAGE_DETACH_NF_ICON =
       "NAME_IMAGE_DETACH_NF_ICON";
    public static final String NAME_IMAGE_MINIMIZE_ICON =
       "NAME_IMAGE_MINIMIZE_ICON";
    public static final String NAME_IMAGE_MINIMIZE_PUSH_ICON =
       "NAME_IMAGE_MINIMIZE_PUSH_ICON";
    public static final String NAME_IMAGE_MINIMIZE_NF_ICON =
       "NAME_IMAGE_MINIMIZE_NF_ICON";
    public static final String NAME_IMAGE_UNLOCK_ICON =
       "NAME_IMAGE_UNLOCK_ICON";
    public static final String NAME_IMAGE_LOCKED_ICON =
       "NAME_IMAGE_LOCKED_ICON";
    /**
     * Maps to close.gif, the same bare name stored for NAME_IMAGE_CLOSE_ICON.
     */
    public static final String NAME_IMAGE_PUSHPIN_NF_ICON =
       "NAME_IMAGE_PUSHPIN_NF_ICON";
    /**
     * Bare file names for the three title-bar pieces. They match the last path segment of
     * IMAGE_TITLE_LEFT, IMAGE_TITLE_LEFT_NF and IMAGE_TITLE_FILL.
     */
    public static final String NAME_IMAGE_TITLE_LEFT = 
       "NAME_IMAGE_TITLE_LEFT";
    public static final String NAME_IMAGE_TITLE_LEFT_NF =
       "NAME_IMAGE_TITLE_LEFT_NF";
    public static final String NAME_IMAGE_TITLE_FILL =
       "NAME_IMAGE_TITLE_FILL";

    /**
     * Tooltip texts for the lock, hide, close, detach and next buttons, each a short phrase
     * without placeholders.
     */
    public static final String TEXT_LOCK_TOGGLE_BTN_TIP =
       "TEXT_LOCK_TOGGLE_BTN_TIP";
    public static final String TEXT_HIDE_TOGGLE_BTN_TIP =
       "TEXT_HIDE_TOGGLE_BTN_TIP";
    public static final String TEXT_CLOSE_BTN_TIP =
       "TEXT_CLOSE_BTN_TIP";
    public static final String TEXT_DETACH_BTN_TIP =
       "TEXT_DETACH_BTN_TIP";
    /**
     * The next button tip maps to Avançar, a single verb.
     */
    public static final String TEXT_NEXT_UI_BTN_TIP =
       "TEXT_NEXT_UI_BTN_TIP";
    /**
     * The message says the header panel class accepts only one kind of layout, named in the
     * Portuguese text as layout de moldura. The class name is written literally in the text.
     */
    public static final String TEXT_HEADER_PANEL_LAYOUT_ERROR =
       "TEXT_HEADER_PANEL_LAYOUT_ERROR";

    /**
     * The portfolio button text is Meu Trabalho. The console portfolio title and the accessible
     * name use the word Portfólio instead.
     */
    public static final String TEXT_PORTFOLIO_BUTTON =
       "TEXT_PORTFOLIO_BUTTON";
    public static final String TEXT_PORTFOLIO_BUTTON_TIP =
       "TEXT_PORTFOLIO_BUTTON_TIP";
    /**
     * Console portfolio title; its row holds the same word as
     * ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON, stored separately.
     */
    public static final String TEXT_CONSOLE_PORTFOLIO_TITLE =
       "TEXT_CONSOLE_PORTFOLIO_TITLE";
    /**
     * The message says only one root pane of the named kind can be set as the main window area of
     * the named console frame class. Both class names are literal.
     */
    public static final String TEXT_CONSOLE_ROOTPANE_ERROR =
       "TEXT_CONSOLE_ROOTPANE_ERROR";

    /**
     * The portfolio button has left, middle and right image keys, each with a closed file and an
     * open file. The open files use the word opened in their names, for example
     * portfolio_button_left_opened.gif.
     */
    public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON =
       "IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON";
    public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON =
       "IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON";
    public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON =
       "IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON";
    public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON =
       "IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON";
    public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON =
       "IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON";
    public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON =
       "IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON";
    /**
     * The accessible name is the single word Portfólio. The description says it toggles display of
     * the portfolio.
     */
    public static final String ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON= 
       "ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON";
    public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON= 
       "ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON";

    /**
     * The console buttons each have four image states: normal, mouseover, pushed and unavailable.
     * Each state maps to a file whose name ends in _24.gif.
     */
    public static final String IMAGE_CONSOLE_FDA_BUTTON_ICON =
       "IMAGE_CONSOLE_FDA_BUTTON_ICON";
    public static final String IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON =
       "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON";
    public static final String IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON =
       "IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON";
    public static final String IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON =
       "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON";
    /**
     * The tip text for this button matches its accessible description minus the word exibição, and
     * the two are stored as separate rows.
     */
    public static final String TEXT_CONSOLE_FDA_BUTTON_TIP =
       "TEXT_CONSOLE_FDA_BUTTON_TIP";
    /**
     * The accessible name and description for this button both name the component-level help. The
     * description adds that the button toggles its display.
     */
    public static final String ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON= 
       "ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON";
    public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON= 
       "ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON";

    /**
     * The help button has the same four image states as the button above, with
     * console_help_button_ file names.
     */
    public static final String IMAGE_CONSOLE_HELP_BUTTON_ICON =
       "IMAGE_CONSOLE_HELP_BUTTON_ICON";
    public static final String IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON =
       "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON";
    public static final String IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON =
       "IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON";
    public static final String IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON =
       "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON";
    /**
     * The help tip and the accessible entries name the user assistant. The tip and the description
     * both describe toggling it.
     */
    public static final String TEXT_CONSOLE_HELP_BUTTON_TIP =
       "TEXT_CONSOLE_HELP_BUTTON_TIP";
    public static final String ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON= 
       "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON";
    public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON = 
       "ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON";

    /**
     * Task bar button images: a default icon ending in _16.gif and a close icon in its own file.
     */
    public static final String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON = 
       "IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON";
    public static final String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON =
       "IMAGE_TASK_BAR_BUTTON_CLOSE_ICON";

    /**
     * Bare file names for the six portfolio button pieces. They match the last segment of the six
     * IMAGE_PORTFOLIO_BUTTON paths above.
     */
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED =
       "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED";
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED =
       "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED";
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED =
       "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED";
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN =
       "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN";
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN =
       "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN";
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN =
       "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN";

// Strings for the color scheme names
    public static final String TEXT_PURPLE_COLOR_SCHEME =
       "TEXT_PURPLE_COLOR_SCHEME";
    /**
     * Color scheme display names. The two HC_ keys map to phrases saying white and black in high
     * contrast, and the default key maps to Padrão.
     */
    public static final String TEXT_BLUE_COLOR_SCHEME =
       "TEXT_BLUE_COLOR_SCHEME";
    public static final String TEXT_TEAL_COLOR_SCHEME =
       "TEXT_TEAL_COLOR_SCHEME";
    public static final String TEXT_GREEN_COLOR_SCHEME =
       "TEXT_GREEN_COLOR_SCHEME";
    public static final String TEXT_TAN_COLOR_SCHEME =
       "TEXT_TAN_COLOR_SCHEME";
    public static final String TEXT_HC_WHITE_COLOR_SCHEME =
       "TEXT_HC_WHITE_COLOR_SCHEME";
    public static final String TEXT_HC_BLACK_COLOR_SCHEME =
       "TEXT_HC_BLACK_COLOR_SCHEME";
    public static final String TEXT_DEFAULT_COLOR_SCHEME =
       "TEXT_DEFAULT_COLOR_SCHEME";


    /**
     * Returns the shared static array itself, not a copy. Every instance of this class therefore
     * hands out one table, and a change to any row would be seen by all callers.
     */
    public Object[][] getContents() {
        return contents_;
    }

/**
 * Rows are grouped by widget area under comment headers. The values are Strings of three kinds:
 * translated text, absolute resource paths, or bare file names. Four message-box description keys
 * are written as literal strings with no constant. The key constants are compile-time constants,
 * so using them in this field, declared after getContents, yields their values with no
 * initialization-order concern. The final row pairs an empty key with an empty value.
 */
private static final Object[][] contents_ = {

// Console
{ ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON, "Portf\u00f3lio"},
{ ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON, "Alternar exibi\u00e7\u00e3o do portf\u00f3lio"},

{ ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON, "Ajuda para N\u00edvel do Componente"},
{ ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON, "Alternar exibi\u00e7\u00e3o da Ajuda para N\u00edvel do Componente"},

{ ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON, "Assistente de Usu\u00e1rio"},
{ ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON, "Alternar exibi\u00e7\u00e3o do Assistente de Usu\u00e1rio"},

//         ACCESSIBLE NAMES
{ ACCESSIBLE_NAME_DATEFIELD_DAY, "Data" },
{ ACCESSIBLE_NAME_DATEFIELD_MONTH, "M\u00eas" },
{ ACCESSIBLE_NAME_DATEFIELD_YEAR, "Ano" },
{ ACCESSIBLE_NAME_TIMEFIELD_HOURS, "Horas" },
{ ACCESSIBLE_NAME_TIMEFIELD_MINUTES, "Minutos" },
{ ACCESSIBLE_NAME_TIMEFIELD_SECONDS, "Segundos" },
{ ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS, "Milissegundos" },
{ ACCESSIBLE_NAME_TIMEFIELD_AM_PM, "AM PM" },

{ ACCESSIBLE_NAME_STRINGFILTER_COMBO, 
  "Posi\u00e7\u00e3o do Texto"},
{ ACCESSIBLE_NAME_SELECTFILTER_COMBO, 
  "Itens a Serem Mostrados"},
{ ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER, 
  "Primeiro N\u00famero"},
{ ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER, 
  "\u00daltimo N\u00famero"},
{ ACCESSIBLE_NAME_EDITSORT_COMBO, 
  "Ordem de Classifica\u00e7\u00e3o"},

//          ERROR MESSAGES
{ TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR,
  "O par\u00e2metro incrementWidth deve ser maior que zero." },
{ TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR,
  "O par\u00e2metro newSpacer deve ser maior ou igual a zero." },
{ TEXT_BUTTONPANEL_LAYOUT_ERROR,
  "A classe UilButtonPanel tem seu pr\u00f3prio layout que n\u00e3o deve ser substitu\u00eddo." },
//         FDA DEFAULT STRINGS
{ TEXT_FDA_DEFAULT_TITLE, "" },
{ TEXT_FDA_DEFAULT_HELP, "N\u00e3o h\u00e1 descri\u00e7\u00e3o dispon\u00edvel." },

{ TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR,
  "A classe UilLabelledComponent tem seu pr\u00f3prio layout que n\u00e3o deve ser substitu\u00eddo." },
{ TEXT_HEADER_PANEL_LAYOUT_ERROR,
  "A classe UilHeaderPanelBean s\u00f3 aceita um layout de moldura." },

//         MCSFTABLE strings
{ TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP,
  "Abrir Menu Tabela" },
{ TEXT_MCSFTABLE_FILTER_SUBMENU, "Filtro" },
{ TEXT_MCSFTABLE_SORT_SUBMENU, "Classificar" },
{ TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM, 
  "Mostrar Linha de Filtro" },
{ TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC, "S" },
{ TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM, 
  "Ocultar Linha de Filtro" },
{ TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC, "H" },

{ TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM, "Limpar Todos os Filtros" },
{ TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC, "C" },
{ TEXT_MCSFTABLE_SELECT_ALL_MENUITEM, "Selecionar Tudo" },
{ TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC, "S" },
{ TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM, "Cancelar Toda a Sele\u00e7\u00e3o" },
{ TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC, "D" },

{ TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM, 
  "Limpar Todas as Classifica\u00e7\u00f5es" },
{ TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC, "C" },
{ TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM, "Limpar Classifica\u00e7\u00e3o" },
{ TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC, "r" },
{ TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM, 
  "Classificar na Ordem Descendente" },
{ TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC, "t" },
{ TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM, 
  "Classificar na Ordem Ascendente" },
{ TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC, "A" },
{ TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM, "Aplicar Filtro" },
{ TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC, "A" },
{ TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM, 
  "Cancelar Aplica\u00e7\u00e3o de Filtro" },
{ TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC, "U" },
{ TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM, "Editar Filtro" },
{ TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC, "E" },
{ TEXT_MCSFTABLE_EDIT_SORT_MENUITEM, 
  "Editar Classifica\u00e7\u00e3o" },
{ TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC, "E" },
{ TEXT_MCSFTABLE_STATUS_AREA, 
  "Total: {0} Exibido: {1} Selecionado: {2}"},
{ TEXT_MCSFTABLE_BATCH_MSG,"Processando atualiza\u00e7\u00f5es"},
{ TEXT_MCSFTABLE_NO_DATA_MSG, "Nenhum dado est\u00e1 dispon\u00edvel atualmente."},
{ TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE, "Selecionar" },
{ TEXT_MCSFTABLE_NO_FILTER, "<sem filtro>" },

// 	FILTERS
{ TEXT_FILTER_OK_BUTTON, "OK" },
{ TEXT_FILTER_CANCEL_BUTTON, "Cancelar" },

{ TEXT_FILTER_EDIT_DIALOG_TITLE, "Filtrar para {0}" },
{ TEXT_FILTER_EDIT_DIALOG_TITLEBAR,  "Editar Filtro" },

{ TEXT_BOOLEANFILTER_HELPTEXT, 
  "Selecionar itens a serem mostrados." },
{ TEXT_BOOLEANFILTER_TRUE_HEADER, "Marcado" },
{ TEXT_BOOLEANFILTER_TRUE_BUTTON, "Itens Marcados" },
{ TEXT_BOOLEANFILTER_TRUE_MNEMONIC, "C" },

{ TEXT_BOOLEANFILTER_FALSE_HEADER, "Desmarcado" },
{ TEXT_BOOLEANFILTER_FALSE_BUTTON, "Itens Desmarcados" },
{ TEXT_BOOLEANFILTER_FALSE_MNEMONIC, "U" },

{ TEXT_BOOLEANFILTER_EITHER_BUTTON, "Todos os Itens" },
{ TEXT_BOOLEANFILTER_EITHER_MNEMONIC, "A" },

{ TEXT_STRINGFILTER_HELPTEXT, 
  "Digitar texto a ser mostrado." },
{ TEXT_STRINGFILTER_HELPTEXT_MNEMONIC, "T" },
{ TEXT_STRINGFILTER_TEXT, "Texto" },
{ TEXT_STRINGFILTER_TEXT_MNEMONIC, "T" },
{ TEXT_STRINGFILTER_CONTAINS, "Cont\u00e9m" },
{ TEXT_STRINGFILTER_STARTSWITH, "Come\u00e7a com" },
{ TEXT_STRINGFILTER_ENDSWITH, "Termina com" },
{ TEXT_STRINGFILTER_MATCHES, "Correspond\u00eancias" },
{ TEXT_STRINGFILTER_IS_EMPTY, "Est\u00e1 vazio" },
{ TEXT_STRINGFILTER_NOT_EMPTY, "N\u00e3o est\u00e1 vazio" },
{ TEXT_STRINGFILTER_MATCHCASE_BUTTON, 
  "Coincidir mai\u00fasculas e min\u00fasculas" },
{ TEXT_STRINGFILTER_MATCHCASE_MNEMONIC, "M" },

{ TEXT_SELECTFILTER_HELPTEXT, 
  "Selecionar item a ser mostrado." },
{ TEXT_STATUSFILTER_HELPTEXT, 
  "Selecionar valores a serem mostrados." },

{ TEXT_DATEFILTER_HELPTEXT, 
  "Escolher intervalo de tempo a ser mostrado." },
{ TEXT_DATEFILTER_TO_LABEL, "A" },
{ TEXT_DATEFILTER_TO_MNEMONIC, "T" },
{ TEXT_DATEFILTER_FROM_LABEL, "De" },
{ TEXT_DATEFILTER_FROM_MNEMONIC, "F" },
{ TEXT_DATEFILTER_FIRST_DATE, "Primeira Data" },
{ TEXT_DATEFILTER_LAST_DATE, "\u00daltima Data" }, 
{ TEXT_DATEFILTER_DATES_ON, "Datas em" },

{ TEXT_NUMBERFILTER_HELPTEXT, 
  "Escolher a faixa de n\u00fameros a ser mostrada." },
{ TEXT_NUMBERFILTER_TO_LABEL, "A" },
{ TEXT_NUMBERFILTER_TO_MNEMONIC, "T" },
{ TEXT_NUMBERFILTER_FROM_LABEL, "De" },
{ TEXT_NUMBERFILTER_FROM_MNEMONIC, "F" },
{ TEXT_NUMBERFILTER_FIRST_NUMBER, "Primeiro N\u00famero" },
{ TEXT_NUMBERFILTER_LAST_NUMBER, "\u00daltimo N\u00famero" },
{ TEXT_NUMBERFILTER_GREATER_THAN, "N\u00fameros Superiores a" },
{ TEXT_NUMBERFILTER_LESS_THAN, "N\u00fameros Inferiores a" },
{ TEXT_NUMBERFILTER_EQUAL_TO, "Igual a" },
{ TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Diferente de" },
{ TEXT_NUMBERFILTER_INCLUSIVE_BUTTON, "Inclusivo" },
{ TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC, "I" },
{ TEXT_EDITSORT_HELPTEXT, 
   "Selecione as colunas a serem classificadas e a ordem de classifica\u00e7\u00e3o correspondente. "+ 
   "Ao selecionar os crit\u00e9rios de classifica\u00e7\u00e3o, selecione uma coluna somente uma vez." },
{ TEXT_EDITSORT_COMBO_ASCENDING, "Ascendente" },
{ TEXT_EDITSORT_COMBO_DESCENDING, "Descendente" },
{ TEXT_EDITSORT_SORT_COLUMN_LABEL_1, "Primeira Classifica\u00e7\u00e3o" },
{ TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1, "F" },
{ TEXT_EDITSORT_SORT_COLUMN_LABEL_2, "Segunda Classifica\u00e7\u00e3o" },
{ TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2, "S" },
{ TEXT_EDITSORT_SORT_COLUMN_LABEL_3, "Terceira Classifica\u00e7\u00e3o" },
{ TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3, "T" },
{ TEXT_EDITSORT_SORT_COLUMN_LABEL_4, "Quarta Classifica\u00e7\u00e3o" },
{ TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4, "o" },
{ TEXT_EDITSORT_SORT_COLUMN_LABEL_5, "Quinta Classifica\u00e7\u00e3o" },
{ TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5, "i" },

//    PANELS AND FRAMES
{ TEXT_NOTEBOOK_OK_BUTTON, "OK" },
{ TEXT_NOTEBOOK_APPLY_BUTTON, "Aplicar" },
{ TEXT_NOTEBOOK_CANCEL_BUTTON, "Cancelar" },

{ TEXT_LOCK_TOGGLE_BTN_TIP, "Bloquear Lista de Tarefas" },
{ TEXT_HIDE_TOGGLE_BTN_TIP, "Ocultar Lista de Tarefas" },
{ TEXT_CLOSE_BTN_TIP, "Fechar" },
{ TEXT_DETACH_BTN_TIP, "Desconectar" },
{ TEXT_NEXT_UI_BTN_TIP, "Avan\u00e7ar" },

{ TEXT_PURPLE_COLOR_SCHEME, "P\u00farpura" },
{ TEXT_BLUE_COLOR_SCHEME, "Azul" },
{ TEXT_TEAL_COLOR_SCHEME, "Azul esverdeado" },
{ TEXT_GREEN_COLOR_SCHEME, "Verde" },
{ TEXT_TAN_COLOR_SCHEME, "Marrom claro" },
{ TEXT_HC_WHITE_COLOR_SCHEME, "Branco em alto contraste" },
{ TEXT_HC_BLACK_COLOR_SCHEME, "Preto em alto contraste" },
{ TEXT_DEFAULT_COLOR_SCHEME, "Padr\u00e3o" },

{ TEXT_UNPARENTED_MODALITY_ERROR,  
  "Voc\u00ea deve fechar esta janela antes de efetuar qualquer a\u00e7\u00e3o em qualquer outra janela "+
  "do aplicativo. Caso contr\u00e1rio, voc\u00ea pode n\u00e3o conseguir acessar "+
  "ESTE aplicativo." },

// CONSOLES
{ TEXT_PORTFOLIO_BUTTON, "Meu Trabalho" },
{ TEXT_PORTFOLIO_BUTTON_TIP, "Alternar Portf\u00f3lio" },
{ TEXT_CONSOLE_FDA_BUTTON_TIP, "Alternar Ajuda para N\u00edvel do Componente" },
{ TEXT_CONSOLE_HELP_BUTTON_TIP, "Alternar Assistente de Usu\u00e1rio" },

{ TEXT_CONSOLE_ROOTPANE_ERROR, 
  "Somente um UilConsoleRootPane pode ser definido como a \u00e1rea de janela principal de um UilConsoleFrame" },
{ TEXT_CONSOLE_PORTFOLIO_TITLE, "Portf\u00f3lio"},

//   the location of the default dialog method icons
{ IMAGE_FDA_BACKGROUND, "/com/ibm/ps/uil/nls/FDA_background.gif" },
{ IMAGE_FDA_DEFAULT_ICON, "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif" },

// MESSAGEBOX
{ IMAGE_MESSAGEBOX_ERROR, "/com/ibm/ps/uil/nls/messagebox_error.gif" },
{ "IMAGE_MESSAGEBOX_ERROR_NAME", "\u00cdcone de tipo de erro da caixa de mensagens" },
{ IMAGE_MESSAGEBOX_INFO, "/com/ibm/ps/uil/nls/messagebox_info.gif" },
{ "IMAGE_MESSAGEBOX_INFO_NAME", "\u00cdcone de tipo de informa\u00e7\u00e3o da caixa de mensagens" },
{ IMAGE_MESSAGEBOX_WARNING, "/com/ibm/ps/uil/nls/messagebox_warning.gif" },
{ "IMAGE_MESSAGEBOX_WARNING_NAME", "\u00cdcone de tipo de aviso da caixa de mensagens" },
{ IMAGE_MESSAGEBOX_NOICON, "/com/ibm/ps/uil/nls/messagebox_noicon.gif" },
{ "IMAGE_MESSAGEBOX_NOICON_NAME", "\u00cdcone de tipo n\u00e3o especificado da caixa de mensagens" },

//           IMAGES
{ IMAGE_MCSFTABLE_FILTER_DIRTY, "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif" },
{ IMAGE_MCSFTABLE_FILTER_OFF, "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif" },
{ IMAGE_MCSFTABLE_FILTER_ON, "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif" },
{ IMAGE_MCSFTABLE_SORT_ASCENDING,"/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif" },
{ IMAGE_MCSFTABLE_SORT_ASCENDING_ON,"/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif" },
{ IMAGE_MCSFTABLE_SORT_DESCENDING,"/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif" },
{ IMAGE_MCSFTABLE_SORT_DESCENDING_ON,"/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif" },

{ IMAGE_MCSFTABLE_SORT_ASCENDING_1,"/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif" },
{ IMAGE_MCSFTABLE_SORT_ASCENDING_2,"/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif" },
{ IMAGE_MCSFTABLE_SORT_ASCENDING_3,"/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif" },
{ IMAGE_MCSFTABLE_SORT_ASCENDING_4,"/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif" },
{ IMAGE_MCSFTABLE_SORT_ASCENDING_5,"/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif" },

{ IMAGE_MCSFTABLE_SORT_DESCENDING_1,"/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif" },
{ IMAGE_MCSFTABLE_SORT_DESCENDING_2,"/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif" },
{ IMAGE_MCSFTABLE_SORT_DESCENDING_3,"/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif" },
{ IMAGE_MCSFTABLE_SORT_DESCENDING_4,"/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif" },
{ IMAGE_MCSFTABLE_SORT_DESCENDING_5,"/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif" },


{IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE,"/com/ibm/ps/uil/nls/images/ExpandedNode.gif"},
{IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE,"/com/ibm/ps/uil/nls/images/CollapsedNode.gif"},

{ IMAGE_TITLE_LEFT,  "/com/ibm/ps/uil/nls/images/titleleft.gif" },
{ IMAGE_TITLE_LEFT_NF,  "/com/ibm/ps/uil/nls/images/titleleft_nf.gif" },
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

{ IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_left_closed.gif" },
{ IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_middle_closed.gif" },
{ IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_right_closed.gif" },
{ IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_left_opened.gif" },
{ IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_middle_opened.gif" },
{ IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_right_opened.gif" },

{ IMAGE_CONSOLE_FDA_BUTTON_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_24.gif" },
{ IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_mouseover_24.gif" },
{ IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_pushed_24.gif" },
{ IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_unavail_24.gif" },

{ IMAGE_CONSOLE_HELP_BUTTON_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_24.gif" },
{ IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_mouseover_24.gif" },
{ IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_pushed_24.gif" },
{ IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_unavail_24.gif" },

{ IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON, "/com/ibm/ps/uil/nls/images/taskbutton_default_16.gif" },
{ IMAGE_TASK_BAR_BUTTON_CLOSE_ICON, "/com/ibm/ps/uil/nls/images/taskbutton_close.gif" },

{ NAME_IMAGE_PORTFOLIO_EXPANDED_NODE, "ExpandedNode.gif" },
{ NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE, "CollapsedNode.gif" },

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
{ NAME_IMAGE_TITLE_FILL,  "titlefill.gif" },

{ NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED,  "portfolio_button_left_closed.gif" },
{ NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED,  "portfolio_button_middle_closed.gif" },
{ NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED,  "portfolio_button_right_closed.gif" },
{ NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN,  "portfolio_button_left_opened.gif" },
{ NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN,  "portfolio_button_middle_opened.gif" },
{ NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN,  "portfolio_button_right_opened.gif" },


{ "", "" } };

} // end of class
