package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * This is the Portuguese resource bundle for the UIL classes. 
 */

public class UilInternalResources_pt extends UilCommonListResourceBundle
{
   //---------------------------------------------------------------------------
   private static final String COPYRIGHT =     
   "Licensed Materials-Property of Example Corp\nExample Presentation Services\n(C)Copyright Example Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
   
   //---------------------------------------------------------------------------
   /**
   * This constant gives the name of the replaceable bundle.
   */
   public static final String BUNDLENAME = "com.ibm.ps.uil.nls.UilInternalResources";

   //---------------------------------------------------------------------------
   /**
   * Shortcut to the name of the class.
   */
   public static final String CLASS_NAME = BUNDLENAME;

   //---------------------------------------------------------------------------
   /**
   * Constant for resource key. Explanatory text for exception.
   */
   public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR="TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
   
   //---------------------------------------------------------------------------
   /**
   * Constant for resource key. Explanatory text for exception.
   */
   public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR="TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";

   //---------------------------------------------------------------------------
   /**
   * Constant for resource key. Explanatory text for exception.
   */
   public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR="TEXT_BUTTONPANEL_LAYOUT_ERROR";

   //---------------------------------------------------------------------------
   /**
   * Constant for resource key. UlUFDialog default background.
   */
   public static final String IMAGE_FDA_BACKGROUND="IMAGE_FDA_BACKGROUND";
   
   //---------------------------------------------------------------------------
   /**
   * Constant for resource key. UlUFDialog default icon.
   */
   public static final String IMAGE_FDA_DEFAULT_ICON="IMAGE_FDA_DEFAULT_ICON";
   
   //---------------------------------------------------------------------------
   /**
   * Constant for resource key. Default UlUfDiaog title.
   */
   public static final String TEXT_FDA_DEFAULT_TITLE="TEXT_FDA_DEFAULT_TITLE";
   
   //---------------------------------------------------------------------------
   /**
   * Constant for resource key. Default UlUfDiaog help text.
   */
   public static final String TEXT_FDA_DEFAULT_HELP="TEXT_FDA_DEFAULT_HELP";

   //---------------------------------------------------------------------------
   /**
   * Constant for resource key. Accessible name for the day field of a UilDateField.
   */
   public static final String ACCESSIBLE_NAME_DATEFIELD_DAY="ACCESSIBLE_NAME_DATEFIELD_DAY";
   
   //---------------------------------------------------------------------------
   /**
   * Constant for resource key. Accessible name for the month field of a UilDateField.
   */
   public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH="ACCESSIBLE_NAME_DATEFIELD_MONTH";
   
   //---------------------------------------------------------------------------
   /**
   * Constant for resource key. Accessible name for the year field of a UilDateField.
   */
   public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR="ACCESSIBLE_NAME_DATEFIELD_YEAR";

   //---------------------------------------------------------------------------
   /**
   * Constant for resource key. Accessible name for the hours field of a UlTimeField.
   */
   public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS="ACCESSIBLE_NAME_TIMEFIELD_HOURS";
   
   //---------------------------------------------------------------------------
   /**
   * Constant for resource key. Accessible name for the minutes field of a UlTimeField.
   */
   public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES="ACCESSIBLE_NAME_TIMEFIELD_MINUTES";
   
   //---------------------------------------------------------------------------
   /**
   * Constant for resource key. Accessible name for the seconds field of a UlTimeField.
   */
   public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS="ACCESSIBLE_NAME_TIMEFIELD_SECONDS";

   //---------------------------------------------------------------------------
   /**
   * Constant for resource key. Accessible name for the milliseconds field of a UlTimeField.
   */
   public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS="ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";
   
   //---------------------------------------------------------------------------
   /**
   * Constant for resource key. Accessible name for the am/pm field of a UlTimeField.
   */
   public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM="ACCESSIBLE_NAME_TIMEFIELD_AM_PM";
   
   //---------------------------------------------------------------------------
   /**
   * Constant for resource key. Explanatory text for exception.
   */
   public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR="TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";

   //---------------------------------------------------------------------------
   /**
   * Constant for resource key. image for an error in a messagebox
   */
   public static final String IMAGE_MESSAGEBOX_ERROR="IMAGE_MESSAGEBOX_ERROR";

   //---------------------------------------------------------------------------
   /**
   * Constant for resource key. image for an info message in a messagebox
   */
   public static final String IMAGE_MESSAGEBOX_INFO="IMAGE_MESSAGEBOX_INFO";

   //---------------------------------------------------------------------------
   /**
   * Constant for resource key. image for a warning in a messagebox
   */
   public static final String IMAGE_MESSAGEBOX_WARNING="IMAGE_MESSAGEBOX_WARNING";

   //---------------------------------------------------------------------------
   /**
   * Constant for resource key. image for no icon in a messagebox
   */
   public static final String IMAGE_MESSAGEBOX_NOICON="IMAGE_MESSAGEBOX_NOICON";
   
   //---------------------------------------------------------------------------
   /**
   * Constant for resource key. Explanatory text for exception.
   */
   public static final String TEXT_UNPARENTED_MODALITY_ERROR="TEXT_UNPARENTED_MODALITY_ERROR";
     
   //---------------------------------------------------------------------------
   /**
   * Text for the notebook "OK" button
   */
   public static final String TEXT_NOTEBOOK_OK_BUTTON="TEXT_NOTEBOOK_OK_BUTTON";
       
   //---------------------------------------------------------------------------
   /**
   * Text for the notebook "Apply" button
   */
   public static final String TEXT_NOTEBOOK_APPLY_BUTTON="TEXT_NOTEBOOK_APPLY_BUTTON";
       
   //---------------------------------------------------------------------------
   /**
   * Text for the notebook "Cancel" button
   */
   public static final String TEXT_NOTEBOOK_CANCEL_BUTTON="TEXT_NOTEBOOK_CANCEL_BUTTON";

   //---------------------------------------------------------------------------
   /**
   * Accessible name for the UilStringFilter JComboBox. 
   */
   public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO="ACCESSIBLE_NAME_STRINGFILTER_COMBO";

   //---------------------------------------------------------------------------
   /**
   * Accessible name for the UilSelectFilter JComboBox. (Filtering string enabled columns)
   */
   public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO="ACCESSIBLE_NAME_SELECTFILTER_COMBO";

   //--------------------------------------------------------------------------- 
   /** 
   * Accessible name for the UilNumberFilter first number text field. 
   */
   public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER="ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";

   //---------------------------------------------------------------------------
   /** 
   * Accessible name for the UilNumberFilter second number text field. 
   */
   public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER="ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";

   //---------------------------------------------------------------------------
   /**
   * Accessible name for the UilEditSortDialog JComboBoxes. 
   */ 
   public static final String ACCESSIBLE_NAME_EDITSORT_COMBO="ACCESSIBLE_NAME_EDITSORT_COMBO";


   // Constants for String-based Table
   //---------------------------------------------------------------------------
   /**
   * Message to be displayed when batch updating table rows.
   */
   public static final String TEXT_MCSFTABLE_BATCH_MSG="TEXT_MCSFTABLE_BATCH_MSG";

   //---------------------------------------------------------------------------
   /**
   * Message to be displayed when there is no data to display in the table.
   */
   public static final String TEXT_MCSFTABLE_NO_DATA_MSG="TEXT_MCSFTABLE_NO_DATA_MSG";

   //---------------------------------------------------------------------------
   /**
   * Label for the status area text field.
   */
   public static final String TEXT_MCSFTABLE_STATUS_AREA="TEXT_MCSFTABLE_STATUS_AREA";

   //---------------------------------------------------------------------------
   /**
   * Menu item for the filter submenu.
   */
   public static final String TEXT_MCSFTABLE_FILTER_SUBMENU="TEXT_MCSFTABLE_FILTER_SUBMENU";

   //---------------------------------------------------------------------------
   /**
   * Menu item for the sort submenu.
   */
   public static final String TEXT_MCSFTABLE_SORT_SUBMENU="TEXT_MCSFTABLE_SORT_SUBMENU";

   //---------------------------------------------------------------------------
   /**
   * Menu item for showing the filter row.
   */
   public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM="TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";

   //---------------------------------------------------------------------------
   /**
   * Mnemonic for the show filter row menu item.
   */
   public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC="TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";

   //---------------------------------------------------------------------------
   /**
   * Menu item for hiding the filter row.
   */
   public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM="TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";

