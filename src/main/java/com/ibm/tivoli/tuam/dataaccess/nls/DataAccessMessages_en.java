/*
 * Supplies the English text for data-access messages, grouped by topic. Topics are data source
 * registry errors, failed SQL operations, progress and failure lines for database setup, upgrade,
 * import, export and statement runs, hints tied to SQL states, driver and schema checks, and short
 * labels. As a ListResourceBundle, a lookup by key reads the CONTENTS table that getContents
 * returns. Callers pass one of the String key constants and then fill the {n} markers with
 * arguments. Some texts start with a message code and others are plain progress lines without one.
 */
package com.ibm.tivoli.tuam.dataaccess.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for English locales through the _en suffix on the
 * base name DataAccessMessages.
 */
public class DataAccessMessages_en extends ListResourceBundle
{
   /**
    * Kept outside CONTENTS, so it is not a lookup key.
    */
   public final static String COPYRIGHT = "Licensed Materials - Property of IBM " +
   "IBM Tivoli Usage and Accounting Manager AUC " +
   "(C) Copyright IBM Corp. 2006. All Rights Reserved " +
   "US Government Users Restricted Rights - Use, duplication or disclosure " +
   "restricted by GSA ADP Schedule Contract with IBM Corp.";

   /**
    * Holds this class's fully qualified name as a plain string.
    */
   public final static String CLASS_NAME = "com.ibm.tivoli.tuam.dataaccess.nls.DataAccessMessages_en";

   /**
    * Each key's value is the same as its constant name, and lookups match that string. In the
    * first two texts, {0} is the data source name; the access error takes no argument.
    */
   public final static String DATASOURCE_EXISTS_ERROR = "DATASOURCE_EXISTS_ERROR";
   public final static String DATASOURCE_DOES_NOT_EXIST_ERROR = "DATASOURCE_DOES_NOT_EXIST_ERROR";
   public final static String DATASOURCE_ACCESS_ERROR = "DATASOURCE_ACCESS_ERROR";

   /**
    * Keys for failed DELETE, INSERT, SELECT and UPDATE runs and for a statement that cannot run.
    * None of their texts has a marker, so they read the same whatever arguments are supplied.
    */
   public final static String DELETE_NOT_SUCCESSFUL_ERROR = "DELETE_NOT_SUCCESSFUL_ERROR";
   public final static String INSERT_NOT_SUCCESSFUL_ERROR = "INSERT_NOT_SUCCESSFUL_ERROR";
   public final static String SELECT_NOT_SUCCESSFUL_ERROR = "SELECT_NOT_SUCCESSFUL_ERROR";
   public final static String UPDATE_NOT_SUCCESSFUL_ERROR = "UPDATE_NOT_SUCCESSFUL_ERROR";
   public final static String CANNOT_EXECUTE_SQLSTATEMENT_ERROR = "CANNOT_EXECUTE_SQLSTATEMENT_ERROR";

   /**
    * Progress keys come grouped as a start line, a done line and, for several steps, a failure
    * line. CREATING_OBJECTS and DROPPING_OBJECTS take what is being processed as {0}; their done
    * lines take two arguments.
    */
   public final static String INITIALIZING_DATABASE = "INITIALIZING_DATABASE";
   public final static String INITIALIZED_DATABASE = "INITIALIZED_DATABASE";
   public final static String DATABASE_INITIALIZATION_FAILED = "DATABASE_INITIALIZATION_FAILED";
   public final static String CREATING_OBJECTS = "CREATING_OBJECTS";
   public final static String CREATED_OBJECTS = "CREATED_OBJECTS";
   public final static String DROPPING_OBJECTS = "DROPPING_OBJECTS";
   public final static String DROPPED_OBJECTS = "DROPPED_OBJECTS";
   public final static String LOADING_CONFIG_TABLE = "LOADING_CONFIG_TABLE";
   public final static String LOADED_CONFIG_TABLE = "LOADED_CONFIG_TABLE";
   public final static String IMPORTING_TABLES = "IMPORTING_TABLES";
   public final static String IMPORTED_TABLES = "IMPORTED_TABLES";
   public final static String IMPORT_TABLES_FAILED = "IMPORT_TABLES_FAILED";
   /**
    * UPGRADING_DATABASE takes the current level as {0} and the target as {1}. Through
    * java.text.MessageFormat, "1" and "2" give "Upgrading database from ' 1 ' to version ' 2 '.",
    * with the spaces kept inside the quotes.
    */
   public final static String UPGRADING_DATABASE = "UPGRADING_DATABASE";
   public final static String UPGRADED_DATABASE = "UPGRADED_DATABASE";
   public final static String DATABASE_UPGRADE_FAILED = "DATABASE_UPGRADE_FAILED";
   public final static String UPGRADE_NOT_NEEDED = "UPGRADE_NOT_NEEDED";
   /**
    * EXECUTED_STATEMENTS places both arguments before "statements", so "12" and "Create" give
    * "Executed 12  Create statements."; the double space in the pattern is kept.
    */
   public final static String EXECUTING_STATEMENTS = "EXECUTING_STATEMENTS";
   public final static String EXECUTED_STATEMENTS = "EXECUTED_STATEMENTS";
   public final static String EXECUTE_STATEMENTS_FAILED = "EXECUTE_STATEMENTS_FAILED";

