/*
 * Supplies the Slovenian strings for a table widget as a ListResourceBundle: public String
 * constants name the lookup keys, and the private contents_ array pairs each key with its
 * localized text. ResourceBundle.getBundle picks this class when asked for the base name in
 * BUNDLENAME with a Slovenian locale, because the library appends the _sl suffix to the base name
 * when it searches for classes. On the first lookup the library calls getContents and builds a map
 * from the pairs, and later getString or getObject calls read that map. A lookup succeeds only if
 * the string passed in equals the first element of some pair, so callers should pass the constants
 * rather than retype their values.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Keys with no pair in contents_ fall through to the parent bundle that the library links from the
 * base name. A key found in no bundle of that chain makes getString throw MissingResourceException
 * rather than return null or an empty string.
 */
public class TableResources_sl extends ListResourceBundle
{
  /**
   * Base name for ResourceBundle.getBundle; it is not a lookup key and has no pair in contents_.
   * Callers need this value, not this class's own name, so the library can choose the locale
   * variant and keep the fallback to the base bundle.
   */
  public static final String BUNDLENAME  = "com.ibm.psw.wcl.nls.TableResources";

  /**
   * Status keys. The total value has no leading space, while the filtered, displayed and selected
   * values each begin with an escaped space that getString returns as part of the string. Each of
   * the four holds one {0} slot; ListResourceBundle does no formatting, so the slot comes back
   * literally unless the caller formats it.
   */
  public static final String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL";
  public static final String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED";
  public static final String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";
  public static final String TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED";
  /**
   * The page count value holds two slots, {0} before {1}. A translation may move the words around
   * them but must keep both indices, so the numbers that fill them still land in the right places.
   */
  public static final String TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT";
  /**
   * Both go-button keys map to the same value in contents_. They stay separate keys, so either one
   * can be translated differently without touching the code that reads the other.
   */
  public static final String TEXT_GO_BUTTON = "TEXT_GO_BUTTON";
  public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
  public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
  public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
  /**
   * The selection column title has a single short value. Columns of radio buttons and of check
   * boxes share this one key.
   */
  public static final String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";
  /**
   * The no-filter value is the same word that several longer FDATEXT values quote in escaped
   * double quotes as the initial state of a filter. Changing it alone would leave those help
   * sentences quoting a label that is no longer shown.
   */
  public static final String TEXT_NO_FILTER = "TEXT_NO_FILTER";
  /**
   * String-filter keys. The matches, is-empty and not-empty values end in an escaped trailing
   * space, while the contains, not-contained, starts-with and ends-with values do not. That space
   * comes back unchanged from getString.
   */
  public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
  public static final String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION";
  public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS";
  public static final String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED";
  public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH";
  public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH";
  public static final String TEXT_STRINGFILTER_MATCHCASE = "TEXT_STRINGFILTER_MATCHCASE";
  public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
  public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
  public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";
  /**
   * Number-filter keys. The end-number value is the start-number value followed by a space and the
   * digit 2. The date filter uses the same pattern for its second date and its second time.
   */
  public static final String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION";
  public static final String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER";
  public static final String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER";
  public static final String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS";
  public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
  /**
   * The field name ends in _EQUAL_TO but the key string ends in _EQUAL. Lookups match the string,
   * not the field name, so code or property files that build this key from the field name would
   * miss it. The greater-than-or-equal key keeps _EQUAL_TO in both places.
   */
  public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
  public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
  public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
  public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
  public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
  public static final String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN";
  public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";
  /**
   * Date-filter keys. The condition keys of the string, number and date filters are separate keys,
   * yet all three map to the same one-word value.
   */
  public static final String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION";
  public static final String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE";
  public static final String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE";
  public static final String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";
  public static final String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME";
  public static final String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES";
  public static final String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE";
  public static final String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER";
  public static final String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN";
  /**
   * These sort-dialog key strings use the suffixes SORT0 to SORT4, counting from zero, while the
   * field names say FIRST to FIFTH. The key behind FIRSTSORT is therefore the string ending in
   * SORT0, and the same holds for the matching FDATEXT and FDATITLE keys further down.
   */
  public static final String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0";
  public static final String TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1";
  public static final String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2";
  public static final String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3";
  public static final String TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4";
  /**
   * The sort direction labels have one value each. The alt-text keys for the sort icons hold
   * longer phrases built on the same two words.
   */
  public static final String TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING";
  public static final String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING";
  /**
   * Boolean-filter keys. The _HEADER values are the TRUE and FALSE values with their trailing noun
   * dropped. The ITEMS value is the same word that TEXT_STATUSINFOFILTER_ITEMS maps to.
   */
  public static final String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS";
  public static final String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE";
  public static final String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE";
  public static final String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER";
  public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
  public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
    
