/*
 * Supplies the Russian text for a table component's status line, paging controls, filter and sort
 * dialogs, action bar, field help and image alternative text, as a Java ListResourceBundle. Each
 * public constant is a lookup key, and the private contents_ array pairs those keys with Russian
 * strings. getContents hands that array to the ListResourceBundle base class, which builds its
 * key-to-value table from it the first time a key is looked up. Callers reach this class through
 * ResourceBundle.getBundle with BUNDLENAME and a Russian locale, then fetch text with getString
 * using the constants. A few values carry {0} or {1} argument slots; the bundle returns them
 * unfilled, so the caller must supply the numbers.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: every field is static, so all instances share one key set and one
 * contents_ array. The lookup key is the constant's string value, not the Java field name, and a
 * few of them differ. If getString is asked for a key that is found neither here nor in any parent
 * bundle, it throws MissingResourceException. Adding a message therefore needs both a key constant
 * and a matching row in contents_.
 */
public class TableResources_ru extends ListResourceBundle {

   /**
    * Base name without the locale suffix; ResourceBundle.getBundle appends the locale's suffix
    * itself. For example, getBundle(BUNDLENAME, new Locale("ru")) resolves to this _ru class. A
    * key not found here is then searched for in the parent bundle chain, if a parent is found.
    */
   public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";
   
   /**
    * Value " Всего: {0}" begins with a space that is part of the returned text. Its single {0}
    * slot takes the total row count; formatting it with 42 in MessageFormat style gives " Всего:
    * 42".
    */
   public static final String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL";
   /**
    * Same pattern as the total: a leading space and one {0} slot, here for the number of rows left
    * after filtering.
    */
   public static final String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED";
   /**
    * A leading space and one {0} slot for the number of rows currently shown. Trimming the value
    * would change the spacing in the status line.
    */
   public static final String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";
   /**
    * A leading space and one {0} slot for the count of selected rows.
    */
   public static final String TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED";
   /**
    * Two slots: {0} comes before "из" and {1} after it. Formatting with 2 and 7 gives "Стр. 2 из
    * 7", so the first argument is the current page and the second is the page count. Swapping the
    * arguments swaps the numbers.
    */
   public static final String TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT";
   /**
    * Shares the text "Выполнить" with TEXT_ACTIONS_GO_BUTTON, but the key is separate, so the
    * paging button label can change without touching the action bar button.
    */
   public static final String TEXT_GO_BUTTON = "TEXT_GO_BUTTON";
   /**
    * Go button label for the action bar, looked up under its own key even though its current text
    * matches TEXT_GO_BUTTON.
    */
   public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
   /**
    * The value stays as Latin "OK" in this bundle rather than a Russian word.
    */
   public static final String TEXT_OK_BUTTON ="TEXT_OK_BUTTON";
   /**
    * Cancel button label; the same word also starts the TEXT_FDATITLE_CANCEL_BUTTON title.
    */
   public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
   /**
    * Heading for the row-selection column; its value "Выбрать" is a verb.
    */
   public static final String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";

   // Filter dialogs
   public static final String TEXT_NO_FILTER = "TEXT_NO_FILTER";
   /**
    * Label for the string filter's text entry field. Its value is the same word used for
    * TEXT_FDATITLE_STRINGFILTER_TEXT, though the two keys are independent.
    */
   public static final String TEXT_STRINGFILTER_TEXT ="TEXT_STRINGFILTER_TEXT";
   /**
    * The string, number and date filters each have their own condition key, all currently mapped
    * to "Условие". Editing one row leaves the other two dialogs unchanged.
    */
   public static final String TEXT_STRINGFILTER_CONDITION ="TEXT_STRINGFILTER_CONDITION";
   /**
    * First of the string filter's comparison options. Its value appears again, in lower case,
    * inside the TEXT_FDATEXT_STRINGFILTER_CONDITION help sentence, so renaming it may also call
    * for editing that sentence.
    */
   public static final String TEXT_STRINGFILTER_CONTAINS ="TEXT_STRINGFILTER_CONTAINS";
   /**
    * Negated form of the contains option, with the value "Не содержит".
    */
   public static final String TEXT_STRINGFILTER_NOT_CONTAINED ="TEXT_STRINGFILTER_NOT_CONTAINED";
   /**
    * Prefix-match option, worded to be followed by the filter text.
    */
   public static final String TEXT_STRINGFILTER_STARTSWITH ="TEXT_STRINGFILTER_STARTSWITH";
   /**
    * Suffix-match option; "Заканчивается на" reads as "ends with".
    */
   public static final String TEXT_STRINGFILTER_ENDSWITH ="TEXT_STRINGFILTER_ENDSWITH";
   /**
    * Label for the case-sensitivity control. It has the same text as
    * TEXT_FDATITLE_STRINGFILTER_MATCHCASE.
    */
   public static final String TEXT_STRINGFILTER_MATCHCASE ="TEXT_STRINGFILTER_MATCHCASE";
   /**
    * Option for an exact-match comparison, as opposed to the partial matches above.
    */
   public static final String TEXT_STRINGFILTER_MATCHES ="TEXT_STRINGFILTER_MATCHES";
   /**
    * Option for an empty cell value. Unlike the comparison options, it needs no filter text in
    * order to read as a complete phrase.
    */
   public static final String TEXT_STRINGFILTER_IS_EMPTY ="TEXT_STRINGFILTER_IS_EMPTY";
   /**
    * Negated form of the empty option, with the value "Не пуст".
    */
   public static final String TEXT_STRINGFILTER_NOT_EMPTY ="TEXT_STRINGFILTER_NOT_EMPTY";
   
