/*
 * Supplies the Portuguese text for a table's labels, filter conditions, sort dialog, help titles
 * and bodies, and image alt text, as a ListResourceBundle keyed by string IDs. Each public
 * constant is a lookup key, and getContents hands back one static array of key and value pairs,
 * from which ListResourceBundle builds its map. Some constant names differ from the key text they
 * hold, such as TEXT_SORTDIALOG_FIRSTSORT holding "TEXT_SORTDIALOG_SORT0" and
 * TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO holding "TEXT_NUMBERFILTER_LESS_THAN_EQUAL". Lookups must
 * therefore pass the constant and not a string spelled from its name. Status and page values such
 * as "Página {0} de {1}" carry MessageFormat-style placeholders. BUNDLENAME holds the base name,
 * so ResourceBundle.getBundle with that name and a Portuguese locale resolves to this "_pt" class.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Portuguese-specific list of resources for the Table.
 */
public class TableResources_pt extends ListResourceBundle
{
	/** BUNDLENAME */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";

	/** ID: TEXT_STATUS_TOTAL */
	public static final String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL";
	/** ID: TEXT_STATUS_FILTERED */
	public static final String TEXT_STATUS_FILTERED  = "TEXT_STATUS_FILTERED";
  /** ID: TEXT_STATUS_DISPLAYED  */
  public static final String TEXT_STATUS_DISPLAYED    = "TEXT_STATUS_DISPLAYED";
  /** ID: TEXT_STATUS_SELECTED   */
  public static final String TEXT_STATUS_SELECTED    = "TEXT_STATUS_SELECTED";
	/** ID: TEXT_PAGE_COUNT */
	public static final String TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT";
	/** ID: TEXT_GO_BUTTON */
	public static final String TEXT_GO_BUTTON = "TEXT_GO_BUTTON";
	/**ID: TEXT_ACTIONS_GO_BUTTON */
	public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
	/** ID: TEXT_OK_BUTTON */
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	/** ID: TEXT_CANCEL_BUTTON */
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	/** ID: TEXT_SELECTION_COLUMN_TITLE */
	public static final String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";
	/** ID: TEXT_NO_FILTER */
	public static final String TEXT_NO_FILTER = "TEXT_NO_FILTER";
	/** ID: TEXT_STRINGFILTER_TEXT */
	public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
	/** ID: TEXT_STRINGFILTER_CONDITION */
	public static final String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION";
	/** ID: TEXT_STRINGFILTER_CONTAINS */
	public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS";
	/** ID: TEXT_STRINGFILTER_NOT_CONTAINED */
	public static final String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED";
	/** ID: TEXT_STRINGFILTER_STARTSWITH */
	public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH";
	/** ID: TEXT_STRINGFILTER_ENDSWITH */
	public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH";
	/** ID: TEXT_STRINGFILTER_MATCHCASE */
	public static final String TEXT_STRINGFILTER_MATCHCASE = "TEXT_STRINGFILTER_MATCHCASE";
	/** ID: TEXT_STRINGFILTER_MATCHES */
	public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
	/** ID: TEXT_STRINGFILTER_IS_EMPTY */
	public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
	/** ID: TEXT_STRINGFILTER_NOT_EMPTY */
	public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";
  /** ID: TEXT_NUMBERFILTER_CONDITION */
  public static final String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION";
  /** ID: TEXT_NUMBERFILTER_STARTNUMBER */
  public static final String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER";
  /** ID: TEXT_NUMBERFILTER_ENDNUMBER */
  public static final String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER";
  /** ID: TEXT_NUMBERFILTER_ALL_NUMBERS */
  public static final String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS";
  /** ID: TEXT_NUMBERFILTER_LESS_THAN */
  public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
  /** ID: TEXT_NUMBERFILTER_LESS_THAN_EQUAL */
  public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
  /** ID: TEXT_NUMBERFILTER_GREATER_THAN */
  public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
  /** ID: TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO */
  public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
  /** ID: TEXT_NUMBERFILTER_EQUAL_TO */
  public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
  /** ID: TEXT_NUMBERFILTER_NOT_EQUAL_TO */
  public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
  /** ID: TEXT_NUMBERFILTER_BETWEEN */
  public static final String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN";
  /** ID: TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE */
  public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";
  /** ID: TEXT_DATEFILTER_CONDITION */
  public static final String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION";
  /** ID: TEXT_DATEFILTER_STARTDATE */
  public static final String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE";
  /** ID: TEXT_DATEFILTER_ENDDATE */
  public static final String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE";
  /** ID: TEXT_DATEFILTER_STARTTIME */
  public static final String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";
  /** ID: TEXT_DATEFILTER_ENDTIME */
  public static final String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME";
  /** ID: TEXT_DATEFILTER_ALL_DATES */
  public static final String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES";
  /** ID: TEXT_DATEFILTER_BEFORE */
  public static final String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE";
  /** ID: TEXT_DATEFILTER_AFTER */
  public static final String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER";
  /** ID: TEXT_DATEFILTER_BETWEEN */
  public static final String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN";
	/** ID: TEXT_SORTDIALOG_FIRSTSORT */
	public static final String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0";
	/** ID: TEXT_SORTDIALOG_SECONDSORT */
	public static final String TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1";
	/** ID: TEXT_SORTDIALOG_THIRDSORT */
	public static final String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2";
	/** ID: TEXT_SORTDIALOG_FOURTHSORT */
	public static final String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3";
	/** ID: TEXT_SORTDIALOG_FIFTHSORT */
	public static final String TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4";
	/** ID: TEXT_SORTDIALOG_ASCENDING */
	public static final String TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING";
	/** ID: TEXT_SORTDIALOG_DESCENDING */
	public static final String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING";
	/** ID: TEXT_BOOLEANFILTER_ITEMS */
	public static final String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS";
	/** ID: TEXT_BOOLEANFILTER_TRUE */
	public static final String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE";
	/** ID: TEXT_BOOLEANFILTER_FALSE */
	public static final String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE";
	/** ID: TEXT_BOOLEANFILTER_EITHER */
	public static final String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER";
	/** ID: TEXT_BOOLEANFILTER_TRUE_HEADER */
	public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
	/** ID: TEXT_BOOLEANFILTER_FALSE_HEADER */
	public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
	/** ID: TEXT_SELECTFILTER_ITEM */
	public static final String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";
	/** ID: TEXT_TABLE_ACTIONS_LABEL */
	public static final String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";
	/** ID: TEXT_TABLE_ACTIONS_SELECT_LABEL */
	public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";
	/** ID: TEXT_STATUSINFOFILTER_ITEMS */
	public static final String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS";
	/** ID: TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL */
	public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
	/** ID: TEXT_PAGE_ENTRY_HIDDEN_LABEL */
	public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";
	
		
	
	
	
	
	
	
	/*
		TEXT & TITLES
	*/
	
