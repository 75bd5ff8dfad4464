/*
 * Supplies Traditional Chinese (zh_TW) texts and image locations for this package family's
 * internal widgets as a list-style resource bundle. Each public constant is a lookup key, and the
 * static contents_ table pairs each key with one of four kinds of value: localized text, a
 * single-letter mnemonic, a slash-rooted GIF resource path, or a bare image file name. getContents
 * returns that one shared table, and callers look values up by the key strings, so a constant's
 * value and the first element of its row in contents_ must match exactly. Some texts carry
 * positional placeholders such as {0} that callers fill when the text is shown. A few rows, such
 * as the message box icon names, use literal string keys with no matching constant and English
 * values.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * Resource bundle for UIL internal NLS information.
 */
public class UilInternalResources_zh_TW extends UilCommonListResourceBundle
{
   /**
    * Private notice text held as a class constant. It is not one of the rows in contents_, so no
    * lookup through this bundle can return it, and being private it can only be read inside this
    * class.
    */
   private static final String COPYRIGHT =
      "Licensed Materials-Property of Sample Vendor\n" +
      "Sample Vendor Presentation Services\n" +
      "(C)Copyright Sample Vendor 2000,2002\n" +
      "All rights reserved\n" + "US Govt Users "
         + "Restricted Rights-Use,duplication,or disclosure "
         + "restricted by GSA ADP Schedule Contract w/Sample Vendor";

  // Fully Qualified Class Name of ResourceBundle.
  public static final String BUNDLENAME  = "com.ibm.ps.uil.nls.UilInternalResources";
  /**
   * Holds the same base name as BUNDLENAME, without the _zh_TW suffix that this class's own name
   * carries. When such a base name is passed to ResourceBundle.getBundle with a zh_TW locale, the
   * standard lookup appends the locale suffix and so arrives at this class. Loading by this
   * class's full name would bypass that locale selection.
   */
  public static final String CLASS_NAME  = "com.ibm.ps.uil.nls.UilInternalResources";

  /**
   * The localized value keeps the parameter name incrementWidth in plain ASCII inside the
   * translated sentence. Renaming that parameter leaves the message stale until the value is
   * edited here and in each other locale's bundle.
   */
  public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";

  /**
   * Like the increment-width key above, its value embeds the ASCII identifier newSpacer inside the
   * translated text, so the text must follow any rename of that parameter.
   */
  public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";

  /** Used in UilButtonPanel. */
  public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR = "TEXT_BUTTONPANEL_LAYOUT_ERROR";


  /** FDA background icon. */
  public static final String IMAGE_FDA_BACKGROUND = "IMAGE_FDA_BACKGROUND";

  /** Default FDA icon. */
  public static final String IMAGE_FDA_DEFAULT_ICON = "IMAGE_FDA_DEFAULT_ICON";

  /** Default FDA title. */
  public static final String TEXT_FDA_DEFAULT_TITLE = "TEXT_FDA_DEFAULT_TITLE";

  /** Default FDA help text. */
  public static final String TEXT_FDA_DEFAULT_HELP = "TEXT_FDA_DEFAULT_HELP";


  /** Name of the day date field for accessibility. */
  public static final String ACCESSIBLE_NAME_DATEFIELD_DAY = "ACCESSIBLE_NAME_DATEFIELD_DAY";

  /** Name of the month date field for accessibility. */
  public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH = "ACCESSIBLE_NAME_DATEFIELD_MONTH";

  /** Name of the year date field for accessibility. */
  public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR = "ACCESSIBLE_NAME_DATEFIELD_YEAR";


  /** Name of the hours time field for accessibility. */
  public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS = "ACCESSIBLE_NAME_TIMEFIELD_HOURS";

  /** Name of the minutes time field for accessibility. */
  public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES = "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";

  /** Name of the seconds time field for accessibility. */
  public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS = "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";

  /** Name of the milliseconds time field for accessibility. */
  public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";

  /** Name of the AM/PM time field for accessibility. */
  public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM = "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";


  /** Used in UilLabelledComponent. */
  public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";


  /** Icon for MessageBox error type. */
  public static final String IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR";

  /** Icon for MessageBox informational type. */
  public static final String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO";

  /** Icon for MessageBox warning type. */
  public static final String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING";

  /** Icon for MessageBox unspecified type. */
  public static final String IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON";


  /**
   * The value for this key contains no {n} placeholders, so it can be shown as stored without any
   * formatting arguments.
   */
  public static final String TEXT_UNPARENTED_MODALITY_ERROR = "TEXT_UNPARENTED_MODALITY_ERROR";


  /**
   * Maps to the same escaped text as TEXT_FILTER_OK_BUTTON. The keys stay separate so that the
   * notebook label and the filter dialog label can be changed independently in any locale.
   */
  public static final String TEXT_NOTEBOOK_OK_BUTTON = "TEXT_NOTEBOOK_OK_BUTTON";

  /**
   * Its value is a prefix of the apply-filter menu item text. Only the separate key lets the two
   * labels differ.
   */
  public static final String TEXT_NOTEBOOK_APPLY_BUTTON = "TEXT_NOTEBOOK_APPLY_BUTTON";

  /**
   * Maps to the same escaped text as TEXT_FILTER_CANCEL_BUTTON. Editing one row does not change
   * the other.
   */
  public static final String TEXT_NOTEBOOK_CANCEL_BUTTON = "TEXT_NOTEBOOK_CANCEL_BUTTON";

  /** Name of the string filter combo box for accessibility. */
  public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO = "ACCESSIBLE_NAME_STRINGFILTER_COMBO";

  /** Name of the select filter combo box for accessibility. */
  public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO = "ACCESSIBLE_NAME_SELECTFILTER_COMBO";

  /** Name of the number filter first number field for accessibility. */
  public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";

  /** Name of the number filter last number field for accessibility. */
  public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";

  /** Name of the edit sort combo box for accessibility. */
  public static final String ACCESSIBLE_NAME_EDITSORT_COMBO = "ACCESSIBLE_NAME_EDITSORT_COMBO";


  /**
   * The stored value begins with a run of six spaces before the translated words. Those spaces are
   * part of the string itself, so any indent they give is lost if the value is trimmed or
   * re-entered without them.
   */
  public static final String TEXT_MCSFTABLE_BATCH_MSG = "TEXT_MCSFTABLE_BATCH_MSG";

