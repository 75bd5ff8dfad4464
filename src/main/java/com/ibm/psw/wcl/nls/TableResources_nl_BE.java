/*
 * Supplies Dutch (Belgium) texts for a table widget through the standard ResourceBundle mechanism.
 * The public constants name the lookup keys, the static two-column array pairs each key with its
 * text, and getContents hands that array to ListResourceBundle, which answers getString and
 * getObject calls from it. ResourceBundle.getBundle with the base name held in BUNDLENAME and a
 * nl_BE locale resolves to this class by its suffix. Nothing changes after class initialisation;
 * the only shared data is the static array, read by every instance. Look entries up through the
 * constants rather than literal strings, because several key strings differ from their field
 * names.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * TableResources_nl_BE is the class which contains translated
 * text for the table widget.
 */
public class TableResources_nl_BE extends ListResourceBundle
{
//-------------------------------------------------------------------------
// Constants
//-------------------------------------------------------------------------

	static public final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";

// Keys

	static public final String TEXT_STATUS_TOTAL                 = "TEXT_STATUS_TOTAL";
	/**
	 * Together with TEXT_STATUS_TOTAL above, these status keys map to patterns with one {0}
	 * placeholder and a leading space. Formatted with java.text.MessageFormat and the argument 12,
	 * the filtered entry yields " Gefilterd: 12", and the leading space stays in the result.
	 */
	static public final String TEXT_STATUS_FILTERED              = "TEXT_STATUS_FILTERED";
	/**
	 * Printing this value through getString alone shows the literal {0}; the count has to be
	 * substituted by the caller.
	 */
	static public final String TEXT_STATUS_DISPLAYED             = "TEXT_STATUS_DISPLAYED";
	/**
	 * The selected-count pattern uses the same single argument as the other status keys, so one
	 * formatting call shape serves all four.
	 */
	static public final String TEXT_STATUS_SELECTED              = "TEXT_STATUS_SELECTED";
	
	/**
	 * Two-argument pattern "Pagina {0} van {1}": with MessageFormat and arguments 3 and 10 it
	 * becomes "Pagina 3 van 10". Argument order matters, since swapping them gives "Pagina 10 van
	 * 3".
	 */
	static public final String TEXT_PAGE_COUNT                   = "TEXT_PAGE_COUNT";
	/**
	 * TEXT_GO_BUTTON and TEXT_ACTIONS_GO_BUTTON are distinct keys that map to the same caption, so
	 * either can be retranslated without touching the other.
	 */
	static public final String TEXT_GO_BUTTON                    = "TEXT_GO_BUTTON";

	/**
	 * Several help texts further down name this button by its caption Go, so changing the caption
	 * leaves those sentences out of step unless they are edited too.
	 */
	static public final String TEXT_ACTIONS_GO_BUTTON            = "TEXT_ACTIONS_GO_BUTTON";
	
