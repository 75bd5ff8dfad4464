/*
 * Supplies a fixed catalogue of English message patterns through the standard ResourceBundle
 * mechanism. Each public constant is a short lookup key, and the static contents table pairs each
 * key with a pattern written in java.text.MessageFormat syntax, using {0} and {1} placeholders.
 * Callers load the bundle by the base name in BUNDLE, fetch a pattern by key and fill in its
 * arguments. getContents hands the table to ListResourceBundle, which builds its key lookup from
 * it, so the constants and the table rows must be kept in step.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/** This class provides a ResourceBundle of English messages that do not
 * need to be translated.
 */

public class CmNoXlate extends ListResourceBundle
{
    /**
     * Fully qualified base name to pass to ResourceBundle.getBundle. It must equal this class's
     * package plus its simple name, because getBundle loads the bundle class by that name and
     * throws MissingResourceException when nothing matches.
     */
    public static final String BUNDLE = "com.ibm.aui.shared.CmNoXlate";

    /**
     * Keys are two-letter codes, handed out in alphabetical runs per message group. The lookup
     * table stores the code, not the constant name, so every code must stay distinct or one row
     * would replace another. This run, from aa, covers the data and presentation definition
     * messages at the top of the contents table.
     */
    public static final String FILE_LOADED                   = "aa";
    public static final String DATA_DOCUMENT_PARSED          = "ab";
    public static final String DATA_STREAM_PARSED            = "ac";
    public static final String PRES_DOCUMENT_PARSED          = "ad";
    public static final String PRES_STREAM_PARSED            = "ae";
    public static final String DATA_GROUP_SAVED              = "af";
    public static final String PRES_GROUP_SAVED              = "ag";
    public static final String DATA_GROUP_LOCATED            = "ah";
    public static final String PRES_GROUP_LOCATED            = "ai";
    public static final String ROOT_IS_EMPTY                 = "aj";
    public static final String CANT_READ_DATA_PROPERTIES     = "ak";
    public static final String UNRECOGNIZED_CONTAINER_TYPE   = "al";
    public static final String NOTHING_TO_SAVE               = "am";
    public static final String RESOURCE_NOT_FOUND            = "an";
    public static final String DATA_ELEMENT_NOT_FOUND        = "ao";
    public static final String PRES_ELEMENT_NOT_FOUND        = "ap";
    public static final String INVALID_AUIML_URI             = "aq";
    public static final String AUIML_HEADER_NOT_FOUND        = "ar";
    public static final String AUIML_NOT_FOUND               = "as";
    public static final String PDML_HEADER_NOT_FOUND         = "at";
    public static final String PDML_NOT_FOUND                = "au";
    public static final String SERIALIZED_DATA_GROUP_NOT_FOUND = "av";
    public static final String SERIALIZED_PRES_GROUP_NOT_FOUND = "aw";
    public static final String DATA_GROUP_NOT_FOUND          = "ax";
    public static final String PRES_GROUP_NOT_FOUND          = "ay";
    public static final String NO_ELEMENT_CREATED            = "az";
    /**
     * FAILED_TO_PARSE takes the file name as {0}. STREAM_FAILED_TO_PARSE has no placeholder, and
     * MessageFormat ignores extra arguments, so formatting it with any arguments still yields the
     * bare sentence.
     */
    public static final String FAILED_TO_PARSE               = "ba";
    public static final String STREAM_FAILED_TO_PARSE        = "bb";
    /**
     * ONE_PARSE_ERROR and MANY_PARSE_ERRORS give the singular and plural wording. The plural
     * pattern formats a numeric {0} with the locale's NumberFormat, so a count of 3 prints as 3
     * errors detected, and 1500 prints as 1,500 errors detected in an English locale.
     */
    public static final String ONE_PARSE_ERROR               = "bc";
    public static final String MANY_PARSE_ERRORS             = "bd";
    /**
     * The DUPLICATE_NAME keys share one pattern shape: the clashing element name is {0} and the
     * container is {1}. They differ only in the container word, and DUPLICATE_NAME_UNKNOWN uses
     * the generic word container for any other kind.
     */
    public static final String DUPLICATE_NAME_DATA_GROUP     = "be";
    public static final String DUPLICATE_NAME_GROUP          = "bf";
    public static final String DUPLICATE_NAME_CHOICE         = "bg";
    public static final String DUPLICATE_NAME_TABLE          = "bh";
    public static final String DUPLICATE_NAME_TREE           = "bi";
    public static final String DUPLICATE_NAME_ACTION_GROUP   = "bj";
    public static final String DUPLICATE_NAME_UNKNOWN        = "bk";
    /**
     * ALIAS_NOT_FOUND and ELEMENT_NOT_FOUND follow the same argument order as the duplicate-name
     * messages: the element name is {0} and the container is {1}.
     */
    public static final String ALIAS_NOT_FOUND               = "bl";
    public static final String ELEMENT_NOT_FOUND             = "bm";
    public static final String DOCUMENT_IS_EMPTY             = "bn";
    /**
     * In this pattern {0} is the outer element type and {1} the type it refused. Arguments A and B
     * produce the text Element type A cannot contain type B.
     */
    public static final String CANT_CONTAIN_TYPE             = "bo";
    public static final String CANT_HAVE_NULL_NAME           = "bp";
    public static final String STRUCT_CANT_CHANGE            = "bq";
    public static final String ELEMENT_NOT_A_CHILD           = "br";
    public static final String INVALID_ELEMENT_TYPE          = "bs";
    public static final String INVALID_DATA_ELEMENT          = "bt";
    public static final String CANT_HAVE_METADATA            = "bu";
    public static final String CANT_HAVE_VALUE               = "bv";
    /**
     * Argument order here is the reverse of the neighbouring messages: the attribute name is {0}
     * and the element type is {1}.
     */
    public static final String NO_SUCH_ATTRIBUTE             = "bw";
    public static final String UNSUPPORTED_ELEMENT_TYPE      = "bx";
    /**
     * {0} is the index that failed and {1} the limit it reached. Arguments 5 and 5 format as
     * Selectable element index out of bounds 5 >= 5.
     */
    public static final String INDEX_OUT_OF_BOUNDS           = "by";
    public static final String SELECTION_NOT_ALLOWED         = "bz";
    
