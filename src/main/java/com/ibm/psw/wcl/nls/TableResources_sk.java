/*
 * Supplies the sk-locale strings for a table component: a set of public String constants naming
 * lookup keys, and a static two-column table that pairs each key with its display text.
 * ResourceBundle.getBundle with the base name in BUNDLENAME and a locale whose language is sk
 * selects this class by its _sk suffix. ListResourceBundle then calls getContents on the first
 * lookup and builds its key map from the returned rows, so getString(KEY) returns the text paired
 * with that key. A key with no row here is looked up in the bundle's parent chain instead. The
 * constants are the only names shared between callers and this table, so a key's string value, not
 * its field name, is what must match across locales.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * 
 * The Table resource bundle.
 */

public class TableResources_sk extends ListResourceBundle {

	/**
	 * Base name that identifies the bundle family, without any locale suffix; getBundle appends
	 * _sk to it to find this class, so it must keep the package-qualified form of the class name
	 * minus that suffix.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";

	/**
	 * Status-line keys; each value has a single {0} slot in java.text.MessageFormat syntax, and
	 * the leading space is part of the text. For example, formatting TEXT_STATUS_TOTAL with 42
	 * keeps the space and label and replaces {0} with 42.
	 */
	public static final String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL";
	public static final String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED";
	public static final String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";
	public static final String TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED";
	/**
	 * Value takes two arguments that fill {0} then {1}; for example, 3 and 10 place 3 in the first
	 * slot and 10 in the second. If a value passed through MessageFormat ever holds a single
	 * quote, that quote must be doubled, because MessageFormat treats it as the start of a quoted
	 * run.
	 */
	public static final String TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT";
	/**
	 * TEXT_GO_BUTTON and TEXT_ACTIONS_GO_BUTTON map to identical text, but through two separate
	 * literals, so editing one row leaves the other as it was.
	 */
	public static final String TEXT_GO_BUTTON = "TEXT_GO_BUTTON";
	public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	/**
	 * Header text for the column that holds the row selection controls; it is a separate row from
	 * the select-all and deselect-all entries lower down.
	 */
	public static final String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";

	/**
	 * The help texts for showing and hiding the filter row, editing a filter, and clearing filters
	 * quote the same word that this key maps to, so keeping the wording consistent means editing
	 * those rows together with this one.
	 */
	public static final String TEXT_NO_FILTER = "TEXT_NO_FILTER";
	/**
	 * String-filter field labels; the FDATITLE_STRINGFILTER_TEXT and
	 * FDATITLE_STRINGFILTER_CONDITION rows further down carry the same values as these two.
	 */
	public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
	public static final String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION";
	/**
	 * String-filter condition keys, one per match mode; each mode needs its own row, or its label
	 * comes from a parent bundle.
	 */
	public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS";
	public static final String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED";
	public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH";
	public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH";
	/**
	 * The match-case label has the same value as TEXT_FDATITLE_STRINGFILTER_MATCHCASE.
	 */
	public static final String TEXT_STRINGFILTER_MATCHCASE = "TEXT_STRINGFILTER_MATCHCASE";
	public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
	/**
	 * The empty and not-empty conditions compare against no text, yet they get labels here like
	 * the other modes.
	 */
	public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
	public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";

	/**
	 * Number-filter keys; each number-filter condition has its own row, and the start and end
	 * number labels differ only in a trailing digit.
	 */
	public static final String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION";
	public static final String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER";
	public static final String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER";
	public static final String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS";
	public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
	/**
	 * The string value drops the _TO ending that the field name carries, unlike the
	 * greater-than-or-equal key two lines down. Any other locale bundle must use this exact
	 * string, not the field name, or lookups will not line up.
	 */
	public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
	public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
	/**
	 * Here the key string keeps the _TO ending, so the two or-equal keys do not follow the same
	 * pattern and each must be copied exactly.
	 */
	public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
	/**
	 * The plain and inclusive between conditions are separate keys with different values, so a
	 * filter can label each bound mode on its own.
	 */
	public static final String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN";
	public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";

	/**
	 * Date-filter keys; the condition label has the same value as the string and number condition
	 * labels, but each is its own row.
	 */
	public static final String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION";
	public static final String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE";
	public static final String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE";
	/**
	 * Start and end time labels pair with the start and end date labels, each end variant adding a
	 * digit suffix to the start label.
	 */
	public static final String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";
	public static final String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME";
	/**
	 * Date-filter condition keys: all dates, before, after and between; there is no inclusive
	 * variant, unlike the number filter.
	 */
	public static final String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES";
	public static final String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE";
	public static final String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER";
	public static final String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN";

	/**
	 * The field names use ordinal words, but the key strings end in zero-based digits 0 through 4,
	 * so FIRSTSORT maps to SORT0 and FIFTHSORT to SORT4. Code that builds a key from an index must
	 * use the digit form.
	 */
	public static final String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0";
	public static final String TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1";
	public static final String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2";
	public static final String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3";
	public static final String TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4";
	/**
	 * Direction labels used beside the five sort-level keys above.
	 */
	public static final String TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING";
	public static final String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING";

	/**
	 * Boolean-filter keys: a group label, the three choices true, false and either, and a shorter
	 * header form of the true and false labels.
	 */
	public static final String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS";
	public static final String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE";
	public static final String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE";
	public static final String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER";
	/**
	 * The header variants hold shorter text than TEXT_BOOLEANFILTER_TRUE and
	 * TEXT_BOOLEANFILTER_FALSE, so the full and short labels can be used in different places.
	 */
	public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
	public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";

	/**
	 * Single label for the select-style filter; its help counterpart is the
	 * FDATEXT_SELECTFILTER_ITEM pair further down.
	 */
	public static final String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";

