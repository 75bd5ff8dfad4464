package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * Korean Resources for UIL.
 */

public class UilInternalResources_ko extends UilCommonListResourceBundle
{

    /**
     * Return an array, where each item in the array is a pair of strings.
     * The first string is the resource key.  The second is the value.
     */
    public Object [][] getContents()
    {
        // Returns the shared static array itself, not a copy, so a caller that changes an entry
        // changes it for every user of this class.
        return contents_;
    }

    /**
     * This field is never read, so the annotation keeps the compiler quiet while the notice string
     * stays in the class file.
     */
    @SuppressWarnings("unused")
    private static final String COPYRIGHT =
      "Licensed Materials-Property of Example Vendor\n" +
      "Example Vendor Presentation Services\n" +
      "(C)Copyright Example Vendor 2000,2002\n" +
      "All rights reserved\n" +
      "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";

    /**
     * Holds the base bundle name, without the locale suffix. ResourceBundle lookup adds the "_ko"
     * part itself, so appending it here would bypass locale fallback.
     */
    public static final String BUNDLENAME =
        "com.ibm.ps.uil.nls.UilInternalResources";

    /**
     * Holds the same text as BUNDLENAME. Both name the base bundle, not this Korean subclass.
     */
    public static final String CLASS_NAME =
        "com.ibm.ps.uil.nls.UilInternalResources";

    /**
     * Constant identifying Message: "incrementWidth argument must be greater than 0."
     */
    public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR =
        "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";

    /**
     * Constant identifying Message: "newSpacer argument must be greater than or equal to 0."
     */
    public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR =
        "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";

    /**
     * Constant identifying Message: "The UilButtonPanel class should not be reparented."
     */
    public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR =
        "TEXT_BUTTONPANEL_LAYOUT_ERROR";

    /**
     * The filename of the FDA background image.
     */
    public static final String IMAGE_FDA_BACKGROUND =
        "IMAGE_FDA_BACKGROUND";

    /**
     * The filename of the default FDA icon.
     */
    public static final String IMAGE_FDA_DEFAULT_ICON =
        "IMAGE_FDA_DEFAULT_ICON";

    /**
     * Constant identifying Message: "".
     */
    public static final String TEXT_FDA_DEFAULT_TITLE =
        "TEXT_FDA_DEFAULT_TITLE";

    /**
     * Constant identifying Message: "No description is available."
     */
    public static final String TEXT_FDA_DEFAULT_HELP =
        "TEXT_FDA_DEFAULT_HELP";

    /**
     * Constant identifying Message: "Day".
     */
    public static final String ACCESSIBLE_NAME_DATEFIELD_DAY =
        "ACCESSIBLE_NAME_DATEFIELD_DAY";

    /**
     * Constant identifying Message: "Month".
     */
    public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH =
        "ACCESSIBLE_NAME_DATEFIELD_MONTH";

    /**
     * Constant identifying Message: "Year".
     */
    public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR =
        "ACCESSIBLE_NAME_DATEFIELD_YEAR";

    /**
     * Constant identifying Message: "Hours".
     */
    public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS =
        "ACCESSIBLE_NAME_TIMEFIELD_HOURS";

    /**
     * Constant identifying Message: "Minutes".
     */
    public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES =
        "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";

    /**
     * Constant identifying Message: "Seconds".
     */
    public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS =
        "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";

    /**
     * Constant identifying Message: "Milliseconds".
     */
    public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS =
        "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";

    /**
     * Constant identifying Message: "AM PM".
     */
    public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM =
        "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";

    /**
     * Key for the accessible name of the string filter's combo box. It has no English message
     * comment; its Korean value is in the contents array.
     */
    public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO =
        "ACCESSIBLE_NAME_STRINGFILTER_COMBO";

    /**
     * Key for the accessible name of the select filter's combo box. Its value is defined only in
     * the contents array.
     */
    public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO =
        "ACCESSIBLE_NAME_SELECTFILTER_COMBO";

    /**
     * Constant identifying Message: "First number"
     */
    public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER =
        "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";

    /**
     * Constant identifying Message: "Last number"
     */
    public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER =
        "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";

    /**
     * Constant identifying Message: "Sort order"
     */
    public static final String ACCESSIBLE_NAME_EDITSORT_COMBO =
        "ACCESSIBLE_NAME_EDITSORT_COMBO";

    /**
     * Constant identifying Message: "UilLabelledComponent class should not be reparented."
     */
    public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR =
        "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";

    /**
     * This is the constant for the default Error message type icon.
     */
    public static final String IMAGE_MESSAGEBOX_ERROR =
        "IMAGE_MESSAGEBOX_ERROR";

    /**
     * This is the constant for the default Informational message type icon.
     */
    public static final String IMAGE_MESSAGEBOX_INFO =
        "IMAGE_MESSAGEBOX_INFO";

    /**
     * This is the constant for the default Warning message type icon.
     */
    public static final String IMAGE_MESSAGEBOX_WARNING =
        "IMAGE_MESSAGEBOX_WARNING";


    /**
     * This is the constant for the default Unknown message type icon.
     */
    public static final String IMAGE_MESSAGEBOX_NOICON =
        "IMAGE_MESSAGEBOX_NOICON";

    /**
     * Constant identifying Message: "You may not begin another operation in another application window until you close this window. Otherwise, this application window may not be accessed."
     */
    public static final String TEXT_UNPARENTED_MODALITY_ERROR =
        "TEXT_UNPARENTED_MODALITY_ERROR";

    /**
     * Constant identifying Message: "OK"
     */
    public static final String TEXT_NOTEBOOK_OK_BUTTON =
        "TEXT_NOTEBOOK_OK_BUTTON";

    /**
     * Constant identifying Message: "Apply"
     */
    public static final String TEXT_NOTEBOOK_APPLY_BUTTON =
        "TEXT_NOTEBOOK_APPLY_BUTTON";

    /**
     * Constant identifying Message: "Cancel"
     */
    public static final String TEXT_NOTEBOOK_CANCEL_BUTTON =
        "TEXT_NOTEBOOK_CANCEL_BUTTON";

    /**
     * Accessible name and description keys for the console buttons come in pairs. Each name key
     * below is followed by its matching description key.
     */
    public static final String ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON =
        "ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON";

    /**
     * This description pairs with ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON.
     */
    public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON =
        "ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON";

    /**
     * This accessible name pairs with ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON.
     */
    public static final String ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON =
        "ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON";

    /**
     * This description pairs with ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON.
     */
    public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON =
        "ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON";

    /**
     * This accessible name pairs with ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON.
     */
    public static final String ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON =
        "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON";

    /**
     * This description pairs with ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON.
     */
    public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON =
        "ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON";

    //====================
    //
    // UILMCSFTable constants...
    //
    //====================

    /**
     * Constant identifying Menu Text: "Filter"
     */
    public static final String TEXT_MCSFTABLE_FILTER_SUBMENU =
        "TEXT_MCSFTABLE_FILTER_SUBMENU";

    /**
     * Constant identifying Menu Text: "Sort"
     */
    public static final String TEXT_MCSFTABLE_SORT_SUBMENU =
        "TEXT_MCSFTABLE_SORT_SUBMENU";

    /**
     * Constant identifying Message: "Show filter row"
     */
    public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM =
        "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";

    /**
     * The mnemonic value is the single letter that appears in parentheses in the matching menu
     * item text, here "S". If either one changes, change the other too.
     */
    public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC =
        "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";

    /**
     * Constant identifying Message: "Hide filter row"
     */
    public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM =
        "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";

    /**
     * This mnemonic must match the letter in parentheses in
     * TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM, here "H".
     */
    public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC =
        "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";

    /**
     * Constant identifying Message: "Clear all filters"
     */
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM =
        "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";

    /**
     * This mnemonic must match the letter in TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM, here "C".
     */
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC =
        "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";

    /**
     * Constant identifying Message: "Select all"
     */
    public static final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM =
        "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";

    /**
     * This mnemonic must match the letter in TEXT_MCSFTABLE_SELECT_ALL_MENUITEM, here "S".
     */
    public static final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC =
        "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";

    /**
     * Constant identifying Message: "Deselect all"
     */
    public static final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM =
        "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";

    /**
     * This mnemonic must match the letter in TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM, here "D".
     */
    public static final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC =
        "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";

