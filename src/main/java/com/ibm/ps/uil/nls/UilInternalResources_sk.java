/*
 * Supplies Slovak display text, accessible names, error messages and image resource paths for a
 * user-interface toolkit as a fixed table of key and value pairs. Each public constant names one
 * key, and in most cases its string equals the constant's own name. Three constants differ:
 * TEXT_STRINGFILTER_CONTAINS, TEXT_STRINGFILTER_STARTSWITH and TEXT_STRINGFILTER_ENDSWITH hold
 * strings ending in _BUTTON, so a lookup by literal string must use that form. The static
 * contents_ table pairs the keys with their values, and getContents passes that table on,
 * unchanged, to whatever reads it through UilCommonListResourceBundle. Nothing is computed at run
 * time; every entry is set once, when the class is initialised.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * The _sk suffix on the base name held in BUNDLENAME follows the java.util.ResourceBundle naming
 * pattern for a Slovak locale variant. BUNDLENAME and CLASS_NAME both hold that base name without
 * the suffix. The key constants are public so that callers can name keys symbolically instead of
 * retyping strings. Four keys in contents_, the message-box rows ending in _NAME, have no constant
 * and exist only as literals in the table. A key that a caller uses but that has no row in
 * contents_ gets no value from this class.
 */
public class UilInternalResources_sk extends UilCommonListResourceBundle {

  /**
   * Holds a licence and rights notice as a compile-time constant. The adjacent literals are joined
   * with + into one string with newline separators between the lines. Because the field is
   * private, no code outside this class can refer to it by name.
   */
  private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\n" +
  "Example Widget Toolkit\n" + "(C)Copyright Example Corp 2000,2002\n" + "All rights reserved\n" +
  "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

  /**
   * Bundle name.
   */
  public final static String BUNDLENAME = "com.ibm.ps.uil.nls.UilInternalResources";

  /**
   * Class name.
   */
  public final static String CLASS_NAME = "com.ibm.ps.uil.nls.UilInternalResources";

  /**
   * Resource key.
   */
  public final static String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";

  /**
   * Resource key.
   */
  public final static String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";

  /**
   * Resource key.
   */
  public final static String TEXT_BUTTONPANEL_LAYOUT_ERROR = "TEXT_BUTTONPANEL_LAYOUT_ERROR";

  /**
   * Resource key.
   */
  public final static String IMAGE_FDA_BACKGROUND = "IMAGE_FDA_BACKGROUND";

  /**
   * Resource key.
   */
  public final static String IMAGE_FDA_DEFAULT_ICON = "IMAGE_FDA_DEFAULT_ICON";

  /**
   * Resource key.
   */
  public final static String TEXT_FDA_DEFAULT_TITLE = "TEXT_FDA_DEFAULT_TITLE";

  /**
   * Resource key.
   */
  public final static String TEXT_FDA_DEFAULT_HELP = "TEXT_FDA_DEFAULT_HELP";

  /**
   * Resource key.
   */
  public final static String ACCESSIBLE_NAME_DATEFIELD_DAY = "ACCESSIBLE_NAME_DATEFIELD_DAY";

  /**
   * Resource key.
   */
  public final static String ACCESSIBLE_NAME_DATEFIELD_MONTH = "ACCESSIBLE_NAME_DATEFIELD_MONTH";

  /**
   * Resource key.
   */
  public final static String ACCESSIBLE_NAME_DATEFIELD_YEAR = "ACCESSIBLE_NAME_DATEFIELD_YEAR";

  /**
   * Resource key.
   */
  public final static String ACCESSIBLE_NAME_TIMEFIELD_HOURS = "ACCESSIBLE_NAME_TIMEFIELD_HOURS";

  /**
   * Resource key.
   */
  public final static String ACCESSIBLE_NAME_TIMEFIELD_MINUTES = "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";

  /**
   * Resource key.
   */
  public final static String ACCESSIBLE_NAME_TIMEFIELD_SECONDS = "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";

  /**
   * Resource key.
   */
  public final static String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";

  /**
   * Resource key.
   */
  public final static String ACCESSIBLE_NAME_TIMEFIELD_AM_PM = "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";

  /**
   * Resource key.
   */
  public final static String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR =
  "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";

  /**
   * Resource key.
   */
  public final static String IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR";

  /**
   * Resource key.
   */
  public final static String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO";

  /**
   * Resource key.
   */
  public final static String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING";

  /**
   * Resource key.
   */
  public final static String IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON";

  /**
   * Resource key.
   */
  public final static String TEXT_UNPARENTED_MODALITY_ERROR = "TEXT_UNPARENTED_MODALITY_ERROR";

  /**
   * Resource key.
   */
  public final static String TEXT_NOTEBOOK_OK_BUTTON = "TEXT_NOTEBOOK_OK_BUTTON";
  
  /**
   * Resource key.
   */
  public final static String TEXT_NOTEBOOK_APPLY_BUTTON = "TEXT_NOTEBOOK_APPLY_BUTTON";
  
  /**
   * Resource key.
   */
  public final static String TEXT_NOTEBOOK_CANCEL_BUTTON = "TEXT_NOTEBOOK_CANCEL_BUTTON";
  
  /**
   * Resource key.
   */
  public final static String ACCESSIBLE_NAME_STRINGFILTER_COMBO = 
	 "ACCESSIBLE_NAME_STRINGFILTER_COMBO";
  
  /**
   * Resource key.
   */
  public final static String ACCESSIBLE_NAME_SELECTFILTER_COMBO =
	 "ACCESSIBLE_NAME_SELECTFILTER_COMBO";

  /**
   * Resource key.
   */
  public final static String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER =
	 "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";

  /**
   * Resource key.
   */
  public final static String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER =
	 "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";

  /**
   * Resource key.
   */
  public final static String ACCESSIBLE_NAME_EDITSORT_COMBO =
	 "ACCESSIBLE_NAME_EDITSORT_COMBO";

  /**
   * Resource Key.
   */
  public final static String TEXT_MCSFTABLE_BATCH_MSG = "TEXT_MCSFTABLE_BATCH_MSG";

  /**
   * Resource Key.
   */
  public final static String TEXT_MCSFTABLE_NO_DATA_MSG = "TEXT_MCSFTABLE_NO_DATA_MSG";

  /**
   * Resource Key.
   */
  public final static String TEXT_MCSFTABLE_STATUS_AREA = "TEXT_MCSFTABLE_STATUS_AREA";