  /**
   * Plain message with no placeholders, so it is displayed exactly as stored.
   */
  public static final String TEXT_MCSFTABLE_NO_DATA_MSG = "TEXT_MCSFTABLE_NO_DATA_MSG";

  /**
   * The value carries three positional placeholders, {0}, {1} and {2}, in that order, so whoever
   * formats it must supply three arguments. For example, arguments 120, 45 and 3 put 120 after the
   * first label, 45 after the second and 3 after the third.
   */
  public static final String TEXT_MCSFTABLE_STATUS_AREA = "TEXT_MCSFTABLE_STATUS_AREA";

  /**
   * Text for the filter submenu. It is paired with the sort submenu key below, and each table menu
   * item after them has its own mnemonic key.
   */
  public static final String TEXT_MCSFTABLE_FILTER_SUBMENU = "TEXT_MCSFTABLE_FILTER_SUBMENU";

  /**
   * Its value is the same escaped text as ACCESSIBLE_NAME_EDITSORT_COMBO. Changing one row does
   * not change the other.
   */
  public static final String TEXT_MCSFTABLE_SORT_SUBMENU = "TEXT_MCSFTABLE_SORT_SUBMENU";

  /**
   * Each *_MENUITEM key in this group is followed by a *_MNEMONIC key. The menu text is localized,
   * but the mnemonic value stays a single ASCII letter that does not occur in the translated
   * label.
   */
  public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";

  /**
   * Maps to the letter S, the same letter used by TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC.
   */
  public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";

  /**
   * Counterpart of the show-filter-row item. Its value differs from that item's text, so the two
   * states read differently in the menu.
   */
  public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";

  /**
   * Maps to H.
   */
  public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";

  /**
   * Menu text for clearing every filter at once, as opposed to the single-filter unapply item
   * further down.
   */
  public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";

  /**
   * Maps to C, the same letter as TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC.
   */
  public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";

  /**
   * Paired with the deselect-all key two constants below. Each has its own mnemonic.
   */
  public static final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";

  /**
   * Maps to S.
   */
  public static final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";

  /**
   * Its value is the select-all text with extra leading characters, stored as a separate row.
   */
  public static final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";

  /**
   * Maps to D.
   */
  public static final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";

  /**
   * Clears all sorts. TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM below has a shorter value for clearing
   * one sort.
   */
  public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";

  /**
   * Maps to C, the same as the clear-all-filters mnemonic.
   */
  public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";

  /**
   * Single-sort counterpart of the clear-all-sorts item.
   */
  public static final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM = "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";

  /**
   * Maps to lowercase r. Mnemonic values keep the case written in contents_, and this table also
   * uses lowercase t, o and i.
   */
  public static final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";

  /**
   * The descending and ascending item texts differ only in their final escaped character.
   */
  public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";

  /**
   * Maps to lowercase t.
   */
  public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";

  /**
   * Ascending counterpart of the descending item above.
   */
  public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";

  /**
   * Maps to A, the same letter as TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC.
   */
  public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";

  /**
   * Its value starts with the same two escaped characters as TEXT_NOTEBOOK_APPLY_BUTTON and adds
   * the filter text after them.
   */
  public static final String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";

  /**
   * Maps to A.
   */
  public static final String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";

  /**
   * Unapply counterpart of the apply item. Its value is the apply text with an extra leading
   * character.
   */
  public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";

  /**
   * Maps to U.
   */
  public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";

  /**
   * Edit-filter item. The edit-sort item below follows the same text pattern.
   */
  public static final String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM = "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";

  /**
   * Maps to E, the same letter as TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC.
   */
  public static final String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC = "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";

  public static final String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM = "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";

  /**
   * Maps to E.
   */
  public static final String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC = "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";

  /**
   * Tooltip text with no placeholders.
   */
  public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP = "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";

  /**
   * Column header text for the selection column, stored as a single short value.
   */
  public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE = "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";

  /**
   * The value is wrapped in ASCII angle brackets, and the brackets are part of the text that gets
   * displayed.
   */
  public static final String TEXT_MCSFTABLE_NO_FILTER = "TEXT_MCSFTABLE_NO_FILTER";


  /**
   * Maps to exactly the same escaped text as TEXT_SELECTFILTER_HELPTEXT. The two keys still have
   * separate rows.
   */
  public static final String TEXT_BOOLEANFILTER_HELPTEXT = "TEXT_BOOLEANFILTER_HELPTEXT";

  /**
   * The boolean filter uses a header text and a button text for each of true and false, plus a
   * button for either. Each button has its own mnemonic.
   */
  public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";

  public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON = "TEXT_BOOLEANFILTER_TRUE_BUTTON";

  /**
   * Maps to C. The three boolean choices use the distinct letters C, U and A.
   */
  public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";

  /**
   * The false header and false button values start with the same two escaped characters.
   */
  public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";

  public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON = "TEXT_BOOLEANFILTER_FALSE_BUTTON";

  /**
   * Maps to U.
   */
  public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";

  /**
   * The either choice has a button and a mnemonic but no header key.
   */
  public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON = "TEXT_BOOLEANFILTER_EITHER_BUTTON";

  /**
   * Maps to A.
   */
  public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";

  /**
   * Help text. It has its own mnemonic key just below.
   */
  public static final String TEXT_STRINGFILTER_HELPTEXT = "TEXT_STRINGFILTER_HELPTEXT";

  /**
   * Maps to T, the same letter as TEXT_STRINGFILTER_TEXT_MNEMONIC.
   */
  public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC = "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";

  /**
   * Label for the string filter's text entry.
   */
  public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";

  /**
   * Maps to T.
   */
  public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC = "TEXT_STRINGFILTER_TEXT_MNEMONIC";

  /**
   * Unlike its neighbours, this value is not the constant's name: it adds a _BUTTON suffix. Its
   * row in contents_ is therefore stored under TEXT_STRINGFILTER_CONTAINS_BUTTON, and any other
   * locale's bundle must use that suffixed string as the key for lookups through this constant to
   * succeed.
   */
  public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS_BUTTON";

  /**
   * The value also carries the _BUTTON suffix, so the stored key is
   * TEXT_STRINGFILTER_STARTSWITH_BUTTON.
   */
  public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";

  /**
   * The value also carries the _BUTTON suffix, so the stored key is
   * TEXT_STRINGFILTER_ENDSWITH_BUTTON.
   */
  public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";