    /**
     * Constant identifying Message: "Clear all sorts"
     */
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM =
        "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";

    /**
     * This mnemonic must match the letter in TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM, here "C".
     */
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC =
        "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";

    /**
     * Constant identifying Message: "Clear sort"
     */
    public static final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM =
        "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";

    /**
     * The value is a lowercase "r", while the menu text shows "(R)". Keep the letter the same when
     * editing either one.
     */
    public static final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC =
        "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";

    /**
     * Constant identifying Message: "Sort Descending"
     */
    public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM =
        "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";

    /**
     * The value is a lowercase "t", while the menu text shows "(T)".
     */
    public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC =
        "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";

    /**
     * Constant identifying Message: "Sort Ascending"
     */
    public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM =
        "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";

    /**
     * This mnemonic must match the letter in TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM, here "A".
     */
    public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC =
        "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";

    /**
     * Constant identifying Message: "Apply filter"
     */
    public static final String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM =
        "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";

    /**
     * This mnemonic must match the letter in TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM, here "A".
     */
    public static final String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC =
        "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";

    /**
     * Constant identifying Message: "Unapply filter"
     */
    public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM =
        "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";

    /**
     * This mnemonic must match the letter in TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM, here "U".
     */
    public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC =
        "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";

    /**
     * Constant identifying Message: "Edit filter"
     */
    public static final String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM =
        "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";

    /**
     * This mnemonic must match the letter in TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM, here "E".
     */
    public static final String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC =
        "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";

    /**
     * Constant identifying Message: "Edit sort..."
     */
    public static final String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM =
        "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";

    /**
     * This mnemonic must match the letter in TEXT_MCSFTABLE_EDIT_SORT_MENUITEM, here "E".
     */
    public static final String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC =
        "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";

    /**
     * The tooltip text for the UilMCSFTable Options (Menu) toggle button.
     */
    public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP =
        "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";

    /**
     * MessageFormat string: {0} is the total number of rows in the MCSFTableData;
     * {1} is the numer of displayed rows; {2} is the number of selected rows.
     */
    public static final String TEXT_MCSFTABLE_STATUS_AREA =
        "TEXT_MCSFTABLE_STATUS_AREA";

    /**
     * The status text displayed when a multi-cell rich component is being updated in a batch.
     */
    public static final String TEXT_MCSFTABLE_BATCH_MSG =
        "TEXT_MCSFTABLE_BATCH_MSG";

    /**
     * Constant identifying Message: "There is no data currently available for the table"
     */
    public static final String TEXT_MCSFTABLE_NO_DATA_MSG =
        "TEXT_MCSFTABLE_NO_DATA_MSG";

    /**
     * Constant identifying Message: "Selections"
     */
    public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE =
        "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";

    /**
     * Constant identifying Message: "<No filter>"
     */
    public static final String TEXT_MCSFTABLE_NO_FILTER =
        "TEXT_MCSFTABLE_NO_FILTER";

    /**
     * The filter state images come in three keys: dirty, off and on. Each value is an absolute
     * classpath path starting with "/".
     */
    public static final String IMAGE_MCSFTABLE_FILTER_DIRTY =
        "IMAGE_MCSFTABLE_FILTER_DIRTY";

    /**
     * Resolves to mcsftable_filter_off.gif in the same package folder.
     */
    public static final String IMAGE_MCSFTABLE_FILTER_OFF =
        "IMAGE_MCSFTABLE_FILTER_OFF";

    /**
     * Resolves to mcsftable_filter_on.gif in the same package folder.
     */
    public static final String IMAGE_MCSFTABLE_FILTER_ON =
        "IMAGE_MCSFTABLE_FILTER_ON";

    /**
     * Each sort direction has a plain image and an "_ON" variant, so four keys cover ascending and
     * descending.
     */
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING =
        "IMAGE_MCSFTABLE_SORT_ASCENDING";

    /**
     * This is the "_ON" variant of the ascending sort image.
     */
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON =
        "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";

    /**
     * This is the plain descending image. Its "_ON" variant follows.
     */
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING =
        "IMAGE_MCSFTABLE_SORT_DESCENDING";

    /**
     * This is the "_ON" variant of the descending sort image.
     */
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON =
        "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";

    /**
     * The numbered ascending images run from 1 to 5, one for each sort column label in the edit
     * sort dialog. A sixth sort level would need both a new image key and a new label.
     */
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1 =
        "IMAGE_MCSFTABLE_SORT_ASCENDING_1";

    /**
     * This is the ascending image for the second sort column.
     */
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2 =
        "IMAGE_MCSFTABLE_SORT_ASCENDING_2";

    /**
     * This is the ascending image for the third sort column.
     */
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3 =
        "IMAGE_MCSFTABLE_SORT_ASCENDING_3";

    /**
     * This is the ascending image for the fourth sort column.
     */
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4 =
        "IMAGE_MCSFTABLE_SORT_ASCENDING_4";

    /**
     * This is the ascending image for the fifth and last sort column.
     */
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5 =
        "IMAGE_MCSFTABLE_SORT_ASCENDING_5";

    /**
     * The numbered descending images mirror the ascending set, 1 through 5.
     */
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1 =
        "IMAGE_MCSFTABLE_SORT_DESCENDING_1";

    /**
     * This is the descending image for the second sort column.
     */
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2 =
        "IMAGE_MCSFTABLE_SORT_DESCENDING_2";

    /**
     * This is the descending image for the third sort column.
     */
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3 =
        "IMAGE_MCSFTABLE_SORT_DESCENDING_3";

    /**
     * This is the descending image for the fourth sort column.
     */
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4 =
        "IMAGE_MCSFTABLE_SORT_DESCENDING_4";

    /**
     * This is the descending image for the fifth sort column.
     */
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5 =
        "IMAGE_MCSFTABLE_SORT_DESCENDING_5";

    /**
     * IMAGE_ keys map to full classpath paths under the images folder. The NAME_IMAGE_ keys below
     * map to bare file names only.
     */
    public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE =
        "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";

    /**
     * The path for the collapsed node handle, the counterpart of the expanded one above.
     */
    public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE =
        "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";

    /**
     * Holds only the file name "ExpandedNode.gif", with no folder.
     */
    public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE =
        "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";

    /**
     * Holds only the file name "CollapsedNode.gif".
     */
    public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE =
        "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";

    /**
     * The title images come in three parts: left, left "_NF" and fill. Each has a matching
     * NAME_IMAGE_ key.
     */
    public static final String IMAGE_TITLE_LEFT =
        "IMAGE_TITLE_LEFT";

    /**
     * The "_NF" variant of the left title image, at titleleft_nf.gif.
     */
    public static final String IMAGE_TITLE_LEFT_NF =
        "IMAGE_TITLE_LEFT_NF";

    /**
     * The fill segment of the title bar image.
     */
    public static final String IMAGE_TITLE_FILL =
        "IMAGE_TITLE_FILL";

    /**
     * Close, detach and minimize each have a normal, a "_PUSH" and an "_NF" image. The "_NF" files
     * carry an "nf_" prefix.
     */
    public static final String IMAGE_CLOSE_ICON =
        "IMAGE_CLOSE_ICON";

    /**
     * The pushed-state image for the close button.
     */
    public static final String IMAGE_CLOSE_PUSH_ICON =
        "IMAGE_CLOSE_PUSH_ICON";

    /**
     * Maps to nf_close.gif.
     */
    public static final String IMAGE_CLOSE_NF_ICON =
        "IMAGE_CLOSE_NF_ICON";

    /**
     * The normal image for the detach button.
     */
    public static final String IMAGE_DETACH_ICON =
        "IMAGE_DETACH_ICON";

    /**
     * The pushed-state image for the detach button.
     */
    public static final String IMAGE_DETACH_PUSH_ICON =
        "IMAGE_DETACH_PUSH_ICON";

    /**
     * Maps to nf_detach.gif.
     */
    public static final String IMAGE_DETACH_NF_ICON =
        "IMAGE_DETACH_NF_ICON";

    /**
     * The normal image for the minimize button.
     */
    public static final String IMAGE_MINIMIZE_ICON =
        "IMAGE_MINIMIZE_ICON";

    /**
     * The pushed-state image for the minimize button, at minimize_push.gif.
     */
    public static final String IMAGE_MINIMIZE_PUSH_ICON =
        "IMAGE_MINIMIZE_PUSH_ICON";

