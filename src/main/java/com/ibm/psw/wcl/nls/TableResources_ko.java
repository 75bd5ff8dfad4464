package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * The resource bundle key strings used by a Table.
 * 
 * <p><b>Package:</b>       com.ibm.psw.wcl.nls <br>
 */
public class TableResources_ko extends ListResourceBundle {

	/**
	 * Base name passed to ResourceBundle.getBundle. It has no locale suffix. With a Korean locale,
	 * the lookup resolves to this class, and keys missing here fall back to the parent bundle
	 * chain.
	 */
	public static final String	BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";

	/**
	 * Lookup uses the string value of each constant, not the field name. The values must stay
	 * identical to the keys in the base bundle and every other locale class, or lookups for this
	 * locale silently fall back to the parent bundle.
	 */
	public static final String  TEXT_STATUS_TOTAL 		  		= "TEXT_STATUS_TOTAL";
	public static final String  TEXT_STATUS_FILTERED 	  		= "TEXT_STATUS_FILTERED";
	public static final String  TEXT_STATUS_DISPLAYED 	  		= "TEXT_STATUS_DISPLAYED";
	public static final String  TEXT_STATUS_SELECTED 	  		= "TEXT_STATUS_SELECTED";
	/**
	 * The matching pattern takes two MessageFormat arguments. Here {1} comes before {0}, so
	 * callers must pass arguments by index, not by where they appear in the text. For example,
	 * arguments (3, 10) put 10 in the {1} slot and 3 in the {0} slot.
	 */
	public static final String  TEXT_PAGE_COUNT 		  		= "TEXT_PAGE_COUNT";
	/**
	 * Has the same translated text as TEXT_ACTIONS_GO_BUTTON but is a separate key. Either one can
	 * change without affecting the other.
	 */
	public static final String  TEXT_GO_BUTTON			  		= "TEXT_GO_BUTTON";
	public static final String  TEXT_ACTIONS_GO_BUTTON	  		= "TEXT_ACTIONS_GO_BUTTON";
	public static final String  TEXT_OK_BUTTON 			  		= "TEXT_OK_BUTTON";
	public static final String  TEXT_CANCEL_BUTTON		  		= "TEXT_CANCEL_BUTTON";
	/**
	 * Title text for the column that holds the row selection controls.
	 */
	public static final String  TEXT_SELECTION_COLUMN_TITLE 	= "TEXT_SELECTION_COLUMN_TITLE";
	/**
	 * The same text is referred to inside the help strings for editing and clearing filters, where
	 * it is the initial filter setting. Changing it here leaves those sentences out of step.
	 */
	public static final String  TEXT_NO_FILTER			  	  	= "TEXT_NO_FILTER";
	public static final String  TEXT_STRINGFILTER_TEXT		  	= "TEXT_STRINGFILTER_TEXT";
	public static final String  TEXT_STRINGFILTER_CONDITION	  	= "TEXT_STRINGFILTER_CONDITION";
	/**
	 * Keys from here down to TEXT_STRINGFILTER_NOT_EMPTY label the string filter conditions. Each
	 * condition needs its own key, even where two translations read alike.
	 */
	public static final String  TEXT_STRINGFILTER_CONTAINS	  	= "TEXT_STRINGFILTER_CONTAINS";
	public static final String  TEXT_STRINGFILTER_NOT_CONTAINED	= "TEXT_STRINGFILTER_NOT_CONTAINED";
	public static final String  TEXT_STRINGFILTER_STARTSWITH  	= "TEXT_STRINGFILTER_STARTSWITH";
	public static final String  TEXT_STRINGFILTER_ENDSWITH	  	= "TEXT_STRINGFILTER_ENDSWITH";
	public static final String  TEXT_STRINGFILTER_MATCHCASE	  	= "TEXT_STRINGFILTER_MATCHCASE";
	public static final String  TEXT_STRINGFILTER_MATCHES	  	= "TEXT_STRINGFILTER_MATCHES";
	public static final String  TEXT_STRINGFILTER_IS_EMPTY		= "TEXT_STRINGFILTER_IS_EMPTY";
	public static final String  TEXT_STRINGFILTER_NOT_EMPTY		= "TEXT_STRINGFILTER_NOT_EMPTY";

	/**
	 * Number filter keys. The condition, start and end keys share text with the date filter set,
	 * but they are kept as separate keys so each filter can be worded on its own.
	 */
	public static final String  TEXT_NUMBERFILTER_CONDITION		  	= "TEXT_NUMBERFILTER_CONDITION";
	public static final String  TEXT_NUMBERFILTER_STARTNUMBER		= "TEXT_NUMBERFILTER_STARTNUMBER";
	public static final String  TEXT_NUMBERFILTER_ENDNUMBER		  	= "TEXT_NUMBERFILTER_ENDNUMBER";
	public static final String  TEXT_NUMBERFILTER_ALL_NUMBERS		= "TEXT_NUMBERFILTER_ALL_NUMBERS";
	public static final String  TEXT_NUMBERFILTER_LESS_THAN		  	= "TEXT_NUMBERFILTER_LESS_THAN";
	/**
	 * The field name ends in _EQUAL_TO but the key value ends in _EQUAL. The value is what lookups
	 * match, so renaming the field is harmless, but changing the string breaks the match with the
	 * other locale bundles.
	 */
	public static final String  TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO= "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
	public static final String  TEXT_NUMBERFILTER_GREATER_THAN	  	= "TEXT_NUMBERFILTER_GREATER_THAN";
	/**
	 * Unlike LESS_THAN_EQUAL_TO above, the key value here keeps the full _EQUAL_TO ending.
	 */
	public static final String  TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
	public static final String  TEXT_NUMBERFILTER_EQUAL_TO		  	= "TEXT_NUMBERFILTER_EQUAL_TO";
	public static final String  TEXT_NUMBERFILTER_NOT_EQUAL_TO		= "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
	public static final String  TEXT_NUMBERFILTER_BETWEEN		  	= "TEXT_NUMBERFILTER_BETWEEN";
	/**
	 * Separate from TEXT_NUMBERFILTER_BETWEEN so that inclusive and exclusive ranges can be
	 * labelled differently.
	 */
	public static final String  TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE	= "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";

	/**
	 * Date filter keys. The start and end time keys sit beside the date keys because one filter
	 * takes both a date and a time.
	 */
	public static final String  TEXT_DATEFILTER_CONDITION		  	= "TEXT_DATEFILTER_CONDITION";
	public static final String  TEXT_DATEFILTER_STARTDATE		  	= "TEXT_DATEFILTER_STARTDATE";
	public static final String  TEXT_DATEFILTER_ENDDATE			  	= "TEXT_DATEFILTER_ENDDATE";
	public static final String  TEXT_DATEFILTER_STARTTIME		  	= "TEXT_DATEFILTER_STARTTIME";
	public static final String  TEXT_DATEFILTER_ENDTIME				= "TEXT_DATEFILTER_ENDTIME";
	public static final String  TEXT_DATEFILTER_ALL_DATES		  	= "TEXT_DATEFILTER_ALL_DATES";
	/**
	 * BEFORE and AFTER are paired with BETWEEN below. Together they are the three conditions other
	 * than ALL_DATES.
	 */
	public static final String  TEXT_DATEFILTER_BEFORE			  	= "TEXT_DATEFILTER_BEFORE";
	public static final String  TEXT_DATEFILTER_AFTER			  	= "TEXT_DATEFILTER_AFTER";
	public static final String  TEXT_DATEFILTER_BETWEEN			  	= "TEXT_DATEFILTER_BETWEEN";

	// Dialog should say "Sort 1st"
	public static final String  TEXT_SORTDIALOG_FIRSTSORT		    	= "TEXT_SORTDIALOG_SORT0";
	// Dialog should say "Sort 2nd"
	public static final String  TEXT_SORTDIALOG_SECONDSORT			= "TEXT_SORTDIALOG_SORT1";
	// Dialog should say "Sort 3rd"
	public static final String  TEXT_SORTDIALOG_THIRDSORT			= "TEXT_SORTDIALOG_SORT2";
	// Dialog should say "Sort 4th"
	public static final String  TEXT_SORTDIALOG_FOURTHSORT			= "TEXT_SORTDIALOG_SORT3";
	// Dialog should say "Sort 5th"
	public static final String  TEXT_SORTDIALOG_FIFTHSORT			= "TEXT_SORTDIALOG_SORT4";
	// Dialog should say "Ascending"
	public static final String  TEXT_SORTDIALOG_ASCENDING		    	= "TEXT_SORTDIALOG_ASCENDING";
	// Dialog should say "Descending"
	public static final String  TEXT_SORTDIALOG_DESCENDING		  	= "TEXT_SORTDIALOG_DESCENDING";
	
