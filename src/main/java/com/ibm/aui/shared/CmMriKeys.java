/*
 * Holds, as compile-time String constants, the base name of a message bundle and the keys for
 * entries in it. The keys come in mixed forms: three-digit strings, camel-case words, lower-case
 * words and short prefixed codes. Several constants share one value, so they name a single entry.
 * Nothing here loads or formats text; a caller passes a constant wherever a key string is wanted.
 * Because each field is a constant expression, javac copies its value into every class that reads
 * it, so a changed value takes effect there only once those classes are recompiled.
 */
package com.ibm.aui.shared;

/**
 * Every field in an interface is implicitly public, static and final, so the repeated modifiers
 * change nothing; a class that implements this interface can use the names unqualified, while
 * other code writes CmMriKeys.NAME.
 */
public interface CmMriKeys
{
    /**
     * Dotted base name in the form java.util.ResourceBundle.getBundle takes; with the default
     * lookup it resolves to a class com.ibm.aui.shared.CmMRI or a file
     * com/ibm/aui/shared/CmMRI.properties, plus locale suffixes such as _fr, so moving or renaming
     * that bundle means changing this string too.
     */
    public static final String BUNDLENAME = "com.ibm.aui.shared.CmMRI";
    
    /**
     * BACK and PREVIOUS both hold "back", so they are two names for one entry; a String switch
     * using both as case labels would not compile, since the labels would be equal.
     */
    public static final String BACK = "back";
    public static final String PREVIOUS = "back";
    /**
     * Numeric keys are strings, so the leading zeros belong to the key: "002" and "2" are
     * different entries. Values need not be sorted or follow the file order; a new key only needs
     * a value no other constant holds, unless it is meant to share that entry.
     */
    public static final String NEXT = "002";
    public static final String FINISH = "003";
    public static final String CANCEL = "004";
    /**
     * Holds "nonblankrequired", the same value as REQUIRED, REQUIRED_INDICATOR_HINT and
     * NON_BLANK_REQUIRED further down, so editing that one bundle entry changes the text for all
     * four names.
     */
    public static final String MANDATORY_MSG = "nonblankrequired";
    public static final String OK = "006";
    
    // messageResouce values
    public static final String HTML_RENDERER_NAME = "HTML_RENDERER_NAME";

    public static final String DATA_EXCEPTION_INFO = "040";
    
    /**
     * Together with the next ten constants this forms a consecutive run from "042" to "052".
     * TIME_SMALL takes "051" ahead of TIME_BIG at "052", the reverse of the BIG-then-SMALL order
     * used by the number, string and date pairs, so go by the names rather than by the order.
     */
    public static final String NUM_BAD = "042";
    public static final String NUM_BIG = "043";
    public static final String NUM_SMALL = "044";
    public static final String STRING_BIG = "045";
    public static final String STRING_SMALL = "046";
    public static final String DATA_EXCEPT = "047";
    public static final String ENTRY_BAD = "048";
    public static final String DATE_BIG = "049";
    public static final String DATE_SMALL = "050";
    public static final String TIME_SMALL = "051";
    public static final String TIME_BIG = "052";
    
    /**
     * Twelve keys in calendar order with consecutive values. The value for month n (1 to 12) is 52
     * + n written as three digits; for example March, n = 3, gives "055" and December, n = 12,
     * gives "064".
     */
    public static final String JANUARY = "053";
    public static final String FEBRUARY = "054";
    public static final String MARCH = "055";
    public static final String APRIL = "056";
    public static final String MAY = "057";
    public static final String JUNE = "058";
    public static final String JULY = "059";
    public static final String AUGUST = "060";
    public static final String SEPTEMBER = "061";
    public static final String OCTOBER = "062";
    public static final String NOVEMBER = "063";
    public static final String DECEMBER = "064";
    
    /**
     * NOT_LOGGED_ON and PORTLET_NOT_READY take "900" and "901", apart from the low codes around
     * them; where a constant sits in this file has no effect on its value.
     */
    public static final String NOT_LOGGED_ON = "900";
    public static final String PORTLET_NOT_READY = "901";
    /**
     * Another name for "nonblankrequired", shared with MANDATORY_MSG above.
     */
    public static final String REQUIRED = "nonblankrequired";
    public static final String INVALID = "009";
    public static final String HELP = "010";
    
