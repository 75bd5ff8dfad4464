/*
 * Supplies the Turkish-locale table of UI text, accessible names, resource paths and image file
 * names for the components the key groups are named after. Public String constants name the keys,
 * and most hold their own identifier as the key text. contents_ pairs each key with its value in
 * two-element rows, key first, and getContents hands back that single static table; the class
 * keeps no instance state. The "_tr" suffix follows the standard ResourceBundle naming scheme,
 * which makes this class the Turkish variant of the base name held in BUNDLENAME.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * Has no instance fields, so every instance answers from the same static contents_ array. Adding a
 * key means declaring its constant and adding a matching row there, because a constant without a
 * row gets no value from this table.
 */
public class UilInternalResources_tr extends UilCommonListResourceBundle 
{	
  /**
   * Private notice built by joining string literals, which Java folds into one constant at compile
   * time. It is neither a key nor a value in contents_, so getContents does not expose it.
   */
  private static final String COPYRIGHT = 
    "Licensed Materials-Property of Contoso\n" +
    "Contoso Presentation Services\n" +
    "(C)Copyright Contoso Ltd 2000,2002\n" +
    "All rights reserved\n" +
    "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Contoso Ltd";

  /**
   * Base bundle name: the fully qualified name of this class with the "_tr" locale suffix removed.
   * It is a plain constant, not a key, and has no row in contents_.
   */
  public static final String  BUNDLENAME = "com.ibm.ps.uil.nls.UilInternalResources";
  /**
   * Holds the same string as BUNDLENAME rather than this class's own name, so it names the base
   * bundle and not this Turkish variant; for example, CLASS_NAME + "_tr" gives the full name of
   * this class.
   */
  public static final String  CLASS_NAME = "com.ibm.ps.uil.nls.UilInternalResources";

  // UilButtonLayout
  public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
  /**
   * Each key constant's value is its own identifier, so a lookup by the literal
   * "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR" and a lookup through this constant reach the same row.
   * The Turkish messages for both button-layout keys quote the parameter names incrementWidth and
   * newSpacer in English inside the text.
   */
  public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";

  // UilButtonPanel
  public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR = "TEXT_BUTTONPANEL_LAYOUT_ERROR";


  // FDA
  public static final String IMAGE_FDA_BACKGROUND = "IMAGE_FDA_BACKGROUND";
  /**
   * IMAGE_ keys map to resource paths, not translated text. Both FDA image paths point directly
   * into this class's package folder, unlike the console, portfolio and title-bar images, which
   * sit one level down in an images subfolder.
   */
  public static final String IMAGE_FDA_DEFAULT_ICON = "IMAGE_FDA_DEFAULT_ICON";
  public static final String TEXT_FDA_DEFAULT_TITLE = "TEXT_FDA_DEFAULT_TITLE";
  /**
   * The FDA help row holds a short Turkish sentence. Unlike TEXT_MCSFTABLE_STATUS_AREA it has no
   * numbered placeholders, so it can be shown as it stands.
   */
  public static final String TEXT_FDA_DEFAULT_HELP = "TEXT_FDA_DEFAULT_HELP";

  // UilDateField
  public static final String ACCESSIBLE_NAME_DATEFIELD_DAY = "ACCESSIBLE_NAME_DATEFIELD_DAY";
  /**
   * The three date-field keys map to one-word Turkish labels in the DateField block of contents_.
   * They are separate rows from the date-filter labels further down, so changing one leaves the
   * other as it was.
   */
  public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH = "ACCESSIBLE_NAME_DATEFIELD_MONTH";
  /**
   * Non-ASCII letters in every value are written as Unicode escapes, which the Java compiler
   * translates before parsing, so the source stays plain ASCII and reads the same under any file
   * encoding.
   */
  public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR = "ACCESSIBLE_NAME_DATEFIELD_YEAR";

  // UilTimeField
  public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS = "ACCESSIBLE_NAME_TIMEFIELD_HOURS";
  /**
   * The time-field keys map to Turkish unit names for hours, minutes, seconds and milliseconds,
   * one row each in the TimeField block of contents_.
   */
  public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES = "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";
  public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS = "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";
  public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";
  /**
   * The AM/PM row holds the two English markers "AM PM", separated by a space, rather than a
   * Turkish phrase.
   */
  public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM = "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";

  // UilFilter subclasses
  public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO = "ACCESSIBLE_NAME_STRINGFILTER_COMBO";
  public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO = "ACCESSIBLE_NAME_SELECTFILTER_COMBO";
  /**
   * The first-number and last-number accessible names carry exactly the same Turkish text as
   * TEXT_NUMBERFILTER_FIRST_NUMBER and TEXT_NUMBERFILTER_LAST_NUMBER. Each key has its own row, so
   * a wording change has to be made in both places to keep them alike.
   */
  public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER  = "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";
  public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER   = "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";

  // Edit Sort UI accessibility
  public static final String ACCESSIBLE_NAME_EDITSORT_COMBO = "ACCESSIBLE_NAME_EDITSORT_COMBO";

  // UilLabelledComponent 
  public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";

  // MessageBox
  public static final String IMAGE_MESSAGEBOX_ERROR     = "IMAGE_MESSAGEBOX_ERROR";
  /**
   * Each MessageBox image key maps to a .gif path in this class's package folder. Each also has a
   * companion row whose key is the image key with "_NAME" appended and whose value is a Turkish
   * description of the icon; for example, IMAGE_MESSAGEBOX_ERROR gives
   * "IMAGE_MESSAGEBOX_ERROR_NAME".
   */
  public static final String IMAGE_MESSAGEBOX_INFO      = "IMAGE_MESSAGEBOX_INFO";
  /**
   * The companion "_NAME" keys exist only as string literals in contents_, with no constant
   * declared for them, so code that reads them must spell the literal or build it by appending
   * "_NAME" to the image key.
   */
  public static final String IMAGE_MESSAGEBOX_WARNING   = "IMAGE_MESSAGEBOX_WARNING";
  /**
   * The no-icon key still maps to an image path, messagebox_noicon.gif, so a lookup for it returns
   * a resource path like the other three.
   */
  public static final String IMAGE_MESSAGEBOX_NOICON    = "IMAGE_MESSAGEBOX_NOICON";

  // Unparented modal windows
  public static final String TEXT_UNPARENTED_MODALITY_ERROR = "TEXT_UNPARENTED_MODALITY_ERROR";

  // notebook component.
  public static final String TEXT_NOTEBOOK_OK_BUTTON = "TEXT_NOTEBOOK_OK_BUTTON";
  /**
   * The notebook OK and Cancel rows hold the same Turkish words as TEXT_FILTER_OK_BUTTON and
   * TEXT_FILTER_CANCEL_BUTTON, but as separate rows, so changing one label leaves the other as it
   * was.
   */
  public static final String TEXT_NOTEBOOK_APPLY_BUTTON = "TEXT_NOTEBOOK_APPLY_BUTTON";
  public static final String TEXT_NOTEBOOK_CANCEL_BUTTON = "TEXT_NOTEBOOK_CANCEL_BUTTON";