	/**ID: TEXT_FDATITLE_ACTIONS */
	public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";
	/** ID: TEXT_FDATEXT_ACTIONS */
	public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
  /**ID: TEXT_FDATEXT_ACTIONS_GO_BUTTON */
  public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
  /** ID: TEXT_FDATITLE_ACTIONS_GO_BUTTON */
  public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
  
	/**ID: TEXT_FDATEXT_OK_BUTTON */
	public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
	/** ID: TEXT_FDATITLE_OK_BUTTON */
	public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
  /**ID: TEXT_FDATEXT_CANCEL_BUTTON */
  public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
  /** ID: TEXT_FDATITLE_CANCEL_BUTTON */
  public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";
  /**ID: TEXT_FDATEXT_STRINGFILTER_MATCHCASE */
  public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
  /** ID: TEXT_FDATITLE_STRINGFILTER_MATCHCASE */
  public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
  /**ID: TEXT_FDATEXT_STRINGFILTER_TEXT */
  public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
  /** ID: TEXT_FDATITLE_STRINGFILTER_TEXT */
  public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";
	/**ID: TEXT_FDATEXT_STRINGFILTER_CONDITION */
	public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
	/** ID: TEXT_FDATITLE_STRINGFILTER_CONDITION */
	public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";
	/**ID: TEXT_FDATEXT_SORTDIALOG_FIRSTSORT */
	public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0";
	/** ID: TEXT_FDATITLE_SORTDIALOG_FIRSTSORT */
	public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";
  /**ID: TEXT_FDATEXT_SORTDIALOG_SECONDSORT */
  public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT1";
  /** ID: TEXT_FDATITLE_SORTDIALOG_SECONDSORT */
  public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1";
  /**ID: TEXT_FDATEXT_SORTDIALOG_THIRDSORT */
  public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT2";
  /** ID: TEXT_FDATITLE_SORTDIALOG_THIRDSORT */
  public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2";
	/**ID: TEXT_FDATEXT_SORTDIALOG_FOURTHSORT */
	public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT3";
	/** ID: TEXT_FDATITLE_SORTDIALOG_FOURTHSORT */
	public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3";
  /**ID: TEXT_FDATEXT_SORTDIALOG_FIFTHSORT */
  public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT4";
  /** ID: TEXT_FDATITLE_SORTDIALOG_FIFTHSORT */
  public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4";
  /**ID: TEXT_FDATEXT_SORTDIALOG_SORTORDER */
  public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
  /** ID: TEXT_FDATITLE_SORTDIALOG_SORTORDER */
  public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
	/**ID: TEXT_FDATEXT_BOOLEANFILTER_ITEMS */
	public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
	/** ID: TEXT_FDATITLE_BOOLEANFILTER_ITEMS */
	public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
  /**ID: TEXT_FDATEXT_SELECTFILTER_ITEM */
  public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";
  /** ID: TEXT_FDATITLE_SELECTFILTER_ITEM */
  public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";
	/**ID: TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER */
	public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
	/** ID: TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER */
	public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
  /**ID: TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER */
  public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
  /** ID: TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER */
  public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
  /**ID: TEXT_FDATEXT_NUMBERFILTER_CONDITION */
  public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
  /** ID: TEXT_FDATITLE_NUMBERFILTER_CONDITION */
  public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
	/**ID: TEXT_FDATEXT_DATEFILTER_STARTDATE */
	public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE";
	/** ID: TEXT_FDATITLE_DATEFILTER_STARTDATE */
	public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
  /**ID: TEXT_FDATEXT_DATEFILTER_ENDDATE */
  public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
  /** ID: TEXT_FDATITLE_DATEFILTER_ENDDATE */
  public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
  /**ID: TEXT_FDATEXT_DATEFILTER_STARTTIME */
  public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME";
  /** ID: TEXT_FDATITLE_DATEFILTER_STARTTIME */
  public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
  /**ID: TEXT_FDATEXT_DATEFILTER_ENDTIME */
  public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
  /** ID: TEXT_FDATITLE_DATEFILTER_ENDTIME */
  public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
  /**ID: TEXT_FDATEXT_DATEFILTER_CONDITION */
  public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";
  /** ID: TEXT_FDATITLE_DATEFILTER_CONDITION */
  public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";
	/**ID: TEXT_FDATEXT_PREVIOUS */
	public static final String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS";
	/** ID: TEXT_FDATITLE_PREVIOUS */
	public static final String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";
  /**ID: TEXT_FDATEXT_PAGE_ENTRY */
  public static final String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY";
  /** ID: TEXT_FDATITLE_PAGE_ENTRY */
  public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";
	/**ID: TEXT_FDATEXT_PAGE_GO_BUTTON */
	public static final String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";
	/** ID: TEXT_FDATITLE_PAGE_GO_BUTTON */
	public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";
  /**ID: TEXT_FDATEXT_NEXT */
  public static final String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";
  /** ID: TEXT_FDATITLE_NEXT */
  public static final String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";
  /**ID: TEXT_FDATEXT_SINGLE_SELECTION */
  public static final String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";
  /** ID: TEXT_FDATITLE_SINGLE_SELECTION */
  public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";
	/**ID: TEXT_FDATEXT_MULTIPLE_SELECTION */
	public static final String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";
	/** ID: TEXT_FDATITLE_MULTIPLE_SELECTION */
	public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";
  /**ID: TEXT_FDATEXT_SELECT_ALL */
  public static final String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";
  /** ID: TEXT_FDATITLE_SELECT_ALL */
  public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";
	/**ID: TEXT_FDATEXT_DESELECT_ALL */
	public static final String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";
	/** ID: TEXT_FDATITLE_DESELECT_ALL */
	public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";
  /**ID: TEXT_FDATEXT_SHOW_FILTER_ROW  */
  public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
  /** ID: TEXT_FDATITLE_SHOW_FILTER_ROW */
  public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";
	/**ID: TEXT_FDATEXT_HIDE_FILTER_ROW */
	public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
	/** ID: TEXT_FDATITLE_HIDE_FILTER_ROW */
	public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";
  /**ID: TEXT_FDATEXT_EDIT_FILTER */
  public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
  /** ID: TEXT_FDATITLE_EDIT_FILTER */
  public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";
	/**ID: TEXT_FDATEXT_APPLY_FILTER */
	public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
	/** ID: TEXT_FDATITLE_APPLY_FILTER */
	public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";
  /**ID: TEXT_FDATEXT_UNAPPLY_FILTER */
  public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
  /** ID: TEXT_FDATITLE_UNAPPLY_FILTER */
  public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";
	/**ID: TEXT_FDATEXT_RECYCLE_FILTER */
	public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
	/** ID: TEXT_FDATITLE_RECYCLE_FILTER */
	public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";
  /**ID: TEXT_FDATEXT_CLEAR_FILTERS */
  public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
  /** ID: TEXT_FDATITLE_CLEAR_FILTERS */
  public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";
	/**ID: TEXT_FDATEXT_CLEAR_SORTS */
	public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
	/** ID: TEXT_FDATITLE_CLEAR_SORTS */
	public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";
  /**ID: TEXT_FDATEXT_EDIT_SORT */
  public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
  /** ID: TEXT_FDATITLE_EDIT_SORT */
  public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";
	/**ID: TEXT_FDATEXT_COLLAPSE_TABLE */
	public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
	/** ID: TEXT_FDATITLE_COLLAPSE_TABLE */
	public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";
  /**ID: TEXT_FDATEXT_EXPAND_TABLE */
  public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
  /** ID: TEXT_FDATITLE_EXPAND_TABLE */
  public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";
  /** ID: TEXT_FDATITLE_SHOW_ACTION_BAR */
  public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
  /** ID: TEXT_FDATEXT_SHOW_ACTION_BAR */
  public static final String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";
  /** ID: TEXT_FDATITLE_HIDE_ACTION_BAR */
  public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
  /** ID: TEXT_FDATEXT_HIDE_ACTION_BAR */
  public static final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";
  /** ID: TEXT_FDATITLE_CLOSE_ACTION_BAR */
  public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
  /** ID: TEXT_FDATEXT_CLOSE_ACTION_BAR */
  public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";
  /** ID: TEXT_FDATITLE_ASCENDING_SORT */
  public static final String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";
  /** ID: TEXT_FDATEXT_ASCENDING_SORT */
  public static final String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";
  /** ID: TEXT_FDATITLE_DESCENDING_SORT */
  public static final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
  /** ID: TEXT_FDATEXT_DESCENDING_SORT */
  public static final String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT";
  /** ID: TEXT_FDATITLE_NOT_SORTED */
  public static final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
  /** ID: TEXT_FDATEXT_NOT_SORTED */
  public static final String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED";
  /** ID: TEXT_FDATITLE_CONFIGURE_COLUMNS */
  public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS";
  /** ID: TEXT_FDATEXT_CONFIGURE_COLUMNS */
  public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS = "TEXT_FDATEXT_CONFIGURE_COLUMNS";

	
	
	
	