   /**
    * Number filter condition label; it is a separate key from the string and date condition
    * labels.
    */
   public static final String TEXT_NUMBERFILTER_CONDITION ="TEXT_NUMBERFILTER_CONDITION";
   /**
    * Value "Номер " keeps a trailing space inside the string. The same text, with the same space,
    * is used by TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER.
    */
   public static final String TEXT_NUMBERFILTER_STARTNUMBER ="TEXT_NUMBERFILTER_STARTNUMBER";
   /**
    * Label for the upper bound field, used by the range conditions.
    */
   public static final String TEXT_NUMBERFILTER_ENDNUMBER ="TEXT_NUMBERFILTER_ENDNUMBER";
   /**
    * Option that applies no numeric restriction.
    */
   public static final String TEXT_NUMBERFILTER_ALL_NUMBERS ="TEXT_NUMBERFILTER_ALL_NUMBERS";
   /**
    * Like most number condition labels below, its value ends with a space, so any number placed
    * straight after the label stays separated from the words.
    */
   public static final String TEXT_NUMBERFILTER_LESS_THAN ="TEXT_NUMBERFILTER_LESS_THAN";
   /**
    * The key string is "TEXT_NUMBERFILTER_LESS_THAN_EQUAL", shorter than the constant's name.
    * contents_ uses the constant, so the two agree; any code that spells the key as a literal must
    * use the shorter form.
    */
   public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO ="TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
   /**
    * Strict greater-than option; its value ends with a space, as the less-than label does.
    */
   public static final String TEXT_NUMBERFILTER_GREATER_THAN ="TEXT_NUMBERFILTER_GREATER_THAN";
   /**
    * Here the key string keeps the full "_EQUAL_TO" ending, unlike its less-than counterpart.
    */
   public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO ="TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
   /**
    * Equality option; the comma in "Номера, равные " is part of the Russian wording.
    */
   public static final String TEXT_NUMBERFILTER_EQUAL_TO ="TEXT_NUMBERFILTER_EQUAL_TO";
   /**
    * Inequality option, worded in parallel with TEXT_NUMBERFILTER_EQUAL_TO.
    */
   public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO ="TEXT_NUMBERFILTER_NOT_EQUAL_TO";
   /**
    * Range option that does not mention its bounds. TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE is the
    * variant that says the bounds are included.
    */
   public static final String TEXT_NUMBERFILTER_BETWEEN ="TEXT_NUMBERFILTER_BETWEEN";
   /**
    * Range option whose text says the bounds are included ("включая границы"). Keep the wording
    * distinct from TEXT_NUMBERFILTER_BETWEEN so users can tell the two options apart.
    */
   public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE ="TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";

   /**
    * Date filter condition label, mapped to the same word as the other two condition keys.
    */
   public static final String TEXT_DATEFILTER_CONDITION ="TEXT_DATEFILTER_CONDITION";
   /**
    * The start date field's value is just "Дата", while the end field says "Конечная дата". Only
    * the second field of a range carries an explicit qualifier.
    */
   public static final String TEXT_DATEFILTER_STARTDATE ="TEXT_DATEFILTER_STARTDATE";
   /**
    * End date field label, used with the between condition.
    */
   public static final String TEXT_DATEFILTER_ENDDATE ="TEXT_DATEFILTER_ENDDATE";
   /**
    * Start time field, paired with the start date field.
    */
   public static final String TEXT_DATEFILTER_STARTTIME ="TEXT_DATEFILTER_STARTTIME";
   /**
    * End time field, paired with the end date field.
    */
   public static final String TEXT_DATEFILTER_ENDTIME ="TEXT_DATEFILTER_ENDTIME";
   /**
    * Option that applies no date restriction.
    */
   public static final String TEXT_DATEFILTER_ALL_DATES ="TEXT_DATEFILTER_ALL_DATES";
   /**
    * Value "Даты до " ends with a space, as do the after and between labels below.
    */
   public static final String TEXT_DATEFILTER_BEFORE ="TEXT_DATEFILTER_BEFORE";
   /**
    * The after option, worded in parallel with the before option.
    */
   public static final String TEXT_DATEFILTER_AFTER ="TEXT_DATEFILTER_AFTER";
   /**
    * Range option for dates; unlike the number filter, it has no separate inclusive variant.
    */
   public static final String TEXT_DATEFILTER_BETWEEN ="TEXT_DATEFILTER_BETWEEN";
   
   /**
    * The five sort-level keys are numbered from zero in their string values: the first level is
    * SORT0 and the fifth is SORT4. Code that builds one of these keys from a level number must
    * count 0 to 4.
    */
   public static final String TEXT_SORTDIALOG_FIRSTSORT ="TEXT_SORTDIALOG_SORT0";
   /**
    * Key string "TEXT_SORTDIALOG_SORT1" for the second sort level.
    */
   public static final String TEXT_SORTDIALOG_SECONDSORT ="TEXT_SORTDIALOG_SORT1";
   /**
    * The third sort level maps to SORT2.
    */
   public static final String TEXT_SORTDIALOG_THIRDSORT ="TEXT_SORTDIALOG_SORT2";
   /**
    * The fourth sort level maps to SORT3.
    */
   public static final String TEXT_SORTDIALOG_FOURTHSORT ="TEXT_SORTDIALOG_SORT3";
   /**
    * The fifth and last sort level maps to SORT4. No key is declared for a sixth level.
    */
   public static final String TEXT_SORTDIALOG_FIFTHSORT ="TEXT_SORTDIALOG_SORT4";
   /**
    * Ascending direction label in the sort dialog.
    */
   public static final String TEXT_SORTDIALOG_ASCENDING ="TEXT_SORTDIALOG_ASCENDING";
   /**
    * Descending direction label in the sort dialog.
    */
   public static final String TEXT_SORTDIALOG_DESCENDING ="TEXT_SORTDIALOG_DESCENDING";

   /**
    * Label for the boolean filter's item chooser. It has the same text, "Объекты", as
    * TEXT_STATUSINFOFILTER_ITEMS and TEXT_FDATITLE_BOOLEANFILTER_ITEMS.
    */
   public static final String TEXT_BOOLEANFILTER_ITEMS ="TEXT_BOOLEANFILTER_ITEMS";
   /**
    * Value "Выбранные элементы" words the true case as selected items rather than as a literal
    * true.
    */
   public static final String TEXT_BOOLEANFILTER_TRUE ="TEXT_BOOLEANFILTER_TRUE";
   /**
    * False case, worded as items that are not selected.
    */
   public static final String TEXT_BOOLEANFILTER_FALSE ="TEXT_BOOLEANFILTER_FALSE";
   /**
    * Option covering both cases. Its help text, TEXT_FDATEXT_BOOLEANFILTER_ITEMS, says this option
    * does not filter anything.
    */
   public static final String TEXT_BOOLEANFILTER_EITHER ="TEXT_BOOLEANFILTER_EITHER";
   /**
    * A shorter form of the true case, "Отмеченные", separate from TEXT_BOOLEANFILTER_TRUE.
    */
   public static final String TEXT_BOOLEANFILTER_TRUE_HEADER ="TEXT_BOOLEANFILTER_TRUE_HEADER";
   /**
    * The short false form; it is written as two words, "Не отмеченные".
    */
   public static final String TEXT_BOOLEANFILTER_FALSE_HEADER ="TEXT_BOOLEANFILTER_FALSE_HEADER";
   