  /**
   * Resource Key.
   */
  public final static String TEXT_MCSFTABLE_FILTER_SUBMENU = "TEXT_MCSFTABLE_FILTER_SUBMENU";

  /**
   * Resource Key.
   */
  public final static String TEXT_MCSFTABLE_SORT_SUBMENU = "TEXT_MCSFTABLE_SORT_SUBMENU";

  /**
   * Resource Key.
   */
  public final static String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM = 
	 "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";

  /**
   * Resource Key.
   */
  public final static String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC = 
	 "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";

  /**
   * Resource Key.
   */
  public final static String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM = 
	 "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";

  /**
   * Resource Key.
   */
  public final static String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC = 
	 "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";

  /**
   * Resource Key.
   */
  public final static String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM = 
	 "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";

  /**
   * Resource Key.
   */
  public final static String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC = 
	 "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";

  /**
   * Resource Key.
   */
  public final static String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM = 
	 "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";

  /**
   * Resource Key.
   */
  public final static String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC = 
	 "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";

  /**
   * Resource Key.
   */
  public final static String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM = 
	 "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";

  /**
   * Resource Key.
   */
  public final static String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC = 
	 "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";

  /**
   * Resource Key.
   */
  public final static String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM = 
	 "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";

  /**
   * Resource Key.
   */
  public final static String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC =
	 "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";

  /**
   * Resource Key.
   */
  public final static String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM = 
	 "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";

  /**
   * Resource Key.
   */
  public final static String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC = 
	 "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";

  /**
   * Resource Key.
   */
  public final static String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM = 
	 "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";

  /**
   * Resource Key.
   */
  public final static String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC = 
	 "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";

  /**
   * Resource Key.
   */
  public final static String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM = 
	 "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";

  /**
   * Resource Key.
   */
  public final static String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC = 
	 "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";

  /**
   * Resource Key.
   */
  public final static String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM = 
	 "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";

  /**
   * Resource Key.
   */
  public final static String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC = 
	 "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";

  /**
   * Resource Key.
   */
  public final static String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM = 
	 "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";

  /**
   * Resource Key.
   */
  public final static String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC = 
	 "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";

  /**
   * Resource Key.
   */
  public final static String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM = 
	 "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";

  /**
   * Resource Key.
   */
  public final static String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC =
	 "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";

  /**
   * Resource Key.
   */
  public final static String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM =
	 "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";

  /**
   * Resource Key.
   */
  public final static String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC =
	 "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";

  /**
   * Resource Key.
   */
  public final static String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP =
	 "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";

  /**
   * Resource Key.
   */
  public final static String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE =
	 "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";

  /**
   * Resource Key.
   */
  public final static String TEXT_MCSFTABLE_NO_FILTER =
	 "TEXT_MCSFTABLE_NO_FILTER";

  /**
   * Resource Key.
   */
  public final static String TEXT_FILTER_OK_BUTTON =
	 "TEXT_FILTER_OK_BUTTON";

  /**
   * Resource Key.
   */
  public final static String TEXT_FILTER_CANCEL_BUTTON =
	 "TEXT_FILTER_CANCEL_BUTTON";

  /**
   * Resource Key.
   */
  public final static String TEXT_FILTER_EDIT_DIALOG_TITLE =
	 "TEXT_FILTER_EDIT_DIALOG_TITLE";

  /**
   * Resource Key.
   */
  public final static String TEXT_FILTER_EDIT_DIALOG_TITLEBAR =
	 "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";

  /**
   * Resource Key.
   */
  public final static String TEXT_BOOLEANFILTER_HELPTEXT =
	 "TEXT_BOOLEANFILTER_HELPTEXT";
  
  /**
   * Resource Key.
   */
  public final static String TEXT_BOOLEANFILTER_TRUE_HEADER =
	 "TEXT_BOOLEANFILTER_TRUE_HEADER";

  /**
   * Resource Key.
   */
  public final static String TEXT_BOOLEANFILTER_TRUE_BUTTON =
	 "TEXT_BOOLEANFILTER_TRUE_BUTTON";

  /**
   * Resource Key.
   */
  public final static String TEXT_BOOLEANFILTER_TRUE_MNEMONIC =
	 "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";

  /**
   * Resource Key.
   */
  public final static String TEXT_BOOLEANFILTER_FALSE_HEADER =
	 "TEXT_BOOLEANFILTER_FALSE_HEADER";

  /**
   * Resource Key.
   */
  public final static String TEXT_BOOLEANFILTER_FALSE_BUTTON =
	 "TEXT_BOOLEANFILTER_FALSE_BUTTON";

  /**
   * Resource Key.
   */
  public final static String TEXT_BOOLEANFILTER_FALSE_MNEMONIC =
	 "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";

  /**
   * Resource Key.
   */
  public final static String TEXT_BOOLEANFILTER_EITHER_BUTTON =
	 "TEXT_BOOLEANFILTER_EITHER_BUTTON";

  /**
   * Resource Key.
   */
  public final static String TEXT_BOOLEANFILTER_EITHER_MNEMONIC =
	 "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";

  /**
   * Resource Key.
   */
  public final static String TEXT_STRINGFILTER_HELPTEXT =
	 "TEXT_STRINGFILTER_HELPTEXT";

  /**
   * Resource Key.
   */
  public final static String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC =
	 "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";

  /**
   * Resource Key.
   */
  public final static String TEXT_STRINGFILTER_TEXT =
	 "TEXT_STRINGFILTER_TEXT";

  /**
   * Resource Key.
   */
  public final static String TEXT_STRINGFILTER_TEXT_MNEMONIC =
	 "TEXT_STRINGFILTER_TEXT_MNEMONIC";

  /**
   * Resource Key.
   */
  public final static String TEXT_STRINGFILTER_CONTAINS =
	 "TEXT_STRINGFILTER_CONTAINS_BUTTON";

  /**
   * Resource Key.
   */
  public final static String TEXT_STRINGFILTER_STARTSWITH =
	 "TEXT_STRINGFILTER_STARTSWITH_BUTTON";

  /**
   * Resource Key.
   */
  public final static String TEXT_STRINGFILTER_ENDSWITH =
	 "TEXT_STRINGFILTER_ENDSWITH_BUTTON";

  /**
   * Resource Key.
   */
  public final static String TEXT_STRINGFILTER_MATCHES =
	 "TEXT_STRINGFILTER_MATCHES";

  /**
   * Resource Key.
   */
  public final static String TEXT_STRINGFILTER_IS_EMPTY = 
	 "TEXT_STRINGFILTER_IS_EMPTY";

