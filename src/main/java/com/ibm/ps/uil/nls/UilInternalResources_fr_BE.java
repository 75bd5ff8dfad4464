/*
 * Supplies French (Belgium) display text, single-letter mnemonics and image resource paths for the
 * UIL widgets as one static key/value table. Public String constants name the keys, the private
 * contents_ array pairs each key with its value, and getContents hands that array out. A row is
 * found by the key's string value, not by the constant's name, so the string is what has to stay
 * in step with the table. Besides plain text, the values include indexed placeholders, absolute
 * GIF paths under this class's package folder, and bare file names that mirror those paths.
 * Nothing changes after class initialisation, and every instance shares the same table.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * International Language Support Resource Bundle 
 *
 * Filename: UilInternalResources_fr_BE.java
 */

public class UilInternalResources_fr_BE extends UilCommonListResourceBundle {

  /** 
   * Constructs a new UilInternalResource bundle for fr_BE
   */
  public UilInternalResources_fr_BE() {
  }

  /**
   * Held only as a private constant. No row of the key table refers to it, so no lookup by key can
   * return this text.
   */
  private static final String COPYRIGHT =
    "Licensed Materials-Property of IBM\n"
      + "IBM Presentation Services\n"
      + "(C)Copyright IBM Corp 2000,2002\n"
      + "All rights reserved\n"
      + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

  /** Bundle and class names */
  public static final String BUNDLENAME = "com.ibm.ps.uil.nls.UilInternalResources";
  /**
   * Holds exactly the same string as BUNDLENAME: the base name with no locale suffix. The two are
   * interchangeable as they stand, but editing one without the other would make them name
   * different bundles. The _fr_BE ending on this class follows the java.util.ResourceBundle rule
   * of appending language and country to that base name.
   */
  public static final String CLASS_NAME = "com.ibm.ps.uil.nls.UilInternalResources";

  /** UilButtonLayout Bundle Keys */
  public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
  /**
   * The French sentence behind this key requires the spacer width to be greater than or equal to
   * zero. The increment-width message above requires strictly greater than zero. Both sentences
   * contain the Java parameter names incrementWidth and newSpacer verbatim inside the translated
   * text.
   */
  public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";

  /** UilButtonPanel Bundle Keys */
  public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR = "TEXT_BUTTONPANEL_LAYOUT_ERROR";

  /** UilFunctionDescriptionArea Bundle Keys */
  public static final String IMAGE_FDA_BACKGROUND = "IMAGE_FDA_BACKGROUND";
  /**
   * The IMAGE_FDA_* keys map to resource paths, not to display text. Each value begins with '/'
   * followed by this class's package path and ends in a .gif file name, placing the image directly
   * in the package folder rather than in its images subfolder.
   */
  public static final String IMAGE_FDA_DEFAULT_ICON = "IMAGE_FDA_DEFAULT_ICON";
  public static final String TEXT_FDA_DEFAULT_TITLE = "TEXT_FDA_DEFAULT_TITLE";
  /**
   * The value is a complete French sentence saying that no description is available. It has no
   * placeholders, so it can be shown as stored.
   */
  public static final String TEXT_FDA_DEFAULT_HELP = "TEXT_FDA_DEFAULT_HELP";

  /** UilDateField Bundle Keys */
  public static final String ACCESSIBLE_NAME_DATEFIELD_DAY = "ACCESSIBLE_NAME_DATEFIELD_DAY";
  /**
   * The day, month and year parts of a date field each get their own accessible-name key, so each
   * part carries a separate spoken name. The values are single French words with no placeholders.
   */
  public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH = "ACCESSIBLE_NAME_DATEFIELD_MONTH";
  public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR = "ACCESSIBLE_NAME_DATEFIELD_YEAR";

  /** UilTimeField Bundle Keys */
  public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS = "ACCESSIBLE_NAME_TIMEFIELD_HOURS";
  /**
   * The time field has five accessible-name keys: hours, minutes, seconds, milliseconds and the
   * AM/PM part. Each has its own row, so removing one part's row leaves the other four unaffected.
   */
  public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES = "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";
  public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS = "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";
  public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";
  /**
   * The stored value keeps the two Latin abbreviations separated by a space rather than a French
   * word, and it is returned exactly as written in the table.
   */
  public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM = "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";

  /** UilLabelledComponent Bundle Keys */
  public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";

  /** UilMessageBox Bundle Keys */
  public static final String IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR";
  /**
   * Each message box image key has two rows. The plain key maps to the GIF path, and a second key
   * built by appending "_NAME" maps to a French description of the icon. For example,
   * IMAGE_MESSAGEBOX_INFO + "_NAME" produces the key "IMAGE_MESSAGEBOX_INFO_NAME". No constant
   * holds that key, so callers must build it the same way.
   */
  public static final String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO";
  public static final String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING";
  public static final String IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON";

  /** UilModalityStack Bundle Keys */
  public static final String TEXT_UNPARENTED_MODALITY_ERROR = "TEXT_UNPARENTED_MODALITY_ERROR";

  /** UilNotebook Bundle Keys */
  public static final String TEXT_NOTEBOOK_OK_BUTTON = "TEXT_NOTEBOOK_OK_BUTTON";
  /**
   * The notebook OK and Cancel buttons hold the same French words as the filter dialog's OK and
   * Cancel buttons, but under separate keys. Changing one pair's text leaves the other pair
   * untouched.
   */
  public static final String TEXT_NOTEBOOK_APPLY_BUTTON = "TEXT_NOTEBOOK_APPLY_BUTTON";
  public static final String TEXT_NOTEBOOK_CANCEL_BUTTON = "TEXT_NOTEBOOK_CANCEL_BUTTON";

  /** UilStringFilter Bundle Keys */
  public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO = "ACCESSIBLE_NAME_STRINGFILTER_COMBO";

  /** UilSelectFilter Bundle Keys */
  public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO = "ACCESSIBLE_NAME_SELECTFILTER_COMBO";

  /** UilNumberFilter Bundle Keys */
  public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";
  /**
   * These are accessible names for the two number inputs of the number filter. The visible labels
   * TEXT_NUMBERFILTER_FIRST_NUMBER and TEXT_NUMBERFILTER_LAST_NUMBER are separate keys, so the
   * spoken name and the shown label are kept in two rows that can differ.
   */
  public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";

