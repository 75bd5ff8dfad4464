/*
 * Supplies Arabic display text for a data table's status line, paging controls, filter and sort
 * dialogs, pop-up help and image alt text, using the standard java.util.ResourceBundle mechanism.
 * Each public constant is a lookup key, and the private two-column array pairs those keys with
 * Arabic values. getContents hands that array to ListResourceBundle, which builds a key-to-value
 * map from it the first time any key is looked up. ResourceBundle.getBundle finds this class when
 * given the base name in BUNDLENAME and a locale whose language is Arabic; a value is then read by
 * passing one of the constants to getString.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only method to supply is getContents, because lookup, key
 * enumeration and fallback to parent bundles come from the superclass. The "_ar" suffix on the
 * class name is what lets ResourceBundle.getBundle choose this class for an Arabic locale when the
 * base name is com.ibm.psw.wcl.nls.TableResources. If a key is not found here, lookup continues in
 * any parent bundle, and getString throws MissingResourceException when no bundle in the chain
 * holds the key.
 */
public class TableResources_ar extends ListResourceBundle {


    /**
     * Holds this class's package plus its name without the "_ar" suffix, which is the base name
     * ResourceBundle.getBundle needs. With an Arabic locale, getBundle derives the candidate name
     * com.ibm.psw.wcl.nls.TableResources_ar from this value, and that candidate is this class. If
     * the class is renamed or moved to another package, this string must change with it, or
     * getBundle will not find this class for Arabic.
     */
    static public final String      BUNDLENAME          = "com.ibm.psw.wcl.nls.TableResources";
	/**
	 * Each status value in contents_ holds a "{0}" slot for a count, so whoever formats the text
	 * must pass one argument; the stored string itself is never changed here. Each of the four
	 * status values also begins with a space, which acts as a separator when the texts are joined
	 * on one line.
	 */
	public static final String		TEXT_STATUS_TOTAL					        = "TEXT_STATUS_TOTAL";
	public static final String		TEXT_STATUS_FILTERED					    = "TEXT_STATUS_FILTERED";
	public static final String		TEXT_STATUS_DISPLAYED					    = "TEXT_STATUS_DISPLAYED";
	public static final String		TEXT_STATUS_SELECTED					    = "TEXT_STATUS_SELECTED";
	/**
	 * The matching value carries two slots, "{0}" and then "{1}", so two arguments are needed. For
	 * example, formatting with the arguments 3 and 7 puts 3 in the first slot and 7 in the second.
	 * In right-to-left Arabic the words around the slots are ordered differently from a
	 * left-to-right language, so only the value string is changed for this locale, not the
	 * argument order.
	 */
	public static final String		TEXT_PAGE_COUNT						        = "TEXT_PAGE_COUNT";
    /**
     * TEXT_GO_BUTTON and TEXT_ACTIONS_GO_BUTTON are separate keys with identical Arabic values in
     * contents_. Keeping two keys lets either label be reworded later without affecting the other.
     */
    public static final String 		TEXT_GO_BUTTON                              = "TEXT_GO_BUTTON";
    public static final String 		TEXT_ACTIONS_GO_BUTTON                      = "TEXT_ACTIONS_GO_BUTTON";
    /**
     * The short OK and Cancel labels here have the same Arabic values as the pop-up titles under
     * TEXT_FDATITLE_OK_BUTTON and TEXT_FDATITLE_CANCEL_BUTTON, so a wording change usually belongs
     * in both rows.
     */
    public static final String 		TEXT_OK_BUTTON                              = "TEXT_OK_BUTTON";
    public static final String 		TEXT_CANCEL_BUTTON                          = "TEXT_CANCEL_BUTTON";
    /**
     * Heading text for the column that holds the row-selection controls.
     */
    public static final String 	    TEXT_SELECTION_COLUMN_TITLE                 = "TEXT_SELECTION_COLUMN_TITLE";
    /**
     * The Arabic value of this key also appears, quoted with escaped double quotes, inside the
     * help texts for the show-filter-row, hide-filter-row, edit-filter and clear-filters entries.
     * Those texts tell the reader which link to look for, so changing this value without changing
     * those quotations would leave the help naming a label that no longer appears.
     */
    public static final String 	    TEXT_NO_FILTER                              = "TEXT_NO_FILTER";
    /**
     * Field labels for the text filter dialog; their values match the pop-up titles under
     * TEXT_FDATITLE_STRINGFILTER_TEXT and TEXT_FDATITLE_STRINGFILTER_CONDITION.
     */
    public static final String		TEXT_STRINGFILTER_TEXT						= "TEXT_STRINGFILTER_TEXT";
    public static final String		TEXT_STRINGFILTER_CONDITION					= "TEXT_STRINGFILTER_CONDITION";
    /**
     * Condition choices for the text filter. Each constant's value equals its own name, so the key
     * string can be predicted from the constant.
     */
    public static final String		TEXT_STRINGFILTER_CONTAINS					= "TEXT_STRINGFILTER_CONTAINS";
    public static final String		TEXT_STRINGFILTER_NOT_CONTAINED				= "TEXT_STRINGFILTER_NOT_CONTAINED";
    public static final String		TEXT_STRINGFILTER_STARTSWITH				= "TEXT_STRINGFILTER_STARTSWITH";
    public static final String		TEXT_STRINGFILTER_ENDSWITH					= "TEXT_STRINGFILTER_ENDSWITH";
    public static final String		TEXT_STRINGFILTER_MATCHCASE					= "TEXT_STRINGFILTER_MATCHCASE";
    public static final String		TEXT_STRINGFILTER_MATCHES					= "TEXT_STRINGFILTER_MATCHES";
    public static final String		TEXT_STRINGFILTER_IS_EMPTY					= "TEXT_STRINGFILTER_IS_EMPTY";
    public static final String		TEXT_STRINGFILTER_NOT_EMPTY					= "TEXT_STRINGFILTER_NOT_EMPTY";
    /**
     * Labels for the number filter: a condition chooser and two number fields. The second field's
     * value ends in the digit 2, which marks the end value of a range.
     */
    public static final String		TEXT_NUMBERFILTER_CONDITION					= "TEXT_NUMBERFILTER_CONDITION";
    public static final String		TEXT_NUMBERFILTER_STARTNUMBER				= "TEXT_NUMBERFILTER_STARTNUMBER";
    public static final String		TEXT_NUMBERFILTER_ENDNUMBER					= "TEXT_NUMBERFILTER_ENDNUMBER";
    public static final String		TEXT_NUMBERFILTER_ALL_NUMBERS				= "TEXT_NUMBERFILTER_ALL_NUMBERS";
    /**
     * Each comparison option below has its own row in contents_, so any choice that should appear
     * in the condition list needs both a constant here and a row there.
     */
    public static final String		TEXT_NUMBERFILTER_LESS_THAN					= "TEXT_NUMBERFILTER_LESS_THAN";
    /**
     * The key string is "TEXT_NUMBERFILTER_LESS_THAN_EQUAL", not the constant's full name. The row
     * in contents_ uses the constant, so it stores the value under this shorter string, and any
     * lookup with a literal string must spell it this way.
     */
    public static final String		TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO		= "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
    public static final String		TEXT_NUMBERFILTER_GREATER_THAN				= "TEXT_NUMBERFILTER_GREATER_THAN";
    public static final String		TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO		= "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
    public static final String		TEXT_NUMBERFILTER_EQUAL_TO					= "TEXT_NUMBERFILTER_EQUAL_TO";
    public static final String		TEXT_NUMBERFILTER_NOT_EQUAL_TO				= "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
    /**
     * Two range options with separate rows: BETWEEN and BETWEEN_INCLUSIVE. Their Arabic values
     * differ by an added word saying the range includes its end points.
     */
    public static final String		TEXT_NUMBERFILTER_BETWEEN					= "TEXT_NUMBERFILTER_BETWEEN";
    public static final String		TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE			= "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";
    /**
     * Date filter labels. The start and end fields for both date and time have separate keys; each
     * end field's value ends in the digit 2, as the number filter's does.
     */
    public static final String		TEXT_DATEFILTER_CONDITION					= "TEXT_DATEFILTER_CONDITION";
    public static final String		TEXT_DATEFILTER_STARTDATE					= "TEXT_DATEFILTER_STARTDATE";
    public static final String		TEXT_DATEFILTER_ENDDATE						= "TEXT_DATEFILTER_ENDDATE";
    public static final String		TEXT_DATEFILTER_STARTTIME					= "TEXT_DATEFILTER_STARTTIME";
    public static final String		TEXT_DATEFILTER_ENDTIME						= "TEXT_DATEFILTER_ENDTIME";
    /**
     * Date condition options: all dates, before, after, and between two dates.
     */
    public static final String		TEXT_DATEFILTER_ALL_DATES					= "TEXT_DATEFILTER_ALL_DATES";
    public static final String		TEXT_DATEFILTER_BEFORE						= "TEXT_DATEFILTER_BEFORE";
    public static final String		TEXT_DATEFILTER_AFTER						= "TEXT_DATEFILTER_AFTER";
    public static final String		TEXT_DATEFILTER_BETWEEN						= "TEXT_DATEFILTER_BETWEEN";
    /**
     * The five sort-level constants map to keys that end in an index instead of an ordinal word:
     * FIRSTSORT is "TEXT_SORTDIALOG_SORT0", SECONDSORT is "TEXT_SORTDIALOG_SORT1", and so on up to
     * FIFTHSORT as "TEXT_SORTDIALOG_SORT4". Because of this pattern, the key for level n (counting
     * from zero) can be built as "TEXT_SORTDIALOG_SORT" followed by n, which matches these
     * constants for n from 0 to 4 only.
     */
    public static final String		TEXT_SORTDIALOG_FIRSTSORT					= "TEXT_SORTDIALOG_SORT0";
    public static final String		TEXT_SORTDIALOG_SECONDSORT					= "TEXT_SORTDIALOG_SORT1";
    public static final String		TEXT_SORTDIALOG_THIRDSORT					= "TEXT_SORTDIALOG_SORT2";
    public static final String		TEXT_SORTDIALOG_FOURTHSORT					= "TEXT_SORTDIALOG_SORT3";
    public static final String		TEXT_SORTDIALOG_FIFTHSORT					= "TEXT_SORTDIALOG_SORT4";
    /**
     * Direction labels for each sort level in the sort dialog.
     */
    public static final String		TEXT_SORTDIALOG_ASCENDING					= "TEXT_SORTDIALOG_ASCENDING";
    public static final String		TEXT_SORTDIALOG_DESCENDING					= "TEXT_SORTDIALOG_DESCENDING";
    /**
     * Boolean filter labels. TRUE, FALSE and EITHER name the three choices of which rows to keep,
     * and the two HEADER keys hold shorter forms of the TRUE and FALSE texts.
     */
    public static final String		TEXT_BOOLEANFILTER_ITEMS					= "TEXT_BOOLEANFILTER_ITEMS";
    public static final String		TEXT_BOOLEANFILTER_TRUE						= "TEXT_BOOLEANFILTER_TRUE";
    public static final String		TEXT_BOOLEANFILTER_FALSE					= "TEXT_BOOLEANFILTER_FALSE";
    public static final String     	TEXT_BOOLEANFILTER_EITHER					= "TEXT_BOOLEANFILTER_EITHER";
    public static final String     	TEXT_BOOLEANFILTER_TRUE_HEADER              = "TEXT_BOOLEANFILTER_TRUE_HEADER";
    public static final String     	TEXT_BOOLEANFILTER_FALSE_HEADER             = "TEXT_BOOLEANFILTER_FALSE_HEADER";
    /**
     * Label for the filter that picks one value from a drop-down list.
     */
    public static final String     	TEXT_SELECTFILTER_ITEM 						= "TEXT_SELECTFILTER_ITEM";
    /**
     * Both values in contents_ are wrapped in dashes, which sets them apart from the real action
     * names when they appear as entries in the action list.
     */
    public static final String		TEXT_TABLE_ACTIONS_LABEL					= "TEXT_TABLE_ACTIONS_LABEL";
    public static final String		TEXT_TABLE_ACTIONS_SELECT_LABEL				= "TEXT_TABLE_ACTIONS_SELECT_LABEL";
    /**
     * The value in contents_ is the same Arabic word used for TEXT_BOOLEANFILTER_ITEMS, kept under
     * its own key.
     */
    public static final String 		TEXT_STATUSINFOFILTER_ITEMS				    = "TEXT_STATUSINFOFILTER_ITEMS";
    /**
     * These two values carry plain wording without the decorative dashes, so they read as field
     * names for the action list and the page-number entry field.
     */
    public static final String		TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL		= "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
    public static final String		TEXT_PAGE_ENTRY_HIDDEN_LABEL				= "TEXT_PAGE_ENTRY_HIDDEN_LABEL";
    /**
     * Every FDATEXT key below is paired with an FDATITLE key for the same control: the TITLE value
     * is a short name and the TEXT value is a sentence or more of help. Lookups pick the one they
     * need by key, so the order of these pairs in contents_ does not matter.
     */
    public static final String 		TEXT_FDATEXT_ACTIONS                        = "TEXT_FDATEXT_ACTIONS";
    public static final String 		TEXT_FDATITLE_ACTIONS                       = "TEXT_FDATITLE_ACTIONS";
    public static final String 		TEXT_FDATEXT_ACTIONS_GO_BUTTON              = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
    public static final String 		TEXT_FDATITLE_ACTIONS_GO_BUTTON             = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
    public static final String 		TEXT_FDATEXT_OK_BUTTON                      = "TEXT_FDATEXT_OK_BUTTON";
    public static final String 		TEXT_FDATITLE_OK_BUTTON                     = "TEXT_FDATITLE_OK_BUTTON";
    public static final String 		TEXT_FDATEXT_CANCEL_BUTTON                  = "TEXT_FDATEXT_CANCEL_BUTTON";
    public static final String 		TEXT_FDATITLE_CANCEL_BUTTON                 = "TEXT_FDATITLE_CANCEL_BUTTON";
    public static final String     	TEXT_FDATEXT_STRINGFILTER_MATCHCASE			= "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
    public static final String     	TEXT_FDATITLE_STRINGFILTER_MATCHCASE		= "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
    public static final String     	TEXT_FDATEXT_STRINGFILTER_TEXT				= "TEXT_FDATEXT_STRINGFILTER_TEXT";
    public static final String     	TEXT_FDATITLE_STRINGFILTER_TEXT				= "TEXT_FDATITLE_STRINGFILTER_TEXT";
    public static final String     	TEXT_FDATEXT_STRINGFILTER_CONDITION			= "TEXT_FDATEXT_STRINGFILTER_CONDITION";
    public static final String     	TEXT_FDATITLE_STRINGFILTER_CONDITION		= "TEXT_FDATITLE_STRINGFILTER_CONDITION";
    /**
     * The pop-up help keys for sort levels follow the same index pattern as the dialog labels:
     * SORT0 to SORT4 for the first to fifth levels. In contents_ the help texts for levels two
     * through five are identical, and only the first level has its own wording.
     */
    public static final String     	TEXT_FDATEXT_SORTDIALOG_FIRSTSORT			= "TEXT_FDATEXT_SORTDIALOG_SORT0";
    public static final String     	TEXT_FDATITLE_SORTDIALOG_FIRSTSORT			= "TEXT_FDATITLE_SORTDIALOG_SORT0";
    public static final String     	TEXT_FDATEXT_SORTDIALOG_SECONDSORT			= "TEXT_FDATEXT_SORTDIALOG_SORT1";
    public static final String     	TEXT_FDATITLE_SORTDIALOG_SECONDSORT			= "TEXT_FDATITLE_SORTDIALOG_SORT1";
    public static final String     	TEXT_FDATEXT_SORTDIALOG_THIRDSORT			= "TEXT_FDATEXT_SORTDIALOG_SORT2";
    public static final String     	TEXT_FDATITLE_SORTDIALOG_THIRDSORT			= "TEXT_FDATITLE_SORTDIALOG_SORT2";
    public static final String     	TEXT_FDATEXT_SORTDIALOG_FOURTHSORT			= "TEXT_FDATEXT_SORTDIALOG_SORT3";
    public static final String     	TEXT_FDATITLE_SORTDIALOG_FOURTHSORT			= "TEXT_FDATITLE_SORTDIALOG_SORT3";
    public static final String     	TEXT_FDATEXT_SORTDIALOG_FIFTHSORT			= "TEXT_FDATEXT_SORTDIALOG_SORT4";
    public static final String     	TEXT_FDATITLE_SORTDIALOG_FIFTHSORT			= "TEXT_FDATITLE_SORTDIALOG_SORT4";
    /**
     * Help for the ascending or descending choice in the sort dialog.
     */
    public static final String 		TEXT_FDATEXT_SORTDIALOG_SORTORDER			= "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
    public static final String 		TEXT_FDATITLE_SORTDIALOG_SORTORDER			= "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
    /**
     * Pop-up help for the boolean and drop-down filters. The boolean filter's help explains that
     * choosing all items filters no rows.
     */
    public static final String 		TEXT_FDATEXT_BOOLEANFILTER_ITEMS 			= "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
    public static final String 		TEXT_FDATITLE_BOOLEANFILTER_ITEMS  			= "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
    public static final String 		TEXT_FDATEXT_SELECTFILTER_ITEM 				= "TEXT_FDATEXT_SELECTFILTER_ITEM";
    public static final String 		TEXT_FDATITLE_SELECTFILTER_ITEM 			= "TEXT_FDATITLE_SELECTFILTER_ITEM";
    /**
     * Help for the number filter fields. The start and end number help texts are identical in
     * contents_; only their titles differ.
     */
    public static final String 		TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER		= "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
    public static final String 		TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER		= "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
    public static final String 		TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER			= "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
    public static final String 		TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER        = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
    /**
     * The help for the number filter condition gives a range example using the digits 1 and 5
     * inside the Arabic text; these are plain text, not format slots.
     */
    public static final String 		TEXT_FDATEXT_NUMBERFILTER_CONDITION		    = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
    public static final String 		TEXT_FDATITLE_NUMBERFILTER_CONDITION		= "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
    /**
     * Help for the date and time filter fields. The start and end texts are identical for dates
     * and again for times, and each points the user to a calendar or clock icon for help.
     */
    public static final String 		TEXT_FDATEXT_DATEFILTER_STARTDATE			= "TEXT_FDATEXT_DATEFILTER_STARTDATE";
    public static final String 		TEXT_FDATITLE_DATEFILTER_STARTDATE			= "TEXT_FDATITLE_DATEFILTER_STARTDATE";
    public static final String 		TEXT_FDATEXT_DATEFILTER_ENDDATE				= "TEXT_FDATEXT_DATEFILTER_ENDDATE";
    public static final String 		TEXT_FDATITLE_DATEFILTER_ENDDATE 			= "TEXT_FDATITLE_DATEFILTER_ENDDATE";
    public static final String 		TEXT_FDATEXT_DATEFILTER_STARTTIME			= "TEXT_FDATEXT_DATEFILTER_STARTTIME";
    public static final String 		TEXT_FDATITLE_DATEFILTER_STARTTIME			= "TEXT_FDATITLE_DATEFILTER_STARTTIME";
    public static final String 		TEXT_FDATEXT_DATEFILTER_ENDTIME				= "TEXT_FDATEXT_DATEFILTER_ENDTIME";
    public static final String 		TEXT_FDATITLE_DATEFILTER_ENDTIME			= "TEXT_FDATITLE_DATEFILTER_ENDTIME";
    /**
     * The date condition help includes a worked example of a date range written out in Arabic
     * within the text.
     */
    public static final String 		TEXT_FDATEXT_DATEFILTER_CONDITION			= "TEXT_FDATEXT_DATEFILTER_CONDITION";
    public static final String 		TEXT_FDATITLE_DATEFILTER_CONDITION 			= "TEXT_FDATITLE_DATEFILTER_CONDITION";
    /**
     * Help for the paging controls: previous page, the page number field, its go button, and next
     * page. The page entry help tells the user to press go after typing a number, which links it
     * to the go button's own help.
     */
    public static final String 		TEXT_FDATEXT_PREVIOUS                       = "TEXT_FDATEXT_PREVIOUS";
    public static final String 		TEXT_FDATITLE_PREVIOUS                      = "TEXT_FDATITLE_PREVIOUS";
    public static final String 		TEXT_FDATEXT_PAGE_ENTRY                     = "TEXT_FDATEXT_PAGE_ENTRY";
    public static final String 		TEXT_FDATITLE_PAGE_ENTRY                    = "TEXT_FDATITLE_PAGE_ENTRY";
    public static final String 		TEXT_FDATEXT_PAGE_GO_BUTTON                 = "TEXT_FDATEXT_PAGE_GO_BUTTON";
    public static final String 		TEXT_FDATITLE_PAGE_GO_BUTTON                = "TEXT_FDATITLE_PAGE_GO_BUTTON";
    public static final String 		TEXT_FDATEXT_NEXT                           = "TEXT_FDATEXT_NEXT";
    public static final String 		TEXT_FDATITLE_NEXT                          = "TEXT_FDATITLE_NEXT";
    /**
     * Help for the single-selection radio button and the multiple-selection check box in each row.
     */
    public static final String 		TEXT_FDATEXT_SINGLE_SELECTION               = "TEXT_FDATEXT_SINGLE_SELECTION";
    public static final String 		TEXT_FDATITLE_SINGLE_SELECTION              = "TEXT_FDATITLE_SINGLE_SELECTION";
    public static final String 		TEXT_FDATEXT_MULTIPLE_SELECTION             = "TEXT_FDATEXT_MULTIPLE_SELECTION";
    public static final String 		TEXT_FDATITLE_MULTIPLE_SELECTION 			= "TEXT_FDATITLE_MULTIPLE_SELECTION";
    /**
     * Help for the icons that select or clear every item in the table.
     */
    public static final String 		TEXT_FDATEXT_SELECT_ALL                     = "TEXT_FDATEXT_SELECT_ALL";
    public static final String 		TEXT_FDATITLE_SELECT_ALL 					= "TEXT_FDATITLE_SELECT_ALL";
    public static final String 		TEXT_FDATEXT_DESELECT_ALL                   = "TEXT_FDATEXT_DESELECT_ALL";
    public static final String 		TEXT_FDATITLE_DESELECT_ALL 					= "TEXT_FDATITLE_DESELECT_ALL";
    /**
     * The help values for these two keys differ only in whether the filter row is added or
     * removed; the rest of the text, including the quoted no-filter label, is the same.
     */
    public static final String 		TEXT_FDATEXT_SHOW_FILTER_ROW                = "TEXT_FDATEXT_SHOW_FILTER_ROW";
    public static final String 		TEXT_FDATITLE_SHOW_FILTER_ROW 				= "TEXT_FDATITLE_SHOW_FILTER_ROW";
    public static final String 		TEXT_FDATEXT_HIDE_FILTER_ROW                = "TEXT_FDATEXT_HIDE_FILTER_ROW";
    public static final String 		TEXT_FDATITLE_HIDE_FILTER_ROW 				= "TEXT_FDATITLE_HIDE_FILTER_ROW";
    /**
     * The help values here and for apply, unapply and recycle describe each filter's state and
     * what clicking the icon does. The apply key's help says the filter is defined but inactive,
     * and the unapply key's help says it is active. Each title and its alt text describe the
     * current state rather than the action.
     */
    public static final String 		TEXT_FDATEXT_EDIT_FILTER                    = "TEXT_FDATEXT_EDIT_FILTER";
    public static final String 		TEXT_FDATITLE_EDIT_FILTER 					= "TEXT_FDATITLE_EDIT_FILTER";
    public static final String 		TEXT_FDATEXT_APPLY_FILTER                   = "TEXT_FDATEXT_APPLY_FILTER";
    public static final String 		TEXT_FDATITLE_APPLY_FILTER 					= "TEXT_FDATITLE_APPLY_FILTER";
    public static final String 		TEXT_FDATEXT_UNAPPLY_FILTER                 = "TEXT_FDATEXT_UNAPPLY_FILTER";
    public static final String 		TEXT_FDATITLE_UNAPPLY_FILTER 				= "TEXT_FDATITLE_UNAPPLY_FILTER";
    public static final String 		TEXT_FDATEXT_RECYCLE_FILTER                 = "TEXT_FDATEXT_RECYCLE_FILTER";
    public static final String 		TEXT_FDATITLE_RECYCLE_FILTER 				= "TEXT_FDATITLE_RECYCLE_FILTER";
    /**
     * Help for clearing all filters and all sorts. The clear-filters help quotes the no-filter
     * label as the state filters return to.
     */
    public static final String 		TEXT_FDATEXT_CLEAR_FILTERS                  = "TEXT_FDATEXT_CLEAR_FILTERS";
    public static final String 		TEXT_FDATITLE_CLEAR_FILTERS 				= "TEXT_FDATITLE_CLEAR_FILTERS";
    public static final String 		TEXT_FDATEXT_CLEAR_SORTS                    = "TEXT_FDATEXT_CLEAR_SORTS";
    public static final String 		TEXT_FDATITLE_CLEAR_SORTS 					= "TEXT_FDATITLE_CLEAR_SORTS";
    /**
     * Help for opening the sort editor.
     */
    public static final String 		TEXT_FDATEXT_EDIT_SORT                      = "TEXT_FDATEXT_EDIT_SORT";
    public static final String 		TEXT_FDATITLE_EDIT_SORT 					= "TEXT_FDATITLE_EDIT_SORT";
    /**
     * Help for collapsing and expanding the table. The collapse help notes that column headings
     * and any filter or sort rows stay visible.
     */
    public static final String 		TEXT_FDATEXT_COLLAPSE_TABLE                 = "TEXT_FDATEXT_COLLAPSE_TABLE";
    public static final String 		TEXT_FDATITLE_COLLAPSE_TABLE 				= "TEXT_FDATITLE_COLLAPSE_TABLE";
    public static final String 		TEXT_FDATEXT_EXPAND_TABLE                   = "TEXT_FDATEXT_EXPAND_TABLE";
    public static final String 		TEXT_FDATITLE_EXPAND_TABLE 					= "TEXT_FDATITLE_EXPAND_TABLE";
    /**
     * In this block each TITLE constant is declared before its TEXT partner, the reverse of the
     * earlier pairs. Declaration order has no effect on lookup.
     */
    public static final String 		TEXT_FDATITLE_SHOW_ACTION_BAR 				= "TEXT_FDATITLE_SHOW_ACTION_BAR";
    public static final String 		TEXT_FDATEXT_SHOW_ACTION_BAR                = "TEXT_FDATEXT_SHOW_ACTION_BAR";
    public static final String 		TEXT_FDATITLE_HIDE_ACTION_BAR 				= "TEXT_FDATITLE_HIDE_ACTION_BAR";
    public static final String 		TEXT_FDATEXT_HIDE_ACTION_BAR                = "TEXT_FDATEXT_HIDE_ACTION_BAR";
    public static final String 		TEXT_FDATITLE_CLOSE_ACTION_BAR 				= "TEXT_FDATITLE_CLOSE_ACTION_BAR";
    public static final String 		TEXT_FDATEXT_CLOSE_ACTION_BAR               = "TEXT_FDATEXT_CLOSE_ACTION_BAR";
    /**
     * The three sort-state titles and texts describe a column as ascending, descending or
     * unsorted, and each text says which order clicking will apply next.
     */
    public static final String 		TEXT_FDATITLE_ASCENDING_SORT 				= "TEXT_FDATITLE_ASCENDING_SORT";
    public static final String 		TEXT_FDATEXT_ASCENDING_SORT                 = "TEXT_FDATEXT_ASCENDING_SORT";
    public static final String 		TEXT_FDATITLE_DESCENDING_SORT 				= "TEXT_FDATITLE_DESCENDING_SORT";
    public static final String 		TEXT_FDATEXT_DESCENDING_SORT                = "TEXT_FDATEXT_DESCENDING_SORT";
    public static final String 		TEXT_FDATITLE_NOT_SORTED 					= "TEXT_FDATITLE_NOT_SORTED";
    public static final String 		TEXT_FDATEXT_NOT_SORTED                     = "TEXT_FDATEXT_NOT_SORTED";
    /**
     * Help for the icon that configures the table's columns.
     */
    public static final String 		TEXT_FDATITLE_CONFIGURE_COLUMNS             = "TEXT_FDATITLE_CONFIGURE_COLUMNS";
    public static final String 		TEXT_FDATEXT_CONFIGURE_COLUMNS 				= "TEXT_FDATEXT_CONFIGURE_COLUMNS";
    /**
     * Alternative text for images. Several values here are the same as the matching FDATITLE
     * value, for example the previous, next, select-all and collapse icons.
     */
    public static final String 		ALT_TAG_IMAGE_PREVIOUS                      = "ALT_TAG_IMAGE_PREVIOUS";
    public static final String 		ALT_TAG_IMAGE_NEXT					        = "ALT_TAG_IMAGE_NEXT";
    /**
     * The radio and select alt texts share two values in contents_: the same "selected" word for
     * both ON keys and the same "not selected" phrase for both OFF keys.
     */
    public static final String 		ALT_TAG_IMAGE_RADIO_ON 			            = "ALT_TAG_IMAGE_RADIO_ON";
    public static final String 		ALT_TAG_IMAGE_RADIO_OFF                     = "ALT_TAG_IMAGE_RADIO_OFF";
    public static final String 		ALT_TAG_IMAGE_SELECT_ON 			        = "ALT_TAG_IMAGE_SELECT_ON";
    public static final String 		ALT_TAG_IMAGE_SELECT_OFF                    = "ALT_TAG_IMAGE_SELECT_OFF";
    /**
     * Alt text for the icons that show a true or false value in a cell.
     */
    public static final String 		ALT_TAG_IMAGE_BOOLEAN_FALSE                 = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
    public static final String 		ALT_TAG_IMAGE_BOOLEAN_TRUE					= "ALT_TAG_IMAGE_BOOLEAN_TRUE";
    public static final String 		ALT_TAG_IMAGE_SELECT_ALL                    = "ALT_TAG_IMAGE_SELECT_ALL";
    public static final String 		ALT_TAG_IMAGE_DESELECT_ALL  				= "ALT_TAG_IMAGE_DESELECT_ALL";
    /**
     * Alt text for the filter-row, filter-state, clear and sort-editor icons. As with their
     * titles, the APPLY value says the filter is not active and the UNAPPLY value says it is
     * active.
     */
    public static final String 		ALT_TAG_IMAGE_SHOW_FILTER_ROW               = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
    public static final String 		ALT_TAG_IMAGE_HIDE_FILTER_ROW 				= "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
    public static final String 		ALT_TAG_IMAGE_APPLY_FILTER                  = "ALT_TAG_IMAGE_APPLY_FILTER";
    public static final String 		ALT_TAG_IMAGE_UNAPPLY_FILTER 				= "ALT_TAG_IMAGE_UNAPPLY_FILTER";
    public static final String 		ALT_TAG_IMAGE_RECYCLE_FILTER                = "ALT_TAG_IMAGE_RECYCLE_FILTER";
    public static final String 		ALT_TAG_IMAGE_CLEAR_FILTERS 				= "ALT_TAG_IMAGE_CLEAR_FILTERS";
    public static final String 		ALT_TAG_IMAGE_CLEAR_SORTS                   = "ALT_TAG_IMAGE_CLEAR_SORTS";
    public static final String 		ALT_TAG_IMAGE_EDIT_SORT 					= "ALT_TAG_IMAGE_EDIT_SORT";
    /**
     * These sort alt texts state the current order and, after a dash, the order a click will
     * apply. That makes them longer than the titles for the same icons.
     */
    public static final String 		ALT_TAG_IMAGE_SORT_ASCENDING                = "ALT_TAG_IMAGE_SORT_ASCENDING";
    public static final String 		ALT_TAG_IMAGE_SORT_DESCENDING 				= "ALT_TAG_IMAGE_SORT_DESCENDING";
    public static final String 		ALT_TAG_IMAGE_NOT_SORTED                    = "ALT_TAG_IMAGE_NOT_SORTED";
    /**
     * Alt text for collapse, expand, the action-bar icons and column configuration.
     */
    public static final String 		ALT_TAG_IMAGE_COLLAPSE_TABLE 				= "ALT_TAG_IMAGE_COLLAPSE_TABLE";
    public static final String 		ALT_TAG_IMAGE_EXPAND_TABLE                  = "ALT_TAG_IMAGE_EXPAND_TABLE";
    public static final String 		ALT_TAG_IMAGE_SHOW_ACTIONBAR 				= "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
    public static final String 		ALT_TAG_IMAGE_HIDE_ACTIONBAR                = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
    public static final String 		ALT_TAG_IMAGE_CLOSE_ACTIONBAR 				= "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
    public static final String 		ALT_TAG_IMAGE_CONFIGURE_COLUMNS             = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";

