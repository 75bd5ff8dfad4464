/*
 * English text for the verification checks, supplied as a ListResourceBundle. Each public key
 * constant is also the first column of one CONTENTS row, so callers look up text with
 * getString(KEY) and then fill the {n} placeholders, most likely with MessageFormat.
 * ResourceBundle calls getContents when it first needs this bundle's lookup map, and serves later
 * lookups from that map. Doubled single quotes are MessageFormat escapes. For example, ''{0}.''
 * with argument /opt/app renders as '/opt/app.' in the message.
 */
package com.ibm.tivoli.tuam.verification.nls;

import java.util.ListResourceBundle;

public class VerificationMessages_en extends ListResourceBundle {
    /**
     * This notice is not a row of CONTENTS, so getString never returns it; it exists only as a
     * compile-time constant.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM "
        + "IBM Tivoli Usage and Accounting Manager " + "AUC "
        + "(C) Copyright IBM Corp. 2006. " + "All Rights Reserved "
        + "US Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted by " + "GSA ADP "
        + "Schedule Contract with IBM Corp.";

    /**
     * Nothing here derives this value from the class, so it goes stale if the class is renamed or
     * moved to another package.
     */
    public static final String CLASS_NAME = "com.ibm.tivoli.tuam.verification.nls.VerificationMessages_en";

    /**
     * Each key's value is spelled the same as its constant name, so the identifiers and the lookup
     * strings stay in step. Looking up a key that has no CONTENTS row throws
     * MissingResourceException.
     */
    public static final String INSTALLPATH_VALID = "INSTALLPATH_VALID";
    public static final String INSTALLPATH_NOT_FOUND = "INSTALLPATH_NOT_FOUND";
    public static final String INSTALLPATH_INVALID = "INSTALLPATH_INVALID";

    public static final String CLASSLOADER_INITIALIZATION_SUCCESSFUL = "CLASSLOADER_INITIALIZATION_SUCCESSFUL";
    public static final String CLASSLOADER_INITIALIZATION_FAILED = "CLASSLOADER_INITIALIZATION_FAILED";

    public static final String DBCONNECTION_SUCCESSFUL = "DBCONNECTION_SUCCESSFUL";
    public static final String DBCONNECTION_NO_ACTIVE_DATASOURCE = "DBCONNECTION_NO_ACTIVE_DATASOURCE";
    public static final String DBCONNECTION_FAILED = "DBCONNECTION_FAILED";

    public static final String DBSCHEMA_VALIDATION_SUCCESSFUL = "DBSCHEMA_VALIDATION_SUCCESSFUL";
    /**
     * The matching message takes three arguments in this order: data source name, connection
     * schema and object prefix.
     */
    public static final String DBSCHEMA_VALIDATION_FAILED = "DBSCHEMA_VALIDATION_FAILED";

    public static final String DBSTRUCTURE_VALIDATION_SUCCESSFUL = "DBSTRUCTURE_VALIDATION_SUCCESSFUL";
    public static final String DBSTRUCTURE_VALIDATION_FAILED = "DBSTRUCTURE_VALIDATION_FAILED";

    /**
     * This message takes two arguments, the test name and then the failure detail.
     */
    public static final String VERIFICATION_TEST_NOT_AVAILABLE = "VERIFICATION_TEST_NOT_AVAILABLE";

    /**
     * The "exists" text has no placeholder, while the "does not exist" text expects the file name
     * as {0}.
     */
    public static final String REGISTRYFILE_EXISTS = "REGISTRYFILE_EXISTS";
    public static final String REGISTRYFILE_DOES_NOT_EXIST = "REGISTRYFILE_DOES_NOT_EXIST";

    /**
     * The upgrade-available message expects the current version as {0} and the latest version as
     * {1}. The not-available message takes only {0}.
     */
    public static final String DBUPGRADE_NOTAVAILABLE = "DBUPGRADE_NOTAVAILABLE";
    public static final String DBUPGRADE_AVAILABLE = "DBUPGRADE_AVAILABLE";

    /**
     * The argument order is minimum version {0}, then current version {1}. Swapping them makes the
     * text misreport which version is required.
     */
    public static final String DB_DRIVER_NOT_MIN_VERSION = "DB_DRIVER_NOT_MIN_VERSION";
    public static final String DB_DRIVER_VERSION = "DB_DRIVER_VERSION";