   /**
    * Label for the select filter's single-item list.
    */
   public static final String TEXT_SELECTFILTER_ITEM ="TEXT_SELECTFILTER_ITEM";
   /**
    * Value is wrapped in "---" markers, and the markers are part of the returned string.
    */
   public static final String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";
   /**
    * Prompt entry for the action list, written with the same "---" markers as
    * TEXT_TABLE_ACTIONS_LABEL.
    */
   public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";
   
   /**
    * Items label for the status info filter; it has the same text as TEXT_BOOLEANFILTER_ITEMS.
    */
   public static final String TEXT_STATUSINFOFILTER_ITEMS ="TEXT_STATUSINFOFILTER_ITEMS";

   // Hidden Text
   public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
   /**
    * Its value, "Номер страницы", names the page number field.
    */
   public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";

   // Field descriptions
   // Text Field Description Actions drop down menu
   public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
   /**
    * Its value "Список действий" names the control whose FDATEXT entry tells the user to press the
    * Выполнить button after choosing.
    */
   public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";   
   //ACTIONS_GO
   public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
   /**
    * Title "Кнопка Выполнить" is also the value of TEXT_FDATITLE_PAGE_GO_BUTTON, though the keys
    * differ.
    */
   public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";   
   //OK
   public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
   /**
    * Title for the OK button's help; the button's own label key is TEXT_OK_BUTTON.
    */
   public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";   
   //CANCEL
   public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
   /**
    * Title for the cancel button's help.
    */
   public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";
   
   //MATCHCASE
   public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
   /**
    * Has the same text as TEXT_STRINGFILTER_MATCHCASE, under an independent key.
    */
   public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
  
//TEXT
   public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
   /**
    * Title that matches the visible field label TEXT_STRINGFILTER_TEXT.
    */
   public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";

   //CONDITION
   public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
   /**
    * Title for the condition help; it has the same text as all three condition labels.
    */
   public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";
     
   //SORTING_FIRST
   public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0";
   /**
    * Title whose text repeats TEXT_SORTDIALOG_FIRSTSORT.
    */
   public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";
  
   //SORTING_SECOND
   public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT1";
   /**
    * Title key ends in SORT1, matching the second sort level.
    */
   public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1";

   //SORTING_THIRD
   public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT2";
   /**
    * Title key for the third sort level.
    */
   public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2";
   
   //SORTING_FOURTH
   public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT3";
   /**
    * Title key for the fourth level.
    */
   public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3";
   
   //SORTING_FIFTH
   public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT4";
   /**
    * Title key for the fifth level.
    */
   public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4";
   
   //SORTORDER
   public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER= "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
   /**
    * Title for the sort-order help.
    */
   public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
   
   //ITEMS
   public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
   /**
    * Help text explaining that choosing all objects leaves the table unfiltered.
    */
   public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
   
   //ITEM
   public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";
   /**
    * Help text saying only the one object chosen from the list is shown.
    */
   public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";
   
   //STARTNUMBER
   public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
   /**
    * Start and end number help share one identical sentence.
    */
   public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";

   //ENDNUMBER
   public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
   /**
    * Has the same text as the start number help.
    */
   public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";

   //NUMBERFILTER_CONDITION
   public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
   /**
    * Help text that lists the comparisons and gives the example of a range from 1 to 5.
    */
   public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
   
   //STARTDATE
   public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
   /**
    * Start and end date help share one sentence that mentions a calendar icon.
    */
   public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE";
  
   //ENDDATE

   public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
   /**
    * Has the same text as the start date help.
    */
   public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
   
   //STARTTIME
   public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
   /**
    * Start and end time help share one sentence that mentions a clock icon.
    */
   public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME";

   //ENDTIME
   public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
   /**
    * Has the same text as the start time help.
    */
   public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
   
   //CONDITION
   public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";
   /**
    * Help text that lists the date conditions, with an example range between the 1st and 3rd of
    * July.
    */
   public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";

   //PREVIOUS
   public static final String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";
   /**
    * Help text describing the control as an icon that shows the previous set of objects.
    */
   public static final String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS";
   
   //ENTRY
   public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";
   /**
    * Help text telling the user to type a page number and then press a button.
    */
   public static final String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY";
   
   //GO_BUTTON
   public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";
   /**
    * Help text saying the button goes to the page number entered in the field before it.
    */
   public static final String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";
   
   //NEXT
   public static final String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";
   /**
    * Help text for moving to the next set of objects.
    */
   public static final String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";
   
   //SINGLE_SELECTION
   public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";
   /**
    * Help text stating that only one object can be chosen.
    */
   public static final String TEXT_FDATEXT_SINGLE_SELECTION  = "TEXT_FDATEXT_SINGLE_SELECTION";
   
   //MULTIPLE_SELECTION
   public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";
   /**
    * Help text stating that several toggles can be chosen.
    */
   public static final String TEXT_FDATEXT_MULTIPLE_SELECTION  = "TEXT_FDATEXT_MULTIPLE_SELECTION";

   //SELECT_ALL
   public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";
   /**
    * Help text covering all objects listed in the table.
    */
   public static final String TEXT_FDATEXT_SELECT_ALL  = "TEXT_FDATEXT_SELECT_ALL";
   
   //DESELECT_ALL
   public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";
   /**
    * Help text for clearing the selection of every listed object.
    */
   public static final String TEXT_FDATEXT_DESELECT_ALL  = "TEXT_FDATEXT_DESELECT_ALL";

   //SHOW_FILTER_ROW
   public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";
   /**
    * Help text for adding the filter row; its quoted "Фильтр" should match TEXT_NO_FILTER.
    */
   public static final String TEXT_FDATEXT_SHOW_FILTER_ROW  = "TEXT_FDATEXT_SHOW_FILTER_ROW";
   
   //HIDE_FILTER_ROW
   public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";
   /**
    * Help text for removing the filter row, ending with the same sentences as the show help.
    */
   public static final String TEXT_FDATEXT_HIDE_FILTER_ROW  = "TEXT_FDATEXT_HIDE_FILTER_ROW";

   //EDIT_FILTER
   public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";
   /**
    * Help text that also quotes the TEXT_NO_FILTER value as the initial, inactive state.
    */
   public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
   