  /**UilHeaderPanelBean **/  
  public static final String TEXT_HEADER_PANEL_LAYOUT_ERROR = "TEXT_HEADER_PANEL_LAYOUT_ERROR";
  
  /** UilConsoleFrame/UilConsoleRootPane **/
  public static final String TEXT_PORTFOLIO_BUTTON = "TEXT_PORTFOLIO_BUTTON";
  /**
   * TEXT_CONSOLE_PORTFOLIO_TITLE and the portfolio accessible name share one Turkish word, while
   * TEXT_PORTFOLIO_BUTTON holds a different label. The tip is a longer phrase that begins with
   * that shared word.
   */
  public static final String TEXT_PORTFOLIO_BUTTON_TIP = "TEXT_PORTFOLIO_BUTTON_TIP";
  public static final String TEXT_CONSOLE_PORTFOLIO_TITLE = "TEXT_CONSOLE_PORTFOLIO_TITLE";
  /**
   * The root-pane error text names UilConsoleFrame and UilConsoleRootPane literally, in English,
   * within the Turkish sentence, so those class names would have to be edited here if they
   * changed.
   */
  public static final String TEXT_CONSOLE_ROOTPANE_ERROR = "TEXT_CONSOLE_ROOTPANE_ERROR";
  
  /** UilConsoleButton  **/
  public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON";
  /**
   * Portfolio button images come in three horizontal slices, left, middle and right, each in a
   * closed and an open state. That makes six keys, all pointing into the images subfolder.
   */
  public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON";
  public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON";
  /**
   * The OPEN keys map to files ending in "_opened.gif", not "_open.gif"; for example,
   * IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON resolves to portfolio_button_left_opened.gif. The file
   * name therefore cannot be derived by lowercasing the key.
   */
  public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON";
  public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON";
  public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON";
 
  /**
   * These two portfolio accessibility rows are the first entries in contents_. Row order in the
   * array does not follow the declaration order of the constants.
   */
  public static final String ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON";
  /**
   * The portfolio, FDA and help descriptions end with the same Turkish clause and each begins with
   * that button's name, so all three have to be edited together to stay parallel.
   */
  public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON";
  
  /**
   * The FDA console button has four image states: normal, mouse-over, pushed and unavailable. Each
   * is a console_fda_button file ending in "_24.gif", and the normal image omits the state word;
   * for example, console_fda_button_24.gif against console_fda_button_pushed_24.gif.
   */
  public static final String IMAGE_CONSOLE_FDA_BUTTON_ICON         = "IMAGE_CONSOLE_FDA_BUTTON_ICON";
  public static final String IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON  = "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON";
  public static final String IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON   = "IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON";
  public static final String IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON  = "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON";
  /**
   * The FDA button tooltip is a separate row from its accessible name and description, although it
   * starts with the same Turkish button name.
   */
  public static final String TEXT_CONSOLE_FDA_BUTTON_TIP = "TEXT_CONSOLE_FDA_BUTTON_TIP";
  
  public static final String ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON = "ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON";
  public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON";
  
  /**
   * The help button follows the same four-state pattern with "help" in place of "fda"; for
   * example, IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON resolves to
   * console_help_button_unavail_24.gif.
   */
  public static final String IMAGE_CONSOLE_HELP_BUTTON_ICON         = "IMAGE_CONSOLE_HELP_BUTTON_ICON";
  public static final String IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON  = "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON";
  public static final String IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON   = "IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON";
  public static final String IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON  = "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON";
  public static final String TEXT_CONSOLE_HELP_BUTTON_TIP = "TEXT_CONSOLE_HELP_BUTTON_TIP";
  
  public static final String ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON = "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON";
  public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON";
 
  /** UilTaskBarButton **/
  public static final String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON         = "IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON";
  /**
   * The task bar default icon file ends in "_16.gif", while the close icon file has no size
   * suffix. Both sit in the images subfolder.
   */
  public static final String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON           = "IMAGE_TASK_BAR_BUTTON_CLOSE_ICON";
  
  /** Images for UILConsole Buttons **/
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED";
  /**
   * Each NAME_IMAGE_PORTFOLIO_BUTTON key maps to a bare file name equal to the last path segment
   * of the matching IMAGE_ key. For example, NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED gives
   * portfolio_button_middle_closed.gif, so the two rows must change together to keep naming the
   * same file.
   */
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED";
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED";
  /**
   * The OPEN names also end in "_opened.gif", which matches the paths above rather than the key
   * suffix.
   */
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN";
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN";
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN";
 

  /// MCSFTable	
	public static final String TEXT_MCSFTABLE_BATCH_MSG = "TEXT_MCSFTABLE_BATCH_MSG";
	/**
	 * The batch message value starts with six spaces before the Turkish text. The padding is part
	 * of the stored string and is lost if the value is trimmed.
	 */
	public static final String TEXT_MCSFTABLE_NO_DATA_MSG = "TEXT_MCSFTABLE_NO_DATA_MSG";
	/**
	 * The status-area text carries numbered placeholders {0}, {1} and {2} after the Turkish words
	 * for total, displayed and selected. Filled in order with 10, 4 and 2, it reads "Toplam: 10
	 * Görüntülenen: 4 Seçilen: 2". A translation may move the placeholders but must keep all
	 * three.
	 */
	public static final String TEXT_MCSFTABLE_STATUS_AREA = "TEXT_MCSFTABLE_STATUS_AREA";
	/**
	 * The filter and sort submenu keys hold the submenu captions. The item captions are the
	 * MENUITEM keys below, each followed by its MNEMONIC key.
	 */
	public static final String TEXT_MCSFTABLE_FILTER_SUBMENU = "TEXT_MCSFTABLE_FILTER_SUBMENU";
	public static final String TEXT_MCSFTABLE_SORT_SUBMENU = "TEXT_MCSFTABLE_SORT_SUBMENU";
	public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
	/**
	 * Each MNEMONIC value is a one-character string stored as text. The show-filter-row item
	 * "Süzgeç satırını göster" pairs with "S", the first letter of its caption.
	 */
	public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";
	public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
	/**
	 * The hide-filter-row item "Süzgeç satırını gizle" pairs with "g", the first letter of its
	 * last word, so its mnemonic is lowercase while the show item's is uppercase.
	 */
	public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
	public static final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";
	public static final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";
	public static final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";
	public static final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
	public static final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM = "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";
	public static final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";
	public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";
	public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";
	public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";
	public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";
	public static final String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";
	public static final String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";
	public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";
	public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";
	public static final String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM = "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";
	public static final String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC = "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";
	public static final String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM = "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";
	public static final String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC = "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";
	public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP = "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";
	public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE = "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";
  /**
   * The angle brackets around the no-filter text are part of the stored value, not something added
   * by this class.
   */
  public static final String TEXT_MCSFTABLE_NO_FILTER = "TEXT_MCSFTABLE_NO_FILTER";


  
  // Strings for the UI found in the UilBooleanFilter
  public static final String TEXT_BOOLEANFILTER_HELPTEXT =  "TEXT_BOOLEANFILTER_HELPTEXT";
  /**
   * The boolean filter uses HEADER keys for short captions and BUTTON keys for the longer choice
   * labels. The checked and unchecked header words reappear, extended by the Turkish word for
   * items, in their button texts.
   */
  public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
  public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
  /**
   * The three choices, true, false and either, carry the mnemonics "t", "u" and "y" in that order,
   * so no two of them share a letter.
   */
  public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
  public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
  public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON = "TEXT_BOOLEANFILTER_FALSE_BUTTON";
  public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
  public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON = "TEXT_BOOLEANFILTER_EITHER_BUTTON";
  public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";