    /**
     * TRUE and FALSE are String keys, not booleans: Boolean.toString gives "true" or "false",
     * which match neither "012" nor "013".
     */
    public static final String TRUE = "012";
    public static final String FALSE = "013";
    public static final String NOVALUE = "014";
    public static final String BADDATETIME = "015";
    public static final String BADNUMBER = "016";
    public static final String SELECTED = "017";
    public static final String UNSELECTED = "018";
    public static final String LOGOUT = "019";
    public static final String LOGFILES = "023";
    
    /**
     * These four take "026" to "029". Later, NUMBER_IS_NOT_INCREMENT reuses "027",
     * NUMBER_TOO_MANY_DECIMAL_PLACES reuses "028" and DATE_OUT_OF_RANGE_BOTH reuses "029", so each
     * of those pairs names the same entry.
     */
    public static final String NUMBER_OUT_OF_RANGE = "026";
    public static final String NUMBER_INCR_ERROR = "027";
    public static final String NUMBER_PREC_ERROR = "028";
    public static final String DATE_TIME_RANGE = "029";
    /**
     * NO_CAPTION takes "025" although it is declared after "029"; file position does not follow
     * numeric order.
     */
    public static final String NO_CAPTION = "025";
    
    public static final String ERR_CUSTOM = "031";
    
    public static final String ACTIONHELP = "034";
    public static final String LIVE_PREVIEW = "037";
    public static final String EXAMPLE = "038";

    /**
     * ITEM_NAME through WORK_WITH_SELECTED take "020", "021", "022" and "024", while LOGFILES
     * above holds "023", so one numeric run is spread over separate blocks.
     */
    public static final String ITEM_NAME = "020";
    public static final String SCROLLER_PROGRESS = "021";
    public static final String GO = "022";
    public static final String WORK_WITH_SELECTED = "024";

    /**
     * REFRESH at "032" and REFRESH_ALT at "033" are separate entries, so each can carry its own
     * text.
     */
    public static final String REFRESH = "032";

    public static final String REFRESH_ALT = "033";

    public static final String USE_BELOW = "039";
    
    /**
     * Values run without a break from "068" here to "077" at DUMMY_LINE, ten keys in all.
     */
    public static final String NO_USERMANAGER = "068";
    public static final String BAD_USERNAME = "069";
    public static final String RELOGIN = "070";
    public static final String UNKNOWN_USER = "071";
    public static final String DUP_LOGIN = "072";
    public static final String LOGGEDOUT = "073";
    public static final String ERROR_TITLE = "074";
    public static final String ERROR_EXCEPTION = "075";
    public static final String WINDOW_CLOSE = "076";
    public static final String DUMMY_LINE = "077";

    /**
     * DISABLED_BUTTON and CLOSE_HELP_TEXT continue that run at "078" and "079".
     */
    public static final String DISABLED_BUTTON = "078";
    public static final String CLOSE_HELP_TEXT = "079";

    // progress bar alternate texts
    public static final String PROGRESSBAR_ALT0   = "080";
    /**
     * Together with PROGRESSBAR_ALT0 at "080", twelve keys run consecutively to "091": steps of
     * ten from 0 to 90, then 95, then 100. The suffix is therefore not a fixed offset from the
     * key; ALT90 is "089", but ALT95 is "090" and ALT100 is "091".
     */
    public static final String PROGRESSBAR_ALT10  = "081";
    public static final String PROGRESSBAR_ALT20  = "082";
    public static final String PROGRESSBAR_ALT30  = "083";
    public static final String PROGRESSBAR_ALT40  = "084";
    public static final String PROGRESSBAR_ALT50  = "085";
    public static final String PROGRESSBAR_ALT60  = "086";
    public static final String PROGRESSBAR_ALT70  = "087";
    public static final String PROGRESSBAR_ALT80  = "088";
    public static final String PROGRESSBAR_ALT90  = "089";
    public static final String PROGRESSBAR_ALT95  = "090";
    public static final String PROGRESSBAR_ALT100 = "091";
    
    /**
     * TASK through CAPTION_MESSAGE take "092" to "105" consecutively; any three-digit value after
     * this block only reuses an earlier one.
     */
    public static final String TASK = "092";
    public static final String TAB = "093";
    public static final String CAPTION_MISSING =  "094";
    public static final String EXPAND_NODE = "095";
    public static final String COLLAPSE_NODE = "096";
    public static final String SELECT = "097";
    public static final String RESTART_TEXT = "098";
    public static final String RESTART_BUTTON = "099";
    public static final String SIMPLESTATS = "100";
    public static final String SELECTIONSTATS = "101";
    public static final String SIMPLESTATSWITHFILTER = "102";
    public static final String SELECTIONSTATSWITHFILTER = "103";
    public static final String REQUIREDVALUES = "104";
    public static final String CAPTION_MESSAGE = "105";

