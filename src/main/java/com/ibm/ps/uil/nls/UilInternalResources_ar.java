/*
 * Supplies the Arabic table of display text and image resources for a set of UI components. Each
 * public constant names a lookup key, and the private contents_ array pairs those keys with
 * values. There are three kinds of value: translated text (labels, tooltips, mnemonics, messages,
 * accessible names), absolute resource paths built by string concatenation, and bare image file
 * names. getContents hands the whole array to the parent bundle class, and callers pass the
 * constants as keys. Every key constant holds its own key text, so a row keyed by a constant and a
 * row keyed by an equal literal select the same entry.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * The _ar suffix follows ResourceBundle's naming of base name plus locale, so a search for the
 * base name in BUNDLENAME under an Arabic locale can reach this class. The class keeps no instance
 * state: every instance returns the same static table from getContents.
 */
public class UilInternalResources_ar extends UilCommonListResourceBundle
{
  private static final String COPYRIGHT =
  "Licensed Materials-Property of Acme\nAcme Presentation Services\n" +
  "(C)Copyright Acme Corp 2000,2002\nAll rights reserved\n" +
 "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Corp";

 /**
  * The base bundle name carries no locale suffix, since ResourceBundle resolution appends the
  * locale itself. This field is a compile-time constant, so classes that read it get the text
  * copied in when they compile. Those classes must be recompiled if the text changes.
  */
 public final static String BUNDLENAME = "com.ibm.ps.uil.nls.UilInternalResources";
 
 /**
  * Holds the same text as BUNDLENAME but as a separate literal, so a rename of the package or
  * class has to update both fields to keep them equal.
  */
 public final static String CLASS_NAME = "com.ibm.ps.uil.nls.UilInternalResources";

  /**
   * The rows for this group in contents_ are keyed by literal strings, not by these constants. If
   * a constant's text changes and the matching literal does not, a lookup through the constant no
   * longer finds its row. A lookup through the old literal still finds it.
   */
  public final static String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
  /**
   * The stored message embeds the Latin-script identifier newSpacer inside Arabic text, as the
   * increment-width message embeds incrementWidth. Under Unicode bidirectional display, such an
   * identifier renders as a left-to-right run inside right-to-left text.
   */
  public final static String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";
  /**
   * The value names UilButtonPanel in Latin script and has no {n} placeholder. The
   * LabelledComponent, HeaderPanelBean and console root pane messages follow the same form, each
   * embedding class names verbatim.
   */
  public final static String TEXT_BUTTONPANEL_LAYOUT_ERROR = "TEXT_BUTTONPANEL_LAYOUT_ERROR";

  /**
   * IMAGE_ keys map to resource paths rather than text. These FDA rows build each path by joining
   * '/' chars and String pieces with +. Java evaluates + left to right, and the second operand is
   * a String, so each step is string concatenation, not char arithmetic. For example, '/' + "com"
   * gives "/com", and appending '/' then gives "/com/". The full value ends in
   * /nls/FDA_background.gif.
   */
  public final static String IMAGE_FDA_BACKGROUND = "IMAGE_FDA_BACKGROUND";
  /**
   * The value starts with '/' and ends in /nls/FDA_create_dialog_90.gif. If passed to
   * Class.getResource, the leading slash makes the path absolute from the classpath root, so it
   * resolves the same whatever the calling class's package.
   */
  public final static String IMAGE_FDA_DEFAULT_ICON = "IMAGE_FDA_DEFAULT_ICON";
  /**
   * The row for this key stores a zero-length string, so the key is present in the table, yet the
   * title it yields has no characters.
   */
  public final static String TEXT_FDA_DEFAULT_TITLE = "TEXT_FDA_DEFAULT_TITLE";
  public final static String TEXT_FDA_DEFAULT_HELP = "TEXT_FDA_DEFAULT_HELP";

  /**
   * The accessible-name rows for these date and time sub-fields are keyed by the constants
   * themselves, not by literal copies. A change to one of these constant values therefore moves
   * the row key and every caller's key together.
   */
  public final static String ACCESSIBLE_NAME_DATEFIELD_DAY = "ACCESSIBLE_NAME_DATEFIELD_DAY";
  public final static String ACCESSIBLE_NAME_DATEFIELD_MONTH = "ACCESSIBLE_NAME_DATEFIELD_MONTH";
  public final static String ACCESSIBLE_NAME_DATEFIELD_YEAR = "ACCESSIBLE_NAME_DATEFIELD_YEAR";
  public final static String ACCESSIBLE_NAME_TIMEFIELD_HOURS = "ACCESSIBLE_NAME_TIMEFIELD_HOURS";
  public final static String ACCESSIBLE_NAME_TIMEFIELD_MINUTES = "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";
  public final static String ACCESSIBLE_NAME_TIMEFIELD_SECONDS = "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";
  /**
   * Hours, minutes, seconds, milliseconds and the AM/PM part each have their own key and row. Any
   * time sub-field without a key here has no Arabic accessible name in this table.
   */
  public final static String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";
  public final static String ACCESSIBLE_NAME_TIMEFIELD_AM_PM = "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";
  /**
   * The value has no {n} placeholder, so it is stored as a complete sentence. It embeds
   * UilLabelledComponent in Latin script.
   */
  public final static String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";

  /**
   * Each MessageBox icon key has a companion row whose key is the same text plus _NAME, for
   * example IMAGE_MESSAGEBOX_ERROR_NAME, holding a translated description. Those companion keys
   * exist only as literals in contents_ and have no constant here, so code must spell the key
   * string itself to reach them.
   */
  public final static String IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR";
  public final static String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO";
  public final static String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING";
  /**
   * Like the error, info and warning keys, this one maps to a real path, ending in
   * /nls/messagebox_noicon.gif, and it has its own _NAME companion row.
   */
  public final static String IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON";

  /**
   * The stored sentence contains the Latin word THIS inside Arabic text and has no {n}
   * placeholder. The word is therefore shown as written, not replaced by a caller's argument.
   */
  public final static String TEXT_UNPARENTED_MODALITY_ERROR = "TEXT_UNPARENTED_MODALITY_ERROR";

// Tab Bar Caption Area
  public final static String TEXT_NOTEBOOK_OK_BUTTON = "TEXT_NOTEBOOK_OK_BUTTON";
  public final static String TEXT_NOTEBOOK_APPLY_BUTTON = "TEXT_NOTEBOOK_APPLY_BUTTON";
  /**
   * The notebook OK and cancel rows hold the same Arabic text as TEXT_FILTER_OK_BUTTON and
   * TEXT_FILTER_CANCEL_BUTTON. They are still separate keys, so either dialog's wording can be
   * changed without touching the other.
   */
  public final static String TEXT_NOTEBOOK_CANCEL_BUTTON = "TEXT_NOTEBOOK_CANCEL_BUTTON";




// MCSF Table
  public final static String ACCESSIBLE_NAME_STRINGFILTER_COMBO = "ACCESSIBLE_NAME_STRINGFILTER_COMBO";
  public final static String ACCESSIBLE_NAME_SELECTFILTER_COMBO = "ACCESSIBLE_NAME_SELECTFILTER_COMBO";
  /**
   * This accessible name and TEXT_NUMBERFILTER_FIRST_NUMBER hold identical Arabic text but are
   * distinct keys, one for the accessible name and one for visible text. The LAST_NUMBER pair is
   * the same.
   */
  public final static String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";
  public final static String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";
  public final static String ACCESSIBLE_NAME_EDITSORT_COMBO = "ACCESSIBLE_NAME_EDITSORT_COMBO";

