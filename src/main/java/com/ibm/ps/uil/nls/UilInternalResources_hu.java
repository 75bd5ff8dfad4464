/*
 * Supplies Hungarian text, accessibility names, error messages and image resource locations for
 * the UI library's components as a key/value table. The public constants are the lookup keys.
 * Almost all of them hold their own name as their string value. The three string-filter keys for
 * contains, starts-with and ends-with are the exceptions: their values carry an extra _BUTTON
 * suffix. The static contents_ table pairs each key with its localized value and is built once
 * when the class loads. getContents hands that same table to the base class, which does the actual
 * lookup, so callers ask for a key constant and get back the Hungarian text or an image path.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * Hungarian resource bundle for the UIL.
 */
public class UilInternalResources_hu extends UilCommonListResourceBundle
{
   /**
    * A private notice string that is not part of contents_. getContents never returns it, so it
    * cannot be looked up as a resource and adding or removing text here has no effect on any
    * lookup.
    */
   private static final String COPYRIGHT =
   "Licensed Materials-Property of IBM\n"
   + "IBM Presentation Services\n"
   + "(C)Copyright IBM Corp 2000,2002\n"
   + "All rights reserved\n"
   + "US Govt Users Restricted Rights-Use,duplication,or disclosure "
   + "restricted by GSA ADP Schedule Contract w/IBM Corp";

   /** Name of the base resource class */
   public static final String BUNDLENAME =
                   "com.ibm.ps.uil.nls.UilInternalResources";
   /**
    * Holds exactly the same string as BUNDLENAME: the base bundle name, without the _hu suffix
    * that this class's own name carries. When a base name like this is passed to
    * java.util.ResourceBundle.getBundle with a Hungarian locale, the library appends the locale
    * suffix to find a class such as this one. That is why the constant must not include the
    * suffix.
    */
   public static final String CLASS_NAME =
                   "com.ibm.ps.uil.nls.UilInternalResources";

   /* Button layout */
   public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR =
      "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
   /**
    * Key for the spacer-width error message. Its Hungarian value says the parameter must be at
    * least zero, while the increment-width message just above says greater than zero. So a spacer
    * width of 0 is described as valid and an increment width of 0 is not. Keep the two messages
    * distinct if the checks that raise them change.
    */
   public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR =
      "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";

   /* from ButtonPanelBean */
   public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR =
      "TEXT_BUTTONPANEL_LAYOUT_ERROR";

   /* FDA */
   public static final String IMAGE_FDA_BACKGROUND =
      "IMAGE_FDA_BACKGROUND";
   /**
    * Key whose value in contents_ is a gif path directly under the package's nls resource
    * directory, like IMAGE_FDA_BACKGROUND. These differ from the command-bar and portfolio images,
    * which sit one level deeper in an images subdirectory.
    */
   public static final String IMAGE_FDA_DEFAULT_ICON =
      "IMAGE_FDA_DEFAULT_ICON";
   /**
    * In contents_ this key maps to an empty string rather than being left out. A lookup therefore
    * finds the entry and returns zero-length text instead of failing the way a missing key would
    * with a ResourceBundle getString call.
    */
   public static final String TEXT_FDA_DEFAULT_TITLE =
      "TEXT_FDA_DEFAULT_TITLE";
   /**
    * Its value is a full sentence, not a single word. Code that places it in a fixed-width area
    * must allow for the length of the localized text rather than the key name.
    */
   public static final String TEXT_FDA_DEFAULT_HELP =
      "TEXT_FDA_DEFAULT_HELP";

   /* DateField */
   public static final String ACCESSIBLE_NAME_DATEFIELD_DAY =
      "ACCESSIBLE_NAME_DATEFIELD_DAY";
   /**
    * Accessible name for the month part of the date field. The date field uses three separate keys
    * for day, month and year so each sub-field can be announced on its own.
    */
   public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH =
      "ACCESSIBLE_NAME_DATEFIELD_MONTH";
   /**
    * Accessible name for the year part of the date field. It sits with the day and month keys
    * above; all three must have entries in contents_ or lookups for that sub-field fail.
    */
   public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR =
      "ACCESSIBLE_NAME_DATEFIELD_YEAR";

   /* TimeField */
   public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS =
      "ACCESSIBLE_NAME_TIMEFIELD_HOURS";
   /**
    * The time-field keys give one accessible name per sub-field, from hours down to milliseconds
    * plus the AM/PM marker. A time field showing only some parts still needs only the matching
    * keys.
    */
   public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES =
      "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";
   /**
    * Accessible name for the seconds part. It sits between minutes and milliseconds, and the
    * Hungarian values for those two neighbours are distinct words, so screen readers can tell the
    * sub-fields apart.
    */
   public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS =
      "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";
   /**
    * Accessible name for the milliseconds part of the time field, the finest sub-field these keys
    * cover.
    */
   public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS =
      "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";
   /**
    * In contents_ the AM/PM key maps to a single string holding both markers separated by a space.
    * It is one accessible name for the whole marker sub-field, not two separate values.
    */
   public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM =
      "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";

   /* LabelledComponent */
   public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR =
      "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";

   /* MessageBox */
   public static final String IMAGE_MESSAGEBOX_ERROR =
      "IMAGE_MESSAGEBOX_ERROR";
   /**
    * Maps to a gif path in contents_. Each message-box image key has a companion entry whose key
    * is the same text with _NAME appended, holding a descriptive icon name. Those companion keys
    * exist only as string literals in contents_, with no constant here, so code that reads them
    * must spell the literal exactly.
    */
   public static final String IMAGE_MESSAGEBOX_INFO =
      "IMAGE_MESSAGEBOX_INFO";
   /**
    * Warning icon key. Its descriptive name is stored under the literal key
    * IMAGE_MESSAGEBOX_WARNING_NAME, following the same append-_NAME pattern as the error and info
    * icons.
    */
   public static final String IMAGE_MESSAGEBOX_WARNING =
      "IMAGE_MESSAGEBOX_WARNING";
   /**
    * Key for the message box shown without a type icon. It still maps to a gif path, plus a _NAME
    * companion literal, so a lookup for the no-icon case returns an image location rather than
    * nothing.
    */
   public static final String IMAGE_MESSAGEBOX_NOICON =
      "IMAGE_MESSAGEBOX_NOICON";
   /**
    * Its value is a multi-sentence message built by string concatenation in contents_. It tells
    * the user to close this window before working in another application window, or else this
    * application may become unreachable.
    */
   public static final String TEXT_UNPARENTED_MODALITY_ERROR =
      "TEXT_UNPARENTED_MODALITY_ERROR";

   /* NotebookDialog */
   public static final String TEXT_NOTEBOOK_OK_BUTTON =
      "TEXT_NOTEBOOK_OK_BUTTON";
   /**
    * Apply-button label for the notebook dialog, looked up alongside the OK and Cancel keys. The
    * OK value is the same text as the filter dialog's OK label, but it is stored under a separate
    * key.
    */
   public static final String TEXT_NOTEBOOK_APPLY_BUTTON =
      "TEXT_NOTEBOOK_APPLY_BUTTON";
   /**
    * Cancel label for the notebook dialog. Its Hungarian value matches TEXT_FILTER_CANCEL_BUTTON,
    * yet the two keys are independent, so changing one translation does not change the other.
    */
   public static final String TEXT_NOTEBOOK_CANCEL_BUTTON =
      "TEXT_NOTEBOOK_CANCEL_BUTTON";