  /**
   * Resource Key.
   */
  public final static String TEXT_STRINGFILTER_NOT_EMPTY = 
	 "TEXT_STRINGFILTER_NOT_EMPTY";
  
  /**
   * Resource Key.
   */
  public final static String TEXT_STRINGFILTER_MATCHCASE_BUTTON =
	 "TEXT_STRINGFILTER_MATCHCASE_BUTTON";

  /**
   * Resource Key.
   */
  public final static String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC =
	 "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";

  /**
   * Resource Key.
   */
  public final static String TEXT_SELECTFILTER_HELPTEXT =
	 "TEXT_SELECTFILTER_HELPTEXT";

  /**
   * Resource Key.
   */
  public final static String TEXT_STATUSFILTER_HELPTEXT =
	 "TEXT_STATUSFILTER_HELPTEXT";

  /**
   * Resource Key.
   */
  public final static String TEXT_DATEFILTER_HELPTEXT =
	 "TEXT_DATEFILTER_HELPTEXT";

  /**
   * Resource Key.
   */
  public final static String TEXT_DATEFILTER_TO_LABEL =
	 "TEXT_DATEFILTER_TO_LABEL";

  /**
   * Resource Key.
   */
  public final static String TEXT_DATEFILTER_TO_MNEMONIC =
	 "TEXT_DATEFILTER_TO_MNEMONIC";

  /**
   * Resource Key.
   */
  public final static String TEXT_DATEFILTER_FROM_LABEL =
	 "TEXT_DATEFILTER_FROM_LABEL";

  /**
   * Resource Key.
   */
  public final static String TEXT_DATEFILTER_FROM_MNEMONIC =
	 "TEXT_DATEFILTER_FROM_MNEMONIC";

  /**
   * Resource Key.
   */
  public final static String TEXT_DATEFILTER_FIRST_DATE =
	 "TEXT_DATEFILTER_FIRST_DATE";

  /**
   * Resource Key.
   */
  public final static String TEXT_DATEFILTER_LAST_DATE =
	 "TEXT_DATEFILTER_LAST_DATE";

  /**
   * Resource Key.
   */
  public final static String TEXT_DATEFILTER_DATES_ON =
	 "TEXT_DATEFILTER_DATES_ON";

  /**
   * Resource Key.
   */
  public final static String TEXT_NUMBERFILTER_HELPTEXT =
	 "TEXT_NUMBERFILTER_HELPTEXT";

  /**
   * Resource Key.
   */
  public final static String TEXT_NUMBERFILTER_TO_LABEL =
	 "TEXT_NUMBERFILTER_TO_LABEL";

  /**
   * Resource Key.
   */
  public final static String TEXT_NUMBERFILTER_TO_MNEMONIC =
	 "TEXT_NUMBERFILTER_TO_MNEMONIC";

  /**
   * Resource Key.
   */
  public final static String TEXT_NUMBERFILTER_FROM_LABEL =
	 "TEXT_NUMBERFILTER_FROM_LABEL";

  /**
   * Resource Key.
   */
  public final static String TEXT_NUMBERFILTER_FROM_MNEMONIC =
	 "TEXT_NUMBERFILTER_FROM_MNEMONIC";
  
  /**
   * Resource Key.
   */
  public final static String TEXT_NUMBERFILTER_FIRST_NUMBER =
	 "TEXT_NUMBERFILTER_FIRST_NUMBER";

  /**
   * Resource Key.
   */
  public final static String TEXT_NUMBERFILTER_LAST_NUMBER =
	 "TEXT_NUMBERFILTER_LAST_NUMBER";

  /**
   * Resource Key.
   */
  public final static String TEXT_NUMBERFILTER_GREATER_THAN =
	 "TEXT_NUMBERFILTER_GREATER_THAN";

  /**
   * Resource Key.
   */
  public final static String TEXT_NUMBERFILTER_LESS_THAN = 
	 "TEXT_NUMBERFILTER_LESS_THAN";

  /**
   * Resource Key.
   */
  public final static String TEXT_NUMBERFILTER_EQUAL_TO =
	 "TEXT_NUMBERFILTER_EQUAL_TO";

  /**
   * Resource Key.
   */
  public final static String TEXT_NUMBERFILTER_NOT_EQUAL_TO =
	 "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
  
  /**
   * Resource Key.
   */
  public final static String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON =
	 "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";

  /**
   * Resource Key.
   */
  public final static String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC =
	 "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";

  /**
   * Resource Key.
   */
  public final static String TEXT_EDITSORT_HELPTEXT =
	 "TEXT_EDITSORT_HELPTEXT";
  
  /**
   * Resource Key.
   */
  public final static String TEXT_EDITSORT_COMBO_ASCENDING =
	 "TEXT_EDITSORT_COMBO_ASCENDING";

  /**
   * Resource Key.
   */
  public final static String TEXT_EDITSORT_COMBO_DESCENDING =
	 "TEXT_EDITSORT_COMBO_DESCENDING";

  /**
   * Resource Key.
   */
  public final static String TEXT_EDITSORT_SORT_COLUMN_LABEL_1 =
	 "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";

  /**
   * Resource Key.
   */
  public final static String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1 =
	 "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";

  /**
   * Resource Key.
   */
  public final static String TEXT_EDITSORT_SORT_COLUMN_LABEL_2 =
	 "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";

  /**
   * Resource Key.
   */
  public final static String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2 =
	 "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";

  /**
   * Resource Key.
   */
  public final static String TEXT_EDITSORT_SORT_COLUMN_LABEL_3 =
	 "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";

  /**
   * Resource Key.
   */
  public final static String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3 =
	 "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";

  /**
   * Resource Key.
   */
  public final static String TEXT_EDITSORT_SORT_COLUMN_LABEL_4 =
	 "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";

  /**
   * Resource Key.
   */
  public final static String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4 =
	 "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";

  /**
   * Resource Key.
   */
  public final static String TEXT_EDITSORT_SORT_COLUMN_LABEL_5 =
	 "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";

  /**
   * Resource Key.
   */
  public final static String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5 =
	 "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";

  /**
   * Resource Key.
   */
  public final static String IMAGE_MCSFTABLE_FILTER_DIRTY =
	 "IMAGE_MCSFTABLE_FILTER_DIRTY";

  /**
   * Resource Key.
   */
  public final static String IMAGE_MCSFTABLE_FILTER_OFF =
	 "IMAGE_MCSFTABLE_FILTER_OFF";

  /**
   * Resource Key.
   */
  public final static String IMAGE_MCSFTABLE_FILTER_ON =
	 "IMAGE_MCSFTABLE_FILTER_ON";