   //---------------------------------------------------------------------------
   /**
   * Mnemonic for the hide filter row menu item.
   */
   public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC="TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";

   //---------------------------------------------------------------------------
   /**
   * Menu item for clearing all filters.
   */
   public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM="TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";

   //---------------------------------------------------------------------------
   /**
   * Mnemonic for clearing all filters menu item.
   */
   public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC="TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
   
   //---------------------------------------------------------------------------
   /**
   * Menu item for selecting all rows
   */
   public static final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM="TEXT_MCSFTABLE_SELECT_ALL_MENUITEM"; 

   //---------------------------------------------------------------------------
   /**
   * Mnemonic for selecting all rows.
   */
   public static final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC="TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC"; 
   
   //---------------------------------------------------------------------------
   /**
   * Menu item for deselecting all rows.
   */
   public static final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM="TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM"; 

   //---------------------------------------------------------------------------
   /**
   * Mnemonic for deselecting all rows.
   */
   public static final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC="TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC"; 

   //---------------------------------------------------------------------------
   /**
   * Menu item for clearing all sorts.
   */
   public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM="TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";

   //---------------------------------------------------------------------------
   /**
   * Mnemonic for clearing all sorts.
   */
   public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC="TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";

   //---------------------------------------------------------------------------
   /**
   * Menu item for clearing a single sort.
   */
   public static final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM="TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";

   //---------------------------------------------------------------------------
   /**
   * Mnemonic for clearing a single sort.
   */
   public static final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC="TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";

   //---------------------------------------------------------------------------
   /**
   * Menu item for sorting descending.
   */
   public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM="TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";

   //---------------------------------------------------------------------------
   /**
   * Mnemonic for sorting descending.
   */
   public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC="TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";

   //---------------------------------------------------------------------------
   /**
   * Menu item for sorting ascending.
   */
   public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM="TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";

   //---------------------------------------------------------------------------
   /**
   * Mnemonic for sorting ascending.
   */
   public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC="TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";

   //---------------------------------------------------------------------------
   /**
   * Menu item for applying the filter.
   */
   public static final String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM="TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";

   //---------------------------------------------------------------------------
   /**
   * Mnemonic for applying the filter.
   */
   public static final String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC="TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";

   //---------------------------------------------------------------------------
   /**
   * Menu item for unapplying the filter.
   */
   public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM="TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";

   //---------------------------------------------------------------------------
   /**
   * Mnemonic for unapplying the filter.
   */
   public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC="TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";

   //---------------------------------------------------------------------------
   /**
   * Menu item for editing a filter.
   */
   public static final String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM="TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";

   //---------------------------------------------------------------------------
   /**
   * Mnemonic for editing a filter.
   */
   public static final String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC="TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";

   //---------------------------------------------------------------------------
   /**
   * Menu item for editing sort criteria.
   */
   public static final String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM="TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";

   //---------------------------------------------------------------------------
   /**
   * Mnemonic for editing sort criteria.
   */
   public static final String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC="TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";

   //---------------------------------------------------------------------------
   /**
   * Tooltip for the options menu button.
   */
   public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP="TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";

   //---------------------------------------------------------------------------
   /**
   * Title for the selection column in the MCSFTable.
   */
   public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE="TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";

   // Used when no filters are applied.
   //---------------------------------------------------------------------------
   /**
   * Text for no filter.
   */
   public static final String TEXT_MCSFTABLE_NO_FILTER="TEXT_MCSFTABLE_NO_FILTER";

   // Filtering UI classes constants
   //---------------------------------------------------------------------------
   /**
   * Button text for the UilFilterEditDialog Ok button.
   */
   public static final String TEXT_FILTER_OK_BUTTON="TEXT_FILTER_OK_BUTTON";

   //---------------------------------------------------------------------------
   /**
   * Button text for the UilFilterEditDialog Cancel button.
   */
   public static final String TEXT_FILTER_CANCEL_BUTTON="TEXT_FILTER_CANCEL_BUTTON";

   //---------------------------------------------------------------------------
   /**
   * Title of the UilFilterEditDialog. It contains a "{0}" in the string that
   * will be substituted with the title of the column.
   */
   public static final String TEXT_FILTER_EDIT_DIALOG_TITLE="TEXT_FILTER_EDIT_DIALOG_TITLE";

   //---------------------------------------------------------------------------
   /**
   * Title of the UilFilterEditDialog title bar. It's used for dialog's title bar
   * text.
   */
   public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR=
      "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";

   // Boolean filtering UI constants
   //---------------------------------------------------------------------------
   /**
   * Helptext for the UilBooleanFilter.
   */
   public static final String TEXT_BOOLEANFILTER_HELPTEXT="TEXT_BOOLEANFILTER_HELPTEXT";

   //---------------------------------------------------------------------------
   /**
   * Header text for the checked radio button of the UilBooleanFilter.
   */
   public static final String TEXT_BOOLEANFILTER_TRUE_HEADER="TEXT_BOOLEANFILTER_TRUE_HEADER";

   //---------------------------------------------------------------------------
   /**
   * Text for the checked radio button of the UilBooleanFilter.
   */
   public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON="TEXT_BOOLEANFILTER_TRUE_BUTTON";

   //---------------------------------------------------------------------------
   /**
   * Mnemonic for the checked radio button of the UilBooleanFilter.
   */
   public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC="TEXT_BOOLEANFILTER_TRUE_MNEMONIC";

   //---------------------------------------------------------------------------
   /**
   * Header text for the unchecked radio button of the UilBooleanFilter.
   */
   public static final String TEXT_BOOLEANFILTER_FALSE_HEADER="TEXT_BOOLEANFILTER_FALSE_HEADER";

   //---------------------------------------------------------------------------
   /**
   * Text for the unchecked radio button of the UilBooleanFilter.
   */
   public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON="TEXT_BOOLEANFILTER_FALSE_BUTTON";

   //---------------------------------------------------------------------------
   /**
   * Mnemonic for the unchecked radio button of the UilBooleanFilter.
   */
   public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC="TEXT_BOOLEANFILTER_FALSE_MNEMONIC";

   //---------------------------------------------------------------------------
   /**
   * Text for the at either button of the UilBooleanFilter.
   */
   public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON="TEXT_BOOLEANFILTER_EITHER_BUTTON";

   //---------------------------------------------------------------------------
   /**
   * Mnemonic for the at either button of the UilBooleanFilter.
   */
   public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC="TEXT_BOOLEANFILTER_EITHER_MNEMONIC";

   // String filtering UI constants
   //---------------------------------------------------------------------------
   /**
   * Helptext for the UilStringFilter.
   */
   public static final String TEXT_STRINGFILTER_HELPTEXT="TEXT_STRINGFILTER_HELPTEXT";

   //---------------------------------------------------------------------------
   /** 
   * Mnemonic for the help text of the UilStringFilter.
   */
   public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC="TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";

   //---------------------------------------------------------------------------
   /** 
   * Label text for the text field of the UilStringFilter.
   */
   public static final String TEXT_STRINGFILTER_TEXT="TEXT_STRINGFILTER_TEXT";

   //---------------------------------------------------------------------------
   /** 
   * Mnemonic for the text field of the UilStringFilter.
   */
   public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC="TEXT_STRINGFILTER_TEXT_MNEMONIC";

   //---------------------------------------------------------------------------
   /**
   * Contains text for the Contains radio button of the UilStringFilter.
   */
   public static final String TEXT_STRINGFILTER_CONTAINS="TEXT_STRINGFILTER_CONTAINS_BUTTON";

   //---------------------------------------------------------------------------
   /**
   * Starts with text for the Starts with radio button of the UilStringFilter.
   */
   public static final String TEXT_STRINGFILTER_STARTSWITH="TEXT_STRINGFILTER_STARTSWITH_BUTTON";

   //---------------------------------------------------------------------------
   /**
   * Ends with text for the Ends with radio button of the UilStringFilter.
   */
   public static final String TEXT_STRINGFILTER_ENDSWITH="TEXT_STRINGFILTER_ENDSWITH_BUTTON";

   //---------------------------------------------------------------------------
   /**
   * Table "Matches" text for the UilStringFilter.
   */
   public static final String TEXT_STRINGFILTER_MATCHES="TEXT_STRINGFILTER_MATCHES";

   //---------------------------------------------------------------------------
   /**
   * Text for the "Is Empty" radio button of the UilStringFilter.
   */
   public static final String TEXT_STRINGFILTER_IS_EMPTY="TEXT_STRINGFILTER_IS_EMPTY";

