/*
 * Supplies Polish text, single-letter mnemonics and image locations for a set of user-interface
 * widgets as a table of key/value rows. Public String constants name the keys. Each row of
 * contents_ pairs one key with either a display string or an absolute classpath path to a GIF.
 * getContents exposes that table, and its name and Object[][] shape follow the
 * java.util.ListResourceBundle convention. The "_pl" suffix on the class name, added to the base
 * name held in BUNDLENAME, matches the locale-suffix naming scheme that ResourceBundle uses to
 * pick a Polish variant of a bundle.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * Adds no behaviour of its own beyond getContents. Everything it contributes is the static key
 * table, so adding a message means adding both a key constant and a matching row, and deleting a
 * row leaves its constant resolving to nothing in this locale.
 */
public class UilInternalResources_pl extends UilCommonListResourceBundle {

    /**
     * Licence notice kept as a string constant. It is private and separate from contents_, so it
     * never appears as a lookup key or value.
     */
    private static final String COPYRIGHT = "Licensed Materials-Property of Acme\n"
    +  "Acme Widget Toolkit\n" + "(C)Copyright Acme Inc 2000,2002\n" + "All"
    +  " rights reserved\n"
    +  "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Inc";

    /**
     * Both constants hold the unsuffixed base name, not this class's own name, which ends in
     * "_pl". Code that resolves the bundle through either constant asks for the base name and
     * leaves the choice of the Polish variant to locale-based lookup. Both must stay equal to the
     * package-qualified base name, or lookups by them will not reach this class.
     */
    public static final String
        BUNDLENAME = "com.ibm.ps.uil.nls.UilInternalResources",
        CLASS_NAME = "com.ibm.ps.uil.nls.UilInternalResources";