  /** UilEditSort Bundle Keys */
  public static final String ACCESSIBLE_NAME_EDITSORT_COMBO = "ACCESSIBLE_NAME_EDITSORT_COMBO";

  /** UilMcsfTable Bundle Keys */
  public static final String TEXT_MCSFTABLE_BATCH_MSG = "TEXT_MCSFTABLE_BATCH_MSG";
  /**
   * The value is a complete sentence with no placeholders, returned as stored.
   * TEXT_MCSFTABLE_BATCH_MSG, declared just above, has leading spaces that are part of its stored
   * value.
   */
  public static final String TEXT_MCSFTABLE_NO_DATA_MSG = "TEXT_MCSFTABLE_NO_DATA_MSG";
  /**
   * The value holds three indexed placeholders, {0}, {1} and {2}, after the French words for
   * total, shown and selected. A caller fills them in that order. With java.text.MessageFormat and
   * the arguments 120, 40 and 3, it reads "Total : 120 Affiché : 40 Sélectionné : 3". Reordering
   * the placeholders in the text would change which number appears after which word.
   */
  public static final String TEXT_MCSFTABLE_STATUS_AREA = "TEXT_MCSFTABLE_STATUS_AREA";

  /** UilMcsfMolecule Bundle Keys */
  public static final String TEXT_MCSFTABLE_FILTER_SUBMENU = "TEXT_MCSFTABLE_FILTER_SUBMENU";
  /**
   * The filter and sort submenu keys hold one-word French titles. The menu item keys that follow
   * hold longer phrases, each paired with a mnemonic key.
   */
  public static final String TEXT_MCSFTABLE_SORT_SUBMENU = "TEXT_MCSFTABLE_SORT_SUBMENU";
  public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
  /**
   * Each *_MENUITEM key is followed by a *_MNEMONIC key whose value is a one-character string. The
   * letter is stored with its case exactly as written: lowercase for the clear-sort and
   * sort-descending entries, uppercase elsewhere.
   */
  public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";
  public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
  public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";
  /**
   * "Clear all filters" and "clear all sorts" are separate key pairs with separate French texts.
   * Both store "C" as their mnemonic value.
   */
  public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
  public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
  /**
   * The select-all and deselect-all pairs store "S" and "D". The show-filter-row pair also stores
   * "S".
   */
  public static final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";
  public static final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";
  public static final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";
  public static final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";
  public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";
  public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
  public static final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM = "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";
  public static final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";
  /**
   * The descending-sort label contains an apostrophe but no placeholder, so it is returned as
   * stored. If a placeholder were ever added to a value like this and it were formatted with
   * java.text.MessageFormat, the single quote would start a quoted section. It would then have to
   * be written twice to appear in the output.
   */
  public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";
  public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";
  public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";
  public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";
  /**
   * The apply and unapply filter actions have separate menu item keys and separate mnemonics ("A"
   * and "U"). Each state of a filter therefore has its own stored text.
   */
  public static final String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";
  public static final String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";
  public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";
  public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";
  /**
   * The edit-filter mnemonic "M" is the first letter of its French label. The edit-sort mnemonic
   * stored below is "E".
   */
  public static final String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM = "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";
  public static final String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC = "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";
  /**
   * Only the label and mnemonic are stored for this action. The dialog's help text and column
   * labels come from the TEXT_EDITSORT_* keys further down.
   */
  public static final String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM = "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";
  public static final String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC = "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";

  /** UilMcsfTableHeader Bundle Keys */
  public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP = "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";
  /**
   * The selection column title is a single French word with no placeholders.
   */
  public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE = "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";

  /** UilMcsfFilter Bundle Keys */
  public static final String TEXT_MCSFTABLE_NO_FILTER = "TEXT_MCSFTABLE_NO_FILTER";

  /** UilFilterDialog Bundle Keys */
  public static final String TEXT_FILTER_OK_BUTTON = "TEXT_FILTER_OK_BUTTON";
  public static final String TEXT_FILTER_CANCEL_BUTTON = "TEXT_FILTER_CANCEL_BUTTON";
  /**
   * The value holds one placeholder, {0}, after the French word for filter. With MessageFormat and
   * the argument "Prix", it reads "Filtre de Prix". TEXT_FILTER_EDIT_DIALOG_TITLEBAR, the next
   * key, has no placeholder and is returned as stored.
   */
  public static final String TEXT_FILTER_EDIT_DIALOG_TITLE = "TEXT_FILTER_EDIT_DIALOG_TITLE";
  /**
   * This key is separate from the title key above and holds fixed text. Its French value is the
   * same phrase as TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM, but the two rows are independent.
   */
  public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR = "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";

  /** UilBooleanFilter Bundle Keys */
  public static final String TEXT_BOOLEANFILTER_HELPTEXT = "TEXT_BOOLEANFILTER_HELPTEXT";

  /**
   * The true and false choices each have a header, a button label and a mnemonic key. Their values
   * are the French words for checked and unchecked, and the button labels add the word for items.
   */
  public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
  public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
  public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";

  /**
   * The false-choice trio mirrors the true-choice trio. Its mnemonic value is "U", while the true
   * choice's is "C".
   */
  public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
  public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON = "TEXT_BOOLEANFILTER_FALSE_BUTTON";
  public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";

  /**
   * Unlike the true and false choices, the choice covering all items has a button and a mnemonic
   * key but no header key. Only the two single states have header texts.
   */
  public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON = "TEXT_BOOLEANFILTER_EITHER_BUTTON";
  public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";

  /** UilStringFilter Bundle Keys */
  public static final String TEXT_STRINGFILTER_HELPTEXT = "TEXT_STRINGFILTER_HELPTEXT";
  /**
   * This mnemonic is paired with the help-text key rather than with a button or menu item. It and
   * TEXT_STRINGFILTER_TEXT_MNEMONIC both store "T".
   */
  public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC = "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";

  /**
   * The value is the single French word for text. Its mnemonic key also stores "T".
   */
  public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
  public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC = "TEXT_STRINGFILTER_TEXT_MNEMONIC";