 //APPLY_FILTER
   public static final String TEXT_FDATITLE_APPLY_FILTER= "TEXT_FDATITLE_APPLY_FILTER";
   /**
    * Help text saying the filter is defined but not applied, and that clicking activates it.
    */
   public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
   
 //UNAPPLY_FILTER
   public static final String TEXT_FDATITLE_UNAPPLY_FILTER= "TEXT_FDATITLE_UNAPPLY_FILTER";
   /**
    * Help text saying the filter is active and that clicking turns it off.
    */
   public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
   
   //RECYCLE_FILTER
   public static final String TEXT_FDATITLE_RECYCLE_FILTER= "TEXT_FDATITLE_RECYCLE_FILTER";
   /**
    * Help text saying the column data has changed and the filter must be applied again.
    */
   public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
   
   //CLEAR_FILTERS
   public static final String TEXT_FDATITLE_CLEAR_FILTERS= "TEXT_FDATITLE_CLEAR_FILTERS";
   /**
    * Help text that quotes the TEXT_NO_FILTER value as the reset state; it is one of the few help
    * entries that ends without a trailing space.
    */
   public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
   
   //CLEAR_SORTS
   public static final String TEXT_FDATITLE_CLEAR_SORTS= "TEXT_FDATITLE_CLEAR_SORTS";
   /**
    * Help text for removing every column sort setting.
    */
   public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
   
   //EDIT_SORT
   public static final String TEXT_FDATITLE_EDIT_SORT= "TEXT_FDATITLE_EDIT_SORT";
   /**
    * Help text for changing the column sort settings.
    */
   public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
   
   //COLLAPSE_TABLE
   public static final String TEXT_FDATITLE_COLLAPSE_TABLE= "TEXT_FDATITLE_COLLAPSE_TABLE";
   /**
    * Help text saying that headers, sort rows and filter rows stay visible while the rows are
    * hidden.
    */
   public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
   
   //EXPAND_TABLE
   public static final String TEXT_FDATITLE_EXPAND_TABLE= "TEXT_FDATITLE_EXPAND_TABLE";
   /**
    * Help text for showing the table content again.
    */
   public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";

   //SHOW_ACTIONBAR
   public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
   /**
    * Help text for turning the built-in action bar on.
    */
   public static final String TEXT_FDATEXT_SHOW_ACTION_BAR  = "TEXT_FDATEXT_SHOW_ACTION_BAR";
   
   //HIDE_ACTIONBAR
   public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
   /**
    * Help text for turning the built-in action bar off.
    */
   public static final String TEXT_FDATEXT_HIDE_ACTION_BAR  = "TEXT_FDATEXT_HIDE_ACTION_BAR";
 
   //CLOSE_ACTIONBAR
   public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
   /**
    * Text key for closing the action bar.
    */
   public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR  = "TEXT_FDATEXT_CLOSE_ACTION_BAR";
 
   //ASCENDING_SORT
   public static final String TEXT_FDATITLE_ASCENDING_SORT= "TEXT_FDATITLE_ASCENDING_SORT";
   /**
    * Help text: currently ascending, and a click sorts descending.
    */
   public static final String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";
   
   //DESCENDING_SORT  
   public static final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
   /**
    * Help text: currently descending, and a click sorts ascending.
    */
   public static final String TEXT_FDATEXT_DESCENDING_SORT  = "TEXT_FDATEXT_DESCENDING_SORT";

   //NOT_SORTED
   public static final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
   /**
    * Help text: an unsorted column sorts ascending on the first click.
    */
   public static final String TEXT_FDATEXT_NOT_SORTED  = "TEXT_FDATEXT_NOT_SORTED";
   
   //CONFIGURE_COLUMNS
   public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS";
   /**
    * Help text for configuring the table's columns.
    */
   public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS  = "TEXT_FDATEXT_CONFIGURE_COLUMNS";
   
