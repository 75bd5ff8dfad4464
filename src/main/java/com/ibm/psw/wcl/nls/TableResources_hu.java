/*
 * Supplies the Hungarian text for a data table's user interface as a java.util.ListResourceBundle.
 * Public String constants name the lookup keys, and one static two-column array pairs each key
 * with its translated text. Given the base name held in BUNDLENAME and a Hungarian locale,
 * ResourceBundle.getBundle can pick this class by its _hu suffix; the base class then calls
 * getContents once and builds its key-to-value table from the pairs. A key with no row here is
 * looked up in the parent bundle, and if no bundle in the chain has it, ResourceBundle throws
 * MissingResourceException.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * This Locale sensitive ListResourceBundle contains the
 * Hungarian UI Strings for the DataTable UI
 */
public class TableResources_hu extends ListResourceBundle
{
    /**
     * Base name without any locale suffix, which is the package plus the class name with "_hu"
     * removed. ResourceBundle.getBundle appends a suffix such as "_hu" to this name when it
     * searches for locale-specific classes, so the value must keep matching this class's real
     * package and stem; if either is renamed without updating it, the search no longer reaches
     * this class.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";  //$NON-NLS-1$
    /**
     * Each key constant's value, not its Java name, is the string used in lookups, so any other
     * bundle for the same table must use these exact strings. In contents_ the four status values
     * begin with a space and hold one {0} marker. Formatting them therefore needs one argument,
     * and the result keeps the leading space.
     */
    public static final String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL";
    public static final String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED";
    public static final String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";
    public static final String TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED";
    /**
     * The value in contents_ holds two markers in java.text.MessageFormat syntax. Formatted with
     * arguments 2 and 5, "{0} / {1} oldal" becomes "2 / 5 oldal", so the caller must pass the
     * values in that order.
     */
    public static final String TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT";
    /**
     * The page-jump button and the actions button use separate keys even though both map to the
     * same text here. The separate keys let either label change without affecting the other. The
     * FDA help texts for the actions list and the page entry quote this same word, so renaming the
     * button should also update those sentences.
     */
    public static final String TEXT_GO_BUTTON = "TEXT_GO_BUTTON";
    public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
    /**
     * The Hungarian value of this key keeps the unchanged label "OK".
     */
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    /**
     * Heading for the selection column; the radio and check-box selection help texts are keyed
     * separately further down.
     */
    public static final String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";
    /**
     * The FDA help texts for showing, hiding and editing the filter row, and for clearing filters,
     * quote this entry's text inside escaped double quotes. Because those quotations are plain
     * copies, a change to this value must be repeated in those four sentences by hand.
     */
    public static final String TEXT_NO_FILTER = "TEXT_NO_FILTER";
    /**
     * Two groups of keys share this block: TEXT and CONDITION label the string filter's input
     * fields, and the keys from CONTAINS to NOT_EMPTY name the conditions a user can choose. Their
     * order in contents_ does not affect lookup.
     */
    public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
    public static final String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION";
    public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS";
    public static final String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED";
    public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH";
    public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH";
    /**
     * The text for this key is repeated character for character under
     * TEXT_FDATITLE_STRINGFILTER_MATCHCASE. Editing one entry does not change the other.
     */
    public static final String TEXT_STRINGFILTER_MATCHCASE = "TEXT_STRINGFILTER_MATCHCASE";
    public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
    public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
    public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";
    //TEXT_NUMBERFILTER_STARTNUMBER is used as Start Number in column filtering
    public static final String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION";
    /**
     * In contents_ the end-number text is the start-number text prefixed with "2.", the same
     * pattern used for the end date and end time. Only the second value of each pair carries a
     * prefix.
     */
    public static final String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER";
    public static final String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS";
    public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
    /**
     * The key string ends in "_EQUAL", without the "_TO" that the constant name has. Code that
     * refers to the constant is unaffected, but a bundle for another locale must use the key
     * string "TEXT_NUMBERFILTER_LESS_THAN_EQUAL" literally; a row keyed by the constant's name as
     * text would not match.
     */
    public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
    public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
    public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
    /**
     * The BETWEEN and BETWEEN_INCLUSIVE texts are identical except for the one word that describes
     * the interval. Both end in a colon so that the two number inputs can follow them.
     */
    public static final String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN";
    public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";
    /**
     * The date filter uses a condition label and start and end labels for both date and time. As
     * with numbers, only the end labels carry the "2." prefix in contents_.
     */
    public static final String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION";
    public static final String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE";
    public static final String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE";
    public static final String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";
    public static final String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME";
    public static final String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES";
    /**
     * The BEFORE, AFTER and BETWEEN date texts all end with a colon, as the number BETWEEN texts
     * do, so the date inputs that follow read as their continuation.
     */
    public static final String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE";
    public static final String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER";
    public static final String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN";
    //TEXT_SORTDIALOG_SORT<NUMBER> is used for column sorting
    //TEXT_SORTDIALOG_FIRSTSORT is the first sort, and goes consecutively upwards
    public static final String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0";
    /**
     * The constant names are ordinal words, but the key strings are indexed from SORT0 to SORT4. A
     * caller can therefore build the key for sort position n as "TEXT_SORTDIALOG_SORT" + n: n = 2
     * gives "TEXT_SORTDIALOG_SORT2", the THIRDSORT entry. This bundle has rows only for n from 0
     * to 4; n = 5 would fall through to the parent bundle or raise MissingResourceException.
     */
    public static final String TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1";
    public static final String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2";
    public static final String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3";
    public static final String TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4";
    /**
     * The direction labels used in the sort dialog. The FDA sort-order help text describes the
     * same two choices in its own words.
     */
    public static final String TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING";
    public static final String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING";
    /**
     * ITEMS labels the boolean filter field, and TRUE, FALSE and EITHER are its three choices. The
     * two HEADER keys hold shorter forms of the TRUE and FALSE texts.
     */
    public static final String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS";
    public static final String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE";
    public static final String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE";
    public static final String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER";
    public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
    public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
    /**
     * Label for the select filter, whose FDA help text describes choosing one entry from a
     * drop-down list.
     */
    public static final String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";
    /**
     * In contents_ both action labels are framed by three dashes on each side, while the hidden
     * action label below has no dashes. Any replacement text should keep that framing if the
     * visible labels are to stay consistent with each other.
     */
    public static final String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";
    public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";
    /**
     * The value is the same word as TEXT_BOOLEANFILTER_ITEMS, but the two are stored as separate
     * rows.
     */
    public static final String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS";
    /**
     * These two hidden labels carry plain text without the dash framing used by the visible action
     * labels.
     */
    public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
    public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";

