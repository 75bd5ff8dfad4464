/*
 * Supplies the Czech-locale values for a list-style resource bundle. The public constants name the
 * lookup keys, and the private table pairs each key with a Czech label, tooltip, accessible name,
 * error message or single-letter mnemonic, or with an image's resource path or bare file name.
 * getContents hands back that one table, so every lookup through this bundle reads these rows.
 * Nearly every constant's value equals its own field name, so a caller can pass either the
 * constant or the same literal; three string-filter constants are the exceptions. The class holds
 * no state beyond its static constants and the static table.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * Declares no constructor, so only the implicit public no-argument constructor exists. That is the
 * form the standard ResourceBundle mechanism needs when it creates a bundle class by name, and
 * adding a constructor that takes arguments without keeping a no-argument one would stop such
 * loading.
 */
public class UilInternalResources_cs extends UilCommonListResourceBundle {
    
    /**
     * Holds the base bundle name without the "_cs" suffix this class carries. Under the standard
     * ResourceBundle naming rule, a lookup of this base name for a Czech locale looks for the base
     * name plus "_cs", which is this class.
     */
    public static final String BUNDLENAME = "com.ibm.ps.uil.nls.UilInternalResources";
    /**
     * Holds the same string as BUNDLENAME, not this class's own name with its "_cs" suffix. Code
     * that reads CLASS_NAME from here therefore gets the base name shared by every locale variant.
     */
    public static final String CLASS_NAME = "com.ibm.ps.uil.nls.UilInternalResources";
    
