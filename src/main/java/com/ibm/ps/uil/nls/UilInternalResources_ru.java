package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * The Russian internal resources: translatable text, accessible names,
 * and the paths and file names of images.
 *
 * @see
 * 	com.ibm.ps.uil.resource.UilCommonListResourceBundle
 */
public class UilInternalResources_ru extends UilCommonListResourceBundle {

	/**
	 * This notice is private and is not an entry in contents_, so no resource lookup can return
	 * it; changing it affects no displayed text.
	 */
	private final static String COPYRIGHT = "Licensed Materials-Property of Sample Vendor\n" + "Sample Vendor Presentation Services\n"
			+ "(C)Copyright Sample Vendor 2000,2002\n" + "All rights reserved\n"
			+ "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Sample Vendor" //$NON-NLS-1$ // $NON-NLS
			;

	// External class constants

	/**
	 * The name of the bundle class for these resources.
	 */
	public static final String BUNDLENAME = "com.ibm.ps.uil.nls.UilInternalResources"; //$NON-NLS-1$

	/**
	 * The name of this class.
	 */
	public static final String CLASS_NAME = BUNDLENAME;

	// Keys
	// Text resources
	/**
	 * The message that the value of <tt>incrementWidth</tt> must be greater than zero.
	 */
	public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR"; //$NON-NLS-1$

	/**
	 * The message that the value of <tt>newSpacer</tt> must be greater than or equal to zero.
	 */
	public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR"; //$NON-NLS-1$

	/**
	 * The message that UilButtonPanel defines its own layout, which must not be replaced.
	 */
	public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR = "TEXT_BUTTONPANEL_LAYOUT_ERROR"; //$NON-NLS-1$

	/**
	 * The default title of the FDA panel.
	 */
	public static final String TEXT_FDA_DEFAULT_TITLE = "TEXT_FDA_DEFAULT_TITLE"; //$NON-NLS-1$

	/**
	 * The default FDA text shown when no description is available.
	 */
	public static final String TEXT_FDA_DEFAULT_HELP = "TEXT_FDA_DEFAULT_HELP"; //$NON-NLS-1$

	/**
	 * The message that UilLabelledComponent defines its own layout, which must not be replaced.
	 */
	public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR"; //$NON-NLS-1$

	/**
	 * The alternative text (AccessibleName) for the day field.
	 */
	public static final String ACCESSIBLE_NAME_DATEFIELD_DAY = "ACCESSIBLE_NAME_DATEFIELD_DAY"; //$NON-NLS-1$

	/**
	 * The alternative text (AccessibleName) for the month field.
	 */
	public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH = "ACCESSIBLE_NAME_DATEFIELD_MONTH"; //$NON-NLS-1$

	/**
	 * The alternative text (AccessibleName) for the year field.
	 */
	public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR = "ACCESSIBLE_NAME_DATEFIELD_YEAR"; //$NON-NLS-1$

	/**
	 * The alternative text (AccessibleName) for the hours field.
	 */
	public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS = "ACCESSIBLE_NAME_TIMEFIELD_HOURS"; //$NON-NLS-1$

	/**
	 * The alternative text (AccessibleName) for the minutes field.
	 */
	public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES = "ACCESSIBLE_NAME_TIMEFIELD_MINUTES"; //$NON-NLS-1$

	/**
	 * The alternative text (AccessibleName) for the seconds field.
	 */
	public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS = "ACCESSIBLE_NAME_TIMEFIELD_SECONDS"; //$NON-NLS-1$

	/**
	 * The alternative text (AccessibleName) for the milliseconds field.
	 */
	public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS"; //$NON-NLS-1$

	/**
	 * The alternative text (AccessibleName) for the AM or PM field.
	 */
	public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM = "ACCESSIBLE_NAME_TIMEFIELD_AM_PM"; //$NON-NLS-1$

	/**
	 * The alternative text (AccessibleName) for the string filter Combo Box.
	 */
	public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO = "ACCESSIBLE_NAME_STRINGFILTER_COMBO"; //$NON-NLS-1$

	/**
	 * The alternative text (AccessibleName) for the select filter Combo Box.
	 */
	public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO = "ACCESSIBLE_NAME_SELECTFILTER_COMBO"; //$NON-NLS-1$

	/**
	 * The alternative text (AccessibleName) for the Number filter first number field.
	 */
	public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER"; //$NON-NLS-1$

	/**
	 * The alternative text (AccessibleName) for the Number filter last number field.
	 */
	public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER"; //$NON-NLS-1$

	/**
	 * The alternative text (AccessibleName) for the Edit Sort Combo Box.
	 */
	public static final String ACCESSIBLE_NAME_EDITSORT_COMBO = "ACCESSIBLE_NAME_EDITSORT_COMBO"; //$NON-NLS-1$

	/**
	 * The batch processing message displayed in a nontreetable.
	 */
	public static final String TEXT_MCSFTABLE_BATCH_MSG = "TEXT_MCSFTABLE_BATCH_MSG"; //$NON-NLS-1$

	/**
	 * The message displayed in a nontree table when no data is available.
	 */
	public static final String TEXT_MCSFTABLE_NO_DATA_MSG = "TEXT_MCSFTABLE_NO_DATA_MSG"; //$NON-NLS-1$

	/**
	 * The format for the status area in a nontreetable application.
	 * <br>Information about the status area:
	 * <br>Number of rows in table (data model)
	 * <br>Number of rows displayed in this view of the table
	 * <br>Number of rows selected
	 */
	public static final String TEXT_MCSFTABLE_STATUS_AREA = "TEXT_MCSFTABLE_STATUS_AREA"; //$NON-NLS-1$

	/**
	 * The menu item label for filter options.
	 */
	public static final String TEXT_MCSFTABLE_FILTER_SUBMENU = "TEXT_MCSFTABLE_FILTER_SUBMENU"; //$NON-NLS-1$
	/**
	 * The menu item label for sort options.
	 */
	public static final String TEXT_MCSFTABLE_SORT_SUBMENU = "TEXT_MCSFTABLE_SORT_SUBMENU"; //$NON-NLS-1$
	/**
	 * The menu item label for the show filter row menu item.
	 */
	public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM"; //$NON-NLS-1$

	/**
	 * The keyboard mnemonic for the show filter row menu item.
	 */
	public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC"; //$NON-NLS-1$

	/**
	 * The menu item label for the hide filter row menu item.
	 */
	public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM"; //$NON-NLS-1$

	/**
	 * The keyboard mnemonic for the hide filter row menu item.
	 */
	public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC"; //$NON-NLS-1$

	/**
	 * The menu item label for the clear all filters menu item.
	 */
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM"; //$NON-NLS-1$

	/**
	 * The keyboard mnemonic for the clear all filters menu item.
	 */
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC"; //$NON-NLS-1$

	/**
	 * The menu item label for the select all menu item.
	 */
	public static final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM"; //$NON-NLS-1$

	/**
	 * The keyboard mnemonic for the select all menu item.
	 */
	public static final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC"; //$NON-NLS-1$

	/**
	 * The menu item label for the deselect all menu item.
	 */
	public static final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM"; //$NON-NLS-1$

	/**
	 * The keyboard mnemonic for the deselect all menu item.
	 */
	public static final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC"; //$NON-NLS-1$

	/**
	 * The menu item label for the clear all sorts menu item.
	 */
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM"; //$NON-NLS-1$

	/**
	 * The keyboard mnemonic for the clear all sorts menu item.
	 */
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC"; //$NON-NLS-1$

	/**
	 * The menu item label for the clear sort menu item.
	 */
	public static final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM = "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM"; //$NON-NLS-1$

	/**
	 * The keyboard mnemonic for the clear sort menu item.
	 */
	public static final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC"; //$NON-NLS-1$

	/**
	 * The menu item label for the sort descending menu item.
	 */
	public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM"; //$NON-NLS-1$

	/**
	 * The keyboard mnemonic for the sort descending menu item.
	 */
	public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC"; //$NON-NLS-1$

	/**
	 * The menu item label for the sort ascending menu item.
	 */
	public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM"; //$NON-NLS-1$

	/**
	 * The keyboard mnemonic for the sort ascending menu item.
	 */
	public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC"; //$NON-NLS-1$

	/**
	 * The menu item label for the apply filter menu item.
	 */
	public static final String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM"; //$NON-NLS-1$

	/**
	 * The keyboard mnemonic for the apply filter menu item.
	 */
	public static final String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC"; //$NON-NLS-1$

	/**
	 * The menu item label for the unapply filter menu item.
	 */
	public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM"; //$NON-NLS-1$

	/**
	 * The keyboard mnemonic for the unapply filter menu item.
	 */
	public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC"; //$NON-NLS-1$

	/**
	 * The menu item label for the edit filter menu item.
	 */
	public static final String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM = "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM"; //$NON-NLS-1$

	/**
	 * The keyboard mnemonic for the edit filter menu item.
	 */
	public static final String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC = "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC"; //$NON-NLS-1$

	/**
	 * The menu item label for the edit sort menu item.
	 */
	public static final String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM = "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM"; //$NON-NLS-1$

	/**
	 * The keyboard mnemonic for the edit sort menu item.
	 */
	public static final String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC = "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC"; //$NON-NLS-1$

	/**
	 * The tooltip for the table options menu.
	 */
	public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP = "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP"; //$NON-NLS-1$

	/**
	 * The column header name to use for the selection column.
	 */
	public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE = "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE"; //$NON-NLS-1$

	/**
	 * The filter display text if the column has no filter set.
	 */
	public static final String TEXT_MCSFTABLE_NO_FILTER = "TEXT_MCSFTABLE_NO_FILTER"; //$NON-NLS-1$

	/**
	 * The text for the filter edit ok button.
	 */
	public static final String TEXT_FILTER_OK_BUTTON = "TEXT_FILTER_OK_BUTTON"; //$NON-NLS-1$

	/**
	 * The text for the filter edit cancel button.
	 */
	public static final String TEXT_FILTER_CANCEL_BUTTON = "TEXT_FILTER_CANCEL_BUTTON"; //$NON-NLS-1$

	/**
	 * The text for the filter edit title.
	 */
	public static final String TEXT_FILTER_EDIT_DIALOG_TITLE = "TEXT_FILTER_EDIT_DIALOG_TITLE"; //$NON-NLS-1$

	/**
	 * The title bar text for the filter edit dialog box.
	 */
	public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR = "TEXT_FILTER_EDIT_DIALOG_TITLEBAR"; //$NON-NLS-1$

	/**
	 * The help text for the boolean filter edit panel.
	 */
	public static final String TEXT_BOOLEANFILTER_HELPTEXT = "TEXT_BOOLEANFILTER_HELPTEXT"; //$NON-NLS-1$