  /**
   * From here on the operator keys keep values equal to their names. None of the six operators has
   * a mnemonic key.
   */
  public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";

  /**
   * The empty and not-empty operators are stored as two separate rows, not derived from one
   * another.
   */
  public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";

  public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";

  /**
   * Match-case toggle. Unlike the operators, it has a mnemonic key.
   */
  public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";

  /**
   * Maps to M.
   */
  public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";

  /**
   * Shares its escaped value with the boolean filter help text.
   */
  public static final String TEXT_SELECTFILTER_HELPTEXT = "TEXT_SELECTFILTER_HELPTEXT";

  /**
   * Help text for the status filter. Its value differs from the select filter's only in the noun
   * near the end.
   */
  public static final String TEXT_STATUSFILTER_HELPTEXT = "TEXT_STATUSFILTER_HELPTEXT";

  /**
   * The date filter texts mirror the number filter ones: the TO and FROM labels and their
   * mnemonics T and F hold identical values in both groups.
   */
  public static final String TEXT_DATEFILTER_HELPTEXT = "TEXT_DATEFILTER_HELPTEXT";

  /**
   * Same escaped value as TEXT_NUMBERFILTER_TO_LABEL.
   */
  public static final String TEXT_DATEFILTER_TO_LABEL = "TEXT_DATEFILTER_TO_LABEL";

  /**
   * Maps to T.
   */
  public static final String TEXT_DATEFILTER_TO_MNEMONIC = "TEXT_DATEFILTER_TO_MNEMONIC";

  /**
   * Same escaped value as TEXT_NUMBERFILTER_FROM_LABEL.
   */
  public static final String TEXT_DATEFILTER_FROM_LABEL = "TEXT_DATEFILTER_FROM_LABEL";

  /**
   * Maps to F.
   */
  public static final String TEXT_DATEFILTER_FROM_MNEMONIC = "TEXT_DATEFILTER_FROM_MNEMONIC";

  /**
   * The first-date and last-date values start with different escaped characters and end with the
   * same date text.
   */
  public static final String TEXT_DATEFILTER_FIRST_DATE = "TEXT_DATEFILTER_FIRST_DATE";

  public static final String TEXT_DATEFILTER_LAST_DATE = "TEXT_DATEFILTER_LAST_DATE";

  /**
   * Text with no placeholders. The date itself is not embedded in this value.
   */
  public static final String TEXT_DATEFILTER_DATES_ON = "TEXT_DATEFILTER_DATES_ON";

  /**
   * Help text for the number range filter.
   */
  public static final String TEXT_NUMBERFILTER_HELPTEXT = "TEXT_NUMBERFILTER_HELPTEXT";

  public static final String TEXT_NUMBERFILTER_TO_LABEL = "TEXT_NUMBERFILTER_TO_LABEL";

  /**
   * Maps to T, matching the date filter's TO mnemonic.
   */
  public static final String TEXT_NUMBERFILTER_TO_MNEMONIC = "TEXT_NUMBERFILTER_TO_MNEMONIC";

  public static final String TEXT_NUMBERFILTER_FROM_LABEL = "TEXT_NUMBERFILTER_FROM_LABEL";

  /**
   * Maps to F.
   */
  public static final String TEXT_NUMBERFILTER_FROM_MNEMONIC = "TEXT_NUMBERFILTER_FROM_MNEMONIC";

  /**
   * Same escaped value as ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER. The display label and the
   * accessible name are kept as separate rows.
   */
  public static final String TEXT_NUMBERFILTER_FIRST_NUMBER = "TEXT_NUMBERFILTER_FIRST_NUMBER";

  /**
   * Same escaped value as ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER.
   */
  public static final String TEXT_NUMBERFILTER_LAST_NUMBER = "TEXT_NUMBERFILTER_LAST_NUMBER";

  /**
   * First of four comparison texts: greater than, less than, equal to and not equal to. None of
   * them has a mnemonic key.
   */
  public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";

  public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";

  public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";

  /**
   * Its value is the equal-to text with one extra leading character.
   */
  public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";

  /**
   * Inclusive toggle for the number range, with its own mnemonic.
   */
  public static final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON = "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";

  /**
   * Maps to I.
   */
  public static final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC = "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";


  /**
   * Same escaped value as TEXT_NOTEBOOK_OK_BUTTON.
   */
  public static final String TEXT_FILTER_OK_BUTTON = "TEXT_FILTER_OK_BUTTON";

  /**
   * Same escaped value as TEXT_NOTEBOOK_CANCEL_BUTTON.
   */
  public static final String TEXT_FILTER_CANCEL_BUTTON = "TEXT_FILTER_CANCEL_BUTTON";

  /**
   * The value begins with placeholder {0}, so the caller supplies one argument. For example, a
   * column named Price appears first, followed by the translated text.
   */
  public static final String TEXT_FILTER_EDIT_DIALOG_TITLE = "TEXT_FILTER_EDIT_DIALOG_TITLE";

  /**
   * Title bar text with no placeholder. It matches the edit-filter menu item's value.
   */
  public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR = "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";


  /**
   * Single help string with no placeholders. It is among the longest texts in the table.
   */
  public static final String TEXT_EDITSORT_HELPTEXT = "TEXT_EDITSORT_HELPTEXT";

  /**
   * Ascending and descending combo texts. They are distinct from the ascending and descending menu
   * item texts.
   */
  public static final String TEXT_EDITSORT_COMBO_ASCENDING = "TEXT_EDITSORT_COMBO_ASCENDING";

  public static final String TEXT_EDITSORT_COMBO_DESCENDING = "TEXT_EDITSORT_COMBO_DESCENDING";

  /**
   * Labels 1 to 5 define five sort levels, each with its own mnemonic: F, S, T, o and i in order.
   * Adding a sixth level needs new label and mnemonic keys plus their rows in contents_.
   */
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_1 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";

  /**
   * Maps to F.
   */
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";

  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";

  /**
   * Maps to S.
   */
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";

  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";

  /**
   * Maps to T.
   */
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";

  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";

  /**
   * Maps to lowercase o.
   */
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";

  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_5 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";

  /**
   * Maps to lowercase i.
   */
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";


  /**
   * Filter state images in three states: dirty, off and on. The values are slash-rooted paths to
   * GIF files that sit directly in the nls package directory, not in its images subdirectory.
   */
  public static final String IMAGE_MCSFTABLE_FILTER_DIRTY = "IMAGE_MCSFTABLE_FILTER_DIRTY";