	/**
	 * Each row is a two-element pair: element 0 is the key and element 1 is the Arabic value.
	 * ListResourceBundle reads the rows in order into a map when the first lookup happens, so row
	 * order does not affect results. If a key appears twice, the later row replaces the earlier
	 * one. A null key or value makes that first lookup throw NullPointerException. Values that
	 * quote a label inside help text use escaped double quotes, and values that end in the digit 2
	 * mark the second field of a range.
	 */
	private static final Object[][] contents_ = {
		{TEXT_STATUS_TOTAL, 					    " الاجمالي: {0}"},
		{TEXT_STATUS_FILTERED, 					    " المنقح: {0}"},
		{TEXT_STATUS_DISPLAYED, 					" المعروض: {0}"},
		{TEXT_STATUS_SELECTED, 					    " المحدد: {0}"},
		{TEXT_PAGE_COUNT, 						    "صفحة {0} من {1}"},
		{TEXT_GO_BUTTON,                            "اذهب"},
		{TEXT_ACTIONS_GO_BUTTON,                    "اذهب"},
		{TEXT_OK_BUTTON,                            "حسنا"},
		{TEXT_CANCEL_BUTTON,                        "الغاء"},
		{TEXT_SELECTION_COLUMN_TITLE,               "اختر"},
		{TEXT_NO_FILTER,                            "تنقيح البيانات"},
		{TEXT_STRINGFILTER_CONTAINS,                "تحتوي على"},
		{TEXT_STRINGFILTER_NOT_CONTAINED,           "لا تحتوي على"},
		{TEXT_STRINGFILTER_STARTSWITH,              "تبدأ ب"},
		{TEXT_STRINGFILTER_ENDSWITH,                "تنتهي ب"},
		{TEXT_STRINGFILTER_MATCHCASE,               "تطابق حالة الحروف"},
		{TEXT_STRINGFILTER_MATCHES,                 "تتطابق"},
		{TEXT_STRINGFILTER_IS_EMPTY,                "خالي"},
		{TEXT_STRINGFILTER_NOT_EMPTY,               "غير خالي"},
        {TEXT_STRINGFILTER_TEXT,                    "النص"},
        {TEXT_STRINGFILTER_CONDITION,               "الشرط"},
		{TEXT_SORTDIALOG_FIRSTSORT,                 "الفرز الأول"},
		{TEXT_SORTDIALOG_SECONDSORT,                "الفرز الثاني"},
		{TEXT_SORTDIALOG_THIRDSORT,                 "الفرز الثالث"},
		{TEXT_SORTDIALOG_FOURTHSORT,                "الفرز الرابع"},
		{TEXT_SORTDIALOG_FIFTHSORT,                 "الفرز الخامس"},
		{TEXT_SORTDIALOG_ASCENDING,                 "تصاعدي"},
		{TEXT_SORTDIALOG_DESCENDING,                "تنازلي"},
        {TEXT_BOOLEANFILTER_ITEMS,                  "البنود"},
        {TEXT_BOOLEANFILTER_TRUE,                   "البنود المحددة"},
        {TEXT_BOOLEANFILTER_FALSE,                  "البنود غير المحددة"},
        {TEXT_BOOLEANFILTER_EITHER,                 "كل البنود"},
        {TEXT_BOOLEANFILTER_TRUE_HEADER,            "المحددة"},
        {TEXT_BOOLEANFILTER_FALSE_HEADER,           "غير المحددة"},
        {TEXT_NUMBERFILTER_CONDITION,               "الشرط"},
        {TEXT_NUMBERFILTER_STARTNUMBER,             "الرقم"},
        {TEXT_NUMBERFILTER_ENDNUMBER,               "رقم 2"},
        {TEXT_NUMBERFILTER_ALL_NUMBERS,             "كل الأرقام"},
        {TEXT_NUMBERFILTER_LESS_THAN,               "الأرقام أقل من"},
        {TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO,      "أرقام أقل من أو تساوي"},
        {TEXT_NUMBERFILTER_GREATER_THAN,            "أرقام أكبر من"},
        {TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO,   "أرقام أكبر من أو تساوي"},
        {TEXT_NUMBERFILTER_EQUAL_TO,                "أرقام تساوي"},
        {TEXT_NUMBERFILTER_NOT_EQUAL_TO,            "أرقام لا تساوي"},
        {TEXT_NUMBERFILTER_BETWEEN,                 "أرقام بين"},
        {TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE,       "أرقام بين وتتضمن"},
        {TEXT_DATEFILTER_CONDITION,                 "الشرط"},
        {TEXT_DATEFILTER_STARTDATE,                 "التاريخ"},
        {TEXT_DATEFILTER_ENDDATE,                   "التاريخ 2"},
        {TEXT_DATEFILTER_STARTTIME,                 "الوقت"},
        {TEXT_DATEFILTER_ENDTIME,                   "الوقت 2"},
        {TEXT_DATEFILTER_ALL_DATES,                 "كل التواريخ"},
        {TEXT_DATEFILTER_BEFORE,                    "التواريخ حتى"},
        {TEXT_DATEFILTER_AFTER,                     "التواريخ من"},
        {TEXT_DATEFILTER_BETWEEN,                   "التواريخ بين"},
        {TEXT_SELECTFILTER_ITEM,                    "البند"},
        {TEXT_TABLE_ACTIONS_LABEL,                  "--- تصرفات الجدول ---"},
        {TEXT_TABLE_ACTIONS_SELECT_LABEL,           "--- اختيار تصرف ---"},
        {TEXT_STATUSINFOFILTER_ITEMS,                  "البنود"},
        {TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL,    "تصرفات الجدول"},
        {TEXT_PAGE_ENTRY_HIDDEN_LABEL,              "رقم الصفحة"},
        {TEXT_FDATITLE_ACTIONS,                     "كشف التصرفات"},
        {TEXT_FDATEXT_ACTIONS,                      "هذا كشف بالتصرفات. بعد اختيار تصرف اضغط على اذهب."},
		{TEXT_FDATITLE_ACTIONS_GO_BUTTON,           "اذهب"},
		{TEXT_FDATEXT_ACTIONS_GO_BUTTON,            "اضغط على هذا المفتاح لتنفيذ التصرف المحدد في الكشف المسقط."},
		{TEXT_FDATITLE_OK_BUTTON,                   "حسنا"},
		{TEXT_FDATEXT_OK_BUTTON,                    "اضغط هذا المفتاح لادخال وحفظ البيانات، وغلق النافذة."},
		{TEXT_FDATITLE_CANCEL_BUTTON,               "الغاء"},
		{TEXT_FDATEXT_CANCEL_BUTTON,                "اضغط هذا المفتاح للخروج من النافذة بدون ادخال أو حفظ  البيانات."},
		{TEXT_FDATITLE_STRINGFILTER_MATCHCASE,      "تطابق حالة الحروف"},
		{TEXT_FDATEXT_STRINGFILTER_MATCHCASE,       "قم بتعليم هذا المربع للتمييز بين الحروف العلوية والحروف السفلية."},
		{TEXT_FDATITLE_STRINGFILTER_TEXT,           "النص"},
		{TEXT_FDATEXT_STRINGFILTER_TEXT,            "أدخل النص أو الرقم أو حروف أخرى ترغب في استخدامها لتنقيحمحتويات عمود الجدول."},
		{TEXT_FDATITLE_STRINGFILTER_CONDITION,      "الشرط"},
		{TEXT_FDATEXT_STRINGFILTER_CONDITION,       "يمكنك تنقيح محتويات عمود الجدول طبقا لما تحتويه البيانات، بحيث لا تحتوي ، أو تبدأ بـ، أو تنتهي بنص أو أرقام أو حروف أخرى تم ادخالها في المجال السابق. على سبيل المثال، يمكنك اختيار عرض الاسم الأخير الذي يبدأ بالحرف a."},
        {TEXT_FDATITLE_SORTDIALOG_FIRSTSORT,        "الفرز الأول"},
        {TEXT_FDATEXT_SORTDIALOG_FIRSTSORT,         "قم باختيار أول عمود ليتم الفرز بواسطته."},
		{TEXT_FDATITLE_SORTDIALOG_SECONDSORT,       "الفرز الثاني"},
		{TEXT_FDATEXT_SORTDIALOG_SECONDSORT,        "استخدم هذا المربع اذا كان يتم الفرز باستخدام أكثر من عمود. بعد فرز الكشف طبقا للعمود في مربع الفرز الأول، يتم فرز الكشف بواسطة الترتيب الاضافي للأعمدة."},
		{TEXT_FDATITLE_SORTDIALOG_THIRDSORT,        "الفرز الثالث"},
		{TEXT_FDATEXT_SORTDIALOG_THIRDSORT,         "استخدم هذا المربع اذا كان يتم الفرز باستخدام أكثر من عمود. بعد فرز الكشف طبقا للعمود في مربع الفرز الأول، يتم فرز الكشف بواسطة الترتيب الاضافي للأعمدة."},
		{TEXT_FDATITLE_SORTDIALOG_FOURTHSORT,       "الفرز الرابع"},
		{TEXT_FDATEXT_SORTDIALOG_FOURTHSORT,        "استخدم هذا المربع اذا كان يتم الفرز باستخدام أكثر من عمود. بعد فرز الكشف طبقا للعمود في مربع الفرز الأول، يتم فرز الكشف بواسطة الترتيب الاضافي للأعمدة."},
		{TEXT_FDATITLE_SORTDIALOG_FIFTHSORT,        "الفرز الخامس"},
		{TEXT_FDATEXT_SORTDIALOG_FIFTHSORT,         "استخدم هذا المربع اذا كان يتم الفرز باستخدام أكثر من عمود. بعد فرز الكشف طبقا للعمود في مربع الفرز الأول، يتم فرز الكشف بواسطة الترتيب الاضافي للأعمدة."},
		{TEXT_FDATITLE_SORTDIALOG_SORTORDER,        "ترتيب الفرز"},
		{TEXT_FDATEXT_SORTDIALOG_SORTORDER,         "قم باختيار الترتيب الذي سيتم به تنفيذ عملية الفرز. اما تصاعديا أو تنازليا."},
		{TEXT_FDATITLE_BOOLEANFILTER_ITEMS,         "البنود"},
		{TEXT_FDATEXT_BOOLEANFILTER_ITEMS,          "تنقيح المحتويات لهذا العمود عن طريق اختيار اما البنود المحددة أو البنود غير المحددة. يمكنك أيضا اختيار كل البنود، ولكن هذا الاختيار لا يقوم بتنقيح  أيا من بيانات الجدول."},
		{TEXT_FDATITLE_SELECTFILTER_ITEM,           "البند"},
		{TEXT_FDATEXT_SELECTFILTER_ITEM,            "قم بتنقيح المحتويات لهذا العمود عن طريق اختيار عرض أحد البنود من الكشف المسقط."},
		{TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER,    "الرقم"},
		{TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER,     "أدخل الرقم الذي ترغب في استخدامه لتنقيح محتويات عمود  الجدول."},
		{TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER,      "الرقم2"},
		{TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER,       "أدخل الرقم الذي ترغب في استخدامه لتنقيح محتويات عمود  الجدول."},
		{TEXT_FDATITLE_NUMBERFILTER_CONDITION,      "الشرط"},
		{TEXT_FDATEXT_NUMBERFILTER_CONDITION,       "يمكنك تنقيح محتويات عمود الجدول طبقا لما ترغب في عرضه وذلك قد يكون اما كل الأرقام أو تلك التي تكون أقل من أو أكبر من أو تساوي أو لا تساوي أو تقع بين قيمة(قيم) محددة.  على سبيل المثال، يمكنك اختيار أن يتم عرض الأرقام الموجودة بين 1 و5."},
		{TEXT_FDATITLE_DATEFILTER_STARTDATE,        "التاريخ"},
		{TEXT_FDATEXT_DATEFILTER_STARTDATE,         "أدخل التاريخ الذي ترغب في استخدامه لتنقيح المحتويات الخاصة بعمود جدول.  اضغط شارة التقويم للحصول على عون"},
		{TEXT_FDATITLE_DATEFILTER_ENDDATE,          "التاريخ2"},
		{TEXT_FDATEXT_DATEFILTER_ENDDATE,           "أدخل التاريخ الذي ترغب في استخدامه لتنقيح المحتويات الخاصة بعمود جدول.  اضغط شارة التقويم للحصول على عون"},
		{TEXT_FDATITLE_DATEFILTER_STARTTIME,        "الوقت"},
		{TEXT_FDATEXT_DATEFILTER_STARTTIME,         "أدخل الوقت الذي ترغب في استخدامه لتنقيح محتويات عمود  الجدول.  اضغط شارة الساعة للحصول على عون"},
		{TEXT_FDATITLE_DATEFILTER_ENDTIME,          "الوقت2"},
		{TEXT_FDATEXT_DATEFILTER_ENDTIME,           "أدخل الوقت الذي ترغب في استخدامه لتنقيح محتويات عمود  الجدول.  اضغط شارة الساعة للحصول على عون"},
		{TEXT_FDATITLE_DATEFILTER_CONDITION,        "الشرط"},
		{TEXT_FDATEXT_DATEFILTER_CONDITION,         "يمكنك تنقيح محتويات عمود الجدول طبقا لكل التواريخ، أو تلك التي تكون تواريخها قبل أو من تاريخ معين، أو بين تاريخين محددين.  على سبيل المثال، يمكنك اختيار عرض البيانات التي تم استلامها بين 1 يوليو و3 يوليو فقط."},
		{TEXT_FDATITLE_PREVIOUS,                    "الصفحة السابقة"},
		{TEXT_FDATEXT_PREVIOUS,                     "اضغط على هذه الشارة لعرض محتويات الجدول لمجموعة البنود السابقة التي يتم عرضها في الجدول."},
		{TEXT_FDATITLE_PAGE_ENTRY,                  "الصفحة"},
		{TEXT_FDATEXT_PAGE_ENTRY,                   "اذا كنت ترغب في الذهاب الى صفحة محددة من بيانات الجدول،  أدخل رقم الصفحة في هذا المجال. بعد ادخال رقم الصفحة، اضغط اذهب."},
		{TEXT_FDATITLE_PAGE_GO_BUTTON,              "اذهب"},
		{TEXT_FDATEXT_PAGE_GO_BUTTON,               "اضغط هذا المفتاح للذهاب الى صفحة محددة من بيانات الجدول التي تم ادخالها في المجال السابق."},
		{TEXT_FDATITLE_NEXT,                        "الصفحة التالية"},
		{TEXT_FDATEXT_NEXT,                         "اضغط على هذه الشارة لعرض محتويات الجدول لمجموعة البنود التالية التي يتم عرضها في الجدول."},
		{TEXT_FDATITLE_SINGLE_SELECTION,            "مفتاح اختيار لاختيار مفرد"},
		{TEXT_FDATEXT_SINGLE_SELECTION,             "اضغط على مفتاح اختيار لاختيار بند.  يمكنك اختيار بند واحد فقط."},
		{TEXT_FDATITLE_MULTIPLE_SELECTION,          "مربع اختيار لاختيارات متعددة"},
		{TEXT_FDATEXT_MULTIPLE_SELECTION,           "اضغط على مربع الاختيار لاختيار بند. يمكنك اختيار أكثر  من مربع اختيار."},
		{TEXT_FDATITLE_SELECT_ALL,                  "اختيار الكل"},
		{TEXT_FDATEXT_SELECT_ALL,                   "اضغط هذه الشارة لاختيار كل البنود في الجدول."},
		{TEXT_FDATITLE_DESELECT_ALL,                "الغاء اختيار الكل"},
		{TEXT_FDATEXT_DESELECT_ALL,                 "اضغط هذه الشارة لالغاء اختيار كل البنود المحددة في الجدول."},
		{TEXT_FDATITLE_SHOW_FILTER_ROW,             "عرض صف التنقيح"},
		{TEXT_FDATEXT_SHOW_FILTER_ROW,              "اضغط على هذه الشارة لاضافة صف جدول يمكنك من تنقيح محتويات جدول. بيانات التنقيح يتم عرضها أسفل عناوين الأعمدة المقابلة لها. كما هو مشار اليه بواسطة وصلة \"تنقيح البيانات\"، وحدات التنقيح هذه تكون فارغة في بادئ الأمر."},
		{TEXT_FDATITLE_HIDE_FILTER_ROW,             "اخفاء صف التنقيح"},
		{TEXT_FDATEXT_HIDE_FILTER_ROW,              "اضغط على هذه الشارة لازالة صف جدول يمكنك من تنقيح محتويات جدول. بيانات التنقيح يتم عرضها أسفل عناوين الأعمدة المقابلة لها. كما هو مشار اليه بواسطة وصلة \"تنقيح البيانات\"، وحدات التنقيح هذه تكون فارغة في بادئ الأمر."},
		{TEXT_FDATITLE_EDIT_FILTER,                 "تحرير محتويات التنقيح"},
		{TEXT_FDATEXT_EDIT_FILTER,                  "عمليات التنقيح التي تم تحديدها لكل عمود يتم عرضها أسفل عنوان العمود. وحدات التنقيح يتم تحديدها الى \"تنقيح البيانات\" في بادئ الأمر. اضغط على عملية التنقيح لتعريف محتويات التنقيح لعمود محدد."},
		{TEXT_FDATITLE_APPLY_FILTER,                "التنقيح غير فعال"},
		{TEXT_FDATEXT_APPLY_FILTER,                 "هذه الشارة تشير أن عملية التنقيح غير فعالة، وهذا يعني  أنه تم تعريف عملية التنقيح، ولكن لم يتم تطبيقها في الوقت الحالي. لبدء فاعلية عملية التنقيح، اضغط على هذه الشارة."},
		{TEXT_FDATITLE_UNAPPLY_FILTER,              "التنقيح فعال"},
		{TEXT_FDATEXT_UNAPPLY_FILTER,               "هذه الشارة تشير الى أن التنقيح فعال. عملية التنقيح هي طريقة مشاهدة محددة للبنود الموجودة في كشف. لالغاء فاعلية عملية التنقيح، اضغط على هذه الشارة."},
		{TEXT_FDATITLE_RECYCLE_FILTER,              "اعادة تشغيل التنقيح"},
		{TEXT_FDATEXT_RECYCLE_FILTER,               "البيانات في هذ العمود قد تم تعديلها لذلك يجب اعادة عمية التنقيح. اضغط على هذه الشارة لاعادة تطبيق عملية التنقيح على محتويات عمود هذا الجدول."},
		{TEXT_FDATITLE_CLEAR_FILTERS,               "اخلاء كل عمليات التنقيح"},
		{TEXT_FDATEXT_CLEAR_FILTERS,                "اضغط على هذه الشارة لحذف المحتويات من كل عمليات التنقيح. يتم بعد ذلك اعادة كل عمليات التنقيح الى حالتهم الأساسية وهي \"تنقيح البيانات\"."},
		{TEXT_FDATITLE_CLEAR_SORTS,                 "اخلاء كل عمليات الفرز"},
		{TEXT_FDATEXT_CLEAR_SORTS,                  "اضغط على هذه الشارة لاخلاء عملية الفرز لكل الأعمدة الموجودة بالجدول."},
		{TEXT_FDATITLE_EDIT_SORT,                   "تحرير الفرز"},
		{TEXT_FDATEXT_EDIT_SORT,                    "اضغط على هذه الشارة لتحرير معيار الفرز لأعمدة الجدول."},
		{TEXT_FDATITLE_COLLAPSE_TABLE,              "انكماش الجدول"},
		{TEXT_FDATEXT_COLLAPSE_TABLE,               "اضغط على هذه الشارة لاخفاء محتويات الجدول. ما يتبقى معروض من الجدول هو عناوين أعمدة الجدول، وأي صفوف في الجدول تعرض بيانات خاصة بالفرز أو التنقيح."},
		{TEXT_FDATITLE_EXPAND_TABLE,                "توسيع الجدول"},
		{TEXT_FDATEXT_EXPAND_TABLE,                 "اضغط على هذه الشارة لعرض محتويات الجدول."},
		{TEXT_FDATITLE_SHOW_ACTION_BAR,             "اتاحة خط التصرف في سطر"},
		{TEXT_FDATEXT_SHOW_ACTION_BAR,              "اضغط على هذه الشارة لاتاحة خط التصرف في سطر في  الجدول."},
		{TEXT_FDATITLE_HIDE_ACTION_BAR,             "الغاء اتاحة خط التصرف في سطر"},
		{TEXT_FDATEXT_HIDE_ACTION_BAR,              "اضغط على هذه الشارة لالغاء اتاحة خط التصرف في سطر في  الجدول."},
		{TEXT_FDATITLE_ASCENDING_SORT,              "العمود المخزن بترتيب تصاعدي"},
		{TEXT_FDATEXT_ASCENDING_SORT,               "هذه الشارة تشير الى أن هذا العمود يتم فرزه بترتيب تصاعدي. للفرز بترتيب تنازلي، اضغط على هذه الشارة."},
		{TEXT_FDATITLE_DESCENDING_SORT,             "العمود المخزن بترتيب تنازلي"},
		{TEXT_FDATEXT_DESCENDING_SORT,              "هذه الشارة تشير الى أن هذا العمود يتم فرزه بترتيب تنازلي. للفرز بترتيب تصاعدي، اضغط على هذه الشارة."},
		{TEXT_FDATITLE_NOT_SORTED,                  "لم يتم فرز العمود"},
		{TEXT_FDATEXT_NOT_SORTED,                   "هذه الشارة تشير الى أنه لم يتم فرز هذا العمود. للفرز بترتيب تصاعدي، اضغط على هذه الشارة."},
		{TEXT_FDATITLE_CONFIGURE_COLUMNS,           "توصيف الأعمدة"},
		{TEXT_FDATEXT_CONFIGURE_COLUMNS,            "اضغط على هذه الشارة لتوصيف أعمدة الجدول."},
		{ALT_TAG_IMAGE_PREVIOUS,                    "الصفحة السابقة"},
		{ALT_TAG_IMAGE_NEXT,                        "الصفحة التالية"},
		{ALT_TAG_IMAGE_RADIO_ON,                    "محدد"},
		{ALT_TAG_IMAGE_RADIO_OFF,                   "غير محدد"},
		{ALT_TAG_IMAGE_SELECT_ON,                   "محدد"},
		{ALT_TAG_IMAGE_SELECT_OFF,                  "غير محدد"},
		{ALT_TAG_IMAGE_BOOLEAN_FALSE,               "خطأ"},
		{ALT_TAG_IMAGE_BOOLEAN_TRUE,                "صح"},
		{ALT_TAG_IMAGE_SELECT_ALL,                  "اختيار الكل"},
		{ALT_TAG_IMAGE_DESELECT_ALL,                "الغاء اختيار الكل"},
		{ALT_TAG_IMAGE_SHOW_FILTER_ROW,             "عرض صف التنقيح"},
		{ALT_TAG_IMAGE_HIDE_FILTER_ROW,             "اخفاء صف التنقيح"},
		{ALT_TAG_IMAGE_APPLY_FILTER,                "التنقيح غير متاح"},
		{ALT_TAG_IMAGE_UNAPPLY_FILTER,              "التنقيح متاح"},
		{ALT_TAG_IMAGE_RECYCLE_FILTER,              "يجب اعادة تطبيق عملية التنقيح"},
		{ALT_TAG_IMAGE_CLEAR_FILTERS,               "اخلاء كل عمليات التنقيح"},
		{ALT_TAG_IMAGE_CLEAR_SORTS,                 "اخلاء كل عمليات الفرز"},
		{ALT_TAG_IMAGE_EDIT_SORT,                   "تحرير الفرز"},
		{ALT_TAG_IMAGE_SORT_ASCENDING,              "ترتيب فرز تصاعدي - اضغط للفرز تنازليا"},
		{ALT_TAG_IMAGE_SORT_DESCENDING,             "ترتيب فرز تنازلي - اضغط للفرز تصاعديا"},
		{ALT_TAG_IMAGE_NOT_SORTED,                  "لم يتم الفرز - اضغط للفرز تصاعديا"},
		{ALT_TAG_IMAGE_COLLAPSE_TABLE,              "انكماش الجدول"},
		{ALT_TAG_IMAGE_EXPAND_TABLE,                "توسيع الجدول"},
		{ALT_TAG_IMAGE_SHOW_ACTIONBAR,              "اتاحة خط التصرف في سطر"},
		{ALT_TAG_IMAGE_HIDE_ACTIONBAR,              "الغاء اتاحة خط التصرف في سطر"},
		{ALT_TAG_IMAGE_CLOSE_ACTIONBAR,             "غلق خط التصرف في سطر"},
		{ALT_TAG_IMAGE_CONFIGURE_COLUMNS,           "توصيف الأعمدة"},
		{"", ""}
	};

	/**
	 * ResourceBundle calls this to build its lookup table. The returned array is the shape
	 * ListResourceBundle expects: Object[][] with rows of key then value.
	 */
	public Object[][] getContents() {
		// Returns the static contents_ array itself, with no copy, so every call and every
		// instance of this class sees the same array object.
		return contents_;
	}
}
