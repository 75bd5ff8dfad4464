package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * Croatian resource bundle that maps the internal UIL text and image keys
 * to their locale-specific values.
 */

public class UilInternalResources_hr extends UilCommonListResourceBundle {
  
  static final private String COPYRIGHT =
    "Licensed Materials-Property of Example Vendor\n" +
    "Example Vendor Presentation Services\n" +
    "(C)Copyright Example Vendor 2000,2002\n" +
    "All rights reserved\n" + 
    "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";

  /**
   * The resource bundle name constant.
   */
  static final public String BUNDLENAME =
    "com.ibm.ps.uil.nls.UilInternalResources";
  
  /**
   * This is the base bundle name without the "_hr" suffix. Locale lookup adds the suffix to this
   * base, so CLASS_NAME and BUNDLENAME must stay equal to the package-qualified base name.
   */
  static final public String CLASS_NAME = BUNDLENAME;

  /**
   * Text that indicates that an argument to a ButtonLayout method is invalid.
   */
  static final public String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR =
    "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";

  /**
   * Text that indicates that an argument to a ButtonLayout method is invalid.
   */
  static final public String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR =
    "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";
    
  /**
   * Text that indicates that  a custom layout manager has been set on UilButtonPanel,
   * and the UilButtonPanel was expecting to set a custom layout manager of their own.
   * The UilButtonPanel uses its own layout for proper positioning and alignment.
   */
  static final public String TEXT_BUTTONPANEL_LAYOUT_ERROR =
    "TEXT_BUTTONPANEL_LAYOUT_ERROR";
  
  /**
   * ID to find the background picture for the Field Description Assistant
   * 
   */
  static final public String IMAGE_FDA_BACKGROUND =
    "IMAGE_FDA_BACKGROUND";
    
  /**
   * ID to find the default icon for Field Description Assistant
   * 
   */
  static final public String IMAGE_FDA_DEFAULT_ICON =
    "IMAGE_FDA_DEFAULT_ICON";
    
  /**
   * Default title text for the Field Description Assistant.
   */
  static final public String TEXT_FDA_DEFAULT_TITLE =
    "TEXT_FDA_DEFAULT_TITLE";

  /**
   * Default help text for the Field Description Assistant.
   */
  static final public String TEXT_FDA_DEFAULT_HELP =
    "TEXT_FDA_DEFAULT_HELP";

  // Date and time field text:
  
  static final public String ACCESSIBLE_NAME_DATEFIELD_DAY =
    "ACCESSIBLE_NAME_DATEFIELD_DAY";
    
  /**
   * The string value is the lookup key in contents_. It equals the constant name, so a typo in
   * either side leaves the entry unreachable.
   */
  static final public String ACCESSIBLE_NAME_DATEFIELD_MONTH =
    "ACCESSIBLE_NAME_DATEFIELD_MONTH";

  /**
   * The string value, not the field name, is what contents_ is keyed on.
   */
  static final public String ACCESSIBLE_NAME_DATEFIELD_YEAR =
    "ACCESSIBLE_NAME_DATEFIELD_YEAR";

  /**
   * The string value, not the field name, is what contents_ is keyed on.
   */
  static final public String ACCESSIBLE_NAME_TIMEFIELD_HOURS =
    "ACCESSIBLE_NAME_TIMEFIELD_HOURS";

  /**
   * The string value, not the field name, is what contents_ is keyed on.
   */
  static final public String ACCESSIBLE_NAME_TIMEFIELD_MINUTES =
    "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";

  /**
   * The string value, not the field name, is what contents_ is keyed on.
   */
  static final public String ACCESSIBLE_NAME_TIMEFIELD_SECONDS =
    "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";

  /**
   * The string value, not the field name, is what contents_ is keyed on.
   */
  static final public String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS =
    "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";

  /**
   * The value in contents_ is "AM PM", left untranslated in this bundle.
   */
  static final public String ACCESSIBLE_NAME_TIMEFIELD_AM_PM =
    "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";



  /**
   * Text that indicates that a custom layout manager has been set on UilLabelledComponent Bean.  The
   * UilLabelledComponent Bean has its own layout manager for proper positioning and alignment and cannot
   * be overridden.
   * 
   * @see UilLabelledComponent
   */
  static final public String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR =
    "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";

  /**
   * ID of the message box error icon.
   */
  static final public String IMAGE_MESSAGEBOX_ERROR =
        "IMAGE_MESSAGEBOX_ERROR";

  /**
   * ID of the message box information icon.
   */
  static final public String IMAGE_MESSAGEBOX_INFO =
        "IMAGE_MESSAGEBOX_INFO";

  /**
   * ID of the message box warning icon.
   */
  static final public String IMAGE_MESSAGEBOX_WARNING =
        "IMAGE_MESSAGEBOX_WARNING";

  /**
   * ID of the message box icon for an unspecified type.
   */
  static final public String IMAGE_MESSAGEBOX_NOICON =
        "IMAGE_MESSAGEBOX_NOICON";
  
  
  /**
   * Text that indicates that a modality violation has occurred.
   */
  static final public String TEXT_UNPARENTED_MODALITY_ERROR =
    "TEXT_UNPARENTED_MODALITY_ERROR";
    
  // UilNotebook text    
    
  /**
   * Text to indicate the label on the 'OK' button used by the UilNotebook.
   * 
   * @see UilNotebook
   */
  static final public String TEXT_NOTEBOOK_OK_BUTTON =
    "TEXT_NOTEBOOK_OK_BUTTON";

  /**
   * Text to indicate the label on the 'Apply' button used by the UilNotebook.
   * 
   * @see UilNotebook
   */
  static final public String TEXT_NOTEBOOK_APPLY_BUTTON =
    "TEXT_NOTEBOOK_APPLY_BUTTON";

  /**
   * Text to indicate the label on the 'Cancel' button used by the UilNotebook.
   * 
   * @see UilNotebook
   */
  static final public String TEXT_NOTEBOOK_CANCEL_BUTTON =
    "TEXT_NOTEBOOK_CANCEL_BUTTON";


  // Filter and sort accessible names:
  static final public String ACCESSIBLE_NAME_STRINGFILTER_COMBO =
    "ACCESSIBLE_NAME_STRINGFILTER_COMBO";
    
  /**
   * Like every key here, the string value is the lookup key and equals the constant name.
   */
  static final public String ACCESSIBLE_NAME_SELECTFILTER_COMBO =
    "ACCESSIBLE_NAME_SELECTFILTER_COMBO";

  /**
   * The Croatian value here is the same text as TEXT_NUMBERFILTER_FIRST_NUMBER.
   */
  static final public String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER =
    "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";
    
  /**
   * The Croatian value here is the same text as TEXT_NUMBERFILTER_LAST_NUMBER.
   */
  static final public String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER =
    "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";
    
  /**
   * The string value is the lookup key for the sort-order combo box name.
   */
  static final public String ACCESSIBLE_NAME_EDITSORT_COMBO =
    "ACCESSIBLE_NAME_EDITSORT_COMBO";



  //
  // UilMcsfTable text
  // 
  
  // Status line text
  static final public String TEXT_MCSFTABLE_BATCH_MSG =
    "TEXT_MCSFTABLE_BATCH_MSG";
    
  /**
   * The value is the status-line text shown when the table holds no rows.
   */
  static final public String TEXT_MCSFTABLE_NO_DATA_MSG =
    "TEXT_MCSFTABLE_NO_DATA_MSG";
    
  /**
   * The value is a pattern with {0}, {1} and {2} placeholders, in that order: total, displayed and
   * selected. For example, 120, 40 and 3 give "Zbroj: 120 Prikazano: 40 Izabrano: 3". A
   * translation may reorder the text but must keep all three indexes.
   */
  static final public String TEXT_MCSFTABLE_STATUS_AREA =
    "TEXT_MCSFTABLE_STATUS_AREA";
  
  // Menu text and mnemonics
  static final public String TEXT_MCSFTABLE_FILTER_SUBMENU = 
    "TEXT_MCSFTABLE_FILTER_SUBMENU";
  
  /**
   * The string value is the lookup key in contents_ for the sort submenu label.
   */
  static final public String TEXT_MCSFTABLE_SORT_SUBMENU = 
    "TEXT_MCSFTABLE_SORT_SUBMENU";
  
  /**
   * This is the menu text that goes with TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC.
   */
  static final public String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM =
    "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
    
  /**
   * The value is a single letter used as the keyboard mnemonic for its menu item. "P" here is also
   * the value of the select-all mnemonic.
   */
  static final public String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC =
    "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";

  /**
   * This is the menu text that goes with TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC.
   */
  static final public String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM =
    "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
    
  /**
   * The value is a single-letter mnemonic, "S" in this bundle.
   */
  static final public String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC =
    "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";
    
  /**
   * This is the menu text that goes with the "O" mnemonic below.
   */
  static final public String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM = 
    "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
    
  /**
   * The value is a single-letter mnemonic. "O" is also used by the clear-all-sorts mnemonic.
   */
  static final public String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC =
    "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
    
  /**
   * This is the menu text that goes with TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC.
   */
  static final public String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM =
    "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";
    
  /**
   * The value is a single-letter mnemonic, "P" in this bundle. The show-filter-row mnemonic has
   * the same value.
   */
  static final public String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC =
    "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";
    
  /**
   * This is the menu text that goes with TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC.
   */
  static final public String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM =
    "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";
    
  /**
   * The value is a single-letter mnemonic, "N" in this bundle.
   */
  static final public String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC =
    "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";
    
  /**
   * This is the menu text that goes with TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC.
   */
  static final public String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM =
    "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";

  /**
   * The value is a single-letter mnemonic, "O" in this bundle.
   */
  static final public String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC =
    "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";

  /**
   * This is the menu text that goes with TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC.
   */
  static final public String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM =
    "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";
  
  /**
   * The value is a lowercase "t". Case is kept exactly as given in contents_.
   */
  static final public String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC =
    "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";
  
  /**
   * This is the menu text that goes with TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC.
   */
  static final public String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM =
    "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";
  
  /**
   * The value is a lowercase "z", a single-letter mnemonic.
   */
  static final public String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC =
    "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";

  /**
   * This is the menu text that goes with TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC.
   */
  static final public String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM =
    "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";
  
  /**
   * The value is a single-letter mnemonic. "U" is shared with several other menu mnemonics in this
   * bundle.
   */
  static final public String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC =
    "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";

  /**
   * This is the menu text that goes with TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC.
   */
  static final public String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM =
    "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";
  
