/*
 * Supplies the Romanian-language text for a data table's user interface as a Java
 * ListResourceBundle: status counts, paging, the string, number, date, boolean and select filter
 * dialogs, the multi-level sort dialog, the action list, paired help titles and help sentences for
 * each control, and image alternate text. Every key is a public String constant, so callers look
 * text up by constant rather than by retyping the key. getContents hands the one static key/value
 * table to ListResourceBundle, which builds its key lookup from it. Nothing here changes after
 * class initialization, so the bundle holds no mutable state of its own.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by naming convention: the base name from BUNDLENAME
 * plus the "_ro" suffix selects it for a Romanian locale. It is created through the implicit
 * public no-argument constructor. A key not found here is looked up next in the parent bundle
 * chain that getBundle sets up from the base name.
 */
public class TableResources_ro extends ListResourceBundle {

  /**
   * The base name carries no locale suffix and must equal this package plus the class name without
   * "_ro". Passing it to ResourceBundle.getBundle together with a Romanian locale resolves to this
   * class. If the class or package were renamed without updating this value, lookup for that
   * locale would fall back to another bundle.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";

  /**
   * Each status value starts with a space and holds one java.text.MessageFormat placeholder.
   * Formatting " Total: {0}" with the argument 42 gives " Total: 42", leading space included, so
   * the space survives into whatever text is built next to it. Because these constants are
   * compile-time constants, other classes inline their values when compiled, and a changed key
   * string only reaches them after they are recompiled.
   */
  public static final String TEXT_STATUS_TOTAL          = "TEXT_STATUS_TOTAL";
  public static final String TEXT_STATUS_FILTERED       = "TEXT_STATUS_FILTERED";
  public static final String TEXT_STATUS_DISPLAYED      = "TEXT_STATUS_DISPLAYED";
  public static final String TEXT_STATUS_SELECTED       = "TEXT_STATUS_SELECTED";
  /**
   * Two placeholders, with the page number first and the page count second. Formatting with 3 and
   * 10 gives "Pagina 3 din 10". Swapping the arguments would swap the two numbers in the displayed
   * text.
   */
  public static final String TEXT_PAGE_COUNT            = "TEXT_PAGE_COUNT";
  /**
   * This key and TEXT_ACTIONS_GO_BUTTON both map to "Salt" in this locale. Keeping them as
   * separate keys lets another locale word the paging button and the action button differently
   * without any change to the code that reads them.
   */
  public static final String TEXT_GO_BUTTON             = "TEXT_GO_BUTTON";
  public static final String TEXT_ACTIONS_GO_BUTTON     = "TEXT_ACTIONS_GO_BUTTON";
  /**
   * The OK and Cancel button keys give the button captions. Their help sentences sit under the
   * separate FDATITLE and FDATEXT keys declared further down.
   */
  public static final String TEXT_OK_BUTTON             = "TEXT_OK_BUTTON";
  public static final String TEXT_CANCEL_BUTTON         = "TEXT_CANCEL_BUTTON";
  /**
   * Maps to "Selectare", the caption for the column that holds the row selection controls
   * described by the single and multiple selection help keys.
   */
  public static final String TEXT_SELECTION_COLUMN_TITLE= "TEXT_SELECTION_COLUMN_TITLE";
  /**
   * Maps to "Filtru". Several help sentences in contents_ quote this same word as the initial
   * state of a column filter, so a change to this text should be matched in the show, hide, edit
   * and clear filter help values.
   */
  public static final String TEXT_NO_FILTER             = "TEXT_NO_FILTER";

  /**
   * Keys for the text-column filter dialog: a text field, a condition chooser, the eight condition
   * options from contains through not empty, and a case-matching checkbox. The value for each key
   * is the visible label; the filtering logic itself does not read these strings.
   */
  public static final String TEXT_STRINGFILTER_TEXT               = "TEXT_STRINGFILTER_TEXT";
  public static final String TEXT_STRINGFILTER_CONDITION          = "TEXT_STRINGFILTER_CONDITION";
  public static final String TEXT_STRINGFILTER_CONTAINS           = "TEXT_STRINGFILTER_CONTAINS";
  public static final String TEXT_STRINGFILTER_NOT_CONTAINED      = "TEXT_STRINGFILTER_NOT_CONTAINED";
  public static final String TEXT_STRINGFILTER_STARTSWITH         = "TEXT_STRINGFILTER_STARTSWITH";
  public static final String TEXT_STRINGFILTER_ENDSWITH           = "TEXT_STRINGFILTER_ENDSWITH";
  /**
   * Maps to a checkbox caption. Its longer explanation lives under
   * TEXT_FDATEXT_STRINGFILTER_MATCHCASE, which says the box turns on the distinction between upper
   * and lower case letters.
   */
  public static final String TEXT_STRINGFILTER_MATCHCASE          = "TEXT_STRINGFILTER_MATCHCASE";
  public static final String TEXT_STRINGFILTER_MATCHES            = "TEXT_STRINGFILTER_MATCHES";
  public static final String TEXT_STRINGFILTER_IS_EMPTY           = "TEXT_STRINGFILTER_IS_EMPTY";
  public static final String TEXT_STRINGFILTER_NOT_EMPTY          = "TEXT_STRINGFILTER_NOT_EMPTY";