  /**
   * The select-filter item key maps to the same word as TEXT_FDATITLE_SELECTFILTER_ITEM. Only the
   * FDATEXT partner of that key adds a full sentence.
   */
  public static final String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";

  /**
   * Action-list labels. The two visible labels are framed by three hyphens and a space on each
   * side, while the hidden-label values are plain text. The hidden action label also ends in an
   * escaped trailing space.
   */
  public static final String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";
  public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";
  public static final String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS";
  public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
  public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";

  /**
   * FDATEXT and FDATITLE keys come in pairs, one pair per control. In contents_ each FDATITLE
   * value is a short label and its FDATEXT partner holds one or more full sentences. The two
   * halves are looked up under separate keys, so a pair with only one entry in contents_ sends the
   * other lookup to the parent chain.
   */
  public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
  public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";
  public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
  public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
  public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
  public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
  public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
  public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";
  public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
  public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
  public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
  public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";
  public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
  public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";
  /**
   * The FDATEXT values for the second through fifth sort entries are four copies of identical text
   * in contents_. Editing one of them leaves the other three as they were.
   */
  public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0";
  public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";
  public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT1";
  public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1";
  public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT2";
  public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2";
  public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT3";
  public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3";
  public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT4";
  public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4";
  /**
   * The sort-order pair has no numbered variants. It gives the help text for the direction choice
   * shared by all five sort entries.
   */
  public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
  public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
  /**
   * The FDATITLE values of the boolean-filter and select-filter pairs repeat the plain ITEMS and
   * ITEM values defined above.
   */
  public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
  public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
  public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";
  public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";
  /**
   * The start and end number keys have identical FDATEXT values; the date and time keys below
   * follow the same scheme. Only their FDATITLE values differ, by the trailing space and digit 2.
   */
  public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
  public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
  public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
  public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
  public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
  public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
  public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE";
  public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
  public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
  public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
  public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME";
  public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
  public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
  public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
  /**
   * In the date condition help, the escaped space and the digits form ordinary text inside the
   * value and contain no formatting slot. getString returns the text with no substitution.
   */
  public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";
  public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";
  /**
   * Paging keys for the previous-page control, the page-number entry field, its go button and the
   * next-page control. The page-entry help value names the go-button label word, so a change to
   * that label affects it as well.
   */
  public static final String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS";
  public static final String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";
  public static final String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY";
  public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";
  public static final String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";
  public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";
  public static final String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";
  public static final String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";
  /**
   * Selection keys for the single-choice radio control and the multiple-choice check box control.
   * Each value has an escaped space inside it that getString keeps.
   */
  public static final String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";
  public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";
  public static final String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";
  public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";
  public static final String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";
  public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";
  public static final String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";
  public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";
  /**
   * The show and hide filter row help values contain escaped double quotes around the filter word.
   * The Java escape makes them literal quote characters in the value. Any output that places them
   * inside quoted attributes has to escape them.
   */
  public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
  public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";
  public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
  public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";
  public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
  public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";
  /**
   * The apply and unapply filter pairs each describe one icon state. The alt-text keys
   * ALT_TAG_IMAGE_APPLY_FILTER and ALT_TAG_IMAGE_UNAPPLY_FILTER label the matching images.
   */
  public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
  public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";
  public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
  public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";
  /**
   * Recycle, clear-filters and clear-sorts pairs, each with a matching ALT_TAG_IMAGE_ key further
   * down whose value repeats or shortens the FDATITLE value.
   */
  public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
  public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";
  public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
  public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";
  public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
  public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";
  public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
  public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";
  /**
   * The collapse and expand table pairs. Their FDATITLE values equal the alt-text values of
   * ALT_TAG_IMAGE_COLLAPSE_TABLE and ALT_TAG_IMAGE_EXPAND_TABLE.
   */
  public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
  public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";
  public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
  public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";
  /**
   * From here on each pair declares FDATITLE before FDATEXT, the reverse of the earlier order. The
   * order has no effect on lookups, since keys are matched by their string values.
   */
  public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
  public static final String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";
  public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
  public static final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";
  public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
  public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";
  /**
   * Sort-state pairs for ascending, descending and not sorted. Each FDATITLE value and each
   * FDATEXT value ends in an escaped trailing space, which getString returns as part of the text.
   */
  public static final String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";
  public static final String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";
  public static final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
  public static final String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT";
  public static final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
  public static final String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED";
  /**
   * The configure-columns pair. Its FDATITLE value equals the ALT_TAG_IMAGE_CONFIGURE_COLUMNS
   * value, trailing space included.
   */
  public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS";
  public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS = "TEXT_FDATEXT_CONFIGURE_COLUMNS";

