/*
 * Supplies the Norwegian text for a table user interface as a java.util.ListResourceBundle. Public
 * String constants name the lookup keys, and the private contents_ array pairs those keys with
 * translated text. The ResourceBundle machinery calls getContents, builds its own key-to-value map
 * from the returned rows, and then answers getString or getObject calls made with these keys. The
 * keys fall into three groups: short labels, title and description pairs for buttons, icons and
 * fields, and alternate texts for images. Lookups match on the string value of a constant, so
 * renaming a constant is harmless, but changing its value changes the key that every lookup must
 * use.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * The _no suffix is the locale part of the class name. ResourceBundle.getBundle, given the base
 * name and a Norwegian locale, finds this class by appending that suffix. A key that is not in
 * contents_ falls through to the parent bundle chain, and getString throws
 * MissingResourceException when no bundle in the chain has it.
 */
public class TableResources_no extends ListResourceBundle {

    /**
     * Holds the base name without the locale suffix, which is the form ResourceBundle.getBundle
     * takes. The locale passed alongside it decides which suffixed class gets loaded.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";

    /**
     * ListResourceBundle calls this the first time any key is looked up. It copies the rows into a
     * hash map once and serves later lookups from that map, so edits to the rows only take effect
     * when a new bundle instance loads them.
     */
    public Object[][] getContents() {
        // Each row must be a two-element pair, key first and value second. While loading, the base
        // class throws NullPointerException if any key or value in a row is null.
        return contents_;
    }

    /**
     * The value of each constant, not its name, is the key stored in contents_ and passed to
     * getString. Here the two match, so getString(TEXT_STATUS_TOTAL) returns " Totalt: {0}" with
     * its placeholder still unfilled.
     */
    public static final String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL";
    /**
     * The filtered, displayed and selected status texts have the same shape as the total: a
     * leading space is part of the returned string, followed by a single {0} slot. For example,
     * formatting " Vist: {0}" with java.text.MessageFormat and the argument 25 gives " Vist: 25",
     * leading space included.
     */
    public static final String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED";
    public static final String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";
    public static final String TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED";
    /**
     * Its text takes two arguments in order. Formatting "Side {0} av {1}" with MessageFormat and
     * the arguments 3 and 12 yields "Side 3 av 12", so a caller passing them the other way round
     * swaps the two numbers in the output.
     */
    public static final String TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT";
    /**
     * The plain go button key and the actions go button key are separate keys that both map to
     * "Start" in contents_. Either can be retranslated without touching the other.
     */
    public static final String TEXT_GO_BUTTON = "TEXT_GO_BUTTON";
    public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    /**
     * Maps to the short heading "Velg" for the selection column. The single and multiple selection
     * description keys further down explain the controls that sit under this heading.
     */
    public static final String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";
    /**
     * Maps to the word "Filter". Several filter row, edit filter and clear filter descriptions
     * quote that same word as the initial filter status, so changing this text alone leaves those
     * help texts naming a label that is no longer shown.
     */
    public static final String TEXT_NO_FILTER = "TEXT_NO_FILTER";
    /**
     * The string filter keys cover a free text field, a condition chooser, the condition choices
     * themselves, and a match case option. TEXT_STRINGFILTER_CONDITION,
     * TEXT_NUMBERFILTER_CONDITION and TEXT_DATEFILTER_CONDITION are distinct keys that all map to
     * "Betingelse".
     */
    public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
    public static final String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION";
    public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS";
    public static final String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED";
    public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH";
    public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH";
    /**
     * Maps to the same text as TEXT_FDATITLE_STRINGFILTER_MATCHCASE. They are still separate keys,
     * so one can change without the other.
     */
    public static final String TEXT_STRINGFILTER_MATCHCASE = "TEXT_STRINGFILTER_MATCHCASE";
    public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
    public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
    public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";
    /**
     * Number filter keys. STARTNUMBER maps to "Tall" and ENDNUMBER to "Tall 2", giving two input
     * labels that differ only by the trailing number.
     */
    public static final String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION";
    public static final String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER";
    public static final String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS";
    public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
    /**
     * The key value here is "TEXT_NUMBERFILTER_LESS_THAN_EQUAL", without the _TO ending that the
     * constant name and the greater-than counterpart carry. Any code or bundle that spells the key
     * as a literal must use this exact value.
     */
    public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
    public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
    /**
     * Unlike the less-than-or-equal key, this key value keeps the _TO ending, so the two related
     * keys cannot be derived from one another by a single naming rule.
     */
    public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
    /**
     * Two between keys exist, one plain and one inclusive. They map to different texts, and only
     * the inclusive text says that the end values are included.
     */
    public static final String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN";
    public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";
    /**
     * Date filter keys mirror the number filter layout: one condition chooser, start and end date
     * fields, and start and end time fields whose second labels add " 2". The choice texts cover
     * all dates, before, after and between.
     */
    public static final String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION";
    public static final String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE";
    public static final String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE";
    public static final String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";
    public static final String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME";
    public static final String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES";
    public static final String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE";
    public static final String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER";
    public static final String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN";
    /**
     * The five sort dialog key values end in SORT0 to SORT4 rather than echoing the ordinal
     * constant names. For example, TEXT_SORTDIALOG_THIRDSORT holds "TEXT_SORTDIALOG_SORT2", and
     * contents_ maps that key to "Tredje sortering".
     */
    public static final String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0";
    public static final String TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1";
    public static final String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2";
    public static final String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3";
    public static final String TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4";
    /**
     * Labels for the two sort directions offered in the sort dialog, "Stigende" and "Synkende".
     */
    public static final String TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING";
    public static final String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING";
    /**
     * Boolean filter keys hold a field label, three choice texts (true, false, either), and
     * shorter TRUE_HEADER and FALSE_HEADER texts. Each header text is the matching choice text
     * without the trailing word "elementer".
     */
    public static final String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS";
    public static final String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE";
    public static final String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE";
    public static final String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER";
    public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
    public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
    /**
     * Maps to "Element", the label of a filter that offers one list of items to choose from.
     */
    public static final String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";
    /**
     * The actions label values include the surrounding dashes, so any code that compares or trims
     * these texts sees the dashes as part of the string.
     */
    public static final String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";
    public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";
    /**
     * Maps to "Elementer", the same text as TEXT_BOOLEANFILTER_ITEMS, under a separate key.
     */
    public static final String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS";