  /**
   * The string value of this constant ends in "_BUTTON" while the constant's name does not. The
   * row is found by "TEXT_STRINGFILTER_CONTAINS_BUTTON", so renaming the constant leaves lookups
   * unchanged, but editing the string breaks the match with the table row.
   */
  public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
  /**
   * As with CONTAINS, the key string carries a "_BUTTON" suffix the constant name lacks. The row
   * is found under "TEXT_STRINGFILTER_STARTSWITH_BUTTON".
   */
  public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
  /**
   * The row is found under "TEXT_STRINGFILTER_ENDSWITH_BUTTON", the same suffix pattern as the two
   * keys above.
   */
  public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
  /**
   * This and the next two keys keep string values identical to their constant names, unlike
   * CONTAINS, STARTSWITH and ENDSWITH just above.
   */
  public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
  /**
   * The empty and not-empty options are stored as short French words with no placeholders.
   */
  public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
  public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";
  /**
   * The match-case button stores the French label, and its mnemonic stores "R", the first letter
   * of that label.
   */
  public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
  public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";

  /** UilSelectFilter Bundle Keys */
  public static final String TEXT_SELECTFILTER_HELPTEXT = "TEXT_SELECTFILTER_HELPTEXT";

  /** UilStatusFilter Bundle Keys */
  public static final String TEXT_STATUSFILTER_HELPTEXT = "TEXT_STATUSFILTER_HELPTEXT";

  /** UilDateFilter Bundle Keys */
  public static final String TEXT_DATEFILTER_HELPTEXT = "TEXT_DATEFILTER_HELPTEXT";
  /**
   * The label and its mnemonic are kept in separate rows, so the mnemonic letter is not taken from
   * the label. Here the to-label stores the one letter "A" and the to-mnemonic stores "T".
   */
  public static final String TEXT_DATEFILTER_TO_LABEL = "TEXT_DATEFILTER_TO_LABEL";
  public static final String TEXT_DATEFILTER_TO_MNEMONIC = "TEXT_DATEFILTER_TO_MNEMONIC";
  /**
   * The from-label stores "De" and its mnemonic stores "F". The number filter's from keys below
   * hold the same two values in separate rows.
   */
  public static final String TEXT_DATEFILTER_FROM_LABEL = "TEXT_DATEFILTER_FROM_LABEL";
  public static final String TEXT_DATEFILTER_FROM_MNEMONIC = "TEXT_DATEFILTER_FROM_MNEMONIC";
  /**
   * The first-date and last-date values are ordinal French phrases with no placeholders.
   */
  public static final String TEXT_DATEFILTER_FIRST_DATE = "TEXT_DATEFILTER_FIRST_DATE";
  public static final String TEXT_DATEFILTER_LAST_DATE = "TEXT_DATEFILTER_LAST_DATE";
  /**
   * The value is a short French phrase with no placeholder.
   */
  public static final String TEXT_DATEFILTER_DATES_ON = "TEXT_DATEFILTER_DATES_ON";

  /** UilNumberFilter Bundle Keys */
  public static final String TEXT_NUMBERFILTER_HELPTEXT = "TEXT_NUMBERFILTER_HELPTEXT";
  /**
   * The number filter's to and from keys store the same values as the date filter's ("A" with "T",
   * "De" with "F"). They are separate rows, so changing one filter's text leaves the other
   * unchanged.
   */
  public static final String TEXT_NUMBERFILTER_TO_LABEL = "TEXT_NUMBERFILTER_TO_LABEL";
  public static final String TEXT_NUMBERFILTER_TO_MNEMONIC = "TEXT_NUMBERFILTER_TO_MNEMONIC";
  public static final String TEXT_NUMBERFILTER_FROM_LABEL = "TEXT_NUMBERFILTER_FROM_LABEL";
  public static final String TEXT_NUMBERFILTER_FROM_MNEMONIC = "TEXT_NUMBERFILTER_FROM_MNEMONIC";
  /**
   * These visible labels hold the same French words as the accessible names
   * ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER and _LAST_NUMBER, but under different keys.
   */
  public static final String TEXT_NUMBERFILTER_FIRST_NUMBER = "TEXT_NUMBERFILTER_FIRST_NUMBER";
  public static final String TEXT_NUMBERFILTER_LAST_NUMBER = "TEXT_NUMBERFILTER_LAST_NUMBER";
  /**
   * The four comparison option keys (greater than, less than, equal to, not equal to) map to
   * French phrases with no placeholders.
   */
  public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
  public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
  public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
  public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
  /**
   * The inclusive button stores its French label, and its mnemonic stores "I", the label's first
   * letter.
   */
  public static final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON = "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";
  public static final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC = "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";

  /** UilEditSort Bundle Keys */
  public static final String TEXT_EDITSORT_HELPTEXT = "TEXT_EDITSORT_HELPTEXT";
  /**
   * The ascending and descending choices for the edit-sort combo are single French adjectives.
   */
  public static final String TEXT_EDITSORT_COMBO_ASCENDING = "TEXT_EDITSORT_COMBO_ASCENDING";
  public static final String TEXT_EDITSORT_COMBO_DESCENDING = "TEXT_EDITSORT_COMBO_DESCENDING";
  /**
   * Sort column labels and mnemonics come in five numbered pairs. The labels are French ordinals
   * from first to fifth sort, and the mnemonics store F, S, T, Q and C in that order.
   */
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_1 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";
  /**
   * The numbering stops at 5, matching the five numbered sort images for each direction below. A
   * sixth level would need a new constant and a table row for its label, its mnemonic and each of
   * its two images.
   */
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_5 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";

  /** UilMcsfFilter Bundle Keys */
  public static final String IMAGE_MCSFTABLE_FILTER_DIRTY = "IMAGE_MCSFTABLE_FILTER_DIRTY";
  /**
   * The three filter image keys (dirty, off, on) each map to a GIF directly in this class's
   * package folder, not in the images subfolder.
   */
  public static final String IMAGE_MCSFTABLE_FILTER_OFF = "IMAGE_MCSFTABLE_FILTER_OFF";
  public static final String IMAGE_MCSFTABLE_FILTER_ON = "IMAGE_MCSFTABLE_FILTER_ON";