   /* FilterDialog */
   public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO =
      "ACCESSIBLE_NAME_STRINGFILTER_COMBO";
   /**
    * Accessible name for the combo box in the select filter. Its value is the same phrase used in
    * the boolean and select filter help texts for the items to display.
    */
   public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO =
      "ACCESSIBLE_NAME_SELECTFILTER_COMBO";
   /**
    * Accessible name for the first number field. Its Hungarian value is identical to that of
    * TEXT_NUMBERFILTER_FIRST_NUMBER, so the visible label and the spoken name agree.
    */
   public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER =
      "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";
   /**
    * Accessible name for the last number field. Its value matches TEXT_NUMBERFILTER_LAST_NUMBER,
    * pairing with the first-number key above to describe both ends of a range.
    */
   public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER =
      "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";
   /**
    * Accessible name for the sort-order combo box in the edit-sort dialog. The combo's choices
    * themselves come from TEXT_EDITSORT_COMBO_ASCENDING and TEXT_EDITSORT_COMBO_DESCENDING.
    */
   public static final String ACCESSIBLE_NAME_EDITSORT_COMBO =
      "ACCESSIBLE_NAME_EDITSORT_COMBO";

   /* UilMcsfTable */
   /** Will display batch messages in the status area when batching events */
   public static final String TEXT_MCSFTABLE_BATCH_MSG =
      "TEXT_MCSFTABLE_BATCH_MSG";
   /** Will display no data in the status area when there is no data */
   public static final String TEXT_MCSFTABLE_NO_DATA_MSG =
      "TEXT_MCSFTABLE_NO_DATA_MSG";
   /** Status area text format */
   public static final String TEXT_MCSFTABLE_STATUS_AREA =
      "TEXT_MCSFTABLE_STATUS_AREA";
   /** Title of Filter submenu */
   public static final String TEXT_MCSFTABLE_FILTER_SUBMENU =
      "TEXT_MCSFTABLE_FILTER_SUBMENU";
   /** Title of Sort submenu */
   public static final String TEXT_MCSFTABLE_SORT_SUBMENU =
      "TEXT_MCSFTABLE_SORT_SUBMENU";
   /** Show filter row menu item label */
   public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM =
      "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
   /** Show filter row menu item mnemonic */
   public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC =
      "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";
   /** Hide filter row menu item label */
   public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM =
      "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
   /** Hide filter row menu item mnemonic */
   public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC =
      "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";
   /** Clear all filters menu item label */
   public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM =
      "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
   /** Clear all filters menu item mnemonic */
   public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC =
      "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
   /** Select all menu item label */
   public static final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM =
      "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";
   /** Select all menu item mnemonic */
   public static final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC =
      "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";
   /** Deselect all menu item label */
   public static final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM =
      "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";
   /** Deselect all menu item mnemonic */
   public static final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC =
      "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";
   /** Clear all sorts menu item label */
   public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM =
      "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";
   /** Clear all sorts menu item mnemonic */
   public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC =
      "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
   /** Clear sort menu item label */
   public static final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM =
      "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";
   /** Clear sort menu item mnemonic */
   public static final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC =
      "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";
   /** Sort descending menu item label */
   public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM =
      "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";
   /** Sort descending menu item mnemonic */
   public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC =
      "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";
   /** Sort ascending menu item label */
   public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM =
      "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";
   /** Sort ascending menu item mnemonic */
   public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC =
      "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";
   /** Apply current filter menu item label */
   public static final String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM =
      "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";
   /** Apply current filter menu item mnemonic */
   public static final String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC =
      "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";
   /** Unapply current filter menu item label */
   public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM =
      "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";
   /** Unapply current filter menu item mnemonic */
   public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC =
      "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";
   /** Edit current filter menu item label */
   public static final String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM =
      "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";
   /** Edit current filter menu item mnemonic */
   public static final String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC =
      "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";
   /** Edit current sort menu item label */
   public static final String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM =
      "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";
   /** Edit current sort menu item mnemonic */
   public static final String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC =
      "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";
   /** Options menu tool tip */
   public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP =
      "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";
   /** Default table column label for selection column */
   public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE =
      "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";
   /** Text shown when no filter is set */
   public static final String TEXT_MCSFTABLE_NO_FILTER =
      "TEXT_MCSFTABLE_NO_FILTER";

   /* FilterDialog */
   /** OK button label */
   public static final String TEXT_FILTER_OK_BUTTON =
      "TEXT_FILTER_OK_BUTTON";
   /** Cancel button label */
   public static final String TEXT_FILTER_CANCEL_BUTTON =
      "TEXT_FILTER_CANCEL_BUTTON";
   /** dialog title; format inserts column label */
   public static final String TEXT_FILTER_EDIT_DIALOG_TITLE =
      "TEXT_FILTER_EDIT_DIALOG_TITLE";
   /** dialog title bar */
   public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR =
      "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";
   /* BooleanFilter */
   /** BooleanFilter instructions */
   public static final String TEXT_BOOLEANFILTER_HELPTEXT =
      "TEXT_BOOLEANFILTER_HELPTEXT";
   /** True header label */
   public static final String TEXT_BOOLEANFILTER_TRUE_HEADER =
      "TEXT_BOOLEANFILTER_TRUE_HEADER";
   /** True button label */
   public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON =
      "TEXT_BOOLEANFILTER_TRUE_BUTTON";
   /** True button mnemonic */
   public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC =
      "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
   /** False header label */
   public static final String TEXT_BOOLEANFILTER_FALSE_HEADER =
      "TEXT_BOOLEANFILTER_FALSE_HEADER";
   /** False button label */
   public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON =
      "TEXT_BOOLEANFILTER_FALSE_BUTTON";
   /** False button mnemonic */
   public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC =
      "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
   /** Either button (no filter) label */
   public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON =
      "TEXT_BOOLEANFILTER_EITHER_BUTTON";
   /** Either button (no filter) mnemonic */
   public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC =
      "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";

