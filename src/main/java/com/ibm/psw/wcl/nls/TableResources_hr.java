/*
 * Supplies the Croatian (hr) text for a table component: status counters, paging, string, number,
 * date, boolean and select filter labels, sort dialog labels, paired tooltip titles and texts, and
 * image alternate text. Each public constant is a lookup key, and the private contents_ table
 * pairs each key with its translated value. getContents hands that table to ListResourceBundle,
 * which builds its lookup from it on the first request for a string. Lookups must go by the
 * constants' string values, since several differ from their field names. Nothing changes after
 * class initialization.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * The _hr suffix on the base name held in BUNDLENAME is what lets ResourceBundle.getBundle choose
 * this class for a locale whose language is hr. A key with no row in contents_ is looked up along
 * the parent chain, and a key found nowhere makes getString throw MissingResourceException.
 */
public class TableResources_hr extends ListResourceBundle
{
    /**
     * Base name without the locale suffix; calling ResourceBundle.getBundle with it and new
     * Locale("hr") resolves to this class when it is on the class path.
     */
    static final public String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";

    /**
     * The value " Zbroj: {0}" starts with a space that stays in the returned string, and {0} is a
     * MessageFormat argument slot: MessageFormat.format(value, 42) gives " Zbroj: 42".
     */
    static final public String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL";
    /**
     * Same shape as the total key: leading space, label, colon and one argument slot; the
     * displayed and selected values below follow it too.
     */
    static final public String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED";
    static final public String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";
    static final public String TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED";
    /**
     * The value "Stranica {0} od {1}" takes two arguments in order, so formatting with 3 and 7
     * gives "Stranica 3 od 7"; swapping the arguments swaps the numbers in the text.
     */
    static final public String TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT";
    /**
     * Both go keys map to "Kreni", and the page-entry and action-list tooltip texts tell the user
     * to click Kreni, so a change to these labels should be made in those texts as well.
     */
    static final public String TEXT_GO_BUTTON = "TEXT_GO_BUTTON";
    static final public String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
    /**
     * The OK value stays "OK"; the cancel value "Opoziv" also appears inside the cancel tooltip
     * title "Gumb Opoziv".
     */
    static final public String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    static final public String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    static final public String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";
    /**
     * Maps to "Filter". The filter-row, edit-filter and clear-filter tooltip texts quote "Filter"
     * (written as \" escapes in the source) as the label of an unset filter, so the quoted word
     * and this value have to match.
     */
    static final public String TEXT_NO_FILTER = "TEXT_NO_FILTER";

    /**
     * The text and condition labels of the string filter map to "Tekst" and "Uvjeti"; the number
     * and date condition keys also map to "Uvjeti", but as separate keys each can be changed
     * alone.
     */
    static final public String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
    static final public String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION";
    /**
     * The string-filter condition values run from here to NOT_EMPTY, except MATCHCASE, whose value
     * "Podudaranje slova" names a case-matching option and has its own tooltip pair further down.
     */
    static final public String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS";
    static final public String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED";
    static final public String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH";
    static final public String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH";
    static final public String TEXT_STRINGFILTER_MATCHCASE = "TEXT_STRINGFILTER_MATCHCASE";
    static final public String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
    /**
     * The empty and not-empty conditions are worded as statements about the cell ("Prazno je",
     * "Nije prazno") and so need no text value next to them.
     */
    static final public String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
    static final public String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";

    /**
     * The number condition labels all begin with "Brojevi" (numbers), so each reads as a complete
     * phrase in front of the entered value, for example "Brojevi veći od" followed by 5.
     */
    static final public String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION";
    /**
     * Start and end fields map to "Broj" and "Broj 2"; the tooltip titles for the same fields
     * further down are separate keys.
     */
    static final public String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER";
    static final public String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER";
    static final public String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS";
    static final public String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
    /**
     * The key string ends in _EQUAL, not _EQUAL_TO as the field name does, while
     * GREATER_THAN_EQUAL_TO keeps the suffix in its string; any other bundle for this base name
     * must use this exact string for the row to be found.
     */
    static final public String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
    static final public String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
    static final public String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
    static final public String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
    static final public String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
    /**
     * The plain and inclusive between conditions differ only in text: "Brojevi između" against
     * "Brojevi između i uključujući", which adds the bounds themselves.
     */
    static final public String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN";
    static final public String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";

    /**
     * Date condition, date and time fields; the second date and time carry a 2 ("Datum 2",
     * "Vrijeme 2") to set them apart from the first pair.
     */
    static final public String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION";
    static final public String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE";
    static final public String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE";
    static final public String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";
    static final public String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME";
    static final public String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES";
    /**
     * BEFORE maps to "Datumi do" (dates up to) and AFTER to "Datumi od" (dates from); the date
     * condition tooltip describes the same choices: all dates, from or up to a date, or between
     * two dates.
     */
    static final public String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE";
    static final public String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER";
    static final public String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN";

    /**
     * The five sort-level keys end in SORT0 to SORT4, zero-based, while the field names use
     * ordinal words. A key built as "TEXT_SORTDIALOG_SORT" + n hits these rows for n from 0 to 4;
     * for example n = 2 gives TEXT_SORTDIALOG_SORT2, the THIRDSORT row, "Treći sort". Other values
     * of n have no row here.
     */
    static final public String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0";
    static final public String TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1";
    static final public String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2";
    static final public String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3";
    static final public String TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4";
    /**
     * Sort direction labels "Uzlazno" and "Silazno"; the tooltip for the sort order key says the
     * choice is between these two.
     */
    static final public String TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING";
    static final public String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING";

    /**
     * The boolean filter offers three choices: checked items, unchecked items, and all items. The
     * tooltip text notes that the all-items choice removes no rows.
     */
    static final public String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS";
    static final public String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE";
    static final public String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE";
    static final public String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER";
    /**
     * Column header forms of the boolean values, "Označeno" and "Neoznačeno", shorter than the
     * filter choices above.
     */
    static final public String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
    static final public String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";

    /**
     * Singular "Stavka"; the select-filter tooltip text says one entry is picked from a drop-down
     * list.
     */
    static final public String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";

    /**
     * The visible action labels are wrapped in dashes ("--- Akcije tablice---", "-- Izaberite
     * akciju--"); the hidden label further down is the same words without dashes.
     */
    static final public String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";
    static final public String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";
    /**
     * Maps to "Stavke", the same text as the boolean items key, through a separate key.
     */
    static final public String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS";

    /**
     * Dash-free labels, "Akcije tablice" for the action list and "Broj stranice" for the page
     * number field.
     */
    static final public String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
    static final public String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";

