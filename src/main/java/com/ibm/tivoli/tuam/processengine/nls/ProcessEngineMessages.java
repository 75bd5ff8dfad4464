package com.ibm.tivoli.tuam.processengine.nls;

import java.util.ListResourceBundle;

/**
 * The <code>ProcessEngineMessages</code> class is a
 * message <code>ResourceBundle</code> containing the
 * Process Engine messages, in English.
 */
public class ProcessEngineMessages extends ListResourceBundle {

    /** Copyright. */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM " + 
    "IBM Tivoli Usage and Accounting Manager AUC (C) Copyright IBM Corp. 2006. " + 
    "All Rights Reserved US Government Users Restricted Rights - " +
    "Use, duplication or disclosure restricted by GSA ADP Schedule Contract " + 
    "with IBM Corp.";
    
    /** Class name. */
    public static final String CLASS_NAME =
        "com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages";

    //=============================================================
    // Message resource keys
    //=============================================================
    
    /** Resource key. */
    public static final String RATE_UNDEFINED = "RATE_UNDEFINED";

    /** Resource key. */
    public static final String RATE_SHIFT_UNDEFINED =
        "RATE_SHIFT_UNDEFINED";

    /** Resource key. */
    public static final String UNSUCESSFUL_COMPLETION =
        "UNSUCESSFUL_COMPLETION";

    /** Resource key. */
    public static final String NO_RESOURCE_WARN = "NO_RESOURCE_WARN";

    /** Resource key. */
    public static final String WARN_COMPLETION = "WARN_COMPLETION";

    /** Resource key. */
    public static final String INVALID_CONTROL_WARN =
        "INVALID_CONTROL_WARN";

    /** Resource key. */
    public static final String INVALID_CONTROL_LENGTH_FIELD =
        "INVALID_CONTROL_LENGTH_FIELD";
    
    /** Resource key. */
    public static final String MISSING_ACC_CONVERSION_TABLE =
        "MISSING_ACC_CONVERSION_TABLE";
    
    /** Resource key. */
    public static final String MISSING_DEFINE_FIELDS =
        "MISSING_DEFINE_FIELDS";
    
    /** Resource key. */
    public static final String INVALID_CONTROL_ORDER =
        "INVALID_CONTROL_ORDER";
    
    /** Resource key. */
    public static final String INVALID_CONTROL_SYNTAX =
        "INVALID_CONTROL_SYNTAX";
    
    /** Resource key. */
    public static final String INVALID_TABLE_ENTRY =
        "INVALID_TABLE_ENTRY";
    
    /** Resource key. */
    public static final String ACCOUNTING_DATE_ERROR =
        "ACCOUNTING_DATE_ERROR";
    
    /** Resource key. */
    public static final String REPORT_DATE_WARN = "REPORT_DATE_WARN";
    
    /** Resource key. */
    public static final String REPORT_DATE_WARN1 = "REPORT_DATE_WARN1";

    /** Resource key. */
    public static final String DATE_NOT_FOUND = "DATE_NOT_FOUND";
    
    /** Resource key. */
    public static final String REPORT_DATE_ERROR = "REPORT_DATE_ERROR";
    
    /** Resource key. */
    public static final String INVALID_FILE_ERROR =
        "INVALID_FILE_ERROR";
    
    /**
     * Key for message AUCPE0218E, the error form of a duplicate load. Its text takes the file type
     * as {0} and the file name as {1}. DUPLICATE_FILE_WARNING (AUCPE0220W) uses the same two
     * arguments in the same order.
     */
    public static final String DUPLICATE_FILE_ERROR =
        "DUPLICATE_FILE_ERROR";

    /** Resource key. */
    public static final String INVALID_INVOCATION = "INVALID_INVOCATION";

    /** Resource key. */
    public static final String DUPLICATE_FILE_WARNING =
        "DUPLICATE_FILE_WARNING";
    
    /** Resource key. */
    public static final String ZERO_RECORD_INFO = "ZERO_RECORD_INFO";

    /** Resource key. */
    public static final String ZERO_RECORD_WARNING = "ZERO_RECORD_WARNING";
    
    /** Resource key. */
    public static final String ZERO_RECORD_ERROR = "ZERO_RECORD_ERROR";
    