  /**
   * The value is a single-letter mnemonic, "U" in this bundle.
   */
  static final public String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC =
    "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";

  /**
   * This is the menu text that goes with TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC.
   */
  static final public String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM =
    "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";
  
  /**
   * The value is a single-letter mnemonic, "M" in this bundle.
   */
  static final public String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC =
    "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";

  /**
   * This is the menu text that goes with TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC.
   */
  static final public String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM =
    "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";
  
  /**
   * The value is a single-letter mnemonic, "U" in this bundle.
   */
  static final public String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC =
    "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";

  /**
   * This is the menu text that goes with TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC.
   */
  static final public String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM =
    "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";
  
  /**
   * The value is a single-letter mnemonic, "U" in this bundle.
   */
  static final public String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC =
    "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";

  // Tooltip text.
  static final public String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP =
    "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";
  
  /**
   * The value is the title of the selection column.
   */
  static final public String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE =
    "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";

  /**
   * The value is "<nema filtera>", with the angle brackets kept as literal text.
   */
  static final public String TEXT_MCSFTABLE_NO_FILTER =
    "TEXT_MCSFTABLE_NO_FILTER";
    
  //
  // Filter text
  //
  
  // Filter dialog
  static final public String TEXT_FILTER_OK_BUTTON = 
    "TEXT_FILTER_OK_BUTTON";  
  
  /**
   * This holds the same Croatian text as TEXT_NOTEBOOK_CANCEL_BUTTON, but it is a separate key.
   */
  static final public String TEXT_FILTER_CANCEL_BUTTON = 
    "TEXT_FILTER_CANCEL_BUTTON";
  
  /**
   * The value holds one placeholder, {0}, which stands for the name the filter applies to.
   */
  static final public String TEXT_FILTER_EDIT_DIALOG_TITLE = 
    "TEXT_FILTER_EDIT_DIALOG_TITLE";
  
  /**
   * The value is the window title bar text, kept separate from the dialog heading key above.
   */
  static final public String TEXT_FILTER_EDIT_DIALOG_TITLEBAR = 
    "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";
  
  // UilBooleanFilterPanel
  static final public String TEXT_BOOLEANFILTER_HELPTEXT =
    "TEXT_BOOLEANFILTER_HELPTEXT";
    
  /**
   * This is the header text, paired with TEXT_BOOLEANFILTER_TRUE_BUTTON for the button.
   */
  static final public String TEXT_BOOLEANFILTER_TRUE_HEADER =
    "TEXT_BOOLEANFILTER_TRUE_HEADER";

  /**
   * The button that filters for affirmative boolean data. It goes with the "O" mnemonic.
   */
  static final public String TEXT_BOOLEANFILTER_TRUE_BUTTON =
    "TEXT_BOOLEANFILTER_TRUE_BUTTON";
      
  /**
   * The value is a single-letter mnemonic, "O" in this bundle.
   */
  static final public String TEXT_BOOLEANFILTER_TRUE_MNEMONIC =
    "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
  
  /**
   * This is the header text, paired with TEXT_BOOLEANFILTER_FALSE_BUTTON for the button.
   */
  static final public String TEXT_BOOLEANFILTER_FALSE_HEADER =
    "TEXT_BOOLEANFILTER_FALSE_HEADER";

  /**
   * The button that filters for negated boolean data. It goes with the "M" mnemonic.
   */
  static final public String TEXT_BOOLEANFILTER_FALSE_BUTTON =
    "TEXT_BOOLEANFILTER_FALSE_BUTTON";
      
  /**
   * The value is a single-letter mnemonic, "M" in this bundle.
   */
  static final public String TEXT_BOOLEANFILTER_FALSE_MNEMONIC =
    "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
  
  /**
   * The button that turns the boolean filter off and shows all items.
   */
  static final public String TEXT_BOOLEANFILTER_EITHER_BUTTON =
    "TEXT_BOOLEANFILTER_EITHER_BUTTON";
  
  /**
   * The value is a single-letter mnemonic, "U" in this bundle.
   */
  static final public String TEXT_BOOLEANFILTER_EITHER_MNEMONIC =
    "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";
   
  // UilStringFilterPanel
  static final public String TEXT_STRINGFILTER_HELPTEXT =
    "TEXT_STRINGFILTER_HELPTEXT";

  /**
   * The value is a single-letter mnemonic, "T", the same letter as the text label mnemonic.
   */
  static final public String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC =
    "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";

  /**
   * The value is the label text for the string filter input.
   */
  static final public String TEXT_STRINGFILTER_TEXT =
    "TEXT_STRINGFILTER_TEXT";

  /**
   * The value is a single-letter mnemonic, "T" in this bundle.
   */
  static final public String TEXT_STRINGFILTER_TEXT_MNEMONIC =
    "TEXT_STRINGFILTER_TEXT_MNEMONIC";
  
  /**
   * The key string ends in "_BUTTON", but the constant name does not. Lookups match the string
   * value, so renaming the constant is harmless, but changing the string makes the existing row a
   * different key.
   */
  static final public String TEXT_STRINGFILTER_CONTAINS =
      "TEXT_STRINGFILTER_CONTAINS_BUTTON";

  /**
   * The key string carries a "_BUTTON" suffix that the constant name lacks. Only the string value
   * is matched in contents_.
   */
  static final public String TEXT_STRINGFILTER_STARTSWITH =
      "TEXT_STRINGFILTER_STARTSWITH_BUTTON";

  /**
   * The key string carries a "_BUTTON" suffix that the constant name lacks. Only the string value
   * is matched in contents_.
   */
  static final public String TEXT_STRINGFILTER_ENDSWITH =
      "TEXT_STRINGFILTER_ENDSWITH_BUTTON";

  /**
   * Unlike the three keys above, the key string has no "_BUTTON" suffix and matches the constant
   * name.
   */
  static final public String TEXT_STRINGFILTER_MATCHES =
      "TEXT_STRINGFILTER_MATCHES";

  /**
   * The key string matches the constant name.
   */
  static final public String TEXT_STRINGFILTER_IS_EMPTY =
      "TEXT_STRINGFILTER_IS_EMPTY";

  /**
   * The key string matches the constant name.
   */
  static final public String TEXT_STRINGFILTER_NOT_EMPTY =
      "TEXT_STRINGFILTER_NOT_EMPTY";

  /**
   * The row in contents_ has a space before the comma, which has no effect on the key.
   */
  static final public String TEXT_STRINGFILTER_MATCHCASE_BUTTON = 
    "TEXT_STRINGFILTER_MATCHCASE_BUTTON";

  /**
   * The value is a single-letter mnemonic, "M" in this bundle.
   */
  static final public String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC =
    "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";

  // UilSelectFilterPanel
  static final public String TEXT_SELECTFILTER_HELPTEXT =
    "TEXT_SELECTFILTER_HELPTEXT";

  // UilStatusFilterPanel
  static final public String TEXT_STATUSFILTER_HELPTEXT =
    "TEXT_STATUSFILTER_HELPTEXT";
    
  // UilDateFilterPanel
  static final public String TEXT_DATEFILTER_HELPTEXT =
    "TEXT_DATEFILTER_HELPTEXT";

  /**
   * This label is paired with TEXT_DATEFILTER_TO_MNEMONIC. The number filter uses the same
   * Croatian text.
   */
  static final public String TEXT_DATEFILTER_TO_LABEL =
    "TEXT_DATEFILTER_TO_LABEL";
  
  /**
   * The value is a single-letter mnemonic, "T" in this bundle.
   */
  static final public String TEXT_DATEFILTER_TO_MNEMONIC =
    "TEXT_DATEFILTER_TO_MNEMONIC";
    
  /**
   * This label is paired with TEXT_DATEFILTER_FROM_MNEMONIC.
   */
  static final public String TEXT_DATEFILTER_FROM_LABEL =
    "TEXT_DATEFILTER_FROM_LABEL";

  /**
   * The value is a single-letter mnemonic, "O" in this bundle.
   */
  static final public String TEXT_DATEFILTER_FROM_MNEMONIC =
    "TEXT_DATEFILTER_FROM_MNEMONIC";

  /**
   * The value is the first-date label in the date filter panel.
   */
  static final public String TEXT_DATEFILTER_FIRST_DATE =
    "TEXT_DATEFILTER_FIRST_DATE";

  /**
   * The value is the last-date label in the date filter panel.
   */
  static final public String TEXT_DATEFILTER_LAST_DATE =
    "TEXT_DATEFILTER_LAST_DATE";

  /**
   * The value is the label for the dates-on choice.
   */
  static final public String TEXT_DATEFILTER_DATES_ON =
    "TEXT_DATEFILTER_DATES_ON";
    
  // UilNumberFilterPanel
  static final public String TEXT_NUMBERFILTER_HELPTEXT =
    "TEXT_NUMBERFILTER_HELPTEXT";

  /**
   * This label is paired with TEXT_NUMBERFILTER_TO_MNEMONIC.
   */
  static final public String TEXT_NUMBERFILTER_TO_LABEL =
    "TEXT_NUMBERFILTER_TO_LABEL";
  
  /**
   * The value is a single-letter mnemonic, "T" in this bundle.
   */
  static final public String TEXT_NUMBERFILTER_TO_MNEMONIC =
    "TEXT_NUMBERFILTER_TO_MNEMONIC";

  /**
   * This label is paired with TEXT_NUMBERFILTER_FROM_MNEMONIC.
   */
  static final public String TEXT_NUMBERFILTER_FROM_LABEL =
    "TEXT_NUMBERFILTER_FROM_LABEL";

  /**
   * The value is a single-letter mnemonic, "O" in this bundle.
   */
  static final public String TEXT_NUMBERFILTER_FROM_MNEMONIC =
    "TEXT_NUMBERFILTER_FROM_MNEMONIC";

  /**
   * This holds the same Croatian text as ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER, but it is a
   * separate key.
   */
  static final public String TEXT_NUMBERFILTER_FIRST_NUMBER =
    "TEXT_NUMBERFILTER_FIRST_NUMBER";
  
  /**
   * This holds the same Croatian text as ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER, but it is a
   * separate key.
   */
  static final public String TEXT_NUMBERFILTER_LAST_NUMBER =
    "TEXT_NUMBERFILTER_LAST_NUMBER";
  
  /**
   * The value is a comparison choice shown in the number filter panel.
   */
  static final public String TEXT_NUMBERFILTER_GREATER_THAN =
    "TEXT_NUMBERFILTER_GREATER_THAN";
  