	// Dialog should say "Items"
	public static final String  TEXT_BOOLEANFILTER_ITEMS		  		= "TEXT_BOOLEANFILTER_ITEMS";
	// Dialog should say "Checked items"
	public static final String  TEXT_BOOLEANFILTER_TRUE		  		= "TEXT_BOOLEANFILTER_TRUE";
	// Dialog should say "Unchecked items"
	public static final String  TEXT_BOOLEANFILTER_FALSE		  		= "TEXT_BOOLEANFILTER_FALSE";
	// Dialog should say "All items"
	public static final String  TEXT_BOOLEANFILTER_EITHER		  		= "TEXT_BOOLEANFILTER_EITHER";
	
	// Drop down list should say "Checked"
	public static final String  TEXT_BOOLEANFILTER_TRUE_HEADER  		= "TEXT_BOOLEANFILTER_TRUE_HEADER";
	// Drop down list should say "Unchecked"
	public static final String  TEXT_BOOLEANFILTER_FALSE_HEADER 		= "TEXT_BOOLEANFILTER_FALSE_HEADER";
	
	/**
	 * Shares its translated text with the boolean filter and status info "items" labels, but is
	 * looked up under its own key.
	 */
	public static final String  TEXT_SELECTFILTER_ITEM		  		= "TEXT_SELECTFILTER_ITEM";

	/**
	 * The value is wrapped in dashes, so it reads as a heading entry in a list rather than as a
	 * real action.
	 */
	public static final String  TEXT_TABLE_ACTIONS_LABEL		  		= "TEXT_TABLE_ACTIONS_LABEL";
	/**
	 * Also wrapped in dashes, like the actions label above. A spoken equivalent without the dashes
	 * is kept under TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL.
	 */
	public static final String  TEXT_TABLE_ACTIONS_SELECT_LABEL		  = "TEXT_TABLE_ACTIONS_SELECT_LABEL";

	// Label shown in the table status bar for the status info filter dialog when it
	// should be "Items"
	public static final String	TEXT_STATUSINFOFILTER_ITEMS					= "TEXT_STATUSINFOFILTER_ITEMS";
	// All the HIDDEN labels are used to supply spoken labels to items when
	// the active label is not spoken
	public static final String  TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL	= "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
	// When an entry field is being spoken and there is no descriptive label
	// next to it
	public static final String  TEXT_PAGE_ENTRY_HIDDEN_LABEL	= "TEXT_PAGE_ENTRY_HIDDEN_LABEL";

	// Used for toolbar combo-box menu button for table actions
	// should speak as "Actions list."
	public static final String  TEXT_FDATITLE_ACTIONS		  	= "TEXT_FDATITLE_ACTIONS";
	// When speaking should say:
	// The actions list. Select an action and then activate the Go button to
	// run the action on each selected row.
	public static final String  TEXT_FDATEXT_ACTIONS		  	= "TEXT_FDATEXT_ACTIONS";

	// Used for toolbar push-button for table actions
	// should speak as "Perform selected action."
	public static final String  TEXT_FDATITLE_ACTIONS_GO_BUTTON	= "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
	// When speaking should say:
	// Activate this button to run the action that is currently
	// selected in the actions list on each selected row.
	public static final String  TEXT_FDATEXT_ACTIONS_GO_BUTTON	= "TEXT_FDATEXT_ACTIONS_GO_BUTTON";

	// Used for column configuration dialog button
	// should speak as "OK."
	public static final String  TEXT_FDATITLE_OK_BUTTON		  	= "TEXT_FDATITLE_OK_BUTTON";
	// When speaking should say:
	// Use this button to save your table data and close
	// the window.
	public static final String  TEXT_FDATEXT_OK_BUTTON		  	= "TEXT_FDATEXT_OK_BUTTON";

	// Used for column configuration dialog button
	// should speak as "Cancel."
	public static final String  TEXT_FDATITLE_CANCEL_BUTTON			= "TEXT_FDATITLE_CANCEL_BUTTON";
	// When speaking should say:
	// Use this button to close the window without saving your table
	// data entry.
	public static final String  TEXT_FDATEXT_CANCEL_BUTTON			= "TEXT_FDATEXT_CANCEL_BUTTON";

	// Used for string filter match case, should say "Match case:"
	public static final String  TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
	// When speaking should say:
	// Use this check box to distinguish lower case from upper case.
	public static final String  TEXT_FDATEXT_STRINGFILTER_MATCHCASE	= "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";

	// Used for string filter text field, should say "Text:"
	public static final String  TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";
	// When speaking should say:
	// Use this field to type text, numbers, or other characters to filter
	// your table's column contents with.
	public static final String  TEXT_FDATEXT_STRINGFILTER_TEXT	= "TEXT_FDATEXT_STRINGFILTER_TEXT";

	// Used for string filter condition field, should say "Condition."
	public static final String  TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";
	// When speaking should say:
	// You can filter your table's column contents based on whether
	// they contain or do not contain text, numbers or other characters
	// typed in the previous field, or on whether they start with or end
	// with these characters. For example, you can choose to show only
	// entries that begin with the letter: a.
	public static final String  TEXT_FDATEXT_STRINGFILTER_CONDITION	= "TEXT_FDATEXT_STRINGFILTER_CONDITION";

	// Used for first sort dialog button, should say "Sort 1st:"
	public static final String  TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";
	// When speaking should say:
	// Select the first field on which you want to sort.
	public static final String  TEXT_FDATEXT_SORTDIALOG_FIRSTSORT	= "TEXT_FDATEXT_SORTDIALOG_SORT0";

	// Used for second sort dialog button, should say "Sort 2nd:"
	public static final String  TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1";
	// When speaking should say:
	// Use these fields to sort your table by two or more columns. After
	// you sort the list by one column in the Sort 1st field, the list is
	// then sorted by the next column in the series of added columns.
	public static final String  TEXT_FDATEXT_SORTDIALOG_SECONDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT1";

	// Used for third sort dialog button, should say "Sort 3rd:"
	public static final String  TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2";
	// When speaking should say:
	// Use these fields to sort your table by two or more columns. After
	// you sort the list by one column in the Sort 1st field, the list is
	// then sorted by the next column in the series of added columns.
	public static final String  TEXT_FDATEXT_SORTDIALOG_THIRDSORT	= "TEXT_FDATEXT_SORTDIALOG_SORT2";

	// Used for fourth sort dialog button, should say "Sort 4th:"
	public static final String  TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3";
	// When speaking should say:
	// Use these fields to sort your table by two or more columns. After
	// you sort the list by one column in the Sort 1st field, the list is
	// then sorted by the next column in the series of added columns.
	public static final String  TEXT_FDATEXT_SORTDIALOG_FOURTHSORT	= "TEXT_FDATEXT_SORTDIALOG_SORT3";

	// Used for fifth sort dialog button, should say "Sort 5th:"
	public static final String  TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4";
	// When speaking should say:
	// Use these fields to sort your table by two or more columns. After
	// you sort the list by one column in the Sort 1st field, the list is
	// then sorted by the next column in the series of added columns.
	public static final String  TEXT_FDATEXT_SORTDIALOG_FIFTHSORT	= "TEXT_FDATEXT_SORTDIALOG_SORT4";

	// Used for sort order button, should say "Sort order:"
	public static final String  TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
	// When speaking should say:
	// Select the sequence order you want to perform for this field by 
	// selecting ascending or descending.
	public static final String  TEXT_FDATEXT_SORTDIALOG_SORTORDER	= "TEXT_FDATEXT_SORTDIALOG_SORTORDER";

	// Used for boolean filter items selection, should say "Items"
	public static final String  TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
	// When speaking should say:
	// To display selected items, select unselected items, or both,
	// select this drop-down list to filter your table column contents.
	// You can also display all items. (For this option, none of the
	// table data is filtered.)
	public static final String  TEXT_FDATEXT_BOOLEANFILTER_ITEMS	= "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";

	// Used for select filter item selection, should say "Item"
	public static final String  TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";
	// When speaking should say:
	// To display one of the listed items, select this drop-down list to filter your table column contents.
	public static final String  TEXT_FDATEXT_SELECTFILTER_ITEM	= "TEXT_FDATEXT_SELECTFILTER_ITEM";

	// Used for number filter start number field, should say "Number"
	public static final String  TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
	// When speaking should say:
	// Use this field to type one or more numbers to filter your table’s column contents with.
	public static final String  TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER	= "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";

	// Used for number filter end number field, should say "Number2"
	public static final String  TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
	// When speaking should say:
	// If you are looking for numbers that are within a range, use this
	// field to type the end number of the range to filter your table’s
	// column contents defined by the range.
	public static final String  TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER	= "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";

	// Used for number filter condition field, should say "Condition."
	public static final String  TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
	// When speaking should say:
	// You can filter your table column contents, defaulting to all
	// numbers, be less than, greater than, equal to, not equal to, or
	// between specified values. For example, you can choose to show
	// only numbers between 1 - 5.
	public static final String  TEXT_FDATEXT_NUMBERFILTER_CONDITION	= "TEXT_FDATEXT_NUMBERFILTER_CONDITION";