    /** Resource key. */
    public static final String NO_VALID_STEP_AVAILABLE =
        "NO_VALID_STEP_AVAILABLE";    
    
    /** Resource key. */
    public static final String DATE_PARAMETER_IGNORED =
        "DATE_PARAMETER_IGNORED";

    /**
     * Key for AUCPE0226W. {0} is a table that is missing from the given directory; that table is
     * skipped and the import goes on.
     */
    public static final String TABLE_MANAGER_NONPRESENT_TABLE =
        "TABLE_MANAGER_NONPRESENT_TABLE";
    
    /**
     * Key for AUCPE0227W. {0} is a table that is not a valid table; it is skipped rather than
     * ending the operation.
     */
    public static final String TABLE_MANAGER_INVALID_TABLE =
        "TABLE_MANAGER_INVALID_TABLE";
    
    /**
     * Key for AUCPE0228E, the import-level error once no valid table is left in the directory.
     * Unlike the two warnings above, the text takes no argument.
     */
    public static final String TABLE_MANAGER_NO_VALID_TABLES_FOR_IMPORT =
        "TABLE_MANAGER_NO_VALID_TABLES_FOR_IMPORT";

    /**
     * Key for AUCPE0229E. This is the counterpart of AUCPE0228E for tables named explicitly rather
     * than found in a directory, and it also takes no argument.
     */
    public static final String TABLE_MANAGER_NO_VALID_TABLES_SPECIFIED =
        "TABLE_MANAGER_NO_VALID_TABLES_SPECIFIED";
    