    /**
     * From here on, most actions have an FDATEXT key and an FDATITLE key. In contents_ each TITLE
     * maps to a short heading and each TEXT to one or more full sentences, and the TITLE row comes
     * first in each pair; row order has no effect on lookup.
     */
    static final public String TEXT_FDATEXT_ACTIONS                 = "TEXT_FDATEXT_ACTIONS";
    static final public String TEXT_FDATITLE_ACTIONS                = "TEXT_FDATITLE_ACTIONS";
    /**
     * The go-button tooltip says the button carries out the action picked in the drop-down list,
     * which ties it to the action list pair above.
     */
    static final public String TEXT_FDATEXT_ACTIONS_GO_BUTTON       = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
    static final public String TEXT_FDATITLE_ACTIONS_GO_BUTTON      = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
    /**
     * OK and cancel tooltip texts describe opposite outcomes: OK enters and saves the data and
     * closes the window, cancel leaves it without entering or saving.
     */
    static final public String TEXT_FDATEXT_OK_BUTTON               = "TEXT_FDATEXT_OK_BUTTON";
    static final public String TEXT_FDATITLE_OK_BUTTON              = "TEXT_FDATITLE_OK_BUTTON";
    static final public String TEXT_FDATEXT_CANCEL_BUTTON           = "TEXT_FDATEXT_CANCEL_BUTTON";
    static final public String TEXT_FDATITLE_CANCEL_BUTTON          = "TEXT_FDATITLE_CANCEL_BUTTON";
    /**
     * Tooltip for the case option: ticking the box makes the filter tell capital letters from
     * small ones.
     */
    static final public String TEXT_FDATEXT_STRINGFILTER_MATCHCASE  = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
    static final public String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
    static final public String TEXT_FDATEXT_STRINGFILTER_TEXT       = "TEXT_FDATEXT_STRINGFILTER_TEXT";
    static final public String TEXT_FDATITLE_STRINGFILTER_TEXT      = "TEXT_FDATITLE_STRINGFILTER_TEXT";
    /**
     * The condition tooltip lists contains, does not contain, starts with and ends with, applied
     * to the text entered in the field before it, with surnames starting with a as its example.
     */
    static final public String TEXT_FDATEXT_STRINGFILTER_CONDITION  = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
    static final public String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";
    /**
     * These tooltip keys follow the SORT0 to SORT4 scheme of the plain sort keys with an FDATEXT
     * or FDATITLE prefix. The first level's text asks for the first column; levels two to five
     * share one sentence explaining that sorting goes on by the extra columns in turn.
     */
    static final public String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT    = "TEXT_FDATEXT_SORTDIALOG_SORT0";
    static final public String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT   = "TEXT_FDATITLE_SORTDIALOG_SORT0";
    static final public String TEXT_FDATEXT_SORTDIALOG_SECONDSORT   = "TEXT_FDATEXT_SORTDIALOG_SORT1";
    static final public String TEXT_FDATITLE_SORTDIALOG_SECONDSORT  = "TEXT_FDATITLE_SORTDIALOG_SORT1";
    static final public String TEXT_FDATEXT_SORTDIALOG_THIRDSORT    = "TEXT_FDATEXT_SORTDIALOG_SORT2";
    static final public String TEXT_FDATITLE_SORTDIALOG_THIRDSORT   = "TEXT_FDATITLE_SORTDIALOG_SORT2";
    static final public String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT   = "TEXT_FDATEXT_SORTDIALOG_SORT3";
    static final public String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT  = "TEXT_FDATITLE_SORTDIALOG_SORT3";
    static final public String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT    = "TEXT_FDATEXT_SORTDIALOG_SORT4";
    static final public String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT   = "TEXT_FDATITLE_SORTDIALOG_SORT4";
    /**
     * Title "Red sortiranja"; the text asks for the order, ascending or descending, matching the
     * two sort direction labels.
     */
    static final public String TEXT_FDATEXT_SORTDIALOG_SORTORDER    = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
    static final public String TEXT_FDATITLE_SORTDIALOG_SORTORDER   = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
    static final public String TEXT_FDATEXT_BOOLEANFILTER_ITEMS     = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
    static final public String TEXT_FDATITLE_BOOLEANFILTER_ITEMS    = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
    static final public String TEXT_FDATEXT_SELECTFILTER_ITEM       = "TEXT_FDATEXT_SELECTFILTER_ITEM";
    static final public String TEXT_FDATITLE_SELECTFILTER_ITEM      = "TEXT_FDATITLE_SELECTFILTER_ITEM";
    /**
     * Start and end number texts are the same sentence, so the two fields show the same tooltip
     * body under different titles, "Broj" and "Broj2".
     */
    static final public String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER   = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
    static final public String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER  = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
    static final public String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER     = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
    static final public String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER    = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
    /**
     * Number condition tooltip; its example limits the view to numbers between 1 and 5, the case
     * the between conditions cover.
     */
    static final public String TEXT_FDATEXT_NUMBERFILTER_CONDITION     = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
    static final public String TEXT_FDATITLE_NUMBERFILTER_CONDITION    = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
    /**
     * Start and end date texts share one sentence pointing to a calendar icon; the time texts
     * below point to a clock icon instead.
     */
    static final public String TEXT_FDATEXT_DATEFILTER_STARTDATE       = "TEXT_FDATEXT_DATEFILTER_STARTDATE";
    static final public String TEXT_FDATITLE_DATEFILTER_STARTDATE      = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
    static final public String TEXT_FDATEXT_DATEFILTER_ENDDATE         = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
    static final public String TEXT_FDATITLE_DATEFILTER_ENDDATE        = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
    static final public String TEXT_FDATEXT_DATEFILTER_STARTTIME       = "TEXT_FDATEXT_DATEFILTER_STARTTIME";
    static final public String TEXT_FDATITLE_DATEFILTER_STARTTIME      = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
    static final public String TEXT_FDATEXT_DATEFILTER_ENDTIME         = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
    static final public String TEXT_FDATITLE_DATEFILTER_ENDTIME        = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
    /**
     * Date condition tooltip; its example keeps only data received between the 1st and 3rd of
     * July.
     */
    static final public String TEXT_FDATEXT_DATEFILTER_CONDITION       = "TEXT_FDATEXT_DATEFILTER_CONDITION";
    static final public String TEXT_FDATITLE_DATEFILTER_CONDITION      = "TEXT_FDATITLE_DATEFILTER_CONDITION";
    /**
     * Previous and next tooltips describe the same set of items one page back or ahead; their
     * titles match the image alt text for the paging arrows.
     */
    static final public String TEXT_FDATEXT_PREVIOUS                = "TEXT_FDATEXT_PREVIOUS";
    static final public String TEXT_FDATITLE_PREVIOUS               = "TEXT_FDATITLE_PREVIOUS";
    /**
     * The page entry text asks for a page number and then a click on Kreni, the value of the
     * go-button keys.
     */
    static final public String TEXT_FDATEXT_PAGE_ENTRY              = "TEXT_FDATEXT_PAGE_ENTRY";
    static final public String TEXT_FDATITLE_PAGE_ENTRY             = "TEXT_FDATITLE_PAGE_ENTRY";
    static final public String TEXT_FDATEXT_PAGE_GO_BUTTON          = "TEXT_FDATEXT_PAGE_GO_BUTTON";
    static final public String TEXT_FDATITLE_PAGE_GO_BUTTON         = "TEXT_FDATITLE_PAGE_GO_BUTTON";
    static final public String TEXT_FDATEXT_NEXT                    = "TEXT_FDATEXT_NEXT";
    static final public String TEXT_FDATITLE_NEXT                   = "TEXT_FDATITLE_NEXT";
    /**
     * The single-selection title names a radio button and allows one item; the multiple-selection
     * title names a check box and allows more than one.
     */
    static final public String TEXT_FDATEXT_SINGLE_SELECTION        = "TEXT_FDATEXT_SINGLE_SELECTION";
    static final public String TEXT_FDATITLE_SINGLE_SELECTION       = "TEXT_FDATITLE_SINGLE_SELECTION";
    static final public String TEXT_FDATEXT_MULTIPLE_SELECTION      = "TEXT_FDATEXT_MULTIPLE_SELECTION";
    static final public String TEXT_FDATITLE_MULTIPLE_SELECTION     = "TEXT_FDATITLE_MULTIPLE_SELECTION";
    /**
     * Select-all and deselect-all titles have the same values as ALT_TAG_IMAGE_SELECT_ALL and
     * ALT_TAG_IMAGE_DESELECT_ALL.
     */
    static final public String TEXT_FDATEXT_SELECT_ALL              = "TEXT_FDATEXT_SELECT_ALL";
    static final public String TEXT_FDATITLE_SELECT_ALL             = "TEXT_FDATITLE_SELECT_ALL";
    static final public String TEXT_FDATEXT_DESELECT_ALL            = "TEXT_FDATEXT_DESELECT_ALL";
    static final public String TEXT_FDATITLE_DESELECT_ALL           = "TEXT_FDATITLE_DESELECT_ALL";
    /**
     * Show and hide texts differ only in adding or removing the filter row; both go on to say
     * filters sit under the column headers and start as "Filter".
     */
    static final public String TEXT_FDATEXT_SHOW_FILTER_ROW         = "TEXT_FDATEXT_SHOW_FILTER_ROW";
    static final public String TEXT_FDATITLE_SHOW_FILTER_ROW        = "TEXT_FDATITLE_SHOW_FILTER_ROW";
    static final public String TEXT_FDATEXT_HIDE_FILTER_ROW         = "TEXT_FDATEXT_HIDE_FILTER_ROW";
    static final public String TEXT_FDATITLE_HIDE_FILTER_ROW        = "TEXT_FDATITLE_HIDE_FILTER_ROW";
    /**
     * The edit-filter text says a filter starts set to "Filter" and is defined by clicking it.
     */
    static final public String TEXT_FDATEXT_EDIT_FILTER             = "TEXT_FDATEXT_EDIT_FILTER";
    static final public String TEXT_FDATITLE_EDIT_FILTER            = "TEXT_FDATITLE_EDIT_FILTER";
    /**
     * The key names the action a click performs, while the value describes the current state: the
     * APPLY title "Filter isključen" and its text mean a defined filter that is not applied, and
     * clicking turns it on. UNAPPLY maps to "Filter uključen", and clicking turns it off.
     * ALT_TAG_IMAGE_APPLY_FILTER and UNAPPLY_FILTER use the same pairing.
     */
    static final public String TEXT_FDATEXT_APPLY_FILTER            = "TEXT_FDATEXT_APPLY_FILTER";
    static final public String TEXT_FDATITLE_APPLY_FILTER           = "TEXT_FDATITLE_APPLY_FILTER";
    static final public String TEXT_FDATEXT_UNAPPLY_FILTER          = "TEXT_FDATEXT_UNAPPLY_FILTER";
    static final public String TEXT_FDATITLE_UNAPPLY_FILTER         = "TEXT_FDATITLE_UNAPPLY_FILTER";
    /**
     * Recycle tooltip: the column's data has changed, and clicking applies the filter to it again.
     */
    static final public String TEXT_FDATEXT_RECYCLE_FILTER          = "TEXT_FDATEXT_RECYCLE_FILTER";
    static final public String TEXT_FDATITLE_RECYCLE_FILTER         = "TEXT_FDATITLE_RECYCLE_FILTER";
    /**
     * Clearing filters returns each one to its starting "Filter" state; clearing sorts removes the
     * sort from every column.
     */
    static final public String TEXT_FDATEXT_CLEAR_FILTERS           = "TEXT_FDATEXT_CLEAR_FILTERS";
    static final public String TEXT_FDATITLE_CLEAR_FILTERS          = "TEXT_FDATITLE_CLEAR_FILTERS";
    static final public String TEXT_FDATEXT_CLEAR_SORTS             = "TEXT_FDATEXT_CLEAR_SORTS";
    static final public String TEXT_FDATITLE_CLEAR_SORTS            = "TEXT_FDATITLE_CLEAR_SORTS";
    static final public String TEXT_FDATEXT_EDIT_SORT               = "TEXT_FDATEXT_EDIT_SORT";
    static final public String TEXT_FDATITLE_EDIT_SORT              = "TEXT_FDATITLE_EDIT_SORT";
    /**
     * Collapse hides the table body, while the headers and the sort and filter rows stay visible;
     * expand shows the body again.
     */
    static final public String TEXT_FDATEXT_COLLAPSE_TABLE          = "TEXT_FDATEXT_COLLAPSE_TABLE";
    static final public String TEXT_FDATITLE_COLLAPSE_TABLE         = "TEXT_FDATITLE_COLLAPSE_TABLE";
    static final public String TEXT_FDATEXT_EXPAND_TABLE            = "TEXT_FDATEXT_EXPAND_TABLE";
    static final public String TEXT_FDATITLE_EXPAND_TABLE           = "TEXT_FDATITLE_EXPAND_TABLE";
    /**
     * These pairs are declared title first and text second, the reverse of the blocks above;
     * declaration order has no effect on lookup.
     */
    static final public String TEXT_FDATITLE_SHOW_ACTION_BAR        = "TEXT_FDATITLE_SHOW_ACTION_BAR";
    static final public String TEXT_FDATEXT_SHOW_ACTION_BAR         = "TEXT_FDATEXT_SHOW_ACTION_BAR";
    static final public String TEXT_FDATITLE_HIDE_ACTION_BAR        = "TEXT_FDATITLE_HIDE_ACTION_BAR";
    static final public String TEXT_FDATEXT_HIDE_ACTION_BAR         = "TEXT_FDATEXT_HIDE_ACTION_BAR";
    static final public String TEXT_FDATITLE_CLOSE_ACTION_BAR       = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
    static final public String TEXT_FDATEXT_CLOSE_ACTION_BAR        = "TEXT_FDATEXT_CLOSE_ACTION_BAR";

