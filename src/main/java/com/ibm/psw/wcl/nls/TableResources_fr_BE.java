package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * French (Belgium) strings for the table widget, found by ResourceBundle lookup when the base name
 * BUNDLENAME is loaded with the fr_BE locale. Any key not listed here is resolved through the
 * parent bundle chain, normally the fr bundle and then the base bundle. Every key must match the
 * base bundle's key string exactly, or the lookup falls through to the parent silently.
 */
public class TableResources_fr_BE extends ListResourceBundle {
	/**
	 * Base name that callers pass to ResourceBundle.getBundle. It carries no locale suffix; the
	 * lookup appends "_fr_BE" itself. This class never reads it, and it must stay equal to the
	 * package plus the base class name, or this bundle is never found.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";
	/** key for status text in the status panel, showing the total */
    public static final String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL";

    /** key for status text in the status panel, showing the filtered data */
    public static final String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED";

    /** key for status text in the status panel, showing displayed data */
    public static final String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";

    /** key for status text in the status panel, showing selected data */
    public static final String TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED";

    /** key for page count data in the status panel */
    public static final String TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT";

    /** key to the string used for "Go" buttons */
    public static final String TEXT_GO_BUTTON = "TEXT_GO_BUTTON";

    /** key to the string used for actions "Go" buttons */
    public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";

    /** key to the string used for "OK" buttons in popups */
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";

    /** key to the string used for "Cancel" buttons in popups */
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";

    /** key to the string used for selection column title */
    public static final String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";

    /** key to the string used for status bar filter link when no filter is applied */
    public static final String TEXT_NO_FILTER = "TEXT_NO_FILTER";

    /** key to the string used for string filter: text box text */
    public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";

    /** key to the string used for string filter: condition list title */
    public static final String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION";

    /** key to the string used for string filter: contains condition list item */
    public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS";

    /** key to the string used for string filter: not contains condition list item */
    public static final String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED";

    /** key to the string used for string filter: starts with condition list item */
    public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH";

    /** key to the string used for string filter: ends with condition list item */
    public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH";

    /** key to the string used for string filter: match case check box item */
    public static final String TEXT_STRINGFILTER_MATCHCASE = "TEXT_STRINGFILTER_MATCHCASE";

    /** key to the string used for string filter dialog : matches condition list item */
    public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";

    /** key to the string used for string filter dialog : is empty condition list item */
    public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";

    /** key to the string used for string filter dialog : not empty condition list item */
    public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";

    /** key to the string used for number filter: condition list title */
    public static final String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION";

    /** key to strings used for creating number filter "Number title" legend */
    public static final String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER";
    /**
     * Key for the second-number legend, used when a number condition needs two values, such as a
     * between condition. It has no doc comment of its own and belongs with
     * TEXT_NUMBERFILTER_STARTNUMBER above.
     */
    public static final String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER";

    /** key to the string used for number filter: All numbers condition list item */
    public static final String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS";

    /** key to the string used for number filter: Less than condition list item */
    public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";

    /** key to the string used for number filter: Less than or equal to condition list item */
    public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";

    /** key to the string used for number filter: Greater than condition list item */
    public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";

    /** key to the string used for number filter: Greater than or equal to condition list item */
    public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";

    /** key to the string used for number filter: Equal to condition list item */
    public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";

    /** key to the string used for number filter: Not equal to condition list item */
    public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";

    /** key to the string used for number filter: Between condition list item */
    public static final String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN";

    /** key to the string used for number filter: Between inclusive condition list item */
    public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";

    /** key to the string used for date filter: condition list title */
    public static final String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION";

    /** key to strings used for creating date filter "Start date title" legend */
    public static final String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE";
    /**
     * Key for the second-date legend, used by the between condition. It belongs with
     * TEXT_DATEFILTER_STARTDATE above.
     */
    public static final String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE";
    /**
     * Key for the time legend that goes with the first date field.
     */
    public static final String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";
    /**
     * Key for the time legend that goes with the second date field.
     */
    public static final String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME";

    /** key to the string used for date filter: All dates condition list item */
    public static final String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES";

    /** key to the string used for date filter: Before condition list item */
    public static final String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE";

    /** key to the string used for date filter: After condition list item */
    public static final String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER";

    /** key to the string used for date filter: Between condition list item */
    public static final String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN";

    /** key to the string used for sort dialog: first sort a list of columns drop down list */
    public static final String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0";

    /** key to the string used for sort dialog: second sort a list of columns drop down list */
    public static final String TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1";

    /** key to the string used for sort dialog: third sort a list of columns drop down list */
    public static final String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2";

    /** key to the string used for sort dialog: fourth sort a list of columns drop down list */
    public static final String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3";

    /** key to the string used for sort dialog: fifth sort a list of columns drop down list */
    public static final String TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4";

    /** key to the string used for sort dialog: ascending order */
    public static final String TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING";

    /** key to the string used for sort dialog: descending order */
    public static final String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING";

    /** key to the string used for boolean filter: items label */
    public static final String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS";

    /** key to the string used for boolean filter: true label */
    public static final String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE";

    /** key to the string used for boolean filter: false label */
    public static final String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE";

    /** key to the string used for boolean filter: either label */
    public static final String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER";

    /** key to the string used for boolean filter dialog: true item header */
    public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";

    /** key to the string used for boolean filter dialog: false item header */
    public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";

    /** key to the string used for select filter: item label */
    public static final String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";

    /** key to the string used in the actions bar: label for the top actions drop down */
    public static final String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";