    // hidden text labels
    public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
    /**
     * Maps to "Sidetall". TEXT_FDATITLE_PAGE_ENTRY, by contrast, maps to "Side".
     */
    public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";

    // textual description of menu options and button actions
    public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
    /**
     * FDATITLE and FDATEXT keys come in pairs for the same control. The title entry holds a short
     * name, and the text entry holds one or more full sentences describing what the control does.
     * Adding a new control means adding both constants and both rows in contents_.
     */
    public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";
    public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
    public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
    public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
    public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
    public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
    public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";
    public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
    public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
    public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
    public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";
    public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
    public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";
    /**
     * These sort description key values use the same SORT0 to SORT4 endings as the sort dialog
     * labels, with FDATEXT or FDATITLE in place of TEXT.
     */
    public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0";
    public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";
    /**
     * The description texts for the second to fifth sort keys are identical in contents_. Only the
     * first sort description differs, because it asks for the first column rather than explaining
     * multi-column sorting.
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
     * Pairs the sort order title with a text that asks the user to pick ascending or descending,
     * the two directions labelled by the sort dialog keys above.
     */
    public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
    public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
    public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
    public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
    public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";
    public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";
    /**
     * The start and end number descriptions map to identical sentences. Only their titles, "Tall"
     * and "Tall 2", tell the two fields apart.
     */
    public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
    public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
    public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
    public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
    /**
     * The start and end date descriptions are identical and refer to a calendar icon. The time
     * descriptions that follow likewise share one sentence that refers to a clock icon.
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
     * The date condition description lists the same choices as the date filter condition keys: all
     * dates, before, after and between. Its example mentions a date range written in Norwegian
     * form.
     */
    public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";
    public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";
    /**
     * The paging keys cover the previous icon, a page number field, its go button and the next
     * icon. The page entry description tells the user to press "Start", the same word the go
     * button keys map to.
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
     * Single and multiple selection pairs describe radio buttons and check boxes. Their texts
     * state that only one item, or several items, can be chosen.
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
     * The show and hide filter row descriptions differ only in their first clause. Both quote
     * "Filter" with escaped double quotes, so the returned text contains literal quote marks.
     */
    public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
    public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";
    public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
    public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";
    public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
    public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";
    /**
     * The key names give the action a click performs, while the texts describe the current state.
     * APPLY_FILTER maps to the title "Filter av", for an icon shown while a defined filter is
     * inactive that turns it on. UNAPPLY_FILTER maps to "Filter på" and turns the filter off.
     */
    public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
    public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";
    public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
    public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";
    /**
     * Maps to the icon shown when column data has changed and the filter needs to run again on
     * that column's content.
     */
    public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
    public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";
    /**
     * The clear filters description says every filter returns to the quoted "Filter" status. The
     * clear sorts description removes sorting from every column of the table.
     */
    public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
    public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";
    public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
    public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";
    public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
    public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";
    /**
     * Collapse hides the table content but, per its text, keeps the column headings and the sort
     * and filter rows visible. Expand shows the content again.
     */
    public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
    public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";
    public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
    public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";

