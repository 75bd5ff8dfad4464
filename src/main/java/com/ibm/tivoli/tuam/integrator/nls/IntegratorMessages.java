/*
 * Supplies the base message templates for the integrator as a ListResourceBundle. Each String key
 * constant below is paired with one template in a single static two-column table, and getContents
 * hands that table to the ResourceBundle machinery. A caller gets a template by passing one of the
 * key constants to getString on the loaded bundle, then fills in its numbered placeholders. The
 * placeholders ({0}, {1}, …) and the doubled apostrophes follow java.text.MessageFormat pattern
 * syntax. Every template starts with its own message identifier, so the formatted text carries
 * that identifier without the caller adding it. This class never modifies the table, so every
 * instance of the bundle serves the same texts.
 */
package com.ibm.tivoli.tuam.integrator.nls;

import java.util.ListResourceBundle;

/**
 * Because the class name has no locale suffix, ResourceBundle treats it as the base bundle for
 * this family and falls back to it when no locale-specific subclass supplies a key. getString on a
 * key that appears in no table of the chain throws MissingResourceException, so each key constant
 * used by callers must also have a row in CONTENTS.
 */
public class IntegratorMessages extends ListResourceBundle
{
	/**
	 * This string is a plain constant and has no row in CONTENTS, so it can never be returned by a
	 * bundle lookup.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM "
		+ "IBM Tivoli Usage and Accounting Manager AUC "
		+ "(C) Copyright IBM Corp. 2006. All Rights Reserved "
		+ "US Government Users Restricted Rights - Use, duplication or disclosure "
		+ "restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * Holds this class's own fully qualified name, which is the form of base name
	 * ResourceBundle.getBundle expects. The compiler does not check the literal, so it must be
	 * edited by hand if the class is renamed or moved to another package.
	 */
	public static final String CLASS_NAME = "com.ibm.tivoli.tuam.integrator.nls.IntegratorMessages";
	