    // defineservice resources
    public static final String  FILE_LOADED = "cm001";
    /**
     * With FILE_LOADED above, nine keys carry the "cm" prefix and run from "cm001" to "cm009"; the
     * prefix keeps them distinct from the bare three-digit keys.
     */
    public static final String  DATA_DOCUMENT_PARSED = "cm002"; 
    public static final String  DATA_STREAM_PARSED = "cm003";
    public static final String  PRES_DOCUMENT_PARSED = "cm004";
    public static final String  PRES_STREAM_PARSED = "cm005";
    public static final String  DATA_GROUP_SAVED = "cm006";
    public static final String  PRES_GROUP_SAVED = "cm007";
    public static final String  DATA_GROUP_LOCATED = "cm008";
    public static final String  PRES_GROUP_LOCATED = "cm009";
    /**
     * From here on most keys are words. ResourceBundle matches keys as exact, case-sensitive
     * strings, so the spelling and case of each value must equal the bundle entry.
     */
    public static final String  ROOT_IS_EMPTY = "rootIsEmpty";
    public static final String  CANT_READ_DATA_PROPERTIES = "cantReadDataProperties";
    public static final String  UNRECOGNIZED_CONTAINER_TYPE = "unrecognizedContainerType";
    public static final String  NOTHING_TO_SAVE = "nothingToSave";
    public static final String  RESOURCE_NOT_FOUND = "resourceNotFound";
    public static final String  DATA_ELEMENT_NOT_FOUND = "dataElementNotFound";
    public static final String  PRES_ELEMENT_NOT_FOUND = "presElementNotFound";

    //-- manage custom definitions
    public static final String  INVALID_AUIML_URI = "invalidAuimlUri";
    public static final String  AUIML_HEADER_NOT_FOUND = "auimlHeaderNotFound";
    public static final String  AUIML_NOT_FOUND = "auimlNotFound";
    public static final String  PDML_HEADER_NOT_FOUND = "pdmlHeaderNotFound";
    public static final String  PDML_NOT_FOUND = "pdmlNotFound";

    //-- exceptions
    public static final String SERIALIZED_DATA_GROUP_NOT_FOUND = "serializedDataGroupNotFound";
    public static final String SERIALIZED_PRES_GROUP_NOT_FOUND = "serializedPresGroupNotFound";
    public static final String DATA_GROUP_NOT_FOUND = "dataGroupNotFound";
    public static final String PRES_GROUP_NOT_FOUND = "presGroupNotFound";
    
    public static final String NO_ELEMENT_CREATED = "noElementCreated";
    public static final String FAILED_TO_PARSE = "failedToParse";

    // parsing error messages
    public static final String STREAM_FAILED_TO_PARSE = "streamFailedToParse";
    /**
     * ONE_PARSE_ERROR and MANY_PARSE_ERRORS are separate entries, so singular and plural wording
     * can each have its own text.
     */
    public static final String ONE_PARSE_ERROR = "oneParseError";
    public static final String MANY_PARSE_ERRORS = "manyParseErrors";
    
    /**
     * Seven keys, each with its own camel-case value, so no two of them share an entry.
     */
    public static final String DUPLICATE_NAME_DATA_GROUP = "duplicateNameDataGroup";
    public static final String DUPLICATE_NAME_GROUP = "duplicateNameGroup";
    public static final String DUPLICATE_NAME_CHOICE = "duplicateNameChoice";
    public static final String DUPLICATE_NAME_TABLE = "duplicateNameTable";
    public static final String DUPLICATE_NAME_TREE = "duplicateNameTree";
    public static final String DUPLICATE_NAME_ACTION_GROUP = "duplicateNameActionGroup";
    public static final String DUPLICATE_NAME_UNKNOWN = "duplicateNameUnknown";
    public static final String ALIAS_NOT_FOUND = "aliasNotFound";