   /* StringFilter */
   /** String filter instructions */
   public static final String TEXT_STRINGFILTER_HELPTEXT =
      "TEXT_STRINGFILTER_HELPTEXT";
   /** String filter instructions mnemonic */
   public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC =
      "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";
   /** Text prompt */
   public static final String TEXT_STRINGFILTER_TEXT =
      "TEXT_STRINGFILTER_TEXT";
   /** Text prompt mnemonic */
   public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC =
      "TEXT_STRINGFILTER_TEXT_MNEMONIC";
   /** Contains combo button label */
   public static final String TEXT_STRINGFILTER_CONTAINS =
      "TEXT_STRINGFILTER_CONTAINS_BUTTON";
   /** Starts with combo button label */
   public static final String TEXT_STRINGFILTER_STARTSWITH =
      "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
   /** Ends with combo button label */
   public static final String TEXT_STRINGFILTER_ENDSWITH =
      "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
   /** Matches combo button label */
   public static final String TEXT_STRINGFILTER_MATCHES =
      "TEXT_STRINGFILTER_MATCHES";
   /** Is empty combo button label */
   public static final String TEXT_STRINGFILTER_IS_EMPTY =
      "TEXT_STRINGFILTER_IS_EMPTY";
   /** Not empty combo button label */
   public static final String TEXT_STRINGFILTER_NOT_EMPTY =
      "TEXT_STRINGFILTER_NOT_EMPTY";
   /** case sensitive button label */
   public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON =
      "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
   /** case sensitive button mnemonic */
   public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC =
      "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";
   /* SelectFilter */
   /** SelectFilter instructions */
   public static final String TEXT_SELECTFILTER_HELPTEXT =
      "TEXT_SELECTFILTER_HELPTEXT";
   /* StatusFilter */
   /** StatusFilter instructions */
   public static final String TEXT_STATUSFILTER_HELPTEXT =
      "TEXT_STATUSFILTER_HELPTEXT";
   /* DateFilter */
   /** DateFilter instructions */
   public static final String TEXT_DATEFILTER_HELPTEXT =
      "TEXT_DATEFILTER_HELPTEXT";
   /** DateTo prompt below field */
   public static final String TEXT_DATEFILTER_TO_LABEL =
      "TEXT_DATEFILTER_TO_LABEL";
   /** DateTo prompt mnemonic */
   public static final String TEXT_DATEFILTER_TO_MNEMONIC =
      "TEXT_DATEFILTER_TO_MNEMONIC";
   /** DateFrom prompt below field */
   public static final String TEXT_DATEFILTER_FROM_LABEL =
      "TEXT_DATEFILTER_FROM_LABEL";
   /** DateFrom prompt mnemonic */
   public static final String TEXT_DATEFILTER_FROM_MNEMONIC =
      "TEXT_DATEFILTER_FROM_MNEMONIC";
   /** First date field label */
   public static final String TEXT_DATEFILTER_FIRST_DATE =
      "TEXT_DATEFILTER_FIRST_DATE";
   /** Last date field label */
   public static final String TEXT_DATEFILTER_LAST_DATE =
      "TEXT_DATEFILTER_LAST_DATE";
   /** Dates on option button */
   public static final String TEXT_DATEFILTER_DATES_ON =
      "TEXT_DATEFILTER_DATES_ON";
   /* NumberFilter */
   /** NumberFilter instructions */
   public static final String TEXT_NUMBERFILTER_HELPTEXT =
      "TEXT_NUMBERFILTER_HELPTEXT";
   /** NumberTo prompt below field */
   public static final String TEXT_NUMBERFILTER_TO_LABEL =
      "TEXT_NUMBERFILTER_TO_LABEL";
   /** NumberTo prompt mnemonic */
   public static final String TEXT_NUMBERFILTER_TO_MNEMONIC =
      "TEXT_NUMBERFILTER_TO_MNEMONIC";
   /** NumberFrom prompt below field */
   public static final String TEXT_NUMBERFILTER_FROM_LABEL =
      "TEXT_NUMBERFILTER_FROM_LABEL";
   /** NumberFrom prompt mnemonic */
   public static final String TEXT_NUMBERFILTER_FROM_MNEMONIC =
      "TEXT_NUMBERFILTER_FROM_MNEMONIC";
   /** First number field label */
   public static final String TEXT_NUMBERFILTER_FIRST_NUMBER =
      "TEXT_NUMBERFILTER_FIRST_NUMBER";
   /** Last number field label */
   public static final String TEXT_NUMBERFILTER_LAST_NUMBER =
      "TEXT_NUMBERFILTER_LAST_NUMBER";
   /** Greater than option button */
   public static final String TEXT_NUMBERFILTER_GREATER_THAN =
      "TEXT_NUMBERFILTER_GREATER_THAN";
   /** Less than option button */
   public static final String TEXT_NUMBERFILTER_LESS_THAN =
      "TEXT_NUMBERFILTER_LESS_THAN";
   /** Equal to option button */
   public static final String TEXT_NUMBERFILTER_EQUAL_TO =
      "TEXT_NUMBERFILTER_EQUAL_TO";
   /** Not equal to option button */
   public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO =
      "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
   /** Inclusive button label */
   public static final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON =
      "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";
   /** Inclusive button mnemonic */
   public static final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC =
      "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";
   /* EditSortDialog */
   /** EditSort instructions */
   public static final String TEXT_EDITSORT_HELPTEXT =
   "TEXT_EDITSORT_HELPTEXT";
   /** Combo label Ascending */
   public static final String TEXT_EDITSORT_COMBO_ASCENDING =
      "TEXT_EDITSORT_COMBO_ASCENDING";
   /** Combo label Descending */
   public static final String TEXT_EDITSORT_COMBO_DESCENDING =
      "TEXT_EDITSORT_COMBO_DESCENDING";
   /** first sort combo label */
   public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_1 =
      "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";
   /** first sort combo mnemonic */
   public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1 =
      "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";
   /** second sort combo label */
   public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2 =
      "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";
   /** second sort combo mnemonic */
   public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2 =
      "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";
   /** third sort combo label */
   public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3 =
      "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";
   /** third sort combo mnemonic */
   public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3 =
      "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";
   /** fourth sort combo label */
   public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4 =
      "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";
   /** fourth sort combo mnemonic */
   public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4 =
      "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";
   /** fifth sort combo label */
   public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_5 =
      "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";
   /** fifth sort combo mnemonic */
   public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5 =
      "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";

/**
 * Standard Image names
 */
/** Table filter indicators */
   public static final String IMAGE_MCSFTABLE_FILTER_DIRTY =
   "IMAGE_MCSFTABLE_FILTER_DIRTY";
   /**
    * The table filter indicator has three image keys: dirty, off and on. Each maps to its own gif
    * under the nls directory, so a caller picks one of the three per column state.
    */
   public static final String IMAGE_MCSFTABLE_FILTER_OFF =
   "IMAGE_MCSFTABLE_FILTER_OFF";
   /**
    * Filter-on indicator image. Its path ends in mcsftable_filter_on.gif, distinct from the off
    * and dirty variants declared beside it.
    */
   public static final String IMAGE_MCSFTABLE_FILTER_ON =
   "IMAGE_MCSFTABLE_FILTER_ON";
   /**
    * The plain sort-direction images come in two pairs, ascending and descending, each with an _ON
    * variant. The plain and _ON forms point to different gif files.
    */
   public static final String IMAGE_MCSFTABLE_SORT_ASCENDING =
   "IMAGE_MCSFTABLE_SORT_ASCENDING";
   /**
    * Highlighted variant of the ascending-sort image. Its path differs from
    * IMAGE_MCSFTABLE_SORT_ASCENDING only by the _on suffix before .gif.
    */
   public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON =
   "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
   /**
    * Descending-sort image, the counterpart of IMAGE_MCSFTABLE_SORT_ASCENDING. Its _ON variant
    * follows on the next key.
    */
   public static final String IMAGE_MCSFTABLE_SORT_DESCENDING =
   "IMAGE_MCSFTABLE_SORT_DESCENDING";
   /**
    * Highlighted descending-sort image. Together with the three keys above it completes the four
    * plain sort-direction images.
    */
   public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON =
   "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";
   /**
    * Numbered sort images run from 1 to 5 for each direction, ten keys in all. That count matches
    * the five sort-column label and mnemonic keys of the edit-sort dialog. For example, the second
    * sort level ascending maps to the file mcsftable_sort_ascending_2.gif.
    */
   public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1 =
   "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
   /**
    * Ascending image for the second sort level. The number in the key matches the number in the
    * gif file name it maps to in contents_.
    */
   public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2 =
   "IMAGE_MCSFTABLE_SORT_ASCENDING_2";
   /**
    * Ascending image for the third sort level. Adding a sixth level would need new keys and
    * entries here as well as a sixth edit-sort label.
    */
   public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3 =
   "IMAGE_MCSFTABLE_SORT_ASCENDING_3";
   /**
    * Ascending image for the fourth sort level. It follows the same key-to-file numbering as
    * levels 1 to 3.
    */
   public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4 =
   "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
   /**
    * Ascending image for the fifth and highest sort level covered by these keys.
    */
   public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5 =
   "IMAGE_MCSFTABLE_SORT_ASCENDING_5";
   /**
    * The descending numbered images mirror the ascending ones one for one. For example, level 1
    * maps to mcsftable_sort_descending_1.gif.
    */
   public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1 =
   "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
   /**
    * Descending image for the second sort level. The number in the key and in the file name agree.
    */
   public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2 =
   "IMAGE_MCSFTABLE_SORT_DESCENDING_2";
   /**
    * Descending image for the third sort level.
    */
   public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3 =
   "IMAGE_MCSFTABLE_SORT_DESCENDING_3";
   /**
    * Descending image for the fourth sort level.
    */
   public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4 =
   "IMAGE_MCSFTABLE_SORT_DESCENDING_4";
   /**
    * Descending image for the fifth sort level, the last of the ten numbered sort images.
    */
   public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5 =
   "IMAGE_MCSFTABLE_SORT_DESCENDING_5";