   //---------------------------------------------------------------------------
   /**
   * Text for the "Not Empty" radio button of the UilStringFilter.
   */
   public static final String TEXT_STRINGFILTER_NOT_EMPTY="TEXT_STRINGFILTER_NOT_EMPTY";

   //---------------------------------------------------------------------------
   /**
   * Text for the "Match Case" checkbox of the UilStringFilter.
   */
   public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON="TEXT_STRINGFILTER_MATCHCASE_BUTTON";

   //---------------------------------------------------------------------------
   /**
   * Mnemonic for the "Match Case" checkbox of the UilStringFilter.
   */
   public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC="TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";

   // Selection filtering UI constants
   //---------------------------------------------------------------------------
   /**
   * Helptext for the UilSelectFilter.
   */
   public static final String TEXT_SELECTFILTER_HELPTEXT="TEXT_SELECTFILTER_HELPTEXT";

   // Status filtering UI constants
   //---------------------------------------------------------------------------
   /**
   * Helptext for the UilStatusFilter.
   */
   public static final String TEXT_STATUSFILTER_HELPTEXT="TEXT_STATUSFILTER_HELPTEXT";

   //---------------------------------------------------------------------------
   // Date filtering UI constants.
   //---------------------------------------------------------------------------
   /**
   * Helptext for the UilDateFilter.
   */
   public static final String TEXT_DATEFILTER_HELPTEXT="TEXT_DATEFILTER_HELPTEXT";
    
   //---------------------------------------------------------------------------
   /** 
   * Label that appears in the UilDateFilter "to" row 
   */
   public static final String TEXT_DATEFILTER_TO_LABEL="TEXT_DATEFILTER_TO_LABEL";

   //---------------------------------------------------------------------------
   /** 
   * Mnemonic for the UilDateFilter "to" row label 
   */
   public static final String TEXT_DATEFILTER_TO_MNEMONIC="TEXT_DATEFILTER_TO_MNEMONIC";

   //---------------------------------------------------------------------------
   /**
   * Label that appears in the UIlDateFilter "from" row 
   */
   public static final String TEXT_DATEFILTER_FROM_LABEL="TEXT_DATEFILTER_FROM_LABEL";

   //---------------------------------------------------------------------------
   /** 
   * Mnemonic for the UilDateFilter "from" row label.
   */
   public static final String TEXT_DATEFILTER_FROM_MNEMONIC="TEXT_DATEFILTER_FROM_MNEMONIC";

   //---------------------------------------------------------------------------
   /**
   * Text that appears in the first combo box of the UilDateFilter.
   */
   public static final String TEXT_DATEFILTER_FIRST_DATE="TEXT_DATEFILTER_FIRST_DATE";

   //---------------------------------------------------------------------------
   /**
   * Text that appears in the second combo box of the UilDateFilter.
   */
   public static final String TEXT_DATEFILTER_LAST_DATE="TEXT_DATEFILTER_LAST_DATE";

   //---------------------------------------------------------------------------
   /** 
   * Text for the "on" radio button of UilDateFilter.
   */
   public static final String TEXT_DATEFILTER_DATES_ON="TEXT_DATEFILTER_DATES_ON";

   // Number filtering UI constants
   //---------------------------------------------------------------------------
   /**
   * Helptext for the UilNumberFilter.
   */
   public static final String TEXT_NUMBERFILTER_HELPTEXT="TEXT_NUMBERFILTER_HELPTEXT";

   //---------------------------------------------------------------------------
   /** 
   * Text for the number filter "to" label.
   */
   public static final String TEXT_NUMBERFILTER_TO_LABEL="TEXT_NUMBERFILTER_TO_LABEL";

   //---------------------------------------------------------------------------
   /** 
   * Mnemonic for the number filter "to" label.
   */
   public static final String TEXT_NUMBERFILTER_TO_MNEMONIC="TEXT_NUMBERFILTER_TO_MNEMONIC";

   //---------------------------------------------------------------------------
   /** 
   * Text for the number filter "from" label.
   */
   public static final String TEXT_NUMBERFILTER_FROM_LABEL="TEXT_NUMBERFILTER_FROM_LABEL";

   //---------------------------------------------------------------------------
   /** 
   * Mnemonic for the number filter "from" label.
   */
   public static final String TEXT_NUMBERFILTER_FROM_MNEMONIC="TEXT_NUMBERFILTER_FROM_MNEMONIC";

   //---------------------------------------------------------------------------
   /** 
   * Text that appears in the first number combo box of the UilNumberFilter.
   */
   public static final String TEXT_NUMBERFILTER_FIRST_NUMBER="TEXT_NUMBERFILTER_FIRST_NUMBER";

   //---------------------------------------------------------------------------
   /** 
   * Text that appears in the second number combo box of the UilNumberFilter.
   */
   public static final String TEXT_NUMBERFILTER_LAST_NUMBER="TEXT_NUMBERFILTER_LAST_NUMBER";

   //---------------------------------------------------------------------------
   /** 
   * Text for the number filter first column "GreaterThan" checkbox.
   */
   public static final String TEXT_NUMBERFILTER_GREATER_THAN="TEXT_NUMBERFILTER_GREATER_THAN";

   //---------------------------------------------------------------------------
   /** 
   * Text for the number filter first column "LessThan" checkbox.
   */
   public static final String TEXT_NUMBERFILTER_LESS_THAN="TEXT_NUMBERFILTER_LESS_THAN";

   //---------------------------------------------------------------------------
   /**
   * Text for the second column "EqualTo" checkbox.
   */
   public static final String TEXT_NUMBERFILTER_EQUAL_TO="TEXT_NUMBERFILTER_EQUAL_TO";

   //---------------------------------------------------------------------------
   /** 
   * Text for the second column "NotEqualTo" checkbox.
   */
   public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO="TEXT_NUMBERFILTER_NOT_EQUAL_TO";

   //--------------------------------------------------------------------------
   /**
   * Text for the number filter "Inclusive" button.
   */
   public static final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON="TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";

   //---------------------------------------------------------------------------
   /**
   * Mnemonic for the number filter "Inclusive" button.
   */
   public static final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC="TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";

   // Edit Sort UI constants
   //---------------------------------------------------------------------------
   /**
   * UilEdiSortDialog help text for instructing user to select columns and ordering
   * and how to do it with minimal effort if user doesn't want to sort on some
   * columns.
   */
   public static final String TEXT_EDITSORT_HELPTEXT="TEXT_EDITSORT_HELPTEXT";

   //---------------------------------------------------------------------------
   /**
   * UilEdiSortDialog text for the combobox item for defining this sort in 
   * ascending order.
   */
   public static final String TEXT_EDITSORT_COMBO_ASCENDING="TEXT_EDITSORT_COMBO_ASCENDING";

   //---------------------------------------------------------------------------
   /**
   * UilEdiSortDialog text for the combobox item for defining this sort in 
   * descending order.
   */
   public static final String TEXT_EDITSORT_COMBO_DESCENDING="TEXT_EDITSORT_COMBO_DESCENDING";

   //---------------------------------------------------------------------------
   /**
   * UilEditSortDialog. First sort column label.
   */
   public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_1="TEXT_EDITSORT_SORT_COLUMN_LABEL_1";

   //---------------------------------------------------------------------------
   /**
   * UilEditSortDialog. First sort column label mnemonic.
   */
   public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1="TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";

   //---------------------------------------------------------------------------
   /**
   * UilEditSortDialog. Second sort column label.
   */
   public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2="TEXT_EDITSORT_SORT_COLUMN_LABEL_2";

   //---------------------------------------------------------------------------
   /**
   * UilEditSortDialog. Second sort column label mnemonic.
   */
   public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2="TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";

   //---------------------------------------------------------------------------
   /**
   * UilEditSortDialog. Third sort column label.
   */
   public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3="TEXT_EDITSORT_SORT_COLUMN_LABEL_3";

   //---------------------------------------------------------------------------
   /**
   * UilEditSortDialog. Third sort column label mnemonic.
   */
   public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3="TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";

   //---------------------------------------------------------------------------
   /**
   * UilEditSortDialog. Fourth sort column label.
   */
   public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4="TEXT_EDITSORT_SORT_COLUMN_LABEL_4";

   //---------------------------------------------------------------------------
   /**
   * UilEditSortDialog. Fourth sort column label mnemonic.
   */
   public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4="TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";