	/**
	 * The header text for the boolean filter true value.
	 */
	public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER"; //$NON-NLS-1$

	/**
	 * The text for the boolean filter edit panel true radio buttons.
	 */
	public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON = "TEXT_BOOLEANFILTER_TRUE_BUTTON"; //$NON-NLS-1$

	/**
	 * The keyboard mnemonic for the boolean filter edit panel true radio buttons.
	 */
	public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC"; //$NON-NLS-1$

	/**
	 * The header text for the boolean filter false value.
	 */
	public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER"; //$NON-NLS-1$

	/**
	 * The text for the boolean filter edit panel false radio buttons.
	 */
	public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON = "TEXT_BOOLEANFILTER_FALSE_BUTTON"; //$NON-NLS-1$

	/**
	 * The keyboard mnemonic for the boolean filter edit panel false radio buttons.
	 */
	public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC"; //$NON-NLS-1$

	/**
	 * The text for the boolean filter edit panel either radio buttons.
	 */
	public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON = "TEXT_BOOLEANFILTER_EITHER_BUTTON"; //$NON-NLS-1$

	/**
	 * the keyboard mnemonic for the boolean filter edit panel either radio buttons.
	 */
	public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC"; //$NON-NLS-1$

	/**
	 * The help text for the string filter edit panel.
	 */
	public static final String TEXT_STRINGFILTER_HELPTEXT = "TEXT_STRINGFILTER_HELPTEXT"; //$NON-NLS-1$

	/**
	 * The keyboard mnemonic for the string filter help text.
	 */
	public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC = "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC"; //$NON-NLS-1$

	/**
	 * The text for the string filter edit panel text box.
	 */
	public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT"; //$NON-NLS-1$

	/**
	 * the keyboard mnemonic for the string filter text label.
	 */
	public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC = "TEXT_STRINGFILTER_TEXT_MNEMONIC"; //$NON-NLS-1$

	/**
	 * The text for the string filter edit panel contains combo box.
	 */
	public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS_BUTTON"; //$NON-NLS-1$

	/**
	 * The text for the string filter edit panel starts with combo box.
	 */
	public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH_BUTTON"; //$NON-NLS-1$

	/**
	 * The text for the string filter edit panel ends with combo box.
	 */
	public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH_BUTTON"; //$NON-NLS-1$

	/**
	 * The text for the string filter edit panel exact match combo box.
	 */
	public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES"; //$NON-NLS-1$

	/**
	 * The text for the string filter edit panel is empty combo box.
	 */
	public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY"; //$NON-NLS-1$

	/**
	 * The text for the string filter edit panel is not empty combo box.
	 */
	public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY"; //$NON-NLS-1$

	/**
	 * The text for the string filter edit panel case match checkbox button.
	 */
	public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON = "TEXT_STRINGFILTER_MATCHCASE_BUTTON"; //$NON-NLS-1$

	/**
	 * The keyboard mnemonic for the string filter edit panel case match checkbox button.
	 */
	public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC"; //$NON-NLS-1$

	/**
	 * The help text for the select filter edit panel.
	 */
	public static final String TEXT_SELECTFILTER_HELPTEXT = "TEXT_SELECTFILTER_HELPTEXT"; //$NON-NLS-1$

	/**
	 * The help text for the status filter edit panel.
	 */
	public static final String TEXT_STATUSFILTER_HELPTEXT = "TEXT_STATUSFILTER_HELPTEXT"; //$NON-NLS-1$

	/**
	 * The help text for the date filter edit panel.
	 */
	public static final String TEXT_DATEFILTER_HELPTEXT = "TEXT_DATEFILTER_HELPTEXT"; //$NON-NLS-1$

	/**
	 * The label for the date filter edit panel second date.
	 */
	public static final String TEXT_DATEFILTER_TO_LABEL = "TEXT_DATEFILTER_TO_LABEL"; //$NON-NLS-1$

	/**
	 * The keyboard mnemonic for the date filter "to" label.
	 */
	public static final String TEXT_DATEFILTER_TO_MNEMONIC = "TEXT_DATEFILTER_TO_MNEMONIC"; //$NON-NLS-1$

	/**
	 * The label for the date filter edit panel first date.
	 */
	public static final String TEXT_DATEFILTER_FROM_LABEL = "TEXT_DATEFILTER_FROM_LABEL"; //$NON-NLS-1$

	/**
	 * The keyboard mnemonic for the date filter "from" label.
	 */
	public static final String TEXT_DATEFILTER_FROM_MNEMONIC = "TEXT_DATEFILTER_FROM_MNEMONIC"; //$NON-NLS-1$

	/**
	 * The text for the date filter edit panel first date.
	 */
	public static final String TEXT_DATEFILTER_FIRST_DATE = "TEXT_DATEFILTER_FIRST_DATE"; //$NON-NLS-1$

	/**
	 * The text for the date filter edit panel last date.
	 */
	public static final String TEXT_DATEFILTER_LAST_DATE = "TEXT_DATEFILTER_LAST_DATE"; //$NON-NLS-1$

	/**
	 * The text for the date filter edit panel on date combo box.
	 */
	public static final String TEXT_DATEFILTER_DATES_ON = "TEXT_DATEFILTER_DATES_ON"; //$NON-NLS-1$

	/**
	 * The help text for the number filter edit panel.
	 */
	public static final String TEXT_NUMBERFILTER_HELPTEXT = "TEXT_NUMBERFILTER_HELPTEXT"; //$NON-NLS-1$

	/**
	 * The label for the number filter edit panel second number.
	 */
	public static final String TEXT_NUMBERFILTER_TO_LABEL = "TEXT_NUMBERFILTER_TO_LABEL"; //$NON-NLS-1$

	/**
	 * The keyboard mnemonic for the number filter "to" label.
	 */
	public static final String TEXT_NUMBERFILTER_TO_MNEMONIC = "TEXT_NUMBERFILTER_TO_MNEMONIC"; //$NON-NLS-1$

	/**
	 * The label for the number filter edit panel first number.
	 */
	public static final String TEXT_NUMBERFILTER_FROM_LABEL = "TEXT_NUMBERFILTER_FROM_LABEL"; //$NON-NLS-1$

	/**
	 * The keyboard mnemonic for the number filter "from" label.
	 */
	public static final String TEXT_NUMBERFILTER_FROM_MNEMONIC = "TEXT_NUMBERFILTER_FROM_MNEMONIC"; //$NON-NLS-1$

	/**
	 * The text for the number filter edit panel first number.
	 */
	public static final String TEXT_NUMBERFILTER_FIRST_NUMBER = "TEXT_NUMBERFILTER_FIRST_NUMBER"; //$NON-NLS-1$

	/**
	 * The text for the number filter edit panel last number.
	 */
	public static final String TEXT_NUMBERFILTER_LAST_NUMBER = "TEXT_NUMBERFILTER_LAST_NUMBER"; //$NON-NLS-1$

	/**
	 * The text for the number filter edit panel greater than combo box.
	 */
	public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN"; //$NON-NLS-1$

	/**
	 * The text for the number filter edit panel less than combo box.
	 */
	public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN"; //$NON-NLS-1$

	/**
	 * The text for the number filter edit panel equal to combo box.
	 */
	public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO"; //$NON-NLS-1$

	/**
	 * The text for the number filter edit panel not equal to combo box.
	 */
	public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO"; //$NON-NLS-1$

	/**
	 * The text for the number filter edit panel inclusive check box.
	 */
	public static final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON = "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON"; //$NON-NLS-1$

	/**
	 * The keyboard mnemonic for the number filter edit panel inclusive check box.
	 */
	public static final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC = "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC"; //$NON-NLS-1$

	/**
	 * The help text for the edit sort.
	 */
	public static final String TEXT_EDITSORT_HELPTEXT = "TEXT_EDITSORT_HELPTEXT"; //$NON-NLS-1$

	/**
	 * The text for the edit sort ascending combo item.
	 */
	public static final String TEXT_EDITSORT_COMBO_ASCENDING = "TEXT_EDITSORT_COMBO_ASCENDING"; //$NON-NLS-1$

	/**
	 * The text for the edit sort descending combo item.
	 */
	public static final String TEXT_EDITSORT_COMBO_DESCENDING = "TEXT_EDITSORT_COMBO_DESCENDING"; //$NON-NLS-1$

	/**
	 * The text for the edit sort first sort column label.
	 */
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_1 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_1"; //$NON-NLS-1$

	/**
	 * The mnemonic for the edit sort first sort column label.
	 */
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1"; //$NON-NLS-1$

	/**
	 * The text for the edit sort second sort column label.
	 */
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_2"; //$NON-NLS-1$

	/**
	 * The mnemonic for the edit sort second sort column label.
	 */
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2"; //$NON-NLS-1$

	/**
	 * The text for the edit sort third sort column label.
	 */
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_3"; //$NON-NLS-1$

	/**
	 * The mnemonic for the edit sort third sort column label.
	 */
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3"; //$NON-NLS-1$

	/**
	 * The text for the edit sort fourth sort column label.
	 */
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_4"; //$NON-NLS-1$

	/**
	 * The mnemonic for the edit sort fourth sort column label.
	 */
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4"; //$NON-NLS-1$

	/**
	 * The text for the edit sort fifth sort column label.
	 */
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_5 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_5"; //$NON-NLS-1$

	/**
	 * The mnemonic for the edit sort fifth sort column label.
	 */
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5"; //$NON-NLS-1$

	//Notebook buttons
	/**
	 * The text for the notebook OK button.
	 */
	public static final String TEXT_NOTEBOOK_OK_BUTTON = "TEXT_NOTEBOOK_OK_BUTTON"; //$NON-NLS-1$
	/**
	 * The text for the notebook Apply button.
	 */
	public static final String TEXT_NOTEBOOK_APPLY_BUTTON = "TEXT_NOTEBOOK_APPLY_BUTTON"; //$NON-NLS-1$
	/**
	 * The text for the notebook Cancel button.
	 */
	public static final String TEXT_NOTEBOOK_CANCEL_BUTTON = "TEXT_NOTEBOOK_CANCEL_BUTTON"; //$NON-NLS-1$

	/* other text */
	/**
	 * The titlebar lock toggle button tooltip when the button can be used to lock
	 * the list of tasks.
	 */
	public final static String TEXT_LOCK_TOGGLE_BTN_TIP = "TEXT_LOCK_TOGGLE_BTN_TIP"; //$NON-NLS-1$

	/**
	 * The titlebar hide toggle button tooltip when the button can be used to hide
	 * the list of tasks.
	 */
	public final static String TEXT_HIDE_TOGGLE_BTN_TIP = "TEXT_HIDE_TOGGLE_BTN_TIP"; //$NON-NLS-1$