  // Strings for the UI found in the UilStringFilter
  public static final String TEXT_STRINGFILTER_HELPTEXT = "TEXT_STRINGFILTER_HELPTEXT";
  public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC = "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";
  public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
  public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC = "TEXT_STRINGFILTER_TEXT_MNEMONIC";
  /**
   * The key text here is "TEXT_STRINGFILTER_CONTAINS_BUTTON", longer than the constant's name. A
   * lookup by the literal "TEXT_STRINGFILTER_CONTAINS" finds no row in this table; only the
   * constant's value does.
   */
  public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
  /**
   * The starts-with and ends-with keys likewise end in "_BUTTON". Their Turkish values end in a
   * colon, unlike the contains and matches values.
   */
  public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
  public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
  /**
   * The matches, is-empty and not-empty keys keep the usual pattern, in which the key text equals
   * the constant name.
   */
  public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
  public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
  public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";
  /**
   * The match-case toggle pairs with the mnemonic "B", the first letter of its Turkish caption.
   */
  public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
  public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";

  // Strings for the UI found in the UilSelectFilter
  public static final String TEXT_SELECTFILTER_HELPTEXT = "TEXT_SELECTFILTER_HELPTEXT";

  // Strings for the UI found in the UilStatusFilter
  public static final String TEXT_STATUSFILTER_HELPTEXT = "TEXT_STATUSFILTER_HELPTEXT";

  // Strings for the UI found in the UilDateFilter
  public static final String TEXT_DATEFILTER_HELPTEXT = "TEXT_DATEFILTER_HELPTEXT";
  /**
   * The date filter's TO and FROM labels hold the same Turkish words, and the same mnemonics "c"
   * and "t", as the number filter's TO and FROM rows. They are separate rows, so an edit applies
   * to one filter only.
   */
  public static final String TEXT_DATEFILTER_TO_LABEL = "TEXT_DATEFILTER_TO_LABEL";
  public static final String TEXT_DATEFILTER_TO_MNEMONIC = "TEXT_DATEFILTER_TO_MNEMONIC";
  public static final String TEXT_DATEFILTER_FROM_LABEL = "TEXT_DATEFILTER_FROM_LABEL";
  public static final String TEXT_DATEFILTER_FROM_MNEMONIC = "TEXT_DATEFILTER_FROM_MNEMONIC";
  /**
   * The first-date and last-date texts begin with the same Turkish words as the first-number and
   * last-number texts and differ only in the noun that follows.
   */
  public static final String TEXT_DATEFILTER_FIRST_DATE = "TEXT_DATEFILTER_FIRST_DATE";
  public static final String TEXT_DATEFILTER_LAST_DATE = "TEXT_DATEFILTER_LAST_DATE";
  public static final String TEXT_DATEFILTER_DATES_ON = "TEXT_DATEFILTER_DATES_ON";
 
  // Strings for the UI found in the UilNumberFilter 
  public static final String TEXT_NUMBERFILTER_HELPTEXT = "TEXT_NUMBERFILTER_HELPTEXT";
  public static final String TEXT_NUMBERFILTER_TO_LABEL = "TEXT_NUMBERFILTER_TO_LABEL";
  public static final String TEXT_NUMBERFILTER_TO_MNEMONIC = "TEXT_NUMBERFILTER_TO_MNEMONIC";
  public static final String TEXT_NUMBERFILTER_FROM_LABEL = "TEXT_NUMBERFILTER_FROM_LABEL";
  public static final String TEXT_NUMBERFILTER_FROM_MNEMONIC = "TEXT_NUMBERFILTER_FROM_MNEMONIC";
  public static final String TEXT_NUMBERFILTER_FIRST_NUMBER = "TEXT_NUMBERFILTER_FIRST_NUMBER";
  public static final String TEXT_NUMBERFILTER_LAST_NUMBER = "TEXT_NUMBERFILTER_LAST_NUMBER";
  /**
   * The four comparison keys, greater than, less than, equal to and not equal to, each map to a
   * short Turkish predicate. The inclusive toggle below has its own mnemonic, "r".
   */
  public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
  public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
  public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
  public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
  public static final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON = "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";
  public static final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC = "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";

  // Strings for the Filter Edit UI.
  public static final String TEXT_FILTER_OK_BUTTON = "TEXT_FILTER_OK_BUTTON";
  public static final String TEXT_FILTER_CANCEL_BUTTON = "TEXT_FILTER_CANCEL_BUTTON";
  /**
   * The edit-dialog title puts placeholder {0} before the Turkish word for filter, following
   * Turkish word order. Filled with a column name "Ad", it gives "Ad Süzgeci".
   */
  public static final String TEXT_FILTER_EDIT_DIALOG_TITLE = "TEXT_FILTER_EDIT_DIALOG_TITLE";
  /**
   * The title bar text is a fixed caption with no placeholder, and it holds the same words as
   * TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM.
   */
  public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR = "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";

  // Strings for the Edit Sort UI.
  public static final String TEXT_EDITSORT_HELPTEXT = "TEXT_EDITSORT_HELPTEXT";
  /**
   * The sort-order combo captions for ascending and descending are shorter than the table menu
   * items for sorting, which add a verb after the same two words.
   */
  public static final String TEXT_EDITSORT_COMBO_ASCENDING = "TEXT_EDITSORT_COMBO_ASCENDING";
  public static final String TEXT_EDITSORT_COMBO_DESCENDING = "TEXT_EDITSORT_COMBO_DESCENDING";
  /**
   * Sort levels run from 1 to 5, each with a LABEL and a MNEMONIC key. A sixth level would need a
   * new pair of constants and two new rows.
   */
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_1 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";
  /**
   * The mnemonics for levels 1 to 5 are "t", "S", "c", "n" and "B", five distinct letters.
   */
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_5 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";

