/*
 * Supplies the Swiss French texts for a data table component: status counters, paging controls,
 * buttons, filters for strings, numbers, dates, booleans and select lists, a sort dialog with five
 * levels, a help title and help text for most controls, and alternate texts for icons. Each text
 * is reached through a public String constant whose value is the lookup key. The private
 * two-column array pairs each key with its French value. ResourceBundle loads the class by the
 * base name plus the fr_CH suffix and calls getContents, and the inherited ListResourceBundle
 * logic answers every later lookup from the rows that method returns.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only method this class supplies is getContents;
 * getObject, getString and getKeys are inherited and read the pairs it returns. The class name
 * ending in _fr_CH is what lets ResourceBundle.getBundle pick it for the French language with the
 * Switzerland country, so renaming the class breaks that match. A key with no row here is looked
 * up in whatever parent bundles the loader attaches, such as a plain French or base variant if
 * those classes exist.
 */
public class TableResources_fr_CH extends ListResourceBundle
{
	/**
	 * Base name with no locale suffix, which is the form ResourceBundle.getBundle expects; the
	 * loader appends _fr_CH itself, so this name combined with a Swiss French locale resolves to
	 * this class. It is not a key in contents_, so asking the bundle for it as a key finds nothing
	 * here.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";
 	/**
 	 * From here down every constant is a lookup key, and for most of them the key string equals
 	 * the constant name; callers should pass the constant rather than a literal, since a few key
 	 * strings differ from their names. The four status keys map to texts holding one {0}
 	 * placeholder in java.text.MessageFormat pattern syntax, and this bundle returns the pattern
 	 * unformatted. The leading space in those values is part of the text and comes back as is.
 	 */
 	public static final String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL"; 
	public static final String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED"; 
	public static final String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED"; 
	public static final String TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED";
	/**
	 * The value puts {0} before de and {1} after it, so formatting it with the arguments 3 and 10
	 * gives Page 3 de 10; whoever formats it must keep that argument order.
	 */
	public static final String TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT";
	/**
	 * Two separate keys both map to Go. Keeping them apart lets the paging button and the
	 * action-list button carry different words later, and editing one row leaves the other
	 * unchanged.
	 */
	public static final String TEXT_GO_BUTTON = "TEXT_GO_BUTTON";
	public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	public static final String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";    
	/**
	 * The value of this key, Filtrer, is also quoted word for word inside several help texts
	 * further down, namely those for show filter row, hide filter row, edit filter and clear
	 * filters. If this label is translated differently, those help strings must be edited by hand
	 * to keep matching, since nothing links them.
	 */
	public static final String TEXT_NO_FILTER                    = "TEXT_NO_FILTER";
	/**
	 * String filter keys: labels for the text field, the condition list and the match-case option,
	 * then one key per condition choice. In contents_ these rows appear in a different order than
	 * they are declared here, which has no effect because lookup goes by key and not by position.
	 */
	public static final String TEXT_STRINGFILTER_TEXT            = "TEXT_STRINGFILTER_TEXT";
	public static final String TEXT_STRINGFILTER_CONDITION       = "TEXT_STRINGFILTER_CONDITION";
	public static final String TEXT_STRINGFILTER_CONTAINS        = "TEXT_STRINGFILTER_CONTAINS";
	public static final String TEXT_STRINGFILTER_NOT_CONTAINED   = "TEXT_STRINGFILTER_NOT_CONTAINED";
	public static final String TEXT_STRINGFILTER_STARTSWITH      = "TEXT_STRINGFILTER_STARTSWITH";
	public static final String TEXT_STRINGFILTER_ENDSWITH        = "TEXT_STRINGFILTER_ENDSWITH";
	public static final String TEXT_STRINGFILTER_MATCHCASE       = "TEXT_STRINGFILTER_MATCHCASE";
	public static final String TEXT_STRINGFILTER_MATCHES         = "TEXT_STRINGFILTER_MATCHES";
	public static final String TEXT_STRINGFILTER_IS_EMPTY        = "TEXT_STRINGFILTER_IS_EMPTY";
	public static final String TEXT_STRINGFILTER_NOT_EMPTY       = "TEXT_STRINGFILTER_NOT_EMPTY";
	/**
	 * Number filter keys: labels for the condition and two number fields, then one key per
	 * comparison, from all numbers through between inclusive. The French values begin with Nombres
	 * so each choice reads as a full phrase in the list.
	 */
	public static final String TEXT_NUMBERFILTER_CONDITION       = "TEXT_NUMBERFILTER_CONDITION";
	public static final String TEXT_NUMBERFILTER_STARTNUMBER     = "TEXT_NUMBERFILTER_STARTNUMBER";
	public static final String TEXT_NUMBERFILTER_ENDNUMBER       = "TEXT_NUMBERFILTER_ENDNUMBER";
	public static final String TEXT_NUMBERFILTER_ALL_NUMBERS     = "TEXT_NUMBERFILTER_ALL_NUMBERS";
	public static final String TEXT_NUMBERFILTER_LESS_THAN            = "TEXT_NUMBERFILTER_LESS_THAN";
	/**
	 * The key string is TEXT_NUMBERFILTER_LESS_THAN_EQUAL, shorter than the constant name, so a
	 * literal built from the constant name would miss the row; only this constant reaches the text
	 * Nombres inférieurs ou égaux à.
	 */
	public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO   = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
	public static final String TEXT_NUMBERFILTER_GREATER_THAN         = "TEXT_NUMBERFILTER_GREATER_THAN";
	public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_EQUAL_TO        = "TEXT_NUMBERFILTER_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO    = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_BETWEEN         = "TEXT_NUMBERFILTER_BETWEEN";
	public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";
	/**
	 * Date filter keys: labels for the condition, a first and second date and a first and second
	 * time, then the choices all dates, before, after and between. The values Date 2 and Heure 2
	 * are plain labels with no placeholders.
	 */
	public static final String TEXT_DATEFILTER_CONDITION         = "TEXT_DATEFILTER_CONDITION";
	public static final String TEXT_DATEFILTER_STARTDATE         = "TEXT_DATEFILTER_STARTDATE";
	public static final String TEXT_DATEFILTER_ENDDATE           = "TEXT_DATEFILTER_ENDDATE";
	public static final String TEXT_DATEFILTER_STARTTIME         = "TEXT_DATEFILTER_STARTTIME";
	public static final String TEXT_DATEFILTER_ENDTIME           = "TEXT_DATEFILTER_ENDTIME";
	public static final String TEXT_DATEFILTER_ALL_DATES         = "TEXT_DATEFILTER_ALL_DATES";
	public static final String TEXT_DATEFILTER_BEFORE            = "TEXT_DATEFILTER_BEFORE";
	public static final String TEXT_DATEFILTER_AFTER             = "TEXT_DATEFILTER_AFTER";
	public static final String TEXT_DATEFILTER_BETWEEN           = "TEXT_DATEFILTER_BETWEEN";
	/**
	 * These key strings end in a zero-based number instead of the ordinal in the constant name, so
	 * the first sort level is TEXT_SORTDIALOG_SORT0 and the fifth is TEXT_SORTDIALOG_SORT4. Any
	 * code that builds these keys from a level number must use that zero-based form to match the
	 * rows.
	 */
	public static final String TEXT_SORTDIALOG_FIRSTSORT         = "TEXT_SORTDIALOG_SORT0"; 
	public static final String TEXT_SORTDIALOG_SECONDSORT        = "TEXT_SORTDIALOG_SORT1"; 
	public static final String TEXT_SORTDIALOG_THIRDSORT         = "TEXT_SORTDIALOG_SORT2"; 
	public static final String TEXT_SORTDIALOG_FOURTHSORT        = "TEXT_SORTDIALOG_SORT3"; 
	public static final String TEXT_SORTDIALOG_FIFTHSORT         = "TEXT_SORTDIALOG_SORT4";
	/**
	 * Values Croissant and Décroissant label the two sort directions offered in the sort dialog.
	 */
	public static final String TEXT_SORTDIALOG_ASCENDING         = "TEXT_SORTDIALOG_ASCENDING";
	public static final String TEXT_SORTDIALOG_DESCENDING        = "TEXT_SORTDIALOG_DESCENDING"; 
	/**
	 * Boolean filter keys: a label for the item list, three choices for selected, unselected or
	 * all items, and two header texts for the true and false states.
	 */
	public static final String TEXT_BOOLEANFILTER_ITEMS  	        = "TEXT_BOOLEANFILTER_ITEMS";
	public static final String TEXT_BOOLEANFILTER_TRUE   	        = "TEXT_BOOLEANFILTER_TRUE";
	public static final String TEXT_BOOLEANFILTER_FALSE   	        = "TEXT_BOOLEANFILTER_FALSE";
	public static final String TEXT_BOOLEANFILTER_EITHER   	        = "TEXT_BOOLEANFILTER_EITHER";
	public static final String TEXT_BOOLEANFILTER_TRUE_HEADER   	  = "TEXT_BOOLEANFILTER_TRUE_HEADER";
	public static final String TEXT_BOOLEANFILTER_FALSE_HEADER   	= "TEXT_BOOLEANFILTER_FALSE_HEADER";
	/**
	 * Label for the single item chosen in a select filter; its help pair comes later under the FDA
	 * keys.
	 */
	public static final String TEXT_SELECTFILTER_ITEM  	       = "TEXT_SELECTFILTER_ITEM";
	/**
	 * Both action-list labels keep their surrounding dashes inside the value, so the dashes are
	 * translated text rather than added by code. The two hidden-label keys that follow give
	 * shorter texts, Actions sur tableau and Numéro de page, without decoration.
	 */
	public static final String TEXT_TABLE_ACTIONS_LABEL        = "TEXT_TABLE_ACTIONS_LABEL";
	public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";
	public static final String TEXT_STATUSINFOFILTER_ITEMS     = "TEXT_STATUSINFOFILTER_ITEMS"; 
	public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
	public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";