  /**
   * Resource Key.
   */
  public final static String IMAGE_MCSFTABLE_SORT_ASCENDING =
	 "IMAGE_MCSFTABLE_SORT_ASCENDING";

  /**
   * Resource Key.
   */
  public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_ON =
	 "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";

  /**
   * Resource Key.
   */
  public final static String IMAGE_MCSFTABLE_SORT_DESCENDING =
	 "IMAGE_MCSFTABLE_SORT_DESCENDING";

  /**
   * Resource Key.
   */
  public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_ON =
	 "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";

  /**
   * Resource Key.
   */
  public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_1 =
	 "IMAGE_MCSFTABLE_SORT_ASCENDING_1";

  /**
   * Resource Key.
   */
  public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_2 =
	 "IMAGE_MCSFTABLE_SORT_ASCENDING_2";

  /**
   * Resource Key.
   */
  public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_3 =
	 "IMAGE_MCSFTABLE_SORT_ASCENDING_3";

  /**
   * Resource Key.
   */
  public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_4 =
	 "IMAGE_MCSFTABLE_SORT_ASCENDING_4";

  /**
   * Resource Key.
   */
  public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_5 =
	 "IMAGE_MCSFTABLE_SORT_ASCENDING_5";

  /**
   * Resource Key.
   */
  public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_1 =
	 "IMAGE_MCSFTABLE_SORT_DESCENDING_1";

  /**
   * Resource Key.
   */
  public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_2 =
	 "IMAGE_MCSFTABLE_SORT_DESCENDING_2";

  /**
   * Resource Key.
   */
  public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_3 =
	 "IMAGE_MCSFTABLE_SORT_DESCENDING_3";

  /**
   * Resource Key.
   */
  public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_4 =
	 "IMAGE_MCSFTABLE_SORT_DESCENDING_4";

  /**
   * Resource Key.
   */
  public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_5 =
	 "IMAGE_MCSFTABLE_SORT_DESCENDING_5";

  /**
   * Resource Key.
   */
  public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE =
	 "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";
  
  /**
   * Resource key.
   */
  public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE =
	 "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";

  /**
   * Resource key.
   */
  public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE =
	 "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";

  /**
   * Resource key.
   */
  public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE =
	 "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";
				  
  /**
   * Resource Key.
   */
  public static final String IMAGE_TITLE_LEFT = "IMAGE_TITLE_LEFT";
  
  /**
   * Resource Key.
   */
  public static final String IMAGE_TITLE_LEFT_NF = "IMAGE_TITLE_LEFT_NF";

  /**
   * Resource Key.
   */
  public static final String IMAGE_TITLE_FILL = "IMAGE_TITLE_FILL";
  
  /**
   * Resource Key.
   */
  public static final String IMAGE_CLOSE_ICON = "IMAGE_CLOSE_ICON";
  
  /**
   * Resource Key.
   */
  public static final String IMAGE_CLOSE_PUSH_ICON = "IMAGE_CLOSE_PUSH_ICON";
  
  /**
   * Resource Key.
   */
  public static final String IMAGE_CLOSE_NF_ICON = "IMAGE_CLOSE_NF_ICON";

  /**
   * Resource Key.
   */
  public static final String IMAGE_DETACH_ICON = 
	 "IMAGE_DETACH_ICON";

  /**
   * Resource Key.
   */
  public static final String IMAGE_DETACH_PUSH_ICON = 
	 "IMAGE_DETACH_PUSH_ICON";
  
  /**
   * Resource Key.
   */
  public static final String IMAGE_DETACH_NF_ICON = 
	 "IMAGE_DETACH_NF_ICON";
  
  /**
   * Resource Key.
   */
  public static final String IMAGE_MINIMIZE_ICON = 
	 "IMAGE_MINIMIZE_ICON";

  /**
   * Resource Key.
   */
  public static final String IMAGE_MINIMIZE_PUSH_ICON = 
	 "IMAGE_MINIMIZE_PUSH_ICON";
  
  /**
   * Resource Key.
   */
  public static final String IMAGE_MINIMIZE_NF_ICON = 
	 "IMAGE_MINIMIZE_NF_ICON";
  
  /**
   * Resource Key.
   */
  public static final String IMAGE_UNLOCK_ICON = 
	 "IMAGE_UNLOCK_ICON";

  /**
   * Resource Key.
   */
  public static final String IMAGE_LOCKED_ICON = 
	 "IMAGE_LOCKED_ICON";
     
  /**
   * Resource Key.
   */
  public static final String IMAGE_PUSHPIN_NF_ICON = 
	 "IMAGE_PUSHPIN_NF_ICON";
  
  /**
   * Resource Key.
   */
  public static final String NAME_IMAGE_CLOSE_ICON = 
	 "NAME_IMAGE_CLOSE_ICON";

  /**
   * Resource Key.
   */
  public static final String NAME_IMAGE_CLOSE_PUSH_ICON = 
	 "NAME_IMAGE_CLOSE_PUSH_ICON";

  /**
   * Resource Key.
   */
  public static final String NAME_IMAGE_CLOSE_NF_ICON = 
	 "NAME_IMAGE_CLOSE_NF_ICON";

  /**
   * Resource Key.
   */
  public static final String NAME_IMAGE_DETACH_ICON = 
	 "NAME_IMAGE_DETACH_ICON";

  /**
   * Resource Key.
   */
  public static final String NAME_IMAGE_DETACH_PUSH_ICON = 
	 "NAME_IMAGE_DETACH_PUSH_ICON";

  /**
   * Resource Key.
   */
  public static final String NAME_IMAGE_DETACH_NF_ICON = 
	 "NAME_IMAGE_DETACH_NF_ICON";
  
  /**
   * Resource Key.
   */
  public static final String NAME_IMAGE_MINIMIZE_ICON = 
	 "NAME_IMAGE_MINIMIZE_ICON";

  /**
   * Resource Key.
   */
  public static final String NAME_IMAGE_MINIMIZE_PUSH_ICON = 
	 "NAME_IMAGE_MINIMIZE_PUSH_ICON";

  /**
   * Resource Key.
   */
  public static final String NAME_IMAGE_MINIMIZE_NF_ICON = 
	 "NAME_IMAGE_MINIMIZE_NF_ICON";

  /**
   * Resource Key.
   */
  public static final String NAME_IMAGE_UNLOCK_ICON = 
	 "NAME_IMAGE_UNLOCK_ICON";