	/**
	 * The titlebar close button tooltip.
	 */
	public final static String TEXT_CLOSE_BTN_TIP = "TEXT_CLOSE_BTN_TIP"; //$NON-NLS-1$

	/**
	 * The titlebar detach button tooltip.
	 */
	public final static String TEXT_DETACH_BTN_TIP = "TEXT_DETACH_BTN_TIP"; //$NON-NLS-1$

	/**
	 * The next button tooltip.
	 */
	public final static String TEXT_NEXT_UI_BTN_TIP = "TEXT_NEXT_UI_BTN_TIP"; //$NON-NLS-1$

	/**
	 * The purple color scheme.  Represents color choices for user interface.
	 */
	public final static String TEXT_PURPLE_COLOR_SCHEME = "TEXT_PURPLE_COLOR_SCHEME"; //$NON-NLS-1$

	/**
	 * The blue color scheme.  Represents color choices for user interface.
	 */
	public final static String TEXT_BLUE_COLOR_SCHEME = "TEXT_BLUE_COLOR_SCHEME"; //$NON-NLS-1$

	/**
	 * The teal color scheme.  Represents color choices for user interface.
	 */
	public final static String TEXT_TEAL_COLOR_SCHEME = "TEXT_TEAL_COLOR_SCHEME"; //$NON-NLS-1$

	/**
	 * The green color scheme.  Represents color choices for user interface.
	 */
	public final static String TEXT_GREEN_COLOR_SCHEME = "TEXT_GREEN_COLOR_SCHEME"; //$NON-NLS-1$

	/**
	 * The tan color scheme.  Represents color choices for user interface.
	 */
	public final static String TEXT_TAN_COLOR_SCHEME = "TEXT_TAN_COLOR_SCHEME"; //$NON-NLS-1$

	/**
	 * The white high-contrast color scheme.  Represents color choices for
	 *  user interface.
	 */
	public final static String TEXT_HC_WHITE_COLOR_SCHEME = "TEXT_HC_WHITE_COLOR_SCHEME"; //$NON-NLS-1$

	/**
	 * The black high-contrast color scheme.  Represents color choices for
	 *  user interface.
	 */
	public final static String TEXT_HC_BLACK_COLOR_SCHEME = "TEXT_HC_BLACK_COLOR_SCHEME"; //$NON-NLS-1$

	/**
	 * The default color scheme.
	 */
	public final static String TEXT_DEFAULT_COLOR_SCHEME = "TEXT_DEFAULT_COLOR_SCHEME"; //$NON-NLS-1$

	/**
	 * The message asking the user to close this window before working in another
	 * window of the application, which may otherwise become unavailable.
	 */
	public static final String TEXT_UNPARENTED_MODALITY_ERROR = "TEXT_UNPARENTED_MODALITY_ERROR"; //$NON-NLS-1$

	/**
	 * The message that UilHeaderPanelBean allows only a border layout.
	 */
	public static final String TEXT_HEADER_PANEL_LAYOUT_ERROR = "TEXT_HEADER_PANEL_LAYOUT_ERROR"; //$NON-NLS-1$

	/**
	 * The default text for the portfolio button.
	 */
	public final static String TEXT_PORTFOLIO_BUTTON = "TEXT_PORTFOLIO_BUTTON"; //$NON-NLS-1$

	/**
	 * The default tooltip for the portfolio button.
	 */
	public final static String TEXT_PORTFOLIO_BUTTON_TIP = "TEXT_PORTFOLIO_BUTTON_TIP"; //$NON-NLS-1$

	/**
	 * The console FDA button tooltip.
	 * @see #IMAGE_CONSOLE_FDA_BUTTON_ICON
	 */
	public final static String TEXT_CONSOLE_FDA_BUTTON_TIP = "TEXT_CONSOLE_FDA_BUTTON_TIP"; //$NON-NLS-1$

	/**
	 * The console help button tooltip.
	 * @see #IMAGE_CONSOLE_HELP_BUTTON_ICON
	 */
	public final static String TEXT_CONSOLE_HELP_BUTTON_TIP = "TEXT_CONSOLE_HELP_BUTTON_TIP"; //$NON-NLS-1$

	/**
	 * The message that only a UilConsoleRootPane can be set as the root pane
	 * of a UilConsoleFrame.
	 */
	public final static String TEXT_CONSOLE_ROOTPANE_ERROR = "TEXT_CONSOLE_ROOTPANE_ERROR"; //$NON-NLS-1$

	/**
	 * The console portfolio model title.
	 */
	public final static String TEXT_CONSOLE_PORTFOLIO_TITLE = "TEXT_CONSOLE_PORTFOLIO_TITLE"; //$NON-NLS-1$

	// Image resources
	// Paths to images
	/**
	 * The background image of the FDA panel.
	 */
	public final static String IMAGE_FDA_BACKGROUND = "IMAGE_FDA_BACKGROUND"; //$NON-NLS-1$

	/**
	 * The default icon of the FDA panel.
	 */
	public final static String IMAGE_FDA_DEFAULT_ICON = "IMAGE_FDA_DEFAULT_ICON"; //$NON-NLS-1$

	/**
	 * The icon for the console FDA button.
	 */
	public final static String IMAGE_CONSOLE_FDA_BUTTON_ICON = "IMAGE_CONSOLE_FDA_BUTTON_ICON"; //$NON-NLS-1$

	/**
	 * The mouse-over icon for the console FDA button.
	 */
	public final static String IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON"; //$NON-NLS-1$

	/**
	 * The pushed icon for the console FDA button.
	 */
	public final static String IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON"; //$NON-NLS-1$

	/**
	 * The unavailable icon for the console FDA button.
	 */
	public final static String IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON"; //$NON-NLS-1$

	/**
	 * The icon for console help button.
	 */
	public final static String IMAGE_CONSOLE_HELP_BUTTON_ICON = "IMAGE_CONSOLE_HELP_BUTTON_ICON"; //$NON-NLS-1$

	/**
	 * The mouse-over icon for console help button.
	 */
	public final static String IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON"; //$NON-NLS-1$

	/**
	 * The pushed icon for console help button.
	 */
	public final static String IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON"; //$NON-NLS-1$

	/**
	 * The unavailable icon for console help button.
	 */
	public final static String IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON"; //$NON-NLS-1$

	/**
	 * The default icon for task bar button.
	 */
	public static final String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON = "IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON"; //$NON-NLS-1$

	/**
	 * The default icon for task bar close buttons.
	 */
	public static final String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON = "IMAGE_TASK_BAR_BUTTON_CLOSE_ICON"; //$NON-NLS-1$

	/**
	 * The default image for the portfolio panel left button when closed.
	 */
	public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON =
		"IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON"; //$NON-NLS-1$

	/**
	 * The default image for the portfolio panel middle button when closed.
	 */
	public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON =
		"IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON"; //$NON-NLS-1$

	/**
	 * The default image for the portfolio panel right button when closed.
	 */
	public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON =
		"IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON"; //$NON-NLS-1$

	/**
	 * The default image for the portfolio panel left button when open.
	 */
	public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON =
		"IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON"; //$NON-NLS-1$

	/**
	 * The default image for the portfolio panel middle button when open.
	 */
	public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON =
		"IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON"; //$NON-NLS-1$

	/**
	 * The default image for the portfolio panel right button when open.
	 */
	public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON =
		"IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON"; //$NON-NLS-1$

	/**
	 * The accessible name for the portfolio button
	 */
	public static final String ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON"; //$NON-NLS-1$

	/**
	 * The accessible description for the portfolio button
	 */
	public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON =
		"ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON"; //$NON-NLS-1$

	/**
	 * The accessible name for the FDA button
	 */
	public static final String ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON = "ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON"; //$NON-NLS-1$

	/**
	 * The accessible description for the FDA button
	 */
	public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON =
		"ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON"; //$NON-NLS-1$

	/**
	 * The accessible name for the help button
	 */
	public static final String ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON = "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON"; //$NON-NLS-1$

	/**
	 * The accessible description for the help button
	 */
	public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON =
		"ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON"; //$NON-NLS-1$

	//Paths to images
	/**
	 * The paths to the message box images.
	 */
	public static final String IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR"; //$NON-NLS-1$
	/**
	 * The INFO, WARNING and NOICON path keys share the comment above with ERROR. Each of the four
	 * also has a matching "_NAME" entry in contents_, written as a literal key with no constant
	 * here, so callers must build that name by appending "_NAME" to the key.
	 */
	public static final String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO"; //$NON-NLS-1$
	/**
	 * The warning path key follows the same rule: its accessible name is stored under the literal
	 * "IMAGE_MESSAGEBOX_WARNING_NAME", so renaming this constant's value also means renaming that
	 * literal.
	 */
	public static final String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING"; //$NON-NLS-1$
	/**
	 * The no-icon entry still maps to an image path rather than to nothing, so a lookup for it
	 * returns a path string like the other three.
	 */
	public static final String IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON"; //$NON-NLS-1$

	/**
	 * The path to the image to use for the nontree table filter dirty icon.
	 */
	public static final String IMAGE_MCSFTABLE_FILTER_DIRTY = "IMAGE_MCSFTABLE_FILTER_DIRTY"; //$NON-NLS-1$

	/**
	 * The path to the image to use for the nontree table filter off icon.
	 */
	public static final String IMAGE_MCSFTABLE_FILTER_OFF = "IMAGE_MCSFTABLE_FILTER_OFF"; //$NON-NLS-1$

	/**
	 * The path to the image to use for the nontree table filter on icon.
	 */
	public static final String IMAGE_MCSFTABLE_FILTER_ON = "IMAGE_MCSFTABLE_FILTER_ON"; //$NON-NLS-1$

