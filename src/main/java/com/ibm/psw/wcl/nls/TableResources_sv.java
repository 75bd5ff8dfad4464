/*
 * Supplies the Swedish wording for a data table's user interface as a
 * java.util.ListResourceBundle. Each public constant holds a lookup key string, and contents_
 * pairs those keys with Swedish text that getContents hands to the ResourceBundle machinery.
 * Callers reach the class through ResourceBundle.getBundle with the family name in BUNDLENAME and
 * a Swedish locale, then call getString with one of the constants. The keys cover status counts,
 * paging, filter and sort dialogs, selection controls, caption and help-sentence pairs, and image
 * alternative text. A few values are patterns with numbered placeholders that the caller must fill
 * in.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 *
 * Swedish table resources
 *
 */
public class TableResources_sv extends ListResourceBundle {
    
    /**
     * Family base name, not this class's own name. getBundle(BUNDLENAME, new Locale("sv")) finds
     * this class by appending the standard "_sv" locale suffix to the string. Keys that this
     * bundle does not answer are looked up in the parent bundles of that chain. If the string and
     * this class's fully qualified name stop sharing the prefix, getBundle no longer finds this
     * class for Swedish.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";

    /**
     * Status-line keys. Each value is a pattern with one {0} slot and a leading space. For
     * example, TEXT_STATUS_TOTAL formatted with 42 through java.text.MessageFormat gives " Totalt:
     * 42", and the leading space stays in the result. If a pattern later gains an apostrophe,
     * MessageFormat needs it doubled.
     */
    public static final String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL";
    public static final String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED";
    public static final String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";
    public static final String TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED";
    /**
     * Two-argument pattern "Sidan {0} av {1}" ("page {0} of {1}"). Formatting it with 3 and 10
     * gives "Sidan 3 av 10", so swapping the arguments reverses the sense. Because the slots are
     * numbered, a translation may put them in any order without code changes.
     */
    public static final String TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT";
    /**
     * Both Go keys hold the same word "Gå" but are separate entries, so one can be reworded
     * without touching the other. Help sentences further down also name the button as "Gå", so
     * changing this word leaves those sentences out of step unless they are edited too.
     */
    public static final String TEXT_GO_BUTTON = "TEXT_GO_BUTTON";
    public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
    /**
     * Plain captions with no placeholders, usable straight from getString. "OK" stays as is and
     * "Avbryt" is the Swedish cancel. The TEXT_FDATITLE_ variants of these buttons repeat the same
     * words under their own keys.
     */
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    /**
     * The selection column header's value is "Välj". It is independent of the select-all and
     * deselect-all keys further down.
     */
    public static final String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";
    /**
     * Despite the name, the value stored for this key is the single word "Filter".
     */
    public static final String TEXT_NO_FILTER = "TEXT_NO_FILTER";
    /**
     * String-filter keys. TEXT and CONDITION label the two inputs ("Text", "Villkor"). CONTAINS
     * through NOT_EMPTY are the condition choices. In contents_ the choices come before the two
     * labels. Row order there does not affect lookup, because ListResourceBundle loads all rows
     * into a map keyed by the string.
     */
    public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
    public static final String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION";
    public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS";
    public static final String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED";
    public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH";
    public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH";
    /**
     * "Skiftberoende" means case-sensitive. The matching help sentence under
     * TEXT_FDATEXT_STRINGFILTER_MATCHCASE tells the user to tick a check box to tell upper case
     * from lower case.
     */
    public static final String TEXT_STRINGFILTER_MATCHCASE = "TEXT_STRINGFILTER_MATCHCASE";
    public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
    /**
     * The empty and not-empty conditions read "Är tom" and "Är inte tom" ("is empty" and "is not
     * empty").
     */
    public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";    
    public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";     
    /**
     * Number-filter keys. CONDITION, STARTNUMBER and ENDNUMBER label the inputs ("Villkor", "Tal",
     * "Tal 2"). ALL_NUMBERS through BETWEEN_INCLUSIVE are the condition choices, each phrased as
     * "Tal" followed by the comparison, for example "Tal mindre än" for less than.
     */
    public static final String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION";
    public static final String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER";
    public static final String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS";
    public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
    /**
     * The key string is "TEXT_NUMBERFILTER_LESS_THAN_EQUAL", which is shorter than the field name.
     * Lookups go by the string, so any bundle supplying this text must use that exact key and not
     * the field name.
     */
    public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
    public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
    public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
    /**
     * BETWEEN reads "Tal mellan" and BETWEEN_INCLUSIVE reads "Tal mellan och till och med"
     * ("between and up to and including"). The inclusive wording is the only thing that tells a
     * Swedish user the end value counts.
     */
    public static final String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN";
    public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";    
    /**
     * Date-filter inputs come in pairs, STARTDATE/ENDDATE and STARTTIME/ENDTIME. The second of
     * each pair adds "2" ("Datum 2", "Klockslag 2"), the same convention as the number filter's
     * "Tal 2".
     */
    public static final String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION";
    public static final String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE";
    public static final String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE";
    public static final String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";
    public static final String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME";
    public static final String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES";
    /**
     * BEFORE reads "Datum till och med" ("dates up to and including") and AFTER reads "Datum från"
     * ("dates from"). A Swedish user therefore reads both bounds as inclusive, whatever comparison
     * the filter applies.
     */
    public static final String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE";
    public static final String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER";
    public static final String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN";    
    /**
     * The key strings carry a zero-based index, SORT0 for the first up to SORT4 for the fifth. The
     * Swedish labels count from one ("Sorteringskolumn 1" to "Sorteringskolumn 5"). A key built
     * from a column position must use the zero-based suffix.
     */
    public static final String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0";
    public static final String TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1";
    public static final String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2";
    public static final String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3";
    public static final String TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4";
    /**
     * Sort direction words: "Stigande" is ascending and "Fallande" is descending. The same words
     * appear inside the sort-order help text, so a rename should touch both.
     */
    public static final String TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING";
    public static final String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING";      
    /**
     * Boolean-filter keys. ITEMS labels the input. TRUE, FALSE and EITHER are the three choices:
     * marked items, unmarked items and all items. TRUE_HEADER and FALSE_HEADER hold the shorter
     * forms "Markerat" and "Avmarkerat".
     */
    public static final String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS";
    public static final String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE";
    public static final String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE";
    public static final String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER";    
    public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
    public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
    /**
     * "Objekt" is also the value of TEXT_BOOLEANFILTER_ITEMS and TEXT_STATUSINFOFILTER_ITEMS. Each
     * is still its own key, so changing one leaves the others as they are.
     */
    public static final String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";
    /**
     * The dashes in "--- Tabellåtgärder ---" and "--- Välj åtgärd ---" are part of the stored
     * values, so getString returns them verbatim.
     */
    public static final String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";
    public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";
    public static final String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS";
    /**
     * The HIDDEN label keys hold the plain wording with no dashes: "Tabellåtgärder" (table
     * actions) and "Sidnummer" (page number).
     */
    public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
    public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";
    /**
     * From here the keys mostly come in pairs. The TEXT_FDATITLE_ value is a short caption, often
     * identical to a visible label defined above. The TEXT_FDATEXT_ value is one or more full
     * Swedish sentences explaining that control. For example, TEXT_FDATITLE_ACTIONS is "Åtgärder",
     * while TEXT_FDATEXT_ACTIONS tells the user to choose an action and then click the Gå button.
     */
    public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
    public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";
    /**
     * The help sentence for the actions Go button refers to "listrutan" (the drop-down list), the
     * list whose labels are the TEXT_TABLE_ACTIONS_ keys above.
     */
    public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
    public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
    /**
     * Both help sentences describe closing "fönstret" (the window): OK saves the data first and
     * Cancel closes without saving. The captions repeat "OK" and "Avbryt".
     */
    public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
    public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
    public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
    public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";
    public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
    public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
    /**
     * The help text invites letters, digits or other characters, so the Swedish wording does not
     * limit the text filter's input to words.
     */
    public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
    public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";
    /**
     * This help value is a single long string that ends with a worked example: show only surnames
     * beginning with A. It mentions the contains, does-not-contain, starts-with and ends-with
     * choices by their Swedish verbs.
     */
    public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
    public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";
    /**
     * The captions equal the TEXT_SORTDIALOG_ labels above and share their zero-based key
     * suffixes. The second through fifth help texts are the same sentence stored once per key, so
     * editing one does not change the others.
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
     * The sort-order caption is "Sorteringsordning". Its help names the two choices with the same
     * words as TEXT_SORTDIALOG_ASCENDING and TEXT_SORTDIALOG_DESCENDING, in lower case.
     */
    public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
    public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
    /**
     * The boolean help tells the user that choosing all items leaves the table data unfiltered,
     * which matches the "Alla objekt" choice under TEXT_BOOLEANFILTER_EITHER.
     */
    public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
    public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
    public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";
    public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";
    /**
     * The start and end number help texts are word-for-word the same, and only the captions ("Tal"
     * and "Tal 2") tell them apart.
     */
    public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
    public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
    public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
    public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
    /**
     * The date help texts point to a calendar icon and the time help texts to a clock icon. Each
     * start/end pair shares one identical sentence.
     */
    public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE";
    public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
    public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
    public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
    public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME";
    public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
    public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
    public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
    public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";
    public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";
    /**
     * Paging keys, in the order the controls are described: previous page, a page-number field,
     * its Go button and next page. The page-entry help names the button "Gå", tying it to
     * TEXT_FDATITLE_PAGE_GO_BUTTON.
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
     * Single selection uses "alternativ" (option, as in radio buttons) and says only one item can
     * be marked. Multiple selection uses "kryssruta" (check box) and allows more than one.
     */
    public static final String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";
    public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";
    public static final String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";
    public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";
    /**
     * Select-all and deselect-all reuse "Markera alla" and "Avmarkera alla", which the image alt
     * keys further down also use. The two sets are still separate keys.
     */
    public static final String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";
    public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";
    public static final String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";
    public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";
    /**
     * Show and hide filter row both end with the same two sentences about filters sitting under
     * each column header and starting empty. Only the opening clause differs.
     */
    public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
    public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";
    public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
    public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";
    public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
    public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";
    /**
     * The key names describe the action a click performs, while the Swedish values describe the
     * current state. APPLY_FILTER's caption is "Avaktiverat filter" (deactivated filter) and its
     * help says no filter is in use and a click turns it on. UNAPPLY_FILTER is the reverse.
     */
    public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
    public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";
    public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
    public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";
    /**
     * The recycle help says the column's data has been updated and must be filtered again. The
     * caption "Återanvänd filter" means "reuse filter".
     */
    public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
    public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";
    /**
     * Clear-filters help says every filter becomes empty again. Clear-sorts removes sorting from
     * all table columns. The captions match the ALT_TAG_IMAGE_CLEAR_ values word for word.
     */
    public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
    public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";
    public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
    public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";
    /**
     * Edit-sort help speaks of changing how the table columns are sorted. It is the only sort help
     * that describes opening a change rather than a single toggle.
     */
    public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
    public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";
    /**
     * The collapse help says the table contents are hidden but the column headers and the sort and
     * filter rows stay visible. The expand help simply shows the contents again.
     */
    public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
    public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";
    public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
    public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";
    /**
     * The action-bar keys are declared title-first here but text-first in contents_. Declaration
     * order and row order are both irrelevant to lookup.
     */
    public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
    public static final String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";
    public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
    public static final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";
    public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
    public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";
    /**
     * The three sort-state help texts describe one click cycle. Unsorted goes to ascending,
     * ascending to descending, and descending back to ascending. Each caption names the current
     * state, such as "Osorterad kolumn" (unsorted column).
     */
    public static final String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";
    public static final String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";
    public static final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
    public static final String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT";
    public static final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
    public static final String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED";
    /**
     * The configure-columns help speaks of making settings for the table columns, and the caption
     * "Konfigurera kolumner" is repeated as the alt text of the matching image.
     */
    public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS";
    public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS = "TEXT_FDATEXT_CONFIGURE_COLUMNS";
    /**
     * Image alternative texts. Most are short captions that repeat a TEXT_FDATITLE_ value, such as
     * "Föregående sida" (previous page), but they are separate keys and can diverge.
     */
    public static final String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS";
    public static final String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT";
    /**
     * Radio and check-box images share the same pair of values, "Markerat" and "Ej markerat"
     * (marked and not marked), so the alt text does not say which kind of control is shown.
     */
    public static final String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";
    public static final String ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF";
    public static final String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON";
    public static final String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF";
    /**
     * The boolean image texts keep the English word and add the Swedish in parentheses: "FALSE
     * (falsk)" and "TRUE (sant)".
     */
    public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
    public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
    public static final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";
    public static final String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";
    public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
    public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
    /**
     * These alt texts describe state: "Inaktivt filter" for APPLY and "Aktivt filter" for UNAPPLY.
     * The key names again describe the action, and the wording differs from the TEXT_FDATITLE_
     * captions ("Avaktiverat" and "Aktiverat").
     */
    public static final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";
    public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
    public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER";
    public static final String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS";
    public static final String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";
    public static final String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT";
    /**
     * Unlike most alt texts, the three sort images carry two sentences: the current order plus
     * what a click does. They follow the same unsorted-to-ascending-to-descending cycle as the
     * sort help texts.
     */
    public static final String ALT_TAG_IMAGE_SORT_ASCENDING = "ALT_TAG_IMAGE_SORT_ASCENDING";
    public static final String ALT_TAG_IMAGE_SORT_DESCENDING = "ALT_TAG_IMAGE_SORT_DESCENDING";
    public static final String ALT_TAG_IMAGE_NOT_SORTED = "ALT_TAG_IMAGE_NOT_SORTED";
    public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
    public static final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";
    /**
     * Show and hide use "Aktivera" and "Avaktivera" (enable and disable) rather than words for
     * showing or hiding. The close image has its own value, "Stäng åtgärdsfält".
     */
    public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
    public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
    public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
    public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";
        