    /**
     * The three sort-state texts describe a click cycle: ascending switches to descending,
     * descending to ascending, and not sorted to ascending. The image alt texts for the same
     * states give the same next step after a dash.
     */
    static final public String TEXT_FDATITLE_ASCENDING_SORT         = "TEXT_FDATITLE_ASCENDING_SORT";
    static final public String TEXT_FDATEXT_ASCENDING_SORT          = "TEXT_FDATEXT_ASCENDING_SORT";
    static final public String TEXT_FDATITLE_DESCENDING_SORT        = "TEXT_FDATITLE_DESCENDING_SORT";
    static final public String TEXT_FDATEXT_DESCENDING_SORT         = "TEXT_FDATEXT_DESCENDING_SORT";
    static final public String TEXT_FDATITLE_NOT_SORTED             = "TEXT_FDATITLE_NOT_SORTED";
    static final public String TEXT_FDATEXT_NOT_SORTED              = "TEXT_FDATEXT_NOT_SORTED";

    static final public String TEXT_FDATITLE_CONFIGURE_COLUMNS      = "TEXT_FDATITLE_CONFIGURE_COLUMNS";
    static final public String TEXT_FDATEXT_CONFIGURE_COLUMNS       = "TEXT_FDATEXT_CONFIGURE_COLUMNS";

