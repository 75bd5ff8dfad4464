/*
 * Declares the string keys for UI property attributes, the string values those keys accept, and
 * integer codes for help types, with no behavior of its own. Every field in an interface is
 * implicitly public, static and final, and each one here is a compile-time constant, so its value
 * is inlined into the classes that use it. Keys and values are upper-case strings whose words are
 * mostly joined by hyphens. Several constants hold the same string, so comparing strings cannot
 * tell them apart.
 */
package com.ibm.aui.shared;

public interface CmPropertyAttributes {
	
	/**
	 * Alignment Property 
	 */
	public static final String ALIGNMENT = "ALIGNMENT";

	/** Values for Alignment Property*/
	
	public static final String VAL_LEFT = "LEFT";
	/**
	 * With VAL_LEFT, these are the three values grouped under ALIGNMENT; VAL_LEADING and
	 * VAL_TRAILING are grouped with caption position instead.
	 */
	public static final String VAL_RIGHT = "RIGHT";
	public static final String VAL_CENTER = "CENTER";
	

	public static final String AJAX = "AJAX";
	public static final String AJAX_EVENT = "AJAX-EVENT";
	public static final String ANCHOR = "ANCHOR";
	/**
	 * The value joins its words with underscores, unlike most keys here, so a hyphenated spelling
	 * does not equal it.
	 */
	public static final String TASK_MESSAGE_BUTTON_GROUP_ANCHOR = "TASK_MESSAGE_BUTTON_GROUP_ANCHOR";
	/**
	 * The value has no separator between its words, unlike the constant name.
	 */
	public static final String BUTTON_GROUP = "BUTTONGROUP";
	public static final String TASK_MESSAGE_IMAGE_CAPTION = "TASK-MESSAGE-IMAGE-CAPTION";
	public static final String VAL_ERROR = "ERROR";
	public static final String VAL_INFORMATION = "INFORMATION";
	public static final String VAL_WARNING = "WARNING";
	public static final String VAL_QUESTION = "QUESTION";
	/**
	 * The eight compass values run clockwise from WEST through NORTHWEST, NORTH, NORTHEAST, EAST,
	 * SOUTHEAST and SOUTH to SOUTHWEST.
	 */
	public static final String VAL_WEST = "WEST";
	public static final String VAL_NORTHWEST = "NORTHWEST";
	public static final String VAL_NORTH = "NORTH";
	public static final String VAL_NORTHEAST = "NORTHEAST";
	public static final String VAL_EAST = "EAST";
	public static final String VAL_SOUTHEAST = "SOUTHEAST";
	public static final String VAL_SOUTH = "SOUTH";
	public static final String VAL_SOUTHWEST = "SOUTHWEST";
	public static final String VAL_POPUP = "POPUP";
	
	public static final String VAL_DROPDOWNONLY = "DROPDOWN-ONLY";

	
	/**
	 * BIDIRECTIONAL 
	 */
	public static final String BIDIRECTIONAL = "BIDIRECTIONAL";
	
	/**
	 * BORDER 
	 */
	public static final String BORDER = "BORDER";
	
	/**
	 * Caption Position Property
	 */
	public static final String CAPTIONPOSITION = "CAPTION-POSITION";
	
	/**
	 * Values for Caption Position Property
	 */
	public static final String VAL_TOP = "TOP";

	/**
	 * These sit with VAL_TOP under caption position; the matching VAL_BOTTOM is declared further
	 * down beside ICONVPOSITION.
	 */
	public static final String VAL_LEADING = "LEADING";
	public static final String VAL_TRAILING = "TRAILING";
	
	public static final String CARETBOTTOM = "CARET-BOTTOM";
	
	public static final String CELL = "CELL";
	
	public static final String COLSPAN = "COLSPAN";
	
	public static final String COLUMNS = "COLUMNS";
	
	public static final String COMPARATOR = "COMPARATOR";
	
	public static final String COMPRESSHIDDEN = "COMPRESS-HIDDEN";
	
	/**
	 * Values for boolean attributes: Compress Hidden and Tab Order.
	 */
	public static final String VAL_TRUE = "TRUE";
	
	/**
	 * Values for boolean attributes: Compress Hidden and Tab Order.
	 */	
	public static final String VAL_FALSE = "FALSE";
	
	public static final String VAL_CONTROL = "CONTROL";
	
	public static final String VAL_PANEL = "PANEL";
	