    public static final String ELEMENT_NOT_FOUND = "elementNotFound";
    public static final String DOCUMENT_IS_EMPTY = "documentIsEmpty";
    public static final String CANT_CONTAIN_TYPE = "cantContainType";
    /**
     * CANT_HAVE_NULL_NAME holds "elementMustHaveName"; the constant name and key text differ, so
     * search the bundle by the value, not by the name.
     */
    public static final String CANT_HAVE_NULL_NAME = "elementMustHaveName";
    public static final String STRUCT_CANT_CHANGE = "structCantChange";
    public static final String ELEMENT_NOT_A_CHILD = "elementNotAChild";

    
    public static final String INVALID_ELEMENT_TYPE = "invalidElementType";
    public static final String INVALID_DATA_ELEMENT = "invalidDataElement";
    public static final String CANT_HAVE_METADATA = "cantHaveMetadata";
    public static final String CANT_HAVE_VALUE = "cantHaveValue";
    public static final String NO_SUCH_ATTRIBUTE = "noSuchAttribute";
    public static final String UNSUPPORTED_ELEMENT_TYPE = "unsupportedElementType";
    public static final String INDEX_OUT_OF_BOUNDS = "indexOutOfBounds";
    public static final String SELECTION_NOT_ALLOWED = "selectionNotAllowed";
    public static final String NOT_LARGE_TABLE = "notLargeTable";
    public static final String NOT_TABLE = "notTable";

    /**
     * The values spell out "ForSet…Method" while the names shorten it; for example
     * BAD_ARG_SET_ENABLE_ACTION holds "badArgForSetEnableActionMethod".
     */
    public static final String BAD_ARG_SET_ENABLE_ACTION = "badArgForSetEnableActionMethod";
    public static final String BAD_ARG_SET_SHOW_ACTION = "badArgForSetShowActionMethod";
    public static final String BAD_ARG_SET_SELECT_ACTION = "badArgForSetSelectActionMethod";
    
    public static final String NO_ADD_REMOVE_GROUPS_AFTER_INVOKE = "noAddRemoveGroupsAfterInvoke";
    
    public static final String APPLY = "apply";
    public static final String YES = "yes";
    public static final String NO = "no";

    /**
     * Filter, sort and status values are lower case with no separators. Most have a matching
     * mnemonic key among the "v5r1" codes near the end, for example FILTER and FILTER_MNEMONIC.
     */
    public static final String FILTER = "filter";
    public static final String SORT = "sort";
    public static final String SORT_ASCENDING = "sortascending";
    public static final String SORT_DESCENDING = "sortdescending";
    public static final String SORT_CLEAR = "sortclear";
    public static final String FILTER_EDIT = "filteredit";
    public static final String FILTER_APPLY = "filterapply";
    public static final String FILTER_UNAPPLY = "filterunapply";
    public static final String NO_FILTER = "nofilter";

    public static final String STATUS = "status";
    public static final String STATUS_HIDE = "hidestatus";
    public static final String STATUS_SHOW = "showstatus";

    public static final String SHOW_FILTER_ROW = "showfilterrow";
    public static final String HIDE_FILTER_ROW = "hidefilterrow";

    public static final String CLEAR_ALL_SORTS = "clearallsorts";
    public static final String CLEAR_ALL_FILTERS = "clearallfilters";
    public static final String EDIT_SORT = "editsort";
    
    public static final String STATUS_BORDER_TITLE = "statusbordertitle";

    public static final String SEARCH_FOR = "searchfor";
  	public static final String SEARCH_CONDITION = "searchcondition";
  	public static final String SEARCH_EXACT_MATCH = "searchexactmatch";
  	public static final String SEARCH_CONTAINS = "searchcontains";
  	public static final String SEARCH_STARTS_WITH = "searchstartswith";
  	public static final String SEARCH_ENDS_WITH = "searchendswith";
  	public static final String SEARCH_MATCH_CASE = "searchmatchcase";
  	public static final String SEARCH_FIND_NEXT = "searchfindnext";
  	public static final String SEARCH_FIND_PREVIOUS = "searchfindprevious";
  	public static final String SEARCH_DIRECTION = "searchdirection";
  	public static final String SEARCH_UP = "searchup";
  	public static final String SEARCH_DOWN = "searchdown";
  	public static final String SEARCH_DOWN_WRAP = "searchdownwrap";
  	public static final String SEARCH_FIND = "searchfind";
  	public static final String SEARCH_FIND_ELLIPSIS = "searchfindellipsis";
  	public static final String SEARCH_FINISHED_SEARCH = "searchfinishedsearch";
  	public static final String SEARCH_SHOW_FIND_BAR = "searchshowfindbar";
  	public static final String SEARCH_HIDE_FIND_BAR = "searchhidefindbar";
  	public static final String SEARCH_FIND_BAR = "searchfindbar";
  	public static final String SEARCH_DIRECTION_COLON = "searchdirectioncolon";
  	public static final String SEARCH_COLUMN = "searchcolumn";
  	/**
  	 * The values add an s that the names lack: SEARCH_COLUMN_ALL holds "searchcolumnsall" and
  	 * SEARCH_COLUMN_ALL_SEARCHABLE holds "searchcolumnsallsearchable", while SEARCH_COLUMN holds
  	 * "searchcolumn".
  	 */
  	public static final String SEARCH_COLUMN_ALL = "searchcolumnsall";
  	public static final String SEARCH_COLUMN_ALL_SEARCHABLE = "searchcolumnsallsearchable";
  	public static final String SEARCH_NO_MATCHES_FOUND = "searchnomatchesfound";
  	public static final String SEARCH_RESET = "searchreset";
  	