  /**
   * The stored value begins with six spaces that are part of the string, so a lookup returns the
   * message with that leading run intact.
   */
  public final static String TEXT_MCSFTABLE_BATCH_MSG = "TEXT_MCSFTABLE_BATCH_MSG";
  public final static String TEXT_MCSFTABLE_NO_DATA_MSG = "TEXT_MCSFTABLE_NO_DATA_MSG";
  /**
   * The value carries the placeholders {0}, {1} and {2}, each once and in that order in the
   * string. Formatted with java.text.MessageFormat and arguments 120, 40 and 3, it puts 120 at
   * {0}, 40 at {1} and 3 at {2}. With only two arguments, the {2} marker stays in the output as
   * literal text, and a fourth argument is ignored.
   */
  public final static String TEXT_MCSFTABLE_STATUS_AREA = "TEXT_MCSFTABLE_STATUS_AREA";
  public final static String TEXT_MCSFTABLE_FILTER_SUBMENU = "TEXT_MCSFTABLE_FILTER_SUBMENU";
  public final static String TEXT_MCSFTABLE_SORT_SUBMENU = "TEXT_MCSFTABLE_SORT_SUBMENU";
  public final static String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
  /**
   * Each _MNEMONIC value in contents_ is one character long. The same character can appear under
   * several keys: show-filter-row and select-all share one, and so do clear-all-filters and
   * clear-all-sorts.
   */
  public final static String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";
  public final static String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
  public final static String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";
  public final static String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
  public final static String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
  public final static String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";
  public final static String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";
  public final static String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";
  public final static String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";
  public final static String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";
  public final static String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
  public final static String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM = "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";
  public final static String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";
  public final static String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";
  public final static String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";
  public final static String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";
  public final static String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";
  public final static String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";
  public final static String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";
  public final static String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";
  public final static String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";
  public final static String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM = "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";
  public final static String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC = "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";
  public final static String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM = "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";
  public final static String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC = "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";
  public final static String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP = "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";
  public final static String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE = "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";
  /**
   * The angle brackets around the Arabic words are part of the stored value, not a placeholder, so
   * they come back from a lookup as ordinary characters.
   */
  public final static String TEXT_MCSFTABLE_NO_FILTER = "TEXT_MCSFTABLE_NO_FILTER";

  /**
   * The boolean filter offers three choices, true, false and either, each with button text and a
   * mnemonic key. Only true and false also have _HEADER keys.
   */
  public final static String TEXT_BOOLEANFILTER_HELPTEXT = "TEXT_BOOLEANFILTER_HELPTEXT";
  public final static String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
  public final static String TEXT_BOOLEANFILTER_TRUE_BUTTON = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
  public final static String TEXT_BOOLEANFILTER_TRUE_MNEMONIC = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
  public final static String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
  public final static String TEXT_BOOLEANFILTER_FALSE_BUTTON = "TEXT_BOOLEANFILTER_FALSE_BUTTON";
  public final static String TEXT_BOOLEANFILTER_FALSE_MNEMONIC = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
  public final static String TEXT_BOOLEANFILTER_EITHER_BUTTON = "TEXT_BOOLEANFILTER_EITHER_BUTTON";
  public final static String TEXT_BOOLEANFILTER_EITHER_MNEMONIC = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";
  public final static String TEXT_STRINGFILTER_HELPTEXT = "TEXT_STRINGFILTER_HELPTEXT";
  /**
   * This mnemonic and TEXT_STRINGFILTER_TEXT_MNEMONIC map to the same single character, so both
   * lookups return that character.
   */
  public final static String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC = "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";
  public final static String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
  public final static String TEXT_STRINGFILTER_TEXT_MNEMONIC = "TEXT_STRINGFILTER_TEXT_MNEMONIC";
  /**
   * The constant's name and its text differ: the text ends in _BUTTON, and the row in contents_
   * uses that _BUTTON text as its key. A lookup through this constant finds the row, while a
   * lookup with the literal "TEXT_STRINGFILTER_CONTAINS" has no row to match. STARTSWITH and
   * ENDSWITH follow the same pattern.
   */
  public final static String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
  public final static String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
  public final static String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
  /**
   * MATCHES, IS_EMPTY and NOT_EMPTY keep the plain form, with no _BUTTON suffix, both in the
   * constant text and in the row key.
   */
  public final static String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
  public final static String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
  public final static String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";
  public final static String TEXT_STRINGFILTER_MATCHCASE_BUTTON = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
  public final static String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";
  public final static String TEXT_SELECTFILTER_HELPTEXT = "TEXT_SELECTFILTER_HELPTEXT";
  public final static String TEXT_STATUSFILTER_HELPTEXT = "TEXT_STATUSFILTER_HELPTEXT";
  public final static String TEXT_DATEFILTER_HELPTEXT = "TEXT_DATEFILTER_HELPTEXT";
  /**
   * The date and number filter groups use parallel key names for their to and from labels and
   * mnemonics. Their TO_LABEL, FROM_LABEL and both mnemonic values are identical between the
   * groups, yet each group keeps its own keys, so either can be retranslated alone.
   */
  public final static String TEXT_DATEFILTER_TO_LABEL = "TEXT_DATEFILTER_TO_LABEL";
  public final static String TEXT_DATEFILTER_TO_MNEMONIC = "TEXT_DATEFILTER_TO_MNEMONIC";
  public final static String TEXT_DATEFILTER_FROM_LABEL = "TEXT_DATEFILTER_FROM_LABEL";
  public final static String TEXT_DATEFILTER_FROM_MNEMONIC = "TEXT_DATEFILTER_FROM_MNEMONIC";
  public final static String TEXT_DATEFILTER_FIRST_DATE = "TEXT_DATEFILTER_FIRST_DATE";
  public final static String TEXT_DATEFILTER_LAST_DATE = "TEXT_DATEFILTER_LAST_DATE";
  public final static String TEXT_DATEFILTER_DATES_ON = "TEXT_DATEFILTER_DATES_ON";
  public final static String TEXT_NUMBERFILTER_HELPTEXT = "TEXT_NUMBERFILTER_HELPTEXT";
  public final static String TEXT_NUMBERFILTER_TO_LABEL = "TEXT_NUMBERFILTER_TO_LABEL";
  public final static String TEXT_NUMBERFILTER_TO_MNEMONIC = "TEXT_NUMBERFILTER_TO_MNEMONIC";
  public final static String TEXT_NUMBERFILTER_FROM_LABEL = "TEXT_NUMBERFILTER_FROM_LABEL";
  public final static String TEXT_NUMBERFILTER_FROM_MNEMONIC = "TEXT_NUMBERFILTER_FROM_MNEMONIC";
  public final static String TEXT_NUMBERFILTER_FIRST_NUMBER = "TEXT_NUMBERFILTER_FIRST_NUMBER";
  public final static String TEXT_NUMBERFILTER_LAST_NUMBER = "TEXT_NUMBERFILTER_LAST_NUMBER";
  public final static String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
  public final static String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
  public final static String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
  public final static String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
  public final static String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON = "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";
  public final static String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC = "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";
  public final static String TEXT_FILTER_OK_BUTTON = "TEXT_FILTER_OK_BUTTON";
  public final static String TEXT_FILTER_CANCEL_BUTTON = "TEXT_FILTER_CANCEL_BUTTON";
  /**
   * The value holds one placeholder, {0}, at the end of the Arabic text. Formatted with
   * java.text.MessageFormat and the single argument "Price", the result is the Arabic prefix
   * followed by Price.
   */
  public final static String TEXT_FILTER_EDIT_DIALOG_TITLE = "TEXT_FILTER_EDIT_DIALOG_TITLE";
  /**
   * The title-bar text and TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM hold identical Arabic text but are
   * separate keys.
   */
  public final static String TEXT_FILTER_EDIT_DIALOG_TITLEBAR = "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";