    /**
     * In this group and the next two the TITLE constant is declared before the TEXT constant, the
     * reverse of the block above. Lookup does not depend on declaration order or row order.
     */
    public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
    public static final String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";
    public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
    public static final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";
    public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
    public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";

    /**
     * The three sort state pairs name the current state in the title and say in the text what a
     * click does next. From ascending a click sorts descending, from descending it sorts
     * ascending, and from not sorted it sorts ascending.
     */
    public static final String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";
    public static final String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";
    public static final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
    public static final String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT";
    public static final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
    public static final String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED";

    /**
     * Maps to a title and a one-sentence text for configuring the table columns. The
     * ALT_TAG_IMAGE_CONFIGURE_COLUMNS row reuses the same title text.
     */
    public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS";
    public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS = "TEXT_FDATEXT_CONFIGURE_COLUMNS";

    // alternate tags for images
    public static final String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS";
    /**
     * Alternate texts for images, read in place of the picture. Several reuse the exact wording of
     * the matching FDATITLE entries, such as previous and next page, select all and collapse
     * table.
     */
    public static final String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT";
    /**
     * The radio and select image pairs map to the same two texts, "Valgt" and "Ikke valgt". The
     * two image types can therefore be told apart only by their keys, not by their text.
     */
    public static final String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";
    public static final String ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF";
    public static final String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON";
    public static final String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF";
    /**
     * Alt texts for boolean cell images, "Usant" for false and "Sant" for true. These are separate
     * from the boolean filter choice texts.
     */
    public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
    public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
    public static final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";
    public static final String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";
    public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
    public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
    /**
     * These follow the same state-versus-action split as the filter description keys: APPLY_FILTER
     * says the filter is inactive, and UNAPPLY_FILTER says it is active.
     */
    public static final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";
    public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
    public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER";
    public static final String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS";
    public static final String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";
    public static final String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT";
    /**
     * Each sort image alt text states the current order and then, after a dash, the order a click
     * switches to. This matches the cycle described in the sort state title and text pairs.
     */
    public static final String ALT_TAG_IMAGE_SORT_ASCENDING = "ALT_TAG_IMAGE_SORT_ASCENDING";
    public static final String ALT_TAG_IMAGE_SORT_DESCENDING = "ALT_TAG_IMAGE_SORT_DESCENDING";
    public static final String ALT_TAG_IMAGE_NOT_SORTED = "ALT_TAG_IMAGE_NOT_SORTED";
    public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
    public static final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";
    /**
     * These image keys spell ACTIONBAR as one word, while the matching FDATITLE and FDATEXT keys
     * use ACTION_BAR. Literal lookups must follow each spelling exactly.
     */
    public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
    public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
    public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
    public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";