    /**
     * The codes ca, cb and cc start a short run of their own, separate from the similarly named
     * BAD_ARG_FOR keys below.
     */
    public static final String BAD_ARG_SET_ENABLE_ACTION     = "ca";
    public static final String BAD_ARG_SET_SHOW_ACTION       = "cb";
    public static final String BAD_ARG_SET_SELECT_ACTION     = "cc";
    
    /**
     * The row for this key holds the null-name message, worded as Element type {0} cannot be
     * created with a null name.
     */
    public static final String ELEMENT_MUST_HAVE_NAME        = "cd";
    /**
     * NOT_TABLE, NOT_LARGE_TABLE and NOT_VIRTUAL_SCROLLING_TABLE each take the element as {0}, and
     * their patterns end with a period.
     */
    public static final String NOT_LARGE_TABLE               = "ce";
    public static final String NOT_TABLE                     = "cf";
    /**
     * The three BAD_ARG_FOR keys map to fixed sentences with no placeholder. Each sentence names
     * the method and the three values it accepts.
     */
    public static final String BAD_ARG_FOR_SET_ENABLE_ACTION_METHOD = "cg";
    public static final String BAD_ARG_FOR_SET_SHOW_ACTION_METHOD   = "ch";
    public static final String BAD_ARG_FOR_SET_SELECT_ACTION_METHOD = "ci";
    public static final String NOT_VIRTUAL_SCROLLING_TABLE   = "cj";