  /**
   * Keys for the numeric filter dialog: a condition chooser, a first and a second number field,
   * and nine condition options from all numbers through between inclusive. Only the two between
   * options use the second number, according to the help text, which gives 1 to 5 as its example.
   */
  public static final String TEXT_NUMBERFILTER_CONDITION             = "TEXT_NUMBERFILTER_CONDITION";
  public static final String TEXT_NUMBERFILTER_STARTNUMBER           = "TEXT_NUMBERFILTER_STARTNUMBER";
  public static final String TEXT_NUMBERFILTER_ENDNUMBER             = "TEXT_NUMBERFILTER_ENDNUMBER";
  public static final String TEXT_NUMBERFILTER_ALL_NUMBERS           = "TEXT_NUMBERFILTER_ALL_NUMBERS";
  public static final String TEXT_NUMBERFILTER_LESS_THAN             = "TEXT_NUMBERFILTER_LESS_THAN";
  /**
   * The key string here ends in "_EQUAL" and not "_EQUAL_TO" like the constant's name. Lookups
   * match on the string value, so any other bundle or properties file for this base name must use
   * the exact value shown, not one derived from the constant name.
   */
  public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO    = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
  public static final String TEXT_NUMBERFILTER_GREATER_THAN          = "TEXT_NUMBERFILTER_GREATER_THAN";
  public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
  public static final String TEXT_NUMBERFILTER_EQUAL_TO              = "TEXT_NUMBERFILTER_EQUAL_TO";
  public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO          = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
  public static final String TEXT_NUMBERFILTER_BETWEEN               = "TEXT_NUMBERFILTER_BETWEEN";
  /**
   * Maps to "Numere între inclusiv", the inclusive counterpart of TEXT_NUMBERFILTER_BETWEEN. The
   * two options differ only in whether the end values count as part of the range.
   */
  public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE     = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";
  /**
   * Keys for the date filter dialog: a condition chooser, first and second date and time fields,
   * and four condition options. The Romanian values for before and after read as "up to" and
   * "from". The second-bound labels carry a " 2" suffix, for example "Dată 2".
   */
  public static final String TEXT_DATEFILTER_CONDITION               = "TEXT_DATEFILTER_CONDITION";
  public static final String TEXT_DATEFILTER_STARTDATE               = "TEXT_DATEFILTER_STARTDATE";
  public static final String TEXT_DATEFILTER_ENDDATE                 = "TEXT_DATEFILTER_ENDDATE";
  public static final String TEXT_DATEFILTER_STARTTIME               = "TEXT_DATEFILTER_STARTTIME";
  public static final String TEXT_DATEFILTER_ENDTIME                 = "TEXT_DATEFILTER_ENDTIME";
  public static final String TEXT_DATEFILTER_ALL_DATES               = "TEXT_DATEFILTER_ALL_DATES";
  public static final String TEXT_DATEFILTER_BEFORE                  = "TEXT_DATEFILTER_BEFORE";
  public static final String TEXT_DATEFILTER_AFTER                   = "TEXT_DATEFILTER_AFTER";
  public static final String TEXT_DATEFILTER_BETWEEN                 = "TEXT_DATEFILTER_BETWEEN";

  /**
   * The key values use zero-based suffixes SORT0 to SORT4 for the first to fifth sort levels. A
   * key built as "TEXT_SORTDIALOG_SORT" followed by a level index from 0 to 4 therefore names the
   * same entry as the matching constant. An index of 5 or more has no entry in this table.
   */
  public static final String TEXT_SORTDIALOG_FIRSTSORT    = "TEXT_SORTDIALOG_SORT0";
  public static final String TEXT_SORTDIALOG_SECONDSORT   = "TEXT_SORTDIALOG_SORT1";
  public static final String TEXT_SORTDIALOG_THIRDSORT    = "TEXT_SORTDIALOG_SORT2";
  public static final String TEXT_SORTDIALOG_FOURTHSORT   = "TEXT_SORTDIALOG_SORT3";
  public static final String TEXT_SORTDIALOG_FIFTHSORT    = "TEXT_SORTDIALOG_SORT4";
  /**
   * Captions for the sort direction choice in the sort dialog. They are distinct from the
   * ascending and descending icon keys declared further down, which carry both a help title and a
   * help sentence.
   */
  public static final String TEXT_SORTDIALOG_ASCENDING    = "TEXT_SORTDIALOG_ASCENDING";
  public static final String TEXT_SORTDIALOG_DESCENDING   = "TEXT_SORTDIALOG_DESCENDING";

  /**
   * Keys for the boolean-column filter: a caption, three options (checked only, unchecked only,
   * all), and two shorter header captions for the checked and unchecked states. The help text
   * notes that the all option leaves the table unfiltered.
   */
  public static final String TEXT_BOOLEANFILTER_ITEMS            = "TEXT_BOOLEANFILTER_ITEMS";
  public static final String TEXT_BOOLEANFILTER_TRUE             = "TEXT_BOOLEANFILTER_TRUE";
  public static final String TEXT_BOOLEANFILTER_FALSE            = "TEXT_BOOLEANFILTER_FALSE";
  public static final String TEXT_BOOLEANFILTER_EITHER           = "TEXT_BOOLEANFILTER_EITHER";
  public static final String TEXT_BOOLEANFILTER_TRUE_HEADER      = "TEXT_BOOLEANFILTER_TRUE_HEADER";
  public static final String TEXT_BOOLEANFILTER_FALSE_HEADER     = "TEXT_BOOLEANFILTER_FALSE_HEADER";