	/**
	 * Each key is a compile-time constant, so javac copies the string into every class that uses
	 * it; changing a key string here has no effect on callers until they are recompiled. A key
	 * missing from this bundle falls through to a parent bundle chosen by getBundle, or raises
	 * MissingResourceException if none has it.
	 */
	static public final String TEXT_OK_BUTTON                    = "TEXT_OK_BUTTON";
	/**
	 * The cancel caption "Annuleren" is repeated word for word in the TEXT_FDATITLE_CANCEL_BUTTON
	 * title below.
	 */
	static public final String TEXT_CANCEL_BUTTON                = "TEXT_CANCEL_BUTTON";	
	/**
	 * Heading text for the column that holds the row selectors, separate from the radio and
	 * checkbox help keys further down.
	 */
	static public final String TEXT_SELECTION_COLUMN_TITLE       = "TEXT_SELECTION_COLUMN_TITLE";
	/**
	 * TEXT_NO_FILTER maps to the plain word "Filter". The show, hide, edit and clear filter help
	 * texts below quote that same word inside escaped double quotes, so retranslating this value
	 * means updating those texts to match.
	 */
	static public final String TEXT_NO_FILTER                    = "TEXT_NO_FILTER";
	/**
	 * String-filter condition labels. Their key strings repeat the field names, so a literal
	 * lookup such as getString("TEXT_STRINGFILTER_CONTAINS") also finds them, unlike the sort keys
	 * below.
	 */
	static public final String TEXT_STRINGFILTER_CONTAINS        = "TEXT_STRINGFILTER_CONTAINS";
	static public final String TEXT_STRINGFILTER_NOT_CONTAINED   = "TEXT_STRINGFILTER_NOT_CONTAINED";
	static public final String TEXT_STRINGFILTER_STARTSWITH      = "TEXT_STRINGFILTER_STARTSWITH";
	static public final String TEXT_STRINGFILTER_ENDSWITH        = "TEXT_STRINGFILTER_ENDSWITH";
	/**
	 * Label for the case-sensitivity option; the same Dutch word is stored again under
	 * TEXT_FDATITLE_STRINGFILTER_MATCHCASE.
	 */
	static public final String TEXT_STRINGFILTER_MATCHCASE       = "TEXT_STRINGFILTER_MATCHCASE";
	static public final String TEXT_STRINGFILTER_MATCHES	       = "TEXT_STRINGFILTER_MATCHES";
	/**
	 * IS_EMPTY and NOT_EMPTY label conditions that the condition help text below does not list;
	 * that help text names only contains, not contains, starts with and ends with.
	 */
	static public final String TEXT_STRINGFILTER_IS_EMPTY	       = "TEXT_STRINGFILTER_IS_EMPTY";
	static public final String TEXT_STRINGFILTER_NOT_EMPTY	     = "TEXT_STRINGFILTER_NOT_EMPTY";	
	/**
	 * Caption of the text field; the matching help entry explains that text, numbers or other
	 * characters may be typed.
	 */
	static public final String TEXT_STRINGFILTER_TEXT            = "TEXT_STRINGFILTER_TEXT";
	/**
	 * "Voorwaarde" is shared by the string, number and date condition keys, but each stays a
	 * separate entry, so one can change without the others.
	 */
	static public final String TEXT_STRINGFILTER_CONDITION	   = "TEXT_STRINGFILTER_CONDITION";
	/**
	 * The five sort-level keys count from zero in their strings: TEXT_SORTDIALOG_FIRSTSORT is
	 * stored as "TEXT_SORTDIALOG_SORT0" and FIFTHSORT as "TEXT_SORTDIALOG_SORT4". A key built from
	 * a level number lines up only when counting starts at 0; with level 2 the string is
	 * TEXT_SORTDIALOG_SORT2, which gives "Derde sorteerkolom".
	 */
	static public final String TEXT_SORTDIALOG_FIRSTSORT	       = "TEXT_SORTDIALOG_SORT0";
	static public final String TEXT_SORTDIALOG_SECONDSORT	     = "TEXT_SORTDIALOG_SORT1";
	static public final String TEXT_SORTDIALOG_THIRDSORT	       = "TEXT_SORTDIALOG_SORT2";
	static public final String TEXT_SORTDIALOG_FOURTHSORT	     = "TEXT_SORTDIALOG_SORT3";
	static public final String TEXT_SORTDIALOG_FIFTHSORT	       = "TEXT_SORTDIALOG_SORT4";
	/**
	 * Order captions "Oplopend" and "Aflopend"; the sort-order help text below names the options
	 * by these same words.
	 */
	static public final String TEXT_SORTDIALOG_ASCENDING	       = "TEXT_SORTDIALOG_ASCENDING";
	static public final String TEXT_SORTDIALOG_DESCENDING        = "TEXT_SORTDIALOG_DESCENDING";
	/**
	 * Boolean-filter labels: ITEMS is the field caption, TRUE, FALSE and EITHER hold the three
	 * choices, and the two HEADER keys hold shorter forms of the TRUE and FALSE texts
	 * ("Geselecteerd" against "Geselecteerde items").
	 */
	static public final String TEXT_BOOLEANFILTER_ITEMS	       = "TEXT_BOOLEANFILTER_ITEMS";
	static public final String TEXT_BOOLEANFILTER_TRUE	         = "TEXT_BOOLEANFILTER_TRUE";
	static public final String TEXT_BOOLEANFILTER_FALSE	       = "TEXT_BOOLEANFILTER_FALSE";
	static public final String TEXT_BOOLEANFILTER_EITHER         = "TEXT_BOOLEANFILTER_EITHER";
	static public final String TEXT_BOOLEANFILTER_TRUE_HEADER    = "TEXT_BOOLEANFILTER_TRUE_HEADER";
	static public final String TEXT_BOOLEANFILTER_FALSE_HEADER   = "TEXT_BOOLEANFILTER_FALSE_HEADER";	
	/**
	 * Number-filter labels. STARTNUMBER and ENDNUMBER caption the first and second operand fields
	 * ("Getal" and "Getal 2"), and the keys from ALL_NUMBERS on name the conditions.
	 */
	static public final String TEXT_NUMBERFILTER_CONDITION	   = "TEXT_NUMBERFILTER_CONDITION";
	static public final String TEXT_NUMBERFILTER_STARTNUMBER	   = "TEXT_NUMBERFILTER_STARTNUMBER";
	static public final String TEXT_NUMBERFILTER_ENDNUMBER	     = "TEXT_NUMBERFILTER_ENDNUMBER";
	static public final String TEXT_NUMBERFILTER_ALL_NUMBERS	   = "TEXT_NUMBERFILTER_ALL_NUMBERS";
	static public final String TEXT_NUMBERFILTER_LESS_THAN       = "TEXT_NUMBERFILTER_LESS_THAN";
	/**
	 * The key string here is "TEXT_NUMBERFILTER_LESS_THAN_EQUAL", shorter than the field name, so
	 * a literal lookup that spells out the field name finds no entry in this bundle; only the
	 * constant reaches the value.
	 */
	static public final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO       = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
	static public final String TEXT_NUMBERFILTER_GREATER_THAN         = "TEXT_NUMBERFILTER_GREATER_THAN";
	/**
	 * This key string matches its field name in full, including the _EQUAL_TO suffix, unlike its
	 * less-than counterpart above.
	 */
	static public final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO         = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
	static public final String TEXT_NUMBERFILTER_EQUAL_TO	       = "TEXT_NUMBERFILTER_EQUAL_TO";
	static public final String TEXT_NUMBERFILTER_NOT_EQUAL_TO	   = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
	/**
	 * Plain between and the inclusive form are separate keys with separate texts; the inclusive
	 * one adds "en inclusief".
	 */
	static public final String TEXT_NUMBERFILTER_BETWEEN	       = "TEXT_NUMBERFILTER_BETWEEN";
	static public final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE  = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";	
	/**
	 * Date-filter labels: STARTDATE with ENDDATE and STARTTIME with ENDTIME each pair a first and
	 * a second value, and ALL_DATES, BEFORE, AFTER and BETWEEN are the condition choices.
	 */
	static public final String TEXT_DATEFILTER_CONDITION	       = "TEXT_DATEFILTER_CONDITION";
	static public final String TEXT_DATEFILTER_STARTDATE	       = "TEXT_DATEFILTER_STARTDATE";
	static public final String TEXT_DATEFILTER_ENDDATE	         = "TEXT_DATEFILTER_ENDDATE";
	static public final String TEXT_DATEFILTER_STARTTIME	       = "TEXT_DATEFILTER_STARTTIME";
	static public final String TEXT_DATEFILTER_ENDTIME	         = "TEXT_DATEFILTER_ENDTIME";
	static public final String TEXT_DATEFILTER_ALL_DATES	       = "TEXT_DATEFILTER_ALL_DATES";
	/**
	 * The BEFORE and AFTER texts read "t/m" (up to and including) and "vanaf" (from), matching the
	 * wording of the date-condition help text below.
	 */
	static public final String TEXT_DATEFILTER_BEFORE	         = "TEXT_DATEFILTER_BEFORE";
	static public final String TEXT_DATEFILTER_AFTER	           = "TEXT_DATEFILTER_AFTER";
	static public final String TEXT_DATEFILTER_BETWEEN	         = "TEXT_DATEFILTER_BETWEEN";
	/**
	 * Single-item caption for the select filter; its help text describes choosing one entry from a
	 * drop-down list.
	 */
	static public final String TEXT_SELECTFILTER_ITEM            = "TEXT_SELECTFILTER_ITEM";
	/**
	 * Both action-list labels are framed by three dashes on each side of the words.
	 */
	static public final String TEXT_TABLE_ACTIONS_LABEL          = "TEXT_TABLE_ACTIONS_LABEL";
	static public final String TEXT_TABLE_ACTIONS_SELECT_LABEL   = "TEXT_TABLE_ACTIONS_SELECT_LABEL";
	/**
	 * Shares the value "Items" with TEXT_BOOLEANFILTER_ITEMS, yet stays a separate key.
	 */
	static public final String TEXT_STATUSINFOFILTER_ITEMS	     = "TEXT_STATUSINFOFILTER_ITEMS";
	/**
	 * Unlike the dashed label above, this table-actions label and the page-number label below are
	 * plain words.
	 */
	static public final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
	static public final String TEXT_PAGE_ENTRY_HIDDEN_LABEL	     = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";
	
	
	/**
	 * From here on keys come in pairs: an FDATITLE key holds a short heading and the matching
	 * FDATEXT key a help sentence for the same control. For example, FDATITLE_ACTIONS gives "Lijst
	 * van acties", and its text tells the user to pick an action and then press Go.
	 */
	static public final String TEXT_FDATEXT_ACTIONS		   	    = "TEXT_FDATEXT_ACTIONS";
	static public final String TEXT_FDATITLE_ACTIONS		   	    = "TEXT_FDATITLE_ACTIONS";
	/**
	 * The help for the Go button refers to the action picked in the drop-down list, so it belongs
	 * with the actions pair above.
	 */
	static public final String TEXT_FDATEXT_ACTIONS_GO_BUTTON   = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
	static public final String TEXT_FDATITLE_ACTIONS_GO_BUTTON  = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";