    /**
     * A new run starting at dg, for the application registry messages. CANT_READ_REG_PROPERTIES
     * leaves {0} unquoted, so the file name is printed without surrounding apostrophes.
     */
    public static final String CANT_READ_REG_PROPERTIES      = "dg";
    public static final String INFO_NOT_AVAILABLE            = "dh";
    public static final String IMPL_NOT_REGISTERED           = "di";
    public static final String CLASS_NAME_NOT_FOUND          = "dj";
    public static final String INVALID_NAME_SPACE            = "dk";
    public static final String BAD_CONFIG_DIR                = "dl";
    /**
     * In INVALID_NAME, INVALIDFILE_NAME and INVALID_PATH, the Java escapes \\ and \" print as a
     * single backslash and a double quote. No apostrophe or brace appears besides the quoted {0},
     * so MessageFormat passes the listed characters through unchanged. INVALIDFILE_NAME adds the
     * asterisk, and INVALID_PATH omits the slash and the asterisk.
     */
    public static final String INVALID_NAME                  = "dm";
    public static final String INVALIDFILE_NAME              = "dn";
    public static final String INVALID_PATH                  = "do";
    /**
     * EMPTY_ARG has no placeholder, so the sentence is the same for every empty argument.
     */
    public static final String EMPTY_ARG                     = "dp";
    public static final String NODE_DESTROYED                = "dq";
    /**
     * NODE_DOES_NOT_EXIST takes the node name as {0} and the namespace as {1}.
     */
    public static final String NODE_DOES_NOT_EXIST           = "dr";
    public static final String CANT_REMOVE_ROOT              = "ds";
    public static final String CLASS_NOT_SERIALIZABLE        = "dt";
    /**
     * The OBJECT_NOT_CLONEABLE pattern itself states that the original reference is used when
     * cloning fails. Its text must stay in step with whatever the caller actually does.
     */
    public static final String OBJECT_NOT_CLONEABLE          = "du";
    public static final String CONFIG_DIR_MSG                = "dv";
    /**
     * CONFIG_PATH_NOT_SPECIFIED is fixed text that names ./config as the directory that will be
     * used instead.
     */
    public static final String CONFIG_PATH_NOT_SPECIFIED     = "dw";
    public static final String RENDERER_NOT_REGISTERED       = "dx";
	
	/**
	 * The code dy continues the registry run, yet its row sits among the data element messages in
	 * contents. Lookup goes by key, so where a row appears in the table makes no difference.
	 */
	public static final String NO_ADD_REMOVE_GROUPS_AFTER_INVOKE = "dy";

    /**
     * A new run starting at ea, for the UIDataExchanger messages. Almost all of them take a single
     * name as {0}, shown between apostrophes.
     */
    public static final String DATACLASS_NOT_FOUND           = "ea";
    public static final String NO_GETTOR                     = "eb";
    public static final String NO_SETTOR                     = "ec";
    public static final String NO_SELECTION_GETTOR           = "ed";
    public static final String NO_SELECTION_SETTOR           = "ee";
    public static final String NO_CHILDREN_GETTOR            = "ef";
    public static final String NO_PARENT_SETTOR              = "eg";
    public static final String NO_LIST_GETTOR                = "eh";
    public static final String NO_LIST_SETTOR                = "ei";
    public static final String NO_ROWSTRUCTURE_GETTOR        = "ej";
    public static final String NO_ROW_STATUS_GETTOR          = "ek";
    public static final String NO_ROW_COUNT_GETTOR           = "el";
    public static final String NO_ROW_AT_GETTOR              = "em";
    public static final String NO_ROW_AT_SETTOR              = "en";
    /**
     * BAD_GETTOR_RETURN_TYPE takes the gettor name as {0} and the expected type as {1}.
     */
    public static final String BAD_GETTOR_RETURN_TYPE        = "eo";
    /**
     * INDIRECT_EXCEPTION_THROWN names, as {0}, the method or object whose call raised the wrapped
     * exception.
     */
    public static final String INDIRECT_EXCEPTION_THROWN     = "ep";
    public static final String NO_ROWS_TO_BE_RETRIEVED_SETTOR= "eq";
    public static final String NO_SORT_CRITERIA_SETTOR       = "er";
    public static final String NO_FILTER_CRITERIA_SETTOR     = "es";
    public static final String NO_SEARCH_CRITERIA_SETTOR     = "et";
    public static final String NO_FILTERED_ROW_COUNT_GETTOR  = "eu";
    public static final String NO_NEXT_SEARCH_RESULT_GETTOR  = "ev";
    public static final String NO_SORT_CRITERIA_GETTOR       = "ew";
    public static final String NO_FILTER_CRITERIA_GETTOR     = "ex";
    /**
     * ACTIONLISTENER_NOT_FOUND and NULL_USER_CONTEXT sit in the UIDataExchanger section of
     * contents, but their patterns carry no UIDataExchanger prefix.
     */
    public static final String ACTIONLISTENER_NOT_FOUND      = "ey";
    public static final String NULL_USER_CONTEXT             = "ez";
    /**
     * NO_RENDERER_KEY and USING_RENDERER_FACTORY each take one quoted name as {0}. The second one
     * reports a choice rather than a failure.
     */
    public static final String NO_RENDERER_KEY               = "fa";
    public static final String USING_RENDERER_FACTORY        = "fb";
    /**
     * All three TASK_MESSAGE keys map to fixed sentences with no placeholder. The invalid-type
     * sentence lists the five accepted type constants.
     */
    public static final String TASK_MESSAGE_NULL_PARENT      = "fc";
    public static final String TASK_MESSAGE_INVALID_TYPE     = "fd";
    /**
     * INVALID_NUMBER quotes the text that was rejected as {0}. It is passed as a String, so it is
     * printed exactly as given, without number formatting.
     */
    public static final String INVALID_NUMBER                = "fe";
    /**
     * CANNOT_CREATE_RENDERER takes the data group name as {0} and lists the three kinds of group
     * for which a renderer can be made.
     */
    public static final String CANNOT_CREATE_RENDERER		 = "ff";
    public static final String TASK_MESSAGE_NOT_INVOKED_PARENT = "fg";