  /**
   * Caption for a filter that shows one chosen item from a drop-down list. Its help sentence sits
   * under TEXT_FDATEXT_SELECTFILTER_ITEM.
   */
  public static final String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";

  //Resources for the action bar section
  public static final String TEXT_TABLE_ACTIONS_LABEL         = "TEXT_TABLE_ACTIONS_LABEL";
  /**
   * Both action-bar captions are stored with leading dashes, "--- Acţiuni tabele ---" and "---
   * Selectare acţiune". The dashes are part of the value, so they appear in the displayed text as
   * stored.
   */
  public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL  = "TEXT_TABLE_ACTIONS_SELECT_LABEL";

  /**
   * Maps to "Elemente", the same text as TEXT_BOOLEANFILTER_ITEMS, under a separate key so the two
   * captions can differ in other locales.
   */
  public static final String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS";

  //Resources for hidden labels
  public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
  /**
   * Maps to "Număr pagină". This is the label tied to the page-number entry field, while its
   * visible help sits under the TEXT_FDATITLE_PAGE_ENTRY and TEXT_FDATEXT_PAGE_ENTRY pair.
   */
  public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";

  /**
   * From here on, keys come in pairs for each control. The FDATITLE key maps to a short heading
   * and the FDATEXT key maps to one or more full sentences explaining the control. The order of
   * the two declarations within a pair varies through the class, and it has no effect on lookup.
   */
  public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
  public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";
  public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
  public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
  public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
  public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
  public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
  public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";

  /**
   * The help sentence for the case-matching checkbox. Its title value repeats the plain label
   * under TEXT_STRINGFILTER_MATCHCASE.
   */
  public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE="TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
  public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE="TEXT_FDATITLE_STRINGFILTER_MATCHCASE";

  public static final String TEXT_FDATEXT_STRINGFILTER_TEXT="TEXT_FDATEXT_STRINGFILTER_TEXT";
  public static final String TEXT_FDATITLE_STRINGFILTER_TEXT="TEXT_FDATITLE_STRINGFILTER_TEXT";

  /**
   * The condition help sentence lists the contains, not contains, starts with and ends with
   * choices. Its worked example shows only family names that begin with the letter a.
   */
  public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION="TEXT_FDATEXT_STRINGFILTER_CONDITION";
  public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION="TEXT_FDATITLE_STRINGFILTER_CONDITION";

  /**
   * Sort-level help keys use the same SORT0 to SORT4 suffix scheme as the plain sort dialog keys,
   * with an FDATEXT or FDATITLE prefix. The text values for the second through fifth levels are
   * identical sentences, and the first level has its own sentence.
   */
  public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT  = "TEXT_FDATEXT_SORTDIALOG_SORT0";
  public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";

  public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT  = "TEXT_FDATEXT_SORTDIALOG_SORT1";
  public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1";

  public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT  = "TEXT_FDATEXT_SORTDIALOG_SORT2";
  public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2";

  public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT  = "TEXT_FDATEXT_SORTDIALOG_SORT3";
  public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3";

  public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT  = "TEXT_FDATEXT_SORTDIALOG_SORT4";
  public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4";

  /**
   * Help for the ascending-or-descending choice. Its plain captions are TEXT_SORTDIALOG_ASCENDING
   * and TEXT_SORTDIALOG_DESCENDING.
   */
  public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER  = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
  public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";

  public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS  = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
  public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";

  public static final String TEXT_FDATEXT_SELECTFILTER_ITEM  = "TEXT_FDATEXT_SELECTFILTER_ITEM";
  public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";

  /**
   * The help titles for the number bounds are "Număr" and "Număr2", with no space before the 2.
   * That differs from the dialog labels "Număr" and "Număr 2" because these are separate keys. The
   * start and end help texts share the same sentence.
   */
  public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
  public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";

  public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
  public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";

  public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
  public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";

  /**
   * The date and time help sentences point the user to a calendar icon and a clock icon
   * respectively. Start and end variants share a sentence and differ only in their titles.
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
   * The date condition help describes all dates, up to a date, from a date, or between two dates.
   * Its example uses a range from 1 July to 3 July.
   */
  public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";
  public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";

  /**
   * Paging help: previous page, a page-number field, its go button, and next page. The page-entry
   * sentence tells the user to type a number and then press Salt, which matches the TEXT_GO_BUTTON
   * caption.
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
   * Selection help covers two modes. The single mode uses radio buttons and allows exactly one
   * item, and the multiple mode uses checkboxes and allows several.
   */
  public static final String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";
  public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";

  public static final String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";
  public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";

  /**
   * Help for the icons that select or deselect every item in the table. Their image alternate text
   * sits under ALT_TAG_IMAGE_SELECT_ALL and ALT_TAG_IMAGE_DESELECT_ALL.
   */
  public static final String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";
  public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";

  public static final String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";
  public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";

  /**
   * The show and hide filter row help sentences contain escaped double quotes around Filtru. The
   * backslashes are Java string syntax and are not part of the stored text.
   */
  public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
  public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";

  public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
  public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";

  public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
  public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";

  /**
   * The key names the click action while the value describes the current state. APPLY_FILTER is
   * titled as a disabled filter, whose icon click turns it on, and UNAPPLY_FILTER is titled as an
   * enabled filter, whose click turns it off. Swapping these keys would show each state with the
   * wrong help.
   */
  public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
  public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";

