/*
 * Supplies the Turkish-locale text for a table component. Each public constant names a lookup key,
 * and the private contents_ array pairs those key strings with display values, which getContents
 * hands to java.util.ListResourceBundle. The bundle is obtained by passing BUNDLENAME and a
 * Turkish locale to ResourceBundle.getBundle, and text is then read with getString and one of
 * these constants, so a constant and its row in contents_ must carry the same key string. The keys
 * cover plain labels and filter or sort choices, FDATITLE/FDATEXT pairs that give a control a
 * short title and a longer descriptive sentence, and ALT_TAG keys for image alternative text. The
 * class keeps no per-instance fields; caching, lookup and locale fallback are left to the
 * ResourceBundle machinery.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection through a public no-argument
 * constructor, here the implicit default one. Adding a constructor with parameters, without also
 * declaring a public no-argument one, would keep getBundle from instantiating it for the Turkish
 * locale.
 */
public class TableResources_tr extends ListResourceBundle {
    
    /**
     * Base name for getBundle, not a lookup key: it has no row in contents_. For example,
     * getBundle(BUNDLENAME, new Locale("tr")) tries the candidate class
     * com.ibm.psw.wcl.nls.TableResources_tr, which is this class, because the locale suffix is
     * appended to the base name. If this string stopped matching the class name minus its suffix,
     * this class would not be found through it.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";
    
    // keys for non-template strings
    public static final String TEXT_STATUS_TOTAL                 = "TEXT_STATUS_TOTAL";
    /**
     * These key constants are compile-time constants, so each class that reads one holds a copy of
     * its string from its own compilation. Changing a key string here without recompiling those
     * classes leaves them asking for the old key, which would then have no row in contents_.
     */
    public static final String TEXT_STATUS_FILTERED              = "TEXT_STATUS_FILTERED";
    /**
     * All four status values, the total one above included, start with a space and hold a single
     * {0} placeholder. Formatted through java.text.MessageFormat with the argument 25, the
     * displayed-count text ends in 25, and the leading space remains at the start of the result.
     */
    public static final String TEXT_STATUS_DISPLAYED             = "TEXT_STATUS_DISPLAYED";
    public static final String TEXT_STATUS_SELECTED              = "TEXT_STATUS_SELECTED";
    /**
     * The value holds two placeholders, {0} before the slash and {1} after it. Formatting it with
     * MessageFormat and the arguments 2 and 7 gives "Sayfa 2 / 7", so the order of the arguments
     * decides which number appears on which side.
     */
    public static final String TEXT_PAGE_COUNT                   = "TEXT_PAGE_COUNT";
    /**
     * TEXT_GO_BUTTON and TEXT_ACTIONS_GO_BUTTON map to identical values in this bundle. They are
     * still separate keys with separate rows, so editing one row in contents_ leaves the other
     * text unchanged.
     */
    public static final String TEXT_GO_BUTTON                    = "TEXT_GO_BUTTON";
    public static final String TEXT_ACTIONS_GO_BUTTON            = "TEXT_ACTIONS_GO_BUTTON";
    /**
     * The OK, Cancel and Go values reappear as the first word of the TEXT_FDATITLE_OK_BUTTON,
     * TEXT_FDATITLE_CANCEL_BUTTON and Go-button title values, each followed by one more word.
     * These are separate rows, so renaming a button label here does not change those titles.
     */
    public static final String TEXT_OK_BUTTON                    = "TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON                = "TEXT_CANCEL_BUTTON";
    public static final String TEXT_SELECTION_COLUMN_TITLE       = "TEXT_SELECTION_COLUMN_TITLE";
    /**
     * Several FDATEXT values quote this same text inside escaped double quotes: the show and hide
     * filter row, edit filter and clear filters descriptions. Changing this label's value would
     * leave those sentences quoting the old wording unless their rows are edited as well.
     */
    public static final String TEXT_NO_FILTER                    = "TEXT_NO_FILTER";
    /**
     * The string-filter condition value is identical to the number-filter and date-filter
     * condition values and to the three matching FDATITLE condition titles. Each of these six keys
     * has its own row, so any one of them can be reworded alone.
     */
    public static final String TEXT_STRINGFILTER_TEXT            = "TEXT_STRINGFILTER_TEXT";
    public static final String TEXT_STRINGFILTER_CONDITION       = "TEXT_STRINGFILTER_CONDITION";

    
	/**
	 * The order of rows in contents_ has no effect on lookup, because ListResourceBundle builds a
	 * key-to-value table from the array. The string-filter operators happen to be listed there in
	 * the same order as these declarations.
	 */
	public static final String TEXT_STRINGFILTER_CONTAINS        = "TEXT_STRINGFILTER_CONTAINS";
	public static final String TEXT_STRINGFILTER_NOT_CONTAINED   = "TEXT_STRINGFILTER_NOT_CONTAINED";
	public static final String TEXT_STRINGFILTER_STARTSWITH      = "TEXT_STRINGFILTER_STARTSWITH";
	public static final String TEXT_STRINGFILTER_ENDSWITH        = "TEXT_STRINGFILTER_ENDSWITH";
	/**
	 * Its value is identical to the TEXT_FDATITLE_STRINGFILTER_MATCHCASE value, although the two
	 * keys have separate rows.
	 */
	public static final String TEXT_STRINGFILTER_MATCHCASE       = "TEXT_STRINGFILTER_MATCHCASE";
	public static final String TEXT_STRINGFILTER_MATCHES 		 = "TEXT_STRINGFILTER_MATCHES";
	/**
	 * The not-empty value is the is-empty value followed by a space and one more word. Both
	 * operators take no text to compare, unlike the contains, starts-with and ends-with operators
	 * listed above.
	 */
	public static final String TEXT_STRINGFILTER_IS_EMPTY        = "TEXT_STRINGFILTER_IS_EMPTY";
	public static final String TEXT_STRINGFILTER_NOT_EMPTY       = "TEXT_STRINGFILTER_NOT_EMPTY";

    
    public static final String TEXT_NUMBERFILTER_CONDITION       = "TEXT_NUMBERFILTER_CONDITION";
    
    /**
     * The end-number value is the start-number value followed by a space and 2. The end-date and
     * end-time values follow the same pattern, as do the three matching FDATITLE titles. So a
     * change to a start label needs the matching end label changed to keep the pair consistent.
     */
    public static final String TEXT_NUMBERFILTER_STARTNUMBER       = "TEXT_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_NUMBERFILTER_ENDNUMBER 	       = "TEXT_NUMBERFILTER_ENDNUMBER";
    public static final String TEXT_NUMBERFILTER_ALL_NUMBERS       = "TEXT_NUMBERFILTER_ALL_NUMBERS";
    public static final String TEXT_NUMBERFILTER_LESS_THAN         = "TEXT_NUMBERFILTER_LESS_THAN";
    /**
     * The field name ends in _TO but the key string it holds does not. A lookup must go through
     * this constant or the exact string TEXT_NUMBERFILTER_LESS_THAN_EQUAL; passing the field's
     * name as text finds no row here. The greater-than-or-equal key below keeps _TO in both its
     * name and its string.
     */
    public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
    public static final String TEXT_NUMBERFILTER_GREATER_THAN      = "TEXT_NUMBERFILTER_GREATER_THAN";
    public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_EQUAL_TO          = "TEXT_NUMBERFILTER_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO      = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
	/**
	 * Both between values begin with the same two words and end with a colon. The inclusive one
	 * inserts an extra clause before the final word, so the two can be told apart only past their
	 * common prefix.
	 */
	public static final String TEXT_NUMBERFILTER_BETWEEN 		   = "TEXT_NUMBERFILTER_BETWEEN";
	public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";

    
    public static final String TEXT_DATEFILTER_CONDITION           = "TEXT_DATEFILTER_CONDITION";
    
