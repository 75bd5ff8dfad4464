/*
 * Supplies the Czech text for a table widget's status line, buttons, filter and sort dialogs,
 * hidden accessibility labels and image alt text, as a java.util.ListResourceBundle. Each public
 * String constant is a lookup key, and the private contents_ array pairs those keys with
 * translated strings. getContents hands that array to the ListResourceBundle superclass, which
 * builds its key-to-text lookup from it the first time a string is requested.
 * ResourceBundle.getBundle with BUNDLENAME and a Czech locale can resolve to this class, because
 * its name is the base name plus the _cs suffix. No code in the class changes the constants or the
 * array after class loading.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only method it has to supply is getContents; handleGetObject,
 * getKeys and fallback come from the superclass. When a key has no row here, getString asks the
 * parent bundle that getBundle links, such as the bundle for the base name alone, and throws
 * MissingResourceException if no bundle in that chain has the key. The string value of each
 * constant, not its Java field name, is what other locale bundles must match.
 */
public class TableResources_cs extends ListResourceBundle {
/** The relative name of the resource bundle, in dot notation. */
	static public final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";

	/**
	 * The text for this key holds a {0} placeholder and starts with a space, and getString returns
	 * both unchanged. A formatter such as java.text.MessageFormat has to substitute the count. For
	 * example, formatting the pattern with the argument 42 replaces {0} with 42 and keeps the
	 * leading space and the label before it.
	 */
	static public final String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL";
	/**
	 * Filtered, displayed and selected counts use the same one-argument pattern as the total, with
	 * a leading space and a single {0}. Each has its own row in contents_, so a change to one
	 * translation leaves the other three untouched.
	 */
	static public final String TEXT_STATUS_FILTERED="TEXT_STATUS_FILTERED";
	static public final String TEXT_STATUS_DISPLAYED="TEXT_STATUS_DISPLAYED";
	static public final String TEXT_STATUS_SELECTED="TEXT_STATUS_SELECTED";
	/**
	 * The pattern for this key takes two arguments, with {0} placed before {1}. Formatting it with
	 * 2 and 5 yields the Czech text for page 2 of 5. Swapping the argument order would report page
	 * 5 of 2, so callers must pass the current page first and the page total second.
	 */
	static public final String TEXT_PAGE_COUNT="TEXT_PAGE_COUNT";

	
	/**
	 * TEXT_GO_BUTTON and TEXT_ACTIONS_GO_BUTTON map to identical text in contents_ but stay
	 * separate keys. Either label can therefore be retranslated without affecting the other.
	 */
	static public final String TEXT_GO_BUTTON="TEXT_GO_BUTTON";
	static public final String TEXT_ACTIONS_GO_BUTTON="TEXT_ACTIONS_GO_BUTTON";
	/**
	 * The value for this key is the Latin text OK, which this bundle leaves untranslated.
	 */
	static public final String TEXT_OK_BUTTON="TEXT_OK_BUTTON";
	static public final String TEXT_CANCEL_BUTTON="TEXT_CANCEL_BUTTON";	
	/**
	 * The title for the selection column has its own row, separate from the select-all entries
	 * further down, even though the words are close.
	 */
	static public final String TEXT_SELECTION_COLUMN_TITLE="TEXT_SELECTION_COLUMN_TITLE";
	
	// Filter-specific
	static public final String TEXT_NO_FILTER="TEXT_NO_FILTER";
	/**
	 * Labels for the two input fields of the string filter: the text to match and the condition to
	 * apply. The condition label has the same text as the number and date condition labels, but
	 * each filter keeps its own key.
	 */
	static public final String TEXT_STRINGFILTER_TEXT="TEXT_STRINGFILTER_TEXT";
	static public final String TEXT_STRINGFILTER_CONDITION ="TEXT_STRINGFILTER_CONDITION";	
	/**
	 * The string-filter condition options run from here through TEXT_STRINGFILTER_NOT_EMPTY. Their
	 * rows in contents_ follow roughly this order, but ListResourceBundle finds keys through a
	 * hash lookup, so row order has no effect on which text is returned.
	 */
	static public final String TEXT_STRINGFILTER_CONTAINS="TEXT_STRINGFILTER_CONTAINS";				
	static public final String TEXT_STRINGFILTER_NOT_CONTAINED="TEXT_STRINGFILTER_NOT_CONTAINED";				
	static public final String TEXT_STRINGFILTER_STARTSWITH="TEXT_STRINGFILTER_STARTSWITH";				
	static public final String TEXT_STRINGFILTER_ENDSWITH="TEXT_STRINGFILTER_ENDSWITH";
	/**
	 * The label for the case-sensitivity option; TEXT_FDATITLE_STRINGFILTER_MATCHCASE maps to the
	 * same text in contents_.
	 */
	static public final String TEXT_STRINGFILTER_MATCHCASE="TEXT_STRINGFILTER_MATCHCASE";
	static public final String TEXT_STRINGFILTER_MATCHES="TEXT_STRINGFILTER_MATCHES";
	/**
	 * The empty and not-empty options take no operand, unlike contains, starts-with and ends-with,
	 * which pair with the text field above.
	 */
	static public final String TEXT_STRINGFILTER_IS_EMPTY="TEXT_STRINGFILTER_IS_EMPTY";
	static public final String TEXT_STRINGFILTER_NOT_EMPTY="TEXT_STRINGFILTER_NOT_EMPTY";	
// NUMBER FILTER:
    static public final String TEXT_NUMBERFILTER_STARTNUMBER="TEXT_NUMBERFILTER_STARTNUMBER";  
    /**
     * The end-number label is the start-number label followed by a space and 2. This second field
     * matters only for the range conditions further down.
     */
    static public final String TEXT_NUMBERFILTER_ENDNUMBER="TEXT_NUMBERFILTER_ENDNUMBER";      
    static public final String TEXT_NUMBERFILTER_CONDITION="TEXT_NUMBERFILTER_CONDITION";    
    static public final String TEXT_NUMBERFILTER_ALL_NUMBERS="TEXT_NUMBERFILTER_ALL_NUMBERS";  
    static public final String TEXT_NUMBERFILTER_LESS_THAN="TEXT_NUMBERFILTER_LESS_THAN";              
    /**
     * The string value of this key ends in _EQUAL, without the _TO that the field name carries.
     * Any row or properties entry for this text must use TEXT_NUMBERFILTER_LESS_THAN_EQUAL, while
     * the sibling TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO keeps the _TO suffix in its value.
     */
    static public final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO="TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
    static public final String TEXT_NUMBERFILTER_GREATER_THAN="TEXT_NUMBERFILTER_GREATER_THAN";      
    static public final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO="TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";    
    /**
     * The equal and not-equal options compare against the start number only.
     */
    static public final String TEXT_NUMBERFILTER_EQUAL_TO="TEXT_NUMBERFILTER_EQUAL_TO";         
    static public final String TEXT_NUMBERFILTER_NOT_EQUAL_TO="TEXT_NUMBERFILTER_NOT_EQUAL_TO";    
    /**
     * Two range options are kept apart: plain between and between-inclusive. Their texts differ
     * only by the words for including the bounds, so a translator must keep that difference.
     */
    static public final String TEXT_NUMBERFILTER_BETWEEN="TEXT_NUMBERFILTER_BETWEEN";         
    static public final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE="TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE"; 
// DATE FILTER   
	static public final String TEXT_DATEFILTER_STARTDATE ="TEXT_DATEFILTER_STARTDATE";	
	/**
	 * The end date and end time labels are their start counterparts followed by a space and 2,
	 * mirroring the number filter. The FDATITLE versions further down drop the space.
	 */
	static public final String TEXT_DATEFILTER_ENDDATE ="TEXT_DATEFILTER_ENDDATE";	
	static public final String TEXT_DATEFILTER_STARTTIME ="TEXT_DATEFILTER_STARTTIME";	
	static public final String TEXT_DATEFILTER_ENDTIME ="TEXT_DATEFILTER_ENDTIME";	
	/**
	 * The date-filter condition label has the same text as the string and number condition labels
	 * but stays a separate key.
	 */
	static public final String TEXT_DATEFILTER_CONDITION ="TEXT_DATEFILTER_CONDITION";	
	static public final String TEXT_DATEFILTER_ALL_DATES ="TEXT_DATEFILTER_ALL_DATES";	
	/**
	 * The before, after and between options for dates. Only between uses both the start and the
	 * end fields.
	 */
	static public final String TEXT_DATEFILTER_BEFORE ="TEXT_DATEFILTER_BEFORE";	
	static public final String TEXT_DATEFILTER_AFTER ="TEXT_DATEFILTER_AFTER";	
	static public final String TEXT_DATEFILTER_BETWEEN ="TEXT_DATEFILTER_BETWEEN";	
	
