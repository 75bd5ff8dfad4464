/*
 * Supplies the Finnish values for a keyed resource table: visible text, accessibility names and
 * descriptions, keyboard mnemonics, message patterns, and the resource paths and file names of GIF
 * images. Public String constants name the keys, and getContents hands back one static two-column
 * Object array whose rows pair a key with its Finnish value. Every key constant holds its own name
 * as its value except three string-filter keys, whose values end in _BUTTON, so lookups should go
 * through the constants rather than typed names. BUNDLENAME and CLASS_NAME both hold the base name
 * without the _fi suffix that the standard Java bundle naming convention appends for the Finnish
 * locale. The class keeps no instance state; the table is built once, when the class initializes.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * The UilInternalResources_fi class provides Finnish text and image resources 
 * for the UIL components. 
**/
public class UilInternalResources_fi extends UilCommonListResourceBundle
{
    /**
     * Notice text joined from five literals with a newline after each of the first four; as a
     * private compile-time constant it is not one of the key/value rows that getContents returns.
     */
    private static final String COPYRIGHT = 
    "Licensed Materials-Property of Acme\n"+
    "Acme Presentation Services\n"+
    "(C)Copyright Acme 2000,2002\n"+ 
    "All rights reserved\n"+
    "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme";
    
    /**
    * The bundle name for this product.
    */
    public static final String BUNDLENAME = "com.ibm.ps.uil.nls.UilInternalResources"; 
      /**
    * The (fully qualified) class name for this product.
    */
    public static final String CLASS_NAME = "com.ibm.ps.uil.nls.UilInternalResources"; 
    