    /**
     * A new run starting at ga, for the Swing renderer and look-and-feel messages. Codes in a run
     * need not be contiguous: gd is followed by gf.
     */
    public static final String SETTING_HELP_PANEL            = "ga";
    public static final String SETTING_LOOK_AND_FEEL         = "gb";
    public static final String DISPLAYING_HELP               = "gc";
    public static final String NO_HELP_AVAILABLE             = "gd";
    public static final String NO_HELP_DOC_FOUND             = "gf";
    public static final String USING_DEFAULT_COMPONENT_FACTORY = "gg";
    /**
     * RENDERER_CREATION_ERROR reports that a default renderer is substituted. LOOK_AND_FEEL_ERROR
     * puts its {0} after a colon without quotes.
     */
    public static final String RENDERER_CREATION_ERROR       = "gh";
    public static final String LOOK_AND_FEEL_ERROR           = "gi";
    /**
     * NO_COLUMN_DATA takes the two cell coordinates as {0} and {1}. Arguments 2 and 7 give [2,7],
     * while an Integer of 1200 would print as 1,200 under an English locale's grouping.
     */
    public static final String NO_COLUMN_DATA                = "gj";
    /**
     * NO_CLASS_OBJECT is fixed text with no placeholder. It names the class whose Class object
     * could not be obtained.
     */
    public static final String NO_CLASS_OBJECT               = "gk";
    
    /**
     * Five fixed usage lines, numbered in the order they read. They contain no placeholders, and
     * their escaped \" sequences print as literal double quotes around the example arguments.
     */
    public static final String HELP_VIEWER_COMMAND_HELP_1    = "gl";
    public static final String HELP_VIEWER_COMMAND_HELP_2    = "gm";
    public static final String HELP_VIEWER_COMMAND_HELP_3    = "gn";
    public static final String HELP_VIEWER_COMMAND_HELP_4    = "go";
    public static final String HELP_VIEWER_COMMAND_HELP_5    = "gp";