  /**
   * Resource Key.
   */
  public static final String NAME_IMAGE_LOCKED_ICON = 
	 "NAME_IMAGE_LOCKED_ICON";
     
  /**
   * Resource Key.
   */
  public static final String NAME_IMAGE_PUSHPIN_NF_ICON = 
	 "NAME_IMAGE_PUSHPIN_NF_ICON";

  /**
   * Resource Key.
   */
  public static final String NAME_IMAGE_TITLE_LEFT = 
	 "NAME_IMAGE_TITLE_LEFT";
	
  /**
   * Resource Key.
   */
  public static final String NAME_IMAGE_TITLE_LEFT_NF = 
	 "NAME_IMAGE_TITLE_LEFT_NF";
	
  /**
   * Resource Key.
   */
  public static final String NAME_IMAGE_TITLE_FILL = 
	 "NAME_IMAGE_TITLE_FILL";
	
  /**
   * Resource Key.
   */
  public static final String TEXT_LOCK_TOGGLE_BTN_TIP =
	 "TEXT_LOCK_TOGGLE_BTN_TIP";

  /**
   * Resource Key.
   */
  public static final String TEXT_HIDE_TOGGLE_BTN_TIP =
	 "TEXT_HIDE_TOGGLE_BTN_TIP";

  /**
   * Resource Key.
   */
  public static final String TEXT_CLOSE_BTN_TIP = 
	 "TEXT_CLOSE_BTN_TIP";
    
  /**
   * Resource Key.
   */
  public static final String TEXT_DETACH_BTN_TIP =
	 "TEXT_DETACH_BTN_TIP";

  /**
   * Resource Key.
   */
  public static final String TEXT_NEXT_UI_BTN_TIP =
	 "TEXT_NEXT_UI_BTN_TIP";

  /**
   * Resource Key.
   */
  public final static String TEXT_HEADER_PANEL_LAYOUT_ERROR =
	 "TEXT_HEADER_PANEL_LAYOUT_ERROR";
  
  /**
   * Resource Key.
   */
  public final static String TEXT_PORTFOLIO_BUTTON =
     "TEXT_PORTFOLIO_BUTTON";
  
  /**
   * Resource Key.
   */
  public final static String TEXT_PORTFOLIO_BUTTON_TIP =
     "TEXT_PORTFOLIO_BUTTON_TIP";
  
  /**
   * Resource Key.
   */
  public final static String TEXT_CONSOLE_PORTFOLIO_TITLE =
	 "TEXT_CONSOLE_PORTFOLIO_TITLE";

  /**
   * Resource Key.
   */
  public final static String TEXT_CONSOLE_ROOTPANE_ERROR =
	 "TEXT_CONSOLE_ROOTPANE_ERROR";

  /**
   * Resource Key.
	*/
  public final static String IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON =
	 "IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON";

  /**
   * Resource Key.
	*/
  public final static String IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON =
	 "IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON";

  /**
   * Resource Key.
	*/
  public final static String IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON =
	 "IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON";

  /**
   * Resource Key.
	*/
  public final static String IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON =
	 "IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON";

  /**
   * Resource Key.
	*/
  public final static String IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON =
	 "IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON";

  /**
   * Resource Key.
	*/
  public final static String IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON =
	 "IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON";

  /**
   * Resource Key.
	*/
  public final static String ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON =
	 "ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON";

  /**
   * Resource Key.
	*/
  public final static String ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON =
	 "ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON";
  
  /**
   * Resource Key.
	*/
  public final static String IMAGE_CONSOLE_FDA_BUTTON_ICON =
	 "IMAGE_CONSOLE_FDA_BUTTON_ICON";

  /**
   * Resource Key.
	*/
  public final static String IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON =
	 "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON";

  /**
   * Resource Key.
	*/
  public final static String IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON =
	 "IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON";

  /**
   * Resource Key.
	*/
  public final static String IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON =
	 "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON";

  /**
   * Resource Key.
	*/
  public final static String TEXT_CONSOLE_FDA_BUTTON_TIP =
	 "TEXT_CONSOLE_FDA_BUTTON_TIP";

  /**
   * Resource Key.
	*/
  public final static String ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON =
	 "ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON";

  /**
   * Resource Key.
	*/
  public final static String ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON =
	 "ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON";
        
  /**
   * Resource Key.
	*/
  public final static String IMAGE_CONSOLE_HELP_BUTTON_ICON =
	 "IMAGE_CONSOLE_HELP_BUTTON_ICON";

  /**
   * Resource Key.
	*/
  public final static String IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON =
	 "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON";

  /**
   * Resource Key.
	*/
  public final static String IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON =
	 "IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON";

  /**
   * Resource Key.
	*/
  public final static String IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON =
	 "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON";

  /**
   * Resource Key.
	*/
  public final static String TEXT_CONSOLE_HELP_BUTTON_TIP =
	 "TEXT_CONSOLE_HELP_BUTTON_TIP";

  /**
   * Resource Key.
	*/
  public final static String ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON =
	 "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON";

  /**
   * Resource Key.
	*/
  public final static String ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON =
	 "ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON";

  /**
   * Resource Key.
	*/
  public final static String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON =
	 "IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON";

  /**
   * Resource Key.
	*/
  public final static String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON =
	 "IMAGE_TASK_BAR_BUTTON_CLOSE_ICON";

  /**
	* Name of resource.
	*/
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED = 
	 "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED";

  /**
	* Name of resource.
	*/
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED = 
	 "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED";

  /**
	* Name of resource.
	*/
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED = 
	 "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED";

  /**
	* Name of resource.
	*/
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN = 
	 "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN";

  /**
	* Name of resource.
	*/
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN = 
	 "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN";

  /**
	* Name of resource.
	*/
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN = 
	 "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN";
  
  /**
   * Resource Key.
   */
  public final static String TEXT_PURPLE_COLOR_SCHEME =
	 "TEXT_PURPLE_COLOR_SCHEME";

  /**
   * Resource Key.
   */
  public final static String TEXT_BLUE_COLOR_SCHEME =
	 "TEXT_BLUE_COLOR_SCHEME";

  /**
   * Resource Key.
   */
  public final static String TEXT_TEAL_COLOR_SCHEME =
	 "TEXT_TEAL_COLOR_SCHEME";

  /**
   * Resource Key.
   */
  public final static String TEXT_GREEN_COLOR_SCHEME =
	 "TEXT_GREEN_COLOR_SCHEME";