	/**
	 * The OK help says the data is entered and saved and the window closes; the Cancel help below
	 * says the window closes without entering or saving.
	 */
	static public final String TEXT_FDATEXT_OK_BUTTON          = "TEXT_FDATEXT_OK_BUTTON";
	static public final String TEXT_FDATITLE_OK_BUTTON         = "TEXT_FDATITLE_OK_BUTTON";
	/**
	 * The title "Knop Annuleren" reuses the caption from TEXT_CANCEL_BUTTON.
	 */
	static public final String TEXT_FDATEXT_CANCEL_BUTTON          = "TEXT_FDATEXT_CANCEL_BUTTON";
	static public final String TEXT_FDATITLE_CANCEL_BUTTON         = "TEXT_FDATITLE_CANCEL_BUTTON";			
	/**
	 * Help pair for the case-sensitivity check box; the title repeats the
	 * TEXT_STRINGFILTER_MATCHCASE caption.
	 */
	static public final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE     = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
	static public final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE     = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
	/**
	 * The text help says text, numbers or other characters may be used to filter the column.
	 */
	static public final String TEXT_FDATEXT_STRINGFILTER_TEXT     = "TEXT_FDATEXT_STRINGFILTER_TEXT";
	static public final String TEXT_FDATITLE_STRINGFILTER_TEXT     = "TEXT_FDATITLE_STRINGFILTER_TEXT";
	/**
	 * The condition help gives an example that keeps only last names starting with A; it lists
	 * four conditions, matching the CONTAINS, NOT_CONTAINED, STARTSWITH and ENDSWITH labels.
	 */
	static public final String TEXT_FDATEXT_STRINGFILTER_CONDITION    = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
	static public final String TEXT_FDATITLE_STRINGFILTER_CONDITION    = "TEXT_FDATITLE_STRINGFILTER_CONDITION";
	/**
	 * The FDA sort keys follow the same zero-based scheme as the dialog keys: FDATEXT FIRSTSORT is
	 * stored as "TEXT_FDATEXT_SORTDIALOG_SORT0", and FDATITLE FIFTHSORT as
	 * "TEXT_FDATITLE_SORTDIALOG_SORT4".
	 */
	static public final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT     = "TEXT_FDATEXT_SORTDIALOG_SORT0";
	static public final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT     = "TEXT_FDATITLE_SORTDIALOG_SORT0";
	static public final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT    = "TEXT_FDATEXT_SORTDIALOG_SORT1";
	static public final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT    = "TEXT_FDATITLE_SORTDIALOG_SORT1";
	static public final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT     = "TEXT_FDATEXT_SORTDIALOG_SORT2";
	static public final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT     = "TEXT_FDATITLE_SORTDIALOG_SORT2";
	static public final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT     = "TEXT_FDATEXT_SORTDIALOG_SORT3";
	static public final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT     = "TEXT_FDATITLE_SORTDIALOG_SORT3";
	static public final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT     = "TEXT_FDATEXT_SORTDIALOG_SORT4";
	static public final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT     = "TEXT_FDATITLE_SORTDIALOG_SORT4";
	/**
	 * The sort-order help names the options Oplopend and Aflopend, the same words as the
	 * TEXT_SORTDIALOG_ASCENDING and DESCENDING values.
	 */
	static public final String TEXT_FDATEXT_SORTDIALOG_SORTORDER     = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
	static public final String TEXT_FDATITLE_SORTDIALOG_SORTORDER    = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
	/**
	 * The help for the boolean items field states that choosing all items leaves the table data
	 * unfiltered, which matches the TEXT_BOOLEANFILTER_EITHER choice.
	 */
	static public final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS     = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
	static public final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS     = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";		
	/**
	 * The select filter help refers to a drop-down list from which one item is shown.
	 */
	static public final String TEXT_FDATEXT_SELECTFILTER_ITEM     = "TEXT_FDATEXT_SELECTFILTER_ITEM";
	static public final String TEXT_FDATITLE_SELECTFILTER_ITEM     = "TEXT_FDATITLE_SELECTFILTER_ITEM";
	/**
	 * Both number help texts are the same sentence, so the first and second operand fields are
	 * told apart only by their titles.
	 */
	static public final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER     = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
	static public final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER     = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
	/**
	 * The title value "Getal2" has no space before the 2, unlike the dialog label under
	 * TEXT_NUMBERFILTER_ENDNUMBER; the two are separate entries and change independently.
	 */
	static public final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER     = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
	static public final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER     = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
	/**
	 * The number-condition help gives the example of showing only numbers between 1 and 5, and
	 * lists the same conditions as the TEXT_NUMBERFILTER condition labels.
	 */
	static public final String TEXT_FDATEXT_NUMBERFILTER_CONDITION    = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
	static public final String TEXT_FDATITLE_NUMBERFILTER_CONDITION    = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
	/**
	 * Both date help texts point the user to a calendar icon; the time texts below point to a
	 * clock icon instead.
	 */
	static public final String TEXT_FDATEXT_DATEFILTER_STARTDATE     = "TEXT_FDATEXT_DATEFILTER_STARTDATE";
	static public final String TEXT_FDATITLE_DATEFILTER_STARTDATE     = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
	static public final String TEXT_FDATEXT_DATEFILTER_ENDDATE    = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
	static public final String TEXT_FDATITLE_DATEFILTER_ENDDATE    = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
	/**
	 * As with dates, the first and second time fields share one help sentence and differ only by
	 * title ("Tijd" and "Tijd2").
	 */
	static public final String TEXT_FDATEXT_DATEFILTER_STARTTIME    = "TEXT_FDATEXT_DATEFILTER_STARTTIME";
	static public final String TEXT_FDATITLE_DATEFILTER_STARTTIME    = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
	static public final String TEXT_FDATEXT_DATEFILTER_ENDTIME    = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
	static public final String TEXT_FDATITLE_DATEFILTER_ENDTIME    = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
	/**
	 * The date-condition help uses the example of data received between 1 July and 31 August.
	 */
	static public final String TEXT_FDATEXT_DATEFILTER_CONDITION   = "TEXT_FDATEXT_DATEFILTER_CONDITION";
	static public final String TEXT_FDATITLE_DATEFILTER_CONDITION     = "TEXT_FDATITLE_DATEFILTER_CONDITION";
	/**
	 * Previous and next each have a help pair here and a short label under the ALT_TAG keys below.
	 */
	static public final String TEXT_FDATEXT_PREVIOUS   = "TEXT_FDATEXT_PREVIOUS";
	static public final String TEXT_FDATITLE_PREVIOUS     = "TEXT_FDATITLE_PREVIOUS";
	/**
	 * The page-entry help tells the user to type a page number and then click Go, which ties it to
	 * the page Go button pair that follows.
	 */
	static public final String TEXT_FDATEXT_PAGE_ENTRY   = "TEXT_FDATEXT_PAGE_ENTRY";
	static public final String TEXT_FDATITLE_PAGE_ENTRY     = "TEXT_FDATITLE_PAGE_ENTRY";	
	/**
	 * A separate Go help pair from TEXT_FDATITLE_ACTIONS_GO_BUTTON; both titles read "Knop Go",
	 * but the texts describe different actions.
	 */
	static public final String TEXT_FDATEXT_PAGE_GO_BUTTON   = "TEXT_FDATEXT_PAGE_GO_BUTTON";
	static public final String TEXT_FDATITLE_PAGE_GO_BUTTON     = "TEXT_FDATITLE_PAGE_GO_BUTTON";
	static public final String TEXT_FDATEXT_NEXT   = "TEXT_FDATEXT_NEXT";
	static public final String TEXT_FDATITLE_NEXT     = "TEXT_FDATITLE_NEXT";
	/**
	 * Single selection uses radio buttons and allows one item.
	 */
	static public final String TEXT_FDATEXT_SINGLE_SELECTION   = "TEXT_FDATEXT_SINGLE_SELECTION";
	static public final String TEXT_FDATITLE_SINGLE_SELECTION     = "TEXT_FDATITLE_SINGLE_SELECTION";	
	/**
	 * The multiple-selection text speaks of check boxes and allows several items, although its
	 * title still names a radio button.
	 */
	static public final String TEXT_FDATEXT_MULTIPLE_SELECTION   = "TEXT_FDATEXT_MULTIPLE_SELECTION";
	static public final String TEXT_FDATITLE_MULTIPLE_SELECTION     = "TEXT_FDATITLE_MULTIPLE_SELECTION";	
	/**
	 * Help pairs for select all and deselect all; their titles equal the ALT_TAG_IMAGE_SELECT_ALL
	 * and DESELECT_ALL values.
	 */
	static public final String TEXT_FDATEXT_SELECT_ALL   = "TEXT_FDATEXT_SELECT_ALL";
	static public final String TEXT_FDATITLE_SELECT_ALL     = "TEXT_FDATITLE_SELECT_ALL";	
	static public final String TEXT_FDATEXT_DESELECT_ALL   = "TEXT_FDATEXT_DESELECT_ALL";
	static public final String TEXT_FDATITLE_DESELECT_ALL     = "TEXT_FDATITLE_DESELECT_ALL";
	/**
	 * Show and hide filter row texts contain \" escapes, which put literal double quotes around
	 * the word Filter; MessageFormat gives no special meaning to double quotes, so they appear as
	 * they are.
	 */
	static public final String TEXT_FDATEXT_SHOW_FILTER_ROW   = "TEXT_FDATEXT_SHOW_FILTER_ROW";
	static public final String TEXT_FDATITLE_SHOW_FILTER_ROW     = "TEXT_FDATITLE_SHOW_FILTER_ROW";	
	static public final String TEXT_FDATEXT_HIDE_FILTER_ROW   = "TEXT_FDATEXT_HIDE_FILTER_ROW";
	static public final String TEXT_FDATITLE_HIDE_FILTER_ROW    = "TEXT_FDATITLE_HIDE_FILTER_ROW";	
	/**
	 * The edit-filter help says each column's filter starts at "Filter" and is opened by clicking
	 * it.
	 */
	static public final String TEXT_FDATEXT_EDIT_FILTER   = "TEXT_FDATEXT_EDIT_FILTER";  
	static public final String TEXT_FDATITLE_EDIT_FILTER     = "TEXT_FDATITLE_EDIT_FILTER";	
	/**
	 * The titles describe the current state, not the click: APPLY_FILTER gives "Filter Uit" (off)
	 * and its text says a click activates the filter, while UNAPPLY_FILTER gives "Filter Aan" (on)
	 * and its text says a click switches it off.
	 */
	static public final String TEXT_FDATEXT_APPLY_FILTER   = "TEXT_FDATEXT_APPLY_FILTER";
	static public final String TEXT_FDATITLE_APPLY_FILTER     = "TEXT_FDATITLE_APPLY_FILTER";
	static public final String TEXT_FDATEXT_UNAPPLY_FILTER   = "TEXT_FDATEXT_UNAPPLY_FILTER";
	static public final String TEXT_FDATITLE_UNAPPLY_FILTER     = "TEXT_FDATITLE_UNAPPLY_FILTER";	
	/**
	 * The recycle help says the column data changed and a click reapplies the filter to it.
	 */
	static public final String TEXT_FDATEXT_RECYCLE_FILTER   = "TEXT_FDATEXT_RECYCLE_FILTER";
	static public final String TEXT_FDATITLE_RECYCLE_FILTER     = "TEXT_FDATITLE_RECYCLE_FILTER";
	/**
	 * The clear-filters help says every filter returns to its initial "Filter" state.
	 */
	static public final String TEXT_FDATEXT_CLEAR_FILTERS   = "TEXT_FDATEXT_CLEAR_FILTERS";
	static public final String TEXT_FDATITLE_CLEAR_FILTERS     = "TEXT_FDATITLE_CLEAR_FILTERS";
	/**
	 * Clearing sorts and editing sort criteria have separate pairs, and each title equals the
	 * ALT_TAG value for the same image.
	 */
	static public final String TEXT_FDATEXT_CLEAR_SORTS   = "TEXT_FDATEXT_CLEAR_SORTS";
	static public final String TEXT_FDATITLE_CLEAR_SORTS     = "TEXT_FDATITLE_CLEAR_SORTS";
	static public final String TEXT_FDATEXT_EDIT_SORT   = "TEXT_FDATEXT_EDIT_SORT";
	static public final String TEXT_FDATITLE_EDIT_SORT     = "TEXT_FDATITLE_EDIT_SORT";
	/**
	 * The collapse help says the rows are hidden while the column headings and the sort and filter
	 * rows stay visible; expand shows the contents again.
	 */
	static public final String TEXT_FDATEXT_COLLAPSE_TABLE   = "TEXT_FDATEXT_COLLAPSE_TABLE";
	static public final String TEXT_FDATITLE_COLLAPSE_TABLE     = "TEXT_FDATITLE_COLLAPSE_TABLE";
	static public final String TEXT_FDATEXT_EXPAND_TABLE   = "TEXT_FDATEXT_EXPAND_TABLE";
	static public final String TEXT_FDATITLE_EXPAND_TABLE    = "TEXT_FDATITLE_EXPAND_TABLE";
	/**
	 * In this group FDATITLE is declared before FDATEXT, the reverse of earlier pairs; the order
	 * of declarations has no effect because every lookup goes by key.
	 */
	static public final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
	static public final String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";	
	static public final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
	static public final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";
	static public final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
	static public final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";		
	/**
	 * Taken together, the three sort help texts describe a cycle: an unsorted column goes to
	 * ascending on click, ascending goes to descending, and descending goes back to ascending.
	 */
	static public final String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";
	static public final String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";
	static public final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
	static public final String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT";
	static public final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
	static public final String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED";	
	/**
	 * The title and the ALT_TAG_IMAGE_CONFIGURE_COLUMNS value are the same words, "Kolommen
	 * configureren".
	 */
	static public final String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS";
	static public final String TEXT_FDATEXT_CONFIGURE_COLUMNS = "TEXT_FDATEXT_CONFIGURE_COLUMNS";
		