	/**
	 * The label for a filter that picks a single item from a list. Its help text is under
	 * TEXT_FDATEXT_SELECTFILTER_ITEM.
	 */
	static public final String TEXT_SELECTFILTER_ITEM="TEXT_SELECTFILTER_ITEM";
	
// Sort Dialog	
	static public final String TEXT_SORTDIALOG_FIRSTSORT="TEXT_SORTDIALOG_SORT0";				
	/**
	 * The sort-level keys use a zero-based suffix, not the ordinal in the field name.
	 * TEXT_SORTDIALOG_FIRSTSORT is TEXT_SORTDIALOG_SORT0 and this one is SORT1. In general, level
	 * N (counting from one) uses SORT followed by N minus 1, so FIFTHSORT is SORT4.
	 */
	static public final String TEXT_SORTDIALOG_SECONDSORT="TEXT_SORTDIALOG_SORT1";				
	static public final String TEXT_SORTDIALOG_THIRDSORT="TEXT_SORTDIALOG_SORT2";				
	static public final String TEXT_SORTDIALOG_FOURTHSORT="TEXT_SORTDIALOG_SORT3";				
	static public final String TEXT_SORTDIALOG_FIFTHSORT="TEXT_SORTDIALOG_SORT4";				
	/**
	 * The sort direction choices are shared by every sort level; each has one row in contents_.
	 */
	static public final String TEXT_SORTDIALOG_ASCENDING="TEXT_SORTDIALOG_ASCENDING";				
	static public final String TEXT_SORTDIALOG_DESCENDING="TEXT_SORTDIALOG_DESCENDING";
	
// Boolean Filter
	static public final String TEXT_BOOLEANFILTER_ITEMS="TEXT_BOOLEANFILTER_ITEMS";				
	/**
	 * The boolean filter offers three choices, matching checked rows, unchecked rows, or all rows.
	 * The EITHER text filters nothing, as the matching help text under
	 * TEXT_FDATEXT_BOOLEANFILTER_ITEMS says.
	 */
	static public final String TEXT_BOOLEANFILTER_TRUE="TEXT_BOOLEANFILTER_TRUE";				
	static public final String TEXT_BOOLEANFILTER_FALSE="TEXT_BOOLEANFILTER_FALSE";				
	static public final String TEXT_BOOLEANFILTER_EITHER="TEXT_BOOLEANFILTER_EITHER";	
	/**
	 * The header variants are shorter forms of the TRUE and FALSE option texts and have their own
	 * keys, so the two forms can differ.
	 */
	static public final String TEXT_BOOLEANFILTER_TRUE_HEADER="TEXT_BOOLEANFILTER_TRUE_HEADER";				
	static public final String TEXT_BOOLEANFILTER_FALSE_HEADER="TEXT_BOOLEANFILTER_FALSE_HEADER";	
		
// status info filter:
	static public final String TEXT_STATUSINFOFILTER_ITEMS="TEXT_STATUSINFOFILTER_ITEMS";
	
// JSP Labels	
	static public final String TEXT_TABLE_ACTIONS_LABEL="TEXT_TABLE_ACTIONS_LABEL";
	/**
	 * The dashes around the action labels are part of the translated value, so getString returns
	 * them as written.
	 */
	static public final String TEXT_TABLE_ACTIONS_SELECT_LABEL="TEXT_TABLE_ACTIONS_SELECT_LABEL";
	