	/**
	 * From here most features get a pair of keys, one FDATITLE key whose value is a short title
	 * and one FDATEXT key whose value is a sentence or more of help. The pairs are declared in one
	 * order here and listed title first in contents_; lookup ignores both orders. The help for the
	 * actions list tells the user to click the Go button, matching the value of
	 * TEXT_ACTIONS_GO_BUTTON.
	 */
	public static final String TEXT_FDATEXT_ACTIONS        = "TEXT_FDATEXT_ACTIONS"; 
	public static final String TEXT_FDATITLE_ACTIONS       = "TEXT_FDATITLE_ACTIONS"; 
	public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
	public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
	public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON"; 
	public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON"; 
	public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON"; 
	public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON"; 

	/**
	 * Help pair keys for the string filter dialog; the condition help text describes the contains,
	 * not contained, starts with and ends with choices named by the earlier string filter keys.
	 */
	public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE"; 
	public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE	= "TEXT_FDATITLE_STRINGFILTER_MATCHCASE"; 
	public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT"; 
	public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT"; 
	public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION"; 
	public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";

	/**
	 * Like the plain sort keys, these key strings use the zero-based suffixes SORT0 through SORT4.
	 * The second through fifth help texts are identical and refer to the Premier tri zone, whose
	 * label is the value of TEXT_SORTDIALOG_FIRSTSORT, so retranslating that label calls for
	 * editing four help rows as well.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0";
	public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";
	public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT1";
	public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1";
	public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT2";
	public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2";
	public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT3";
	public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3";
	public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT4";
	public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4";
	/**
	 * Help pair for choosing the sort direction; the text names croissant and décroissant,
	 * matching the direction labels above.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER"; 
	public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";

	/**
	 * Help pair for the boolean filter; its text says that choosing all items applies no filtering
	 * to the table data.
	 */
	public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS   = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
	public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";