	/**
	 * The path to the image to use for the nontree table ascending sort icon.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING = "IMAGE_MCSFTABLE_SORT_ASCENDING"; //$NON-NLS-1$

	/**
	 * The path to the image to use for the nontree table ascending on sort icon.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON = "IMAGE_MCSFTABLE_SORT_ASCENDING_ON"; //$NON-NLS-1$

	/**
	 * The path to the image to use for the nontree table descending sort icon.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING = "IMAGE_MCSFTABLE_SORT_DESCENDING"; //$NON-NLS-1$

	/**
	 * The path to the image to use for the nontree table descending on sort icon.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON = "IMAGE_MCSFTABLE_SORT_DESCENDING_ON"; //$NON-NLS-1$

	/**
	 * The path to the image to use for the nontree table ascending sort column 1 image.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1 = "IMAGE_MCSFTABLE_SORT_ASCENDING_1"; //$NON-NLS-1$

	/**
	 * The path to the image to use for the nontree table ascending sort column 2 image.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2 = "IMAGE_MCSFTABLE_SORT_ASCENDING_2"; //$NON-NLS-1$

	/**
	 * The path to the image to use for the nontree table ascending sort column 3 image.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3 = "IMAGE_MCSFTABLE_SORT_ASCENDING_3"; //$NON-NLS-1$

	/**
	 * The path to the image to use for the nontree table ascending sort column 4 image.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4 = "IMAGE_MCSFTABLE_SORT_ASCENDING_4"; //$NON-NLS-1$

	/**
	 * The path to the image to use for the nontree table ascending sort column 5 image.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5 = "IMAGE_MCSFTABLE_SORT_ASCENDING_5"; //$NON-NLS-1$

	/**
	 * The path to the image to use for the nontree table descending sort column 1 image.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1 = "IMAGE_MCSFTABLE_SORT_DESCENDING_1"; //$NON-NLS-1$

	/**
	 * The path to the image to use for the nontree table descending sort column 2 image.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2 = "IMAGE_MCSFTABLE_SORT_DESCENDING_2"; //$NON-NLS-1$

	/**
	 * The path to the image to use for the nontree table descending sort column 3 image.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3 = "IMAGE_MCSFTABLE_SORT_DESCENDING_3"; //$NON-NLS-1$

	/**
	 * The path to the image to use for the nontree table descending sort column 4 image.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4 = "IMAGE_MCSFTABLE_SORT_DESCENDING_4"; //$NON-NLS-1$

	/**
	 * The path to the image to use for the nontree table descending sort column 5 image.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5 = "IMAGE_MCSFTABLE_SORT_DESCENDING_5"; //$NON-NLS-1$

	//Portfolio model expanded collapsed node images
	/**
	 * The image for expanded nodes in the UilPortfolioModel.
	 */
	public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE = "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE"; //$NON-NLS-1$

	/**
	 * The image for collapsed nodes in the UilPortfolioModel.
	 */
	public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE = "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE"; //$NON-NLS-1$

	//Titlebar images
	/**
	 * The generic gif for the left side of the title bar.
	 */
	public static final String IMAGE_TITLE_LEFT = "IMAGE_TITLE_LEFT"; //$NON-NLS-1$

	/**
	 * The generic gif for the left side of an unfocused title bar.
	 */
	public static final String IMAGE_TITLE_LEFT_NF = "IMAGE_TITLE_LEFT_NF"; //$NON-NLS-1$

	/**
	 * The generic gif to use for background title bar fill.
	 */
	public static final String IMAGE_TITLE_FILL = "IMAGE_TITLE_FILL"; //$NON-NLS-1$

	/**
	 * The paths to the generic gifs used for the title bar close and detach icons.
	 */
	public static final String IMAGE_CLOSE_ICON = "IMAGE_CLOSE_ICON"; //$NON-NLS-1$
	/**
	 * The close, detach and minimize icons each come in three states: plain, pushed and not
	 * focused ("_NF"). All of these paths sit under the images subfolder, not directly in the nls
	 * package.
	 */
	public static final String IMAGE_CLOSE_PUSH_ICON = "IMAGE_CLOSE_PUSH_ICON"; //$NON-NLS-1$
	/**
	 * The not-focused variant has its file name prefixed with "nf_", not suffixed, which differs
	 * from the "_push" naming of the pushed variant.
	 */
	public static final String IMAGE_CLOSE_NF_ICON = "IMAGE_CLOSE_NF_ICON"; //$NON-NLS-1$
	/**
	 * The detach icon keys mirror the close icon keys one for one, so a new state added to one set
	 * is expected in the other.
	 */
	public static final String IMAGE_DETACH_ICON = "IMAGE_DETACH_ICON"; //$NON-NLS-1$
	/**
	 * The pushed detach image follows the "_push" suffix pattern used for close and minimize.
	 */
	public static final String IMAGE_DETACH_PUSH_ICON = "IMAGE_DETACH_PUSH_ICON"; //$NON-NLS-1$
	/**
	 * The not-focused detach image uses the "nf_" prefix, the same as the close icon.
	 */
	public static final String IMAGE_DETACH_NF_ICON = "IMAGE_DETACH_NF_ICON"; //$NON-NLS-1$

	/**
	 * The path to the image to use for the minimize button.
	 */
	public static final String IMAGE_MINIMIZE_ICON = "IMAGE_MINIMIZE_ICON"; //$NON-NLS-1$
	/**
	 * The pushed minimize path follows the "_push" pattern in contents_, as its file-name key below
	 * does.
	 */
	public static final String IMAGE_MINIMIZE_PUSH_ICON = "IMAGE_MINIMIZE_PUSH_ICON"; //$NON-NLS-1$
	/**
	 * The not-focused minimize path uses the "nf_" prefix, the same as close and detach.
	 */
	public static final String IMAGE_MINIMIZE_NF_ICON = "IMAGE_MINIMIZE_NF_ICON"; //$NON-NLS-1$

	/**
	 * The path to the locked/unlocked title bar images.
	 */
	public static final String IMAGE_UNLOCK_ICON = "IMAGE_UNLOCK_ICON"; //$NON-NLS-1$
	/**
	 * The locked and unlocked images are two separate entries with separate files, so a toggle
	 * that shows both states needs both keys present.
	 */
	public static final String IMAGE_LOCKED_ICON = "IMAGE_LOCKED_ICON"; //$NON-NLS-1$
	/**
	 * In contents_ this pushpin key resolves to the same path as the close icon, so changing the
	 * close image also changes what this key shows.
	 */
	public static final String IMAGE_PUSHPIN_NF_ICON = "IMAGE_PUSHPIN_NF_ICON"; //$NON-NLS-1$

	// Keys of image paths names
	/**
	 * The name of the file used for the expanded node image.
	 */
	public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE = "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE"; //$NON-NLS-1$

	/**
	 * The name of the file used for the collapsed node image.
	 */
	public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE = "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE"; //$NON-NLS-1$

	/**
	 * The name of the file used for the close icon.
	 */
	public static final String NAME_IMAGE_CLOSE_ICON = "NAME_IMAGE_CLOSE_ICON"; //$NON-NLS-1$
	/**
	 * The NAME_ keys hold only bare file names with no folder. The caller has to supply the
	 * folder, unlike the IMAGE_ keys, which hold full resource paths starting with "/".
	 */
	public static final String NAME_IMAGE_CLOSE_PUSH_ICON = "NAME_IMAGE_CLOSE_PUSH_ICON"; //$NON-NLS-1$
	/**
	 * The not-focused close file name keeps the "nf_" prefix, matching the last part of the
	 * IMAGE_CLOSE_NF_ICON path.
	 */
	public static final String NAME_IMAGE_CLOSE_NF_ICON = "NAME_IMAGE_CLOSE_NF_ICON"; //$NON-NLS-1$

	/**
	 * The name of the file used for the detach icon.
	 */
	public static final String NAME_IMAGE_DETACH_ICON = "NAME_IMAGE_DETACH_ICON"; //$NON-NLS-1$
	/**
	 * Each detach NAME_ key pairs with the IMAGE_ key of the same suffix. A file renamed on disk
	 * needs both entries changed, or the path lookup and the name lookup stop agreeing.
	 */
	public static final String NAME_IMAGE_DETACH_PUSH_ICON = "NAME_IMAGE_DETACH_PUSH_ICON"; //$NON-NLS-1$
	/**
	 * The not-focused detach file name matches the last part of IMAGE_DETACH_NF_ICON.
	 */
	public static final String NAME_IMAGE_DETACH_NF_ICON = "NAME_IMAGE_DETACH_NF_ICON"; //$NON-NLS-1$

	/**
	 * The name of the file used for the minimize icon.
	 */
	public static final String NAME_IMAGE_MINIMIZE_ICON = "NAME_IMAGE_MINIMIZE_ICON"; //$NON-NLS-1$
	/**
	 * In contents_ this key maps to the "_push" file that IMAGE_MINIMIZE_PUSH_ICON points to.
	 */
	public static final String NAME_IMAGE_MINIMIZE_PUSH_ICON = "NAME_IMAGE_MINIMIZE_PUSH_ICON"; //$NON-NLS-1$
	/**
	 * The not-focused minimize file name matches the last part of IMAGE_MINIMIZE_NF_ICON.
	 */
	public static final String NAME_IMAGE_MINIMIZE_NF_ICON = "NAME_IMAGE_MINIMIZE_NF_ICON"; //$NON-NLS-1$

	/**
	 * The names of the files used for the locked/unlocked title bar images.
	 */
	public static final String NAME_IMAGE_UNLOCK_ICON = "NAME_IMAGE_UNLOCK_ICON"; //$NON-NLS-1$
	/**
	 * The locked file name pairs with IMAGE_LOCKED_ICON; the two must change together.
	 */
	public static final String NAME_IMAGE_LOCKED_ICON = "NAME_IMAGE_LOCKED_ICON"; //$NON-NLS-1$
	/**
	 * This key resolves to the same file name as NAME_IMAGE_CLOSE_ICON, in line with its IMAGE_
	 * counterpart.
	 */
	public static final String NAME_IMAGE_PUSHPIN_NF_ICON = "NAME_IMAGE_PUSHPIN_NF_ICON"; //$NON-NLS-1$

	/**
	 * The names of the generic gifs for the title bar.
	 */
	public static final String NAME_IMAGE_TITLE_LEFT = "NAME_IMAGE_TITLE_LEFT"; //$NON-NLS-1$
	/**
	 * In contents_ the not-focused title-left name maps to the separate "_nf" file that
	 * IMAGE_TITLE_LEFT_NF points to.
	 */
	public static final String NAME_IMAGE_TITLE_LEFT_NF = "NAME_IMAGE_TITLE_LEFT_NF"; //$NON-NLS-1$
	/**
	 * The title fill file name pairs with IMAGE_TITLE_FILL.
	 */
	public static final String NAME_IMAGE_TITLE_FILL = "NAME_IMAGE_TITLE_FILL"; //$NON-NLS-1$

	/**
	 * The names of the files used for the default portfolio images.
	 */
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED =
		"NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED"; //$NON-NLS-1$
	/**
	 * The portfolio button is drawn from three pieces (left, middle and right) for each of two
	 * states, so all six names are needed together.
	 */
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED =
		"NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED"; //$NON-NLS-1$
	/**
	 * The right closed piece completes the closed set; a missing piece leaves that part of the
	 * button without an image.
	 */
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED =
		"NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED"; //$NON-NLS-1$
	/**
	 * The open-state files end in "_opened", while the key names end in "_OPEN", so a search by
	 * key name will not find the file name.
	 */
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN"; //$NON-NLS-1$
	/**
	 * The middle open piece uses the same "_opened" file suffix.
	 */
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN =
		"NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN"; //$NON-NLS-1$
	/**
	 * The right open piece completes the open set and pairs with
	 * IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON.
	 */
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN =
		"NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN"; //$NON-NLS-1$