  /** UilMcsfSort Bundle Keys */
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING = "IMAGE_MCSFTABLE_SORT_ASCENDING";
  /**
   * The _ON variants are separate keys with their own GIF files alongside the plain ascending and
   * descending images.
   */
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON = "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING = "IMAGE_MCSFTABLE_SORT_DESCENDING";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON = "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";
  /**
   * The digit at the end of each numbered sort key matches the digit in its file name. For
   * example, IMAGE_MCSFTABLE_SORT_ASCENDING_3 maps to the file mcsftable_sort_ascending_3.gif in
   * the package folder.
   */
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1 = "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2 = "IMAGE_MCSFTABLE_SORT_ASCENDING_2";
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3 = "IMAGE_MCSFTABLE_SORT_ASCENDING_3"; 
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4 = "IMAGE_MCSFTABLE_SORT_ASCENDING_4"; 
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5 = "IMAGE_MCSFTABLE_SORT_ASCENDING_5"; 
  /**
   * The descending images follow the same scheme, with digits 1 to 5 in both the key and the file
   * name, giving five images per direction.
   */
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1 = "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2 = "IMAGE_MCSFTABLE_SORT_DESCENDING_2";  
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3 = "IMAGE_MCSFTABLE_SORT_DESCENDING_3";  
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4 = "IMAGE_MCSFTABLE_SORT_DESCENDING_4";  
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5 = "IMAGE_MCSFTABLE_SORT_DESCENDING_5";    

  /** UilPortfolio Bundle Keys */
  public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE = "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";
  /**
   * The node handle images sit in the images subfolder of the package path, unlike the table
   * filter and sort images, which sit directly in the package folder.
   */
  public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE = "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";

  /**
   * These keys hold bare file names with no directory. ExpandedNode.gif and CollapsedNode.gif
   * match the last path segment of the two node handle image rows.
   */
  public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE = "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";
  public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE = "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";

  /**
   * The title images are three files in the images subfolder: left, left _NF and fill.
   */
  public static final String IMAGE_TITLE_LEFT = "IMAGE_TITLE_LEFT";
  /**
   * The title image's _NF variant adds "_nf" as a suffix in its file name, as in titleleft_nf.gif.
   * The close, detach and minimize _NF icons use "nf_" as a prefix instead, as in nf_close.gif.
   */
  public static final String IMAGE_TITLE_LEFT_NF = "IMAGE_TITLE_LEFT_NF";
  public static final String IMAGE_TITLE_FILL = "IMAGE_TITLE_FILL";

  /**
   * Close, detach and minimize each have three icon keys: plain, _PUSH and _NF. Each maps to its
   * own GIF in the images subfolder.
   */
  public static final String IMAGE_CLOSE_ICON = "IMAGE_CLOSE_ICON";
  public static final String IMAGE_CLOSE_PUSH_ICON = "IMAGE_CLOSE_PUSH_ICON";
  public static final String IMAGE_CLOSE_NF_ICON = "IMAGE_CLOSE_NF_ICON";

  /**
   * The detach icons follow the same three-file pattern as close: detach.gif, detach_push.gif and
   * nf_detach.gif.
   */
  public static final String IMAGE_DETACH_ICON = "IMAGE_DETACH_ICON";
  public static final String IMAGE_DETACH_PUSH_ICON = "IMAGE_DETACH_PUSH_ICON";
  public static final String IMAGE_DETACH_NF_ICON = "IMAGE_DETACH_NF_ICON";

  /**
   * The minimize icons follow the same pattern: minimize.gif, minimize_push.gif and
   * nf_minimize.gif.
   */
  public static final String IMAGE_MINIMIZE_ICON = "IMAGE_MINIMIZE_ICON";
  public static final String IMAGE_MINIMIZE_PUSH_ICON = "IMAGE_MINIMIZE_PUSH_ICON";
  public static final String IMAGE_MINIMIZE_NF_ICON = "IMAGE_MINIMIZE_NF_ICON";

  /**
   * The unlock and locked icons map to unlocked.gif and locked.gif, so the key text and the file
   * name differ for the unlock case.
   */
  public static final String IMAGE_UNLOCK_ICON = "IMAGE_UNLOCK_ICON";
  public static final String IMAGE_LOCKED_ICON = "IMAGE_LOCKED_ICON";
  /**
   * This key maps to the same close.gif path as IMAGE_CLOSE_ICON rather than to a file of its own.
   */
  public static final String IMAGE_PUSHPIN_NF_ICON = "IMAGE_PUSHPIN_NF_ICON";

  /**
   * Each NAME_IMAGE_*_ICON value is the last path segment of its IMAGE_*_ICON entry.
   */
  public static final String NAME_IMAGE_CLOSE_ICON = "NAME_IMAGE_CLOSE_ICON";
  /**
   * The _PUSH and _NF name keys store close_push.gif and nf_close.gif, matching their path rows.
   */
  public static final String NAME_IMAGE_CLOSE_PUSH_ICON = "NAME_IMAGE_CLOSE_PUSH_ICON";
  public static final String NAME_IMAGE_CLOSE_NF_ICON = "NAME_IMAGE_CLOSE_NF_ICON";

  /**
   * The detach name keys store detach.gif, detach_push.gif and nf_detach.gif.
   */
  public static final String NAME_IMAGE_DETACH_ICON = "NAME_IMAGE_DETACH_ICON";
  public static final String NAME_IMAGE_DETACH_PUSH_ICON = "NAME_IMAGE_DETACH_PUSH_ICON";
  public static final String NAME_IMAGE_DETACH_NF_ICON = "NAME_IMAGE_DETACH_NF_ICON";
  
  /**
   * The minimize name keys store minimize.gif, minimize_push.gif and nf_minimize.gif.
   */
  public static final String NAME_IMAGE_MINIMIZE_ICON = "NAME_IMAGE_MINIMIZE_ICON";  
  public static final String NAME_IMAGE_MINIMIZE_PUSH_ICON = "NAME_IMAGE_MINIMIZE_PUSH_ICON";
  public static final String NAME_IMAGE_MINIMIZE_NF_ICON = "NAME_IMAGE_MINIMIZE_NF_ICON"; 
  