	/**
	 * Help pair for the select filter item, describing a choice made from a drop-down list.
	 */
	public static final String TEXT_FDATEXT_SELECTFILTER_ITEM     =  "TEXT_FDATEXT_SELECTFILTER_ITEM";
	public static final String TEXT_FDATITLE_SELECTFILTER_ITEM    =  "TEXT_FDATITLE_SELECTFILTER_ITEM";

	/**
	 * Help pairs for the number filter; start and end number share the same help text, and the
	 * condition text gives 1 and 5 as sample bounds.
	 */
	public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER   = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER"; 
	public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER	= "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER"; 
	public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER"; 
	public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
	public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION   = "TEXT_FDATEXT_NUMBERFILTER_CONDITION"; 
	public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION	= "TEXT_FDATITLE_NUMBERFILTER_CONDITION"; 

	/**
	 * Help pairs for the date filter. The date texts point to a calendar icon and the time texts
	 * to a clock icon, and start and end share their wording within each kind.
	 */
	public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE"; 
	public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
	public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE   = "TEXT_FDATEXT_DATEFILTER_ENDDATE"; 
	public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE	= "TEXT_FDATITLE_DATEFILTER_ENDDATE"; 
	public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME"; 
	public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
	public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME   = "TEXT_FDATEXT_DATEFILTER_ENDTIME"; 
	public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME	= "TEXT_FDATITLE_DATEFILTER_ENDTIME";
	public static final String TEXT_FDATEXT_DATEFILTER_CONDITION   = "TEXT_FDATEXT_DATEFILTER_CONDITION"; 
	public static final String TEXT_FDATITLE_DATEFILTER_CONDITION	= "TEXT_FDATITLE_DATEFILTER_CONDITION"; 

	/**
	 * Help pairs for paging: previous page, page number entry, its Go button and next page. The
	 * page entry help tells the user to click Go, which matches the value of TEXT_GO_BUTTON.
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
	 * Help pairs for the two selection modes: a radio button allowing one item and a check box
	 * allowing several.
	 */
	public static final String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";
	public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";

	public static final String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";
	public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";

	/**
	 * Help pairs for selecting and deselecting all items in the table at once.
	 */
	public static final String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";
	public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";

	public static final String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";
	public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";

	/**
	 * Help pairs for showing and hiding the filter row; both texts quote the Filtrer label as the
	 * default state of each filter.
	 */
	public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
	public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";

	public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
	public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";

	/**
	 * Help pair for editing one column's filter; the text again quotes the initial Filtrer label.
	 */
	public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
	public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";

	/**
	 * The apply key describes the icon shown while a filter is defined but inactive, titled Filtre
	 * désactivé, and the unapply key the icon shown while it is active, titled Filtre activé. The
	 * key names the action a click performs, while the title names the current state.
	 */
	public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
	public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";

	public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
	public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";

	/**
	 * Help pair for reapplying a filter after the column data has been updated.
	 */
	public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
	public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";

	/**
	 * Help pairs for clearing all filters, which the text says return to their initial Filtrer
	 * state, and for clearing all sorts.
	 */
	public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
	public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";

	public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
	public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";

	/**
	 * Help pair for opening the sort criteria for editing.
	 */
	public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
	public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";

	/**
	 * Help pairs for collapsing and expanding the table; the collapse text says column headers and
	 * the sort and filter rows stay visible.
	 */
	public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
	public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";

	public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
	public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";