	//#ConnectionLines
	public static final String CONNECTIONLINES = "CONNECTION-LINES";
	
	// Console Contribution
	public static final String CONSOLECONTRIBUTION = "CONSOLE-CONTRIBUTION";

	/**
	 * The VAL_ constants from GROUPBOX to HYPERLINK that follow are grouped under this key.
	 */
	public static final String CONTROLTYPE = "CONTROL-TYPE";
	
	public static final String VAL_GROUPBOX = "GROUPBOX";
	
	public static final String VAL_CHECKBOX = "CHECKBOX";
	
	public static final String VAL_BUTTON = "BUTTON";
	
	public static final String VAL_TEXTFIELD = "TEXTFIELD";
	
	public static final String VAL_SPINNER = "SPINNER";
	
	public static final String VAL_COMBOBOX = "COMBOBOX";
	
	public static final String VAL_LIST = "LIST";
	
	public static final String VAL_IMAGE = "IMAGE";

	public static final String VAL_PROGRESSBAR = "PROGRESSBAR";

	public static final String VAL_SLIDER = "SLIDER";

	
	public static final String VAL_TEXTAREA = "TEXTAREA";
	
	public static final String VAL_TREE = "TREE";
	
	/**
	 * Holds the same string as the TREETABLE key below, so the two constants compare equal.
	 */
	public static final String VAL_TREETABLE = "TREETABLE";
	
	public static final String VAL_HYPERLINK = "HYPERLINK";
	
	public static final String ALLOWFILTERING = "ALLOW-FILTERING";
	
	public static final String ALLOWCOLLAPSEEXPAND = "ALLOW-COLLAPSE-EXPAND";
	
	public static final String ALLOWSEARCHING = "ALLOW-SEARCHING";
	
	public static final String ALLOWSORTING = "ALLOW-SORTING";
	
	/**
	 * Its counterpart PREV_START_ROW is declared in the virtual table block below.
	 */
	public static final String START_ROW = "START-ROW";
	
	public static final String TOTAL_ROWS = "TOTAL-ROWS";
	
	public static final String COUNT_ACCURATE = "COUNT-ACCURATE";
	
	public static final String TOTAL_FILTERED_ROWS = "TOTAL-FILTERED-ROWS";
	
	public static final String SELECTED_ROWS = "SELECTED-ROWS";
	
	public static final String LAST_FOUND_ROW = "LAST-FOUND-ROW";
	
	public static final String ROW_TO_MAKE_VISIBLE = "ROW-TO-MAKE-VISIBLE";
	
	public static final String WRAP_COLUMN_HEADER = "WRAP-COLUMN-HEADER";

	/**
	 * STATUS-BAR can have 'TRUE' or 'FALSE' or 'TRUE-SHOW-BAR'.
	 */
	public static final String STATUSBAR = "STATUS-BAR";
	public static final String VAL_TRUESHOWBAR = "TRUE-SHOW-BAR";
	
	public static final String SHOWTIME = "SHOW-TIME";
	
	 public static final String TIMEZONEENABLED = "TIME-ZONE-ENABLED";
	
	/**
	 * CUSTOMID
	 */
	public static final String CUSTOMID = "CUSTOMID";
	
	/**
	 * DEFAULTWIDTH
	 */
	public static final String DEFAULTWIDTH = "DEFAULTWIDTH";
	
	/**
	 * Double Click
	 */
	public static final String DOUBLECLICK = "DOUBLECLICK";
	
	/**
	 * Editor 
	 */
	public static final String EDITOR = "EDITOR";
	
	/**
	 * Fill
	 */
	public static final String FILL = "FILL";
	
	/**
	 * Values for Fill Property
	 */
	
	public static final String VAL_NONE = "NONE";
	/**
	 * VAL_NONE, VAL_VERTICAL and VAL_BOTH are grouped under FILL; the horizontal value,
	 * VAL_HORIZONTAL, is declared with ORIENTATION.
	 */
	public static final String VAL_VERTICAL = "VERTICAL";
	public static final String VAL_BOTH = "BOTH";
	
	/**
	 * Fixed Font Property
	 */
	public static final String FIXEDFONT = "FIXED-FONT";
	
	/**
	 * Floatable
	 */
	public static final String FLOATABLE = "FLOATABLE";	
	
	/**
	 * Format
	 */
	public static final String FORMAT = "FORMAT";
	