   /* FlagBeanPanel */
   /** Images for tree handles */
   public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE =
   "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";
   /**
    * Collapsed-node tree handle image. Like the expanded handle, its path is under the images
    * subdirectory rather than directly under nls.
    */
   public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE =
   "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";

   /**
    * The NAME_ keys map to bare file names, not paths. This one's value, ExpandedNode.gif, is the
    * last segment of the path stored under IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE. If a path
    * changes, the matching name entry must change with it to stay consistent.
    */
   public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE =
   "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";
   /**
    * Bare file name for the collapsed-node handle image. It equals the final segment of
    * IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE's path.
    */
   public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE =
   "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";

   /** From CommandBar */
   public static final String IMAGE_TITLE_LEFT =
   "IMAGE_TITLE_LEFT";
   /**
    * Command-bar title images come in a left piece, an _NF left piece and a fill piece. The _NF
    * form has its own gif, titleleft_nf.gif.
    */
   public static final String IMAGE_TITLE_LEFT_NF =
   "IMAGE_TITLE_LEFT_NF";
   /**
    * Title fill image key. It maps to titlefill.gif, which sits with the left pieces under the
    * images subdirectory.
    */
   public static final String IMAGE_TITLE_FILL =
   "IMAGE_TITLE_FILL";
   /**
    * Close button image. The command-bar buttons each have plain, _PUSH and _NF variants, three
    * keys per button, each pointing to its own gif.
    */
   public static final String IMAGE_CLOSE_ICON =
   "IMAGE_CLOSE_ICON";
   /**
    * Pushed-state close image. Its file name adds _push to the plain name, close_push.gif.
    */
   public static final String IMAGE_CLOSE_PUSH_ICON =
   "IMAGE_CLOSE_PUSH_ICON";
   /**
    * _NF close image. Its file name puts the nf_ prefix before the base name, nf_close.gif, unlike
    * the _PUSH variant, which uses a suffix.
    */
   public static final String IMAGE_CLOSE_NF_ICON =
   "IMAGE_CLOSE_NF_ICON";
   /**
    * Detach button image, the plain member of the detach triple.
    */
   public static final String IMAGE_DETACH_ICON =
   "IMAGE_DETACH_ICON";
   /**
    * Pushed-state detach image, mapping to detach_push.gif.
    */
   public static final String IMAGE_DETACH_PUSH_ICON =
   "IMAGE_DETACH_PUSH_ICON";
   /**
    * _NF detach image, mapping to nf_detach.gif with the prefix form.
    */
   public static final String IMAGE_DETACH_NF_ICON =
   "IMAGE_DETACH_NF_ICON";
   /**
    * Minimize button image, the plain member of the minimize triple.
    */
   public static final String IMAGE_MINIMIZE_ICON =
   "IMAGE_MINIMIZE_ICON";
   /**
    * Pushed-state minimize image, mapping to minimize_push.gif.
    */
   public static final String IMAGE_MINIMIZE_PUSH_ICON =
   "IMAGE_MINIMIZE_PUSH_ICON";
   /**
    * _NF minimize image, mapping to nf_minimize.gif.
    */
   public static final String IMAGE_MINIMIZE_NF_ICON =
   "IMAGE_MINIMIZE_NF_ICON";
   /**
    * Unlocked-state image. Together with IMAGE_LOCKED_ICON it gives the two states of the lock
    * toggle, whose tooltip is TEXT_LOCK_TOGGLE_BTN_TIP.
    */
   public static final String IMAGE_UNLOCK_ICON =
   "IMAGE_UNLOCK_ICON";
   /**
    * Locked-state image, mapping to locked.gif, the counterpart of unlocked.gif.
    */
   public static final String IMAGE_LOCKED_ICON =
   "IMAGE_LOCKED_ICON";
   /**
    * Pushpin _NF image key. In contents_ its path is the same gif as IMAGE_CLOSE_ICON.
    */
   public static final String IMAGE_PUSHPIN_NF_ICON =
   "IMAGE_PUSHPIN_NF_ICON";
   /**
    * From here on, each NAME_IMAGE_ command-bar key's value is the bare file name at the end of
    * the matching IMAGE_ key's path. For example, NAME_IMAGE_CLOSE_ICON gives close.gif.
    */
   public static final String NAME_IMAGE_CLOSE_ICON =
   "NAME_IMAGE_CLOSE_ICON";
   /**
    * Bare name for the pushed close image, close_push.gif.
    */
   public static final String NAME_IMAGE_CLOSE_PUSH_ICON =
   "NAME_IMAGE_CLOSE_PUSH_ICON";
   /**
    * Bare name for the _NF close image, nf_close.gif.
    */
   public static final String NAME_IMAGE_CLOSE_NF_ICON =
   "NAME_IMAGE_CLOSE_NF_ICON";
   /**
    * Bare name for the detach image, detach.gif.
    */
   public static final String NAME_IMAGE_DETACH_ICON =
   "NAME_IMAGE_DETACH_ICON";
   /**
    * Bare name for the pushed detach image, detach_push.gif.
    */
   public static final String NAME_IMAGE_DETACH_PUSH_ICON =
   "NAME_IMAGE_DETACH_PUSH_ICON";
   /**
    * Bare name for the _NF detach image, nf_detach.gif.
    */
   public static final String NAME_IMAGE_DETACH_NF_ICON =
   "NAME_IMAGE_DETACH_NF_ICON";
   /**
    * Bare name for the minimize image, minimize.gif.
    */
   public static final String NAME_IMAGE_MINIMIZE_ICON =
   "NAME_IMAGE_MINIMIZE_ICON";
   /**
    * Bare name for the pushed minimize image, minimize_push.gif.
    */
   public static final String NAME_IMAGE_MINIMIZE_PUSH_ICON =
   "NAME_IMAGE_MINIMIZE_PUSH_ICON";
   /**
    * Bare name for the _NF minimize image, nf_minimize.gif.
    */
   public static final String NAME_IMAGE_MINIMIZE_NF_ICON =
   "NAME_IMAGE_MINIMIZE_NF_ICON";
   /**
    * Bare name for the unlocked image, unlocked.gif.
    */
   public static final String NAME_IMAGE_UNLOCK_ICON =
   "NAME_IMAGE_UNLOCK_ICON";
   /**
    * Bare name for the locked image, locked.gif.
    */
   public static final String NAME_IMAGE_LOCKED_ICON =
   "NAME_IMAGE_LOCKED_ICON";
   /**
    * Bare name for the pushpin _NF image. Its value, close.gif, matches the file its IMAGE_ key
    * points to.
    */
   public static final String NAME_IMAGE_PUSHPIN_NF_ICON =
   "NAME_IMAGE_PUSHPIN_NF_ICON";
   /**
    * Bare name for the left title piece, titleleft.gif.
    */
   public static final String NAME_IMAGE_TITLE_LEFT =
   "NAME_IMAGE_TITLE_LEFT";
   /**
    * Bare name for the _NF left title piece, titleleft_nf.gif.
    */
   public static final String NAME_IMAGE_TITLE_LEFT_NF =
   "NAME_IMAGE_TITLE_LEFT_NF";
   /**
    * Bare name for the title fill piece, titlefill.gif.
    */
   public static final String NAME_IMAGE_TITLE_FILL =
   "NAME_IMAGE_TITLE_FILL";

