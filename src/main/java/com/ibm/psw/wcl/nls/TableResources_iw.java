/*
 * Supplies the Hebrew text for a data table's interface through the standard ListResourceBundle
 * mechanism. It covers status counts and paging, filter and sort dialog labels, paired title and
 * help texts for each control, and image alternate text. The public String constants are the
 * lookup keys. The private static contents_ array pairs each key with its translation, and
 * getContents hands that array to ListResourceBundle, which builds its key map from it. Code
 * elsewhere reaches it through ResourceBundle.getBundle with the base name in BUNDLENAME and a
 * Hebrew locale, for which _iw is the suffix Java uses; any key absent here is resolved through
 * the parent bundle chain.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
*
* Hebrew resource bundle (Externalized strings).
*/
public class TableResources_iw extends ListResourceBundle{

/**
 * Base name without the locale suffix. ResourceBundle.getBundle(BUNDLENAME, locale) forms
 * candidate class names by appending locale suffixes, so this class is found only while its name
 * stays this base name plus _iw. Nothing in this class reads the field, so its value matters only
 * to callers.
 */
public static final java.lang.String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";

//strings
public static final String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL";
/**
 * Like TEXT_STATUS_TOTAL above, the Hebrew values for the filtered, displayed and selected counts
 * each start with a space and carry one {0} argument. Formatted with java.text.MessageFormat and
 * the argument 42, the number replaces {0} and the leading space stays in the output.
 */
public static final String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED";
/**
 * These fields are compile-time constants, so any class compiled against them holds its own copy
 * of the string. A changed key value reaches that code only after it is recompiled.
 */
public static final String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";
public static final String TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED";
/**
 * The value takes two arguments in order: {0} for the current page and {1} for the page total,
 * with two spaces before {1}. With MessageFormat and the arguments 3 and 10, the result reads page
 * 3 of 10 in Hebrew and keeps both spaces.
 */
public static final String TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT";
/**
 * TEXT_GO_BUTTON and TEXT_ACTIONS_GO_BUTTON map to the same Hebrew word. Because they are separate
 * keys, editing one row in contents_ leaves the other unchanged. The page-entry and actions help
 * texts further down quote this word in single quotes as the button to press.
 */
public static final String TEXT_GO_BUTTON = "TEXT_GO_BUTTON";
public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
public static final String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";
/**
 * The value is the bare Hebrew word for filter. The help texts under the show-filter-row,
 * hide-filter-row, edit-filter and clear-filters keys quote the same word inside escaped double
 * quotes as the label an unset filter carries. Those sentences hold their own copy of the word, so
 * a change to this value is not carried into them.
 */
public static final String TEXT_NO_FILTER = "TEXT_NO_FILTER";
/**
 * TEXT_STRINGFILTER_TEXT and TEXT_STRINGFILTER_CONDITION are declared before the condition choices
 * but appear after them in contents_. ListResourceBundle finds entries by key, so the position of
 * a row never affects lookup.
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
 * The string, number and date condition keys, and their FDA titles, all hold the same Hebrew word
 * for condition; each is still looked up under its own key.
 */
public static final String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION";
public static final String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER";
public static final String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER";
public static final String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS";
public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
/**
 * The key string ends in _LESS_THAN_EQUAL, not _LESS_THAN_EQUAL_TO as the constant name does,
 * while TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO keeps the _TO. Any other bundle for this base
 * name, and any caller passing a literal key, must use the string value, because ResourceBundle
 * never sees the Java field name.
 */
public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
/**
 * TEXT_NUMBERFILTER_BETWEEN and TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE differ in Hebrew only by the
 * added words for and including, which mark the bounds as part of the range.
 */
public static final String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN";
public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";
public static final String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION";
/**
 * Dates and times have separate keys. Each has a second-bound counterpart whose Hebrew value is
 * the start label followed by a space and the digit 2, while the FDA titles for the same second
 * bounds write the 2 without the space.
 */
public static final String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE";
public static final String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE";
public static final String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";
public static final String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME";
public static final String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES";
public static final String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE";
public static final String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER";
public static final String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN";
/**
 * The five sort levels use zero-based key strings: FIRSTSORT maps to TEXT_SORTDIALOG_SORT0 and
 * FIFTHSORT to TEXT_SORTDIALOG_SORT4. The key for level n, counted from one, is therefore the
 * prefix TEXT_SORTDIALOG_SORT followed by n minus 1. For the third level that gives SORT2, which
 * is the value of TEXT_SORTDIALOG_THIRDSORT.
 */
public static final String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0";
public static final String TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1";
public static final String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2";
public static final String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3";
public static final String TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4";
/**
 * These are the ascending and descending labels for a sort level's direction. The FDA sort-order
 * help text names the same two Hebrew words as its only options.
 */
public static final String TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING";
public static final String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING";
/**
 * TEXT_BOOLEANFILTER_ITEMS labels the control. TRUE, FALSE and EITHER are its three choices,
 * worded as checked items, unchecked items and all items. The two _HEADER keys hold the shorter
 * checked and unchecked forms, without the word items.
 */
public static final String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS";
public static final String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE";
public static final String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE";
public static final String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER";
public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
/**
 * This is the single label for a select filter's item choice. The FDA help for the same control
 * says the user picks one item from a drop-down list.
 */
public static final String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";
/**
 * Both action-list labels hold literal runs of three hyphens on each side.
 * TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL holds the table-actions words without them.
 */
public static final String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";
public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";
/**
 * Holds the same Hebrew word for items as TEXT_BOOLEANFILTER_ITEMS, under its own key.
 */
public static final String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS";
public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
/**
 * Hebrew for page number. The hidden labels are plain words with no {n} arguments, unlike the
 * status and page-count strings above.
 */
public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";

//FDA strings
public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
/**
 * From here keys come in pairs, starting with TEXT_FDATEXT_ACTIONS just above. A TEXT_FDATITLE_
 * key holds a short name for a control, and a TEXT_FDATEXT_ key holds a sentence of help on using
 * it. In contents_, the two rows of each pair sit next to each other, title first.
 */
public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";
/**
 * The actions help text names the go button with the same Hebrew word as TEXT_ACTIONS_GO_BUTTON,
 * set in single quotes. Read with getString, the quotes stay. MessageFormat would take them as
 * quoting marks and drop them, so these argument-free help texts come out intact only when used as
 * plain strings.
 */
public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";
/**
 * The match-case title repeats the Hebrew of TEXT_STRINGFILTER_MATCHCASE. The help text says
 * checking the box makes the filter tell upper-case from lower-case English letters.
 */
public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";
/**
 * The condition help lists contains, does not contain, starts with and ends with. As its example,
 * it shows only surnames that begin with the first letter of the Hebrew alphabet.
 */
public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";
/**
 * The FDA sort keys use the same zero-based SORT0 to SORT4 strings as the dialog labels, prefixed
 * with TEXT_FDATEXT_ or TEXT_FDATITLE_, so FIRSTSORT here is TEXT_FDATITLE_SORTDIALOG_SORT0.
 */
public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0";
public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";
/**
 * The help texts for the second through fifth sort levels are the same Hebrew sentence stored in
 * four rows. It explains that after the list is sorted by the column in the first-sort box, it is
 * sorted by the further columns in sequence. A wording change has to be made in every one of the
 * four rows.
 */
public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT1";
public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1";
public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT2";
public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2";
public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT3";
public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3";
public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT4";
public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4";
/**
 * Sort order has only FDA keys, with no plain dialog-label key; its help text offers ascending or
 * descending.
 */
public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
/**
 * The boolean filter help offers selected or unselected items, or all items, which the text says
 * leaves the table unfiltered.
 */
public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";
public static final String TEXT_FDATITLE_SELECTFILTER_ITEM =  "TEXT_FDATITLE_SELECTFILTER_ITEM";
/**
 * The start and end numbers share the same help sentence, which asks for the number to filter the
 * column by; only their titles differ.
 */
public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
/**
 * The number-condition help lists all numbers, less than, greater than, equal to, not equal to and
 * between. Its example shows only the numbers between 1 and 5.
 */
public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
/**
 * Each date and time help sentence ends by pointing to a calendar or clock icon for help entering
 * the value, and has no closing period. The start and end rows hold identical text.
 */
public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE";
public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME";
public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
/**
 * The date-condition help covers all dates, dates before or after a given date, and a date range.
 * Its example range runs from the first to the third of July.
 */
public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";
public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";
/**
 * These are the previous and next page pairs. Their titles hold the same Hebrew as
 * ALT_TAG_IMAGE_PREVIOUS and ALT_TAG_IMAGE_NEXT, and their help says the icon shows the previous
 * or next set of table items.
 */
public static final String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS";
public static final String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";
/**
 * The page-entry help tells the user to type a page number in this field and then press the go
 * button, which it names in single quotes. The go-button pair below refers back to the number
 * typed in this field.
 */
public static final String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY";
public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";
public static final String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";
public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";
public static final String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";
public static final String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";
/**
 * Single selection is described as a radio button that allows one item. Multiple selection is
 * described as check boxes that allow more than one item.
 */
public static final String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";
public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";
public static final String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";
public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";
public static final String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";
public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";
public static final String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";
public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";
public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";
public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";
public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";
/**
 * The APPLY and UNAPPLY names describe what a click does, while their values describe the present
 * state. The APPLY title and ALT_TAG_IMAGE_APPLY_FILTER say the filter is disabled or inactive,
 * and a click turns it on. The UNAPPLY texts say the filter is active, and a click turns it off.
 */
public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";
public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";
/**
 * The recycle help says the table data has changed and must pass through the filter again, and
 * that a click reapplies the filter to this column's content.
 */
public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";
/**
 * The clear-filters help says every filter returns to its initial state, named by the quoted word
 * TEXT_NO_FILTER also holds. The clear-sorts help says sorting is removed from every column.
 */
public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";
public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";
public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";
/**
 * The collapse help says the table content is hidden while the column headings and the rows
 * showing sort and filter information stay visible. The expand help says the content is shown
 * again.
 */
public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";
public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";
/**
 * From here each pair is declared title first, the reverse of the pairs above; declaration order
 * has no effect on lookup.
 */
public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
public static final String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";
public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
public static final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";
public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";
/**
 * The three sort-state pairs describe a click cycle in their text: ascending switches to
 * descending, descending to ascending, and not sorted to ascending. The matching
 * ALT_TAG_IMAGE_SORT_ texts give the same state and click result in one line.
 */
public static final String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";
public static final String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";
public static final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
public static final String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT";
public static final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
public static final String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED";
/**
 * This is the column-configuration pair; its title holds the same Hebrew as
 * ALT_TAG_IMAGE_CONFIGURE_COLUMNS.
 */
public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS";
public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS = "TEXT_FDATEXT_CONFIGURE_COLUMNS";

//image
public static final String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS";
/**
 * These keys hold the alternate text for images, starting with previous just above. They spell
 * ACTIONBAR as one word where the FDA keys write ACTION_BAR, so an image key cannot be formed from
 * an FDA key by swapping prefixes.
 */
public static final String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT";
/**
 * The radio and select on/off images share one pair of Hebrew words for selected and not selected,
 * each under its own key.
 */
public static final String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";
public static final String ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF";
public static final String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON";
public static final String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF";
/**
 * The boolean cell images use the Hebrew words for false and true, the only alt texts here that
 * name a value rather than a control or a state.
 */
public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
/**
 * Most control images from select all to configure columns reuse the title text of the matching
 * FDA pair. The apply, unapply and recycle filter images and the three sort images word their text
 * differently.
 */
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
 * Each sort image's alt text names the current order, then, after a dash, what a click does. For
 * example, the ascending text reads ascending order, click to sort descending.
 */
public static final String ALT_TAG_IMAGE_SORT_ASCENDING = "ALT_TAG_IMAGE_SORT_ASCENDING";
public static final String ALT_TAG_IMAGE_SORT_DESCENDING = "ALT_TAG_IMAGE_SORT_DESCENDING";
public static final String ALT_TAG_IMAGE_NOT_SORTED = "ALT_TAG_IMAGE_NOT_SORTED";
public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
public static final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";
public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
/**
 * Alt text for closing the in-row action bar, the last of the show, hide and close set of
 * action-bar images.
 */
public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";


/**
 * Get the Object array that contains the Table resources.
 *
 * @return java.lang.Object[][]
 */

public java.lang.Object[][] getContents() {
  // Returns the single static contents_ array, not a copy, so a write into it by any caller is
  // seen by every later caller. ListResourceBundle calls this when it builds its lookup map and
  // throws NullPointerException for any row whose key or value is null. Once that map is built,
  // the bundle answers lookups from the map rather than the array.
  return contents_;
}

/**
 * Each row is a two-element key and value pair, and rows may come in any order because lookup goes
 * by key. If a key appeared twice, the map ListResourceBundle builds would keep the later row.
 * Every value is a String, which getString requires; a value of another type would make getString
 * throw ClassCastException. The array is filled during class initialization, before any instance
 * exists, so declaring it after getContents is harmless.
 */
private static final Object[][] contents_ = {
 {TEXT_STATUS_TOTAL, " סך הכל: {0}"},
 {TEXT_STATUS_FILTERED, " סוננו: {0}"},
 {TEXT_STATUS_DISPLAYED, " מוצגים: {0}"},
 {TEXT_STATUS_SELECTED, " נבחרים: {0}"},
 {TEXT_PAGE_COUNT, "דף {0} מתוך  {1}"},
 {TEXT_GO_BUTTON, "ביצוע"},
 {TEXT_ACTIONS_GO_BUTTON, "ביצוע"},
 {TEXT_OK_BUTTON, "אישור"},
 {TEXT_CANCEL_BUTTON, "ביטול"},
 {TEXT_SELECTION_COLUMN_TITLE, "בחירה"},
 {TEXT_NO_FILTER, "מסנן"},
 {TEXT_STRINGFILTER_CONTAINS, "מכיל"},
 {TEXT_STRINGFILTER_NOT_CONTAINED, "אינו מכיל"},
 {TEXT_STRINGFILTER_STARTSWITH, "מתחיל עם"},
 {TEXT_STRINGFILTER_ENDSWITH, "מסתיים עם"},
 {TEXT_STRINGFILTER_MATCHCASE, "התאמת רישיות"},
 {TEXT_STRINGFILTER_MATCHES, "התאמות"},
 {TEXT_STRINGFILTER_IS_EMPTY, "הוא ריק"},
 {TEXT_STRINGFILTER_NOT_EMPTY, "אינו ריק"},
 {TEXT_STRINGFILTER_TEXT, "תמליל"},
 {TEXT_STRINGFILTER_CONDITION, "תנאי"},
 {TEXT_SORTDIALOG_FIRSTSORT, "מיון ראשון"},
 {TEXT_SORTDIALOG_SECONDSORT, "מיון שני"},
 {TEXT_SORTDIALOG_THIRDSORT, "מיון שלישי"},
 {TEXT_SORTDIALOG_FOURTHSORT, "מיון רביעי"},
 {TEXT_SORTDIALOG_FIFTHSORT, "מיון חמישי"},
 {TEXT_SORTDIALOG_ASCENDING, "עולה"},
 {TEXT_SORTDIALOG_DESCENDING, "יורד"},
 {TEXT_BOOLEANFILTER_ITEMS, "פריטים"},
 {TEXT_BOOLEANFILTER_TRUE, "פריטים מסומנים"},
 {TEXT_BOOLEANFILTER_FALSE, "פריטים לא מסומנים"},
 {TEXT_BOOLEANFILTER_EITHER, "כל הפריטים"},
 {TEXT_BOOLEANFILTER_TRUE_HEADER, "מסומנים"},
 {TEXT_BOOLEANFILTER_FALSE_HEADER, "לא מסומנים"},
 {TEXT_NUMBERFILTER_CONDITION, "תנאי"},
 {TEXT_NUMBERFILTER_STARTNUMBER, "מספר"},
 {TEXT_NUMBERFILTER_ENDNUMBER, "מספר 2"},
 {TEXT_NUMBERFILTER_ALL_NUMBERS, "כל המספרים"},
 {TEXT_NUMBERFILTER_LESS_THAN, "מספרים קטנים מ-"},
 {TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "מספרים קטנים או שווים"},
 {TEXT_NUMBERFILTER_GREATER_THAN, "מספרים גדולים מ-"},
 {TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "מספרים גדולים או שווים"},
 {TEXT_NUMBERFILTER_EQUAL_TO, "מספרים שוים ל-"},
 {TEXT_NUMBERFILTER_NOT_EQUAL_TO, "מספרים שאינם שווים ל-"},
 {TEXT_NUMBERFILTER_BETWEEN, "מספרים בין" },
 {TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE, "מספר בין וכולל"},
 {TEXT_DATEFILTER_CONDITION, "תנאי"},
 {TEXT_DATEFILTER_STARTDATE, "תאריך"},
 {TEXT_DATEFILTER_ENDDATE, "תאריך 2"},
 {TEXT_DATEFILTER_STARTTIME, "שעה"},
 {TEXT_DATEFILTER_ENDTIME, "שעה 2"},
 {TEXT_DATEFILTER_ALL_DATES, "כל התאריכים"},
 {TEXT_DATEFILTER_BEFORE, "תאריכים עד"},
 {TEXT_DATEFILTER_AFTER, "תאריכים מ-"},
 {TEXT_DATEFILTER_BETWEEN, "תאריכים בין"},
 {TEXT_SELECTFILTER_ITEM, "פריט"},
 {TEXT_TABLE_ACTIONS_LABEL, "--- פעולות בטבלה ---"},
 {TEXT_TABLE_ACTIONS_SELECT_LABEL, "--- בחירת פעולה ---"},
 {TEXT_STATUSINFOFILTER_ITEMS, "פריטים"},
 {TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL, "פעולות בטבלה"},
 {TEXT_PAGE_ENTRY_HIDDEN_LABEL, "מספר דף"},

 // FDA Text
 {TEXT_FDATITLE_ACTIONS, "רשימת פעולות"},
{TEXT_FDATEXT_ACTIONS, "זוהי רשימת פעולות. אחרי בחירת פעולה, לחצו על הלחצן 'ביצוע'."},
{TEXT_FDATITLE_ACTIONS_GO_BUTTON, "לחצן ביצוע"},
{TEXT_FDATEXT_ACTIONS_GO_BUTTON, "לחצן על לחצן זה כדי לבצע את הפעולה שנבחרה ברשימה הנפתחת."},
 {TEXT_FDATITLE_OK_BUTTON, "לחצן אישור."},
{TEXT_FDATEXT_OK_BUTTON, "לחצו על לחצן זה כדי להזין ולשמור את הנתונים, ולסגור את החלון."},
{TEXT_FDATITLE_CANCEL_BUTTON, "לחצן ביטול"},
{TEXT_FDATEXT_CANCEL_BUTTON, "לחצו על לחצן זה כדי לצאת מהחלון בלי להזין או לשמור נתונים."},
{TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "התאמת רישיות"},
 {TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "סמנו תיבה זו כדי להבדיל בין אותיות אנגליות גדולות וקטנות."},
 {TEXT_FDATITLE_STRINGFILTER_TEXT, "תמליל"},
{TEXT_FDATEXT_STRINGFILTER_TEXT, "הקלידו את התמליל, המספרים או התוויים האחרים שישמשו לסינון תוכן העמודה בטבלה."},
 {TEXT_FDATITLE_STRINGFILTER_CONDITION, "תנאי"},
{TEXT_FDATEXT_STRINGFILTER_CONDITION, "תוכלו לסנן את תוכן העמודה בטבלה לפי בדיקה אם הנתונים מכילים, אינם מכילים,  מתחילים עם או מסתיימים עם תמליל, מספרים או תווים אחרים שציינתם בשדה הקודם. לדוגמה, תוכלו לבחור להציג רק שמות משפחה המתחילים באות א'."},
   {TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "מיון ראשון"},
{TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "בחרו את העמודה הראשונה שתשמש למיון."},
 {TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "מיון שני"},
{TEXT_FDATEXT_SORTDIALOG_SECONDSORT, "השתמשו בתיבה זו אם אתם ממיינים לפי יותר מעמודה אחת. אחרי שהרשימה תמוין לפי העמודה בתיבה 'מיון ראשון', היא תמוין לפי העמודות הנוספות ברצף."},
 {TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "מיון שלישי"},
{TEXT_FDATEXT_SORTDIALOG_THIRDSORT, "השתמשו בתיבה זו אם אתם ממיינים לפי יותר מעמודה אחת. אחרי שהרשימה תמוין לפי העמודה בתיבה 'מיון ראשון', היא תמוין לפי העמודות הנוספות ברצף."},
 {TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "מיון רביעי"},
 {TEXT_FDATEXT_SORTDIALOG_FOURTHSORT, "השתמשו בתיבה זו אם אתם ממיינים לפי יותר מעמודה אחת. אחרי שהרשימה תמוין לפי העמודה בתיבה 'מיון ראשון', היא תמוין לפי העמודות הנוספות ברצף."},
 {TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "מיון חמישי"},
 {TEXT_FDATEXT_SORTDIALOG_FIFTHSORT, "השתמשו בתיבה זו אם אתם ממיינים לפי יותר מעמודה אחת. אחרי שהרשימה תמוין לפי העמודה בתיבה 'מיון ראשון', היא תמוין לפי העמודות הנוספות ברצף."},
 {TEXT_FDATITLE_SORTDIALOG_SORTORDER, "סדר מיון"},
 {TEXT_FDATEXT_SORTDIALOG_SORTORDER, "בחרו את הסדר שבו יבוצע המיון. האפשרויות הן עולה או יורד."},
 {TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "פריטים"},
 {TEXT_FDATEXT_BOOLEANFILTER_ITEMS, "כדי לסנן את התוכן בעמודה זו, בחרו להציג פריטים נבחרים או פריטים לא נבחרים. תוכלו גם לבחור את כל הפריטים, אם אופציה זו אינה מסננת את הנתונים בטבלה."},
 {TEXT_FDATITLE_SELECTFILTER_ITEM, "פריט"},
 {TEXT_FDATEXT_SELECTFILTER_ITEM, "כדי לסנן את התוכן בעמודה זו, בחרו להציג את אחד הפריטים ברשימה הנפתחת."},
 {TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "מספר"},
 {TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "הקלידו את המספר שישמש לסינון תוכן העמודה בטבלה."},
 {TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "מספר2"},
 {TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "הקלידו את המספר שישמש לסינון תוכן העמודה בטבלה."},
 {TEXT_FDATITLE_NUMBERFILTER_CONDITION, "תנאי"},
 {TEXT_FDATEXT_NUMBERFILTER_CONDITION, "תוכלו לסנן את תוכן העמודה בטבלה לפי תנאי מספר: האמלהציג את כל המספרים, או רק מספרים קטנים מ-, גדולים מ-, שווים ל-, לא שווים ל- או בין הערך(ים) שצוינו.  לדוגמה, תוכלו לבחור להציג רק מספרים בין 1 ל-5."},
 {TEXT_FDATITLE_DATEFILTER_STARTDATE, "תאריך"},
 {TEXT_FDATEXT_DATEFILTER_STARTDATE, "הקלידו התאריך שישמש לסינון תוכן העמודה בטבלה.  לחצו על איקון לוח השנה כדי לקבל סיוע"},
 {TEXT_FDATITLE_DATEFILTER_ENDDATE, "תאריך2"},
 {TEXT_FDATEXT_DATEFILTER_ENDDATE, "הקלידו התאריך שישמש לסינון תוכן העמודה בטבלה.  לחצו על איקון לוח השנה כדי לקבל סיוע"},
 {TEXT_FDATITLE_DATEFILTER_STARTTIME, "שעה"},
 {TEXT_FDATEXT_DATEFILTER_STARTTIME, "הקלידו את השעה שתשמש לסינון תוכן העמודה בטבלה.  לחצו על איקון השעון כדי לקבל סיוע"},
 {TEXT_FDATITLE_DATEFILTER_ENDTIME, "שעה2"},
 {TEXT_FDATEXT_DATEFILTER_ENDTIME, "הקלידו את השעה שתשמש לסינון תוכן העמודה בטבלה.  לחצו על איקון השעון כדי לקבל סיוע"},
 {TEXT_FDATITLE_DATEFILTER_CONDITION, "תנאי"},
 {TEXT_FDATEXT_DATEFILTER_CONDITION, "תוכלו לסנן את תוכן העמודה בטבלה לפי כל התאריכים, או רק תאריכים מוקדמים או מאוחרים מתאריך מסוים, או תאריכים בטווח תאריכים מסוים.  לדוגמה, תוכלו לבחור להציג רק נתונים שהתקבלו בין 1 ביולי ל-3 ביולי."},
 {TEXT_FDATITLE_PREVIOUS, "הדף הקודם"},
 {TEXT_FDATEXT_PREVIOUS, "לחצו על איקון זה כדי להציג את תוכן הטבלה עבור קבוצת הפריטים הקודמת בטבלה."},
 {TEXT_FDATITLE_PAGE_ENTRY, "דף"},
{TEXT_FDATEXT_PAGE_ENTRY, "אם רצונכם לעבור לדף מסוים בנתוני הטבלה, הקלידו את מספר הדף בשדה זה. לאחר הקלדת מספר הדף, לחצו על 'ביצוע'."},
 {TEXT_FDATITLE_PAGE_GO_BUTTON, "לחצן ביצוע"},
{TEXT_FDATEXT_PAGE_GO_BUTTON, "לחצו על לחצן זה כדי לעבור לדף מסוים של נתוני הטבלה, שצוין בשדה הקודם."},
{TEXT_FDATITLE_NEXT, "הדף הבא"},
 {TEXT_FDATEXT_NEXT, "לחצו על איקון זה כדי להציג את תוכן הטבלה עבור קבוצת הפריטים הבאה בטבלה."},
 {TEXT_FDATITLE_SINGLE_SELECTION, "לחצן רדיו לבחירת פריט יחיד."},
{TEXT_FDATEXT_SINGLE_SELECTION, "לחצו על לחצן רדיו כדי לבחור פריט.  תוכלו לבחור רק פריט אחד."},
 {TEXT_FDATITLE_MULTIPLE_SELECTION, "תיבת סימון לבחירת פריטים מרובים"},
{TEXT_FDATEXT_MULTIPLE_SELECTION, "לחצו על תיבת סימון כדי לבחור פריט. תוכלו לבחור יותר מתיבת סימון אחת."},
{TEXT_FDATITLE_SELECT_ALL, "בחירת הכל"},
{TEXT_FDATEXT_SELECT_ALL, "לחצו על איקון זה כדי לבחור את כל הפריטים בטבלה."},
{TEXT_FDATITLE_DESELECT_ALL, "ביטול בחירת הכל"},
{TEXT_FDATEXT_DESELECT_ALL, "לחצו על איקון זה כדי לבטל את הסימון של כל הפריטים הנבחרים בטבלה."},
{TEXT_FDATITLE_SHOW_FILTER_ROW, "הצגת שורת מסנן"},
{TEXT_FDATEXT_SHOW_FILTER_ROW, "לחצו על איקון זה כדי להוסיף שורת טבלה המאפשרת לסנן את תוכן הטבלה. המסננים מוצגים מתחת לכותרות העמודות התואמות שלהם. כפי שמצוין באמצעות הקישור \"מסנן\", מסננים אלה ריקים בשלב הראשון."},
{TEXT_FDATITLE_HIDE_FILTER_ROW, "הסתרת שורת מסנן"},
{TEXT_FDATEXT_HIDE_FILTER_ROW, "לחצו על איקון זה כדי לסלק שורת טבלה המאפשרת לסנן את תוכן הטבלה. המסננים מוצגים מתחת לכותרות העמודות התואמות שלהם. כפי שמצוין באמצעות הקישור \"מסנן\", מסננים אלה ריקים בשלב הראשון."},
 {TEXT_FDATITLE_EDIT_FILTER, "עריכת תוכן מסנן"},
 {TEXT_FDATEXT_EDIT_FILTER, "המסננים המוגדרים עבור כל עמודה מוצגים מתחת לכותרות העמודות. בשלב ראשון מסננים אלה מוגדרים בתור \"מסנן\". לחצו על מסנן כדי להגדיר את תוכן המסנן עבור עמודה מסוימת."},
 {TEXT_FDATITLE_APPLY_FILTER, "מסנן מושבת"},
 {TEXT_FDATEXT_APPLY_FILTER, "איקון זה מציין שהמסנן אינו פעיל, כלומר, הוגדר מסנן, אך הוא אינו מיושם כרגע. כדי להפעיל את המסנן, לחצו על איקון זה."},
 {TEXT_FDATITLE_UNAPPLY_FILTER, "מסנן מופעל"},
{TEXT_FDATEXT_UNAPPLY_FILTER, "איקון זה מציין שהמסנן פעיל. מסנן הוא תצוגה מיוחדת של הפריטים ברשימה. כדי להשבית את המסנן, לחצו על איקון זה."},
{TEXT_FDATITLE_RECYCLE_FILTER, "מחזור מסנן"},
{TEXT_FDATEXT_RECYCLE_FILTER, "הנתונים בטבלה זו עודכנו, ויש למחזר אותם דרך המסנן. לחצו על איקון זה כדי ליישם את המסנן על תוכן עמודה זו בטבלה."},
 {TEXT_FDATITLE_CLEAR_FILTERS, "ניקוי כל המסננים"},
 {TEXT_FDATEXT_CLEAR_FILTERS, "לחצו על איקון זה כדי למחוק את התוכן מכל המסננים. כל המסננים יחזור למצבם הראשוני, שהוא \"מסנן\"."},
 {TEXT_FDATITLE_CLEAR_SORTS, "ניקוי כל המיונים"},
 {TEXT_FDATEXT_CLEAR_SORTS, "לחצו על איקון זה כדי לנקות את המיון מכל העמודות בטבלה."},
 {TEXT_FDATITLE_EDIT_SORT, "עריכת מיון"},
 {TEXT_FDATEXT_EDIT_SORT, "לחצו על איקון זה כדי לערוך את הקריטריונים למיון עבור העמודות בטבלה."},
{TEXT_FDATITLE_COLLAPSE_TABLE, "כיווץ הטבלה"},
{TEXT_FDATEXT_COLLAPSE_TABLE, "לחצו על איקון זה כדי להסתיר את תוכן הטבלה. כותרות העמודות בטבלה, ביחד עם שורות טבלה המציגות מידע מיון וסינון, יישארו גלויות."},
 {TEXT_FDATITLE_EXPAND_TABLE, "הרחבת הטבלה"},
 {TEXT_FDATEXT_EXPAND_TABLE, "לחצו על איקון זה כדי להציג את תוכן הטבלה."},
 {TEXT_FDATITLE_SHOW_ACTION_BAR, "הפעלת סרגל פעולות מוכלל בשורה"},
 {TEXT_FDATEXT_SHOW_ACTION_BAR, "לחצו על איקון זה כדי להפעיל את סרגל הפעולות מוכלל בשורה בתוך הטבלה."},
 {TEXT_FDATITLE_HIDE_ACTION_BAR, "השבתת סרגל פעולות מוכלל בשורה"},
 {TEXT_FDATEXT_HIDE_ACTION_BAR, "לחצו על איקון זה כדי לשבית את סרגל הפעולות המוכלל בשורה בתוך הטבלה."},
 {TEXT_FDATITLE_ASCENDING_SORT, "עמודה מאוחסנת בסדר עולה"},
 {TEXT_FDATEXT_ASCENDING_SORT, "איקון זה מציין שעמודה זו ממוינת בסדר עולה. כדי למיין בסדר יורד, לחצו על איקון זה."},
 {TEXT_FDATITLE_DESCENDING_SORT, "עמודה מאוחסנת בסדר יורד"},
 {TEXT_FDATEXT_DESCENDING_SORT, "איקון זה מציין שעמודה זו ממוינת בסדר יורד. כדי למיין בסדר עולה, לחצו על איקון זה."},
 {TEXT_FDATITLE_NOT_SORTED, "עמודה לא ממוינת"},
 {TEXT_FDATEXT_NOT_SORTED, "איקון זה מציין שעמודה זו אינה ממוינת. כדי למיין בסדר עולה, לחצו על איקון זה."},
 {TEXT_FDATITLE_CONFIGURE_COLUMNS, "הגדרת עמודות"},
 {TEXT_FDATEXT_CONFIGURE_COLUMNS, "לחצו על איקון זה כדי להגדיר את העמודות בטבלה."},

 // Image Alt Tag text
 {ALT_TAG_IMAGE_PREVIOUS, "הדף הקודם"},
 {ALT_TAG_IMAGE_NEXT, "הדף הבא"},
 {ALT_TAG_IMAGE_RADIO_ON, "נבחר"},
 {ALT_TAG_IMAGE_RADIO_OFF, "לא נבחר"},
 {ALT_TAG_IMAGE_SELECT_ON, "נבחר"},
 {ALT_TAG_IMAGE_SELECT_OFF, "לא נבחר"},
 {ALT_TAG_IMAGE_BOOLEAN_FALSE, "שקרי"},
 {ALT_TAG_IMAGE_BOOLEAN_TRUE, "אמיתי"},
 {ALT_TAG_IMAGE_SELECT_ALL, "בחירת הכל"},
 {ALT_TAG_IMAGE_DESELECT_ALL, "ביטול בחירת הכל"},
 {ALT_TAG_IMAGE_SHOW_FILTER_ROW, "הצגת שורת מסנן"},
 {ALT_TAG_IMAGE_HIDE_FILTER_ROW, "הסתרת שורת מסנן"},
 {ALT_TAG_IMAGE_APPLY_FILTER, "המסנן אינו פעיל"},
 {ALT_TAG_IMAGE_UNAPPLY_FILTER, "המסנן פעיל"},
 {ALT_TAG_IMAGE_RECYCLE_FILTER, "יש למחזר את המסנן"},
 {ALT_TAG_IMAGE_CLEAR_FILTERS, "ניקוי כל המסננים"},
 {ALT_TAG_IMAGE_CLEAR_SORTS, "ניקוי כל המיונים"},
 {ALT_TAG_IMAGE_EDIT_SORT, "עריכת מיון"},
 {ALT_TAG_IMAGE_SORT_ASCENDING, "סדר מיון עולה - לחצו כדי למיין בסדר יורד"},
 {ALT_TAG_IMAGE_SORT_DESCENDING, "סדר מיון יורד - לחצו כדי למיין בסדר עולה"},
 {ALT_TAG_IMAGE_NOT_SORTED, "לא ממוין - לחצו כדי למיין בסדר עולה"},
 {ALT_TAG_IMAGE_COLLAPSE_TABLE, "כיווץ הטבלה"},
 {ALT_TAG_IMAGE_EXPAND_TABLE, "הרחבת הטבלה"},
 {ALT_TAG_IMAGE_SHOW_ACTIONBAR, "הפעלת סרגל פעולות מוכלל בשורה"},
 {ALT_TAG_IMAGE_HIDE_ACTIONBAR, "השבתת סרגל פעולות מוכלל בשורה"},
 {ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "סגירת סרגל פעולות מוכלל בשורה"},
 {ALT_TAG_IMAGE_CONFIGURE_COLUMNS, "הגדרת עמודות"},

 {"", ""}
};

}
