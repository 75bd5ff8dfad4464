/*
 * Supplies the Danish strings for a table component as a ListResourceBundle: each public String
 * constant is a lookup key, and the private contents_ table pairs those keys with Danish values.
 * ResourceBundle.getBundle, given the base name in BUNDLENAME and a Danish locale, can resolve to
 * this class through its _da suffix. The inherited getString or getObject then answers a key from
 * the pairs that getContents returns. The keys fall into groups: status and paging messages,
 * button and dialog labels, paired FDATITLE and FDATEXT strings, and ALT_TAG image strings. All
 * fields are static final, so the class keeps no per-instance state.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; ListResourceBundle supplies lookup by key and key enumeration,
 * and ResourceBundle falls back to a parent bundle when a key has no pair here.
 */
public class TableResources_da extends ListResourceBundle
{
    
   /**
    * Bundle name
    */

   public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";

    // ----------------------------------------------------------------------
    
    /**
     * Returns the name/value set being used.
     * @return The array of Name, Value pairs.
     */
    public Object[][] getContents()
    {
        // Returns the same static contents_ array on every call. Each row is a two-element array
        // of key then value; ListResourceBundle expects each key to be a non-null String and each
        // value non-null. Lookups match the key string exactly, so a row only counts if its first
        // element equals the constant a caller passes.
        return contents_;
    }
    
    //
    // Strings/values
    //    
    
    public static final String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL";

    /**
     * Like TEXT_STATUS_TOTAL above and the DISPLAYED and SELECTED keys below, this key maps to a
     * value that begins with a space and ends in the placeholder {0}. Formatted in
     * java.text.MessageFormat style with 12, the Danish value becomes " Filtreret: 12"; the
     * leading space stays in the result.
     */
    public static final String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED";

    /**
     * Maps to " Vist: {0}"; the bundle holds only the pattern, so the count is supplied by whoever
     * formats it.
     */
    public static final String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";

    /**
     * Maps to " Valgt: {0}", with the same leading space and single placeholder as the other
     * status keys.
     */
    public static final String TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED";

    /**
     * The value "Side {0} af {1}" takes two arguments, and their order matters: formatting with 2
     * and 5 yields "Side 2 af 5", while swapping them yields "Side 5 af 2".
     */
    public static final String TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT";

    /**
     * Maps to "Start". TEXT_FDATEXT_PAGE_ENTRY tells the user to click Start by that word, so
     * renaming this value would leave that help sentence out of step.
     */
    public static final String TEXT_GO_BUTTON = "TEXT_GO_BUTTON";
    /**
     * Has the same value as TEXT_GO_BUTTON, "Start", but is a separate key, so the two can be
     * translated differently without touching callers.
     */
    public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    /**
     * The value "Annullér" is also quoted inside the title for TEXT_FDATITLE_CANCEL_BUTTON,
     * "Knappen Annullér"; both rows change together if the label changes.
     */
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";

    /**
     * The value "Vælg" contains a non-ASCII letter. javac decodes string literals using the source
     * encoding, so this file must be compiled with the encoding it is saved in, or æ, ø, å and é
     * throughout the table come out as other characters.
     */
    public static final String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";

    /**
     * The value "Filter" is quoted by name inside the FDATEXT help for SHOW_FILTER_ROW,
     * HIDE_FILTER_ROW, EDIT_FILTER and CLEAR_FILTERS. Changing it here without changing those
     * sentences makes the help refer to a label the user no longer sees.
     */
    public static final String TEXT_NO_FILTER = "TEXT_NO_FILTER";
    /**
     * Maps to "Tekst", the same value as TEXT_FDATITLE_STRINGFILTER_TEXT. They are distinct keys,
     * so each lookup stays independent.
     */
    public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
    /**
     * The value "Betingelse" is shared by six keys: the CONDITION keys of the string, number and
     * date filters and their three FDATITLE counterparts.
     */
    public static final String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION";
    /**
     * Here through ENDSWITH are four choices that the help sentence under
     * TEXT_FDATEXT_STRINGFILTER_CONDITION spells out in the same order: contains, does not
     * contain, begins with, ends with.
     */
    public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS";
    public static final String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED";
    public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH";
    public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH";
    /**
     * The value "Store/små bogstaver" is identical to TEXT_FDATITLE_STRINGFILTER_MATCHCASE; the
     * longer explanation of the checkbox lives under TEXT_FDATEXT_STRINGFILTER_MATCHCASE.
     */
    public static final String TEXT_STRINGFILTER_MATCHCASE = "TEXT_STRINGFILTER_MATCHCASE";
    public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
    /**
     * IS_EMPTY and NOT_EMPTY map to "Er tom" and "Er ikke tom", a pair of opposite conditions on
     * the column text.
     */
    public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
    public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";