	// Used for date filter date field, should say "Date:"
	public static final String  TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
	// When speaking should say:
	// Use this field to type one or more dates to filter your table’s column contents with.
	// To see additional description, click the calendar icon.
	public static final String  TEXT_FDATEXT_DATEFILTER_STARTDATE	= "TEXT_FDATEXT_DATEFILTER_STARTDATE";

	// Used for date filter end date field, should say "Date2"  (should sound like "Date two")
	public static final String  TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
	// When speaking should say:
	// Use this field to type the end date of a range you are trying to filter in your table’s column contents.
	// To see additional description, click the calendar icon.
	public static final String  TEXT_FDATEXT_DATEFILTER_ENDDATE	= "TEXT_FDATEXT_DATEFILTER_ENDDATE";

	// Used for date filter start time field, should say "Time".
	public static final String  TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
	// When speaking should say:
	// Use this field to type one or more times to filter your table’s column contents with.
	// To see additional description, click the clock icon.
	public static final String  TEXT_FDATEXT_DATEFILTER_STARTTIME	= "TEXT_FDATEXT_DATEFILTER_STARTTIME";

	// Used for date filter end time field, should say "Time 2"  (should sound like "Time two")
	public static final String  TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
	// When speaking should say:
	// Use this field to type the end time of a range you are trying to filter in your table’s column contents.
	// To see additional description, click the clock icon.
	public static final String  TEXT_FDATEXT_DATEFILTER_ENDTIME	= "TEXT_FDATEXT_DATEFILTER_ENDTIME";

	// Used for date filter condition, should say "Condition."
	public static final String  TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";
	// When speaking should say:
	// You can filter your table column contents, defaulting to all dates,
	// be before, after, or between specified dates. For example, you can
	// choose to show only entries received between 7/1 - 7/3.
	public static final String  TEXT_FDATEXT_DATEFILTER_CONDITION	= "TEXT_FDATEXT_DATEFILTER_CONDITION";

	// Used for previous button for table action bar, should say "Previous page"
	public static final String  TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";
	// When speaking should say:
	// To view the previous set of items in your table, click this icon.
	public static final String  TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS";

	// Used for page entry field for table action bar, should say "Page"
	public static final String  TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";
	// When speaking should say:
	// To go to a different page in your table data, type the page
	// number in this field and click the nearby "Go" button.
	public static final String  TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY";

	// Used for page entry "Go" button for table action bar, should say "Go to entered page"
	public static final String  TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";
	// When speaking should say:
	// To go to the specific page in your table data identified in the
	// previous field, click this button.
	public static final String  TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";

	// Used for next button for table action bar, should say "Next page"
	public static final String  TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";
	// When speaking should say:
	// To view the next set of items in your table, click this icon.
	public static final String  TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";

	// Used for the single selection radio button, should say "Radio button for single selection"
	public static final String  TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";
	// When speaking should say:
	// Use this radio button to select items. You can only select one item at a time. 
	public static final String  TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";

	// Used for the multiple selection check box, should say "Check box for multiple selection"
	public static final String  TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";
	// When speaking should say:
	// Use this check box to select items. You can select one or more items at a time. 
	public static final String  TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";

	// Used for table action bar select all option, should say "Select All"
	public static final String  TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";
	// When speaking should say:
	// To select all items in your table, click this icon.
	public static final String  TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";

	// Used for table action bar deselect all option, should say "Deselect All"
	public static final String  TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";
	// When speaking should say:
	//  To deselect all your selected items in the table, click this icon. 
	public static final String  TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";

	// Used for table action bar start filtering option, should say "Show filter row (previous image)
	public static final String  TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";
	// When speaking should say:
	// To add a table row for filtering your table data, click this icon.
	// The filter content is displayed below the expected column heading. The
	// column heading is "filter" as it is the labeled by the "Filter" link
	// right above it.
	public static final String  TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";

	// Used for table action bar stop filtering option, should say "Hide filter row (previous image)
	public static final String  TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";
	// When speaking should say:
	// To remove a table row for filtering your table data, click this icon.
	// The filter content is displayed below the expected column heading. The
	// column heading is "filter" as it is the labeled by the "Filter" link
	// right above it.
	public static final String  TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";

	// Used for table action bar set filter option, should say "Edit filter"
	public static final String  TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";
	// When speaking should say:
	// Set filter contents for each column appears below the column heading.
	// The initial setting of the filter contents is "Filter." To define
	// the filter contents for a particular column, click the filter.
	public static final String  TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";

	// Used for table action bar apply filter indicator(previous image), should say "Apply filter"
	public static final String  TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";
	// When speaking should say:
	// This icon indicates the filter is defined but is not yet active.
	// To activate the filter, click on the icon.
	public static final String  TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";

	// Used for table action bar unapply filter indicator(previous image), should say "Unapply filter"
	public static final String  TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";
	// When speaking should say:
	// This icon indicates the filter is active.
	// Filters are views that extract items from lists.
	// To inactivate the filter, click on the icon.
	public static final String  TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";

	// Used for table action bar recycle filter indicator(previous image), should say "Recycle filter"
	public static final String  TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";
	// When speaking should say:
	// This column data has been updated and the filter should be
	// reapplied.  To reapply the filter with the new table column
	// content data, click on the icon.
	public static final String  TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";

	// Used for table action bar clear filters option, should say "Clear all filters"
	public static final String  TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";
	// When speaking should say:
	// To clear filter contents from all of the filters, click this icon.
	// When you perform this action, all of the filters are returned to
	// their initial setting of "Filter."
	public static final String  TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
	
	// Used for table action bar clear sorts option, should say "Clear all sorts"
	public static final String  TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";
	// When speaking should say:
	// To clear sorts for all columns of your table, click this icon.
	public static final String  TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";

	// Used for table action bar sort option, should say "Edit sort (previous image)
	public static final String  TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";
	// When speaking should say:
	// To edit the criteria for sorting the table columns, click this icon.
	public static final String  TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
	
	// Used for table action bar collapse table option, should say "Collapse table."
	public static final String  TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";
	// When speaking should say:
	// To collapse the table contents, click this icon.  All table rows and the table column headers that show sorting and filtering information collapse.
	public static final String  TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";

	// Used for table action bar expand  table option, should say "Expand table."
	public static final String  TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";
	// When speaking should say:
	// To expand the table contents, click this icon.
	public static final String  TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";

	// Used for button to enable the inline actions bar, should say "Show inline action bars."
	public static final String  TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
	// When speaking should say:
	// Inline actions allow for direct interaction with the table.
	// To show the inline actions bar for a row of the table, click this icon.
	public static final String  TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";

	// Used for button to disable the inline actions bar, should say "Hide inline action bars."
	public static final String  TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
	// When speaking should say:
	// Inline actions allow for direct interaction with the table. 
	// To hide the inline actions bar for a row of the table, click this icon.
	public static final String  TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";

	// Used for button to close the inline actions bar, should say "Close inline action bar."
	public static final String  TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
	// When speaking should say:
	// Inline actions allow for direct interaction with the table.
	// To close the inline actions bar for this row in the table... click this icon.
	public static final String  TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";

	// Used for table column button to indicate a sort order of ascending, should say "Column is sorted in ascending order."
	public static final String  TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";
	// When speaking should say:
	// This icon indicates that the column was sorted in ascending order.
	// To sort in ascending order, click this icon.
	public static final String  TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";

	// Used for table column button to indicate a sort order of descending, should say "Column is sorted in descending order."
	public static final String  TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
	// When speaking should say:
	// This icon indicates that the column was sorted in descending order.
	// To sort in descending order, click this icon.
	public static final String  TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT";

	// Used for table column button to indicate not sorted, should say "Column is not sorted."
	public static final String  TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
	// When speaking should say:
	// This icon indicates that the column was not sorted.
	// To sort in descending order, click this icon.
	public static final String  TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED";

	// Used for table column button to configure columns, should say "Configure Columns."
	public static final String  TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS";
	// When speaking should say:
	// To configure the table columns, click this icon.
	public static final String  TEXT_FDATEXT_CONFIGURE_COLUMNS = "TEXT_FDATEXT_CONFIGURE_COLUMNS";