    //-------------------------------------------------------------
    // String ResourceBundle Keys
    //-------------------------------------------------------------
    public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR                    = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
    /**
     * The Finnish text for this key says the newSpacer value must be greater than or equal to
     * zero, while the increment-width message asks for a value greater than zero, so the two
     * messages state different lower bounds.
     */
    public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR                       = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";
    /**
     * The class name UilButtonPanel stays untranslated inside the Finnish sentence, so renaming
     * that class also means editing this value.
     */
    public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR                              = "TEXT_BUTTONPANEL_LAYOUT_ERROR";
    /**
     * Both FDA image keys map to GIF paths directly under the nls package directory, not under its
     * images subdirectory that most later image keys use.
     */
    public static final String IMAGE_FDA_BACKGROUND                                       = "IMAGE_FDA_BACKGROUND";
    public static final String IMAGE_FDA_DEFAULT_ICON                                     = "IMAGE_FDA_DEFAULT_ICON";
    public static final String TEXT_FDA_DEFAULT_TITLE                                     = "TEXT_FDA_DEFAULT_TITLE";
    /**
     * Holds a complete Finnish sentence to show when no description text exists.
     */
    public static final String TEXT_FDA_DEFAULT_HELP                                      = "TEXT_FDA_DEFAULT_HELP";
    /**
     * The date and time field keys below give accessibility names for the individual subfields,
     * one key per subfield, rather than visible label text.
     */
    public static final String ACCESSIBLE_NAME_DATEFIELD_DAY                              = "ACCESSIBLE_NAME_DATEFIELD_DAY";
    public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH                            = "ACCESSIBLE_NAME_DATEFIELD_MONTH";
    public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR                             = "ACCESSIBLE_NAME_DATEFIELD_YEAR";
    public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS                            = "ACCESSIBLE_NAME_TIMEFIELD_HOURS";
    public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES                          = "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";
    public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS                          = "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";
    public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS                     = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";
    /**
     * The Finnish value is a single string holding two short abbreviations separated by a space,
     * not two separate entries.
     */
    public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM                            = "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";
    /**
     * Same pattern as the button panel message: the class name UilLabelledComponent appears
     * unchanged inside the Finnish text.
     */
    public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR                        = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";
    /**
     * Each of the four message box icon keys has a second row keyed by the icon key plus _NAME,
     * holding a Finnish description of the icon; no constant exists for those keys, so code builds
     * them, for example IMAGE_MESSAGEBOX_ERROR + "_NAME" gives "IMAGE_MESSAGEBOX_ERROR_NAME",
     * which works only because each constant's value equals its name.
     */
    public static final String IMAGE_MESSAGEBOX_ERROR                                     = "IMAGE_MESSAGEBOX_ERROR";
    public static final String IMAGE_MESSAGEBOX_INFO                                      = "IMAGE_MESSAGEBOX_INFO";
    public static final String IMAGE_MESSAGEBOX_WARNING                                   = "IMAGE_MESSAGEBOX_WARNING";
    /**
     * Its path and its _NAME description row follow the same layout as the error, info and warning
     * icons.
     */
    public static final String IMAGE_MESSAGEBOX_NOICON                                    = "IMAGE_MESSAGEBOX_NOICON";
    /**
     * The table value is two literals joined with +, folded into one constant at compile time; the
     * first literal ends with a space so the two sentences do not run together.
     */
    public static final String TEXT_UNPARENTED_MODALITY_ERROR                             = "TEXT_UNPARENTED_MODALITY_ERROR";
    /**
     * The three notebook button keys reuse words found elsewhere: OK stays "OK" and the cancel
     * text equals the filter dialog's cancel text.
     */
    public static final String TEXT_NOTEBOOK_OK_BUTTON                                    = "TEXT_NOTEBOOK_OK_BUTTON";
    public static final String TEXT_NOTEBOOK_APPLY_BUTTON                                 = "TEXT_NOTEBOOK_APPLY_BUTTON";
    public static final String TEXT_NOTEBOOK_CANCEL_BUTTON                                = "TEXT_NOTEBOOK_CANCEL_BUTTON";
    /**
     * These accessibility names belong to the combo boxes and number fields inside the filter and
     * sort dialogs.
     */
    public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO                         = "ACCESSIBLE_NAME_STRINGFILTER_COMBO";
    public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO                         = "ACCESSIBLE_NAME_SELECTFILTER_COMBO";
    /**
     * The Finnish values for the first and last number accessibility names are identical to the
     * visible TEXT_NUMBERFILTER_FIRST_NUMBER and TEXT_NUMBERFILTER_LAST_NUMBER labels.
     */
    public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER                  = "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";
    public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER                   = "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";
    public static final String ACCESSIBLE_NAME_EDITSORT_COMBO                             = "ACCESSIBLE_NAME_EDITSORT_COMBO";
    /**
     * Message text shown while updates are being processed.
     */
    public static final String TEXT_MCSFTABLE_BATCH_MSG                                   = "TEXT_MCSFTABLE_BATCH_MSG";
    /**
     * Plain sentence used when the table has no rows to show.
     */
    public static final String TEXT_MCSFTABLE_NO_DATA_MSG                                 = "TEXT_MCSFTABLE_NO_DATA_MSG";
    /**
     * The value is a pattern with three placeholders {0}, {1} and {2} for total, visible and
     * selected counts; formatted with java.text.MessageFormat and arguments 120, 45, 3 it reads
     * "Yhteensä: 120 Näkyvissä: 45 Valittu: 3", so translations must keep all three indexes.
     */
    public static final String TEXT_MCSFTABLE_STATUS_AREA                                 = "TEXT_MCSFTABLE_STATUS_AREA";
    /**
     * Titles for the Filter and Sort submenus; neither has a mnemonic key of its own.
     */
    public static final String TEXT_MCSFTABLE_FILTER_SUBMENU                              = "TEXT_MCSFTABLE_FILTER_SUBMENU";
    public static final String TEXT_MCSFTABLE_SORT_SUBMENU                                = "TEXT_MCSFTABLE_SORT_SUBMENU";
    /**
     * Menu text and mnemonic keys come in pairs; each MNEMONIC value in the table is a
     * one-character string, and re-translating a label leaves its paired mnemonic row as a
     * separate entry to revisit.
     */
    public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM                    = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
    public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC                    = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";
    /**
     * Show and hide filter row use different mnemonics, N and P, each the first letter of its own
     * Finnish label.
     */
    public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM                    = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
    public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC                    = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";
    /**
     * Clear all filters uses T, the first letter of its Finnish label.
     */
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM                  = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC                  = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
    /**
     * Select all and deselect all use V and O respectively.
     */
    public static final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM                         = "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";
    public static final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC                         = "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";
    public static final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM                       = "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";
    public static final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC                       = "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";
    /**
     * The mnemonic here is lower-case h, a letter that appears inside the Finnish label for
     * clearing all sorts.
     */
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM                    = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC                    = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
    /**
     * Clear sort uses upper-case J as its mnemonic value.
     */
    public static final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM                         = "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";
    public static final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC                         = "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";
    /**
     * Sort descending uses lower-case l and sort ascending uses upper-case U; case is kept exactly
     * as stored.
     */
    public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM                    = "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";
    public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC                    = "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";
    public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM                     = "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";
    public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC                     = "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";
    /**
     * Apply filter uses K, the first letter of its Finnish label.
     */
    public static final String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM                       = "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";
    public static final String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC                       = "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";
    /**
     * The unapply mnemonic value is D.
     */
    public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM                     = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";
    public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC                     = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";
    /**
     * Edit filter uses M and edit sort uses lower-case e, which appears inside the Finnish edit
     * sort label.
     */
    public static final String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM                        = "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";
    public static final String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC                        = "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";
    public static final String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM                          = "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";
    public static final String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC                          = "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";
    /**
     * Tooltip text for the control that opens the table's options menu.
     */
    public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP                        = "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";
    /**
     * The selection column title "Valitse" is the same word that begins the select-all menu label.
     */
    public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE                      = "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";
    /**
     * The value is literal text wrapped in angle brackets.
     */
    public static final String TEXT_MCSFTABLE_NO_FILTER                                   = "TEXT_MCSFTABLE_NO_FILTER";
    /**
     * Boolean filter keys give a short HEADER form and a longer BUTTON form for the true and false
     * cases, plus an either button; mnemonics are M, E and K.
     */
    public static final String TEXT_BOOLEANFILTER_HELPTEXT                                = "TEXT_BOOLEANFILTER_HELPTEXT";
    public static final String TEXT_BOOLEANFILTER_TRUE_HEADER                             = "TEXT_BOOLEANFILTER_TRUE_HEADER";
    public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON                             = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
    public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC                           = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
    /**
     * The false header and false button values share the same first word, the button adding a noun
     * after it.
     */
    public static final String TEXT_BOOLEANFILTER_FALSE_HEADER                            = "TEXT_BOOLEANFILTER_FALSE_HEADER";
    public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON                            = "TEXT_BOOLEANFILTER_FALSE_BUTTON";
    public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC                          = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
    /**
     * The either button value means all items; its mnemonic K matches its first letter.
     */
    public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON                           = "TEXT_BOOLEANFILTER_EITHER_BUTTON";
    public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC                         = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";
    /**
     * The string filter help text has its own mnemonic key, I, alongside the text field label's
     * mnemonic T.
     */
    public static final String TEXT_STRINGFILTER_HELPTEXT                                 = "TEXT_STRINGFILTER_HELPTEXT";
    public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC                        = "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";
    public static final String TEXT_STRINGFILTER_TEXT                                     = "TEXT_STRINGFILTER_TEXT";
    public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC                            = "TEXT_STRINGFILTER_TEXT_MNEMONIC";
    /**
     * This constant and the next two hold values ending in _BUTTON rather than their own names;
     * the table rows use the constants, so a lookup through TEXT_STRINGFILTER_CONTAINS finds its
     * Finnish text, but a lookup by the literal "TEXT_STRINGFILTER_CONTAINS" finds no row here.
     */
    public static final String TEXT_STRINGFILTER_CONTAINS                                 = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
    /**
     * Its value is "TEXT_STRINGFILTER_STARTSWITH_BUTTON", the key under which the table stores its
     * Finnish text.
     */
    public static final String TEXT_STRINGFILTER_STARTSWITH                               = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
    /**
     * Its value is "TEXT_STRINGFILTER_ENDSWITH_BUTTON", the key under which the table stores its
     * Finnish text.
     */
    public static final String TEXT_STRINGFILTER_ENDSWITH                                 = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
    /**
     * From here on the string filter keys again hold their own names as values.
     */
    public static final String TEXT_STRINGFILTER_MATCHES                                  = "TEXT_STRINGFILTER_MATCHES";
    public static final String TEXT_STRINGFILTER_IS_EMPTY                                 = "TEXT_STRINGFILTER_IS_EMPTY";
    public static final String TEXT_STRINGFILTER_NOT_EMPTY                                = "TEXT_STRINGFILTER_NOT_EMPTY";
    /**
     * Match-case checkbox text and its mnemonic V.
     */
    public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON                         = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
    public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC                       = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";
    /**
     * Help sentences for the select, status and date filters; each is a separate key even where
     * the wording is close.
     */
    public static final String TEXT_SELECTFILTER_HELPTEXT                                 = "TEXT_SELECTFILTER_HELPTEXT";
    public static final String TEXT_STATUSFILTER_HELPTEXT                                 = "TEXT_STATUSFILTER_HELPTEXT";
    public static final String TEXT_DATEFILTER_HELPTEXT                                   = "TEXT_DATEFILTER_HELPTEXT";
    /**
     * The date filter's TO and FROM labels and mnemonics (K and L) hold the same Finnish values as
     * the number filter's TO and FROM keys, stored as separate rows.
     */
    public static final String TEXT_DATEFILTER_TO_LABEL                                   = "TEXT_DATEFILTER_TO_LABEL";
    public static final String TEXT_DATEFILTER_TO_MNEMONIC                                = "TEXT_DATEFILTER_TO_MNEMONIC";
    public static final String TEXT_DATEFILTER_FROM_LABEL                                 = "TEXT_DATEFILTER_FROM_LABEL";
    public static final String TEXT_DATEFILTER_FROM_MNEMONIC                              = "TEXT_DATEFILTER_FROM_MNEMONIC";
    /**
     * First and last date texts reuse the same Finnish word for date as the DAY accessibility
     * name.
     */
    public static final String TEXT_DATEFILTER_FIRST_DATE                                 = "TEXT_DATEFILTER_FIRST_DATE";
    public static final String TEXT_DATEFILTER_LAST_DATE                                  = "TEXT_DATEFILTER_LAST_DATE";
    public static final String TEXT_DATEFILTER_DATES_ON                                   = "TEXT_DATEFILTER_DATES_ON";
    /**
     * Number filter help text, separate from the date filter help text.
     */
    public static final String TEXT_NUMBERFILTER_HELPTEXT                                 = "TEXT_NUMBERFILTER_HELPTEXT";
    /**
     * Same values as the date filter's TO label and mnemonic, kept as a separate key.
     */
    public static final String TEXT_NUMBERFILTER_TO_LABEL                                 = "TEXT_NUMBERFILTER_TO_LABEL";
    public static final String TEXT_NUMBERFILTER_TO_MNEMONIC                              = "TEXT_NUMBERFILTER_TO_MNEMONIC";
    public static final String TEXT_NUMBERFILTER_FROM_LABEL                               = "TEXT_NUMBERFILTER_FROM_LABEL";
    public static final String TEXT_NUMBERFILTER_FROM_MNEMONIC                            = "TEXT_NUMBERFILTER_FROM_MNEMONIC";
    /**
     * Values equal the accessibility names ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER and
     * ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER.
     */
    public static final String TEXT_NUMBERFILTER_FIRST_NUMBER                             = "TEXT_NUMBERFILTER_FIRST_NUMBER";
    public static final String TEXT_NUMBERFILTER_LAST_NUMBER                              = "TEXT_NUMBERFILTER_LAST_NUMBER";
    /**
     * Four comparison choices for the number filter, each a full phrase rather than a symbol.
     */
    public static final String TEXT_NUMBERFILTER_GREATER_THAN                             = "TEXT_NUMBERFILTER_GREATER_THAN";
    public static final String TEXT_NUMBERFILTER_LESS_THAN                                = "TEXT_NUMBERFILTER_LESS_THAN";
    public static final String TEXT_NUMBERFILTER_EQUAL_TO                                 = "TEXT_NUMBERFILTER_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO                             = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
    /**
     * Inclusive checkbox text and its mnemonic S.
     */
    public static final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON                         = "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";
    public static final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC                       = "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";
    /**
     * The filter dialog's OK and cancel texts equal the notebook's OK and cancel texts.
     */
    public static final String TEXT_FILTER_OK_BUTTON                                      = "TEXT_FILTER_OK_BUTTON";
    public static final String TEXT_FILTER_CANCEL_BUTTON                                  = "TEXT_FILTER_CANCEL_BUTTON";
    /**
     * The value is a pattern with one placeholder {0}; formatted with java.text.MessageFormat and
     * the argument "Nimi" it reads "Suodatin: Nimi".
     */
    public static final String TEXT_FILTER_EDIT_DIALOG_TITLE                              = "TEXT_FILTER_EDIT_DIALOG_TITLE";
    /**
     * The title bar text is identical to the edit filter menu item text.
     */
    public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR                           = "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";
    /**
     * The help text holds two sentences separated by two spaces, kept as one value.
     */
    public static final String TEXT_EDITSORT_HELPTEXT                                     = "TEXT_EDITSORT_HELPTEXT";
    /**
     * Ascending and descending choice texts for the sort order combo box.
     */
    public static final String TEXT_EDITSORT_COMBO_ASCENDING                              = "TEXT_EDITSORT_COMBO_ASCENDING";
    public static final String TEXT_EDITSORT_COMBO_DESCENDING                             = "TEXT_EDITSORT_COMBO_DESCENDING";
    /**
     * Five numbered label and mnemonic pairs, one per sort level 1 to 5; their mnemonics are E, T,
     * K, N and V.
     */
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_1                          = "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1                       = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2                          = "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2                       = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3                          = "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3                       = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4                          = "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4                       = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";
    /**
     * The fifth sort level uses mnemonic V, also used by the select-all and match-case mnemonics
     * in other menus and dialogs.
     */
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_5                          = "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5                       = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";
    