   //---------------------------------------------------------------------------
   /**
   * UilEditSortDialog. Fifth sort column label.
   */
   public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_5="TEXT_EDITSORT_SORT_COLUMN_LABEL_5";

   //---------------------------------------------------------------------------
   /**
   * UilEditSortDialog. Fifth sort column label mnemonic.
   */
   public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5="TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";

   //---------------------------------------------------------------------------
   /**
   * Resource key for the filter dirty image.
   */
   public static final String IMAGE_MCSFTABLE_FILTER_DIRTY="IMAGE_MCSFTABLE_FILTER_DIRTY";

   //---------------------------------------------------------------------------
   /**
   * Resource key for the filter off image.
   */
   public static final String IMAGE_MCSFTABLE_FILTER_OFF="IMAGE_MCSFTABLE_FILTER_OFF";

   //---------------------------------------------------------------------------
   /**
   * Resource key for the filter on image.
   */
   public static final String IMAGE_MCSFTABLE_FILTER_ON="IMAGE_MCSFTABLE_FILTER_ON";

   //---------------------------------------------------------------------------
   /**
   * Resource key for the sort ascending image.
   */
   public static final String IMAGE_MCSFTABLE_SORT_ASCENDING="IMAGE_MCSFTABLE_SORT_ASCENDING";

   //---------------------------------------------------------------------------
   /**
    * Resource key for the sort ascending on image.
    */
   public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON="IMAGE_MCSFTABLE_SORT_ASCENDING_ON";

   //---------------------------------------------------------------------------
   /**
   * Resource key for the sort descending image.
   */
   public static final String IMAGE_MCSFTABLE_SORT_DESCENDING="IMAGE_MCSFTABLE_SORT_DESCENDING";

   //---------------------------------------------------------------------------
   /**
   * Resource key for the sort descending on image.
   */
   public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON="IMAGE_MCSFTABLE_SORT_DESCENDING_ON";

   //---------------------------------------------------------------------------
   /**
   * Resource key for the sort ascending 1 image.
   */
   public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1="IMAGE_MCSFTABLE_SORT_ASCENDING_1";

   //---------------------------------------------------------------------------
   /**
   * Resource key for the sort ascending 2 image.
   */
   public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2="IMAGE_MCSFTABLE_SORT_ASCENDING_2";

   //---------------------------------------------------------------------------
   /**
   * Resource key for the sort ascending 3 image.
   */
   public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3="IMAGE_MCSFTABLE_SORT_ASCENDING_3";

   //---------------------------------------------------------------------------
   /**
   * Resource key for the sort ascending 4 image.
   */
   public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4="IMAGE_MCSFTABLE_SORT_ASCENDING_4";

   //---------------------------------------------------------------------------
   /**
   * Resource key for the sort ascending 5 image.
   */
   public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5="IMAGE_MCSFTABLE_SORT_ASCENDING_5";

   //---------------------------------------------------------------------------
   /**
   * Resource key for the sort descending 1 image.
   */
   public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1="IMAGE_MCSFTABLE_SORT_DESCENDING_1";

   //---------------------------------------------------------------------------
   /**
   * Resource key for the sort descending 2 image.
   */
   public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2="IMAGE_MCSFTABLE_SORT_DESCENDING_2";

   //---------------------------------------------------------------------------
   /**
   * Resource key for the sort descending 3 image.
   */
   public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3="IMAGE_MCSFTABLE_SORT_DESCENDING_3";

   //---------------------------------------------------------------------------
   /**
   * Resource key for the sort descending 4 image.
   */
   public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4="IMAGE_MCSFTABLE_SORT_DESCENDING_4";

   //---------------------------------------------------------------------------
   /**
   * Resource key for the sort descending 5 image.
   */
   public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5="IMAGE_MCSFTABLE_SORT_DESCENDING_5";

   //---------------------------------------------------------------------------
   /**
   * This constant defines the expanded node handle image.
   */
   public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE=
      "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";

   //---------------------------------------------------------------------------
   /**
   * This constant defines the collapsed node handle image.
   */
   public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE=
      "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";

   //---------------------------------------------------------------------------
   /** 
   * This constant represents the Image resource in the IDL.
   */
   public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE=
      "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";

   //---------------------------------------------------------------------------
   /**
   * This constant represents the Image resource in the IDL.
   */
   public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE=
      "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";

   //---------------------------------------------------------------------------
   /**
   * Replaceable bundle key for the title left image.
   */
   public static final String IMAGE_TITLE_LEFT="IMAGE_TITLE_LEFT";

   //---------------------------------------------------------------------------
   /**
   * Replaceable bundle key for the title left no focus image.
   */
   public static final String IMAGE_TITLE_LEFT_NF="IMAGE_TITLE_LEFT_NF";

   //---------------------------------------------------------------------------
   /**
   * Replaceable bundle key for the title fill image.
   */
   public static final String IMAGE_TITLE_FILL="IMAGE_TITLE_FILL";

   //---------------------------------------------------------------------------
   /**
   * Replaceable bundle key for the close image.
   */
   public static final String IMAGE_CLOSE_ICON="IMAGE_CLOSE_ICON";

   //---------------------------------------------------------------------------
   /**
   * Replaceable bundle key for the close pushed image.
   */
   public static final String IMAGE_CLOSE_PUSH_ICON="IMAGE_CLOSE_PUSH_ICON";

   //---------------------------------------------------------------------------
   /**
   * Replaceable bundle key for the close no focus image.
   */
   public static final String IMAGE_CLOSE_NF_ICON="IMAGE_CLOSE_NF_ICON";

   //---------------------------------------------------------------------------
   /**
   * Replaceable bundle key for the detach image.
   */
   public static final String IMAGE_DETACH_ICON="IMAGE_DETACH_ICON";

   //---------------------------------------------------------------------------
   /**
   * Replaceable bundle key for the detach pushed image.
   */
   public static final String IMAGE_DETACH_PUSH_ICON="IMAGE_DETACH_PUSH_ICON";

   //---------------------------------------------------------------------------
   /**
   * Replaceable bundle key for the detach no focus image.
   */
   public static final String IMAGE_DETACH_NF_ICON="IMAGE_DETACH_NF_ICON";

   //---------------------------------------------------------------------------
   /**
   * Replaceable bundle key for the minimize image.
   */
   public static final String IMAGE_MINIMIZE_ICON="IMAGE_MINIMIZE_ICON";

   //---------------------------------------------------------------------------
   /**
   * Replaceable bundle key for the minimize pushed image.
   */
   public static final String IMAGE_MINIMIZE_PUSH_ICON="IMAGE_MINIMIZE_PUSH_ICON";

   //---------------------------------------------------------------------------
   /**
   * Replaceable bundle key for the minimize no focus image.
   */
   public static final String IMAGE_MINIMIZE_NF_ICON="IMAGE_MINIMIZE_NF_ICON";

   //---------------------------------------------------------------------------
   /**
   * Replaceable bundle key for the unlocked image.
   */
   public static final String IMAGE_UNLOCK_ICON="IMAGE_UNLOCK_ICON";

   //---------------------------------------------------------------------------
   /**
   * Replaceable bundle key for the locked image.
   */
   public static final String IMAGE_LOCKED_ICON="IMAGE_LOCKED_ICON";

   //---------------------------------------------------------------------------
   /**
   * Replaceable bundle key for the pushpin no focus image.
   */
   public static final String IMAGE_PUSHPIN_NF_ICON="IMAGE_PUSHPIN_NF_ICON";

   //---------------------------------------------------------------------------
   /** 
   * This constant represents the Image resource in the IDL.
   */
   public static final String NAME_IMAGE_CLOSE_ICON="NAME_IMAGE_CLOSE_ICON";

   //---------------------------------------------------------------------------
   /**
   * This constant represents the Image resource in the IDL.
   */
   public static final String NAME_IMAGE_CLOSE_PUSH_ICON="NAME_IMAGE_CLOSE_PUSH_ICON";

   //---------------------------------------------------------------------------
   /**
   * This constant represents the Image resource in the IDL.
   */
   public static final String NAME_IMAGE_CLOSE_NF_ICON="NAME_IMAGE_CLOSE_NF_ICON";

   //---------------------------------------------------------------------------
   /*
   * This constant represents the Image resource in the IDL.
   */
   public static final String NAME_IMAGE_DETACH_ICON="NAME_IMAGE_DETACH_ICON";

