/*
 * Holds the English texts of two registry tools as one list resource bundle: a command-line
 * import/export tool that reports itself as JavaReg, and an editor that reports itself as
 * JavaRegEdit. Each public constant is a key string, and the static contents table pairs every key
 * with its message. getContents hands that table to ListResourceBundle, which builds its key map
 * from it the first time a text is asked for. Texts with {n} placeholders are patterns the caller
 * fills in, and the usage help is split into numbered keys, one per printed line.
 */
package com.ibm.registry.tools;

/**
 * This contains all localizable strings for the tools component.
 */
public class ToolsMRI extends java.util.ListResourceBundle
{

    /**
     * The key strings are camel-case forms of the constant names; a bundle for another locale must
     * match these strings, not the constant names.
     */
    public final static String JAVAREG_VERSION = "javaregVersion";
    /**
     * {0} is the single unrecognized option; when the text goes through MessageFormat, each
     * doubled apostrophe becomes one, so the option shows in single quotes without quoting out the
     * placeholder.
     */
    public final static String JAVAREG_UNRECOGNIZED_OPTION = "javaregUnrecognizedOption";
    /**
     * Covers one or more options through the "(s)" wording; {0} is the option text as a whole.
     */
    public final static String JAVAREG_UNREC_OPTIONS = "javaregUnrecOptions";
    /**
     * {0} is the name that was expected to be a file.
     */
    public final static String JAVAREG_NOT_A_FILE = "javaregNotAFile";
    /**
     * Takes two arguments, the node path as {0} and the namespace as {1}, the second unquoted;
     * after formatting, "/a/b" and "user" read as Node '/a/b' does not exist in the user
     * namespace.
     */
    public final static String JAVAREG_PATH_DOES_NOT_EXIST = "javaregPathDoesNotExist";
    /**
     * {0} is the file name; the required version 1.3 is literal text, like the number in the
     * JAVAREG_VERSION text, not an argument.
     */
    public final static String JAVAREG_WRONG_FILE_VERSION = "javaregWrongFileVersion";
    /**
     * {0} is the name of the file whose content is not accepted as JREG.
     */
    public final static String JAVAREG_FILE_NOT_VALID = "javaregFileNotValid";
    /**
     * {0} goes unquoted before the word "registry" and {1} in quotes after it; "application" and
     * "app1" give Importing into application registry 'app1'.
     */
    public final static String JAVAREG_IMPORT_INFO = "javaregImportInfo";
    /**
     * The text calls its argument an invalid path, so {0} is the path string.
     */
    public final static String JAVAREG_INVALID_ENTRY = "javaregInvalidEntry";
    /**
     * {0} is the namespace text; the JAVAREG_USAGE70 line lists the accepted names platform,
     * application, user and servers.
     */
    public final static String JAVAREG_UNRECOGNIZED_NAMESPACE = "javaregUnrecognizedNamespace";
    /**
     * Each attribute error takes the offending attribute text as {0}; the typed variants that
     * follow name their data type in the text, so each type needs its own key.
     */
    public final static String JAVAREG_INVALID_ATTRIBUTE = "javaregInvalidAttribute";
    public final static String JAVAREG_INVALID_ATTRIBUTE_NAME = "javaregInvalidAttributeName";
    public final static String JAVAREG_INVALID_ATTRIBUTE_VALUE = "javaregInvalidAttributeValue";
    public final static String JAVAREG_INVALID_STRING_ATTRIBUTE = "javaregInvalidStringAttribute";
    /**
     * The dword, hex, int and boolean variants share the same one-argument pattern as the string
     * variant and differ only in the type word.
     */
    public final static String JAVAREG_INVALID_DWORD_ATTRIBUTE = "javaregInvalidDWORDAttribute";
    public final static String JAVAREG_INVALID_HEX_ATTRIBUTE = "javaregInvalidHexAttribute";
    public final static String JAVAREG_INVALID_INT_ATTRIBUTE = "javaregInvalidIntAttribute";
    public final static String JAVAREG_INVALID_BOOLEAN_ATTRIBUTE = "javaregInvalidBooleanAttribute";
    /**
     * {0} is the name of the file being created.
     */
    public final static String JAVAREG_CREATING_FILE = "javaregCreatingFile";
    /**
     * {0} is the JREG file name; after formatting, the doubled apostrophes around the dollar sign
     * leave it in single quotes.
     */
    public final static String JAVAREG_BAD_FILENAME = "javaregBadFilename";