   /**
    * Keys named after the SQL state that each text reports. {0} is the database name and, for
    * 42727 only, {1} is the user name; both print inside doubled quotes.
    */
   public final static String SQL_STATE_54048 = "SQL_STATE_54048";
   public final static String SQL_STATE_42727 = "SQL_STATE_42727";
   public final static String SQL_STATE_56031 = "SQL_STATE_56031";

   /**
    * Export keys mirror the import ones; EXPORTED_TABLES takes the table count as {0}.
    */
   public final static String EXPORTING_TABLES = "EXPORTING_TABLES";
   public final static String EXPORTED_TABLES = "EXPORTED_TABLES";
   public final static String EXPORT_TABLES_FAILED = "EXPORT_TABLES_FAILED";

   /**
    * Takes no argument.
    */
   public final static String REFRESHING_DATABASE_OBJECTS_LIST = "REFRESHING_DATABASE_OBJECTS_LIST";
   /**
    * Takes the object prefix as {0} and the schema reported by the database as {1}.
    */
   public final static String SCHEMA_MISMATCH = "SCHEMA_MISMATCH";

   /**
    * Takes a table name and a count, so "T" and "5" give "Number of records deleted from the ' T '
    * table: ' 5 '."
    */
   public final static String NUM_DELETED_RECORDS = "NUM_DELETED_RECORDS";

   /**
    * The driver load error takes the driver name as {0}. The four DBINFO keys each take one
    * reported product or driver detail as their only argument.
    */
   public final static String CANNOT_LOAD_JDBC_DRIVER = "CANNOT_LOAD_JDBC_DRIVER";
   public final static String DBINFO_PRODUCTNAME = "DBINFO_PRODUCTNAME";
   public final static String DBINFO_PRODUCTVERSION = "DBINFO_PRODUCTVERSION";
   public final static String DBINFO_DRIVERNAME = "DBINFO_DRIVERNAME";
   public final static String DBINFO_DRIVERVERSION = "DBINFO_DRIVERVERSION";
   /**
    * DBSCHEMA_VALIDATION_FAILED takes three arguments: "DS1", "ABC" and "abc" give "...using data
    * source DS1 was unsuccessful. The database connection is using schema ' ABC .' and the data
    * source object prefix is ' abc .' ...". PARAMETER_REQUIRED takes a parameter name, and
    * INVALID_PARAMETER takes a name and its value.
    */
   public final static String DBSCHEMA_VALIDATION_FAILED = "DBSCHEMA_VALIDATION_FAILED";
   public final static String PARAMETER_REQUIRED = "PARAMETER_REQUIRED";
   public final static String INVALID_PARAMETER = "INVALID_PARAMETER";
   public final static String DATABASE_VERIFICATION_FAILED = "DATABASE_VERIFICATION_FAILED";
   /**
    * Takes the minimum driver version as {0} and the current one as {1}.
    */
   public final static String DB_DRIVER_NOT_MIN_VERSION = "DB_DRIVER_NOT_MIN_VERSION";

   /**
    * Label keys map to bare words with no markers. For example, passing the LABEL_TABLE text as
    * {0} of CREATING_OBJECTS gives "Processing Tables ...".
    */
   public final static String LABEL_TABLE="LABEL_TABLE";
   public final static String LABEL_TRIGGER="LABEL_TRIGGER";
   public final static String LABEL_STOREDPROC="LABEL_STOREDPROC";
   public final static String LABEL_VIEW="LABEL_VIEW";
   public final static String LABEL_UPGRADE="LABEL_UPGRADE";
   public final static String LABEL_INDEX="LABEL_INDEX";
   public final static String LABEL_METADATA="LABEL_METADATA";
   public final static String LABEL_CREATE="LABEL_CREATE";
   public final static String LABEL_ALTER="LABEL_ALTER";
   public final static String LABEL_DROP="LABEL_DROP";
   public final static String LABEL_STANDARD="LABEL_STANDARD";
   public final static String LABEL_CUSTOM="LABEL_CUSTOM";