	/**
	 * Short labels, one key per image. Several repeat the FDATITLE wording for the same control,
	 * and the radio and select pairs share the values "Geselecteerd" and "Niet geselecteerd".
	 */
	static public final String ALT_TAG_IMAGE_PREVIOUS    		= "ALT_TAG_IMAGE_PREVIOUS";
	static public final String ALT_TAG_IMAGE_NEXT        		= "ALT_TAG_IMAGE_NEXT";
	/**
	 * Radio and select images use the same on and off words, so a translator changing one pair
	 * should check the other.
	 */
	static public final String ALT_TAG_IMAGE_RADIO_ON 		= "ALT_TAG_IMAGE_RADIO_ON";
	static public final String ALT_TAG_IMAGE_RADIO_OFF		= "ALT_TAG_IMAGE_RADIO_OFF";
	static public final String ALT_TAG_IMAGE_SELECT_ON 		= "ALT_TAG_IMAGE_SELECT_ON";
	static public final String ALT_TAG_IMAGE_SELECT_OFF		= "ALT_TAG_IMAGE_SELECT_OFF";
	/**
	 * "Onwaar" and "Waar" are the false and true words, listed here in false-then-true order.
	 */
	static public final String ALT_TAG_IMAGE_BOOLEAN_FALSE 	= "ALT_TAG_IMAGE_BOOLEAN_FALSE";
	static public final String ALT_TAG_IMAGE_BOOLEAN_TRUE		= "ALT_TAG_IMAGE_BOOLEAN_TRUE";
	static public final String ALT_TAG_IMAGE_SELECT_ALL 		= "ALT_TAG_IMAGE_SELECT_ALL";
	static public final String ALT_TAG_IMAGE_DESELECT_ALL	        = "ALT_TAG_IMAGE_DESELECT_ALL";
	static public final String ALT_TAG_IMAGE_SHOW_FILTER_ROW 	     = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
	static public final String ALT_TAG_IMAGE_HIDE_FILTER_ROW	     = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
	/**
	 * As with the FDA titles, APPLY maps to "Filter is niet actief" and UNAPPLY to "Filter is
	 * actief": the key names what a click does, and the value states the current state.
	 */
	static public final String ALT_TAG_IMAGE_APPLY_FILTER          = "ALT_TAG_IMAGE_APPLY_FILTER";
	static public final String ALT_TAG_IMAGE_UNAPPLY_FILTER  		= "ALT_TAG_IMAGE_UNAPPLY_FILTER";
	static public final String ALT_TAG_IMAGE_RECYCLE_FILTER 	     = "ALT_TAG_IMAGE_RECYCLE_FILTER";
	static public final String ALT_TAG_IMAGE_CLEAR_FILTERS		= "ALT_TAG_IMAGE_CLEAR_FILTERS";
	static public final String ALT_TAG_IMAGE_CLEAR_SORTS          = "ALT_TAG_IMAGE_CLEAR_SORTS";
	static public final String ALT_TAG_IMAGE_EDIT_SORT  		     = "ALT_TAG_IMAGE_EDIT_SORT";
	/**
	 * Each sort label joins the current state and the click effect with a dash, following the same
	 * cycle as the FDA sort help texts.
	 */
	static public final String ALT_TAG_IMAGE_SORT_ASCENDING 	     = "ALT_TAG_IMAGE_SORT_ASCENDING";
	static public final String ALT_TAG_IMAGE_SORT_DESCENDING		= "ALT_TAG_IMAGE_SORT_DESCENDING";
	static public final String ALT_TAG_IMAGE_NOT_SORTED          = "ALT_TAG_IMAGE_NOT_SORTED";
	static public final String ALT_TAG_IMAGE_COLLAPSE_TABLE  		= "ALT_TAG_IMAGE_COLLAPSE_TABLE";
	static public final String ALT_TAG_IMAGE_EXPAND_TABLE 	        = "ALT_TAG_IMAGE_EXPAND_TABLE";
	/**
	 * Show, hide and close action-bar labels all speak of the inline menu bar ("Inline menubalk").
	 */
	static public final String ALT_TAG_IMAGE_SHOW_ACTIONBAR		    = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
	static public final String ALT_TAG_IMAGE_HIDE_ACTIONBAR		    = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
	static public final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR        = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";		
	static public final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS        = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";	