    /**
     * Key constants. Lookups compare the string value, not the Java name, and most values simply
     * repeat the constant's name. Three differ: TEXT_STRINGFILTER_CONTAINS,
     * TEXT_STRINGFILTER_STARTSWITH and TEXT_STRINGFILTER_ENDSWITH carry a "_BUTTON" suffix in
     * their values, so the stored key for CONTAINS is "TEXT_STRINGFILTER_CONTAINS_BUTTON".
     * Renaming a value here changes the key that every sibling locale class must also use. The
     * prefixes mark the value kind: TEXT_ and ACCESSIBLE_ map to display strings, IMAGE_ to a
     * resource path starting with "/", and NAME_IMAGE_ to a bare file name. The constants are
     * compile-time constants, so callers in other classes get the string inlined and must be
     * recompiled if a value changes.
     */
    public static final String
        TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR",
        TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR",
        TEXT_BUTTONPANEL_LAYOUT_ERROR = "TEXT_BUTTONPANEL_LAYOUT_ERROR",
        IMAGE_FDA_BACKGROUND = "IMAGE_FDA_BACKGROUND",
        IMAGE_FDA_DEFAULT_ICON = "IMAGE_FDA_DEFAULT_ICON",
        TEXT_FDA_DEFAULT_TITLE = "TEXT_FDA_DEFAULT_TITLE",
        TEXT_FDA_DEFAULT_HELP = "TEXT_FDA_DEFAULT_HELP",
        ACCESSIBLE_NAME_DATEFIELD_DAY = "ACCESSIBLE_NAME_DATEFIELD_DAY",
        ACCESSIBLE_NAME_DATEFIELD_MONTH = "ACCESSIBLE_NAME_DATEFIELD_MONTH",
        ACCESSIBLE_NAME_DATEFIELD_YEAR = "ACCESSIBLE_NAME_DATEFIELD_YEAR",
        ACCESSIBLE_NAME_TIMEFIELD_HOURS = "ACCESSIBLE_NAME_TIMEFIELD_HOURS",
        ACCESSIBLE_NAME_TIMEFIELD_MINUTES = "ACCESSIBLE_NAME_TIMEFIELD_MINUTES",
        ACCESSIBLE_NAME_TIMEFIELD_SECONDS = "ACCESSIBLE_NAME_TIMEFIELD_SECONDS",
        ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS",
        ACCESSIBLE_NAME_TIMEFIELD_AM_PM = "ACCESSIBLE_NAME_TIMEFIELD_AM_PM",
        TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR",
        IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR",
        IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO",
        IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING",
        IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON",
        TEXT_UNPARENTED_MODALITY_ERROR = "TEXT_UNPARENTED_MODALITY_ERROR",
        TEXT_NOTEBOOK_OK_BUTTON = "TEXT_NOTEBOOK_OK_BUTTON",
        TEXT_NOTEBOOK_APPLY_BUTTON = "TEXT_NOTEBOOK_APPLY_BUTTON",
        TEXT_NOTEBOOK_CANCEL_BUTTON = "TEXT_NOTEBOOK_CANCEL_BUTTON",
        ACCESSIBLE_NAME_STRINGFILTER_COMBO = "ACCESSIBLE_NAME_STRINGFILTER_COMBO",
        ACCESSIBLE_NAME_SELECTFILTER_COMBO = "ACCESSIBLE_NAME_SELECTFILTER_COMBO",
        ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER",
        ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER",
        ACCESSIBLE_NAME_EDITSORT_COMBO = "ACCESSIBLE_NAME_EDITSORT_COMBO",
        TEXT_MCSFTABLE_BATCH_MSG = "TEXT_MCSFTABLE_BATCH_MSG",
        TEXT_MCSFTABLE_NO_DATA_MSG = "TEXT_MCSFTABLE_NO_DATA_MSG",
        TEXT_MCSFTABLE_STATUS_AREA = "TEXT_MCSFTABLE_STATUS_AREA",
        TEXT_MCSFTABLE_FILTER_SUBMENU = "TEXT_MCSFTABLE_FILTER_SUBMENU",
        TEXT_MCSFTABLE_SORT_SUBMENU = "TEXT_MCSFTABLE_SORT_SUBMENU",
        TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM",
        TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC",
        TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM",
        TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC",
        TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM",
        TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC",
        TEXT_MCSFTABLE_SELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM",
        TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC",
        TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM",
        TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC",
        TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM",
        TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC",
        TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM = "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM",
        TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC",
        TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM =
                                        "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM",
        TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC =
                                        "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC",
        TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM =
                                        "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM",
        TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC =
                                        "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC",
        TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM =
                                        "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM",
        TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC =
                                        "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC",
        TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM =
                                        "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM",
        TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC =
                                        "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC",
        TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM = "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM",
        TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC = "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC",
        TEXT_MCSFTABLE_EDIT_SORT_MENUITEM = "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM",
        TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC = "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC",
        TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP =
                                        "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP",
        TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE =
                                        "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE",
        TEXT_MCSFTABLE_NO_FILTER = "TEXT_MCSFTABLE_NO_FILTER",
        TEXT_BOOLEANFILTER_HELPTEXT = "TEXT_BOOLEANFILTER_HELPTEXT",
        TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER",
        TEXT_BOOLEANFILTER_TRUE_BUTTON = "TEXT_BOOLEANFILTER_TRUE_BUTTON",
        TEXT_BOOLEANFILTER_TRUE_MNEMONIC = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC",
        TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER",
        TEXT_BOOLEANFILTER_FALSE_BUTTON = "TEXT_BOOLEANFILTER_FALSE_BUTTON",
        TEXT_BOOLEANFILTER_FALSE_MNEMONIC = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC",
        TEXT_BOOLEANFILTER_EITHER_BUTTON = "TEXT_BOOLEANFILTER_EITHER_BUTTON",
        TEXT_BOOLEANFILTER_EITHER_MNEMONIC = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC",
        TEXT_STRINGFILTER_HELPTEXT = "TEXT_STRINGFILTER_HELPTEXT",
        TEXT_STRINGFILTER_HELPTEXT_MNEMONIC = "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC",
        TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT",
        TEXT_STRINGFILTER_TEXT_MNEMONIC = "TEXT_STRINGFILTER_TEXT_MNEMONIC",
        TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS_BUTTON",
        TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH_BUTTON",
        TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH_BUTTON",
        TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES",
        TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY",
        TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY",
        TEXT_STRINGFILTER_MATCHCASE_BUTTON = "TEXT_STRINGFILTER_MATCHCASE_BUTTON",
        TEXT_STRINGFILTER_MATCHCASE_MNEMONIC =
                                        "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC",
        TEXT_SELECTFILTER_HELPTEXT = "TEXT_SELECTFILTER_HELPTEXT",
        TEXT_STATUSFILTER_HELPTEXT = "TEXT_STATUSFILTER_HELPTEXT",
        TEXT_DATEFILTER_HELPTEXT = "TEXT_DATEFILTER_HELPTEXT",
        TEXT_DATEFILTER_TO_LABEL = "TEXT_DATEFILTER_TO_LABEL",
        TEXT_DATEFILTER_TO_MNEMONIC = "TEXT_DATEFILTER_TO_MNEMONIC",
        TEXT_DATEFILTER_FROM_LABEL = "TEXT_DATEFILTER_FROM_LABEL",
        TEXT_DATEFILTER_FROM_MNEMONIC = "TEXT_DATEFILTER_FROM_MNEMONIC",
        TEXT_DATEFILTER_FIRST_DATE = "TEXT_DATEFILTER_FIRST_DATE",
        TEXT_DATEFILTER_LAST_DATE = "TEXT_DATEFILTER_LAST_DATE",
        TEXT_DATEFILTER_DATES_ON = "TEXT_DATEFILTER_DATES_ON",
        TEXT_NUMBERFILTER_HELPTEXT = "TEXT_NUMBERFILTER_HELPTEXT",
        TEXT_NUMBERFILTER_TO_LABEL = "TEXT_NUMBERFILTER_TO_LABEL",
        TEXT_NUMBERFILTER_TO_MNEMONIC = "TEXT_NUMBERFILTER_TO_MNEMONIC",
        TEXT_NUMBERFILTER_FROM_LABEL = "TEXT_NUMBERFILTER_FROM_LABEL",
        TEXT_NUMBERFILTER_FROM_MNEMONIC = "TEXT_NUMBERFILTER_FROM_MNEMONIC",
        TEXT_NUMBERFILTER_FIRST_NUMBER = "TEXT_NUMBERFILTER_FIRST_NUMBER",
        TEXT_NUMBERFILTER_LAST_NUMBER = "TEXT_NUMBERFILTER_LAST_NUMBER",
        TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN",
        TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN",
        TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO",
        TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO",
        TEXT_NUMBERFILTER_INCLUSIVE_BUTTON =
                                        "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON",
        TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC =
                                        "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC",
        TEXT_FILTER_OK_BUTTON = "TEXT_FILTER_OK_BUTTON",
        TEXT_FILTER_CANCEL_BUTTON = "TEXT_FILTER_CANCEL_BUTTON",
        TEXT_FILTER_EDIT_DIALOG_TITLE = "TEXT_FILTER_EDIT_DIALOG_TITLE",
        TEXT_FILTER_EDIT_DIALOG_TITLEBAR = "TEXT_FILTER_EDIT_DIALOG_TITLEBAR",
        TEXT_EDITSORT_HELPTEXT = "TEXT_EDITSORT_HELPTEXT",
        TEXT_EDITSORT_COMBO_ASCENDING = "TEXT_EDITSORT_COMBO_ASCENDING",
        TEXT_EDITSORT_COMBO_DESCENDING = "TEXT_EDITSORT_COMBO_DESCENDING",
        TEXT_EDITSORT_SORT_COLUMN_LABEL_1 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_1",
        TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1 =
                                        "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1",
        TEXT_EDITSORT_SORT_COLUMN_LABEL_2 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_2",
        TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2 =
                                        "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2",
        TEXT_EDITSORT_SORT_COLUMN_LABEL_3 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_3",
        TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3 =
                                        "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3",
        TEXT_EDITSORT_SORT_COLUMN_LABEL_4 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_4",
        TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4 =
                                        "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4",
        TEXT_EDITSORT_SORT_COLUMN_LABEL_5 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_5",
        TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5 =
                                        "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5",
        IMAGE_MCSFTABLE_FILTER_DIRTY = "IMAGE_MCSFTABLE_FILTER_DIRTY",
        IMAGE_MCSFTABLE_FILTER_OFF = "IMAGE_MCSFTABLE_FILTER_OFF",
        IMAGE_MCSFTABLE_FILTER_ON = "IMAGE_MCSFTABLE_FILTER_ON",
        IMAGE_MCSFTABLE_SORT_ASCENDING = "IMAGE_MCSFTABLE_SORT_ASCENDING",
        IMAGE_MCSFTABLE_SORT_ASCENDING_ON = "IMAGE_MCSFTABLE_SORT_ASCENDING_ON",
        IMAGE_MCSFTABLE_SORT_DESCENDING = "IMAGE_MCSFTABLE_SORT_DESCENDING",
        IMAGE_MCSFTABLE_SORT_DESCENDING_ON = "IMAGE_MCSFTABLE_SORT_DESCENDING_ON",
        IMAGE_MCSFTABLE_SORT_ASCENDING_1 = "IMAGE_MCSFTABLE_SORT_ASCENDING_1",
        IMAGE_MCSFTABLE_SORT_ASCENDING_2 = "IMAGE_MCSFTABLE_SORT_ASCENDING_2",
        IMAGE_MCSFTABLE_SORT_ASCENDING_3 = "IMAGE_MCSFTABLE_SORT_ASCENDING_3",
        IMAGE_MCSFTABLE_SORT_ASCENDING_4 = "IMAGE_MCSFTABLE_SORT_ASCENDING_4",
        IMAGE_MCSFTABLE_SORT_ASCENDING_5 = "IMAGE_MCSFTABLE_SORT_ASCENDING_5",
        IMAGE_MCSFTABLE_SORT_DESCENDING_1 = "IMAGE_MCSFTABLE_SORT_DESCENDING_1",
        IMAGE_MCSFTABLE_SORT_DESCENDING_2 = "IMAGE_MCSFTABLE_SORT_DESCENDING_2",
        IMAGE_MCSFTABLE_SORT_DESCENDING_3 = "IMAGE_MCSFTABLE_SORT_DESCENDING_3",
        IMAGE_MCSFTABLE_SORT_DESCENDING_4 = "IMAGE_MCSFTABLE_SORT_DESCENDING_4",
        IMAGE_MCSFTABLE_SORT_DESCENDING_5 = "IMAGE_MCSFTABLE_SORT_DESCENDING_5",
        IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE =
                                        "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE",
        IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE =
                                        "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE",
        NAME_IMAGE_PORTFOLIO_EXPANDED_NODE =
                                        "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE",
        NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE =
                                        "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE",
        IMAGE_TITLE_LEFT = "IMAGE_TITLE_LEFT",
        IMAGE_TITLE_LEFT_NF = "IMAGE_TITLE_LEFT_NF",
        IMAGE_TITLE_FILL = "IMAGE_TITLE_FILL",
        IMAGE_CLOSE_ICON = "IMAGE_CLOSE_ICON",
        IMAGE_CLOSE_PUSH_ICON = "IMAGE_CLOSE_PUSH_ICON",
        IMAGE_CLOSE_NF_ICON = "IMAGE_CLOSE_NF_ICON",
        IMAGE_DETACH_ICON = "IMAGE_DETACH_ICON",
        IMAGE_DETACH_PUSH_ICON = "IMAGE_DETACH_PUSH_ICON",
        IMAGE_DETACH_NF_ICON = "IMAGE_DETACH_NF_ICON",
        IMAGE_MINIMIZE_ICON = "IMAGE_MINIMIZE_ICON",
        IMAGE_MINIMIZE_PUSH_ICON = "IMAGE_MINIMIZE_PUSH_ICON",
        IMAGE_MINIMIZE_NF_ICON = "IMAGE_MINIMIZE_NF_ICON",
        IMAGE_UNLOCK_ICON = "IMAGE_UNLOCK_ICON",
        IMAGE_LOCKED_ICON = "IMAGE_LOCKED_ICON",
        IMAGE_PUSHPIN_NF_ICON = "IMAGE_PUSHPIN_NF_ICON",
        NAME_IMAGE_CLOSE_ICON = "NAME_IMAGE_CLOSE_ICON",
        NAME_IMAGE_CLOSE_PUSH_ICON = "NAME_IMAGE_CLOSE_PUSH_ICON",
        NAME_IMAGE_CLOSE_NF_ICON = "NAME_IMAGE_CLOSE_NF_ICON",
        NAME_IMAGE_DETACH_ICON = "NAME_IMAGE_DETACH_ICON",
        NAME_IMAGE_DETACH_PUSH_ICON = "NAME_IMAGE_DETACH_PUSH_ICON",
        NAME_IMAGE_DETACH_NF_ICON = "NAME_IMAGE_DETACH_NF_ICON",
        NAME_IMAGE_MINIMIZE_ICON = "NAME_IMAGE_MINIMIZE_ICON",
        NAME_IMAGE_MINIMIZE_PUSH_ICON = "NAME_IMAGE_MINIMIZE_PUSH_ICON",
        NAME_IMAGE_MINIMIZE_NF_ICON = "NAME_IMAGE_MINIMIZE_NF_ICON",
        NAME_IMAGE_UNLOCK_ICON = "NAME_IMAGE_UNLOCK_ICON",
        NAME_IMAGE_LOCKED_ICON = "NAME_IMAGE_LOCKED_ICON",
        NAME_IMAGE_PUSHPIN_NF_ICON = "NAME_IMAGE_PUSHPIN_NF_ICON",
        NAME_IMAGE_TITLE_LEFT = "NAME_IMAGE_TITLE_LEFT",
        NAME_IMAGE_TITLE_LEFT_NF = "NAME_IMAGE_TITLE_LEFT_NF",
        NAME_IMAGE_TITLE_FILL = "NAME_IMAGE_TITLE_FILL",
        TEXT_LOCK_TOGGLE_BTN_TIP = "TEXT_LOCK_TOGGLE_BTN_TIP",
        TEXT_HIDE_TOGGLE_BTN_TIP = "TEXT_HIDE_TOGGLE_BTN_TIP",
        TEXT_CLOSE_BTN_TIP = "TEXT_CLOSE_BTN_TIP",
        TEXT_DETACH_BTN_TIP = "TEXT_DETACH_BTN_TIP",
        TEXT_NEXT_UI_BTN_TIP = "TEXT_NEXT_UI_BTN_TIP",
    	TEXT_HEADER_PANEL_LAYOUT_ERROR = "TEXT_HEADER_PANEL_LAYOUT_ERROR",
        TEXT_PORTFOLIO_BUTTON = "TEXT_PORTFOLIO_BUTTON",
        TEXT_PORTFOLIO_BUTTON_TIP = "TEXT_PORTFOLIO_BUTTON_TIP",
        TEXT_CONSOLE_PORTFOLIO_TITLE = "TEXT_CONSOLE_PORTFOLIO_TITLE",
        TEXT_CONSOLE_ROOTPANE_ERROR = "TEXT_CONSOLE_ROOTPANE_ERROR",
        IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON =
                                        "IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON",
        IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON =
                                        "IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON",
        IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON =
                                        "IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON",
        IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON =
                                        "IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON",
        IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON =
                                        "IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON",
        IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON =
                                        "IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON",
        ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON =
                                        "ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON",
        ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON =
                                        "ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON",
        IMAGE_CONSOLE_FDA_BUTTON_ICON =
                                        "IMAGE_CONSOLE_FDA_BUTTON_ICON",
        IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON =
                                        "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON",
        IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON =
                                        "IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON",
        IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON =
                                        "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON",
        TEXT_CONSOLE_FDA_BUTTON_TIP = "TEXT_CONSOLE_FDA_BUTTON_TIP",
        ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON =
                                        "ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON",
        ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON =
                                        "ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON",
        IMAGE_CONSOLE_HELP_BUTTON_ICON =
                                        "IMAGE_CONSOLE_HELP_BUTTON_ICON",
        IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON =
                                        "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON",
        IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON =
                                        "IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON",
        IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON =
                                        "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON",
        TEXT_CONSOLE_HELP_BUTTON_TIP = "TEXT_CONSOLE_HELP_BUTTON_TIP",
        ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON =
                                        "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON",
        ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON =
                                        "ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON",
        IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON =
                                        "IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON",
        IMAGE_TASK_BAR_BUTTON_CLOSE_ICON =
                                        "IMAGE_TASK_BAR_BUTTON_CLOSE_ICON",
        NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED =
                                        "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED",
        NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED =
                                        "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED",
        NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED =
                                        "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED",
        NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN =
                                        "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN",
        NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN =
                                        "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN",
        NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN =
                                        "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN",
        TEXT_PURPLE_COLOR_SCHEME = "TEXT_PURPLE_COLOR_SCHEME",
        TEXT_BLUE_COLOR_SCHEME    = "TEXT_BLUE_COLOR_SCHEME",
        TEXT_TEAL_COLOR_SCHEME    = "TEXT_TEAL_COLOR_SCHEME",
        TEXT_GREEN_COLOR_SCHEME  = "TEXT_GREEN_COLOR_SCHEME",
        TEXT_TAN_COLOR_SCHEME    = "TEXT_TAN_COLOR_SCHEME",
        TEXT_HC_WHITE_COLOR_SCHEME = "TEXT_HC_WHITE_COLOR_SCHEME",
        TEXT_HC_BLACK_COLOR_SCHEME = "TEXT_HC_BLACK_COLOR_SCHEME",
        TEXT_DEFAULT_COLOR_SCHEME = "TEXT_DEFAULT_COLOR_SCHEME";

