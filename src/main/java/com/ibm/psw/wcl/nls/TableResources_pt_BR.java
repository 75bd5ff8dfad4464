/*
 * Supplies the Brazilian Portuguese text for a table component: status counters, paging, filter
 * and sort dialog labels, title and body pairs for its info area, and image alternate text. Each
 * public constant is a lookup key whose value is the literal key string, and contents_ pairs those
 * key strings with translated values. ListResourceBundle calls getContents to build its
 * key-to-value lookup when a string is first requested, so that array is the only data this class
 * contributes for its locale. A caller loads the bundle through ResourceBundle.getBundle with
 * BUNDLENAME and a locale, then fetches values by passing the constants as keys.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so only getContents has to be supplied; key lookup, key enumeration
 * and the fallback to parent bundles come from the superclass. ResourceBundle.getBundle matches
 * the _pt_BR suffix to a locale with language pt and country BR when it resolves the base name
 * held in BUNDLENAME.
 */
public class TableResources_pt_BR extends ListResourceBundle
{
    /**
     * Holds the base name without the locale suffix, so getBundle(BUNDLENAME, locale) resolves to
     * whichever class fits the locale, this one for pt_BR. It is a compile-time constant, as are
     * all the keys below, so classes that reference it copy the value when they are compiled and
     * must be recompiled after any change here.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";
    // Relative reference keys.
    public static final String TEXT_STATUS_TOTAL         = "TEXT_STATUS_TOTAL";
    /**
     * The status values each carry one {0} placeholder for a count. In java.text.MessageFormat
     * syntax, formatting TEXT_STATUS_FILTERED with 12 gives Filtrados: 12. That syntax treats an
     * apostrophe as a quote character, so an apostrophe added to any value with a placeholder
     * would need to be doubled.
     */
    public static final String TEXT_STATUS_FILTERED   = "TEXT_STATUS_FILTERED";
    /**
     * The total, filtered, displayed and selected counts each have their own key, so each can be
     * worded separately even though all four share the label, colon, count shape here.
     */
    public static final String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";
    public static final String TEXT_STATUS_SELECTED   = "TEXT_STATUS_SELECTED";

    /**
     * Takes two arguments, the current page and then the page count, matching Página {0} de {1};
     * formatted with 3 and 7 it reads Página 3 de 7. A translation may move {0} and {1} within the
     * text without callers changing the order of their arguments.
     */
    public static final String TEXT_PAGE_COUNT        = "TEXT_PAGE_COUNT";
    /**
     * TEXT_GO_BUTTON and TEXT_ACTIONS_GO_BUTTON both map to Ir here. They stay separate keys so
     * the two Go buttons can carry different text in another locale with no code change.
     */
    public static final String TEXT_GO_BUTTON         = "TEXT_GO_BUTTON";
    public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
    /**
     * The OK and Cancel labels reappear inside the titles TEXT_FDATITLE_OK_BUTTON and
     * TEXT_FDATITLE_CANCEL_BUTTON, so a wording change is best made in both places.
     */
    public static final String TEXT_OK_BUTTON         = "TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON     = "TEXT_CANCEL_BUTTON";
    public static final String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";

    /**
     * Its value Filtro is quoted word for word in the help bodies for showing and hiding the
     * filter row, editing the filter and clearing filters. Changing it means updating those texts
     * in contents_ to match.
     */
    public static final String TEXT_NO_FILTER                          = "TEXT_NO_FILTER";
    /**
     * The pairs in contents_ can be in any order, because lookup goes by key. The text and
     * condition labels sit after the condition choices there and are still found.
     */
    public static final String TEXT_STRINGFILTER_TEXT                  = "TEXT_STRINGFILTER_TEXT";
    public static final String TEXT_STRINGFILTER_CONDITION             = "TEXT_STRINGFILTER_CONDITION";
    /**
     * CONTAINS through NOT_EMPTY name the string filter condition choices. The help body under
     * TEXT_FDATEXT_STRINGFILTER_CONDITION names contains, not contains, starts with and ends with
     * in its own words, so renaming those choices may call for editing that body too.
     */
    public static final String TEXT_STRINGFILTER_CONTAINS              = "TEXT_STRINGFILTER_CONTAINS";
    public static final String TEXT_STRINGFILTER_NOT_CONTAINED         = "TEXT_STRINGFILTER_NOT_CONTAINED";
    public static final String TEXT_STRINGFILTER_STARTSWITH            = "TEXT_STRINGFILTER_STARTSWITH";
    public static final String TEXT_STRINGFILTER_ENDSWITH              = "TEXT_STRINGFILTER_ENDSWITH";
    /**
     * Holds the same value as TEXT_FDATITLE_STRINGFILTER_MATCHCASE. The two are separate keys, so
     * changing one leaves the other as it is.
     */
    public static final String TEXT_STRINGFILTER_MATCHCASE      = "TEXT_STRINGFILTER_MATCHCASE";
    public static final String TEXT_STRINGFILTER_MATCHES               = "TEXT_STRINGFILTER_MATCHES";
    public static final String TEXT_STRINGFILTER_IS_EMPTY              = "TEXT_STRINGFILTER_IS_EMPTY";
    public static final String TEXT_STRINGFILTER_NOT_EMPTY             = "TEXT_STRINGFILTER_NOT_EMPTY";