	/**
	 * Help pairs for the inline action bar; these key strings spell ACTION_BAR with an underscore,
	 * unlike the ACTIONBAR spelling of the matching alt tag keys, so the two sets cannot be
	 * swapped.
	 */
	public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
	public static final String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";
	public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
	public static final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";
	public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
	public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";

	/**
	 * Help pairs for the three sort-state icons. Each text states the current state and what a
	 * click does: ascending leads to descending, descending leads to ascending, and not sorted
	 * leads to ascending.
	 */
	public static final String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";
	public static final String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";
	public static final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
	public static final String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT";
	public static final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
	public static final String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED";

	/**
	 * Help pair for the column configuration icon.
	 */
	public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS";
	public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS = "TEXT_FDATEXT_CONFIGURE_COLUMNS";

	// Icon alt tags
	public static final String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS";
	/**
	 * Values here are short phrases for image alternative text. The radio and select keys are
	 * separate but share the values Sélectionné and Non sélectionné, so changing one pair does not
	 * change the other.
	 */
	public static final String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT";   
	public static final String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";
	public static final String ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF";
	public static final String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON";
	public static final String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF";
	/**
	 * Alternative texts Faux and Vrai for the two boolean cell images.
	 */
	public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
	public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE"; 
	public static final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";   
	public static final String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";
	public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
	public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW"; 
	/**
	 * As with the help keys, apply maps to Le filtre est inactif and unapply to Le filtre est
	 * actif, describing the state shown rather than the action.
	 */
	public static final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";   
	public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
	public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER";
	public static final String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS"; 
	public static final String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";   
	public static final String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT";
	/**
	 * Each sort alt text joins the current state and the result of a click with a spaced dash, so
	 * one string serves as both label and instruction.
	 */
	public static final String ALT_TAG_IMAGE_SORT_ASCENDING = "ALT_TAG_IMAGE_SORT_ASCENDING";   
	public static final String ALT_TAG_IMAGE_SORT_DESCENDING = "ALT_TAG_IMAGE_SORT_DESCENDING";
	public static final String ALT_TAG_IMAGE_NOT_SORTED = "ALT_TAG_IMAGE_NOT_SORTED";
	public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE"; 
	public static final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";   
	/**
	 * The action bar alt keys spell ACTIONBAR as one word, matching only these constants and not
	 * the TEXT_FDA action bar keys.
	 */
	public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";