  /**
   * The stored help text contains two double spaces, one after a full stop and one after a
   * following word. They are part of the value and come back unchanged from a lookup.
   */
  public final static String TEXT_EDITSORT_HELPTEXT = "TEXT_EDITSORT_HELPTEXT";
  public final static String TEXT_EDITSORT_COMBO_ASCENDING = "TEXT_EDITSORT_COMBO_ASCENDING";
  public final static String TEXT_EDITSORT_COMBO_DESCENDING = "TEXT_EDITSORT_COMBO_DESCENDING";
  /**
   * Label and mnemonic rows exist only for sort levels 1 to 5. A key such as
   * TEXT_EDITSORT_SORT_COLUMN_LABEL_6 has no row in this table.
   */
  public final static String TEXT_EDITSORT_SORT_COLUMN_LABEL_1 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";
  public final static String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";
  public final static String TEXT_EDITSORT_SORT_COLUMN_LABEL_2 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";
  public final static String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";
  public final static String TEXT_EDITSORT_SORT_COLUMN_LABEL_3 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";
  public final static String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";
  public final static String TEXT_EDITSORT_SORT_COLUMN_LABEL_4 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";
  public final static String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";
  public final static String TEXT_EDITSORT_SORT_COLUMN_LABEL_5 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";
  public final static String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";

  /**
   * These paths are built as '/' + a directory string + '/' + a file name, a shorter join than the
   * FDA rows that yields the same kind of absolute path. This one ends in
   * /nls/mcsftable_filter_dirty.gif. The MCSF table and MessageBox images sit in the nls directory
   * itself, while the toolbar, portfolio, console and task bar images use its images subdirectory.
   */
  public final static String IMAGE_MCSFTABLE_FILTER_DIRTY = "IMAGE_MCSFTABLE_FILTER_DIRTY";
  public final static String IMAGE_MCSFTABLE_FILTER_OFF = "IMAGE_MCSFTABLE_FILTER_OFF";
  public final static String IMAGE_MCSFTABLE_FILTER_ON = "IMAGE_MCSFTABLE_FILTER_ON";
  public final static String IMAGE_MCSFTABLE_SORT_ASCENDING = "IMAGE_MCSFTABLE_SORT_ASCENDING";
  public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_ON = "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
  public final static String IMAGE_MCSFTABLE_SORT_DESCENDING = "IMAGE_MCSFTABLE_SORT_DESCENDING";
  public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_ON = "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";
  /**
   * The numbered sort icons run from 1 to 5 for each direction, ten rows in all. Each file name
   * ends in the same number as its key: IMAGE_MCSFTABLE_SORT_ASCENDING_3 maps to a path ending in
   * mcsftable_sort_ascending_3.gif.
   */
  public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_1 = "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
  public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_2 = "IMAGE_MCSFTABLE_SORT_ASCENDING_2";
  public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_3 = "IMAGE_MCSFTABLE_SORT_ASCENDING_3";
  public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_4 = "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
  public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_5 = "IMAGE_MCSFTABLE_SORT_ASCENDING_5";
  public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_1 = "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
  public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_2 = "IMAGE_MCSFTABLE_SORT_DESCENDING_2";
  public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_3 = "IMAGE_MCSFTABLE_SORT_DESCENDING_3";
  public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_4 = "IMAGE_MCSFTABLE_SORT_DESCENDING_4";
  public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_5 = "IMAGE_MCSFTABLE_SORT_DESCENDING_5";

  public final static String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE = "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";
  public final static String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE = "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";

  /**
   * These two keys hold only the file names ExpandedNode.gif and CollapsedNode.gif. The
   * node-handle IMAGE_ rows hold the same names prefixed by the images directory path.
   */
  public final static String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE = "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";
  public final static String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE = "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";

// Toggle Button ToolBar
  public final static String IMAGE_TITLE_LEFT = "IMAGE_TITLE_LEFT";
  /**
   * The _NF icons appear next to their normal and _PUSH counterparts. In contents_, the NAME_ row
   * and the path row for TITLE_LEFT_NF both hold "titleleft_nf.gif".
   */
  public final static String IMAGE_TITLE_LEFT_NF = "IMAGE_TITLE_LEFT_NF";
  /**
   * The title fill path ends in /images/titlefill.gif, and its NAME_ row holds only titlefill.gif,
   * the segment after the final '/'.
   */
  public final static String IMAGE_TITLE_FILL = "IMAGE_TITLE_FILL";

  /**
   * Close, detach and minimize each have three image variants whose file names follow one pattern:
   * base, base_push and nf_base. For close these are close.gif, close_push.gif and nf_close.gif.
   * The key puts NF after the base word, while the file name puts nf_ before it.
   */
  public final static String IMAGE_CLOSE_ICON = "IMAGE_CLOSE_ICON";
  public final static String IMAGE_CLOSE_PUSH_ICON = "IMAGE_CLOSE_PUSH_ICON";
  public final static String IMAGE_CLOSE_NF_ICON = "IMAGE_CLOSE_NF_ICON";