	/**
	 * The database of resources.
	 */
	private static final Object[][] contents_ = {
		{ ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON, "\u041F\u043E\u0440\u0442\u0444\u0435\u043B\u044C" }, //$NON-NLS-1$
		{
			ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON,
			"\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u043F\u043E\u0440\u0442\u0444\u0435\u043B\u044C" }, //$NON-NLS-1$
		{
			ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON,
			"\u0421\u043F\u0440\u0430\u0432\u043A\u0430 \u043F\u043E \u043E\u0442\u0434\u0435\u043B\u044C\u043D\u044B\u043C \u043A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442\u0430\u043C" }, //$NON-NLS-1$
		{
			ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON,
			"\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0441\u043F\u0440\u0430\u0432\u043A\u0443 \u043F\u043E \u043E\u0442\u0434\u0435\u043B\u044C\u043D\u044B\u043C \u043A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442\u0430\u043C" }, //$NON-NLS-1$
		{
			ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON,
			"\u041F\u043E\u043C\u043E\u0449\u043D\u0438\u043A \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F" }, //$NON-NLS-1$
		{
			ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON,
			"\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u041F\u043E\u043C\u043E\u0449\u043D\u0438\u043A \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F" }, //$NON-NLS-1$
		{ ACCESSIBLE_NAME_DATEFIELD_DAY, "\u0414\u0430\u0442\u0430" }, //$NON-NLS-1$
		{ ACCESSIBLE_NAME_DATEFIELD_MONTH, "\u041C\u0435\u0441\u044F\u0446" }, //$NON-NLS-1$
		{ ACCESSIBLE_NAME_DATEFIELD_YEAR, "\u0413\u043E\u0434" }, //$NON-NLS-1$
		{ ACCESSIBLE_NAME_TIMEFIELD_HOURS, "\u0427\u0430\u0441\u044B" }, //$NON-NLS-1$
		{ ACCESSIBLE_NAME_TIMEFIELD_MINUTES, "\u041C\u0438\u043D\u0443\u0442\u044B" }, //$NON-NLS-1$
		{ ACCESSIBLE_NAME_TIMEFIELD_SECONDS, "\u0421\u0435\u043A\u0443\u043D\u0434\u044B" }, //$NON-NLS-1$
		{ ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS, "\u041C\u0438\u043B\u043B\u0438\u0441\u0435\u043A\u0443\u043D\u0434\u044B" }, //$NON-NLS-1$
		{ ACCESSIBLE_NAME_TIMEFIELD_AM_PM, "AM PM" }, //$NON-NLS-1$
		{ ACCESSIBLE_NAME_STRINGFILTER_COMBO, "\u0420\u0430\u0441\u043F\u043E\u043B\u043E\u0436\u0435\u043D\u0438\u0435 \u0442\u0435\u043A\u0441\u0442\u0430" }, //$NON-NLS-1$
		{ ACCESSIBLE_NAME_SELECTFILTER_COMBO, "\u041E\u0442\u043E\u0431\u0440\u0430\u0436\u0430\u0435\u043C\u044B\u0435 \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u044B" }, //$NON-NLS-1$
		{ ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER, "\u041F\u0435\u0440\u0432\u044B\u0439 \u043D\u043E\u043C\u0435\u0440" }, //$NON-NLS-1$
		{
			ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER,
			"\u041F\u043E\u0441\u043B\u0435\u0434\u043D\u0438\u0439 \u043D\u043E\u043C\u0435\u0440" }, //$NON-NLS-1$
		{
			ACCESSIBLE_NAME_EDITSORT_COMBO,
			"\u041F\u043E\u0440\u044F\u0434\u043E\u043A \u0441\u043E\u0440\u0442\u0438\u0440\u043E\u0432\u043A\u0438" }, //$NON-NLS-1$
		{
			TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR,
			"\u0417\u043D\u0430\u0447\u0435\u043D\u0438\u0435 incrementWidth \u0434\u043E\u043B\u0436\u043D\u043E \u0431\u044B\u0442\u044C \u0431\u043E\u043B\u044C\u0448\u0435 \u043D\u0443\u043B\u044F." }, //$NON-NLS-1$
		{
			TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR,
			"\u0417\u043D\u0430\u0447\u0435\u043D\u0438\u0435 newSpacer \u0434\u043E\u043B\u0436\u043D\u043E \u0431\u044B\u0442\u044C \u0431\u043E\u043B\u044C\u0448\u0435 \u0438\u043B\u0438 \u0440\u0430\u0432\u043D\u043E \u043D\u0443\u043B\u044E." }, //$NON-NLS-1$
		{
			TEXT_BUTTONPANEL_LAYOUT_ERROR,
			"\u0414\u043B\u044F \u043A\u043B\u0430\u0441\u0441\u0430 UilButtonPanel \u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D \u0441\u0432\u043E\u0439 \u043C\u0430\u043A\u0435\u0442, \u043A\u043E\u0442\u043E\u0440\u044B\u0439 \u043D\u0435 \u0441\u043B\u0435\u0434\u0443\u0435\u0442 \u043F\u0435\u0440\u0435\u043E\u043F\u0440\u0435\u0434\u0435\u043B\u044F\u0442\u044C." }, //$NON-NLS-1$
		{ TEXT_FDA_DEFAULT_TITLE, "" }, //$NON-NLS-1$
		{
			TEXT_FDA_DEFAULT_HELP,
			"\u041E\u043F\u0438\u0441\u0430\u043D\u0438\u0435 \u043D\u0435\u0434\u043E\u0441\u0442\u0443\u043F\u043D\u043E." }, //$NON-NLS-1$
		{
			TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR,
			"\u0414\u043B\u044F \u043A\u043B\u0430\u0441\u0441\u0430 UilLabelledComponent \u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D \u0441\u0432\u043E\u0439 \u043C\u0430\u043A\u0435\u0442, \u043A\u043E\u0442\u043E\u0440\u044B\u0439 \u043D\u0435 \u0441\u043B\u0435\u0434\u0443\u0435\u0442 \u043F\u0435\u0440\u0435\u043E\u043F\u0440\u0435\u0434\u0435\u043B\u044F\u0442\u044C." }, //$NON-NLS-1$
		{
			TEXT_HEADER_PANEL_LAYOUT_ERROR,
			"\u0414\u043B\u044F \u043A\u043B\u0430\u0441\u0441\u0430 UilHeaderPanelBean \u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C \u0442\u043E\u043B\u044C\u043A\u043E \u043C\u0430\u043A\u0435\u0442 \u0440\u0430\u043C\u043A\u0438." }, //$NON-NLS-1$
		{
			TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP,
			"\u041E\u0442\u043A\u0440\u044B\u0442\u044C \u043C\u0435\u043D\u044E \u0422\u0430\u0431\u043B\u0438\u0446\u0430" }, //$NON-NLS-1$
		{ TEXT_MCSFTABLE_FILTER_SUBMENU, "\u0424\u0438\u043B\u044C\u0442\u0440" }, //$NON-NLS-1$
		{ TEXT_MCSFTABLE_SORT_SUBMENU, "\u0421\u043E\u0440\u0442\u0438\u0440\u043E\u0432\u043A\u0430" }, //$NON-NLS-1$
		{
			TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM,
			"\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0441\u0442\u0440\u043E\u043A\u0443 \u0444\u0438\u043B\u044C\u0442\u0440\u0430" }, //$NON-NLS-1$
		{ TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC, "\u041F" }, //$NON-NLS-1$
		{
			TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM,
			"\u0421\u043A\u0440\u044B\u0442\u044C \u0441\u0442\u0440\u043E\u043A\u0443 \u0444\u0438\u043B\u044C\u0442\u0440\u0430" }, //$NON-NLS-1$
		{ TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC, "\u0421" }, //$NON-NLS-1$
		{
			TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM,
			"\u041E\u0447\u0438\u0441\u0442\u0438\u0442\u044C \u0432\u0441\u0435 \u0444\u0438\u043B\u044C\u0442\u0440\u044B" }, //$NON-NLS-1$
		{ TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC, "\u041E" }, //$NON-NLS-1$
		{ TEXT_MCSFTABLE_SELECT_ALL_MENUITEM, "\u0412\u044B\u0431\u0440\u0430\u0442\u044C \u0432\u0441\u0435" }, //$NON-NLS-1$
		{ TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC, "\u0412" }, //$NON-NLS-1$
		{
			TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM,
			"\u041E\u0442\u043C\u0435\u043D\u0438\u0442\u044C \u0432\u044B\u0431\u043E\u0440 \u0432\u0441\u0435\u0433\u043E" }, //$NON-NLS-1$
		{ TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC, "\u041C" }, //$NON-NLS-1$
		{
			TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM,
			"\u041E\u0447\u0438\u0441\u0442\u0438\u0442\u044C \u0432\u0441\u0435 \u0441\u043E\u0440\u0442\u0438\u0440\u043E\u0432\u043A\u0438" }, //$NON-NLS-1$
		{ TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC, "\u0427" }, //$NON-NLS-1$
		{
			TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM,
			"\u041E\u0447\u0438\u0441\u0442\u0438\u0442\u044C \u0441\u043E\u0440\u0442\u0438\u0440\u043E\u0432\u043A\u0443" }, //$NON-NLS-1$
		{ TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC, "\u0440" }, //$NON-NLS-1$
		{
			TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM,
			"\u0421\u043E\u0440\u0442\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u043F\u043E \u0443\u0431\u044B\u0432\u0430\u043D\u0438\u044E" }, //$NON-NLS-1$
		{ TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC, "\u0443" }, //$NON-NLS-1$
		{
			TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM,
			"\u0421\u043E\u0440\u0442\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u043F\u043E \u0432\u043E\u0437\u0440\u0430\u0441\u0442\u0430\u043D\u0438\u044E" }, //$NON-NLS-1$
		{ TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC, "\u0417" }, //$NON-NLS-1$
		{
			TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM,
			"\u041F\u0440\u0438\u043C\u0435\u043D\u0438\u0442\u044C \u0444\u0438\u043B\u044C\u0442\u0440" }, //$NON-NLS-1$
		{ TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC, "\u0424" }, //$NON-NLS-1$
		{
			TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM,
			"\u041E\u0442\u043C\u0435\u043D\u0438\u0442\u044C \u043F\u0440\u0438\u043C\u0435\u043D\u0435\u043D\u0438\u0435 \u0444\u0438\u043B\u044C\u0442\u0440\u0430" }, //$NON-NLS-1$
		{ TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC, "\u041B" }, //$NON-NLS-1$
		{
			TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM,
			"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0444\u0438\u043B\u044C\u0442\u0440" }, //$NON-NLS-1$
		{ TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC, "\u0418" }, //$NON-NLS-1$
		{
			TEXT_MCSFTABLE_EDIT_SORT_MENUITEM,
			"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0441\u043E\u0440\u0442\u0438\u0440\u043E\u0432\u043A\u0443" }, //$NON-NLS-1$
		{ TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC, "\u0418" }, //$NON-NLS-1$
		{
			TEXT_MCSFTABLE_STATUS_AREA,
			"\u0412\u0441\u0435\u0433\u043E: {0} \u041F\u043E\u043A\u0430\u0437\u0430\u043D\u043E: {1} \u0412\u044B\u0431\u0440\u0430\u043D\u043E: {2}" }, //$NON-NLS-1$
		{
			TEXT_MCSFTABLE_BATCH_MSG,
			"      \u041E\u0431\u0440\u0430\u0431\u043E\u0442\u043A\u0430 \u043E\u0431\u043D\u043E\u0432\u043B\u0435\u043D\u0438\u0439" }, //$NON-NLS-1$
		{
			TEXT_MCSFTABLE_NO_DATA_MSG,
			"\u0412 \u043D\u0430\u0441\u0442\u043E\u044F\u0449\u0438\u0439 \u043C\u043E\u043C\u0435\u043D\u0442 \u0434\u0430\u043D\u043D\u044B\u0435 \u043D\u0435 \u0434\u043E\u0441\u0442\u0443\u043F\u043D\u044B." }, //$NON-NLS-1$
		{
			TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE,
			"\u0412\u044B\u0431\u0440\u0430\u0442\u044C" }, //$NON-NLS-1$
		{ TEXT_MCSFTABLE_NO_FILTER, "<\u043D\u0435\u0442 \u0444\u0438\u043B\u044C\u0442\u0440\u0430>" }, //$NON-NLS-1$
		{ TEXT_FILTER_OK_BUTTON, "OK" }, //$NON-NLS-1$
		{ TEXT_FILTER_CANCEL_BUTTON, "\u041E\u0442\u043C\u0435\u043D\u0430" }, //$NON-NLS-1$
		{ TEXT_FILTER_EDIT_DIALOG_TITLE, "\u0424\u0438\u043B\u044C\u0442\u0440 \u0434\u043B\u044F {0}" }, //$NON-NLS-1$
		{ TEXT_FILTER_EDIT_DIALOG_TITLEBAR, "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0444\u0438\u043B\u044C\u0442\u0440" }, //$NON-NLS-1$
		{
			TEXT_BOOLEANFILTER_HELPTEXT,
			"\u0412\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u044B \u0434\u043B\u044F \u043F\u0440\u043E\u0441\u043C\u043E\u0442\u0440\u0430." }, //$NON-NLS-1$
		{ TEXT_BOOLEANFILTER_TRUE_HEADER, "\u0412\u044B\u0431\u0440\u0430\u043D" }, //$NON-NLS-1$
		{
			TEXT_BOOLEANFILTER_TRUE_BUTTON,
			"\u0412\u044B\u0431\u0440\u0430\u043D\u043D\u044B\u0435 \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u044B" }, //$NON-NLS-1$
		{ TEXT_BOOLEANFILTER_TRUE_MNEMONIC, "\u042D" }, //$NON-NLS-1$
		{ TEXT_BOOLEANFILTER_FALSE_HEADER, "\u041D\u0435 \u0432\u044B\u0431\u0440\u0430\u043D" }, //$NON-NLS-1$
		{
			TEXT_BOOLEANFILTER_FALSE_BUTTON,
			"\u041D\u0435\u0432\u044B\u0431\u0440\u0430\u043D\u043D\u044B\u0435 \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u044B" }, //$NON-NLS-1$
		{ TEXT_BOOLEANFILTER_FALSE_MNEMONIC, "\u042B" }, //$NON-NLS-1$
		{ TEXT_BOOLEANFILTER_EITHER_BUTTON, "\u0412\u0441\u0435 \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u044B" }, //$NON-NLS-1$
		{ TEXT_BOOLEANFILTER_EITHER_MNEMONIC, "\u0425" }, //$NON-NLS-1$
		{
			TEXT_STRINGFILTER_HELPTEXT,
			"\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0442\u0435\u043A\u0441\u0442 \u0434\u043B\u044F \u043F\u0440\u043E\u0441\u043C\u043E\u0442\u0440\u0430." }, //$NON-NLS-1$
		{ TEXT_STRINGFILTER_HELPTEXT_MNEMONIC, "\u0422" }, //$NON-NLS-1$
		{ TEXT_STRINGFILTER_TEXT, "\u0422\u0435\u043A\u0441\u0442" }, //$NON-NLS-1$
		{ TEXT_STRINGFILTER_TEXT_MNEMONIC, "\u0422" }, //$NON-NLS-1$
		{ TEXT_STRINGFILTER_CONTAINS, "\u0421\u043E\u0434\u0435\u0440\u0436\u0438\u0442" }, //$NON-NLS-1$
		{
			TEXT_STRINGFILTER_STARTSWITH,
			"\u041D\u0430\u0447\u0438\u043D\u0430\u0435\u0442\u0441\u044F \u0441" }, //$NON-NLS-1$
		{
			TEXT_STRINGFILTER_ENDSWITH,
			"\u0417\u0430\u043A\u0430\u043D\u0447\u0438\u0432\u0430\u0435\u0442\u0441\u044F \u043D\u0430" }, //$NON-NLS-1$
		{
			TEXT_STRINGFILTER_MATCHES,
			"\u0422\u043E\u0447\u043D\u044B\u0435 \u0441\u043E\u0432\u043F\u0430\u0434\u0435\u043D\u0438\u044F" }, //$NON-NLS-1$
		{ TEXT_STRINGFILTER_IS_EMPTY, "\u041F\u0443\u0441\u0442" }, //$NON-NLS-1$
		{ TEXT_STRINGFILTER_NOT_EMPTY, "\u041D\u0435 \u043F\u0443\u0441\u0442" }, //$NON-NLS-1$
		{
			TEXT_STRINGFILTER_MATCHCASE_BUTTON,
			"\u0421 \u0443\u0447\u0435\u0442\u043E\u043C \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430" }, //$NON-NLS-1$
		{ TEXT_STRINGFILTER_MATCHCASE_MNEMONIC, "\u0420" }, //$NON-NLS-1$
		{
			TEXT_SELECTFILTER_HELPTEXT,
			"\u0412\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u044D\u043B\u0435\u043C\u0435\u043D\u0442 \u0434\u043B\u044F \u043F\u0440\u043E\u0441\u043C\u043E\u0442\u0440\u0430." }, //$NON-NLS-1$
		{
			TEXT_STATUSFILTER_HELPTEXT,
			"\u0412\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F \u0434\u043B\u044F \u043F\u0440\u043E\u0441\u043C\u043E\u0442\u0440\u0430." }, //$NON-NLS-1$
		{
			TEXT_DATEFILTER_HELPTEXT,
			"\u0412\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u0438\u043D\u0442\u0435\u0440\u0432\u0430\u043B \u0432\u0440\u0435\u043C\u0435\u043D\u0438 \u0434\u043B\u044F \u043F\u0440\u043E\u0441\u043C\u043E\u0442\u0440\u0430." }, //$NON-NLS-1$
		{ TEXT_DATEFILTER_TO_LABEL, "\u041F\u043E" }, //$NON-NLS-1$
		{ TEXT_DATEFILTER_TO_MNEMONIC, "\u041F" }, //$NON-NLS-1$
		{ TEXT_DATEFILTER_FROM_LABEL, "\u0421" }, //$NON-NLS-1$
		{ TEXT_DATEFILTER_FROM_MNEMONIC, "\u0421" }, //$NON-NLS-1$
		{ TEXT_DATEFILTER_FIRST_DATE, "\u041D\u0430\u0447\u0430\u043B\u044C\u043D\u0430\u044F \u0434\u0430\u0442\u0430" }, //$NON-NLS-1$
		{ TEXT_DATEFILTER_LAST_DATE, "\u041A\u043E\u043D\u0435\u0447\u043D\u0430\u044F \u0434\u0430\u0442\u0430" }, //$NON-NLS-1$
		{ TEXT_DATEFILTER_DATES_ON, "\u0414\u0430\u0442\u044B" }, //$NON-NLS-1$
		{
			TEXT_NUMBERFILTER_HELPTEXT,
			"\u0412\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u0434\u0438\u0430\u043F\u0430\u0437\u043E\u043D \u043D\u043E\u043C\u0435\u0440\u043E\u0432 \u0434\u043B\u044F \u043F\u0440\u043E\u0441\u043C\u043E\u0442\u0440\u0430." }, //$NON-NLS-1$
		{ TEXT_NUMBERFILTER_TO_LABEL, "\u041F\u043E" }, //$NON-NLS-1$
		{ TEXT_NUMBERFILTER_TO_MNEMONIC, "\u041F" }, //$NON-NLS-1$
		{ TEXT_NUMBERFILTER_FROM_LABEL, "\u0421" }, //$NON-NLS-1$
		{ TEXT_NUMBERFILTER_FROM_MNEMONIC, "\u0421" }, //$NON-NLS-1$
		{ TEXT_NUMBERFILTER_FIRST_NUMBER, "\u041F\u0435\u0440\u0432\u044B\u0439 \u043D\u043E\u043C\u0435\u0440" }, //$NON-NLS-1$
		{ TEXT_NUMBERFILTER_LAST_NUMBER, "\u041F\u043E\u0441\u043B\u0435\u0434\u043D\u0438\u0439 \u043D\u043E\u043C\u0435\u0440" }, //$NON-NLS-1$
		{ TEXT_NUMBERFILTER_GREATER_THAN, "\u041D\u0430\u0447\u0438\u043D\u0430\u044F \u0441 \u043D\u043E\u043C\u0435\u0440\u0430" }, //$NON-NLS-1$
		{ TEXT_NUMBERFILTER_LESS_THAN, "\u0417\u0430\u043A\u0430\u043D\u0447\u0438\u0432\u0430\u044F \u043D\u043E\u043C\u0435\u0440\u043E\u043C" }, //$NON-NLS-1$
		{ TEXT_NUMBERFILTER_EQUAL_TO, "\u0420\u0430\u0432\u0435\u043D" }, //$NON-NLS-1$
		{ TEXT_NUMBERFILTER_NOT_EQUAL_TO, "\u041D\u0435 \u0440\u0430\u0432\u0435\u043D" }, //$NON-NLS-1$
		{ TEXT_NUMBERFILTER_INCLUSIVE_BUTTON, "\u0421\u043E\u0434\u0435\u0440\u0436\u0438\u0442" }, //$NON-NLS-1$
		{ TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC, "\u0421" }, //$NON-NLS-1$
		{
			TEXT_EDITSORT_HELPTEXT,
			"\u0412\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u0441\u0442\u043E\u043B\u0431\u0446\u044B \u0434\u043B\u044F \u0441\u043E\u0440\u0442\u0438\u0440\u043E\u0432\u043A\u0438 \u0438 \u043F\u043E\u0440\u044F\u0434\u043E\u043A \u0441\u043E\u0440\u0442\u0438\u0440\u043E\u0432\u043A\u0438. \u041F\u0440\u0438 \u0432\u044B\u0431\u043E\u0440\u0435 \u043A\u0440\u0438\u0442\u0435\u0440\u0438\u044F \u0441\u043E\u0440\u0442\u0438\u0440\u043E\u0432\u043A\u0438 \u0432\u044B\u0431\u0438\u0440\u0430\u0439\u0442\u0435 \u0442\u043E\u043B\u044C\u043A\u043E \u043E\u0434\u0438\u043D \u0441\u0442\u043E\u043B\u0431\u0435\u0446." }, //$NON-NLS-1$
		{
			TEXT_EDITSORT_COMBO_ASCENDING,
			"\u041F\u043E \u0432\u043E\u0437\u0440\u0430\u0441\u0442\u0430\u043D\u0438\u044E" }, //$NON-NLS-1$
		{ TEXT_EDITSORT_COMBO_DESCENDING, "\u041F\u043E \u0443\u0431\u044B\u0432\u0430\u043D\u0438\u044E" }, //$NON-NLS-1$
		{
			TEXT_EDITSORT_SORT_COLUMN_LABEL_1,
			"\u041F\u0435\u0440\u0432\u0430\u044F \u0441\u043E\u0440\u0442\u0438\u0440\u043E\u0432\u043A\u0430" }, //$NON-NLS-1$
		{ TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1, "\u041F" }, //$NON-NLS-1$
		{
			TEXT_EDITSORT_SORT_COLUMN_LABEL_2,
			"\u0412\u0442\u043E\u0440\u0430\u044F \u0441\u043E\u0440\u0442\u0438\u0440\u043E\u0432\u043A\u0430" }, //$NON-NLS-1$
		{ TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2, "\u0412" }, //$NON-NLS-1$
		{
			TEXT_EDITSORT_SORT_COLUMN_LABEL_3,
			"\u0422\u0440\u0435\u0442\u044C\u044F \u0441\u043E\u0440\u0442\u0438\u0440\u043E\u0432\u043A\u0430" }, //$NON-NLS-1$
		{ TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3, "\u0422" }, //$NON-NLS-1$
		{
			TEXT_EDITSORT_SORT_COLUMN_LABEL_4,
			"\u0427\u0435\u0442\u0432\u0435\u0440\u0442\u0430\u044F \u0441\u043E\u0440\u0442\u0438\u0440\u043E\u0432\u043A\u0430" }, //$NON-NLS-1$
		{ TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4, "\u0427" }, //$NON-NLS-1$
		{
			TEXT_EDITSORT_SORT_COLUMN_LABEL_5,
			"\u041F\u044F\u0442\u0430\u044F \u0441\u043E\u0440\u0442\u0438\u0440\u043E\u0432\u043A\u0430" }, //$NON-NLS-1$
		{ TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5, "\u044F" }, //$NON-NLS-1$
		{ TEXT_NOTEBOOK_OK_BUTTON, "OK" }, //$NON-NLS-1$
		{ TEXT_NOTEBOOK_APPLY_BUTTON, "\u041F\u0440\u0438\u043C\u0435\u043D\u0438\u0442\u044C" }, //$NON-NLS-1$
		{ TEXT_NOTEBOOK_CANCEL_BUTTON, "\u041E\u0442\u043C\u0435\u043D\u0430" }, //$NON-NLS-1$
		{
			TEXT_LOCK_TOGGLE_BTN_TIP,
			"\u0411\u043B\u043E\u043A\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u0441\u043F\u0438\u0441\u043E\u043A \u0437\u0430\u0434\u0430\u0447" }, //$NON-NLS-1$
		{
			TEXT_HIDE_TOGGLE_BTN_TIP,
			"\u0421\u043A\u0440\u044B\u0442\u044C \u0441\u043F\u0438\u0441\u043E\u043A \u0437\u0430\u0434\u0430\u0447" }, //$NON-NLS-1$
		{ TEXT_CLOSE_BTN_TIP, "\u0417\u0430\u043A\u0440\u044B\u0442\u044C" }, //$NON-NLS-1$
		{ TEXT_DETACH_BTN_TIP, "\u041E\u0442\u043A\u043B\u044E\u0447\u0438\u0442\u044C" }, //$NON-NLS-1$
		{ TEXT_NEXT_UI_BTN_TIP, "\u0414\u0430\u043B\u0435\u0435" }, //$NON-NLS-1$
		{ TEXT_PURPLE_COLOR_SCHEME, "\u041F\u0443\u0440\u043F\u0443\u0440\u043D\u044B\u0439" }, //$NON-NLS-1$
		{ TEXT_BLUE_COLOR_SCHEME, "\u0421\u0438\u043D\u0438\u0439" }, //$NON-NLS-1$
		{
			TEXT_TEAL_COLOR_SCHEME,
			"\u0422\u0435\u043C\u043D\u043E-\u0431\u0438\u0440\u044E\u0437\u043E\u0432\u044B\u0439" }, //$NON-NLS-1$
		{ TEXT_GREEN_COLOR_SCHEME, "\u0417\u0435\u043B\u0435\u043D\u044B\u0439" }, //$NON-NLS-1$
		{
			TEXT_TAN_COLOR_SCHEME,
			"\u0416\u0435\u043B\u0442\u043E-\u043A\u043E\u0440\u0438\u0447\u043D\u0435\u0432\u044B\u0439" }, //$NON-NLS-1$
		{
			TEXT_HC_WHITE_COLOR_SCHEME,
			"\u041A\u043E\u043D\u0442\u0440\u0430\u0441\u0442\u043D\u0430\u044F \u0431\u0435\u043B\u0430\u044F" }, //$NON-NLS-1$
		{
			TEXT_HC_BLACK_COLOR_SCHEME,
			"\u041A\u043E\u043D\u0442\u0440\u0430\u0441\u0442\u043D\u0430\u044F \u0447\u0435\u0440\u043D\u0430\u044F" }, //$NON-NLS-1$
		{ TEXT_DEFAULT_COLOR_SCHEME, "\u041F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E" }, //$NON-NLS-1$
		{
			TEXT_UNPARENTED_MODALITY_ERROR,
			"\u041F\u0435\u0440\u0435\u0434 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u0435\u043C \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0439 \u0432 \u0434\u0440\u0443\u0433\u043E\u043C \u043E\u043A\u043D\u0435 \u043F\u0440\u0438\u043B\u043E\u0436\u0435\u043D\u0438\u044F \u0437\u0430\u043A\u0440\u043E\u0439\u0442\u0435 \u044D\u0442\u043E \u043E\u043A\u043D\u043E. \u0415\u0441\u043B\u0438 \u0432\u044B \u043D\u0435 \u0441\u0434\u0435\u043B\u0430\u0435\u0442\u0435 \u044D\u0442\u043E\u0433\u043E, \u0434\u0430\u043D\u043D\u043E\u0435 \u043F\u0440\u0438\u043B\u043E\u0436\u0435\u043D\u0438\u0435 \u043C\u043E\u0436\u0435\u0442 \u0441\u0442\u0430\u0442\u044C \u043D\u0435\u0434\u043E\u0441\u0442\u0443\u043F\u043D\u044B\u043C." }, //$NON-NLS-1$
		{ TEXT_PORTFOLIO_BUTTON, "\u041C\u043E\u044F \u0440\u0430\u0431\u043E\u0442\u0430" }, //$NON-NLS-1$
		{
			TEXT_PORTFOLIO_BUTTON_TIP,
			"\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u043F\u043E\u0440\u0442\u0444\u0435\u043B\u044C" }, //$NON-NLS-1$
		{
			TEXT_CONSOLE_FDA_BUTTON_TIP,
			"\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0441\u043F\u0440\u0430\u0432\u043A\u0443 \u043F\u043E \u043E\u0442\u0434\u0435\u043B\u044C\u043D\u044B\u043C \u043A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442\u0430\u043C" }, //$NON-NLS-1$
		{
			TEXT_CONSOLE_HELP_BUTTON_TIP,
			"\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u041F\u043E\u043C\u043E\u0449\u043D\u0438\u043A \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F" }, //$NON-NLS-1$
		{
			TEXT_CONSOLE_ROOTPANE_ERROR,
			"\u0412 \u043A\u0430\u0447\u0435\u0441\u0442\u0432\u0435 \u043A\u043E\u0440\u043D\u0435\u0432\u043E\u0439 \u043F\u0430\u043D\u0435\u043B\u0438 \u0434\u043B\u044F UilConsoleFrame \u043C\u043E\u0436\u043D\u043E \u0437\u0430\u0434\u0430\u0442\u044C \u0442\u043E\u043B\u044C\u043A\u043E UilConsoleRootPane" }, //$NON-NLS-1$
		{ TEXT_CONSOLE_PORTFOLIO_TITLE, "\u041F\u043E\u0440\u0442\u0444\u0435\u043B\u044C" }, //$NON-NLS-1$
		{ IMAGE_FDA_BACKGROUND, "/com/ibm/ps/uil/nls/FDA_background.gif" }, //$NON-NLS-1$
		{ IMAGE_FDA_DEFAULT_ICON, "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif" }, //$NON-NLS-1$
		{ IMAGE_MESSAGEBOX_ERROR, "/com/ibm/ps/uil/nls/messagebox_error.gif" }, //$NON-NLS-1$
		{
			"IMAGE_MESSAGEBOX_ERROR_NAME", //$NON-NLS-1$
			"\u0417\u043D\u0430\u0447\u043E\u043A \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u044F \u043E\u0431 \u043E\u0448\u0438\u0431\u043A\u0435" }, //$NON-NLS-1$
		{ IMAGE_MESSAGEBOX_INFO, "/com/ibm/ps/uil/nls/messagebox_info.gif" }, //$NON-NLS-1$
		{
			"IMAGE_MESSAGEBOX_INFO_NAME", //$NON-NLS-1$
			"\u0417\u043D\u0430\u0447\u043E\u043A \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u043E\u043D\u043D\u043E\u0433\u043E \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u044F" }, //$NON-NLS-1$
		{ IMAGE_MESSAGEBOX_WARNING, "/com/ibm/ps/uil/nls/messagebox_warning.gif" }, //$NON-NLS-1$
		{
			"IMAGE_MESSAGEBOX_WARNING_NAME", //$NON-NLS-1$
			"\u0417\u043D\u0430\u0447\u043E\u043A \u043F\u0440\u0435\u0434\u0443\u043F\u0440\u0435\u0436\u0434\u0430\u044E\u0449\u0435\u0433\u043E \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u044F" }, //$NON-NLS-1$
		{ IMAGE_MESSAGEBOX_NOICON, "/com/ibm/ps/uil/nls/messagebox_noicon.gif" }, //$NON-NLS-1$
		{
			"IMAGE_MESSAGEBOX_NOICON_NAME", //$NON-NLS-1$
			"\u0417\u043D\u0430\u0447\u043E\u043A \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u044F \u043D\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043D\u043E\u0433\u043E \u0442\u0438\u043F\u0430" }, //$NON-NLS-1$
		{ IMAGE_MCSFTABLE_FILTER_DIRTY, "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif" }, //$NON-NLS-1$
		{ IMAGE_MCSFTABLE_FILTER_OFF, "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif" }, //$NON-NLS-1$
		{ IMAGE_MCSFTABLE_FILTER_ON, "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif" }, //$NON-NLS-1$
		{ IMAGE_MCSFTABLE_SORT_ASCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif" }, //$NON-NLS-1$
		{ IMAGE_MCSFTABLE_SORT_ASCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif" }, //$NON-NLS-1$
		{ IMAGE_MCSFTABLE_SORT_DESCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif" }, //$NON-NLS-1$
		{ IMAGE_MCSFTABLE_SORT_DESCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif" }, //$NON-NLS-1$
		{ IMAGE_MCSFTABLE_SORT_ASCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif" }, //$NON-NLS-1$
		{ IMAGE_MCSFTABLE_SORT_ASCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif" }, //$NON-NLS-1$
		{ IMAGE_MCSFTABLE_SORT_ASCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif" }, //$NON-NLS-1$
		{ IMAGE_MCSFTABLE_SORT_ASCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif" }, //$NON-NLS-1$
		{ IMAGE_MCSFTABLE_SORT_ASCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif" }, //$NON-NLS-1$
		{ IMAGE_MCSFTABLE_SORT_DESCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif" }, //$NON-NLS-1$
		{ IMAGE_MCSFTABLE_SORT_DESCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif" }, //$NON-NLS-1$
		{ IMAGE_MCSFTABLE_SORT_DESCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif" }, //$NON-NLS-1$
		{ IMAGE_MCSFTABLE_SORT_DESCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif" }, //$NON-NLS-1$
		{ IMAGE_MCSFTABLE_SORT_DESCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif" }, //$NON-NLS-1$
		{ IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/ExpandedNode.gif" }, //$NON-NLS-1$
		{ IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/CollapsedNode.gif" }, //$NON-NLS-1$
		{ IMAGE_TITLE_LEFT, "/com/ibm/ps/uil/nls/images/titleleft.gif" }, //$NON-NLS-1$
		{ IMAGE_TITLE_LEFT_NF, "/com/ibm/ps/uil/nls/images/titleleft_nf.gif" }, //$NON-NLS-1$
		{ IMAGE_TITLE_FILL, "/com/ibm/ps/uil/nls/images/titlefill.gif" }, //$NON-NLS-1$
		{ IMAGE_CLOSE_ICON, "/com/ibm/ps/uil/nls/images/close.gif" }, //$NON-NLS-1$
		{ IMAGE_CLOSE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/close_push.gif" }, //$NON-NLS-1$
		{ IMAGE_CLOSE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_close.gif" }, //$NON-NLS-1$
		{ IMAGE_DETACH_ICON, "/com/ibm/ps/uil/nls/images/detach.gif" }, //$NON-NLS-1$
		{ IMAGE_DETACH_PUSH_ICON, "/com/ibm/ps/uil/nls/images/detach_push.gif" }, //$NON-NLS-1$
		{ IMAGE_DETACH_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_detach.gif" }, //$NON-NLS-1$
		{ IMAGE_MINIMIZE_ICON, "/com/ibm/ps/uil/nls/images/minimize.gif" }, //$NON-NLS-1$
		{ IMAGE_MINIMIZE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/minimize_push.gif" }, //$NON-NLS-1$
		{ IMAGE_MINIMIZE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_minimize.gif" }, //$NON-NLS-1$
		{ IMAGE_UNLOCK_ICON, "/com/ibm/ps/uil/nls/images/unlocked.gif" }, //$NON-NLS-1$
		{ IMAGE_LOCKED_ICON, "/com/ibm/ps/uil/nls/images/locked.gif" }, //$NON-NLS-1$
		{ IMAGE_PUSHPIN_NF_ICON, "/com/ibm/ps/uil/nls/images/close.gif" }, //$NON-NLS-1$
		{
			IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON,
			"/com/ibm/ps/uil/nls/images/portfolio_button_left_closed.gif" }, //$NON-NLS-1$
		{
			IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON,
			"/com/ibm/ps/uil/nls/images/portfolio_button_middle_closed.gif" }, //$NON-NLS-1$
		{
			IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON,
			"/com/ibm/ps/uil/nls/images/portfolio_button_right_closed.gif" }, //$NON-NLS-1$
		{
			IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON,
			"/com/ibm/ps/uil/nls/images/portfolio_button_left_opened.gif" }, //$NON-NLS-1$
		{
			IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON,
			"/com/ibm/ps/uil/nls/images/portfolio_button_middle_opened.gif" }, //$NON-NLS-1$
		{
			IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON,
			"/com/ibm/ps/uil/nls/images/portfolio_button_right_opened.gif" }, //$NON-NLS-1$
		{
			IMAGE_CONSOLE_FDA_BUTTON_ICON,
			"/com/ibm/ps/uil/nls/images/console_fda_button_24.gif" }, //$NON-NLS-1$
		{
			IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON,
			"/com/ibm/ps/uil/nls/images/console_fda_button_mouseover_24.gif" }, //$NON-NLS-1$
		{
			IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON,
			"/com/ibm/ps/uil/nls/images/console_fda_button_pushed_24.gif" }, //$NON-NLS-1$
		{
			IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON,
			"/com/ibm/ps/uil/nls/images/console_fda_button_unavail_24.gif" }, //$NON-NLS-1$
		{
			IMAGE_CONSOLE_HELP_BUTTON_ICON,
			"/com/ibm/ps/uil/nls/images/console_help_button_24.gif" }, //$NON-NLS-1$
		{
			IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON,
			"/com/ibm/ps/uil/nls/images/console_help_button_mouseover_24.gif" }, //$NON-NLS-1$
		{
			IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON,
			"/com/ibm/ps/uil/nls/images/console_help_button_pushed_24.gif" }, //$NON-NLS-1$
		{
			IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON,
			"/com/ibm/ps/uil/nls/images/console_help_button_unavail_24.gif" }, //$NON-NLS-1$
		{
			IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON,
			"/com/ibm/ps/uil/nls/images/taskbutton_default_16.gif" }, //$NON-NLS-1$
		{ IMAGE_TASK_BAR_BUTTON_CLOSE_ICON, "/com/ibm/ps/uil/nls/images/taskbutton_close.gif" }, //$NON-NLS-1$
		{ NAME_IMAGE_PORTFOLIO_EXPANDED_NODE, "ExpandedNode.gif" }, //$NON-NLS-1$
		{ NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE, "CollapsedNode.gif" }, //$NON-NLS-1$
		{ NAME_IMAGE_CLOSE_ICON, "close.gif" }, //$NON-NLS-1$
		{ NAME_IMAGE_CLOSE_PUSH_ICON, "close_push.gif" }, //$NON-NLS-1$
		{ NAME_IMAGE_CLOSE_NF_ICON, "nf_close.gif" }, //$NON-NLS-1$
		{ NAME_IMAGE_DETACH_ICON, "detach.gif" }, //$NON-NLS-1$
		{ NAME_IMAGE_DETACH_PUSH_ICON, "detach_push.gif" }, //$NON-NLS-1$
		{ NAME_IMAGE_DETACH_NF_ICON, "nf_detach.gif" }, //$NON-NLS-1$
		{ NAME_IMAGE_MINIMIZE_ICON, "minimize.gif" }, //$NON-NLS-1$
		{ NAME_IMAGE_MINIMIZE_PUSH_ICON, "minimize_push.gif" }, //$NON-NLS-1$
		{ NAME_IMAGE_MINIMIZE_NF_ICON, "nf_minimize.gif" }, //$NON-NLS-1$
		{ NAME_IMAGE_UNLOCK_ICON, "unlocked.gif" }, //$NON-NLS-1$
		{ NAME_IMAGE_LOCKED_ICON, "locked.gif" }, //$NON-NLS-1$
		{ NAME_IMAGE_PUSHPIN_NF_ICON, "close.gif" }, //$NON-NLS-1$
		{ NAME_IMAGE_TITLE_LEFT, "titleleft.gif" }, //$NON-NLS-1$
		{ NAME_IMAGE_TITLE_LEFT_NF, "titleleft_nf.gif" }, //$NON-NLS-1$
		{ NAME_IMAGE_TITLE_FILL, "titlefill.gif" }, //$NON-NLS-1$
		{
			NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED,
			"portfolio_button_left_closed.gif" }, //$NON-NLS-1$
		{
			NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED,
			"portfolio_button_middle_closed.gif" }, //$NON-NLS-1$
		{
			NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED,
			"portfolio_button_right_closed.gif" }, //$NON-NLS-1$
		{ NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN, "portfolio_button_left_opened.gif" }, //$NON-NLS-1$
		{
			NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN,
			"portfolio_button_middle_opened.gif" }, //$NON-NLS-1$
		{ NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN, "portfolio_button_right_opened.gif" }, //$NON-NLS-1$
		{ "", "" } }; //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Returns the resources.
	 *
	 * @return the resources
	 */
	public Object[][] getContents() {
		// This returns the shared static array itself, not a copy, so any change a caller makes to
		// it is seen by every later call. Each row is a key and value pair. Every key constant
		// above has a value equal to its own name, so a literal string with that name finds the
		// same entry.
		return contents_;
	}
}