	/**
	 * Values for Format Property
	 */
	public static final String VAL_SHORT = "SHORT";
	/**
	 * With VAL_SHORT, these are the four values grouped under FORMAT, listed from shortest to
	 * fullest by name.
	 */
	public static final String VAL_MEDIUM = "MEDIUM";
	public static final String VAL_LONG = "LONG";
	public static final String VAL_FULL = "FULL";
	
	/**
	 * Header Alignment Property
	 */
	public static final String HEADERALIGNMENT = "HEADERALIGNMENT";
	
	/**
	 * HELP ID
	 */
	public static final String HELPID = "HELPID";
	
	/**
	 * HELPTYPE has no value pinned here; the integer codes and the _STR names below give two
	 * spellings of each help type.
	 */
	public static final String HELPTYPE = "HELPTYPE";
	public static final String HELPSET = "HELPSET";
	public static final String HELPTOPIC = "HELPTOPIC";
	public static final String HELPPLUGIN = "HELPPLUGIN";

	/**
	 * Values for Help Type Property
	 */
	public static final int HELPTYPE_UNKNOWN = -1;
	/**
	 * The codes run from -1 for unknown up to 3, so an int outside the range -1 to 3 has no named
	 * help type.
	 */
	public static final int HELPTYPE_NONE = 0;
	public static final int HELPTYPE_JAVAHELP = 1;
	public final static int HELPTYPE_ECLIPSE = 2;
	public static final int HELPTYPE_HTML = 3;
	/**
	 * Each _STR name pairs with the int constant of the same suffix rather than by declaration
	 * order; ECLIPSE_STR is listed last though HELPTYPE_ECLIPSE is 2. HELPTYPE_NONE_STR holds the
	 * same string as VAL_NONE.
	 */
	public static final String HELPTYPE_UNKNOWN_STR = "UNKNOWN";
	public static final String HELPTYPE_NONE_STR = "NONE";
	public static final String HELPTYPE_JAVAHELP_STR = "JAVAHELP";
	public static final String HELPTYPE_HTML_STR = "HTML";
	public static final String HELPTYPE_ECLIPSE_STR = "ECLIPSE";

	/**
	 * GO BUTTON
	 */
	public static final String GOBUTTON = "GOBUTTON";
	
	public static final String ICONHPOSITION = "ICONHPOSITION";
	
	public static final String ICONVPOSITION = "ICONVPOSITION";
	
	/**
	 * Completes VAL_TOP from the caption position group.
	 */
	public static final String VAL_BOTTOM = "BOTTOM";
	
	public static final String IGNORETABS = "IGNORE-TABS";
	
	/**
	 * The four INSET keys have no hyphen between the words, unlike most multi-word keys here.
	 */
	public static final String INSETBOTTOM = "INSETBOTTOM";
	
	public static final String INSETLEFT = "INSETLEFT";
	
	public static final String INSETRIGHT = "INSETRIGHT";
	
	public static final String INSETTOP = "INSETTOP";
	
	public static final String LARGEDATASET = "LARGE-DATASET";

	public static final String LINES = "LINES";
	
	public static final String LINEWRAP = "LINE-WRAP";
	
	public static final String LISTICON = "LISTICON";
	
	public static final String LOCATION = "LOCATION";
	
	public static final String MAJORTICKS = "MAJORTICKS";
	public static final String MINORTICKS = "MINORTICKS";

	/**
	 * Holds the same string as VIRTUAL_TABLE_ROWS in the virtual table block, so both constants
	 * name the same key.
	 */
	public static final String OPTIMUMLENGTH = "OPTIMUM-LENGTH";
	
	public static final String OPTIMUMSIZE = "OPTIMUM-SIZE";
	
	public static final String ORIENTATION = "ORIENTATION";
	/**
	 * Completes VAL_VERTICAL, declared with FILL.
	 */
	public static final String VAL_HORIZONTAL = "HORIZONTAL";
	
	public static final String PERSISTBOUNDS = "PERSISTBOUNDS";
	
	public static final String PRIMARY = "PRIMARY";
	
	public static final String RENDERER = "RENDERER";
	
	public static final String ROWS = "ROWS";
	
	public static final String ROWSPAN = "ROWSPAN";
	
	public static final String SCROLL = "SCROLL";
	
	public static final String SIZE = "SIZE";
	
	public static final String STYLE = "STYLE";
	
	/**
	 * Values for Style attribute.
	 */
	public static final String VAL_SINGLE = "SINGLE";
	
