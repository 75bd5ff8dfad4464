/*
 * Supplies the Polish strings for a table component through the standard ListResourceBundle
 * lookup. The public constants name the keys, and the private two-column array pairs each key with
 * its Polish text. getContents hands that array to the ResourceBundle machinery, which builds its
 * key-to-text lookup from it. The groups cover status and paging text, filter conditions, the sort
 * dialog, paired title and help texts for controls, and alternate text for images. Some values
 * carry numbered {n} slots that whoever formats the text must fill, and lookups must use the
 * constant values, which in places differ from the constant names.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * This class is an ListResourceBundle for Polish table resources.
 */
public class TableResources_pl extends ListResourceBundle {
	/**
	 * Base family name without any locale suffix. Under the ResourceBundle naming rule, asking for
	 * this base name with a Polish locale resolves to this class, because its simple name adds _pl
	 * to TableResources in the same package. A key this class does not define is then sought
	 * further along the parent chain of bundles.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";	
	
	// Keys for text
	public static final String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL";
	/**
	 * Filtered count key. Like the total, displayed and selected status texts, its Polish value
	 * begins with a space and has one {0} slot. Filling {0} with 25 in the total text gives "
	 * Suma: 25", leading space included, because the space is part of the stored value.
	 */
	public static final String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED";
	/**
	 * Displayed count key. It follows the same pattern of one leading space and a single {0} slot
	 * that receives the number.
	 */
	public static final String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";
	/**
	 * Selected count key. Its value, " Wybrane: {0}", shares its word with the selected header and
	 * the selection alt tags, but it is stored under its own key.
	 */
	public static final String TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED";
	/**
	 * Page count text with two slots, {0} before {1}. Filling them with 3 and 10 gives "Strona 3 z
	 * 10", so the caller's argument order decides which number lands where.
	 */
	public static final String TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT";
	/**
	 * Plain go button label. It maps to the same Polish text as the actions go button on the next
	 * line, but the two keys are separate, so either can be retranslated without touching the
	 * other.
	 */
	public static final String TEXT_GO_BUTTON = "TEXT_GO_BUTTON";
	/**
	 * Go button placed beside the action list. Its FDA title and help text are stored under their
	 * own keys further down.
	 */
	public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
	/**
	 * Kept as "OK" in the Polish table, since the word is used unchanged.
	 */
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	/**
	 * Cancel label. Its help text under the FDA keys describes leaving the window without entering
	 * or saving data.
	 */
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	/**
	 * Heading for the selection column. Its Polish value is the verb for choosing, not a noun.
	 */
	public static final String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";
	// Filters
	public static final String TEXT_NO_FILTER = "TEXT_NO_FILTER";
	/**
	 * Label for the free-text field of the string filter. The FDA title for the same field repeats
	 * this word under its own key.
	 */
	public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
	/**
	 * Condition label for the string filter. The number and date filters use different keys that
	 * hold the same word "Warunek", so each can diverge later if needed.
	 */
	public static final String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION";
	/**
	 * First of the string-match choices. The rows in contents_ do not follow this declaration
	 * order, which does not matter, because lookup goes by key and never by position.
	 */
	public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS";
	/**
	 * Negated containment choice, shown as "Nie zawiera".
	 */
	public static final String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED";
	/**
	 * Prefix-match choice. The condition help text names contains, does not contain, starts with
	 * and ends with as the four kinds of match.
	 */
	public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH";
	/**
	 * Suffix-match choice, the counterpart of the starts-with key above.
	 */
	public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH";
	/**
	 * Case-sensitivity option. Its FDA pair explains that ticking it makes the filter tell small
	 * letters from capital letters.
	 */
	public static final String TEXT_STRINGFILTER_MATCHCASE = "TEXT_STRINGFILTER_MATCHCASE";
	/**
	 * Matches choice. Its value is kept separate from contains even though both test the entered
	 * text.
	 */
	public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
	/**
	 * Emptiness test. It needs no entered text, unlike the match choices above.
	 */
	public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
	/**
	 * Negation of the emptiness test on the previous line.
	 */
	public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";
	/**
	 * Condition label for the number filter. Its text is the same as the string and date condition
	 * labels.
	 */
	public static final String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION";
	/**
	 * First number field. It is labelled "Numer", and the FDA title for it uses the same word.
	 */
	public static final String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER";
	/**
	 * Second number field, needed only by the two-value range choices. The plain label is "Numer
	 * 2" with a space, while its FDA title is "Numer2" without one; they are separate rows.
	 */
	public static final String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER";
	/**
	 * Choice that leaves numbers unfiltered. Its help text calls it all numbers.
	 */
	public static final String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS";
	/**
	 * Strictly-less choice. The help text lists less than, greater than, equal, not equal and
	 * between as the comparisons.
	 */
	public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
	/**
	 * The value of this constant ends in _EQUAL, not in _EQUAL_TO as the constant name does. Code
	 * and translations must go through the constant, because a key typed out from the name would
	 * not be found.
	 */
	public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
	/**
	 * Strictly-greater choice. Unlike the less-than-or-equal key, its value matches its name.
	 */
	public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
	/**
	 * Greater-or-equal choice. Here the value keeps the full _EQUAL_TO ending, matching its name.
	 */
	public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
	/**
	 * Equality choice, paired with the not-equal key that follows.
	 */
	public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
	/**
	 * Inequality choice, shown as "Numery różne od".
	 */
	public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
	/**
	 * Range choice using both number fields. Its Polish text does not say whether the ends are
	 * included, while the inclusive key below says they are.
	 */
	public static final String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN";
	/**
	 * Inclusive range. Its example in the help text is numbers between 1 and 5.
	 */
	public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";
	/**
	 * Condition label for the date filter, again the shared word "Warunek".
	 */
	public static final String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION";
	/**
	 * First date field. Its FDA help text tells the user to click a calendar icon for assistance.
	 */
	public static final String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE";
	/**
	 * Second date field, used by the between-dates choice.
	 */
	public static final String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE";
	/**
	 * Time field that goes with the start date. Its help text points to a clock icon instead of
	 * the calendar.
	 */
	public static final String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";
	/**
	 * Second time field, labelled "Godzina 2" in the plain text and "Godzina2" as its FDA title.
	 */
	public static final String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME";
	/**
	 * Choice that applies no date limit.
	 */
	public static final String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES";
	/**
	 * Up-to-a-date choice. Its Polish text reads as dates up to the entered date.
	 */
	public static final String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE";
	/**
	 * From-a-date choice, the counterpart of the before key above.
	 */
	public static final String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER";
	/**
	 * Two-date range. Its help example is data received between the 1st and 3rd of a month.
	 */
	public static final String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN";
	// SortDialog
	public static final String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0";
	/**
	 * The sort-level values count from zero: the first sort uses SORT0, so level N uses SORT(N-1).
	 * For example, this second level is "TEXT_SORTDIALOG_SORT1", and the third level is
	 * "TEXT_SORTDIALOG_SORT2". Five levels are named, SORT0 through SORT4.
	 */
	public static final String TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1";
	/**
	 * Third sort level, stored under the SORT2 suffix.
	 */
	public static final String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2";
	/**
	 * Fourth sort level, stored under the SORT3 suffix.
	 */
	public static final String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3";
	/**
	 * Fifth and last named level, SORT4. There is no key here for a sixth level.
	 */
	public static final String TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4";
	/**
	 * Ascending direction label for each sort level. The FDA sort-order help offers this and the
	 * descending label as the only two orders.
	 */
	public static final String TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING";
	/**
	 * Descending direction label, shown as "Malejąco".
	 */
	public static final String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING";
	/**
	 * Label for the boolean filter. The TRUE, FALSE and EITHER keys that follow are its three
	 * choices.
	 */
	public static final String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS";
	/**
	 * Choice showing only selected items, "Elementy wybrane".
	 */
	public static final String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE";
	/**
	 * Choice showing only items that are not selected.
	 */
	public static final String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE";
	/**
	 * Choice showing all items. The FDA help notes that this choice does not filter the table.
	 */
	public static final String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER";
	/**
	 * Short header form of the true choice. Its value equals the alt text for the on images,
	 * though it is stored under a separate key.
	 */
	public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
	/**
	 * Short header form of the false choice, matching the off image alt text.
	 */
	public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
	/**
	 * Single-item choice for the select filter. Its FDA help says the item is picked from a
	 * drop-down list.
	 */
	public static final String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";
	public static final String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";
	/**
	 * Prompt row of the action list, also framed by dashes, asking the user to pick an action.
	 */
	public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";
	/**
	 * Items label for the status-info filter. It has the same text as the boolean filter items
	 * label but is stored under its own key.
	 */
	public static final String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS";
	public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
	/**
	 * Hidden label for the page number entry field. Its text, "Numer strony", means page number.
	 */
	public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";