  /**
   * NAME_IMAGE_UNLOCK_ICON stores unlocked.gif, with a "d" the key text lacks, matching the path
   * row.
   */
  public static final String NAME_IMAGE_UNLOCK_ICON = "NAME_IMAGE_UNLOCK_ICON";
  public static final String NAME_IMAGE_LOCKED_ICON = "NAME_IMAGE_LOCKED_ICON";
  /**
   * The stored file name is close.gif, the same as NAME_IMAGE_CLOSE_ICON, in step with the pushpin
   * path row.
   */
  public static final String NAME_IMAGE_PUSHPIN_NF_ICON = "NAME_IMAGE_PUSHPIN_NF_ICON";
  
  /**
   * The title name keys map to file names without the "images/" directory.
   */
  public static final String NAME_IMAGE_TITLE_LEFT = "NAME_IMAGE_TITLE_LEFT";
  /**
   * The title name keys store titleleft.gif, titleleft_nf.gif and titlefill.gif. A caller joining
   * one of these names to a directory must supply the directory itself.
   */
  public static final String NAME_IMAGE_TITLE_LEFT_NF = "NAME_IMAGE_TITLE_LEFT_NF";
  public static final String NAME_IMAGE_TITLE_FILL = "NAME_IMAGE_TITLE_FILL";
  
  /**
   * The tooltip keys for the lock, hide, close, detach and next buttons map to short French
   * phrases with no placeholders.
   */
  public static final String TEXT_LOCK_TOGGLE_BTN_TIP = "TEXT_LOCK_TOGGLE_BTN_TIP";
  public static final String TEXT_HIDE_TOGGLE_BTN_TIP = "TEXT_HIDE_TOGGLE_BTN_TIP";
  public static final String TEXT_CLOSE_BTN_TIP = "TEXT_CLOSE_BTN_TIP";
  public static final String TEXT_DETACH_BTN_TIP = "TEXT_DETACH_BTN_TIP";  
  /**
   * The value is a single French word.
   */
  public static final String TEXT_NEXT_UI_BTN_TIP = "TEXT_NEXT_UI_BTN_TIP"; 
  
  /** UilHeaderPanelBean Bundle Keys */
  public static final String TEXT_HEADER_PANEL_LAYOUT_ERROR = "TEXT_HEADER_PANEL_LAYOUT_ERROR";
  
  /** UilConsole Bundle Key */
  public static final String TEXT_CONSOLE_PORTFOLIO_TITLE="TEXT_CONSOLE_PORTFOLIO_TITLE";
  /**
   * The error text contains the class names UilConsoleRootPane and UilConsoleFrame verbatim inside
   * the French sentence.
   */
  public static final String TEXT_CONSOLE_ROOTPANE_ERROR="TEXT_CONSOLE_ROOTPANE_ERROR";
  
  /** UilColorSchemeDialog Bundle Key */
  public static final String TEXT_PURPLE_COLOR_SCHEME = "TEXT_PURPLE_COLOR_SCHEME";
  /**
   * Eight colour scheme keys map to French colour names: purple, blue, teal, green, tan, two
   * high-contrast schemes and default.
   */
  public static final String TEXT_BLUE_COLOR_SCHEME = "TEXT_BLUE_COLOR_SCHEME";
  public static final String TEXT_TEAL_COLOR_SCHEME = "TEXT_TEAL_COLOR_SCHEME";
  public static final String TEXT_GREEN_COLOR_SCHEME = "TEXT_GREEN_COLOR_SCHEME";
  public static final String TEXT_TAN_COLOR_SCHEME = "TEXT_TAN_COLOR_SCHEME";
  /**
   * The two high-contrast entries store the French colour followed by the phrase for high
   * contrast.
   */
  public static final String TEXT_HC_WHITE_COLOR_SCHEME = "TEXT_HC_WHITE_COLOR_SCHEME";
  public static final String TEXT_HC_BLACK_COLOR_SCHEME = "TEXT_HC_BLACK_COLOR_SCHEME";
  /**
   * The default scheme stores the French phrase for "by default", not a colour name.
   */
  public static final String TEXT_DEFAULT_COLOR_SCHEME = "TEXT_DEFAULT_COLOR_SCHEME";
 
  /** UilPortfolioDialog Bundle Key */
  public static final String TEXT_PORTFOLIO_BUTTON = "TEXT_PORTFOLIO_BUTTON";
  /**
   * The tooltip text is identical to the value of ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON,
   * but the two are separate rows that can be changed independently.
   */
  public static final String TEXT_PORTFOLIO_BUTTON_TIP = "TEXT_PORTFOLIO_BUTTON_TIP";
  /**
   * The portfolio button is drawn from three image slices (left, middle and right) for each of two
   * states. The closed slices map to *_closed.gif and the open slices to *_opened.gif in the
   * images subfolder.
   */
  public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON";
  public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON";
  public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON";
  /**
   * The OPEN keys map to files whose names end in "_opened.gif". For example,
   * IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON resolves to the file portfolio_button_left_opened.gif.
   */
  public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON";
  public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON";
  public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON";   
  /**
   * The accessible name stores the same French word as TEXT_CONSOLE_PORTFOLIO_TITLE, under a
   * separate key.
   */
  public static final String ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON";
  public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON";
  
  /** UilFDADialog Bundle Key */
  public static final String IMAGE_CONSOLE_FDA_BUTTON_ICON = "IMAGE_CONSOLE_FDA_BUTTON_ICON";
  /**
   * The component-help button has four state images (normal, mouse-over, pushed and unavailable).
   * Each is a separate GIF in the images subfolder, and each file name carries the same numeric
   * suffix.
   */
  public static final String IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON";
  public static final String IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON";
  public static final String IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON";
  /**
   * The tooltip and the accessible description for this button differ in wording: the description
   * adds the French word for help before the component-level phrase.
   */
  public static final String TEXT_CONSOLE_FDA_BUTTON_TIP = "TEXT_CONSOLE_FDA_BUTTON_TIP";      
  public static final String ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON = "ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON";                                                                 
  /**
   * The accessible name and description are two rows, so a change to the visible tooltip does not
   * reach them.
   */
  public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON";
  