  /**
   * Image alt-text keys. They use the ALT_TAG_IMAGE_ prefix and spell the action bar as ACTIONBAR,
   * where the TEXT_ keys write ACTION_BAR. So these constants cannot be derived from the TEXT_
   * names by swapping the prefix.
   */
  public static final String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS";
  public static final String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT";
  /**
   * The radio on and off keys and the select on and off keys map to the same two values. The two
   * image kinds share their alt text but can still be translated apart.
   */
  public static final String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";
  public static final String ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF";
  public static final String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON";
  public static final String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF";
  /**
   * The boolean image keys are declared false first, then true. Their pairs in contents_ follow
   * the same order, which has no effect on lookup.
   */
  public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
  public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
  public static final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";
  public static final String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";
  public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
  public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
  public static final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";
  public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
  public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER";
  public static final String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS";
  public static final String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";
  public static final String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT";
  /**
   * The sort-state alt values put a hyphen between the current state and a click hint, and each
   * ends in an escaped trailing space. They join into one string that getString returns unchanged.
   */
  public static final String ALT_TAG_IMAGE_SORT_ASCENDING = "ALT_TAG_IMAGE_SORT_ASCENDING";
  public static final String ALT_TAG_IMAGE_SORT_DESCENDING = "ALT_TAG_IMAGE_SORT_DESCENDING";
  public static final String ALT_TAG_IMAGE_NOT_SORTED = "ALT_TAG_IMAGE_NOT_SORTED";
  public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
  public static final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";
  public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
  public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
  public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
  public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";
  /**
   * ListResourceBundle calls this on the first lookup, builds its key map from the returned pairs
   * and caches it, so later lookups do not call it again. It returns the same static array each
   * time, not a copy. The library rejects a null key or value when it loads the array, and if two
   * pairs shared a key, the later one would replace the earlier in the map.
   */
  public Object [][] getContents()
  {
    // contents_ is set during class initialization, which finishes before any instance exists, so
    // this never returns null.
    return contents_;
  }
   