    /**
     * The CONDITION keys for the string, number and date filters all map to Condição here. They
     * are kept apart so another locale can word them differently.
     */
    public static final String TEXT_NUMBERFILTER_CONDITION             = "TEXT_NUMBERFILTER_CONDITION";
    public static final String TEXT_NUMBERFILTER_STARTNUMBER           = "TEXT_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_NUMBERFILTER_ENDNUMBER             = "TEXT_NUMBERFILTER_ENDNUMBER";
    /**
     * The number condition values all start with the same word for numbers, so each reads as a
     * complete phrase when shown with the entered value.
     */
    public static final String TEXT_NUMBERFILTER_ALL_NUMBERS           = "TEXT_NUMBERFILTER_ALL_NUMBERS";
    public static final String TEXT_NUMBERFILTER_LESS_THAN             = "TEXT_NUMBERFILTER_LESS_THAN";
    /**
     * The field name ends in _EQUAL_TO but the key string ends in _EQUAL. Lookup uses the string,
     * so another locale's table, or a caller that passes a literal, must use
     * TEXT_NUMBERFILTER_LESS_THAN_EQUAL.
     */
    public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO    = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
    public static final String TEXT_NUMBERFILTER_GREATER_THAN          = "TEXT_NUMBERFILTER_GREATER_THAN";
    /**
     * This key string keeps its _TO suffix, unlike the less-than-or-equal key above, so the two
     * keys are not built the same way from their field names.
     */
    public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_EQUAL_TO              = "TEXT_NUMBERFILTER_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO          = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
    /**
     * The plain between and inclusive between conditions have separate keys. Only the inclusive
     * value adds e incluindo, which marks that its range includes the end values.
     */
    public static final String TEXT_NUMBERFILTER_BETWEEN               = "TEXT_NUMBERFILTER_BETWEEN";
    public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE     = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";

    public static final String TEXT_DATEFILTER_CONDITION     = "TEXT_DATEFILTER_CONDITION";
    /**
     * The start and end date labels are Data and Data 2. The matching info-area titles repeat
     * these exact values under their own keys.
     */
    public static final String TEXT_DATEFILTER_STARTDATE     = "TEXT_DATEFILTER_STARTDATE";
    public static final String TEXT_DATEFILTER_ENDDATE       = "TEXT_DATEFILTER_ENDDATE";
    /**
     * The start and end time labels differ in wording here. The info-area titles
     * TEXT_FDATITLE_DATEFILTER_STARTTIME and ENDTIME repeat the same two values.
     */
    public static final String TEXT_DATEFILTER_STARTTIME     = "TEXT_DATEFILTER_STARTTIME";
    public static final String TEXT_DATEFILTER_ENDTIME       = "TEXT_DATEFILTER_ENDTIME";
    /**
     * The all, before, after and between date condition values are short phrases that the date
     * condition help body explains at more length.
     */
    public static final String TEXT_DATEFILTER_ALL_DATES     = "TEXT_DATEFILTER_ALL_DATES";
    public static final String TEXT_DATEFILTER_BEFORE        = "TEXT_DATEFILTER_BEFORE";
    public static final String TEXT_DATEFILTER_AFTER         = "TEXT_DATEFILTER_AFTER";
    public static final String TEXT_DATEFILTER_BETWEEN       = "TEXT_DATEFILTER_BETWEEN";
    /**
     * Holds Item both here and in TEXT_FDATITLE_SELECTFILTER_ITEM, under different keys.
     */
    public static final String TEXT_SELECTFILTER_ITEM        = "TEXT_SELECTFILTER_ITEM";
    /**
     * The dashes around both actions labels are part of the stored values, so callers get them as
     * they stand. TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL holds similar wording with no dashes.
     */
    public static final String TEXT_TABLE_ACTIONS_LABEL      = "TEXT_TABLE_ACTIONS_LABEL";
    public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";
    /**
     * Holds the same value, Itens, as TEXT_BOOLEANFILTER_ITEMS and
     * TEXT_FDATITLE_BOOLEANFILTER_ITEMS, under its own key.
     */
    public static final String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS";

    /**
     * The five sort-level fields map to key strings numbered from zero, so FIRSTSORT is
     * TEXT_SORTDIALOG_SORT0 and FIFTHSORT is TEXT_SORTDIALOG_SORT4. A key built from the prefix
     * plus a zero-based level index lands on these same strings, and other tables must use this
     * numbered form.
     */
    public static final String TEXT_SORTDIALOG_FIRSTSORT          = "TEXT_SORTDIALOG_SORT0";
    public static final String TEXT_SORTDIALOG_SECONDSORT         = "TEXT_SORTDIALOG_SORT1";
    public static final String TEXT_SORTDIALOG_THIRDSORT          = "TEXT_SORTDIALOG_SORT2";
    public static final String TEXT_SORTDIALOG_FOURTHSORT         = "TEXT_SORTDIALOG_SORT3";
    public static final String TEXT_SORTDIALOG_FIFTHSORT          = "TEXT_SORTDIALOG_SORT4";
    /**
     * Ascendente and Descendente are repeated word for word at the end of the sort order help
     * body, TEXT_FDATEXT_SORTDIALOG_SORTORDER, so renaming either means editing that body too.
     */
    public static final String TEXT_SORTDIALOG_ASCENDING     = "TEXT_SORTDIALOG_ASCENDING";
    public static final String TEXT_SORTDIALOG_DESCENDING    = "TEXT_SORTDIALOG_DESCENDING";

    /**
     * TRUE, FALSE and EITHER name the three boolean filter choices as phrases, while the _HEADER
     * pair gives the shorter single-word forms of the first two.
     */
    public static final String TEXT_BOOLEANFILTER_ITEMS      = "TEXT_BOOLEANFILTER_ITEMS";
    public static final String TEXT_BOOLEANFILTER_TRUE       = "TEXT_BOOLEANFILTER_TRUE";
    public static final String TEXT_BOOLEANFILTER_FALSE      = "TEXT_BOOLEANFILTER_FALSE";
    public static final String TEXT_BOOLEANFILTER_EITHER     = "TEXT_BOOLEANFILTER_EITHER";
    /**
     * The header values are the short forms Marcado and Desmarcado, separate from the longer item
     * phrases under TEXT_BOOLEANFILTER_TRUE and FALSE.
     */
    public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
    public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";