   /**
    * Command-bar tooltip keys. Their values are short verb phrases; this lock toggle's text is
    * about locking the task list.
    */
   public static final String TEXT_LOCK_TOGGLE_BTN_TIP =
   "TEXT_LOCK_TOGGLE_BTN_TIP";
   /**
    * Tooltip for the hide toggle. Its value refers to hiding the task list, pairing with the lock
    * toggle tip above.
    */
   public static final String TEXT_HIDE_TOGGLE_BTN_TIP =
   "TEXT_HIDE_TOGGLE_BTN_TIP";
   /**
    * Tooltip for the close button, whose images are the IMAGE_CLOSE_ keys.
    */
   public static final String TEXT_CLOSE_BTN_TIP =
   "TEXT_CLOSE_BTN_TIP";
   /**
    * Tooltip for the detach button, whose images are the IMAGE_DETACH_ keys.
    */
   public static final String TEXT_DETACH_BTN_TIP =
   "TEXT_DETACH_BTN_TIP";
   /**
    * Tooltip for the next-UI button. It has no matching image keys in this bundle.
    */
   public static final String TEXT_NEXT_UI_BTN_TIP =
   "TEXT_NEXT_UI_BTN_TIP";
   /**
    * Error text for the header panel. Its value says the panel accepts only a border layout,
    * unlike the button panel and labelled component messages, which say their own layout must not
    * be overridden.
    */
   public static final String TEXT_HEADER_PANEL_LAYOUT_ERROR =
   "TEXT_HEADER_PANEL_LAYOUT_ERROR";

   /** From Uil */
   public static final String TEXT_PURPLE_COLOR_SCHEME =
   "TEXT_PURPLE_COLOR_SCHEME";
   /**
    * One key per colour scheme. Purple, blue, teal, green and tan each map to a single Hungarian
    * colour word.
    */
   public static final String TEXT_BLUE_COLOR_SCHEME =
   "TEXT_BLUE_COLOR_SCHEME";
   /**
    * Teal scheme name key.
    */
   public static final String TEXT_TEAL_COLOR_SCHEME =
   "TEXT_TEAL_COLOR_SCHEME";
   /**
    * Green scheme name key.
    */
   public static final String TEXT_GREEN_COLOR_SCHEME =
   "TEXT_GREEN_COLOR_SCHEME";
   /**
    * Tan scheme name key.
    */
   public static final String TEXT_TAN_COLOR_SCHEME =
   "TEXT_TAN_COLOR_SCHEME";
   /**
    * The two HC keys' values name high-contrast white and black schemes. They are longer
    * multi-word labels than the single-colour names.
    */
   public static final String TEXT_HC_WHITE_COLOR_SCHEME =
   "TEXT_HC_WHITE_COLOR_SCHEME";
   /**
    * HC black scheme name key, paired with the HC white key above.
    */
   public static final String TEXT_HC_BLACK_COLOR_SCHEME =
   "TEXT_HC_BLACK_COLOR_SCHEME";
   /**
    * Name shown for the default scheme. Its value is the Hungarian word for default rather than a
    * colour.
    */
   public static final String TEXT_DEFAULT_COLOR_SCHEME =
   "TEXT_DEFAULT_COLOR_SCHEME";

   /** From SimpleUiConsoleFrame */
   public static final String TEXT_PORTFOLIO_BUTTON =
   "TEXT_PORTFOLIO_BUTTON";
   /**
    * Tooltip for the portfolio button. Its text differs from the button's own label under
    * TEXT_PORTFOLIO_BUTTON.
    */
   public static final String TEXT_PORTFOLIO_BUTTON_TIP =
   "TEXT_PORTFOLIO_BUTTON_TIP";
   /**
    * Tooltip for the console FDA button. Its value is close to, but shorter than,
    * ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON.
    */
   public static final String TEXT_CONSOLE_FDA_BUTTON_TIP =
   "TEXT_CONSOLE_FDA_BUTTON_TIP";
   /**
    * Tooltip for the console help button. It is likewise a shorter form of the help button's
    * accessible description.
    */
   public static final String TEXT_CONSOLE_HELP_BUTTON_TIP =
   "TEXT_CONSOLE_HELP_BUTTON_TIP";
   /**
    * Error message stating that only a UilConsoleRootPane can be set as a UilConsoleFrame's root
    * pane. The class names appear literally in the Hungarian text, so renaming those classes would
    * leave this message out of date.
    */
   public static final String TEXT_CONSOLE_ROOTPANE_ERROR =
   "TEXT_CONSOLE_ROOTPANE_ERROR";
   /**
    * Portfolio title key. Its Hungarian value is identical to
    * ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON, though the two are looked up separately.
    */
   public static final String TEXT_CONSOLE_PORTFOLIO_TITLE =
   "TEXT_CONSOLE_PORTFOLIO_TITLE";

   /* ComponentPortFolio */
   public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON =
   "IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON";
   /**
    * The portfolio button is drawn from left, middle and right image pieces. There is one set of
    * three for the closed state and one for the open state, six keys in all.
    */
   public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON =
   "IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON";
   /**
    * Right piece of the closed portfolio button.
    */
   public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON =
   "IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON";
   /**
    * Left piece of the open portfolio button. Its path ends in _opened.gif although the key says
    * OPEN, so the file name cannot be derived from the key name alone.
    */
   public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON =
   "IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON";
   /**
    * Middle piece of the open portfolio button, mapping to the _opened middle gif.
    */
   public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON =
   "IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON";
   /**
    * Right piece of the open portfolio button, completing the open set.
    */
   public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON =
   "IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON";
   /**
    * Accessible name for the console portfolio button. In contents_ it shares its value with
    * TEXT_CONSOLE_PORTFOLIO_TITLE.
    */
   public static final String ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON =
   "ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON";
   /**
    * Accessible description for the console portfolio button. It is longer than the name and
    * describes toggling the portfolio display.
    */
   public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON =
   "ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON";

   /* From ConsoleButtonBean */
   public static final String ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON =
   "ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON";
   /**
    * The console FDA and help buttons each have an accessible name and description, plus four
    * icons for the normal, mouse-over, pushed and unavailable states. That gives eight image keys
    * for the two buttons.
    */
   public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON =
   "ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON";
   /**
    * Normal-state console FDA icon. Its path carries a _24 marker, as do the other seven console
    * button icons.
    */
   public static final String IMAGE_CONSOLE_FDA_BUTTON_ICON =
   "IMAGE_CONSOLE_FDA_BUTTON_ICON";
   /**
    * Mouse-over icon for the console FDA button.
    */
   public static final String IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON =
   "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON";
   /**
    * Pushed icon for the console FDA button.
    */
   public static final String IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON =
   "IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON";
   /**
    * Unavailable-state icon for the console FDA button, the last of its four states.
    */
   public static final String IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON =
   "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON";
   /**
    * Accessible name for the console help button. The help button's keys follow the same name,
    * description and four-icon layout as the FDA button.
    */
   public static final String ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON =
   "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON";
   /**
    * Accessible description for the console help button.
    */
   public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON =
   "ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON";
   /**
    * Normal-state console help icon.
    */
   public static final String IMAGE_CONSOLE_HELP_BUTTON_ICON =
   "IMAGE_CONSOLE_HELP_BUTTON_ICON";
   /**
    * Mouse-over icon for the console help button.
    */
   public static final String IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON =
   "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON";
   /**
    * Pushed icon for the console help button.
    */
   public static final String IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON =
   "IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON";
   /**
    * Unavailable-state icon for the console help button.
    */
   public static final String IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON =
   "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON";

   /* From TaskBarButton */
   public static final String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON =
   "IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON";
   /**
    * Close icon for a task bar button. Its path has no size marker, unlike the default icon's _16
    * file name.
    */
   public static final String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON =
   "IMAGE_TASK_BAR_BUTTON_CLOSE_ICON";

