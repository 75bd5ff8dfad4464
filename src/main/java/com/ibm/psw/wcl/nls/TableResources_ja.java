/*
 * Supplies the Japanese text for a data table's status line, filter and sort dialogs, action list,
 * inline help titles and bodies, and image alt text, as a ListResourceBundle. The public String
 * constants are lookup keys. The private two-column array pairs each key with its Japanese value,
 * and getContents hands that array to the ResourceBundle machinery, which builds its lookup table
 * from it on first use. Callers load the bundle through ResourceBundle.getBundle with the base
 * name in BUNDLENAME and a Japanese locale, then fetch values by key. Values that contain {0} or
 * {1} are patterns, and the caller fills those placeholders.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * <p>Japanese resource strings and help strings.
 *
 */
public class TableResources_ja extends ListResourceBundle {
	/**
	 * Base name without the locale suffix, which is the form ResourceBundle.getBundle expects. For
	 * example, getBundle(BUNDLENAME, Locale.JAPAN) tries the class name ending in _ja_JP first and
	 * then falls back to this _ja class by naming convention. Other locales resolve to other
	 * classes of the same base name, if any exist. Changing this string or the package or class
	 * name breaks that match.
	 */
	public final static String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";

	
	/* Start of text resources */
	/**
	 * {0} is the total number of rows shown in the table.
	 */
	public static final String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL";
	
	/**
	 * {0} is the number of rows filtered.
	 */
	public static final String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED";
	
	/**
	 * {0} is the number of rows currently displayed.
	 */
	public static final String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";
	
	/**
	 * {0} is the total number of rows in the table selected.
	 */
	public static final String TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED";
		
	/**
	 * {0} is the current page number, and {1} is the total number of pages.
	 */
	public static final String TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT";
		
	/**
	 * The label for the Go button.
	 */
	public static final String TEXT_GO_BUTTON = "TEXT_GO_BUTTON";
		
	/**
	 * The label for the Actions Go button.
	 */
	public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
		
	/**
	 * The label for the OK dialog button.
	 */
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	
	/**
	 * The label for the Cancel dialog button.
	 */
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	
	/**
	 * The title of the selection column.
	 */
	public static final String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";
	
	/**
	 * The name of the column menu item for no filter.
	 */
	public static final String TEXT_NO_FILTER = "TEXT_NO_FILTER";
	
	/* String-related text */
	/**
	 * Contains
	 */
	public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS";
	
	/**
	 * <pre>Does not contain</pre>
	 */
	public static final String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED";
	
	/**
	 * <pre>Starts with</pre>
	 */
	public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH";
	
	/**
	 * <pre>Ends with</pre>
	 */
	public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH";
	
	/**
	 * <pre>Match case</pre>
	 */
	public static final String TEXT_STRINGFILTER_MATCHCASE = "TEXT_STRINGFILTER_MATCHCASE";
	
	/**
	 * <pre>Matches</pre>
	 */
	public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
	
	/**
	 * <pre>Is empty</pre>
	 */
	public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
	
	/**
	 * <pre>Not empty</pre>
	 */
	public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";
	
	/**
	 * <pre>String Filter label</pre>
	 */
	public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
	
	/**
	 * <pre>Condition label</pre>
	 */
	public static final String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION";

	
	/* Table Sort dialog text */
	/**
	 * <pre>First sort</pre>
	 */
	public static final String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0";
	
	/**
	 * <pre>Second sort</pre>
	 */
	public static final String TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1";
	
	/**
	 * <pre>Third sort</pre>
	 */
	public static final String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2";
	
	/**
	 * <pre>Fourth sort</pre>
	 */
	public static final String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3";
	
	/**
	 * <pre>Fifth sort</pre>
	 */
	public static final String TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4";
	
	/**
	 * <pre>Ascending</pre>
	 */
	public static final String TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING";
	
	/**
	 * <pre>Descending</pre>
	 */
	public static final String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING";
	
	/**
	 * <pre>Boolean filter items</pre>
	 */
	public static final String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS";
	
	/**
	 * <pre>Checked true items</pre>
	 */
	public static final String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE";
	
	/**
	 * <pre>Unchecked false items</pre>
	 */
	public static final String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE";
	
	/**
	 * <pre>Either</pre>
	 */
	public static final String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER";
	
	/**
	 * <pre>True header</pre>
	 */
	public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
	
	/**
	 * <pre>False header</pre>
	 */
	public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
	
	/* NumberFilter text */
	/**
	 * <pre>Condition label</pre>
	 */
	public static final String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION";
	
	/**
	 * <pre>Start number label</pre>
	 */
	public static final String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER";

	/**
	 * <pre>End number label</pre>
	 */
	public static final String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER";
	
	/**
	 * <pre>All numbers</pre>
	 */
	public static final String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS";
	
	/**
	 * <pre>Numbers less than</pre>
	 */
	public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
	
	/**
	 * <pre>Numbers less than or equal to</pre>
	 */
	public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
	
	/**
	 * <pre>Numbers greater than</pre>
	 */
	public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
	
	/**
	 * <pre>Greater than or equal to</pre>
	 */
	public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
	
	/**
	 * <pre>Equal to</pre>
	 */
	public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
	
	/**
	 * <pre>Not equal to</pre>
	 */
	public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
	
	/**
	 * <pre>Numbers between</pre>
	 */
	public static final String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN";
	
	/**
	 * <pre>Numbers between - inclusive</pre>
	 */
	public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";
	
	/* Date Filter text */
	/**
	 * <pre>Condition</pre>
	 */
	public static final String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION";

	/**
	 * <pre>Start date label</pre>
	 */
	public static final String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE";
	
	/**
	 * <pre>End date label</pre>
	 */
	public static final String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE";
	
	/**
	 * <pre>Start time label</pre>
	 */
	public static final String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";
	
	/**
	 * <pre>End time label</pre>
	 */
	public static final String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME";
	
	/**
	 * <pre>All dates</pre>
	 */
	public static final String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES";
	
	/**
	 * <pre>Dates before</pre>
	 */
	public static final String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE";
	
	/**
	 * <pre>Dates after</pre>
	 */
	public static final String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER";
	
	/**
	 * <pre>Dates between</pre>
	 */
	public static final String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN";

	/**
	 * <pre>Select Filter items</pre>
	 */
	public static final String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";
	
	/* Actions related text */
	/**
	 * <pre>Table Actions</pre>
	 */
	public static final String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";
	
	/**
	 * <pre>Select actions</pre>
	 */
	public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";
	
	/* Status info filter */
	/**
	 * <pre>Filter items</pre>
	 */
	public static final String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS";
	
	/**
	 * These key constants have no javadoc, but like every other key here they must appear in the
	 * first column of contents_ to be found. Lookup compares the exact string value, not the field
	 * name, so the value text is what other code and other locale bundles must agree on.
	 */
	public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
	/**
	 * Same rule as the previous key: its value string, not the field name, is what a getString
	 * call matches against the entry in contents_.
	 */
	public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";
		
	/* Help text */
	/**
	 * <pre>Actions help title</pre>
	 */
	public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";
	
	/**
	 * <pre>Actions help text</pre>
	 */
	public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
	
	/**
	 * <pre>Actions "Go" button help title</pre>
	 */
	public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
	
	/**
	 * <pre>Actions "Go" button help text</pre>
	 */
	public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
	
	/**
	 * <pre>"OK" button help title</pre>
	 */
	public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
	
	/**
	 * <pre>"OK" button help text</pre>
	 */
	public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
	
	/**
	 * <pre>"Cancel" button help title</pre>
	 */
	public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";
	
	/**
	 * <pre>"Cancel" button help text</pre>
	 */
	public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
	
	/* String Filter related help text */
	/**
	 * <pre>Match case help title</pre>
	 */
	public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
	
	/**
	 * <pre>Match case help text</pre>
	 */
	public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
	
	/**
	 * <pre>String filter text help title</pre>
	 */
	public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";
	
	/**
	 * <pre>String filter help text</pre>
	 */
	public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
	
	/**
	 * <pre>String filter condition help title</pre>
	 */
	public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";
	
	/**
	 * <pre>String filter condition help text</pre>
	 */
	public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";

	/**
	 * <pre>Table Sort dialog help title</pre>
	 */
	public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";
	
	/**
	 * <pre>Table Sort dialog help text</pre>
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0";
	
	/**
	 * <pre>Table Sort dialog help title</pre>
	 */
	public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1";
	
	/**
	 * <pre>Table Sort dialog help text</pre>
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT1";
	
	/**
	 * <pre>Table Sort dialog help title</pre>
	 */
	public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2";
	
	/**
	 * <pre>Table Sort dialog help text</pre>
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT2";
	
	/**
	 * <pre>Table Sort dialog help title</pre>
	 */
	public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3";
	
	/**
	 * <pre>Table Sort dialog help text</pre>
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT3";
	
	/**
	 * <pre>Table Sort dialog help title</pre>
	 */
	public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4";
	
	/**
	 * <pre>Table Sort dialog help text</pre>
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT4";
	
	/**
	 * <pre>Table Sort dialog sort order help title</pre>
	 */
	public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
	
	/**
	 * <pre>Table Sort dialog sort order help text</pre>
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
	
	/**
	 * <pre>Boolean filter items title</pre>
	 */
	public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
	
