/*
 * Supplies the zh_CN locale's text for a set of database-related messages as a ListResourceBundle.
 * Public String key constants, each equal to its own identifier, are paired with translated values
 * in a private two-column table that getContents hands to the bundle machinery. Callers fetch a
 * message by passing one of these constants to getString. ResourceBundle.getBundle picks this
 * class over the base bundle when the locale suffix in the class name matches. Many values hold
 * numbered placeholders such as {0} that the caller fills in, and any key absent here falls back
 * to the parent bundle's value.
 */
package com.ibm.tivoli.tuam.dataaccess.nls;

import java.util.ListResourceBundle;

/**
 * Contains translatable messages.
 */

public class DataAccessMessages_zh_CN extends ListResourceBundle 
{
    /**
     * Never appears in the content table, so getString cannot return it. Because it is a
     * concatenation of literals it is a compile-time constant, and classes that reference it get
     * the text inlined at compile time.
     */
    public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM " +
    "IBM Tivoli Usage and Accounting Manager " +
    "AUC " +
    "\u00a9 Copyright IBM Corp. 2006. All Rights Reserved " +
    "US Government Users Restricted Rights - Use, duplication or disclosure " +
    "restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * The fully qualified name of this ResourceBundle class.
     */
    public static final String CLASS_NAME =
        "com.ibm.tivoli.tuam.dataaccess.nls.DataAccessMessages_zh_CN";