  public final static String IMAGE_DETACH_ICON = "IMAGE_DETACH_ICON";
  public final static String IMAGE_DETACH_PUSH_ICON = "IMAGE_DETACH_PUSH_ICON";
  public final static String IMAGE_DETACH_NF_ICON = "IMAGE_DETACH_NF_ICON";

  public final static String IMAGE_MINIMIZE_ICON = "IMAGE_MINIMIZE_ICON";
  public final static String IMAGE_MINIMIZE_PUSH_ICON = "IMAGE_MINIMIZE_PUSH_ICON";
  public final static String IMAGE_MINIMIZE_NF_ICON = "IMAGE_MINIMIZE_NF_ICON";

  /**
   * The unlock key maps to unlocked.gif and the locked key to locked.gif. The key word UNLOCK
   * differs from the file word unlocked, so the file name cannot be derived from the key by
   * lowercasing.
   */
  public final static String IMAGE_UNLOCK_ICON = "IMAGE_UNLOCK_ICON";
  public final static String IMAGE_LOCKED_ICON = "IMAGE_LOCKED_ICON";
  public final static String IMAGE_PUSHPIN_NF_ICON = "IMAGE_PUSHPIN_NF_ICON";

  /**
   * These NAME_ rows repeat the file part of the IMAGE_ paths; PUSHPIN_NF names "close.gif" (as its
   * path row also does).
   */
  public final static String NAME_IMAGE_CLOSE_ICON = "NAME_IMAGE_CLOSE_ICON";
  /**
   * A changed file name has to be edited in two rows, the IMAGE_ path and this NAME_ value. For
   * example, renaming close_push.gif touches both IMAGE_CLOSE_PUSH_ICON and this key.
   */
  public final static String NAME_IMAGE_CLOSE_PUSH_ICON = "NAME_IMAGE_CLOSE_PUSH_ICON";
  public final static String NAME_IMAGE_CLOSE_NF_ICON = "NAME_IMAGE_CLOSE_NF_ICON";

  public final static String NAME_IMAGE_DETACH_ICON = "NAME_IMAGE_DETACH_ICON";
  public final static String NAME_IMAGE_DETACH_PUSH_ICON = "NAME_IMAGE_DETACH_PUSH_ICON";
  public final static String NAME_IMAGE_DETACH_NF_ICON = "NAME_IMAGE_DETACH_NF_ICON";

  public final static String NAME_IMAGE_MINIMIZE_ICON = "NAME_IMAGE_MINIMIZE_ICON";
  public final static String NAME_IMAGE_MINIMIZE_PUSH_ICON = "NAME_IMAGE_MINIMIZE_PUSH_ICON";
  public final static String NAME_IMAGE_MINIMIZE_NF_ICON = "NAME_IMAGE_MINIMIZE_NF_ICON";

  public final static String NAME_IMAGE_UNLOCK_ICON = "NAME_IMAGE_UNLOCK_ICON";
  public final static String NAME_IMAGE_LOCKED_ICON = "NAME_IMAGE_LOCKED_ICON";
  public final static String NAME_IMAGE_PUSHPIN_NF_ICON = "NAME_IMAGE_PUSHPIN_NF_ICON";

  public final static String NAME_IMAGE_TITLE_LEFT = "NAME_IMAGE_TITLE_LEFT";
  public final static String NAME_IMAGE_TITLE_LEFT_NF = "NAME_IMAGE_TITLE_LEFT_NF";
  public final static String NAME_IMAGE_TITLE_FILL = "NAME_IMAGE_TITLE_FILL";