  // Images
  public static final String IMAGE_MCSFTABLE_FILTER_DIRTY = "IMAGE_MCSFTABLE_FILTER_DIRTY";
  /**
   * The filter-state images cover three states, dirty, off and on. Each is a mcsftable_filter file
   * in this class's package folder.
   */
  public static final String IMAGE_MCSFTABLE_FILTER_OFF = "IMAGE_MCSFTABLE_FILTER_OFF";
  public static final String IMAGE_MCSFTABLE_FILTER_ON = "IMAGE_MCSFTABLE_FILTER_ON";
	/**
	 * Each sort direction has a plain image and an "_ON" image, and the file name is the key's
	 * tail in lowercase with ".gif" added; for example, IMAGE_MCSFTABLE_SORT_ASCENDING_ON gives
	 * mcsftable_sort_ascending_on.gif.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING = "IMAGE_MCSFTABLE_SORT_ASCENDING";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON = "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING = "IMAGE_MCSFTABLE_SORT_DESCENDING";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON = "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";
	/**
	 * Numbered sort images run from 1 to 5 for each direction, ten keys in all, the same count as
	 * the five edit-sort levels. For example, IMAGE_MCSFTABLE_SORT_DESCENDING_3 gives
	 * mcsftable_sort_descending_3.gif.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1 = "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2 = "IMAGE_MCSFTABLE_SORT_ASCENDING_2";	
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3 = "IMAGE_MCSFTABLE_SORT_ASCENDING_3";	
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4 = "IMAGE_MCSFTABLE_SORT_ASCENDING_4";	
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5 = "IMAGE_MCSFTABLE_SORT_ASCENDING_5";	
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1 = "IMAGE_MCSFTABLE_SORT_DESCENDING_1";	
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2 = "IMAGE_MCSFTABLE_SORT_DESCENDING_2";	
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3 = "IMAGE_MCSFTABLE_SORT_DESCENDING_3";	
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4 = "IMAGE_MCSFTABLE_SORT_DESCENDING_4";	
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5 = "IMAGE_MCSFTABLE_SORT_DESCENDING_5";	
	
	/* PORTFOLIO STRINGS */
	
	public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE =	"IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE"; 
	/**
	 * The expanded and collapsed node handles point into the images subfolder and use mixed-case
	 * file names, ExpandedNode.gif and CollapsedNode.gif.
	 */
	public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE =	"IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE"; 
		
	/** UilVisualTitle strings */
	public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE =	"NAME_IMAGE_PORTFOLIO_EXPANDED_NODE"; 
	/**
	 * The NAME_IMAGE_PORTFOLIO node keys give the same two file names without the folder path.
	 */
	public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE =	"NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE"; 
	public static final String IMAGE_TITLE_LEFT =	"IMAGE_TITLE_LEFT"; 
	/**
	 * The "_NF" variants are separate images. The title-left NF file adds "_nf" after the name,
	 * while the close, detach and minimize NF files put "nf_" before it; for example,
	 * titleleft_nf.gif against nf_close.gif.
	 */
	public static final String IMAGE_TITLE_LEFT_NF =	"IMAGE_TITLE_LEFT_NF"; 
	public static final String IMAGE_TITLE_FILL =	"IMAGE_TITLE_FILL"; 
  /**
   * Close, detach and minimize each have three images, normal, push and NF, nine keys in all.
   */
  public static final String IMAGE_CLOSE_ICON = "IMAGE_CLOSE_ICON";
  public static final String IMAGE_CLOSE_PUSH_ICON = "IMAGE_CLOSE_PUSH_ICON";
  public static final String IMAGE_CLOSE_NF_ICON = "IMAGE_CLOSE_NF_ICON";
  public static final String IMAGE_DETACH_ICON = "IMAGE_DETACH_ICON";
  public static final String IMAGE_DETACH_PUSH_ICON = "IMAGE_DETACH_PUSH_ICON";	
  public static final String IMAGE_DETACH_NF_ICON = "IMAGE_DETACH_NF_ICON";
  public static final String IMAGE_MINIMIZE_ICON = "IMAGE_MINIMIZE_ICON";
  public static final String IMAGE_MINIMIZE_PUSH_ICON = "IMAGE_MINIMIZE_PUSH_ICON";	
  public static final String IMAGE_MINIMIZE_NF_ICON = "IMAGE_MINIMIZE_NF_ICON";
  /**
   * The unlock key maps to unlocked.gif, whose name has an "-ed" ending that the key lacks.
   */
  public static final String IMAGE_UNLOCK_ICON = "IMAGE_UNLOCK_ICON";
  public static final String IMAGE_LOCKED_ICON = "IMAGE_LOCKED_ICON";	
  /**
   * The pushpin NF key maps to close.gif, the same path as IMAGE_CLOSE_ICON, so both keys resolve
   * to one image file.
   */
  public static final String IMAGE_PUSHPIN_NF_ICON = "IMAGE_PUSHPIN_NF_ICON";
  
  /**
   * Each NAME_IMAGE_ key in this block holds the bare file name from the IMAGE_ key with the same
   * suffix. For example, NAME_IMAGE_DETACH_PUSH_ICON gives detach_push.gif, the last segment of
   * the IMAGE_DETACH_PUSH_ICON path.
   */
  public static final String NAME_IMAGE_CLOSE_ICON = "NAME_IMAGE_CLOSE_ICON";
  public static final String NAME_IMAGE_CLOSE_PUSH_ICON = "NAME_IMAGE_CLOSE_PUSH_ICON";
  public static final String NAME_IMAGE_CLOSE_NF_ICON = "NAME_IMAGE_CLOSE_NF_ICON";
  public static final String NAME_IMAGE_DETACH_ICON = "NAME_IMAGE_DETACH_ICON";
  public static final String NAME_IMAGE_DETACH_PUSH_ICON = "NAME_IMAGE_DETACH_PUSH_ICON";	
  public static final String NAME_IMAGE_DETACH_NF_ICON = "NAME_IMAGE_DETACH_NF_ICON";
  public static final String NAME_IMAGE_MINIMIZE_ICON = "NAME_IMAGE_MINIMIZE_ICON";
  public static final String NAME_IMAGE_MINIMIZE_PUSH_ICON = "NAME_IMAGE_MINIMIZE_PUSH_ICON";	
  public static final String NAME_IMAGE_MINIMIZE_NF_ICON = "NAME_IMAGE_MINIMIZE_NF_ICON";
  public static final String NAME_IMAGE_UNLOCK_ICON = "NAME_IMAGE_UNLOCK_ICON";
  public static final String NAME_IMAGE_LOCKED_ICON = "NAME_IMAGE_LOCKED_ICON";	
  /**
   * The pushpin NF name is close.gif as well, which matches its path row.
   */
  public static final String NAME_IMAGE_PUSHPIN_NF_ICON = "NAME_IMAGE_PUSHPIN_NF_ICON";
  public static final String NAME_IMAGE_TITLE_LEFT = "NAME_IMAGE_TITLE_LEFT";
  public static final String NAME_IMAGE_TITLE_LEFT_NF = "NAME_IMAGE_TITLE_LEFT_NF";
  public static final String NAME_IMAGE_TITLE_FILL = "NAME_IMAGE_TITLE_FILL";