    /**
     * The two hidden labels are plain phrases with no placeholders and no dashes, so they can be
     * used as they stand, without formatting.
     */
    public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
    public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";

    // info area titles and descriptions
    public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
    /**
     * Info-area entries come as a short TITLE and a longer TEXT body sharing a suffix, for example
     * TEXT_FDATITLE_ACTIONS and TEXT_FDATEXT_ACTIONS. The actions body tells the user to click the
     * botão Ir, which matches the Ir value of the Go button keys.
     */
    public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";
    /**
     * The actions Go button body mentions the drop-down list, tying it to the actions list
     * described by TEXT_FDATEXT_ACTIONS.
     */
    public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
    public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
    /**
     * The OK and Cancel bodies describe saving and leaving a window, the reverse of each other, so
     * edits to one are best checked against the other.
     */
    public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
    public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
    public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
    public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";
    /**
     * The match-case title repeats TEXT_STRINGFILTER_MATCHCASE word for word, and its body tells
     * the user to tick a box.
     */
    public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
    public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
    /**
     * The text body asks for the characters used to filter the column, and the condition body
     * below refers back to them as the field before it.
     */
    public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
    public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";
    /**
     * The condition body includes a worked example that filters on names starting with a given
     * letter, and it names the contain, not contain, start and end choices.
     */
    public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
    public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";
    /**
     * These help keys reuse the zero-based numbering of the sort dialog keys, so FIRSTSORT is the
     * _SORT0 key. The second through fifth bodies are identical and name the Primeira
     * Classificação box, which is the value of TEXT_SORTDIALOG_FIRSTSORT; renaming that label
     * means editing all four bodies.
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
     * The sort order body lists Ascendente and Descendente, the values of the two sort dialog
     * direction keys.
     */
    public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
    public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";

    /**
     * The boolean items body describes the checked, unchecked and all-items choices, and says the
     * last of them filters nothing.
     */
    public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
    public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
    public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";
    public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";
    /**
     * The start and end number bodies hold identical text, so they are told apart only by their
     * titles, Número and Número 2.
     */
    public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
    public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
    /**
     * The number condition body gives numbers between 1 and 5 as its example and lists the same
     * comparisons as the NUMBERFILTER condition keys.
     */
    public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
    public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
    /**
     * The date bodies point to a calendar icon and the time bodies to a clock icon. The start and
     * end bodies in each pair are identical.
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
     * The date condition body describes the all, before, after and between choices named by the
     * DATEFILTER keys above, with a date range as its example.
     */
    public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";
    public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";
    /**
     * TEXT_FDATITLE_PREVIOUS and ALT_TAG_IMAGE_PREVIOUS hold the same title text but are separate
     * keys, so one can change without the other; NEXT is set up the same way.
     */
    public static final String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS";
    public static final String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";
    /**
     * The page entry body tells the user to click Ir after typing a page number, matching the Go
     * button value and the page Go button body.
     */
    public static final String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY";
    public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";
    public static final String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";
    public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";
    public static final String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";
    public static final String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";
    /**
     * The single-selection body says only one item can be chosen, and the multiple-selection body
     * says more than one box can be chosen.
     */
    public static final String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";
    public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";
    public static final String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";
    public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";
    /**
     * The select-all and deselect-all titles repeat the values of ALT_TAG_IMAGE_SELECT_ALL and
     * ALT_TAG_IMAGE_DESELECT_ALL under separate keys.
     */
    public static final String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";
    public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";
    public static final String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";
    public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";
    /**
     * The show and hide filter row bodies quote Filtro with escaped double quotes inside the Java
     * string. Those backslashes must stay when the text is edited, or the string literal ends
     * early and the class fails to compile.
     */
    public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
    public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";
    public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
    public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";
    public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
    public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";
    /**
     * The key names the action a click performs, while the value describes the filter's current
     * state: the APPLY title says the filter is off and its body says to click to turn it on.
     * UNAPPLY is the reverse, and ALT_TAG_IMAGE_APPLY_FILTER and UNAPPLY_FILTER follow the same
     * pattern.
     */
    public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
    public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";
    public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
    public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";
    /**
     * The recycle body says the column data has been updated and that clicking reapplies the
     * filter; ALT_TAG_IMAGE_RECYCLE_FILTER states the same need briefly.
     */
    public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
    public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";
    /**
     * The clear-filters body says all filters go back to their starting state, which it quotes as
     * Filtro, the value of TEXT_NO_FILTER.
     */
    public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
    public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";
    public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
    public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";
    /**
     * The edit-sort title matches ALT_TAG_IMAGE_EDIT_SORT, and the clear-sorts title matches
     * ALT_TAG_IMAGE_CLEAR_SORTS.
     */
    public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
    public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";
    /**
     * The collapse body says column headers and the sort and filter rows stay visible while the
     * content is hidden; the expand body only says the content is shown.
     */
    public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
    public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";
    public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
    public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";
    /**
     * In this group the TITLE constant is declared before the TEXT constant, the reverse of the
     * groups above. Declaration order has no effect, because each is looked up by its own key
     * string.
     */
    public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
    public static final String TEXT_FDATEXT_SHOW_ACTION_BAR  = "TEXT_FDATEXT_SHOW_ACTION_BAR";
    public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
    public static final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";
    public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
    public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR  = "TEXT_FDATEXT_CLOSE_ACTION_BAR";
    /**
     * Going by the texts, clicking an ascending column sorts it descending, clicking a descending
     * column sorts it ascending, and clicking an unsorted column sorts it ascending. The
     * ALT_TAG_IMAGE_SORT_ values repeat the same hints.
     */
    public static final String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";
    public static final String TEXT_FDATEXT_ASCENDING_SORT  = "TEXT_FDATEXT_ASCENDING_SORT";
    public static final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
    public static final String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT";
    public static final String TEXT_FDATITLE_NOT_SORTED     = "TEXT_FDATITLE_NOT_SORTED";
    public static final String TEXT_FDATEXT_NOT_SORTED      = "TEXT_FDATEXT_NOT_SORTED";
    /**
     * The configure-columns title matches ALT_TAG_IMAGE_CONFIGURE_COLUMNS under a separate key.
     */
    public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS    = "TEXT_FDATITLE_CONFIGURE_COLUMNS";
    public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS     = "TEXT_FDATEXT_CONFIGURE_COLUMNS";