    /**
     * The Czech text in the table for these two keys states that incrementWidth must be greater
     * than zero and that newSpacer must be greater than or equal to zero. A value of 0 therefore
     * satisfies the spacer rule as worded but not the increment rule.
     */
    public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
    public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR    = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";
    /**
     * Its Czech text says that UilButtonPanel has its own layout, which should not be overridden.
     */
    public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR           = "TEXT_BUTTONPANEL_LAYOUT_ERROR";
    /**
     * These two IMAGE keys map to absolute resource paths that begin with a slash. When a path
     * like this is resolved with Class.getResource, the lookup starts from the classpath root
     * rather than from this class's package. Moving the gif files means editing the paths in the
     * table.
     */
    public static final String IMAGE_FDA_BACKGROUND                    = "IMAGE_FDA_BACKGROUND";
    public static final String IMAGE_FDA_DEFAULT_ICON                  = "IMAGE_FDA_DEFAULT_ICON";
    public static final String TEXT_FDA_DEFAULT_TITLE                  = "TEXT_FDA_DEFAULT_TITLE";
    /**
     * Its Czech text reads "no description is available". The title key beside it also has a row
     * in the table, so each of the two is found by lookup.
     */
    public static final String TEXT_FDA_DEFAULT_HELP                   = "TEXT_FDA_DEFAULT_HELP";
    /**
     * The table lists the date, time and filter accessible names under string literals rather than
     * these constants. The literals match the constant values today, so changing a constant's
     * value without editing its literal row would leave the constant pointing at no row.
     */
    public static final String ACCESSIBLE_NAME_DATEFIELD_DAY           = "ACCESSIBLE_NAME_DATEFIELD_DAY";
    public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH         = "ACCESSIBLE_NAME_DATEFIELD_MONTH";
    public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR          = "ACCESSIBLE_NAME_DATEFIELD_YEAR";
    public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS         = "ACCESSIBLE_NAME_TIMEFIELD_HOURS";
    public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES       = "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";
    public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS       = "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";
    public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS  = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";
    /**
     * Maps to the unlocalised text "AM PM", the same letters used in other languages.
     */
    public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM         = "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";
    /**
     * Its Czech text says UilLabelledComponent has its own layout, which should not be overridden,
     * in the same wording as the button-panel message.
     */
    public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR     = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";
    /**
     * Each of these four keys maps to a gif under the nls folder. The table also has a matching
     * key with "_NAME" appended that holds a Czech description of the icon. Those "_NAME" keys
     * exist only as literals in the table and have no constant here.
     */
    public static final String IMAGE_MESSAGEBOX_ERROR                  = "IMAGE_MESSAGEBOX_ERROR";
    public static final String IMAGE_MESSAGEBOX_INFO                   = "IMAGE_MESSAGEBOX_INFO";
    public static final String IMAGE_MESSAGEBOX_WARNING                = "IMAGE_MESSAGEBOX_WARNING";
    public static final String IMAGE_MESSAGEBOX_NOICON                 = "IMAGE_MESSAGEBOX_NOICON";
    /**
     * Its Czech text warns that the user must close this window before acting in any other
     * application window, or they will lose access to this application.
     */
    public static final String TEXT_UNPARENTED_MODALITY_ERROR          = "TEXT_UNPARENTED_MODALITY_ERROR";
    /**
     * OK and Cancel here have the same Czech values as the filter-dialog OK and Cancel keys, but
     * they are separate rows. Editing one pair leaves the other unchanged.
     */
    public static final String TEXT_NOTEBOOK_OK_BUTTON                 = "TEXT_NOTEBOOK_OK_BUTTON";
    public static final String TEXT_NOTEBOOK_APPLY_BUTTON              = "TEXT_NOTEBOOK_APPLY_BUTTON";
    public static final String TEXT_NOTEBOOK_CANCEL_BUTTON             = "TEXT_NOTEBOOK_CANCEL_BUTTON";
    /**
     * Like the date and time keys, these accessible names are entered in the table as literals
     * equal to the constant values, so the constant and the literal must stay equal for lookups
     * through the constant to succeed.
     */
    public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO      = "ACCESSIBLE_NAME_STRINGFILTER_COMBO";
    public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO      = "ACCESSIBLE_NAME_SELECTFILTER_COMBO";
    public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";
    public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";
    public static final String ACCESSIBLE_NAME_EDITSORT_COMBO          = "ACCESSIBLE_NAME_EDITSORT_COMBO";
    /**
     * The table value holds three MessageFormat-style placeholders in the order total, shown,
     * selected. Formatting it with java.text.MessageFormat and the arguments 120, 40 and 3 gives
     * "Celkem: 120 Zobrazeno: 40 Vybráno: 3". A caller must supply at least three arguments for
     * every placeholder to be filled.
     */
    public static final String TEXT_MCSFTABLE_BATCH_MSG                = "TEXT_MCSFTABLE_BATCH_MSG";
    /**
     * Its Czech text says no data is currently available.
     */
    public static final String TEXT_MCSFTABLE_NO_DATA_MSG              = "TEXT_MCSFTABLE_NO_DATA_MSG";
    public static final String TEXT_MCSFTABLE_STATUS_AREA              = "TEXT_MCSFTABLE_STATUS_AREA";
    /**
     * The filter and sort submenu titles map to "Filtr" and "Setřídit".
     */
    public static final String TEXT_MCSFTABLE_FILTER_SUBMENU           = "TEXT_MCSFTABLE_FILTER_SUBMENU";
    public static final String TEXT_MCSFTABLE_SORT_SUBMENU             = "TEXT_MCSFTABLE_SORT_SUBMENU";
    /**
     * From here on, each menu-item key is paired with a MNEMONIC key whose value is one character.
     * The two are separate rows, so changing a Czech label leaves its mnemonic letter as it was,
     * and the mnemonic letter has to be checked against the label whenever the label changes.
     */
    public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
    public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";
    public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
    public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";
    /**
     * The value "Vyčistit všechny filtry" is paired with mnemonic "Z". The same letter is also
     * used by several other items in this table, including deselect-all and unapply-filter.
     */
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
    public static final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM      = "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";
    public static final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC      = "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";
    public static final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM    = "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";
    public static final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC    = "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";
    /**
     * Clear-all-sorts and clear-sort have separate labels, "Vyčistit všechna třídění" and
     * "Vyčistit setřídění", with mnemonics "Z" and the lower-case "y".
     */
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
    public static final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM      = "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";
    public static final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC      = "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";
    /**
     * The descending and ascending items get the mnemonics "t" and "P". The ascending label holds
     * no "P".
     */
    public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";
    public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";
    public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM  = "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";
    public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC  = "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";
    /**
     * Apply and unapply filter map to "Použít filtr" and "Zrušit použití filtru" with mnemonics
     * "P" and "Z".
     */
    public static final String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM    = "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";
    public static final String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC    = "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";
    public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM  = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";
    public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC  = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";
    public static final String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM     = "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";
    public static final String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC     = "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";
    public static final String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM       = "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";
    public static final String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC       = "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";
    /**
     * The tooltip text for the table's options menu button.
     */
    public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP     = "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";
    /**
     * The Czech title of the selection column is "Vybrat", the same word used by some help texts
     * below.
     */
    public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE   = "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";
    /**
     * The angle brackets are part of the stored value "<není žádný filtr>" and are returned as
     * text.
     */
    public static final String TEXT_MCSFTABLE_NO_FILTER                = "TEXT_MCSFTABLE_NO_FILTER";
    /**
     * The boolean filter offers three choices (checked, unchecked, either), each with a button key
     * and a MNEMONIC key. Only the checked and unchecked choices also have a HEADER key. In the
     * table, checked and unchecked both use mnemonic "Z", and either uses "P".
     */
    public static final String TEXT_BOOLEANFILTER_HELPTEXT             = "TEXT_BOOLEANFILTER_HELPTEXT";
    public static final String TEXT_BOOLEANFILTER_TRUE_HEADER          = "TEXT_BOOLEANFILTER_TRUE_HEADER";
    public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON          = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
    public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC        = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
    public static final String TEXT_BOOLEANFILTER_FALSE_HEADER         = "TEXT_BOOLEANFILTER_FALSE_HEADER";
    public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON         = "TEXT_BOOLEANFILTER_FALSE_BUTTON";
    public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC       = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
    public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON        = "TEXT_BOOLEANFILTER_EITHER_BUTTON";
    public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC      = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";
    /**
     * Both the help text and the text label of the string filter carry the mnemonic "T", taken
     * from the Czech word "Text".
     */
    public static final String TEXT_STRINGFILTER_HELPTEXT              = "TEXT_STRINGFILTER_HELPTEXT";
    public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC     = "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";
    public static final String TEXT_STRINGFILTER_TEXT                  = "TEXT_STRINGFILTER_TEXT";
    public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC         = "TEXT_STRINGFILTER_TEXT_MNEMONIC";
    /**
     * Unlike the other constants, these three hold values that end in "_BUTTON", and the table
     * rows are keyed by those values. A lookup by the literal "TEXT_STRINGFILTER_CONTAINS" finds
     * no row, so callers must pass the constant itself.
     */
    public static final String TEXT_STRINGFILTER_CONTAINS              = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
    public static final String TEXT_STRINGFILTER_STARTSWITH            = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
    public static final String TEXT_STRINGFILTER_ENDSWITH              = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
    /**
     * These three keys have values equal to their field names and map to "Odpovídá", "Je prázdný"
     * and "Není prázdný".
     */
    public static final String TEXT_STRINGFILTER_MATCHES               = "TEXT_STRINGFILTER_MATCHES";
    public static final String TEXT_STRINGFILTER_IS_EMPTY              = "TEXT_STRINGFILTER_IS_EMPTY";
    public static final String TEXT_STRINGFILTER_NOT_EMPTY             = "TEXT_STRINGFILTER_NOT_EMPTY";
    /**
     * The match-case checkbox label "Rozlišovat velikost písmen" takes the mnemonic "R", its first
     * letter.
     */
    public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON      = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
    public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC    = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";
    /**
     * The select, status, date and number filters each have their own one-sentence help text, and
     * the table gives each one a separate Czech value.
     */
    public static final String TEXT_SELECTFILTER_HELPTEXT              = "TEXT_SELECTFILTER_HELPTEXT";
    public static final String TEXT_STATUSFILTER_HELPTEXT              = "TEXT_STATUSFILTER_HELPTEXT";
    /**
     * The date filter pairs a To label and a From label, each with a mnemonic. It also has
     * first-date and last-date texts and an "on date" text. From uses "O", which is in "Od", while
     * To uses "T", which is not in "Do".
     */
    public static final String TEXT_DATEFILTER_HELPTEXT                = "TEXT_DATEFILTER_HELPTEXT";
    public static final String TEXT_DATEFILTER_TO_LABEL                = "TEXT_DATEFILTER_TO_LABEL";
    public static final String TEXT_DATEFILTER_TO_MNEMONIC             = "TEXT_DATEFILTER_TO_MNEMONIC";
    public static final String TEXT_DATEFILTER_FROM_LABEL              = "TEXT_DATEFILTER_FROM_LABEL";
    public static final String TEXT_DATEFILTER_FROM_MNEMONIC           = "TEXT_DATEFILTER_FROM_MNEMONIC";
    public static final String TEXT_DATEFILTER_FIRST_DATE              = "TEXT_DATEFILTER_FIRST_DATE";
    public static final String TEXT_DATEFILTER_LAST_DATE               = "TEXT_DATEFILTER_LAST_DATE";
    public static final String TEXT_DATEFILTER_DATES_ON                = "TEXT_DATEFILTER_DATES_ON";
    /**
     * The number filter follows the date filter's layout of help text, To and From labels with
     * mnemonics, and first and last values. It adds four comparison texts (greater than, less
     * than, equal, not equal) and an inclusive toggle whose mnemonic is "V".
     */
    public static final String TEXT_NUMBERFILTER_HELPTEXT              = "TEXT_NUMBERFILTER_HELPTEXT";
    public static final String TEXT_NUMBERFILTER_TO_LABEL              = "TEXT_NUMBERFILTER_TO_LABEL";
    public static final String TEXT_NUMBERFILTER_TO_MNEMONIC           = "TEXT_NUMBERFILTER_TO_MNEMONIC";
    public static final String TEXT_NUMBERFILTER_FROM_LABEL            = "TEXT_NUMBERFILTER_FROM_LABEL";
    public static final String TEXT_NUMBERFILTER_FROM_MNEMONIC         = "TEXT_NUMBERFILTER_FROM_MNEMONIC";
    public static final String TEXT_NUMBERFILTER_FIRST_NUMBER          = "TEXT_NUMBERFILTER_FIRST_NUMBER";
    public static final String TEXT_NUMBERFILTER_LAST_NUMBER           = "TEXT_NUMBERFILTER_LAST_NUMBER";
    public static final String TEXT_NUMBERFILTER_GREATER_THAN          = "TEXT_NUMBERFILTER_GREATER_THAN";
    public static final String TEXT_NUMBERFILTER_LESS_THAN             = "TEXT_NUMBERFILTER_LESS_THAN";
    public static final String TEXT_NUMBERFILTER_EQUAL_TO              = "TEXT_NUMBERFILTER_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO          = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON      = "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";
    public static final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC    = "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";
    /**
     * The filter dialog's OK and Cancel keys map to "OK" and "Zrušit".
     */
    public static final String TEXT_FILTER_OK_BUTTON                   = "TEXT_FILTER_OK_BUTTON";
    public static final String TEXT_FILTER_CANCEL_BUTTON               = "TEXT_FILTER_CANCEL_BUTTON";
    /**
     * The value "Filtr pro {0}" takes one MessageFormat argument. Formatting it with "Cena" gives
     * "Filtr pro Cena". The key on the next line supplies the dialog's separate title-bar text,
     * which has no placeholder.
     */
    public static final String TEXT_FILTER_EDIT_DIALOG_TITLE           = "TEXT_FILTER_EDIT_DIALOG_TITLE";
    public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR        = "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";
    /**
     * In the table this value is built from two literals joined with "+". The compiler folds them
     * into one constant string. The first literal ends with a space so the two Czech sentences do
     * not run together.
     */
    public static final String TEXT_EDITSORT_HELPTEXT                  = "TEXT_EDITSORT_HELPTEXT";
    /**
     * The ascending and descending choices shown in the edit-sort order combo are the adjectives
     * "Vzestupné" and "Sestupné".
     */
    public static final String TEXT_EDITSORT_COMBO_ASCENDING           = "TEXT_EDITSORT_COMBO_ASCENDING";
    public static final String TEXT_EDITSORT_COMBO_DESCENDING          = "TEXT_EDITSORT_COMBO_DESCENDING";
    /**
     * Exactly five sort levels have keys, each a label plus a mnemonic, numbered 1 to 5. They
     * match the five numbered ascending and descending icons below. Supporting a sixth level would
     * need new constants and rows both here and for the icons.
     */
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_1       = "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1    = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2       = "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2    = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3       = "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3    = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4       = "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4    = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_5       = "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5    = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";
    /**
     * The three filter-state icons, dirty, off and on, are gifs directly in the nls folder, not in
     * its images subfolder.
     */
    public static final String IMAGE_MCSFTABLE_FILTER_DIRTY            = "IMAGE_MCSFTABLE_FILTER_DIRTY";
    public static final String IMAGE_MCSFTABLE_FILTER_OFF              = "IMAGE_MCSFTABLE_FILTER_OFF";
    public static final String IMAGE_MCSFTABLE_FILTER_ON               = "IMAGE_MCSFTABLE_FILTER_ON";
    /**
     * Each sort direction has a plain icon and an "_ON" icon, four gif paths in total, all in the
     * nls folder.
     */
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING          = "IMAGE_MCSFTABLE_SORT_ASCENDING";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON       = "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING         = "IMAGE_MCSFTABLE_SORT_DESCENDING";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON      = "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";
    /**
     * The numbered multisort icons map one to one onto files whose names end in the same digit,
     * for example IMAGE_MCSFTABLE_SORT_ASCENDING_3 to mcsftable_sort_ascending_3.gif.
     */
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1        = "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2        = "IMAGE_MCSFTABLE_SORT_ASCENDING_2";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3        = "IMAGE_MCSFTABLE_SORT_ASCENDING_3";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4        = "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5        = "IMAGE_MCSFTABLE_SORT_ASCENDING_5";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1       = "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2       = "IMAGE_MCSFTABLE_SORT_DESCENDING_2";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3       = "IMAGE_MCSFTABLE_SORT_DESCENDING_3";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4       = "IMAGE_MCSFTABLE_SORT_DESCENDING_4";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5       = "IMAGE_MCSFTABLE_SORT_DESCENDING_5";
    /**
     * The tree node handles point into the images subfolder, unlike the message-box and table
     * icons above.
     */
    public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE    = "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";
    public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE   = "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";
    /**
     * NAME_IMAGE keys hold only the bare file name, which equals the last segment of the matching
     * IMAGE path, for example "ExpandedNode.gif". The two forms are separate rows, so renaming a
     * file requires editing both.
     */
    public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE      = "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";
    public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE     = "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";
    /**
     * The title bar uses a left piece, a left piece for the NF variant, and a fill piece. The left
     * NF file uses the suffix "_nf" (titleleft_nf.gif), while the button NF files below use the
     * prefix "nf_".
     */
    public static final String IMAGE_TITLE_LEFT                        = "IMAGE_TITLE_LEFT";
    public static final String IMAGE_TITLE_LEFT_NF                     = "IMAGE_TITLE_LEFT_NF";
    public static final String IMAGE_TITLE_FILL                        = "IMAGE_TITLE_FILL";
    /**
     * Close, detach and minimize each come in three variants: plain, PUSH and NF. For close these
     * are close.gif, close_push.gif and nf_close.gif in the images subfolder.
     */
    public static final String IMAGE_CLOSE_ICON                        = "IMAGE_CLOSE_ICON";
    public static final String IMAGE_CLOSE_PUSH_ICON                   = "IMAGE_CLOSE_PUSH_ICON";
    public static final String IMAGE_CLOSE_NF_ICON                     = "IMAGE_CLOSE_NF_ICON";
    public static final String IMAGE_DETACH_ICON                       = "IMAGE_DETACH_ICON";
    public static final String IMAGE_DETACH_PUSH_ICON                  = "IMAGE_DETACH_PUSH_ICON";
    public static final String IMAGE_DETACH_NF_ICON                    = "IMAGE_DETACH_NF_ICON";
    public static final String IMAGE_MINIMIZE_ICON                     = "IMAGE_MINIMIZE_ICON";
    public static final String IMAGE_MINIMIZE_PUSH_ICON                = "IMAGE_MINIMIZE_PUSH_ICON";
    public static final String IMAGE_MINIMIZE_NF_ICON                  = "IMAGE_MINIMIZE_NF_ICON";
    /**
     * The lock state has two icons, unlocked.gif and locked.gif. No PUSH or NF variant is keyed
     * for either.
     */
    public static final String IMAGE_UNLOCK_ICON                       = "IMAGE_UNLOCK_ICON";
    public static final String IMAGE_LOCKED_ICON                       = "IMAGE_LOCKED_ICON";
    /**
     * In the table this key resolves to the same images/close.gif path as IMAGE_CLOSE_ICON, and
     * its NAME counterpart to the same "close.gif". Replacing that file changes both icons.
     */
    public static final String IMAGE_PUSHPIN_NF_ICON                   = "IMAGE_PUSHPIN_NF_ICON";
    /**
     * These NAME keys mirror the title-bar IMAGE keys above, one bare file name per path, in the
     * same plain, PUSH and NF pattern.
     */
    public static final String NAME_IMAGE_CLOSE_ICON                   = "NAME_IMAGE_CLOSE_ICON";
    public static final String NAME_IMAGE_CLOSE_PUSH_ICON              = "NAME_IMAGE_CLOSE_PUSH_ICON";
    public static final String NAME_IMAGE_CLOSE_NF_ICON                = "NAME_IMAGE_CLOSE_NF_ICON";
    public static final String NAME_IMAGE_DETACH_ICON                  = "NAME_IMAGE_DETACH_ICON";
    public static final String NAME_IMAGE_DETACH_PUSH_ICON             = "NAME_IMAGE_DETACH_PUSH_ICON";
    public static final String NAME_IMAGE_DETACH_NF_ICON               = "NAME_IMAGE_DETACH_NF_ICON";
    public static final String NAME_IMAGE_MINIMIZE_ICON                = "NAME_IMAGE_MINIMIZE_ICON";
    public static final String NAME_IMAGE_MINIMIZE_PUSH_ICON           = "NAME_IMAGE_MINIMIZE_PUSH_ICON";
    public static final String NAME_IMAGE_MINIMIZE_NF_ICON             = "NAME_IMAGE_MINIMIZE_NF_ICON";
    public static final String NAME_IMAGE_UNLOCK_ICON                  = "NAME_IMAGE_UNLOCK_ICON";
    public static final String NAME_IMAGE_LOCKED_ICON                  = "NAME_IMAGE_LOCKED_ICON";
    public static final String NAME_IMAGE_PUSHPIN_NF_ICON              = "NAME_IMAGE_PUSHPIN_NF_ICON";
    public static final String NAME_IMAGE_TITLE_LEFT                   = "NAME_IMAGE_TITLE_LEFT";
    public static final String NAME_IMAGE_TITLE_LEFT_NF                = "NAME_IMAGE_TITLE_LEFT_NF";
    public static final String NAME_IMAGE_TITLE_FILL                   = "NAME_IMAGE_TITLE_FILL";
    /**
     * Tooltip texts for the title-bar controls. Lock and hide both refer to "seznam úloh", while
     * close, detach and next are single words.
     */
    public static final String TEXT_LOCK_TOGGLE_BTN_TIP                = "TEXT_LOCK_TOGGLE_BTN_TIP";
    public static final String TEXT_HIDE_TOGGLE_BTN_TIP                = "TEXT_HIDE_TOGGLE_BTN_TIP";
    public static final String TEXT_CLOSE_BTN_TIP                      = "TEXT_CLOSE_BTN_TIP";
    public static final String TEXT_DETACH_BTN_TIP                     = "TEXT_DETACH_BTN_TIP";
    public static final String TEXT_NEXT_UI_BTN_TIP                    = "TEXT_NEXT_UI_BTN_TIP";
    /**
     * Its Czech text says UilHeaderPanelBean accepts only a border layout.
     */
    public static final String TEXT_HEADER_PANEL_LAYOUT_ERROR          = "TEXT_HEADER_PANEL_LAYOUT_ERROR";
    /**
     * The portfolio button shows the label "Moje práce", while its tooltip and the accessible name
     * on the console portfolio key use the word "Portfolio".
     */
    public static final String TEXT_PORTFOLIO_BUTTON                   = "TEXT_PORTFOLIO_BUTTON";
    public static final String TEXT_PORTFOLIO_BUTTON_TIP               = "TEXT_PORTFOLIO_BUTTON_TIP";
    public static final String TEXT_CONSOLE_PORTFOLIO_TITLE            = "TEXT_CONSOLE_PORTFOLIO_TITLE";
    /**
     * Its Czech text says only a UilConsoleRootPane can be set as the root pane of a
     * UilConsoleFrame.
     */
    public static final String TEXT_CONSOLE_ROOTPANE_ERROR             = "TEXT_CONSOLE_ROOTPANE_ERROR";
    /**
     * The portfolio button is drawn from three pieces (left, middle, right) in two states. The
     * OPEN keys map to files whose names use "opened", for example
     * portfolio_button_left_opened.gif.
     */
    public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON";
    public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON";
    public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON";
    public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON   = "IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON";
    public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON";
    public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON  = "IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON";