  // UilVisualTitle strings 

	public static final String TEXT_LOCK_TOGGLE_BTN_TIP =	"TEXT_LOCK_TOGGLE_BTN_TIP"; 
	/**
	 * The five tip keys each have one row with no placeholder. The lock and hide tips begin with
	 * the same two Turkish words and differ only in the final verb.
	 */
	public static final String TEXT_HIDE_TOGGLE_BTN_TIP =	"TEXT_HIDE_TOGGLE_BTN_TIP"; 
	public static final String TEXT_CLOSE_BTN_TIP =	"TEXT_CLOSE_BTN_TIP"; 
	public static final String TEXT_DETACH_BTN_TIP =	"TEXT_DETACH_BTN_TIP"; 
	public static final String TEXT_NEXT_UI_BTN_TIP =	"TEXT_NEXT_UI_BTN_TIP"; 
	
  /// UISchemes parameterized names.
  public static final String TEXT_PURPLE_COLOR_SCHEME = "TEXT_PURPLE_COLOR_SCHEME";
  /**
   * The eight color-scheme keys each have one row holding a Turkish color or contrast name. The
   * two HC keys share the words "Yüksek Karşıtlıklı" before the color.
   */
  public static final String TEXT_BLUE_COLOR_SCHEME = "TEXT_BLUE_COLOR_SCHEME";
  public static final String TEXT_TEAL_COLOR_SCHEME = "TEXT_TEAL_COLOR_SCHEME";
  public static final String TEXT_GREEN_COLOR_SCHEME = "TEXT_GREEN_COLOR_SCHEME";
  public static final String TEXT_TAN_COLOR_SCHEME = "TEXT_TAN_COLOR_SCHEME";
  public static final String TEXT_HC_WHITE_COLOR_SCHEME = "TEXT_HC_WHITE_COLOR_SCHEME";
  public static final String TEXT_HC_BLACK_COLOR_SCHEME = "TEXT_HC_BLACK_COLOR_SCHEME";
  /**
   * The default scheme key is declared last here and also comes last among the scheme rows in
   * contents_.
   */
  public static final String TEXT_DEFAULT_COLOR_SCHEME = "TEXT_DEFAULT_COLOR_SCHEME";