    /**
     * Maps to nf_minimize.gif.
     */
    public static final String IMAGE_MINIMIZE_NF_ICON =
        "IMAGE_MINIMIZE_NF_ICON";

    /**
     * The unlocked and locked images form a pair for the lock toggle.
     */
    public static final String IMAGE_UNLOCK_ICON =
        "IMAGE_UNLOCK_ICON";

    /**
     * Maps to locked.gif.
     */
    public static final String IMAGE_LOCKED_ICON =
        "IMAGE_LOCKED_ICON";

    /**
     * Points at the same close.gif file as IMAGE_CLOSE_ICON.
     */
    public static final String IMAGE_PUSHPIN_NF_ICON =
        "IMAGE_PUSHPIN_NF_ICON";

    /**
     * The bare file name "close.gif".
     */
    public static final String NAME_IMAGE_CLOSE_ICON =
        "NAME_IMAGE_CLOSE_ICON";

    /**
     * The bare file name "close_push.gif".
     */
    public static final String NAME_IMAGE_CLOSE_PUSH_ICON =
        "NAME_IMAGE_CLOSE_PUSH_ICON";

    /**
     * The bare file name "nf_close.gif".
     */
    public static final String NAME_IMAGE_CLOSE_NF_ICON =
        "NAME_IMAGE_CLOSE_NF_ICON";

    /**
     * The bare file name "detach.gif".
     */
    public static final String NAME_IMAGE_DETACH_ICON =
        "NAME_IMAGE_DETACH_ICON";

    /**
     * The bare file name "detach_push.gif".
     */
    public static final String NAME_IMAGE_DETACH_PUSH_ICON =
        "NAME_IMAGE_DETACH_PUSH_ICON";

    /**
     * The bare file name "nf_detach.gif".
     */
    public static final String NAME_IMAGE_DETACH_NF_ICON =
        "NAME_IMAGE_DETACH_NF_ICON";

    /**
     * The bare file name "minimize.gif".
     */
    public static final String NAME_IMAGE_MINIMIZE_ICON =
        "NAME_IMAGE_MINIMIZE_ICON";

    /**
     * The bare file name "minimize_push.gif".
     */
    public static final String NAME_IMAGE_MINIMIZE_PUSH_ICON =
        "NAME_IMAGE_MINIMIZE_PUSH_ICON";

    /**
     * The bare file name "nf_minimize.gif".
     */
    public static final String NAME_IMAGE_MINIMIZE_NF_ICON =
        "NAME_IMAGE_MINIMIZE_NF_ICON";

    /**
     * The bare file name "unlocked.gif".
     */
    public static final String NAME_IMAGE_UNLOCK_ICON =
        "NAME_IMAGE_UNLOCK_ICON";

    /**
     * The bare file name "locked.gif".
     */
    public static final String NAME_IMAGE_LOCKED_ICON =
        "NAME_IMAGE_LOCKED_ICON";

    /**
     * The value is "close.gif", the same as NAME_IMAGE_CLOSE_ICON.
     */
    public static final String NAME_IMAGE_PUSHPIN_NF_ICON =
        "NAME_IMAGE_PUSHPIN_NF_ICON";

    /**
     * The bare file name "titleleft.gif".
     */
    public static final String NAME_IMAGE_TITLE_LEFT =
        "NAME_IMAGE_TITLE_LEFT";

    /**
     * The bare file name "titleleft_nf.gif".
     */
    public static final String NAME_IMAGE_TITLE_LEFT_NF =
        "NAME_IMAGE_TITLE_LEFT_NF";

    /**
     * The bare file name "titlefill.gif".
     */
    public static final String NAME_IMAGE_TITLE_FILL =
        "NAME_IMAGE_TITLE_FILL";

    /**
     * The tooltip for the lock toggle button. Its value is in the contents array.
     */
    public static final String TEXT_LOCK_TOGGLE_BTN_TIP =
        "TEXT_LOCK_TOGGLE_BTN_TIP";

    /**
     * The tooltip for the hide toggle button.
     */
    public static final String TEXT_HIDE_TOGGLE_BTN_TIP =
        "TEXT_HIDE_TOGGLE_BTN_TIP";

    /**
     * The tooltip for the close button.
     */
    public static final String TEXT_CLOSE_BTN_TIP =
        "TEXT_CLOSE_BTN_TIP";

    /**
     * The tooltip for the detach button.
     */
    public static final String TEXT_DETACH_BTN_TIP =
        "TEXT_DETACH_BTN_TIP";

    /**
     * The tooltip for the next UI button.
     */
    public static final String TEXT_NEXT_UI_BTN_TIP =
        "TEXT_NEXT_UI_BTN_TIP";

    /**
     * Constant identifying Message: "UilHeaderPanelBean class should be used only for edge placement."
     */
    public static final String TEXT_HEADER_PANEL_LAYOUT_ERROR =
        "TEXT_HEADER_PANEL_LAYOUT_ERROR";

    /**
     * The label text for the portfolio button. It is separate from TEXT_PORTFOLIO_BUTTON_TIP and
     * TEXT_CONSOLE_PORTFOLIO_TITLE.
     */
    public static final String TEXT_PORTFOLIO_BUTTON =
        "TEXT_PORTFOLIO_BUTTON";

    /**
     * Constant identifying Message: "Toggle Portfolio"
     */
    public static final String TEXT_PORTFOLIO_BUTTON_TIP =
        "TEXT_PORTFOLIO_BUTTON_TIP";

    /**
     * Constant identifying Message: "Portfolio"
     */
    public static final String TEXT_CONSOLE_PORTFOLIO_TITLE =
        "TEXT_CONSOLE_PORTFOLIO_TITLE";

    /**
     * Constant identifying Error Message: "UilConsoleRootPane can be set only as the root pane in a UilConsoleFrame"
     */
    public static final String TEXT_CONSOLE_ROOTPANE_ERROR =
        "TEXT_CONSOLE_ROOTPANE_ERROR";

    /**
     * The portfolio button is drawn from three pieces, left, middle and right, each with a closed
     * and an open image.
     */
    public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON =
        "IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON";

    /**
     * The middle piece of the closed portfolio button.
     */
    public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON =
        "IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON";

    /**
     * The right piece of the closed portfolio button.
     */
    public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON =
        "IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON";

    /**
     * The left piece of the open button. Its file name uses "opened", not "open".
     */
    public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON =
        "IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON";

    /**
     * The middle piece of the open portfolio button.
     */
    public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON =
        "IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON";

    /**
     * The right piece of the open portfolio button.
     */
    public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON =
        "IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON";

    /**
     * The console FDA button has four states: normal, mouseover, pushed and unavailable. All four
     * files end in "_24".
     */
    public static final String IMAGE_CONSOLE_FDA_BUTTON_ICON =
        "IMAGE_CONSOLE_FDA_BUTTON_ICON";

    /**
     * The mouseover state of the console FDA button.
     */
    public static final String IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON =
        "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON";

    /**
     * The pushed state of the console FDA button.
     */
    public static final String IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON =
        "IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON";

    /**
     * The unavailable state of the console FDA button.
     */
    public static final String IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON =
        "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON";

    /**
     * The tooltip for the console FDA button.
     */
    public static final String TEXT_CONSOLE_FDA_BUTTON_TIP =
        "TEXT_CONSOLE_FDA_BUTTON_TIP";

    /**
     * The console help button uses the same four states as the FDA button.
     */
    public static final String IMAGE_CONSOLE_HELP_BUTTON_ICON =
        "IMAGE_CONSOLE_HELP_BUTTON_ICON";

    /**
     * The mouseover state of the console help button.
     */
    public static final String IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON =
        "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON";

    /**
     * The pushed state of the console help button.
     */
    public static final String IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON =
        "IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON";

    /**
     * The unavailable state of the console help button.
     */
    public static final String IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON =
        "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON";

    /**
     * The tooltip for the console help button.
     */
    public static final String TEXT_CONSOLE_HELP_BUTTON_TIP =
        "TEXT_CONSOLE_HELP_BUTTON_TIP";

    /**
     * The default task bar button icon, at taskbutton_default_16.gif.
     */
    public static final String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON =
        "IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON";

    /**
     * The close icon for a task bar button.
     */
    public static final String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON =
        "IMAGE_TASK_BAR_BUTTON_CLOSE_ICON";