   // Imagery, textual alternatives   
   public static final String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS";
   /**
    * Same text as TEXT_FDATITLE_NEXT.
    */
   public static final String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT";
   /**
    * The radio and select image pairs share the texts "Выбрано" and "Не выбрано".
    */
   public static final String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";
   /**
    * Off state of the radio image.
    */
   public static final String ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF";
   /**
    * Selected state of the select image; it has the same text as the radio on state.
    */
   public static final String ALT_TAG_IMAGE_SELECT_ON ="ALT_TAG_IMAGE_SELECT_ON";
   /**
    * Unselected state of the select image.
    */
   public static final String ALT_TAG_IMAGE_SELECT_OFF ="ALT_TAG_IMAGE_SELECT_OFF";
   /**
    * The boolean images use the words for false and true ("Ложь"), not the selected or checked
    * wording of the boolean filter.
    */
   public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE ="ALT_TAG_IMAGE_BOOLEAN_FALSE";
   /**
    * True image, "Истина".
    */
   public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE ="ALT_TAG_IMAGE_BOOLEAN_TRUE";
   /**
    * Same text as TEXT_FDATITLE_SELECT_ALL.
    */
   public static final String ALT_TAG_IMAGE_SELECT_ALL ="ALT_TAG_IMAGE_SELECT_ALL";
   /**
    * Same text as TEXT_FDATITLE_DESELECT_ALL.
    */
   public static final String ALT_TAG_IMAGE_DESELECT_ALL ="ALT_TAG_IMAGE_DESELECT_ALL";
   /**
    * Same text as TEXT_FDATITLE_SHOW_FILTER_ROW.
    */
   public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW ="ALT_TAG_IMAGE_SHOW_FILTER_ROW";
   /**
    * Same text as TEXT_FDATITLE_HIDE_FILTER_ROW.
    */
   public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW ="ALT_TAG_IMAGE_HIDE_FILTER_ROW";
   /**
    * Like its FDATITLE counterpart, this text describes the off state.
    */
   public static final String ALT_TAG_IMAGE_APPLY_FILTER ="ALT_TAG_IMAGE_APPLY_FILTER";
   /**
    * Text for the on state.
    */
   public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER ="ALT_TAG_IMAGE_UNAPPLY_FILTER";
   /**
    * The wording differs from TEXT_FDATITLE_RECYCLE_FILTER: it says the filter needs refreshing
    * ("Необходимо обновить фильтр").
    */
   public static final String ALT_TAG_IMAGE_RECYCLE_FILTER ="ALT_TAG_IMAGE_RECYCLE_FILTER";
   /**
    * Same text as TEXT_FDATITLE_CLEAR_FILTERS.
    */
   public static final String ALT_TAG_IMAGE_CLEAR_FILTERS ="ALT_TAG_IMAGE_CLEAR_FILTERS";
   /**
    * Same text as TEXT_FDATITLE_CLEAR_SORTS.
    */
   public static final String ALT_TAG_IMAGE_CLEAR_SORTS ="ALT_TAG_IMAGE_CLEAR_SORTS";
   /**
    * Same text as TEXT_FDATITLE_EDIT_SORT.
    */
   public static final String ALT_TAG_IMAGE_EDIT_SORT ="ALT_TAG_IMAGE_EDIT_SORT";
   /**
    * The three sort-state alt texts join the state and the click hint with " - " in one string.
    */
   public static final String ALT_TAG_IMAGE_SORT_ASCENDING ="ALT_TAG_IMAGE_SORT_ASCENDING";
   /**
    * Descending state with a hint to click to sort ascending.
    */
   public static final String ALT_TAG_IMAGE_SORT_DESCENDING ="ALT_TAG_IMAGE_SORT_DESCENDING";
   /**
    * Unsorted state with a hint to click to sort ascending.
    */
   public static final String ALT_TAG_IMAGE_NOT_SORTED ="ALT_TAG_IMAGE_NOT_SORTED";
   /**
    * Same text as TEXT_FDATITLE_COLLAPSE_TABLE.
    */
   public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE ="ALT_TAG_IMAGE_COLLAPSE_TABLE";
   /**
    * Same text as TEXT_FDATITLE_EXPAND_TABLE.
    */
   public static final String ALT_TAG_IMAGE_EXPAND_TABLE ="ALT_TAG_IMAGE_EXPAND_TABLE";
   /**
    * Same text as TEXT_FDATITLE_SHOW_ACTION_BAR.
    */
   public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR ="ALT_TAG_IMAGE_SHOW_ACTIONBAR";
   /**
    * Same text as TEXT_FDATITLE_HIDE_ACTION_BAR.
    */
   public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR ="ALT_TAG_IMAGE_HIDE_ACTIONBAR";
   /**
    * Alt text for the close-action-bar image, "Закрыть панель действий".
    */
   public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR ="ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
   /**
    * Same text as TEXT_FDATITLE_CONFIGURE_COLUMNS.
    */
   public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS ="ALT_TAG_IMAGE_CONFIGURE_COLUMNS";

   
   /**
    * Returns the shared static array itself, not a copy, on every call. ListResourceBundle reads
    * it when it builds its lookup table, so getString never calls this method directly.
    */
   public Object[][] getContents() { return contents_; }