    // The key names of the contents of this ResourceBundle.
    public static final String DATASOURCE_EXISTS_ERROR = "DATASOURCE_EXISTS_ERROR";
    /**
     * Each key constant's value matches its identifier, and each constant appears exactly once as
     * the first column of a row in the content table. A lookup with a key that has no row here
     * falls through to the parent bundle. If no bundle in the chain has the key, getString throws
     * MissingResourceException.
     */
    public static final String DATASOURCE_DOES_NOT_EXIST_ERROR = "DATASOURCE_DOES_NOT_EXIST_ERROR";
    /**
     * Carries no placeholder, so its text can be used exactly as returned. The DELETE, INSERT,
     * SELECT and UPDATE failure entries below have the same property.
     */
    public static final String DATASOURCE_ACCESS_ERROR = "DATASOURCE_ACCESS_ERROR";
    /**
     * If a caller formats these values with java.text.MessageFormat, a single ASCII apostrophe
     * starts a quoted section and hides any placeholders after it. Any new or edited text that
     * needs a literal apostrophe must double it.
     */
    public static final String DELETE_NOT_SUCCESSFUL_ERROR = "DELETE_NOT_SUCCESSFUL_ERROR";
    public static final String INSERT_NOT_SUCCESSFUL_ERROR = "INSERT_NOT_SUCCESSFUL_ERROR";
    public static final String SELECT_NOT_SUCCESSFUL_ERROR = "SELECT_NOT_SUCCESSFUL_ERROR";
    public static final String UPDATE_NOT_SUCCESSFUL_ERROR = "UPDATE_NOT_SUCCESSFUL_ERROR";
    /**
     * Its value begins with a message ID, written as plain ASCII ahead of the translated text.
     * Nothing in this class generates that ID, so renumbering a message means editing the literal
     * itself.
     */
    public static final String CANNOT_EXECUTE_SQLSTATEMENT_ERROR = "CANNOT_EXECUTE_SQLSTATEMENT_ERROR";
    /**
     * This progress entry carries neither a message ID nor a placeholder, and neither does its
     * counterpart on the next key. The numbered error entries above differ on both counts.
     */
    public static final String INITIALIZING_DATABASE = "INITIALIZING_DATABASE";
    public static final String INITIALIZED_DATABASE = "INITIALIZED_DATABASE";
    /**
     * Has no message ID prefix and no placeholder, even though it reports a failure. Its value is
     * built from several concatenated literals, all joined at compile time.
     */
    public static final String DATABASE_INITIALIZATION_FAILED = "DATABASE_INITIALIZATION_FAILED";
    /**
     * Takes one argument, {0}, placed directly after the leading text with no space between them
     * and followed by literal dots.
     */
    public static final String CREATING_OBJECTS = "CREATING_OBJECTS";
    /**
     * Takes two arguments, {0} then {1}, separated by two spaces in the value. The dropped-objects
     * and executed-statements entries use the same double-space layout.
     */
    public static final String CREATED_OBJECTS = "CREATED_OBJECTS";
    public static final String DROPPING_OBJECTS = "DROPPING_OBJECTS";
    public static final String DROPPED_OBJECTS = "DROPPED_OBJECTS";
    public static final String LOADING_CONFIG_TABLE = "LOADING_CONFIG_TABLE";
    public static final String LOADED_CONFIG_TABLE = "LOADED_CONFIG_TABLE";
    public static final String IMPORTING_TABLES = "IMPORTING_TABLES";
    /**
     * Takes a single argument, {0}, surrounded by spaces inside the value.
     */
    public static final String IMPORTED_TABLES = "IMPORTED_TABLES";
    public static final String IMPORT_TABLES_FAILED = "IMPORT_TABLES_FAILED";
    /**
     * Takes two arguments, each wrapped in curly quotation marks, with a literal V written before
     * the second. For example, with arguments A and B the formatted text contains “A” first and
     * then V“B”.
     */
    public static final String UPGRADING_DATABASE = "UPGRADING_DATABASE";
    public static final String UPGRADED_DATABASE = "UPGRADED_DATABASE";
    public static final String DATABASE_UPGRADE_FAILED = "DATABASE_UPGRADE_FAILED";
    /**
     * Takes one argument, {0}, preceded by the same literal V and quotation marks used in the
     * upgrading entry.
     */
    public static final String UPGRADE_NOT_NEEDED = "UPGRADE_NOT_NEEDED";
    public static final String EXECUTING_STATEMENTS = "EXECUTING_STATEMENTS";
    public static final String EXECUTED_STATEMENTS = "EXECUTED_STATEMENTS";
    /**
     * Takes one argument, {0}, in its first sentence. The remaining sentences are fixed text
     * concatenated at compile time.
     */
    public static final String EXECUTE_STATEMENTS_FAILED = "EXECUTE_STATEMENTS_FAILED";
    /**
     * The digits in this key's name also appear as literal digits inside its value. The value
     * takes one argument, {0}, in quotation marks. The 56031 entry has the same shape, while the
     * 42727 entry takes both {0} and {1}.
     */
    public static final String SQL_STATE_54048 = "SQL_STATE_54048";
    public static final String SQL_STATE_42727 = "SQL_STATE_42727";
    public static final String SQL_STATE_56031 = "SQL_STATE_56031";
    public static final String EXPORTING_TABLES = "EXPORTING_TABLES";
    public static final String EXPORTED_TABLES = "EXPORTED_TABLES";
    public static final String EXPORT_TABLES_FAILED = "EXPORT_TABLES_FAILED";
    public static final String REFRESHING_DATABASE_OBJECTS_LIST = "REFRESHING_DATABASE_OBJECTS_LIST";
    /**
     * Takes {0} and {1}, each quoted. The value also contains literal ASCII examples such as
     * SCHEMA1=SCHEMA1, which pass through formatting unchanged because they hold no braces or
     * apostrophes.
     */
    public static final String SCHEMA_MISMATCH = "SCHEMA_MISMATCH";
    /**
     * Takes {0} and {1}, each in quotation marks, and {0} appears before {1} in the value text.
     */
    public static final String NUM_DELETED_RECORDS = "NUM_DELETED_RECORDS";
    /**
     * Takes one argument, {0}, and begins with a message ID like the other numbered error entries.
     */
    public static final String CANNOT_LOAD_JDBC_DRIVER = "CANNOT_LOAD_JDBC_DRIVER";
    /**
     * Each of the four DBINFO entries takes one argument, {0}, and ends with a trailing space
     * after the placeholder, so the formatted text keeps that space.
     */
    public static final String DBINFO_PRODUCTNAME = "DBINFO_PRODUCTNAME";
    public static final String DBINFO_PRODUCTVERSION = "DBINFO_PRODUCTVERSION";
    public static final String DBINFO_DRIVERNAME = "DBINFO_DRIVERNAME";
    public static final String DBINFO_DRIVERVERSION = "DBINFO_DRIVERVERSION";
    /**
     * Uses three arguments, {0}, {1} and {2}, in that order. Its value spans several source lines
     * of concatenated literals, all joined at compile time into one string.
     */
    public static final String DBSCHEMA_VALIDATION_FAILED = "DBSCHEMA_VALIDATION_FAILED";
    /**
     * Takes one argument, {0}, which sits right after the message ID.
     */
    public static final String PARAMETER_REQUIRED = "PARAMETER_REQUIRED";
    /**
     * Takes {0} and {1}, and {0} comes first in the value. With arguments mode and x, the
     * formatted text names mode first and x near the end.
     */
    public static final String INVALID_PARAMETER = "INVALID_PARAMETER";
    /**
     * Unlike its neighbours, this entry has no message ID prefix. It takes one argument, {0}, in
     * its first sentence.
     */
    public static final String DATABASE_VERIFICATION_FAILED = "DATABASE_VERIFICATION_FAILED";
    /**
     * Takes {0} and then {1}, each in its own sentence after the message ID.
     */
    public static final String DB_DRIVER_NOT_MIN_VERSION = "DB_DRIVER_NOT_MIN_VERSION";
    /**
     * Uses three arguments but places {1} before {0} in the text, then {2} in the following
     * sentence. Placeholders bind by index, not by position, so arguments 500, 1000 and 200 make
     * the text show 1000 first, then 500, then 200. The quoted MaxRowThreshold is literal text.
     */
    public static final String MAX_ROWS_EXCEED = "MAX_ROWS_EXCEED";