    /** key to the string used in the actions bar: select prompt label for the actions drop down */
    public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";

    /** key to the string used in the status bar filter link: describes items drop down list */
    public static final String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS";

    /** key to the string used in the actions bar: hidden text describing the select options list */
    public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";

    /** key to the string used in the status bar: hidden text describing the page entry text field */
    public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";

    /** key to the string used for accessibility description: actions select list's description */
    public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";
    /**
     * Long accessibility description that pairs with TEXT_FDATITLE_ACTIONS. Each FDATITLE key
     * holds a short title and its FDATEXT partner holds the sentence-length help, so the two
     * should be changed together.
     */
    public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";

    /** key to the string used for accessibility description: actions select go button */
    public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
    /**
     * Long accessibility description paired with TEXT_FDATITLE_ACTIONS_GO_BUTTON.
     */
    public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";

    /** key to the string used for accessibility description: ok button */
    public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
    /**
     * Long accessibility description paired with TEXT_FDATITLE_OK_BUTTON.
     */
    public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";

    /** key to the string used for accessibility description: cancel button */
    public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";
    /**
     * Long accessibility description paired with TEXT_FDATITLE_CANCEL_BUTTON.
     */
    public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";

    /** key to the string used for accessibility description: match case check box (in string filter) */
    public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
    /**
     * Long accessibility description paired with TEXT_FDATITLE_STRINGFILTER_MATCHCASE.
     */
    public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";

    /** key to the string used for accessibility description: text box (in string filter) */
    public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";
    /**
     * Long accessibility description paired with TEXT_FDATITLE_STRINGFILTER_TEXT.
     */
    public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";

    /** key to the string used for accessibility description: condition select list (in string filter) */
    public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";
    /**
     * Long accessibility description paired with TEXT_FDATITLE_STRINGFILTER_CONDITION.
     */
    public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";

    /** key to the string used for accessibility description: select list on first sort dialog */
    public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";
    /**
     * The key string ends in SORT0 rather than FIRSTSORT. Sort positions are numbered from zero in
     * the key text, so the fifth sort is SORT4. Renaming the constant does not change the key;
     * editing the string does.
     */
    public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0";

    /** key to the string used for accessibility description: select list on second sort dialog */
    public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1";
    /**
     * Paired description for the second sort list. Its key string ends in SORT1.
     */
    public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT1";

    /** key to the string used for accessibility description: select list on third sort dialog */
    public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2";
    /**
     * Paired description for the third sort list. Its key string ends in SORT2.
     */
    public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT2";

    /** key to the string used for accessibility description: select list on fourth sort dialog */
    public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3";
    /**
     * Paired description for the fourth sort list. Its key string ends in SORT3.
     */
    public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT3";

    /** key to the string used for accessibility description: select list on fifth sort dialog */
    public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4";
    /**
     * Paired description for the fifth and last sort list. Its key string ends in SORT4; no sixth
     * sort key exists.
     */
    public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT4";

    /** key to the string used for accessibility description: ascending/descending radio buttons */
    public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
    /**
     * Long accessibility description paired with TEXT_FDATITLE_SORTDIALOG_SORTORDER.
     */
    public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";

    /** key to the string used for accessibility description: boolean filter items list */
    public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
    /**
     * Long accessibility description paired with TEXT_FDATITLE_BOOLEANFILTER_ITEMS.
     */
    public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";

    /** key to the string used for accessibility description: the items in a select filter */
    public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";
    /**
     * Long accessibility description paired with TEXT_FDATITLE_SELECTFILTER_ITEM.
     */
    public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";

    /** key to the string used for accessibility description: number filter start number */
    public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
    /**
     * Long accessibility description paired with TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER.
     */
    public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";

    /** key to the string used for accessibility description: number filter end number */
    public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
    /**
     * Long accessibility description paired with TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER.
     */
    public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";

    /** key to the string used for accessibility description: number filter condition list */
    public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
    /**
     * Long accessibility description paired with TEXT_FDATITLE_NUMBERFILTER_CONDITION.
     */
    public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";

    /** key to the string used for accessibility description: date filter start date */
    public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
    /**
     * Long accessibility description paired with TEXT_FDATITLE_DATEFILTER_STARTDATE.
     */
    public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE";

    /** key to the string used for accessibility description: date filter end date */
    public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
    /**
     * Long accessibility description paired with TEXT_FDATITLE_DATEFILTER_ENDDATE.
     */
    public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE";

    /** key to the string used for accessibility description: date filter start time */
    public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
    /**
     * Long accessibility description paired with TEXT_FDATITLE_DATEFILTER_STARTTIME.
     */
    public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME";

    /** key to the string used for accessibility description: date filter end time */
    public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
    /**
     * Long accessibility description paired with TEXT_FDATITLE_DATEFILTER_ENDTIME.
     */
    public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME";

    /** key to the string used for accessibility description: date filter condition list */
    public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";
    /**
     * Long accessibility description paired with TEXT_FDATITLE_DATEFILTER_CONDITION.
     */
    public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";

    /** key to the string used for accessibility description: previous image link */
    public static final String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";
    /**
     * Long accessibility description paired with TEXT_FDATITLE_PREVIOUS.
     */
    public static final String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS";

    /** key to the string used for accessibility description: page entry text field */
    public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";
    /**
     * Long accessibility description paired with TEXT_FDATITLE_PAGE_ENTRY.
     */
    public static final String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY";