    // accessible IDs
    public static final String ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON       = "ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON";
    /**
     * The accessible name and description are separate rows. The name is the short "Portfolio",
     * and the description is a sentence saying the button switches the portfolio view.
     */
    public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON= "ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON";

    /**
     * The component-help button has four icon states: normal, mouse-over, pushed and unavailable.
     * Each maps to a file ending in "_24.gif".
     */
    public static final String IMAGE_CONSOLE_FDA_BUTTON_ICON            = "IMAGE_CONSOLE_FDA_BUTTON_ICON";
    public static final String IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON  = "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON";
    public static final String IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON     = "IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON";
    public static final String IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON    = "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON";
    /**
     * The tooltip text matches the accessible description's wording for switching component-level
     * help.
     */
    public static final String TEXT_CONSOLE_FDA_BUTTON_TIP              = "TEXT_CONSOLE_FDA_BUTTON_TIP";

    // accessible IDs
    public static final String ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON       = "ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON";
    /**
     * The table gives this button the accessible name "Nápověda na úrovni komponenty" and a
     * description that begins with "Přepnout", the word used for switching views.
     */
    public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON";

    /**
     * The user-assistant help button repeats the component-help button's four-state icon pattern
     * with its own "_24.gif" files.
     */
    public static final String IMAGE_CONSOLE_HELP_BUTTON_ICON           = "IMAGE_CONSOLE_HELP_BUTTON_ICON";
    public static final String IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON";
    public static final String IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON    = "IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON";
    public static final String IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON   = "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON";
    public static final String TEXT_CONSOLE_HELP_BUTTON_TIP             = "TEXT_CONSOLE_HELP_BUTTON_TIP";