    //-------------------------------------------------------------
    // Image ResourceBundle Keys
    //-------------------------------------------------------------
    public static final String IMAGE_MCSFTABLE_FILTER_DIRTY                               = "IMAGE_MCSFTABLE_FILTER_DIRTY";
    /**
     * Filter state images: dirty, off and on, each a GIF directly under the nls directory.
     */
    public static final String IMAGE_MCSFTABLE_FILTER_OFF                                 = "IMAGE_MCSFTABLE_FILTER_OFF";
    public static final String IMAGE_MCSFTABLE_FILTER_ON                                  = "IMAGE_MCSFTABLE_FILTER_ON";
    /**
     * Plain and _ON variants of the ascending and descending sort images.
     */
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING                             = "IMAGE_MCSFTABLE_SORT_ASCENDING";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON                          = "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING                            = "IMAGE_MCSFTABLE_SORT_DESCENDING";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON                         = "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";
    /**
     * Numbered 1 to 5 like the five sort level labels; each key's GIF file name ends in the same
     * digit, for example IMAGE_MCSFTABLE_SORT_ASCENDING_3 maps to mcsftable_sort_ascending_3.gif.
     */
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1                           = "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2                           = "IMAGE_MCSFTABLE_SORT_ASCENDING_2";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3                           = "IMAGE_MCSFTABLE_SORT_ASCENDING_3";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4                           = "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5                           = "IMAGE_MCSFTABLE_SORT_ASCENDING_5";
    /**
     * The descending set follows the same digit-to-file pattern as the ascending set.
     */
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1                          = "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2                          = "IMAGE_MCSFTABLE_SORT_DESCENDING_2";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3                          = "IMAGE_MCSFTABLE_SORT_DESCENDING_3";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4                          = "IMAGE_MCSFTABLE_SORT_DESCENDING_4";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5                          = "IMAGE_MCSFTABLE_SORT_DESCENDING_5";
    /**
     * From here most image paths sit under the images subdirectory of nls.
     */
    public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE                       = "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";
    public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE                      = "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";
    /**
     * Its value is only the file name ExpandedNode.gif, the last segment of the expanded node
     * handle path; the collapsed node key below pairs the same way.
     */
    public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE		                  = "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";
    public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE                        = "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";
    /**
     * Title images: left, left in its NF variant, and fill; the NF variant's file name uses an _nf
     * suffix, titleleft_nf.gif.
     */
    public static final String IMAGE_TITLE_LEFT                                           = "IMAGE_TITLE_LEFT";
    public static final String IMAGE_TITLE_LEFT_NF                                        = "IMAGE_TITLE_LEFT_NF";
    public static final String IMAGE_TITLE_FILL                                           = "IMAGE_TITLE_FILL";
    /**
     * Close, detach and minimize each come in plain, PUSH and NF variants; the NF files use an nf_
     * prefix, so IMAGE_CLOSE_NF_ICON maps to .../images/nf_close.gif.
     */
    public static final String IMAGE_CLOSE_ICON                                           = "IMAGE_CLOSE_ICON";
    public static final String IMAGE_CLOSE_PUSH_ICON                                      = "IMAGE_CLOSE_PUSH_ICON";
    public static final String IMAGE_CLOSE_NF_ICON                                        = "IMAGE_CLOSE_NF_ICON";
    /**
     * Detach variants follow the same plain, push and nf_ file naming as close.
     */
    public static final String IMAGE_DETACH_ICON                                          = "IMAGE_DETACH_ICON";
    public static final String IMAGE_DETACH_PUSH_ICON                                     = "IMAGE_DETACH_PUSH_ICON";
    public static final String IMAGE_DETACH_NF_ICON                                       = "IMAGE_DETACH_NF_ICON";
    /**
     * Minimize variants follow the same plain, push and nf_ file naming as close.
     */
    public static final String IMAGE_MINIMIZE_ICON                                        = "IMAGE_MINIMIZE_ICON";
    public static final String IMAGE_MINIMIZE_PUSH_ICON                                   = "IMAGE_MINIMIZE_PUSH_ICON";
    public static final String IMAGE_MINIMIZE_NF_ICON                                     = "IMAGE_MINIMIZE_NF_ICON";
    /**
     * Unlock and locked icons map to unlocked.gif and locked.gif.
     */
    public static final String IMAGE_UNLOCK_ICON                                          = "IMAGE_UNLOCK_ICON";
    public static final String IMAGE_LOCKED_ICON                                          = "IMAGE_LOCKED_ICON";
    /**
     * The path stored for this key is the same close.gif path as IMAGE_CLOSE_ICON, so both keys
     * load the same file.
     */
    public static final String IMAGE_PUSHPIN_NF_ICON                                      = "IMAGE_PUSHPIN_NF_ICON";
    /**
     * The values for these NAME_ keys are plain file names. Some of them, such as the pushpin NF
     * entry, reuse another entry's file name, so the values are not unique.
     */
    public static final String NAME_IMAGE_CLOSE_ICON		                              = "NAME_IMAGE_CLOSE_ICON";
    /**
     * Each NAME_ value here is the last path segment of the matching IMAGE_ key, so
     * NAME_IMAGE_CLOSE_PUSH_ICON holds close_push.gif from .../images/close_push.gif.
     */
    public static final String NAME_IMAGE_CLOSE_PUSH_ICON                                 = "NAME_IMAGE_CLOSE_PUSH_ICON";
    public static final String NAME_IMAGE_CLOSE_NF_ICON		                              = "NAME_IMAGE_CLOSE_NF_ICON";
    public static final String NAME_IMAGE_DETACH_ICON		                              = "NAME_IMAGE_DETACH_ICON";
    public static final String NAME_IMAGE_DETACH_PUSH_ICON                                = "NAME_IMAGE_DETACH_PUSH_ICON";
    /**
     * Keeps the nf_ prefix, as nf_detach.gif.
     */
    public static final String NAME_IMAGE_DETACH_NF_ICON                                  = "NAME_IMAGE_DETACH_NF_ICON";
    public static final String NAME_IMAGE_MINIMIZE_ICON                                   = "NAME_IMAGE_MINIMIZE_ICON";
    public static final String NAME_IMAGE_MINIMIZE_PUSH_ICON                              = "NAME_IMAGE_MINIMIZE_PUSH_ICON";
    public static final String NAME_IMAGE_MINIMIZE_NF_ICON                                = "NAME_IMAGE_MINIMIZE_NF_ICON";
    /**
     * Unlock and locked names follow their image paths: unlocked.gif and locked.gif.
     */
    public static final String NAME_IMAGE_UNLOCK_ICON                                     = "NAME_IMAGE_UNLOCK_ICON";
    public static final String NAME_IMAGE_LOCKED_ICON                                     = "NAME_IMAGE_LOCKED_ICON";
    public static final String NAME_IMAGE_PUSHPIN_NF_ICON                                 = "NAME_IMAGE_PUSHPIN_NF_ICON";
    /**
     * Title names follow their image paths, including the _nf suffix on titleleft_nf.gif.
     */
    public static final String NAME_IMAGE_TITLE_LEFT                                      = "NAME_IMAGE_TITLE_LEFT";
    public static final String NAME_IMAGE_TITLE_LEFT_NF                                   = "NAME_IMAGE_TITLE_LEFT_NF";
    public static final String NAME_IMAGE_TITLE_FILL                                      = "NAME_IMAGE_TITLE_FILL";
    /**
     * Tooltip texts for the lock, hide, close, detach and next buttons.
     */
    public static final String TEXT_LOCK_TOGGLE_BTN_TIP                                   = "TEXT_LOCK_TOGGLE_BTN_TIP";
    public static final String TEXT_HIDE_TOGGLE_BTN_TIP                                   = "TEXT_HIDE_TOGGLE_BTN_TIP";
    public static final String TEXT_CLOSE_BTN_TIP                                         = "TEXT_CLOSE_BTN_TIP";
    public static final String TEXT_DETACH_BTN_TIP                                        = "TEXT_DETACH_BTN_TIP";
    public static final String TEXT_NEXT_UI_BTN_TIP                                       = "TEXT_NEXT_UI_BTN_TIP";
    /**
     * Like the other layout messages, UilHeaderPanelBean stays untranslated inside the Finnish
     * text.
     */
    public static final String TEXT_HEADER_PANEL_LAYOUT_ERROR                             = "TEXT_HEADER_PANEL_LAYOUT_ERROR";
    /**
     * The visible portfolio button text differs from its accessibility name, which equals
     * TEXT_CONSOLE_PORTFOLIO_TITLE.
     */
    public static final String TEXT_PORTFOLIO_BUTTON                                      = "TEXT_PORTFOLIO_BUTTON";
    public static final String TEXT_PORTFOLIO_BUTTON_TIP                                  = "TEXT_PORTFOLIO_BUTTON_TIP";
    public static final String TEXT_CONSOLE_PORTFOLIO_TITLE                               = "TEXT_CONSOLE_PORTFOLIO_TITLE";
    /**
     * Both class names, UilConsoleRootPane and UilConsoleFrame, stay untranslated inside the
     * Finnish message.
     */
    public static final String TEXT_CONSOLE_ROOTPANE_ERROR                                = "TEXT_CONSOLE_ROOTPANE_ERROR";
    /**
     * The portfolio button is drawn from left, middle and right images in closed and open states;
     * the open files end in _opened, for example portfolio_button_left_opened.gif.
     */
    public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON                    = "IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON";
    public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON                  = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON";
    public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON                   = "IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON";
    public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON                      = "IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON";
    public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON                    = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON";
    public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON                     = "IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON";
    /**
     * Accessibility name and description for the portfolio button; the name equals the portfolio
     * title text.
     */
    public static final String ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON                   = "ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON";
    public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON            = "ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON";
    /**
     * Four image states for the FDA console button: normal, mouseover, pushed and unavail, each
     * file name ending in _24.
     */
    public static final String IMAGE_CONSOLE_FDA_BUTTON_ICON                              = "IMAGE_CONSOLE_FDA_BUTTON_ICON";
    public static final String IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON                    = "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON";
    public static final String IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON                       = "IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON";
    public static final String IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON                      = "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON";
    /**
     * Tooltip, accessibility name and description for the FDA console button.
     */
    public static final String TEXT_CONSOLE_FDA_BUTTON_TIP                                = "TEXT_CONSOLE_FDA_BUTTON_TIP";
    public static final String ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON                         = "ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON";
    public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON                  = "ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON";
    /**
     * The help console button follows the same four-state, _24 file pattern as the FDA console
     * button.
     */
    public static final String IMAGE_CONSOLE_HELP_BUTTON_ICON                             = "IMAGE_CONSOLE_HELP_BUTTON_ICON";
    public static final String IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON                   = "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON";
    public static final String IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON                      = "IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON";
    public static final String IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON                     = "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON";
    /**
     * Tooltip, accessibility name and description for the help console button.
     */
    public static final String TEXT_CONSOLE_HELP_BUTTON_TIP                               = "TEXT_CONSOLE_HELP_BUTTON_TIP";
    public static final String ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON                        = "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON";
    public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON                 = "ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON";
    /**
     * The default task bar icon's file name ends in _16; the close icon's file name has no size
     * suffix.
     */
    public static final String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON                         = "IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON";
    public static final String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON                           = "IMAGE_TASK_BAR_BUTTON_CLOSE_ICON";
    /**
     * These names hold the last segment of the portfolio button paths, including _opened for the
     * OPEN keys.
     */
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED                    = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED";
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED                  = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED";
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED                   = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED";
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN                      = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN";
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN                    = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN";
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN                     = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN";
    