	/*
		ALT TAGS
	*/
	
	 /** ID: ALT_TAG_IMAGE_PREVIOUS */
  public static final String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS";
  /** ID: ALT_TAG_IMAGE_NEXT */
  public static final String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT";
  /** ID: ALT_TAG_IMAGE_RADIO_ON */
  public static final String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";
  /** ID: ALT_TAG_IMAGE_RADIO_OFF */
  public static final String ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF";
  /** ID: ALT_TAG_IMAGE_SELECT_ON */
  public static final String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON";
  /** ID: ALT_TAG_IMAGE_SELECT_OFF */
  public static final String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF";
  /** ID: ALT_TAG_IMAGE_BOOLEAN_FALSE */
  public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
  /** ID: ALT_TAG_IMAGE_BOOLEAN_TRUE */
  public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
  /** ID: ALT_TAG_IMAGE_SELECT_ALL */
  public static final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";
  /** ID: ALT_TAG_IMAGE_DESELECT_ALL */
  public static final String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";
  /** ID: ALT_TAG_IMAGE_SHOW_FILTER_ROW */
  public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
  /** ID: ALT_TAG_IMAGE_HIDE_FILTER_ROW */
  public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";

  /** ID: ALT_TAG_IMAGE_APPLY_FILTER */
  public static final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";
  /** ID: ALT_TAG_IMAGE_UNAPPLY_FILTER */
  public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
  /** ID: ALT_TAG_IMAGE_RECYCLE_FILTER */
  public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER";
  /** ID: ALT_TAG_IMAGE_CLEAR_FILTERS */
  public static final String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS";
  /** ID: ALT_TAG_IMAGE_CLEAR_SORTS */
  public static final String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";
  /** ID: ALT_TAG_IMAGE_EDIT_SORT */
  public static final String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT";