    public static final String TEXT_DATEFILTER_STARTDATE  	       = "TEXT_DATEFILTER_STARTDATE";
    public static final String TEXT_DATEFILTER_ENDDATE 		       = "TEXT_DATEFILTER_ENDDATE";
    /**
     * Start and end times are separate keys from start and end dates. In contents_, each time
     * value is a single word that differs from the date word, while the end values add the same
     * trailing " 2" as the dates.
     */
    public static final String TEXT_DATEFILTER_STARTTIME  	       = "TEXT_DATEFILTER_STARTTIME";
    public static final String TEXT_DATEFILTER_ENDTIME 		       = "TEXT_DATEFILTER_ENDTIME";
    public static final String TEXT_DATEFILTER_ALL_DATES           = "TEXT_DATEFILTER_ALL_DATES";
    public static final String TEXT_DATEFILTER_BEFORE              = "TEXT_DATEFILTER_BEFORE";
    public static final String TEXT_DATEFILTER_AFTER               = "TEXT_DATEFILTER_AFTER";
    public static final String TEXT_DATEFILTER_BETWEEN             = "TEXT_DATEFILTER_BETWEEN";

    
    /**
     * These key strings carry zero-based indices even though the field names count from first.
     * FIRSTSORT holds the key ending SORT0 and FIFTHSORT the one ending SORT4, so
     * "TEXT_SORTDIALOG_SORT" + 2 equals TEXT_SORTDIALOG_THIRDSORT. Only indices 0 through 4 have
     * rows here, so an index of 5 builds a key with no row in this bundle.
     */
    public static final String TEXT_SORTDIALOG_FIRSTSORT           = "TEXT_SORTDIALOG_SORT0";
    public static final String TEXT_SORTDIALOG_SECONDSORT          = "TEXT_SORTDIALOG_SORT1";
    public static final String TEXT_SORTDIALOG_THIRDSORT           = "TEXT_SORTDIALOG_SORT2";
    public static final String TEXT_SORTDIALOG_FOURTHSORT          = "TEXT_SORTDIALOG_SORT3";
    public static final String TEXT_SORTDIALOG_FIFTHSORT           = "TEXT_SORTDIALOG_SORT4";
    public static final String TEXT_SORTDIALOG_ASCENDING           = "TEXT_SORTDIALOG_ASCENDING";
    public static final String TEXT_SORTDIALOG_DESCENDING          = "TEXT_SORTDIALOG_DESCENDING";

    /**
     * The boolean-filter items value is identical to the TEXT_STATUSINFOFILTER_ITEMS and
     * TEXT_FDATITLE_BOOLEANFILTER_ITEMS values, each kept in its own row.
     */
    public static final String TEXT_BOOLEANFILTER_ITEMS            = "TEXT_BOOLEANFILTER_ITEMS";
    /**
     * The TRUE and FALSE values are built from the TRUE_HEADER and FALSE_HEADER values, followed
     * by a space and the TEXT_BOOLEANFILTER_ITEMS word. The EITHER value also ends with that same
     * word, after a different first word.
     */
    public static final String TEXT_BOOLEANFILTER_TRUE             = "TEXT_BOOLEANFILTER_TRUE";
    public static final String TEXT_BOOLEANFILTER_FALSE            = "TEXT_BOOLEANFILTER_FALSE";
    public static final String TEXT_BOOLEANFILTER_EITHER           = "TEXT_BOOLEANFILTER_EITHER";
    public static final String TEXT_BOOLEANFILTER_TRUE_HEADER      = "TEXT_BOOLEANFILTER_TRUE_HEADER";
    public static final String TEXT_BOOLEANFILTER_FALSE_HEADER     = "TEXT_BOOLEANFILTER_FALSE_HEADER";

    public static final String TEXT_SELECTFILTER_ITEM              = "TEXT_SELECTFILTER_ITEM";
    /**
     * The two visible action labels start and end with three dashes and a space. The hidden label
     * below holds the text between the dashes of TEXT_TABLE_ACTIONS_LABEL exactly, without the
     * dashes, so rewording one without the other makes the two differ.
     */
    public static final String TEXT_TABLE_ACTIONS_LABEL            = "TEXT_TABLE_ACTIONS_LABEL";
    public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL     = "TEXT_TABLE_ACTIONS_SELECT_LABEL";
    public static final String TEXT_STATUSINFOFILTER_ITEMS         = "TEXT_STATUSINFOFILTER_ITEMS";
    public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
    /**
     * Its value is the TEXT_FDATITLE_PAGE_ENTRY value followed by a space and one more word. It is
     * a separate row from that title.
     */
    public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL       = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";