    private final static Object CONTENTS[][] = {

        { INSTALLPATH_VALID,
        "AUCEV0500I The installation path is located at ''{0}.''" },

        { INSTALLPATH_NOT_FOUND,
        "AUCEV0501E The installation path could not be found. Ensure that "
        + "the TUAM_HOME environment variable is set to the root of the "
        + "application installation. "
        + "If the problem persists, contact IBM Software Support." },

        { INSTALLPATH_INVALID,
        "AUCEV0502E The installation path located at ''{0}'' does not appear to be correct. Ensure that "
        + "the TUAM_HOME environment variable is set to the root of the application installation. "
        + "If the problem persists, contact IBM Software Support." },

        { CLASSLOADER_INITIALIZATION_SUCCESSFUL,
        "AUCEV0503I The dynamic class loading initialization was successful." },

        { CLASSLOADER_INITIALIZATION_FAILED,
        "AUCEV0504E The dynamic class loading initialization failed: {0}. Review the message to determine the source of failure. "
            + "If the problem persists, contact IBM Software Support." },

        { DBCONNECTION_SUCCESSFUL,
        "AUCEV0505I The database connection using data source {0} was opened successfully." },

        { DBCONNECTION_NO_ACTIVE_DATASOURCE,
        "AUCEV0506E The active data source was not defined. Define a data source that will point to a database. "
            + "If the problem persists, contact IBM Software Support." },

        { DBCONNECTION_FAILED,
        "AUCEV0507E The database connection using data source {0} is not available. Ensure that the database server is started. "
            + "In Integrated Solutions Console, ensure that the data source is correctly defined on the Data Sources panel and that the database drivers "
            + "have been added on the Configuration panel. If the problem persists, contact IBM Software Support." },

        { DBSCHEMA_VALIDATION_SUCCESSFUL,
        "AUCEV0508I The database schema validation using data source {0} was successful." },

        { DBSCHEMA_VALIDATION_FAILED,
        "AUCEV0509E The database schema validation using data source {0} was unsuccessful. "
            + "The database connection is using schema ''{1}.'' and the data source object prefix is "
            + "''{2}.'' "
            + "Ensure that the data source object prefix matches the database schema name. Both the object prefix and the schema name must match in case (either uppercase or "
            + "lowercase or a combination of both). For example, SCHEMA1=SCHEMA1, schema1=schema1, Schema1=Schema1. "
            + "If the problem persists, contact IBM Software Support." },

        { DBSTRUCTURE_VALIDATION_SUCCESSFUL,
        "AUCEV0510I The database used by data source {0} appears to be initialized." },

        { DBSTRUCTURE_VALIDATION_FAILED,
        "AUCEV0511E The database used by data source {0} does not appear to be initialized. "
            + "If the database has not been initialized, initialize it. "
            + "If the problem persists, contact IBM Software Support." },

        { VERIFICATION_TEST_NOT_AVAILABLE,
        "AUCEV0512E The verification test {0} could not be created: {1}. "
            + "Ensure that the application environment has all of the required jar files. "
            + "If the problem persists, contact IBM Software Support." },

        { REGISTRYFILE_EXISTS,
        "AUCEV0513I The application registry file exists." },

        { REGISTRYFILE_DOES_NOT_EXIST,
        "AUCEV0514E The following registry file {0} does not exist. "
        + "Ensure that the application environment has all of the required jar files. "
        + "If the problem persists, contact IBM Software Support." },
        
        { DBUPGRADE_NOTAVAILABLE,
        "AUCEV0515I The current database is at the latest version available: {0} "
        },

        { DBUPGRADE_AVAILABLE,
        "AUCEV0516I A database upgrade is available. The current database is using version {0}. The latest database version available is {1}." },

        { DB_DRIVER_NOT_MIN_VERSION,
        "AUCEV0517E The database driver is not at the minimum required level. The minimum database driver version is {0} and the current database driver version is {1}."},
        
        { DB_DRIVER_VERSION,
        "AUCEV0518I The current database driver version is {0}."
        }
    };

    /**
     * ResourceBundle calls this when it builds its lookup table, rather than on every getString.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array is returned directly, so any write into it by a caller changes
        // the rows seen by later calls.
        return CONTENTS;
    }

}