	// FDA Text Keys for general table features
	public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
	/**
	 * In each FDA pair, the TITLE key holds the short name of a control and the TEXT key holds a
	 * full sentence of help for it. The Polish rows keep that split. These pairs are declared text
	 * first up to the table controls, and title first from the action bar keys on; that order has
	 * no effect on lookup.
	 */
	public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";

	/**
	 * Help for the actions go button. It says to click after choosing an action from the drop-down
	 * list.
	 */
	public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
	public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";

	/**
	 * OK button pair. The help text says the click enters and saves data and closes the window.
	 */
	public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
	public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";

	/**
	 * Cancel button pair. It is the opposite of the OK help: it leaves without entering or saving.
	 */
	public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
	public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";

	/**
	 * Match-case pair. The title repeats the plain match-case label exactly.
	 */
	public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
	public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";

	/**
	 * Filter text pair. The help invites text, numbers or other characters to filter column
	 * contents.
	 */
	public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
	public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";

	/**
	 * String condition pair. Its help text is the longest here and uses a last-name example
	 * starting with the letter a.
	 */
	public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
	public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";

	/**
	 * The FDA sort keys reuse the zero-based SORT suffix behind an FDATEXT or FDATITLE prefix.
	 * First-sort help is therefore stored under "TEXT_FDATEXT_SORTDIALOG_SORT0".
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0";
	public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";

	/**
	 * From the second level on, every help text is the same Polish sentence about sorting by
	 * additional columns. Editing one row does not change the other three.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT1";
	public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1";

	/**
	 * Third-level help, identical in wording to the second-level help.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT2";
	public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2";

	/**
	 * Fourth-level help, again the shared additional-columns sentence.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT3";
	public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3";
	
	/**
	 * Fifth-level help, the last of the four identical sentences.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT4";
	public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4";

	/**
	 * Sort-order pair. The help offers exactly the two orders named by the ascending and
	 * descending labels.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
	public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
	
	/**
	 * Boolean items pair. The help describes showing checked or unchecked items, or all items
	 * without filtering.
	 */
	public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
	public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
	