    // FDA strings
    public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
    /**
     * The FDA keys come in pairs. In contents_ each TITLE value is a short name and each TEXT
     * value is one or more full sentences of help. Every pair from ACTIONS through
     * CONFIGURE_COLUMNS follows this pattern, and a pair's two rows may appear in either order
     * because lookup is by key.
     */
    public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";
    public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
    public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
    public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
    /**
     * The OK and Cancel help texts describe saving and not saving before the window closes. Within
     * each pair, the title reuses the button text followed by the word for button.
     */
    public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
    public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
    public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";
    /**
     * The title of this pair matches TEXT_STRINGFILTER_MATCHCASE, and the text explains the check
     * box that turns on case matching.
     */
    public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
    public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
    /**
     * The TEXT help for the string filter invites the user to enter text, numbers or other
     * characters. The condition help that follows gives an example of names starting with a given
     * letter.
     */
    public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
    public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";
    public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
    public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";
    //TEXT_FDATEXT_SORTDIALOG_SORT<NUMBER> is used for column sorting
    //TEXT_FDATEXT_SORTDIALOG_FIRSTSORT is the first sort, and goes consecutively upwards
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
     * Help for the direction chooser, whose two choices are the TEXT_SORTDIALOG_ASCENDING and
     * TEXT_SORTDIALOG_DESCENDING labels.
     */
    public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
    public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
    /**
     * The boolean help text states that choosing all items applies no filtering to the table data,
     * which matches the EITHER choice above.
     */
    public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
    public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
    /**
     * The title reuses the TEXT_SELECTFILTER_ITEM text, and the help text explains picking one
     * entry from the drop-down list.
     */
    public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";
    public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";
    
    /**
     * STARTNUMBER and ENDNUMBER share one help sentence, and only their titles differ by the "2."
     * prefix. The same holds for the date pair and the time pair below.
     */
    public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
    public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
    /**
     * The number condition help gives a worked range from 1 to 5 as its example. The date
     * condition help does the same with two days of one month.
     */
    public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
    public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
    /**
     * Both date help texts point the user to a calendar icon, while the two time help texts below
     * point to a clock icon.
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
     * The title repeats the condition label used for the string, number and date filters. Each
     * filter type keeps its own key, so these labels can diverge.
     */
    public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";
    public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";
    /**
     * The paging keys cover previous page, page number entry, the go button and next page. The
     * page entry help names the go button with the same word as TEXT_GO_BUTTON, so the two should
     * change together.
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
     * The single-selection help states that only one item can be chosen, and the
     * multiple-selection help states that more than one box can be checked.
     */
    public static final String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";
    public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";
    public static final String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";
    public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";
    /**
     * These titles are repeated as the alt text for ALT_TAG_IMAGE_SELECT_ALL and
     * ALT_TAG_IMAGE_DESELECT_ALL, and each is stored as a separate copy.
     */
    public static final String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";
    public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";
    public static final String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";
    public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";
    /**
     * The show and hide help texts share their last two sentences, which say the filters appear
     * under the column headers and start with the TEXT_NO_FILTER value.
     */
    public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
    public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";
    public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
    public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";
    /**
     * The edit help also quotes the TEXT_NO_FILTER value as the initial setting of each filter.
     */
    public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
    public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";
    /**
     * In contents_ the APPLY texts describe a filter that is defined but inactive, and clicking
     * activates it; the UNAPPLY texts describe an active filter, and clicking switches it off. The
     * key names therefore match the action the icon performs, not the state it shows. The
     * ALT_TAG_IMAGE_APPLY_FILTER and ALT_TAG_IMAGE_UNAPPLY_FILTER alt texts follow the same
     * mapping.
     */
    public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
    public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";
    public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
    public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";
    /**
     * The help text explains that the column data has been refreshed and must be run through the
     * filter again, and that clicking the icon reapplies it.
     */
    public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
    public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";
    /**
     * The clear help says every filter returns to the initial state quoted from TEXT_NO_FILTER.
     */
    public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
    public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";
    /**
     * Clearing sorts and editing sorts have separate keys; the edit help refers to changing the
     * sort conditions set on the columns.
     */
    public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
    public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";
    public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
    public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";
    /**
     * The collapse help says the column headers and the rows showing sort and filter information
     * stay visible, while the expand help only mentions showing the content again.
     */
    public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
    public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";
    public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
    public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";    
    /**
     * Here the TITLE key is declared before the TEXT key, the reverse of the earlier blocks.
     * Declaration order makes no difference, because each constant is used only as a key.
     */
    public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
    public static final String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";
    public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
    public static final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";
    public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
    public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";
    /**
     * Each of these three sort-state help texts names the current state and the state a click
     * leads to: ascending to descending, descending to ascending, and unsorted to ascending.
     */
    public static final String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";
    public static final String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";
    public static final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
    public static final String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT";
    public static final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
    public static final String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED";
    /**
     * The title is repeated as the ALT_TAG_IMAGE_CONFIGURE_COLUMNS text.
     */
    public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS";
    public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS = "TEXT_FDATEXT_CONFIGURE_COLUMNS";