    /**
     * FDATEXT and FDATITLE keys come in pairs named after the same control. In contents_, the
     * FDATITLE row is a short label and the FDATEXT row is one or more full sentences, and each
     * pair is listed side by side with the title first. Here the text key is declared first, but
     * declaration order has no bearing on lookup.
     */
    public static final String TEXT_FDATEXT_ACTIONS                       = "TEXT_FDATEXT_ACTIONS";
    public static final String TEXT_FDATITLE_ACTIONS                      = "TEXT_FDATITLE_ACTIONS";
    /**
     * The actions Go-button title and the page Go-button title below have identical values. Their
     * FDATEXT descriptions differ, so a screen that shows both titles relies on the descriptions
     * to tell them apart.
     */
    public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON             = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
    public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON            = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
    public static final String TEXT_FDATEXT_OK_BUTTON                     = "TEXT_FDATEXT_OK_BUTTON";
    public static final String TEXT_FDATITLE_OK_BUTTON                    = "TEXT_FDATITLE_OK_BUTTON";
    public static final String TEXT_FDATEXT_CANCEL_BUTTON                 = "TEXT_FDATEXT_CANCEL_BUTTON";
    public static final String TEXT_FDATITLE_CANCEL_BUTTON                = "TEXT_FDATITLE_CANCEL_BUTTON";
    /**
     * Of the string-filter keys, only the match-case title repeats a plain label's value,
     * TEXT_STRINGFILTER_MATCHCASE. The text and condition titles equal their plain counterparts'
     * values as well, though each one is a separate row.
     */
    public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE        = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
    public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE       = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
    public static final String TEXT_FDATEXT_STRINGFILTER_TEXT             = "TEXT_FDATEXT_STRINGFILTER_TEXT";
    public static final String TEXT_FDATITLE_STRINGFILTER_TEXT            = "TEXT_FDATITLE_STRINGFILTER_TEXT";
    public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION        = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
    public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION       = "TEXT_FDATITLE_STRINGFILTER_CONDITION";
    /**
     * The sort-dialog FDA keys also use SORT0 to SORT4 suffixes, so "TEXT_FDATEXT_SORTDIALOG_SORT"
     * + i picks the same level as the plain keys for i from 0 to 4. The first-level description is
     * unique, while the four descriptions for the second to fifth levels are identical to one
     * another.
     */
    public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT          = "TEXT_FDATEXT_SORTDIALOG_SORT0";
    public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT         = "TEXT_FDATITLE_SORTDIALOG_SORT0";
    public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT         = "TEXT_FDATEXT_SORTDIALOG_SORT1";
    public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT        = "TEXT_FDATITLE_SORTDIALOG_SORT1";
    public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT          = "TEXT_FDATEXT_SORTDIALOG_SORT2";
    public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT         = "TEXT_FDATITLE_SORTDIALOG_SORT2";
    public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT         = "TEXT_FDATEXT_SORTDIALOG_SORT3";
    public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT        = "TEXT_FDATITLE_SORTDIALOG_SORT3";
    public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT          = "TEXT_FDATEXT_SORTDIALOG_SORT4";
    public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT         = "TEXT_FDATITLE_SORTDIALOG_SORT4";
    /**
     * The sort-order title and description have no plain TEXT_SORTDIALOG counterpart key. The
     * ascending and descending labels declared with the plain sort keys carry the choices this
     * description refers to.
     */
    public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER          = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
    public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER         = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
    /**
     * The boolean-items description has three sentences and the select-item description has one.
     * Their titles equal the plain TEXT_BOOLEANFILTER_ITEMS and TEXT_SELECTFILTER_ITEM values.
     */
    public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS           = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
    public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS          = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
    public static final String TEXT_FDATEXT_SELECTFILTER_ITEM             = "TEXT_FDATEXT_SELECTFILTER_ITEM";
    public static final String TEXT_FDATITLE_SELECTFILTER_ITEM            = "TEXT_FDATITLE_SELECTFILTER_ITEM";
    /**
     * The start-number and end-number descriptions are identical. Only the titles, which differ by
     * the trailing " 2", distinguish the two fields.
     */
    public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER      = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER     = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER        = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
    public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER       = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
    public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION        = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
    public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION       = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
    /**
     * The start and end date descriptions are identical, and so are the start and end time
     * descriptions. As with numbers, only the FDATITLE values, which differ by the trailing " 2",
     * tell a start field from an end field.
     */
    public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE          = "TEXT_FDATEXT_DATEFILTER_STARTDATE";
    public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE         = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
    public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE            = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
    public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE           = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
    public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME          = "TEXT_FDATEXT_DATEFILTER_STARTTIME";
    public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME         = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
    public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME            = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
    public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME           = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
    public static final String TEXT_FDATEXT_DATEFILTER_CONDITION          = "TEXT_FDATEXT_DATEFILTER_CONDITION";
    public static final String TEXT_FDATITLE_DATEFILTER_CONDITION         = "TEXT_FDATITLE_DATEFILTER_CONDITION";
    /**
     * The previous-page and next-page titles equal the ALT_TAG_IMAGE_PREVIOUS and
     * ALT_TAG_IMAGE_NEXT values. Their descriptions are identical except for the one word naming
     * the direction.
     */
    public static final String TEXT_FDATEXT_PREVIOUS                      = "TEXT_FDATEXT_PREVIOUS";
    public static final String TEXT_FDATITLE_PREVIOUS                     = "TEXT_FDATITLE_PREVIOUS";
    public static final String TEXT_FDATEXT_PAGE_ENTRY                    = "TEXT_FDATEXT_PAGE_ENTRY";
    public static final String TEXT_FDATITLE_PAGE_ENTRY                   = "TEXT_FDATITLE_PAGE_ENTRY";
    public static final String TEXT_FDATEXT_PAGE_GO_BUTTON                = "TEXT_FDATEXT_PAGE_GO_BUTTON";
    public static final String TEXT_FDATITLE_PAGE_GO_BUTTON               = "TEXT_FDATITLE_PAGE_GO_BUTTON";
    public static final String TEXT_FDATEXT_NEXT                          = "TEXT_FDATEXT_NEXT";
    public static final String TEXT_FDATITLE_NEXT                         = "TEXT_FDATITLE_NEXT";
    /**
     * The single-selection and multiple-selection descriptions each have two sentences, the second
     * stating how many items may be chosen. Their titles have no ALT_TAG counterpart with the same
     * value.
     */
    public static final String TEXT_FDATEXT_SINGLE_SELECTION              = "TEXT_FDATEXT_SINGLE_SELECTION";
    public static final String TEXT_FDATITLE_SINGLE_SELECTION             = "TEXT_FDATITLE_SINGLE_SELECTION";
    public static final String TEXT_FDATEXT_MULTIPLE_SELECTION            = "TEXT_FDATEXT_MULTIPLE_SELECTION";
    public static final String TEXT_FDATITLE_MULTIPLE_SELECTION           = "TEXT_FDATITLE_MULTIPLE_SELECTION";
    /**
     * The select-all and deselect-all titles equal the ALT_TAG_IMAGE_SELECT_ALL and
     * ALT_TAG_IMAGE_DESELECT_ALL values. The deselect description contains a doubled space before
     * its last words.
     */
    public static final String TEXT_FDATEXT_SELECT_ALL                    = "TEXT_FDATEXT_SELECT_ALL";
    public static final String TEXT_FDATITLE_SELECT_ALL                   = "TEXT_FDATITLE_SELECT_ALL";
    public static final String TEXT_FDATEXT_DESELECT_ALL                  = "TEXT_FDATEXT_DESELECT_ALL";
    public static final String TEXT_FDATITLE_DESELECT_ALL                 = "TEXT_FDATITLE_DESELECT_ALL";
    /**
     * The show and hide filter-row descriptions differ only in their first sentence and share the
     * last two, including the quoted no-filter label. Both end with a trailing space, as do the
     * three sort-state descriptions and the configure-columns description further down.
     */
    public static final String TEXT_FDATEXT_SHOW_FILTER_ROW               = "TEXT_FDATEXT_SHOW_FILTER_ROW";
    public static final String TEXT_FDATITLE_SHOW_FILTER_ROW              = "TEXT_FDATITLE_SHOW_FILTER_ROW";
    public static final String TEXT_FDATEXT_HIDE_FILTER_ROW               = "TEXT_FDATEXT_HIDE_FILTER_ROW";
    public static final String TEXT_FDATITLE_HIDE_FILTER_ROW              = "TEXT_FDATITLE_HIDE_FILTER_ROW";
    public static final String TEXT_FDATEXT_EDIT_FILTER                   = "TEXT_FDATEXT_EDIT_FILTER";
    public static final String TEXT_FDATITLE_EDIT_FILTER                  = "TEXT_FDATITLE_EDIT_FILTER";
    /**
     * Unlike most pairs, the apply and unapply titles do not match their ALT_TAG image values:
     * each title and its image text use different words for the same filter state. Editing one
     * does not change the other.
     */
    public static final String TEXT_FDATEXT_APPLY_FILTER                  = "TEXT_FDATEXT_APPLY_FILTER";
    public static final String TEXT_FDATITLE_APPLY_FILTER                 = "TEXT_FDATITLE_APPLY_FILTER";
    public static final String TEXT_FDATEXT_UNAPPLY_FILTER                = "TEXT_FDATEXT_UNAPPLY_FILTER";
    public static final String TEXT_FDATITLE_UNAPPLY_FILTER               = "TEXT_FDATITLE_UNAPPLY_FILTER";
    /**
     * The recycle title and ALT_TAG_IMAGE_RECYCLE_FILTER value are worded differently, and the
     * description has two sentences.
     */
    public static final String TEXT_FDATEXT_RECYCLE_FILTER                = "TEXT_FDATEXT_RECYCLE_FILTER";
    public static final String TEXT_FDATITLE_RECYCLE_FILTER               = "TEXT_FDATITLE_RECYCLE_FILTER";
    /**
     * The clear-filters, clear-sorts and edit-sort titles equal their ALT_TAG image values. The
     * clear-filters description quotes the no-filter label inside escaped double quotes.
     */
    public static final String TEXT_FDATEXT_CLEAR_FILTERS                 = "TEXT_FDATEXT_CLEAR_FILTERS";
    public static final String TEXT_FDATITLE_CLEAR_FILTERS                = "TEXT_FDATITLE_CLEAR_FILTERS";
    public static final String TEXT_FDATEXT_CLEAR_SORTS                   = "TEXT_FDATEXT_CLEAR_SORTS";
    public static final String TEXT_FDATITLE_CLEAR_SORTS                  = "TEXT_FDATITLE_CLEAR_SORTS";
    public static final String TEXT_FDATEXT_EDIT_SORT                     = "TEXT_FDATEXT_EDIT_SORT";
    public static final String TEXT_FDATITLE_EDIT_SORT                    = "TEXT_FDATITLE_EDIT_SORT";
    /**
     * The collapse and expand titles equal ALT_TAG_IMAGE_COLLAPSE_TABLE and
     * ALT_TAG_IMAGE_EXPAND_TABLE. The collapse description has a second sentence that the expand
     * one lacks.
     */
    public static final String TEXT_FDATEXT_COLLAPSE_TABLE                = "TEXT_FDATEXT_COLLAPSE_TABLE";
    public static final String TEXT_FDATITLE_COLLAPSE_TABLE               = "TEXT_FDATITLE_COLLAPSE_TABLE";
    public static final String TEXT_FDATEXT_EXPAND_TABLE                  = "TEXT_FDATEXT_EXPAND_TABLE";
    public static final String TEXT_FDATITLE_EXPAND_TABLE                 = "TEXT_FDATITLE_EXPAND_TABLE";
    