    /**
     * Each row pairs a key constant with its English text, and the key strings must stay unique.
     * ListResourceBundle loads these rows into one lookup map, so a repeated key would leave only
     * one of its texts reachable. Every key constant above needs a row here, or lookups by that
     * key fail with a MissingResourceException. The texts are MessageFormat patterns: {0}, {1} and
     * so on are filled by position from the caller's arguments. A literal apostrophe would have to
     * be written as two, or MessageFormat treats it as a quote and drops the text that follows.
     * Each text starts with a message identifier whose last letter gives the severity (I, W or E).
     * Localized bundles found under the same base name as CLASS_NAME are expected to reuse these
     * keys and identifiers.
     */
    private static final Object[][] CONTENTS = {

        /**
         * AUCPE0200W=The rate {0} with value {1} is not defined in the rate
         * table {2}.
         */
        { RATE_UNDEFINED,
            "AUCPE0200W The rate {0} with value {1} is not defined in the rate table {2}." }
        ,

        /**
         * AUCPE0201W=The rate {0} for shift {1} is not defined in the rate
         * table {2}. The shift 1 value will be used.
         */
        { RATE_SHIFT_UNDEFINED,
            "AUCPE0201W The rate {0} for shift {1} is not defined in the rate table {2}. The shift 1 value will be used." }
        ,

        /**
         * AUCPE0202E=The {0} process completed unsuccessfully with the
         * following exception: {1}.
         */
        { UNSUCESSFUL_COMPLETION,
            "AUCPE0202E The {0} process completed unsuccessfully with the following exception: {1}." }
        ,

        /**
         * AUCPE0203W=The following record number contains no resources: {0}.
         * The processing results are normal. If you have additional concerns
         * regarding the processing results, contact IBM Software Support.
         */
        { NO_RESOURCE_WARN,
            "AUCPE0203W The following record number contains no resources: {0}. The processing results are normal. If you have additional concerns regarding the processing results, contact IBM Software Support." }
        ,

        /** AUCPE0204W=The following process ended with warnings: {0}. */
        { WARN_COMPLETION,
            "AUCPE0204W The following process ended with warnings: {0}." }
        ,

        /**
         * AUCPE0205W=The following control statement is not valid and it will
         * be ignored: {0}. Verify that the control statement was specified
         * correctly, and then update if necessary.
         */
        { INVALID_CONTROL_WARN,
            "AUCPE0205W The following control statement is not valid and it will be ignored: {0}. Verify that the control statement was specified correctly, and then update if necessary." }
        ,

        /**
         * AUCPE0206E=The length value on the following control statement
         * cannot exceed 128 characters: {0}. Verify that you have entered a
         * maximum length value of 128 characters on the control statement.
         */
        { INVALID_CONTROL_LENGTH_FIELD,
                "AUCPE0206E The length value on the following control statement cannot exceed 128 characters: {0}. Verify that you have entered a maximum length value of 128 characters on the control statement." }
        ,
        
        /**
         * AUCPE0207E=The account code conversion table was not
         * specified.  Rerun the process and specify the file that
         * contains the account code conversion table.
         */
        { MISSING_ACC_CONVERSION_TABLE,
            "AUCPE0207E The account code conversion table was not specified. Rerun the process and specify the file that contains the account code conversion table." }
        ,
        
        /**
         * AUCPE0208E=There were no DEFINE FIELD control statements
         * specified for the account code conversion.  Specify a
         * DEFINE FIELD control statement, and then rerun the
         * process.
         */
        { MISSING_DEFINE_FIELDS,
            "AUCPE0208E There were no DEFINE FIELD control statements specified for the account code conversion. Specify a DEFINE FIELD control statement, and then rerun the process." }
        ,
        
        /**
         * AUCPE0209E=The following control statements are not valid:
         * {0}.  Verify that the control statements appear in the
         * correct order.
         */
        { INVALID_CONTROL_ORDER,
            "AUCPE0209E The following control statements are not valid: {0}. Verify that the control statements appear in the correct order." }
        ,
        
        /**
         * AUCPE0210E=The following control statement syntax is not
         * valid: {0}.  For detailed information on control statements,
         * see the TUAM Information Center.  Modify the control statement
         * syntax as needed.
         */
        { INVALID_CONTROL_SYNTAX,
            "AUCPE0210E The following control statement syntax is not valid: {0}. For detailed information on control statements, see the TUAM Information Center. Modify the control statement syntax as needed." }
        ,
        
        /**
         * AUCPE0211E=The following entry is not allowed in the account
         * code conversion table: {0}.  For detailed information on
         * account code conversion, see the TUAM Information Center.
         * Modify the entry as needed.
         */
        { INVALID_TABLE_ENTRY,
            "AUCPE0211E The following entry is not allowed in the account code conversion table: {0}. For detailed information on account code conversion, see the TUAM Information Center. Modify the entry as needed." }
        ,
        
        /**
         * AUCPE0212E=An attempt to calculate the accounting dates failed.
         * For detailed information on calculating accounting dates, see the
         * TUAM Information Center.
         */
        { ACCOUNTING_DATE_ERROR,
            "AUCPE0212E An attempt to calculate the accounting dates failed. " +
            "For detailed information on calculating accounting dates, " + 
            "see the TUAM Information Center." }
        ,
        
        /**
         * AUCPE0213W=The {0} was specified, ignoring
         * {1} control statement.
         */
        { REPORT_DATE_WARN,
            "AUCPE0213W The {0} was specified, ignoring {1} control statement." }
        ,
        
        /**
         * AUCPE0214W=The {0} control statement is placing report
         * dates rather than actual usage dates in the accounting
         * date fields in the Summary records.
         */
        { REPORT_DATE_WARN1,
            "AUCPE0214W The {0} control statement is placing report dates rather than actual usage dates in the accounting date fields in the Summary records." }
        ,
        
        /**
         * AUCPE0215E=The following date was not found in the calendar:
         * {0}.  Define the date range in the default calendar.  For
         * more information on setting up calendars, see the TUAM
         * Information Center.
         */
        { DATE_NOT_FOUND,
            "AUCPE0215E The following date was not found in the calendar: {0}. Define the date range in the default calendar. For more information on setting up calendars, see the TUAM Information Center." }
        ,
        
        /**
         * AUCPE0216E=The dates specified in the REPORT DATE control
         * statement are incorrect.  For more information about syntax
         * of the REPORT DATE control statement, see the TUAM Information
         * Center.
         */
        { REPORT_DATE_ERROR,
            "AUCPE0216E The dates specified in the REPORT DATE control " +
            "statement are incorrect. For more information about syntax " +
            "of the REPORT DATE control statement, see the TUAM " +
            "Information Center." }
        ,
        
        /**
         * AUCPE0217E=The following file type is incorrect: {0}
         * File: {1}. Verify that the correct file type was
         * specified.
         */
        { INVALID_FILE_ERROR,
            "AUCPE0217E The following file type is incorrect: {0} File: " +
            "{1}. Verify that the correct file type was specified." }
        ,
        
        { DUPLICATE_FILE_ERROR,
                "AUCPE0218E A duplicate file with the following file type was already loaded: {0} " +
                "File: {1}. Verify that the correct file name and file type was specified for " +
                "loading." }
        ,
        
        /**
         * AUCIN0219E=The program requires that the directory and
         *  control file name arguments are passed when the program
         * is invoked.  Supply the directory and control file names 
         * and re-run the program.
         */
        { INVALID_INVOCATION,
            "AUCIN0219E The program requires that the directory and " +
            "control file name arguments are passed when the program is "+
            "invoked. Supply the directory and control file names and re-run the program."}
        ,

        /** AUCPE0220W=The following duplicate file was already
         *             loaded: {0} File: {1}.
         */
        { DUPLICATE_FILE_WARNING,
            "AUCPE0220W The following duplicate file was already loaded: {0} File: {1}." }
        ,

        /** AUCPE0221I=The database loading process has stopped because 
         * the following file contained zero records: {0}. 
         */
        { ZERO_RECORD_INFO,
            "AUCPE0221I The database loading process has stopped because the following file contained zero records: {0}." }
        ,

        /** AUCPE0222W=The database loading process has stopped because 
         * the following file contained zero records: {0}. 
         */
        { ZERO_RECORD_WARNING,
            "AUCPE0222W The database loading process has stopped because the following file contained zero records: {0}." }
        ,

        /** AUCPE0223E=The database loading process has stopped because 
         * the following file contained zero records: {0}. 
         */
        { ZERO_RECORD_ERROR,
            "AUCPE0223E The database loading process has stopped because the following file contained zero records: {0}." }
        ,

        /** AUCPE0224E=The configuration file does not contain the correct step for
         * the operation, {0}.  Verify that the correct step was defined in
         * the configuration file.  
         */
        { NO_VALID_STEP_AVAILABLE,
            "AUCPE0224E The configuration file does not contain the correct " +
            "step for the operation, {0}. Verify that the correct step was " +
            "defined in the configuration file." }
        ,
        
        /**
         * AUCPE0225I=The following parameter is ignored: {0}.
         */
        { DATE_PARAMETER_IGNORED,
            "AUCPE0225I The following parameter is ignored: {0}." }
        ,

        //=========================================================
        // Table Manager messages
        //=========================================================
        
        /**
         * AUCPE0226W=The following table does not exist in the
         * given directory and will not be imported: {0}.
         */
        { TABLE_MANAGER_NONPRESENT_TABLE,
            "AUCPE0226W The following table does not exist in the given directory and will not be imported: {0}." }
        ,
        
        /**
         * AUCPE0227W=The following is not a valid Usage and
         * Accounting Manager table and will not be used: {0}.
         */
        { TABLE_MANAGER_INVALID_TABLE,
            "AUCPE0227W The following is not a valid Usage and Accounting Manager table and will not be used: {0}." }
        ,
        
        /**
         * AUCPE0228E=There are no valid Usage and Accounting
         * Manager tables in the directory specified.  The import
         * operation cannot continue.
         */
        { TABLE_MANAGER_NO_VALID_TABLES_FOR_IMPORT,
            "AUCPE0228E There are no valid Usage and Accounting Manager tables in the directory specified. The import operation cannot continue." }
        ,
        
        /**
         * AUCPE0229E=None of the tables specified are valid.  The
         * operation cannot continue.
         */
        { TABLE_MANAGER_NO_VALID_TABLES_SPECIFIED,
            "AUCPE0229E None of the tables specified are valid. The operation cannot continue." }
    };
    /**
     * Gets the <code>Object[][]</code> array of
     * contents.
     * @return contents
     * @see java.util.ResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() 
    {
        // The same static array is returned on every call. ListResourceBundle reads it when it
        // first builds its lookup, so editing the rows changes the bundle only for lookups made
        // after that build.
        return CONTENTS;
    }
    
}