    public static final String INCOMPLETE_ROW_COUNT_LARGE_TABLE = "incompleterowcountlargetable";
    
        /**
         * REQUIRED_INDICATOR_HINT is one more name for "nonblankrequired", while
         * REQUIRED_INDICATOR_CHAR has an entry of its own.
         */
        public static final String REQUIRED_INDICATOR_HINT = "nonblankrequired";
        public static final String REQUIRED_INDICATOR_CHAR = "requiredindicatorchar";
    public static final String BAD_AUIML_DATE = "badauimldate";
    public static final String BAD_AUIML_DATE_OR_TIME = "badauimldateortime";
    public static final String MIN_MAX_REVERSED = "minmaxreversed";
    public static final String INITIAL_VALUE_OUT_OF_RANGE = "initialvalueoutofrange";
    public static final String HTML_NOT_FOUND = "htmlnotfound";
    public static final String IMAGE_FILE_NOT_FOUND = "imagefilenotfound";
    public static final String IMAGE_ERROR = "imageerror";

    public static final String BAD_DATA_TITLE = "baddatatitle";
    /**
     * NON_BLANK_REQUIRED is the fourth name for "nonblankrequired", after MANDATORY_MSG, REQUIRED
     * and REQUIRED_INDICATOR_HINT.
     */
    public static final String NON_BLANK_REQUIRED = "nonblankrequired";
    public static final String SELECTION_REQUIRED = "selectionrequired";
    public static final String INVALID_NUMBER = "invalidnumber";
    public static final String STRING_LENGTH_OUT_OF_RANGE_BOTH = "badstringlengthboth";
    /**
     * STRING_RANGE repeats the value of STRING_LENGTH_OUT_OF_RANGE_BOTH, so both names reach one
     * entry; the MIN and MAX variants below are separate entries.
     */
    public static final String STRING_RANGE = "badstringlengthboth";
    public static final String STRING_LENGTH_OUT_OF_RANGE_MIN = "badstringlengthmin";
    public static final String STRING_LENGTH_OUT_OF_RANGE_MAX = "badstringlengthmax";
    public static final String DATE_MISFORMATTED = "datemisformatted";
    public static final String TIME_MISFORMATTED = "timemisformatted";
    /**
     * DATE_OUT_OF_RANGE_BOTH reuses "029", the value of DATE_TIME_RANGE, while the EARLY and LATE
     * variants have word keys of their own; only the both-bounds case shares an entry with a
     * numeric key.
     */
    public static final String DATE_OUT_OF_RANGE_BOTH = "029";
    public static final String DATE_OUT_OF_RANGE_EARLY = "dateoutofrangeearly";
    public static final String DATE_OUT_OF_RANGE_LATE = "dateoutofrangelate";
    public static final String NUMBER_PRECISION_OUT_OF_RANGE = "numberprecisionoutofrange";
    /**
     * NUMBER_TOO_MANY_DECIMAL_PLACES reuses "028" from NUMBER_PREC_ERROR. The two variants below
     * spell PRECISON in their names but "Precision", with a capital P, in otherwise lower-case
     * values.
     */
    public static final String NUMBER_TOO_MANY_DECIMAL_PLACES = "028";
    public static final String NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_0 = "numbertoomanydecimalplacesPrecision0";
    public static final String NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_1 = "numbertoomanydecimalplacesPrecision1";
    /**
     * NUMBER_MISFORMATTED holds "invalidnumber", the same value as INVALID_NUMBER, so both name
     * one entry.
     */
    public static final String NUMBER_MISFORMATTED = "invalidnumber";
    public static final String BAD_DATA_TITLE_2 = "baddatatitle2";
    public static final String BAD_DATA_TITLE_3 = "baddatatitle3";
    public static final String INVALID_SELECTION_TITLE_2 = "invalidselectiontitle2";
    public static final String INVALID_SELECTION_TITLE_3 = "invalidselectiontitle3";
    public static final String BAD_DATE = "baddate";
    public static final String BAD_TIME = "badtime";
    public static final String BAD_DATE_TIME = "baddatetime";
    public static final String BAD_POINT = "badpoint";
    public static final String BAD_DIMENSION = "baddimension";
    