  /**
   * Each row is a two-element array with the key first and the value second, and the library reads
   * only those two positions. The keys are compile-time constant Strings, so this array may refer
   * to them whatever the order of declarations. The backslash-u escapes in the values become the
   * actual characters at compile time, so the source stays ASCII while getString returns the
   * accented letters and spaces. The order of rows does not affect lookups.
   */
  private static final Object [][] contents_ = {
    { TEXT_STATUS_TOTAL, "Skupaj:\u0020{0}" },
    { TEXT_STATUS_FILTERED, "\u0020Prefiltriranih:\u0020{0}" },
    { TEXT_STATUS_DISPLAYED, "\u0020Prikazanih:\u0020{0}" },
    { TEXT_STATUS_SELECTED, "\u0020Izbranih:\u0020{0}" },
    { TEXT_PAGE_COUNT, "Stran\u0020{0}\u0020od\u0020{1}" },
    { TEXT_GO_BUTTON, "Pojdi" },
    { TEXT_ACTIONS_GO_BUTTON, "Pojdi" },
    { TEXT_OK_BUTTON, "Potrdi" },
    { TEXT_CANCEL_BUTTON, "Prekli\u010di" },
    { TEXT_SELECTION_COLUMN_TITLE, "Izberi" },
    { TEXT_NO_FILTER, "Filter" },
    { TEXT_STRINGFILTER_CONTAINS, "Vsebuje" },
    { TEXT_STRINGFILTER_NOT_CONTAINED, "Ne vsebuje" },
    { TEXT_STRINGFILTER_STARTSWITH,  "Se za\u010dne z" },
    { TEXT_STRINGFILTER_ENDSWITH, "Se kon\u010da z" },
    { TEXT_STRINGFILTER_MATCHCASE, "Ujemanje velikih/malih\u0020\u010drk" },
    { TEXT_STRINGFILTER_MATCHES, "Se ujema z\u0020" },
    { TEXT_STRINGFILTER_IS_EMPTY, "Je prazen\u0020" },
    { TEXT_STRINGFILTER_NOT_EMPTY, "Ni prazen\u0020" },
    { TEXT_STRINGFILTER_TEXT, "Besedilo" },
    { TEXT_STRINGFILTER_CONDITION, "Pogoj" },
    { TEXT_SORTDIALOG_FIRSTSORT, "Prvo razvr\u0161\u010danje" },
    { TEXT_SORTDIALOG_SECONDSORT, "Drugo razvr\u0161\u010danje" },
    { TEXT_SORTDIALOG_THIRDSORT, "Tretje razvr\u0161\u010danje" },
    { TEXT_SORTDIALOG_FOURTHSORT, "\u010cetrto razvr\u0161\u010danje" },
    { TEXT_SORTDIALOG_FIFTHSORT, "Peto razvr\u0161\u010danje" },
    { TEXT_SORTDIALOG_ASCENDING, "Rasto\u010de" },
    { TEXT_SORTDIALOG_DESCENDING, "Padajo\u010de" },
    { TEXT_BOOLEANFILTER_ITEMS, "Vnosi" },
    { TEXT_BOOLEANFILTER_TRUE, "Preverjeni vnosi" },
    { TEXT_BOOLEANFILTER_FALSE, "Nepreverjeni vnosi" },
    { TEXT_BOOLEANFILTER_EITHER, "Vsi vnosi" },
    { TEXT_BOOLEANFILTER_TRUE_HEADER, "Preverjeni" },
    { TEXT_BOOLEANFILTER_FALSE_HEADER, "Nepreverjeni" },
    { TEXT_NUMBERFILTER_CONDITION, "Pogoj" },
    { TEXT_NUMBERFILTER_STARTNUMBER, "\u0160tevilo" },
    { TEXT_NUMBERFILTER_ENDNUMBER, "\u0160tevilo\u00202" },
    { TEXT_NUMBERFILTER_ALL_NUMBERS, "Vsa \u0161tevila" },
    { TEXT_NUMBERFILTER_LESS_THAN, "\u0160tevila,\u0020manj\u0161a\u0020kot" },
    { TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "\u0160tevila,\u0020manj\u0161a\u0020ali\u0020enaka\u0020kot" },
    { TEXT_NUMBERFILTER_GREATER_THAN, "\u0160tevila,\u0020ve\u010dja\u0020kot" },
    { TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "\u0160tevila,\u0020ve\u010dja\u0020ali\u0020enaka\u0020kot" },
    { TEXT_NUMBERFILTER_EQUAL_TO, "\u0160tevila,\u0020enaka\u0020kot" },
    { TEXT_NUMBERFILTER_NOT_EQUAL_TO, "\u0160tevila,\u0020ki\u0020niso\u0020enaka\u0020kot" },
    { TEXT_NUMBERFILTER_BETWEEN, "\u0160tevila\u0020med" },
    { TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE, "\u0160tevila\u0020med\u0020in\u0020vklju\u010dno\u0020z" }, 
    { TEXT_DATEFILTER_CONDITION, "Pogoj" },
    { TEXT_DATEFILTER_STARTDATE, "Datum" },
    { TEXT_DATEFILTER_ENDDATE, "Datum\u00202" },
    { TEXT_DATEFILTER_STARTTIME, "\u010cas" },
    { TEXT_DATEFILTER_ENDTIME, "\u010cas\u00202" },
    { TEXT_DATEFILTER_ALL_DATES, "Vsi\u0020datumi" },
    { TEXT_DATEFILTER_BEFORE, "Datumi\u0020do" },
    { TEXT_DATEFILTER_AFTER, "Datumi\u0020od" },
    { TEXT_DATEFILTER_BETWEEN, "Datumi\u0020med" },    
    { TEXT_SELECTFILTER_ITEM, "Vnos"},
    { TEXT_TABLE_ACTIONS_LABEL, "---\u0020Dejanja\u0020tabele\u0020---" },   
    { TEXT_TABLE_ACTIONS_SELECT_LABEL, "---\u0020Izbira dejanja\u0020---" },
    { TEXT_STATUSINFOFILTER_ITEMS, "Vnosi" },
    { TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL, "Dejanja\u0020za\u0020tabelo\u0020" },
    { TEXT_PAGE_ENTRY_HIDDEN_LABEL, "\u0160tevilka\u0020strani" },
    { TEXT_FDATITLE_ACTIONS, "Seznam dejanj" },
    { TEXT_FDATEXT_ACTIONS, "To\u0020je\u0020seznam\u0020dejanj.\u0020Ko\u0020izberete\u0020dejanje,\u0020kliknite\u0020gumb\u0020Pojdi." },
    { TEXT_FDATITLE_ACTIONS_GO_BUTTON, "Gumb Pojdi" },
    { TEXT_FDATEXT_ACTIONS_GO_BUTTON, "Ta gumb kliknite za izvedbo dejanja, izbranega na spustnem seznamu." },
    { TEXT_FDATITLE_OK_BUTTON, "Gumb Potrdi" },
    { TEXT_FDATEXT_OK_BUTTON, "Ta\u0020gumb\u0020kliknite,\u0020da\u0020boste\u0020vnesli\u0020in\u0020shranili\u0020podatke\u0020in\u0020zaprli\u0020okno." },
    { TEXT_FDATITLE_CANCEL_BUTTON, "Gumb Prekli\u010di" },
    { TEXT_FDATEXT_CANCEL_BUTTON, "Ta\u0020gumb\u0020kliknite,\u0020da\u0020boste\u0020zaprli\u0020okno,\u0020ne\u0020da\u0020bi\u0020vnesli\u0020ali\u0020shranili\u0020podatke." },    
    { TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "Ujemanje velikih/malih \u010drk"},
    { TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "To\u0020okence\u0020kliknite,\u0020\u010de\u0020\u017eelite\u0020uporabljati\u0020razliko\u0020med\u0020velikimi\u0020in\u0020malimi\u0020\u010drkami." },   
    { TEXT_FDATITLE_STRINGFILTER_TEXT, "Besedilo" },
    { TEXT_FDATEXT_STRINGFILTER_TEXT, "Vpi\u0161ite besedilo, \u0161tevilke ali znake, ki jih \u017eelite uporabiti pri filtriranju vsebine stolpca tabele." },
    { TEXT_FDATITLE_STRINGFILTER_CONDITION, "Pogoj" },
    { TEXT_FDATEXT_STRINGFILTER_CONDITION, "Vsebino stolpca tabele lahko prefiltrirate na osnovi tega, ali podatki, ki jih vsebuje, vsebujejo ali ne vsebujejo besedila, \u0161tevilk ali drugih znakov, ki ste jih vnesli v prej\u0161nje polje, ali pa se z njimi za\u010dno ali kon\u010dajo. Prika\u017eete lahko na primer samo tiste priimke, ki se za\u010dno s \u010drko a." },
    { TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "Prvo razvr\u0161\u010danje" },
    { TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "Izberite prvi stolpec, po katerem boste razvr\u0161\u010dali." },
    { TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "Drugo razvr\u0161\u010danje" },
    { TEXT_FDATEXT_SORTDIALOG_SECONDSORT, "To okence uporabite, \u010de boste razvr\u0161\u010dali po ve\u010d kot enem stolpcu. Ko je seznam razvr\u0161\u010den po stolpcu v okencu Prvo razvr\u0161\u010danje, je razvr\u0161\u010den \u0161e po dodatnih stolpcih v zaporedju.\u0020"},
    { TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "Tretje razvr\u0161\u010danje" },
    { TEXT_FDATEXT_SORTDIALOG_THIRDSORT, "To okence uporabite, \u010de boste razvr\u0161\u010dali po ve\u010d kot enem stolpcu. Ko je seznam razvr\u0161\u010den po stolpcu v okencu Prvo razvr\u0161\u010danje, je razvr\u0161\u010den \u0161e po dodatnih stolpcih v zaporedju.\u0020"},
    { TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "\u010cetrto razvr\u0161\u010danje" },
    { TEXT_FDATEXT_SORTDIALOG_FOURTHSORT, "To okence uporabite, \u010de boste razvr\u0161\u010dali po ve\u010d kot enem stolpcu. Ko je seznam razvr\u0161\u010den po stolpcu v okencu Prvo razvr\u0161\u010danje, je razvr\u0161\u010den \u0161e po dodatnih stolpcih v zaporedju.\u0020"},
    { TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "Peto razvr\u0161\u010danje" },
    { TEXT_FDATEXT_SORTDIALOG_FIFTHSORT, "To okence uporabite, \u010de boste razvr\u0161\u010dali po ve\u010d kot enem stolpcu. Ko je seznam razvr\u0161\u010den po stolpcu v okencu Prvo razvr\u0161\u010danje, je razvr\u0161\u010den \u0161e po dodatnih stolpcih v zaporedju.\u0020"},
    { TEXT_FDATITLE_SORTDIALOG_SORTORDER, "Vrstni red razvr\u0161\u010danja" },
    { TEXT_FDATEXT_SORTDIALOG_SORTORDER, "Izberite vrstni red, v katerem se bo izvajalo razvr\u0161\u010danje. Razvr\u0161\u010danje je lahko rasto\u010de ali padajo\u010de." },
    { TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "Vnosi"},
    { TEXT_FDATEXT_BOOLEANFILTER_ITEMS, "Vsebino tega stolpca prefiltrirajte na osnovi tega, ali bodo prikazani izbrani ali neizbrani vnosi. Izberete lahko tudi vse vnose, toda ta mo\u017enost ne filtrira nobenih podatkov tabele."},
    { TEXT_FDATITLE_SELECTFILTER_ITEM, "Vnos"},
    { TEXT_FDATEXT_SELECTFILTER_ITEM, "Vsebino tega stolpca prefiltrirajte na osnovi prikaza enega od vnosov na spustnem seznamu."},
    { TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "\u0160tevilo" },
    { TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "Vpi\u0161ite \u0161tevilo, ki ga \u017eelite uporabiti za filtriranje vsebine stolpca tabele." },
    { TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "\u0160tevilo\u00202" },
    { TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "Vpi\u0161ite \u0161tevilo, ki ga \u017eelite uporabiti za filtriranje vsebine stolpca tabele." },
    { TEXT_FDATITLE_NUMBERFILTER_CONDITION, "Pogoj" },
    { TEXT_FDATEXT_NUMBERFILTER_CONDITION, "Vsebino stolpca tabele lahko prefiltrirate na osnovi tega, ali \u017eelite prikazati vsa \u0161tevila ali samo tista, ki so manj\u0161a, ve\u010dja, enaka, neenaka ali so med podanimi vrednostmi. Prika\u017eete lahko na primer samo \u0161tevila med 1 in 5." },
    { TEXT_FDATITLE_DATEFILTER_STARTDATE, "Datum" },
    { TEXT_FDATEXT_DATEFILTER_STARTDATE, "Vpi\u0161ite datum, ki ga \u017eelite uporabiti za filtriranje vsebine stolpca tabele. Za pomo\u010d kliknite ikono koledarja." },
    { TEXT_FDATITLE_DATEFILTER_ENDDATE, "Datum\u00202" },
    { TEXT_FDATEXT_DATEFILTER_ENDDATE, "Vpi\u0161ite datum, ki ga \u017eelite uporabiti za filtriranje vsebine stolpca tabele. Za pomo\u010d kliknite ikono koledarja." },
    { TEXT_FDATITLE_DATEFILTER_STARTTIME, "\u010cas" },
    { TEXT_FDATEXT_DATEFILTER_STARTTIME, "Vpi\u0161ite \u010das, ki ga \u017eelite uporabiti za filtriranje vsebine stolpca tabele. Za pomo\u010d kliknite ikono \u010dasa." },
    { TEXT_FDATITLE_DATEFILTER_ENDTIME, "\u010cas\u00202" },
    { TEXT_FDATEXT_DATEFILTER_ENDTIME, "Vpi\u0161ite \u010das, ki ga \u017eelite uporabiti za filtriranje vsebine stolpca tabele. Za pomo\u010d kliknite ikono \u010dasa." },
    { TEXT_FDATITLE_DATEFILTER_CONDITION, "Pogoj" },
    { TEXT_FDATEXT_DATEFILTER_CONDITION, "Vsebino stolpca tabele lahko prefiltrirate na osnovi vseh datumov ali samo tistih do dolo\u010denega datuma ali od dolo\u010denega datuma ali med dvema dolo\u010denima datumoma. Prika\u017eete lahko na primer samo podatke, ki ste jih prejeli med 1. in 3. julijem." },
    { TEXT_FDATITLE_PREVIOUS, "Prej\u0161nja stran" },
    { TEXT_FDATEXT_PREVIOUS, "To ikono kliknite, da boste prikazali vsebino tabele za prej\u0161nji niz vnosov, prikazanih v tabeli." },
    { TEXT_FDATITLE_PAGE_ENTRY, "Stran" },
    { TEXT_FDATEXT_PAGE_ENTRY, "\u010ce \u017eelite sko\u010diti na dolo\u010deno stran podatkov tabele, v to polje vpi\u0161ite \u0161tevilko strani. Po vpisu \u0161tevilke kliknite Pojdi." },
    { TEXT_FDATITLE_PAGE_GO_BUTTON, "Gumb Pojdi" },
    { TEXT_FDATEXT_PAGE_GO_BUTTON, "Ta gumb kliknite za skok na dolo\u010deno stran podatkov tabele, ki ste jo vnesli v prej\u0161njem polju." },
    { TEXT_FDATITLE_NEXT, "Naslednja stran" },
    { TEXT_FDATEXT_NEXT, "To ikono kliknite, da boste \u0020prikazali vsebino tabele za naslednji niz vnosov, prikazanih v tabeli." },
    { TEXT_FDATITLE_SINGLE_SELECTION, "Izbirni gumb za eno izbiro" },
    { TEXT_FDATEXT_SINGLE_SELECTION, "Kliknite izbirni gumb za izbiro vnosa. Izberete lahko samo en vnos." },
    { TEXT_FDATITLE_MULTIPLE_SELECTION, "Potrditveno polje za ve\u010d izbir" },
    { TEXT_FDATEXT_MULTIPLE_SELECTION, "Kliknite potrditveno polje za izbiro \u0020vnosa. Izberete lahko ve\u010d potrditvenih polj." },
    { TEXT_FDATITLE_SELECT_ALL, "Izberi vse" },
    { TEXT_FDATEXT_SELECT_ALL, "To ikono kliknite za izbiro vseh vnosov tabele." },
    { TEXT_FDATITLE_DESELECT_ALL, "Razveljavi izbiro vseh" },
    { TEXT_FDATEXT_DESELECT_ALL, "To ikono kliknite za razveljavitev izbire vseh izbranih vnosov tabele." },
    { TEXT_FDATITLE_SHOW_FILTER_ROW, "Prika\u017ei filtrirno vrstico" },
    { TEXT_FDATEXT_SHOW_FILTER_ROW, "To ikono kliknite, da boste dodali vrstico tabele, ki omogo\u010da filtriranje vsebine tabele. Filtri so prikazani pod svojimi ustreznimi naslovi stolpcev. Kot nakazuje povezava \"Filter\", so ti filtri na za\u010detku prazni.\u0020" },
    { TEXT_FDATITLE_HIDE_FILTER_ROW, "Skrij filtrirno vrstico" },
    { TEXT_FDATEXT_HIDE_FILTER_ROW, "To ikono kliknite, da boste odstranili vrstico tabele, ki omogo\u010da filtriranje vsebine tabele. Filtri so prikazani pod svojimi ustreznimi naslovi stolpcev. Kot nakazuje povezava \"Filter\", so ti filtri na za\u010detku prazni.\u0020" },
    { TEXT_FDATITLE_EDIT_FILTER, "Uredi vsebino filtra" },
    { TEXT_FDATEXT_EDIT_FILTER, "Filtri, ki so nastavljeni za posamezne stolpce, so prikazani pod naslovi stolpcev. Ti filtri so na za\u010detku nastavljeni na \"Filter\". Kliknite filter in definirajte vsebino filtra za dolo\u010den stolpec." },
    { TEXT_FDATITLE_APPLY_FILTER, "Izklju\u010den filter" },
    { TEXT_FDATEXT_APPLY_FILTER, "Ta ikona ka\u017ee, da filter ni aktiven, kar pomeni, da je bil definiran, vendar v tem trenutku ni uporabljen. Aktivirate ga s klikom te ikone." },
    { TEXT_FDATITLE_UNAPPLY_FILTER, "Vklju\u010den filter" },
    { TEXT_FDATEXT_UNAPPLY_FILTER, "Ta ikona ka\u017ee, da je filter aktiven. Filter predstavlja poseben prikaz vnosov seznama. Deaktivirate ga s klikom te ikone." },
    { TEXT_FDATITLE_RECYCLE_FILTER, "Recikliraj filter" },
    { TEXT_FDATEXT_RECYCLE_FILTER, "Podatki v tem stolpcu so bili a\u017eurirani in jih je potrebno reciklirati prek filtra. To ikono kliknite, da boste za vsebino stolpca te tabele znova uporabili filter." },
    { TEXT_FDATITLE_CLEAR_FILTERS, "Po\u010disti vse filtre" },
    { TEXT_FDATEXT_CLEAR_FILTERS, "To ikono kliknite, da boste po\u010distili vsebino iz vseh filtrov. Vsi filtri se nato vrnejo v njihovo za\u010detno stanje, ki je \"Filter\"." },
    { TEXT_FDATITLE_CLEAR_SORTS, "Po\u010disti vsa razvr\u0161\u010danja" },
    { TEXT_FDATEXT_CLEAR_SORTS, "S klikom te ikone po\u010distite razvr\u0161\u010danje za vse stolpce tabele." },
    { TEXT_FDATITLE_EDIT_SORT, "Uredi razvr\u0161\u010danje" },
    { TEXT_FDATEXT_EDIT_SORT, "To ikono kliknite, da boste popravili kriterij razvr\u0161\u010danja stolpcev tabele." },
    { TEXT_FDATITLE_COLLAPSE_TABLE, "Skr\u010di tabelo" },
    { TEXT_FDATEXT_COLLAPSE_TABLE, "To ikono kliknite, da boste skrili vsebino tabele. Naslovi stolpcev tabele in vse vrstice tabele, v katerih so prikazane informacije o razvr\u0161\u010danju in filtriranju, ostanejo vidne." },
    { TEXT_FDATITLE_EXPAND_TABLE, "Raz\u0161iri tabelo" },
    { TEXT_FDATEXT_EXPAND_TABLE, "To ikono kliknite, da boste prikazali vsebino tabele." },
    { TEXT_FDATITLE_SHOW_ACTION_BAR, "Omogo\u010di vdelano akcijsko vrstico" },
    { TEXT_FDATEXT_SHOW_ACTION_BAR, "To ikono kliknite, da boste v tabeli omogo\u010dili vdelano akcijsko vrstico." },
    { TEXT_FDATITLE_HIDE_ACTION_BAR, "Onemogo\u010di vdelano akcijsko vrstico" },
    { TEXT_FDATEXT_HIDE_ACTION_BAR, "To ikono kliknite, da boste v \u0020tabeli onemogo\u010dili vdelano akcijsko vrstico." },
    { TEXT_FDATITLE_ASCENDING_SORT, "Stolpec je urejen v rasto\u010dem vrstnem redu\u0020" },
    { TEXT_FDATEXT_ASCENDING_SORT, "Ta ikona nakazuje, da je ta stolpec urejen v rasto\u010dem vrstnem redu. \u010ce ga \u017eelite urediti v padajo\u010dem vrstnem redu, kliknite to ikono.\u0020" },
    { TEXT_FDATITLE_DESCENDING_SORT, "Stolpec je urejen v padajo\u010dem vrstnem redu\u0020" },
    { TEXT_FDATEXT_DESCENDING_SORT, "Ta ikona nakazuje, da je ta stolpec urejen v padajo\u010dem vrstnem redu. \u010ce ga \u017eelite urediti v rasto\u010dem vrstnem redu, kliknite to ikono.\u0020" },
    { TEXT_FDATITLE_NOT_SORTED, "Stolpec ni urejen\u0020" },
    { TEXT_FDATEXT_NOT_SORTED, "Ta ikona nakazuje, da ta stolpec ni urejen. \u010ce ga \u017eelite urediti v rasto\u010dem vrstnem redu, kliknite to ikono.\u0020" },
    { TEXT_FDATITLE_CONFIGURE_COLUMNS, "Konfiguriraj stolpce\u0020" },
    { TEXT_FDATEXT_CONFIGURE_COLUMNS, "Kliknite to ikono, \u010de \u017eelite konfigurirati stolpce tabele.\u0020" },
    { ALT_TAG_IMAGE_PREVIOUS, "Prej\u0161nja stran" },
    { ALT_TAG_IMAGE_NEXT, "Naslednja stran" },
    { ALT_TAG_IMAGE_RADIO_ON, "Izbrano" },
    { ALT_TAG_IMAGE_RADIO_OFF, "Neizbrano" },
    { ALT_TAG_IMAGE_SELECT_ON, "Izbrano" },
    { ALT_TAG_IMAGE_SELECT_OFF, "Neizbrano" },
    { ALT_TAG_IMAGE_BOOLEAN_FALSE, "Napa\u010dno" },
    { ALT_TAG_IMAGE_BOOLEAN_TRUE, "Pravilno" },
    { ALT_TAG_IMAGE_SELECT_ALL, "Izberi vse" },
    { ALT_TAG_IMAGE_DESELECT_ALL, "Razveljavi izbiro vseh" },
    { ALT_TAG_IMAGE_SHOW_FILTER_ROW, "Prika\u017ei filtrirno vrstico" },
    { ALT_TAG_IMAGE_HIDE_FILTER_ROW, "Skrij filtrirno vrstico" },
    { ALT_TAG_IMAGE_APPLY_FILTER, "Filter ni aktiven" },
    { ALT_TAG_IMAGE_UNAPPLY_FILTER, "Filter je aktiven" },
    { ALT_TAG_IMAGE_RECYCLE_FILTER, "Filter je treba reciklirati" },
    { ALT_TAG_IMAGE_CLEAR_FILTERS, "Po\u010disti vse filtre" },
    { ALT_TAG_IMAGE_CLEAR_SORTS, "Po\u010disti vsa razvr\u0161\u010danja" },
    { ALT_TAG_IMAGE_EDIT_SORT, "Uredi razvr\u0161\u010danje" },
    { ALT_TAG_IMAGE_SORT_ASCENDING, "Rasto\u010da ureditev - kliknite za padajo\u010do ureditev\u0020" },
    { ALT_TAG_IMAGE_SORT_DESCENDING, "Padajo\u010da ureditev - kliknite za rasto\u010do ureditev\u0020" },
    { ALT_TAG_IMAGE_NOT_SORTED, "Ni urejeno - kliknite za rasto\u010do ureditev\u0020" },
    { ALT_TAG_IMAGE_COLLAPSE_TABLE, "Skr\u010di tabelo" },
    { ALT_TAG_IMAGE_EXPAND_TABLE, "Raz\u0161iri tabelo" },
    { ALT_TAG_IMAGE_SHOW_ACTIONBAR, "Omogo\u010di vdelano akcijsko vrstico" },
    { ALT_TAG_IMAGE_HIDE_ACTIONBAR, "Onemogo\u010di vdelano akcijsko vrstico" },
    { ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "Zapri vdelano akcijsko vrstico" },
    { ALT_TAG_IMAGE_CONFIGURE_COLUMNS, "Konfiguriraj stolpce\u0020" },
    { "", "" }
  };
}