    /**
     * These bare file names mirror the six portfolio button IMAGE_ keys above.
     */
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED =
        "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED";

    /**
     * The bare file name "portfolio_button_middle_closed.gif".
     */
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED =
        "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED";

    /**
     * The bare file name "portfolio_button_right_closed.gif".
     */
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED =
        "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED";

    /**
     * The bare file name "portfolio_button_left_opened.gif".
     */
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN =
        "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN";

    /**
     * The bare file name "portfolio_button_middle_opened.gif".
     */
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN =
        "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN";

    /**
     * The bare file name "portfolio_button_right_opened.gif".
     */
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN =
        "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN";

    /**
     * Constant identifying Message: "Purple"
     */
    public static final String TEXT_PURPLE_COLOR_SCHEME               = "TEXT_PURPLE_COLOR_SCHEME";

    /**
     * Constant identifying Message: "Blue"
     */
    public static final String TEXT_BLUE_COLOR_SCHEME                 = "TEXT_BLUE_COLOR_SCHEME";

    /**
     * Constant identifying Message: "Teal"
     */
    public static final String TEXT_TEAL_COLOR_SCHEME                 = "TEXT_TEAL_COLOR_SCHEME";

    /**
     * Constant identifying Message: "Green"
     */
    public static final String TEXT_GREEN_COLOR_SCHEME                = "TEXT_GREEN_COLOR_SCHEME";

    /**
     * Constant identifying Message: "Tan"
     */
    public static final String TEXT_TAN_COLOR_SCHEME                  = "TEXT_TAN_COLOR_SCHEME";

    /**
     * Constant identifying Message: "High-Contrast White"
     */
    public static final String TEXT_HC_WHITE_COLOR_SCHEME             = "TEXT_HC_WHITE_COLOR_SCHEME";

    /**
     * Constant identifying Message: "High-Contrast Black"
     */
    public static final String TEXT_HC_BLACK_COLOR_SCHEME             = "TEXT_HC_BLACK_COLOR_SCHEME";

    /**
     * Constant identifying Message: "Default"
     */
    public static final String TEXT_DEFAULT_COLOR_SCHEME              = "TEXT_DEFAULT_COLOR_SCHEME";

    //====================
    //
    // UILEditSort constants...
    //
    //====================

    /**
     * Constant identifying Message: "Ascending"
     */
    public static final String TEXT_EDITSORT_COMBO_ASCENDING =
        "TEXT_EDITSORT_COMBO_ASCENDING";

    /**
     * Constant identifying Message: "Descending"
     */
    public static final String TEXT_EDITSORT_COMBO_DESCENDING =
        "TEXT_EDITSORT_COMBO_DESCENDING";

    /**
     * Constant identifying Message: "1st sort column(F)"
     */
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_1 =
        "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";

    /**
     * Constant identifying Unprintable Mnemonic
     */
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1 =
        "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";

    /**
     * Constant identifying Message: "2nd sort column(S)"
     */
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2 =
        "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";

    /**
     * Constant identifying Unprintable Mnemonic
     */
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2 =
        "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";

    /**
     * Constant identifying Message: "3rd sort column(T)"
     */
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3 =
        "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";

    /**
     * Constant identifying Unprintable Mnemonic
     */
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3 =
        "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";

    /**
     * Constant identifying Message: "4th sort column(O)"
     */
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4 =
        "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";

    /**
     * Constant identifying Unprintable Mnemonic
     */
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4 =
        "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";

    /**
     * Constant identifying Message: "5th sort column(I)"
     */
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_5 =
        "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";

    /**
     * Constant identifying Unprintable Mnemonic
     */
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5 =
        "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";

    //====================
    //
    // Filter editor constants...
    //
    //====================

    /**
     * Constant identifying Message: "OK"
     */
    public static final String TEXT_FILTER_OK_BUTTON =
        "TEXT_FILTER_OK_BUTTON";

    /**
     * Constant identifying Message: "Cancel"
     */
    public static final String TEXT_FILTER_CANCEL_BUTTON =
        "TEXT_FILTER_CANCEL_BUTTON";

    /**
     * Constant identifying Message: "Filter for {0}"
     */
    public static final String TEXT_FILTER_EDIT_DIALOG_TITLE =
        "TEXT_FILTER_EDIT_DIALOG_TITLE";

    /**
     * Constant identifying Message: "Edit filter(E)"
     * This the title bar at the top of the filter editor dialog.
     */
    public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR =
        "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";

    /**
     * Constant identifying Message: "Select an item to display."
     */
    public static final String TEXT_BOOLEANFILTER_HELPTEXT =
        "TEXT_BOOLEANFILTER_HELPTEXT";

    /**
     * Constant identifying Message: "Checked"
     */
    public static final String TEXT_BOOLEANFILTER_TRUE_HEADER =
        "TEXT_BOOLEANFILTER_TRUE_HEADER";

    /**
     * Constant identifying Message: "Checked items(C)"
     */
    public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON =
        "TEXT_BOOLEANFILTER_TRUE_BUTTON";

    /**
     * Constant identifying Unprintable Mnemonic
     */
    public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC =
        "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";

    /**
     * Constant identifying Message: "Unchecked"
     */
    public static final String TEXT_BOOLEANFILTER_FALSE_HEADER =
        "TEXT_BOOLEANFILTER_FALSE_HEADER";

    /**
     * Constant identifying Message: "Unchecked items(U)"
     */
    public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON =
        "TEXT_BOOLEANFILTER_FALSE_BUTTON";

    /**
     * Constant identifying Unprintable Mnemonic
     */
    public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC =
        "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";

    /**
     * Constant identifying Message: "All items(A)"
     */
    public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON =
        "TEXT_BOOLEANFILTER_EITHER_BUTTON";

    /**
     * Constant identifying Unprintable Mnemonic
     */
    public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC =
        "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";

    /**
     * Constant identifying Message: "Text to display"
     */
    public static final String TEXT_STRINGFILTER_HELPTEXT =
        "TEXT_STRINGFILTER_HELPTEXT";

    /**
     * Constant identifying Unprintable Mnemonic
     */
    public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC =
        "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";

    /**
     * Constant identifying Message: "Text(T)"
     */
    public static final String TEXT_STRINGFILTER_TEXT =
        "TEXT_STRINGFILTER_TEXT";

    /**
     * Constant identifying Unprintable Mnemonic
     */
    public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC =
        "TEXT_STRINGFILTER_TEXT_MNEMONIC";

    /**
     * Constant identifying Message: "Contains"
     */
    public static final String TEXT_STRINGFILTER_CONTAINS =
        "TEXT_STRINGFILTER_CONTAINS_BUTTON";

    /**
     * Constant identifying Message: "Starts with"
     */
    public static final String TEXT_STRINGFILTER_STARTSWITH =
        "TEXT_STRINGFILTER_STARTSWITH_BUTTON";

    /**
     * Constant identifying Message: "Ends with"
     */
    public static final String TEXT_STRINGFILTER_ENDSWITH =
        "TEXT_STRINGFILTER_ENDSWITH_BUTTON";

    /**
     * Constant identifying Message: "Matches"
     */
    public static final String TEXT_STRINGFILTER_MATCHES =
        "TEXT_STRINGFILTER_MATCHES";

    /**
     * Constant identifying Message: "Is empty"
     */
    public static final String TEXT_STRINGFILTER_IS_EMPTY =
        "TEXT_STRINGFILTER_IS_EMPTY";

    /**
     * Constant identifying Message: "Is not empty"
     */
    public static final String TEXT_STRINGFILTER_NOT_EMPTY =
        "TEXT_STRINGFILTER_NOT_EMPTY";

    /**
     * Constant identifying Message: "Match case(M)"
     */
    public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON =
        "TEXT_STRINGFILTER_MATCHCASE_BUTTON";

    /**
     * Constant identifying Unprintable Mnemonic
     */
    public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC =
        "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";

    /**
     * Constant identifying Message: "Select one or more items to display."
     */
    public static final String TEXT_SELECTFILTER_HELPTEXT =
        "TEXT_SELECTFILTER_HELPTEXT";

    /**
     * Constant identifying Message: "Select one or more values to display."
     */
    public static final String TEXT_STATUSFILTER_HELPTEXT =
        "TEXT_STATUSFILTER_HELPTEXT";