   //---------------------------------------------------------------------------
   /** 
   * This constant represents the Image resource in the IDL.
   */
   public static final String NAME_IMAGE_DETACH_PUSH_ICON="NAME_IMAGE_DETACH_PUSH_ICON";

   //---------------------------------------------------------------------------
   /**
   * This constant represents the Image resource in the IDL.
   */
   public static final String NAME_IMAGE_DETACH_NF_ICON="NAME_IMAGE_DETACH_NF_ICON";

   //---------------------------------------------------------------------------
   /**
   * This constant represents the Image resource in the IDL.
   */
   public static final String NAME_IMAGE_MINIMIZE_ICON="NAME_IMAGE_MINIMIZE_ICON";

   //---------------------------------------------------------------------------
   /**
   * This constant represents the Image resource in the IDL.
   */
   public static final String NAME_IMAGE_MINIMIZE_PUSH_ICON="NAME_IMAGE_MINIMIZE_PUSH_ICON";

   //---------------------------------------------------------------------------
   /**
   * This constant represents the Image resource in the IDL.
   */
   public static final String NAME_IMAGE_MINIMIZE_NF_ICON="NAME_IMAGE_MINIMIZE_NF_ICON";

   //---------------------------------------------------------------------------
   /**
   * This constant represents the Image resource in the IDL.
   */
   public static final String NAME_IMAGE_UNLOCK_ICON="NAME_IMAGE_UNLOCK_ICON";

   //---------------------------------------------------------------------------
   /**
   * This constant represents the Image resource in the IDL.
   */
   public static final String NAME_IMAGE_LOCKED_ICON="NAME_IMAGE_LOCKED_ICON";

   //---------------------------------------------------------------------------
   /**
   * This constant represents the Image resource in the IDL.
   */
   public static final String NAME_IMAGE_PUSHPIN_NF_ICON="NAME_IMAGE_PUSHPIN_NF_ICON";

   //---------------------------------------------------------------------------
   /**
   * This constant represents the Image resource in the IDL.
   */
   public static final String NAME_IMAGE_TITLE_LEFT="NAME_IMAGE_TITLE_LEFT";

   //---------------------------------------------------------------------------
   /**
   * This constant represents the Image resource in the IDL.
   */
   public static final String NAME_IMAGE_TITLE_LEFT_NF="NAME_IMAGE_TITLE_LEFT_NF";

   //---------------------------------------------------------------------------
   /**
   * This constant represents the Image resource in the IDL.
   */
   public static final String NAME_IMAGE_TITLE_FILL="NAME_IMAGE_TITLE_FILL";

   //---------------------------------------------------------------------------
   /* 
   * This constant defines the toggle lock button tip text.
   */
   public static final String TEXT_LOCK_TOGGLE_BTN_TIP="TEXT_LOCK_TOGGLE_BTN_TIP" ;

   //---------------------------------------------------------------------------
   /* 
   * This constant defines the toggle hide button tip text.
   */
   public static final String TEXT_HIDE_TOGGLE_BTN_TIP="TEXT_HIDE_TOGGLE_BTN_TIP";
  
   //---------------------------------------------------------------------------
   /* 
   * This constant defines the close tip text.
   */
   public static final String TEXT_CLOSE_BTN_TIP="TEXT_CLOSE_BTN_TIP";

   //---------------------------------------------------------------------------
   /*
   * This constant defines the detach tip text.
   */
   public static final String TEXT_DETACH_BTN_TIP="TEXT_DETACH_BTN_TIP";

   //---------------------------------------------------------------------------
   /* 	
   * This constant defines the next tip text.
   */
   public static final String TEXT_NEXT_UI_BTN_TIP="TEXT_NEXT_UI_BTN_TIP";

   //---------------------------------------------------------------------------
   /**
   * This constant defines the HeaderPanel layout error.
   */
   public static final String TEXT_HEADER_PANEL_LAYOUT_ERROR="TEXT_HEADER_PANEL_LAYOUT_ERROR";

   //---------------------------------------------------------------------------
   /** 
   * This constant defines the string for the portfolio button.
   */
   public static final String TEXT_PORTFOLIO_BUTTON=
      "TEXT_PORTFOLIO_BUTTON";

   //---------------------------------------------------------------------------
   /** 
   * This constant define thes the string for the portfolio button tip.
   */
   public static final String TEXT_PORTFOLIO_BUTTON_TIP=
      "TEXT_PORTFOLIO_BUTTON_TIP";

   //---------------------------------------------------------------------------
   /** 
   * This constant defines the string for the console FDA button tooltip.
   */
   public static final String TEXT_CONSOLE_FDA_BUTTON_TIP=
      "TEXT_CONSOLE_FDA_BUTTON_TIP";

   //---------------------------------------------------------------------------
   /** 
   * This constant defines the string for the console help button tooltip.
   */
   public static final String TEXT_CONSOLE_HELP_BUTTON_TIP=
      "TEXT_CONSOLE_HELP_BUTTON_TIP";

   //---------------------------------------------------------------------------
   /** 
   * This constant defines the console rootpane error.
   */
   public static final String TEXT_CONSOLE_ROOTPANE_ERROR=
      "TEXT_CONSOLE_ROOTPANE_ERROR";

   //---------------------------------------------------------------------------
   /** 
   * This constant defines the console portfolio title 
   */
   public static final String TEXT_CONSOLE_PORTFOLIO_TITLE=
      "TEXT_CONSOLE_PORTFOLIO_TITLE";

   //---------------------------------------------------------------------------
   /**
   * This constant defines the left closed portfolio button image.
   */
   public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON=
      "IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON";

   //---------------------------------------------------------------------------
   /**
   * This constant defines the middle closed portfolio button image.
   */
   public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON=
      "IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON";

   //---------------------------------------------------------------------------
   /**
   * This constant defines the right closed portfolio button image.
   */
   public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON=
      "IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON";

   //---------------------------------------------------------------------------
   /**
   * This constant defines the left open portfolio button image.
   */
   public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON=
      "IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON";

   //---------------------------------------------------------------------------
   /**
   * This constant defines the middle open portfolio button image.
   */
   public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON=
      "IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON";

   //---------------------------------------------------------------------------
   /**
   * This constant defines the right open portfolio button image.
   */
   public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON=
      "IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON";

   //---------------------------------------------------------------------------
   /**
   * This constant represents the key for the accessible name for the 
   * UICbrowse portfolio button.
   */
   public static final String ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON=
      "ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON";
   
   //---------------------------------------------------------------------------
   /**
   * This constant represents the key for the accessible description for the 
   * UICbrowse portfolio button.
   */
   public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON=
      "ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON";

   //---------------------------------------------------------------------------
   /**
   * Console FDA Button icon.
   */
   public static final String IMAGE_CONSOLE_FDA_BUTTON_ICON=
      "IMAGE_CONSOLE_FDA_BUTTON_ICON";

   //---------------------------------------------------------------------------
   /**
   * Console FDA Button mouseover icon.
   */
   public static final String IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON=
      "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON";

   //---------------------------------------------------------------------------
   /**
   * Console FDA Button pushed icon.
   */
   public static final String IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON=
      "IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON";

   //---------------------------------------------------------------------------
   /**
   * Console FDA Button unavailable icon.
   */
   public static final String IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON=
      "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON";

   //---------------------------------------------------------------------------
   /**
   * This constant represents the key for the accessible name for the 
   * System Console FDA button.
   */
   public static final String ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON=
      "ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON";

   //---------------------------------------------------------------------------
   /**
   * This constant represents the key for the accessible description for the 
   * System Console FDA Button.
   */
   public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON=
      "ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON";

   //---------------------------------------------------------------------------
   /**
   * Console Help Button icon.
   */
   public static final String IMAGE_CONSOLE_HELP_BUTTON_ICON=
      "IMAGE_CONSOLE_HELP_BUTTON_ICON";

   //---------------------------------------------------------------------------
   /**
   * Console Help Button mouseover icon.
   */
   public static final String IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON=
      "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON";

   //---------------------------------------------------------------------------
   /**
   * Console Help Button pushed icon.
   */
   public static final String IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON=
      "IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON";

   //---------------------------------------------------------------------------
   /**
   * Console Help Button unavailable icon.
   */
   public static final String IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON=
      "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON";

   //---------------------------------------------------------------------------
   /**
   * This constant represents the key for the accessible name for the 
   * System Console Help Button.
   */
   public static final String ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON=
      "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON";