   /**
    * Each row is {key, value}, and row order does not affect lookup. While loading, the base class
    * casts each key to String and throws NullPointerException for a null key or value. If a key
    * appears twice, the later row replaces the earlier one, so a repeated key silently hides the
    * first text.
    */
   private static final Object[][] contents_ = { 	
         		 {TEXT_STATUS_TOTAL, " Всего: {0}"},
         		 {TEXT_STATUS_FILTERED, " Отфильтровано: {0}"},
         		 {TEXT_STATUS_DISPLAYED, " Показано: {0}"},
         		 {TEXT_STATUS_SELECTED, " Выбрано: {0}"},
         		 {TEXT_PAGE_COUNT, "Стр. {0} из {1}"},
         		 {TEXT_GO_BUTTON, "Выполнить"},
         		 {TEXT_ACTIONS_GO_BUTTON, "Выполнить"},
         		 {TEXT_OK_BUTTON, "OK"},
         		 {TEXT_CANCEL_BUTTON, "Отмена"},
         		 {TEXT_SELECTION_COLUMN_TITLE, "Выбрать"},
         		 
         		 //FILTER DIALOGS
         		 {TEXT_NO_FILTER, "Фильтр"},
         		 {TEXT_STRINGFILTER_CONTAINS, "Содержит"},
         		 {TEXT_STRINGFILTER_NOT_CONTAINED, "Не содержит"},
         		 {TEXT_STRINGFILTER_STARTSWITH, "Начинается с"},
         		 {TEXT_STRINGFILTER_ENDSWITH, "Заканчивается на"},
         		 {TEXT_STRINGFILTER_MATCHCASE,"С учетом регистра"},
         		 {TEXT_STRINGFILTER_MATCHES,"Точные совпадения"},
         		 {TEXT_STRINGFILTER_IS_EMPTY,"Пуст"},
         		 {TEXT_STRINGFILTER_NOT_EMPTY,"Не пуст"},
         		 {TEXT_STRINGFILTER_TEXT, "Текст"},
         		 {TEXT_STRINGFILTER_CONDITION, "Условие"},
         		 
         		 //SORT DIALOGS
         		 {TEXT_SORTDIALOG_FIRSTSORT, "Первый столбец для сортировки"},
         		 {TEXT_SORTDIALOG_SECONDSORT, "Второй столбец для сортировки"},
         		 {TEXT_SORTDIALOG_THIRDSORT, "Третий столбец для сортировки"},
         		 {TEXT_SORTDIALOG_FOURTHSORT, "Четвертый столбец для сортировки"},
         		 {TEXT_SORTDIALOG_FIFTHSORT, "Пятый столбец для сортировки"},

         		 {TEXT_SORTDIALOG_ASCENDING, "По возрастанию"},
         		 {TEXT_SORTDIALOG_DESCENDING, "По убыванию"},

         		 //BOOLEAN DIALOGS
         		 {TEXT_BOOLEANFILTER_ITEMS, "Объекты"},
         		 {TEXT_BOOLEANFILTER_TRUE, "Выбранные элементы"},
         		 {TEXT_BOOLEANFILTER_FALSE, "Невыбранные элементы"},
         		 {TEXT_BOOLEANFILTER_EITHER, "Все элементы"},
         		 {TEXT_BOOLEANFILTER_TRUE_HEADER, "Отмеченные"},
         		 {TEXT_BOOLEANFILTER_FALSE_HEADER, "Не отмеченные"},

         		 //NUMBER FILTER
         		 {TEXT_NUMBERFILTER_CONDITION, "Условие"},
         		 {TEXT_NUMBERFILTER_STARTNUMBER, "Номер "},
         		 {TEXT_NUMBERFILTER_ENDNUMBER, "Конечный номер"},
         		 {TEXT_NUMBERFILTER_ALL_NUMBERS, "Все номера"},
         		 {TEXT_NUMBERFILTER_LESS_THAN, "Номера меньше "},
         		 {TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "Номера, меньше или равные "},
         		 {TEXT_NUMBERFILTER_GREATER_THAN, "Номера больше "},
         		 {TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "Номера, больше или равные "},
         		 {TEXT_NUMBERFILTER_EQUAL_TO, "Номера, равные "},
         		 {TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Номера, не равные "},
         		 {TEXT_NUMBERFILTER_BETWEEN, "Номера между "},
         		 {TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE, "Номера между, включая границы "},
         		 
         		 //DATE FILTER
         		 {TEXT_DATEFILTER_CONDITION, "Условие"},
         		 {TEXT_DATEFILTER_STARTDATE, "Дата"},
         		 {TEXT_DATEFILTER_ENDDATE, "Конечная дата"},
         		 {TEXT_DATEFILTER_STARTTIME,"Время"},
         		 {TEXT_DATEFILTER_ENDTIME, "Конечное время"},
         		 {TEXT_DATEFILTER_ALL_DATES, "Все даты"},
         		 {TEXT_DATEFILTER_BEFORE, "Даты до "},
         		 {TEXT_DATEFILTER_AFTER, "Даты после "},
         		 {TEXT_DATEFILTER_BETWEEN, "Даты между "}, 
         		 
			 //SELECT FILTER DIALOG
         		 {TEXT_SELECTFILTER_ITEM, "Объект"},
         		 
         		 //ACTION BAR LABELS
         		 {TEXT_TABLE_ACTIONS_LABEL,    "--- Действия над таблицей ---"},
        		 {TEXT_TABLE_ACTIONS_SELECT_LABEL,    "--- Выберите действие ---"},

        		 {TEXT_STATUSINFOFILTER_ITEMS, "Объекты"},
        		 // HIDDEN TEXT
        		 {TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL, "Действия с таблицей"},
        		 {TEXT_PAGE_ENTRY_HIDDEN_LABEL, "Номер страницы"},
        		 
        		//Field Description
				{TEXT_FDATITLE_ACTIONS,  "Список действий"},
				{TEXT_FDATEXT_ACTIONS , "Это список действий. После выбора действия нажмите кнопку Выполнить. "},
				{TEXT_FDATITLE_ACTIONS_GO_BUTTON,  "Кнопка Выполнить"},
				{TEXT_FDATEXT_ACTIONS_GO_BUTTON , "Нажмите эту кнопку для выполнения действия, выбранного в списке. "},
				{TEXT_FDATITLE_OK_BUTTON,  "Кнопка OK"},
				{TEXT_FDATEXT_OK_BUTTON , "Нажмите эту кнопку, чтобы ввести и сохранить данные, а затем закрыть окно."},
				{TEXT_FDATITLE_CANCEL_BUTTON,  "Кнопка Отмена"},
				{TEXT_FDATEXT_CANCEL_BUTTON , "Нажмите эту кнопку, чтобы закрыть окно, не указывая и не сохраняя данные."},
				{TEXT_FDATITLE_STRINGFILTER_MATCHCASE,  "С учетом регистра"},
				{TEXT_FDATEXT_STRINGFILTER_MATCHCASE , "Отметьте этот переключатель для того, чтобы при сравнении учитывался регистр символов. "},
				{TEXT_FDATITLE_STRINGFILTER_TEXT,  "Текст"},
				{TEXT_FDATEXT_STRINGFILTER_TEXT , "Введите текст, числа или другие символы, которые должны применяться для фильтрации содержимого столбца в таблице. "},
				{TEXT_FDATITLE_STRINGFILTER_CONDITION,  "Условие"},
				{TEXT_FDATEXT_STRINGFILTER_CONDITION , "Содержимое столбца таблицы может фильтроваться на основании данных (текста, символов и чисел), введенных в предыдущем поле, а также условий сравнения (содержит, не содержит, начинается с, заканчивается на). например, вы можете включить просмотр только фамилий, начинающихся с буквы А. "},
				{TEXT_FDATITLE_SORTDIALOG_FIRSTSORT,  "Первый столбец для сортировки"},
				{TEXT_FDATEXT_SORTDIALOG_FIRSTSORT , "Выберите первый столбец для сортировки. "},
				{TEXT_FDATITLE_SORTDIALOG_SECONDSORT,  "Второй столбец для сортировки"},
				{TEXT_FDATEXT_SORTDIALOG_SECONDSORT , "Выберите этот переключатель, если необходима сортировка по нескольким столбцам. После сортировки по значениям первого выбранного столбца будет выполнена сортировка по дополнительным выбранным столбцам. "},
				{TEXT_FDATITLE_SORTDIALOG_THIRDSORT,  "Третий столбец для сортировки"},
				{TEXT_FDATEXT_SORTDIALOG_THIRDSORT , "Выберите этот переключатель, если необходима сортировка по нескольким столбцам. После сортировки по значениям первого выбранного столбца будет выполнена сортировка по дополнительным выбранным столбцам. "},
				{TEXT_FDATITLE_SORTDIALOG_FOURTHSORT,  "Четвертый столбец для сортировки"},
				{TEXT_FDATEXT_SORTDIALOG_FOURTHSORT , "Выберите этот переключатель, если необходима сортировка по нескольким столбцам. После сортировки по значениям первого выбранного столбца будет выполнена сортировка по дополнительным выбранным столбцам. "},
				{TEXT_FDATITLE_SORTDIALOG_FIFTHSORT,  "Пятый столбец для сортировки"},
				{TEXT_FDATEXT_SORTDIALOG_FIFTHSORT , "Выберите этот переключатель, если необходима сортировка по нескольким столбцам. После сортировки по значениям первого выбранного столбца будет выполнена сортировка по дополнительным выбранным столбцам. "},
				{TEXT_FDATITLE_SORTDIALOG_SORTORDER,  "Порядок сортировки"},
				{TEXT_FDATEXT_SORTDIALOG_SORTORDER , "Выберите порядок сортировки значений. Возможна сортировка по возрастанию и по убыванию. "},                  
				{TEXT_FDATITLE_BOOLEANFILTER_ITEMS,  "Объекты"},
				{TEXT_FDATEXT_BOOLEANFILTER_ITEMS , "Фильтрация информации по данному столбцу путем отображения только выбранных или только не выбранных объектов. Вы также можете выбрать все объекты, но эта опция не выполняет фильтрацию данных таблицы. "},
				{TEXT_FDATITLE_SELECTFILTER_ITEM,  "Объект"},
				{TEXT_FDATEXT_SELECTFILTER_ITEM , "Фильтрация информации по данному столбцу путем отображения только одного объекта, выбранного в списке. "},
				{TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER,  "Номер "},
				{TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER , "Введите номер, который должен применяться для фильтрации содержимого столбца в таблице. "},
				{TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER,  "Конечный номер"},
				{TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER , "Введите номер, который должен применяться для фильтрации содержимого столбца в таблице. "},
				{TEXT_FDATITLE_NUMBERFILTER_CONDITION,  "Условие"},
				{TEXT_FDATEXT_NUMBERFILTER_CONDITION , "При фильтрации содержимого столбца в таблице могут отображаться все числа или только те, которые меньше или больше заданного значения, равны или не равны заданному значению, либо лежат между двумя указанными значениями. Например, вы можете включить просмотр только чисел от 1 до 5. "},
				{TEXT_FDATITLE_DATEFILTER_STARTDATE,  "Дата"},
				{TEXT_FDATEXT_DATEFILTER_STARTDATE , "Введите дату, которая должна применяться для фильтрации содержимого столбца в таблице. При необходимости щелкните на значке календаря. "},
				{TEXT_FDATITLE_DATEFILTER_ENDDATE,  "Конечная дата"},
				{TEXT_FDATEXT_DATEFILTER_ENDDATE , "Введите дату, которая должна применяться для фильтрации содержимого столбца в таблице. При необходимости щелкните на значке календаря. "},
				{TEXT_FDATITLE_DATEFILTER_STARTTIME,  "Время"},
				{TEXT_FDATEXT_DATEFILTER_STARTTIME , "Введите время, которое должно применяться для фильтрации содержимого столбца в таблице. При необходимости щелкните на значке часов. "},
				{TEXT_FDATITLE_DATEFILTER_ENDTIME,  "Конечное время"},
				{TEXT_FDATEXT_DATEFILTER_ENDTIME , "Введите время, которое должно применяться для фильтрации содержимого столбца в таблице. При необходимости щелкните на значке часов. "},
				{TEXT_FDATITLE_DATEFILTER_CONDITION,  "Условие"},
				{TEXT_FDATEXT_DATEFILTER_CONDITION , "Вы можете фильтровать содержимое столбца в таблице, включая все даты, только даты до указанного момента или даты после указанного момента, либо даты, лежащие между двумя заданными моментами времени. Например, вы можете включить просмотр только данных, полученных между 1 и 3 июля. "},
				{TEXT_FDATITLE_PREVIOUS,  "Предыдущая страница"},
				{TEXT_FDATEXT_PREVIOUS , "Щелкните на этом значке для просмотра предыдущего набора объектов в таблице. "},
				{TEXT_FDATITLE_PAGE_ENTRY,  "Страница"},
				{TEXT_FDATEXT_PAGE_ENTRY , "Для перехода к какой-либо конкретной странице таблицы введите в этом поле номер страницы. После ввода номера нажмите кнопку Перейти. "},
				{TEXT_FDATITLE_PAGE_GO_BUTTON,  "Кнопка Выполнить"},
				{TEXT_FDATEXT_PAGE_GO_BUTTON , "Нажмите эту кнопку для перехода к странице, номер которой указан в предыдущем поле. "},
				{TEXT_FDATITLE_NEXT,  "Следующая страница"},
				{TEXT_FDATEXT_NEXT , "Щелкните на этом значке для просмотра следующего набора объектов в таблице. "},
				{TEXT_FDATITLE_SINGLE_SELECTION,  "Радиокнопка для выбора одиночного объекта"},
				{TEXT_FDATEXT_SINGLE_SELECTION , "Для выбора объекта щелкните на радиокнопке. Можно выбрать только один объект. "},
				{TEXT_FDATITLE_MULTIPLE_SELECTION,  "Переключатели для выбора нескольких объектов"},
				{TEXT_FDATEXT_MULTIPLE_SELECTION , "Для выбора объекта щелкните на переключателе. Можно выбрать несколько переключателей. "},
				{TEXT_FDATITLE_SELECT_ALL,  "Выбрать все"},
				{TEXT_FDATEXT_SELECT_ALL , "Щелкните на этом значке для выбора всех перечисленных в таблице объектов. "},
				{TEXT_FDATITLE_DESELECT_ALL,  "Отменить выбор всех"},
				{TEXT_FDATEXT_DESELECT_ALL , "Щелкните на этом значке для отмены выбора всех перечисленных в таблице объектов. "},
				{TEXT_FDATITLE_SHOW_FILTER_ROW,  "Показать строку фильтров"},
				{TEXT_FDATEXT_SHOW_FILTER_ROW , "Щелкните на этом значке для добавления в таблицу строки, позволяющей фильтровать содержимое таблицы. Фильтры отображаются под соответствующими заголовками столбцов. Первоначально все фильтры выключены, о чем свидетельствует ссылка \"Фильтр\". "},
				{TEXT_FDATITLE_HIDE_FILTER_ROW,  "Скрыть строку фильтров"},
				{TEXT_FDATEXT_HIDE_FILTER_ROW , "Щелкните на этом значке для удаления из таблицы строки, позволяющей фильтровать содержимое таблицы. Фильтры отображаются под соответствующими заголовками столбцов. Первоначально все фильтры выключены, о чем свидетельствует ссылка \"Фильтр\". "},
				{TEXT_FDATITLE_EDIT_FILTER,  "Изменить содержимое фильтра"},
				{TEXT_FDATEXT_EDIT_FILTER , "Установленные для различных столбцов фильтры отображаются в заголовках этих столбцов. Первоначально все фильтры выключены (выбрано значение \"Фильтр\"). Для настройки фильтра какого-либо столбца щелкните на поле фильтра этого столбца. "},
				{TEXT_FDATITLE_APPLY_FILTER,  "Фильтр выключен"},
				{TEXT_FDATEXT_APPLY_FILTER , "Этот значок указывает, что фильтр выключен, т.е. он определен, но в данный момент не применяется. Для активации фильтра щелкните на этом значке. "},
				{TEXT_FDATITLE_UNAPPLY_FILTER,  "Фильтр включен"},
				{TEXT_FDATEXT_UNAPPLY_FILTER , "Это значок показан в том случае, если фильтр активен. Фильтр позволяет получить настроенное представление списка объектов. Для выключения фильтра щелкните на этом значке. "},
				{TEXT_FDATITLE_RECYCLE_FILTER,  "Обновить фильтр"},
				{TEXT_FDATEXT_RECYCLE_FILTER , "Данные в столбце были обновлены, поэтому необходимо повторить применение фильтра. Для повторного применения фильтра к содержимому столбца щелкните на этом значке. "},
				{TEXT_FDATITLE_CLEAR_FILTERS,  "Очистить все фильтры"},
				{TEXT_FDATEXT_CLEAR_FILTERS , "Щелкните на этом значке для удаления всех фильтров. При этом все фильтры будут возвращены в первоначальное состояние (значение \"Фильтр\")."},
				{TEXT_FDATITLE_CLEAR_SORTS,  "Очистить все параметры сортировки"},
				{TEXT_FDATEXT_CLEAR_SORTS , "Щелкните на этом значке для очистки всех настроенных параметров сортировки столбцов. "},
				{TEXT_FDATITLE_EDIT_SORT,  "Изменить параметры сортировки"},
				{TEXT_FDATEXT_EDIT_SORT , "Щелкните на этом значке для изменения параметров сортировки столбцов. "},
				{TEXT_FDATITLE_COLLAPSE_TABLE,  "Свернуть таблицу"},
				{TEXT_FDATEXT_COLLAPSE_TABLE , "Щелкните на этом значке, чтобы скрыть содержимое таблицы. Заголовки столбцов таблицы, а также строки с информацией о сортировке и фильтрах по-прежнему будут показаны. "},
				{TEXT_FDATITLE_EXPAND_TABLE,  "Развернуть таблицу"},
				{TEXT_FDATEXT_EXPAND_TABLE , "Щелкните на этом значке для отображения содержимого таблицы. "},
				{TEXT_FDATITLE_SHOW_ACTION_BAR,  "Включить панель действий"},
				{TEXT_FDATEXT_SHOW_ACTION_BAR , "Щелкните на этом значке для включения встроенной панели действий в таблице. "},
				{TEXT_FDATITLE_HIDE_ACTION_BAR,  "Выключить панель действий"},
				{TEXT_FDATEXT_HIDE_ACTION_BAR , "Щелкните на этом значке для выключения встроенной панели действий в таблице. "},
				{TEXT_FDATITLE_ASCENDING_SORT,  "Столбец отсортирован по возрастанию"},
				{TEXT_FDATEXT_ASCENDING_SORT , "Этот значок показывает, что столбец отсортирован по возрастанию. Щелкните на этом значке, для того чтобы отсортировать столбец по убыванию. "},
				{TEXT_FDATITLE_DESCENDING_SORT,  "Столбец отсортирован по убыванию"},
				{TEXT_FDATEXT_DESCENDING_SORT , "Этот значок показывает, что столбец отсортирован по убыванию. Щелкните на этом значке, для того чтобы отсортировать столбец по возрастанию. "},
				{TEXT_FDATITLE_NOT_SORTED,  "Столбец не отсортирован"},
				{TEXT_FDATEXT_NOT_SORTED , "Это значок показывает, что столбец не отсортирован. Щелкните на этом значке, для того чтобы отсортировать столбец по возрастанию. "},
				{TEXT_FDATITLE_CONFIGURE_COLUMNS,  "Настройка столбцов"},
				{TEXT_FDATEXT_CONFIGURE_COLUMNS , "Щелкните на этом значке для настройки столбцов таблицы. "},

				{ALT_TAG_IMAGE_PREVIOUS,"Предыдущая страница"},
				{ALT_TAG_IMAGE_NEXT,"Следующая страница"},
				{ALT_TAG_IMAGE_RADIO_ON,"Выбрано"},
				{ALT_TAG_IMAGE_RADIO_OFF,"Не выбрано"},
				{ALT_TAG_IMAGE_SELECT_ON,"Выбрано"},
				{ALT_TAG_IMAGE_SELECT_OFF,"Не выбрано"},
				{ALT_TAG_IMAGE_BOOLEAN_FALSE,"Ложь"},
				{ALT_TAG_IMAGE_BOOLEAN_TRUE,"Истина"},
				{ALT_TAG_IMAGE_SELECT_ALL,"Выбрать все"},
				{ALT_TAG_IMAGE_DESELECT_ALL,"Отменить выбор всех"},
				{ALT_TAG_IMAGE_SHOW_FILTER_ROW,"Показать строку фильтров"},
				{ALT_TAG_IMAGE_HIDE_FILTER_ROW,"Скрыть строку фильтров"},
				{ALT_TAG_IMAGE_APPLY_FILTER,"Фильтр выключен"},
				{ALT_TAG_IMAGE_UNAPPLY_FILTER,"Фильтр включен"},
				{ALT_TAG_IMAGE_RECYCLE_FILTER,"Необходимо обновить фильтр"},
				{ALT_TAG_IMAGE_CLEAR_FILTERS,"Очистить все фильтры"},
				{ALT_TAG_IMAGE_CLEAR_SORTS,"Очистить все параметры сортировки"},
				{ALT_TAG_IMAGE_EDIT_SORT,"Изменить параметры сортировки"},
				{ALT_TAG_IMAGE_SORT_ASCENDING,"Сортировка по возрастанию - Щелкните, для того чтобы отсортировать по убыванию"},
				{ALT_TAG_IMAGE_SORT_DESCENDING,"Сортировка по убыванию - Щелкните, для того чтобы отсортировать по возрастанию"},
				{ALT_TAG_IMAGE_NOT_SORTED,"Не отсортировано - Щелкните, для того чтобы отсортировать по возрастанию"},
				{ALT_TAG_IMAGE_COLLAPSE_TABLE,"Свернуть таблицу"},
				{ALT_TAG_IMAGE_EXPAND_TABLE,"Развернуть таблицу"},
				{ALT_TAG_IMAGE_SHOW_ACTIONBAR,"Включить панель действий"},
				{ALT_TAG_IMAGE_HIDE_ACTIONBAR,"Выключить панель действий"},
				{ALT_TAG_IMAGE_CLOSE_ACTIONBAR,"Закрыть панель действий"},
				{ALT_TAG_IMAGE_CONFIGURE_COLUMNS,"Настройка столбцов"},

         		 {"",""} };

}