  /**
   * Each row is a two-element Object array, key then value, and every value here is a String:
   * translated text, a rooted resource path or a bare file name. Rows are grouped by component in
   * an order that differs from the constant declarations above. Most keys come from the constants,
   * but the four message box "_NAME" keys are string literals.
   */
  private static final Object contents_[][] =
  {
    { ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON, "Portf\u00f6y" },
    { ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON, "Portf\u00f6y g\u00f6r\u00fcnt\u00fcleri aras\u0131nda ge\u00e7i\u015f yap\u0131lmas\u0131n\u0131 sa\u011flar"},
    
    { ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON, "Bile\u015fen D\u00fczeyinde Yard\u0131m" },
    { ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON, "Bile\u015fen D\u00fczeyinde Yard\u0131m g\u00f6r\u00fcnt\u00fcleri aras\u0131nda ge\u00e7i\u015f yap\u0131lmas\u0131n\u0131 sa\u011flar"},

    { ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON, "Kullan\u0131c\u0131 Yard\u0131mc\u0131s\u0131" },
    { ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON, "Kullan\u0131c\u0131 Yard\u0131mc\u0131s\u0131 g\u00f6r\u00fcnt\u00fcleri aras\u0131nda ge\u00e7i\u015f yap\u0131lmas\u0131n\u0131 sa\u011flar"},
    
    // Accessible names for DateField
    { ACCESSIBLE_NAME_DATEFIELD_DAY, "Tarih" },
    { ACCESSIBLE_NAME_DATEFIELD_MONTH, "Ay" },
    { ACCESSIBLE_NAME_DATEFIELD_YEAR, "Y\u0131l" },

    // Accessible names for TimeField
    { ACCESSIBLE_NAME_TIMEFIELD_HOURS, "Saat" },
    { ACCESSIBLE_NAME_TIMEFIELD_MINUTES, "Dakika" },
    { ACCESSIBLE_NAME_TIMEFIELD_SECONDS, "Saniye" },
    { ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS, "Milisaniye" },
    { ACCESSIBLE_NAME_TIMEFIELD_AM_PM, "AM PM" },

    // Accessible names for UilFilter subclasses
    { ACCESSIBLE_NAME_STRINGFILTER_COMBO, "Metin Konumu" },
    { ACCESSIBLE_NAME_SELECTFILTER_COMBO, "G\u00f6sterilecek \u00d6\u011feler" },
    { ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER, "\u0130lk Say\u0131" },
    { ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER, "Son Say\u0131" },

    // Accessible names for the Edit Sort UI
    { ACCESSIBLE_NAME_EDITSORT_COMBO, "S\u0131ralama D\u00fczeni" },

    //UilButtonLayout 
    { TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR, "incrementWidth parametresi s\u0131f\u0131rdan b\u00fcy\u00fck olmal\u0131." },
    { TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR, "newSpacer parametresi s\u0131f\u0131ra e\u015fit ya da s\u0131f\u0131rdan b\u00fcy\u00fck olmal\u0131." },

    //UilButtonPanel
    { TEXT_BUTTONPANEL_LAYOUT_ERROR, "UilButtonPanel s\u0131n\u0131f\u0131n\u0131n ge\u00e7ersiz k\u0131l\u0131nmamas\u0131 gereken kendine ait bir d\u00fczeni var." },

    //FDA
    { TEXT_FDA_DEFAULT_TITLE, "" },
    { TEXT_FDA_DEFAULT_HELP, "Tan\u0131mlama yok." },

    //UilLabelledComponent
    { TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR, "UilLabelledComponent s\u0131n\u0131f\u0131n\u0131n de\u011fi\u015ftirilmemesi gereken kendine ait bir d\u00fczeni var." },
    
    //UilHeaderPanelBean
    {TEXT_HEADER_PANEL_LAYOUT_ERROR, "UilHeaderPanelBean s\u0131n\u0131f\u0131 yaln\u0131zca bir s\u0131n\u0131r d\u00fczeni kabul eder."},
    
    //MCSFTable
	  { TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP, "\u00c7izelge Men\u00fcs\u00fcn\u00fc A\u00e7" },
	  { TEXT_MCSFTABLE_FILTER_SUBMENU, "S\u00fczge\u00e7" },
	  { TEXT_MCSFTABLE_SORT_SUBMENU, "S\u0131rala" },
	  { TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM, "S\u00fczge\u00e7 sat\u0131r\u0131n\u0131 g\u00f6ster" },
	  { TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC, "S" },
	  { TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM, "S\u00fczge\u00e7 sat\u0131r\u0131n\u0131 gizle" },
	  { TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC, "g" },
	  { TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM, "T\u00fcm s\u00fczge\u00e7leri temizle" },
	  { TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC, "t" },
	  { TEXT_MCSFTABLE_SELECT_ALL_MENUITEM, "T\u00fcm\u00fcn\u00fc se\u00e7" },
	  { TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC, "S" },
	  { TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM, "T\u00fcm\u00fcnden se\u00e7imi kald\u0131r" },
	  { TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC, "k" },
	  { TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM, "T\u00fcm s\u0131ralamalar\u0131 temizle" },
	  { TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC, "t" },
	  { TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM, "S\u0131ralamay\u0131 temizle" },
	  { TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC, "r" },
	  { TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM, "Azalan s\u0131rada d\u00fczenle" },
	  { TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC, "z" },
	  { TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM, "Artan s\u0131rada d\u00fczenle" },
	  { TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC, "y" },
	  { TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM, "S\u00fczgeci uygula" },
	  { TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC, "y" },
	  { TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM, "S\u00fczgeci uygulama" },
	  { TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC, "u" },
	  { TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM, "S\u00fczgeci d\u00fczenle" },
	  { TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC, "c" },
	  { TEXT_MCSFTABLE_EDIT_SORT_MENUITEM, "S\u0131ralamay\u0131 d\u00fczenle" },
	  { TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC, "c" },
	  { TEXT_MCSFTABLE_STATUS_AREA, "Toplam: {0} G\u00f6r\u00fcnt\u00fclenen: {1} Se\u00e7ilen: {2}" },
	  { TEXT_MCSFTABLE_BATCH_MSG, "      G\u00fcncellemeler i\u015fleniyor" },
	  { TEXT_MCSFTABLE_NO_DATA_MSG, "Kullan\u0131labilir veri yok." },
	  { TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE, "Se\u00e7" },
	  { TEXT_MCSFTABLE_NO_FILTER, "<s\u00fczge\u00e7 yok>" },
	    	  	  
    // strings for the Filter Edit UI 
	  { TEXT_FILTER_OK_BUTTON, "Tamam" },
	  { TEXT_FILTER_CANCEL_BUTTON, "\u0130ptal" },
	  { TEXT_FILTER_EDIT_DIALOG_TITLE, "{0} S\u00fczgeci" },
	  { TEXT_FILTER_EDIT_DIALOG_TITLEBAR, "S\u00fczgeci d\u00fczenle" },
    
    // strings for the UI found in the UilBooleanFilter
	  { TEXT_BOOLEANFILTER_HELPTEXT, "G\u00f6sterilecek \u00f6\u011feleri se\u00e7in." },
	  { TEXT_BOOLEANFILTER_TRUE_HEADER, "\u0130\u015faretli" },
	  { TEXT_BOOLEANFILTER_TRUE_BUTTON, "\u0130\u015faretli \u00d6\u011feler" },
	  { TEXT_BOOLEANFILTER_TRUE_MNEMONIC, "t" },
	  { TEXT_BOOLEANFILTER_FALSE_HEADER, "\u0130\u015faretsiz" },
	  { TEXT_BOOLEANFILTER_FALSE_BUTTON, "\u0130\u015faretsiz \u00d6\u011feler" },
	  { TEXT_BOOLEANFILTER_FALSE_MNEMONIC, "u" },
	  { TEXT_BOOLEANFILTER_EITHER_BUTTON, "T\u00fcm \u00d6\u011feler" },
	  { TEXT_BOOLEANFILTER_EITHER_MNEMONIC, "y" },
    
    // strings for the UI found in the UilStringFilter
	  { TEXT_STRINGFILTER_HELPTEXT, "G\u00f6sterilecek metni yaz\u0131n." },
	  { TEXT_STRINGFILTER_HELPTEXT_MNEMONIC, "c" },
	  { TEXT_STRINGFILTER_TEXT, "Metin" },
	  { TEXT_STRINGFILTER_TEXT_MNEMONIC, "c" },
	  { TEXT_STRINGFILTER_CONTAINS, "\u0130\u00e7erik" },
	  { TEXT_STRINGFILTER_STARTSWITH, "Ba\u015flang\u0131\u00e7:" },
	  { TEXT_STRINGFILTER_ENDSWITH, "Biti\u015f:" },
	  { TEXT_STRINGFILTER_MATCHES, "E\u015fle\u015ftirme" },
	  { TEXT_STRINGFILTER_IS_EMPTY, "Bo\u015f" },
	  { TEXT_STRINGFILTER_NOT_EMPTY, "Bo\u015f de\u011fil" },
	  { TEXT_STRINGFILTER_MATCHCASE_BUTTON, "B\u00fcy\u00fck/k\u00fc\u00e7\u00fck harf e\u015fle\u015ftir" },
	  { TEXT_STRINGFILTER_MATCHCASE_MNEMONIC, "B" },
    
    // strings for the UI found in the UilSelectFilter
	  { TEXT_SELECTFILTER_HELPTEXT, "G\u00f6sterilecek \u00f6\u011feyi se\u00e7in." },

    // strings for the UI found in the UilStatusFilter
    { TEXT_STATUSFILTER_HELPTEXT, "G\u00f6sterilecek de\u011ferleri se\u00e7in." },
    
    // strings for the UI found in the UilDateFilter
	  { TEXT_DATEFILTER_HELPTEXT, "G\u00f6sterilecek zaman aral\u0131\u011f\u0131n\u0131 se\u00e7in." },
	  { TEXT_DATEFILTER_TO_LABEL, "Ba\u015flang\u0131\u00e7" },
	  { TEXT_DATEFILTER_TO_MNEMONIC, "c" },
	  { TEXT_DATEFILTER_FROM_LABEL, "Biti\u015f" },
	  { TEXT_DATEFILTER_FROM_MNEMONIC, "t" },
	  { TEXT_DATEFILTER_FIRST_DATE, "\u0130lk Tarih" },
	  { TEXT_DATEFILTER_LAST_DATE, "Son Tarih" },
	  { TEXT_DATEFILTER_DATES_ON, "Tarihler" },

    // strings for the UI found in the UilNumberFilter 
	  { TEXT_NUMBERFILTER_HELPTEXT, "G\u00f6sterilecek say\u0131 aral\u0131\u011f\u0131n\u0131 se\u00e7in." },
	  { TEXT_NUMBERFILTER_TO_LABEL, "Ba\u015flang\u0131\u00e7" },
	  { TEXT_NUMBERFILTER_TO_MNEMONIC, "c" },
	  { TEXT_NUMBERFILTER_FROM_LABEL, "Biti\u015f" },
	  { TEXT_NUMBERFILTER_FROM_MNEMONIC, "t" },
	  { TEXT_NUMBERFILTER_FIRST_NUMBER, "\u0130lk Say\u0131" },
	  { TEXT_NUMBERFILTER_LAST_NUMBER, "Son Say\u0131" },
	  { TEXT_NUMBERFILTER_GREATER_THAN, "B\u00fcy\u00fckt\u00fcr" },
	  { TEXT_NUMBERFILTER_LESS_THAN, "K\u00fc\u00e7\u00fckt\u00fcr" },
	  { TEXT_NUMBERFILTER_EQUAL_TO, "E\u015fittir" },
	  { TEXT_NUMBERFILTER_NOT_EQUAL_TO, "E\u015fit De\u011fildir" },
	  { TEXT_NUMBERFILTER_INCLUSIVE_BUTTON, "\u0130\u00e7eren" },
	  { TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC, "r" },
    
    // strings for the Edit Sort UI.
	  { TEXT_EDITSORT_HELPTEXT, "S\u0131ralanacak kolonlar\u0131 ve kar\u015f\u0131l\u0131k gelen s\u0131ralama d\u00fczenini se\u00e7in.  S\u0131ralama \u00f6l\u00e7\u00fctlerini se\u00e7erken, bir defada yaln\u0131zca bir kolon se\u00e7in." },
	  { TEXT_EDITSORT_COMBO_ASCENDING, "Artan S\u0131rada" },
	  { TEXT_EDITSORT_COMBO_DESCENDING, "Azalan S\u0131rada" },
	  { TEXT_EDITSORT_SORT_COLUMN_LABEL_1, "\u0130lk S\u0131ralama" },
	  { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1, "t" },
	  { TEXT_EDITSORT_SORT_COLUMN_LABEL_2, "\u0130kinci S\u0131ralama" },
	  { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2, "S" },
	  { TEXT_EDITSORT_SORT_COLUMN_LABEL_3, "\u00dc\u00e7\u00fcnc\u00fc S\u0131ralama" },
	  { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3, "c" },
	  { TEXT_EDITSORT_SORT_COLUMN_LABEL_4, "D\u00f6rd\u00fcnc\u00fc S\u0131ralama" },
	  { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4, "n" },
	  { TEXT_EDITSORT_SORT_COLUMN_LABEL_5, "Be\u015finci S\u0131ralama" },
	  { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5, "B" },

    { TEXT_NOTEBOOK_OK_BUTTON, "Tamam" },
    { TEXT_NOTEBOOK_APPLY_BUTTON, "Uygula" },
    { TEXT_NOTEBOOK_CANCEL_BUTTON, "\u0130ptal" },
    
    // MessageBox
    { IMAGE_MESSAGEBOX_ERROR, "/com/ibm/ps/uil/nls/messagebox_error.gif" },
    { "IMAGE_MESSAGEBOX_ERROR_NAME", "\u0130leti kutusu hata tipi simgesi" },
    { IMAGE_MESSAGEBOX_INFO, "/com/ibm/ps/uil/nls/messagebox_info.gif" },
    { "IMAGE_MESSAGEBOX_INFO_NAME", "\u0130leti kutusu bilgi tipi simgesi" },
    { IMAGE_MESSAGEBOX_WARNING, "/com/ibm/ps/uil/nls/messagebox_warning.gif" },
    { "IMAGE_MESSAGEBOX_WARNING_NAME", "\u0130leti kutusu uyar\u0131 tipi simgesi" },
    { IMAGE_MESSAGEBOX_NOICON, "/com/ibm/ps/uil/nls/messagebox_noicon.gif" },
    { "IMAGE_MESSAGEBOX_NOICON_NAME", "\u0130leti kutusu belirlenmemi\u015f tip simgesi" },
    
    { IMAGE_FDA_BACKGROUND, "/com/ibm/ps/uil/nls/FDA_background.gif" },
    { IMAGE_FDA_DEFAULT_ICON, "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif" },

    { IMAGE_MCSFTABLE_FILTER_DIRTY, "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif" },
    { IMAGE_MCSFTABLE_FILTER_OFF, "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif" },
    { IMAGE_MCSFTABLE_FILTER_ON, "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif" },
    { IMAGE_MCSFTABLE_SORT_ASCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif" },
    { IMAGE_MCSFTABLE_SORT_ASCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif" },
    { IMAGE_MCSFTABLE_SORT_DESCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif" },
    { IMAGE_MCSFTABLE_SORT_DESCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif" },
    { IMAGE_MCSFTABLE_SORT_ASCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif" },
    { IMAGE_MCSFTABLE_SORT_ASCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif" },
    { IMAGE_MCSFTABLE_SORT_ASCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif" },
    { IMAGE_MCSFTABLE_SORT_ASCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif" },
    { IMAGE_MCSFTABLE_SORT_ASCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif" },
    { IMAGE_MCSFTABLE_SORT_DESCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif" },
    { IMAGE_MCSFTABLE_SORT_DESCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif" },
    { IMAGE_MCSFTABLE_SORT_DESCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif" },
    { IMAGE_MCSFTABLE_SORT_DESCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif" },
    { IMAGE_MCSFTABLE_SORT_DESCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif" },
    
    /** PORTFOLIO VALUES */
    
    // UilPortfolioTree 
    { IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/ExpandedNode.gif" }, 
    { IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/CollapsedNode.gif" }, 
    
    /** UilVisualTitle strings*/
    // image urls for buttons
    { IMAGE_TITLE_LEFT, "/com/ibm/ps/uil/nls/images/titleleft.gif" }, 
    { IMAGE_TITLE_LEFT_NF, "/com/ibm/ps/uil/nls/images/titleleft_nf.gif"}, 
    { IMAGE_TITLE_FILL, "/com/ibm/ps/uil/nls/images/titlefill.gif" }, 
    { IMAGE_CLOSE_ICON, "/com/ibm/ps/uil/nls/images/close.gif" },
    { IMAGE_CLOSE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/close_push.gif" },
    { IMAGE_CLOSE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_close.gif" },
    { IMAGE_DETACH_ICON, "/com/ibm/ps/uil/nls/images/detach.gif" },
    { IMAGE_DETACH_PUSH_ICON, "/com/ibm/ps/uil/nls/images/detach_push.gif" },
    { IMAGE_DETACH_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_detach.gif" },
    { IMAGE_MINIMIZE_ICON, "/com/ibm/ps/uil/nls/images/minimize.gif" },
    { IMAGE_MINIMIZE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/minimize_push.gif" },
    { IMAGE_MINIMIZE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_minimize.gif" },
    { IMAGE_UNLOCK_ICON	, "/com/ibm/ps/uil/nls/images/unlocked.gif" },
    { IMAGE_LOCKED_ICON, "/com/ibm/ps/uil/nls/images/locked.gif" },
    { IMAGE_PUSHPIN_NF_ICON, "/com/ibm/ps/uil/nls/images/close.gif" },
    
    // tool tips for toggle buttons 
    { TEXT_LOCK_TOGGLE_BTN_TIP, "G\u00f6rev Listesini Kilitle" },
    { TEXT_HIDE_TOGGLE_BTN_TIP, "G\u00f6rev Listesini Gizle" },
    
    // tool tips for visual title bar buttons text 
    { TEXT_CLOSE_BTN_TIP, "Kapa" },
    { TEXT_DETACH_BTN_TIP, "Ay\u0131r" },
    { TEXT_NEXT_UI_BTN_TIP, "Sonraki" } ,

    // UISchemes parameterized names.
    { TEXT_PURPLE_COLOR_SCHEME, "Mor" },
    { TEXT_BLUE_COLOR_SCHEME, "Mavi" },
    { TEXT_TEAL_COLOR_SCHEME, "Toprak Rengi" },
    { TEXT_GREEN_COLOR_SCHEME, "Ye\u015fil" },
    { TEXT_TAN_COLOR_SCHEME, "Bej" },
    { TEXT_HC_WHITE_COLOR_SCHEME, "Y\u00fcksek Kar\u015f\u0131tl\u0131kl\u0131 Beyaz" },
    { TEXT_HC_BLACK_COLOR_SCHEME, "Y\u00fcksek Kar\u015f\u0131tl\u0131kl\u0131 Siyah" },
    { TEXT_DEFAULT_COLOR_SCHEME, "Varsay\u0131lan" },
    
    {TEXT_UNPARENTED_MODALITY_ERROR, "Di\u011fer uygulama pencerelerinde herhangi bir i\u015flem yapmadan \u00f6nce bu pencereyi kapaman\u0131z gerekir. Pencereyi kapamazsan\u0131z, BU uygulamaya eri\u015femeyebilirsiniz."},
    
    {TEXT_PORTFOLIO_BUTTON, "\u0130\u015fim"},
    {TEXT_PORTFOLIO_BUTTON_TIP, "Portf\u00f6y Aras\u0131nda Ge\u00e7i\u015f"},
    {TEXT_CONSOLE_ROOTPANE_ERROR, "UilConsoleFrame k\u00f6k panosu olarak yaln\u0131zca bir UilConsoleRootPane belirlenebilir"},
    
    {TEXT_CONSOLE_PORTFOLIO_TITLE, "Portf\u00f6y"},
    
    /** UilConsoleButton  **/
    { IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_left_closed.gif" },
    { IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_middle_closed.gif" },
    { IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_right_closed.gif" },
    { IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_left_opened.gif" },
    { IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_middle_opened.gif" },
    { IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_right_opened.gif" },
 
    {IMAGE_CONSOLE_FDA_BUTTON_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_24.gif"},
    {IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_mouseover_24.gif"},
    {IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_pushed_24.gif"},
    {IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_unavail_24.gif"},
    {TEXT_CONSOLE_FDA_BUTTON_TIP, "Bile\u015fen D\u00fczeyinde Yard\u0131m Aras\u0131nda Ge\u00e7i\u015f"},
    
    {IMAGE_CONSOLE_HELP_BUTTON_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_24.gif"},
    {IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_mouseover_24.gif"},
    {IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_pushed_24.gif"},
    {IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_unavail_24.gif"},
    {TEXT_CONSOLE_HELP_BUTTON_TIP, "Kullan\u0131c\u0131 Yard\u0131mc\u0131s\u0131 Aras\u0131nda Ge\u00e7i\u015f"},
    
    /** UilTaskBar button image **/
    { IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON, "/com/ibm/ps/uil/nls/images/taskbutton_default_16.gif" },
    { IMAGE_TASK_BAR_BUTTON_CLOSE_ICON, "/com/ibm/ps/uil/nls/images/taskbutton_close.gif" },
    
    /**Names for UilConsoleButton Images*/
    {NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED, "portfolio_button_left_closed.gif"},
    {NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED, "portfolio_button_middle_closed.gif"},
    {NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED, "portfolio_button_right_closed.gif"},
    {NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN, "portfolio_button_left_opened.gif"},
    {NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN, "portfolio_button_middle_opened.gif"},
    {NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN, "portfolio_button_right_opened.gif"},

    { NAME_IMAGE_PORTFOLIO_EXPANDED_NODE, "ExpandedNode.gif" }, 
    { NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE, "CollapsedNode.gif" }, 
    { NAME_IMAGE_CLOSE_ICON, "close.gif" },
    { NAME_IMAGE_CLOSE_PUSH_ICON, "close_push.gif" },
    { NAME_IMAGE_CLOSE_NF_ICON, "nf_close.gif" },
    { NAME_IMAGE_DETACH_ICON, "detach.gif" },
    { NAME_IMAGE_DETACH_PUSH_ICON, "detach_push.gif" },
    { NAME_IMAGE_DETACH_NF_ICON, "nf_detach.gif" },
    { NAME_IMAGE_MINIMIZE_ICON, "minimize.gif" },
    { NAME_IMAGE_MINIMIZE_PUSH_ICON, "minimize_push.gif" },
    { NAME_IMAGE_MINIMIZE_NF_ICON, "nf_minimize.gif" },
    { NAME_IMAGE_UNLOCK_ICON	, "unlocked.gif" },
    { NAME_IMAGE_LOCKED_ICON, "locked.gif" },
    { NAME_IMAGE_PUSHPIN_NF_ICON, "close.gif" },
    { NAME_IMAGE_TITLE_LEFT, "titleleft.gif" }, 
    { NAME_IMAGE_TITLE_LEFT_NF, "titleleft_nf.gif" }, 
    { NAME_IMAGE_TITLE_FILL, "titlefill.gif" }, 
        
    { "", "" }
  };
  
  /**
   * Returns the key/value table for this locale and does no work per call beyond handing back the
   * static field.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every call and every instance see the
    // same rows.
    return contents_;
  }
}