    /**
     * Alt text for table images. Many values equal the FDATITLE value for the same action, for
     * example "Prethodna stranica" for the previous page, so a change to one is usually wanted in
     * the other.
     */
    static final public String ALT_TAG_IMAGE_PREVIOUS    = "ALT_TAG_IMAGE_PREVIOUS";
    static final public String ALT_TAG_IMAGE_NEXT        = "ALT_TAG_IMAGE_NEXT";
    /**
     * The radio and select images share "Izabrano" and "Nije izabrano", so selected state reads
     * the same in single and multiple selection.
     */
    static final public String ALT_TAG_IMAGE_RADIO_ON    = "ALT_TAG_IMAGE_RADIO_ON";
    static final public String ALT_TAG_IMAGE_RADIO_OFF   = "ALT_TAG_IMAGE_RADIO_OFF";
    static final public String ALT_TAG_IMAGE_SELECT_ON   = "ALT_TAG_IMAGE_SELECT_ON";
    static final public String ALT_TAG_IMAGE_SELECT_OFF  = "ALT_TAG_IMAGE_SELECT_OFF";
    /**
     * Boolean cell images read "Laž" for false and "Istina" for true.
     */
    static final public String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
    static final public String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
    static final public String ALT_TAG_IMAGE_SELECT_ALL  = "ALT_TAG_IMAGE_SELECT_ALL";
    static final public String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";
    static final public String ALT_TAG_IMAGE_SHOW_FILTER_ROW  = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
    static final public String ALT_TAG_IMAGE_HIDE_FILTER_ROW  = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
    static final public String ALT_TAG_IMAGE_APPLY_FILTER  = "ALT_TAG_IMAGE_APPLY_FILTER";
    static final public String ALT_TAG_IMAGE_UNAPPLY_FILTER  = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
    static final public String ALT_TAG_IMAGE_RECYCLE_FILTER  = "ALT_TAG_IMAGE_RECYCLE_FILTER";
    static final public String ALT_TAG_IMAGE_CLEAR_FILTERS  = "ALT_TAG_IMAGE_CLEAR_FILTERS";
    static final public String ALT_TAG_IMAGE_CLEAR_SORTS  = "ALT_TAG_IMAGE_CLEAR_SORTS";
    static final public String ALT_TAG_IMAGE_EDIT_SORT     = "ALT_TAG_IMAGE_EDIT_SORT";
    /**
     * Each sort-state alt text names the current order and, after a dash, the order a click gives.
     */
    static final public String ALT_TAG_IMAGE_SORT_ASCENDING  = "ALT_TAG_IMAGE_SORT_ASCENDING";
    static final public String ALT_TAG_IMAGE_SORT_DESCENDING  = "ALT_TAG_IMAGE_SORT_DESCENDING";
    static final public String ALT_TAG_IMAGE_NOT_SORTED  = "ALT_TAG_IMAGE_NOT_SORTED";
    static final public String ALT_TAG_IMAGE_COLLAPSE_TABLE  = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
    static final public String ALT_TAG_IMAGE_EXPAND_TABLE  = "ALT_TAG_IMAGE_EXPAND_TABLE";
    static final public String ALT_TAG_IMAGE_SHOW_ACTIONBAR  = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
    static final public String ALT_TAG_IMAGE_HIDE_ACTIONBAR  = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
    static final public String ALT_TAG_IMAGE_CLOSE_ACTIONBAR  = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
    static final public String ALT_TAG_IMAGE_CONFIGURE_COLUMNS  = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";

    /**
     * Public and without arguments because ResourceBundle.getBundle creates the bundle through
     * such a constructor; it does nothing since all data is static.
     */
    public TableResources_hr()
    {
    }

    /**
     * Returns the same static array on every call, not a copy. ListResourceBundle reads each row
     * as key and value, and throws NullPointerException if either is null.
     */
    public Object[][] getContents()
    {
        return contents_;
    }