    /**
     * Returns the key/value table as an array of two-element rows, key first and value second. The
     * same static array is returned on every call with no copy made, so callers must treat it and
     * its rows as read-only. A change to an element would be seen by every later caller in the
     * same class loader.
     */
    public Object[][] getContents() {

        // contents_ is declared further down, but as a static field it is fully built during class
        // initialization, before any instance exists to call this method. The declaration order
        // therefore cannot make this return null.
        return contents_;
    }

    private static final Object[][] contents_ = {
        {
            ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON,
            "Oferta"
        },
            {
            ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON,
            "Prze\u0142\u0105cz wy\u015bwietlanie oferty"
        },
            {
            ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON,
            "Pomoc poziomu komponentu"
        },
            {
            ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON,
            "Prze\u0142\u0105cz wy\u015bwietlanie pomocy poziomu komponentu"
        },
            {
            ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON,
            "Asysta U\u017cytkownika"
        },
            {
            ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON,
            "Prze\u0142\u0105cz wy\u015bwietlanie asysty u\u017cytkownika"
        },
            {
            ACCESSIBLE_NAME_DATEFIELD_DAY,
            "Data"
        },
            {
            ACCESSIBLE_NAME_DATEFIELD_MONTH,
            "Miesi\u0105c"
        },
            {
            ACCESSIBLE_NAME_DATEFIELD_YEAR,
            "Rok"
        },
            {
            ACCESSIBLE_NAME_TIMEFIELD_HOURS,
            "Godziny"
        },
            {
            ACCESSIBLE_NAME_TIMEFIELD_MINUTES,
            "Minuty"
        },
            {
            ACCESSIBLE_NAME_TIMEFIELD_SECONDS,
            "Sekundy"
        },
            {
            ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS,
            "Milisekund"
        },
            {
            ACCESSIBLE_NAME_TIMEFIELD_AM_PM,
            "AM PM"
        },
            {
            ACCESSIBLE_NAME_STRINGFILTER_COMBO,
            "Pozycja tekstu"
        },
            {
            ACCESSIBLE_NAME_SELECTFILTER_COMBO,
            "Elementy do pokazania"
        },
            {
            ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER,
            "Pierwszy numer"
        },
            {
            ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER,
            "Ostatni numer"
        },
            {
            ACCESSIBLE_NAME_EDITSORT_COMBO,
            "Porz\u0105dek sortowania"
        },
            {
            TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR,
            "Parametr zwi\u0119kszSzeroko\u015b\u0107 musi by\u0107 wi\u0119kszy od zera."
        },
            {
            TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR,
            "Parametr nowyWype\u0142niacz musi by\u0107 wi\u0119kszy lub r\u00f3wny zero."
        },
            {
            TEXT_BUTTONPANEL_LAYOUT_ERROR,
            "Klasa UilButtonPanel posiada w\u0142asny uk\u0142ad, kt\u00f3rego nie mo\u017cna nadpisywa\u0107."
        },
            {
            TEXT_FDA_DEFAULT_TITLE,
            ""
        },
            {
            TEXT_FDA_DEFAULT_HELP,
            "Brak dost\u0119pnego opisu."
        },
            {
            TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR,
            "Klasa UilLabelledComponent posiada w\u0142asny uk\u0142ad, kt\u00f3rego nie mo\u017cna nadpisywa\u0107."
        },
            {
            TEXT_HEADER_PANEL_LAYOUT_ERROR,
            "Klasa UilHeaderPanelBean akceptuje tylko uk\u0142ad ramki."
        },
            {
            TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP,
            "Otw\u00f3rz Menu tabeli"
        },
            {
            TEXT_MCSFTABLE_FILTER_SUBMENU,
            "Filtr"
        },
            {
            TEXT_MCSFTABLE_SORT_SUBMENU,
            "Sortuj"
        },
            {
            TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM,
            "Poka\u017c wiersz filtru"
        },
            {
            TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC,
            "P"
        },
            {
            TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM,
            "Ukryj wiersz filtru"
        },
            {
            TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC,
            "s"
        },
            {
            TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM,
            "Usu\u0144 zawarto\u015b\u0107 wszystkich filtr\u00f3w"
        },
            {
            TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC,
            "C"
        },
            {
            TEXT_MCSFTABLE_SELECT_ALL_MENUITEM,
            "Zaznacz wszystko"
        },
            {
            TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC,
            "A"
        },
            {
            TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM,
            "Odznacz wszystko"
        },
            {
            TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC,
            "D"
        },
            {
            TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM,
            "Usu\u0144 zawarto\u015b\u0107 wszystkich sortowa\u0144"
        },
            {
            TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC,
            "w"
        },
            {
            TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM,
            "Usu\u0144 zawarto\u015b\u0107 sortowania"
        },
            {
            TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC,
            "r"
        },
            {
            TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM,
            "Sortuj malej\u0105co"
        },
            {
            TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC,
            "t"
        },
            {
            TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM,
            "Sortuj rosn\u0105co"
        },
            {
            TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC,
            "n"
        },
            {
            TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM,
            "Zastosuj filtr"
        },
            {
            TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC,
            "f"
        },
            {
            TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM,
            "Anuluj filtr"
        },
            {
            TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC,
            "U"
        },
            {
            TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM,
            "Edytuj filtr"
        },
            {
            TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC,
            "d"
        },
            {
            TEXT_MCSFTABLE_EDIT_SORT_MENUITEM,
            "Edytuj sortowanie"
        },
            {
            TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC,
            "E"
        },
            {
            TEXT_MCSFTABLE_STATUS_AREA,
            "Suma: {0} Wy\u015bwietlone: {1} Wybrane: {2}"
        },
            {
            TEXT_MCSFTABLE_BATCH_MSG,
            "      Przetwarzanie aktualizacji"
        },
            {
            TEXT_MCSFTABLE_NO_DATA_MSG,
            "Brak dost\u0119pnych danych."
        },
            {
            TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE,
            "Wybierz"
        },
            {
            TEXT_MCSFTABLE_NO_FILTER,
            "<bez filtru>"
        },
            {
            TEXT_FILTER_OK_BUTTON,
            "OK"
        },
            {
            TEXT_FILTER_CANCEL_BUTTON,
            "Anuluj"
        },
            {
            TEXT_FILTER_EDIT_DIALOG_TITLE,
            "Filtr dla {0}"
        },
            {
            TEXT_FILTER_EDIT_DIALOG_TITLEBAR,
            "Edytuj filtr"
        },
            {
            TEXT_BOOLEANFILTER_HELPTEXT,
            "Wybierz elementy do pokazania."
        },
            {
            TEXT_BOOLEANFILTER_TRUE_HEADER,
            "Wybrane"
        },
            {
            TEXT_BOOLEANFILTER_TRUE_BUTTON,
            "Elementy wybrane"
        },
            {
            TEXT_BOOLEANFILTER_TRUE_MNEMONIC,
            "m"
        },
            {
            TEXT_BOOLEANFILTER_FALSE_HEADER,
            "Niewybrane"
        },
            {
            TEXT_BOOLEANFILTER_FALSE_BUTTON,
            "Elementy niewybrane"
        },
            {
            TEXT_BOOLEANFILTER_FALSE_MNEMONIC,
            "n"
        },
            {
            TEXT_BOOLEANFILTER_EITHER_BUTTON,
            "Wszystkie elementy"
        },
            {
            TEXT_BOOLEANFILTER_EITHER_MNEMONIC,
            "A"
        },
            {
            TEXT_STRINGFILTER_HELPTEXT,
            "Wpisz tekst do pokazania."
        },
            {
            TEXT_STRINGFILTER_HELPTEXT_MNEMONIC,
            "T"
        },
            {
            TEXT_STRINGFILTER_TEXT,
            "Tekst"
        },
            {
            TEXT_STRINGFILTER_TEXT_MNEMONIC,
            "T"
        },
            {
            TEXT_STRINGFILTER_CONTAINS,
            "Zawieraj\u0105cy"
        },
            {
            TEXT_STRINGFILTER_STARTSWITH,
            "Zaczynaj\u0105cy si\u0119 od"
        },
            {
            TEXT_STRINGFILTER_ENDSWITH,
            "Ko\u0144cz\u0105cy si\u0119 na"
        },
            {
            TEXT_STRINGFILTER_MATCHES,
            "Zgodno\u015bci"
        },
            {
            TEXT_STRINGFILTER_IS_EMPTY,
            "Jest pusty"
        },
            {
            TEXT_STRINGFILTER_NOT_EMPTY,
            "Nie jest pusty"
        },
            {
            TEXT_STRINGFILTER_MATCHCASE_BUTTON,
            "Uwzgl\u0119dniaj wielko\u015b\u0107 liter"
        },
            {
            TEXT_STRINGFILTER_MATCHCASE_MNEMONIC,
            "M"
        },
            {
            TEXT_SELECTFILTER_HELPTEXT,
            "Wybierz element do pokazania."
        },
            {
            TEXT_STATUSFILTER_HELPTEXT,
            "Wybierz warto\u015bci do pokazania."
        },
            {
            TEXT_DATEFILTER_HELPTEXT,
            "Wybierz cz\u0119stotliwo\u015b\u0107 do pokazania."
        },
            {
            TEXT_DATEFILTER_TO_LABEL,
            "Do"
        },
            {
            TEXT_DATEFILTER_TO_MNEMONIC,
            "T"
        },
            {
            TEXT_DATEFILTER_FROM_LABEL,
            "Od"
        },
            {
            TEXT_DATEFILTER_FROM_MNEMONIC,
            "O"
        },
            {
            TEXT_DATEFILTER_FIRST_DATE,
            "Pierwsza data"
        },
            {
            TEXT_DATEFILTER_LAST_DATE,
            "Ostatnia data"
        },
            {
            TEXT_DATEFILTER_DATES_ON,
            "Daty w\u0142\u0105czone"
        },
            {
            TEXT_NUMBERFILTER_HELPTEXT,
            "Wybierz zakres numer\u00f3w do pokazania."
        },
            {
            TEXT_NUMBERFILTER_TO_LABEL,
            "Do"
        },
            {
            TEXT_NUMBERFILTER_TO_MNEMONIC,
            "T"
        },
            {
            TEXT_NUMBERFILTER_FROM_LABEL,
            "Od"
        },
            {
            TEXT_NUMBERFILTER_FROM_MNEMONIC,
            "O"
        },
            {
            TEXT_NUMBERFILTER_FIRST_NUMBER,
            "Pierwszy numer"
        },
            {
            TEXT_NUMBERFILTER_LAST_NUMBER,
            "Ostatni numer"
        },
            {
            TEXT_NUMBERFILTER_GREATER_THAN,
            "Numery wi\u0119ksze od"
        },
            {
            TEXT_NUMBERFILTER_LESS_THAN,
            "Numery mniejsze od"
        },
            {
            TEXT_NUMBERFILTER_EQUAL_TO,
            "R\u00f3wny"
        },
            {
            TEXT_NUMBERFILTER_NOT_EQUAL_TO,
            "Nie r\u00f3wny"
        },
            {
            TEXT_NUMBERFILTER_INCLUSIVE_BUTTON,
            "Zawieraj\u0105cy"
        },
            {
            TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC,
            "I"
        },
            {
            TEXT_EDITSORT_HELPTEXT,
            "Wybierz kolumny do sortowania oraz odpowiedni porz\u0105dek sortowania."
          + "  Podczas wybierania kryterium sortowania wybierz kolumn\u0119 tylko raz."
        },
            {
            TEXT_EDITSORT_COMBO_ASCENDING,
            "Rosn\u0105co"
        },
            {
            TEXT_EDITSORT_COMBO_DESCENDING,
            "Malej\u0105co"
        },
            {
            TEXT_EDITSORT_SORT_COLUMN_LABEL_1,
            "Pierwsze sortowanie"
        },
            {
            TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1,
            "P"
        },
            {
            TEXT_EDITSORT_SORT_COLUMN_LABEL_2,
            "Drugie sortowanie"
        },
            {
            TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2,
            "D"
        },
            {
            TEXT_EDITSORT_SORT_COLUMN_LABEL_3,
            "Trzecie sortowanie"
        },
            {
            TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3,
            "T"
        },
            {
            TEXT_EDITSORT_SORT_COLUMN_LABEL_4,
            "Czwarte sortowanie"
        },
            {
            TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4,
            "o"
        },
            {
            TEXT_EDITSORT_SORT_COLUMN_LABEL_5,
            "Pi\u0105te sortowanie"
        },
            {
            TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5,
            "P"
        },
            {
            TEXT_NOTEBOOK_OK_BUTTON,
            "OK"
        },
            {
            TEXT_NOTEBOOK_APPLY_BUTTON,
            "Zastosuj"
        },
            {
            TEXT_NOTEBOOK_CANCEL_BUTTON,
            "Anuluj"
        },
            {
            TEXT_LOCK_TOGGLE_BTN_TIP,
            "Zablokuj List\u0119 zada\u0144"
        },
            {
            TEXT_HIDE_TOGGLE_BTN_TIP,
            "Ukryj List\u0119 zada\u0144"
        },
            {
            TEXT_CLOSE_BTN_TIP,
            "Zamknij"
        },
            {
            TEXT_DETACH_BTN_TIP,
            "Od\u0142\u0105cz"
        },
            {
            TEXT_NEXT_UI_BTN_TIP,
            "Dalej"
        },
            {
            TEXT_PURPLE_COLOR_SCHEME,
            "Purpurowy"
        },
            {
            TEXT_BLUE_COLOR_SCHEME,
            "Niebieski"
        },
            {
            TEXT_TEAL_COLOR_SCHEME,
            "Cyraneczka"
        },
            {
            TEXT_GREEN_COLOR_SCHEME,
            "Zielony"
        },
            {
            TEXT_TAN_COLOR_SCHEME,
            "Br\u0105zowy"
        },
            {
            TEXT_HC_WHITE_COLOR_SCHEME,
            "Bia\u0142y wysoki kontrast"
        },
            {
            TEXT_HC_BLACK_COLOR_SCHEME,
            "Czarny wysoki kontrast"
        },
            {
            TEXT_DEFAULT_COLOR_SCHEME,
            "Domy\u015blny"
        },
            {
            TEXT_UNPARENTED_MODALITY_ERROR,
            "To okno nale\u017cy zamkn\u0105\u0107 przed wykonywaniem dzia\u0142a\u0144 w innych oknach aplikacji. W przeciwnym przypadku mo\u017cesz nie uzyska\u0107 dost\u0119pu do Tej aplikacji."
        },
            {
            TEXT_PORTFOLIO_BUTTON,
            "Moja praca"
        },
            {
            TEXT_PORTFOLIO_BUTTON_TIP,
            "Prze\u0142\u0105cz ofert\u0119"
        },
            {
            TEXT_CONSOLE_FDA_BUTTON_TIP,
            "Prze\u0142\u0105cz Pomoc poziomu komponentu"
        },
            {
            TEXT_CONSOLE_HELP_BUTTON_TIP,
            "Prze\u0142\u0105cz asyst\u0119 u\u017cytkownika"
        },
            {
            TEXT_CONSOLE_ROOTPANE_ERROR,
            "Tylko panel UilConsoleRootPane mo\u017cna ustawi\u0107 jako g\u0142\u00f3wny panel ramki UilConsoleFrame"
        },
            {
            TEXT_CONSOLE_PORTFOLIO_TITLE,
            "Oferta"
        },
            {
            IMAGE_FDA_BACKGROUND,
            "/com/ibm/ps/uil/nls/FDA_background.gif"
        },
            {
            IMAGE_FDA_DEFAULT_ICON,
            "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif"
        },
            {
            IMAGE_MESSAGEBOX_ERROR,
            "/com/ibm/ps/uil/nls/messagebox_error.gif"
        },
            {
            "IMAGE_MESSAGEBOX_ERROR_NAME",
            "Ikona typu b\u0142\u0119du pola komunikatu"
        },
            {
            IMAGE_MESSAGEBOX_INFO,
            "/com/ibm/ps/uil/nls/messagebox_info.gif"
        },
            {
            "IMAGE_MESSAGEBOX_INFO_NAME",
            "Ikona typu informacji pola komunikatu"
        },
            {
            IMAGE_MESSAGEBOX_WARNING,
            "/com/ibm/ps/uil/nls/messagebox_warning.gif"
        },
            {
            "IMAGE_MESSAGEBOX_WARNING_NAME",
            "Ikona typu ostrze\u017cenia pola komunikatu"
        },
            {
            IMAGE_MESSAGEBOX_NOICON,
            "/com/ibm/ps/uil/nls/messagebox_noicon.gif"
        },
            {
            "IMAGE_MESSAGEBOX_NOICON_NAME",
            "Ikona niesprecyzowanego typu pola komunikatu"
        },
            {
            IMAGE_MCSFTABLE_FILTER_DIRTY,
            "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif"
        },
            {
            IMAGE_MCSFTABLE_FILTER_OFF,
            "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif"
        },
            {
            IMAGE_MCSFTABLE_FILTER_ON,
            "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif"
        },
            {
            IMAGE_MCSFTABLE_SORT_ASCENDING,
            "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif"
        },
            {
            IMAGE_MCSFTABLE_SORT_ASCENDING_ON,
            "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif"
        },
            {
            IMAGE_MCSFTABLE_SORT_DESCENDING,
            "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif"
        },
            {
            IMAGE_MCSFTABLE_SORT_DESCENDING_ON,
            "/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif"
        },
            {
            IMAGE_MCSFTABLE_SORT_ASCENDING_1,
            "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif"
        },
            {
            IMAGE_MCSFTABLE_SORT_ASCENDING_2,
            "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif"
        },
            {
            IMAGE_MCSFTABLE_SORT_ASCENDING_3,
            "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif"
        },
            {
            IMAGE_MCSFTABLE_SORT_ASCENDING_4,
            "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif"
        },
            {
            IMAGE_MCSFTABLE_SORT_ASCENDING_5,
            "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif"
        },
            {
            IMAGE_MCSFTABLE_SORT_DESCENDING_1,
            "/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif"
        },
            {
            IMAGE_MCSFTABLE_SORT_DESCENDING_2,
            "/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif"
        },
            {
            IMAGE_MCSFTABLE_SORT_DESCENDING_3,
            "/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif"
        },
            {
            IMAGE_MCSFTABLE_SORT_DESCENDING_4,
            "/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif"
        },
            {
            IMAGE_MCSFTABLE_SORT_DESCENDING_5,
            "/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif"
        },
            {
            IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE,
            "/com/ibm/ps/uil/nls/images/ExpandedNode.gif"
        },
            {
            IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE,
            "/com/ibm/ps/uil/nls/images/CollapsedNode.gif"
        },
            {
            IMAGE_TITLE_LEFT,
            "/com/ibm/ps/uil/nls/images/titleleft.gif"
        },
            {
            IMAGE_TITLE_LEFT_NF,
            "/com/ibm/ps/uil/nls/images/titleleft_nf.gif"
        },
            {
            IMAGE_TITLE_FILL,
            "/com/ibm/ps/uil/nls/images/titlefill.gif"
        },
            {
            IMAGE_CLOSE_ICON,
            "/com/ibm/ps/uil/nls/images/close.gif"
        },
            {
            IMAGE_CLOSE_PUSH_ICON,
            "/com/ibm/ps/uil/nls/images/close_push.gif"
        },
            {
            IMAGE_CLOSE_NF_ICON,
            "/com/ibm/ps/uil/nls/images/nf_close.gif"
        },
            {
            IMAGE_DETACH_ICON,
            "/com/ibm/ps/uil/nls/images/detach.gif"
        },
            {
            IMAGE_DETACH_PUSH_ICON,
            "/com/ibm/ps/uil/nls/images/detach_push.gif"
        },
            {
            IMAGE_DETACH_NF_ICON,
            "/com/ibm/ps/uil/nls/images/nf_detach.gif"
        },
            {
            IMAGE_MINIMIZE_ICON,
            "/com/ibm/ps/uil/nls/images/minimize.gif"
        },
            {
            IMAGE_MINIMIZE_PUSH_ICON,
            "/com/ibm/ps/uil/nls/images/minimize_push.gif"
        },
            {
            IMAGE_MINIMIZE_NF_ICON,
            "/com/ibm/ps/uil/nls/images/nf_minimize.gif"
        },
            {
            IMAGE_UNLOCK_ICON,
            "/com/ibm/ps/uil/nls/images/unlocked.gif"
        },
            {
            IMAGE_LOCKED_ICON,
            "/com/ibm/ps/uil/nls/images/locked.gif"
        },
            {
            IMAGE_PUSHPIN_NF_ICON,
            "/com/ibm/ps/uil/nls/images/close.gif"
        },
            {
            IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON,
            "/com/ibm/ps/uil/nls/images/portfolio_button_left_closed.gif"
        },
            {
            IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON,
            "/com/ibm/ps/uil/nls/images/portfolio_button_middle_closed.gif"
        },
            {
            IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON,
            "/com/ibm/ps/uil/nls/images/portfolio_button_right_closed.gif"
        },
            {
            IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON,
            "/com/ibm/ps/uil/nls/images/portfolio_button_left_opened.gif"
        },
            {
            IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON,
            "/com/ibm/ps/uil/nls/images/portfolio_button_middle_opened.gif"
        },
            {
            IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON,
            "/com/ibm/ps/uil/nls/images/portfolio_button_right_opened.gif"
        },
            {
            IMAGE_CONSOLE_FDA_BUTTON_ICON,
            "/com/ibm/ps/uil/nls/images/console_fda_button_24.gif"
        },
            {
            IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON,
            "/com/ibm/ps/uil/nls/images/console_fda_button_mouseover_24.gif"
        },
            {
            IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON,
            "/com/ibm/ps/uil/nls/images/console_fda_button_pushed_24.gif"
        },
            {
            IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON,
            "/com/ibm/ps/uil/nls/images/console_fda_button_unavail_24.gif"
        },
            {
            IMAGE_CONSOLE_HELP_BUTTON_ICON,
            "/com/ibm/ps/uil/nls/images/console_help_button_24.gif"
        },
            {
            IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON,
            "/com/ibm/ps/uil/nls/images/console_help_button_mouseover_24.gif"
        },
            {
            IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON,
            "/com/ibm/ps/uil/nls/images/console_help_button_pushed_24.gif"
        },
            {
            IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON,
            "/com/ibm/ps/uil/nls/images/console_help_button_unavail_24.gif"
        },
            {
            IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON,
            "/com/ibm/ps/uil/nls/images/taskbutton_default_16.gif"
        },
            {
            IMAGE_TASK_BAR_BUTTON_CLOSE_ICON,
            "/com/ibm/ps/uil/nls/images/taskbutton_close.gif"
        },
            {
            NAME_IMAGE_PORTFOLIO_EXPANDED_NODE,
            "ExpandedNode.gif"
        },
            {
            NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE,
            "CollapsedNode.gif"
        },
            {
            NAME_IMAGE_CLOSE_ICON,
            "close.gif"
        },
            {
            NAME_IMAGE_CLOSE_PUSH_ICON,
            "close_push.gif"
        },
            {
            NAME_IMAGE_CLOSE_NF_ICON,
            "nf_close.gif"
        },
            {
            NAME_IMAGE_DETACH_ICON,
            "detach.gif"
        },
            {
            NAME_IMAGE_DETACH_PUSH_ICON,
            "detach_push.gif"
        },
            {
            NAME_IMAGE_DETACH_NF_ICON,
            "nf_detach.gif"
        },
            {
            NAME_IMAGE_MINIMIZE_ICON,
            "minimize.gif"
        },
            {
            NAME_IMAGE_MINIMIZE_PUSH_ICON,
            "minimize_push.gif"
        },
            {
            NAME_IMAGE_MINIMIZE_NF_ICON,
            "nf_minimize.gif"
        },
            {
            NAME_IMAGE_UNLOCK_ICON,
            "unlocked.gif"
        },
            {
            NAME_IMAGE_LOCKED_ICON,
            "locked.gif"
        },
            {
            NAME_IMAGE_PUSHPIN_NF_ICON,
            "close.gif"
        },
            {
            NAME_IMAGE_TITLE_LEFT,
            "titleleft.gif"
        },
            {
            NAME_IMAGE_TITLE_LEFT_NF,
            "titleleft_nf.gif"
        },
            {
            NAME_IMAGE_TITLE_FILL,
            "titlefill.gif"
        },
            {
            NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED,
            "portfolio_button_left_closed.gif"
        },
            {
            NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED,
            "portfolio_button_middle_closed.gif"
        },
            {
            NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED,
            "portfolio_button_right_closed.gif"
        },
            {
            NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN,
            "portfolio_button_left_opened.gif"
        },
            {
            NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN,
            "portfolio_button_middle_opened.gif"
        },
            {
            NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN,
            "portfolio_button_right_opened.gif"
        },
            {
            "",
            ""
        }
    };
}