    /**
     * From here on the title key is declared before the text key. The show and hide action-bar
     * titles equal ALT_TAG_IMAGE_SHOW_ACTIONBAR and ALT_TAG_IMAGE_HIDE_ACTIONBAR, which are
     * separate rows.
     */
    public static final String TEXT_FDATITLE_SHOW_ACTION_BAR             = "TEXT_FDATITLE_SHOW_ACTION_BAR";
    public static final String TEXT_FDATEXT_SHOW_ACTION_BAR              = "TEXT_FDATEXT_SHOW_ACTION_BAR";
    public static final String TEXT_FDATITLE_HIDE_ACTION_BAR             = "TEXT_FDATITLE_HIDE_ACTION_BAR";
    public static final String TEXT_FDATEXT_HIDE_ACTION_BAR              = "TEXT_FDATEXT_HIDE_ACTION_BAR";
    public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR            = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
    public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR             = "TEXT_FDATEXT_CLOSE_ACTION_BAR";
    
    /**
     * The three sort-state titles differ from the ALT_TAG_IMAGE_SORT values, which each add a dash
     * and a click hint. Each description names the current state in its first sentence and the
     * next sort order in its second.
     */
    public static final String TEXT_FDATITLE_ASCENDING_SORT               = "TEXT_FDATITLE_ASCENDING_SORT";
    public static final String TEXT_FDATEXT_ASCENDING_SORT                = "TEXT_FDATEXT_ASCENDING_SORT";
    public static final String TEXT_FDATITLE_DESCENDING_SORT              = "TEXT_FDATITLE_DESCENDING_SORT";
    public static final String TEXT_FDATEXT_DESCENDING_SORT               = "TEXT_FDATEXT_DESCENDING_SORT";
    public static final String TEXT_FDATITLE_NOT_SORTED                   = "TEXT_FDATITLE_NOT_SORTED";
    public static final String TEXT_FDATEXT_NOT_SORTED                    = "TEXT_FDATEXT_NOT_SORTED";
    
    /**
     * The configure-columns title equals ALT_TAG_IMAGE_CONFIGURE_COLUMNS, and its description ends
     * with a trailing space.
     */
    public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS            = "TEXT_FDATITLE_CONFIGURE_COLUMNS";
    public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS             = "TEXT_FDATEXT_CONFIGURE_COLUMNS";
    
    // keys for images alternative text
    public static final String ALT_TAG_IMAGE_PREVIOUS              = "ALT_TAG_IMAGE_PREVIOUS";
    public static final String ALT_TAG_IMAGE_NEXT                  = "ALT_TAG_IMAGE_NEXT";
    /**
     * RADIO_ON and SELECT_ON share one value, and RADIO_OFF and SELECT_OFF share another. So radio
     * and check-box images read alike in this locale, while remaining separate keys that can be
     * reworded apart.
     */
    public static final String ALT_TAG_IMAGE_RADIO_ON              = "ALT_TAG_IMAGE_RADIO_ON";
    public static final String ALT_TAG_IMAGE_RADIO_OFF             = "ALT_TAG_IMAGE_RADIO_OFF";
    public static final String ALT_TAG_IMAGE_SELECT_ON             = "ALT_TAG_IMAGE_SELECT_ON";
    public static final String ALT_TAG_IMAGE_SELECT_OFF            = "ALT_TAG_IMAGE_SELECT_OFF";
    /**
     * FALSE is declared and listed before TRUE. Lookup is by key, so that order changes nothing.
     */
    public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE         = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
    public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE          = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
    public static final String ALT_TAG_IMAGE_SELECT_ALL            = "ALT_TAG_IMAGE_SELECT_ALL";
    public static final String ALT_TAG_IMAGE_DESELECT_ALL          = "ALT_TAG_IMAGE_DESELECT_ALL";
    public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW       = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
    public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW       = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
    public static final String ALT_TAG_IMAGE_APPLY_FILTER          = "ALT_TAG_IMAGE_APPLY_FILTER";
    public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER        = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
    public static final String ALT_TAG_IMAGE_RECYCLE_FILTER        = "ALT_TAG_IMAGE_RECYCLE_FILTER";
    public static final String ALT_TAG_IMAGE_CLEAR_FILTERS         = "ALT_TAG_IMAGE_CLEAR_FILTERS";
    public static final String ALT_TAG_IMAGE_CLEAR_SORTS           = "ALT_TAG_IMAGE_CLEAR_SORTS";
    public static final String ALT_TAG_IMAGE_EDIT_SORT             = "ALT_TAG_IMAGE_EDIT_SORT";
    /**
     * Each of the three sort image values has two parts separated by " - ": the current state,
     * then the action a click performs. The descending value's second part names the ascending
     * order and the other two name the descending one, so the parts must be kept consistent with
     * the sort-state descriptions above.
     */
    public static final String ALT_TAG_IMAGE_SORT_ASCENDING        = "ALT_TAG_IMAGE_SORT_ASCENDING";
    public static final String ALT_TAG_IMAGE_SORT_DESCENDING       = "ALT_TAG_IMAGE_SORT_DESCENDING";
    public static final String ALT_TAG_IMAGE_NOT_SORTED            = "ALT_TAG_IMAGE_NOT_SORTED";
    public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE        = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
    public static final String ALT_TAG_IMAGE_EXPAND_TABLE          = "ALT_TAG_IMAGE_EXPAND_TABLE";
    
    /**
     * These image keys spell ACTIONBAR as one word, while the FDATITLE and FDATEXT action-bar keys
     * use ACTION_BAR. A key typed by hand must match the exact spelling of its group.
     */
    public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR        = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
    public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR        = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
    public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR       = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
    
    public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS     = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";

    /**
     * ListResourceBundle calls this to build its key-to-value table the first time a key is looked
     * up on an instance. A key not found in that table is passed to the parent bundle that
     * getBundle attached, if any; if no bundle in the chain has it, getString throws
     * MissingResourceException.
     */
    public Object[][] getContents() {
        return contents_;
    }
    