    /**
     * Display names for the color schemes, one key per scheme.
     */
    public static final String TEXT_PURPLE_COLOR_SCHEME                                   = "TEXT_PURPLE_COLOR_SCHEME";
    public static final String TEXT_BLUE_COLOR_SCHEME                                     = "TEXT_BLUE_COLOR_SCHEME";
    public static final String TEXT_TEAL_COLOR_SCHEME                                     = "TEXT_TEAL_COLOR_SCHEME";
    public static final String TEXT_GREEN_COLOR_SCHEME                                    = "TEXT_GREEN_COLOR_SCHEME";
    public static final String TEXT_TAN_COLOR_SCHEME		                              = "TEXT_TAN_COLOR_SCHEME";
    /**
     * Two high-contrast schemes, white and black, each with its own key.
     */
    public static final String TEXT_HC_WHITE_COLOR_SCHEME                                 = "TEXT_HC_WHITE_COLOR_SCHEME";
    public static final String TEXT_HC_BLACK_COLOR_SCHEME		                          = "TEXT_HC_BLACK_COLOR_SCHEME";
    /**
     * Name shown for the default scheme.
     */
    public static final String TEXT_DEFAULT_COLOR_SCHEME  		                          = "TEXT_DEFAULT_COLOR_SCHEME";
    