   //---------------------------------------------------------------------------
   /**
   * This constant represents the key for the accessible description for the 
   * System Console Help Button.
   */
   public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON=
      "ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON";

   //---------------------------------------------------------------------------
   /**
   * Supports the enhanced task bar.
   */

   public static final String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON=
      "IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON";
   //---------------------------------------------------------------------------
   /**
   * Supports the enhanced task bar.
   */
   public static final String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON=
      "IMAGE_TASK_BAR_BUTTON_CLOSE_ICON";

   //---------------------------------------------------------------------------
   /**
   * This constant represents the Image resource in the IDL.
   */
   public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED=
      "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED";

   //---------------------------------------------------------------------------
   /**
   * This constant represents the Image resource in the IDL.
   */
   public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED=
      "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED";

   //---------------------------------------------------------------------------
   /**
   * This constant represents the Image resource in the IDL.
   */
   public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED=
      "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED";

   //---------------------------------------------------------------------------
   /**
   * This constant represents the Image resource in the IDL.
   */
   public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN=
      "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN";

   //---------------------------------------------------------------------------
   /**
   * This constant represents the Image resource in the IDL.
   */
   public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN=
      "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN";

   //---------------------------------------------------------------------------
   /**
   * This constant represents the Image resource in the IDL.
   */
   public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN=
      "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN";

   //---------------------------------------------------------------------------
   /**
   * This constant represents the purple color scheme in the IDL.
   */
   public static final String TEXT_PURPLE_COLOR_SCHEME=
      "TEXT_PURPLE_COLOR_SCHEME";

   //---------------------------------------------------------------------------
   /**
   * This constant represents the blue color scheme in the IDL.
   */
   public static final String TEXT_BLUE_COLOR_SCHEME=
      "TEXT_BLUE_COLOR_SCHEME";

   //---------------------------------------------------------------------------
   /**
   * This constant represents the teal color scheme in the IDL.
   */
   public static final String TEXT_TEAL_COLOR_SCHEME=
      "TEXT_TEAL_COLOR_SCHEME";

   //---------------------------------------------------------------------------
   /**
   * This constant represents the green color scheme in the IDL.
   */
   public static final String TEXT_GREEN_COLOR_SCHEME=
      "TEXT_GREEN_COLOR_SCHEME";

   //---------------------------------------------------------------------------
   /**
   * This constant represents the tan color scheme in the IDL.
   */
   public static final String TEXT_TAN_COLOR_SCHEME=
      "TEXT_TAN_COLOR_SCHEME";

   //---------------------------------------------------------------------------
   /**
   * This constant represents the high contrast white color scheme in the IDL.
   */
   public static final String TEXT_HC_WHITE_COLOR_SCHEME=
      "TEXT_HC_WHITE_COLOR_SCHEME";

   //---------------------------------------------------------------------------
   /**
   * This constant represents the high contrast black color scheme in the IDL.
   */
   public static final String TEXT_HC_BLACK_COLOR_SCHEME=
      "TEXT_HC_BLACK_COLOR_SCHEME";

   //---------------------------------------------------------------------------
   /**
   * This constant represents the default color scheme in the IDL.
   */
   public static final String TEXT_DEFAULT_COLOR_SCHEME=
      "TEXT_DEFAULT_COLOR_SCHEME";

   //---------------------------------------------------------------------------
   /**
   * Returns the key/value pairs of this bundle.
   */
   public Object[][] getContents()
   {
      // The same static array is returned on every call, not a copy, so any change a caller makes
      // to a row is seen by every instance of this bundle. Each row pairs a key string from the
      // constants above with its value. Image keys map to classpath paths. A key plus "_NAME"
      // holds that image's accessible name. The MCSF status text and the filter dialog title
      // contain {0}, {1} and {2} placeholders that must stay in the translated text.
      return contents_;
   }