	/**
	 * The two action labels are wrapped in triple hyphens within their values, which marks them
	 * apart from the action names beside them.
	 */
	public static final String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";
	public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";
	/**
	 * Carries the same value as TEXT_BOOLEANFILTER_ITEMS, through its own row.
	 */
	public static final String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS";

	/**
	 * Hidden-label keys whose values name a control without showing on screen; the page-entry one
	 * pairs with the FDA page-entry help below.
	 */
	public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
	public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";

	/**
	 * From here, keys come in FDATEXT and FDATITLE pairs for one control: the TITLE row holds a
	 * short name and the TEXT row a help sentence or paragraph. Both rows of a pair need entries,
	 * because each key is looked up on its own.
	 */
	public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
	public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";

	/**
	 * Help pair for the button that runs the chosen action; its title value is identical to
	 * TEXT_FDATITLE_PAGE_GO_BUTTON, though each has its own row.
	 */
	public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
	public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";

	/**
	 * Help pair for the dialog OK button, separate from the short TEXT_OK_BUTTON label above.
	 */
	public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
	public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";

	/**
	 * Help pair for the cancel button; its title row and TEXT_CANCEL_BUTTON hold different
	 * strings.
	 */
	public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
	public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";

	/**
	 * Help pair for the match-case checkbox of the string filter.
	 */
	public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
	public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";

	/**
	 * Help pair for the string filter's text field.
	 */
	public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
	public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";

	/**
	 * Help pair for the string filter's condition choice; its TEXT value is among the longest here
	 * and includes a worked example inside the sentence.
	 */
	public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
	public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";

	/**
	 * As in the plain sort keys, FIRSTSORT through FIFTHSORT map to key strings ending in 0
	 * through 4.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0";
	public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";

	/**
	 * The help values for the second through fifth sort levels are identical strings, each
	 * repeated in its own row; only the first level has different help text.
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
	 * Help pair for the ascending or descending choice, keyed by SORTORDER, which has no plain
	 * TEXT_SORTDIALOG counterpart.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
	public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";

	/**
	 * Help pair for the boolean filter's item choice.
	 */
	public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
	public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";

	/**
	 * Help pair for the select-style filter's drop-down list.
	 */
	public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";
	public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";

	/**
	 * Help pairs for the number filter's start and end fields share the same TEXT value; the
	 * titles differ only by a trailing digit.
	 */
	public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
	public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";

	public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
	public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";

	/**
	 * Help pair for the number filter's condition choice; its TEXT value includes a numeric range
	 * example.
	 */
	public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
	public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";

	/**
	 * Help pairs for the date fields share one TEXT value between start and end, as the time
	 * fields below do.
	 */
	public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE";
	public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";

	public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
	public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE";

	/**
	 * Help pairs for the time fields, built the same way as the date pairs above.
	 */
	public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME";
	public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";

	public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
	public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";

	/**
	 * Help pair for the date filter's condition choice.
	 */
	public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";
	public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";

	/**
	 * Paging help pairs; the previous and next titles have the same values as
	 * ALT_TAG_IMAGE_PREVIOUS and ALT_TAG_IMAGE_NEXT.
	 */
	public static final String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS";
	public static final String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";

	/**
	 * Help pair for the page-number entry field, used with TEXT_PAGE_ENTRY_HIDDEN_LABEL and the
	 * page go button below.
	 */
	public static final String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY";
	public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";

	/**
	 * Help pair for the page go button; its title value matches the actions go-button title, not
	 * TEXT_GO_BUTTON.
	 */
	public static final String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";
	public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";

	/**
	 * Help pair for moving to the next page, the counterpart of the previous-page pair above.
	 */
	public static final String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";
	public static final String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";

	/**
	 * Help pairs for the single-selection radio buttons and the multiple-selection checkboxes, one
	 * pair per selection mode.
	 */
	public static final String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";
	public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";

	public static final String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";
	public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";

	/**
	 * Select-all and deselect-all help pairs; the title values match ALT_TAG_IMAGE_SELECT_ALL and
	 * ALT_TAG_IMAGE_DESELECT_ALL.
	 */
	public static final String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";
	public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";

	public static final String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";
	public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";

	/**
	 * Help pairs for showing and hiding the filter row. Their TEXT values hold escaped double
	 * quotes around the word that TEXT_NO_FILTER maps to.
	 */
	public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
	public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";

	public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
	public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";

	/**
	 * Help pair for editing a column filter, whose TEXT value also quotes the TEXT_NO_FILTER word.
	 */
	public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
	public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";

	/**
	 * Help pairs for the filter state icons. The APPLY and UNAPPLY titles pair with the
	 * ALT_TAG_IMAGE_APPLY_FILTER and ALT_TAG_IMAGE_UNAPPLY_FILTER rows, which use different
	 * wording.
	 */
	public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
	public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";

	public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
	public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";

	/**
	 * Help pair for the recycle-filter icon, paired with ALT_TAG_IMAGE_RECYCLE_FILTER.
	 */
	public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
	public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";

	/**
	 * Clear-filters and clear-sorts help pairs; their titles match the alt-tag values for the same
	 * icons.
	 */
	public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
	public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";

	public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
	public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";

	/**
	 * Help pair for editing the sort; its title matches ALT_TAG_IMAGE_EDIT_SORT.
	 */
	public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
	public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";

	/**
	 * Collapse and expand help pairs; the titles match the alt-tag values for the same icons.
	 */
	public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
	public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";

	public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
	public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";

	/**
	 * In this group the TITLE constant comes before the TEXT constant, the reverse of the pairs
	 * above. The order of declarations has no effect on lookup.
	 */
	public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
	public static final String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";

	/**
	 * Show and hide action-bar help pairs; their titles match the SHOWACTIONBAR and HIDEACTIONBAR
	 * alt tags, whose constant names drop the underscore inside ACTION_BAR.
	 */
	public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
	public static final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";