  /**
   * The value is a comparison choice shown in the number filter panel.
   */
  static final public String TEXT_NUMBERFILTER_LESS_THAN =
    "TEXT_NUMBERFILTER_LESS_THAN";
    
  /**
   * The value is a comparison choice shown in the number filter panel.
   */
  static final public String TEXT_NUMBERFILTER_EQUAL_TO =
    "TEXT_NUMBERFILTER_EQUAL_TO";

  /**
   * The value is a comparison choice shown in the number filter panel.
   */
  static final public String TEXT_NUMBERFILTER_NOT_EQUAL_TO =
    "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
    
  /**
   * The button text that goes with TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC.
   */
  static final public String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON =
    "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";

  /**
   * The value is a single-letter mnemonic, "U" in this bundle.
   */
  static final public String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC =
    "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";
    
  // UilEditSortPanel
  static final public String TEXT_EDITSORT_HELPTEXT =
    "TEXT_EDITSORT_HELPTEXT";

  /**
   * The value is a combo box entry for sort direction.
   */
  static final public String TEXT_EDITSORT_COMBO_ASCENDING =
    "TEXT_EDITSORT_COMBO_ASCENDING";
    
  /**
   * The value is a combo box entry for sort direction.
   */
  static final public String TEXT_EDITSORT_COMBO_DESCENDING =
    "TEXT_EDITSORT_COMBO_DESCENDING";

  /**
   * Labels 1 through 5 each pair with the mnemonic of the same number. The edit sort panel text
   * names five sort levels.
   */
  static final public String TEXT_EDITSORT_SORT_COLUMN_LABEL_1 =
    "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";

  /**
   * The value is a single-letter mnemonic, "O" in this bundle.
   */
  static final public String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1 =
    "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";

  /**
   * The second of five sort-level labels.
   */
  static final public String TEXT_EDITSORT_SORT_COLUMN_LABEL_2 =
    "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";

  /**
   * The value is a single-letter mnemonic, "P" in this bundle.
   */
  static final public String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2 =
    "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";

  /**
   * The third of five sort-level labels.
   */
  static final public String TEXT_EDITSORT_SORT_COLUMN_LABEL_3 =
    "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";

  /**
   * The value is a single-letter mnemonic, "T" in this bundle.
   */
  static final public String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3 =
    "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";

  /**
   * The fourth of five sort-level labels.
   */
  static final public String TEXT_EDITSORT_SORT_COLUMN_LABEL_4 =
    "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";

  /**
   * The value is a lowercase "e", a single-letter mnemonic.
   */
  static final public String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4 =
    "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";

  /**
   * The fifth of five sort-level labels.
   */
  static final public String TEXT_EDITSORT_SORT_COLUMN_LABEL_5 =
    "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";

  /**
   * The value is a lowercase "p", a single-letter mnemonic.
   */
  static final public String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5 =
    "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";

  // Icons
  static final public String IMAGE_MCSFTABLE_FILTER_DIRTY =
    "IMAGE_MCSFTABLE_FILTER_DIRTY";

  /**
   * The value is an absolute classpath path under /com/ibm/ps/uil/nls, not text.
   */
  static final public String IMAGE_MCSFTABLE_FILTER_OFF =
    "IMAGE_MCSFTABLE_FILTER_OFF";

  /**
   * The value is an absolute classpath path to a gif file.
   */
  static final public String IMAGE_MCSFTABLE_FILTER_ON =
    "IMAGE_MCSFTABLE_FILTER_ON";
    
  /**
   * The value is an absolute classpath path to a gif file.
   */
  static final public String IMAGE_MCSFTABLE_SORT_ASCENDING =
    "IMAGE_MCSFTABLE_SORT_ASCENDING";
                                 
  /**
   * The value is an absolute classpath path to a gif file.
   */
  static final public String IMAGE_MCSFTABLE_SORT_ASCENDING_ON =
    "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
  
  /**
   * The value is an absolute classpath path to a gif file.
   */
  static final public String IMAGE_MCSFTABLE_SORT_DESCENDING =
    "IMAGE_MCSFTABLE_SORT_DESCENDING";
    
  /**
   * The value is an absolute classpath path to a gif file.
   */
  static final public String IMAGE_MCSFTABLE_SORT_DESCENDING_ON =
    "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";
    
  /**
   * Suffixes 1 through 5 match the five sort levels of the edit sort panel. Each maps to a
   * numbered gif file.
   */
  static final public String IMAGE_MCSFTABLE_SORT_ASCENDING_1 =
    "IMAGE_MCSFTABLE_SORT_ASCENDING_1";

  /**
   * This is the ascending icon for sort level 2.
   */
  static final public String IMAGE_MCSFTABLE_SORT_ASCENDING_2 =
    "IMAGE_MCSFTABLE_SORT_ASCENDING_2";

  /**
   * This is the ascending icon for sort level 3.
   */
  static final public String IMAGE_MCSFTABLE_SORT_ASCENDING_3 =
    "IMAGE_MCSFTABLE_SORT_ASCENDING_3";

  /**
   * This is the ascending icon for sort level 4.
   */
  static final public String IMAGE_MCSFTABLE_SORT_ASCENDING_4 =
    "IMAGE_MCSFTABLE_SORT_ASCENDING_4";

  /**
   * This is the ascending icon for sort level 5.
   */
  static final public String IMAGE_MCSFTABLE_SORT_ASCENDING_5 =
    "IMAGE_MCSFTABLE_SORT_ASCENDING_5";

  /**
   * This is the descending icon for sort level 1.
   */
  static final public String IMAGE_MCSFTABLE_SORT_DESCENDING_1 =
    "IMAGE_MCSFTABLE_SORT_DESCENDING_1";

  /**
   * This is the descending icon for sort level 2.
   */
  static final public String IMAGE_MCSFTABLE_SORT_DESCENDING_2 =
    "IMAGE_MCSFTABLE_SORT_DESCENDING_2";

  /**
   * This is the descending icon for sort level 3.
   */
  static final public String IMAGE_MCSFTABLE_SORT_DESCENDING_3 =
    "IMAGE_MCSFTABLE_SORT_DESCENDING_3";

  /**
   * This is the descending icon for sort level 4.
   */
  static final public String IMAGE_MCSFTABLE_SORT_DESCENDING_4 =
    "IMAGE_MCSFTABLE_SORT_DESCENDING_4";

  /**
   * This is the descending icon for sort level 5.
   */
  static final public String IMAGE_MCSFTABLE_SORT_DESCENDING_5 =
    "IMAGE_MCSFTABLE_SORT_DESCENDING_5";

/**
  * The image id for expanded node portfolio
  */                    
public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE =
"IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";
/**
  * The image id for non-expanded node portfolio
  */                    
public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE =
"IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";


/**
  * The image name id for expanded node portfolio
  */                    
public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE =
"NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";
/**
  * The image name id for non-expanded node portfolio
  */                    
public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE =
"NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";
		  
// Title bar images.
/**
  * The image id for left portion of the title image.
  */                    
public static final String IMAGE_TITLE_LEFT =
"IMAGE_TITLE_LEFT";

/**
  * The image id for left portion(NF state) of the title image.
  */                    
public static final String IMAGE_TITLE_LEFT_NF =
"IMAGE_TITLE_LEFT_NF";

/**
  * The image id for center portion of the title image.
  */                    
public static final String IMAGE_TITLE_FILL =
"IMAGE_TITLE_FILL";

// Title bar button icons, with a default, pushed, and non-focused state
/**
  * The image id for close button image
  */                    
public static final String IMAGE_CLOSE_ICON =
"IMAGE_CLOSE_ICON";

/**
  * The image id for pushed close button image
  */                    
public static final String IMAGE_CLOSE_PUSH_ICON =
"IMAGE_CLOSE_PUSH_ICON";

/**
  * The image id for non-focused close button image
  */                    
public static final String IMAGE_CLOSE_NF_ICON =
"IMAGE_CLOSE_NF_ICON";

/**
  * The image id for detach image
  */                    
public static final String IMAGE_DETACH_ICON =
"IMAGE_DETACH_ICON";

/**
  * The image id for pushed detach image
  */                    
public static final String IMAGE_DETACH_PUSH_ICON =
"IMAGE_DETACH_PUSH_ICON";

/**
  * The image id for non-focused detach image
  */                    
public static final String IMAGE_DETACH_NF_ICON =
"IMAGE_DETACH_NF_ICON";

/**
  * The image id for minimize button image
  */                    
public static final String IMAGE_MINIMIZE_ICON =
"IMAGE_MINIMIZE_ICON";

/**
  * The image id for pushed minimize button image
  */                    
public static final String IMAGE_MINIMIZE_PUSH_ICON =
"IMAGE_MINIMIZE_PUSH_ICON";

/**
  * The image id for non-focused minimize button image
  */                    
public static final String IMAGE_MINIMIZE_NF_ICON =
"IMAGE_MINIMIZE_NF_ICON";

/**
  * The image id for unlocked state of push pin
  */                    
public static final String IMAGE_UNLOCK_ICON =
"IMAGE_UNLOCK_ICON";

/**
  * The image id for locked state of push pin
  */                    
public static final String IMAGE_LOCKED_ICON =
"IMAGE_LOCKED_ICON";
		  
/**
  * The image id for non-focused push pin image
  */                    
public static final String IMAGE_PUSHPIN_NF_ICON =
"IMAGE_PUSHPIN_NF_ICON";


/**
 * The NAME_ keys map to a bare file name with no directory, while the matching IMAGE_ keys map to
 * a full classpath path.
 */
public static final String NAME_IMAGE_CLOSE_ICON =
"NAME_IMAGE_CLOSE_ICON";

/**
  * The image name id for pushed close button image
  */                    
public static final String NAME_IMAGE_CLOSE_PUSH_ICON =
"NAME_IMAGE_CLOSE_PUSH_ICON";

/**
  * The image name id for non-focused close button image
  */                    
public static final String NAME_IMAGE_CLOSE_NF_ICON =
"NAME_IMAGE_CLOSE_NF_ICON";

/**
  * The image name id for detach image
  */                    
public static final String NAME_IMAGE_DETACH_ICON =
"NAME_IMAGE_DETACH_ICON";

/**
  * The image name id for pushed detach image
  */                    
public static final String NAME_IMAGE_DETACH_PUSH_ICON =
"NAME_IMAGE_DETACH_PUSH_ICON";

/**
  * The image name id for non-focused detach image
  */                    
public static final String NAME_IMAGE_DETACH_NF_ICON =
"NAME_IMAGE_DETACH_NF_ICON";

/**
  * The image name id for minimize button image
  */                    
public static final String NAME_IMAGE_MINIMIZE_ICON =
"NAME_IMAGE_MINIMIZE_ICON";

/**
  * The image name id for pushed minimize button image
  */                    
public static final String NAME_IMAGE_MINIMIZE_PUSH_ICON =
"NAME_IMAGE_MINIMIZE_PUSH_ICON";

/**
  * The image name id for non-focused minimize button image
  */                    
public static final String NAME_IMAGE_MINIMIZE_NF_ICON =
"NAME_IMAGE_MINIMIZE_NF_ICON";

/**
  * The image name id for unlocked state of push pin
  */                    
public static final String NAME_IMAGE_UNLOCK_ICON =
"NAME_IMAGE_UNLOCK_ICON";

/**
  * The image name id for locked state of push pin
  */                    
public static final String NAME_IMAGE_LOCKED_ICON =
"NAME_IMAGE_LOCKED_ICON";
		  
/**
  * The image name id for non-focused push pin image
  */                    
public static final String NAME_IMAGE_PUSHPIN_NF_ICON =
"NAME_IMAGE_PUSHPIN_NF_ICON";

/**
 * The value is the bare file name "titleleft.gif".
 */
public static final String NAME_IMAGE_TITLE_LEFT =
"NAME_IMAGE_TITLE_LEFT";

/**
  * The image name id for left portion(NF state) of the title image.
  */                    
public static final String NAME_IMAGE_TITLE_LEFT_NF =
"NAME_IMAGE_TITLE_LEFT_NF";

/**
  * The image name id for center portion of the title image.
  */                    
public static final String NAME_IMAGE_TITLE_FILL =
"NAME_IMAGE_TITLE_FILL";
		  