   /* -------------------------------------------------------------- 
   ** Here is the big array that the bundle is made of
   ** -------------------------------------------------------------- */
   private static final Object[][] contents_=
   {
   {ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON, "Carteira"},
   {ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON, "Alternar apresentação da carteira"},
   {ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON, "Ajuda ao Nível do Componente"},
   {ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON, "Alternar apresentação da Ajuda ao Nível do Componente"},
   {ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON, "Assistente do Utilizador"},
   {ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON, "Alternar apresentação do Assistente do Utilizador"},
   {ACCESSIBLE_NAME_DATEFIELD_DAY, "Data"},
   {ACCESSIBLE_NAME_DATEFIELD_MONTH, "Mês"},
   {ACCESSIBLE_NAME_DATEFIELD_YEAR, "Ano"},
   {ACCESSIBLE_NAME_TIMEFIELD_HOURS, "Horas"},
   {ACCESSIBLE_NAME_TIMEFIELD_MINUTES, "Minutos"},
   {ACCESSIBLE_NAME_TIMEFIELD_SECONDS, "Segundos"},
   {ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS, "Milissegundos"},
   {ACCESSIBLE_NAME_TIMEFIELD_AM_PM, "AM PM"},
   {ACCESSIBLE_NAME_STRINGFILTER_COMBO,        "Posição do Texto"},
   {ACCESSIBLE_NAME_SELECTFILTER_COMBO,        "Itens a Mostrar"},
   {ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER, "Primeiro Número"},
   {ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER,  "Último Número"},
   {ACCESSIBLE_NAME_EDITSORT_COMBO,            "Sequência de Ordenação"},
   //-------------------------------------------------------------
   {TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR, "O parâmetro incrementWidth tem de ser maior do que zero."},
   {TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR, "O parâmetro newSpacer tem de ser maior ou igual a zero."},
   {TEXT_BUTTONPANEL_LAYOUT_ERROR, "A classe UilButtonPanel apresenta um esquema próprio que não deverá ser substituído."},
   {TEXT_FDA_DEFAULT_TITLE, ""},
   {TEXT_FDA_DEFAULT_HELP, "Nenhuma descrição disponível."},
   {TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR, "A classe UilLabelledComponent apresenta um esquema próprio que não deverá ser substituído."},
   //--------------------------------------------------------------------------------------------
   {TEXT_HEADER_PANEL_LAYOUT_ERROR, "A classe UilHeaderPanelBean só aceita um esquema de contorno."},
   // Constants for the MCSFTable 

   {TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP,       "Abrir Menu da Tabela"},
   {TEXT_MCSFTABLE_FILTER_SUBMENU,             "Filtro"},
   {TEXT_MCSFTABLE_SORT_SUBMENU,               "Ordenação"},
   {TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM,   "Mostra Linha do Filtro"},
   {TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC,   "S"},
   {TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM,   "Ocultar Linha do Filtro"},
   {TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC,   "H"},
   {TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM, "Limpar Todos os Filtros"},
   {TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC, "C"},
   {TEXT_MCSFTABLE_SELECT_ALL_MENUITEM,        "Seleccionar Tudo"},
   {TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC,        "S"},
   {TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM,      "Desmarcar Tudo"},
   {TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC,      "D"},
   {TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM,   "Limpar Todas as Ordenações"},
   {TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC,   "C"},
   {TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM,        "Limpar Ordenação"},
   {TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC,        "r"},
   {TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM,   "Ordenação Descendente"},
   {TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC,   "t"},
   {TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM,    "Ordenação Ascendente"},
   {TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC,    "A"},
   {TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM,      "Aplicar Filtro"},
   {TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC,      "A"},
   {TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM,    "Anular Aplicação do Filtro"},
   {TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC,    "U"},
   {TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM,	   "Editar Filtro"},
   {TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC,	   "E"},
   {TEXT_MCSFTABLE_EDIT_SORT_MENUITEM,		   "Editar Ordenação"},
   {TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC,		   "E"},
   {TEXT_MCSFTABLE_STATUS_AREA,				   "Total: {0} Apresentados: {1} Seleccionados: {2}"},
   {TEXT_MCSFTABLE_BATCH_MSG,				   "      A processar actualizações"},
   {TEXT_MCSFTABLE_NO_DATA_MSG,				   "Nenhuns dados actualmente disponíveis."},
   {TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE,     "Seleccionar"},
   {TEXT_MCSFTABLE_NO_FILTER,                  "<sem filtro>"},
   {TEXT_FILTER_OK_BUTTON,				       "OK"},
   {TEXT_FILTER_CANCEL_BUTTON,				   "Cancelar"},
   {TEXT_FILTER_EDIT_DIALOG_TITLE,			   "Filtrar para {0}"},
   {TEXT_FILTER_EDIT_DIALOG_TITLEBAR,			"Editar Filtro"},
   {TEXT_BOOLEANFILTER_HELPTEXT,			   "Seleccione os itens a mostrar."},
   {TEXT_BOOLEANFILTER_TRUE_HEADER,			   "Verificados"},
   {TEXT_BOOLEANFILTER_TRUE_BUTTON,            "Itens Verificados"},
   {TEXT_BOOLEANFILTER_TRUE_MNEMONIC,		   "C"},
   {TEXT_BOOLEANFILTER_FALSE_HEADER,		   "Não verificados"},
   {TEXT_BOOLEANFILTER_FALSE_BUTTON,		   "Itens Não Verificados"},
   {TEXT_BOOLEANFILTER_FALSE_MNEMONIC,		   "U"},
   {TEXT_BOOLEANFILTER_EITHER_BUTTON,		   "Todos os Itens"},
   {TEXT_BOOLEANFILTER_EITHER_MNEMONIC,		   "A"},
   {TEXT_STRINGFILTER_HELPTEXT,				   "Escreva o texto a mostrar."},
   {TEXT_STRINGFILTER_HELPTEXT_MNEMONIC,	   "T"},
   {TEXT_STRINGFILTER_TEXT,					   "Texto"},
   {TEXT_STRINGFILTER_TEXT_MNEMONIC,		   "T"},
   {TEXT_STRINGFILTER_CONTAINS,				   "Contém"},
   {TEXT_STRINGFILTER_STARTSWITH,			   "Começa por"},
   {TEXT_STRINGFILTER_ENDSWITH,					"Termina por"},
   {TEXT_STRINGFILTER_MATCHES,					"Corresponde a"},
   {TEXT_STRINGFILTER_IS_EMPTY,					"Está vazio"},
   {TEXT_STRINGFILTER_NOT_EMPTY,				"Não está vazio"},
   {TEXT_STRINGFILTER_MATCHCASE_BUTTON,			"Correspondência de tipos de letra"},
   {TEXT_STRINGFILTER_MATCHCASE_MNEMONIC,		"C"},
   {TEXT_SELECTFILTER_HELPTEXT,			   "Seleccione o item a mostrar."},
   {TEXT_STATUSFILTER_HELPTEXT,			   	"Seleccione os valores a mostrar."},
   {TEXT_DATEFILTER_HELPTEXT,                      "Escolha o intervalo de tempo a mostrar."},
   {TEXT_DATEFILTER_TO_LABEL,                      "Para"},
   {TEXT_DATEFILTER_TO_MNEMONIC,                   "P"},
   {TEXT_DATEFILTER_FROM_LABEL,                    "De"},
   {TEXT_DATEFILTER_FROM_MNEMONIC,                 "D"},
   {TEXT_DATEFILTER_FIRST_DATE,                    "Primeira Data"},
   {TEXT_DATEFILTER_LAST_DATE,                     "Última Data"},
   {TEXT_DATEFILTER_DATES_ON,                      "Datas em"},
   {TEXT_NUMBERFILTER_HELPTEXT,                    "Escolha o intervalo de números a mostrar."},
   {TEXT_NUMBERFILTER_TO_LABEL,                    "Para"},
   {TEXT_NUMBERFILTER_TO_MNEMONIC,                 "P"},
   {TEXT_NUMBERFILTER_FROM_LABEL,                  "De"},
   {TEXT_NUMBERFILTER_FROM_MNEMONIC,               "D"},
   {TEXT_NUMBERFILTER_FIRST_NUMBER,                "Primeiro Número"},
   {TEXT_NUMBERFILTER_LAST_NUMBER,                 "Último Número"},
   {TEXT_NUMBERFILTER_GREATER_THAN,                "Números Maiores do Que"},
   {TEXT_NUMBERFILTER_LESS_THAN,                   "Números Menores do Que"},
   {TEXT_NUMBERFILTER_EQUAL_TO,                    "Igual A"},
   {TEXT_NUMBERFILTER_NOT_EQUAL_TO,                "Diferente De"},
   {TEXT_NUMBERFILTER_INCLUSIVE_BUTTON,            "Inclusivo"},
   {TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC,          "I"},
   {TEXT_EDITSORT_HELPTEXT,                        "Seleccione as colunas a ordenar e a ordem correspondente.  Ao seleccionar os critérios de ordenação, seleccione uma coluna apenas uma vez."},
   {TEXT_EDITSORT_COMBO_ASCENDING,                 "Ascendente"},
   {TEXT_EDITSORT_COMBO_DESCENDING,                "Descendente"},
   {TEXT_EDITSORT_SORT_COLUMN_LABEL_1,             "Primeira Ordenação"},
   {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1,          "P"},
   {TEXT_EDITSORT_SORT_COLUMN_LABEL_2,             "Segunda Ordenação"},
   {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2,          "S"},
   {TEXT_EDITSORT_SORT_COLUMN_LABEL_3,             "Terceira Ordenação"},
   {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3,          "T"},
   {TEXT_EDITSORT_SORT_COLUMN_LABEL_4,             "Quarta Ordenação"},
   {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4,          "a"},
   {TEXT_EDITSORT_SORT_COLUMN_LABEL_5,             "Quinta Ordenação"},
   {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5,          "i"},
   /* System-wide (Common) text strings */
   {TEXT_NOTEBOOK_OK_BUTTON,                       "OK"},
   {TEXT_NOTEBOOK_APPLY_BUTTON,                    "Aplicar"},
   {TEXT_NOTEBOOK_CANCEL_BUTTON,                   "Cancelar"},
   {TEXT_LOCK_TOGGLE_BTN_TIP,                      "Bloquear Lista de Tarefas"},
   {TEXT_HIDE_TOGGLE_BTN_TIP,                      "Ocultar Lista de Tarefas"},
   {TEXT_CLOSE_BTN_TIP,                            "Fechar"},
   {TEXT_DETACH_BTN_TIP,                           "Desligar"},
   {TEXT_NEXT_UI_BTN_TIP,			       "Seguinte"},
   {TEXT_PURPLE_COLOR_SCHEME,		               "Púrpura"},
   {TEXT_BLUE_COLOR_SCHEME,		       "Azul"},
   {TEXT_TEAL_COLOR_SCHEME,		               "Verde cinza"},	
   {TEXT_GREEN_COLOR_SCHEME,		               "Verde"},
   {TEXT_TAN_COLOR_SCHEME,		               "Bege"},
   {TEXT_HC_WHITE_COLOR_SCHEME,		       "Branco de Alto Contraste"},	
   {TEXT_HC_BLACK_COLOR_SCHEME,		       "Preto de Alto Contraste"},
   {TEXT_DEFAULT_COLOR_SCHEME,                     "Valor Assumido"},
   {TEXT_UNPARENTED_MODALITY_ERROR, 
   "É necessário fechar esta janela antes de efectuar qualquer acção em qualquer outra janela da aplicação. Caso contrário, não será possível aceder a ESTA aplicação."},  
   {TEXT_PORTFOLIO_BUTTON,		       "O Meu Trabalho"},
   {TEXT_PORTFOLIO_BUTTON_TIP,		       "Alternar Carteira"},
   {TEXT_CONSOLE_FDA_BUTTON_TIP,		       "Alternar Ajuda ao Nível do Componente"},
   {TEXT_CONSOLE_HELP_BUTTON_TIP,		       "Alternar Assistente do Utilizador"},
   {TEXT_CONSOLE_ROOTPANE_ERROR,	       
   "Apenas é possível definir UilConsoleRootPane como área da janela raiz de UilConsoleFrame"},
   {TEXT_CONSOLE_PORTFOLIO_TITLE,		       "Carteira"},
   {IMAGE_FDA_BACKGROUND,			       "/com/ibm/ps/uil/nls/FDA_background.gif"},
   {IMAGE_FDA_DEFAULT_ICON,		       "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif"},
   {IMAGE_MESSAGEBOX_ERROR,                        "/com/ibm/ps/uil/nls/messagebox_error.gif"},
   {IMAGE_MESSAGEBOX_ERROR+"_NAME",         "Ícone de tipo de erro da caixa de mensagens"},
   {IMAGE_MESSAGEBOX_INFO,                         "/com/ibm/ps/uil/nls/messagebox_info.gif"},
   {IMAGE_MESSAGEBOX_INFO+"_NAME",          "Ícone de tipo de informações da caixa de mensagens"},
   {IMAGE_MESSAGEBOX_WARNING,                      "/com/ibm/ps/uil/nls/messagebox_warning.gif"},
   {IMAGE_MESSAGEBOX_WARNING+"_NAME",       "Ícone de tipo de aviso da caixa de mensagens"},
   {IMAGE_MESSAGEBOX_NOICON,                       "/com/ibm/ps/uil/nls/messagebox_noicon.gif"},
   {IMAGE_MESSAGEBOX_NOICON+"_NAME",        "Ícone de tipo não especificado da caixa de mensagens"},
   /* 
   ** Here is the (start of) array for images
   */
   /* for McsfTable */
   {IMAGE_MCSFTABLE_FILTER_DIRTY,		       "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif"},
   {IMAGE_MCSFTABLE_FILTER_OFF,		       "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif"},
   {IMAGE_MCSFTABLE_FILTER_ON,			   "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif"},
   {IMAGE_MCSFTABLE_SORT_ASCENDING,		   "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif"},
   {IMAGE_MCSFTABLE_SORT_ASCENDING_ON,	       "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif"},
   {IMAGE_MCSFTABLE_SORT_DESCENDING,		   "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif"},
   {IMAGE_MCSFTABLE_SORT_DESCENDING_ON,	       "/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif"},
   {IMAGE_MCSFTABLE_SORT_ASCENDING_1,	       "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif"},
   {IMAGE_MCSFTABLE_SORT_ASCENDING_2,	       "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif"},
   {IMAGE_MCSFTABLE_SORT_ASCENDING_3,	       "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif"},
   {IMAGE_MCSFTABLE_SORT_ASCENDING_4,	       "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif"},
   {IMAGE_MCSFTABLE_SORT_ASCENDING_5,	       "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif"},
   {IMAGE_MCSFTABLE_SORT_DESCENDING_1,	       "/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif"},
   {IMAGE_MCSFTABLE_SORT_DESCENDING_2,	       "/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif"},
   {IMAGE_MCSFTABLE_SORT_DESCENDING_3,	       "/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif"},
   {IMAGE_MCSFTABLE_SORT_DESCENDING_4,	       "/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif"},
   {IMAGE_MCSFTABLE_SORT_DESCENDING_5,	       "/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif"},
   {IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE,      "/com/ibm/ps/uil/nls/images/ExpandedNode.gif"},
   {IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE,     "/com/ibm/ps/uil/nls/images/CollapsedNode.gif"},
   {IMAGE_TITLE_LEFT,		                   "/com/ibm/ps/uil/nls/images/titleleft.gif"},
   {IMAGE_TITLE_LEFT_NF,			           "/com/ibm/ps/uil/nls/images/titleleft_nf.gif"},
   {IMAGE_TITLE_FILL,			               "/com/ibm/ps/uil/nls/images/titlefill.gif"},
   {IMAGE_CLOSE_ICON,			               "/com/ibm/ps/uil/nls/images/close.gif"},
   {IMAGE_CLOSE_PUSH_ICON,			           "/com/ibm/ps/uil/nls/images/close_push.gif"},
   {IMAGE_CLOSE_NF_ICON,			           "/com/ibm/ps/uil/nls/images/nf_close.gif"},
   {IMAGE_DETACH_ICON,			               "/com/ibm/ps/uil/nls/images/detach.gif"},
   {IMAGE_DETACH_PUSH_ICON,		           "/com/ibm/ps/uil/nls/images/detach_push.gif"},
   {IMAGE_DETACH_NF_ICON,			           "/com/ibm/ps/uil/nls/images/nf_detach.gif"},
   {IMAGE_MINIMIZE_ICON,		               "/com/ibm/ps/uil/nls/images/minimize.gif"},
   {IMAGE_MINIMIZE_PUSH_ICON,		           "/com/ibm/ps/uil/nls/images/minimize_push.gif"},
   {IMAGE_MINIMIZE_NF_ICON,		           "/com/ibm/ps/uil/nls/images/nf_minimize.gif"},
   {IMAGE_UNLOCK_ICON,			               "/com/ibm/ps/uil/nls/images/unlocked.gif"},
   {IMAGE_LOCKED_ICON,			               "/com/ibm/ps/uil/nls/images/locked.gif"},
   {IMAGE_PUSHPIN_NF_ICON,		               "/com/ibm/ps/uil/nls/images/close.gif"},
   {IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON,   "/com/ibm/ps/uil/nls/images/portfolio_button_left_closed.gif"},
   {IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_middle_closed.gif"},
   {IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON,  "/com/ibm/ps/uil/nls/images/portfolio_button_right_closed.gif"},
   {IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON,     "/com/ibm/ps/uil/nls/images/portfolio_button_left_opened.gif"},
   {IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON,   "/com/ibm/ps/uil/nls/images/portfolio_button_middle_opened.gif"},
   {IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON,    "/com/ibm/ps/uil/nls/images/portfolio_button_right_opened.gif"},
   {IMAGE_CONSOLE_FDA_BUTTON_ICON,                "/com/ibm/ps/uil/nls/images/console_fda_button_24.gif"},
   {IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON,      "/com/ibm/ps/uil/nls/images/console_fda_button_mouseover_24.gif"},
   {IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON,         "/com/ibm/ps/uil/nls/images/console_fda_button_pushed_24.gif"},
   {IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON,        "/com/ibm/ps/uil/nls/images/console_fda_button_unavail_24.gif"},
   {IMAGE_CONSOLE_HELP_BUTTON_ICON,                "/com/ibm/ps/uil/nls/images/console_help_button_24.gif"},
   {IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON,      "/com/ibm/ps/uil/nls/images/console_help_button_mouseover_24.gif"}, 
   {IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON,         "/com/ibm/ps/uil/nls/images/console_help_button_pushed_24.gif"},
   {IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON,        "/com/ibm/ps/uil/nls/images/console_help_button_unavail_24.gif"},
   {IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON,            "/com/ibm/ps/uil/nls/images/taskbutton_default_16.gif"},
   {IMAGE_TASK_BAR_BUTTON_CLOSE_ICON,              "/com/ibm/ps/uil/nls/images/taskbutton_close.gif"},
   /*
   ** Here are the image file names
   */
   /* For the portfolio node images */
   {NAME_IMAGE_PORTFOLIO_EXPANDED_NODE,      "ExpandedNode.gif"},
   {NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE,     "CollapsedNode.gif"},
   /* For the uil titlebar images */
   {NAME_IMAGE_CLOSE_ICON,			   "close.gif"},
   {NAME_IMAGE_CLOSE_PUSH_ICON,                "close_push.gif"},
   {NAME_IMAGE_CLOSE_NF_ICON,		   "nf_close.gif"},
   {NAME_IMAGE_DETACH_ICON,			   "detach.gif"},
   {NAME_IMAGE_DETACH_PUSH_ICON,	   "detach_push.gif"},
   {NAME_IMAGE_DETACH_NF_ICON,		   "nf_detach.gif"},
   {NAME_IMAGE_MINIMIZE_ICON,		   "minimize.gif"},
   {NAME_IMAGE_MINIMIZE_PUSH_ICON,	   "minimize_push.gif"},
   {NAME_IMAGE_MINIMIZE_NF_ICON,	   "nf_minimize.gif"},
   {NAME_IMAGE_UNLOCK_ICON,			   "unlocked.gif"},
   {NAME_IMAGE_LOCKED_ICON,			   "locked.gif"},
   {NAME_IMAGE_PUSHPIN_NF_ICON,	       "close.gif"},
   {NAME_IMAGE_TITLE_LEFT,			   "titleleft.gif"},
   {NAME_IMAGE_TITLE_LEFT_NF,		   "titleleft_nf.gif"},
   {NAME_IMAGE_TITLE_FILL,			   "titlefill.gif"},
   /* For the portfolio button images. */
   {NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED,		 "portfolio_button_left_closed.gif"},
   {NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED,		 "portfolio_button_middle_closed.gif"},
   {NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED,		 "portfolio_button_right_closed.gif"},
   {NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN,		 "portfolio_button_left_opened.gif"},
   {NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN,		 "portfolio_button_middle_opened.gif"},
   {NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN,		 "portfolio_button_right_opened.gif"},
   {"","",}
   };
}