    /**
     * The usage help has one key per output line; the numeric suffixes rise in steps of ten in the
     * same order as the rows in contents, so a new line can take an unused number in between
     * without renaming the others.
     */
    public final static String JAVAREG_USAGE10 = "javaregUsage10";
    public final static String JAVAREG_USAGE20 = "javaregUsage20";
    public final static String JAVAREG_USAGE30 = "javaregUsage30";
    public final static String JAVAREG_USAGE40 = "javaregUsage40";
    /**
     * USAGE50 to USAGE100 describe options; the option names are padded with spaces to one width
     * so that the descriptions line up in a monospaced console.
     */
    public final static String JAVAREG_USAGE50 = "javaregUsage50";
    public final static String JAVAREG_USAGE60 = "javaregUsage60";
    public final static String JAVAREG_USAGE70 = "javaregUsage70";
    /**
     * USAGE80 holds only spaces up to the description column and then the rest of USAGE70's text,
     * so it reads as a wrapped second line.
     */
    public final static String JAVAREG_USAGE80 = "javaregUsage80";
    public final static String JAVAREG_USAGE90 = "javaregUsage90";
    public final static String JAVAREG_USAGE100 = "javaregUsage100";



    /**
     * The editor keys are mostly plain labels and titles with no placeholders; the few with {0}
     * are noted below.
     */
    public final static String REGEDIT_MAIN_TITLE = "regeditMainTitle";
    /**
     * The four root labels name the same four namespaces that the javareg usage text lists:
     * application, platform, user and servers.
     */
    public final static String REGEDIT_APPLICATION_ROOT = "regeditApplicationRoot";
    public final static String REGEDIT_PLATFORM_ROOT = "regeditPlatformRoot";
    public final static String REGEDIT_USER_ROOT = "regeditUserRoot";
    public final static String REGEDIT_SERVERS_ROOT = "regeditServersRoot";
    public final static String REGEDIT_ATTRIBUTE = "regeditAttribute";
    public final static String REGEDIT_VALUE = "regeditValue";
    /**
     * The text is "(default)" in parentheses, so it reads apart from ordinary attribute names.
     */
    public final static String REGEDIT_DEFAULT_ATTRIBUTE = "regeditDefaultAttribute";
    public final static String REGEDIT_VALUE_NOT_SET = "regeditValueNotSet";
    /**
     * The five value types each appear three times: as "New ..." texts here, as plain type names
     * from REGEDIT_STRING_VALUE on, and as "Edit ..." texts from REGEDIT_EDIT_STRING_VALUE on. A
     * new type needs a key in each group and a row for each in contents.
     */
    public final static String REGEDIT_NEW_KEY = "regeditNewKey";
    public final static String REGEDIT_NEW_STRING_VALUE = "regeditNewStringValue";
    public final static String REGEDIT_NEW_BINARY_VALUE = "regeditNewBinaryValue";
    public final static String REGEDIT_NEW_INTEGER_VALUE = "regeditNewIntegerValue";
    public final static String REGEDIT_NEW_UNSIGNED_INTEGER_VALUE = "regeditNewUnsignedIntegerValue";
    public final static String REGEDIT_NEW_BOOLEAN_VALUE = "regeditNewBooleanValue";
    /**
     * Display texts for the two boolean states.
     */
    public final static String REGEDIT_TRUE = "regeditTrue";
    public final static String REGEDIT_FALSE = "regeditFalse";
    /**
     * File, Edit, View and Help are group headings, and the item keys after each hold the entry
     * texts; the trailing ellipsis in texts such as Import... is part of the string itself.
     */
    public final static String REGEDIT_FILE = "regeditFile";
    public final static String REGEDIT_IMPORT = "regeditImport";
    public final static String REGEDIT_EXPORT = "regeditExport";
    /**
     * {0} goes straight after "Export "; a node text "/a" gives Export /a.
     */
    public final static String REGEDIT_EXPORT_NODE = "regeditExportNode";
    public final static String REGEDIT_EXIT = "regeditExit";
    public final static String REGEDIT_EDIT = "regeditEdit";
    public final static String REGEDIT_NEW = "regeditNew";
    public final static String REGEDIT_KEY = "regeditKey";
    public final static String REGEDIT_STRING_VALUE = "regeditStringValue";
    public final static String REGEDIT_BINARY_VALUE = "regeditBinaryValue";
    public final static String REGEDIT_INTEGER_VALUE = "regeditIntegerValue";
    public final static String REGEDIT_UNSIGNED_INTEGER_VALUE = "regeditUnsignedIntegerValue";
    public final static String REGEDIT_BOOLEAN_VALUE = "regeditBooleanValue";
    public final static String REGEDIT_FIND = "regeditFind";
    public final static String REGEDIT_FIND_NEXT = "regeditFindNext";
    public final static String REGEDIT_DELETE = "regeditDelete";
    public final static String REGEDIT_RENAME = "regeditRename";
    public final static String REGEDIT_VIEW = "regeditView";
    public final static String REGEDIT_REFRESH = "regeditRefresh";
    public final static String REGEDIT_HELP = "regeditHelp";
    public final static String REGEDIT_HELP_TOPICS = "regeditHelpTopics";
    /**
     * The text names the editor as JavaRegEdit, the same name its version and error texts use.
     */
    public final static String REGEDIT_ABOUT_JAVAREGEDIT = "regeditAboutJavaregedit";
    public final static String REGEDIT_MODIFY = "regeditModify";
    public final static String REGEDIT_EDIT_STRING_VALUE = "regeditEditStringValue";
    public final static String REGEDIT_EDIT_BINARY_VALUE = "regeditEditBinaryValue";
    public final static String REGEDIT_EDIT_INTEGER_VALUE = "regeditEditIntegerValue";
    public final static String REGEDIT_EDIT_UNSIGNED_INTEGER_VALUE = "regeditEditUnsignedIntegerValue";
    public final static String REGEDIT_EDIT_BOOLEAN_VALUE = "regeditEditBooleanValue";
    /**
     * Both labels end in a colon that is part of the text.
     */
    public final static String REGEDIT_VALUE_NAME = "regeditValueName";
    public final static String REGEDIT_VALUE_DATA = "regeditValueData";
    /**
     * The texts name the two number bases, decimal and hexadecimal.
     */
    public final static String REGEDIT_DECIMAL = "regeditDecimal";
    public final static String REGEDIT_HEXADECIMAL = "regeditHexadecimal";
    public final static String REGEDIT_OK = "regeditOk";
    public final static String REGEDIT_CANCEL = "regeditCancel";
    /**
     * The delete confirmations come as prompt and title pairs, one pair for values and one for
     * keys; neither takes an argument, so the item being deleted is not named.
     */
    public final static String REGEDIT_VALUE_DELETE_PROMPT = "regeditValueDeletePrompt";
    public final static String REGEDIT_VALUE_DELETE_TITLE = "regeditValueDeleteTitle";
    public final static String REGEDIT_KEY_DELETE_PROMPT = "regeditKeyDeletePrompt";
    public final static String REGEDIT_KEY_DELETE_TITLE = "regeditKeyDeleteTitle";
    /**
     * The file pattern "*.jreg" in parentheses is literal text inside the label.
     */
    public final static String REGEDIT_JAVA_REGISTRY_FILES = "regeditJavaRegistryFiles";
    public final static String REGEDIT_FIND_TITLE = "regeditFindTitle";
    public final static String REGEDIT_FIND_WHAT = "regeditFindWhat";
    /**
     * Despite the key name, the text only says that the search has finished; it does not say that
     * nothing matched.
     */
    public final static String REGEDIT_SEARCH_STRING_NOT_FOUND = "regeditSearchStringNotFound";
    public final static String REGEDIT_NODE_ALREADY_EXISTS = "regeditNodeAlreadyExists";
    public final static String REGEDIT_ATTRIBUTE_ALREADY_EXISTS = "regeditAttributeAlreadyExists";
    /**
     * DATA_FORMAT_NOT_VALID holds a short, title-like text and the _LONG key holds the full
     * sentence.
     */
    public final static String REGEDIT_DATA_FORMAT_NOT_VALID = "regeditDataFormatNotValid";
    public final static String REGEDIT_DATA_FORMAT_NOT_VALID_LONG = "regeditDataFormatNotValidLong";
    /**
     * The node and key error sentences take no arguments, so they don't name the node or key
     * involved.
     */
    public final static String REGEDIT_ERROR_CREATING_NODE = "regeditErrorCreatingNode";
    public final static String REGEDIT_ERROR_INSERTING_KEY = "regeditErrorInsertingKey";
    public final static String REGEDIT_ERROR_REMOVING_KEY = "regeditErrorRemovingKey";
    public final static String REGEDIT_EXPORT_ERROR = "regeditExportError";
    /**
     * The text is a question about continuing the export, so it needs a yes/no style answer rather
     * than a plain notice.
     */
    public final static String REGEDIT_FILE_ALREADY_EXISTS = "regeditFileAlreadyExists";
    public final static String REGEDIT_FILE_NOT_FOUND = "regeditFileNotFound";
    public final static String REGEDIT_IMPORT_ERROR = "regeditImportError";
    public final static String REGEDIT_KEY_NAME_NOT_VALID = "regeditKeyNameNotValid";
    public final static String REGEDIT_OBJECT_TYPE_UNKNOWN = "regeditObjectTypeUnknown";
    public final static String REGEDIT_UNKNOWN_DATA_TYPE = "regeditUnknownDataType";
    /**
     * Import error and import warning are short, title-like texts with no arguments.
     */
    public final static String REGEDIT_IMPORT_WARNING = "regeditImportWarning";
    /**
     * Another yes/no question, this one about importing a file that targets a different registry.
     */
    public final static String REGEDIT_DIFFERENT_REGISTRY = "regeditDifferentRegistry";
    /**
     * Like the JavaReg version text, the version number here is literal.
     */
    public final static String REGEDIT_VERSION = "regeditVersion";
    /**
     * Same shape as JAVAREG_UNREC_OPTIONS but prefixed with JavaRegEdit; {0} is the option text.
     */
    public final static String REGEDIT_UNRECOGNIZED_OPTIONS = "regeditUnrecognizedOptions";
    /**
     * {0} is the properties string that was given.
     */
    public final static String REGEDIT_PROPERTIES_STRING_NOT_VALID = "regeditPropertiesStringNotValid";
    /**
     * The JavaRegEdit usage runs from USAGE10 to USAGE50; its -type, -prop[erties] and -user lines
     * match the JavaReg ones except that the word "exported" is dropped.
     */
    public final static String REGEDIT_USAGE10 = "regeditUsage10";
    public final static String REGEDIT_USAGE20 = "regeditUsage20";
    public final static String REGEDIT_USAGE30 = "regeditUsage30";
    public final static String REGEDIT_USAGE40 = "regeditUsage40";
    /**
     * USAGE50 is the last row of contents; ListResourceBundle knows only the keys listed there, so
     * each new constant also needs a row.
     */
    public final static String REGEDIT_USAGE50 = "regeditUsage50";