    /**
     * Opens the number filter keys; its value matches the string and date filter CONDITION values.
     */
    public static final String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION";
    /**
     * STARTNUMBER and ENDNUMBER map to "Tal" and "Tal 2". The FDATITLE forms of the same two keys
     * use "Tal" and "Tal2", so the plain and title lookups return slightly different strings.
     */
    public static final String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER";
    /**
     * This key and the following eight name the number conditions. The sentence under
     * TEXT_FDATEXT_NUMBERFILTER_CONDITION lists all numbers, less than, greater than, equal, not
     * equal and between.
     */
    public static final String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS";
    public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
    /**
     * Unlike most constants here, the value drops the trailing _TO, so the bundle key is
     * TEXT_NUMBERFILTER_LESS_THAN_EQUAL. The table row uses the constant, so lookups through the
     * constant work. Any other locale's bundle or any caller using the literal string must use
     * this shorter form.
     */
    public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
    public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
    /**
     * Here the value keeps _TO and equals the constant's name, so it does not follow the pattern
     * of TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO.
     */
    public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
    /**
     * BETWEEN and BETWEEN_INCLUSIVE are separate keys with different values, "Tal mellem" and "Tal
     * mellem og inklusive". The help example of numbers between 1 and 5 does not say which of the
     * two it means.
     */
    public static final String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN";
    public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";

    /**
     * Opens the date filter keys; STARTDATE, ENDDATE, STARTTIME and ENDTIME map to "Dato", "Dato
     * 2", "Klokkeslæt" and "Klokkeslæt 2".
     */
    public static final String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION";
    public static final String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE";
    public static final String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE";
    public static final String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";
    public static final String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME";
    /**
     * ALL_DATES, BEFORE, AFTER and BETWEEN are the date conditions; the sentence under
     * TEXT_FDATEXT_DATEFILTER_CONDITION describes the same four in that order.
     */
    public static final String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES";
    public static final String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE";
    public static final String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER";
    public static final String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN";

    /**
     * The constant's name says FIRST, but its value is the indexed key TEXT_SORTDIALOG_SORT0. The
     * five sort levels run SORT0 to SORT4, so the key for level n ends in SORT followed by n minus
     * one; the third level, THIRDSORT, is SORT2.
     */
    public static final String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0";
    public static final String TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1";
    public static final String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2";
    public static final String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3";
    /**
     * FIFTHSORT maps to SORT4, the last of the five levels declared here; this bundle has no SORT5
     * key.
     */
    public static final String TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4";
    /**
     * "Stigende" and "Faldende" are also named inside TEXT_FDATEXT_SORTDIALOG_SORTORDER's help
     * sentence, so a new wording here should be matched there.
     */
    public static final String TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING";
    public static final String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING";

    /**
     * The value "Poster" is shared with TEXT_STATUSINFOFILTER_ITEMS and
     * TEXT_FDATITLE_BOOLEANFILTER_ITEMS.
     */
    public static final String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS";
    /**
     * TRUE, FALSE and EITHER give the three boolean choices. TEXT_FDATEXT_BOOLEANFILTER_ITEMS
     * states that choosing all items applies no filtering to the table data.
     */
    public static final String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE";
    public static final String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE";
    public static final String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER";
    /**
     * The HEADER keys map to the shorter single words "Markeret" and "Ikke-markeret", against the
     * longer item phrases under TRUE and FALSE.
     */
    public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
    public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";

    /**
     * Maps to "Element", the same value as TEXT_FDATITLE_SELECTFILTER_ITEM.
     */
    public static final String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";

    /**
     * The surrounding "---" dashes are part of the stored value, so they are returned as text to
     * whatever displays the label.
     */
    public static final String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";
    
    /**
     * Also wrapped in "---" dashes. TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL below carries the words
     * "Tabelfunktioner" without dashes.
     */
    public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";

    /**
     * Maps to "Poster", the same value as TEXT_BOOLEANFILTER_ITEMS, under its own key.
     */
    public static final String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS";

    /**
     * Maps to "Tabelfunktioner", the same word as TEXT_TABLE_ACTIONS_LABEL without the dashes.
     */
    public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
    /**
     * Maps to "Sidetal"; the visible page field's title under TEXT_FDATITLE_PAGE_ENTRY is the
     * shorter "Side".
     */
    public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";