    // accessible IDs
    public static final String ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON      = "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON";
    /**
     * Its value in the table is a sentence describing switching the user-assistant view, paired
     * with the name "Asistent uživatele".
     */
    public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON";

    /**
     * Task-bar buttons get a default icon that ends in "_16.gif" and a separate close icon.
     */
    public static final String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON       = "IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON";
    public static final String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON         = "IMAGE_TASK_BAR_BUTTON_CLOSE_ICON";

    /**
     * These NAME keys give the bare file names of the six portfolio button pieces and match the
     * last path segment of the IMAGE keys above.
     */
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED  = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED";

    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED= "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED";

    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED";

    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN    = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN";

    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN  = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN";

    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN   = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN";

    // Colorscheme names
    public static final String TEXT_PURPLE_COLOR_SCHEME = "TEXT_PURPLE_COLOR_SCHEME";
    /**
     * Each colour-scheme key maps to a Czech colour name. For example, the tan scheme maps to
     * "Žlutohnědá".
     */
    public static final String TEXT_BLUE_COLOR_SCHEME = "TEXT_BLUE_COLOR_SCHEME";
    public static final String TEXT_TEAL_COLOR_SCHEME = "TEXT_TEAL_COLOR_SCHEME";
    public static final String TEXT_GREEN_COLOR_SCHEME = "TEXT_GREEN_COLOR_SCHEME";
    public static final String TEXT_TAN_COLOR_SCHEME = "TEXT_TAN_COLOR_SCHEME";