    /** key to the string used for accessibility description: page go image link */
    public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";
    /**
     * Long accessibility description paired with TEXT_FDATITLE_PAGE_GO_BUTTON.
     */
    public static final String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";

    /** key to the string used for accessibility description: next image link  */
    public static final String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";
    /**
     * Long accessibility description paired with TEXT_FDATITLE_NEXT.
     */
    public static final String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";

    /** key to the string used for accessibility description: single selection radio button */
    public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";
    /**
     * Long accessibility description paired with TEXT_FDATITLE_SINGLE_SELECTION.
     */
    public static final String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";

    /** key to the string used for accessibility description: multiple selection check box*/
    public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";
    /**
     * Long accessibility description paired with TEXT_FDATITLE_MULTIPLE_SELECTION.
     */
    public static final String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";

    /** key to the string used for accessibility description: select all image link*/
    public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";
    /**
     * Long accessibility description paired with TEXT_FDATITLE_SELECT_ALL.
     */
    public static final String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";

    /** key to the string used for accessibility description: deselect all image link*/
    public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";
    /**
     * Long accessibility description paired with TEXT_FDATITLE_DESELECT_ALL.
     */
    public static final String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";

    /** key to the string used for accessibility description: show filter row image link*/
    public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";
    /**
     * Long accessibility description paired with TEXT_FDATITLE_SHOW_FILTER_ROW. Its French text
     * names the "Filtrer" link, so it should stay in step with the TEXT_NO_FILTER value.
     */
    public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";

    /** key to the string used for accessibility description: hide filter row image link*/
    public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";
    /**
     * Long accessibility description paired with TEXT_FDATITLE_HIDE_FILTER_ROW. It also quotes the
     * TEXT_NO_FILTER wording.
     */
    public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";

    /** key to the string used for accessibility description: edit filter link*/
    public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";
    /**
     * Long accessibility description paired with TEXT_FDATITLE_EDIT_FILTER. It quotes the
     * TEXT_NO_FILTER wording as the initial filter state.
     */
    public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";

    /** key to the string used for accessibility description: apply filter image link*/
    public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";
    /**
     * Long accessibility description paired with TEXT_FDATITLE_APPLY_FILTER. In the table below,
     * the APPLY entries describe the inactive state, shown while clicking would apply the filter.
     */
    public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";

    /** key to the string used for accessibility description: not apply filter image link*/
    public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";
    /**
     * Long accessibility description paired with TEXT_FDATITLE_UNAPPLY_FILTER. The UNAPPLY entries
     * describe the active state, shown while clicking would remove the filter.
     */
    public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";

    /** key to the string used for accessibility description: recycle filter image link*/
    public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";
    /**
     * Long accessibility description paired with TEXT_FDATITLE_RECYCLE_FILTER.
     */
    public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";

    /** key to the string used for accessibility description: clear filters image link*/
    public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";
    /**
     * Long accessibility description paired with TEXT_FDATITLE_CLEAR_FILTERS. It quotes the
     * TEXT_NO_FILTER wording as the reset state.
     */
    public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";

    /** key to the string used for accessibility description: clear sorts image link*/
    public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";
    /**
     * Long accessibility description paired with TEXT_FDATITLE_CLEAR_SORTS.
     */
    public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";

    /** key to the string used for accessibility description: edit sort link*/
    public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";
    /**
     * Long accessibility description paired with TEXT_FDATITLE_EDIT_SORT.
     */
    public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";

    /** key to the string used for accessibility description: collapse table image link*/
    public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";
    /**
     * Long accessibility description paired with TEXT_FDATITLE_COLLAPSE_TABLE.
     */
    public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";

    /** key to the string used for accessibility description: expand table image link*/
    public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";
    /**
     * Long accessibility description paired with TEXT_FDATITLE_EXPAND_TABLE.
     */
    public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";

    /** key to the string used for accessibility description: show actionbar link*/
    public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
    /**
     * Long accessibility description paired with TEXT_FDATITLE_SHOW_ACTION_BAR.
     */
    public static final String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";

    /** key to the string used for accessibility description: hide actionbar link*/
    public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
    /**
     * Long accessibility description paired with TEXT_FDATITLE_HIDE_ACTION_BAR.
     */
    public static final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";

    /** key to the string used for accessibility description (wai): close actionbar link*/
    public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
    /**
     * Long accessibility description paired with TEXT_FDATITLE_CLOSE_ACTION_BAR. Neither key of
     * this pair has an entry in contents_, so both resolve through the parent bundle.
     */
    public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";

    /** key to the string used for accessibility description (wai): column header ascending sort link */
    public static final String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";
    /**
     * Long accessibility description paired with TEXT_FDATITLE_ASCENDING_SORT. The text tells the
     * user that a click switches to descending order, so it must match the widget's toggle order.
     */
    public static final String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";

    /** key to the string used for accessibility description (wai): column header descending sort link */
    public static final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
    /**
     * Long accessibility description paired with TEXT_FDATITLE_DESCENDING_SORT. The text says a
     * click switches back to ascending order.
     */
    public static final String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT";

    /** key to the string used for accessibility description (wai): column header not sorted link */
    public static final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
    /**
     * Long accessibility description paired with TEXT_FDATITLE_NOT_SORTED. The text says a click
     * sorts in ascending order first.
     */
    public static final String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED";

     /** key to the string used for accessibility description (wai): configure table columns image link */
    public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS";
    /**
     * Long accessibility description paired with TEXT_FDATITLE_CONFIGURE_COLUMNS.
     */
    public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS = "TEXT_FDATEXT_CONFIGURE_COLUMNS";