	/**
	 * Returns the shared static table itself rather than a copy. ListResourceBundle reads the rows
	 * from it to build its own key map, and getString and getObject are answered from that map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row is a two-element {key, pattern} pair, with a constant from above as the key.
	 * ResourceBundle rejects a null key or value with NullPointerException, and getString reports
	 * a key with no row by throwing MissingResourceException. Row order and the dashed section
	 * headings do not affect lookup. Patterns follow MessageFormat quoting: two apostrophes print
	 * as one, so Can''t reads Can't. A lone apostrophe would instead open quoted text and hide any
	 * placeholder after it.
	 */
	static final Object[][] contents =
	{
		//--------------------------------
		// Data definition messages
		//--------------------------------

		{ FILE_LOADED,
        "CmDataDefinition: File ''{0}'' loaded successfully" },

		{ DATA_DOCUMENT_PARSED,
		"CmDataDefinition: AUIML document ''{0}'' parsed successfully" },

		{ DATA_STREAM_PARSED,
        "CmDataDefinition: AUIML data stream ''{0}'' parsed successfully" },

		{ PRES_DOCUMENT_PARSED,
		"CmPresentationDefinition: PDML document ''{0}'' parsed successfully" },

		{ PRES_STREAM_PARSED,
        "CmDataDefinition: PDML data stream ''{0}'' parsed successfully" },

		{ DATA_GROUP_SAVED,
        "CmDataDefinition: Creating file ''{0}''" },

		{ PRES_GROUP_SAVED,
        "CmPresentationDefinition: Creating file ''{0}''" },

		{ DATA_GROUP_LOCATED,
        "CmDataDefinition: Data group ''{0}'' parsed successfully" },

		{ PRES_GROUP_LOCATED,
		"CmPresentationDefinition: Presentation group ''{0}'' parsed successfully" },

		{ ROOT_IS_EMPTY,
		"CmDataDefinition: Document ''{0}'' is empty, XML not generated" },

		{ CANT_READ_DATA_PROPERTIES,
		"CmDataDefinition: Can't read properties file {0}" },

		{ UNRECOGNIZED_CONTAINER_TYPE,
		"CmDataDefinition: Unrecognized container type ''{0}''" },

		{ NOTHING_TO_SAVE,
		"CmDataDefinition: Document ''{0}'' is empty, serialization not performed" },

		{ RESOURCE_NOT_FOUND,
		"Can''t find resource {0}" },

		{ DATA_ELEMENT_NOT_FOUND,
		"Can''t find element ''{0}'' in AUIML document {1}" },

		{ PRES_ELEMENT_NOT_FOUND,
		"Can''t find element ''{0}'' in PDML document {1}" },

		{ INVALID_AUIML_URI,
		"Invalid AUIML URI: ''{0}''" },

		{ AUIML_HEADER_NOT_FOUND,
		"Can''t find AUIML header document ''{0}''" },

		{ AUIML_NOT_FOUND,
		"Can''t find AUIML document for ''{0}''" },

		{ PDML_HEADER_NOT_FOUND,
		"Can''t find PDML header document ''{0}''" },

		{ PDML_NOT_FOUND,
		"Can''t find PDML document for ''{0}''" },

		{ SERIALIZED_DATA_GROUP_NOT_FOUND,
		"Can''t find serialized data group ''{0}''" },

		{ SERIALIZED_PRES_GROUP_NOT_FOUND,
		"Can''t find serialized presentation group ''{0}''" },

		{ DATA_GROUP_NOT_FOUND,
		"Can''t locate data group ''{0}''" },

		{ PRES_GROUP_NOT_FOUND,
		"Can''t locate presentation group ''{0}''" },

        { NO_ELEMENT_CREATED,
		"No CmElement subclass returned for element type ''{0}''" },

		{ FAILED_TO_PARSE,
		"File ''{0}'' failed to parse" },

		{ STREAM_FAILED_TO_PARSE,
		"Data stream failed to parse" },

		{ ONE_PARSE_ERROR,
		"1 error detected" },

		{ MANY_PARSE_ERRORS,
		"{0} errors detected" },

		//--------------------------------
		// Data element messages
		//--------------------------------

		{ DUPLICATE_NAME_DATA_GROUP,
		"An element with name ''{0}'' already exists in data group {1}" },

		{ DUPLICATE_NAME_GROUP,
		"An element with name ''{0}'' already exists in group {1}" },

		{ DUPLICATE_NAME_CHOICE,
		"An element with name ''{0}'' already exists in choice {1}" },

		{ DUPLICATE_NAME_TABLE,
		"An element with name ''{0}'' already exists in table {1}" },

		{ DUPLICATE_NAME_TREE,
		"An element with name ''{0}'' already exists in tree {1}" },

		{ DUPLICATE_NAME_ACTION_GROUP,
		"An element with name ''{0}'' already exists in action group {1}" },

		{ DUPLICATE_NAME_UNKNOWN,
		"An element with name ''{0}'' already exists in container {1}" },

		{ ALIAS_NOT_FOUND,
		"Alias element ''{0}'' not found in container {1}" },

		{ ELEMENT_NOT_FOUND,
		"Element ''{0}'' not found in container {1}" },

		{ DOCUMENT_IS_EMPTY,
		"AUIML document ''{0}'' is empty" },

		{ CANT_CONTAIN_TYPE,
		"Element type {0} cannot contain type {1}" },

		{ ELEMENT_MUST_HAVE_NAME,
		"Element type {0} cannot be created with a null name" },

		{ STRUCT_CANT_CHANGE,
		"The structure of element type {0} cannot be changed." },

		{ ELEMENT_NOT_A_CHILD,
		"Element {0} is not a child of {1}" },

		{ INVALID_ELEMENT_TYPE,
		"Unrecognized element type constant ''{0}''" },

		{ INVALID_DATA_ELEMENT,
		"Object {0} is not a valid data element" },

		{ CANT_HAVE_METADATA,
		"Element type {0} cannot have metadata" },

		{ CANT_HAVE_VALUE,
		"Element type {0} cannot have a value" },

		{ NO_SUCH_ATTRIBUTE,
		"Attribute {0} not defined on element type {1}" },

		{ UNSUPPORTED_ELEMENT_TYPE,
		"Element type ''{0}'' is not a CHOICE, TABLE or TREE" },

		{ INDEX_OUT_OF_BOUNDS,
		"Selectable element index out of bounds {0} >= {1}" },

		{ SELECTION_NOT_ALLOWED,
		"Selection policy on action group ''{0}'' is NONE - selection not allowed" },

		{ NOT_TABLE,
		"Element {0} is not a TABLE." },

		{ NOT_LARGE_TABLE,
		"Element {0} is not a large TABLE." },

		{ NOT_VIRTUAL_SCROLLING_TABLE,
		"Element {0} is not a virtual scrolling large TABLE." },

		{ BAD_ARG_FOR_SET_ENABLE_ACTION_METHOD,
		"Illegal argument: setEnableAction in CmItemEventElement requires an argument of ENABLE, DISABLE, or DO_NOTHING" },

		{ BAD_ARG_FOR_SET_SHOW_ACTION_METHOD,
		"Illegal argument: setShowAction in CmItemEventElement requires an argument of SHOW, HIDE, or DO_NOTHING" },

		{ BAD_ARG_FOR_SET_SELECT_ACTION_METHOD,
		"Illegal argument: setSelectAction in CmItemEventElement requires an argument of SELECT, DESELECT, or DO_NOTHING" },

		{ NO_ADD_REMOVE_GROUPS_AFTER_INVOKE,
		"Element ''{0}'' should not have a group added or removed after the renderer has been invoked." },

		//--------------------------------
		// Application registry messages
		//--------------------------------

		{ CANT_READ_REG_PROPERTIES,
		"Can''t read properties file {0}" },

		{ INFO_NOT_AVAILABLE,
		"Registry provider information not available" },

		{ IMPL_NOT_REGISTERED,
		"Registry implementation ''{0}'' not found in {1}" },

		{ CLASS_NAME_NOT_FOUND,
		"Class name for registry implementation ''{0}'' not found in {1}" },

		{ INVALID_NAME_SPACE,
		"''{0}'' is not a valid namespace" },

		{ BAD_CONFIG_DIR,
		"Unable to create directory {0}" },

		{ INVALID_NAME,
		"''{0}'' cannot contain characters / \\ : ? \" < > |" },
		
		{ INVALIDFILE_NAME,
		"''{0}'' cannot contain characters / \\ : * ? \" < > |" },		

		{ INVALID_PATH,
		"''{0}'' cannot contain characters \\ : ? \" < > |" },

		{ EMPTY_ARG,
		"String argument is empty" },

		{ NODE_DESTROYED,
		"Node has been destroyed: {0}" },

		{ NODE_DOES_NOT_EXIST,
		"Node ''{0}'' does not exist in the {1} namespace" },

		{ CANT_REMOVE_ROOT,
		"Root of a namespace cannot be removed" },

		{ CLASS_NOT_SERIALIZABLE,
		"Class ''{0}'' not serializable" },

		{ OBJECT_NOT_CLONEABLE,
		"RegistryNode: Unable to clone {0} - using original reference" },

		{ CONFIG_DIR_MSG,
		"ApplicationRegistry: Unable to create directory {0}" },

		{ CONFIG_PATH_NOT_SPECIFIED,
		"ApplicationRegistry: No config path specified - ./config will be used" },
		
		{ RESOURCE_NOT_FOUND,
		"Can''t find resource ''{0}''" },
		
		{ CANT_READ_DATA_PROPERTIES,
		"UtResourceLoader: Can''t read properties file {0}" },
		
		{ RENDERER_NOT_REGISTERED,
        "Element renderer ''{0}'' not registered" },

		//--------------------------------
		// UIDataExchanger messages
		//--------------------------------

		{ DATACLASS_NOT_FOUND,
		"UIDataExchanger: DataBean ''{0}'' not found" },

		{ NO_GETTOR,
		"UIDataExchanger: No gettor found for attribute ''{0}''" },

		{ NO_SETTOR,
		"UIDataExchanger: No settor found for attribute ''{0}''" },

		{ NO_SELECTION_GETTOR,
		"UIDataExchanger: Selection gettor ''{0}'' not found" },

		{ NO_SELECTION_SETTOR,
		"UIDataExchanger: Selection settor ''{0}'' not found" },

		{ NO_CHILDREN_GETTOR,
		"UIDataExchanger: No children gettor found for attribute ''{0}''" },

		{ NO_PARENT_SETTOR,
		"UIDataExchanger: No parent settor found for attribute ''{0}''" },

		{ NO_LIST_GETTOR,
		"UIDataExchanger: No list gettor found for attribute ''{0}''" },

		{ NO_LIST_SETTOR,
		"UIDataExchanger: No list settor found for attribute ''{0}''" },

		{ NO_ROWSTRUCTURE_GETTOR,
		"UIDataExchanger: No row structure gettor found for attribute ''{0}''" },

		{ NO_ROW_STATUS_GETTOR,
		"UIDataExchanger: No row status gettor found for attribute ''{0}''" },

		{ NO_ROW_COUNT_GETTOR,
		"UIDataExchanger: No row count gettor found for attribute ''{0}''" },

		{ NO_ROW_AT_GETTOR,
		"UIDataExchanger: No row at gettor found for attribute ''{0}''" },

		{ NO_ROW_AT_SETTOR,
		"UIDataExchanger: No row at settor found for attribute ''{0}''" },

		{ BAD_GETTOR_RETURN_TYPE,
		"UIDataExchanger: Gettor ''{0}'' does not return type ''{1}'' as expected" },

		{ INDIRECT_EXCEPTION_THROWN,
		"UIDataExchanger: Indirect exception thrown by ''{0}''" },

		{ NO_ROWS_TO_BE_RETRIEVED_SETTOR,
		"UIDataExchanger: No rows to be retrieved settor for attribute ''{0}''" },

		{ NO_SORT_CRITERIA_SETTOR,
		"UIDataExchanger: No sort criteria settor for attribute ''{0}''" },

		{ NO_FILTER_CRITERIA_SETTOR,
		"UIDataExchanger: No filter criteria settor for attribute ''{0}''" },

		{ NO_SEARCH_CRITERIA_SETTOR,
		"UIDataExchanger: No search criteria settor for attribute ''{0}''" },

		{ NO_FILTERED_ROW_COUNT_GETTOR,
		"UIDataExchanger: No filtered row count gettor for attribute ''{0}''" },

		{ NO_NEXT_SEARCH_RESULT_GETTOR,
		"UIDataExchanger: No next search result gettor for attribute ''{0}''" },

		{ NO_SORT_CRITERIA_GETTOR,
		"UIDataExchanger: No sort criteria gettor for attribute ''{0}''" },

		{ NO_FILTER_CRITERIA_GETTOR,
		"UIDataExchanger: No filter criteria gettor for attribute ''{0}''" },

		{ INVALID_NUMBER,
		"UIDataExchanger: ''{0}'' is not a valid number." },

		{ ACTIONLISTENER_NOT_FOUND,
		"ActionListener ''{0}'' not found" },

		{ NULL_USER_CONTEXT,
		"UserContext is null. This is invalid a in multi-user environment" },

		{ NO_RENDERER_KEY,
		"Renderer key ''{0}'' not found in Java registry" },

		{ USING_RENDERER_FACTORY,
		"Using RendererFactory: ''{0}''" },

		{ TASK_MESSAGE_NULL_PARENT,
		"TaskMessage: Parent cannot be null." },

		{ TASK_MESSAGE_INVALID_TYPE,
		"TaskMessage: Type must be TaskMessage.ERROR, TaskMessage.INFORMATION, TaskMessage.WARNING, TaskMessage.QUESTION, or TaskMessage.PLAIN." },

		{ TASK_MESSAGE_NOT_INVOKED_PARENT,
		"TaskMessage: Parent is not visible." },
		
		{ CANNOT_CREATE_RENDERER,
		"Cannot create renderer for data group ''{0}'' because it is not a panel, wizard, or property sheet." },

		//--------------------------------
		// SrSwingRenderer messages
		//--------------------------------

		{ SETTING_HELP_PANEL,
		"SrSwingRenderer: Setting help panel - {0}." },

		{ SETTING_LOOK_AND_FEEL,
		"SrLookAndFeelManager: Setting look and feel to {0}." },

		{ DISPLAYING_HELP,
		"SrSwingRenderer: Displaying help - {0}." },

		{ RENDERER_CREATION_ERROR,
		"SrSwingRenderer: Unable to create renderer ''{0}'' - substituting default renderer." },

		{ NO_HELP_AVAILABLE,
		"SrSwingRenderer: No help available." },
		
		{ NO_HELP_DOC_FOUND,
		"SrSwingRenderer: Help document ''{0}'' not found." },

		{ USING_DEFAULT_COMPONENT_FACTORY,
		"SrSwingRenderer: Using default component factory ''{0}''." },

		{ LOOK_AND_FEEL_ERROR,
		"SrLookAndFeelManager: Error setting look and feel: {0}" },

		{ NO_COLUMN_DATA,
		"PanelTableModel: No column data for table cell [{0},{1}] - setValueAt ignored" },
		
		{ NO_CLASS_OBJECT,
		"Error obtaining Class object for com.ibm.aui.swing.SrSystemResourceFinder." },

		{ HELP_VIEWER_COMMAND_HELP_1,
		"Syntax: java SrHelpViewer url  or  java SrHelpViewer document or java SrHelpViewer ID HelpSet" },

		{ HELP_VIEWER_COMMAND_HELP_2,
		"If the input is a valid URL, it is utilized as a URL." },

		{ HELP_VIEWER_COMMAND_HELP_3,
		"Example URL input:  java com.ibm.aui.swing.SrHelpViewer \"file:///g:/myhtml/mypage.html\"" },

		{ HELP_VIEWER_COMMAND_HELP_4,
		"Example file input: java com.ibm.aui.swing.SrHelpViewer \"index.html\"" },

		{ HELP_VIEWER_COMMAND_HELP_5,
		"Example file input: java com.ibm.aui.swing.SrHelpViewer \"myID\" \"myHelpset.hs\"" },
	};
}