	/**
	 * <pre>Boolean filter help text</pre>
	 */
	public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
	
	/**
	 * <pre>Select filter item title</pre>
	 */
	public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";
	
	/**
	 * <pre>Select filter item text</pre>
	 */
	public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";
	
	/**
	 * <pre>Num filter start number title</pre>
	 */
	public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
	
	/**
	 * <pre>Num filter start number text</pre>
	 */
	public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";

	/**
	 * <pre>Num filter end number title</pre>
	 */
	public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
	
	/**
	 * <pre>Num filter end number text</pre>
	 */
	public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
	
	/**
	 * <pre>Num filter condition title</pre>
	 */
	public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
	
	/**
	 * <pre>Num filter condition text</pre>
	 */
	public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
	
	/**
	 * <pre>Date filter start date title</pre>
	 */
	public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
	
	/**
	 * <pre>Date filter start date text</pre>
	 */
	public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE";

	/**
	 * <pre>Date filter end date title</pre>
	 */
	public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
	
	/**
	 * <pre>Date filter end date text</pre>
	 */
	public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE";

	/**
	 * <pre>Date filter start time title</pre>
	 */
	public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
	
	/**
	 * <pre>Date filter start time text</pre>
	 */
	public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME";
	
	/**
	 * <pre>Date filter end time title</pre>
	 */
	public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
	
	/**
	 * <pre>Date filter end time text</pre>
	 */
	public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
	
	/**
	 * <pre>Date filter condition title</pre>
	 */
	public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";
	
	/**
	 * <pre>Date filter condition text</pre>
	 */
	public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";
	
	/**
	 * <pre>Previous page title</pre>
	 */
	public static final String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";
	
	/**
	 * <pre>Previous page text</pre>
	 */
	public static final String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS";
	
	/**
	 * <pre>Page entry title</pre>
	 */
	public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";
	
	/**
	 * <pre>Page entry text</pre>
	 */
	public static final String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY";
	
	/**
	 * <pre>Page "Go" button title</pre>
	 */
	public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";
	
	/**
	 * <pre>Page "Go" button text</pre>
	 */
	public static final String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";
	
	/**
	 * <pre>Next page title</pre>
	 */
	public static final String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";
	
	/**
	 * <pre>Next page text</pre>
	 */
	public static final String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";

	/**
	 * <pre>Single selection title</pre>
	 */
	public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";
	
	/**
	 * <pre>Single selection text</pre>
	 */
	public static final String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";
	
	/**
	 * <pre>Multiple selection title</pre>
	 */
	public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";
	
	/**
	 * <pre>Multiple selection text</pre>
	 */
	public static final String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";

	/**
	 * <pre>Select All item title</pre>
	 */
	public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";
	
	/**
	 * <pre>Select All item text</pre>
	 */
	public static final String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";
	
	/**
	 * <pre>Deselect All item title</pre>
	 */
	public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";
	
	/**
	 * <pre>Deselect All item text</pre>
	 */
	public static final String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";
	
	/**
	 * <pre>Show Filter Row title</pre>
	 */
	public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";
	
	/**
	 * <pre>Show Filter Row item text</pre>
	 */
	public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
	
	/**
	 * <pre>Hide Filter Row title</pre>
	 */
	public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";
	
	/**
	 * <pre>Hide Filter Row item text</pre>
	 */
	public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
	
	/**
	 * <pre>Edit Filter title</pre>
	 */
	public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";
	
	/**
	 * <pre>Edit Filter item text</pre>
	 */
	public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
	
	/**
	 * <pre>Apply Filter title</pre>
	 */
	public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";
	
	/**
	 * <pre>Apply Filter item text</pre>
	 */
	public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
	
	/**
	 * <pre>Unapply Filter title</pre>
	 */
	public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";
	
	/**
	 * <pre>Unapply Filter item text</pre>
	 */
	public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
	
	/**
	 * <pre>Recycle Filter title</pre>
	 */
	public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";
	
	/**
	 * <pre>Recycle Filter item text</pre>
	 */
	public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
	
	/**
	 * <pre>Clear Filters title</pre>
	 */
	public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";
	
	/**
	 * <pre>Clear Filters item text</pre>
	 */
	public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
	
	/**
	 * <pre>Clear Sorts title</pre>
	 */
	public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";
	
	/**
	 * <pre>Clear Sorts item text</pre>
	 */
	public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
	
	/**
	 * <pre>Edit Sort title</pre>
	 */
	public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";
			
	/**
	 * <pre>Edit Sort item text</pre>
	 */
	public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
	
	/**
	 * <pre>Collapse title</pre>
	 */
	public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";
	
	/**
	 * <pre>Collapse item text</pre>
	 */
	public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
	
	/**
	 * <pre>Expand title</pre>
	 */
	public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";
	
	/**
	 * <pre>Expand item text</pre>
	 */
	public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
	
	/**
	 * <pre>Show Action Bar title</pre>
	 */
	public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
	
	/**
	 * <pre>Show Action Bar text</pre>
	 */
	public static final String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";
	
	/**
	 * <pre>Hide Action Bar title</pre>
	 */
	public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
	
	/**
	 * <pre>Hide Action Bar  text</pre>
	 */
	public static final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";
	
	/**
	 * <pre>Close Action Bar title</pre>
	 */
	public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
	
	/**
	 * <pre>Close Action Bar  text</pre>
	 */
	public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";
	
	/**
	 * <pre>Ascending Sort title</pre>
	 */
	public static final String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";
	
	/**
	 * <pre>Ascending Sort text</pre>
	 */
	public static final String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";
	
	/**
	 * <pre>Descending Sort title</pre>
	 */
	public static final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
	
	/**
	 * <pre>Descending Sort text</pre>
	 */
	public static final String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT";
		
	/**
	 * <pre>Not sorted title</pre>
	 */
	public static final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
	
	/**
	 * <pre>Not sorted text</pre>
	 */
	public static final String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED";
	
	/**
	 * <pre>ConfigureColumns title</pre>
	 */
	public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS";	
	
	/**
	 * <pre>ConfigureColumns text</pre>
	 */
	public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS = "TEXT_FDATEXT_CONFIGURE_COLUMNS";	
	
/* Start of alt tags for images */
	/**
	 * <pre>Alt tag for previous page image</pre>
	 */
	public static final String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS";
	
	/**
	 * <pre>Alt tag for next page image</pre>
	 */
	public static final String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT";
	
	/**
	 * <pre>Alt tag for single selection radio on image</pre>
	 */
	public static final String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";
	
	/**
	 * <pre>Alt tag for single selection radio off image</pre>
	 */
	public static final String ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF";
	
	/**
	 * <pre>Alt tag for multiple selection on image</pre>
	 */
	public static final String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON";
	
	/**
	 * <pre>Alt tag for multiple selection off image</pre>
	 */
	public static final String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF";
	
	/**
	 * <pre>Graphical tag for Boolean column when the value is false</pre>
	 */
	public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
	
	/**
	 * <pre>Graphical tag for Boolean column when the value is true</pre>
	 */
	public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
	
	/**
	 * <pre>Alt tag for table select all button image</pre>
	 */
	public static final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";
	
	/**
	 * <pre>Alt tag for table deselect all button image</pre>
	 */
	public static final String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";
	
	/**
	 * <pre>Alt tag for table show filter row button image</pre>
	 */
	public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
	
	/**
	 * <pre>Alt tag for table hide filter row button image</pre>
	 */
	public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
	
	/**
	 * <pre>Alt tag for table apply filter button image</pre>
	 */
	public static final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";
	
	/**
	 * <pre>Alt tag for table unapply filter button image</pre>
	 */
	public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
	
	/**
	 * <pre>Alt tag for table recycle filter button image</pre>
	 */
	public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER";
	
	/**
	 * <pre>Alt tag for table clear filters button image</pre>
	 */
	public static final String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS";
	
	/**
	 * <pre>Alt tag for table clear sort button image</pre>
	 */
	public static final String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";
	
	/**
	 * <pre>Alt tag for table edit sort button image</pre>
	 */
	public static final String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT";
	
	/**
	 * <pre>Alt tag for ascending sort image</pre>
	 */
	public static final String ALT_TAG_IMAGE_SORT_ASCENDING = "ALT_TAG_IMAGE_SORT_ASCENDING";
	
	/**
	 * <pre>Alt tag for descending sort image</pre>
	 */
	public static final String ALT_TAG_IMAGE_SORT_DESCENDING = "ALT_TAG_IMAGE_SORT_DESCENDING";
	
	/**
	 * <pre>Alt tag for not sorted image</pre>
	 */
	public static final String ALT_TAG_IMAGE_NOT_SORTED = "ALT_TAG_IMAGE_NOT_SORTED";
	
	/**
	 * <pre>Alt tag for collapse table image</pre>
	 */
	public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
	
	/**
	 * <pre>Alt tag for expand table image</pre>
	 */
	public static final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";
	
	/**
	 * <pre>Alt tag for show action bar image</pre>
	 */
	public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
	
	/**
	 * <pre>Alt tag for hide action bar image</pre>
	 */
	public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
	
	/**
	 * <pre>Alt tag for close action bar image</pre>
	 */
	public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
	
