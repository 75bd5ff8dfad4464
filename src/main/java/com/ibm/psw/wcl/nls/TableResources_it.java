/*
 * Supplies the Italian strings for a table component through the standard ResourceBundle lookup:
 * labels, filter and sort dialog text, paging controls, help texts and image alt text. Public
 * String constants name each key. The private static contents_ array pairs those keys with Italian
 * values. ListResourceBundle calls getContents to read that array and builds its own lookup table
 * from it. Callers load BUNDLENAME with an Italian locale and ask for a key constant. Some
 * constants hold a key string that differs from the constant's name, so a lookup depends on the
 * string and not on the name.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Italian resource bundle for table text values.
 */
public class TableResources_it extends ListResourceBundle {
	/**
	 * Hands ListResourceBundle the key/value table for this locale. The base class reads it when
	 * it first needs a value and builds its lookup map from the rows. Every key and value in
	 * contents_ must therefore be non-null, or that first lookup fails with a
	 * NullPointerException. If a key appeared twice, the later row would replace the earlier one
	 * in that map.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so anything that writes into the
		// returned rows changes what later calls of this method return.
		return contents_;
	}
	
	/**
	 * Base name of this bundle family. ResourceBundle.getBundle with this name and an Italian
	 * locale appends the _it suffix and resolves to this class. For keys not listed here, it falls
	 * back to a parent bundle if one is loaded.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";
	/**
	 * Each key constant is a compile-time constant, so the compiler copies its string into the
	 * classes that use it, and changing a key string here means rebuilding them. A bundle for
	 * another locale answers the same lookup only if it uses the same string. The total value is a
	 * pattern with a leading space and one {0} slot; formatted with MessageFormat and the argument
	 * 42, it reads " Totale: 42".
	 */
	public static final String TEXT_STATUS_TOTAL  = "TEXT_STATUS_TOTAL";
	/**
	 * The filtered, displayed and selected counts follow the same pattern as the total: a leading
	 * space and one {0} slot that the count replaces.
	 */
	public static final String TEXT_STATUS_FILTERED  = "TEXT_STATUS_FILTERED";
	public static final String TEXT_STATUS_DISPLAYED  = "TEXT_STATUS_DISPLAYED";
	public static final String TEXT_STATUS_SELECTED  = "TEXT_STATUS_SELECTED";
	/**
	 * Takes two arguments, the current page for {0} and the number of pages for {1}; formatting
	 * with 3 and 7 gives "Pagina 3 di 7".
	 */
	public static final String TEXT_PAGE_COUNT  = "TEXT_PAGE_COUNT";
	/**
	 * The paging Go button and the actions Go button have separate keys, although both read "Vai"
	 * here, so a locale can word them differently without touching the code that looks them up.
	 */
	public static final String TEXT_GO_BUTTON  = "TEXT_GO_BUTTON";
	public static final String TEXT_ACTIONS_GO_BUTTON  = "TEXT_ACTIONS_GO_BUTTON";
	public static final String TEXT_OK_BUTTON  = "TEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	/**
	 * Heading for the selection column; the single and multiple selection help pairs further down
	 * describe the radio buttons and check boxes that sit in it.
	 */
	public static final String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";
	/**
	 * Its value, "Filtro", is quoted word for word in several help texts as the initial label of
	 * an empty filter: show and hide filter row, edit filter and clear filters. Rewording it here
	 * leaves those texts out of step.
	 */
	public static final String TEXT_NO_FILTER = "TEXT_NO_FILTER";
	/**
	 * Label pair for a string filter: this key heads the text field, and the next heads the
	 * condition list whose choices are the keys that follow.
	 */
	public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
	public static final String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION";
	/**
	 * Condition choices for a string filter. MATCHCASE is declared among them, but its value and
	 * its help text describe a case-sensitivity check box rather than a condition.
	 */
	public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS";
	public static final String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED";
	public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH";
	public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH";
	public static final String TEXT_STRINGFILTER_MATCHCASE = "TEXT_STRINGFILTER_MATCHCASE";
	public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
	public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
	public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";
	/**
	 * The number filter's condition label reads "Condizione", the same as the string and date
	 * filter ones. Each filter type has its own key, so each can change alone.
	 */
	public static final String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION";
	/**
	 * "Numero" and "Numero 2" label the first and second operand fields; the FDATITLE counterparts
	 * write the second as "Numero2".
	 */
	public static final String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER";
	public static final String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER";
	/**
	 * Number filter conditions: no restriction (ALL_NUMBERS), six comparisons, then two range
	 * forms. The condition help text gives 1 to 5 as an example of a range.
	 */
	public static final String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS";
	public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
	/**
	 * The key string ends in _LESS_THAN_EQUAL, without the _TO that the constant name carries,
	 * while the greater-than twin two lines down keeps _TO. Rows keyed through the constant line
	 * up, but a key typed out by hand from the constant name would not be found.
	 */
	public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
	public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
	public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN";
	public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";
	/**
	 * Date filter labels: the condition list plus start and end date and time fields, with the end
	 * fields labelled "Data 2" and "Ora 2".
	 */
	public static final String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION";
	public static final String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE";
	public static final String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE";
	public static final String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";
	public static final String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME";
	/**
	 * Date conditions: no restriction, up to a date, from a date, or between two dates. The date
	 * condition help text describes the same four choices.
	 */
	public static final String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES";
	public static final String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE";
	public static final String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER";
	public static final String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN";
	/**
	 * The five sort-level keys are numbered from zero in their strings, so FIRSTSORT maps to
	 * "TEXT_SORTDIALOG_SORT0" and FIFTHSORT to "TEXT_SORTDIALOG_SORT4". A key built as
	 * "TEXT_SORTDIALOG_SORT" + n matches one of them only for n from 0 to 4.
	 */
	public static final String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0";
	public static final String TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1";
	public static final String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2";
	public static final String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3";
	public static final String TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4";
	/**
	 * Direction choices offered with each sort level; the FDATEXT_SORTDIALOG_SORTORDER help text
	 * refers to the same two choices.
	 */
	public static final String TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING";
	public static final String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING";
	/**
	 * Boolean filter strings. ITEMS labels the choice, and TRUE, FALSE and EITHER are the three
	 * options: selected, unselected and all items. The two HEADER keys give the singular forms
	 * "Selezionata" and "Deselezionata".
	 */
	public static final String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS";
	public static final String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE";
	public static final String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE";
	public static final String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER";
	public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
	public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
	/**
	 * Label for a filter that picks one value from a drop-down list, as its FDATEXT help text
	 * describes.
	 */
	public static final String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";
	/**
	 * Both action-list labels are wrapped in dashes in their values, whereas
	 * TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL holds the plain "Azioni tabella".
	 */
	public static final String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";
	public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";
	/**
	 * Reads "Voci", the same word as TEXT_BOOLEANFILTER_ITEMS, but under a separate key.
	 */
	public static final String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS";
	public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
	/**
	 * Plain label "Numero pagina" for the page number entry, separate from the FDATITLE_PAGE_ENTRY
	 * heading "Pagina".
	 */
	public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";
	/**
	 * From here the keys come in FDATEXT/FDATITLE pairs, one pair per control. The FDATITLE value
	 * is a short heading and the FDATEXT value is one or more sentences of help for the same
	 * control. contents_ lists the title of each pair before its text.
	 */
	public static final String TEXT_FDATEXT_ACTIONS  = "TEXT_FDATEXT_ACTIONS";
	public static final String TEXT_FDATITLE_ACTIONS  = "TEXT_FDATITLE_ACTIONS";
	public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON  = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
	public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON  = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
	/**
	 * The OK and Cancel help texts describe opposite outcomes for the same window: OK saves the
	 * entered data and closes it, and Cancel leaves without saving.
	 */
	public static final String TEXT_FDATEXT_OK_BUTTON  = "TEXT_FDATEXT_OK_BUTTON";
	public static final String TEXT_FDATITLE_OK_BUTTON  = "TEXT_FDATITLE_OK_BUTTON";
	public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
	public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";
	/**
	 * The match-case title repeats the TEXT_STRINGFILTER_MATCHCASE wording, and its help text
	 * treats the option as a check box.
	 */
	public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
	public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
	public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
	public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";
	/**
	 * The string condition help text names the contains, does-not-contain, starts-with and
	 * ends-with choices, and gives surnames starting with a as its example.
	 */
	public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
	public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";
	/**
	 * The sort dialog help keys reuse the zero-based numbering in their strings, FIRSTSORT to
	 * SORT0 through FIFTHSORT to SORT4, matching the plain sort label keys.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0";
	public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";
	/**
	 * The help texts for the second through fifth sort levels are identical in this bundle; each
	 * explains that later levels sort the list after the first-level column.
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
	 * Heading and help for the ascending or descending choice that goes with each sort level.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
	public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
	public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
	public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
	public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";
	public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";
	/**
	 * The start and end number help texts are identical; only the titles differ, "Numero" and
	 * "Numero2".
	 */
	public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
	public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
	public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
	public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
	public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
	public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
	/**
	 * The date and time field help texts point to a calendar icon for dates and a clock icon for
	 * times; start and end texts are identical in each case.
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
	 * The date condition help text names the same all, up-to, from and between choices as the
	 * TEXT_DATEFILTER condition keys.
	 */
	public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";
	public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";
	/**
	 * Paging help for previous and next pages and a page number field. The field's help says to
	 * click Go after entering the number, and that button has its own PAGE_GO_BUTTON pair.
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
	 * Help pairs for one-item selection with radio buttons and many-item selection with check
	 * boxes, then for selecting and deselecting every item.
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
	 * The show and hide filter row help texts are the same apart from adding versus removing the
	 * row, and both quote the "Filtro" link text.
	 */
	public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
	public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";
	public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
	public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";
	public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
	public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";
	/**
	 * The APPLY_FILTER pair describes the icon for a filter that is defined but inactive, which a
	 * click applies. UNAPPLY_FILTER describes the icon for an active filter, which a click
	 * removes. Each key names the action the click performs, not the state shown.
	 */
	public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
	public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";
	public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
	public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";
	/**
	 * Help for the icon shown when a column's data has changed and its filter must be applied
	 * again.
	 */
	public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
	public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";
	/**
	 * Per its help text, clearing filters returns every filter to the initial "Filtro" label; the
	 * clear-sorts pair removes the sort from every column.
	 */
	public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
	public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";
	public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
	public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";
	public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
	public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";
	/**
	 * The collapse help notes that column headings and the filter and sort rows stay visible;
	 * expand brings the table contents back.
	 */
	public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
	public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";
	public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
	public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";
	/**
	 * From the action bar pairs onward, each FDATITLE constant is declared before its FDATEXT
	 * partner, the reverse of the earlier order; declaration order has no effect on lookup.
	 */
	public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
	public static final String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";
	public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
	public static final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";
	public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
	public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";
	/**
	 * Sort-state icon help: each text names the direction the next click sorts in. Ascending goes
	 * to descending, descending to ascending, and unsorted to ascending.
	 */
	public static final String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";
	public static final String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";
	public static final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
	public static final String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT";
	public static final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
	public static final String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED";
	/**
	 * Last help pair, for the column configuration icon.
	 */
	public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS";
	public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS = "TEXT_FDATEXT_CONFIGURE_COLUMNS";
	// Alt tags
	public static final String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS";
	/**
	 * Alt text for image controls. Many values repeat the matching FDATITLE heading word for word,
	 * such as "Pagina precedente" for the previous-page image.
	 */
	public static final String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT";
	/**
	 * Radio button and check box images share the same on and off values, "Selezionato" and "Non
	 * selezionato".
	 */
	public static final String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";
	public static final String ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF";
	public static final String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON";
	public static final String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF";
	/**
	 * Alt text for the false and true boolean images, "Falso" and "Vero".
	 */
	public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
	public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
	public static final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";
	public static final String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";
	public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
	public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
	/**
	 * Same naming as the FDA pair: APPLY_FILTER holds "Filtro inattivo" and UNAPPLY_FILTER holds
	 * "Filtro attivo".
	 */
	public static final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";
	public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
	/**
	 * Unlike its FDATITLE counterpart "Riutilizzo filtro", this value adds the word "obbligato".
	 */
	public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER";
	public static final String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS";
	public static final String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";
	public static final String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT";
	/**
	 * The three sort images put the click action into their alt text, following the same
	 * ascending, descending and unsorted cycle as the FDA help texts.
	 */
	public static final String ALT_TAG_IMAGE_SORT_ASCENDING = "ALT_TAG_IMAGE_SORT_ASCENDING";
	public static final String ALT_TAG_IMAGE_SORT_DESCENDING = "ALT_TAG_IMAGE_SORT_DESCENDING";
	public static final String ALT_TAG_IMAGE_NOT_SORTED = "ALT_TAG_IMAGE_NOT_SORTED";
	public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
	public static final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";
	/**
	 * The action bar alt keys spell ACTIONBAR as one word, while the FDA constants use ACTION_BAR.
	 * Each row in contents_ refers to the constant, so the spelling matters only to code that
	 * writes the key string out.
	 */
	public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
	/**
	 * Last key declared; contents_ maps it to "Configura colonne", the same wording as its
	 * FDATITLE counterpart.
	 */
	public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";
	//-----------------------------------------------------------------
	//Content for this resource bundle
	//-----------------------------------------------------------------
	static private final Object[][] contents_ = {
		{ TEXT_STATUS_TOTAL, " Totale: {0}" },
		{ TEXT_STATUS_FILTERED, " Filtrati: {0}" },
		{ TEXT_STATUS_DISPLAYED, " Visualizzati: {0}" },
		{ TEXT_STATUS_SELECTED, " Selezionati: {0}" },
		{ TEXT_PAGE_COUNT, "Pagina {0} di {1}" },
		{ TEXT_GO_BUTTON, "Vai" },
		{ TEXT_ACTIONS_GO_BUTTON, "Vai" },
		{ TEXT_OK_BUTTON, "OK" },
		{ TEXT_CANCEL_BUTTON, "Annulla" },
		{ TEXT_SELECTION_COLUMN_TITLE, "Seleziona" },
		{ TEXT_NO_FILTER, "Filtro" },
		{ TEXT_STRINGFILTER_CONTAINS, "Contiene" },
		{ TEXT_STRINGFILTER_NOT_CONTAINED, "Non contiene" },
		{ TEXT_STRINGFILTER_STARTSWITH, "Inizia con" },
		{ TEXT_STRINGFILTER_ENDSWITH, "Termina con" },
		{ TEXT_STRINGFILTER_MATCHCASE, "Maiuscole/minuscole" },
		{ TEXT_STRINGFILTER_MATCHES, "Corrisponde" },
		{ TEXT_STRINGFILTER_IS_EMPTY, "È vuoto" },
		{ TEXT_STRINGFILTER_NOT_EMPTY, "Non è vuoto" },
		{ TEXT_STRINGFILTER_TEXT, "Testo" },
		{ TEXT_STRINGFILTER_CONDITION, "Condizione" },
		{ TEXT_SORTDIALOG_FIRSTSORT, "Primo ordine" },
		{ TEXT_SORTDIALOG_SECONDSORT, "Secondo ordine" },
		{ TEXT_SORTDIALOG_THIRDSORT, "Terzo ordine" },
		{ TEXT_SORTDIALOG_FOURTHSORT, "Quarto ordine" },
		{ TEXT_SORTDIALOG_FIFTHSORT, "Quinto ordine" },
		{ TEXT_SORTDIALOG_ASCENDING, "Crescente" },
		{ TEXT_SORTDIALOG_DESCENDING, "Decrescente" },
		{ TEXT_BOOLEANFILTER_ITEMS, "Voci" },
		{ TEXT_BOOLEANFILTER_TRUE, "Voci selezionate" },
		{ TEXT_BOOLEANFILTER_FALSE, "Voci deselezionate" },
		{ TEXT_BOOLEANFILTER_EITHER, "Tutte le voci" },
		{ TEXT_BOOLEANFILTER_TRUE_HEADER, "Selezionata" },
		{ TEXT_BOOLEANFILTER_FALSE_HEADER, "Deselezionata" },
		{ TEXT_NUMBERFILTER_CONDITION, "Condizione" },
		{ TEXT_NUMBERFILTER_STARTNUMBER, "Numero" },
		{ TEXT_NUMBERFILTER_ENDNUMBER, "Numero 2" },
		{ TEXT_NUMBERFILTER_ALL_NUMBERS, "Tutti i numeri" },
		{ TEXT_NUMBERFILTER_LESS_THAN, "Numeri inferiori a" },
		{ TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "Numeri inferiori a oppure uguali a" },
		{ TEXT_NUMBERFILTER_GREATER_THAN, "Numeri superiori a" },
		{ TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "Numeri superiori a oppure uguali a" },
		{ TEXT_NUMBERFILTER_EQUAL_TO, "Numeri uguali a" },
		{ TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Numeri non uguali a" },
		{ TEXT_NUMBERFILTER_BETWEEN, "Numeri tra" },
		{ TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE, "Numeri tra e inclusi a" },
	    { TEXT_DATEFILTER_CONDITION , "Condizione"  },
		{ TEXT_DATEFILTER_STARTDATE, "Data" },
		{ TEXT_DATEFILTER_ENDDATE, "Data 2" },
		{ TEXT_DATEFILTER_STARTTIME, "Ora" },
		{ TEXT_DATEFILTER_ENDTIME, "Ora 2" },
		{ TEXT_DATEFILTER_ALL_DATES, "Tutte le date" },
		{ TEXT_DATEFILTER_BEFORE, "Date fino a" },
		{ TEXT_DATEFILTER_AFTER, "Date a partire da" },
		{ TEXT_DATEFILTER_BETWEEN, "Date tra" },
		{ TEXT_SELECTFILTER_ITEM, "Voce" },
		{ TEXT_TABLE_ACTIONS_LABEL, "--- Azioni tabella ---" },
		{ TEXT_TABLE_ACTIONS_SELECT_LABEL, "--- Selezione azione ---" },
		{ TEXT_STATUSINFOFILTER_ITEMS, "Voci" },
		{ TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL, "Azioni tabella" },
		{ TEXT_PAGE_ENTRY_HIDDEN_LABEL, "Numero pagina" },

		//FDAs
		{ TEXT_FDATITLE_ACTIONS, "Elenco di azioni" },
		{ TEXT_FDATEXT_ACTIONS, "È un elenco di azioni. Dopo aver selezionato un'azione fare clic sul pulsante Vai." },
		{ TEXT_FDATITLE_ACTIONS_GO_BUTTON, "Pulsante Vai" },
		{ TEXT_FDATEXT_ACTIONS_GO_BUTTON, "Fare clic su questo pulsante per eseguire l'azione selezionata nell'elenco a discesa." },
		{ TEXT_FDATITLE_OK_BUTTON, "Pulsante OK" },
		{ TEXT_FDATEXT_OK_BUTTON, "Fare clic su questo pulsante per inserire e salvare i dati e chiudere la finestra." },
		{ TEXT_FDATITLE_CANCEL_BUTTON, "Pulsante Annulla" },
		{ TEXT_FDATEXT_CANCEL_BUTTON, "Fare clic su questo pulsante per uscire dalla finestra senza inserire o salvare i dati." },
		{ TEXT_FDATITLE_STRINGFILTER_MATCHCASE , "Maiuscole/minuscole" },
		{ TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "Fare clic su questa casella per creare una distinzione tra i caratteri in maiuscolo e in minuscolo." },
		{ TEXT_FDATITLE_STRINGFILTER_TEXT, "Testo" },
		{ TEXT_FDATEXT_STRINGFILTER_TEXT, "Consente di immettere il testo, i numeri o altri caratteri che si desiderano utilizzare per filtrare il contenuto della colonna della tabella." },
		{ TEXT_FDATITLE_STRINGFILTER_CONDITION, "Condizione" },
		{ TEXT_FDATEXT_STRINGFILTER_CONDITION, "È possibile filtrare il contenuto della colonna della tabella a seconda se i dati contengono, non contengono, iniziano con o terminino con il testo, numeri o altri caratteri immessi nel campo precedente. Ad esempio, è possibile desiderare di vedere visualizzati solo i Cognomi che iniziano con a." },
		{ TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "Primo ordine" },
		{ TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "Consente di selezionare la prima colonna da ordinare." },
		{ TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "Secondo ordine" },
		{ TEXT_FDATEXT_SORTDIALOG_SECONDSORT, "Utilizzare questa casella se si sta eseguendo l'ordine di più di una colonna. Una volta che l'elenco viene ordinato in base alla colonna nella casella Primo ordine, l'elenco viene ordinato da altre colonne in sequenza." },
		{ TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "Terzo ordine" },
		{ TEXT_FDATEXT_SORTDIALOG_THIRDSORT, "Utilizzare questa casella se si sta eseguendo l'ordine di più di una colonna. Una volta che l'elenco viene ordinato in base alla colonna nella casella Primo ordine, l'elenco viene ordinato da altre colonne in sequenza." },
		{ TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "Quarto ordine" },
		{ TEXT_FDATEXT_SORTDIALOG_FOURTHSORT, "Utilizzare questa casella se si sta eseguendo l'ordine di più di una colonna. Una volta che l'elenco viene ordinato in base alla colonna nella casella Primo ordine, l'elenco viene ordinato da altre colonne in sequenza." },
		{ TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "Quinto ordine" },
		{ TEXT_FDATEXT_SORTDIALOG_FIFTHSORT, "Utilizzare questa casella se si sta eseguendo l'ordine di più di una colonna. Una volta che l'elenco viene ordinato in base alla colonna nella casella Primo ordine, l'elenco viene ordinato da altre colonne in sequenza." },
		{ TEXT_FDATITLE_SORTDIALOG_SORTORDER, "Ordina" },
		{ TEXT_FDATEXT_SORTDIALOG_SORTORDER, "Selezione il tipo di ordine da eseguire. Ordine crescente o decrescente." },
		{ TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "Voci" },
		{ TEXT_FDATEXT_BOOLEANFILTER_ITEMS, "Filtrare il contenuto di questa colonna, scegliendo di visualizzare le voci selezionate o quelle non selezionate. È possibile anche scegliere tutte le voci, ma questa opzione non consente di filtrare alcun dato della tabella." },
		{ TEXT_FDATITLE_SELECTFILTER_ITEM, "Voce" },
		{ TEXT_FDATEXT_SELECTFILTER_ITEM, "Filtrare il contenuto di questa colonna, scegliendo di visualizzare una delle voci presenti nell'elenco a discesa." },
		{ TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "Numero" },
		{ TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "Immettere il numero che si desidera utilizzare per filtrare il contenuto della colonna della tabella." },
		{ TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "Numero2" },
		{ TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "Immettere il numero che si desidera utilizzare per filtrare il contenuto della colonna della tabella." },
		{ TEXT_FDATITLE_NUMBERFILTER_CONDITION, "Condizione" },
		{ TEXT_FDATEXT_NUMBERFILTER_CONDITION, "È possibile filtrare il contenuto della colonna della tabella a seconda se si desidera visualizzare tutti i numeri o solo quelli inferiori a, maggiori a, uguali a, non uguali a oppure tra i valori specificati.  Ad esempio, è possibile scegliere di visualizzare solo i numeri compresi tra 1 e 5." },
		{ TEXT_FDATITLE_DATEFILTER_STARTDATE, "Data" },
		{ TEXT_FDATEXT_DATEFILTER_STARTDATE, "Immettere la data che si desidera utilizzare per filtrare il contenuto della colonna della tabella.  Per supporto, fare clic sull'icona calendario." },
		{ TEXT_FDATITLE_DATEFILTER_ENDDATE, "Data2" },
		{ TEXT_FDATEXT_DATEFILTER_ENDDATE, "Immettere la data che si desidera utilizzare per filtrare il contenuto della colonna della tabella.  Per supporto, fare clic sull'icona calendario." },
		{ TEXT_FDATITLE_DATEFILTER_STARTTIME, "Ora" },
		{ TEXT_FDATEXT_DATEFILTER_STARTTIME, "Immettere l'ora che si desidera utilizzare per filtrare il contenuto della colonna della tabella.  Per supporto, fare clic sull'icona orologio." },
		{ TEXT_FDATITLE_DATEFILTER_ENDTIME, "Ora2" },
		{ TEXT_FDATEXT_DATEFILTER_ENDTIME, "Immettere l'ora che si desidera utilizzare per filtrare il contenuto della colonna della tabella.  Per supporto, fare clic sull'icona orologio." },
		{ TEXT_FDATITLE_DATEFILTER_CONDITION, "Condizione" },
		{ TEXT_FDATEXT_DATEFILTER_CONDITION, "È possibile filtrare il contenuto della colonna della tabella in base a tutte le date o solo quelle fino a o da una certa data, oppure tra due date specificate.  Ad esempio, è possibile scegliere di visualizzare solo i dati ricevuti 1° Luglio e 3 Luglio." },
		{ TEXT_FDATITLE_PREVIOUS, "Pagina precedente" },
		{ TEXT_FDATEXT_PREVIOUS, "Fare clic su questa icona per visualizzare il contenuto della tabella relativo alla precedente serie di voci visualizzata nella tabella." },
		{ TEXT_FDATITLE_PAGE_ENTRY, "Pagina" },
		{ TEXT_FDATEXT_PAGE_ENTRY, "Se si desidera passare ad una pagina specifica dei dati della tabella, immettere il numero della pagina nel campo. Una volta immesso il numero, fare clic su Vai." },
		{ TEXT_FDATITLE_PAGE_GO_BUTTON, "Pulsante Vai" },
		{ TEXT_FDATEXT_PAGE_GO_BUTTON, "Fare clic su questo pulsante per passare alla pagina dei dati specificati nel campo precedente." },
		{ TEXT_FDATITLE_NEXT, "Pagina successiva" },
		{ TEXT_FDATEXT_NEXT, "Fare clic su questa icona per visualizzare il contenuto della tabella relativo alla serie successiva di voci visualizzata nella tabella." },
		{ TEXT_FDATITLE_SINGLE_SELECTION, "Pallino per selezione singola" },
		{ TEXT_FDATEXT_SINGLE_SELECTION, "Per selezionare una voce fare clic su un pallino.  È possibile selezionare una sola voce." },
		{ TEXT_FDATITLE_MULTIPLE_SELECTION, "Casella di spunta per selezione multipla" },
		{ TEXT_FDATEXT_MULTIPLE_SELECTION, "Per selezionare una voce fare clic su una casella di spunta. È possibile selezionare più di una casella di spunta." },
		{ TEXT_FDATITLE_SELECT_ALL, "Seleziona tutto" },
		{ TEXT_FDATEXT_SELECT_ALL, "Fare clic su questa icona per selezionare tutte le voci presenti nella tabella." },
		{ TEXT_FDATITLE_DESELECT_ALL, "Deseleziona tutto" },
		{ TEXT_FDATEXT_DESELECT_ALL, "Fare clic su questa icona per deselezionare tutte le voci selezionate presenti nella tabella." },
		{ TEXT_FDATITLE_SHOW_FILTER_ROW, "Visualizza riga filtro" },
		{ TEXT_FDATEXT_SHOW_FILTER_ROW, "Fare clic su questa icona per aggiungere una riga tabella che consente all'utente di filtrare il contenuto della tabella. I filtri vengono visualizzate nelle rispettive intestazioni colonna. Come indicato dal collegamento \"Filtro\", questi filtri inizialmente sono vuoti." },
		{ TEXT_FDATITLE_HIDE_FILTER_ROW, "Nascondi riga filtro" },
		{ TEXT_FDATEXT_HIDE_FILTER_ROW, "Fare clic su questa icona per rimuovere una riga tabella che consente all'utente di filtrare il contenuto della tabella. I filtri vengono visualizzate nelle rispettive intestazioni colonna. Come indicato dal collegamento \"Filtro\", questi filtri inizialmente sono vuoti." },
		{ TEXT_FDATITLE_EDIT_FILTER, "Modifica contenuto filtro" },
		{ TEXT_FDATEXT_EDIT_FILTER, "I filtri impostati per ciascuna colonna, vengono visualizzati nelle intestazioni della colonna. Questi filtri sono inizialmente impostati su \"Filtro\". Selezionare il filtro per definire il contenuto del filtro relativo ad una colonna specifica." },
		{ TEXT_FDATITLE_APPLY_FILTER, "Filtro inattivo" },
		{ TEXT_FDATEXT_APPLY_FILTER, "Questa icona indica che un filtro è inattivo, cioè è stato definito ma al momento non è applicato. Per attivarlo, fare clic su questa icona." },
		{ TEXT_FDATITLE_UNAPPLY_FILTER, "Filtro attivo" },
		{ TEXT_FDATEXT_UNAPPLY_FILTER, "Questa icona indica che il filtro è attivo. Un filtro è una visualizzazione specifica di voci presenti nell'elenco. Per disattivarlo, fare clic su questa icona." },
		{ TEXT_FDATITLE_RECYCLE_FILTER, "Riutilizzo filtro" },
		{ TEXT_FDATEXT_RECYCLE_FILTER, "I dati presenti in questa colonna sono stati aggiornati e devono essere riutilizzati attraverso il filtro. Fare clic su questa icona per riapplicare il filtro al contenuto presente in questa colonna della tabella." },
		{ TEXT_FDATITLE_CLEAR_FILTERS, "Elimina tutti i filtri" },
		{ TEXT_FDATEXT_CLEAR_FILTERS, "Fare clic su questa icona per cancellare il contenuto da tutti i filtri. Tutti i filtri, poi, tornano allo stato iniziale di \"Filtro\"." },
		{ TEXT_FDATITLE_CLEAR_SORTS, "Elimina tutti gli ordini" },
		{ TEXT_FDATEXT_CLEAR_SORTS, "Fare clic su questa icona per eliminare l'ordine relativo a tutte le colonne della tabella." },
		{ TEXT_FDATITLE_EDIT_SORT, "Modifica ordine" },
		{ TEXT_FDATEXT_EDIT_SORT, "Fare clic su questa icona per modificare i criteri di ordine delle colonne della tabella." },
		{ TEXT_FDATITLE_COLLAPSE_TABLE, "Riduci tabella" },
		{ TEXT_FDATEXT_COLLAPSE_TABLE, "Fare clic su questa icona per nascondere il contenuto della tabella. Le intestazioni colonna tabella e qualsiasi riga della tabella che consente di visualizzare le informazioni sul filtro e sull'ordine, rimangono visualizzabili." },
		{ TEXT_FDATITLE_EXPAND_TABLE, "Espandi tabella" },
		{ TEXT_FDATEXT_EXPAND_TABLE, "Fare clic su questa icona per visualizzare il contenuto della tabella." },
		{ TEXT_FDATITLE_SHOW_ACTION_BAR, "Abilita barra azioni in linea" },
		{ TEXT_FDATEXT_SHOW_ACTION_BAR, "Fare clic su questa icona per abilitare la barra di azioni in linea nella tabella." },
		{ TEXT_FDATITLE_HIDE_ACTION_BAR, "Disabilita barra azioni in linea" },
		{ TEXT_FDATEXT_HIDE_ACTION_BAR, "Fare clic su questa icona per disabilitare la barra di azioni in linea nella tabella." },
		{ TEXT_FDATITLE_ASCENDING_SORT, "Colonna ordinata in ordine crescente" },
		{ TEXT_FDATEXT_ASCENDING_SORT, "Questa icona indica che questa colonna è ordinata in una sequenza crescente. Per ordinare in ordine decrescente, fare clic su questa icona." },
		{ TEXT_FDATITLE_DESCENDING_SORT, "Colonna ordinata in ordine decrescente" },
		{ TEXT_FDATEXT_DESCENDING_SORT, "Questa icona indica che questa colonna è ordinata in una sequenza decrescente. Per ordinare in ordine crescente, fare clic su questa icona." },
		{ TEXT_FDATITLE_NOT_SORTED, "Colonna non ordinata" },
		{ TEXT_FDATEXT_NOT_SORTED, "Questa icona indica che questa colonna non è ordinata. Per ordinare in ordine crescente, fare clic su questa icona." },
		{ TEXT_FDATITLE_CONFIGURE_COLUMNS, "Configura colonne" },
		{ TEXT_FDATEXT_CONFIGURE_COLUMNS, "Fare clic su questa icona per configurare le colonne della tabella." },
		//Alt tags
		{ ALT_TAG_IMAGE_PREVIOUS, "Pagina precedente" },
		{ ALT_TAG_IMAGE_NEXT, "Pagina successiva" },
		{ ALT_TAG_IMAGE_RADIO_ON, "Selezionato" },
		{ ALT_TAG_IMAGE_RADIO_OFF, "Non selezionato" },
		{ ALT_TAG_IMAGE_SELECT_ON, "Selezionato" },
		{ ALT_TAG_IMAGE_SELECT_OFF, "Non selezionato" },
		{ ALT_TAG_IMAGE_BOOLEAN_FALSE, "Falso" },
		{ ALT_TAG_IMAGE_BOOLEAN_TRUE, "Vero" },
		{ ALT_TAG_IMAGE_SELECT_ALL, "Seleziona tutto" },
		{ ALT_TAG_IMAGE_DESELECT_ALL, "Deseleziona tutto" },
		{ ALT_TAG_IMAGE_SHOW_FILTER_ROW, "Visualizza riga filtro" },
		{ ALT_TAG_IMAGE_HIDE_FILTER_ROW, "Nascondi riga filtro" },
		{ ALT_TAG_IMAGE_APPLY_FILTER, "Filtro inattivo" },
		{ ALT_TAG_IMAGE_UNAPPLY_FILTER, "Filtro attivo" },
		{ ALT_TAG_IMAGE_RECYCLE_FILTER, "Riutilizzo filtro obbligato" },
		{ ALT_TAG_IMAGE_CLEAR_FILTERS, "Elimina tutti i filtri" },
		{ ALT_TAG_IMAGE_CLEAR_SORTS, "Elimina tutti gli ordini" },
		{ ALT_TAG_IMAGE_EDIT_SORT, "Modifica ordine" },
		{ ALT_TAG_IMAGE_SORT_ASCENDING, "Ordine crescente - Fare clic per ordinare in senso decrescente" },
		{ ALT_TAG_IMAGE_SORT_DESCENDING, "Ordine decrescente - Fare clic per ordinare in senso crescente" },
		{ ALT_TAG_IMAGE_NOT_SORTED, "Non ordinato -  Fare clic per ordinare in senso crescente" },
		{ ALT_TAG_IMAGE_COLLAPSE_TABLE, "Riduci tabella" },
		{ ALT_TAG_IMAGE_EXPAND_TABLE, "Espandi tabella" },
		{ ALT_TAG_IMAGE_SHOW_ACTIONBAR, "Abilita barra azioni in linea" },
		{ ALT_TAG_IMAGE_HIDE_ACTIONBAR, "Disabilita barra azioni in linea" },
		{ ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "Chiudi barra azioni in linea" },
		{ ALT_TAG_IMAGE_CONFIGURE_COLUMNS, "Configura colonne" }, 
		// end of resource bundle
		{ "", "" }
	};	
}