	/**
	 * These hidden labels sit in the ACCESSIBILITY block of contents_. They name the action list
	 * and the page-number field for assistive technology, not for visible text.
	 */
	static public final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL="TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
	static public final String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";

	
	/**
	 * From here, each control has a pair of keys. FDATITLE holds a short title and FDATEXT a
	 * longer help sentence, and the pairs sit next to each other in contents_. A new control needs
	 * both constants and both rows before both lookups succeed in this locale.
	 */
	static public final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";
	static public final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
	/**
	 * The help pair for the actions Go button. Its text refers to the button by the same word used
	 * for TEXT_GO_BUTTON, so the two translations must change together.
	 */
	static public final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
	static public final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
	static public final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
	static public final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
	static public final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";
	static public final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
	/**
	 * The match-case title repeats TEXT_STRINGFILTER_MATCHCASE, while the FDATEXT partner explains
	 * what checking the box does.
	 */
	static public final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
	static public final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
	static public final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";
	static public final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
	/**
	 * The help text for the string-filter condition gives a worked example of a starts-with
	 * choice. It lists the same four conditions as TEXT_STRINGFILTER_CONTAINS through
	 * TEXT_STRINGFILTER_ENDSWITH.
	 */
	static public final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";
	static public final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
	/**
	 * Like the visible sort keys, the help keys use zero-based suffixes. This one is
	 * TEXT_FDATITLE_SORTDIALOG_SORT0, and the fifth-level pair further down ends in SORT4.
	 */
	static public final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";
	static public final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0";
	/**
	 * The second through fifth sort levels map to identical FDATEXT sentences, and only their
	 * titles differ. Editing that sentence means editing four rows.
	 */
	static public final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1";
	static public final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT1";
	static public final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2";
	static public final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT2";
	static public final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3";
	static public final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT3";
	static public final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4";
	static public final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT4";
	/**
	 * The sort-order pair describes the ascending or descending choice whose visible labels are
	 * TEXT_SORTDIALOG_ASCENDING and TEXT_SORTDIALOG_DESCENDING.
	 */
	static public final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
	static public final String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
	static public final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
	static public final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
	/**
	 * The help for the select filter describes picking one entry from a drop-down list.
	 */
	static public final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";
	static public final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";
	static public final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
	static public final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
	/**
	 * The contents_ row for this key ends with a comma inside its braces. Java allows that
	 * trailing comma in an array initializer, so the row still holds exactly the two elements
	 * ListResourceBundle expects.
	 */
	static public final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
	static public final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
	/**
	 * The help text for the number condition gives a worked range example of numbers between 1 and
	 * 5, which corresponds to the between options above.
	 */
	static public final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
	static public final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
	/**
	 * The start and end date help rows are identical, as are the start and end time rows. Each
	 * refers the user to a calendar or clock icon for entry help.
	 */
	static public final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
	static public final String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE";
	static public final String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
	static public final String TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
	static public final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
	static public final String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME";
	static public final String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
	static public final String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
	/**
	 * The help text for the date condition gives a worked example of a range between two days in
	 * one month, which corresponds to TEXT_DATEFILTER_BETWEEN.
	 */
	static public final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";
	static public final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";
	/**
	 * The paging help keys run previous, page entry, page Go button, then next. Their titles match
	 * the ALT_TAG_IMAGE_PREVIOUS and ALT_TAG_IMAGE_NEXT texts.
	 */
	static public final String TEXT_FDATITLE_PREVIOUS= "TEXT_FDATITLE_PREVIOUS";
	static public final String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS";
	/**
	 * The page-entry help tells the user to type a page number and then press Go, tying it to the
	 * TEXT_FDATITLE_PAGE_GO_BUTTON pair that follows.
	 */
	static public final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";
	static public final String TEXT_FDATEXT_PAGE_ENTRY= "TEXT_FDATEXT_PAGE_ENTRY";
	static public final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";
	static public final String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";
	static public final String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";
	static public final String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";
	/**
	 * The single-selection and multiple-selection help pairs describe the radio-button and
	 * checkbox columns respectively. Only the single-selection text states a limit of one item.
	 */
	static public final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";
	static public final String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";
	static public final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";
	static public final String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";
	/**
	 * The select-all and deselect-all titles have the same text as ALT_TAG_IMAGE_SELECT_ALL and
	 * ALT_TAG_IMAGE_DESELECT_ALL.
	 */
	static public final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";
	static public final String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";
	static public final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";
	static public final String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";
	/**
	 * Both filter-row help texts contain \" escapes around a word. Those are Java string escapes,
	 * so the returned text holds plain double quotes around the same word used for TEXT_NO_FILTER.
	 */
	static public final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";
	static public final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
	static public final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";
	static public final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
	/**
	 * The edit-filter help also quotes the TEXT_NO_FILTER word as the initial state of each column
	 * filter.
	 */
	static public final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";
	static public final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
	/**
	 * In this pair the key names the action a click performs, while the title describes the
	 * current state. APPLY_FILTER's title says the filter is off, and UNAPPLY_FILTER's title says
	 * it is on. The ALT_TAG_IMAGE_APPLY_FILTER and ALT_TAG_IMAGE_UNAPPLY_FILTER texts follow the
	 * same split.
	 */
	static public final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";
	static public final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
	static public final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";
	static public final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
	/**
	 * The recycle-filter help says to click when column data has changed and the filter must be
	 * run again over it.
	 */
	static public final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";
	static public final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
	/**
	 * The clear-filters and clear-sorts help pairs cover all columns at once. The clear-filters
	 * text again quotes the TEXT_NO_FILTER word as the default state.
	 */
	static public final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";
	static public final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
	static public final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";
	static public final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
	static public final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";
	static public final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
	/**
	 * The collapse help states that column headers and filter and sort rows stay visible when the
	 * table body is hidden.
	 */
	static public final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";
	static public final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
	static public final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";
	static public final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
	/**
	 * The show and hide action bar titles have the same text as ALT_TAG_IMAGE_SHOW_ACTIONBAR and
	 * ALT_TAG_IMAGE_HIDE_ACTIONBAR.
	 */
	static public final String TEXT_FDATITLE_SHOW_ACTION_BAR="TEXT_FDATITLE_SHOW_ACTION_BAR";
	static public final String TEXT_FDATEXT_SHOW_ACTION_BAR="TEXT_FDATEXT_SHOW_ACTION_BAR";
	static public final String TEXT_FDATITLE_HIDE_ACTION_BAR="TEXT_FDATITLE_HIDE_ACTION_BAR";
	static public final String TEXT_FDATEXT_HIDE_ACTION_BAR="TEXT_FDATEXT_HIDE_ACTION_BAR";
    static public final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
    static public final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";
	/**
	 * Three sort-state help pairs follow: ascending, descending and not sorted. Each FDATEXT says
	 * which order a click moves to. Ascending leads to descending, and both descending and not
	 * sorted lead to ascending.
	 */
	static public final String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";
	static public final String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";
	static public final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
	static public final String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT";
	static public final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
	static public final String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED";
	/**
	 * The configure-columns pair is the last FDATITLE/FDATEXT pair. Its title has the same text as
	 * ALT_TAG_IMAGE_CONFIGURE_COLUMNS.
	 */
	static public final String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS";
	static public final String TEXT_FDATEXT_CONFIGURE_COLUMNS = "TEXT_FDATEXT_CONFIGURE_COLUMNS";
	
	// TABLE IMAGE ALT TAGS
	static public final String ALT_TAG_IMAGE_PREVIOUS="ALT_TAG_IMAGE_PREVIOUS";
	static public final String ALT_TAG_IMAGE_NEXT="ALT_TAG_IMAGE_NEXT";
	/**
	 * Radio and checkbox images share alt texts. RADIO_ON and SELECT_ON have the same selected
	 * text, and RADIO_OFF and SELECT_OFF the same not-selected text, so one wording change touches
	 * two rows.
	 */
	static public final String ALT_TAG_IMAGE_RADIO_ON="ALT_TAG_IMAGE_RADIO_ON";	
	static public final String ALT_TAG_IMAGE_RADIO_OFF="ALT_TAG_IMAGE_RADIO_OFF";	
	static public final String ALT_TAG_IMAGE_SELECT_ON="ALT_TAG_IMAGE_SELECT_ON";
	static public final String ALT_TAG_IMAGE_SELECT_OFF="ALT_TAG_IMAGE_SELECT_OFF";
	
	/**
	 * These are the alt texts for the images that show a boolean cell value.
	 */
	static public final String ALT_TAG_IMAGE_BOOLEAN_FALSE="ALT_TAG_IMAGE_BOOLEAN_FALSE";	
	static public final String ALT_TAG_IMAGE_BOOLEAN_TRUE="ALT_TAG_IMAGE_BOOLEAN_TRUE";