    // alt tags
    public static final String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS";    
    /**
     * The ALT_TAG keys hold the alternative text for table images, and many values repeat an FDA
     * title. Each value is an independent copy, so matching wording must be kept in step by hand.
     */
    public static final String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT";
    /**
     * The radio and check-box image pairs share the same on and off texts in contents_, although
     * each has its own key.
     */
    public static final String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";
    public static final String ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF";
    public static final String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON";
    public static final String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF";
    /**
     * Alt texts for the two boolean cell images. The TEXT_BOOLEANFILTER values use different
     * wording for the same two states.
     */
    public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
    public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
    public static final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";
    public static final String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";
    public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
    public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
    /**
     * The APPLY alt text describes an inactive filter and the UNAPPLY text an active one, matching
     * the FDA titles for these icons.
     */
    public static final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";
    public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
    public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER";
    public static final String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS";
    public static final String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";
    public static final String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT";
    /**
     * Each sort alt text combines the current state with the result of clicking. For the
     * not-sorted image, the text names descending order as the result, while the
     * TEXT_FDATEXT_NOT_SORTED help names ascending order.
     */
    public static final String ALT_TAG_IMAGE_SORT_ASCENDING = "ALT_TAG_IMAGE_SORT_ASCENDING";
    public static final String ALT_TAG_IMAGE_SORT_DESCENDING = "ALT_TAG_IMAGE_SORT_DESCENDING";
    public static final String ALT_TAG_IMAGE_NOT_SORTED = "ALT_TAG_IMAGE_NOT_SORTED";
    public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
    public static final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";    
    /**
     * These three action bar images each have an alt text in contents_. The enable and disable
     * texts repeat the FDA titles for showing and hiding the bar.
     */
    public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
    public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
    public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
    public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";