  /** UilHelpDialog Bundle Key */
  public static final String IMAGE_CONSOLE_HELP_BUTTON_ICON = "IMAGE_CONSOLE_HELP_BUTTON_ICON";   
  /**
   * The help button uses the same four-state image scheme as the component-help button, with help
   * in place of fda in each file name.
   */
  public static final String IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON";
  public static final String IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON";   
  public static final String IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON";
  /**
   * The help tooltip holds exactly the same French text as
   * ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON, in a separate row.
   */
  public static final String TEXT_CONSOLE_HELP_BUTTON_TIP = "TEXT_CONSOLE_HELP_BUTTON_TIP";      
  public static final String ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON = "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON";                                                                 
  public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON";
  
  /** UilTaskBarComponent Bundle Key */
  public static final String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON = "IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON";
  /**
   * The task bar button has a default icon and a close icon, both in the images subfolder. Only
   * the default icon's file name carries a numeric suffix.
   */
  public static final String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON = "IMAGE_TASK_BAR_BUTTON_CLOSE_ICON";  
  
  /** UilConsole Bundle Key */
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED";
  /**
   * These keys hold the bare file names of the six portfolio button slices, matching the last path
   * segment of the IMAGE_PORTFOLIO_BUTTON_* rows. The OPEN variants store names ending in
   * "_opened.gif".
   */
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED";
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED";
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN";
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN";
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN";   
  