    public static final String UNKNOWN_STYLE = "unknownstyle";
    public static final String DATA_DEFINITION_CREATION_FAILED = "datadefinitioncreationfailed";
    public static final String BAD_MINIMUM = "badminimum";
    public static final String BAD_MAXIMUM = "badmaximum";
    public static final String BAD_INITIAL = "badinitial";
    
    public static final String BAD_INCREMENT = "badincrement";
    public static final String BAD_EARLIEST = "badearliest";
    public static final String BAD_LATEST = "badlatest";
    public static final String BAD_VALUE = "badvalue";
    
    public static final String MISSING_MINIMUM = "missingminimum";
    public static final String MISSING_MAXIMUM = "missingmaximum";
    public static final String PANEL_NOT_FOUND = "panelnotfound";
    public static final String COMPONENT_NOT_FOUND = "componentnotfound";
    public static final String NO_ROWS = "norows";
    public static final String MISSING_ICON = "missingicon";
    
    public static final String TOOLBAR_CREATION_FAILED = "toolbarcreationfailed";
    public static final String MENU_CREATION_FAILED = "menucreationfailed";
    
    public static final String DATA_VALIDATION_FAILED = "datavalidationfailed";
    public static final String TOOLBAR_SHOW_CONTEXT_MENU = "toolbarshowcontextmenu";
    public static final String TOOLBAR_SHOW_ICONS = "toolbarshowicons";
    public static final String TOOLBAR_SHOW_TEXT = "toolbarshowtext";

    /**
     * NUMBER_IS_NOT_INCREMENT reuses "027", the value of NUMBER_INCR_ERROR.
     */
    public static final String  NUMBER_IS_NOT_INCREMENT = "027";
	
    public static final String PARENT_NULL = "parentnull";
    public static final String PARENT_NOT_ENUMERATION = "parentnotenumeration";
    public static final String SIBLING_NOT_VALID = "siblingnotvalid";

    /**
     * From here to RENDERER_NOT_REGISTERED the values return to camel case.
     */
    public static final String CANT_READ_REG_PROPERTIES = "cantReadRegProperties";
    public static final String INFO_NOT_AVAILABLE = "infoNotAvailable";
    public static final String IMPL_NOT_REGISTERED = "implNotRegistered";
    public static final String CLASS_NAME_NOT_FOUND = "classNameNotFound";
    public static final String RESOURCE_KEY_NOT_FOUND = "resourceKeyNotFound";
    
    public static final String INVALID_NAMESPACE = "invalidNamespace";
    public static final String BAD_CONFIG_DIR = "badConfigDir";
    
    public static final String INVALID_NAME = "invalidName";
    public static final String INVALID_FILENAME = "invalidFilename";
    public static final String INVALID_PATH = "invalidPath";
    public static final String EMPTY_ARG = "emptyArg";

    public static final String NODE_DESTROYED = "nodeDestroyed";
    public static final String NODE_DOES_NOT_EXIST = "nodeDoesNotExist";
    public static final String CANT_REMOVE_ROOT = "cantRemoveRoot";
    public static final String CLASS_NOT_SERIALIZABLE = "classNotSerializable";
    public static final String OBJECT_NOT_CLONEABLE = "objectNotCloneable";
    
    public static final String  CONFIG_DIR_MSG = "configDirMsg";
    public static final String  CONFIG_PATH_NOT_SPECIFIED = "configPathNotSpecified";
    

    public static final String CLOSE_MESSAGE_TEXT = "closeMessageText";
    public static final String TABLE_ACTIONS = "tableActions";
    public static final String VIEW_POPUP_MENU = "viewPopupMenu";
    