	/**
	 * Alt text keys for images. Several of these share their exact text with the matching
	 * TEXT_FDATITLE_ entries, but they are kept as distinct keys so image alt text and spoken
	 * titles can drift apart.
	 */
	public static final String ALT_TAG_IMAGE_PREVIOUS	  				 = "ALT_TAG_IMAGE_PREVIOUS";
	public static final String ALT_TAG_IMAGE_NEXT		  				 = "ALT_TAG_IMAGE_NEXT";
	/**
	 * The radio and select on/off pairs carry the same translations. Only the key tells the single
	 * and multiple selection images apart.
	 */
	public static final String ALT_TAG_IMAGE_RADIO_ON  	  				 = "ALT_TAG_IMAGE_RADIO_ON";
	public static final String ALT_TAG_IMAGE_RADIO_OFF 	  				 = "ALT_TAG_IMAGE_RADIO_OFF";
	public static final String ALT_TAG_IMAGE_SELECT_ON	  				 = "ALT_TAG_IMAGE_SELECT_ON";
	public static final String ALT_TAG_IMAGE_SELECT_OFF   				 = "ALT_TAG_IMAGE_SELECT_OFF";
	/**
	 * The boolean image pair is left untranslated in this bundle.
	 */
	public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE				 = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
	public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE				 = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
	public static final String ALT_TAG_IMAGE_SELECT_ALL        	         = "ALT_TAG_IMAGE_SELECT_ALL";
	public static final String ALT_TAG_IMAGE_DESELECT_ALL       	     = "ALT_TAG_IMAGE_DESELECT_ALL";
	public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW	         = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
	public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW	         = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
	public static final String ALT_TAG_IMAGE_APPLY_FILTER	         	 = "ALT_TAG_IMAGE_APPLY_FILTER";
	public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER	         	 = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
	public static final String ALT_TAG_IMAGE_RECYCLE_FILTER	         	 = "ALT_TAG_IMAGE_RECYCLE_FILTER";
	public static final String ALT_TAG_IMAGE_CLEAR_FILTERS      	     = "ALT_TAG_IMAGE_CLEAR_FILTERS";
	public static final String ALT_TAG_IMAGE_CLEAR_SORTS      	         = "ALT_TAG_IMAGE_CLEAR_SORTS";
	public static final String ALT_TAG_IMAGE_EDIT_SORT	         	     = "ALT_TAG_IMAGE_EDIT_SORT";
	/**
	 * Each sort image alt text names the current order and also the order a click will apply. The
	 * ascending, descending and not-sorted texts have to change together if that click cycle
	 * changes.
	 */
	public static final String ALT_TAG_IMAGE_SORT_ASCENDING	             = "ALT_TAG_IMAGE_SORT_ASCENDING";
	public static final String ALT_TAG_IMAGE_SORT_DESCENDING	         = "ALT_TAG_IMAGE_SORT_DESCENDING";
	public static final String ALT_TAG_IMAGE_NOT_SORTED	         	     = "ALT_TAG_IMAGE_NOT_SORTED";
	public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE         	 = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
	public static final String ALT_TAG_IMAGE_EXPAND_TABLE	         	 = "ALT_TAG_IMAGE_EXPAND_TABLE";
	public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR	             = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR  	         = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR  	         = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS  	     = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";

	/**
	 * ResourceBundle.getBundle creates locale bundles through reflection, which needs this public
	 * no-argument constructor.
	 */
	public TableResources_ko() {
	}