  public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
  public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";

  /**
   * The recycle help says the column data has been updated and must be passed through the filter
   * again. Clicking the icon reapplies the filter to that column.
   */
  public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
  public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";

  /**
   * Clear-filters help says every filter returns to its initial "Filtru" state, which ties it to
   * the TEXT_NO_FILTER value. Clear-sorts help removes sorting from every column.
   */
  public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
  public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";

  public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
  public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";

  public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
  public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";

  /**
   * Collapse help says the column headers and any filter and sort information rows stay visible
   * while the table body is hidden. Expand shows the table content again.
   */
  public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
  public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";

  public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
  public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";

  /**
   * Action-bar keys use the title-then-text order within each pair. The show and hide values
   * describe turning the inline action bar on and off in the table.
   */
  public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
  public static final String TEXT_FDATEXT_SHOW_ACTION_BAR  = "TEXT_FDATEXT_SHOW_ACTION_BAR";

  public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
  public static final String TEXT_FDATEXT_HIDE_ACTION_BAR  = "TEXT_FDATEXT_HIDE_ACTION_BAR";

  public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
  public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";

  /**
   * Sort-state icon help: each key names the column's present order, and its sentence says what a
   * click does. A click turns ascending into descending, descending into ascending, and unsorted
   * into ascending.
   */
  public static final String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";
  public static final String TEXT_FDATEXT_ASCENDING_SORT  = "TEXT_FDATEXT_ASCENDING_SORT";

  public static final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
  public static final String TEXT_FDATEXT_DESCENDING_SORT  = "TEXT_FDATEXT_DESCENDING_SORT";

  public static final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
  public static final String TEXT_FDATEXT_NOT_SORTED  = "TEXT_FDATEXT_NOT_SORTED";

  /**
   * The configure-columns help text ends with a trailing space, and that space is kept exactly as
   * stored.
   */
  public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS";
  public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS = "TEXT_FDATEXT_CONFIGURE_COLUMNS";

  /**
   * Alternate text for table images. Both radio and checkbox images use "Selectat" and
   * "Neselectat" for their on and off states. The boolean images read "Fals" and "Adevăr".
   */
  public static final String ALT_TAG_IMAGE_PREVIOUS="ALT_TAG_IMAGE_PREVIOUS";
  public static final String ALT_TAG_IMAGE_NEXT="ALT_TAG_IMAGE_NEXT";
  public static final String ALT_TAG_IMAGE_RADIO_ON="ALT_TAG_IMAGE_RADIO_ON";
  public static final String ALT_TAG_IMAGE_RADIO_OFF="ALT_TAG_IMAGE_RADIO_OFF";
  public static final String ALT_TAG_IMAGE_SELECT_ON="ALT_TAG_IMAGE_SELECT_ON";
  public static final String ALT_TAG_IMAGE_SELECT_OFF="ALT_TAG_IMAGE_SELECT_OFF";
  public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE="ALT_TAG_IMAGE_BOOLEAN_FALSE";
  public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE="ALT_TAG_IMAGE_BOOLEAN_TRUE";
  public static final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";
  public static final String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";
  public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
  public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
  /**
   * Alternate text follows the same inversion as the help keys. The apply-filter image reads as an
   * inactive filter and the unapply-filter image reads as an active one.
   */
  public static final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";
  public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
  public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER";
  public static final String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS";
  public static final String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";
  public static final String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT";
  /**
   * Each sort image's alternate text states the current order and what a click will do, following
   * the same cycle as the sort help: ascending to descending, descending to ascending, unsorted to
   * ascending.
   */
  public static final String ALT_TAG_IMAGE_SORT_ASCENDING  = "ALT_TAG_IMAGE_SORT_ASCENDING";
  public static final String ALT_TAG_IMAGE_SORT_DESCENDING = "ALT_TAG_IMAGE_SORT_DESCENDING";
  public static final String ALT_TAG_IMAGE_NOT_SORTED  = "ALT_TAG_IMAGE_NOT_SORTED";
  public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
  public static final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";

  /**
   * Show, hide and close alternate text for the inline action bar images. Each one names the
   * action bar and the change the image performs.
   */
  public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
  public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
  public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";

  public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";

  /**
   * ListResourceBundle calls this to read the key/value rows it turns into its lookup. It returns
   * the shared static array itself each time, not a new array.
   */
  public Object[][] getContents() {
    return contents_;
  }