   /* Image names used in ComponentPortfolioFrame */
   public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED =
   "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED";
   /**
    * Bare file names for the six portfolio button pieces. They match the final path segments of
    * the IMAGE_PORTFOLIO_BUTTON_ keys, for example portfolio_button_middle_closed.gif.
    */
   public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED =
   "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED";
   /**
    * Bare name of the right closed piece.
    */
   public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED =
   "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED";
   /**
    * Bare name of the left open piece. As with its image path, the value says opened, not open.
    */
   public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN =
   "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN";
   /**
    * Bare name of the middle open piece.
    */
   public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN =
   "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN";
   /**
    * Bare name of the right open piece, the last of the NAME_ keys before the table.
    */
   public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN =
   "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN";

   // End of names

   /**
   * Returns the String resources for this locale.
   */
   public Object[][] getContents()
   {
      // Returns the static table itself, not a copy. Any change a caller makes to the array or its
      // rows is seen by every later call and by every user of this class.
      return contents_;
   }

   /**
    * Each row is a two-element array: a key string followed by its Hungarian value, which is
    * either display text, an image path or a bare file name. Rows are grouped by component, and
    * the order is for readability only. The status-area text uses placeholders {0}, {1} and {2},
    * and the filter dialog title uses {0}, in the brace-index form of java.text.MessageFormat;
    * callers must supply those arguments. Mnemonic values are single letters, such as S for the
    * show-filter-row label, which begins with S.
    */
   private static final Object[][] contents_ = {

   /* From ConsoleButtonBean */
   {ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON,
   "Portfolió"},
   {ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON,
    "Portfolió megjelenítésének átváltása"},
   {ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON,
    "Összetevőszintű súgó"},
   {ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON,
    "Összetevőszintű súgó megjelenítésének átváltása"},
   {ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON,
    "Felhasználói segédlet"},
   {ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON,
    "Felhasználói segédlet megjelenítésének átváltása"},

   /* from DateField */
   {ACCESSIBLE_NAME_DATEFIELD_DAY,
    "Dátum"},
   {ACCESSIBLE_NAME_DATEFIELD_MONTH,
    "Hónap"},
   {ACCESSIBLE_NAME_DATEFIELD_YEAR,
    "Év"},

   /* from TimeField */
   {ACCESSIBLE_NAME_TIMEFIELD_HOURS,
    "Óra"},
   {ACCESSIBLE_NAME_TIMEFIELD_MINUTES,
    "Perc"},
   {ACCESSIBLE_NAME_TIMEFIELD_SECONDS,
    "Másodperc"},
   {ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS,
    "Ezredmásodperc"},
   {ACCESSIBLE_NAME_TIMEFIELD_AM_PM,
    "DE DU"},

   /* FilterDialog */
   {ACCESSIBLE_NAME_STRINGFILTER_COMBO,
    "Szöveg helye"},
   {ACCESSIBLE_NAME_SELECTFILTER_COMBO,
    "Megjelenő elemek"},
   {ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER,
    "Első szám"},
   {ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER,
    "Utolsó szám"},
   {ACCESSIBLE_NAME_EDITSORT_COMBO,
    "Rendezési sorrend"},

   /* Button layout */
   {TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR,
    "Az incrementWidth paraméternek nullánál nagyobbnak kell lennie."},
   {TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR,
    "A newSpacer paraméternek legalább nullának kell lennie."},

   /* from ButtonPanelBean */
   {TEXT_BUTTONPANEL_LAYOUT_ERROR,
    "Az UilButtonPanel osztály saját elrendezéssel bír, amelyet nem "
    + "szabad felülbírálni."},

   /* FDA */
   {TEXT_FDA_DEFAULT_TITLE,
    ""},
   {TEXT_FDA_DEFAULT_HELP,
    "Leírás nem áll rendelkezésre."},

   /* from LabelledComponent */
   {TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR,
    "Az UilLabelledComponent osztály saját elrendezéssel bír, amelyet "
    + "nem szabad felülbírálni."},

   /* from HeaderPanelBean */
   {TEXT_HEADER_PANEL_LAYOUT_ERROR,
    "Az UilHeaderPanelBean osztály csak keret elrendezést fogad el."},

   /* Uil */
   /* color schemes */
   {TEXT_PURPLE_COLOR_SCHEME,
   "Lila"},
   {TEXT_BLUE_COLOR_SCHEME,
   "Kék"},
   {TEXT_TEAL_COLOR_SCHEME,
   "Pávakék"},
   {TEXT_GREEN_COLOR_SCHEME,
   "Zöld"},
   {TEXT_TAN_COLOR_SCHEME,
   "Cserszín"},
   {TEXT_HC_WHITE_COLOR_SCHEME,
   "Nagy kontrasztú fehér"},
   {TEXT_HC_BLACK_COLOR_SCHEME,
   "Nagy kontrasztú fekete"},
   {TEXT_DEFAULT_COLOR_SCHEME,
   "Alapértelmezett"},

   /* Notebook Dialog */
   {TEXT_NOTEBOOK_OK_BUTTON,
    "OK"},
   {TEXT_NOTEBOOK_APPLY_BUTTON,
    "Alkalmaz"},
   {TEXT_NOTEBOOK_CANCEL_BUTTON,
    "Mégse"},

   /* CommandBar tool tips */
   {TEXT_LOCK_TOGGLE_BTN_TIP,
    "Feladatlista zárolása"},
   {TEXT_HIDE_TOGGLE_BTN_TIP,
    "Feladatlista elrejtése"},
   {TEXT_CLOSE_BTN_TIP,
    "Bezárás"},
   {TEXT_DETACH_BTN_TIP,
    "Leválasztás"},
   {TEXT_NEXT_UI_BTN_TIP,
    "Tovább"},

   /* MessageBox */
   {TEXT_UNPARENTED_MODALITY_ERROR,
    "Ezt az ablakot be kell zárnia, mielőtt egy másik alkalmazás ablakban "
    + "tevékenykedne. Ellenkező esetben elképzelhető, hogy nem tudja elérni "
    + "ezt az alkalmazást."},

   /* Console Bean */
   {TEXT_PORTFOLIO_BUTTON,
   "Munkáim"},
   {TEXT_PORTFOLIO_BUTTON_TIP,
   "Portfolió átváltása"},
   {TEXT_CONSOLE_FDA_BUTTON_TIP,
   "Összetevőszintű súgó átváltása"},
   {TEXT_CONSOLE_HELP_BUTTON_TIP,
   "Felhasználói segédlet átváltása"},
   {TEXT_CONSOLE_ROOTPANE_ERROR,
   "Csak egy UilConsoleRootPane állítható be egy UilConsoleFrame gyökér "
   + "paneljeként."},
   {TEXT_CONSOLE_PORTFOLIO_TITLE,
   "Portfolió"},

   /* FDA images */
   {IMAGE_FDA_BACKGROUND,
   "/com/ibm/ps/uil/nls/FDA_background.gif"},
   {IMAGE_FDA_DEFAULT_ICON,
   "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif"},

   /* MessageBox */
   {IMAGE_MESSAGEBOX_ERROR,
   "/com/ibm/ps/uil/nls/messagebox_error.gif"},
   {"IMAGE_MESSAGEBOX_ERROR_NAME",
   "Hiba üzenetpanel ikon"},
   {IMAGE_MESSAGEBOX_INFO,
   "/com/ibm/ps/uil/nls/messagebox_info.gif"},
   {"IMAGE_MESSAGEBOX_INFO_NAME",
   "Információs üzenetpanel ikon"},
   {IMAGE_MESSAGEBOX_WARNING,
   "/com/ibm/ps/uil/nls/messagebox_warning.gif"},
   {"IMAGE_MESSAGEBOX_WARNING_NAME",
   "Figyelmeztetés üzenetpanel ikon"},
   {IMAGE_MESSAGEBOX_NOICON,
   "/com/ibm/ps/uil/nls/messagebox_noicon.gif"},
   {"IMAGE_MESSAGEBOX_NOICON_NAME",
   "Típusnélküli üzenetpanel ikon"},

   /* UilMcsfTable */
   {TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP, "Tábla megnyitása menü"},
   {TEXT_MCSFTABLE_FILTER_SUBMENU, "Szűrő"},
   {TEXT_MCSFTABLE_SORT_SUBMENU, "Rendezés"},
   {TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM,
    "Szűrő sor megjelenítése"},
   {TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC, "S"},
   {TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM,
    "Szűrő sor elrejtése"},
   {TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC, "r"},
   {TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM, "Minden szűrő "
       + "törlése"},
   {TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC, "l"},
   {TEXT_MCSFTABLE_SELECT_ALL_MENUITEM, "Mindet kijelöli"},
   {TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC, "j"},
   {TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM, "Minden kijelölés "
       + "megszüntetése"},
   {TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC, "s"},
   {TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM, "Minden rendezés "
       + "törlése"},
   {TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC, "l"},
   {TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM, "Rendezés megszüntetése"},
   {TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC, "n"},
   {TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM,
    "Rendezés - csökkenő"},
   {TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC, "c"},
   {TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM,
    "Rendezés - növekvő"},
   {TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC, "k"},
   {TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM, "Szűrő alkalmazása"},
   {TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC, "k"},
   {TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM, "Szűrés "
      + "megszüntetése"},
   {TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC, "e"},
   {TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM, "Szűrő szerkesztése"},
   {TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC, "z"},
   {TEXT_MCSFTABLE_EDIT_SORT_MENUITEM,
    "Rendezés szerkesztése"},
   {TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC, "z"},
   {TEXT_MCSFTABLE_STATUS_AREA, "Összes: {0} Megjelenő: {1} "
       + "Kijelölt: {2}"},
   {TEXT_MCSFTABLE_BATCH_MSG, "      Frissítések feldolgozása"},
   {TEXT_MCSFTABLE_NO_DATA_MSG, "Jelenleg nincsenek rendelkezésre "
       + "álló adatok."},
   {TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE, "Kiválasztás"},
   {TEXT_MCSFTABLE_NO_FILTER, "<nincs szűrő>"},

  /* From UilFilterDialog */
   {TEXT_FILTER_OK_BUTTON, "OK"},
   {TEXT_FILTER_CANCEL_BUTTON, "Mégse"},
   {TEXT_FILTER_EDIT_DIALOG_TITLE, "{0} szűrője"},
   {TEXT_FILTER_EDIT_DIALOG_TITLEBAR, "Szűrő szerkesztése"},
   /* BooleanFilter */
   {TEXT_BOOLEANFILTER_HELPTEXT, "Válassza ki a megjelenő elemeket."},
   {TEXT_BOOLEANFILTER_TRUE_HEADER, "Megjelölt"},
   {TEXT_BOOLEANFILTER_TRUE_BUTTON, "Megjelölt elemek"},
   {TEXT_BOOLEANFILTER_TRUE_MNEMONIC, "l"},
   {TEXT_BOOLEANFILTER_FALSE_HEADER, "Megjelöletlen"},
   {TEXT_BOOLEANFILTER_FALSE_BUTTON, "Megjelöletlen elemek"},
   {TEXT_BOOLEANFILTER_FALSE_MNEMONIC, "e"},
   {TEXT_BOOLEANFILTER_EITHER_BUTTON, "Minden elem"},
   {TEXT_BOOLEANFILTER_EITHER_MNEMONIC, "i"},
   /* StringFilter */
   {TEXT_STRINGFILTER_HELPTEXT, "Írja be a megjelenő szöveget."},
   {TEXT_STRINGFILTER_HELPTEXT_MNEMONIC, "s"},
   {TEXT_STRINGFILTER_TEXT, "Szöveg"},
   {TEXT_STRINGFILTER_TEXT_MNEMONIC, "S"},
   {TEXT_STRINGFILTER_CONTAINS, "Tartalmaz"},
   {TEXT_STRINGFILTER_STARTSWITH, "Kezdete"},
   {TEXT_STRINGFILTER_ENDSWITH, "Befejezése"},
   {TEXT_STRINGFILTER_MATCHES, "Egyezik"},
   {TEXT_STRINGFILTER_IS_EMPTY, "Üres"},
   {TEXT_STRINGFILTER_NOT_EMPTY, "Nem üres"},
   {TEXT_STRINGFILTER_MATCHCASE_BUTTON, "Kis- és nagybetű "
      + "különbözik"},
   {TEXT_STRINGFILTER_MATCHCASE_MNEMONIC, "K"},
   /* SelectFilter */
   {TEXT_SELECTFILTER_HELPTEXT, "Válasszon ki egy megjelenő "
      + "elemet."},
   /* StatusFilter */
   {TEXT_STATUSFILTER_HELPTEXT, "Válassza ki a megjelenő "
      + "értékeket."},
   /* DateFilter */
   {TEXT_DATEFILTER_HELPTEXT, "Válassza ki a megjelenő "
      + "tartományt."},
   {TEXT_DATEFILTER_TO_LABEL, "Befejezés"},
   {TEXT_DATEFILTER_TO_MNEMONIC, "s"},
   {TEXT_DATEFILTER_FROM_LABEL, "Kezdés"},
   {TEXT_DATEFILTER_FROM_MNEMONIC, "K"},
   {TEXT_DATEFILTER_FIRST_DATE, "Első dátum"},
   {TEXT_DATEFILTER_LAST_DATE, "Utolsó dátum"},
   {TEXT_DATEFILTER_DATES_ON, "Dátumok"},
   /* NumberFilter */
   {TEXT_NUMBERFILTER_HELPTEXT, "Válassza ki a megjelenő "
      + "számtartományt."},
   {TEXT_NUMBERFILTER_TO_LABEL, "Befejezés"},
   {TEXT_NUMBERFILTER_TO_MNEMONIC, "s"},
   {TEXT_NUMBERFILTER_FROM_LABEL, "Kezdés"},
   {TEXT_NUMBERFILTER_FROM_MNEMONIC, "K"},
   {TEXT_NUMBERFILTER_FIRST_NUMBER, "Első szám"},
   {TEXT_NUMBERFILTER_LAST_NUMBER, "Utolsó szám"},
   {TEXT_NUMBERFILTER_GREATER_THAN, "A számok nagyobbak, mint"},
   {TEXT_NUMBERFILTER_LESS_THAN, "A számok kisebbek, mint"},
   {TEXT_NUMBERFILTER_EQUAL_TO, "Egyenlő"},
   {TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Nem egyenlő"},
   {TEXT_NUMBERFILTER_INCLUSIVE_BUTTON, "Beleértve"},
   {TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC, "B"},
   /* EditSortDialog */
   {TEXT_EDITSORT_HELPTEXT,
      "Válassza ki a rendezni kívánt oszlopokat és a megfelelő "
      + "rendezési sorrendet.  A rendezési feltételek kiválasztásakor az "
      + "egyes oszlopokat csak egyszer válassza ki."},
   {TEXT_EDITSORT_COMBO_ASCENDING, "Növekvő"},
   {TEXT_EDITSORT_COMBO_DESCENDING, "Csökkenő"},
   {TEXT_EDITSORT_SORT_COLUMN_LABEL_1, "Első rendezés"},
   {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1, "E"},
   {TEXT_EDITSORT_SORT_COLUMN_LABEL_2, "Második rendezés"},
   {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2, "M"},
   {TEXT_EDITSORT_SORT_COLUMN_LABEL_3, "Harmadik rendezés"},
   {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3, "H"},
   {TEXT_EDITSORT_SORT_COLUMN_LABEL_4, "Negyedik rendezés"},
   {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4, "N"},
   {TEXT_EDITSORT_SORT_COLUMN_LABEL_5, "Ötödik rendezés"},
   {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5, "t"},

   /* Table filter indicators */
   {IMAGE_MCSFTABLE_FILTER_DIRTY,
    "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif"},
   {IMAGE_MCSFTABLE_FILTER_OFF,
    "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif"},
   {IMAGE_MCSFTABLE_FILTER_ON,
    "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif"},
   {IMAGE_MCSFTABLE_SORT_ASCENDING,
    "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif"},
   {IMAGE_MCSFTABLE_SORT_ASCENDING_ON,
    "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif"},
   {IMAGE_MCSFTABLE_SORT_DESCENDING,
    "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif"},
   {IMAGE_MCSFTABLE_SORT_DESCENDING_ON,
    "/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif"},

   {IMAGE_MCSFTABLE_SORT_ASCENDING_1,
    "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif"},
   {IMAGE_MCSFTABLE_SORT_ASCENDING_2,
    "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif"},
   {IMAGE_MCSFTABLE_SORT_ASCENDING_3,
    "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif"},
   {IMAGE_MCSFTABLE_SORT_ASCENDING_4,
    "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif"},
   {IMAGE_MCSFTABLE_SORT_ASCENDING_5,
    "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif"},
   {IMAGE_MCSFTABLE_SORT_DESCENDING_1,
    "/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif"},
   {IMAGE_MCSFTABLE_SORT_DESCENDING_2,
    "/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif"},
   {IMAGE_MCSFTABLE_SORT_DESCENDING_3,
    "/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif"},
   {IMAGE_MCSFTABLE_SORT_DESCENDING_4,
    "/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif"},
   {IMAGE_MCSFTABLE_SORT_DESCENDING_5,
    "/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif"},

   /* FlagBeanPanel */
   {IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE,
    "/com/ibm/ps/uil/nls/images/ExpandedNode.gif"},
   {IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE,
    "/com/ibm/ps/uil/nls/images/CollapsedNode.gif"},

   /* CommandBar Images */
   {IMAGE_TITLE_LEFT, "/com/ibm/ps/uil/nls/images/titleleft.gif"},
   {IMAGE_TITLE_LEFT_NF, "/com/ibm/ps/uil/nls/images/titleleft_nf.gif"},
   {IMAGE_TITLE_FILL, "/com/ibm/ps/uil/nls/images/titlefill.gif"},
   {IMAGE_CLOSE_ICON, "/com/ibm/ps/uil/nls/images/close.gif"},
   {IMAGE_CLOSE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/close_push.gif"},
   {IMAGE_CLOSE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_close.gif"},
   {IMAGE_DETACH_ICON, "/com/ibm/ps/uil/nls/images/detach.gif"},
   {IMAGE_DETACH_PUSH_ICON,"/com/ibm/ps/uil/nls/images/detach_push.gif"},
   {IMAGE_DETACH_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_detach.gif"},
   {IMAGE_MINIMIZE_ICON, "/com/ibm/ps/uil/nls/images/minimize.gif"},
   {IMAGE_MINIMIZE_PUSH_ICON,"/com/ibm/ps/uil/nls/images/minimize_push.gif"},
   {IMAGE_MINIMIZE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_minimize.gif"},
   {IMAGE_UNLOCK_ICON, "/com/ibm/ps/uil/nls/images/unlocked.gif"},
   {IMAGE_LOCKED_ICON, "/com/ibm/ps/uil/nls/images/locked.gif"},
   {IMAGE_PUSHPIN_NF_ICON,"/com/ibm/ps/uil/nls/images/close.gif"},

   /* ComponentPortFolio */
   {IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON,
    "/com/ibm/ps/uil/nls/images/portfolio_button_left_closed.gif"},
   {IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON,
    "/com/ibm/ps/uil/nls/images/portfolio_button_middle_closed.gif"},
   {IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON,
    "/com/ibm/ps/uil/nls/images/portfolio_button_right_closed.gif"},
   {IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON,
    "/com/ibm/ps/uil/nls/images/portfolio_button_left_opened.gif"},
   {IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON,
    "/com/ibm/ps/uil/nls/images/portfolio_button_middle_opened.gif"},
   {IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON,
    "/com/ibm/ps/uil/nls/images/portfolio_button_right_opened.gif"},

   /* Console button images */
   {IMAGE_CONSOLE_FDA_BUTTON_ICON,
   "/com/ibm/ps/uil/nls/images/console_fda_button_24.gif"},
   {IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON,
   "/com/ibm/ps/uil/nls/images/console_fda_button_mouseover_24.gif"},
   {IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON,
   "/com/ibm/ps/uil/nls/images/console_fda_button_pushed_24.gif"},
   {IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON,
   "/com/ibm/ps/uil/nls/images/console_fda_button_unavail_24.gif"},

   {IMAGE_CONSOLE_HELP_BUTTON_ICON,
   "/com/ibm/ps/uil/nls/images/console_help_button_24.gif"},
   {IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON,
   "/com/ibm/ps/uil/nls/images/console_help_button_mouseover_24.gif"},
   {IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON,
   "/com/ibm/ps/uil/nls/images/console_help_button_pushed_24.gif"},
   {IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON,
   "/com/ibm/ps/uil/nls/images/console_help_button_unavail_24.gif"},

   /** From TaskBarButton */
   {IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON,
    "/com/ibm/ps/uil/nls/images/taskbutton_default_16.gif"},
   {IMAGE_TASK_BAR_BUTTON_CLOSE_ICON,
    "/com/ibm/ps/uil/nls/images/taskbutton_close.gif"},

   /* Names for returned images as defined above */
   {NAME_IMAGE_PORTFOLIO_EXPANDED_NODE,
    "ExpandedNode.gif"},
   {NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE,
    "CollapsedNode.gif"},
   {NAME_IMAGE_CLOSE_ICON,
    "close.gif"},
   {NAME_IMAGE_CLOSE_PUSH_ICON,
    "close_push.gif"},
   {NAME_IMAGE_CLOSE_NF_ICON,
    "nf_close.gif"},
   {NAME_IMAGE_DETACH_ICON,
    "detach.gif"},
   {NAME_IMAGE_DETACH_PUSH_ICON,
    "detach_push.gif"},
   {NAME_IMAGE_DETACH_NF_ICON,
    "nf_detach.gif"},
   {NAME_IMAGE_MINIMIZE_ICON,
    "minimize.gif"},
   {NAME_IMAGE_MINIMIZE_PUSH_ICON,
    "minimize_push.gif"},
   {NAME_IMAGE_MINIMIZE_NF_ICON,
    "nf_minimize.gif"},
   {NAME_IMAGE_UNLOCK_ICON,
    "unlocked.gif"},
   {NAME_IMAGE_LOCKED_ICON,
    "locked.gif"},
   {NAME_IMAGE_PUSHPIN_NF_ICON,
    "close.gif"},
   {NAME_IMAGE_TITLE_LEFT,
    "titleleft.gif"},
   {NAME_IMAGE_TITLE_LEFT_NF,
    "titleleft_nf.gif"},
   {NAME_IMAGE_TITLE_FILL,
    "titlefill.gif"},
   {NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED,
    "portfolio_button_left_closed.gif"},
   {NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED,
    "portfolio_button_middle_closed.gif"},
   {NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED,
    "portfolio_button_right_closed.gif"},
   {NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN,
    "portfolio_button_left_opened.gif"},
   {NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN,
    "portfolio_button_middle_opened.gif"},
   {NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN,
    "portfolio_button_right_opened.gif"},

   // end of strings
   { "", "" }};

}