  /**
   * Resource Key.
   */
  public final static String TEXT_TAN_COLOR_SCHEME =
	 "TEXT_TAN_COLOR_SCHEME";

  /**
   * Resource Key.
   */
  public final static String TEXT_HC_WHITE_COLOR_SCHEME =
	 "TEXT_HC_WHITE_COLOR_SCHEME";

  /**
   * Resource Key.
   */
  public final static String TEXT_HC_BLACK_COLOR_SCHEME =
	 "TEXT_HC_BLACK_COLOR_SCHEME";

  /**
   * Resource Key.
   */
  public final static String TEXT_DEFAULT_COLOR_SCHEME =
	 "TEXT_DEFAULT_COLOR_SCHEME";

  /**
   * Returns the key and value table for this locale. Each row is a two-element array with the key
   * at index 0 and the value at index 1. A value is either display text or a classpath-style path
   * that begins with a slash. The method makes no copy, so every call returns the same static
   * array object, and a caller that writes into a row changes what all later callers see.
   */
  public Object[][] getContents() {
    // contents_ is declared below this method, but that does not matter. It is a static field that
    // is filled in during class initialisation, which finishes before any instance can exist to
    // call this method, so the return value is never null.
    return contents_;
  }

  private static final Object[][] contents_ = {
    {ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON, "Portf\u00f3lio"},
	  {ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON, "Prepn\u00fa\u0165 zobrazenie portf\u00f3lia"},
      
	  {ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON, "Pomoc na \u00farovni komponentov"},
	  {ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON, "Prepn\u00fa\u0165 zobrazenie pomoci na \u00farovni komponentov"},
      
	  {ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON, "Asistent u\u017e\u00edvate\u013ea"},
	  {ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON, "Prepn\u00fa\u0165 zobrazenie asistenta u\u017e\u00edvate\u013ea"},
      
	  {ACCESSIBLE_NAME_DATEFIELD_DAY, "D\u00e1tum"},
	  {ACCESSIBLE_NAME_DATEFIELD_MONTH, "Mesiac"},
	  {ACCESSIBLE_NAME_DATEFIELD_YEAR, "Rok"},
      
	  {ACCESSIBLE_NAME_TIMEFIELD_HOURS, "Hod\u00edn"},
	  {ACCESSIBLE_NAME_TIMEFIELD_MINUTES, "Min\u00fat"},
	  {ACCESSIBLE_NAME_TIMEFIELD_SECONDS, "Sek\u00fand"},
	  {ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS, "Milisek\u00fand"},
	  {ACCESSIBLE_NAME_TIMEFIELD_AM_PM, "AM PM"},
      
	  {ACCESSIBLE_NAME_STRINGFILTER_COMBO, "Poz\u00edcia textu"},
	  {ACCESSIBLE_NAME_SELECTFILTER_COMBO, "Polo\u017eky na zobrazenie"},
	  {ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER, "Prv\u00e9 \u010d\u00edslo"},
	  {ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER, "Posledn\u00e9 \u010d\u00edslo"},
	  {ACCESSIBLE_NAME_EDITSORT_COMBO, "Poradie zoradenia"},
    
	  {TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR, "Parameter incrementWidth mus\u00ed by\u0165 v\u00e4\u010d\u0161\u00ed ako nula."},
	  {TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR, "Parameter newSpacer mus\u00ed by\u0165 v\u00e4\u010d\u0161\u00ed alebo rovn\u00fd nule."},
	  {TEXT_BUTTONPANEL_LAYOUT_ERROR, "Trieda UilButtonPanel m\u00e1 vlastn\u00e9 rozmiestnenie, ktor\u00e9 by sa nemalo nahr\u00e1dza\u0165."},

	  {TEXT_FDA_DEFAULT_TITLE, ""},
	  {TEXT_FDA_DEFAULT_HELP, "Opis nie je k dispoz\u00edcii."},
    
	  {TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR, "Trieda UilLabelledComponent m\u00e1 vlastn\u00e9 rozmiestnenie, ktor\u00e9 by sa nemalo nahr\u00e1dza\u0165."},
      
	  {TEXT_HEADER_PANEL_LAYOUT_ERROR, "Trieda UilHeaderPanelBean akceptuje len rozmiestnenie okraja."},

	  {TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP, "Otvori\u0165 ponuku tabu\u013eky"},

	  {TEXT_MCSFTABLE_FILTER_SUBMENU, "Filter"},
	  {TEXT_MCSFTABLE_SORT_SUBMENU, "Zoradi\u0165"},
	  {TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM, "Zobrazi\u0165 riadok filtra"},
	  {TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC, "D"},
	  {TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM, "Skry\u0165 riadok filtra"},
	  {TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC, "S"},
	  {TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM, "Vymaza\u0165 v\u0161etky filtre"},
	  {TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC, "Z"},
	  {TEXT_MCSFTABLE_SELECT_ALL_MENUITEM, "Vybra\u0165 v\u0161etko"},
	  {TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC, "D"},
	  {TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM, "Zru\u0161i\u0165 cel\u00fd v\u00fdber"},
	  {TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC, "R"},
	  {TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM, "Vymaza\u0165 v\u0161etky zoradenia"},
	  {TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC, "Z"},
	  {TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM, "Vymaza\u0165 zoradenie"},
	  {TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC, "O"},
	  {TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM, "Zoradi\u0165 zostupne"},
	  {TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC, "S"},
	  {TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM, "Zoradi\u0165 vzostupne"},
	  {TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC, "V"},
	  {TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM, "Pou\u017ei\u0165 filter"},
	  {TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC, "V"},
	  {TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM, "Vypn\u00fa\u0165 filter"},
	  {TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC, "U"},
	  {TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM, "Upravi\u0165 filter"},
	  {TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC, "E"},
	  {TEXT_MCSFTABLE_EDIT_SORT_MENUITEM, "Upravi\u0165 zoradenie"},
	  {TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC, "E"},

	  {TEXT_MCSFTABLE_STATUS_AREA, "Celkovo: {0} Zobrazen\u00fdch: {1} Vybrat\u00fdch: {2}"},
	  {TEXT_MCSFTABLE_BATCH_MSG, "      Prebieha spracovanie aktualiz\u00e1ci\u00ed"},
	  {TEXT_MCSFTABLE_NO_DATA_MSG, "\u00dadaje nie moment\u00e1lne k dispoz\u00edcii."},

	  {TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE, "Vybra\u0165"},
      
	  {TEXT_MCSFTABLE_NO_FILTER, "<\u017eiadny filter>"},
    
	  {TEXT_FILTER_OK_BUTTON, "OK"},
	  {TEXT_FILTER_CANCEL_BUTTON, "Zru\u0161i\u0165"},
      
	  {TEXT_FILTER_EDIT_DIALOG_TITLE, "Filter pre {0}"},
      {TEXT_FILTER_EDIT_DIALOG_TITLEBAR, "Upravi\u0165 filter"},

	  {TEXT_BOOLEANFILTER_HELPTEXT, "Vyberte polo\u017eky na zobrazenie."},
	  {TEXT_BOOLEANFILTER_TRUE_HEADER, "Za\u010diarknut\u00e9"},
	  {TEXT_BOOLEANFILTER_TRUE_BUTTON, "Za\u010diarknut\u00e9 polo\u017eky"},
	  {TEXT_BOOLEANFILTER_TRUE_MNEMONIC, "Z"},
	  {TEXT_BOOLEANFILTER_FALSE_HEADER, "Neza\u010diarknut\u00e9"},
	  {TEXT_BOOLEANFILTER_FALSE_BUTTON, "Neza\u010diarknut\u00e9 polo\u017eky"},
	  {TEXT_BOOLEANFILTER_FALSE_MNEMONIC, "U"},
	  {TEXT_BOOLEANFILTER_EITHER_BUTTON, "V\u0161etky polo\u017eky"},
	  {TEXT_BOOLEANFILTER_EITHER_MNEMONIC, "V"},
      
	  {TEXT_STRINGFILTER_HELPTEXT, "Nap\u00ed\u0161te text na zobrazenie."},
	  {TEXT_STRINGFILTER_HELPTEXT_MNEMONIC, "T"},
	  {TEXT_STRINGFILTER_TEXT, "Text"},
	  {TEXT_STRINGFILTER_TEXT_MNEMONIC, "T"},
	  {TEXT_STRINGFILTER_CONTAINS, "Obsahuje"},
	  {TEXT_STRINGFILTER_STARTSWITH, "Za\u010d\u00edna s"},
	  {TEXT_STRINGFILTER_ENDSWITH, "Kon\u010d\u00ed s"},
	  {TEXT_STRINGFILTER_MATCHES, "Zhoduje sa"},
	  {TEXT_STRINGFILTER_IS_EMPTY, "Je pr\u00e1zdny"},
	  {TEXT_STRINGFILTER_NOT_EMPTY, "Nie je pr\u00e1zdny"},
	  {TEXT_STRINGFILTER_MATCHCASE_BUTTON, "Zoh\u013eadni\u0165 ve\u013ekos\u0165 p\u00edsmen"},
	  {TEXT_STRINGFILTER_MATCHCASE_MNEMONIC, "M"},
      
	  {TEXT_SELECTFILTER_HELPTEXT, "Vyberte polo\u017eky na zobrazenie."},
      
	  {TEXT_STATUSFILTER_HELPTEXT, "Vyberte hodnoty na zobrazenie."},
    
	  {TEXT_DATEFILTER_HELPTEXT, "Vyberte \u010dasov\u00fd interval na zobrazenie."},
	  {TEXT_DATEFILTER_TO_LABEL, "Do"},
	  {TEXT_DATEFILTER_TO_MNEMONIC, "T"},
	  {TEXT_DATEFILTER_FROM_LABEL, "Od"},
	  {TEXT_DATEFILTER_FROM_MNEMONIC, "O"},
	  {TEXT_DATEFILTER_FIRST_DATE, "Prv\u00fd d\u00e1tum"},
	  {TEXT_DATEFILTER_LAST_DATE, "Posledn\u00fd d\u00e1tum"},
	  {TEXT_DATEFILTER_DATES_ON, "D\u00e1tumy"},

	  {TEXT_NUMBERFILTER_HELPTEXT, "Vyberte rozsah \u010d\u00edsiel na zobrazenie."},
	  {TEXT_NUMBERFILTER_TO_LABEL, "Do"},
	  {TEXT_NUMBERFILTER_TO_MNEMONIC, "T"},
	  {TEXT_NUMBERFILTER_FROM_LABEL, "Od"},
	  {TEXT_NUMBERFILTER_FROM_MNEMONIC, "O"},
	  {TEXT_NUMBERFILTER_FIRST_NUMBER, "Prv\u00e9 \u010d\u00edslo"},
	  {TEXT_NUMBERFILTER_LAST_NUMBER, "Posledn\u00e9 \u010d\u00edslo"},
	  {TEXT_NUMBERFILTER_GREATER_THAN, "\u010c\u00edsla v\u00e4\u010d\u0161ie ako"},
	  {TEXT_NUMBERFILTER_LESS_THAN, "\u010c\u00edsla men\u0161ie ako"},
	  {TEXT_NUMBERFILTER_EQUAL_TO, "Rovn\u00e9"},
	  {TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Nerovn\u00e9"},
	  {TEXT_NUMBERFILTER_INCLUSIVE_BUTTON, "Vr\u00e1tane"},
	  {TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC, "V"},
	  {TEXT_EDITSORT_HELPTEXT, "Vyberte st\u013apce na zoradenie a pr\u00edslu\u0161n\u00e9 poradie zoradenia.  Pri v\u00fdbere krit\u00e9ria zoradenia vyberte len jeden st\u013apec."},

      
	  {TEXT_EDITSORT_COMBO_ASCENDING, "Vzostupne"},
	  {TEXT_EDITSORT_COMBO_DESCENDING, "Zostupne"},

	  {TEXT_EDITSORT_SORT_COLUMN_LABEL_1, "Prv\u00e9 zoradenie"},
	  {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1, "O"},
	  {TEXT_EDITSORT_SORT_COLUMN_LABEL_2, "Druh\u00e9 zoradenie"},
	  {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2, "D"},
	  {TEXT_EDITSORT_SORT_COLUMN_LABEL_3, "Tretie zoradenie"},
	  {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3, "T"},
	  {TEXT_EDITSORT_SORT_COLUMN_LABEL_4, "\u0160tvrt\u00e9 zoradenie"},
	  {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4, "S"},
	  {TEXT_EDITSORT_SORT_COLUMN_LABEL_5, "Piate zoradenie"},
	  {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5, "P"},
      
	  {TEXT_NOTEBOOK_OK_BUTTON, "OK"},
	  {TEXT_NOTEBOOK_APPLY_BUTTON, "Pou\u017ei\u0165"},
	  {TEXT_NOTEBOOK_CANCEL_BUTTON, "Zru\u0161i\u0165"},
      
	  {TEXT_LOCK_TOGGLE_BTN_TIP, "Zamkn\u00fa\u0165 zoznam \u00faloh"},
	  {TEXT_HIDE_TOGGLE_BTN_TIP, "Skry\u0165 zoznam \u00faloh"},
	  {TEXT_CLOSE_BTN_TIP, "Zatvori\u0165"},

	  {TEXT_DETACH_BTN_TIP, "Uvo\u013eni\u0165"},
      
	  {TEXT_NEXT_UI_BTN_TIP, "\u010ealej"},

	  {TEXT_PURPLE_COLOR_SCHEME, "Fialov\u00e1"},
	  {TEXT_BLUE_COLOR_SCHEME, "Modr\u00e1"},
	  {TEXT_TEAL_COLOR_SCHEME, "Zelenomodr\u00e1"},
	  {TEXT_GREEN_COLOR_SCHEME, "Zelen\u00e1"},
	  {TEXT_TAN_COLOR_SCHEME, "\u017dltohned\u00e1"},
	  {TEXT_HC_WHITE_COLOR_SCHEME, "Vysokokontrastn\u00e1 biela"},
	  {TEXT_HC_BLACK_COLOR_SCHEME, "Vysokokontrastn\u00e1 \u010dierna"},
      
	  {TEXT_DEFAULT_COLOR_SCHEME, "Predvolen\u00e1"},
      
	  {TEXT_UNPARENTED_MODALITY_ERROR, "Pred pr\u00e1cou s \u013eubovo\u013en\u00fdm in\u00fdm oknom aplik\u00e1cie mus\u00edte zatvori\u0165 toto okno. Inak sa nedostanete do TEJTO aplik\u00e1cie."},

	  {TEXT_PORTFOLIO_BUTTON, "Moja pr\u00e1ca"},
	  {TEXT_PORTFOLIO_BUTTON_TIP, "Prepn\u00fa\u0165 portf\u00f3lio"},

	  {TEXT_CONSOLE_FDA_BUTTON_TIP, "Prepn\u00fa\u0165 pomoc na \u00farovni komponentov"},
      
	  {TEXT_CONSOLE_HELP_BUTTON_TIP, "Prepn\u00fa\u0165 asistenta u\u017e\u00edvate\u013ea"},

	  {TEXT_CONSOLE_ROOTPANE_ERROR, "Ako kore\u0148ov\u00e1 \u010das\u0165 okna pre UilConsoleFrame m\u00f4\u017ee by\u0165 nastaven\u00e9 len UilConsoleRootPane"},
      
	  {TEXT_CONSOLE_PORTFOLIO_TITLE, "Portf\u00f3lio"},
      
    // images
	  {IMAGE_FDA_BACKGROUND, "/com/ibm/ps/uil/nls/FDA_background.gif"},
	  {IMAGE_FDA_DEFAULT_ICON, "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif"},
    
	  {IMAGE_MESSAGEBOX_ERROR, "/com/ibm/ps/uil/nls/messagebox_error.gif"},
	  {"IMAGE_MESSAGEBOX_ERROR_NAME", "Ikona okna s chybovou spr\u00e1vou"},
	  {IMAGE_MESSAGEBOX_INFO, "/com/ibm/ps/uil/nls/messagebox_info.gif"},
	  {"IMAGE_MESSAGEBOX_INFO_NAME", "Ikona okna s informa\u010dnou spr\u00e1vou"},
	  {IMAGE_MESSAGEBOX_WARNING, "/com/ibm/ps/uil/nls/messagebox_warning.gif"},
	  {"IMAGE_MESSAGEBOX_WARNING_NAME", "Ikona okna s upozor\u0148uj\u00facou spr\u00e1vou"},
	  {IMAGE_MESSAGEBOX_NOICON, "/com/ibm/ps/uil/nls/messagebox_noicon.gif"},
	  {"IMAGE_MESSAGEBOX_NOICON_NAME", "Ikona okna s ne\u0161pecifikovanou spr\u00e1vou"},
    
	  {IMAGE_MCSFTABLE_FILTER_DIRTY, "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif"},
	  {IMAGE_MCSFTABLE_FILTER_OFF, "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif"},
	  {IMAGE_MCSFTABLE_FILTER_ON, "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif"},
	  {IMAGE_MCSFTABLE_SORT_ASCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif"},
	  {IMAGE_MCSFTABLE_SORT_ASCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif"},
	  {IMAGE_MCSFTABLE_SORT_DESCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif"},
	  {IMAGE_MCSFTABLE_SORT_DESCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif"},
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

	  {IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/ExpandedNode.gif"},
	  {IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/CollapsedNode.gif"},
      
	  {IMAGE_TITLE_LEFT, "/com/ibm/ps/uil/nls/images/titleleft.gif"},
	  {IMAGE_TITLE_LEFT_NF, "/com/ibm/ps/uil/nls/images/titleleft_nf.gif"},
	  {IMAGE_TITLE_FILL, "/com/ibm/ps/uil/nls/images/titlefill.gif"},
    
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
      
	  {IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_left_closed.gif"},
	  {IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_middle_closed.gif"},
	  {IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_right_closed.gif"},
	  {IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_left_opened.gif"},
	  {IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_middle_opened.gif"},
	  {IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_right_opened.gif"},
      
	  {IMAGE_CONSOLE_FDA_BUTTON_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_24.gif"},
	  {IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_mouseover_24.gif"},
	  {IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_pushed_24.gif"},
	  {IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_unavail_24.gif"},

	  {IMAGE_CONSOLE_HELP_BUTTON_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_24.gif"},
	  {IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_mouseover_24.gif"},
	  {IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_pushed_24.gif"},
	  {IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_unavail_24.gif"},

	  {IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON, "/com/ibm/ps/uil/nls/images/taskbutton_default_16.gif"},
	  {IMAGE_TASK_BAR_BUTTON_CLOSE_ICON, "/com/ibm/ps/uil/nls/images/taskbutton_close.gif"},

	  {NAME_IMAGE_PORTFOLIO_EXPANDED_NODE, "ExpandedNode.gif"},
	  {NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE, "CollapsedNode.gif"},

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
    
	  {NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED, "portfolio_button_left_closed.gif"},
	  {NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED, "portfolio_button_middle_closed.gif"},
	  {NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED, "portfolio_button_right_closed.gif"},
	  {NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN, "portfolio_button_left_opened.gif"},
	  {NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN, "portfolio_button_middle_opened.gif"},
	  {NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN, "portfolio_button_right_opened.gif"},
    {"", ""}
  };

}