	/**
	 * No row of contents_ uses either of these two keys, so a lookup of them goes on to the parent
	 * bundle chain. ALT_TAG_IMAGE_CLOSE_ACTIONBAR does have a row.
	 */
	public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
	public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";

	/**
	 * Help pairs for the three sort-state icons: ascending, descending and not sorted.
	 */
	public static final String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";
	public static final String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";

	public static final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
	public static final String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT";

	public static final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
	public static final String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED";

	/**
	 * Help pair for configuring columns; its title matches ALT_TAG_IMAGE_CONFIGURE_COLUMNS.
	 */
	public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS";
	public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS = "TEXT_FDATEXT_CONFIGURE_COLUMNS";

	/**
	 * Alt-text keys for image controls. Their values are the text an img element shows in place of
	 * the picture, mostly equal to the matching FDATITLE values.
	 */
	public static final String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS";
	public static final String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT";

	/**
	 * The radio on and off keys share their values with select on and off, through separate rows.
	 */
	public static final String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";
	public static final String ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF";
	public static final String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON";
	public static final String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF";
	/**
	 * Alt text for the two images of a boolean cell, false and true.
	 */
	public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
	public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE";

	/**
	 * Alt text for the select-all, deselect-all, show-filter-row and hide-filter-row icons, with
	 * the same values as their FDATITLE counterparts.
	 */
	public static final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";
	public static final String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";
	public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
	public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";

	/**
	 * Alt text for the filter state and filter management icons; the apply and unapply values
	 * differ in wording from their FDATITLE titles.
	 */
	public static final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";
	public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
	public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER";
	public static final String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS";
	public static final String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";
	/**
	 * Alt text for the edit-sort icon, the same value as TEXT_FDATITLE_EDIT_SORT.
	 */
	public static final String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT";

	/**
	 * Each sort-state alt value joins two phrases with a spaced hyphen, so one string covers both
	 * the current state and the click hint.
	 */
	public static final String ALT_TAG_IMAGE_SORT_ASCENDING = "ALT_TAG_IMAGE_SORT_ASCENDING";
	public static final String ALT_TAG_IMAGE_SORT_DESCENDING = "ALT_TAG_IMAGE_SORT_DESCENDING";
	public static final String ALT_TAG_IMAGE_NOT_SORTED = "ALT_TAG_IMAGE_NOT_SORTED";

	/**
	 * Alt text for the collapse and expand icons, the same values as their FDATITLE titles.
	 */
	public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
	public static final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";

	/**
	 * Action-bar alt keys; these three names drop the underscore that the FDA action-bar constants
	 * keep, and their string values match their field names.
	 */
	public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";

	/**
	 * Alt text for the configure-columns icon, the same value as TEXT_FDATITLE_CONFIGURE_COLUMNS.
	 */
	public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";