  /** The resource table */
  private static final Object[][] contents_ =
    {
    	{ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON, "Classeur"},
    	{ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON, "Afficher/Masquer le classeur"},	
    	{ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON, "Aide sur le niveau des composants"},
    	{ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON, "Afficher/Masquer l'aide sur le niveau des composants"},
    	{ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON, "Assistant utilisateur"},
    	{ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON, "Afficher/Masquer l'assistant utilisateur"},            
      { ACCESSIBLE_NAME_DATEFIELD_DAY, "Date" },
      { ACCESSIBLE_NAME_DATEFIELD_MONTH, "Mois" },
      { ACCESSIBLE_NAME_DATEFIELD_YEAR, "Ann\u00E9e" },      
      { ACCESSIBLE_NAME_TIMEFIELD_HOURS, "Heures" },
      { ACCESSIBLE_NAME_TIMEFIELD_MINUTES, "Minutes" },
      { ACCESSIBLE_NAME_TIMEFIELD_SECONDS, "Secondes" },
      { ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS, "Millisecondes" },
      { ACCESSIBLE_NAME_TIMEFIELD_AM_PM, "AM PM" },      	
      { ACCESSIBLE_NAME_STRINGFILTER_COMBO, "Position du texte" },
      { ACCESSIBLE_NAME_SELECTFILTER_COMBO, "El\u00E9ments \u00E0 afficher" },
	  { ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER, "Premier nombre" },
	  { ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER, "Dernier nombre " },	  			
      { ACCESSIBLE_NAME_EDITSORT_COMBO, "Ordre de tri" },
      {
        TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR,
        "Le param\u00E8tre incrementWidth doit \u00EAtre sup\u00E9rieur \u00E0 z\u00E9ro." },
      {
        TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR,
        "Le param\u00E8tre newSpacer doit \u00EAtre sup\u00E9rieur ou \u00E9gal \u00E0 z\u00E9ro." },
      {
        TEXT_BUTTONPANEL_LAYOUT_ERROR,
        "La classe UilButtonPanel poss\u00E8de un format sp\u00E9cifique qui ne doit pas \u00EAtre supprim\u00E9." },
      { TEXT_FDA_DEFAULT_TITLE, "" },
      { TEXT_FDA_DEFAULT_HELP, "Aucune description disponible." },
      {
        TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR,
        "La classe UilLabelledComponent poss\u00E8de un format sp\u00E9cifique qui ne doit pas \u00EAtre supprim\u00E9." },
      {
        TEXT_HEADER_PANEL_LAYOUT_ERROR,
        "La classe UilHeaderPanelBean accepte seulement un format de bordure." },
	  { TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP, "Ouvrir la listes de tables" },
      { TEXT_MCSFTABLE_FILTER_SUBMENU, "Filtrer" },
      { TEXT_MCSFTABLE_SORT_SUBMENU, "Trier" },
      { TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM, "Afficher la ligne de filtre" },
      { TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC, "S" },
      { TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM, "Masquer la ligne de filtre" },
      { TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC, "H" },
      { TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM, "Effacer tous les filtres" },
      { TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC, "C" },
      { TEXT_MCSFTABLE_SELECT_ALL_MENUITEM, "S\u00E9lectionner tout" },
      { TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC, "S" },
      { TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM, "D\u00E9s\u00E9lectionner tout" },
      { TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC, "D" },      
      { TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM, "Effacer tous les tris" },
      { TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC, "C" },
      { TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM, "Effacer le tri" },
      { TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC, "t" },
      { TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM, "Trier dans l'ordre d\u00E9croissant" },
      { TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC, "d" },
      { TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM, "Trier dans l'ordre croissant" },
      { TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC, "A" },
      { TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM, "Appliquer le filtre" },
      { TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC, "A" },
      { TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM, "Ne pas appliquer le filtre" },
      { TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC, "U" },
      { TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM, "Modifier le filtre" },
      { TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC, "M" },
      { TEXT_MCSFTABLE_EDIT_SORT_MENUITEM, "Modifier le tri" },
      { TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC, "E" },
      { TEXT_MCSFTABLE_STATUS_AREA, "Total : {0} Affich\u00E9 : {1} S\u00E9lectionn\u00E9 : {2}" },	
      { TEXT_MCSFTABLE_BATCH_MSG, "      Traitement des mises \u00E0 jour" },
      { TEXT_MCSFTABLE_NO_DATA_MSG, "Aucune donn\u00E9e disponible." },
      { TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE, "S\u00E9lection" },
      { TEXT_MCSFTABLE_NO_FILTER, "<aucun filtre>" },
      { TEXT_FILTER_OK_BUTTON, "OK" },
      { TEXT_FILTER_CANCEL_BUTTON, "Annuler" },
      { TEXT_FILTER_EDIT_DIALOG_TITLE, "Filtre de {0}" },
      { TEXT_FILTER_EDIT_DIALOG_TITLEBAR, "Modifier le filtre" },
      { TEXT_BOOLEANFILTER_HELPTEXT, "S\u00E9lectionnez les \u00E9l\u00E9ments \u00E0 afficher." },
      { TEXT_BOOLEANFILTER_TRUE_HEADER, "V\u00E9rifi\u00E9" },
      { TEXT_BOOLEANFILTER_TRUE_BUTTON, "El\u00E9ments v\u00E9rifi\u00E9s" },
      { TEXT_BOOLEANFILTER_TRUE_MNEMONIC, "C" },
      { TEXT_BOOLEANFILTER_FALSE_HEADER, "Non v\u00E9rifi\u00E9" },
      { TEXT_BOOLEANFILTER_FALSE_BUTTON, "El\u00E9ments non v\u00E9rifi\u00E9s" },
      { TEXT_BOOLEANFILTER_FALSE_MNEMONIC, "U" },
      { TEXT_BOOLEANFILTER_EITHER_BUTTON, "Tous les \u00E9l\u00E9ments" },
      { TEXT_BOOLEANFILTER_EITHER_MNEMONIC, "A" },
      { TEXT_STRINGFILTER_HELPTEXT, "Tapez le texte \u00E0 afficher." },
      { TEXT_STRINGFILTER_HELPTEXT_MNEMONIC, "T" },
      { TEXT_STRINGFILTER_TEXT, "Texte" },
      { TEXT_STRINGFILTER_TEXT_MNEMONIC, "T" },      
      { TEXT_STRINGFILTER_CONTAINS, "Contenant" },
      { TEXT_STRINGFILTER_STARTSWITH, "Commen\u00E7ant par" },
      { TEXT_STRINGFILTER_ENDSWITH, "Finissant par" },
      { TEXT_STRINGFILTER_MATCHES, "Correspondant \u00E0" },
      { TEXT_STRINGFILTER_IS_EMPTY, "Vide" },
      { TEXT_STRINGFILTER_NOT_EMPTY, "Non vide" },
      { TEXT_STRINGFILTER_MATCHCASE_BUTTON, "Respecter la casse" },
      { TEXT_STRINGFILTER_MATCHCASE_MNEMONIC, "R" },
      { TEXT_SELECTFILTER_HELPTEXT, "S\u00E9lectionnez l'\u00E9l\u00E9ment \u00E0 afficher." },
      { TEXT_STATUSFILTER_HELPTEXT, "S\u00E9lectionnez les valeurs \u00E0 afficher." },
      { TEXT_DATEFILTER_HELPTEXT, "S\u00E9lectionnez l'intervalle de temps \u00E0 afficher." },     
      { TEXT_DATEFILTER_TO_LABEL, "A" },
      { TEXT_DATEFILTER_TO_MNEMONIC, "T" },
      { TEXT_DATEFILTER_FROM_LABEL, "De" },
      { TEXT_DATEFILTER_FROM_MNEMONIC, "F" },      
      { TEXT_DATEFILTER_FIRST_DATE, "Premi\u00E8re date" },
      { TEXT_DATEFILTER_LAST_DATE, "Derni\u00E8re date" },  
      { TEXT_DATEFILTER_DATES_ON, "Dates sur" }, 
      { TEXT_NUMBERFILTER_HELPTEXT, "S\u00E9lectionnez la plage de nombres \u00E0 afficher." }, 
      { TEXT_NUMBERFILTER_TO_LABEL, "A" },
      { TEXT_NUMBERFILTER_TO_MNEMONIC, "T" },
      { TEXT_NUMBERFILTER_FROM_LABEL, "De" },
      { TEXT_NUMBERFILTER_FROM_MNEMONIC, "F" },
      { TEXT_NUMBERFILTER_FIRST_NUMBER, "Premier nombre" },
      { TEXT_NUMBERFILTER_LAST_NUMBER, "Dernier nombre" },
      { TEXT_NUMBERFILTER_GREATER_THAN, "Nombres sup\u00E9rieurs \u00E0" },
      { TEXT_NUMBERFILTER_LESS_THAN, "Nombres inf\u00E9rieurs \u00E0" },
      { TEXT_NUMBERFILTER_EQUAL_TO, "Egal \u00E0" },
      { TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Diff\u00E9rent de" },
      { TEXT_NUMBERFILTER_INCLUSIVE_BUTTON, "Inclusif" },
      { TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC, "I" },
      {
        TEXT_EDITSORT_HELPTEXT,
        "S\u00E9lectionnez les colonnes \u00E0 trier et l'ordre de tri correspondant.  Lorsque vous s\u00E9lectionnez des crit\u00E8res de tri, choisissez une seule colonne \u00E0 la fois." },
      { TEXT_EDITSORT_COMBO_ASCENDING, "Croissant" },
      { TEXT_EDITSORT_COMBO_DESCENDING, "D\u00E9croissant" },
      { TEXT_EDITSORT_SORT_COLUMN_LABEL_1, "Premier tri" },
      { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1, "F" },
      { TEXT_EDITSORT_SORT_COLUMN_LABEL_2, "Deuxi\u00E8me tri" },
      { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2, "S" },
      { TEXT_EDITSORT_SORT_COLUMN_LABEL_3, "Troisi\u00E8me tri" },
      { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3, "T" },
      { TEXT_EDITSORT_SORT_COLUMN_LABEL_4, "Quatri\u00E8me tri" },
      { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4, "Q" },
      { TEXT_EDITSORT_SORT_COLUMN_LABEL_5, "Cinqui\u00E8me tri" },
      { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5, "C" },
      { TEXT_NOTEBOOK_OK_BUTTON, "OK" },
      { TEXT_NOTEBOOK_APPLY_BUTTON, "Appliquer" },
      { TEXT_NOTEBOOK_CANCEL_BUTTON, "Annuler" },         
      { TEXT_LOCK_TOGGLE_BTN_TIP, "Verrouiller la liste de t\u00E2ches"},      
      { TEXT_HIDE_TOGGLE_BTN_TIP, "Masquer la liste de t\u00E2ches"},      
      { TEXT_CLOSE_BTN_TIP, "Fermer"},      
      { TEXT_DETACH_BTN_TIP, "D\u00E9connecter"},      
      { TEXT_NEXT_UI_BTN_TIP, "Suivant"},     
      {TEXT_PURPLE_COLOR_SCHEME, "Pourpre"},
      {TEXT_BLUE_COLOR_SCHEME, "Bleu"},
      {TEXT_TEAL_COLOR_SCHEME, "Vert sarcelle"},
      {TEXT_GREEN_COLOR_SCHEME, "Vert"},
      {TEXT_TAN_COLOR_SCHEME, "Havane"},
      {TEXT_HC_WHITE_COLOR_SCHEME, "Blanc haut contraste"},
      {TEXT_HC_BLACK_COLOR_SCHEME, "Noir haut contraste"},
      {TEXT_DEFAULT_COLOR_SCHEME, "Par d\u00E9faut"},
      {TEXT_UNPARENTED_MODALITY_ERROR, "Vous devez fermer cette fen\u00EAtre avant d'utiliser une autre fen\u00EAtre d'application. Si vous ne le faites pas, vous risquez de ne plus pouvoir acc\u00E9der \u00E0 CETTE application."},
      {TEXT_PORTFOLIO_BUTTON, "Mon travail"},
      {TEXT_PORTFOLIO_BUTTON_TIP, "Afficher/Masquer le classeur"},
      {TEXT_CONSOLE_FDA_BUTTON_TIP,"Afficher/Masquer le niveau des composants"},
      {TEXT_CONSOLE_HELP_BUTTON_TIP,"Afficher/Masquer l'assistant utilisateur"},
      {TEXT_CONSOLE_ROOTPANE_ERROR,"Seul un \u00E9l\u00E9ment UilConsoleRootPane peut \u00EAtre d\u00E9fini comme \u00E9cran racine d'un \u00E9l\u00E9ment UilConsoleFrame"},
      {TEXT_CONSOLE_PORTFOLIO_TITLE,"Classeur"},      	
      {IMAGE_FDA_BACKGROUND, "/com/ibm/ps/uil/nls/FDA_background.gif"},
      {IMAGE_FDA_DEFAULT_ICON, "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif"},
      {IMAGE_MESSAGEBOX_ERROR, "/com/ibm/ps/uil/nls/messagebox_error.gif"},
      {IMAGE_MESSAGEBOX_ERROR + "_NAME", "Ic\u00F4ne de message de type erreur"},
      {IMAGE_MESSAGEBOX_INFO, "/com/ibm/ps/uil/nls/messagebox_info.gif"},
      {IMAGE_MESSAGEBOX_INFO + "_NAME", "Ic\u00F4ne de message de type information"},
      {IMAGE_MESSAGEBOX_WARNING, "/com/ibm/ps/uil/nls/messagebox_warning.gif"},
      {IMAGE_MESSAGEBOX_WARNING + "_NAME", "Ic\u00F4ne de message de type avertissement"},
      {IMAGE_MESSAGEBOX_NOICON, "/com/ibm/ps/uil/nls/messagebox_noicon.gif"},
	  {IMAGE_MESSAGEBOX_NOICON + "_NAME", "Ic\u00f4ne de message de type inconnu"},	
      { IMAGE_MCSFTABLE_FILTER_DIRTY, "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif" },
      { IMAGE_MCSFTABLE_FILTER_OFF, "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif" },
      { IMAGE_MCSFTABLE_FILTER_ON, "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif" },
      { IMAGE_MCSFTABLE_SORT_ASCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif" },
      { IMAGE_MCSFTABLE_SORT_ASCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif" },
      { IMAGE_MCSFTABLE_SORT_DESCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif" },
      { IMAGE_MCSFTABLE_SORT_DESCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif" },            
      { IMAGE_MCSFTABLE_SORT_ASCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif" },
      { IMAGE_MCSFTABLE_SORT_ASCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif" },
      { IMAGE_MCSFTABLE_SORT_ASCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif" },  
      { IMAGE_MCSFTABLE_SORT_ASCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif" },        
      { IMAGE_MCSFTABLE_SORT_ASCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif" },
      { IMAGE_MCSFTABLE_SORT_DESCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif" }, 
      { IMAGE_MCSFTABLE_SORT_DESCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif" },  
      { IMAGE_MCSFTABLE_SORT_DESCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif" },  
      { IMAGE_MCSFTABLE_SORT_DESCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif" },         
      { IMAGE_MCSFTABLE_SORT_DESCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif" },
      { IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/ExpandedNode.gif" },
      { IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/CollapsedNode.gif" },      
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
      { IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_left_closed.gif"},
      { IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_middle_closed.gif"},
      { IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_right_closed.gif"},
      { IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_left_opened.gif"},
      { IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_middle_opened.gif"},
      { IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_right_opened.gif"},     
      { IMAGE_CONSOLE_FDA_BUTTON_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_24.gif"},
      { IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_mouseover_24.gif"},
      { IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_pushed_24.gif"},
      { IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_unavail_24.gif"},                                              
      { IMAGE_CONSOLE_HELP_BUTTON_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_24.gif"},
      { IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_mouseover_24.gif"},
      { IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_pushed_24.gif"},
      { IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_unavail_24.gif"},       
      { IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON, "/com/ibm/ps/uil/nls/images/taskbutton_default_16.gif"},  
      { IMAGE_TASK_BAR_BUTTON_CLOSE_ICON, "/com/ibm/ps/uil/nls/images/taskbutton_close.gif"},                                                       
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
      { NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED, "portfolio_button_left_closed.gif"},
      { NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED, "portfolio_button_middle_closed.gif"},
      { NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED, "portfolio_button_right_closed.gif"},
      { NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN, "portfolio_button_left_opened.gif"},
      { NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN, "portfolio_button_middle_opened.gif"},
      { NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN, "portfolio_button_right_opened.gif"},                                  
      { "", "" }
    };

  /**
   * Returns the static contents_ array itself, not a copy, so every instance hands out the same
   * array. A caller that writes into one of its rows changes the value seen through all instances
   * from then on.
   */
  public Object[][] getContents() {
    return contents_;
  }

}