   /**
    * Every key constant above has exactly one row here, and row order does not affect lookups. A
    * key absent from this table and from any parent bundle makes getString throw
    * MissingResourceException. If patterns go through java.text.MessageFormat, '' prints as one
    * quote. A lone ' would start quoted text and hide the {n} markers after it, which is why
    * quotes are written doubled.
    */
   private static final Object[][] CONTENTS =
   {
      { DATASOURCE_EXISTS_ERROR,
        "AUCDA0100E The following data source already exists: {0} . Use the " +
        "Data Source Maintenance panel to work with the data source. For more " +
        "information, see the Usage and Accounting Manager Information Center. " +
        "If the problem persists, contact IBM Software Support." },
      { DATASOURCE_DOES_NOT_EXIST_ERROR,
        "AUCDA0101E The following data source does not exist: {0} . Verify " +
        "that the application registry can be accessed and that the data " +
        "source has been added to the registry. If the problem persists, " +
        "contact IBM Software Support." },
      { DATASOURCE_ACCESS_ERROR,
         "AUCDA0102E An attempt to access the data source failed. Verify " +
         "that the application registry can be accessed. If the problem " +
         "persists, contact IBM Software Support." },

      { DELETE_NOT_SUCCESSFUL_ERROR,
        "AUCDA0103E An attempt to run the DELETE operation on the database " +
        "failed. Verify that the application has the required rights to the " +
        "database. If the problem persists, contact IBM Software Support." },
      { INSERT_NOT_SUCCESSFUL_ERROR,
        "AUCDA0104E An attempt to run the INSERT operation failed on the " +
        "database. Verify that the application has the required rights to " +
        "access the database. If the problem persists, contact IBM Software " +
        "Support." },
      { SELECT_NOT_SUCCESSFUL_ERROR,
        "AUCDA0105E An attempt to run the SELECT operation on the database " +
        "failed. Verify that the application has the required rights to the " +
        "database. If the problem persists, contact IBM Software Support." },
      { UPDATE_NOT_SUCCESSFUL_ERROR,
        "AUCDA0106E An attempt to run the UPDATE operation on the database " +
        "failed. Verify that the application has the required rights to the " +
        "database. If the problem persists, contact IBM Software Support."  },
      { CANNOT_EXECUTE_SQLSTATEMENT_ERROR,
        "AUCDA0107E The SQL Statement request cannot be executed on the " +
        "database. Verify that all application tables for the application " +
        "exist, that the database has " +
        "run the latest upgrade process, and that there is a valid " +
        "connection to the database. If the problem persists, contact IBM " +
         "Software Support." },

      { INITIALIZING_DATABASE,  "Initializing the database." },
      { INITIALIZED_DATABASE,  "Database initialized." },
      { DATABASE_INITIALIZATION_FAILED,
        "Database initialization failed. Consult the Usage and Accounting Manager log files "+
        "to determine the cause of the error, correct the error, " +
        "and then rerun the initialization routine." },
      { CREATING_OBJECTS,  "Processing {0} ..." },
      { CREATED_OBJECTS,  "Processed {0}  {1} ." },
      { DROPPING_OBJECTS,  "Dropping {0} ..." },
      { DROPPED_OBJECTS,  "Dropped {0}  {1} ." },
      { LOADING_CONFIG_TABLE,  "Loading configuration table." },
      { LOADED_CONFIG_TABLE,  "Loaded configuration table." },


      { IMPORTING_TABLES, "Loading tables..." },
      { IMPORTED_TABLES,  "Loaded {0} tables." },
      { IMPORT_TABLES_FAILED,
        "Failed to import database tables. The database might have been left in " +
        "an unusable state and must be corrected before it can be used. Consult " +
        "the Usage and Accounting Manager log files to determine " +
        "the cause of the error, correct the error, and then rerun the database " +
        "statements."},

      { UPGRADING_DATABASE, "Upgrading database from '' {0} '' to version '' {1} ''."},
      { UPGRADED_DATABASE,  "Upgraded database."},

      { DATABASE_UPGRADE_FAILED,
        "Database upgrade failed. The database may have been left in an unusable " +
        "state and must be upgraded before it can be used. Consult the Usage and " +
        "Accounting Manager log files to determine the cause of the error, " +
        "correct the error, and then rerun the upgrade routine."},

      { UPGRADE_NOT_NEEDED,  "The database is at version '' {0} '', which is the latest level."},

      { EXECUTING_STATEMENTS,  "Executing {0} statements..." },
      { EXECUTED_STATEMENTS,  "Executed {0}  {1} statements." },

      { EXECUTE_STATEMENTS_FAILED,
       "Execute {0} failed. The database may have been left in an unusable " +
       "state and must be fixed before it can be used. Consult the Usage and " +
       "Accounting Manager log files to determine the cause of the error, " +
       "correct the error, and then rerun the database statements." },

      { SQL_STATE_54048,
        "An attempt to execute commands failed with an SQL State of 54048. " +
        "Verify that your database '' {0} '' has system temporary table spaces " +
        "defined with at least a 16k buffer pool."},

      { SQL_STATE_42727,
        "An attempt to execute commands failed with an SQL State of 42727. " +
        "Verify that your database '' {0} '' has both a user temporary and a " +
        "regular table space defined with at least a 16k buffer pool, and that " +
        "user '' {1} '' has the necessary authority to access the table space."},

      { SQL_STATE_56031,
        "An attempt to execute commands failed with an SQL State of 56031. " +
        "Verify that your database '' {0} '' is defined to support double-byte " +
        "character sets such as UTF-8."},

      { EXPORTING_TABLES, "Exporting tables..." },
      { EXPORTED_TABLES,  "Exported {0} tables." },
      { EXPORT_TABLES_FAILED,
        "Failed to export database tables. Some or all of the output files " +
        "may not have been created and cannot be used. Consult the Usage and " +
        "Accounting Manager log files to determine the cause of the error, " +
        "correct the error, and rerun the export routine."},

      {REFRESHING_DATABASE_OBJECTS_LIST, "Refreshing the database objects list..."},

     { SCHEMA_MISMATCH, "The data source object prefix and the current " +
        "schema reported by the database do not match. The data source " +
        "object prefix is set to '' {0} '' and the current database schema " +
        "is '' {1} ''. The data source object prefix and the " +
        "database schema must match exactly. Both the object prefix and " +
        "the schema name must match in case (either uppercase or " +
        "lowercase or a combination of both). For example, " +
        "SCHEMA1=SCHEMA1, schema1=schema1, Schema1=Schema1. Ensure that " +
         "the data source object prefix matches the database schema exactly."},

      {NUM_DELETED_RECORDS, "Number of records deleted from the '' {0} '' table: '' {1} ''."},

      { CANNOT_LOAD_JDBC_DRIVER,
         "AUCDA0136E Failed to load the following JDBC driver: {0} . Review " +
         "the trace log to get detailed information."},

      { DBINFO_PRODUCTNAME,
         "AUCDA0137I Database product name: {0} " },

      { DBINFO_PRODUCTVERSION,
         "AUCDA0138I Database product version: {0} " },

      { DBINFO_DRIVERNAME,
         "AUCDA0139I Driver name: {0} " },

      { DBINFO_DRIVERVERSION,
         "AUCDA0140I Driver version: {0} " },

      { DBSCHEMA_VALIDATION_FAILED,
         "AUCDA0141E The database schema validation using data source {0} " +
         "was unsuccessful. The database connection is using schema " +
         "'' {1} .'' and the data source object prefix is " +
         "'' {2} .'' " +
         "Ensure that the data source object prefix matches " +
         "the database schema name. Both the object prefix and " +
         "the schema name must match " +
         "in case (either uppercase or lowercase or a combination of " +
         "both). For example, " +
         "SCHEMA1=SCHEMA1, schema1=schema1, Schema1=Schema1. " +
         "If the problem persists, contact IBM Software Support." },

      { PARAMETER_REQUIRED,
             "AUCDA0142E The {0} parameter is required." },

      { INVALID_PARAMETER,
             "AUCDA0143E The following is not a valid value for the " +
             "{0} parameter: {1}." },

      { DATABASE_VERIFICATION_FAILED,
              "Database initialization failed because the following " +
              "database object could not be created: {0}. " +
              "Consult the Usage and Accounting Manager log files to determine " +
              "the cause of the error, correct the error, " +
              "and then rerun the initialization routine." },

      { DB_DRIVER_NOT_MIN_VERSION,
           "AUCDA0145E The database driver is not at the minimum required level. " +
           "The minimum database driver version is {0}. and the current " +
           "database driver version is {1}." },


      { LABEL_TABLE, "Tables" },
      { LABEL_TRIGGER, "Triggers" },
      { LABEL_STOREDPROC, "Stored procedures" },
      { LABEL_VIEW, "Views" },
      { LABEL_UPGRADE, "Upgrades" },
      { LABEL_INDEX, "Indexes" },
      { LABEL_METADATA, "Metadata" },
      { LABEL_CREATE, "Create" },
      { LABEL_ALTER, "Alter" },
      { LABEL_DROP, "Drop" },
      { LABEL_STANDARD, "Standard" },
      { LABEL_CUSTOM, "Custom" },
    };


   /**
    * Returns the shared static table itself rather than a copy, and the base class reads it to
    * build its key lookup.
    */
   public Object[][] getContents ()
   {
      return CONTENTS;
   }


}