	/**
	 * Hook required by ListResourceBundle, which calls it when it first needs its lookup table and
	 * builds a key map from the rows.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so every call sees the same rows.
		return contents_;
	}

	private static final Object[][] contents_ = {
			{ TEXT_STATUS_TOTAL, " Celkovo: {0}" },
			{ TEXT_STATUS_FILTERED, " Filtrovan\u00fdch: {0}" },
			{ TEXT_STATUS_DISPLAYED, " Zobrazen\u00fdch: {0}" },
			{ TEXT_STATUS_SELECTED, " Vybrat\u00fdch: {0}" },
			{ TEXT_PAGE_COUNT, "Strana {0} z {1}" },
			{ TEXT_GO_BUTTON, "Prejs\u0165" },
			{ TEXT_ACTIONS_GO_BUTTON, "Prejs\u0165" },
			{ TEXT_OK_BUTTON, "OK" },
			{ TEXT_CANCEL_BUTTON, "Zru\u0161i\u0165" },
			{ TEXT_SELECTION_COLUMN_TITLE, "Vybra\u0165" },
			{ TEXT_NO_FILTER, "Filter" },
			{ TEXT_STRINGFILTER_CONTAINS, "Obsahuje" },
			{ TEXT_STRINGFILTER_NOT_CONTAINED, "Neobsahuje" },
			{ TEXT_STRINGFILTER_STARTSWITH, "Za\u010d\u00edna s" },
			{ TEXT_STRINGFILTER_ENDSWITH, "Kon\u010d\u00ed s" },
			{ TEXT_STRINGFILTER_MATCHCASE,
					"Zoh\u013eadni\u0165 ve\u013ekos\u0165 p\u00edsmen" },
			{ TEXT_STRINGFILTER_MATCHES, "Zhoduje sa" },
			{ TEXT_STRINGFILTER_IS_EMPTY, "Je pr\u00e1zdny" },
			{ TEXT_STRINGFILTER_NOT_EMPTY, "Nie je pr\u00e1zdny" },
			{ TEXT_STRINGFILTER_TEXT, "Text" },
			{ TEXT_STRINGFILTER_CONDITION, "Podmienka" },
			{ TEXT_SORTDIALOG_FIRSTSORT, "Prv\u00e9 zoradenie" },
			{ TEXT_SORTDIALOG_SECONDSORT, "Druh\u00e9 zoradenie" },
			{ TEXT_SORTDIALOG_THIRDSORT, "Tretie zoradenie" },
			{ TEXT_SORTDIALOG_FOURTHSORT, "\u0160tvrt\u00e9 zoradenie" },
			{ TEXT_SORTDIALOG_FIFTHSORT, "Piate zoradenie" },
			{ TEXT_SORTDIALOG_ASCENDING, "Vzostupne" },
			{ TEXT_SORTDIALOG_DESCENDING, "Zostupne" },
			{ TEXT_BOOLEANFILTER_ITEMS, "Polo\u017eky" },
			{ TEXT_BOOLEANFILTER_TRUE, "Za\u010diarknut\u00e9 polo\u017eky" },
			{ TEXT_BOOLEANFILTER_FALSE,
					"Neza\u010diarknut\u00e9 polo\u017eky" },
			{ TEXT_BOOLEANFILTER_EITHER, "V\u0161etky polo\u017eky" },
			{ TEXT_BOOLEANFILTER_TRUE_HEADER, "Za\u010diarknut\u00e9" },
			{ TEXT_BOOLEANFILTER_FALSE_HEADER, "Neza\u010diarknut\u00e9" },
			{ TEXT_NUMBERFILTER_CONDITION, "Podmienka" },
			{ TEXT_NUMBERFILTER_STARTNUMBER, "\u010c\u00edslo" },
			{ TEXT_NUMBERFILTER_ENDNUMBER, "\u010c\u00edslo 2" },
			{ TEXT_NUMBERFILTER_ALL_NUMBERS, "V\u0161etky \u010d\u00edsla" },
			{ TEXT_NUMBERFILTER_LESS_THAN,
					"\u010c\u00edsla men\u0161ie ako" },
			{ TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO,
					"\u010c\u00edsla men\u0161ie alebo rovn\u00e9" },
			{ TEXT_NUMBERFILTER_GREATER_THAN,
					"\u010c\u00edsla v\u00e4\u010d\u0161ie ako" },
			{ TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO,
					"\u010c\u00edsla v\u00e4\u010d\u0161ie alebo rovn\u00e9" },
			{ TEXT_NUMBERFILTER_EQUAL_TO,
					"\u010c\u00edsla rovn\u00e9" },
			{ TEXT_NUMBERFILTER_NOT_EQUAL_TO,
					"\u010c\u00edsla nerovn\u00e9" },
			{ TEXT_NUMBERFILTER_BETWEEN, "\u010c\u00edsla medzi" },
			{ TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE,
					"\u010c\u00edsla medzi vr\u00e1tane" },
			{ TEXT_DATEFILTER_CONDITION, "Podmienka" },
			{ TEXT_DATEFILTER_STARTDATE, "D\u00e1tum" },
			{ TEXT_DATEFILTER_ENDDATE, "D\u00e1tum 2" },
			{ TEXT_DATEFILTER_STARTTIME, "\u010cas" },
			{ TEXT_DATEFILTER_ENDTIME, "\u010cas 2" },
			{ TEXT_DATEFILTER_ALL_DATES,
					"V\u0161etky d\u00e1tumy" },
			{ TEXT_DATEFILTER_BEFORE, "D\u00e1tumy do" },
			{ TEXT_DATEFILTER_AFTER, "D\u00e1tumy od" },
			{ TEXT_DATEFILTER_BETWEEN, "D\u00e1tumy medzi" },
			{ TEXT_SELECTFILTER_ITEM, "Polo\u017eka" },
			{ TEXT_TABLE_ACTIONS_LABEL,
					"--- Akcie tabu\u013eku ---" },
			{ TEXT_TABLE_ACTIONS_SELECT_LABEL,
					"--- Vybra\u0165 akciu ---" },
			{ TEXT_STATUSINFOFILTER_ITEMS, "Polo\u017eky" },
			{ TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL, "Akcie tabu\u013eky" },
			{ TEXT_PAGE_ENTRY_HIDDEN_LABEL, "\u010c\u00edslo strany" },
			{ TEXT_FDATITLE_ACTIONS, "Zoznam akci\u00ed" },
			{
					TEXT_FDATEXT_ACTIONS,
					"Toto je zoznam akci\u00ed. Po v\u00fdbere akcie kliknite na tla\u010didlo Spusti\u0165." },
			{ TEXT_FDATITLE_ACTIONS_GO_BUTTON, "Tla\u010didlo Spusti\u0165" },
			{
					TEXT_FDATEXT_ACTIONS_GO_BUTTON,
					"Kliknut\u00edm na toto tla\u010didlo spust\u00edte akciu vybrat\u00fa v s\u0165ahovacom zozname." },
			{ TEXT_FDATITLE_OK_BUTTON, "Tla\u010didlo OK" },
			{
					TEXT_FDATEXT_OK_BUTTON,
					"Kliknut\u00edm na toto tla\u010didlo m\u00f4\u017eete zada\u0165 a ulo\u017ei\u0165 \u00fadaje a zatvori\u0165 okno." },
			{ TEXT_FDATITLE_CANCEL_BUTTON, "Tla\u010didlo Zru\u0161i\u0165" },
			{
					TEXT_FDATEXT_CANCEL_BUTTON,
					"Kliknut\u00edm na toto tla\u010didlo zatvor\u00edte okno bez zadania alebo ulo\u017eenia \u00fadajov." },
			{ TEXT_FDATITLE_STRINGFILTER_MATCHCASE,
					"Zoh\u013eadni\u0165 ve\u013ekos\u0165 p\u00edsmen" },
			{
					TEXT_FDATEXT_STRINGFILTER_MATCHCASE,
					"Za\u010diarknite toto pol\u00ed\u010dko, ak po\u017eadujete rozli\u0161ovanie medzi ve\u013ek\u00fdmi a mal\u00fdmi p\u00edsmenami." },
			{ TEXT_FDATITLE_STRINGFILTER_TEXT, "Text" },
			{
					TEXT_FDATEXT_STRINGFILTER_TEXT,
					"Nap\u00ed\u0161te text, \u010d\u00edsla alebo in\u00e9 znaky, ktor\u00e9 chcete pou\u017ei\u0165 na filtrovanie obsahu st\u013apca tabu\u013eky." },
			{ TEXT_FDATITLE_STRINGFILTER_CONDITION, "Podmienka" },
			{
					TEXT_FDATEXT_STRINGFILTER_CONDITION,
					"Obsah st\u013apca m\u00f4\u017eete filtrova\u0165 pod\u013ea, \u010di \u00fadaje obsahuj\u00fa, neobsahuj\u00fa, za\u010d\u00ednaj\u00fa alebo kon\u010dia textom, \u010d\u00edslami alebo in\u00fdmi znakmi, ktor\u00e9 ste zadali v predch\u00e1dzaj\u00facom poli. Napr\u00edklad m\u00f4\u017eete zobrazi\u0165 len priezvisk\u00e1 za\u010d\u00ednaj\u00face p\u00edsmenom a." },
			{ TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "Prv\u00e9 zoradenie" },
			{ TEXT_FDATEXT_SORTDIALOG_FIRSTSORT,
					"Vyberte prv\u00fd st\u013apec, pod\u013ea ktor\u00e9ho sa bude zora\u010fova\u0165." },
			{ TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "Druh\u00e9 zoradenie" },
			{
					TEXT_FDATEXT_SORTDIALOG_SECONDSORT,
					"Toto pol\u00ed\u010dko pou\u017eite vtedy, ak chcete zora\u010fova\u0165 pod\u013ea viac ako jedn\u00e9ho st\u013apca. Po zoraden\u00ed zoznamu pod\u013ea prv\u00e9ho st\u013apca z po\u013ea Prv\u00e9 zoradenie sa zoznam postupne zorad\u00ed pod\u013ea \u010fal\u0161\u00edch st\u013apcov." },
			{ TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "Tretie zoradenie" },
			{
					TEXT_FDATEXT_SORTDIALOG_THIRDSORT,
					"Toto pol\u00ed\u010dko pou\u017eite vtedy, ak chcete zora\u010fova\u0165 pod\u013ea viac ako jedn\u00e9ho st\u013apca. Po zoraden\u00ed zoznamu pod\u013ea prv\u00e9ho st\u013apca z po\u013ea Prv\u00e9 zoradenie sa zoznam postupne zorad\u00ed pod\u013ea \u010fal\u0161\u00edch st\u013apcov." },
			{ TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "\u0160tvrt\u00e9 zoradenie" },
			{
					TEXT_FDATEXT_SORTDIALOG_FOURTHSORT,
					"Toto pol\u00ed\u010dko pou\u017eite vtedy, ak chcete zora\u010fova\u0165 pod\u013ea viac ako jedn\u00e9ho st\u013apca. Po zoraden\u00ed zoznamu pod\u013ea prv\u00e9ho st\u013apca z po\u013ea Prv\u00e9 zoradenie sa zoznam postupne zorad\u00ed pod\u013ea \u010fal\u0161\u00edch st\u013apcov." },
			{ TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "Piate zoradenie" },
			{
					TEXT_FDATEXT_SORTDIALOG_FIFTHSORT,
					"Toto pol\u00ed\u010dko pou\u017eite vtedy, ak chcete zora\u010fova\u0165 pod\u013ea viac ako jedn\u00e9ho st\u013apca. Po zoraden\u00ed zoznamu pod\u013ea prv\u00e9ho st\u013apca z po\u013ea Prv\u00e9 zoradenie sa zoznam postupne zorad\u00ed pod\u013ea \u010fal\u0161\u00edch st\u013apcov." },
			{ TEXT_FDATITLE_SORTDIALOG_SORTORDER,
					"Poradie zoradenia" },
			{
					TEXT_FDATEXT_SORTDIALOG_SORTORDER,
					"Vyberte poradie, v ktorom sa m\u00e1 vykona\u0165 zoradenie. Vzostupne alebo zostupne." },
			{ TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "Polo\u017eky" },
			{
					TEXT_FDATEXT_BOOLEANFILTER_ITEMS,
					"Vyfiltrujte obsah pre tento st\u013apec v\u00fdberom zobrazenia za\u010diarknut\u00fdch alebo neza\u010diarknut\u00fdch polo\u017eiek. M\u00f4\u017eete tie\u017e vybra\u0165 v\u0161etky polo\u017eky, ale t\u00e1to vo\u013eba nefiltruje \u017eiadne \u00fadaje tabu\u013eky." },
			{ TEXT_FDATITLE_SELECTFILTER_ITEM, "Polo\u017eka" },
			{ TEXT_FDATEXT_SELECTFILTER_ITEM,
					"Vyfiltrujte obsah pre tento st\u013apec v\u00fdberom polo\u017eiek v s\u0165ahovacom zozname." },
			{ TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER,
					"\u010c\u00edslo" },
			{
					TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER,
					"Nap\u00ed\u0161te \u010d\u00edslo, ktor\u00e9 chcete pou\u017ei\u0165 na filtrovanie obsahu st\u013apca tabu\u013eky." },
			{ TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "\u010c\u00edslo2" },
			{
					TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER,
					"Nap\u00ed\u0161te \u010d\u00edslo, ktor\u00e9 chcete pou\u017ei\u0165 na filtrovanie obsahu st\u013apca tabu\u013eky." },
			{ TEXT_FDATITLE_NUMBERFILTER_CONDITION, "Podmienka" },
			{
					TEXT_FDATEXT_NUMBERFILTER_CONDITION,
					"Obsah st\u013apca m\u00f4\u017eete filtrova\u0165 pod\u013ea toho, \u010di chcete vidie\u0165 v\u0161etky \u010d\u00edsla alebo len men\u0161ie, v\u00e4\u010d\u0161ie, rovn\u00e9, nerovn\u00e9 alebo medzi zadanou hodnotou(ami).  Napr\u00edklad m\u00f4\u017eete vybra\u0165 zobrazovanie len \u010d\u00edsiel medzi 1 a 5." },
			{ TEXT_FDATITLE_DATEFILTER_STARTDATE, "D\u00e1tum" },
			{
					TEXT_FDATEXT_DATEFILTER_STARTDATE,
					"Nap\u00ed\u0161te d\u00e1tum, ktor\u00fd chcete pou\u017ei\u0165 na filtrovanie obsahu st\u013apca tabu\u013eky.  Kliknut\u00edm na ikonu kalend\u00e1ra sa zobraz\u00ed pomoc." },
			{ TEXT_FDATITLE_DATEFILTER_ENDDATE, "D\u00e1tum2" },
			{
					TEXT_FDATEXT_DATEFILTER_ENDDATE,
					"Nap\u00ed\u0161te d\u00e1tum, ktor\u00fd chcete pou\u017ei\u0165 na filtrovanie obsahu st\u013apca tabu\u013eky.  Kliknut\u00edm na ikonu kalend\u00e1ra sa zobraz\u00ed pomoc." },
			{ TEXT_FDATITLE_DATEFILTER_STARTTIME, "\u010cas" },
			{
					TEXT_FDATEXT_DATEFILTER_STARTTIME,
					"Nap\u00ed\u0161te \u010das, ktor\u00fd chcete pou\u017ei\u0165 na filtrovanie obsahu st\u013apca tabu\u013eky.  Kliknut\u00edm na ikonu hod\u00edn sa zobraz\u00ed pomoc." },
			{ TEXT_FDATITLE_DATEFILTER_ENDTIME, "\u010cas2" },
			{
					TEXT_FDATEXT_DATEFILTER_ENDTIME,
					"Nap\u00ed\u0161te \u010das, ktor\u00fd chcete pou\u017ei\u0165 na filtrovanie obsahu st\u013apca tabu\u013eky.  Kliknut\u00edm na ikonu hod\u00edn sa zobraz\u00ed pomoc." },
			{ TEXT_FDATITLE_DATEFILTER_CONDITION, "Podmienka" },
			{
					TEXT_FDATEXT_DATEFILTER_CONDITION,
					"Obsah st\u013apca m\u00f4\u017eete filtrova\u0165 pod\u013ea v\u0161etk\u00fdch d\u00e1tumov alebo len do alebo od ur\u010dit\u00e9ho d\u00e1tumu alebo medzi dvomi zadan\u00fdmi d\u00e1tumami.  Napr\u00edklad m\u00f4\u017eete zobrazi\u0165 len \u00fadaje prijat\u00e9 medzi 1. j\u00falom a 3. j\u00falom." },
			{ TEXT_FDATITLE_PREVIOUS, "Prech\u00e1dzaj\u00faca strana" },
			{
					TEXT_FDATEXT_PREVIOUS,
					"Kliknut\u00edm na t\u00fato ikonu sa zobraz\u00ed obsah tabu\u013eky pre predo\u0161l\u00fa mno\u017einu polo\u017eiek zobrazen\u00fdch v tabu\u013eke." },
			{ TEXT_FDATITLE_PAGE_ENTRY, "Strana" },
			{
					TEXT_FDATEXT_PAGE_ENTRY,
					"Ak chcete prejs\u0165 na konkr\u00e9tnu stranu \u00fadajov tabu\u013eky, do tohto po\u013ea nap\u00ed\u0161te \u010d\u00edslo strany. Po nap\u00edsan\u00ed \u010d\u00edsla kliknite na tla\u010didlo Prejs\u0165." },
			{ TEXT_FDATITLE_PAGE_GO_BUTTON, "Tla\u010didlo Spusti\u0165" },
			{
					TEXT_FDATEXT_PAGE_GO_BUTTON,
					"Kliknut\u00edm na toto tla\u010didlo prejdete na konkr\u00e9tnu stranu \u00fadajov tabu\u013eky, zadan\u00fa v predch\u00e1dzaj\u00facom poli." },
			{ TEXT_FDATITLE_NEXT, "\u010eal\u0161ia strana" },
			{
					TEXT_FDATEXT_NEXT,
					"Kliknut\u00edm na t\u00fato ikonu sa zobraz\u00ed obsah tabu\u013eky pre \u010fal\u0161iu mno\u017einu polo\u017eiek zobrazen\u00fdch v tabu\u013eke." },
			{ TEXT_FDATITLE_SINGLE_SELECTION,
					"R\u00e1diov\u00e9 tla\u010didlo pre jednoduch\u00fd v\u00fdber" },
			{
					TEXT_FDATEXT_SINGLE_SELECTION,
					"Po\u017eadovan\u00fa polo\u017eku vyberiete kliknut\u00edm na r\u00e1diov\u00e9 tla\u010didlo.  M\u00f4\u017eete vybra\u0165 len jednu polo\u017eku." },
			{ TEXT_FDATITLE_MULTIPLE_SELECTION,
					"Za\u010diarkovacie pol\u00ed\u010dko pre roz\u0161\u00edren\u00fd v\u00fdber" },
			{
					TEXT_FDATEXT_MULTIPLE_SELECTION,
					"Po\u017eadovan\u00fa polo\u017eku vyberiete za\u010diarknut\u00edm pol\u00ed\u010dka. M\u00f4\u017eete ozna\u010di\u0165 viac ako jedno za\u010diarkovacie pol\u00ed\u010dko." },
			{ TEXT_FDATITLE_SELECT_ALL, "Vybra\u0165 v\u0161etko" },
			{ TEXT_FDATEXT_SELECT_ALL,
					"Kliknut\u00edm na t\u00fato ikonu vyberiete v\u0161etky polo\u017eky v tabu\u013eke." },
			{ TEXT_FDATITLE_DESELECT_ALL, "Zru\u0161i\u0165 cel\u00fd v\u00fdber" },
			{
					TEXT_FDATEXT_DESELECT_ALL,
					"Kliknut\u00edm na t\u00fato ikonu sa zru\u0161\u00ed v\u00fdber v\u0161etk\u00fdch ozna\u010den\u00fdch polo\u017eiek v tabu\u013eke." },
			{ TEXT_FDATITLE_SHOW_FILTER_ROW, "Zobrazi\u0165 riadok filtra" },
			{
					TEXT_FDATEXT_SHOW_FILTER_ROW,
					"Kliknut\u00edm na t\u00fato ikonu prid\u00e1te riadok tabu\u013eky, ktor\u00fd v\u00e1m umo\u017e\u0148uje filtrova\u0165 obsah tabu\u013eky. Filtre s\u00fa zobrazen\u00e9 pod ich hlavi\u010dkami st\u013apcov. Ako ozna\u010duje odkaz \"Filter\", tieto filtre s\u00fa \u00favodne pr\u00e1zdne." },
			{ TEXT_FDATITLE_HIDE_FILTER_ROW, "Skry\u0165 riadok filtra" },
			{
					TEXT_FDATEXT_HIDE_FILTER_ROW,
					"Kliknut\u00edm na t\u00fato ikonu odstr\u00e1nite riadok tabu\u013eky, ktor\u00fd v\u00e1m umo\u017e\u0148uje filtrova\u0165 obsah tabu\u013eky. Filtre s\u00fa zobrazen\u00e9 pod ich hlavi\u010dkami st\u013apcov. Ako ozna\u010duje odkaz \"Filter\", tieto filtre s\u00fa \u00favodne pr\u00e1zdne." },
			{ TEXT_FDATITLE_EDIT_FILTER, "Upravi\u0165 obsah filtra" },
			{
					TEXT_FDATEXT_EDIT_FILTER,
					"Filtre nastaven\u00e9 pre ka\u017ed\u00fd st\u013apec s\u00fa zobrazen\u00e9 pod hlavi\u010dkami st\u013apcov. Tieto filtre s\u00fa \u00favodne nastaven\u00e9 na \"Filter\". Ak chcete zadefinova\u0165 obsah filtra pre konkr\u00e9tny st\u013apec, kliknite na filter." },
			{ TEXT_FDATITLE_APPLY_FILTER, "Filter je vypnut\u00fd" },
			{
					TEXT_FDATEXT_APPLY_FILTER,
					"T\u00e1to ikona ozna\u010duje, \u017ee filter je neakt\u00edvny; to znamen\u00e1, \u017ee filter je definovan\u00fd, ale v tejto chv\u00edli sa nepou\u017e\u00edva. Ak chcete aktivova\u0165 filter, kliknite na t\u00fato ikonu." },
			{ TEXT_FDATITLE_UNAPPLY_FILTER, "Filter je zapnut\u00fd" },
			{
					TEXT_FDATEXT_UNAPPLY_FILTER,
					"T\u00e1to ikona ozna\u010duje, \u017ee filter je akt\u00edvny. Filter je konkr\u00e9tne zobrazenie polo\u017eiek v zozname. Ak chcete deaktivova\u0165 filter, kliknite na t\u00fato ikonu." },
			{ TEXT_FDATITLE_RECYCLE_FILTER, "Recyklova\u0165 filter" },
			{
					TEXT_FDATEXT_RECYCLE_FILTER,
					"\u00dadaje v tomto st\u013apci boli zaktualizovan\u00e9 a musia by\u0165 recyklovan\u00e9 cez filter. Kliknite na t\u00fato ikonu, aby ste opakovane aplikovali filter na tento st\u013apec tabu\u013eky." },
			{ TEXT_FDATITLE_CLEAR_FILTERS, "Vymaza\u0165 v\u0161etky filtre" },
			{ TEXT_FDATEXT_CLEAR_FILTERS,
					"Kliknut\u00edm na t\u00fato ikonu vyma\u017eete obsah zo v\u0161etk\u00fdch filtrov. V\u0161etky filtre bud\u00fa vr\u00e1ten\u00e9 na ich \u00favodn\u00fd stav, \"Filter\"." },
			{ TEXT_FDATITLE_CLEAR_SORTS, "Vymaza\u0165 v\u0161etky zoradenia" },
			{
					TEXT_FDATEXT_CLEAR_SORTS,
					"Kliknut\u00edm na t\u00fato ikonu vyma\u017eete zoradenie pre v\u0161etky st\u013apce tabu\u013eky." },
			{ TEXT_FDATITLE_EDIT_SORT, "Upravi\u0165 zoradenie" },
			{
					TEXT_FDATEXT_EDIT_SORT,
					"Kliknut\u00edm na t\u00fato ikonu m\u00f4\u017eete upravi\u0165 krit\u00e9rium zoradenia st\u013apcov tabu\u013eky." },
			{ TEXT_FDATITLE_COLLAPSE_TABLE, "Zvin\u00fa\u0165 tabu\u013eku" },
			{
					TEXT_FDATEXT_COLLAPSE_TABLE,
					"Kliknut\u00edm na t\u00fato ikonu skryjete obsah tabu\u013eky. Zostan\u00fa vidite\u013en\u00e9 hlavi\u010dky st\u013apcov spolu so v\u0161etk\u00fdmi riadkami tabu\u013eky, ktor\u00e9 zobrazuj\u00fa zoraden\u00e9 a filtrovan\u00e9 \u00fadaje." },
			{ TEXT_FDATITLE_EXPAND_TABLE, "Rozvin\u00fa\u0165 tabu\u013eku" },
			{ TEXT_FDATEXT_EXPAND_TABLE,
					"Kliknut\u00edm na t\u00fato ikonu zobraz\u00edte cel\u00fd obsah tabu\u013eky." },
			{ TEXT_FDATITLE_SHOW_ACTION_BAR,
					"Povoli\u0165 li\u0161tu inline akci\u00ed" },
			{
					TEXT_FDATEXT_SHOW_ACTION_BAR,
					"Kliknut\u00edm na t\u00fato ikonu povol\u00edte v tabu\u013eke li\u0161tu inline akci\u00ed." },
			{ TEXT_FDATITLE_HIDE_ACTION_BAR,
					"Zak\u00e1za\u0165 li\u0161tu inline akci\u00ed" },
			{
					TEXT_FDATEXT_HIDE_ACTION_BAR,
					"Kliknut\u00edm na t\u00fato ikonu zak\u00e1\u017eete v tabu\u013eke li\u0161tu inline akci\u00ed." },
			{ TEXT_FDATITLE_ASCENDING_SORT,
					"St\u013apec zoraden\u00fd vo vzostupnom porad\u00ed" },
			{
					TEXT_FDATEXT_ASCENDING_SORT,
					"T\u00e1to ikona ozna\u010duje, \u017ee st\u013apec je zoraden\u00fd vo vzostupnom porad\u00ed. Ak ho chcete zoradi\u0165 v zostupnom porad\u00ed, kliknite na t\u00fato ikonu." },
			{ TEXT_FDATITLE_DESCENDING_SORT,
					"St\u013apec zoraden\u00fd v zostupnom porad\u00ed" },
			{
					TEXT_FDATEXT_DESCENDING_SORT,
					"T\u00e1to ikona ozna\u010duje, \u017ee st\u013apec je zoraden\u00fd v zostupnom porad\u00ed. Ak ho chcete zoradi\u0165 vo vzostupnom porad\u00ed, kliknite na t\u00fato ikonu." },
			{ TEXT_FDATITLE_NOT_SORTED, "St\u013apec nie je zoraden\u00fd" },
			{
					TEXT_FDATEXT_NOT_SORTED,
					"T\u00e1to ikona ozna\u010duje, \u017ee st\u013apec nie je zoraden\u00fd. Ak ho chcete zoradi\u0165 vo vzostupnom porad\u00ed, kliknite na t\u00fato ikonu." },
			{ TEXT_FDATITLE_CONFIGURE_COLUMNS, "Konfigurova\u0165 st\u013apce" },
			{ TEXT_FDATEXT_CONFIGURE_COLUMNS,
					"Kliknut\u00edm na t\u00fato ikonu m\u00f4\u017eete nakonfigurova\u0165 st\u013apce tabu\u013eky." },
			{ ALT_TAG_IMAGE_PREVIOUS, "Prech\u00e1dzaj\u00faca strana" },
			{ ALT_TAG_IMAGE_NEXT, "\u010eal\u0161ia strana" },
			{ ALT_TAG_IMAGE_RADIO_ON, "Vybrat\u00fd" },
			{ ALT_TAG_IMAGE_RADIO_OFF, "Nevybrat\u00fd" },
			{ ALT_TAG_IMAGE_SELECT_ON, "Vybrat\u00fd" },
			{ ALT_TAG_IMAGE_SELECT_OFF, "Nevybrat\u00fd" },
			{ ALT_TAG_IMAGE_BOOLEAN_FALSE, "Nepravda" },
			{ ALT_TAG_IMAGE_BOOLEAN_TRUE, "Pravda" },
			{ ALT_TAG_IMAGE_SELECT_ALL, "Vybra\u0165 v\u0161etko" },
			{ ALT_TAG_IMAGE_DESELECT_ALL, "Zru\u0161i\u0165 cel\u00fd v\u00fdber" },
			{ ALT_TAG_IMAGE_SHOW_FILTER_ROW,
					"Zobrazi\u0165 riadok filtra" },
			{ ALT_TAG_IMAGE_HIDE_FILTER_ROW, "Skry\u0165 riadok filtra" },
			{ ALT_TAG_IMAGE_APPLY_FILTER, "Filter je neakt\u00edvny" },
			{ ALT_TAG_IMAGE_UNAPPLY_FILTER, "Filter je akt\u00edvny" },
			{ ALT_TAG_IMAGE_RECYCLE_FILTER,
					"Filter sa mus\u00ed recyklova\u0165" },
			{ ALT_TAG_IMAGE_CLEAR_FILTERS, "Vymaza\u0165 v\u0161etky filtre" },
			{ ALT_TAG_IMAGE_CLEAR_SORTS, "Vymaza\u0165 v\u0161etky zoradenia" },
			{ ALT_TAG_IMAGE_EDIT_SORT, "Upravi\u0165 zoradenie" },
			{
					ALT_TAG_IMAGE_SORT_ASCENDING,
					"Vzostupn\u00e9 zoradenie - Kliknut\u00edm vykon\u00e1te zostupn\u00e9 zoradenie" },
			{
					ALT_TAG_IMAGE_SORT_DESCENDING,
					"Zostupn\u00e9 zoradenie - Kliknut\u00edm vykon\u00e1te vzostupn\u00e9 zoradenie" },
			{ ALT_TAG_IMAGE_NOT_SORTED,
					"Nezoraden\u00e9 - Kliknut\u00edm vykon\u00e1te vzostupn\u00e9 zoradenie" },
			{ ALT_TAG_IMAGE_COLLAPSE_TABLE, "Zvin\u00fa\u0165 tabu\u013eku" },
			{ ALT_TAG_IMAGE_EXPAND_TABLE, "Rozvin\u00fa\u0165 tabu\u013eku" },
			{ ALT_TAG_IMAGE_SHOW_ACTIONBAR,
					"Povoli\u0165 li\u0161tu inline akci\u00ed" },
			{ ALT_TAG_IMAGE_HIDE_ACTIONBAR,
					"Zak\u00e1za\u0165 li\u0161tu inline akci\u00ed" },
			{ ALT_TAG_IMAGE_CLOSE_ACTIONBAR,
					"Zatvori\u0165 li\u0161tu inline akci\u00ed" },
			{ ALT_TAG_IMAGE_CONFIGURE_COLUMNS, "Konfigurova\u0165 st\u013apce" },
			{ "", "" } };

}