	/**
	 * <pre>Alt tag for ConfigureColumns image</pre>
	 */
	public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";	

	/**
	 * ListResourceBundle calls this when the bundle is first looked up and copies the rows into
	 * its own key-to-value map. Later lookups use that map rather than this array. The method
	 * returns the shared static array itself, not a copy. The order of rows makes no difference to
	 * lookup. A row whose key or value is null makes that loading step throw NullPointerException.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	private static final Object[][] contents_ = {
		{TEXT_STATUS_TOTAL," \u5408\u8A08: {0}"},
		{TEXT_STATUS_FILTERED," \u30D5\u30A3\u30EB\u30BF\u30FC\u6E08\u307F: {0}"},
		{TEXT_STATUS_DISPLAYED," \u8868\u793A: {0}"},
		{TEXT_STATUS_SELECTED," \u9078\u629E\u72B6\u614B: {0}"},
		{TEXT_PAGE_COUNT,"\u30DA\u30FC\u30B8 {0} / {1}"},
		{TEXT_GO_BUTTON,"\u5B9F\u884C"},
		{TEXT_ACTIONS_GO_BUTTON,"\u5B9F\u884C"},
		{TEXT_OK_BUTTON,"OK"},
		{TEXT_CANCEL_BUTTON,"\u30AD\u30E3\u30F3\u30BB\u30EB"},
		{TEXT_SELECTION_COLUMN_TITLE,"\u9078\u629E"},
		{TEXT_NO_FILTER,"\u30D5\u30A3\u30EB\u30BF\u30FC"},
		{TEXT_STRINGFILTER_CONTAINS,"\u5305\u542B"},
		{TEXT_STRINGFILTER_NOT_CONTAINED,"\u542B\u307E\u306A\u3044"},
		{TEXT_STRINGFILTER_STARTSWITH,"\u958B\u59CB"},
		{TEXT_STRINGFILTER_ENDSWITH,"\u7D42\u4E86"},
		{TEXT_STRINGFILTER_MATCHCASE,"\u5927/\u5C0F\u6587\u5B57\u306E\u533A\u5225"},
		{TEXT_STRINGFILTER_MATCHES,"\u4E00\u81F4"},
		{TEXT_STRINGFILTER_IS_EMPTY,"\u7A7A\u3067\u3059"},
		{TEXT_STRINGFILTER_NOT_EMPTY,"\u7A7A\u3067\u306F\u3042\u308A\u307E\u305B\u3093"},
		{TEXT_STRINGFILTER_TEXT,"\u30C6\u30AD\u30B9\u30C8"},
		{TEXT_STRINGFILTER_CONDITION,"\u6761\u4EF6"},
		{TEXT_SORTDIALOG_FIRSTSORT,"\u6700\u521D\u306E\u30BD\u30FC\u30C8"},
		{TEXT_SORTDIALOG_SECONDSORT,"2 \u756A\u76EE\u306E\u30BD\u30FC\u30C8"},
		{TEXT_SORTDIALOG_THIRDSORT,"3 \u756A\u76EE\u306E\u30BD\u30FC\u30C8"},
		{TEXT_SORTDIALOG_FOURTHSORT,"4 \u756A\u76EE\u306E\u30BD\u30FC\u30C8"},
		{TEXT_SORTDIALOG_FIFTHSORT,"5 \u756A\u76EE\u306E\u30BD\u30FC\u30C8"},
		{TEXT_SORTDIALOG_ASCENDING,"\u6607\u9806"},
		{TEXT_SORTDIALOG_DESCENDING,"\u964D\u9806"},
		{TEXT_BOOLEANFILTER_ITEMS,"\u9805\u76EE"},
		{TEXT_BOOLEANFILTER_TRUE,"\u30C1\u30A7\u30C3\u30AF\u6E08\u307F\u9805\u76EE"},
		{TEXT_BOOLEANFILTER_FALSE,"\u672A\u30C1\u30A7\u30C3\u30AF\u9805\u76EE"},
		{TEXT_BOOLEANFILTER_EITHER,"\u3059\u3079\u3066\u306E\u9805\u76EE"},
		{TEXT_BOOLEANFILTER_TRUE_HEADER,"\u30C1\u30A7\u30C3\u30AF\u6E08\u307F"},
		{TEXT_BOOLEANFILTER_FALSE_HEADER,"\u672A\u30C1\u30A7\u30C3\u30AF"},
		{TEXT_NUMBERFILTER_CONDITION,"\u6761\u4EF6"},
		{TEXT_NUMBERFILTER_STARTNUMBER,"\u6570\u5B57"},
		{TEXT_NUMBERFILTER_ENDNUMBER,"\u6570\u5B57 2"},
		{TEXT_NUMBERFILTER_ALL_NUMBERS,"\u3059\u3079\u3066\u306E\u6570\u5B57"},
		{TEXT_NUMBERFILTER_LESS_THAN,"\u3088\u308A\u5C0F\u3055\u3044\u6570\u5B57"},
		{TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO,"\u4EE5\u4E0B\u306E\u6570\u5B57"},
		{TEXT_NUMBERFILTER_GREATER_THAN,"\u3088\u308A\u5927\u304D\u3044\u6570\u5B57"},
		{TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO,"\u4EE5\u4E0A\u306E\u6570\u5B57"},
		{TEXT_NUMBERFILTER_EQUAL_TO,"\u7B49\u3057\u3044\u6570\u5B57"},
		{TEXT_NUMBERFILTER_NOT_EQUAL_TO,"\u7B49\u3057\u304F\u306A\u3044\u6570\u5B57"},
		{TEXT_NUMBERFILTER_BETWEEN,"\u6570\u5B57\u306E\u7BC4\u56F2"},
		{TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE,"\u6570\u5B57\u306E\u7BC4\u56F2 (\u305D\u306E\u6570\u5B57\u3092\u542B\u3080)"},
		{TEXT_DATEFILTER_CONDITION,"\u6761\u4EF6"},
		{TEXT_DATEFILTER_STARTDATE,"\u65E5\u4ED8"},
		{TEXT_DATEFILTER_ENDDATE,"\u65E5\u4ED8 2"},
		{TEXT_DATEFILTER_STARTTIME,"\u6642\u523B"},
		{TEXT_DATEFILTER_ENDTIME,"\u6642\u523B 2"},
		{TEXT_DATEFILTER_ALL_DATES,"\u3059\u3079\u3066\u306E\u65E5\u4ED8"},
		{TEXT_DATEFILTER_BEFORE,"\u307E\u3067\u306E\u65E5\u4ED8"},
		{TEXT_DATEFILTER_AFTER,"\u304B\u3089\u306E\u65E5\u4ED8"},
		{TEXT_DATEFILTER_BETWEEN,"\u65E5\u4ED8\u306E\u7BC4\u56F2"},
		{TEXT_SELECTFILTER_ITEM,"\u9805\u76EE"},
		{TEXT_TABLE_ACTIONS_LABEL,"--- \u30C6\u30FC\u30D6\u30EB\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3 ---"},
		{TEXT_TABLE_ACTIONS_SELECT_LABEL,"--- \u30A2\u30AF\u30B7\u30E7\u30F3\u306E\u9078\u629E ---"},
		{TEXT_STATUSINFOFILTER_ITEMS,"\u9805\u76EE"},
		{TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL,"\u30C6\u30FC\u30D6\u30EB\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3"},
		{TEXT_PAGE_ENTRY_HIDDEN_LABEL,"\u30DA\u30FC\u30B8\u756A\u53F7"},
		
		{TEXT_FDATITLE_ACTIONS,"\u30A2\u30AF\u30B7\u30E7\u30F3\u306E\u30EA\u30B9\u30C8"},
		{TEXT_FDATEXT_ACTIONS,"\u3053\u308C\u306F\u30A2\u30AF\u30B7\u30E7\u30F3\u306E\u30EA\u30B9\u30C8\u3067\u3059\u3002 "
		+ "\u30A2\u30AF\u30B7\u30E7\u30F3\u3092\u9078\u629E\u3057\u305F\u5F8C\u3067\u3001\u300C\u5B9F\u884C\u300D\u30DC\u30BF\u30F3\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
		{TEXT_FDATITLE_ACTIONS_GO_BUTTON,"\u300C\u5B9F\u884C\u300D\u30DC\u30BF\u30F3"},
		{TEXT_FDATEXT_ACTIONS_GO_BUTTON,"\u30C9\u30ED\u30C3\u30D7\u30C0\u30A6\u30F3\u30FB\u30EA\u30B9\u30C8\u3067\u9078\u629E\u3057\u305F"
		+ "\u30A2\u30AF\u30B7\u30E7\u30F3\u3092\u5B9F\u884C\u3059\u308B\u306B\u306F\u3001\u3053\u306E\u30DC\u30BF\u30F3\u3092\u30AF\u30EA\u30C3\u30AF"
		+ "\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
		{TEXT_FDATITLE_OK_BUTTON,"\u300COK\u300D\u30DC\u30BF\u30F3"},
		{TEXT_FDATEXT_OK_BUTTON,"\u30C7\u30FC\u30BF\u3092\u5165\u529B\u3057\u3066\u4FDD\u7BA1\u3057\u3001\u30A6\u30A3\u30F3\u30C9\u30A6\u3092"
		+ "\u9589\u3058\u308B\u306B\u306F\u3001\u3053\u306E\u30DC\u30BF\u30F3\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002"},
		{TEXT_FDATITLE_CANCEL_BUTTON,"\u300C\u30AD\u30E3\u30F3\u30BB\u30EB\u300D\u30DC\u30BF\u30F3"},
		{TEXT_FDATEXT_CANCEL_BUTTON,"\u30C7\u30FC\u30BF\u3092\u5165\u529B\u307E\u305F\u306F\u4FDD\u7BA1\u3057\u306A\u3044\u3067"
		+ "\u30A6\u30A3\u30F3\u30C9\u30A6\u3092\u7D42\u4E86\u3059\u308B\u306B\u306F\u3001\u3053\u306E\u30DC\u30BF\u30F3\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002"},
		{TEXT_FDATITLE_STRINGFILTER_MATCHCASE,"\u5927/\u5C0F\u6587\u5B57\u306E\u533A\u5225"},
		{TEXT_FDATEXT_STRINGFILTER_MATCHCASE,"\u5927\u6587\u5B57\u3068\u5C0F\u6587\u5B57\u3092\u533A"
		+ "\u5225\u3059\u308B\u306B\u306F\u3001\u3053\u306E\u30DC\u30C3\u30AF\u30B9\u306B\u30C1\u30A7\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
		{TEXT_FDATITLE_STRINGFILTER_TEXT,"\u30C6\u30AD\u30B9\u30C8"},
		{TEXT_FDATEXT_STRINGFILTER_TEXT,"\u30C6\u30FC\u30D6\u30EB\u306E\u5217\u306E\u5185\u5BB9\u3092"
		+ "\u30D5\u30A3\u30EB\u30BF\u30FC\u306B\u639B\u3051\u308B\u305F\u3081\u306B\u4F7F\u7528\u3057\u305F\u3044\u30C6\u30AD\u30B9\u30C8\u3001"
		+ "\u6570\u5B57\u3001\u307E\u305F\u306F\u305D\u306E\u4ED6\u306E\u6587\u5B57\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
		{TEXT_FDATITLE_STRINGFILTER_CONDITION,"\u6761\u4EF6"},
		{TEXT_FDATEXT_STRINGFILTER_CONDITION,"\u30C6\u30FC\u30D6\u30EB\u306E\u5217\u306F\u3001\u30C7\u30FC\u30BF\u306B\u524D\u306E"
		+ "\u30D5\u30A3\u30FC\u30EB\u30C9\u306B\u5165\u529B\u3057\u305F\u30C6\u30AD\u30B9\u30C8\u3001\u6570\u5B57\u3001\u307E\u305F\u306F"
		+ "\u305D\u306E\u4ED6\u306E\u6587\u5B57\u304C\u542B\u307E\u308C\u3066\u3044\u308B\u304B\u3001\u542B\u307E\u308C\u3066\u3044"
		+ "\u306A\u3044\u304B\u3001\u305D\u308C\u3089\u3067\u59CB\u307E\u3063\u3066\u3044\u308B\u304B\u3001\u3042\u308B\u3044\u306F"
		+ "\u7D42\u308F\u3063\u3066\u3044\u308B\u304B\u306B\u3088\u3063\u3066\u30D5\u30A3\u30EB\u30BF\u30FC\u306B\u639B\u3051"
		+ "\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u3002 \u305F\u3068\u3048\u3070\u3001\u6587\u5B57 a \u3067\u59CB\u307E\u3063\u3066"
		+ "\u3044\u308B\u30E9\u30B9\u30C8\u30CD\u30FC\u30E0\u3060\u3051\u306E\u8868\u793A\u3092\u9078\u629E\u3067\u304D\u307E\u3059\u3002"},
		{TEXT_FDATITLE_SORTDIALOG_FIRSTSORT,"\u6700\u521D\u306E\u30BD\u30FC\u30C8"},
		{TEXT_FDATEXT_SORTDIALOG_FIRSTSORT,"\u30BD\u30FC\u30C8\u3059\u308B\u969B\u306E\u30AD\u30FC\u3068\u306A\u308B\u6700\u521D\u306E"
		+ "\u5217\u3092\u9078\u629E\u3057\u307E\u3059\u3002"},
		{TEXT_FDATITLE_SORTDIALOG_SECONDSORT,"2 \u756A\u76EE\u306E\u30BD\u30FC\u30C8"},
		{TEXT_FDATEXT_SORTDIALOG_SECONDSORT,"\u3053\u306E\u30DC\u30C3\u30AF\u30B9\u306F\u3001\u8907\u6570\u306E\u5217\u3092\u30AD\u30FC\u3068\u3057\u3066"
		+ "\u30BD\u30FC\u30C8\u3059\u308B\u5834\u5408\u306B\u4F7F\u7528\u3057\u307E\u3059\u3002 \u300C\u6700\u521D\u306E\u30BD\u30FC\u30C8\u300D"
		+ "\u30DC\u30C3\u30AF\u30B9\u306E\u5217\u3067\u30EA\u30B9\u30C8\u304C\u30BD\u30FC\u30C8\u3055\u308C\u305F\u5F8C\u3001\u8FFD\u52A0\u306E"
		+ "\u5217\u3067\u9806\u6B21\u30BD\u30FC\u30C8\u3055\u308C\u307E\u3059\u3002"},
		{TEXT_FDATITLE_SORTDIALOG_THIRDSORT,"3 \u756A\u76EE\u306E\u30BD\u30FC\u30C8"},
		{TEXT_FDATEXT_SORTDIALOG_THIRDSORT,"\u3053\u306E\u30DC\u30C3\u30AF\u30B9\u306F\u3001\u8907\u6570\u306E\u5217"
		+ "\u3092\u30AD\u30FC\u3068\u3057\u3066\u30BD\u30FC\u30C8\u3059\u308B\u5834\u5408\u306B\u4F7F\u7528\u3057\u307E\u3059\u3002 "
		+ "\u300C\u6700\u521D\u306E\u30BD\u30FC\u30C8\u300D\u30DC\u30C3\u30AF\u30B9\u306E\u5217\u3067\u30EA\u30B9\u30C8\u304C\u30BD\u30FC\u30C8\u3055\u308C\u305F\u5F8C\u3001"
		+ "\u8FFD\u52A0\u306E\u5217\u3067\u9806\u6B21\u30BD\u30FC\u30C8"
		+ "\u3055\u308C\u307E\u3059\u3002"},
		{TEXT_FDATITLE_SORTDIALOG_FOURTHSORT,"4 \u756A\u76EE\u306E\u30BD\u30FC\u30C8"},
		{TEXT_FDATEXT_SORTDIALOG_FOURTHSORT,"\u3053\u306E\u30DC\u30C3\u30AF\u30B9\u306F\u3001\u8907"
		+ "\u6570\u306E\u5217\u3092\u30AD\u30FC\u3068\u3057\u3066\u30BD\u30FC\u30C8\u3059\u308B\u5834\u5408\u306B\u4F7F\u7528\u3057\u307E\u3059\u3002 "
		+ "\u300C\u6700\u521D\u306E\u30BD\u30FC\u30C8\u300D\u30DC\u30C3\u30AF\u30B9\u306E\u5217\u3067\u30EA\u30B9"
		+ "\u30C8\u304C\u30BD\u30FC\u30C8\u3055\u308C\u305F\u5F8C\u3001\u8FFD\u52A0\u306E"
		+ "\u5217\u3067\u9806\u6B21\u30BD\u30FC\u30C8\u3055\u308C\u307E\u3059\u3002"},
		{TEXT_FDATITLE_SORTDIALOG_FIFTHSORT,"5 \u756A\u76EE\u306E\u30BD\u30FC\u30C8"},
		{TEXT_FDATEXT_SORTDIALOG_FIFTHSORT,"\u3053\u306E\u30DC\u30C3\u30AF\u30B9\u306F\u3001\u8907"
		+ "\u6570\u306E\u5217\u3092\u30AD\u30FC\u3068\u3057\u3066\u30BD\u30FC\u30C8\u3059\u308B\u5834\u5408\u306B\u4F7F\u7528\u3057\u307E\u3059\u3002 "
		+ "\u300C\u6700\u521D\u306E\u30BD\u30FC\u30C8\u300D\u30DC\u30C3\u30AF"
		+ "\u30B9\u306E\u5217\u3067\u30EA\u30B9\u30C8\u304C\u30BD\u30FC\u30C8\u3055\u308C\u305F\u5F8C\u3001"
		+ "\u8FFD\u52A0\u306E\u5217\u3067\u9806\u6B21\u30BD\u30FC\u30C8\u3055\u308C\u307E\u3059\u3002"},
		{TEXT_FDATITLE_SORTDIALOG_SORTORDER,"\u30BD\u30FC\u30C8\u9806"},
		{TEXT_FDATEXT_SORTDIALOG_SORTORDER,"\u30BD\u30FC\u30C8\u306E\u5B9F\u884C\u9806\u5E8F\u3092\u9078\u629E"
		+ "\u3057\u307E\u3059\u3002 \u6607\u9806\u307E\u305F\u306F\u964D\u9806\u306E\u3044\u305A\u308C\u304B\u3067\u3059\u3002"},
		{TEXT_FDATITLE_BOOLEANFILTER_ITEMS,"\u9805\u76EE"},
		{TEXT_FDATEXT_BOOLEANFILTER_ITEMS,"\u3053\u306E\u5217\u306E\u5185\u5BB9\u3092\u3001\u9078\u629E"
		+ "\u3057\u305F\u9805\u76EE\u307E\u305F\u306F\u9078\u629E\u3057\u3066\u3044\u306A\u3044\u9805\u76EE"
		+ "\u306E\u3044\u305A\u308C\u304B\u3092\u8868\u793A\u3059\u308B\u3088\u3046\u306B\u9078\u629E\u3057"
		+ "\u3066\u3001\u30D5\u30A3\u30EB\u30BF\u30FC\u306B\u639B\u3051\u307E\u3059\u3002 \u3059\u3079"
		+ "\u3066\u306E\u9805\u76EE\u3092\u9078\u629E\u3059\u308B\u3053\u3068\u3082\u3067\u304D\u307E\u3059\u304C\u3001"
		+ "\u3053\u306E\u30AA\u30D7\u30B7\u30E7\u30F3\u3067\u306F\u3069\u306E\u30C6\u30FC\u30D6\u30EB\u30FB\u30C7\u30FC\u30BF\u3082"
		+ "\u30D5\u30A3\u30EB\u30BF\u30FC\u306B\u306F\u639B\u3051\u3089\u308C\u307E\u305B\u3093\u3002"},
		{TEXT_FDATITLE_SELECTFILTER_ITEM,"\u9805\u76EE"},
		{TEXT_FDATEXT_SELECTFILTER_ITEM,"\u3053\u306E\u5217\u306E\u5185\u5BB9\u3092\u3001\u30C9\u30ED"
		+ "\u30C3\u30D7\u30C0\u30A6\u30F3\u30FB\u30EA\u30B9\u30C8\u306E\u9805\u76EE\u306E 1 \u3064"
		+ "\u3092\u8868\u793A\u3059\u308B\u3088\u3046\u306B\u9078\u629E\u3057\u3066\u30D5\u30A3\u30EB\u30BF"
		+ "\u30FC\u306B\u639B\u3051\u307E\u3059\u3002"},
		{TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER,"\u6570\u5B57"},
		{TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER,"\u30C6\u30FC\u30D6\u30EB\u306E\u5217\u306E\u5185\u5BB9"
		+ "\u3092\u30D5\u30A3\u30EB\u30BF\u30FC\u306B\u639B\u3051\u308B\u305F\u3081\u306B\u4F7F\u7528\u3057"
		+ "\u305F\u3044\u6570\u5B57\u3092\u5165\u529B\u3057\u307E\u3059\u3002"},
		{TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER,"\u6570\u5B57 2"},
		{TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER,"\u30C6\u30FC\u30D6\u30EB\u306E\u5217\u306E\u5185"
		+ "\u5BB9\u3092\u30D5\u30A3\u30EB\u30BF\u30FC\u306B\u639B\u3051\u308B\u305F\u3081\u306B\u4F7F"
		+ "\u7528\u3057\u305F\u3044\u6570\u5B57\u3092\u5165\u529B\u3057\u307E\u3059\u3002"},
		{TEXT_FDATITLE_NUMBERFILTER_CONDITION,"\u6761\u4EF6"},
		{TEXT_FDATEXT_NUMBERFILTER_CONDITION,"\u30C6\u30FC\u30D6\u30EB\u306E\u5217\u306E\u5185"
		+ "\u5BB9\u306F\u3001\u3059\u3079\u3066\u306E\u6570\u5B57\u304B\u3001\u307E\u305F\u306F"
		+ "\u6307\u5B9A\u5024\u3088\u308A\u5C0F\u3055\u3044\u6570\u5B57\u3001\u6307\u5B9A\u5024"
		+ "\u3088\u308A\u5927\u304D\u3044\u6570\u5B57\u3001\u6307\u5B9A\u5024\u3068\u7B49\u3057"
		+ "\u3044\u6570\u5B57\u3001\u6307\u5B9A\u5024\u3068\u7B49\u3057\u304F\u306A\u3044"
		+ "\u6570\u5B57\u3001\u3042\u308B\u3044\u306F\u6307\u5B9A\u3057\u305F\u7BC4\u56F2"
		+ "\u5185\u306E\u6570\u5B57\u3060\u3051\u3092\u8868\u793A\u3059\u308B\u304B\u3069"
		+ "\u3046\u304B\u306B\u3088\u3063\u3066\u30D5\u30A3\u30EB\u30BF\u30FC\u306B\u639B"
		+ "\u3051\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u3002  \u305F\u3068\u3048\u3070\u3001"
		+ "1 \u304B\u3089 5 \u307E\u3067\u306E\u7BC4\u56F2\u5185\u306E\u6570\u5B57\u3060\u3051"
		+ "\u3092\u8868\u793A\u3059\u308B\u3088\u3046\u306B\u9078\u629E\u3067\u304D\u307E\u3059\u3002"},
		{TEXT_FDATITLE_DATEFILTER_STARTDATE,"\u65E5\u4ED8"},
		{TEXT_FDATEXT_DATEFILTER_STARTDATE,"\u30C6\u30FC\u30D6\u30EB\u306E\u5217\u306E"
		+ "\u5185\u5BB9\u3092\u30D5\u30A3\u30EB\u30BF\u30FC\u306B\u639B\u3051\u308B\u305F"
		+ "\u3081\u306B\u4F7F\u7528\u3057\u305F\u3044\u65E5\u4ED8\u3092\u5165\u529B\u3057\u307E"
		+ "\u3059\u3002  \u63F4\u52A9\u304C\u5FC5\u8981\u306A\u5834\u5408\u306B\u306F\u3001"
		+ "\u300C\u30AB\u30EC\u30F3\u30C0\u30FC\u300D\u30A2\u30A4\u30B3\u30F3\u3092\u30AF"
		+ "\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
		{TEXT_FDATITLE_DATEFILTER_ENDDATE,"\u65E5\u4ED8 2"},
		{TEXT_FDATEXT_DATEFILTER_ENDDATE,"\u30C6\u30FC\u30D6\u30EB\u306E\u5217\u306E"
		+ "\u5185\u5BB9\u3092\u30D5\u30A3\u30EB\u30BF\u30FC\u306B\u639B\u3051\u308B\u305F"
		+ "\u3081\u306B\u4F7F\u7528\u3057\u305F\u3044\u65E5\u4ED8\u3092\u5165\u529B\u3057\u307E"
		+ "\u3059\u3002  \u63F4\u52A9\u304C\u5FC5\u8981\u306A\u5834\u5408\u306B\u306F\u3001"
		+ "\u300C\u30AB\u30EC\u30F3\u30C0\u30FC\u300D\u30A2\u30A4\u30B3\u30F3\u3092\u30AF"
		+ "\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
		{TEXT_FDATITLE_DATEFILTER_STARTTIME,"\u6642\u523B"},
		{TEXT_FDATEXT_DATEFILTER_STARTTIME,"\u30C6\u30FC\u30D6\u30EB\u306E\u5217\u306E"
		+ "\u5185\u5BB9\u3092\u30D5\u30A3\u30EB\u30BF\u30FC\u306B\u639B\u3051\u308B\u305F"
		+ "\u3081\u306B\u4F7F\u7528\u3057\u305F\u3044\u6642\u523B\u3092\u5165\u529B\u3057\u307E"
		+ "\u3059\u3002  \u63F4\u52A9\u304C\u5FC5\u8981\u306A\u5834\u5408\u306B\u306F\u3001"
		+ "\u300C\u6642\u8A08\u300D\u30A2\u30A4\u30B3\u30F3\u3092\u30AF"
		+ "\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
		{TEXT_FDATITLE_DATEFILTER_ENDTIME,"\u6642\u523B 2"},
		{TEXT_FDATEXT_DATEFILTER_ENDTIME,"\u30C6\u30FC\u30D6\u30EB\u306E\u5217\u306E"
		+ "\u5185\u5BB9\u3092\u30D5\u30A3\u30EB\u30BF\u30FC\u306B\u639B\u3051\u308B\u305F"
		+ "\u3081\u306B\u4F7F\u7528\u3057\u305F\u3044\u6642\u523B\u3092\u5165\u529B\u3057\u307E"
		+ "\u3059\u3002  \u63F4\u52A9\u304C\u5FC5\u8981\u306A\u5834\u5408\u306B\u306F\u3001"
		+ "\u300C\u6642\u8A08\u300D\u30A2\u30A4\u30B3\u30F3\u3092\u30AF"
		+ "\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
		{TEXT_FDATITLE_DATEFILTER_CONDITION,"\u6761\u4EF6"},
		{TEXT_FDATEXT_DATEFILTER_CONDITION,"\u30C6\u30FC\u30D6\u30EB\u306E\u5217\u306E\u5185"
		+ "\u5BB9\u306F\u3001\u3059\u3079\u3066\u306E\u65E5\u4ED8\u3001\u7279\u5B9A\u306E\u65E5"
		+ "\u4ED8\u307E\u3067\u3001\u7279\u5B9A\u306E\u65E5\u4ED8\u304B\u3089\u3001\u3042\u308B"
		+ "\u3044\u306F\u6307\u5B9A\u3057\u305F 2 \u3064\u306E\u65E5\u4ED8\u306E\u9593"
		+ "\u306E\u65E5\u4ED8\u306B\u3088\u3063\u3066\u30D5\u30A3\u30EB\u30BF\u30FC\u306B\u639B\u3051\u308B"
		+ "\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u3002  \u305F\u3068\u3048\u3070\u30017 \u6708"
		+ " 1 \u65E5\u304B\u3089 7 \u6708 3 \u65E5\u307E\u3067\u306E\u9593\u306B\u53D7\u3051\u53D6\u3063"
		+ "\u305F\u30C7\u30FC\u30BF\u3060\u3051\u3092\u8868\u793A\u3059\u308B\u3088\u3046\u306B\u9078\u629E"
		+ "\u3067\u304D\u307E\u3059\u3002"},
		{TEXT_FDATITLE_PREVIOUS,"\u524D\u30DA\u30FC\u30B8"},
		{TEXT_FDATEXT_PREVIOUS,"\u30C6\u30FC\u30D6\u30EB\u306B\u8868\u793A\u3055\u308C\u3066\u3044\u308B"
		+ "\u9805\u76EE\u306E\u524D\u306E\u30BB\u30C3\u30C8\u306E\u30C6\u30FC\u30D6\u30EB\u5185\u5BB9"
		+ "\u3092\u8868\u793A\u3059\u308B\u306B\u306F\u3001\u3053\u306E\u30A2\u30A4\u30B3\u30F3"
		+ "\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
		{TEXT_FDATITLE_PAGE_ENTRY,"\u30DA\u30FC\u30B8"},
		{TEXT_FDATEXT_PAGE_ENTRY,"\u30C6\u30FC\u30D6\u30EB\u30FB\u30C7\u30FC\u30BF\u306E\u7279\u5B9A"
		+ "\u306E\u30DA\u30FC\u30B8\u306B\u9032\u307F\u305F\u3044\u5834\u5408\u306B\u306F\u3001"
		+ "\u3053\u306E\u30D5\u30A3\u30FC\u30EB\u30C9\u306B\u30DA\u30FC\u30B8\u756A\u53F7"
		+ "\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002 \u30DA\u30FC\u30B8"
		+ "\u756A\u53F7\u3092\u5165\u529B\u3057\u305F\u3089\u300C\u5B9F\u884C\u300D\u3092\u30AF"
		+ "\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002"},
		{TEXT_FDATITLE_PAGE_GO_BUTTON,"\u300C\u5B9F\u884C\u300D\u30DC\u30BF\u30F3"},
		{TEXT_FDATEXT_PAGE_GO_BUTTON,"\u524D\u306E\u30D5\u30A3\u30FC\u30EB\u30C9\u306B\u5165"
		+ "\u529B\u3057\u305F\u30C6\u30FC\u30D6\u30EB\u30FB\u30C7\u30FC\u30BF\u306E\u7279\u5B9A"
		+ "\u306E\u30DA\u30FC\u30B8\u306B\u9032\u3080\u306B\u306F\u3001\u3053\u306E\u30DC"
		+ "\u30BF\u30F3\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002"},
		{TEXT_FDATITLE_NEXT,"\u6B21\u30DA\u30FC\u30B8"},
		{TEXT_FDATEXT_NEXT,"\u30C6\u30FC\u30D6\u30EB\u306B\u8868\u793A\u3055\u308C\u3066\u3044\u308B"
		+ "\u9805\u76EE\u306E\u6B21\u306E\u30BB\u30C3\u30C8\u306E\u30C6\u30FC\u30D6\u30EB\u5185\u5BB9"
		+ "\u3092\u8868\u793A\u3059\u308B\u306B\u306F\u3001\u3053\u306E\u30A2\u30A4\u30B3\u30F3"
		+ "\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
		{TEXT_FDATITLE_SINGLE_SELECTION,"\u5358\u4E00\u9078\u629E\u7528\u306E\u30E9\u30B8\u30AA\u30FB"
		+ "\u30DC\u30BF\u30F3"},
		{TEXT_FDATEXT_SINGLE_SELECTION,"\u9805\u76EE\u3092\u9078\u629E\u3059\u308B\u306B\u306F\u3001"
		+ "\u30E9\u30B8\u30AA\u30FB\u30DC\u30BF\u30F3\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002  "
		+ "1 \u3064\u306E\u9805\u76EE\u3057\u304B\u9078\u629E\u3067\u304D\u307E\u305B\u3093\u3002"},
		{TEXT_FDATITLE_MULTIPLE_SELECTION,"\u8907\u6570\u9078\u629E\u7528\u306E\u30C1\u30A7\u30C3\u30AF"
		+ "\u30FB\u30DC\u30C3\u30AF\u30B9"},
		{TEXT_FDATEXT_MULTIPLE_SELECTION,"\u9805\u76EE\u3092\u9078\u629E\u3059\u308B\u306B"
		+ "\u306F\u3001\u30C1\u30A7\u30C3\u30AF\u30FB\u30DC\u30C3\u30AF\u30B9\u3092\u30AF\u30EA"
		+ "\u30C3\u30AF\u3057\u307E\u3059\u3002 \u8907\u6570\u306E\u30C1\u30A7\u30C3\u30AF"
		+ "\u30FB\u30DC\u30C3\u30AF\u30B9\u3092\u9078\u629E\u3067\u304D\u307E\u3059\u3002"},
		{TEXT_FDATITLE_SELECT_ALL,"\u3059\u3079\u3066\u9078\u629E"},
		{TEXT_FDATEXT_SELECT_ALL,"\u30C6\u30FC\u30D6\u30EB\u306E\u3059\u3079\u3066\u306E\u9805"
		+ "\u76EE\u3092\u9078\u629E\u3059\u308B\u306B\u306F\u3001\u3053\u306E\u30A2\u30A4\u30B3\u30F3"
		+ "\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
		{TEXT_FDATITLE_DESELECT_ALL,"\u9078\u629E\u3092\u3059\u3079\u3066\u89E3\u9664"},
		{TEXT_FDATEXT_DESELECT_ALL,"\u30C6\u30FC\u30D6\u30EB\u306E\u9078\u629E\u3055\u308C"
		+ "\u3066\u3044\u308B\u3059\u3079\u3066\u306E\u9805\u76EE\u306E\u30C1\u30A7\u30C3\u30AF\u30DE"
		+ "\u30FC\u30AF\u3092\u5916\u3059\u306B\u306F\u3001\u3053\u306E\u30A2\u30A4\u30B3\u30F3"
		+ "\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
		{TEXT_FDATITLE_SHOW_FILTER_ROW,"\u884C\u30D5\u30A3\u30EB\u30BF\u30FC\u306E\u8868\u793A"},
		{TEXT_FDATEXT_SHOW_FILTER_ROW,"\u30C6\u30FC\u30D6\u30EB\u306E\u5185\u5BB9\u3092\u30D5\u30A3"
		+ "\u30EB\u30BF\u30FC\u306B\u639B\u3051\u308B\u3053\u3068\u304C\u3067\u304D\u308B\u30C6\u30FC"
		+ "\u30D6\u30EB\u884C\u3092\u8FFD\u52A0\u3059\u308B\u306B\u306F\u3001\u3053\u306E\u30A2\u30A4"
		+ "\u30B3\u30F3\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002 "
		+ "\u30D5\u30A3\u30EB\u30BF\u30FC\u306F\u3001\u305D\u308C\u305E\u308C\u306E\u5217\u898B\u51FA"
		+ "\u3057\u306E\u4E0B\u306B\u8868\u793A\u3055\u308C\u307E\u3059\u3002 \u300C\u30D5\u30A3\u30EB"
		+ "\u30BF\u30FC\u300D\u30EA\u30F3\u30AF\u3067\u793A\u3055\u308C\u3066\u3044\u308B\u3088\u3046"
		+ "\u306B\u3001\u3053\u308C\u3089\u306E\u30D5\u30A3\u30EB\u30BF\u30FC\u306F\u6700\u521D\u306F"
		+ "\u30D6\u30E9\u30F3\u30AF\u3067\u3059\u3002"},
		{TEXT_FDATITLE_HIDE_FILTER_ROW,"\u884C\u30D5\u30A3\u30EB\u30BF\u30FC\u306E\u975E\u8868\u793A"},
		{TEXT_FDATEXT_HIDE_FILTER_ROW,"\u30C6\u30FC\u30D6\u30EB\u306E\u5185\u5BB9\u3092\u30D5\u30A3"
		+ "\u30EB\u30BF\u30FC\u306B\u639B\u3051\u308B\u3053\u3068\u304C\u3067\u304D\u308B\u30C6\u30FC"
		+ "\u30D6\u30EB\u884C\u3092\u9664\u53BB\u3059\u308B\u306B\u306F\u3001\u3053\u306E\u30A2\u30A4\u30B3"
		+ "\u30F3\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002 "
		+ "\u30D5\u30A3\u30EB\u30BF\u30FC\u306F\u3001\u305D\u308C\u305E\u308C\u306E\u5217\u898B"
		+ "\u51FA\u3057\u306E\u4E0B\u306B\u8868\u793A\u3055\u308C\u307E\u3059\u3002 "
		+ "\u300C\u30D5\u30A3\u30EB\u30BF\u30FC\u300D\u30EA\u30F3\u30AF\u3067\u793A\u3055\u308C\u3066"
		+ "\u3044\u308B\u3088\u3046\u306B\u3001\u3053\u308C\u3089\u306E\u30D5\u30A3\u30EB\u30BF\u30FC"
		+ "\u306F\u6700\u521D\u306F\u30D6\u30E9\u30F3\u30AF\u3067\u3059\u3002"},
		{TEXT_FDATITLE_EDIT_FILTER,"\u30D5\u30A3\u30EB\u30BF\u30FC\u5185\u5BB9\u306E\u7DE8\u96C6"},
		{TEXT_FDATEXT_EDIT_FILTER,"\u305D\u308C\u305E\u308C\u306E\u5217\u306B\u8A2D\u5B9A\u3055"
		+ "\u308C\u305F\u30D5\u30A3\u30EB\u30BF\u30FC\u306F\u3001\u5217\u898B\u51FA\u3057\u306E\u4E0B\u306B"
		+ "\u8868\u793A\u3055\u308C\u307E\u3059\u3002 \u3053\u308C\u3089\u306E\u30D5\u30A3\u30EB\u30BF\u30FC"
		+ "\u306F\u6700\u521D\u306F\u300C\u30D5\u30A3\u30EB\u30BF\u30FC\u300D\u306B\u8A2D\u5B9A\u3055\u308C"
		+ "\u3066\u3044\u307E\u3059\u3002 \u7279\u5B9A\u306E\u5217\u306E\u30D5\u30A3\u30EB\u30BF\u30FC"
		+ "\u5185\u5BB9\u3092\u5B9A\u7FA9\u3059\u308B\u306B\u306F\u3001\u30D5\u30A3\u30EB\u30BF\u30FC"
		+ "\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
		{TEXT_FDATITLE_APPLY_FILTER,"\u30D5\u30A3\u30EB\u30BF\u30FC\u30FB\u30AA\u30D5"},
		{TEXT_FDATEXT_APPLY_FILTER,"\u3053\u306E\u30A2\u30A4\u30B3\u30F3\u306F\u3001\u30D5"
		+ "\u30A3\u30EB\u30BF\u30FC\u304C\u975E\u30A2\u30AF\u30C6\u30A3\u30D6\u3067\u3042\u308B"
		+ "\u3053\u3068\u3092\u793A\u3057\u3066\u3044\u307E\u3059\u3002\u3053\u308C\u306F\u3001\u30D5\u30A3"
		+ "\u30EB\u30BF\u30FC\u306F\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u308B\u304C\u3001\u4ECA\u306F\u9069"
		+ "\u7528\u3055\u308C\u306A\u3044\u3053\u3068\u3092\u610F\u5473\u3057\u3066\u3044\u307E\u3059\u3002 "
		+ "\u30D5\u30A3\u30EB\u30BF\u30FC\u3092\u30A2\u30AF\u30C6\u30A3\u30D6\u306B\u3059\u308B\u306B\u306F\u3001\u3053\u306E"
		+ "\u30A2\u30A4\u30B3\u30F3\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
		{TEXT_FDATITLE_UNAPPLY_FILTER,"\u30D5\u30A3\u30EB\u30BF\u30FC\u30FB\u30AA\u30F3"},
		{TEXT_FDATEXT_UNAPPLY_FILTER,"\u3053\u306E\u30A2\u30A4\u30B3\u30F3\u306F\u3001\u30D5"
		+ "\u30A3\u30EB\u30BF\u30FC\u304C\u30A2\u30AF\u30C6\u30A3\u30D6\u3067\u3042\u308B"
		+ "\u3053\u3068\u3092\u793A\u3057\u307E\u3059\u3002 \u30D5\u30A3\u30EB\u30BF\u30FC"
		+ "\u306F\u30EA\u30B9\u30C8\u5185\u306E\u9805\u76EE\u306E\u7279\u5B9A\u306E\u30D3"
		+ "\u30E5\u30FC\u3067\u3059\u3002 \u30D5\u30A3\u30EB\u30BF\u30FC\u3092\u975E\u30A2\u30AF\u30C6"
		+ "\u30A3\u30D6\u306B\u3059\u308B\u306B\u306F\u3001\u3053\u306E\u30A2\u30A4\u30B3\u30F3"
		+ "\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
		{TEXT_FDATITLE_RECYCLE_FILTER,"\u30EA\u30B5\u30A4\u30AF\u30EB\u30FB\u30D5\u30A3\u30EB\u30BF\u30FC"},
		{TEXT_FDATEXT_RECYCLE_FILTER,"\u3053\u306E\u5217\u306E\u30C7\u30FC\u30BF\u306F"
		+ "\u66F4\u65B0\u3055\u308C\u3066\u3044\u3066\u3001\u30D5\u30A3\u30EB\u30BF\u30FC"
		+ "\u64CD\u4F5C\u306B\u3088\u3063\u3066\u30EA\u30B5\u30A4\u30AF\u30EB\u3059\u308B"
		+ "\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002 \u3053\u306E\u30C6\u30FC\u30D6\u30EB"
		+ "\u306E\u5217\u306E\u5185\u5BB9\u306B\u30D5\u30A3\u30EB\u30BF\u30FC\u3092\u518D\u9069"
		+ "\u7528\u3059\u308B\u306B\u306F\u3001\u3053\u306E\u30A2\u30A4\u30B3\u30F3"
		+ "\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
		{TEXT_FDATITLE_CLEAR_FILTERS,"\u3059\u3079\u3066\u306E\u30D5\u30A3\u30EB\u30BF\u30FC"
		+ "\u306E\u30AF\u30EA\u30A2"},
		{TEXT_FDATEXT_CLEAR_FILTERS,"\u3059\u3079\u3066\u306E\u30D5\u30A3\u30EB\u30BF\u30FC"
		+ "\u304B\u3089\u5185\u5BB9\u3092\u524A\u9664\u3059\u308B\u306B\u306F\u3001\u3053\u306E\u30A2"
		+ "\u30A4\u30B3\u30F3\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
		+ " \u3053\u308C\u3067\u3001\u3059\u3079\u3066\u306E\u30D5\u30A3\u30EB\u30BF\u30FC\u306F"
		+ "\u521D\u671F\u72B6\u614B\u306E\u300C\u30D5\u30A3\u30EB\u30BF\u30FC\u300D\u306B\u623B"
		+ "\u308A\u307E\u3059\u3002"},
		{TEXT_FDATITLE_CLEAR_SORTS,"\u3059\u3079\u3066\u306E\u30BD\u30FC\u30C8\u306E\u30AF\u30EA\u30A2"},
		{TEXT_FDATEXT_CLEAR_SORTS,"\u30C6\u30FC\u30D6\u30EB\u306E\u3059\u3079\u3066"
		+ "\u306E\u5217\u306E\u30BD\u30FC\u30C8\u3092\u30AF\u30EA\u30A2\u3059\u308B\u306B\u306F\u3001"
		+ "\u3053\u306E\u30A2\u30A4\u30B3\u30F3\u3092\u30AF\u30EA\u30C3\u30AF"
		+ "\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
		{TEXT_FDATITLE_EDIT_SORT,"\u30BD\u30FC\u30C8\u306E\u7DE8\u96C6"},
		{TEXT_FDATEXT_EDIT_SORT,"\u30C6\u30FC\u30D6\u30EB\u306E\u5217"
		+ "\u306E\u30BD\u30FC\u30C8\u57FA\u6E96\u3092\u7DE8\u96C6"
		+ "\u3059\u308B\u306B\u306F\u3001\u3053\u306E\u30A2\u30A4\u30B3\u30F3"
		+ "\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
		{TEXT_FDATITLE_COLLAPSE_TABLE,"\u30C6\u30FC\u30D6\u30EB\u306E\u7E2E\u5C0F\u8868\u793A"},
		{TEXT_FDATEXT_COLLAPSE_TABLE,"\u30C6\u30FC\u30D6\u30EB\u5185\u5BB9\u3092\u96A0\u3059\u306B\u306F\u3001"
		+ "\u3053\u306E\u30A2\u30A4\u30B3\u30F3\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002 \u30C6"
		+ "\u30FC\u30D6\u30EB\u306E\u5217\u898B\u51FA\u3057\u306F\u3001\u30BD\u30FC\u30C8\u304A"
		+ "\u3088\u3073\u30D5\u30A3\u30EB\u30BF\u30FC\u60C5\u5831\u3092\u8868\u793A"
		+ "\u3059\u308B\u30C6\u30FC\u30D6\u30EB\u884C\u3068\u4E00\u7DD2\u306B\u8868"
		+ "\u793A\u3055\u308C\u305F\u307E\u307E\u6B8B\u3055\u308C\u307E\u3059\u3002"},
		{TEXT_FDATITLE_EXPAND_TABLE,"\u30C6\u30FC\u30D6\u30EB\u306E\u5C55\u958B"},
		{TEXT_FDATEXT_EXPAND_TABLE,"\u30C6\u30FC\u30D6\u30EB\u306E\u5185\u5BB9\u3092\u8868\u793A"
		+ "\u3059\u308B\u306B\u306F\u3001\u3053\u306E\u30A2\u30A4\u30B3\u30F3\u3092\u30AF\u30EA"
		+ "\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
		{TEXT_FDATITLE_SHOW_ACTION_BAR,"\u30A4\u30F3\u30E9\u30A4\u30F3\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3"
		+ "\u30FB\u30D0\u30FC\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B"},
		{TEXT_FDATEXT_SHOW_ACTION_BAR,"\u30C6\u30FC\u30D6\u30EB\u306E\u30A4\u30F3\u30E9\u30A4"
		+ "\u30F3\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3\u30FB\u30D0\u30FC\u3092\u4F7F\u7528\u53EF\u80FD"
		+ "\u306B\u3059\u308B\u306B\u306F\u3001\u3053\u306E\u30A2\u30A4\u30B3\u30F3\u3092\u30AF"
		+ "\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
		{TEXT_FDATITLE_HIDE_ACTION_BAR,"\u30A4\u30F3\u30E9\u30A4\u30F3\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3"
		+ "\u30FB\u30D0\u30FC\u3092\u4F7F\u7528\u4E0D\u53EF\u306B\u3059\u308B"},
		{TEXT_FDATEXT_HIDE_ACTION_BAR,"\u30C6\u30FC\u30D6\u30EB\u306E\u30A4\u30F3\u30E9\u30A4"
		+ "\u30F3\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3\u30FB\u30D0\u30FC\u3092\u4F7F\u7528\u4E0D\u53EF\u306B\u3059\u308B\u306B\u306F\u3001\u3053"
		+ "\u306E\u30A2\u30A4\u30B3\u30F3\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060"
		+ "\u3055\u3044\u3002"},
		{TEXT_FDATITLE_ASCENDING_SORT,"\u6607\u9806\u306B\u30BD\u30FC\u30C8\u3055\u308C\u308B\u5217"},
		{TEXT_FDATEXT_ASCENDING_SORT,"\u3053\u306E\u30A2\u30A4\u30B3\u30F3\u306F\u3001\u3053\u306E"
		+ "\u5217\u304C\u6607\u9806\u3067\u30BD\u30FC\u30C8\u3055\u308C\u308B\u3053\u3068\u3092\u793A\u3057\u307E\u3059\u3002 "
		+ "\u964D\u9806\u3067\u30BD\u30FC\u30C8\u3059\u308B\u306B\u306F\u3001\u3053"
		+ "\u306E\u30A2\u30A4\u30B3\u30F3\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
		{TEXT_FDATITLE_DESCENDING_SORT,"\u964D\u9806\u306B\u30BD\u30FC\u30C8\u3055\u308C\u308B\u5217"},
		{TEXT_FDATEXT_DESCENDING_SORT,"\u3053\u306E\u30A2\u30A4\u30B3\u30F3\u306F\u3001\u3053\u306E"
		+ "\u5217\u304C\u964D\u9806\u3067\u30BD\u30FC\u30C8\u3055\u308C\u308B\u3053\u3068\u3092\u793A"
		+ "\u3057\u307E\u3059\u3002 \u6607\u9806\u3067\u30BD\u30FC\u30C8\u3059\u308B\u306B\u306F\u3001\u3053"
		+ "\u306E\u30A2\u30A4\u30B3\u30F3\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
		{TEXT_FDATITLE_NOT_SORTED,"\u30BD\u30FC\u30C8\u3055\u308C\u306A\u3044\u5217"},
		{TEXT_FDATEXT_NOT_SORTED,"\u3053\u306E\u30A2\u30A4\u30B3\u30F3\u306F\u3001\u3053\u306E"
		+ "\u5217\u304C\u30BD\u30FC\u30C8\u3055\u308C\u306A\u3044\u3053\u3068\u3092\u793A\u3057\u307E"
		+ "\u3059\u3002 \u6607\u9806\u3067\u30BD\u30FC\u30C8\u3059\u308B\u306B\u306F\u3001\u3053"
		+ "\u306E\u30A2\u30A4\u30B3\u30F3\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
		{TEXT_FDATITLE_CONFIGURE_COLUMNS,"\u5217\u306E\u69CB\u6210"},
		{TEXT_FDATEXT_CONFIGURE_COLUMNS,"\u30C6\u30FC\u30D6\u30EB\u5217\u3092\u69CB\u6210\u3059"
		+ "\u308B\u306B\u306F\u3001\u3053\u306E\u30A2\u30A4\u30B3\u30F3\u3092\u30AF\u30EA\u30C3"
		+ "\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
		
		
		{ALT_TAG_IMAGE_PREVIOUS,"\u524D\u30DA\u30FC\u30B8"},
		{ALT_TAG_IMAGE_NEXT,"\u6B21\u30DA\u30FC\u30B8"},
		{ALT_TAG_IMAGE_RADIO_ON,"\u9078\u629E\u72B6\u614B"},
		{ALT_TAG_IMAGE_RADIO_OFF,"\u975E\u9078\u629E\u72B6\u614B"},
		{ALT_TAG_IMAGE_SELECT_ON,"\u9078\u629E\u72B6\u614B"},
		{ALT_TAG_IMAGE_SELECT_OFF,"\u975E\u9078\u629E\u72B6\u614B"},
		{ALT_TAG_IMAGE_BOOLEAN_FALSE,"False"},
		{ALT_TAG_IMAGE_BOOLEAN_TRUE,"True"},
		
		{ALT_TAG_IMAGE_SELECT_ALL,"\u3059\u3079\u3066\u9078\u629E"},
		{ALT_TAG_IMAGE_DESELECT_ALL,"\u9078\u629E\u3092\u3059\u3079\u3066\u89E3\u9664"},
		{ALT_TAG_IMAGE_SHOW_FILTER_ROW,"\u884C\u30D5\u30A3\u30EB\u30BF\u30FC\u306E\u8868\u793A"},
		{ALT_TAG_IMAGE_HIDE_FILTER_ROW,"\u884C\u30D5\u30A3\u30EB\u30BF\u30FC\u306E\u975E\u8868\u793A"},
		{ALT_TAG_IMAGE_APPLY_FILTER,"\u30D5\u30A3\u30EB\u30BF\u30FC\u306F\u975E\u30A2\u30AF\u30C6\u30A3\u30D6\u3067\u3059"},
		{ALT_TAG_IMAGE_UNAPPLY_FILTER,"\u30D5\u30A3\u30EB\u30BF\u30FC\u306F\u30A2\u30AF\u30C6\u30A3\u30D6\u3067\u3059"},
		{ALT_TAG_IMAGE_RECYCLE_FILTER,"\u30D5\u30A3\u30EB\u30BF\u30FC\u306E\u30EA\u30B5\u30A4\u30AF\u30EB\u304C\u5FC5\u8981\u3067\u3059"},
		{ALT_TAG_IMAGE_CLEAR_FILTERS,"\u3059\u3079\u3066\u306E\u30D5\u30A3\u30EB\u30BF\u30FC\u306E\u30AF\u30EA\u30A2"},
		{ALT_TAG_IMAGE_CLEAR_SORTS,"\u3059\u3079\u3066\u306E\u30BD\u30FC\u30C8\u306E\u30AF\u30EA\u30A2"},
		{ALT_TAG_IMAGE_EDIT_SORT,"\u30BD\u30FC\u30C8\u306E\u7DE8\u96C6"},
		{ALT_TAG_IMAGE_SORT_ASCENDING,"\u6607\u9806\u306B\u30BD\u30FC\u30C8 - \u964D\u9806\u306B\u30BD\u30FC\u30C8\u3059\u308B\u5834\u5408\u306B\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059"},
		{ALT_TAG_IMAGE_SORT_DESCENDING,"\u964D\u9806\u306B\u30BD\u30FC\u30C8 - \u6607\u9806\u306B\u30BD\u30FC\u30C8\u3059\u308B\u5834\u5408\u306B\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059"},
		{ALT_TAG_IMAGE_NOT_SORTED,"\u30BD\u30FC\u30C8\u3055\u308C\u3066\u3044\u306A\u3044 - \u6607\u9806\u306B\u30BD\u30FC\u30C8\u3059\u308B\u5834\u5408\u306B\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059"},
		{ALT_TAG_IMAGE_COLLAPSE_TABLE,"\u30C6\u30FC\u30D6\u30EB\u306E\u7E2E\u5C0F\u8868\u793A"},
		{ALT_TAG_IMAGE_EXPAND_TABLE,"\u30C6\u30FC\u30D6\u30EB\u306E\u5C55\u958B"},
		{ALT_TAG_IMAGE_SHOW_ACTIONBAR,"\u30A4\u30F3\u30E9\u30A4\u30F3\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3\u30FB\u30D0\u30FC\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B"},
		{ALT_TAG_IMAGE_HIDE_ACTIONBAR,"\u30A4\u30F3\u30E9\u30A4\u30F3\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3\u30FB\u30D0\u30FC\u3092\u4F7F\u7528\u4E0D\u53EF\u306B\u3059\u308B"},
		{ALT_TAG_IMAGE_CLOSE_ACTIONBAR,"\u30A4\u30F3\u30E9\u30A4\u30F3\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3\u30FB\u30D0\u30FC\u3092\u9589\u3058\u308B"},
		{ALT_TAG_IMAGE_CONFIGURE_COLUMNS,"\u5217\u306E\u69CB\u6210"},
		
		{"", ""},
	};
}
/* End of text resources */