    /**
     * Constant identifying Message: "Select a date range to display."
     */
    public static final String TEXT_DATEFILTER_HELPTEXT =
        "TEXT_DATEFILTER_HELPTEXT";

    /**
     * Constant identifying Message: "End(T)"
     */
    public static final String TEXT_DATEFILTER_TO_LABEL =
        "TEXT_DATEFILTER_TO_LABEL";

    /**
     * Constant identifying Unprintable Mnemonic
     */
    public static final String TEXT_DATEFILTER_TO_MNEMONIC =
        "TEXT_DATEFILTER_TO_MNEMONIC";

    /**
     * Constant identifying Message: "Start(F)"
     */
    public static final String TEXT_DATEFILTER_FROM_LABEL =
        "TEXT_DATEFILTER_FROM_LABEL";

    /**
     * Constant identifying Unprintable Mnemonic
     */
    public static final String TEXT_DATEFILTER_FROM_MNEMONIC =
        "TEXT_DATEFILTER_FROM_MNEMONIC";

    /**
     * Constant identifying Message: "First date"
     */
    public static final String TEXT_DATEFILTER_FIRST_DATE =
        "TEXT_DATEFILTER_FIRST_DATE";

    /**
     * Constant identifying Message: "Last date"
     */
    public static final String TEXT_DATEFILTER_LAST_DATE =
        "TEXT_DATEFILTER_LAST_DATE";

    /**
     * Constant identifying Message: "Dates on"
     */
    public static final String TEXT_DATEFILTER_DATES_ON =
        "TEXT_DATEFILTER_DATES_ON";


    /**
     * Constant identifying Message: "Select a numerical range."
     */
    public static final String TEXT_NUMBERFILTER_HELPTEXT =
        "TEXT_NUMBERFILTER_HELPTEXT";

    /**
     * Constant identifying Message: "End(T)"
     */
    public static final String TEXT_NUMBERFILTER_TO_LABEL =
        "TEXT_NUMBERFILTER_TO_LABEL";

    /**
     * Constant identifying Unprintable Mnemonic
     */
    public static final String TEXT_NUMBERFILTER_TO_MNEMONIC =
        "TEXT_NUMBERFILTER_TO_MNEMONIC";

    /**
     * Constant identifying Message: "Start(F)"
     */
    public static final String TEXT_NUMBERFILTER_FROM_LABEL =
        "TEXT_NUMBERFILTER_FROM_LABEL";

    /**
     * Constant identifying Unprintable Mnemonic
     */
    public static final String TEXT_NUMBERFILTER_FROM_MNEMONIC =
        "TEXT_NUMBERFILTER_FROM_MNEMONIC";

    /**
     * Constant identifying Message: "First number"
     */
    public static final String TEXT_NUMBERFILTER_FIRST_NUMBER =
        "TEXT_NUMBERFILTER_FIRST_NUMBER";

    /**
     * Constant identifying Message: "Last number"
     */
    public static final String TEXT_NUMBERFILTER_LAST_NUMBER =
        "TEXT_NUMBERFILTER_LAST_NUMBER";

    /**
     * Constant identifying Message: ">"
     */
    public static final String TEXT_NUMBERFILTER_GREATER_THAN =
        "TEXT_NUMBERFILTER_GREATER_THAN";

    /**
     * Constant identifying Message: "<"
     */
    public static final String TEXT_NUMBERFILTER_LESS_THAN =
        "TEXT_NUMBERFILTER_LESS_THAN";

    /**
     * Constant identifying Message: "="
     */
    public static final String TEXT_NUMBERFILTER_EQUAL_TO =
        "TEXT_NUMBERFILTER_EQUAL_TO";

    /**
     * Constant identifying Message: "~="
     */
    public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO =
        "TEXT_NUMBERFILTER_NOT_EQUAL_TO";

    /**
     * Constant identifying Message: "Include(I)"
     */
    public static final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON =
        "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";

    /**
     * Constant identifying Unprintable Mnemonic
     */
    public static final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC =
        "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";

    /**
     * Constant identifying Message: "Select the column(s) that you want to sort by in the order by which they will be sorted. When selecting rows to sort by, select the columns one at a time."
     */
    public static final String TEXT_EDITSORT_HELPTEXT =
        "TEXT_EDITSORT_HELPTEXT";