	/**
	 * Each key constant's value is the same text as its name, except for XML further down. Each
	 * key is the first column of exactly one CONTENTS row. Adding a message needs both a constant
	 * here and a row in CONTENTS. Its template takes one argument, the exception text.
	 */
	public static final String EXCEPTION                        = "EXCEPTION";
    /**
     * Takes no arguments; the two required inputs are named in the text itself.
     */
    public static final String INVALID_INVOCATION               = "INVALID_INVOCATION";
    /**
     * {0} is the name of the process that ended and {1} is the exception that ended it.
     */
    public static final String UNSUCCESSFUL_COMPLETION          = "UNSUCCESSFUL_COMPLETION";
    /**
     * Takes no arguments.
     */
    public static final String INVALID_FIRST_STAGE              = "INVALID_FIRST_STAGE";
    /**
     * {0} is the stage name and {1} is the process during which it failed.
     */
    public static final String STAGE_FAILED                     = "STAGE_FAILED";
    public static final String INVALID_TABLE_ENTRY              = "INVALID_TABLE_ENTRY";
    /**
     * {0} is the line number of the record and {1} is the record's content. The template is a
     * warning; INVALID_RECORD_ERROR takes the same two arguments but states that processing stops.
     */
    public static final String INVALID_RECORD                   = "INVALID_RECORD";
    /**
     * {0} is the stage lacking an identifier; NO_RESOURCES below has the same shape for a missing
     * resource.
     */
    public static final String NO_IDENTIFIERS                   = "NO_IDENTIFIERS";
    public static final String NO_RESOURCES                     = "NO_RESOURCES";
    /**
     * Two arguments fill the sentence "Each {0} needs a {1}". For example, ("StartDate",
     * "EndDate") gives "Each StartDate needs a EndDate to be specified also."
     */
    public static final String INCOMPLETE_SPEC                  = "INCOMPLETE_SPEC";
    /**
     * {0} is the repeated parameter and {1} is the stage that contains it.
     */
    public static final String DUPLICATE_PARM                   = "DUPLICATE_PARM";
    /**
     * Informational; the text says processing continues, unlike the error templates around it. {0}
     * is the table entry.
     */
    public static final String NO_MATCH                         = "NO_MATCH";
    /**
     * {0} is the undefined formula symbol.
     */
    public static final String SYMBOL_NOT_DEFINED               = "SYMBOL_NOT_DEFINED";
    public static final String NO_FIELDS                        = "NO_FIELDS";
    /**
     * A warning whose text announces that stage {0} will be skipped.
     */
    public static final String STAGE_BYPASSED                   = "STAGE_BYPASSED";
    /**
     * DATA_ERROR and DATA_WARN each take one argument, the data problem text, at error and warning
     * level respectively.
     */
    public static final String DATA_ERROR                       = "DATA_ERROR";
    public static final String DATA_WARN                        = "DATA_WARN";
	/**
	 * Same arguments as INVALID_RECORD, {0} for the line and {1} for the record content, but the
	 * text says processing will be stopped.
	 */
	public static final String INVALID_RECORD_ERROR				= "INVALID_RECORD_ERROR";
	public static final String DB_VIEW_NOT_FOUND				= "DB_VIEW_NOT_FOUND";
	/**
	 * Takes no arguments; the caller's exception details are not included in the text.
	 */
	public static final String DATABASE_READ_ERROR				= "DATABASE_READ_ERROR";
	/**
	 * {0} is the statement that failed. No punctuation follows the placeholder, so the statement
	 * text runs straight into "Consult".
	 */
	public static final String DATABASE_STATEMENT_ERROR			= "DATABASE_STATEMENT_ERROR";
	/**
	 * Four arguments: {0} is the element, {1} is the identifying attribute, and {2} and {3} are
	 * the two alternative attributes, one of which is required.
	 */
	public static final String XML_ELEMENT_MISSING_ATTRIBUTE1_OR_ATTRIBUTE2 = "XML_ELEMENT_MISSING_ATTRIBUTE1_OR_ATTRIBUTE2";
	/**
	 * Informational and takes no arguments.
	 */
	public static final String STOP_ON_INVALID_RECORD			= "STOP_ON_INVALID_RECORD";
	/**
	 * These three *_NOT_SET templates take no arguments.
	 */
	public static final String DATABASE_CONNECTION_NOT_SET      = "DATABASE_CONNECTION_NOT_SET";
	public static final String DATABASE_STATEMENT_NOT_SET       = "DATABASE_STATEMENT_NOT_SET";
	public static final String INPUT_FILE_NOT_SET               = "INPUT_FILE_NOT_SET";
	/**
	 * {0} appears twice in the template, so the same attribute name is shown in both places. Under
	 * MessageFormat, each doubled apostrophe prints as a single quote. For example, ("position",
	 * "InputField", "name", "Account") gives "The 'position' attribute is missing or it is zero
	 * for the InputField XML element with attribute 'name' of Account…".
	 */
	public static final String XML_POSITION_ATTRIBUTE_MISSING_OR_ZERO    = "XML_POSITION_ATTRIBUTE_MISSING_OR_ZERO";
	/**
	 * {0} is the parameter, {1} is its attribute, and {2} is the value the attribute is expected
	 * to have.
	 */
	public static final String PARAMETERS_ATTRIBUTE_VALUE_INCORRECT      = "PARAMETERS_ATTRIBUTE_VALUE_INCORRECT";
	/**
	 * The XML_ATTRIBUTE_* templates share one pattern: {0} is the element name and {1} is the
	 * attribute, printed in single quotes after formatting.
	 */
	public static final String XML_ATTRIBUTE_IS_MISSING                  = "XML_ATTRIBUTE_IS_MISSING";
	public static final String XML_ATTRIBUTE_VALUE_IS_EMPTY              = "XML_ATTRIBUTE_VALUE_IS_EMPTY";
	/**
	 * The text states a one-character limit. The variant
	 * XML_ATTRIBUTE_VALUE_LENGTH_IS_TOO_LARGE_MAX_ALLOWED_IS takes the limit as a third argument
	 * instead.
	 */
	public static final String XML_ATTRIBUTE_VALUE_LENGTH_IS_TOO_LARGE   = "XML_ATTRIBUTE_VALUE_LENGTH_IS_TOO_LARGE";
	/**
	 * {0} is the unrecognised element name.
	 */
	public static final String XML_ELEMENT_UNKOWN                        = "XML_ELEMENT_UNKOWN";
	public static final String XML_ATTRIBUTE_VALUE_IS_INVALID            = "XML_ATTRIBUTE_VALUE_IS_INVALID";
	public static final String XML_ATTRIBUTE_VALUE_IS_NON_NUMERIC        = "XML_ATTRIBUTE_VALUE_IS_NON_NUMERIC";
	/**
	 * Used for a zero attribute value; the text asks for a value greater than zero.
	 */
	public static final String XML_ATTRIBUTE_VALUE_EQUAL_TO_ZERO_IS_NOT_ALLOWED = "XML_ATTRIBUTE_VALUE_EQUAL_TO_ZERO_IS_NOT_ALLOWED";
	/**
	 * Takes seven arguments: {0} is the element, {1} and {2} are the identifying attribute and its
	 * value, and {3} through {6} are the attribute names. The text reads "'{3}' or '{4}' attribute
	 * or ('{5}' and '{6}' attributes)".
	 */
	public static final String XML_ELEMENT_IS_MISSING_THE_FOLLOWING      = "XML_ELEMENT_IS_MISSING_THE_FOLLOWING";
	/**
	 * {0} is the file path that could not be written.
	 */
	public static final String FILE_NO_WRITE_ACCESS                      = "FILE_NO_WRITE_ACCESS";
	/**
	 * {2} is the maximum length. For example, a value of 30 prints "Maximum length allowed is 30
	 * characters".
	 */
	public static final String XML_ATTRIBUTE_VALUE_LENGTH_IS_TOO_LARGE_MAX_ALLOWED_IS = "XML_ATTRIBUTE_VALUE_LENGTH_IS_TOO_LARGE_MAX_ALLOWED_IS";
	/**
	 * {0} is the element and {1} is the attribute that must be removed.
	 */
	public static final String XML_ATTRIBUTE_IS_NOT_ALLOWED              = "XML_ATTRIBUTE_IS_NOT_ALLOWED";
	/**
	 * Unlike the four templates after it, the identifying attribute here is fixed as 'name' in the
	 * text. So {0} is the element, {1} is the name value and {2} is the missing attribute.
	 */
	public static final String XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_MISSING = "XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_MISSING";
	/**
	 * In this and the next three templates, {0} is the element, {1} and {2} are an identifying
	 * attribute and its value, and {3} is the attribute at fault.
	 */
	public static final String XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_EMPTY = "XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_EMPTY";
	public static final String XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_INVALID = "XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_INVALID";
	public static final String XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_ZERO_IS_NOT_ALLOWED = "XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_ZERO_IS_NOT_ALLOWED";
	public static final String XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_NON_NUMERIC = "XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_NON_NUMERIC";
	/**
	 * {0} is the number of parameters the statement expects and {1} is the number supplied.
	 */
	public static final String WRONG_NUMBER_STATEMENT_PARAMETERS         = "WRONG_NUMBER_STATEMENT_PARAMETERS";
	public static final String ERROR_SETTING_STATEMENT_PARAMETERS        = "ERROR_SETTING_STATEMENT_PARAMETERS";
	/**
	 * DATABASE_CONNECTION_ERROR and DATASET_IS_EMPTY take no arguments.
	 */
	public static final String DATABASE_CONNECTION_ERROR                 = "DATABASE_CONNECTION_ERROR";
	public static final String DATASET_IS_EMPTY                          = "DATASET_IS_EMPTY";
	/**
	 * Takes five arguments, and {4} is printed twice: once as the second attribute's value and
	 * once as the column name that was not found.
	 */
	public static final String INPUTFIELD_COLUMNNAME_DOES_NOT_MATCH_DATASET = "INPUTFIELD_COLUMNNAME_DOES_NOT_MATCH_DATASET";
	/**
	 * {0} is the element and {1} and {2} are the attribute and value that identify the missing
	 * element.
	 */
	public static final String XML_ELEMENT_IS_MISSING_NAME_ATTIBUTE_WITH_VALUE_EQUAL_TO = "XML_ELEMENT_IS_MISSING_NAME_ATTIBUTE_WITH_VALUE_EQUAL_TO";
	/**
	 * The three WEB_SERVICE_* templates take no arguments.
	 */
	public static final String WEB_SERVICE_REMOTE_ERROR_OCCURRED         = "WEB_SERVICE_REMOTE_ERROR_OCCURRED";
	public static final String WEB_SERVICE_MALFORMED_URL                 = "WEB_SERVICE_MALFORMED_URL";
	public static final String WEB_SERVICE_SERVICE_ERROR_OCCURRED        = "WEB_SERVICE_SERVICE_ERROR_OCCURRED";
	/**
	 * {0} is the DNS name that did not resolve to a host.
	 */
	public static final String VMWARE_HOST_WAS_NOT_FOUND                 = "VMWARE_HOST_WAS_NOT_FOUND";
	/**
	 * {0} is the host name of the system that lacks summary statistics.
	 */
	public static final String VMWARE_NO_SUPPORT_FOR_SUMMARY_STATISTICS  = "VMWARE_NO_SUPPORT_FOR_SUMMARY_STATISTICS";
	/**
	 * The singular variant concerns one interval ID, the plural one the history IDs; both take the
	 * resource pool name as {0}.
	 */
	public static final String VMWARE_NO_PERFORMANCE_INTERVAL_ID_EXIST   = "VMWARE_NO_PERFORMANCE_INTERVAL_ID_EXIST";
	public static final String VMWARE_NO_PERFORMANCE_INTERVAL_IDS_EXIST  = "VMWARE_NO_PERFORMANCE_INTERVAL_IDS_EXIST";
	/**
	 * Same argument layout as INPUTFIELD_COLUMNNAME_DOES_NOT_MATCH_DATASET, with {4} used twice,
	 * here as the column position.
	 */
	public static final String INPUTFIELD_POSITION_DOES_NOT_MATCH_DATASET = "INPUTFIELD_POSITION_DOES_NOT_MATCH_DATASET";
	/**
	 * Takes no arguments.
	 */
	public static final String LOGDATE_PERIOD_INFO_UNAVAILABLE           = "LOGDATE_PERIOD_INFO_UNAVAILABLE";
	/**
	 * {0} is the data source name that was not found.
	 */
	public static final String DATA_SOURCE_NAME_DOES_NOT_EXIST           = "DATA_SOURCE_NAME_DOES_NOT_EXIST";
	/**
	 * {0} is the edition the job is running in and {1} is the collector that is refused.
	 */
	public static final String COLLECTOR_NOT_AUTHORIZED				   	= "COLLECTOR_NOT_AUTHORIZED";
	/**
	 * {0} is the stage name that was not found.
	 */
	public static final String STAGE_NOT_FOUND							= "STAGE_NOT_FOUND";
	/**
	 * {0} is the element, {1} and {2} are the identifying attribute and value, and {3} and {4} are
	 * the two positional attributes that are missing or zero.
	 */
	public static final String STARTING_COLUMN_AND_OR_LENGTH_MISSING	= "STARTING_COLUMN_AND_OR_LENGTH_MISSING";
	/**
	 * {0} is the OutputField name and {1} is the input source whose data type must be DateTime.
	 */
	public static final String OUTPUTFIELD_INPUTSOURCE_DATATYPE_INCORRECT = "OUTPUTFIELD_INPUTSOURCE_DATATYPE_INCORRECT";
	/**
	 * {0} names the parameter that was empty or null.
	 */
	public static final String PARAMETER_REQUIRED						  = "PARAMETER_REQUIRED";
	/**
	 * The two PRORATION_FILE_PATH_* templates take no arguments and separate a missing path from a
	 * path that is not a regular file.
	 */
	public static final String PRORATION_FILE_PATH_DOES_NOT_EXIST         = "PRORATION_FILE_PATH_DOES_NOT_EXIST";
	public static final String PRORATION_FILE_PATH_NOT_A_FILE             = "PRORATION_FILE_PATH_NOT_A_FILE";
	/**
	 * {0} is what kind of value it is and {1} is the text that failed to parse as a number.
	 */
	public static final String VALUE_NOT_A_NUMBER						  = "VALUE_NOT_A_NUMBER";
	/**
	 * {0} describes the problem. A trailing space after the placeholder is part of the template
	 * text.
	 */
	public static final String PRORATION_PARAMETERS_INVALID				  = "PRORATION_PARAMETERS_INVALID";
	/**
	 * Takes no arguments.
	 */
	public static final String ERROR_INITIALIZING_EXCEPTION_FILE		  = "ERROR_INITIALIZING_EXCEPTION_FILE";
	/**
	 * {0} is the percentage text from the table file that is not numeric.
	 */
	public static final String ERROR_PARSING_PRORATION_PERCENTAGE		  = "ERROR_PARSING_PRORATION_PERCENTAGE";
	public static final String PRORATION_TABLE_INVALID					  = "PRORATION_TABLE_INVALID";
	/**
	 * Three arguments: {0} is the parameter, {1} is the rejected value and {2} is the default used
	 * instead. For example, ("Threshold", "abc", "10") reports that 10 will be used.
	 */
	public static final String INVALID_VALUE_USING_DEFAULT				  = "INVALID_VALUE_USING_DEFAULT";
	/**
	 * {0} is the rejected entry.
	 */
	public static final String CANNOT_ADD_INVALID_ENTRY_TO_PRORATION_TABLE = "CANNOT_ADD_INVALID_ENTRY_TO_PRORATION_TABLE";
	/**
	 * {0} is the entry that appears more than once.
	 */
	public static final String PRORATION_TABLE_DUPLICATE_ENTRY			  = "PRORATION_TABLE_DUPLICATE_ENTRY";
	/**
	 * Takes no arguments.
	 */
	public static final String PRORATION_TABLE_EMPTY					  = "PRORATION_TABLE_EMPTY";
	/**
	 * {1} is printed directly before a literal percent sign. For example, ({0}="ACCT1", {1}="95",
	 * {2}=detail) gives "the total percentage for input identifier value ACCT1 is 95%: " followed
	 * by the detail.
	 */
	public static final String NON_100_PERCENTAGE                         = "NON_100_PERCENTAGE";
	/**
	 * {0} is the rejected percentage. The text requires each percentage to be greater than zero.
	 */
	public static final String INVALID_PERCENTAGE                         = "INVALID_PERCENTAGE";
	/**
	 * {0} is the duplicated CatchallIdentifier value.
	 */
	public static final String CATCHALL_IDENTIFIER_DUPLICATE			  = "CATCHALL_IDENTIFIER_DUPLICATE";
	/**
	 * {0} is the rejected CatchallPercent value, with the same greater-than-zero rule as
	 * INVALID_PERCENTAGE.
	 */
	public static final String INVALID_CATCHALL_PERCENTAGE				  = "INVALID_CATCHALL_PERCENTAGE";
	/**
	 * {0} is the parameter and {1} is the lower bound.
	 */
	public static final String VALUE_MUST_BE_GREATER_THAN_OR_EQUAL_TO     = "VALUE_MUST_BE_GREATER_THAN_OR_EQUAL_TO";
	/**
	 * {0} is the parameter and {1} and {2} are the bounds. For example, ("Percent", "0", "100")
	 * prints "must be between 0 and 100".
	 */
	public static final String VALUE_MUST_BE_BETWEEN                      = "VALUE_MUST_BE_BETWEEN";
	/**
	 * Takes no arguments.
	 */
	public static final String EXCEPTION_FILE_REQUIRED                    = "EXCEPTION_FILE_REQUIRED";
	/**
	 * Takes no arguments; the limit of 256 is literal text in the template, not a placeholder.
	 */
	public static final String IDENTIFIER_START_AND_LENGTH                = "IDENTIFIER_START_AND_LENGTH";
	/**
	 * {0} is the file mask that matched no files.
	 */
	public static final String NO_FILE_FOUND_MATCHING_FILE_MASK           = "NO_FILE_FOUND_MATCHING_FILE_MASK";
	/**
	 * Takes no arguments.
	 */
	public static final String REMOTE_ERROR_ACCESSING_WEB_SERVICE         = "REMOTE_ERROR_ACCESSING_WEB_SERVICE";
    /**
     * Takes no arguments.
     */
    public static final String REGULAR_EXPRESSION_INVALID                 = "REGULAR_EXPRESSION_INVALID";
    /**
     * {0} is the number of fields the regular expression produces.
     */
    public static final String REGULAR_EXPRESSION_PARSE_DOES_NOT_MATCH    = "REGULAR_EXPRESSION_PARSE_DOES_NOT_MATCH";
    /**
     * This key's value is "XML " with a trailing space, not the constant's name, so a lookup only
     * finds its row when given exactly that string, which is easiest through this constant. Its
     * template takes {0} as a field count.
     */
    public static final String XML												= "XML ";
	/**
	 * Informational; {0} is the class that is not registered.
	 */
	public static final String NOT_REGISTERED_COLLECTOR					= "NOT_REGISTERED_COLLECTOR";
	/**
	 * Informational; {0} is the database type whose specific statement is absent, so the default
	 * statement is used.
	 */
	public static final String USE_DEFAULT_DBSTATEMENT						= "USE_DEFAULT_DBSTATEMENT";
	/**
	 * The error counterpart of USE_DEFAULT_DBSTATEMENT, raised when neither the type-specific
	 * statement nor the default statement exists. {0} is the database type.
	 */
	public static final String NO_MATCHING_DBSTATEMENT						= "NO_MATCHING_DBSTATEMENT";
	/**
	 * A warning; {0} is the stored procedure that ran, and nothing separates it from the following
	 * sentence.
	 */
	public static final String DATABASE_STORED_PROC_WARNING				= "DATABASE_STORED_PROC_WARNING";