  public static final String IMAGE_MCSFTABLE_FILTER_OFF = "IMAGE_MCSFTABLE_FILTER_OFF";

  public static final String IMAGE_MCSFTABLE_FILTER_ON = "IMAGE_MCSFTABLE_FILTER_ON";

  /**
   * Each sort direction has a plain image and an _ON variant. Each variant maps to its own GIF
   * file.
   */
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING = "IMAGE_MCSFTABLE_SORT_ASCENDING";

  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON = "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";

  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING = "IMAGE_MCSFTABLE_SORT_DESCENDING";

  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON = "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";


  /**
   * Five numbered ascending images. Each number n maps to a file ending in _n.gif, the same count
   * as the five sort column labels.
   */
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1 = "IMAGE_MCSFTABLE_SORT_ASCENDING_1";

  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2 = "IMAGE_MCSFTABLE_SORT_ASCENDING_2";

  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3 = "IMAGE_MCSFTABLE_SORT_ASCENDING_3";

  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4 = "IMAGE_MCSFTABLE_SORT_ASCENDING_4";

  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5 = "IMAGE_MCSFTABLE_SORT_ASCENDING_5";


  /**
   * Descending counterparts of the numbered ascending images. They follow the same _n.gif file
   * naming.
   */
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1 = "IMAGE_MCSFTABLE_SORT_DESCENDING_1";

  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2 = "IMAGE_MCSFTABLE_SORT_DESCENDING_2";

  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3 = "IMAGE_MCSFTABLE_SORT_DESCENDING_3";

  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4 = "IMAGE_MCSFTABLE_SORT_DESCENDING_4";

  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5 = "IMAGE_MCSFTABLE_SORT_DESCENDING_5";


  /**
   * Node handle images are stored under the images subdirectory. The matching NAME_ keys hold only
   * the bare file names, such as ExpandedNode.gif.
   */
  public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE = "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";

  /**
   * The path ends in CollapsedNode.gif, which is the value NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE
   * stores.
   */
  public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE = "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";

  /** Name of IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE. */
  public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE = "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";

  /** Name of IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE. */
  public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE = "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";


  /**
   * Title bar images. Each has a NAME_ key whose value is the last segment of this path, for
   * example titleleft.gif.
   */
  public static final String IMAGE_TITLE_LEFT = "IMAGE_TITLE_LEFT";

  /**
   * The _NF variant points to titleleft_nf.gif, a separate file from titleleft.gif.
   */
  public static final String IMAGE_TITLE_LEFT_NF = "IMAGE_TITLE_LEFT_NF";

  public static final String IMAGE_TITLE_FILL = "IMAGE_TITLE_FILL";

  /**
   * Window-control images come in plain, _PUSH and _NF variants for close, detach and minimize.
   * The _NF files carry an nf_ prefix rather than a suffix.
   */
  public static final String IMAGE_CLOSE_ICON = "IMAGE_CLOSE_ICON";

  public static final String IMAGE_CLOSE_PUSH_ICON = "IMAGE_CLOSE_PUSH_ICON";

  public static final String IMAGE_CLOSE_NF_ICON = "IMAGE_CLOSE_NF_ICON";

  /**
   * Detach images follow the same plain, push and nf_ file pattern as close.
   */
  public static final String IMAGE_DETACH_ICON = "IMAGE_DETACH_ICON";

  public static final String IMAGE_DETACH_PUSH_ICON = "IMAGE_DETACH_PUSH_ICON";

  public static final String IMAGE_DETACH_NF_ICON = "IMAGE_DETACH_NF_ICON";

  /**
   * Minimize images follow the same plain, push and nf_ file pattern as close.
   */
  public static final String IMAGE_MINIMIZE_ICON = "IMAGE_MINIMIZE_ICON";

  public static final String IMAGE_MINIMIZE_PUSH_ICON = "IMAGE_MINIMIZE_PUSH_ICON";

  public static final String IMAGE_MINIMIZE_NF_ICON = "IMAGE_MINIMIZE_NF_ICON";

  /**
   * The lock state uses two images, unlocked.gif and locked.gif, and neither has push or _NF
   * variants.
   */
  public static final String IMAGE_UNLOCK_ICON = "IMAGE_UNLOCK_ICON";

  public static final String IMAGE_LOCKED_ICON = "IMAGE_LOCKED_ICON";

  /**
   * Maps to the same close.gif path as IMAGE_CLOSE_ICON, and NAME_IMAGE_PUSHPIN_NF_ICON likewise
   * stores close.gif. Replacing that file changes both icons.
   */
  public static final String IMAGE_PUSHPIN_NF_ICON = "IMAGE_PUSHPIN_NF_ICON";


  /** Name of IMAGE_CLOSE_ICON. */
  public static final String NAME_IMAGE_CLOSE_ICON = "NAME_IMAGE_CLOSE_ICON";

  /** Name of IMAGE_CLOSE_PUSH_ICON. */
  public static final String NAME_IMAGE_CLOSE_PUSH_ICON = "NAME_IMAGE_CLOSE_PUSH_ICON";

  /** Name of IMAGE_CLOSE_NF_ICON. */
  public static final String NAME_IMAGE_CLOSE_NF_ICON = "NAME_IMAGE_CLOSE_NF_ICON";

  /** Name of IMAGE_DETACH_ICON. */
  public static final String NAME_IMAGE_DETACH_ICON = "NAME_IMAGE_DETACH_ICON";

  /** Name of IMAGE_DETACH_PUSH_ICON. */
  public static final String NAME_IMAGE_DETACH_PUSH_ICON = "NAME_IMAGE_DETACH_PUSH_ICON";

  /** Name of IMAGE_DETACH_NF_ICON. */
  public static final String NAME_IMAGE_DETACH_NF_ICON = "NAME_IMAGE_DETACH_NF_ICON";

  /** Name of IMAGE_MINIMIZE_ICON. */
  public static final String NAME_IMAGE_MINIMIZE_ICON = "NAME_IMAGE_MINIMIZE_ICON";

  /** Name of IMAGE_MINIMIZE_PUSH_ICON. */
  public static final String NAME_IMAGE_MINIMIZE_PUSH_ICON = "NAME_IMAGE_MINIMIZE_PUSH_ICON";