    /**
     * The LABEL keys hold single short words with no placeholders and no message IDs. Their text
     * reads the same whether fetched with getString alone or passed through a formatter.
     */
    public static final String LABEL_TABLE = "LABEL_TABLE";
    public static final String LABEL_TRIGGER = "LABEL_TRIGGER";
    public static final String LABEL_STOREDPROC = "LABEL_STOREDPROC";
    public static final String LABEL_VIEW = "LABEL_VIEW";
    public static final String LABEL_UPGRADE = "LABEL_UPGRADE";
    public static final String LABEL_INDEX = "LABEL_INDEX";
    public static final String LABEL_METADATA = "LABEL_METADATA";
    public static final String LABEL_CREATE = "LABEL_CREATE";
    public static final String LABEL_ALTER = "LABEL_ALTER";
    public static final String LABEL_DROP = "LABEL_DROP";
    public static final String LABEL_STANDARD = "LABEL_STANDARD";
    public static final String LABEL_CUSTOM = "LABEL_CUSTOM";

    // The translatable contents of this ResourceBundle.
    private static final Object[][] CONTENTS = {
        { DATASOURCE_EXISTS_ERROR, "AUCDA0100E \u5df2\u7ecf\u5b58\u5728\u4ee5\u4e0b\u6570\u636e\u6e90\uFF1a{0}" + "\u3002\u4f7f\u7528\u201c\u6570\u636e\u6e90\u7ef4\u62a4\u201d\u9762\u677f\u6765\u5904\u7406\u6570\u636e\u6e90\u3002\u5173\u4e8e\u66f4\u591a\u4fe1\u606f\uFF0C" + "\u8bf7\u53c2\u9605 Usage " + "and Accounting Manager \u4fe1\u606f\u4e2d\u5fc3\u3002\u5982\u679c\u95ee\u9898\u4f9d\u7136\u5b58\u5728\uFF0C" + "\u8bf7\u8054\u7cfb IBM \u8f6f\u4ef6\u652f\u6301\u3002" },
        { DATASOURCE_DOES_NOT_EXIST_ERROR, "AUCDA0101E \u4e0d\u5b58\u5728\u4ee5\u4e0b\u6570\u636e\u6e90\uFF1A{0}" + "\u3002\u9a8c\u8bc1\u662f\u5426\u53ef\u4ee5\u8bbf\u95ee\u5e94\u7528\u7a0b\u5e8f\u6ce8\u518c\u8868\uFF0C" + "\u4ee5\u53ca\u6570\u636e\u6e90\u662f\u5426\u5df2\u6dfb\u52a0\u5230\u8be5\u6ce8\u518c\u8868\u3002 " + "\u5982\u679c\u95ee\u9898\u4f9d\u7136\u5b58\u5728\uFF0C" + "\u8bf7\u8054\u7cfb IBM \u8f6f\u4ef6\u652f\u6301\u3002" },
        { DATASOURCE_ACCESS_ERROR, "AUCDA0102E \u5c1d\u8bd5\u8bbf\u95ee\u6570\u636e\u6e90\u5931\u8d25\u3002" + "\u8bf7\u9a8c\u8bc1\u662f\u5426\u53ef\u4ee5\u8bbf\u95ee\u5e94\u7528\u7a0b\u5e8f\u6ce8\u518c\u8868\u3002 " + "\u5982\u679c\u95ee\u9898\u4f9d\u7136\u5b58\u5728\uFF0C" + "\u8bf7\u8054\u7cfb IBM \u8f6f\u4ef6\u652f\u6301\u3002" },
        { DELETE_NOT_SUCCESSFUL_ERROR, "AUCDA0103E \u5c1d\u8bd5\u5bf9\u6570\u636e\u5e93\u8fd0\u884c DELETE \u64cd\u4f5c\u5931\u8d25\u3002" + "\u9a8c\u8bc1\u5e94\u7528\u7a0b\u5e8f\u662f\u5426\u5177\u6709\u5fc5\u9700\u7684\u6570\u636e\u5e93\u6743\u9650\u3002 " + "\u5982\u679c\u95ee\u9898\u4f9d\u7136\u5b58\u5728\uFF0C" + "\u8bf7\u8054\u7cfb IBM \u8f6f\u4ef6\u652f\u6301\u3002" },
        { INSERT_NOT_SUCCESSFUL_ERROR, "AUCDA0104E \u5c1d\u8bd5\u5bf9\u6570\u636e\u5e93\u8fd0\u884c INSERT \u64cd\u4f5c\u5931\u8d25\u3002" + "\u9a8c\u8bc1\u5e94\u7528\u7a0b\u5e8f\u662f\u5426\u5177\u6709\u5fc5\u9700\u7684\u6570\u636e\u5e93\u8bbf\u95ee\u6743\u9650\u3002 " + "\u5982\u679c\u95ee\u9898\u4f9d\u7136\u5b58\u5728\uFF0C" + "\u8bf7\u8054\u7cfb IBM \u8f6f\u4ef6\u652f\u6301\u3002" },
        { SELECT_NOT_SUCCESSFUL_ERROR, "AUCDA0105E \u5c1d\u8bd5\u5bf9\u6570\u636e\u5e93\u8fd0\u884c SELECT \u64cd\u4f5c\u5931\u8d25\u3002" + "\u9a8c\u8bc1\u5e94\u7528\u7a0b\u5e8f\u662f\u5426\u5177\u6709\u5fc5\u9700\u7684\u6570\u636e\u5e93\u6743\u9650\u3002 " + "\u5982\u679c\u95ee\u9898\u4f9d\u7136\u5b58\u5728\uFF0C" + "\u8bf7\u8054\u7cfb IBM \u8f6f\u4ef6\u652f\u6301\u3002" },
        { UPDATE_NOT_SUCCESSFUL_ERROR, "AUCDA0106E \u5c1d\u8bd5\u5bf9\u6570\u636e\u5e93\u8fd0\u884c UPDATE \u64cd\u4f5c\u5931\u8d25\u3002" + "\u9a8c\u8bc1\u5e94\u7528\u7a0b\u5e8f\u662f\u5426\u5177\u6709\u5fc5\u9700\u7684\u6570\u636e\u5e93\u6743\u9650\u3002 " + "\u5982\u679c\u95ee\u9898\u4f9d\u7136\u5b58\u5728\uFF0C" + "\u8bf7\u8054\u7cfb IBM \u8f6f\u4ef6\u652f\u6301\u3002" },
        { CANNOT_EXECUTE_SQLSTATEMENT_ERROR, "AUCDA0107E \u65e0\u6cd5\u5bf9\u6570\u636e\u5e93\u6267\u884c SQL \u8bed\u53e5\u8bf7\u6c42\u3002" + "\u9a8c\u8bc1\u8be5\u5e94\u7528\u7a0b\u5e8f\u7684\u6240\u6709\u5e94\u7528\u7a0b\u5e8f\u8868\u662f\u5426\u5747\u5b58\u5728\uff0c" + "\u6570\u636e\u5e93\u662f\u5426\u5df2\u8fd0\u884c\u6700\u65b0\u7684\u5347\u7ea7\u8fc7\u7a0b\uff0c" + "\u4ee5\u53ca\u6570\u636e\u5e93\u662f\u5426\u5b58\u5728\u6709\u6548\u8fde\u63a5\u3002" + "\u5982\u679c\u95ee\u9898\u4f9d\u7136\u5b58\u5728\uFF0C" + "\u8bf7\u8054\u7cfb IBM \u8f6f\u4ef6\u652f\u6301\u3002" },
        { INITIALIZING_DATABASE, "\u6b63\u5728\u521d\u59cb\u5316\u6570\u636e\u5e93\u3002" },
        { INITIALIZED_DATABASE, "\u6570\u636e\u5e93\u5df2\u521d\u59cb\u5316\u3002" },
        { DATABASE_INITIALIZATION_FAILED, "\u6570\u636e\u5e93\u521d\u59cb\u5316\u5931\u8d25\u3002" + "\u8bf7\u53c2\u9605 Usage and Accounting Manager \u65e5\u5fd7\u6587\u4ef6" + "\u4ee5\u786e\u5b9a\u9519\u8bef\u7684\u539f\u56e0\uff0c" + "\u66f4\u6b63\u9519\u8bef\uFF0C" + "\u7136\u540e\u91cd\u65b0\u8fd0\u884c\u521d\u59cb\u5316\u4f8b\u7a0b\u3002" },
        { CREATING_OBJECTS, "\u6b63\u5728\u5904\u7406{0}..." },
        { CREATED_OBJECTS, "\u5df2\u5904\u7406 {0}  {1}\u3002" },
        { DROPPING_OBJECTS, "\u6b63\u5728\u5220\u9664{0}..." },
        { DROPPED_OBJECTS, "\u5df2\u5220\u9664 {0}  {1}\u3002" },
        { LOADING_CONFIG_TABLE, "\u6b63\u5728\u88c5\u5165\u914d\u7f6e\u8868\u3002" },
        { LOADED_CONFIG_TABLE, "\u5df2\u88c5\u5165\u914d\u7f6e\u8868\u3002" },
        { IMPORTING_TABLES, "\u6b63\u5728\u88c5\u5165\u8868..." },
        { IMPORTED_TABLES, "\u5df2\u88c5\u5165 {0} \u8868\u3002" },
        { IMPORT_TABLES_FAILED, "\u672a\u80fd\u5bfc\u5165\u6570\u636e\u5e93\u8868\u3002" + "\u6570\u636e\u5e93\u53ef\u80fd\u5904\u4e8e\u4e0d\u53ef\u7528\u72b6\u6001\uFF0C" + "\u5fc5\u987b\u5148\u8fdb\u884c\u66f4\u6b63\uff0c" + "\u7136\u540e\u624d\u80fd\u4f7f\u7528\u3002 " + "\u8bf7\u53c2\u9605 Usage and Accounting Manager \u65e5\u5fd7\u6587\u4ef6" + "\u4ee5\u786e\u5b9a\u9519\u8bef\u7684\u539f\u56e0\uff0c" + "\u66f4\u6b63\u9519\u8bef\uFF0C" + "\u7136\u540e\u91cd\u65b0\u8fd0\u884c\u6570\u636e\u5e93\u8bed\u53e5\u3002" },
        { UPGRADING_DATABASE, "\u6b63\u5728\u5c06\u6570\u636e\u5e93\u4ece\u201c{0}\u201d\u5347\u7ea7\u5230 V\u201c{1}\u201d\u3002" },
        { UPGRADED_DATABASE, "\u6570\u636e\u5e93\u5df2\u5347\u7ea7\u3002" },
        { DATABASE_UPGRADE_FAILED, "\u6570\u636e\u5e93\u5347\u7ea7\u5931\u8d25\u3002" + "\u6570\u636e\u5e93\u53ef\u80fd\u7f6e\u4e8e\u4e0d\u53ef\u7528\u72b6\u6001\uff0c" + "\u5fc5\u987b\u8fdb\u884c\u5347\u7ea7\u624d\u80fd\u4f7f\u7528\u3002" + "\u8bf7\u53c2\u9605 Usage and Accounting Manager \u65e5\u5fd7\u6587\u4ef6" + "\u4ee5\u786e\u5b9a\u9519\u8bef\u7684\u539f\u56e0\uff0c" + "\u66f4\u6b63\u9519\u8bef\uFF0C" + "\u7136\u540e\u91cd\u65b0\u8fd0\u884c\u5347\u7ea7\u4f8b\u7a0b\u3002" },
        { UPGRADE_NOT_NEEDED, "\u6570\u636e\u5e93\u5904\u4e8e V\u201c{0}\u201d\uFF0C\u8fd9\u662f\u6700\u65b0\u7ea7\u522b\u3002" },
        { EXECUTING_STATEMENTS, "\u6b63\u5728\u6267\u884c{0}\u8bed\u53e5..." },
        { EXECUTED_STATEMENTS, "\u5df2\u6267\u884c {0}  {1} \u8bed\u53e5\u3002" },
        { EXECUTE_STATEMENTS_FAILED, "\u6267\u884c {0} \u5931\u8d25\u3002" + "\u6570\u636e\u5e93\u53ef\u80fd\u7f6e\u4e8e\u4e0d\u53ef\u7528\u72b6\u6001\uFF0C" + "\u5fc5\u987b\u8fdb\u884c\u4fee\u6b63\u624d\u80fd\u4f7f\u7528\u3002" + "\u8bf7\u53c2\u9605 Usage and Accounting Manager \u65e5\u5fd7\u6587\u4ef6" + "\u4ee5\u786e\u5b9a\u9519\u8bef\u7684\u539f\u56e0\uff0c" + "\u66f4\u6b63\u9519\u8bef\uFF0C" + "\u7136\u540e\u91cd\u65b0\u8fd0\u884c\u6570\u636e\u5e93\u8bed\u53e5\u3002" },
        { SQL_STATE_54048, "\u5c1d\u8bd5\u6267\u884c\u547d\u4ee4\u5931\u8d25\uFF0cSQL \u72b6\u6001\u4e3a 54048\u3002" + "\u8bf7\u9a8c\u8bc1\u6570\u636e\u5e93\u201c{0}\u201d\u662f\u5426\u5b9a\u4e49\u4e86\u81f3\u5c11\u6709 16k \u7f13\u51b2\u6c60\u7684\u7cfb\u7edf\u4e34\u65f6\u8868\u7a7a\u95f4\u3002" },
        { SQL_STATE_42727, "\u5c1d\u8bd5\u6267\u884c\u547d\u4ee4\u5931\u8d25\uFF0cSQL \u72b6\u6001\u4e3a 42727\u3002" + "\u8bf7\u9a8c\u8bc1\u6570\u636e\u5e93\u201c{0}\u201d\u662f\u5426\u540c\u65f6\u5b9a\u4e49\u4e86\u81f3\u5c11\u6709 16k \u7f13\u51b2\u6c60\u7684\u7528\u6237\u4e34\u65f6\u8868\u7a7a\u95f4\u548c\u5e38\u89c4\u8868\u7a7a\u95f4\uFF0C\u4ee5\u53ca\u7528\u6237\u201c{1}\u201d\u662f\u5426\u5177\u6709\u8bbf\u95ee\u8868\u7a7a\u95f4\u7684\u5fc5\u8981\u6743\u9650\u3002" },
        { SQL_STATE_56031, "\u5c1d\u8bd5\u6267\u884c\u547d\u4ee4\u5931\u8d25\uFF0cSQL \u72b6\u6001\u4e3a 56031\u3002" + "\u8bf7\u9a8c\u8bc1\u6570\u636e\u5e93\u201c{0}\u201d\u662f\u5426\u5b9a\u4e49\u4e3a\u652f\u6301\u53cc\u5b57\u8282\u5b57\u7b26\u96c6\uFF08\u5982 UTF-8\uFF09\u3002" },
        { EXPORTING_TABLES, "\u6b63\u5728\u5bfc\u51fa\u8868..." },
        { EXPORTED_TABLES, "\u5df2\u5bfc\u51fa {0} \u8868\u3002" },
        { EXPORT_TABLES_FAILED, "\u672a\u80fd\u5bfc\u51fa\u6570\u636e\u5e93\u8868\u3002" + "\u90e8\u5206\u6216\u5168\u90e8\u8f93\u51fa\u6587\u4ef6\u53ef\u80fd\u5c1a\u672a\u521b\u5efa\uFF0c" + "\u56e0\u6b64\u65e0\u6cd5\u4f7f\u7528\u3002 " + "\u8bf7\u53c2\u9605 Usage and Accounting Manager \u65e5\u5fd7\u6587\u4ef6" + "\u4ee5\u786e\u5b9a\u9519\u8bef\u7684\u539f\u56e0\uff0c" + "\u66f4\u6b63\u9519\u8bef\uFF0C" + "\u7136\u540e\u91cd\u65b0\u8fd0\u884c\u5bfc\u51fa\u4f8b\u7a0b\u3002" },
        { REFRESHING_DATABASE_OBJECTS_LIST, "\u6b63\u5728\u5237\u65b0\u6570\u636e\u5e93\u5bf9\u8c61\u5217\u8868..." },
        { SCHEMA_MISMATCH, "\u6570\u636e\u6e90\u5bf9\u8c61\u524d\u7f00\u4e0e\u6570\u636e\u5e93\u62a5\u544a\u7684\u5f53\u524d\u6a21\u5f0f\u4e0d\u5339\u914d\u3002" + "\u6570\u636e\u6e90\u5bf9\u8c61\u524d\u7f00\u8bbe\u7f6e\u4e3a\u201c{0}\u201d\uFF0C" + "\u800c\u5f53\u524d\u6570\u636e\u5e93\u6a21\u5f0f\u4e3a\u201c{1}\u201d\u3002 " + "\u6570\u636e\u6e90\u5bf9\u8c61\u524d\u7f00\u548c\u6570\u636e\u5e93\u6a21\u5f0f\u5fc5\u987b\u5b8c\u5168\u5339\u914d\u3002" + "\u5bf9\u8c61\u524d\u7f00\u548c\u6a21\u5f0f\u540d\u79f0\u5fc5\u987b\u5927\u5c0f\u5199\u5339\u914d" + "\uFF08\u5927\u5199\u3001\u5c0f\u5199\u6216\u5927\u5c0f\u5199\u7ec4\u5408\uFF09\u3002" + "\u4f8b\u5982\uFF0CSCHEMA1=SCHEMA1\u3001" + "schema1=schema1 \u548c Schema1=Schema1\u3002" + "\u8bf7\u786e\u4fdd\u6570\u636e\u6e90\u5bf9\u8c61\u524d\u7f00\u4e0e\u6570\u636e\u5e93\u6a21\u5f0f\u5b8c\u5168\u5339\u914d\u3002" },
        { NUM_DELETED_RECORDS, "\u5df2\u4ece\u201c{0}\u201d\u8868\u5220\u9664\u4e86\u201c{1}\u201d\u6761\u8bb0\u5f55\u3002" },
        { CANNOT_LOAD_JDBC_DRIVER, "AUCDA0136E \u672a\u80fd\u88c5\u5165\u4ee5\u4e0b JDBC \u9a71\u52a8\u7a0b\u5e8f\uFF1A{0}\u3002" + "\u8bf7\u67e5\u770b\u8ddf\u8e2a\u65e5\u5fd7\u4ee5\u83b7\u53d6\u8be6\u7ec6\u4fe1\u606f\u3002" },
        { DBINFO_PRODUCTNAME, "AUCDA0137I \u6570\u636e\u5e93\u4ea7\u54c1\u540d\uFF1A {0} " },
        { DBINFO_PRODUCTVERSION, "AUCDA0138I \u6570\u636e\u5e93\u4ea7\u54c1\u7248\u672c\uFF1A {0} " },
        { DBINFO_DRIVERNAME, "AUCDA0139I \u9a71\u52a8\u7a0b\u5e8f\u540d\u79f0\uFF1A {0} " },
        { DBINFO_DRIVERVERSION, "AUCDA0140I \u9a71\u52a8\u7a0b\u5e8f\u7248\u672c\uFF1A {0} " },
        { DBSCHEMA_VALIDATION_FAILED, "AUCDA0141E \u4f7f\u7528\u6570\u636e\u6e90 {0} \u7684\u6570\u636e\u5e93\u6a21\u5f0f\u9a8c\u8bc1\u4e0d\u6210\u529f\u3002 " + "\u6570\u636e\u5e93\u8fde\u63a5\u6b63\u5728\u4f7f\u7528\u201c{1}\u201d\u6a21\u5f0f\u3002 " + "\u800c\u6570\u636e\u6e90\u5bf9\u8c61\u524d\u7f00\u4e3a\u201c{2}\u201d\u3002" +
        "\u8bf7\u786e\u4fdd\u6570\u636e\u6e90\u5bf9\u8c61\u524d\u7f00\u4e0e\u6570\u636e\u5e93\u6a21\u5f0f\u540d\u79f0\u76f8\u5339\u914d\u3002" +
        "\u5bf9\u8c61\u524d\u7f00\u548c\u6a21\u5f0f\u540d\u79f0\u5fc5\u987b\u5927\u5c0f\u5199\u5339\u914d\uFF08\u5927\u5199\u3001" +
        "\u5c0f\u5199\u6216\u5927\u5c0f\u5199\u7ec4\u5408\uFF09\u3002" +
        "\u4f8b\u5982\uFF0CSCHEMA1=SCHEMA1\u3001schema1=schema1 \u548c" +
        " Schema1=Schema1\u3002\u5982\u679c\u95ee\u9898\u4f9d\u7136\u5b58\u5728\uFF0C" +
        "\u8bf7\u8054\u7cfb IBM \u8f6f\u4ef6\u652f\u6301\u3002" },
        { PARAMETER_REQUIRED, "AUCDA0142E {0} \u53c2\u6570\u662f\u5fc5\u9700\u7684\u3002" },
        { INVALID_PARAMETER, "AUCDA0143E \u4ee5\u4e0b\u503c\u4e0d\u662f {0} \u53c2\u6570\u7684\u6709\u6548\u503c\uFF1A{1}\u3002" },
        { DATABASE_VERIFICATION_FAILED, "\u6570\u636e\u5e93\u521d\u59cb\u5316\u5931\u8d25\uFF0C" + "\u56e0\u4e3a\u65e0\u6cd5\u521b\u5efa\u4ee5\u4e0b\u6570\u636e\u5e93\u5bf9\u8c61\uFF1A{0}\u3002 " + "\u8bf7\u53c2\u9605 Usage and Accounting Manager \u65e5\u5fd7\u6587\u4ef6" + "\u4ee5\u786e\u5b9a\u9519\u8bef\u7684\u539f\u56e0\uFF0C" + "\u66f4\u6b63\u9519\u8bef\uFF0C" + "\u7136\u540e\u91cd\u65b0\u8fd0\u884c\u521d\u59cb\u5316\u4f8b\u7a0b\u3002" },
        { DB_DRIVER_NOT_MIN_VERSION, "AUCDA0145E \u6570\u636e\u5e93\u9a71\u52a8\u7a0b\u5e8f\u4e0d\u662f\u6240\u9700\u7684\u6700\u4f4e\u7ea7\u522b\u3002" + "\u6700\u4f4e\u7684\u6570\u636e\u5e93\u9a71\u52a8\u7a0b\u5e8f\u7248\u672c\u4e3a {0}\uFF0C" + "\u800c\u5f53\u524d\u6570\u636e\u5e93\u9a71\u52a8\u7a0b\u5e8f\u7248\u672c\u4e3a {1}\u3002" },
        { MAX_ROWS_EXCEED, "AUCDA0146W \u8fd4\u56de\u7684\u884c\u6570\u8d85\u8fc7\u201cMaxRowThreshold\u201d\u9650\u5236\uFF1b\u56e0\u6b64 {1} \u884c\u7684 {0} \u65e0\u6cd5\u663e\u793a\u3002 " + "\u4f1a\u663e\u793a {2} \u884c\u7684\u6700\u5927\u503c\u3002" },
        { LABEL_TABLE, "\u8868" },
        { LABEL_TRIGGER, "\u89e6\u53d1\u5668" },
        { LABEL_STOREDPROC, "\u5b58\u50a8\u8fc7\u7a0b" },
        { LABEL_VIEW, "\u89c6\u56fe" },
        { LABEL_UPGRADE, "\u5347\u7ea7" },
        { LABEL_INDEX, "\u7d22\u5f15" },
        { LABEL_METADATA, "\u5143\u6570\u636e" },
        { LABEL_CREATE, "\u521b\u5efa" },
        { LABEL_ALTER, "\u66f4\u6539" },
        { LABEL_DROP, "\u5220\u9664" },
        { LABEL_STANDARD, "\u6807\u51c6" },
        { LABEL_CUSTOM, "\u5b9a\u5236" },
    };

    /**
     * Called by ListResourceBundle, which reads the returned rows on first lookup and caches them
     * in its own key-to-value map. Every row must be a non-null String key followed by a non-null
     * value. If two rows ever shared a key, the later row would replace the earlier one.
     */
    @Override
    public Object[][] getContents() 
    {
        // Returns the same static array on every call rather than building a new one for each
        // call.
        return CONTENTS;
    }
}