	/**
	 * Select-filter pair. The help refers to picking one element from the drop-down list.
	 */
	public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";
	public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";
	
	/**
	 * Start number pair. Its help sentence is the same as the end number help.
	 */
	public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
	public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";

	/**
	 * End number pair, titled "Numer2" with no space before the digit.
	 */
	public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
	public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
	
	/**
	 * Number condition pair. The help lists all, less, greater, equal, not equal and between, with
	 * a 1-to-5 example.
	 */
	public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
	public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";

	/**
	 * Start date pair. Its help mentions launching assistance from the calendar icon.
	 */
	public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE";
	public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";

	/**
	 * End date pair, with the same help sentence as the start date.
	 */
	public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
	public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE";

	/**
	 * Start time pair. Its help refers to a clock icon, and the Polish value ends without a full
	 * stop.
	 */
	public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME";
	public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";

	/**
	 * End time pair, with the same clock help as the start time.
	 */
	public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
	public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";

	/**
	 * Date condition pair. The help describes all dates, up to or from a date, or between two
	 * dates.
	 */
	public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";
	public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";
	
	/**
	 * Previous-page pair. It matches the alt text of the previous image, "Poprzednia strona".
	 */
	public static final String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS";
	public static final String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";
	
	/**
	 * Page entry pair. The help says to type a page number and then click the go button.
	 */
	public static final String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY";
	public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";	
	
	/**
	 * Page go button pair. The help ties the click to the page number entered in the field before
	 * it.
	 */
	public static final String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";
	public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";
	
	/**
	 * Next-page pair, mirroring the previous-page pair.
	 */
	public static final String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";
	public static final String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";
	
	/**
	 * Single selection pair. The help states that only one item can be selected.
	 */
	public static final String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";
	public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";
	
	/**
	 * Multiple selection pair. The help states that more than one checkbox can be selected.
	 */
	public static final String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";
	public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";
	
	/**
	 * Select-all pair. It shares its title with the select-all image alt text.
	 */
	public static final String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";
	public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";
	
	/**
	 * Deselect-all pair. The help covers clearing all selected items in the table.
	 */
	public static final String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";
	public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";
	
	/**
	 * Show filter row pair. The help quotes "Filtr", the same word stored for TEXT_NO_FILTER, so
	 * any change to that label should be carried into this text.
	 */
	public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
	public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";
	
	/**
	 * Hide filter row pair. Its help repeats the same quoted "Filtr" wording as the show pair.
	 */
	public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
	public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";
	
	/**
	 * Edit filter pair. Its help also quotes the initial "Filtr" value of each filter.
	 */
	public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
	public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";
	
	/**
	 * In this pair the key names what a click will do, while the Polish title states the current
	 * state. APPLY_FILTER is titled as a switched-off filter, and its help says clicking activates
	 * it.
	 */
	public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
	public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";
	
	/**
	 * The reverse of the pair above: the title says the filter is on, and the help says clicking
	 * deactivates it.
	 */
	public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
	public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";
	
	/**
	 * Recycle pair. The help says the column data has been updated and needs filtering again.
	 */
	public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
	public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";
	
	/**
	 * Clear-filters pair. The help says every filter returns to its initial "Filtr" state.
	 */
	public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
	public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";
	
	/**
	 * Clear-sorts pair. The help says sorting is cleared for all columns.
	 */
	public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
	public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";
	
	/**
	 * Edit-sort pair. The help is about editing the sort criteria of the columns.
	 */
	public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
	public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";
	
	/**
	 * Collapse pair. The help says the column headers and the sort and filter rows stay visible.
	 */
	public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
	public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";
	
	/**
	 * Expand pair, the counterpart that shows the table contents again.
	 */
	public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
	public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";
	
	/**
	 * Show action bar pair. From here on, title keys are declared before text keys.
	 */
	public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
	public static final String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";
	
	/**
	 * Hide action bar pair, mirroring the show pair.
	 */
	public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
	public static final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";
	
	public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
	public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";
	
	/**
	 * Each of the three sort-state pairs describes the current order and the order a click
	 * produces. Ascending leads to descending.
	 */
	public static final String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";
	public static final String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";
	
	/**
	 * Descending leads to ascending.
	 */
	public static final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
	public static final String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT";
	
	/**
	 * Unsorted leads to ascending.
	 */
	public static final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
	public static final String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED";
	