  /**
   * Text that corresponds to tooltip for lock button on UilHorizontalTitle
   */
  static final public String TEXT_LOCK_TOGGLE_BTN_TIP =
    "TEXT_LOCK_TOGGLE_BTN_TIP";

/**
   * Text that corresponds to tooltip for hide button on UilHorizontalTitle
   */
  static final public String TEXT_HIDE_TOGGLE_BTN_TIP =
    "TEXT_HIDE_TOGGLE_BTN_TIP";

/**
   * Text that corresponds to tooltip for close button on UilHorizontalTitle
   */
  static final public String TEXT_CLOSE_BTN_TIP =
    "TEXT_CLOSE_BTN_TIP";

/**
   * Text that corresponds to tooltip for detach button on UilHorizontalTitle
   */
  static final public String TEXT_DETACH_BTN_TIP =
    "TEXT_DETACH_BTN_TIP";

  /**
   * Text that corresponds to tooltip for next button on UilHeaderPanel
   */
  static final public String TEXT_NEXT_UI_BTN_TIP =
    "TEXT_NEXT_UI_BTN_TIP";

  /**
   * The message states that the header panel accepts only a border layout.
   */
  static final public String TEXT_HEADER_PANEL_LAYOUT_ERROR =
    "TEXT_HEADER_PANEL_LAYOUT_ERROR";

  // Console/portfolio string IDs:
  
    /**
     * The text to be displayed on the portfolio button
     */
    static final public String TEXT_PORTFOLIO_BUTTON =
        "TEXT_PORTFOLIO_BUTTON";
        
    /**
     * The text to be shown for the portfolio button's tool tip 
     */
    static final public String TEXT_PORTFOLIO_BUTTON_TIP =
        "TEXT_PORTFOLIO_BUTTON_TIP";

    /**
     * This holds the same text as ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON, but it is a separate
     * key.
     */
    static final public String TEXT_CONSOLE_FDA_BUTTON_TIP =
        "TEXT_CONSOLE_FDA_BUTTON_TIP";

    /**
     * This holds the same text as ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON, but it is a separate
     * key.
     */
    static final public String TEXT_CONSOLE_HELP_BUTTON_TIP =
        "TEXT_CONSOLE_HELP_BUTTON_TIP";

    /**
     * The error text names UilConsoleRootPane as the only root pane accepted for UilConsoleFrame.
     */
    static final public String TEXT_CONSOLE_ROOTPANE_ERROR =
        "TEXT_CONSOLE_ROOTPANE_ERROR";
        
    /**
     * The default portfolio title. It has the same text as the accessible name of the portfolio
     * button.
     */
    static final public String TEXT_CONSOLE_PORTFOLIO_TITLE =
        "TEXT_CONSOLE_PORTFOLIO_TITLE";
        
  // Color scheme names.
  static final public String TEXT_PURPLE_COLOR_SCHEME =
        "TEXT_PURPLE_COLOR_SCHEME";
  
  /**
   * The value is a color scheme name shown to the user.
   */
  static final public String TEXT_BLUE_COLOR_SCHEME =
        "TEXT_BLUE_COLOR_SCHEME";

  /**
   * The value "Teal" is left untranslated in this bundle.
   */
  static final public String TEXT_TEAL_COLOR_SCHEME =
        "TEXT_TEAL_COLOR_SCHEME";

  /**
   * The value is a color scheme name shown to the user.
   */
  static final public String TEXT_GREEN_COLOR_SCHEME =
        "TEXT_GREEN_COLOR_SCHEME";
  
  /**
   * The value "Tan" is left untranslated in this bundle.
   */
  static final public String TEXT_TAN_COLOR_SCHEME =
        "TEXT_TAN_COLOR_SCHEME";
        
  /**
   * The value is the name of a high-contrast scheme.
   */
  static final public String TEXT_HC_WHITE_COLOR_SCHEME =
        "TEXT_HC_WHITE_COLOR_SCHEME";  

  /**
   * The value is the name of a high-contrast scheme.
   */
  static final public String TEXT_HC_BLACK_COLOR_SCHEME =
        "TEXT_HC_BLACK_COLOR_SCHEME";

  /**
   * The value "Default" is left untranslated in this bundle.
   */
  static final public String TEXT_DEFAULT_COLOR_SCHEME =
        "TEXT_DEFAULT_COLOR_SCHEME";
        
    /**
     * The portfolio button is drawn from left, middle and right pieces, in a closed and an open
     * set. Each maps to its own gif file.
     */
    static final public String IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON =
        "IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON";
    
    /**
     * This is the middle piece of the closed button.
     */
    static final public String IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON =
        "IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON";

    /**
     * This is the right piece of the closed button.
     */
    static final public String IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON =
        "IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON";

    /**
     * This is the left piece of the open button. The file name uses "opened".
     */
    static final public String IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON =
        "IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON";
    
    /**
     * This is the middle piece of the open button.
     */
    static final public String IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON =
        "IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON";

    /**
     * This is the right piece of the open button.
     */
    static final public String IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON =
        "IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON";

    //Portfolio accessibility strings
    static final public String ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON =
        "ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON";
        
    /**
     * This holds the same text as TEXT_PORTFOLIO_BUTTON_TIP.
     */
    static final public String ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON =
        "ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON";

    //FDA button icon IDs
    static final public String IMAGE_CONSOLE_FDA_BUTTON_ICON =
        "IMAGE_CONSOLE_FDA_BUTTON_ICON";

    /**
     * This is one of four FDA button states: normal, mouseover, pushed and unavailable. Each maps
     * to a gif file with a "_24" name suffix.
     */
    static final public String IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON =
        "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON";

    /**
     * This is the pushed state of the FDA button.
     */
    static final public String IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON =
        "IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON";

    /**
     * This is the unavailable state of the FDA button.
     */
    static final public String IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON =
        "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON";

    //Help button icon IDs
    static final public String IMAGE_CONSOLE_HELP_BUTTON_ICON =
        "IMAGE_CONSOLE_HELP_BUTTON_ICON";

    /**
     * This is the mouseover state of the help button. There are four states, as for the FDA
     * button.
     */
    static final public String IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON =
        "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON";

    /**
     * This is the pushed state of the help button.
     */
    static final public String IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON =
        "IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON";

    /**
     * This is the unavailable state of the help button.
     */
    static final public String IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON =
        "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON";

    //Task bar button icons
    static final public String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON=
        "IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON";

    /**
     * The value is the path of the task bar close icon.
     */
    static final public String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON=
        "IMAGE_TASK_BAR_BUTTON_CLOSE_ICON";

    //FDA and Help button accessibility IDs
    static final public String ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON =
        "ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON";
        
    /**
     * This holds the same text as TEXT_CONSOLE_FDA_BUTTON_TIP.
     */
    static final public String ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON =
        "ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON";

    /**
     * The value is the accessible name of the help button.
     */
    static final public String ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON =
        "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON";
        
    /**
     * This holds the same text as TEXT_CONSOLE_HELP_BUTTON_TIP.
     */
    static final public String ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON =
        "ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON";

     /**
      * The NAME_ portfolio button keys map to bare file names that match the IMAGE_ paths,
      * including "opened" for the open set.
      */
     static final public String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED =
        "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED";
        
    /**
     * The value is the bare file name of the middle closed piece.
     */
    static final public String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED =
        "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED";

    /**
     * The value is the bare file name of the right closed piece.
     */
    static final public String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED =
        "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED";

    /**
     * The value is the bare file name of the left open piece.
     */
    static final public String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN =
        "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN";
        
    /**
     * The value is the bare file name of the middle open piece.
     */
    static final public String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN =
        "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN";

    /**
     * The value is the bare file name of the right open piece.
     */
    static final public String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN =
        "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN";
        
  /**
   * Returns the key/value pairs of this bundle; the list ends with an
   * empty key/value pair.
   *
   * @return the static text
   */
  public Object[][] getContents() {
    // This returns the shared static array itself, not a copy. Any write to the returned array or
    // its rows changes the bundle for every later caller.
    return contents_;
  }
  