    /** key of image alternate text for previous image link */
	public static final String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS";

	/** key of image alternate text for next image link */
	public static final String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT";

	/** key of image alternate text for radio on image */
	public static final String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";

	/** key of image alternate text for radio off image */
	public static final String ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF";

	/** key of image alternate text for select on image */
	public static final String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON";

	/** key of image alternate text for select off image */
	public static final String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF";

	/** key of image alternate text for boolean filter false image */
	public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";

	/** key of image alternate text for boolean filter true image */
	public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE";

	/** key of image alternate text for select all image */
	public static final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";

	/** key of image alternate text for deselect all image */
	public static final String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";

	/** key of image alternate text for show filter row image */
	public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";

	/** key of image alternate text for hide filter row image */
	public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";

	/** key of image alternate text for apply filter image */
	public static final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";

	/** key of image alternate text for unapply filter image */
	public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER";

	/** key of image alternate text for recycle filter image */
	public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER";

	/** key of image alternate text for clear all filters */
	public static final String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS";

	/** key of image alternate text for clear all sorts */
	public static final String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";

	/** key of image alternate text for edit sort */
	public static final String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT";

	/** key of image alternate text for column header ascending sort image */
	public static final String ALT_TAG_IMAGE_SORT_ASCENDING = "ALT_TAG_IMAGE_SORT_ASCENDING";

	/** key of image alternate text for column header descending sort image */
	public static final String ALT_TAG_IMAGE_SORT_DESCENDING = "ALT_TAG_IMAGE_SORT_DESCENDING";

	/** key of image alternate text for column not sorted image */
	public static final String ALT_TAG_IMAGE_NOT_SORTED = "ALT_TAG_IMAGE_NOT_SORTED";

	/** key of image alternate text for collapse table image */
	public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";

	/** key of image alternate text for expand table image */
	public static final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";

	/** key of image alternate text for show actionbar image */
	public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";

	/** key of image alternate text for hide actionbar image */
	public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";

	/** key of image alternate text for close actionbar image */
	public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";

	/** key of image alternate text for configure table columns image */
	public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";