    // ALT tags for images.
    public static final String ALT_TAG_IMAGE_PREVIOUS   = "ALT_TAG_IMAGE_PREVIOUS";
    /**
     * The previous and next alt values match the TEXT_FDATITLE_PREVIOUS and NEXT titles.
     */
    public static final String ALT_TAG_IMAGE_NEXT       = "ALT_TAG_IMAGE_NEXT";

    /**
     * The RADIO and SELECT pairs share the values Selecionado and Não Selecionado. Separate keys
     * let the radio and select images differ in another locale.
     */
    public static final String ALT_TAG_IMAGE_RADIO_ON   = "ALT_TAG_IMAGE_RADIO_ON";
    public static final String ALT_TAG_IMAGE_RADIO_OFF  = "ALT_TAG_IMAGE_RADIO_OFF";

    public static final String ALT_TAG_IMAGE_SELECT_ON  = "ALT_TAG_IMAGE_SELECT_ON";
    public static final String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF";
    /**
     * The boolean image alt values are the plain words for false and true, apart from the Marcado
     * and Desmarcado header texts.
     */
    public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
    public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
    public static final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";
    public static final String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";
    public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
    public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
    /**
     * Like the matching info-area titles, these alt values describe whether the filter is on or
     * off now, not the action their key names.
     */
    public static final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";
    public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
    public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER";
    public static final String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS";
    public static final String ALT_TAG_IMAGE_CLEAR_SORTS        = "ALT_TAG_IMAGE_CLEAR_SORTS";
    public static final String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT";
    /**
     * Each sort alt value puts the current order first, then a dash and a click hint, so the image
     * alt text explains both the state and the action in one string.
     */
    public static final String ALT_TAG_IMAGE_SORT_ASCENDING     = "ALT_TAG_IMAGE_SORT_ASCENDING";
    public static final String ALT_TAG_IMAGE_SORT_DESCENDING    = "ALT_TAG_IMAGE_SORT_DESCENDING";
    public static final String ALT_TAG_IMAGE_NOT_SORTED         = "ALT_TAG_IMAGE_NOT_SORTED";
    public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
    public static final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";
    /**
     * These key strings spell ACTIONBAR with no underscore, unlike the ACTION_BAR info-area keys,
     * and lookup needs an exact match.
     */
    public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR     = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
    public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR     = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
    /**
     * The close alt value follows the Ativar and Desativar wording of the show and hide values
     * above it.
     */
    public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR    = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
    public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS    = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";

    /**
     * Returns the static table itself rather than a copy. ListResourceBundle reads it when it
     * first needs its lookup, so changes to the array literal take effect only after this class is
     * recompiled.
     */
    public Object[][] getContents() { return contents_; }

