/*
 * Supplies English message texts for the process engine as a java.util.ListResourceBundle. Each
 * public constant is a lookup key whose string equals its own name. CONTENTS pairs each key with a
 * text that opens with a message ID and may hold numbered {n} placeholders. getContents returns
 * that table for the ResourceBundle machinery to index on the first lookup. The bundle does no
 * formatting itself: callers fetch a text by key and fill its placeholders. Adding a message takes
 * both a constant and a CONTENTS row, or getString throws MissingResourceException for the new
 * key.
 */
package com.ibm.tivoli.tuam.processengine.nls;

import java.util.ListResourceBundle;

/**
 * English translations for process engine messages.
 */
public class ProcessEngineMessages_en extends ListResourceBundle{

     /**
      * Notice text kept outside CONTENTS, so no bundle lookup returns it.
      */
     public static final String COPYRIGHT =
    		
   		"Licensed Materials - Property of IBM " + 
			"IBM Tivoli Usage and Accounting Manager " + 
			"AUC " +  
			"(C) Copyright IBM Corp. 2006. All Rights Reserved " + 
			"US Government Users Restricted Rights - Use, duplication or disclosure " +
			"restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

     /**
      * Fully qualified name of this bundle.
      */     
     public static final String CLASS_NAME =
    	 "com.ibm.tivoli.tuam." + //$NON-NLS-1$
    	 "processengine.nls.ProcessEngineMessages_en"; //$NON-NLS-1$

     /**
      * Its text takes three arguments: {0} is the rate, {1} its value and {2} the rate table. A
      * caller passing fewer leaves the later placeholders unfilled.
      */
     public static final String RATE_UNDEFINED = 
         "RATE_UNDEFINED"; //$NON-NLS-1$
     /**
      * The text tells the reader the shift 1 value is used instead. Nothing in this bundle selects
      * a rate; it only states the outcome.
      */
     public static final String RATE_SHIFT_UNDEFINED =
    	 "RATE_SHIFT_UNDEFINED"; //$NON-NLS-1$
     /**
      * Its text takes {0} as the process name and {1} as the exception, so the caller supplies
      * both in that order.
      */
     public static final String UNSUCESSFUL_COMPLETION =
    	 "UNSUCESSFUL_COMPLETION"; //$NON-NLS-1$
     public static final String NO_RESOURCE_WARN =
    	 "NO_RESOURCE_WARN"; //$NON-NLS-1$
     public static final String WARN_COMPLETION =
    	 "WARN_COMPLETION"; //$NON-NLS-1$
     /**
      * Its text says the statement is ignored and carries a W in its ID. The length, order and
      * syntax keys that follow carry E texts.
      */
     public static final String INVALID_CONTROL_WARN =
    	 "INVALID_CONTROL_WARN"; //$NON-NLS-1$
     /**
      * The 128-character limit appears only in the message wording; this class checks no lengths.
      */
     public static final String INVALID_CONTROL_LENGTH_FIELD =
    	 "INVALID_CONTROL_LENGTH_FIELD"; //$NON-NLS-1$
     /**
      * This text and the MISSING_DEFINE_FIELDS text have no placeholders, so any arguments a
      * caller passes do not appear.
      */
     public static final String MISSING_ACC_CONVERSION_TABLE =
    	 "MISSING_ACC_CONVERSION_TABLE"; //$NON-NLS-1$
     public static final String MISSING_DEFINE_FIELDS =
    	 "MISSING_DEFINE_FIELDS"; //$NON-NLS-1$
     public static final String INVALID_CONTROL_ORDER =
    	 "INVALID_CONTROL_ORDER"; //$NON-NLS-1$
     public static final String INVALID_CONTROL_SYNTAX =
    	 "INVALID_CONTROL_SYNTAX"; //$NON-NLS-1$
     public static final String INVALID_TABLE_ENTRY =
    	 "INVALID_TABLE_ENTRY"; //$NON-NLS-1$
     /**
      * No placeholders here either; the text points the reader elsewhere rather than naming the
      * failing date.
      */
     public static final String ACCOUNTING_DATE_ERROR =
    	 "ACCOUNTING_DATE_ERROR"; //$NON-NLS-1$
     public static final String REPORT_DATE_WARN = 
    	 "REPORT_DATE_WARN"; //$NON-NLS-1$
     /**
      * A separate key from REPORT_DATE_WARN, with its own ID and a one-argument text, not another
      * format of the same message.
      */
     public static final String REPORT_DATE_WARN1 =
    	 "REPORT_DATE_WARN1"; //$NON-NLS-1$
     /**
      * {0} is the date that was not found in the calendar.
      */
     public static final String DATE_NOT_FOUND =
    	 "DATE_NOT_FOUND"; //$NON-NLS-1$
     public static final String REPORT_DATE_ERROR =
    	 "REPORT_DATE_ERROR"; //$NON-NLS-1$
     /**
      * Its text takes two arguments, file type in {0} and file name in {1}. The two duplicate-file
      * keys use the same order.
      */
     public static final String INVALID_FILE_ERROR =
    	 "INVALID_FILE_ERROR"; //$NON-NLS-1$
     public static final String DUPLICATE_FILE_ERROR =
    	 "DUPLICATE_FILE_ERROR"; //$NON-NLS-1$
     public static final String INVALID_INVOCATION =
    	 "INVALID_INVOCATION"; //$NON-NLS-1$
     public static final String DUPLICATE_FILE_WARNING =
    	 "DUPLICATE_FILE_WARNING"; //$NON-NLS-1$
     /**
      * The three ZERO_RECORD keys share one wording with {0} as the file, and differ only in the
      * ID's trailing letter: I, W or E. A caller picks the severity by choosing the key.
      */
     public static final String ZERO_RECORD_INFO =
    	 "ZERO_RECORD_INFO"; //$NON-NLS-1$
     public static final String ZERO_RECORD_WARNING =
    	 "ZERO_RECORD_WARNING"; //$NON-NLS-1$
     public static final String ZERO_RECORD_ERROR =
    	 "ZERO_RECORD_ERROR"; //$NON-NLS-1$
     /**
      * {0} names the operation whose step the configuration file lacks.
      */
     public static final String NO_VALID_STEP_AVAILABLE =
    	 "NO_VALID_STEP_AVAILABLE"; //$NON-NLS-1$
     public static final String DATE_PARAMETER_IGNORED =
    	 "DATE_PARAMETER_IGNORED"; //$NON-NLS-1$
     /**
      * The two single-table keys take the table name as {0}. The two NO_VALID keys that follow
      * have texts with no placeholders.
      */
     public static final String TABLE_MANAGER_NONPRESENT_TABLE =
    	 "TABLE_MANAGER_NONPRESENT_TABLE"; //$NON-NLS-1$
     public static final String TABLE_MANAGER_INVALID_TABLE =
    	 "TABLE_MANAGER_INVALID_TABLE"; //$NON-NLS-1$
     public static final String TABLE_MANAGER_NO_VALID_TABLES_FOR_IMPORT =
    	 "TABLE_MANAGER_NO_VALID_TABLES_FOR_IMPORT"; //$NON-NLS-1$
     /**
      * Last key; a new key needs a matching row in CONTENTS. The texts use {n} placeholders in the
      * form java.text.MessageFormat reads. If formatted that way, a single quote in a new text
      * must be doubled to print.
      */
     public static final String TABLE_MANAGER_NO_VALID_TABLES_SPECIFIED =
    	 "TABLE_MANAGER_NO_VALID_TABLES_SPECIFIED"; //$NON-NLS-1$