	/**
	 * Configure columns pair. It shares its title with the configure-columns image alt text.
	 */
	public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS";
	public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS = "TEXT_FDATEXT_CONFIGURE_COLUMNS";

  // Keys for Alt Tags on images
	public static final String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS";		
	/**
	 * Alt texts for images. Several repeat FDA titles, as next page does here, but each has its
	 * own key, so the two can be edited independently.
	 */
	public static final String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT";	
	/**
	 * The radio on and off values match the select on and off values, "Wybrane" and "Niewybrane".
	 */
	public static final String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";	
	public static final String ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF";	
	/**
	 * Checkbox images. Their texts are the same as the radio images above.
	 */
	public static final String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON";	
	public static final String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF";	
	/**
	 * Boolean images are shown as the Polish words for false and true.
	 */
	public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";		
	public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
	/**
	 * Select-all image, matching the select-all FDA title.
	 */
	public static final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";
	public static final String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";
  /**
   * Show filter row image, matching the FDA title for the same control.
   */
  public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
  public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
	/**
	 * As with the FDA pair, the apply image describes the current inactive state rather than the
	 * action.
	 */
	public static final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";
	/**
	 * Unapply image, stating that the filter is active.
	 */
	public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER";	
	/**
	 * Recycle image, saying the filter needs to be processed again.
	 */
	public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER";	
	public static final String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS";	
	/**
	 * Clear-sorts image, matching the FDA title for the same control.
	 */
	public static final String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";
	public static final String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT";	
	/**
	 * The sort image texts state the current order and, after a dash, the order a click gives.
	 * These follow the same transitions as the FDA sort-state help.
	 */
	public static final String ALT_TAG_IMAGE_SORT_ASCENDING = "ALT_TAG_IMAGE_SORT_ASCENDING";			
  public static final String ALT_TAG_IMAGE_SORT_DESCENDING = "ALT_TAG_IMAGE_SORT_DESCENDING";	
  public static final String ALT_TAG_IMAGE_NOT_SORTED = "ALT_TAG_IMAGE_NOT_SORTED";	
	/**
	 * Collapse image, matching the collapse FDA title.
	 */
	public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";	
  public static final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";	  	
	/**
	 * Show action bar image, matching its FDA title.
	 */
	public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";	
  public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";	  	
	/**
	 * Close action bar image alt text.
	 */
	public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";	
	/**
	 * Configure columns image, matching the FDA title.
	 */
	public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";

	