  /**
   * Each row pairs a key string with its Croatian value or image path. The final {"", ""} row is
   * an empty key/value pair that ends the list, so new rows must go above it. Three keys are built
   * by appending "_NAME" to the message box image keys, so they have no constants of their own.
   */
  private static final Object[][] contents_ = {
  //------------------------------------
  // Portfolio button accessible name
  // ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON
  //------------------------------------
   {ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON, "Portfelj"},
  //------------------------------------
  // Portfolio button accessible description
  // ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON
  //------------------------------------
   {ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON, "Promjena prikaza za portfelj"},
  //------------------------------------


  //------------------------------------
  // Field Description Assistant (FDA) button accessible name
  // ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON
  //------------------------------------
   {ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON, "Pomo\u0107 na razini komponente"},           // Field Description Assistant (FDA) button
  //------------------------------------
  // Field Description Assistant (FDA) button accessible description
  // ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON
  //------------------------------------
   {ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON, "Promjena prikaza za Pomo\u0107 na razini komponente"},           // Field Description Assistant (FDA) button
  //------------------------------------

  
  //------------------------------------
  // Help button accessible name
  // ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON
  //------------------------------------
   {ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON, "Pomo\u0107nik korisnika"},           // Help button
  //------------------------------------
  // Help button accessible description
  // ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON
  //------------------------------------
   {ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON, "Promjena prikaza za Pomo\u0107nika korisnika"}, // Help button
  //------------------------------------

  //------------------------------------
  // Datefield and timefield accessibility names
  // ACCESSIBLE_NAME_DATEFIELD_DAY
  //------------------------------------
    {ACCESSIBLE_NAME_DATEFIELD_DAY, "Datum"},
      
  //------------------------------------
  // Datefield and timefield accessibility names
  // ACCESSIBLE_NAME_DATEFIELD_MONTH
  //------------------------------------
    {ACCESSIBLE_NAME_DATEFIELD_MONTH, "Mjesec"},
 
  //------------------------------------
  // Datefield and timefield accessibility names
  // ACCESSIBLE_NAME_DATEFIELD_YEAR
  //------------------------------------
    {ACCESSIBLE_NAME_DATEFIELD_YEAR, "Godina"},
      
  //------------------------------------
  // Datefield and timefield accessibility names
  // ACCESSIBLE_NAME_TIMEFIELD_HOURS
  //------------------------------------
    {ACCESSIBLE_NAME_TIMEFIELD_HOURS, "Sati"},
      
  //------------------------------------
  // Datefield and timefield accessibility names
  // ACCESSIBLE_NAME_TIMEFIELD_MINUTES
  //------------------------------------
    {ACCESSIBLE_NAME_TIMEFIELD_MINUTES, "Minute"},
      
  //------------------------------------
  // Datefield and timefield accessibility names
  // ACCESSIBLE_NAME_TIMEFIELD_SECONDS
  //------------------------------------
    {ACCESSIBLE_NAME_TIMEFIELD_SECONDS, "Sekunde"},
      
  //------------------------------------
  // Datefield and timefield accessibility names
  // ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS
  //------------------------------------
    {ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS, "Milisekunde"},
      
  //------------------------------------
  // Datefield and timefield accessibility names
  // ACCESSIBLE_NAME_TIMEFIELD_AM_PM
  //------------------------------------
    {ACCESSIBLE_NAME_TIMEFIELD_AM_PM, "AM PM"},
      
  //------------------------------------
  // Combo box accessibility names
  // ACCESSIBLE_NAME_STRINGFILTER_COMBO
  //------------------------------------
    {ACCESSIBLE_NAME_STRINGFILTER_COMBO, "Polo\u017eaj teksta"},
      
  //------------------------------------
  // Combo box accessibility names
  // ACCESSIBLE_NAME_SELECTFILTER_COMBO
  //------------------------------------
    {ACCESSIBLE_NAME_SELECTFILTER_COMBO, "Stavke za pokazivanje"},
                                                    
  //------------------------------------
  // Number filter accessibility names
  // ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER
  //------------------------------------
  {ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER, "Prvi broj"},

  //------------------------------------
  // Number filter accessibility names
  // ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER
  //------------------------------------
  {ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER, "Zadnji broj"},
  


   //------------------------------------
   // UilEditSortPanel accessibility name
   // ACCESSIBLE_NAME_EDITSORT_COMBO
   //------------------------------------
  {ACCESSIBLE_NAME_EDITSORT_COMBO, "Red sortiranja"},
  
  //------------------------------------
  // UilButtonLayout error
  // TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR
  //------------------------------------
    {TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR, "Parametar incrementWidth mora biti ve\u0107i od nule."},

  //------------------------------------
  // UilButtonLayout error
  // TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR
  //------------------------------------
    {TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR, "Parametar newSpacer mora biti ve\u0107i od ili jednak  nuli."},

  //------------------------------------
  // UilButtonPanel layout error
  // TEXT_BUTTONPANEL_LAYOUT_ERROR
  //------------------------------------
    {TEXT_BUTTONPANEL_LAYOUT_ERROR, "Klasa UilButtonPanel ima svoj vlastiti izgled koji ne treba biti prega\u017een."},

  //------------------------------------
  // Field Description Assistant (FDA) default Title
  // TEXT_FDA_DEFAULT_TITLE
  //------------------------------------
    {TEXT_FDA_DEFAULT_TITLE, ""},           // Empty by default
  //------------------------------------
  // Field Description Assistant (FDA) default help text
  // TEXT_FDA_DEFAULT_HELP
  //------------------------------------
    {TEXT_FDA_DEFAULT_HELP, "Nijedan opis nije dostupan."},


 
  //------------------------------------
  // UilLabelledComponent layout error
  // TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR
  //------------------------------------
    {TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR,
    "Klasa UilLabelledComponent ima svoj vlastiti izgled koji ne treba biti prega\u017een."},

  //------------------------------------
  // UilHeaderPanel layout error
  // TEXT_HEADER_PANEL_LAYOUT_ERROR
  //------------------------------------
    {TEXT_HEADER_PANEL_LAYOUT_ERROR, "Klasa UilHeaderPanelBean prihva\u0107a samo izgled s rubom."},

//*****************************
// UilMcsfTable bundle
//*****************************

  //------------------------------------
  // UilMcsfTable options tooltip
  // TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP
  //------------------------------------
    {TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP, "Izbornik otvorene tablice"},

  //------------------------------------
  // UilMcsfTable filter sub menu
  // TEXT_MCSFTABLE_FILTER_SUBMENU
  //------------------------------------
    {TEXT_MCSFTABLE_FILTER_SUBMENU, "Filter"},

  //------------------------------------
  // UilMcsfTable sort sub menu
  // TEXT_MCSFTABLE_SORT_SUBMENU
  //------------------------------------
    {TEXT_MCSFTABLE_SORT_SUBMENU, "Sort"},

  //------------------------------------
  // UilMcsfTable show filter row menu item
  // TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM
  //------------------------------------  
    {TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM, "Pokazivanje retka filtera"},

  //------------------------------------
  // UilMcsfTable show filter row menu item mnemonic
  // TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC
  //------------------------------------
    {TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC, "P"},

  //------------------------------------
  // UilMcsfTable hide filter row menu item
  // TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM
  //------------------------------------  
    {TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM, "Skrivanje retka filtera"},

  //------------------------------------
  // UilMcsfTable hide filter row menu item mnemonic
  // TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC
  //------------------------------------
    {TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC, "S"},

  //------------------------------------
  // UilMcsfTable clear all filters menu item
  // TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM
  //------------------------------------  
    {TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM, "O\u010distiti sve filtere"},

  //------------------------------------
  // UilMcsfTable clear all filters menu item mnemonic
  // TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC
  //------------------------------------    
    {TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC, "O"},

  //------------------------------------
  // UilMcsfTable select all rows menu item
  // TEXT_MCSFTABLE_SELECT_ALL_MENUITEM
  //------------------------------------
    {TEXT_MCSFTABLE_SELECT_ALL_MENUITEM, "Izaberite sve"},

  //------------------------------------
  // UilMcsfTable select all rows mnemonic 
  // TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC
  //------------------------------------
    {TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC, "P"},

  //------------------------------------
  // UilMcsfTable deselect all rows menu item
  // TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM
  //------------------------------------
    {TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM, "Poni\u0161tavanje izbora za sve"},

  //------------------------------------
  // UilMcsfTable deselect all rows mnemonic 
  // TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC
  //------------------------------------
    {TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC, "N"},

  //------------------------------------
  // UilMcsfTable clear all sorts menu item
  // TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM
  //------------------------------------
    {TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM, "O\u010distite sve sortove"},

  //------------------------------------
  // UilMcsfTable clear all sorts mnemonic 
  // TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC
  //------------------------------------
    {TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC, "O"},

  //------------------------------------
  // UilMcsfTable clear sort menu item
  // TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM
  //------------------------------------
    {TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM, "O\u010distite sort"},

  //------------------------------------
  // UilMcsfTable clear sort mnemonic 
  // TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC
  //------------------------------------
    {TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC, "t"},

  //------------------------------------
  // UilMcsfTable sort descending menu item
  // TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM
  //------------------------------------
    {TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM, "Silazni sort"},

  //------------------------------------
  // UilMcsfTable sort descending mnemonic 
  // TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC
  //------------------------------------
    {TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC, "z"},

  //------------------------------------
  // UilMcsfTable sort ascending menu item
  // TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM
  //------------------------------------
    {TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM, "Uzlazni sort"},

  //------------------------------------
  // UilMcsfTable sort ascending mnemonic 
  // TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC
  //------------------------------------
    {TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC, "U"},

  //------------------------------------
  // UilMcsfTable apply filter menu item
  // TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM
  //------------------------------------
    {TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM, "Primjena filtera"},

  //------------------------------------
  // UilMcsfTable apply filter mnemonic 
  // TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC
  //------------------------------------
    {TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC, "U"},

  //------------------------------------
  // UilMcsfTable unapply filter menu item
  // TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM
  //------------------------------------
    {TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM, "Poni\u0161tavanje primjene filtera"},

  //------------------------------------
  // UilMcsfTable unapply filter mnemonic 
  // TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC
  //------------------------------------
    {TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC, "M"},

  //------------------------------------
  // UilMcsfTable edit filter menu item
  // TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM
  //------------------------------------
    {TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM, "Ure\u0111ivanje filtera"},

  //------------------------------------
  // UilMcsfTable edit filter mnemonic 
  // TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC
  //------------------------------------
    {TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC, "U"},

  //------------------------------------
  // UilMcsfTable edit sort menu item
  // TEXT_MCSFTABLE_EDIT_SORT_MENUITEM
  //------------------------------------
    {TEXT_MCSFTABLE_EDIT_SORT_MENUITEM, "Ure\u0111ivanje sorta"},

  //------------------------------------
  // UilMcsfTable edit sort mnemonic 
  // TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC
  //------------------------------------
    {TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC, "U"},

  //------------------------------------
  // UilMcsfTable status area text. 
  // Uses arguments {0}=total, {1}=displayed, {2}=selected
  // TEXT_MCSFTABLE_STATUS_AREA
  //------------------------------------
    {TEXT_MCSFTABLE_STATUS_AREA, "Zbroj: {0} Prikazano: {1} Izabrano: {2}"},

  //------------------------------------
  // UilMcsfTable status area batch message text 
  // TEXT_MCSFTABLE_BATCH_MSG
  //------------------------------------
    {TEXT_MCSFTABLE_BATCH_MSG, "      Obrada a\u017euriranja"},

  //------------------------------------
  // UilMcsfTable status area empty data message text 
  // TEXT_MCSFTABLE_NO_DATA_MSG
  //------------------------------------
    {TEXT_MCSFTABLE_NO_DATA_MSG, "Nijedan podatak nije trenutno dostupan."},

  //------------------------------------
  // UilMcsfTable selection column title.
  // TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE
  //------------------------------------
    {TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE, "Izaberite"},

  //------------------------------------
  // UilMcsfTable no filter set annotation text.
  // TEXT_MCSFTABLE_NO_FILTER
  //------------------------------------
    {TEXT_MCSFTABLE_NO_FILTER, "<nema filtera>"},

//******************************** 
// UilFilter bundle
//********************************
  //------------------------------------
  // UilFilter default OK text
  // TEXT_FILTER_OK_BUTTON
  //------------------------------------
    {TEXT_FILTER_OK_BUTTON, "OK"},
    
  //------------------------------------
  // UilFilter default Cancel text
  // TEXT_FILTER_CANCEL_BUTTON
  //------------------------------------
    {TEXT_FILTER_CANCEL_BUTTON, "Opoziv"},

  //------------------------------------
  // UilFilter edit dialog title message.
  // TEXT_FILTER_EDIT_DIALOG_TITLE
  //------------------------------------
    {TEXT_FILTER_EDIT_DIALOG_TITLE, "Filter za {0}"},

  //------------------------------------
  // UilFilter edit dialog titlebar message.
  // TEXT_FILTER_EDIT_DIALOG_TITLEBAR
  //------------------------------------
    {TEXT_FILTER_EDIT_DIALOG_TITLEBAR, "Ure\u0111ivanje filtera"},

  //------------------------------------
  // UilBooleanFilter help text in filter panel. This string recommends an action to the user.
  // TEXT_BOOLEANFILTER_HELPTEXT
  //------------------------------------
    {TEXT_BOOLEANFILTER_HELPTEXT, "Stavke izabrane za pokazivanje."},

  //------------------------------------
  // UilBooleanFilter True header text in filter panel. 
  // TEXT_BOOLEANFILTER_TRUE_HEADER
  //------------------------------------
    {TEXT_BOOLEANFILTER_TRUE_HEADER, "Ozna\u010deno"},


  //------------------------------------
  // UilBooleanFilter True button text in filter panel. This button will present the user with
  // the ability to turn on a filter for affirmative boolean data.
  // TEXT_BOOLEANFILTER_TRUE_BUTTON
  //------------------------------------
    {TEXT_BOOLEANFILTER_TRUE_BUTTON, "Ozna\u010dene stavke"},

  //------------------------------------
  // UilBooleanFilter True button mnemonic in filter panel.
  // TEXT_BOOLEANFILTER_TRUE_MNEMONIC
  //------------------------------------
    {TEXT_BOOLEANFILTER_TRUE_MNEMONIC, "O"},

  //------------------------------------
  // UilBooleanFilter False header text in filter panel. 
  // TEXT_BOOLEANFILTER_FALSE_HEADER
  //------------------------------------
    {TEXT_BOOLEANFILTER_FALSE_HEADER, "Neozna\u010deno"},


  //------------------------------------
  // UilBooleanFilter False button text in filter panel. This button will present the user with
  // the ability to turn on a filter for negated boolean data.
  // TEXT_BOOLEANFILTER_FALSE_BUTTON
  //------------------------------------
    {TEXT_BOOLEANFILTER_FALSE_BUTTON, "Neozna\u010dene stavke"},

  //------------------------------------
  // UilBooleanFilter False button mnemonic in filter panel.
  // TEXT_BOOLEANFILTER_FALSE_MNEMONIC
  //------------------------------------
    {TEXT_BOOLEANFILTER_FALSE_MNEMONIC, "M"},

  //------------------------------------
  // UilBooleanFilter Either(true or false) button text in filter panel. This button will present the 
  // user with the ability to turn off a filter for boolean data.
  // TEXT_BOOLEANFILTER_EITHER_BUTTON
  //------------------------------------
    {TEXT_BOOLEANFILTER_EITHER_BUTTON, "Sve stavke"},

  //------------------------------------
  // UilBooleanFilter Either (true or false) button mnemonic in filter panel.
  // TEXT_BOOLEANFILTER_EITHER_MNEMONIC
  //------------------------------------
    {TEXT_BOOLEANFILTER_EITHER_MNEMONIC, "U"},

  
  
  //------------------------------------
  // UilStringFilterPanel help text in filter panel. This string recommends an action to the user.
  // TEXT_STRINGFILTER_HELPTEXT
  //------------------------------------
    {TEXT_STRINGFILTER_HELPTEXT, "Upisivanje teksta za pokazivanje."},

  //------------------------------------
  // UilStringFilterPanel help text mnemonic in filter panel.
  // TEXT_STRINGFILTER_HELPTEXT_MNEMONIC
  //------------------------------------
    {TEXT_STRINGFILTER_HELPTEXT_MNEMONIC, "T"},

  //------------------------------------
  // UilStringFilterPanel text label in filter panel.
  // TEXT_STRINGFILTER_TEXT
  //------------------------------------
    {TEXT_STRINGFILTER_TEXT, "Tekst"},

  //------------------------------------
  // UilStringFilterPanel text label mnemonic in filter panel.
  // TEXT_STRINGFILTER_TEXT_MNEMONIC
  //------------------------------------
    {TEXT_STRINGFILTER_TEXT_MNEMONIC, "T"},

  //------------------------------------
  // UilStringFilterPanel match type text in filter panel.
  //------------------------------------
    {TEXT_STRINGFILTER_CONTAINS, "Sadr\u017ei"},
    {TEXT_STRINGFILTER_STARTSWITH, "Po\u010dinje s"},
    {TEXT_STRINGFILTER_ENDSWITH, "Zavr\u0161ava s"},
    {TEXT_STRINGFILTER_MATCHES, "Podudara se"},
    {TEXT_STRINGFILTER_IS_EMPTY, "Prazno je"},
    {TEXT_STRINGFILTER_NOT_EMPTY, "Nije prazno"},

  //------------------------------------
  // UilStringFilterPanel match case button text in filter panel.
  // TEXT_STRINGFILTER_MATCHCASE_BUTTON
  //------------------------------------
    {TEXT_STRINGFILTER_MATCHCASE_BUTTON , "Podudaranje slova"},

  //------------------------------------
  // UilStringFilterPanel match case button mnemonic in filter panel.
  // TEXT_STRINGFILTER_MATCHCASE_MNEMONIC
  //------------------------------------
    {TEXT_STRINGFILTER_MATCHCASE_MNEMONIC , "M"},


  //----------------------------------- 
  // UilSelectFilterPanel help text in filter panel. This string recommends an action to the user.
  // TEXT_SELECTFILTER_HELPTEXT
  //----------------------------------- 
    {TEXT_SELECTFILTER_HELPTEXT, "Izaberite stavku za pokazivanje."},

  //----------------------------------- 
  // UilStatusFilterPanel help text in filter panel. This string recommends an action to the user.
  // TEXT_STATUSFILTER_HELPTEXT
  //-----------------------------------
    {TEXT_STATUSFILTER_HELPTEXT, "Izaberite vrijednosti za pokazivanje."},

  //----------------------------------- 
  // UilDateFilterPanel help text in filter panel. This string recommends an action to the user.
  // TEXT_DATEFILTER_HELPTEXT
  //-----------------------------------
    {TEXT_DATEFILTER_HELPTEXT, "Izaberite vremenski interval za pokazivanje."},

  //----------------------------------- 
  // UilDateFilterPanel 'To' date label in filter panel.
  // TEXT_DATEFILTER_TO_LABEL
  //-----------------------------------
    {TEXT_DATEFILTER_TO_LABEL, "Za"},

  //----------------------------------- 
  // UilDateFilterPanel 'To' date mnemonic label in filter panel.
  // TEXT_DATEFILTER_TO_MNEMONIC
  //-----------------------------------
    {TEXT_DATEFILTER_TO_MNEMONIC, "T"},

  //----------------------------------- 
  // UilDateFilterPanel 'From' date label in filter panel.
  // TEXT_DATEFILTER_FROM_LABEL
  //-----------------------------------
    {TEXT_DATEFILTER_FROM_LABEL, "Od"},

  //----------------------------------- 
  // UilDateFilterPanel 'From' date mnemonic label in filter panel.
  // TEXT_DATEFILTER_FROM_MNEMONIC
  //-----------------------------------
    {TEXT_DATEFILTER_FROM_MNEMONIC, "O"},

  //----------------------------------- 
  // UilDateFilterPanel first date label in filter panel.
  // TEXT_DATEFILTER_FIRST_DATE
  //-----------------------------------
    {TEXT_DATEFILTER_FIRST_DATE, "Prvi datum"},

  //----------------------------------- 
  // UilDateFilterPanel last date label in filter panel.
  // TEXT_DATEFILTER_LAST_DATE
  //-----------------------------------
    {TEXT_DATEFILTER_LAST_DATE, "Zadnji datum"},

  //----------------------------------- 
  // UilDateFilterPanel dates on date label in filter panel.
  // TEXT_DATEFILTER_DATES_ON
  //-----------------------------------
    {TEXT_DATEFILTER_DATES_ON, "Datumi na"},

  //--------------------------------- 
  // UilNumberFilterPanel help text in filter panel. This string recommends an action to the user.
  // TEXT_NUMBERFILTER_HELPTEXT
  //----------------------------------- 
    {TEXT_NUMBERFILTER_HELPTEXT, "Izaberite raspon brojeva za pokazivanje."},

  //----------------------------------- 
  // UilNumberFilterPanel 'To' number label in filter panel.
  // TEXT_NUMBERFILTER_TO_LABEL
  //-----------------------------------
    {TEXT_NUMBERFILTER_TO_LABEL, "Za"},

  //----------------------------------- 
  // UilNumberFilterPanel 'To' number mnemonic label in filter panel.
  // TEXT_NUMBERFILTER_TO_MNEMONIC
  //-----------------------------------
    {TEXT_NUMBERFILTER_TO_MNEMONIC, "T"},

  //----------------------------------- 
  // UilNumberFilterPanel 'From' number label in filter panel.
  // TEXT_NUMBERFILTER_FROM_LABEL
  //-----------------------------------
    {TEXT_NUMBERFILTER_FROM_LABEL, "Od"},

  //----------------------------------- 
  // UilNumberFilterPanel 'From' number mnemonic label in filter panel.
  // TEXT_NUMBERFILTER_FROM_MNEMONIC
  //-----------------------------------
  {TEXT_NUMBERFILTER_FROM_MNEMONIC, "O"},

  //----------------------------------- 
  // UilNumberFilterPanel first number label in filter panel.
  // TEXT_NUMBERFILTER_FIRST_NUMBER
  //-----------------------------------
  {TEXT_NUMBERFILTER_FIRST_NUMBER, "Prvi broj"},

  //----------------------------------- 
  // UilNumberFilterPanel last number label in filter panel.
  // TEXT_NUMBERFILTER_LAST_NUMBER
  //-----------------------------------
  {TEXT_NUMBERFILTER_LAST_NUMBER, "Zadnji broj"},

  //----------------------------------- 
  // UilNumberFilterPanel greater than string in filter panel.
  // TEXT_NUMBERFILTER_GREATER_THAN
  //-----------------------------------
  {TEXT_NUMBERFILTER_GREATER_THAN, "Brojevi ve\u0107i od"},

  //----------------------------------- 
  // UilNumberFilterPanel less than string in filter panel.
  // TEXT_NUMBERFILTER_LESS_THAN
  //-----------------------------------
  {TEXT_NUMBERFILTER_LESS_THAN, "Brojevi manji od"},

  //----------------------------------- 
  // UilNumberFilterPanel equal to string in filter panel.
  // TEXT_NUMBERFILTER_EQUAL_TO
  //-----------------------------------
  {TEXT_NUMBERFILTER_EQUAL_TO, "Jednako"},

  //----------------------------------- 
  // UilNumberFilterPanel not equal to string in filter panel.
  // TEXT_NUMBERFILTER_NOT_EQUAL_TO
  //-----------------------------------
  {TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Nije jednako"},

  //----------------------------------- 
  // UilNumberFilterPanel inclusive button text in filter panel.
  // TEXT_NUMBERFILTER_INCLUSIVE_BUTTON
  //-----------------------------------
  {TEXT_NUMBERFILTER_INCLUSIVE_BUTTON, "Uklju\u010divo"},

  //----------------------------------- 
  // UilNumberFilterPanel inclusive button mnemonic label in filter panel.
  // TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC
  //-----------------------------------
  {TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC, "U"},

  //----------------------------------- 
  // UilEditSortPanel help text in sort panel. This string recommends an action to the user.
  // TEXT_EDITSORT_HELPTEXT
  //-----------------------------------
  {TEXT_EDITSORT_HELPTEXT, "Izaberite stupce da budu sortirani i odgovaraju\u0107i " +
                                 " redoslijed sortiranja.  Kada izabirete sort kriterij, izaberite stupac samo jednom.",
  },

  //----------------------------------- 
  // UilEditSortPanel combo box ascending text
  // TEXT_EDITSORT_COMBO_ASCENDING
  //-----------------------------------
  {TEXT_EDITSORT_COMBO_ASCENDING, "Uzlazno",
  },

  //----------------------------------- 
  // UilEditSortPanel combo box descending text
  // TEXT_EDITSORT_COMBO_DESCENDING
  //-----------------------------------
  {TEXT_EDITSORT_COMBO_DESCENDING, "Silazno",
  },

  //----------------------------------- 
  // UilEditSortPanel first sort column label text
  // TEXT_EDITSORT_SORT_COLUMN_LABEL_1
  //-----------------------------------
  {TEXT_EDITSORT_SORT_COLUMN_LABEL_1, "Prvi sort",
  },

  //----------------------------------- 
  // UilEditSortPanel first sort column mnemonic label 
  // TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1
  //-----------------------------------
  {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1, "O",
  },

  //----------------------------------- 
  // UilEditSortPanel second sort column label text
  // TEXT_EDITSORT_SORT_COLUMN_LABEL_2
  //-----------------------------------
  {TEXT_EDITSORT_SORT_COLUMN_LABEL_2, "Drugi sort",
  },

  //----------------------------------- 
  // UilEditSortPanel second sort column mnemonic label 
  // TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2
  //-----------------------------------
  {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2, "P",
  },

  //----------------------------------- 
  // UilEditSortPanel third sort column label text
  // TEXT_EDITSORT_SORT_COLUMN_LABEL_3
  //-----------------------------------
  {TEXT_EDITSORT_SORT_COLUMN_LABEL_3, "Tre\u0107i sort",
  },

  //----------------------------------- 
  // UilEditSortPanel third sort column mnemonic label 
  // TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3
  //-----------------------------------
  {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3, "T",
  },

  //----------------------------------- 
  // UilEditSortPanel fourth sort column label text
  // TEXT_EDITSORT_SORT_COLUMN_LABEL_4
  //-----------------------------------
  {TEXT_EDITSORT_SORT_COLUMN_LABEL_4, "\u010cetvrti sort",
  },

  //----------------------------------- 
  // UilEditSortPanel fourth sort column mnemonic label 
  // TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4
  //-----------------------------------
  {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4, "e",
  },

  //----------------------------------- 
  // UilEditSortPanel fifth sort column label text
  // TEXT_EDITSORT_SORT_COLUMN_LABEL_5
  //-----------------------------------
  {TEXT_EDITSORT_SORT_COLUMN_LABEL_5, "Peti sort",
  },

  //----------------------------------- 
  // UilEditSortPanel fifth sort column mnemonic label 
  // TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5
  //-----------------------------------
  {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5, "p",
  },

  //------------------------------------
  // UilNotebook 'OK' button text
  // TEXT_NOTEBOOK_OK_BUTTON
  //------------------------------------
  {TEXT_NOTEBOOK_OK_BUTTON, "OK",
  },

  //------------------------------------
  // UilNotebook 'Apply' button text
  // TEXT_NOTEBOOK_APPLY_BUTTON
  //------------------------------------
  {TEXT_NOTEBOOK_APPLY_BUTTON, "Primjeni",
  },

  //------------------------------------
  // UilNotebook 'Cancel' button text
  // TEXT_NOTEBOOK_CANCEL_BUTTON
  //------------------------------------
  {TEXT_NOTEBOOK_CANCEL_BUTTON, "Opoziv",
  },

  //------------------------------------
  // UilHorizontalTitle lock button tooltip
  // TEXT_LOCK_TOGGLE_BTN_TIP
  //------------------------------------
  {TEXT_LOCK_TOGGLE_BTN_TIP, "Zaklju\u010davanje liste zadataka",
  },

  //------------------------------------
  // UilHorizontalTitle hide button tooltip
  // TEXT_HIDE_TOGGLE_BTN_TIP
  //------------------------------------
  {TEXT_HIDE_TOGGLE_BTN_TIP, "Skrivanje liste zadataka",
  },

  //------------------------------------
  // UilHorizontalTitle close button tooltip
  // TEXT_CLOSE_BTN_TIP
  //------------------------------------
  {TEXT_CLOSE_BTN_TIP, "Zatvaranje",
  },

  //------------------------------------
  // UilHorizontalTitle detach button tooltip
  // TEXT_DETACH_BTN_TIP
  //------------------------------------
  {TEXT_DETACH_BTN_TIP, "Odspajanje",
  },

  //------------------------------------
  // UilHeaderPanel next button tooltip
  // TEXT_NEXT_UI_BTN_TIP
  //------------------------------------
  {TEXT_NEXT_UI_BTN_TIP, "Sljede\u0107i",
  },

  //------------------------------------
  // The names of the color scheme choices
  //------------------------------------
  {TEXT_PURPLE_COLOR_SCHEME, "Purpurno",
  },
  {TEXT_BLUE_COLOR_SCHEME, "Plavo",
  },
  {TEXT_TEAL_COLOR_SCHEME, "Teal",
  },
  {TEXT_GREEN_COLOR_SCHEME, "Zeleno",
  },
  {TEXT_TAN_COLOR_SCHEME, "Tan",
  },
  
  {TEXT_HC_WHITE_COLOR_SCHEME, "Bijelo s velikim kontrastom",
  },

  {TEXT_HC_BLACK_COLOR_SCHEME, "Crno s velikim kontrastom",
  },

  {TEXT_DEFAULT_COLOR_SCHEME, "Default",
  },


  //------------------------------------
  // Indicates a modality violation has occurred.
  // TEXT_UNPARENTED_MODALITY_ERROR
  //------------------------------------
  {TEXT_UNPARENTED_MODALITY_ERROR, "Morate zatvoriti ovaj prozor prije nego u\u010dinite bilo \u0161to u bilo " 
  + "kojem drugom aplikacijskom prozoru. Druga\u010dije, mo\u017eda ne\u0107ete mo\u0107i pristupiti OVOJ aplikaciji."},

  //------------------------------------
  // The text for the Portfolio button
  // TEXT_PORTFOLIO_BUTTON
  //------------------------------------
  {TEXT_PORTFOLIO_BUTTON, "Moj rad"},

  //------------------------------------
  // The text for the Portfolio button's tool tip
  // TEXT_PORTFOLIO_BUTTON_TIP
  //------------------------------------
  {TEXT_PORTFOLIO_BUTTON_TIP, "Promjena prikaza za portfelj"},

  //------------------------------------
  // The tooltip for the FDA button
  // TEXT_CONSOLE_FDA_BUTTON_TIP
  //------------------------------------
  {TEXT_CONSOLE_FDA_BUTTON_TIP,  "Promjena prikaza za Pomo\u0107 na razini komponente"},

  //------------------------------------
  // The tooltip for the Help button
  // TEXT_CONSOLE_HELP_BUTTON_TIP
  //------------------------------------
  {TEXT_CONSOLE_HELP_BUTTON_TIP,  "Promjena prikaza za Pomo\u0107nika korisnika"},

  //------------------------------------
  // The error message for incorrect rootpane set on UilConsoleFrame
  // TEXT_CONSOLE_ROOTPANE_ERROR
  //------------------------------------
  {TEXT_CONSOLE_ROOTPANE_ERROR,  "Samo UilConsoleRootPane mo\u017ee biti postavljen kao ishodi\u0161no okno za UilConsoleFrame"},

  //------------------------------------
  // The default title text for a portfolio
  // TEXT_CONSOLE_PORTFOLIO_TITLE
  //------------------------------------
  {TEXT_CONSOLE_PORTFOLIO_TITLE,  "Portfelj"},

  //------------------------------------
  // The path to the image to be used as the background for the FDA
  // IMAGE_FDA_BACKGROUND
  //------------------------------------
  {IMAGE_FDA_BACKGROUND,  "/com/ibm/ps/uil/nls/FDA_background.gif"},

  //------------------------------------
  // The default FDA icon
  // IMAGE_FDA_DEFAULT_ICON
  //------------------------------------
  {IMAGE_FDA_DEFAULT_ICON,  "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif"},

  //------------------------------------
  // Message box error icon
  //------------------------------------
  {IMAGE_MESSAGEBOX_ERROR,  "/com/ibm/ps/uil/nls/messagebox_error.gif"},
  
  //------------------------------------
  // Message box error icon name
  //------------------------------------
  {IMAGE_MESSAGEBOX_ERROR + "_NAME",  "Message box error type icon"},

  //------------------------------------
  // Message box info icon
  //------------------------------------
  {IMAGE_MESSAGEBOX_INFO,  "/com/ibm/ps/uil/nls/messagebox_info.gif"},
  
  //------------------------------------
  // Message box info icon name
  //------------------------------------
  {IMAGE_MESSAGEBOX_INFO + "_NAME",  "Message box information type icon"},

  //------------------------------------
  // Message box warning icon
  //------------------------------------
  {IMAGE_MESSAGEBOX_WARNING,  "/com/ibm/ps/uil/nls/messagebox_warning.gif"},
  
  //------------------------------------
  // Message box warning icon name
  //------------------------------------
  {IMAGE_MESSAGEBOX_WARNING + "_NAME",  "Message box warning type icon"},

  //------------------------------------
  // Message box no icon
  //------------------------------------
  {IMAGE_MESSAGEBOX_NOICON,  "/com/ibm/ps/uil/nls/messagebox_noicon.gif"},
  
  //------------------------------------
  // Message box no icon name
  //------------------------------------
  {IMAGE_MESSAGEBOX_NOICON + "_NAME",  "Message box unspecified type icon"},

  //------------------------------------
  // FILTER_DIRTY_IMAGE_PATH
  //------------------------------------
  {IMAGE_MCSFTABLE_FILTER_DIRTY,  "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif"},

  //------------------------------------
  // FILTER_OFF_IMAGE_PATH
  //------------------------------------
  {IMAGE_MCSFTABLE_FILTER_OFF,  "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif"},

  //------------------------------------
  // FILTER_ON_IMAGE_PATH
  //------------------------------------
  {IMAGE_MCSFTABLE_FILTER_ON,  "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif"},

  //------------------------------------
  // SORT_ASCENDING_IMAGE_PATH
  //------------------------------------
  {IMAGE_MCSFTABLE_SORT_ASCENDING,  "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif"},

  //------------------------------------
  // SORT_ASCENDING_ON_IMAGE_PATH
  //------------------------------------
  {IMAGE_MCSFTABLE_SORT_ASCENDING_ON,  "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif"},

  //------------------------------------
  // SORT_DESCENDING_IMAGE_PATH
  //------------------------------------
  {IMAGE_MCSFTABLE_SORT_DESCENDING,  "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif"},

  //------------------------------------
  // SORT_DESCENDING_ON_IMAGE_PATH
  //------------------------------------
  {IMAGE_MCSFTABLE_SORT_DESCENDING_ON,  "/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif"},

  //------------------------------------
  // The images used for the edit sort dialog
  //------------------------------------
  {IMAGE_MCSFTABLE_SORT_ASCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif"},
  {IMAGE_MCSFTABLE_SORT_ASCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif"},
  {IMAGE_MCSFTABLE_SORT_ASCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif"},
  {IMAGE_MCSFTABLE_SORT_ASCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif"},
  {IMAGE_MCSFTABLE_SORT_ASCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif"},

  {IMAGE_MCSFTABLE_SORT_DESCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif"},
  {IMAGE_MCSFTABLE_SORT_DESCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif"},
  {IMAGE_MCSFTABLE_SORT_DESCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif"},
  {IMAGE_MCSFTABLE_SORT_DESCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif"},
  {IMAGE_MCSFTABLE_SORT_DESCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif"},

  //------------------------------------
  // Images used for portfolio  
  //------------------------------------
  {IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/ExpandedNode.gif"},
  {IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/CollapsedNode.gif"},

  //------------------------------------
  // Title bar images
  //------------------------------------
  {IMAGE_TITLE_LEFT, "/com/ibm/ps/uil/nls/images/titleleft.gif"},
  {IMAGE_TITLE_LEFT_NF, "/com/ibm/ps/uil/nls/images/titleleft_nf.gif"},
  {IMAGE_TITLE_FILL, "/com/ibm/ps/uil/nls/images/titlefill.gif"},

  //------------------------------------
  // Title bar button icons, with a default, pushed, and 
  // non-focused state 
  //------------------------------------
  {IMAGE_CLOSE_ICON, "/com/ibm/ps/uil/nls/images/close.gif"},
  {IMAGE_CLOSE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/close_push.gif"},
  {IMAGE_CLOSE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_close.gif"},
  {IMAGE_DETACH_ICON, "/com/ibm/ps/uil/nls/images/detach.gif"},
  {IMAGE_DETACH_PUSH_ICON, "/com/ibm/ps/uil/nls/images/detach_push.gif"},
  {IMAGE_DETACH_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_detach.gif"},
  {IMAGE_MINIMIZE_ICON, "/com/ibm/ps/uil/nls/images/minimize.gif"},
  {IMAGE_MINIMIZE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/minimize_push.gif"},
  {IMAGE_MINIMIZE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_minimize.gif"},
  {IMAGE_UNLOCK_ICON, "/com/ibm/ps/uil/nls/images/unlocked.gif"},
  {IMAGE_LOCKED_ICON, "/com/ibm/ps/uil/nls/images/locked.gif"},
  {IMAGE_PUSHPIN_NF_ICON, "/com/ibm/ps/uil/nls/images/close.gif"},

  //------------------------------------
  //  The images used by the Portfolio button
  //------------------------------------
  {IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON,"/com/ibm/ps/uil/nls/images/portfolio_button_left_closed.gif"},

  {IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON,"/com/ibm/ps/uil/nls/images/portfolio_button_middle_closed.gif"},

  {IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON,"/com/ibm/ps/uil/nls/images/portfolio_button_right_closed.gif"},

  {IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON,"/com/ibm/ps/uil/nls/images/portfolio_button_left_opened.gif"},

  {IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON,"/com/ibm/ps/uil/nls/images/portfolio_button_middle_opened.gif"},

  {IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON,"/com/ibm/ps/uil/nls/images/portfolio_button_right_opened.gif"},

  //------------------------------------
  //  The images used on the FDA buttons
  //------------------------------------
  {IMAGE_CONSOLE_FDA_BUTTON_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_24.gif"},

  {IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON,"/com/ibm/ps/uil/nls/images/console_fda_button_mouseover_24.gif"},

  {IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON,"/com/ibm/ps/uil/nls/images/console_fda_button_pushed_24.gif"},

  {IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON,"/com/ibm/ps/uil/nls/images/console_fda_button_unavail_24.gif"},


  //------------------------------------
  //  The images used on the Help buttons
  //------------------------------------
  {IMAGE_CONSOLE_HELP_BUTTON_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_24.gif"},

  {IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON,"/com/ibm/ps/uil/nls/images/console_help_button_mouseover_24.gif"},

  {IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON,"/com/ibm/ps/uil/nls/images/console_help_button_pushed_24.gif"},

  {IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON,"/com/ibm/ps/uil/nls/images/console_help_button_unavail_24.gif"},

    //------------------------------------
  //  The images used for the task bar buttons
  //------------------------------------
  {IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON, "/com/ibm/ps/uil/nls/images/taskbutton_default_16.gif"},

  {IMAGE_TASK_BAR_BUTTON_CLOSE_ICON,"/com/ibm/ps/uil/nls/images/taskbutton_close.gif"},

  //------------------------------------
  // Image names that correspond to the images above.
  //------------------------------------

  {NAME_IMAGE_PORTFOLIO_EXPANDED_NODE,"ExpandedNode.gif"},

  {NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE,"CollapsedNode.gif"},

  {NAME_IMAGE_CLOSE_ICON, "close.gif"},
  {NAME_IMAGE_CLOSE_PUSH_ICON, "close_push.gif"},
  {NAME_IMAGE_CLOSE_NF_ICON, "nf_close.gif"},
  {NAME_IMAGE_DETACH_ICON, "detach.gif"},
  {NAME_IMAGE_DETACH_PUSH_ICON, "detach_push.gif"},
  {NAME_IMAGE_DETACH_NF_ICON, "nf_detach.gif"},
  {NAME_IMAGE_MINIMIZE_ICON, "minimize.gif"},
  {NAME_IMAGE_MINIMIZE_PUSH_ICON, "minimize_push.gif"},
  {NAME_IMAGE_MINIMIZE_NF_ICON, "nf_minimize.gif"},
  {NAME_IMAGE_UNLOCK_ICON, "unlocked.gif"},
  {NAME_IMAGE_LOCKED_ICON, "locked.gif"},
  {NAME_IMAGE_PUSHPIN_NF_ICON, "close.gif"},
  {NAME_IMAGE_TITLE_LEFT, "titleleft.gif"},
  {NAME_IMAGE_TITLE_LEFT_NF, "titleleft_nf.gif"},
  {NAME_IMAGE_TITLE_FILL, "titlefill.gif"},
  {NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED,"portfolio_button_left_closed.gif"},
  {NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED,"portfolio_button_middle_closed.gif"},
  {NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED,"portfolio_button_right_closed.gif"},
  {NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN,"portfolio_button_left_opened.gif"},
  {NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN,"portfolio_button_middle_opened.gif"},
  {NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN,"portfolio_button_right_opened.gif"},

  {"", ""},
    
  };

}