	/**
	 * Each row is a two-element array of key then value. ListResourceBundle reads the rows into a
	 * lookup map on first use, so row order does not affect lookups, and no row may hold null.
	 * Every value is a String, so getString's cast succeeds for each key; final fixes only the
	 * reference, not the elements.
	 */
	static final private Object[][] contents_ = {

	// 	Key       Dutch Text
		 { TEXT_STATUS_TOTAL        ,    " Totaal: {0}"					}
		,{ TEXT_STATUS_FILTERED     ,    " Gefilterd: {0}"				}
		,{ TEXT_STATUS_DISPLAYED    ,    " Afgebeeld: {0}"				}
		,{ TEXT_STATUS_SELECTED     ,    " Geselecteerd: {0}"            }

		,{ TEXT_PAGE_COUNT  		,         "Pagina {0} van {1}"          }
		,{ TEXT_GO_BUTTON			,          "Go"                         }
		,{ TEXT_ACTIONS_GO_BUTTON	,          "Go"                         }
		,{ TEXT_OK_BUTTON			,          "OK"                         }
		,{ TEXT_CANCEL_BUTTON		,          "Annuleren"                  }
		,{ TEXT_SELECTION_COLUMN_TITLE ,       "Selecteren"                 }
		,{ TEXT_NO_FILTER			,          "Filter"                     }
		,{ TEXT_STRINGFILTER_CONTAINS,         "Bevat"                      }
        ,{ TEXT_STRINGFILTER_NOT_CONTAINED    , "Bevat niet"               }
		,{ TEXT_STRINGFILTER_STARTSWITH , "Begint met"                      }
		,{ TEXT_STRINGFILTER_ENDSWITH , "Eindigt met"                       }
		,{ TEXT_STRINGFILTER_MATCHCASE , "Hoofdlettergevoelig"                    }
		,{ TEXT_STRINGFILTER_MATCHES , "Is gelijk aan"                   }
		,{ TEXT_STRINGFILTER_IS_EMPTY , "Is leeg"                   }
		,{ TEXT_STRINGFILTER_NOT_EMPTY , "Is niet leeg"                   }		
		,{ TEXT_STRINGFILTER_TEXT , "Tekst"                    }
		,{ TEXT_STRINGFILTER_CONDITION , "Voorwaarde"             }		
	 	,{ TEXT_SORTDIALOG_FIRSTSORT , "Eerste sorteerkolom"           }
	 	,{ TEXT_SORTDIALOG_SECONDSORT , "Tweede sorteerkolom"           }
	 	,{ TEXT_SORTDIALOG_THIRDSORT , "Derde sorteerkolom"           }
	 	,{ TEXT_SORTDIALOG_FOURTHSORT , "Vierde sorteerkolom"           }
	 	,{ TEXT_SORTDIALOG_FIFTHSORT , "Vijfde sorteerkolom"           }
	 	,{ TEXT_SORTDIALOG_ASCENDING , "Oplopend"           }
	 	,{ TEXT_SORTDIALOG_DESCENDING , "Aflopend"           }
	 	,{ TEXT_BOOLEANFILTER_ITEMS , "Items"              } 	
	 	,{ TEXT_BOOLEANFILTER_TRUE , "Geselecteerde items"  }
	 	,{ TEXT_BOOLEANFILTER_FALSE , "Niet-geselecteerde items" }
	 	,{ TEXT_BOOLEANFILTER_EITHER , "Alle items"   }
	 	,{ TEXT_BOOLEANFILTER_TRUE_HEADER , "Geselecteerd" }
	 	,{ TEXT_BOOLEANFILTER_FALSE_HEADER , "Niet-geselecteerd" }
	 	,{ TEXT_NUMBERFILTER_CONDITION , "Voorwaarde"  }
        ,{ TEXT_NUMBERFILTER_STARTNUMBER , "Getal"       }
        ,{ TEXT_NUMBERFILTER_ENDNUMBER  , "Getal 2"         }
        ,{ TEXT_NUMBERFILTER_ALL_NUMBERS , "Alle getallen" }
        ,{ TEXT_NUMBERFILTER_LESS_THAN , "Getallen kleiner dan" }
        ,{ TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO , "Getallen kleiner dan of gelijk aan" }
        ,{ TEXT_NUMBERFILTER_GREATER_THAN , "Getallen groter dan" }
        ,{ TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO , "Getallen groter dan of gelijk aan" }
        ,{ TEXT_NUMBERFILTER_EQUAL_TO , "Getallen gelijk aan" }
        ,{ TEXT_NUMBERFILTER_NOT_EQUAL_TO , "Getallen niet gelijk aan" } 
        ,{ TEXT_NUMBERFILTER_BETWEEN , "Getallen tussen"  }
        ,{ TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE , "Getallen tussen en inclusief"  }
        ,{ TEXT_DATEFILTER_CONDITION , "Voorwaarde" }
        ,{ TEXT_DATEFILTER_STARTDATE , "Datum" }
        ,{ TEXT_DATEFILTER_ENDDATE , "Datum 2" }
        ,{ TEXT_DATEFILTER_STARTTIME , "Tijd" }
        ,{ TEXT_DATEFILTER_ENDTIME , "Tijd 2" }
        ,{ TEXT_DATEFILTER_ALL_DATES , "Alle datums" }
        ,{ TEXT_DATEFILTER_BEFORE , "Datums t/m" }
        ,{ TEXT_DATEFILTER_AFTER , "Datums vanaf" }
        ,{ TEXT_DATEFILTER_BETWEEN , "Datums tussen"   }
	 	,{ TEXT_SELECTFILTER_ITEM , "Item" }
	 	,{ TEXT_TABLE_ACTIONS_LABEL ,  "--- Tabelacties ---" }
	 	,{ TEXT_TABLE_ACTIONS_SELECT_LABEL ,  "--- Kies een actie ---" }	 	
	 	,{ TEXT_STATUSINFOFILTER_ITEMS , "Items"    }
		,{ TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL , "Tabelacties" }
		,{ TEXT_PAGE_ENTRY_HIDDEN_LABEL , "Paginanummer" }
	 	
		,{ TEXT_FDATITLE_ACTIONS		  ,  "Lijst van acties"		       }
		,{ TEXT_FDATEXT_ACTIONS		      ,  "Dit is een lijst van acties. Nadat u een actie hebt geselecteerd, klikt u op de knop Go." }
		,{ TEXT_FDATITLE_ACTIONS_GO_BUTTON ,  "Knop Go" }
		,{ TEXT_FDATEXT_ACTIONS_GO_BUTTON ,  "Klik op deze knop om de actie uit te voeren die in de keuzelijst is geselecteerd." }
		
		
		,{ TEXT_FDATITLE_OK_BUTTON      ,  "Knop OK" }
		,{ TEXT_FDATEXT_OK_BUTTON      ,  "Klik op deze knop om de gegevens in te voeren en op te slaan. Het venster wordt dan gesloten." }
		
		,{ TEXT_FDATITLE_CANCEL_BUTTON      ,  "Knop Annuleren" 	}
		,{ TEXT_FDATEXT_CANCEL_BUTTON      ,  "Klik op deze knop om het venster te sluiten zonder de gegevens in te voeren of op te slaan." }
		
		,{ TEXT_FDATITLE_STRINGFILTER_MATCHCASE,  "Hoofdlettergevoelig" }
		,{ TEXT_FDATEXT_STRINGFILTER_MATCHCASE ,  "Selecteer dit vakje als u wilt dat er onderscheid wordt gemaakt tussen hoofdletters en kleine letters." }
		
		,{ TEXT_FDATITLE_STRINGFILTER_TEXT,  "Tekst" }
		,{ TEXT_FDATEXT_STRINGFILTER_TEXT ,  "Typ de tekst, getallen of andere tekens die u wilt gebruiken om de inhoud van de tabelkolom te filteren." }
		
		,{ TEXT_FDATITLE_STRINGFILTER_CONDITION,  "Voorwaarde"     }
		,{ TEXT_FDATEXT_STRINGFILTER_CONDITION ,  "U kunt de inhoud van een tabelkolom filteren op basis van de vraag of de gegevens de tekst, getallen of andere in het vorige veld opgegeven tekens bevatten, juist niet bevatten, daarmee begint of daarmee eindigt. Zo kunt u bijvoorbeeld opgeven dat er alleen Achternamen moeten worden afgebeeld die beginnen met de letter A." }
				
		,{ TEXT_FDATITLE_SORTDIALOG_FIRSTSORT,  "Eerste sorteerkolom" }
		,{ TEXT_FDATEXT_SORTDIALOG_FIRSTSORT ,  "Selecteer de eerste kolom waarop moet worden gesorteerd." }
		
		,{ TEXT_FDATITLE_SORTDIALOG_SECONDSORT,  "Tweede sorteerkolom" }
		,{ TEXT_FDATEXT_SORTDIALOG_SECONDSORT ,  "Gebruik dit veld als u op meer dan \u00E9\u00E9n kolom sorteert. Nadat de lijst gesorteerd is op de Eerste Sorteerkolom, wordt de lijst gesorteerd op basis van de volgende kolom(men) die u opgeeft." }
		
		,{ TEXT_FDATITLE_SORTDIALOG_THIRDSORT,  "Derde sorteerkolom" }
		,{ TEXT_FDATEXT_SORTDIALOG_THIRDSORT ,  "Gebruik dit veld als u op meer dan \u00E9\u00E9n kolom sorteert. Nadat de lijst gesorteerd is op de Eerste Sorteerkolom, wordt de lijst gesorteerd op basis van de volgende kolom(men) die u opgeeft." }
		
		,{ TEXT_FDATITLE_SORTDIALOG_FOURTHSORT,  "Vierde sorteerkolom" }
		,{ TEXT_FDATEXT_SORTDIALOG_FOURTHSORT ,  "Gebruik dit veld als u op meer dan \u00E9\u00E9n kolom sorteert. Nadat de lijst gesorteerd is op de Eerste Sorteerkolom, wordt de lijst gesorteerd op basis van de volgende kolom(men) die u opgeeft." }
		
		,{ TEXT_FDATITLE_SORTDIALOG_FIFTHSORT,  "Vijfde sorteerkolom" }
		,{ TEXT_FDATEXT_SORTDIALOG_FIFTHSORT ,  "Gebruik dit veld als u op meer dan \u00E9\u00E9n kolom sorteert. Nadat de lijst gesorteerd is op de Eerste Sorteerkolom, wordt de lijst gesorteerd op basis van de volgende kolom(men) die u opgeeft." }
		
		,{ TEXT_FDATITLE_SORTDIALOG_SORTORDER,  "Sorteervolgorde" }
		,{ TEXT_FDATEXT_SORTDIALOG_SORTORDER ,  "Selecteer de volgorde waarin moet worden gesorteerd. Dit kan Oplopend of Aflopend zijn." }
				
		,{ TEXT_FDATITLE_BOOLEANFILTER_ITEMS,  "Items"  }
		,{ TEXT_FDATEXT_BOOLEANFILTER_ITEMS ,  "U kunt de inhoud voor deze kolom filteren door op te geven of er geselecteerde of niet-geselecteerde items moeten worden afgebeeld. U kunt ook kiezen voor alle items; in dat geval worden de tabelgegevens niet gefilterd." }
		
		,{ TEXT_FDATITLE_SELECTFILTER_ITEM,  "Item" }
		,{ TEXT_FDATEXT_SELECTFILTER_ITEM ,  "U kunt de inhoud voor deze kolom filteren door op te geven dat \u00E9\u00E9n van de items in de vervolgkeuzelijst moet worden afgebeeld." }
		
		,{ TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER,  "Getal"         }
		,{ TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER ,  "Typ het getal dat u wilt gebruiken om de inhoud van de tabelkolom te filteren." }
	
		,{ TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER,  "Getal2"         }
		,{ TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER ,  "Typ het getal dat u wilt gebruiken om de inhoud van de tabelkolom te filteren." }
		
		,{ TEXT_FDATITLE_NUMBERFILTER_CONDITION ,  "Voorwaarde"     }
		,{ TEXT_FDATEXT_NUMBERFILTER_CONDITION ,  "U kunt de inhoud van de tabelkolom filteren op basis van de vraag of u alle getallen wilt zien, danwel alleen die welke kleiner zijn dan, groter zijn dan, gelijk zijn aan, niet gelijk zijn aan of liggen tussen de opgegeven waarde(n).  Zo kunt u bijvoorbeeld opgeven dat er alleen getallen moeten worden afgebeeld die tussen 1 en 5 liggen." }
				
		,{ TEXT_FDATITLE_DATEFILTER_STARTDATE,  "Datum" }
		,{ TEXT_FDATEXT_DATEFILTER_STARTDATE ,  "Typ de datum dat u wilt gebruiken om de inhoud van de tabelkolom te filteren.  Klik voor hulp op het Kalenderpictogram" }
		
		,{ TEXT_FDATITLE_DATEFILTER_ENDDATE,  "Datum2" }
		,{ TEXT_FDATEXT_DATEFILTER_ENDDATE ,  "Typ de datum dat u wilt gebruiken om de inhoud van de tabelkolom te filteren.  Klik voor hulp op het Kalenderpictogram" }
		
		,{ TEXT_FDATITLE_DATEFILTER_STARTTIME,  "Tijd" }
		,{ TEXT_FDATEXT_DATEFILTER_STARTTIME ,  "Typ de tijd die u wilt gebruiken om de inhoud van de tabelkolom te filteren.  Klik voor hulp op het Klokpictogram" }
		
		,{ TEXT_FDATITLE_DATEFILTER_ENDTIME,  "Tijd2" }
		,{ TEXT_FDATEXT_DATEFILTER_ENDTIME ,  "Typ de tijd die u wilt gebruiken om de inhoud van de tabelkolom te filteren.  Klik voor hulp op het Klokpictogram" }
		
		,{ TEXT_FDATITLE_DATEFILTER_CONDITION,  "Voorwaarde" }
		,{ TEXT_FDATEXT_DATEFILTER_CONDITION ,  "U kunt opgeven dat alle datums geldig zijn of dat de inhoud van de tabelkolom moet worden gefilterd op basis van de datums: tot en met een bepaalde datum, vanaf een bepaalde datum of tussen twee datums.  Zo kunt u bijvoorbeeld opgeven dat er alleen gegevens moeten worden afgebeeld die tussen 1 juli en 31 augustus zijn ontvangen." }	
				
		,{ TEXT_FDATITLE_PREVIOUS,  "Vorige pagina" }
		,{ TEXT_FDATEXT_PREVIOUS ,  "Klik op dit pictogram om de tabelinhoud voor de vorige groep items die in de tabel worden afgebeeld, zichtbaar te maken." }
		
		,{ TEXT_FDATITLE_PAGE_ENTRY,  "Pagina" }
		,{ TEXT_FDATEXT_PAGE_ENTRY ,  "Als u naar een bepaalde pagina met tabelgegevens wilt gaan, typt u het nummer van die pagina in dit veld. Klik vervolgens op Go." }
		
		,{ TEXT_FDATITLE_PAGE_GO_BUTTON,  "Knop Go" }
		,{ TEXT_FDATEXT_PAGE_GO_BUTTON ,  "Klik op deze knop om naar de pagina te gaan waarvan u in het vorige veld het nummer hebt opgegeven." }
		
		,{ TEXT_FDATITLE_NEXT,  "Volgende pagina" }
		,{ TEXT_FDATEXT_NEXT ,  "Klik op dit pictogram om de tabelinhoud voor de volgende groep items die in de tabel worden afgebeeld, zichtbaar te maken." }
		
		,{ TEXT_FDATITLE_SINGLE_SELECTION,  "Keuzerondje voor een enkele selectie" }
		,{ TEXT_FDATEXT_SINGLE_SELECTION ,  "Klik op een keuzerondje om een item te selecteren.  U kunt slechts \u00E9\u00E9n item selecteren." }
		
		,{ TEXT_FDATITLE_MULTIPLE_SELECTION,  "Keuzerondje voor meervoudige selectie" }
		,{ TEXT_FDATEXT_MULTIPLE_SELECTION ,  "Klik op een selectievakje om een item te selecteren. U kunt meerdere selectievakjes selecteren." }
		
		,{ TEXT_FDATITLE_SELECT_ALL,  "Alles selecteren" 					}
		,{ TEXT_FDATEXT_SELECT_ALL ,  "Klik op dit pictogram om alle items in de tabel te selecteren." }
		
		,{ TEXT_FDATITLE_DESELECT_ALL,  "Alle selecties opheffen" 				}
		,{ TEXT_FDATEXT_DESELECT_ALL ,  "Klik op dit pictogram om de selectie van alle items in de tabel ongedaan te maken." }
		
		,{ TEXT_FDATITLE_SHOW_FILTER_ROW,  "Filterrij afbeelden" 				}
		,{ TEXT_FDATEXT_SHOW_FILTER_ROW ,  "Klik op dit pictogram om aan de tabel een rij toe te voegen waarmee u de inhoud van de tabel kunt filteren. De filters worden afgebeeld in de desbetreffende kolomkoppen. Zoals de link \"Filter\" aangeeft, zijn deze filters aanvankelijk blanco." }
		
		,{ TEXT_FDATITLE_HIDE_FILTER_ROW,  "Filterrij verbergen" 				}
		,{ TEXT_FDATEXT_HIDE_FILTER_ROW ,  "Klik op dit pictogram om de tabelrij te verwijderen waarmee u de inhoud van de tabel kunt filteren. De filters worden afgebeeld in de desbetreffende kolomkoppen. Zoals de link \"Filter\" aangeeft, zijn deze filters aanvankelijk blanco." }
			
		,{ TEXT_FDATITLE_EDIT_FILTER,  "Filterinhoud bewerken" 					}
		,{ TEXT_FDATEXT_EDIT_FILTER ,  "De filters die voor elke kolom zijn ingesteld, worden afgebeeld onder de kolomkoppen. Deze filters worden aanvankelijk ingesteld op \"Filter\". Klik op een filter om de filterinhoud voor een bepaalde kolom te defini\u00EBren." }
	
		,{ TEXT_FDATITLE_APPLY_FILTER,  "Filter Uit" 					}
		,{ TEXT_FDATEXT_APPLY_FILTER ,  "Dit pictogram geeft aan dat een filter niet actief is, hetgeen betekent dat er wel een filter is gedefinieerd, maar dat daarvan op dit moment geen gebruik wordt gemaakt. Om de filter te activeren, klikt u op dit pictogram." }
		
		,{ TEXT_FDATITLE_UNAPPLY_FILTER,  "Filter Aan" 					}
		,{ TEXT_FDATEXT_UNAPPLY_FILTER ,  "Dit pictogram geeft aan dat een filter actief is. Een filter is een specifieke weergave van de items in een lijst. Om de filter uit te schakelen, klikt u op dit pictogram." }
			
		,{ TEXT_FDATITLE_RECYCLE_FILTER,  "Filter opnieuw verwerken" 					}
		,{ TEXT_FDATEXT_RECYCLE_FILTER ,  "De gegevens in deze kolom zijn bijgewerkt en moeten opnieuw worden verwerkt door de filter. Klik op dit pictogram om de filter opnieuw toe te passen op de inhoud van deze kolom in de tabel." }
		
		,{ TEXT_FDATITLE_CLEAR_FILTERS,  "Alle filters leegmaken" 					}
		,{ TEXT_FDATEXT_CLEAR_FILTERS ,  "Klik op dit pictogram om de inhoud van alle filters te wissen. Alle filters krijgen dan weer hun oorspronkelijke status van \"Filter\"." }
		
		,{ TEXT_FDATITLE_CLEAR_SORTS,  "Alle sorteringen ongedaan maken" 					}
		,{ TEXT_FDATEXT_CLEAR_SORTS ,  "Klik op dit pictogram om de sortering van alle kolommen ongedaan te maken." }
								
		,{ TEXT_FDATITLE_EDIT_SORT,  "Sorteercriteria bewerken" 				}
		,{ TEXT_FDATEXT_EDIT_SORT ,  "Klik op dit pictogram om de sorteercriteria van de kolommen van de tabel te bewerken." }
	
		,{ TEXT_FDATITLE_COLLAPSE_TABLE,  "Tabel samenvouwen" 				}
		,{ TEXT_FDATEXT_COLLAPSE_TABLE ,  "Klik op dit pictogram om de inhoud van de tabel te verbergen. De kolomkoppen van de tabel blijven zichtbaar, net als alle rijen met sorteer- en filtergegevens." }			
		
		,{ TEXT_FDATITLE_EXPAND_TABLE,  "Tabel uitvouwen" 				}
		,{ TEXT_FDATEXT_EXPAND_TABLE ,  "Klik op dit pictogram om de inhoud van de tabel weer zichtbaar te maken." }

		,{ TEXT_FDATITLE_SHOW_ACTION_BAR, "Inline menubalk inschakelen" }
		,{ TEXT_FDATEXT_SHOW_ACTION_BAR, "Klik op dit pictogram om de inline menubalk in de tabel in te schakelen." }

		,{ TEXT_FDATITLE_HIDE_ACTION_BAR, "Inline menubalk uitschakelen" }
		,{ TEXT_FDATEXT_HIDE_ACTION_BAR , "Klik op dit pictogram om de inline menubalk in de tabel uit te schakelen." }

		,{ TEXT_FDATITLE_ASCENDING_SORT , "Kolom sorteren in oplopende volgorde" }
		,{ TEXT_FDATEXT_ASCENDING_SORT  , "Dit pictogram geeft aan dat deze kolom oplopend wordt gesorteerd. Klik hierop om aflopend te sorteren." }

		,{ TEXT_FDATITLE_DESCENDING_SORT , "Kolom sorteren in aflopende volgorde" }
		,{ TEXT_FDATEXT_DESCENDING_SORT  , "Dit pictogram geeft aan dat deze kolom aflopend wordt gesorteerd. Klik hierop om oplopend te sorteren." }

		,{ TEXT_FDATITLE_NOT_SORTED  , "Kolom niet gesorteerd" }
		,{ TEXT_FDATEXT_NOT_SORTED   , "Dit pictogram geeft aan dat deze kolom niet is gesorteerd. Klik hierop om oplopend te sorteren." }

		,{ TEXT_FDATITLE_CONFIGURE_COLUMNS  , "Kolommen configureren" }
		,{ TEXT_FDATEXT_CONFIGURE_COLUMNS   , "Klik op dit pictogram om de tabelkolommen te configureren." }
		
		,{ ALT_TAG_IMAGE_PREVIOUS                , "Vorige pagina"           	}
		,{ ALT_TAG_IMAGE_NEXT                    , "Volgende pagina"               	}
		,{ ALT_TAG_IMAGE_RADIO_ON		 , "Geselecteerd" 		}
		,{ ALT_TAG_IMAGE_RADIO_OFF		 , "Niet geselecteerd" 		}
		,{ ALT_TAG_IMAGE_SELECT_ON	         , "Geselecteerd" 	}
		,{ ALT_TAG_IMAGE_SELECT_OFF	         , "Niet geselecteerd" 	}
		,{ ALT_TAG_IMAGE_BOOLEAN_FALSE	 , "Onwaar"		}
		,{ ALT_TAG_IMAGE_BOOLEAN_TRUE	 , "Waar"		}
		,{ ALT_TAG_IMAGE_SELECT_ALL	 , "Alles selecteren"              	}
		,{ ALT_TAG_IMAGE_DESELECT_ALL	 , "Alle selecties opheffen"                	}
		,{ ALT_TAG_IMAGE_SHOW_FILTER_ROW , "Filterrij afbeelden"                                  	}
		,{ ALT_TAG_IMAGE_HIDE_FILTER_ROW , "Filterrij verbergen"                                   	}
		,{ ALT_TAG_IMAGE_APPLY_FILTER	 , "Filter is niet actief"                                  	}
		,{ ALT_TAG_IMAGE_UNAPPLY_FILTER	 , "Filter is actief"                                  	}
		,{ ALT_TAG_IMAGE_RECYCLE_FILTER	 , "Filter moet opnieuw worden verwerkt"                                  	}
		,{ ALT_TAG_IMAGE_CLEAR_FILTERS	 , "Alle filters leegmaken"                                  	}
		,{ ALT_TAG_IMAGE_CLEAR_SORTS	 , "Alle sorteringen ongedaan maken"                                  	}
		,{ ALT_TAG_IMAGE_EDIT_SORT	 , "Sorteercriteria bewerken"                                  	}
		,{ ALT_TAG_IMAGE_SORT_ASCENDING  , "Oplopende sorteervolgorde - klik hier om aflopend te sorteren"       }
		,{ ALT_TAG_IMAGE_SORT_DESCENDING , "Aflopende sorteervolgorde - klik hier om oplopend te sorteren"       }
		,{ ALT_TAG_IMAGE_NOT_SORTED      , "Niet gesorteerd - klik hier om oplopend te sorteren"                     }
		,{ ALT_TAG_IMAGE_COLLAPSE_TABLE  , "Tabel samenvouwen"                                 	}
		,{ ALT_TAG_IMAGE_EXPAND_TABLE	 , "Tabel uitvouwen"      	}
		,{ ALT_TAG_IMAGE_SHOW_ACTIONBAR  , "Inline menubalk inschakelen"}
		,{ ALT_TAG_IMAGE_HIDE_ACTIONBAR	 , "Inline menubalk uitschakelen"  	}
		,{ ALT_TAG_IMAGE_CLOSE_ACTIONBAR , "Inline menubalk sluiten"  	}
		,{ ALT_TAG_IMAGE_CONFIGURE_COLUMNS ,"Kolommen configureren"  	}
		,{ "", "" }
	};

//-------------------------------------------------------------------------
// Public Methods
//-------------------------------------------------------------------------

	public Object[][] getContents()
	{
		// Returns the static table itself rather than a copy, so every instance hands back the
		// same array; ListResourceBundle calls this while building its map. The superclass
		// declares the method protected, and widening it to public lets other code read the raw
		// pairs too.
		return contents_;
	}
}