	/**
	 * Each row is {key, value}, and the first column is the String key that lookup matches
	 * against. Row order does not matter, but each key should appear only once, because the table
	 * is folded into a map keyed by the first column.
	 */
	private static final Object[][] contents_ = {
		{TEXT_STATUS_TOTAL, " Suma: {0}"},
		{TEXT_STATUS_FILTERED, " Filtrowane: {0}"},
		{TEXT_STATUS_DISPLAYED, " Wyświetlone: {0}"},
		{TEXT_STATUS_SELECTED, " Wybrane: {0}"},
		{TEXT_PAGE_COUNT, "Strona {0} z {1}"},
		{TEXT_GO_BUTTON, "Przejdź do"},
		{TEXT_ACTIONS_GO_BUTTON, "Przejdź do"},
		{TEXT_OK_BUTTON, "OK"},
		{TEXT_CANCEL_BUTTON, "Anuluj"},
		{TEXT_SELECTION_COLUMN_TITLE, "Wybierz"},
		{TEXT_NO_FILTER, "Filtr"},
		{TEXT_STRINGFILTER_CONTAINS, "Zawierający"},
		{TEXT_STRINGFILTER_NOT_CONTAINED, "Nie zawiera"},
		{TEXT_STRINGFILTER_STARTSWITH, "Zaczynający się od"},
		{TEXT_STRINGFILTER_ENDSWITH, "Kończący się na"},
		{TEXT_STRINGFILTER_MATCHCASE, "Uwzględniaj wielkość liter"},
		{TEXT_STRINGFILTER_MATCHES, "Zgodności"},
		{TEXT_STRINGFILTER_IS_EMPTY, "Jest pusty"},
		{TEXT_STRINGFILTER_NOT_EMPTY, "Nie jest pusty"},
		{TEXT_STRINGFILTER_TEXT, "Tekst"},
		{TEXT_STRINGFILTER_CONDITION, "Warunek"},
		{TEXT_SORTDIALOG_FIRSTSORT, "Pierwsze sortowanie"},
		{TEXT_SORTDIALOG_SECONDSORT, "Drugie sortowanie"},
		{TEXT_SORTDIALOG_THIRDSORT, "Trzecie sortowanie"},
		{TEXT_SORTDIALOG_FOURTHSORT, "Czwarte sortowanie"},
		{TEXT_SORTDIALOG_FIFTHSORT, "Piąte sortowanie"},
		{TEXT_SORTDIALOG_ASCENDING, "Rosnąco"},
		{TEXT_SORTDIALOG_DESCENDING, "Malejąco"},
		{TEXT_BOOLEANFILTER_ITEMS, "Elementy"},
		{TEXT_BOOLEANFILTER_TRUE, "Elementy wybrane"},
		{TEXT_BOOLEANFILTER_FALSE, "Elementy niewybrane"},
		{TEXT_BOOLEANFILTER_EITHER, "Wszystkie elementy"},
		{TEXT_BOOLEANFILTER_TRUE_HEADER, "Wybrane"},
		{TEXT_BOOLEANFILTER_FALSE_HEADER, "Niewybrane"},
		{TEXT_NUMBERFILTER_CONDITION, "Warunek"},
		{TEXT_NUMBERFILTER_STARTNUMBER, "Numer"},
		{TEXT_NUMBERFILTER_ENDNUMBER, "Numer 2"},
		{TEXT_NUMBERFILTER_ALL_NUMBERS, "Wszystkie numery"},
		{TEXT_NUMBERFILTER_LESS_THAN, "Numery mniejsze od"},
		{TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "Numery mniejsze lub równe"},
		{TEXT_NUMBERFILTER_GREATER_THAN, "Numery większe od"},
		{TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "Numery większe lub równe"},
		{TEXT_NUMBERFILTER_EQUAL_TO, "Numery równe"},
		{TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Numery różne od"},
		{TEXT_NUMBERFILTER_BETWEEN, "Numery między"},
		{TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE, "Numery między i w tym"},
		{TEXT_DATEFILTER_CONDITION, "Warunek"},
		{TEXT_DATEFILTER_STARTDATE, "Data"},
		{TEXT_DATEFILTER_ENDDATE, "Data 2"},
		{TEXT_DATEFILTER_STARTTIME, "Godzina"},
		{TEXT_DATEFILTER_ENDTIME, "Godzina 2"},
		{TEXT_DATEFILTER_ALL_DATES, "Wszystkie daty"},
		{TEXT_DATEFILTER_BEFORE, "Daty aż do"},
		{TEXT_DATEFILTER_AFTER, "Daty od"},
		{TEXT_DATEFILTER_BETWEEN, "Daty między"},
		{TEXT_SELECTFILTER_ITEM, "Element"},
		{TEXT_TABLE_ACTIONS_LABEL, "--- Działania na tabelach ---"},
		{TEXT_TABLE_ACTIONS_SELECT_LABEL, "--- Wybierz działanie ---"},
		{TEXT_STATUSINFOFILTER_ITEMS, "Elementy"},
	  {TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL, "--- Działania na tabelach ---"},
    	{TEXT_PAGE_ENTRY_HIDDEN_LABEL, "Numer strony"},
    	{TEXT_FDATITLE_ACTIONS, "Lista działań"},
		{TEXT_FDATEXT_ACTIONS, "To jest lista działań. Po zaznaczeniu działania kliknij przycisk Przejdź do."},
    	{TEXT_FDATITLE_ACTIONS_GO_BUTTON, "Przycisk Przejdź do"},
		{TEXT_FDATEXT_ACTIONS_GO_BUTTON, "Kliknij ten przycisk, aby wykonać działanie wybrane z rozwijanej listy."},
		{TEXT_FDATITLE_OK_BUTTON, "Przycisk OK"},
		{TEXT_FDATEXT_OK_BUTTON, "Kliknij ten przycisk, aby wprowadzić i zapisać dane oraz zamknąć okno."},
    	{TEXT_FDATITLE_CANCEL_BUTTON, "Przycisk Anuluj"},
		{TEXT_FDATEXT_CANCEL_BUTTON, "Kliknij ten przycisk, aby wyjść z okna bez wprowadzania lub zapisywania danych."},
		{TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "Uwzględniaj wielkość liter"},
		{TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "Zaznaczenie tej opcji spowoduje rozróżnianie małych i wielkich liter."},
		{TEXT_FDATITLE_STRINGFILTER_TEXT, "Tekst"},
		{TEXT_FDATEXT_STRINGFILTER_TEXT, "Wpisz tekst, numery lub inne znaki do filtrowania zawartości kolumn tabeli."},
		{TEXT_FDATITLE_STRINGFILTER_CONDITION, "Warunek"},
		{TEXT_FDATEXT_STRINGFILTER_CONDITION, "Filtrowaniu można poddać zawartości kolumn tabeli oparte na zawartych danych, nie zawartych, zaczynających się od lub kończących się na, numerach lub innych znakach wpisanych w poprzednim polu. Na przykład, można wybrać przedstawienie Ostatnich nazw zaczynających się na literę a."},
		{TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "Pierwsze sortowanie"},
		{TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "Wybierz pierwszą kolumnę do sortowania."},
		{TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "Drugie sortowanie"},
		{TEXT_FDATEXT_SORTDIALOG_SECONDSORT, "Należy użyć tego prostokąta, jeśli sortujesz według więcej niż jednej kolumny. Po posortowaniu listy według kolumny w prostokącie Pierwsze sortowanie, lista jest sortowana kolejno według dodatkowych kolumn."},
		{TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "Trzecie sortowanie"},
		{TEXT_FDATEXT_SORTDIALOG_THIRDSORT, "Należy użyć tego prostokąta, jeśli sortujesz według więcej niż jednej kolumny. Po posortowaniu listy według kolumny w prostokącie Pierwsze sortowanie, lista jest sortowana kolejno według dodatkowych kolumn."},	
		{TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "Czwarte sortowanie"},
		{TEXT_FDATEXT_SORTDIALOG_FOURTHSORT, "Należy użyć tego prostokąta, jeśli sortujesz według więcej niż jednej kolumny. Po posortowaniu listy według kolumny w prostokącie Pierwsze sortowanie, lista jest sortowana kolejno według dodatkowych kolumn."},
		{TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "Piąte sortowanie"},
		{TEXT_FDATEXT_SORTDIALOG_FIFTHSORT, "Należy użyć tego prostokąta, jeśli sortujesz według więcej niż jednej kolumny. Po posortowaniu listy według kolumny w prostokącie Pierwsze sortowanie, lista jest sortowana kolejno według dodatkowych kolumn."},
		{TEXT_FDATITLE_SORTDIALOG_SORTORDER, "Porządek sortowania"},	
		{TEXT_FDATEXT_SORTDIALOG_SORTORDER, "Wybierz porządek sortowania. Albo rosnący albo malejący."},
		{TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "Elementy"},
		{TEXT_FDATEXT_BOOLEANFILTER_ITEMS, "Filtrowanie zawartości tej kolumny poprzez wybranie przedstawienia elementów zaznaczonych lub niezaznaczonych. Można także wybrać wszystkie elementy, ale ta opcja nie filtruje danych tabeli."},
		{TEXT_FDATITLE_SELECTFILTER_ITEM, "Element"},
		{TEXT_FDATEXT_SELECTFILTER_ITEM, "Filtrowanie zawartości tej kolumny poprzez wybranie przedstawienia jednego z elementów w liście rozwijanej."},
		{TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "Numer"},
		{TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "Wpisz numer do filtrowania zawartości kolumn tabeli."},	
		{TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "Numer2"},
		{TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "Wpisz numer do filtrowania zawartości kolumn tabeli."},	
		{TEXT_FDATITLE_NUMBERFILTER_CONDITION, "Warunek"},
		{TEXT_FDATEXT_NUMBERFILTER_CONDITION, "Filtrowaniu można poddać zawartości kolumn tabeli oparte na, w zależności od wymagań, wszystkich numerach, numerach mniejszych od, większych od, równych, nie równych lub numerach między specyficzną/mi wartością/mi.  Na przykład, można wybrać przedstawienie numerów między 1 a 5."},	
		{TEXT_FDATITLE_DATEFILTER_STARTDATE, "Data"},
		{TEXT_FDATEXT_DATEFILTER_STARTDATE, "Wpisz datę do filtrowania zawartości kolumn tabeli.  Kliknij na ikonie kalendarza, aby uruchomić asystę."},			
		{TEXT_FDATITLE_DATEFILTER_ENDDATE, "Data2"},
		{TEXT_FDATEXT_DATEFILTER_ENDDATE, "Wpisz datę do filtrowania zawartości kolumn tabeli.  Kliknij na ikonie kalendarza, aby uruchomić asystę."},
		{TEXT_FDATITLE_DATEFILTER_STARTTIME, "Godzina"},
		{TEXT_FDATEXT_DATEFILTER_STARTTIME, "Wpisz godzinę do filtrowania zawartości kolumn tabeli.  Kliknij na ikonie zegara, aby uruchomić asystę"},			
		{TEXT_FDATITLE_DATEFILTER_ENDTIME, "Godzina2"},
		{TEXT_FDATEXT_DATEFILTER_ENDTIME, "Wpisz godzinę do filtrowania zawartości kolumn tabeli.  Kliknij na ikonie zegara, aby uruchomić asystę"},
		{TEXT_FDATITLE_DATEFILTER_CONDITION, "Warunek"},
		{TEXT_FDATEXT_DATEFILTER_CONDITION, "Filtrowaniu można poddać zawartości kolumn tabeli oparte na wszystkich datach, do lub od pewnej daty, lub między dwoma sprecyzowanymi datami.  Na przykład, można wybrać przedstawienie danych otrzymanych między 1 a 3 Lipca."},			
		{TEXT_FDATITLE_PREVIOUS, "Poprzednia strona"},
		{TEXT_FDATEXT_PREVIOUS, "Kliknij na ikonie, aby wyświetlić zawartość tabeli dla poprzedniego zbioru elementów wyświetlonych w tabeli."},
		{TEXT_FDATITLE_PAGE_ENTRY, "Strona"},
		{TEXT_FDATEXT_PAGE_ENTRY, "W tym polu wpisz numer strony, jeśli chcesz przejść do specyficznej strony tabeli danych. Po wpisaniu numeru strony należy kliknąć przycisk Przejdź do."},
		{TEXT_FDATITLE_PAGE_GO_BUTTON, "Przycisk Przejdź do"},
		{TEXT_FDATEXT_PAGE_GO_BUTTON, "Kliknij przycisk, aby przejść do specyficznej strony tabeli danych wprowadzonych w poprzednim polu."},
		{TEXT_FDATITLE_NEXT, "Następna strona"},
		{TEXT_FDATEXT_NEXT, "Kliknij na ikonie, aby wyświetlić zawartość tabeli dla następnego zbioru elementów wyświetlonych w tabeli."},
		{TEXT_FDATITLE_SINGLE_SELECTION, "Przełącznik dla Pojedynczego wyboru"},
		{TEXT_FDATEXT_SINGLE_SELECTION, "Kliknij przełącznik, aby zaznaczyć element.  Można zaznaczyć tylko jeden element."},	
		{TEXT_FDATITLE_MULTIPLE_SELECTION, "Pole wyboru dla Wielokrotnego wyboru"},
		{TEXT_FDATEXT_MULTIPLE_SELECTION, "Kliknij w polu wyboru, aby zaznaczyć element. Można zaznaczyć więcej niż jedno pole wyboru."},
		{TEXT_FDATITLE_SELECT_ALL, "Zaznacz wszystko"},
		{TEXT_FDATEXT_SELECT_ALL, "Kliknij na ikonie, aby zaznaczy wszystkie elementy w tabeli."},
		{TEXT_FDATITLE_DESELECT_ALL, "Odznacz wszystko"},
		{TEXT_FDATEXT_DESELECT_ALL, "Kliknij na ikonie, aby odznaczyć wszystkie wybrane elementy w tabeli."},
		{TEXT_FDATITLE_SHOW_FILTER_ROW, "Pokaż wiersz filtru"},
		{TEXT_FDATEXT_SHOW_FILTER_ROW, "Kliknij na ikonie, aby dodać wiersz tabeli pozwalający na filtrowanie zawartości tabeli. Filtry są pokazane pod poszczególnymi nagłówkami kolumn. Dowiązanie \"Filtr\" wskazuje, że filtry są początkowo puste."},
		{TEXT_FDATITLE_HIDE_FILTER_ROW, "Ukryj wiersz filtru"},
		{TEXT_FDATEXT_HIDE_FILTER_ROW, "Kliknij na ikonie, aby usunąć wiersz tabeli pozwalający na filtrowanie zawartości tabeli. Filtry są pokazane pod poszczególnymi nagłówkami kolumn. Dowiązanie \"Filtr\" wskazuje, że filtry są początkowo puste."},
		{TEXT_FDATITLE_EDIT_FILTER, "Edytuj zawartość filtru"},
		{TEXT_FDATEXT_EDIT_FILTER, "Filtry ustawione dla każdej z kolumn są pokazane pod nagłówkami kolumn. Początkowa wartość filtrów ustawiona jest na \"Filtr\". Kliknij filtr, aby zdefiniować zawartość filtru dla specyficznej kolumny."},
		{TEXT_FDATITLE_APPLY_FILTER, "Filtr wyłączony"},
		{TEXT_FDATEXT_APPLY_FILTER, "Ikona wskazuje, że filtr jest nieaktywny, to znaczy że filtr został zdefiniowany, ale w chwili obecnej nie jest zastosowany. Kliknij na ikonie, aby aktywować filtr."},
		{TEXT_FDATITLE_UNAPPLY_FILTER, "Filtr włączony"},
		{TEXT_FDATEXT_UNAPPLY_FILTER, "Ikona wskazuje, że filtr jest aktywny. Filtr jest szczególnym widokiem elementów w liście. Kliknij na ikonie, aby deaktywować filtr."},	
		{TEXT_FDATITLE_RECYCLE_FILTER, "Przetwórz filtr"},
		{TEXT_FDATEXT_RECYCLE_FILTER, "Dane w kolumnie zostały zaktualizowane i muszą być przetworzone powtórnie przez filtr. Kliknij na ikonie, aby ponownie zastosować filtr do zawartości kolumny tabeli."},	
		{TEXT_FDATITLE_CLEAR_FILTERS, "Usuń zawartość wszystkich filtrów"},
		{TEXT_FDATEXT_CLEAR_FILTERS, "Kliknij na ikonie, aby usunąć zawartość z wszystkich filtrów. Wszystkie filtry powrócą do stanu początkowego \"Filtr\"."},			
		{TEXT_FDATITLE_CLEAR_SORTS, "Usuń zawartość wszystkich sortowań"},
		{TEXT_FDATEXT_CLEAR_SORTS, "Kliknij na ikonie, aby usunąć zawartość sortowania dla wszystkich kolumn tabeli."},
		{TEXT_FDATITLE_EDIT_SORT, "Edytuj sortowanie"},
		{TEXT_FDATEXT_EDIT_SORT, "Kliknij na ikonie, aby edytować kryterium sortowania kolumn tabeli."},	
		{TEXT_FDATITLE_COLLAPSE_TABLE, "Zwiń tabelę"},
		{TEXT_FDATEXT_COLLAPSE_TABLE, "Kliknij na ikonie, aby ukryć zawartość tabeli. Nagłówki kolumn tabeli wraz z wierszami tabeli, wyświetlającymi informacje o sortowaniu i filtrze, pozostają widoczne."},				
		{TEXT_FDATITLE_EXPAND_TABLE, "Rozwiń tabelę"},
		{TEXT_FDATEXT_EXPAND_TABLE, "Kliknij na ikonie, aby pokazać zawartość tabeli."},
		{TEXT_FDATITLE_SHOW_ACTION_BAR, "Włącz wstawiany pasek działań"},
		{TEXT_FDATEXT_SHOW_ACTION_BAR, "Kliknij na ikonie, aby włączyć w tabeli wstawiany pasek działań."},														
		{TEXT_FDATITLE_HIDE_ACTION_BAR, "Wyłącz wstawiany pasek działań"},
		{TEXT_FDATEXT_HIDE_ACTION_BAR, "Kliknij na ikonie, aby wyłączyć w tabeli wstawiany pasek działań."},						
		{TEXT_FDATITLE_ASCENDING_SORT, "Zawartość kolumny posortowana w porządku rosnącym"},
		{TEXT_FDATEXT_ASCENDING_SORT, "Ta ikona wskazuje, że zawartość kolumny jest posortowana w porządku rosnącym. Kliknij ikonę, aby posortować w porządku malejącym."},			
		{TEXT_FDATITLE_DESCENDING_SORT, "Zawartość kolumny posortowana w porządku malejącym"},
		{TEXT_FDATEXT_DESCENDING_SORT, "Ta ikona wskazuje, że zawartość kolumny jest posortowana w porządku malejącym. Kliknij ikonę, aby posortować w porządku rosnącym."},
		{TEXT_FDATITLE_NOT_SORTED, "Zawartość kolumny nieposortowana"},
		{TEXT_FDATEXT_NOT_SORTED, "Ta ikona wskazuje, że zawartość kolumny jest nieposortowana. Kliknij ikonę, aby posortować w porządku rosnącym."},		
    {TEXT_FDATITLE_CONFIGURE_COLUMNS, "Konfiguruj kolumny"},
    {TEXT_FDATEXT_CONFIGURE_COLUMNS, "Kliknij tę ikonę, aby skonfigurować kolumny tabeli."},		
    	{ALT_TAG_IMAGE_PREVIOUS, "Poprzednia strona"},
		{ALT_TAG_IMAGE_NEXT, "Następna strona"},
		{ALT_TAG_IMAGE_RADIO_ON, "Wybrane"},
		{ALT_TAG_IMAGE_RADIO_OFF, "Niewybrane"},
		{ALT_TAG_IMAGE_SELECT_ON, "Wybrane"},
		{ALT_TAG_IMAGE_SELECT_OFF, "Niewybrane"},
		{ALT_TAG_IMAGE_BOOLEAN_FALSE, "Fałszywe"},
		{ALT_TAG_IMAGE_BOOLEAN_TRUE, "Prawdziwe"},
		{ALT_TAG_IMAGE_SELECT_ALL, "Zaznacz wszystko"},
		{ALT_TAG_IMAGE_DESELECT_ALL, "Odznacz wszystko"},
		{ALT_TAG_IMAGE_SHOW_FILTER_ROW, "Pokaż wiersz filtru"},
		{ALT_TAG_IMAGE_HIDE_FILTER_ROW, "Ukryj wiersz filtru"},
		{ALT_TAG_IMAGE_APPLY_FILTER, "Filtr nieaktywny"},
		{ALT_TAG_IMAGE_UNAPPLY_FILTER, "Filtr aktywny"},
		{ALT_TAG_IMAGE_RECYCLE_FILTER, "Filtr należy przetworzyć ponownie"},
		{ALT_TAG_IMAGE_CLEAR_FILTERS, "Usuń zawartość wszystkich filtrów"},
		{ALT_TAG_IMAGE_CLEAR_SORTS, "Usuń zawartość wszystkich sortowań"},
		{ALT_TAG_IMAGE_EDIT_SORT, "Edytuj sortowanie"},
		{ALT_TAG_IMAGE_SORT_ASCENDING, "Sortowanie w porządku rosnącym - kliknij, aby posortować w porządku malejącym."},
		{ALT_TAG_IMAGE_SORT_DESCENDING, "Sortowanie w porządku malejącym - kliknij, aby posortować w porządku rosnącym."},
		{ALT_TAG_IMAGE_NOT_SORTED, "Nieposortowane - kliknij, aby posortować w porządku rosnącym."},
		{ALT_TAG_IMAGE_COLLAPSE_TABLE, "Zwiń tabelę"},	
		{ALT_TAG_IMAGE_EXPAND_TABLE, "Rozwiń tabelę"},	
		{ALT_TAG_IMAGE_SHOW_ACTIONBAR, "Włącz wstawiany pasek działań"},
		{ALT_TAG_IMAGE_HIDE_ACTIONBAR, "Wyłącz wstawiany pasek działań"},
		{ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "Zamknij wstawiany pasek działań"},
    {ALT_TAG_IMAGE_CONFIGURE_COLUMNS, "Konfiguruj kolumny"},

	{"", ""}};

	/**
	 * Returns the same static array on every call, not a copy. ListResourceBundle reads it to
	 * build its lookup the first time a key is requested.
	 */
	public Object[][] getContents() {
		return contents_;
	}




}