    /**
     * Each row is a two-element pair with the key string first and the value second.
     * ListResourceBundle throws NullPointerException while building its table if either element is
     * null, so every row needs both. Non-ASCII letters in the values are written as Unicode escape
     * sequences, which the Java compiler turns into the real characters, so the file's own
     * encoding does not affect them.
     */
    private static final Object[][] contents_ = {
    	
        // non template text string
        { TEXT_STATUS_TOTAL                  , " Toplam: {0}" },
        { TEXT_STATUS_FILTERED               , " S\u00FCz\u00FClen: {0}" },
        { TEXT_STATUS_DISPLAYED              , " G\u00F6r\u00FCnt\u00FClenen: {0}" },
        { TEXT_STATUS_SELECTED               , " Se\u00E7ilen: {0}" },
        { TEXT_PAGE_COUNT                    , "Sayfa {0} / {1}" },
        { TEXT_GO_BUTTON                     , "Git" },
        { TEXT_ACTIONS_GO_BUTTON             , "Git" },
        { TEXT_OK_BUTTON                     , "Tamam" },
        { TEXT_CANCEL_BUTTON                 , "\u0130ptal" },
        { TEXT_SELECTION_COLUMN_TITLE        , "Se\u00E7" },
        { TEXT_NO_FILTER                     , "S\u00FCzge\u00E7" },
        { TEXT_STRINGFILTER_CONTAINS         , "\u0130\u00E7erik" },
        { TEXT_STRINGFILTER_NOT_CONTAINED    , "\u0130\u00E7ermiyor" },
        { TEXT_STRINGFILTER_STARTSWITH       , "Ba\u015Flang\u0131\u00E7:" },
        { TEXT_STRINGFILTER_ENDSWITH         , "Biti\u015F:" },
        { TEXT_STRINGFILTER_MATCHCASE        , "B\u00FCy\u00FCk/k\u00FC\u00E7\u00FCk harf e\u015Fle\u015Ftir" },
        { TEXT_STRINGFILTER_MATCHES          , "E\u015Fle\u015Ftirme" },
        { TEXT_STRINGFILTER_IS_EMPTY         , "Bo\u015F" },
        { TEXT_STRINGFILTER_NOT_EMPTY        , "Bo\u015F de\u011Fil" },
        { TEXT_STRINGFILTER_TEXT		 	 , "Metin" },
        { TEXT_STRINGFILTER_CONDITION		 , "Ko\u015Ful"}, 
        
        { TEXT_SORTDIALOG_FIRSTSORT          , "\u0130lk S\u0131ralama" },
        { TEXT_SORTDIALOG_SECONDSORT         , "\u0130kinci S\u0131ralama" },
        { TEXT_SORTDIALOG_THIRDSORT          , "\u00DC\u00E7\u00FCnc\u00FC S\u0131ralama" },
        { TEXT_SORTDIALOG_FOURTHSORT         , "D\u00F6rd\u00FCnc\u00FC S\u0131ralama" },
        { TEXT_SORTDIALOG_FIFTHSORT          , "Be\u015Finci S\u0131ralama" },
        { TEXT_SORTDIALOG_ASCENDING          , "Artan S\u0131rada" },
        { TEXT_SORTDIALOG_DESCENDING         , "Azalan S\u0131rada" },
        { TEXT_BOOLEANFILTER_ITEMS           , "\u00D6\u011Feler" },
        { TEXT_BOOLEANFILTER_TRUE            , "\u0130\u015Faretli \u00D6\u011Feler" }, 
        { TEXT_BOOLEANFILTER_FALSE           , "\u0130\u015Faretsiz \u00D6\u011Feler" }, 
        { TEXT_BOOLEANFILTER_EITHER          , "T\u00FCm \u00D6\u011Feler" }, 
        { TEXT_BOOLEANFILTER_TRUE_HEADER     , "\u0130\u015Faretli" }, 
        { TEXT_BOOLEANFILTER_FALSE_HEADER    , "\u0130\u015Faretsiz" },
        { TEXT_NUMBERFILTER_CONDITION		 , "Ko\u015Ful" }, 
        { TEXT_NUMBERFILTER_STARTNUMBER 	 , "Say\u0131" }, 
        { TEXT_NUMBERFILTER_ENDNUMBER 		 , "Say\u0131 2" },
        { TEXT_NUMBERFILTER_ALL_NUMBERS      , "T\u00FCm say\u0131lar" }, 
        { TEXT_NUMBERFILTER_LESS_THAN        , "K\u00FC\u00E7\u00FCkt\u00FCr" }, 
        { TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO  , "K\u00FC\u00E7\u00FCk ya da e\u015Fittir" }, 
        { TEXT_NUMBERFILTER_GREATER_THAN     , "B\u00FCy\u00FCkt\u00FCr" }, 
        { TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO  , "B\u00FCy\u00FCk ya da e\u015Fittir" }, 
        { TEXT_NUMBERFILTER_EQUAL_TO         , "E\u015Fittir" }, 
        { TEXT_NUMBERFILTER_NOT_EQUAL_TO     , "E\u015Fit de\u011Fildir" }, 
        { TEXT_NUMBERFILTER_BETWEEN			 , "\u015Eunlar aras\u0131ndaki say\u0131lar:" }, 
        { TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE, "\u015Eunlar aras\u0131ndaki ve \u015Funlar\u0131 i\u00E7eren say\u0131lar:" }, 
        { TEXT_DATEFILTER_CONDITION			 , "Ko\u015Ful" }, 
        { TEXT_DATEFILTER_STARTDATE    		 , "Tarih" }, 
        { TEXT_DATEFILTER_ENDDATE 			 , "Tarih 2" }, 
        { TEXT_DATEFILTER_STARTTIME		     , "Saat" }, 
        { TEXT_DATEFILTER_ENDTIME	 		 , "Saat 2" }, 
        { TEXT_DATEFILTER_ALL_DATES      	 , "T\u00FCm Tarihler" }, 
        { TEXT_DATEFILTER_BEFORE             , "\u015Eu tarihe kadar:" },  
        { TEXT_DATEFILTER_AFTER              , "\u015Eu tarihten sonra:" }, 
        { TEXT_DATEFILTER_BETWEEN            , "\u015Eu tarihler aras\u0131nda:" }, 
        { TEXT_SELECTFILTER_ITEM            , "\u00D6\u011Fe" },
        { TEXT_TABLE_ACTIONS_LABEL          , "--- \u00C7izelge \u0130\u015Flemleri ---" },
        { TEXT_TABLE_ACTIONS_SELECT_LABEL          , "--- \u0130\u015Flem Se\u00E7 ---" },
        { TEXT_STATUSINFOFILTER_ITEMS        , "\u00D6\u011Feler" }, 
        { TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL,   "\u00C7izelge \u0130\u015Flemleri" },
        { TEXT_PAGE_ENTRY_HIDDEN_LABEL,             "Sayfa Numaras\u0131" },
        
        // non template text strings for accessibility
        { TEXT_FDATITLE_ACTIONS              , "\u0130\u015Flem Listesi" },
        { TEXT_FDATEXT_ACTIONS               , "\u0130\u015Flem listesidir. Bir i\u015Flemi se\u00E7tikten sonra Git d\u00FC\u011Fmesini t\u0131klat\u0131n." },
        { TEXT_FDATITLE_ACTIONS_GO_BUTTON    , "Git D\u00FC\u011Fmesi" },
        { TEXT_FDATEXT_ACTIONS_GO_BUTTON     , "A\u00E7\u0131lan listeden se\u00E7ilen i\u015Flemi y\u00FCr\u00FCtmek i\u00E7in bu d\u00FC\u011Fmeyi t\u0131klat\u0131n." },
        { TEXT_FDATITLE_OK_BUTTON            , "Tamam D\u00FC\u011Fmesi" },
        { TEXT_FDATEXT_OK_BUTTON             , "Verileri girip saklamak ve pencereyi kapamak i\u00E7in bu d\u00FC\u011Fmeyi t\u0131klat\u0131n." },
        { TEXT_FDATITLE_CANCEL_BUTTON        , "\u0130ptal D\u00FC\u011Fmesi" },
        { TEXT_FDATEXT_CANCEL_BUTTON         , "Verileri girmeden ya da saklamadan pencereden \u00E7\u0131kmak i\u00E7in bu d\u00FC\u011Fmeyi t\u0131klat\u0131n." },
        { TEXT_FDATITLE_STRINGFILTER_MATCHCASE,        "B\u00FCy\u00FCk/k\u00FC\u00E7\u00FCk harf e\u015Fle\u015Ftir" },
        { TEXT_FDATEXT_STRINGFILTER_MATCHCASE,        "B\u00FCy\u00FCk harf ve k\u00FC\u00E7\u00FCk harf karakterleri aras\u0131nda ayr\u0131m yapmak i\u00E7in bu kutuyu i\u015Faretleyin." },
        { TEXT_FDATITLE_STRINGFILTER_TEXT          , "Metin" },
        { TEXT_FDATEXT_STRINGFILTER_TEXT           , "\u00C7izelge kolonunun i\u00E7eri\u011Fini s\u00FCzmek i\u00E7in kullanmak istedi\u011Finiz metin, say\u0131 ya da di\u011Fer karakterleri yaz\u0131n." },
        { TEXT_FDATITLE_STRINGFILTER_CONDITION     , "Ko\u015Ful" },
        { TEXT_FDATEXT_STRINGFILTER_CONDITION      , "\u00C7izelge kolonunun i\u00E7eri\u011Fini, verilerin \u00F6nceki alanda girdi\u011Finiz metin, say\u0131 ya da di\u011Fer karakterleri i\u00E7erip i\u00E7ermemesine, bunlarla ba\u015Flay\u0131p bitmesine g\u00F6re s\u00FCzebilirsiniz. \u00D6rne\u011Fin, yaln\u0131zca a harfiyle ba\u015Flayan Soyadlar\u0131n\u0131n g\u00F6r\u00FCnt\u00FClenmesini se\u00E7ebilirsiniz." },
        { TEXT_FDATITLE_SORTDIALOG_FIRSTSORT       , "\u0130lk S\u0131ralama" },
        { TEXT_FDATEXT_SORTDIALOG_FIRSTSORT        , "S\u0131ralanacak ilk kolonu se\u00E7in." },
        { TEXT_FDATITLE_SORTDIALOG_SECONDSORT      , "\u0130kinci S\u0131ralama" },
        { TEXT_FDATEXT_SORTDIALOG_SECONDSORT       , "Birden fazla kolonu s\u0131ralayacaksan\u0131z bu kutuyu kullan\u0131n. Liste, \u0130lk S\u0131ralama kutusundaki kolona g\u00F6re s\u0131raland\u0131ktan sonra, s\u0131radaki di\u011Fer kolonlara g\u00F6re d\u00FCzenlenir." },
        { TEXT_FDATITLE_SORTDIALOG_THIRDSORT       , "\u00DC\u00E7\u00FCnc\u00FC S\u0131ralama" },
        { TEXT_FDATEXT_SORTDIALOG_THIRDSORT        , "Birden fazla kolonu s\u0131ralayacaksan\u0131z bu kutuyu kullan\u0131n. Liste, \u0130lk S\u0131ralama kutusundaki kolona g\u00F6re s\u0131raland\u0131ktan sonra, s\u0131radaki di\u011Fer kolonlara g\u00F6re d\u00FCzenlenir." },
        { TEXT_FDATITLE_SORTDIALOG_FOURTHSORT      , "D\u00F6rd\u00FCnc\u00FC S\u0131ralama" },
        { TEXT_FDATEXT_SORTDIALOG_FOURTHSORT       , "Birden fazla kolonu s\u0131ralayacaksan\u0131z bu kutuyu kullan\u0131n. Liste, \u0130lk S\u0131ralama kutusundaki kolona g\u00F6re s\u0131raland\u0131ktan sonra, s\u0131radaki di\u011Fer kolonlara g\u00F6re d\u00FCzenlenir." },
        { TEXT_FDATITLE_SORTDIALOG_FIFTHSORT       , "Be\u015Finci S\u0131ralama" },
        { TEXT_FDATEXT_SORTDIALOG_FIFTHSORT        , "Birden fazla kolonu s\u0131ralayacaksan\u0131z bu kutuyu kullan\u0131n. Liste, \u0130lk S\u0131ralama kutusundaki kolona g\u00F6re s\u0131raland\u0131ktan sonra, s\u0131radaki di\u011Fer kolonlara g\u00F6re d\u00FCzenlenir." },
        { TEXT_FDATITLE_SORTDIALOG_SORTORDER       , "S\u0131ralama D\u00FCzeni" },
        { TEXT_FDATEXT_SORTDIALOG_SORTORDER        , "S\u0131ralama i\u015Fleminin ger\u00E7ekle\u015Ftirilece\u011Fi d\u00FCzeni se\u00E7in. \u0130\u015Flem Artan ya da Azalan s\u0131rayla ger\u00E7ekle\u015Ftirilebilir." },
        { TEXT_FDATITLE_BOOLEANFILTER_ITEMS        , "\u00D6\u011Feler" },
        { TEXT_FDATEXT_BOOLEANFILTER_ITEMS         , "Se\u00E7ilen ya da se\u00E7ilmeyen \u00F6\u011Feleri g\u00F6stermek i\u00E7in se\u00E7erek bu kolona ili\u015Fkin i\u00E7eri\u011Fi s\u00FCz\u00FCn. T\u00FCm \u00F6\u011Feleri de se\u00E7ebilirsiniz, ancak bu se\u00E7enek \u00E7izelge verilerinin hi\u00E7birini s\u00FCzmez." }, 
        { TEXT_FDATITLE_SELECTFILTER_ITEM          , "\u00D6\u011Fe" },
        { TEXT_FDATEXT_SELECTFILTER_ITEM           , "A\u00E7\u0131lan listedeki \u00F6\u011Felerden birini g\u00F6stermek \u00FCzere se\u00E7erek bu kolonun i\u00E7eri\u011Fini s\u00FCz\u00FCn." },
        { TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER   , "Say\u0131" },
        { TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER    , "\u00C7izelge kolonunun i\u00E7eri\u011Fini s\u00FCzmek i\u00E7in kullanmak istedi\u011Finiz say\u0131y\u0131 yaz\u0131n." },
        { TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER     , "Say\u0131 2" },
        { TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER      , "\u00C7izelge kolonunun i\u00E7eri\u011Fini s\u00FCzmek i\u00E7in kullanmak istedi\u011Finiz say\u0131y\u0131 yaz\u0131n." },
        { TEXT_FDATITLE_NUMBERFILTER_CONDITION     , "Ko\u015Ful" },
        { TEXT_FDATEXT_NUMBERFILTER_CONDITION      , "\u00C7izelge kolonunun i\u00E7eri\u011Fini t\u00FCm say\u0131lar\u0131 ya da belirlenen de\u011Fer(ler)den k\u00FC\u00E7\u00FCk, b\u00FCy\u00FCk, belirlenen de\u011Fer(ler)e e\u015Fit olanlar\u0131, e\u015Fit olmayanlar\u0131 ya da de\u011Fer(ler)in aras\u0131ndakileri g\u00F6rmek istemenize g\u00F6re s\u00FCzebilirsiniz. \u00D6rne\u011Fin, yaln\u0131zca 1 - 5 aras\u0131ndaki say\u0131lar\u0131 g\u00F6stermeyi se\u00E7ebilirsiniz." },
        { TEXT_FDATITLE_DATEFILTER_STARTDATE       , "Tarih" },
        { TEXT_FDATEXT_DATEFILTER_STARTDATE        , "\u00C7izelge kolonunun i\u00E7eri\u011Fini s\u00FCzmek i\u00E7in kullanmak istedi\u011Finiz tarihi yaz\u0131n.  Yard\u0131m i\u00E7in takvim simgesini t\u0131klat\u0131n." },
        { TEXT_FDATITLE_DATEFILTER_ENDDATE         , "Tarih 2" },
        { TEXT_FDATEXT_DATEFILTER_ENDDATE          , "\u00C7izelge kolonunun i\u00E7eri\u011Fini s\u00FCzmek i\u00E7in kullanmak istedi\u011Finiz tarihi yaz\u0131n.  Yard\u0131m i\u00E7in takvim simgesini t\u0131klat\u0131n." },
        { TEXT_FDATITLE_DATEFILTER_STARTTIME       , "Saat" },
        { TEXT_FDATEXT_DATEFILTER_STARTTIME        , "\u00C7izelge kolonunun i\u00E7eri\u011Fini s\u00FCzmek i\u00E7in kullanmak istedi\u011Finiz saati yaz\u0131n. Yard\u0131m i\u00E7in saat simgesini t\u0131klat\u0131n." },
        { TEXT_FDATITLE_DATEFILTER_ENDTIME         , "Saat 2" },
        { TEXT_FDATEXT_DATEFILTER_ENDTIME          , "\u00C7izelge kolonunun i\u00E7eri\u011Fini s\u00FCzmek i\u00E7in kullanmak istedi\u011Finiz saati yaz\u0131n. Yard\u0131m i\u00E7in saat simgesini t\u0131klat\u0131n." },
        { TEXT_FDATITLE_DATEFILTER_CONDITION       , "Ko\u015Ful" },
        { TEXT_FDATEXT_DATEFILTER_CONDITION        , "\u00C7izelge kolonun i\u00E7eri\u011Fini t\u00FCm tarihlere, belirli bir tarihten \u00F6nce ya da sonra ya da belirlenen iki tarih aras\u0131nda olanlara g\u00F6re s\u00FCzebilirsiniz.  \u00D6rne\u011Fin, yaln\u0131zca 1 Temmuz ile 3 Temmuz aras\u0131nda al\u0131nan verileri g\u00F6stermeyi se\u00E7ebilirsiniz." },
        { TEXT_FDATITLE_PREVIOUS                   , "\u00D6nceki Sayfa" },
        { TEXT_FDATEXT_PREVIOUS                    , "\u00C7izelgede g\u00F6r\u00FCnt\u00FClenen \u00F6nceki \u00F6\u011Fe grubuna ili\u015Fkin \u00E7izelge i\u00E7eri\u011Fini g\u00F6r\u00FCnt\u00FClemek i\u00E7in bu simgeyi t\u0131klat\u0131n." },
        { TEXT_FDATITLE_PAGE_ENTRY                 , "Sayfa" },
        { TEXT_FDATEXT_PAGE_ENTRY                  , "Belirli bir \u00E7izelge verisi sayfas\u0131na gitmek istiyorsan\u0131z, bu alana sayfa numaras\u0131n\u0131 yaz\u0131n. Sayfa numaras\u0131n\u0131 yazd\u0131ktan sonra Git d\u00FC\u011Fmesini t\u0131klat\u0131n." },
        { TEXT_FDATITLE_PAGE_GO_BUTTON             , "Git D\u00FC\u011Fmesi" },
        { TEXT_FDATEXT_PAGE_GO_BUTTON              , "\u00D6nceki alanda girilen \u00E7izelge verilerinin belirli sayfas\u0131na gitmek i\u00E7in bu d\u00FC\u011Fmeyi t\u0131klat\u0131n." },
        { TEXT_FDATITLE_NEXT                       , "Sonraki Sayfa" },
        { TEXT_FDATEXT_NEXT                        , "\u00C7izelgede g\u00F6r\u00FCnt\u00FClenen sonraki \u00F6\u011Fe grubuna ili\u015Fkin \u00E7izelge i\u00E7eri\u011Fini g\u00F6r\u00FCnt\u00FClemek i\u00E7in bu simgeyi t\u0131klat\u0131n." },
        { TEXT_FDATITLE_SINGLE_SELECTION           , "Tek Se\u00E7im Radyo D\u00FC\u011Fmesi" },
        { TEXT_FDATEXT_SINGLE_SELECTION            , "Bir \u00F6\u011Fe se\u00E7mek i\u00E7in d\u00FC\u011Fmeyi t\u0131klat\u0131n.  Yaln\u0131zca bir \u00F6\u011Fe se\u00E7ebilirsiniz." },
        { TEXT_FDATITLE_MULTIPLE_SELECTION         , "\u00C7oklu Se\u00E7im Se\u00E7me Kutusu" },
        { TEXT_FDATEXT_MULTIPLE_SELECTION          , "Bir \u00F6\u011Fe se\u00E7mek i\u00E7in se\u00E7me kutusunu t\u0131klat\u0131n. Birden fazla se\u00E7me kutusunu i\u015Faretleyebilirsiniz." },
        { TEXT_FDATITLE_SELECT_ALL                 , "T\u00FCm\u00FCn\u00FC Se\u00E7" },
        { TEXT_FDATEXT_SELECT_ALL                  , "\u00C7izelgedeki t\u00FCm \u00F6\u011Feleri se\u00E7mek i\u00E7in bu simgeyi t\u0131klat\u0131n." },
        { TEXT_FDATITLE_DESELECT_ALL               , "T\u00FCm\u00FCnden Se\u00E7imi Kald\u0131r" },
        { TEXT_FDATEXT_DESELECT_ALL                , "\u00C7izelgedeki se\u00E7ili t\u00FCm \u00F6\u011Felerin \u00FCzerindeki  se\u00E7imi kald\u0131rmak i\u00E7in bu simgeyi t\u0131klat\u0131n." },
        { TEXT_FDATITLE_SHOW_FILTER_ROW            , "S\u00FCzge\u00E7 Sat\u0131r\u0131n\u0131 G\u00F6ster" },
        { TEXT_FDATEXT_SHOW_FILTER_ROW             , "\u00C7izelge i\u00E7eri\u011Fini s\u00FCzmenizi sa\u011Flayacak bir \u00E7izelge sat\u0131r\u0131 eklemek i\u00E7in bu simgeyi t\u0131klat\u0131n. S\u00FCzge\u00E7ler ilgili kolon \u00FCstbilgilerinin alt\u0131nda g\u00F6sterilir. \"S\u00FCzge\u00E7\" ba\u011F\u0131yla belirtilen s\u00FCzge\u00E7ler ba\u015Flang\u0131\u00E7ta bo\u015Ftur. " },
        { TEXT_FDATITLE_HIDE_FILTER_ROW            , "S\u00FCzge\u00E7 Sat\u0131r\u0131n\u0131 Gizle" },
        { TEXT_FDATEXT_HIDE_FILTER_ROW             , "\u00C7izelge i\u00E7eri\u011Fini s\u00FCzmenizi sa\u011Flayacak bir \u00E7izelge sat\u0131r\u0131n\u0131 kald\u0131rmak i\u00E7in bu simgeyi t\u0131klat\u0131n. S\u00FCzge\u00E7ler ilgili kolon \u00FCstbilgilerinin alt\u0131nda g\u00F6sterilir. \"S\u00FCzge\u00E7\" ba\u011F\u0131yla belirtilen s\u00FCzge\u00E7ler ba\u015Flang\u0131\u00E7ta bo\u015Ftur. " },
        { TEXT_FDATITLE_EDIT_FILTER                , "S\u00FCzge\u00E7 \u0130\u00E7eri\u011Fini D\u00FCzenle" },
        { TEXT_FDATEXT_EDIT_FILTER                 , "Her bir kolon i\u00E7in belirlenen s\u00FCzge\u00E7ler kolon \u00FCstbilgilerinin alt\u0131nda g\u00F6sterilir. Bu s\u00FCzge\u00E7ler i\u00E7in ba\u015Flang\u0131\u00E7ta \"S\u00FCzge\u00E7\" de\u011Feri belirlenmi\u015Ftir. Belirli bir kolona ili\u015Fkin s\u00FCzge\u00E7 i\u00E7eri\u011Fini tan\u0131mlamak i\u00E7in s\u00FCzgeci t\u0131klat\u0131n." },
        { TEXT_FDATITLE_APPLY_FILTER               , "S\u00FCzge\u00E7 Kapal\u0131" },
        { TEXT_FDATEXT_APPLY_FILTER                , "Bu simge s\u00FCzgecin etkin olmad\u0131\u011F\u0131n\u0131 g\u00F6sterir. Bu durumda, s\u00FCzge\u00E7 tan\u0131m\u0131 yap\u0131lm\u0131\u015Ft\u0131r, ancak s\u00FCzge\u00E7 o anda uygulanmamaktad\u0131r. S\u00FCzgeci etkinle\u015Ftirmek i\u00E7in bu simgeyi t\u0131klat\u0131n." },
        { TEXT_FDATITLE_UNAPPLY_FILTER             , "S\u00FCzge\u00E7 A\u00E7\u0131k" },
        { TEXT_FDATEXT_UNAPPLY_FILTER              , "Bu simge, s\u00FCzgecin etkin oldu\u011Funu belirtir. S\u00FCzge\u00E7, listedeki \u00F6\u011Felerin belirli bir g\u00F6r\u00FCn\u00FCm\u00FCd\u00FCr. S\u00FCzgeci etkinlik d\u0131\u015F\u0131 duruma getirmek i\u00E7in bu simgeyi t\u0131klat\u0131n." },
        { TEXT_FDATITLE_RECYCLE_FILTER             , "S\u00FCzgeci Yeniden Uygula" },
        { TEXT_FDATEXT_RECYCLE_FILTER              , "Bu kolondaki veriler g\u00FCncellenmi\u015Ftir ve s\u00FCzge\u00E7 arac\u0131l\u0131\u011F\u0131yla geri d\u00F6n\u00FC\u015Ft\u00FCr\u00FClmesi gerekir. \u00C7izelge kolonunun i\u00E7eri\u011Fine s\u00FCzgeci yeniden uygulamak i\u00E7in bu simgeyi t\u0131klat\u0131n." },
        { TEXT_FDATITLE_CLEAR_FILTERS              , "T\u00FCm S\u00FCzge\u00E7leri Temizle" },
        { TEXT_FDATEXT_CLEAR_FILTERS               , "T\u00FCm s\u00FCzge\u00E7lerin i\u00E7eri\u011Fini silmek i\u00E7in bu simgeyi t\u0131klat\u0131n. T\u00FCm s\u00FCzge\u00E7ler ba\u015Flang\u0131\u00E7 durumlar\u0131 olan \"S\u00FCzge\u00E7\" de\u011Ferine d\u00F6nerler." },
        { TEXT_FDATITLE_CLEAR_SORTS                , "T\u00FCm S\u0131ralamalar\u0131 Temizle" },
        { TEXT_FDATEXT_CLEAR_SORTS                 , "\u00C7izelgenin t\u00FCm kolonlar\u0131ndaki s\u0131ralamalar\u0131 temizlemek i\u00E7in bu simgeyi t\u0131klat\u0131n." },
        { TEXT_FDATITLE_EDIT_SORT                  , "S\u0131ralamay\u0131 D\u00FCzenle" },
        { TEXT_FDATEXT_EDIT_SORT                   , "\u00C7izelge kolonlar\u0131n\u0131n s\u0131ralama \u00F6l\u00E7\u00FCtlerini d\u00FCzenlemek i\u00E7in bu simgeyi t\u0131klat\u0131n." },
        { TEXT_FDATITLE_COLLAPSE_TABLE             , "\u00C7izelgeyi Daralt" },
        { TEXT_FDATEXT_COLLAPSE_TABLE              , "\u00C7izelge i\u00E7eri\u011Fini gizlemek i\u00E7in bu simgeyi t\u0131klat\u0131n. \u00C7izelge kolonu \u00FCstbilgileri, s\u0131ralama ve s\u00FCzge\u00E7 bilgilerini g\u00F6steren t\u00FCm \u00E7izelge sat\u0131rlar\u0131yla birlikte g\u00F6r\u00FCn\u00FCr kal\u0131r." },
        { TEXT_FDATITLE_EXPAND_TABLE               , "\u00C7izelgeyi Geni\u015Flet" },
        { TEXT_FDATEXT_EXPAND_TABLE                , "\u00C7izelge i\u00E7eri\u011Fini g\u00F6stermek i\u00E7in bu simgeyi t\u0131klat\u0131n." },
        { TEXT_FDATITLE_SHOW_ACTION_BAR            , "Kat\u0131lan \u0130\u015Flem \u00C7ubu\u011Funu Etkinle\u015Ftir" },
        { TEXT_FDATEXT_SHOW_ACTION_BAR             , "\u00C7izelgedeki kat\u0131lan i\u015Flem \u00E7ubu\u011Funu etkinle\u015Ftirmek i\u00E7in bu simgeyi t\u0131klat\u0131n." },
        { TEXT_FDATITLE_HIDE_ACTION_BAR            , "Kat\u0131lan \u0130\u015Flem \u00C7ubu\u011Funu Ge\u00E7ersiz K\u0131l" },
        { TEXT_FDATEXT_HIDE_ACTION_BAR             , "\u00C7izelgedeki kat\u0131lan i\u015Flem \u00E7ubu\u011Funu ge\u00E7ersiz k\u0131lmak i\u00E7in bu simgeyi t\u0131klat\u0131n." },
        { TEXT_FDATITLE_ASCENDING_SORT              , "Artan D\u00FCzende S\u0131ralanan Kolon" },
        { TEXT_FDATEXT_ASCENDING_SORT               , "Bu simge, bu kolonun artan d\u00FCzende s\u0131raland\u0131\u011F\u0131n\u0131 g\u00F6sterir. Azalan d\u00FCzende s\u0131ralamak i\u00E7in bu simgeyi t\u0131klat\u0131n. " }, 
        { TEXT_FDATITLE_DESCENDING_SORT             , "Azalan D\u00FCzende S\u0131ralanan Kolon" },
        { TEXT_FDATEXT_DESCENDING_SORT              , "Bu simge, bu kolonun azalan d\u00FCzende s\u0131raland\u0131\u011F\u0131n\u0131 g\u00F6sterir. Artan d\u00FCzende s\u0131ralamak i\u00E7in bu simgeyi t\u0131klat\u0131n. " }, 
        { TEXT_FDATITLE_NOT_SORTED                  , "S\u0131ralanmam\u0131\u015F Kolon" },
        { TEXT_FDATEXT_NOT_SORTED                   , "Bu simge, bu kolonun s\u0131ralanmad\u0131\u011F\u0131n\u0131 g\u00F6sterir. Artan d\u00FCzende s\u0131ralamak i\u00E7in bu simgeyi t\u0131klat\u0131n. " }, 			
        { TEXT_FDATITLE_CONFIGURE_COLUMNS           , "Kolonlar\u0131 Yap\u0131land\u0131r" },
        { TEXT_FDATEXT_CONFIGURE_COLUMNS            , "\u00C7izelge kolonlar\u0131n\u0131 yap\u0131land\u0131rmak i\u00E7in bu simgeyi t\u0131klat\u0131n. " }, 
        
        // keys for images alternative text
        { ALT_TAG_IMAGE_PREVIOUS             , "\u00D6nceki Sayfa" },
        { ALT_TAG_IMAGE_NEXT                 , "Sonraki Sayfa" },
        { ALT_TAG_IMAGE_RADIO_ON             , "Se\u00E7ili" },
        { ALT_TAG_IMAGE_RADIO_OFF            , "Se\u00E7ili De\u011Fil" },
        { ALT_TAG_IMAGE_SELECT_ON            , "Se\u00E7ili" },
        { ALT_TAG_IMAGE_SELECT_OFF           , "Se\u00E7ili De\u011Fil" },
        { ALT_TAG_IMAGE_BOOLEAN_FALSE        , "Yanl\u0131\u015F" },
        { ALT_TAG_IMAGE_BOOLEAN_TRUE         , "Do\u011Fru" },
        { ALT_TAG_IMAGE_SELECT_ALL           , "T\u00FCm\u00FCn\u00FC Se\u00E7" },
        { ALT_TAG_IMAGE_DESELECT_ALL         , "T\u00FCm\u00FCnden Se\u00E7imi Kald\u0131r" },
        { ALT_TAG_IMAGE_SHOW_FILTER_ROW      , "S\u00FCzge\u00E7 Sat\u0131r\u0131n\u0131 G\u00F6ster" },
        { ALT_TAG_IMAGE_HIDE_FILTER_ROW      , "S\u00FCzge\u00E7 Sat\u0131r\u0131n\u0131 Gizle" },
        { ALT_TAG_IMAGE_APPLY_FILTER         , "S\u00FCzge\u00E7 Etkin De\u011Fil" },
        { ALT_TAG_IMAGE_UNAPPLY_FILTER       , "S\u00FCzge\u00E7 Etkin" },
        { ALT_TAG_IMAGE_RECYCLE_FILTER       , "S\u00FCzgecin Yeniden Uygulanmas\u0131 Gerekiyor" },
        { ALT_TAG_IMAGE_CLEAR_FILTERS        , "T\u00FCm S\u00FCzge\u00E7leri Temizle" },
        { ALT_TAG_IMAGE_CLEAR_SORTS          , "T\u00FCm S\u0131ralamalar\u0131 Temizle" },
        { ALT_TAG_IMAGE_EDIT_SORT            , "S\u0131ralamay\u0131 D\u00FCzenle" },
        { ALT_TAG_IMAGE_SORT_ASCENDING       , "Artan S\u0131ralama D\u00FCzeni - Azalan S\u0131ralama i\u00E7in t\u0131klat\u0131n" },
        { ALT_TAG_IMAGE_SORT_DESCENDING      , "Azalan S\u0131ralama D\u00FCzeni - Artan S\u0131ralama i\u00E7in t\u0131klat\u0131n" },
        { ALT_TAG_IMAGE_NOT_SORTED           , "S\u0131ral\u0131 De\u011Fil - Artan S\u0131ralama i\u00E7in t\u0131klat\u0131n" },
        { ALT_TAG_IMAGE_COLLAPSE_TABLE       , "\u00C7izelgeyi Daralt" },
        { ALT_TAG_IMAGE_EXPAND_TABLE         , "\u00C7izelgeyi Geni\u015Flet" },
        { ALT_TAG_IMAGE_SHOW_ACTIONBAR       , "Kat\u0131lan \u0130\u015Flem \u00C7ubu\u011Funu Etkinle\u015Ftir" },
        { ALT_TAG_IMAGE_HIDE_ACTIONBAR       , "Kat\u0131lan \u0130\u015Flem \u00C7ubu\u011Funu Ge\u00E7ersiz K\u0131l" },
        { ALT_TAG_IMAGE_CLOSE_ACTIONBAR      , "Kat\u0131lan \u0130\u015Flem \u00C7ubu\u011Funu Kapa" },
        { ALT_TAG_IMAGE_CONFIGURE_COLUMNS           , "Kolonlar\u0131 Yap\u0131land\u0131r" },


		// end of list: empty string key with empty string value
		{ "",  ""}
        
    };
       
}