  public final static String TEXT_LOCK_TOGGLE_BTN_TIP = "TEXT_LOCK_TOGGLE_BTN_TIP";
  public final static String TEXT_HIDE_TOGGLE_BTN_TIP = "TEXT_HIDE_TOGGLE_BTN_TIP";
  public final static String TEXT_CLOSE_BTN_TIP = "TEXT_CLOSE_BTN_TIP";
  public final static String TEXT_DETACH_BTN_TIP = "TEXT_DETACH_BTN_TIP";
  public final static String TEXT_NEXT_UI_BTN_TIP = "TEXT_NEXT_UI_BTN_TIP";


// Header Panel
  public final static String TEXT_HEADER_PANEL_LAYOUT_ERROR = "TEXT_HEADER_PANEL_LAYOUT_ERROR";


// Console FDA Panel
  public final static String TEXT_CONSOLE_FDA_BUTTON_TIP = "TEXT_CONSOLE_FDA_BUTTON_TIP";
  public final static String ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON = "ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON";
  public final static String ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON";
  /**
   * Each console button has four images: normal, mouse-over, pushed and unavailable. All four file
   * names end in _24.gif, for example console_fda_button_pushed_24.gif for the pushed state. None
   * of these console button keys, nor the MCSF table or task bar keys, has a NAME_ counterpart, so
   * only full paths are available for them from this table.
   */
  public final static String IMAGE_CONSOLE_FDA_BUTTON_ICON = "IMAGE_CONSOLE_FDA_BUTTON_ICON";
  public final static String IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON";
  public final static String IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON";
  public final static String IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON";


// Help Panel
  public final static String TEXT_CONSOLE_HELP_BUTTON_TIP = "TEXT_CONSOLE_HELP_BUTTON_TIP";
  public final static String ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON = "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON";
  public final static String ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON";
  /**
   * The help button's four paths mirror the FDA button's, with help in place of fda in each file
   * name, in the same state order.
   */
  public final static String IMAGE_CONSOLE_HELP_BUTTON_ICON = "IMAGE_CONSOLE_HELP_BUTTON_ICON";
  public final static String IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON";
  public final static String IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON";
  public final static String IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON";


// Portfolio Panel
  public final static String TEXT_PORTFOLIO_BUTTON = "TEXT_PORTFOLIO_BUTTON";
  public final static String TEXT_PORTFOLIO_BUTTON_TIP = "TEXT_PORTFOLIO_BUTTON_TIP";
  public final static String ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON";
  public final static String ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON";
  /**
   * This title and ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON hold identical Arabic text, while
   * TEXT_PORTFOLIO_BUTTON holds different text.
   */
  public final static String TEXT_CONSOLE_PORTFOLIO_TITLE = "TEXT_CONSOLE_PORTFOLIO_TITLE";

// Console
  public final static String TEXT_CONSOLE_ROOTPANE_ERROR = "TEXT_CONSOLE_ROOTPANE_ERROR";
  /**
   * The portfolio button has left, middle and right images in a closed and an open state, six
   * paths in all. The keys say OPEN but the file names say opened:
   * IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON maps to a path ending in
   * portfolio_button_left_opened.gif.
   */
  public final static String IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON";
  public final static String IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON";
  public final static String IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON";
  public final static String IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON";
  public final static String IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON";
  public final static String IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON";

// Task Bar
  public final static String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON = "IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON";
  /**
   * The task bar close image has no size suffix in its file name, while the default image's file
   * ends in _16.gif.
   */
  public final static String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON = "IMAGE_TASK_BAR_BUTTON_CLOSE_ICON";

// Image names
  public final static String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED";
  /**
   * These NAME_ keys drop the _ICON ending that the matching IMAGE_ keys carry. So
   * NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED pairs with
   * IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON, and both values end in
   * portfolio_button_middle_closed.gif.
   */
  public final static String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED";
  public final static String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED";
  public final static String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN";
  public final static String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN";
  public final static String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN";

// Translatable Color Schemes
  public final static String TEXT_PURPLE_COLOR_SCHEME = "TEXT_PURPLE_COLOR_SCHEME";
  /**
   * The colour scheme keys supply display names only; no colour values are stored in this table.
   * There are eight such keys, including two high-contrast names and a default entry.
   */
  public final static String TEXT_BLUE_COLOR_SCHEME = "TEXT_BLUE_COLOR_SCHEME";
  public final static String TEXT_TEAL_COLOR_SCHEME = "TEXT_TEAL_COLOR_SCHEME";
  public final static String TEXT_GREEN_COLOR_SCHEME = "TEXT_GREEN_COLOR_SCHEME";
  public final static String TEXT_TAN_COLOR_SCHEME = "TEXT_TAN_COLOR_SCHEME";
  public final static String TEXT_HC_WHITE_COLOR_SCHEME = "TEXT_HC_WHITE_COLOR_SCHEME";
  public final static String TEXT_HC_BLACK_COLOR_SCHEME = "TEXT_HC_BLACK_COLOR_SCHEME";
  public final static String TEXT_DEFAULT_COLOR_SCHEME = "TEXT_DEFAULT_COLOR_SCHEME";
 /**
  * Get the object array of contents.
  */
  public java.lang.Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every instance shares one table. A caller
    // that assigns into a row alters the value seen by every later lookup. Declaring the array
    // below this method works because the class is initialized before any instance exists to call
    // getContents.
    return contents_;
  }
 
  /**
   * Every inner array has exactly two elements, key first then value, and every value is a String.
   * Keys appear either as the constants above or as literals with the same text, which a lookup
   * treats as identical. Two rows with one key would both sit in the array, so each key is listed
   * once. Because the key constants are compile-time constants, the array holds their text
   * directly.
   */
  private static final Object[][] contents_ = {
  // LOCALIZE THE VALUES OF THE PAIRS BELOW
  // Do NOT translate any of the KEY values!!


// Portfolio and FDA buttons
    { ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON, "حافظة الأوراق" },
    { ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON, "الانتقال بين شاشات حافظة الأوراق" },
    { ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON, "مساعدة مستوى المكون" },
    { ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON, "الانتقال بين شاشات مساعدة مستوى المكون" },

// Help Panel
    { ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON, "عون المستخدم" },
    { ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON, "الانتقال بين شاشات عون المستخدم" },

// Date and time fields, filter and sort combos
    { ACCESSIBLE_NAME_DATEFIELD_DAY, "التاريخ" },
    { ACCESSIBLE_NAME_DATEFIELD_MONTH, "الشهر" },
    { ACCESSIBLE_NAME_DATEFIELD_YEAR, "السنة" },
    { ACCESSIBLE_NAME_TIMEFIELD_HOURS, "الساعات" },
    { ACCESSIBLE_NAME_TIMEFIELD_MINUTES, "الدقائق" },
    { ACCESSIBLE_NAME_TIMEFIELD_SECONDS, "الثواني" },
    { ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS, "الملليثانية" },
    { ACCESSIBLE_NAME_TIMEFIELD_AM_PM, "ص م" },
    { ACCESSIBLE_NAME_STRINGFILTER_COMBO, "موضع النص" },
    { ACCESSIBLE_NAME_SELECTFILTER_COMBO, "البنود المراد عرضها" },
    { ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER, "أول رقم" },
    { ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER, "آخر رقم" },
    { ACCESSIBLE_NAME_EDITSORT_COMBO, "ترتيب الفرز" },

// ButtonLayout
    { "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR", "معامل incrementWidth يجب أن يكون أكبر من الصفر." },
    { "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR", "معامل newSpacer يجب أن يكون أكبر من أو يساوي الصفر." },

// ButtonPanel
    { "TEXT_BUTTONPANEL_LAYOUT_ERROR", "فئة UilButtonPanel لها الشكل الخاص بها والذي لا يجب تخطيه." },

// FDA Panel
    { "TEXT_FDA_DEFAULT_TITLE", "" },
    { "TEXT_FDA_DEFAULT_HELP", "لا يوجد توصيف متاح." },

// LabelledComponent
    { "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR", "فئة UilLabelledComponent لها الشكل الخاص بها والذي لا يجب تخطيه." },
// HeaderPanelBean
    { "TEXT_HEADER_PANEL_LAYOUT_ERROR", "فئة UilHeaderPanelBean تقبل شكل له حدود فقط." },

// MCSFTable
// Dropdown that appears on the table as title.
    { "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP", "فتح قائمة الجدول" },
// Sub menu of the dropdown that appears on the table.
    { "TEXT_MCSFTABLE_FILTER_SUBMENU", "تنقيح البيانات" },
    { "TEXT_MCSFTABLE_SORT_SUBMENU", "فرز" },
// Menu items and their mnemonics
    { "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM", "عرض صف التنقيح" },
    { "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC", "ث" },
    { "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM", "اخفاء صف التنقيح" },
    { "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC", "ا" },
    { "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM", "اخلاء كل عمليات التنقيح" },
    { "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC", "خ" },
    { "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM", "اختيار الكل" },
    { "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC", "ث" },
    { "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM", "الغاء اختيار الكل" },
    { "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC", "غ" },
    { "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM", "اخلاء كل عمليات الفرز" },
    { "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC", "خ" },
    { "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM", "اخلاء الفرز" },
    { "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC", "ف" },
    { "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM", "الفرز التنازلي" },
    { "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC", "ت" },
    { "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM", "الفرز التصاعدي" },
    { "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC", "ك" },
    { "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM", "تطبيق تنقيح البيانات" },
    { "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC", "ك" },
    { "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM", "الغاء تطبيق تنقيح البيانات" },
    { "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC", "د" },
    { "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM", "تحرير تنقيح البيانات" },
    { "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC", "ر" },
    { "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM", "تحرير الفرز" },
    { "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC", "ر" },
// Status area
    { "TEXT_MCSFTABLE_STATUS_AREA", "الاجمالي: {0} معروض: {1} محدد: {2}" },

    { "TEXT_MCSFTABLE_BATCH_MSG", "      جاري تشغيل التعديلات" },
    { "TEXT_MCSFTABLE_NO_DATA_MSG", "لا توجد بيانات متاحة في الوقت الحالي." },

// Selection Column Title
    { "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE", "اختر" },
    {"TEXT_MCSFTABLE_NO_FILTER", "<لا تنقيح بيانات>" },

// Filter edit dialog text
    {"TEXT_FILTER_OK_BUTTON", "حسنا" },
    {"TEXT_FILTER_CANCEL_BUTTON", "الغاء" },
    {"TEXT_FILTER_EDIT_DIALOG_TITLE", "تنقيح لـ {0}" },
    {"TEXT_FILTER_EDIT_DIALOG_TITLEBAR", "تحرير تنقيح البيانات" },

// Boolean filter edit panel texts
    {"TEXT_BOOLEANFILTER_HELPTEXT", "حدد البنود المراد عرضها." },
    {"TEXT_BOOLEANFILTER_TRUE_HEADER", "المحددة" },
    {"TEXT_BOOLEANFILTER_TRUE_BUTTON", "البنود المحددة" },
    {"TEXT_BOOLEANFILTER_TRUE_MNEMONIC", "خ" },
    {"TEXT_BOOLEANFILTER_FALSE_HEADER", "غير المحددة" },
    {"TEXT_BOOLEANFILTER_FALSE_BUTTON", "البنود غير المحددة" },
    {"TEXT_BOOLEANFILTER_FALSE_MNEMONIC", "د" },
    {"TEXT_BOOLEANFILTER_EITHER_BUTTON", "كل البنود" },
    {"TEXT_BOOLEANFILTER_EITHER_MNEMONIC", "ك" },

// String filter edit panel texts
    {"TEXT_STRINGFILTER_HELPTEXT", "أدخل النص المراد عرضه." },
    {"TEXT_STRINGFILTER_HELPTEXT_MNEMONIC", "ص" },
    {"TEXT_STRINGFILTER_TEXT", "النص" },
    {"TEXT_STRINGFILTER_TEXT_MNEMONIC", "ص" },
    {"TEXT_STRINGFILTER_CONTAINS_BUTTON", "تحتوي على" },
    {"TEXT_STRINGFILTER_STARTSWITH_BUTTON", "تبدأ ب" },
    {"TEXT_STRINGFILTER_ENDSWITH_BUTTON", "تنتهي ب" },
    {"TEXT_STRINGFILTER_MATCHES", "تتطابق" },
    {"TEXT_STRINGFILTER_IS_EMPTY", "خالي" },
    {"TEXT_STRINGFILTER_NOT_EMPTY", "غير خالي" },
    {"TEXT_STRINGFILTER_MATCHCASE_BUTTON", "تطابق حالة الحروف" },
    {"TEXT_STRINGFILTER_MATCHCASE_MNEMONIC", "ق" },

// Select filter edit panel texts
    {"TEXT_SELECTFILTER_HELPTEXT", "حدد البند المراد عرضه." },

// Status filter edit panel texts
    {"TEXT_STATUSFILTER_HELPTEXT", "حدد القيم المراد عرضها." },

// Date filter edit panel texts
    {"TEXT_DATEFILTER_HELPTEXT", "حدد الفترة الزمنية المراد عرضها." },
    {"TEXT_DATEFILTER_TO_LABEL", "الى" },
    {"TEXT_DATEFILTER_TO_MNEMONIC", "ص" },
    {"TEXT_DATEFILTER_FROM_LABEL", "من" },
    {"TEXT_DATEFILTER_FROM_MNEMONIC", "م" },
    {"TEXT_DATEFILTER_FIRST_DATE", "أول تاريخ" },
    {"TEXT_DATEFILTER_LAST_DATE", "أخر تاريخ" },
    {"TEXT_DATEFILTER_DATES_ON", "التواريخ في" },

// Number filter edit panel texts
    {"TEXT_NUMBERFILTER_HELPTEXT", "اختيار مدى أرقام ليتم عرضه." },
    {"TEXT_NUMBERFILTER_TO_LABEL", "الى" },
    {"TEXT_NUMBERFILTER_TO_MNEMONIC", "ص" },
    {"TEXT_NUMBERFILTER_FROM_LABEL", "من" },
    {"TEXT_NUMBERFILTER_FROM_MNEMONIC", "م" },
    {"TEXT_NUMBERFILTER_FIRST_NUMBER", "أول رقم" },
    {"TEXT_NUMBERFILTER_LAST_NUMBER", "آخر رقم" },
    {"TEXT_NUMBERFILTER_GREATER_THAN", "أرقام أكبر من" },
    {"TEXT_NUMBERFILTER_LESS_THAN", "أرقام أقل من" },
    {"TEXT_NUMBERFILTER_EQUAL_TO", "تساوي" },
    {"TEXT_NUMBERFILTER_NOT_EQUAL_TO", "لا تساوي" },
    {"TEXT_NUMBERFILTER_INCLUSIVE_BUTTON", "شامل" },
    {"TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC", "ش" },

// Edit sort dialog help text
    {"TEXT_EDITSORT_HELPTEXT", "حدد الأعمدة المراد فرزها وترتيب الفرز المقابل.  عند  تحديد معيار الفرز، قم باختيار العمود مرو واحدة فقط." },

// Edit sort dialog combo choices
    {"TEXT_EDITSORT_COMBO_ASCENDING", "تصاعدي" },
    {"TEXT_EDITSORT_COMBO_DESCENDING", "تنازلي" },

// Edit sort dialog column labels
    {"TEXT_EDITSORT_SORT_COLUMN_LABEL_1", "الفرز الأول" },
    {"TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1", "م" },
    {"TEXT_EDITSORT_SORT_COLUMN_LABEL_2", "الفرز الثاني" },
    {"TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2", "ث" },
    {"TEXT_EDITSORT_SORT_COLUMN_LABEL_3", "الفرز الثالث" },
    {"TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3", "ص" },
    {"TEXT_EDITSORT_SORT_COLUMN_LABEL_4", "الفرز الرابع" },
    {"TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4", "ر" },
    {"TEXT_EDITSORT_SORT_COLUMN_LABEL_5", "الفرز الخامس" },
    {"TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5", "خ" },


// Tab Panel Caption Area
    { "TEXT_NOTEBOOK_OK_BUTTON", "حسنا" },
    { "TEXT_NOTEBOOK_APPLY_BUTTON", "تطبيق" },
    { "TEXT_NOTEBOOK_CANCEL_BUTTON", "الغاء" },
// Tool bar toggle button and hide button tips
    { "TEXT_LOCK_TOGGLE_BTN_TIP", "اقفال كشف المهام" },
    { "TEXT_HIDE_TOGGLE_BTN_TIP", "اخفاء كشف المهام" },
    { "TEXT_CLOSE_BTN_TIP", "غلق" },
    { "TEXT_DETACH_BTN_TIP", "فصل" },
    { "TEXT_NEXT_UI_BTN_TIP", "تالي" },

// Translatable Color Schemes
    { "TEXT_PURPLE_COLOR_SCHEME", "أرجواني" },
    { "TEXT_BLUE_COLOR_SCHEME", "أزرق" },
    { "TEXT_TEAL_COLOR_SCHEME", "تيل" },
    { "TEXT_GREEN_COLOR_SCHEME", "أخضر" },
    { "TEXT_TAN_COLOR_SCHEME", "برونزي" },
    { "TEXT_HC_WHITE_COLOR_SCHEME", "أبيض ناصع" },
    { "TEXT_HC_BLACK_COLOR_SCHEME", "أسود داكن" },
    { "TEXT_DEFAULT_COLOR_SCHEME", "القيمة المفترضة" },


    { "TEXT_UNPARENTED_MODALITY_ERROR", "يجب أن تقوم بغلق هذه النافذة قبل القيام بأي شيء  في أي نافذة تطبيق أخرى. خلاف ذلك، قد لا تتمكن من الاتصال بتطبيق THIS." },

// Portfolio Panel
    { "TEXT_PORTFOLIO_BUTTON", "العمل الخاص بي" },
    { "TEXT_PORTFOLIO_BUTTON_TIP", "الانتقال بين حافظة الأوراق" },
//
// Console
//
    { "TEXT_CONSOLE_FDA_BUTTON_TIP", "الانتقال بين مساعدة مستوى المكون" },
    { "TEXT_CONSOLE_HELP_BUTTON_TIP", "الانتقال بين عون المستخدم" },
    { "TEXT_CONSOLE_ROOTPANE_ERROR", "يمكن فقط تحديد UilConsoleRootPane على أنه الموضع الصلي root pane بالنسبة الى UilConsoleFrame" },
    { "TEXT_CONSOLE_PORTFOLIO_TITLE", "حافظة الأوراق" },
    { "IMAGE_FDA_BACKGROUND", '/' + "com" + '/' + "ibm" + '/' + "ps" + '/' + "uil" + '/' + "nls" + '/' + "FDA_background.gif" },
    { "IMAGE_FDA_DEFAULT_ICON", '/' + "com" + '/' + "ibm" + '/' + "ps" + '/' + "uil" + '/' + "nls" + '/' + "FDA_create_dialog_90.gif" },

// MessageBox Icons
    { "IMAGE_MESSAGEBOX_ERROR", '/' + "com" + '/' + "ibm" + '/' + "ps" + '/' + "uil" + '/' + "nls" + '/' + "messagebox_error.gif" },
    { "IMAGE_MESSAGEBOX_ERROR_NAME", "شارة مربع رسالة الخطأ" },
    { "IMAGE_MESSAGEBOX_INFO", '/' + "com" + '/' + "ibm" + '/' + "ps" + '/' + "uil" + '/' + "nls" + '/' + "messagebox_info.gif" },
    { "IMAGE_MESSAGEBOX_INFO_NAME", "شارة مربع الرسالة الاخبارية" },
    { "IMAGE_MESSAGEBOX_WARNING", '/' + "com" + '/' + "ibm" + '/' + "ps" + '/' + "uil" + '/' + "nls" + '/' + "messagebox_warning.gif" },
    { "IMAGE_MESSAGEBOX_WARNING_NAME", "شارة مربع الرسالة التحذيرية" },
    { "IMAGE_MESSAGEBOX_NOICON", '/' + "com" + '/' + "ibm" + '/' + "ps" + '/' + "uil" + '/' + "nls" + '/' + "messagebox_noicon.gif" },
    { "IMAGE_MESSAGEBOX_NOICON_NAME", "شارة مربع الرسالة غير المحددة النوع" },

// MCSF Table icons
    { IMAGE_MCSFTABLE_FILTER_DIRTY,  '/' + "com/ibm/ps/uil/nls" + '/' + "mcsftable_filter_dirty.gif" },
    { IMAGE_MCSFTABLE_FILTER_OFF,  '/' + "com/ibm/ps/uil/nls" + '/' + "mcsftable_filter_off.gif" },
    { IMAGE_MCSFTABLE_FILTER_ON,  '/' + "com/ibm/ps/uil/nls" + '/' + "mcsftable_filter_on.gif" },
    { IMAGE_MCSFTABLE_SORT_ASCENDING,  '/' + "com/ibm/ps/uil/nls" + '/' + "mcsftable_sort_ascending.gif" },
    { IMAGE_MCSFTABLE_SORT_ASCENDING_ON,  '/' + "com/ibm/ps/uil/nls" + '/' + "mcsftable_sort_ascending_on.gif" },
    { IMAGE_MCSFTABLE_SORT_DESCENDING,  '/' + "com/ibm/ps/uil/nls" + '/' + "mcsftable_sort_descending.gif" },
    { IMAGE_MCSFTABLE_SORT_DESCENDING_ON,  '/' + "com/ibm/ps/uil/nls" + '/' + "mcsftable_sort_descending_on.gif" },
    { IMAGE_MCSFTABLE_SORT_ASCENDING_1,  '/' + "com/ibm/ps/uil/nls" + '/' + "mcsftable_sort_ascending_1.gif" },
    { IMAGE_MCSFTABLE_SORT_ASCENDING_2,  '/' + "com/ibm/ps/uil/nls" + '/' + "mcsftable_sort_ascending_2.gif" },
    { IMAGE_MCSFTABLE_SORT_ASCENDING_3,  '/' + "com/ibm/ps/uil/nls" + '/' + "mcsftable_sort_ascending_3.gif" },
    { IMAGE_MCSFTABLE_SORT_ASCENDING_4,  '/' + "com/ibm/ps/uil/nls" + '/' + "mcsftable_sort_ascending_4.gif" },
    { IMAGE_MCSFTABLE_SORT_ASCENDING_5,  '/' + "com/ibm/ps/uil/nls" + '/' + "mcsftable_sort_ascending_5.gif" },
    { IMAGE_MCSFTABLE_SORT_DESCENDING_1,  '/' + "com/ibm/ps/uil/nls" + '/' + "mcsftable_sort_descending_1.gif" },
    { IMAGE_MCSFTABLE_SORT_DESCENDING_2,  '/' + "com/ibm/ps/uil/nls" + '/' + "mcsftable_sort_descending_2.gif" },
    { IMAGE_MCSFTABLE_SORT_DESCENDING_3,  '/' + "com/ibm/ps/uil/nls" + '/' + "mcsftable_sort_descending_3.gif" },
    { IMAGE_MCSFTABLE_SORT_DESCENDING_4,  '/' + "com/ibm/ps/uil/nls" + '/' + "mcsftable_sort_descending_4.gif" },
    { IMAGE_MCSFTABLE_SORT_DESCENDING_5,  '/' + "com/ibm/ps/uil/nls" + '/' + "mcsftable_sort_descending_5.gif" },

// Portfolio Panel icons
    { IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE,  '/' + "com/ibm/ps/uil/nls/images" + '/' + "ExpandedNode.gif" },
    { IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE,  '/' + "com/ibm/ps/uil/nls/images" + '/' + "CollapsedNode.gif" },

// Toggle Button Toolbar Icons
    { IMAGE_TITLE_LEFT,  '/' + "com/ibm/ps/uil/nls/images" + '/' + "titleleft.gif" },
    { IMAGE_TITLE_LEFT_NF,  '/' + "com/ibm/ps/uil/nls/images" + '/' + "titleleft_nf.gif" },
    { IMAGE_TITLE_FILL,  '/' + "com/ibm/ps/uil/nls/images" + '/' + "titlefill.gif" },

    { IMAGE_CLOSE_ICON,  '/' + "com/ibm/ps/uil/nls/images" + '/' + "close.gif" },
    { IMAGE_CLOSE_PUSH_ICON,  '/' + "com/ibm/ps/uil/nls/images" + '/' + "close_push.gif" },
    { IMAGE_CLOSE_NF_ICON,  '/' + "com/ibm/ps/uil/nls/images" + '/' + "nf_close.gif" },

    { IMAGE_DETACH_ICON,  '/' + "com/ibm/ps/uil/nls/images" + '/' + "detach.gif" },
    { IMAGE_DETACH_PUSH_ICON,  '/' + "com/ibm/ps/uil/nls/images" + '/' + "detach_push.gif" },
    { IMAGE_DETACH_NF_ICON,  '/' + "com/ibm/ps/uil/nls/images" + '/' + "nf_detach.gif" },

    { IMAGE_MINIMIZE_ICON,  '/' + "com/ibm/ps/uil/nls/images" + '/' + "minimize.gif" },
    { IMAGE_MINIMIZE_PUSH_ICON,  '/' + "com/ibm/ps/uil/nls/images" + '/' + "minimize_push.gif" },
    { IMAGE_MINIMIZE_NF_ICON,  '/' + "com/ibm/ps/uil/nls/images" + '/' + "nf_minimize.gif" },

    { IMAGE_UNLOCK_ICON,  '/' + "com/ibm/ps/uil/nls/images" + '/' + "unlocked.gif" },
    { IMAGE_LOCKED_ICON,  '/' + "com/ibm/ps/uil/nls/images" + '/' + "locked.gif" },
    { IMAGE_PUSHPIN_NF_ICON,  '/' + "com/ibm/ps/uil/nls/images" + '/' + "close.gif" },

// Console Frame
    { IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON,  '/' + "com/ibm/ps/uil/nls/images" + '/' + "portfolio_button_left_closed.gif" },
    { IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON,  '/' + "com/ibm/ps/uil/nls/images" + '/' + "portfolio_button_middle_closed.gif" },
    { IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON,  '/' + "com/ibm/ps/uil/nls/images" + '/' + "portfolio_button_right_closed.gif" },

    { IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON,  '/' + "com/ibm/ps/uil/nls/images" + '/' + "portfolio_button_left_opened.gif" },
    { IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON,  '/' + "com/ibm/ps/uil/nls/images" + '/' + "portfolio_button_middle_opened.gif" },
    { IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON,  '/' + "com/ibm/ps/uil/nls/images" + '/' + "portfolio_button_right_opened.gif" },

// Console FDA button
    { IMAGE_CONSOLE_FDA_BUTTON_ICON, '/' + "com/ibm/ps/uil/nls/images" + '/' + "console_fda_button_24.gif" },
    { IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON, '/' + "com/ibm/ps/uil/nls/images" + '/' + "console_fda_button_mouseover_24.gif" },
    { IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON, '/' + "com/ibm/ps/uil/nls/images" + '/' + "console_fda_button_pushed_24.gif" },
    { IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON, '/' + "com/ibm/ps/uil/nls/images" + '/' + "console_fda_button_unavail_24.gif" },

// Console Help button
    { IMAGE_CONSOLE_HELP_BUTTON_ICON, '/' + "com/ibm/ps/uil/nls/images" + '/' + "console_help_button_24.gif" },
    { IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON, '/' + "com/ibm/ps/uil/nls/images" + '/' + "console_help_button_mouseover_24.gif" },
    { IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON, '/' + "com/ibm/ps/uil/nls/images" + '/' + "console_help_button_pushed_24.gif" },
    { IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON, '/' + "com/ibm/ps/uil/nls/images" + '/' + "console_help_button_unavail_24.gif" },

// Task button icons
    { IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON,  '/' + "com/ibm/ps/uil/nls/images" + '/' + "taskbutton_default_16.gif" },
    { IMAGE_TASK_BAR_BUTTON_CLOSE_ICON,  '/' + "com/ibm/ps/uil/nls/images" + '/' + "taskbutton_close.gif" },

// Image names
    { NAME_IMAGE_PORTFOLIO_EXPANDED_NODE,  "ExpandedNode.gif" },
    { NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE,  "CollapsedNode.gif" },

    { NAME_IMAGE_CLOSE_ICON,  "close.gif" },
    { NAME_IMAGE_CLOSE_PUSH_ICON,  "close_push.gif" },
    { NAME_IMAGE_CLOSE_NF_ICON,  "nf_close.gif" },

    { NAME_IMAGE_DETACH_ICON,  "detach.gif" },
    { NAME_IMAGE_DETACH_PUSH_ICON,  "detach_push.gif" },
    { NAME_IMAGE_DETACH_NF_ICON,  "nf_detach.gif" },

    { NAME_IMAGE_MINIMIZE_ICON,  "minimize.gif" },
    { NAME_IMAGE_MINIMIZE_PUSH_ICON,  "minimize_push.gif" },
    { NAME_IMAGE_MINIMIZE_NF_ICON,  "nf_minimize.gif" },

    { NAME_IMAGE_UNLOCK_ICON,  "unlocked.gif" },
    { NAME_IMAGE_LOCKED_ICON,  "locked.gif" },
    { NAME_IMAGE_PUSHPIN_NF_ICON,  "close.gif" },

    { NAME_IMAGE_TITLE_LEFT,  "titleleft.gif" },
    { NAME_IMAGE_TITLE_LEFT_NF,  "titleleft_nf.gif" },
    { NAME_IMAGE_TITLE_FILL,  "titlefill.gif" },

    { NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED,  "portfolio_button_left_closed.gif" },
    { NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED,  "portfolio_button_middle_closed.gif" },
    { NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED,  "portfolio_button_right_closed.gif" },
    { NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN,  "portfolio_button_left_opened.gif" },
    { NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN,  "portfolio_button_middle_opened.gif" },
    { NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN,  "portfolio_button_right_opened.gif" },

    { "", "" }
  };
}