    /**
     * From here the constants come in pairs whose names differ only in FDATEXT versus FDATITLE. In
     * the table each FDATITLE value is a short heading, and each FDATEXT value is one or more full
     * sentences about the same control.
     */
    public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
    public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";
    /**
     * The sentence for this key refers back to the list described under TEXT_FDATEXT_ACTIONS,
     * which in turn names the Start button.
     */
    public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
    public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
    /**
     * OK and CANCEL help texts contrast saving and closing the window with closing without saving.
     */
    public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
    public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
    public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
    public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";
    /**
     * The FDATITLE value repeats TEXT_STRINGFILTER_MATCHCASE word for word; this FDATEXT value
     * adds the instruction to tick the box for case-sensitive matching.
     */
    public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
    public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
    public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
    public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";
    /**
     * The longest string filter help. It names the preceding text field and gives an example,
     * showing only surnames that begin with the letter a.
     */
    public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
    public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";
    /**
     * Uses the same SORT0-to-SORT4 numbering as the plain sort keys, with FDATEXT or FDATITLE
     * inserted after TEXT_.
     */
    public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0";
    public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";
    /**
     * The FDATEXT values for the second through fifth sort levels (SORT1 to SORT4) are the same
     * sentence, so an edit to one has to be repeated in the other three to keep them alike.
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
     * Has no plain TEXT_SORTDIALOG_SORTORDER counterpart among the constants; only the FDATITLE
     * and FDATEXT forms exist.
     */
    public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
    public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
    /**
     * The help text explains all three boolean choices in one sentence, including that all items
     * means no filtering.
     */
    public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
    public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
    public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";
    public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";
    /**
     * The FDATEXT values for the start and end number are the same sentence; only the titles,
     * "Tal" and "Tal2", tell the two fields apart.
     */
    public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
    public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
    /**
     * The help example, showing numbers between 1 and 5, assumes both the start and end number
     * fields are filled in.
     */
    public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
    public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
    /**
     * Start and end date share one help sentence that points to a calendar icon. The time keys
     * further down point to a clock icon instead.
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
     * The help example uses a range between two dates in July, matching the BETWEEN condition with
     * two date fields.
     */
    public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";
    public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";
    /**
     * PREVIOUS and NEXT have matching ALT_TAG_IMAGE_PREVIOUS and ALT_TAG_IMAGE_NEXT keys whose
     * values equal these FDATITLE values.
     */
    public static final String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS";
    public static final String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";
    /**
     * The help sentence tells the user to click Start after entering a page number, which ties it
     * to the value of TEXT_GO_BUTTON.
     */
    public static final String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY";
    public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";
    /**
     * The title "Knappen Start" is shared with TEXT_FDATITLE_ACTIONS_GO_BUTTON, while the two
     * FDATEXT sentences differ: one goes to a page, the other runs an action.
     */
    public static final String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";
    public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";
    public static final String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";
    public static final String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";
    /**
     * Single selection help says only one item can be chosen; the multiple selection pair below
     * allows several.
     */
    public static final String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";
    public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";
    public static final String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";
    public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";
    /**
     * SELECT_ALL and DESELECT_ALL titles equal the ALT_TAG_IMAGE_SELECT_ALL and
     * ALT_TAG_IMAGE_DESELECT_ALL values.
     */
    public static final String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";
    public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";
    public static final String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";
    public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";
    /**
     * SHOW and HIDE filter row help texts both quote "Filter", so they depend on the value of
     * TEXT_NO_FILTER.
     */
    public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
    public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";
    public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
    public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";
    /**
     * The help sentence says filters start out as "Filter" and that clicking one opens its
     * definition for that column.
     */
    public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
    public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";
    /**
     * The key names the action a click performs, while the value describes the current state:
     * APPLY maps to "Filter deaktiveret" and UNAPPLY to "Filter aktiveret". The help text confirms
     * that clicking the APPLY icon turns the filter on.
     */
    public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
    public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";
    public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
    public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";
    /**
     * The help text says the column data has changed and a click applies the filter again.
     */
    public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
    public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";
    /**
     * The help sentence says every filter returns to "Filter" after clearing, another dependency
     * on TEXT_NO_FILTER.
     */
    public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
    public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";
    public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
    public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";
    public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
    public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";
    /**
     * COLLAPSE help states that column headers and the sort and filter rows stay visible; EXPAND
     * simply shows the content again.
     */
    public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
    public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";
    public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
    public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";
    /**
     * Within this pair and those after it, the FDATITLE constant is declared before the FDATEXT
     * one; declaration order has no effect on lookups.
     */
    public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
    public static final String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";
    public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
    public static final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";
    public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
    public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";
    /**
     * The three sort-state pairs form a cycle through their help texts: ascending says a click
     * sorts descending, descending says a click sorts ascending, and not sorted says a click sorts
     * ascending.
     */
    public static final String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";
    public static final String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";
    public static final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
    public static final String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT";
    public static final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
    public static final String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED";
    /**
     * CONFIGURE_COLUMNS has the title "Konfigurér kolonner", the same value as
     * ALT_TAG_IMAGE_CONFIGURE_COLUMNS.
     */
    public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS";
    public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS = "TEXT_FDATEXT_CONFIGURE_COLUMNS";