    /**
     * Returns the key and value pairs that ListResourceBundle turns into its lookup map when the
     * first lookup happens. Each row must hold a String key followed by its value. When the base
     * class loads the rows, a null key or value throws NullPointerException, and a repeated key
     * means the later row replaces the earlier one.
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than building a new one on each call.
        return contents_;
    }

    private static final Object[][] contents_ = {
        {TEXT_STATUS_TOTAL, " \u00D6sszesen {0}"},{TEXT_STATUS_FILTERED, " {0} kisz\u0171rve"},
        {TEXT_STATUS_DISPLAYED, " {0} jelenik meg"}, {TEXT_STATUS_SELECTED, " {0} kijel\u00F6lve"},
        {TEXT_PAGE_COUNT, "{0} / {1} oldal"},
        {TEXT_GO_BUTTON, "Ugr\u00E1s"},
        {TEXT_ACTIONS_GO_BUTTON, "Ugr\u00E1s"},
        {TEXT_OK_BUTTON, "OK"},        
        {TEXT_CANCEL_BUTTON, "M\u00E9gse"},
        {TEXT_SELECTION_COLUMN_TITLE, "Kiv\u00E1laszt\u00E1s"},    
        {TEXT_NO_FILTER, "Sz\u0171r\u0151"},    
        {TEXT_STRINGFILTER_CONTAINS, "Tartalmaz"},
        {TEXT_STRINGFILTER_NOT_CONTAINED, "Nem tartalmaz"},    
        {TEXT_STRINGFILTER_STARTSWITH, "Kezdete"}, 
        {TEXT_STRINGFILTER_ENDSWITH, "Befejez\u00E9se"},
        {TEXT_STRINGFILTER_MATCHCASE, "Kis- \u00E9s nagybet\u0171 k\u00FCl\u00F6nb\u00F6zik"},
        {TEXT_STRINGFILTER_MATCHES, "Egyezik"},
        {TEXT_STRINGFILTER_IS_EMPTY, "\u00DCres"},
        {TEXT_STRINGFILTER_NOT_EMPTY, "Nem \u00FCres"},
        {TEXT_STRINGFILTER_TEXT, "Sz\u00F6veg"},
        {TEXT_STRINGFILTER_CONDITION, "Felt\u00E9tel"},
        {TEXT_SORTDIALOG_FIRSTSORT, "Els\u0151 rendez\u00E9s"},
        {TEXT_SORTDIALOG_SECONDSORT, "M\u00E1sodik rendez\u00E9s"},
        {TEXT_SORTDIALOG_THIRDSORT, "Harmadik rendez\u00E9s"},
        {TEXT_SORTDIALOG_FOURTHSORT, "Negyedik rendez\u00E9s"},
        {TEXT_SORTDIALOG_FIFTHSORT, "\u00D6t\u00F6dik rendez\u00E9s"},
        {TEXT_SORTDIALOG_ASCENDING, "N\u00F6vekv\u0151"},
        {TEXT_SORTDIALOG_DESCENDING, "Cs\u00F6kken\u0151"},
        {TEXT_BOOLEANFILTER_ITEMS, "Elemek"},    
        {TEXT_BOOLEANFILTER_TRUE, "Megjel\u00F6lt elemek"},    
        {TEXT_BOOLEANFILTER_FALSE, "Megjel\u00F6letlen elemek"},
        {TEXT_BOOLEANFILTER_EITHER, "Minden elem"},
        {TEXT_BOOLEANFILTER_TRUE_HEADER, "Megjel\u00F6lt"},
        {TEXT_BOOLEANFILTER_FALSE_HEADER, "Megjel\u00F6letlen"},
        {TEXT_NUMBERFILTER_CONDITION, "Felt\u00E9tel"},    
        {TEXT_NUMBERFILTER_STARTNUMBER, "Sz\u00E1m"},    
        {TEXT_NUMBERFILTER_ENDNUMBER, "2. sz\u00E1m"},
        {TEXT_NUMBERFILTER_ALL_NUMBERS, "Minden sz\u00E1m"},
        {TEXT_NUMBERFILTER_LESS_THAN, "A sz\u00E1mok kisebbek, mint"},
        {TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "A sz\u00E1mok kisebbek vagy egyenl\u0151k, mint"},
        {TEXT_NUMBERFILTER_GREATER_THAN, "A sz\u00E1mok nagyobbak, mint"},
        {TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "A sz\u00E1mok nagyobbak vagy egyenl\u0151k, mint"},
        {TEXT_NUMBERFILTER_EQUAL_TO, "A sz\u00E1mok egyenl\u0151k"},    
        {TEXT_NUMBERFILTER_NOT_EQUAL_TO, "A sz\u00E1mok nem egyenl\u0151k"},
        {TEXT_NUMBERFILTER_BETWEEN, "A sz\u00E1mok a k\u00F6vetkez\u0151 ny\u00EDlt intervallumba esnek:"},
        {TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE, "A sz\u00E1mok a k\u00F6vetkez\u0151 z\u00E1rt intervallumba esnek:"},
        {TEXT_DATEFILTER_CONDITION, "Felt\u00E9tel"},
        {TEXT_DATEFILTER_STARTDATE, "D\u00E1tum"},
        {TEXT_DATEFILTER_ENDDATE, "2. d\u00E1tum"},        
        {TEXT_DATEFILTER_STARTTIME, "Id\u0151pont"},
        {TEXT_DATEFILTER_ENDTIME, "2. id\u0151pont"},        
        {TEXT_DATEFILTER_ALL_DATES, "Minden d\u00E1tum"},
        {TEXT_DATEFILTER_BEFORE, "A k\u00F6vetkez\u0151 el\u0151tti d\u00E1tumok:"},
        {TEXT_DATEFILTER_AFTER, "A k\u00F6vetkez\u0151 ut\u00E1ni d\u00E1tumok:"},
        {TEXT_DATEFILTER_BETWEEN, "A k\u00F6vetkez\u0151k k\u00F6z\u00F6tti d\u00E1tumok:"},
        {TEXT_SELECTFILTER_ITEM, "Elem"},
        {TEXT_TABLE_ACTIONS_LABEL, "--- T\u00E1bla tev\u00E9kenys\u00E9gek ---"},
        {TEXT_TABLE_ACTIONS_SELECT_LABEL, "--- Tev\u00E9kenys\u00E9g kiv\u00E1laszt\u00E1sa ---"},
        {TEXT_STATUSINFOFILTER_ITEMS, "Elemek"},
        {TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL, "T\u00E1bl\u00E1zatm\u0171veletek"},
        {TEXT_PAGE_ENTRY_HIDDEN_LABEL, "Oldalsz\u00E1m"},
        // FDA strings
        {TEXT_FDATITLE_ACTIONS, "Tev\u00E9kenys\u00E9gek list\u00E1ja"},
        {TEXT_FDATEXT_ACTIONS, "Ez a tev\u00E9kenys\u00E9gek list\u00E1ja. Egy tev\u00E9kenys\u00E9g kiv\u00E1laszt\u00E1sa ut\u00E1n kattintson az Ugr\u00E1s gombra."},
        {TEXT_FDATITLE_ACTIONS_GO_BUTTON, "Ugr\u00E1s gomb"},
        {TEXT_FDATEXT_ACTIONS_GO_BUTTON, "Kattintson erre a gombra a leg\u00F6rd\u00FCl\u0151 list\u00E1b\u00F3l kijel\u00F6lt tev\u00E9kenys\u00E9g v\u00E9grehajt\u00E1s\u00E1hoz."},
        {TEXT_FDATITLE_OK_BUTTON, "OK gomb"},        
        {TEXT_FDATEXT_OK_BUTTON, "Kattintson erre a gombra az adatok ment\u00E9s\u00E9hez \u00E9s az ablak bez\u00E1r\u00E1s\u00E1hoz."},
        {TEXT_FDATITLE_CANCEL_BUTTON, "M\u00E9gse gomb"},
        {TEXT_FDATEXT_CANCEL_BUTTON, "Kattintson erre a gombra az ablak bez\u00E1r\u00E1s\u00E1hoz az adatok ment\u00E9se n\u00E9lk\u00FCl."},
        {TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "Kis- \u00E9s nagybet\u0171 k\u00FCl\u00F6nb\u00F6zik"},
        {TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "V\u00E1lassza ki ezt a jel\u00F6l\u0151n\u00E9gyzetet a kis- \u00E9s nagybet\u0171k megk\u00FCl\u00F6nb\u00F6ztet\u00E9s\u00E9hez."},    
        {TEXT_FDATITLE_STRINGFILTER_TEXT, "Sz\u00F6veg"},    
        {TEXT_FDATEXT_STRINGFILTER_TEXT, "\u00CDrja be a t\u00E1bl\u00E1zat oszlop\u00E1nak sz\u0171r\u00E9s\u00E9hez haszn\u00E1lni k\u00EDv\u00E1nt sz\u00F6veget, sz\u00E1mokat vagy m\u00E1s karaktereket."},    
        {TEXT_FDATITLE_STRINGFILTER_CONDITION, "Felt\u00E9tel"},
        {TEXT_FDATEXT_STRINGFILTER_CONDITION, "A t\u00E1bl\u00E1zat oszlopainak tartalma tartalmazott vagy nem tartalmazott adatok, illetve az el\u0151z\u0151 mez\u0151be \u00EDrt sz\u00F6veggel, sz\u00E1mokkal vagy egy\u00E9b karakterekkel kezd\u0151d\u0151 vagy befejez\u0151d\u0151 \u00E9rt\u00E9kek szerint sz\u0171rhet\u0151. Megadhatja p\u00E9ld\u00E1ul, hogy csak az A bet\u0171vel kezd\u0151d\u0151 nevek jelenjenek meg."},
        {TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "Els\u0151 rendez\u00E9s"},    
        {TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "V\u00E1lassza ki rendez\u00E9s alapj\u00E1ul szolg\u00E1l\u00F3 els\u0151 oszlopot."},
        {TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "M\u00E1sodik rendez\u00E9s"},    
        {TEXT_FDATEXT_SORTDIALOG_SECONDSORT, "V\u00E1lassza ki ezt a jel\u00F6l\u0151n\u00E9gyzetet, ha egyn\u00E9l t\u00F6bb oszlop alapj\u00E1n k\u00EDv\u00E1n rendezni. Miut\u00E1n a lista rendez\u00E9sre ker\u00FClt az Els\u0151 rendez\u00E9s oszlopa alapj\u00E1n, tov\u00E1bbi oszlopok alapj\u00E1n tov\u00E1bb rendezhet\u0151."},
        {TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "Harmadik rendez\u00E9s"},   
        {TEXT_FDATEXT_SORTDIALOG_THIRDSORT, "V\u00E1lassza ki ezt a jel\u00F6l\u0151n\u00E9gyzetet, ha egyn\u00E9l t\u00F6bb oszlop alapj\u00E1n k\u00EDv\u00E1n rendezni. Miut\u00E1n a lista rendez\u00E9sre ker\u00FClt az Els\u0151 rendez\u00E9s oszlopa alapj\u00E1n, tov\u00E1bbi oszlopok alapj\u00E1n tov\u00E1bb rendezhet\u0151."},
        {TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "Negyedik rendez\u00E9s"},
        {TEXT_FDATEXT_SORTDIALOG_FOURTHSORT, "V\u00E1lassza ki ezt a jel\u00F6l\u0151n\u00E9gyzetet, ha egyn\u00E9l t\u00F6bb oszlop alapj\u00E1n k\u00EDv\u00E1n rendezni. Miut\u00E1n a lista rendez\u00E9sre ker\u00FClt az Els\u0151 rendez\u00E9s oszlopa alapj\u00E1n, tov\u00E1bbi oszlopok alapj\u00E1n tov\u00E1bb rendezhet\u0151."},
        {TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "\u00D6t\u00F6dik rendez\u00E9s"},
        {TEXT_FDATEXT_SORTDIALOG_FIFTHSORT, "V\u00E1lassza ki ezt a jel\u00F6l\u0151n\u00E9gyzetet, ha egyn\u00E9l t\u00F6bb oszlop alapj\u00E1n k\u00EDv\u00E1n rendezni. Miut\u00E1n a lista rendez\u00E9sre ker\u00FClt az Els\u0151 rendez\u00E9s oszlopa alapj\u00E1n, tov\u00E1bbi oszlopok alapj\u00E1n tov\u00E1bb rendezhet\u0151."},
        {TEXT_FDATITLE_SORTDIALOG_SORTORDER, "Rendez\u00E9si sorrend"},
        {TEXT_FDATEXT_SORTDIALOG_SORTORDER, "V\u00E1lassza ki, milyen sorrendben kell v\u00E9grehajtani a rendez\u00E9st. Ez n\u00F6vekv\u0151 vagy cs\u00F6kken\u0151 lehet."},    
        {TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "Elemek"},
        {TEXT_FDATEXT_BOOLEANFILTER_ITEMS, "Az oszlop tartalm\u00E1nak sz\u0171r\u00E9se a kijel\u00F6lt vagy nem kijel\u00F6lt elemek megjelen\u00EDt\u00E9s\u00E9nek kiv\u00E1laszt\u00E1s\u00E1val. Kiv\u00E1laszthat\u00F3 az \u00F6sszes elem is, ez a be\u00E1ll\u00EDt\u00E1s azonban nem sz\u0171ri a t\u00E1bla adatait."},    
        {TEXT_FDATITLE_SELECTFILTER_ITEM, "Elem"},
        {TEXT_FDATEXT_SELECTFILTER_ITEM, "Az oszlop tartalm\u00E1nak sz\u0171r\u00E9se a leg\u00F6rd\u00FCl\u0151 list\u00E1ban szerepl\u0151 valamelyik elem megjelen\u00EDt\u00E9s\u00E9nek kiv\u00E1laszt\u00E1s\u00E1val."}, 
        {TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "Sz\u00E1m"},
        {TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "\u00CDrja be a t\u00E1bl\u00E1zat oszlop\u00E1nak sz\u0171r\u00E9s\u00E9hez haszn\u00E1lni k\u00EDv\u00E1nt sz\u00E1mot."},    
        {TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "2. sz\u00E1m"},
        {TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "\u00CDrja be a t\u00E1bl\u00E1zat oszlop\u00E1nak sz\u0171r\u00E9s\u00E9hez haszn\u00E1lni k\u00EDv\u00E1nt sz\u00E1mot."},
        {TEXT_FDATITLE_NUMBERFILTER_CONDITION, "Felt\u00E9tel"},
        {TEXT_FDATEXT_NUMBERFILTER_CONDITION, "A t\u00E1bla oszlopainak tartalma a megadott sz\u00E1mok, a megadott sz\u00E1mn\u00E1l kisebb vagy nagyobb sz\u00E1mok, illetve a megadott sz\u00E1mok k\u00F6z\u00F6tti sz\u00E1mok szerint sz\u0171rhet\u0151.  Megadhatja p\u00E9ld\u00E1ul, hogy csak az 1 \u00E9s 5 k\u00F6z\u00F6tti sz\u00E1mok jelenjenek meg."},
        {TEXT_FDATITLE_DATEFILTER_STARTDATE, "D\u00E1tum"},
        {TEXT_FDATEXT_DATEFILTER_STARTDATE, "\u00CDrja be a t\u00E1bl\u00E1zat oszlop\u00E1nak sz\u0171r\u00E9s\u00E9hez haszn\u00E1lni k\u00EDv\u00E1nt d\u00E1tumot.  Seg\u00E9dlet\u00E9rt kattintson a napt\u00E1r ikonra."},    
        {TEXT_FDATITLE_DATEFILTER_ENDDATE, "2. d\u00E1tum"},
        {TEXT_FDATEXT_DATEFILTER_ENDDATE, "\u00CDrja be a t\u00E1bl\u00E1zat oszlop\u00E1nak sz\u0171r\u00E9s\u00E9hez haszn\u00E1lni k\u00EDv\u00E1nt d\u00E1tumot.  Seg\u00E9dlet\u00E9rt kattintson a napt\u00E1r ikonra."},    
        {TEXT_FDATITLE_DATEFILTER_STARTTIME, "Id\u0151pont"},
        {TEXT_FDATEXT_DATEFILTER_STARTTIME, "\u00CDrja be a t\u00E1bl\u00E1zat oszlop\u00E1nak sz\u0171r\u00E9s\u00E9hez haszn\u00E1lni k\u00EDv\u00E1nt id\u0151pontot.  Seg\u00E9dlet\u00E9rt kattintson az \u00F3ra ikonra."},    
        {TEXT_FDATITLE_DATEFILTER_ENDTIME, "2. id\u0151pont"},
        {TEXT_FDATEXT_DATEFILTER_ENDTIME, "\u00CDrja be a t\u00E1bl\u00E1zat oszlop\u00E1nak sz\u0171r\u00E9s\u00E9hez haszn\u00E1lni k\u00EDv\u00E1nt id\u0151pontot.  Seg\u00E9dlet\u00E9rt kattintson az \u00F3ra ikonra."},    
        {TEXT_FDATITLE_DATEFILTER_CONDITION, "Felt\u00E9tel"},
        {TEXT_FDATEXT_DATEFILTER_CONDITION, "A t\u00E1bla oszlopainak tartalma az \u00F6sszes d\u00E1tum, a megadott d\u00E1tum el\u0151tti vagy ut\u00E1ni d\u00E1tumok illetve a k\u00E9t d\u00E1tum k\u00F6z\u00E9 es\u0151 d\u00E1tumok szerint sz\u0171rhet\u0151.  Megadhatja p\u00E9ld\u00E1ul, hogy csak a j\u00FAlius 1-je vagy 5-e k\u00F6z\u00F6tti adatok jelenjenek meg."},
        {TEXT_FDATITLE_PREVIOUS, "El\u0151z\u0151 oldal"},
        {TEXT_FDATEXT_PREVIOUS, "Kattintson erre az ikonra a t\u00E1bl\u00E1zatban megjelen\u0151 el\u0151z\u0151 elemk\u00E9szlet tartalm\u00E1nak megjelen\u00EDt\u00E9s\u00E9hez."},    
        {TEXT_FDATITLE_PAGE_ENTRY, "Oldal"},
        {TEXT_FDATEXT_PAGE_ENTRY, "\u00CDrjon be egy oldalsz\u00E1mot ebbe a mez\u0151be, ha a t\u00E1bl\u00E1zat adatainak egy adott oldal\u00E1ra k\u00EDv\u00E1n ugrani. Az oldalsz\u00E1m be\u00EDr\u00E1sa ut\u00E1n kattintson az Ugr\u00E1s gombra."},    
        {TEXT_FDATITLE_PAGE_GO_BUTTON, "Ugr\u00E1s gomb"},
        {TEXT_FDATEXT_PAGE_GO_BUTTON, "Kattintson erre a gombra a t\u00E1bl\u00E1zat adatainak az el\u0151z\u0151 mez\u0151ben megadott oldal\u00E1ra ugr\u00E1s\u00E1hoz."},    
        {TEXT_FDATITLE_NEXT, "K\u00F6vetkez\u0151 oldal"},
        {TEXT_FDATEXT_NEXT, "Kattintson erre az ikonra a t\u00E1bl\u00E1zatban megjelen\u0151 k\u00F6vetkez\u0151 elemk\u00E9szlet tartalm\u00E1nak megjelen\u00EDt\u00E9s\u00E9hez."},    
        {TEXT_FDATITLE_SINGLE_SELECTION, "Egyszeres kijel\u00F6l\u00E9s v\u00E1laszt\u00F3gombja"},
        {TEXT_FDATEXT_SINGLE_SELECTION, "Kattintson az egyik v\u00E1laszt\u00F3gombra egy elem kijel\u00F6l\u00E9s\u00E9hez.  Csak egy elem v\u00E1laszthat\u00F3 ki."},    
        {TEXT_FDATITLE_MULTIPLE_SELECTION, "T\u00F6bbsz\u00F6r\u00F6s kijel\u00F6l\u00E9s jel\u00F6l\u0151n\u00E9gyzete"},
        {TEXT_FDATEXT_MULTIPLE_SELECTION, "Kattintson az egyik jel\u00F6l\u0151n\u00E9gyzetre egy elem kijel\u00F6l\u00E9s\u00E9hez. Egyn\u00E9l t\u00F6bb jel\u00F6l\u0151n\u00E9gyzet is kiv\u00E1laszthat\u00F3."},  
        {TEXT_FDATITLE_SELECT_ALL, "Mindet kijel\u00F6li"},
        {TEXT_FDATEXT_SELECT_ALL, "Kattintson az ikonra a t\u00E1bl\u00E1zat \u00F6sszes elem\u00E9nek kiv\u00E1laszt\u00E1s\u00E1hoz."},    
        {TEXT_FDATITLE_DESELECT_ALL, "Minden kijel\u00F6l\u00E9s megsz\u00FCntet\u00E9se"},
        {TEXT_FDATEXT_DESELECT_ALL, "Kattintson erre az ikonra a t\u00E1bl\u00E1zat \u00F6sszes kijel\u00F6l\u00E9s\u00E9nek megsz\u00FCntet\u00E9s\u00E9hez."},    
        {TEXT_FDATITLE_SHOW_FILTER_ROW, "Sz\u0171r\u0151 sor megjelen\u00EDt\u00E9se"},
        {TEXT_FDATEXT_SHOW_FILTER_ROW, "Kattintson erre az ikonra a t\u00E1bl\u00E1zat tartalm\u00E1nak sz\u0171r\u00E9s\u00E9re haszn\u00E1lhat\u00F3 sor hozz\u00E1ad\u00E1s\u00E1hoz. A sz\u0171r\u0151k a megfelel\u0151 oszlopfejl\u00E9cek alatt jelennek meg. A \"Sz\u0171r\u0151\" hivatkoz\u00E1snak megfelel\u0151en a sz\u0171r\u0151k kezdeti \u00E9rt\u00E9ke \u00FCres."},
        {TEXT_FDATITLE_HIDE_FILTER_ROW, "Sz\u0171r\u0151 sor elrejt\u00E9se"},
        {TEXT_FDATEXT_HIDE_FILTER_ROW, "Kattintson erre az ikonra a t\u00E1bl\u00E1zat tartalm\u00E1nak sz\u0171r\u00E9s\u00E9re haszn\u00E1lhat\u00F3 sor elt\u00E1vol\u00EDt\u00E1s\u00E1hoz. A sz\u0171r\u0151k a megfelel\u0151 oszlopfejl\u00E9cek alatt jelennek meg. A \"Sz\u0171r\u0151\" hivatkoz\u00E1snak megfelel\u0151en a sz\u0171r\u0151k kezdeti \u00E9rt\u00E9ke \u00FCres."},
        {TEXT_FDATITLE_EDIT_FILTER, "Sz\u0171r\u0151 tartalom szerkeszt\u00E9se"},
        {TEXT_FDATEXT_EDIT_FILTER, "Az egyes oszlopokhoz be\u00E1ll\u00EDtott sz\u0171r\u0151k a megfelel\u0151 oszlopfejl\u00E9c alatt jelennek meg. A sz\u0171r\u0151k kezdeti be\u00E1ll\u00EDt\u00E1sa a \"Sz\u0171r\u0151\" \u00E9rt\u00E9k. Kattintson a sz\u0171r\u0151re egy oszlop sz\u0171r\u0151 tartalm\u00E1nak megad\u00E1s\u00E1hoz."},
        {TEXT_FDATITLE_APPLY_FILTER, "Sz\u0171r\u0151 kikapcsolva"},
        {TEXT_FDATEXT_APPLY_FILTER, "Ez az ikon jelzi, hogy a sz\u0171r\u0151 inakt\u00EDv, vagyis van megadott sz\u0171r\u0151, de jelenleg nem \u00E9rv\u00E9nyes\u00FCl. A sz\u0171r\u0151 aktiv\u00E1l\u00E1s\u00E1hoz kattintson az ikonra."},
        {TEXT_FDATITLE_UNAPPLY_FILTER, "Sz\u0171r\u0151 bekapcsolva"},
        {TEXT_FDATEXT_UNAPPLY_FILTER, "Ez az ikon jelzi, hogy a sz\u0171r\u0151 akt\u00EDv. A sz\u0171r\u0151k a list\u00E1k elemeinek egy adott n\u00E9zet\u00E9t hat\u00E1rozz\u00E1k meg. A sz\u0171r\u0151 kikapcsol\u00E1s\u00E1hoz kattintson az ikonra."},
        {TEXT_FDATITLE_RECYCLE_FILTER, "Sz\u0171r\u0151 \u00FAjrafelhaszn\u00E1l\u00E1sa"},
        {TEXT_FDATEXT_RECYCLE_FILTER, "Az oszlop adatai friss\u00EDt\u00E9sre ker\u00FCltek, ez\u00E9rt azokat \u00FAjra \u00E1t kell futtatni a sz\u0171r\u0151n. Kattintson erre az ikonra a sz\u0171r\u0151 ism\u00E9telt alkalmaz\u00E1s\u00E1hoz a t\u00E1bl\u00E1zat oszlop\u00E1n."},    
        {TEXT_FDATITLE_CLEAR_FILTERS, "Minden sz\u0171r\u0151 t\u00F6rl\u00E9se"},
        {TEXT_FDATEXT_CLEAR_FILTERS, "Kattintson erre az ikonra az \u00F6sszes sz\u0171r\u0151 tartalm\u00E1nak t\u00F6rl\u00E9s\u00E9hez. Minden sz\u0171r\u0151 visszat\u00E9r a kezdeti \"Sz\u0171r\u0151\" \u00E1llapotba."},
        {TEXT_FDATITLE_CLEAR_SORTS, "Minden rendez\u00E9s t\u00F6rl\u00E9se"},
        {TEXT_FDATEXT_CLEAR_SORTS, "Kattintson erre az ikonra a t\u00E1bl\u00E1zat oszlopain megadott rendez\u00E9sek t\u00F6rl\u00E9s\u00E9hez."},    
        {TEXT_FDATITLE_EDIT_SORT, "Rendez\u00E9s szerkeszt\u00E9se"},
        {TEXT_FDATEXT_EDIT_SORT, "Kattintson erre az ikonra a t\u00E1bl\u00E1zat oszlopain megadott rendez\u00E9si felt\u00E9telek m\u00F3dos\u00EDt\u00E1s\u00E1hoz."},    
        {TEXT_FDATITLE_COLLAPSE_TABLE, "T\u00E1bl\u00E1zat \u00F6sszeh\u00FAz\u00E1sa"},
        {TEXT_FDATEXT_COLLAPSE_TABLE, "Kattintson erre az ikonra a t\u00E1bl\u00E1zat tartalm\u00E1nak elrejt\u00E9s\u00E9hez. Az oszlopfejl\u00E9cek, illetve a rendez\u00E9si \u00E9s sz\u0171r\u00E9si inform\u00E1ci\u00F3kat megjelen\u00EDt\u0151 sorok l\u00E1that\u00F3k maradnak."},
        {TEXT_FDATITLE_EXPAND_TABLE, "T\u00E1bl\u00E1zat kibont\u00E1sa"},    
        {TEXT_FDATEXT_EXPAND_TABLE, "Kattintson erre az ikonra a t\u00E1bl\u00E1zat tartalm\u00E1nak megjelen\u00EDt\u00E9s\u00E9hez."},    
        {TEXT_FDATITLE_SHOW_ACTION_BAR, "Bels\u0151 m\u0171veletsor enged\u00E9lyez\u00E9se"},
        {TEXT_FDATEXT_SHOW_ACTION_BAR, "Kattintson erre az ikonra a bels\u0151 m\u0171veletsor enged\u00E9lyez\u00E9s\u00E9hez a t\u00E1bl\u00E1zatban."},    
        {TEXT_FDATITLE_HIDE_ACTION_BAR, "Bels\u0151 m\u0171veletsor letilt\u00E1sa"},
        {TEXT_FDATEXT_HIDE_ACTION_BAR, "Kattintson erre az ikonra a bels\u0151 m\u0171veletsor letilt\u00E1s\u00E1hoz a t\u00E1bl\u00E1zatban."},    
        {TEXT_FDATITLE_ASCENDING_SORT, "N\u00F6vekv\u0151 sorrendben rendezett oszlop"},
        {TEXT_FDATEXT_ASCENDING_SORT, "Ez az ikon jelzi, hogy az oszlop n\u00F6vekv\u0151 sorrendben van rendezve. Kattintson az ikonra a cs\u00F6kken\u0151 sorrendbe rendez\u00E9shez."},    
        {TEXT_FDATITLE_DESCENDING_SORT, "Cs\u00F6kken\u0151 sorrendben rendezett oszlop"},
        {TEXT_FDATEXT_DESCENDING_SORT, "Ez az ikon jelzi, hogy az oszlop cs\u00F6kken\u0151 sorrendben van rendezve. Kattintson az ikonra a n\u00F6vekv\u0151 sorrendbe rendez\u00E9shez."},    
        {TEXT_FDATITLE_NOT_SORTED, "Nem rendezett oszlop"},
        {TEXT_FDATEXT_NOT_SORTED, "Ez az ikon jelzi, hogy az oszlop nincs rendezve. Kattintson az ikonra a n\u00F6vekv\u0151 sorrendbe rendez\u00E9shez."},    
        {TEXT_FDATITLE_CONFIGURE_COLUMNS, "Oszlopok be\u00E1ll\u00EDt\u00E1sa"},
        {TEXT_FDATEXT_CONFIGURE_COLUMNS, "Kattintson az ikonra a t\u00E1bl\u00E1zat oszlopainak be\u00E1ll\u00EDt\u00E1s\u00E1hoz."},    
        // alt tags
        {ALT_TAG_IMAGE_PREVIOUS, "El\u0151z\u0151 oldal"},    
        {ALT_TAG_IMAGE_NEXT, "K\u00F6vetkez\u0151 oldal"},    
        {ALT_TAG_IMAGE_RADIO_ON, "Kiv\u00E1lasztva"},    
        {ALT_TAG_IMAGE_RADIO_OFF, "Nincs kiv\u00E1lasztva"},    
        {ALT_TAG_IMAGE_SELECT_ON, "Kiv\u00E1lasztva"},    
        {ALT_TAG_IMAGE_SELECT_OFF, "Nincs kiv\u00E1lasztva"},    
        {ALT_TAG_IMAGE_BOOLEAN_FALSE, "Hamis"},
        {ALT_TAG_IMAGE_BOOLEAN_TRUE, "Igaz"},
        {ALT_TAG_IMAGE_SELECT_ALL, "Mindet kijel\u00F6li"},
        {ALT_TAG_IMAGE_DESELECT_ALL, "Minden kijel\u00F6l\u00E9s megsz\u00FCntet\u00E9se"},
        {ALT_TAG_IMAGE_SHOW_FILTER_ROW, "Sz\u0171r\u0151 sor megjelen\u00EDt\u00E9se"},
        {ALT_TAG_IMAGE_HIDE_FILTER_ROW, "Sz\u0171r\u0151 sor elrejt\u00E9se"},    
        {ALT_TAG_IMAGE_APPLY_FILTER, "Sz\u0171r\u0151 inakt\u00EDv"},
        {ALT_TAG_IMAGE_UNAPPLY_FILTER, "Sz\u0171r\u0151 akt\u00EDv"},
        {ALT_TAG_IMAGE_RECYCLE_FILTER, "A sz\u0171r\u0151t \u00FAjra kell alkalmazni"},    
        {ALT_TAG_IMAGE_CLEAR_FILTERS, "Minden sz\u0171r\u0151 t\u00F6rl\u00E9se"},    
        {ALT_TAG_IMAGE_CLEAR_SORTS, "Minden rendez\u00E9s t\u00F6rl\u00E9se"},    
        {ALT_TAG_IMAGE_EDIT_SORT, "Rendez\u00E9s szerkeszt\u00E9se"},        
        {ALT_TAG_IMAGE_SORT_ASCENDING, "N\u00F6vekv\u0151 rendez\u00E9s - Kattintson ide a cs\u00F6kken\u0151 sorrendbe rendez\u00E9shez"},    
        {ALT_TAG_IMAGE_SORT_DESCENDING, "Cs\u00F6kken\u0151 rendez\u00E9s - Kattintson ide a n\u00F6vekv\u0151 sorrendbe rendez\u00E9shez"},    
        {ALT_TAG_IMAGE_NOT_SORTED, "Nincs rendez\u00E9s - Kattintson ide a cs\u00F6kken\u0151 sorrendbe rendez\u00E9shez"},    
        {ALT_TAG_IMAGE_COLLAPSE_TABLE, "T\u00E1bl\u00E1zat \u00F6sszeh\u00FAz\u00E1sa"},    
        {ALT_TAG_IMAGE_EXPAND_TABLE, "T\u00E1bl\u00E1zat kibont\u00E1sa"},
        {ALT_TAG_IMAGE_SHOW_ACTIONBAR, "Bels\u0151 m\u0171veletsor enged\u00E9lyez\u00E9se"},    
        {ALT_TAG_IMAGE_HIDE_ACTIONBAR, "Bels\u0151 m\u0171veletsor letilt\u00E1sa"},    
        {ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "Bels\u0151 m\u0171veletsor bez\u00E1r\u00E1sa"},
        {ALT_TAG_IMAGE_CONFIGURE_COLUMNS, "Oszlopok be\u00E1ll\u00EDt\u00E1sa"},    
        {"", ""}};
}
