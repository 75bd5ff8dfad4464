/*
 * Supplies the Romanian strings and image locations for the uil components. Each public constant
 * is a lookup key, and the private contents_ table pairs those keys with one of three kinds of
 * value: Romanian text, a slash-prefixed resource path, or a bare image file name. getContents is
 * the only method, and it returns that table unchanged. The class name is BUNDLENAME with an _ro
 * suffix, which is the form java.util.ResourceBundle uses to find a language variant of a base
 * bundle. The key strings, not the field names, are what have to match the other variants of this
 * bundle.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * Holds only data. Its one method returns a static table, so every instance serves the same
 * entries and no instance carries state of its own.
 */
public class UilInternalResources_ro
        extends UilCommonListResourceBundle {

    /**
     * Built once by compile-time concatenation. The first four pieces each end with a newline. The
     * last four pieces are joined directly into one final line, so the only spacing between them
     * is whatever spaces sit inside the literals themselves.
     */
    private static final String COPYRIGHT =
            "Licensed Materials-Property of Examplesoft" + "\n"
            + "Examplesoft Presentation Services"                       + "\n"
            + "(C)Copyright Examplesoft 2000,2002"                  + "\n"
            + "All rights reserved"                                     + "\n"
            + "US Govt Users Restricted Rights-Use,"
            + "duplication,or disclosure restricted"
            + " by GSA ADP Schedule Contract"
            + " w/Examplesoft";


    /**
     * This is the base name without the _ro suffix. This class's own fully qualified name is this
     * value plus "_ro", and that naming is how a Romanian locale lookup reaches these entries.
     */
    public static final String BUNDLENAME = "com.ibm.ps.uil.nls.UilInternalResources";
    /**
     * Holds exactly the same string as BUNDLENAME. That is the shared base name, not this
     * subclass's own name, so any code that reads CLASS_NAME from here gets the base name.
     */
    public static final String CLASS_NAME = "com.ibm.ps.uil.nls.UilInternalResources";

    //-----  Various error messages
    public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR
        = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
    /**
     * As with most keys in this class, the value equals the field's own name. Renaming only the
     * Java field leaves lookups working. Changing the string itself breaks every table row and
     * every caller that spells the key literally.
     */
    public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR
        = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";
    /**
     * The Romanian value says that UilButtonPanel has its own layout, which cannot be replaced.
     * The wording matches TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR except for the class name, but the
     * two are separate keys and can be edited independently.
     */
    public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR
        = "TEXT_BUTTONPANEL_LAYOUT_ERROR";

    //-----  Default FDA text
    public static final String IMAGE_FDA_BACKGROUND             = "IMAGE_FDA_BACKGROUND";
    /**
     * This key maps to a resource path, not to display text. The path sits directly under
     * /com/ibm/ps/uil/nls/, not under the images subfolder that the title bar and console images
     * use.
     */
    public static final String IMAGE_FDA_DEFAULT_ICON           = "IMAGE_FDA_DEFAULT_ICON";
    public static final String TEXT_FDA_DEFAULT_TITLE           = "TEXT_FDA_DEFAULT_TITLE";
    /**
     * The Romanian value is a complete sentence ending in a period, saying that no description is
     * available.
     */
    public static final String TEXT_FDA_DEFAULT_HELP            = "TEXT_FDA_DEFAULT_HELP";

    //-----  UilDateField, UilTimeField default areas
    public static final String ACCESSIBLE_NAME_DATEFIELD_DAY            = "ACCESSIBLE_NAME_DATEFIELD_DAY";
    /**
     * The date and time accessible names map to single plain words, with no mnemonic letter or
     * placeholder. For example, this key maps to "Lună" (month), written with a Unicode escape for
     * the final letter.
     */
    public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH          = "ACCESSIBLE_NAME_DATEFIELD_MONTH";
    /**
     * This key maps to the two-letter word "An", the Romanian word for year. Like the other
     * date-field names, it needs no escaped characters.
     */
    public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR           = "ACCESSIBLE_NAME_DATEFIELD_YEAR";
    public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS          = "ACCESSIBLE_NAME_TIMEFIELD_HOURS";
   public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES         = "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";
   /**
    * This key maps to "Secunde". The hours, minutes and milliseconds keys next to it follow the
    * same pattern of a single plural noun.
    */
   public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS         = "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";
   public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS    = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";
   /**
    * This is the only time-field key whose Romanian value keeps the Latin letters "AM PM" rather
    * than a translated word.
    */
   public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM           = "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";


    //-----  Various error messages
    public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR
        = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";

    //-----  Default Message box icons
    public static final String IMAGE_MESSAGEBOX_ERROR           = "IMAGE_MESSAGEBOX_ERROR";
    /**
     * Each of the four message-box image keys has a companion key, formed by appending "_NAME",
     * whose value is the Romanian name of the icon. For example, IMAGE_MESSAGEBOX_INFO pairs with
     * "IMAGE_MESSAGEBOX_INFO_NAME". Those companion keys are written as string literals inside
     * contents_ rather than as constants, so renaming an image key here also means editing that
     * literal by hand.
     */
    public static final String IMAGE_MESSAGEBOX_INFO            = "IMAGE_MESSAGEBOX_INFO";
    /**
     * The image path for this key is /com/ibm/ps/uil/nls/messagebox_warning.gif. Its companion
     * "_NAME" row holds the Romanian description of the warning icon.
     */
    public static final String IMAGE_MESSAGEBOX_WARNING         = "IMAGE_MESSAGEBOX_WARNING";
    /**
     * This key still maps to a real image path, messagebox_noicon.gif, so a lookup returns a file
     * location even for the no-icon case.
     */
    public static final String IMAGE_MESSAGEBOX_NOICON          = "IMAGE_MESSAGEBOX_NOICON";

    //-----  NotebookFrame non-parented error message
    public static final String TEXT_UNPARENTED_MODALITY_ERROR
        = "TEXT_UNPARENTED_MODALITY_ERROR";

    //-----  Notebook's Default buttons
    public static final String TEXT_NOTEBOOK_OK_BUTTON
        = "TEXT_NOTEBOOK_OK_BUTTON";
    /**
     * Maps to "Aplicare". The OK and Cancel keys next to it reuse the same words as the filter
     * dialog keys, but each entry is stored separately.
     */
    public static final String TEXT_NOTEBOOK_APPLY_BUTTON
        = "TEXT_NOTEBOOK_APPLY_BUTTON";
    /**
     * The value "Anulare" also appears under TEXT_FILTER_CANCEL_BUTTON. The two rows are
     * independent, so changing one translation leaves the other as it is.
     */
    public static final String TEXT_NOTEBOOK_CANCEL_BUTTON
        = "TEXT_NOTEBOOK_CANCEL_BUTTON";


    //-----  Property filter accessible names
    public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO
        = "ACCESSIBLE_NAME_STRINGFILTER_COMBO";
    /**
     * Maps to the Romanian for "components to display", the same wording as the start of
     * TEXT_SELECTFILTER_HELPTEXT, but kept as its own entry.
     */
    public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO
        = "ACCESSIBLE_NAME_SELECTFILTER_COMBO";
    /**
     * The Romanian value matches TEXT_NUMBERFILTER_FIRST_NUMBER's exactly. Keeping separate keys
     * lets the visible label and the accessible name be translated apart.
     */
    public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER
        = "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";
    /**
     * This key pairs with the first-number key above. Its value, "Ultimul număr", again matches
     * the visible label stored under TEXT_NUMBERFILTER_LAST_NUMBER.
     */
    public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER
        = "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";
    /**
     * Maps to "Ordine sortare" (sort order). It is the accessible name of the combo box whose
     * choices come from TEXT_EDITSORT_COMBO_ASCENDING and TEXT_EDITSORT_COMBO_DESCENDING.
     */
    public static final String ACCESSIBLE_NAME_EDITSORT_COMBO
        = "ACCESSIBLE_NAME_EDITSORT_COMBO";


    //-----  ColumnHeader filter and sort menu
    public static final String TEXT_MCSFTABLE_BATCH_MSG        = "TEXT_MCSFTABLE_BATCH_MSG";
    /**
     * The Romanian value is a full sentence ending in a period, saying that no data is available.
     */
    public static final String TEXT_MCSFTABLE_NO_DATA_MSG      = "TEXT_MCSFTABLE_NO_DATA_MSG";

    // Status area message
    public static final String TEXT_MCSFTABLE_STATUS_AREA      = "TEXT_MCSFTABLE_STATUS_AREA";

    /**
     * The submenu titles are single words, "Filtru" and "Sortare", with no mnemonic key of their
     * own in this table.
     */
    public static final String TEXT_MCSFTABLE_FILTER_SUBMENU   = "TEXT_MCSFTABLE_FILTER_SUBMENU";
    /**
     * "Sortare" is also the first word of several sort menu item labels, such as "Sortare
     * crescătoare", which keeps the submenu and its items consistent.
     */
    public static final String TEXT_MCSFTABLE_SORT_SUBMENU     = "TEXT_MCSFTABLE_SORT_SUBMENU";

    /**
     * Each MENUITEM key is followed by a MNEMONIC key whose value is one character. Here that
     * character is "A", the first letter of the Romanian label "Afişare rând filtru".
     */
    public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM
        = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
    /**
     * Maps to the one-character string "A". The mnemonic is stored as text, so any code using it
     * sees a String, not a char.
     */
    public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC
        = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";

    /**
     * Maps to "Ascundere rând filtru". The label pairs with the show-filter-row label above,
     * differing only in its first word.
     */
    public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM
        = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
    /**
     * Maps to "N", a letter that occurs inside the word "Ascundere", not at its start.
     */
    public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC
        = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";

    /**
     * Maps to "Curăţare toate filtrele". The word for "clear" is written with two escaped Romanian
     * letters.
     */
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM
        = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
    /**
     * Maps to "C". The same letter is the mnemonic for clearing all sorts, on the key below the
     * sort menu items.
     */
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC
        = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";

    /**
     * Maps to "Selectare toate". Its mnemonic is the single letter "A".
     */
    public static final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM
        = "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";
    public static final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC
        = "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";

    /**
     * Maps to "Deselectare toate", which is the select-all label with a "De" prefix.
     */
    public static final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM
        = "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";
    /**
     * Maps to "D", the first letter of "Deselectare".
     */
    public static final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC
        = "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";

    /**
     * Maps to "Curăţare toate sortările". The clear-sort key further down uses the shorter
     * singular form, "Curăţare sortare".
     */
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM
        = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC
        = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";

    /**
     * The label for clearing a single column's sort. Its mnemonic, "r", is lowercase and occurs
     * inside "Curăţare".
     */
    public static final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM
        = "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";
    public static final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC
        = "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";

    /**
     * Maps to "Sortare descrescătoare". Its mnemonic, "t", is a lowercase letter taken from inside
     * "Sortare".
     */
    public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM
        = "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";
    public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC
        = "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";

    /**
     * Maps to "Sortare crescătoare", where "crescătoare" means ascending. Its mnemonic is "A".
     */
    public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM
        = "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";
    public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC
        = "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";

    /**
     * Maps to "Aplicare filtru". The unapply key below maps to the same phrase with a "Dez"
     * prefix.
     */
    public static final String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM
        = "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";
    public static final String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC
        = "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";

    /**
     * Maps to "Dezaplicare filtru". Its mnemonic is the letter "Z", from the "Dez" prefix.
     */
    public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM
        = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";
    public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC
        = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";


    /**
     * "Editare filtru" is also the value of TEXT_FILTER_EDIT_DIALOG_TITLEBAR. The two keys are
     * stored separately.
     */
    public static final String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM
        = "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";
    public static final String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC
        = "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";

    /**
     * Maps to "Editare sortare". Its mnemonic is "E", the same letter as the edit-filter mnemonic.
     */
    public static final String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM
        = "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";
    public static final String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC
        = "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";

    /**
     * Maps to "Deschidere meniu tabelă", the Romanian for opening the table menu.
     */
    public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP
        = "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";

    //-----  Selection column name
    public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE
        = "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";


    //-----  Column Filter indicator button text
    public static final String TEXT_MCSFTABLE_NO_FILTER        = "TEXT_MCSFTABLE_NO_FILTER";


    //-----  Filter-common dialog buttons
    public static final String TEXT_FILTER_OK_BUTTON           = "TEXT_FILTER_OK_BUTTON";
    /**
     * Holds the same word as TEXT_NOTEBOOK_CANCEL_BUTTON. The paired OK key holds the untranslated
     * "OK".
     */
    public static final String TEXT_FILTER_CANCEL_BUTTON       = "TEXT_FILTER_CANCEL_BUTTON";

    //-----  Filter Edit dialogs
    public static final String TEXT_FILTER_EDIT_DIALOG_TITLE
        = "TEXT_FILTER_EDIT_DIALOG_TITLE";
    /**
     * This row's own comment in contents_ says that this text serves as every dialog title bar,
     * while TEXT_FILTER_EDIT_DIALOG_TITLE carries the column-specific title.
     */
    public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR
        = "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";

    //-----  Property Filter dialogs
    public static final String TEXT_BOOLEANFILTER_HELPTEXT
        = "TEXT_BOOLEANFILTER_HELPTEXT";
    /**
     * The TRUE and FALSE HEADER keys hold one-word forms, "Bifate" and "Nebifate" (checked and
     * unchecked). The matching BUTTON keys put "Componente" in front of them.
     */
    public static final String TEXT_BOOLEANFILTER_TRUE_HEADER
        = "TEXT_BOOLEANFILTER_TRUE_HEADER";
    public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON
        = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
    /**
     * The mnemonic for the checked button is "C", the first letter of its label "Componente
     * bifate".
     */
    public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC
        = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
    public static final String TEXT_BOOLEANFILTER_FALSE_HEADER
        = "TEXT_BOOLEANFILTER_FALSE_HEADER";
    public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON
        = "TEXT_BOOLEANFILTER_FALSE_BUTTON";
    /**
     * The unchecked button's mnemonic is "Z", while its label starts with "C" like the checked
     * button's label.
     */
    public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC
        = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
    /**
     * The EITHER key maps to "Toate componentele" (all components), the third choice alongside
     * checked and unchecked. Its mnemonic is "A".
     */
    public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON
        = "TEXT_BOOLEANFILTER_EITHER_BUTTON";
    public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC
        = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";

    /**
     * The string filter help text is a short instruction ending in a period. Its mnemonic "T" is
     * also the mnemonic of TEXT_STRINGFILTER_TEXT.
     */
    public static final String TEXT_STRINGFILTER_HELPTEXT
        = "TEXT_STRINGFILTER_HELPTEXT";
    public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC
        = "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";
    /**
     * Maps to the word "Text", which is spelled the same in Romanian.
     */
    public static final String TEXT_STRINGFILTER_TEXT
        = "TEXT_STRINGFILTER_TEXT";
    public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC
        = "TEXT_STRINGFILTER_TEXT_MNEMONIC";
    /**
     * Unlike most keys here, the value differs from the field name: the field is
     * TEXT_STRINGFILTER_CONTAINS, but the key string ends in "_BUTTON". Any other bundle or caller
     * using a literal key has to write "TEXT_STRINGFILTER_CONTAINS_BUTTON".
     */
    public static final String TEXT_STRINGFILTER_CONTAINS
        = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
    /**
     * This key also carries a "_BUTTON" suffix that the field name lacks. Its Romanian value is
     * "Începere cu" (starts with), which opens with an escaped capital letter.
     */
    public static final String TEXT_STRINGFILTER_STARTSWITH
        = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
    /**
     * This is the third of the three string-filter keys whose value adds "_BUTTON" to the field
     * name. It maps to "Terminare cu" (ends with).
     */
    public static final String TEXT_STRINGFILTER_ENDSWITH
        = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
    /**
     * Unlike the three keys above, this key's value equals its field name. It maps to "Potriviri".
     */
    public static final String TEXT_STRINGFILTER_MATCHES
        = "TEXT_STRINGFILTER_MATCHES";
    /**
     * The empty and not-empty choices map to "Este gol" and "Nu este gol". The second is the first
     * with "Nu" in front.
     */
    public static final String TEXT_STRINGFILTER_IS_EMPTY
        = "TEXT_STRINGFILTER_IS_EMPTY";
    public static final String TEXT_STRINGFILTER_NOT_EMPTY
        = "TEXT_STRINGFILTER_NOT_EMPTY";
    /**
     * Maps to "Potrivire majuscule". Its mnemonic is "M", a letter taken from the second word.
     */
    public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON
        = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
    public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC
        = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";
    /**
     * The select, status and date help texts are each a complete Romanian instruction ending in a
     * period.
     */
    public static final String TEXT_SELECTFILTER_HELPTEXT
        = "TEXT_SELECTFILTER_HELPTEXT";
    public static final String TEXT_STATUSFILTER_HELPTEXT
        = "TEXT_STATUSFILTER_HELPTEXT";
    /**
     * The date help text asks the user to choose the time interval to display. The number filter
     * uses the same sentence with the word for numbers in place of time.
     */
    public static final String TEXT_DATEFILTER_HELPTEXT
        = "TEXT_DATEFILTER_HELPTEXT";

    // For date filtering
    public static final String TEXT_DATEFILTER_TO_LABEL
        = "TEXT_DATEFILTER_TO_LABEL";
    /**
     * The date TO and FROM labels, "La" and "De la", are shared word for word with the number
     * filter, but each filter has its own keys.
     */
    public static final String TEXT_DATEFILTER_TO_MNEMONIC
        = "TEXT_DATEFILTER_TO_MNEMONIC";
    public static final String TEXT_DATEFILTER_FROM_LABEL
        = "TEXT_DATEFILTER_FROM_LABEL";
    public static final String TEXT_DATEFILTER_FROM_MNEMONIC
        = "TEXT_DATEFILTER_FROM_MNEMONIC";
    /**
     * Maps to "Prima dată". The last-date key below uses "Ultima dată", matching the first and
     * last number labels in the number filter.
     */
    public static final String TEXT_DATEFILTER_FIRST_DATE
        = "TEXT_DATEFILTER_FIRST_DATE";
    public static final String TEXT_DATEFILTER_LAST_DATE
        = "TEXT_DATEFILTER_LAST_DATE";
    /**
     * Maps to the two-word phrase "Date pentru".
     */
    public static final String TEXT_DATEFILTER_DATES_ON
        = "TEXT_DATEFILTER_DATES_ON";

    // For numeric filtering
    public static final String TEXT_NUMBERFILTER_HELPTEXT
        = "TEXT_NUMBERFILTER_HELPTEXT";
    /**
     * The TO label maps to "La", and its mnemonic is "T".
     */
    public static final String TEXT_NUMBERFILTER_TO_LABEL
        = "TEXT_NUMBERFILTER_TO_LABEL";
    public static final String TEXT_NUMBERFILTER_TO_MNEMONIC
        = "TEXT_NUMBERFILTER_TO_MNEMONIC";
    public static final String TEXT_NUMBERFILTER_FROM_LABEL
        = "TEXT_NUMBERFILTER_FROM_LABEL";
    public static final String TEXT_NUMBERFILTER_FROM_MNEMONIC
        = "TEXT_NUMBERFILTER_FROM_MNEMONIC";
    /**
     * Holds the same Romanian text as ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER.
     */
    public static final String TEXT_NUMBERFILTER_FIRST_NUMBER
        = "TEXT_NUMBERFILTER_FIRST_NUMBER";
    public static final String TEXT_NUMBERFILTER_LAST_NUMBER
        = "TEXT_NUMBERFILTER_LAST_NUMBER";
    /**
     * The comparison keys map to phrases. Greater-than and less-than share the prefix "Numere
     * mai", then end with "mari ca" and "mici ca".
     */
    public static final String TEXT_NUMBERFILTER_GREATER_THAN
        = "TEXT_NUMBERFILTER_GREATER_THAN";
    public static final String TEXT_NUMBERFILTER_LESS_THAN
        = "TEXT_NUMBERFILTER_LESS_THAN";
    /**
     * The equal-to and not-equal-to keys map to "Egal cu" and "Diferit de".
     */
    public static final String TEXT_NUMBERFILTER_EQUAL_TO
        = "TEXT_NUMBERFILTER_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO
        = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
    /**
     * Maps to "Inclusiv". Its mnemonic is the single letter "I".
     */
    public static final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON
        = "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";
    public static final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC
        = "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";


    //-----  EditSort dialog
    public static final String TEXT_EDITSORT_HELPTEXT
        = "TEXT_EDITSORT_HELPTEXT";
    /**
     * Maps to "Crescătoare". The descending key below adds the prefix "Des".
     */
    public static final String TEXT_EDITSORT_COMBO_ASCENDING
        = "TEXT_EDITSORT_COMBO_ASCENDING";
    public static final String TEXT_EDITSORT_COMBO_DESCENDING
        = "TEXT_EDITSORT_COMBO_DESCENDING";
    /**
     * The sort column labels run from 1 to 5, as do the numbered sort images below. Neither group
     * has a key beyond 5.
     */
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_1
        = "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";
    /**
     * Maps to the one-character string "D", not to a letter of "Prima sortare".
     */
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1
        = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";
    /**
     * The labels for sort levels 2 to 5 all start with "A", followed by a Romanian ordinal and
     * "sortare".
     */
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2
        = "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2
        = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3
        = "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3
        = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";
    /**
     * Maps to "A patra sortare". Its mnemonic, "r", is lowercase.
     */
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4
        = "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4
        = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";
    /**
     * Maps to "A cincea sortare". Its mnemonic is the lowercase "i".
     */
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_5
        = "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5
        = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";

    //-----  ColumnHeader button icons
    public static final String IMAGE_MCSFTABLE_FILTER_DIRTY        = "IMAGE_MCSFTABLE_FILTER_DIRTY";
    /**
     * The filter and sort header image keys map to GIF paths directly under /com/ibm/ps/uil/nls/,
     * and each file name is the lowercased key.
     */
    public static final String IMAGE_MCSFTABLE_FILTER_OFF          = "IMAGE_MCSFTABLE_FILTER_OFF";
    public static final String IMAGE_MCSFTABLE_FILTER_ON           = "IMAGE_MCSFTABLE_FILTER_ON";
    /**
     * The plain and "_ON" variants of the ascending and descending keys map to different files,
     * for example mcsftable_sort_ascending.gif and mcsftable_sort_ascending_on.gif.
     */
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING      = "IMAGE_MCSFTABLE_SORT_ASCENDING";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON   = "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING     = "IMAGE_MCSFTABLE_SORT_DESCENDING";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON  = "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";
    /**
     * The numbered keys differ only by their suffix, and so do their files. Key _n maps to
     * mcsftable_sort_ascending_n.gif; for n = 3 that is
     * /com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif.
     */
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1    = "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2    = "IMAGE_MCSFTABLE_SORT_ASCENDING_2";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3    = "IMAGE_MCSFTABLE_SORT_ASCENDING_3";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4    = "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5    = "IMAGE_MCSFTABLE_SORT_ASCENDING_5";
    /**
     * The descending set follows the same rule. For n = 1 the path is
     * /com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif.
     */
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1   = "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2   = "IMAGE_MCSFTABLE_SORT_DESCENDING_2";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3   = "IMAGE_MCSFTABLE_SORT_DESCENDING_3";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4   = "IMAGE_MCSFTABLE_SORT_DESCENDING_4";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5   = "IMAGE_MCSFTABLE_SORT_DESCENDING_5";


    //-----  Default images for UilPortfolio
    public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE
        = "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";
    /**
     * The node handle keys map to ExpandedNode.gif and CollapsedNode.gif in the images subfolder.
     * These are the only image files here named in mixed case.
     */
    public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE
        = "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";
    /**
     * The NAME_ form maps to the bare file name "ExpandedNode.gif", without the folder, whereas
     * the IMAGE_ form maps to the full path.
     */
    public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE 
        = "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";
    public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE 
        = "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";

    //----- Header images
    public static final String IMAGE_TITLE_LEFT                 = "IMAGE_TITLE_LEFT";
    /**
     * The NF title image keeps "_nf" as a suffix, in titleleft_nf.gif, while the close, detach and
     * minimize NF images use an "nf_" prefix, as in nf_close.gif.
     */
    public static final String IMAGE_TITLE_LEFT_NF              = "IMAGE_TITLE_LEFT_NF";
    public static final String IMAGE_TITLE_FILL                 = "IMAGE_TITLE_FILL";
    public static final String IMAGE_CLOSE_ICON                 = "IMAGE_CLOSE_ICON";
    /**
     * Maps to /com/ibm/ps/uil/nls/images/close_push.gif. The detach and minimize push keys follow
     * the same "_push" suffix pattern.
     */
    public static final String IMAGE_CLOSE_PUSH_ICON           
        = "IMAGE_CLOSE_PUSH_ICON";
    /**
     * Maps to nf_close.gif. The file name puts "nf_" first, although the key puts "NF" near the
     * end.
     */
    public static final String IMAGE_CLOSE_NF_ICON              = "IMAGE_CLOSE_NF_ICON";
    public static final String IMAGE_DETACH_ICON                = "IMAGE_DETACH_ICON";
    public static final String IMAGE_DETACH_PUSH_ICON          
        = "IMAGE_DETACH_PUSH_ICON";
    public static final String IMAGE_DETACH_NF_ICON             = "IMAGE_DETACH_NF_ICON";
    public static final String IMAGE_MINIMIZE_ICON              = "IMAGE_MINIMIZE_ICON";
    public static final String IMAGE_MINIMIZE_PUSH_ICON       
        = "IMAGE_MINIMIZE_PUSH_ICON";
    public static final String IMAGE_MINIMIZE_NF_ICON           = "IMAGE_MINIMIZE_NF_ICON";
    /**
     * The unlock key maps to unlocked.gif, which ends in "-ed" unlike the key. The locked key maps
     * to locked.gif.
     */
    public static final String IMAGE_UNLOCK_ICON                = "IMAGE_UNLOCK_ICON";
    public static final String IMAGE_LOCKED_ICON                = "IMAGE_LOCKED_ICON";
    /**
     * Maps to the same path as IMAGE_CLOSE_ICON, images/close.gif, so both keys resolve to one
     * file.
     */
    public static final String IMAGE_PUSHPIN_NF_ICON            = "IMAGE_PUSHPIN_NF_ICON";

    /**
     * The bare file names here repeat the last path part of the matching IMAGE_ key.
     */
    public static final String NAME_IMAGE_CLOSE_ICON            = "NAME_IMAGE_CLOSE_ICON";
    public static final String NAME_IMAGE_CLOSE_PUSH_ICON
        = "NAME_IMAGE_CLOSE_PUSH_ICON";
    public static final String NAME_IMAGE_CLOSE_NF_ICON
        = "NAME_IMAGE_CLOSE_NF_ICON";
    /**
     * Maps to "detach.gif", the last path segment of IMAGE_DETACH_ICON's value.
     */
    public static final String NAME_IMAGE_DETACH_ICON           
        = "NAME_IMAGE_DETACH_ICON";
    public static final String NAME_IMAGE_DETACH_PUSH_ICON
        = "NAME_IMAGE_DETACH_PUSH_ICON";
    public static final String NAME_IMAGE_DETACH_NF_ICON
        = "NAME_IMAGE_DETACH_NF_ICON";
    /**
     * Maps to "minimize.gif". The push and NF variants below add "_push" or the "nf_" prefix.
     */
    public static final String NAME_IMAGE_MINIMIZE_ICON
        = "NAME_IMAGE_MINIMIZE_ICON";
    /**
     * Maps to "minimize_push.gif", the push image name.
     */
    public static final String NAME_IMAGE_MINIMIZE_PUSH_ICON
        = "NAME_IMAGE_MINIMIZE_PUSH_ICON";
    public static final String NAME_IMAGE_MINIMIZE_NF_ICON
        = "NAME_IMAGE_MINIMIZE_NF_ICON";
    /**
     * Maps to "unlocked.gif", matching the file in IMAGE_UNLOCK_ICON's path.
     */
    public static final String NAME_IMAGE_UNLOCK_ICON           
        = "NAME_IMAGE_UNLOCK_ICON";
    public static final String NAME_IMAGE_LOCKED_ICON           
        = "NAME_IMAGE_LOCKED_ICON";
    /**
     * Maps to "close.gif", the same bare name as NAME_IMAGE_CLOSE_ICON, matching the shared path
     * of the two IMAGE_ keys.
     */
    public static final String NAME_IMAGE_PUSHPIN_NF_ICON       
        = "NAME_IMAGE_PUSHPIN_NF_ICON";
    public static final String NAME_IMAGE_TITLE_LEFT     
        = "NAME_IMAGE_TITLE_LEFT";
    /**
     * Maps to "titleleft_nf.gif", the NF image name.
     */
    public static final String NAME_IMAGE_TITLE_LEFT_NF   
        = "NAME_IMAGE_TITLE_LEFT_NF";
    /**
     * Maps to "titlefill.gif". It is the last of the title-bar bare names, after the left and
     * left-NF entries.
     */
    public static final String NAME_IMAGE_TITLE_FILL    
        = "NAME_IMAGE_TITLE_FILL";


    //----- Task bar button tips
    public static final String TEXT_LOCK_TOGGLE_BTN_TIP
        = "TEXT_LOCK_TOGGLE_BTN_TIP";
    /**
     * The lock and hide tooltips map to phrases that end with "listă de task-uri", differing only
     * in the first word.
     */
    public static final String TEXT_HIDE_TOGGLE_BTN_TIP
        = "TEXT_HIDE_TOGGLE_BTN_TIP";
    /**
     * Maps to "Închidere", which starts with an escaped capital letter.
     */
    public static final String TEXT_CLOSE_BTN_TIP        = "TEXT_CLOSE_BTN_TIP";
    public static final String TEXT_DETACH_BTN_TIP       = "TEXT_DETACH_BTN_TIP";


    //----- Header panel strings
    public static final String TEXT_NEXT_UI_BTN_TIP      = "TEXT_NEXT_UI_BTN_TIP";
    /**
     * The Romanian value says that UilHeaderPanelBean accepts only a border layout.
     */
    public static final String TEXT_HEADER_PANEL_LAYOUT_ERROR
        = "TEXT_HEADER_PANEL_LAYOUT_ERROR";

    //----- Presentation Console strings
    public static final String TEXT_PORTFOLIO_BUTTON            = "TEXT_PORTFOLIO_BUTTON";
    /**
     * The portfolio button text is "Lucru", while the tooltip below and
     * TEXT_CONSOLE_PORTFOLIO_TITLE use "Portfoliu" wording, so the button label and the title
     * differ.
     */
    public static final String TEXT_PORTFOLIO_BUTTON_TIP        = "TEXT_PORTFOLIO_BUTTON_TIP";
    public static final String TEXT_CONSOLE_PORTFOLIO_TITLE     = "TEXT_CONSOLE_PORTFOLIO_TITLE";
    /**
     * The FDA and help button tooltips repeat the wording of their ACCESSIBLE_DESCRIPTION keys,
     * minus the word "afişare".
     */
    public static final String TEXT_CONSOLE_FDA_BUTTON_TIP      = "TEXT_CONSOLE_FDA_BUTTON_TIP";
    public static final String TEXT_CONSOLE_HELP_BUTTON_TIP     = "TEXT_CONSOLE_HELP_BUTTON_TIP";
    /**
     * The value is built from three literals, and each of the first two ends with a space so the
     * joined sentence keeps its word breaks. It names UilConsoleRootPane and UilConsoleFrame
     * literally.
     */
    public static final String TEXT_CONSOLE_ROOTPANE_ERROR      = "TEXT_CONSOLE_ROOTPANE_ERROR";
    /**
     * The portfolio button uses three images, left, middle and right, for each of two states. The
     * CLOSED keys map to files ending "_closed.gif".
     */
    public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON
        = "IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON";
    public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON
        = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON";
    public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON
        = "IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON";
    /**
     * The OPEN keys map to files ending "_opened.gif", not "_open.gif". For example, this key maps
     * to portfolio_button_left_opened.gif.
     */
    public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON
        = "IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON";
    public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON
        = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON";
    public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON
        = "IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON";
    /**
     * The ACCESSIBLE_NAME key maps to "Portfoliu". The matching ACCESSIBLE_DESCRIPTION key adds
     * the toggle wording.
     */
    public static final String ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON
        = "ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON";
    public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON
        = "ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON";
    /**
     * The FDA button has four image keys, for the normal, mouse-over, pushed and unavailable
     * states, and each file name carries the same "_24" ending.
     */
    public static final String IMAGE_CONSOLE_FDA_BUTTON_ICON
        = "IMAGE_CONSOLE_FDA_BUTTON_ICON";
    public static final String IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON
        = "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON";
    public static final String IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON
        = "IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON";
    public static final String IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON
        = "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON";
    public static final String ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON
        = "ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON";
    public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON
        = "ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON";
    /**
     * The help button's four state images follow the FDA button's naming pattern, with "help" in
     * place of "fda".
     */
    public static final String IMAGE_CONSOLE_HELP_BUTTON_ICON
        = "IMAGE_CONSOLE_HELP_BUTTON_ICON";
    public static final String IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON
        = "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON";
    public static final String IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON
        = "IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON";
    public static final String IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON
        = "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON";
    /**
     * Maps to "Asistent utilizator". The description key below prefixes it with "Comutare
     * afişare".
     */
    public static final String ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON
        = "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON";
    public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON
        = "ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON";
    /**
     * The task bar default icon file ends in "_16". The close icon key below maps to
     * taskbutton_close.gif, which has no such ending.
     */
    public static final String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON
        = "IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON";
    public static final String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON
        = "IMAGE_TASK_BAR_BUTTON_CLOSE_ICON";
    /**
     * These bare names match the last segment of the corresponding IMAGE_PORTFOLIO_BUTTON_ paths.
     * For example, the left closed one is "portfolio_button_left_closed.gif".
     */
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED
        = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED";
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED
        = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED";
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED
        = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED";
    /**
     * Like its IMAGE_ counterpart, this OPEN key maps to a name ending in "_opened.gif".
     */
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN
        = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN";
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN
        = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN";
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN
        = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN";

    //----- Color schemes for components
    public static final String TEXT_PURPLE_COLOR_SCHEME
        = "TEXT_PURPLE_COLOR_SCHEME";
    public static final String TEXT_BLUE_COLOR_SCHEME
        = "TEXT_BLUE_COLOR_SCHEME";
    /**
     * The teal value, "Verde lişiţă", starts with "Verde", which is also the whole value of
     * TEXT_GREEN_COLOR_SCHEME.
     */
    public static final String TEXT_TEAL_COLOR_SCHEME
        = "TEXT_TEAL_COLOR_SCHEME";
    public static final String TEXT_GREEN_COLOR_SCHEME
        = "TEXT_GREEN_COLOR_SCHEME";
    public static final String TEXT_TAN_COLOR_SCHEME
        = "TEXT_TAN_COLOR_SCHEME";
    /**
     * The two high-contrast keys map to "Alb cu contrast mare" and "Negru cu contrast mare",
     * differing only in the colour word.
     */
    public static final String TEXT_HC_WHITE_COLOR_SCHEME
        = "TEXT_HC_WHITE_COLOR_SCHEME";
    public static final String TEXT_HC_BLACK_COLOR_SCHEME
        = "TEXT_HC_BLACK_COLOR_SCHEME";
    /**
     * Maps to "Implicit", the Romanian word for default.
     */
    public static final String TEXT_DEFAULT_COLOR_SCHEME
        = "TEXT_DEFAULT_COLOR_SCHEME";


    //-----------------------------------
    //-----  Build resources
    //-----------------------------------
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so each call hands every caller the same
        // rows. Changing an element of the result changes it for all later lookups.
        return contents_;
    }

    //-----------------------------------
    //-----  Romanian language strings
    //-----------------------------------
    private static final Object[][] contents_ = {

        // Accessible names and descriptions for Presentation
        // console buttons
        { ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON,
          "Portfoliu" },
        { ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON,
          "Comutare afi\u015Fare portfoliu" },
        { ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON,
          "Ajutor la nivel de component\u0103" },
        { ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON,
          "Comutare afi\u015Fare Ajutor la nivel de component\u0103" },
        { ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON,
          "Asistent utilizator" },
        { ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON,
          "Comutare afi\u015Fare Asistent utilizator" },


        // UilDateField, UilTimeField default areas
        { ACCESSIBLE_NAME_DATEFIELD_DAY,
          "Dat\u0103" },
        { ACCESSIBLE_NAME_DATEFIELD_MONTH,
          "Lun\u0103" },
        { ACCESSIBLE_NAME_DATEFIELD_YEAR,
          "An" },
        { ACCESSIBLE_NAME_TIMEFIELD_HOURS,
          "Ore" },
        { ACCESSIBLE_NAME_TIMEFIELD_MINUTES,
          "Minute" },
        { ACCESSIBLE_NAME_TIMEFIELD_SECONDS,
          "Secunde" },
        { ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS,
          "Milisecunde" },
        { ACCESSIBLE_NAME_TIMEFIELD_AM_PM,
          "AM PM" },


        // Property filter dialogue accessible names
        { ACCESSIBLE_NAME_STRINGFILTER_COMBO,
          "Pozi\u0163ie text" },
        { ACCESSIBLE_NAME_SELECTFILTER_COMBO,
          "Componente de afi\u015Fat" },
        { ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER,
          "Primul num\u0103r" },
        { ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER,
          "Ultimul num\u0103r" },
        { ACCESSIBLE_NAME_EDITSORT_COMBO,
          "Ordine sortare" },


        // ButtonLayout error messages
        { TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR,
          "Parametrul incrementWidth trebuie s\u0103 fie mai mare ca zero." },

        { TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR,
          "Parametrul newSpacer trebuie s\u0103 fie mare sau egal cu zero." },

        // ButtonPanel error message
        { TEXT_BUTTONPANEL_LAYOUT_ERROR,
          "Clasa UilButtonPanel are propria sa dispunere, " +
          "care nu poate fi \u00EEnlocuit\u0103." },

        // Default FDA text
        { TEXT_FDA_DEFAULT_TITLE,
          "" },
        { TEXT_FDA_DEFAULT_HELP,
          "Nu este disponibil\u0103 nici o descriere." },

        // LabelledComponent Layout error message
        { TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR,
          "Clasa UilLabelledComponent are propria sa dispunere, " +
          "care nu poate fi \u00EEnlocuit\u0103." },

        // Header Panel error message
        { TEXT_HEADER_PANEL_LAYOUT_ERROR,
          "Clasa UilHeaderPanelBean accept\u0103 numai o dispunere de margine." },

        // Default table options menu tooltip
        { TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP,
          "Deschidere meniu tabel\u0103" },

        // Default filter and sort menu strings
        { TEXT_MCSFTABLE_FILTER_SUBMENU, "Filtru" },
        { TEXT_MCSFTABLE_SORT_SUBMENU, "Sortare" },
        { TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM,
          "Afi\u015Fare r\u00E2nd filtru" },
        { TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC, "A" },
        { TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM,
          "Ascundere r\u00E2nd filtru" },
        { TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC, "N" },
        { TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM,
          "Cur\u0103\u0163are toate filtrele" },
        { TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC, "C" },
        { TEXT_MCSFTABLE_SELECT_ALL_MENUITEM,
          "Selectare toate" },
        { TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC, "A" },
        { TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM,
          "Deselectare toate" },
        { TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC, "D" },
        { TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM,
          "Cur\u0103\u0163are toate sort\u0103rile" },
        { TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC, "C" },
        { TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM,
          "Cur\u0103\u0163are sortare" },
        { TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC, "r" },
        { TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM,
          "Sortare descresc\u0103toare" },
        { TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC, "t" },
        { TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM,
          "Sortare cresc\u0103toare" },
        { TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC, "A" },
        { TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM, "Aplicare filtru" },
        { TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC, "A" },
        { TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM,
          "Dezaplicare filtru" },
        { TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC, "Z" },
        { TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM,
          "Editare filtru" },
        { TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC, "E" },
        { TEXT_MCSFTABLE_EDIT_SORT_MENUITEM,
          "Editare sortare" },
        { TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC, "E" },
        // Status area msg
        { TEXT_MCSFTABLE_STATUS_AREA,
          "Total: {0} Afi\u015Fate: {1} Selectate: {2}" },
        { TEXT_MCSFTABLE_BATCH_MSG,
          "      Procesare actualiz\u0103ri" },
        { TEXT_MCSFTABLE_NO_DATA_MSG,
          "Nu este disponibil\u0103 nici o dat\u0103." },
        { TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE, "Selectare" },
        { TEXT_MCSFTABLE_NO_FILTER, "<f\u0103r\u0103 filtru>" },

        // Default dialog text strings
        { TEXT_FILTER_OK_BUTTON,                    "OK" },
        { TEXT_FILTER_CANCEL_BUTTON,                "Anulare" },
        // {0} is replaced by the column name
        { TEXT_FILTER_EDIT_DIALOG_TITLE,           "Filtru pentru {0}" },
        // Text for all dialog titlebars
        { TEXT_FILTER_EDIT_DIALOG_TITLEBAR,        "Editare filtru" },

        // Default boolean filter text
        { TEXT_BOOLEANFILTER_HELPTEXT,
          "Selectare componente de afi\u015Fat." },
        { TEXT_BOOLEANFILTER_TRUE_HEADER,           "Bifate" },
        { TEXT_BOOLEANFILTER_TRUE_BUTTON,
          "Componente bifate" },
        { TEXT_BOOLEANFILTER_TRUE_MNEMONIC,         "C" },
        { TEXT_BOOLEANFILTER_FALSE_HEADER,          "Nebifate" },
        { TEXT_BOOLEANFILTER_FALSE_BUTTON,
          "Componente nebifate" },
        { TEXT_BOOLEANFILTER_FALSE_MNEMONIC,
          "Z" },
        { TEXT_BOOLEANFILTER_EITHER_BUTTON,
          "Toate componentele" },
        { TEXT_BOOLEANFILTER_EITHER_MNEMONIC,
          "A" },

        // Default string filter text
        { TEXT_STRINGFILTER_HELPTEXT,
          "Tastare text de afi\u015Fat." },
        { TEXT_STRINGFILTER_HELPTEXT_MNEMONIC,
          "T" },
        { TEXT_STRINGFILTER_TEXT,
          "Text" },
        { TEXT_STRINGFILTER_TEXT_MNEMONIC,
          "T" },
        { TEXT_STRINGFILTER_CONTAINS,
          "Con\u0163inut" },
        { TEXT_STRINGFILTER_STARTSWITH,
          "\u00CEncepere cu" },
        { TEXT_STRINGFILTER_ENDSWITH,
          "Terminare cu" },
        { TEXT_STRINGFILTER_MATCHES,                "Potriviri" },
        { TEXT_STRINGFILTER_IS_EMPTY,               "Este gol" },
        { TEXT_STRINGFILTER_NOT_EMPTY,              "Nu este gol" },
        { TEXT_STRINGFILTER_MATCHCASE_BUTTON,
          "Potrivire majuscule" },
        { TEXT_STRINGFILTER_MATCHCASE_MNEMONIC,
          "M" },
        { TEXT_SELECTFILTER_HELPTEXT,
          "Selectare component\u0103 de afi\u015Fat." },
        { TEXT_STATUSFILTER_HELPTEXT,
          "Selectare valori de afi\u015Fat." },

        // For date filtering
        { TEXT_DATEFILTER_HELPTEXT,
          "Alege\u0163i intervalul de timp de afi\u015Fat." },
        { TEXT_DATEFILTER_TO_LABEL,      
          "La" },
        { TEXT_DATEFILTER_TO_MNEMONIC,      
          "T" },
        { TEXT_DATEFILTER_FROM_LABEL,      
          "De la" },
        { TEXT_DATEFILTER_FROM_MNEMONIC,      
          "D" },
        { TEXT_DATEFILTER_FIRST_DATE,      
          "Prima dat\u0103" },
        { TEXT_DATEFILTER_LAST_DATE,      
          "Ultima dat\u0103" },
        { TEXT_DATEFILTER_DATES_ON,              
          "Date pentru" },

        // For numeric filtering
        { TEXT_NUMBERFILTER_HELPTEXT,      
          "Alege\u0163i intervalul de numere de afi\u015Fat." },
        { TEXT_NUMBERFILTER_TO_LABEL,      
          "La" },
        { TEXT_NUMBERFILTER_TO_MNEMONIC,      
          "T" },
        { TEXT_NUMBERFILTER_FROM_LABEL,      
          "De la" },
        { TEXT_NUMBERFILTER_FROM_MNEMONIC,      
          "D" },
        { TEXT_NUMBERFILTER_FIRST_NUMBER,      
          "Primul num\u0103r" },
        { TEXT_NUMBERFILTER_LAST_NUMBER,      
          "Ultimul num\u0103r" },
        { TEXT_NUMBERFILTER_GREATER_THAN,     
          "Numere mai mari ca" },
        { TEXT_NUMBERFILTER_LESS_THAN,        
          "Numere mai mici ca" },
        { TEXT_NUMBERFILTER_EQUAL_TO,        
          "Egal cu" },
        { TEXT_NUMBERFILTER_NOT_EQUAL_TO,    
          "Diferit de" },
        { TEXT_NUMBERFILTER_INCLUSIVE_BUTTON,      
          "Inclusiv" },
        { TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC,      
          "I" },

        // Default strings for EditSort dialog
        { TEXT_EDITSORT_HELPTEXT,
          "Selecta\u0163i coloanele de sortat \u015Fi ordinea corespunz\u0103" +
          "toare de sortare.  Atunci c\u00E2nd selecta\u0163i criteriul " +
          "de sortare, selecta\u0163i o coloan\u0103 numai o dat\u0103." },
        { TEXT_EDITSORT_COMBO_ASCENDING,          "Cresc\u0103toare" },
        { TEXT_EDITSORT_COMBO_DESCENDING,         "Descresc\u0103toare" },
        { TEXT_EDITSORT_SORT_COLUMN_LABEL_1,      "Prima sortare" },
        { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1,   "D" },
        { TEXT_EDITSORT_SORT_COLUMN_LABEL_2,      "A doua sortare" },
        { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2,   "A" },
        { TEXT_EDITSORT_SORT_COLUMN_LABEL_3,      "A treia sortare" },
        { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3,   "T" },
        { TEXT_EDITSORT_SORT_COLUMN_LABEL_4,      "A patra sortare" },
        { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4,   "r" },
        { TEXT_EDITSORT_SORT_COLUMN_LABEL_5,      "A cincea sortare" },
        { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5,   "i" },

        // Default NotebookFrame strings
        { TEXT_NOTEBOOK_OK_BUTTON, "OK" },
        { TEXT_NOTEBOOK_APPLY_BUTTON, "Aplicare" },
        { TEXT_NOTEBOOK_CANCEL_BUTTON, "Anulare" },

        // Default Taskbar button strings
        { TEXT_LOCK_TOGGLE_BTN_TIP,
          "Blocare list\u0103 de task-uri" },
        { TEXT_HIDE_TOGGLE_BTN_TIP,
          "Ascundere list\u0103 de task-uri" },
        { TEXT_CLOSE_BTN_TIP,        
          "\u00CEnchidere" },
        { TEXT_DETACH_BTN_TIP,       
          "Deta\u015Fare" },
        { TEXT_NEXT_UI_BTN_TIP,      
          "Urm\u0103tor" },

        // Default color scheme names
        { TEXT_PURPLE_COLOR_SCHEME, "Purpuriu" },
        { TEXT_BLUE_COLOR_SCHEME, "Albastru" },
        { TEXT_TEAL_COLOR_SCHEME, "Verde li\u015Fi\u0163\u0103" },
        { TEXT_GREEN_COLOR_SCHEME, "Verde" },
        { TEXT_TAN_COLOR_SCHEME, "Cafeniu" },
        { TEXT_HC_WHITE_COLOR_SCHEME, "Alb cu contrast mare" },
        { TEXT_HC_BLACK_COLOR_SCHEME, "Negru cu contrast mare" },
        { TEXT_DEFAULT_COLOR_SCHEME, "Implicit" },


        // Default modality error string
        { TEXT_UNPARENTED_MODALITY_ERROR,
          "Pentru a lucra \u00EEn alt\u0103 fereastr\u0103 de aplica\u0163ie, " +
          "trebuie s\u0103 \u00EEnchide\u0163i mai \u00EEnt\u00E2i aceast\u0103 " +
          "fereastr\u0103. \u00CEn caz contrar, este posibil s\u0103 " +
          "nu pute\u0163i accesa ACEAST\u0102 aplica\u0163ie." },

        // Presentation Console default strings
        { TEXT_PORTFOLIO_BUTTON,
          "Lucru"},
        { TEXT_PORTFOLIO_BUTTON_TIP,
          "Comutare portfoliu"},
        { TEXT_CONSOLE_FDA_BUTTON_TIP,
          "Comutare Ajutor la nivel de component\u0103"},
        { TEXT_CONSOLE_HELP_BUTTON_TIP,
          "Comutare Asistent utilizator"},
        { TEXT_CONSOLE_ROOTPANE_ERROR,
          "Numai UilConsoleRootPane se poate seta " +
          "ca panou r\u0103d\u0103cin\u0103 pentru " +
          "un UilConsoleFrame"},
        { TEXT_CONSOLE_PORTFOLIO_TITLE,
          "Portfoliu"},

        //-------------------------------------
        // Locale-specific image setting
        // information
        //-------------------------------------
        { IMAGE_FDA_BACKGROUND,
          "/com/ibm/ps/uil/nls/FDA_background.gif"},
        { IMAGE_FDA_DEFAULT_ICON,
          "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif"},
        { IMAGE_MESSAGEBOX_ERROR,
          "/com/ibm/ps/uil/nls/messagebox_error.gif"},
        { "IMAGE_MESSAGEBOX_ERROR_NAME",
          "Icoan\u0103 tip caset\u0103 mesaj eroare"},
        { IMAGE_MESSAGEBOX_INFO,
          "/com/ibm/ps/uil/nls/messagebox_info.gif"},
        { "IMAGE_MESSAGEBOX_INFO_NAME",
          "Icoan\u0103 tip caset\u0103 mesaj informa\u0163ii"},
        { IMAGE_MESSAGEBOX_WARNING,
          "/com/ibm/ps/uil/nls/messagebox_warning.gif"},
        { "IMAGE_MESSAGEBOX_WARNING_NAME",
          "Icoan\u0103 tip caset\u0103 mesaj avertisment"},
        { IMAGE_MESSAGEBOX_NOICON,
          "/com/ibm/ps/uil/nls/messagebox_noicon.gif"},
        { "IMAGE_MESSAGEBOX_NOICON_NAME",
          "Icoan\u0103 tip caset\u0103 mesaj nespecificat"},

        // Default sorting table button images.
        { IMAGE_MCSFTABLE_FILTER_DIRTY,
          "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif" },
        { IMAGE_MCSFTABLE_FILTER_OFF,
          "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif" },    
        { IMAGE_MCSFTABLE_FILTER_ON,
          "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif" },     
        { IMAGE_MCSFTABLE_SORT_ASCENDING,
          "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif" },
        { IMAGE_MCSFTABLE_SORT_ASCENDING_ON,
          "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif" },
        { IMAGE_MCSFTABLE_SORT_DESCENDING, 
          "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif" }, 
        { IMAGE_MCSFTABLE_SORT_DESCENDING_ON,
          "/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif" },

        // Sorting Order images
        { IMAGE_MCSFTABLE_SORT_ASCENDING_1,
          "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif" },
        { IMAGE_MCSFTABLE_SORT_ASCENDING_2,
          "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif" },
        { IMAGE_MCSFTABLE_SORT_ASCENDING_3,
          "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif" },
        { IMAGE_MCSFTABLE_SORT_ASCENDING_4,
          "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif" },
        { IMAGE_MCSFTABLE_SORT_ASCENDING_5,
          "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif" },

        { IMAGE_MCSFTABLE_SORT_DESCENDING_1,
          "/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif" },
        { IMAGE_MCSFTABLE_SORT_DESCENDING_2,
          "/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif" },
        { IMAGE_MCSFTABLE_SORT_DESCENDING_3,
          "/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif" },
        { IMAGE_MCSFTABLE_SORT_DESCENDING_4,
          "/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif" },
        { IMAGE_MCSFTABLE_SORT_DESCENDING_5,
          "/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif" },

        // Default portfolio node handle images
        { IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE,
          "/com/ibm/ps/uil/nls/images/ExpandedNode.gif" },
        { IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE,
          "/com/ibm/ps/uil/nls/images/CollapsedNode.gif" },

        // Default title bar images
        { IMAGE_TITLE_LEFT,
          "/com/ibm/ps/uil/nls/images/titleleft.gif" },
        { IMAGE_TITLE_LEFT_NF,
          "/com/ibm/ps/uil/nls/images/titleleft_nf.gif" },
        { IMAGE_TITLE_FILL,
          "/com/ibm/ps/uil/nls/images/titlefill.gif" },
        { IMAGE_CLOSE_ICON,
          "/com/ibm/ps/uil/nls/images/close.gif" },
        { IMAGE_CLOSE_PUSH_ICON,
          "/com/ibm/ps/uil/nls/images/close_push.gif" },
        { IMAGE_CLOSE_NF_ICON,
          "/com/ibm/ps/uil/nls/images/nf_close.gif" },
        { IMAGE_DETACH_ICON,
          "/com/ibm/ps/uil/nls/images/detach.gif" },
        { IMAGE_DETACH_PUSH_ICON,
          "/com/ibm/ps/uil/nls/images/detach_push.gif" },
        { IMAGE_DETACH_NF_ICON,
          "/com/ibm/ps/uil/nls/images/nf_detach.gif" },
        { IMAGE_MINIMIZE_ICON,
          "/com/ibm/ps/uil/nls/images/minimize.gif" },
        { IMAGE_MINIMIZE_PUSH_ICON,
          "/com/ibm/ps/uil/nls/images/minimize_push.gif" },
        { IMAGE_MINIMIZE_NF_ICON,
          "/com/ibm/ps/uil/nls/images/nf_minimize.gif" },
        { IMAGE_UNLOCK_ICON,
          "/com/ibm/ps/uil/nls/images/unlocked.gif" },
        { IMAGE_LOCKED_ICON,
          "/com/ibm/ps/uil/nls/images/locked.gif" },
        { IMAGE_PUSHPIN_NF_ICON,
          "/com/ibm/ps/uil/nls/images/close.gif" },

        // Presentation Console default images
        { IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON,
          "/com/ibm/ps/uil/nls/images/portfolio_button_left_closed.gif" },
        { IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON,
          "/com/ibm/ps/uil/nls/images/portfolio_button_middle_closed.gif" },
        { IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON,
          "/com/ibm/ps/uil/nls/images/portfolio_button_right_closed.gif" },
        { IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON,
          "/com/ibm/ps/uil/nls/images/portfolio_button_left_opened.gif" },
        { IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON,
          "/com/ibm/ps/uil/nls/images/portfolio_button_middle_opened.gif" },
        { IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON,
          "/com/ibm/ps/uil/nls/images/portfolio_button_right_opened.gif" },
        { IMAGE_CONSOLE_FDA_BUTTON_ICON,
          "/com/ibm/ps/uil/nls/images/console_fda_button_24.gif" },
        { IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON,
          "/com/ibm/ps/uil/nls/images/console_fda_button_mouseover_24.gif" },
        { IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON,
          "/com/ibm/ps/uil/nls/images/console_fda_button_pushed_24.gif" },
        { IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON,
          "/com/ibm/ps/uil/nls/images/console_fda_button_unavail_24.gif" },
        { IMAGE_CONSOLE_HELP_BUTTON_ICON,
          "/com/ibm/ps/uil/nls/images/console_help_button_24.gif" },
        { IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON,
          "/com/ibm/ps/uil/nls/images/console_help_button_mouseover_24.gif" },
        { IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON,
          "/com/ibm/ps/uil/nls/images/console_help_button_pushed_24.gif" },
        { IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON,
          "/com/ibm/ps/uil/nls/images/console_help_button_unavail_24.gif" },
        { IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON,
          "/com/ibm/ps/uil/nls/images/taskbutton_default_16.gif" },
        { IMAGE_TASK_BAR_BUTTON_CLOSE_ICON,
          "/com/ibm/ps/uil/nls/images/taskbutton_close.gif" },

        // Image file names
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
        { NAME_IMAGE_TITLE_FILL, "titlefill.gif" },
        { NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED,
          "portfolio_button_left_closed.gif" },
        { NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED,
          "portfolio_button_middle_closed.gif" },
        { NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED,
          "portfolio_button_right_closed.gif" },
        { NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN,
          "portfolio_button_left_opened.gif" },
        { NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN,
          "portfolio_button_middle_opened.gif" },
        { NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN,
          "portfolio_button_right_opened.gif" },

{  "", "" } };
}