    //
    // ALT tag strings
    //    
    public static final String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS";
    /**
     * ALT_TAG values are short phrases; most equal the matching FDATITLE value, as NEXT does with
     * "Næste side".
     */
    public static final String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT";
    /**
     * RADIO_ON and SELECT_ON both map to "Valgt", and RADIO_OFF and SELECT_OFF both map to "Ikke
     * valgt", so radio and checkbox images read the same text.
     */
    public static final String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";
    public static final String ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF";
    public static final String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON";
    public static final String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF";
    /**
     * BOOLEAN_FALSE and BOOLEAN_TRUE map to "Falsk" and "Sand", distinct from the boolean filter's
     * item phrases.
     */
    public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
    public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
    public static final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";
    public static final String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";
    public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
    public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
    /**
     * As with the FDATITLE pair, APPLY maps to a state phrase, "Filter er inaktivt", and UNAPPLY
     * to "Filter er aktivt", not to the action.
     */
    public static final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";
    public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
    /**
     * Maps to "Filter skal køres igen", while the title under TEXT_FDATITLE_RECYCLE_FILTER is the
     * shorter "Filtrér igen".
     */
    public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER";
    public static final String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS";
    public static final String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";
    public static final String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT";
    /**
     * The three sort ALT values join the current state and the click result with " - ". The
     * NOT_SORTED value ends in "sortere i stigende" without a following noun.
     */
    public static final String ALT_TAG_IMAGE_SORT_ASCENDING = "ALT_TAG_IMAGE_SORT_ASCENDING";
    public static final String ALT_TAG_IMAGE_SORT_DESCENDING = "ALT_TAG_IMAGE_SORT_DESCENDING";
    public static final String ALT_TAG_IMAGE_NOT_SORTED = "ALT_TAG_IMAGE_NOT_SORTED";
    public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
    public static final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";
    /**
     * These constants spell ACTIONBAR as one word, unlike TEXT_FDATITLE_SHOW_ACTION_BAR, so the
     * names differ between the two groups; callers must use each name as written.
     */
    public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
    public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
    /**
     * Maps to "Luk indbygget kommandobjælke", alongside the show and hide ALT values that share
     * the same closing noun.
     */
    public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
    /**
     * Maps to "Konfigurér kolonner", the same phrase used for the FDATITLE form of this action.
     */
    public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";


    
    
    // ----------------------------------------------------------------------
    // STATIC DATA
    // ----------------------------------------------------------------------
    