	/**
	 * Each row is {key, value}. ListResourceBundle reads this array on the first lookup and builds
	 * its own map from it, so row order does not matter. A repeated key keeps the last value, and
	 * a null key or value throws NullPointerException while the bundle loads. Values that contain
	 * {n} are MessageFormat patterns; the others are plain text.
	 */
	static private final Object[][] contents_ = {
		{TEXT_STATUS_TOTAL, 				 	" \ucd1d\uacc4: {0}"},
		{TEXT_STATUS_FILTERED, 				 	" \ud544\ud130\ub428: {0}"},
		{TEXT_STATUS_DISPLAYED, 			 	" \ud45c\uc2dc\ub428: {0}"},
		{TEXT_STATUS_SELECTED, 				 	" \uc120\ud0dd\ub428: {0}"},
		{TEXT_PAGE_COUNT, 					 	"{1} \ud398\uc774\uc9c0 \uc911 {0}"},
		{TEXT_GO_BUTTON,					 	"\uc774\ub3d9"},
		{TEXT_ACTIONS_GO_BUTTON,				"\uc774\ub3d9"},
		{TEXT_OK_BUTTON,					 	"\ud655\uc778 "},
		{TEXT_CANCEL_BUTTON,				 	"\ucde8\uc18c "},
		{TEXT_SELECTION_COLUMN_TITLE,		 	"\uc120\ud0dd"},
		{TEXT_NO_FILTER,					 	"\ud544\ud130"},
		{TEXT_STRINGFILTER_CONTAINS,		 	"\ud3ec\ud568"},
		{TEXT_STRINGFILTER_NOT_CONTAINED,	 	"\ud3ec\ud568\ud558\uc9c0 \uc54a\uc74c"},
		{TEXT_STRINGFILTER_STARTSWITH,		 	"\uc2dc\uc791\ud558\uae30"},
		{TEXT_STRINGFILTER_ENDSWITH,		 	"\uc885\ub8cc"},
		{TEXT_STRINGFILTER_MATCHCASE,		 	"\ub300\uc18c\ubb38\uc790 \uc77c\uce58(M)"},
		{TEXT_STRINGFILTER_MATCHES,			 	"\uc77c\uce58"},
		{TEXT_STRINGFILTER_IS_EMPTY,		 	"\ube44\uc5b4 \uc788\uc74c"},
		{TEXT_STRINGFILTER_NOT_EMPTY,		 	"\ube44\uc5b4\uc788\uc9c0 \uc54a\uc74c"},
		{TEXT_STRINGFILTER_TEXT,			 	"\ud14d\uc2a4\ud2b8"},
		{TEXT_STRINGFILTER_CONDITION,		 	"\uc870\uac74"},
		{TEXT_SORTDIALOG_FIRSTSORT,			 	"1\ucc28 \uc815\ub82c(F)"},
		{TEXT_SORTDIALOG_SECONDSORT,		 	"2\ucc28 \uc815\ub82c(S)"},
		{TEXT_SORTDIALOG_THIRDSORT,			 	"3\ucc28 \uc815\ub82c(T)"},
		{TEXT_SORTDIALOG_FOURTHSORT,		 	"4\ucc28 \uc815\ub82c"},
		{TEXT_SORTDIALOG_FIFTHSORT,			 	"5\ucc28 \uc815\ub82c(I)"},
		{TEXT_SORTDIALOG_ASCENDING,			 	"\uc624\ub984\ucc28\uc21c"},
		{TEXT_SORTDIALOG_DESCENDING,		 	"\ub0b4\ub9bc\ucc28\uc21c"},
		{TEXT_BOOLEANFILTER_ITEMS,			 	"\ud56d\ubaa9"},
		{TEXT_BOOLEANFILTER_TRUE,			 	"\ud655\uc778\ub41c \ud56d\ubaa9(C)"},
		{TEXT_BOOLEANFILTER_FALSE,			 	"\ud655\uc778\ub418\uc9c0 \uc54a\uc740 \ud56d\ubaa9(U)"},
		{TEXT_BOOLEANFILTER_EITHER,			 	"\ubaa8\ub4e0 \ud56d\ubaa9(A)"},
		{TEXT_BOOLEANFILTER_TRUE_HEADER,	 	"\ud655\uc778\ub428"},
		{TEXT_BOOLEANFILTER_FALSE_HEADER,	 	"\ud655\uc778\ub418\uc9c0 \uc54a\uc74c"},
		{TEXT_NUMBERFILTER_CONDITION,		 	"\uc870\uac74"},
		{TEXT_NUMBERFILTER_STARTNUMBER,		 	"\ubc88\ud638"},
		{TEXT_NUMBERFILTER_ENDNUMBER,		 	"\ubc88\ud638 2"},
		{TEXT_NUMBERFILTER_ALL_NUMBERS,		 	"\ubaa8\ub4e0 \uc22b\uc790"},
		{TEXT_NUMBERFILTER_LESS_THAN,		 	"\ubbf8\ub9cc"},
		{TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO,  "\uc774\ud558"},
		{TEXT_NUMBERFILTER_GREATER_THAN,	 	"\ucd08\uacfc"},
		{TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "\uc774\uc0c1"},
		{TEXT_NUMBERFILTER_EQUAL_TO,		 	"\uac19\uc74c"},
		{TEXT_NUMBERFILTER_NOT_EQUAL_TO,	 	"\uac19\uc9c0 \uc54a\uc74c"},
		{TEXT_NUMBERFILTER_BETWEEN,			 	"\uc0ac\uc774"},
		{TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE, 	"\uc0ac\uc774\uc5d0 \ud3ec\ud568\ub41c \uc218"},
		{TEXT_DATEFILTER_CONDITION,			 	"\uc870\uac74"},
		{TEXT_DATEFILTER_STARTDATE,			 	"\ub0a0\uc9dc"},
		{TEXT_DATEFILTER_ENDDATE, 			 	"\ub0a0\uc9dc 2"},
		{TEXT_DATEFILTER_STARTTIME,			 	"\uc2dc\uac04"},
		{TEXT_DATEFILTER_ENDTIME,			 	"\uc2dc\uac04 2"},
		{TEXT_DATEFILTER_ALL_DATES,			 	"\ubaa8\ub4e0 \ub0a0\uc9dc"},
		{TEXT_DATEFILTER_BEFORE,			 	"\uc885\ub8cc \ub0a0\uc9dc"},
		{TEXT_DATEFILTER_AFTER,				 	"\uc2dc\uc791 \ub0a0\uc9dc"},
		{TEXT_DATEFILTER_BETWEEN,			 	"\uc0ac\uc774 \ub0a0\uc9dc"},
		{TEXT_SELECTFILTER_ITEM,			 	"\ud56d\ubaa9"},
		{TEXT_TABLE_ACTIONS_LABEL,				"--- \ud14c\uc774\ube14 \uc870\uce58 ---"},
		{TEXT_TABLE_ACTIONS_SELECT_LABEL,		"--- \uc870\uce58 \uc120\ud0dd ---"},
		{TEXT_STATUSINFOFILTER_ITEMS,		 	"\ud56d\ubaa9"},
		{TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL, "\ud14c\uc774\ube14 \uc870\uce58"},
		{TEXT_PAGE_ENTRY_HIDDEN_LABEL,			"\ud398\uc774\uc9c0 \ubc88\ud638"},
		{TEXT_FDATITLE_ACTIONS,				 	"\uc870\uce58 \ub9ac\uc2a4\ud2b8"},
		{TEXT_FDATEXT_ACTIONS, 				 	"\uc870\uce58 \ub9ac\uc2a4\ud2b8\uc785\ub2c8\ub2e4. \uc870\uce58\ub97c \uc120\ud0dd\ud55c \ub2e4\uc74c \uc774\ub3d9 \ubc84\ud2bc\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_ACTIONS_GO_BUTTON, 	 	"\uc774\ub3d9 \ubc84\ud2bc"},
		{TEXT_FDATEXT_ACTIONS_GO_BUTTON, 	 	"\ub4dc\ub86d \ub2e4\uc6b4 \ub9ac\uc2a4\ud2b8\uc5d0\uc11c \uc120\ud0dd\ud55c \uc870\uce58\ub97c \uc2e4\ud589\ud558\ub824\uba74 \uc774 \ubc84\ud2bc\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_OK_BUTTON,				"\ud655\uc778 \ubc84\ud2bc"},
		{TEXT_FDATEXT_OK_BUTTON,				"\ub370\uc774\ud130\ub97c \uc785\ub825\ud558\uc5ec \uc800\uc7a5\ud558\ub824\uba74 \uc774 \ubc84\ud2bc\uc744 \ud074\ub9ad\ud55c \ud6c4, \ucc3d\uc744 \ub2eb\uc73c\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_CANCEL_BUTTON,			"\ucde8\uc18c \ubc84\ud2bc"},
		{TEXT_FDATEXT_CANCEL_BUTTON,			"\ub370\uc774\ud130\ub97c \uc785\ub825\ud558\uac70\ub098 \uc800\uc7a5\ud558\uc9c0 \uc54a\uace0 \ucc3d\uc744 \ub098\uac00\ub824\uba74 \uc774 \ubc84\ud2bc\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "\ub300\uc18c\ubb38\uc790 \uc77c\uce58(M)"},
		{TEXT_FDATEXT_STRINGFILTER_MATCHCASE,   "\ub300\uc18c\ubb38\uc790\ub97c \uad6c\ubcc4\ud558\ub824\uba74 \uc774 \uc0c1\uc790\ub97c \uccb4\ud06c\ud558\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_STRINGFILTER_TEXT,	 			"\ud14d\uc2a4\ud2b8(T)"},
		{TEXT_FDATEXT_STRINGFILTER_TEXT,   	 			"\ud14c\uc774\ube14 \uc5f4\uc758 \ub0b4\uc6a9\uc744 \ud544\ud130\ud558\uae30 \uc704\ud574 \uc0ac\uc6a9\ud560 \ud14d\uc2a4\ud2b8, \uc22b\uc790\ub098 \ub2e4\ub978 \ubb38\uc790\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_STRINGFILTER_CONDITION, 		 	"\uc870\uac74"},
		{TEXT_FDATEXT_STRINGFILTER_CONDITION, 		 	"\uc774\uc804 \ud544\ub4dc\uc5d0\uc11c \uc785\ub825\ud55c \ud14d\uc2a4\ud2b8, \uc22b\uc790\ub098 \ub2e4\ub978 \ubb38\uc790\ub97c \ud3ec\ud568\ud558\uac70\ub098 \ud3ec\ud568\ud558\uc9c0 \uc54a\ub294\uc9c0\uc5d0 \ub530\ub77c, \uc2dc\uc791\ud558\uac70\ub098 \ub05d\ub098\ub294\uc9c0\uc5d0 \ub530\ub77c \ud14c\uc774\ube14 \uc5f4\uc758 \ub0b4\uc6a9\uc744 \ud544\ud130\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc608\ub97c \ub4e4\uc5b4, a\ub85c \uc2dc\uc791\ud558\ub294 \uc131\ub9cc \uc120\ud0dd\ud558\uc5ec \ud45c\uc2dc\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
		{TEXT_FDATITLE_SORTDIALOG_FIRSTSORT,  		"1\ucc28 \uc815\ub82c(F)"},
		{TEXT_FDATEXT_SORTDIALOG_FIRSTSORT,   		"\uc815\ub82c\ud560 1\ucc28 \uc5f4\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_SORTDIALOG_SECONDSORT, 		"2\ucc28 \uc815\ub82c(S)"},
		{TEXT_FDATEXT_SORTDIALOG_SECONDSORT,  		"\ub450 \uc5f4 \uc774\uc0c1\uc73c\ub85c \uc815\ub82c\ud558\ub824\uba74 \uc774 \uc0c1\uc790\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624. 1\ucc28 \uc815\ub82c \uc0c1\uc790\uc5d0\uc11c \uc5f4\ubcc4\ub85c \ub9ac\uc2a4\ud2b8\ub97c \uc815\ub82c\ud55c \ud6c4, \uc21c\uc11c\ub300\ub85c \ucd94\uac00 \uc5f4\ub85c \ub9ac\uc2a4\ud2b8\uac00 \uc815\ub82c\ub429\ub2c8\ub2e4."},
		{TEXT_FDATITLE_SORTDIALOG_THIRDSORT,  		"3\ucc28 \uc815\ub82c(T)"},
		{TEXT_FDATEXT_SORTDIALOG_THIRDSORT,   		"\ub450 \uc5f4 \uc774\uc0c1\uc73c\ub85c \uc815\ub82c\ud558\ub824\uba74 \uc774 \uc0c1\uc790\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624. 1\ucc28 \uc815\ub82c \uc0c1\uc790\uc5d0\uc11c \uc5f4\ubcc4\ub85c \ub9ac\uc2a4\ud2b8\ub97c \uc815\ub82c\ud55c \ud6c4, \uc21c\uc11c\ub300\ub85c \ucd94\uac00 \uc5f4\ub85c \ub9ac\uc2a4\ud2b8\uac00 \uc815\ub82c\ub429\ub2c8\ub2e4."},
		{TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, 		"4\ucc28 \uc815\ub82c"},
		{TEXT_FDATEXT_SORTDIALOG_FOURTHSORT,  		"\ub450 \uc5f4 \uc774\uc0c1\uc73c\ub85c \uc815\ub82c\ud558\ub824\uba74 \uc774 \uc0c1\uc790\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624. 1\ucc28 \uc815\ub82c \uc0c1\uc790\uc5d0\uc11c \uc5f4\ubcc4\ub85c \ub9ac\uc2a4\ud2b8\ub97c \uc815\ub82c\ud55c \ud6c4, \uc21c\uc11c\ub300\ub85c \ucd94\uac00 \uc5f4\ub85c \ub9ac\uc2a4\ud2b8\uac00 \uc815\ub82c\ub429\ub2c8\ub2e4."},
		{TEXT_FDATITLE_SORTDIALOG_FIFTHSORT,  		"5\ucc28 \uc815\ub82c(I)"},
		{TEXT_FDATEXT_SORTDIALOG_FIFTHSORT,  		"\ub450 \uc5f4 \uc774\uc0c1\uc73c\ub85c \uc815\ub82c\ud558\ub824\uba74 \uc774 \uc0c1\uc790\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624. 1\ucc28 \uc815\ub82c \uc0c1\uc790\uc5d0\uc11c \uc5f4\ubcc4\ub85c \ub9ac\uc2a4\ud2b8\ub97c \uc815\ub82c\ud55c \ud6c4, \uc21c\uc11c\ub300\ub85c \ucd94\uac00 \uc5f4\ub85c \ub9ac\uc2a4\ud2b8\uac00 \uc815\ub82c\ub429\ub2c8\ub2e4."},
		{TEXT_FDATITLE_SORTDIALOG_SORTORDER,  		"\uc815\ub82c \uc21c\uc11c"},
		{TEXT_FDATEXT_SORTDIALOG_SORTORDER,   		"\uc218\ud589\ud558\ub824\ub294 \uc815\ub82c\uc5d0\uc11c \uc21c\uc11c\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. \uc624\ub984\ucc28\uc21c\uc774\ub098 \ub0b4\ub9bc\ucc28\uc21c\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_BOOLEANFILTER_ITEMS, 		"\ud56d\ubaa9"},
		{TEXT_FDATEXT_BOOLEANFILTER_ITEMS,   		"\uc120\ud0dd\ud55c \ud56d\ubaa9\uc774\ub098 \uc120\ud0dd\ud558\uc9c0 \uc54a\uc740 \ud56d\ubaa9\uc744 \ud45c\uc2dc\ud558\uae30 \uc704\ud574 \uc120\ud0dd\ud558\uc5ec \uc5f4 \ub0b4\uc6a9\uc744 \ud544\ud130\ud558\uc2ed\uc2dc\uc624. \ubaa8\ub4e0 \ud56d\ubaa9\uc744 \uc120\ud0dd\ud560 \uc218 \uc788\uc9c0\ub9cc, \uc774 \uc635\uc158\uc740 \ubaa8\ub4e0 \ud14c\uc774\ube14 \ub370\uc774\ud130\ub97c \ud544\ud130\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{TEXT_FDATITLE_SELECTFILTER_ITEM, 			"\ud56d\ubaa9"},
		{TEXT_FDATEXT_SELECTFILTER_ITEM,   			"\ub4dc\ub86d \ub2e4\uc6b4 \ub9ac\uc2a4\ud2b8\uc758 \ud56d\ubaa9 \uc911 \ud558\ub098\ub97c \ud45c\uc2dc\ud558\uae30 \uc704\ud574 \uc120\ud0dd\ud558\uc5ec \uc5f4 \ub0b4\uc6a9\uc744 \ud544\ud130\ud558\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, 	"\ubc88\ud638"},
		{TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER,   	"\ud14c\uc774\ube14 \uc5f4\uc758 \ub0b4\uc6a9\uc744 \ud544\ud130\ud558\uae30 \uc704\ud574 \uc0ac\uc6a9\ud560 \uc22b\uc790\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, 		"Number2"},
		{TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER,   		"\ud14c\uc774\ube14 \uc5f4\uc758 \ub0b4\uc6a9\uc744 \ud544\ud130\ud558\uae30 \uc704\ud574 \uc0ac\uc6a9\ud560 \uc22b\uc790\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_NUMBERFILTER_CONDITION, 		"\uc870\uac74"},
		{TEXT_FDATEXT_NUMBERFILTER_CONDITION,   		"\ubcf4\ub824\ub294 \ubaa8\ub4e0 \uc218, \uc791\uac70\ub098 \ud06c\uac70\ub098 \uac19\uac70\ub098 \uac19\uc9c0 \uc54a\uc740 \uc218 \ub610\ub294 \uc9c0\uc815\ud55c \uac12 \uc0ac\uc774\uc758 \uc218\ub97c \uae30\ubcf8\uc73c\ub85c \ud14c\uc774\ube14 \uc5f4\uc758 \ub0b4\uc6a9\uc744 \ud544\ud130\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc608\ub97c \ub4e4\uc5b4, 1 - 5 \uc0ac\uc774\uc758 \uc22b\uc790\ub9cc \uc120\ud0dd\ud558\uc5ec \ud45c\uc2dc\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
		{TEXT_FDATITLE_DATEFILTER_STARTDATE, 		"\ub0a0\uc9dc"},
		{TEXT_FDATEXT_DATEFILTER_STARTDATE,   		"\ud14c\uc774\ube14 \uc5f4\uc758 \ub0b4\uc6a9\uc744 \ud544\ud130\ud558\uae30 \uc704\ud574 \uc0ac\uc6a9\ud560 \ub0a0\uc9dc\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624. \ubcf4\ucda9 \uc124\uba85\uc740 \ub2ec\ub825 \uc544\uc774\ucf58\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_DATEFILTER_ENDDATE, 			"Date2"},
		{TEXT_FDATEXT_DATEFILTER_ENDDATE,   			"\ud14c\uc774\ube14 \uc5f4\uc758 \ub0b4\uc6a9\uc744 \ud544\ud130\ud558\uae30 \uc704\ud574 \uc0ac\uc6a9\ud560 \ub0a0\uc9dc\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624. \ubcf4\ucda9 \uc124\uba85\uc740 \ub2ec\ub825 \uc544\uc774\ucf58\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_DATEFILTER_STARTTIME, 		"\uc2dc\uac04"},
		{TEXT_FDATEXT_DATEFILTER_STARTTIME,   		"\ud14c\uc774\ube14 \uc5f4\uc758 \ub0b4\uc6a9\uc744 \ud544\ud130\ud558\uae30 \uc704\ud574 \uc0ac\uc6a9\ud560 \uc2dc\uac04\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624. \ubcf4\ucda9 \uc124\uba85\uc740 \uc2dc\uacc4 \uc544\uc774\ucf58\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_DATEFILTER_ENDTIME, 			"Time2"},
		{TEXT_FDATEXT_DATEFILTER_ENDTIME,   			"\ud14c\uc774\ube14 \uc5f4\uc758 \ub0b4\uc6a9\uc744 \ud544\ud130\ud558\uae30 \uc704\ud574 \uc0ac\uc6a9\ud560 \uc2dc\uac04\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624. \ubcf4\ucda9 \uc124\uba85\uc740 \uc2dc\uacc4 \uc544\uc774\ucf58\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_DATEFILTER_CONDITION, 		"\uc870\uac74"},
		{TEXT_FDATEXT_DATEFILTER_CONDITION,   		"\ubaa8\ub4e0 \ub0a0, \ud2b9\uc815 \uc885\ub8cc \ub0a0\uc9dc\ub098 \uc2dc\uc791 \ub0a0\uc9dc \ub610\ub294 \uc9c0\uc815\ub41c \ub0a0\uc9dc \uc0ac\uc774\ub97c \uae30\ubcf8\uc73c\ub85c \ud14c\uc774\ube14 \uc5f4\uc758 \ub0b4\uc6a9\uc744 \ud544\ud130\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc608\ub97c \ub4e4\uc5b4, 7/1 - 7/3\uc77c \uc0ac\uc774\uc5d0 \ubc1b\uc740 \ub370\uc774\ud130\ub9cc \uc120\ud0dd\ud558\uc5ec \ud45c\uc2dc\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
		{TEXT_FDATITLE_PREVIOUS, 					"\uc774\uc804 \ud398\uc774\uc9c0"},
		{TEXT_FDATEXT_PREVIOUS,							"\ud14c\uc774\ube14\uc5d0 \ud45c\uc2dc\ub41c \uc774\uc804 \ud56d\ubaa9 \uc138\ud2b8\uc5d0 \ub300\ud55c \ud14c\uc774\ube14 \ub0b4\uc6a9\uc744 \ud45c\uc2dc\ud558\ub824\uba74 \uc774 \uc544\uc774\ucf58\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_PAGE_ENTRY, 					"\ud398\uc774\uc9c0"},
		{TEXT_FDATEXT_PAGE_ENTRY,							"\ud14c\uc774\ube14 \ub370\uc774\ud130\uc758 \ud2b9\uc815 \ud398\uc774\uc9c0\ub85c \uac00\ub824\uba74, \uc774 \ud544\ub4dc\uc5d0 \ud398\uc774\uc9c0 \uc218\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624. \ud398\uc774\uc9c0 \uc218\ub97c \uc785\ub825\ud55c \ub2e4\uc74c \uc774\ub3d9\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_PAGE_GO_BUTTON, 					"\uc774\ub3d9 \ubc84\ud2bc"},
		{TEXT_FDATEXT_PAGE_GO_BUTTON,							"\uc774\uc804 \ud544\ub4dc\uc5d0\uc11c \uc785\ub825\ud55c \ud14c\uc774\ube14 \ub370\uc774\ud130\uc758 \ud2b9\uc815 \ud398\uc774\uc9c0\ub85c \uac00\ub824\uba74 \uc774 \ubc84\ud2bc\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_NEXT,											"\ub2e4\uc74c \ud398\uc774\uc9c0"},
		{TEXT_FDATEXT_NEXT,												"\ud14c\uc774\ube14\uc5d0 \ud45c\uc2dc\ub41c \ub2e4\uc74c \ud56d\ubaa9 \uc138\ud2b8\uc5d0 \ub300\ud55c \ud14c\uc774\ube14 \ub0b4\uc6a9\uc744 \ud45c\uc2dc\ud558\ub824\uba74 \uc774 \uc544\uc774\ucf58\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_SINGLE_SELECTION, 				"\ub2e8\uc77c \uc120\ud0dd\uc6a9 \ub77c\ub514\uc624 \ubc84\ud2bc"},
		{TEXT_FDATEXT_SINGLE_SELECTION, 					"\ud56d\ubaa9\uc744 \uc120\ud0dd\ud558\ub824\uba74 \ub77c\ub514\uc624 \ubc84\ud2bc\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624. \ub2e8\uc9c0 \ud558\ub098\uc758 \ud56d\ubaa9\ub9cc \uc120\ud0dd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
		{TEXT_FDATITLE_MULTIPLE_SELECTION, 				"\ubcf5\uc218 \uc120\ud0dd\uc6a9 \uc120\ud0dd\ub780"},
		{TEXT_FDATEXT_MULTIPLE_SELECTION, 				"\ud56d\ubaa9\uc744 \uc120\ud0dd\ud558\ub824\uba74 \uc120\ud0dd\ub780\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624. \ud558\ub098 \uc774\uc0c1\uc758 \uc120\ud0dd\ub780\uc744 \uc120\ud0dd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
		{TEXT_FDATITLE_SELECT_ALL, 				"\ubaa8\ub450 \uc120\ud0dd(S)"},
		{TEXT_FDATEXT_SELECT_ALL,   		"\ud14c\uc774\ube14\uc758 \ubaa8\ub4e0 \ud56d\ubaa9\uc744 \uc120\ud0dd\ud558\ub824\uba74 \uc774 \uc544\uc774\ucf58\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_DESELECT_ALL, 			"\ubaa8\ub450 \uc120\ud0dd \ucde8\uc18c(D)"},
		{TEXT_FDATEXT_DESELECT_ALL,   		"\ud14c\uc774\ube14\uc758 \uc120\ud0dd\ud55c \ubaa8\ub4e0 \ud56d\ubaa9\uc744 \uc120\ud0dd \ucde8\uc18c\ud558\ub824\uba74 \uc774 \uc544\uc774\ucf58\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_SHOW_FILTER_ROW, 		"\ud544\ud130 \ud589 \ud45c\uc2dc(S)"},
		{TEXT_FDATEXT_SHOW_FILTER_ROW,   		"\ud14c\uc774\ube14 \ub0b4\uc6a9\uc744 \ud544\ud130\ud560 \uc218 \uc788\ub3c4\ub85d \ud14c\uc774\ube14 \ud589\uc744 \ucd94\uac00\ud558\ub824\uba74 \uc774 \uc544\uc774\ucf58\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624. \ud544\ud130 \ub0b4\uc6a9\uc740 \uc608\uc0c1\ub418\ub294 \uc5f4 \ud5e4\ub354 \uc544\ub798\uc5d0 \ub098\ud0c0\ub0a9\ub2c8\ub2e4. \"\ud544\ud130\" \ub9c1\ud06c\ub85c \ud45c\uc2dc\ub41c \ub300\ub85c, \ucc98\uc74c\uc5d0 \ud544\ud130 \ub0b4\uc6a9\uc740 \uacf5\ubc31\uc785\ub2c8\ub2e4."},
		{TEXT_FDATITLE_HIDE_FILTER_ROW, 		"\ud544\ud130 \ud589 \uc228\uae30\uae30(H)"},
		{TEXT_FDATEXT_HIDE_FILTER_ROW,   		"\ud14c\uc774\ube14 \ub0b4\uc6a9\uc744 \ud544\ud130\ud560 \uc218 \uc788\ub3c4\ub85d \ud14c\uc774\ube14 \ud589\uc744 \uc81c\uac70\ud558\ub824\uba74 \uc774 \uc544\uc774\ucf58\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624. \ud544\ud130 \ub0b4\uc6a9\uc740 \uc608\uc0c1\ub418\ub294 \uc5f4 \ud5e4\ub354 \uc544\ub798\uc5d0 \ub098\ud0c0\ub0a9\ub2c8\ub2e4. \"\ud544\ud130\" \ub9c1\ud06c\ub85c \ud45c\uc2dc\ub41c \ub300\ub85c, \ucc98\uc74c\uc5d0 \ud544\ud130 \ub0b4\uc6a9\uc740 \uacf5\ubc31\uc785\ub2c8\ub2e4."},
		{TEXT_FDATITLE_EDIT_FILTER, 			"\ud544\ud130 \ub0b4\uc6a9 \ud3b8\uc9d1"},
		{TEXT_FDATEXT_EDIT_FILTER,   			"\uac01 \uc5f4\uc5d0 \ub300\ud574 \uc124\uc815\ub41c \ud544\ud130 \ub0b4\uc6a9\uc740 \uc5f4 \ud5e4\ub354 \uc544\ub798\uc5d0 \ub098\ud0c0\ub0a9\ub2c8\ub2e4. \uc774 \ud544\ud130 \ub0b4\uc6a9\uc758 \ucd08\uae30 \uc124\uc815\uc740 \"\ud544\ud130\"\uc785\ub2c8\ub2e4. \uc9c0\uc815\ud55c \uc5f4\uc5d0 \ub300\ud574 \ud544\ud130 \ub0b4\uc6a9\uc744 \uc815\uc758\ud558\ub824\uba74 \ud544\ud130\ub97c \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_APPLY_FILTER, 			"\ud544\ud130 \uc124\uc815 \ud574\uc81c"},
		{TEXT_FDATEXT_APPLY_FILTER,   			"\uc774 \uc544\uc774\ucf58\uc740 \ud544\ud130\uac00 \uc815\uc758\ub418\uc5b4 \uc788\uc9c0\ub9cc \uc544\uc9c1 \uc801\uc6a9\ub418\uc9c0 \uc54a\uc740, \ube44\ud65c\ub3d9 \uc911\uc784\uc744 \ub098\ud0c0\ub0c5\ub2c8\ub2e4. \ud544\ud130\ub97c \ud65c\uc131\ud654\ud558\ub824\uba74, \uc774 \uc544\uc774\ucf58\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_UNAPPLY_FILTER, 			"\ud544\ud130 \uc124\uc815"},
		{TEXT_FDATEXT_UNAPPLY_FILTER,   			"\uc774 \uc544\uc774\ucf58\uc740 \ud544\ud130\uac00 \ud65c\ub3d9 \uc911\uc784\uc744 \ub098\ud0c0\ub0c5\ub2c8\ub2e4. \ud544\ud130\ub294 \ub9ac\uc2a4\ud2b8 \ud56d\ubaa9\uc744 \ucd94\ucd9c\ud558\ub294 \uac1c\ubcc4 \ubcf4\uae30\uc785\ub2c8\ub2e4. \ud544\ud130\ub97c \ube44\ud65c\uc131\ud654\ud558\ub824\uba74, \uc774 \uc544\uc774\ucf58\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_RECYCLE_FILTER, 			"\ud544\ud130 \uc7ac\uc0ac\uc6a9"},
		{TEXT_FDATEXT_RECYCLE_FILTER,   			"\uc774 \uc5f4 \ub370\uc774\ud130\uac00 \uac31\uc2e0\ub418\uc5b4 \ud544\ud130\ub97c \uc7ac\uc0ac\uc6a9\ud574\uc57c \ud569\ub2c8\ub2e4. \uc774 \ud14c\uc774\ube14 \uc5f4\uc758 \ub0b4\uc6a9\uc5d0 \ud544\ud130\ub97c \ub2e4\uc2dc \uc801\uc6a9\ud558\ub824\uba74 \uc774 \uc544\uc774\ucf58\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_CLEAR_FILTERS, 			"\ud544\ud130 \ubaa8\ub450 \uc9c0\uc6b0\uae30(C)"},
		{TEXT_FDATEXT_CLEAR_FILTERS,   			"\ubaa8\ub4e0 \ud544\ud130\uc5d0\uc11c \ub0b4\uc6a9\uc744 \uc0ad\uc81c\ud558\ub824\uba74 \uc774 \uc544\uc774\ucf58\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624. \uc774 \ub54c, \ubaa8\ub4e0 \ud544\ud130\ub294 \ucd08\uae30 \uc0c1\ud0dc\uc778 \"\ud544\ud130\"\ub85c \ub3cc\uc544\uac11\ub2c8\ub2e4."},
		{TEXT_FDATITLE_CLEAR_SORTS, 			"\uc815\ub82c \ubaa8\ub450 \uc9c0\uc6b0\uae30(C)"},
		{TEXT_FDATEXT_CLEAR_SORTS,   			"\ud14c\uc774\ube14\uc758 \ubaa8\ub4e0 \uc5f4\uc5d0 \ub300\ud574 \uc815\ub82c\uc744 \uc9c0\uc6b0\ub824\uba74 \uc774 \uc544\uc774\ucf58\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_EDIT_SORT, 				"\uc815\ub82c \ud3b8\uc9d1(E)"},
		{TEXT_FDATEXT_EDIT_SORT,   				"\ud14c\uc774\ube14 \uc5f4\uc758 \uc815\ub82c \ubc94\uc8fc\ub97c \ud3b8\uc9d1\ud558\ub824\uba74 \uc774 \uc544\uc774\ucf58\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_COLLAPSE_TABLE, 			"\ud14c\uc774\ube14 \uc811\uae30"},
		{TEXT_FDATEXT_COLLAPSE_TABLE,  			"\ud14c\uc774\ube14 \ub0b4\uc6a9\uc744 \uc228\uae30\ub824\uba74 \uc774 \uc544\uc774\ucf58\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624. \uc815\ub82c \ubc0f \ud544\ud130 \uc815\ubcf4\ub97c \ud45c\uc2dc\ud558\ub294 \ubaa8\ub4e0 \ud14c\uc774\ube14 \ud589\uacfc \ud14c\uc774\ube14 \uc5f4 \ud5e4\ub354\ub294 \uc5ec\uc804\ud788 \ub098\ud0c0\ub0a9\ub2c8\ub2e4."},
		{TEXT_FDATITLE_EXPAND_TABLE, 			"\ud14c\uc774\ube14 \ud3bc\uce58\uae30"},
		{TEXT_FDATEXT_EXPAND_TABLE,  			"\ud14c\uc774\ube14 \ub0b4\uc6a9\uc744 \ud45c\uc2dc\ud558\ub824\uba74 \uc774 \uc544\uc774\ucf58\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_SHOW_ACTION_BAR,		  						"\uc778\ub77c\uc778 \uc870\uce58 \ubc14 \uc791\ub3d9 \uac00\ub2a5"},
		{TEXT_FDATEXT_SHOW_ACTION_BAR,	  							"\ud14c\uc774\ube14\uc758 \uc778\ub77c\uc778 \uc870\uce58 \ubc14\ub97c \uc791\ub3d9 \uac00\ub2a5\ud558\uac8c \ud558\ub824\uba74 \uc774 \uc544\uc774\ucf58\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_HIDE_ACTION_BAR,		  						"\uc778\ub77c\uc778 \uc870\uce58 \ubc14 \uc791\ub3d9 \ubd88\uac00\ub2a5"},
		{TEXT_FDATEXT_HIDE_ACTION_BAR,		  						"\ud14c\uc774\ube14\uc758 \uc778\ub77c\uc778 \uc870\uce58 \ubc14\ub97c \uc791\ub3d9 \ubd88\uac00\ub2a5\ud558\uac8c \ud558\ub824\uba74 \uc774 \uc544\uc774\ucf58\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_ASCENDING_SORT, 			"\uc624\ub984\ucc28\uc21c\uc73c\ub85c \uc815\ub82c\ub41c \uc5f4"},
		{TEXT_FDATEXT_ASCENDING_SORT,   			"\uc774 \uc544\uc774\ucf58\uc740 \uc5f4\uc774 \uc624\ub984\ucc28\uc21c\uc73c\ub85c \uc815\ub82c\ub418\uc5c8\ub2e4\ub294 \uac83\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4. \uc624\ub984\ucc28\uc21c\uc73c\ub85c \uc815\ub82c\ud558\ub824\uba74, \uc774 \uc544\uc774\ucf58\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_DESCENDING_SORT, 			"\ub0b4\ub9bc\ucc28\uc21c\uc73c\ub85c \uc815\ub82c\ub41c \uc5f4"},
		{TEXT_FDATEXT_DESCENDING_SORT,   			"\uc774 \uc544\uc774\ucf58\uc740 \uc5f4\uc774 \ub0b4\ub9bc\ucc28\uc21c\uc73c\ub85c \uc815\ub82c\ub418\uc5c8\ub2e4\ub294 \uac83\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4. \ub0b4\ub9bc\ucc28\uc21c\uc73c\ub85c \uc815\ub82c\ud558\ub824\uba74, \uc774 \uc544\uc774\ucf58\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_NOT_SORTED, 					"\uc815\ub82c \uc548\ub41c \uc5f4"},
		{TEXT_FDATEXT_NOT_SORTED,   					"\uc774 \uc544\uc774\ucf58\uc740 \uc5f4\uc774 \uc815\ub82c\ub418\uc9c0 \uc54a\uc558\ub2e4\ub294 \uac83\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4. \ub0b4\ub9bc\ucc28\uc21c\uc73c\ub85c \uc815\ub82c\ud558\ub824\uba74, \uc774 \uc544\uc774\ucf58\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_CONFIGURE_COLUMNS, 	"\uc5f4 \uad6c\uc131"},
		{TEXT_FDATEXT_CONFIGURE_COLUMNS,   	"\ud14c\uc774\ube14 \uc5f4\uc744 \uad6c\uc131\ud558\ub824\uba74 \uc774 \uc544\uc774\ucf58\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624."},
		{ALT_TAG_IMAGE_PREVIOUS,	 			"\uc774\uc804 \ud398\uc774\uc9c0"},
		{ALT_TAG_IMAGE_NEXT,	 				"\ub2e4\uc74c \ud398\uc774\uc9c0"},
		{ALT_TAG_IMAGE_RADIO_ON, 				"\uc120\ud0dd\ud568"},
		{ALT_TAG_IMAGE_RADIO_OFF,				"\uc120\ud0dd\ud558\uc9c0 \uc54a\uc74c"},
		{ALT_TAG_IMAGE_SELECT_ON,				"\uc120\ud0dd\ud568"},
		{ALT_TAG_IMAGE_SELECT_OFF,				"\uc120\ud0dd\ud558\uc9c0 \uc54a\uc74c"},
		{ALT_TAG_IMAGE_BOOLEAN_FALSE,			"False"},
		{ALT_TAG_IMAGE_BOOLEAN_TRUE,			"True"},
		{ALT_TAG_IMAGE_SELECT_ALL,        		"\ubaa8\ub450 \uc120\ud0dd(S)"},
		{ALT_TAG_IMAGE_DESELECT_ALL,        	"\ubaa8\ub450 \uc120\ud0dd \ucde8\uc18c(D)"},
		{ALT_TAG_IMAGE_SHOW_FILTER_ROW,        	"\ud544\ud130 \ud589 \ud45c\uc2dc(S)"},
		{ALT_TAG_IMAGE_HIDE_FILTER_ROW,        	"\ud544\ud130 \ud589 \uc228\uae30\uae30(H)"},
		{ALT_TAG_IMAGE_APPLY_FILTER,        	"\uc0ac\uc6a9 \uc911\uc774 \uc544\ub2cc \ud544\ud130"},
		{ALT_TAG_IMAGE_UNAPPLY_FILTER,        	"\uc0ac\uc6a9 \uc911\uc778 \ud544\ud130"},
		{ALT_TAG_IMAGE_RECYCLE_FILTER,        	"\uc7ac\uc0ac\uc6a9\ub418\uc5b4\uc57c \ud558\ub294 \ud544\ud130"},
		{ALT_TAG_IMAGE_CLEAR_FILTERS,        	"\ud544\ud130 \ubaa8\ub450 \uc9c0\uc6b0\uae30(C)"},
		{ALT_TAG_IMAGE_CLEAR_SORTS,        		"\uc815\ub82c \ubaa8\ub450 \uc9c0\uc6b0\uae30(C)"},
		{ALT_TAG_IMAGE_EDIT_SORT,        		"\uc815\ub82c \ud3b8\uc9d1(E)"},
		{ALT_TAG_IMAGE_SORT_ASCENDING,        	"\uc624\ub984\ucc28\uc21c \uc815\ub82c - \ub0b4\ub9bc\ucc28\uc21c\uc73c\ub85c \uc815\ub82c\ud558\ub824\uba74 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624."},
		{ALT_TAG_IMAGE_SORT_DESCENDING,        	"\ub0b4\ub9bc\ucc28\uc21c \uc815\ub82c - \uc624\ub984\ucc28\uc21c\uc73c\ub85c \uc815\ub82c\ud558\ub824\uba74 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624."},
		{ALT_TAG_IMAGE_NOT_SORTED,        		"\uc815\ub82c \uc548\ub428 - \uc624\ub984\ucc28\uc21c\uc73c\ub85c \uc815\ub82c\ud558\ub824\uba74 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624."},
		{ALT_TAG_IMAGE_COLLAPSE_TABLE,        	"\ud14c\uc774\ube14 \uc811\uae30"},
		{ALT_TAG_IMAGE_EXPAND_TABLE,        	"\ud14c\uc774\ube14 \ud3bc\uce58\uae30"},
		{ALT_TAG_IMAGE_SHOW_ACTIONBAR,        	"\uc778\ub77c\uc778 \uc870\uce58 \ubc14 \uc791\ub3d9 \uac00\ub2a5"},
		{ALT_TAG_IMAGE_HIDE_ACTIONBAR,        	"\uc778\ub77c\uc778 \uc870\uce58 \ubc14 \uc791\ub3d9 \ubd88\uac00\ub2a5"},
		{ALT_TAG_IMAGE_CLOSE_ACTIONBAR,        	"\uc778\ub77c\uc778 \uc870\uce58 \ubc14 \ub2eb\uae30"},
		{ALT_TAG_IMAGE_CONFIGURE_COLUMNS,       "\uc5f4 \uad6c\uc131"},
		{"",""}
	};


  	/**
  	 * For the current locale, returns an object[][] that contains the
  	 * substitution strings. 
  	 */
	public Object[][] getContents() {
      	// The same array instance is returned on every call, and ListResourceBundle reads it only
      	// once. Editing the array after the first lookup does not change what the bundle returns.
      	return contents_;
	}

}