    /**
     * ListResourceBundle calls this rather than application code. On the first lookup it reads
     * every {key, value} row into an internal map, and later getString calls hit that map. While
     * loading, a row with a null key or value raises NullPointerException, and a key that appeared
     * twice would keep the later row's value.
     */
    public Object[][] getContents() {
        // This hands back the static array itself with no copy made, so every call and every
        // instance sees the same rows.
        return contents_;
    }
    
    /**
     * Each row is {String key, value}, and the key is the constant's string, not the field name.
     * The array is declared below getContents but is always set before use, because static
     * initializers run when the class is initialized, before any instance exists. A key declared
     * above but absent here is not answered by this bundle. getString then asks the parent bundles
     * and throws MissingResourceException if none has it.
     */
    private static final Object[][] contents_ = new Object [] [] {
        {TEXT_STATUS_TOTAL, " Totalt: {0}"},
        {TEXT_STATUS_FILTERED, " Filtrerat: {0}"},
        {TEXT_STATUS_DISPLAYED, " Visat: {0}"},
        {TEXT_STATUS_SELECTED, " Markerat: {0}"},
        {TEXT_PAGE_COUNT, "Sidan {0} av {1}"},
        {TEXT_GO_BUTTON, "Gå"},
        {TEXT_ACTIONS_GO_BUTTON, "Gå"},
        {TEXT_OK_BUTTON, "OK"},
        {TEXT_CANCEL_BUTTON, "Avbryt"},
        {TEXT_SELECTION_COLUMN_TITLE, "Välj"},
        {TEXT_NO_FILTER, "Filter"},
        {TEXT_STRINGFILTER_CONTAINS, "Innehåller"},
        {TEXT_STRINGFILTER_NOT_CONTAINED, "Innehåller inte"},
        {TEXT_STRINGFILTER_STARTSWITH, "Börjar med"},
        {TEXT_STRINGFILTER_ENDSWITH, "Slutar med"},
        {TEXT_STRINGFILTER_MATCHCASE, "Skiftberoende"},
        {TEXT_STRINGFILTER_MATCHES, "Matchar"},
        {TEXT_STRINGFILTER_IS_EMPTY, "Är tom"},
        {TEXT_STRINGFILTER_NOT_EMPTY, "Är inte tom"},
        {TEXT_STRINGFILTER_TEXT, "Text"},
        {TEXT_STRINGFILTER_CONDITION, "Villkor"},
        {TEXT_SORTDIALOG_FIRSTSORT, "Sorteringskolumn 1"},
        {TEXT_SORTDIALOG_SECONDSORT, "Sorteringskolumn 2"},
        {TEXT_SORTDIALOG_THIRDSORT, "Sorteringskolumn 3"},
        {TEXT_SORTDIALOG_FOURTHSORT, "Sorteringskolumn 4"},
        {TEXT_SORTDIALOG_FIFTHSORT, "Sorteringskolumn 5"},
        {TEXT_SORTDIALOG_ASCENDING, "Stigande"},
        {TEXT_SORTDIALOG_DESCENDING, "Fallande"},
        {TEXT_BOOLEANFILTER_ITEMS, "Objekt"},
        {TEXT_BOOLEANFILTER_TRUE, "Markerade objekt"},
        {TEXT_BOOLEANFILTER_FALSE, "Avmarkerade objekt"},
        {TEXT_BOOLEANFILTER_EITHER, "Alla objekt"},        
        {TEXT_BOOLEANFILTER_TRUE_HEADER, "Markerat"},
        {TEXT_BOOLEANFILTER_FALSE_HEADER, "Avmarkerat"},
        {TEXT_NUMBERFILTER_CONDITION, "Villkor"},
        {TEXT_NUMBERFILTER_STARTNUMBER, "Tal"},
        {TEXT_NUMBERFILTER_ENDNUMBER, "Tal 2"},
        {TEXT_NUMBERFILTER_ALL_NUMBERS, "Alla tal"},
        {TEXT_NUMBERFILTER_LESS_THAN, "Tal mindre än"},
        {TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "Tal mindre än eller lika med"},
        {TEXT_NUMBERFILTER_GREATER_THAN, "Tal större än"},
        {TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "Tal större än eller lika med"},
        {TEXT_NUMBERFILTER_EQUAL_TO, "Tal lika med"},
        {TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Tal inte lika med"},
        {TEXT_NUMBERFILTER_BETWEEN, "Tal mellan"},
        {TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE, "Tal mellan och till och med"},
        {TEXT_DATEFILTER_CONDITION, "Villkor"},
        {TEXT_DATEFILTER_STARTDATE, "Datum"},
        {TEXT_DATEFILTER_ENDDATE, "Datum 2"},
        {TEXT_DATEFILTER_STARTTIME, "Klockslag"},
        {TEXT_DATEFILTER_ENDTIME, "Klockslag 2"},
        {TEXT_DATEFILTER_ALL_DATES, "Alla datum"},
        {TEXT_DATEFILTER_BEFORE, "Datum till och med"},
        {TEXT_DATEFILTER_AFTER, "Datum från"},
        {TEXT_DATEFILTER_BETWEEN, "Datum mellan"},
        {TEXT_SELECTFILTER_ITEM, "Objekt"},
        {TEXT_TABLE_ACTIONS_LABEL, "--- Tabellåtgärder ---"},
        {TEXT_TABLE_ACTIONS_SELECT_LABEL, "--- Välj åtgärd ---"},
        {TEXT_STATUSINFOFILTER_ITEMS, "Objekt"},
        {TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL, "Tabellåtgärder"},
        {TEXT_PAGE_ENTRY_HIDDEN_LABEL, "Sidnummer"},
        {TEXT_FDATITLE_ACTIONS, "Åtgärder"},
        {TEXT_FDATEXT_ACTIONS, "Det här är en lista över åtgärder. När du har valt en åtgärd klickar du på knappen Gå."},
        {TEXT_FDATITLE_ACTIONS_GO_BUTTON, "Gå"},
        {TEXT_FDATEXT_ACTIONS_GO_BUTTON, "Klicka på den här knappen om du vill utföra åtgärden i listrutan."},
        {TEXT_FDATITLE_OK_BUTTON, "OK"},
        {TEXT_FDATEXT_OK_BUTTON, "Klicka på den här knappen om du vill spara data och stänga fönstret."},
        {TEXT_FDATITLE_CANCEL_BUTTON, "Avbryt"},
        {TEXT_FDATEXT_CANCEL_BUTTON, "Klicka på den här knappen om du vill stänga fönstret utan att spara data."},
        {TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "Skiftberoende"},
        {TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "Markera den här kryssrutan om du vill skilja på versaler och gemener."},
        {TEXT_FDATITLE_STRINGFILTER_TEXT, "Text"},
        {TEXT_FDATEXT_STRINGFILTER_TEXT, "Skriv text, siffror eller andra tecken som ska användas för att filtrera innehållet i tabellkolumnen."},
        {TEXT_FDATITLE_STRINGFILTER_CONDITION, "Villkor"},
        {TEXT_FDATEXT_STRINGFILTER_CONDITION, "Du kan filtrera innehållet i tabellkolumnen baserat på om data innehåller, inte innehåller, börjar med eller slutar med siffror eller andra tecken som du har angett i tidigare fält. Exempel: Du kan välja att visa endast efternamn som börjar med bokstaven A."},
        {TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "Sorteringskolumn 1"},
        {TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "Välj den första sorteringskolumnen."},
        {TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "Sorteringskolumn 2"},
        {TEXT_FDATEXT_SORTDIALOG_SECONDSORT, "Använd det här fältet om du sorterar på mer än en kolumn. När listan är sorterad efter kolumn i första sorteringen sorteras den efter resten av kolumnerna."},
        {TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "Sorteringskolumn 3"},
        {TEXT_FDATEXT_SORTDIALOG_THIRDSORT, "Använd det här fältet om du sorterar på mer än en kolumn. När listan är sorterad efter kolumn i första sorteringen sorteras den efter resten av kolumnerna."},
        {TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "Sorteringskolumn 4"},
        {TEXT_FDATEXT_SORTDIALOG_FOURTHSORT, "Använd det här fältet om du sorterar på mer än en kolumn. När listan är sorterad efter kolumn i första sorteringen sorteras den efter resten av kolumnerna."},
        {TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "Sorteringskolumn 5"},
        {TEXT_FDATEXT_SORTDIALOG_FIFTHSORT, "Använd det här fältet om du sorterar på mer än en kolumn. När listan är sorterad efter kolumn i första sorteringen sorteras den efter resten av kolumnerna."},
        {TEXT_FDATITLE_SORTDIALOG_SORTORDER, "Sorteringsordning"},
        {TEXT_FDATEXT_SORTDIALOG_SORTORDER, "Välj sorteringsordning. Stigande eller fallande."},
        {TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "Objekt"},
        {TEXT_FDATEXT_BOOLEANFILTER_ITEMS, "Filtrera innehållet i den här kolumnen genom att välja att visa markerade eller omarkerade objekt. Du kan även välja alla objekt men då filtreras inte tabelldata."},
        {TEXT_FDATITLE_SELECTFILTER_ITEM, "Objekt"},
        {TEXT_FDATEXT_SELECTFILTER_ITEM, "Filtrera innehållet i den här kolumnen genom att välja att visa ett av objekten i listrutan."},
        {TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "Tal"},
        {TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "Skriv det tal som ska användas för att filtrera innehållet i tabellkolumnen."},
        {TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "Tal 2"},
        {TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "Skriv det tal som ska användas för att filtrera innehållet i tabellkolumnen."},
        {TEXT_FDATITLE_NUMBERFILTER_CONDITION, "Villkor"},
        {TEXT_FDATEXT_NUMBERFILTER_CONDITION, "Du kan filtrera innehållet i tabellkolumnen baserat på om du vill se alla tal eller de mindre än, större än, lika med, inte lika med eller mellan angivna värden. Exempel: Du kan välja att visa tal mellan 1 och 5."},
        {TEXT_FDATITLE_DATEFILTER_STARTDATE, "Datum"},
        {TEXT_FDATEXT_DATEFILTER_STARTDATE, "Skriv det datum du vill använda för att filtrera innehållet i tabellkolumnen. Klicka på kalenderikonen om du vill ha hjälp."},
        {TEXT_FDATITLE_DATEFILTER_ENDDATE, "Datum 2"},
        {TEXT_FDATEXT_DATEFILTER_ENDDATE, "Skriv det datum du vill använda för att filtrera innehållet i tabellkolumnen. Klicka på kalenderikonen om du vill ha hjälp."},
        {TEXT_FDATITLE_DATEFILTER_STARTTIME, "Klockslag"},
        {TEXT_FDATEXT_DATEFILTER_STARTTIME, "Skriv det klockslag som ska användas för att filtrera innehållet i tabellkolumnen. Klicka på klockikonen om du vill ha hjälp."},
        {TEXT_FDATITLE_DATEFILTER_ENDTIME, "Klockslag 2"},
        {TEXT_FDATEXT_DATEFILTER_ENDTIME, "Skriv det klockslag som ska användas för att filtrera innehållet i tabellkolumnen. Klicka på klockikonen om du vill ha hjälp."},
        {TEXT_FDATITLE_DATEFILTER_CONDITION, "Villkor"},
        {TEXT_FDATEXT_DATEFILTER_CONDITION, "Du kan filtrera innehållet i en tabellkolumn baserat på alla datum eller datum från eller till ett visst datum eller mellan två datum. Exempel: Du kan välja att visa data som har tagits emot från 1 - 3 juli."},
        {TEXT_FDATITLE_PREVIOUS, "Föregående sida"},
        {TEXT_FDATEXT_PREVIOUS, "Klicka på den här ikonen om du vill se tabellinnehållet för föregående uppsättning objekt som visas i tabellen."},
        {TEXT_FDATITLE_PAGE_ENTRY, "Sida"},
        {TEXT_FDATEXT_PAGE_ENTRY, "Om du vill gå till en viss sida i tabellen skriver du sidnumret i det här fältet. Klicka på Gå när du har skrivit sidnumret."},
        {TEXT_FDATITLE_PAGE_GO_BUTTON, "Gå"},
        {TEXT_FDATEXT_PAGE_GO_BUTTON, "Klicka på den här knappen när du vill gå till en viss sida i tabellen."},
        {TEXT_FDATITLE_NEXT, "Nästa sida"},
        {TEXT_FDATEXT_NEXT, "Klicka på den här ikonen om du vill se tabellinnehållet för nästa uppsättning objekt som visas i tabellen."},
        {TEXT_FDATITLE_SINGLE_SELECTION, "Alternativ för enkelval"},
        {TEXT_FDATEXT_SINGLE_SELECTION, "Klicka på ett alternativ för att välja ett objekt. Du kan endast markera ett objekt."},
        {TEXT_FDATITLE_MULTIPLE_SELECTION, "Alternativ för flerval"},
        {TEXT_FDATEXT_MULTIPLE_SELECTION, "Klicka på en kryssruta för att välja ett objekt. Du kan markera fler än ett alternativ."},
        {TEXT_FDATITLE_SELECT_ALL, "Markera alla"},
        {TEXT_FDATEXT_SELECT_ALL, "Klicka på den här ikonen om du vill markera alla objekt."},
        {TEXT_FDATITLE_DESELECT_ALL, "Avmarkera alla"},
        {TEXT_FDATEXT_DESELECT_ALL, "Klicka på den här ikonen om du vill avmarkera alla objekt i tabellen."},
        {TEXT_FDATITLE_SHOW_FILTER_ROW, "Visa filterrad"},
        {TEXT_FDATEXT_SHOW_FILTER_ROW, "Klicka på den här ikonen om du vill lägga till en tabellrad så att du kan filtrera innehållet i tabellen. Filtren visas under respektive kolumnrubrik. Från början är filtren tomma."},
        {TEXT_FDATITLE_HIDE_FILTER_ROW, "Dölj filterrad"},
        {TEXT_FDATEXT_HIDE_FILTER_ROW, "Klicka på den här ikonen om du vill ta bort en tabellrad. Filtren visas under respektive kolumnrubrik. Från början är filtren tomma."},
        {TEXT_FDATITLE_EDIT_FILTER, "Ändra filter"},
        {TEXT_FDATEXT_EDIT_FILTER, "Filtren för varje kolumn visas under kolumnrubrikerna. Filtren är från början tomma. Klicka på filtret om du vill filtrera en viss kolumn."},
        {TEXT_FDATITLE_APPLY_FILTER, "Avaktiverat filter"},
        {TEXT_FDATEXT_APPLY_FILTER, "Den här ikonen visar att inget filter används. Om du vill aktivera filtret klickar du på den här ikonen."},
        {TEXT_FDATITLE_UNAPPLY_FILTER, "Aktiverat filter"},
        {TEXT_FDATEXT_UNAPPLY_FILTER, "Den här ikonen visar att ett filter används. Ett filter visar valda objekt i en lista. Klicka på den här ikonen om du vill avaktivera filtret."},
        {TEXT_FDATITLE_RECYCLE_FILTER, "Återanvänd filter"},
        {TEXT_FDATEXT_RECYCLE_FILTER, "Data i den här kolumnen har uppdaterats och måste filtreras igen. Klicka på den här ikonen om du vill filtrera innehållet i samma tabellkolumn igen."},
        {TEXT_FDATITLE_CLEAR_FILTERS, "Ta bort alla filter"},
        {TEXT_FDATEXT_CLEAR_FILTERS, "Klicka på den här ikonen om du vill ta bort innehållet i alla filter. De blir då tomma igen."},
        {TEXT_FDATITLE_CLEAR_SORTS, "Ta bort all sortering"},
        {TEXT_FDATEXT_CLEAR_SORTS, "Klicka på den här ikonen om du vill ta bort sorteringen i tabellkolumnerna."},
        {TEXT_FDATITLE_EDIT_SORT, "Ändra sortering"},
        {TEXT_FDATEXT_EDIT_SORT, "Klicka på den här ikonen om du vill byta sorteringssättet för tabellkolumnerna."},
        {TEXT_FDATITLE_COLLAPSE_TABLE, "Dölj tabell"},
        {TEXT_FDATEXT_COLLAPSE_TABLE, "Klicka på den här ikonen om du vill dölja tabellens innehåll. Kolumnrubriken och alla rader med information om sortering och filter visas."},
        {TEXT_FDATITLE_EXPAND_TABLE, "Visa tabell"},
        {TEXT_FDATEXT_EXPAND_TABLE, "Klicka på den här ikonen om du vill se tabellens innehåll."},
        {TEXT_FDATITLE_SHOW_ACTION_BAR, "Aktivera åtgärdsfält"},
        {TEXT_FDATEXT_SHOW_ACTION_BAR, "Klicka på den här ikonen om du vill aktivera tabellens åtgärdsfält."},
        {TEXT_FDATITLE_HIDE_ACTION_BAR, "Avaktivera åtgärdsfält"},
        {TEXT_FDATEXT_HIDE_ACTION_BAR, "Klicka på den här ikonen om du vill avaktivera tabellens åtgärdsfält."},
        {TEXT_FDATITLE_ASCENDING_SORT, "Kolumn sorterad i stigande ordning"},
        {TEXT_FDATEXT_ASCENDING_SORT, "Visar att kolumnen är sorterad i stigande ordning. Om du vill sortera kolumnen i fallande ordning klickar du på den här ikonen."},
        {TEXT_FDATITLE_DESCENDING_SORT, "Kolumn sorterad i fallande ordning"},
        {TEXT_FDATEXT_DESCENDING_SORT, "Visar att kolumnen är sorterad i fallande ordning. Om du vill sortera kolumnen i stigande ordning klickar du på den här ikonen."},
        {TEXT_FDATITLE_NOT_SORTED, "Osorterad kolumn"},
        {TEXT_FDATEXT_NOT_SORTED, "Visar att kolumnen inte är sorterad. Om du vill sortera kolumnen i stigande ordning klickar du på den här ikonen."},
        {TEXT_FDATITLE_CONFIGURE_COLUMNS, "Konfigurera kolumner"},
        {TEXT_FDATEXT_CONFIGURE_COLUMNS, "Klicka på den här ikonen om du vill göra inställningar för tabellkolumnerna."},
        {ALT_TAG_IMAGE_PREVIOUS, "Föregående sida"},
        {ALT_TAG_IMAGE_NEXT, "Nästa sida"},
        {ALT_TAG_IMAGE_RADIO_ON, "Markerat"},
        {ALT_TAG_IMAGE_RADIO_OFF, "Ej markerat"},
        {ALT_TAG_IMAGE_SELECT_ON, "Markerat"},
        {ALT_TAG_IMAGE_SELECT_OFF, "Ej markerat"},
        {ALT_TAG_IMAGE_BOOLEAN_FALSE, "FALSE (falsk)"},
        {ALT_TAG_IMAGE_BOOLEAN_TRUE, "TRUE (sant)"},
        {ALT_TAG_IMAGE_SELECT_ALL, "Markera alla"},
        {ALT_TAG_IMAGE_DESELECT_ALL, "Avmarkera alla"},
        {ALT_TAG_IMAGE_SHOW_FILTER_ROW, "Visa filterrad"},
        {ALT_TAG_IMAGE_HIDE_FILTER_ROW, "Dölj filterrad"},
        {ALT_TAG_IMAGE_APPLY_FILTER, "Inaktivt filter"},
        {ALT_TAG_IMAGE_UNAPPLY_FILTER, "Aktivt filter"},
        {ALT_TAG_IMAGE_RECYCLE_FILTER, "Filtret måste återanvändas"},
        {ALT_TAG_IMAGE_CLEAR_FILTERS, "Ta bort alla filter"},
        {ALT_TAG_IMAGE_CLEAR_SORTS, "Ta bort all sortering"},
        {ALT_TAG_IMAGE_EDIT_SORT, "Ändra sortering"},
        {ALT_TAG_IMAGE_SORT_ASCENDING, "Stigande sorteringsordning. Klicka på den här ikonen om du vill sortera fallande."},
        {ALT_TAG_IMAGE_SORT_DESCENDING, "Fallande sorteringsordning. Klicka på den här ikonen om du vill sortera stigande."},
        {ALT_TAG_IMAGE_NOT_SORTED, "Ingen sortering. Klicka på den här ikonen om du vill sortera stigande."},
        {ALT_TAG_IMAGE_COLLAPSE_TABLE, "Dölj tabell"},
        {ALT_TAG_IMAGE_EXPAND_TABLE, "Visa tabell"},
        {ALT_TAG_IMAGE_SHOW_ACTIONBAR, "Aktivera åtgärdsfält"},
        {ALT_TAG_IMAGE_HIDE_ACTIONBAR, "Avaktivera åtgärdsfält"},
        {ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "Stäng åtgärdsfält"},
        {ALT_TAG_IMAGE_CONFIGURE_COLUMNS, "Konfigurera kolumner"},
        {"", ""}
    };
}