    /**
     * Translation table for the resource bundle.
     */
    private static final Object[][] contents_ = 
    {     		   

     { TEXT_STATUS_TOTAL,                 " I alt: {0}"         },
     { TEXT_STATUS_FILTERED,              " Filtreret: {0}"       },
     { TEXT_STATUS_DISPLAYED,             " Vist: {0}"       },
     { TEXT_STATUS_SELECTED,              " Valgt: {0}"         },
     { TEXT_PAGE_COUNT,                   "Side {0} af {1}"        },
     { TEXT_GO_BUTTON,                    "Start"               },
     { TEXT_ACTIONS_GO_BUTTON,            "Start"},
     
     { TEXT_OK_BUTTON,                    "OK"                  },
     { TEXT_CANCEL_BUTTON,                "Annullér"              },
     { TEXT_SELECTION_COLUMN_TITLE,       "Vælg"              },
     { TEXT_NO_FILTER,                    "Filter" },
      
     { TEXT_STRINGFILTER_CONTAINS,        "Indeholder" },
     { TEXT_STRINGFILTER_NOT_CONTAINED,   "Indeholder ikke" },
     { TEXT_STRINGFILTER_STARTSWITH,      "Starter med" },
     { TEXT_STRINGFILTER_ENDSWITH,        "Slutter med" },
     { TEXT_STRINGFILTER_MATCHCASE,       "Store/små bogstaver" },
     { TEXT_STRINGFILTER_MATCHES,         "Forekomster" },
     { TEXT_STRINGFILTER_IS_EMPTY,        "Er tom" },
     { TEXT_STRINGFILTER_NOT_EMPTY,       "Er ikke tom" },
     { TEXT_STRINGFILTER_TEXT,            "Tekst" },
     { TEXT_STRINGFILTER_CONDITION,       "Betingelse" },
     
     { TEXT_SORTDIALOG_FIRSTSORT,         "Første sortering" },
     { TEXT_SORTDIALOG_SECONDSORT,        "Anden sortering" },
     { TEXT_SORTDIALOG_THIRDSORT,         "Tredje sortering" },
     { TEXT_SORTDIALOG_FOURTHSORT,        "Fjerde sortering" },
     { TEXT_SORTDIALOG_FIFTHSORT,         "Femte sortering" },
     { TEXT_SORTDIALOG_ASCENDING,         "Stigende" },
     { TEXT_SORTDIALOG_DESCENDING,        "Faldende" },
     
     { TEXT_BOOLEANFILTER_ITEMS,          "Poster" },
     { TEXT_BOOLEANFILTER_TRUE,           "Markerede poster" },
     { TEXT_BOOLEANFILTER_FALSE,          "Ikke-markerede poster" },
     { TEXT_BOOLEANFILTER_EITHER,         "Alle poster" },
     { TEXT_BOOLEANFILTER_TRUE_HEADER,    "Markeret" },
     { TEXT_BOOLEANFILTER_FALSE_HEADER,   "Ikke-markeret" },
     
     { TEXT_NUMBERFILTER_CONDITION,        "Betingelse" },
     { TEXT_NUMBERFILTER_STARTNUMBER,      "Tal" },
     { TEXT_NUMBERFILTER_ENDNUMBER,        "Tal 2" },
     { TEXT_NUMBERFILTER_ALL_NUMBERS,      "Alle tal" },
     { TEXT_NUMBERFILTER_LESS_THAN,        "Tal mindre end" },
     { TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "Tal mindre end eller lig med" },
     { TEXT_NUMBERFILTER_GREATER_THAN,     "Tal større end" },
     { TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "Tal større end eller lig med" },
     { TEXT_NUMBERFILTER_EQUAL_TO,         "Tal lig med" },
     { TEXT_NUMBERFILTER_NOT_EQUAL_TO,     "Tal ikke lig med" },
     { TEXT_NUMBERFILTER_BETWEEN,          "Tal mellem" },
     { TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE,"Tal mellem og inklusive" },
     
     { TEXT_DATEFILTER_CONDITION,       "Betingelse" },
     { TEXT_DATEFILTER_STARTDATE,       "Dato" },
     { TEXT_DATEFILTER_ENDDATE,         "Dato 2" },
     { TEXT_DATEFILTER_STARTTIME,       "Klokkeslæt" },
     { TEXT_DATEFILTER_ENDTIME,         "Klokkeslæt 2" },
     { TEXT_DATEFILTER_ALL_DATES,       "Alle datoer" },
     { TEXT_DATEFILTER_BEFORE,          "Datoer før" },
     { TEXT_DATEFILTER_AFTER,           "Datoer efter" },
     { TEXT_DATEFILTER_BETWEEN,         "Datoer mellem" },
      
     { TEXT_SELECTFILTER_ITEM,          "Element" },

     { TEXT_TABLE_ACTIONS_LABEL,        "--- Tabelfunktioner ---" },
     { TEXT_TABLE_ACTIONS_SELECT_LABEL, "--- Vælg funktion ---" },

     {TEXT_STATUSINFOFILTER_ITEMS, "Poster"},
     { TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL,   "Tabelfunktioner" },
     { TEXT_PAGE_ENTRY_HIDDEN_LABEL,    "Sidetal" },
       
     {TEXT_FDATITLE_ACTIONS, "Liste over funktioner" },
     {TEXT_FDATEXT_ACTIONS, "Dette er en liste over funktioner. Klik på knappen Start, når du har valgt en funktion."},
     {TEXT_FDATITLE_ACTIONS_GO_BUTTON, "Knappen Start" },
     {TEXT_FDATEXT_ACTIONS_GO_BUTTON, "Klik på knappen for at udføre den funktion, du har valgt på listen."},
     {TEXT_FDATITLE_OK_BUTTON, "Knappen OK"},
     {TEXT_FDATEXT_OK_BUTTON, "Klik på knappen for at gemme oplysningerne og lukke vinduet."},
     {TEXT_FDATITLE_CANCEL_BUTTON, "Knappen Annullér"},
     {TEXT_FDATEXT_CANCEL_BUTTON, "Klik på knappen for at lukke vinduet uden at gemme oplysningerne."},
     {TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "Store/små bogstaver"},
     {TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "Markér feltet, hvis der skal skelnes mellem store og små bogstaver."},
     {TEXT_FDATITLE_STRINGFILTER_TEXT, "Tekst"},
     {TEXT_FDATEXT_STRINGFILTER_TEXT, "Indtast tekst, tal eller andre tegn, der skal bruges til at filtrere indholdet af kolonnen."},
     {TEXT_FDATITLE_STRINGFILTER_CONDITION, "Betingelse"},
     {TEXT_FDATEXT_STRINGFILTER_CONDITION, "Du kan filtrere indholdet af kolonnen baseret på, om data indeholder, ikke indeholder, begynder med eller ender på den tekst, de tal eller andre tegn, som du har angivet i det forrige felt. Du kan f.eks. vælge kun at få vist de efternavne, der begynder med bogstavet a."},
     {TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "Første sortering"},
     {TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "Vælg den første kolonne, der skal sorteres efter."},
     {TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "Anden sortering"},
     {TEXT_FDATEXT_SORTDIALOG_SECONDSORT, "Brug denne boks, hvis du skal sortere efter mere end én kolonne. Efter listen er færdigsorteret efter kolonne i boksen Første sortering, sorteres listen efter de ekstra kolonner i rækkefølge."},
     {TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "Tredje sortering"},
     {TEXT_FDATEXT_SORTDIALOG_THIRDSORT, "Brug denne boks, hvis du skal sortere efter mere end én kolonne. Efter listen er færdigsorteret efter kolonne i boksen Første sortering, sorteres listen efter de ekstra kolonner i rækkefølge."},
     {TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "Fjerde sortering"},
     {TEXT_FDATEXT_SORTDIALOG_FOURTHSORT, "Brug denne boks, hvis du skal sortere efter mere end én kolonne. Efter listen er færdigsorteret efter kolonne i boksen Første sortering, sorteres listen efter de ekstra kolonner i rækkefølge."},
     {TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "Femte sortering"},
     {TEXT_FDATEXT_SORTDIALOG_FIFTHSORT, "Brug denne boks, hvis du skal sortere efter mere end én kolonne. Efter listen er færdigsorteret efter kolonne i boksen Første sortering, sorteres listen efter de ekstra kolonner i rækkefølge."},
     {TEXT_FDATITLE_SORTDIALOG_SORTORDER, "Sorteringsrækkefølge"},
     {TEXT_FDATEXT_SORTDIALOG_SORTORDER, "Vælg den rækkefølge, som sorteringen skal udføres i. Du kan vælge Stigende eller Faldende."},
     {TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "Poster"},
     {TEXT_FDATEXT_BOOLEANFILTER_ITEMS, "Filtrér indholdet af kolonnen ved at vælge at få vist markerede eller ikke-markerede poster. Du kan også vælge alle poster, men i så fald foretages der ingen filtrering af tabeldata."},
     {TEXT_FDATITLE_SELECTFILTER_ITEM, "Element"},
     {TEXT_FDATEXT_SELECTFILTER_ITEM, "Filtrér indholdet af kolonnen ved at vælge én af posterne på listen."},
     {TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "Tal"},
     {TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "Indtast det tal, der skal bruges til at filtrere indholdet af kolonnen."},
     {TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "Tal2"},
     {TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "Indtast det tal, der skal bruges til at filtrere indholdet af kolonnen."},
     {TEXT_FDATITLE_NUMBERFILTER_CONDITION, "Betingelse"},
     {TEXT_FDATEXT_NUMBERFILTER_CONDITION, "Du kan filtrere indholdet af kolonnen baseret på, om du vil have vist alle tal eller kun dem, som er mindre end, større end, lig med, ikke lig med, eller ligger mellem den eller de angivne værdier.  Du kan f.eks. vælge kun at få vist tal mellem 1 og 5."},
     {TEXT_FDATITLE_DATEFILTER_STARTDATE, "Dato"},
     {TEXT_FDATEXT_DATEFILTER_STARTDATE, "Indtast den dato, der skal bruges til at filtrere indholdet af kolonnen.  Klik på kalender-ikonen for datoer."},
     {TEXT_FDATITLE_DATEFILTER_ENDDATE, "Dato2"},
     {TEXT_FDATEXT_DATEFILTER_ENDDATE, "Indtast den dato, der skal bruges til at filtrere indholdet af kolonnen.  Klik på kalender-ikonen for datoer."},
     {TEXT_FDATITLE_DATEFILTER_STARTTIME, "Klokkeslæt"},
     {TEXT_FDATEXT_DATEFILTER_STARTTIME, "Indtast det klokkeslæt, der skal bruges til at filtrere indholdet af kolonnen.  Klik på ur-ikonen for hjælp til valg af klokkeslæt."},
     {TEXT_FDATITLE_DATEFILTER_ENDTIME, "Klokkeslæt2"},
     {TEXT_FDATEXT_DATEFILTER_ENDTIME, "Indtast det klokkeslæt, der skal bruges til at filtrere indholdet af kolonnen.  Klik på ur-ikonen for hjælp til valg af klokkeslæt."},
     {TEXT_FDATITLE_DATEFILTER_CONDITION, "Betingelse"},
     {TEXT_FDATEXT_DATEFILTER_CONDITION, "Du kan filtrere indholdet af kolonnen baseret på alle datoer, datoer før eller efter en bestemt dato eller mellem to angivne datoer.  Du kan f.eks. vælge kun at få vist data modtaget mellem 1. og 3. juli."},
     {TEXT_FDATITLE_PREVIOUS, "Forrige side"},
     {TEXT_FDATEXT_PREVIOUS, "Klik på ikonen for at se tabelindholdet for det forrige sæt poster, der vises i tabellen."},
     {TEXT_FDATITLE_PAGE_ENTRY, "Side"},
     {TEXT_FDATEXT_PAGE_ENTRY, "Indtast et sidetal, hvis du vil gå til en bestemt side med tabeldata. Klik på Start, når du har angivet sidetallet."},
     {TEXT_FDATITLE_PAGE_GO_BUTTON, "Knappen Start"},
     {TEXT_FDATEXT_PAGE_GO_BUTTON, "Klik på knappen for at gå til den side med tabeldata, som du har angivet i det forrige felt."},
     {TEXT_FDATITLE_NEXT, "Næste side"},
     {TEXT_FDATEXT_NEXT, "Klik på ikonen for at se tabelindholdet for det næste sæt poster, der vises i tabellen."},
     {TEXT_FDATITLE_SINGLE_SELECTION, "Knap til enkeltvalg"},
     {TEXT_FDATEXT_SINGLE_SELECTION, "Klik på en knap for at vælge en post.  Du kan kun vælge én post."},
     {TEXT_FDATITLE_MULTIPLE_SELECTION, "Afkrydsningsfelt til flere valg"},
     {TEXT_FDATEXT_MULTIPLE_SELECTION, "Klik på et afkrydsningsfelt for at vælg en post. Du kan vælge flere poster."},
     {TEXT_FDATITLE_SELECT_ALL, "Vælg alt"},
     {TEXT_FDATEXT_SELECT_ALL, "Klik på ikonen for at vælge alle poster i tabellen."},
     {TEXT_FDATITLE_DESELECT_ALL, "Ophæv valg"},
     {TEXT_FDATEXT_DESELECT_ALL, "Klik på ikonen for at fravælge alle poster i tabellen."},
     {TEXT_FDATITLE_SHOW_FILTER_ROW, "Vis filterrække"},
     {TEXT_FDATEXT_SHOW_FILTER_ROW, "Klik på ikonen for at tilføje en række, hvor du kan angive filtreringsvalg. Filtrene vises under de tilhørende kolonneoverskrifter. Som angivet af linket \"Filter\" er disse filtre initialt tomme."},
     {TEXT_FDATITLE_HIDE_FILTER_ROW, "Skjul filterrække"},
     {TEXT_FDATEXT_HIDE_FILTER_ROW, "Klik på ikonen for at fjerne en tabelrække, hvor du kan angive filtreringsvalg. Filtrene vises under de tilhørende kolonneoverskrifter. Som angivet af linket \"Filter\" er disse filtre initialt tomme."},
    {TEXT_FDATITLE_EDIT_FILTER, "Redigér filterindhold"},
     {TEXT_FDATEXT_EDIT_FILTER, "De filtrer, der er fastsat for hver kolonne, vises under kolonneoverskrifterne. Filtrene er indledningsvist sat til \"Filter\". Klik på filtret for at definere filterindholdet for en bestemt kolonne."},
     {TEXT_FDATITLE_APPLY_FILTER, "Filter deaktiveret"},
     {TEXT_FDATEXT_APPLY_FILTER, "Denne ikon angiver, at et filter er slået fra, dvs. at filteret er defineret, men det anvendes ikke aktuelt. Du kan aktivere filteret ved at klikke på ikonen."},
     {TEXT_FDATITLE_UNAPPLY_FILTER, "Filter aktiveret"},
     {TEXT_FDATEXT_UNAPPLY_FILTER, "Denne ikon angiver, at et filter er slået til. Et filter bruges til at vise et særligt udsnit af posterne på en liste. Du kan deaktivere filteret ved at klikke på ikonen."},
     {TEXT_FDATITLE_RECYCLE_FILTER, "Filtrér igen"},
     {TEXT_FDATEXT_RECYCLE_FILTER, "Data i kolonnen er blevet opdateret og skal filtreres igen. Klik på ikonen for igen at anvende filteret på indholdet af kolonnen."},
     {TEXT_FDATITLE_CLEAR_FILTERS, "Ryd alle filtre"},
     {TEXT_FDATEXT_CLEAR_FILTERS, "Klik på ikonen for at slette indholdet af alle filtre. Alle filtre får derefter igen den indledningsvise status \"Filter\"."},
     {TEXT_FDATITLE_CLEAR_SORTS, "Ryd alle sorteringer"},
     {TEXT_FDATEXT_CLEAR_SORTS, "Klik på ikonen for at rydde sorteringen af alle kolonner i tabellen."},
     {TEXT_FDATITLE_EDIT_SORT, "Redigér sortering"},
     {TEXT_FDATEXT_EDIT_SORT, "Klik på ikonen for at redigere sorteringskriteriet for kolonnerne."},
     {TEXT_FDATITLE_COLLAPSE_TABLE, "Skjul tabel"},
     {TEXT_FDATEXT_COLLAPSE_TABLE, "Klik på ikonen for at skjule tabelindholdet. Kolonneoverskrifterne og de rækker, der indeholder oplysninger om sortering og filtre, forbliver synlige."},
     {TEXT_FDATITLE_EXPAND_TABLE, "Udvid tabel"},
     {TEXT_FDATEXT_EXPAND_TABLE, "Klik på ikonen for at få vist indholdet af tabellen."},
     {TEXT_FDATITLE_SHOW_ACTION_BAR, "Aktivér indbygget kommandobjælke"},
     {TEXT_FDATEXT_SHOW_ACTION_BAR, "Klik på ikonen for at aktivere den indbyggede kommandobjælke i tabellen."},
     {TEXT_FDATITLE_HIDE_ACTION_BAR, "Deaktivér indbygget kommandobjælke"},
     {TEXT_FDATEXT_HIDE_ACTION_BAR, "Klik på ikonen for at deaktivere den indbyggede kommandobjælke i tabellen."},
     {TEXT_FDATITLE_ASCENDING_SORT, "Kolonne sorteret i stigende rækkefølge"},
     {TEXT_FDATEXT_ASCENDING_SORT, "Ikonen angiver, at denne kolonne er sorteret i stigende rækkefølge. Klik på denne ikon for at sortere i faldende rækkefølge."},
     {TEXT_FDATITLE_DESCENDING_SORT, "Kolonne sorteret i faldende rækkefølge"},
     {TEXT_FDATEXT_DESCENDING_SORT, "Ikonen angiver, at denne kolonne er sorteret i faldende rækkefølge. Klik på denne ikon for at sortere i stigende rækkefølge."},
     {TEXT_FDATITLE_NOT_SORTED, "Kolonne ikke sorteret"},
     {TEXT_FDATEXT_NOT_SORTED, "Ikonen angiver, at denne kolonne ikke er sorteret. Klik på denne ikon for at sortere i stigende rækkefølge."},
     {TEXT_FDATITLE_CONFIGURE_COLUMNS, "Konfigurér kolonner"},
     {TEXT_FDATEXT_CONFIGURE_COLUMNS, "Klik på denne ikon for at konfigurere tabelkolonner."},
     
     {ALT_TAG_IMAGE_PREVIOUS,          "Forrige side" },
     {ALT_TAG_IMAGE_NEXT,              "Næste side" },
     {ALT_TAG_IMAGE_RADIO_ON,          "Valgt" },
     {ALT_TAG_IMAGE_RADIO_OFF,         "Ikke valgt" },
     {ALT_TAG_IMAGE_SELECT_ON,         "Valgt" },
     {ALT_TAG_IMAGE_SELECT_OFF,        "Ikke valgt" },
     {ALT_TAG_IMAGE_BOOLEAN_FALSE,     "Falsk" },
     {ALT_TAG_IMAGE_BOOLEAN_TRUE,      "Sand" },
     {ALT_TAG_IMAGE_SELECT_ALL,        "Vælg alt" },
     {ALT_TAG_IMAGE_DESELECT_ALL,      "Ophæv valg" },
     {ALT_TAG_IMAGE_SHOW_FILTER_ROW,   "Vis filterrække" },
     {ALT_TAG_IMAGE_HIDE_FILTER_ROW,   "Skjul filterrække" },
     {ALT_TAG_IMAGE_APPLY_FILTER,      "Filter er inaktivt" },
     {ALT_TAG_IMAGE_UNAPPLY_FILTER,    "Filter er aktivt" },
     {ALT_TAG_IMAGE_RECYCLE_FILTER,    "Filter skal køres igen" },
     {ALT_TAG_IMAGE_CLEAR_FILTERS,     "Ryd alle filtre" },
     {ALT_TAG_IMAGE_CLEAR_SORTS,       "Ryd alle sorteringer" },
     {ALT_TAG_IMAGE_EDIT_SORT,         "Redigér sortering" },
     {ALT_TAG_IMAGE_SORT_ASCENDING,    "Sortering i stigende rækkefølge - Klik for at sortere faldende" },
     {ALT_TAG_IMAGE_SORT_DESCENDING,   "Sortering i faldende rækkefølge - Klik for at sortere stigende" },
     {ALT_TAG_IMAGE_NOT_SORTED,        "Ikke sorteret - Klik for at sortere i stigende" },
     {ALT_TAG_IMAGE_COLLAPSE_TABLE,    "Skjul tabel" },
     {ALT_TAG_IMAGE_EXPAND_TABLE,      "Udvid tabel" },
     {ALT_TAG_IMAGE_SHOW_ACTIONBAR,    "Aktivér indbygget kommandobjælke" },
     {ALT_TAG_IMAGE_HIDE_ACTIONBAR,    "Deaktivér indbygget kommandobjælke" },
     {ALT_TAG_IMAGE_CLOSE_ACTIONBAR,   "Luk indbygget kommandobjælke" },
     {ALT_TAG_IMAGE_CONFIGURE_COLUMNS, "Konfigurér kolonner" },
     {"", ""}
    };
    
}