	/**
	 * Each row is a two-element array, key first and value second. ListResourceBundle reads the
	 * array when a lookup first needs its map, stores every row in a hash map and throws
	 * NullPointerException for a null key or value. If one key appeared twice, the later row would
	 * replace the earlier one, so adding a row for an existing key silently changes that text.
	 */
	private static final Object[][] contents_ = {

		{TEXT_STATUS_TOTAL                   , " Total : {0}"},
		{TEXT_STATUS_FILTERED                , " Filtré : {0}" },  
		{TEXT_STATUS_DISPLAYED               , " Affiché : {0}" },  
		{TEXT_STATUS_SELECTED                , " Sélectionné : {0}" },
		{TEXT_PAGE_COUNT                     , "Page {0} de {1}"},
		{TEXT_GO_BUTTON                      , "Go"},
		{TEXT_ACTIONS_GO_BUTTON              , "Go"},
		{TEXT_OK_BUTTON                      , "OK"},
		{TEXT_CANCEL_BUTTON                  , "Annuler"},
		{TEXT_SELECTION_COLUMN_TITLE         , "Sélection"},                  
		{TEXT_NO_FILTER                      , "Filtrer"},
		{TEXT_STRINGFILTER_CONTAINS          , "Contenant"},
		{TEXT_STRINGFILTER_NOT_CONTAINED     , "Ne contenant pas"},
		{TEXT_STRINGFILTER_STARTSWITH        , "Commençant par"},
		{TEXT_STRINGFILTER_ENDSWITH          , "Finissant par"},
		{TEXT_STRINGFILTER_MATCHCASE         , "Respecter la casse"},
		{TEXT_STRINGFILTER_MATCHES           , "Correspondant à"},
		{TEXT_STRINGFILTER_IS_EMPTY          , "Vide"},
		{TEXT_STRINGFILTER_NOT_EMPTY         , "Non vide"},
		{TEXT_STRINGFILTER_TEXT              , "Texte"},
		{TEXT_STRINGFILTER_CONDITION         , "Condition"},
		{TEXT_SORTDIALOG_FIRSTSORT           , "Premier tri"},  
		{TEXT_SORTDIALOG_SECONDSORT          , "Deuxième tri"},  
		{TEXT_SORTDIALOG_THIRDSORT           , "Troisième tri"},  
		{TEXT_SORTDIALOG_FOURTHSORT          , "Quatrième tri"},  
		{TEXT_SORTDIALOG_FIFTHSORT           , "Cinquième tri"}, 
		{TEXT_SORTDIALOG_ASCENDING           , "Croissant"}, 
		{TEXT_SORTDIALOG_DESCENDING          , "Décroissant"}, 
		{TEXT_BOOLEANFILTER_ITEMS            , "Eléments"},
		{TEXT_BOOLEANFILTER_TRUE             , "Eléments sélectionnés"},
		{TEXT_BOOLEANFILTER_FALSE            , "Eléments non sélectionnés"},
		{TEXT_BOOLEANFILTER_EITHER           , "Tous les éléments"},
		{TEXT_BOOLEANFILTER_TRUE_HEADER      , "Vérifié"},
		{TEXT_BOOLEANFILTER_FALSE_HEADER     , "Non sélectionné"},
		{TEXT_NUMBERFILTER_CONDITION         , "Condition"},
		{TEXT_NUMBERFILTER_STARTNUMBER       , "Nombre"},
		{TEXT_NUMBERFILTER_ENDNUMBER         , "Nombre 2"},
		{TEXT_NUMBERFILTER_ALL_NUMBERS       , "Tous les nombres"},
		{TEXT_NUMBERFILTER_LESS_THAN         , "Nombres inférieurs à"},
		{TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "Nombres inférieurs ou égaux à"},
		{TEXT_NUMBERFILTER_GREATER_THAN      , "Nombres supérieurs à"},
		{TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "Nombres supérieurs ou égaux à"},
		{TEXT_NUMBERFILTER_EQUAL_TO          , "Nombres égaux à"},
		{TEXT_NUMBERFILTER_NOT_EQUAL_TO      , "Nombres différents de"},    
		{TEXT_NUMBERFILTER_BETWEEN           , "Nombres compris entre"},
		{TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE , "Nombres compris entre (inclusif)"},
		{TEXT_DATEFILTER_CONDITION           , "Condition"},
		{TEXT_DATEFILTER_STARTDATE           , "Date"},
		{TEXT_DATEFILTER_ENDDATE             , "Date 2"},
		{TEXT_DATEFILTER_STARTTIME           , "Heure"},
		{TEXT_DATEFILTER_ENDTIME             , "Heure 2"},
		{TEXT_DATEFILTER_ALL_DATES           , "Toutes les dates"},
		{TEXT_DATEFILTER_BEFORE              , "Dates antérieures à"},
		{TEXT_DATEFILTER_AFTER               , "Dates postérieures à"},
		{TEXT_DATEFILTER_BETWEEN             , "Dates comprises entre"},
		{TEXT_SELECTFILTER_ITEM              , "Elément"},
		{TEXT_TABLE_ACTIONS_LABEL            , "--- Actions sur tableau ---"},
		{TEXT_TABLE_ACTIONS_SELECT_LABEL     , "--- Sélectionnez une action ---"},
		{TEXT_STATUSINFOFILTER_ITEMS         , "Eléments"},
		{TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL     , "Actions sur tableau"},
		{TEXT_PAGE_ENTRY_HIDDEN_LABEL              , "Numéro de page"},
		{TEXT_FDATITLE_ACTIONS           , "Liste d'actions"},
		{TEXT_FDATEXT_ACTIONS            , "Affiche une liste d'actions. Après avoir sélectionné une action, cliquez sur le bouton Go."},
		{TEXT_FDATITLE_ACTIONS_GO_BUTTON , "Bouton Go"},
		{TEXT_FDATEXT_ACTIONS_GO_BUTTON  , "Cliquez sur ce bouton pour exécuter l'action sélectionnée dans la liste déroulante."},
		{TEXT_FDATITLE_OK_BUTTON         , "Bouton OK"},
		{TEXT_FDATEXT_OK_BUTTON          , "Cliquez sur ce bouton pour entrer et sauvegarder les données, puis fermer la fenêtre."},
		{TEXT_FDATITLE_CANCEL_BUTTON     , "Bouton Annuler"},
		{TEXT_FDATEXT_CANCEL_BUTTON      , "Cliquez sur ce bouton pour fermer la fenêtre sans entrer ou sauvegarder les données."},

		{TEXT_FDATITLE_STRINGFILTER_MATCHCASE     , "Respecter la casse"},
		{TEXT_FDATEXT_STRINGFILTER_MATCHCASE      , "Cliquez sur ce bouton pour respecter la casse."},
		{TEXT_FDATITLE_STRINGFILTER_TEXT          , "Texte"},
		{TEXT_FDATEXT_STRINGFILTER_TEXT           , "Tapez des caractères alphabétiques, numériques ou spéciaux à utiliser pour filtrer le contenu de la colonne de table."},
		{TEXT_FDATITLE_STRINGFILTER_CONDITION     , "Condition"},
		{TEXT_FDATEXT_STRINGFILTER_CONDITION      , "Vous pouvez filtrer le contenu de la colonne de tableau pour afficher les données contenant, ne contenant pas, commençant ou se terminant par le texte, les nombres ou d'autres caractères que vous avez tapés dans la zone précédente. Par exemple, vous pouvez afficher uniquement les noms commençant par la lettre a."},

		{TEXT_FDATITLE_SORTDIALOG_FIRSTSORT       , "Premier tri"},
		{TEXT_FDATEXT_SORTDIALOG_FIRSTSORT        , "Sélectionnez la première colonne de tri."},
		{TEXT_FDATITLE_SORTDIALOG_SECONDSORT      , "Deuxième tri"},
		{TEXT_FDATEXT_SORTDIALOG_SECONDSORT       , "Utilisez cette zone si vous triez plusieurs colonnes. Après avoir trié la liste par colonne dans la zone Premier tri, les autres colonnes de la liste sont triées successivement."},
		{TEXT_FDATITLE_SORTDIALOG_THIRDSORT       , "Troisième tri"},
		{TEXT_FDATEXT_SORTDIALOG_THIRDSORT        , "Utilisez cette zone si vous triez plusieurs colonnes. Après avoir trié la liste par colonne dans la zone Premier tri, les autres colonnes de la liste sont triées successivement."},
		{TEXT_FDATITLE_SORTDIALOG_FOURTHSORT      , "Quatrième tri"},
		{TEXT_FDATEXT_SORTDIALOG_FOURTHSORT       , "Utilisez cette zone si vous triez plusieurs colonnes. Après avoir trié la liste par colonne dans la zone Premier tri, les autres colonnes de la liste sont triées successivement."},
		{TEXT_FDATITLE_SORTDIALOG_FIFTHSORT       , "Cinquième tri"}, 
		{TEXT_FDATEXT_SORTDIALOG_FIFTHSORT        , "Utilisez cette zone si vous triez plusieurs colonnes. Après avoir trié la liste par colonne dans la zone Premier tri, les autres colonnes de la liste sont triées successivement."},
		{TEXT_FDATITLE_SORTDIALOG_SORTORDER       , "Ordre de tri"},
		{TEXT_FDATEXT_SORTDIALOG_SORTORDER        , "Sélectionnez l'ordre du tri (croissant ou décroissant)."},

		{TEXT_FDATITLE_BOOLEANFILTER_ITEMS     , "Eléments"},
		{TEXT_FDATEXT_BOOLEANFILTER_ITEMS      , "Filtrez le contenu de cette colonne en affichant les éléments sélectionnés ou désélectionnés uniquement. Vous pouvez également sélectionner tous les éléments, mais cette option ne filtrera pas les données du tableau."},

		{TEXT_FDATITLE_SELECTFILTER_ITEM     , "Elément"},
		{TEXT_FDATEXT_SELECTFILTER_ITEM      , "Filtrez le contenu de cette colonne en affichant un élément de la liste déroulante."},

		{TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER , "Nombre"},
		{TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER  , "Tapez le nombre à utiliser pour filtrer le contenu de la colonne du tableau."},
		{TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER   , "Nombre 2"},
		{TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER    , "Tapez le nombre à utiliser pour filtrer le contenu de la colonne du tableau."},
		{TEXT_FDATITLE_NUMBERFILTER_CONDITION   , "Condition"},
		{TEXT_FDATEXT_NUMBERFILTER_CONDITION    , "Vous pouvez filtrer le contenu de la colonne du tableau pour afficher tous les nombres ou uniquement les nombres inférieurs, supérieurs, identiques ou compris entre les valeurs spécifiées.  Par exemple, vous pouvez afficher uniquement les nombres compris entre 1 et 5."},

		{TEXT_FDATITLE_DATEFILTER_STARTDATE          , "Date"},
		{TEXT_FDATEXT_DATEFILTER_STARTDATE           , "Tapez la date à utiliser pour filtrer le contenu de la colonne du tableau.  Pour plus d'informations, cliquez sur l'icône Calendrier."},
		{TEXT_FDATITLE_DATEFILTER_ENDDATE            , "Date 2"},
		{TEXT_FDATEXT_DATEFILTER_ENDDATE             , "Tapez la date à utiliser pour filtrer le contenu de la colonne du tableau.  Pour plus d'informations, cliquez sur l'icône Calendrier."},
		{TEXT_FDATITLE_DATEFILTER_STARTTIME          , "Heure"},
		{TEXT_FDATEXT_DATEFILTER_STARTTIME           , "Tapez l'heure à utiliser pour filtrer le contenu de la colonne du tableau.  Pour plus d'informations, cliquez sur l'icône Horloge."},
		{TEXT_FDATITLE_DATEFILTER_ENDTIME            , "Heure 2"},
		{TEXT_FDATEXT_DATEFILTER_ENDTIME             , "Tapez l'heure à utiliser pour filtrer le contenu de la colonne du tableau.  Pour plus d'informations, cliquez sur l'icône Horloge."},
		{TEXT_FDATITLE_DATEFILTER_CONDITION          , "Condition"},
		{TEXT_FDATEXT_DATEFILTER_CONDITION           , "Vous pouvez filtrer le contenu de la colonne du tableau pour afficher toutes les dates ou uniquement les dates antérieures à, postérieures à ou comprises entre les dates spécifiées.  Par exemple, vous pouvez afficher uniquement les dates comprises entre le 2 et le 3 juillet."},

		{TEXT_FDATITLE_PREVIOUS     , "Page précédente"},
		{TEXT_FDATEXT_PREVIOUS      , "Cliquez sur cette icône pour afficher le groupe d'éléments précédent affiché dans le tableau."},

		{TEXT_FDATITLE_PAGE_ENTRY     , "Page"},
		{TEXT_FDATEXT_PAGE_ENTRY      , "Si vous souhaitez atteindre une page de données spécifique du tableau, entrez son numéro dans cette zone. Après avoir tapé le numéro de page, cliquez sur Go."},

		{TEXT_FDATITLE_PAGE_GO_BUTTON     , "Bouton Go"},
		{TEXT_FDATEXT_PAGE_GO_BUTTON      , "Cliquez sur ce bouton pour atteindre la page de données spécifique du tableau spécifiée dans la zone précédente."},

		{TEXT_FDATITLE_NEXT     , "Page suivante"},
		{TEXT_FDATEXT_NEXT      , "Cliquez sur cette icône pour afficher le groupe d'éléments suivant affiché dans le tableau."},

		{TEXT_FDATITLE_SINGLE_SELECTION     , "Bouton d'option Sélection simple"},
		{TEXT_FDATEXT_SINGLE_SELECTION      , "Cliquez sur ce bouton pour sélectionner un élément.  Vous pouvez sélectionner un seul élément."},

		{TEXT_FDATITLE_MULTIPLE_SELECTION     , "Case à cocher Sélection multiple"},
		{TEXT_FDATEXT_MULTIPLE_SELECTION      , "Cliquez sur cette case à cocher pour sélectionner un élément. Vous pouvez sélectionner plusieurs éléments."},

		{TEXT_FDATITLE_SELECT_ALL     , "Sélectionner tout"},
		{TEXT_FDATEXT_SELECT_ALL      , "Cliquez sur cette icône pour sélectionner tous les éléments du tableau."},

		{TEXT_FDATITLE_DESELECT_ALL     , "Désélectionner tout"},
		{TEXT_FDATEXT_DESELECT_ALL      , "Cliquez sur cette icône pour désélectionner tous les éléments sélectionnés du tableau."},

		{TEXT_FDATITLE_SHOW_FILTER_ROW     , "Afficher la ligne de filtre"},
		{TEXT_FDATEXT_SHOW_FILTER_ROW      , "Cliquez sur cette icône pour ajouter une ligne de tableau permettant d'en filtrer le contenu. Les filtres figurent sous leurs en-têtes de colonne respectifs. Comme indiqué par le lien \"Filtrer\", ces filtres sont vides par défaut."},

		{TEXT_FDATITLE_HIDE_FILTER_ROW     , "Masquer la ligne de filtre"},
		{TEXT_FDATEXT_HIDE_FILTER_ROW      , "Cliquez sur cette icône pour supprimer une ligne de tableau, permettant de filtrer le contenu du tableau. Les filtres figurent sous leurs en-têtes de colonne respectifs. Comme indiqué par le lien \"Filtrer\", ces filtres sont vides par défaut."},

		{TEXT_FDATITLE_EDIT_FILTER     , "Modifier le contenu du filtre"},
		{TEXT_FDATEXT_EDIT_FILTER      , "Les filtres définis pour chaque colonne figurent sous les en-têtes de colonne. Ils sont initialement définis sur \"Filtrer\". Cliquez sur le filtre pour définir le contenu du filtre d'une colonne spécifique."},

		{TEXT_FDATITLE_APPLY_FILTER     , "Filtre désactivé"},
		{TEXT_FDATEXT_APPLY_FILTER      , "Cette icône indique qu'un filtre est inactif. Cela signifie que le filtre a été défini, mais qu'il n'est pas utilisé actuellement. Pour activer le filtre, cliquez sur cette icône."},

		{TEXT_FDATITLE_UNAPPLY_FILTER     , "Filtre activé"},
		{TEXT_FDATEXT_UNAPPLY_FILTER      , "Cette icône indique qu'un filtre est actif. Un filtre constitue une vue spécifique des éléments d'une liste. Pour désactiver le filtre, cliquez sur cette icône."},

		{TEXT_FDATITLE_RECYCLE_FILTER     , "Recycler le filtre"},
		{TEXT_FDATEXT_RECYCLE_FILTER      , "Les données de cette colonne ont été mises à jour et doivent être recyclées dans le filtre. Cliquez sur cette icône pour réappliquer le filtre au contenu de la colonne du tableau."},

		{TEXT_FDATITLE_CLEAR_FILTERS     , "Effacer tous les filtres"},
		{TEXT_FDATEXT_CLEAR_FILTERS      , "Cliquez sur cette icône pour effacer le contenu de tous les filtres. Tous les filtres reprennent leur état initial \"Filtrer\"."},

		{TEXT_FDATITLE_CLEAR_SORTS     , "Effacer tous les tris"},
		{TEXT_FDATEXT_CLEAR_SORTS      , "Cliquez sur cette icône pour effacer le tri de toutes les colonnes du tableau."},

		{TEXT_FDATITLE_EDIT_SORT     , "Modifier le tri"},
		{TEXT_FDATEXT_EDIT_SORT      , "Cliquez sur cette icône pour modifier les critères de tri des colonnes de tableau."},

		{TEXT_FDATITLE_COLLAPSE_TABLE     , "Condenser le tableau"},
		{TEXT_FDATEXT_COLLAPSE_TABLE      , "Cliquez sur cette icône pour masquer le contenu du tableau. Les en-têtes de colonne et les lignes du tableau affichant les données de tri ou de filtrage restent visibles."},

		{TEXT_FDATITLE_EXPAND_TABLE     , "Développer le tableau"},
		{TEXT_FDATEXT_EXPAND_TABLE      , "Cliquez sur cette icône pour afficher le contenu du tableau."},

		{TEXT_FDATITLE_SHOW_ACTION_BAR     , "Activer la barre d'actions en ligne"},
		{TEXT_FDATEXT_SHOW_ACTION_BAR      , "Cliquez sur cette icône pour activer la barre d'actions en ligne du tableau."},
		{TEXT_FDATITLE_HIDE_ACTION_BAR     , "Désactiver la barre d'actions en ligne"},
		{TEXT_FDATEXT_HIDE_ACTION_BAR      , "Cliquez sur cette icône pour désactiver la barre d'actions en ligne du tableau."},


		{TEXT_FDATITLE_ASCENDING_SORT     , "Colonne triée dans l'ordre croissant"},
		{TEXT_FDATEXT_ASCENDING_SORT      , "Cette icône indique que cette colonne est triée dans un ordre croissant. Pour la trier par ordre décroissant, cliquez sur cette icône."},
		{TEXT_FDATITLE_DESCENDING_SORT     , "Colonne triée par ordre décroissant"},
		{TEXT_FDATEXT_DESCENDING_SORT      , "Cette icône indique que cette colonne est triée par ordre décroissant. Pour la trier par ordre croissant, cliquez sur cette icône."},
		{TEXT_FDATITLE_NOT_SORTED     , "Colonne non triée"},
		{TEXT_FDATEXT_NOT_SORTED      , "Cette icône indique que cette colonne n'est pas triée. Pour la trier par ordre croissant, cliquez sur cette icône."},
		
		{TEXT_FDATITLE_CONFIGURE_COLUMNS     , "Configurer les colonnes"},
		{TEXT_FDATEXT_CONFIGURE_COLUMNS      , "Cliquez sur cette icône pour configurer les colonnes du tableau."},


		// Alt Tag Definitions
		{ALT_TAG_IMAGE_PREVIOUS, "Page précédente"},
		{ALT_TAG_IMAGE_NEXT, "Page suivante"},   
		{ALT_TAG_IMAGE_RADIO_ON, "Sélectionné"},
		{ALT_TAG_IMAGE_RADIO_OFF, "Non sélectionné"},
		{ALT_TAG_IMAGE_SELECT_ON, "Sélectionné"},
		{ALT_TAG_IMAGE_SELECT_OFF, "Non sélectionné"},
		{ALT_TAG_IMAGE_BOOLEAN_FALSE, "Faux"},
		{ALT_TAG_IMAGE_BOOLEAN_TRUE, "Vrai"}, 
		{ALT_TAG_IMAGE_SELECT_ALL, "Sélectionner tout"},   
		{ALT_TAG_IMAGE_DESELECT_ALL, "Désélectionner tout"},
		{ALT_TAG_IMAGE_SHOW_FILTER_ROW, "Afficher la ligne de filtre"},
		{ALT_TAG_IMAGE_HIDE_FILTER_ROW, "Masquer la ligne de filtre"}, 
 		{ALT_TAG_IMAGE_APPLY_FILTER, "Le filtre est inactif"},   
		{ALT_TAG_IMAGE_UNAPPLY_FILTER, "Le filtre est actif"},
		{ALT_TAG_IMAGE_RECYCLE_FILTER, "Le filtre doit être recyclé"},
		{ALT_TAG_IMAGE_CLEAR_FILTERS, "Mettre à blanc tous les filtres"}, 
		{ALT_TAG_IMAGE_CLEAR_SORTS, "Mettre à blanc tous les tris"},   
		{ALT_TAG_IMAGE_EDIT_SORT, "Modifier le tri"},
		{ALT_TAG_IMAGE_SORT_ASCENDING, "Ordre de tri croissant - Cliquez pour trier en ordre décroissant"},   
		{ALT_TAG_IMAGE_SORT_DESCENDING, "Ordre de tri décroissant - Cliquez pour trier en ordre croissant"},
		{ALT_TAG_IMAGE_NOT_SORTED, "Non trié - Cliquez pour trier en ordre croissant"},
		{ALT_TAG_IMAGE_COLLAPSE_TABLE, "Condenser le tableau"}, 
		{ALT_TAG_IMAGE_EXPAND_TABLE, "Développer le tableau"},   
		{ALT_TAG_IMAGE_SHOW_ACTIONBAR, "Activer la barre d'actions en ligne"},   
		{ALT_TAG_IMAGE_HIDE_ACTIONBAR, "Désactiver la barre d'actions en ligne"},   
		{ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "Fermer la barre d'actions en ligne"},   
		{ALT_TAG_IMAGE_CONFIGURE_COLUMNS, "Configurer les colonnes"},   



		{"", ""} // empty closing entry
};

	/**
	 * Returns the static array itself rather than a copy, so every instance of this bundle hands
	 * out the same rows; the inherited lookup calls it when building its key map, and this class
	 * never changes the array after static initialisation.
	 */
	public Object[][] getContents() 
	{
		return contents_;    
	}
}