  /** Name of IMAGE_MINIMIZE_NF_ICON. */
  public static final String NAME_IMAGE_MINIMIZE_NF_ICON = "NAME_IMAGE_MINIMIZE_NF_ICON";

  /** Name of IMAGE_UNLOCK_ICON. */
  public static final String NAME_IMAGE_UNLOCK_ICON = "NAME_IMAGE_UNLOCK_ICON";

  /** Name of IMAGE_LOCKED_ICON. */
  public static final String NAME_IMAGE_LOCKED_ICON = "NAME_IMAGE_LOCKED_ICON";

  /** Name of IMAGE_PUSHPIN_NF_ICON. */
  public static final String NAME_IMAGE_PUSHPIN_NF_ICON = "NAME_IMAGE_PUSHPIN_NF_ICON";

  /** Name of IMAGE_TITLE_LEFT. */
  public static final String NAME_IMAGE_TITLE_LEFT = "NAME_IMAGE_TITLE_LEFT";

  /** Name of IMAGE_TITLE_LEFT_NF. */
  public static final String NAME_IMAGE_TITLE_LEFT_NF = "NAME_IMAGE_TITLE_LEFT_NF";

  /** Name of IMAGE_TITLE_FILL. */
  public static final String NAME_IMAGE_TITLE_FILL = "NAME_IMAGE_TITLE_FILL";


  /**
   * Tooltip texts for the title bar controls. None of them has a placeholder or a mnemonic.
   */
  public static final String TEXT_LOCK_TOGGLE_BTN_TIP = "TEXT_LOCK_TOGGLE_BTN_TIP";

  public static final String TEXT_HIDE_TOGGLE_BTN_TIP = "TEXT_HIDE_TOGGLE_BTN_TIP";

  public static final String TEXT_CLOSE_BTN_TIP = "TEXT_CLOSE_BTN_TIP";

  public static final String TEXT_DETACH_BTN_TIP = "TEXT_DETACH_BTN_TIP";

  /**
   * Tooltip with no matching image key in this class.
   */
  public static final String TEXT_NEXT_UI_BTN_TIP = "TEXT_NEXT_UI_BTN_TIP";


  /** Used in UilHeaderPanelBean. */
  public static final String TEXT_HEADER_PANEL_LAYOUT_ERROR = "TEXT_HEADER_PANEL_LAYOUT_ERROR";


  /**
   * Button text. Its value differs from both the portfolio title and the portfolio tooltip.
   */
  public static final String TEXT_PORTFOLIO_BUTTON = "TEXT_PORTFOLIO_BUTTON";

  /**
   * Its value is the accessible description's text without the final three escaped characters.
   */
  public static final String TEXT_PORTFOLIO_BUTTON_TIP = "TEXT_PORTFOLIO_BUTTON_TIP";

  /**
   * Same escaped value as ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON.
   */
  public static final String TEXT_CONSOLE_PORTFOLIO_TITLE = "TEXT_CONSOLE_PORTFOLIO_TITLE";

  /** Used in UilConsoleFrame. */
  public static final String TEXT_CONSOLE_ROOTPANE_ERROR  = "TEXT_CONSOLE_ROOTPANE_ERROR";


  /**
   * The portfolio button is drawn from left, middle and right pieces in a closed and an open
   * state. The open-state files end in _opened.gif although the keys say OPEN.
   */
  public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON";

  public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON";

  public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON";

  /**
   * Open-state left piece. Its path ends in portfolio_button_left_opened.gif.
   */
  public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON";

  public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON";

  public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON";


  /** Name of the portfolio button for accessibility. */
  public static final String ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON";

  /** Description of the portfolio button for accessibility. */
  public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON";


  /**
   * The console FDA button has four images: normal, mouseover, pushed and unavail. Each file name
   * ends in _24.gif.
   */
  public static final String IMAGE_CONSOLE_FDA_BUTTON_ICON = "IMAGE_CONSOLE_FDA_BUTTON_ICON";

  public static final String IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON";

  public static final String IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON";

  public static final String IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON";

  /**
   * Its value is the prefix of ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON, without that
   * description's last three escaped characters.
   */
  public static final String TEXT_CONSOLE_FDA_BUTTON_TIP = "TEXT_CONSOLE_FDA_BUTTON_TIP";


  /** Name of the fda button for accessibility. */
  public static final String ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON = "ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON";

  /** Description of the fda button for accessibility. */
  public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON";


  /**
   * The help button has the same four image states as the FDA button, with files also ending in
   * _24.gif.
   */
  public static final String IMAGE_CONSOLE_HELP_BUTTON_ICON = "IMAGE_CONSOLE_HELP_BUTTON_ICON";

  public static final String IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON";

  public static final String IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON";

  public static final String IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON";

  /**
   * Its value is the prefix of ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON, in the same way as the
   * FDA tooltip.
   */
  public static final String TEXT_CONSOLE_HELP_BUTTON_TIP = "TEXT_CONSOLE_HELP_BUTTON_TIP";


  /** Name of the help button for accessibility. */
  public static final String ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON = "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON";

  /** Description of the help button for accessibility. */
  public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON";


  /**
   * Task bar images are kept in the images subdirectory. Only the default icon's file name ends in
   * _16.gif.
   */
  public static final String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON = "IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON";

  public static final String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON = "IMAGE_TASK_BAR_BUTTON_CLOSE_ICON";


  /** Name of IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON. */
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED";

  /** Name of IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON. */
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED";

  /** Name of IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON. */
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED";

  /** Name of IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON. */
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN";

  /** Name of IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON. */
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN";

  /** Name of IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON. */
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN";


  /** Purple appearance scheme. */
  public static final String TEXT_PURPLE_COLOR_SCHEME  = "TEXT_PURPLE_COLOR_SCHEME";

  /** Blue appearance scheme. */
  public static final String TEXT_BLUE_COLOR_SCHEME  = "TEXT_BLUE_COLOR_SCHEME";

  /** Teal appearance scheme. */
  public static final String TEXT_TEAL_COLOR_SCHEME  = "TEXT_TEAL_COLOR_SCHEME";

  /** Green appearance scheme. */
  public static final String TEXT_GREEN_COLOR_SCHEME  = "TEXT_GREEN_COLOR_SCHEME";