  /** ID: ALT_TAG_IMAGE_SORT_ASCENDING */
  public static final String ALT_TAG_IMAGE_SORT_ASCENDING = "ALT_TAG_IMAGE_SORT_ASCENDING";
  /** ID: ALT_TAG_IMAGE_SORT_DESCENDING */
  public static final String ALT_TAG_IMAGE_SORT_DESCENDING = "ALT_TAG_IMAGE_SORT_DESCENDING";
  /** ID: ALT_TAG_IMAGE_NOT_SORTED */
  public static final String ALT_TAG_IMAGE_NOT_SORTED = "ALT_TAG_IMAGE_NOT_SORTED";

  /** ID: ALT_TAG_IMAGE_COLLAPSE_TABLE */
  public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
  /** ID: ALT_TAG_IMAGE_EXPAND_TABLE */
  public static final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";
  /** ID: ALT_TAG_IMAGE_SHOW_ACTIONBAR */
  public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
  /** ID: ALT_TAG_IMAGE_HIDE_ACTIONBAR */
  public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
  /** ID: ALT_TAG_IMAGE_CLOSE_ACTIONBAR */
  public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
  /** ID: ALT_TAG_IMAGE_CONFIGURE_COLUMNS */
  public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";
  
	

	

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents()
	{
		// Returns the static array itself, not a copy, and the array is built once when the class
		// loads, so it is filled before any call here. ListResourceBundle walks the pairs in order
		// and puts each into a map, so a key listed twice would keep its later value. Each row
		// must be a two-element array with the String key first, since ListResourceBundle casts
		// that element to String.
		return contents_;		
	}	