  /**
   * Each row is a two-element {key, value} pair, and every value is a String, which
   * ResourceBundle.getString relies on when it casts the looked-up object. The row order has no
   * effect on lookup. The array is static, so it is filled during class initialization, before any
   * instance can call getContents, even though it is declared after that method.
   */
  private static final Object[][] contents_ = {
  {TEXT_STATUS_TOTAL,     " Total: {0}"},
  {TEXT_STATUS_FILTERED,  " Filtrate: {0}"},
  {TEXT_STATUS_DISPLAYED, " Afişate: {0}"},
  {TEXT_STATUS_SELECTED,  " Selectate: {0}"},
  {TEXT_PAGE_COUNT, "Pagina {0} din {1}"},
  {TEXT_GO_BUTTON, "Salt"},
  {TEXT_ACTIONS_GO_BUTTON, "Salt"},
  {TEXT_OK_BUTTON, "OK"},
  {TEXT_CANCEL_BUTTON, "Anulare"},
  {TEXT_SELECTION_COLUMN_TITLE, "Selectare"},
  {TEXT_NO_FILTER, "Filtru"},

  {TEXT_STRINGFILTER_CONTAINS, "Conţine"},
  {TEXT_STRINGFILTER_NOT_CONTAINED, "Nu conţine"},
  {TEXT_STRINGFILTER_STARTSWITH, "Începe cu"},
  {TEXT_STRINGFILTER_ENDSWITH, "Se sfârşeşte cu"},
  {TEXT_STRINGFILTER_MATCHCASE, "Potrivire majuscule"},
  {TEXT_STRINGFILTER_MATCHES, "Potriviri"},
  {TEXT_STRINGFILTER_IS_EMPTY, "Este gol"},
  {TEXT_STRINGFILTER_NOT_EMPTY, "Nu este gol"},
  {TEXT_STRINGFILTER_TEXT, "Text"},
  {TEXT_STRINGFILTER_CONDITION, "Condiţie"},

  {TEXT_SORTDIALOG_FIRSTSORT, "Prima sortare"},
  {TEXT_SORTDIALOG_SECONDSORT, "A doua sortare"},
  {TEXT_SORTDIALOG_THIRDSORT, "A treia sortare"},
  {TEXT_SORTDIALOG_FOURTHSORT, "A patra sortare"},
  {TEXT_SORTDIALOG_FIFTHSORT, "A cincea sortare"},
  {TEXT_SORTDIALOG_ASCENDING, "Crescătoare"},
  {TEXT_SORTDIALOG_DESCENDING, "Descrescătoare"},

  {TEXT_BOOLEANFILTER_ITEMS, "Elemente"},
  {TEXT_BOOLEANFILTER_TRUE,   "Componente bifate"},
  {TEXT_BOOLEANFILTER_FALSE,  "Componente nebifate"},
  {TEXT_BOOLEANFILTER_EITHER, "Toate componentele"},
  {TEXT_BOOLEANFILTER_TRUE_HEADER,   "Bifate"},
  {TEXT_BOOLEANFILTER_FALSE_HEADER,  "Nebifate"},

  {TEXT_NUMBERFILTER_CONDITION, "Condiţie"},
  {TEXT_NUMBERFILTER_STARTNUMBER, "Număr" },
  {TEXT_NUMBERFILTER_ENDNUMBER, "Număr 2" },
  {TEXT_NUMBERFILTER_ALL_NUMBERS, "Toate numerele"},
  {TEXT_NUMBERFILTER_LESS_THAN, "Numere mai mici ca"},
  {TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "Numere mai mici sau egale cu"},
  {TEXT_NUMBERFILTER_GREATER_THAN, "Numere mai mari ca"},
  {TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "Numere mai mari sau egale cu"},
  {TEXT_NUMBERFILTER_EQUAL_TO, "Numere egale cu"},
  {TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Numere diferite de"},
  {TEXT_NUMBERFILTER_BETWEEN, "Numere între" },
  {TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE, "Numere între inclusiv" },

  {TEXT_DATEFILTER_CONDITION, "Condiţie"},
  {TEXT_DATEFILTER_STARTDATE,  "Dată" },
  {TEXT_DATEFILTER_ENDDATE,  "Dată 2" },
  {TEXT_DATEFILTER_STARTTIME,  "Oră" },
  {TEXT_DATEFILTER_ENDTIME,  "Oră 2" },
  {TEXT_DATEFILTER_ALL_DATES, "Toate datele"},
  {TEXT_DATEFILTER_BEFORE,  "Date până la"},
  {TEXT_DATEFILTER_AFTER, "Date de la"},
  {TEXT_DATEFILTER_BETWEEN, "Date între"},

  {TEXT_SELECTFILTER_ITEM, "Element"},

  {TEXT_TABLE_ACTIONS_LABEL, "--- Acţiuni tabele ---"},
  {TEXT_TABLE_ACTIONS_SELECT_LABEL, "--- Selectare acţiune"},

  {TEXT_STATUSINFOFILTER_ITEMS, "Elemente"},
  {TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL, "Acţiuni tabelă"},
  {TEXT_PAGE_ENTRY_HIDDEN_LABEL, "Număr pagină"},

  {TEXT_FDATITLE_ACTIONS, "Listă de acţiuni"},
  {TEXT_FDATEXT_ACTIONS, "Aceasta este o listă de acţiuni. După selectarea unei acţiuni faceţi clic pe Salt."},

  {TEXT_FDATITLE_ACTIONS_GO_BUTTON, "Butonul Salt"},
  {TEXT_FDATEXT_ACTIONS_GO_BUTTON, "Apăsaţi acest buton pentru a executa acţiunea selectată din lista derulantă."},

  {TEXT_FDATITLE_OK_BUTTON, "Butonul OK"},
  {TEXT_FDATEXT_OK_BUTTON, "Apăsaţi acest buton pentru a introduce şi salva date şi pentru a închide fereastra."},

  {TEXT_FDATITLE_CANCEL_BUTTON, "Butonul Anulare"},
  {TEXT_FDATEXT_CANCEL_BUTTON, "Apăsaţi acest buton pentru a ieşi din fereastră fără a salva datele."},

  {TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "Potrivire majuscule"},
  {TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "Bifaţi această casetă pentru a se face distincţia dintre literele mari şi cele mici."},

  {TEXT_FDATITLE_STRINGFILTER_TEXT, "Text"},
  {TEXT_FDATEXT_STRINGFILTER_TEXT, "Introduceţi textul, numerele sau alte caractere pe care vreţi să le folosiţi la filtrarea conţinutului coloanei tabelei."},

  {TEXT_FDATITLE_STRINGFILTER_CONDITION, "Condiţie"},
  {TEXT_FDATEXT_STRINGFILTER_CONDITION, "Puteţi filtra conţinutul coloanei tabelei în funcţie de faptul că datele conţin, nu conţin, încep cu, se termină cu textul, numerele sau celelalte caractere pe care le-aţi introdus în câmpul anterior. De exemplu puteţi alege să arătaţi doar Numele de familie care încep cu litera a."},

  {TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "Prima sortare"},
  {TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "Selectează prima coloană după care se face sortarea."},

  {TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "A doua sortare"},
  {TEXT_FDATEXT_SORTDIALOG_SECONDSORT, "Folosiţi această casetă dacă faceţi sortarea după mai mult de o coloană. După ce lista este sortată după coloana din caseta Prima sortare, lista este sortată în ordine după coloane suplimentare."},

  {TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "A treia sortare"},
  {TEXT_FDATEXT_SORTDIALOG_THIRDSORT, "Folosiţi această casetă dacă faceţi sortarea după mai mult de o coloană. După ce lista este sortată după coloana din caseta Prima sortare, lista este sortată în ordine după coloane suplimentare."},

  {TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "A patra sortare"},
  {TEXT_FDATEXT_SORTDIALOG_FOURTHSORT, "Folosiţi această casetă dacă faceţi sortarea după mai mult de o coloană. După ce lista este sortată după coloana din caseta Prima sortare, lista este sortată în ordine după coloane suplimentare."},

  {TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "A cincea sortare"},
  {TEXT_FDATEXT_SORTDIALOG_FIFTHSORT, "Folosiţi această casetă dacă faceţi sortarea după mai mult de o coloană. După ce lista este sortată după coloana din caseta Prima sortare, lista este sortată în ordine după coloane suplimentare."},

  {TEXT_FDATITLE_SORTDIALOG_SORTORDER, "Ordine sortare"},
  {TEXT_FDATEXT_SORTDIALOG_SORTORDER, "Selectaţi ordinea în care să se realizeze sortarea. Fie crescător, fie descrescător."},

  {TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "Elemente"},
  {TEXT_FDATEXT_BOOLEANFILTER_ITEMS, "Filtrează conţinutul acestei coloane alegând să se arate fie elementele selectate, fie elementele neselectate. Puteţi alege şi toate elementele, dar această opţiune nu filtrează nici o dată din tabelă."},

  {TEXT_FDATITLE_SELECTFILTER_ITEM, "Element"},
  {TEXT_FDATEXT_SELECTFILTER_ITEM, "Filtrează conţinutul acestei coloane alegând să arate unul din elementele din lista derulantă."},

  {TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "Număr"},
  {TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "Introduceţi numărul pe care vreţi să-l folosiţi la filtrarea conţinutului coloanei tabelei."},

  {TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "Număr2"},
  {TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "Introduceţi numărul pe care vreţi să-l folosiţi la filtrarea conţinutului coloanei tabelei."},

  {TEXT_FDATITLE_NUMBERFILTER_CONDITION, "Condiţie"},
  {TEXT_FDATEXT_NUMBERFILTER_CONDITION, "Puteţi filtra conţinutul coloanei tabelei bazat pe faptul că vreţi să vedeţi toate numerele sau doar cele mai mici, mai mari, egale, diferite, sau între valorile specificate.  De exemplu puteţi alege să arătaţi doar numerele între 1 şi 5."},

  {TEXT_FDATITLE_DATEFILTER_STARTDATE, "Dată"},
  {TEXT_FDATEXT_DATEFILTER_STARTDATE, "Introduceţi data pe care vreţi să o folosiţi la filtrarea conţinutului coloanei tabelei.  Pentru ajutor faceţi clic pe icoana de calendar."},

  {TEXT_FDATITLE_DATEFILTER_ENDDATE, "Dată2"},
  {TEXT_FDATEXT_DATEFILTER_ENDDATE, "Introduceţi data pe care vreţi să o folosiţi la filtrarea conţinutului coloanei tabelei.  Pentru ajutor faceţi clic pe icoana de calendar."},

  {TEXT_FDATITLE_DATEFILTER_STARTTIME, "Oră"},
  {TEXT_FDATEXT_DATEFILTER_STARTTIME, "Introduceţi ora pe care vreţi să o folosiţi la filtrarea conţinutului coloanei tabelei.  Pentru ajutor faceţi clic pe icoana de ceas."},

  {TEXT_FDATITLE_DATEFILTER_ENDTIME, "Oră2"},
  {TEXT_FDATEXT_DATEFILTER_ENDTIME, "Introduceţi ora pe care vreţi să o folosiţi la filtrarea conţinutului coloanei tabelei.  Pentru ajutor faceţi clic pe icoana de ceas."},

  {TEXT_FDATITLE_DATEFILTER_CONDITION, "Condiţie"},
  {TEXT_FDATEXT_DATEFILTER_CONDITION, "Puteţi filtra conţinutul coloanei tabelei pentru toate datele, sau doar până la sau de la o dată anume, sau între două date specificate.  De exemplu, puteţi alege să arătaţi doar datele primite între 1 iulie şi 3 iulie."},

  {TEXT_FDATITLE_PREVIOUS, "Pagina anterioară"},
  {TEXT_FDATEXT_PREVIOUS, "Apăsaţi această icoană pentru a afişa conţinutul setului anterior de elemente din tabelă care sunt afişate."},

  {TEXT_FDATITLE_PAGE_ENTRY, "Pagina"},
  {TEXT_FDATEXT_PAGE_ENTRY, "Dacă vreţi să ajungeţi la o anumită pagină de date tabelă, introduceţi în acest câmp numărul paginii. După ce aţi introdus numărul paginii apăsaţi Salt."},

  {TEXT_FDATITLE_PAGE_GO_BUTTON, "Butonul Salt"},
  {TEXT_FDATEXT_PAGE_GO_BUTTON, "Apăsaţi acest buton pentru a merge la pagina specifică a datelor tabelei introdusă în câmpul anterior."},

  {TEXT_FDATITLE_NEXT, "Pagina următoare"},
  {TEXT_FDATEXT_NEXT, "Apăsaţi această icoană pentru a afişa conţinutul setului următor de elemente din tabelă care sunt afişate."},

  {TEXT_FDATITLE_SINGLE_SELECTION, "Buton radio pentru selectare singulară"},
  {TEXT_FDATEXT_SINGLE_SELECTION, "Faceţi clic pe un buton radio pentru a selecta un element.  Puteţi selecta doar un element."},

  {TEXT_FDATITLE_MULTIPLE_SELECTION, "Casetă de bifare pentru selectare multiplă"},
  {TEXT_FDATEXT_MULTIPLE_SELECTION, "Faceţi clic pe o casetă de bifare pentru a selecta un element. Puteţi selecta mai multe casete de bifare."},

  {TEXT_FDATITLE_SELECT_ALL, "Selectare toate"},
  {TEXT_FDATEXT_SELECT_ALL, "Faceţi clic pe această icoană pentru a selecta toate elementele din tabelă."},

  {TEXT_FDATITLE_DESELECT_ALL, "Deselectare toate"},
  {TEXT_FDATEXT_DESELECT_ALL, "Faceţi clic pe această icoană pentru a deselecta toate elementele din tabelă."},

  {TEXT_FDATITLE_SHOW_FILTER_ROW, "Afişare rând filtru"},
  {TEXT_FDATEXT_SHOW_FILTER_ROW, "Faceţi clic pe această icoană pentru a adăuga un rând tabelă care să vă permită să filtraţi conţinutul tabelei. Filtrele sunt arătate sub antetele de coloane respective. Aşa cum este indicat de legătura \"Filtru\", aceste filtre sunt goale iniţial."},

  {TEXT_FDATITLE_HIDE_FILTER_ROW, "Ascundere rând filtru"},
  {TEXT_FDATEXT_HIDE_FILTER_ROW, "Faceţi clic pe această icoană pentru a înlătura un rând tabelă care vă permite să filtraţi conţinutul tabelei. Filtrele sunt arătate sub antetele de coloane respective. Aşa cum este indicat de legătura \"Filtru\", aceste filtre sunt goale iniţial."},

  {TEXT_FDATITLE_EDIT_FILTER, "Editare conţinut filtru"},
  {TEXT_FDATEXT_EDIT_FILTER, "Filtrele care sunt stabilite pentru fiecare coloană sunt arătate sub antetele de coloană. Aceste filtre sunt setate iniţial la \"Filtru\". Faceţi clic pe filtru pentru a defini conţinutul filtrului pentru o anumită coloană."},

  {TEXT_FDATITLE_APPLY_FILTER, "Filtru dezactivat"},
  {TEXT_FDATEXT_APPLY_FILTER, "Această icoană indică faptul că un filtru nu este activ, adică el a fost definit, dar nu se aplică pe moment. Pentru a activa filtru, faceţi clic pe această icoană."},

  {TEXT_FDATITLE_UNAPPLY_FILTER, "Filtru activat"},
  {TEXT_FDATEXT_UNAPPLY_FILTER, "Această icoană indică faptul că un filtru este activ. Un filtru reprezintă o vizualizare particulară a elementelor dintr-o listă. Pentru a dezactiva filtru, faceţi clic pe această icoană."},

  {TEXT_FDATITLE_RECYCLE_FILTER, "Reciclare filtru"},
  {TEXT_FDATEXT_RECYCLE_FILTER, "Datele din această coloană au fost actualizate şi trebuiesc reciclate prin filtru. Faceţi clic pe această icoană pentru a reaplica filtru conţinutului din această coloană tabelă."},

  {TEXT_FDATITLE_CLEAR_FILTERS, "Curăţare toate filtrele"},
  {TEXT_FDATEXT_CLEAR_FILTERS, "Faceţi clic pe acestă icoană pentru a şterge conţinutul de la toate filtrele. Toate filtrele se întorc la starea lor iniţială de \"Filtru\"."},

  {TEXT_FDATITLE_CLEAR_SORTS, "Curăţare toate sortările"},
  {TEXT_FDATEXT_CLEAR_SORTS, "Faceţi clic pe icoană pentru a curăţa sortarea pentru toate coloanele din tabelă."},

  {TEXT_FDATITLE_EDIT_SORT, "Editare sortare"},
  {TEXT_FDATEXT_EDIT_SORT, "Faceţi clic pe această icoană pentru a edita criteriile de sortare a coloanelor tabelei."},

  {TEXT_FDATITLE_COLLAPSE_TABLE, "Restrângere tabelă"},
  {TEXT_FDATEXT_COLLAPSE_TABLE, "Faceţi clic pe acestă icoană pentru a ascunde conţinutul tabelei. Antetele coloanelor tabelei, împreună cu orice rânduri care afişează informaţii de filtrare şi sortare, rămân vizibile."},

  {TEXT_FDATITLE_EXPAND_TABLE, "Expandare tabelă"},
  {TEXT_FDATEXT_EXPAND_TABLE, "Faceţi clic pe acestă icoană pentru a arăta conţinutul tabelei."},

  {TEXT_FDATITLE_SHOW_ACTION_BAR, "Activare bară de acţiuni inline"},
  {TEXT_FDATEXT_SHOW_ACTION_BAR, "Apăsaţi această icoană pentru a activa în tabelă bara de acţiuni inline ."},

  {TEXT_FDATITLE_HIDE_ACTION_BAR, "Dezactivare bară de acţiuni inline"},
  {TEXT_FDATEXT_HIDE_ACTION_BAR, "Apăsaţi această icoană pentru a dezactiva în tabelă bara de acţiuni inline ."},

  {TEXT_FDATITLE_ASCENDING_SORT, "Coloană sortată în ordine crescătoare"},
  {TEXT_FDATEXT_ASCENDING_SORT, "Această icoană arată că această coloană este sortată în ordine crescătoare. Pentru a sorta în ordine descrescătoare, faceţi clic pe această icoană."},

  {TEXT_FDATITLE_DESCENDING_SORT, "Coloană sortată în ordine descrescătoare"},
  {TEXT_FDATEXT_DESCENDING_SORT, "Această icoană arată că această coloană este sortată în ordine descrescătoare. Pentru a sorta în ordine crescătoare, faceţi clic pe această icoană."},

  {TEXT_FDATITLE_NOT_SORTED, "Coloană nesortată"},
  {TEXT_FDATEXT_NOT_SORTED, "Această icoană indică faptul că această coloană nu este sortată. Pentru a sorta în ordine crescătoare, faceţi clic pe această icoană."},

  {TEXT_FDATITLE_CONFIGURE_COLUMNS, "Configurare coloane"},
  {TEXT_FDATEXT_CONFIGURE_COLUMNS, "Faceţi clic pe această icoană pentru a configura coloanele tabelei. "},

  {ALT_TAG_IMAGE_PREVIOUS, "Pagina anterioară"},
  {ALT_TAG_IMAGE_NEXT, "Pagina următoare"},
  {ALT_TAG_IMAGE_RADIO_ON, "Selectat"},
  {ALT_TAG_IMAGE_RADIO_OFF, "Neselectat"},
  {ALT_TAG_IMAGE_SELECT_ON, "Selectat"},
  {ALT_TAG_IMAGE_SELECT_OFF, "Neselectat"},
  {ALT_TAG_IMAGE_BOOLEAN_FALSE, "Fals"},
  {ALT_TAG_IMAGE_BOOLEAN_TRUE, "Adevăr"},
  {ALT_TAG_IMAGE_SELECT_ALL, "Selectare toate"},
  {ALT_TAG_IMAGE_DESELECT_ALL, "Deselectare toate"},
  {ALT_TAG_IMAGE_SHOW_FILTER_ROW, "Afişare rând filtru"},
  {ALT_TAG_IMAGE_HIDE_FILTER_ROW, "Ascundere rând filtru"},
  {ALT_TAG_IMAGE_APPLY_FILTER, "Filtru este inactiv"},
  {ALT_TAG_IMAGE_UNAPPLY_FILTER, "Filtru este activ"},
  {ALT_TAG_IMAGE_RECYCLE_FILTER, "Filtru trebuie reciclat"},
  {ALT_TAG_IMAGE_CLEAR_FILTERS, "Curăţare toate filtrele"},
  {ALT_TAG_IMAGE_CLEAR_SORTS, "Curăţare toate sortările"},
  {ALT_TAG_IMAGE_EDIT_SORT, "Editare sortare"},
  {ALT_TAG_IMAGE_SORT_ASCENDING, "Ordine de sortare crescătoare - Faceţi clic pentru a o sorta descrescător"},
  {ALT_TAG_IMAGE_SORT_DESCENDING, "Ordine de sortare descrescătoare - Faceţi clic pentru a o sorta crescător" },
  {ALT_TAG_IMAGE_NOT_SORTED, "Nesortat - Faceţi clic pentru a o sorta crescător"},
  {ALT_TAG_IMAGE_COLLAPSE_TABLE, "Restrângere tabelă"},
  {ALT_TAG_IMAGE_EXPAND_TABLE, "Expandare tabelă"},

  {ALT_TAG_IMAGE_SHOW_ACTIONBAR, "Activare bară de acţiuni inline"},
  {ALT_TAG_IMAGE_HIDE_ACTIONBAR, "Dezactivare bară de acţiuni inline"},
  {ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "Închidere bară de acţiuni inline"},

  {ALT_TAG_IMAGE_CONFIGURE_COLUMNS, "Configurare coloane"},

  {"", ""}

  };

}