    /**
     * Each row is a key and its value. When building its lookup, ListResourceBundle casts the
     * first element to String, throws NullPointerException on a null key or value, and lets a
     * repeated key keep the later value. Non-ASCII letters are written as Unicode escapes, which
     * the compiler turns into characters so the source stays ASCII, and new values should do the
     * same. The closing pair has an empty key and value, which none of the constants above uses,
     * so it hides none of them.
     */
    private static final Object[][] contents_ =
    {
        { TEXT_STATUS_TOTAL,   "Total: {0}" },
        { TEXT_STATUS_FILTERED,   "Filtrados: {0}" },
        { TEXT_STATUS_DISPLAYED, "Exibidos: {0}" },
        { TEXT_STATUS_SELECTED,   "Selecionados: {0}" },
        { TEXT_PAGE_COUNT,        "P\u00e1gina {0} de {1}" },
        { TEXT_GO_BUTTON,         "Ir" },
        { TEXT_ACTIONS_GO_BUTTON, "Ir" },
        { TEXT_OK_BUTTON,         "OK" },
        { TEXT_CANCEL_BUTTON,     "Cancelar" },
        { TEXT_SELECTION_COLUMN_TITLE,   "Selecionar" },

        { TEXT_NO_FILTER,                          "Filtro"},
        { TEXT_STRINGFILTER_CONTAINS,              "Cont\u00e9m"},
        { TEXT_STRINGFILTER_NOT_CONTAINED,         "N\u00e3o cont\u00e9m"},
        { TEXT_STRINGFILTER_STARTSWITH,            "Come\u00e7a com"},
        { TEXT_STRINGFILTER_ENDSWITH,              "Termina com"},
        { TEXT_STRINGFILTER_MATCHCASE,     "Coincidir mai\u00fasculas e min\u00fasculas"},
        { TEXT_STRINGFILTER_MATCHES,               "Correspond\u00eancias"},
        { TEXT_STRINGFILTER_IS_EMPTY,              "Est\u00e1 vazio"},
        { TEXT_STRINGFILTER_NOT_EMPTY,             "N\u00e3o est\u00e1 vazio"},
        { TEXT_STRINGFILTER_TEXT,                  "Texto"},
        { TEXT_STRINGFILTER_CONDITION,             "Condi\u00e7\u00e3o"},

        { TEXT_SORTDIALOG_FIRSTSORT,          "Primeira Classifica\u00e7\u00e3o"},
        { TEXT_SORTDIALOG_SECONDSORT,         "Segunda Classifica\u00e7\u00e3o"},
        { TEXT_SORTDIALOG_THIRDSORT,          "Terceira Classifica\u00e7\u00e3o"},
        { TEXT_SORTDIALOG_FOURTHSORT,         "Quarta Classifica\u00e7\u00e3o"},
        { TEXT_SORTDIALOG_FIFTHSORT,          "Quinta Classifica\u00e7\u00e3o"},
        { TEXT_SORTDIALOG_ASCENDING,     "Ascendente"},
        { TEXT_SORTDIALOG_DESCENDING,    "Descendente"},

        { TEXT_BOOLEANFILTER_ITEMS,      "Itens"},
        { TEXT_BOOLEANFILTER_TRUE,       "Itens Marcados"},
        { TEXT_BOOLEANFILTER_FALSE,      "Itens Desmarcados"},
        { TEXT_BOOLEANFILTER_EITHER,     "Todos os Itens"},
        { TEXT_BOOLEANFILTER_TRUE_HEADER, "Marcado"},
        { TEXT_BOOLEANFILTER_FALSE_HEADER,"Desmarcado"},
        { TEXT_NUMBERFILTER_CONDITION, "Condi\u00e7\u00e3o"},
        { TEXT_NUMBERFILTER_STARTNUMBER, "N\u00famero"},
        { TEXT_NUMBERFILTER_ENDNUMBER,   "N\u00famero 2"},


        { TEXT_NUMBERFILTER_ALL_NUMBERS,           "Todos os n\u00fameros"},
        { TEXT_NUMBERFILTER_LESS_THAN,             "N\u00fameros inferiores a"},
        { TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO,    "N\u00fameros menores ou iguais a"},
        { TEXT_NUMBERFILTER_GREATER_THAN,          "N\u00fameros superiores a"},
        { TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "N\u00fameros maiores ou iguais a"},
        { TEXT_NUMBERFILTER_EQUAL_TO,              "N\u00fameros iguais a"},
        { TEXT_NUMBERFILTER_NOT_EQUAL_TO,          "N\u00fameros diferentes de"},
        { TEXT_NUMBERFILTER_BETWEEN,               "N\u00fameros entre"},
        { TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE,     "N\u00fameros entre e incluindo"},
        { TEXT_DATEFILTER_CONDITION, "Condi\u00e7\u00e3o"},
        { TEXT_DATEFILTER_STARTDATE, "Data"},
        { TEXT_DATEFILTER_ENDDATE,   "Data 2"},

        { TEXT_DATEFILTER_STARTTIME, "Hor\u00e1rio"},
        { TEXT_DATEFILTER_ENDTIME,   "Hora 2"},

        { TEXT_DATEFILTER_ALL_DATES, "Todas as Datas"},
        { TEXT_DATEFILTER_BEFORE, "Datas at\u00e9"},
        { TEXT_DATEFILTER_AFTER, "Datas a partir de"},
        { TEXT_DATEFILTER_BETWEEN, "Datas entre"},

        { TEXT_SELECTFILTER_ITEM,                  "Item"},

        { TEXT_TABLE_ACTIONS_LABEL, "--- A\u00e7\u00f5es da Tabela ---" },
        { TEXT_TABLE_ACTIONS_SELECT_LABEL, "--- Selecionar A\u00e7\u00e3o ---" },

        { TEXT_STATUSINFOFILTER_ITEMS, "Itens"},

       {TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL, "A\u00e7\u00f5es da Tabela"},
       {TEXT_PAGE_ENTRY_HIDDEN_LABEL, "N\u00famero de P\u00e1ginas"},

       { TEXT_FDATITLE_ACTIONS, "Lista de A\u00e7\u00f5es"},
       { TEXT_FDATEXT_ACTIONS, "Esta \u00e9 uma lista de a\u00e7\u00f5es. Depois de selecionar uma a\u00e7\u00e3o, clique no bot\u00e3o Ir."},
       { TEXT_FDATITLE_ACTIONS_GO_BUTTON, "Bot\u00e3o Ir"},
       { TEXT_FDATEXT_ACTIONS_GO_BUTTON, "Clique neste bot\u00e3o para executar a a\u00e7\u00e3o selecionada na lista drop down."},
       { TEXT_FDATITLE_OK_BUTTON, "Bot\u00e3o OK"},
       { TEXT_FDATEXT_OK_BUTTON, "Clique neste bot\u00e3o para inserir e salvar os dados e fechar a janela."},
       { TEXT_FDATITLE_CANCEL_BUTTON, "Bot\u00e3o Cancelar"},
       { TEXT_FDATEXT_CANCEL_BUTTON, "Clique neste bot\u00e3o para sair da janela sem inserir ou salvar os dados."},


      {TEXT_FDATITLE_STRINGFILTER_MATCHCASE ,"Coincidir mai\u00fasculas e min\u00fasculas"},
      {TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "Marque esta caixa para fazer distin\u00e7\u00e3o entre os caracteres mai\u00fasculos e min\u00fasculos."},
      { TEXT_FDATITLE_STRINGFILTER_TEXT, "Texto"},
      { TEXT_FDATEXT_STRINGFILTER_TEXT, "Digite o texto, os n\u00fameros ou outros caracteres que voc\u00ea deseja utilizar para filtrar o conte\u00fado da coluna da tabela."},

      { TEXT_FDATITLE_STRINGFILTER_CONDITION, "Condi\u00e7\u00e3o"},
      { TEXT_FDATEXT_STRINGFILTER_CONDITION, "Voc\u00ea pode filtrar o conte\u00fado da coluna da tabela com base em se os dados cont\u00eam, n\u00e3o cont\u00eam, come\u00e7am com ou terminam com o texto, os n\u00fameros ou outros caracteres inseridos no campo anterior. Por exemplo, \u00e9 poss\u00edvel optar por mostrar somente \u00daltimos Nomes que come\u00e7am com a letra a."},

      { TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "Primeira Classifica\u00e7\u00e3o"},
      { TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "Selecione a primeira coluna a ser classificada."},

      { TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "Segunda Classifica\u00e7\u00e3o"},
      { TEXT_FDATEXT_SORTDIALOG_SECONDSORT, "Utilize esta caixa se voc\u00ea estiver classificando mais de uma coluna. Ap\u00f3s a lista ser classificada por coluna na caixa Primeira Classifica\u00e7\u00e3o, a lista ser\u00e1 classificada por colunas adicionais na seq\u00fc\u00eancia."},

      { TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "Terceira Classifica\u00e7\u00e3o"},
      { TEXT_FDATEXT_SORTDIALOG_THIRDSORT, "Utilize esta caixa se voc\u00ea estiver classificando mais de uma coluna. Ap\u00f3s a lista ser classificada por coluna na caixa Primeira Classifica\u00e7\u00e3o, a lista ser\u00e1 classificada por colunas adicionais na seq\u00fc\u00eancia."},

      { TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "Quarta Classifica\u00e7\u00e3o"},
      { TEXT_FDATEXT_SORTDIALOG_FOURTHSORT, "Utilize esta caixa se voc\u00ea estiver classificando mais de uma coluna. Ap\u00f3s a lista ser classificada por coluna na caixa Primeira Classifica\u00e7\u00e3o, a lista ser\u00e1 classificada por colunas adicionais na seq\u00fc\u00eancia."},

      { TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "Quinta Classifica\u00e7\u00e3o"},
      { TEXT_FDATEXT_SORTDIALOG_FIFTHSORT, "Utilize esta caixa se voc\u00ea estiver classificando mais de uma coluna. Ap\u00f3s a lista ser classificada por coluna na caixa Primeira Classifica\u00e7\u00e3o, a lista ser\u00e1 classificada por colunas adicionais na seq\u00fc\u00eancia."},

      { TEXT_FDATITLE_SORTDIALOG_SORTORDER, "Ordem de Classifica\u00e7\u00e3o"},
      { TEXT_FDATEXT_SORTDIALOG_SORTORDER, "Selecione a ordem na qual a classifica\u00e7\u00e3o dever\u00e1 ser executada. Ascendente ou Descendente."},

      { TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "Itens"},
      { TEXT_FDATEXT_BOOLEANFILTER_ITEMS, "Filtre o conte\u00fado desta coluna optando por mostrar itens selecionados ou itens desmarcados. Voc\u00ea tamb\u00e9m pode escolher todos os itens, mas essa op\u00e7\u00e3o n\u00e3o filtra nenhum dado da tabela."},


      { TEXT_FDATITLE_SELECTFILTER_ITEM, "Item"},
      { TEXT_FDATEXT_SELECTFILTER_ITEM, "Filtre o conte\u00fado desta coluna optando por mostrar um dos itens na lista drop down. "},

      { TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "N\u00famero" },
      { TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER,  "Digite o n\u00famero que voc\u00ea deseja utilizar para filtrar o conte\u00fado da coluna da tabela." },

      { TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "N\u00famero 2" },
      { TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER,  "Digite o n\u00famero que voc\u00ea deseja utilizar para filtrar o conte\u00fado da coluna da tabela." },

      { TEXT_FDATITLE_NUMBERFILTER_CONDITION, "Condi\u00e7\u00e3o" },
      { TEXT_FDATEXT_NUMBERFILTER_CONDITION,  "Voc\u00ea pode filtrar o conte\u00fado da coluna da tabela com base em se deseja ver todos os n\u00fameros ou apenas aqueles inferiores a, superiores a, iguais a, diferentes de ou entre o(s) valor(es) especificado(s). Por exemplo, \u00e9 poss\u00edvel optar por mostrar somente n\u00fameros entre 1 e 5." },
      { TEXT_FDATITLE_DATEFILTER_STARTDATE, "Data" },
      { TEXT_FDATEXT_DATEFILTER_STARTDATE,  "Digite a data que voc\u00ea deseja utilizar para filtrar o conte\u00fado da coluna da tabela. Clique no \u00edcone de calend\u00e1rio para obter ajuda" },

      { TEXT_FDATITLE_DATEFILTER_ENDDATE, "Data 2" },
      { TEXT_FDATEXT_DATEFILTER_ENDDATE,  "Digite a data que voc\u00ea deseja utilizar para filtrar o conte\u00fado da coluna da tabela. Clique no \u00edcone de calend\u00e1rio para obter ajuda" },

      { TEXT_FDATITLE_DATEFILTER_STARTTIME, "Hor\u00e1rio" },
      { TEXT_FDATEXT_DATEFILTER_STARTTIME,  "Digite a hora que voc\u00ea deseja utilizar para filtrar o conte\u00fado da coluna da tabela. Clique no \u00edcone de rel\u00f3gio para obter ajuda" },

      { TEXT_FDATITLE_DATEFILTER_ENDTIME, "Hora 2" },
      { TEXT_FDATEXT_DATEFILTER_ENDTIME,  "Digite a hora que voc\u00ea deseja utilizar para filtrar o conte\u00fado da coluna da tabela. Clique no \u00edcone de rel\u00f3gio para obter ajuda" },

      { TEXT_FDATITLE_DATEFILTER_CONDITION, "Condi\u00e7\u00e3o" },
      { TEXT_FDATEXT_DATEFILTER_CONDITION,  "Voc\u00ea pode filtrar o conte\u00fado da coluna da tabela com base em todas as datas ou apenas nas datas at\u00e9, ou a partir de, uma determinada data ou entre duas datas especificadas. Por exemplo, \u00e9 poss\u00edvel optar por mostrar somente os dados recebidos entre 1 e 3 de julho." },


      { TEXT_FDATITLE_PREVIOUS, "P\u00e1gina Anterior"},
      { TEXT_FDATEXT_PREVIOUS, "Clique neste \u00edcone para exibir o conte\u00fado da tabela do conjunto anterior de itens exibidos na tabela."},
      { TEXT_FDATITLE_PAGE_ENTRY, "P\u00e1gina"},
      { TEXT_FDATEXT_PAGE_ENTRY, "Se voc\u00ea deseja ir para uma p\u00e1gina espec\u00edfica de dados da tabela, digite o n\u00famero da p\u00e1gina neste campo. Depois de digitar o n\u00famero da p\u00e1gina, clique em Ir."},
      { TEXT_FDATITLE_PAGE_GO_BUTTON, "Bot\u00e3o Ir"},
      { TEXT_FDATEXT_PAGE_GO_BUTTON, "Clique neste bot\u00e3o para ir para a p\u00e1gina espec\u00edfica dos dados da tabela inseridos no campo anterior."},
      { TEXT_FDATITLE_NEXT, "Pr\u00f3xima P\u00e1gina"},
      { TEXT_FDATEXT_NEXT, "Clique neste \u00edcone para exibir o conte\u00fado da tabela do pr\u00f3ximo conjunto de itens exibidos na tabela."},
      { TEXT_FDATITLE_SINGLE_SELECTION, "Bot\u00e3o de Op\u00e7\u00f5es para Sele\u00e7\u00e3o \u00danica"},
      { TEXT_FDATEXT_SINGLE_SELECTION, "Clique em um bot\u00e3o de op\u00e7\u00f5es para selecionar um item. S\u00f3 \u00e9 poss\u00edvel selecionar um item."},
      { TEXT_FDATITLE_MULTIPLE_SELECTION, "Caixa de Op\u00e7\u00f5es para Sele\u00e7\u00e3o M\u00faltipla"},
      { TEXT_FDATEXT_MULTIPLE_SELECTION, "Clique em uma caixa de op\u00e7\u00f5es para selecionar um item. \u00c9 poss\u00edvel selecionar mais de uma caixa de op\u00e7\u00f5es."},
      { TEXT_FDATITLE_SELECT_ALL, "Selecionar Tudo"},
      { TEXT_FDATEXT_SELECT_ALL, "Clique neste \u00edcone para selecionar todos os itens da tabela."},
      { TEXT_FDATITLE_DESELECT_ALL, "Cancelar Toda a Sele\u00e7\u00e3o"},
      { TEXT_FDATEXT_DESELECT_ALL, "Clique neste \u00edcone para desmarcar todos os itens selecionados na tabela."},
      { TEXT_FDATITLE_SHOW_FILTER_ROW, "Mostrar Linha de Filtro"},
      { TEXT_FDATEXT_SHOW_FILTER_ROW, "Clique neste \u00edcone para incluir uma linha na tabela que permita filtrar seu conte\u00fado. Os filtros s\u00e3o mostrados abaixo de seus respectivos cabe\u00e7alhos da coluna. Como indicado pelo link \"Filtro\", esses filtros est\u00e3o inicialmente em branco."},
      { TEXT_FDATITLE_HIDE_FILTER_ROW, "Ocultar Linha de Filtro"},
      { TEXT_FDATEXT_HIDE_FILTER_ROW, "Clique neste \u00edcone para remover uma linha da tabela que permite filtrar seu conte\u00fado. Os filtros s\u00e3o mostrados abaixo de seus respectivos cabe\u00e7alhos da coluna. Como indicado pelo link \"Filtro\", esses filtros est\u00e3o inicialmente em branco."},
      { TEXT_FDATITLE_EDIT_FILTER, "Editar Conte\u00fado do Filtro"},
      { TEXT_FDATEXT_EDIT_FILTER, "Os filtros definidos para cada coluna s\u00e3o mostrados abaixo dos cabe\u00e7alhos das colunas. Esses filtros s\u00e3o inicialmente definidos como \"Filtro\". Clique no filtro para definir o conte\u00fado de filtro para uma coluna espec\u00edfica."},
      { TEXT_FDATITLE_APPLY_FILTER, "Filtro Desativado"},
      { TEXT_FDATEXT_APPLY_FILTER, "Este \u00edcone indica que um filtro est\u00e1 desativado, ou seja, um filtro foi definido mas, no momento, n\u00e3o est\u00e1 aplicado. Para ativar o filtro, clique nesse \u00edcone."},
      { TEXT_FDATITLE_UNAPPLY_FILTER, "Filtro Ativado"},
      { TEXT_FDATEXT_UNAPPLY_FILTER, "Este \u00edcone indica que um filtro est\u00e1 ativado. Filtro \u00e9 uma exibi\u00e7\u00e3o espec\u00edfica dos itens de uma lista. Para desativar o filtro, clique nesse \u00edcone."},
      { TEXT_FDATITLE_RECYCLE_FILTER, "Reciclar Filtro"},
      { TEXT_FDATEXT_RECYCLE_FILTER, "Os dados desta coluna foram atualizados e devem ser reciclados pelo filtro. Clique neste \u00edcone para reaplicar o filtro ao conte\u00fado desta coluna da tabela."},
      { TEXT_FDATITLE_CLEAR_FILTERS, "Limpar Todos os Filtros"},
      { TEXT_FDATEXT_CLEAR_FILTERS, "Clique neste \u00edcone para excluir o conte\u00fado de todos os filtros. Todos os filtros s\u00e3o retornados ao estado inicial de \"Filtro\"."},
      { TEXT_FDATITLE_CLEAR_SORTS, "Limpar Todas as Classifica\u00e7\u00f5es"},
      { TEXT_FDATEXT_CLEAR_SORTS, "Clique neste \u00edcone para limpar a classifica\u00e7\u00e3o de todas as colunas da tabela."},
      { TEXT_FDATITLE_EDIT_SORT, "Editar Classifica\u00e7\u00e3o"},
      { TEXT_FDATEXT_EDIT_SORT, "Clique neste \u00edcone para editar os crit\u00e9rios de classifica\u00e7\u00e3o das colunas da tabela."},
      { TEXT_FDATITLE_COLLAPSE_TABLE, "Reduzir Tabela"},
      { TEXT_FDATEXT_COLLAPSE_TABLE, "Clique neste \u00edcone para ocultar o conte\u00fado da tabela. Os cabe\u00e7alhos das colunas da tabela, junto com todas as linhas da tabela que exibem a classifica\u00e7\u00e3o e as informa\u00e7\u00f5es de filtro, permanecem vis\u00edveis."},
      { TEXT_FDATITLE_EXPAND_TABLE, "Expandir Tabela"},
      { TEXT_FDATEXT_EXPAND_TABLE, "Clique neste \u00edcone para mostrar o conte\u00fado da tabela."},
      { TEXT_FDATITLE_SHOW_ACTION_BAR, "Ativar Barra de A\u00e7\u00f5es em Linha"},
      { TEXT_FDATEXT_SHOW_ACTION_BAR, "Clique neste \u00edcone para ativar a barra de a\u00e7\u00f5es em linha na tabela."},
      { TEXT_FDATITLE_HIDE_ACTION_BAR, "Desativar Barra de A\u00e7\u00f5es em Linha"},
      { TEXT_FDATEXT_HIDE_ACTION_BAR, "Clique neste \u00edcone para desativar a barra de a\u00e7\u00f5es em linha na tabela."},
      { TEXT_FDATITLE_ASCENDING_SORT, "Coluna Classificada em Ordem Crescente"},
      { TEXT_FDATEXT_ASCENDING_SORT,  "Este \u00edcone indica que esta coluna est\u00e1 classificada em ordem crescente. Para classificar em ordem decrescente, clique neste \u00edcone."},
      { TEXT_FDATITLE_DESCENDING_SORT, "Coluna Classificada em Ordem Decrescente"},
      { TEXT_FDATEXT_DESCENDING_SORT, "Este \u00edcone indica que esta coluna est\u00e1 classificada em ordem decrescente. Para classificar em ordem crescente, clique neste \u00edcone."},
      { TEXT_FDATITLE_NOT_SORTED, "Coluna N\u00e3o-classificada"},
      { TEXT_FDATEXT_NOT_SORTED,  "Este \u00edcone indica que esta coluna n\u00e3o est\u00e1 classificada. Para classificar em ordem crescente, clique neste \u00edcone."},
      { TEXT_FDATITLE_CONFIGURE_COLUMNS, "Configurar Colunas"},
      { TEXT_FDATEXT_CONFIGURE_COLUMNS,  "Clique neste \u00edcone para configurar as colunas da tabela."},

      // ALT Tags
      { ALT_TAG_IMAGE_PREVIOUS, "P\u00e1gina Anterior"},
      { ALT_TAG_IMAGE_NEXT, "Pr\u00f3xima P\u00e1gina"},
      { ALT_TAG_IMAGE_RADIO_ON, "Selecionado"},
      { ALT_TAG_IMAGE_RADIO_OFF, "N\u00e3o Selecionado"},
      { ALT_TAG_IMAGE_SELECT_ON, "Selecionado"},
      { ALT_TAG_IMAGE_SELECT_OFF, "N\u00e3o Selecionado"},
      { ALT_TAG_IMAGE_BOOLEAN_FALSE, "Falso"},
      { ALT_TAG_IMAGE_BOOLEAN_TRUE, "Verdadeiro"},
      { ALT_TAG_IMAGE_SELECT_ALL, "Selecionar Tudo"},
      { ALT_TAG_IMAGE_DESELECT_ALL, "Cancelar Toda a Sele\u00e7\u00e3o"},
      { ALT_TAG_IMAGE_SHOW_FILTER_ROW, "Mostrar Linha de Filtro"},
      { ALT_TAG_IMAGE_HIDE_FILTER_ROW, "Ocultar Linha de Filtro"},
      { ALT_TAG_IMAGE_APPLY_FILTER, "Filtro Est\u00e1 Desativado"},
      { ALT_TAG_IMAGE_UNAPPLY_FILTER, "Filtro Est\u00e1 Ativado"},
      { ALT_TAG_IMAGE_RECYCLE_FILTER, "Filtro Precisa Ser Reciclado"},
      { ALT_TAG_IMAGE_CLEAR_FILTERS, "Limpar Todos os Filtros"},
      { ALT_TAG_IMAGE_CLEAR_SORTS, "Limpar Todas as Classifica\u00e7\u00f5es"},
      { ALT_TAG_IMAGE_EDIT_SORT, "Editar Classifica\u00e7\u00e3o"},
      { ALT_TAG_IMAGE_SORT_ASCENDING, "Ordem Crescente de Classifica\u00e7\u00e3o - Clique para Classificar em Ordem Decrescente"},
      { ALT_TAG_IMAGE_SORT_DESCENDING, "Ordem Decrescente de Classifica\u00e7\u00e3o - Clique para Classificar em Ordem Crescente"},
      { ALT_TAG_IMAGE_NOT_SORTED, "Sem Classifica\u00e7\u00e3o - Clique para Classificar em Ordem Crescente"},
      { ALT_TAG_IMAGE_COLLAPSE_TABLE, "Reduzir Tabela"},
      { ALT_TAG_IMAGE_EXPAND_TABLE, "Expandir Tabela"},
      { ALT_TAG_IMAGE_SHOW_ACTIONBAR, "Ativar Barra de A\u00e7\u00f5es em Linha"},
      { ALT_TAG_IMAGE_HIDE_ACTIONBAR, "Desativar Barra de A\u00e7\u00f5es em Linha"},
      { ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "Fechar Barra de A\u00e7\u00f5es em Linha"},
      { ALT_TAG_IMAGE_CONFIGURE_COLUMNS, "Configurar Colunas"},
      { "", "" }               // Last entry

    };
}