    /**
     * Rows are grouped by feature, but their order has no effect on lookup. If two rows carried
     * the same key, the later row would replace the earlier one when the base class builds its
     * map. Texts with {0} or {1} are meant to be formatted by the caller after lookup, and escaped
     * \" sequences become literal quote marks in the returned strings.
     */
    private static final Object[][] contents_ = { { TEXT_STATUS_TOTAL, " Totalt: {0}" },
        { TEXT_STATUS_FILTERED, " Filtrert: {0}" },
        { TEXT_STATUS_DISPLAYED, " Vist: {0}" },
        { TEXT_STATUS_SELECTED, " Valgt: {0}" },
        { TEXT_PAGE_COUNT, "Side {0} av {1}" },
        { TEXT_GO_BUTTON, "Start" },
        { TEXT_ACTIONS_GO_BUTTON, "Start" },
        { TEXT_OK_BUTTON, "OK" },
        { TEXT_CANCEL_BUTTON, "Avbryt" },
        { TEXT_SELECTION_COLUMN_TITLE, "Velg" },
        { TEXT_NO_FILTER, "Filter" },
        { TEXT_STRINGFILTER_CONTAINS, "Inneholder" },
        { TEXT_STRINGFILTER_NOT_CONTAINED, "Inneholder ikke" },
        { TEXT_STRINGFILTER_STARTSWITH, "Begynner med" },
        { TEXT_STRINGFILTER_ENDSWITH, "Slutter med" },
        { TEXT_STRINGFILTER_MATCHCASE, "Samsvar store/små bokstaver" },
        { TEXT_STRINGFILTER_MATCHES, "Samsvar" },
        { TEXT_STRINGFILTER_IS_EMPTY, "Er tom" },
        { TEXT_STRINGFILTER_NOT_EMPTY, "Er ikke tom" },
        { TEXT_STRINGFILTER_TEXT, "Tekst" },
        { TEXT_STRINGFILTER_CONDITION, "Betingelse" },
        { TEXT_SORTDIALOG_FIRSTSORT, "Første sortering" },
        { TEXT_SORTDIALOG_SECONDSORT, "Andre sortering" },
        { TEXT_SORTDIALOG_THIRDSORT, "Tredje sortering" },
        { TEXT_SORTDIALOG_FOURTHSORT, "Fjerde sortering" },
        { TEXT_SORTDIALOG_FIFTHSORT, "Femte sortering" },
        { TEXT_SORTDIALOG_ASCENDING, "Stigende" },
        { TEXT_SORTDIALOG_DESCENDING, "Synkende" },
        { TEXT_BOOLEANFILTER_ITEMS, "Elementer" },
        { TEXT_BOOLEANFILTER_TRUE, "Merkede elementer" },
        { TEXT_BOOLEANFILTER_FALSE, "Ikke merkede elementer" },
        { TEXT_BOOLEANFILTER_EITHER, "Alle elementer" },
        { TEXT_BOOLEANFILTER_TRUE_HEADER, "Merkede" },
        { TEXT_BOOLEANFILTER_FALSE_HEADER, "Ikke merkede" },
        { TEXT_NUMBERFILTER_CONDITION, "Betingelse" },
        { TEXT_NUMBERFILTER_STARTNUMBER, "Tall" },
        { TEXT_NUMBERFILTER_ENDNUMBER, "Tall 2" },
        { TEXT_NUMBERFILTER_ALL_NUMBERS, "Alle tall" },
        { TEXT_NUMBERFILTER_LESS_THAN, "Tall lavere enn" },
        { TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO,
        "Tall lavere enn eller lik" },
        { TEXT_NUMBERFILTER_GREATER_THAN, "Tall høyere enn" },
        { TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO,
        "Tall høyere enn eller lik" },
        { TEXT_NUMBERFILTER_EQUAL_TO, "Tall som er lik" },
        { TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Tall som ikke er lik" },
        { TEXT_NUMBERFILTER_BETWEEN, "Tall mellom" },
        { TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE,
        "Tall mellom og inkludert" },
        { TEXT_DATEFILTER_CONDITION, "Betingelse" },
        { TEXT_DATEFILTER_STARTDATE, "Dato" },
        { TEXT_DATEFILTER_ENDDATE, "Dato 2" },
        { TEXT_DATEFILTER_STARTTIME, "Klokkeslett" },
        { TEXT_DATEFILTER_ENDTIME, "Klokkeslett 2" },
        { TEXT_DATEFILTER_ALL_DATES, "Alle datoer" },
        { TEXT_DATEFILTER_BEFORE, "Datoer frem til" },
        { TEXT_DATEFILTER_AFTER, "Datoer etter" },
        { TEXT_DATEFILTER_BETWEEN, "Datoer mellom" },
        { TEXT_SELECTFILTER_ITEM, "Element" },
        { TEXT_TABLE_ACTIONS_LABEL, "--- Tabellhandlinger ---" },
        { TEXT_TABLE_ACTIONS_SELECT_LABEL, "--- Velg handling ---" },
        { TEXT_STATUSINFOFILTER_ITEMS, "Elementer" },
        { TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL, "Tabellhandlinger" },
        { TEXT_PAGE_ENTRY_HIDDEN_LABEL, "Sidetall" },
        { TEXT_FDATITLE_ACTIONS, "Liste over handlinger" },
        { TEXT_FDATEXT_ACTIONS, "Dette er en liste over handlinger. Når du har valgt en handling, klikker du på knappen Start." },
        { TEXT_FDATITLE_ACTIONS_GO_BUTTON, "Knappen Start" },
        { TEXT_FDATEXT_ACTIONS_GO_BUTTON, "Klikk på denne knappen for å utføre handlingen som er valgt på valglisten." },
        { TEXT_FDATITLE_OK_BUTTON, "Knappen OK" },
        { TEXT_FDATEXT_OK_BUTTON, "Klikk på denne knappen for å oppgi og lagre dataene, og lukke vinduet." },
        { TEXT_FDATITLE_CANCEL_BUTTON, "Knappen Avbryt" },
        { TEXT_FDATEXT_CANCEL_BUTTON, "Klikk på denne knappen for å lukke vinduet uten å oppgi eller lagre dataene." },
        { TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "Samsvar store/små bokstaver" },
        { TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "Merk denne ruten for å skille mellom store og små bokstaver." },
        { TEXT_FDATITLE_STRINGFILTER_TEXT, "Tekst" },
        { TEXT_FDATEXT_STRINGFILTER_TEXT, "Oppgi tekst, tall eller andre tegn du vil bruke til å filtrere innholdet i tabellkolonnen." },
        { TEXT_FDATITLE_STRINGFILTER_CONDITION, "Betingelse" },
        { TEXT_FDATEXT_STRINGFILTER_CONDITION, "Du kan filtrere innholdet i tabellkolonnen basert på om dataene inneholder, ikke inneholder, begynner med eller slutter med teksten, tallene eller andre tegn du oppgav i det forrige feltet. Du kan for eksempel velge å vise bare etternavn som begynner med bokstaven a." },
        { TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "Første sortering" },
        { TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "Velg den første kolonnen listen skal sortes etter." },
        { TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "Andre sortering" },
        { TEXT_FDATEXT_SORTDIALOG_SECONDSORT, "Bruk denne ruten hvis du skal sortere etter flere kolonner. Når listen er sortert etter kolonnen i ruten Første sortering, sorteres den etter de andre kolonnene i rekkefølge." },
        { TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "Tredje sortering" },
        { TEXT_FDATEXT_SORTDIALOG_THIRDSORT, "Bruk denne ruten hvis du skal sortere etter flere kolonner. Når listen er sortert etter kolonnen i ruten Første sortering, sorteres den etter de andre kolonnene i rekkefølge." },
        { TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "Fjerde sortering" },
        { TEXT_FDATEXT_SORTDIALOG_FOURTHSORT, "Bruk denne ruten hvis du skal sortere etter flere kolonner. Når listen er sortert etter kolonnen i ruten Første sortering, sorteres den etter de andre kolonnene i rekkefølge." },
        { TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "Femte sortering" },
        { TEXT_FDATEXT_SORTDIALOG_FIFTHSORT, "Bruk denne ruten hvis du skal sortere etter flere kolonner. Når listen er sortert etter kolonnen i ruten Første sortering, sorteres den etter de andre kolonnene i rekkefølge." },
        { TEXT_FDATITLE_SORTDIALOG_SORTORDER, "Sorteringsrekkefølge" },
        { TEXT_FDATEXT_SORTDIALOG_SORTORDER, "Velg hvilken rekkefølge sorteringen skal utføres i. Velg stigende eller synkende sortering." },
        { TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "Elementer" },
        { TEXT_FDATEXT_BOOLEANFILTER_ITEMS, "Filtrer innholdet i denne kolonnen ved å velge å vise enten valgte eller ikke valgte elementer. Du kan også velge alle elementene, men hvis du velger dette alternativet, filtreres ingen av tabelldataene." },
        { TEXT_FDATITLE_SELECTFILTER_ITEM, "Element" },
        { TEXT_FDATEXT_SELECTFILTER_ITEM, "Filtrer innholdet i denne kolonnen ved å velge å vise ett av elementene på valglisten." },
        { TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "Tall" },
        { TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "Oppgi tallet du vil bruke til å filtrere innholdet i tabellkolonnen." },
        { TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "Tall 2" },
        { TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "Oppgi tallet du vil bruke til å filtrere innholdet i tabellkolonnen." },
        { TEXT_FDATITLE_NUMBERFILTER_CONDITION, "Betingelse" },
        { TEXT_FDATEXT_NUMBERFILTER_CONDITION, "Du kan filtrere innholdet i tabellkolonnen basert på om du vil se alle tall, eller bare de som er lavere enn, høyere enn, lik, ikke lik eller mellom de(n) angitte verdien(e). Du kan for eksempel velge å vise bare tall mellom 1 og 5." },
        { TEXT_FDATITLE_DATEFILTER_STARTDATE, "Dato" },
        { TEXT_FDATEXT_DATEFILTER_STARTDATE, "Oppgi datoen du vil bruke til å filtrere innholdet i tabellkolonnen. Klikk på kalenderikonet hvis du trenger hjelp." },
        { TEXT_FDATITLE_DATEFILTER_ENDDATE, "Dato 2" },
        { TEXT_FDATEXT_DATEFILTER_ENDDATE, "Oppgi datoen du vil bruke til å filtrere innholdet i tabellkolonnen. Klikk på kalenderikonet hvis du trenger hjelp." },
        { TEXT_FDATITLE_DATEFILTER_STARTTIME, "Klokkeslett" },
        { TEXT_FDATEXT_DATEFILTER_STARTTIME, "Oppgi klokkeslettet du vil bruke til å filtrere innholdet i tabellkolonnen. Klikk på klokkeikonet hvis du trenger hjelp." },
        { TEXT_FDATITLE_DATEFILTER_ENDTIME, "Klokkeslett 2" },
        { TEXT_FDATEXT_DATEFILTER_ENDTIME, "Oppgi klokkeslettet du vil bruke til å filtrere innholdet i tabellkolonnen. Klikk på klokkeikonet hvis du trenger hjelp." },
        { TEXT_FDATITLE_DATEFILTER_CONDITION, "Betingelse" },
        { TEXT_FDATEXT_DATEFILTER_CONDITION, "Du kan filtrere innholdet i tabellkolonnen basert på alle datoer, datoer frem til eller etter en bestemt dato, eller mellom to bestemte datoer. Du kan for eksempel velge å vise bare data som er mottatt mellom 1. og 3. juli." },
        { TEXT_FDATITLE_PREVIOUS, "Forrige side" },
        { TEXT_FDATEXT_PREVIOUS, "Klikk på dette ikonet for å vise tabellinnholdet for det forrige settet av elementer vist i tabellen." },
        { TEXT_FDATITLE_PAGE_ENTRY, "Side" },
        { TEXT_FDATEXT_PAGE_ENTRY, "Hvis du vil gå til en bestemt side med tabelldata, oppgir du sidetallet i dette feltet. Når du har skrevet inn sidetallet, klikker du på Start." },
        { TEXT_FDATITLE_PAGE_GO_BUTTON, "Knappen Start" },
        { TEXT_FDATEXT_PAGE_GO_BUTTON, "Klikk på denne knappen for å gå til siden med tabelldata som du oppgav i det forrige feltet." },
        { TEXT_FDATITLE_NEXT, "Neste side" },
        { TEXT_FDATEXT_NEXT, "Klikk på dette ikonet for å vise tabellinnholdet for det neste settet av elementer som vises i tabellen." },
        { TEXT_FDATITLE_SINGLE_SELECTION, "Valgknapp for ett valg" },
        { TEXT_FDATEXT_SINGLE_SELECTION, "Klikk på en valgknapp for å velge et element. Du kan bare velge ett element." },
        { TEXT_FDATITLE_MULTIPLE_SELECTION, "Valgrute for flere valg" },
        { TEXT_FDATEXT_MULTIPLE_SELECTION, "Klikk i en valgrute for å velge et element. Du kan velge flere valgruter." },
        { TEXT_FDATITLE_SELECT_ALL, "Velg alle" },
        { TEXT_FDATEXT_SELECT_ALL, "Klikk på dette ikonet for å velge alle elementene i tabellen." },
        { TEXT_FDATITLE_DESELECT_ALL, "Opphev valg" },
        { TEXT_FDATEXT_DESELECT_ALL, "Klikk på dette ikonet for å oppheve valget av alle elementene i tabellen." },
        { TEXT_FDATITLE_SHOW_FILTER_ROW, "Vis filterrad" },
        { TEXT_FDATEXT_SHOW_FILTER_ROW, "Klikk på dette ikonet for å tilføye en tabellrad som gjør det mulig å filtrere tabellinnholdet. Filtrene vises under de respektive kolonneoverskriftene. Disse filtrene er i utgangspunktet tomme, slik statusen \"Filter\" viser." },
        { TEXT_FDATITLE_HIDE_FILTER_ROW, "Skjul filterrad" },
        { TEXT_FDATEXT_HIDE_FILTER_ROW, "Klikk på dette ikonet for å fjerne en tabellrad som gjør det mulig å filtrere tabellinnholdet. Filtrene vises under de respektive kolonneoverskriftene. Disse filtrene er i utgangspunktet tomme, slik statusen \"Filter\" viser." },
        { TEXT_FDATITLE_EDIT_FILTER, "Rediger filterinnhold" },
        { TEXT_FDATEXT_EDIT_FILTER, "Filtrene som er definert for hver enkelt kolonne, vises under kolonneoverskriftene. Disse filtrene settes i utgangspunktet til \"Filter\". Klikk på filteret for å definere filterinnholdet for en bestemt kolonne." },
        { TEXT_FDATITLE_APPLY_FILTER, "Filter av" },
        { TEXT_FDATEXT_APPLY_FILTER, "Dette ikonet viser at et filter er inaktivt, det vil si at det er definert et filter, men det brukes ikke i øyeblikket. Klikk på dette ikonet for å aktivere filteret." },
        { TEXT_FDATITLE_UNAPPLY_FILTER, "Filter på" },
        { TEXT_FDATEXT_UNAPPLY_FILTER, "Dette ikonet viser at et filter er aktivt. Et filter er en bestemt visning av elementer på en liste. Klikk på dette ikonet for å deaktivere filteret." },
        { TEXT_FDATITLE_RECYCLE_FILTER, "Resirkuler filter" },
        { TEXT_FDATEXT_RECYCLE_FILTER, "Data i denne kolonnen er oppdatert og må resirkuleres gjennom filteret. Klikk på dette ikonet for å kjøre filteret på innholdet i denne tabellkolonnen på nytt." },
        { TEXT_FDATITLE_CLEAR_FILTERS, "Tøm alle filtre" },
        { TEXT_FDATEXT_CLEAR_FILTERS, "Klikk på dette ikonet for å slette innholdet i alle filtrene. Alle filtrene settes da tilbake til den opprinnelige statusen \"Filter\"." },
        { TEXT_FDATITLE_CLEAR_SORTS, "Fjern alle sorteringer" },
        { TEXT_FDATEXT_CLEAR_SORTS, "Klikk på dette ikonet for å fjerne sorteringen av alle kolonnene i tabellen." },
        { TEXT_FDATITLE_EDIT_SORT, "Rediger sortering" },
        { TEXT_FDATEXT_EDIT_SORT, "Klikk på dette ikonet for å redigere sorteringskriteriene for tabellkolonnene." },
        { TEXT_FDATITLE_COLLAPSE_TABLE, "Komprimer tabell" },
        { TEXT_FDATEXT_COLLAPSE_TABLE, "Klikk på dette ikonet for å skjule tabellinnholdet. Kolonneoverskriftene i tabellen, samt andre tabellrader som viser sorterings- og filterinformasjon, forblir synlige." },
        { TEXT_FDATITLE_EXPAND_TABLE, "Utvid tabell" },
        { TEXT_FDATEXT_EXPAND_TABLE, "Klikk på dette ikonet for å vise innholdet i tabellen." },
        { TEXT_FDATITLE_SHOW_ACTION_BAR, "Aktiver innebygd handlingslinje" },
        { TEXT_FDATEXT_SHOW_ACTION_BAR, "Klikk på dette ikonet for å aktivere den innebygde handlingslinjen i tabellen." },
        { TEXT_FDATITLE_HIDE_ACTION_BAR, "Deaktiver innebygd handlingslinje" },
        { TEXT_FDATEXT_HIDE_ACTION_BAR, "Klikk på dette ikonet for å deaktivere den innebygde handlingslinjen i tabellen." },
        { TEXT_FDATITLE_ASCENDING_SORT, "Kolonnen er sortert i stigende rekkefølge" },
        { TEXT_FDATEXT_ASCENDING_SORT, "Dette ikonet angir at denne kolonnen er sortert i stigende rekkefølge. Hvis du vil sortere i synkende rekkefølge, klikker du på dette ikonet." },
        { TEXT_FDATITLE_DESCENDING_SORT, "Kolonnen er sortert i synkende rekkefølge" },
        { TEXT_FDATEXT_DESCENDING_SORT, "Dette ikonet angir at denne kolonnen er sortert i synkende rekkefølge. Hvis du vil sortere i stigende rekkefølge, klikker du på dette ikonet." },
        { TEXT_FDATITLE_NOT_SORTED, "Kolonnen er ikke sortert" },
        { TEXT_FDATEXT_NOT_SORTED, "Dette ikonet angir at denne kolonnen ikke er sortert. Hvis du vil sortere i stigende rekkefølge, klikker du på dette ikonet." },
        { TEXT_FDATITLE_CONFIGURE_COLUMNS, "Konfigurer kolonner" },
        { TEXT_FDATEXT_CONFIGURE_COLUMNS, "Klikk på dette ikonet for å konfigurere tabellkolonnene." },
        { ALT_TAG_IMAGE_PREVIOUS, "Forrige side" },
        { ALT_TAG_IMAGE_NEXT, "Neste side" },
        { ALT_TAG_IMAGE_RADIO_ON, "Valgt" },
        { ALT_TAG_IMAGE_RADIO_OFF, "Ikke valgt" },
        { ALT_TAG_IMAGE_SELECT_ON, "Valgt" },
        { ALT_TAG_IMAGE_SELECT_OFF, "Ikke valgt" },
        { ALT_TAG_IMAGE_BOOLEAN_FALSE, "Usant" },
        { ALT_TAG_IMAGE_BOOLEAN_TRUE, "Sant" },
        { ALT_TAG_IMAGE_SELECT_ALL, "Velg alle" },
        { ALT_TAG_IMAGE_DESELECT_ALL, "Opphev valg" },
        { ALT_TAG_IMAGE_SHOW_FILTER_ROW, "Vis filterrad" },
        { ALT_TAG_IMAGE_HIDE_FILTER_ROW, "Skjul filterrad" },
        { ALT_TAG_IMAGE_APPLY_FILTER, "Filteret er inaktivt" },
        { ALT_TAG_IMAGE_UNAPPLY_FILTER, "Filteret er aktivt" },
        { ALT_TAG_IMAGE_RECYCLE_FILTER, "Filteret må resirkuleres" },
        { ALT_TAG_IMAGE_CLEAR_FILTERS, "Tøm alle filtre" },
        { ALT_TAG_IMAGE_CLEAR_SORTS, "Fjern alle sorteringer" },
        { ALT_TAG_IMAGE_EDIT_SORT, "Rediger sortering" },
        { ALT_TAG_IMAGE_SORT_ASCENDING, "Stigende sorteringsrekkefølge - Klikk for å sortere synkende" },
        { ALT_TAG_IMAGE_SORT_DESCENDING, "Synkende sorteringsrekkefølge - Klikk for å sortere stigende" },
        { ALT_TAG_IMAGE_NOT_SORTED, "Ikke sortert - Klikk for å sortere stigende" },
        { ALT_TAG_IMAGE_COLLAPSE_TABLE, "Komprimer tabell" },
        { ALT_TAG_IMAGE_EXPAND_TABLE, "Utvid tabell" },
        { ALT_TAG_IMAGE_SHOW_ACTIONBAR, "Aktiver innebygd handlingslinje" },
        { ALT_TAG_IMAGE_HIDE_ACTIONBAR, "Deaktiver innebygd handlingslinje" },
        { ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "Lukk innebygd handlingslinje" },
        { ALT_TAG_IMAGE_CONFIGURE_COLUMNS, "Konfigurer kolonner" },
        { "", "" } };
}