    /**
     * The two high-contrast schemes map to "Vysoce kontrastní bílá" and "Vysoce kontrastní černá",
     * and the default scheme maps to "Předvolená".
     */
    public static final String TEXT_HC_WHITE_COLOR_SCHEME = "TEXT_HC_WHITE_COLOR_SCHEME";
    public static final String TEXT_HC_BLACK_COLOR_SCHEME = "TEXT_HC_BLACK_COLOR_SCHEME";
    public static final String TEXT_DEFAULT_COLOR_SCHEME = "TEXT_DEFAULT_COLOR_SCHEME";


    /**
     * Each row is a two-element array: a String key, then its value, and every value here is a
     * String. Most keys come from the constants above, so a misspelt constant fails to compile.
     * The console and generic accessible rows and the four message-box "_NAME" rows use literal
     * keys, which the compiler cannot check against anything. Text values are Czech, mnemonics are
     * one character, and image values are either a slash-led resource path or a bare file name.
     */
    private static final Object[][] contents_ =
        {

        // Console accessible strings
          { "ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON","Portfolio"}
        , { "ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON", "Přepnout obrazovku portfolia"}
        , { "ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON", "Nápověda na úrovni komponenty"}
        , { "ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON", "Přepnout obrazovku nápovědy na úrovni komponenty"}
        , { "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON", "Asistent uživatele"}
        , { "ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON", "Přepnout obrazovku Asistenta uživatele"}

        // Generic accessible strings
        , { "ACCESSIBLE_NAME_DATEFIELD_DAY", "Datum"}
        , { "ACCESSIBLE_NAME_DATEFIELD_MONTH", "Měsíc"}
        , { "ACCESSIBLE_NAME_DATEFIELD_YEAR", "Rok"}
        , { "ACCESSIBLE_NAME_TIMEFIELD_HOURS", "Hodiny"}
        , { "ACCESSIBLE_NAME_TIMEFIELD_MINUTES", "Minuty"}
        , { "ACCESSIBLE_NAME_TIMEFIELD_SECONDS", "Vteřiny"}
        , { "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS", "Milisekundy"}
        , { "ACCESSIBLE_NAME_TIMEFIELD_AM_PM", "AM PM"}
        , { "ACCESSIBLE_NAME_STRINGFILTER_COMBO", "Pozice textu"}
        , { "ACCESSIBLE_NAME_SELECTFILTER_COMBO", "Položky k zobrazení"}
        , { "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER", "První číslo"}
        , { "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER", "Poslední číslo"}
        , { "ACCESSIBLE_NAME_EDITSORT_COMBO", "Pořadí třídění"}

        , { TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR, "Parametr incrementWidth musí být větší než nula."}
        , { TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR, "Parametr newSpacer musí být větší nebo roven nule."}
        , { TEXT_BUTTONPANEL_LAYOUT_ERROR, "Třída UilButtonPanel má své vlastní rozvržení, které by se nemělo přepsat."}
        , { TEXT_FDA_DEFAULT_TITLE, ""}
        , { TEXT_FDA_DEFAULT_HELP, "Není k dispozici žádný popis."}
        , { TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR, "Třída UilLabelledComponent má své vlastní rozvržení, které by se nemělo přepsat."}
        , { TEXT_HEADER_PANEL_LAYOUT_ERROR, "Třída UilHeaderPanelBean přijímá pouze rozvržení okrajů."}
        , { TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP, "Menu tabulky Otevřít"}
        , { TEXT_MCSFTABLE_FILTER_SUBMENU, "Filtr"}
        , { TEXT_MCSFTABLE_SORT_SUBMENU, "Setřídit"}
        , { TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM, "Zobrazit řádek filtru"}
        , { TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC, "S"}
        , { TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM, "Skrýt řádek filtru"}
        , { TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC, "S"}
        , { TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM, "Vyčistit všechny filtry"}
        , { TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC, "Z"}
        , { TEXT_MCSFTABLE_SELECT_ALL_MENUITEM, "Vybrat vše"}
        , { TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC, "S"}
        , { TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM, "Zrušit výběr všech"}
        , { TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC, "Z"}
        , { TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM, "Vyčistit všechna třídění"}
        , { TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC, "Z"}
        , { TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM, "Vyčistit setřídění"}
        , { TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC, "y"}
        , { TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM, "Setřídit sestupně"}
        , { TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC, "t"}
        , { TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM, "Setřídit vzestupně"}
        , { TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC, "P"}
        , { TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM, "Použít filtr"}
        , { TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC, "P"}
        , { TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM, "Zrušit použití filtru"}
        , { TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC, "Z"}
        , { TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM, "Editovat filtr"}
        , { TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC, "E"}
        , { TEXT_MCSFTABLE_EDIT_SORT_MENUITEM, "Editovat třídění"}
        , { TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC, "E"}
        , { TEXT_MCSFTABLE_STATUS_AREA, "Celkem: {0} Zobrazeno: {1} Vybráno: {2}"}
        , { TEXT_MCSFTABLE_BATCH_MSG, "      Aktualizace zpracování"}
        , { TEXT_MCSFTABLE_NO_DATA_MSG, "Momentálně nejsou k dispozici žádná data."}
        , { TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE, "Vybrat"}
        , { TEXT_MCSFTABLE_NO_FILTER, "<není žádný filtr>"}
        , { TEXT_FILTER_OK_BUTTON, "OK"}
        , { TEXT_FILTER_CANCEL_BUTTON, "Zrušit"}
        , { TEXT_FILTER_EDIT_DIALOG_TITLE, "Filtr pro {0}"}
        , { TEXT_FILTER_EDIT_DIALOG_TITLEBAR, "Editovat filtr"}
        , { TEXT_BOOLEANFILTER_HELPTEXT, "Vybrat položky k zobrazení."}
        , { TEXT_BOOLEANFILTER_TRUE_HEADER, "Zkontrolováno"}
        , { TEXT_BOOLEANFILTER_TRUE_BUTTON, "Zkontrolované položky"}
        , { TEXT_BOOLEANFILTER_TRUE_MNEMONIC, "Z"}
        , { TEXT_BOOLEANFILTER_FALSE_HEADER, "Nezkontrolováno"}
        , { TEXT_BOOLEANFILTER_FALSE_BUTTON, "Nezkontrolované položky"}
        , { TEXT_BOOLEANFILTER_FALSE_MNEMONIC, "Z"}
        , { TEXT_BOOLEANFILTER_EITHER_BUTTON, "Všechny položky"}
        , { TEXT_BOOLEANFILTER_EITHER_MNEMONIC, "P"}
        , { TEXT_STRINGFILTER_HELPTEXT, "Zapsat text k zobrazení."}
        , { TEXT_STRINGFILTER_HELPTEXT_MNEMONIC, "T"}
        , { TEXT_STRINGFILTER_TEXT, "Text"}
        , { TEXT_STRINGFILTER_TEXT_MNEMONIC, "T"}
        , { TEXT_STRINGFILTER_CONTAINS, "Obsahuje"}
        , { TEXT_STRINGFILTER_STARTSWITH, "Začíná"}
        , { TEXT_STRINGFILTER_ENDSWITH, "Končí"}
        , { TEXT_STRINGFILTER_MATCHES, "Odpovídá"}
        , { TEXT_STRINGFILTER_IS_EMPTY, "Je prázdný"}
        , { TEXT_STRINGFILTER_NOT_EMPTY, "Není prázdný"}
        , { TEXT_STRINGFILTER_MATCHCASE_BUTTON, "Rozlišovat velikost písmen"}
        , { TEXT_STRINGFILTER_MATCHCASE_MNEMONIC, "R"}
        , { TEXT_SELECTFILTER_HELPTEXT, "Vybrat položku k zobrazení."}
        , { TEXT_STATUSFILTER_HELPTEXT, "Vybrat hodnoty k zobrazení."}
        , { TEXT_DATEFILTER_HELPTEXT, "Vybrat časový interval k zobrazení."}
        , { TEXT_DATEFILTER_TO_LABEL, "Do"}
        , { TEXT_DATEFILTER_TO_MNEMONIC, "T"}
        , { TEXT_DATEFILTER_FROM_LABEL, "Od"}
        , { TEXT_DATEFILTER_FROM_MNEMONIC, "O"}
        , { TEXT_DATEFILTER_FIRST_DATE, "První datum"}
        , { TEXT_DATEFILTER_LAST_DATE, "Poslední datum"}
        , { TEXT_DATEFILTER_DATES_ON, "Datováno"}
        , { TEXT_NUMBERFILTER_HELPTEXT, "Vybrat řadu čísel k zobrazení."}
        , { TEXT_NUMBERFILTER_TO_LABEL, "Do"}
        , { TEXT_NUMBERFILTER_TO_MNEMONIC, "T"}
        , { TEXT_NUMBERFILTER_FROM_LABEL, "Od"}
        , { TEXT_NUMBERFILTER_FROM_MNEMONIC, "O"}
        , { TEXT_NUMBERFILTER_FIRST_NUMBER, "První číslo"}
        , { TEXT_NUMBERFILTER_LAST_NUMBER, "Poslední číslo"}
        , { TEXT_NUMBERFILTER_GREATER_THAN, "Čísla větší než"}
        , { TEXT_NUMBERFILTER_LESS_THAN, "Čísla menší než"}
        , { TEXT_NUMBERFILTER_EQUAL_TO, "Rovná se"}
        , { TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Nerovná se"}
        , { TEXT_NUMBERFILTER_INCLUSIVE_BUTTON, "Včetně"}
        , { TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC, "V"}
        , { TEXT_EDITSORT_HELPTEXT,
          "Vyberte sloupce, které se mají třídit, a odpovídající pořadí třídění. "
            + "Když vybíráte třídicí kritéria, vyberte sloupec pouze jednou."
        }
        , { TEXT_EDITSORT_COMBO_ASCENDING, "Vzestupné"}
        , { TEXT_EDITSORT_COMBO_DESCENDING, "Sestupné"}
        , { TEXT_EDITSORT_SORT_COLUMN_LABEL_1, "První třídění"}
        , { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1, "O"}
        , { TEXT_EDITSORT_SORT_COLUMN_LABEL_2, "Druhé třídění"}
        , { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2, "S"}
        , { TEXT_EDITSORT_SORT_COLUMN_LABEL_3, "Třetí třídění"}
        , { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3, "T"}
        , { TEXT_EDITSORT_SORT_COLUMN_LABEL_4, "Čtvrté třídění"}
        , { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4, "t"}
        , { TEXT_EDITSORT_SORT_COLUMN_LABEL_5, "Páté třídění"}
        , { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5, "d"}

        , {TEXT_NOTEBOOK_OK_BUTTON, "OK"}
        , {TEXT_NOTEBOOK_APPLY_BUTTON, "Použít"}
        , {TEXT_NOTEBOOK_CANCEL_BUTTON, "Zrušit"}

        , {TEXT_LOCK_TOGGLE_BTN_TIP, "Uzamknout seznam úloh"}
        , {TEXT_HIDE_TOGGLE_BTN_TIP, "Skrýt seznam úloh"}
        , {TEXT_CLOSE_BTN_TIP, "Zavřít"}
        , {TEXT_DETACH_BTN_TIP, "Odpojit"}
        , {TEXT_NEXT_UI_BTN_TIP, "Další"}

         // color scheme names
        , {TEXT_PURPLE_COLOR_SCHEME, "Nachová"}
        , {TEXT_BLUE_COLOR_SCHEME, "Modrá"}
        , {TEXT_TEAL_COLOR_SCHEME, "Modravá"}
        , {TEXT_GREEN_COLOR_SCHEME, "Zelená"}
        , {TEXT_TAN_COLOR_SCHEME, "Žlutohnědá"}

        , {TEXT_HC_WHITE_COLOR_SCHEME, "Vysoce kontrastní bílá"}
        , {TEXT_HC_BLACK_COLOR_SCHEME, "Vysoce kontrastní černá"}
        , {TEXT_DEFAULT_COLOR_SCHEME, "Předvolená"}

        , {TEXT_UNPARENTED_MODALITY_ERROR, "Musíte uzavřít toto okno, dříve než provedete cokoli v jiném aplikačním okně. Jinak nebudete mít přístup to TÉTO aplikace."}

        , {TEXT_PORTFOLIO_BUTTON, "Moje práce"}
        , {TEXT_PORTFOLIO_BUTTON_TIP, "Přepnout portfolio"}

        , {TEXT_CONSOLE_FDA_BUTTON_TIP, "Přepnout nápovědu na úrovni komponenty"}

        , {TEXT_CONSOLE_HELP_BUTTON_TIP, "Přepnout Asistenta uživatele"}

        , {TEXT_CONSOLE_ROOTPANE_ERROR, "Pouze UilConsoleRootPane lze nastavit jako kořenové podokno pro UilConsoleFrame"}

        , {TEXT_CONSOLE_PORTFOLIO_TITLE, "Portfolio"}

        //name of default background image for FDA
        , {IMAGE_FDA_BACKGROUND, "/com/ibm/ps/uil/nls/FDA_background.gif"}

        //image of default icon for top-level FDA
        , {IMAGE_FDA_DEFAULT_ICON, "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif"}

        // message box icons
        , {IMAGE_MESSAGEBOX_ERROR, "/com/ibm/ps/uil/nls/messagebox_error.gif"}
        , {"IMAGE_MESSAGEBOX_ERROR_NAME", "Ikona typu chyby v okénku zpráv"}

        , {IMAGE_MESSAGEBOX_INFO, "/com/ibm/ps/uil/nls/messagebox_info.gif"}
        , {"IMAGE_MESSAGEBOX_INFO_NAME", "Ikona typu informací v okénku zpráv"}

        , {IMAGE_MESSAGEBOX_WARNING, "/com/ibm/ps/uil/nls/messagebox_warning.gif"}
        , {"IMAGE_MESSAGEBOX_WARNING_NAME", "Ikona typu varování v okénku zpráv"}

        , {IMAGE_MESSAGEBOX_NOICON, "/com/ibm/ps/uil/nls/messagebox_noicon.gif"}
        , {"IMAGE_MESSAGEBOX_NOICON_NAME", "Ikona neuvedeného typu v okénku zpráv"}

        // mcsftable filter icons
        , {IMAGE_MCSFTABLE_FILTER_DIRTY, "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif"}
        , {IMAGE_MCSFTABLE_FILTER_OFF, "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif"}
        , {IMAGE_MCSFTABLE_FILTER_ON, "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif"}

        // mcsftable sort icons
        , {IMAGE_MCSFTABLE_SORT_ASCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif"}
        , {IMAGE_MCSFTABLE_SORT_ASCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif"}
        , {IMAGE_MCSFTABLE_SORT_DESCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif"}
        , {IMAGE_MCSFTABLE_SORT_DESCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif"}

        // mcsftable multisort icons
        , {IMAGE_MCSFTABLE_SORT_ASCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif"}
        , {IMAGE_MCSFTABLE_SORT_ASCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif"}
        , {IMAGE_MCSFTABLE_SORT_ASCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif"}
        , {IMAGE_MCSFTABLE_SORT_ASCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif"}
        , {IMAGE_MCSFTABLE_SORT_ASCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif"}
        , {IMAGE_MCSFTABLE_SORT_DESCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif"}
        , {IMAGE_MCSFTABLE_SORT_DESCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif"}
        , {IMAGE_MCSFTABLE_SORT_DESCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif"}
        , {IMAGE_MCSFTABLE_SORT_DESCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif"}
        , {IMAGE_MCSFTABLE_SORT_DESCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif"}

        //images for portfolio tree nodes
        , {IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/ExpandedNode.gif"}
        , {IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/CollapsedNode.gif"}

        //images for UilDefaultTitleBarPanel
        , {IMAGE_TITLE_LEFT, "/com/ibm/ps/uil/nls/images/titleleft.gif" }
        , {IMAGE_TITLE_LEFT_NF, "/com/ibm/ps/uil/nls/images/titleleft_nf.gif" }
        , {IMAGE_TITLE_FILL, "/com/ibm/ps/uil/nls/images/titlefill.gif" }
        , {IMAGE_CLOSE_ICON, "/com/ibm/ps/uil/nls/images/close.gif" }
        , {IMAGE_CLOSE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/close_push.gif" }
        , {IMAGE_CLOSE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_close.gif"}
        , {IMAGE_DETACH_ICON, "/com/ibm/ps/uil/nls/images/detach.gif" }
        , {IMAGE_DETACH_PUSH_ICON, "/com/ibm/ps/uil/nls/images/detach_push.gif" }
        , {IMAGE_DETACH_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_detach.gif"}
        , {IMAGE_MINIMIZE_ICON, "/com/ibm/ps/uil/nls/images/minimize.gif" }
        , {IMAGE_MINIMIZE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/minimize_push.gif" }
        , {IMAGE_MINIMIZE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_minimize.gif"}

        , {IMAGE_UNLOCK_ICON, "/com/ibm/ps/uil/nls/images/unlocked.gif" }
        , {IMAGE_LOCKED_ICON, "/com/ibm/ps/uil/nls/images/locked.gif" }
        , {IMAGE_PUSHPIN_NF_ICON, "/com/ibm/ps/uil/nls/images/close.gif" }

        // console icons
        , {IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_left_closed.gif" }
        , {IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_middle_closed.gif" }
        , {IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_right_closed.gif" }
        , {IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_left_opened.gif" }
        , {IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_middle_opened.gif" }
        , {IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_right_opened.gif" }

        , {IMAGE_CONSOLE_FDA_BUTTON_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_24.gif"}
        , {IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_mouseover_24.gif"}
        , {IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_pushed_24.gif"}
        , {IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_unavail_24.gif"}
        , {IMAGE_CONSOLE_HELP_BUTTON_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_24.gif"}
        , {IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_mouseover_24.gif"}
        , {IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_pushed_24.gif"}
        , {IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_unavail_24.gif"}

        , {IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON, "/com/ibm/ps/uil/nls/images/taskbutton_default_16.gif"}
        , {IMAGE_TASK_BAR_BUTTON_CLOSE_ICON, "/com/ibm/ps/uil/nls/images/taskbutton_close.gif"}

        //names of  icons used by portfolio tree nodes
        , {NAME_IMAGE_PORTFOLIO_EXPANDED_NODE, "ExpandedNode.gif"}
        , {NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE, "CollapsedNode.gif"}

        //names of icons used by UilDefaultTitleBarPanel
        , {NAME_IMAGE_CLOSE_ICON, "close.gif" }
        , {NAME_IMAGE_CLOSE_PUSH_ICON, "close_push.gif" }
        , {NAME_IMAGE_CLOSE_NF_ICON, "nf_close.gif" }
        , {NAME_IMAGE_DETACH_ICON, "detach.gif" }
        , {NAME_IMAGE_DETACH_PUSH_ICON, "detach_push.gif" }
        , {NAME_IMAGE_DETACH_NF_ICON, "nf_detach.gif" }
        , {NAME_IMAGE_MINIMIZE_ICON, "minimize.gif" }
        , {NAME_IMAGE_MINIMIZE_PUSH_ICON, "minimize_push.gif" }
        , {NAME_IMAGE_MINIMIZE_NF_ICON, "nf_minimize.gif" }
        , {NAME_IMAGE_UNLOCK_ICON, "unlocked.gif" }
        , {NAME_IMAGE_LOCKED_ICON, "locked.gif" }
        , {NAME_IMAGE_PUSHPIN_NF_ICON, "close.gif" }
        , {NAME_IMAGE_TITLE_LEFT, "titleleft.gif" }
        , {NAME_IMAGE_TITLE_LEFT_NF, "titleleft_nf.gif"}
        , {NAME_IMAGE_TITLE_FILL, "titlefill.gif" }

        // icons for portfolio buttons
        , {NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED, "portfolio_button_left_closed.gif" }
        , {NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED, "portfolio_button_middle_closed.gif" }
        , {NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED, "portfolio_button_right_closed.gif" }
        , {NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN, "portfolio_button_left_opened.gif" }
        , {NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN, "portfolio_button_middle_opened.gif" }
        , {NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN, "portfolio_button_right_opened.gif" }
        , {"",""}
    };

    /**
     * Returns the same contents_ array on every call, not a copy. Anything that writes into the
     * returned rows changes what every later lookup in this bundle sees.
     */
    public Object[][] getContents() {
      return contents_;
    }
}