	/**
	 * Many image alt texts from here repeat the matching FDATITLE title, but they are separate
	 * rows, and changing one does not change the other.
	 */
	static public final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";
	static public final String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";
	static public final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
	static public final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
	/**
	 * The alt texts for apply and unapply describe the filter's current state, not the action, the
	 * same way as the FDATITLE pair.
	 */
	static public final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";
	static public final String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
	static public final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER";
	static public final String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS";
	static public final String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";
	static public final String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT";
	/**
	 * The three sort-image alt texts each name the current order and the order a click switches
	 * to. For example, not sorted leads to ascending, and ascending leads to descending.
	 */
	static public final String ALT_TAG_IMAGE_SORT_ASCENDING = "ALT_TAG_IMAGE_SORT_ASCENDING";
	static public final String ALT_TAG_IMAGE_SORT_DESCENDING = "ALT_TAG_IMAGE_SORT_DESCENDING";
	static public final String ALT_TAG_IMAGE_NOT_SORTED = "ALT_TAG_IMAGE_NOT_SORTED";
	static public final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
	static public final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";
	static public final String ALT_TAG_IMAGE_SHOW_ACTIONBAR="ALT_TAG_IMAGE_SHOW_ACTIONBAR";
	static public final String ALT_TAG_IMAGE_HIDE_ACTIONBAR="ALT_TAG_IMAGE_HIDE_ACTIONBAR";
	/**
	 * The close-action-bar alt text is the only action-bar image text with no FDATITLE counterpart
	 * among the rows of contents_.
	 */
	static public final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR="ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
	static public final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS="ALT_TAG_IMAGE_CONFIGURE_COLUMNS";
	/**
	 * Each row is a {key, value} pair. Element 0 must be a String key and element 1 the text.
	 * ListResourceBundle throws NullPointerException if either element is null and
	 * ClassCastException if the key is not a String. When two rows share a key string, the later
	 * row wins. A constant with no row here is looked up in the parent bundle instead.
	 */
	static private final Object[][] contents_ = { 
	 
// TABLE STATUS AREA:
	{TEXT_STATUS_TOTAL," Celkem: {0}"},
	{TEXT_STATUS_FILTERED," Filtrov\u00E1no: {0}"},
	{TEXT_STATUS_DISPLAYED," Zobrazeno: {0}"},
	{TEXT_STATUS_SELECTED," Vybr\u00E1no: {0}"},	
	{TEXT_PAGE_COUNT, "Str\u00E1nka {0} z {1}"},

	{TEXT_GO_BUTTON,"P\u0159ej\u00EDt"},
	{TEXT_ACTIONS_GO_BUTTON,"P\u0159ej\u00EDt"},
	{TEXT_OK_BUTTON,"OK"},
	{TEXT_CANCEL_BUTTON,"Zru\u0161it"},
	{TEXT_SELECTION_COLUMN_TITLE,"Vybrat"},
// STRING FILTER 
	{ TEXT_NO_FILTER, "Filtr"},
	{ TEXT_STRINGFILTER_CONTAINS, "Obsahuje"},
	{ TEXT_STRINGFILTER_NOT_CONTAINED, "Neobsahuje"},
	{ TEXT_STRINGFILTER_STARTSWITH, "Za\u010D\u00EDn\u00E1"},
	{ TEXT_STRINGFILTER_ENDSWITH, "Kon\u010D\u00ED"},	
	{ TEXT_STRINGFILTER_MATCHCASE,"Rozli\u0161ovat velikost p\u00EDsmen"},
	{ TEXT_STRINGFILTER_MATCHES,"Odpov\u00EDd\u00E1"},
	{ TEXT_STRINGFILTER_IS_EMPTY,"Je pr\u00E1zdn\u00FD"},
	{ TEXT_STRINGFILTER_NOT_EMPTY,"Nen\u00ED pr\u00E1zdn\u00FD"},
	{TEXT_STRINGFILTER_TEXT, "Text"},
	{TEXT_STRINGFILTER_CONDITION, "Podm\u00EDnka"},	
// SORT DIALOG
	{TEXT_SORTDIALOG_FIRSTSORT,"Prvn\u00ED t\u0159\u00EDd\u011Bn\u00ED"},	
	{TEXT_SORTDIALOG_SECONDSORT,"Druh\u00E9 t\u0159\u00EDd\u011Bn\u00ED"},	
	{TEXT_SORTDIALOG_THIRDSORT,"T\u0159et\u00ED t\u0159\u00EDd\u011Bn\u00ED"},	
	{TEXT_SORTDIALOG_FOURTHSORT,"\u010Ctvrt\u00E9 t\u0159\u00EDd\u011Bn\u00ED"},	
	{TEXT_SORTDIALOG_FIFTHSORT,"P\u00E1t\u00E9 t\u0159\u00EDd\u011Bn\u00ED"},	
	{TEXT_SORTDIALOG_ASCENDING, "Vzestupn\u00E9"},
	{TEXT_SORTDIALOG_DESCENDING,"Sestupn\u00E9"},
// BOOLEAN FILTER:	
	{ TEXT_BOOLEANFILTER_ITEMS, "Polo\u017Eky"},
	{ TEXT_BOOLEANFILTER_TRUE, "Zkontrolovan\u00E9 polo\u017Eky"},
	{ TEXT_BOOLEANFILTER_FALSE, "Nezkontrolovan\u00E9 polo\u017Eky"},
	{ TEXT_BOOLEANFILTER_EITHER, "V\u0161echny polo\u017Eky"},
	{ TEXT_BOOLEANFILTER_TRUE_HEADER, "Zkontrolov\u00E1no"},
	{ TEXT_BOOLEANFILTER_FALSE_HEADER, "Nezkontrolov\u00E1no"},
// NUMBER FILTER:
    { TEXT_NUMBERFILTER_CONDITION, "Podm\u00EDnka"},
    { TEXT_NUMBERFILTER_STARTNUMBER, "\u010C\u00EDslo"},
    { TEXT_NUMBERFILTER_ENDNUMBER, "\u010C\u00EDslo 2"},
    { TEXT_NUMBERFILTER_ALL_NUMBERS, "V\u0161echna \u010D\u00EDsla"},	
    { TEXT_NUMBERFILTER_LESS_THAN, "\u010C\u00EDsla men\u0161\u00ED ne\u017E"},
    { TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "\u010C\u00EDsla men\u0161\u00ED nebo rovn\u00E1"},
    { TEXT_NUMBERFILTER_GREATER_THAN, "\u010C\u00EDsla v\u011Bt\u0161\u00ED ne\u017E"},
    { TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "\u010C\u00EDsla v\u011Bt\u0161\u00ED nebo rovn\u00E1"},
    { TEXT_NUMBERFILTER_EQUAL_TO, "\u010C\u00EDsla rovn\u00E1"},
    { TEXT_NUMBERFILTER_NOT_EQUAL_TO, "\u010C\u00EDsla r\u016Fzn\u00E1 od"},
    { TEXT_NUMBERFILTER_BETWEEN, "\u010C\u00EDsla mezi"},
    { TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE,"\u010C\u00EDsla mezi a v\u010Detn\u011B"},
    
// DATE FILTER:   
    { TEXT_DATEFILTER_CONDITION, "Podm\u00EDnka"},
    { TEXT_DATEFILTER_STARTDATE, "Datum"},
    { TEXT_DATEFILTER_ENDDATE, "Datum 2"},
    { TEXT_DATEFILTER_STARTTIME, "\u010Cas"},
    { TEXT_DATEFILTER_ENDTIME, "\u010Cas 2"},
    { TEXT_DATEFILTER_ALL_DATES, "V\u0161echna data"},	
    { TEXT_DATEFILTER_BEFORE, "Data do"},
    { TEXT_DATEFILTER_AFTER, "Data od"},
    { TEXT_DATEFILTER_BETWEEN, "Data mezi"},
	{ TEXT_SELECTFILTER_ITEM, "Polo\u017Eka"},
// JSP Labels
	{ TEXT_TABLE_ACTIONS_LABEL,"--- Tabulka akc\u00ED ---"},
	{ TEXT_TABLE_ACTIONS_SELECT_LABEL,"--- V\u00FDb\u011Br akce ---"},
	{ TEXT_STATUSINFOFILTER_ITEMS,"Polo\u017Eky"},
	
//ACCESSIBILITY
	{ TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL, "Akce s tabulkou"},
	{ TEXT_PAGE_ENTRY_HIDDEN_LABEL, "\u010C\u00EDslo str\u00E1nky"},
	{ TEXT_FDATITLE_ACTIONS, "Seznam akc\u00ED"},
	{ TEXT_FDATEXT_ACTIONS, "Toto je seznam akc\u00ED. Po v\u00FDb\u011Bru akce klepn\u011Bte na tla\u010D\u00EDtko P\u0159ej\u00EDt."},
	{ TEXT_FDATITLE_ACTIONS_GO_BUTTON, "Tla\u010D\u00EDtko P\u0159ej\u00EDt"},
	{ TEXT_FDATEXT_ACTIONS_GO_BUTTON, "Klepn\u011Bte na toto tla\u010D\u00EDtko, abyste provedli akci vybranou z rozbalovac\u00EDho seznamu."},
	{ TEXT_FDATITLE_OK_BUTTON, "Tla\u010D\u00EDtko OK"},
	{ TEXT_FDATEXT_OK_BUTTON, "Klepn\u011Bte na toto tla\u010D\u00EDtko, abyste zadali a ulo\u017Eili data a uzav\u0159ete okno."},
	{ TEXT_FDATITLE_CANCEL_BUTTON, "Tla\u010D\u00EDtko Zru\u0161it"},
	{ TEXT_FDATEXT_CANCEL_BUTTON, "Klepn\u011Bte na toto tla\u010D\u00EDtko, abyste opustili okno bez zad\u00E1n\u00ED nebo ulo\u017Een\u00ED dat."},
	{ TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "Rozli\u0161ovat velikost p\u00EDsmen"},
	{ TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "Za\u0161krtn\u011Bte toto ok\u00E9nko, aby se rozli\u0161ovalo mezi mal\u00FDmi a velk\u00FDmi p\u00EDsmeny."},
	{ TEXT_FDATITLE_STRINGFILTER_TEXT, "Text"},
	{ TEXT_FDATEXT_STRINGFILTER_TEXT, "Zapi\u0161te text, \u010D\u00EDsla nebo jin\u00E9 znaky, kter\u00E9 chcete pou\u017E\u00EDt k filtrov\u00E1n\u00ED obsahu sloupce tabulky."},
	{ TEXT_FDATITLE_STRINGFILTER_CONDITION, "Podm\u00EDnka"},
	{ TEXT_FDATEXT_STRINGFILTER_CONDITION, "M\u016F\u017Eete filtrovat obsah sloupce tabulky na z\u00E1klad\u011B toho, zda obsahuj\u00ED, neobsahuj\u00ED, za\u010D\u00EDnaj\u00ED nebo kon\u010D\u00ED textem, \u010D\u00EDsly nebo jin\u00FDmi znaky, kter\u00E9 jste zadali do p\u0159edchoz\u00EDho pole. Nap\u0159. m\u016F\u017Eete zvolit, \u017Ee chcete zobrazit pouze p\u0159\u00EDjmen\u00ED, kter\u00E1 za\u010D\u00EDnaj\u00ED p\u00EDsmenem a."},
  	{ TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "Prvn\u00ED t\u0159\u00EDd\u011Bn\u00ED"},
	{ TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "Vyberte prvn\u00ED sloupec, podle kter\u00E9ho se bude t\u0159\u00EDdit."},
  	{ TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "Druh\u00E9 t\u0159\u00EDd\u011Bn\u00ED"},
	{ TEXT_FDATEXT_SORTDIALOG_SECONDSORT, "Pou\u017Eijte toto ok\u00E9nko, jestli\u017Ee t\u0159\u00EDd\u00EDte podle v\u00EDce ne\u017E jednoho sloupce. Po set\u0159\u00EDd\u011Bn\u00ED seznamu dle sloupce v ok\u00E9nku Prvn\u00ED t\u0159\u00EDd\u011Bn\u00ED se seznam set\u0159\u00EDd\u00ED podle dal\u0161\u00EDch sloupc\u016F v po\u0159ad\u00ED."},
  	{ TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "T\u0159et\u00ED t\u0159\u00EDd\u011Bn\u00ED"},
	{ TEXT_FDATEXT_SORTDIALOG_THIRDSORT, "Pou\u017Eijte toto ok\u00E9nko, jestli\u017Ee t\u0159\u00EDd\u00EDte podle v\u00EDce ne\u017E jednoho sloupce. Po set\u0159\u00EDd\u011Bn\u00ED seznamu dle sloupce v ok\u00E9nku Prvn\u00ED t\u0159\u00EDd\u011Bn\u00ED se seznam set\u0159\u00EDd\u00ED podle dal\u0161\u00EDch sloupc\u016F v po\u0159ad\u00ED."},
  	{ TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "\u010Ctvrt\u00E9 t\u0159\u00EDd\u011Bn\u00ED"},
	{ TEXT_FDATEXT_SORTDIALOG_FOURTHSORT, "Pou\u017Eijte toto ok\u00E9nko, jestli\u017Ee t\u0159\u00EDd\u00EDte podle v\u00EDce ne\u017E jednoho sloupce. Po set\u0159\u00EDd\u011Bn\u00ED seznamu dle sloupce v ok\u00E9nku Prvn\u00ED t\u0159\u00EDd\u011Bn\u00ED se seznam set\u0159\u00EDd\u00ED podle dal\u0161\u00EDch sloupc\u016F v po\u0159ad\u00ED."},
  	{ TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "P\u00E1t\u00E9 t\u0159\u00EDd\u011Bn\u00ED"},
	{ TEXT_FDATEXT_SORTDIALOG_FIFTHSORT, "Pou\u017Eijte toto ok\u00E9nko, jestli\u017Ee t\u0159\u00EDd\u00EDte podle v\u00EDce ne\u017E jednoho sloupce. Po set\u0159\u00EDd\u011Bn\u00ED seznamu dle sloupce v ok\u00E9nku Prvn\u00ED t\u0159\u00EDd\u011Bn\u00ED se seznam set\u0159\u00EDd\u00ED podle dal\u0161\u00EDch sloupc\u016F v po\u0159ad\u00ED."},
	{ TEXT_FDATITLE_SORTDIALOG_SORTORDER, "Po\u0159ad\u00ED t\u0159\u00EDd\u011Bn\u00ED"},
	{ TEXT_FDATEXT_SORTDIALOG_SORTORDER, "Vyberte po\u0159ad\u00ED, ve kter\u00E9m by se t\u0159\u00EDd\u011Bn\u00ED m\u011Blo prov\u00E1d\u011Bt. Bu\u010F vzestupn\u00E9 nebo sestupn\u00E9."},
	{ TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "Polo\u017Eky"},
	{ TEXT_FDATEXT_BOOLEANFILTER_ITEMS, "Filtr obsahu tohoto sloupce, kter\u00FDm zvol\u00EDte, zda se maj\u00ED zobrazit bu\u010F vybran\u00E9 nebo nevybran\u00E9 polo\u017Eky. M\u016F\u017Eete tak\u00E9 zvolit v\u0161echny polo\u017Eky, ale tato volba nefiltruje \u017E\u00E1dn\u00E1 data tabulky."},
	{ TEXT_FDATITLE_SELECTFILTER_ITEM, "Polo\u017Eka"},
	{ TEXT_FDATEXT_SELECTFILTER_ITEM, "Filtr obsahu tohoto sloupce, kter\u00FDm zvol\u00EDte, zda se m\u00E1 zobrazit jedna z polo\u017Eek v rozbalovac\u00EDm seznamu."},
	{ TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "\u010C\u00EDslo"},
	{ TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "Zapi\u0161te \u010D\u00EDslo, kter\u00E9 chcete pou\u017E\u00EDt k filtrov\u00E1n\u00ED obsahu sloupce tabulky."},
	{ TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "\u010C\u00EDslo2", },
	{ TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "Zapi\u0161te \u010D\u00EDslo, kter\u00E9 chcete pou\u017E\u00EDt k filtrov\u00E1n\u00ED obsahu sloupce tabulky."},
	{ TEXT_FDATITLE_NUMBERFILTER_CONDITION, "Podm\u00EDnka"},
	{ TEXT_FDATEXT_NUMBERFILTER_CONDITION, "M\u016F\u017Eete filtrovat obsah sloupce tabulky na z\u00E1klad\u011B toho, zda chcete vid\u011Bt v\u0161echna \u010D\u00EDsla nebo jen men\u0161\u00ED, v\u011Bt\u0161\u00ED, rovn\u00E1, nerovn\u00E1 nebo mezi uveden\u00FDmi hodnotami. Nap\u0159. m\u016F\u017Eete zvolit, \u017Ee chcete zobrazit pouze \u010D\u00EDsla mezi 1 a 5."},
	{ TEXT_FDATITLE_DATEFILTER_STARTDATE, "Datum"},
	{ TEXT_FDATEXT_DATEFILTER_STARTDATE, "Zapi\u0161te datum, kter\u00E9 chcete pou\u017E\u00EDt k filtrov\u00E1n\u00ED obsahu sloupce tabulky. Klepn\u011Bte na na ikonu kalend\u00E1\u0159e pro asistenci."},
	{ TEXT_FDATITLE_DATEFILTER_ENDDATE, "Datum2"},
	{ TEXT_FDATEXT_DATEFILTER_ENDDATE, "Zapi\u0161te datum, kter\u00E9 chcete pou\u017E\u00EDt k filtrov\u00E1n\u00ED obsahu sloupce tabulky. Klepn\u011Bte na na ikonu kalend\u00E1\u0159e pro asistenci."},
	{ TEXT_FDATITLE_DATEFILTER_STARTTIME, "\u010Cas"},
	{ TEXT_FDATEXT_DATEFILTER_STARTTIME, "Zapi\u0161te \u010Das, kter\u00FD chcete pou\u017E\u00EDt k filtrov\u00E1n\u00ED obsahu sloupce tabulky. Klepn\u011Bte na na ikonu hodin pro asistenci."},
	{ TEXT_FDATITLE_DATEFILTER_ENDTIME, "\u010Cas2"},
	{ TEXT_FDATEXT_DATEFILTER_ENDTIME, "Zapi\u0161te \u010Das, kter\u00FD chcete pou\u017E\u00EDt k filtrov\u00E1n\u00ED obsahu sloupce tabulky. Klepn\u011Bte na na ikonu hodin pro asistenci."},
	{ TEXT_FDATITLE_DATEFILTER_CONDITION, "Podm\u00EDnka"},
	{ TEXT_FDATEXT_DATEFILTER_CONDITION, "M\u016F\u017Eete filtrovat obsah sloupce tabulky na z\u00E1klad\u011B v\u0161ech dat nebo jen t\u011Bch, kter\u00E1 jsou do nebo od ur\u010Dit\u00E9ho data nebo mezi dv\u011Bma uveden\u00FDmi daty. Nap\u0159. m\u016F\u017Eete zvolit, \u017Ee chcete zobrazit pouze data p\u0159ijat\u00E1 mezi 1. a 3. \u010Dervencem."},
	{ TEXT_FDATITLE_PREVIOUS, "P\u0159edchoz\u00ED str\u00E1nka"},
	{ TEXT_FDATEXT_PREVIOUS, "Klepn\u011Bte na tuto ikonu, abyste zobrazili obsah tabulky pro p\u0159edchoz\u00ED sadu polo\u017eek, kter\u00E9 jsou zobrazeny v tabulce."},
	{ TEXT_FDATITLE_PAGE_ENTRY, "Str\u00E1nka"},
	{ TEXT_FDATEXT_PAGE_ENTRY, "Pokud chcete p\u0159ej\u00EDt na ur\u010Ditou str\u00E1nku dat tabulky, zapi\u0161te do tohoto pole \u010D\u00EDslo str\u00E1nky. Po zaps\u00E1n\u00ED \u010D\u00EDsla str\u00E1nky klepn\u011Bte na P\u0159ej\u00EDt."},
	{ TEXT_FDATITLE_PAGE_GO_BUTTON, "Tla\u010D\u00EDtko P\u0159ej\u00EDt"},
	{ TEXT_FDATEXT_PAGE_GO_BUTTON, "Klepn\u011Bte na toto tla\u010D\u00EDtko, abyste p\u0159e\u0161li na ur\u010Ditou str\u00E1nku dat tabulky zadan\u00FDch do p\u0159edchoz\u00EDho pole."},
	{ TEXT_FDATITLE_NEXT, "Dal\u0161\u00ED str\u00E1nka"},
	{ TEXT_FDATEXT_NEXT, "Klepn\u011Bte na tuto ikonu, abyste zobrazili obsah tabulky pro dal\u0161\u00ED sadu polo\u017eek, kter\u00E9 jsou zobrazeny v tabulce."},
	{ TEXT_FDATITLE_SINGLE_SELECTION, "Radiov\u00E9 tla\u010D\u00EDtko pro jednoduch\u00FD v\u00FDb\u011Br"},
	{ TEXT_FDATEXT_SINGLE_SELECTION, "Klepn\u011Bte na radiov\u00E9 tla\u010D\u00EDtko, abyste vybrali polo\u017eku. M\u016F\u017Eete vybrat pouze jednu polo\u017eku."},
	{ TEXT_FDATITLE_MULTIPLE_SELECTION, "Za\u0161krt\u00E1vac\u00ED ok\u00E9nko pro v\u00EDcen\u00E1sobn\u00FD v\u00FDb\u011Br"},
	{ TEXT_FDATEXT_MULTIPLE_SELECTION, "Klepn\u011Bte na za\u0161krt\u00E1vac\u00ED ok\u00E9nko, abyste vybrali polo\u017eku. M\u016F\u017Eete vybrat v\u00EDce ne\u017E jedno za\u0161krt\u00E1vac\u00ED pole."},
	{ TEXT_FDATITLE_SELECT_ALL, "Vybrat v\u0161e"},
	{ TEXT_FDATEXT_SELECT_ALL, "Klepn\u011Bte na tuto ikonu, abyste vybrali v\u0161echny polo\u017Eky v tabulce."},
	{ TEXT_FDATITLE_DESELECT_ALL, "Zru\u0161it v\u00FDb\u011Br v\u0161ech"},
	{ TEXT_FDATEXT_DESELECT_ALL, "Klepn\u011Bte na tuto ikonu, abyste zru\u0161ili za\u0161krtnut\u00ED v\u0161ech vybran\u00FDch polo\u017Eek v tabulce."},
	{ TEXT_FDATITLE_SHOW_FILTER_ROW, "Zobrazit \u0159\u00E1dek filtru"},
	{ TEXT_FDATEXT_SHOW_FILTER_ROW, "Klepn\u011Bte na tuto ikonu, abyste p\u0159idali \u0159\u00E1dek tabulky, kter\u00FD v\u00E1m umo\u017E\u0148uje filtrovat oblast tabulky. Filtry jsou uvedeny pod p\u0159\u00EDslu\u0161n\u00FDmi hlavi\u010Dkami sloupc\u016F. Jak je indikov\u00E1no odkazem \"Filtr\", tyto filtry jsou p\u016Fvodn\u011B pr\u00E1zdn\u00E9."},
	{ TEXT_FDATITLE_HIDE_FILTER_ROW, "Skr\u00FDt \u0159\u00E1dek filtru"},
	{ TEXT_FDATEXT_HIDE_FILTER_ROW, "Klepn\u011Bte na tuto ikonu, abyste odstranili \u0159\u00E1dek tabulky, kter\u00FD v\u00E1m umo\u017E\u0148uje filtrovat oblast tabulky. Filtry jsou uvedeny pod p\u0159\u00EDslu\u0161n\u00FDmi hlavi\u010Dkami sloupc\u016F. Jak je indikov\u00E1no odkazem \"Filtr\", tyto filtry jsou p\u016Fvodn\u011B pr\u00E1zdn\u00E9."},
	{ TEXT_FDATITLE_EDIT_FILTER, "Editovat obsah filtru"},
	{ TEXT_FDATEXT_EDIT_FILTER, "Filtry, kter\u00E9 jsou nastaveny pro ka\u017Ed\u00FD sloupec, jsou uvedeny pod hlavi\u010Dkami sloupc\u016F. Tyto filtry jsou p\u016Fvodn\u011B nastaveny na \"Filtr\". Klepn\u011Bte na filtr, abyste definovali jeho obsah pro ur\u010Dit\u00FD sloupec."},
	{ TEXT_FDATITLE_APPLY_FILTER, "Filtr vypnut\u00FD"},
	{ TEXT_FDATEXT_APPLY_FILTER, "Tato ikona indikuje, \u017Ee filtr je neaktivn\u00ED, co\u017E znamen\u00E1, \u017Ee filtr byl definov\u00E1n, ale moment\u00E1ln\u011B se nepou\u017E\u00EDv\u00E1. Chcete-li filtr aktivovat, klepn\u011Bte na tuto ikonu."},
	{ TEXT_FDATITLE_UNAPPLY_FILTER, "Filtr zapnut\u00FD"},
	{ TEXT_FDATEXT_UNAPPLY_FILTER, "Tato ikona indikuje, \u017Ee je filtr aktivn\u00ED. Filtr je konkr\u00E9tn\u00ED zobrazen\u00ED polo\u017Eek v seznamu. Chcete-li filtr deaktivovat, klepn\u011Bte na tuto ikonu."},
	{ TEXT_FDATITLE_RECYCLE_FILTER, "Recyklovat filtr"},
	{ TEXT_FDATEXT_RECYCLE_FILTER, "Data v tomto sloupci se aktualizovala a mus\u00ED se recyklovat p\u0159es filtr. Klepn\u011Bte na tuto ikonu, abyste znovu pou\u017Eili filtr pro obsah tohoto sloupce tabulky."},
	{ TEXT_FDATITLE_CLEAR_FILTERS, "Vy\u010Distit v\u0161echny filtry"},
	{ TEXT_FDATEXT_CLEAR_FILTERS, "Klepn\u011Bte na tuto ikonu, abyste vymazali obsah ze v\u0161ech filtr\u016F. V\u0161echny filtry se pak vr\u00E1t\u00ED do sv\u00E9ho v\u00FDchoz\u00EDho stavu \"Filtr\"."},
	{ TEXT_FDATITLE_CLEAR_SORTS, "Vy\u010Distit v\u0161echna t\u0159\u00EDd\u011Bn\u00ED"},
	{ TEXT_FDATEXT_CLEAR_SORTS, "Klepn\u011Bte na tuto ikonu, abyste vy\u010Distili t\u0159\u00EDd\u011Bn\u00ED v\u0161ech sloupc\u016F tabulky."},
	{ TEXT_FDATITLE_EDIT_SORT, "Editovat t\u0159\u00EDd\u011Bn\u00ED"},
	{ TEXT_FDATEXT_EDIT_SORT, "Klepn\u011Bte na tuto ikonu, abyste editovali t\u0159\u00EDdic\u00ED krit\u00E9ria sloupc\u016F tabulky."},
	{ TEXT_FDATITLE_COLLAPSE_TABLE, "Sbalit tabulku"},
	{ TEXT_FDATEXT_COLLAPSE_TABLE, "Klepn\u011Bte na tuto ikonu, abyste skryli obsah tabulky. Hlavi\u010Dky sloupc\u016F tabulky spolu s jak\u00FDmikoli \u0159\u00E1dky tabulky, kter\u00E9 zobrazuj\u00ED informace o filtru a t\u0159\u00EDd\u011Bn\u00ED, z\u016Fst\u00E1vaj\u00ED viditeln\u00E9."},
	{ TEXT_FDATITLE_EXPAND_TABLE, "Rozbalit tabulku"},
	{ TEXT_FDATEXT_EXPAND_TABLE, "Klepn\u011Bte na tuto ikonu, abyste zobrazili obsah tabulky."},
	{ TEXT_FDATITLE_SHOW_ACTION_BAR,"Povolit vlo\u017Een\u00FD \u0159\u00E1dek akc\u00ED"},
	{ TEXT_FDATEXT_SHOW_ACTION_BAR, "Klepn\u011Bte na tuto ikonu, abyste povolili vlo\u017Een\u00FD \u0159\u00E1dek akc\u00ED v tabulce."},
	{ TEXT_FDATITLE_HIDE_ACTION_BAR,"Zablokovat vlo\u017Een\u00FD \u0159\u00E1dek akc\u00ED"},
	{ TEXT_FDATEXT_HIDE_ACTION_BAR,	"Klepn\u011Bte na tuto ikonu, abyste zablokovali vlo\u017Een\u00FD \u0159\u00E1dek akc\u00ED v tabulce."},
    { TEXT_FDATITLE_ASCENDING_SORT, "Sloupec \u0159azen\u00FD ve vzestupn\u00E9m po\u0159ad\u00ED"},
	{ TEXT_FDATEXT_ASCENDING_SORT, "Tato ikona ozna\u010Duje, \u017Ee tento sloupec je \u0159azen\u00FD ve vzestupn\u00E9m po\u0159ad\u00ED. Chcete-li sestupn\u00E9 po\u0159ad\u00ED, klepn\u011Bte na tuto ikonu."},
	{ TEXT_FDATITLE_DESCENDING_SORT, "Sloupec \u0159azen\u00FD v sestupn\u00E9m po\u0159ad\u00ED"},
	{ TEXT_FDATEXT_DESCENDING_SORT, "Tato ikona ozna\u010Duje, \u017Ee tento sloupec je \u0159azen\u00FD v sestupn\u00E9m po\u0159ad\u00ED. Chcete-li vzestupn\u00E9 po\u0159ad\u00ED, klepn\u011Bte na tuto ikonu."},
	{ TEXT_FDATITLE_NOT_SORTED, "Sloupce nejsou \u0159azeny"},
	{ TEXT_FDATEXT_NOT_SORTED, "Tato ikona ozna\u010Duje, \u017Ee tento sloupec nen\u00ED \u0159azen\u00FD. Chcete-li vzestupn\u00E9 po\u0159ad\u00ED, klepn\u011Bte na tuto ikonu."},
	{ TEXT_FDATITLE_CONFIGURE_COLUMNS, "Konfigurovat sloupce"},
	{ TEXT_FDATEXT_CONFIGURE_COLUMNS, "Klepn\u011Bte na tuto ikonu, abyste konfigurovali sloupce tabulky."},
	{ALT_TAG_IMAGE_PREVIOUS,"P\u0159edchoz\u00ED str\u00E1nka"},
	{ALT_TAG_IMAGE_NEXT,"Dal\u0161\u00ED str\u00E1nka"},
	{ALT_TAG_IMAGE_RADIO_ON,"Vybr\u00E1no"},
	{ALT_TAG_IMAGE_RADIO_OFF,"Nebylo vybr\u00E1no"},
	{ALT_TAG_IMAGE_SELECT_ON,"Vybr\u00E1no"},
	{ALT_TAG_IMAGE_SELECT_OFF,"Nebylo vybr\u00E1no"},	
	{ALT_TAG_IMAGE_BOOLEAN_FALSE,"Nepravdiv\u00FD"},
	{ALT_TAG_IMAGE_BOOLEAN_TRUE,"Pravdiv\u00FD"},
	{ALT_TAG_IMAGE_SELECT_ALL,"Vybrat v\u0161e"},
	{ALT_TAG_IMAGE_DESELECT_ALL,"Zru\u0161it v\u00FDb\u011Br v\u0161ech"},
	{ALT_TAG_IMAGE_SHOW_FILTER_ROW,"Zobrazit \u0159\u00E1dek filtru"},
	{ALT_TAG_IMAGE_HIDE_FILTER_ROW,"Skr\u00FDt \u0159\u00E1dek filtru"},
	{ALT_TAG_IMAGE_APPLY_FILTER,"Filtr je neaktivn\u00ED"},
	{ALT_TAG_IMAGE_UNAPPLY_FILTER,"Filtr je aktivn\u00ED"},
	{ALT_TAG_IMAGE_RECYCLE_FILTER,"Filtr mus\u00ED b\u00FDt recyklov\u00E1n"},
	{ALT_TAG_IMAGE_CLEAR_FILTERS,"Vy\u010Distit v\u0161echny filtry"},
	{ALT_TAG_IMAGE_CLEAR_SORTS,"Vy\u010Distit v\u0161echna t\u0159\u00EDd\u011Bn\u00ED"},
	{ALT_TAG_IMAGE_EDIT_SORT,"Editovat t\u0159\u00EDd\u011Bn\u00ED"},
	{ALT_TAG_IMAGE_SORT_ASCENDING,"Vzestupn\u00E9 po\u0159ad\u00ED t\u0159\u00EDd\u011Bn\u00ED - klepnut\u00EDm zm\u011B\u0148te na sestupn\u00E9"},
	{ALT_TAG_IMAGE_SORT_DESCENDING,"Sestupn\u00E9 po\u0159ad\u00ED t\u0159\u00EDd\u011Bn\u00ED - klepnut\u00EDm zm\u011B\u0148te na vzestupn\u00E9"},
	{ALT_TAG_IMAGE_NOT_SORTED,"Net\u0159\u00EDd\u011Bn\u00E9 - klepnut\u00EDm zm\u011B\u0148te na vzestupn\u00E9"},
	{ALT_TAG_IMAGE_COLLAPSE_TABLE,"Sbalit tabulku"},
	{ALT_TAG_IMAGE_EXPAND_TABLE,"Rozbalit tabulku"},
	{ALT_TAG_IMAGE_SHOW_ACTIONBAR,"Povolit vlo\u017Een\u00FD \u0159\u00E1dek akc\u00ED"},
	{ALT_TAG_IMAGE_HIDE_ACTIONBAR,"Zablokovat vlo\u017Een\u00FD \u0159\u00E1dek akc\u00ED"},
	{ALT_TAG_IMAGE_CLOSE_ACTIONBAR,"Uzav\u0159\u00EDt vlo\u017Een\u00FD \u0159\u00E1dek akc\u00ED"},
	{ALT_TAG_IMAGE_CONFIGURE_COLUMNS,"Konfigurovat sloupce"},
// Empty key mapped to empty text
	{"", ""} }
	/**
	 * The array ends after the row under the comment above. New rows go before the closing brace,
	 * separated from their neighbours by commas.
	 */
	;

	/**
	 * Returns the same static array on every call. ListResourceBundle reads it to build its
	 * key-to-text lookup when this bundle first resolves a key, and later getString or getObject
	 * calls go through that lookup.
	 */
	public Object[][] getContents() {
		return contents_;
	}
}