     /**
      * <p>The message texts of this bundle, keyed by the constants above.</p>
      * 
      * <p>Messages may contain replaceable tokens {0..n}, for example
      * "Formatting is {0} for {1}".</p>
      */
	private static final Object [][] CONTENTS =
    {
        {RATE_UNDEFINED, "AUCPE0200W The rate {0} " +
           		"with value {1} is not " +
           		"defined in the rate table {2}."}, //$NON-NLS-1$
       	{RATE_SHIFT_UNDEFINED, "AUCPE0201W The rate {0} for " +
   				"shift {1} is not " +
   				"defined in the rate table {2}. The " +
   				"shift 1 value will be used."}, //$NON-NLS-1$
       	{UNSUCESSFUL_COMPLETION, "AUCPE0202E The {0} process " +
   				"completed unsuccessfully with the following exception: {1}."}, //$NON-NLS-1$
       	{NO_RESOURCE_WARN, "AUCPE0203W The following record number contains " +
   				"no resources: {0}. The processing results " +
   				"are normal. If you have additional " +
   				"concerns regarding the processing " +
   				"results, contact IBM Software Support."}, //$NON-NLS-1$
        {WARN_COMPLETION, "AUCPE0204W The following process ended with warnings: {0}."}, //$NON-NLS-1$
        {INVALID_CONTROL_WARN, "AUCPE0205W The following control statement is " +
   				"not valid and it will be ignored: {0}. " +
   				"Verify that the control statement was " +
   				"specified correctly, and then update if " +
   				"necessary."}, //$NON-NLS-1$
        {INVALID_CONTROL_LENGTH_FIELD, "AUCPE0206E The length value on the following " +
       			"control statement cannot exceed 128 " +
       			"characters: {0}. Verify that you have entered a " +
       			"maximum length value of 128 characters on the " +
       			"control statement."},  //$NON-NLS-1$
        {MISSING_ACC_CONVERSION_TABLE, "AUCPE0207E The account code conversion " +
   				"table was not specified. Rerun the " +
   				"process and specify the file that contains the " +
   				"account code conversion table."}, //$NON-NLS-1$
   		{MISSING_DEFINE_FIELDS, "AUCPE0208E There were no DEFINE FIELD control " +
   				"statements specified for the account code " +
   				"conversion. Specify a DEFINE FIELD control " +
   				"statement, and then rerun the process."}, //$NON-NLS-1$
   		{INVALID_CONTROL_ORDER, "AUCPE0209E The following control statements are " +
   				"not valid: {0}. Verify that the control "+
   				"statements appear in the correct order."}, //$NON-NLS-1$
   		{INVALID_CONTROL_SYNTAX, "AUCPE0210E The following control statement syntax is " +
   				"not valid: {0}. For detailed information " +
   				"on control statements, see the TUAM " +
   				"Information Center. Modify the " +
   				"control statement syntax as needed."}, //$NON-NLS-1$
   		{INVALID_TABLE_ENTRY, "AUCPE0211E The following entry is not allowed in the " +
   				"account code conversion table: {0}. For " +
   				"detailed information on account code " +
   				"conversion, see the TUAM Information " +
   				"Center. Modify the entry as needed."}, //$NON-NLS-1$
     	{ACCOUNTING_DATE_ERROR, "AUCPE0212E An attempt to calculate the accounting " +
       			"dates failed. For detailed information " +
       			"on calculating accounting dates, see the " +
       			"TUAM Information Center."}, //$NON-NLS-1$
       	{REPORT_DATE_WARN, "AUCPE0213W The {0} was specified, ignoring {1} control " +
      			"statement."}, //$NON-NLS-1$
       	{REPORT_DATE_WARN1, "AUCPE0214W The {0} control statement is placing " +
       			"report dates rather than actual usage dates in " +
       			"the accounting date fields in the Summary records."}, //$NON-NLS-1$
       	{DATE_NOT_FOUND, "AUCPE0215E The following date was not found in the " +
       			"calendar: {0}. Define the date range in " +
       			"the default calendar. For more information on " +
       			"setting up calendars, see the " +
       			"TUAM Information Center."}, //$NON-NLS-1$
       	{REPORT_DATE_ERROR, "AUCPE0216E The dates specified in " +
       			"the REPORT DATE control statement are " +
       			"incorrect. For more information about syntax " +
       			"of the REPORT DATE control statement, see the " +
       			"TUAM Information Center."}, //$NON-NLS-1$
       	{INVALID_FILE_ERROR, "AUCPE0217E The following file type is incorrect: {0} " +
       			"File: {1}. Verify that the correct file type " +
       			"was specified."}, //$NON-NLS-1$
       	{DUPLICATE_FILE_ERROR, "AUCPE0218E A duplicate file with the following file " +
       			"type was already loaded: {0} " +
       			"File: {1}. Verify that the correct file name " +
       			"and file type was specified for loading."}, //$NON-NLS-1$
       	{INVALID_INVOCATION, "AUCIN0219E The program requires that the directory and " +
       			"control file name arguments are passed when " +
       			"the program is invoked. Supply the directory and " +
       			"control file names and re-run the program."}, //$NON-NLS-1$
       	{DUPLICATE_FILE_WARNING, "AUCPE0220W The following duplicate file was already " +
       			"loaded: {0} File: {1}."}, //$NON-NLS-1$
       	{ZERO_RECORD_INFO,"AUCPE0221I The database loading process has stopped " +
       			"because the following file contained zero " +
       			"records: {0}."}, //$NON-NLS-1$
       	{ZERO_RECORD_WARNING,"AUCPE0222W The database loading process has stopped " +
       			"because the following file contained zero " +
       			"records: {0}."}, //$NON-NLS-1$
       	{ZERO_RECORD_ERROR,"AUCPE0223E The database loading process has stopped " +
       			"because the following file contained zero " +
       			"records: {0}."}, //$NON-NLS-1$
       	{NO_VALID_STEP_AVAILABLE,"AUCPE0224E The configuration file does " +
       			"not contain the correct step for the operation, " +
       			"{0}. Verify that the correct step was defined " +
       			"in the configuration file."}, //$NON-NLS-1$
       	{DATE_PARAMETER_IGNORED,"AUCPE0225I The following parameter is ignored: {0}."}, //$NON-NLS-1$
    	{TABLE_MANAGER_NONPRESENT_TABLE,"AUCPE0226W The following table does not " +
    			"exist in the given directory and will " +
    			"not be imported: {0}."}, //$NON-NLS-1$
    	{TABLE_MANAGER_INVALID_TABLE,"AUCPE0227W The following is not a valid " +
    			"Usage and Accounting Manager table and " +
    			"will not be used: {0}."}, //$NON-NLS-1$
    	{TABLE_MANAGER_NO_VALID_TABLES_FOR_IMPORT,"AUCPE0228E There are no valid " +
    			"Usage and Accounting Manager tables in the " +
    			"directory specified. The import operation " +
    			"cannot continue."}, //$NON-NLS-1$
    	{TABLE_MANAGER_NO_VALID_TABLES_SPECIFIED,"AUCPE0229E None of the tables " +
    			"specified are valid. The operation " +
    			"cannot continue."} //$NON-NLS-1$

    };


    /**
     * Return the messages.
     * @return an Object [][] containing the Strings.
     */
    public Object [][] getContents()
    {
        // Returns the shared static array, not a copy. ListResourceBundle indexes it once, so a
        // null key or text in any row makes that load throw NullPointerException. Worked case:
        // looking up ZERO_RECORD_WARNING gives the AUCPE0222W text. Formatted with "a.txt", it
        // reads "...contained zero records: a.txt."
        return CONTENTS;
    }
}