    /**
     * This contains all the key,value pairs for the localizable strings for the tools component.
     */
    static final Object[][] contents = {

        // ////////////////////////////////////////////////////////////////
        // /// javareg Tool Messages
        // ////////////////////////////////////////////////////////////////
        { JAVAREG_VERSION,
                "JavaReg Version 1.3" }, //$NON-NLS-1$
        { JAVAREG_UNRECOGNIZED_OPTION,
                "JavaReg: Unrecognized option ''{0}''" }, //$NON-NLS-1$
        { JAVAREG_UNREC_OPTIONS,
                "JavaReg: Unrecognized option(s) ''{0}''." }, //$NON-NLS-1$
        { JAVAREG_NOT_A_FILE,
                "JavaReg: ''{0}'' is not a file" }, //$NON-NLS-1$
        { JAVAREG_PATH_DOES_NOT_EXIST,
                "JavaReg: Node ''{0}'' does not exist in the {1} namespace" }, //$NON-NLS-1$
        { JAVAREG_WRONG_FILE_VERSION,
                "JavaReg: File ''{0}'' is not a version 1.3 JREG file" }, //$NON-NLS-1$
        { JAVAREG_FILE_NOT_VALID,
                "JavaReg: File ''{0}'' is not a valid JREG file" }, //$NON-NLS-1$
        { JAVAREG_IMPORT_INFO,
                "JavaReg: Importing into {0} registry ''{1}''" }, //$NON-NLS-1$
        { JAVAREG_INVALID_ENTRY,
                "JavaReg: Invalid path ''{0}''" }, //$NON-NLS-1$
        { JAVAREG_UNRECOGNIZED_NAMESPACE,
                "JavaReg: Unrecognized namespace ''{0}''" }, //$NON-NLS-1$
        { JAVAREG_INVALID_ATTRIBUTE,
                "JavaReg: Invalid attribute ''{0}''" }, //$NON-NLS-1$
        { JAVAREG_INVALID_ATTRIBUTE_NAME,
                "JavaReg: Invalid attribute name ''{0}''" }, //$NON-NLS-1$
        { JAVAREG_INVALID_ATTRIBUTE_VALUE,
                "JavaReg: Invalid attribute value ''{0}''" }, //$NON-NLS-1$
        { JAVAREG_INVALID_STRING_ATTRIBUTE,
                "JavaReg: Invalid string attribute ''{0}''" }, //$NON-NLS-1$
        { JAVAREG_INVALID_DWORD_ATTRIBUTE,
                "JavaReg: Invalid dword attribute ''{0}''" }, //$NON-NLS-1$
        { JAVAREG_INVALID_HEX_ATTRIBUTE,
                "JavaReg: Invalid hex attribute ''{0}''" }, //$NON-NLS-1$
        { JAVAREG_INVALID_INT_ATTRIBUTE,
                "JavaReg: Invalid int attribute ''{0}''" }, //$NON-NLS-1$
        { JAVAREG_INVALID_BOOLEAN_ATTRIBUTE,
                "JavaReg: Invalid boolean attribute ''{0}''" }, //$NON-NLS-1$
        { JAVAREG_CREATING_FILE,
                "JavaReg: Creating file ''{0}''" }, //$NON-NLS-1$
        { JAVAREG_BAD_FILENAME,
                "JavaReg: No user name found following ''$'' in JREG filename ''{0}''" }, //$NON-NLS-1$
        { JAVAREG_USAGE10,
                "Usage: java com.ibm.registry.tools.JavaReg import|export < file> [options]" }, //$NON-NLS-1$
        { JAVAREG_USAGE20,
                "import          import the specified file into the registry" }, //$NON-NLS-1$
        { JAVAREG_USAGE30,
                "export          export registry contents to the specified file" }, //$NON-NLS-1$
        { JAVAREG_USAGE40,
                "Options:" }, //$NON-NLS-1$
        { JAVAREG_USAGE50,
                "-type           backing store type to export from (default is application)" }, //$NON-NLS-1$
        { JAVAREG_USAGE60,
                "-prop[erties]   runtime properties for the exported registry (required)" }, //$NON-NLS-1$
        { JAVAREG_USAGE70,
                "-n[amespace]    namespace to be exported: platform|application|user|servers" }, //$NON-NLS-1$
        { JAVAREG_USAGE80,
                "                (default is application)" }, //$NON-NLS-1$
        { JAVAREG_USAGE90,
                "-p[ath]         node to be exported (default is '/')" }, //$NON-NLS-1$
        { JAVAREG_USAGE100, "-user           user name (default is platform user)" }, //$NON-NLS-1$

        // ////////////////////////////////////////////////////////////////
        // /// regedit Tool Messages
        // ////////////////////////////////////////////////////////////////
        { REGEDIT_MAIN_TITLE,
                "Java Registry Editor" }, //$NON-NLS-1$
        { REGEDIT_APPLICATION_ROOT,
                "Application Root" }, //$NON-NLS-1$
        { REGEDIT_PLATFORM_ROOT,
                "Platform Root" }, //$NON-NLS-1$
        { REGEDIT_USER_ROOT,
                "User Root" }, //$NON-NLS-1$
        { REGEDIT_SERVERS_ROOT,
                "Servers Root" }, //$NON-NLS-1$
        { REGEDIT_ATTRIBUTE,
                "Attribute" }, //$NON-NLS-1$
        { REGEDIT_VALUE,
                "Value" }, //$NON-NLS-1$
        { REGEDIT_DEFAULT_ATTRIBUTE,
                "(default)" }, //$NON-NLS-1$
        { REGEDIT_VALUE_NOT_SET,
                "Value not set" }, //$NON-NLS-1$
        { REGEDIT_NEW_KEY,
                "New Key" }, //$NON-NLS-1$
        { REGEDIT_NEW_STRING_VALUE,
                "New String Value" }, //$NON-NLS-1$
        { REGEDIT_NEW_BINARY_VALUE,
                "New Binary Value" }, //$NON-NLS-1$
        { REGEDIT_NEW_INTEGER_VALUE,
                "New Integer Value" }, //$NON-NLS-1$
        { REGEDIT_NEW_UNSIGNED_INTEGER_VALUE,
                "New Unsigned Integer Value" }, //$NON-NLS-1$
        { REGEDIT_NEW_BOOLEAN_VALUE,
                "New Boolean Value" }, //$NON-NLS-1$
        { REGEDIT_TRUE,
                "True" }, //$NON-NLS-1$
        { REGEDIT_FALSE,
                "False" }, //$NON-NLS-1$
        { REGEDIT_FILE,
                "File" }, //$NON-NLS-1$
        { REGEDIT_IMPORT,
                "Import..." }, //$NON-NLS-1$
        { REGEDIT_EXPORT,
                "Export..." }, //$NON-NLS-1$
        { REGEDIT_EXPORT_NODE,
                "Export {0}" }, //$NON-NLS-1$
        { REGEDIT_EXIT,
                "Exit" }, //$NON-NLS-1$
        { REGEDIT_EDIT,
                "Edit" }, //$NON-NLS-1$
        { REGEDIT_NEW,
                "New" }, //$NON-NLS-1$
        { REGEDIT_KEY,
                "Key" }, //$NON-NLS-1$
        { REGEDIT_STRING_VALUE,
                "String Value" }, //$NON-NLS-1$
        { REGEDIT_BINARY_VALUE,
                "Binary Value" }, //$NON-NLS-1$
        { REGEDIT_INTEGER_VALUE,
                "Integer Value" }, //$NON-NLS-1$
        { REGEDIT_UNSIGNED_INTEGER_VALUE,
                "Unsigned Integer Value" }, //$NON-NLS-1$
        { REGEDIT_BOOLEAN_VALUE,
                "Boolean Value" }, //$NON-NLS-1$
        { REGEDIT_FIND,
                "Find..." }, //$NON-NLS-1$
        { REGEDIT_FIND_NEXT,
                "Find Next" }, //$NON-NLS-1$
        { REGEDIT_DELETE,
                "Delete" }, //$NON-NLS-1$
        { REGEDIT_RENAME,
                "Rename" }, //$NON-NLS-1$
        { REGEDIT_VIEW,
                "View" }, //$NON-NLS-1$
        { REGEDIT_REFRESH,
                "Refresh" }, //$NON-NLS-1$
        { REGEDIT_HELP,
                "Help" }, //$NON-NLS-1$
        { REGEDIT_HELP_TOPICS,
                "Help Topics..." }, //$NON-NLS-1$
        { REGEDIT_ABOUT_JAVAREGEDIT,
                "About JavaRegEdit..." }, //$NON-NLS-1$
        { REGEDIT_MODIFY,
                "Modify..." }, //$NON-NLS-1$
        { REGEDIT_EDIT_STRING_VALUE,
                "Edit String Value" }, //$NON-NLS-1$
        { REGEDIT_EDIT_BINARY_VALUE,
                "Edit Binary Value" }, //$NON-NLS-1$
        { REGEDIT_EDIT_INTEGER_VALUE,
                "Edit Integer Value" }, //$NON-NLS-1$
        { REGEDIT_EDIT_UNSIGNED_INTEGER_VALUE,
                "Edit Unsigned Integer Value" }, //$NON-NLS-1$
        { REGEDIT_EDIT_BOOLEAN_VALUE,
                "Edit Boolean Value" }, //$NON-NLS-1$
        { REGEDIT_VALUE_NAME,
                "Value Name:" }, //$NON-NLS-1$
        { REGEDIT_VALUE_DATA,
                "Value Data:" }, //$NON-NLS-1$
        { REGEDIT_DECIMAL,
                "Decimal" }, //$NON-NLS-1$
        { REGEDIT_HEXADECIMAL,
                "Hexadecimal" }, //$NON-NLS-1$
        { REGEDIT_OK,
                "OK" }, //$NON-NLS-1$
        { REGEDIT_CANCEL,
                "Cancel" }, //$NON-NLS-1$
        { REGEDIT_VALUE_DELETE_PROMPT,
                "Are you sure you want to delete this value?" }, // $NON-NLS-1$
        { REGEDIT_VALUE_DELETE_TITLE,
                "Confirm Value Delete" }, // $NON-NLS-1$
        { REGEDIT_KEY_DELETE_PROMPT,
                "Are you sure you want to delete this key?" }, // $NON-NLS-1$
        { REGEDIT_KEY_DELETE_TITLE,
                "Confirm Key Delete" }, // $NON-NLS-1$
        { REGEDIT_JAVA_REGISTRY_FILES,
                "Java Registry Files (*.jreg)" }, // $NON-NLS-1$
        { REGEDIT_FIND_TITLE,
                "Find" }, // $NON-NLS-1$
        { REGEDIT_FIND_WHAT,
                "Find what:" }, // $NON-NLS-1$
        { REGEDIT_SEARCH_STRING_NOT_FOUND,
                "Finished searching through the registry." }, // $NON-NLS-1$
        { REGEDIT_NODE_ALREADY_EXISTS,
                "The node already exists." }, // $NON-NLS-1$
        { REGEDIT_ATTRIBUTE_ALREADY_EXISTS,
                "The attribute already exists." }, // $NON-NLS-1$
        { REGEDIT_DATA_FORMAT_NOT_VALID,
                "Data format not valid" }, // $NON-NLS-1$
        { REGEDIT_DATA_FORMAT_NOT_VALID_LONG,
                "The data is not valid." }, // $NON-NLS-1$
        { REGEDIT_ERROR_CREATING_NODE,
                "The node could not be created." }, // $NON-NLS-1$
        { REGEDIT_ERROR_INSERTING_KEY,
                "The key could not be inserted."
        }, // $NON-NLS-1$
        { REGEDIT_ERROR_REMOVING_KEY,
                "The key could not be removed." }, // $NON-NLS-1$
        { REGEDIT_EXPORT_ERROR,
                "Export error" }, // $NON-NLS-1$
        { REGEDIT_FILE_ALREADY_EXISTS,
                "File already exists. Do you want to continue exporting the registry?" }, // $NON-NLS-1$
        { REGEDIT_FILE_NOT_FOUND,
                "File not found." }, // $NON-NLS-1$
        { REGEDIT_IMPORT_ERROR,
                "Import error" }, // $NON-NLS-1$
        { REGEDIT_KEY_NAME_NOT_VALID,
                "The key name is not valid." }, // $NON-NLS-1$
        { REGEDIT_OBJECT_TYPE_UNKNOWN,
                "Unknown object type" }, // $NON-NLS-1$
        { REGEDIT_UNKNOWN_DATA_TYPE,
                "Unknown Data Type" }, // $NON-NLS-1$
        { REGEDIT_IMPORT_WARNING,
                "Import warning" }, // $NON-NLS-1$
        { REGEDIT_DIFFERENT_REGISTRY,
                "The specified file targets a different registry. Do you want to import it into the current registry?" }, // $NON-NLS-1$
        { REGEDIT_VERSION,
                "JavaRegEdit Version 1.3" }, // $NON-NLS-1$
        { REGEDIT_UNRECOGNIZED_OPTIONS,
                "JavaRegEdit: Unrecognized option(s) ''{0}''." }, // $NON-NLS-1$
        { REGEDIT_PROPERTIES_STRING_NOT_VALID,
                "JavaRegEdit: Invalid properties string ''{0}''" }, // $NON-NLS-1$
        { REGEDIT_USAGE10,
                "Usage: java com.ibm.registry.tools.JavaRegEdit [options]" }, // $NON-NLS-1$
        { REGEDIT_USAGE20,
                "Options:" }, // $NON-NLS-1$
        { REGEDIT_USAGE30,
                "-type           backing store type (default is application)" }, // $NON-NLS-1$
        { REGEDIT_USAGE40,
                "-prop[erties]   runtime properties for the registry (required)" }, // $NON-NLS-1$
        { REGEDIT_USAGE50,
                "-user           user name (default is platform user)" } // $NON-NLS-1$
    };

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
        // Returns the static table itself; ListResourceBundle builds its map from it when a text
        // is first requested, and it needs every key and value to be non-null.
        return contents;
    }

}