    /**
     * Returns the key/value table defined below; the class adds no lookup logic of its own.
     */
    public Object[][] getContents()
    {
        // Hands back the same static array object on every call.
        return contents_; 
    }
    
    private static final Object[][] contents_ = 
    {
        {ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON, "Salkku"},
        {ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON, "Salkun vaihtotoimintoinen n\u00e4ytt\u00f6"}, 
        {ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON, "Komponenttitason ohje"},
        {ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON, "Komponenttitason ohjeen vaihtotoimintoinen n\u00e4ytt\u00f6"},
        {ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON, "K\u00e4ytt\u00e4j\u00e4n avustaja"},
        {ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON, "K\u00e4ytt\u00e4j\u00e4n avustajan vaihtotoimintoinen n\u00e4ytt\u00f6"},  
        {ACCESSIBLE_NAME_DATEFIELD_DAY, "P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4"},
        {ACCESSIBLE_NAME_DATEFIELD_MONTH, "Kuukausi"},
        {ACCESSIBLE_NAME_DATEFIELD_YEAR, "Vuosi"}, 
        {ACCESSIBLE_NAME_TIMEFIELD_HOURS, "Tunnit"},
        {ACCESSIBLE_NAME_TIMEFIELD_MINUTES, "Minuutit"},
        {ACCESSIBLE_NAME_TIMEFIELD_SECONDS, "Sekunnit"},
        {ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS, "Millisekunnit"},
        {ACCESSIBLE_NAME_TIMEFIELD_AM_PM, "ap ip"},
        {ACCESSIBLE_NAME_STRINGFILTER_COMBO, "Tekstikohta"},
        {ACCESSIBLE_NAME_SELECTFILTER_COMBO, "N\u00e4ytett\u00e4v\u00e4t kohteet"},
        {ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER, "Ensimm\u00e4inen numero"},
        {ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER, "Viimeinen numero"},
        {ACCESSIBLE_NAME_EDITSORT_COMBO, "Lajitteluj\u00e4rjestys"},  
        {TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR, "incrementWidth-parametrin arvon tulee olla suurempi kuin nolla."},
        {TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR, "newSpacer-parametrin arvon tulee olla suurempi tai yht\u00e4 suuri kuin nolla."},
        {TEXT_BUTTONPANEL_LAYOUT_ERROR, "UilButtonPanel-luokalla on oma ulkoasu, jota ei saa ohittaa."},
        {TEXT_FDA_DEFAULT_TITLE, ""},  
        {TEXT_FDA_DEFAULT_HELP, "Kuvausta ei ole k\u00e4ytett\u00e4viss\u00e4."},   
        {TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR, "UilLabelledComponent-luokalla on oma ulkoasu, jota ei saa ohittaa."},  
        {TEXT_HEADER_PANEL_LAYOUT_ERROR, "UilHeaderPanelBean-luokalle voi k\u00e4ytt\u00e4\u00e4 vain reunaviivaulkoasua."}, 
        {TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP, "Avaa Taulukko-valikon"},
        {TEXT_MCSFTABLE_FILTER_SUBMENU, "Suodatin"},
        {TEXT_MCSFTABLE_SORT_SUBMENU, "Lajittele"},
        {TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM, "N\u00e4yt\u00e4 suodatusrivi"}, 
        {TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC, "N"}, 
        {TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM, "Piilota suodatusrivi"}, 
        {TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC, "P"},
        {TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM, "Tyhjenn\u00e4 kaikki suodattimet"}, 
        {TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC, "T"},
        {TEXT_MCSFTABLE_SELECT_ALL_MENUITEM, "Valitse kaikki"}, 
        {TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC, "V"},
        {TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM, "Poista kaikki valinnat"}, 
        {TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC, "O"},
        {TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM, "Tyhjenn\u00e4 kaikki lajittelut"}, 
        {TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC, "h"},
        {TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM, "Tyhjenn\u00e4 lajittelu"}, 
        {TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC, "J"},
        {TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM, "Lajittele laskevaan j\u00e4rjestykseen"},
        {TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC, "l"},
        {TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM, "Lajittele nousevaan j\u00e4rjestykseen"},
        {TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC, "U"},
        {TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM, "K\u00e4yt\u00e4 suodatinta"}, 
        {TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC, "K"},
        {TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM, "Poista suodatin k\u00e4yt\u00f6st\u00e4"}, 
        {TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC, "D"},
        {TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM, "Muokkaa suodatinta"}, 
        {TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC, "M"},
        {TEXT_MCSFTABLE_EDIT_SORT_MENUITEM, "Muokkaa lajittelua"}, 
        {TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC, "e"},
        {TEXT_MCSFTABLE_STATUS_AREA, "Yhteens\u00e4: {0} N\u00e4kyviss\u00e4: {1} Valittu: {2}"}, 
        {TEXT_MCSFTABLE_BATCH_MSG, "P\u00e4ivitysten k\u00e4sittely on meneill\u00e4\u00e4n"}, 
        {TEXT_MCSFTABLE_NO_DATA_MSG, "Tietoja ei ole k\u00e4ytett\u00e4viss\u00e4."},
        {TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE, "Valitse"},
        {TEXT_MCSFTABLE_NO_FILTER, "<ei suodatinta>"},
        {TEXT_FILTER_OK_BUTTON, "OK"}, 
        {TEXT_FILTER_CANCEL_BUTTON, "Peruuta"},
        {TEXT_FILTER_EDIT_DIALOG_TITLE, "Suodatin: {0}"},
        {TEXT_FILTER_EDIT_DIALOG_TITLEBAR, "Muokkaa suodatinta"},    
        {TEXT_BOOLEANFILTER_HELPTEXT, "Valitse n\u00e4ytett\u00e4v\u00e4t kohteet."},
        {TEXT_BOOLEANFILTER_TRUE_HEADER, "Merkityt"},
        {TEXT_BOOLEANFILTER_TRUE_BUTTON, "Merkityt kohteet"},
        {TEXT_BOOLEANFILTER_TRUE_MNEMONIC, "M"},
        {TEXT_BOOLEANFILTER_FALSE_HEADER, "Merkitsem\u00e4tt\u00f6m\u00e4t"},
        {TEXT_BOOLEANFILTER_FALSE_BUTTON, "Merkitsem\u00e4tt\u00f6m\u00e4t kohteet"},
        {TEXT_BOOLEANFILTER_FALSE_MNEMONIC, "E"},
        {TEXT_BOOLEANFILTER_EITHER_BUTTON, "Kaikki kohteet"}, 
        {TEXT_BOOLEANFILTER_EITHER_MNEMONIC, "K"},  
        {TEXT_STRINGFILTER_HELPTEXT, "Kirjoita n\u00e4ytett\u00e4v\u00e4 teksti."}, 
        {TEXT_STRINGFILTER_HELPTEXT_MNEMONIC, "I"},
        {TEXT_STRINGFILTER_TEXT, "Teksti"}, 
        {TEXT_STRINGFILTER_TEXT_MNEMONIC, "T"},
        {TEXT_STRINGFILTER_CONTAINS, "Sis\u00e4lt\u00e4\u00e4"},
        {TEXT_STRINGFILTER_STARTSWITH, "Alkaa seuraavalla"},
        {TEXT_STRINGFILTER_ENDSWITH, "Loppuu seuraavaan"},
        {TEXT_STRINGFILTER_MATCHES, "Vastaa seuraavaa"},
        {TEXT_STRINGFILTER_IS_EMPTY, "On tyhj\u00e4"},
        {TEXT_STRINGFILTER_NOT_EMPTY, "Ei ole tyhj\u00e4"},
        {TEXT_STRINGFILTER_MATCHCASE_BUTTON, "Tarkka vastine"},
        {TEXT_STRINGFILTER_MATCHCASE_MNEMONIC, "V"},
        {TEXT_SELECTFILTER_HELPTEXT, "Valitse n\u00e4ytett\u00e4v\u00e4 kohde."},  
        {TEXT_STATUSFILTER_HELPTEXT, "Valitse n\u00e4ytett\u00e4v\u00e4t arvot."},  
        {TEXT_DATEFILTER_HELPTEXT, "Valitse n\u00e4ytett\u00e4v\u00e4 aikav\u00e4li."},
        {TEXT_DATEFILTER_TO_LABEL, "Kohde"}, 
        {TEXT_DATEFILTER_TO_MNEMONIC, "K"}, 
        {TEXT_DATEFILTER_FROM_LABEL, "L\u00e4hde"}, 
        {TEXT_DATEFILTER_FROM_MNEMONIC, "L"},
        {TEXT_DATEFILTER_FIRST_DATE, "Ensimm\u00e4inen p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4"},
        {TEXT_DATEFILTER_LAST_DATE, "Viimeinen p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4"},
        {TEXT_DATEFILTER_DATES_ON, "P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4t"},
        {TEXT_NUMBERFILTER_HELPTEXT, "Valitse n\u00e4ytett\u00e4v\u00e4t numerot."}, 
        {TEXT_NUMBERFILTER_TO_LABEL, "Kohde"},
        {TEXT_NUMBERFILTER_TO_MNEMONIC, "K"}, 
        {TEXT_NUMBERFILTER_FROM_LABEL, "L\u00e4hde"}, 
        {TEXT_NUMBERFILTER_FROM_MNEMONIC, "L"},
        {TEXT_NUMBERFILTER_FIRST_NUMBER, "Ensimm\u00e4inen numero"},
        {TEXT_NUMBERFILTER_LAST_NUMBER, "Viimeinen numero"},
        {TEXT_NUMBERFILTER_GREATER_THAN, "Suuremmat numerot kuin"},
        {TEXT_NUMBERFILTER_LESS_THAN, "Pienemm\u00e4t numerot kuin"},
        {TEXT_NUMBERFILTER_EQUAL_TO, "Yht\u00e4 suuri kuin"},
        {TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Eri suuri kuin"},
        {TEXT_NUMBERFILTER_INCLUSIVE_BUTTON, "Sis\u00e4lt\u00e4v\u00e4t"},
        {TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC, "S"}, 
        {TEXT_EDITSORT_HELPTEXT, "Valitse lajiteltavat sarakkeet ja niiden lajitteluj\u00e4rjestys.  Kun valitset lajitteluperusteen, valitse sarake vain kerran."},  
        {TEXT_EDITSORT_COMBO_ASCENDING, "Nouseva"}, 
        {TEXT_EDITSORT_COMBO_DESCENDING, "Laskeva"},
        {TEXT_EDITSORT_SORT_COLUMN_LABEL_1, "Ensimm\u00e4inen lajittelu"},
        {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1, "E"},
        {TEXT_EDITSORT_SORT_COLUMN_LABEL_2, "Toinen lajittelu"},
        {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2, "T"},
        {TEXT_EDITSORT_SORT_COLUMN_LABEL_3, "Kolmas lajittelu"},
        {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3, "K"},
        {TEXT_EDITSORT_SORT_COLUMN_LABEL_4, "Nelj\u00e4s lajittelu"},
        {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4, "N"},
        {TEXT_EDITSORT_SORT_COLUMN_LABEL_5, "Viides lajittelu"},
        {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5, "V"},    
        {TEXT_NOTEBOOK_OK_BUTTON, "OK"},    
        {TEXT_NOTEBOOK_APPLY_BUTTON, "K\u00e4yt\u00e4"}, 
        {TEXT_NOTEBOOK_CANCEL_BUTTON, "Peruuta"}, 
        {TEXT_LOCK_TOGGLE_BTN_TIP, "Lukitse teht\u00e4v\u00e4luettelo"},
        {TEXT_HIDE_TOGGLE_BTN_TIP, "Piilota teht\u00e4v\u00e4luettelo"},
        {TEXT_CLOSE_BTN_TIP, "Sulje"},
        {TEXT_DETACH_BTN_TIP, "Irrota"},
        {TEXT_NEXT_UI_BTN_TIP, "Seuraava"},
        {TEXT_PURPLE_COLOR_SCHEME, "Violetti"},
        {TEXT_BLUE_COLOR_SCHEME, "Sininen"},
        {TEXT_TEAL_COLOR_SCHEME, "Turkoosi"},
        {TEXT_GREEN_COLOR_SCHEME, "Vihre\u00e4"},
        {TEXT_TAN_COLOR_SCHEME, "Vaaleanruskea"},
        {TEXT_HC_WHITE_COLOR_SCHEME, "Kirkas valkoinen"},
        {TEXT_HC_BLACK_COLOR_SCHEME, "Kirkas musta"},
        {TEXT_DEFAULT_COLOR_SCHEME, "Oletusarvo"},
        {TEXT_UNPARENTED_MODALITY_ERROR, "Sinun tulee sulkea t\u00e4m\u00e4 ikkuna, ennen kuin voit jatkaa ty\u00f6skentely\u00e4 toisessa sovellusikkunassa. " +
                                         "Muuten et ehk\u00e4 voi k\u00e4ytt\u00e4\u00e4 t\u00e4t\u00e4 sovellusta."},
     	
        {TEXT_PORTFOLIO_BUTTON, "Omat ty\u00f6t"},
        {TEXT_PORTFOLIO_BUTTON_TIP, "Vaihda salkun n\u00e4ytt\u00f6"},
        {TEXT_CONSOLE_FDA_BUTTON_TIP, "Vaihda komponenttitason ohjeen n\u00e4ytt\u00f6"},
        {TEXT_CONSOLE_HELP_BUTTON_TIP, "Vaihda K\u00e4ytt\u00e4j\u00e4n avustajan n\u00e4ytt\u00f6"},
        {TEXT_CONSOLE_ROOTPANE_ERROR, "Vain UilConsoleRootPane-ruutu voidaan asettaa UilConsoleFrame-kehyksen p\u00e4\u00e4ruuduksi."},
        {TEXT_CONSOLE_PORTFOLIO_TITLE, "Salkku"},
        
        {IMAGE_FDA_BACKGROUND, "/com/ibm/ps/uil/nls/FDA_background.gif"},
        {IMAGE_FDA_DEFAULT_ICON, "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif"},
        {IMAGE_MESSAGEBOX_ERROR, "/com/ibm/ps/uil/nls/messagebox_error.gif"},
        {"IMAGE_MESSAGEBOX_ERROR_NAME", "Sanomaruudun virhesanoman kuvake"},
        {IMAGE_MESSAGEBOX_INFO, "/com/ibm/ps/uil/nls/messagebox_info.gif"},
        {"IMAGE_MESSAGEBOX_INFO_NAME", "Sanomaruudun ilmoitussanoman kuvake"},
        {IMAGE_MESSAGEBOX_WARNING, "/com/ibm/ps/uil/nls/messagebox_warning.gif"},
        {"IMAGE_MESSAGEBOX_WARNING_NAME", "Sanomaruudun varoitussanoman kuvake"},
        {IMAGE_MESSAGEBOX_NOICON, "/com/ibm/ps/uil/nls/messagebox_noicon.gif"},
        {"IMAGE_MESSAGEBOX_NOICON_NAME", "Sanomaruudun m\u00e4\u00e4ritt\u00e4m\u00e4tt\u00f6m\u00e4n sanomalajin kuvake"},
		
        {IMAGE_MCSFTABLE_FILTER_DIRTY, "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif"},
        {IMAGE_MCSFTABLE_FILTER_OFF, "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif"},
        {IMAGE_MCSFTABLE_FILTER_ON,"/com/ibm/ps/uil/nls/mcsftable_filter_on.gif"},
        {IMAGE_MCSFTABLE_SORT_ASCENDING,"/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif"},
        {IMAGE_MCSFTABLE_SORT_ASCENDING_ON,"/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif"},
        {IMAGE_MCSFTABLE_SORT_DESCENDING,"/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif"},
        {IMAGE_MCSFTABLE_SORT_DESCENDING_ON,"/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif"},
        {IMAGE_MCSFTABLE_SORT_ASCENDING_1,"/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif"},
        {IMAGE_MCSFTABLE_SORT_ASCENDING_2,"/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif"},
        {IMAGE_MCSFTABLE_SORT_ASCENDING_3,"/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif"},
        {IMAGE_MCSFTABLE_SORT_ASCENDING_4,"/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif"},
        {IMAGE_MCSFTABLE_SORT_ASCENDING_5,"/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif"},
        {IMAGE_MCSFTABLE_SORT_DESCENDING_1,"/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif"},
        {IMAGE_MCSFTABLE_SORT_DESCENDING_2,"/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif"},
        {IMAGE_MCSFTABLE_SORT_DESCENDING_3,"/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif"},
        {IMAGE_MCSFTABLE_SORT_DESCENDING_4,"/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif"},
        {IMAGE_MCSFTABLE_SORT_DESCENDING_5,"/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif"},
        {IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/ExpandedNode.gif"},
        {IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/CollapsedNode.gif"},
        {IMAGE_TITLE_LEFT, "/com/ibm/ps/uil/nls/images/titleleft.gif"},
        {IMAGE_TITLE_LEFT_NF, "/com/ibm/ps/uil/nls/images/titleleft_nf.gif"},
        {IMAGE_TITLE_FILL, "/com/ibm/ps/uil/nls/images/titlefill.gif"},        
        {IMAGE_CLOSE_ICON, "/com/ibm/ps/uil/nls/images/close.gif"},
        {IMAGE_CLOSE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/close_push.gif"},
        {IMAGE_CLOSE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_close.gif"},
        {IMAGE_DETACH_ICON, "/com/ibm/ps/uil/nls/images/detach.gif"},
        {IMAGE_DETACH_PUSH_ICON, "/com/ibm/ps/uil/nls/images/detach_push.gif"},
        {IMAGE_DETACH_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_detach.gif"},
        {IMAGE_MINIMIZE_ICON, "/com/ibm/ps/uil/nls/images/minimize.gif"},
        {IMAGE_MINIMIZE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/minimize_push.gif"},
        {IMAGE_MINIMIZE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_minimize.gif"},
        {IMAGE_UNLOCK_ICON, "/com/ibm/ps/uil/nls/images/unlocked.gif"},
        {IMAGE_LOCKED_ICON, "/com/ibm/ps/uil/nls/images/locked.gif"},
        {IMAGE_PUSHPIN_NF_ICON, "/com/ibm/ps/uil/nls/images/close.gif"},
        {IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_left_closed.gif"},
        {IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_middle_closed.gif"},
        {IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_right_closed.gif"},
        {IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_left_opened.gif"},
        {IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_middle_opened.gif"},
        {IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_right_opened.gif"},
        {IMAGE_CONSOLE_FDA_BUTTON_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_24.gif"},
        {IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_mouseover_24.gif"},
        {IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_pushed_24.gif"},
        {IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_unavail_24.gif"},
        {IMAGE_CONSOLE_HELP_BUTTON_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_24.gif"},
        {IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_mouseover_24.gif"},
        {IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_pushed_24.gif"},
        {IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_unavail_24.gif"}, 
        {IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON, "/com/ibm/ps/uil/nls/images/taskbutton_default_16.gif"},
        {IMAGE_TASK_BAR_BUTTON_CLOSE_ICON, "/com/ibm/ps/uil/nls/images/taskbutton_close.gif"},
        
        {NAME_IMAGE_PORTFOLIO_EXPANDED_NODE, "ExpandedNode.gif"},        
        {NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE, "CollapsedNode.gif"},
        {NAME_IMAGE_CLOSE_ICON, "close.gif"},
        {NAME_IMAGE_CLOSE_PUSH_ICON, "close_push.gif"},
        {NAME_IMAGE_CLOSE_NF_ICON, "nf_close.gif"},
        {NAME_IMAGE_DETACH_ICON, "detach.gif"},
        {NAME_IMAGE_DETACH_PUSH_ICON, "detach_push.gif"},
        {NAME_IMAGE_DETACH_NF_ICON, "nf_detach.gif"},
        {NAME_IMAGE_MINIMIZE_ICON, "minimize.gif"},
        {NAME_IMAGE_MINIMIZE_PUSH_ICON, "minimize_push.gif"},
        {NAME_IMAGE_MINIMIZE_NF_ICON, "nf_minimize.gif"},
        {NAME_IMAGE_UNLOCK_ICON, "unlocked.gif"},
        {NAME_IMAGE_LOCKED_ICON, "locked.gif"},
        {NAME_IMAGE_PUSHPIN_NF_ICON, "close.gif"},
        {NAME_IMAGE_TITLE_LEFT, "titleleft.gif"},
        {NAME_IMAGE_TITLE_LEFT_NF, "titleleft_nf.gif"},
        {NAME_IMAGE_TITLE_FILL, "titlefill.gif"},
        {NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED, "portfolio_button_left_closed.gif"},
        {NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED, "portfolio_button_middle_closed.gif"},
        {NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED, "portfolio_button_right_closed.gif"},
        {NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN, "portfolio_button_left_opened.gif"},
        {NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN, "portfolio_button_middle_opened.gif"},
        {NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN, "portfolio_button_right_opened.gif"},
        
        {"", ""}
        
                
    };
    
}