	/**
	 * VAL_SELECTABLE through VAL_CUSTOM follow the style values comment with no separate key of
	 * their own.
	 */
	public static final String VAL_SELECTABLE = "SELECTABLE";

	public static final String VAL_SERIAL = "SERIAL";
	public static final String VAL_DUAL = "DUAL";
	public static final String VAL_CONTAINER = "CONTAINER";
	public static final String VAL_STATIC = "STATIC";
	public static final String VAL_CUSTOM = "CUSTOM";
	
	public static final String TABORDER = "TABORDER";
	
	/**
	 * TAB-PLACEMENT
	 */
	public static final String TABPLACEMENT = "TAB-PLACEMENT";

	/**
	 * Treecolumn
	 */
	public static final String TREECOLUMN = "TREECOLUMN";

	/**
	 * Treetable
	 */
	public static final String TREETABLE = "TREETABLE";

	/**
	 * TREE-COLUMN-WIDTH
	 */
	public static final String TREECOLUMNWIDTH = "TREE-COLUMN-WIDTH";

	public static final String CONTEXTMENUINVOCATION = "CONTEXT-MENU-INVOCATION";
	
	public static final String WIZARDSTYLE = "WIZARD-STYLE";
	/**
	 * The value grouped with WIZARD-STYLE.
	 */
	public static final String VAL_DETAILED = "DETAILED";
	
	public static final String WRAP = "WRAP";

	/**
	 * SELECTPOLICY
	 */
	public static final String SELECTPOLICY = "SELECT-POLICY";
	/**
	 * The value grouped with SELECT-POLICY.
	 */
	public static final String VAL_ZERO_OR_ONE = "ZERO-OR-ONE";
	
	public static final String GROUPINGUSED = "GROUPING-USED";
	
	public static final String ACTION_TABLE_BUTTTON = "ACTION-TABLE-BUTTON";
	public static final String PAGEABLE = "PAGEABLE";
	
	public static final String DISALLOW_SEPARATE_CAPTION = "DISALLOW-SEPARATE-CAPTION";
	
	
	public static final String SELECT_ON_EXPAND_COLLAPSE = "SELECT-ON-EXPAND-COLLAPSE";
	
	/****************************************************
	 * 
	 *   VIRTUAL TABLE Constants - begin
	 *   
	 *   Custom Attributes - to be added when Virtual Table is used 
	 *   
	 ****************************************************/
	public static final String VIRTUAL_TABLE = "VIRTUAL-TABLE";
	public static final String VIRTUAL_TABLE_COLUMNS = "VIRTUAL-TABLE-COLUMNS";
	/**
	 * Each PREV_ constant here mirrors a current-value key: VIRTUAL_TABLE_COLUMNS,
	 * VIRTUAL_TABLE_ROWS, START_COLUMN and START_ROW, the last declared near TOTAL_ROWS.
	 */
	public static final String PREV_VIRTUAL_TABLE_COLUMNS = "PREV-VIRTUAL-TABLE-COLUMNS";
	/**
	 * Reuses the OPTIMUM-LENGTH string rather than a key of its own, so it equals OPTIMUMLENGTH,
	 * while its PREV_ partner has a distinct key.
	 */
	public static final String VIRTUAL_TABLE_ROWS = "OPTIMUM-LENGTH";
	public static final String PREV_VIRTUAL_TABLE_ROWS = "PREV-VIRTUAL-TABLE-ROWS";
	public static final String START_COLUMN = "START-COLUMN";
	public static final String PREV_START_COLUMN = "PREV-START-COLUMN";
	public static final String PREV_START_ROW = "PREV-START-ROW";
	/**
	 * HSCROLL and VSCROLL are separate keys from the SCROLL key declared earlier.
	 */
	public static final String HSCROLL = "HSCROLL";
	public static final String VSCROLL = "VSCROLL";
	public static final String VIRTUAL_TABLE_VALUECHANGED = "VIRTUAL-TABLE-VALUECHANGED";

	/****************************************************
	 *   VIRTUAL TABLE Constants - End
	 ****************************************************/
	
	public static final String VALIDATE_ON_PAGE_SWITCH = "VALIDATE-ON-PAGE-SWITCH";

	/**
	 * Both the name and the value use underscores, so a hyphenated spelling does not match it.
	 */
	public static final String MULTI_SELECT_NO_SUB_NODES = "MULTI_SELECT_NO_SUB_NODES";

}