  /** Tan appearance scheme. */
  public static final String TEXT_TAN_COLOR_SCHEME  = "TEXT_TAN_COLOR_SCHEME";

  /** High-contrast white appearance scheme. */
  public static final String TEXT_HC_WHITE_COLOR_SCHEME  = "TEXT_HC_WHITE_COLOR_SCHEME";

  /** High-contrast black appearance scheme. */
  public static final String TEXT_HC_BLACK_COLOR_SCHEME  = "TEXT_HC_BLACK_COLOR_SCHEME";

  /** Default appearance scheme. */
  public static final String TEXT_DEFAULT_COLOR_SCHEME  = "TEXT_DEFAULT_COLOR_SCHEME";


  /**
   * Returns the contents of the ResourceBundle.
   *
   * @return Contents of the ResourceBundle.
   */
  public Object[][] getContents()
  {
    // Returns the static contents_ array itself, the same object on every call and with no copy.
    // contents_ is declared below this method, but static initializers run when the class is
    // initialized, before any instance exists to call this, so the field is already set. A caller
    // that writes into the array or its rows changes what every later lookup sees.
    return contents_;
  }

  /** Contents of the ResourceBundle. */
  private static final Object[][] contents_ =
  {
    { ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON, "\u8cc7\u6599\u593e" },
    { ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON, "\u5207\u63db\u8cc7\u6599\u593e\u7684\u986f\u793a" },
    { ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON, "\u5143\u4ef6\u5c64\u6b21\u8aaa\u660e" },
    { ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON, "\u5207\u63db\u5143\u4ef6\u5c64\u6b21\u8aaa\u660e\u7684\u986f\u793a" },
    { ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON, "\u4f7f\u7528\u8005\u8f14\u52a9\u7a0b\u5f0f" },
    { ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON, "\u5207\u63db\u4f7f\u7528\u8005\u8f14\u52a9\u7a0b\u5f0f\u7684\u986f\u793a" },
    { ACCESSIBLE_NAME_DATEFIELD_DAY, "\u65e5\u671f" },
    { ACCESSIBLE_NAME_DATEFIELD_MONTH, "\u6708\u4efd" },
    { ACCESSIBLE_NAME_DATEFIELD_YEAR, "\u5e74\u4efd" },
    { ACCESSIBLE_NAME_TIMEFIELD_HOURS, "\u6642" },
    { ACCESSIBLE_NAME_TIMEFIELD_MINUTES, "\u5206" },
    { ACCESSIBLE_NAME_TIMEFIELD_SECONDS, "\u79d2" },
    { ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS, "\u6beb\u79d2" },
    { ACCESSIBLE_NAME_TIMEFIELD_AM_PM, "AM PM" },
    { ACCESSIBLE_NAME_STRINGFILTER_COMBO, "\u6587\u5b57\u4f4d\u7f6e" },
    { ACCESSIBLE_NAME_SELECTFILTER_COMBO, "\u8981\u986f\u793a\u7684\u9805\u76ee" },
    { ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER, "\u7b2c\u4e00\u500b\u6578\u5b57" },
    { ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER, "\u6700\u5f8c\u4e00\u500b\u6578\u5b57" },
    { ACCESSIBLE_NAME_EDITSORT_COMBO, "\u6392\u5e8f" },
    { TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR, "incrementWidth \u53c3\u6578\u5fc5\u9808\u5927\u65bc\u96f6\u3002" },
    { TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR, "newSpacer \u53c3\u6578\u5fc5\u9808\u5927\u65bc\u6216\u7b49\u65bc\u96f6\u3002" },
    { TEXT_BUTTONPANEL_LAYOUT_ERROR, "UilButtonPanel \u985e\u5225\u6709\u5176\u7121\u6cd5\u8986\u5beb\u7684\u4f48\u7f6e\u3002" },
    { TEXT_FDA_DEFAULT_TITLE, "" },
    { TEXT_FDA_DEFAULT_HELP, "\u6c92\u6709\u53ef\u7528\u7684\u8aaa\u660e\u3002" },
    { TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR, "UilLabelledComponent \u985e\u5225\u6709\u5176\u7121\u6cd5\u8986\u5beb\u7684\u4f48\u7f6e\u3002" },
    { TEXT_HEADER_PANEL_LAYOUT_ERROR, "UilHeaderPanelBean \u985e\u5225\u50c5\u63a5\u53d7\u908a\u6846\u4f48\u7f6e\u3002" },
    { TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP, "\u958b\u555f\u8868\u683c\u529f\u80fd\u8868" },
    { TEXT_MCSFTABLE_FILTER_SUBMENU, "\u904e\u6ffe\u689d\u4ef6" },
    { TEXT_MCSFTABLE_SORT_SUBMENU, "\u6392\u5e8f" },
    { TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM, "\u986f\u793a\u904e\u6ffe\u689d\u4ef6\u5217" },
    { TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC, "S" },
    { TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM, "\u96b1\u85cf\u904e\u6ffe\u689d\u4ef6\u5217" },
    { TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC, "H" },
    { TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM, "\u6e05\u9664\u6240\u6709\u904e\u6ffe\u689d\u4ef6" },
    { TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC, "C" },
    { TEXT_MCSFTABLE_SELECT_ALL_MENUITEM, "\u5168\u9078" },
    { TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC, "S" },
    { TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM, "\u53d6\u6d88\u5168\u9078" },
    { TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC, "D" },
    { TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM, "\u6e05\u9664\u6240\u6709\u6392\u5e8f" },
    { TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC, "C" },
    { TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM, "\u6e05\u9664\u6392\u5e8f" },
    { TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC, "r" },
    { TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM, "\u905e\u6e1b\u6392\u5e8f" },
    { TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC, "t" },
    { TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM, "\u905e\u589e\u6392\u5e8f" },
    { TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC, "A" },
    { TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM, "\u5957\u7528\u904e\u6ffe\u689d\u4ef6" },
    { TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC, "A" },
    { TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM, "\u4e0d\u5957\u7528\u904e\u6ffe\u689d\u4ef6" },
    { TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC, "U" },
    { TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM, "\u7de8\u8f2f\u904e\u6ffe\u689d\u4ef6" },
    { TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC, "E" },
    { TEXT_MCSFTABLE_EDIT_SORT_MENUITEM, "\u7de8\u8f2f\u6392\u5e8f" },
    { TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC, "E" },
    { TEXT_MCSFTABLE_STATUS_AREA, "\u7e3d\u8a08\uff1a{0} \u5df2\u986f\u793a\uff1a{1} \u5df2\u9078\u53d6\uff1a{2}" },
    { TEXT_MCSFTABLE_BATCH_MSG, "      \u8655\u7406\u66f4\u65b0" },
    { TEXT_MCSFTABLE_NO_DATA_MSG, "\u76ee\u524d\u6c92\u6709\u53ef\u7528\u7684\u8cc7\u6599\u3002" },
    { TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE, "\u9078\u53d6" },
    { TEXT_MCSFTABLE_NO_FILTER, "<\u6c92\u6709\u904e\u6ffe\u689d\u4ef6>" },
    { TEXT_FILTER_OK_BUTTON, "\u78ba\u5b9a" },
    { TEXT_FILTER_CANCEL_BUTTON, "\u53d6\u6d88" },
    { TEXT_FILTER_EDIT_DIALOG_TITLE, "{0} \u7684\u904e\u6ffe\u689d\u4ef6" },
    { TEXT_FILTER_EDIT_DIALOG_TITLEBAR, "\u7de8\u8f2f\u904e\u6ffe\u689d\u4ef6" },
    { TEXT_BOOLEANFILTER_HELPTEXT, "\u9078\u53d6\u8981\u986f\u793a\u7684\u9805\u76ee\u3002" },
    { TEXT_BOOLEANFILTER_TRUE_HEADER, "\u5df2\u52fe\u9078" },
    { TEXT_BOOLEANFILTER_TRUE_BUTTON, "\u5df2\u52fe\u9078\u7684\u9805\u76ee" },
    { TEXT_BOOLEANFILTER_TRUE_MNEMONIC, "C" },
    { TEXT_BOOLEANFILTER_FALSE_HEADER, "\u53d6\u6d88\u52fe\u9078" },
    { TEXT_BOOLEANFILTER_FALSE_BUTTON, "\u53d6\u6d88\u52fe\u9078\u7684\u9805\u76ee" },
    { TEXT_BOOLEANFILTER_FALSE_MNEMONIC, "U" },
    { TEXT_BOOLEANFILTER_EITHER_BUTTON, "\u6240\u6709\u9805\u76ee" },
    { TEXT_BOOLEANFILTER_EITHER_MNEMONIC, "A" },
    { TEXT_STRINGFILTER_HELPTEXT, "\u9375\u5165\u8981\u986f\u793a\u7684\u6587\u5b57\u3002" },
    { TEXT_STRINGFILTER_HELPTEXT_MNEMONIC, "T" },
    { TEXT_STRINGFILTER_TEXT, "\u6587\u5b57" },
    { TEXT_STRINGFILTER_TEXT_MNEMONIC, "T" },
    { TEXT_STRINGFILTER_CONTAINS, "\u5305\u542b" },
    { TEXT_STRINGFILTER_STARTSWITH, "\u958b\u59cb\u65bc" },
    { TEXT_STRINGFILTER_ENDSWITH, "\u7d50\u675f\u65bc" },
    { TEXT_STRINGFILTER_MATCHES, "\u7b26\u5408" },
    { TEXT_STRINGFILTER_IS_EMPTY, "\u662f\u7a7a\u7684" },
    { TEXT_STRINGFILTER_NOT_EMPTY, "\u4e0d\u662f\u7a7a\u7684" },
    { TEXT_STRINGFILTER_MATCHCASE_BUTTON, "\u5927\u5c0f\u5beb\u76f8\u7b26" },
    { TEXT_STRINGFILTER_MATCHCASE_MNEMONIC, "M" },
    { TEXT_SELECTFILTER_HELPTEXT, "\u9078\u53d6\u8981\u986f\u793a\u7684\u9805\u76ee\u3002" },
    { TEXT_STATUSFILTER_HELPTEXT, "\u9078\u53d6\u8981\u986f\u793a\u7684\u503c\u3002" },
    { TEXT_DATEFILTER_HELPTEXT, "\u9078\u64c7\u8981\u986f\u793a\u7684\u6642\u9593\u9593\u9694\u3002" },
    { TEXT_DATEFILTER_TO_LABEL, "\u5230" },
    { TEXT_DATEFILTER_TO_MNEMONIC, "T" },
    { TEXT_DATEFILTER_FROM_LABEL, "\u5f9e" },
    { TEXT_DATEFILTER_FROM_MNEMONIC, "F" },
    { TEXT_DATEFILTER_FIRST_DATE, "\u7b2c\u4e00\u500b\u65e5\u671f" },
    { TEXT_DATEFILTER_LAST_DATE, "\u6700\u5f8c\u4e00\u500b\u65e5\u671f" },
    { TEXT_DATEFILTER_DATES_ON, "\u65e5\u671f\u65bc" },
    { TEXT_NUMBERFILTER_HELPTEXT, "\u9078\u64c7\u8981\u986f\u793a\u7684\u6578\u5b57\u7bc4\u570d\u3002" },
    { TEXT_NUMBERFILTER_TO_LABEL, "\u5230" },
    { TEXT_NUMBERFILTER_TO_MNEMONIC, "T" },
    { TEXT_NUMBERFILTER_FROM_LABEL, "\u5f9e" },
    { TEXT_NUMBERFILTER_FROM_MNEMONIC, "F" },
    { TEXT_NUMBERFILTER_FIRST_NUMBER, "\u7b2c\u4e00\u500b\u6578\u5b57" },
    { TEXT_NUMBERFILTER_LAST_NUMBER, "\u6700\u5f8c\u4e00\u500b\u6578\u5b57" },
    { TEXT_NUMBERFILTER_GREATER_THAN, "\u6578\u5b57\u5927\u65bc" },
    { TEXT_NUMBERFILTER_LESS_THAN, "\u6578\u5b57\u5c0f\u65bc" },
    { TEXT_NUMBERFILTER_EQUAL_TO, "\u7b49\u65bc" },
    { TEXT_NUMBERFILTER_NOT_EQUAL_TO, "\u4e0d\u7b49\u65bc" },
    { TEXT_NUMBERFILTER_INCLUSIVE_BUTTON, "\u5167\u542b" },
    { TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC, "I" },
    { TEXT_EDITSORT_HELPTEXT, "\u9078\u53d6\u8981\u6392\u5e8f\u7684\u76f4\u6b04\u53ca\u76f8\u5c0d\u61c9\u7684\u6392\u5e8f\u9806\u5e8f\u3002\u9078\u64c7\u6392\u5e8f\u6e96\u5247\u6642\uff0c\u4e00\u6b21\u53ea\u80fd\u9078\u53d6\u4e00\u6b04\u3002" },
    { TEXT_EDITSORT_COMBO_ASCENDING, "\u5347\u5e8f" },
    { TEXT_EDITSORT_COMBO_DESCENDING, "\u964d\u5e8f" },
    { TEXT_EDITSORT_SORT_COLUMN_LABEL_1, "\u7b2c\u4e00\u6392\u5e8f" },
    { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1, "F" },
    { TEXT_EDITSORT_SORT_COLUMN_LABEL_2, "\u7b2c\u4e8c\u6392\u5e8f" },
    { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2, "S" },
    { TEXT_EDITSORT_SORT_COLUMN_LABEL_3, "\u7b2c\u4e09\u6392\u5e8f" },
    { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3, "T" },
    { TEXT_EDITSORT_SORT_COLUMN_LABEL_4, "\u7b2c\u56db\u6392\u5e8f" },
    { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4, "o" },
    { TEXT_EDITSORT_SORT_COLUMN_LABEL_5, "\u7b2c\u4e94\u6392\u5e8f" },
    { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5, "i" },
    { TEXT_NOTEBOOK_OK_BUTTON, "\u78ba\u5b9a" },
    { TEXT_NOTEBOOK_APPLY_BUTTON, "\u5957\u7528" },
    { TEXT_NOTEBOOK_CANCEL_BUTTON, "\u53d6\u6d88" },
    { TEXT_LOCK_TOGGLE_BTN_TIP, "\u9396\u5b9a\u4f5c\u696d\u6e05\u55ae" },
    { TEXT_HIDE_TOGGLE_BTN_TIP, "\u96b1\u85cf\u4f5c\u696d\u6e05\u55ae" },
    { TEXT_CLOSE_BTN_TIP, "\u95dc\u9589" },
    { TEXT_DETACH_BTN_TIP, "\u5206\u96e2" },
    { TEXT_NEXT_UI_BTN_TIP, "\u4e0b\u4e00\u500b" },
    { TEXT_PURPLE_COLOR_SCHEME, "\u7d2b\u8272" },
    { TEXT_BLUE_COLOR_SCHEME, "\u85cd\u8272" },
    { TEXT_TEAL_COLOR_SCHEME, "\u6df1\u85cd\u7da0\u8272" },
    { TEXT_GREEN_COLOR_SCHEME, "\u7da0\u8272" },
    { TEXT_TAN_COLOR_SCHEME, "\u6df1\u9ec3\u8910\u8272" },
    { TEXT_HC_WHITE_COLOR_SCHEME, "\u9ad8\u5c0d\u6bd4\u767d\u8272" },
    { TEXT_HC_BLACK_COLOR_SCHEME, "\u9ad8\u5c0d\u6bd4\u9ed1\u8272" },
    { TEXT_DEFAULT_COLOR_SCHEME, "\u9810\u8a2d" },
    { TEXT_UNPARENTED_MODALITY_ERROR, "\u60a8\u5fc5\u9808\u5148\u95dc\u9589\u6b64\u8996\u7a97\uff0c\u624d\u80fd\u5728\u5176\u4ed6\u7684\u61c9\u7528\u7a0b\u5f0f\u8996\u7a97\u57f7\u884c\u4efb\u4f55\u5de5\u4f5c\u3002\u5426\u5247\uff0c\u60a8\u53ef\u80fd\u7121\u6cd5\u5b58\u53d6\u300c\u6b64\u300d\u61c9\u7528\u7a0b\u5f0f\u3002" },
    { TEXT_PORTFOLIO_BUTTON, "\u6211\u7684\u5de5\u4f5c" },
    { TEXT_PORTFOLIO_BUTTON_TIP, "\u5207\u63db\u8cc7\u6599\u593e" },
    { TEXT_CONSOLE_FDA_BUTTON_TIP, "\u5207\u63db\u5143\u4ef6\u5c64\u6b21\u8aaa\u660e" },
    { TEXT_CONSOLE_HELP_BUTTON_TIP, "\u5207\u63db\u4f7f\u7528\u8005\u8f14\u52a9\u7a0b\u5f0f" },
    { TEXT_CONSOLE_ROOTPANE_ERROR, "\u53ea\u6709 UilConsoleRootPane \u53ef\u4ee5\u8a2d\u5b9a\u70ba UilConsoleFrame \u7684\u6839\u7a97\u683c\u3002" },
    { TEXT_CONSOLE_PORTFOLIO_TITLE, "\u8cc7\u6599\u593e" },
    { IMAGE_FDA_BACKGROUND, "/com/ibm/ps/uil/nls/FDA_background.gif" },
    { IMAGE_FDA_DEFAULT_ICON, "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif" },
    { IMAGE_MESSAGEBOX_ERROR, "/com/ibm/ps/uil/nls/messagebox_error.gif" },
    { "IMAGE_MESSAGEBOX_ERROR_NAME", "Message box error type icon" },
    { IMAGE_MESSAGEBOX_INFO, "/com/ibm/ps/uil/nls/messagebox_info.gif" },
    { "IMAGE_MESSAGEBOX_INFO_NAME", "Message box information type icon" },
    { IMAGE_MESSAGEBOX_WARNING, "/com/ibm/ps/uil/nls/messagebox_warning.gif" },
    { "IMAGE_MESSAGEBOX_WARNING_NAME", "Message box warning type icon" },
    { IMAGE_MESSAGEBOX_NOICON, "/com/ibm/ps/uil/nls/messagebox_noicon.gif" },
    { "IMAGE_MESSAGEBOX_NOICON_NAME", "Message box unspecified type icon" },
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
    { NAME_IMAGE_TITLE_FILL, "titlefill.gif" },
    { NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED, "portfolio_button_left_closed.gif" },
    { NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED, "portfolio_button_middle_closed.gif" },
    { NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED, "portfolio_button_right_closed.gif" },
    { NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN, "portfolio_button_left_opened.gif" },
    { NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN, "portfolio_button_middle_opened.gif" },
    { NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN, "portfolio_button_right_opened.gif" },
    { "", "" }
  };



}