    static private final Object[][] contents_ = {
        { TableResources_hr.TEXT_STATUS_TOTAL, " Zbroj: {0}" },
        { TableResources_hr.TEXT_STATUS_FILTERED, " Filtrirano: {0}" },
        { TableResources_hr.TEXT_STATUS_DISPLAYED, " Prikazano: {0}" },
        { TableResources_hr.TEXT_STATUS_SELECTED, " Izabrano: {0}" },
        { TableResources_hr.TEXT_PAGE_COUNT, "Stranica {0} od {1}" },
        { TableResources_hr.TEXT_GO_BUTTON, "Kreni" },
        { TableResources_hr.TEXT_ACTIONS_GO_BUTTON, "Kreni" },
        { TableResources_hr.TEXT_OK_BUTTON, "OK" },
        { TableResources_hr.TEXT_CANCEL_BUTTON, "Opoziv" },
        { TableResources_hr.TEXT_SELECTION_COLUMN_TITLE, "Izaberite" },
        { TableResources_hr.TEXT_NO_FILTER, "Filter" },
        { TableResources_hr.TEXT_STRINGFILTER_CONTAINS, "Sadr\u017ei" },
        { TableResources_hr.TEXT_STRINGFILTER_NOT_CONTAINED, "Ne sadr\u017ei" },
        { TableResources_hr.TEXT_STRINGFILTER_STARTSWITH, "Po\u010dinje s" },
        { TableResources_hr.TEXT_STRINGFILTER_ENDSWITH, "Zavr\u0161ava s" },
        { TableResources_hr.TEXT_STRINGFILTER_MATCHCASE, "Podudaranje slova" },
        { TableResources_hr.TEXT_STRINGFILTER_MATCHES, "Podudara se" },
        { TableResources_hr.TEXT_STRINGFILTER_IS_EMPTY, "Prazno je" },
        { TableResources_hr.TEXT_STRINGFILTER_NOT_EMPTY, "Nije prazno" },
        { TableResources_hr.TEXT_STRINGFILTER_TEXT, "Tekst" },
        { TableResources_hr.TEXT_STRINGFILTER_CONDITION, "Uvjeti" },
        { TableResources_hr.TEXT_SORTDIALOG_FIRSTSORT, "Prvi sort" },
        { TableResources_hr.TEXT_SORTDIALOG_SECONDSORT, "Drugi sort" },
        { TableResources_hr.TEXT_SORTDIALOG_THIRDSORT, "Tre\u0107i sort" },
        { TableResources_hr.TEXT_SORTDIALOG_FOURTHSORT, "\u010cetvrti sort" },
        { TableResources_hr.TEXT_SORTDIALOG_FIFTHSORT, "Peti sort" },
        { TableResources_hr.TEXT_SORTDIALOG_ASCENDING, "Uzlazno" },
        { TableResources_hr.TEXT_SORTDIALOG_DESCENDING, "Silazno" },
        { TableResources_hr.TEXT_BOOLEANFILTER_ITEMS, "Stavke" },
        { TableResources_hr.TEXT_BOOLEANFILTER_TRUE, "Ozna\u010dene stavke" },
        { TableResources_hr.TEXT_BOOLEANFILTER_FALSE, "Neozna\u010dene stavke" },
        { TableResources_hr.TEXT_BOOLEANFILTER_EITHER, "Sve stavke" },
        { TableResources_hr.TEXT_BOOLEANFILTER_TRUE_HEADER, "Ozna\u010deno" },
        { TableResources_hr.TEXT_BOOLEANFILTER_FALSE_HEADER, "Neozna\u010deno" },
        { TableResources_hr.TEXT_NUMBERFILTER_CONDITION, "Uvjeti" },
        { TableResources_hr.TEXT_NUMBERFILTER_STARTNUMBER, "Broj" },
        { TableResources_hr.TEXT_NUMBERFILTER_ENDNUMBER, "Broj 2" },
        { TableResources_hr.TEXT_NUMBERFILTER_ALL_NUMBERS, "Svi brojevi" },
        { TableResources_hr.TEXT_NUMBERFILTER_LESS_THAN, "Brojevi manji od" },
        { TableResources_hr.TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "Brojevi manji od ili jednaki" },
        { TableResources_hr.TEXT_NUMBERFILTER_GREATER_THAN, "Brojevi ve\u0107i od" },
        { TableResources_hr.TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "Brojevi ve\u0107i od ili jednaki" },
        { TableResources_hr.TEXT_NUMBERFILTER_EQUAL_TO, "Brojevi jednaki" },
        { TableResources_hr.TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Brojevi koji nisu jednaki" },
        { TableResources_hr.TEXT_NUMBERFILTER_BETWEEN, "Brojevi izme\u0111u" },
        { TableResources_hr.TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE, "Brojevi izme\u0111u i uklju\u010duju\u0107i" },
        { TableResources_hr.TEXT_DATEFILTER_CONDITION, "Uvjeti" },
        { TableResources_hr.TEXT_DATEFILTER_STARTDATE, "Datum" },
        { TableResources_hr.TEXT_DATEFILTER_ENDDATE, "Datum 2" },
        { TableResources_hr.TEXT_DATEFILTER_STARTTIME, "Vrijeme" },
        { TableResources_hr.TEXT_DATEFILTER_ENDTIME, "Vrijeme 2" },
        { TableResources_hr.TEXT_DATEFILTER_ALL_DATES, "Svi datumi" },
        { TableResources_hr.TEXT_DATEFILTER_BEFORE, "Datumi do" },
        { TableResources_hr.TEXT_DATEFILTER_AFTER, "Datumi od" },
        { TableResources_hr.TEXT_DATEFILTER_BETWEEN, "Datumi izme\u0111u" },
        { TableResources_hr.TEXT_SELECTFILTER_ITEM, "Stavka" },
        { TableResources_hr.TEXT_TABLE_ACTIONS_LABEL, "--- Akcije tablice---" },
        { TableResources_hr.TEXT_TABLE_ACTIONS_SELECT_LABEL, "-- Izaberite akciju--" },
        { TableResources_hr.TEXT_STATUSINFOFILTER_ITEMS, "Stavke" },
        { TableResources_hr.TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL, "Akcije tablice" },
        { TableResources_hr.TEXT_PAGE_ENTRY_HIDDEN_LABEL, "Broj stranice" },
        // tooltips
        { TableResources_hr.TEXT_FDATITLE_ACTIONS, "Lista akcija" },
        { TableResources_hr.TEXT_FDATEXT_ACTIONS,
          "Ovo je lista akcija. Nakon izabiranja akcije kliknite na gumb Kreni." },
        { TableResources_hr.TEXT_FDATITLE_ACTIONS_GO_BUTTON, "Gumb Kreni" },
        { TableResources_hr.TEXT_FDATEXT_ACTIONS_GO_BUTTON,
          "Kliknite na ovaj gumb da izvedete akcije izabrane na  spu\u0161tenoj listi." },
        { TableResources_hr.TEXT_FDATITLE_OK_BUTTON, "Gumb OK" },
        { TableResources_hr.TEXT_FDATEXT_OK_BUTTON,
          "Kliknite na ovaj gumb da unesete i spremite podatke i zatvorite prozor." },
        { TableResources_hr.TEXT_FDATITLE_CANCEL_BUTTON, "Gumb Opoziv" },
        { TableResources_hr.TEXT_FDATEXT_CANCEL_BUTTON,
          "Kliknite na ovaj gumb da izi\u0111ete iz prozora bez uno\u0161enja ili spremanja podataka." },
        { TableResources_hr.TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "Podudaranje slova" },
        { TableResources_hr.TEXT_FDATEXT_STRINGFILTER_MATCHCASE,
          "Ozna\u010dite ovu ku\u0107icu da bi se razlikovali znakovi velikih u malih slova." },
        { TableResources_hr.TEXT_FDATITLE_STRINGFILTER_TEXT, "Tekst" },
        { TableResources_hr.TEXT_FDATEXT_STRINGFILTER_TEXT,
          "Upi\u0161ite tekst, brojeve ili druge znakove koje \u017eelite koristiti kao filter za sadr\u017eaj stupca tablice." },
        { TableResources_hr.TEXT_FDATITLE_STRINGFILTER_CONDITION, "Uvjeti" },
        { TableResources_hr.TEXT_FDATEXT_STRINGFILTER_CONDITION,
          "Mo\u017eete filtrirati sadr\u017eaje stupca tablice bazirano na tome da li podaci sadr\u017ee ili ne sadr\u017ee, po\u010dinju sa ili zavr\u0161avaju sa tekstom, brojevima ili nekim drugim znakovima koje ste unijeli u prethodnom polju. Na primjer, mo\u017eete izabrati prikaz samo Prezimena koja  po\u010dinju slovom a." },
        { TableResources_hr.TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "Prvi sort" },
        { TableResources_hr.TEXT_FDATEXT_SORTDIALOG_FIRSTSORT,
          "Izaberite prvi stupac po kojem se sortira." },
        { TableResources_hr.TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "Drugi sort" },
        { TableResources_hr.TEXT_FDATEXT_SORTDIALOG_SECONDSORT,
          "Koristite ovu ku\u0107icu ako sortirate po vi\u0161e nego jednom stupcu. Nakon \u0161to je lista sortirana po stupcu iz ku\u0107ice Prvi sort, lista se sortira po dodatnim stupcima  u redoslijedu." },
        { TableResources_hr.TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "Tre\u0107i sort" },
        { TableResources_hr.TEXT_FDATEXT_SORTDIALOG_THIRDSORT,
          "Koristite ovu ku\u0107icu ako sortirate po vi\u0161e nego jednom stupcu. Nakon \u0161to je lista sortirana po stupcu iz ku\u0107ice Prvi sort, lista se sortira po dodatnim stupcima  u redoslijedu." },
        { TableResources_hr.TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "\u010cetvrti sort" },
        { TableResources_hr.TEXT_FDATEXT_SORTDIALOG_FOURTHSORT,
          "Koristite ovu ku\u0107icu ako sortirate po vi\u0161e nego jednom stupcu. Nakon \u0161to je lista sortirana po stupcu iz ku\u0107ice Prvi sort, lista se sortira po dodatnim stupcima  u redoslijedu." },
        { TableResources_hr.TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "Peti sort" },
        { TableResources_hr.TEXT_FDATEXT_SORTDIALOG_FIFTHSORT,
          "Koristite ovu ku\u0107icu ako sortirate po vi\u0161e nego jednom stupcu. Nakon \u0161to je lista sortirana po stupcu iz ku\u0107ice Prvi sort, lista se sortira po dodatnim stupcima  u redoslijedu." },
        { TableResources_hr.TEXT_FDATITLE_SORTDIALOG_SORTORDER, "Red sortiranja" },
        { TableResources_hr.TEXT_FDATEXT_SORTDIALOG_SORTORDER,
          "Izaberite redoslijed u kojem treba izvesti sort. Bilo uzlazni ili silazni." },
        { TableResources_hr.TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "Stavke" },
        { TableResources_hr.TEXT_FDATEXT_BOOLEANFILTER_ITEMS,
          "Filtrirajte sadr\u017eaj za ovaj stupac biraju\u0107i da poka\u017eete ili izabrane ili neizabrane stavke. Mo\u017eete tako\u0111er izabrati sve stavke, ali ova opcija ne filtrira nikakve podatke iz tablice." },
        { TableResources_hr.TEXT_FDATITLE_SELECTFILTER_ITEM, "Stavka" },
        { TableResources_hr.TEXT_FDATEXT_SELECTFILTER_ITEM,
          "Filtrirajte sadr\u017eaj za ovaj stupac biraju\u0107i da poka\u017eete jednu od stavki iz padaju\u0107e liste." },
        { TableResources_hr.TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "Broj" },
        { TableResources_hr.TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER,
          "Upi\u0161ite broj koji \u017eelite koristiti kao filter za sadr\u017eaj stupca tablice." },
        { TableResources_hr.TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "Broj2" },
        { TableResources_hr.TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER,
          "Upi\u0161ite broj koji \u017eelite koristiti kao filter za sadr\u017eaj stupca tablice." },
        { TableResources_hr.TEXT_FDATITLE_NUMBERFILTER_CONDITION, "Uvjeti" },
        { TableResources_hr.TEXT_FDATEXT_NUMBERFILTER_CONDITION,
          "Mo\u017eete filtrirati sadr\u017eaje stupaca tablice na tome da li \u017eelite vidjeti sve brojeve ili samo one manje od, ve\u0107e od, jednake, koji nisu jednaki ili koji su  izme\u0111u navedene(ih) vrijednosti.  Na primjer, mo\u017eete izabrati prikaz samo brojeva izme\u0111u 1 i 5." },
        { TableResources_hr.TEXT_FDATITLE_DATEFILTER_STARTDATE, "Datum" },
        { TableResources_hr.TEXT_FDATEXT_DATEFILTER_STARTDATE,
          "Upi\u0161ite datum koji \u017eelite koristiti kao filter za sadr\u017eaje stupca tablice.  Kliknite na ikonu kalendara za pomo\u0107" },
        { TableResources_hr.TEXT_FDATITLE_DATEFILTER_ENDDATE, "Datum2" },
        { TableResources_hr.TEXT_FDATEXT_DATEFILTER_ENDDATE,
          "Upi\u0161ite datum koji \u017eelite koristiti kao filter za sadr\u017eaje stupca tablice.  Kliknite na ikonu kalendara za pomo\u0107" },
        { TableResources_hr.TEXT_FDATITLE_DATEFILTER_STARTTIME, "Vrijeme" },
        { TableResources_hr.TEXT_FDATEXT_DATEFILTER_STARTTIME,
          "Upi\u0161ite vrijeme koje \u017eelite koristiti kao filter za sadr\u017eaje stupca tablice.  Kliknite na ikonu sata za pomo\u0107" },
        { TableResources_hr.TEXT_FDATITLE_DATEFILTER_ENDTIME, "Vrijeme2" },
        { TableResources_hr.TEXT_FDATEXT_DATEFILTER_ENDTIME,
          "Upi\u0161ite vrijeme koje \u017eelite koristiti kao filter za sadr\u017eaje stupca tablice.  Kliknite na ikonu sata za pomo\u0107" },
        { TableResources_hr.TEXT_FDATITLE_DATEFILTER_CONDITION, "Uvjeti" },
        { TableResources_hr.TEXT_FDATEXT_DATEFILTER_CONDITION,
          "Mo\u017eete filtrirati sadr\u017eaje stupca tablice bazirano na svim datumima, ili samo na onima od ili do odre\u0111enog datuma, ili izme\u0111u dva navedena datuma.  Na primjer, mo\u017eete izabrati samo prikaz podataka primljenih izme\u0111u 1. i 3. srpnja." },
        { TableResources_hr.TEXT_FDATITLE_PREVIOUS, "Prethodna stranica" },
        { TableResources_hr.TEXT_FDATEXT_PREVIOUS,
          "Kliknite na ovu ikonu da prika\u017eete sadr\u017eaj tablice za prethodni skup stavaka koje su prikazane u tablici." },
        { TableResources_hr.TEXT_FDATITLE_PAGE_ENTRY, "Stranica" },
        { TableResources_hr.TEXT_FDATEXT_PAGE_ENTRY,
          "Ako \u017eelite i\u0107i na odre\u0111enu stranicu podataka tablice, upi\u0161ite broj stranice u ovo polje. Nakon upisivanja broja stranice, kliknite na Kreni." },
        { TableResources_hr.TEXT_FDATITLE_PAGE_GO_BUTTON, "Gumb Kreni" },
        { TableResources_hr.TEXT_FDATEXT_PAGE_GO_BUTTON,
          "Kliknite na ovaj gumb da odete na odre\u0111enu stranicu podataka tablice koju ste unijeli u prethodno polje." },
        { TableResources_hr.TEXT_FDATITLE_NEXT, "Sljede\u0107a stranica" },
        { TableResources_hr.TEXT_FDATEXT_NEXT,
          "Kliknite na ovu ikonu da prika\u017eete sadr\u017eaj tablice za sljede\u0107i skup stavaka koje su prikazane u tablici." },
        { TableResources_hr.TEXT_FDATITLE_SINGLE_SELECTION, "Radio gumb za Pojedina\u010dni izbor" },
        { TableResources_hr.TEXT_FDATEXT_SINGLE_SELECTION,
          "Kliknite na radio gumb da izaberete stavku.  Mo\u017eete izabrati samo jednu stavku." },
        { TableResources_hr.TEXT_FDATITLE_MULTIPLE_SELECTION, "Ku\u0107ica za ozna\u010davanje za Vi\u0161estruki izbor" },
        { TableResources_hr.TEXT_FDATEXT_MULTIPLE_SELECTION,
          "Kliknite na ku\u0107icu za ozna\u010davanje da izaberete stavku. Mo\u017eete izabrati vi\u0161e od jedne ku\u0107ice za ozna\u010davanje." },
        { TableResources_hr.TEXT_FDATITLE_SELECT_ALL, "Izaberite sve" },
        { TableResources_hr.TEXT_FDATEXT_SELECT_ALL,
          "Kliknite na ovu ikonu da izaberete sve stavke u tablici." },
        { TableResources_hr.TEXT_FDATITLE_DESELECT_ALL, "Poni\u0161tavanje izbora za sve" },
        { TableResources_hr.TEXT_FDATEXT_DESELECT_ALL,
          "Kliknite na ovu ikonu da maknete oznaku za sve izabrane stavke u tablici." },
        { TableResources_hr.TEXT_FDATITLE_SHOW_FILTER_ROW, "Pokazivanje retka filtera" },
        { TableResources_hr.TEXT_FDATEXT_SHOW_FILTER_ROW,
          "Kliknite na ovu ikonu da dodate redak tablice koji vam omogu\u0107ava da filtrirate sadr\u017eaj tablice. Filteri su pokazani pod njima odgovaraju\u0107im zaglavljima stupaca. Ovi filteri su na po\u010detku prazni, kao \u0161to je ozna\u010deno vezom \"Filter\"." },
        { TableResources_hr.TEXT_FDATITLE_HIDE_FILTER_ROW, "Skrivanje retka filtera" },
        { TableResources_hr.TEXT_FDATEXT_HIDE_FILTER_ROW,
          "Kliknite na ovu ikonu da uklonite redak tablice koji vam omogu\u0107ava da filtrirate sadr\u017eaj tablice. Filteri su pokazani pod njima odgovaraju\u0107im zaglavljima stupaca. Ovi filteri su na po\u010detku prazni, kao \u0161to je ozna\u010deno vezom \"Filter\"." },
        { TableResources_hr.TEXT_FDATITLE_EDIT_FILTER, "Ure\u0111ivanje sadr\u017eaja filtera" },
        { TableResources_hr.TEXT_FDATEXT_EDIT_FILTER,
          "Filteri koji su postavljeni za svaki stupac pokazani su ispod zaglavlja stupaca. Ovi filteri su na po\u010detku postavljeni na \"Filter\". Kliknite na filter da definirate sadr\u017eaj filtera za odre\u0111eni stupac." },
        { TableResources_hr.TEXT_FDATITLE_APPLY_FILTER, "Filter isklju\u010den" },
        { TableResources_hr.TEXT_FDATEXT_APPLY_FILTER,
          "Ova ikona zna\u010di da je filter neaktivan, \u0161to zna\u010di da je filter bio definiran, ali u ovom trenutku nije primijenjen. Da aktivirate filter, kliknite na ovu ikonu." },
        { TableResources_hr.TEXT_FDATITLE_UNAPPLY_FILTER, "Filter uklju\u010den" },
        { TableResources_hr.TEXT_FDATEXT_UNAPPLY_FILTER,
          "Ova ikona zna\u010di da je filter aktivan. Filter je odre\u0111eni pogled na stavke u listi. Da deaktivirate filter, kliknite na ovu ikonu." },
        { TableResources_hr.TEXT_FDATITLE_RECYCLE_FILTER, "Recikliranje filtera" },
        { TableResources_hr.TEXT_FDATEXT_RECYCLE_FILTER,
          "Podaci u ovom stupcu su bili a\u017eurirani i moraju biti  reciklirani kroz filter. Kliknite na ovu ikonu da ponovo primijenite filter na sadr\u017eaj u ovom stupcu tablice." },
        { TableResources_hr.TEXT_FDATITLE_CLEAR_FILTERS, "O\u010distiti sve filtere" },
        { TableResources_hr.TEXT_FDATEXT_CLEAR_FILTERS,
          "Kliknite na ovu ikonu da obri\u0161ete sadr\u017eaj iz svih filtera. Svi filteri  onda vra\u0107aju svoje po\u010detno \"Filter\" stanje." },
        { TableResources_hr.TEXT_FDATITLE_CLEAR_SORTS, "O\u010distite sve sortove" },
        { TableResources_hr.TEXT_FDATEXT_CLEAR_SORTS,
          "Kliknite na ovu ikonu da o\u010distite sort za sve stupce  tablice." },
        { TableResources_hr.TEXT_FDATITLE_EDIT_SORT, "Ure\u0111ivanje sorta" },
        { TableResources_hr.TEXT_FDATEXT_EDIT_SORT,
          "Kliknite na ovu ikonu za ure\u0111ivanje kriterija sortiranja stupaca tablice." },
        { TableResources_hr.TEXT_FDATITLE_COLLAPSE_TABLE, "Ru\u0161enje tablice" },
        { TableResources_hr.TEXT_FDATEXT_COLLAPSE_TABLE,
          "Kliknite na ovu ikonu da sakrijete sadr\u017eaj tablice. Zaglavlja stupaca tablice, zajedno s redcima tablice koji prikazuju informacije o sortu i filteru, ostaju vidljivi." },
        { TableResources_hr.TEXT_FDATITLE_EXPAND_TABLE, "\u0160irenje tablice" },
        { TableResources_hr.TEXT_FDATEXT_EXPAND_TABLE,
          "Kliknite na ovu ikonu da poka\u017eete sadr\u017eaj tablice." },
        { TableResources_hr.TEXT_FDATITLE_SHOW_ACTION_BAR, "Omogu\u0107avanje Inline akcijske trake" },
        { TableResources_hr.TEXT_FDATEXT_SHOW_ACTION_BAR,
          "Kliknite na ovu ikonu da omogu\u0107ite inline akcijsku traku u tablici." },
        { TableResources_hr.TEXT_FDATITLE_HIDE_ACTION_BAR, "Onemogu\u0107avanje Inline akcijske trake" },
        { TableResources_hr.TEXT_FDATEXT_HIDE_ACTION_BAR,
          "Kliknite na ovu ikonu da onemogu\u0107ite inline akcijsku traku u tablici." },
        { TableResources_hr.TEXT_FDATITLE_ASCENDING_SORT, "Stupac sortiran uzlaznim redoslijedom" },
        { TableResources_hr.TEXT_FDATEXT_ASCENDING_SORT,
          "Ova ikona ozna\u010dava da je ovaj stupac sortiran uzlaznim redoslijedom. Za sortiranje u silaznom redoslijedu, kliknite ikonu." },
        { TableResources_hr.TEXT_FDATITLE_DESCENDING_SORT, "Stupac sortiran silaznim redoslijedom" },
        { TableResources_hr.TEXT_FDATEXT_DESCENDING_SORT,
          "Ova ikona ozna\u010dava da je ovaj stupac sortiran silaznim redoslijedom. Za sortiranje po uzlaznom redoslijedu, kliknite ovu ikonu." },
        { TableResources_hr.TEXT_FDATITLE_NOT_SORTED, "Stupac nije sortiran" },
        { TableResources_hr.TEXT_FDATEXT_NOT_SORTED,
          "Ova ikona ozna\u010dava da ovaj stupac nije sortiran. Za sortiranje po uzlaznom redoslijedu, kliknite ovu ikonu." },
        { TableResources_hr.TEXT_FDATITLE_CONFIGURE_COLUMNS, "Konfiguracija stupaca" },
        { TableResources_hr.TEXT_FDATEXT_CONFIGURE_COLUMNS,
          "Kliknite ovu ikonu za konfiguraciju stupaca tablice." },
        { TableResources_hr.ALT_TAG_IMAGE_PREVIOUS, "Prethodna stranica" },
        { TableResources_hr.ALT_TAG_IMAGE_NEXT, "Sljede\u0107a stranica" },
        { TableResources_hr.ALT_TAG_IMAGE_RADIO_ON, "Izabrano" },
        { TableResources_hr.ALT_TAG_IMAGE_RADIO_OFF, "Nije izabrano" },
        { TableResources_hr.ALT_TAG_IMAGE_SELECT_ON,"Izabrano" },
        { TableResources_hr.ALT_TAG_IMAGE_SELECT_OFF, "Nije izabrano" },
	{ TableResources_hr.ALT_TAG_IMAGE_BOOLEAN_FALSE, "La\u017e" },
	{ TableResources_hr.ALT_TAG_IMAGE_BOOLEAN_TRUE, "Istina" },
        { TableResources_hr.ALT_TAG_IMAGE_SELECT_ALL, "Izaberite sve" },
        { TableResources_hr.ALT_TAG_IMAGE_DESELECT_ALL, "Poni\u0161tavanje izbora za sve" },
        { TableResources_hr.ALT_TAG_IMAGE_SHOW_FILTER_ROW, "Pokazivanje retka filtera" },
        { TableResources_hr.ALT_TAG_IMAGE_HIDE_FILTER_ROW, "Skrivanje retka filtera" },
        { TableResources_hr.ALT_TAG_IMAGE_APPLY_FILTER, "Filter je neaktivan" },
        { TableResources_hr.ALT_TAG_IMAGE_UNAPPLY_FILTER, "Filter je aktivan" },
        { TableResources_hr.ALT_TAG_IMAGE_RECYCLE_FILTER, "Filter mora biti recikliran" },
        { TableResources_hr.ALT_TAG_IMAGE_CLEAR_FILTERS, "O\u010distiti sve filtere" },
        { TableResources_hr.ALT_TAG_IMAGE_CLEAR_SORTS, "O\u010distite sve sortove" },
        { TableResources_hr.ALT_TAG_IMAGE_EDIT_SORT, "Ure\u0111ivanje sorta" },
        { TableResources_hr.ALT_TAG_IMAGE_SORT_ASCENDING, "Uzlazni redoslijed sortiranja - Kliknite na silazni redoslijed sortiranja" },
        { TableResources_hr.ALT_TAG_IMAGE_SORT_DESCENDING, "Silazni redoslijed sortiranja - Kliknite na uzlazni redoslijed sortiranja" },
        { TableResources_hr.ALT_TAG_IMAGE_NOT_SORTED, "Nije sortirano - Kliknite na Uzlazno sortiranje"},
        { TableResources_hr.ALT_TAG_IMAGE_COLLAPSE_TABLE, "Ru\u0161enje tablice" },
        { TableResources_hr.ALT_TAG_IMAGE_EXPAND_TABLE, "\u0160irenje tablice" },
        { TableResources_hr.ALT_TAG_IMAGE_SHOW_ACTIONBAR, "Omogu\u0107avanje Inline akcijske trake" },
        { TableResources_hr.ALT_TAG_IMAGE_HIDE_ACTIONBAR, "Onemogu\u0107avanje Inline akcijske trake" },
        { TableResources_hr.ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "Zatvaranje Inline akcijske trake" },
        { TableResources_hr.ALT_TAG_IMAGE_CONFIGURE_COLUMNS, "Konfiguracija stupaca" },

        { "", "" }
    };
}