	/**
	 * Constant data.
	 */
	private static final Object[][] contents_ = 
	{
		{ TEXT_STATUS_TOTAL,	" Total: {0}" },
		{ TEXT_STATUS_FILTERED, " Filtrados: {0}" },
		{ TEXT_STATUS_DISPLAYED,     " Apresentados: {0}" },
		{ TEXT_STATUS_SELECTED,      " Seleccionados: {0}" },
		{ TEXT_PAGE_COUNT,   "P\u00e1gina {0} de {1}"},
		{ TEXT_GO_BUTTON, "OK" },
		{ TEXT_ACTIONS_GO_BUTTON, "OK" },
		{ TEXT_OK_BUTTON, "OK" },
		{ TEXT_CANCEL_BUTTON, "Cancelar" },
		{ TEXT_SELECTION_COLUMN_TITLE, "Seleccionar" },
		{ TEXT_NO_FILTER, "Filtro" },
		{ TEXT_STRINGFILTER_CONTAINS, "Cont\u00e9m" },
		{ TEXT_STRINGFILTER_NOT_CONTAINED, "N\u00e3o cont\u00e9m" },
		{ TEXT_STRINGFILTER_STARTSWITH, "Come\u00e7a por" },
		{ TEXT_STRINGFILTER_ENDSWITH, "Termina por" },
		{ TEXT_STRINGFILTER_MATCHCASE, "Correspond\u00eancia de tipos de letra" },
		{ TEXT_STRINGFILTER_MATCHES, "Corresponde a" },
		{ TEXT_STRINGFILTER_IS_EMPTY, "Est\u00e1 vazio" },
		{ TEXT_STRINGFILTER_NOT_EMPTY, "N\u00e3o est\u00e1 vazio" },
		{ TEXT_STRINGFILTER_TEXT, "Texto" },
		{ TEXT_STRINGFILTER_CONDITION, "Condi\u00e7\u00e3o" },
		{ TEXT_SORTDIALOG_FIRSTSORT, "Primeira Ordena\u00e7\u00e3o" },
		{ TEXT_SORTDIALOG_SECONDSORT, "Segunda Ordena\u00e7\u00e3o" },
		{ TEXT_SORTDIALOG_THIRDSORT, "Terceira Ordena\u00e7\u00e3o" },
		{ TEXT_SORTDIALOG_FOURTHSORT, "Quarta Ordena\u00e7\u00e3o" },
		{ TEXT_SORTDIALOG_FIFTHSORT, "Quinta Ordena\u00e7\u00e3o" },
		{ TEXT_SORTDIALOG_ASCENDING, "Ascendente" },
		{ TEXT_SORTDIALOG_DESCENDING, "Descendente" },
		{ TEXT_BOOLEANFILTER_ITEMS, "Itens" },
		{ TEXT_BOOLEANFILTER_TRUE, "Itens Verificados" },
		{ TEXT_BOOLEANFILTER_FALSE, "Itens N\u00e3o Verificados" },
		{ TEXT_BOOLEANFILTER_EITHER, "Todos os Itens" },
		{ TEXT_BOOLEANFILTER_TRUE_HEADER, "Verificados" },
		{ TEXT_BOOLEANFILTER_FALSE_HEADER, "N\u00e3o verificados" },
    { TEXT_NUMBERFILTER_CONDITION, "Condi\u00e7\u00e3o" },
    { TEXT_NUMBERFILTER_STARTNUMBER, "N\u00famero" },
    { TEXT_NUMBERFILTER_ENDNUMBER, "N\u00famero 2" },
    { TEXT_NUMBERFILTER_ALL_NUMBERS, "Todos os n\u00fameros" },
    { TEXT_NUMBERFILTER_LESS_THAN, "N\u00fameros menores do que" },
    { TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "N\u00fameros menores ou iguais a" },
    { TEXT_NUMBERFILTER_GREATER_THAN, "N\u00fameros maiores que" },
    { TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "N\u00fameros maiores ou iguais a" },
    { TEXT_NUMBERFILTER_EQUAL_TO, "N\u00fameros iguais a" },
    { TEXT_NUMBERFILTER_NOT_EQUAL_TO, "N\u00fameros diferentes de" },
    { TEXT_NUMBERFILTER_BETWEEN, "N\u00fameros entre" },
    { TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE, "N\u00fameros entre e incluindo" },
    { TEXT_DATEFILTER_CONDITION, "Condi\u00e7\u00e3o" },
    { TEXT_DATEFILTER_STARTDATE, "Data" },    
    { TEXT_DATEFILTER_ENDDATE, "Data 2" },    
    { TEXT_DATEFILTER_STARTTIME, "Hora" },
    { TEXT_DATEFILTER_ENDTIME, "Hora 2" },
    { TEXT_DATEFILTER_ALL_DATES, "Todas as Datas" },
    { TEXT_DATEFILTER_BEFORE, "Datas at\u00e9" },
    { TEXT_DATEFILTER_AFTER, "Datas a partir de" },
    { TEXT_DATEFILTER_BETWEEN, "Datas entre" },    
    { TEXT_SELECTFILTER_ITEM, "Item" },
    { TEXT_TABLE_ACTIONS_LABEL, "--- Ac\u00e7\u00f5es da Tabela ---" },
    { TEXT_TABLE_ACTIONS_SELECT_LABEL, "--- Seleccionar Ac\u00e7\u00e3o ---" },
    { TEXT_STATUSINFOFILTER_ITEMS, "Itens" },
    { TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL, "Ac\u00e7\u00f5es da Tabela" },
    { TEXT_PAGE_ENTRY_HIDDEN_LABEL, "N\u00famero da P\u00e1gina" },

    
	    {TEXT_FDATITLE_ACTIONS, "Lista de Ac\u00e7\u00f5es "},
	    {TEXT_FDATEXT_ACTIONS, "Esta \u00e9 uma lista de ac\u00e7\u00f5es. Ap\u00f3s seleccionar uma ac\u00e7\u00e3o, fa\u00e7a clique sobre o bot\u00e3o Ir Para. "},
	    {TEXT_FDATITLE_ACTIONS_GO_BUTTON,"Bot\u00e3o OK "},
	    {TEXT_FDATEXT_ACTIONS_GO_BUTTON, "Fa\u00e7a clique sobre este bot\u00e3o para executar a ac\u00e7\u00e3o seleccionada na lista pendente. "},
	    {TEXT_FDATITLE_OK_BUTTON, "Bot\u00e3o OK"},
	    {TEXT_FDATEXT_OK_BUTTON, "Fa\u00e7a clique sobre este bot\u00e3o para introduzir e guardar os dados e fechar a janela. "},
	    {TEXT_FDATITLE_CANCEL_BUTTON, "Bot\u00e3o Cancelar"},
	    {TEXT_FDATEXT_CANCEL_BUTTON, "Fa\u00e7a clique sobre este bot\u00e3o para sair da  janela sem introduzir nem guardar os dados. "},
	    {TEXT_FDATITLE_STRINGFILTER_MATCHCASE,"Correspond\u00eancia de tipos de letra"},
	    {TEXT_FDATEXT_STRINGFILTER_MATCHCASE,"Marque esta caixa para distinguiros caracteres mai\u00fasculos dos min\u00fasculos."},
	    {TEXT_FDATITLE_STRINGFILTER_TEXT, "Texto"},
	    {TEXT_FDATEXT_STRINGFILTER_TEXT,"Escreva o texto, n\u00fameros ou outros caracteres que pretende utilizar para filtrar o conte\u00fado da coluna da tabela."},
	    {TEXT_FDATITLE_STRINGFILTER_CONDITION,"Condi\u00e7\u00e3o"},
	    {TEXT_FDATEXT_STRINGFILTER_CONDITION,"Pode filtrar o conte\u00fado da coluna da tabela com base no facto de os dados conterem, n\u00e3o conterem, come\u00e7arem ou terminarem pelo texto, n\u00fameros ou outros caracteres que tenha introduzido no campo anterior. Por exemplo, pode optar por mostrar apenas os Apelidos que comecem pela letra a."},
	    {TEXT_FDATITLE_SORTDIALOG_FIRSTSORT,"Primeira Ordena\u00e7\u00e3o"},
        {TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "Seleccione a primeira coluna pela qual vai ordenar. "},
	    {TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "Segunda Ordena\u00e7\u00e3o"},
	    {TEXT_FDATEXT_SORTDIALOG_SECONDSORT,"Utilize esta caixa se estiver a ordenar por mais de uma coluna. Ap\u00f3s ordenar a lista por coluna na caixa Primeira Ordena\u00e7\u00e3o, a lista ser\u00e1 ordenada pelas colunas adicionais em sequ\u00eancia. "},
	    {TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "Terceira Ordena\u00e7\u00e3o"},
	    {TEXT_FDATEXT_SORTDIALOG_THIRDSORT,"Utilize esta caixa se estiver a ordenar por mais de uma coluna. Ap\u00f3s ordenar a lista por coluna na caixa Primeira Ordena\u00e7\u00e3o, a lista ser\u00e1 ordenada pelas colunas adicionais em sequ\u00eancia. "},
	    {TEXT_FDATITLE_SORTDIALOG_FOURTHSORT,"Quarta Ordena\u00e7\u00e3o"},
	    {TEXT_FDATEXT_SORTDIALOG_FOURTHSORT, "Utilize esta caixa se estiver a ordenar por mais de uma coluna. Ap\u00f3s ordenar a lista por coluna na caixa Primeira Ordena\u00e7\u00e3o, a lista ser\u00e1 ordenada pelas colunas adicionais em sequ\u00eancia. "},
	    {TEXT_FDATITLE_SORTDIALOG_FIFTHSORT,"Quinta Ordena\u00e7\u00e3o"},
	    {TEXT_FDATEXT_SORTDIALOG_FIFTHSORT, "Utilize esta caixa se estiver a ordenar por mais de uma coluna. Ap\u00f3s ordenar a lista por coluna na caixa Primeira Ordena\u00e7\u00e3o, a lista ser\u00e1 ordenada pelas colunas adicionais em sequ\u00eancia. "},
	    {TEXT_FDATITLE_SORTDIALOG_SORTORDER,"Sequ\u00eancia de Ordena\u00e7\u00e3o"},
	    {TEXT_FDATEXT_SORTDIALOG_SORTORDER, "Seleccione a sequ\u00eancia pela qual a ordena\u00e7\u00e3o dever\u00e1 ser efectuada. Pode ser Ascendente ou Descendente. "},
	    {TEXT_FDATITLE_BOOLEANFILTER_ITEMS,"Itens" },
	    {TEXT_FDATEXT_BOOLEANFILTER_ITEMS, "Filtre o conte\u00fado desta coluna optando por mostrar os itens seleccionados ou n\u00e3o seleccionados. Tamb\u00e9m pode escolher todos os itens, mas esta op\u00e7\u00e3o n\u00e3o filtra nenhum dos dados da tabela. "},
	    {TEXT_FDATITLE_SELECTFILTER_ITEM,"Item" },
	    {TEXT_FDATEXT_SELECTFILTER_ITEM, "Filtre o conte\u00fado desta coluna optando por mostrar um dos itens da lista pendente. "},
	    {TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER,"N\u00famero"},
	    {TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER,"Escreva o n\u00famero que pretende utilizar para filtrar o conte\u00fado da coluna da tabela. "},
	    {TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "N\u00famero2"},
	    {TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "Escreva o n\u00famero que pretende utilizar para filtrar o conte\u00fado da coluna da tabela. "},
	    {TEXT_FDATITLE_NUMBERFILTER_CONDITION, "Condi\u00e7\u00e3o"},
	    {TEXT_FDATEXT_NUMBERFILTER_CONDITION, "Pode filtrar o conte\u00fado da coluna da tabela com base no facto de pretender ver todos os n\u00fameros ou apenas os que forem menores que, maiores que, iguais a, diferentes de ou entre o(s) valor(es) especificado(s).Por exemplo, pode optar por mostrar apenas os n\u00fameros entre 1 e 5. "},
	    {TEXT_FDATITLE_DATEFILTER_STARTDATE, "Data"},
	    {TEXT_FDATEXT_DATEFILTER_STARTDATE, "Escreva a data que pretende utilizar para filtrar o conte\u00fado da coluna da tabela. Fa\u00e7a clique sobre o s\u00edmbolo da agenda para obter assist\u00eancia "},
	    {TEXT_FDATITLE_DATEFILTER_ENDDATE, "Data2"},
	    {TEXT_FDATEXT_DATEFILTER_ENDDATE, "Escreva a data que pretende utilizar para filtrar o conte\u00fado da coluna da tabela. Fa\u00e7a clique sobre o s\u00edmbolo da agenda para obter assist\u00eancia "},
	    {TEXT_FDATITLE_DATEFILTER_STARTTIME, "Hora"},
	    {TEXT_FDATEXT_DATEFILTER_STARTTIME, "Escreva a hora que pretende utilizar para filtrar o conte\u00fado da coluna da tabela. Fa\u00e7a clique sobre o s\u00edmbolo do rel\u00f3gio para obter assist\u00eancia "},
	    {TEXT_FDATITLE_DATEFILTER_ENDTIME, "Hora2"},
	    {TEXT_FDATEXT_DATEFILTER_ENDTIME, "Escreva a hora que pretende utilizar para filtrar o conte\u00fado da coluna da tabela. Fa\u00e7a clique sobre o s\u00edmbolo do rel\u00f3gio para obter assist\u00eancia "},
	    {TEXT_FDATITLE_DATEFILTER_CONDITION, "Condi\u00e7\u00e3o"},
	    {TEXT_FDATEXT_DATEFILTER_CONDITION,"Pode filtrar o conte\u00fado da coluna da tabela com base em todas as datas ou apenas nas datas at\u00e9, ou a partir de uma certa data ou entre duas datas espec\u00edficas. Por exemplo, pode optar por mostrar apenas os dados recebidos entre 1 e 3 de e Julho. "},
	    {TEXT_FDATITLE_PREVIOUS, "P\u00e1gina Anterior"},
	    {TEXT_FDATEXT_PREVIOUS, "Fa\u00e7a clique sobre este s\u00edmbolo para ver o conte\u00fado da tabela referente ao conjunto de itens anterior apresentado na tabela. "},
	    {TEXT_FDATITLE_PAGE_ENTRY, "P\u00e1gina"},
	    {TEXT_FDATEXT_PAGE_ENTRY, "Se pretender ir para uma p\u00e1gina espec\u00edfica dos dados da tabela, escreva o n\u00famero da p\u00e1gina neste campo. Ap\u00f3s escrever o n\u00famero da p\u00e1gina, fa\u00e7a clique sobre Ir Para. "},
	    {TEXT_FDATITLE_PAGE_GO_BUTTON, "Bot\u00e3o OK "},
	    {TEXT_FDATEXT_PAGE_GO_BUTTON, "Fa\u00e7a clique sobre este bot\u00e3o para ir para a p\u00e1gina espec\u00edfica dos dados da tabela introduzidos no campo anterior. "},
	    {TEXT_FDATITLE_NEXT, "P\u00e1gina Seguinte"},
	    {TEXT_FDATEXT_NEXT,"Fa\u00e7a clique sobre este s\u00edmbolo para ver o conte\u00fado da tabela referente ao conjunto de itens seguinte apresentado na tabela. "},
	    {TEXT_FDATITLE_SINGLE_SELECTION,"Bot\u00e3o para Selec\u00e7\u00e3o Simples "},
	    {TEXT_FDATEXT_SINGLE_SELECTION, "Fa\u00e7a clique sobre um bot\u00e3o para seleccionar um item.S\u00f3 pode seleccionar um item. "},
	    {TEXT_FDATITLE_MULTIPLE_SELECTION, "Quadrado de Op\u00e7\u00e3o para Selec\u00e7\u00e3o M\u00faltipla "},
	    {TEXT_FDATEXT_MULTIPLE_SELECTION, "Fa\u00e7a clique sobre um quadrado de op\u00e7\u00e3o para seleccionar um item. Pode seleccionar v\u00e1rios quadrados de op\u00e7\u00e3o. "},
	    {TEXT_FDATITLE_SELECT_ALL, "Seleccionar Tudo"},
	    {TEXT_FDATEXT_SELECT_ALL,"Fa\u00e7a clique sobre este s\u00edmbolo para seleccionar todos os itens da tabela. "},
	    {TEXT_FDATITLE_DESELECT_ALL, "Desmarcar Tudo"},
	    {TEXT_FDATEXT_DESELECT_ALL,"Fa\u00e7a clique sobre este s\u00edmbolo para desmarcar todos os itens seleccionados na tabela. "},    
	    {TEXT_FDATITLE_SHOW_FILTER_ROW, "Mostra Linha do Filtro"},
	    {TEXT_FDATEXT_SHOW_FILTER_ROW, "Fa\u00e7a clique sobre este s\u00edmbolo para adicionar uma linha da tabela que lhe permita filtrar o conte\u00fado da tabela. Os filtros s\u00e3o mostrados sob os respectivos cabe\u00e7alhos de coluna. Tal como est\u00e1 indicado pela liga\u00e7\u00e3o \"Filtro\", estes filtros est\u00e3o inicialmente em branco. "},
	    {TEXT_FDATITLE_HIDE_FILTER_ROW, "Ocultar Linha do Filtro"},
	    {TEXT_FDATEXT_HIDE_FILTER_ROW, "Fa\u00e7a clique sobre este s\u00edmbolo para remover uma linha da tabela que lhe permita filtrar o conte\u00fado da tabela. Os filtros s\u00e3o mostrados sob os respectivos cabe\u00e7alhos de coluna. Tal como est\u00e1 indicado pela liga\u00e7\u00e3o \"Filtro\", estes filtros est\u00e3o inicialmente em branco. "},
	    {TEXT_FDATITLE_EDIT_FILTER, "Editar Conte\u00fado do Filtro"},
	    {TEXT_FDATEXT_EDIT_FILTER, "Os filtros que est\u00e3o definidos para cada coluna s\u00e3o mostrados sob os cabe\u00e7alhos de coluna. Estes filtros s\u00e3o inicialmente definidos como \"Filtro\". Fa\u00e7a clique sobre o filtro para definir o respectivo conte\u00fado para uma coluna espec\u00edfica. "},
	    {TEXT_FDATITLE_APPLY_FILTER, "Filtro Desactivado"},
	    {TEXT_FDATEXT_APPLY_FILTER, "Este s\u00edmbolo indica que um filtro est\u00e1 inactivo, o que significa que foi definido um filtro mas que, neste momento, n\u00e3o est\u00e1 aplicado. Para activar o filtro, fa\u00e7a clique sobre este s\u00edmbolo. "},    
	    {TEXT_FDATITLE_UNAPPLY_FILTER, "Filtro Activado"},
	    {TEXT_FDATEXT_UNAPPLY_FILTER, "Este s\u00edmbolo indica que um filtro est\u00e1 activo. Um filtro \u00e9 uma vista de itens espec\u00edfica numa lista. Para desactivar o filtro, fa\u00e7a clique sobre este s\u00edmbolo. "},    
	    {TEXT_FDATITLE_RECYCLE_FILTER, "Reciclar Filtro"},
	    {TEXT_FDATEXT_RECYCLE_FILTER, "Os dados desta coluna foram actualizados e t\u00eam de ser reciclados atrav\u00e9s do filtro. Fa\u00e7a clique sobre o s\u00edmbolo para reaplicar o filtro ao conte\u00fado desta coluna da tabela. "},
	    {TEXT_FDATITLE_CLEAR_FILTERS, "Limpar Todos os Filtros"},
	    {TEXT_FDATEXT_CLEAR_FILTERS, "Fa\u00e7a clique sobre este s\u00edmbolo para eliminar o conte\u00fado de todos os filtros. Em seguida, todos os filtros regressam ao estado inicial de \"Filtro\". "},    
	    {TEXT_FDATITLE_CLEAR_SORTS, "Limpar Todas as Ordena\u00e7\u00f5es"},
	    {TEXT_FDATEXT_CLEAR_SORTS, "Fa\u00e7a clique sobre este s\u00edmbolo para limpar a ordena\u00e7\u00e3o para todas as colunas da tabela. "},
	    {TEXT_FDATITLE_EDIT_SORT, "Editar Ordena\u00e7\u00e3o"},
	    {TEXT_FDATEXT_EDIT_SORT, "Fa\u00e7a clique sobre este s\u00edmbolo para editar os crit\u00e9rios de ordena\u00e7\u00e3o das colunas da tabela. "},   
	    {TEXT_FDATITLE_COLLAPSE_TABLE, "Reduzir Tabela"},
	    {TEXT_FDATEXT_COLLAPSE_TABLE, "Fa\u00e7a clique sobre este s\u00edmbolo para ocultar o conte\u00fado da tabela. Os cabe\u00e7alhos de coluna da tabela, juntamente com todas as linhas da tabela que apresentam informa\u00e7\u00f5es sobre a ordena\u00e7\u00e3o e o filtro, permanecem vis\u00edveis. "},
	    {TEXT_FDATITLE_EXPAND_TABLE, "Expandir Tabela"},
	    {TEXT_FDATEXT_EXPAND_TABLE, "Fa\u00e7a clique sobre este s\u00edmbolo para mostrar o conte\u00fado da tabela. "},
	    {TEXT_FDATITLE_SHOW_ACTION_BAR, "Activar Barra de Ac\u00e7\u00f5es Inclu\u00edda "},
	    {TEXT_FDATEXT_SHOW_ACTION_BAR, "Fa\u00e7a clique sobre este s\u00edmbolo para activar a barra de ac\u00e7\u00f5es inclu\u00edda na tabela. "},   
	    {TEXT_FDATITLE_HIDE_ACTION_BAR, "Desactivar Barra de Ac\u00e7\u00f5es Inclu\u00edda "},
	    {TEXT_FDATEXT_HIDE_ACTION_BAR, "Fa\u00e7a clique sobre este s\u00edmbolo para desactivar a barra de ac\u00e7\u00f5es inclu\u00edda na tabela. "},   
	    {TEXT_FDATITLE_ASCENDING_SORT, "Coluna Ordenada por Ordem Ascendente"},
	    {TEXT_FDATEXT_ASCENDING_SORT, "Este \u00edcone indica que esta coluna est\u00e1 ordenada por ordem ascendente. Para ordenar por ordem descendente, fa\u00e7a clique neste \u00edcone."},
	    {TEXT_FDATITLE_DESCENDING_SORT, "Coluna Ordenada por Ordem Descendente"},
	    {TEXT_FDATEXT_DESCENDING_SORT, "Este \u00edcone indica que esta coluna est\u00e1 ordenada por ordem descendente. Para ordenar por ordem ascendente, fa\u00e7a clique neste \u00edcone."},
	    {TEXT_FDATITLE_NOT_SORTED, "Coluna n\u00e3o Ordenada"},
	    {TEXT_FDATEXT_NOT_SORTED, "Este \u00edcone indica que esta coluna n\u00e3o est\u00e1 ordenada. Para ordenar por ordem ascendente, fa\u00e7a clique neste \u00edcone."},
	    {TEXT_FDATITLE_CONFIGURE_COLUMNS, "Configurar Colunas"},
	    {TEXT_FDATEXT_CONFIGURE_COLUMNS, "Fa\u00e7a clique sobre este \u00edcone para configurar as colunas da tabela. "},

	    
	    {ALT_TAG_IMAGE_PREVIOUS,      "P\u00e1gina Anterior"},
	    {ALT_TAG_IMAGE_NEXT,   "P\u00e1gina Seguinte"},
	    {ALT_TAG_IMAGE_RADIO_ON, "Seleccionado"},
	    {ALT_TAG_IMAGE_RADIO_OFF, "N\u00e3o Seleccionado"},
	    {ALT_TAG_IMAGE_SELECT_ON, "Seleccionada"},
	    {ALT_TAG_IMAGE_SELECT_OFF, "N\u00e3o Seleccionada"},
	    {ALT_TAG_IMAGE_BOOLEAN_FALSE, "Falso"},
	    {ALT_TAG_IMAGE_BOOLEAN_TRUE, "Verdadeiro"},
	    {ALT_TAG_IMAGE_SELECT_ALL, "Seleccionar Tudo"},
	    {ALT_TAG_IMAGE_DESELECT_ALL, "Desmarcar Tudo"},
	    {ALT_TAG_IMAGE_SHOW_FILTER_ROW, "Mostra Linha do Filtro"},
	    {ALT_TAG_IMAGE_HIDE_FILTER_ROW, "Ocultar Linha do Filtro"},
	    {ALT_TAG_IMAGE_APPLY_FILTER, "O Filtro Est\u00e1 Inactivo"},
	    {ALT_TAG_IMAGE_UNAPPLY_FILTER, "O Filtro Est\u00e1 Activo"},
	    {ALT_TAG_IMAGE_RECYCLE_FILTER, "O Filtro Tem de Ser Reciclado"},
	    {ALT_TAG_IMAGE_CLEAR_FILTERS, "Limpar Todos os Filtros"},
	    {ALT_TAG_IMAGE_CLEAR_SORTS, "Limpar Todas as Ordena\u00e7\u00f5es"},
	    {ALT_TAG_IMAGE_EDIT_SORT, "Editar Ordena\u00e7\u00e3o"},
	    {ALT_TAG_IMAGE_SORT_ASCENDING, "Ordem Ascendente - Fa\u00e7a Clique para Ordem Descendente"},
	    {ALT_TAG_IMAGE_SORT_DESCENDING, "Ordem Descendente - Fa\u00e7a Clique para Ordem Ascendente"},
	    {ALT_TAG_IMAGE_NOT_SORTED, "N\u00e3o Ordenada - Fa\u00e7a Clique para Ordem Ascendente"},
	    {ALT_TAG_IMAGE_COLLAPSE_TABLE, "Reduzir Tabela"},
	    {ALT_TAG_IMAGE_EXPAND_TABLE, "Expandir Tabela"},
	    {ALT_TAG_IMAGE_SHOW_ACTIONBAR, "Activar Barra de Ac\u00e7\u00f5es Inclu\u00edda "},
		{ALT_TAG_IMAGE_HIDE_ACTIONBAR, "Desactivar Barra de Ac\u00e7\u00f5es Inclu\u00edda "},
		{ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "Fechar Barra de Ac\u00e7\u00f5es Inclu\u00edda "},
	    {ALT_TAG_IMAGE_CONFIGURE_COLUMNS, "Configurar Colunas"},
	    {"", ""}
	};

}
