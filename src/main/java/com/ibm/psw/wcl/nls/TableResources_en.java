/*
 * Supplies the English display text for a table component's interface as a ListResourceBundle.
 * Each public constant is a lookup key, and the private contents_ table pairs listed keys with
 * their strings. A caller passes a constant to getString on the bundle. ListResourceBundle gets
 * the table through getContents, builds its key lookup from it and answers from that lookup. Some
 * values are MessageFormat-style patterns whose {n} placeholders the caller fills; the rest are
 * plain labels, accessibility long descriptions in title/text pairs, and image alt text. The table
 * is built once when the class loads, and this class never changes it.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * The English variant of the bundle, found by ResourceBundle.getBundle's naming rule of base name
 * plus "_en" for an English locale. No parent is set here, so keys missing from contents_ resolve
 * only through whatever parent chain getBundle attaches.
 */
public class TableResources_en
  extends ListResourceBundle
{
  /**
   * The base name without any locale suffix. Pass it to ResourceBundle.getBundle and the locale
   * picks the variant; for example, Locale.ENGLISH tries TableResources_en before the plain base
   * name. Changing the package or class name without changing this string breaks that lookup.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";
  /**
   * The four status keys map to patterns that take one argument and start with a space. Formatting
   * " Total: {0}" with 42 gives " Total: 42", and the leading space stays in the output.
   */
  public static final String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL";
  public static final String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED";
  public static final String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";
  public static final String TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED";
  /**
   * The value "Page {0} of {1}" needs two arguments in order: the first fills {0} and the second
   * fills {1}. Arguments 3 and 10 give "Page 3 of 10". Swapping them swaps the numbers in the
   * text.
   */
  public static final String TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT";
  /**
   * Both Go keys map to the same English word but are separate entries, so each can be changed on
   * its own without touching the other.
   */
  public static final String TEXT_GO_BUTTON = "TEXT_GO_BUTTON";
  public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
  public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
  public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
  /**
   * The title shown for the selection column; its value here is "Select".
   */
  public static final String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";
  /**
   * Its value "Filter" is also quoted in the long descriptions for show/hide filter row, edit
   * filter and clear filters, which say filters start as "Filter". Changing this label without
   * those texts makes them disagree.
   */
  public static final String TEXT_NO_FILTER = "TEXT_NO_FILTER"; 
  /**
   * The field labels "Text" and "Condition" for the string filter. The number and date filters
   * have their own Condition keys with the same English value.
   */
  public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";  
  public static final String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION"; 
  /**
   * The string filter conditions: contains, does not contain, starts with, ends with, matches, is
   * empty and is not empty. Each key maps to the phrase offered for that choice.
   */
  public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS"; 
  public static final String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED"; 
  public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH"; 
  public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH"; 
  /**
   * The label for the case-sensitivity option; its long description pair sits further down under
   * the string filter longdescs.
   */
  public static final String TEXT_STRINGFILTER_MATCHCASE = "TEXT_STRINGFILTER_MATCHCASE";
  public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES"; 
  public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
  public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";

  /**
   * Number filter field labels: STARTNUMBER shows "Number" and ENDNUMBER shows "Number 2", the
   * second value used by the between conditions.
   */
  public static final String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION";
  public static final String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER";
  public static final String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER";
  /**
   * The value "All numbers" names the choice that restricts nothing, beside the comparison
   * conditions that follow.
   */
  public static final String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS";
  public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
  /**
   * The key string ends in "_EQUAL", not "_EQUAL_TO" as the constant name does. Lookups work here
   * because contents_ uses the constant, but any other source for this bundle must use the
   * shortened string.
   */
  public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
  public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
  /**
   * Unlike the less-than form above, this key string keeps the "_TO" suffix, so the two are not
   * built the same way.
   */
  public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
  public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
  public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
  /**
   * BETWEEN shows "Numbers between" and BETWEEN_INCLUSIVE shows "Numbers between and including".
   * The wording is the only thing that tells the user the endpoints count.
   */
  public static final String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN";
  public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";
  
  /**
   * Date filter field labels; the second date and time fields show "Date 2" and "Time 2".
   */
  public static final String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION";
  public static final String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE";
  public static final String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE";
  public static final String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";
  public static final String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME";
  /**
   * The condition texts do not follow the constant names: BEFORE shows "Dates until" and AFTER
   * shows "Dates from".
   */
  public static final String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES";
  public static final String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE";
  public static final String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER";
  public static final String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN";
 
  /**
   * The constant names use ordinal words, but the key strings count from zero, SORT0 through
   * SORT4. FIRSTSORT maps to "TEXT_SORTDIALOG_SORT0" and FIFTHSORT to "TEXT_SORTDIALOG_SORT4". For
   * level n counting from 0, the key is the prefix plus n, so level 2 is the third sort.
   */
  public static final String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0";
  public static final String TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1";
  public static final String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2";
  public static final String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3";
  public static final String TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4";
  /**
   * The labels for the two sort directions offered in the sort dialog.
   */
  public static final String TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING";
  public static final String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING";

  /**
   * Boolean filter choices: TRUE shows "Checked Items", FALSE shows "Unchecked Items" and EITHER
   * shows "All Items". ITEMS is the field label.
   */
  public static final String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS";
  public static final String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE";
  public static final String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE";
  public static final String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER";
  /**
   * The shorter header forms "Checked" and "Unchecked" are separate keys from the choice texts
   * above.
   */
  public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
  public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
  
  /**
   * The label for the select filter's single drop-down, "Item".
   */
  public static final String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";
  
  /**
   * Both values are wrapped in "---" markers. The hidden label further down carries the words
   * "Table Actions" without the markers.
   */
  public static final String TEXT_TABLE_ACTIONS_LABEL ="TEXT_TABLE_ACTIONS_LABEL";
  public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL ="TEXT_TABLE_ACTIONS_SELECT_LABEL";
  
  /**
   * Shares the English value "Items" with TEXT_BOOLEANFILTER_ITEMS but is a separate key, so
   * either can change alone.
   */
  public static final String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS";
  // hidden labels which can be overridden if necessary to describe items used only for accessibility
  // features
  public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
  /**
   * Maps to "Page Number", the accessible name for the page-number entry field.
   */
  public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";
  
  
  // longdescs for non-graphics
  public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";
  /**
   * From here on, keys come in pairs: FDATITLE_x holds a short title and FDATEXT_x a longer
   * sentence for the same element. This text tells the user to click the Go button, which matches
   * TEXT_ACTIONS_GO_BUTTON's value "Go".
   */
  public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
  /**
   * Title and body for the actions Go button; the body refers to the drop-down list described by
   * the actions pair above.
   */
  public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
  public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
  /**
   * The OK and Cancel pairs describe saving and closing versus leaving without saving. The button
   * captions themselves come from TEXT_OK_BUTTON and TEXT_CANCEL_BUTTON.
   */
  public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
  public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
  public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";
  public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";

  // longdescs for string filters
  public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
  /**
   * The match-case body explains telling uppercase and lowercase apart; its title repeats the
   * field label "Match case".
   */
  public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
  /**
   * The text-field body says the field takes text, numbers or other characters used to filter the
   * column.
   */
  public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";
  public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
  public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";
  public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";

  // longdescs for sort dialog
  public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";
  /**
   * Sort longdesc keys use the same zero-based SORT0 to SORT4 suffix as the sort dialog labels, so
   * level n's title and text keys end in SORTn.
   */
  public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0";
  
  /**
   * The second through fifth sort bodies carry identical text, each explaining that sorting
   * continues through further columns after the First Sort column.
   */
  public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1";
  public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT1";
  
  public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2";
  public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT2";
  
  public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3";
  public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT3";
  
  public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4";
  public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT4";
  /**
   * The sort-order pair describes the ascending/descending choice whose labels are
   * TEXT_SORTDIALOG_ASCENDING and TEXT_SORTDIALOG_DESCENDING.
   */
  public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
  public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";

  // longdescs for boolean filter dialog
  public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
  /**
   * The body states that the all-items choice leaves the column's data unfiltered, matching
   * TEXT_BOOLEANFILTER_EITHER.
   */
  public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
  
  // longdescs for select filter dialog
  public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";
  /**
   * The select filter pair describes picking one entry from a drop-down list.
   */
  public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";
  
  // longdescs for number filter dialog
  public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
  /**
   * The start and end number bodies share one sentence. The titles differ as "Number" and
   * "Number2", without the space used in the field labels.
   */
  public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
  public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
  public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
  /**
   * The condition body lists the comparison choices and gives showing numbers between 1 and 5 as
   * its example.
   */
  public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
  public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
  
  
  // longdescs for date filter dialog
  public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
  /**
   * The date field bodies point users to a calendar icon for help entering a date.
   */
  public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE";
  public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
  public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
  /**
   * The time field bodies point users to a clock icon; the titles are "Time" and "Time2".
   */
  public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
  public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME";
  public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
  public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
  /**
   * The date condition body covers all dates, up to or from a date, and between two dates.
   */
  public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";
  public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";
  
  // longdescs for "previous page" icon
  public static final String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";
  /**
   * The previous-page pair; the ALT_TAG_IMAGE_PREVIOUS entry holds the icon's short alt text.
   */
  public static final String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS";
  
  // longdescs for entering table page number
  public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";
  /**
   * The page-entry body tells users to type a page number and then click Go, linking it to the
   * page Go button pair below.
   */
  public static final String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY";
  public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";
  public static final String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";
  
  // longdescs for "next page" icon
  public static final String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";
  /**
   * The next-page pair mirrors the previous-page pair, with "next" in place of "previous".
   */
  public static final String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";
    
  // longdescs for selection
  public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";
  /**
   * One pair describes the radio button for single selection and the other the check box for
   * multiple selection. The bodies state that only one item, or more than one, can be chosen.
   */
  public static final String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";
  public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";
  public static final String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";
  
  // longdescs for select all icon
  public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";
  /**
   * The select-all and deselect-all pairs describe icons that act on every item in the table.
   */
  public static final String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";
  
  // longdescs for deselect all icon
  public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";
  public static final String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";
  
  // longdescs for show filter row icon
  public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";
  /**
   * Show and hide filter row share their closing sentences about the initially blank "Filter"
   * link. Only the opening verb, add or remove, differs.
   */
  public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
  
  // longdescs for hide filter row icon
  public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";
  public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
  
  // longdescs for edit filters icon
  public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";
  /**
   * The edit-filter body says filters start as "Filter", the value of TEXT_NO_FILTER.
   */
  public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
  
  // longdescs for apply filter icon
  public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";
  /**
   * The APPLY key's title is "Filter Off", and its body describes an inactive filter that clicking
   * turns on. The name refers to the click's action; the text refers to the current state.
   */
  public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
  
  // longdescs for unapply filter icon
  public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";
  /**
   * UNAPPLY is the reverse: its title is "Filter On", and clicking turns the filter off.
   */
  public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
  
  // longdescs for recycle filter icon
  public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";
  /**
   * The recycle body says the column's data changed and clicking reapplies the filter to it.
   */
  public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
  
  // longdescs for clear filter icon
  public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";
  /**
   * The clear-filters body returns every filter to the initial "Filter" state.
   */
  public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
  
  // longdescs for clear sorts icon
  public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";
  /**
   * The clear-sorts pair affects all columns; the edit-sort pair opens the sort criteria.
   */
  public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
  
  // longdescs for edit sort icon
  public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";
  public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
  
  // longdescs for collapse table icon
  public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";
  /**
   * The collapse body says headers and the sort and filter rows stay visible while the content is
   * hidden.
   */
  public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
  
  // longdescs for expand table icon
  public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";
  public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
  
  // longdescs for show action bar icon
  public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
  /**
   * The titles read "Enable" and "Disable Inline Action Bar", while the constants say show and
   * hide.
   */
  public static final String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";
  
  // longdescs for hide action bar icon
  public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
  public static final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";
  
  // longdescs for close action bar icon
  public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
  /**
   * These close-action-bar keys have no matching rows in contents_.
   */
  public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";
  
  // longdescs for column sorted in ascending order
  public static final String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";
  /**
   * Each sort-state body names the current order and the order that a click gives: ascending goes
   * to descending, descending goes to ascending, and not sorted goes to ascending.
   */
  public static final String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";
  
  // longdescs for column sorted in descending order
  public static final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
  public static final String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT";
  
  // longdescs for column not sorted
  public static final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
  public static final String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED";
  
  // longdescs for configure columns icon
  public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS";
  /**
   * The configure-columns pair is the last of the long descriptions; its alt text is
   * ALT_TAG_IMAGE_CONFIGURE_COLUMNS.
   */
  public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS = "TEXT_FDATEXT_CONFIGURE_COLUMNS";
  
  // alt text for images
  public static final String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS";
  /**
   * Short alt text for the previous and next page images. It repeats the long-description titles
   * "Previous Page" and "Next Page".
   */
  public static final String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT";
  
  /**
   * Radio images show "Selected" or "Not Selected".
   */
  public static final String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";
  public static final String ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF"; 
  
  /**
   * Selection images use the same two values as the radio images but have their own keys.
   */
  public static final String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON";
  public static final String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF";   
  
  /**
   * Alt text for the images that show a boolean cell value, "False" or "True".
   */
  public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
  public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
  
  public static final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";
  public static final String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";
  
  public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
  public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
  /**
   * APPLY_FILTER's alt text describes the state, "Filter Is Inactive", as its long-description
   * title does. UNAPPLY_FILTER's reads "Filter Is Active".
   */
  public static final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";
  public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
  /**
   * The recycle alt text says the filter must be recycled, the state explained in
   * TEXT_FDATEXT_RECYCLE_FILTER.
   */
  public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER";
  public static final String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS";
  public static final String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";
  public static final String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT";
  /**
   * Each of the three sort alt texts names the current order and the one a click gives: ascending
   * to descending, descending to ascending, and not sorted to ascending. These must agree with the
   * matching long-description bodies.
   */
  public static final String ALT_TAG_IMAGE_SORT_ASCENDING = "ALT_TAG_IMAGE_SORT_ASCENDING";
  public static final String ALT_TAG_IMAGE_SORT_DESCENDING = "ALT_TAG_IMAGE_SORT_DESCENDING";
  public static final String ALT_TAG_IMAGE_NOT_SORTED = "ALT_TAG_IMAGE_NOT_SORTED";
  
  /**
   * Alt text for the collapse and expand images, matching the long-description titles.
   */
  public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
  public static final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";
  
  /**
   * The action bar images read Enable, Disable and Close Inline Action Bar. Close has an alt entry
   * here in contents_.
   */
  public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
  public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
  public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
  
  /**
   * The last alt-text key; its value matches the configure-columns long-description title.
   */
  public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";
  
  /**
   * Each row is a {key, value} pair, and ListResourceBundle builds its lookup from them, so row
   * order does not affect lookups. Every value is a String, so getString works for each key; a key
   * not listed is looked up in any parent bundle, and getString throws MissingResourceException if
   * none has it. A null key or value in a row makes the lookup build throw NullPointerException.
   */
  private static final Object[][] contents_ =
  {
	{TEXT_STATUS_TOTAL, " Total: {0}"},
	{TEXT_STATUS_FILTERED, " Filtered: {0}"},
	{TEXT_STATUS_DISPLAYED, " Displayed: {0}"},
	{TEXT_STATUS_SELECTED, " Selected: {0}"},
	{TEXT_PAGE_COUNT, "Page {0} of {1}"},
	{TEXT_GO_BUTTON, "Go"},
	{TEXT_ACTIONS_GO_BUTTON, "Go"},{TEXT_OK_BUTTON, "OK"},
	{TEXT_CANCEL_BUTTON, "Cancel"},
	{TEXT_SELECTION_COLUMN_TITLE, "Select"},
	{TEXT_NO_FILTER, "Filter"},
	{TEXT_STRINGFILTER_CONTAINS, "Contains"},
	{TEXT_STRINGFILTER_NOT_CONTAINED, "Does not contain"},
	{TEXT_STRINGFILTER_STARTSWITH, "Starts with"},
	{TEXT_STRINGFILTER_ENDSWITH, "Ends with"},
	{TEXT_STRINGFILTER_MATCHCASE, "Match case"},
	{TEXT_STRINGFILTER_MATCHES, "Matches"},
	{TEXT_STRINGFILTER_IS_EMPTY, "Is empty"},
	{TEXT_STRINGFILTER_NOT_EMPTY, "Is not empty"},
    {TEXT_STRINGFILTER_TEXT, "Text"},
	{TEXT_STRINGFILTER_CONDITION, "Condition"},
	{TEXT_SORTDIALOG_FIRSTSORT, "First Sort"},
    {TEXT_SORTDIALOG_SECONDSORT, "Second Sort"},
	{TEXT_SORTDIALOG_THIRDSORT, "Third Sort"},
	{TEXT_SORTDIALOG_FOURTHSORT, "Fouth Sort"},
	{TEXT_SORTDIALOG_FIFTHSORT, "Fifth Sort"},
	{TEXT_SORTDIALOG_ASCENDING, "Ascending"},
	{TEXT_SORTDIALOG_DESCENDING, "Descending"},
	{TEXT_BOOLEANFILTER_ITEMS, "Items"},
	{TEXT_BOOLEANFILTER_TRUE, "Checked Items"},
	{TEXT_BOOLEANFILTER_FALSE, "Unchecked Items"},
	{TEXT_BOOLEANFILTER_EITHER, "All Items"},
	{TEXT_BOOLEANFILTER_TRUE_HEADER, "Checked"},
	{TEXT_BOOLEANFILTER_FALSE_HEADER, "Unchecked"},
	{TEXT_NUMBERFILTER_CONDITION, "Condition"},
	{TEXT_NUMBERFILTER_STARTNUMBER, "Number"},
	{TEXT_NUMBERFILTER_ENDNUMBER, "Number 2"},
	{TEXT_NUMBERFILTER_ALL_NUMBERS, "All numbers"},
	{TEXT_NUMBERFILTER_LESS_THAN, "Numbers less than"},
	{TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "Numbers less than or equal to"},
	{TEXT_NUMBERFILTER_GREATER_THAN, "Numbers greater than"},
	{TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "Numbers greater than or equal to"},
	{TEXT_NUMBERFILTER_EQUAL_TO, "Numbers equal to"},
	{TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Numbers not equal to"},
	{TEXT_NUMBERFILTER_BETWEEN, "Numbers between"},
	{TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE, "Numbers between and including"},
	{TEXT_DATEFILTER_CONDITION, "Condition"},
	{TEXT_DATEFILTER_STARTDATE, "Date"},
	{TEXT_DATEFILTER_ENDDATE, "Date 2"},
	{TEXT_DATEFILTER_STARTTIME, "Time"},
	{TEXT_DATEFILTER_ENDTIME, "Time 2"},
	{TEXT_DATEFILTER_ALL_DATES, "All Dates"},
	{TEXT_DATEFILTER_BEFORE, "Dates until"},
	{TEXT_DATEFILTER_AFTER, "Dates from"},
	{TEXT_DATEFILTER_BETWEEN, "Dates between"},
	{TEXT_SELECTFILTER_ITEM, "Item"},
	{TEXT_TABLE_ACTIONS_LABEL, "--- Table Actions ---"},
	{TEXT_TABLE_ACTIONS_SELECT_LABEL, "--- Select Action ---"},
	{TEXT_STATUSINFOFILTER_ITEMS, "Items"},
	{TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL, "Table Actions"},
	{TEXT_PAGE_ENTRY_HIDDEN_LABEL, "Page Number"},
	// LongDescs
	// LongDescs for non-graphics
	{TEXT_FDATITLE_ACTIONS, "List of Actions"},
	{TEXT_FDATEXT_ACTIONS, "This is a list of actions. After selecting an action click the Go button."},
	{TEXT_FDATITLE_ACTIONS_GO_BUTTON, "Go Button"},
	{TEXT_FDATEXT_ACTIONS_GO_BUTTON, "Click this button to execute the action selected in the drop-down list."},
	{TEXT_FDATITLE_OK_BUTTON, "OK Button"},
	{TEXT_FDATEXT_OK_BUTTON, "Click this button to enter and save the data, and close the window."},
	{TEXT_FDATITLE_CANCEL_BUTTON, "Cancel Button"},
	{TEXT_FDATEXT_CANCEL_BUTTON, "Click this button to exit the window without entering or saving the data."},
	{TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "Match case"},
	{TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "Check this box to distinguish between the uppercase and lowercase characters."},
	{TEXT_FDATITLE_STRINGFILTER_TEXT, "Text"},
	{TEXT_FDATEXT_STRINGFILTER_TEXT, "Type the text, numbers, or other characters you want to use to filter the contents of the table column."},
	{TEXT_FDATITLE_STRINGFILTER_CONDITION, "Condition"},
	{TEXT_FDATEXT_STRINGFILTER_CONDITION,"You can filter the contents of the table column based on whether the data contains, does not contain, begins with, or ends with the text, numbers, or other characters you entered in the previous field. For example, you can choose to show only Last Names that begin with the letter a."},
	{TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "First Sort"},
	{TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "Select the first column to sort by."},
	{TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "Second Sort"},
	{TEXT_FDATEXT_SORTDIALOG_SECONDSORT, "Use this box if you are sorting by more than one column. After the list is sorted by column in the First Sort box, the list is sorted by additional columns in sequence."},
	{TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "Third Sort"},
	{TEXT_FDATEXT_SORTDIALOG_THIRDSORT, "Use this box if you are sorting by more than one column. After the list is sorted by column in the First Sort box, the list is sorted by additional columns in sequence."},
	{TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "Forth Sort"},
	{TEXT_FDATEXT_SORTDIALOG_FOURTHSORT, "Use this box if you are sorting by more than one column. After the list is sorted by column in the First Sort box, the list is sorted by additional columns in sequence."},
	{TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "Fifth Sort"},
	{TEXT_FDATEXT_SORTDIALOG_FIFTHSORT, "Use this box if you are sorting by more than one column. After the list is sorted by column in the First Sort box, the list is sorted by additional columns in sequence."},
	{TEXT_FDATITLE_SORTDIALOG_SORTORDER, "Sort Order"},
	{TEXT_FDATEXT_SORTDIALOG_SORTORDER, "Select the order in which the sort should be performed. Either Ascending or Descending."},
	{TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "Items"},
	{TEXT_FDATEXT_BOOLEANFILTER_ITEMS, "Filter content for this column by choosing to show either selected items or unselected items. You can also choose all items, but this option does not filter any of the table data."},
	{TEXT_FDATITLE_SELECTFILTER_ITEM, "Item"},
	{TEXT_FDATEXT_SELECTFILTER_ITEM, "Filter content for this column by choosing to show one of the items in the drop-down list."},
    {TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "Number"},
	{TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "Type the number you want to use to filter the contents of the table column."},
	{TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "Number2"},
	{TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "Type the number you want to use to filter the contents of the table column."},
	{TEXT_FDATITLE_NUMBERFILTER_CONDITION, "Condition"},
	{TEXT_FDATEXT_NUMBERFILTER_CONDITION, "You can filter contents of the table column based on whether you want to see all numbers or just those less than, greater than, equal to, not equal to, or between the specified value(s).  For example, you can choose to show only numbers between 1 and 5."},
	{TEXT_FDATITLE_DATEFILTER_STARTDATE, "Date"},
	{TEXT_FDATEXT_DATEFILTER_STARTDATE, "Type the date you want to use to filter the contents of the table column.  Click the calendar icon for assistance"},
	{TEXT_FDATITLE_DATEFILTER_ENDDATE, "Date2"},
	{TEXT_FDATEXT_DATEFILTER_ENDDATE, "Type the date you want to use to filter the contents of the table column.  Click the calendar icon for assistance"},
	{TEXT_FDATITLE_DATEFILTER_STARTTIME, "Time"},
	{TEXT_FDATEXT_DATEFILTER_STARTTIME, "Type the time you want to use to filter the contents of the table column.  Click the clock icon for assistance"},
	{TEXT_FDATITLE_DATEFILTER_ENDTIME, "Time2"},
	{TEXT_FDATEXT_DATEFILTER_ENDTIME, "Type the time you want to use to filter the contents of the table column.  Click the clock icon for assistance"},
	{TEXT_FDATITLE_DATEFILTER_CONDITION, "Condition"},
	{TEXT_FDATEXT_DATEFILTER_CONDITION, "You can filter contents of the table column based on all dates, or just those up to or from a certain date, or between two specified dates.  For example, you can choose to show only data received between July 1 and July 3."},
	{TEXT_FDATITLE_PREVIOUS, "Previous Page"},
	{TEXT_FDATEXT_PREVIOUS, "Click this icon to display the table content for the previous set of items that are displayed in the table."},
	{TEXT_FDATITLE_PAGE_ENTRY, "Page"},
	{TEXT_FDATEXT_PAGE_ENTRY, "If you want to go to a specific page of table data, type the page number in this field. After typing the page number, click Go."},
    {TEXT_FDATITLE_PAGE_GO_BUTTON, "Go Button"},
	{TEXT_FDATEXT_PAGE_GO_BUTTON, "Click this button to go to the specific page of table data entered in the previous field."},
	{TEXT_FDATITLE_NEXT, "Next Page"},
	{TEXT_FDATEXT_NEXT, "Click this icon to display the table content for the next set of items that are displayed in the table."},
	{TEXT_FDATITLE_SINGLE_SELECTION, "Radio Button for Single Selection"},
	{TEXT_FDATEXT_SINGLE_SELECTION, "Click a radio button to select an item.  You can select only one item."},
	{TEXT_FDATITLE_MULTIPLE_SELECTION, "Check Box for Multiple Selection"},
	{TEXT_FDATEXT_MULTIPLE_SELECTION, "Click a check box to select an item. You can select more than one check box."},
	{TEXT_FDATITLE_SELECT_ALL, "Select All"},
	{TEXT_FDATEXT_SELECT_ALL, "Click this icon to select all items in the table."},
	{TEXT_FDATITLE_DESELECT_ALL, "Deselect All"},
	{TEXT_FDATEXT_DESELECT_ALL, "Click this icon to uncheck all selected items in the table."},
	{TEXT_FDATITLE_SHOW_FILTER_ROW, "Show Filter Row"},
	{TEXT_FDATEXT_SHOW_FILTER_ROW, "Click this icon to add a table row that allows you to filter table content. The filters are shown under their respective column headers. As indicated by the \"Filter\" link, these filters are initially blank."},
	{TEXT_FDATITLE_HIDE_FILTER_ROW, "Hide Filter Row"},
	{TEXT_FDATEXT_HIDE_FILTER_ROW, "Click this icon to remove a table row that allows you to filter table content. The filters are shown under their respective column headers. As indicated by the \"Filter\" link, these filters are initially blank."},
	{TEXT_FDATITLE_EDIT_FILTER, "Edit Filter Content"},
	{TEXT_FDATEXT_EDIT_FILTER, "The filters that are set for each column are shown under the column headers. These filters are initially set to \"Filter\". Click the filter to define the filter content for a specific column."},
	{TEXT_FDATITLE_APPLY_FILTER, "Filter Off"},
	{TEXT_FDATEXT_APPLY_FILTER, "This icon indicates that a filter is inactive, meaning that a filter has been defined, but is not applied at the moment. To activate the filter, click this icon."},
	{TEXT_FDATITLE_UNAPPLY_FILTER, "Filter On"},
	{TEXT_FDATEXT_UNAPPLY_FILTER, "This icon indicates that a filter is active. A filter is a particular view of items in a list. To deactivate the filter, click this icon."},
	{TEXT_FDATITLE_RECYCLE_FILTER, "Recycle Filter"},
	{TEXT_FDATEXT_RECYCLE_FILTER, "Data in this column has been updated and must be recycled through the filter. Click this icon to reapply the filter to the content in this table column."},
	{TEXT_FDATITLE_CLEAR_FILTERS, "Clear All Filters"},
	{TEXT_FDATEXT_CLEAR_FILTERS, "Click this icon to delete the content from all filters. All filters then return to their initial state of \"Filter\"."},
	{TEXT_FDATITLE_CLEAR_SORTS, "Clear All Sorts"},
	{TEXT_FDATEXT_CLEAR_SORTS, "Click this icon to clear the sort for all columns of the table."},
	{TEXT_FDATITLE_EDIT_SORT, "Edit Sort"},
	{TEXT_FDATEXT_EDIT_SORT, "Click this icon to edit the sorting criteria of the table columns."},
	{TEXT_FDATITLE_COLLAPSE_TABLE, "Collapse Table"},
	{TEXT_FDATEXT_COLLAPSE_TABLE, "Click this icon to hide table content. The table column headers, along with any table rows that display sort and filter information, remain visible."},
	{TEXT_FDATITLE_EXPAND_TABLE, "Expand Table"},
	{TEXT_FDATEXT_EXPAND_TABLE, "Click this icon to show the contents of the table."},
	{TEXT_FDATITLE_SHOW_ACTION_BAR, "Enable Inline Action Bar"},
	{TEXT_FDATEXT_SHOW_ACTION_BAR, "Click this icon to enable the inline action bar in the table."},
	{TEXT_FDATITLE_HIDE_ACTION_BAR, "Disable Inline Action Bar"},
	{TEXT_FDATEXT_HIDE_ACTION_BAR, "Click this icon to disable the inline action bar in the table."},
	{TEXT_FDATITLE_ASCENDING_SORT, "Column Sorted in Ascending Order"},
	{TEXT_FDATEXT_ASCENDING_SORT, "This icon indicates that this column is sorted in ascending order. To sort in descending order, click this icon."},
	{TEXT_FDATITLE_DESCENDING_SORT, "Column Sorted in Descending Order"},
	{TEXT_FDATEXT_DESCENDING_SORT, "This icon indicates that this column is sorted in descending order. To sort in ascending order, click this icon."},
	{TEXT_FDATITLE_NOT_SORTED, "Column not Sorted"},
	{TEXT_FDATEXT_NOT_SORTED, "This icon indicates that this column is not sorted. To sort in ascending order, click this icon."},
    {TEXT_FDATITLE_CONFIGURE_COLUMNS, "Configure Columns"},
	{TEXT_FDATEXT_CONFIGURE_COLUMNS, "Click this icon to configure the table columns."},
	
	// ALT Text for Images
	{ALT_TAG_IMAGE_PREVIOUS, "Previous Page"},
	{ALT_TAG_IMAGE_NEXT, "Next Page"},
	{ALT_TAG_IMAGE_RADIO_ON, "Selected"},
	{ALT_TAG_IMAGE_RADIO_OFF, "Not Selected"},
	{ALT_TAG_IMAGE_SELECT_ON, "Selected"},
	{ALT_TAG_IMAGE_SELECT_OFF, "Not Selected"},
	{ALT_TAG_IMAGE_BOOLEAN_FALSE, "False"},
	{ALT_TAG_IMAGE_BOOLEAN_TRUE, "True"},
	{ALT_TAG_IMAGE_SELECT_ALL, "Select All"},
	{ALT_TAG_IMAGE_DESELECT_ALL, "Deselect All"},
	{ALT_TAG_IMAGE_SHOW_FILTER_ROW, "Show Filter Row"},
	{ALT_TAG_IMAGE_HIDE_FILTER_ROW, "Hide Filter Row"},
	{ALT_TAG_IMAGE_APPLY_FILTER, "Filter Is Inactive"},
	{ALT_TAG_IMAGE_UNAPPLY_FILTER, "Filter Is Active"},
	{ALT_TAG_IMAGE_RECYCLE_FILTER, "Filter Must Be Recycled"},
	{ALT_TAG_IMAGE_CLEAR_FILTERS, "Clear All Filters"},
	{ALT_TAG_IMAGE_CLEAR_SORTS, "Clear All Sorts"},
	{ALT_TAG_IMAGE_EDIT_SORT, "Edit Sort"},
	{ALT_TAG_IMAGE_SORT_ASCENDING, "Ascending Sort Order - Click to Sort Descending"},
	{ALT_TAG_IMAGE_SORT_DESCENDING, "Descending Sort Order - Click to Sort Ascending"},
	{ALT_TAG_IMAGE_NOT_SORTED, "Not Sorted - Click to Sort Ascending"},
	{ALT_TAG_IMAGE_COLLAPSE_TABLE, "Collapse Table"},
	{ALT_TAG_IMAGE_EXPAND_TABLE, "Expand Table"},
	{ALT_TAG_IMAGE_SHOW_ACTIONBAR, "Enable Inline Action Bar"},
	{ALT_TAG_IMAGE_HIDE_ACTIONBAR, "Disable Inline Action Bar"},
	{ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "Close Inline Action Bar"},
	{ALT_TAG_IMAGE_CONFIGURE_COLUMNS,"Configure Columns"},
	{"", ""}
  };
  
  
  /*
	 * (non-Javadoc)
	 * 
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the static array itself rather than a copy; ListResourceBundle reads it when it
		// builds its key lookup.
		return contents_;
	}
}