    /**
     * Key and value pairs that ListResourceBundle loads into its lookup map on first access. Row
     * order does not matter for lookup, but a key that appears twice keeps only the later value. A
     * null key or value makes loading fail with a NullPointerException. Values containing {0} or
     * {1} are message patterns whose arguments are filled in by the caller. For example, "Page {0}
     * de {1}" with 2 and 5 gives "Page 2 de 5". In such patterns a single quote starts quoted
     * text, so an apostrophe added to them must be written as two quotes. The leading space on the
     * status values is part of the text and is kept when the value is shown. Keys declared above
     * but absent here, such as TEXT_STRINGFILTER_TEXT's neighbours TEXT_FDATITLE_CLOSE_ACTION_BAR
     * and TEXT_FDATEXT_CLOSE_ACTION_BAR, fall back to the parent bundle.
     */
    static final private Object[][] contents_ = 
	   {
			
		{	TEXT_STATUS_TOTAL,	" Total : {0}"},
		{	TEXT_STATUS_FILTERED,		" Filtré : {0}"},
		{	TEXT_STATUS_DISPLAYED,		" Affiché : {0}"} ,
		{	TEXT_STATUS_SELECTED,		" Sélectionné : {0}" } ,
		{	TEXT_PAGE_COUNT,	"Page {0} de {1}"} ,
		{	TEXT_GO_BUTTON,	"Go"} ,
		{	TEXT_ACTIONS_GO_BUTTON,	"Go"} ,
		{	TEXT_OK_BUTTON,	"OK"},
		{	TEXT_CANCEL_BUTTON,	"Annuler"} ,
		{	TEXT_SELECTION_COLUMN_TITLE,	"Sélection"} ,
		{	TEXT_NO_FILTER,		"Filtrer"} ,
		{	TEXT_STRINGFILTER_CONTAINS,			"Contenant"},
		{	TEXT_STRINGFILTER_NOT_CONTAINED,	"Ne contenant pas"}, 
		{	TEXT_STRINGFILTER_STARTSWITH,		"Commençant par"},
		{	TEXT_STRINGFILTER_ENDSWITH,			"Finissant par"},
		{	TEXT_STRINGFILTER_MATCHCASE,		"Respecter la casse"},
		{	TEXT_STRINGFILTER_MATCHES,			"Correspondant à"}, 
		{	TEXT_STRINGFILTER_IS_EMPTY,			"Vide"},
		{	TEXT_STRINGFILTER_NOT_EMPTY,		"Non vide"},
		{	TEXT_STRINGFILTER_TEXT, 			"Texte"} ,
		{	TEXT_STRINGFILTER_CONDITION, 		"Condition"} ,
		{	TEXT_SORTDIALOG_FIRSTSORT, 			"Premier tri"} ,
		{	TEXT_SORTDIALOG_SECONDSORT, 		"Deuxième tri"} ,
		{	TEXT_SORTDIALOG_THIRDSORT, 			"Troisième tri"} ,
		{	TEXT_SORTDIALOG_FOURTHSORT, 		"Quatrième tri"} ,
		{	TEXT_SORTDIALOG_FIFTHSORT, 			"Cinquième tri"} ,
		{	TEXT_SORTDIALOG_ASCENDING, 			"Croissant"} ,
		{	TEXT_SORTDIALOG_DESCENDING, 		"Décroissant"} ,
		{	TEXT_BOOLEANFILTER_ITEMS, 			"Eléments"} ,
		{	TEXT_BOOLEANFILTER_TRUE, 			"Eléments sélectionnés"} ,
		{	TEXT_BOOLEANFILTER_FALSE, 			"Eléments non sélectionnés"} ,
		{	TEXT_BOOLEANFILTER_EITHER, 			"Tous les éléments"} ,
		{	TEXT_BOOLEANFILTER_TRUE_HEADER, 	"Vérifié"} ,
		{	TEXT_BOOLEANFILTER_FALSE_HEADER,	"Non sélectionné"} ,
		{	TEXT_NUMBERFILTER_CONDITION, 		"Condition"} ,
		{	TEXT_NUMBERFILTER_STARTNUMBER, 		"Nombre"} ,
		{	TEXT_NUMBERFILTER_ENDNUMBER, 		"Nombre 2"} ,
		{	TEXT_NUMBERFILTER_ALL_NUMBERS, 		"Tous les nombres"} ,
		{	TEXT_NUMBERFILTER_LESS_THAN, 		"Nombres inférieurs à"} ,
		{	TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, 	"Nombres inférieurs ou égaux à"} ,
		{	TEXT_NUMBERFILTER_GREATER_THAN, 	"Nombres supérieurs à"} ,
		{	TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "Nombres supérieurs ou égaux à"} ,
		{	TEXT_NUMBERFILTER_EQUAL_TO, 		"Nombres égaux à"} ,
		{	TEXT_NUMBERFILTER_NOT_EQUAL_TO, 	"Nombres différents de"} ,
		{	TEXT_NUMBERFILTER_BETWEEN, 			"Nombres compris entre"} ,
		{	TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE,"Nombres compris entre (inclusif)"} ,
		{	TEXT_DATEFILTER_CONDITION, 			"Condition"} ,
		{	TEXT_DATEFILTER_STARTDATE, 			"Date"} ,
		{	TEXT_DATEFILTER_ENDDATE, 			"Date 2"} ,
		{	TEXT_DATEFILTER_STARTTIME, 			"Heure"} ,
		{	TEXT_DATEFILTER_ENDTIME, 			"Heure 2"} ,
		{	TEXT_DATEFILTER_ALL_DATES, 			"Toutes les dates"} ,
		{	TEXT_DATEFILTER_BEFORE, 			"Dates antérieures à"} ,
		{	TEXT_DATEFILTER_AFTER, 				"Dates postérieures à"} ,
		{	TEXT_DATEFILTER_BETWEEN, 			"Dates comprises entre"} ,
		{	TEXT_SELECTFILTER_ITEM, 			"Elément"} ,
		{	TEXT_TABLE_ACTIONS_LABEL, 			"--- Actions sur tableau ---"} ,
		{	TEXT_TABLE_ACTIONS_SELECT_LABEL, 	"--- Sélectionnez une action ---"} ,
		{	TEXT_STATUSINFOFILTER_ITEMS, 		"Eléments"} ,
		{	TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL,"Actions sur tableau"} ,
		{	TEXT_PAGE_ENTRY_HIDDEN_LABEL,	"Numéro de page"} ,
		{	TEXT_FDATITLE_ACTIONS,	"Liste d'actions"} ,
		{	TEXT_FDATEXT_ACTIONS,	"Affiche une liste d'actions. Après avoir sélectionné une action, cliquez sur le bouton Go."} ,
		{	TEXT_FDATITLE_ACTIONS_GO_BUTTON,	"Bouton Go"} ,
		{	TEXT_FDATEXT_ACTIONS_GO_BUTTON,	"Cliquez sur ce bouton pour exécuter l'action sélectionnée dans la liste déroulante."} ,
		{	TEXT_FDATITLE_OK_BUTTON,	"Bouton OK"} ,
		{	TEXT_FDATEXT_OK_BUTTON,	"Cliquez sur ce bouton pour entrer et sauvegarder les données, puis fermer la fenêtre."} ,
		{	TEXT_FDATITLE_CANCEL_BUTTON,	"Bouton Annuler"} ,
		{	TEXT_FDATEXT_CANCEL_BUTTON,	"Cliquez sur ce bouton pour fermer la fenêtre sans entrer ou sauvegarder les données."} ,
		{	TEXT_FDATITLE_STRINGFILTER_MATCHCASE,	"Respecter la casse"} ,
		{	TEXT_FDATEXT_STRINGFILTER_MATCHCASE,	"Cliquez sur ce bouton pour respecter la casse."} ,
		{	TEXT_FDATITLE_STRINGFILTER_TEXT,	"Texte"} ,
		{	TEXT_FDATEXT_STRINGFILTER_TEXT,	"Tapez des caractères alphabétiques, numériques ou spéciaux à utiliser pour filtrer le contenu de la colonne de table."} ,
		{	TEXT_FDATITLE_STRINGFILTER_CONDITION,	"Condition"} ,
		{	TEXT_FDATEXT_STRINGFILTER_CONDITION,	"Vous pouvez filtrer le contenu de la colonne de tableau pour afficher les données contenant, ne contenant pas, commençant ou se terminant par le texte, les nombres ou d'autres caractères que vous avez tapés dans la zone précédente. Par exemple, vous pouvez afficher uniquement les noms commençant par la lettre a."} ,
		{	TEXT_FDATITLE_SORTDIALOG_FIRSTSORT,	"Premier tri"} ,
		{	TEXT_FDATEXT_SORTDIALOG_FIRSTSORT,	"Sélectionnez la première colonne de tri."} ,
		{	TEXT_FDATITLE_SORTDIALOG_SECONDSORT,	"Deuxième tri"} ,
		{	TEXT_FDATEXT_SORTDIALOG_SECONDSORT,	"Utilisez cette zone si vous triez plusieurs colonnes. Après avoir trié la liste par colonne dans la zone Premier tri, les autres colonnes de la liste sont triées successivement."} ,
		{	TEXT_FDATITLE_SORTDIALOG_THIRDSORT,	"Troisième tri"} ,
		{	TEXT_FDATEXT_SORTDIALOG_THIRDSORT,	"Utilisez cette zone si vous triez plusieurs colonnes. Après avoir trié la liste par colonne dans la zone Premier tri, les autres colonnes de la liste sont triées successivement."} ,
		{	TEXT_FDATITLE_SORTDIALOG_FOURTHSORT,	"Quatrième tri"} ,
		{	TEXT_FDATEXT_SORTDIALOG_FOURTHSORT,	"Utilisez cette zone si vous triez plusieurs colonnes. Après avoir trié la liste par colonne dans la zone Premier tri, les autres colonnes de la liste sont triées successivement."} ,
		{	TEXT_FDATITLE_SORTDIALOG_FIFTHSORT,	"Cinquième tri"} ,
		{	TEXT_FDATEXT_SORTDIALOG_FIFTHSORT,	"Utilisez cette zone si vous triez plusieurs colonnes. Après avoir trié la liste par colonne dans la zone Premier tri, les autres colonnes de la liste sont triées successivement."} ,
		{	TEXT_FDATITLE_SORTDIALOG_SORTORDER,	"Ordre de tri"} ,
		{	TEXT_FDATEXT_SORTDIALOG_SORTORDER,	"Sélectionnez l'ordre du tri (croissant ou décroissant)."} ,
		{	TEXT_FDATITLE_BOOLEANFILTER_ITEMS,	"Eléments"} ,
		{	TEXT_FDATEXT_BOOLEANFILTER_ITEMS,	"Filtrez le contenu de cette colonne en affichant les éléments sélectionnés ou désélectionnés uniquement. Vous pouvez également sélectionner tous les éléments, mais cette option ne filtrera pas les données du tableau."} ,
		{	TEXT_FDATITLE_SELECTFILTER_ITEM,	"Elément"} ,
		{	TEXT_FDATEXT_SELECTFILTER_ITEM,	"Filtrez le contenu de cette colonne en affichant un élément de la liste déroulante."} ,
		{	TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER,	"Nombre"} ,
		{	TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER,	"Tapez le nombre à utiliser pour filtrer le contenu de la colonne du tableau."} ,
		{	TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER,	"Nombre 2"} ,
		{	TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER,	"Tapez le nombre à utiliser pour filtrer le contenu de la colonne du tableau."} ,
		{	TEXT_FDATITLE_NUMBERFILTER_CONDITION,	"Condition"} ,
		{	TEXT_FDATEXT_NUMBERFILTER_CONDITION,	"Vous pouvez filtrer le contenu de la colonne du tableau pour afficher tous les nombres ou uniquement les nombres inférieurs, supérieurs, identiques ou compris entre les valeurs spécifiées.  Par exemple, vous pouvez afficher uniquement les nombres compris entre 1 et 5."} ,
		{	TEXT_FDATITLE_DATEFILTER_STARTDATE,	"Date"} ,
		{	TEXT_FDATEXT_DATEFILTER_STARTDATE,	"Tapez la date à utiliser pour filtrer le contenu de la colonne du tableau.  Pour plus d'informations, cliquez sur l'icône Calendrier."} ,
		{	TEXT_FDATITLE_DATEFILTER_ENDDATE,	"Date 2"} ,
		{	TEXT_FDATEXT_DATEFILTER_ENDDATE,	"Tapez la date à utiliser pour filtrer le contenu de la colonne du tableau.  Pour plus d'informations, cliquez sur l'icône Calendrier."} ,
		{	TEXT_FDATITLE_DATEFILTER_STARTTIME,	"Heure"} ,
		{	TEXT_FDATEXT_DATEFILTER_STARTTIME,	"Tapez l'heure à utiliser pour filtrer le contenu de la colonne du tableau.  Pour plus d'informations, cliquez sur l'icône Horloge."} ,
		{	TEXT_FDATITLE_DATEFILTER_ENDTIME,	"Heure 2"} ,
		{	TEXT_FDATEXT_DATEFILTER_ENDTIME,	"Tapez l'heure à utiliser pour filtrer le contenu de la colonne du tableau.  Pour plus d'informations, cliquez sur l'icône Horloge."} ,
		{	TEXT_FDATITLE_DATEFILTER_CONDITION,	"Condition"} ,
		{	TEXT_FDATEXT_DATEFILTER_CONDITION,	"Vous pouvez filtrer le contenu de la colonne du tableau pour afficher toutes les dates ou uniquement les dates antérieures à, postérieures à ou comprises entre les dates spécifiées.  Par exemple, vous pouvez afficher uniquement les dates comprises entre le 2 et le 3 juillet."} ,
		{	TEXT_FDATITLE_PREVIOUS,	"Page précédente"} ,
		{	TEXT_FDATEXT_PREVIOUS,	"Cliquez sur cette icône pour afficher le groupe d'éléments précédent affiché dans le tableau."} ,
		{	TEXT_FDATITLE_PAGE_ENTRY,	"Page"} ,
		{	TEXT_FDATEXT_PAGE_ENTRY,	"Si vous souhaitez atteindre une page de données spécifique du tableau, entrez son numéro dans cette zone. Après avoir tapé le numéro de page, cliquez sur Go."} ,
		{	TEXT_FDATITLE_PAGE_GO_BUTTON,	"Bouton Go"} ,
		{	TEXT_FDATEXT_PAGE_GO_BUTTON,	"Cliquez sur ce bouton pour atteindre la page de données spécifique du tableau spécifiée dans la zone précédente."} ,
		{	TEXT_FDATITLE_NEXT,	"Page suivante"} ,
		{	TEXT_FDATEXT_NEXT,	"Cliquez sur cette icône pour afficher le groupe d'éléments suivant affiché dans le tableau."} ,
		{	TEXT_FDATITLE_SINGLE_SELECTION,	"Bouton d'option Sélection simple"} ,
		{	TEXT_FDATEXT_SINGLE_SELECTION,	"Cliquez sur ce bouton pour sélectionner un élément.  Vous pouvez sélectionner un seul élément."} ,
		{	TEXT_FDATITLE_MULTIPLE_SELECTION,	"Case à cocher Sélection multiple"} ,
		{	TEXT_FDATEXT_MULTIPLE_SELECTION,	"Cliquez sur cette case à cocher pour sélectionner un élément. Vous pouvez sélectionner plusieurs éléments."} ,
		{	TEXT_FDATITLE_SELECT_ALL,	"Sélectionner tout"} ,
		{	TEXT_FDATEXT_SELECT_ALL,	"Cliquez sur cette icône pour sélectionner tous les éléments du tableau."} ,
		{	TEXT_FDATITLE_DESELECT_ALL,	"Désélectionner tout"} ,
		{	TEXT_FDATEXT_DESELECT_ALL,	"Cliquez sur cette icône pour désélectionner tous les éléments sélectionnés du tableau."} ,
		{	TEXT_FDATITLE_SHOW_FILTER_ROW,	"Afficher la ligne de filtre"} ,
		{	TEXT_FDATEXT_SHOW_FILTER_ROW,	"Cliquez sur cette icône pour ajouter une ligne de tableau permettant d'en filtrer le contenu. Les filtres figurent sous leurs en-têtes de colonne respectifs. Comme indiqué par le lien \"Filtrer\", ces filtres sont vides par défaut."} ,
		{	TEXT_FDATITLE_HIDE_FILTER_ROW,	"Masquer la ligne de filtre"} ,
		{	TEXT_FDATEXT_HIDE_FILTER_ROW,	"Cliquez sur cette icône pour supprimer une ligne de tableau, permettant de filtrer le contenu du tableau. Les filtres figurent sous leurs en-têtes de colonne respectifs. Comme indiqué par le lien \"Filtrer\", ces filtres sont vides par défaut."} ,
		{	TEXT_FDATITLE_EDIT_FILTER,	"Modifier le contenu du filtre"} ,
		{	TEXT_FDATEXT_EDIT_FILTER,	"Les filtres définis pour chaque colonne figurent sous les en-têtes de colonne. Ils sont initialement définis sur \"Filtrer\". Cliquez sur le filtre pour définir le contenu du filtre d'une colonne spécifique."} ,
		{	TEXT_FDATITLE_APPLY_FILTER,	"Filtre désactivé"} ,
		{	TEXT_FDATEXT_APPLY_FILTER,	"Cette icône indique qu'un filtre est inactif. Cela signifie que le filtre a été défini, mais qu'il n'est pas utilisé actuellement. Pour activer le filtre, cliquez sur cette icône."} ,
		{	TEXT_FDATITLE_UNAPPLY_FILTER,	"Filtre activé"} ,
		{	TEXT_FDATEXT_UNAPPLY_FILTER,	"Cette icône indique qu'un filtre est actif. Un filtre constitue une vue spécifique des éléments d'une liste. Pour désactiver le filtre, cliquez sur cette icône."} ,
		{	TEXT_FDATITLE_RECYCLE_FILTER,	"Recycler le filtre"} ,
		{	TEXT_FDATEXT_RECYCLE_FILTER,	"Les données de cette colonne ont été mises à jour et doivent être recyclées dans le filtre. Cliquez sur cette icône pour réappliquer le filtre au contenu de la colonne du tableau."} ,
		{	TEXT_FDATITLE_CLEAR_FILTERS,	"Effacer tous les filtres"} ,
		{	TEXT_FDATEXT_CLEAR_FILTERS,	"Cliquez sur cette icône pour effacer le contenu de tous les filtres. Tous les filtres reprennent leur état initial \"Filtrer\"."} ,
		{	TEXT_FDATITLE_CLEAR_SORTS,	"Effacer tous les tris"} ,
		{	TEXT_FDATEXT_CLEAR_SORTS,	"Cliquez sur cette icône pour effacer le tri de toutes les colonnes du tableau."} ,
		{	TEXT_FDATITLE_EDIT_SORT,	"Modifier le tri"} ,
		{	TEXT_FDATEXT_EDIT_SORT,	"Cliquez sur cette icône pour modifier les critères de tri des colonnes de tableau."} ,
		{	TEXT_FDATITLE_COLLAPSE_TABLE,	"Condenser le tableau"} ,
		{	TEXT_FDATEXT_COLLAPSE_TABLE,	"Cliquez sur cette icône pour masquer le contenu du tableau. Les en-têtes de colonne et les lignes du tableau affichant les données de tri ou de filtrage restent visibles."} ,
		{	TEXT_FDATITLE_EXPAND_TABLE,	"Développer le tableau"} ,
		{	TEXT_FDATEXT_EXPAND_TABLE,	"Cliquez sur cette icône pour afficher le contenu du tableau."} ,
		{	TEXT_FDATITLE_SHOW_ACTION_BAR,	"Activer la barre d'actions en ligne"} ,
		{	TEXT_FDATEXT_SHOW_ACTION_BAR,	"Cliquez sur cette icône pour activer la barre d'actions en ligne du tableau."} ,
		{	TEXT_FDATITLE_HIDE_ACTION_BAR,	"Désactiver la barre d'actions en ligne"} ,
		{	TEXT_FDATEXT_HIDE_ACTION_BAR,	"Cliquez sur cette icône pour désactiver la barre d'actions en ligne du tableau."} ,
		{	TEXT_FDATITLE_ASCENDING_SORT,	"Colonne triée dans l'ordre croissant"} ,
		{	TEXT_FDATEXT_ASCENDING_SORT,	"Cette icône indique que cette colonne est triée dans un ordre croissant. Pour la trier par ordre décroissant, cliquez sur cette icône."} ,
		{	TEXT_FDATITLE_DESCENDING_SORT,	"Colonne triée par ordre décroissant"} ,
		{	TEXT_FDATEXT_DESCENDING_SORT,	"Cette icône indique que cette colonne est triée par ordre décroissant. Pour la trier par ordre croissant, cliquez sur cette icône."} ,
		{	TEXT_FDATITLE_NOT_SORTED,	"Colonne non triée"} ,
		{	TEXT_FDATEXT_NOT_SORTED,	"Cette icône indique que cette colonne n'est pas triée. Pour la trier par ordre croissant, cliquez sur cette icône."} ,
		{	TEXT_FDATITLE_CONFIGURE_COLUMNS,	"Configurer les colonnes"} ,
		{	TEXT_FDATEXT_CONFIGURE_COLUMNS,	"Cliquez sur cette icône pour configurer les colonnes du tableau."} ,
		{	ALT_TAG_IMAGE_PREVIOUS,		"Page précédente"} , 
		{	ALT_TAG_IMAGE_NEXT,			"Page suivante"},
		{	ALT_TAG_IMAGE_RADIO_ON,		"Sélectionné"},
		{	ALT_TAG_IMAGE_RADIO_OFF,	"Non sélectionné"} ,
		{	ALT_TAG_IMAGE_SELECT_ON,	"Sélectionné"},
		{	ALT_TAG_IMAGE_SELECT_OFF,	"Non sélectionné"} ,
		{	ALT_TAG_IMAGE_BOOLEAN_FALSE,"Faux"},
		{	ALT_TAG_IMAGE_BOOLEAN_TRUE,	"Vrai"},
		{	ALT_TAG_IMAGE_SELECT_ALL,	"Sélectionner tout"} ,
		{	ALT_TAG_IMAGE_DESELECT_ALL,	"Désélectionner tout"} ,
		{	ALT_TAG_IMAGE_SHOW_FILTER_ROW,	"Afficher la ligne de filtre"} ,
		{	ALT_TAG_IMAGE_HIDE_FILTER_ROW,	"Masquer la ligne de filtre"} ,
		{	ALT_TAG_IMAGE_APPLY_FILTER,	"Le filtre est inactif"} ,
		{	ALT_TAG_IMAGE_UNAPPLY_FILTER,	"Le filtre est actif"} ,
		{	ALT_TAG_IMAGE_RECYCLE_FILTER,	"Le filtre doit être recyclé"} ,
		{	ALT_TAG_IMAGE_CLEAR_FILTERS,	"Mettre à blanc tous les filtres"} ,
		{	ALT_TAG_IMAGE_CLEAR_SORTS,	"Mettre à blanc tous les tris"} ,
		{	ALT_TAG_IMAGE_EDIT_SORT,	"Modifier le tri"} ,
		{	ALT_TAG_IMAGE_SORT_ASCENDING,	"Ordre de tri croissant - Cliquez pour trier en ordre décroissant"} ,
		{	ALT_TAG_IMAGE_SORT_DESCENDING,	"Ordre de tri décroissant - Cliquez pour trier en ordre croissant"} ,
		{	ALT_TAG_IMAGE_NOT_SORTED,	"Non trié - Cliquez pour trier en ordre croissant"} ,
		{	ALT_TAG_IMAGE_COLLAPSE_TABLE,	"Condenser le tableau"} ,
		{	ALT_TAG_IMAGE_EXPAND_TABLE,	"Développer le tableau"} ,
		{	ALT_TAG_IMAGE_SHOW_ACTIONBAR,	"Activer la barre d'actions en ligne"} ,
		{	ALT_TAG_IMAGE_HIDE_ACTIONBAR,	"Désactiver la barre d'actions en ligne"} ,
		{	ALT_TAG_IMAGE_CLOSE_ACTIONBAR,	"Fermer la barre d'actions en ligne"} ,
		{	ALT_TAG_IMAGE_CONFIGURE_COLUMNS,	"Configurer les colonnes"} ,
		{"", ""}};

    /**
     * Called by ListResourceBundle when it builds its lookup map. It returns the shared static
     * array itself rather than a copy, so changing that array alters the data every instance would
     * load.
     */
    public Object[][] getContents()
    {
        // The same array is returned on every call. The JDK reads it once per bundle instance when
        // the map is first built, so later edits to the array do not reach a bundle that is
        // already loaded.
        return contents_;
    }

}