    public static final String RENDERER_NOT_REGISTERED = "rendererNotRegistered";
    

    /**
     * The "v13" keys add one letter, but the letters are not contiguous: "v13i" is followed by
     * "v13n". Check every value in this block before adding one.
     */
    public static final String NO_HELP_TITLE = "v13a";
    public static final String NO_HELP = "v13b";
    public static final String NULL_DATA_ELEMENT = "v13c";
    public static final String NO_RENDERER_FACTORY = "v13d";
    public static final String CHOICE_OR_TREE = "v13e";
    public static final String INDEX_OUT_OF_RANGE = "v13f";
    public static final String NULL_ROW = "v13g";
    public static final String INSERT_TOO_LARGE = "v13h";
    public static final String INDEX_TOO_SMALL = "v13i";
    public static final String BAD_INTERNET_ADDRESS = "v13n";
    public static final String BAD_PERCENT = "v13q";
    public static final String BAD_DATE_FORMAT_STYLE = "v13r";
    public static final String BAD_FORMAT_OBJECT_TYPE = "v13s";
    public static final String NULL_FORMAT_OBJECT = "v13t";
    public static final String WORKING = "v13u";

    /**
     * Mnemonic keys use the letters from "v5r1a" to "v5r1z", with no constant holding "v5r1r".
     * They then continue with two letters, "v5r1aa" and "v5r1ab", for CANCEL_MNEMONIC and
     * OK_MNEMONIC.
     */
    public static final String FILTER_MNEMONIC = "v5r1a";
    public static final String FILTER_APPLY_MNEMONIC = "v5r1b";
    public static final String FILTER_EDIT_MNEMONIC = "v5r1c";
    public static final String FILTER_UNAPPLY_MNEMONIC = "v5r1d";

    public static final String SORT_MNEMONIC = "v5r1e";
    public static final String SORT_ASCENDING_MNEMONIC = "v5r1f";
    public static final String SORT_DESCENDING_MNEMONIC = "v5r1g";
    public static final String SORT_CLEAR_MNEMONIC = "v5r1h";

    /**
     * STATUS_HIDE_MNEMONIC takes "v5r1i" and STATUS_MNEMONIC takes "v5r1j", so the letter order
     * does not follow the order of the base keys declared above.
     */
    public static final String STATUS_HIDE_MNEMONIC = "v5r1i";
    public static final String STATUS_MNEMONIC = "v5r1j";
    public static final String STATUS_SHOW_MNEMONIC = "v5r1k";

    public static final String CLEAR_ALL_SORTS_MNEMONIC = "v5r1l";
    public static final String CLEAR_ALL_FILTERS_MNEMONIC = "v5r1m";
    public static final String EDIT_SORT_MNEMONIC = "v5r1n";

    public static final String HIDE_FILTER_ROW_MNEMONIC = "v5r1o";
    public static final String SHOW_FILTER_ROW_MNEMONIC = "v5r1p";
   
    public static final String SEARCH_FIND_BAR_MNEMONIC = "v5r1q";
    public static final String SEARCH_HIDE_FIND_BAR_MNEMONIC = "v5r1s";
    
    /**
     * These three "v5r1" keys have no counterpart in this file without a mnemonic-style code;
     * their values run from "v5r1t" to "v5r1v".
     */
    public static final String TIMEFILTER_FIRST_TIME = "v5r1t";
    public static final String TIMEFILTER_LAST_TIME = "v5r1u";
    public static final String TIMEFILTER_TIME_ON = "v5r1v";

    /**
     * These six keys pair by name with BACK, NEXT, FINISH, HELP, CANCEL and OK near the top.
     * BACK_MNEMONIC is the only one whose base holds a word ("back"); the other five bases hold
     * three-digit codes.
     */
    public static final String  BACK_MNEMONIC = "v5r1w";
    public static final String  NEXT_MNEMONIC = "v5r1x";
    public static final String  FINISH_MNEMONIC = "v5r1y";
    public static final String  HELP_MNEMONIC = "v5r1z";
    public static final String  CANCEL_MNEMONIC = "v5r1aa";
    public static final String  OK_MNEMONIC = "v5r1ab";
    
    /**
     * The only key with the "v6r0" prefix. Like every other constant here, its value is just a
     * lookup key and carries no text of its own.
     */
    public static final String  ALTDOWNARROW = "v6r0a";
}