    /**
     * Array of resources.
     */
    private static final Object[][] contents_ =
    {

        // Name strings.
        { ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON,
          "\uD3EC\uD2B8\uD3F4\uB9AC\uC624" },

        { ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON,
          "\uD3EC\uD2B8\uD3F4\uB9AC\uC624 \uD45C\uC2DC \uD1A0\uAE00" },

        { ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON,
          "\uAD6C\uC131\uC694\uC18C \uB808\uBCA8 \uB3C4\uC6C0\uB9D0" },

        { ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON,
          "\uAD6C\uC131\uC694\uC18C \uB808\uBCA8 \uB3C4\uC6C0\uB9D0 \uD45C\uC2DC \uD1A0\uAE00" },

        { ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON,
          "\uC0AC\uC6A9\uC790 \uB3C4\uC6B0\uBBF8" },

        { ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON,
          "\uC0AC\uC6A9\uC790 \uB3C4\uC6B0\uBBF8 \uD45C\uC2DC \uD1A0\uAE00" },

        { ACCESSIBLE_NAME_DATEFIELD_DAY,
          "\uC77C" },

        { ACCESSIBLE_NAME_DATEFIELD_MONTH,
          "\uC6D4" },

        { ACCESSIBLE_NAME_DATEFIELD_YEAR,
          "\uB144" },

        { ACCESSIBLE_NAME_TIMEFIELD_HOURS,
          "\uC2DC" },

        { ACCESSIBLE_NAME_TIMEFIELD_MINUTES,
          "\uBD84" },

        { ACCESSIBLE_NAME_TIMEFIELD_SECONDS,
          "\uCD08" },

        { ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS,
          "\uBC00\uB9AC\uCD08" },

        { ACCESSIBLE_NAME_TIMEFIELD_AM_PM,
          "\uC624\uC804 \uC624\uD6C4" },

        { ACCESSIBLE_NAME_STRINGFILTER_COMBO,
          "\uD14D\uC2A4\uD2B8 \uC704\uCE58" },

        { ACCESSIBLE_NAME_SELECTFILTER_COMBO,
          "\uD45C\uC2DC\uD560 \uD56D\uBAA9" },

        { ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER,
          "\uCCAB \uBC88\uD638" },

        { ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER,
          "\uB9C8\uC9C0\uB9C9 \uBC88\uD638" },

        { ACCESSIBLE_NAME_EDITSORT_COMBO,
          "\uC815\uB82C \uC21C\uC11C" },

        { TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR, // UilButtonPanel & UilButtonLayout
          "incrementWidth \uB9E4\uAC1C\uBCC0\uC218\uB294 0\uBCF4\uB2E4 \uCEE4\uC57C \uD569\uB2C8\uB2E4." },

        { TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR, // UilButtonPanel & UilButtonLayout
          "newSpacer \uB9E4\uAC1C\uBCC0\uC218\uB294 0 \uC774\uC0C1\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4." },

        { TEXT_BUTTONPANEL_LAYOUT_ERROR, // button panel
          "UilButtonPanel \uD074\uB798\uC2A4\uB294 \uB300\uCCB4\uB418\uC9C0 \uC54A\uC544\uC57C \uD558\uB294 \uBC30\uCE58\uC785\uB2C8\uB2E4." },

        { TEXT_FDA_DEFAULT_TITLE, // default title panel
          "" },

        { TEXT_FDA_DEFAULT_HELP, // default help text panel
          "\uC0AC\uC6A9\uD560 \uC218 \uC788\uB294 \uC124\uBA85\uC774 \uC5C6\uC2B5\uB2C8\uB2E4." },

        { TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR, // labelled component...
          "UilLabelledComponent \uD074\uB798\uC2A4\uB294 \uB300\uCCB4\uB418\uC9C0 \uC54A\uC544\uC57C \uD558\uB294 \uBC30\uCE58\uC785\uB2C8\uB2E4." },

        { TEXT_HEADER_PANEL_LAYOUT_ERROR, // header panel...
          "UilHeaderPanelBean \uD074\uB798\uC2A4\uB294 \uB2E8\uC9C0 \uACBD\uACC4 \uBC30\uCE58\uB9CC \uAC00\uB2A5\uD569\uB2C8\uB2E4." },

        // UILMCSFTable constants...
        { TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP, // table
          "\uD14C\uC774\uBE14 \uBA54\uB274 \uC5F4\uAE30" },

        { TEXT_MCSFTABLE_FILTER_SUBMENU, // table
          "\uD544\uD130" },

        { TEXT_MCSFTABLE_SORT_SUBMENU, // table
          "\uC815\uB82C" },

        { TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM, // Table
          "\uD544\uD130 \uD589 \uD45C\uC2DC(S)" },

        { TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC, // Table
          "S" },

        { TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM, // Table
          "\uD544\uD130 \uD589 \uC228\uAE30\uAE30(H)" },

        { TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC, // Table
          "H" },

        { TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM, // Table
          "\uD544\uD130 \uBAA8\uB450 \uC9C0\uC6B0\uAE30(C)" },

        { TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC, // Table
          "C" },

        { TEXT_MCSFTABLE_SELECT_ALL_MENUITEM, // Table
          "\uBAA8\uB450 \uC120\uD0DD(S)" },

        { TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC, // Table
          "S" },

        { TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM, // Table
          "\uBAA8\uB450 \uC120\uD0DD \uCDE8\uC18C(D)" },

        { TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC, // Table
          "D" },

        { TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM, // Table
          "\uC815\uB82C \uBAA8\uB450 \uC9C0\uC6B0\uAE30(C)" },

        { TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC, // Table
          "C" },

        { TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM, // Table
          "\uC815\uB82C \uC9C0\uC6B0\uAE30(R)" },

        { TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC, // Table
          "r" },

        { TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM, // Table
          "\uB0B4\uB9BC\uCC28\uC21C \uC815\uB82C(T)" },

        { TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC, // Table
          "t" },

        { TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM, // Table
          "\uC624\uB984\uCC28\uC21C \uC815\uB82C(A)" },

        { TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC, // Table
          "A" },

        { TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM, // Table
          "\uD544\uD130 \uC801\uC6A9(A)" },

        { TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC, // Table
          "A" },

        { TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM, // Table
          "\uD544\uD130 \uC801\uC6A9 \uC548\uD568(U)" },

        { TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC, // Table
          "U" },

        { TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM, // Table
          "\uD544\uD130 \uD3B8\uC9D1(E)" },

        { TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC, // Table
          "E" },

        { TEXT_MCSFTABLE_EDIT_SORT_MENUITEM, // Table
          "\uC815\uB82C \uD3B8\uC9D1(E)" },

        { TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC, // Table
          "E" },

        { TEXT_MCSFTABLE_STATUS_AREA, // Table
          "\uCD1D\uACC4: {0} \uD45C\uC2DC\uB428: {1} \uC120\uD0DD\uB428: {2}" }, // {0} = # of rows; {1} = # displayed rows; {2} = # selected rows

        { TEXT_MCSFTABLE_BATCH_MSG, // Table
          "      \uAC31\uC2E0 \uCC98\uB9AC \uC911" },

        { TEXT_MCSFTABLE_NO_DATA_MSG, // Table
          "\uD604\uC7AC \uC0AC\uC6A9\uD560 \uC218 \uC788\uB294 \uB370\uC774\uD130\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4." },

        { TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE, // Table
          "\uC120\uD0DD" },

        { TEXT_MCSFTABLE_NO_FILTER, // Table
          "<\uD544\uD130 \uC5C6\uC74C>" },


        // Filter constants...
        { TEXT_FILTER_OK_BUTTON, // Filter editor
          "\uD655\uC778" },

        { TEXT_FILTER_CANCEL_BUTTON, // Filter editor
          "\uCDE8\uC18C" },

        { TEXT_FILTER_EDIT_DIALOG_TITLE, // Filter editor
          "{0}\uC5D0 \uB300\uD574 \uD544\uD130" },

        { TEXT_FILTER_EDIT_DIALOG_TITLEBAR, // Filter editor
          "\uD544\uD130 \uD3B8\uC9D1(E)" },

        { TEXT_BOOLEANFILTER_HELPTEXT, // Boolean Filter editor
          "\uD45C\uC2DC\uD560 \uD56D\uBAA9\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." },

        { TEXT_BOOLEANFILTER_TRUE_HEADER, // Boolean Filter editor
          "\uD655\uC778\uB428" },

        { TEXT_BOOLEANFILTER_TRUE_BUTTON, // Boolean Filter editor
          "\uD655\uC778\uB41C \uD56D\uBAA9(C)" },

        { TEXT_BOOLEANFILTER_TRUE_MNEMONIC, // Boolean Filter editor
          "C" },

        { TEXT_BOOLEANFILTER_FALSE_HEADER, // Boolean Filter editor
          "\uD655\uC778\uB418\uC9C0 \uC54A\uC74C" },

        { TEXT_BOOLEANFILTER_FALSE_BUTTON, // Boolean Filter editor
          "\uD655\uC778\uB418\uC9C0 \uC54A\uC740 \uD56D\uBAA9(U)" },

        { TEXT_BOOLEANFILTER_FALSE_MNEMONIC, // Boolean Filter editor
          "U" },

        { TEXT_BOOLEANFILTER_EITHER_BUTTON, // Boolean Filter editor
          "\uBAA8\uB4E0 \uD56D\uBAA9(A)" },

        { TEXT_BOOLEANFILTER_EITHER_MNEMONIC, // Boolean Filter editor
          "A" },

        { TEXT_STRINGFILTER_HELPTEXT, // String Filter editor
          "\uD45C\uC2DC\uD560 \uD14D\uC2A4\uD2B8 \uC785\uB825(T)" },

        { TEXT_STRINGFILTER_HELPTEXT_MNEMONIC, // String Filter editor
          "T" },

        { TEXT_STRINGFILTER_TEXT, // String Filter editor
          "\uD14D\uC2A4\uD2B8(T)" },

        { TEXT_STRINGFILTER_TEXT_MNEMONIC, // String Filter editor
          "T" },

        { TEXT_STRINGFILTER_CONTAINS, // String Filter editor
          "\uD3EC\uD568" },

        { TEXT_STRINGFILTER_STARTSWITH, // String Filter editor
          "\uC2DC\uC791\uD558\uAE30" },

        { TEXT_STRINGFILTER_ENDSWITH, // String Filter editor
          "\uC885\uB8CC" },

        { TEXT_STRINGFILTER_MATCHES, // String Filter editor
          "\uC77C\uCE58" },

        { TEXT_STRINGFILTER_IS_EMPTY, // String Filter editor
          "\uBE44\uC5B4 \uC788\uC74C" },

        { TEXT_STRINGFILTER_NOT_EMPTY, // String Filter editor
          "\uBE44\uC5B4\uC788\uC9C0 \uC54A\uC74C" },

        { TEXT_STRINGFILTER_MATCHCASE_BUTTON, // String Filter editor
          "\uB300\uC18C\uBB38\uC790 \uC77C\uCE58(M)" },

        { TEXT_STRINGFILTER_MATCHCASE_MNEMONIC, // String Filter editor
          "M" },

        { TEXT_SELECTFILTER_HELPTEXT, // Select Filter editor
          "\uD45C\uC2DC\uD560 \uD56D\uBAA9\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." },

        { TEXT_STATUSFILTER_HELPTEXT, // Select Filter editor for status columns
          "\uD45C\uC2DC\uD560 \uAC12\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." },

        { TEXT_DATEFILTER_HELPTEXT, // Date Filter editor
          "\uD45C\uC2DC\uD560 \uC2DC\uAC04 \uAC04\uACA9\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." },

        { TEXT_DATEFILTER_TO_LABEL, // Date Filter editor
          "\uB05D(T)" },

        { TEXT_DATEFILTER_TO_MNEMONIC, // Date Filter editor
          "T" },

        { TEXT_DATEFILTER_FROM_LABEL, // Date Filter editor
          "\uC2DC\uC791(F)" },

        { TEXT_DATEFILTER_FROM_MNEMONIC, // Date Filter editor
          "F" },

        { TEXT_DATEFILTER_FIRST_DATE, // Date Filter editor
          "\uCCAB \uB0A0" },

        { TEXT_DATEFILTER_LAST_DATE, // Date Filter editor
          "\uB9C8\uC9C0\uB9C9 \uB0A0" },

        { TEXT_DATEFILTER_DATES_ON, // Date Filter editor
          "\uD2B9\uC815 \uB0A0\uC9DC" },

        { TEXT_NUMBERFILTER_HELPTEXT, // Number Filter editor
          "\uD45C\uC2DC\uD560 \uC22B\uC790 \uBC94\uC704\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." },

        { TEXT_NUMBERFILTER_TO_LABEL, // Number Filter editor
          "\uB05D(T)" },

        { TEXT_NUMBERFILTER_TO_MNEMONIC, // Number Filter editor
          "T" },

        { TEXT_NUMBERFILTER_FROM_LABEL, // Number Filter editor
          "\uC2DC\uC791(F)" },

        { TEXT_NUMBERFILTER_FROM_MNEMONIC, // Number Filter editor
          "F" },

        { TEXT_NUMBERFILTER_FIRST_NUMBER, // Number Filter editor
          "\uCCAB \uBC88\uD638" },

        { TEXT_NUMBERFILTER_LAST_NUMBER, // Number Filter editor
          "\uB9C8\uC9C0\uB9C9 \uBC88\uD638" },

        { TEXT_NUMBERFILTER_GREATER_THAN, // Number Filter editor
          ">" },

        { TEXT_NUMBERFILTER_LESS_THAN, // Number Filter editor
          "<" },

        { TEXT_NUMBERFILTER_EQUAL_TO, // Number Filter editor
          "=" },

        { TEXT_NUMBERFILTER_NOT_EQUAL_TO, // Number Filter editor
          "~=" },

        { TEXT_NUMBERFILTER_INCLUSIVE_BUTTON, // Number Filter editor
          "\uD3EC\uD568(I)" },

        { TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC, // Number Filter editor
          "I" },

        { TEXT_EDITSORT_HELPTEXT, // Edit Sort Filter editor
          "\uC815\uB82C\uD560 \uC5F4\uACFC \uD574\uB2F9\uD558\uB294 \uC815\uB82C \uC21C\uC11C\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624. \uC815\uB82C \uBC94\uC8FC\uB97C \uC120\uD0DD\uD560 \uB54C, \uD55C\uBC88\uB9CC \uC5F4\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." },

        { TEXT_EDITSORT_COMBO_ASCENDING, // Edit Sort Filter editor
          "\uC624\uB984\uCC28\uC21C" },

        { TEXT_EDITSORT_COMBO_DESCENDING, // Edit Sort Filter editor
          "\uB0B4\uB9BC\uCC28\uC21C" },

        { TEXT_EDITSORT_SORT_COLUMN_LABEL_1, // Edit Sort Filter editor
          "1\uCC28 \uC815\uB82C(F)" },

        { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1, // Edit Sort Filter editor
          "F" },

        { TEXT_EDITSORT_SORT_COLUMN_LABEL_2, // Edit Sort Filter editor
          "2\uCC28 \uC815\uB82C(S)" },

        { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2, // Edit Sort Filter editor
          "S" },

        { TEXT_EDITSORT_SORT_COLUMN_LABEL_3, // Edit Sort Filter editor
          "3\uCC28 \uC815\uB82C(T)" },

        { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3, // Edit Sort Filter editor
          "T" },

        { TEXT_EDITSORT_SORT_COLUMN_LABEL_4, // Edit Sort Filter editor
          "4\uCC28 \uC815\uB82C(O)" },

        { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4, // Edit Sort Filter editor
          "o" },

        { TEXT_EDITSORT_SORT_COLUMN_LABEL_5, // Edit Sort Filter editor
          "5\uCC28 \uC815\uB82C(I)" },

        { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5, // Edit Sort Filter editor
          "i" },

        { TEXT_NOTEBOOK_OK_BUTTON, // Notebook
          "\uD655\uC778" },

        { TEXT_NOTEBOOK_APPLY_BUTTON, // Notebook
          "\uC801\uC6A9" },

        { TEXT_NOTEBOOK_CANCEL_BUTTON, // Notebook
          "\uCDE8\uC18C" },

        // Lock Toggle Button tooltip.
        { TEXT_LOCK_TOGGLE_BTN_TIP,
          "\uD0C0\uC2A4\uD06C \uBAA9\uB85D \uC7A0\uAE08" },

        // Hide Toggle Button tooltip.
        { TEXT_HIDE_TOGGLE_BTN_TIP,
          "\uD0C0\uC2A4\uD06C \uBAA9\uB85D \uC228\uAE30\uAE30" },

        // Close Button tooltip.
        { TEXT_CLOSE_BTN_TIP,
          "\uB2EB\uAE30" },

        // Detach Button tooltip.
        { TEXT_DETACH_BTN_TIP,
          "\uBD84\uB9AC" },

        // Next UI Button tooltip.
        { TEXT_NEXT_UI_BTN_TIP,
          "\uB2E4\uC74C" },

        { TEXT_PURPLE_COLOR_SCHEME,
          "\uBCF4\uB77C\uC0C9" },

        { TEXT_BLUE_COLOR_SCHEME,
          "\uD30C\uB780\uC0C9" },

        { TEXT_TEAL_COLOR_SCHEME,
          "\uC554\uB85D\uC0C9" },

        { TEXT_GREEN_COLOR_SCHEME,
          "\uB179\uC0C9" },

        { TEXT_TAN_COLOR_SCHEME,
          "\uD669\uAC08\uC0C9" },

        { TEXT_HC_WHITE_COLOR_SCHEME,
          "\uACE0\uB300\uBE44 \uD770\uC0C9" },

        { TEXT_HC_BLACK_COLOR_SCHEME,
          "\uACE0\uB300\uBE44 \uAC80\uC815\uC0C9" },

        { TEXT_DEFAULT_COLOR_SCHEME,
          "\uB514\uD3F4\uD2B8" },

        { TEXT_UNPARENTED_MODALITY_ERROR,
          "\uAE30\uD0C0 \uB2E4\uB978 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 \uCC3D\uC5D0\uC11C \uC791\uC5C5\uC744 \uC2E4\uD589\uD558\uAE30 \uC804\uC5D0 \uC774 \uCC3D\uC744 \uB2EB\uC544\uC57C \uD569\uB2C8\uB2E4. \uADF8\uB807\uC9C0 \uC54A\uC73C\uBA74, \uC774 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158\uC5D0 \uC561\uC138\uC2A4\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },

        { TEXT_PORTFOLIO_BUTTON,
          "\uB0B4 \uC791\uC5C5" },

        { TEXT_PORTFOLIO_BUTTON_TIP,
          "\uD3EC\uD2B8\uD3F4\uB9AC\uC624 \uD1A0\uAE00" },

        { TEXT_CONSOLE_FDA_BUTTON_TIP,
   "\uAD6C\uC131\uC694\uC18C \uB808\uBCA8 \uB3C4\uC6C0\uB9D0 \uD1A0\uAE00" },

        { TEXT_CONSOLE_HELP_BUTTON_TIP,
   "\uC0AC\uC6A9\uC790 \uB3C4\uC6B0\uBBF8 \uD1A0\uAE00" },

        /**
         * Message constants for UilConsole classes.
         */
        // Messages...
        { TEXT_CONSOLE_ROOTPANE_ERROR, // UilConsoleFrame
   "UilConsoleRootPane\uB9CC\uC774 UilConsoleFrame\uC758 \uB8E8\uD2B8 \uBD84\uD560\uC601\uC5ED\uC73C\uB85C \uC124\uC815\uB420 \uC218 \uC788\uC2B5\uB2C8\uB2E4." },

        { TEXT_CONSOLE_PORTFOLIO_TITLE, // UilPortfolio
   "\uD3EC\uD2B8\uD3F4\uB9AC\uC624" },

        // Image file names.
        { IMAGE_FDA_BACKGROUND,
          "/com/ibm/ps/uil/nls/FDA_background.gif" },

        // This is the default FDA icon.
        { IMAGE_FDA_DEFAULT_ICON,
          "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif" },

        { IMAGE_MESSAGEBOX_ERROR,
          "/com/ibm/ps/uil/nls/messagebox_error.gif" },

        { IMAGE_MESSAGEBOX_ERROR + "_NAME",
          "Message box error type icon" },

        { IMAGE_MESSAGEBOX_INFO,
          "/com/ibm/ps/uil/nls/messagebox_info.gif" },

        { IMAGE_MESSAGEBOX_INFO + "_NAME",
          "Message box information type icon" },

        { IMAGE_MESSAGEBOX_WARNING,
          "/com/ibm/ps/uil/nls/messagebox_warning.gif" },

        { IMAGE_MESSAGEBOX_WARNING + "_NAME",
          "Message box warning type icon" },

        { IMAGE_MESSAGEBOX_NOICON,
          "/com/ibm/ps/uil/nls/messagebox_noicon.gif" },

        { IMAGE_MESSAGEBOX_NOICON + "_NAME",
          "Message box unspecified type icon" },

        { IMAGE_MCSFTABLE_FILTER_DIRTY,
          "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif" },

        { IMAGE_MCSFTABLE_FILTER_OFF,
          "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif" },

        { IMAGE_MCSFTABLE_FILTER_ON,
          "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif" },

        // SORT icons...
        { IMAGE_MCSFTABLE_SORT_ASCENDING,
          "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif" },

        { IMAGE_MCSFTABLE_SORT_ASCENDING_ON,
          "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif" },

        { IMAGE_MCSFTABLE_SORT_DESCENDING,
          "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif" },

        { IMAGE_MCSFTABLE_SORT_DESCENDING_ON,
          "/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif" },

        // Sort icons for multiple column sorting
        { IMAGE_MCSFTABLE_SORT_ASCENDING_1,
          "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif" },

        { IMAGE_MCSFTABLE_SORT_ASCENDING_2,
          "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif" },

        { IMAGE_MCSFTABLE_SORT_ASCENDING_3,
          "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif" },

        { IMAGE_MCSFTABLE_SORT_ASCENDING_4,
          "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif" },

        { IMAGE_MCSFTABLE_SORT_ASCENDING_5,
          "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif" },

        { IMAGE_MCSFTABLE_SORT_DESCENDING_1,
          "/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif" },

        { IMAGE_MCSFTABLE_SORT_DESCENDING_2,
          "/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif" },

        { IMAGE_MCSFTABLE_SORT_DESCENDING_3,
          "/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif" },

        { IMAGE_MCSFTABLE_SORT_DESCENDING_4,
          "/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif" },

        { IMAGE_MCSFTABLE_SORT_DESCENDING_5,
          "/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif" },

        { IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE,
          "/com/ibm/ps/uil/nls/images/ExpandedNode.gif"},

        { IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE,
          "/com/ibm/ps/uil/nls/images/CollapsedNode.gif"},

        { IMAGE_TITLE_LEFT,
          "/com/ibm/ps/uil/nls/images/titleleft.gif"},

        { IMAGE_TITLE_LEFT_NF,
          "/com/ibm/ps/uil/nls/images/titleleft_nf.gif"},

        { IMAGE_TITLE_FILL,
          "/com/ibm/ps/uil/nls/images/titlefill.gif"},

        { IMAGE_CLOSE_ICON,
          "/com/ibm/ps/uil/nls/images/close.gif"},

        { IMAGE_CLOSE_PUSH_ICON,
          "/com/ibm/ps/uil/nls/images/close_push.gif"},

        { IMAGE_CLOSE_NF_ICON,
          "/com/ibm/ps/uil/nls/images/nf_close.gif"},

        { IMAGE_DETACH_ICON,
          "/com/ibm/ps/uil/nls/images/detach.gif"},

        { IMAGE_DETACH_PUSH_ICON,
          "/com/ibm/ps/uil/nls/images/detach_push.gif"},

        { IMAGE_DETACH_NF_ICON,
          "/com/ibm/ps/uil/nls/images/nf_detach.gif"},

        { IMAGE_MINIMIZE_ICON,
          "/com/ibm/ps/uil/nls/images/minimize.gif"},

        { IMAGE_MINIMIZE_PUSH_ICON,
          "/com/ibm/ps/uil/nls/images/minimize_push.gif"},

        { IMAGE_MINIMIZE_NF_ICON,
          "/com/ibm/ps/uil/nls/images/nf_minimize.gif"},

        { IMAGE_UNLOCK_ICON,
          "/com/ibm/ps/uil/nls/images/unlocked.gif"},

        { IMAGE_LOCKED_ICON,
          "/com/ibm/ps/uil/nls/images/locked.gif"},

        { IMAGE_PUSHPIN_NF_ICON,
          "/com/ibm/ps/uil/nls/images/close.gif"},

        { IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON,
          "/com/ibm/ps/uil/nls/images/portfolio_button_left_closed.gif" },

        { IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON,
          "/com/ibm/ps/uil/nls/images/portfolio_button_middle_closed.gif" },

        { IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON,
          "/com/ibm/ps/uil/nls/images/portfolio_button_right_closed.gif" },

        { IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON,
          "/com/ibm/ps/uil/nls/images/portfolio_button_left_opened.gif" },

        { IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON,
          "/com/ibm/ps/uil/nls/images/portfolio_button_middle_opened.gif" },

        { IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON,
          "/com/ibm/ps/uil/nls/images/portfolio_button_right_opened.gif" },

        { IMAGE_CONSOLE_FDA_BUTTON_ICON,
          "/com/ibm/ps/uil/nls/images/console_fda_button_24.gif" },

        { IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON,
          "/com/ibm/ps/uil/nls/images/console_fda_button_mouseover_24.gif" },

        { IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON,
          "/com/ibm/ps/uil/nls/images/console_fda_button_pushed_24.gif" },

        { IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON,
          "/com/ibm/ps/uil/nls/images/console_fda_button_unavail_24.gif" },

        { IMAGE_CONSOLE_HELP_BUTTON_ICON,
          "/com/ibm/ps/uil/nls/images/console_help_button_24.gif" },

        { IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON,
          "/com/ibm/ps/uil/nls/images/console_help_button_mouseover_24.gif" },

        { IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON,
          "/com/ibm/ps/uil/nls/images/console_help_button_pushed_24.gif" },

        { IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON,
          "/com/ibm/ps/uil/nls/images/console_help_button_unavail_24.gif" },

        { IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON,
          "/com/ibm/ps/uil/nls/images/taskbutton_default_16.gif" },

        { IMAGE_TASK_BAR_BUTTON_CLOSE_ICON,
          "/com/ibm/ps/uil/nls/images/taskbutton_close.gif" },

        { NAME_IMAGE_PORTFOLIO_EXPANDED_NODE,
          "ExpandedNode.gif"},

        { NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE,
          "CollapsedNode.gif"},

        { NAME_IMAGE_CLOSE_ICON,
          "close.gif"},

        { NAME_IMAGE_CLOSE_PUSH_ICON,
          "close_push.gif"},

        { NAME_IMAGE_CLOSE_NF_ICON,
          "nf_close.gif"},

        { NAME_IMAGE_DETACH_ICON,
          "detach.gif"},

        { NAME_IMAGE_DETACH_PUSH_ICON,
          "detach_push.gif"},

        { NAME_IMAGE_DETACH_NF_ICON,
          "nf_detach.gif"},

        { NAME_IMAGE_MINIMIZE_ICON,
          "minimize.gif"},

        { NAME_IMAGE_MINIMIZE_PUSH_ICON,
          "minimize_push.gif"},

        { NAME_IMAGE_MINIMIZE_NF_ICON,
          "nf_minimize.gif"},

        { NAME_IMAGE_UNLOCK_ICON,
          "unlocked.gif"},

        { NAME_IMAGE_LOCKED_ICON,
          "locked.gif"},

        { NAME_IMAGE_PUSHPIN_NF_ICON,
          "close.gif"},

        { NAME_IMAGE_TITLE_LEFT,
          "titleleft.gif"},

        { NAME_IMAGE_TITLE_LEFT_NF,
          "titleleft_nf.gif"},

        { NAME_IMAGE_TITLE_FILL,
          "titlefill.gif"},

        { NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED,
          "portfolio_button_left_closed.gif" },

        { NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED,
          "portfolio_button_middle_closed.gif" },

        { NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED,
          "portfolio_button_right_closed.gif" },

        { NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN,
          "portfolio_button_left_opened.gif" },

        { NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN,
          "portfolio_button_middle_opened.gif" },

        { NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN,
          "portfolio_button_right_opened.gif" },

        { "", ""}
   };

}