	/**
	 * Each row is {key, template}, and the key must be a String. ListResourceBundle reads these
	 * rows into its lookup table on first use and throws NullPointerException if a key or value is
	 * null. Keys must be unique, because a repeated key would leave only one of its texts
	 * reachable. The comma after the last row is allowed by Java array initializer syntax. When
	 * adding text, a literal apostrophe must be written doubled so that MessageFormat prints one.
	 */
	private static final Object[][] CONTENTS = {
		
		{ 
			EXCEPTION, "AUCIN0301E The following exception occurred: {0}. " +
					   "Refer to the log messages and trace files to determine the " +
				       "problem and take the appropriate actions. " +
				       "If the problem persists, contact IBM Software Support."
		},
		{
			INVALID_INVOCATION, "AUCIN0302E The following arguments are required: " +
								"directory and control file. " +
					            "Provide the directory and control file names, and then restart the invocation."
		},
		{
			UNSUCCESSFUL_COMPLETION, "AUCIN0303E The {0} process ended unsuccessfully with the following exception: {1}. " + 
									 "Refer to the log messages and trace files to determine " +
									 "the problem and take the appropriate actions. If the " +
									 "problem persists, contact IBM Software Support."
		},
		{
			INVALID_FIRST_STAGE, "AUCIN0304E The first stage is not valid. " +
								 "Update the Integrator XML control file and specify an input " +
								 "stage as the first stage."
		},
		{
			STAGE_FAILED, "AUCIN0305E The {0} stage failed during the following process: {1}. " +
						  "Refer to the log messages and trace files to determine the problem " +
						  "and take the appropriate actions. If the problem persists, contact " +
						  "IBM Software Support."
		},
		{
			INVALID_TABLE_ENTRY, "AUCIN0306E The following identifier conversion table entry is " +
								 "not allowed: {0}. For detailed information on defining " +
								 "entries, see the TUAM Information Center. Modify the entry and try again."
		},
		{
			INVALID_RECORD, "AUCIN0307W The record located at the following line is not valid: {0}. " +
							"The contents of the record is: {1}. Verify the contents of the record."
		},
		{
			NO_IDENTIFIERS, "AUCIN0308E An identifier is missing from the following stage " +
							"and is required for processing: {0}. Specify at least one " +
							"identifier. For detailed information on defining identifiers, " +
							"see the TUAM Information Center."
		},
		{
			NO_RESOURCES, "AUCIN0309E A resource is missing from the following stage " +
						  "and is required for processing: {0}. Specify at least one " +
						  "resource. For detailed information on defining a resource, see " +
						  "the TUAM Information Center."
		},
		{
			INCOMPLETE_SPEC, "AUCIN0310E A parameter is missing and is required for processing. " +
							 "Each {0} needs a {1} to be specified also. For rules on defining " +
							 "report parameters, see the TUAM Information Center."
		},
		{
			DUPLICATE_PARM, "AUCIN0311E The {0} parameter can be defined only once in the following " +
							"stage: {1}. Remove the duplicate parameter definition. For rules on " +
							"defining report parameters, see the TUAM Information Center."
		},
		{
			NO_MATCH, "AUCIN0312I A matching entry is missing from the following conversion " +
					  "table entry: {0}. Processing will continue."
		},
		{
			SYMBOL_NOT_DEFINED, "AUCIN0313E The following symbol that is used in the formula has " +
								"not been defined: {0}. Select a resource definition for the symbol."
		},
		{
			NO_FIELDS, "AUCIN0314E The field was not specified for the following stage " +
					   "and is required for processing: {0}. Specify at least one field, " +
					   "either an identifier or a resource. For more information about " +
					   "specifying fields, see the TUAM Information Center."
		},
		{
			STAGE_BYPASSED, "AUCIN0315W The following stage will be bypassed because of an error: {0}."
		},
		{
			DATA_ERROR, "AUCIN0316E The following data exception is incorrect: {0}. " +
						"Consult the trace and message logs, and then take the appropriate actions."
		},
		{
			DATA_WARN, "AUCIN0317W The following data warning was returned: {0}."
		},
		{
			INVALID_RECORD_ERROR, "AUCIN0318E The record located at the following line is not " +
								  "valid: {0}. The contents of the record is: {1}. Processing " +
								  "will be stopped. Verify the contents of the record."

		},
		{
			DB_VIEW_NOT_FOUND, "AUCIN0319W The following database view was not found: {0}."
		},
		{
			DATABASE_READ_ERROR, "AUCIN0320E An error occurred reading a database record. Consult the " +
								 "trace and message logs, and then take the appropriate actions."

		},
		{
			DATABASE_STATEMENT_ERROR, "AUCIN0321E An error occurred while running the database statement: {0} " +
									  "Consult the trace and message logs, and then take the appropriate actions."

		},
		{
			XML_ELEMENT_MISSING_ATTRIBUTE1_OR_ATTRIBUTE2, "AUCIN0322E The {0} XML element with attribute {1} is missing {2} or {3} attribute. Edit the job file and add the missing attributes."

		},
		{
			STOP_ON_INVALID_RECORD, "AUCIN0323I The process stopped on a record that is not valid. Please review the log file for an incorrect record error."

		},
		{
			DATABASE_CONNECTION_NOT_SET, "AUCIN0324E The database connection was not set. Edit the job file and add the database connection information."

		},
		{
			DATABASE_STATEMENT_NOT_SET, "AUCIN0325E The database statement was not set. Edit the job file and add the database statement information."

		},
		{
			INPUT_FILE_NOT_SET, "AUCIN0326E The input file was not set. Edit the job file and add the input file information."

		},
		{
			XML_POSITION_ATTRIBUTE_MISSING_OR_ZERO, "AUCIN0327E The \'\'{0}\'\' attribute is missing or it is zero for the {1} XML element with attribute \'\'{2}\'\' of {3}. Edit the job file and add the missing {0} attribute or give it a value greater than zero."

		},
		{
			PARAMETERS_ATTRIBUTE_VALUE_INCORRECT, "AUCIN0329E The {0} parameter\'\'s {1} attribute is not set to {2}. Edit the job file and set the attribute to the correct value."

		},
		{
			XML_ATTRIBUTE_IS_MISSING, "AUCIN0330E The {0} XML element\'\'s \'\'{1}\'\' attribute is missing. Edit the job file and add the missing attribute."

		},
		{
			XML_ATTRIBUTE_VALUE_IS_EMPTY, "AUCIN0331E The {0} XML element\'\'s \'\'{1}\'\' attribute value is empty. Edit the job file and add the missing attribute value."

		},
		{
			XML_ATTRIBUTE_VALUE_LENGTH_IS_TOO_LARGE, "AUCIN0332E The {0} XML element\'\'s \'\'{1}\'\' attribute value is too large. Only a single character is allowed. Edit the job file and change the attribute value to a single character."

		},
		{
			XML_ELEMENT_UNKOWN, "AUCIN0333E The {0} XML element is unknown. For more information, see the TUAM Information Center."

		},
		{
			XML_ATTRIBUTE_VALUE_IS_INVALID, "AUCIN0334E The {0} XML element\'\'s \'\'{1}\'\' attribute value is not valid. Edit the job file and enter a correct value for the attribute. For more information about valid values, see the TUAM Information Center."

		},
		{
			XML_ATTRIBUTE_VALUE_IS_NON_NUMERIC, "AUCIN0335E The {0} XML element\'\'s \'\'{1}\'\' attribute value is non-numeric. Edit the job file and change the attribute value to a numeric value."

		},
		{
			XML_ATTRIBUTE_VALUE_EQUAL_TO_ZERO_IS_NOT_ALLOWED, "AUCIN0336E The {0} XML element\'\'s \'\'{1}\'\' attribute value equal to zero is not allowed. Edit the job file and change the attribute value to a value greater than zero."

		},
		{
			XML_ELEMENT_IS_MISSING_THE_FOLLOWING, "AUCIN0337E The {0} XML Element with \'\'{1}\'\' attribute of {2} is missing a \'\'{3}\'\' or \'\'{4}\'\' attribute or (\'\'{5}\'\' and \'\'{6}\'\' attributes). Edit the job file and add the missing attributes."

		},
		{
			FILE_NO_WRITE_ACCESS, "AUCIN0338E An attempt to write to the following file failed: {0}. Review the trace log to get detailed information."

		},
		{
			XML_ATTRIBUTE_VALUE_LENGTH_IS_TOO_LARGE_MAX_ALLOWED_IS, "AUCIN0339E The {0} XML element\'\'s \'\'{1}\'\' attribute value is too large. Maximum length allowed is {2} characters. Edit the job file and make sure the attribute value\'\'s length is within the allowable limit."

		},
		{
			XML_ATTRIBUTE_IS_NOT_ALLOWED, "AUCIN0340E The {0} XML element\'\'s \'\'{1}\'\' attribute is not allowed. Edit the job file and remove the attribute. Review the trace file for additional information."

		},
		{
			XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_MISSING, "AUCIN0341E The {0} XML element with \'\'name\'\' attribute of {1} is missing the following attribute: {2}. Edit the job file and add the missing attribute."

		},
		{
			XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_EMPTY, "AUCIN0342E The {0} XML element with \'\'{1}\'\' attribute of {2} has an empty \'\'{3}\'\' attribute. Edit the job file and enter a value for the attribute."

		},
		{
			XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_INVALID, "AUCIN0343E The {0} XML element with \'\'{1}\'\' attribute of {2} has an incorrect value for the following attribute: {3}. Edit the job file and enter a correct value for the attribute. For more information about valid values, see the TUAM Information Center."

		},
		{
			XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_ZERO_IS_NOT_ALLOWED, "AUCIN0344E The {0} XML element with \'\'{1}\'\' attribute of {2}, has a zero value which is not allowed for the following attribute: {3}. Edit the job file and change the attribute value to a value greater than zero."

		},
		{
			XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_NON_NUMERIC, "AUCIN0345E The {0} XML element with \'\'{1}\'\' attribute of {2}, a non-numeric value is not allowed for the following attribute: {3}. Edit the job file and change the attribute value to a numeric value."

		},
		{
			WRONG_NUMBER_STATEMENT_PARAMETERS, "AUCIN0346E The number of statement parameters is incorrect. The statement expects {0} parameter(s) {1} parameter(s) to be supplied. Edit the job file."

		},
		{
			ERROR_SETTING_STATEMENT_PARAMETERS, "AUCIN0347E An attempt to set the statement parameters failed. Consult the trace and message logs, and then take the appropriate actions."

		},
		{
			DATABASE_CONNECTION_ERROR, "AUCIN0348E An attempt to connect to the database failed. Review the trace file for additional information."

		},
		{
			DATASET_IS_EMPTY, "AUCIN0349E The dataset which is returned from running the SQL statement against the database is empty. Edit the job file."

		},
		{
			INPUTFIELD_COLUMNNAME_DOES_NOT_MATCH_DATASET, "AUCIN0350E The {0} XML element with \'\'{1}\'\' attribute of {2} and \'\'{3}\'\' attribute of {4} does not have a dataset column of {4}. Edit the job file and verify that the {0} XML Element \'\'{3}\'\' attribute value matches a column name in the dataset."

		},
		{
			XML_ELEMENT_IS_MISSING_NAME_ATTIBUTE_WITH_VALUE_EQUAL_TO, "AUCIN0351E The {0} XML element with \'\'{1}\'\' attribute of {2} is missing. Edit the job file and add the missing attribute."

		},
		{
			WEB_SERVICE_REMOTE_ERROR_OCCURRED, "AUCIN0352E A remote error occurred while attempting to connect to the web service. Verify that the URL, user name, and password are correct. Consult the trace and message logs for additional information."

		},
		{
			WEB_SERVICE_MALFORMED_URL, "AUCIN0353E Attempting to connect to the web service. Incorrect web service URL."

		},
		{
			WEB_SERVICE_SERVICE_ERROR_OCCURRED, "AUCIN0354E A service error occurred while attempting to connect to the web service." 

		},
		{
			VMWARE_HOST_WAS_NOT_FOUND, "AUCIN0355E The VMWare host was not found for server with the following DNS Name = {0}. Edit the job file and change the value for the DNSName attribute."

		},
		{
			VMWARE_NO_SUPPORT_FOR_SUMMARY_STATISTICS, "AUCIN0356E The following system with host name = {0} is not configured to support summary statistics. Configure your Virtual Center or ESX Server to collect summary statistics. For additional information, see the TUAM Information Center."

		},
		{
			VMWARE_NO_PERFORMANCE_INTERVAL_ID_EXIST, "AUCIN0357E No performance interval ID exist for the following system with resource pool name = {0}. Verify that the interval ID entered in the job file exist in the Virtual Center or ESX Server."

		},
		{
			VMWARE_NO_PERFORMANCE_INTERVAL_IDS_EXIST, "AUCIN0358E No history performance interval IDs exist for the following system with resource pool name = {0}. Verify that the performance statistics are being collected on the Virtual Center or ESX Server."

		},
		{
			INPUTFIELD_POSITION_DOES_NOT_MATCH_DATASET, "AUCIN0359E The {0} XML element with \'\'{1}\'\' attribute of {2} and \'\'{3}\'\' attribute of {4} does not have a column in the dataset at position {4}. Edit the job file and verify that the {0} XML Element\'\'s \'\'position\'\' attribute value is a valid column position in the dataset."

		},
		{
			LOGDATE_PERIOD_INFO_UNAVAILABLE, "AUCIN0360E The period information for the 'LogDate' specified is not available. Examine the job file and determine the value of the 'LogDate' parameter. Verify that the database has an entry defined in the CIMSCalendar table for the corresponding year and period."

		},
		{
			DATA_SOURCE_NAME_DOES_NOT_EXIST, "AUCIN0364E The following data source name does not exist: {0}. Examine the job file and determine the value of the \'\'dataSourceName\'\' attribute for the Connection XML Element. Verify that a corresponding data source name exist in the Data Source List Maintenance UI."

		},
		{
			COLLECTOR_NOT_AUTHORIZED, "AUCIN0365E The following collector is not authorized to run in the {0}: {1}. The collector cannot be run in this edition of TUAM. For additional information on which collectors are authorized to run in each edition, see the TUAM Information Center."

		},
		{
			STAGE_NOT_FOUND, "AUCIN0366E The following stage was not found: {0}. Check the xml to make sure the correct stage name was specified."

		},
		{
			STARTING_COLUMN_AND_OR_LENGTH_MISSING, "AUCIN0367E The {0} XML element with the \'\'{1}\'\' attribute of {2} is missing the \'\'{3}\'\' or \'\'{4}\'\' attributes, or the values are zero. Edit the job file and add the missing attributes."

		},
		{
			OUTPUTFIELD_INPUTSOURCE_DATATYPE_INCORRECT, "AUCIN0368E The OutputField XML element with \'\'name\'\' attribute of {0} is mapped to the following input source: {1}. The input source\'\'s datatype must equal DateTime. Edit the job file and verify that the datatype is equal to DateTime."
		
		},
		{
			PARAMETER_REQUIRED, "AUCIN0369E The {0} cannot be empty or null."
				
		},
		{
			PRORATION_FILE_PATH_DOES_NOT_EXIST, "AUCIN0370E The given path for the proration file does not exist."
				
		},
		{
			PRORATION_FILE_PATH_NOT_A_FILE, "AUCIN0371E The given path for the proration file exists but is not a file."
			
		},
		{
			VALUE_NOT_A_NUMBER, "AUCIN0372E The following {0} is not a number: {1}."
				
		},
		{
			PRORATION_PARAMETERS_INVALID, "AUCIN0373E The proration parameters are not valid: {0} "
				
		},
		{
			ERROR_INITIALIZING_EXCEPTION_FILE, "AUCIN0374E The exception file cannot be written to or could not be initialized."

		},
		{
			ERROR_PARSING_PRORATION_PERCENTAGE, "AUCIN0375E The following percentage from the proration table file is not a number: {0}."
			
		},
		{
			PRORATION_TABLE_INVALID, "AUCIN0376E The proration table is not valid: {0} "
			
		},
		{
			INVALID_VALUE_USING_DEFAULT, "AUCIN0377E The {0} parameter is not valid with the following value: {1}. The default value of {2} will be used instead."
			
		},
		{
			CANNOT_ADD_INVALID_ENTRY_TO_PRORATION_TABLE, "AUCIN0378E Cannot add the following invalid entry to the proration table: {0} "
				
		},
		{
			PRORATION_TABLE_DUPLICATE_ENTRY, "AUCIN0379E The same proration entry cannot be defined more than once in the proration table. The following proration table entry is a duplicate: {0} "
				
		},
		{
			PRORATION_TABLE_EMPTY, "AUCIN0380E The proration table is not valid because it is empty."
				
		},
		{
			NON_100_PERCENTAGE, "AUCIN0381E The AllowNon100Totals flag is false, but the total percentage for input identifier value {0} is {1}%: {2} "
				
		},
		{
			INVALID_PERCENTAGE, "AUCIN0382E The following percentage value is not valid: {0}. Each percentage must be a postive value greater than 0."
				
		},
		{
			CATCHALL_IDENTIFIER_DUPLICATE, "AUCIN0383E The same CatchallIdentifier value cannot be defined more than once. The following CatchallIdentifier is a duplicate: {0} "
				
		},
		{
			INVALID_CATCHALL_PERCENTAGE, "AUCIN0384E The following CatchallPercent value is not valid: {0}. Each percentage must be a postive value greater than 0."
				
		},
		{
			VALUE_MUST_BE_GREATER_THAN_OR_EQUAL_TO, "AUCIN0385E The {0} parameter must be greater than or equal to {1}."
				
		},
		{
			VALUE_MUST_BE_BETWEEN, "AUCIN0386E The {0} parameter must be between {1} and {2}."
				
		},
		{
			EXCEPTION_FILE_REQUIRED, "AUCIN0387E The ExceptionProcessing flag is true but the exception file is null or contains an empty path."
				
		},
		{
			IDENTIFIER_START_AND_LENGTH, "AUCIN0388E The sum of the IdentifierStart and IdentifierLength parameters cannot exceed 256."
				
		},
		{
			NO_FILE_FOUND_MATCHING_FILE_MASK, "AUCIN0389E There were no files that matched the specified file mask: {0}."
			
		},
		{
			REMOTE_ERROR_ACCESSING_WEB_SERVICE, "AUCIN0390E A remote error occurred while accessing the Web service. Check and make sure that the server is operational and that you have connectivity. Consult the trace and message logs for additional information."
			
		},
		
		{
			REGULAR_EXPRESSION_INVALID, "AUCIN0391E The regular expression is not valid. Check the syntax."
		},
	 	
		{
			REGULAR_EXPRESSION_PARSE_DOES_NOT_MATCH, "AUCIN0392E The regular expression will parse the record into {0} fields. This does not match the expected number of fields defined by the InputFields element in the job file."
		},
		
		{
			XML, "AUCIN0393E The regular expression will parse the record into {0} fields. This does not match the expected number of fields defined by the InputFields element in the job file."
		},
		{
			NOT_REGISTERED_COLLECTOR, "AUCIN0394I The following class is not a registered collector: {0}."
		},
		{
			USE_DEFAULT_DBSTATEMENT, "AUCIN0395I The SQL statement for the following database type doesn''t exist. The default SQL Statement is used : {0}."
		},
		{
			NO_MATCHING_DBSTATEMENT, "AUCIN0396E The SQL statement for the following database type and the default SQL Statement don''t exist : {0}."
		},
		
		{
			DATABASE_STORED_PROC_WARNING, "AUCIN0397W An problem occurred while running the database stored procedure: {0} " +
					  "Consult the trace and message logs, and then take the appropriate actions."
				},
		

	};
	
    /**
     * 
     * This method returns the content of the resource bundle file.
     *
     */
	public Object[][] getContents()
	{
		// Returns the static array itself, so every bundle instance, and any caller of this
		// method, receives the same shared object.
		return CONTENTS;
	}
}
